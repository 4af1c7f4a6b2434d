// Stand-in for the game's blocks (Minecraft 1.6, obfuscated aqw): the blocks the mod places, with
// the game's ids.
package unnamed;

public class aqw
{
	public static final aqw y = new aqw(1);
	public static final aqw A = new aqw(3);
	public static final aqw B = new aqw(4);
	public static final aqw I = new aqw(11);
	public static final aqw ax = new aqw(52);
	public static final aqw az = new aqw(54);
	public static final aqw aA = new aqw(55);
	public static final aqw aM = new aqw(67);
	public static final aqw aU = new aqw(75);
	public static final aqw aV = new aqw(76);
	public static final aqw bq = new aqw(97);
	public static final aqw br = new aqw(98);
	public static final aqw bu = new aqw(101);
	public static final aqw bC = new aqw(109);
	
	/** The block's id. */
	public final int cF;
	
	private aqw(int id)
	{
		cF = id;
	}
}
