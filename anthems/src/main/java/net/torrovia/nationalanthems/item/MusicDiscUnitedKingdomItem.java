/*
 * Defines a rare jukebox disc item that plays the anthems:anthem_united_kingdom sound event.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscUnitedKingdomItem extends RecordItem {
	public MusicDiscUnitedKingdomItem() {
		// Looking the sound up inside the supplier avoids resolving it at construction; comparator
		// output is 0, and the length is 100 ticks (five seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_united_kingdom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
