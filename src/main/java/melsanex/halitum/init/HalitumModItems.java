/*
 * Registers the mod's items into one deferred register in the halitum namespace. Armor sets are
 * built from nested Helmet, Chestplate, Leggings and Boots classes, and the other entries come
 * from single item classes. Eight entries are block items made by the block helper from the
 * HalitumModBlocks handles, so each shares its block's registry name. Each entry is a supplier
 * that runs only when the register fires. HalitumModTabs later reads these handles to fill its
 * creative tab. Static fields initialise in source order, so the three entries declared after the
 * helper are added last.
 */
package melsanex.halitum.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melsanex.halitum.item.CitrineIItem;
import melsanex.halitum.item.CitrineItem;
import melsanex.halitum.item.CitrineSwordItem;
import melsanex.halitum.item.ElectroweakStarItem;
import melsanex.halitum.item.EntityRemoverItem;
import melsanex.halitum.item.EssenceofCitrineItem;
import melsanex.halitum.item.EssenceofMorganiteItem;
import melsanex.halitum.item.EssenceofTurmainaItem;
import melsanex.halitum.item.MorganiteIItem;
import melsanex.halitum.item.MorganiteItem;
import melsanex.halitum.item.MorganiteSwordItem;
import melsanex.halitum.item.NetherCollapsedStartoBlackHoleItem;
import melsanex.halitum.item.NetherGiantRedStarItem;
import melsanex.halitum.item.NetherHypernovaItem;
import melsanex.halitum.item.NetherNeutronStarItem;
import melsanex.halitum.item.NetherPulsarItem;
import melsanex.halitum.item.NetherPulsarrItem;
import melsanex.halitum.item.NetherStephenson218Item;
import melsanex.halitum.item.NeutronStarCoreItem;
import melsanex.halitum.item.NonEnrichedCitrineItem;
import melsanex.halitum.item.QuarkStarItem;
import melsanex.halitum.item.TheDreamIItem;
import melsanex.halitum.item.TheDreamItem;
import melsanex.halitum.item.TheDreamSwordItem;
import melsanex.halitum.item.TurmalinaItem;
import melsanex.halitum.item.TurmalinaItemItem;
import melsanex.halitum.item.TurmalinaSwordItem;
import melsanex.halitum.item.UltimateAlloyItem;
import melsanex.halitum.item.UltimateTemplateDItem;

public class HalitumModItems {
	/**
	 * The block items reuse names already taken by blocks. This is allowed because blocks and
	 * items live in separate registries, but no two entries in this item register may share a
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halitum");
	/**
	 * Each supplier builds a new item instance when called. The register calls it during item
	 * registration, and the handle afterwards returns that registered instance.
	 */
	public static final RegistryObject<Item> TURMALINA_SWORD = REGISTRY.register("turmalina_sword", () -> new TurmalinaSwordItem());
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", () -> new MorganiteSwordItem());
	/**
	 * Armor pieces come from nested classes of one outer class per set. The four pieces of a set
	 * are therefore four separate entries, each with its own name and handle.
	 */
	public static final RegistryObject<Item> TURMALINA_HELMET = REGISTRY.register("turmalina_helmet", () -> new TurmalinaItem.Helmet());
	public static final RegistryObject<Item> TURMALINA_CHESTPLATE = REGISTRY.register("turmalina_chestplate", () -> new TurmalinaItem.Chestplate());
	public static final RegistryObject<Item> TURMALINA_LEGGINGS = REGISTRY.register("turmalina_leggings", () -> new TurmalinaItem.Leggings());
	public static final RegistryObject<Item> TURMALINA_BOOTS = REGISTRY.register("turmalina_boots", () -> new TurmalinaItem.Boots());
	public static final RegistryObject<Item> CITRINE_HELMET = REGISTRY.register("citrine_helmet", () -> new CitrineItem.Helmet());
	public static final RegistryObject<Item> CITRINE_CHESTPLATE = REGISTRY.register("citrine_chestplate", () -> new CitrineItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_LEGGINGS = REGISTRY.register("citrine_leggings", () -> new CitrineItem.Leggings());
	public static final RegistryObject<Item> CITRINE_BOOTS = REGISTRY.register("citrine_boots", () -> new CitrineItem.Boots());
	public static final RegistryObject<Item> MORGANITE_HELMET = REGISTRY.register("morganite_helmet", () -> new MorganiteItem.Helmet());
	public static final RegistryObject<Item> MORGANITE_CHESTPLATE = REGISTRY.register("morganite_chestplate", () -> new MorganiteItem.Chestplate());
	public static final RegistryObject<Item> MORGANITE_LEGGINGS = REGISTRY.register("morganite_leggings", () -> new MorganiteItem.Leggings());
	public static final RegistryObject<Item> MORGANITE_BOOTS = REGISTRY.register("morganite_boots", () -> new MorganiteItem.Boots());
	public static final RegistryObject<Item> TURMALINA_ITEM = REGISTRY.register("turmalina_item", () -> new TurmalinaItemItem());
	public static final RegistryObject<Item> CITRINE_I = REGISTRY.register("citrine_i", () -> new CitrineIItem());
	public static final RegistryObject<Item> MORGANITE_I = REGISTRY.register("morganite_i", () -> new MorganiteIItem());
	public static final RegistryObject<Item> ESSENCEOF_TURMAINA = REGISTRY.register("essenceof_turmaina", () -> new EssenceofTurmainaItem());
	public static final RegistryObject<Item> ESSENCEOF_CITRINE = REGISTRY.register("essenceof_citrine", () -> new EssenceofCitrineItem());
	public static final RegistryObject<Item> ESSENCEOF_MORGANITE = REGISTRY.register("essenceof_morganite", () -> new EssenceofMorganiteItem());
	public static final RegistryObject<Item> NON_ENRICHED_CITRINE = REGISTRY.register("non_enriched_citrine", () -> new NonEnrichedCitrineItem());
	public static final RegistryObject<Item> ULTIMATE_TEMPLATE_D = REGISTRY.register("ultimate_template_d", () -> new UltimateTemplateDItem());
	public static final RegistryObject<Item> THE_DREAM_HELMET = REGISTRY.register("the_dream_helmet", () -> new TheDreamItem.Helmet());
	public static final RegistryObject<Item> THE_DREAM_CHESTPLATE = REGISTRY.register("the_dream_chestplate", () -> new TheDreamItem.Chestplate());
	public static final RegistryObject<Item> THE_DREAM_LEGGINGS = REGISTRY.register("the_dream_leggings", () -> new TheDreamItem.Leggings());
	public static final RegistryObject<Item> THE_DREAM_BOOTS = REGISTRY.register("the_dream_boots", () -> new TheDreamItem.Boots());
	public static final RegistryObject<Item> THE_DREAM_SWORD = REGISTRY.register("the_dream_sword", () -> new TheDreamSwordItem());
	/**
	 * nether_pulsarr and nether_pulsar are two distinct entries with different classes, so
	 * renaming either one must not make it collide with the other.
	 */
	public static final RegistryObject<Item> NETHER_PULSARR = REGISTRY.register("nether_pulsarr", () -> new NetherPulsarrItem());
	public static final RegistryObject<Item> NETHER_STEPHENSON_218 = REGISTRY.register("nether_stephenson_218", () -> new NetherStephenson218Item());
	public static final RegistryObject<Item> NETHER_GIANT_RED_STAR = REGISTRY.register("nether_giant_red_star", () -> new NetherGiantRedStarItem());
	public static final RegistryObject<Item> NETHER_NEUTRON_STAR = REGISTRY.register("nether_neutron_star", () -> new NetherNeutronStarItem());
	public static final RegistryObject<Item> NETHER_PULSAR = REGISTRY.register("nether_pulsar", () -> new NetherPulsarItem());
	public static final RegistryObject<Item> NETHER_HYPERNOVA = REGISTRY.register("nether_hypernova", () -> new NetherHypernovaItem());
	public static final RegistryObject<Item> NETHER_COLLAPSED_STARTO_BLACK_HOLE = REGISTRY.register("nether_collapsed_starto_black_hole", () -> new NetherCollapsedStartoBlackHoleItem());
	public static final RegistryObject<Item> THE_DREAM_I = REGISTRY.register("the_dream_i", () -> new TheDreamIItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY = REGISTRY.register("ultimate_alloy", () -> new UltimateAlloyItem());
	public static final RegistryObject<Item> ENTITY_REMOVER = REGISTRY.register("entity_remover", () -> new EntityRemoverItem());
	/**
	 * These eight fields call block() during static initialisation. That reads HalitumModBlocks
	 * fields and so loads that class first, but only the handles are touched here, not the blocks
	 * themselves.
	 */
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(HalitumModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(HalitumModBlocks.COMPRESSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_LAPIS_LAZULI_BLOCK = block(HalitumModBlocks.COMPRESSED_LAPIS_LAZULI_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(HalitumModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(HalitumModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(HalitumModBlocks.COMPRESSED_EMERALD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = block(HalitumModBlocks.COMPRESSED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_AMETHYST_BLOCK = block(HalitumModBlocks.COMPRESSED_AMETHYST_BLOCK);

	/**
	 * Registers a BlockItem for the given block entry under the name that
	 * block.getId().m_135815_() returns, so the item and the block stay paired by name. getId() is
	 * available on the handle before registration. The block itself is resolved with get() only
	 * inside the supplier, which Forge runs during item registration, after blocks have been
	 * registered. Each item uses default Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Declared after the helper, these three run later in static initialisation and so are added
	 * to REGISTRY after the block items. Where they appear in the creative tab is set separately
	 * in HalitumModTabs.
	 */
	public static final RegistryObject<Item> NEUTRON_STAR_CORE = REGISTRY.register("neutron_star_core",() -> new NeutronStarCoreItem());
	public static final RegistryObject<Item> QUARK_STAR = REGISTRY.register("quark_star",() -> new QuarkStarItem());
	public static final RegistryObject<Item> ELECTROWEAK_STAR = REGISTRY.register("electroweak_star",() -> new ElectroweakStarItem());
}
