// Stand-in for FML's (1.6) world generator, called once for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ado;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abv world, ado chunkGenerator, ado chunkProvider);
}
