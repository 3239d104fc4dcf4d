/*
 * Holds one public static Expr per function reference, each a FunPtr built from a function name,
 * so code can refer to a field instead of building its own pointer. Loading the class first runs
 * DkFunctions.define() and then creates the pointers in field order. Several fields carry the same
 * name string: for example, Abs_214 and Abs_229 both hold "Abs". Each is still a separate FunPtr
 * object, so comparing two fields by identity gives false even when their names match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * The user functions this KB calls, one field per name its files use (name, underscore, number; two
 * builds number them otherwise). No file holds it; the bodies are looked up by name at the call.
 */
public class FunUserDef {
	static {
		// A static block placed before the fields runs before any of their initializers, so
		// define() is done before the first FunPtr is constructed. Moving it below the fields
		// would reverse that order.
		DkFunctions.define();
	}

	/**
	 * The fields are not final, so any assignment elsewhere replaces the pointer for every later
	 * reader of that field.
	 */
	public static Expr Abs_214 = new FunPtr("Abs");
	public static Expr Abs_229 = new FunPtr("Abs");
	public static Expr Ask_528 = new FunPtr("Ask");
	public static Expr Ask_543 = new FunPtr("Ask");
	public static Expr Ask_544 = new FunPtr("Ask");
	public static Expr AvrundaNer_53 = new FunPtr("AvrundaNer");
	public static Expr AvrundaUpp_41 = new FunPtr("AvrundaUpp");
	public static Expr BeregnMaxLemp_2 = new FunPtr("BeregnMaxLemp");
	public static Expr Ceiling_255 = new FunPtr("Ceiling");
	/**
	 * Eight fields name ChangeItemAtPos; changing the string in one of them affects only that
	 * field.
	 */
	public static Expr ChangeItemAtPos_465 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_467 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_468 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_469 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_472 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_473 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_474 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_484 = new FunPtr("ChangeItemAtPos");
	public static Expr CompareDates_531 = new FunPtr("CompareDates");
	public static Expr DateToString_534 = new FunPtr("DateToString");
	public static Expr DateToString_549 = new FunPtr("DateToString");
	public static Expr DebugMsg_5 = new FunPtr("DebugMsg");
	public static Expr DeleteSubForms_6 = new FunPtr("DeleteSubForms");
	public static Expr Difference_377 = new FunPtr("Difference");
	public static Expr FormatLempelse_8 = new FunPtr("FormatLempelse");
	public static Expr GetAccountRowGuidList_4 = new FunPtr("GetAccountRowGuidList");
	public static Expr LargestIn_457 = new FunPtr("LargestIn");
	public static Expr LargestIn_458 = new FunPtr("LargestIn");
	public static Expr Lempe_10 = new FunPtr("Lempe");
	public static Expr MakeSentence_347 = new FunPtr("MakeSentence");
	/**
	 * This field has no numeric suffix, yet it holds the same name as the five numbered Makelist
	 * fields that follow.
	 */
	public static Expr Makelist = new FunPtr("Makelist");
	public static Expr Makelist_387 = new FunPtr("Makelist");
	public static Expr Makelist_388 = new FunPtr("Makelist");
	public static Expr Makelist_389 = new FunPtr("Makelist");
	public static Expr Makelist_395 = new FunPtr("Makelist");
	public static Expr Makelist_411 = new FunPtr("Makelist");
	public static Expr Mem_334 = new FunPtr("Mem");
	public static Expr Mem_344 = new FunPtr("Mem");
	public static Expr MidtCpr_11 = new FunPtr("MidtCpr");
	public static Expr ModregnMellem2BelobFra_12 = new FunPtr("ModregnMellem2BelobFra");
	public static Expr ModregnMellem2BelobTil_14 = new FunPtr("ModregnMellem2BelobTil");
	public static Expr ModregnUnderskudIBelob_15 = new FunPtr("ModregnUnderskudIBelob");
	public static Expr NothingToNull_17 = new FunPtr("NothingToNull");
	public static Expr NumToString_165 = new FunPtr("NumToString");
	public static Expr OmregnDageUdenAM_20 = new FunPtr("OmregnDageUdenAM");
	public static Expr OmregnDage_19 = new FunPtr("OmregnDage");
	public static Expr OmregnMaanedUdenAM_23 = new FunPtr("OmregnMaanedUdenAM");
	public static Expr OmregnMaaned_22 = new FunPtr("OmregnMaaned");
	public static Expr PercentToFraction_289 = new FunPtr("PercentToFraction");
	public static Expr PercentToString_212 = new FunPtr("PercentToString");
	public static Expr PercentToString_227 = new FunPtr("PercentToString");
	/**
	 * PosValue_227 shares its suffix with PercentToString_227, and PosValue_229 shares its suffix
	 * with Abs_229. The suffix alone does not pick out a function; the prefix does.
	 */
	public static Expr PosValue_227 = new FunPtr("PosValue");
	public static Expr PosValue_229 = new FunPtr("PosValue");
	public static Expr Reverse_413 = new FunPtr("Reverse");
	public static Expr SSNToString2_164 = new FunPtr("SSNToString2");
	public static Expr SSNToString3_30 = new FunPtr("SSNToString3");
	public static Expr SSNToString_163 = new FunPtr("SSNToString");
	public static Expr SSNToString_178 = new FunPtr("SSNToString");
	public static Expr SmallestIn_454 = new FunPtr("SmallestIn");
	public static Expr SmallestNotIn_321 = new FunPtr("SmallestNotIn");
	public static Expr SmallestNotIn_322 = new FunPtr("SmallestNotIn");
	public static Expr SmallestNotIn_338 = new FunPtr("SmallestNotIn");
	public static Expr Some_291 = new FunPtr("Some");
	public static Expr SortList_290 = new FunPtr("SortList");
	public static Expr SortList_292 = new FunPtr("SortList");
	public static Expr SortList_297 = new FunPtr("SortList");
	public static Expr SortTupleList2_27 = new FunPtr("SortTupleList2");
	public static Expr SortTupleListNew_28 = new FunPtr("SortTupleListNew");
	public static Expr ToDanMonth_166 = new FunPtr("ToDanMonth");
	public static Expr ToEngMonth_551 = new FunPtr("ToEngMonth");
	public static Expr TrimLeft_181 = new FunPtr("TrimLeft");
	public static Expr TrimRight_182 = new FunPtr("TrimRight");
	public static Expr TrimRight_197 = new FunPtr("TrimRight");
	public static Expr Trim_180 = new FunPtr("Trim");
	/**
	 * The name string is passed in the same lower case as the field prefix.
	 */
	public static Expr beregnEjendomsDage_0 = new FunPtr("beregnEjendomsDage");
	/**
	 * This is the only field whose prefix differs from its string. makeList, with a lower-case m,
	 * points to "Makelist", the same name as the Makelist fields above, so both spellings reach
	 * one function name.
	 */
	public static Expr makeList = new FunPtr("Makelist");
}
