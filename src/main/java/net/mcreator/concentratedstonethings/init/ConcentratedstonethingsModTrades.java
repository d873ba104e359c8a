/*
 * Listens for villager trade setup on the Forge event bus and, for the tunneler profession only,
 * appends listings to the trade lists for levels 1 through 4. Each BasicItemListing takes a price
 * stack, a sold stack, maximum uses, experience granted and a price multiplier. Both checks test
 * the same profession, so a tunneler receives both groups of trades.
 */
package net.mcreator.concentratedstonethings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ConcentratedstonethingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ConcentratedstonethingsModVillagerProfessions.TUNNELER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.SLIGHTLY_COMPACT.get(), 12), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
			// Example: 12 compact blocks buy 5 of f_42616_, up to 5 times, granting 7 experience
			// each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.COMPACT.get(), 12), new ItemStack(Items.f_42616_, 5), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.TIGHTLY_COMPACT.get(), 12), new ItemStack(Blocks.f_50268_, 3), 4, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.GREATLY_COMPACT.get(), 20), new ItemStack(Blocks.f_50268_, 12), 3, 11, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ConcentratedstonethingsModBlocks.PURE_COMPACT.get()), new ItemStack(Blocks.f_50268_, 20), 2, 15, 0.05f));
		}
		// This check adds the mining helmet to level 3 beside the greatly compact trade, sold for
		// 10 blocks with a price multiplier of 0.
		if (event.getType() == ConcentratedstonethingsModVillagerProfessions.TUNNELER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(ConcentratedstonethingsModItems.MINING_HELMET_HELMET.get()), 10, 15, 0f));
		}
	}
}
