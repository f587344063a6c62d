/*
 * Declares the mod's compressed blocks. One deferred register in the halitum namespace holds eight
 * entries, each added under a fixed name with a supplier that builds its block class. No block is
 * created here: the suppliers run only when the register fires during registration.
 * HalitumModItems reuses these handles to make a matching block item for each block.
 */
package melsanex.halitum.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melsanex.halitum.block.CompressedAmethystBlockBlock;
import melsanex.halitum.block.CompressedDiamondBlockBlock;
import melsanex.halitum.block.CompressedEmeraldBlockBlock;
import melsanex.halitum.block.CompressedGoldBlockBlock;
import melsanex.halitum.block.CompressedIronBlockBlock;
import melsanex.halitum.block.CompressedLapisLazuliBlockBlock;
import melsanex.halitum.block.CompressedNetheriteBlockBlock;
import melsanex.halitum.block.CompressedRedstoneBlockBlock;

public class HalitumModBlocks {
	/**
	 * Every entry added to REGISTRY gets the namespace halitum, so each name must be unique within
	 * it. Registering the same name twice in one DeferredRegister fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halitum");
	/**
	 * The field holds a RegistryObject handle. Calling get() on it works only after registration
	 * has run, not while the class is loading.
	 */
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_LAPIS_LAZULI_BLOCK = REGISTRY.register("compressed_lapis_lazuli_block", () -> new CompressedLapisLazuliBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", () -> new CompressedEmeraldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new CompressedNetheriteBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_AMETHYST_BLOCK = REGISTRY.register("compressed_amethyst_block", () -> new CompressedAmethystBlockBlock());
}
