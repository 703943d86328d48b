/*
 * Defines a rare jukebox disc item that plays the anthems:anthem_azebaijan sound event.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAzerbaijanItem extends RecordItem {
	public MusicDiscAzerbaijanItem() {
		// The supplier defers the sound registry lookup until it is needed; comparator output is
		// 0, and the length is 100 ticks (five seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_azebaijan")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
