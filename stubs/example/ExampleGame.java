// The example, playing the game's part (not the game's code): loads the mod as Forge would,
// generates one chunk of a small stand-in world in each of dimensions 0, -1 and 1, decorates the
// overworld chunk as Wetlands, and prints what the mod registered and placed.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obvanex.SOMMod;
import obvanex.init.MagicCategories;
import obvanex.init.MagicSchools;
import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;

public class ExampleGame {
    public static void main(String[] args) {
        SOMMod mod = new SOMMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("Registered: " + MagicCategories.SPELL_CATEGORIES.size() + " categories, " + MagicSchools.SCHOOLS.size() + " schools, "
                + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes");
        for (int dimension : new int[] {0, -1, 1}) {
            World world = new World(new WorldProvider(dimension));
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 64; y++) {
                Block block = dimension == -1 ? Blocks.field_150425_aM : dimension == 1 ? Blocks.field_150377_bs
                        : y == 63 ? Blocks.field_150349_c : y >= 56 ? SOMBlocks.block_mud : Blocks.field_150348_b;
                world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
            }
            GameRegistry.generateWorld(0, 0, world, null, null);
            if (dimension == 0) SOMBiomes.WETLANDS.func_180624_a(world, new Random(), new BlockPos(0, 0, 0));
            Map<String, Integer> placed = new TreeMap<>();
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 256; y++) {
                Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                if (ForgeRegistries.BLOCKS.getValuesCollection().contains(block)) placed.merge(block.getRegistryName(), 1, Integer::sum);
            }
            System.out.println("Dimension " + dimension + ": " + placed);
        }
    }
}
