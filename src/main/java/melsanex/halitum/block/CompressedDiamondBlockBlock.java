/*
 * A plain block with no behaviour of its own, built from m_284310_ properties with m_60913_(5f,
 * 6f).
 */
package melsanex.halitum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
