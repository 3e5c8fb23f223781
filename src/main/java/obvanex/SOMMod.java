package obvanex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obvanex.init.MagicCategories;
import obvanex.init.MagicSchools;
import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;
import obvanex.world.generators.SOMOreGen;

/**
 * The mod's entry point, called by Forge. The blocks are built in pre-init, before init builds
 * SOMOreGen, whose constructor reads them.
 */
@Mod(modid = SOMMod.MODID)
public class SOMMod
{
	public static final String MODID = "som";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		SOMBlocks.init();
		// registerBiomes throws IllegalArgumentException on a second call, so preInit must run
		// only once per game.
		SOMBiomes.registerBiomes();
		MagicCategories.init();
		MagicSchools.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Weight 0 sets this generator's place among Forge's world generators, where lower weights
		// run earlier.
		GameRegistry.registerWorldGenerator(new SOMOreGen(), 0);
	}
}
