/*
 * A music disc item whose sound is fetched through a supplier by the id anthems:anthem_crimea,
 * which AnthemsModSounds registers.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimeaItem extends RecordItem {
	public CrimeaItem() {
		// The leading 0 is the comparator output and the trailing 100 is the length in ticks, or 5
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_crimea")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
