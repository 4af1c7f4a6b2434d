// Stand-in for the game's chest tile entity (Minecraft 1.6, obfuscated arv).
package unnamed;

public class arv
{
	/** 27 slots, each null when empty or a stack {item id, count}. */
	public final int[][] slots = new int[27][];
}
