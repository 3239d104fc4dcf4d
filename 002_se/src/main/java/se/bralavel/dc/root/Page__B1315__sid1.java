/*
 * Sets up one page of a form. The constructors create 38 child sections in subNode: seven plain
 * attributes, six groups, one endless section and twenty-four fields, at increasing attribute
 * numbers from 19 to 141. buildRef then puts expressions, restrictions, decimal counts and
 * observers onto the form-wide attr array for numbers 19 to 142. The constructor must run before
 * buildRef, because buildRef walks subNode and casts its first two entries to Attr. Most values
 * are derived: sums of lists 87 and 89, row picks from lists 83, 85, 87 and 89 that attr[122]
 * switches off, and two lookup chains keyed on attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1315__sid1 extends Page
{

	/**
	 * Runs three stages in order: the base Page pass, then buildRef on every child in subNode,
	 * then this page's own settings. Because the children run first, anything they set up is
	 * already in place when the settings below are applied.
	 */
	public final void buildRef() {
		// attr is shared by the whole form and indexed by attribute number, so attr[91] here is
		// the attribute numbered 91 and not the 91st child of this page; node is fetched but never
		// read.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled stops the base pass from running a second time when buildRef is
		// called again on the same page.
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The values 1 and 2 match the extra arguments given to the FirstAttrNo and LastAttrNo
		// attributes (numbers 19 and 20) in the array constructor.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		// FieldNotes (number 25) starts as a list with no elements.
		attr[25].setExpr(new ExprList(new Expr[] {}));
		// attr[91] is computed by the external function GetGroupToForm from a cached constant,
		// attr[8] and a cached string, so it changes whenever attr[8] does.
		attr[91].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.c9.i4284,new VariableAttr(attr[8]),Cache.c1.s143},Cache.c1.ta144));
		// The restriction fires when attr[91] has content and NotValidShemeGroup reports it. The
		// conditions of its ExprIf actions are the constants 0 and 1, so data never decides the
		// branch. One branch issues Msg and sets attr[92] to 0. Another replaces attr[91] with
		// SetGroup(attr[91]). A nested branch assigns 0 to attr[91].
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[91])},Cache.c1.ta145)),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[92],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[91],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[91])},Cache.c1.ta145),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[91],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
		// These three observers are the attributes in this method that read attr[91]: 116 and 138
		// use it as the lookup key, and 92 reads it in its restriction.
		attr[91].setObserver(new AttrRef[] {attr[138],attr[116],attr[92]});
		attr[92].setExpr(1);
		// By De Morgan, this condition is exactly the negation of attr[91]'s restriction
		// condition. So attr[92] is forced to 0 precisely when attr[91] has no content or
		// NotValidShemeGroup rejects it.
		attr[92].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))),new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[91])},Cache.c1.ta145))),new Expr[] {new ActionAssign(attr[92],ValueInt.New(0),true)}));
		attr[94].setExpr(ValueNothing.valueNothing);
		// Repeated for attributes 102, 118, 120, 134 and 138: when the value is locked and PnrOk
		// rejects it, Msg is called with the cached strings s28 and s29. Each of these six numbers
		// is one above a Field__StandardSSN created in the constructor (93, 101, 117, 119, 133,
		// 137).
		attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[94])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		// 95 and 98 mirror attr[46]; 103 and 106 below mirror attr[28] in the same way.
		attr[95].setExpr(new VariableAttr(attr[46]));
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(new VariableAttr(attr[46]));
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[102])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[102])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		attr[103].setExpr(new VariableAttr(attr[28]));
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(new VariableAttr(attr[28]));
		// Sums over lists 87 and 89 are shown with zero decimals. Each attribute given
		// setDecimals(0) sits one above a Field__StandardCurrency (107, 109, 125, 129, 139, 141).
		attr[108].setExpr(new ExprSum(new VariableAttr(attr[87])));
		attr[108].setDecimals(0);
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[110].setDecimals(0);
		// attr[61] is notified when the sum in attr[110] changes; attr[112] likewise notifies
		// attr[15] below.
		attr[110].setObserver(attr[61]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[15]);
		attr[114].setExpr(0);
		// Each branch pairs a key read from 136 with a result slot. The pairs are 306→345,
		// 405→311, 319→324, 334→339, 349→354 and 364→369, and the first key that equals 91 wins.
		// Every branch also requires (121,8,1) to be non-empty. When that slot is empty, the
		// result is nothing. When no key matches, the value comes from 203.
		attr[116].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))));
		// attr[118] takes row 1 of list 83 only while attr[122] is false and is nothing otherwise.
		// Attributes 120 to 142 follow the same gate for rows 1 and 2 of lists 83, 85, 87 and 89.
		attr[118].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])),ValueNothing.valueNothing));
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[118])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[118])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		// Row 2 is wrapped in ExprMakeDefined, unlike row 1, so a list with fewer than two rows
		// still yields a defined value here.
		attr[120].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[83]))),ValueNothing.valueNothing));
		attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[120])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[120])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		// True only when list 83 has more than two rows and row 3 carries content in at least one
		// of lists 83, 87 or 89, or differs from valueString0 in list 85. Example: if list 83 has
		// 2 rows, the length test fails, attr[122] is false, and the single fields show rows 1 and
		// 2. With 3 rows and row 3 of list 87 filled in, attr[122] becomes true and those fields
		// are blanked.
		attr[122].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[83]))),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[85])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[87]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[89])))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[83])),ValueInt.valueInt2)));
		// Each of 118 to 142 in this list reads attr[122] in its expression, so all of them must
		// be recomputed when attr[122] flips.
		attr[122].setObserver(new AttrRef[] {attr[614],attr[142],attr[140],attr[130],attr[128],attr[126],attr[124],attr[120],attr[118]});
		// Unlike its siblings, attr[124] falls back to the cached string s224 rather than nothing
		// when attr[122] is true.
		attr[124].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[85])),Cache.c1.s224));
		attr[126].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[87])),ValueNothing.valueNothing));
		attr[126].setDecimals(0);
		attr[128].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[85]))),ValueNothing.valueNothing));
		attr[130].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[87]))),ValueNothing.valueNothing));
		attr[130].setDecimals(0);
		attr[132].setExpr(ValueNothing.valueNothing);
		// attr[134] is a straight read of indexed slot 169 in the same row that the lookup chains
		// use.
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(121,169,7,ValueInt.valueInt1)));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[134])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[134])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		// attr[28] is tested before attr[30], so when both hold, s171 wins over s172; when neither
		// holds, the result is nothing.
		attr[136].setExpr(new ExprIf(new VariableAttr(attr[28]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[30]),Cache.c1.s172,ValueNothing.valueNothing)));
		// This chain has the same shape and the same key slots as attr[116]'s, so for any attr[91]
		// both pick the same branch. Only the result slots differ: 326, 309, 322, 337, 352 and
		// 367, with 74 as the fallback when slot (121,8,1) is non-empty.
		attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))));
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[138])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
		attr[140].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[89])),ValueNothing.valueNothing));
		attr[140].setDecimals(0);
		attr[142].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[122])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[89]))),ValueNothing.valueNothing));
		attr[142].setDecimals(0);
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(142);
		
	}
	
	

	/* Constructors */
	public Page__B1315__sid1() {
		// This constructor leaves subNode, firstAttrNo and lastAttrNo unset; only the Loading line
		// is printed.
		super();
		System.out.println("Loading Page__B1315__sid1");
	}
	public Page__B1315__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast to String[] picks the array constructor; a bare null would match both this
		// overload and the String[] one, and the call would not compile. The single name and the
		// attribute range are filled in only after that call returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// 19 is the number of FirstAttrNo, the lowest child, and 142 is the highest attribute that
		// buildRef configures. The String[] constructor alone does not set either value.
		this.firstAttrNo = 19;
		this.lastAttrNo = 142;
	}

	public Page__B1315__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base constructor runs before subNode is filled, so it cannot see this page's
		// children.
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of assignments below: 38, indices 0 to 37. buildRef
		// loops over subNode.length, so an unfilled slot would be null there.
		subNode = new Section[38];
		// Each child receives this page as its parent together with its starting attribute number.
		// The numbers only increase, and the gaps leave room for the attributes numbered in
		// between, such as 91 and 92 after the field at 90.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(),1);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
		// Groups and the endless section take numbers 26 to 77, which lie between the plain
		// attributes (19 to 25) and the fields (90 to 141).
		subNode[ 7] = new Group__B1315__sid1__Group1(formRoot, this, "Group1", 26 );
		subNode[ 8] = new Group__B1315__sid1__Group2(formRoot, this, "Group2", 31 );
		subNode[ 9] = new Group__B1315__sid1__Group3(formRoot, this, "Group3", 42 );
		subNode[10] = new Group__B1315__sid1__Group4(formRoot, this, "Group4", 51 );
		subNode[11] = new Group__B1315__sid1__Group6(formRoot, this, "Group6", 59 );
		subNode[12] = new Group__B1315__sid1__Group8(formRoot, this, "Group8", 68 );
		subNode[13] = new Endless__B1315__sid1__Endless1(formRoot, this, "Endless1", 77 );
		// Some fields take a shared name array from Cache.c1, while others get a fresh
		// three-element array.
		subNode[14] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 90);
		// Only the fields at 93 and 96, and at 101 and 104, pass the extra trailing 0; the
		// remaining fields use the shorter constructor.
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[] { "F11","","39389" }, 93,0);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F12","","39390" }, 96,0);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f117, 99);
		subNode[18] = new Field__StandardSSN(formRoot, this, new String[] { "F21","","39385" }, 101,0);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F22","","39386" }, 104,0);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F24","","39396" }, 107);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F27","","39397" }, 109);
		subNode[22] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 111);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 113);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F4","","1" }, 115);
		subNode[25] = new Field__StandardSSN(formRoot, this, Cache.c1.f131, 117);
		subNode[26] = new Field__StandardSSN(formRoot, this, Cache.c1.f193, 119);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 121);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f198, 123);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 125);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f135, 127);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 129);
		subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F588","","39780" }, 131);
		subNode[33] = new Field__StandardSSN(formRoot, this, new String[] { "F592","","39779" }, 133);
		subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F6","","39384" }, 135);
		subNode[35] = new Field__StandardSSN(formRoot, this, new String[] { "F8","","18" }, 137);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 139);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 141);
	}

}
