/*
 * Builds one page of a form as a Page subclass. The constructors create 113 child nodes: plain
 * attributes, ten GoTo groups, a GoToButton group, an Endless section and field widgets, each tied
 * to a starting attribute number between 24 and 300. buildRef then binds expressions, decimals, a
 * restriction and observer lists into the form-wide attr array. Data mostly flows from the list
 * attributes 93, 95, 97, 99, 101 and 103, which are picked apart row by row (rows 1 to 10) into
 * single display attributes and summed into totals. Row values of attribute 93 also drive a set of
 * boolean attributes. The constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for one form page whose attribute numbers run from 24 to 301, the same span the single-name
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BBEREGNETNAERINGS__sid1 extends Page
{

/**
 * Wires this page's attributes. The order is: sub-node hash, inherited setup, every child's own
 * buildRef, and then this page's bindings. Any setExpr below on a number that lies inside a
 * child's range therefore runs after that child has built its references.
 */
public final void buildRef()
{
	// attr is indexed by absolute attribute number across the whole form, so attr[n] here is the
	// attribute created with number n in a constructor below.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are built before any of this page's own expressions are set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Attributes 24 to 33 are the ten plain Attr children created first in the constructor, and
	// these lines give them their starting expressions.
	attr[24].setExpr(1);
	attr[25].setExpr(2);
	// Visibility, focus and current field start as ValueNothing, meaning they hold no value until
	// something assigns one.
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[30].setExpr(new ExprList(new Expr[]{}));
	// list_Multnr and list_SortKey are read from another location in the form through
	// AttrRefWithIndex. Attribute 31 supplies the values and attribute 32 the sort keys, and both
	// are consumed by the restriction on attribute 33.
	attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(202,19,1)));
	attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(202,289,1)));
	attr[33].setExpr(ValueNothing.valueNothing);
	// The restriction fires when attribute 156 holds any value. It binds local 0 to the sort of
	// zip(list_SortKey, 1..length(list_SortKey)), ordered by CompareStrings_167 on locals 0 and 1.
	// It then sets attribute 88 to the length of list_Multnr. Next it fills column attribute 93 by
	// walking the sorted pairs and picking from list_Multnr at each pair's second element.
	// Example: keys of length 3 zip to pairs numbered 1, 2, 3; if the sort leaves second elements
	// 2, 1, 3 and list_Multnr is [10, 20, 30], then attribute 93 becomes [20, 10, 30] and
	// attribute 88 becomes 3.
	attr[33].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[156])),new Expr[]{new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[32]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[32])))}))),new ActionList(new Expr[]{new ActionAssign(attr[88],new ExprLength(new VariableAttr(attr[31])),false),new ActionAssignColumn(attr[93],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[31])),new VariableLocal(0),false),false)}))}));
	// Per-row pattern used from here on: ExprSelect with a constant row picks one element of a
	// list attribute, wrapped in ExprMakeDefined. For example, attribute 105 takes row 1 of
	// attribute 97 and attribute 107 takes row 2. Lists 95, 97, 99, 101 and 103 each feed ten such
	// attributes, for rows 1 to 10.
	attr[105].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97]))));
	// Zero decimals are set on most numeric row values and totals.
	attr[105].setDecimals(0);
	attr[107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97]))));
	attr[107].setDecimals(0);
	// A constant 1 followed by a boolean fills the gap inside an 'a' panel. The panel at 108 is
	// followed by the next child at 111, leaving 109 and 110, which these two lines bind.
	attr[109].setExpr(1);
	// True when row 1 of attribute 93 (via 138) holds a value or attribute 19 holds. Attribute 138
	// is bound further down, and only its object reference is captured here.
	attr[110].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[138])),new VariableAttr(attr[19])));
	attr[112].setExpr(1);
	// True when row 1 of attribute 93 is present and attribute 277 is empty. The same "row present
	// and 277 empty" form repeats for rows 2 to 10 below.
	attr[113].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	// Attributes 115, 122 and 183 all read row 2 of attribute 93, each feeding a different
	// dependent.
	attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[93]))));
	// In this method, every setObserver target is an attribute whose expression or restriction
	// reads the source. Here, 275 reads 115, so a new expression for 275 that drops 115 should
	// also drop this link.
	attr[115].setObserver(attr[275]);
	attr[117].setExpr(1);
	// True only when both 120 and 122 hold a value.
	attr[118].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120])),new ExprAnythingIn(new VariableAttr(attr[122]))));
	// Attributes 120, 126, 140 and 164 read single values from other locations in the form through
	// AttrRefWithIndex with index 1.
	attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(342,162,7,ValueInt.valueInt1)));
	attr[120].setDecimals(0);
	attr[120].setObserver(attr[118]);
	attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[93]))));
	attr[122].setObserver(attr[118]);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(341,706,7,ValueInt.valueInt1)));
	attr[126].setDecimals(0);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95]))));
	attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
	attr[132].setDecimals(0);
	// Total of list 101 on this page plus the sum of a list read from another location in the
	// form. If either list is empty, its ExprSum contributes whatever that expression yields for
	// no rows.
	attr[134].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[101])),new ExprSum(new VariableAttr(new AttrRefWithIndex(482,91,1)))));
	attr[134].setDecimals(0);
	attr[136].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
	attr[136].setDecimals(0);
	attr[138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[93]))));
	// Row 1 of attribute 93 drives three dependents: 280 (present), 113 (present and 277 empty)
	// and 110 (present or 19).
	attr[138].setObserver(new AttrRef[]{attr[280],attr[113],attr[110]});
	attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(341,704,7,ValueInt.valueInt1)));
	attr[140].setDecimals(0);
	attr[142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))));
	attr[142].setDecimals(0);
	attr[144].setExpr(1);
	// Rows 2 to 10 of attribute 93 (attributes 183, 193, 203, 215, 225, 235, 247, 257, 270) feed
	// flags 145, 148, 151, 154, 159, 162, 167, 170 and 173 in order. Each flag requires its row to
	// be present and attribute 277 to be empty.
	attr[145].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[147].setExpr(1);
	attr[148].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[150].setExpr(1);
	attr[151].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[153].setExpr(1);
	attr[154].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	// Converts a value from another location in the form to a string. Because attribute 33's
	// restriction tests this attribute, 33 is registered as its observer.
	attr[156].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(202,9,1))));
	attr[156].setObserver(attr[33]);
	attr[158].setExpr(1);
	attr[159].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[161].setExpr(1);
	attr[162].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(341,113,7,ValueInt.valueInt1)));
	attr[164].setDecimals(0);
	attr[164].setObserver(attr[275]);
	attr[166].setExpr(1);
	attr[167].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[169].setExpr(1);
	attr[170].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[172].setExpr(1);
	attr[173].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
	attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[95]))));
	attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
	attr[177].setDecimals(0);
	attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
	attr[179].setDecimals(0);
	attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))));
	attr[181].setDecimals(0);
	attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[93]))));
	attr[183].setObserver(attr[145]);
	attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[95]))));
	attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
	attr[187].setDecimals(0);
	attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
	attr[189].setDecimals(0);
	attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97]))));
	attr[191].setDecimals(0);
	attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[93]))));
	attr[193].setObserver(attr[148]);
	attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[95]))));
	attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
	attr[197].setDecimals(0);
	attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
	attr[199].setDecimals(0);
	attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))));
	attr[201].setDecimals(0);
	attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[93]))));
	attr[203].setObserver(attr[151]);
	attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[95]))));
	// Column total of list 103, kept alongside that list's ten per-row values.
	attr[207].setExpr(new ExprSum(new VariableAttr(attr[103])));
	attr[207].setDecimals(0);
	attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
	attr[209].setDecimals(0);
	attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
	attr[211].setDecimals(0);
	attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97]))));
	attr[213].setDecimals(0);
	attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[93]))));
	attr[215].setObserver(attr[154]);
	attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[95]))));
	attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
	attr[219].setDecimals(0);
	attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
	attr[221].setDecimals(0);
	attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))));
	attr[223].setDecimals(0);
	attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[93]))));
	attr[225].setObserver(attr[159]);
	attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[95]))));
	attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
	attr[229].setDecimals(0);
	attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
	attr[231].setDecimals(0);
	attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[97]))));
	attr[233].setDecimals(0);
	attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[93]))));
	attr[235].setObserver(attr[162]);
	attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[95]))));
	attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
	attr[239].setDecimals(0);
	attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
	attr[241].setDecimals(0);
	attr[243].setExpr(1);
	attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))));
	attr[245].setDecimals(0);
	attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[93]))));
	attr[247].setObserver(attr[167]);
	attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[95]))));
	attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
	attr[251].setDecimals(0);
	attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
	attr[253].setDecimals(0);
	attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[97]))));
	attr[255].setDecimals(0);
	attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[93]))));
	attr[257].setObserver(attr[170]);
	attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[95]))));
	attr[261].setExpr(1);
	// Attribute 262 mirrors attribute 19 directly.
	attr[262].setExpr(new VariableAttr(attr[19]));
	attr[264].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[99]))));
	attr[264].setDecimals(0);
	attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
	attr[266].setDecimals(0);
	attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
	attr[268].setDecimals(0);
	attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[93]))));
	attr[270].setObserver(attr[173]);
	attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[97]))));
	attr[272].setDecimals(0);
	attr[274].setExpr(1);
	// True only when both 164 and 115 hold a value, and both are registered to notify 275.
	attr[275].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),new ExprAnythingIn(new VariableAttr(attr[115]))));
	// Selects the row of attribute 93 given by a shared index constant from Cache rather than a
	// literal row.
	attr[277].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244,new VariableAttr(attr[93]))));
	// Every flag that tests attribute 277 (113, the nine row flags, and 283) is listed here, so
	// any new reader of 277 needs adding to this list.
	attr[277].setObserver(new AttrRef[]{attr[283],attr[173],attr[170],attr[167],attr[162],attr[159],attr[154],attr[151],attr[148],attr[145],attr[113]});
	attr[279].setExpr(1);
	// Attributes 280 and 283 both have a constant 1 bound just before them, matching the panels at
	// 278 and 281.
	attr[280].setExpr(new ExprAnythingIn(new VariableAttr(attr[138])));
	attr[282].setExpr(1);
	// True when attribute 277 holds a value or attribute 19 holds.
	attr[283].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])),new VariableAttr(attr[19])));
	attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[99]))));
	attr[285].setDecimals(0);
	attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[97]))));
	attr[287].setDecimals(0);
	attr[289].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[99]))));
	attr[289].setDecimals(0);
	attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[97]))));
	attr[291].setDecimals(0);
	attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[99]))));
	attr[293].setDecimals(0);
	attr[295].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[97]))));
	attr[295].setDecimals(0);
	attr[297].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[99]))));
	attr[297].setDecimals(0);
	// Column totals of lists 97 and 99. Attribute 301 is the last number of the page.
	attr[299].setExpr(new ExprSum(new VariableAttr(attr[97])));
	attr[299].setDecimals(0);
	attr[301].setExpr(new ExprSum(new VariableAttr(attr[99])));
	attr[301].setDecimals(0);

	((Attr)subNode[0]).setExpr(24);
	((Attr)subNode[1]).setExpr(301);

}

/**
 * No-argument constructor that only prints a loading message. It creates no sub-nodes, so buildRef
 * would fail on a null subNode if called on such an instance.
 */
public Page__BBEREGNETNAERINGS__sid1()
{
	System.out.println("Loading Page__BBEREGNETNAERINGS__sid1");
}

/**
 * Wraps the single name in an array and records the page's attribute span, 24 to 301. The String[]
 * constructor it delegates to leaves firstAttrNo and lastAttrNo unset.
 */
public Page__BBEREGNETNAERINGS__sid1(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
	this.firstAttrNo = 24;
	this.lastAttrNo = 301;
}

/**
 * Creates all children in a fixed order. The subNode index and the starting attribute number of
 * each child must stay in step with the attr[] numbers used in buildRef.
 */
public Page__BBEREGNETNAERINGS__sid1(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// Sized for exactly the 113 children assigned below, indices 0 to 112.
	this.subNode = new Section[113];

	// The Attr children 24 to 33 carry their number and type. FirstAttrNo, LastAttrNo and nr also
	// get a trailing int argument.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",28,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",30,Cache.mainFieldGroup.t20);
	subNode[7] = new Attr(formRoot,this,"list_Multnr",31,Cache.mainFieldGroup.t6);
	subNode[8] = new Attr(formRoot,this,"list_SortKey",32,Cache.mainFieldGroup.t97);
	subNode[9] = new Attr(formRoot,this,"GetFormSubForms",33,Type.typeBool);
	// The GoTo groups start five numbers apart, from 34 to 79, followed by GoToButton at 84.
	subNode[10] = new Group__BBEREGNETNAERINGS__sid1__GoTo01(formRoot,this,"GoTo01",34);
	subNode[11] = new Group__BBEREGNETNAERINGS__sid1__GoTo02(formRoot,this,"GoTo02",39);
	subNode[12] = new Group__BBEREGNETNAERINGS__sid1__GoTo03(formRoot,this,"GoTo03",44);
	subNode[13] = new Group__BBEREGNETNAERINGS__sid1__GoTo04(formRoot,this,"GoTo04",49);
	subNode[14] = new Group__BBEREGNETNAERINGS__sid1__GoTo05(formRoot,this,"GoTo05",54);
	subNode[15] = new Group__BBEREGNETNAERINGS__sid1__GoTo06(formRoot,this,"GoTo06",59);
	subNode[16] = new Group__BBEREGNETNAERINGS__sid1__GoTo07(formRoot,this,"GoTo07",64);
	subNode[17] = new Group__BBEREGNETNAERINGS__sid1__GoTo08(formRoot,this,"GoTo08",69);
	subNode[18] = new Group__BBEREGNETNAERINGS__sid1__GoTo09(formRoot,this,"GoTo09",74);
	subNode[19] = new Group__BBEREGNETNAERINGS__sid1__GoTo10(formRoot,this,"GoTo10",79);
	subNode[20] = new Group__BBEREGNETNAERINGS__sid1__GoToButton(formRoot,this,"GoToButton",84);
	// Endless1 starts at 87 and the next child at 104. Attribute 88 (assigned by the restriction)
	// and the row lists 93 to 103 fall between those numbers.
	subNode[21] = new Endless__BBEREGNETNAERINGS__sid1__Endless1(formRoot,this,"Endless1",87);
	// Field children step by 2, except 'a' panels, which step by 3. For example, the panel at 108
	// is followed by 111 and then 114.
	subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f113,104);
	subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,106);
	subNode[24] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f523,108,'a');
	subNode[25] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,111,'a');
	subNode[26] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f295,114);
	subNode[27] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f473,116,'a');
	subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f525,119);
	subNode[29] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f359,121);
	subNode[30] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f360,123);
	subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f491,125);
	subNode[32] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f117,127);
	subNode[33] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f118,129);
	subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,131);
	subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,133);
	subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f23,135);
	subNode[37] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f121,137);
	subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f122,139);
	subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f182,141);
	subNode[40] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f123,143,'a');
	subNode[41] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f124,146,'a');
	subNode[42] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f125,149,'a');
	subNode[43] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f183,152,'a');
	// The only field built from a literal string array instead of a Cache field group. Its number
	// is 155, and attribute 156, which gates the GetFormSubForms restriction, falls before the
	// next child at 157.
	subNode[44] = new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},155);
	subNode[45] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f127,157,'a');
	subNode[46] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f128,160,'a');
	subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f184,163);
	subNode[48] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,165,'a');
	subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f74,168,'a');
	subNode[50] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f179,171,'a');
	subNode[51] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f180,174);
	subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f186,176);
	subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f187,178);
	subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f189,180);
	subNode[55] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f190,182);
	subNode[56] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f191,184);
	subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f75,186);
	subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f192,188);
	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f193,190);
	subNode[60] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f194,192);
	subNode[61] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f53,194);
	subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f195,196);
	subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f25,198);
	subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f76,200);
	subNode[65] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f197,202);
	subNode[66] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f72,204);
	subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f108,206);
	subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f132,208);
	subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f109,210);
	subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f198,212);
	subNode[71] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f133,214);
	subNode[72] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f134,216);
	subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f135,218);
	subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f199,220);
	subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f136,222);
	subNode[76] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f201,224);
	subNode[77] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f202,226);
	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f203,228);
	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f204,230);
	subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f206,232);
	subNode[81] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f207,234);
	subNode[82] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f208,236);
	subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f54,238);
	subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f137,240);
	// This panel has no 'a' argument and steps by 2. Its neighbour 243 gets the constant 1 in
	// buildRef.
	subNode[85] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f209,242);
	subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f16,244);
	subNode[87] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f241,246);
	subNode[88] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f242,248);
	subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f138,250);
	subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f210,252);
	subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f212,254);
	subNode[92] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f213,256);
	subNode[93] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f214,258);
	subNode[94] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f215,260,'a');
	subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f705,263);
	subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f73,265);
	subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f382,267);
	subNode[98] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f376,269);
	subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,271);
	subNode[100] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f570,273,'a');
	subNode[101] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f103,276);
	subNode[102] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f78,278,'a');
	subNode[103] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f243,281,'a');
	subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f80,284);
	subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f81,286);
	subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f82,288);
	subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f83,290);
	subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f139,292);
	subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f84,294);
	subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f85,296);
	subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f55,298);
	// The last child starts at 300, leaving attribute 301, the column total of list 99, as the
	// page's final number.
	subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f283,300);
}

}
