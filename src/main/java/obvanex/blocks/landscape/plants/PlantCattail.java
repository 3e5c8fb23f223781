package obvanex.blocks.landscape.plants;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.properties.PropertyInteger;

/**
 * A cattail in one of three variants, kept in TYPE and stored as the block's metadata.
 */
public class PlantCattail extends SOMPlant
{
	public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 2);

	public PlantCattail()
	{
		// Variant 0 is the default; TYPE is already declared, because Block's constructor calls
		// createBlockState.
		this.func_180632_j(this.func_176223_P().func_177226_a(TYPE, 0));
	}

	@Override
	protected BlockStateContainer createBlockState()
	{
		return new BlockStateContainer(this, TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// A meta outside 0 to 2 throws IllegalArgumentException.
		return this.func_176223_P().func_177226_a(TYPE, meta);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(TYPE);
	}
}
