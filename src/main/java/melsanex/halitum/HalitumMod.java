package melsanex.halitum;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melsanex.halitum.init.HalitumModBlocks;
import melsanex.halitum.init.HalitumModItems;
import melsanex.halitum.init.HalitumModTabs;

/**
 * The mod class that Forge constructs. Its registers go on the mod bus, so their entries are built
 * when Forge posts each registry's RegisterEvent: blocks first, then items, then creative tabs.
 */
@Mod("halitum")
public class HalitumMod {
	public HalitumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HalitumModBlocks.REGISTRY.register(bus);
		HalitumModItems.REGISTRY.register(bus);
		HalitumModTabs.REGISTRY.register(bus);
	}
}
