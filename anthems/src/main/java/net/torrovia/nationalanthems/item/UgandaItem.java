/*
 * A music disc item that looks up its sound by the id anthems:anthem_uganda, which must match the
 * key in AnthemsModSounds.
 */
package net.torrovia.nationalanthems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UgandaItem extends RecordItem {
	public UgandaItem() {
		// The comparator output is 0 and the length is 100 ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthems:anthem_uganda")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
