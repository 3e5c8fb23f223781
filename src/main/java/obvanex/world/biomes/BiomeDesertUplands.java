/*
 * A biome whose properties set nothing but the name Desert Uplands.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeDesertUplands extends Biome
{
	public BiomeDesertUplands()
	{
		super(new Biome.BiomeProperties("Desert Uplands"));
	}
}
