// Stand-in for the game's chest loot entry (Minecraft 1.6, obfuscated mj).
package unnamed;

import java.util.Random;

public class mj
{
	public final int item;
	public final int min;
	public final int max;
	public final int weight;
	
	public mj(int item, int min, int max, int weight)
	{
		this.item = item;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
	
	/** Count times, draws an entry by weight and puts a stack of it into a random slot of the chest. */
	public static void a(Random random, mj[] entries, arv chest, int count)
	{
		int total = 0;
		for (mj entry : entries)
		{
			total += entry.weight;
		}
		for (int i = 0; i < count; i++)
		{
			int draw = random.nextInt(total);
			mj entry = entries[0];
			for (mj candidate : entries)
			{
				entry = candidate;
				draw -= candidate.weight;
				if (draw < 0)
				{
					break;
				}
			}
			int size = entry.min + random.nextInt(entry.max - entry.min + 1);
			chest.slots[random.nextInt(chest.slots.length)] = new int[] { entry.item, size };
		}
	}
}
