/*
 * Declares the mod's custom biomes as static final instances and registers them with Forge through
 * registerBiomes(). Each biome object is constructed when the class initializes, before any
 * registration. registerBiomes() then hands each one to initBiome with a registry name, a
 * generation weight, a BiomeManager climate list and BiomeDictionary tags. initBiome registers the
 * biome, tags it and, when the addable flag is true, adds it to world generation and to the spawn
 * biomes.
 */
package obvanex.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import obvanex.world.biomes.BiomeAshWoods;
import obvanex.world.biomes.BiomeAutumnWoods;
import obvanex.world.biomes.BiomeBandedDesert;
import obvanex.world.biomes.BiomeDesertCanyons;
import obvanex.world.biomes.BiomeDesertUplands;
import obvanex.world.biomes.BiomeElderGrove;
import obvanex.world.biomes.BiomeMountainousJungle;
import obvanex.world.biomes.BiomeRiverLands;
import obvanex.world.biomes.BiomeSinisterSwamp;
import obvanex.world.biomes.BiomeSpecialForest;
import obvanex.world.biomes.BiomeSpecialTaiga;
import obvanex.world.biomes.BiomeStrangeHills;
import obvanex.world.biomes.BiomeWetlands;

public class SOMBiomes {

	//Biomes 
	public static final Biome WETLANDS = new BiomeWetlands();
	public static final Biome SINISTERSWAMP = new BiomeSinisterSwamp();
	public static final Biome STRANGEHILLS = new BiomeStrangeHills();
	public static final Biome AUTUMNWOODS = new BiomeAutumnWoods();
	public static final Biome ASHWOODS = new BiomeAshWoods();
	public static final Biome DESERTCANYONS = new BiomeDesertCanyons();
	public static final Biome DESERTUPLANDS = new BiomeDesertUplands();
	/**
	 * Unlike the other custom biomes, this constructor takes a boolean, passed here as true.
	 */
	public static final Biome BANDEDDESERT = new BiomeBandedDesert(true);
	public static final Biome ELDERGROVE = new BiomeElderGrove();
	public static final Biome MOUNTAINOUS_JUNGLE = new BiomeMountainousJungle();
	public static final Biome RIVER_LANDS = new BiomeRiverLands();
	
	/**
	 * Each special variant gets its own Biome.BiomeProperties named with its display name. Hills
	 * variants pass 0.45F and 0.3F to func_185398_c and func_185400_d, where the flat taiga
	 * variants pass 0.2F and 0.2F.
	 */
	public static final Biome SPECIAL_TAIGA = new BiomeSpecialTaiga( BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.25F).func_185395_b(0.8F));
	public static final Biome SPECIAL_TAIGA_HILLS = new BiomeSpecialTaiga( BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Taiga Hills")).func_185410_a(0.25F).func_185395_b(0.8F).func_185398_c(0.45F).func_185400_d(0.3F));
	/**
	 * The cold variants differ from the plain taiga by passing -0.5F and 0.4F to func_185410_a and
	 * func_185395_b and by adding the argument-free func_185411_b().
	 */
	public static final Biome SPECIAL_COLD_TAIGA = new BiomeSpecialTaiga( BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Cold Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b());
	public static final Biome SPECIAL_COLD_TAIGA_HILLS = new BiomeSpecialTaiga( BiomeTaiga.Type.NORMAL, (new Biome.BiomeProperties("Ancient Cold Taiga Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b());
	/**
	 * The MEGA type selects the redwood form in BiomeSpecialTaiga. Apart from that, the values
	 * match the plain taiga except for 0.3F in func_185410_a.
	 */
	public static final Biome SPECIAL_MEGA_TAIGA = new BiomeSpecialTaiga( BiomeTaiga.Type.MEGA, (new Biome.BiomeProperties("Ancient Redwood Taiga")).func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.3F).func_185395_b(0.8F));
	public static final Biome SPECIAL_MEGA_TAIGA_HILLS = new BiomeSpecialTaiga( BiomeTaiga.Type.MEGA, (new Biome.BiomeProperties("Ancient Redwood Taiga Hills")).func_185410_a(0.3F).func_185395_b(0.8F).func_185398_c(0.45F).func_185400_d(0.3F));
	/**
	 * BiomeForest.Type NORMAL, BIRCH and ROOFED pick the forest style, and only the hills versions
	 * add the 0.45F and 0.3F calls.
	 */
	public static final Biome SPECIAL_OAK_FOREST = new BiomeSpecialForest( BiomeForest.Type.NORMAL, (new Biome.BiomeProperties("Ancient Oak Forest")).func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome SPECIAL_OAK_HILLS = new BiomeSpecialForest( BiomeForest.Type.NORMAL, (new Biome.BiomeProperties("Ancient Oak Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.7F).func_185395_b(0.8F));
	public static final Biome SPECIAL_BIRCH_FOREST = new BiomeSpecialForest( BiomeForest.Type.BIRCH, (new Biome.BiomeProperties("Ancient Birch Forest")).func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome SPECIAL_BIRCH_HILLS = new BiomeSpecialForest( BiomeForest.Type.BIRCH, (new Biome.BiomeProperties("Ancient Birch Hills")).func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F).func_185395_b(0.6F));
	public static final Biome SPECIAL_DARK_FOREST = new BiomeSpecialForest( BiomeForest.Type.ROOFED, (new Biome.BiomeProperties("Ancient Roofed Forest")).func_185410_a(0.7F).func_185395_b(0.8F));
	
	/**
	 * Registers all 22 biomes declared above, each exactly once and each with addable true, so
	 * every one enters world generation and the spawn biome list. The call order matches the field
	 * groups but has no effect on the weights.
	 */
	public static void registerBiomes() {
	    // Taiga variants use weight 80, oak and birch use 40, the roofed forest uses 50 and the
	    // rest use 20. Within the COOL list, Ancient Taiga at 80 is therefore picked four times as
	    // often as Autumn Woods at 20.
	    initBiome(SPECIAL_TAIGA, "Ancient Taiga", true, 80, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_TAIGA_HILLS, "Ancient Taiga Hills", true, 80, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    // Both cold taiga variants go into the ICY list rather than COOL, so they compete only
	    // with other icy entries.
	    initBiome(SPECIAL_COLD_TAIGA, "Ancient Cold Taiga", true, 80, BiomeManager.BiomeType.ICY, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_COLD_TAIGA_HILLS, "Ancient Cold Taiga Hills", true, 80, BiomeManager.BiomeType.ICY, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_MEGA_TAIGA, "Ancient Redwood Taiga", true, 80, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_MEGA_TAIGA_HILLS, "Ancient Redwood Taiga Hills", true, 80, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_OAK_FOREST, "Ancient Oak Forest", true, 40, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	    // Only the oak and birch hills variants carry the HILLS tag; the taiga hills share the
	    // plain taiga's tags.
	    initBiome(SPECIAL_OAK_HILLS, "Ancient Oak Hills", true, 40, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
	    initBiome(SPECIAL_BIRCH_FOREST, "Ancient Birch Forest", true, 40, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	    initBiome(SPECIAL_BIRCH_HILLS, "Ancient Birch Hills", true, 40, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
	    // The roofed forest is the only special biome tagged DENSE and SPOOKY, and its weight of
	    // 50 sits between the forests and the taigas.
	    initBiome(SPECIAL_DARK_FOREST, "Ancient Roofed Forest", true, 50, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SPOOKY);
	    
	    initBiome(WETLANDS, "Wetlands", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP);
	    // This matches Wetlands except for the extra SPOOKY tag, so dictionary lookups for spooky
	    // biomes find it and not Wetlands.
	    initBiome(SINISTERSWAMP, "Sinister Swamp", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY);
	
	    initBiome(AUTUMNWOODS, "Autumn Woods", true, 20, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	    initBiome(STRANGEHILLS, "Strange Hills", true, 20, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	    initBiome(ASHWOODS, "Ash Woods", true, 20, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	    initBiome(ELDERGROVE, "Elder Grove", true, 20, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST);
	
	    // The three desert biomes share the WARM list and the DRY tag, so they compete with each
	    // other at equal weight.
	    initBiome(DESERTCANYONS, "Desert Canyons", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
	    initBiome(DESERTUPLANDS, "Desert Uplands", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
	    initBiome(BANDEDDESERT, "Banded Desert", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
	
	    initBiome(MOUNTAINOUS_JUNGLE, "Mountainous Jungle", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET);
	    initBiome(RIVER_LANDS, "River Lands", true, 20, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET);
	}
	
	/**
	 * The name argument is used unchanged as the registry name. The addable flag and weight only
	 * matter for generation, while biometype chooses which BiomeManager list the entry joins. The
	 * same biome object is returned.
	 */
	private static Biome initBiome(Biome biome, String name, boolean addable, int weightChance, BiomeManager.BiomeType biometype, BiomeDictionary.Type... types) {
	    biome.setRegistryName(name);
	    // Registration must come after setRegistryName, because the registry reads that name.
	    ForgeRegistries.BIOMES.register(biome);
	    System.out.println(name + " Biome Registered");
	
	    // Tags are added even when addable is false, so a registered biome is always searchable
	    // through BiomeDictionary.
	    BiomeDictionary.addTypes(biome, types);
	
	    if (addable) {
	        // The weight counts relative to the other entries in the same BiomeType list.
	        BiomeManager.addBiome(biometype, new BiomeManager.BiomeEntry(biome, weightChance));
	        // Adding the biome here lets the world choose it as a place where players can spawn.
	        BiomeManager.addSpawnBiome(biome);
	        System.out.println(name + " Biome Added");
	    }
	
	    return biome;
	}
}
