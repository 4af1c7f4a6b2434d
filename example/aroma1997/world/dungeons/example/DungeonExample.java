// The start: does the host's part (FML and the game) for the mod, on a flat stone world, and
// prints each boss dungeon that world generation built.
package aroma1997.world.dungeons.example;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import aroma1997.world.dungeons.Dungeon;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.abv;
import unnamed.arv;
import unnamed.asg;

public class DungeonExample
{
	/**
	 * The whole debug message must match, via matches(). If the text BossDungeon logs changes,
	 * generate silently returns no origins.
	 */
	private static final Pattern ORIGIN = Pattern.compile("Generating dungeon at: x=(-?\\d+) y=(-?\\d+) z=(-?\\d+)");
	
	/** Creates the mod as FML would: constructs it, fills its @Mod.Instance field, fires init. */
	public static void load()
	{
		// Nothing fills the @Mod.Instance field here, so it is set by hand. With this
		// GameRegistry, each further load registers the generator again, and each chunk is then
		// tried once more.
		Dungeon.instance = new Dungeon();
		Dungeon.instance.init(new FMLInitializationEvent());
	}
	
	/** Generates size x size chunks, and gives the origin of each boss dungeon, read off its debug line. */
	public static List<int[]> generate(abv world, int size)
	{
		final List<int[]> origins = new ArrayList<int[]>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				Matcher matcher = ORIGIN.matcher(record.getMessage());
				if (matcher.matches())
				{
					origins.add(new int[] { Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)) });
				}
			}
			public void flush() {}
			public void close() {}
		};
		// Held here until the handler is removed: a logger that nothing holds may be collected, and
		// its level and handler with it.
		Logger logger = Logger.getLogger("aroma1997");
		// The debug lines come at FINE. At the default INFO level they would be dropped before
		// they reach the handler.
		logger.setLevel(Level.FINE);
		logger.addHandler(handler);
		for (int chunkX = 0; chunkX < size; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
			{
				// Only chunks 0 to size-1 are generated. The two providers go in as null because
				// Dungeon only hands them on.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		// Removed so that later calls and other logging don't add to this list.
		logger.removeHandler(handler);
		return origins;
	}
	
	/**
	 * Gives "(gone)" where no spawner stands, for instance where a later dungeon was built over an
	 * earlier one.
	 */
	private static String mob(abv world, int x, int y, int z)
	{
		Object spawner = world.r(x, y, z);
		return spawner instanceof asg ? ((asg)spawner).a().mob : "(gone)";
	}
	
	public static void main(String[] args)
	{
		// Root handlers pass only INFO and up by default. Lowering them lets the FINE dungeon
		// lines reach the console too.
		for (Handler handler : Logger.getLogger("").getHandlers())
		{
			handler.setLevel(Level.FINE);
		}
		load();
		abv world = new abv(20131, 60);
		List<int[]> origins = generate(world, 32);
		for (int[] o : origins)
		{
			System.out.println("Boss dungeon at x=" + o[0] + " y=" + o[1] + " z=" + o[2]);
			// Spawners stand at origin +(7 or 9, 3, 3 or 9), and the chest at +(8, 3, 6), as
			// BossDungeonTest checks.
			System.out.println("  spawners: " + mob(world, o[0] + 7, o[1] + 3, o[2] + 3) + ", " + mob(world, o[0] + 7, o[1] + 3, o[2] + 9)
					+ ", " + mob(world, o[0] + 9, o[1] + 3, o[2] + 3) + ", " + mob(world, o[0] + 9, o[1] + 3, o[2] + 9));
			StringBuilder loot = new StringBuilder();
			Object chest = world.r(o[0] + 8, o[1] + 3, o[2] + 6);
			if (!(chest instanceof arv))
			{
				loot.append(" (gone)");
			}
			else
			{
				for (int[] stack : ((arv)chest).slots)
				{
					if (stack != null)
					{
						// A stack is {item id, count}.
						loot.append(" ").append(stack[1]).append(" x item ").append(stack[0]).append(";");
					}
				}
			}
			System.out.println("  chest:" + loot);
		}
		// 32 * 32 = 1024 chunks. At 1 in Dungeon.RARITY that is about 10 tries past the gate.
		System.out.println(origins.size() + " boss dungeons in " + 32 * 32 + " chunks");
	}
}
