/*
 * Builds one page of a form and wires its calculations. The constructors fill a 349-slot subNode
 * array: eight plain Attr objects numbered 943 to 950, followed by field objects whose base
 * numbers run up to 1668. buildRef then gives attributes 943 to 1669 of the shared formRoot.attr
 * array their expressions, decimals, restrictions and observer lists, working through
 * anothermethod1, anothermethod2 and anothermethod3 in a fixed chain. Most numeric attributes fall
 * into one of four kinds: a ValueNothing source, a VariableAttr copy of a source, a fold of
 * several attributes built from ExprAddDouble nodes, or a fold over the rows of section 119.
 * Within this page, the attr[...] entries in an observer list are exactly the attributes whose
 * expressions read it, so a change to an expression needs a matching change to the observer lists
 * of its inputs.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Form;

// Sets up the page's currency and string fields and wires the attribute
// expressions, restrictions and observers.
public class Page__B1167__sid3 extends Page
{
	/**
	 * Fills subNode slots 340 to 348, the tail of the array the constructor allocates. It runs as
	 * the constructor's last step, so every slot is set before buildRef walks the array and calls
	 * buildRef on each one. The base numbers 1650 to 1668 continue from 1648, the constructor's
	 * last field.
	 */
	private final void anothermethod0 ( )
	{
		// When a field is given the extra argument 0, as here and at 1657, the next base number is
		// three higher instead of two (1650 to 1653, 1657 to 1660). The same spacing holds
		// throughout the constructor. Inserting or reordering a field must keep these gaps so its
		// numbers do not collide with attributes configured in buildRef.
		subNode[340] = new Field__StandardCurrency( formRoot, this, new String[]{ "F91","", "235"                       }, 1650, 0 );
		subNode[341] = new Field__StandardCurrency( formRoot, this, new String[]{ "F92","", "236"                       }, 1653 );
		subNode[342] = new Field__StandardCurrency( formRoot, this, new String[]{ "F93","", "85"                        }, 1655 );
		// The extra 0 again leaves a three-number gap before the field at 1660. Like the others,
		// this field takes its code array inline as {"F94", "", "237"}, where some other slots
		// pass a shared Cache array instead.
		subNode[343] = new Field__StandardCurrency( formRoot, this, new String[]{ "F94","", "237"                       }, 1657, 0 );
		subNode[344] = new Field__StandardCurrency( formRoot, this, new String[]{ "F95","", "6091"                      }, 1660 );
		subNode[345] = new Field__StandardCurrency( formRoot, this, new String[]{ "F96","", "7147"                      }, 1662 );
		subNode[346] = new Field__StandardCurrency( formRoot, this, new String[]{ "F97","", "7157"                      }, 1664 );
		subNode[347] = new Field__StandardCurrency( formRoot, this, new String[]{ "F98","", "2256"                      }, 1666 );
		// This last field starts at 1668. lastAttrNo is 1669, and anothermethod3 gives attr[1669]
		// its expression, so the page's range ends one number after this base number.
		subNode[348] = new Field__StandardString(   formRoot, this, Cache.FieldSpecA.codeF99,                             1668 );
	}

	/**
	 * Resolves this page's references in a fixed order. It sets up the sub-node hash, runs Page's
	 * own buildRef once, and asks each sub-node to build its references. It then attaches
	 * expressions, decimals, restrictions and observer lists to attributes 943 to 1669. Methods
	 * are called on each of those entries of formRoot.attr, so all of them must be non-null before
	 * this runs.
	 */
	public final void buildRef()
	{
		// attr aliases formRoot.attr, the array the form shares across sections. The indexes used
		// below are form-wide numbers, not positions within this page. Indexes outside 943 to
		// 1669, such as 423, 139 or 38 to 61, belong to attributes configured elsewhere in the
		// form.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();

		// Page's buildRef is skipped once buildRef_hasBeenCalled is true. The sub-node loop and
		// every assignment after it are not guarded, so they run again on each call and build new
		// expression objects each time.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Every one of the 349 slots is dereferenced here, so a null slot throws
		// NullPointerException. The constructor fills slots 0 to 339 and anothermethod0 fills 340
		// to 348. Sub-nodes build their references before any of this page's expressions are
		// attached.
		for ( int i=0; i < subNode.length; ++i ) subNode[i].buildRef();

		// 943 and 944 are the numbers of the FirstAttrNo and LastAttrNo Attr objects created as
		// subNode[0] and subNode[1]. Here they get the constants 1 and 2. At the end of
		// anothermethod3, setExpr is called again on subNode[0] and subNode[1], this time with 943
		// and 1669.
		attr[ 943 ].setExpr( 1 );
		attr[ 944 ].setExpr( 2 );
		// 945 to 947 are PageIsVisible, PageIsFocused and CurrField in the constructor, and all
		// three start as ValueNothing. Only 946 gets an observer list, which names attributes 61
		// down to 38, outside this page's range.
		attr[ 945 ].setExpr( ValueNothing.valueNothing );
		attr[ 946 ].setExpr( ValueNothing.valueNothing );
		attr[ 946 ].setObserver( new AttrRef[]{ attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], attr[ 38 ] } );
		attr[ 947 ].setExpr( ValueNothing.valueNothing );
		// 948 is the nr attribute, typed tPAGENO in the constructor, and gets the constant 3. 949,
		// FieldNotes, gets an empty ExprList.
		attr[ 948 ].setExpr( 3 );
		attr[ 949 ].setExpr( new ExprList( new Expr[]{} ) );
		// Transfers, attribute 950, is typed stringPairList in the constructor. Each ExprTuple
		// pairs two values from Cache.formTextsTwo. Tuples whose first element is
		// ValueString.valueString0 come after a tuple that carries a label first, which places
		// them in that label's group. Moving a tuple therefore moves it into a different group.
		attr[ 950 ].setExpr( new ExprList( new Expr[]{ new ExprTuple( new Expr[]{ Cache.formTextsTwo.post1070Label, Cache.formTextsTwo.deferredTaxLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.post1400Label, Cache.formTextsTwo.label1167Post0170 } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label1560, Cache.formTextsTwo.do1ExtendedDisposalLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2000, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2000Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post114 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post108 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post107 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116ShareCapital } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2020, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2020Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post105Surplus } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116Surplus } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2030, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2030Prior } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2045, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2045Prior } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2055, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1DividendLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2059, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2059Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post110 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post100B } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post115 } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.plus1052Post116OtherEquity } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post102B } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.minus1052Post102C } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2080, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.hint2080Prior } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1UncoveredLossLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2120, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do2DeferredTaxLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2500, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do3TaxPayableLabel } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2800, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1DividendLabelAlt } ), new ExprTuple( new Expr[]{ Cache.formTextsTwo.label2920, Cache.formTextsTwo.overfoeringCheckboxHint } ), new ExprTuple( new Expr[]{ ValueString.valueString0, Cache.formTextsTwo.do1ExtendedDisposalLabel } ) } ) );
		// From here to 1110 most attributes take one of three shapes: a ValueNothing source (such
		// as 1345), a copy that reads its source through VariableAttr (952 reads 1345), or an
		// ExprAddDouble fold. A source lists its copy as its observer (1345's list is attr[952],
		// set in anothermethod1). The copy lists the folds that read it, so both ends of each link
		// must change together.
		attr[ 952 ].setExpr( new VariableAttr( attr[ 1345 ] ) );
		// setDecimals(0) is applied only to numeric attributes. Booleans such as 977 and text
		// values such as 976 get no setDecimals call.
		attr[ 952 ].setDecimals( 0 );
		// The attr[...] entries in this list are the page attributes whose expressions read 952:
		// 1110 adds 952 to 1190, and 1561 includes 952 in its sixteen-operand fold. The
		// AttrRefWithSelection entries carry four numbers each and point elsewhere.
		attr[ 952 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 764, 2, 1 ), new AttrRefWithSelection( 111, 2067, 2, 1 ), new AttrRefWithSelection( 111, 477, 2, 1 ), attr[ 1110 ], attr[ 1561 ] } );
		// 954 chooses by 1453, which anothermethod2 makes a copy of the constant flag 1447. The
		// ExprIf yields 1451 when 1453 holds and attr[423], outside this page's range, otherwise.
		// Both 1451 and 1453 list 954 as their observer.
		attr[ 954 ].setExpr( new ExprIf( new VariableAttr( attr[ 1453 ] ), new VariableAttr( attr[ 1451 ] ), new VariableAttr( attr[ 423 ] ) ) );
		attr[ 954 ].setDecimals( 0 );
		attr[ 954 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 766, 2, 1 ), new AttrRefWithSelection( 111, 2119, 2, 1 ), new AttrRefWithSelection( 111, 473, 2, 1 ), attr[ 1561 ] } );
		// 956 is a ValueNothing source. Its list contains attr[1204] and attr[1056], the two folds
		// that include it.
		attr[ 956 ].setExpr( ValueNothing.valueNothing );
		attr[ 956 ].setDecimals( 0 );
		attr[ 956 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 768, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1204 ], new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// 958 copies 1257, whose only observer (set in anothermethod1) is attr[958]. 958 in turn
		// lists 985, the 31-operand fold that contains it.
		attr[ 958 ].setExpr( new VariableAttr( attr[ 1257 ] ) );
		attr[ 958 ].setDecimals( 0 );
		attr[ 958 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 770, 2, 1 ), new AttrRefWithSelection( 111, 520, 2, 1 ), new AttrRefWithSelection( 75, 329, 2, 1 ), new AttrRefWithSelection( 75, 334, 2, 1 ), new AttrRefWithSelection( 88, 176, 2, 1 ), new AttrRefWithSelection( 88, 181, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		// 960 copies 1263, and 1263's only observer is 960. Its list shares the entries (69, 84,
		// 2, 1) and attr[985] with the other copies that feed 985.
		attr[ 960 ].setExpr( new VariableAttr( attr[ 1263 ] ) );
		attr[ 960 ].setDecimals( 0 );
		attr[ 960 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 772, 2, 1 ), new AttrRefWithSelection( 111, 199, 2, 1 ), new AttrRefWithSelection( 75, 226, 2, 1 ), new AttrRefWithSelection( 88, 73, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		// 962 stays ValueNothing and is read directly by 1048, so its list ends with attr[1048].
		// 1020, 1022 and 1026 to 1036 follow the same pattern.
		attr[ 962 ].setExpr( ValueNothing.valueNothing );
		attr[ 962 ].setDecimals( 0 );
		attr[ 962 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 774, 2, 1 ), new AttrRefWithSelection( 111, 555, 2, 1 ), new AttrRefWithSelection( 108, 64, 2, 1 ), new AttrRefWithSelection( 75, 217, 2, 1 ), new AttrRefWithSelection( 88, 64, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		// 964, 968, 970, 972, 974, 979, 981 and 983 repeat 958's shape. Each copies its own
		// ValueNothing source (1281, 1279, 1265, 1271, 1289, 1273, 1275 and 1291 respectively) and
		// lists attr[985] as the fold it feeds.
		attr[ 964 ].setExpr( new VariableAttr( attr[ 1281 ] ) );
		attr[ 964 ].setDecimals( 0 );
		attr[ 964 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 776, 2, 1 ), new AttrRefWithSelection( 111, 549, 2, 1 ), new AttrRefWithSelection( 75, 270, 2, 1 ), new AttrRefWithSelection( 88, 117, 2, 1 ), new AttrRefWithSelection( 69, 84, 2, 1 ), attr[ 985 ] } );
		// 966 differs from the copies around it: it is itself ValueNothing and sits directly among
		// 985's operands, so no source or copy stands between it and 985.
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
		// 976 holds Cache.formTextsTwo.currencyUnit, a text value, so it gets no decimals and no
		// observers. It lies in the gap after the string field at base 975.
		attr[ 976 ].setExpr( Cache.formTextsTwo.currencyUnit );
		// 977 is true only when 1052 and 1079 are both non-zero and their difference is non-zero.
		// For example, 1052 = 500 and 1079 = 300 give a difference of 200 with both non-zero, so
		// the result is true. 1052 = 500 and 1079 = 0 give false even though the values differ.
		// 1174 in anothermethod1 is built the same way.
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
		// 985 folds 31 page attributes with 30 nested ExprAddDouble nodes, starting from the
		// innermost pair 1553 and 1184. Each operand lists attr[985] among its observers. Adding
		// an operand here means adding attr[985] to that operand's list, and removing an operand
		// means taking it out.
		attr[ 985 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1553 ] ), new VariableAttr( attr[ 1184 ] ) ), new VariableAttr( attr[ 958 ] ) ), new VariableAttr( attr[ 1577 ] ) ), new VariableAttr( attr[ 960 ] ) ), new VariableAttr( attr[ 970 ] ) ), new VariableAttr( attr[ 1180 ] ) ), new VariableAttr( attr[ 972 ] ) ), new VariableAttr( attr[ 979 ] ) ), new VariableAttr( attr[ 981 ] ) ), new VariableAttr( attr[ 968 ] ) ), new VariableAttr( attr[ 964 ] ) ), new VariableAttr( attr[ 1176 ] ) ), new VariableAttr( attr[ 966 ] ) ), new VariableAttr( attr[ 974 ] ) ), new VariableAttr( attr[ 983 ] ) ), new VariableAttr( attr[ 1038 ] ) ), new VariableAttr( attr[ 1565 ] ) ), new VariableAttr( attr[ 1573 ] ) ), new VariableAttr( attr[ 1563 ] ) ), new VariableAttr( attr[ 1641 ] ) ), new VariableAttr( attr[ 1583 ] ) ), new VariableAttr( attr[ 1567 ] ) ), new VariableAttr( attr[ 1569 ] ) ), new VariableAttr( attr[ 1571 ] ) ), new VariableAttr( attr[ 1575 ] ) ), new VariableAttr( attr[ 1581 ] ) ), new VariableAttr( attr[ 1200 ] ) ), new VariableAttr( attr[ 1240 ] ) ), new VariableAttr( attr[ 1467 ] ) ), new VariableAttr( attr[ 1520 ] ) ) );
		attr[ 985 ].setDecimals( 0 );
		// 985's only observer is 989, which adds 985 to 1561.
		attr[ 985 ].setObserver( attr[ 989 ] );
		attr[ 987 ].setExpr( new VariableAttr( attr[ 1333 ] ) );
		attr[ 987 ].setDecimals( 0 );
		attr[ 987 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 796, 2, 1 ), new AttrRefWithSelection( 111, 106, 2, 1 ), new AttrRefWithSelection( 69, 140, 2, 1 ), attr[ 1561 ] } );
		// 989 = 1561 + 985, and 1222 takes 989 − 1016, so 989 is one side of that check. For
		// example, 1561 = 400 and 985 = 600 give 989 = 1000.
		attr[ 989 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1561 ] ), new VariableAttr( attr[ 985 ] ) ) );
		attr[ 989 ].setDecimals( 0 );
		// Besides its AttrRefWithSelection entries, 989 lists attr[1222], the only page attribute
		// that reads it.
		attr[ 989 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 82, 418, 2, 1 ), new AttrRefWithSelection( 77, 948, 2, 1 ), attr[ 1222 ], new AttrRefWithSelection( 65, 192, 2, 1 ), new AttrRefWithSelection( 65, 451, 2, 1 ) } );
		// 991 copies 1392 and is one of the twelve operands of 993, so its list ends with
		// attr[993].
		attr[ 991 ].setExpr( new VariableAttr( attr[ 1392 ] ) );
		attr[ 991 ].setDecimals( 0 );
		attr[ 991 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 800, 2, 1 ), new AttrRefWithSelection( 111, 1213, 2, 1 ), new AttrRefWithSelection( 111, 732, 2, 1 ), attr[ 993 ] } );
		// 993 folds twelve attributes, from 1091 to 1220, and each lists attr[993]. The result
		// feeds 1649 = 993 + 1595, which feeds 1016, which feeds 1222.
		attr[ 993 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1091 ] ), new VariableAttr( attr[ 1597 ] ) ), new VariableAttr( attr[ 1194 ] ) ), new VariableAttr( attr[ 1605 ] ) ), new VariableAttr( attr[ 1603 ] ) ), new VariableAttr( attr[ 1599 ] ) ), new VariableAttr( attr[ 1198 ] ) ), new VariableAttr( attr[ 1607 ] ) ), new VariableAttr( attr[ 991 ] ) ), new VariableAttr( attr[ 1611 ] ) ), new VariableAttr( attr[ 1103 ] ) ), new VariableAttr( attr[ 1220 ] ) ) );
		attr[ 993 ].setDecimals( 0 );
		attr[ 993 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 82, 434, 2, 1 ), new AttrRefWithSelection( 77, 960, 2, 1 ), attr[ 1649 ], new AttrRefWithSelection( 86, 129, 2, 1 ) } );
		// 995 copies 1351 and has three page readers: 1014's fold, and the pair 1137 and 1141.
		// That pair splits 995's value according to whether AttrRefWithIndex(1, 8, 1) is empty.
		attr[ 995 ].setExpr( new VariableAttr( attr[ 1351 ] ) );
		attr[ 995 ].setDecimals( 0 );
		attr[ 995 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 804, 2, 1 ), new AttrRefWithSelection( 111, 1181, 2, 1 ), new AttrRefWithSelection( 106, 109, 2, 1 ), attr[ 1141 ], attr[ 1137 ], new AttrRefWithSelection( 119, 260, 2, 1 ), attr[ 1014 ] } );
		// 997 folds rows of section 119 with ExprSum over an ExprForall. ExprZip lines up columns
		// 988, 42 and 307, and ExprFirst of local slot 0 is the per-row test. The per-row value is
		// ExprSecond plus ExprThird, so a passing row with 42 = 10 and 307 = 5 contributes 15.
		// 1000, 1058, 1073, 1151 and 1231 use the same frame with other columns.
		attr[ 997 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 988, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 42, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 307, 1 ) ) } ), false ) ) );
		attr[ 997 ].setDecimals( 0 );
		attr[ 997 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 806, 2, 1 ), new AttrRefWithSelection( 119, 1213, 2, 1 ), new AttrRefWithSelection( 111, 1185, 2, 1 ), attr[ 1077 ] } );
		// 998 negates column 988, the test column of 997's fold, read through the four-argument
		// AttrRefWithIndex with 7 and ValueInt.valueInt1. Each row fold in this page is followed
		// by a negation of its own test column: 1001 after 1000, 1059 after 1058, 1075 after 1073,
		// 1113 after 1112. If a fold's test column changes, its negation must change with it.
		attr[ 998 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 988, 7, ValueInt.valueInt1 ) ) ) );
		// Uses 997's frame over columns 1012, 44 and 130. These are column numbers of section 119,
		// not page attributes; attr[1012] of this page is a different value. 1001 negates column
		// 1012, the test column.
		attr[ 1000 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1012, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 44, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 130, 1 ) ) } ), false ) ) );
		attr[ 1000 ].setDecimals( 0 );
		attr[ 1000 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 808, 2, 1 ), new AttrRefWithSelection( 119, 1226, 2, 1 ), new AttrRefWithSelection( 111, 711, 2, 1 ), attr[ 1077 ] } );
		attr[ 1001 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1012, 7, ValueInt.valueInt1 ) ) ) );
		// 1003 copies 1355 and feeds 1014.
		attr[ 1003 ].setExpr( new VariableAttr( attr[ 1355 ] ) );
		attr[ 1003 ].setDecimals( 0 );
		attr[ 1003 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 810, 2, 1 ), new AttrRefWithSelection( 111, 1187, 2, 1 ), new AttrRefWithSelection( 119, 262, 2, 1 ), attr[ 1014 ] } );
		// 1005 is a ValueNothing source that 1656 reads directly, so attr[1656] appears in its
		// list.
		attr[ 1005 ].setExpr( ValueNothing.valueNothing );
		attr[ 1005 ].setDecimals( 0 );
		attr[ 1005 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 812, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 1007 ].setExpr( ValueNothing.valueNothing );
		// 1009 copies 1353. It is read by 1014 and by the pair 1143 and 1145, which split it by
		// sign; all three are in its list.
		attr[ 1009 ].setExpr( new VariableAttr( attr[ 1353 ] ) );
		attr[ 1009 ].setDecimals( 0 );
		attr[ 1009 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 816, 2, 1 ), new AttrRefWithSelection( 119, 654, 2, 1 ), new AttrRefWithSelection( 111, 941, 2, 1 ), attr[ 1145 ], attr[ 1143 ], attr[ 1014 ] } );
		// 1011 copies 1370 and sits in the gap after the conditional field at base 1010, with 1012
		// as its companion flag. The restriction's condition holds when 1011 has content and
		// exceeds Cache.deductionLimits.rateFiftyPercent.
		attr[ 1011 ].setExpr( new VariableAttr( attr[ 1370 ] ) );
		attr[ 1011 ].setDecimals( 0 );
		// The restriction has two actions, each an ExprIf whose condition is a constant:
		// ValueInt.New(0) for the first and ValueInt.New(1) for the second. The first ExprIf holds
		// the Msg call, with three ValueString.valueString0 arguments, and an assignment of 0 to
		// 1012. The second holds an ActionAssign that writes the negation of 1011 back into 1011
		// (60 would become −60). Its else branch nests another ExprIf on ValueInt.New(0). Which
		// branches run is therefore set by these constants, not by the input.
		attr[ 1011 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1011 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 1011 ] ), Cache.deductionLimits.rateFiftyPercent ) ), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes ), new ActionAssign( attr[ 1012 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1011 ], new ExprUminusDouble( new VariableAttr( attr[ 1011 ] ) ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1011 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ) );
		// 1012 is in this list because its restriction reads 1011. 1229 and 1014 also include 1011
		// in their folds.
		attr[ 1011 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 818, 2, 1 ), new AttrRefWithSelection( 111, 695, 2, 1 ), attr[ 1229 ], attr[ 1012 ], new AttrRefWithSelection( 119, 108, 2, 1 ), attr[ 1014 ] } );
		// 1012 starts at the constant 1. Its restriction fires when 1011 is empty or not above
		// rateFiftyPercent, which is the exact negation of 1011's condition by De Morgan's law. It
		// then assigns 0 to 1012, passing true as the flag argument. Between them, the two
		// restrictions cover every state of 1011.
		attr[ 1012 ].setExpr( 1 );
		attr[ 1012 ].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 1011 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 1011 ] ), Cache.deductionLimits.rateFiftyPercent ) ) ), new Expr[]{ new ActionAssign( attr[ 1012 ], ValueInt.New( 0 ), true ) } ) );
		// 1014 folds nine attributes, from 995 to 1249 with 1011 among them, and each lists
		// attr[1014]. 1014 is the left input of 1016 = 1014 + 1649.
		attr[ 1014 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 995 ] ), new VariableAttr( attr[ 1009 ] ) ), new VariableAttr( attr[ 1003 ] ) ), new VariableAttr( attr[ 1609 ] ) ), new VariableAttr( attr[ 1065 ] ) ), new VariableAttr( attr[ 1154 ] ) ), new VariableAttr( attr[ 1011 ] ) ), new VariableAttr( attr[ 1234 ] ) ), new VariableAttr( attr[ 1249 ] ) ) );
		attr[ 1014 ].setDecimals( 0 );
		attr[ 1014 ].setObserver( new AttrRef[]{ attr[ 1016 ], new AttrRefWithSelection( 19, 138, 2, 1 ), new AttrRefWithSelection( 19, 46, 2, 1 ), new AttrRefWithSelection( 65, 115, 2, 1 ), new AttrRefWithSelection( 65, 106, 2, 1 ) } );
		// 1016 = 1014 + 1649, and 1649 = 993 + 1595, so 1016 gathers three totals. For example,
		// 1014 = 300, 993 = 200 and 1595 = 500 give 1649 = 700 and 1016 = 1000. With 989 = 1000,
		// the difference 1222 is 0.
		attr[ 1016 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1014 ] ), new VariableAttr( attr[ 1649 ] ) ) );
		attr[ 1016 ].setDecimals( 0 );
		attr[ 1016 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), attr[ 1222 ] } );
		// 1018 is a ValueNothing source read directly by 1656.
		attr[ 1018 ].setExpr( ValueNothing.valueNothing );
		attr[ 1018 ].setDecimals( 0 );
		attr[ 1018 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 824, 2, 1 ), new AttrRefWithSelection( 111, 1153, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// 1020 is a ValueNothing source read by 1048. Its eleven-entry list ends with attr[1048]
		// followed by one more selection.
		attr[ 1020 ].setExpr( ValueNothing.valueNothing );
		attr[ 1020 ].setDecimals( 0 );
		attr[ 1020 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 826, 2, 1 ), new AttrRefWithSelection( 111, 518, 2, 1 ), new AttrRefWithSelection( 108, 61, 2, 1 ), new AttrRefWithSelection( 6, 624, 2, 1 ), new AttrRefWithSelection( 75, 336, 2, 1 ), new AttrRefWithSelection( 75, 330, 2, 1 ), new AttrRefWithSelection( 88, 183, 2, 1 ), new AttrRefWithSelection( 88, 177, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ], new AttrRefWithSelection( 6, 664, 2, 1 ) } );
		attr[ 1022 ].setExpr( ValueNothing.valueNothing );
		attr[ 1022 ].setDecimals( 0 );
		attr[ 1022 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 828, 2, 1 ), new AttrRefWithSelection( 111, 197, 2, 1 ), new AttrRefWithSelection( 108, 61, 2, 1 ), new AttrRefWithSelection( 75, 228, 2, 1 ), new AttrRefWithSelection( 88, 75, 2, 1 ), new AttrRefWithSelection( 69, 86, 2, 1 ), attr[ 1048 ] } );
		// 1024 copies 1404 and feeds 1595, the 21-operand fold that runs from 1087 to 1253.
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
		// 1038 copies 1293 and is an operand of 985, unlike its ValueNothing neighbours, which
		// feed 1048.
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
		// 1048 folds 31 attributes, with the same shape as 985, and each operand lists attr[1048].
		// It then reaches 1052 = 1617 + 1048. Five operands (1632, 1555, 1630, 1634, 1639) also
		// appear in 1202, so their lists name both 1202 and 1048.
		attr[ 1048 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1283 ] ), new VariableAttr( attr[ 1182 ] ) ), new VariableAttr( attr[ 1020 ] ) ), new VariableAttr( attr[ 1636 ] ) ), new VariableAttr( attr[ 1022 ] ) ), new VariableAttr( attr[ 1034 ] ) ), new VariableAttr( attr[ 1178 ] ) ), new VariableAttr( attr[ 1036 ] ) ), new VariableAttr( attr[ 1040 ] ) ), new VariableAttr( attr[ 1042 ] ) ), new VariableAttr( attr[ 1032 ] ) ), new VariableAttr( attr[ 1028 ] ) ), new VariableAttr( attr[ 1135 ] ) ), new VariableAttr( attr[ 1030 ] ) ), new VariableAttr( attr[ 962 ] ) ), new VariableAttr( attr[ 1044 ] ) ), new VariableAttr( attr[ 1026 ] ) ), new VariableAttr( attr[ 1621 ] ) ), new VariableAttr( attr[ 1632 ] ) ), new VariableAttr( attr[ 1619 ] ) ), new VariableAttr( attr[ 1613 ] ) ), new VariableAttr( attr[ 1555 ] ) ), new VariableAttr( attr[ 1626 ] ) ), new VariableAttr( attr[ 1628 ] ) ), new VariableAttr( attr[ 1630 ] ) ), new VariableAttr( attr[ 1634 ] ) ), new VariableAttr( attr[ 1639 ] ) ), new VariableAttr( attr[ 1147 ] ) ), new VariableAttr( attr[ 1236 ] ) ), new VariableAttr( attr[ 1465 ] ) ), new VariableAttr( attr[ 1518 ] ) ) );
		attr[ 1048 ].setDecimals( 0 );
		// 1048's only observer is 1052.
		attr[ 1048 ].setObserver( attr[ 1052 ] );
		attr[ 1050 ].setExpr( ValueNothing.valueNothing );
		attr[ 1050 ].setDecimals( 0 );
		// 1050 is a ValueNothing source read directly by 1202 and 1617, and both appear in its
		// list. attr[139] lies outside this page's 943 to 1669 range.
		attr[ 1050 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 856, 2, 1 ), new AttrRefWithSelection( 111, 74, 2, 1 ), attr[ 1202 ], new AttrRefWithSelection( 1, 1082, 2, 1 ), attr[ 139 ], new AttrRefWithSelection( 69, 142, 2, 1 ), attr[ 1617 ] } );
		// 1052 = 1617 + 1048. It is the left operand of every comparison in 977 and 1157 to 1174,
		// and of the difference in 1224, and its list names each of those readers. For example,
		// 1617 = 250 and 1048 = 250 give 1052 = 500.
		attr[ 1052 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1617 ] ), new VariableAttr( attr[ 1048 ] ) ) );
		attr[ 1052 ].setDecimals( 0 );
		attr[ 1052 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 115, 2530, 2, 7 ), new AttrRefWithSelection( 82, 432, 2, 1 ), new AttrRefWithSelection( 77, 958, 2, 1 ), attr[ 1224 ], attr[ 1174 ], attr[ 1173 ], attr[ 1171 ], attr[ 1168 ], attr[ 1163 ], attr[ 1160 ], attr[ 1157 ], attr[ 977 ], new AttrRefWithSelection( 1, 1258, 2, 1 ), new AttrRefWithSelection( 65, 48, 2, 1 ), new AttrRefWithSelection( 65, 465, 2, 1 ) } );
		attr[ 1054 ].setExpr( ValueNothing.valueNothing );
		attr[ 1054 ].setDecimals( 0 );
		attr[ 1054 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 860, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 111, 730, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1204 ], new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// 1056 folds twelve attributes, from 1089 to 1218, including 956 and the row fold 1658. It
		// then feeds 1589 = 1056 + 1656, which is the left input of 1079.
		attr[ 1056 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1089 ] ), new VariableAttr( attr[ 1658 ] ) ), new VariableAttr( attr[ 1188 ] ) ), new VariableAttr( attr[ 1665 ] ) ), new VariableAttr( attr[ 1663 ] ) ), new VariableAttr( attr[ 1661 ] ) ), new VariableAttr( attr[ 1196 ] ) ), new VariableAttr( attr[ 1667 ] ) ), new VariableAttr( attr[ 1054 ] ) ), new VariableAttr( attr[ 956 ] ) ), new VariableAttr( attr[ 1101 ] ) ), new VariableAttr( attr[ 1218 ] ) ) );
		attr[ 1056 ].setDecimals( 0 );
		attr[ 1056 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 82, 444, 2, 1 ), new AttrRefWithSelection( 77, 970, 2, 1 ), attr[ 1589 ], new AttrRefWithSelection( 86, 126, 2, 1 ) } );
		// Like 997, but with two zipped columns, 1006 and 1164, and with ExprSecond alone as the
		// per-row value. 1059 negates the test column 1006.
		attr[ 1058 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1006, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 1164, 1 ) ) } ), false ) ) );
		attr[ 1058 ].setDecimals( 0 );
		attr[ 1058 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 864, 2, 1 ), new AttrRefWithSelection( 119, 1194, 2, 1 ), new AttrRefWithSelection( 111, 1177, 2, 1 ), new AttrRefWithSelection( 106, 189, 2, 1 ), new AttrRefWithSelection( 6, 1236, 2, 1 ), attr[ 1127 ], attr[ 1125 ], attr[ 1077 ] } );
		attr[ 1059 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1006, 7, ValueInt.valueInt1 ) ) ) );
		// 1061 copies 1097, whose only observer is attr[1061], set a few lines below.
		attr[ 1061 ].setExpr( new VariableAttr( attr[ 1097 ] ) );
		attr[ 1061 ].setDecimals( 0 );
		attr[ 1061 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 866, 2, 1 ), attr[ 1595 ] } );
		attr[ 1063 ].setExpr( ValueNothing.valueNothing );
		attr[ 1063 ].setDecimals( 0 );
		attr[ 1063 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 868, 2, 1 ), new AttrRefWithSelection( 111, 1191, 2, 1 ), attr[ 1077 ] } );
		// 1065 copies 1362 and feeds 1014. The entry (119, 269, 2, 1) in its list is a selection,
		// not a page attribute.
		attr[ 1065 ].setExpr( new VariableAttr( attr[ 1362 ] ) );
		attr[ 1065 ].setDecimals( 0 );
		attr[ 1065 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 870, 2, 1 ), new AttrRefWithSelection( 119, 269, 2, 1 ), new AttrRefWithSelection( 111, 1193, 2, 1 ), attr[ 1014 ] } );
		// 1067 = 1305 + 1327, and both inputs list attr[1067]. 1067 has decimals but no observer
		// list of its own.
		attr[ 1067 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1305 ] ), new VariableAttr( attr[ 1327 ] ) ) );
		attr[ 1067 ].setDecimals( 0 );
		// 1069 copies 1402 and feeds 1595.
		attr[ 1069 ].setExpr( new VariableAttr( attr[ 1402 ] ) );
		attr[ 1069 ].setDecimals( 0 );
		attr[ 1069 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 872, 2, 1 ), new AttrRefWithSelection( 111, 2045, 2, 1 ), new AttrRefWithSelection( 111, 996, 2, 1 ), attr[ 1595 ] } );
		// 1071 is a ValueNothing source. It is read by 1077's fold and by 1131 and 1133, which
		// split it by sign.
		attr[ 1071 ].setExpr( ValueNothing.valueNothing );
		attr[ 1071 ].setDecimals( 0 );
		attr[ 1071 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 874, 2, 1 ), new AttrRefWithSelection( 111, 939, 2, 1 ), attr[ 1133 ], attr[ 1131 ], attr[ 1077 ] } );
		// 1073 follows the 1011 and 1012 pattern, but on a row fold. Its value sums ExprSecond
		// plus ExprThird over zipped columns 1004, 313 and 106, with the first column as the test.
		// Its restriction and 1074's repeat those of 1011 and 1012, with 1073 and 1074 in their
		// places.
		attr[ 1073 ].setExpr( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprAddDouble( new ExprSecond( new VariableLocal( 0 ) ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 119, 1004, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 313, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 106, 1 ) ) } ), false ) ) );
		attr[ 1073 ].setDecimals( 0 );
		// The same limit test against rateFiftyPercent. The first ExprIf, on ValueInt.New(0),
		// holds the Msg call and an assignment of 0 to 1074. The ValueInt.New(1) branch holds an
		// ActionAssign that writes −1073 into 1073.
		attr[ 1073 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1073 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 1073 ] ), Cache.deductionLimits.rateFiftyPercent ) ), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes ), new ActionAssign( attr[ 1074 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1073 ], new ExprUminusDouble( new VariableAttr( attr[ 1073 ] ) ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 1073 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ) );
		attr[ 1073 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 876, 2, 1 ), new AttrRefWithSelection( 119, 1258, 2, 1 ), new AttrRefWithSelection( 111, 693, 2, 1 ), attr[ 1074 ], attr[ 1077 ] } );
		// 1074 starts at 1. Its restriction assigns 0 once 1073 is empty or no longer above the
		// limit, a condition that is the De Morgan negation of 1073's.
		attr[ 1074 ].setExpr( 1 );
		attr[ 1074 ].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 1073 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 1073 ] ), Cache.deductionLimits.rateFiftyPercent ) ) ), new Expr[]{ new ActionAssign( attr[ 1074 ], ValueInt.New( 0 ), true ) } ) );
		// 1075 negates column 1004, the test column of 1073's fold.
		attr[ 1075 ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 119, 1004, 7, ValueInt.valueInt1 ) ) ) );
		// 1077 folds nine attributes, from 1058 to 1246, each listing attr[1077]. It feeds 1079 =
		// 1589 + 1077, the right-hand side of the 1052 and 1079 comparisons.
		attr[ 1077 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr( attr[ 1058 ] ), new VariableAttr( attr[ 1071 ] ) ), new VariableAttr( attr[ 997 ] ) ), new VariableAttr( attr[ 1000 ] ) ), new VariableAttr( attr[ 1063 ] ) ), new VariableAttr( attr[ 1151 ] ) ), new VariableAttr( attr[ 1073 ] ) ), new VariableAttr( attr[ 1231 ] ) ), new VariableAttr( attr[ 1246 ] ) ) );
		attr[ 1077 ].setDecimals( 0 );
		attr[ 1077 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 108, 33, 2, 1 ), attr[ 1079 ], new AttrRefWithSelection( 77, 1569, 2, 1 ) } );
		// 1079 = 1589 + 1077, where 1589 = 1056 + 1656. For example, 1056 = 100, 1656 = 80 and
		// 1077 = 120 give 1589 = 180 and 1079 = 300. Against 1052 = 500 this makes 1168 true and
		// 1163 false.
		attr[ 1079 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1589 ] ), new VariableAttr( attr[ 1077 ] ) ) );
		attr[ 1079 ].setDecimals( 0 );
		attr[ 1079 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 115, 3142, 2, 7 ), new AttrRefWithSelection( 115, 2530, 2, 7 ), attr[ 1224 ], attr[ 1174 ], attr[ 1173 ], attr[ 1171 ], attr[ 1168 ], attr[ 1163 ], attr[ 1160 ], attr[ 1157 ], attr[ 977 ] } );
		// 1081 is a ValueNothing source read directly by 1656.
		attr[ 1081 ].setExpr( ValueNothing.valueNothing );
		attr[ 1081 ].setDecimals( 0 );
		attr[ 1081 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 882, 2, 1 ), new AttrRefWithSelection( 111, 924, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), new AttrRefWithSelection( 5, 7702, 2, 1 ), new AttrRefWithSelection( 5, 7818, 2, 1 ), attr[ 1656 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		attr[ 1083 ].setExpr( ValueNothing.valueNothing );
		// 1085 and 1087 copy 1400 and 1398 respectively. Each lists attr[1595], which includes
		// both.
		attr[ 1085 ].setExpr( new VariableAttr( attr[ 1400 ] ) );
		attr[ 1085 ].setDecimals( 0 );
		attr[ 1085 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 884, 2, 1 ), new AttrRefWithSelection( 111, 1179, 2, 1 ), attr[ 1595 ] } );
		attr[ 1087 ].setExpr( new VariableAttr( attr[ 1398 ] ) );
		attr[ 1087 ].setDecimals( 0 );
		attr[ 1087 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 886, 2, 1 ), new AttrRefWithSelection( 111, 1078, 2, 1 ), attr[ 1595 ] } );
		// 1089 is a ValueNothing source and the first operand of 1056's fold.
		attr[ 1089 ].setExpr( ValueNothing.valueNothing );
		attr[ 1089 ].setDecimals( 0 );
		attr[ 1089 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 888, 2, 1 ), new AttrRefWithSelection( 111, 1104, 2, 1 ), new AttrRefWithSelection( 108, 79, 2, 1 ), attr[ 1056 ] } );
		// 1091 copies 1374 and is the first operand of 993.
		attr[ 1091 ].setExpr( new VariableAttr( attr[ 1374 ] ) );
		attr[ 1091 ].setDecimals( 0 );
		attr[ 1091 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 890, 2, 1 ), new AttrRefWithSelection( 111, 1106, 2, 1 ), attr[ 993 ] } );
		// 1093 copies 1414 and feeds 1595.
		attr[ 1093 ].setExpr( new VariableAttr( attr[ 1414 ] ) );
		attr[ 1093 ].setDecimals( 0 );
		attr[ 1093 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 892, 2, 1 ), new AttrRefWithSelection( 111, 821, 2, 1 ), attr[ 1595 ] } );
		attr[ 1095 ].setExpr( ValueNothing.valueNothing );
		attr[ 1095 ].setDecimals( 0 );
		// 1097 is the source that 1061 copies, so its single observer is attr[1061].
		attr[ 1097 ].setExpr( ValueNothing.valueNothing );
		attr[ 1097 ].setDecimals( 0 );
		attr[ 1097 ].setObserver( attr[ 1061 ] );
		attr[ 1099 ].setExpr( ValueNothing.valueNothing );
		// 1101 is a ValueNothing source read by 1056.
		attr[ 1101 ].setExpr( ValueNothing.valueNothing );
		attr[ 1101 ].setDecimals( 0 );
		attr[ 1101 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 894, 2, 1 ), new AttrRefWithSelection( 111, 1215, 2, 1 ), new AttrRefWithSelection( 7, 439, 2, 1 ), new AttrRefWithSelection( 6, 709, 2, 1 ), attr[ 1056 ], new AttrRefWithSelection( 1, 1108, 2, 1 ), new AttrRefWithSelection( 6, 707, 2, 1 ) } );
		// 1103 copies 1105, and 1105's only observer is 1103. This is the same source-and-copy
		// link as 1345 and 952, but here the source is configured after its copy.
		attr[ 1103 ].setExpr( new VariableAttr( attr[ 1105 ] ) );
		attr[ 1103 ].setDecimals( 0 );
		attr[ 1103 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 55, 896, 2, 1 ), new AttrRefWithSelection( 111, 1213, 2, 1 ), attr[ 993 ] } );
		attr[ 1105 ].setExpr( ValueNothing.valueNothing );
		attr[ 1105 ].setDecimals( 0 );
		attr[ 1105 ].setObserver( attr[ 1103 ] );
		attr[ 1107 ].setExpr( ValueNothing.valueNothing );
		// 1108 reads column 998 of section 119 in the index-7 form with no negation; 1637 negates
		// the same reference.
		attr[ 1108 ].setExpr( new VariableAttr( new AttrRefWithIndex( 119, 998, 7, ValueInt.valueInt1 ) ) );
		// 1110 = 952 + 1190, and both inputs list attr[1110]. For example, 952 = 70 and 1190 = 30
		// give 100.
		attr[ 1110 ].setExpr( new ExprAddDouble( new VariableAttr( attr[ 952 ] ), new VariableAttr( attr[ 1190 ] ) ) );
		attr[ 1110 ].setDecimals( 0 );

		// The setup continues in anothermethod1, which calls anothermethod2, which calls
		// anothermethod3. buildRef finishes only when that chain returns.
		anothermethod1();
	}



	/**
	 * Continues buildRef for attributes 1112 to 1416, then hands over to anothermethod2. It
	 * expects the sub-nodes to have built their references already, because it calls methods on
	 * attributes they cover.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// 1112 adds four row folds over section 119. The first three share a frame: rows where
		// column 996 equals 1 and the third zipped column equals 1 contribute the negated second
		// column, over (1308, 757), (1408, 759) and (1360, 764). Here 1360 is a column number, not
		// attr[1360]. The fourth fold zips 757, 759, 764 and 996, keeps rows where ExprNot holds
		// for all four, and contributes attr[1210] per row. For example, a row with 996 = 1, 757 =
		// 1 and 1308 = 40 adds −40 through the first fold.
		attr[1112].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(
								new ExprSum(
										new ExprForall(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(0)),
																ValueInt
																		.New(1)),
														new ExprEqqInt(
																new ExprThird(
																		new VariableLocal(0)),
																ValueInt
																		.New(1))),
												new ExprUminusDouble(
														new ExprSecond(
																new VariableLocal(
																		0))),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				996,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				1308,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				757,
																				1)) }),
												false)),
								new ExprSum(
										new ExprForall(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(0)),
																ValueInt
																		.New(1)),
														new ExprEqqInt(
																new ExprThird(
																		new VariableLocal(0)),
																ValueInt
																		.New(1))),
												new ExprUminusDouble(
														new ExprSecond(
																new VariableLocal(
																		0))),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				996,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				1408,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				759,
																				1)) }),
												false))),
								new ExprSum(new ExprForall(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprFirst(
																new VariableLocal(
																		0)),
														ValueInt.New(1)),
												new ExprEqqInt(
														new ExprThird(
																new VariableLocal(
																		0)),
														ValueInt.New(1))),
										new ExprUminusDouble(new ExprSecond(
												new VariableLocal(0))),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		996, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		1360, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		764, 1)) }),
										false))),
						new ExprSum(
								new ExprForall(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprNot(
																		new ExprFirst(
																				new VariableLocal(
																						0))),
																new ExprNot(
																		new ExprSecond(
																				new VariableLocal(
																						0)))),
														new ExprNot(
																new ExprThird(
																		new VariableLocal(
																				0)))),
												new ExprNot(new ExprFourth(
														new VariableLocal(0)))),
										new VariableAttr(attr[1210]),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		757, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		759, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		764, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		996, 1)) }),
										false))));
		// attr[1656] in this list is the page fold that includes 1112. attr[1210] lists 1112
		// because the fourth fold reads it.
		attr[1112].setDecimals(0);
		attr[1112]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 898, 2, 1),
						new AttrRefWithSelection(119, 1100, 2, 1),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(111, 805, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1),
						attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// 1113 negates column 996, the column 1112 compares against 1.
		attr[1113]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(119, 996, 7, ValueInt.valueInt1))));
		// 1115 is a ValueNothing source read by 1656.
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setDecimals(0);
		attr[1115]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 900, 2, 1),
						new AttrRefWithSelection(115, 2194, 2, 7),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// 1117 copies 1422 and feeds 1595.
		attr[1117].setExpr(new VariableAttr(attr[1422]));
		attr[1117].setDecimals(0);
		attr[1117]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 902, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		// 1119 copies 1432 and feeds 1595.
		attr[1119].setExpr(new VariableAttr(attr[1432]));
		attr[1119].setDecimals(0);
		attr[1119]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 904, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1),
						new AttrRefWithSelection(111, 833, 2, 1), attr[1595] });
		// 1121 = 1548 + 1551, and both inputs list attr[1121].
		attr[1121].setExpr(new ExprAddDouble(new VariableAttr(attr[1548]),
				new VariableAttr(attr[1551])));
		attr[1121].setDecimals(0);
		// 1123 = 1238 + 1261, and both inputs list attr[1123].
		attr[1123].setExpr(new ExprAddDouble(new VariableAttr(attr[1238]),
				new VariableAttr(attr[1261])));
		attr[1123].setDecimals(0);
		// 1125 and 1127 split 1058 by whether AttrRefWithIndex(1, 8, 1) is empty. 1127 takes 1058
		// when it is empty and 1125 when it is not; the other holds ValueNothing. Exactly one of
		// the two therefore carries 1058's value. 1137 and 1141 do the same for 995.
		attr[1125]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(
												1, 8, 1)))),
						new VariableAttr(attr[1058]), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1127]
				.setExpr(new ExprIf(
						new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
						new VariableAttr(attr[1058]), ValueNothing.valueNothing));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new VariableAttr(attr[1430]));
		attr[1129].setDecimals(0);
		attr[1129]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 910, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		// 1131 takes 1071 when it is above zero, and 1133 takes its negation when it is below
		// zero, so neither is ever negative. At zero both are ValueNothing. For example, 1071 =
		// −40 gives 1131 = Nothing and 1133 = 40, while 1071 = 25 gives 1131 = 25 and 1133 =
		// Nothing.
		attr[1131]
				.setExpr(new ExprIf(new ExprGtDouble(
						new VariableAttr(attr[1071]), ValueInt.valueInt0),
						new VariableAttr(attr[1071]), ValueNothing.valueNothing));
		attr[1131].setDecimals(0);
		attr[1133]
				.setExpr(new ExprIf(new ExprLtDouble(
						new VariableAttr(attr[1071]), ValueInt.valueInt0),
						new ExprUminusDouble(new VariableAttr(attr[1071])),
						ValueNothing.valueNothing));
		attr[1133].setDecimals(0);
		// 1135 is a ValueNothing source read by 1048.
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setDecimals(0);
		attr[1135]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 916, 2, 1),
						new AttrRefWithSelection(111, 547, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 283, 2, 1),
						new AttrRefWithSelection(88, 130, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		// 1137 carries 995 when AttrRefWithIndex(1, 8, 1) is not empty, and 1141 below carries it
		// when that reference is empty.
		attr[1137]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(
												1, 8, 1)))),
						new VariableAttr(attr[995]), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		// 1139 copies 1420 and feeds 1595.
		attr[1139].setExpr(new VariableAttr(attr[1420]));
		attr[1139].setDecimals(0);
		attr[1139]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 920, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		attr[1141]
				.setExpr(new ExprIf(
						new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
						new VariableAttr(attr[995]), ValueNothing.valueNothing));
		attr[1141].setDecimals(0);
		// 1143 and 1145 split 1009 by sign in the same way 1131 and 1133 split 1071. For example,
		// 1009 = −15 gives 1145 = 15 and 1143 = Nothing.
		attr[1143]
				.setExpr(new ExprIf(new ExprGtDouble(
						new VariableAttr(attr[1009]), ValueInt.valueInt0),
						new VariableAttr(attr[1009]), ValueNothing.valueNothing));
		attr[1143].setDecimals(0);
		attr[1145]
				.setExpr(new ExprIf(new ExprLtDouble(
						new VariableAttr(attr[1009]), ValueInt.valueInt0),
						new ExprUminusDouble(new VariableAttr(attr[1009])),
						ValueNothing.valueNothing));
		attr[1145].setDecimals(0);
		// 1147 is a ValueNothing source read by 1048.
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setDecimals(0);
		attr[1147]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 928, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 290, 2, 1),
						new AttrRefWithSelection(88, 137, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		// 1149 is a ValueNothing source read by 1656.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setDecimals(0);
		attr[1149]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 930, 2, 1),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1) });
		// 1151 zips four columns (1010, 48, 27, 62), tests the first and adds the other three. For
		// example, a passing row with 48 = 10, 27 = 20 and 62 = 5 contributes 35. 1152 negates the
		// test column 1010, and 1224 subtracts 1151 inside its nested difference.
		attr[1151].setExpr(new ExprSum(new ExprForall(new ExprFirst(
				new VariableLocal(0)),
				new ExprAddDouble(new ExprAddDouble(new ExprSecond(
						new VariableLocal(0)),
						new ExprThird(new VariableLocal(0))), new ExprFourth(
						new VariableLocal(0))),
				new ExprZip(
						new Expr[] {
								new VariableAttr(new AttrRefWithIndex(119,
										1010, 1)),
								new VariableAttr(new AttrRefWithIndex(119,
										48, 1)),
								new VariableAttr(new AttrRefWithIndex(119, 27,
										1)),
								new VariableAttr(new AttrRefWithIndex(119,
										62, 1)) }), false)));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(new AttrRef[] {
				new AttrRefWithSelection(55, 932, 2, 1),
				new AttrRefWithSelection(119, 1060, 2, 1),
				new AttrRefWithSelection(111, 1206, 2, 1), attr[1224],
				attr[1077] });
		attr[1152].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
				119, 1010, 7, ValueInt.valueInt1))));
		// 1154 copies 1368 and is read by 1229 and 1014.
		attr[1154].setExpr(new VariableAttr(attr[1368]));
		attr[1154].setDecimals(0);
		attr[1154]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 934, 2, 1),
						new AttrRefWithSelection(111, 1208, 2, 1), attr[1229],
						new AttrRefWithSelection(119, 271, 2, 1), attr[1014] });
		// 1156, 1159, 1162, 1167 and 1170 hold fixed words from Cache.FormTextsTwo, a different
		// member from the formTextsTwo used elsewhere. Each word is followed by the value built
		// right after it: 1157 for equality, 1160 and 1171 for both non-zero, 1163 for less-than,
		// 1168 for greater-than.
		attr[1156].setExpr(Cache.FormTextsTwo.equalsWord);
		// 1157 is true when 1052 and 1079 are both non-zero and equal. For example, 1052 = 1079 =
		// 800 gives true, while 1052 = 1079 = 0 gives false because the non-zero tests fail.
		attr[1157]
				.setExpr(new ExprAndBool(
						new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[1052]), ValueInt.valueInt0),
								new ExprNeqDouble(new VariableAttr(attr[1079]),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableAttr(attr[1052]),
								new VariableAttr(attr[1079]))));
		attr[1159].setExpr(Cache.FormTextsTwo.debtAndEquityWord);
		// 1160 and, further down, 1171 are the same test: both 1052 and 1079 are non-zero.
		attr[1160]
				.setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
						attr[1052]), ValueInt.valueInt0), new ExprNeqDouble(
						new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		attr[1162].setExpr(Cache.FormTextsTwo.lowerThanWord);
		// 1163 is true when both values are non-zero and 1052 < 1079; 1168 uses > instead. For
		// ordinary non-zero numbers exactly one of 1157, 1163 and 1168 is true. For example, 1052
		// = 300 and 1079 = 500 make 1163 true.
		attr[1163].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0)), new ExprLtDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079]))));
		// 1165 copies 1424 and feeds 1595.
		attr[1165].setExpr(new VariableAttr(attr[1424]));
		attr[1165].setDecimals(0);
		attr[1165]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 936, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		attr[1167].setExpr(Cache.FormTextsTwo.higherThanWord);
		attr[1168].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0)), new ExprGtDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079]))));
		attr[1170].setExpr(Cache.FormTextsTwo.assetsAreWord);
		attr[1171]
				.setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
						attr[1052]), ValueInt.valueInt0), new ExprNeqDouble(
						new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		// 1173 passes 1052 − 1079 to FunUserDef.Abs_182. For example, 300 − 500 passes −200. 1174
		// is built the same way as 977.
		attr[1173].setExpr(new ExprFun(FunUserDef.Abs_182, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1052]),
				new VariableAttr(attr[1079])) }));
		attr[1173].setDecimals(0);
		attr[1174].setExpr(new ExprAndBool(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079])),
				ValueInt.valueInt0), new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0))));
		// 1176 copies 1285 and feeds 985.
		attr[1176].setExpr(new VariableAttr(attr[1285]));
		attr[1176].setDecimals(0);
		attr[1176]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 938, 2, 1),
						new AttrRefWithSelection(111, 549, 2, 1),
						new AttrRefWithSelection(75, 281, 2, 1),
						new AttrRefWithSelection(88, 128, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		// 1178 is a ValueNothing source read by 1048.
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setDecimals(0);
		attr[1178]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 940, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 305, 2, 1),
						new AttrRefWithSelection(88, 152, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		// 1180 copies 1267 and feeds 985.
		attr[1180].setExpr(new VariableAttr(attr[1267]));
		attr[1180].setDecimals(0);
		attr[1180]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 942, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(75, 303, 2, 1),
						new AttrRefWithSelection(88, 150, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		// 1182 is a ValueNothing source read by 1048, with the same eleven-entry shape as 1020.
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1182].setDecimals(0);
		attr[1182]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 944, 2, 1),
						new AttrRefWithSelection(111, 512, 2, 1),
						new AttrRefWithSelection(108, 61, 2, 1),
						new AttrRefWithSelection(6, 624, 2, 1),
						new AttrRefWithSelection(75, 345, 2, 1),
						new AttrRefWithSelection(75, 339, 2, 1),
						new AttrRefWithSelection(88, 192, 2, 1),
						new AttrRefWithSelection(88, 186, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048],
						new AttrRefWithSelection(6, 664, 2, 1) });
		// 1184 copies 1255 and is the second operand of 985's innermost pair.
		attr[1184].setExpr(new VariableAttr(attr[1255]));
		attr[1184].setDecimals(0);
		attr[1184]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 946, 2, 1),
						new AttrRefWithSelection(111, 514, 2, 1),
						new AttrRefWithSelection(75, 338, 2, 1),
						new AttrRefWithSelection(75, 343, 2, 1),
						new AttrRefWithSelection(88, 185, 2, 1),
						new AttrRefWithSelection(88, 190, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		attr[1186].setExpr(new VariableAttr(attr[1438]));
		attr[1186].setDecimals(0);
		attr[1186]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 948, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setDecimals(0);
		attr[1188]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 950, 2, 1),
						new AttrRefWithSelection(111, 853, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1) });
		// 1190 copies 1347 and has the same readers as 952: 1110 and 1561.
		attr[1190].setExpr(new VariableAttr(attr[1347]));
		attr[1190].setDecimals(0);
		attr[1190]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 952, 2, 1),
						new AttrRefWithSelection(111, 2067, 2, 1),
						new AttrRefWithSelection(111, 477, 2, 1), attr[1110],
						attr[1561] });
		attr[1192].setExpr(new VariableAttr(attr[1434]));
		attr[1192].setDecimals(0);
		attr[1192]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 954, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		// 1194 copies 1378 and feeds 993.
		attr[1194].setExpr(new VariableAttr(attr[1378]));
		attr[1194].setDecimals(0);
		attr[1194]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 956, 2, 1),
						new AttrRefWithSelection(111, 855, 2, 1), attr[993] });
		// 1196 is a ValueNothing source read by both 1204 and 1056.
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setDecimals(0);
		attr[1196]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 958, 2, 1),
						new AttrRefWithSelection(111, 1195, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1), attr[1204],
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// 1198 copies 1386 and feeds 993.
		attr[1198].setExpr(new VariableAttr(attr[1386]));
		attr[1198].setDecimals(0);
		attr[1198]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 960, 2, 1),
						new AttrRefWithSelection(111, 1173, 2, 1), attr[993] });
		attr[1200].setExpr(new VariableAttr(attr[1269]));
		attr[1200].setDecimals(0);
		attr[1200]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 962, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(75, 288, 2, 1),
						new AttrRefWithSelection(88, 135, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		// 1202 folds ten attributes, from 1632 to 1050. The first five also appear in 1048 and the
		// last five in 1617, so each operand's list names 1202 alongside that other fold. 1202 has
		// decimals but no observer list of its own.
		attr[1202].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[1632]), new VariableAttr(attr[1555])), new VariableAttr(
				attr[1630])), new VariableAttr(attr[1634])), new VariableAttr(
				attr[1639])), new VariableAttr(attr[1418])), new VariableAttr(
				attr[1394])), new VariableAttr(attr[1440])), new VariableAttr(
				attr[1463])), new VariableAttr(attr[1050])));
		attr[1202].setDecimals(0);
		// 1204 folds seven attributes and ends with the fold 1656; 1656's list includes
		// attr[1204]. 1204 has no observer list of its own.
		attr[1204].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[1663]), new VariableAttr(attr[1661])), new VariableAttr(
				attr[1196])), new VariableAttr(attr[1667])), new VariableAttr(
				attr[1054])), new VariableAttr(attr[956])), new VariableAttr(
				attr[1656])));
		attr[1204].setDecimals(0);
		// 1206 is read once per row by the second fold in 1440, so its page observer is
		// attr[1440], listed after seven section-119 selections.
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1206].setDecimals(0);
		attr[1206]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 964, 2, 1),
						new AttrRefWithSelection(119, 1522, 2, 1),
						new AttrRefWithSelection(119, 1482, 2, 1),
						new AttrRefWithSelection(119, 1452, 2, 1),
						new AttrRefWithSelection(119, 1416, 2, 1),
						new AttrRefWithSelection(119, 1366, 2, 1),
						new AttrRefWithSelection(119, 1316, 2, 1),
						new AttrRefWithSelection(119, 295, 2, 1),
						attr[1440] });
		// 1208 plays the same role for 1621: the rows that fail 1621's test contribute 1208.
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setDecimals(0);
		attr[1208]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 966, 2, 1),
						new AttrRefWithSelection(119, 1356, 2, 7), attr[1621] });
		// 1210 is the per-row value in 1112's fourth fold, so its list ends with attr[1112].
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setDecimals(0);
		attr[1210]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 968, 2, 1),
						new AttrRefWithSelection(119, 1358, 2, 1),
						new AttrRefWithSelection(119, 1410, 2, 1),
						new AttrRefWithSelection(119, 332, 2, 1),
						new AttrRefWithSelection(119, 1310, 2, 1), attr[1112] });
		// 1212 is a ValueNothing source read by 1617, and its list also names attr[139] from
		// outside this page's range.
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 970, 2, 1),
						new AttrRefWithSelection(119, 632, 2, 1),
						new AttrRefWithSelection(115, 3994, 2, 7),
						new AttrRefWithSelection(111, 596, 2, 1),
						new AttrRefWithSelection(7, 415, 2, 1),
						new AttrRefWithSelection(5, 6099, 2, 1),
						new AttrRefWithSelection(1, 1082, 2, 1), attr[139],
						new AttrRefWithSelection(69, 142, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 672, 2, 1) });
		attr[1214].setExpr(new VariableAttr(attr[1436]));
		attr[1214].setDecimals(0);
		attr[1214]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 972, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		// 1216 copies 1329 and feeds 1561.
		attr[1216].setExpr(new VariableAttr(attr[1329]));
		attr[1216].setDecimals(0);
		attr[1216]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 974, 2, 1),
						new AttrRefWithSelection(111, 612, 2, 1),
						new AttrRefWithSelection(69, 140, 2, 1), attr[1561] });
		// 1218 is a ValueNothing source read by 1056.
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1218].setDecimals(0);
		attr[1218]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 976, 2, 1),
						new AttrRefWithSelection(115, 2194, 2, 7),
						new AttrRefWithSelection(111, 1215, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// 1220 copies 1388 and is the last operand of 993.
		attr[1220].setExpr(new VariableAttr(attr[1388]));
		attr[1220].setDecimals(0);
		attr[1220]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 978, 2, 1),
						new AttrRefWithSelection(111, 1213, 2, 1), attr[993] });
		// 1222 = 989 − 1016, where 989 = 1561 + 985 and 1016 = 1014 + 993 + 1595. For example, 989
		// = 1000 and 1016 = 950 give 50, and equal sides give 0.
		attr[1222].setExpr(new ExprSubDouble(new VariableAttr(attr[989]),
				new VariableAttr(attr[1016])));
		attr[1222].setDecimals(0);
		// 1224 is computed only when attr[349], outside this page, equals
		// Cache.FormTextsTwo.placeholderMarker; otherwise it is ValueNothing. The subtractions
		// nest as (1052 − 1636) − ((1079 − 1151) − 1548), so 1151 and 1548 end up added. For
		// example, 1052 = 100, 1636 = 10, 1079 = 80, 1151 = 5 and 1548 = 3 give 90 − 72 = 18,
		// which equals 100 − 10 − 80 + 5 + 3.
		attr[1224]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[349]),
								Cache.FormTextsTwo.placeholderMarker),
						new ExprSubDouble(new ExprSubDouble(new VariableAttr(
								attr[1052]), new VariableAttr(attr[1636])),
								new ExprSubDouble(new ExprSubDouble(
										new VariableAttr(attr[1079]),
										new VariableAttr(attr[1151])),
										new VariableAttr(attr[1548]))),
						ValueNothing.valueNothing));
		attr[1224].setDecimals(0);
		attr[1226].setExpr(ValueNothing.valueNothing);
		// 1227 is true when columns 990 and 764 of section 119, read in the index-7 form, both
		// hold. 1622 negates exactly this conjunction, and 1621 uses the same pair as its row
		// test.
		attr[1227]
				.setExpr(new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(119, 990, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(119, 764, 7,
								ValueInt.valueInt1))));
		// 1229 = 1154 + 1011, and both inputs list attr[1229].
		attr[1229].setExpr(new ExprAddDouble(new VariableAttr(attr[1154]),
				new VariableAttr(attr[1011])));
		attr[1229].setDecimals(0);
		// 1231 zips columns 1014 and 319, and rows that pass the first contribute the second.
		// Column 1014 of section 119 is not attr[1014] of this page. 1232 negates the test column.
		attr[1231].setExpr(new ExprSum(new ExprForall(new ExprFirst(
				new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(
						new Expr[] {
								new VariableAttr(new AttrRefWithIndex(119,
										1014, 1)),
								new VariableAttr(new AttrRefWithIndex(119,
										319, 1)) }), false)));
		attr[1231].setDecimals(0);
		attr[1231]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 980, 2, 1),
						new AttrRefWithSelection(119, 1018, 2, 1),
						new AttrRefWithSelection(111, 1191, 2, 1), attr[1077] });
		attr[1232]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(119, 1014, 7,
								ValueInt.valueInt1))));
		// 1234 copies 1364 and feeds 1014.
		attr[1234].setExpr(new VariableAttr(attr[1364]));
		attr[1234].setDecimals(0);
		attr[1234]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 982, 2, 1),
						new AttrRefWithSelection(111, 1193, 2, 1),
						new AttrRefWithSelection(119, 112, 2, 1), attr[1014] });
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setDecimals(0);
		attr[1236]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 984, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		// 1238 copies 1408 and is read by both 1123 and 1595.
		attr[1238].setExpr(new VariableAttr(attr[1408]));
		attr[1238].setDecimals(0);
		attr[1238]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 986, 2, 1),
						new AttrRefWithSelection(111, 2029, 2, 1),
						new AttrRefWithSelection(111, 742, 2, 1), attr[1123],
						attr[1595] });
		// 1240 copies 1277 and feeds 985.
		attr[1240].setExpr(new VariableAttr(attr[1277]));
		attr[1240].setDecimals(0);
		attr[1240]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 988, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		// 1242 is a ValueNothing source read by 1617.
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 990, 2, 1),
						new AttrRefWithSelection(111, 319, 2, 1),
						new AttrRefWithSelection(69, 36, 2, 1), attr[1617] });
		// 1244 copies 1319 and feeds 1561.
		attr[1244].setExpr(new VariableAttr(attr[1319]));
		attr[1244].setDecimals(0);
		attr[1244]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 992, 2, 1),
						new AttrRefWithSelection(111, 473, 2, 1),
						new AttrRefWithSelection(69, 34, 2, 1), attr[1561] });
		// 1246 and 1651 in anothermethod3 use attr[145] in opposite ways. 1246 sums column 527
		// over rows passing column 1008 when 145 holds. 1651 sums the same column 527 over rows
		// passing column 1016 when 145 does not hold. In any state of 145 at least one of the two
		// is ValueNothing.
		attr[1246]
				.setExpr(new ExprIf(
						new VariableAttr(attr[145]),
						new ExprSum(new ExprForall(new ExprFirst(
								new VariableLocal(0)), new ExprSecond(
								new VariableLocal(0)),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(
																119, 1008, 1)),
												new VariableAttr(
														new AttrRefWithIndex(
																119, 527, 1)) }),
								false)), ValueNothing.valueNothing));
		attr[1246].setDecimals(0);
		attr[1246]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 994, 2, 1),
						new AttrRefWithSelection(119, 1038, 2, 1),
						new AttrRefWithSelection(111, 1040, 2, 1), attr[1077] });
		// 1247 negates column 1008, the test column of 1246's fold.
		attr[1247].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
				119, 1008, 7, ValueInt.valueInt1))));
		// 1249 copies 1366 and is the last operand of 1014.
		attr[1249].setExpr(new VariableAttr(attr[1366]));
		attr[1249].setDecimals(0);
		attr[1249]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 996, 2, 1),
						new AttrRefWithSelection(119, 281, 2, 1),
						new AttrRefWithSelection(111, 1038, 2, 1), attr[1014] });
		// 1251 is a ValueNothing source and the last operand of 1656.
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setDecimals(0);
		attr[1251]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 998, 2, 1),
						new AttrRefWithSelection(111, 2168, 2, 1),
						new AttrRefWithSelection(111, 805, 2, 1),
						new AttrRefWithSelection(111, 1229, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// 1253 copies 1406 and is the last operand of 1595.
		attr[1253].setExpr(new VariableAttr(attr[1406]));
		attr[1253].setDecimals(0);
		attr[1253]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1000, 2, 1),
						new AttrRefWithSelection(111, 2168, 2, 1),
						new AttrRefWithSelection(111, 833, 2, 1),
						new AttrRefWithSelection(111, 679, 2, 1), attr[1595] });
		// From here to 1414 most attributes are the ValueNothing sources that the copies read.
		// Each has decimals 0 and a single observer, its copy: 1255 to 1184, 1257 to 958, and so
		// on. A source that a fold reads directly, such as 1283 or 1305, gets an observer array
		// instead.
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1255].setDecimals(0);
		attr[1255].setObserver(attr[1184]);
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1257].setDecimals(0);
		attr[1257].setObserver(attr[958]);
		// 1259 pairs with 1577, which copies it in anothermethod2.
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setDecimals(0);
		attr[1259].setObserver(attr[1577]);
		attr[1261].setExpr(new VariableAttr(attr[1410]));
		attr[1261].setDecimals(0);
		attr[1261]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1008, 2, 1),
						new AttrRefWithSelection(111, 742, 2, 1), attr[1123],
						attr[1595] });
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setDecimals(0);
		attr[1263].setObserver(attr[960]);
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setDecimals(0);
		attr[1265].setObserver(attr[970]);
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setDecimals(0);
		attr[1267].setObserver(attr[1180]);
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1269].setDecimals(0);
		attr[1269].setObserver(attr[1200]);
		attr[1271].setExpr(ValueNothing.valueNothing);
		attr[1271].setDecimals(0);
		attr[1271].setObserver(attr[972]);
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setDecimals(0);
		attr[1273].setObserver(attr[979]);
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1275].setDecimals(0);
		attr[1275].setObserver(attr[981]);
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1277].setDecimals(0);
		attr[1277].setObserver(attr[1240]);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setDecimals(0);
		attr[1279].setObserver(attr[968]);
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1281].setDecimals(0);
		attr[1281].setObserver(attr[964]);
		// 1283 is read directly by 1048, with no copy in between, so its array ends with
		// attr[1048].
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1283].setDecimals(0);
		attr[1283]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1076, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 321, 2, 1),
						new AttrRefWithSelection(88, 168, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1285].setDecimals(0);
		attr[1285].setObserver(attr[1176]);
		attr[1287].setExpr(ValueNothing.valueNothing);
		attr[1287].setDecimals(0);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1289].setDecimals(0);
		attr[1289].setObserver(attr[974]);
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1291].setDecimals(0);
		attr[1291].setObserver(attr[983]);
		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1293].setDecimals(0);
		attr[1293].setObserver(attr[1038]);
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1295].setDecimals(0);
		attr[1295].setObserver(attr[1565]);
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setDecimals(0);
		attr[1297].setObserver(attr[1573]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setDecimals(0);
		attr[1299].setObserver(attr[1563]);
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1301].setDecimals(0);
		attr[1301].setObserver(attr[1641]);
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setDecimals(0);
		attr[1303].setObserver(attr[1583]);
		// 1305 and 1327 are read directly by both 1067 and 1617, so both names appear in their
		// lists. Each list starts with a (127, …) selection.
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setDecimals(0);
		attr[1305]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(127, 481, 2, 1),
						new AttrRefWithSelection(55, 1014, 2, 1),
						new AttrRefWithSelection(111, 475, 2, 1),
						new AttrRefWithSelection(7, 420, 2, 1),
						new AttrRefWithSelection(6, 674, 2, 1), attr[1067],
						new AttrRefWithSelection(5, 8661, 2, 1),
						new AttrRefWithSelection(1, 1096, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 676, 2, 1) });
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1307].setDecimals(0);
		attr[1307].setObserver(attr[1567]);
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1309].setDecimals(0);
		attr[1309].setObserver(attr[1569]);
		attr[1311].setExpr(ValueNothing.valueNothing);
		attr[1311].setDecimals(0);
		attr[1311].setObserver(attr[1571]);
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setDecimals(0);
		attr[1313].setObserver(attr[1575]);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1315].setDecimals(0);
		attr[1315].setObserver(attr[1581]);
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1317].setDecimals(0);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1319].setDecimals(0);
		attr[1319].setObserver(attr[1244]);
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1321].setDecimals(0);
		attr[1321].setObserver(attr[1579]);
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setDecimals(0);
		attr[1323].setObserver(attr[1557]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setDecimals(0);
		attr[1325].setObserver(attr[1601]);
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setDecimals(0);
		attr[1327]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(127, 554, 2, 1),
						new AttrRefWithSelection(55, 1016, 2, 1),
						new AttrRefWithSelection(111, 475, 2, 1),
						new AttrRefWithSelection(7, 420, 2, 1),
						new AttrRefWithSelection(6, 674, 2, 1), attr[1067],
						new AttrRefWithSelection(5, 6151, 2, 1),
						new AttrRefWithSelection(1, 1086, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 676, 2, 1) });
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setDecimals(0);
		attr[1329].setObserver(attr[1216]);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1331].setDecimals(0);
		attr[1331].setObserver(attr[1624]);
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1333].setDecimals(0);
		attr[1333].setObserver(attr[987]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setDecimals(0);
		attr[1335].setObserver(attr[1506]);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setDecimals(0);
		attr[1337].setObserver(attr[1416]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setDecimals(0);
		attr[1339].setObserver(attr[1534]);
		attr[1341].setExpr(ValueNothing.valueNothing);
		attr[1341].setDecimals(0);
		attr[1341].setObserver(attr[1526]);
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setDecimals(0);
		attr[1343].setObserver(attr[1559]);
		// 1345 to 952 and 1347 to 1190 close the two copy links that feed 1110.
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1345].setDecimals(0);
		attr[1345].setObserver(attr[952]);
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setDecimals(0);
		attr[1347].setObserver(attr[1190]);
		// 1349 is a ValueNothing source read by 1617.
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setDecimals(0);
		attr[1349]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1018, 2, 1),
						new AttrRefWithSelection(115, 2578, 2, 7),
						new AttrRefWithSelection(111, 321, 2, 1),
						new AttrRefWithSelection(108, 76, 2, 1), attr[1617] });
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setDecimals(0);
		attr[1351].setObserver(attr[995]);
		attr[1353].setExpr(ValueNothing.valueNothing);
		attr[1353].setDecimals(0);
		attr[1353].setObserver(attr[1009]);
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1355].setDecimals(0);
		attr[1355].setObserver(attr[1003]);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1357].setDecimals(0);
		attr[1357].setObserver(attr[1609]);
		// 1359 gets only ValueNothing. 1360 reads column 994 of section 119 in the index-7 form,
		// the same reference that 1441 negates.
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1360]
				.setExpr(new VariableAttr(new AttrRefWithIndex(119, 994, 7,
						ValueInt.valueInt1)));
		attr[1362].setExpr(ValueNothing.valueNothing);
		attr[1362].setDecimals(0);
		attr[1362].setObserver(attr[1065]);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1364].setDecimals(0);
		attr[1364].setObserver(attr[1234]);
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setDecimals(0);
		attr[1366].setObserver(attr[1249]);
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1368].setDecimals(0);
		attr[1368].setObserver(attr[1154]);
		// 1370 is the source behind 1011. The restriction actions that assign to attr[1011] target
		// the copy, not 1370.
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1370].setDecimals(0);
		attr[1370].setObserver(attr[1011]);
		// 1372 is a ValueNothing source read by 1617.
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1372].setDecimals(0);
		attr[1372]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1020, 2, 1),
						new AttrRefWithSelection(111, 382, 2, 1),
						new AttrRefWithSelection(108, 76, 2, 1), attr[1617] });
		attr[1374].setExpr(ValueNothing.valueNothing);
		attr[1374].setDecimals(0);
		attr[1374].setObserver(attr[1091]);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1376].setDecimals(0);
		attr[1376].setObserver(attr[1597]);
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1378].setDecimals(0);
		attr[1378].setObserver(attr[1194]);
		attr[1380].setExpr(ValueNothing.valueNothing);
		attr[1380].setDecimals(0);
		attr[1380].setObserver(attr[1605]);
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1382].setDecimals(0);
		attr[1382].setObserver(attr[1603]);
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setDecimals(0);
		attr[1384].setObserver(attr[1599]);
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1386].setDecimals(0);
		attr[1386].setObserver(attr[1198]);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setDecimals(0);
		attr[1388].setObserver(attr[1220]);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1390].setDecimals(0);
		attr[1390].setObserver(attr[1607]);
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setDecimals(0);
		attr[1392].setObserver(attr[991]);
		// 1394 is read directly by 1202 and 1617. Its list also names attr[2262], outside this
		// page's range, and 1418's list names attr[2260] in the same position.
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1394].setDecimals(0);
		attr[1394]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1022, 2, 1),
						new AttrRefWithSelection(111, 171, 2, 1),
						new AttrRefWithSelection(7, 415, 2, 1), attr[1202],
						new AttrRefWithSelection(5, 6099, 2, 1),
						new AttrRefWithSelection(75, 363, 2, 1),
						new AttrRefWithSelection(88, 210, 2, 1),
						new AttrRefWithSelection(1, 1082, 2, 1), attr[2262],
						new AttrRefWithSelection(69, 144, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 672, 2, 1) });
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setDecimals(0);
		attr[1396].setObserver(attr[1611]);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setDecimals(0);
		attr[1398].setObserver(attr[1087]);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1400].setDecimals(0);
		attr[1400].setObserver(attr[1085]);
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setDecimals(0);
		attr[1402].setObserver(attr[1069]);
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setDecimals(0);
		attr[1404].setObserver(attr[1024]);
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setDecimals(0);
		attr[1406].setObserver(attr[1253]);
		attr[1408].setExpr(ValueNothing.valueNothing);
		attr[1408].setDecimals(0);
		attr[1408].setObserver(attr[1238]);
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1410].setDecimals(0);
		attr[1410].setObserver(attr[1261]);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1412].setDecimals(0);
		attr[1412].setObserver(attr[1553]);
		attr[1414].setExpr(ValueNothing.valueNothing);
		attr[1414].setDecimals(0);
		attr[1414].setObserver(attr[1093]);
		// 1416 copies 1337 and feeds 1561. It is the last attribute set up here; anothermethod2
		// continues at 1418.
		attr[1416].setExpr(new VariableAttr(attr[1337]));
		attr[1416].setDecimals(0);
		attr[1416]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1024, 2, 1),
						new AttrRefWithSelection(111, 343, 2, 1), attr[1561] });
		// Hands over to anothermethod2. Everything that method and anothermethod3 set up is in
		// place before this method returns.
		anothermethod2();
	}


	// Sets expressions, decimals and observers for attributes 1418..1645, then continues with the next block.
	private final void anothermethod2(){
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
		// Like 1394, 1418 is read directly by both 1202 and 1617, and its list also names
		// attr[2260].
		attr[1418].setExpr(ValueNothing.valueNothing);attr[1418].setDecimals(0);attr[1418].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1026,2,1), new AttrRefWithSelection(111,2141,2,1), new AttrRefWithSelection(111,171,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(75,363,2,1), new AttrRefWithSelection(88,210,2,1), new AttrRefWithSelection(1,1082,2,1), attr[2260], new AttrRefWithSelection(69,144,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// 1420 to 1438 are sources, and each has as its only observer the copy that reads it: 1420
		// to 1139, 1422 to 1117, 1424 to 1165, 1426 to 1591, 1428 to 1585, 1430 to 1129, 1432 to
		// 1119, 1434 to 1192, 1436 to 1214, and 1438 to 1186. All ten copies feed 1595.
		attr[1420].setExpr(ValueNothing.valueNothing);attr[1420].setDecimals(0);attr[1420].setObserver(attr[1139]);
		attr[1422].setExpr(ValueNothing.valueNothing);attr[1422].setDecimals(0);attr[1422].setObserver(attr[1117]);
		attr[1424].setExpr(ValueNothing.valueNothing);attr[1424].setDecimals(0);attr[1424].setObserver(attr[1165]);
		attr[1426].setExpr(ValueNothing.valueNothing);attr[1426].setDecimals(0);attr[1426].setObserver(attr[1591]);
		attr[1428].setExpr(ValueNothing.valueNothing);attr[1428].setDecimals(0);attr[1428].setObserver(attr[1585]);
		attr[1430].setExpr(ValueNothing.valueNothing);attr[1430].setDecimals(0);attr[1430].setObserver(attr[1129]);
		attr[1432].setExpr(ValueNothing.valueNothing);attr[1432].setDecimals(0);attr[1432].setObserver(attr[1119]);
		attr[1434].setExpr(ValueNothing.valueNothing);attr[1434].setDecimals(0);attr[1434].setObserver(attr[1192]);
		attr[1436].setExpr(ValueNothing.valueNothing);attr[1436].setDecimals(0);attr[1436].setObserver(attr[1214]);
		attr[1438].setExpr(ValueNothing.valueNothing);attr[1438].setDecimals(0);attr[1438].setObserver(attr[1186]);
		// 1440 adds two row folds over column 994 of section 119. Rows where that column holds
		// contribute column 1159, and rows where ExprNot of it holds contribute attr[1206]. The
		// second ExprZip wraps only column 994, so ExprFirst of local slot 0 still reaches it.
		attr[1440].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,994,1)), new VariableAttr(new AttrRefWithIndex(119,1159,1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[1206]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,994,1))}),false)))); attr[1440].setDecimals(0);
		// 1440 is read by 1202 and 1617, both in this list. attr[139] comes from outside this
		// page's range.
		attr[1440].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1028,2,1), new AttrRefWithSelection(119,1147,2,1), new AttrRefWithSelection(111,167,2,1), new AttrRefWithSelection(111,596,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// 1441 negates column 994, the test column of both folds in 1440.
		attr[1441].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,994,7,ValueInt.valueInt1))));
		// 1443 and 1445 are sources copied by 1587 and 1593 respectively.
		attr[1443].setExpr(ValueNothing.valueNothing);attr[1443].setDecimals(0);attr[1443].setObserver(attr[1587]);
		attr[1445].setExpr(ValueNothing.valueNothing);attr[1445].setDecimals(0);attr[1445].setObserver(attr[1593]);
		// 1447 starts at the constant 0 and is read by 1647, as its ExprIf condition, and by 1453,
		// a copy that 954 uses as its condition. The one flag therefore steers the choices in both
		// 954 and 1647.
		attr[1447].setExpr(0);attr[1447].setObserver(new AttrRef[]{attr[1647], attr[1453]});
		// 1449 is the branch 1647 takes when 1447 holds.
		attr[1449].setExpr(ValueNothing.valueNothing);attr[1449].setDecimals(0);attr[1449].setObserver(attr[1647]);
		// 1451 is the branch 954 takes when 1453 holds.
		attr[1451].setExpr(ValueNothing.valueNothing);attr[1451].setDecimals(0);attr[1451].setObserver(attr[954]);
		// 1453 copies 1447 without setDecimals. 954's ExprIf reads this copy rather than 1447
		// itself.
		attr[1453].setExpr(new VariableAttr(attr[1447]));attr[1453].setObserver(attr[954]);
		// 1455 to 1461 build text by joining Cache.formTextsTwo.yearTextPrefix with the year of
		// Cache.formDates.referenceDate, converted by ExprInt2String. 1457 and 1461 subtract one
		// through ExprSubInt. For a reference year Y, 1455 and 1459 give the prefix followed by Y,
		// and 1457 and 1461 give the prefix followed by Y − 1.
		attr[1455].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprYear(Cache.formDates.referenceDate))));
		attr[1457].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.formDates.referenceDate),ValueInt.valueInt1))));
		attr[1459].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprYear(Cache.formDates.referenceDate))));
		attr[1461].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.formDates.referenceDate),ValueInt.valueInt1))));
		// 1463 is a ValueNothing source read by both 1202 and 1617.
		attr[1463].setExpr(ValueNothing.valueNothing);attr[1463].setDecimals(0);attr[1463].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1030,2,1), new AttrRefWithSelection(111,596,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// 1465 is a ValueNothing source read by 1048.
		attr[1465].setExpr(ValueNothing.valueNothing);attr[1465].setDecimals(0);attr[1465].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1032,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(108,84,2,1), new AttrRefWithSelection(69,325,2,1), attr[1048]});
		// 1467 copies 1469 and feeds 985, and 1469's only observer is 1467.
		attr[1467].setExpr(new VariableAttr(attr[1469]));attr[1467].setDecimals(0);attr[1467].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1034,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,323,2,1), attr[985]});
		attr[1469].setExpr(ValueNothing.valueNothing);attr[1469].setDecimals(0);attr[1469].setObserver(attr[1467]);
		// From here to 1504 the attributes come in pairs: one with only ValueNothing, then one
		// that reads a section-119 column in the index-7 form with ValueInt.valueInt1. The columns
		// read, such as 1006 in 1472, 988 in 1475 and 1012 in 1478, each match the test column of
		// a row fold in this page.
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1472].setExpr(new VariableAttr(new AttrRefWithIndex(119,1006,7,ValueInt.valueInt1)));
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1475].setExpr(new VariableAttr(new AttrRefWithIndex(119,988,7,ValueInt.valueInt1)));
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1478].setExpr(new VariableAttr(new AttrRefWithIndex(119,1012,7,ValueInt.valueInt1)));
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1481].setExpr(new VariableAttr(new AttrRefWithIndex(119,1014,7,ValueInt.valueInt1)));
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1484].setExpr(new VariableAttr(new AttrRefWithIndex(119,1008,7,ValueInt.valueInt1)));
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1487].setExpr(new VariableAttr(new AttrRefWithIndex(119,1010,7,ValueInt.valueInt1)));
		attr[1489].setExpr(ValueNothing.valueNothing);
		attr[1490].setExpr(new VariableAttr(new AttrRefWithIndex(119,1004,7,ValueInt.valueInt1)));
		// 1492 interrupts the pairs. It is a ValueNothing source read by 1617.
		attr[1492].setExpr(ValueNothing.valueNothing);attr[1492].setDecimals(0);attr[1492].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1036,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,177,2,1), new AttrRefWithSelection(108,76,2,1), attr[1617]});
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1495].setExpr(new VariableAttr(new AttrRefWithIndex(119,1000,7,ValueInt.valueInt1)));
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1498].setExpr(new VariableAttr(new AttrRefWithIndex(119,1002,7,ValueInt.valueInt1)));
		attr[1500].setExpr(ValueNothing.valueNothing);
		attr[1501].setExpr(new VariableAttr(new AttrRefWithIndex(119,1016,7,ValueInt.valueInt1)));
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1504].setExpr(new VariableAttr(new AttrRefWithIndex(119,996,7,ValueInt.valueInt1)));
		// 1506 copies 1335 and feeds 1561.
		attr[1506].setExpr(new VariableAttr(attr[1335]));attr[1506].setDecimals(0);attr[1506].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1038,2,1), new AttrRefWithSelection(111,179,2,1), attr[1561]});
		// 1508 to 1514 are set to the constant 1, with no decimals or observers. Each is the
		// number right after one of the Field__StandardPanel bases 1507, 1509, 1511 and 1513.
		attr[1508].setExpr(1);
		attr[1510].setExpr(1);
		attr[1512].setExpr(1);
		attr[1514].setExpr(1);
		// 1516 is a ValueNothing source read by 1617.
		attr[1516].setExpr(ValueNothing.valueNothing);attr[1516].setDecimals(0);attr[1516].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1040,2,1), new AttrRefWithSelection(111,433,2,1), new AttrRefWithSelection(108,105,2,1), attr[1617]});
		// 1518 is a ValueNothing source read by 1048.
		attr[1518].setExpr(ValueNothing.valueNothing);attr[1518].setDecimals(0);attr[1518].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1042,2,1), new AttrRefWithSelection(111,555,2,1), new AttrRefWithSelection(108,64,2,1), new AttrRefWithSelection(75,244,2,1), new AttrRefWithSelection(88,91,2,1), new AttrRefWithSelection(69,86,2,1), attr[1048]});
		// 1520 is a ValueNothing source and the last operand of 985.
		attr[1520].setExpr(ValueNothing.valueNothing);attr[1520].setDecimals(0);attr[1520].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1044,2,1), new AttrRefWithSelection(111,557,2,1), new AttrRefWithSelection(75,250,2,1), new AttrRefWithSelection(88,97,2,1), new AttrRefWithSelection(69,84,2,1), attr[985]});
		// 1522 is a ValueNothing source and the last operand of 1617. Its list names attr[2274],
		// outside this page's range.
		attr[1522].setExpr(ValueNothing.valueNothing);attr[1522].setDecimals(0);attr[1522].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1046,2,1), new AttrRefWithSelection(111,171,2,1), new AttrRefWithSelection(7,415,2,1), new AttrRefWithSelection(1,1082,2,1), attr[2274], new AttrRefWithSelection(69,144,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// 1524 is a ValueNothing source and the last operand of 1561.
		attr[1524].setExpr(ValueNothing.valueNothing);attr[1524].setDecimals(0);attr[1524].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1048,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		// 1526 copies 1341 and feeds 1561.
		attr[1526].setExpr(new VariableAttr(attr[1341]));attr[1526].setDecimals(0);attr[1526].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1050,2,1), new AttrRefWithSelection(111,435,2,1), attr[1561]});
		// 1528 is a ValueNothing source read by 1656.
		attr[1528].setExpr(ValueNothing.valueNothing);attr[1528].setDecimals(0);attr[1528].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1052,2,1), new AttrRefWithSelection(111,2168,2,1), new AttrRefWithSelection(111,1229,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), new AttrRefWithSelection(75,454,2,1), new AttrRefWithSelection(88,314,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1530].setExpr(ValueNothing.valueNothing);attr[1530].setDecimals(0);
		// 1532 is a ValueNothing source read by 1656.
		attr[1532].setExpr(ValueNothing.valueNothing);attr[1532].setDecimals(0);attr[1532].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1056,2,1), new AttrRefWithSelection(111,2045,2,1), new AttrRefWithSelection(111,1009,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		// 1534 copies 1339 and feeds 1561.
		attr[1534].setExpr(new VariableAttr(attr[1339]));attr[1534].setDecimals(0);attr[1534].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1058,2,1), new AttrRefWithSelection(111,406,2,1), attr[1561]});
		// 1536 to 1546 are ValueNothing sources, and each is an operand of 1656, which is why
		// attr[1656] appears in every one of their lists.
		attr[1536].setExpr(ValueNothing.valueNothing);attr[1536].setDecimals(0);attr[1536].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1060,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1538].setExpr(ValueNothing.valueNothing);attr[1538].setDecimals(0);attr[1538].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1062,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1540].setExpr(ValueNothing.valueNothing);attr[1540].setDecimals(0);attr[1540].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1064,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1542].setExpr(ValueNothing.valueNothing);attr[1542].setDecimals(0);attr[1542].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1066,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1544].setExpr(ValueNothing.valueNothing);attr[1544].setDecimals(0);attr[1544].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1068,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1546].setExpr(ValueNothing.valueNothing);attr[1546].setDecimals(0);attr[1546].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1070,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(108,87,2,1), new AttrRefWithSelection(6,709,2,1), attr[1656]});
		// ExprLocBind stores in local slot 0 the ExprForall over columns 1002 and 497. That
		// ExprForall keeps rows whose first column holds and whose second is above zero, and
		// yields the second column. Inside the ExprForall, slot 0 is the row; in the ExprIf, slot
		// 0 is the bound result. When that result is empty, 1548 is ValueNothing rather than a sum
		// of nothing; otherwise it is the ExprSum. For example, rows with 497 = 30, −5 and 20, all
		// with 1002 set, give 50.
		attr[1548].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1002,1)), new VariableAttr(new AttrRefWithIndex(119,497,1))}), false)),new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprSum(new VariableLocal(0)),ValueNothing.valueNothing))); attr[1548].setDecimals(0);attr[1548].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1072,2,1), new AttrRefWithSelection(119,1096,2,1), new AttrRefWithSelection(111,717,2,1), new AttrRefWithSelection(108,99,2,1), attr[1224], attr[1121], attr[1656]});
		// 1549 negates column 1002, the first test in 1548's fold.
		attr[1549].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1002,7,ValueInt.valueInt1))));
		// 1551 is a ValueNothing source read by 1121 and 1656.
		attr[1551].setExpr(ValueNothing.valueNothing);attr[1551].setDecimals(0);attr[1551].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1074,2,1), new AttrRefWithSelection(111,717,2,1), new AttrRefWithSelection(108,99,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), attr[1121], new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		// 1553 copies 1412 and is the first operand of 985.
		attr[1553].setExpr(new VariableAttr(attr[1412]));attr[1553].setDecimals(0);attr[1553].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1012,2,1), new AttrRefWithSelection(111,543,2,1), new AttrRefWithSelection(75,327,2,1), new AttrRefWithSelection(88,174,2,1), new AttrRefWithSelection(69,84,2,1), attr[985]});
		// 1555 is a ValueNothing source read by both 1202 and 1048.
		attr[1555].setExpr(ValueNothing.valueNothing);attr[1555].setDecimals(0);attr[1555].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1078,2,1), new AttrRefWithSelection(111,594,2,1), new AttrRefWithSelection(83,88,2,1), attr[1202], new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		// 1557 copies 1323 and feeds 1561, and 1559 below copies 1343 for the same fold.
		attr[1557].setExpr(new VariableAttr(attr[1323]));attr[1557].setDecimals(0);attr[1557].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1080,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(75,361,2,1), new AttrRefWithSelection(88,208,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		attr[1559].setExpr(new VariableAttr(attr[1343]));attr[1559].setDecimals(0);attr[1559].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1082,2,1), new AttrRefWithSelection(111,179,2,1), attr[1561]});
		// 1561 folds sixteen attributes, from 954 to 1524, and each lists attr[1561]. It is the
		// left input of 989 = 1561 + 985, its only observer. For example, 954 = 100 and 987 = 300,
		// with the other operands 0, give 400.
		attr[1561].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1579])), new VariableAttr(attr[1557])), new VariableAttr(attr[1601])), new VariableAttr(attr[1624])), new VariableAttr(attr[987])), new VariableAttr(attr[1506])), new VariableAttr(attr[1416])), new VariableAttr(attr[1534])), new VariableAttr(attr[1526])), new VariableAttr(attr[1559])), new VariableAttr(attr[952])), new VariableAttr(attr[1190])), new VariableAttr(attr[1216])), new VariableAttr(attr[1244])), new VariableAttr(attr[1524]))); attr[1561].setDecimals(0);attr[1561].setObserver(attr[989]);
		// The odd-numbered attributes from 1563 to 1583 copy the sources 1299, 1295, 1307, 1309,
		// 1311, 1297, 1313, 1259, 1321, 1315 and 1303. All of them except 1579 feed 985; 1579
		// feeds 1561.
		attr[1563].setExpr(new VariableAttr(attr[1299]));attr[1563].setDecimals(0);attr[1563].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1086,2,1), new AttrRefWithSelection(111,590,2,1), new AttrRefWithSelection(68,511,2,1), new AttrRefWithSelection(69,539,2,1), new AttrRefWithSelection(69,377,2,1), attr[985]});
		attr[1565].setExpr(new VariableAttr(attr[1295]));attr[1565].setDecimals(0);attr[1565].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1088,2,1), new AttrRefWithSelection(111,578,2,1), new AttrRefWithSelection(111,570,2,1), attr[985]});
		attr[1567].setExpr(new VariableAttr(attr[1307]));attr[1567].setDecimals(0);attr[1567].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1090,2,1), new AttrRefWithSelection(111,604,2,1), attr[985]});
		attr[1569].setExpr(new VariableAttr(attr[1309]));attr[1569].setDecimals(0);attr[1569].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1092,2,1), new AttrRefWithSelection(111,620,2,1), attr[985]});
		attr[1571].setExpr(new VariableAttr(attr[1311]));attr[1571].setDecimals(0);attr[1571].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1094,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1573].setExpr(new VariableAttr(attr[1297]));attr[1573].setDecimals(0);attr[1573].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1096,2,1), new AttrRefWithSelection(111,584,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1575].setExpr(new VariableAttr(attr[1313]));attr[1575].setDecimals(0);attr[1575].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1098,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1577].setExpr(new VariableAttr(attr[1259]));attr[1577].setDecimals(0);attr[1577].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1100,2,1), new AttrRefWithSelection(111,529,2,1), new AttrRefWithSelection(119,391,2,1), new AttrRefWithSelection(65,124,2,1), new AttrRefWithSelection(65,110,2,1), attr[985]});
		attr[1579].setExpr(new VariableAttr(attr[1321]));attr[1579].setDecimals(0);attr[1579].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1102,2,1), new AttrRefWithSelection(111,2141,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(75,361,2,1), new AttrRefWithSelection(88,208,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		attr[1581].setExpr(new VariableAttr(attr[1315]));attr[1581].setDecimals(0);attr[1581].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1104,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1583].setExpr(new VariableAttr(attr[1303]));attr[1583].setDecimals(0);attr[1583].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1106,2,1), new AttrRefWithSelection(111,598,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		// 1585 and 1587 copy 1428 and 1443 respectively and feed 1595.
		attr[1585].setExpr(new VariableAttr(attr[1428]));attr[1585].setDecimals(0);attr[1585].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1108,2,1), new AttrRefWithSelection(111,902,2,1), new AttrRefWithSelection(75,452,2,1), new AttrRefWithSelection(88,312,2,1), attr[1595]});
		attr[1587].setExpr(new VariableAttr(attr[1443]));attr[1587].setDecimals(0);attr[1587].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1110,2,1), new AttrRefWithSelection(111,902,2,1), attr[1595]});
		// 1589 = 1056 + 1656, and its only reader is 1079. For example, 1056 = 100 and 1656 = 80
		// give 180.
		attr[1589].setExpr(new ExprAddDouble(new VariableAttr(attr[1056]), new VariableAttr(attr[1656]))); attr[1589].setDecimals(0);attr[1589].setObserver(attr[1079]); 
		// 1591 copies 1426 and feeds 1595. Its list is longer than the other copies' and includes
		// a (117, …) selection.
		attr[1591].setExpr(new VariableAttr(attr[1426]));attr[1591].setDecimals(0);attr[1591].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1114,2,1), new AttrRefWithSelection(117,189,2,1), new AttrRefWithSelection(115,3502,2,7), new AttrRefWithSelection(111,2051,2,1), new AttrRefWithSelection(111,902,2,1), new AttrRefWithSelection(111,794,2,1), attr[1595]});
		attr[1593].setExpr(new VariableAttr(attr[1445]));attr[1593].setDecimals(0);attr[1593].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1116,2,1), new AttrRefWithSelection(111,902,2,1), attr[1595]});
		// 1595 folds twenty-one copies, from 1087 to 1253, each listing attr[1595]. It feeds 1649
		// = 993 + 1595, and its observer list matches 993's, since 1649 reads both.
		attr[1595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1085])), new VariableAttr(attr[1061])), new VariableAttr(attr[1069])), new VariableAttr(attr[1024])), new VariableAttr(attr[1238])), new VariableAttr(attr[1261])), new VariableAttr(attr[1093])), new VariableAttr(attr[1139])), new VariableAttr(attr[1117])), new VariableAttr(attr[1165])), new VariableAttr(attr[1591])), new VariableAttr(attr[1585])), new VariableAttr(attr[1129])), new VariableAttr(attr[1119])), new VariableAttr(attr[1192])), new VariableAttr(attr[1214])), new VariableAttr(attr[1186])), new VariableAttr(attr[1587])), new VariableAttr(attr[1593])), new VariableAttr(attr[1253]))); attr[1595].setDecimals(0);attr[1595].setObserver(new AttrRef[]{new AttrRefWithSelection(82,434,2,1), new AttrRefWithSelection(77,960,2,1), attr[1649], new AttrRefWithSelection(86,129,2,1)});
		// 1597 copies 1376 and feeds 993. 1599, 1603, 1605, 1607 and 1611 do the same with their
		// own sources, while 1601 feeds 1561 and 1609 feeds 1014.
		attr[1597].setExpr(new VariableAttr(attr[1376]));attr[1597].setDecimals(0);attr[1597].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1120,2,1), new AttrRefWithSelection(111,1112,2,1), attr[993], new AttrRefWithSelection(119,393,2,1), new AttrRefWithSelection(65,124,2,1), new AttrRefWithSelection(65,110,2,1)});
		attr[1599].setExpr(new VariableAttr(attr[1384]));attr[1599].setDecimals(0);attr[1599].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1122,2,1), new AttrRefWithSelection(111,1127,2,1), attr[993]});
		attr[1601].setExpr(new VariableAttr(attr[1325]));attr[1601].setDecimals(0);attr[1601].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1124,2,1), new AttrRefWithSelection(111,230,2,1), new AttrRefWithSelection(111,612,2,1), new AttrRefWithSelection(69,140,2,1), attr[1561]});
		attr[1603].setExpr(new VariableAttr(attr[1382]));attr[1603].setDecimals(0);attr[1603].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1126,2,1), new AttrRefWithSelection(111,829,2,1), attr[993]});
		attr[1605].setExpr(new VariableAttr(attr[1380]));attr[1605].setDecimals(0);attr[1605].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1128,2,1), new AttrRefWithSelection(111,855,2,1), attr[993]});
		attr[1607].setExpr(new VariableAttr(attr[1390]));attr[1607].setDecimals(0);attr[1607].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1130,2,1), new AttrRefWithSelection(111,1213,2,1), new AttrRefWithSelection(111,721,2,1), attr[993]});
		attr[1609].setExpr(new VariableAttr(attr[1357]));attr[1609].setDecimals(0);attr[1609].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1132,2,1), new AttrRefWithSelection(111,713,2,1), new AttrRefWithSelection(119,267,2,1), attr[1014]});
		attr[1611].setExpr(new VariableAttr(attr[1396]));attr[1611].setDecimals(0);attr[1611].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1134,2,1), new AttrRefWithSelection(111,1213,2,1), attr[993]});
		// 1613 is a ValueNothing source read by 1048, and 1615 below is one read by 1617.
		attr[1613].setExpr(ValueNothing.valueNothing);attr[1613].setDecimals(0);attr[1613].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1136,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,588,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,86,2,1), attr[1048]});
		attr[1615].setExpr(ValueNothing.valueNothing);attr[1615].setDecimals(0);attr[1615].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1138,2,1), new AttrRefWithSelection(111,177,2,1), new AttrRefWithSelection(108,105,2,1), attr[1617]});
		// 1617 folds sixteen attributes, starting with 1647, the ExprIf set in anothermethod3. Its
		// only observer is 1052, where it is added to 1048.
		attr[1617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[1418])), new VariableAttr(attr[1394])), new VariableAttr(attr[1440])), new VariableAttr(attr[1463])), new VariableAttr(attr[1050])), new VariableAttr(attr[1492])), new VariableAttr(attr[1349])), new VariableAttr(attr[1372])), new VariableAttr(attr[1516])), new VariableAttr(attr[1615])), new VariableAttr(attr[1305])), new VariableAttr(attr[1327])), new VariableAttr(attr[1212])), new VariableAttr(attr[1242])), new VariableAttr(attr[1522]))); attr[1617].setDecimals(0);attr[1617].setObserver(attr[1052]);
		// 1619 is a ValueNothing source read by 1048.
		attr[1619].setExpr(ValueNothing.valueNothing);attr[1619].setDecimals(0);attr[1619].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1142,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,588,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,84,2,1), new AttrRefWithSelection(68,513,2,1), new AttrRefWithSelection(69,541,2,1), new AttrRefWithSelection(69,380,2,1), attr[1048]});
		// 1621 follows 1440's pattern over a pair test. Rows where columns 990 and 764 both hold
		// contribute column 1354, and the other rows contribute attr[1208]. The test pair is the
		// same one used by 1227 and its negation 1622.
		attr[1621].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,990,1)), new VariableAttr(new AttrRefWithIndex(119,764,1)), new VariableAttr(new AttrRefWithIndex(119,1354,1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)))), new VariableAttr(attr[1208]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,990,1)), new VariableAttr(new AttrRefWithIndex(119,764,1))}),false)))); attr[1621].setDecimals(0);attr[1621].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1144,2,1), new AttrRefWithSelection(119,1128,2,1), new AttrRefWithSelection(111,576,2,1), new AttrRefWithSelection(111,568,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,80,2,1), attr[1048]});
		attr[1622].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(119,990,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(119,764,7,ValueInt.valueInt1)))));
		// 1624 copies 1331 and feeds 1561.
		attr[1624].setExpr(new VariableAttr(attr[1331]));attr[1624].setDecimals(0);attr[1624].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1146,2,1), new AttrRefWithSelection(111,612,2,1), new AttrRefWithSelection(69,140,2,1), attr[1561]});
		// 1626 and 1628 are ValueNothing sources read by 1048. 1630, 1632 and 1634 are read by
		// both 1202 and 1048.
		attr[1626].setExpr(ValueNothing.valueNothing);attr[1626].setDecimals(0);attr[1626].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1148,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,602,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,90,2,1), attr[1048]});
		attr[1628].setExpr(ValueNothing.valueNothing);attr[1628].setDecimals(0);attr[1628].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1150,2,1), new AttrRefWithSelection(111,618,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,92,2,1), attr[1048]});
		attr[1630].setExpr(ValueNothing.valueNothing);attr[1630].setDecimals(0);attr[1630].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1152,2,1), new AttrRefWithSelection(119,632,2,1), new AttrRefWithSelection(115,3994,2,7), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1632].setExpr(ValueNothing.valueNothing);attr[1632].setDecimals(0);attr[1632].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1154,2,1), new AttrRefWithSelection(111,582,2,1), new AttrRefWithSelection(83,82,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1634].setExpr(ValueNothing.valueNothing);attr[1634].setDecimals(0);attr[1634].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1156,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		// 1636 takes rows whose column 998 equals 1 and contributes columns 387 + 457 + 413. For
		// example, 100 + 20 + 5 = 125 per such row. It feeds 1048 and is subtracted from 1052 in
		// 1224.
		attr[1636].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,998,1)), new VariableAttr(new AttrRefWithIndex(119,387,1)), new VariableAttr(new AttrRefWithIndex(119,457,1)), new VariableAttr(new AttrRefWithIndex(119,413,1))}), false))); attr[1636].setDecimals(0);attr[1636].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1158,2,1), new AttrRefWithSelection(119,1106,2,1), new AttrRefWithSelection(111,524,2,1), new AttrRefWithSelection(108,61,2,1), attr[1224], attr[1048]});
		// 1637 negates the index-7 read of column 998, the test column of 1636.
		attr[1637].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,998,7,ValueInt.valueInt1))));
		// 1639 is a ValueNothing source read by both 1202 and 1048.
		attr[1639].setExpr(ValueNothing.valueNothing);attr[1639].setDecimals(0);attr[1639].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1160,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		// 1641 copies 1301 and feeds 985.
		attr[1641].setExpr(new VariableAttr(attr[1301]));attr[1641].setDecimals(0);attr[1641].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1162,2,1), new AttrRefWithSelection(111,590,2,1), attr[985]});
		// 1643 and 1645 are ValueNothing sources read by 1656.
		attr[1643].setExpr(ValueNothing.valueNothing);attr[1643].setDecimals(0);attr[1643].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1164,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), new AttrRefWithSelection(75,454,2,1), new AttrRefWithSelection(88,314,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1645].setExpr(ValueNothing.valueNothing);attr[1645].setDecimals(0);attr[1645].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1166,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		// Last link in the chain. When anothermethod3 returns, every attribute of the page has
		// been configured.
		anothermethod3();
	}


	// Sets up expressions, decimals and observers for attributes 1647 to 1669.
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
// 1647 chooses by the constant flag 1447: 1449 when it holds, otherwise attr[421] from outside
// this page's range. 954 makes the same kind of choice through 1453, between 1451 and attr[423].
attr[1647].setExpr(new ExprIf(new VariableAttr(attr[1447]),new VariableAttr(attr[1449]),new VariableAttr(attr[421])));
attr[1647].setDecimals(0);
attr[1647].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1168,2,1),new AttrRefWithSelection(111,2119,2,1),new AttrRefWithSelection(111,319,2,1),attr[1617]});
// 1649 = 993 + 1595, and its only reader is 1016. For example, 993 = 200 and 1595 = 500 give 700.
attr[1649].setExpr(new ExprAddDouble(new VariableAttr(attr[993]),new VariableAttr(attr[1595])));
attr[1649].setDecimals(0);
attr[1649].setObserver(attr[1016]);
// 1651 is computed only when attr[145] does not hold. It sums column 527 over rows passing column
// 1016, mirroring 1246, which uses column 1008 when 145 holds.
attr[1651].setExpr(new ExprIf(
	new ExprNot(new VariableAttr(attr[145])),
	new ExprSum(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1016,1)),new VariableAttr(new AttrRefWithIndex(119,527,1))}),
			false
		)
	),
	ValueNothing.valueNothing
));
attr[1651].setDecimals(0);
attr[1651].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1172,2,1),
	new AttrRefWithSelection(119,1098,2,1),
	new AttrRefWithSelection(111,878,2,1),
	new AttrRefWithSelection(111,758,2,1),
	new AttrRefWithSelection(108,102,2,1),
	new AttrRefWithSelection(6,709,2,1),
	new AttrRefWithSelection(19,52,2,1),
	attr[1656]
});
// 1652 negates column 1016, the test column of 1651.
attr[1652].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1016,7,ValueInt.valueInt1))));
// 1654 is a ValueNothing source read by 1656.
attr[1654].setExpr(ValueNothing.valueNothing);
attr[1654].setDecimals(0);
attr[1654].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1174,2,1),
	new AttrRefWithSelection(111,878,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1656], 
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
// 1656 folds twenty-one attributes, from 1081 to 1251, including the row folds 1548, 1651 and
// 1112, and each lists attr[1656]. Its readers are 1204 and 1589, both named in its list.
attr[1656].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1081]),new VariableAttr(attr[1018])),new VariableAttr(attr[1005])),new VariableAttr(attr[1532])),new VariableAttr(attr[1528])),new VariableAttr(attr[1548])),new VariableAttr(attr[1551])),new VariableAttr(attr[1536])),new VariableAttr(attr[1540])),new VariableAttr(attr[1538])),new VariableAttr(attr[1542])),new VariableAttr(attr[1651])),new VariableAttr(attr[1643])),new VariableAttr(attr[1115])),new VariableAttr(attr[1112])),new VariableAttr(attr[1544])),new VariableAttr(attr[1546])),new VariableAttr(attr[1149])),new VariableAttr(attr[1645])),new VariableAttr(attr[1654])),new VariableAttr(attr[1251])));
attr[1656].setDecimals(0);
attr[1656].setObserver(new AttrRef[]{
	new AttrRefWithSelection(82,444,2,1),
	new AttrRefWithSelection(77,970,2,1),
	attr[1204], 
	attr[1589],
	new AttrRefWithSelection(86,126,2,1)
});
// 1658 takes rows whose column 1000 equals 1 and contributes −(column 389) − column 459. For
// example, 389 = 100 and 459 = 20 give −120 for that row. It feeds 1056.
attr[1658].setExpr(new ExprSum(
	new ExprForall(
		new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)),
		new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1000,1)),new VariableAttr(new AttrRefWithIndex(119,389,1)),new VariableAttr(new AttrRefWithIndex(119,459,1))}),
		false
	)
));
attr[1658].setDecimals(0);
attr[1658].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1178,2,1),
	new AttrRefWithSelection(119,1083,2,1),
	new AttrRefWithSelection(111,1110,2,1),
	new AttrRefWithSelection(108,96,2,1),
	attr[1056]
});
// 1659 negates column 1000 of section 119, the test column of 1658, not attr[1000] of this page.
attr[1659].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1000,7,ValueInt.valueInt1))));
// 1661, 1663 and 1667 are ValueNothing sources read by both 1204 and 1056. 1665 is read only by
// 1056.
attr[1661].setExpr(ValueNothing.valueNothing);
attr[1661].setDecimals(0);
attr[1661].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1180,2,1),
	new AttrRefWithSelection(111,1125,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1663].setExpr(ValueNothing.valueNothing);
attr[1663].setDecimals(0);
attr[1663].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1182,2,1),
	new AttrRefWithSelection(111,827,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1665].setExpr(ValueNothing.valueNothing);
attr[1665].setDecimals(0);
attr[1665].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1184,2,1),
	new AttrRefWithSelection(111,853,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1667].setExpr(ValueNothing.valueNothing);
attr[1667].setDecimals(0);
attr[1667].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1186,2,1),
	new AttrRefWithSelection(111,1215,2,1),
	new AttrRefWithSelection(111,825,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
// 1669 is lastAttrNo, the number after the field at base 1668. After it, setExpr is called on
// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, with 943 and 1669, the
// page's bounds.
attr[1669].setExpr(ValueNothing.valueNothing);
((Attr) subNode[0]).setExpr((943));
((Attr) subNode[1]).setExpr((1669));
	}

/**
 * Only prints a load message. It creates none of the page's sub-nodes and leaves firstAttrNo and
 * lastAttrNo untouched.
 */
public Page__B1167__sid3() {System.out.println("Loading Page__B1167__sid3");}

	/**
	 * Builds the page through the String[] constructor with a null name array, then sets a
	 * one-element name and the bounds 943 and 1669. Only this constructor assigns those bounds.
	 */
	public Page__B1167__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Page's constructor receives null for the name array. name is assigned only after every
		// sub-node has been created.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// 943 and 1669 match the number of subNode[0], the last attribute that anothermethod3
		// configures, and the values it passes to subNode[0] and subNode[1]. Changing the range
		// means changing all of these together.
		firstAttrNo = 943;
		lastAttrNo = 1669;
	}




   /**
    * Allocates the sub-node array, fills slots 0 to 339, and lets anothermethod0 fill 340 to 348.
    * buildRef dereferences every slot, so the array length and the filled indexes must agree.
    */
   public Page__B1167__sid3(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);

      // 349 slots = 8 plain Attr objects + 341 fields.
      subNode = new Section[349];

      // Slots 0 to 7 are plain Attr objects numbered 943 to 950, the first attributes buildRef
      // configures. The trailing 1, 2 and 3 on three of them equal the constants buildRef gives
      // 943, 944 and 948.
      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 943, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 944, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 945, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 946, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 947, Type.typeInt);
      subNode[ 5] = new Attr(formRoot, this, "nr", 948, TypeUserDef.tPAGENO(), 3);
      subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 949, Cache.FieldSpecA.intStringsTupleList);
      subNode[ 7] = new Attr(formRoot, this, "Transfers", 950, Cache.FieldSpecA.stringPairList);
      // From slot 8 on, base numbers leave gaps for the attributes buildRef sets between them. The
      // gap is 2 for a plain call (951 to 953, with attr[952] between), and 3 when an extra 0 or
      // 'a' is passed or for Field__VillkoradCurrency (996 to 999, 975 to 1013). It is 4 for the
      // Villkorad field with 0 (1072 to 1076). An inserted field must keep this spacing.
      subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[] {"F1","","7124"},  951);
      subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","","797"},  953);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F100","","242"},  955);
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F101","","7075"},  957);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F102","","7077"},  959);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F103","","1345"},  961);
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F104","","7084"},  963);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105,  965);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F106","","7083"},  967);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F107","","7078"},  969);
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F108","","7080"},  971);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F109","","7087"},  973);
      // The string field with 'a' covers three numbers. buildRef puts the currency-unit text in
      // 976 and a boolean in 977.
      subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF11,  975,'a');
      subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F110","","7081"},  978);
      subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F111","","7082"},  980);
      subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F112","","7088"},  982);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F113","","7108"},  984);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F114","","7114"},  986);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F115","","7127"},  988);
      subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F116","","7154"},  990);
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F117","","7156"},  992);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F118","","19681"},  994);
      // The extra 0 leaves 997 and 998 free. buildRef puts a row fold in 997 and the negation of
      // its test column in 998; 999,0 on the next line leaves 1000 and 1001 for the same purpose.
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F119","","2585"},  996,0);
      subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","","9703"},  999,0);
      subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F120","","7135"}, 1002);
      subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F121","","9835"}, 1004);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF122, 1006);
      subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F123","","19683"}, 1008);
      // The conditional field at 1010 covers 1011 and 1012, where buildRef places the value with
      // its limit restriction and the flag paired with it.
      subNode[36] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F124","","7141"}, 1010);
      subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F125","","7142"}, 1013);
      subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F126","","7185"}, 1015);
      subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F127","","23859"}, 1017);
      subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F128","","205"}, 1019);
      subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F129","","206"}, 1021);
      subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","","7162"}, 1023);
      subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F130","","7089"}, 1025);
      subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F131","","1348"}, 1027);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF132, 1029);
      subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F133","","1347"}, 1031);
      subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F134","","1350"}, 1033);
      subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F135","","212"}, 1035);
      subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F136","","7090"}, 1037);
      subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F137","","214"}, 1039);
      subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F138","","215"}, 1041);
      subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F139","","2836"}, 1043);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 1045);
      subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F140","","217"}, 1047);
      subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F141","","7113"}, 1049);
      subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F142","","219"}, 1051);
      subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F143","","7153"}, 1053);
      subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F144","","86"}, 1055);
      // 1057,0 leaves 1058 for a row fold and 1059 for the negation of its test column.
      subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F145","","19680"}, 1057,0);
      subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F146","","10015"}, 1060);
      subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F147","","32933"}, 1062);
      subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F148","","32934"}, 1064);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 1066);
      subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","","7161"}, 1068);
      subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F150","","19682"}, 1070);
      // The Villkorad field with 0 spans four numbers: 1073 (row fold with restriction), 1074
      // (flag) and 1075 (negated test column).
      subNode[66] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F151","","249"},1072,0);
      subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F152","","250"}, 1076);
      subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F153","","251"}, 1078);
      subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F154","","7158"}, 1080);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 1082);
      subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F156","","23860"}, 1084);
      subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F157","","7159"}, 1086);
      subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F158","","17370"}, 1088);
      subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F159","","17371"}, 1090);
      subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F16","","7167"}, 1092);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF160, 1094);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF161, 1096);
      subNode[78] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF162, 1098);
      subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F163","","34565"}, 1100);
      subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F164","","34566"}, 1102);
      subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 1104);
      // The button field with 'a' at 1106 leaves 1107 (ValueNothing) and 1108 (the index-7 read of
      // column 998).
      subNode[82] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF166,1106,'a');
      subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF167, 1109);
      // 1111,0 leaves 1112, the four-fold sum, and 1113, the negation of column 996.
      subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F168","","2255"},1111,0);
      subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F169","","7173"}, 1114);
      subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F17","","7169"}, 1116);
      subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F170","","7175"}, 1118);
      subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF171, 1120);
      subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF172, 1122);
      subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF173, 1124);
      subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF174, 1126);
      subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F175","","7174"}, 1128);
      subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 1130);
      subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF177, 1132);
      subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F178","","1349"}, 1134);
      subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF179, 1136);
      subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F18","","7168"}, 1138);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF180, 1140);
      subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF181, 1142);
      subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF182, 1144);
      subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F183","","17029"}, 1146);
      subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F184","","7178"}, 1148);
      // 1150,0 leaves 1151, the four-column row fold, and 1152, its negated test column.
      subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F185","","3274"},1150,0);
      subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F186","","7140"}, 1153);
      // The string fields with 'a' at 1155, 1158, 1161, 1166 and 1169 each come right before a
      // word attribute and the comparison built after it, from 1156 and 1157 through 1170 and
      // 1171.
      subNode[105] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF187,  1155,'a');
      subNode[106] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF188,  1158,'a');
      subNode[107] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF189,  1161,'a');
      subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F19","","7170"}, 1164);
      subNode[109] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF190,  1166,'a');
      subNode[110] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF191,  1169,'a');
      // The currency field with 'a' at 1172 leaves 1173, the FunUserDef.Abs_182 call, and 1174,
      // the difference-and-non-zero test.
      subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF192,  1172,'a');
      subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F193","","7085"}, 1175);
      subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F194","","1344"}, 1177);
      subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F195","","7079"}, 1179);
      subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F196","","7073"}, 1181);
      subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F197","","7074"}, 1183);
      subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F198","","7179"}, 1185);
      subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F199","","7144"}, 1187);
      subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","","7125"}, 1189);
      subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F20","","7176"}, 1191);
      subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F200","","7145"}, 1193);
      subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F201","","7150"}, 1195);
      subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F202","","7151"}, 1197);
      subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F203","","17030"}, 1199);
      subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF204, 1201);
      subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF205, 1203);
      subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 1205);
      subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF207, 1207);
      subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF208, 1209);
      subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F209","","19685"}, 1211);
      subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F21","","7177"}, 1213);
      subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F210","","19686"}, 1215);
      subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F211","","19687"}, 1217);
      subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {"F212","","19688"}, 1219);
      subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF213, 1221);
      subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF214, 1223);
      // The button field at 1225 leaves 1226 (ValueNothing) and 1227, the conjunction of columns
      // 990 and 764.
      subNode[137] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecB.fieldCodesF215,1225,'a');
      subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF216,  1228);
      // 1230,0 leaves 1231, the two-column row fold, and 1232, its negated test column.
      subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F217","","19898"},1230,0);
      subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F218","","19899"}, 1233);
      subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F219","","23853"}, 1235);
      subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F22","","7163"}, 1237);
      subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F220","","23854"}, 1239);
      subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F221","","23855"}, 1241);
      subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F222","","23856"}, 1243);
      // 1245,0 leaves 1246, the fold guarded by attr[145], and 1247, the negation of its test
      // column 1008.
      subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F223","","23857"},1245,0);
      subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F224","","23858"}, 1248);
      subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F225","","13675"}, 1250);
      subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {"F226","","23861"}, 1252);
      subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF227, 1254);
      subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF228, 1256);
      subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF229, 1258);
      subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","","7164"}, 1260);
      subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF230, 1262);
      subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF231, 1264);
      subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF232, 1266);
      subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF233, 1268);
      subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF234, 1270);
      subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF235, 1272);
      subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF236, 1274);
      subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF237, 1276);
      subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF238, 1278);
      subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF239, 1280);
      subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {"F24","","32838"}, 1282);
      subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF240, 1284);
      subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 1286);
      subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 1288);
      subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF243, 1290);
      subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF244, 1292);
      subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF245, 1294);
      subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF246, 1296);
      subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF247, 1298);
      subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF248, 1300);
      subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF249, 1302);
      subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","","84"}, 1304);
      subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF250, 1306);
      subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF251, 1308);
      subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF252, 1310);
      subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF253, 1312);
      subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 1314);
      subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF255, 1316);
      subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF256, 1318);
      subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF257, 1320);
      subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF258, 1322);
      subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF259, 1324);
      subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] {"F26","","1189"}, 1326);
      subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF260, 1328);
      subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF261, 1330);
      subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF262, 1332);
      subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF263, 1334);
      subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF264, 1336);
      subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 1338);
      subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 1340);
      subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF267, 1342);
      subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF268, 1344);
      subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF269, 1346);
      subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] {"F27","","7117"}, 1348);
      subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF270, 1350);
      subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF271, 1352);
      subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF272, 1354);
      subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF273, 1356);
      // The button field at 1358 leaves 1359 (ValueNothing) and 1360, the index-7 read of column
      // 994.
      subNode[202] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCodeF274,1358,'a');
      subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF275, 1361);
      subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode276, 1363);
      subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF277, 1365);
      subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode278, 1367);
      subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.codesF279, 1369);
      subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","","7119"}, 1371);
      subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF280, 1373);
      subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF281, 1375);
      subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF282, 1377);
      subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF283, 1379);
      subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode284, 1381);
      subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode285, 1383);
      subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF286, 1385);
      subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF287, 1387);
      subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF288, 1389);
      subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF289, 1391);
      subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","","190"}, 1393);
      subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF290, 1395);
      subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF291, 1397);
      subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF292, 1399);
      subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF293, 1401);
      subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF294, 1403);
      subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.codesF295, 1405);
      subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF296, 1407);
      subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF297, 1409);
      subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode298, 1411);
      subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode299, 1413);
      subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","","7118"}, 1415);
      subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] {"F30","","116"}, 1417);
      subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF300, 1419);
      subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode301, 1421);
      subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF302, 1423);
      subNode[235] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF303, 1425);
      subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF304, 1427);
      subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode305, 1429);
      subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.codesF306, 1431);
      subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF307, 1433);
      subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF308, 1435);
      subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF309, 1437);
      // 1439,0 leaves 1440, the two-part fold over column 994, and 1441, its negation.
      subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] {"F31","","7110"},1439,0);
      subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode310, 1442);
      subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.formCode311, 1444);
      // The boolean field at 1446 comes before 1447, the constant-0 flag read by 1453 and 1647.
      // The boolean field at 1452 comes before 1453, the copy of that flag.
      subNode[245] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF312, 1446);
      subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.deductionLimits.codesF313, 1448);
      subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF314, 1450);
      subNode[248] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF315, 1452);
      // The string fields at 1454 to 1460 come right before 1455 to 1461, the year texts built
      // from Cache.formDates.referenceDate.
      subNode[249] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF316, 1454);
      subNode[250] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF317, 1456);
      subNode[251] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF318, 1458);
      subNode[252] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode319, 1460);
      subNode[253] = new Field__StandardCurrency(formRoot, this, new String[] {"F32","","282"}, 1462);
      subNode[254] = new Field__StandardCurrency(formRoot, this, new String[] {"F320","","32931"}, 1464);
      subNode[255] = new Field__StandardCurrency(formRoot, this, new String[] {"F321","","32932"}, 1466);
      subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF322, 1468);
      // The button fields with 'a' from 1470 to 1502 each cover a pair of attributes: one with
      // ValueNothing and one reading a section-119 test column in the index-7 form.
      subNode[257] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCodeF323,1470,'a');
      subNode[258] = new Field__StandardBitBtn(formRoot, this, Cache.deductionLimits.formCode324,1473,'a');
      subNode[259] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCodeF325,1476,'a');
      subNode[260] = new Field__StandardBitBtn(formRoot, this, Cache.deductionLimits.formCode326,1479,'a');
      subNode[261] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCodeF327,1482,'a');
      subNode[262] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCode328,1485,'a');
      subNode[263] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF329,1488,'a');
      subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","","7115"}, 1491);
      subNode[265] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCode330,1493,'a');
      subNode[266] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCode331,1496,'a');
      subNode[267] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCode332,1499,'a');
      subNode[268] = new Field__StandardBitBtn(formRoot, this, Cache.SelectTypeOne.formCodeF333,1502,'a');
      subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] {"F34","","7116"}, 1505);
      // The panel fields at 1507 to 1513 come right before 1508 to 1514, which buildRef sets to
      // the constant 1.
      subNode[270] = new Field__StandardPanel(formRoot, this, Cache.deductionLimits.formCode346, 1507);
      subNode[271] = new Field__StandardPanel(formRoot, this, Cache.SelectTypeOne.formCodeF347, 1509);
      subNode[272] = new Field__StandardPanel(formRoot, this, Cache.SelectTypeOne.formCodeF348, 1511);
      subNode[273] = new Field__StandardPanel(formRoot, this, Cache.SelectTypeOne.formCodeF349, 1513);
      subNode[274] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","","7121"}, 1515);
      subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF352, 1517);
      subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF353, 1519);
      subNode[277] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode354, 1521);
      subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode355, 1523);
      subNode[279] = new Field__StandardCurrency(formRoot, this, new String[] {"F36","","7122"}, 1525);
      subNode[280] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","","220"}, 1527);
      subNode[281] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 1529);
      subNode[282] = new Field__StandardCurrency(formRoot, this, new String[] {"F39","","88"}, 1531);
      subNode[283] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","","7120"}, 1533);
      subNode[284] = new Field__StandardCurrency(formRoot, this, new String[] {"F40","","7166"}, 1535);
      subNode[285] = new Field__StandardCurrency(formRoot, this, new String[] {"F41","","223"}, 1537);
      subNode[286] = new Field__StandardCurrency(formRoot, this, new String[] {"F42","","224"}, 1539);
      subNode[287] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","","225"}, 1541);
      subNode[288] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","","226"}, 1543);
      subNode[289] = new Field__StandardCurrency(formRoot, this, new String[] {"F45","","227"}, 1545);
      // 1547,0 leaves 1548, the bound-and-summed fold over columns 1002 and 497, and 1549, the
      // negation of column 1002.
      subNode[290] = new Field__StandardCurrency(formRoot, this, new String[] {"F46","","228"},1547,0);
      subNode[291] = new Field__StandardCurrency(formRoot, this, new String[] {"F47","","229"}, 1550);
      subNode[292] = new Field__StandardCurrency(formRoot, this, new String[] {"F48","","32839"}, 1552);
      subNode[293] = new Field__StandardCurrency(formRoot, this, new String[] {"F49","","7098"}, 1554);
      subNode[294] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","","7109"}, 1556);
      subNode[295] = new Field__StandardCurrency(formRoot, this, new String[] {"F50","","7123"}, 1558);
      subNode[296] = new Field__StandardCurrency(formRoot, this, new String[] {"F51","","7126"}, 1560);
      subNode[297] = new Field__StandardCurrency(formRoot, this, new String[] {"F52","","7095"}, 1562);
      subNode[298] = new Field__StandardCurrency(formRoot, this, new String[] {"F53","","7092"}, 1564);
      subNode[299] = new Field__StandardCurrency(formRoot, this, new String[] {"F54","","7101"}, 1566);
      subNode[300] = new Field__StandardCurrency(formRoot, this, new String[] {"F55","","7102"}, 1568);
      subNode[301] = new Field__StandardCurrency(formRoot, this, new String[] {"F56","","7104"}, 1570);
      subNode[302] = new Field__StandardCurrency(formRoot, this, new String[] {"F57","","7093"}, 1572);
      subNode[303] = new Field__StandardCurrency(formRoot, this, new String[] {"F58","","7106"}, 1574);
      subNode[304] = new Field__StandardCurrency(formRoot, this, new String[] {"F59","","7076"}, 1576);
      subNode[305] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","","6921"}, 1578);
      subNode[306] = new Field__StandardCurrency(formRoot, this, new String[] {"F60","","7107"}, 1580);
      subNode[307] = new Field__StandardCurrency(formRoot, this, new String[] {"F61","","7099"}, 1582);
      subNode[308] = new Field__StandardCurrency(formRoot, this, new String[] {"F62","","7172"}, 1584);
      subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] {"F63","","7181"}, 1586);
      subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 1588);
      subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] {"F65","","7171"}, 1590);
      subNode[312] = new Field__StandardCurrency(formRoot, this, new String[] {"F66","","7182"}, 1592);
      subNode[313] = new Field__StandardCurrency(formRoot, this, new String[] {"F67","","7183"}, 1594);
      subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] {"F68","","7143"}, 1596);
      subNode[315] = new Field__StandardCurrency(formRoot, this, new String[] {"F69","","7149"}, 1598);
      subNode[316] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","","7111"}, 1600);
      subNode[317] = new Field__StandardCurrency(formRoot, this, new String[] {"F70","","7148"}, 1602);
      subNode[318] = new Field__StandardCurrency(formRoot, this, new String[] {"F71","","7146"}, 1604);
      subNode[319] = new Field__StandardCurrency(formRoot, this, new String[] {"F72","","7152"}, 1606);
      subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {"F73","","9983"}, 1608);
      subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {"F74","","7155"}, 1610);
      subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {"F75","","7096"}, 1612);
      subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","","6429"}, 1614);
      subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {"F77","","194"}, 1616);
      subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {"F78","","7094"}, 1618);
      // 1620,0 leaves 1621, the fold over the pair test on 990 and 764, and 1622, the negated
      // pair.
      subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {"F79","","7091"},1620,0);
      subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","","7112"}, 1623);
      subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] {"F80","","7100"}, 1625);
      subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] {"F81","","2363"}, 1627);
      subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] {"F82","","7103"}, 1629);
      subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F83","","6500"}, 1631);
      subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F84","","7105"}, 1633);
      // 1635,0 leaves 1636, the fold with the ==1 test on column 998, and 1637, its negation.
      subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] {"F85","","202"},1635,0);
      subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] {"F86","","79"}, 1638);
      subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] {"F87","","7097"}, 1640);
      subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F88","","231"}, 1642);
      subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F89","","7180"}, 1644);
      subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","","326"}, 1646);
      // Slot 339 is the last one the constructor fills directly. The field base numbers up to here
      // stop at 1648, and anothermethod0 continues from 1650.
      subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF90,  1648);

      // Runs last so that slots 340 to 348 are set before any caller reaches buildRef.
      anothermethod0();
   }
}
