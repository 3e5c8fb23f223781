/*
 * A biome whose properties set nothing but the name Desert Canyons.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeDesertCanyons extends Biome
{
	public BiomeDesertCanyons()
	{
		super(new Biome.BiomeProperties("Desert Canyons"));
	}
}
