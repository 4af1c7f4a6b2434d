// Stand-in for the game's world (Minecraft 1.6, obfuscated abv): blocks and tile entities kept
// sparse in maps. Cells never set read as stone below the height the world was made with, air above.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class abv
{
	public final long seed;
	public Random s;
	
	private final int stoneBelow;
	/** Block id << 4 | metadata, by cell. */
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, Object> tileEntities = new HashMap<Long, Object>();
	
	/** A flat world with a seed: stone below stoneBelow, air above. */
	public abv(long seed, int stoneBelow)
	{
		this.seed = seed;
		s = new Random(seed);
		this.stoneBelow = stoneBelow;
	}
	
	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}
	
	/** The block id at a cell. */
	public int a(int x, int y, int z)
	{
		Integer block = blocks.get(key(x, y, z));
		return block == null ? (y < stoneBelow ? aqw.y.cF : 0) : block >> 4;
	}
	
	/** The metadata at a cell. */
	public int h(int x, int y, int z)
	{
		Integer block = blocks.get(key(x, y, z));
		return block == null ? 0 : block & 15;
	}
	
	/** Sets a block with metadata 0. */
	public void c(int x, int y, int z, int id)
	{
		f(x, y, z, id, 0, 3);
	}
	
	/** Sets a block and its metadata; a chest or spawner gets its tile entity. */
	public void f(int x, int y, int z, int id, int meta, int flags)
	{
		long cell = key(x, y, z);
		blocks.put(cell, id << 4 | meta);
		if (id == aqw.az.cF)
		{
			tileEntities.put(cell, new arv());
		}
		else if (id == aqw.ax.cF)
		{
			tileEntities.put(cell, new asg());
		}
		else
		{
			tileEntities.remove(cell);
		}
	}
	
	/** The tile entity at a cell, null where there is none. */
	public Object r(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}
}
