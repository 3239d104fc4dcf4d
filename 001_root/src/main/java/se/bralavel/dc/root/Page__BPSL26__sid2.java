/*
 * Builds one page of a form and then wires its calculations. The three-argument constructors fill
 * a 180-slot subNode array with seven page attributes numbered 176 to 182 and 173 typed fields
 * whose base numbers run from 183 to 528. buildRef needs that tree to exist; it then attaches
 * expressions, decimal counts, restrictions and observer lists to entries of the shared
 * formRoot.attr array, and buildRefRest continues the same work. The central formulas form a
 * chain. Two totals, attr[234] and attr[236], are reduced and netted against each other. Their
 * negative parts become the pools attr[505] and attr[507], which are shared out item by item in
 * two rounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

   // Class Page__BPSL26__sid2
   public class Page__BPSL26__sid2 extends Page {

	// Constructor
	public Page__BPSL26__sid2() {
		// Runs only the superclass's no-argument constructor and logs the class name to standard
		// output. It creates no subnodes and sets no name or attribute range; the form-taking
		// constructors below do that.
		super();
		System.out.println("Loading Page__BPSL26__sid2");
	}

	// Constructor
	public Page__BPSL26__sid2
		(Form pform, Section pparentNode, String pname, int absoluteIndex) {
		// Delegates to the array constructor with a null name so the whole subnode set is built in
		// one place, then replaces name with a one-element array holding pname.
		this(pform, pparentNode, (String[])null, absoluteIndex);
		name = new String[] { pname } ;
		// firstAttrNo and lastAttrNo are set only on this path. 176 is the number of the
		// FirstAttrNo attribute, and 529 is the value slot of the last field, whose base is 528.
		// The String[] constructor on its own leaves them as the superclass sets them.
		firstAttrNo = 176;
		lastAttrNo = 529;
	}

	// Constructor
	public Page__BPSL26__sid2
		(Form form, Section pparentNode, String[] pname, int absoluteIndex) {
		// The name array, which is null when this is called from the String constructor, is passed
		// unchanged to the superclass.
		super(form, pparentNode, pname, absoluteIndex);
		// Sized for exactly the seven page attributes plus the 173 fields created below, indices 0
		// to 179. buildRef calls buildRef on each slot up to subNode.length, so an added field
		// needs a larger array, and a removed one must not leave a null slot.
		subNode = new Section[180];

		// A running index places the first seven subnodes. After them it equals 7, which is where
		// the literal indexes used for the fields pick up.
		int i = 0;
		// Each page-level attribute takes the form, this page, a name, an attribute number, a type
		// and, for some, a trailing int. FirstAttrNo and LastAttrNo get 1 and 2 here, the same
		// constants buildRef sets on attr[176] and attr[177].
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 177  , Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 180, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and has a trailing 2, matching the constant
		// buildRef gives attr[181]. FieldNotes, next, is typed by Cache.c1.t13, and buildRef gives
		// it an empty ExprList.
		subNode[i++] = new Attr(form, this, "nr", 181, (TypeUserDef.tPAGENO()), 2);
		subNode[i++] = new Attr(form, this, "FieldNotes", 182, Cache.c1.t13);
		// Each field receives a three-entry name array (code, label and an empty third entry) and
		// a base attribute number. Bases rise by two, and buildRef attaches the computed value to
		// base plus one: F1 at 183 is computed on attr[184], and F10 at 185 on attr[186]. Fields
		// are ordered by their code compared as text, so F10 and F100 come before F11, and F2
		// follows F19. The numbers are written out by hand, so moving or inserting a field means
		// renumbering every later base and the indexes buildRef uses.
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1", "LettelseBundskat_1", "" }, 183);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "RestMellemFradrag_2", "" }, 185);
		// F100 at 187 is one of ten percent fields. buildRef gives each percent value slot, here
		// attr[188], four decimals and the same ceiling restriction, while currency results get
		// zero or two decimals and no restriction.
		subNode[9] = new Field__StandardPercent(form, this, new String[] {"F100", "satsKompensationForStoreFradragBesk2", "" }, 187);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F101", "ForskelsbelobEfterModr_1", "" }, 189);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F102", "ForskelsbelobEfterModr_2", "" }, 191);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F103", "AnvendtEgenKompensation_1", "" }, 193);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F104", "AnvendtEgenKompensation_2", "" }, 195);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F105", "AnvendtAegteKompensation_1", "" }, 197);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F106", "AnvendtAegteKompensation_2", "" }, 199);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F107", "AnvendtAegteUdligningsskat_1", "" }, 201);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F108", "AnvendtAegteSundhedsbidrag_1", "" }, 203);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F109", "AnvendtAegteAktieskat_1", "" }, 205);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F11", "RestFradragEfterOvf_1", "" }, 207);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F110", "AnvendtAegteKommuneskat_1", "" }, 209);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F111", "AnvendtAegteKirkeskat_1", "" }, 211);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F112", "RestEgenKompensationEfterOvf_1", "" }, 213);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F113", "AnvendtAegteBundskat_2", "" }, 215);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F114", "AnvendtAegteTopskat_2", "" }, 217);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F115", "AnvendtAegteUdligningsskat_2", "" }, 219);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F116", "AnvendtAegteSundhedsbidrag_2", "" }, 221);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F117", "AnvendtAegteAktieskat_2", "" }, 223);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F118", "AnvendtAegteKommuneskat_2", "" }, 225);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F119", "AnvendtAegteKirkeskat_2", "" }, 227);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F12", "RestFradragEfterOvf_2", "" }, 229);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F120", "RestEgenKompensationEfterOvf_2", "" }, 231);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F121", "SumLettelse_1", "" }, 233);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F122", "SumLettelse_2", "" }, 235);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F123", "SumSkaerpelse_1", "" }, 237);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F124", "SumSkaerpelse_2", "" }, 239);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F125", "Bundskat_1", "" }, 241);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F126", "Bundskat_2", "" }, 243);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F127", "Topskat_1", "" }, 245);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F128", "Topskat_2", "" }, 247);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F129", "Udligningsskat_1", "" }, 249);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F13", "LettelseMellemskat_1", "" }, 251);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F130", "Udligningsskat_2", "" }, 253);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F131", "Sundhedsbidrag_1", "" }, 255);
		subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F132", "Sundhedsbidrag_2", "" }, 257);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F133", "Aktieskat_1", "" }, 259);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F134", "Aktieskat_2", "" }, 261);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F135", "Kommuneskat_1", "" }, 263);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F136", "Kommuneskat_2", "" }, 265);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F137", "Kirkeskat_1", "" }, 267);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F138", "Kirkeskat_2", "" }, 269);
		// String fields such as F139 at 271 hold text rather than numbers. buildRef gives
		// attr[272] TrimRight_182 applied to a value reached through AttrRefWithIndex, with no
		// decimals and no observers.
		subNode[51] = new Field__StandardString(form, this, new String[] {"F139", "ForNavn_1", "" }, 271);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F14", "LettelseMellemskat_2", "" }, 273);
		subNode[53] = new Field__StandardString(form, this, new String[] {"F140", "ForNavn_2", "" }, 275);
		// From here, several string fields take their name array from a Cache.c1 field instead of
		// a literal. They still advance the base number by two, so this one, based at 277, is
		// computed on attr[278].
		subNode[54] = new Field__StandardString(form, this, Cache.c1.f174, 277);
		subNode[55] = new Field__StandardString(form, this, Cache.c1.f337, 279);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f338, 281);
		subNode[57] = new Field__StandardString(form, this, Cache.c1.f339, 283);
		subNode[58] = new Field__StandardString(form, this, Cache.c1.f340, 285);
		subNode[59] = new Field__StandardString(form, this, Cache.c1.f175, 287);
		subNode[60] = new Field__StandardString(form, this, Cache.c1.f176, 289);
		subNode[61] = new Field__StandardString(form, this, Cache.c1.f177, 291);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f178, 293);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F15", "LettelseTopskatFastGrund_1", "" }, 295);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f342, 297);
		subNode[65] = new Field__StandardString(form, this, Cache.c1.f343, 299);
		subNode[66] = new Field__StandardString(form, this, Cache.c1.f344, 301);
		subNode[67] = new Field__StandardString(form, this, Cache.c1.f345, 303);
		subNode[68] = new Field__StandardString(form, this, Cache.c1.f346, 305);
		subNode[69] = new Field__StandardString(form, this, Cache.c1.f347, 307);
		subNode[70] = new Field__StandardString(form, this, Cache.c1.f179, 309);
		subNode[71] = new Field__StandardString(form, this, Cache.c1.f180, 311);
		subNode[72] = new Field__StandardString(form, this, Cache.c1.f181, 313);
		subNode[73] = new Field__StandardString(form, this, Cache.c1.f21, 315);
		subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F16", "LettelseTopskatFastGrund_2", "" }, 317);
		subNode[75] = new Field__StandardString(form, this, Cache.c1.f182, 319);
		subNode[76] = new Field__StandardString(form, this, Cache.c1.f183, 321);
		subNode[77] = new Field__StandardString(form, this, Cache.c1.f184, 323);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F163", "KompensationEfterModr_2", "" }, 325);
		// The extra 'a' argument goes with the only slot that is three numbers wide. Its base is
		// 327, and buildRef gives attr[328] the string Cache.c11.s5191 and attr[329] the constant
		// 0. The next field therefore starts at 330, and every value slot after it has an odd
		// number.
		subNode[79] = new Field__StandardString(form, this, Cache.c1.f187, 327, 'a');
		subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F166", "AnvSelv_1", "" }, 330);
		subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F167", "AnvSelv_2", "" }, 332);
		subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F168", "AnvRest_1", "" }, 334);
		subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F169", "AnvRest_2", "" }, 336);
		subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F17", "LettelseTopskatVarGrund_1", "" }, 338);
		subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F170", "KapGraense_1", "" }, 340);
		subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F171", "KapGraense_2", "" }, 342);
		subNode[87] = new Field__StandardString(form, this, Cache.c1.f193, 344);
		subNode[88] = new Field__StandardString(form, this, Cache.c1.f194, 346);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F18", "LettelseTopskat_1", "" }, 348);
		subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F19", "LettelseTopskat_2", "" }, 350);
		subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F2", "LettelseBundskat_2", "" }, 352);
		subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F20", "LettelseTopskatVarGrund_2", "" }, 354);
		subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F21", "LettelseAktieskat_1", "" }, 356);
		subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F22", "LettelseAktieskat_2", "" }, 358);
		subNode[95] = new Field__StandardPercent(form, this, new String[] {"F23", "LettelseBeskFradragSats1_1", "" }, 360);
		subNode[96] = new Field__StandardPercent(form, this, new String[] {"F24", "LettelseBeskFradragSats1_2", "" }, 362);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F25", "LettelseBeskFradrag1_1", "" }, 364);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F26", "LettelseBeskFradrag1_2", "" }, 366);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F27", "LettelseBeskFradrag2_1", "" }, 368);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F28", "LettelseBeskFradrag2_2", "" }, 370);
		subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F29", "LettelseBeskFradragSamlet_1", "" }, 372);
		subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F3", "BeregnPersonligIndkomst_1", "" }, 374);
		subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F30", "LettelseBeskFradragSamlet_2", "" }, 376);
		subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F31", "PSLkompensationForStoreFradragPersonfradrag", "" }, 378);
		subNode[105] = new Field__StandardPercent(form, this, new String[] {"F32", "SkaerpelsePersonfradragSats_1", "" }, 380);
		subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F33", "SkaerpelseUdligningsskat_1", "" }, 382);
		subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F34", "SkaerpelseUdligningsskat_2", "" }, 384);
		subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F35", "SamletSkatteLettelse_1", "" }, 386);
		subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F36", "SamletSkatteLettelse_2", "" }, 388);
		subNode[110] = new Field__StandardPercent(form, this, new String[] {"F37", "SkaerpelseSats", "" }, 390);
		subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F38", "NegativNettoKapitalIndkomst_1", "" }, 392);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F39", "NegativNettoKapitalIndkomst_2", "" }, 394);
		subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F4", "BeregnPersonligIndkomst_2", "" }, 396);
		subNode[114] = new Field__StandardPercent(form, this, new String[] {"F40", "SkaerpelsePersonfradragSats_2", "" }, 398);
		subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F41", "SkaerpelsePersonfradrag_1", "" }, 400);
		subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F42", "SkaerpelseNegKapIndk_1", "" }, 402);
		subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F43", "SkaerpelseNegKapIndk_2", "" }, 404);
		subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F44", "SkaerpelseLignFradrag_1", "" }, 406);
		subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F45", "SkaerpelseLignFradrag_2", "" }, 408);
		subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F46", "SamletSkaerpelse_1", "" }, 410);
		subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F47", "SamletSkaerpelse_2", "" }, 412);
		subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F48", "Forskelsbelob_1", "" }, 414);
		subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F49", "Forskelsbelob_2", "" }, 416);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F5", "beregnKapitalIndkomstEfterOvf_1", "" }, 418);
		subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F50", "AnvendtEgenBundskat_1", "" }, 420);
		subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F51", "AnvendtEgenBundskat_2", "" }, 422);
		subNode[127] = new Field__StandardCurrency(form, this, new String[] {"F52", "AnvendtEgenTopskat_1", "" }, 424);
		subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F53", "AnvendtEgenTopskat_2", "" }, 426);
		subNode[129] = new Field__StandardCurrency(form, this, new String[] {"F54", "AnvendtEgenUdligningsskat_1", "" }, 428);
		subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F55", "AnvendtEgenUdligningsskat_2", "" }, 430);
		subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F56", "AnvendtEgetSundhedsbidrag_1", "" }, 432);
		subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F57", "AnvendtEgetSundhedsbidrag_2", "" }, 434);
		// F57000 at 436 is a string field whose value slot attr[437] is set to ValueNothing in
		// buildRefRest.
		subNode[133] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_2", "" }, 436);
		subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F58", "AnvendtEgenAktieskat_1", "" }, 438);
		subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F59", "AnvendtEgenAktieskat_2", "" }, 440);
		subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F6", "beregnKapitalIndkomstEfterOvf_2", "" }, 442);
		subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F60", "AnvendtAegteBundskat_1", "" }, 444);
		subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F61", "AnvendtAegteTopskat_1", "" }, 446);
		subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F62", "AnvendtEgenKommuneskat_1", "" }, 448);
		subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F63", "AnvendtEgenKommuneskat_2", "" }, 450);
		subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F64", "AnvendtEgenKirkeskat_1", "" }, 452);
		subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F65", "AnvendtEgenKirkeskat_2", "" }, 454);
		subNode[143] = new Field__StandardCurrency(form, this, new String[] {"F66", "RestEgenKompensation_1", "" }, 456);
		subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F67", "RestEgenKompensation_2", "" }, 458);
		// F68 at 460 and F69 at 462 are booleans. buildRefRest derives their slots attr[461] and
		// attr[463] from attr[166] together with attr[134] or attr[138]. attr[194], attr[198] and
		// attr[345] test them.
		subNode[145] = new Field__StandardBoolean(form, this, new String[] {"F68", "BerKompensation_1", "" }, 460);
		subNode[146] = new Field__StandardBoolean(form, this, new String[] {"F69", "BerKompensation_2", "" }, 462);
		subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F7", "MellemskatGrundlagEfterFradrag_1", "" }, 464);
		subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F70", "BundskatGrundlag_1", "" }, 466);
		subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F71", "BundskatGrundlag_2", "" }, 468);
		subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F72", "PSLkompensationForStoreFradragBundBelob_1", "" }, 470);
		subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F73", "PSLkompensationForStoreFradragBundBelob_2", "" }, 472);
		subNode[152] = new Field__StandardPercent(form, this, new String[] {"F74", "satsKompensationForStoreFradragBund", "" }, 474);
		// F75 at 476 holds attr[477], a copy of attr[60]. attr[208] and attr[230] apply their
		// reduction only when it equals 0.
		subNode[153] = new Field__StandardBoolean(form, this, new String[] {"F75", "ValgtForsker", "" }, 476);
		subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F76", "beregnKapitalIndkomst_1", "" }, 478);
		subNode[155] = new Field__StandardCurrency(form, this, new String[] {"F77", "beregnKapitalIndkomst_2", "" }, 480);
		// F78 at 482 holds attr[483], a copy of attr[170]. Twenty-two formulas branch on it
		// equalling 1, and buildRefRest lists all of them as its observers.
		subNode[156] = new Field__StandardBoolean(form, this, new String[] {"F78", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 482);
		subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F79", "MellemskatGrundlag_1", "" }, 484);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F8", "MellemskatGrundlagEfterFradrag_2", "" }, 486);
		subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F80", "MellemskatGrundlag_2", "" }, 488);
		subNode[160] = new Field__StandardPercent(form, this, new String[] {"F81", "satsKompensationForStoreFradragMellem", "" }, 490);
		subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F82", "ForStoreFradragMellem", "" }, 492);
		subNode[162] = new Field__StandardPercent(form, this, new String[] {"F83", "satsKompensationForStoreFradragTop", "" }, 494);
		subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F84", "PSLKompensationForStoreFradragTop", "" }, 496);
		subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F85", "PSLgraenseTopSkat", "" }, 498);
		subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F86", "TopskattegrundlagTilKompensation_1", "" }, 500);
		subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F87", "TopskattegrundlagTilKompensation_2", "" }, 502);
		subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F88", "FordeltKompensation_1", "" }, 504);
		subNode[168] = new Field__StandardCurrency(form, this, new String[] {"F89", "FordeltKompensation_2", "" }, 506);
		subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F9", "RestMellemFradrag_1", "" }, 508);
		subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F90", "SkaerpelsePersonfradrag_2", "" }, 510);
		subNode[171] = new Field__StandardCurrency(form, this, new String[] {"F91", "NettoAktieIndkomst_1", "" }, 512);
		subNode[172] = new Field__StandardCurrency(form, this, new String[] {"F92", "NettoAktieIndkomst_2", "" }, 514);
		subNode[173] = new Field__StandardPercent(form, this, new String[] {"F93", "satsKompensationForStoreFradragAktie", "" }, 516);
		subNode[174] = new Field__StandardCurrency(form, this, new String[] {"F94", "grundbelobKompensationForStoreFradragBesk2", "" }, 518);
		subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F95", "KompensationEfterModr_1", "" }, 520);
		subNode[176] = new Field__StandardCurrency(form, this, new String[] {"F96", "BeskFradrag1_1", "" }, 522);
		subNode[177] = new Field__StandardCurrency(form, this, new String[] {"F97", "BeskFradrag1_2", "" }, 524);
		subNode[178] = new Field__StandardCurrency(form, this, new String[] {"F98", "BeskFradrag2_1", "" }, 526);
		// The last field, F99 at 528, has its value on attr[529]. That number equals lastAttrNo
		// and is the value buildRefRest gives LastAttrNo at its end.
		subNode[179] = new Field__StandardCurrency(form, this, new String[] {"F99", "BeskFradrag2_2", "" }, 528);
	}

	public final void buildRef() {
		// attr and node alias formRoot's shared arrays. attr is indexed by the attribute numbers
		// handed out in the constructor, so indexes below 176 reach attributes outside this page's
		// range of 176 to 529.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before the superclass step, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false. This method reads that flag but never sets it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Loop subnodes
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Define actions
		attr[176].setExpr(1);
		// After every subnode's buildRef has run, expressions are attached. attr[176], attr[177]
		// and attr[181] get the constants 1, 2 and 2.
		attr[177].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as a
		// boolean or a number.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(2);
		attr[182].setExpr(new ExprList(new Expr[] {}));
		// When attr[62] equals 1 the deduction is attr[74], otherwise attr[168]. The excess of
		// attr[52] over that deduction is multiplied by the rate attr[56] and floored at 0.
		// Example: attr[52] = 300000, attr[74] = 50000 and attr[56] = 0.1 give 25000; with
		// attr[52] = 40000 the product is negative and the result is 0. attr[471] shows which
		// deduction was chosen.
		attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[74])), new VariableAttr(attr[56]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[168])), new VariableAttr(attr[56])))));
		attr[184].setDecimals(2);
		// attr[234] adds this value to four others, and it is the only observer registered.
		attr[184].setObserver(attr[234]);
		// attr[487] is max(0, attr[489] - attr[66]), so this value is attr[66] less the part of
		// attr[489] that fits under it. Example: attr[66] = 40000 and attr[489] = 25000 give
		// attr[487] = 0 and a result of 15000. With attr[489] = 60000, attr[487] is 20000 and the
		// result is 0.
		attr[186].setExpr(new ExprSubDouble(new VariableAttr(attr[66]), new ExprSubDouble(new VariableAttr(attr[489]), new VariableAttr(attr[487]))));
		attr[186].setDecimals(0);
		// attr[208] subtracts this value. Rounding to whole units matches attr[465] and attr[487],
		// which feed the same comparison.
		attr[186].setObserver(attr[208]);
		// A copy of the percent input attr[40], kept to four decimals.
		attr[188].setExpr(new VariableAttr(attr[40]));
		attr[188].setDecimals(4);
		// The restriction pairs a test with two actions. The test is that a value is present and
		// greater than Cache.c1.f166. The actions are a call to the external Msg function with
		// Cache.c1.s167 and Cache.c1.s168, and an ActionAssign that writes Cache.c1.f166 back into
		// this attribute, capping it there. Each of the ten percent slots carries the same
		// restriction.
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprGtDouble(new VariableAttr(attr[188]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[188], Cache.c1.f166, false) }));
		// attr[369] and attr[371] multiply this rate by attr[527] and attr[529] before capping the
		// product at attr[519].
		attr[188].setObserver(new AttrRef[] {attr[371] , attr[369]});
		// When attr[483] equals 1, opposite-signed values in attr[415] and attr[417] are netted. A
		// positive attr[415] absorbs a negative attr[417] but goes no lower than 0; a negative
		// attr[415] absorbs a positive attr[417] but goes no higher than 0. Example: 800 and -300
		// give 500, 200 and -300 give 0, and -800 and 300 give -500. Values with the same sign, or
		// attr[483] not equal to 1, leave attr[415] unchanged.
		attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[415]), new VariableAttr(attr[417])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[415]), new VariableAttr(attr[417])), ValueInt.valueInt0), new VariableAttr(attr[415]))), new VariableAttr(attr[415])));
		attr[190].setDecimals(2);
		// attr[521] takes the magnitude of a negative result here as the pool attr[505].
		attr[190].setObserver(new AttrRef[] {attr[521] } );
		// Mirror of attr[190] with the roles swapped, netting attr[417] against attr[415]. With
		// -800 in attr[417] and 300 in attr[415], the result is -500.
		attr[192].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[417]), new VariableAttr(attr[415])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[417]), new VariableAttr(attr[415])), ValueInt.valueInt0), new VariableAttr(attr[417]))), new VariableAttr(attr[417])));
		attr[192].setDecimals(2);
		// attr[326] turns a negative result into the pool attr[507].
		attr[192].setObserver(new AttrRef[] {attr[326] } );
		// When attr[461] equals 1, this adds the seven first-round allocations from pool
		// attr[505]; the sum equals attr[505] minus its remainder attr[457]. Otherwise the result
		// is 0.
		attr[194].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[421]), new VariableAttr(attr[425])), new VariableAttr(attr[429])), new VariableAttr(attr[433])), new VariableAttr(attr[439])), new VariableAttr(attr[449])), new VariableAttr(attr[453])), ValueInt.valueInt0));
		attr[194].setDecimals(2);
		// The value is also reported through seven AttrRefWithSelection references. attr[198]
		// lists the same seven, and attr[196] and attr[200] share a second set.
		attr[194].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 106, 2, 7), new AttrRefWithSelection(40, 66, 2, 7), new AttrRefWithSelection(41, 98, 2, 7), new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(16, 72, 2, 7), new AttrRefWithSelection(147, 1637, 2, 7) } );
		// Counterpart of attr[194] for pool attr[507], gated by attr[463]. The sum equals
		// attr[507] minus attr[459].
		attr[196].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[463]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[435])), new VariableAttr(attr[441])), new VariableAttr(attr[451])), new VariableAttr(attr[455])), ValueInt.valueInt0));
		attr[196].setDecimals(2);
		attr[196].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 108, 2, 7), new AttrRefWithSelection(40, 68, 2, 7), new AttrRefWithSelection(41, 100, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), new AttrRefWithSelection(16, 74, 2, 7), new AttrRefWithSelection(147, 2859, 2, 7) } );
		// When attr[461] equals 1, this sums the seven second-round draws on pool attr[459]:
		// attr[445], attr[447] and attr[202] to attr[212]. The sum equals attr[459] minus the
		// remainder attr[232].
		attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[445]), new VariableAttr(attr[447])), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[206])), new VariableAttr(attr[210])), new VariableAttr(attr[212])), ValueInt.valueInt0));
		attr[198].setDecimals(2);
		attr[198].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 106, 2, 7), new AttrRefWithSelection(40, 66, 2, 7), new AttrRefWithSelection(41, 98, 2, 7), new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(16, 72, 2, 7), new AttrRefWithSelection(147, 1637, 2, 7) } );
		// Second-round total from pool attr[457], gated by attr[463]. It equals attr[457] minus
		// attr[214].
		attr[200].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[463]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228])), ValueInt.valueInt0));
		attr[200].setDecimals(2);
		attr[200].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 108, 2, 7), new AttrRefWithSelection(40, 68, 2, 7), new AttrRefWithSelection(41, 100, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), new AttrRefWithSelection(16, 74, 2, 7), new AttrRefWithSelection(147, 2859, 2, 7) } );
		// Second-round allocation for the third item. The part of attr[120] that attr[429] left
		// unmet is covered from pool attr[459], after attr[445] and attr[447] have drawn on it. It
		// applies only when attr[483] equals 1 and the shortfall is positive. Example: attr[120] =
		// 500, attr[429] = 100, attr[459] = 1000, attr[445] = 300 and attr[447] = 200 give
		// min(400, 500) = 400.
		attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[120]), new VariableAttr(attr[429])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[120]), new VariableAttr(attr[429])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445])), new VariableAttr(attr[447]))), ValueInt.valueInt0));
		attr[202].setDecimals(2);
		// The later draws attr[204], attr[206], attr[210] and attr[212] subtract this value, as do
		// the totals attr[198] and attr[232], so all of them are among its observers.
		attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 273, 2, 7), attr[232] , attr[250] , attr[212] , attr[210] , attr[198] , attr[204] , attr[206] } );
		// Fourth item: the shortfall of attr[162] after attr[433], capped by what pool attr[459]
		// still holds after attr[445], attr[447] and attr[202]. The order of the draws sets their
		// priority.
		attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[162]), new VariableAttr(attr[433])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[162]), new VariableAttr(attr[433])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445])), new VariableAttr(attr[447])), new VariableAttr(attr[202]))), ValueInt.valueInt0));
		attr[204].setDecimals(2);
		attr[204].setObserver(new AttrRef[] {new AttrRefWithSelection(40, 254, 2, 7), attr[232] , attr[256] , attr[212] , attr[210] , attr[198] , attr[206] } );
		// Fifth item, with the same shape: the shortfall of attr[174] after attr[439], capped by
		// what the pool holds after the four earlier draws.
		attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[174]), new VariableAttr(attr[439])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[174]), new VariableAttr(attr[439])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445])), new VariableAttr(attr[447])), new VariableAttr(attr[202])), new VariableAttr(attr[204]))), ValueInt.valueInt0));
		attr[206].setDecimals(2);
		attr[206].setObserver(new AttrRef[] {attr[232] , attr[212] , attr[210] , attr[198] , attr[260] , new AttrRefWithSelection(4, 96, 2, 7) } );
		// When attr[477] equals 0 and attr[483] equals 1, attr[465] is reduced by attr[186] and
		// floored at 0; otherwise attr[465] passes through. Example: attr[465] = 30000 and
		// attr[186] = 15000 give 15000; with attr[186] = 40000 the result is 0.
		attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[477]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[465]), new VariableAttr(attr[186]))), new VariableAttr(attr[465])));
		attr[208].setDecimals(0);
		// attr[252] multiplies this value by the rate attr[68].
		attr[208].setObserver(attr[252]);
		// Sixth item: the shortfall of attr[44] after attr[449], taken from what the pool holds
		// after five earlier draws.
		attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[44]), new VariableAttr(attr[449])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[44]), new VariableAttr(attr[449])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445])), new VariableAttr(attr[447])), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[206]))), ValueInt.valueInt0));
		attr[210].setDecimals(2);
		attr[210].setObserver(new AttrRef[] {attr[232] , new AttrRefWithSelection(41, 288, 2, 7) , attr[264] , attr[212] , attr[198] } );
		// Last of the seven draws on attr[459]: the shortfall of attr[48] after attr[453]. Each
		// draw is capped by what remains, so while attr[459] is non-negative the seven draws never
		// take more than it holds in total.
		attr[212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[48]), new VariableAttr(attr[453])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[48]), new VariableAttr(attr[453])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445])), new VariableAttr(attr[447])), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[206])), new VariableAttr(attr[210]))), ValueInt.valueInt0));
		attr[212].setDecimals(2);
		attr[212].setObserver(new AttrRef[] {attr[232] , new AttrRefWithSelection(41, 428, 2, 7) , attr[268] , attr[198] } );
		// What pool attr[457] still holds after the seven draws attr[216] to attr[228].
		attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[457]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228]))));
		attr[214].setDecimals(2);
		// First draw on pool attr[457]: the part of attr[58] that attr[423] left unmet, when
		// attr[483] equals 1 and that part is positive, capped by the whole pool. Example:
		// attr[58] = 900, attr[423] = 700 and attr[457] = 150 give 150.
		attr[216].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(attr[423])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(attr[423])), new VariableAttr(attr[457])), ValueInt.valueInt0));
		attr[216].setDecimals(2);
		// Each later draw on attr[457], the totals attr[200] and attr[214], and attr[244] subtract
		// this value.
		attr[216].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 144, 2, 7), attr[214] , new AttrRefWithSelection(16, 261, 2, 7) , attr[244] , attr[228] , attr[226] , attr[200] , attr[222] , attr[220] , attr[224] , attr[218] } );
		// Second draw: the shortfall of attr[102] after attr[427], capped by attr[457] less
		// attr[216].
		attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[102]), new VariableAttr(attr[427])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[102]), new VariableAttr(attr[427])), new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216]))), ValueInt.valueInt0));
		attr[218].setDecimals(2);
		attr[218].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 261, 2, 7), attr[214] , attr[248] , attr[228] , attr[226] , attr[200] , attr[222] , attr[220] , attr[224] , new AttrRefWithSelection(4, 98, 2, 7) } );
		// Third draw: the shortfall of attr[142] after attr[431], taken from what the first two
		// draws left.
		attr[220].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[142]), new VariableAttr(attr[431])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[142]), new VariableAttr(attr[431])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216])), new VariableAttr(attr[218]))), ValueInt.valueInt0));
		attr[220].setDecimals(2);
		attr[220].setObserver(new AttrRef[] {attr[214] , attr[254] , attr[228] , attr[226] , attr[200] , attr[222] , attr[224] } );
		// Fourth draw: the shortfall of attr[172] after attr[435].
		attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[435])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[435])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220]))), ValueInt.valueInt0));
		attr[222].setDecimals(2);
		attr[222].setObserver(new AttrRef[] {new AttrRefWithSelection(40, 142, 2, 7), attr[214] , attr[258] , attr[228] , attr[226] , attr[200] , attr[224] } );
		// Fifth draw: the shortfall of attr[38] after attr[441].
		attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[38]), new VariableAttr(attr[441])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[38]), new VariableAttr(attr[441])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222]))), ValueInt.valueInt0));
		attr[224].setDecimals(2);
		attr[224].setObserver(new AttrRef[] {attr[214] , attr[228] , attr[226] , attr[200] , attr[262] } );
		// Sixth draw: the shortfall of attr[46] after attr[451].
		attr[226].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[451])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[451])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224]))), ValueInt.valueInt0));
		attr[226].setDecimals(2);
		attr[226].setObserver(new AttrRef[] {attr[214] , new AttrRefWithSelection(41, 182, 2, 7) , attr[266] , attr[228] , attr[200] } );
		// Last draw on attr[457]: the shortfall of attr[50] after attr[455], taken from what the
		// six earlier draws left.
		attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[455])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[455])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226]))), ValueInt.valueInt0));
		attr[228].setDecimals(2);
		attr[228].setObserver(new AttrRef[] {attr[214] , new AttrRefWithSelection(41, 484, 2, 7) , attr[270] , attr[200] } );
		// Mirror of attr[208] for the other side. When attr[477] equals 0 and attr[483] equals 1,
		// attr[487] is reduced by attr[509] and floored at 0; otherwise attr[487] passes through.
		attr[230].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[477]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[487]), new VariableAttr(attr[509]))), new VariableAttr(attr[487])));
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[274]);
		// What pool attr[459] still holds after its seven draws.
		attr[232].setExpr(new ExprSubDouble(new VariableAttr(attr[459]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[445]), new VariableAttr(attr[447])), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[206])), new VariableAttr(attr[210])), new VariableAttr(attr[212]))));
		attr[232].setDecimals(2);
		// First total: attr[184], attr[252], attr[349], attr[357] and attr[373] added together.
		// attr[387] then reduces it by attr[238].
		attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[252])), new VariableAttr(attr[349])), new VariableAttr(attr[357])), new VariableAttr(attr[373])));
		attr[234].setDecimals(2);
		attr[234].setObserver(attr[387]);
		// Second total, built the same way from the other side's parts: attr[353], attr[274],
		// attr[351], attr[359] and attr[377].
		attr[236].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[274])), new VariableAttr(attr[351])), new VariableAttr(attr[359])), new VariableAttr(attr[377])));
		attr[236].setDecimals(2);
		attr[236].setObserver(attr[389]);
		// The amount set against the first total: attr[401] plus attr[383].
		attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[401]), new VariableAttr(attr[383])));
		attr[238].setDecimals(2);
		attr[238].setObserver(attr[387]);
		// The amount set against the second total: attr[511] plus attr[385].
		attr[240].setExpr(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[385])));
		attr[240].setDecimals(2);
		attr[240].setObserver(attr[389]);
		// A value reached through AttrRefWithIndex, minus both allocations for the first item:
		// attr[421] from the first round and attr[445] from the second. attr[244] to attr[270]
		// repeat this for the other thirteen pairs.
		attr[242].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 213, 7, ValueInt.valueInt1)), new VariableAttr(attr[421])), new VariableAttr(attr[445])));
		attr[242].setDecimals(2);
		attr[242].setObserver(new AttrRefWithSelection(16, 241, 2, 7));
		attr[244].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 223, 7, ValueInt.valueInt1)), new VariableAttr(attr[423])), new VariableAttr(attr[216])));
		attr[244].setDecimals(2);
		attr[244].setObserver(new AttrRefWithSelection(16, 245, 2, 7));
		attr[246].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 217, 7, ValueInt.valueInt1)), new VariableAttr(attr[425])), new VariableAttr(attr[447])));
		attr[246].setDecimals(2);
		attr[246].setObserver(new AttrRefWithSelection(33, 269, 2, 7));
		attr[248].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 225, 7, ValueInt.valueInt1)), new VariableAttr(attr[427])), new VariableAttr(attr[218])));
		attr[248].setDecimals(2);
		attr[248].setObserver(new AttrRefWithSelection(33, 271, 2, 7));
		attr[250].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 219, 7, ValueInt.valueInt1)), new VariableAttr(attr[429])), new VariableAttr(attr[202])));
		attr[250].setDecimals(2);
		attr[250].setObserver(new AttrRefWithSelection(35, 169, 2, 7));
		// Rate attr[68] times attr[208]; a rate of 0.08 on 15000 gives 1200.
		attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[68]), new VariableAttr(attr[208])));
		attr[252].setDecimals(2);
		attr[252].setObserver(attr[234]);
		attr[254].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 227, 7, ValueInt.valueInt1)), new VariableAttr(attr[431])), new VariableAttr(attr[220])));
		attr[254].setDecimals(2);
		attr[254].setObserver(new AttrRefWithSelection(35, 231, 2, 7));
		attr[256].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 221, 7, ValueInt.valueInt1)), new VariableAttr(attr[433])), new VariableAttr(attr[204])));
		attr[256].setDecimals(2);
		// Observed only through two AttrRefWithSelection references.
		attr[256].setObserver(new AttrRef[] {new AttrRefWithSelection(20, 146, 2, 7), new AttrRefWithSelection(40, 150, 2, 7) } );
		attr[258].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 229, 7, ValueInt.valueInt1)), new VariableAttr(attr[435])), new VariableAttr(attr[222])));
		attr[258].setDecimals(2);
		attr[258].setObserver(new AttrRef[] {new AttrRefWithSelection(20, 144, 2, 7), new AttrRefWithSelection(40, 212, 2, 7) } );
		attr[260].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 231, 7, ValueInt.valueInt1)), new VariableAttr(attr[439])), new VariableAttr(attr[206])));
		attr[260].setDecimals(2);
		attr[260].setObserver(new AttrRefWithSelection(4, 106, 2, 7));
		attr[262].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 233, 7, ValueInt.valueInt1)), new VariableAttr(attr[441])), new VariableAttr(attr[224])));
		attr[262].setDecimals(2);
		attr[262].setObserver(new AttrRefWithSelection(4, 108, 2, 7));
		attr[264].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 235, 7, ValueInt.valueInt1)), new VariableAttr(attr[449])), new VariableAttr(attr[210])));
		attr[264].setDecimals(2);
		attr[264].setObserver(new AttrRef[] {new AttrRefWithSelection(20, 54, 2, 7), new AttrRefWithSelection(41, 184, 2, 7) } );
		attr[266].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 239, 7, ValueInt.valueInt1)), new VariableAttr(attr[451])), new VariableAttr(attr[226])));
		attr[266].setDecimals(2);
		attr[266].setObserver(new AttrRef[] {new AttrRefWithSelection(20, 52, 2, 7), new AttrRefWithSelection(41, 246, 2, 7) } );
		attr[268].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 241, 7, ValueInt.valueInt1)), new VariableAttr(attr[453])), new VariableAttr(attr[212])));
		attr[268].setDecimals(2);
		attr[268].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 513, 2, 7), new AttrRefWithSelection(20, 60, 2, 7) } );
		attr[270].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(49, 243, 7, ValueInt.valueInt1)), new VariableAttr(attr[455])), new VariableAttr(attr[228])));
		attr[270].setDecimals(2);
		attr[270].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 430, 2, 7), new AttrRefWithSelection(20, 70, 2, 7) } );
		// Twenty-four string slots from attr[272] to attr[324] each apply TrimRight_182 to one of
		// two values reached through AttrRefWithIndex. In sequence they alternate between the 295
		// and 297 arguments, and none has decimals or observers.
		attr[272].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		// Rate attr[68] times attr[230], the second-side counterpart of attr[252].
		attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[68]), new VariableAttr(attr[230])));
		attr[274].setDecimals(2);
		attr[274].setObserver(attr[236]);
		attr[276].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[278].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[280].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[282].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[284].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[286].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[288].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[290].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[292].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[294].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		// Rate attr[495] times the excess of attr[501] over the threshold attr[497], floored at 0.
		// attr[339] repeats this over attr[499], and attr[349] keeps the difference. With
		// attr[495] = 0.15, attr[501] = 600000, attr[497] = 500000 and attr[499] = 560000, this is
		// 15000, attr[339] is 6000 and attr[349] is 9000.
		attr[296].setExpr(new ExprMulDouble(new VariableAttr(attr[495]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[501]), new VariableAttr(attr[497])))));
		attr[296].setDecimals(2);
		attr[296].setObserver(attr[349]);
		attr[298].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[300].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[302].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[304].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[306].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[308].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[310].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[312].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[314].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[316].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		// Same as attr[296) but over attr[503]. attr[355] is its higher-threshold pair, and
		// attr[351] holds their difference.
		attr[318].setExpr(new ExprMulDouble(new VariableAttr(attr[495]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[503]), new VariableAttr(attr[497])))));
		attr[318].setDecimals(2);
		attr[318].setObserver(attr[351]);
		attr[320].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		attr[322].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) } ));
		attr[324].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) } ));
		// The magnitude of a negative attr[192], otherwise 0; -500 gives 500. The result becomes
		// pool attr[507].
		attr[326].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_214, new Expr[] { new VariableAttr(attr[192]) } ), ValueInt.valueInt0));
		attr[326].setDecimals(2);
		attr[326].setObserver(attr[507]);
		// The three-wide field at 327 gets a fixed string on attr[328] and 0 on attr[329].
		attr[328].setExpr(Cache.c11.s5191);
		attr[329].setExpr(0);
		// The part of attr[393] absorbed by attr[341], kept between 0 and attr[341]. attr[335] is
		// what attr[341] has left. Example: attr[341] = 50000 and attr[393] = 30000 give 30000
		// here and 20000 in attr[335].
		attr[331].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[393]), new VariableAttr(attr[341]))));
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[] {attr[335] , attr[403] } );
		// The same for the second side: attr[395] against attr[343], leaving attr[337].
		attr[333].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[395]), new VariableAttr(attr[343]))));
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[] {attr[405] , attr[337] } );
		attr[335].setExpr(new ExprSubDouble(new VariableAttr(attr[341]), new VariableAttr(attr[331])));
		attr[335].setDecimals(0);
		attr[335].setObserver(attr[405]);
		attr[337].setExpr(new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[333])));
		attr[337].setDecimals(0);
		attr[337].setObserver(attr[403]);
		// Higher-threshold pair of attr[296]: the excess of attr[501] over attr[499].
		attr[339].setExpr(new ExprMulDouble(new VariableAttr(attr[495]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[501]), new VariableAttr(attr[499])))));
		attr[339].setDecimals(2);
		attr[339].setObserver(attr[349]);
		// attr[341] and attr[343] both copy attr[108], so both sides are capped by the same
		// amount.
		attr[341].setExpr(new VariableAttr(attr[108]));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[] {attr[335] , attr[331] } );
		attr[343].setExpr(new VariableAttr(attr[108]));
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[] {attr[333] , attr[337] } );
		// Gives the string Cache.c11.s5192 when either flag, attr[461] or attr[463], equals 0, and
		// ValueString.valueString0 otherwise. attr[347] computes the same value.
		attr[345].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[463]), ValueInt.New(0))), Cache.c11.s5192, ValueString.valueString0));
		attr[347].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[463]), ValueInt.New(0))), Cache.c11.s5192, ValueString.valueString0));
		// Difference of the two threshold products; see attr[296] for a worked example.
		attr[349].setExpr(new ExprSubDouble(new VariableAttr(attr[296]), new VariableAttr(attr[339])));
		attr[349].setDecimals(2);
		attr[349].setObserver(attr[234]);
		attr[351].setExpr(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[355])));
		attr[351].setDecimals(2);
		attr[351].setObserver(attr[236]);
		// Second-side counterpart of attr[184]. attr[64] picks attr[74] or attr[168] as the
		// deduction, and attr[54] takes the place of attr[52]. attr[473] shows the choice.
		attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(1)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[74])), new VariableAttr(attr[56]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[168])), new VariableAttr(attr[56])))));
		attr[353].setDecimals(2);
		attr[353].setObserver(attr[236]);
		attr[355].setExpr(new ExprMulDouble(new VariableAttr(attr[495]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[503]), new VariableAttr(attr[499])))));
		attr[355].setDecimals(2);
		attr[355].setObserver(attr[351]);
		// attr[92] times attr[104], floored at 0. attr[359] does the same with attr[106].
		attr[357].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[92]), new VariableAttr(attr[104]))));
		attr[357].setDecimals(2);
		attr[357].setObserver(attr[234]);
		attr[359].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[92]), new VariableAttr(attr[106]))));
		attr[359].setDecimals(2);
		attr[359].setObserver(attr[236]);
		// Copy of the percent input attr[96], with the common restriction. attr[363] copies
		// attr[130] in the same way.
		attr[361].setExpr(new VariableAttr(attr[96]));
		attr[361].setDecimals(4);
		attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprGtDouble(new VariableAttr(attr[361]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[361], Cache.c1.f166, false) }));
		attr[361].setObserver(new AttrRef[] {attr[369] , attr[365] } );
		attr[363].setExpr(new VariableAttr(attr[130]));
		attr[363].setDecimals(4);
		attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[363])), new ExprGtDouble(new VariableAttr(attr[363]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[363], Cache.c1.f166, false) }));
		attr[363].setObserver(new AttrRef[] {attr[371] , attr[367] } );
		// Rate attr[361] times attr[523], which is a copy of attr[122].
		attr[365].setExpr(new ExprMulDouble(new VariableAttr(attr[361]), new VariableAttr(attr[523])));
		attr[365].setDecimals(2);
		attr[365].setObserver(attr[373]);
		attr[367].setExpr(new ExprMulDouble(new VariableAttr(attr[363]), new VariableAttr(attr[525])));
		attr[367].setDecimals(2);
		attr[367].setObserver(attr[377]);
		// Rate attr[361] times AvrundaUpp_41, whose first argument is the smaller of attr[188]
		// times attr[527] and the cap attr[519], and whose second argument is 1. attr[527] is
		// attr[126] floored at 0. For the inner minimum, attr[188] = 0.2, attr[527] = 100000 and
		// attr[519] = 15000 give min(20000, 15000) = 15000.
		attr[369].setExpr(new ExprMulDouble(new VariableAttr(attr[361]), new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] { new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[527])), new VariableAttr(attr[519])) , ValueInt.valueInt1 } )));
		attr[369].setDecimals(2);
		attr[369].setObserver(attr[373]);
		// Second-side counterpart of attr[369], using attr[363] and attr[529].
		attr[371].setExpr(new ExprMulDouble(new VariableAttr(attr[363]), new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] { new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[529])), new VariableAttr(attr[519])) , ValueInt.valueInt1 } )));
		attr[371].setDecimals(2);
		attr[371].setObserver(attr[377]);
		// attr[365] less attr[369]; it is one of the five parts of attr[234].
		attr[373].setExpr(new ExprSubDouble(new VariableAttr(attr[365]), new VariableAttr(attr[369])));
		attr[373].setDecimals(2);
		attr[373].setObserver(attr[234]);
		// Copy of attr[70], which feeds attr[485].
		attr[375].setExpr(new VariableAttr(attr[70]));
		attr[375].setDecimals(0);
		attr[375].setObserver(attr[485]);
		// attr[367] less attr[371]; it is one of the parts of attr[236].
		attr[377].setExpr(new ExprSubDouble(new VariableAttr(attr[367]), new VariableAttr(attr[371])));
		attr[377].setDecimals(2);
		attr[377].setObserver(attr[236]);
		// Copy of attr[110], the amount that both attr[401] and attr[511] multiply.
		attr[379].setExpr(new VariableAttr(attr[110]));
		attr[379].setDecimals(0);
		attr[379].setObserver(new AttrRef[] {attr[511] , attr[401] } );
		// Sum of four rates, attr[132], attr[136], attr[112] and attr[116], restricted like every
		// percent slot. attr[399] adds attr[114] and attr[118] in place of the last two.
		attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[136])), new VariableAttr(attr[112])), new VariableAttr(attr[116])));
		attr[381].setDecimals(4);
		attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[381])), new ExprGtDouble(new VariableAttr(attr[381]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[381], Cache.c1.f166, false) }));
		attr[381].setObserver(attr[401]);
		// attr[383] and attr[385] copy attr[150] and attr[152] and are added into attr[238] and
		// attr[240].
		attr[383].setExpr(new VariableAttr(attr[150]));
		attr[383].setDecimals(0);
		attr[383].setObserver(attr[238]);
		attr[385].setExpr(new VariableAttr(attr[152]));
		attr[385].setDecimals(0);
		attr[385].setObserver(attr[240]);
		// The first total less attr[238], floored at 0; attr[389] does the same for the second
		// total. Example: 60000 and 45000 give 15000, while 40000 and 45000 give 0.
		attr[387].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[234]), new VariableAttr(attr[238]))));
		attr[387].setDecimals(2);
		attr[387].setObserver(attr[415]);
		attr[389].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[240]))));
		attr[389].setDecimals(2);
		attr[389].setObserver(attr[417]);
		// Rate attr[98] less attr[136], restricted like the other percent slots. It multiplies in
		// attr[403], attr[405], attr[407] and attr[409] and also enters attr[411] and attr[413].
		attr[391].setExpr(new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(attr[136])));
		attr[391].setDecimals(4);
		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[391])), new ExprGtDouble(new VariableAttr(attr[391]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[391], Cache.c1.f166, false) }));
		attr[391].setObserver(new AttrRef[] {attr[409] , attr[407] , attr[405] , attr[413] , attr[403] , attr[411] } );
		// The magnitude of a negative attr[419], otherwise 0. attr[395] does the same for
		// attr[443].
		attr[393].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[419]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[419])), ValueInt.valueInt0));
		attr[393].setDecimals(2);
		attr[393].setObserver(new AttrRef[] {attr[331] , attr[403] } );
		attr[395].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[443])), ValueInt.valueInt0));
		attr[395].setDecimals(2);
		attr[395].setObserver(new AttrRef[] {attr[405] , attr[333] } );
		// Copy of attr[72], which feeds attr[489].
		attr[397].setExpr(new VariableAttr(attr[72]));
		attr[397].setDecimals(0);
		attr[397].setObserver(attr[489]);
		attr[399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[136])), new VariableAttr(attr[114])), new VariableAttr(attr[118])));
		attr[399].setDecimals(4);
		attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprGtDouble(new VariableAttr(attr[399]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[399], Cache.c1.f166, false) }));
		attr[399].setObserver(attr[511]);
		// Rate attr[381] times attr[379].
		attr[401].setExpr(new ExprMulDouble(new VariableAttr(attr[381]), new VariableAttr(attr[379])));
		attr[401].setDecimals(2);
		attr[401].setObserver(attr[238]);
		// Rate attr[391] times the part of attr[393] not absorbed by attr[331]. When attr[483]
		// equals 1, the other side's leftover attr[337] is also taken off. Example: attr[391] =
		// 0.08, attr[393] = 80000, attr[331] = 50000 and attr[337] = 40000 give 0 with the flag
		// set and 0.08 times 30000 = 2400 without it.
		attr[403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[391]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[393]), new VariableAttr(attr[331])), new VariableAttr(attr[337])))), new ExprMulDouble(new VariableAttr(attr[391]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[393]), new VariableAttr(attr[331]))))));
		attr[403].setDecimals(2);
		attr[403].setObserver(attr[411]);
		// Mirror of attr[403], using attr[395], attr[333] and the first side's leftover attr[335].
		attr[405].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[391]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[333])), new VariableAttr(attr[335])))), new ExprMulDouble(new VariableAttr(attr[391]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[333]))))));
		attr[405].setDecimals(2);
		attr[405].setObserver(attr[413]);
		// attr[391] times attr[160]; attr[409] uses attr[164] instead.
		attr[407].setExpr(new ExprMulDouble(new VariableAttr(attr[391]), new VariableAttr(attr[160])));
		attr[407].setDecimals(2);
		attr[409].setExpr(new ExprMulDouble(new VariableAttr(attr[391]), new VariableAttr(attr[164])));
		attr[409].setDecimals(2);
		// attr[403] plus attr[391] times attr[160]. attr[415] subtracts this from attr[387].
		attr[411].setExpr(new ExprAddDouble(new VariableAttr(attr[403]), new ExprMulDouble(new VariableAttr(attr[391]), new VariableAttr(attr[160]))));
		attr[411].setDecimals(2);
		attr[411].setObserver(attr[415]);
		attr[413].setExpr(new ExprAddDouble(new VariableAttr(attr[405]), new ExprMulDouble(new VariableAttr(attr[391]), new VariableAttr(attr[164]))));
		attr[413].setDecimals(2);
		attr[413].setObserver(attr[417]);
		// The first total after its reductions: attr[387] less attr[411]. This value and attr[417]
		// are netted against each other in attr[190] and attr[192].
		attr[415].setExpr(new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[411])));
		attr[415].setDecimals(2);
		attr[415].setObserver(new AttrRef[] {attr[192] , attr[190] } );
		attr[417].setExpr(new ExprSubDouble(new VariableAttr(attr[389]), new VariableAttr(attr[413])));
		attr[417].setDecimals(2);
		attr[417].setObserver(new AttrRef[] {attr[192] , attr[190] } );
		// The same netting as attr[190], applied to attr[76] and attr[78] and rounded to whole
		// units. With attr[483] equal to 1, 50000 and -20000 give 30000, and -50000 and 20000 give
		// -30000. attr[393] takes the magnitude when the result is negative, and attr[485] takes
		// the positive part.
		attr[419].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0)), new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78]))), new VariableAttr(attr[76]))), new VariableAttr(attr[76])));
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[] {attr[393] , attr[485] } );
		// The remaining attributes, attr[421] to attr[529], are wired in buildRefRest, which reads
		// the same formRoot arrays.
		buildRefRest();
	}

	/**
	 * Continues buildRef and runs only from there. It wires the first allocation rounds, the
	 * flags, the copied inputs and the pool sources.
	 */
	private final void buildRefRest() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The first round on pool attr[505] gives each item in turn the smaller of its amount and
		// what the pool still holds, in the order attr[36], attr[80], attr[120], attr[162],
		// attr[174], attr[44], attr[48]. Example: a pool of 1000 with attr[36] = 600, attr[80] =
		// 300 and attr[120] = 500 gives 600, 300 and 100. That leaves 0 for the later items and
		// 400 of attr[120] for attr[202] to cover.
		attr[421].setExpr(new ExprMinDouble(new VariableAttr(attr[36]), new VariableAttr(attr[505])));
		attr[421].setDecimals(2);
		attr[421].setObserver(new AttrRef[] {new AttrRefWithSelection(16, 249, 2, 7) , attr[242] , attr[194] , attr[453] , attr[449] , attr[457] , attr[445] , attr[433] , attr[429] , attr[425] , attr[439] } );
		// The first round on pool attr[507] runs in the order attr[58], attr[102], attr[142],
		// attr[172], attr[38], attr[46], attr[50].
		attr[423].setExpr(new ExprMinDouble(new VariableAttr(attr[58]), new VariableAttr(attr[507])));
		attr[423].setDecimals(2);
		attr[423].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 144, 2, 7), new AttrRefWithSelection(16, 261, 2, 7) , attr[244] , attr[196] , attr[216] , attr[455] , attr[451] , attr[441] , attr[435] , attr[431] , attr[427] , attr[459] } );
		// Second item: attr[80], capped by attr[505] less attr[421].
		attr[425].setExpr(new ExprMinDouble(new VariableAttr(attr[80]), new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421]))));
		attr[425].setDecimals(2);
		attr[425].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 259, 2, 7), attr[246] , attr[194] , attr[453] , attr[449] , attr[457] , attr[447] , attr[433] , attr[429] , attr[439] } );
		attr[427].setExpr(new ExprMinDouble(new VariableAttr(attr[102]), new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423]))));
		attr[427].setDecimals(2);
		attr[427].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 261, 2, 7), attr[248] , attr[196] , attr[218] , new AttrRefWithSelection(4, 98, 2, 7) , attr[455] , attr[451] , attr[441] , attr[435] , attr[431] , attr[459] } );
		// Third item, capped by the pool less the first two allocations. The pattern continues
		// through attr[453], with each step subtracting all earlier allocations.
		attr[429].setExpr(new ExprMinDouble(new VariableAttr(attr[120]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421])), new VariableAttr(attr[425]))));
		attr[429].setDecimals(2);
		attr[429].setObserver(new AttrRef[] {new AttrRefWithSelection(35, 273, 2, 7), attr[250] , attr[194] , attr[453] , attr[449] , attr[457] , attr[202] , attr[433] , attr[439] } );
		attr[431].setExpr(new ExprMinDouble(new VariableAttr(attr[142]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423])), new VariableAttr(attr[427]))));
		attr[431].setDecimals(2);
		attr[431].setObserver(new AttrRef[] {attr[254] , attr[196] , attr[220] , attr[455] , attr[451] , attr[441] , attr[435] , attr[459] } );
		attr[433].setExpr(new ExprMinDouble(new VariableAttr(attr[162]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421])), new VariableAttr(attr[425])), new VariableAttr(attr[429]))));
		attr[433].setDecimals(2);
		attr[433].setObserver(new AttrRef[] {new AttrRefWithSelection(40, 254, 2, 7), attr[256] , attr[194] , attr[453] , attr[449] , attr[457] , attr[204] , attr[439] } );
		attr[435].setExpr(new ExprMinDouble(new VariableAttr(attr[172]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423])), new VariableAttr(attr[427])), new VariableAttr(attr[431]))));
		attr[435].setDecimals(2);
		attr[435].setObserver(new AttrRef[] {new AttrRefWithSelection(40, 142, 2, 7), attr[258] , attr[196] , attr[222] , attr[455] , attr[451] , attr[441] , attr[459] } );
		// The value slot of the F57000 string field stays ValueNothing.
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(new ExprMinDouble(new VariableAttr(attr[174]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421])), new VariableAttr(attr[425])), new VariableAttr(attr[429])), new VariableAttr(attr[433]))));
		attr[439].setDecimals(2);
		attr[439].setObserver(new AttrRef[] {attr[194] , attr[260] , attr[453] , attr[449] , attr[457] , attr[206] , new AttrRefWithSelection(4, 96, 2, 7) } );
		attr[441].setExpr(new ExprMinDouble(new VariableAttr(attr[38]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423])), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[435]))));
		attr[441].setDecimals(2);
		attr[441].setObserver(new AttrRef[] {attr[196] , attr[224] , attr[262] , attr[455] , attr[451] , attr[459] } );
		// Mirror of attr[419], netting attr[78] against attr[76].
		attr[443].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[78]), new VariableAttr(attr[76]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)), new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[78]), new VariableAttr(attr[76]))), new VariableAttr(attr[78]))), new VariableAttr(attr[78])));
		attr[443].setDecimals(0);
		attr[443].setObserver(new AttrRef[] {attr[395] , attr[489] } );
		// First draw on pool attr[459]: the part of attr[36] that attr[421] did not cover, when
		// attr[483] equals 1 and that part is positive, capped by the pool. Example: attr[36] =
		// 1500, attr[421] = 1000 and attr[459] = 300 give 300.
		attr[445].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[36]), new VariableAttr(attr[421])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[36]), new VariableAttr(attr[421])), new VariableAttr(attr[459])), ValueInt.valueInt0));
		attr[445].setDecimals(2);
		attr[445].setObserver(new AttrRef[] {attr[232] , new AttrRefWithSelection(16, 249, 2, 7), attr[242] , attr[212] , attr[210] , attr[198] , attr[204] , attr[202] , attr[447] , attr[206] } );
		// Second draw: the shortfall of attr[80] after attr[425], capped by attr[459] less
		// attr[445]. attr[202] continues the chain.
		attr[447].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[483]), ValueInt.New(1)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[425])), ValueInt.valueInt0)), new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[425])), new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[445]))), ValueInt.valueInt0));
		attr[447].setDecimals(2);
		attr[447].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 259, 2, 7), attr[232] , attr[246] , attr[212] , attr[210] , attr[198] , attr[204] , attr[202] , attr[206] } );
		attr[449].setExpr(new ExprMinDouble(new VariableAttr(attr[44]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421])), new VariableAttr(attr[425])), new VariableAttr(attr[429])), new VariableAttr(attr[433])), new VariableAttr(attr[439]))));
		attr[449].setDecimals(2);
		attr[449].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 288, 2, 7), attr[264] , attr[210] , attr[194] , attr[453] , attr[457] } );
		attr[451].setExpr(new ExprMinDouble(new VariableAttr(attr[46]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423])), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[435])), new VariableAttr(attr[441]))));
		attr[451].setDecimals(2);
		attr[451].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 182, 2, 7), attr[266] , attr[226] , attr[196] , attr[455] , attr[459] } );
		attr[453].setExpr(new ExprMinDouble(new VariableAttr(attr[48]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[421])), new VariableAttr(attr[425])), new VariableAttr(attr[429])), new VariableAttr(attr[433])), new VariableAttr(attr[439])), new VariableAttr(attr[449]))));
		attr[453].setDecimals(2);
		attr[453].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 428, 2, 7), attr[268] , attr[212] , attr[194] , attr[457] } );
		attr[455].setExpr(new ExprMinDouble(new VariableAttr(attr[50]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[423])), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[435])), new VariableAttr(attr[441])), new VariableAttr(attr[451]))));
		attr[455].setDecimals(2);
		attr[455].setObserver(new AttrRef[] {new AttrRefWithSelection(41, 484, 2, 7), attr[270] , attr[228] , attr[196] , attr[459] } );
		// What pool attr[505] holds after the seven first-round allocations. It becomes the pool
		// for attr[216] to attr[228].
		attr[457].setExpr(new ExprSubDouble(new VariableAttr(attr[505]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[421]), new VariableAttr(attr[425])), new VariableAttr(attr[429])), new VariableAttr(attr[433])), new VariableAttr(attr[439])), new VariableAttr(attr[449])), new VariableAttr(attr[453]))));
		attr[457].setDecimals(2);
		attr[457].setObserver(new AttrRef[] {attr[214] , attr[228] , attr[226] , attr[222] , attr[220] , attr[224] , attr[216] , attr[218] } );
		// What pool attr[507] holds after its seven first-round allocations. It is the pool for
		// attr[445], attr[447] and attr[202] to attr[212].
		attr[459].setExpr(new ExprSubDouble(new VariableAttr(attr[507]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[435])), new VariableAttr(attr[441])), new VariableAttr(attr[451])), new VariableAttr(attr[455]))));
		attr[459].setDecimals(2);
		attr[459].setObserver(new AttrRef[] {attr[232] , attr[212] , attr[210] , attr[204] , attr[202] , attr[447] , attr[445] , attr[206] } );
		// A flag formed by combining attr[166] and attr[134] with ExprAndBool and comparing the
		// result with 1. attr[463] uses attr[138] instead of attr[134].
		attr[461].setExpr(new ExprEqqInt(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(attr[134])), ValueInt.New(1)));
		attr[461].setObserver(new AttrRef[] {attr[347] , attr[345] , attr[198] , attr[194] } );
		attr[463].setExpr(new ExprEqqInt(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(attr[138])), ValueInt.New(1)));
		attr[463].setObserver(new AttrRef[] {attr[347] , attr[345] , attr[200] , attr[196] } );
		// The part of attr[485] above attr[66], floored at 0; attr[509] is attr[66] less the part
		// of attr[485] at or below it. Example: attr[485] = 70000 and attr[66] = 40000 give 30000
		// here and attr[509] = 40000 - 40000 = 0. With attr[485] = 25000 they give 0 and 15000.
		attr[465].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[485]), new VariableAttr(attr[66]))));
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[] {attr[509] , attr[208] } );
		// attr[467] to attr[481] copy inputs or choices, rounded to whole units or to four
		// decimals. Apart from attr[477], none of them has observers.
		attr[467].setExpr(new VariableAttr(attr[52]));
		attr[467].setDecimals(0);
		attr[469].setExpr(new VariableAttr(attr[54]));
		attr[469].setDecimals(0);
		// Shows which deduction attr[184] used: attr[74] when attr[62] equals 1, otherwise
		// attr[168].
		attr[471].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)), new VariableAttr(attr[74]), new VariableAttr(attr[168])));
		attr[471].setDecimals(0);
		attr[473].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(1)), new VariableAttr(attr[74]), new VariableAttr(attr[168])));
		attr[473].setDecimals(0);
		attr[475].setExpr(new VariableAttr(attr[56]));
		attr[475].setDecimals(4);
		attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])), new ExprGtDouble(new VariableAttr(attr[475]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[475], Cache.c1.f166, false) }));
		// Copy of attr[60]. attr[208] and attr[230] apply their reduction only when it equals 0.
		attr[477].setExpr(new VariableAttr(attr[60]));
		attr[477].setObserver(new AttrRef[] {attr[230] , attr[208] } );
		attr[479].setExpr(new VariableAttr(attr[76]));
		attr[479].setDecimals(0);
		attr[481].setExpr(new VariableAttr(attr[78]));
		attr[481].setDecimals(0);
		// Copy of attr[170]. Its observer list names each formula that tests it against 1.
		attr[483].setExpr(new VariableAttr(attr[170]));
		attr[483].setObserver(new AttrRef[] {attr[228] , attr[226] , attr[212] , attr[210] , attr[222] , attr[220] , attr[224] , attr[216] , attr[218] , attr[204] , attr[202] , attr[447] , attr[445] , attr[192] , attr[206] , attr[405] , attr[230] , attr[403] , attr[443] , attr[419] , attr[208] , attr[190] } );
		// attr[375] plus the positive part of attr[419]. Example: 10000 with -5000 gives 10000,
		// and 10000 with 5000 gives 15000.
		attr[485].setExpr(new ExprAddDouble(new VariableAttr(attr[375]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[419]))));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] {attr[509] , attr[465] } );
		// The part of attr[489] above attr[66], floored at 0, matching attr[465] on the other
		// side.
		attr[487].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[489]), new VariableAttr(attr[66]))));
		attr[487].setDecimals(0);
		attr[487].setObserver(new AttrRef[] {attr[230] , attr[186] } );
		// attr[397] plus the positive part of attr[443].
		attr[489].setExpr(new ExprAddDouble(new VariableAttr(attr[397]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[443]))));
		attr[489].setDecimals(0);
		attr[489].setObserver(new AttrRef[] {attr[487] , attr[186] } );
		// attr[491] and attr[493] copy attr[68] and attr[66]; attr[491] carries the common
		// restriction.
		attr[491].setExpr(new VariableAttr(attr[68]));
		attr[491].setDecimals(4);
		attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprGtDouble(new VariableAttr(attr[491]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[491], Cache.c1.f166, false) }));
		attr[493].setExpr(new VariableAttr(attr[66]));
		attr[493].setDecimals(0);
		// Copy of attr[90], the rate used in attr[296], attr[318], attr[339] and attr[355].
		attr[495].setExpr(new VariableAttr(attr[90]));
		attr[495].setDecimals(4);
		attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495])), new ExprGtDouble(new VariableAttr(attr[495]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[495], Cache.c1.f166, false) }));
		attr[495].setObserver(new AttrRef[] {attr[355] , attr[318] , attr[339] , attr[296] } );
		// The thresholds attr[497] and attr[499] and the bases attr[501] and attr[503] copy
		// attr[84], attr[82], attr[86] and attr[88]. Each is observed by the two products that
		// read it.
		attr[497].setExpr(new VariableAttr(attr[84]));
		attr[497].setDecimals(0);
		attr[497].setObserver(new AttrRef[] {attr[318] , attr[296] } );
		attr[499].setExpr(new VariableAttr(attr[82]));
		attr[499].setDecimals(0);
		attr[499].setObserver(new AttrRef[] {attr[355] , attr[339] } );
		attr[501].setExpr(new VariableAttr(attr[86]));
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRef[] {attr[339] , attr[296] } );
		attr[503].setExpr(new VariableAttr(attr[88]));
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRef[] {attr[355] , attr[318] } );
		// Pool for the first round, copied from attr[521].
		attr[505].setExpr(new VariableAttr(attr[521]));
		attr[505].setDecimals(2);
		attr[505].setObserver(new AttrRef[] {attr[453] , attr[449] , attr[457] , attr[433] , attr[429] , attr[425] , attr[421] , attr[439] } );
		// Pool for the other first round, copied from attr[326].
		attr[507].setExpr(new VariableAttr(attr[326]));
		attr[507].setDecimals(2);
		attr[507].setObserver(new AttrRef[] {attr[455] , attr[451] , attr[441] , attr[435] , attr[431] , attr[427] , attr[423] , attr[459] } );
		// attr[66] less the part of attr[485] at or below it; see attr[465] for a worked example.
		attr[509].setExpr(new ExprSubDouble(new VariableAttr(attr[66]), new ExprSubDouble(new VariableAttr(attr[485]), new VariableAttr(attr[465]))));
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[230]);
		// Rate attr[399] times attr[379], the second-side counterpart of attr[401].
		attr[511].setExpr(new ExprMulDouble(new VariableAttr(attr[399]), new VariableAttr(attr[379])));
		attr[511].setDecimals(2);
		attr[511].setObserver(attr[240]);
		// attr[513] and attr[515] copy attr[104] and attr[106], rounded to whole units.
		attr[513].setExpr(new VariableAttr(attr[104]));
		attr[513].setDecimals(0);
		attr[515].setExpr(new VariableAttr(attr[106]));
		attr[515].setDecimals(0);
		// Calls the external GetSats function with type double. Its arguments are Cache.c11.s5184
		// and two values reached through AttrRefWithIndex, followed by Cache.c1.ta172. The result
		// is restricted like the other percent slots.
		attr[517].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c11.s5184 , new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) , new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) } , Cache.c1.ta172));
		attr[517].setDecimals(4);
		attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517])), new ExprGtDouble(new VariableAttr(attr[517]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0} , Cache.c1.ta169) , new ActionAssign(attr[517], Cache.c1.f166, false) }));
		// The cap attr[519] copies attr[42] and bounds the products inside attr[369] and
		// attr[371].
		attr[519].setExpr(new VariableAttr(attr[42]));
		attr[519].setDecimals(0);
		attr[519].setObserver(new AttrRef[] {attr[371] , attr[369] } );
		// The magnitude of a negative attr[190], otherwise 0, which feeds pool attr[505]. A
		// positive attr[190] leaves nothing to allocate.
		attr[521].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_214, new Expr[] { new VariableAttr(attr[190]) } ), ValueInt.valueInt0));
		attr[521].setDecimals(2);
		attr[521].setObserver(attr[505]);
		// attr[523] and attr[525] copy attr[122] and attr[124], the amounts that attr[365] and
		// attr[367] multiply.
		attr[523].setExpr(new VariableAttr(attr[122]));
		attr[523].setDecimals(0);
		attr[523].setObserver(attr[365]);
		attr[525].setExpr(new VariableAttr(attr[124]));
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[367]);
		// attr[126] and attr[128] are floored at 0, so a negative amount adds nothing inside
		// attr[369] and attr[371].
		attr[527].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[126])));
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[369]);
		attr[529].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[128])));
		attr[529].setDecimals(0);
		// attr[529] is the last slot wired. After it, the method sets FirstAttrNo and LastAttrNo
		// to 176 and 529, this page's first and last attribute numbers.
		attr[529].setObserver(attr[371]);
		((Attr)(subNode[0])).setExpr(176);
		((Attr)(subNode[1])).setExpr(529);
	}

   }
