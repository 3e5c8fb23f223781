// Stand-in for the game's Material, not its code: the materials this mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material ROCK = new Material(), GROUND = new Material(), PLANTS = new Material();
}
