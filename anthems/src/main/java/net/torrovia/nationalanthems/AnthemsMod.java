package net.torrovia.nationalanthems;

import net.torrovia.nationalanthems.init.AnthemsModItems;
import net.torrovia.nationalanthems.init.AnthemsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anthems")
public class AnthemsMod {
	public AnthemsMod() {
		// The registers fill their registries once the host fires registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnthemsModSounds.REGISTRY.register(bus);
		AnthemsModItems.REGISTRY.register(bus);
	}
}
