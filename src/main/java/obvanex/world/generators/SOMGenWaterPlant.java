/*
 * Scatters one plant block state around a position. Each of `chance` attempts moves a random
 * horizontal distance from the start at the same height, and places the state only where the spot
 * is empty and the plant's own check accepts it. Cattails get a random `TYPE` value from 0 to 2
 * instead.
 */
package obvanex.world.generators;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import obvanex.blocks.landscape.plants.PlantCattail;
import obvanex.blocks.landscape.plants.SOMPlant;
import obvanex.init.SOMBlocks;

public class SOMGenWaterPlant extends WorldGenerator
{
		private IBlockState state;
		/**
		 * Number of placement attempts per call, not a probability.
		 */
		private int chance;
		/**
		 * Must be positive, or `nextInt` throws.
		 */
		private int spacing;
		
		public SOMGenWaterPlant(IBlockState state, int chance, int spacing){
			this.state= state;
			this.chance=chance;
			this.spacing=spacing;
		}
	
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
	        for (int i = 0; i < this.chance; ++i)
	        {
	            // Each axis offset is a difference of two draws. For example, spacing 4 gives -3
	            // to 3, most often 0, so plants cluster near the start.
	            BlockPos blockpos = position.func_177982_a(rand.nextInt(this.spacing) - rand.nextInt(this.spacing), 0, rand.nextInt(this.spacing) - rand.nextInt(this.spacing));

	            // The state's block must be a `SOMPlant`, or the cast throws.
	            if (worldIn.func_175623_d(blockpos) && (!worldIn.field_73011_w.func_177495_o() || blockpos.func_177956_o() < 255) && ((SOMPlant)state.func_177230_c()).func_180671_f(worldIn, blockpos, state))
	            {				
						if(state.func_177230_c()!=SOMBlocks.plant_cattail){
						 worldIn.func_180501_a(blockpos, state, 2);
						}
						else{
						 // cattails get a random type variant
						 worldIn.func_180501_a(blockpos, state.func_177226_a(PlantCattail.TYPE, rand.nextInt(3)), 2);
						}
	            }
	        }

	        // Returns true even when no attempt placed anything.
	        return true;
	  }
}
