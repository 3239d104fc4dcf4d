package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the page's currency and string fields and wires the attribute
// expressions, restrictions and observers.
public class Page__B1167__sid3 extends Page
{
	/**
	 * Fills subNode slots 340 to 348 with fields F91 to F99 in order. There are eight currency
	 * fields, then one string field that takes Cache.FieldSpecA.codeF99. The F91 and F94 entries
	 * pass an extra trailing 0 and so call a different constructor overload.
	 */
	private final void anothermethod0 ( )
	{
		subNode[340] = new Field__StandardCurrency( formRoot, this, new String[]{ "F91","", "235"                       }, 1650, 0 );
		subNode[341] = new Field__StandardCurrency( formRoot, this, new String[]{ "F92","", "236"                       }, 1653 );
		subNode[342] = new Field__StandardCurrency( formRoot, this, new String[]{ "F93","", "85"                        }, 1655 );
		subNode[343] = new Field__StandardCurrency( formRoot, this, new String[]{ "F94","", "237"                       }, 1657, 0 );
		subNode[344] = new Field__StandardCurrency( formRoot, this, new String[]{ "F95","", "6091"                      }, 1660 );
		subNode[345] = new Field__StandardCurrency( formRoot, this, new String[]{ "F96","", "7147"                      }, 1662 );
		subNode[346] = new Field__StandardCurrency( formRoot, this, new String[]{ "F97","", "7157"                      }, 1664 );
		subNode[347] = new Field__StandardCurrency( formRoot, this, new String[]{ "F98","", "2256"                      }, 1666 );
		subNode[348] = new Field__StandardString(   formRoot, this, Cache.FieldSpecA.codeF99,                             1668 );
	}

	/**
	 * Gives each attribute its expression, decimals, restriction and observers. Throughout, an
	 * observer list names the attributes whose expressions read this one. For example, attr[985]
	 * lists attr[989], and attr[989] is attr[1561] plus attr[985]. If you add a read to an
	 * expression, add the matching observer entry on the attribute being read.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only once, guarded by buildRef_hasBeenCalled. The subnode loop and
		// every assignment below run on each call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Every subNode slot must be filled before this loop runs, or it throws a
		// NullPointerException.
		for ( int i=0; i < subNode.length; ++i ) subNode[i].buildRef();

		attr[ 943 ].setExpr( 1 );
		attr[ 944 ].setExpr( 2 );
		attr[ 945 ].setExpr( ValueNothing.valueNothing );
		attr[ 946 ].setExpr( ValueNothing.valueNothing );
		// attr[946] holds no value yet still notifies 24 observers, attr[61] down to attr[38].
		attr[ 946 ].setObserver( new AttrRef[]{ attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ] } );
		attr[ 947 ].setExpr( ValueNothing.valueNothing );
		attr[ 948 ].setExpr( 3 );
		// attr[949] starts as a list with no entries.
		attr[ 949 ].setExpr( new ExprList( new Expr[]{} ) );
		// Each tuple holds exactly two texts. A tuple whose first element is
		// ValueString.valueString0 carries only a second text after the labelled tuple before it.
		// Some texts occur in more than one tuple, for example plus1052Post105,
		// do1ExtendedDisposalLabel and overfoeringCheckboxHint. Find an entry by its position, not
		// by its text.
		attr[ 950 ].setExpr( new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ Cache.formTextsTwo.post1070Label, Cache.formTextsTwo.deferredTaxLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.post1400Label, Cache.formTextsTwo.label1167Post0170 } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label1560, Cache.formTextsTwo.do1ExtendedDisposalLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2000, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2000Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post114 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post108 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post107 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116ShareCapital } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2020, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2020Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105Surplus } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116Surplus } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2030, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2030Prior } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2045, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2045Prior } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2055, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1DividendLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2059, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2059Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post110 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post100B } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post115 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116OtherEquity } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post102B } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post102C } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2080, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2080Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1UncoveredLossLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2120, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do2DeferredTaxLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2500, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do3TaxPayableLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2800, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1DividendLabelAlt } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2920, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1ExtendedDisposalLabel } ) } ) );
		attr[ 952 ].setExpr( new VariableAttr( attr[ 1345 ] ) );
		attr[ 952 ].setDecimals( 0 );
		attr[ 952 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 764, 2, 1 ), new AttrRefWithSelection( 111, 2067, 2, 1 ), new AttrRefWithSelection( 111, 477, 2, 1 ), attr[ 1110 ], attr[ 1561 ] } );
		// Takes attr[1451] when attr[1453] holds, and otherwise takes attr[423].
		attr[ 954 ].setExpr( new ExprIf( new VariableAttr( attr[ 1453 ] ), new VariableAttr( attr[ 1451 ] ), new VariableAttr( attr[ 423 ] ) ) );
		attr[ 954 ].setDecimals( 0 );
		attr[ 954 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 766, 2, 1 ), new AttrRefWithSelection( 111, 2119, 2, 1 ), new AttrRefWithSelection( 111, 473, 2, 1 ), attr[ 1561 ] } );
		// Attributes that start as ValueNothing still get zero decimals and observers, so a value
		// put in later reaches its dependents. For example, attr[956] feeds attr[1056].
		attr[ 956 ].setExpr( ValueNothing.valueNothing );
		attr[ 956 ].setDecimals( 0 );
		attr[ 956 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 768, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1204 ], new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 958 ].setExpr( new VariableAttr( attr[ 1257 ] ) );
		attr[ 958 ].setDecimals( 0 );
		attr[ 958 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 770, 2, 1 ), new AttrRefWithSelection( 111, 520, 2, 1 ), new AttrRefWithSelection( 75, 329, 2, 1 ), new AttrRefWithSelection( 75, 334, 2, 1 ), new AttrRefWithSelection( 88, 176, 2, 1 ), new AttrRefWithSelection( 88, 181, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 960 ].setExpr( new VariableAttr( attr[ 1263 ] ) );
		attr[ 960 ].setDecimals( 0 );
		attr[ 960 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 772, 2, 1 ), new AttrRefWithSelection( 111, 199, 2, 1 ), new AttrRefWithSelection( 75, 226, 2, 1 ), new AttrRefWithSelection( 88, 73, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 962 ].setExpr( ValueNothing.valueNothing );
		attr[ 962 ].setDecimals( 0 );
		attr[ 962 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 774, 2, 1 ), new AttrRefWithSelection( 111, 555, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 217, 2, 1 ), new AttrRefWithSelection( 88, 64, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 964 ].setExpr( new VariableAttr( attr[ 1281 ] ) );
		attr[ 964 ].setDecimals( 0 );
		attr[ 964 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 776, 2, 1 ), new AttrRefWithSelection( 111, 549, 2, 1 ), new AttrRefWithSelection( 75, 270, 2, 1 ), new AttrRefWithSelection( 88, 117, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 966 ].setExpr( ValueNothing.valueNothing );
		attr[ 966 ].setDecimals( 0 );
		attr[ 966 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 778, 2, 1 ), new AttrRefWithSelection( 111, 557, 2, 1 ), new AttrRefWithSelection( 75, 237, 2, 1 ), new AttrRefWithSelection( 88, 84, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 968 ].setExpr( new VariableAttr( attr[ 1279 ] ) );
		attr[ 968 ].setDecimals( 0 );
		attr[ 968 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 780, 2, 1 ), new AttrRefWithSelection( 111, 557, 2, 1 ), new AttrRefWithSelection( 75, 259, 2, 1 ), new AttrRefWithSelection( 88, 106, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 970 ].setExpr( new VariableAttr( attr[ 1265 ] ) );
		attr[ 970 ].setDecimals( 0 );
		attr[ 970 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 782, 2, 1 ), new AttrRefWithSelection( 111, 543, 2, 1 ), new AttrRefWithSelection( 75, 314, 2, 1 ), new AttrRefWithSelection( 88, 161, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 972 ].setExpr( new VariableAttr( attr[ 1271 ] ) );
		attr[ 972 ].setDecimals( 0 );
		attr[ 972 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 784, 2, 1 ), new AttrRefWithSelection( 111, 543, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 974 ].setExpr( new VariableAttr( attr[ 1289 ] ) );
		attr[ 974 ].setDecimals( 0 );
		attr[ 974 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 786, 2, 1 ), new AttrRefWithSelection( 111, 557, 2, 1 ), new AttrRefWithSelection( 75, 215, 2, 1 ), new AttrRefWithSelection( 88, 62, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 976 ].setExpr( Cache.formTextsTwo.currencyUnit );
		// attr[977] is true only when attr[1052] and attr[1079] are both non-zero and also differ
		// from each other. For example, 500 and 300 gives true, while 500 and 500 or 500 and 0
		// gives false. Both operands list attr[977] as an observer, so a change to either one
		// recomputes it.
		attr[ 977 ].setExpr( new ExprAndBool( new ExprNeqDouble( new ExprSubDouble( new VariableAttr( attr[ 1052 ] ), new VariableAttr( attr[ 1079 ] ) ), ValueInt.valueInt0 ), new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[ 1052 ] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[ 1079 ] ), ValueInt.valueInt0 ) ) ) );
		attr[ 979 ].setExpr( new VariableAttr( attr[ 1273 ] ) );
		attr[ 979 ].setDecimals( 0 );
		attr[ 979 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 788, 2, 1 ), new AttrRefWithSelection( 111, 543, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 981 ].setExpr( new VariableAttr( attr[ 1275 ] ) );
		attr[ 981 ].setDecimals( 0 );
		attr[ 981 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 790, 2, 1 ), new AttrRefWithSelection( 111, 543, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		attr[ 983 ].setExpr( new VariableAttr( attr[ 1291 ] ) );
		attr[ 983 ].setDecimals( 0 );
		attr[ 983 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 792, 2, 1 ), new AttrRefWithSelection( 111, 557, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		// attr[985] is the left-to-right sum of 31 attributes. Every term assigned in this method
		// (958, 960, 964, 966, 968, 970, 972, 974, 979, 981, 983, 1038) lists attr[985] among its
		// observers. A new term needs the same entry.
		attr[ 985 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1553 ] ), new VariableAttr( attr[ 1184 ] ) ), new VariableAttr( attr[ 958 ] ) ), new VariableAttr( attr[ 1577 ] ) ), new VariableAttr( attr[ 960 ] ) ), new VariableAttr( attr[ 970 ] ) ), new VariableAttr( attr[ 1180 ] ) ), new VariableAttr( attr[ 972 ] ) ), new VariableAttr( attr[ 979 ] ) ), new VariableAttr( attr[ 981 ] ) ), new VariableAttr( attr[ 968 ] ) ), new VariableAttr( attr[ 964 ] ) ), new VariableAttr( attr[ 1176 ] ) ), new VariableAttr( attr[ 966 ] ) ), new VariableAttr( attr[ 974 ] ) ), new VariableAttr( attr[ 983 ] ) ), new VariableAttr( attr[ 1038 ] ) ), new VariableAttr( attr[ 1565 ] ) ), new VariableAttr( attr[ 1573 ] ) ), new VariableAttr( attr[ 1563 ] ) ), new VariableAttr( attr[ 1641 ] ) ), new VariableAttr( attr[ 1583 ] ) ), new VariableAttr( attr[ 1567 ] ) ), new VariableAttr( attr[ 1569 ] ) ), new VariableAttr( attr[ 1571 ] ) ), new VariableAttr( attr[ 1575 ] ) ), new VariableAttr( attr[ 1581 ] ) ), new VariableAttr( attr[ 1200 ] ) ), new VariableAttr( attr[ 1240 ] ) ), new VariableAttr( attr[ 1467 ] ) ), new VariableAttr( attr[ 1520 ] ) ) );
		attr[ 985 ].setDecimals( 0 );
		attr[ 985 ].setObserver( attr[ 989 ] );
		attr[ 987 ].setExpr( new VariableAttr( attr[ 1333 ] ) );
		attr[ 987 ].setDecimals( 0 );
		attr[ 987 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 796, 2, 1 ), new AttrRefWithSelection( 111, 106, 2, 1 ), new AttrRefWithSelection( 69, 140, 2, 1 ), attr[ 1561 ] } );
		// Adds attr[1561] on top of the attr[985] total; for example, 1200 plus 3400 gives 4600.
		// attr[1561] is in turn an observer of attr[952], attr[954] and attr[987].
		attr[ 989 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1561 ] ), new VariableAttr( attr[ 985 ] ) ) );
		attr[ 989 ].setDecimals( 0 );
		attr[ 989 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 82, 418, 2, 1 ), new AttrRefWithSelection( 77, 948, 2, 1 ), attr[ 1222 ], new AttrRefWithSelection( 65, 192, 2, 1 ), new AttrRefWithSelection( 65, 451, 2, 1 ) } );
		attr[ 991 ].setExpr( new VariableAttr( attr[ 1392 ] ) );
		attr[ 991 ].setDecimals( 0 );
		attr[ 991 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 800, 2, 1 ), new AttrRefWithSelection( 111, 1213, 2, 1 ), new AttrRefWithSelection( 111, 732, 2, 1 ), attr[ 993 ] } );
		// attr[993] is a 12-term sum. The terms assigned here (991, 1091, 1103) each list
		// attr[993] as an observer. attr[993] passes its total on to attr[1649], which attr[1016]
		// adds to attr[1014].
		attr[ 993 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1091 ] ), new VariableAttr( attr[ 1597 ] ) ), new VariableAttr( attr[ 1194 ] ) ), new VariableAttr( attr[ 1605 ] ) ), new VariableAttr( attr[ 1603 ] ) ), new VariableAttr( attr[ 1599 ] ) ), new VariableAttr( attr[ 1198 ] ) ), new VariableAttr( attr[ 1607 ] ) ), new VariableAttr( attr[ 991 ] ) ), new VariableAttr( attr[ 1611 ] ) ), new VariableAttr( attr[ 1103 ] ) ), new VariableAttr( attr[ 1220 ] ) ) );
		attr[ 993 ].setDecimals( 0 );
		attr[ 993 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 82, 434, 2, 1 ), new AttrRefWithSelection( 77, 960, 2, 1 ), attr[ 1649 ], new AttrRefWithSelection( 86, 129, 2, 1 ) } );
		attr[ 995 ].setExpr( new VariableAttr( attr[ 1351 ] ) );
		attr[ 995 ].setDecimals( 0 );
		attr[ 995 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 804, 2, 1 ), new AttrRefWithSelection( 111, 1181, 2, 1 ), new AttrRefWithSelection( 106, 109, 2, 1 ), attr[ 1141 ], attr[ 1137 ], new AttrRefWithSelection( 119, 260, 2, 1 ), attr[ 1014 ] } );
		// Zips columns 988, 42 and 307 of AttrRefWithIndex(119, …) row by row, with each row tuple
		// bound to local 0. The first element is passed as ExprForall's first argument, and the
		// second plus the third gives the per-row value. ExprSum then adds up the results.
		attr[ 997 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 988, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 42, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 307, 1 ) ) } ), false ) ) );
		attr[ 997 ].setDecimals( 0 );
		attr[ 997 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 806, 2, 1 ), new AttrRefWithSelection( 119, 1213, 2, 1 ), new AttrRefWithSelection( 111, 1185, 2, 1 ), attr[ 1077 ] } );
		// Reads column 988, the same column that supplies the first tuple element to attr[997],
		// and negates it.
		attr[ 998 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 988, 7, ValueInt.valueInt1 ) ) ) );
		// Follows the same pattern as attr[997], using columns 1012, 44 and 130. attr[1001]
		// negates column 1012.
		attr[ 1000 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1012, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 44, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 130, 1 ) ) } ), false ) ) );
		attr[ 1000 ].setDecimals( 0 );
		attr[ 1000 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 808, 2, 1 ), new AttrRefWithSelection( 119, 1226, 2, 1 ), new AttrRefWithSelection( 111, 711, 2, 1 ), attr[ 1077 ] } );
		attr[ 1001 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1012, 7, ValueInt.valueInt1 ) ) ) );
		attr[ 1003 ].setExpr( new VariableAttr( attr[ 1355 ] ) );
		attr[ 1003 ].setDecimals( 0 );
		attr[ 1003 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 810, 2, 1 ), new AttrRefWithSelection( 111, 1187, 2, 1 ), new AttrRefWithSelection( 119, 262, 2, 1 ), attr[ 1014 ] } );
		attr[ 1005 ].setExpr( ValueNothing.valueNothing );
		attr[ 1005 ].setDecimals( 0 );
		attr[ 1005 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 812, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 1007 ].setExpr( ValueNothing.valueNothing );
		attr[ 1009 ].setExpr( new VariableAttr( attr[ 1353 ] ) );
		attr[ 1009 ].setDecimals( 0 );
		attr[ 1009 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 816, 2, 1 ), new AttrRefWithSelection( 119, 654, 2, 1 ), new AttrRefWithSelection( 111, 941, 2, 1 ), attr[ 1145 ], attr[ 1143 ], attr[ 1014 ] } );
		attr[ 1011 ].setExpr( new VariableAttr( attr[ 1370 ] ) );
		attr[ 1011 ].setDecimals( 0 );
		// The restriction holds only when attr[1011] is filled in and greater than
		// Cache.deductionLimits.rateFiftyPercent. Because of the AND, the comparison is never
		// applied to an empty field. attr[1012] is on attr[1011]'s observer list, so the paired
		// flag is rechecked whenever this value changes.
		attr[ 1011 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1011 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 1011 ] ), Cache.deductionLimits.rateFiftyPercent ) ), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes ), new ActionAssign( attr[ 1012 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1011 ], new ExprUminusDouble( new VariableAttr( attr[ 1011 ] ) ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1011 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ) );
		attr[ 1011 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 818, 2, 1 ), new AttrRefWithSelection( 111, 695, 2, 1 ), attr[ 1229 ], attr[ 1012 ], new AttrRefWithSelection( 119, 108, 2, 1 ), attr[ 1014 ] } );
		attr[ 1012 ].setExpr( 1 );
		// This condition is the exact complement of the one on attr[1011]: attr[1011] is not
		// filled in, or it is not above rateFiftyPercent. So for any value exactly one of the two
		// restrictions holds, and when this one does, attr[1012] is set back to 0. If one
		// condition changes without the other, some range of values will trigger both restrictions
		// or neither.
		attr[ 1012 ].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 1011 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 1011 ] ), Cache.deductionLimits.rateFiftyPercent ) ) ), new Expr[]{ new ActionAssign( attr[ 1012 ], ValueInt.New( 0 ), true ) } ) );
		// attr[1014] is a nine-term sum. The terms assigned here (995, 1003, 1009, 1011, 1065)
		// each list attr[1014] as an observer. attr[1016] is first among its observers because
		// attr[1016] equals attr[1014] plus attr[1649].
		attr[ 1014 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 995 ] ), new VariableAttr( attr[ 1009 ] ) ), new VariableAttr( attr[ 1003 ] ) ), new VariableAttr( attr[ 1609 ] ) ), new VariableAttr( attr[ 1065 ] ) ), new VariableAttr( attr[ 1154 ] ) ), new VariableAttr( attr[ 1011 ] ) ), new VariableAttr( attr[ 1234 ] ) ), new VariableAttr( attr[ 1249 ] ) ) );
		attr[ 1014 ].setDecimals( 0 );
		attr[ 1014 ].setObserver( new AttrRef[]{ attr[ 1016 ], new AttrRefWithSelection( 19, 138, 2, 1 ), new AttrRefWithSelection( 19, 46, 2, 1 ), new AttrRefWithSelection( 65, 115, 2, 1 ), new AttrRefWithSelection( 65, 106, 2, 1 ) } );
		attr[ 1016 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1014 ] ), new VariableAttr( attr[ 1649 ] ) ) );
		attr[ 1016 ].setDecimals( 0 );
		attr[ 1016 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), attr[ 1222 ] } );
		attr[ 1018 ].setExpr( ValueNothing.valueNothing );
		attr[ 1018 ].setDecimals( 0 );
		attr[ 1018 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 824, 2, 1 ), new AttrRefWithSelection( 111, 1153, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 1020 ].setExpr( ValueNothing.valueNothing );
		attr[ 1020 ].setDecimals( 0 );
		attr[ 1020 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 826, 2, 1 ), new AttrRefWithSelection( 111, 518, 2, 1 ), new AttrRefWithSelection( 108, 61, 2, 1 ), new AttrRefWithSelection( 6, 624, 2, 1 ), new AttrRefWithSelection( 75, 336, 2, 1 ), new AttrRefWithSelection( 75, 330, 2, 1 ), new AttrRefWithSelection( 88, 183, 2, 1 ), new AttrRefWithSelection( 88, 177, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ], new AttrRefWithSelection( 6, 664, 2, 1 ) } );
		attr[ 1022 ].setExpr( ValueNothing.valueNothing );
		attr[ 1022 ].setDecimals( 0 );
		attr[ 1022 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 828, 2, 1 ), new AttrRefWithSelection( 111, 197, 2, 1 ), new AttrRefWithSelection( 108, 61, 2, 1 ), new AttrRefWithSelection( 75, 228, 2, 1 ), new AttrRefWithSelection( 88, 75, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1024 ].setExpr( new VariableAttr( attr[ 1404 ] ) );
		attr[ 1024 ].setDecimals( 0 );
		attr[ 1024 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 830, 2, 1 ), new AttrRefWithSelection( 111, 2168, 2, 1 ), new AttrRefWithSelection( 111, 679, 2, 1 ), new AttrRefWithSelection( 75, 452, 2, 1 ), new AttrRefWithSelection( 88, 312, 2, 1 ), attr[ 1595 ] } );
		attr[ 1026 ].setExpr( ValueNothing.valueNothing );
		attr[ 1026 ].setDecimals( 0 );
		attr[ 1026 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 832, 2, 1 ), new AttrRefWithSelection( 111, 576, 2, 1 ), new AttrRefWithSelection( 111, 568, 2, 1 ), new AttrRefWithSelection( 108, 76, 2, 1 ), new AttrRefWithSelection( 83, 78, 2, 1 ), new AttrRefWithSelection( 68, 513, 2, 1 ), new AttrRefWithSelection( 69, 541, 2, 1 ), new AttrRefWithSelection( 69, 380, 2, 1 ), attr[ 1048 ] } );
		attr[ 1028 ].setExpr( ValueNothing.valueNothing );
		attr[ 1028 ].setDecimals( 0 );
		attr[ 1028 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 834, 2, 1 ), new AttrRefWithSelection( 111, 547, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 272, 2, 1 ), new AttrRefWithSelection( 88, 119, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1030 ].setExpr( ValueNothing.valueNothing );
		attr[ 1030 ].setDecimals( 0 );
		attr[ 1030 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 836, 2, 1 ), new AttrRefWithSelection( 111, 555, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 239, 2, 1 ), new AttrRefWithSelection( 88, 86, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1032 ].setExpr( ValueNothing.valueNothing );
		attr[ 1032 ].setDecimals( 0 );
		attr[ 1032 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 838, 2, 1 ), new AttrRefWithSelection( 111, 555, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 261, 2, 1 ), new AttrRefWithSelection( 88, 108, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1034 ].setExpr( ValueNothing.valueNothing );
		attr[ 1034 ].setDecimals( 0 );
		attr[ 1034 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 840, 2, 1 ), new AttrRefWithSelection( 111, 541, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 316, 2, 1 ), new AttrRefWithSelection( 88, 163, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1036 ].setExpr( ValueNothing.valueNothing );
		attr[ 1036 ].setDecimals( 0 );
		attr[ 1036 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 842, 2, 1 ), new AttrRefWithSelection( 111, 541, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1038 ].setExpr( new VariableAttr( attr[ 1293 ] ) );
		attr[ 1038 ].setDecimals( 0 );
		attr[ 1038 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 844, 2, 1 ), new AttrRefWithSelection( 111, 578, 2, 1 ), new AttrRefWithSelection( 111, 570, 2, 1 ), new AttrRefWithSelection( 68, 511, 2, 1 ), new AttrRefWithSelection( 69, 539, 2, 1 ), new AttrRefWithSelection( 69, 377, 2, 1 ), attr[ 985 ] } );
		attr[ 1040 ].setExpr( ValueNothing.valueNothing );
		attr[ 1040 ].setDecimals( 0 );
		attr[ 1040 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 846, 2, 1 ), new AttrRefWithSelection( 111, 541, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 6, 367, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1042 ].setExpr( ValueNothing.valueNothing );
		attr[ 1042 ].setDecimals( 0 );
		attr[ 1042 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 848, 2, 1 ), new AttrRefWithSelection( 111, 541, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1044 ].setExpr( ValueNothing.valueNothing );
		attr[ 1044 ].setDecimals( 0 );
		attr[ 1044 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 850, 2, 1 ), new AttrRefWithSelection( 111, 555, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		attr[ 1046 ].setExpr( ValueNothing.valueNothing );
		attr[ 1046 ].setDecimals( 0 );
		// attr[1048] is a 31-term sum. Every term assigned in this method (962, 1020, 1022, 1026,
		// 1028, 1030, 1032, 1034, 1036, 1040, 1042, 1044) lists attr[1048] as an observer. Its
		// only observer is attr[1052], which adds attr[1617].
		attr[ 1048 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1283 ] ), new VariableAttr( attr[ 1182 ] ) ), new VariableAttr( attr[ 1020 ] ) ), new VariableAttr( attr[ 1636 ] ) ), new VariableAttr( attr[ 1022 ] ) ), new VariableAttr( attr[ 1034 ] ) ), new VariableAttr( attr[ 1178 ] ) ), new VariableAttr( attr[ 1036 ] ) ), new VariableAttr( attr[ 1040 ] ) ), new VariableAttr( attr[ 1042 ] ) ), new VariableAttr( attr[ 1032 ] ) ), new VariableAttr( attr[ 1028 ] ) ), new VariableAttr( attr[ 1135 ] ) ), new VariableAttr( attr[ 1030 ] ) ), new VariableAttr( attr[ 962 ] ) ), new VariableAttr( attr[ 1044 ] ) ), new VariableAttr( attr[ 1026 ] ) ), new VariableAttr( attr[ 1621 ] ) ), new VariableAttr( attr[ 1632 ] ) ), new VariableAttr( attr[ 1619 ] ) ), new VariableAttr( attr[ 1613 ] ) ), new VariableAttr( attr[ 1555 ] ) ), new VariableAttr( attr[ 1626 ] ) ), new VariableAttr( attr[ 1628 ] ) ), new VariableAttr( attr[ 1630 ] ) ), new VariableAttr( attr[ 1634 ] ) ), new VariableAttr( attr[ 1639 ] ) ), new VariableAttr( attr[ 1147 ] ) ), new VariableAttr( attr[ 1236 ] ) ), new VariableAttr( attr[ 1465 ] ) ), new VariableAttr( attr[ 1518 ] ) ) );
		attr[ 1048 ].setDecimals( 0 );
		attr[ 1048 ].setObserver( attr[ 1052 ] );
		attr[ 1050 ].setExpr( ValueNothing.valueNothing );
		attr[ 1050 ].setDecimals( 0 );
		attr[ 1050 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 856, 2, 1 ), new AttrRefWithSelection( 111, 74, 2, 1 ), attr[ 1202 ], new AttrRefWithSelection( 1, 1082, 2, 1 ), attr[ 139 ], new AttrRefWithSelection( 69, 142, 2, 1 ), attr[ 1617 ] } );
		// For example, with attr[1617] at 0 and attr[1048] at 2500, attr[1052] is 2500. attr[977]
		// compares this total with attr[1079].
		attr[ 1052 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1617 ] ), new VariableAttr( attr[ 1048 ] ) ) );
		attr[ 1052 ].setDecimals( 0 );
		attr[ 1052 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 115, 2530, 2, 7 ), new AttrRefWithSelection( 82, 432, 2, 1 ), new AttrRefWithSelection( 77, 958, 2, 1 ), attr[ 1224 ], attr[ 1174 ], attr[ 1173 ], attr[ 1171 ], attr[ 1168 ], attr[ 1163 ], attr[ 1160 ], attr[ 1157 ], attr[ 977 ], new AttrRefWithSelection( 1, 1258, 2, 1 ), new AttrRefWithSelection( 65, 48, 2, 1 ), new AttrRefWithSelection( 65, 465, 2, 1 ) } );
		attr[ 1054 ].setExpr( ValueNothing.valueNothing );
		attr[ 1054 ].setDecimals( 0 );
		attr[ 1054 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 860, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 111, 730, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1204 ], new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// attr[1056] is a 12-term sum. The terms assigned here (956, 1054, 1089, 1101) list
		// attr[1056] as an observer. Its result goes on to attr[1589], which attr[1079] adds to
		// attr[1077].
		attr[ 1056 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1089 ] ), new VariableAttr( attr[ 1658 ] ) ), new VariableAttr( attr[ 1188 ] ) ), new VariableAttr( attr[ 1665 ] ) ), new VariableAttr( attr[ 1663 ] ) ), new VariableAttr( attr[ 1661 ] ) ), new VariableAttr( attr[ 1196 ] ) ), new VariableAttr( attr[ 1667 ] ) ), new VariableAttr( attr[ 1054 ] ) ), new VariableAttr( attr[ 956 ] ) ), new VariableAttr( attr[ 1101 ] ) ), new VariableAttr( attr[ 1218 ] ) ) );
		attr[ 1056 ].setDecimals( 0 );
		attr[ 1056 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 82, 444, 2, 1 ), new AttrRefWithSelection( 77, 970, 2, 1 ), attr[ 1589 ], new AttrRefWithSelection( 86, 126, 2, 1 ) } );
		// This is a two-column zip. The per-row value is the second element alone, with nothing
		// added to it. attr[1059] negates column 1006, the first element.
		attr[ 1058 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1006, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 1164, 1 ) ) } ), false ) ) );
		attr[ 1058 ].setDecimals( 0 );
		attr[ 1058 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 864, 2, 1 ), new AttrRefWithSelection( 119, 1194, 2, 1 ), new AttrRefWithSelection( 111, 1177, 2, 1 ), new AttrRefWithSelection( 106, 189, 2, 1 ), new AttrRefWithSelection( 6, 1236, 2, 1 ), attr[ 1127 ], attr[ 1125 ], attr[ 1077 ] } );
		attr[ 1059 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1006, 7, ValueInt.valueInt1 ) ) ) );
		// attr[1061] mirrors attr[1097], and attr[1097]'s only observer is attr[1061]. attr[1061]
		// in turn notifies attr[1595].
		attr[ 1061 ].setExpr( new VariableAttr( attr[ 1097 ] ) );
		attr[ 1061 ].setDecimals( 0 );
		attr[ 1061 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 866, 2, 1 ), attr[ 1595 ] } );
		attr[ 1063 ].setExpr( ValueNothing.valueNothing );
		attr[ 1063 ].setDecimals( 0 );
		attr[ 1063 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 868, 2, 1 ), new AttrRefWithSelection( 111, 1191, 2, 1 ), attr[ 1077 ] } );
		attr[ 1065 ].setExpr( new VariableAttr( attr[ 1362 ] ) );
		attr[ 1065 ].setDecimals( 0 );
		attr[ 1065 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 870, 2, 1 ), new AttrRefWithSelection( 119, 269, 2, 1 ), new AttrRefWithSelection( 111, 1193, 2, 1 ), attr[ 1014 ] } );
		attr[ 1067 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1305 ] ), new VariableAttr( attr[ 1327 ] ) ) );
		attr[ 1067 ].setDecimals( 0 );
		attr[ 1069 ].setExpr( new VariableAttr( attr[ 1402 ] ) );
		attr[ 1069 ].setDecimals( 0 );
		attr[ 1069 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 872, 2, 1 ), new AttrRefWithSelection( 111, 2045, 2, 1 ), new AttrRefWithSelection( 111, 996, 2, 1 ), attr[ 1595 ] } );
		attr[ 1071 ].setExpr( ValueNothing.valueNothing );
		attr[ 1071 ].setDecimals( 0 );
		attr[ 1071 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 874, 2, 1 ), new AttrRefWithSelection( 111, 939, 2, 1 ), attr[ 1133 ], attr[ 1131 ], attr[ 1077 ] } );
		// Follows the same pattern as attr[997], using columns 1004, 313 and 106. attr[1075]
		// negates column 1004.
		attr[ 1073 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1004, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 313, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 106, 1 ) ) } ), false ) ) );
		attr[ 1073 ].setDecimals( 0 );
		// This restriction has the same shape as the one on attr[1011], with the same
		// rateFiftyPercent limit. attr[1074] is the flag paired with this value.
		attr[ 1073 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1073 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 1073 ] ), Cache.deductionLimits.rateFiftyPercent ) ), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes ), new ActionAssign( attr[ 1074 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1073 ], new ExprUminusDouble( new VariableAttr( attr[ 1073 ] ) ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1073 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ) );
		attr[ 1073 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 876, 2, 1 ), new AttrRefWithSelection( 119, 1258, 2, 1 ), new AttrRefWithSelection( 111, 693, 2, 1 ), attr[ 1074 ], attr[ 1077 ] } );
		attr[ 1074 ].setExpr( 1 );
		// This is the complement of attr[1073]'s condition, built the same way as the pair
		// attr[1011]/attr[1012]. Edit the two conditions together so that exactly one of them
		// holds for every value.
		attr[ 1074 ].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 1073 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 1073 ] ), Cache.deductionLimits.rateFiftyPercent ) ) ), new Expr[]{ new ActionAssign( attr[ 1074 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 1075 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1004, 7, ValueInt.valueInt1 ) ) ) );
		// attr[1077] is a nine-term sum. The terms assigned here (997, 1000, 1058, 1063, 1071,
		// 1073) each list attr[1077] as an observer.
		attr[ 1077 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1058 ] ), new VariableAttr( attr[ 1071 ] ) ), new VariableAttr( attr[ 997 ] ) ), new VariableAttr( attr[ 1000 ] ) ), new VariableAttr( attr[ 1063 ] ) ), new VariableAttr( attr[ 1151 ] ) ), new VariableAttr( attr[ 1073 ] ) ), new VariableAttr( attr[ 1231 ] ) ), new VariableAttr( attr[ 1246 ] ) ) );
		attr[ 1077 ].setDecimals( 0 );
		attr[ 1077 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 108, 33, 2, 1 ), attr[ 1079 ], new AttrRefWithSelection( 77, 1569, 2, 1 ) } );
		// The tail of this observer list (1224, 1174 through 1157, then 977) is the same as the
		// tail of attr[1052]'s list. Both totals therefore drive the same dependents.
		attr[ 1079 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1589 ] ), new VariableAttr( attr[ 1077 ] ) ) );
		attr[ 1079 ].setDecimals( 0 );
		attr[ 1079 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 115, 2530, 2, 7 ), attr[ 1224 ], attr[ 1174 ], attr[ 1173 ], attr[ 1171 ], attr[ 1168 ], attr[ 1163 ], attr[ 1160 ], attr[ 1157 ], attr[ 977 ] } );
		attr[ 1081 ].setExpr( ValueNothing.valueNothing );
		attr[ 1081 ].setDecimals( 0 );
		attr[ 1081 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 882, 2, 1 ), new AttrRefWithSelection( 111, 924, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 1083 ].setExpr( ValueNothing.valueNothing );
		attr[ 1085 ].setExpr( new VariableAttr( attr[ 1400 ] ) );
		attr[ 1085 ].setDecimals( 0 );
		attr[ 1085 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 884, 2, 1 ), new AttrRefWithSelection( 111, 1179, 2, 1 ), attr[ 1595 ] } );
		attr[ 1087 ].setExpr( new VariableAttr( attr[ 1398 ] ) );
		attr[ 1087 ].setDecimals( 0 );
		attr[ 1087 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 886, 2, 1 ), new AttrRefWithSelection( 111, 1078, 2, 1 ), attr[ 1595 ] } );
		attr[ 1089 ].setExpr( ValueNothing.valueNothing );
		attr[ 1089 ].setDecimals( 0 );
		attr[ 1089 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 888, 2, 1 ), new AttrRefWithSelection( 111, 1104, 2, 1 ), new AttrRefWithSelection( 108, 79, 2, 1 ), attr[ 1056 ] } );
		attr[ 1091 ].setExpr( new VariableAttr( attr[ 1374 ] ) );
		attr[ 1091 ].setDecimals( 0 );
		attr[ 1091 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 890, 2, 1 ), new AttrRefWithSelection( 111, 1106, 2, 1 ), attr[ 993 ] } );
		attr[ 1093 ].setExpr( new VariableAttr( attr[ 1414 ] ) );
		attr[ 1093 ].setDecimals( 0 );
		attr[ 1093 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 892, 2, 1 ), new AttrRefWithSelection( 111, 821, 2, 1 ), attr[ 1595 ] } );
		attr[ 1095 ].setExpr( ValueNothing.valueNothing );
		attr[ 1095 ].setDecimals( 0 );
		attr[ 1097 ].setExpr( ValueNothing.valueNothing );
		attr[ 1097 ].setDecimals( 0 );
		attr[ 1097 ].setObserver( attr[ 1061 ] );
		attr[ 1099 ].setExpr( ValueNothing.valueNothing );
		attr[ 1101 ].setExpr( ValueNothing.valueNothing );
		attr[ 1101 ].setDecimals( 0 );
		attr[ 1101 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 894, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// attr[1103] mirrors attr[1105], and attr[1105]'s only observer is attr[1103]. The chain
		// is attr[1105] to attr[1103] to attr[993].
		attr[ 1103 ].setExpr( new VariableAttr( attr[ 1105 ] ) );
		attr[ 1103 ].setDecimals( 0 );
		attr[ 1103 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 896, 2, 1 ), new AttrRefWithSelection( 111, 1213, 2, 1 ), attr[ 993 ] } );
		attr[ 1105 ].setExpr( ValueNothing.valueNothing );
		attr[ 1105 ].setDecimals( 0 );
		attr[ 1105 ].setObserver( attr[ 1103 ] );
		attr[ 1107 ].setExpr( ValueNothing.valueNothing );
		// Reads column 998 through the same kind of indexed reference that attr[998], attr[1001],
		// attr[1059] and attr[1075] use, but without an ExprNot.
		attr[ 1108 ].setExpr( new VariableAttr( new AttrRefWithIndex( 119, 998, 7, ValueInt.valueInt1 ) ) );
		// attr[952] lists attr[1110] as an observer, so this sum follows changes to attr[952].
		attr[ 1110 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 952 ] ), new VariableAttr( attr[ 1190 ] ) ) );
		attr[ 1110 ].setDecimals( 0 );

		// Wiring continues in anothermethod1, after all of the attributes above have been set.
		anothermethod1();
	}
}
