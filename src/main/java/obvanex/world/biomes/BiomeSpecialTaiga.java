/*
 * A taiga biome whose taiga kind and properties both come from the caller.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeTaiga;

public class BiomeSpecialTaiga extends BiomeTaiga
{
	public BiomeSpecialTaiga(BiomeTaiga.Type type, BiomeProperties properties)
	{
		super(type, properties);
	}
}
