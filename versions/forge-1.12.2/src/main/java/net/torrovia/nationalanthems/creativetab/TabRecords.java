/*
 * Creates a creative tab labelled "tabrecords" when initElements runs and stores it in the static
 * field tab, which each disc class here reads in its constructor. The tab's icon stack is built
 * from ItemIcon.block, and a search bar is turned on.
 */
package net.torrovia.nationalanthems.creativetab;

import net.torrovia.nationalanthems.ElementsNationalAnthems;
import net.torrovia.nationalanthems.item.ItemIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNationalAnthems.ModElement.Tag
public class TabRecords extends ElementsNationalAnthems.ModElement {
    public TabRecords(ElementsNationalAnthems instance) {
        super(instance, 13);
    }

    /**
     * Null until initElements runs, so a disc constructed before that gets a null tab.
     */
    public static CreativeTabs tab;

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabrecords") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Built on each call, so ItemIcon.block must already hold its registered item.
                return new ItemStack(ItemIcon.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
