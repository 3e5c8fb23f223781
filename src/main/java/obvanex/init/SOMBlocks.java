/*
 * Builds thirteen blocks (eleven rock ores, a ground-material mud block and the cattail plant) and
 * registers each with Forge under the same name as its field. init() builds them in a fixed
 * sequence, passing each through initBlock, which names, registers and returns the block for the
 * field to keep.
 */
package obvanex.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import obvanex.blocks.landscape.plants.PlantCattail;

/**
 * Holds the mod's blocks. Each field stays null until init() runs, so read them only after that
 * call.
 */
public class SOMBlocks
{
	public static Block ore_garnet;
	public static Block ore_ruby;
	public static Block ore_citrine;
	public static Block ore_peridot;
	public static Block ore_sapphire;
	public static Block ore_amethyst;
	public static Block ore_opal;
	public static Block ore_smokyquartz;
	public static Block ore_silver;
	public static Block ore_copper;
	public static Block ore_lead;
	public static Block block_mud;
	public static Block plant_cattail;

	/**
	 * Only plant_cattail has a class of its own; the other twelve are plain Block instances told
	 * apart only by material and registry name.
	 */
	public static void init()
	{
		ore_garnet = initBlock(new Block(Material.ROCK), "ore_garnet");
		ore_ruby = initBlock(new Block(Material.ROCK), "ore_ruby");
		ore_citrine = initBlock(new Block(Material.ROCK), "ore_citrine");
		ore_peridot = initBlock(new Block(Material.ROCK), "ore_peridot");
		ore_sapphire = initBlock(new Block(Material.ROCK), "ore_sapphire");
		ore_amethyst = initBlock(new Block(Material.ROCK), "ore_amethyst");
		ore_opal = initBlock(new Block(Material.ROCK), "ore_opal");
		ore_smokyquartz = initBlock(new Block(Material.ROCK), "ore_smokyquartz");
		ore_silver = initBlock(new Block(Material.ROCK), "ore_silver");
		ore_copper = initBlock(new Block(Material.ROCK), "ore_copper");
		ore_lead = initBlock(new Block(Material.ROCK), "ore_lead");
		block_mud = initBlock(new Block(Material.GROUND), "block_mud");
		plant_cattail = initBlock(new PlantCattail(), "plant_cattail");
	}

	/**
	 * Sets the registry name and registers the block with Forge, as SOMBiomes.initBiome does for
	 * a biome.
	 */
	private static Block initBlock(Block block, String name)
	{
		// The name has to be set before register, because Forge's registry files each entry under
		// its registry name.
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
