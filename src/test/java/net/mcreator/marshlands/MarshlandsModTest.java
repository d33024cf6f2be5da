/*
 * JUnit tests that boot the mod once through Launcher.load, then check registration order, the
 * food and tool values, the mod's two creative tabs and what the mod adds to a game tab.
 */
package net.mcreator.marshlands;

import static net.mcreator.marshlands.init.MarshlandsModItems.*;
import static net.mcreator.marshlands.init.MarshlandsModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.marshlands.init.MarshlandsModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MarshlandsModTest {
	/**
	 * Registries, tabs and the event bus are static and shared, so loading happens once for the
	 * whole class; a second load would add every listener again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registration() {
		// Both registries keep insertion order, so this joined string with the namespace stripped
		// fixes the exact registration order; blocks come first because Launcher posts BLOCKS
		// before ITEMS.
		assertEquals("[rawmarshmallowblock, grilledmarshmallowblock][cooked_marshmallow, raw_marshmallow, marshpickaxe, marshaxe, rawmarshmallowblock, grilledmarshmallowblock, marshsword, marshstick]",
				(ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet()).replace("marshlands:", ""));
		// Each block id must also map to the block's own item, the one BlockItem links back onto
		// the block.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void items() {
		var raw = RAW_MARSHMALLOW.get().food;
		var cooked = COOKED_MARSHMALLOW.get().food;
		// The tolerance of 0 demands exact values; the last one, 4, must come from the cooked
		// item's own m_8105_, since the base returns 0.
		assertArrayEquals(new float[] {1, 0.5f, 2, 2, 4}, new float[] {raw.nutrition, raw.saturation, cooked.nutrition, cooked.saturation, COOKED_MARSHMALLOW.get().m_8105_(null)}, 0);
		for (var tool : List.of(MARSHPICKAXE, MARSHAXE, MARSHSWORD))
			assertSame(RAW_MARSHMALLOW.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
		// The grilled block must override m_7753_ to give 15, since the base returns 0; the raw
		// block has no override.
		assertEquals(15, MarshlandsModBlocks.GRILLEDMARSHMALLOWBLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void modTabs() {
		var items = MARSHLANDSITEMS.get();
		var blocks = MARSHLANDS_BLOCKS.get();
		assertEquals("item_group.marshlands.marshlandsitems item_group.marshlands.marshlands_blocks", items.title.key() + " " + blocks.title.key());
		assertEquals(List.of(RAW_MARSHMALLOW.get(), RAWMARSHMALLOWBLOCK.get()), List.of(items.icon.get().item(), blocks.icon.get().item()));
		assertEquals(List.of(COOKED_MARSHMALLOW.get(), RAW_MARSHMALLOW.get(), MARSHPICKAXE.get(), MARSHAXE.get(), MARSHSWORD.get()), items.contents);
		assertEquals(List.of(RAWMARSHMALLOWBLOCK.get(), GRILLEDMARSHMALLOWBLOCK.get()), blocks.contents);
		// The blocks tab lists the items tab's id as the one before it.
		assertEquals(List.of(MARSHLANDSITEMS.getId()), blocks.tabsBefore);
	}

	@Test
	public void gameTab() {
		// This game tab starts empty in the launcher, so its contents are exactly what the mod's
		// listeners add: the three tools, in this order.
		assertEquals(List.of(MARSHPICKAXE.get(), MARSHAXE.get(), MARSHSWORD.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_).contents);
	}
}
