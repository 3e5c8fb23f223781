// Stand-in for Forge's BiomeManager, not its code: keeps the weighted biome list of each
// type and the biomes a spawn point may be searched in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public enum BiomeType { COOL, ICY, WARM }

    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    private static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

    /**
     * Returns the live list; Forge returns a copy.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }

    public static List<Biome> getSpawnBiomes() { return spawnBiomes; }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
    }
}
