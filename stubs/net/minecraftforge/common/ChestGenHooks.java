// Stand-in for Forge's loot categories (ChestGenHooks): the dungeon-chest category, holding the
// game's own dungeon loot.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import unnamed.mj;

public class ChestGenHooks
{
	public static final String DUNGEON_CHEST = "dungeonChest";
	
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	
	static
	{
		categories.put(DUNGEON_CHEST, new ChestGenHooks(8, 8,
				new mj(329, 1, 1, 10), new mj(265, 1, 4, 10), new mj(297, 1, 1, 10),
				new mj(296, 1, 4, 10), new mj(289, 1, 4, 10), new mj(287, 1, 4, 10),
				new mj(325, 1, 1, 10), new mj(322, 1, 1, 1), new mj(331, 1, 4, 10)));
	}
	
	private final int countMin;
	private final int countMax;
	private final mj[] items;
	
	private ChestGenHooks(int countMin, int countMax, mj... items)
	{
		this.countMin = countMin;
		this.countMax = countMax;
		this.items = items;
	}
	
	public static ChestGenHooks getInfo(String category)
	{
		return categories.get(category);
	}
	
	public mj[] getItems(Random random)
	{
		return items;
	}
	
	/** The number of draws, between the category's smallest and largest. */
	public int getCount(Random random)
	{
		// Draws from random even when min equals max; Forge then returns countMin without drawing.
		return countMin + random.nextInt(countMax - countMin + 1);
	}
}
