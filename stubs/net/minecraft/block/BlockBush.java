// Stand-in for the game's BlockBush, not its code: a plant that stays only on grass or dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
    public BlockBush(Material material) { super(material); }

    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        // The game also accepts farmland beneath.
        return below == Blocks.field_150349_c || below == Blocks.field_150346_d;
    }
}
