/*
 * Registers one creative tab with the id anthems:anthems when Forge fires the creative tab
 * registration event on the mod bus. The builder is given a component made from a translation key,
 * a supplier of an ICON stack, and a callback. That callback passes the disc items declared in
 * AnthemsModItems to the tab data one by one.
 */
package net.torrovia.nationalanthems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnthemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ICON stack and the entries are given as lambdas, so each get() on a RegistryObject
		// runs only when those lambdas are invoked, not while this handler runs. The key
		// item_group.anthems.anthems needs a matching entry in the mod's language files to show
		// readable text.
		event.registerCreativeModeTab(new ResourceLocation("anthems", "anthems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.anthems.anthems")).m_257737_(() -> new ItemStack(AnthemsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
					// Each call hands over one item, starting with the empty disc. ICON is not
					// among them; it appears only in the stack supplier above.
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_EMPTY.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_RUSSIAN_E.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_RSFSR.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_USSR.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_RUSSIAN_FEDERATION.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_TATARSTAN.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_ALTAI.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_FREE_RUSSIA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_UKRAINE.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_CRIMEA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_JAPAN_E.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_THIRD_REICH.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_ITALY.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_IRAN.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_TAIWAN.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_UGANDA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_AZERBAIJAN.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_CHINA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_POLAND.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_USA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_CANADA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_TURKEY.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_SPAIN.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_FRANCE.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_CZECHIA.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_UNITED_KINGDOM.get());
					tabData.m_246326_(AnthemsModItems.MUSIC_DISC_FINLAND.get());
				}));
	}
}
