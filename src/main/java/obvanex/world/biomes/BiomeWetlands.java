package obvanex.world.biomes;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import obvanex.init.SOMBlocks;
import obvanex.world.generators.SOMGenWaterPlant;

/**
 * A wet, swampy biome whose chunks are decorated with cattails.
 */
public class BiomeWetlands extends Biome
{
	public BiomeWetlands()
	{
		super(new Biome.BiomeProperties("Wetlands"));
	}

	/**
	 * After the game's decoration, tries ten cattails spread up to three blocks around a random
	 * spot of the chunk, at its surface.
	 */
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		super.func_180624_a(worldIn, rand, pos);
		// Offsets of 0 to 15 keep the spot inside the 16 by 16 columns from pos. For example, pos
		// 32, 0, 48 gives x 32 to 47 and z 48 to 63.
		BlockPos spot = worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
		// plant_cattail is null until SOMBlocks.init has run.
		new SOMGenWaterPlant(SOMBlocks.plant_cattail.func_176223_P(), 10, 4).func_180709_b(worldIn, rand, spot);
	}
}
