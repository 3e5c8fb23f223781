// Stand-in for the game's BiomeForest, not its code.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
    public enum Type { NORMAL, BIRCH, ROOFED }

    public BiomeForest(Type type, BiomeProperties properties) { super(properties); }
}
