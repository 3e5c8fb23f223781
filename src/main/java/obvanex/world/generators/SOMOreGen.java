/*
 * Adds ore veins to each newly generated chunk. The constructor builds one vein generator per ore,
 * and each generator replaces only its single matched host block. `generate` picks the ores,
 * attempt counts and height bands from the dimension id. `runGenerator` checks each band and feeds
 * random positions inside the chunk to the vein generator, sharing the caller's `Random`
 * throughout.
 */
package obvanex.world.generators;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import obvanex.init.SOMBlocks;

public class SOMOreGen implements IWorldGenerator
{
    private WorldGenerator oregarnet;
    private WorldGenerator oreruby;
    private WorldGenerator orecitrine;
    private WorldGenerator oreperidot;
    private WorldGenerator oresapphire;
    private WorldGenerator oreamethyst;
    private WorldGenerator oreopal;
    private WorldGenerator oresmokyquartz;
    private WorldGenerator oresilver;
    private WorldGenerator orecopper;
    private WorldGenerator orelead;
    
    /**
     * Vein sizes are drawn once per instance from an unseeded `Random`. They therefore stay fixed
     * for every chunk this instance handles, but can differ between instances.
     */
    public SOMOreGen(){ 
    	Random rand = new Random(); 
    	int minVein1 = 1;
		int maxVein1 = 8;
		// `nextInt` excludes its bound. With a bound of 8 - 1 = 7, the draw is 0 to 6, so `vein1`
		// is 1 to 7.
		int vein1 = minVein1 + rand.nextInt(maxVein1 - minVein1);
        
        int minVein2 = 8;
		int maxVein2 = 20;
		int vein2 = minVein2 + rand.nextInt(maxVein2 - minVein2);
		
        int minVein3 = 1;
		int maxVein3 = 5;
		// The bound is 4, so `vein3` is 1 to 4; only sapphire uses it.
		int vein3 = minVein3 + rand.nextInt(maxVein3 - minVein3);
      
    	// All ores built with `vein1` share one vein size.
    	oregarnet = new WorldGenMinable(SOMBlocks.ore_garnet.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	oreruby = new WorldGenMinable(SOMBlocks.ore_ruby.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	orecitrine = new WorldGenMinable(SOMBlocks.ore_citrine.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	oreperidot = new WorldGenMinable(SOMBlocks.ore_peridot.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	oresapphire = new WorldGenMinable(SOMBlocks.ore_sapphire.func_176223_P(), vein3, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	oreamethyst = new WorldGenMinable(SOMBlocks.ore_amethyst.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
    	oreopal = new WorldGenMinable(SOMBlocks.ore_opal.func_176223_P(), vein1, BlockMatcher.func_177642_a(SOMBlocks.block_mud));
    	oresmokyquartz = new WorldGenMinable(SOMBlocks.ore_smokyquartz.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150425_aM));
    	oresilver = new WorldGenMinable(SOMBlocks.ore_silver.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	orecopper = new WorldGenMinable(SOMBlocks.ore_copper.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    	orelead = new WorldGenMinable(SOMBlocks.ore_lead.func_176223_P(), vein1, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Dimension id picks the ore list. -1 and 1 each get a single ore, and 0 and every other
        // id get the same nine-ore list.
        switch (world.field_73011_w.getDimension())
        {
            case -1:
            	// Four attempts per chunk across heights 0 to 200.
            	this.runGenerator(this.oresmokyquartz, world, random, chunkX, chunkZ, 4, 0, 200);
                break;
                
            case 0:
            	// One attempt per ore per chunk. The bands overlap, so garnet (0 to 20) and ruby
            	// (10 to 30) can both land at heights 10 to 20.
            	this.runGenerator(this.oregarnet, world, random, chunkX, chunkZ, 1, 0, 20);
            	this.runGenerator(this.oreruby, world, random, chunkX, chunkZ, 1, 10, 30);
            	this.runGenerator(this.orecitrine, world, random, chunkX, chunkZ, 1, 20, 40);
            	this.runGenerator(this.oreperidot, world, random, chunkX, chunkZ, 1, 30, 50);
            	this.runGenerator(this.oresapphire, world, random, chunkX, chunkZ, 1, 90, 200);
            	this.runGenerator(this.oreopal, world, random, chunkX, chunkZ, 1, 0, 200);
            	this.runGenerator(this.orelead, world, random, chunkX, chunkZ, 1, 10, 70);
            	this.runGenerator(this.orecopper, world, random, chunkX, chunkZ, 1, 10, 50);
            	this.runGenerator(this.oresilver, world, random, chunkX, chunkZ, 1, 0, 30);
                break;
		
            case 1:
            	this.runGenerator(this.oreamethyst, world, random, chunkX, chunkZ, 4, 0, 200);
            	break;
            	
            // Repeats case 0 exactly, so a change to one list must be copied to the other to keep
            // them matching.
            default:
            	this.runGenerator(this.oregarnet, world, random, chunkX, chunkZ, 1, 0, 20);
            	this.runGenerator(this.oreruby, world, random, chunkX, chunkZ, 1, 10, 30);
            	this.runGenerator(this.orecitrine, world, random, chunkX, chunkZ, 1, 20, 40);
            	this.runGenerator(this.oreperidot, world, random, chunkX, chunkZ, 1, 30, 50);
            	this.runGenerator(this.oresapphire, world, random, chunkX, chunkZ, 1, 90, 200);
            	this.runGenerator(this.oreopal, world, random, chunkX, chunkZ, 1, 0, 200);
            	this.runGenerator(this.orelead, world, random, chunkX, chunkZ, 1, 10, 70);
            	this.runGenerator(this.orecopper, world, random, chunkX, chunkZ, 1, 10, 50);
            	this.runGenerator(this.oresilver, world, random, chunkX, chunkZ, 1, 0, 30);
                break;
        }
    }

    /**
     * Standard ore generation helper function.
     */
    private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight)
    {
        // Rejects bands below 0, above 255, or with min above max. Every band passed in `generate`
        // is inside these limits.
        if (minHeight > maxHeight || minHeight < 0 || maxHeight > 255)
        {
            throw new IllegalArgumentException("ore generation out of bounds");
        }
        else
        {
            // The +1 makes `maxHeight` reachable. For example, 90 to 200 gives 111, so `y` runs
            // from 90 to 200 inclusive.
            int heightDif = maxHeight - minHeight + 1;

            for (int i = 0; i < chance; ++i)
            {
                // Stays within the chunk's 16 columns. For example, `chunkX` -2 gives `x` from -32
                // to -17.
                int x = chunkX * 16 + rand.nextInt(16);
                int y = minHeight + rand.nextInt(heightDif);
                int z = chunkZ * 16 + rand.nextInt(16);
                // The vein generator draws from the same `Random`, so later positions depend on
                // how much it consumed.
                gen.func_180709_b(world, rand, new BlockPos(x, y, z));
            }
        }
    }
}
