/*
 * A biome whose properties set nothing but the name Strange Hills.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeStrangeHills extends Biome
{
	public BiomeStrangeHills()
	{
		super(new Biome.BiomeProperties("Strange Hills"));
	}
}
