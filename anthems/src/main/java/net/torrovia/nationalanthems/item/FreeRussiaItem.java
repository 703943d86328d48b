/*
 * A music disc item that looks up its sound by the id anthems:anthem_free_russia, which must match
 * the key in AnthemsModSounds.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreeRussiaItem extends RecordItem {
	public FreeRussiaItem() {
		// The disc runs for 100 ticks, 5 seconds at 20 ticks per second, and the comparator output
		// is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_free_russia")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
