/*
 * Defines one form page and wires its computed attributes. The constructors create 65 child nodes:
 * eleven plain attributes numbered 40 to 50, a group, three endless sections starting at 61, 82
 * and 101, and standard fields numbered from 120 to 240. After the children are wired, buildRef
 * installs expressions, restrictions and observer lists on the form-wide table formRoot.attr for
 * numbers 40 to 241. Three list attributes (48 to 50) are built by zipping indexed references and
 * testing a numeric column; their restrictions copy row counts and columns into the endless
 * sections, and sums and presence flags are derived from those columns. Construction must come
 * before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

//*************** Page.Layout **********************
public class Page__BPR505__sid1	
			extends Page {

/**
 * The no-argument form only logs a load message and builds no child nodes, so subNode stays
 * whatever Page leaves it.
 */
public Page__BPR505__sid1() {
 System.out.println("Loading Page__BPR505__sid1");
}

/**
 * Wraps a single page name in a one-element array and records this page's attribute range as 40 to
 * 241. These are the same numbers buildRef later assigns to subNode[0] and subNode[1].
 */
public Page__BPR505__sid1(Form baseForm, Section baseSection, String name, int nr){
		// The (String[]) cast is required: a bare null would be ambiguous between the String and
		// String[] overloads. The superclass therefore receives a null name, which the next lines
		// replace.
		this( baseForm, baseSection, (String[])null, nr);
		this.name = new String[1];
		this.name[0] = name;
		// These bounds are set only on this path. Calling the String[] constructor directly leaves
		// firstAttrNo and lastAttrNo as Page initialises them.
		firstAttrNo = 40;
		lastAttrNo  = 241;
}

/**
 * Fills subNode in order. Each child gets the next attribute number, and the gap between numbers
 * reflects how many attributes a child uses. Example: the string field at 130 has its expressions
 * set on 131 and 132, and the next node starts at 133.
 */
public Page__BPR505__sid1(Form baseForm, Section baseSection, String[] name, int nr){
		super( baseForm, baseSection, name, nr);
  // The array size must equal the number of assignments below (indices 0 to 64). buildRef iterates
  // subNode.length and would fail on a null slot.
  subNode = new Section[65];
subNode[0] = new Attr( baseForm, this, "FirstAttrNo", 40,  Type.typeInt,1);
subNode[1] = new Attr( baseForm, this, "LastAttrNo", 41,  Type.typeInt,2);
subNode[2] = new Attr( baseForm, this, "PageIsVisible", 42,  Type.typeBool);
subNode[3] = new Attr( baseForm, this, "PageIsFocused", 43,  Type.typeBool);
subNode[4] = new Attr( baseForm, this, "CurrField", 44,  Type.typeInt);
// Typed through the user-defined page-number type, with 1 as the extra argument; buildRef also
// gives attribute 45 the expression 1.
subNode[5] = new Attr( baseForm, this, "nr", 45,  TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr( baseForm, this, "KontoExists", 46,  Type.typeBool);
subNode[7] = new Attr( baseForm, this, "KontoFields", 47,  Cache.c1.t186);
subNode[8] = new Attr( baseForm, this, "Oversigt", 48,  Cache.c1.t170);
subNode[9] = new Attr( baseForm, this, "AfkastPerson1", 49,  Cache.c4.t1882);
subNode[10] = new Attr( baseForm, this, "AfkastPerson2", 50,  Cache.c4.t1882);
// The group takes 51, and each endless section starts where the previous block ends. Endless2
// therefore covers 61 to 81, Endless3 covers 82 to 100, and Endless4 covers 101 to 119. The
// restrictions in buildRef write into these ranges.
subNode[11] = new Group__BPR505__sid1__KobleBut( baseForm, this, "KobleBut", 51);
subNode[12] = new Endless__BPR505__sid1__Endless2( baseForm, this, "Endless2", 61);
subNode[13] = new Endless__BPR505__sid1__Endless3( baseForm, this, "Endless3", 82);
subNode[14] = new Endless__BPR505__sid1__Endless4( baseForm, this, "Endless4", 101);
subNode[15] = new Field__StandardMemo( baseForm, this, Cache.c1.f143, 120);
subNode[16] = new Field__StandardString( baseForm, this, Cache.c2.f637, 123,0);
subNode[17] = new Field__StandardCurrency( baseForm, this, Cache.c2.f658, 126);
subNode[18] = new Field__StandardCurrency( baseForm, this, Cache.c2.f681, 128);
subNode[19] = new Field__StandardString( baseForm, this, Cache.c1.f139, 130,0);
subNode[20] = new Field__StandardString( baseForm, this, Cache.c1.f140, 133,0);
subNode[21] = new Field__StandardString( baseForm, this, Cache.c1.f141, 136,0);
subNode[22] = new Field__StandardString( baseForm, this, Cache.c1.f125, 139,0);
subNode[23] = new Field__StandardString( baseForm, this, Cache.c1.f126, 142,0);
subNode[24] = new Field__StandardString( baseForm, this, Cache.c1.f147, 145,0);
subNode[25] = new Field__StandardBoolean( baseForm, this, Cache.c1.f61, 148);
subNode[26] = new Field__StandardBoolean( baseForm, this, Cache.c1.f48, 150);
subNode[27] = new Field__StandardBoolean( baseForm, this, Cache.c1.f62, 152);
subNode[28] = new Field__StandardCurrency( baseForm, this, Cache.c1.f148, 154);
subNode[29] = new Field__StandardString( baseForm, this, Cache.c1.f42, 156,0);
subNode[30] = new Field__StandardBoolean( baseForm, this, Cache.c1.f40, 159);
subNode[31] = new Field__StandardCurrency( baseForm, this, Cache.c1.f63, 161);
subNode[32] = new Field__StandardString( baseForm, this, Cache.c1.f54, 163,0);
subNode[33] = new Field__StandardBoolean( baseForm, this, Cache.c1.f33, 166);
subNode[34] = new Field__StandardCurrency( baseForm, this, Cache.c1.f149, 168);
subNode[35] = new Field__StandardAmount( baseForm, this, Cache.c1.f150, 170);
subNode[36] = new Field__StandardCurrency( baseForm, this, Cache.c1.f23, 172);
subNode[37] = new Field__StandardCurrency( baseForm, this, Cache.c1.f52, 174);
subNode[38] = new Field__StandardString( baseForm, this, Cache.c1.f152, 176,0);
subNode[39] = new Field__StandardString( baseForm, this, Cache.c1.f153, 179,0);
subNode[40] = new Field__StandardCurrency( baseForm, this, Cache.c1.f24, 182);
subNode[41] = new Field__StandardCurrency( baseForm, this, Cache.c1.f64, 184);
subNode[42] = new Field__StandardBoolean( baseForm, this, Cache.c1.f65, 186);
subNode[43] = new Field__StandardBoolean( baseForm, this, Cache.c1.f25, 188);
subNode[44] = new Field__StandardBoolean( baseForm, this, Cache.c1.f154, 190);
subNode[45] = new Field__StandardBoolean( baseForm, this, Cache.c1.f31, 192);
subNode[46] = new Field__StandardCurrency( baseForm, this, Cache.c1.f66, 194);
subNode[47] = new Field__StandardString( baseForm, this, Cache.c1.f67, 196,0);
subNode[48] = new Field__StandardString( baseForm, this, Cache.c1.f49, 199,0);
subNode[49] = new Field__StandardString( baseForm, this, Cache.c1.f26, 202,0);
subNode[50] = new Field__StandardString( baseForm, this, Cache.c1.f155, 205,0);
subNode[51] = new Field__StandardBoolean( baseForm, this, Cache.c1.f68, 208);
subNode[52] = new Field__StandardBoolean( baseForm, this, Cache.c1.f69, 210);
subNode[53] = new Field__StandardBoolean( baseForm, this, Cache.c1.f70, 212);
subNode[54] = new Field__StandardString( baseForm, this, Cache.c1.f156, 214,0);
subNode[55] = new Field__StandardString( baseForm, this, Cache.c1.f75, 217,0);
subNode[56] = new Field__StandardBoolean( baseForm, this, Cache.c1.f76, 220);
subNode[57] = new Field__StandardBoolean( baseForm, this, Cache.c1.f77, 222);
subNode[58] = new Field__StandardBoolean( baseForm, this, Cache.c1.f122, 224);
subNode[59] = new Field__StandardBoolean( baseForm, this, Cache.c1.f78, 226);
// Uses a literal name array instead of a cached descriptor. The string field's slots at 229 and
// 230 get their expressions in buildRef.
subNode[60] = new Field__StandardString( baseForm, this, new String[]{"F6", "NoteCaption", ""}, 228,0);
subNode[61] = new Field__StandardMemo( baseForm, this, Cache.c1.f83, 231);
subNode[62] = new Field__StandardMemo( baseForm, this, Cache.c1.f87, 234,0);
subNode[63] = new Field__StandardBoolean( baseForm, this, Cache.c1.f160, 238);
subNode[64] = new Field__StandardBoolean( baseForm, this, new String[]{"F9", "EnableEdit", ""}, 240);
}

/**
 * Runs in three stages: local table references, child wiring, then expression installation.
 * Expressions index formRoot.attr directly by number, so the numbers passed in the constructors
 * must match the indices used here.
 */
public final void buildRef() {
	// Set up convenience local 'pointers' to referenced attributes and sections
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Must precede the child loop and expression setup, which rely on the page's child lookup
	// being ready.
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so the superclass step is skipped when the flag is
	// already set.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children wire themselves before this page attaches expressions that reference their
	// attributes, such as the endless-section columns.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Start building expressions ...
	attr[40].setExpr(1);
	// The constant 2 here and the 1 on attribute 40 are followed, at the end of this method, by
	// setExpr(40) and setExpr(241) on subNode[0] and subNode[1], the Attr objects created with
	// numbers 40 and 41.
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	{ Expr[] lst = new Expr[10];
		// The ten list elements are cached expressions taken in a fixed order. Cache.c4.i1815
		// appears at both index 0 and index 8.
		lst[0] = Cache.c4.i1815;
		lst[1] = Cache.c4.i1902;
		lst[2] = Cache.c3.i1202;
		lst[3] = Cache.c3.i1129;
		lst[4] = Cache.c3.i1398;
		lst[5] = Cache.c3.i1394;
		lst[6] = ValueInt.valueInt8;
		lst[7] = Cache.c1.i45;
		lst[8] = Cache.c4.i1815;
		lst[9] = Cache.c5.i2067;
	attr[47].setExpr(new ExprList( lst));
	}
	{ Expr[] lst = new Expr[4];
		// Four indexed references that share their first, third and fourth constructor arguments
		// and differ only in the second. ExprZip combines them into tuples that the test reads
		// through ExprSecond to ExprFourth.
		lst[0] = new VariableAttr( new AttrRefWithIndex( 31, 990, 7, ValueInt.valueInt1));
		lst[1] = new VariableAttr( new AttrRefWithIndex( 31, 992, 7, ValueInt.valueInt1));
		lst[2] = new VariableAttr( new AttrRefWithIndex( 31, 994, 7, ValueInt.valueInt1));
		lst[3] = new VariableAttr( new AttrRefWithIndex( 31, 998, 7, ValueInt.valueInt1));
	// The test is bound to local variable 0 and passes a tuple when its second, third or fourth
	// element differs from 0. Example: (a, 0, 0, 5) passes on its fourth element, while (a, 0, 0,
	// 0) fails all three comparisons.
	attr[48].setExpr( new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip( lst), false));
	}
	// The restriction fires only when IsEvalOn(1), "anything in attribute 48" and attribute 31 all
	// hold. Its actions store the length of attribute 48 in attribute 62 and write the first to
	// fourth tuple elements as columns 67, 70, 76 and 79, all inside Endless2's range.
	attr[48].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[48])),new VariableAttr( attr[31]))),
		new Expr[]{
  new ActionAssign( attr[62], new ExprLength(new VariableAttr( attr[48])), false),
  new ActionAssignColumn( attr[67],new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[48]), false), false),
  new ActionAssignColumn( attr[70],new ExprForall( ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[48]), false), false),
  new ActionAssignColumn( attr[76],new ExprForall( ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr( attr[48]), false), false),
  new ActionAssignColumn( attr[79],new ExprForall( ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr( attr[48]), false), false)
 }));
	{ Expr[] lst = new Expr[3];
		// Same pattern as attribute 48 with three references, so tuples have three elements and
		// the test checks only the second and third.
		lst[0] = new VariableAttr( new AttrRefWithIndex( 31, 127, 7, ValueInt.valueInt1));
		lst[1] = new VariableAttr( new AttrRefWithIndex( 31, 129, 7, ValueInt.valueInt1));
		lst[2] = new VariableAttr( new AttrRefWithIndex( 31, 131, 7, ValueInt.valueInt1));
	attr[49].setExpr( new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip( lst), false));
	}
	// Mirrors the previous restriction for Endless3: the count goes to 83, and elements one to
	// three go to columns 88, 91 and 94.
	attr[49].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[49])),new VariableAttr( attr[31]))),
		new Expr[]{
  new ActionAssign( attr[83], new ExprLength(new VariableAttr( attr[49])), false),
  new ActionAssignColumn( attr[88],new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[49]), false), false),
  new ActionAssignColumn( attr[91],new ExprForall( ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[49]), false), false),
  new ActionAssignColumn( attr[94],new ExprForall( ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr( attr[49]), false), false)
 }));
	{ Expr[] lst = new Expr[3];
		// Third zipped list, built exactly like attribute 49 but from a different set of indexed
		// references.
		lst[0] = new VariableAttr( new AttrRefWithIndex( 31, 138, 7, ValueInt.valueInt1));
		lst[1] = new VariableAttr( new AttrRefWithIndex( 31, 140, 7, ValueInt.valueInt1));
		lst[2] = new VariableAttr( new AttrRefWithIndex( 31, 142, 7, ValueInt.valueInt1));
	attr[50].setExpr( new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip( lst), false));
	}
	// Fills Endless4: the count goes to 102, and elements one to three go to columns 107, 110 and
	// 113.
	attr[50].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[50])),new VariableAttr( attr[31]))),
		new Expr[]{
  new ActionAssign( attr[102], new ExprLength(new VariableAttr( attr[50])), false),
  new ActionAssignColumn( attr[107],new ExprForall( ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[50]), false), false),
  new ActionAssignColumn( attr[110],new ExprForall( ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[50]), false), false),
  new ActionAssignColumn( attr[113],new ExprForall( ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr( attr[50]), false), false)
 }));
	// Starts with no value. Its observers, 191 and 122, are the two attributes whose expressions
	// read it, so a change here triggers their recomputation.
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[121].setObserver( new AttrRef[]{attr[191],attr[122]});
	// String length plus one. Example: a value "abc" gives 3 + 1 = 4.
	attr[122].setExpr(
	new ExprAddInt( new ExprStringLength( new VariableAttr( attr[121])),ValueInt.valueInt1));
	attr[124].setExpr(ValueString.valueString0);
	attr[124].setObserver( attr[125]);
	// Flag pattern used for many fields here: NOT(NOT attr[241] AND NotEmpty(value)) is true when
	// attribute 241 is true or the value is empty. Example: with 241 false and a non-empty value,
	// the inner AND is true and the flag is false.
	attr[125].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[124])))));
	// Sum of column 70, which attribute 48's restriction fills from each tuple's second element.
	// Decimals are set to 0, and attribute 239 is notified because it tests this sum.
	attr[127].setExpr(new ExprSum( new VariableAttr( attr[70])));
	attr[127].setDecimals( 0);
	attr[127].setObserver( attr[239]);
	attr[129].setExpr(new ExprSum( new VariableAttr( attr[79])));
	attr[129].setDecimals( 0);
	attr[129].setObserver( attr[239]);
	attr[131].setExpr(Cache.c8.s3997);
	attr[131].setObserver( new AttrRef[]{attr[187],attr[132]});
	attr[132].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[131])))));
	attr[134].setExpr(Cache.c5.s2172);
	attr[134].setObserver( new AttrRef[]{attr[187],attr[135]});
	attr[135].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[134])))));
	attr[137].setExpr(Cache.c8.s3584);
	attr[137].setObserver( new AttrRef[]{attr[153],attr[138]});
	attr[138].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[137])))));
	attr[140].setExpr(Cache.c8.s3584);
	attr[140].setObserver( new AttrRef[]{attr[153],attr[141]});
	attr[141].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[140])))));
	attr[143].setExpr(Cache.c8.s3970);
	attr[143].setObserver( new AttrRef[]{attr[187],attr[144]});
	attr[144].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[143])))));
	attr[146].setExpr(Cache.c6.s2598);
	attr[146].setObserver( new AttrRef[]{attr[187],attr[147]});
	attr[147].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[146])))));
	attr[149].setExpr(new ExprNeqString( new VariableAttr( attr[232]),ValueString.valueString0));
	attr[151].setExpr(
	new ExprAndBool( new VariableAttr( attr[211]),new VariableAttr( attr[213])));
	// True when any of 137, 177, 180 or 140 has content. Each of those four lists 153 as an
	// observer.
	attr[153].setExpr(
	new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[137])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[177])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[180])),new ExprAnythingIn( new VariableAttr( attr[140]))))));
	attr[155].setExpr(new ExprSum( new VariableAttr( attr[97])));
	attr[155].setDecimals( 0);
	// Chooses ValueString.valueString0 when attribute 34 holds. Otherwise it concatenates a cached
	// string with an indexed reference. Attribute 34 is not registered as an observer in this
	// method.
	attr[157].setExpr(new ExprIf( new VariableAttr( attr[34]), ValueString.valueString0, 
	new ExprAddString( Cache.c8.s3971,new VariableAttr( new AttrRefWithIndex( 372, 83, 7, ValueInt.valueInt1)))));
	attr[157].setObserver( attr[158]);
	attr[158].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[157])))));
	// True when either Endless3 column sum (173 over column 91, 175 over column 94) is non-empty.
	// Both sums list 160 as an observer.
	attr[160].setExpr(
	new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[173])),new ExprNotEmpty( new VariableAttr( attr[175]))));
	attr[162].setExpr(new ExprSum( new VariableAttr( attr[116])));
	attr[162].setDecimals( 0);
	attr[164].setExpr(new ExprIf( new VariableAttr( attr[34]), ValueString.valueString0, 
	new ExprAddString( Cache.c8.s3971,new VariableAttr( new AttrRefWithIndex( 372, 105, 7, ValueInt.valueInt1)))));
	attr[164].setObserver( attr[165]);
	attr[165].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[164])))));
	attr[167].setExpr(
	new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[169])),new ExprNotEmpty( new VariableAttr( attr[195]))));
	attr[169].setExpr(new ExprSum( new VariableAttr( attr[110])));
	attr[169].setDecimals( 0);
	attr[169].setObserver( attr[167]);
	// Mirrors attribute 21 directly.
	attr[171].setExpr(new VariableAttr( attr[21]));
	attr[173].setExpr(new ExprSum( new VariableAttr( attr[91])));
	attr[173].setDecimals( 0);
	attr[173].setObserver( attr[160]);
	attr[175].setExpr(new ExprSum( new VariableAttr( attr[94])));
	attr[175].setDecimals( 0);
	attr[175].setObserver( attr[160]);
	attr[177].setExpr(ValueNothing.valueNothing);
	attr[177].setObserver( new AttrRef[]{attr[178],attr[153]});
	attr[178].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[177])))));
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setObserver( new AttrRef[]{attr[181],attr[153]});
	attr[181].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[180])))));
	attr[183].setExpr(new ExprSum( new VariableAttr( attr[73])));
	attr[183].setDecimals( 0);
	attr[183].setObserver( attr[239]);
	attr[185].setExpr(new ExprSum( new VariableAttr( attr[76])));
	attr[185].setDecimals( 0);
	attr[185].setObserver( attr[239]);
	attr[187].setExpr(
	new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[146])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[131])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[134])),new ExprAnythingIn( new VariableAttr( attr[143]))))));
	// The length of the ExprForall result over column 73, using a non-empty test, is compared
	// against 1. The result is true when that result has at least one element.
	attr[189].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[73]), false)),ValueInt.valueInt1)
);
	attr[191].setExpr(new ExprNeqString( new VariableAttr( attr[121]),ValueString.valueString0));
	attr[193].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[76]), false)),ValueInt.valueInt1)
);
	attr[195].setExpr(new ExprSum( new VariableAttr( attr[113])));
	attr[195].setDecimals( 0);
	attr[195].setObserver( attr[167]);
	attr[197].setExpr(Cache.c8.s3982);
	attr[197].setObserver( new AttrRef[]{attr[209],attr[198]});
	attr[198].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[197])))));
	attr[200].setExpr(Cache.c8.s3972);
	attr[200].setObserver( new AttrRef[]{attr[209],attr[201]});
	attr[201].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[200])))));
	attr[203].setExpr(Cache.c4.s1679);
	attr[203].setObserver( new AttrRef[]{attr[209],attr[204]});
	attr[204].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[203])))));
	attr[206].setExpr(Cache.c8.s3982);
	attr[206].setObserver( new AttrRef[]{attr[221],attr[207]});
	attr[207].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[206])))));
	// True when any of 197, 200 or 203 has content. The block at 221 does the same for 206, 215
	// and 218.
	attr[209].setExpr(
	new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[197])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[200])),new ExprAnythingIn( new VariableAttr( attr[203])))));
	// The same length test over Endless3 column 91. Attribute 151 is the AND of this and the test
	// over column 94, so it needs both columns to pass.
	attr[211].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[91]), false)),ValueInt.valueInt1)
);
	attr[211].setObserver( attr[151]);
	attr[213].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[94]), false)),ValueInt.valueInt1)
);
	attr[213].setObserver( attr[151]);
	attr[215].setExpr(Cache.c8.s3972);
	attr[215].setObserver( new AttrRef[]{attr[221],attr[216]});
	attr[216].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[215])))));
	attr[218].setExpr(Cache.c4.s1679);
	attr[218].setObserver( new AttrRef[]{attr[221],attr[219]});
	attr[219].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[218])))));
	attr[221].setExpr(
	new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[206])),new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[215])),new ExprAnythingIn( new VariableAttr( attr[218])))));
	attr[223].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[110]), false)),ValueInt.valueInt1)
);
	attr[223].setObserver( attr[227]);
	attr[225].setExpr(
	new ExprGeInt( new ExprLength( new ExprForall( new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr( attr[113]), false)),ValueInt.valueInt1)
);
	attr[225].setObserver( attr[227]);
	// Combines the Endless4 column tests over 110 and 113 in the same way that 151 does for
	// Endless3.
	attr[227].setExpr(
	new ExprAndBool( new VariableAttr( attr[223]),new VariableAttr( attr[225])));
	// Besides its own flag at 230, this field value also notifies attribute 23, which lies outside
	// this page's range.
	attr[229].setExpr(new ExprIf( new VariableAttr( attr[34]), ValueString.valueString0, Cache.c8.s3996));
	attr[229].setObserver( new AttrRef[]{attr[230],attr[23]});
	attr[230].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[229])))));
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[232].setObserver( new AttrRef[]{attr[233],attr[149]});
	// Attribute 232 feeds both this length-plus-one value and attribute 149, which compares 232
	// against ValueString.valueString0.
	attr[233].setExpr(
	new ExprAddInt( new ExprStringLength( new VariableAttr( attr[232])),ValueInt.valueInt1));
	attr[235].setExpr(ValueString.valueString0);
	attr[235].setObserver( new AttrRef[]{attr[237],attr[236]});
	attr[236].setExpr(
	new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241])),new ExprNotEmpty( new VariableAttr( attr[235])))));
	attr[237].setExpr(
	new ExprAddInt( new ExprStringLength( new VariableAttr( attr[235])),ValueInt.valueInt1));
	// True when any of the four sums 127, 129, 183 or 185 is non-empty. Each of them lists 239 as
	// an observer.
	attr[239].setExpr(
	new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[127])),new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[129])),new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[183])),new ExprNotEmpty( new VariableAttr( attr[185]))))));
	// Attribute 241 is the value of the last field (numbered 240) and the shared input of every
	// flag of the form NOT(NOT attr[241] AND NotEmpty(...)).
	attr[241].setExpr(ValueNothing.valueNothing);
	// Lists every flag that reads attribute 241, including flags inside the endless sections (68
	// to 117), so a change here refreshes all of them. A new flag of that form must be added here
	// too.
	attr[241].setObserver( new AttrRef[]{attr[236],attr[230],attr[219],attr[216],attr[207],attr[204],attr[201],attr[198],attr[181],attr[178],attr[165],attr[158],attr[147],attr[144],attr[141],attr[138],attr[135],attr[132],attr[125],attr[117],attr[114],attr[111],attr[108],attr[98],attr[95],attr[92],attr[89],attr[77],attr[74],attr[71],attr[68]});
	// Build constant expressions
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(241);
}


}//*************** End: Page.Layout **********************
