// Stand-in for the game's World, not its code: keeps blocks in memory, air where nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    private final Map<List<Integer>, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider) { field_73011_w = provider; }

    private static List<Integer> key(BlockPos pos) { return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(key(pos), Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Always true here; the game refuses positions outside the build height, returning false.
        blocks.put(key(pos), state);
        return true;
    }

    /** The first air position above the top block of the column, at most 256. */
    public BlockPos func_175645_m(BlockPos pos) {
        BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
        while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b())) top = top.func_177977_b();
        return top;
    }
}
