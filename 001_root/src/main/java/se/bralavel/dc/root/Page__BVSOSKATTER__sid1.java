/*
 * Defines one page of a form as a tree of sub-nodes and attributes, then attaches to each
 * attribute an expression that computes its value. The constructor that takes a name array creates
 * 71 sub-nodes and gives each a global attribute number in the range 27 to 162. buildRef later
 * uses those numbers to index the shared formRoot.attr table and attach expressions, decimal
 * counts, range restrictions and observer lists. Rates come from the external function GetSats,
 * and amounts are products or conditional products of those rates and externally referenced
 * values. Two sums, F79_1 and F80_1, total the _1 and _2 amounts, and an attribute's observer list
 * names the attributes whose expressions read it.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * A Page subclass whose sub-nodes and formulas are fixed in code; its attribute span 27 to 163 is
 * stored by the named constructor and written again at the end of buildRef.
 */
public class Page__BVSOSKATTER__sid1 extends Page
{

	/**
	 * Attaches the page's formulas once the form's attribute table is filled. The order of steps
	 * matters: the sub-node hash is initialised, the superclass pass runs at most once, every
	 * sub-node builds its references, and only then does this page assign expressions. Each
	 * assignment below is therefore made after the children have finished their own pass.
	 */
	public final void buildRef()
	{
		// attr is indexed by global attribute number, the same numbers passed to the constructors
		// below; a field built with number N holds its value in attr[N+1], as with F1 built at 40
		// and F1_1 at attr[41].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The buildRef_hasBeenCalled guard keeps the superclass pass from running again when
		// buildRef is called more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 71 sub-nodes created by the constructor builds its own references before
		// this page assigns expressions to their value attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// buildRef() - this
		attr[ 27].setExpr(1);	//Page__BVSOSKATTER__sid1__FirstAttrNo
		// LastAttrNo starts at 2, just as FirstAttrNo starts at 1; the two statements at the end
		// of this method set the sub-nodes named FirstAttrNo and LastAttrNo to 27 and 163, the
		// span the named constructor stores.
		attr[ 28].setExpr(2);	//Page__BVSOSKATTER__sid1__LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField get ValueNothing as their expression rather
		// than a number or a flag.
		attr[ 29].setExpr(ValueNothing.valueNothing);	//Page__BVSOSKATTER__sid1__PageIsVisible
		attr[ 30].setExpr(ValueNothing.valueNothing);	//Page__BVSOSKATTER__sid1__PageIsFocused
		attr[ 31].setExpr(ValueNothing.valueNothing);	//Page__BVSOSKATTER__sid1__CurrField
		// nr is the page number 1, the same 1 passed when its tPAGENO attribute is created.
		attr[ 32].setExpr(1);	//Page__BVSOSKATTER__sid1__nr
		// FieldNotes gets an expression list with zero entries.
		attr[ 33].setExpr( new ExprList(new Expr[] {
		}) );	//Page__BVSOSKATTER__sid1__FieldNotes
		// buildRef() - Page__BVSOSKATTER__sid1__F1 (F1)
		attr[ 41].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5967, 7, ValueInt.valueInt1 )), new VariableAttr( attr[65] )), ValueInt.valueInt0) );	//F1_1
		// F1_1 above is a conditional product. When the value read through AttrRefWithIndex(11,
		// 4260, ...) equals Cache.c1.s373 by ExprEqqString, it multiplies the value at (11, 5967,
		// ...) by the F120 rate attr[65]; otherwise it is the integer 0. E.g. 10000 times a rate
		// of 0.25 gives 2500, kept to two decimals.
		attr[ 41].setDecimals(2);
		// F79_1 (attr[147]) reads attr[41] in its sum, so it is registered as this value's
		// observer.
		attr[ 41].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F10 (F10)
		attr[ 43].setExpr( new ExprAddDouble( new VariableAttr( attr[161] ), new VariableAttr( attr[47] )) );	//F10_1
		// F10_1 is F94_1 (attr[161]) plus F107_1 (attr[47]), the _2 counterpart of F9_1 further
		// down.
		attr[ 43].setDecimals(2);
		// All observers of F10_1 are AttrRefWithSelection entries outside this page's 27 to 163
		// range; no expression on this page reads F10_1.
		attr[ 43].setObserver(new AttrRef[] { new AttrRefWithSelection(118, 148, 2, 7), new AttrRefWithSelection(147, 2839, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), new AttrRefWithSelection(44, 125, 2, 7)});
		// buildRef() - Page__BVSOSKATTER__sid1__F106 (F106)
		attr[ 45].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4438, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4446, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), ValueInt.valueInt0)) );	//F106_1
		// F106_1 above picks a multiplier by two ExprEqqString tests on the (11, 4260, ...) value:
		// equal to s377 uses the value at (11, 4438, ...), equal to s373 uses (11, 4446, ...), and
		// anything else yields 0. The chosen value is multiplied by the F95 rate attr[163] and
		// zero is added. E.g. rate 0.22 and a value of 500 give 110.
		attr[ 45].setDecimals(2);
		// F9_1 adds this amount to F93_1.
		attr[ 45].setObserver(attr[153]);	// F9_1
		// buildRef() - Page__BVSOSKATTER__sid1__F107 (F107)
		attr[ 47].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4442, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4452, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), ValueInt.valueInt0)) );	//F107_1
		// F107_1 repeats the F106_1 choice for the _2 column: the tests read (11, 4603, ...)
		// instead of (11, 4260, ...), and the multipliers come from (11, 4442, ...) and (11, 4452,
		// ...).
		attr[ 47].setDecimals(2);
		// F10_1 reads this value in its sum.
		attr[ 47].setObserver(attr[ 43]);	// F10_1
		// The unnamed string field built at number 48 shows the (11, 4260, ...) value that drives
		// the _1 conditions on this page.
		attr[ 49].setExpr( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )) );
		// buildRef() - Page__BVSOSKATTER__sid1__F114 (F114)
		attr[ 51].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5533, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F114_1
		// F114_1 above is a rate from the external function GetSats, called with a key from
		// Cache.c12 and the values at (1, 440, ...) and (1, 438, ...), typed as double and shown
		// with three decimals; it has no observer list.
		attr[ 51].setDecimals(3);
		// Every GetSats rate on this page carries this same restriction. Its condition holds when
		// the field has a value (ExprAnythingIn) and that value is greater than Cache.c1.f166. Its
		// actions call Msg with Cache.c1.s167 and s168 and then assign f166 to the same attribute,
		// so a value above f166 leads to a message and an assignment of f166.
		attr[ 51].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 51] )), new ExprGtDouble( new VariableAttr( attr[ 51] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 51],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F115 (F115)
		attr[ 53].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F115_1
		// F115_1 passes the same GetSats arguments except for the key Cache.c7.s3333, which
		// attr[155] also uses.
		attr[ 53].setDecimals(3);
		attr[ 53].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 53] )), new ExprGtDouble( new VariableAttr( attr[ 53] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 53],  Cache.c1.f166, false )} ));
		// F3_1 and F4_1 both multiply by this rate, so both are listed as observers.
		attr[ 53].setObserver(new AttrRef[] { attr[111], attr[109] });	// F4_1, F3_1
		// buildRef() - Page__BVSOSKATTER__sid1__F116 (F116)
		attr[ 55].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5534, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F116_1
		// F116_1 through F119_1 follow F114_1 with keys s5534 to s5537 from Cache.c12 and, like
		// it, have no observer list.
		attr[ 55].setDecimals(3);
		attr[ 55].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 55] )), new ExprGtDouble( new VariableAttr( attr[ 55] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 55],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F117 (F117)
		attr[ 57].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5535, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F117_1
		attr[ 57].setDecimals(3);
		attr[ 57].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 57] )), new ExprGtDouble( new VariableAttr( attr[ 57] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 57],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F118 (F118)
		attr[ 59].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5536, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F118_1
		attr[ 59].setDecimals(3);
		attr[ 59].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 59] )), new ExprGtDouble( new VariableAttr( attr[ 59] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 59],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F119 (F119)
		attr[ 61].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5537, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F119_1
		attr[ 61].setDecimals(3);
		attr[ 61].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 61] )), new ExprGtDouble( new VariableAttr( attr[ 61] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 61],  Cache.c1.f166, false )} ));
		// The string field built at number 62 shows the (11, 4603, ...) value that drives the _2
		// conditions, the counterpart of attr[49].
		attr[ 63].setExpr( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )) );
		// buildRef() - Page__BVSOSKATTER__sid1__F120 (F120)
		attr[ 65].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F120_1
		// F120_1 is the rate multiplied into F1_1 and F2_1; its key is Cache.c7.s3335.
		attr[ 65].setDecimals(3);
		attr[ 65].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 65] )), new ExprGtDouble( new VariableAttr( attr[ 65] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 65],  Cache.c1.f166, false )} ));
		// Both readers of the rate are registered, so a change reaches F2_1 and F1_1 and, through
		// their own observers, F80_1 and F79_1.
		attr[ 65].setObserver(new AttrRef[] { attr[107], attr[41] });	// F2_1, F1_1
		// The percent field built at number 66 passes the same key and arguments as F120_1 and has
		// no observer list.
		attr[ 67].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );
		attr[ 67].setDecimals(3);
		attr[ 67].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 67] )), new ExprGtDouble( new VariableAttr( attr[ 67] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 67],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F122 (F122)
		attr[ 69].setExpr( new VariableAttr( attr[147] ) );	//F122_1
		// F122_1 copies the F79_1 total with zero decimals; F79_1 lists attr[69] first among its
		// observers.
		attr[ 69].setDecimals(0);
		// buildRef() - Page__BVSOSKATTER__sid1__F123 (F123)
		attr[ 71].setExpr( new VariableAttr( attr[151] ) );	//F123_1
		// F123_1 does the same for the F80_1 total.
		attr[ 71].setDecimals(0);
		// buildRef() - Page__BVSOSKATTER__sid1__F124 (F124)
		attr[ 73].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3334, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F124_1
		// F124_1 uses key Cache.c7.s3334, which attr[157] also uses.
		attr[ 73].setDecimals(3);
		attr[ 73].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 73] )), new ExprGtDouble( new VariableAttr( attr[ 73] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 73],  Cache.c1.f166, false )} ));
		// F5_1 and F6_1 multiply by this rate.
		attr[ 73].setObserver(new AttrRef[] { attr[123], attr[113] });	// F6_1, F5_1
		// buildRef() - Page__BVSOSKATTER__sid1__F125 (F125)
		attr[ 75].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5989, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5981, 7, ValueInt.valueInt1 ))) );	//F125_1
		// F125_1 above multiplies two externally referenced values, (11, 5989, ...) and (11, 5981,
		// ...), with no condition, unlike the KAOSkatAfHaev fields that test s373 first. F126_1
		// below keeps the first factor and swaps the second for (11, 5983, ...).
		attr[ 75].setDecimals(2);
		attr[ 75].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F126 (F126)
		attr[ 77].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5989, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5983, 7, ValueInt.valueInt1 ))) );	//F126_1
		attr[ 77].setDecimals(2);
		// F126_1 feeds F80_1.
		attr[ 77].setObserver(attr[ 151]);	// F80_1
		// The percent field built at number 78 uses key Cache.c7.s3336, the same as F130_1, and
		// has no observer list.
		attr[ 79].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3336, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );
		attr[ 79].setDecimals(3);
		attr[ 79].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 79] )), new ExprGtDouble( new VariableAttr( attr[ 79] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 79],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F128 (F128)
		attr[ 81].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6018, 7, ValueInt.valueInt1 )), new VariableAttr( attr[85] )), ValueInt.valueInt0) );	//F128_1
		// F128_1 above follows the F1_1 pattern: when the (11, 4260, ...) value equals s373 it is
		// the value at (11, 6018, ...) times the F130 rate attr[85], else 0.
		attr[ 81].setDecimals(2);
		attr[ 81].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F129 (F129)
		attr[ 83].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6022, 7, ValueInt.valueInt1 )), new VariableAttr( attr[85] )), ValueInt.valueInt0) );	//F129_1
		// F129_1 above is the _2 counterpart, testing (11, 4603, ...) and reading (11, 6022, ...).
		attr[ 83].setDecimals(2);
		attr[ 83].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F130 (F130)
		attr[ 85].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3336, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F130_1
		// F130_1 is the rate for F128_1 and F129_1, key Cache.c7.s3336.
		attr[ 85].setDecimals(3);
		attr[ 85].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 85] )), new ExprGtDouble( new VariableAttr( attr[ 85] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 85],  Cache.c1.f166, false )} ));
		// The observers are the two amounts that multiply by this rate.
		attr[ 85].setObserver(new AttrRef[] { attr[ 83], attr[ 81] });	// F129_1, F128_1
		// buildRef() - Page__BVSOSKATTER__sid1__F131 (F131)
		attr[ 87].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6034, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 6036, 7, ValueInt.valueInt1 ))) );	//F131_1
		// F131_1 and F132_1 share the first factor (11, 6034, ...) and differ in the second,
		// feeding F79_1 and F80_1 respectively.
		attr[ 87].setDecimals(2);
		attr[ 87].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F132 (F132)
		attr[ 89].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6034, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 6040, 7, ValueInt.valueInt1 ))) );	//F132_1
		attr[ 89].setDecimals(2);
		attr[ 89].setObserver(attr[ 151]);	// F80_1
		// The percent field built at number 90 uses key Cache.c7.s3337, the same as F136_1, and
		// has no observer list.
		attr[ 91].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );
		attr[ 91].setDecimals(3);
		attr[ 91].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 91] )), new ExprGtDouble( new VariableAttr( attr[ 91] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 91],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F134 (F134)
		attr[ 93].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6120, 7, ValueInt.valueInt1 )), new VariableAttr( attr[97] )), ValueInt.valueInt0) );	//F134_1
		// F134_1 above is the s373-conditioned product of (11, 6120, ...) and the F136 rate
		// attr[97]; F135_1 below tests (11, 4603, ...) and reads (11, 6122, ...).
		attr[ 93].setDecimals(2);
		attr[ 93].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F135 (F135)
		attr[ 95].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6122, 7, ValueInt.valueInt1 )), new VariableAttr( attr[97] )), ValueInt.valueInt0) );	//F135_1
		attr[ 95].setDecimals(2);
		attr[ 95].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F136 (F136)
		attr[ 97].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );	//F136_1
		// F136_1 is kept to four decimals, one more than the GetSats rates other than F95_1 and
		// the percent field built at 104.
		attr[ 97].setDecimals(4);
		attr[ 97].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 97] )), new ExprGtDouble( new VariableAttr( attr[ 97] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 97],  Cache.c1.f166, false )} ));
		// The observers are the two amounts that multiply by this rate.
		attr[ 97].setObserver(new AttrRef[] { attr[ 95], attr[ 93] });	// F135_1, F134_1
		// buildRef() - Page__BVSOSKATTER__sid1__F137 (F137)
		attr[ 99].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6105, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 6107, 7, ValueInt.valueInt1 ))) );	//F137_1
		// F137_1 and F138_1 share the first factor (11, 6105, ...) and feed F79_1 and F80_1
		// respectively.
		attr[ 99].setDecimals(2);
		attr[ 99].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F138 (F138)
		attr[ 101].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6105, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 6109, 7, ValueInt.valueInt1 ))) );	//F138_1
		attr[ 101].setDecimals(2);
		attr[ 101].setObserver(attr[ 151]);	// F80_1
		// The panel field built at number 102 gets the constant 1.
		attr[ 103].setExpr(1);
		// The percent field built at number 104 gets the same expression as F95_1 (attr[163]): a
		// GetSats rate whose key depends on both condition values, as traced at F95_1.
		attr[ 105].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s377)), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5599, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373)), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5600, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172), ValueInt.valueInt0)) );
		attr[ 105].setDecimals(4);
		attr[ 105].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 105] )), new ExprGtDouble( new VariableAttr( attr[ 105] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 105],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F2 (F2)
		attr[ 107].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5975, 7, ValueInt.valueInt1 )), new VariableAttr( attr[65] )), ValueInt.valueInt0) );	//F2_1
		// F2_1 above is the _2 counterpart of F1_1: it tests (11, 4603, ...) against s373 and
		// multiplies (11, 5975, ...) by the F120 rate.
		attr[ 107].setDecimals(2);
		attr[ 107].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F3 (F3)
		attr[ 109].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5969, 7, ValueInt.valueInt1 )), new VariableAttr( attr[53] )), ValueInt.valueInt0) );	//F3_1
		// F3_1 above is the s373-conditioned product of (11, 5969, ...) and the F115 rate
		// attr[53].
		attr[ 109].setDecimals(2);
		attr[ 109].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F4 (F4)
		attr[ 111].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5979, 7, ValueInt.valueInt1 )), new VariableAttr( attr[53] )), ValueInt.valueInt0) );	//F4_1
		// F4_1 above is its _2 counterpart: it tests (11, 4603, ...) and multiplies (11, 5979,
		// ...) by attr[53].
		attr[ 111].setDecimals(2);
		attr[ 111].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F5 (F5)
		attr[ 113].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5971, 7, ValueInt.valueInt1 )), new VariableAttr( attr[73] )), ValueInt.valueInt0) );	//F5_1
		// F5_1 above is the s373-conditioned product of (11, 5971, ...) and the F124 rate
		// attr[73]; F6_1 further down is its _2 counterpart with (11, 6204, ...).
		attr[ 113].setDecimals(2);
		attr[ 113].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F56 (F56)
		attr[ 115].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5269, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5375, 7, ValueInt.valueInt1 ))) );	//F56_1
		// F56_1 to F59_1, F62_1 and F63_1 are unconditional products. Their first factors, (11,
		// 5269, ...), (11, 5279, ...), (11, 5303, ...), (11, 5329, ...), (11, 5331, ...) and (11,
		// 5251, ...), recur in F64_1 to F69_1 with different second factors.
		attr[ 115].setDecimals(2);
		attr[ 115].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F57 (F57)
		attr[ 117].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5279, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5461, 7, ValueInt.valueInt1 ))) );	//F57_1
		attr[ 117].setDecimals(2);
		attr[ 117].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F58 (F58)
		attr[ 119].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5303, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5589, 7, ValueInt.valueInt1 ))) );	//F58_1
		attr[ 119].setDecimals(2);
		attr[ 119].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F59 (F59)
		attr[ 121].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5329, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5602, 7, ValueInt.valueInt1 ))) );	//F59_1
		attr[ 121].setDecimals(2);
		attr[ 121].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F6 (F6)
		attr[ 123].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 6204, 7, ValueInt.valueInt1 )), new VariableAttr( attr[73] )), ValueInt.valueInt0) );	//F6_1
		attr[ 123].setDecimals(2);
		attr[ 123].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F60 (F60)
		attr[ 125].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5335, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5353, 7, ValueInt.valueInt1 ))) );	//F60_1
		// F60_1 and F61_1 share the first factor (11, 5335, ...); F60_1 feeds F79_1, and F61_1,
		// display name VSOSkatAfHaev25_2, feeds F80_1.
		attr[ 125].setDecimals(2);
		attr[ 125].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F61 (F61)
		attr[ 127].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5335, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5743, 7, ValueInt.valueInt1 ))) );	//F61_1
		attr[ 127].setDecimals(2);
		attr[ 127].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F62 (F62)
		attr[ 129].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5331, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5604, 7, ValueInt.valueInt1 ))) );	//F62_1
		attr[ 129].setDecimals(2);
		attr[ 129].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F63 (F63)
		attr[ 131].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5251, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5608, 7, ValueInt.valueInt1 ))) );	//F63_1
		attr[ 131].setDecimals(2);
		attr[ 131].setObserver(attr[ 147]);	// F79_1
		// buildRef() - Page__BVSOSKATTER__sid1__F64 (F64)
		attr[ 133].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5269, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5754, 7, ValueInt.valueInt1 ))) );	//F64_1
		// F64_1 through F69_1 all feed F80_1, pairing with F56_1 to F59_1, F62_1 and F63_1 on the
		// F79_1 side.
		attr[ 133].setDecimals(2);
		attr[ 133].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F65 (F65)
		attr[ 135].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5279, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5772, 7, ValueInt.valueInt1 ))) );	//F65_1
		attr[ 135].setDecimals(2);
		attr[ 135].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F66 (F66)
		attr[ 137].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5303, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5794, 7, ValueInt.valueInt1 ))) );	//F66_1
		attr[ 137].setDecimals(2);
		attr[ 137].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F67 (F67)
		attr[ 139].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5329, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5816, 7, ValueInt.valueInt1 ))) );	//F67_1
		attr[ 139].setDecimals(2);
		attr[ 139].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F68 (F68)
		attr[ 141].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5331, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5842, 7, ValueInt.valueInt1 ))) );	//F68_1
		attr[ 141].setDecimals(2);
		attr[ 141].setObserver(attr[ 151]);	// F80_1
		// buildRef() - Page__BVSOSKATTER__sid1__F69 (F69)
		attr[ 143].setExpr( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(11, 5251, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(11, 5871, 7, ValueInt.valueInt1 ))) );	//F69_1
		attr[ 143].setDecimals(2);
		attr[ 143].setObserver(attr[ 151]);	// F80_1
		// The string field built at number 144 gets the user-defined function TrimRight_182
		// applied to the value at (1, 295, ...).
		attr[ 145].setExpr( new ExprFun( FunUserDef.TrimRight_182, new Expr[] { new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1 ))} ) );
		// buildRef() - Page__BVSOSKATTER__sid1__F79 (F79)
		attr[ 147].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[99] ), new VariableAttr( attr[87] )), new VariableAttr( attr[75] )), new VariableAttr( attr[125] )), new VariableAttr( attr[115] )), new VariableAttr( attr[117] )), new VariableAttr( attr[119] )), new VariableAttr( attr[121] )), new VariableAttr( attr[129] )), new VariableAttr( attr[131] )), new VariableAttr( attr[93] )), new VariableAttr( attr[81] )), new VariableAttr( attr[113] )), new VariableAttr( attr[41] )), new VariableAttr( attr[109] )) );	//F79_1
		// F79_1 above totals fifteen _1 amounts: F137, F131, F125, F60, F56 to F59, F62, F63,
		// F134, F128, F5, F1 and F3, each of which lists attr[147] as its observer. The additions
		// nest from the left, so attr[99] and attr[87] are added first. E.g. amounts 2500 and 700
		// with all others 0 give 3200.
		attr[ 147].setDecimals(2);
		// Apart from F122_1 (attr[69]), the observers are AttrRefWithSelection entries outside
		// this page's range.
		attr[ 147].setObserver(new AttrRef[] { attr[ 69], new AttrRefWithSelection(71, 431, 2, 7), new AttrRefWithSelection(76, 4352, 2, 7), new AttrRefWithSelection(147, 3230, 2, 7), new AttrRefWithSelection(147, 2018, 2, 7), new AttrRefWithSelection(147, 872, 2, 7), new AttrRefWithSelection(147, 866, 2, 7), new AttrRefWithSelection(51, 68, 2, 7)});
		// The string field built at number 148 takes the value at (1, 297, ...).
		attr[ 149].setExpr( new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1 )) );
		// buildRef() - Page__BVSOSKATTER__sid1__F80 (F80)
		attr[ 151].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[101] ), new VariableAttr( attr[89] )), new VariableAttr( attr[77] )), new VariableAttr( attr[127] )), new VariableAttr( attr[133] )), new VariableAttr( attr[135] )), new VariableAttr( attr[137] )), new VariableAttr( attr[139] )), new VariableAttr( attr[141] )), new VariableAttr( attr[143] )), new VariableAttr( attr[95] )), new VariableAttr( attr[83] )), new VariableAttr( attr[123] )), new VariableAttr( attr[107] )), new VariableAttr( attr[111] )) );	//F80_1
		// F80_1 totals the fifteen _2 amounts in the same pattern: F138, F132, F126, F61, F64 to
		// F69, F135, F129, F6, F2 and F4, each listing attr[151] as its observer.
		attr[ 151].setDecimals(2);
		// F123_1 (attr[71]) is the only observer on this page; the rest lie outside it.
		attr[ 151].setObserver(new AttrRef[] { attr[ 71], new AttrRefWithSelection(71, 434, 2, 7), new AttrRefWithSelection(76, 4352, 2, 7), new AttrRefWithSelection(147, 3230, 2, 7), new AttrRefWithSelection(147, 2018, 2, 7), new AttrRefWithSelection(147, 872, 2, 7), new AttrRefWithSelection(147, 866, 2, 7), new AttrRefWithSelection(51, 70, 2, 7)});
		// buildRef() - Page__BVSOSKATTER__sid1__F9 (F9)
		attr[ 153].setExpr( new ExprAddDouble( new VariableAttr( attr[159] ), new VariableAttr( attr[45] )) );	//F9_1
		// F9_1 is F93_1 plus F106_1. E.g. rate 0.22 with values 1000 and 500 gives 220 plus 110,
		// so 330.
		attr[ 153].setDecimals(2);
		// All five observers are AttrRefWithSelection entries outside this page.
		attr[ 153].setObserver(new AttrRef[] { new AttrRefWithSelection(118, 88, 2, 7), new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 1621, 2, 7), new AttrRefWithSelection(44, 125, 2, 7)});
		// The percent fields built at numbers 154 and 156 reuse the F115_1 and F124_1 GetSats keys
		// (Cache.c7.s3333 and s3334), with the same restriction and no observers.
		attr[ 155].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );
		attr[ 155].setDecimals(3);
		attr[ 155].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 155] )), new ExprGtDouble( new VariableAttr( attr[ 155] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 155],  Cache.c1.f166, false )} ));
		attr[ 157].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3334, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172) );
		attr[ 157].setDecimals(3);
		attr[ 157].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 157] )), new ExprGtDouble( new VariableAttr( attr[ 157] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 157],  Cache.c1.f166, false )} ));
		// buildRef() - Page__BVSOSKATTER__sid1__F93 (F93)
		attr[ 159].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4531, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4575, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), ValueInt.valueInt0)) );	//F93_1
		// F93_1 above makes the same two-way choice as F106_1 on the (11, 4260, ...) value: it
		// multiplies the F95 rate by (11, 4531, ...) for s377 or by (11, 4575, ...) for s373.
		attr[ 159].setDecimals(2);
		attr[ 159].setObserver(attr[153]);	// F9_1
		// buildRef() - Page__BVSOSKATTER__sid1__F94 (F94)
		attr[ 161].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4533, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[163] ), new VariableAttr( new AttrRefWithIndex(11, 4577, 7, ValueInt.valueInt1 ))), ValueInt.valueInt0), ValueInt.valueInt0)) );	//F94_1
		// F94_1 above is its _2 counterpart on (11, 4603, ...), with (11, 4533, ...) and (11,
		// 4577, ...).
		attr[ 161].setDecimals(2);
		attr[ 161].setObserver(attr[ 43]);	// F10_1
		// buildRef() - Page__BVSOSKATTER__sid1__F95 (F95)
		attr[ 163].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s377), new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s377)), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5599, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1 )), Cache.c1.s373), new ExprEqqString( new VariableAttr( new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1 )), Cache.c1.s373)), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5600, new VariableAttr( new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1 )), new VariableAttr( new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1 )) }, Cache.c1.ta172), ValueInt.valueInt0)) );	//F95_1
		// F95_1 above tests both condition values together. If either the (11, 4260, ...) or the
		// (11, 4603, ...) value equals s377, GetSats uses key Cache.c12.s5599. Otherwise, if
		// either equals s373, it uses s5600; otherwise the rate is 0. The s377 branch wins when
		// one value matches s377 and the other matches s373.
		attr[ 163].setDecimals(4);
		attr[ 163].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 163] )), new ExprGtDouble( new VariableAttr( attr[ 163] ), Cache.c1.f166)), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign( attr[ 163],  Cache.c1.f166, false )} ));
		// The four amounts built on this rate (F107_1, F94_1, F106_1 and F93_1) are its observers.
		attr[ 163].setObserver(new AttrRef[] { attr[ 47], attr[161], attr[45], attr[159]	});	// F107_1, F94_1, F106_1, F93_1

		((Attr)subNode[ 0]).setExpr(27);	//Page__BVSOSKATTER__sid1__FirstAttrNo
		((Attr)subNode[ 1]).setExpr(163);	//Page__BVSOSKATTER__sid1__LastAttrNo
	}

	/**
	 * Only prints a loading line; it neither creates sub-nodes nor sets the attribute range.
	 */
	public Page__BVSOSKATTER__sid1()
	{
		System.out.println("Loading Page__BVSOSKATTER__sid1");
	}

	/**
	 * Delegates with a null name array so the sub-nodes are created first, then replaces the name
	 * with a one-element array and records the attribute span.
	 */
	public Page__BVSOSKATTER__sid1(Form form, Section _parent, String __name, int index)
	{
		// The cast selects the String[] constructor; a bare null would be ambiguous between this
		// String overload and the String[] one.
		this(form, _parent, (String[])null, index);
		name = new String[] { __name };
		// The span runs from the page's first own attribute, 27, to 163, the value attribute of
		// the field built at 162.
		firstAttrNo = 27;
		lastAttrNo = 163;
	}

	/**
	 * Creates the 71 sub-nodes with ascending attribute numbers. The page attributes take 27 to 33
	 * and the two groups start at 34 and 37. Each field from 40 on is given an even start N, and
	 * its value sits at N+1, which buildRef addresses.
	 */
	public Page__BVSOSKATTER__sid1(Form form, Section _parent, String[] _name, int index)
	{
		// The superclass constructor runs before the array is filled.
		super(form, _parent, _name, index);
		// constructor - this
		subNode = new Section[71];
		// FirstAttrNo and LastAttrNo are integer attributes 27 and 28, created with 1 and 2, the
		// same constants buildRef assigns first.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);	//Page__BVSOSKATTER__sid1__FirstAttrNo
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);	//Page__BVSOSKATTER__sid1__LastAttrNo
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);	//Page__BVSOSKATTER__sid1__PageIsVisible
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);	//Page__BVSOSKATTER__sid1__PageIsFocused
		subNode[ 4] = new Attr(form, this, "CurrField", 31, Type.typeInt);	//Page__BVSOSKATTER__sid1__CurrField
		// nr uses the user-defined type tPAGENO and is created with 1.
		subNode[ 5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);	//Page__BVSOSKATTER__sid1__nr
		// FieldNotes uses type Cache.c1.t13; buildRef gives it an empty list.
		subNode[ 6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);	//Page__BVSOSKATTER__sid1__FieldNotes
		// The groups start at 34 and 37, three numbers apart, before the first field at 40.
		subNode[ 7] = new Group__BVSOSKATTER__sid1__GaaTilHaevningKAO(form, this, "GaaTilHaevningKAO", 34);	//Page__BVSOSKATTER__sid1__GaaTilHaevningKAO
		subNode[ 8] = new Group__BVSOSKATTER__sid1__GaaTilHaevningVSO(form, this, "GaaTilHaevningVSO", 37);	//Page__BVSOSKATTER__sid1__GaaTilHaevningVSO
		// Named fields get a three-element array of short id, display name and an empty string;
		// unnamed fields take their name array from Cache.c1 instead.
		subNode[ 9] = new Field__StandardCurrency(form, this, new String[] { "F1","KAOSkatAfHaev25_1","" }, 40);	//Page__BVSOSKATTER__sid1__F1
		subNode[ 10] = new Field__StandardCurrency(form, this, new String[] { "F10","VirkSkatIalt_2","" }, 42);	//Page__BVSOSKATTER__sid1__F10
		subNode[ 11] = new Field__StandardCurrency(form, this, new String[] { "F106","VirkSkatUdland_1","" }, 44);	//Page__BVSOSKATTER__sid1__F106
		subNode[ 12] = new Field__StandardCurrency(form, this, new String[] { "F107","VirkSkatUdland_2","" }, 46);	//Page__BVSOSKATTER__sid1__F107
		// The value attribute attr[49] of this field is pointed by buildRef at the (11, 4260, ...)
		// value.
		subNode[ 13] = new Field__StandardString(form, this, Cache.c1.f215, 48);
		subNode[ 14] = new Field__StandardPercent(form, this, new String[] { "F114","satsVirkskatFra1987Til1990","" }, 50);	//Page__BVSOSKATTER__sid1__F114
		subNode[ 15] = new Field__StandardPercent(form, this, new String[] { "F115","satsVirkskatFra2005Til2006","" }, 52);	//Page__BVSOSKATTER__sid1__F115
		subNode[ 16] = new Field__StandardPercent(form, this, new String[] { "F116","satsVirkskatFra2001Til2004","" }, 54);	//Page__BVSOSKATTER__sid1__F116
		subNode[ 17] = new Field__StandardPercent(form, this, new String[] { "F117","satsVirkskatFra1999Til2000","" }, 56);	//Page__BVSOSKATTER__sid1__F117
		subNode[ 18] = new Field__StandardPercent(form, this, new String[] { "F118","satsVirkskatFra1992Til1998","" }, 58);	//Page__BVSOSKATTER__sid1__F118
		subNode[ 19] = new Field__StandardPercent(form, this, new String[] { "F119","satsVirkskat1991","" }, 60);	//Page__BVSOSKATTER__sid1__F119
		// Its value attribute attr[63] is pointed at the (11, 4603, ...) value.
		subNode[ 20] = new Field__StandardString(form, this, Cache.c1.f143, 62);
		subNode[ 21] = new Field__StandardPercent(form, this, new String[] { "F120","satsVirkskatFra2007","" }, 64);	//Page__BVSOSKATTER__sid1__F120
		subNode[ 22] = new Field__StandardPercent(form, this, Cache.c1.f451, 66);
		subNode[ 23] = new Field__StandardCurrency(form, this, new String[] { "F122","SumHaevNoDec_1","" }, 68);	//Page__BVSOSKATTER__sid1__F122
		subNode[ 24] = new Field__StandardCurrency(form, this, new String[] { "F123","SumHaevNoDec_2","" }, 70);	//Page__BVSOSKATTER__sid1__F123
		subNode[ 25] = new Field__StandardPercent(form, this, new String[] { "F124","satsVirkskat2014","" }, 72);	//Page__BVSOSKATTER__sid1__F124
		subNode[ 26] = new Field__StandardCurrency(form, this, new String[] { "F125","VSOSkatAfHaev245_1","" }, 74);	//Page__BVSOSKATTER__sid1__F125
		subNode[ 27] = new Field__StandardCurrency(form, this, new String[] { "F126","VSOSkatAfHaev245_2","" }, 76);	//Page__BVSOSKATTER__sid1__F126
		subNode[ 28] = new Field__StandardPercent(form, this, Cache.c1.f325, 78);
		subNode[ 29] = new Field__StandardCurrency(form, this, new String[] { "F128","KAOSkatAfHaev235_1","" }, 80);	//Page__BVSOSKATTER__sid1__F128
		subNode[ 30] = new Field__StandardCurrency(form, this, new String[] { "F129","KAOSkatAfHaev235_2","" }, 82);	//Page__BVSOSKATTER__sid1__F129
		subNode[ 31] = new Field__StandardPercent(form, this, new String[] { "F130","satsVirkskat2015","" }, 84);	//Page__BVSOSKATTER__sid1__F130
		subNode[ 32] = new Field__StandardCurrency(form, this, new String[] { "F131","VSOSkatAfHaev235_1","" }, 86);	//Page__BVSOSKATTER__sid1__F131
		subNode[ 33] = new Field__StandardCurrency(form, this, new String[] { "F132","VSOSkatAfHaev235_2","" }, 88);	//Page__BVSOSKATTER__sid1__F132
		subNode[ 34] = new Field__StandardPercent(form, this, Cache.c1.f330, 90);
		subNode[ 35] = new Field__StandardCurrency(form, this, new String[] { "F134","KAOSkatAfHaev22_1","" }, 92);	//Page__BVSOSKATTER__sid1__F134
		subNode[ 36] = new Field__StandardCurrency(form, this, new String[] { "F135","KAOSkatAfHaev22_2","" }, 94);	//Page__BVSOSKATTER__sid1__F135
		subNode[ 37] = new Field__StandardPercent(form, this, new String[] { "F136","satsVirkskatFra2016","" }, 96);	//Page__BVSOSKATTER__sid1__F136
		subNode[ 38] = new Field__StandardCurrency(form, this, new String[] { "F137","VSOSkatAfHaev22_1","" }, 98);	//Page__BVSOSKATTER__sid1__F137
		subNode[ 39] = new Field__StandardCurrency(form, this, new String[] { "F138","VSOSkatAfHaev22_2","" }, 100);	//Page__BVSOSKATTER__sid1__F138
		// This is the page's only panel field; buildRef sets its value attribute attr[103] to 1.
		subNode[ 40] = new Field__StandardPanel(form, this, Cache.c1.f336, 102);
		subNode[ 41] = new Field__StandardPercent(form, this, Cache.c1.f219, 104);
		subNode[ 42] = new Field__StandardCurrency(form, this, new String[] { "F2","KAOSkatAfHaev25_2","" }, 106);	//Page__BVSOSKATTER__sid1__F2
		subNode[ 43] = new Field__StandardCurrency(form, this, new String[] { "F3","KAOSkatAfHaev28_1","" }, 108);	//Page__BVSOSKATTER__sid1__F3
		subNode[ 44] = new Field__StandardCurrency(form, this, new String[] { "F4","KAOSkatAfHaev28_2","" }, 110);	//Page__BVSOSKATTER__sid1__F4
		subNode[ 45] = new Field__StandardCurrency(form, this, new String[] { "F5","KAOSkatAfHaev245_1","" }, 112);	//Page__BVSOSKATTER__sid1__F5
		subNode[ 46] = new Field__StandardCurrency(form, this, new String[] { "F56","VSOSkatAfHaev28_1","" }, 114);	//Page__BVSOSKATTER__sid1__F56
		subNode[ 47] = new Field__StandardCurrency(form, this, new String[] { "F57","VSOSkatAfHaev30_1","" }, 116);	//Page__BVSOSKATTER__sid1__F57
		subNode[ 48] = new Field__StandardCurrency(form, this, new String[] { "F58","VSOSkatAfHaev32_1","" }, 118);	//Page__BVSOSKATTER__sid1__F58
		subNode[ 49] = new Field__StandardCurrency(form, this, new String[] { "F59","VSOSkatAfHaev34_1","" }, 120);	//Page__BVSOSKATTER__sid1__F59
		subNode[ 50] = new Field__StandardCurrency(form, this, new String[] { "F6","KAOSkatAfHaev245_2","" }, 122);	//Page__BVSOSKATTER__sid1__F6
		subNode[ 51] = new Field__StandardCurrency(form, this, new String[] { "F60","VSOSkatAfHaev25_1","" }, 124);	//Page__BVSOSKATTER__sid1__F60
		subNode[ 52] = new Field__StandardCurrency(form, this, new String[] { "F61","VSOSkatAfHaev25_2","" }, 126);	//Page__BVSOSKATTER__sid1__F61
		subNode[ 53] = new Field__StandardCurrency(form, this, new String[] { "F62","VSOSkatAfHaev38_1","" }, 128);	//Page__BVSOSKATTER__sid1__F62
		subNode[ 54] = new Field__StandardCurrency(form, this, new String[] { "F63","VSOSkatAfHaev50_1","" }, 130);	//Page__BVSOSKATTER__sid1__F63
		subNode[ 55] = new Field__StandardCurrency(form, this, new String[] { "F64","VSOSkatAfHaev28_2","" }, 132);	//Page__BVSOSKATTER__sid1__F64
		subNode[ 56] = new Field__StandardCurrency(form, this, new String[] { "F65","VSOSkatAfHaev30_2","" }, 134);	//Page__BVSOSKATTER__sid1__F65
		subNode[ 57] = new Field__StandardCurrency(form, this, new String[] { "F66","VSOSkatAfHaev32_2","" }, 136);	//Page__BVSOSKATTER__sid1__F66
		subNode[ 58] = new Field__StandardCurrency(form, this, new String[] { "F67","VSOSkatAfHaev34_2","" }, 138);	//Page__BVSOSKATTER__sid1__F67
		subNode[ 59] = new Field__StandardCurrency(form, this, new String[] { "F68","VSOSkatAfHaev38_2","" }, 140);	//Page__BVSOSKATTER__sid1__F68
		subNode[ 60] = new Field__StandardCurrency(form, this, new String[] { "F69","VSOSkatAfHaev50_2","" }, 142);	//Page__BVSOSKATTER__sid1__F69
		// buildRef sets its value attribute attr[145] to TrimRight_182 of (1, 295, ...).
		subNode[ 61] = new Field__StandardString(form, this, Cache.c1.f146, 144);
		subNode[ 62] = new Field__StandardCurrency(form, this, new String[] { "F79","SumHaev_1","" }, 146);	//Page__BVSOSKATTER__sid1__F79
		// Its value attribute attr[149] takes the value at (1, 297, ...).
		subNode[ 63] = new Field__StandardString(form, this, Cache.c1.f147, 148);
		subNode[ 64] = new Field__StandardCurrency(form, this, new String[] { "F80","SumHaev_2","" }, 150);	//Page__BVSOSKATTER__sid1__F80
		subNode[ 65] = new Field__StandardCurrency(form, this, new String[] { "F9","VirkSkatIalt_1","" }, 152);	//Page__BVSOSKATTER__sid1__F9
		subNode[ 66] = new Field__StandardPercent(form, this, Cache.c1.f59, 154);
		subNode[ 67] = new Field__StandardPercent(form, this, Cache.c1.f60, 156);
		subNode[ 68] = new Field__StandardCurrency(form, this, new String[] { "F93","VirkSkatDK_1","" }, 158);	//Page__BVSOSKATTER__sid1__F93
		subNode[ 69] = new Field__StandardCurrency(form, this, new String[] { "F94","VirkSkatDK_2","" }, 160);	//Page__BVSOSKATTER__sid1__F94
		// F95 is built at 162, so its value attribute attr[163] is the last number in the page's
		// span and holds the rate used by F93, F94, F106 and F107.
		subNode[ 70] = new Field__StandardPercent(form, this, new String[] { "F95","satsSkatAktuel","" }, 162);	//Page__BVSOSKATTER__sid1__F95
	}

}
