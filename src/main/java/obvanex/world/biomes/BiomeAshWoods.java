/*
 * A biome whose properties set nothing but the name Ash Woods.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeAshWoods extends Biome
{
	public BiomeAshWoods()
	{
		super(new Biome.BiomeProperties("Ash Woods"));
	}
}
