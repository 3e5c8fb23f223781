/*
 * A biome whose properties set nothing but the name River Lands.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeRiverLands extends Biome
{
	public BiomeRiverLands()
	{
		super(new Biome.BiomeProperties("River Lands"));
	}
}
