package obvanex.magic;

import java.util.Arrays;
import java.util.List;

import obvanex.init.MagicCategories;
import obvanex.magic.specialty.EnumMagicSpecialty;

/**
 * A spell category. It puts itself into MagicCategories.SPELL_CATEGORIES at its index, so the
 * categories must be built in index order.
 */
public class MagicCategory
{
	private final String name;
	private final int index;
	private final int color;
	private final List<EnumMagicSpecialty> specialties;

	public MagicCategory(String name, int index, int color, EnumMagicSpecialty... specialties)
	{
		this.name = name;
		this.index = index;
		this.color = color;
		// The list is fixed-size, so add or remove through getSpecialties throws
		// UnsupportedOperationException. With no specialties it is empty, as for
		// MagicCategories.none.
		this.specialties = Arrays.asList(specialties);
		// The fields are set first, so the entry is complete once it is visible in the list.
		MagicCategories.SPELL_CATEGORIES.add(index, this);
	}

	public int getColor()
	{
		return this.color;
	}

	public List<EnumMagicSpecialty> getSpecialties()
	{
		return this.specialties;
	}
}
