/*
 * A block with no behaviour of its own; everything it has comes from the properties chain built in
 * its constructor, which sets a sound type, the numbers 2 and 16, and the snare instrument.
 */
package net.mcreator.marshlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same settings as GrilledmarshmallowblockBlock, without its light override.
 */
public class RawmarshmallowblockBlock extends Block {
	public RawmarshmallowblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 16f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
