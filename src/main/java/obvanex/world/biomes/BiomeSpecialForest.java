/*
 * A forest biome whose forest kind and properties both come from the caller.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeSpecialForest extends BiomeForest
{
	public BiomeSpecialForest(BiomeForest.Type type, BiomeProperties properties)
	{
		super(type, properties);
	}
}
