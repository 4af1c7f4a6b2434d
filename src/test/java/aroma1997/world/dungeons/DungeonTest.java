/*
 * Checks the whole mod through the example host and checks the rarity gate's rate. Seed 20131
 * makes the generated chunks, and so the first origin found, repeat from run to run. That origin
 * is checked for y below 50 and for the chest and spawner offsets that BossDungeonTest also uses.
 */
package aroma1997.world.dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import aroma1997.world.dungeons.example.DungeonExample;

import unnamed.abv;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;

public class DungeonTest
{
	@Test
	public void worldGenerationBuildsBossDungeons()
	{
		DungeonExample.load();
		abv world = new abv(20131, 60);
		List<int[]> origins = DungeonExample.generate(world, 16);
		assertFalse(origins.isEmpty());
		int[] o = origins.get(0);
		assertTrue(o[1] < 50);
		assertEquals(aqw.az.cF, world.a(o[0] + 8, o[1] + 3, o[2] + 6));
		int stacks = 0;
		for (int[] stack : ((arv)world.r(o[0] + 8, o[1] + 3, o[2] + 6)).slots)
		{
			stacks += stack == null ? 0 : 1;
		}
		assertTrue(stacks > 0);
		assertEquals("Skeleton", ((asg)world.r(o[0] + 7, o[1] + 3, o[2] + 3)).a().mob);
		assertEquals("Zombie", ((asg)world.r(o[0] + 9, o[1] + 3, o[2] + 9)).a().mob);
	}
	
	@Test
	public void gateSaysYesOneTimeInRarity()
	{
		Dungeon dungeon = new Dungeon();
		Random random = new Random(42);
		int yes = 0;
		// The seeded random makes the count fixed; expected 100000 / 100 = 1000 yeses, allowed
		// within 1000 / 5 = 200 either way.
		for (int i = 0; i < 100000; i++)
		{
			yes += dungeon.canGenerate(random) ? 1 : 0;
		}
		assertEquals(100000 / Dungeon.RARITY, yes, 100000 / Dungeon.RARITY / 5);
	}
}
