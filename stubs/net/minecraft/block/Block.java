// Stand-in for the game's Block, not its code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
    private IBlockState defaultState;

    /**
     * Ignores the material, which the game's Block keeps.
     */
    public Block(Material material) { defaultState = createBlockState().func_177621_b(); }

    protected BlockStateContainer createBlockState() { return new BlockStateContainer(this); }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public final IBlockState func_176223_P() { return defaultState; }

    public IBlockState func_176203_a(int meta) { return defaultState; }

    /**
     * Always 0 here; the game's Block throws for a state with properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
}
