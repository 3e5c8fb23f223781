/*
 * Checks the order and contents of the spell categories and the magic schools after their init
 * calls. Each test lists the public fields in the order the shared list should hold them, so a
 * constructor index out of step with its field makes the whole-list assertEquals fail.
 */
package obvanex.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.specialty.EnumMagicSpecialty;
import org.junit.Test;

public class MagicTest
{
	@Test
	public void categoriesStandInIndexOrder()
	{
		MagicCategories.init();
		List<MagicCategory> fields = Arrays.asList(MagicCategories.none, MagicCategories.pyromancy, MagicCategories.geomancy, MagicCategories.aeromancy,
				MagicCategories.hydromancy, MagicCategories.cryomancy, MagicCategories.electromancy, MagicCategories.herbology, MagicCategories.zoology,
				MagicCategories.necromancy, MagicCategories.mycelimancy, MagicCategories.enderics, MagicCategories.diabolism, MagicCategories.infernality,
				MagicCategories.heliomancy, MagicCategories.lunarmancy, MagicCategories.chronomancy);
		assertEquals(fields, MagicCategories.SPELL_CATEGORIES);
		// Electromancy's colour and specialties, and the empty specialty list of none, are the
		// sample values checked.
		assertEquals(0x1B8080, MagicCategories.electromancy.getColor());
		assertEquals(Arrays.asList(EnumMagicSpecialty.ELECTOMANCER, EnumMagicSpecialty.STORMBORN), MagicCategories.electromancy.getSpecialties());
		assertEquals(Arrays.asList(), MagicCategories.none.getSpecialties());
		// Collects, in list order, each category whose specialties include STORMBORN; the result
		// must be exactly aeromancy, hydromancy and electromancy, in that order.
		List<MagicCategory> stormborn = new java.util.ArrayList<MagicCategory>();
		for (MagicCategory category : fields)
		{
			if (category.getSpecialties().contains(EnumMagicSpecialty.STORMBORN)) stormborn.add(category);
		}
		assertEquals(Arrays.asList(MagicCategories.aeromancy, MagicCategories.hydromancy, MagicCategories.electromancy), stormborn);
	}

	@Test
	public void schoolsShareEachSpecialtyWithOneOther()
	{
		MagicSchools.init();
		List<MagicSchool> fields = Arrays.asList(MagicSchools.illusion, MagicSchools.divination, MagicSchools.transfiguration, MagicSchools.evocation,
				MagicSchools.abjuration, MagicSchools.conjuration, MagicSchools.translocation);
		assertEquals(fields, MagicSchools.SCHOOLS);
		EnumMagicSpecialty[] primaries = {EnumMagicSpecialty.ILLUSIONER, EnumMagicSpecialty.DIVINER, EnumMagicSpecialty.TRANSMUTER,
				EnumMagicSpecialty.EVOKER, EnumMagicSpecialty.ABJURER, EnumMagicSpecialty.CONJURER, EnumMagicSpecialty.TRANSLOKER};
		Map<EnumMagicSpecialty, Integer> shared = new HashMap<EnumMagicSpecialty, Integer>();
		for (int i = 0; i < fields.size(); i++)
		{
			// Index 0 of each school's specialties is its primary, compared in order against
			// primaries; indices 1 and 2 hold the shared ones.
			assertSame(primaries[i], fields.get(i).getSpecialties().get(0));
			// merge starts a specialty at 1 and adds 1 for each further school that lists it as
			// shared.
			for (EnumMagicSpecialty specialty : fields.get(i).getSpecialties().subList(1, 3)) shared.merge(specialty, 1, Integer::sum);
		}
		// Seven schools with two shared slots each make 14 slots, and 7 distinct specialties at a
		// count of 2 fill them exactly, so each shared specialty links exactly two schools.
		assertEquals(7, shared.size());
		for (int count : shared.values()) assertEquals(2, count);
	}
}
