// Stand-in for the game's BlockMatcher, not its code: matches the states of one block.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher {
    public static Predicate<IBlockState> func_177642_a(Block block) { return state -> state.func_177230_c() == block; }
}
