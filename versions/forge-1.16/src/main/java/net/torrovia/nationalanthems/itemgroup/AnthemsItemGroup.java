/*
 * Builds a creative inventory tab when mod elements initialize, showing a stack of the icon item
 * and no search bar.
 */
package net.torrovia.nationalanthems.itemgroup;

import net.torrovia.nationalanthems.AnthemsModElements;
import net.torrovia.nationalanthems.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnthemsModElements.ModElement.Tag
public class AnthemsItemGroup extends AnthemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public AnthemsItemGroup(AnthemsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanthems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from IconItem.block on each call.
				return new ItemStack(IconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
