package net.torrovia.nationalanthems.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		// Only the creative tab's icon; AnthemsModTabs does not list it.
		super(new Item.Properties());
	}
}
