/*
 * A biome whose properties set nothing but the name Elder Grove.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeElderGrove extends Biome
{
	public BiomeElderGrove()
	{
		super(new Biome.BiomeProperties("Elder Grove"));
	}
}
