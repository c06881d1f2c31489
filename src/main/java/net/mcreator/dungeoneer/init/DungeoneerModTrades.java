/*
 * Adds trades for the dungeoneer villager profession when Forge builds villager trade tables,
 * appending fixed listings to that profession's per-level lists. Events for any other profession
 * pass through unchanged.
 */
package net.mcreator.dungeoneer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is required because VillagerTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeoneerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The registered profession must already exist when this runs, since get() resolves its
		// registry entry.
		if (event.getType() == DungeoneerModVillagerProfessions.DUNGEONEER.get()) {
			// Keys 1 to 5 are villager levels. Each listing sells the second stack for the first,
			// allows 16 uses before restock, gives 15 to 30 villager XP, and applies a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42616_, 2), 16, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42450_), new ItemStack(Items.f_42616_, 6), 16, 15, 0.05f));
			// The amount of f_42616_ paid out grows with level, from 2 or 6 at level 1 to 8
			// through 12 at levels 2 and 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42651_), new ItemStack(Items.f_42616_, 8), 16, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42752_), new ItemStack(Items.f_42616_, 12), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42652_), new ItemStack(Items.f_42616_, 12), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42701_), new ItemStack(Items.f_42616_, 12), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42616_, 5), 16, 30, 0.05f));
			// This level-5 listing is the only one where the villager takes f_42616_ instead of
			// paying it: 60 of it buys one f_42437_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42437_), 16, 30, 0.05f));
		}
	}
}
