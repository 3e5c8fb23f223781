/*
 * Creates the seven shared MagicSchool instances in init(), each with a name, an index from 0 to 6
 * and three EnumMagicSpecialty values. The first specialty belongs to that school alone. Each of
 * the other seven specialties appears in exactly two schools; for example, ARBITER is in illusion
 * and divination, and TRICKSTER is in illusion and translocation.
 */
package obvanex.init;

import java.util.ArrayList;
import java.util.List;

import obvanex.magic.MagicSchool;
import obvanex.magic.specialty.EnumMagicSpecialty;

public class MagicSchools
{
	/**
	 * The final modifier fixes only the reference; the list is mutable and starts empty.
	 */
	public static final List<MagicSchool> SCHOOLS = new ArrayList<MagicSchool>();

	public static MagicSchool illusion;
	public static MagicSchool divination;
	public static MagicSchool transfiguration;
	public static MagicSchool evocation;
	public static MagicSchool abjuration;
	public static MagicSchool conjuration;
	public static MagicSchool translocation;
	
	/**
	 * Calling this again replaces every field with a new instance.
	 */
	public static void init()
	{
		illusion = new MagicSchool("illusion", 0, EnumMagicSpecialty.ILLUSIONER, EnumMagicSpecialty.ARBITER, EnumMagicSpecialty.TRICKSTER);
		divination = new MagicSchool("divination", 1, EnumMagicSpecialty.DIVINER, EnumMagicSpecialty.ARBITER, EnumMagicSpecialty.ORACLE);
		transfiguration = new MagicSchool("transfiguration", 2, EnumMagicSpecialty.TRANSMUTER, EnumMagicSpecialty.HEALER, EnumMagicSpecialty.ORACLE);
		evocation = new MagicSchool("evocation", 3, EnumMagicSpecialty.EVOKER, EnumMagicSpecialty.WARCASTER, EnumMagicSpecialty.WARLOCK);
		abjuration = new MagicSchool("abjuration", 4, EnumMagicSpecialty.ABJURER, EnumMagicSpecialty.WARCASTER, EnumMagicSpecialty.HEALER);
		conjuration = new MagicSchool("conjuration", 5, EnumMagicSpecialty.CONJURER, EnumMagicSpecialty.WARLOCK, EnumMagicSpecialty.SORCERER);
		translocation = new MagicSchool("translocation", 6, EnumMagicSpecialty.TRANSLOKER, EnumMagicSpecialty.SORCERER, EnumMagicSpecialty.TRICKSTER);
	}
}
