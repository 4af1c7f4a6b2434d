// Stand-in for FML's (1.6) GameRegistry: the registered world generators, and the call the game
// makes once for each new chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.abv;
import unnamed.ado;

public class GameRegistry
{
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	
	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}
	
	/** Hands every registered generator a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abv world, ado chunkGenerator, ado chunkProvider)
	{
		// Unlike FML's nextLong-based chunk seed, this mixes fixed constants.
		long chunkSeed = world.seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
