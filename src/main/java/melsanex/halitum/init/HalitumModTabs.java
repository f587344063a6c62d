/*
 * Defines one creative tab in its own deferred register, built with the CreativeModeTab builder
 * from handles in HalitumModItems. The icon and the item list are both given as lambdas. The items
 * are therefore looked up with get() only when the tab calls those lambdas, after item
 * registration, not when this class loads.
 */
package melsanex.halitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HalitumModTabs {
	/**
	 * The register is keyed on Registries.f_279569_ in namespace halitum, and the tab below is its
	 * only entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halitum");
	/**
	 * The builder gets a Component made by Component.m_237115_ from the key
	 * item_group.halitum.halitum, an icon supplier, and the item lambda below, and m_257652_
	 * finishes the tab. The icon supplier makes a new ItemStack of THE_DREAM_SWORD each time it is
	 * called. All of these builder steps run inside the register supplier.
	 */
	public static final RegistryObject<CreativeModeTab> HALITUM = REGISTRY.register("halitum", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halitum.halitum")).m_257737_(() -> new ItemStack(HalitumModItems.THE_DREAM_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call passes one item to tabData, and the calls run in the order written.
		// The parameters argument is not used. An entry left out of this list is not passed to
		// tabData by this lambda.
		tabData.m_246326_(HalitumModItems.ENTITY_REMOVER.get());
		tabData.m_246326_(HalitumModItems.CITRINE_SWORD.get());
		tabData.m_246326_(HalitumModItems.CITRINE_HELMET.get());
		tabData.m_246326_(HalitumModItems.CITRINE_CHESTPLATE.get());
		tabData.m_246326_(HalitumModItems.CITRINE_LEGGINGS.get());
		tabData.m_246326_(HalitumModItems.CITRINE_BOOTS.get());
		tabData.m_246326_(HalitumModItems.CITRINE_I.get());
		tabData.m_246326_(HalitumModItems.NON_ENRICHED_CITRINE.get());
		tabData.m_246326_(HalitumModItems.ESSENCEOF_CITRINE.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_SWORD.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_HELMET.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_CHESTPLATE.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_LEGGINGS.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_BOOTS.get());
		tabData.m_246326_(HalitumModItems.MORGANITE_I.get());
		tabData.m_246326_(HalitumModItems.ESSENCEOF_MORGANITE.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_SWORD.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_HELMET.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_CHESTPLATE.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_LEGGINGS.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_BOOTS.get());
		tabData.m_246326_(HalitumModItems.TURMALINA_ITEM.get());
		tabData.m_246326_(HalitumModItems.ESSENCEOF_TURMAINA.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_SWORD.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_HELMET.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_CHESTPLATE.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_LEGGINGS.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_BOOTS.get());
		tabData.m_246326_(HalitumModItems.THE_DREAM_I.get());
		tabData.m_246326_(HalitumModItems.NETHER_PULSARR.get());
		tabData.m_246326_(HalitumModItems.NETHER_STEPHENSON_218.get());
		tabData.m_246326_(HalitumModItems.NETHER_GIANT_RED_STAR.get());
		tabData.m_246326_(HalitumModItems.NETHER_NEUTRON_STAR.get());
		tabData.m_246326_(HalitumModItems.NETHER_PULSAR.get());
		tabData.m_246326_(HalitumModItems.NETHER_HYPERNOVA.get());
		tabData.m_246326_(HalitumModItems.NEUTRON_STAR_CORE.get());
		tabData.m_246326_(HalitumModItems.QUARK_STAR.get());
		tabData.m_246326_(HalitumModItems.ELECTROWEAK_STAR.get());
		tabData.m_246326_(HalitumModItems.NETHER_COLLAPSED_STARTO_BLACK_HOLE.get());
		tabData.m_246326_(HalitumModItems.ULTIMATE_ALLOY.get());
		tabData.m_246326_(HalitumModItems.ULTIMATE_TEMPLATE_D.get());
		// The compressed block items are passed here in alphabetical order, unlike their
		// registration order in HalitumModItems.
		tabData.m_246326_(HalitumModItems.COMPRESSED_AMETHYST_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_DIAMOND_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_EMERALD_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_GOLD_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_IRON_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_LAPIS_LAZULI_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_NETHERITE_BLOCK.get());
		tabData.m_246326_(HalitumModItems.COMPRESSED_REDSTONE_BLOCK.get());
	}).m_257652_());
}
