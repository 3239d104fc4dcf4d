/*
 * Builds one page of a form. The constructor places 234 child nodes, each tied to a first slot
 * number in the form-wide attribute table. buildRef then attaches expressions, observer lists and
 * restrictions to slots 27 through 637. Restrictions on slots 42 and 41 fill the lists in slots 39
 * and 40 from zipped columns of 389 and 388. The first ten entries of each list are picked into
 * their own slots and index column lookups, which feed running totals and string checks; boolean
 * conditions combine these entries and other slots with the flags in slots 34 to 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no fields of its own. State lives in the inherited subNode array and in formRoot.attr. The
 * slot number passed to each child in the constructor must agree with the index buildRef uses for
 * that same slot, and nothing here checks that they match.
 */
public class Page__BOVERNATTINGSOGSERV__sid1 extends Page
{
	/**
	 * Only logs a line to standard output. This constructor creates no child nodes and records no
	 * slot range.
	 */
	public Page__BOVERNATTINGSOGSERV__sid1()
	
	{
		System.out.println("Loading Page__BOVERNATTINGSOGSERV__sid1");
	}

	/**
	 * Delegates to the array constructor, which builds the 234 children, then sets the single name
	 * and the slot range 27 to 637. 27 is the slot of the first child, FirstAttrNo, and 637 is the
	 * second slot of the last field, which starts at 636.
	 */
	public Page__BOVERNATTINGSOGSERV__sid1(final Form formRoot, final Section parentSection, final String name, final int sid)
	
	{
		// The cast selects the String[] overload. A bare null would match both the String
		// parameter and the String[] one, and the call would not compile. The super constructor
		// and every child are therefore built while name is still null.
		this(formRoot,parentSection, (String[]) null, sid);
		// Wraps the given name in a one-element array, replacing the null handed to the delegated
		// call.
		this.name = new String[] {name};
		// Only this constructor stores the range; the array constructor leaves firstAttrNo and
		// lastAttrNo as it finds them. The same two numbers reappear at the end of buildRef, where
		// FirstAttrNo and LastAttrNo are given 27 and 637.
		firstAttrNo = 27;
		lastAttrNo = 637;
	}

	/**
	 * Fills subNode in slot order. Each child gets formRoot, this page as parent and its first
	 * slot number. The gap to the next child's number is the count of slots it takes: plain
	 * attributes take one, most fields two, panels passed 'a' three (233, 236, 239) and groups
	 * four to six. The numbers must stay contiguous because buildRef writes to the slots between
	 * them by number.
	 */
	public Page__BOVERNATTINGSOGSERV__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	
	{
		// name is null here when the single-name constructor is the caller.
		super(formRoot, parentSection,name, sid);
		// Holds exactly 234 entries. buildRef calls buildRef on every entry, so an index left
		// unfilled would fail there, and adding a child means raising this size.
		subNode = new Section[234];
		// Slots 27 to 42 are single Attr nodes named directly here; the trailing int, where given,
		// is passed to Attr unchanged. FirstAttrNo and LastAttrNo are the two slots whose
		// expressions become 27 and 637 at the end of buildRef.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.MainFieldGroup.t20);
		// Slots 34 to 38 are the five boolean flags. buildRef starts them at 0, 0, 0, 0 and 1 and
		// gives each an observer list of the conditions that read it.
		subNode[ 7] = new Attr(formRoot, this, "bVaretype", 34, Type.typeBool, 0);
		subNode[ 8] = new Attr(formRoot, this, "bKassasystem", 35, Type.typeBool, 0);
		subNode[ 9] = new Attr(formRoot, this, "bGarderobe", 36, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bUttak", 37, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bIdentifikasjon", 38, Type.typeBool, 1);
		// Both lists use Cache.ListFieldGroup.t5104. Slot 39 is filled by the restriction on slot
		// 42, and slot 40 by the one on slot 41; neither has a value of its own until then.
		subNode[12] = new Attr(formRoot, this, "GetAllVaretype", 39, Cache.ListFieldGroup.t5104);
		subNode[13] = new Attr(formRoot, this, "GetAllKassasystem", 40, Cache.ListFieldGroup.t5104);
		// GetALL and GetALL2 get ValueNothing in buildRef and serve to hold the restrictions that
		// fill slots 40 and 39.
		subNode[14] = new Attr(formRoot, this, "GetALL", 41, Type.typeBool);
		subNode[15] = new Attr(formRoot, this, "GetALL2", 42, Type.typeBool);
		// Groups start at slot 43. CreateNew and CreateNew2 span six slots each and DeleteForm
		// four. Every group from garderbobeCollapsed at 59 to VaretypeOpen at 224 spans five,
		// which puts the first field at 229.
		subNode[16] = new Group__BOVERNATTINGSOGSERV__sid1__CreateNew(formRoot, this, "CreateNew", 43);
		subNode[17] = new Group__BOVERNATTINGSOGSERV__sid1__CreateNew2(formRoot, this, "CreateNew2", 49);
		subNode[18] = new Group__BOVERNATTINGSOGSERV__sid1__DeleteForm(formRoot, this, "DeleteForm", 55);
		subNode[19] = new Group__BOVERNATTINGSOGSERV__sid1__garderbobeCollapsed(formRoot, this, "garderbobeCollapsed", 59);
		subNode[20] = new Group__BOVERNATTINGSOGSERV__sid1__garderobeOpen(formRoot, this, "garderobeOpen", 64);
		subNode[21] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo01(formRoot, this, "GoTo01", 69);
		subNode[22] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo02(formRoot, this, "GoTo02", 74);
		subNode[23] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo03(formRoot, this, "GoTo03", 79);
		subNode[24] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo04(formRoot, this, "GoTo04", 84);
		subNode[25] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo05(formRoot, this, "GoTo05", 89);
		subNode[26] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo06(formRoot, this, "GoTo06", 94);
		subNode[27] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo07(formRoot, this, "GoTo07", 99);
		subNode[28] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo08(formRoot, this, "GoTo08", 104);
		subNode[29] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo09(formRoot, this, "GoTo09", 109);
		subNode[30] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo10(formRoot, this, "GoTo10", 114);
		subNode[31] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo21(formRoot, this, "GoTo21", 119);
		subNode[32] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo22(formRoot, this, "GoTo22", 124);
		subNode[33] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo23(formRoot, this, "GoTo23", 129);
		subNode[34] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo24(formRoot, this, "GoTo24", 134);
		subNode[35] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo25(formRoot, this, "GoTo25", 139);
		subNode[36] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo26(formRoot, this, "GoTo26", 144);
		subNode[37] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo27(formRoot, this, "GoTo27", 149);
		subNode[38] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo28(formRoot, this, "GoTo28", 154);
		subNode[39] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo29(formRoot, this, "GoTo29", 159);
		subNode[40] = new Group__BOVERNATTINGSOGSERV__sid1__GoTo30(formRoot, this, "GoTo30", 164);
		subNode[41] = new Group__BOVERNATTINGSOGSERV__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 169);
		subNode[42] = new Group__BOVERNATTINGSOGSERV__sid1__IdentifkasjonCollapsed(formRoot, this, "IdentifkasjonCollapsed", 174);
		subNode[43] = new Group__BOVERNATTINGSOGSERV__sid1__kassasystemCollapsed(formRoot, this, "kassasystemCollapsed", 179);
		subNode[44] = new Group__BOVERNATTINGSOGSERV__sid1__kassasystemOpen(formRoot, this, "kassasystemOpen", 184);
		subNode[45] = new Group__BOVERNATTINGSOGSERV__sid1__Privatkonto(formRoot, this, "Privatkonto", 189);
		subNode[46] = new Group__BOVERNATTINGSOGSERV__sid1__RepresentasjonOmsetningsverdi(formRoot, this, "RepresentasjonOmsetningsverdi", 194);
		subNode[47] = new Group__BOVERNATTINGSOGSERV__sid1__Uttak(formRoot, this, "Uttak", 199);
		subNode[48] = new Group__BOVERNATTINGSOGSERV__sid1__Uttak2(formRoot, this, "Uttak2", 204);
		subNode[49] = new Group__BOVERNATTINGSOGSERV__sid1__UttakCollapsed(formRoot, this, "UttakCollapsed", 209);
		subNode[50] = new Group__BOVERNATTINGSOGSERV__sid1__UttakOpen(formRoot, this, "UttakOpen", 214);
		subNode[51] = new Group__BOVERNATTINGSOGSERV__sid1__VaretypeCollapsed(formRoot, this, "VaretypeCollapsed", 219);
		subNode[52] = new Group__BOVERNATTINGSOGSERV__sid1__VaretypeOpen(formRoot, this, "VaretypeOpen", 224);
		// A field takes its descriptor either from a literal three-element String[] (as here, and
		// for F228 and F91 below) or from a shared entry in one of the Cache field groups. The int
		// after it is the field's first slot.
		subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 229);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 231);
		// A panel passed 'a' spans three slots; buildRef sets the second to 1 and the third to a
		// condition. For this panel attr[234] is 1, and attr[235] is true when flag 34 holds and
		// the third entry of list 39, attr[290], has a value.
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 233, 'a');
		subNode[56] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 236, 'a');
		subNode[57] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4999, 239, 'a');
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f524, 242, 'a');
		subNode[59] = new Field__StandardPanel(formRoot, this, Cache.ListFieldGroup.f5000, 245, 'a');
		subNode[60] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f414, 248, 'a');
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f496, 251, 'a');
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f497, 254, 'a');
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f498, 257, 'a');
		subNode[64] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f379, 260, 'a');
		subNode[65] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f369, 263, 'a');
		subNode[66] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 266, 'a');
		subNode[67] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f295, 269);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f473, 271);
		subNode[69] = new Field__StandardPanel(formRoot, this, Cache.ListFieldGroup.f5024, 273, 'a');
		subNode[70] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f360, 276);
		// This string field, also passed 'a', spans 433 to 435. buildRef gives attr[434] no value
		// but an observer, and makes attr[435] a copy of attr[20].
		subNode[71] = new Field__StandardPanel(formRoot, this, Cache.ListFieldGroup.f5025, 278, 'a');
		subNode[72] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f461, 281);
		subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f297, 283);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f38, 285);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f116, 287);
		subNode[76] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f40, 289);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f526, 291);
		subNode[78] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f300, 293);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f301, 295);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f117, 297);
		subNode[81] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f304, 299);
		subNode[82] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f416, 301);
		subNode[83] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f417, 303);
		// The SSN field at 305 spans two slots. Its second slot, 306, carries the PnrOk
		// restriction set up in buildRef, and the SSN field at 530 gets the same restriction on
		// slot 531.
		subNode[84] = new Field__StandardSSN(formRoot, this, Cache.MainFieldGroup.f310, 305);
		subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f311, 307);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 309);
		subNode[87] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f527, 311);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f282, 313);
		subNode[89] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f318, 315);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f68, 317);
		subNode[91] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f616, 319);
		subNode[92] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f501, 321);
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f119, 323, 'a');
		subNode[94] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f387, 326, 'a');
		subNode[95] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f388, 329);
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f279, 331, 'a');
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f42, 334);
		subNode[98] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f502, 336, 'a');
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f363, 339);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f364, 341);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f617, 343);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f389, 345);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 347);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f287, 349);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f288, 351);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f238, 353);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 355);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f46, 357);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f48, 359);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f49, 361);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f121, 363);
		subNode[112] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f122, 365);
		// This boolean field spans 367 and 368. buildRef makes attr[368] an integer equality test
		// between a reference built from 2, 420, 7 and 1 and the value 1.
		subNode[113] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f659, 367);
		subNode[114] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f661, 369, 'a');
		subNode[115] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f664, 372, 'a');
		subNode[116] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f625, 375, 'a');
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 378);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 380);
		subNode[119] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f665, 382, 'a');
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f666, 385);
		subNode[121] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f667, 387, 'a');
		subNode[122] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f668, 390, 'a');
		subNode[123] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f671, 393, 'a');
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f628, 396);
		subNode[125] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f629, 398, 'a');
		subNode[126] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f124, 401);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f630, 403);
		subNode[128] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f631, 405, 'a');
		subNode[129] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f460, 408, 'a');
		subNode[130] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f674, 411, 'a');
		subNode[131] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f677, 414, 'a');
		subNode[132] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f678, 417);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f125, 419);
		subNode[134] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f632, 421);
		// This button spans 423 and 424; buildRef gives attr[424] ValueNothing and nothing else.
		subNode[135] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f633, 423);
		subNode[136] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f634, 425, 'a');
		subNode[137] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f635, 428, 'a');
		subNode[138] = new Field__StandardString(formRoot, this, new String[]{"F228", "stedetsNavn", ""}, 431);
		subNode[139] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f681, 433, 'a');
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f183, 436);
		subNode[141] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f682, 438);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f683, 440);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f637, 442);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f638, 444);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f639, 446);
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f640, 448);
		subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f641, 450);
		subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f684, 452);
		subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f685, 454);
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f686, 456);
		subNode[151] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f126, 458);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f687, 460);
		subNode[153] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f127, 462);
		// Unlike the panels around it, this one is not passed 'a' and spans only 464 and 465, so
		// the next field starts at 466.
		subNode[154] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 464);
		subNode[155] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f184, 466, 'a');
		subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f129, 469);
		subNode[157] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 471, 'a');
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f185, 474);
		subNode[159] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 476, 'a');
		subNode[160] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f180, 479, 'a');
		subNode[161] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f186, 482);
		subNode[162] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f187, 484);
		subNode[163] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f188, 486);
		subNode[164] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f189, 488);
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f190, 490);
		subNode[166] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f191, 492);
		subNode[167] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f75, 494);
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 496);
		subNode[169] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 498, 'a');
		subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f131, 501);
		subNode[171] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f193, 503);
		subNode[172] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f194, 505, 'a');
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f53, 508);
		subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 510);
		subNode[175] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f25, 512, 'a');
		subNode[176] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f196, 515, 'a');
		subNode[177] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 518, 'a');
		subNode[178] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f197, 521, 'a');
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f72, 524);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 526);
		subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 528);
		subNode[182] = new Field__StandardSSN(formRoot, this, Cache.MainFieldGroup.f109, 530);
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f110, 532);
		subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 534);
		subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f133, 536);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f134, 538);
		subNode[187] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 540, 'a');
		subNode[188] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f199, 543, 'a');
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f200, 546);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 548);
		subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 550);
		subNode[192] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f202, 552, 'a');
		subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 555);
		subNode[194] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f204, 557, 'a');
		subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f205, 560);
		subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 562);
		subNode[197] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f207, 564);
		subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f208, 566);
		subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 568);
		subNode[200] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f137, 570);
		subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f209, 572);
		subNode[202] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f15, 574);
		subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 576);
		subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 578);
		subNode[205] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f242, 580);
		subNode[206] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f138, 582);
		subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 584);
		subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f211, 586);
		subNode[209] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f212, 588);
		subNode[210] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f213, 590);
		subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f214, 592);
		subNode[212] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f215, 594);
		subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 596);
		subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 598);
		subNode[215] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f382, 600);
		subNode[216] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f375, 602);
		subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 604);
		subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 606);
		subNode[219] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f570, 608);
		subNode[220] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f103, 610);
		subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f77, 612);
		subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f78, 614);
		subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f243, 616);
		subNode[224] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f79, 618);
		subNode[225] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 620);
		subNode[226] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f81, 622);
		subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 624);
		subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 626);
		subNode[229] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f139, 628);
		subNode[230] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f84, 630);
		subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 632);
		subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 634);
		// The last field starts at 636 and takes 636 and 637, which is why 637 closes the page's
		// slot range.
		subNode[233] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f283, 636);
	}

	/**
	 * Wires the expressions, observers and restrictions of this page's attributes.
	 */
	@Override
	public final void buildRef()
	{
		// formRoot.attr is shared by the whole form, so every index below is a form-wide slot
		// number, not a position in subNode. Slots below 27, such as 9, 20 and 23, lie outside
		// this page's range and are only read here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the guard below.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited wiring from running twice. The child loop and
		// the assignments below are not guarded, so they run again on every call and build their
		// expression and observer objects anew.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before this page's own assignments, so for any slot both touch, the
		// assignments below come later.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo are given 1 and 2 here; their final expressions are set at
		// the very end of the method.
		attr[ 27].setExpr(1);
		attr[ 28].setExpr(2);
		// Page state slots 29 to 31 start with no value. The nr slot gets 1, and FieldNotes gets
		// an ExprList built from an empty array.
		attr[ 29].setExpr(ValueNothing.valueNothing);
		attr[ 30].setExpr(ValueNothing.valueNothing);
		attr[ 31].setExpr(ValueNothing.valueNothing);
		attr[ 32].setExpr(1);
		attr[ 33].setExpr(new ExprList( new Expr[] {
			}));
		// bVaretype starts at 0 and has fifteen observers, each of which reads attr[34] in its
		// expression. They are the ten per-entry conditions for list 39 (235, 244, 250, 253, 256,
		// 259, 262, 265, 478, 481), the checks 328 and 338, the negation 241 and the plain copies
		// 247 and 473.
		attr[ 34].setExpr(0);
		attr[ 34].setObserver(new AttrRef[] {
			attr[481], attr[478], attr[473], attr[338], attr[328], attr[265], attr[262],
			attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241],
			attr[235]
			});
		// bKassasystem starts at 0 and has fourteen observers. They are the ten per-entry
		// conditions for list 40 (325, 468, 507, 514, 517, 520, 523, 545, 554, 559), the check
		// 542, the negation 275 and the copies 268 and 280.
		attr[ 35].setExpr(0);
		attr[ 35].setObserver(new AttrRef[] {
			attr[559], attr[554], attr[545], attr[542], attr[523], attr[520], attr[517],
			attr[514], attr[507], attr[468], attr[325], attr[280], attr[275], attr[268]
			});
		// bGarderobe drives only three slots: the copies 333 and 374 and the negation 371. With
		// the start value 0, 371 is true and the other two are false.
		attr[ 36].setExpr(0);
		attr[ 36].setObserver(new AttrRef[] {
			attr[374], attr[371], attr[333]
			});
		// bUttak's ten observers read it alone (389, 407, 413, 416), negated (410), or ANDed with
		// another slot: 377 with 201, 384 with 191, 395 with 198, and both 392 and 400 with 206.
		attr[ 37].setExpr(0);
		attr[ 37].setObserver(new AttrRef[] {
			attr[416], attr[413], attr[410], attr[407], attr[400], attr[395], attr[392],
			attr[389], attr[384], attr[377]
			});
		// The only flag that starts at 1, so at first attr[430] is true and its negation attr[427]
		// is false.
		attr[ 38].setExpr(1);
		attr[ 38].setObserver(new AttrRef[] {
			attr[430], attr[427]
			});
		// The list starts without a value. Its observers are exactly the ten slots that pick its
		// entries 1 to 10: 277, 284, 290, 294, 300, 304, 312, 316, 320 and 330.
		attr[ 39].setExpr(ValueNothing.valueNothing);
		attr[ 39].setObserver(new AttrRef[] {
			attr[330], attr[320], attr[316], attr[312], attr[304], attr[300], attr[294],
			attr[290], attr[284], attr[277]
			});
		// Same role for the second list. Its observers are the slots picking entries 1 to 10 (493,
		// 504, 571, 581, 589, 601, 609, 619, 629, 637), listed here out of order.
		attr[ 40].setExpr(ValueNothing.valueNothing);
		attr[ 40].setObserver(new AttrRef[] {
			attr[637], attr[629], attr[619], attr[493], attr[609], attr[601], attr[589],
			attr[581], attr[571], attr[504]
			});
		// Fills list 40. The restriction's condition is that attr[463], built from columns 49 and
		// 9 of 388, has a value. Its action assigns attr[40] an ExprForall over the ExprZip of
		// those two columns. VariableLocal(0) stands for each zipped element: its first part is
		// compared as a string with the key attr[230], and its second part is the value taken.
		attr[ 41].setExpr(ValueNothing.valueNothing);
		attr[ 41].setRestriction(new Restriction(
			new ExprAnythingIn(
			new VariableAttr(attr[463])), new Expr[] {
			new ActionAssign(attr[ 40],
			new ExprForall(
			new ExprEqqString(
			new VariableAttr(attr[230]),
			new ExprFirst(
			new VariableLocal(0))),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(new AttrRefWithIndex(388, 49, 1)),
			new VariableAttr(new AttrRefWithIndex(388,  9, 1))
			}), false), false)
			}));
		// Mirrors the restriction above with the two lists swapped. It is triggered by attr[270],
		// built from columns 53 and 9 of 389, and assigns attr[39] from the zip of those same two
		// columns, matched against the same key attr[230].
		attr[ 42].setExpr(ValueNothing.valueNothing);
		attr[ 42].setRestriction(new Restriction(
			new ExprAnythingIn(
			new VariableAttr(attr[270])), new Expr[] {
			new ActionAssign(attr[ 39],
			new ExprForall(
			new ExprEqqString(
			new VariableAttr(attr[230]),
			new ExprFirst(
			new VariableLocal(0))),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(new AttrRefWithIndex(389, 53, 1)),
			new VariableAttr(new AttrRefWithIndex(389,  9, 1))
			}), false), false)
			}));
		// The match key for both restrictions is Cache.TextGroup.s3023 followed by the integer in
		// attr[9] turned into a string. With attr[9] at 12, the key is s3023 followed by the text
		// 12. Its observers are four selection references into 389 and 388, not slots of this
		// page.
		attr[230].setExpr(
			new ExprAddString(Cache.TextGroup.s3023,
			new ExprInt2String(
			new VariableAttr(attr[  9]))));
		attr[230].setObserver(new AttrRef[] {
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 29, 2, 1),
			new AttrRefWithSelection(388, 19, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		// Reads column 37 of 389 at the seventh entry of list 39 (attr[312]). It is one of the ten
		// column-37 lookups that attr[346] sums, which is why 346 is its observer. Zero decimals
		// are set on every lookup into columns 37, 39, 45, 51 and 56 and on every total they feed.
		attr[232].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[312]))));
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[346]);
		// Start of the three-slot panels: the second slot is 1 and the third is a condition.
		// attr[235] is true only when bVaretype is set and entry 3 of list 39 has a value.
		attr[234].setExpr(1);
		attr[235].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[290]))));
		attr[237].setExpr(1);
		// The panel at 236 copies attr[20] into its third slot; slots 435 and 500 below do the
		// same.
		attr[238].setExpr(new VariableAttr(attr[ 20]));
		attr[240].setExpr(1);
		// Negation of bVaretype. With the start value 0 this slot is true, while every per-entry
		// condition that ANDs on attr[34] is false.
		attr[241].setExpr(
			new ExprNot(
			new VariableAttr(attr[ 34])));
		attr[243].setExpr(1);
		// Same shape as attr[235], for entry 4 (attr[294]). The conditions at 250, 253, 256, 259,
		// 262 and 265 continue the pattern for entries 5, 6, 7, 8, 9 and 10.
		attr[244].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[294]))));
		attr[246].setExpr(1);
		attr[247].setExpr(
			new VariableAttr(attr[ 34]));
		attr[249].setExpr(1);
		attr[250].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[300]))));
		attr[252].setExpr(1);
		attr[253].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[304]))));
		attr[255].setExpr(1);
		attr[256].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[312]))));
		attr[258].setExpr(1);
		attr[259].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[316]))));
		attr[261].setExpr(1);
		attr[262].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[320]))));
		attr[264].setExpr(1);
		attr[265].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[330]))));
		attr[267].setExpr(1);
		// Copy of bKassasystem; 275 below negates it and 280 copies it again.
		attr[268].setExpr(
			new VariableAttr(attr[ 35]));
		// Trigger for the restriction on attr[42]: the string forms of columns 53 and 9 of 389,
		// joined end to end. Because attr[42] is its observer, a change in either column reaches
		// the restriction that refills list 39 whenever this value is present.
		attr[270].setExpr(
			new ExprAddString(
			new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(389, 53, 1))),
			new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(389,  9, 1)))));
		attr[270].setObserver(attr[ 42]);
		// Reads column 41 of 389 at entry 1 of list 39. The ten column-41 lookups (272, 282, 286,
		// 292, 296, 302, 308, 314, 318, 322) all name attr[338] as observer, which tests whether
		// any of them differs from ValueString.valueString0.
		attr[272].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[277]))));
		attr[272].setObserver(attr[338]);
		attr[274].setExpr(1);
		attr[275].setExpr(
			new ExprNot(
			new VariableAttr(attr[ 35])));
		// Picks entry 1 of list 39 via ExprSelect, wrapped in ExprMakeDefined; the same pattern
		// picks entries 2 to 10 into the next nine entry slots. Each entry slot has seven
		// observers: its condition slot and its lookups into columns 41, 37, 39, 45, 51 and 56 of
		// 389. Here those are 478, 272, 379, 491, 348, 381 and 437.
		attr[277].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[ 39]))));
		attr[277].setObserver(new AttrRef[] {
			attr[478], attr[437], attr[348], attr[491], attr[272], attr[379], attr[381]
			});
		attr[279].setExpr(1);
		attr[280].setExpr(
			new VariableAttr(attr[ 35]));
		attr[282].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[284]))));
		attr[282].setObserver(attr[338]);
		// Entry 2 of list 39. Its lookups are 282 (column 41), 475 (37), 509 (39), 470 (45), 497
		// (51) and 502 (56), and its condition is 481.
		attr[284].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[ 39]))));
		attr[284].setObserver(new AttrRef[] {
			attr[481], attr[502], attr[470], attr[509], attr[282], attr[475], attr[497]
			});
		attr[286].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[290]))));
		attr[286].setObserver(attr[338]);
		attr[288].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[316]))));
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[346]);
		// Entry 3, attr[290], has lookups 286, 527, 511, 529, 569 and 605 and condition 235.
		// Entries 4 to 10 below follow the same pattern, each with its own six lookups named in
		// its observer array.
		attr[290].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[ 39]))));
		attr[290].setObserver(new AttrRef[] {
			attr[605], attr[529], attr[511], attr[286], attr[235], attr[527], attr[569]
			});
		attr[292].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[294]))));
		attr[292].setObserver(attr[338]);
		attr[294].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[ 39]))));
		attr[294].setObserver(new AttrRef[] {
			attr[607], attr[533], attr[525], attr[292], attr[244], attr[551], attr[577]
			});
		attr[296].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[300]))));
		attr[296].setObserver(attr[338]);
		// Reads column 38 of 388 at entry 2 of list 40 (attr[504]). The ten column-38 lookups for
		// list 40 (595, 298, 364, 366, 402, 420, 459, 485, 487, 489) all report to attr[542].
		attr[298].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[504]))));
		attr[298].setObserver(attr[542]);
		attr[300].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[ 39]))));
		attr[300].setObserver(new AttrRef[] {
			attr[613], attr[535], attr[556], attr[296], attr[250], attr[573], attr[579]
			});
		attr[302].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[304]))));
		attr[302].setObserver(attr[338]);
		attr[304].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[ 39]))));
		attr[304].setObserver(new AttrRef[] {
			attr[615], attr[537], attr[561], attr[302], attr[253], attr[617], attr[585]
			});
		// The SSN field's second slot has no value of its own. Its restriction fires when the slot
		// is locked and the external function PnrOk, given this slot's value, returns false. The
		// action is an ExprIf whose condition is the constant 1. Its then-branch is the list
		// holding the Msg call with Cache.MainFieldGroup.s29 and s30, and its else-branch is
		// Cache.MainFieldGroup.ea13.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[306])),
			new ExprNot(
			new ExprExtFun("PnrOk",
			Type.typeBool, new Expr[] {
			new VariableAttr(attr[306])
			}, Cache.MainFieldGroup.ta28))), new Expr[] {
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",
			Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0 }, Cache.MainFieldGroup.ta31)
			}), new ActionList(
			Cache.MainFieldGroup.ea13)),
			}));
		attr[308].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[312]))));
		attr[308].setObserver(attr[338]);
		attr[310].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[320]))));
		attr[310].setDecimals(0);
		attr[310].setObserver(attr[346]);
		attr[312].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[ 39]))));
		attr[312].setObserver(new AttrRef[] {
			attr[625], attr[539], attr[563], attr[308], attr[256], attr[232], attr[587]
			});
		attr[314].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[316]))));
		attr[314].setObserver(attr[338]);
		attr[316].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[ 39]))));
		attr[316].setObserver(new AttrRef[] {
			attr[627], attr[547], attr[335], attr[314], attr[259], attr[288], attr[593]
			});
		attr[318].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[320]))));
		attr[318].setObserver(attr[338]);
		attr[320].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[ 39]))));
		attr[320].setObserver(new AttrRef[] {
			attr[633], attr[549], attr[340], attr[318], attr[262], attr[310], attr[597]
			});
		attr[322].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 41, 7,
			new VariableAttr(attr[330]))));
		attr[322].setObserver(attr[338]);
		attr[324].setExpr(1);
		// Pairs entry 2 of list 40 with bKassasystem and is true only when both hold. Conditions
		// 468, 507, 514, 517, 520, 523, 545, 554 and 559 do the same for entries 1 and 3 to 10.
		attr[325].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[504]))));
		attr[327].setExpr(1);
		// True when bVaretype is set and at least one of the totals 344, 346, 350, 352 and 354 is
		// not zero. Example: with attr[34] at 1 and every total 0 except attr[352] at 250, the OR
		// chain finds 352 and the slot is true. With attr[34] at 0 it is false whatever the totals
		// hold.
		attr[328].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprOrBool(
			new ExprNeqDouble(
			new VariableAttr(attr[344]),
			ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(
			new VariableAttr(attr[346]),
			ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(
			new VariableAttr(attr[350]),
			ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(
			new VariableAttr(attr[350]),
			ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(
			new VariableAttr(attr[352]),
			ValueInt.valueInt0),
			new ExprNeqDouble(
			new VariableAttr(attr[354]),
			ValueInt.valueInt0))))))));
		// Entry 10 of list 39, the last one picked. Entries past the tenth get no slot, so the
		// totals and checks below see at most ten rows of the list.
		attr[330].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[ 39]))));
		attr[330].setObserver(new AttrRef[] {
			attr[635], attr[567], attr[342], attr[322], attr[265], attr[356], attr[599]
			});
		attr[332].setExpr(1);
		attr[333].setExpr(
			new VariableAttr(attr[ 36]));
		attr[335].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[316]))));
		attr[335].setDecimals(0);
		attr[335].setObserver(attr[344]);
		attr[337].setExpr(1);
		// True when bVaretype is set and any of the ten column-41 strings differs from
		// ValueString.valueString0. The ORs nest to the right, so an eleventh entry would need one
		// more ExprOrBool wrapped around the last ExprNeqString.
		attr[338].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[272]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[282]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[286]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[292]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[296]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[302]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[308]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[314]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[318]),
			ValueString.valueString0),
			new ExprNeqString(
			new VariableAttr(attr[322]),
			ValueString.valueString0))))))))))));
		attr[340].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[320]))));
		attr[340].setDecimals(0);
		attr[340].setObserver(attr[344]);
		attr[342].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[330]))));
		attr[342].setDecimals(0);
		attr[342].setObserver(attr[344]);
		// Sums the ten column-39 lookups for entries 1 to 10, in the order 491, 509, 511, 525,
		// 556, 561, 563, 335, 340, 342. Example: if 491 holds 120, 509 holds 80 and the rest hold
		// 0, the total is 200, which makes attr[328] true when bVaretype is set.
		attr[344].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[491]),
			new VariableAttr(attr[509])),
			new VariableAttr(attr[511])),
			new VariableAttr(attr[525])),
			new VariableAttr(attr[556])),
			new VariableAttr(attr[561])),
			new VariableAttr(attr[563])),
			new VariableAttr(attr[335])),
			new VariableAttr(attr[340])),
			new VariableAttr(attr[342])));
		attr[344].setDecimals(0);
		attr[344].setObserver(attr[328]);
		// Sums the ten column-37 lookups (379, 475, 527, 551, 573, 617, 232, 288, 310, 356).
		// Besides attr[328], it reports to a selection reference built from 390, 108, 2 and 7.
		attr[346].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[379]),
			new VariableAttr(attr[475])),
			new VariableAttr(attr[527])),
			new VariableAttr(attr[551])),
			new VariableAttr(attr[573])),
			new VariableAttr(attr[617])),
			new VariableAttr(attr[232])),
			new VariableAttr(attr[288])),
			new VariableAttr(attr[310])),
			new VariableAttr(attr[356])));
		attr[346].setDecimals(0);
		attr[346].setObserver(new AttrRef[] {
			attr[328],
			new AttrRefWithSelection(390, 108, 2, 7)
			});
		attr[348].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[277]))));
		attr[348].setDecimals(0);
		attr[348].setObserver(attr[350]);
		// Sums the ten column-45 lookups and reports only to attr[328].
		attr[350].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[348]),
			new VariableAttr(attr[470])),
			new VariableAttr(attr[529])),
			new VariableAttr(attr[533])),
			new VariableAttr(attr[535])),
			new VariableAttr(attr[537])),
			new VariableAttr(attr[539])),
			new VariableAttr(attr[547])),
			new VariableAttr(attr[549])),
			new VariableAttr(attr[567])));
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[] {
			attr[328]
			});
		// Sums the ten column-51 lookups. Like attr[346], it also reports to a 390 selection
		// reference, here with 106.
		attr[352].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[381]),
			new VariableAttr(attr[497])),
			new VariableAttr(attr[569])),
			new VariableAttr(attr[577])),
			new VariableAttr(attr[579])),
			new VariableAttr(attr[585])),
			new VariableAttr(attr[587])),
			new VariableAttr(attr[593])),
			new VariableAttr(attr[597])),
			new VariableAttr(attr[599])));
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[] {
			attr[328],
			new AttrRefWithSelection(390, 106, 2, 7)
			});
		// Sums the ten column-56 lookups and reports to attr[328].
		attr[354].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[437]),
			new VariableAttr(attr[502])),
			new VariableAttr(attr[605])),
			new VariableAttr(attr[607])),
			new VariableAttr(attr[613])),
			new VariableAttr(attr[615])),
			new VariableAttr(attr[625])),
			new VariableAttr(attr[627])),
			new VariableAttr(attr[633])),
			new VariableAttr(attr[635])));
		attr[354].setDecimals(0);
		attr[354].setObserver(attr[328]);
		attr[356].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[330]))));
		attr[356].setDecimals(0);
		attr[356].setObserver(attr[346]);
		// These three slots have no value but get zero decimals and an observer into 390 at 104,
		// 102 and 100 respectively. This is the same reference shape the totals 346 and 352 use
		// with 108 and 106.
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRefWithSelection(390, 104, 2, 7));
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRefWithSelection(390, 102, 2, 7));
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setObserver(new AttrRefWithSelection(390, 100, 2, 7));
		attr[364].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[571]))));
		attr[364].setObserver(attr[542]);
		attr[366].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[581]))));
		attr[366].setObserver(attr[542]);
		// Compares, as integers, a value read through a reference built from 2, 420, 7 and 1
		// against 1.
		attr[368].setExpr(
			new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(2, 420, 7,
			ValueInt.valueInt1)),
			ValueInt.New(1)));
		attr[370].setExpr(1);
		attr[371].setExpr(
			new ExprNot(
			new VariableAttr(attr[ 36])));
		attr[373].setExpr(1);
		attr[374].setExpr(
			new VariableAttr(attr[ 36]));
		attr[376].setExpr(1);
		// First of the bUttak conditions that AND attr[37] with another slot (201 here, then 191,
		// 206 and 198 below). None of them can be true while bUttak is 0.
		attr[377].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 37]),
			new VariableAttr(attr[201])));
		// Reads column 37 at entry 1. Every column-37 lookup reports to attr[346].
		attr[379].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[277]))));
		attr[379].setDecimals(0);
		attr[379].setObserver(attr[346]);
		attr[381].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[277]))));
		attr[381].setDecimals(0);
		attr[381].setObserver(attr[352]);
		attr[383].setExpr(1);
		attr[384].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 37]),
			new VariableAttr(attr[191])));
		// Slots 386, 397 and 404 get no value, only zero decimals.
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setDecimals(0);
		attr[388].setExpr(1);
		attr[389].setExpr(
			new VariableAttr(attr[ 37]));
		attr[391].setExpr(1);
		attr[392].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 37]),
			new VariableAttr(attr[206])));
		attr[394].setExpr(1);
		attr[395].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 37]),
			new VariableAttr(attr[198])));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[399].setExpr(1);
		attr[400].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 37]),
			new VariableAttr(attr[206])));
		attr[402].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[589]))));
		attr[402].setObserver(attr[542]);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setDecimals(0);
		attr[406].setExpr(1);
		attr[407].setExpr(
			new VariableAttr(attr[ 37]));
		attr[409].setExpr(1);
		attr[410].setExpr(
			new ExprNot(
			new VariableAttr(attr[ 37])));
		attr[412].setExpr(1);
		attr[413].setExpr(
			new VariableAttr(attr[ 37]));
		attr[415].setExpr(1);
		attr[416].setExpr(
			new VariableAttr(attr[ 37]));
		// Counts column 8 of 389; attr[422] below counts column 8 of 388.
		attr[418].setExpr(
			new ExprLength(
			new VariableAttr(new AttrRefWithIndex(389,  8, 1))));
		attr[420].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[601]))));
		attr[420].setObserver(attr[542]);
		attr[422].setExpr(
			new ExprLength(
			new VariableAttr(new AttrRefWithIndex(388,  8, 1))));
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(1);
		attr[427].setExpr(
			new ExprNot(
			new VariableAttr(attr[ 38])));
		attr[429].setExpr(1);
		attr[430].setExpr(
			new VariableAttr(attr[ 38]));
		// Reads column 105 of 51 at the row given by attr[23], but only when attr[23] has a value;
		// otherwise the slot gets ValueNothing. It reports to a 390 selection reference with 98.
		// Slots 441 to 457 use the same guard with columns 151, 77, 85, 95, 61, 107, 115, 125 and
		// 133 and are summed into attr[461].
		attr[432].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 105, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[432].setObserver(new AttrRef[] {
			new AttrRefWithSelection(390, 98, 2, 7)
			});
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(new AttrRefWithSelection(390, 164, 2, 1));
		attr[435].setExpr(
			new VariableAttr(attr[ 20]));
		attr[437].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[277]))));
		attr[437].setDecimals(0);
		attr[437].setObserver(attr[354]);
		attr[439].setExpr(ValueNothing.valueNothing);
		// This slot and the next seven report to the sum attr[461] and to two 389 selection
		// references. attr[457] reports to 461 and only one of those two.
		attr[441].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 151, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[441].setDecimals(0);
		attr[441].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[443].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 77, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[443].setDecimals(0);
		attr[443].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[445].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 85, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[445].setDecimals(0);
		attr[445].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[447].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 95, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[449].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 61, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[451].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 107, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[453].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 115, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[453].setDecimals(0);
		attr[453].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[455].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 125, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 60, 2, 1),
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[457].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[ 23])),
			new VariableAttr(new AttrRefWithIndex(51, 133, 7,
			new VariableAttr(attr[ 23]))),
			ValueNothing.valueNothing));
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[] {
			attr[461],
			new AttrRefWithSelection(389, 39, 2, 1)
			});
		attr[459].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[609]))));
		attr[459].setObserver(attr[542]);
		// Sums the nine guarded column reads 441 to 457. Example: if attr[441] is 10, attr[443] is
		// 5 and the rest are 0, the sum is 15. It reports to one selection reference into 389.
		attr[461].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[441]),
			new VariableAttr(attr[443])),
			new VariableAttr(attr[445])),
			new VariableAttr(attr[447])),
			new VariableAttr(attr[449])),
			new VariableAttr(attr[451])),
			new VariableAttr(attr[453])),
			new VariableAttr(attr[455])),
			new VariableAttr(attr[457])));
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRefWithSelection(389, 60, 2, 1));
		// Trigger for the restriction on attr[41]: the string forms of columns 49 and 9 of 388,
		// joined end to end, with attr[41] as its observer.
		attr[463].setExpr(
			new ExprAddString(
			new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(388, 49, 1))),
			new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(388,  9, 1)))));
		attr[463].setObserver(attr[ 41]);
		attr[465].setExpr(1);
		attr[467].setExpr(1);
		attr[468].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[493]))));
		// Reads column 45 at entry 2. Every column-45 lookup reports to attr[350].
		attr[470].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[284]))));
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[350]);
		attr[472].setExpr(1);
		attr[473].setExpr(
			new VariableAttr(attr[ 34]));
		attr[475].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[284]))));
		attr[475].setDecimals(0);
		attr[475].setObserver(attr[346]);
		attr[477].setExpr(1);
		attr[478].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[277]))));
		attr[480].setExpr(1);
		attr[481].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 34]),
			new ExprAnythingIn(
			new VariableAttr(attr[284]))));
		// String form of column 40 of 388 at entry 1 of list 40, made with ExprDouble2String. The
		// ten such slots (483, 495, 565, 575, 583, 591, 603, 611, 623, 631) have no observer list
		// of their own here.
		attr[483].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[493])))));
		attr[485].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[619]))));
		attr[485].setObserver(attr[542]);
		attr[487].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[629]))));
		attr[487].setObserver(attr[542]);
		attr[489].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[637]))));
		attr[489].setObserver(attr[542]);
		// Reads column 39 at entry 1. Every column-39 lookup reports to attr[344].
		attr[491].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[277]))));
		attr[491].setDecimals(0);
		attr[491].setObserver(attr[344]);
		// Entry 1 of list 40. Each of the ten entry slots of list 40 has three observers: its
		// column-40 string, its condition and its column-38 lookup, here 483, 468 and 595.
		attr[493].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[ 40]))));
		attr[493].setObserver(new AttrRef[] {
			attr[595], attr[483], attr[468]
			});
		attr[495].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[504])))));
		// Reads column 51 at entry 2. Every column-51 lookup reports to attr[352].
		attr[497].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[284]))));
		attr[497].setDecimals(0);
		attr[497].setObserver(attr[352]);
		attr[499].setExpr(1);
		attr[500].setExpr(
			new VariableAttr(attr[ 20]));
		// Reads column 56 at entry 2. Every column-56 lookup reports to attr[354].
		attr[502].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[284]))));
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[354]);
		attr[504].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[ 40]))));
		attr[504].setObserver(new AttrRef[] {
			attr[495], attr[325], attr[298]
			});
		attr[506].setExpr(1);
		attr[507].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[571]))));
		attr[509].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[284]))));
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[344]);
		attr[511].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[290]))));
		attr[511].setDecimals(0);
		attr[511].setObserver(attr[344]);
		attr[513].setExpr(1);
		attr[514].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[581]))));
		attr[516].setExpr(1);
		attr[517].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[589]))));
		attr[519].setExpr(1);
		attr[520].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[601]))));
		attr[522].setExpr(1);
		attr[523].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[609]))));
		attr[525].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[294]))));
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[344]);
		attr[527].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[290]))));
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[346]);
		attr[529].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[290]))));
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[350]);
		attr[531].setExpr(ValueNothing.valueNothing);
		// Same restriction as on attr[306], applied to the second slot of the SSN field at 530.
		attr[531].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[531])),
			new ExprNot(
			new ExprExtFun("PnrOk",
			Type.typeBool, new Expr[] {
			new VariableAttr(attr[531])
			}, Cache.MainFieldGroup.ta28))), new Expr[] {
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",
			Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0 }, Cache.MainFieldGroup.ta31)
			}), new ActionList(
			Cache.MainFieldGroup.ea13)),
			}));
		attr[533].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[294]))));
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[350]);
		attr[535].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[300]))));
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[350]);
		attr[537].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[304]))));
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[350]);
		attr[539].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[312]))));
		attr[539].setDecimals(0);
		attr[539].setObserver(attr[350]);
		attr[541].setExpr(1);
		// True when bKassasystem is set and any of the ten column-38 lookups for list 40 differs
		// from ValueString.valueString0. It uses the same right-nested ORs as attr[338].
		attr[542].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[595]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[298]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[364]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[366]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[402]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[420]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[459]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[485]),
			ValueString.valueString0),
			new ExprOrBool(
			new ExprNeqString(
			new VariableAttr(attr[487]),
			ValueString.valueString0),
			new ExprNeqString(
			new VariableAttr(attr[489]),
			ValueString.valueString0))))))))))));
		attr[544].setExpr(1);
		attr[545].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[619]))));
		attr[547].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[316]))));
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[350]);
		attr[549].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[320]))));
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[350]);
		attr[551].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[294]))));
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[346]);
		attr[553].setExpr(1);
		attr[554].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[629]))));
		attr[556].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[300]))));
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[344]);
		attr[558].setExpr(1);
		attr[559].setExpr(new ExprAndBool(
			new VariableAttr(attr[ 35]),
			new ExprAnythingIn(
			new VariableAttr(attr[637]))));
		attr[561].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[304]))));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[344]);
		attr[563].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 39, 7,
			new VariableAttr(attr[312]))));
		attr[563].setDecimals(0);
		attr[563].setObserver(attr[344]);
		attr[565].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[571])))));
		attr[567].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 45, 7,
			new VariableAttr(attr[330]))));
		attr[567].setDecimals(0);
		attr[567].setObserver(attr[350]);
		attr[569].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[290]))));
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[352]);
		attr[571].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[ 40]))));
		attr[571].setObserver(new AttrRef[] {
			attr[565], attr[507], attr[364]
			});
		attr[573].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[300]))));
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[346]);
		attr[575].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[581])))));
		attr[577].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[294]))));
		attr[577].setDecimals(0);
		attr[577].setObserver(attr[352]);
		attr[579].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[300]))));
		attr[579].setDecimals(0);
		attr[579].setObserver(attr[352]);
		attr[581].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[ 40]))));
		attr[581].setObserver(new AttrRef[] {
			attr[575], attr[514], attr[366]
			});
		attr[583].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[589])))));
		attr[585].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[304]))));
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[352]);
		attr[587].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[312]))));
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[352]);
		attr[589].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[ 40]))));
		attr[589].setObserver(new AttrRef[] {
			attr[583], attr[517], attr[402]
			});
		attr[591].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[601])))));
		attr[593].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[316]))));
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[352]);
		attr[595].setExpr(
			new VariableAttr(new AttrRefWithIndex(388, 38, 7,
			new VariableAttr(attr[493]))));
		attr[595].setObserver(attr[542]);
		attr[597].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[320]))));
		attr[597].setDecimals(0);
		attr[597].setObserver(attr[352]);
		attr[599].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 51, 7,
			new VariableAttr(attr[330]))));
		attr[599].setDecimals(0);
		attr[599].setObserver(attr[352]);
		attr[601].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[ 40]))));
		attr[601].setObserver(new AttrRef[] {
			attr[591], attr[520], attr[420]
			});
		attr[603].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[609])))));
		attr[605].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[290]))));
		attr[605].setDecimals(0);
		attr[605].setObserver(attr[354]);
		attr[607].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[294]))));
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[354]);
		attr[609].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[ 40]))));
		attr[609].setObserver(new AttrRef[] {
			attr[603], attr[523], attr[459]
			});
		attr[611].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[619])))));
		attr[613].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[300]))));
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[354]);
		attr[615].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[304]))));
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[354]);
		attr[617].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 37, 7,
			new VariableAttr(attr[304]))));
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[] {
			attr[346]
			});
		attr[619].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[ 40]))));
		attr[619].setObserver(new AttrRef[] {
			attr[611], attr[545], attr[485]
			});
		// No value; its observer is a 390 selection reference built from 30, 2 and 1.
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setObserver(new AttrRefWithSelection(390, 30, 2, 1));
		attr[623].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[629])))));
		attr[625].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[312]))));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[354]);
		attr[627].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[316]))));
		attr[627].setDecimals(0);
		attr[627].setObserver(attr[354]);
		attr[629].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[ 40]))));
		attr[629].setObserver(new AttrRef[] {
			attr[623], attr[554], attr[487]
			});
		attr[631].setExpr(
			new ExprDouble2String(
			new VariableAttr(new AttrRefWithIndex(388, 40, 7,
			new VariableAttr(attr[637])))));
		attr[633].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[320]))));
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[354]);
		attr[635].setExpr(
			new VariableAttr(new AttrRefWithIndex(389, 56, 7,
			new VariableAttr(attr[330]))));
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[354]);
		// Entry 10 of list 40, the last slot picked from it.
		attr[637].setExpr(
			new ExprMakeDefined(
			new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[ 40]))));
		// Last observer list of the method. The two setExpr calls on subNode[0] and subNode[1]
		// that follow run after everything else, so FirstAttrNo and LastAttrNo end with 27 and 637
		// rather than the 1 and 2 given at the start.
		attr[637].setObserver(new AttrRef[] {
			attr[631], attr[559], attr[489]
			});
		((Attr) subNode[0]).setExpr(27);
		((Attr) subNode[1]).setExpr(637);
	}
}
