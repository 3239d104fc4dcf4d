/*
 * Builds one page of a form as a tree of numbered attributes, group sections and fields, then
 * wires the rules that keep those attributes consistent. The four-argument constructor creates the
 * 253 children, giving each the first attribute number it occupies. buildRef must run after
 * construction, since it walks subNode. It lets each child wire itself, then attaches expressions,
 * observer lists, decimal counts and restrictions to attributes 30 to 909 through the shared
 * formRoot.attr array. That work continues in anothermethod0 and then anothermethod1, each called
 * at the end of the one before. An observer list names the attributes whose expressions read a
 * given attribute, and a restriction pairs a condition with actions that assign values or call
 * external functions such as DateOk, Msg, StrToInt and GetRate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page whose children get attribute numbers counting up from 30 with gaps sized to each child. A
 * child's number plus the number of slots it takes is the next child's number: the PrefillCurrency
 * at 273 takes fifteen slots, and the next field starts at 288. Every attr[...] index used in
 * buildRef and its helpers points into one of these ranges.
 */
public class Page__BFORSKNINGOGUTVIKL__sid1 extends Page
{
	/**
	 * Creates no children here and sets no attribute range; it only runs the base constructor and
	 * prints a loading line.
	 */
	public Page__BFORSKNINGOGUTVIKL__sid1()
	{
		super();
		// Printed on each construction through this constructor only; the other two constructors
		// print nothing.
		System.out.println("Loading Page__BFORSKNINGOGUTVIKL__sid1");
	}

	/**
	 * This is the only constructor that assigns firstAttrNo 30 and lastAttrNo 909. It passes a
	 * null name array upward and afterwards replaces it with a one-element array holding name.
	 */
	public Page__BFORSKNINGOGUTVIKL__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// 30 and 909 bound the numbers this page owns. subNode[0] starts at 30, and the last
		// field, at 908, takes 908 and 909, the highest number the wiring methods write.
		firstAttrNo = 30;
		lastAttrNo  = 909;
	}

	/**
	 * Builds every child in a fixed order. The subNode index is only the order in which buildRef
	 * visits children. The number passed in is where that child's attributes begin, so renumbering
	 * one child means shifting every later number and every matching attr[...] and node[...] index
	 * in the wiring methods.
	 */
	public Page__BFORSKNINGOGUTVIKL__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// name may be null here when the single-name constructor calls in; that constructor
		// replaces it only after all children below have been built.
		super(formRoot, parentSection, name, sid);

		// Indices 0 to 252. The first nineteen entries are single attributes numbered 30 to 48,
		// the next forty are group sections from 49 to 244, and the rest are field nodes from 250
		// to 908.
		subNode = new Section[253];
		// FirstAttrNo and LastAttrNo are built with trailing arguments 1 and 2. anothermethod1
		// ends by calling setExpr on these same two subNode entries with 30 and 909.
		subNode[  0] = new Attr(formRoot,this,"FirstAttrNo"                ,30,Type.typeInt,1);
		subNode[  1] = new Attr(formRoot,this,"LastAttrNo"                 ,31,Type.typeInt,2);
		subNode[  2] = new Attr(formRoot,this,"PageIsVisible"              ,32,Type.typeBool);
		subNode[  3] = new Attr(formRoot,this,"PageIsFocused"              ,33,Type.typeBool);
		subNode[  4] = new Attr(formRoot,this,"CurrField"                  ,34,Type.typeInt);
		subNode[  5] = new Attr(formRoot,this,"nr"                         ,35,TypeUserDef.tPAGENO(),1);
		subNode[  6] = new Attr(formRoot,this,"FieldNotes"                 ,36,Cache.c1.t20);
		// bGroup1 is built with 1 and the other bGroup flags with 0, matching the values buildRef
		// sets as their expressions. Each flag is read by the attributes in its observer list. No
		// bGroup5 is declared, so the numbers run 37 to 44 with no gap.
		subNode[  7] = new Attr(formRoot,this,"bGroup1"                    ,37,Type.typeBool,1);
		subNode[  8] = new Attr(formRoot,this,"bGroup2"                    ,38,Type.typeBool,0);
		subNode[  9] = new Attr(formRoot,this,"bGroup3"                    ,39,Type.typeBool,0);
		subNode[ 10] = new Attr(formRoot,this,"bGroup4"                    ,40,Type.typeBool,0);
		subNode[ 11] = new Attr(formRoot,this,"bGroup6"                    ,41,Type.typeBool,0);
		subNode[ 12] = new Attr(formRoot,this,"bGroup7"                    ,42,Type.typeBool,0);
		subNode[ 13] = new Attr(formRoot,this,"bGroup8"                    ,43,Type.typeBool,0);
		subNode[ 14] = new Attr(formRoot,this,"bGroup9"                    ,44,Type.typeBool,0);
		// GetAllU and GetAllU2 share the type Cache.c11.t5104. The restrictions on GetALL and
		// GetALL2 fill them, and buildRef reads entries 1 to 10 of each through ExprSelect.
		subNode[ 15] = new Attr(formRoot,this,"GetAllU"                    ,45,Cache.c11.t5104);
		subNode[ 16] = new Attr(formRoot,this,"GetAllU2"                   ,46,Cache.c11.t5104);
		subNode[ 17] = new Attr(formRoot,this,"GetALL"                     ,47,Type.typeBool);
		subNode[ 18] = new Attr(formRoot,this,"GetALL2"                    ,48,Type.typeBool);
		// Group sections are spaced by the slots each takes. CreateNew, CreateNew2 and
		// Grunnlagsdokumentasjon take six each, DeleteForm takes three, and every GoTo and every
		// collapsed or open group takes five, so GoTo01 starts at 64 and Group9Open ends at 243.
		subNode[ 19] = new Group__BFORSKNINGOGUTVIKL__sid1__CreateNew(formRoot,this,"CreateNew",49);
		subNode[ 20] = new Group__BFORSKNINGOGUTVIKL__sid1__CreateNew2(formRoot,this,"CreateNew2",55);
		subNode[ 21] = new Group__BFORSKNINGOGUTVIKL__sid1__DeleteForm(formRoot,this,"DeleteForm",61);
		subNode[ 22] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo01(formRoot,this,"GoTo01",64);
		subNode[ 23] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo02(formRoot,this,"GoTo02",69);
		subNode[ 24] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo03(formRoot,this,"GoTo03",74);
		subNode[ 25] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo04(formRoot,this,"GoTo04",79);
		subNode[ 26] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo05(formRoot,this,"GoTo05",84);
		subNode[ 27] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo06(formRoot,this,"GoTo06",89);
		subNode[ 28] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo07(formRoot,this,"GoTo07",94);
		subNode[ 29] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo08(formRoot,this,"GoTo08",99);
		subNode[ 30] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo09(formRoot,this,"GoTo09",104);
		subNode[ 31] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo10(formRoot,this,"GoTo10",109);
		subNode[ 32] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo21(formRoot,this,"GoTo21",114);
		subNode[ 33] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo22(formRoot,this,"GoTo22",119);
		subNode[ 34] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo23(formRoot,this,"GoTo23",124);
		subNode[ 35] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo24(formRoot,this,"GoTo24",129);
		subNode[ 36] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo25(formRoot,this,"GoTo25",134);
		subNode[ 37] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo26(formRoot,this,"GoTo26",139);
		subNode[ 38] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo27(formRoot,this,"GoTo27",144);
		subNode[ 39] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo28(formRoot,this,"GoTo28",149);
		subNode[ 40] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo29(formRoot,this,"GoTo29",154);
		subNode[ 41] = new Group__BFORSKNINGOGUTVIKL__sid1__GoTo30(formRoot,this,"GoTo30",159);
		subNode[ 42] = new Group__BFORSKNINGOGUTVIKL__sid1__Group1Collapsed(formRoot,this,"Group1Collapsed",164);
		subNode[ 43] = new Group__BFORSKNINGOGUTVIKL__sid1__Group1Open(formRoot,this,"Group1Open",169);
		subNode[ 44] = new Group__BFORSKNINGOGUTVIKL__sid1__Group2Collapsed(formRoot,this,"Group2Collapsed",174);
		subNode[ 45] = new Group__BFORSKNINGOGUTVIKL__sid1__Group2Open(formRoot,this,"Group2Open",179);
		subNode[ 46] = new Group__BFORSKNINGOGUTVIKL__sid1__Group3Collapsed(formRoot,this,"Group3Collapsed",184);
		subNode[ 47] = new Group__BFORSKNINGOGUTVIKL__sid1__Group3Open(formRoot,this,"Group3Open",189);
		subNode[ 48] = new Group__BFORSKNINGOGUTVIKL__sid1__Group4Collapsed(formRoot,this,"Group4Collapsed",194);
		subNode[ 49] = new Group__BFORSKNINGOGUTVIKL__sid1__Group4Open(formRoot,this,"Group4Open",199);
		subNode[ 50] = new Group__BFORSKNINGOGUTVIKL__sid1__Group6Collapsed(formRoot,this,"Group6Collapsed",204);
		subNode[ 51] = new Group__BFORSKNINGOGUTVIKL__sid1__Group6Open(formRoot,this,"Group6Open",209);
		subNode[ 52] = new Group__BFORSKNINGOGUTVIKL__sid1__Group7Collapsed(formRoot,this,"Group7Collapsed",214);
		subNode[ 53] = new Group__BFORSKNINGOGUTVIKL__sid1__Group7Open(formRoot,this,"Group7Open",219);
		subNode[ 54] = new Group__BFORSKNINGOGUTVIKL__sid1__Group8Collapsed(formRoot,this,"Group8Collapsed",224);
		subNode[ 55] = new Group__BFORSKNINGOGUTVIKL__sid1__Group8Open(formRoot,this,"Group8Open",229);
		subNode[ 56] = new Group__BFORSKNINGOGUTVIKL__sid1__Group9Collapsed(formRoot,this,"Group9Collapsed",234);
		subNode[ 57] = new Group__BFORSKNINGOGUTVIKL__sid1__Group9Open(formRoot,this,"Group9Open",239);
		subNode[ 58] = new Group__BFORSKNINGOGUTVIKL__sid1__Grunnlagsdokumentasjon(formRoot,this,"Grunnlagsdokumentasjon",244);
		// The gap to the next number is the field's slot count: 2 for this StandardString, 4 for
		// the GroupBoolean at 252, 3 for the StandardPanel with 'a' at 256. The 'a' argument adds
		// one slot wherever it appears. A StandardCurrency takes 3 at 337 with 'a' but 2 at 550
		// without, and a StandardPanel takes 2 at 517 without it.
		subNode[ 59] = new Field__StandardString(formRoot,this, new String[]{"F1","id",""},250);
		// The GroupBoolean at 252 owns 253 to 255, the first counter trio in buildRef, which is
		// compared with the trio at 885 inside the GroupBoolean at 884. The pairs 410 with 528 and
		// 554 with 771 work the same way.
		subNode[ 60] = new Field__GroupBoolean(formRoot,this,Cache.c1.f114,252);
		subNode[ 61] = new Field__StandardPanel(formRoot,this,Cache.c2.f523,256,'a');
		subNode[ 62] = new Field__StandardBitBtn(formRoot,this,Cache.c10.f4893,259);
		subNode[ 63] = new Field__StandardPanel(formRoot,this,Cache.c10.f4901,261,'a');
		subNode[ 64] = new Field__StandardPanel(formRoot,this,Cache.c10.f4999,264,'a');
		subNode[ 65] = new Field__StandardPanel(formRoot,this,Cache.c2.f524,267,'a');
		subNode[ 66] = new Field__StandardPanel(formRoot,this,Cache.c11.f5000,270,'a');
		// A PrefillCurrency takes fifteen numbers. For this one at 273, buildRef sets 274 to 100,
		// uses 275 as the source value and wires 276 to 287 around it. The same layout repeats at
		// 390, 416, 433, 450, 467, 581, 596, 661, 744, 795 and 848.
		subNode[ 67] = new Field__PrefillCurrency(formRoot,this,Cache.c11.f5002,273);
		subNode[ 68] = new Field__StandardString(formRoot,this,Cache.c11.f5004,288);
		subNode[ 69] = new Field__StandardPanel(formRoot,this,Cache.c1.f414,290,'a');
		subNode[ 70] = new Field__StandardPanel(formRoot,this,Cache.c1.f496,293,'a');
		subNode[ 71] = new Field__PrefillToggle(formRoot,this,Cache.c11.f5007,296,'a');
		subNode[ 72] = new Field__StandardPanel(formRoot,this,Cache.c1.f497,302,'a');
		subNode[ 73] = new Field__StandardPanel(formRoot,this,Cache.c1.f498,305,'a');
		subNode[ 74] = new Field__StandardPanel(formRoot,this,Cache.c1.f379,308,'a');
		subNode[ 75] = new Field__StandardPanel(formRoot,this,Cache.c11.f5012,311,'a');
		subNode[ 76] = new Field__StandardPanel(formRoot,this,Cache.c1.f369,314,'a');
		subNode[ 77] = new Field__StandardPanel(formRoot,this,Cache.c11.f5013,317,'a');
		subNode[ 78] = new Field__StandardPanel(formRoot,this,Cache.c1.f115,320,'a');
		subNode[ 79] = new Field__StandardString(formRoot,this,Cache.c1.f295,323);
		subNode[ 80] = new Field__StandardString(formRoot,this,Cache.c1.f473,325);
		subNode[ 81] = new Field__StandardPanel(formRoot,this,Cache.c11.f5020,327,'a');
		subNode[ 82] = new Field__StandardPanel(formRoot,this,Cache.c11.f5021,330,'a');
		subNode[ 83] = new Field__StandardAmount(formRoot,this,Cache.c1.f360,333);
		subNode[ 84] = new Field__StandardDate(formRoot,this,Cache.c1.f461,335);
		subNode[ 85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f297,337,'a');
		subNode[ 86] = new Field__StandardString(formRoot,this,Cache.c1.f38,340);
		subNode[ 87] = new Field__StandardAmount(formRoot,this,Cache.c1.f40,342);
		subNode[ 88] = new Field__StandardString(formRoot,this,Cache.c2.f526,344);
		subNode[ 89] = new Field__StandardAmount(formRoot,this,Cache.c1.f300,346);
		subNode[ 90] = new Field__StandardDate(formRoot,this,Cache.c1.f301,348);
		subNode[ 91] = new Field__StandardAmount(formRoot,this,Cache.c1.f117,350);
		subNode[ 92] = new Field__StandardAmount(formRoot,this,Cache.c1.f304,352);
		subNode[ 93] = new Field__StandardString(formRoot,this,Cache.c1.f416,354);
		subNode[ 94] = new Field__StandardAmount(formRoot,this,Cache.c1.f417,356);
		subNode[ 95] = new Field__StandardString(formRoot,this,Cache.c1.f311,358);
		subNode[ 96] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f314,360);
		subNode[ 97] = new Field__StandardAmount(formRoot,this,Cache.c2.f527,362);
		subNode[ 98] = new Field__StandardDate(formRoot,this,Cache.c1.f282,364);
		subNode[ 99] = new Field__StandardAmount(formRoot,this,Cache.c1.f318,366);
		subNode[100] = new Field__StandardString(formRoot,this,Cache.c1.f68,368);
		subNode[101] = new Field__StandardAmount(formRoot,this,Cache.c2.f616,370);
		subNode[102] = new Field__StandardString(formRoot,this,Cache.c2.f501,372);
		subNode[103] = new Field__StandardPanel(formRoot,this,Cache.c1.f119,374,'a');
		subNode[104] = new Field__StandardAmount(formRoot,this,Cache.c1.f388,377);
		subNode[105] = new Field__StandardPanel(formRoot,this,Cache.c1.f279,379,'a');
		subNode[106] = new Field__StandardPanel(formRoot,this,Cache.c1.f42,382,'a');
		subNode[107] = new Field__StandardPanel(formRoot,this,Cache.c2.f502,385,'a');
		subNode[108] = new Field__StandardDate(formRoot,this,Cache.c1.f363,388);
		subNode[109] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f364,390);
		subNode[110] = new Field__StandardPanel(formRoot,this,Cache.c2.f617,405,'a');
		subNode[111] = new Field__StandardString(formRoot,this,Cache.c1.f389,408);
		subNode[112] = new Field__GroupBoolean(formRoot,this,Cache.c1.f120,410);
		subNode[113] = new Field__StandardString(formRoot,this,Cache.c1.f287,414);
		subNode[114] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f288,416);
		subNode[115] = new Field__StandardDate(formRoot,this,Cache.c1.f238,431);
		subNode[116] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f291,433);
		subNode[117] = new Field__StandardString(formRoot,this,Cache.c1.f292,448);
		subNode[118] = new Field__PrefillCurrency(formRoot,this,Cache.c2.f528,450);
		subNode[119] = new Field__StandardString(formRoot,this,Cache.c1.f321,465);
		subNode[120] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f322,467);
		subNode[121] = new Field__StandardDate(formRoot,this,Cache.c1.f390,482);
		subNode[122] = new Field__StandardString(formRoot,this,Cache.c2.f618,484);
		subNode[123] = new Field__StandardString(formRoot,this,Cache.c1.f69,486);
		subNode[124] = new Field__StandardDate(formRoot,this,Cache.c1.f70,488);
		subNode[125] = new Field__StandardString(formRoot,this,Cache.c1.f44,490);
		subNode[126] = new Field__StandardString(formRoot,this,Cache.c1.f45,492);
		subNode[127] = new Field__StandardDate(formRoot,this,Cache.c1.f46,494);
		subNode[128] = new Field__StandardString(formRoot,this,Cache.c1.f47,496);
		subNode[129] = new Field__StandardString(formRoot,this,Cache.c2.f529,498);
		subNode[130] = new Field__StandardDate(formRoot,this,Cache.c1.f48,500);
		subNode[131] = new Field__StandardString(formRoot,this,Cache.c1.f49,502);
		subNode[132] = new Field__StandardString(formRoot,this,Cache.c1.f50,504);
		subNode[133] = new Field__StandardPanel(formRoot,this,Cache.c1.f121,506,'a');
		subNode[134] = new Field__StandardString(formRoot,this,Cache.c1.f51,509);
		subNode[135] = new Field__StandardPanel(formRoot,this,Cache.c1.f52,511,'a');
		subNode[136] = new Field__StandardPanel(formRoot,this,Cache.c2.f656,514,'a');
		subNode[137] = new Field__StandardPanel(formRoot,this,Cache.c2.f619,517);
		subNode[138] = new Field__StandardPanel(formRoot,this,Cache.c2.f620,519,'a');
		subNode[139] = new Field__PrefillAmount(formRoot,this,Cache.c1.f122,522);
		subNode[140] = new Field__StandardString(formRoot,this,Cache.c1.f182,526);
		subNode[141] = new Field__GroupBoolean(formRoot,this,Cache.c1.f123,528);
		subNode[142] = new Field__StandardPanel(formRoot,this,Cache.c2.f666,532,'a');
		subNode[143] = new Field__StandardPanel(formRoot,this,Cache.c2.f667,535,'a');
		subNode[144] = new Field__PrefillToggle(formRoot,this,Cache.c2.f668,538,'a');
		subNode[145] = new Field__StandardPanel(formRoot,this,Cache.c2.f669,544,'a');
		subNode[146] = new Field__StandardPanel(formRoot,this,Cache.c2.f671,547,'a');
		subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.c2.f628,550);
		subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.c2.f629,552);
		subNode[149] = new Field__GroupBoolean(formRoot,this,Cache.c1.f124,554);
		subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c2.f630,558);
		subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c2.f631,560);
		subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c1.f460,562);
		subNode[153] = new Field__StandardPanel(formRoot,this,Cache.c2.f676,564,'a');
		subNode[154] = new Field__PrefillString(formRoot,this,Cache.c1.f125,567);
		subNode[155] = new Field__StandardPanel(formRoot,this,Cache.c2.f633,572,'a');
		subNode[156] = new Field__StandardPanel(formRoot,this,Cache.c2.f679,575,'a');
		subNode[157] = new Field__StandardPanel(formRoot,this,Cache.c2.f680,578,'a');
		subNode[158] = new Field__PrefillCurrency(formRoot,this,Cache.c2.f681,581);
		subNode[159] = new Field__PrefillCurrency(formRoot,this,Cache.c2.f682,596);
		subNode[160] = new Field__StandardPanel(formRoot,this,Cache.c2.f683,611,'a');
		subNode[161] = new Field__StandardPanel(formRoot,this,Cache.c2.f639,614,'a');
		subNode[162] = new Field__StandardPanel(formRoot,this,Cache.c2.f684,617,'a');
		subNode[163] = new Field__StandardString(formRoot,this,Cache.c2.f685,620);
		subNode[164] = new Field__PrefillString(formRoot,this,Cache.c2.f686,622,'a');
		subNode[165] = new Field__PrefillString(formRoot,this,Cache.c2.f687,628,'a');
		subNode[166] = new Field__PrefillString(formRoot,this,Cache.c2.f688,634,'a');
		subNode[167] = new Field__StandardDate(formRoot,this,Cache.c2.f689,640,'a');
		subNode[168] = new Field__StandardString(formRoot,this,Cache.c2.f690,643);
		subNode[169] = new Field__StandardString(formRoot,this,Cache.c2.f642,645);
		subNode[170] = new Field__StandardCurrency(formRoot,this,Cache.c2.f643,647);
		subNode[171] = new Field__StandardCurrency(formRoot,this,Cache.c2.f644,649);
		subNode[172] = new Field__StandardPanel(formRoot,this,Cache.c2.f645,651,'a');
		// This field at 654 takes seven numbers. buildRef makes 655 a capped copy of the input
		// 657, uses 656 as a flag and lets 658 mirror 655.
		subNode[173] = new Field__PrefillVillkoradCurrency(formRoot,this,Cache.c2.f646,654);
		subNode[174] = new Field__PrefillCurrency(formRoot,this,Cache.c2.f691,661);
		subNode[175] = new Field__StandardString(formRoot,this,Cache.c1.f127,676);
		subNode[176] = new Field__PrefillAmount(formRoot,this,Cache.c2.f692,678);
		subNode[177] = new Field__StandardString(formRoot,this,Cache.c1.f495,682);
		subNode[178] = new Field__StandardPanel(formRoot,this,Cache.c2.f693,684,'a');
		subNode[179] = new Field__StandardPanel(formRoot,this,Cache.c2.f697,687,'a');
		subNode[180] = new Field__StandardPanel(formRoot,this,Cache.c2.f698,690,'a');
		subNode[181] = new Field__StandardPanel(formRoot,this,Cache.c1.f128,693);
		subNode[182] = new Field__StandardPanel(formRoot,this,Cache.c2.f649,695,'a');
		subNode[183] = new Field__StandardCurrency(formRoot,this,Cache.c2.f701,698);
		subNode[184] = new Field__StandardCurrency(formRoot,this,Cache.c2.f702,700);
		subNode[185] = new Field__StandardCurrency(formRoot,this,Cache.c2.f703,702);
		subNode[186] = new Field__StandardCurrency(formRoot,this,Cache.c2.f704,704);
		subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1499,706);
		subNode[188] = new Field__StandardPanel(formRoot,this,Cache.c1.f184,708,'a');
		subNode[189] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1503,711);
		subNode[190] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1159,713);
		subNode[191] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1165,715);
		subNode[192] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1170,717);
		subNode[193] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1504,719);
		subNode[194] = new Field__StandardDate(formRoot,this,Cache.c1.f129,721);
		subNode[195] = new Field__StandardPanel(formRoot,this,Cache.c1.f74,723,'a');
		subNode[196] = new Field__StandardAmount(formRoot,this,Cache.c1.f185,726,'a');
		subNode[197] = new Field__StandardPanel(formRoot,this,Cache.c1.f179,729,'a');
		subNode[198] = new Field__StandardPanel(formRoot,this,Cache.c1.f180,732,'a');
		subNode[199] = new Field__StandardString(formRoot,this,Cache.c1.f186,735);
		subNode[200] = new Field__StandardPanel(formRoot,this,Cache.c1.f187,737);
		subNode[201] = new Field__StandardString(formRoot,this,Cache.c1.f188,739);
		subNode[202] = new Field__StandardPanel(formRoot,this,Cache.c1.f189,741,'a');
		subNode[203] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f190,744);
		subNode[204] = new Field__StandardAmount(formRoot,this,Cache.c1.f191,759);
		subNode[205] = new Field__StandardString(formRoot,this,Cache.c1.f75,761);
		subNode[206] = new Field__StandardAmount(formRoot,this,Cache.c1.f107,763,'a');
		subNode[207] = new Field__StandardAmount(formRoot,this,Cache.c1.f193,766);
		subNode[208] = new Field__StandardPanel(formRoot,this,Cache.c1.f194,768,'a');
		subNode[209] = new Field__GroupBoolean(formRoot,this,Cache.c1.f53,771);
		subNode[210] = new Field__StandardPercent(formRoot,this,Cache.c1.f195,775);
		subNode[211] = new Field__StandardPanel(formRoot,this,Cache.c1.f25,777,'a');
		subNode[212] = new Field__StandardPanel(formRoot,this,Cache.c1.f196,780,'a');
		subNode[213] = new Field__StandardPanel(formRoot,this,Cache.c1.f76,783,'a');
		subNode[214] = new Field__StandardPanel(formRoot,this,Cache.c1.f197,786,'a');
		subNode[215] = new Field__StandardString(formRoot,this,Cache.c1.f72,789);
		subNode[216] = new Field__StandardString(formRoot,this,Cache.c1.f108,791);
		subNode[217] = new Field__StandardDate(formRoot,this,Cache.c1.f132,793);
		subNode[218] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f109,795);
		subNode[219] = new Field__StandardPanel(formRoot,this,Cache.c4.f1710,810,'a');
		subNode[220] = new Field__StandardDate(formRoot,this,Cache.c1.f110,813);
		subNode[221] = new Field__StandardDate(formRoot,this,Cache.c1.f198,815);
		subNode[222] = new Field__StandardString(formRoot,this,Cache.c1.f133,817);
		subNode[223] = new Field__PrefillString(formRoot,this,Cache.c1.f134,819,'a');
		subNode[224] = new Field__StandardPanel(formRoot,this,Cache.c1.f135,825,'a');
		subNode[225] = new Field__StandardPanel(formRoot,this,Cache.c1.f199,828,'a');
		subNode[226] = new Field__StandardPanel(formRoot,this,Cache.c1.f136,831,'a');
		// The StandardRate with 'a' at 834 takes nine numbers, 834 to 842. They hold the capped
		// rate 835, the lookup flag 837, the GetRate result 838, its stored copy 839 and the three
		// lookup inputs 840 to 842.
		subNode[227] = new Field__StandardRate(formRoot,this,Cache.c1.f240,834,'a');
		subNode[228] = new Field__StandardDate(formRoot,this,Cache.c1.f201,843);
		subNode[229] = new Field__StandardPanel(formRoot,this,Cache.c1.f202,845,'a');
		subNode[230] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f203,848);
		subNode[231] = new Field__StandardPanel(formRoot,this,Cache.c1.f204,863,'a');
		subNode[232] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,866);
		subNode[233] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,868);
		subNode[234] = new Field__StandardString(formRoot,this,Cache.c1.f207,870);
		subNode[235] = new Field__StandardAmount(formRoot,this,Cache.c1.f137,872);
		subNode[236] = new Field__StandardString(formRoot,this,Cache.c1.f15,874);
		subNode[237] = new Field__StandardAmount(formRoot,this,Cache.c1.f242,876);
		subNode[238] = new Field__StandardString(formRoot,this,Cache.c1.f138,878);
		subNode[239] = new Field__StandardAmount(formRoot,this,Cache.c1.f212,880);
		subNode[240] = new Field__StandardString(formRoot,this,Cache.c1.f213,882);
		subNode[241] = new Field__GroupBoolean(formRoot,this,Cache.c1.f215,884);
		subNode[242] = new Field__StandardAmount(formRoot,this,Cache.c1.f382,888);
		subNode[243] = new Field__StandardString(formRoot,this,Cache.c1.f375,890);
		subNode[244] = new Field__StandardAmount(formRoot,this,Cache.c2.f570,892);
		subNode[245] = new Field__StandardString(formRoot,this,Cache.c1.f103,894);
		subNode[246] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f243,896);
		subNode[247] = new Field__StandardAmount(formRoot,this,Cache.c1.f79,898);
		// Like subNode[59], this field is named by an inline three-string array instead of a
		// shared Cache entry.
		subNode[248] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},900);
		subNode[249] = new Field__StandardString(formRoot,this,Cache.c1.f81,902);
		subNode[250] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,904);
		subNode[251] = new Field__StandardString(formRoot,this,Cache.c1.f84,906);
		// The last child. Its numbers 908 and 909 end the page's range, and 909 holds entry 10 of
		// GetAllU.
		subNode[252] = new Field__StandardAmount(formRoot,this,Cache.c1.f283,908);
	}

	/**
	 * Reads the attr and node arrays from formRoot and runs the base wiring once. It then has
	 * every child wire itself before setting this page's expressions and rules, many of which
	 * target attributes inside those children's ranges. Anything a child's own buildRef set on
	 * those attributes is therefore replaced by what is set here, because the page's calls come
	 * afterwards.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base step and the child loop, including repeated calls
		// that skip the base step.
		initSubNodeHash();
		// Once the flag is set, base-class wiring is skipped. The child loop and every setExpr
		// below still run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Visits children in subNode order, from the FirstAttrNo attribute to the amount field at
		// 908.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Field: FirstAttrNo
		attr[ 30].setExpr(1);
		// Field: LastAttrNo
		attr[ 31].setExpr(2);
		// Field: PageIsVisible
		attr[ 32].setExpr(ValueNothing.valueNothing);
		// Field: PageIsFocused
		attr[ 33].setExpr(ValueNothing.valueNothing);
		// Field: CurrField
		attr[ 34].setExpr(ValueNothing.valueNothing);
		// Field: nr
		attr[ 35].setExpr(1);
		// Field: FieldNotes
		attr[ 36].setExpr(new ExprList(new Expr[]{}));
		// Field: bGroup1
		attr[ 37].setExpr(1);
		// bGroup1's observers are the attributes whose expressions read it. 508 and 272 copy it
		// and 266 negates it, so with the initial 1 they start at 1, 1 and 0 and all change when
		// the flag does.
		attr[ 37].setObserver(new AttrRef[]{attr[508],attr[272],attr[266]});
		// Field: bGroup2
		attr[ 38].setExpr(0);
		// bGroup2 is read by 827 and 574, which copy it, and by 516, which negates it. From the
		// initial 0 these start at 0, 0 and 1.
		attr[ 38].setObserver(new AttrRef[]{attr[827],attr[574],attr[516]});
		// Field: bGroup3
		attr[ 39].setExpr(0);
		// bGroup3 is copied by 619 and 616 and negated by 613.
		attr[ 39].setObserver(new AttrRef[]{attr[619],attr[616],attr[613]});
		// Field: bGroup4
		attr[ 40].setExpr(0);
		// seventeen dependents: 686 negates bGroup4, while 689, 812 and 322 copy it. 298 and 540
		// AND it with attr[21], and 381 ANDs it with the ten GetAllU texts. The ten attributes
		// 710, 376, 770, 779, 782, 785, 788, 830, 847 and 865 AND it with whether GetAllU entries
		// 1 to 10 pass ExprAnythingIn.
		attr[ 40].setObserver(new AttrRef[]{attr[865],attr[847],attr[830],attr[812],attr[788],attr[785],attr[782],attr[779],attr[770],attr[710],attr[689],attr[686],attr[540],attr[381],attr[376],attr[322],attr[298]});
		// Field: bGroup6
		attr[ 41].setExpr(0);
		// fourteen dependents: 313 negates bGroup6, and 319 and 725 copy it. 387 ANDs it with the
		// ten GetAllU2 texts, and 731, 734, 258, 269, 292, 295, 304, 307, 310 and 316 AND it with
		// GetAllU2 entries 1 to 10.
		attr[ 41].setObserver(new AttrRef[]{attr[734],attr[731],attr[725],attr[387],attr[319],attr[316],attr[313],attr[310],attr[307],attr[304],attr[295],attr[292],attr[269],attr[258]});
		// Field: bGroup7
		attr[ 42].setExpr(0);
		// bGroup7 is negated by 329 and copied by 332 and 384.
		attr[ 42].setObserver(new AttrRef[]{attr[384],attr[332],attr[329]});
		// Field: bGroup8
		attr[ 43].setExpr(0);
		// bGroup8 is negated by 566 and copied by 577 and 580.
		attr[ 43].setObserver(new AttrRef[]{attr[580],attr[577],attr[566]});
		// Field: bGroup9
		attr[ 44].setExpr(0);
		// bGroup9 is negated by 692 and copied by 697 and 653.
		attr[ 44].setObserver(new AttrRef[]{attr[697],attr[692],attr[653]});
		// Field: GetAllU
		attr[ 45].setExpr(ValueNothing.valueNothing);
		// GetAllU is written only by GetALL's restriction. It is read through ExprSelect entries 1
		// to 10, each wrapped in ExprMakeDefined, held at 760, 767 and 873 to 909, and these ten
		// are its observers.
		attr[ 45].setObserver(new AttrRef[]{attr[909],attr[905],attr[899],attr[893],attr[889],attr[881],attr[877],attr[873],attr[767],attr[760]});
		// Field: GetAllU2
		attr[ 46].setExpr(ValueNothing.valueNothing);
		// GetAllU2's ten entries sit at 334, 351, 343, 347, 353, 357, 363, 367, 371 and 378, for
		// indices 1 to 10.
		attr[ 46].setObserver(new AttrRef[]{attr[351],attr[334],attr[378],attr[371],attr[367],attr[363],attr[357],attr[353],attr[347],attr[343]});
		// Field: GetALL
		attr[ 47].setExpr(ValueNothing.valueNothing);
		// Rebuilds GetAllU when attr[677] passes ExprAnythingIn or attr[22] is true. ExprForall
		// walks the list made by ExprZip of two indexed references on node 265 (50 and 9), binding
		// each element to local 0. It keeps those whose ExprFirst string-equals the key in
		// attr[251] and yields their ExprSecond. attr[677] concatenates the same two references
		// and lists 47 as observer, so a change there re-runs this rule.
		attr[ 47].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[677])),
				new VariableAttr(attr[22])),
			new Expr[]{
				new ActionAssign(attr[ 45],
					new ExprForall(new ExprEqqString(
						new VariableAttr(attr[251]),
						new ExprFirst(
							new VariableLocal(0))),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(265,50,1)),
							new VariableAttr(new AttrRefWithIndex(265,9,1))}),false),
					false)}));
		// Field: GetALL2
		attr[ 48].setExpr(ValueNothing.valueNothing);
		// Same rule as GetALL on node 266, with references 53 and 9 instead of 50 and 9. attr[324]
		// is the trigger, GetAllU2 receives the result, and attr[251] is again the key.
		attr[ 48].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[324])),
				new VariableAttr(attr[22])),
			new Expr[]{
				new ActionAssign(attr[ 46],
					new ExprForall(new ExprEqqString(
						new VariableAttr(attr[251]),
						new ExprFirst(
							new VariableLocal(0))),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(266,53,1)),
							new VariableAttr(new AttrRefWithIndex(266,9,1))}),false),
					false)}));
		// The key both filters compare with is Cache.c20.s9527 followed by the decimal text of
		// attr[9]; for attr[9] = 12 it is that prefix with "12" appended. Its observers are
		// selections on nodes 266 and 265 and attr[24].
		attr[251].setExpr(new ExprAddString(Cache.c20.s9527,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[251].setObserver(new AttrRef[]{new AttrRefWithSelection(266,28,2,1),new AttrRefWithSelection(265,27,2,1),attr[24]});
		// True when attr[255] is greater than what LargestIn_453 returns for the one-element list
		// [attr[887]] and the lock attr[254] is 0. The partner trio at 885 to 887 runs the mirror
		// test, so the two counters 255 and 887 are always judged against each other.
		attr[253].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[255]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[887])})})),new ExprNot(new VariableAttr(attr[254]))));
		// The condition is the constant 1, so the actions run each time the restriction does. If
		// 253 is true, the branch re-checks the comparison and, only when it now fails, sets 255
		// to the LargestIn_453 result plus 1; 254 is then set to 0. After the branch, 253 itself
		// is assigned 0. From the start values 255 = 0 and 887 = -1, and with LargestIn_453
		// returning its lone element, 0 > -1 holds, nothing is reassigned and 253 drops to 0.
		attr[253].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[253]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[255]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[887])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[255],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[887])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[254],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[254],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[253],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[252],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		// 254 starts at 0 and in this page only 253 reads it, hence its single observer.
		attr[254].setExpr(0);
		attr[254].setObserver(attr[253]);
		// 255 starts at 0 against the partner's 887 at -1, so this side begins as the higher
		// counter. Its observers are the two tests that read it, 885 and 253.
		attr[255].setExpr(0);
		attr[255].setObserver(new AttrRef[]{attr[885],attr[253]});
		attr[257].setExpr(1);
		// True only when bGroup6 is set and GetAllU2 entry 3 (attr[343]) passes ExprAnythingIn.
		// Its siblings 269, 292, 295, 304, 307, 310, 316, 731 and 734 do the same for the other
		// entries.
		attr[258].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[343]))));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(1);
		// 263 copies attr[21], a number below this page's range. 339, 549, 626, 632, 638, 642,
		// 728, 743, 765, 823 and 836 copy the same attribute.
		attr[263].setExpr(new VariableAttr(attr[21]));
		attr[265].setExpr(1);
		// The negation of bGroup1, opposite to 272 and 508.
		attr[266].setExpr(new ExprNot(new VariableAttr(attr[37])));
		attr[268].setExpr(1);
		attr[269].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[347]))));
		attr[271].setExpr(1);
		attr[272].setExpr(new VariableAttr(attr[37]));
		// Each PrefillCurrency block puts 100 in the slot right after the field number: 274 here,
		// and 391, 417, 434, 451, 468, 582, 597, 662, 745, 796 and 849 in the others.
		attr[274].setExpr(100);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		// 275 is this block's source. It starts empty with no decimals. 746 observes it to add it
		// to the sum in 338, and 278, 280, 282 and 283 derive from it.
		attr[275].setObserver(new AttrRef[]{attr[746],attr[283],attr[282],attr[280],attr[278]});
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[278]);
		attr[277].setExpr(ValueInt.New(1));
		// 277 starts at 1 and decides which of the two restrictions on 278 applies. 278 observes
		// it so that a change re-runs that choice.
		attr[277].setObserver(new AttrRef[]{attr[278]});
		attr[278].setExpr(new VariableAttr(attr[276]));
		// The two conditions are complementary by De Morgan. When 275 passes ExprAnythingIn or 277
		// is 0, 278 takes 275. When 275 fails ExprAnythingIn and 277 is 1, 278 falls back to 276.
		// With 277 = 1 and 275 = 500, 278 becomes 500; clearing 275 returns 278 to 276.
		attr[278].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprNot(
					new VariableAttr(attr[277]))),
			new Expr[]{
				new ActionAssign(attr[278],
					new VariableAttr(attr[275]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[275]))),
				new VariableAttr(attr[277])),
			new Expr[]{
				new ActionAssign(attr[278],
					new VariableAttr(attr[276]),false)}));
		// 283 is 278's only observer, so a new value in 278 flows on to 283.
		attr[278].setObserver(attr[283]);
		attr[279].setExpr(ValueInt.New(1));
		// 280 holds the constant Cache.c10.s4695 while 275 passes ExprAnythingIn, and nothing
		// otherwise. 283's restrictions compare it with that same constant. 282 follows the same
		// rule with Cache.c11.f5026.
		attr[280].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[275])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[280].setObserver(new AttrRef[]{attr[283]});
		attr[281].setExpr(ValueString.valueString0);
		attr[282].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[275])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[283].setExpr(new VariableAttr(attr[278]));
		// 283 starts as a copy of 278, but either restriction sets it to 0 once 280 equals
		// Cache.c10.s4695. The first applies when 275 passes ExprAnythingIn; the second applies
		// when the indexed reference AttrRefWithIndex(2,28,7,1) is true. Every currency block
		// below repeats these two rules on its own numbers.
		attr[283].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprEqqString(
					new VariableAttr(attr[280]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[283],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[280]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[283],
					ValueInt.New(0),true)}));
		attr[284].setExpr(1);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueInt.New(1));
		// 289 and 683 both get Cache.c11.s5105.
		attr[289].setExpr(Cache.c11.s5105);
		attr[291].setExpr(1);
		attr[292].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[353]))));
		attr[294].setExpr(1);
		attr[295].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[357]))));
		attr[297].setExpr(1);
		attr[297].setObserver(attr[301]);
		// True only when attr[21] and bGroup4 are both true; 540 repeats the same test.
		attr[298].setExpr(new ExprAndBool(new VariableAttr(attr[21]),new VariableAttr(attr[40])));
		attr[299].setExpr(1);
		attr[300].setExpr(0);
		attr[301].setExpr(new VariableAttr(attr[297]));
		attr[303].setExpr(1);
		attr[304].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[363]))));
		attr[306].setExpr(1);
		attr[307].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[367]))));
		attr[309].setExpr(1);
		attr[310].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[371]))));
		attr[312].setExpr(1);
		attr[313].setExpr(new ExprNot(new VariableAttr(attr[41])));
		attr[315].setExpr(1);
		attr[316].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[378]))));
		attr[318].setExpr(1);
		attr[319].setExpr(new VariableAttr(attr[41]));
		attr[321].setExpr(1);
		attr[322].setExpr(new VariableAttr(attr[40]));
		// Concatenates the text of node 266's indexed values 53 and 9, the same two that GetALL2
		// zips. A change in either changes this string and, through the observer 48, re-runs
		// GetALL2's restriction.
		attr[324].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(266,53,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(266,9,1)))));
		attr[324].setObserver(attr[48]);
		// Reads value 42 on node 266 at the index held in 334, GetAllU2 entry 1. 345, 359, 373,
		// 415, 466, 487, 493, 499 and 505 do the same for entries 2 to 10.
		attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[334]))));
		attr[328].setExpr(1);
		attr[329].setExpr(new ExprNot(new VariableAttr(attr[42])));
		attr[331].setExpr(1);
		attr[332].setExpr(new VariableAttr(attr[42]));
		// Entry 1 of GetAllU2, taken by ExprSelect and wrapped in ExprMakeDefined. Its observers
		// 794, 740 and 326 read node 266 at this index, and 731 tests it together with bGroup6.
		attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[46]))));
		attr[334].setObserver(new AttrRef[]{attr[794],attr[731],attr[740],attr[326]});
		attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[351]))));
		// A date read from node 266 (47) at entry 2's index. The restriction fires when the value
		// passes ExprAnythingIn but the external DateOk rejects it. It then calls Msg with three
		// fixed Cache strings and clears the attribute to nothing, so a rejected date does not
		// stay. An empty value is not checked.
		attr[336].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[336])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[336]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[336],ValueNothing.valueNothing,false)}));
		// Adds the ten amounts 699 to 720 through nested ExprAddDouble, in GetAllU entry order 1
		// to 10, with no decimals. 746 observes it and adds 275 on top. If the first three amounts
		// are 100, 250 and 0 and the rest are 0, the sum is 350.
		attr[338].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[699]),new VariableAttr(attr[701])),new VariableAttr(attr[703])),new VariableAttr(attr[705])),new VariableAttr(attr[707])),new VariableAttr(attr[712])),new VariableAttr(attr[714])),new VariableAttr(attr[716])),new VariableAttr(attr[718])),new VariableAttr(attr[720])));
		attr[338].setDecimals(0);
		attr[338].setObserver(attr[746]);
		attr[339].setExpr(new VariableAttr(attr[21]));
		// The text at value 34 of node 266 for entry 2 feeds the OR chain in 387. 740, 355, 369,
		// 409, 449, 485, 491, 497 and 503 do the same for the other entries.
		attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[351]))));
		attr[341].setObserver(attr[387]);
		// Entry 3 of GetAllU2. Its observers 359, 355 and 349 read node 266 at this index, and 258
		// combines it with bGroup6.
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[46]))));
		attr[343].setObserver(new AttrRef[]{attr[359],attr[355],attr[349],attr[258]});
		attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[351]))));
		attr[347].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[46]))));
		attr[347].setObserver(new AttrRef[]{attr[373],attr[369],attr[365],attr[269]});
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[343]))));
		attr[349].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[349])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[349]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[349],ValueNothing.valueNothing,false)}));
		attr[351].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[46]))));
		attr[351].setObserver(new AttrRef[]{attr[734],attr[345],attr[341],attr[336]});
		attr[353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[46]))));
		attr[353].setObserver(new AttrRef[]{attr[415],attr[389],attr[409],attr[292]});
		attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[343]))));
		attr[355].setObserver(attr[387]);
		attr[357].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[46]))));
		attr[357].setObserver(new AttrRef[]{attr[466],attr[432],attr[449],attr[295]});
		attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[343]))));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[46]))));
		attr[363].setObserver(new AttrRef[]{attr[487],attr[483],attr[485],attr[304]});
		attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[347]))));
		attr[365].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[365])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[365]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[365],ValueNothing.valueNothing,false)}));
		attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[46]))));
		attr[367].setObserver(new AttrRef[]{attr[493],attr[489],attr[491],attr[307]});
		attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[347]))));
		attr[369].setObserver(attr[387]);
		attr[371].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[46]))));
		attr[371].setObserver(new AttrRef[]{attr[499],attr[497],attr[495],attr[310]});
		attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[347]))));
		attr[375].setExpr(1);
		attr[376].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[767]))));
		attr[378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[46]))));
		attr[378].setObserver(new AttrRef[]{attr[505],attr[501],attr[503],attr[316]});
		attr[380].setExpr(1);
		// True when bGroup4 is set and at least one of the ten texts 736, 762, 871, 875, 879, 883,
		// 891, 895, 903 and 907 differs from ValueString.valueString0. Each text is value 35 on
		// node 265 at a GetAllU entry's index. The ExprOrBool chain tests them in entry order.
		attr[381].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[736]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[762]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[871]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[875]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[879]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[883]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[891]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[895]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[903]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[907]),ValueString.valueString0))))))))))));
		attr[383].setExpr(1);
		attr[384].setExpr(new VariableAttr(attr[42]));
		attr[386].setExpr(1);
		// The bGroup6 counterpart of 381. It is true when bGroup6 is set and any of the ten node
		// 266 texts, from 740 for entry 1 through 503 for entry 10, differs from
		// ValueString.valueString0.
		attr[387].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[740]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[341]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[355]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[369]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[409]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[449]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[485]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[491]),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new VariableAttr(attr[497]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[503]),ValueString.valueString0))))))))))));
		attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[353]))));
		attr[389].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[389])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[389]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[389],ValueNothing.valueNothing,false)}));
		attr[391].setExpr(100);
		// Adds 583, 655 and 850 as the source of the block at 390. 418 multiplies it by 776, and
		// 521 and 537 test it against 0. With 583 = 1000, 655 = 200 and 850 = 0, the result is
		// 1200.
		attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[583]),new VariableAttr(attr[655])),new VariableAttr(attr[850])));
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRef[]{attr[537],attr[521],attr[418],attr[400],attr[399],attr[397],attr[395]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(attr[395]);
		attr[394].setExpr(ValueInt.New(1));
		attr[394].setObserver(new AttrRef[]{attr[395]});
		attr[395].setExpr(new VariableAttr(attr[393]));
		// The same source-or-fallback pair as 278: 395 takes 392 while 392 passes ExprAnythingIn
		// or 394 is 0, and takes 393 otherwise.
		attr[395].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[392])),
				new ExprNot(
					new VariableAttr(attr[394]))),
			new Expr[]{
				new ActionAssign(attr[395],
					new VariableAttr(attr[392]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[392]))),
				new VariableAttr(attr[394])),
			new Expr[]{
				new ActionAssign(attr[395],
					new VariableAttr(attr[393]),false)}));
		attr[395].setObserver(attr[400]);
		attr[396].setExpr(ValueInt.New(1));
		attr[397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[392])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[397].setObserver(new AttrRef[]{attr[400]});
		attr[398].setExpr(ValueString.valueString0);
		attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[392])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[400].setExpr(new VariableAttr(attr[395]));
		attr[400].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[392])),
				new ExprEqqString(
					new VariableAttr(attr[397]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[400],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[397]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[400],
					ValueInt.New(0),true)}));
		attr[401].setExpr(1);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueInt.New(1));
		attr[406].setExpr(1);
		// True when the shortfall in 452 is non-zero or attr[21] is true. 513, 534, 537 and 833
		// apply the same test to 469, 418, 392 and 435.
		attr[407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]),ValueInt.valueInt0),new VariableAttr(attr[21])));
		attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[353]))));
		attr[409].setObserver(attr[387]);
		// The second counter trio, inside the GroupBoolean at 410, paired with 529 to 531 inside
		// the one at 528. It follows the same rule as 253 against 885. 776 observes it because it
		// binds 411 as local 0.
		attr[411].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[413]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[531])})})),new ExprNot(new VariableAttr(attr[412]))));
		attr[411].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[411]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[413]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[531])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[413],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[531])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[412],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[412],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[411],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[410],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		attr[411].setObserver(attr[776]);
		attr[412].setExpr(0);
		attr[412].setObserver(attr[411]);
		// Starts at -1, and the partner 531 also starts at -1. If LargestIn_453 returns its lone
		// element, -1 > -1 fails on both sides, so 411 and 529 both begin false, unlike the first
		// pair, where 0 against -1 made 253 true.
		attr[413].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[413].setObserver(new AttrRef[]{attr[529],attr[411]});
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[353]))));
		attr[417].setExpr(100);
		// The product of the sum in 392 and the factor in 776, kept with no decimals; 392 = 1200
		// and 776 = 0.25 give 300. 561 observes it because it subtracts 418 from 559.
		attr[418].setExpr(new ExprMulDouble(new VariableAttr(attr[392]),new VariableAttr(attr[776])));
		attr[418].setDecimals(0);
		attr[418].setObserver(new AttrRef[]{attr[534],attr[521],attr[426],attr[425],attr[423],attr[421],attr[561]});
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(attr[421]);
		attr[420].setExpr(ValueInt.New(1));
		attr[420].setObserver(new AttrRef[]{attr[421]});
		attr[421].setExpr(new VariableAttr(attr[419]));
		attr[421].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[418])),
				new ExprNot(
					new VariableAttr(attr[420]))),
			new Expr[]{
				new ActionAssign(attr[421],
					new VariableAttr(attr[418]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[418]))),
				new VariableAttr(attr[420])),
			new Expr[]{
				new ActionAssign(attr[421],
					new VariableAttr(attr[419]),false)}));
		attr[421].setObserver(attr[426]);
		attr[422].setExpr(ValueInt.New(1));
		attr[423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[418])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[423].setObserver(new AttrRef[]{attr[426]});
		attr[424].setExpr(ValueString.valueString0);
		attr[425].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[418])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[426].setExpr(new VariableAttr(attr[421]));
		attr[426].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[418])),
				new ExprEqqString(
					new VariableAttr(attr[423]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[426],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[423]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[426],
					ValueInt.New(0),true)}));
		attr[427].setExpr(1);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueInt.New(1));
		attr[432].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[357]))));
		attr[432].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[432])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[432]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[432],ValueNothing.valueNothing,false)}));
		attr[434].setExpr(100);
		// 435 copies the excess in 561, so its block carries what remains of 559 above 418.
		attr[435].setExpr(new VariableAttr(attr[561]));
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{attr[833],attr[521],attr[443],attr[442],attr[440],attr[438]});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(attr[438]);
		attr[437].setExpr(ValueInt.New(1));
		attr[437].setObserver(new AttrRef[]{attr[438]});
		attr[438].setExpr(new VariableAttr(attr[436]));
		attr[438].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[435])),
				new ExprNot(
					new VariableAttr(attr[437]))),
			new Expr[]{
				new ActionAssign(attr[438],
					new VariableAttr(attr[435]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[435]))),
				new VariableAttr(attr[437])),
			new Expr[]{
				new ActionAssign(attr[438],
					new VariableAttr(attr[436]),false)}));
		attr[438].setObserver(attr[443]);
		attr[439].setExpr(ValueInt.New(1));
		attr[440].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[435])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[440].setObserver(new AttrRef[]{attr[443]});
		attr[441].setExpr(ValueString.valueString0);
		attr[442].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[435])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[443].setExpr(new VariableAttr(attr[438]));
		attr[443].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[435])),
				new ExprEqqString(
					new VariableAttr(attr[440]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[443],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[440]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[443],
					ValueInt.New(0),true)}));
		attr[444].setExpr(1);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(ValueInt.New(1));
		attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[357]))));
		attr[449].setObserver(attr[387]);
		attr[451].setExpr(100);
		// The size of a shortfall. When 797 minus 563 is below 0, the value is that difference
		// negated, otherwise nothing. 797 = 800 and 563 = 1000 give 200. When the two are equal,
		// both 452 and 469 are nothing.
		attr[452].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[563])),ValueInt.valueInt0),new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[563]))),ValueNothing.valueNothing));
		attr[452].setDecimals(0);
		// Besides its own block and the tests 407 and 521, 452 notifies selections on nodes 476,
		// 369, 365, 367 and 263.
		attr[452].setObserver(new AttrRef[]{new AttrRefWithSelection(476,131,2,1),new AttrRefWithSelection(369,1348,2,1),new AttrRefWithSelection(365,1348,2,1),new AttrRefWithSelection(367,1348,2,1),new AttrRefWithSelection(263,107,2,7),attr[521],attr[460],attr[459],attr[457],attr[455],attr[407]});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(attr[455]);
		attr[454].setExpr(ValueInt.New(1));
		attr[454].setObserver(new AttrRef[]{attr[455]});
		attr[455].setExpr(new VariableAttr(attr[453]));
		attr[455].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[452])),
				new ExprNot(
					new VariableAttr(attr[454]))),
			new Expr[]{
				new ActionAssign(attr[455],
					new VariableAttr(attr[452]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[452]))),
				new VariableAttr(attr[454])),
			new Expr[]{
				new ActionAssign(attr[455],
					new VariableAttr(attr[453]),false)}));
		attr[455].setObserver(attr[460]);
		attr[456].setExpr(ValueInt.New(1));
		attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[452])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[457].setObserver(new AttrRef[]{attr[460]});
		attr[458].setExpr(ValueString.valueString0);
		attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[452])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[460].setExpr(new VariableAttr(attr[455]));
		attr[460].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[452])),
				new ExprEqqString(
					new VariableAttr(attr[457]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[460],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[457]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[460],
					ValueInt.New(0),true)}));
		attr[461].setExpr(1);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(ValueInt.New(1));
		attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[357]))));
		attr[468].setExpr(100);
		// The surplus counterpart of 452: 797 minus 563 when positive, else nothing, so 797 = 1500
		// and 563 = 1000 give 500. For any given pair of inputs, at most one of 452 and 469 holds
		// a value.
		attr[469].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[563])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[563])),ValueNothing.valueNothing));
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[]{new AttrRefWithSelection(476,131,2,1),new AttrRefWithSelection(369,1341,2,1),new AttrRefWithSelection(365,1341,2,1),new AttrRefWithSelection(367,1341,2,1),new AttrRefWithSelection(263,105,2,7),attr[521],attr[513],attr[477],attr[476],attr[474],attr[472]});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setObserver(attr[472]);
		attr[471].setExpr(ValueInt.New(1));
		attr[471].setObserver(new AttrRef[]{attr[472]});
		attr[472].setExpr(new VariableAttr(attr[470]));
		attr[472].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[469])),
				new ExprNot(
					new VariableAttr(attr[471]))),
			new Expr[]{
				new ActionAssign(attr[472],
					new VariableAttr(attr[469]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[469]))),
				new VariableAttr(attr[471])),
			new Expr[]{
				new ActionAssign(attr[472],
					new VariableAttr(attr[470]),false)}));
		attr[472].setObserver(attr[477]);
		attr[473].setExpr(ValueInt.New(1));
		attr[474].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[469])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[474].setObserver(new AttrRef[]{attr[477]});
		attr[475].setExpr(ValueString.valueString0);
		attr[476].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[469])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[477].setExpr(new VariableAttr(attr[472]));
		attr[477].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[469])),
				new ExprEqqString(
					new VariableAttr(attr[474]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[477],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[474]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[477],
					ValueInt.New(0),true)}));
		attr[478].setExpr(1);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueInt.New(1));
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[363]))));
		attr[483].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[483])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[483]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[483],ValueNothing.valueNothing,false)}));
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[363]))));
		attr[485].setObserver(attr[387]);
		attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[363]))));
		attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[367]))));
		attr[489].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[489])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[489]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[489],ValueNothing.valueNothing,false)}));
		attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[367]))));
		attr[491].setObserver(attr[387]);
		attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[367]))));
		attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[371]))));
		attr[495].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[495])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[495]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[495],ValueNothing.valueNothing,false)}));
		attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[371]))));
		attr[497].setObserver(attr[387]);
		attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[371]))));
		attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[378]))));
		attr[501].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[501])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[501]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[501],ValueNothing.valueNothing,false)}));
		attr[503].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[378]))));
		attr[503].setObserver(attr[387]);
		attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(266,42,7,new VariableAttr(attr[378]))));
		attr[507].setExpr(1);
		attr[508].setExpr(new VariableAttr(attr[37]));
		// Maps attr[630] through a three-entry table of Cache.c20 strings (s9528 to s9529, s9530
		// to s9531, s9532 to s9533); any other input gives nothing. 629 maps back, and 776 reads
		// 510 to choose its factor.
		attr[510].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[630]),Cache.c20.s9528),Cache.c20.s9529,new ExprIf(new ExprEqqString(new VariableAttr(attr[630]),Cache.c20.s9530),Cache.c20.s9531,new ExprIf(new ExprEqqString(new VariableAttr(attr[630]),Cache.c20.s9532),Cache.c20.s9533,ValueNothing.valueNothing))));
		attr[510].setObserver(new AttrRef[]{attr[629],attr[776]});
		attr[512].setExpr(1);
		attr[513].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[469]),ValueInt.valueInt0),new VariableAttr(attr[21])));
		attr[515].setExpr(1);
		attr[516].setExpr(new ExprNot(new VariableAttr(attr[38])));
		attr[518].setExpr(1);
		attr[520].setExpr(1);
		// True if any of 392, 418, 435, 452, 469 or 797 is non-zero, tested in that order through
		// nested ExprOrBool.
		attr[521].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[392]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[469]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[797]),ValueInt.valueInt0)))))));
		// When ExprNotEmpty holds for attr[792], the value is parsed with the external StrToInt;
		// otherwise it is nothing. 527 turns the number back into text for a selection on node
		// 263, and 525 keeps the number or falls back to 524.
		attr[523].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[792])),new ExprExtFun("StrToInt",Type.typeInt,
			new Expr[]{
				new VariableAttr(attr[792])},Cache.c1.ta145),ValueNothing.valueNothing));
		attr[523].setObserver(new AttrRef[]{attr[527],attr[525]});
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(new VariableAttr(attr[524]));
		// Unlike the currency blocks, this pair has no flag: 525 takes 523 whenever 523 passes
		// ExprAnythingIn and 524 otherwise.
		attr[525].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[523])),
			new Expr[]{
				new ActionAssign(attr[525],
					new VariableAttr(attr[523]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[523]))),
			new Expr[]{
				new ActionAssign(attr[525],
					new VariableAttr(attr[524]),false)}));
		attr[527].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523])),new ExprInt2String(new VariableAttr(attr[523])),ValueNothing.valueNothing));
		attr[527].setObserver(new AttrRefWithSelection(263,101,2,7));
		// The partner of 411, comparing 531 with LargestIn_453 of [413] under the lock 530. Its
		// restriction mirrors 411's, raising 531 instead of 413.
		attr[529].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[531]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[413])})})),new ExprNot(new VariableAttr(attr[530]))));
		attr[529].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[529]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[531]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[413])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[531],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[413])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[530],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[530],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[529],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[528],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		attr[530].setExpr(0);
		attr[530].setObserver(attr[529]);
		attr[531].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[531].setObserver(new AttrRef[]{attr[529],attr[411]});
		attr[533].setExpr(1);
		attr[534].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]),ValueInt.valueInt0),new VariableAttr(attr[21])));
		attr[536].setExpr(1);
		attr[537].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[392]),ValueInt.valueInt0),new VariableAttr(attr[21])));
		attr[539].setExpr(1);
		attr[539].setObserver(attr[543]);
		attr[540].setExpr(new ExprAndBool(new VariableAttr(attr[21]),new VariableAttr(attr[40])));
		attr[541].setExpr(1);
		attr[542].setExpr(0);
		attr[543].setExpr(new VariableAttr(attr[539]));
		attr[545].setExpr(1);
		// 546 tests 797 alone against 0, apart from the wider check in 521.
		attr[546].setExpr(new ExprNeqDouble(new VariableAttr(attr[797]),ValueInt.valueInt0));
		attr[548].setExpr(1);
		attr[549].setExpr(new VariableAttr(attr[21]));
		// When 797 is above 0, the value is 797 divided by Cache.c20.f9534, else nothing. 563
		// later multiplies by the same constant, so both steps share one scale.
		attr[551].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[797]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[797]),Cache.c20.f9534),ValueNothing.valueNothing));
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[559]);
		// Copies the total in 746 so that 559 can add it to 551.
		attr[553].setExpr(new VariableAttr(attr[746]));
		attr[553].setDecimals(0);
		attr[553].setObserver(attr[559]);
		// The third counter trio, in the GroupBoolean at 554, paired with 772 to 774 inside the
		// one at 771. 776 binds 555 as local 6, which is why it observes 555.
		attr[555].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[557]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[774])})})),new ExprNot(new VariableAttr(attr[556]))));
		attr[555].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[555]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[557]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[774])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[557],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[774])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[556],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[556],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[555],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[554],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		attr[555].setObserver(attr[776]);
		// buildRef's wiring is incomplete until anothermethod0 and then anothermethod1 have run.
		// Both helpers fetch formRoot.attr and formRoot.node again for themselves.
		anothermethod0();
	}

	/**
	 * The middle part of the wiring, for numbers 556 to 869. It is called only at the end of
	 * buildRef and ends by calling anothermethod1.
	 */
	private final void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[556].setExpr(0);
		attr[556].setObserver(attr[555]);
		// 557 and its partner 774 both start at -1. If LargestIn_453 returns its lone element, 555
		// and 772 both begin false.
		attr[557].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[557].setObserver(new AttrRef[]{attr[772],attr[555]});
		// 559 = 551 + 553, the scaled 797 plus the total from 746. With 551 = 400 and 553 = 350,
		// 559 is 750.
		attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[551]),new VariableAttr(attr[553])));
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[]{attr[561]});
		// The excess of 559 over 418, or nothing when 559 is not larger; 559 = 750 and 418 = 300
		// give 450. Its observers are 435, which copies it, and 563, which scales it.
		attr[561].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[559]),new VariableAttr(attr[418])),new ExprSubDouble(new VariableAttr(attr[559]),new VariableAttr(attr[418])),ValueNothing.valueNothing));
		attr[561].setDecimals(0);
		attr[561].setObserver(new AttrRef[]{attr[435],attr[563]});
		// Scales 561 by Cache.c20.f9534, the same constant 551 divides by. 452 and 469 then
		// compare 797 with this value.
		attr[563].setExpr(new ExprMulDouble(new VariableAttr(attr[561]),Cache.c20.f9534));
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[]{attr[469],attr[452]});
		attr[565].setExpr(1);
		attr[566].setExpr(new ExprNot(new VariableAttr(attr[43])));
		attr[568].setExpr(ValueNothing.valueNothing);
		// 568 starts as nothing. Its observers are a selection on node 263, the prefixed text in
		// 790, and 570, which uses it as its primary value.
		attr[568].setObserver(new AttrRef[]{new AttrRefWithSelection(263,101,2,7),attr[790],attr[570]});
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new VariableAttr(attr[569]));
		// 570 takes 568 whenever 568 passes ExprAnythingIn and falls back to 569 otherwise.
		attr[570].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[568])),
			new Expr[]{
				new ActionAssign(attr[570],
					new VariableAttr(attr[568]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[568]))),
			new Expr[]{
				new ActionAssign(attr[570],
					new VariableAttr(attr[569]),false)}));
		attr[571].setExpr(1);
		attr[573].setExpr(1);
		attr[574].setExpr(new VariableAttr(attr[38]));
		attr[576].setExpr(1);
		attr[577].setExpr(new VariableAttr(attr[43]));
		attr[579].setExpr(1);
		attr[580].setExpr(new VariableAttr(attr[43]));
		attr[582].setExpr(100);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setDecimals(0);
		// 583 is the input slot of the block at 581. Besides its own block it feeds the sum in
		// 392.
		attr[583].setObserver(new AttrRef[]{attr[591],attr[590],attr[588],attr[586],attr[392]});
		attr[584].setExpr(ValueNothing.valueNothing);
		// 584 is 586's fallback and is also copied into 650, so 644 can test it for non-zero.
		attr[584].setObserver(new AttrRef[]{attr[650],attr[586]});
		attr[585].setExpr(1);
		attr[585].setObserver(new AttrRef[]{attr[586]});
		attr[586].setExpr(new VariableAttr(attr[584]));
		attr[586].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[583])),
				new ExprNot(
					new VariableAttr(attr[585]))),
			new Expr[]{
				new ActionAssign(attr[586],
					new VariableAttr(attr[583]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[583]))),
				new VariableAttr(attr[585])),
			new Expr[]{
				new ActionAssign(attr[586],
					new VariableAttr(attr[584]),false)}));
		attr[586].setObserver(attr[591]);
		attr[587].setExpr(1);
		attr[588].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[583])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[588].setObserver(new AttrRef[]{attr[591]});
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[583])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[591].setExpr(new VariableAttr(attr[586]));
		attr[591].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[583])),
				new ExprEqqString(
					new VariableAttr(attr[588]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[591],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[588]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[591],
					ValueInt.New(0),true)}));
		attr[592].setExpr(1);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(1);
		attr[597].setExpr(100);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		// 598's observers are only its own block's attributes. Its fallback 599 is copied into 648
		// for the test in 644.
		attr[598].setObserver(new AttrRef[]{attr[606],attr[605],attr[603],attr[601]});
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(new AttrRef[]{attr[648],attr[601]});
		attr[600].setExpr(1);
		attr[600].setObserver(new AttrRef[]{attr[601]});
		attr[601].setExpr(new VariableAttr(attr[599]));
		attr[601].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[598])),
				new ExprNot(
					new VariableAttr(attr[600]))),
			new Expr[]{
				new ActionAssign(attr[601],
					new VariableAttr(attr[598]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[598]))),
				new VariableAttr(attr[600])),
			new Expr[]{
				new ActionAssign(attr[601],
					new VariableAttr(attr[599]),false)}));
		attr[601].setObserver(attr[606]);
		attr[602].setExpr(1);
		attr[603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[603].setObserver(new AttrRef[]{attr[606]});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[606].setExpr(new VariableAttr(attr[601]));
		attr[606].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[598])),
				new ExprEqqString(
					new VariableAttr(attr[603]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[606],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[603]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[606],
					ValueInt.New(0),true)}));
		attr[607].setExpr(1);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(1);
		attr[612].setExpr(1);
		attr[613].setExpr(new ExprNot(new VariableAttr(attr[39])));
		attr[615].setExpr(1);
		attr[616].setExpr(new VariableAttr(attr[39]));
		attr[618].setExpr(1);
		attr[619].setExpr(new VariableAttr(attr[39]));
		// A seven-entry table: attr[624] equal to one of seven Cache strings maps to the paired
		// Cache.c20 string from s9535 to s9543, and any other value maps to nothing.
		attr[621].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c3.s1453),Cache.c20.s9535,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c3.s1455),Cache.c20.s9536,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c3.s1456),Cache.c20.s9537,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c20.s9538),Cache.c20.s9539,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c20.s9540),Cache.c20.s9541,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c18.s8676),Cache.c20.s9542,new ExprIf(new ExprEqqString(new VariableAttr(attr[624]),Cache.c18.s8679),Cache.c20.s9543,ValueNothing.valueNothing))))))));
		attr[621].setObserver(new AttrRef[]{attr[623]});
		// The inverse of 621's table, entry by entry. For an input in the table, 623 returns the
		// value 624 started with; an input outside the table gives nothing here as well.
		attr[623].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9535),Cache.c3.s1453,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9536),Cache.c3.s1455,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9537),Cache.c3.s1456,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9539),Cache.c20.s9538,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9541),Cache.c20.s9540,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9542),Cache.c18.s8676,new ExprIf(new ExprEqqString(new VariableAttr(attr[621]),Cache.c20.s9543),Cache.c18.s8679,ValueNothing.valueNothing))))))));
		attr[623].setObserver(new AttrRef[]{attr[625]});
		// 624 is the input of this trio; it observes nothing and notifies 621 and 625.
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(new AttrRef[]{attr[625],attr[621]});
		attr[625].setExpr(new VariableAttr(attr[624]));
		// 625 takes 623 when it passes ExprAnythingIn and 624 otherwise. Because of the round
		// trip, for inputs in the table both choices carry 624's value.
		attr[625].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[623])),
			new Expr[]{
				new ActionAssign(attr[625],
					new VariableAttr(attr[623]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[623]))),
			new Expr[]{
				new ActionAssign(attr[625],
					new VariableAttr(attr[624]),false)}));
		attr[626].setExpr(new VariableAttr(attr[21]));
		attr[627].setExpr(1);
		// The reverse of 510's three-entry table, so 631 receives either this round-tripped value
		// or, when 629 fails ExprAnythingIn, 630 itself.
		attr[629].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9529),Cache.c20.s9528,new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9531),Cache.c20.s9530,new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9533),Cache.c20.s9532,ValueNothing.valueNothing))));
		attr[629].setObserver(new AttrRef[]{attr[631]});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setObserver(new AttrRef[]{attr[631],attr[510]});
		attr[631].setExpr(new VariableAttr(attr[630]));
		attr[631].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[629])),
			new Expr[]{
				new ActionAssign(attr[631],
					new VariableAttr(attr[629]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[629]))),
			new Expr[]{
				new ActionAssign(attr[631],
					new VariableAttr(attr[630]),false)}));
		attr[632].setExpr(new VariableAttr(attr[21]));
		attr[633].setExpr(1);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(new AttrRef[]{attr[637]});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setObserver(attr[637]);
		attr[637].setExpr(new VariableAttr(attr[636]));
		// 637 takes 635 when it passes ExprAnythingIn and 636 otherwise. Here both start as
		// nothing and no table sits in between.
		attr[637].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[635])),
			new Expr[]{
				new ActionAssign(attr[637],
					new VariableAttr(attr[635]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[635]))),
			new Expr[]{
				new ActionAssign(attr[637],
					new VariableAttr(attr[636]),false)}));
		attr[638].setExpr(new VariableAttr(attr[21]));
		attr[639].setExpr(1);
		attr[641].setExpr(ValueNothing.valueNothing);
		// 641 starts empty, and only the DateOk rule acts on it, clearing any date the check
		// rejects.
		attr[641].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[641])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[641]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[641],ValueNothing.valueNothing,false)}));
		attr[642].setExpr(new VariableAttr(attr[21]));
		// Yields Cache.c11.s5027 when either 650 or 648 is non-zero, and nothing otherwise. 646
		// then picks s5028 when 644 equals s5027 and s5029 in every other case, so 646 holds one
		// of those two strings.
		attr[644].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[650]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[648]),ValueInt.valueInt0)),Cache.c11.s5027,ValueNothing.valueNothing));
		attr[644].setObserver(attr[646]);
		attr[646].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[644]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
		// Copies 599, the fallback slot of the block at 596, with no decimals. 650 does the same
		// with 584 from the block at 581, and both notify 644.
		attr[648].setExpr(new VariableAttr(attr[599]));
		attr[648].setDecimals(0);
		attr[648].setObserver(attr[644]);
		attr[650].setExpr(new VariableAttr(attr[584]));
		attr[650].setDecimals(0);
		attr[650].setObserver(attr[644]);
		attr[652].setExpr(1);
		attr[653].setExpr(new VariableAttr(attr[44]));
		attr[655].setExpr(new VariableAttr(attr[657]));
		attr[655].setDecimals(0);
		// Takes the input 657 and caps it at Cache.c6.i2773. When the value passes ExprAnythingIn
		// and exceeds the cap, Msg is called with a text built from two Cache strings around the
		// cap as given by ExprDouble2String. 656 is then set to 0 and 655 to the cap, so an input
		// above the cap ends as the cap itself.
		attr[655].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[655])),
				new ExprGtDouble(
					new VariableAttr(attr[655]),Cache.c6.i2773)),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
							new Expr[]{
								Cache.c1.s403,
								new ExprAddString(new ExprAddString(Cache.c20.s9544,new ExprDouble2String(Cache.c6.i2773)),Cache.c20.s9545),
								Cache.c20.s9546},Cache.c1.ta31),
						new ActionAssign(attr[656],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea13)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[655],Cache.c6.i2773,false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[655],ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea13))}))}));
		// Besides 797 and 392, 655 notifies a selection on node 263, its mirror 658 and its flag
		// 656.
		attr[655].setObserver(new AttrRef[]{new AttrRefWithSelection(263,103,2,7),attr[658],attr[656],attr[797],attr[392]});
		attr[656].setExpr(1);
		// 656 starts at 1. Its own restriction sets it to 0 when 655 fails ExprAnythingIn or is
		// not above the cap, and 655's restriction sets it to 0 in the above-cap case.
		attr[656].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[655]))),
				new ExprNot(
					new ExprGtDouble(
						new VariableAttr(attr[655]),Cache.c6.i2773))),
			new Expr[]{
				new ActionAssign(attr[656],
					ValueInt.New(0),true)}));
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(new AttrRef[]{attr[658],attr[655]});
		attr[658].setExpr(new VariableAttr(attr[657]));
		// 658 mirrors 655 while 655 passes ExprAnythingIn and falls back to the raw input 657
		// otherwise.
		attr[658].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[655])),
				ValueInt.New(0)),
			new Expr[]{
				new ActionAssign(attr[658],
					new VariableAttr(attr[655]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[655]))),
			new Expr[]{
				new ActionAssign(attr[658],
					new VariableAttr(attr[657]),false)}));
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(100);
		// 663 copies 664, and 664 is also 666's fallback, so in the block at 661 the source and
		// the fallback carry the same value.
		attr[663].setExpr(new VariableAttr(attr[664]));
		attr[663].setDecimals(0);
		attr[663].setObserver(new AttrRef[]{attr[671],attr[670],attr[668],attr[666]});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setObserver(new AttrRef[]{attr[666],attr[663]});
		attr[665].setExpr(1);
		attr[665].setObserver(new AttrRef[]{attr[666]});
		attr[666].setExpr(new VariableAttr(attr[664]));
		attr[666].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[663])),
				new ExprNot(
					new VariableAttr(attr[665]))),
			new Expr[]{
				new ActionAssign(attr[666],
					new VariableAttr(attr[663]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[663]))),
				new VariableAttr(attr[665])),
			new Expr[]{
				new ActionAssign(attr[666],
					new VariableAttr(attr[664]),false)}));
		attr[666].setObserver(attr[671]);
		attr[667].setExpr(1);
		attr[668].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[663])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[668].setObserver(new AttrRef[]{attr[671]});
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[663])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[671].setExpr(new VariableAttr(attr[666]));
		attr[671].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[663])),
				new ExprEqqString(
					new VariableAttr(attr[668]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[671],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[668]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[671],
					ValueInt.New(0),true)}));
		attr[672].setExpr(1);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(1);
		// The trigger for GetALL. It joins the text of node 265's indexed values 50 and 9, the two
		// GetALL zips, and lists 47 as its observer.
		attr[677].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(265,50,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(265,9,1)))));
		attr[677].setObserver(attr[47]);
		// 679 copies 680, and 681 takes 679 or falls back to 680. This is the same shape as 625
		// and 631, with a direct copy in place of a table.
		attr[679].setExpr(new VariableAttr(attr[680]));
		attr[679].setObserver(new AttrRef[]{attr[681]});
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(new AttrRef[]{attr[681],attr[679]});
		attr[681].setExpr(new VariableAttr(attr[680]));
		attr[681].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[679])),
			new Expr[]{
				new ActionAssign(attr[681],
					new VariableAttr(attr[679]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[679]))),
			new Expr[]{
				new ActionAssign(attr[681],
					new VariableAttr(attr[680]),false)}));
		attr[683].setExpr(Cache.c11.s5105);
		attr[685].setExpr(1);
		attr[686].setExpr(new ExprNot(new VariableAttr(attr[40])));
		attr[688].setExpr(1);
		attr[689].setExpr(new VariableAttr(attr[40]));
		attr[691].setExpr(1);
		attr[692].setExpr(new ExprNot(new VariableAttr(attr[44])));
		attr[694].setExpr(1);
		attr[696].setExpr(1);
		attr[697].setExpr(new VariableAttr(attr[44]));
		// The amount at value 57 on node 265 for GetAllU entry 1, via the index in 760. 701 to 720
		// do the same for entries 2 to 10, and each notifies 338 so the sum follows.
		attr[699].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[760]))));
		attr[699].setDecimals(0);
		attr[699].setObserver(attr[338]);
		attr[701].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[767]))));
		attr[701].setDecimals(0);
		attr[701].setObserver(attr[338]);
		attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[873]))));
		attr[703].setDecimals(0);
		attr[703].setObserver(attr[338]);
		attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[877]))));
		attr[705].setDecimals(0);
		attr[705].setObserver(attr[338]);
		attr[707].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[881]))));
		attr[707].setDecimals(0);
		attr[707].setObserver(attr[338]);
		attr[709].setExpr(1);
		// True when bGroup4 is set and GetAllU entry 1 (attr[760]) passes ExprAnythingIn.
		attr[710].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[760]))));
		attr[712].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[889]))));
		attr[712].setDecimals(0);
		attr[712].setObserver(attr[338]);
		attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[893]))));
		attr[714].setDecimals(0);
		attr[714].setObserver(attr[338]);
		attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[899]))));
		attr[716].setDecimals(0);
		attr[716].setObserver(attr[338]);
		attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[905]))));
		attr[718].setDecimals(0);
		attr[718].setObserver(attr[338]);
		attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(265,57,7,new VariableAttr(attr[909]))));
		attr[720].setDecimals(0);
		attr[720].setObserver(attr[338]);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[722])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[722]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[722],ValueNothing.valueNothing,false)}));
		attr[724].setExpr(1);
		attr[725].setExpr(new VariableAttr(attr[41]));
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setObserver(new AttrRef[]{attr[814]});
		attr[728].setExpr(new VariableAttr(attr[21]));
		attr[730].setExpr(1);
		attr[731].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[334]))));
		attr[733].setExpr(1);
		attr[734].setExpr(new ExprAndBool(new VariableAttr(attr[41]),new ExprAnythingIn(new VariableAttr(attr[351]))));
		// The text at value 35 on node 265 for entry 1's index. It and its nine siblings feed the
		// OR chain in 381.
		attr[736].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[760]))));
		attr[736].setObserver(attr[381]);
		attr[738].setExpr(1);
		attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(266,34,7,new VariableAttr(attr[334]))));
		attr[740].setObserver(attr[387]);
		attr[742].setExpr(1);
		attr[743].setExpr(new VariableAttr(attr[21]));
		attr[745].setExpr(100);
		// 746 = 338 + 275, the ten entry amounts plus the source of the block at 273, and it is
		// the source of the block at 744. 553 copies it. With 338 = 350 and 275 = 500, the total
		// is 850.
		attr[746].setExpr(new ExprAddDouble(new VariableAttr(attr[338]),new VariableAttr(attr[275])));
		attr[746].setDecimals(0);
		attr[746].setObserver(new AttrRef[]{attr[754],attr[753],attr[751],attr[749],attr[553]});
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setObserver(attr[749]);
		attr[748].setExpr(ValueInt.New(1));
		attr[748].setObserver(new AttrRef[]{attr[749]});
		attr[749].setExpr(new VariableAttr(attr[747]));
		attr[749].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[746])),
				new ExprNot(
					new VariableAttr(attr[748]))),
			new Expr[]{
				new ActionAssign(attr[749],
					new VariableAttr(attr[746]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[746]))),
				new VariableAttr(attr[748])),
			new Expr[]{
				new ActionAssign(attr[749],
					new VariableAttr(attr[747]),false)}));
		attr[749].setObserver(attr[754]);
		attr[750].setExpr(ValueInt.New(1));
		attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[746])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[751].setObserver(new AttrRef[]{attr[754]});
		attr[752].setExpr(ValueString.valueString0);
		attr[753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[746])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[754].setExpr(new VariableAttr(attr[749]));
		attr[754].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[746])),
				new ExprEqqString(
					new VariableAttr(attr[751]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[754],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[751]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[754],
					ValueInt.New(0),true)}));
		attr[755].setExpr(1);
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[758].setExpr(ValueInt.New(1));
		// Entry 1 of GetAllU. Its observers read node 265 at this index, 736 for text and 699 for
		// the amount, and 710 combines it with bGroup4.
		attr[760].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[45]))));
		attr[760].setObserver(new AttrRef[]{attr[710],attr[736],attr[699]});
		attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[767]))));
		attr[762].setObserver(attr[381]);
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setObserver(new AttrRef[]{attr[816]});
		attr[765].setExpr(new VariableAttr(attr[21]));
		attr[767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[45]))));
		attr[767].setObserver(new AttrRef[]{attr[762],attr[376],attr[701]});
		attr[769].setExpr(1);
		attr[770].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[873]))));
		// The partner of 555, comparing 774 with LargestIn_453 of [557] under the lock 773. Its
		// restriction raises 774 in the same way.
		attr[772].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[774]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[557])})})),new ExprNot(new VariableAttr(attr[773]))));
		attr[772].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[772]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[774]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[557])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[774],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[557])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[773],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[773],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[772],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[771],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		attr[773].setExpr(0);
		attr[773].setObserver(attr[772]);
		attr[774].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[774].setObserver(new AttrRef[]{attr[772],attr[555]});
		// Chooses a factor from eight bindings. Local 0 is 411. Locals 1 and 2 compare 818 with
		// Cache.c20.s9547 and s9548. Local 3 is true unless 510 equals s9529. Locals 4 and 5
		// compare 510 with s9533 and s9531. Local 6 is 555 and local 7 is Cache.c5.f2139. The
		// ExprIf chain returns the first branch whose condition holds; each branch chooses its
		// constant by the values of locals 0 to 6.
		attr[776].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[411])),
			new LocBind(0,new ExprEqqString(new VariableAttr(attr[818]),Cache.c20.s9547)),
			new LocBind(0,new ExprEqqString(new VariableAttr(attr[818]),Cache.c20.s9548)),
			new LocBind(0,new ExprNot(
				new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9529))),
			new LocBind(0,new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9533)),
			new LocBind(0,new ExprEqqString(new VariableAttr(attr[510]),Cache.c20.s9531)),
			new LocBind(0,new VariableAttr(attr[555])),
			new LocBind(0,Cache.c5.f2139)},new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(5)),new VariableLocal(2)),new ExprNot(new VariableLocal(6))),Cache.c6.f2897,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(5)),new VariableLocal(1)),new ExprNot(new VariableLocal(6))),Cache.c20.f9549,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(4)),new VariableLocal(2)),new ExprNot(new VariableLocal(6))),Cache.c20.f9550,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(4)),new VariableLocal(1)),new ExprNot(new VariableLocal(6))),Cache.c5.f2138,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(5)),new VariableLocal(2)),Cache.c1.f14_V,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(5)),new VariableLocal(1)),Cache.c20.f9551,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(4)),new VariableLocal(2)),Cache.c19.f9415,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(4)),new VariableLocal(1)),Cache.c6.f2897,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprNot(new VariableLocal(0))),new VariableLocal(2)),new ExprNot(new VariableLocal(6))),Cache.c20.f9551,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprNot(new VariableLocal(0))),new VariableLocal(1)),new ExprNot(new VariableLocal(6))),Cache.c1.f175,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(2)),Cache.c5.f2136,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprOrBool(new VariableLocal(0),new VariableLocal(6))),new VariableLocal(1)),Cache.c4.f1952,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(5)),new VariableLocal(2)),new VariableLocal(6)),new ExprAddDouble(Cache.c6.f2897,new VariableLocal(7)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(5)),new VariableLocal(1)),new VariableLocal(6)),new ExprAddDouble(Cache.c20.f9549,new VariableLocal(7)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(4)),new VariableLocal(2)),new VariableLocal(6)),new ExprAddDouble(Cache.c20.f9550,new VariableLocal(7)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprNot(new VariableLocal(0))),new VariableLocal(4)),new VariableLocal(1)),new VariableLocal(6)),new ExprAddDouble(Cache.c5.f2138,new VariableLocal(7)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprNot(new VariableLocal(0))),new VariableLocal(2)),new VariableLocal(6)),new ExprAddDouble(Cache.c20.f9551,new VariableLocal(7)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(3)),new ExprNot(new VariableLocal(0))),new VariableLocal(1)),new VariableLocal(6)),new ExprAddDouble(Cache.c1.f175,new VariableLocal(7)),ValueNothing.valueNothing))))))))))))))))))));
		// Four decimals, unlike the 0 used on the amounts. With 510 equal to s9531 and 818 equal
		// to s9548, while 411 and 555 are false, the first branch holds and the factor is
		// Cache.c6.f2897. Every branch needs local 1 or local 2, so if neither holds the value is
		// nothing.
		attr[776].setDecimals(4);
		// Caps 776 at Cache.c1.f454. A larger value triggers Msg with two Cache strings and
		// ValueString.valueString0 and is then replaced by the cap. 835 carries the same rule.
		attr[776].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[776])),
				new ExprGtDouble(
					new VariableAttr(attr[776]),Cache.c1.f454)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},Cache.c1.ta31),
				new ActionAssign(attr[776],Cache.c1.f454,false)}));
		attr[776].setObserver(attr[418]);
		attr[778].setExpr(1);
		attr[779].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[877]))));
		attr[781].setExpr(1);
		attr[782].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[881]))));
		attr[784].setExpr(1);
		attr[785].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[889]))));
		attr[787].setExpr(1);
		attr[788].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[893]))));
		// Prefixes 568 with Cache.c11.s5031 when 568 differs from ValueString.valueString0, and is
		// nothing otherwise.
		attr[790].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[568]),ValueString.valueString0),new ExprAddString(Cache.c11.s5031,new VariableAttr(attr[568])),ValueNothing.valueNothing));
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setObserver(new AttrRef[]{attr[523]});
		attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(266,47,7,new VariableAttr(attr[334]))));
		attr[794].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[794])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[794]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[794],ValueNothing.valueNothing,false)}));
		attr[796].setExpr(100);
		// 797 = 655 × 835, the capped input times the rate; 655 = 2000 and 835 = 0.5 give 1000. It
		// feeds 452, 469, 521, 546, 551 and its own block at 795.
		attr[797].setExpr(new ExprMulDouble(new VariableAttr(attr[655]),new VariableAttr(attr[835])));
		attr[797].setDecimals(0);
		attr[797].setObserver(new AttrRef[]{attr[805],attr[804],attr[802],attr[800],attr[546],attr[521],attr[469],attr[551],attr[452]});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(attr[800]);
		attr[799].setExpr(ValueInt.New(1));
		attr[799].setObserver(new AttrRef[]{attr[800]});
		attr[800].setExpr(new VariableAttr(attr[798]));
		attr[800].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[797])),
				new ExprNot(
					new VariableAttr(attr[799]))),
			new Expr[]{
				new ActionAssign(attr[800],
					new VariableAttr(attr[797]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[797]))),
				new VariableAttr(attr[799])),
			new Expr[]{
				new ActionAssign(attr[800],
					new VariableAttr(attr[798]),false)}));
		attr[800].setObserver(attr[805]);
		attr[801].setExpr(ValueInt.New(1));
		attr[802].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[797])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[802].setObserver(new AttrRef[]{attr[805]});
		attr[803].setExpr(ValueString.valueString0);
		attr[804].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[797])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[805].setExpr(new VariableAttr(attr[800]));
		attr[805].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[797])),
				new ExprEqqString(
					new VariableAttr(attr[802]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[805],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[802]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[805],
					ValueInt.New(0),true)}));
		attr[806].setExpr(1);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(ValueInt.New(1));
		attr[811].setExpr(1);
		attr[812].setExpr(new VariableAttr(attr[40]));
		// When ExprNotEmpty holds for 727, ExprTriNewDate builds a date from 727 with 1 and 1 as
		// its other two parts. The DateOk rule then clears the result if DateOk rejects it. 816
		// does the same from 764.
		attr[814].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[727])),new ExprTriNewDate(new VariableAttr(attr[727]),ValueInt.valueInt1,ValueInt.valueInt1),ValueNothing.valueNothing));
		attr[814].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[814])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[814]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[814],ValueNothing.valueNothing,false)}));
		attr[816].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[764])),new ExprTriNewDate(new VariableAttr(attr[764]),ValueInt.valueInt1,ValueInt.valueInt1),ValueNothing.valueNothing));
		attr[816].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[816])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[816]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[816],ValueNothing.valueNothing,false)}));
		// A two-entry table from 821 (s9552 to s9548, s9553 to s9547). Its outputs are the very
		// strings 776's locals 1 and 2 test for, so the value in 821 decides which of those two
		// locals is true.
		attr[818].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[821]),Cache.c20.s9552),Cache.c20.s9548,new ExprIf(new ExprEqqString(new VariableAttr(attr[821]),Cache.c20.s9553),Cache.c20.s9547,ValueNothing.valueNothing)));
		attr[818].setObserver(new AttrRef[]{attr[820],attr[776]});
		// The reverse of 818's table. 822 takes this value when it passes ExprAnythingIn and falls
		// back to 821 otherwise.
		attr[820].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[818]),Cache.c20.s9548),Cache.c20.s9552,new ExprIf(new ExprEqqString(new VariableAttr(attr[818]),Cache.c20.s9547),Cache.c20.s9553,ValueNothing.valueNothing)));
		attr[820].setObserver(new AttrRef[]{attr[822]});
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(new AttrRef[]{attr[822],attr[818]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[820])),
			new Expr[]{
				new ActionAssign(attr[822],
					new VariableAttr(attr[820]),false)}),new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[820]))),
			new Expr[]{
				new ActionAssign(attr[822],
					new VariableAttr(attr[821]),false)}));
		attr[823].setExpr(new VariableAttr(attr[21]));
		attr[824].setExpr(1);
		attr[826].setExpr(1);
		attr[827].setExpr(new VariableAttr(attr[38]));
		attr[829].setExpr(1);
		attr[830].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[899]))));
		attr[832].setExpr(1);
		attr[833].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]),ValueInt.valueInt0),new VariableAttr(attr[21])));
		// Passes 838 through when it passes ExprAnythingIn and is nothing otherwise. It has four
		// decimals and the same cap at Cache.c1.f454 as 776.
		attr[835].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[838]))),ValueNothing.valueNothing,new VariableAttr(attr[838])));
		attr[835].setDecimals(4);
		attr[835].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[835])),
				new ExprGtDouble(
					new VariableAttr(attr[835]),Cache.c1.f454)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},Cache.c1.ta31),
				new ActionAssign(attr[835],Cache.c1.f454,false)}));
		attr[835].setObserver(attr[797]);
		attr[836].setExpr(new VariableAttr(attr[21]));
		attr[837].setExpr(1);
		attr[837].setObserver(new AttrRef[]{attr[838]});
		// A rate lookup with a stored copy. While the flag 837 is 1, the value is the external
		// GetRate for 840, 841 and 842 divided by 100, so a result of 850 gives 8.5. While 837 is
		// 0, the value is the stored 839.
		attr[838].setExpr(new ExprIf(new VariableAttr(attr[837]),new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,
			new Expr[]{
				new VariableAttr(attr[840]),
				new VariableAttr(attr[841]),
				new VariableAttr(attr[842])},Cache.c5.ta2290),ValueInt.valueInt100),new VariableAttr(attr[839])));
		// When 837 is 1, this restriction sets it to 0 and assigns the value of 838 to 839.
		// Evaluations after that use 839 until the flag is raised again.
		attr[838].setRestriction(new Restriction(
			new VariableAttr(attr[837]),
			new Expr[]{
				new ActionAssign(attr[837],ValueInt.New(0),false),
				new ActionAssign(attr[839],new VariableAttr(attr[838]),false)}));
		attr[838].setObserver(new AttrRef[]{attr[835]});
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setObserver(attr[838]);
		attr[840].setExpr(Cache.c18.s8773);
		// Each of 840, 841 and 842 carries a restriction with condition 1 that sets 837 to 1.
		// Whenever one of these restrictions runs, the next read of 838 calls GetRate again.
		attr[840].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[837],ValueInt.New(1),false)}));
		attr[840].setObserver(attr[838]);
		// The year of the date in Cache.c1.f90, passed to GetRate as its second argument.
		attr[841].setExpr(new ExprYear(Cache.c1.f90));
		attr[841].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[837],ValueInt.New(1),false)}));
		attr[841].setObserver(attr[838]);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[837],ValueInt.New(1),false)}));
		attr[842].setObserver(attr[838]);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[844])},Cache.c1.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[844]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s29,
						Cache.c1.s36,
						Cache.c1.s37},Cache.c1.ta31),
				new ActionAssign(attr[844],ValueNothing.valueNothing,false)}));
		attr[846].setExpr(1);
		attr[847].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[905]))));
		attr[849].setExpr(100);
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setDecimals(0);
		// 850 is an input slot like 583. Besides its own block at 848, it feeds the sum in 392.
		attr[850].setObserver(new AttrRef[]{attr[858],attr[857],attr[855],attr[853],attr[392]});
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(attr[853]);
		attr[852].setExpr(ValueInt.New(1));
		attr[852].setObserver(new AttrRef[]{attr[853]});
		attr[853].setExpr(new VariableAttr(attr[851]));
		attr[853].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[850])),
				new ExprNot(
					new VariableAttr(attr[852]))),
			new Expr[]{
				new ActionAssign(attr[853],
					new VariableAttr(attr[850]),false)}),new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[850]))),
				new VariableAttr(attr[852])),
			new Expr[]{
				new ActionAssign(attr[853],
					new VariableAttr(attr[851]),false)}));
		attr[853].setObserver(attr[858]);
		attr[854].setExpr(ValueInt.New(1));
		attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[850])),Cache.c10.s4695,ValueNothing.valueNothing));
		attr[855].setObserver(new AttrRef[]{attr[858]});
		attr[856].setExpr(ValueString.valueString0);
		attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[850])),Cache.c11.f5026,ValueNothing.valueNothing));
		attr[858].setExpr(new VariableAttr(attr[853]));
		attr[858].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[850])),
				new ExprEqqString(
					new VariableAttr(attr[855]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[858],
					ValueInt.New(0),true)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[855]),Cache.c10.s4695)),
			new Expr[]{
				new ActionAssign(attr[858],
					ValueInt.New(0),true)}));
		attr[859].setExpr(1);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueInt.New(1));
		attr[864].setExpr(1);
		// True when bGroup4 is set and GetAllU entry 10 (attr[909]) passes ExprAnythingIn.
		attr[865].setExpr(new ExprAndBool(new VariableAttr(attr[40]),new ExprAnythingIn(new VariableAttr(attr[909]))));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setDecimals(0);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setDecimals(0);
		// anothermethod1 wires the remaining numbers, 871 to 909, and then the two range
		// attributes.
		anothermethod1();
	}

	/**
	 * The last part of the wiring. It covers GetAllU entries 3 to 10 with their node 265 texts,
	 * and the counter trio at 885 to 887. It finishes with the two children built as FirstAttrNo
	 * and LastAttrNo.
	 */
	private final void anothermethod1()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[873]))));
		attr[871].setObserver(attr[381]);
		// Entry 3 of GetAllU. Its observers are 770 (the bGroup4 test), 871 (text) and 703
		// (amount).
		attr[873].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[45]))));
		attr[873].setObserver(new AttrRef[]{attr[770],attr[871],attr[703]});
		attr[875].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[877]))));
		attr[875].setObserver(attr[381]);
		attr[877].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[45]))));
		attr[877].setObserver(new AttrRef[]{attr[779],attr[875],attr[705]});
		attr[879].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[881]))));
		attr[879].setObserver(attr[381]);
		attr[881].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[45]))));
		attr[881].setObserver(new AttrRef[]{attr[782],attr[879],attr[707]});
		attr[883].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[889]))));
		attr[883].setObserver(attr[381]);
		// Mirrors 253. It is true when 887 exceeds LargestIn_453 of [255] and 886 is 0. Its
		// restriction raises 887 to that result plus 1 when the re-check inside the branch fails,
		// clears 886, and then sets 885 to 0.
		attr[885].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[887]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[255])})})),new ExprNot(new VariableAttr(attr[886]))));
		attr[885].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[885]),
					new ActionList(new Expr[]{
						new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[887]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[255])})}))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[887],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[255])})}),ValueInt.valueInt1),false)}),
							new ActionList(Cache.c1.ea13)),
						new ActionAssign(attr[886],ValueInt.New(0),false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[886],ValueInt.New(1),false)}),
							new ActionList(Cache.c1.ea13))})),
				new ActionAssign(attr[885],ValueInt.New(0),true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionSend(node[884],"Set",new Expr[]{
							ValueInt.valueInt0})}),
					new ActionList(Cache.c1.ea13))}));
		attr[886].setExpr(0);
		attr[886].setObserver(attr[885]);
		// 887 starts at -1, one below 255's 0. Its observers are the two tests that compare the
		// pair, 885 and 253.
		attr[887].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[887].setObserver(new AttrRef[]{attr[885],attr[253]});
		attr[889].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[45]))));
		attr[889].setObserver(new AttrRef[]{attr[785],attr[883],attr[712]});
		attr[891].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[893]))));
		attr[891].setObserver(attr[381]);
		attr[893].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[45]))));
		attr[893].setObserver(new AttrRef[]{attr[788],attr[891],attr[714]});
		attr[895].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[899]))));
		attr[895].setObserver(attr[381]);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[45]))));
		attr[899].setObserver(new AttrRef[]{attr[830],attr[895],attr[716]});
		attr[901].setExpr(ValueNothing.valueNothing);
		// 901 starts empty, and its only observer is a selection on node 263.
		attr[901].setObserver(new AttrRefWithSelection(263,33,2,1));
		attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[905]))));
		attr[903].setObserver(attr[381]);
		attr[905].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[45]))));
		attr[905].setObserver(new AttrRef[]{attr[847],attr[903],attr[718]});
		attr[907].setExpr(new VariableAttr(new AttrRefWithIndex(265,35,7,new VariableAttr(attr[909]))));
		attr[907].setObserver(attr[381]);
		// Entry 10 of GetAllU, with observers 865, 907 and 720, is the last attribute wired. After
		// its observer is set, the method gives subNode[0] and subNode[1], built with numbers 30
		// and 31, the values 30 and 909. This matches the range the name constructor stores in
		// firstAttrNo and lastAttrNo. These calls come after buildRef's own setExpr on attr[30]
		// and attr[31].
		attr[909].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[45]))));
		attr[909].setObserver(new AttrRef[]{attr[865],attr[907],attr[720]});

		((Attr)(subNode[ 0])).setExpr(30);
		((Attr)(subNode[ 1])).setExpr(909);
	}
}
