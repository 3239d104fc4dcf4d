/*
 * Builds one page of a form and connects its attributes to each other. The constructors create the
 * page's child sections: plain attributes 40 to 48, then groups and fields, each starting at a
 * base number. buildRef then works through the form-wide attribute table by number, giving each
 * attribute a formula, sometimes a restriction run as actions, and an observer list naming the
 * attributes whose formulas read it. buildRef indexes subNode by position and formRoot.attr by
 * number, so the constructor that fills subNode must run before it. Within buildRef, the parent
 * and every child build their references before this page installs its own formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BNOTE755__sid1 extends Page {
/**
 * Build cross-references between Attrs.
 */
public final void buildRef() {

	// The attribute table belongs to the whole form, so the indexes below are form-wide attribute
	// numbers, not offsets from this page's first attribute.
	Attr a[] = formRoot.attr;
	Section[] node = formRoot.node;

	// This runs before any child's buildRef, so it is done before the loop below.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)	// Only call parent ref once
    	super.buildRef();
	// Children wire their own attributes before the page formulas that read them. For example, 60
	// falls inside the group spanning 49 to 64, and 78 inside the group starting at 65.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// <Attr id=40 name="FirstAttrNo" number=40 type="int" dimension="1" >
	a[40].setExpr(1);
	// <Attr id=41 name="LastAttrNo" number=41 type="int" dimension="2" >
	a[41].setExpr(2);
	// <Attr id=42 name="PageIsVisible" number=42 type="bool"  >
	a[42].setExpr(ValueNothing.valueNothing);
	// <Attr id=43 name="PageIsFocused" number=43 type="bool"  >
	a[43].setExpr(ValueNothing.valueNothing);
	// <Attr id=44 name="CurrField" number=44 type="int"  >
	a[44].setExpr(ValueNothing.valueNothing);
	// <Attr id=45 name="nr" number=45 type="%PAGENO%" dimension="1" >
	a[45].setExpr(1);
	// <Attr id=46 name="KontoExists" number=46 type="bool"  >
	a[46].setExpr(ValueNothing.valueNothing);
	// <Attr id=47 name="KontoFields" number=47 type="%186%"  >
	a[47].setExpr(
	new ExprList(
		new Expr [] {
			Cache.c5.i2157,
			Cache.c3.i1278,
			Cache.c3.i1353,
			Cache.c3.i1403,
			Cache.c3.i1239,
			Cache.c3.i1365,
			Cache.c4.i1956,
			Cache.c5.i2419,
			Cache.c3.i1100,
			Cache.c5.i2420,
			Cache.c5.i2210,
			Cache.c5.i2054,
			Cache.c3.i1280,
			Cache.c3.i1317,
			Cache.c3.i1355,
			Cache.c3.i1287,
			Cache.c3.i1241,
			Cache.c5.i2205,
			Cache.c3.i1313,
			Cache.c5.i2196,
			Cache.c5.i2421,
			Cache.c3.i1213,
			Cache.c5.i2209,
			Cache.c4.i1912,
			Cache.c4.i1902,
			Cache.c4.i1983,
			Cache.c4.i1948,
			Cache.c5.i2422,
			Cache.c3.i1281,
			Cache.c3.i1135,
			Cache.c5.i2216,
			Cache.c4.i1952,
			Cache.c3.i1319,
			Cache.c3.i1102,
			Cache.c5.i2423,
			Cache.c3.i1357,
			Cache.c3.i1325,
			Cache.c3.i1243,
			Cache.c5.i2203,
			Cache.c3.i1275,
			Cache.c5.i2198,
			Cache.c5.i2424,
			Cache.c3.i1174,
			Cache.c5.i2208,
			Cache.c4.i1913,
			Cache.c3.i1202,
			Cache.c3.i1130,
			Cache.c5.i2154,
			Cache.c3.i1397,
			Cache.c3.i1282,
			Cache.c3.i1211,
			Cache.c4.i1950,
			Cache.c5.i2213,
			Cache.c3.i1320,
			Cache.c3.i1405,
			Cache.c4.i1953,
			Cache.c3.i1359,
			Cache.c3.i1328,
			Cache.c3.i1245,
			Cache.c5.i2200,
			Cache.c5.i2199,
			Cache.c5.i2202,
			Cache.c5.i2425,
			Cache.c5.i2059,
			Cache.c3.i1101,
			Cache.c4.i1914,
			Cache.c3.i1129,
			Cache.c3.i1165,
			Cache.c5.i2155,
			Cache.c3.i1094,
			Cache.c3.i1283,
			Cache.c4.i1966,
			Cache.c5.i2218,
			Cache.c4.i1969,
			Cache.c3.i1323,
			Cache.c4.i1910,
			Cache.c5.i2426,
			Cache.c3.i1361,
			Cache.c3.i1389,
			Cache.c5.i2197,
			Cache.c4.i1990,
			Cache.c5.i2427,
			Cache.c5.i2428,
			Cache.c4.i1986,
			Cache.c3.i1398,
			Cache.c3.i1166,
			Cache.c3.i1394,
			ValueInt.valueInt8,
			Cache.c4.i1917,
			Cache.c4.i1963,
			Cache.c4.i1920,
			Cache.c4.i1987,
			Cache.c4.i1989,
			Cache.c4.i1955,
			Cache.c1.i45,
			Cache.c4.i1815,
			Cache.c5.i2067
		}
	));
	// <Attr id=48 name="ExcludedTemplateFields" number=48 type="%186%"  >
	a[48].setExpr(
	new ExprIf(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(a[88])) ,
			ValueInt.valueInt0
			) ,
		new ExprList(
			new Expr [] {
				Cache.c1.i45,
				Cache.c1.i46,
				Cache.c1.i130
			}
		) ,
		new ExprList(
			new Expr[0]
		)));
	// Attributes 126, 137, 178 and 183 share one shape. The formula tests the indexed reference to
	// 42 (arguments 2, 42, 7, 1) and shows one of two backing attributes: here 128 when the test
	// is true and 127 otherwise.
	a[126].setExpr(
	// 126. Inputs: 42, 128, 127
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(a[128]) ,
		new VariableAttr(a[127]) ));
	// The restriction acts when both the IsEvalOn external function called with 1 and the lock
	// test on 126 are true. Its actions copy 126's value into the backing attribute picked by the
	// same test on 42, then assign 0 to 126 with flag true. Both tests must stay identical, or the
	// value lands in the attribute the formula is not reading.
	a[126].setRestriction(
		new Restriction (
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta14),
				new ExprIsLocked(
					new VariableAttr(a[126]))),
			new Expr [] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr [] { 
							new ActionAssign (a[128], new VariableAttr(a[126]), false)	}),
					new ActionList(
						new Expr [] {
							new ActionAssign (a[127], new VariableAttr(a[126]), false)})) ,
					new ActionAssign (a[126], ValueInt.New(0), true)
				}));
	// Observer lists here and below name the attributes whose formulas read this one: 176 compares
	// 126 with valueString0, and 129 takes its length.
	a[126].setObserver(new AttrRef[] {
		a[176],
		a[129]});
	// 127 and 128 start as nothing and list 126 as their observer because 126's formula reads
	// them; the restriction above writes into them.
	a[127].setExpr(ValueNothing.valueNothing);
	a[127].setObserver(a[126]);
	a[128].setExpr(ValueNothing.valueNothing);
	a[128].setObserver(a[126]);
	// Length of 126's string plus one, so "abc" gives 4.
	a[129].setExpr(
	new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(a[126])) ,
		ValueInt.valueInt1
		));
	// 131 starts at 0 and drives 133 and 135 below.
	a[131].setExpr(0);
	a[131].setObserver(new AttrRef[] {
		a[135],
		a[133]});
	// Uses 131 itself as the condition, showing indexed attribute 356 while 131 is set and nothing
	// otherwise.
	a[133].setExpr(
	new ExprIf(
		new VariableAttr(a[131]) ,
		new VariableAttr(
			new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	// Tests 131 by integer equality with 1 instead of using it as a condition. With 131 at 1, both
	// 133 and 135 show their indexed values; with 0, both show nothing.
	a[135].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(a[131]) ,
			ValueInt.New(1)),
		new VariableAttr(
			new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	// Same two-backing pattern as 126, choosing 140 when the test on 42 is true and 139 otherwise.
	a[137].setExpr(
	// 137. Inputs: 42, 140, 139
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(a[140]) ,
		new VariableAttr(a[139]) ));
	// Same restriction as on 126, writing back into 140 or 139 before resetting 137 to 0.
	a[137].setRestriction(
		new Restriction (
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta14),
				new ExprIsLocked(
					new VariableAttr(a[137]))),
			new Expr [] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr [] { 
							new ActionAssign (a[140], new VariableAttr(a[137]), false)	}),
					new ActionList(
						new Expr [] {
							new ActionAssign (a[139], new VariableAttr(a[137]), false)})) ,
					new ActionAssign (a[137], ValueInt.New(0), true)
				}));
	// Only 138 reads 137, so it is the single observer.
	a[137].setObserver(a[138]);
	// Equals 194 OR (137 is empty). With 194 false and 137 holding text the result is false; every
	// other combination gives true. The same formula recurs for 159, 166, 179 and 189 over their
	// own input.
	a[138].setExpr(
	// 138. Inputs: 194, 137
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[194])) ,
			new ExprNotEmpty(
				new VariableAttr(a[137])) 
			)
			));
	// Backing attributes start as nothing and name 137 as observer because 137's formula reads
	// them.
	a[139].setExpr(ValueNothing.valueNothing);
	a[139].setObserver(a[137]);
	a[140].setExpr(ValueNothing.valueNothing);
	a[140].setObserver(a[137]);
	// Sums the entries of 78 shown with no decimals; 161 copies this total and 192 tests it.
	a[142].setExpr(
	new ExprSum(
		new VariableAttr(a[78])) );
	a[142].setDecimals(0);
	a[142].setObserver(new AttrRef[] {
		a[192],
		a[161]});
	// Same total for the entries of 81, feeding 163 and 192.
	a[144].setExpr(
	new ExprSum(
		new VariableAttr(a[81])) );
	a[144].setDecimals(0);
	a[144].setObserver(new AttrRef[] {
		a[192],
		a[163]});
	// Same pair as 133 and 135, but keyed on 154 instead of 131.
	a[146].setExpr(
	new ExprIf(
		new VariableAttr(a[154]),
		new VariableAttr(
			new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	a[148].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(a[154]),
			ValueInt.New(1)),
		new VariableAttr(
			new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
	// 150 and 152 show the indexed values 356 and 358 with no condition at all.
	a[150].setExpr(
		new VariableAttr(
			new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)));
	a[152].setExpr(
		new VariableAttr(
			new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)));
	// 154 starts at 0, so 146 and 148 start as nothing until it changes.
	a[154].setExpr(0);
	a[154].setObserver(new AttrRef[] {
		a[148],
		a[146]});
	// True when 183 differs from valueString0; 183 lists 156 as observer to keep this current.
	a[156].setExpr(
	new ExprNeqString(
		new VariableAttr(a[183]) ,
		ValueString.valueString0
		));
	// Chooses valueString0 when 34 holds and a cached string otherwise; 159 is the only attribute
	// reading it.
	a[158].setExpr(
	new ExprIf(
		new VariableAttr(a[34]) ,
		ValueString.valueString0,
		Cache.c4.s1870
		));
	a[158].setObserver(a[159]);
	a[159].setExpr(
	// 159. Inputs: 194, 158
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[194])) ,
			new ExprNotEmpty(
				new VariableAttr(a[158])) 
			)
			));
	// 161 copies the total in 142 so that 170 can subtract it.
	a[161].setExpr(
		new VariableAttr(a[142]));
	a[161].setDecimals(0);
	a[161].setObserver(a[170]);
	// 163 copies the total in 144 for 172.
	a[163].setExpr(
		new VariableAttr(a[144]));
	a[163].setDecimals(0);
	a[163].setObserver(a[172]);
	// Same choice as 158, with a different cached string when 34 is false.
	a[165].setExpr(
	new ExprIf(
		new VariableAttr(a[34]) ,
		ValueString.valueString0,
		Cache.c4.s1871
		));
	a[165].setObserver(a[166]);
	a[166].setExpr(
	// 166. Inputs: 194, 165
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[194])) ,
			new ExprNotEmpty(
				new VariableAttr(a[165])) 
			)
			));
	// 168 copies 21; this method sets no observer on 21 for it.
	a[168].setExpr(
		new VariableAttr(a[21]));
	// Subtracts the copied total in 161 from 60 in double arithmetic, shown with 0 decimals. For
	// example, 60 at 1000 and entries of 78 summing to 750 give 250.
	a[170].setExpr(
	// 170. Inputs: 60, 161
	new ExprSubDouble(
		new VariableAttr(a[60]) ,
		new VariableAttr(a[161]) 
		));
	a[170].setDecimals(0);
	// Same subtraction of the 81 total, through 163, from 51.
	a[172].setExpr(
	// 172. Inputs: 51, 163
	new ExprSubDouble(
		new VariableAttr(a[51]) ,
		new VariableAttr(a[163]) 
		));
	a[172].setDecimals(0);
	// 174 is the constant 1 with no inputs or observers.
	a[174].setExpr(1);
	// Compares 126 with valueString0; recomputed through 126's observer list.
	a[176].setExpr(
	new ExprNeqString(
		new VariableAttr(a[126]) ,
		ValueString.valueString0
		));
	// Same two-backing pattern, choosing 181 or 180 by the test on 42.
	a[178].setExpr(
	// 178. Inputs: 42, 181, 180
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(a[181]) ,
		new VariableAttr(a[180]) ));
	// Same restriction as on 126, writing back into 181 or 180 before resetting 178 to 0.
	a[178].setRestriction(
		new Restriction (
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta14),
				new ExprIsLocked(
					new VariableAttr(a[178]))),
			new Expr [] {
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
				new ActionList(
					new Expr [] {
						new ActionAssign (a[181], new VariableAttr(a[178]), false)						}),
					new ActionList(
						new Expr [] {
							new ActionAssign (a[180], new VariableAttr(a[178]), false)
						})
					),
			
					new ActionAssign (a[178], ValueInt.New(0), true)
				}
			));
	// Besides 179, attribute 23 lies outside this page's range 40 to 194 and is still notified of
	// changes to 178.
	a[178].setObserver(new AttrRef[] {
		a[179],
		a[23]});
	a[179].setExpr(
	// 179. Inputs: 194, 178
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[194])) ,
			new ExprNotEmpty(
				new VariableAttr(a[178])) 
			)
			));
	// Unlike the other backing pairs, 180 and 181 start from cached strings rather than nothing,
	// so 178 shows text before any edit.
	a[180].setExpr(Cache.c8.s3795);
	a[180].setObserver(a[178]);
	a[181].setExpr(Cache.c8.s3796);
	a[181].setObserver(a[178]);
	// Same two-backing pattern, choosing 185 or 184 by the test on 42.
	a[183].setExpr(
	// 183. Inputs: 42, 185, 184
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(a[185]) ,
		new VariableAttr(a[184]) ));
	a[183].setRestriction(
		new Restriction (
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta14),
				new ExprIsLocked(
					new VariableAttr(a[183]))),
			new Expr [] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr [] { 
							new ActionAssign (a[185], new VariableAttr(a[183]), false)	}),
					new ActionList(
						new Expr [] {
							new ActionAssign (a[184], new VariableAttr(a[183]), false)})) ,
					new ActionAssign (a[183], ValueInt.New(0), true)
				}));
	// 186 takes the length of 183 and 156 compares it with valueString0, so both must be
	// refreshed.
	a[183].setObserver(new AttrRef[] {
		a[186],
		a[156]});
	a[184].setExpr(ValueNothing.valueNothing);
	a[184].setObserver(a[183]);
	a[185].setExpr(ValueNothing.valueNothing);
	a[185].setObserver(a[183]);
	// Length of 183's string plus one, as for 129.
	a[186].setExpr(
	new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(a[183])) ,
		ValueInt.valueInt1
		));
	// 188 starts at valueString0 and has no restriction or backing pair; only 189 and 190 derive
	// from it.
	a[188].setExpr(ValueString.valueString0);
	a[188].setObserver(new AttrRef[] {
		a[190],
		a[189]});
	a[189].setExpr(
	// 189. Inputs: 194, 188
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[194])) ,
			new ExprNotEmpty(
				new VariableAttr(a[188])) 
			)
			));
	// Length of 188's string plus one.
	a[190].setExpr(
	new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(a[188])) ,
		ValueInt.valueInt1
		));
	// True when ExprAnythingIn finds something in either total, 142 or 144; both list 192 as
	// observer.
	a[192].setExpr(
	// 192. Inputs: 142, 144
	new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(a[142]) )
		,
		new ExprAnythingIn(
			new VariableAttr(a[144]) )
		));
	// 194 copies 36. Its observer list covers each of the 194-OR-empty formulas (138, 159, 166,
	// 179, 189) plus 64, so a change to 36 refreshes all of them.
	a[194].setExpr(
		new VariableAttr(a[36]));
	a[194].setObserver(new AttrRef[] {
		a[189],
		a[179],
		a[166],
		a[159],
		a[138],
		a[64]});
 	((Attr)subNode[0]).setExpr(40);
 	((Attr)subNode[1]).setExpr(194); // 0xc2
	}
/**
 * Constructor
 */
public Page__BNOTE755__sid1() {
	// Only writes a message to standard output; it sets none of the fields the other constructors
	// set, such as subNode and the attribute range.
	System.out.println( "Loading Page__BNOTE755__sid1" );
}
/**
 * Constructor
 */
public Page__BNOTE755__sid1(Form formRoot, Section parent, String name, int sid) {
	// Delegates with a null name array and then replaces it with a one-element array holding the
	// given name.
	this(formRoot,parent,(String[])null,sid);
	this.name = new String[]{ name };
	// Records 40 to 194 as this page's attribute range, the same two numbers buildRef writes into
	// subNode[0] and subNode[1].
	this.firstAttrNo = 40;
	this.lastAttrNo  = 194;
}
/**
 * Constructor
 */
public Page__BNOTE755__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
	// The single-name constructor passes its sid through as pageNo here.
	super(formRoot,parent,name,pageNo);
	// All 41 slots are filled below in ascending number order. buildRef addresses entries 0 and 1
	// by position, so those must stay FirstAttrNo and LastAttrNo.
	subNode = new Section[41];
	// The initial values 1 and 2 are later replaced by 40 and 194 in buildRef.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",44,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"KontoExists",46,Type.typeBool);
	// Both lists share cached type t186; buildRef gives 47 a fixed list and 48 a list chosen by
	// the length of 88.
	subNode[7] = new Attr(formRoot,this,"KontoFields",47,Cache.c1.t186);
	subNode[8] = new Attr(formRoot,this,"ExcludedTemplateFields",48,Cache.c1.t186);
	// Groups take blocks of numbers: this one starts at 49 and the next at 65, so it spans 49 to
	// 64.
	subNode[9] = new Group__BNOTE755__sid1__Afstemningsgruppe(formRoot,this,"Afstemningsgruppe",49);
	subNode[10] = new Group__BNOTE755__sid1__EndlessGruppe(formRoot,this,"EndlessGruppe",65);
	subNode[11] = new Group__BNOTE755__sid1__HiddenEndl(formRoot,this,"HiddenEndl",92);
	subNode[12] = new Group__BNOTE755__sid1__KobleBut(formRoot,this,"KobleBut",111);
	subNode[13] = new Group__BNOTE755__sid1__udskrivBut(formRoot,this,"udskrivBut",121);
	// Each field is given a base number. The gap up to the next base is filled by attributes wired
	// in buildRef: after the memo at 125 the next base is 130, and buildRef sets 126 to 129.
	subNode[14] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f143,125);
	subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.c1.f483,130);
	subNode[16] = new Field__StandardString(formRoot,this,Cache.c2.f593,132);
	subNode[17] = new Field__StandardString(formRoot,this,Cache.c2.f731,134);
	// Base 136 is followed by 137 to 140, the two-backing attribute, its 194-OR-empty flag and
	// both backing values.
	subNode[18] = new Field__EngStandardString(formRoot,this,Cache.c2.f637,136,0);
	subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c2.f658,141);
	subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c2.f681,143);
	subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f139,145);
	subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f140,147);
	subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f141,149);
	subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f125,151);
	subNode[25] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,153);
	subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f61,155);
	subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f63,157,0);
	subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,160);
	subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f33,162);
	subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f149,164,0);
	subNode[31] = new Field__StandardAmount(formRoot,this,Cache.c1.f150,167);
	subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,169);
	subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,171);
	subNode[34] = new Field__StandardPanel(formRoot,this,Cache.c1.f64,173);
	subNode[35] = new Field__StandardBoolean(formRoot,this,Cache.c1.f154,175);
	// Names are given inline here rather than from a Cache entry; base 177 precedes attributes 178
	// to 181.
	subNode[36] = new Field__EngStandardString(formRoot,this,new String[]{"F6","NoteCaption",""},177,0);
	subNode[37] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f83,182);
	subNode[38] = new Field__StandardMemo(formRoot,this,Cache.c1.f87,187,0);
	subNode[39] = new Field__StandardBoolean(formRoot,this,Cache.c1.f160,191);
	// The last field sits at 193, so 194, wired in buildRef, is the final attribute and matches
	// lastAttrNo.
	subNode[40] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","EnableEdit",""},193);
}
} // end class Page__BNOTE755__sid1
