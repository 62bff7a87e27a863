/*
 * Registering both DeferredRegisters on the mod bus only adds RegisterEvent listeners; their
 * RegistryObjects stay empty until RegisterEvent is posted, so nothing here may call get().
 */
package net.mcreator.mtuf;

import net.mcreator.mtuf.init.MtufModItems;
import net.mcreator.mtuf.init.MtufModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for the "mtuf" mod. It hands the item and tab registers to the mod
 * event bus, on which the host's registry phase fills them.
 */
@Mod("mtuf")
public class MtufMod {
	public MtufMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MtufModItems.REGISTRY.register(bus);
		MtufModTabs.REGISTRY.register(bus);
	}
}
