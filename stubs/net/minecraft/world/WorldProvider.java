// Stand-in for the game's WorldProvider, not its code: a world's dimension; -1 is the nether.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }

    public boolean func_177495_o() { return dimension == -1; }

    public int getDimension() { return dimension; }
}
