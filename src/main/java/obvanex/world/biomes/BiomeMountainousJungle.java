/*
 * A biome whose properties set nothing but the name Mountainous Jungle.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeMountainousJungle extends Biome
{
	public BiomeMountainousJungle()
	{
		super(new Biome.BiomeProperties("Mountainous Jungle"));
	}
}
