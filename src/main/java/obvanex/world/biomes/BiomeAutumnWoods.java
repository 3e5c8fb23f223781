/*
 * A biome whose properties set nothing but the name Autumn Woods.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeAutumnWoods extends Biome
{
	public BiomeAutumnWoods()
	{
		super(new Biome.BiomeProperties("Autumn Woods"));
	}
}
