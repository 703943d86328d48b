package net.torrovia.nationalanthems.item;

import net.minecraft.world.item.Item;

public class EmptymusicdiscItem extends Item {
	public EmptymusicdiscItem() {
		// The blank disc plays nothing; it is listed first in the creative tab.
		super(new Item.Properties());
	}
}
