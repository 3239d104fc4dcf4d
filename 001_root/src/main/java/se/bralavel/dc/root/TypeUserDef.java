package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * The user types this KB names. No file holds it: tVerknr, tFastnr and tPAGENO are as in the other
 * KBs' TypeUserDef; the values of tCivilstånd and tTransTyp are in no file of this KB, so they are
 * plain ints.
 */
public class TypeUserDef extends Type {
	public static Type tVerknr() {
		return Type.typeInstanceNo;
	}

	public static Type tFastnr() {
		return Type.typeInstanceNo;
	}

	public static Type tPAGENO() {
		return Type.typeInt;
	}

	public static Type tCivilstånd() {
		return Type.typeInt;
	}

	public static Type tTransTyp() {
		return Type.typeInt;
	}
}
