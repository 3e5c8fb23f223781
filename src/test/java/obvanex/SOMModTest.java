/*
 * Runs the mod's two startup steps in Forge's order, then generates chunk 0, 0 of a stone
 * overworld through Forge's registered world generators and checks that garnet ore turns up
 * somewhere in it.
 */
package obvanex;

import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obvanex.init.SOMBlocks;
import obvanex.world.generators.WorldGenTest;
import org.junit.Test;

public class SOMModTest
{
	@Test
	public void startPutsOresIntoAStoneChunk()
	{
		SOMMod mod = new SOMMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Stone fills the whole column from y 0 to 79, with air above.
		World world = WorldGenTest.chunk(0, Blocks.field_150348_b, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertTrue(WorldGenTest.modBlocks(world, 0, 256).contains(SOMBlocks.ore_garnet));
	}
}
