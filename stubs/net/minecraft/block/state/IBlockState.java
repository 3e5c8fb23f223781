// Stand-in for the game's IBlockState, not its code: a block with its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public interface IBlockState {
    Block func_177230_c();

    Integer func_177229_b(PropertyInteger property);

    IBlockState func_177226_a(PropertyInteger property, Integer value);
}
