// Stand-in for Forge's GameRegistry, not its code: keeps the world generators, lightest weight
// first, and runs them all on a chunk, each with a random seeded by the chunk's position.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (List<IWorldGenerator> generators : worldGenerators.values())
            for (IWorldGenerator generator : generators)
                generator.generate(new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
