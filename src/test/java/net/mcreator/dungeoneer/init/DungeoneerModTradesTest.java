/*
 * Checks that registerTrades fills in dungeoneer trades and adds none for another profession.
 */
package net.mcreator.dungeoneer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class DungeoneerModTradesTest {
	public void testDungeoneerGetsItsTrades() {
		var event = new VillagerTradesEvent(DungeoneerModVillagerProfessions.DUNGEONEER.get());
		DungeoneerModTrades.registerTrades(event);
		// The first level-5 trade must cost 60 of Items.f_42616_, and record equality compares
		// both item and count.
		assert event.getTrades().get(5).get(0).price().equals(new ItemStack(Items.f_42616_, 60));
	}

	public void testOtherProfessionIsLeftAlone() {
		var event = new VillagerTradesEvent(new VillagerProfession("farmer"));
		DungeoneerModTrades.registerTrades(event);
		// Levels 1 to 5 start out empty, so adding any trade fails this check.
		assert event.getTrades().values().stream().allMatch(trades -> trades.isEmpty());
	}
}
