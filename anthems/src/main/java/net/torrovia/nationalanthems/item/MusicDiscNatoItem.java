package net.torrovia.nationalanthems.item;

import net.minecraft.world.item.Item;

public class MusicDiscNatoItem extends Item {
	public MusicDiscNatoItem() {
		// No NATO anthem is registered, so this is a plain item that the tab does not list.
		super(new Item.Properties());
	}
}
