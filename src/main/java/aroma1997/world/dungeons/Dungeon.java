package aroma1997.world.dungeons;

import java.util.Random;

public class Dungeon
{
	public static Dungeon instance;
	
	/** Boss dungeons are rare: the gate says yes one time in RARITY. */
	public static final int RARITY = 100;
	
	/** The gate BossDungeon asks first, with the world's random. */
	public boolean canGenerate(Random random)
	{
		return random.nextInt(RARITY) == 0;
	}
}
