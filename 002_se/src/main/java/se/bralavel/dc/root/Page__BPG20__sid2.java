/*
 * Builds one page of a calculation form in two phases. The constructors create 142 child nodes
 * tied to attribute numbers 170 to 509, and buildRef then sets the expressions, rounding and
 * observer links for those numbers in the form-wide formRoot.attr table. buildRef must run after
 * construction, and formRoot.attr must hold at least 1752 entries, since the formulas read numbers
 * up to attr[1751], well outside this page. Entered amounts feed row differences, the differences
 * feed column totals, and the totals feed capped results such as attr[319] and attr[509]. Most
 * computed values sit under ExprIf gates on attr[438] or attr[434], which both start at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose child layout is fixed by its array constructor and whose calculation links are
 * fixed by buildRef; every number inside attr[...] here is an absolute index into formRoot.attr,
 * not an offset from firstAttrNo.
 */
public class Page__BPG20__sid2 extends Page {
	// *****************************************************************************
	// Skapa formulärpekare:
	// *****************************************************************************
	
	public Page__BPG20__sid2() {
		// Only this constructor prints to standard output. It creates no child nodes and sets
		// neither a name nor the 170..509 range, so an instance built this way gets no subNode
		// array from this class.
		System.out.println("Loading Page__BPG20__sid2");
	}
	
	public Page__BPG20__sid2 (Form formRoot, Section parentSection, String name,
	  int sid) {
		// Java requires this(...) to be the first statement, so the single name cannot be wrapped
		// before delegating. The array constructor and Page therefore receive null, and the next
		// line replaces it with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The range matches the table in the array constructor: subNode[0] starts at 170, and the
		// last field starts at 508, so its second number is 509. Only this constructor sets these
		// two fields; code that calls the array constructor directly gets no range from this
		// class.
		firstAttrNo = 170;
		lastAttrNo = 509;
	}
	
	/**
	 * Fills subNode with seven plain Attr nodes and then 135 field nodes. Each gets the form root,
	 * this page as parent and a starting attribute number. The length 142 matches the last index
	 * 141 exactly: a slot left unfilled would stay null, and the loop over subNode in buildRef
	 * would throw NullPointerException.
	 */
	public Page__BPG20__sid2 (Form formRoot, Section parentSection, String[] name,
	  int sid) {
		super(formRoot, parentSection, name, sid);
	
		// Skapa noder:
		subNode = new Section[142];
		
		// The plain Attr entries take one number each, 170 through 176. Where a trailing int is
		// passed (1 for FirstAttrNo, 2 for LastAttrNo, 2 for nr), buildRef later sets that same
		// constant on attr[170], attr[171] and attr[175].
		subNode[0]  = new Attr                  (formRoot, this, "FirstAttrNo"  , 170, Type.typeInt ,1);
		subNode[1]  = new Attr                  (formRoot, this, "LastAttrNo"   , 171, Type.typeInt ,2);
		subNode[2]  = new Attr                  (formRoot, this, "PageIsVisible", 172, Type.typeBool);
		subNode[3]  = new Attr                  (formRoot, this, "PageIsFocused", 173, Type.typeBool);
		subNode[4]  = new Attr                  (formRoot, this, "CurrField"    , 174, Type.typeInt);
		subNode[5]  = new Attr                  (formRoot, this, "nr"           , 175, TypeUserDef.tPAGENO()   ,2);
		subNode[6]  = new Attr                  (formRoot, this, "FieldNotes"   , 176, Cache.c1.t19);
		// After a field built without the trailing 0, the next number is 2 higher; after one built
		// with it, 3 higher. For example, f113 at 177 is followed by 179, and f114 at 179,0 by
		// 182. buildRef gives base+1 the field's value and, for the three-number fields, makes
		// base+2 read a flag: for f114, attr[180] holds the amount and attr[181] reads attr[438].
		subNode[7]  = new Field__StandardCurrency (formRoot, this, Cache.c1.f113, 177);
		subNode[8]  = new Field__StandardCurrency (formRoot, this, Cache.c1.f114, 179,0);
		subNode[9]  = new Field__StandardCurrency (formRoot, this, Cache.c1.f497, 182,0);
		subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.c1.f498, 185,0);
		subNode[11] = new Field__StandardCurrency (formRoot, this, Cache.c1.f388, 188,0);
		subNode[12] = new Field__StandardCurrency (formRoot, this, Cache.c1.f470, 191,0);
		subNode[13] = new Field__StandardCurrency (formRoot, this, Cache.c1.f471, 194,0);
		subNode[14] = new Field__StandardString   (formRoot, this, Cache.c1.f472, 197);
		subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.c1.f357, 199);
		subNode[16] = new Field__StandardString   (formRoot, this, Cache.c1.f347, 201);
		subNode[17] = new Field__StandardString   (formRoot, this, Cache.c1.f345, 203);
		subNode[18] = new Field__StandardString   (formRoot, this, Cache.c1.f349, 205);
		subNode[19] = new Field__StandardCurrency (formRoot, this, Cache.c1.f115, 207,0);
		subNode[20] = new Field__StandardString   (formRoot, this, Cache.c1.f296, 210);
		subNode[21] = new Field__StandardString   (formRoot, this, Cache.c1.f447, 212);
		subNode[22] = new Field__StandardString   (formRoot, this, Cache.c1.f337, 214);
		subNode[23] = new Field__StandardCurrency (formRoot, this, Cache.c1.f338, 216);
		subNode[24] = new Field__StandardCurrency (formRoot, this, Cache.c1.f42 , 218,0);
		// This button's third number does not read a flag, unlike the currency fields with a
		// trailing 0. buildRef sets attr[222] to ValueNothing and attr[223] to an ExprAnythingIn
		// over an indexed reference.
		subNode[25] = new Field__StandardButton   (formRoot, this, Cache.c1.f298, 221,0);
		subNode[26] = new Field__StandardString   (formRoot, this, Cache.c1.f116, 224);
		subNode[27] = new Field__StandardCurrency (formRoot, this, Cache.c1.f67 , 226);
		subNode[28] = new Field__StandardString   (formRoot, this, Cache.c2.f500, 228);
		subNode[29] = new Field__StandardCurrency (formRoot, this, Cache.c1.f301, 230,0);
		subNode[30] = new Field__StandardCurrency (formRoot, this, Cache.c1.f389, 233,0);
		subNode[31] = new Field__StandardCurrency (formRoot, this, Cache.c1.f117, 236,0);
		subNode[32] = new Field__StandardCurrency (formRoot, this, Cache.c1.f305, 239);
		subNode[33] = new Field__StandardCurrency (formRoot, this, Cache.c1.f307, 241,0);
		subNode[34] = new Field__StandardCurrency (formRoot, this, Cache.c1.f308, 244,0);
		subNode[35] = new Field__StandardCurrency (formRoot, this, Cache.c1.f391, 247,0);
		subNode[36] = new Field__StandardCurrency (formRoot, this, Cache.c1.f311, 250);
		subNode[37] = new Field__StandardCurrency (formRoot, this, Cache.c1.f312, 252,0);
		subNode[38] = new Field__StandardString   (formRoot, this, Cache.c2.f625, 255);
		subNode[39] = new Field__StandardCurrency (formRoot, this, Cache.c1.f315, 257,0);
		subNode[40] = new Field__StandardCurrency (formRoot, this, Cache.c1.f316, 260);
		subNode[41] = new Field__StandardCurrency (formRoot, this, Cache.c1.f118, 262,0);
		subNode[42] = new Field__StandardCurrency (formRoot, this, Cache.c2.f501, 265);
		subNode[43] = new Field__StandardCurrency (formRoot, this, Cache.c1.f283, 267,0);
		subNode[44] = new Field__StandardCurrency (formRoot, this, Cache.c1.f364, 270,0);
		subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.c1.f392, 273);
		subNode[46] = new Field__StandardCurrency (formRoot, this, Cache.c1.f319, 275,0);
		subNode[47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f68 , 278);
		// The value slot of this boolean field, attr[281], is computed in buildRef as attr[406] >
		// 0. attr[319] reads it as a condition.
		subNode[48] = new Field__StandardBoolean  (formRoot, this, Cache.c1.f233, 280);
		subNode[49] = new Field__StandardCurrency (formRoot, this, Cache.c1.f119, 282,0);
		subNode[50] = new Field__StandardCurrency (formRoot, this, Cache.c1.f120, 285,0);
		subNode[51] = new Field__StandardCurrency (formRoot, this, Cache.c1.f22 , 288,0);
		subNode[52] = new Field__StandardCurrency (formRoot, this, Cache.c1.f121, 291,0);
		subNode[53] = new Field__StandardCurrency (formRoot, this, Cache.c1.f122, 294,0);
		subNode[54] = new Field__StandardCurrency (formRoot, this, Cache.c1.f182, 297);
		subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.c1.f123, 299,0);
		subNode[56] = new Field__StandardCurrency (formRoot, this, Cache.c1.f124, 302,0);
		subNode[57] = new Field__StandardCurrency (formRoot, this, Cache.c1.f125, 305,0);
		subNode[58] = new Field__StandardString   (formRoot, this, Cache.c1.f183, 308);
		subNode[59] = new Field__StandardCurrency (formRoot, this, Cache.c1.f126, 310);
		subNode[60] = new Field__StandardCurrency (formRoot, this, Cache.c1.f127, 312);
		subNode[61] = new Field__StandardCurrency (formRoot, this, Cache.c1.f128, 314);
		subNode[62] = new Field__StandardCurrency (formRoot, this, Cache.c1.f184, 316);
		subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.c1.f129, 318);
		subNode[64] = new Field__StandardCurrency (formRoot, this, Cache.c1.f75 , 320,0);
		subNode[65] = new Field__StandardCurrency (formRoot, this, Cache.c1.f185, 323);
		subNode[66] = new Field__StandardCurrency (formRoot, this, Cache.c1.f179, 325);
		subNode[67] = new Field__StandardCurrency (formRoot, this, Cache.c1.f180, 327);
		subNode[68] = new Field__StandardString   (formRoot, this, Cache.c1.f186, 329);
		subNode[69] = new Field__StandardCurrency (formRoot, this, Cache.c1.f187, 331);
		subNode[70] = new Field__StandardCurrency (formRoot, this, Cache.c1.f188, 333);
		subNode[71] = new Field__StandardString   (formRoot, this, Cache.c1.f189, 335);
		subNode[72] = new Field__StandardCurrency (formRoot, this, Cache.c1.f190, 337,0);
		subNode[73] = new Field__StandardCurrency (formRoot, this, Cache.c1.f191, 340);
		subNode[74] = new Field__StandardCurrency (formRoot, this, Cache.c1.f76 , 342,0);
		subNode[75] = new Field__StandardCurrency (formRoot, this, Cache.c1.f192, 345,0);
		subNode[76] = new Field__StandardCurrency (formRoot, this, Cache.c1.f107, 348);
		subNode[77] = new Field__StandardCurrency (formRoot, this, Cache.c1.f131, 350,0);
		subNode[78] = new Field__StandardCurrency (formRoot, this, Cache.c1.f193, 353,0);
		subNode[79] = new Field__StandardCurrency (formRoot, this, Cache.c1.f194, 356);
		subNode[80] = new Field__StandardCurrency (formRoot, this, Cache.c1.f52 , 358);
		subNode[81] = new Field__StandardCurrency (formRoot, this, Cache.c1.f195, 360,0);
		subNode[82] = new Field__StandardCurrency (formRoot, this, Cache.c1.f24 , 363,0);
		subNode[83] = new Field__StandardCurrency (formRoot, this, Cache.c1.f196, 366,0);
		subNode[84] = new Field__StandardCurrency (formRoot, this, Cache.c1.f77 , 369,0);
		subNode[85] = new Field__StandardCurrency (formRoot, this, Cache.c1.f197, 372,0);
		subNode[86] = new Field__StandardCurrency (formRoot, this, Cache.c1.f72 , 375,0);
		subNode[87] = new Field__StandardCurrency (formRoot, this, Cache.c1.f108, 378);
		subNode[88] = new Field__StandardString   (formRoot, this, Cache.c1.f132, 380);
		subNode[89] = new Field__StandardCurrency (formRoot, this, Cache.c1.f109, 382);
		subNode[90] = new Field__StandardCurrency (formRoot, this, Cache.c1.f110, 384);
		subNode[91] = new Field__StandardCurrency (formRoot, this, Cache.c1.f198, 386);
		subNode[92] = new Field__StandardCurrency (formRoot, this, Cache.c1.f133, 388,0);
		subNode[93] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 391,0);
		subNode[94] = new Field__StandardCurrency (formRoot, this, Cache.c1.f135, 394,0);
		subNode[95] = new Field__StandardCurrency (formRoot, this, Cache.c1.f199, 397,0);
		subNode[96] = new Field__StandardCurrency (formRoot, this, Cache.c1.f200, 400);
		subNode[97] = new Field__StandardCurrency (formRoot, this, Cache.c1.f136, 402,0);
		subNode[98] = new Field__StandardCurrency (formRoot, this, Cache.c1.f240, 405,0);
		subNode[99] = new Field__StandardCurrency (formRoot, this, Cache.c1.f201, 408,0);
		subNode[100]= new Field__StandardCurrency (formRoot, this, Cache.c1.f202, 411);
		subNode[101]= new Field__StandardCurrency (formRoot, this, Cache.c1.f203, 413);
		subNode[102]= new Field__StandardCurrency (formRoot, this, Cache.c1.f204, 415,0);
		subNode[103]= new Field__StandardCurrency (formRoot, this, Cache.c1.f205, 418,0);
		subNode[104]= new Field__StandardCurrency (formRoot, this, Cache.c1.f206, 421,0);
		subNode[105]= new Field__StandardCurrency (formRoot, this, Cache.c1.f207, 424,0);
		subNode[106]= new Field__StandardCurrency (formRoot, this, Cache.c1.f208, 427,0);
		subNode[107]= new Field__StandardCurrency (formRoot, this, Cache.c1.f53 , 430,0);
		subNode[108]= new Field__StandardBoolean  (formRoot, this, Cache.c1.f137, 433);
		subNode[109]= new Field__StandardString   (formRoot, this, Cache.c1.f209, 435);
		subNode[110]= new Field__StandardBoolean  (formRoot, this, Cache.c1.f14 , 437);
		subNode[111]= new Field__StandardCurrency (formRoot, this, Cache.c1.f15 , 439,0);
		subNode[112]= new Field__StandardCurrency (formRoot, this, Cache.c1.f241, 442,0);
		subNode[113]= new Field__StandardCurrency (formRoot, this, Cache.c1.f242, 445);
		subNode[114]= new Field__StandardCurrency (formRoot, this, Cache.c1.f138, 447);
		subNode[115]= new Field__StandardCurrency (formRoot, this, Cache.c1.f210, 449);
		subNode[116]= new Field__StandardCurrency (formRoot, this, Cache.c1.f211, 451,0);
		subNode[117]= new Field__StandardCurrency (formRoot, this, Cache.c1.f212, 454,0);
		subNode[118]= new Field__StandardCurrency (formRoot, this, Cache.c1.f213, 457);
		subNode[119]= new Field__StandardCurrency (formRoot, this, Cache.c1.f214, 459,0);
		subNode[120]= new Field__StandardString   (formRoot, this, Cache.c1.f215, 462);
		subNode[121]= new Field__StandardCurrency (formRoot, this, Cache.c2.f676, 464);
		subNode[122]= new Field__StandardCurrency (formRoot, this, Cache.c1.f73 , 466);
		subNode[123]= new Field__StandardCurrency (formRoot, this, Cache.c1.f360, 468);
		subNode[124]= new Field__StandardCurrency (formRoot, this, Cache.c1.f353, 470);
		subNode[125]= new Field__StandardCurrency (formRoot, this, Cache.c1.f354, 472);
		subNode[126]= new Field__StandardCurrency (formRoot, this, Cache.c2.f624, 474);
		subNode[127]= new Field__StandardCurrency (formRoot, this, Cache.c2.f543, 476);
		subNode[128]= new Field__StandardCurrency (formRoot, this, Cache.c1.f103, 478,0);
		subNode[129]= new Field__StandardCurrency (formRoot, this, Cache.c1.f78 , 481);
		subNode[130]= new Field__StandardCurrency (formRoot, this, Cache.c1.f79 , 483);
		subNode[131]= new Field__StandardString   (formRoot, this, Cache.c1.f243, 485);
		subNode[132]= new Field__StandardCurrency (formRoot, this, Cache.c1.f80 , 487,0);
		subNode[133]= new Field__StandardCurrency (formRoot, this, Cache.c1.f81 , 490,0);
		subNode[134]= new Field__StandardCurrency (formRoot, this, Cache.c1.f82 , 493);
		subNode[135]= new Field__StandardCurrency (formRoot, this, Cache.c1.f83 , 495);
		subNode[136]= new Field__StandardCurrency (formRoot, this, Cache.c1.f84 , 497);
		subNode[137]= new Field__StandardString   (formRoot, this, Cache.c1.f139, 499);
		subNode[138]= new Field__StandardCurrency (formRoot, this, Cache.c1.f85 , 501);
		subNode[139]= new Field__StandardCurrency (formRoot, this, Cache.c1.f86 , 503);
		subNode[140]= new Field__StandardCurrency (formRoot, this, Cache.c1.f54 , 505,0);
		// The final field starts at 508 without the trailing 0, so it uses 508 and 509 and ends
		// exactly at lastAttrNo. attr[509] is the sum computed at the end of buildRef.
		subNode[141]= new Field__StandardCurrency (formRoot, this, Cache.c1.f284, 508);
	}

	// *****************************************************************************
	// Sätt referenser i beräkningsuttryck:
	// *****************************************************************************
	
	public final void buildRef() {
		// May run more than once, and its steps are ordered. It refreshes the sub-node hash, lets
		// Page build its own references only on the first call, builds every child, and only then
		// sets this page's attributes. Because these assignments come after the children's
		// buildRef, they replace anything a child set on the same numbers. The method ends by
		// setting subNode[0] and subNode[1] to 170 and 509. If those nodes are attr[170] and
		// attr[171], that replaces the 1 and 2 set below.
		Attr[]  attr  = formRoot.attr;
		Section[] node  = formRoot.node;
 
		// Called on every invocation, before the guarded super call. This class reads
		// buildRef_hasBeenCalled but never sets it, so whether super.buildRef repeats depends on
		// Page.
		initSubNodeHash();

		// Bygg egna fält:
		if (!buildRef_hasBeenCalled)  // Bara första gången
			super.buildRef();

		// Bygg fält:
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These constants equal the trailing ints passed to the constructors (1, 2, and 2 for nr).
		// attr[172] to attr[174] start with no value, and attr[176] starts with an empty ExprList.
		attr[  170].setExpr( 1);
		attr[  171].setExpr( 2);
		attr[  172].setExpr( ValueNothing.valueNothing);
		attr[  173].setExpr( ValueNothing.valueNothing);
		attr[  174].setExpr( ValueNothing.valueNothing);
		attr[  175].setExpr( 2);
		attr[  176].setExpr( new ExprList(new Expr[]{}));

		// attr[392] times the external GetRate result divided by 100, rounded to 0 decimals.
		// Example: attr[392] = 5000 and a rate of 12 give 5000 × 12 / 100 = 600. attr[392] lists
		// attr[178] among its observers, next to attr[1745] and attr[431].
		attr[  178].setExpr( new ExprMulDouble( new VariableAttr(attr[392]),new ExprDivDouble( new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{Cache.c6.s2776,Cache.c1.i59},Cache.c2.ta731),ValueInt.valueInt100)));
		attr[  178].setDecimals(  0);
		// Entry amounts such as attr[180] have no formula (ValueNothing) and are shown with 0
		// decimals. The setObserver list names the attributes whose formulas read them: attr[332]
		// sums attr[180], and attr[311] subtracts from it. Keep such lists in step with the
		// formulas when adding a reader.
		attr[  180].setExpr( ValueNothing.valueNothing);
		attr[  180].setDecimals(  0);
		attr[  180].setObserver(new AttrRef[]{attr[332],attr[311],new AttrRefWithSelection(57,745,2,7)});
		// The third number of a three-number field reads a flag. For the attr[438] mirrors such as
		// this one, and for the attr[434] mirrors (269, 272, 277, 296, 301, 390, 393, 396, 399,
		// 404, 410), each mirror appears in that flag's observer list. attr[259], attr[322],
		// attr[362] and attr[365] read attr[35] instead.
		attr[  181].setExpr( new VariableAttr(attr[438]));
		attr[  183].setExpr( ValueNothing.valueNothing);
		attr[  183].setDecimals(  0);
		attr[  183].setObserver(new AttrRef[]{attr[332],attr[326],new AttrRefWithSelection(57,749,2,7)});
		attr[  184].setExpr( new VariableAttr(attr[438]));
		attr[  186].setExpr( ValueNothing.valueNothing);
		attr[  186].setDecimals(  0);
		attr[  186].setObserver(new AttrRef[]{attr[387],attr[227],new AttrRefWithSelection(57,756,2,7)});
		attr[  187].setExpr( new VariableAttr(attr[438]));
		attr[  189].setExpr( ValueNothing.valueNothing);
		attr[  189].setDecimals(  0);
		attr[  189].setObserver(attr[385]);
		attr[  190].setExpr( new VariableAttr(attr[438]));
		attr[  192].setExpr( ValueNothing.valueNothing);
		attr[  192].setDecimals(  0);
		attr[  192].setObserver(attr[387]);
		attr[  193].setExpr( new VariableAttr(attr[438]));
		attr[  195].setExpr( ValueNothing.valueNothing);
		attr[  195].setDecimals(  0);
		attr[  195].setObserver(attr[498]);
		attr[  196].setExpr( new VariableAttr(attr[438]));
		// attr[198] picks the string Cache.c15.s7075 when attr[341] exceeds attr[334], and
		// valueString0 otherwise. Both attr[341] and attr[334] list attr[198] as an observer so
		// the choice is refreshed.
		attr[  198].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[341]),new VariableAttr(attr[334])),Cache.c15.s7075,ValueString.valueString0));
		attr[  200].setExpr( ValueNothing.valueNothing);
		attr[  200].setDecimals(  0);
		// Year labels. When attr[745] equals attr[749], each label is one year later than
		// otherwise. With Y the year of Cache.c1.f91: attr[202] shows Y−3 or Y−4, attr[204] Y−2 or
		// Y−3, attr[206] Y−1 or Y−2, and attr[211] Y or Y−1. attr[229] and attr[256] differ by two
		// years instead: Y−3 or Y−5.
		attr[  202].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt4))));
		attr[  204].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3))));
		attr[  206].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2))));
		attr[  208].setExpr( ValueNothing.valueNothing);
		attr[  208].setDecimals(  0);
		attr[  208].setObserver(new AttrRef[]{attr[332],attr[313],new AttrRefWithSelection(57,604,2,7)});
		attr[  209].setExpr( new VariableAttr(attr[438]));
		attr[  211].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprYear( Cache.c1.f91)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1))));
		attr[  213].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1)),new ExprInt2String( new ExprYear( Cache.c1.f91))));
		// attr[215] and attr[217] share the test attr[504] > attr[502]. When it is true, attr[215]
		// shows s7075 and attr[217] copies attr[458]. Otherwise attr[215] shows valueString0 and
		// attr[217] has no value. Since attr[502] copies attr[458], the test effectively compares
		// attr[504] with attr[458].
		attr[  215].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[504]),new VariableAttr(attr[502])),Cache.c15.s7075,ValueString.valueString0));
		attr[  217].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[504]),new VariableAttr(attr[502])),new VariableAttr(attr[458]),ValueNothing.valueNothing));
		attr[  217].setDecimals(  0);
		attr[  219].setExpr( ValueNothing.valueNothing);
		attr[  219].setDecimals(  0);
		attr[  220].setExpr( new VariableAttr(attr[438]));
		attr[  222].setExpr( ValueNothing.valueNothing);
		// attr[223] is the result of ExprAnythingIn over an AttrRefWithIndex with fixed arguments
		// and index 1. No other formula on this page reads it.
		attr[  223].setExpr( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 135, 109, 7,ValueInt.valueInt1))));
		attr[  225].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprYear( Cache.c1.f91)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1))));
		// attr[227] totals five entries: 263 + 283 + 186 + 286 + 245. Each of them lists attr[227]
		// as an observer and is also the first term of a row difference: attr[383], attr[385],
		// attr[387], attr[498] and attr[251].
		attr[  227].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[263]),new VariableAttr(attr[283])),new VariableAttr(attr[186])),new VariableAttr(attr[286])),new VariableAttr(attr[245])));
		attr[  227].setDecimals(  0);
		attr[  229].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt5))));
		attr[  231].setExpr( ValueNothing.valueNothing);
		attr[  231].setDecimals(  0);
		attr[  231].setObserver(new AttrRef[]{attr[332],attr[240],new AttrRefWithSelection(57,760,2,7)});
		attr[  232].setExpr( new VariableAttr(attr[438]));
		attr[  234].setExpr( ValueNothing.valueNothing);
		attr[  234].setDecimals(  0);
		attr[  234].setObserver(new AttrRef[]{attr[240],attr[341]});
		attr[  235].setExpr( new VariableAttr(attr[438]));
		attr[  237].setExpr( ValueNothing.valueNothing);
		attr[  237].setDecimals(  0);
		attr[  237].setObserver(new AttrRef[]{attr[332],attr[328],new AttrRefWithSelection(57,768,2,7)});
		attr[  238].setExpr( new VariableAttr(attr[438]));
		// Row difference: 231 − 234 − 242. Example: 1000 − 300 − 200 = 500. The same shape gives
		// 311 from 180/289/343, 313 from 208/292/346, 326 from 183/303/351 and 328 from
		// 237/306/354. attr[242] lists only attr[240] as an observer because only this row reads
		// it.
		attr[  240].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[231]),new VariableAttr(attr[234])),new VariableAttr(attr[242])));
		attr[  240].setDecimals(  0);
		attr[  242].setExpr( ValueNothing.valueNothing);
		attr[  242].setDecimals(  0);
		attr[  242].setObserver(attr[240]);
		attr[  243].setExpr( new VariableAttr(attr[438]));
		attr[  245].setExpr( ValueNothing.valueNothing);
		attr[  245].setDecimals(  0);
		attr[  245].setObserver(new AttrRef[]{attr[251],attr[227],new AttrRefWithSelection(57,775,2,7)});
		attr[  246].setExpr( new VariableAttr(attr[438]));
		attr[  248].setExpr( ValueNothing.valueNothing);
		attr[  248].setDecimals(  0);
		attr[  248].setObserver(new AttrRef[]{attr[251],attr[504]});
		attr[  249].setExpr( new VariableAttr(attr[438]));
		// Second block: 251 = 245 − 248 − 253. The same shape gives 383 = 263 − 367 − 506, 385 =
		// 283 − 370 − 189, 387 = 186 − 373 − 192 and 498 = 286 − 376 − 195. Their middle operands
		// 367, 370, 373, 376 and 248 are totalled in attr[504].
		attr[  251].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[245]),new VariableAttr(attr[248])),new VariableAttr(attr[253])));
		attr[  251].setDecimals(  0);
		attr[  253].setExpr( ValueNothing.valueNothing);
		attr[  253].setDecimals(  0);
		attr[  253].setObserver(attr[251]);
		attr[  254].setExpr( new VariableAttr(attr[438]));
		attr[  256].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt5))));
		attr[  258].setExpr( ValueNothing.valueNothing);
		attr[  258].setDecimals(  0);
		// Some entries report only to attributes outside the page: attr[258] to attr[1354],
		// attr[321] to attr[1260], attr[357] and attr[359] to 1416, 1381 and 1383, and attr[361]
		// and attr[364] to 1383. attr[259] and attr[322] read attr[35] rather than a page flag.
		attr[  258].setObserver(attr[1354]);
		attr[  259].setExpr( new VariableAttr(attr[35]));
		// attr[261] = attr[885] × attr[1667] ÷ (1749 + 1647 + 1667 + 819 + 861 + 902). The result
		// is wrapped in ExprMakeDefined and rounded to 0 decimals. Example: 885 = 1200, 1667 = 300
		// and a six-term sum of 1200 give 1200 × 300 / 1200 = 300. attr[440] subtracts it.
		attr[  261].setExpr( new ExprMakeDefined( new ExprMulDouble( new VariableAttr(attr[885]),new ExprDivDouble( new VariableAttr(attr[1667]),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[1667])),new VariableAttr(attr[819])),new VariableAttr(attr[861])),new VariableAttr(attr[902]))))));
		attr[  261].setDecimals(  0);
		attr[  261].setObserver(attr[440]);
		attr[  263].setExpr( ValueNothing.valueNothing);
		attr[  263].setDecimals(  0);
		attr[  263].setObserver(new AttrRef[]{attr[383],attr[227],new AttrRefWithSelection(57,747,2,7)});
		attr[  264].setExpr( new VariableAttr(attr[438]));
		// attr[266] = attr[937] × (1749 + 1647) ÷ (1749 + 1647 + 1055 + 819 + 861 + 902), also
		// through ExprMakeDefined. Example: 937 = 600, 1749 + 1647 = 400 and a divisor of 1200
		// give 200. attr[443] subtracts it.
		attr[  266].setExpr( new ExprMakeDefined( new ExprMulDouble( new VariableAttr(attr[937]),new ExprDivDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[1055])),new VariableAttr(attr[819])),new VariableAttr(attr[861])),new VariableAttr(attr[902]))))));
		attr[  266].setDecimals(  0);
		attr[  266].setObserver(attr[443]);
		// Values fetched through AttrRefWithIndex are taken only while the gate holds, and
		// ExprMakeDefined wraps each fetched value. attr[268] is gated on attr[438], while
		// attr[274], attr[295], attr[300], attr[389] and attr[392] are gated on attr[434].
		// attr[268] is the numerator of the ratio in attr[448].
		attr[  268].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 943, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  268].setDecimals(  0);
		attr[  268].setObserver(new AttrRef[]{attr[448]});
		attr[  269].setExpr( new VariableAttr(attr[434]));
		// attr[271] is the fetched value minus attr[300]. It is kept only when attr[438] holds and
		// the difference is above 0. Example: fetched 900 and attr[300] = 400 give 500; fetched
		// 300 gives no value. attr[300] lists attr[271] as an observer for this reason, and
		// attr[448] divides by attr[271].
		attr[  271].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[438]),new ExprGtDouble( new ExprMakeDefined( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 57, 945, 7,ValueInt.valueInt1)),new VariableAttr(attr[300]))),ValueInt.valueInt0)),new ExprMakeDefined( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 57, 945, 7,ValueInt.valueInt1)),new VariableAttr(attr[300]))),ValueNothing.valueNothing));
		attr[  271].setDecimals(  0);
		attr[  271].setObserver(new AttrRef[]{attr[448]});
		attr[  272].setExpr( new VariableAttr(attr[434]));
		attr[  274].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 59, 682, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  274].setDecimals(  0);
		attr[  274].setObserver(new AttrRef[]{attr[412]});
		// attr[276] copies attr[1749] under attr[434]. It is the T term that attr[412] weights by
		// attr[274] ÷ attr[295].
		attr[  276].setExpr( new ExprIf( new VariableAttr(attr[434]),new VariableAttr(attr[1749]),ValueNothing.valueNothing));
		attr[  276].setDecimals(  0);
		attr[  276].setObserver(new AttrRef[]{attr[412]});
		attr[  277].setExpr( new VariableAttr(attr[434]));
		// attr[279] = 446 + 448. attr[319] reads it: it subtracts attr[406] from it, both in the ≥
		// 0 test and inside its MinLista_41 candidates.
		attr[  279].setExpr( new ExprAddDouble( new VariableAttr(attr[446]),new VariableAttr(attr[448])));
		attr[  279].setDecimals(  0);
		attr[  279].setObserver(new AttrRef[]{attr[319]});
		// A boolean that is true when attr[406] is above 0. attr[319] uses it as the first
		// condition of its second branch.
		attr[  281].setExpr( new ExprGtDouble( new VariableAttr(attr[406]),ValueInt.valueInt0));
		attr[  281].setObserver(attr[319]);
		attr[  283].setExpr( ValueNothing.valueNothing);
		attr[  283].setDecimals(  0);
		attr[  283].setObserver(new AttrRef[]{attr[385],attr[227],new AttrRefWithSelection(57,606,2,7)});
		attr[  284].setExpr( new VariableAttr(attr[438]));
		attr[  286].setExpr( ValueNothing.valueNothing);
		attr[  286].setDecimals(  0);
		attr[  286].setObserver(new AttrRef[]{attr[498],attr[227],new AttrRefWithSelection(57,770,2,7)});
		attr[  287].setExpr( new VariableAttr(attr[438]));
		attr[  289].setExpr( ValueNothing.valueNothing);
		attr[  289].setDecimals(  0);
		attr[  289].setObserver(new AttrRef[]{attr[311],attr[341]});
		attr[  290].setExpr( new VariableAttr(attr[438]));
		attr[  292].setExpr( ValueNothing.valueNothing);
		attr[  292].setDecimals(  0);
		attr[  292].setObserver(new AttrRef[]{attr[313],attr[341]});
		attr[  293].setExpr( new VariableAttr(attr[438]));
		attr[  295].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 59, 672, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  295].setDecimals(  0);
		attr[  295].setObserver(new AttrRef[]{attr[412]});
		attr[  296].setExpr( new VariableAttr(attr[434]));
		// attr[298] copies attr[1743], and attr[324] subtracts it from attr[409]. Example: 409 =
		// 800 and 1743 = 250 give attr[324] = 550.
		attr[  298].setExpr( new VariableAttr(attr[1743]));
		attr[  298].setDecimals(  0);
		attr[  298].setObserver(attr[324]);
		attr[  300].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 59, 670, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  300].setDecimals(  0);
		attr[  300].setObserver(new AttrRef[]{attr[412],attr[271]});
		attr[  301].setExpr( new VariableAttr(attr[434]));
		attr[  303].setExpr( ValueNothing.valueNothing);
		attr[  303].setDecimals(  0);
		attr[  303].setObserver(new AttrRef[]{attr[326],attr[341]});
		attr[  304].setExpr( new VariableAttr(attr[438]));
		attr[  306].setExpr( ValueNothing.valueNothing);
		attr[  306].setDecimals(  0);
		attr[  306].setObserver(new AttrRef[]{attr[328],attr[341]});
		attr[  307].setExpr( new VariableAttr(attr[438]));
		attr[  309].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91)));
		attr[  311].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[180]),new VariableAttr(attr[289])),new VariableAttr(attr[343])));
		attr[  311].setDecimals(  0);
		attr[  313].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[208]),new VariableAttr(attr[292])),new VariableAttr(attr[346])));
		attr[  313].setDecimals(  0);
		// Entries such as attr[315] and attr[317], like attr[338], attr[465], attr[467],
		// attr[471], attr[473] and attr[484], get no formula and no observer. No formula on this
		// page reads them.
		attr[  315].setExpr( ValueNothing.valueNothing);
		attr[  315].setDecimals(  0);
		attr[  317].setExpr( ValueNothing.valueNothing);
		attr[  317].setDecimals(  0);
		// attr[319] picks one of three results, with A = 491, B = 509, C = 414 and D = 406. If A ≠
		// 0, A < B and C + A > 0, the result is A + D. Otherwise, if attr[281] holds and 279 − D ≥
		// 0, it is D plus MinLista_41 over (B, 279 − D). Otherwise it is B + D. Example: A = 100,
		// B = 400, C = 50, D = 300 give 400. With A = 0 and attr[281] false, the result is 700.
		attr[  319].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[491]),ValueInt.valueInt0),new ExprLtDouble( new VariableAttr(attr[491]),new VariableAttr(attr[509]))),new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[414]),new VariableAttr(attr[491])),ValueInt.valueInt0)),new ExprAddDouble( new VariableAttr(attr[491]),new VariableAttr(attr[406])),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[281]),new ExprGeDouble( new ExprSubDouble( new VariableAttr(attr[279]),new VariableAttr(attr[406])),ValueInt.valueInt0)),new ExprNot( new ExprAndBool( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[491]),ValueInt.valueInt0),new ExprLtDouble( new VariableAttr(attr[491]),new VariableAttr(attr[509]))),new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[414]),new VariableAttr(attr[491])),ValueInt.valueInt0)))),new ExprAddDouble( new VariableAttr(attr[406]),new ExprFun( FunUserDef.MinLista_41,new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[509]),new ExprSubDouble( new VariableAttr(attr[279]),new VariableAttr(attr[406]))})})),new ExprAddDouble( new VariableAttr(attr[509]),new VariableAttr(attr[406])))));
		attr[  319].setDecimals(  0);
		attr[  319].setObserver(attr[959]);
		attr[  321].setExpr( ValueNothing.valueNothing);
		attr[  321].setDecimals(  0);
		attr[  321].setObserver(attr[1260]);
		attr[  322].setExpr( new VariableAttr(attr[35]));
		attr[  324].setExpr( new ExprSubDouble( new VariableAttr(attr[409]),new VariableAttr(attr[298])));
		attr[  324].setDecimals(  0);
		attr[  326].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[183]),new VariableAttr(attr[303])),new VariableAttr(attr[351])));
		attr[  326].setDecimals(  0);
		attr[  328].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[237]),new VariableAttr(attr[306])),new VariableAttr(attr[354])));
		attr[  328].setDecimals(  0);
		attr[  330].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2)),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1))));
		// attr[332] totals the first column of the first block: 180 + 208 + 183 + 237 + 231. Each
		// of these entries names attr[332] in its observer list.
		attr[  332].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[180]),new VariableAttr(attr[208])),new VariableAttr(attr[183])),new VariableAttr(attr[237])),new VariableAttr(attr[231])));
		attr[  332].setDecimals(  0);
		attr[  334].setExpr( new VariableAttr(attr[450]));
		attr[  334].setDecimals(  0);
		attr[  334].setObserver(attr[198]);
		attr[  336].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1)),new ExprInt2String( new ExprYear( Cache.c1.f91))));
		attr[  338].setExpr( ValueNothing.valueNothing);
		attr[  338].setDecimals(  0);
		attr[  339].setExpr( new VariableAttr(attr[438]));
		// attr[341] totals the second column: 289 + 292 + 303 + 306 + 234. It feeds attr[406] and
		// the test in attr[198]. Example: 100 + 50 + 0 + 25 + 25 = 200.
		attr[  341].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[289]),new VariableAttr(attr[292])),new VariableAttr(attr[303])),new VariableAttr(attr[306])),new VariableAttr(attr[234])));
		attr[  341].setDecimals(  0);
		attr[  341].setObserver(new AttrRef[]{attr[406],attr[198]});
		attr[  343].setExpr( ValueNothing.valueNothing);
		attr[  343].setDecimals(  0);
		attr[  343].setObserver(attr[311]);
		attr[  344].setExpr( new VariableAttr(attr[438]));
		attr[  346].setExpr( ValueNothing.valueNothing);
		attr[  346].setDecimals(  0);
		attr[  346].setObserver(attr[313]);
		attr[  347].setExpr( new VariableAttr(attr[438]));
		// attr[349] = attr[443] − attr[379], where attr[379] copies attr[1751]. Both operands list
		// attr[349] as an observer.
		attr[  349].setExpr( new ExprSubDouble( new VariableAttr(attr[443]),new VariableAttr(attr[379])));
		attr[  349].setDecimals(  0);
		attr[  351].setExpr( ValueNothing.valueNothing);
		attr[  351].setDecimals(  0);
		attr[  351].setObserver(attr[326]);
		attr[  352].setExpr( new VariableAttr(attr[438]));
		attr[  354].setExpr( ValueNothing.valueNothing);
		attr[  354].setDecimals(  0);
		attr[  354].setObserver(attr[328]);
		attr[  355].setExpr( new VariableAttr(attr[438]));
		attr[  357].setExpr( ValueNothing.valueNothing);
		attr[  357].setDecimals(  0);
		attr[  357].setObserver(new AttrRef[]{attr[1416],attr[1381],attr[1383]});
		attr[  359].setExpr( ValueNothing.valueNothing);
		attr[  359].setDecimals(  0);
		attr[  359].setObserver(new AttrRef[]{attr[1416],attr[1381],attr[1383]});
		attr[  361].setExpr( ValueNothing.valueNothing);
		attr[  361].setDecimals(  0);
		attr[  361].setObserver(attr[1383]);
		attr[  362].setExpr( new VariableAttr(attr[35]));
		attr[  364].setExpr( ValueNothing.valueNothing);
		attr[  364].setDecimals(  0);
		attr[  364].setObserver(attr[1383]);
		attr[  365].setExpr( new VariableAttr(attr[35]));
		attr[  367].setExpr( ValueNothing.valueNothing);
		attr[  367].setDecimals(  0);
		attr[  367].setObserver(new AttrRef[]{attr[383],attr[504]});
		attr[  368].setExpr( new VariableAttr(attr[438]));
		attr[  370].setExpr( ValueNothing.valueNothing);
		attr[  370].setDecimals(  0);
		attr[  370].setObserver(new AttrRef[]{attr[385],attr[504]});
		attr[  371].setExpr( new VariableAttr(attr[438]));
		attr[  373].setExpr( ValueNothing.valueNothing);
		attr[  373].setDecimals(  0);
		attr[  373].setObserver(new AttrRef[]{attr[387],attr[504]});
		attr[  374].setExpr( new VariableAttr(attr[438]));
		attr[  376].setExpr( ValueNothing.valueNothing);
		attr[  376].setDecimals(  0);
		attr[  376].setObserver(new AttrRef[]{attr[498],attr[504]});
		attr[  377].setExpr( new VariableAttr(attr[438]));
		attr[  379].setExpr( new VariableAttr(attr[1751]));
		attr[  379].setDecimals(  0);
		attr[  379].setObserver(attr[349]);
		attr[  381].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91)));
		attr[  383].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[263]),new VariableAttr(attr[367])),new VariableAttr(attr[506])));
		attr[  383].setDecimals(  0);
		attr[  385].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[283]),new VariableAttr(attr[370])),new VariableAttr(attr[189])));
		attr[  385].setDecimals(  0);
		attr[  387].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[186]),new VariableAttr(attr[373])),new VariableAttr(attr[192])));
		attr[  387].setDecimals(  0);
		// attr[389] is fetched under attr[434]. attr[401] uses it as a numerator and attr[428]
		// subtracts it, which is why its observer list names exactly those two.
		attr[  389].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 59, 367, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  389].setDecimals(  0);
		attr[  389].setObserver(new AttrRef[]{attr[401],attr[428]});
		attr[  390].setExpr( new VariableAttr(attr[434]));
		attr[  392].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 59, 600, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  392].setDecimals(  0);
		attr[  392].setObserver(new AttrRef[]{attr[1745],attr[431],attr[178]});
		attr[  393].setExpr( new VariableAttr(attr[434]));
		attr[  395].setExpr( new ExprIf( new VariableAttr(attr[434]),new VariableAttr(attr[1033]),ValueNothing.valueNothing));
		attr[  395].setDecimals(  0);
		attr[  395].setObserver(new AttrRef[]{attr[401]});
		attr[  396].setExpr( new VariableAttr(attr[434]));
		attr[  398].setExpr( new ExprIf( new VariableAttr(attr[434]),new VariableAttr(attr[1667]),ValueNothing.valueNothing));
		attr[  398].setDecimals(  0);
		attr[  398].setObserver(attr[401]);
		attr[  399].setExpr( new VariableAttr(attr[434]));
		// attr[401] = 389 ÷ 395 × 398. It is computed only under attr[434] and when attr[395] is
		// not 0, so the division never runs on a zero divisor. Example: 50 / 200 × 1000 = 250.
		// attr[395] copies attr[1033] and attr[398] copies attr[1667], both under attr[434].
		attr[  401].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[434]),new ExprNeqDouble( new VariableAttr(attr[395]),ValueInt.valueInt0)),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[389]),new VariableAttr(attr[395])),new VariableAttr(attr[398])),ValueNothing.valueNothing));
		attr[  401].setDecimals(  0);
		attr[  401].setObserver(new AttrRef[]{attr[414],attr[440]});
		attr[  403].setExpr( new ExprIf( new VariableAttr(attr[434]),new VariableAttr(attr[923]),ValueNothing.valueNothing));
		attr[  403].setDecimals(  0);
		attr[  403].setObserver(new AttrRef[]{attr[412]});
		attr[  404].setExpr( new VariableAttr(attr[434]));
		// attr[406] = 341 + 504, the sum of the two second-column totals. attr[319] reads it as D,
		// and attr[281] tests it against 0.
		attr[  406].setExpr( new ExprAddDouble( new VariableAttr(attr[341]),new VariableAttr(attr[504])));
		attr[  406].setDecimals(  0);
		attr[  406].setObserver(new AttrRef[]{attr[319],attr[281]});
		attr[  407].setExpr( new VariableAttr(attr[438]));
		// attr[409] = 1749 + 1647 under attr[434]. The same sum appears as the cap L in attr[412]
		// and as a term in attr[443] and attr[448].
		attr[  409].setExpr( new ExprIf( new VariableAttr(attr[434]),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),ValueNothing.valueNothing));
		attr[  409].setDecimals(  0);
		attr[  409].setObserver(new AttrRef[]{attr[324],attr[412]});
		attr[  410].setExpr( new VariableAttr(attr[434]));
		// attr[412] uses P = 274, Q = 300, R = 295, S = 409, T = 276, L = 1749 + 1647 and V = (Q −
		// P) ÷ R × S + P ÷ R × T. When attr[434] holds and attr[403] ≠ 0, P > 0 gives V capped at
		// L, and P = 0 gives Q ÷ R × S capped at L. Any other case, including P < 0, gives no
		// value. Example: P = 0, Q = 40, R = 100, S = 1000, L = 300 give 400, which exceeds L, so
		// the result is 300.
		attr[  412].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[274]),ValueInt.valueInt0),new VariableAttr(attr[434])),new ExprNeqDouble( new VariableAttr(attr[403]),ValueInt.valueInt0)),new ExprLeDouble( new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new ExprSubDouble( new VariableAttr(attr[300]),new VariableAttr(attr[274])),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[274]),new VariableAttr(attr[295])),new VariableAttr(attr[276]))),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])))),new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new ExprSubDouble( new VariableAttr(attr[300]),new VariableAttr(attr[274])),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[274]),new VariableAttr(attr[295])),new VariableAttr(attr[276]))),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[274]),ValueInt.valueInt0),new VariableAttr(attr[434])),new ExprNeqDouble( new VariableAttr(attr[403]),ValueInt.valueInt0)),new ExprGtDouble( new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new ExprSubDouble( new VariableAttr(attr[300]),new VariableAttr(attr[274])),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[274]),new VariableAttr(attr[295])),new VariableAttr(attr[276]))),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])))),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[434]),new ExprNeqDouble( new VariableAttr(attr[403]),ValueInt.valueInt0)),new ExprEqqDouble( new VariableAttr(attr[274]),ValueInt.valueInt0)),new ExprLeDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[300]),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])))),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[300]),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[434]),new ExprNeqDouble( new VariableAttr(attr[403]),ValueInt.valueInt0)),new ExprEqqDouble( new VariableAttr(attr[274]),ValueInt.valueInt0)),new ExprGtDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[300]),new VariableAttr(attr[295])),new VariableAttr(attr[409])),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])))),new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),ValueNothing.valueNothing)))));
		attr[  412].setDecimals(  0);
		attr[  412].setObserver(new AttrRef[]{attr[414],attr[443],attr[448]});
		// attr[414] = 401 + 412 when attr[434] holds and the sum is above 0; otherwise it has no
		// value. attr[319] reads it as C.
		attr[  414].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[434]),new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[401]),new VariableAttr(attr[412])),ValueInt.valueInt0)),new ExprAddDouble( new VariableAttr(attr[401]),new VariableAttr(attr[412])),ValueNothing.valueNothing));
		attr[  414].setDecimals(  0);
		attr[  414].setObserver(new AttrRef[]{attr[892],attr[319]});
		// attr[416] and attr[419] are fetched under attr[438]. attr[488] adds them, and attr[450]
		// uses attr[416] as its first candidate. attr[455], attr[458], attr[460] and attr[494]
		// read attr[419], matching its observer list.
		attr[  416].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1119, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  416].setDecimals(  0);
		attr[  416].setObserver(new AttrRef[]{attr[488],attr[450]});
		attr[  417].setExpr( new VariableAttr(attr[438]));
		attr[  419].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1117, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  419].setDecimals(  0);
		attr[  419].setObserver(new AttrRef[]{attr[494],attr[488],attr[455],attr[460],attr[458]});
		attr[  420].setExpr( new VariableAttr(attr[438]));
		// attr[422] sums four indexed fetches under attr[438]. Each fetch passes through
		// ExprMakeDefined on its own before the additions. It is the numerator in attr[446].
		attr[  422].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1121, 7,ValueInt.valueInt1))),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1123, 7,ValueInt.valueInt1)))),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1135, 7,ValueInt.valueInt1)))),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1133, 7,ValueInt.valueInt1)))),ValueNothing.valueNothing));
		attr[  422].setDecimals(  0);
		attr[  422].setObserver(attr[446]);
		attr[  423].setExpr( new VariableAttr(attr[438]));
		attr[  425].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 987, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  425].setDecimals(  0);
		attr[  425].setObserver(new AttrRef[]{attr[1747],attr[448]});
		attr[  426].setExpr( new VariableAttr(attr[438]));
		// attr[428] = 1033 − 389 and attr[431] = 923 − 392. Both are gated on attr[438], although
		// 389 and 392 are gated on attr[434]. attr[428] is the divisor in attr[446]; attr[431] is
		// tested against 0 and compared with attr[425] in attr[448].
		attr[  428].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprSubDouble( new VariableAttr(attr[1033]),new VariableAttr(attr[389])),ValueNothing.valueNothing));
		attr[  428].setDecimals(  0);
		attr[  428].setObserver(new AttrRef[]{attr[446]});
		attr[  429].setExpr( new VariableAttr(attr[438]));
		attr[  431].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprSubDouble( new VariableAttr(attr[923]),new VariableAttr(attr[392])),ValueNothing.valueNothing));
		attr[  431].setDecimals(  0);
		attr[  431].setObserver(new AttrRef[]{attr[448]});
		attr[  432].setExpr( new VariableAttr(attr[438]));
		// attr[434] starts at 0. Its observer list holds exactly the 24 attributes on this page
		// that read it: both the mirror slots and the gated formulas from attr[274] to attr[414].
		attr[  434].setExpr( 0);
		attr[  434].setObserver(new AttrRef[]{attr[410],attr[404],attr[399],attr[396],attr[393],attr[390],attr[414],attr[301],attr[296],attr[277],attr[272],attr[269],attr[276],attr[409],attr[295],attr[403],attr[274],attr[412],attr[300],attr[398],attr[395],attr[401],attr[389],attr[392]});
		attr[  436].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt4))));
		// attr[438] also starts at 0. Its observer list covers the mirrors of this flag plus the
		// formulas gated on it, such as 440, 443, 446, 448 and 450. attr[458] and attr[494] are
		// computed without reading this flag.
		attr[  438].setExpr( 0);
		attr[  438].setObserver(new AttrRef[]{attr[507],attr[492],attr[489],attr[488],attr[480],attr[461],attr[456],attr[453],attr[444],attr[441],attr[432],attr[429],attr[426],attr[423],attr[420],attr[417],attr[407],attr[377],attr[374],attr[371],attr[368],attr[355],attr[352],attr[347],attr[344],attr[339],attr[307],attr[304],attr[293],attr[290],attr[287],attr[284],attr[264],attr[254],attr[249],attr[246],attr[243],attr[238],attr[235],attr[232],attr[220],attr[455],attr[452],attr[419],attr[460],attr[482],attr[209],attr[425],attr[443],attr[271],attr[268],attr[431],attr[448],attr[440],attr[422],attr[428],attr[446],attr[416],attr[450],attr[196],attr[193],attr[190],attr[187],attr[184],attr[181]});
		// attr[440] = 1667 − 401 − 261 under attr[438]. Example: 1000 − 250 − 300 = 450. It is the
		// multiplier in attr[446].
		attr[  440].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[1667]),new VariableAttr(attr[401])),new VariableAttr(attr[261])),ValueNothing.valueNothing));
		attr[  440].setDecimals(  0);
		attr[  440].setObserver(attr[446]);
		attr[  441].setExpr( new VariableAttr(attr[438]));
		// attr[443] = (1749 + 1647 + 987) − 412 − 266 under attr[438]. Example: 400 + 100 − 300 −
		// 200 = 0. It feeds attr[349] and is both the multiplier and the fallback in attr[448].
		attr[  443].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[987])),new VariableAttr(attr[412])),new VariableAttr(attr[266])),ValueNothing.valueNothing));
		attr[  443].setDecimals(  0);
		attr[  443].setObserver(new AttrRef[]{attr[349],attr[448]});
		attr[  444].setExpr( new VariableAttr(attr[438]));
		// attr[446] = 422 ÷ 428 × 440, computed only when attr[438] holds and attr[428] is not 0.
		// Example: 422 = 60, 428 = 120, 440 = 450 give 225.
		attr[  446].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[438]),new ExprNeqDouble( new VariableAttr(attr[428]),ValueInt.valueInt0)),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[422]),new VariableAttr(attr[428])),new VariableAttr(attr[440])),ValueNothing.valueNothing));
		attr[  446].setDecimals(  0);
		attr[  446].setObserver(new AttrRef[]{attr[279],attr[450]});
		// attr[448] uses M = 268 ÷ 271 × 443 and K = 1749 + 1647 + 987 − 412, when attr[438] holds
		// and attr[431] ≠ 0. If attr[425] < attr[431], the result is M capped at K. If attr[425] >
		// attr[431], it is attr[443]. If they are equal, there is no value. Example: 268 = 20, 271
		// = 100, 443 = 1000 give M = 200; with K = 150 and 425 < 431, the result is 150.
		attr[  448].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[438]),new ExprNeqDouble( new VariableAttr(attr[431]),ValueInt.valueInt0)),new ExprLeDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[268]),new VariableAttr(attr[271])),new VariableAttr(attr[443])),new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[987])),new VariableAttr(attr[412])))),new ExprLtDouble( new VariableAttr(attr[425]),new VariableAttr(attr[431]))),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[268]),new VariableAttr(attr[271])),new VariableAttr(attr[443])),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[438]),new ExprNeqDouble( new VariableAttr(attr[431]),ValueInt.valueInt0)),new ExprGtDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[268]),new VariableAttr(attr[271])),new VariableAttr(attr[443])),new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[987])),new VariableAttr(attr[412])))),new ExprLtDouble( new VariableAttr(attr[425]),new VariableAttr(attr[431]))),new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1749]),new VariableAttr(attr[1647])),new VariableAttr(attr[987])),new VariableAttr(attr[412])),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[438]),new ExprNeqDouble( new VariableAttr(attr[431]),ValueInt.valueInt0)),new ExprGtDouble( new VariableAttr(attr[425]),new VariableAttr(attr[431]))),new VariableAttr(attr[443]),ValueNothing.valueNothing))));
		attr[  448].setDecimals(  0);
		attr[  448].setObserver(new AttrRef[]{attr[279],attr[450]});
		// Under attr[438], attr[450] passes three candidates to MinLista_41: attr[416], 925 + 929
		// + 1055, and 446 + 448. attr[509] adds it to attr[458], and attr[334] copies it.
		attr[  450].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprFun( FunUserDef.MinLista_41,new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[416]),new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[925]),new VariableAttr(attr[929])),new VariableAttr(attr[1055])),new ExprAddDouble( new VariableAttr(attr[446]),new VariableAttr(attr[448]))})}),ValueNothing.valueNothing));
		attr[  450].setDecimals(  0);
		attr[  450].setObserver(new AttrRef[]{attr[509],attr[334]});
		attr[  452].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 57, 1087, 7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[  452].setDecimals(  0);
		attr[  452].setObserver(new AttrRef[]{attr[494],attr[477]});
		attr[  453].setExpr( new VariableAttr(attr[438]));
		// attr[455] = 969 + 1011 − 957, kept when attr[438] holds, attr[419] is above 0 and the
		// difference is above 0. Example: 500 + 200 − 300 = 400. It is the multiplier in attr[477]
		// and the divisor in attr[469].
		attr[  455].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[438]),new ExprGtDouble( new VariableAttr(attr[419]),ValueInt.valueInt0)),new ExprGtDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[969]),new VariableAttr(attr[1011])),new VariableAttr(attr[957])),ValueInt.valueInt0)),new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[969]),new VariableAttr(attr[1011])),new VariableAttr(attr[957])),ValueNothing.valueNothing));
		attr[  455].setDecimals(  0);
		attr[  455].setObserver(new AttrRef[]{attr[469],attr[477]});
		attr[  456].setExpr( new VariableAttr(attr[438]));
		// attr[458] passes attr[482], attr[419] and 969 + 1011 to MinLista_41 with no gate, so it
		// is computed even while attr[438] is 0. attr[502] copies it and attr[509] adds it.
		attr[  458].setExpr( new ExprFun( FunUserDef.MinLista_41,new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[482]),new VariableAttr(attr[419]),new ExprAddDouble( new VariableAttr(attr[969]),new VariableAttr(attr[1011]))})}));
		attr[  458].setDecimals(  0);
		attr[  458].setObserver(new AttrRef[]{attr[509],attr[217],attr[502]});
		attr[  460].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[438]),new ExprGtDouble( new VariableAttr(attr[419]),ValueInt.valueInt0)),new VariableAttr(attr[947]),ValueNothing.valueNothing));
		attr[  460].setDecimals(  0);
		attr[  460].setObserver(new AttrRef[]{attr[494],attr[477]});
		attr[  461].setExpr( new VariableAttr(attr[438]));
		attr[  463].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt3))));
		attr[  465].setExpr( ValueNothing.valueNothing);
		attr[  465].setDecimals(  0);
		attr[  467].setExpr( ValueNothing.valueNothing);
		attr[  467].setDecimals(  0);
		// attr[469] = 477 ÷ 455 × 475, with no condition around it. Example: 477 = 100, 455 = 400,
		// 475 = 400 give 100.
		attr[  469].setExpr( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[477]),new VariableAttr(attr[455])),new VariableAttr(attr[475])));
		attr[  469].setDecimals(  0);
		attr[  471].setExpr( ValueNothing.valueNothing);
		attr[  471].setDecimals(  0);
		attr[  473].setExpr( ValueNothing.valueNothing);
		attr[  473].setDecimals(  0);
		// attr[475] is X = (819 + 861 + 902) − (937 + 941 + 953) when X ≥ 0, and no value
		// otherwise. The subtraction is built twice, once for the test and once for the result.
		// Example: 1000 − 600 = 400.
		attr[  475].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[819]),new VariableAttr(attr[861])),new VariableAttr(attr[902])),new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[937]),new VariableAttr(attr[941])),new VariableAttr(attr[953]))),ValueInt.valueInt0),new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[819]),new VariableAttr(attr[861])),new VariableAttr(attr[902])),new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[937]),new VariableAttr(attr[941])),new VariableAttr(attr[953]))),ValueNothing.valueNothing));
		attr[  475].setDecimals(  0);
		attr[  475].setObserver(attr[469]);
		// attr[477] = 452 ÷ 460 × 455 when attr[460] is not 0. Example: 30 / 120 × 400 = 100.
		// attr[460] copies attr[947] only when attr[438] holds and attr[419] is above 0.
		attr[  477].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr(attr[460]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[452]),new VariableAttr(attr[460])),new VariableAttr(attr[455])),ValueNothing.valueNothing));
		attr[  477].setDecimals(  0);
		attr[  477].setObserver(new AttrRef[]{attr[469],attr[482]});
		attr[  479].setExpr( ValueNothing.valueNothing);
		attr[  479].setDecimals(  0);
		attr[  479].setObserver(attr[482]);
		attr[  480].setExpr( new VariableAttr(attr[438]));
		// attr[482] = 477 − 479 under attr[438], where attr[479] is an entry amount. attr[458]
		// takes attr[482] as its first candidate.
		attr[  482].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprSubDouble( new VariableAttr(attr[477]),new VariableAttr(attr[479])),ValueNothing.valueNothing));
		attr[  482].setDecimals(  0);
		attr[  482].setObserver(attr[458]);
		attr[  484].setExpr( ValueNothing.valueNothing);
		attr[  484].setDecimals(  0);
		attr[  486].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1)),new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2))));
		// attr[488] = 416 + 419 under attr[438]. attr[496] subtracts attr[491] from it.
		attr[  488].setExpr( new ExprIf( new VariableAttr(attr[438]),new ExprAddDouble( new VariableAttr(attr[416]),new VariableAttr(attr[419])),ValueNothing.valueNothing));
		attr[  488].setDecimals(  0);
		attr[  488].setObserver(new AttrRef[]{attr[496]});
		attr[  489].setExpr( new VariableAttr(attr[438]));
		attr[  491].setExpr( ValueNothing.valueNothing);
		attr[  491].setDecimals(  0);
		attr[  491].setObserver(new AttrRef[]{attr[496],attr[319]});
		attr[  492].setExpr( new VariableAttr(attr[438]));
		// attr[494] uses Z = 452 ÷ 460 × 957. It gives attr[419] when Z − 419 > 0 and Z when Z −
		// 419 ≤ 0, so it takes the smaller of the two. If neither comparison holds, there is no
		// value. Example: Z = 300 and 419 = 200 give 200.
		attr[  494].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[452]),new VariableAttr(attr[460])),new VariableAttr(attr[957])),new VariableAttr(attr[419])),ValueInt.valueInt0),new VariableAttr(attr[419]),new ExprIf( new ExprLeDouble( new ExprSubDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[452]),new VariableAttr(attr[460])),new VariableAttr(attr[957])),new VariableAttr(attr[419])),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[452]),new VariableAttr(attr[460])),new VariableAttr(attr[957])),ValueNothing.valueNothing)));
		attr[  494].setDecimals(  0);
		// attr[496] = 488 − 491, kept only when positive. Example: 488 = 500 and 491 = 600 give no
		// value.
		attr[  496].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableAttr(attr[488]),new VariableAttr(attr[491])),ValueInt.valueInt0),new ExprSubDouble( new VariableAttr(attr[488]),new VariableAttr(attr[491])),ValueNothing.valueNothing));
		attr[  496].setDecimals(  0);
		// attr[498] closes the second-block row for attr[286]: 286 − 376 − 195. attr[195] and
		// attr[376] both list it as an observer.
		attr[  498].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[286]),new VariableAttr(attr[376])),new VariableAttr(attr[195])));
		attr[  498].setDecimals(  0);
		attr[  500].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[745]),new VariableAttr(attr[749])),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt2)),new ExprInt2String( new ExprAddInt( new ExprYear( Cache.c1.f91),ValueInt.valueInt1))));
		attr[  502].setExpr( new VariableAttr(attr[458]));
		attr[  502].setDecimals(  0);
		attr[  502].setObserver(new AttrRef[]{attr[217],attr[215]});
		// attr[504] totals the second column of the second block: 367 + 370 + 373 + 376 + 248. It
		// feeds attr[406] and the tests in attr[215] and attr[217].
		attr[  504].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[367]),new VariableAttr(attr[370])),new VariableAttr(attr[373])),new VariableAttr(attr[376])),new VariableAttr(attr[248])));
		attr[  504].setDecimals(  0);
		attr[  504].setObserver(new AttrRef[]{attr[406],attr[217],attr[215]});
		attr[  506].setExpr( ValueNothing.valueNothing);
		attr[  506].setDecimals(  0);
		attr[  506].setObserver(attr[383]);
		attr[  507].setExpr( new VariableAttr(attr[438]));
		// attr[509] = 458 + 450 is the page's last attribute. attr[319] reads it back as B, both
		// in its first test and in its MinLista_41 candidate list.
		attr[  509].setExpr( new ExprAddDouble( new VariableAttr(attr[458]),new VariableAttr(attr[450])));
		attr[  509].setDecimals(  0);
		attr[  509].setObserver(new AttrRef[]{attr[319]});
		
		((Attr)subNode[0]).setExpr( 170);
		((Attr)subNode[1]).setExpr( 509);
	}
}
