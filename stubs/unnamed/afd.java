// Stand-in for the game's world generator (Minecraft 1.6, obfuscated afd).
package unnamed;

import java.util.Random;

public abstract class afd
{
	/** Generates at (x, y, z) in the world; true when something was built. */
	public abstract boolean a(abv world, Random random, int x, int y, int z);
}
