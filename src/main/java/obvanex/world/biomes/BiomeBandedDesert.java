package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeMesa;

/**
 * The banded-desert kind of the game's mesa biome; the flag is the mesa's pillars flag.
 */
public class BiomeBandedDesert extends BiomeMesa
{
	public BiomeBandedDesert(boolean pillars)
	{
		// The forest flag is always false, so this mesa never gets the wooded kind.
		super(pillars, false, new Biome.BiomeProperties("Banded Desert"));
	}
}
