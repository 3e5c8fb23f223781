package obvanex.magic;

import java.util.Arrays;
import java.util.List;

import obvanex.init.MagicSchools;
import obvanex.magic.specialty.EnumMagicSpecialty;

/**
 * A magic school: its primary specialty, then the two it shares with other schools. It puts
 * itself into MagicSchools.SCHOOLS at its index, so the schools must be built in index order.
 */
public class MagicSchool
{
	private final String name;
	private final int index;
	private final List<EnumMagicSpecialty> specialties;

	public MagicSchool(String name, int index, EnumMagicSpecialty primary, EnumMagicSpecialty firstShared, EnumMagicSpecialty secondShared)
	{
		this.name = name;
		this.index = index;
		// Position 0 is always the primary. The list is fixed-size and refuses add and remove.
		this.specialties = Arrays.asList(primary, firstShared, secondShared);
		// The fields are set first, so the school is complete once it is listed.
		MagicSchools.SCHOOLS.add(index, this);
	}

	public List<EnumMagicSpecialty> getSpecialties()
	{
		return this.specialties;
	}
}
