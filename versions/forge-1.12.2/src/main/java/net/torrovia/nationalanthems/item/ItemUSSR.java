/*
 * Defines a "ussr" music disc that plays the sound stored under anthems:anthem_ussr. initElements
 * queues a supplier rather than building the item. Forge later injects the registered disc into
 * block, and registerModels binds its inventory model through ModelLoader. The string "ussr" must
 * match across the holder, the model location and the registry name.
 */
package net.torrovia.nationalanthems.item;

import java.util.function.Supplier;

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
public class ItemUSSR extends ElementsNationalAnthems.ModElement {
    /**
     * Null until Forge injects the item registered as anthems:ussr.
     */
    @GameRegistry.ObjectHolder("anthems:ussr")
    public static final Item block = null;

    public ItemUSSR(ElementsNationalAnthems instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The lambda delays construction, so TabRecords.tab and the sound are looked up when it is
        // called.
        elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs block injected first, or null reaches the model loader.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("anthems:ussr", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The key anthem_ussr must match its entry in ElementsNationalAnthems.sounds, and it
            // does not follow the disc name automatically.
            super("ussr", ElementsNationalAnthems.sounds.get(new ResourceLocation("anthems:anthem_ussr")));
            func_77655_b("ussr");
            setRegistryName("ussr");
            func_77637_a(TabRecords.tab);
        }
    }
}
