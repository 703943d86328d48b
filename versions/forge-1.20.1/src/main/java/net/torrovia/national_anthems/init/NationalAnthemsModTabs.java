/*
 * Defines the mod's single creative-mode tab through a Forge deferred register. The tab is titled
 * by a component made from a fixed key, shows ICON as its symbol and lists the twenty-nine disc
 * items from NationalAnthemsModItems. It reaches those items only through get() calls inside a
 * supplier and a callback, so the item register must have fired before the tab's icon or contents
 * are built.
 */
package net.torrovia.national_anthems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NationalAnthemsModTabs {
	/**
	 * The registry key must identify the creative-mode-tab registry to match the CreativeModeTab
	 * type parameter; the tab's id becomes national_anthems:nationalanthemstab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "national_anthems");
	/**
	 * The icon is passed as a supplier and the contents as a callback, so ICON.get() and each
	 * disc's get() run only when the tab needs them, not while the tab itself is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> NATIONALANTHEMSTAB = REGISTRY.register("nationalanthemstab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.national_anthems.nationalanthemstab")).m_257737_(() -> new ItemStack(NationalAnthemsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Each call appends one disc, so call order is display order. A disc registered in
		// NationalAnthemsModItems but left out of this list would not appear in this tab.
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_NATO.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_USSR.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_USA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_RUSSIAN_FEDERATION.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_JAPAN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_UKRAINE.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_TATARSTAN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_RUSSIAN_E.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_RSFSR.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_POLAND.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_IRAN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_GERMANY.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_CRIMEA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_CANADA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_TURKEY.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_ITALY.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_CHINA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_UGANDA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_SPAIN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_FRANCE.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_CZECHIA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_AZERBAIJAN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_UNITED_KINGDOM.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_ALTAI.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_TAIWAN.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_FINLAND.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_COLOMBIA.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_ISRAEL.get());
		tabData.m_246326_(NationalAnthemsModItems.MUSIC_DISC_ALGERIA.get());
	}).m_257652_());
}
