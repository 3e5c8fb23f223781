// Stand-in for the game's Biome, not its code: a registry entry; it keeps no terrain settings and its decoration does nothing.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl {
    public Biome(BiomeProperties properties) {}

    /**
     * Empty here; the game's runs the biome decorator.
     */
    public void func_180624_a(World world, Random rand, BlockPos pos) {}

    public static class BiomeProperties {
        public BiomeProperties(String name) {}

        public BiomeProperties func_185398_c(float baseHeight) { return this; }

        public BiomeProperties func_185400_d(float heightVariation) { return this; }

        public BiomeProperties func_185410_a(float temperature) { return this; }

        public BiomeProperties func_185395_b(float rainfall) { return this; }

        public BiomeProperties func_185411_b() { return this; } // snow on
    }
}
