/*
 * Declares the mod's block register under the "marshlands" namespace with two entries. Their
 * constructors run only when the register fires, not when this class loads.
 */
package net.mcreator.marshlands.init;

import net.mcreator.marshlands.block.GrilledmarshmallowblockBlock;
import net.mcreator.marshlands.block.RawmarshmallowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlandsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then
	 * each RegistryObject stays unresolved and its get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marshlands");
	public static final RegistryObject<Block> RAWMARSHMALLOWBLOCK = REGISTRY.register("rawmarshmallowblock", RawmarshmallowblockBlock::new);
	public static final RegistryObject<Block> GRILLEDMARSHMALLOWBLOCK = REGISTRY.register("grilledmarshmallowblock", GrilledmarshmallowblockBlock::new);
}
