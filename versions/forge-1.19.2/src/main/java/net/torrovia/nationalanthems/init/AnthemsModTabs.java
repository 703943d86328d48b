/*
 * Builds the mod's creative tab, whose icon is a stack of the ICON item and which has no search
 * bar.
 */
package net.torrovia.nationalanthems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AnthemsModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_ANTHEMS;

	public static void load() {
		TAB_ANTHEMS = new CreativeModeTab("tabanthems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnthemsModItems.ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
