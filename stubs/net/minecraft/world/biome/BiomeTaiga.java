// Stand-in for the game's BiomeTaiga, not its code.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {
    public enum Type { NORMAL, MEGA }

    public BiomeTaiga(Type type, BiomeProperties properties) { super(properties); }
}
