/*
 * Creates one shared MagicCategory for each kind of magic in init(). Each is built from a name, a
 * sequential index from 0 to 16, a hex integer and zero, one or two EnumMagicSpecialty values. The
 * fields stay null until init() runs, so any code reading them must run after it. STORMBORN links
 * aeromancy, hydromancy and electromancy, while DRUID, ROTBRINGER, CULTIST and CLERIC each link a
 * pair of adjacent categories.
 */
package obvanex.init;

import java.util.ArrayList;
import java.util.List;

import obvanex.magic.MagicCategory;
import obvanex.magic.specialty.EnumMagicSpecialty;

public class MagicCategories 
{
	/**
	 * The final modifier fixes only the reference; the list itself is mutable and starts empty.
	 */
	public static final List<MagicCategory> SPELL_CATEGORIES = new ArrayList<MagicCategory>();
	
	/**
	 * Like every category field below, this is assigned only by init() and is null before it.
	 */
	public static MagicCategory none;
	public static MagicCategory pyromancy;
	public static MagicCategory geomancy;
	public static MagicCategory aeromancy;
	public static MagicCategory hydromancy;
	public static MagicCategory cryomancy;
	public static MagicCategory electromancy;
	public static MagicCategory herbology;
	public static MagicCategory zoology;
	public static MagicCategory necromancy;
	public static MagicCategory mycelimancy;
	public static MagicCategory enderics;
	public static MagicCategory diabolism;
	public static MagicCategory infernality;
	public static MagicCategory heliomancy;
	public static MagicCategory lunarmancy;
	public static MagicCategory chronomancy;

	public static void init()
	{	
		// none is the only category built with no specialty, and it takes index 0.
		none = new MagicCategory("none", 0, 0x999999);
		pyromancy = new MagicCategory("pyromancy", 1, 0x580000, EnumMagicSpecialty.PYROMANCER);
		geomancy = new MagicCategory("geomancy", 2, 0x3F5F00, EnumMagicSpecialty.GEOMANCER);
		// After the category's own specialty, a second shared one can follow, so one specialty can
		// reach several categories.
		aeromancy = new MagicCategory("aeromancy", 3, 0x8B6F0F, EnumMagicSpecialty.AEROMANCER, EnumMagicSpecialty.STORMBORN);
		hydromancy = new MagicCategory("hydromancy", 4, 0x141A42, EnumMagicSpecialty.HYDROMANCER, EnumMagicSpecialty.STORMBORN);
		cryomancy = new MagicCategory("cryomancy", 5, 0x4170A1, EnumMagicSpecialty.CRYOMANCER);
		electromancy = new MagicCategory("electromancy", 6, 0x1B8080, EnumMagicSpecialty.ELECTOMANCER, EnumMagicSpecialty.STORMBORN);
		herbology = new MagicCategory("herbology", 7, 0x223009, EnumMagicSpecialty.HERBOLOGIST, EnumMagicSpecialty.DRUID);
		zoology = new MagicCategory("zoology", 8, 0x904362, EnumMagicSpecialty.ZOOLOGIST, EnumMagicSpecialty.DRUID);
		necromancy = new MagicCategory("necromancy", 9, 0x161515, EnumMagicSpecialty.NECROMANCER, EnumMagicSpecialty.ROTBRINGER);
		mycelimancy = new MagicCategory("mycelimancy", 10, 0x3F3C38, EnumMagicSpecialty.MYCELIMANCER, EnumMagicSpecialty.ROTBRINGER);
		enderics = new MagicCategory("enderics", 11, 0x351C48, EnumMagicSpecialty.ENDERIST);
		diabolism = new MagicCategory("diabolism", 12, 0x2A1606, EnumMagicSpecialty.DIABOLIST, EnumMagicSpecialty.CULTIST);
		infernality = new MagicCategory("infernality", 13, 0x6A5F5D, EnumMagicSpecialty.INFERNAL, EnumMagicSpecialty.CULTIST);
		heliomancy = new MagicCategory("heliomancy", 14, 0x833B07, EnumMagicSpecialty.HELIOMANCER, EnumMagicSpecialty.CLERIC);
		lunarmancy = new MagicCategory("lunarmancy", 15, 0x9E8E84, EnumMagicSpecialty.LUNARMANCER, EnumMagicSpecialty.CLERIC);
		chronomancy = new MagicCategory("chronomancy", 16, 0x711571, EnumMagicSpecialty.CHRONOMANCER);
	}

}
