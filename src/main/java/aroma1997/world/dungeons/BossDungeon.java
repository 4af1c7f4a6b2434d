/*
 * Builds a fixed structure into a world at a given origin, but only after two gates pass. The
 * first gate is Dungeon.instance.canGenerate. The second is a test of four corner positions
 * through LocationIsValidSpawn, which accepts only the values from GetValidSpawnBlocks and only at
 * a y below 50. If either gate fails, a(...) returns false before writing anything; otherwise it
 * issues a long, fixed run of world.c and world.f writes at offsets from (par3, par4, par5),
 * grouped by x offset from 1 to 15, rising y within each group and rising z within each y. Four
 * positions get aqw.ax plus an asg object given an entity name, one gets aqw.az and is filled
 * through the Forge dungeon chest hooks, and a final group writes the positions the sweep skipped.
 */
package aroma1997.world.dungeons;

import aroma1997.core.log.LogHelper;

import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;
import unnamed.mj;

/**
 * Holds no fields, so each call depends only on its arguments and the world passed in.
 * GetValidSpawnBlocks is protected, so a subclass can change the accepted values without touching
 * the placement code.
 */
public class BossDungeon extends afd
{
    /**
     * Builds a new two-element array on every call, holding the cF values of aqw.y and aqw.A.
     * LocationIsValidSpawn calls it once per corner, so one attempt allocates up to four arrays,
     * and changing a returned array affects no later call.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return new int[] { aqw.y.cF, aqw.A.cF };
    }
    
    /**
     * Returns true only when the value world.a reports at (x, y, z) equals one of the
     * GetValidSpawnBlocks values and y is below 50. It reads the world and writes nothing, so a
     * rejection leaves the world as it was.
     */
    public boolean LocationIsValidSpawn(abv world, int x, int y, int z)
    {
        // The read comes before the height test, so even a call with y of 50 or more still queries
        // the world once.
        int blockID = world.a(x, y, z);
        int[] validSpawnBlocks = GetValidSpawnBlocks();
        
        // Scans the accepted values in order and returns at the first match. A duplicate value
        // would only repeat a comparison, and an empty array would make every position invalid.
        for (int validBlock : validSpawnBlocks){
        	if (blockID == validBlock){
                // The height limit is tested only after a match, but it does not depend on which
                // value matched, so any y of 50 or more yields false: y = 49 on a matching value
                // gives true, and y = 50 on the same value gives false.
                if (y < 50){
                	return true;
                }
            }
        }
        
        // Reached when no value matches, or when a value matches but y is 50 or higher.
        return false;
    }
    
    /**
     * Attempts one placement with (par3, par4, par5) as origin and reports whether it wrote
     * anything: false from either gate with no writes, true after the whole sequence. par2Random
     * is used only for the chest contents. Writes span x offsets 1..15, y offsets 2..10 and z
     * offsets 1..11, which lies inside the 0..16 by 0..13 rectangle whose corners the gate tests.
     */
    public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
	{
    	// Checked first, so a rejected world costs no position reads; par1World.s is passed
    	// straight through, and canGenerate alone decides what it means.
    	if (!Dungeon.instance.canGenerate(par1World.s))
    	{
    		return false;
    	}

		// All four corners of the footprint must sit on a valid block below y=50
		if (!LocationIsValidSpawn(par1World, par3, par4, par5) ||
				!LocationIsValidSpawn(par1World, par3 + 16, par4, par5) ||
				!LocationIsValidSpawn(par1World, par3 + 16, par4, par5 + 13) ||
				!LocationIsValidSpawn(par1World, par3, par4, par5 + 13))
		{
			// Every corner uses par4 itself, so the whole check fails whenever par4 is 50 or more,
			// whatever lies there. Example: origin (100, 40, 200) tests (100,40,200),
			// (116,40,200), (116,40,213) and (100,40,213), while the writes below cover x
			// 101..115, y 42..50 and z 201..211. Only the corners are read; positions between them
			// are never tested.
			return false;
		}
		
		// Logged only after both gates pass, so each logged origin is followed by the full write
		// sequence.
		LogHelper.debugLog("Generating dungeon at: x=" + par3 + " y=" + par4 + " z=" + par5);
		// The x = 1 group has no zero writes. It fills z 3..9 for y 3..7, then z 4..8 at y 8 and z
		// 5..7 at y 9, a stepped end face whose shape the x = 15 group repeats with different
		// values.
		par1World.c(par3 + 1, par4 + 3, par5 + 3, aqw.y.cF);
		// world.f takes the same position and value as world.c plus two more ints. The last one is
		// 2 in every call here, while for the aqw.bq and aqw.br values the fourth argument is 1, 2
		// or 3, set per position.
		par1World.f(par3 + 1, par4 + 3, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 3, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 3, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 1, par4 + 3, par5 + 7, aqw.B.cF);
		par1World.f(par3 + 1, par4 + 3, par5 + 8, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 3, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 1, par4 + 4, par5 + 3, aqw.br.cF, 1, 2);
		par1World.f(par3 + 1, par4 + 4, par5 + 4, aqw.br.cF, 3, 2);
		par1World.c(par3 + 1, par4 + 4, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 1, par4 + 4, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 1, par4 + 4, par5 + 7, aqw.br.cF);
		par1World.f(par3 + 1, par4 + 4, par5 + 8, aqw.br.cF, 3, 2);
		par1World.f(par3 + 1, par4 + 4, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 3, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 7, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 5, par5 + 8, aqw.br.cF, 2, 2);
		par1World.c(par3 + 1, par4 + 5, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 1, par4 + 6, par5 + 3, aqw.br.cF, 3, 2);
		par1World.f(par3 + 1, par4 + 6, par5 + 4, aqw.br.cF, 3, 2);
		par1World.c(par3 + 1, par4 + 6, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 1, par4 + 6, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 6, par5 + 7, aqw.bq.cF, 1, 2);
		par1World.c(par3 + 1, par4 + 6, par5 + 8, aqw.y.cF);
		par1World.f(par3 + 1, par4 + 6, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 6, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 7, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 8, aqw.br.cF, 1, 2);
		par1World.f(par3 + 1, par4 + 7, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 1, par4 + 8, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 8, par5 + 5, aqw.br.cF, 3, 2);
		par1World.f(par3 + 1, par4 + 8, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 1, par4 + 8, par5 + 7, aqw.br.cF, 3, 2);
		par1World.c(par3 + 1, par4 + 8, par5 + 8, aqw.y.cF);
		par1World.c(par3 + 1, par4 + 9, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 1, par4 + 9, par5 + 6, aqw.br.cF, 3, 2);
		par1World.f(par3 + 1, par4 + 9, par5 + 7, aqw.br.cF, 2, 2);
		// Each group from x = 2 to x = 14 follows one cross-section: a floor row at y 2, wall
		// positions at z 3 and z 9 for y 3..7 around zeros at z 4..8, narrower rows at y 8 and y
		// 9, and a single position at y 10 z 6. The floor here covers z 4..8; at x = 4, 7, 9 and
		// 12 it covers z 3..9 instead.
		par1World.f(par3 + 2, par4 + 2, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 2, par4 + 2, par5 + 5, aqw.br.cF, 3, 2);
		par1World.c(par3 + 2, par4 + 2, par5 + 6, aqw.y.cF);
		par1World.f(par3 + 2, par4 + 2, par5 + 7, aqw.br.cF, 1, 2);
		par1World.f(par3 + 2, par4 + 2, par5 + 8, aqw.br.cF, 2, 2);
		par1World.f(par3 + 2, par4 + 3, par5 + 3, aqw.br.cF, 1, 2);
		// The zero writes at z 4..8 for y 3..7 recur across x 2..14. Together with z 5..7 at y 8
		// and z 6 at y 9, they form a region whose width steps from five to three to one as y
		// rises. Where a later group leaves one of these positions out, the final group after the
		// sweep writes it.
		par1World.c(par3 + 2, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 8, 0);
		par1World.f(par3 + 2, par4 + 3, par5 + 9, aqw.br.cF, 3, 2);
		par1World.c(par3 + 2, par4 + 4, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 2, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 2, par4 + 4, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 2, par4 + 5, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 2, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 2, par4 + 5, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 2, par4 + 6, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 2, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 2, par4 + 6, par5 + 9, aqw.br.cF, 1, 2);
		par1World.c(par3 + 2, par4 + 7, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 2, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 2, par4 + 7, par5 + 9, aqw.bq.cF, 2, 2);
		// The y 8 and y 9 rows pair z 4 (fourth argument 7) with z 8 (argument 6), and z 5 (7)
		// with z 7 (6), so in these rows 7 is on the low-z side and 6 on the high-z side. Even x
		// groups use aqw.bC at y 8 and at y 9 z 5, with aqw.aM at y 9 z 7; odd x groups swap the
		// two.
		par1World.f(par3 + 2, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 2, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 2, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 2, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 2, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 2, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		// This y 10 position at z 6 sits over the single zero at y 9 z 6 and is the highest write
		// in the sequence, ten above par4.
		par1World.c(par3 + 2, par4 + 10, par5 + 6, aqw.y.cF);
		// At y 3 this group writes zeros at z 4, 6, 7 and 8 but not at z 5. That position receives
		// its value near the end of the method, after the sweep.
		par1World.c(par3 + 3, par4 + 2, par5 + 4, aqw.bq.cF);
		par1World.f(par3 + 3, par4 + 2, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 3, par4 + 2, par5 + 6, aqw.br.cF, 2, 2);
		par1World.f(par3 + 3, par4 + 2, par5 + 7, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 3, par4 + 2, par5 + 8, aqw.br.cF);
		par1World.c(par3 + 3, par4 + 3, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 3, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 8, 0);
		par1World.f(par3 + 3, par4 + 3, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 3, par4 + 4, par5 + 3, aqw.br.cF, 2, 2);
		par1World.c(par3 + 3, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 3, par4 + 5, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 3, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 9, aqw.B.cF);
		par1World.f(par3 + 3, par4 + 6, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 3, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 3, par4 + 6, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 3, par4 + 7, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 3, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 3, par4 + 7, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 3, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 3, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 3, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 3, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 3, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 3, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 3, par4 + 10, par5 + 6, aqw.br.cF, 2, 2);
		// One of the four groups whose y 2 row spans z 3..9 rather than z 4..8; apart from that it
		// follows the x 2..14 cross-section.
		par1World.f(par3 + 4, par4 + 2, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 5, aqw.br.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 7, aqw.br.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 8, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 2, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 3, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 4, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 4, par4 + 4, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 4, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 4, par4 + 4, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 4, par4 + 5, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 4, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 4, par4 + 5, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 6, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 4, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 6, par5 + 8, 0);
		par1World.c(par3 + 4, par4 + 6, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 4, par4 + 7, par5 + 3, aqw.br.cF, 2, 2);
		par1World.c(par3 + 4, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 4, par4 + 7, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 4, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 4, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 4, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 4, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 4, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 4, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 4, par4 + 10, par5 + 6, aqw.br.cF, 1, 2);
		// This group departs from the cross-section twice at y 3: z 7 is left for the final group,
		// and an extra position at z 10 is written just outside the z 9 wall.
		par1World.f(par3 + 5, par4 + 2, par5 + 4, aqw.br.cF, 2, 2);
		par1World.c(par3 + 5, par4 + 2, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 5, par4 + 2, par5 + 6, aqw.br.cF, 1, 2);
		par1World.c(par3 + 5, par4 + 2, par5 + 7, aqw.y.cF);
		par1World.f(par3 + 5, par4 + 2, par5 + 8, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 5, par4 + 3, par5 + 3, aqw.br.cF);
		par1World.c(par3 + 5, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 8, 0);
		par1World.f(par3 + 5, par4 + 3, par5 + 9, aqw.br.cF, 3, 2);
		// The z 10 write lies one beyond the z 9 wall; x = 12 has a matching one, and both stay
		// inside the z 13 corner line.
		par1World.f(par3 + 5, par4 + 3, par5 + 10, aqw.br.cF, 2, 2);
		par1World.c(par3 + 5, par4 + 4, par5 + 3, aqw.br.cF);
		par1World.c(par3 + 5, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 5, par4 + 4, par5 + 9, aqw.br.cF, 1, 2);
		par1World.c(par3 + 5, par4 + 5, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 5, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 5, par4 + 5, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 5, par4 + 6, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 5, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 5, par4 + 6, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 5, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 5, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 7, par5 + 8, 0);
		par1World.c(par3 + 5, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 5, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 5, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 5, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 5, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 5, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 5, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 5, par4 + 10, par5 + 6, aqw.bq.cF, 2, 2);
		// This group leaves three positions for the final group: z 6 at y 3, and both z 4 and z 8
		// at y 4.
		par1World.f(par3 + 6, par4 + 2, par5 + 4, aqw.br.cF, 1, 2);
		par1World.c(par3 + 6, par4 + 2, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 6, par4 + 2, par5 + 6, aqw.br.cF, 2, 2);
		par1World.f(par3 + 6, par4 + 2, par5 + 7, aqw.br.cF, 1, 2);
		par1World.f(par3 + 6, par4 + 2, par5 + 8, aqw.br.cF, 3, 2);
		par1World.f(par3 + 6, par4 + 3, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 6, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 5, 0);
		// z 6 at y 3 is not written here; the final group writes it with aqw.aA.
		par1World.c(par3 + 6, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 6, par4 + 4, par5 + 3, aqw.br.cF, 2, 2);
		// At y 4 only z 5..7 get zeros; z 4 and z 8 receive aqw.aV in the final group.
		par1World.c(par3 + 6, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 7, 0);
		par1World.f(par3 + 6, par4 + 4, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 6, par4 + 5, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 6, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 9, aqw.B.cF);
		par1World.f(par3 + 6, par4 + 6, par5 + 3, aqw.br.cF, 2, 2);
		par1World.c(par3 + 6, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 6, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 6, par5 + 9, aqw.B.cF);
		par1World.f(par3 + 6, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 6, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 7, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 6, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 6, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 6, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 6, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 6, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 6, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 6, par4 + 10, par5 + 6, aqw.br.cF, 3, 2);
		// The x = 7 group widens the footprint. Besides a full z 3..9 floor, it writes aqw.B at z
		// 2 for y 4..6 and at z 10 for y 3..6, outside the usual walls, and puts two aqw.ax
		// positions in the wall lines at y 3.
		par1World.c(par3 + 7, par4 + 2, par5 + 3, aqw.br.cF);
		par1World.f(par3 + 7, par4 + 2, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 2, par5 + 5, aqw.B.cF);
		par1World.f(par3 + 7, par4 + 2, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 2, par5 + 7, aqw.br.cF);
		par1World.c(par3 + 7, par4 + 2, par5 + 8, aqw.y.cF);
		par1World.c(par3 + 7, par4 + 2, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 7, par4 + 3, par5 + 2, aqw.bq.cF, 2, 2);
		// First of four aqw.ax positions. With the others at (7,3,9), (9,3,3) and (9,3,9), each
		// sits one step in x and three in z from the aqw.az position at (8,3,6).
		par1World.c(par3 + 7, par4 + 3, par5 + 3, aqw.ax.cF);
		// par1World.r is read at the exact coordinates just written, so this lookup must come
		// after the c call. The cast to asg throws ClassCastException if r returns an object of
		// another type; a null result passes the cast and is caught by the check below.
		asg tileentitymobspawner = (asg)par1World.r(par3 + 7, par4 + 3, par5 + 3);

		if (tileentitymobspawner != null)
		{
			// Calls a() on the asg object and hands "Skeleton" to a on the result. The four such
			// sites pass Skeleton, Spider, Zombie and Zombie, one per aqw.ax position.
			tileentitymobspawner.a().a("Skeleton");
		}

		// z 4 at y 3 is not written here but in the final group; z 3 already holds the aqw.ax
		// position.
		par1World.c(par3 + 7, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 8, 0);
		// The second aqw.ax position mirrors the first across z 6: z 3 is three below 6, and z 9
		// is three above.
		par1World.c(par3 + 7, par4 + 3, par5 + 9, aqw.ax.cF);
		// tileentitymobspawner is reassigned from r for each aqw.ax position, so every null check
		// covers only the position just read.
		tileentitymobspawner = (asg)par1World.r(par3 + 7, par4 + 3, par5 + 9);

		if (tileentitymobspawner != null)
		{
			tileentitymobspawner.a().a("Spider");
		}

		// The aqw.B column at z 10 (y 3..6) and the one at z 2 (y 4..6) have matching columns at x
		// = 9.
		par1World.c(par3 + 7, par4 + 3, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 4, par5 + 2, aqw.B.cF);
		par1World.f(par3 + 7, par4 + 4, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 7, par4 + 4, par5 + 9, aqw.br.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 4, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 5, par5 + 2, aqw.B.cF);
		par1World.f(par3 + 7, par4 + 5, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 7, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 7, par4 + 5, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 5, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 6, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 6, par5 + 3, aqw.br.cF);
		par1World.c(par3 + 7, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 7, par4 + 6, par5 + 9, aqw.br.cF, 3, 2);
		par1World.c(par3 + 7, par4 + 6, par5 + 10, aqw.B.cF);
		par1World.f(par3 + 7, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 7, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 7, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 7, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 7, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 7, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 7, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 7, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 7, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 7, par4 + 10, par5 + 6, aqw.br.cF, 2, 2);
		// The x = 8 group sits halfway between 1 and 15. It reaches furthest in z, from 1 to 11,
		// holds the aqw.az position, and leaves z 6 of its floor to the final group.
		par1World.c(par3 + 8, par4 + 2, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 2, par5 + 5, aqw.br.cF);
		par1World.c(par3 + 8, par4 + 2, par5 + 7, aqw.br.cF);
		par1World.f(par3 + 8, par4 + 2, par5 + 8, aqw.bq.cF, 2, 2);
		// The z 1 positions for y 3..6 here and the z 11 positions for y 3..6 further down are the
		// only writes that far out in z. They stay inside the z 0..13 range the corner gate
		// tested.
		par1World.c(par3 + 8, par4 + 3, par5 + 1, aqw.B.cF);
		par1World.f(par3 + 8, par4 + 3, par5 + 2, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 8, par4 + 3, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 8, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 5, 0);
		// aqw.az is written through f with fourth argument 4, at x 8 and z 6. Those are the
		// midpoints of the x 2..14 and z 4..8 ranges the zero writes cover, and y 3 is one above
		// the floor row.
		par1World.f(par3 + 8, par4 + 3, par5 + 6, aqw.az.cF, 4, 2);
		// Read back after the write for the same reason as the asg lookups. The cast to arv throws
		// if r yields another type, and a null result skips the filling.
		arv tileentitychest = (arv)par1World.r(par3 + 8, par4 + 3, par5 + 6);

		if (tileentitychest != null)
		{
			// Forge's ChestGenHooks.getInfo returns the settings registered under DUNGEON_CHEST.
			// getItems and getCount each take par2Random, so the item list and count depend on the
			// random state.
			ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
			// par2Random feeds getItems, getCount and then mj.a, in that order, and is used
			// nowhere else in the method. With a seeded Random, the contents therefore depend on
			// keeping this order.
			mj.a(par2Random, info.getItems(par2Random), tileentitychest, info.getCount(par2Random));
		}

		par1World.c(par3 + 8, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 8, 0);
		par1World.f(par3 + 8, par4 + 3, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 8, par4 + 3, par5 + 10, aqw.br.cF, 3, 2);
		par1World.f(par3 + 8, par4 + 3, par5 + 11, aqw.br.cF, 3, 2);
		par1World.c(par3 + 8, par4 + 4, par5 + 1, aqw.y.cF);
		// At x = 8, aqw.bu fills z 3 and z 9 for y 4..6, where other groups put their wall values.
		// z 2 and z 10 at the same heights are left for the final group's aqw.I writes.
		par1World.c(par3 + 8, par4 + 4, par5 + 3, aqw.bu.cF);
		par1World.c(par3 + 8, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 9, aqw.bu.cF);
		par1World.f(par3 + 8, par4 + 4, par5 + 11, aqw.br.cF, 2, 2);
		par1World.c(par3 + 8, par4 + 5, par5 + 1, aqw.br.cF);
		par1World.c(par3 + 8, par4 + 5, par5 + 3, aqw.bu.cF);
		par1World.c(par3 + 8, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 9, aqw.bu.cF);
		par1World.f(par3 + 8, par4 + 5, par5 + 11, aqw.br.cF, 2, 2);
		par1World.c(par3 + 8, par4 + 6, par5 + 1, aqw.br.cF);
		par1World.c(par3 + 8, par4 + 6, par5 + 3, aqw.bu.cF);
		par1World.c(par3 + 8, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 6, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 6, par5 + 9, aqw.bu.cF);
		par1World.c(par3 + 8, par4 + 6, par5 + 11, aqw.y.cF);
		// At y 7 this group writes z 2, z 3, zeros at z 5..7, then z 9 and z 10. z 4 and z 8
		// receive aqw.aV and aqw.aU in the final group.
		par1World.f(par3 + 8, par4 + 7, par5 + 2, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 8, par4 + 7, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 8, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 7, par5 + 7, 0);
		par1World.f(par3 + 8, par4 + 7, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 8, par4 + 7, par5 + 10, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 8, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 8, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 8, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 8, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 8, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 8, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.c(par3 + 8, par4 + 10, par5 + 6, aqw.y.cF);
		// The x = 9 group mirrors x = 7 across x = 8. It has a full z 3..9 floor, here written
		// entirely through c, aqw.ax at z 3 and z 9 of y 3, and aqw.B columns at z 2 and z 10.
		par1World.c(par3 + 9, par4 + 2, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 4, aqw.y.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 5, aqw.y.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 6, aqw.y.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 7, aqw.br.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 8, aqw.br.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 9, par4 + 3, par5 + 2, aqw.br.cF, 1, 2);
		par1World.c(par3 + 9, par4 + 3, par5 + 3, aqw.ax.cF);
		// As at x = 7, the lookup reads the position just written. Both x = 9 sites pass "Zombie".
		tileentitymobspawner = (asg)par1World.r(par3 + 9, par4 + 3, par5 + 3);

		if (tileentitymobspawner != null)
		{
			tileentitymobspawner.a().a("Zombie");
		}

		// z 4 at y 3 is left to the final group here as well.
		par1World.c(par3 + 9, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 9, aqw.ax.cF);
		tileentitymobspawner = (asg)par1World.r(par3 + 9, par4 + 3, par5 + 9);

		if (tileentitymobspawner != null)
		{
			tileentitymobspawner.a().a("Zombie");
		}

		par1World.c(par3 + 9, par4 + 3, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 4, par5 + 2, aqw.B.cF);
		par1World.f(par3 + 9, par4 + 4, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 9, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 4, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 5, par5 + 2, aqw.B.cF);
		par1World.f(par3 + 9, par4 + 5, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 9, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 9, par4 + 5, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 9, par4 + 5, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 6, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 6, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 9, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 9, par4 + 6, par5 + 9, aqw.br.cF, 2, 2);
		par1World.c(par3 + 9, par4 + 6, par5 + 10, aqw.B.cF);
		par1World.f(par3 + 9, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 9, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 9, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 9, par4 + 7, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 9, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 9, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 9, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 9, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 9, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 9, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.c(par3 + 9, par4 + 10, par5 + 6, aqw.br.cF);
		// x = 10 follows the cross-section except at y 4. There, z 4 and z 8 are left for the
		// final group, the same pair left at x = 6, which is as far below 8 as 10 is above it.
		par1World.f(par3 + 10, par4 + 2, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 10, par4 + 2, par5 + 5, aqw.br.cF, 3, 2);
		par1World.f(par3 + 10, par4 + 2, par5 + 6, aqw.br.cF, 2, 2);
		par1World.f(par3 + 10, par4 + 2, par5 + 7, aqw.br.cF, 3, 2);
		par1World.c(par3 + 10, par4 + 2, par5 + 8, aqw.B.cF);
		par1World.f(par3 + 10, par4 + 3, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 10, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 9, aqw.B.cF);
		// z 4 and z 8 at this height receive aqw.aV in the final group.
		par1World.f(par3 + 10, par4 + 4, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 10, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 7, 0);
		par1World.f(par3 + 10, par4 + 4, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 10, par4 + 5, par5 + 3, aqw.br.cF, 2, 2);
		par1World.c(par3 + 10, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 9, aqw.br.cF);
		par1World.c(par3 + 10, par4 + 6, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 10, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 10, par4 + 6, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 10, par4 + 7, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 10, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 7, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 10, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 10, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 10, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 10, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 10, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 10, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 10, par4 + 10, par5 + 6, aqw.br.cF, 1, 2);
		// This group follows the cross-section except for one position at y 3.
		par1World.f(par3 + 11, par4 + 2, par5 + 4, aqw.br.cF, 1, 2);
		par1World.f(par3 + 11, par4 + 2, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 11, par4 + 2, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 11, par4 + 2, par5 + 7, aqw.br.cF, 1, 2);
		par1World.f(par3 + 11, par4 + 2, par5 + 8, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 11, par4 + 3, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 11, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 11, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 3, par5 + 7, 0);
		// z 8 at y 3 is not written here; the final group writes it with aqw.aA.
		par1World.f(par3 + 11, par4 + 3, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 11, par4 + 4, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 11, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 11, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 11, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 11, par4 + 4, par5 + 9, aqw.br.cF);
		par1World.c(par3 + 11, par4 + 5, par5 + 3, aqw.br.cF);
		par1World.c(par3 + 11, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 11, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 11, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 11, par4 + 5, par5 + 9, aqw.br.cF, 3, 2);
		par1World.c(par3 + 11, par4 + 6, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 11, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 11, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 11, par4 + 6, par5 + 8, 0);
		par1World.c(par3 + 11, par4 + 6, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 11, par4 + 7, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 11, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 11, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 11, par4 + 7, par5 + 8, 0);
		par1World.c(par3 + 11, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 11, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 11, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 11, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 11, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 11, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 11, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 11, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 11, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 11, par4 + 10, par5 + 6, aqw.br.cF, 3, 2);
		// This is another group with a z 3..9 floor, and it has an extra y 3 position at z 10, as
		// at x = 5.
		par1World.f(par3 + 12, par4 + 2, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 2, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 2, par5 + 5, aqw.br.cF, 1, 2);
		par1World.c(par3 + 12, par4 + 2, par5 + 6, aqw.y.cF);
		par1World.f(par3 + 12, par4 + 2, par5 + 7, aqw.br.cF, 3, 2);
		par1World.f(par3 + 12, par4 + 2, par5 + 8, aqw.br.cF, 1, 2);
		par1World.f(par3 + 12, par4 + 2, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 3, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 12, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 12, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 12, par4 + 3, par5 + 8, 0);
		par1World.f(par3 + 12, par4 + 3, par5 + 9, aqw.br.cF, 3, 2);
		par1World.c(par3 + 12, par4 + 3, par5 + 10, aqw.br.cF);
		par1World.c(par3 + 12, par4 + 4, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 12, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 12, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 12, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 12, par4 + 4, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 5, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 12, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 12, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 12, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 12, par4 + 5, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 6, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 12, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 12, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 12, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 12, par4 + 6, par5 + 9, aqw.br.cF, 2, 2);
		par1World.f(par3 + 12, par4 + 7, par5 + 3, aqw.br.cF, 2, 2);
		par1World.c(par3 + 12, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 12, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 12, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 12, par4 + 7, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 12, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 12, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 12, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 12, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 12, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 12, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 12, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 12, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 12, par4 + 10, par5 + 6, aqw.br.cF, 2, 2);
		// The only departure from the cross-section in this group is z 6 at y 3.
		par1World.f(par3 + 13, par4 + 2, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 13, par4 + 2, par5 + 5, aqw.br.cF, 3, 2);
		par1World.f(par3 + 13, par4 + 2, par5 + 6, aqw.br.cF, 2, 2);
		par1World.c(par3 + 13, par4 + 2, par5 + 7, aqw.br.cF);
		par1World.f(par3 + 13, par4 + 2, par5 + 8, aqw.br.cF, 2, 2);
		par1World.c(par3 + 13, par4 + 3, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 13, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 13, par4 + 3, par5 + 5, 0);
		// z 6 at y 3 is not written here; the final group writes it with aqw.aA.
		par1World.c(par3 + 13, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 13, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 13, par4 + 3, par5 + 9, aqw.B.cF);
		par1World.f(par3 + 13, par4 + 4, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 13, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 13, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 13, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 13, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 13, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 13, par4 + 4, par5 + 9, aqw.br.cF, 1, 2);
		par1World.c(par3 + 13, par4 + 5, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 13, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 13, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 13, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 13, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 13, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 13, par4 + 5, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 13, par4 + 6, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 13, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 13, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 13, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 13, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 13, par4 + 6, par5 + 8, 0);
		par1World.c(par3 + 13, par4 + 6, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 13, par4 + 7, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 13, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 13, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 13, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 13, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 13, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 13, par4 + 7, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 13, par4 + 8, par5 + 4, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 13, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 13, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 13, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 13, par4 + 8, par5 + 8, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 13, par4 + 9, par5 + 5, aqw.aM.cF, 7, 2);
		par1World.c(par3 + 13, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 13, par4 + 9, par5 + 7, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 13, par4 + 10, par5 + 6, aqw.br.cF, 1, 2);
		// The last group with zero writes. Its y 2 row covers z 4..8, and the x = 15 group beyond
		// it closes the zero region on the high-x side.
		par1World.c(par3 + 14, par4 + 2, par5 + 4, aqw.br.cF);
		par1World.f(par3 + 14, par4 + 2, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 14, par4 + 2, par5 + 6, aqw.br.cF, 2, 2);
		par1World.f(par3 + 14, par4 + 2, par5 + 7, aqw.br.cF, 1, 2);
		par1World.f(par3 + 14, par4 + 2, par5 + 8, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 14, par4 + 3, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 14, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 14, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 14, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 14, par4 + 3, par5 + 9, aqw.y.cF);
		par1World.c(par3 + 14, par4 + 4, par5 + 3, aqw.y.cF);
		par1World.c(par3 + 14, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 14, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 14, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 14, par4 + 4, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 14, par4 + 5, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 14, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 14, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 14, par4 + 5, par5 + 8, 0);
		par1World.f(par3 + 14, par4 + 5, par5 + 9, aqw.br.cF, 3, 2);
		par1World.f(par3 + 14, par4 + 6, par5 + 3, aqw.br.cF, 1, 2);
		par1World.c(par3 + 14, par4 + 6, par5 + 4, 0);
		par1World.c(par3 + 14, par4 + 6, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 6, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 6, par5 + 7, 0);
		par1World.c(par3 + 14, par4 + 6, par5 + 8, 0);
		par1World.f(par3 + 14, par4 + 6, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 14, par4 + 7, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 14, par4 + 7, par5 + 4, 0);
		par1World.c(par3 + 14, par4 + 7, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 7, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 7, par5 + 7, 0);
		par1World.c(par3 + 14, par4 + 7, par5 + 8, 0);
		par1World.f(par3 + 14, par4 + 7, par5 + 9, aqw.br.cF, 1, 2);
		par1World.f(par3 + 14, par4 + 8, par5 + 4, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 14, par4 + 8, par5 + 5, 0);
		par1World.c(par3 + 14, par4 + 8, par5 + 6, 0);
		par1World.c(par3 + 14, par4 + 8, par5 + 7, 0);
		par1World.f(par3 + 14, par4 + 8, par5 + 8, aqw.bC.cF, 6, 2);
		par1World.f(par3 + 14, par4 + 9, par5 + 5, aqw.bC.cF, 7, 2);
		par1World.c(par3 + 14, par4 + 9, par5 + 6, 0);
		par1World.f(par3 + 14, par4 + 9, par5 + 7, aqw.aM.cF, 6, 2);
		par1World.f(par3 + 14, par4 + 10, par5 + 6, aqw.br.cF, 2, 2);
		// The x = 15 end group repeats the stepped face of x = 1: z 3..9 for y 3..7, z 4..8 at y 8
		// and z 5..7 at y 9. It has no y 2 or y 10 positions and no zeros.
		par1World.f(par3 + 15, par4 + 3, par5 + 3, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 15, par4 + 3, par5 + 4, aqw.br.cF, 2, 2);
		par1World.f(par3 + 15, par4 + 3, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 3, par5 + 6, aqw.B.cF);
		par1World.f(par3 + 15, par4 + 3, par5 + 7, aqw.br.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 3, par5 + 8, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 3, par5 + 9, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 4, par5 + 3, aqw.B.cF);
		par1World.f(par3 + 15, par4 + 4, par5 + 4, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 4, par5 + 5, aqw.br.cF);
		par1World.f(par3 + 15, par4 + 4, par5 + 6, aqw.br.cF, 1, 2);
		par1World.f(par3 + 15, par4 + 4, par5 + 7, aqw.br.cF, 2, 2);
		par1World.f(par3 + 15, par4 + 4, par5 + 8, aqw.br.cF, 3, 2);
		par1World.f(par3 + 15, par4 + 4, par5 + 9, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 5, par5 + 3, aqw.B.cF);
		par1World.f(par3 + 15, par4 + 5, par5 + 4, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 15, par4 + 5, par5 + 5, aqw.br.cF, 3, 2);
		par1World.f(par3 + 15, par4 + 5, par5 + 6, aqw.br.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 5, par5 + 7, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 5, par5 + 8, aqw.br.cF, 1, 2);
		par1World.c(par3 + 15, par4 + 5, par5 + 9, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 6, par5 + 3, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 6, par5 + 4, aqw.br.cF);
		par1World.f(par3 + 15, par4 + 6, par5 + 5, aqw.bq.cF, 2, 2);
		par1World.f(par3 + 15, par4 + 6, par5 + 6, aqw.bq.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 6, par5 + 7, aqw.B.cF);
		par1World.f(par3 + 15, par4 + 6, par5 + 8, aqw.br.cF, 1, 2);
		par1World.c(par3 + 15, par4 + 6, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 15, par4 + 7, par5 + 3, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 7, par5 + 4, aqw.br.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 7, par5 + 5, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 7, par5 + 6, aqw.br.cF, 1, 2);
		par1World.f(par3 + 15, par4 + 7, par5 + 7, aqw.br.cF, 2, 2);
		par1World.c(par3 + 15, par4 + 7, par5 + 8, aqw.y.cF);
		par1World.c(par3 + 15, par4 + 7, par5 + 9, aqw.br.cF);
		par1World.f(par3 + 15, par4 + 8, par5 + 4, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 8, par5 + 5, aqw.br.cF);
		par1World.c(par3 + 15, par4 + 8, par5 + 6, aqw.br.cF);
		par1World.c(par3 + 15, par4 + 8, par5 + 7, aqw.y.cF);
		par1World.f(par3 + 15, par4 + 8, par5 + 8, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 9, par5 + 5, aqw.B.cF);
		par1World.f(par3 + 15, par4 + 9, par5 + 6, aqw.br.cF, 3, 2);
		par1World.c(par3 + 15, par4 + 9, par5 + 7, aqw.br.cF);
		// Writes the positions the sweep skipped, each exactly once. aqw.aA goes through c at
		// (3,3,5), (5,3,7), (6,3,6), (7,3,4), (8,2,6), (9,3,4), (11,3,8) and (13,3,6). All of
		// these writes come after every write in the sweep, so anything added here keeps that
		// order only if it stays below the sweep.
		par1World.c(par3 + 3, par4 + 3, par5 + 5, aqw.aA.cF);
		par1World.c(par3 + 5, par4 + 3, par5 + 7, aqw.aA.cF);
		par1World.c(par3 + 6, par4 + 3, par5 + 6, aqw.aA.cF);
		// aqw.aV is written through f at (6,4,4) and (10,4,4) with fourth argument 3, and at
		// (6,4,8) and (10,4,8) with 4, so the argument differs between the z 4 and z 8 sides.
		par1World.f(par3 + 6, par4 + 4, par5 + 4, aqw.aV.cF, 3, 2);
		par1World.f(par3 + 6, par4 + 4, par5 + 8, aqw.aV.cF, 4, 2);
		par1World.c(par3 + 7, par4 + 3, par5 + 4, aqw.aA.cF);
		par1World.c(par3 + 8, par4 + 2, par5 + 6, aqw.aA.cF);
		// aqw.I fills z 2 and z 10 at x 8 for y 4..6. These are the six positions the x = 8 group
		// skipped, lying between the aqw.B columns of x 7 and x 9.
		par1World.c(par3 + 8, par4 + 4, par5 + 2, aqw.I.cF);
		par1World.c(par3 + 8, par4 + 4, par5 + 10, aqw.I.cF);
		par1World.c(par3 + 8, par4 + 5, par5 + 2, aqw.I.cF);
		par1World.c(par3 + 8, par4 + 5, par5 + 10, aqw.I.cF);
		par1World.c(par3 + 8, par4 + 6, par5 + 2, aqw.I.cF);
		par1World.c(par3 + 8, par4 + 6, par5 + 10, aqw.I.cF);
		// At (8,7,4) and (8,7,8), the two y 7 positions the x = 8 group skipped, aqw.aV takes
		// fourth argument 3 on the z 4 side and aqw.aU takes 4 on the z 8 side.
		par1World.f(par3 + 8, par4 + 7, par5 + 4, aqw.aV.cF, 3, 2);
		par1World.f(par3 + 8, par4 + 7, par5 + 8, aqw.aU.cF, 4, 2);
		par1World.c(par3 + 9, par4 + 3, par5 + 4, aqw.aA.cF);
		par1World.f(par3 + 10, par4 + 4, par5 + 4, aqw.aV.cF, 3, 2);
		par1World.f(par3 + 10, par4 + 4, par5 + 8, aqw.aV.cF, 4, 2);
		par1World.c(par3 + 11, par4 + 3, par5 + 8, aqw.aA.cF);
		par1World.c(par3 + 13, par4 + 3, par5 + 6, aqw.aA.cF);
		// Once writing has started, no later step returns false. If a cast above throws instead,
		// the writes already made stay in the world.
		return true;
	}
    
    
}
