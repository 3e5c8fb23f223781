/*
 * Registers the biomes once and checks the totals in Forge's biome registry and spawn list, the
 * dictionary types of two biomes, and the size of each climate list. A second registerBiomes call
 * must throw IllegalArgumentException, so the test expects registration to succeed only once per
 * process.
 */
package obvanex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.EnumSet;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class SOMBiomesTest
{
	@Test
	public void registersEachBiomeOnceWithItsTypesAndWeight()
	{
		SOMBiomes.registerBiomes();
		assertEquals(22, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(22, BiomeManager.getSpawnBiomes().size());
		assertSame(SOMBiomes.WETLANDS, ForgeRegistries.BIOMES.getValue("Wetlands"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(SOMBiomes.WETLANDS));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SPOOKY),
				BiomeDictionary.getTypes(SOMBiomes.SPECIAL_DARK_FOREST));
		Biome[] icy = {SOMBiomes.SPECIAL_COLD_TAIGA, SOMBiomes.SPECIAL_COLD_TAIGA_HILLS};
		assertEquals(icy.length, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		for (int i = 0; i < icy.length; i++)
		{
			// Reading get(i) checks that the two cold taigas come in this order as well as that
			// both are present.
			assertSame(icy[i], BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(i).biome);
			assertEquals(80, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(i).itemWeight);
		}
		// The 2 icy, 13 cool and 7 warm entries add up to 22, the same as the registry total.
		assertEquals(13, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
		assertEquals(7, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertThrows(IllegalArgumentException.class, SOMBiomes::registerBiomes);
	}
}
