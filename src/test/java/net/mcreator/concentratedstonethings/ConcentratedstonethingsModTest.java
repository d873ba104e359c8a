/*
 * JUnit tests that load the mod once, then check the tunneler's trades and a few registered
 * entries. The trades helper passes a map of five empty trade levels, along with a profession, to
 * registerTrades and returns whatever that call added.
 */
package net.mcreator.concentratedstonethings;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.concentratedstonethings.init.*;
import net.mcreator.concentratedstonethings.item.PureShovelItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class ConcentratedstonethingsModTest {
	static {
		// Constructing the mod attaches every register, and without this each get() below would
		// throw.
		new ConcentratedstonethingsMod();
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		ConcentratedstonethingsModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	public void tunnelerTrades() {
		var trades = trades(ConcentratedstonethingsModVillagerProfessions.TUNNELER.get());
		// Expects 2, 1, 2, 1 and 0 trades at levels 1 to 5. The order relies on HashMap listing
		// the small Integer keys 1 to 5 in ascending order.
		assertEquals("[2, 1, 2, 1, 0]", trades.values().stream().map(List::size).toList().toString());
		// Expects a price of one pure_compact for 20 of f_50268_, with 2 uses, 15 xp and a 0.05
		// multiplier. The check relies on record equality.
		assertEquals(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.PURE_COMPACT.get()), new ItemStack(Blocks.f_50268_, 20), 2, 15, 0.05f), trades.get(4).get(0));
		// A null profession must leave every level empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(null).toString());
	}

	@Test
	public void registeredContent() {
		assertEquals(15, ConcentratedstonethingsModBlocks.COMPACT_DIRT.get().m_7753_(null, null, null));
		assertEquals(2d, ConcentratedstonethingsModMobEffects.MINERS_REACH.get().modifiers.get(ForgeMod.BLOCK_REACH.get()), 0);
		assertTrue(ConcentratedstonethingsModItems.PURE_SHOVEL.get() instanceof PureShovelItem);
	}
}
