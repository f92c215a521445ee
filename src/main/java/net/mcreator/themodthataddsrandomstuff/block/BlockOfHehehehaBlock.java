/*
 * A plain block type whose only customisation is the property chain passed to the Block
 * constructor, with no added behaviour.
 */
package net.mcreator.themodthataddsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfHehehehaBlock extends Block {

	/**
	 * The constructor takes no arguments, so BlockOfHehehehaBlock::new can serve as the
	 * registration supplier.
	 */
	public BlockOfHehehehaBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283931_)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(0.1F, 1e9f)
				.m_60999_()
		);
	}

}
