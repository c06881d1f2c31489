/*
 * Runs DungeoneerModTrades.registerTrades on a dungeoneer trade event and prints every registered
 * trade.
 */
import net.mcreator.dungeoneer.init.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Trades {
	public static void main(String[] args) {
		var event = new VillagerTradesEvent(DungeoneerModVillagerProfessions.DUNGEONEER.get());
		DungeoneerModTrades.registerTrades(event);
		// Prints one "level: trade" line per trade, with levels in ascending order because the
		// event's map is a TreeMap.
		event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(level + ": " + trade)));
	}
}
