// Stand-in for the game's Blocks, not its code: the game's blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * The game's air has material AIR.
     */
    public static final Block field_150350_a = new Block(Material.GROUND); // air
    public static final Block field_150348_b = new Block(Material.ROCK); // stone
    public static final Block field_150349_c = new Block(Material.GROUND); // grass
    public static final Block field_150346_d = new Block(Material.GROUND); // dirt
    public static final Block field_150377_bs = new Block(Material.ROCK); // end stone
    public static final Block field_150425_aM = new Block(Material.GROUND); // soul sand
}
