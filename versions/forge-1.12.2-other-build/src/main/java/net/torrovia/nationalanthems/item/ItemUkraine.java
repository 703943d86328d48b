/*
 * Provides a ukraine music disc that plays anthems:anthem_ukraine. initElements queues a builder
 * for the disc, and Forge registers it and writes it into the holder field. The client-only
 * registerModels finally links the disc to its inventory model.
 */
package net.torrovia.nationalanthems.item;

import net.torrovia.nationalanthems.ElementsNationalAnthems;
import net.torrovia.nationalanthems.creativetab.TabRecords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNationalAnthems.ModElement.Tag
public class ItemUkraine extends ElementsNationalAnthems.ModElement {
	/**
	 * Filled by Forge with the item registered as anthems:ukraine. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("anthems:ukraine")
	public static final Item block = null;
	public ItemUkraine(ElementsNationalAnthems instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc constructor runs later, when
		// the list is consumed.
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block being injected first. Metadata 0 maps to the ukraine inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("anthems:ukraine", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event comes from the shared sounds table, keyed by anthems:anthem_ukraine,
			// at the moment the disc is built.
			super("ukraine", ElementsNationalAnthems.sounds.get(new ResourceLocation("anthems:anthem_ukraine")));
			this.func_77655_b("ukraine");
			setRegistryName("ukraine");
			this.func_77637_a(TabRecords.tab);
		}
	}
}
