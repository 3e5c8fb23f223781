package obvanex.blocks.landscape.plants;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * The mod's plant block: it stays only where the game's bush check allows.
 */
public class SOMPlant extends BlockBush
{
	public SOMPlant()
	{
		// The material is fixed here, so subclasses such as PlantCattail cannot choose their own.
		super(Material.PLANTS);
	}
}
