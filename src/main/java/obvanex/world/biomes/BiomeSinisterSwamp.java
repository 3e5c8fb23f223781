/*
 * A biome whose properties set nothing but the name Sinister Swamp.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeSinisterSwamp extends Biome
{
	public BiomeSinisterSwamp()
	{
		super(new Biome.BiomeProperties("Sinister Swamp"));
	}
}
