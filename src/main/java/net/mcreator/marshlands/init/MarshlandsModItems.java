/*
 * Declares the mod's item register: six items built from their own classes, plus a block item for
 * each of the two blocks in MarshlandsModBlocks. Block items go through a helper that names each
 * after its block's registry id. The helper wraps the block in a supplier, so the block is looked
 * up only when the register fires, after blocks exist.
 */
package net.mcreator.marshlands.init;

import net.mcreator.marshlands.item.CookedMarshmallowItem;
import net.mcreator.marshlands.item.MarshaxeItem;
import net.mcreator.marshlands.item.MarshpickaxeItem;
import net.mcreator.marshlands.item.MarshstickItem;
import net.mcreator.marshlands.item.MarshswordItem;
import net.mcreator.marshlands.item.RawMarshmallowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshlandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marshlands");
	public static final RegistryObject<Item> COOKED_MARSHMALLOW = REGISTRY.register("cooked_marshmallow", CookedMarshmallowItem::new);
	public static final RegistryObject<Item> RAW_MARSHMALLOW = REGISTRY.register("raw_marshmallow", RawMarshmallowItem::new);
	public static final RegistryObject<Item> MARSHPICKAXE = REGISTRY.register("marshpickaxe", MarshpickaxeItem::new);
	public static final RegistryObject<Item> MARSHAXE = REGISTRY.register("marshaxe", MarshaxeItem::new);
	/**
	 * Reading MarshlandsModBlocks here forces that class to initialize first, so its
	 * RegistryObjects and their ids exist before the helper asks for them.
	 */
	public static final RegistryObject<Item> RAWMARSHMALLOWBLOCK = block(MarshlandsModBlocks.RAWMARSHMALLOWBLOCK);
	public static final RegistryObject<Item> GRILLEDMARSHMALLOWBLOCK = block(MarshlandsModBlocks.GRILLEDMARSHMALLOWBLOCK);
	public static final RegistryObject<Item> MARSHSWORD = REGISTRY.register("marshsword", MarshswordItem::new);
	public static final RegistryObject<Item> MARSHSTICK = REGISTRY.register("marshstick", MarshstickItem::new);

	/**
	 * Shorthand that gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId works before the block is built, but block.get() must stay inside the supplier
		// because the block exists only after block registration has run. Calling it eagerly would
		// fail. The one properties object passed in is captured and used by that supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
