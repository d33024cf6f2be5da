/*
 * Defines a block with a snare note-block instrument, a vanilla sound type and two float settings,
 * 2 and 16. It also overrides one state-based hook to return a constant.
 */
package net.mcreator.marshlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrilledmarshmallowblockBlock extends Block {
	public GrilledmarshmallowblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 16f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * All three arguments are ignored, so every placed instance reports 15 whatever its state or
	 * surroundings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
