/*
 * Tests the ore generator, the cattail generator and the Wetlands decoration on hand-built chunks.
 * It also supplies two helpers that SOMModTest uses as well: chunk builds a two-layer test chunk,
 * and modBlocks reports which registered blocks stand in a band of heights. The blocks are built
 * once in initBlocks before any test, because the generators and the assertions all read SOMBlocks
 * fields.
 */
package obvanex.world.generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import obvanex.blocks.landscape.plants.PlantCattail;
import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	@BeforeClass
	public static void initBlocks()
	{
		// Without this every SOMBlocks field is null, and a check such as
		// contains(SOMBlocks.ore_garnet) would only look for null.
		SOMBlocks.init();
	}

	/** Chunk 0, 0 of a world of the dimension: fill from y 0 to 63, top from 64 to 79, air above. */
	public static World chunk(int dimension, Block fill, Block top)
	{
		World world = new World(new WorldProvider(dimension));
		// Sets 16 x 16 x 80 = 20480 positions; the highest set block is at y 79, so y 80 is the
		// first air above the surface.
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 80; y++)
		{
			world.func_180501_a(new BlockPos(x, y, z), (y < 64 ? fill : top).func_176223_P(), 2);
		}
		return world;
	}

	/** The mod's blocks, mud aside, that stand in chunk 0, 0 from fromY up to toY. */
	public static Set<Block> modBlocks(World world, int fromY, int toY)
	{
		Set<Block> found = new HashSet<Block>();
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = fromY; y < toY; y++)
		{
			found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		}
		// retainAll keeps only blocks registered with Forge, and mud is then removed because chunk
		// may use it as a fill or top block.
		found.retainAll(ForgeRegistries.BLOCKS.getValuesCollection());
		found.remove(SOMBlocks.block_mud);
		return found;
	}

	private static World generateOres(int dimension, Block fill, Block top)
	{
		World world = chunk(dimension, fill, top);
		SOMOreGen gen = new SOMOreGen();
		// Seeds 0 to 199 give 200 generator runs on the same chunk, so rarer ores get many chances
		// to appear, and the fixed seeds make the result repeat exactly from run to run.
		for (int seed = 0; seed < 200; seed++) gen.generate(new Random(seed), 0, 0, world, null, null);
		return world;
	}

	@Test
	public void oresFollowTheDimension()
	{
		// Nine of the eleven ores count as overworld ores; amethyst and smokyquartz are left out.
		Set<Block> overworldOres = new HashSet<Block>(Arrays.asList(SOMBlocks.ore_garnet, SOMBlocks.ore_ruby, SOMBlocks.ore_citrine,
				SOMBlocks.ore_peridot, SOMBlocks.ore_sapphire, SOMBlocks.ore_opal, SOMBlocks.ore_silver, SOMBlocks.ore_copper, SOMBlocks.ore_lead));
		// Dimension 7, which is neither -1 nor 1, must give the same result as dimension 0.
		for (int dimension : new int[] {0, 7})
		{
			World world = generateOres(dimension, Blocks.field_150348_b, SOMBlocks.block_mud);
			Set<Block> ores = modBlocks(world, 0, 256);
			assertTrue(overworldOres.containsAll(ores));
			assertTrue(ores.contains(SOMBlocks.ore_garnet));
			// Mud fills y 64 to 79 and stone lies below, so finding opal only in the upper band
			// ties opal to that layer.
			assertFalse(modBlocks(world, 0, 64).contains(SOMBlocks.ore_opal));
			assertTrue(modBlocks(world, 64, 80).contains(SOMBlocks.ore_opal));
		}
		// Comparing whole sets also rules out any overworld ore on soul sand in -1 or on end stone
		// in 1.
		assertEquals(new HashSet<Block>(Arrays.asList(SOMBlocks.ore_smokyquartz)),
				modBlocks(generateOres(-1, Blocks.field_150425_aM, Blocks.field_150425_aM), 0, 256));
		assertEquals(new HashSet<Block>(Arrays.asList(SOMBlocks.ore_amethyst)),
				modBlocks(generateOres(1, Blocks.field_150377_bs, Blocks.field_150377_bs), 0, 256));
	}

	@Test
	public void cattailsGrowOnlyOnGrassOrDirt()
	{
		// Dirt lies below y 64 and grass from 64 to 79, so the surface block right under y 80 is
		// grass.
		World grass = chunk(0, Blocks.field_150346_d, Blocks.field_150349_c);
		new SOMGenWaterPlant(SOMBlocks.plant_cattail.func_176223_P(), 50, 4).func_180709_b(grass, new Random(1), new BlockPos(8, 80, 8));
		Set<Integer> types = new HashSet<Integer>();
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 256; y++)
		{
			IBlockState state = grass.func_180495_p(new BlockPos(x, y, z));
			if (state.func_177230_c() == SOMBlocks.plant_cattail)
			{
				// Each cattail must stand at y 80, directly on the grass surface, neither inside
				// the ground nor floating above it.
				assertEquals(80, y);
				types.add(state.func_177229_b(PlantCattail.TYPE));
			}
		}
		// With seed 1 the placed cattails must cover all three TYPE values 0, 1 and 2, not only
		// the default 0.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), types);

		World stone = chunk(0, Blocks.field_150348_b, Blocks.field_150348_b);
		new SOMGenWaterPlant(SOMBlocks.plant_cattail.func_176223_P(), 50, 4).func_180709_b(stone, new Random(1), new BlockPos(8, 80, 8));
		// The same call on ground that is stone throughout must leave no mod block anywhere in the
		// chunk.
		assertEquals(new HashSet<Block>(), modBlocks(stone, 0, 256));

		World bare = chunk(0, Blocks.field_150346_d, Blocks.field_150349_c);
		// A state whose block is grass rather than a plant must fail with ClassCastException
		// instead of placing anything.
		assertThrows(ClassCastException.class, () -> new SOMGenWaterPlant(Blocks.field_150349_c.func_176223_P(), 1, 4)
				.func_180709_b(bare, new Random(1), new BlockPos(8, 80, 8)));
	}

	@Test
	public void wetlandsDecorationPlacesCattails()
	{
		World world = chunk(0, Blocks.field_150346_d, Blocks.field_150349_c);
		// Decoration picks its spot within 0 to 15 of pos in x and z, and the surface there is at
		// y 80, which is the one-block band checked here.
		SOMBiomes.WETLANDS.func_180624_a(world, new Random(2), new BlockPos(0, 0, 0));
		assertTrue(modBlocks(world, 80, 81).contains(SOMBlocks.plant_cattail));
	}
}
