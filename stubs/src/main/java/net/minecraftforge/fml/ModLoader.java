// Stand-in for Forge 47, not Forge itself: the host that loads a mod, as Forge does on a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod among these classes, once per JVM: constructs its @Mod class, loads its en_us
	 * lang file, registers each client @Mod.EventBusSubscriber class on the bus it names, then posts
	 * RegisterEvent on the mod bus for blocks, items and creative tabs, in that order.
	 */
	public static synchronized void load(Class<?>... classes) throws ReflectiveOperationException, IOException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				try (InputStream lang = type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
					if (lang != null)
						Language.load(lang);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
	}
}
