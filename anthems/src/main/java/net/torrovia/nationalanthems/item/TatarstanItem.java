/*
 * Declares a jukebox disc item that passes RecordItem a comparator output of 0, a deferred sound
 * lookup, rare item properties and a fixed play length.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TatarstanItem extends RecordItem {
	/**
	 * The leading 0 is the comparator signal a jukebox holding this disc emits.
	 */
	public TatarstanItem() {
		// The sound resolves lazily from anthems:anthem_tatarstan. The 100 ticks
		// comes to 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_tatarstan")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
