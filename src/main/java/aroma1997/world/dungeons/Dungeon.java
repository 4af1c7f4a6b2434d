package aroma1997.world.dungeons;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.abv;
import unnamed.ado;

@Mod(modid = "BossDungeon", name = "Boss Dungeon", version = "1.0")
public class Dungeon implements IWorldGenerator
{
	/**
	 * Set by the loader, or by hand in DungeonExample.load and the tests.
	 */
	@Mod.Instance
	public static Dungeon instance;
	
	/** Boss dungeons are rare: the gate says yes one time in RARITY. */
	public static final int RARITY = 100;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each call adds another registration.
		GameRegistry.registerWorldGenerator(this);
	}
	
	/** The gate BossDungeon asks first, with the world's random. */
	public boolean canGenerate(Random random)
	{
		// nextInt(100) == 0 holds for 1 draw value in 100.
		return random.nextInt(RARITY) == 0;
	}
	
	/** One boss dungeon is tried per chunk, at a random spot inside it below y 50. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, ado chunkGenerator, ado chunkProvider)
	{
		// Draws x, then y, then z; changing the order moves every dungeon for a seed. Chunk (2,
		// -1) gives x 32..47, y 0..49, z -16..-1.
		new BossDungeon().a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(50), chunkZ * 16 + random.nextInt(16));
	}
}
