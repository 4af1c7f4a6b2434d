package aroma1997.world.dungeons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;

public class BossDungeonTest
{
	private abv world;
	
	/** A random whose every nextInt gives draw: 0 opens the gate, anything else shuts it. */
	static Random gate(final int draw)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return draw;
			}
		};
	}
	
	@Before
	public void setUp()
	{
		// The gate is asked through this instance, so it must be set before any build.
		Dungeon.instance = new Dungeon();
		world = new abv(1, 60);
		world.s = gate(0);
	}
	
	private static String mob(abv world, int x, int y, int z)
	{
		return ((asg)world.r(x, y, z)).a().mob;
	}
	
	@Test
	public void buildsTheDungeonOnStone()
	{
		final List<String> logged = new ArrayList<String>();
		Logger logger = Logger.getLogger("aroma1997");
		logger.setLevel(Level.FINE);
		logger.addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}
			public void flush() {}
			public void close() {}
		});
		
		// Random(7) feeds the build itself, while the gate draws from world.s.
		assertTrue(new BossDungeon().a(world, new Random(7), 100, 40, 200));
		assertTrue(logged.contains("Generating dungeon at: x=100 y=40 z=200"));
		// The chest sits at origin offset (8, 3, 6), here (108, 43, 206), with metadata 4.
		assertEquals(aqw.az.cF, world.a(108, 43, 206));
		assertEquals(4, world.h(108, 43, 206));
		arv chest = (arv)world.r(108, 43, 206);
		int stacks = 0;
		for (int[] stack : chest.slots)
		{
			stacks += stack == null ? 0 : 1;
		}
		assertTrue(stacks > 0);
		// The four spawners flank the chest at x offsets 7 and 9 and z offsets 3 and 9.
		assertEquals("Skeleton", mob(world, 107, 43, 203));
		assertEquals("Spider", mob(world, 107, 43, 209));
		assertEquals("Zombie", mob(world, 109, 43, 203));
		assertEquals("Zombie", mob(world, 109, 43, 209));
		for (int y = 44; y <= 46; y++)
		{
			assertEquals(aqw.I.cF, world.a(108, y, 202));
			assertEquals(aqw.I.cF, world.a(108, y, 210));
		}
		// Offset (5, 5, 6) is hollowed to air inside the stone.
		assertEquals(0, world.a(105, 45, 206));
		assertEquals(aqw.bC.cF, world.a(102, 48, 204));
		assertEquals(7, world.h(102, 48, 204));
		
		// The same shape, and with the same random the same loot, at a second origin.
		assertTrue(new BossDungeon().a(world, new Random(7), -300, 10, 500));
		// The box of offsets 0..16, 0..11, 0..13 stays below y 60 at both origins, so unset cells
		// read as stone in both and compare equal.
		for (int x = 0; x <= 16; x++)
		{
			for (int y = 0; y <= 11; y++)
			{
				for (int z = 0; z <= 13; z++)
				{
					assertEquals(world.a(100 + x, 40 + y, 200 + z), world.a(-300 + x, 10 + y, 500 + z));
					assertEquals(world.h(100 + x, 40 + y, 200 + z), world.h(-300 + x, 10 + y, 500 + z));
				}
			}
		}
		// (-292, 13, 506) is the chest offset (8, 3, 6) from the second origin.
		assertArrayEquals(chest.slots, ((arv)world.r(-292, 13, 506)).slots);
	}
	
	/**
	 * A refusal must leave stone at the chest cell with no tile entity, and stone at the hollow
	 * cell (5, 5, 6).
	 */
	private void assertRefused(int y)
	{
		assertFalse(new BossDungeon().a(world, new Random(7), 100, y, 200));
		assertEquals(aqw.y.cF, world.a(108, y + 3, 206));
		assertNull(world.r(108, y + 3, 206));
		assertEquals(aqw.y.cF, world.a(105, y + 5, 206));
	}
	
	@Test
	public void refusesWithoutWriting()
	{
		// Block B at offset (16, 0, 13), the far corner of the box, makes y 40 refuse.
		world.c(116, 40, 213, aqw.B.cF);
		assertRefused(40);
		assertRefused(50);
		// With the gate shut, even plain stone at y 30 is refused.
		world.s = gate(1);
		assertRefused(30);
	}
	
	@Test
	public void siteRule()
	{
		BossDungeon dungeon = new BossDungeon();
		// (0, 49, 0) is unset and reads as stone; A is accepted and B is rejected, as is any y of
		// 50.
		world.c(0, 49, 1, aqw.A.cF);
		world.c(0, 49, 2, aqw.B.cF);
		assertTrue(dungeon.LocationIsValidSpawn(world, 0, 49, 0));
		assertTrue(dungeon.LocationIsValidSpawn(world, 0, 49, 1));
		assertFalse(dungeon.LocationIsValidSpawn(world, 0, 49, 2));
		assertFalse(dungeon.LocationIsValidSpawn(world, 0, 50, 0));
	}
}
