/*
 * Defines a rare jukebox disc item that plays the anthems:anthem_chezia sound event.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCzechiaItem extends RecordItem {
	public MusicDiscCzechiaItem() {
		// The supplier postpones the sound lookup until it is used; comparator output is 0, and
		// the length is 1500 ticks (75 seconds at 20 per second).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_chezia")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1500);
	}
}
