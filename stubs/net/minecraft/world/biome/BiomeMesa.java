// Stand-in for the game's BiomeMesa, not its code.
package net.minecraft.world.biome;

public class BiomeMesa extends Biome {
    public BiomeMesa(boolean pillars, boolean forest, BiomeProperties properties) { super(properties); }
}
