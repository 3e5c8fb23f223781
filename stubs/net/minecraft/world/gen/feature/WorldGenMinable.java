// Stand-in for the game's WorldGenMinable, not its code: a vein is a random walk of veinSize
// steps from the position, one block along one axis a step, that replaces each matching block it meets.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState ore;
    private final int veinSize;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState ore, int veinSize, Predicate<IBlockState> target) {
        this.ore = ore;
        this.veinSize = veinSize;
        this.target = target;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        for (int i = 0; i < veinSize; i++) {
            if (target.test(world.func_180495_p(position))) world.func_180501_a(position, ore, 2);
            int axis = rand.nextInt(3), step = rand.nextBoolean() ? 1 : -1;
            position = position.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
        }
        return true;
    }
}
