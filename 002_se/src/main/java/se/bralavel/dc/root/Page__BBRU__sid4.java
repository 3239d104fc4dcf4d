/*
 * Sets up one page of a form as a block of attributes numbered 1978 to 2268 in the form-wide attr
 * and node arrays. The block holds amount inputs, row sums filtered by attr[54], group totals,
 * three 1/2 presence flags, fixed label texts and 39 radio fields. The array constructor creates
 * the child sections in a fixed numeric order. buildRef, continued by anothermethod0, later reads
 * those same numbers to attach expressions, decimals, observer lists and restrictions, so
 * construction must come first. Amounts flow upward through observer links: inputs and row sums
 * feed the group totals 2047, 2065, 2095, 2133, 2149 and 2175, those feed 2103 and 2183, and those
 * end in 2107 and 2185. Each radio field's restriction sends "Set" with its code to the field's
 * node, and the page's single "Set" handler holds a branch with that same code for each of the 39
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are all inherited, and the class keeps state only in them and in the
 * form-wide attribute objects it configures. Its work splits into two parts. Construction only
 * creates child sections. Wiring in buildRef and anothermethod0 reaches those children again by
 * absolute number rather than through subNode, except for the final two range updates.
 */
public class Page__BBRU__sid4 extends Page {

/**
 * Wires the page into the form by absolute attribute numbers. It builds the children first, then
 * installs the "Set" handler, then gives attributes in 1978–2268 their expressions, decimals,
 * observers and restrictions, and leaves the rest to anothermethod0. The handler tests its int
 * argument against each code in turn. A branch acts only when the code matches and its own
 * attribute equals ValueString.valueString0. If the code matches but that attribute differs, the
 * call falls through the remaining codes and ends in the empty action list. So an unknown code, or
 * a matching field that is not equal, changes nothing. The codes must stay distinct. With a
 * duplicate, the first match on an unequal field would fall through, and the later field with the
 * same code could be set to 0 instead.
 */
final public void buildRef() {
	// attr and node are the form-wide arrays. All indexes in this method are absolute numbers in
	// them, not offsets within the page. The reads of attr[21], attr[25], attr[54], attr[508] and
	// attr[533] reach attributes outside 1978–2268.
	Attr[] attr=formRoot.attr;
	// node is read only as the target of the ActionSend in each radio restriction, always at the
	// number one below the radio text attribute. Every other reference in this method goes through
	// attr.
	Section[] node=formRoot.node;
	// initSubNodeHash runs on every call, before the guard below and before any child is wired, so
	// it sees the subNode array as the constructor left it.
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
	// sets that flag, so whether a second call reruns the base step is decided outside this class.
	// Everything after this guard runs on every call, including a fresh eventHandler array, so a
	// repeated call replaces the handler rather than adding a second one.
	if (!buildRef_hasBeenCalled)
		 super.buildRef();
	// Each child is wired before the page installs its handler and expressions. So every setExpr,
	// setObserver and setRestriction below is applied after the child's own buildRef has returned,
	// and is the last setting made from here. subNode must not be null at this point, or
	// subNode.length throws a NullPointerException. In this class only the array constructor fills
	// it.
	for (int i=0; i<subNode.length; i++)
		 subNode[i].buildRef();
	// "Set" clears the radio field whose number is given, when that field holds the empty string
	eventHandler=new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
		new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value75),
		new ExprEqqString(new VariableAttr(attr[2191]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2191], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value23),
		new ExprEqqString(new VariableAttr(attr[2075]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2075], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value24),
		new ExprEqqString(new VariableAttr(attr[2078]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value76),
		new ExprEqqString(new VariableAttr(attr[2194]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2194], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value77),
		new ExprEqqString(new VariableAttr(attr[2197]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field78Number), new ExprEqqString(new VariableAttr(attr[2200]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2200], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableFive.Code79), new ExprEqqString(new VariableAttr(attr[2203]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2203], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value80),
		new ExprEqqString(new VariableAttr(attr[2208]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2208], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value81),
		new ExprEqqString(new VariableAttr(attr[2211]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2211], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value82),
		new ExprEqqString(new VariableAttr(attr[2214]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2214], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value83),
		new ExprEqqString(new VariableAttr(attr[2217]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2217], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value84),
		new ExprEqqString(new VariableAttr(attr[2220]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableFour.constant85), new ExprEqqString(new VariableAttr(attr[2223]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.codeInt86), new ExprEqqString(new VariableAttr(attr[2226]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2226], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value87),
		new ExprEqqString(new VariableAttr(attr[2229]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2229], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field88Number), new ExprEqqString(new VariableAttr(attr[2232]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2232], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.value89),
		new ExprEqqString(new VariableAttr(attr[2235]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value90),
		new ExprEqqString(new VariableAttr(attr[2240]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2240], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value91),
		new ExprEqqString(new VariableAttr(attr[2243]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2243], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field92Number), new ExprEqqString(new VariableAttr(attr[2246]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2246], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value93),
		new ExprEqqString(new VariableAttr(attr[2249]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2249], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value94),
		new ExprEqqString(new VariableAttr(attr[2252]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2252], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.selfEmployedPaymentsCode),
		new ExprEqqString(new VariableAttr(attr[2255]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2255], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.value96),
		new ExprEqqString(new VariableAttr(attr[2258]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2258], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field97Number), new ExprEqqString(new VariableAttr(attr[2261]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2261], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value98),
		new ExprEqqString(new VariableAttr(attr[2264]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2264], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value99),
		new ExprEqqString(new VariableAttr(attr[2267]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2267], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		ValueInt.valueInt100), new ExprEqqString(new VariableAttr(attr[1991]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1991], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field101Number), new ExprEqqString(new VariableAttr(attr[1994]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1994], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field102Number), new ExprEqqString(new VariableAttr(attr[1997]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1997], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableSeven.int103), new ExprEqqString(new VariableAttr(attr[2000]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2000], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field104Number), new ExprEqqString(new VariableAttr(attr[2003]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2003], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value105),
		new ExprEqqString(new VariableAttr(attr[2006]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2006], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value106),
		new ExprEqqString(new VariableAttr(attr[2009]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2009], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value107),
		new ExprEqqString(new VariableAttr(attr[2012]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2012], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value108),
		new ExprEqqString(new VariableAttr(attr[2015]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2015], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value109),
		new ExprEqqString(new VariableAttr(attr[2018]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2018], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value110),
		new ExprEqqString(new VariableAttr(attr[2023]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2023], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field111Number), new ExprEqqString(new VariableAttr(attr[2026]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2026], ValueInt.New(0), true)}),
		new ActionList(Cache.FieldSpecA.noExprs))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
	// FirstAttrNo and LastAttrNo get 1 and 2 here, matching the constructor. The last two
	// statements of anothermethod0 set them again, through subNode[0] and subNode[1], to 1978 and
	// 2268. Those later values are the ones left in place, so they must stay the final step and
	// agree with firstAttrNo and lastAttrNo in the constructor.
	attr[1978].setExpr(1);
	// Only 1978, 1979, 1983 and 2035, plus the two subNode calls at the end of anothermethod0,
	// receive plain int literals. Every other setExpr in this file takes a Value object, a label
	// constant or an expression tree.
	attr[1979].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
	// Code that reads them before anything assigns them meets the nothing value, not a default.
	attr[1980].setExpr(ValueNothing.valueNothing);
	attr[1981].setExpr(ValueNothing.valueNothing);
	attr[1982].setExpr(ValueNothing.valueNothing);
	// The page number 4 is set twice, in the constructor and here. After buildRef the value from
	// this line is the one in place, so changing one literal without the other has no lasting
	// effect unless this line changes too.
	attr[1983].setExpr(4);
	// FieldNotes starts as an empty expression list, built anew on each call and not shared with
	// other attributes.
	attr[1984].setExpr(new ExprList(new Expr[0]));
	// The 29 rows are kept in a fixed order. A row whose first item is ValueString.valueString0
	// follows a row that carries a label constant. Several of those labels are also the texts of
	// the radio fields set below, for example ResultBeforeTaxNorwegian on 2075.
	attr[1985]
		.setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.TextTableEleven.ResultBeforeTaxNorwegian, Cache.TextTableTen.accountingResultPost9100}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.PaidTaxesPeriod, Cache.TextTableEleven.Ref1167_3_Post2500_PriorYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.TaxAdjustmentPriorYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.GainLossOnAssetSale, Cache.TextTableTen.form1167_2Post3880Label}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableTen.form1167_2Post3885Label}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_2_Post7880}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableTen.form1167_2Post7885Label}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.OrdinaryDepreciation, Cache.TextTableTen.form1167_2Post6000Label}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.WriteDownOfAssets, Cache.TextTableEleven.Ref1167_2_Post6050}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.ChangeInInventory, Cache.TextTableEleven.Ref1167_3_Post1400_PriorYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_3_Post1400_CurrentYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.ChangeInReceivables, Cache.TextTableEleven.Ref1167_3_Post1500_PriorYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_3_Post1500_CurrentYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.ChangeInSupplierDebt, Cache.TextTableEleven.Ref1167_3_Post2400_CurrentYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_3_Post2400_PriorYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_3_Post2460_CurrentYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_2_Post2460_PriorYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.NetChangeOverdraft, Cache.TextTableEleven.Ref1167_3_Post2380_CurrentYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.Ref1167_3_Post2380_PriorYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.CapitalContributionsReceived, Cache.TextTableEleven.Ref1052_1_Post105}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.ref1052Post112}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.equityDistributionsLabel, Cache.TextTableEleven.ref1052Post108}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.ref1052Post107}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.ref1052Post111}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.dividendPaymentsLabel, Cache.TextTableEleven.ref1167Post2800LastYear}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.groupContributionReceiptsLabel, Cache.TextTableEleven.ref1052Post103}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.groupContributionPaymentsLabel, Cache.TextTableEleven.ref1052Post104}),
		new ExprTuple(new Expr[]{Cache.TextTableEleven.openingCashBalanceLabel, Cache.TextTableEleven.ref1167Post1900LastYear}),
		new ExprTuple(new Expr[]{ValueString.valueString0, Cache.TextTableEleven.cashPost1920Adjust})}));
	// attr[21] is tested before attr[25]. When attr[21] holds, the result is nothing even if
	// attr[25] also holds, and when neither holds it is nothing as well. Otherwise it zips the two
	// indexed lists row by row, keeps the rows whose first item equals attr[54], and sums their
	// second items. Example: rows ("A",100), ("B",50), ("A",25) with attr[54] = "A" give 125.
	attr[1987]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 486, 1))}), false)), ValueNothing.valueNothing)));
	// setDecimals is only ever called with 0 in this file. That covers every amount input, row
	// sum, group total and 1/2 flag it touches. Labels, copied strings, radio texts and their
	// reference slots get no setDecimals call.
	attr[1987].setDecimals(0);
	// Observer lists on this page name exactly the attributes whose expressions here read this
	// one. 1987 is read by the total 2047 and by the presence flag 2029, so both are listed. Any
	// new expression that reads an attribute must also be added to that attribute's observer list,
	// or it will not be recomputed when the attribute changes.
	attr[1987].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 1989 is the value slot of F10 (node 1988). Unlike its neighbour 1987 it has no formula and
	// starts as nothing, so it is filled from outside. It is still added into 2047 after 2238 and
	// is checked by the flag 2029.
	attr[1989].setExpr(ValueNothing.valueNothing);
	attr[1989].setDecimals(0);
	attr[1989].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// Each radio text attribute has a restriction that sends "Set" to its own node, one number
	// below it (here node[1990]), with one code. The page handler sets this attribute to 0 only
	// for that same code, valueInt100. If the code changes on one side only, the field is never
	// matched, or the handler acts on another field. Every radio field below follows the same
	// pairing, so a new one needs both a restriction here and a branch in the handler chain.
	attr[1991].setExpr(Cache.TextTableEleven.interestPaymentsLabel);
	// The restriction's test is ExprAnythingIn on the field's own text, the same test 2051 applies
	// to 2049. Its single action is the ActionSend to node 1990, the F100 radio node created in
	// the constructor.
	attr[1991]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1991])),
		new Expr[]{new ActionSend(node[1990], "Set", new Expr[]{ValueInt.valueInt100})}));
	// Every radio field puts this identical indexed reference in the attribute two above its node,
	// as 1990 does with 1992.
	attr[1992].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// CapitalContributionsReceived is also the label of row 20 of Transfers (1985). Both places
	// use the same constant, so changing it changes both the radio text and the Transfers row.
	attr[1994].setExpr(Cache.TextTableEleven.CapitalContributionsReceived);
	// field101Number is the second code tested among the F100–F111 branches of the handler, right
	// after valueInt100. Both sides must keep naming this same constant.
	attr[1994]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1994])),
		new Expr[]{new ActionSend(node[1993], "Set", new Expr[]{Cache.SelectTypeTwo.field101Number})}));
	// All 41 reference slots in this file hold AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1):
	// the third slot of each of the 39 radio fields, plus 2038 and 2041. Each call builds a new
	// reference object, so changing the arguments in one place leaves the other 40 untouched.
	attr[1995].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// equityDistributionsLabel is also the label of row 22 of Transfers, so both places change
	// together.
	attr[1997].setExpr(Cache.TextTableEleven.equityDistributionsLabel);
	// Code field102Number here matches the handler branch that clears 1997. If either side gets a
	// different constant, "Set" from this field falls through to the empty action list.
	attr[1997]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1997])),
		new Expr[]{new ActionSend(node[1996], "Set", new Expr[]{Cache.SelectTypeTwo.field102Number})}));
	attr[1998].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// dividendPaymentsLabel is also the label of row 25 of Transfers.
	attr[2000].setExpr(Cache.TextTableEleven.dividendPaymentsLabel);
	// int103 comes from CodeTableSeven rather than FieldSpecA. The handler codes come from several
	// tables (FieldSpecA, FieldSpecB, SelectTypeTwo, CodeTableFour, CodeTableFive, CodeTableSeven
	// and ValueInt). Only equality between each restriction and its branch matters.
	attr[2000]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2000])),
		new Expr[]{new ActionSend(node[1999], "Set", new Expr[]{Cache.CodeTableSeven.int103})}));
	attr[2001].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// shareholderContributionReceiptsLabel is not among the Transfers labels, unlike the radio
	// texts on either side of it.
	attr[2003].setExpr(Cache.TextTableEleven.shareholderContributionReceiptsLabel);
	attr[2003]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2003])),
		new Expr[]{new ActionSend(node[2002], "Set", new Expr[]{Cache.SelectTypeTwo.field104Number})}));
	attr[2004].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// groupContributionReceiptsLabel is also the label of row 26 of Transfers, and the next
	// field's groupContributionPaymentsLabel is the label of row 27.
	attr[2006].setExpr(Cache.TextTableEleven.groupContributionReceiptsLabel);
	attr[2006]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2006])),
		new Expr[]{new ActionSend(node[2005], "Set", new Expr[]{Cache.FieldSpecA.value105})}));
	attr[2007].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2009].setExpr(Cache.TextTableEleven.groupContributionPaymentsLabel);
	attr[2009]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2009])),
		new Expr[]{new ActionSend(node[2008], "Set", new Expr[]{Cache.FieldSpecA.value106})}));
	attr[2010].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// From here to 2026 the radio texts are labels not used in Transfers, except
	// openingCashBalanceLabel at 2023, which is also row 28.
	attr[2012].setExpr(Cache.TextTableEleven.netFinancingCashFlowLabel);
	attr[2012]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2012])),
		new Expr[]{new ActionSend(node[2011], "Set", new Expr[]{Cache.FieldSpecA.value107})}));
	attr[2013].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2015].setExpr(Cache.TextTableEleven.fxEffectOnCashLabel);
	attr[2015]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2015])),
		new Expr[]{new ActionSend(node[2014], "Set", new Expr[]{Cache.FieldSpecA.value108})}));
	attr[2016].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2018].setExpr(Cache.TextTableEleven.netChangeInCashLabel);
	attr[2018]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2018])),
		new Expr[]{new ActionSend(node[2017], "Set", new Expr[]{Cache.FieldSpecA.value109})}));
	attr[2019].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// 2021 is F11's value (node 2020), an input with no formula. It is the last term of 2047 and
	// one of the fields 2029 checks.
	attr[2021].setExpr(ValueNothing.valueNothing);
	attr[2021].setDecimals(0);
	attr[2021].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// openingCashBalanceLabel is also the label of row 28 of Transfers.
	attr[2023].setExpr(Cache.TextTableEleven.openingCashBalanceLabel);
	// value110 is the second-to-last code in the handler chain. Only field111Number, for 2026, is
	// tested after it.
	attr[2023]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2023])),
		new Expr[]{new ActionSend(node[2022], "Set", new Expr[]{Cache.FieldSpecA.value110})}));
	attr[2024].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2026].setExpr(Cache.TextTableEleven.closingCashBalanceLabel);
	attr[2026]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2026])),
		new Expr[]{new ActionSend(node[2025], "Set", new Expr[]{Cache.SelectTypeTwo.field111Number})}));
	// 2027 closes the F100–F111 run of twelve radio fields. The next numbers belong to F112–F114,
	// whose value slots 2029, 2031 and 2033 hold the three 1/2 flags instead of amounts.
	attr[2027].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// 2029 is 2 as soon as any listed field is non-empty, and 1 when all are empty. The list
	// covers every term of 2047, plus 2111 and 2115–2131 from the 2133 group. A field added here
	// must also list 2029 among its observers. Example: only 2067 holding a value is enough to
	// give 2.
	attr[2029]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1987])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2067])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2091])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2113])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2135])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2157])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2179])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2206])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2238])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1989])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2021])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2111])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2111])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2115])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2117])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2119])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2121])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2123])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2125])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2127])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2129])),
		new ExprNotEmpty(new VariableAttr(attr[2131]))))))))))))))))))))))), ValueInt.valueInt2,
		ValueInt.valueInt1));
	// 2029 is the value slot of F112 (node 2028), so that field shows 1 or 2 rather than an
	// amount. No observer list is set on it, and no expression on this page reads it.
	attr[2029].setDecimals(0);
	// 2031 is 2 when any input of 2065 or 2149 is non-empty, and 1 otherwise. Each of those inputs
	// lists 2031 as observer.
	attr[2031]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2053])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2055])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2057])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2059])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2061])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2063])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2137])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2139])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2141])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2143])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2145])),
		new ExprNotEmpty(new VariableAttr(attr[2147]))))))))))))), ValueInt.valueInt2, ValueInt.valueInt1));
	// 2031 is F113's value (node 2030). Like 2029, it has no observers and nothing on this page
	// reads it. Example: only 2139 holding a value gives 2, while 2065 and 2149 themselves are not
	// in the list.
	attr[2031].setDecimals(0);
	// 2033 is 2 when any of these inputs of 2095 or 2175 is non-empty, and 1 otherwise. Each
	// attribute listed here names 2033 among its observers.
	attr[2033]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2081])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2083])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2085])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2087])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2089])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2093])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2097])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2099])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2069])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2071])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2073])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2151])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2153])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2155])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2159])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2163])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2165])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2167])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2169])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2171])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2173])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2187])),
		new ExprNotEmpty(new VariableAttr(attr[2189])))))))))))))))))))))))), ValueInt.valueInt2,
		ValueInt.valueInt1));
	// 2033 is F114's value (node 2032). Example: a value only in 2187, or only in 2189, gives 2.
	// Both are inputs defined later in anothermethod0, yet already named here.
	attr[2033].setDecimals(0);
	// F115 is a boolean field (node 2034), and its value slot is fixed to the int 0 with no
	// observer or restriction attached.
	attr[2035].setExpr(0);
	// 2037 copies attr[508], and 2040 below copies attr[533], both from outside this page. This
	// page adds no observer to 508 or 533, so any recomputation of these copies depends on
	// observer lists set where those attributes are wired.
	attr[2037].setExpr(new VariableAttr(attr[508]));
	// 2038 and 2041 are the third slots of the two three-number string fields F116 (2036) and F117
	// (2039). They carry the same indexed reference as every radio field.
	attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2040].setExpr(new VariableAttr(attr[533]));
	attr[2041].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// 2043 and 2045 are the value slots of F118 and F119, two-number string fields holding fixed
	// label constants. Only 2045 is read elsewhere, by 2051.
	attr[2043].setExpr(Cache.TextTableEleven.cashEquivalentsDefinitionLabel);
	attr[2045].setExpr(Cache.TextTableEleven.unusedOverdraftLabel);
	// 2051 builds its text from this label, so it is registered as observer.
	attr[2045].setObserver(attr[2051]);
	// 2047 = 1987 − 2067 − 2091 + 2113 + 2135 + 2157 + 2179 + 2206 + 2238 + 1989 + 2021. It is
	// evaluated left to right. Example: 1987 = 1000, 2067 = 200, 2091 = 50 and the rest 0 give
	// 750. Each term lists 2047 as an observer, so a term added or removed here must be changed
	// there too.
	attr[2047]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1987]),
		new VariableAttr(attr[2067])), new VariableAttr(attr[2091])), new VariableAttr(attr[2113])),
		new VariableAttr(attr[2135])), new VariableAttr(attr[2157])), new VariableAttr(attr[2179])),
		new VariableAttr(attr[2206])), new VariableAttr(attr[2238])), new VariableAttr(attr[1989])),
		new VariableAttr(attr[2021])));
	// 2047 is F12's value (node 2046). Its only observer is 2103, because 2029 reads the terms of
	// 2047, not the total.
	attr[2047].setDecimals(0);
	attr[2047].setObserver(attr[2103]);
	// 2049 is F120's value, an input with no formula. Its only observer is 2051, and it is part of
	// no total and no flag.
	attr[2049].setExpr(ValueNothing.valueNothing);
	attr[2049].setDecimals(0);
	attr[2049].setObserver(new AttrRef[]{attr[2051]});
	// 2051 stays nothing until 2049 holds a value. It then joins 2045's text, textSpace, 2049
	// formatted by ExprDouble2String, and dotSeparator, in that order. 2045 and 2049 both list
	// 2051 as observer for this reason.
	attr[2051]
		.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2049])),
		new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[2045]), Cache.FieldSpecA.textSpace),
		new ExprDouble2String(new VariableAttr(attr[2049]))), Cache.FieldSpecA.dotSeparator), ValueNothing.valueNothing));
	// 2053–2063 are the values of F13–F18, all inputs that start as nothing. Each lists its sum
	// 2065 and the flag 2031 as observers, so a change reaches both.
	attr[2053].setExpr(ValueNothing.valueNothing);
	attr[2053].setDecimals(0);
	attr[2053].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	attr[2055].setExpr(ValueNothing.valueNothing);
	attr[2055].setDecimals(0);
	attr[2055].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	attr[2057].setExpr(ValueNothing.valueNothing);
	attr[2057].setDecimals(0);
	attr[2057].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	attr[2059].setExpr(ValueNothing.valueNothing);
	attr[2059].setDecimals(0);
	attr[2059].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	attr[2061].setExpr(ValueNothing.valueNothing);
	attr[2061].setDecimals(0);
	attr[2061].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	attr[2063].setExpr(ValueNothing.valueNothing);
	attr[2063].setDecimals(0);
	attr[2063].setObserver(new AttrRef[]{attr[2065], attr[2031]});
	// 2065 = 2053 − 2055 + 2057 − 2059 + 2061 − 2063. Example: 100, 10, 20, 5, 0, 3 give 102.
	attr[2065]
		.setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2053]),
		new VariableAttr(attr[2055])), new VariableAttr(attr[2057])), new VariableAttr(attr[2059])),
		new VariableAttr(attr[2061])), new VariableAttr(attr[2063])));
	// 2065 is F19's value (node 2064) and reports only to 2103, the first of the two grand totals.
	attr[2065].setDecimals(0);
	attr[2065].setObserver(attr[2103]);
	// Same gating as 1987, but each matching row adds its second and third items across three
	// zipped lists. Example: ("A",10,5) contributes 15.
	attr[2067]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1238, 1)),
		new VariableAttr(new AttrRefWithIndex(119, 212, 1))}), false)), ValueNothing.valueNothing)));
	// Example for 2067 with two rows: ("A",10,5) and ("B",7,3) with attr[54] = "A" give 15, since
	// the "B" row fails the key test. The third list comes from group 119 while the first two come
	// from group 56, and the zip pairs them by position.
	attr[2067].setDecimals(0);
	attr[2067].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 2069, 2071 and 2073 are the values of F20–F22, plain inputs of 2095. 2069 is its starting
	// term, 2071 is added and 2073 is subtracted.
	attr[2069].setExpr(ValueNothing.valueNothing);
	attr[2069].setDecimals(0);
	attr[2069].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	attr[2071].setExpr(ValueNothing.valueNothing);
	attr[2071].setDecimals(0);
	attr[2071].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	attr[2073].setExpr(ValueNothing.valueNothing);
	attr[2073].setDecimals(0);
	attr[2073].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// ResultBeforeTaxNorwegian is also the label of row 1 of Transfers.
	attr[2075].setExpr(Cache.TextTableEleven.ResultBeforeTaxNorwegian);
	// value23 is tested second in the handler, after value75 for 2191, although this field's
	// number is lower. The chain's order is F75, F23, F24, then F76–F99, then F100–F111.
	attr[2075]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2075])),
		new Expr[]{new ActionSend(node[2074], "Set", new Expr[]{Cache.FieldSpecA.value23})}));
	attr[2076].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// PaidTaxesPeriod is also the label of row 2 of Transfers. value24 below is the third code
	// tested in the handler.
	attr[2078].setExpr(Cache.TextTableEleven.PaidTaxesPeriod);
	attr[2078]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2078])),
		new Expr[]{new ActionSend(node[2077], "Set", new Expr[]{Cache.FieldSpecA.value24})}));
	attr[2079].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// 2081 is F25's value, an input that 2095 subtracts.
	attr[2081].setExpr(ValueNothing.valueNothing);
	attr[2081].setDecimals(0);
	attr[2081].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// Each matching row adds its second item minus its third. Example: ("A",300,100) with attr[54]
	// = "A" gives 200. The 2083 = 300 in the 2095 example stands for such a total.
	attr[2083]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1532, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1069, 1))}), false)), ValueNothing.valueNothing)));
	attr[2083].setDecimals(0);
	attr[2083].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// 2085 is F27's value, an input that 2095 subtracts.
	attr[2085].setExpr(ValueNothing.valueNothing);
	attr[2085].setDecimals(0);
	attr[2085].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// Same row rule as 2067, second plus third, but the lists come from the 19 group.
	attr[2087]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 30, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 67, 1)), new VariableAttr(new AttrRefWithIndex(19, 93, 1))}),
		false)), ValueNothing.valueNothing)));
	// 2087 is F28's value. All four sums drawn from group 19 (2087, 2093, 2097, 2099) feed only
	// 2095 and 2033.
	attr[2087].setDecimals(0);
	attr[2087].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// Sums only the second item, taken from list 1591 of group 56 and keyed on list 198. 2095
	// subtracts the result.
	attr[2089]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1591, 1))}), false)), ValueNothing.valueNothing)));
	attr[2089].setDecimals(0);
	attr[2089].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// Matching rows contribute second − third + fourth − fifth, as in 2206.
	attr[2091]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
		new ExprFifth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 921, 1)), new VariableAttr(new AttrRefWithIndex(56, 884, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 732, 1)), new VariableAttr(new AttrRefWithIndex(56, 736, 1))}),
		false)), ValueNothing.valueNothing)));
	// Example: a single matching row ("A",100,30,20,10) gives 80. 2047 subtracts 2091, so a
	// positive total here lowers 2047 by 80.
	attr[2091].setDecimals(0);
	attr[2091].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// Each matching row adds second + third + fourth from four group-19 lists keyed on (19, 30).
	// Example: ("A",10,20,30) gives 60, which 2095 then subtracts.
	attr[2093]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 30, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 78, 1)), new VariableAttr(new AttrRefWithIndex(19, 73, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 88, 1))}), false)), ValueNothing.valueNothing)));
	attr[2093].setDecimals(0);
	attr[2093].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// 2095 = 2069 + 2071 − 2073 − 2081 + 2083 − 2085 + 2087 − 2089 − 2093 + 2097 − 2099 + 2187.
	// The signs do not alternate by position, so check the nesting before moving a term. Example:
	// only 2083 = 300 and 2093 = 100 give 200.
	attr[2095]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2069]),
		new VariableAttr(attr[2071])), new VariableAttr(attr[2073])), new VariableAttr(attr[2081])),
		new VariableAttr(attr[2083])), new VariableAttr(attr[2085])), new VariableAttr(attr[2087])),
		new VariableAttr(attr[2089])), new VariableAttr(attr[2093])), new VariableAttr(attr[2097])),
		new VariableAttr(attr[2099])), new VariableAttr(attr[2187])));
	// 2095 is F31's value (node 2094). Its last term, 2187, is an input defined in anothermethod0
	// whose observer list names 2095 and 2033.
	attr[2095].setDecimals(0);
	attr[2095].setObserver(attr[2103]);
	// Adds the second item of each matching row from a two-list zip of group 19. 2099 below has
	// the same shape with list 64 instead of 59. 2095 adds this total and subtracts 2099's.
	attr[2097]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 30, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 59, 1))}), false)), ValueNothing.valueNothing)));
	attr[2097].setDecimals(0);
	attr[2097].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	attr[2099]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 30, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 64, 1))}), false)), ValueNothing.valueNothing)));
	attr[2099].setDecimals(0);
	attr[2099].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// 2101 is F34's value, the only plain input that goes straight into 2103. No flag lists it.
	attr[2101].setExpr(ValueNothing.valueNothing);
	attr[2101].setDecimals(0);
	attr[2101].setObserver(attr[2103]);
	// 2103 = 2047 + 2065 + 2095 + 2101. Each of the four lists 2103 as its observer, and 2103 in
	// turn feeds 2107.
	attr[2103]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2047]),
		new VariableAttr(attr[2065])), new VariableAttr(attr[2095])), new VariableAttr(attr[2101])));
	// 2103 is F35's value. Example: 2047 = 750, 2065 = 0, 2095 = 0 and 2101 = 0 give the 750 used
	// in the 2107 example.
	attr[2103].setDecimals(0);
	attr[2103].setObserver(attr[2107]);
	// 2105 is F36's value. It joins the first block only at 2107, not inside 2103. Example: a
	// matching row ("A",200,50) gives 250, the figure in the 2107 example.
	attr[2105]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 952, 1)), new VariableAttr(new AttrRefWithIndex(56, 1190, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2105].setDecimals(0);
	attr[2105].setObserver(attr[2107]);
	// 2107 = 2103 + 2105. Example: 2103 = 750 and 2105 = 250 give 1000.
	attr[2107].setExpr(new ExprAddDouble(new VariableAttr(attr[2103]), new VariableAttr(attr[2105])));
	// 2107 is F37's value. No observer list is set on it and nothing on this page reads it, so it
	// ends the first chain.
	attr[2107].setDecimals(0);
	// 2109 feeds only 2133 and is not among the fields 2029 checks, so its observer list has that
	// single entry.
	attr[2109].setExpr(ValueNothing.valueNothing);
	attr[2109].setDecimals(0);
	attr[2109].setObserver(attr[2133]);
	// 2111 is F39's value, the second term of 2133, and it appears in 2029's list.
	attr[2111].setExpr(ValueNothing.valueNothing);
	attr[2111].setDecimals(0);
	attr[2111].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	// 2113 is F4's value (node 2112), summing the second item of list 882 in group 56. It reports
	// to 2047 and 2029 even though it sits between the inputs of 2133.
	attr[2113]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 882, 1))}), false)), ValueNothing.valueNothing)));
	attr[2113].setDecimals(0);
	attr[2113].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 2115–2131 are the values of F40–F48, all inputs. Each lists both 2133 and 2029, so a value
	// in any of them alone turns 2029 to 2.
	attr[2115].setExpr(ValueNothing.valueNothing);
	attr[2115].setDecimals(0);
	attr[2115].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2117].setExpr(ValueNothing.valueNothing);
	attr[2117].setDecimals(0);
	attr[2117].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2119].setExpr(ValueNothing.valueNothing);
	attr[2119].setDecimals(0);
	attr[2119].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2121].setExpr(ValueNothing.valueNothing);
	attr[2121].setDecimals(0);
	attr[2121].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2123].setExpr(ValueNothing.valueNothing);
	attr[2123].setDecimals(0);
	attr[2123].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2125].setExpr(ValueNothing.valueNothing);
	attr[2125].setDecimals(0);
	attr[2125].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2127].setExpr(ValueNothing.valueNothing);
	attr[2127].setDecimals(0);
	attr[2127].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2129].setExpr(ValueNothing.valueNothing);
	attr[2129].setDecimals(0);
	attr[2129].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	attr[2131].setExpr(ValueNothing.valueNothing);
	attr[2131].setDecimals(0);
	attr[2131].setObserver(new AttrRef[]{attr[2133], attr[2029]});
	// 2133 = 2109 + 2111 + 2115 + 2117 + 2119 + 2121 + 2123 + 2125 − 2127 − 2129 + 2131. 2113 is
	// not part of this sum; it feeds 2047 instead. Example: 2109 = 500, 2127 = 100 and 2131 = 20
	// give 420.
	attr[2133]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2109]),
		new VariableAttr(attr[2111])), new VariableAttr(attr[2115])), new VariableAttr(attr[2117])),
		new VariableAttr(attr[2119])), new VariableAttr(attr[2121])), new VariableAttr(attr[2123])),
		new VariableAttr(attr[2125])), new VariableAttr(attr[2127])), new VariableAttr(attr[2129])),
		new VariableAttr(attr[2131])));
	// 2133 is F49's value. It reports only to 2183, and no flag checks the total itself.
	attr[2133].setDecimals(0);
	attr[2133].setObserver(attr[2183]);
	// 2135 is F5's value, summing the second item of list 912 in group 56. It feeds 2047 and 2029,
	// like the other row sums around it.
	attr[2135]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 912, 1))}), false)), ValueNothing.valueNothing)));
	attr[2135].setDecimals(0);
	attr[2135].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 2137–2147 are the values of F50–F55, inputs that list 2149 and the flag 2031.
	attr[2137].setExpr(ValueNothing.valueNothing);
	attr[2137].setDecimals(0);
	attr[2137].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	attr[2139].setExpr(ValueNothing.valueNothing);
	attr[2139].setDecimals(0);
	attr[2139].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	attr[2141].setExpr(ValueNothing.valueNothing);
	attr[2141].setDecimals(0);
	attr[2141].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	attr[2143].setExpr(ValueNothing.valueNothing);
	attr[2143].setDecimals(0);
	attr[2143].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	attr[2145].setExpr(ValueNothing.valueNothing);
	attr[2145].setDecimals(0);
	attr[2145].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	attr[2147].setExpr(ValueNothing.valueNothing);
	attr[2147].setDecimals(0);
	attr[2147].setObserver(new AttrRef[]{attr[2149], attr[2031]});
	// 2139 is the starting value and 2137 is subtracted from it, the reverse of their numbering.
	// So 2149 = 2139 − 2137 − 2141 + 2143 − 2145 + 2147. Example: 2139 = 500 and 2137 = 100 give
	// 400.
	attr[2149]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2139]),
		new VariableAttr(attr[2137])), new VariableAttr(attr[2141])), new VariableAttr(attr[2143])),
		new VariableAttr(attr[2145])), new VariableAttr(attr[2147])));
	// 2149 is F56's value and reports only to 2183.
	attr[2149].setDecimals(0);
	attr[2149].setObserver(attr[2183]);
	// 2151, 2153 and 2155 are the values of F57–F59, inputs of 2175. 2151 is its starting term and
	// the other two are subtracted.
	attr[2151].setExpr(ValueNothing.valueNothing);
	attr[2151].setDecimals(0);
	attr[2151].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2153].setExpr(ValueNothing.valueNothing);
	attr[2153].setDecimals(0);
	attr[2153].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2155].setExpr(ValueNothing.valueNothing);
	attr[2155].setDecimals(0);
	attr[2155].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	// Each matching row adds second − third from lists 954 and 1647 of group 56. Example:
	// ("A",400,150) gives 250, which 2047 adds.
	attr[2157]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 954, 1)), new VariableAttr(new AttrRefWithIndex(56, 1647, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2157].setDecimals(0);
	attr[2157].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 2159 is F60's value, subtracted in 2175.
	attr[2159].setExpr(ValueNothing.valueNothing);
	attr[2159].setDecimals(0);
	attr[2159].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	// 2161 is F61's value. Its single observer is 2175, and it is left out of 2033. Example: a
	// value only in 2161 leaves 2033 at 1 while 2175 changes.
	attr[2161].setExpr(ValueNothing.valueNothing);
	attr[2161].setDecimals(0);
	attr[2161].setObserver(attr[2175]);
	attr[2163].setExpr(ValueNothing.valueNothing);
	attr[2163].setDecimals(0);
	attr[2163].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2165].setExpr(ValueNothing.valueNothing);
	attr[2165].setDecimals(0);
	attr[2165].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2167].setExpr(ValueNothing.valueNothing);
	attr[2167].setDecimals(0);
	attr[2167].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2169].setExpr(ValueNothing.valueNothing);
	attr[2169].setDecimals(0);
	attr[2169].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2171].setExpr(ValueNothing.valueNothing);
	attr[2171].setDecimals(0);
	attr[2171].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	attr[2173].setExpr(ValueNothing.valueNothing);
	attr[2173].setDecimals(0);
	attr[2173].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	// 2175 = 2151 − 2153 − 2155 − 2159 + 2161 − 2163 + 2165 − 2167 − 2169 + 2171 + 2173 + 2189.
	// 2189 is added last even though its field is defined in anothermethod0. Example: 2151 = 1000,
	// 2153 = 300 and 2189 = 50 give 750.
	attr[2175]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2151]),
		new VariableAttr(attr[2153])), new VariableAttr(attr[2155])), new VariableAttr(attr[2159])),
		new VariableAttr(attr[2161])), new VariableAttr(attr[2163])), new VariableAttr(attr[2165])),
		new VariableAttr(attr[2167])), new VariableAttr(attr[2169])), new VariableAttr(attr[2171])),
		new VariableAttr(attr[2173])), new VariableAttr(attr[2189])));
	// 2175 is F68's value and reports only to 2183.
	attr[2175].setDecimals(0);
	attr[2175].setObserver(attr[2183]);
	// Hands over to anothermethod0 for 2177 onward. No statement follows, so the range updates at
	// the end of that method are the last writes of the whole wiring pass.
	anothermethod0();
}

/**
 * Continues buildRef from 2177 to 2268. It is private and called only at the end of buildRef,
 * after the children are wired and the handler is installed. It sets the tail of the second block
 * of totals, the F75–F99 radio fields with their reference slots, and finally FirstAttrNo and
 * LastAttrNo.
 */
private final void anothermethod0() {
	// Reads formRoot.attr and formRoot.node again instead of receiving them from buildRef. Nothing
	// between the two reads in this class reassigns those fields, so both methods work on the same
	// arrays.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// 2177 is F69's value, an input and the last term of 2183.
	attr[2177].setExpr(ValueNothing.valueNothing);
	attr[2177].setDecimals(0);
	attr[2177].setObserver(attr[2183]);
	// Each matching row adds second − third from lists 1579 and 1418 of group 56. Example:
	// ("A",500,120) gives 380, which 2047 adds.
	attr[2179]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1579, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1418, 1))}), false)), ValueNothing.valueNothing)));
	attr[2179].setDecimals(0);
	attr[2179].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// 2181 is F70's value. It joins the second block only at 2185, as 2105 joins the first at
	// 2107.
	attr[2181].setExpr(ValueNothing.valueNothing);
	attr[2181].setDecimals(0);
	attr[2181].setObserver(attr[2185]);
	// 2183 = 2133 + 2149 + 2175 + 2177. These are the totals of the second block of groups, and
	// each lists 2183 as observer.
	attr[2183]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2133]),
		new VariableAttr(attr[2149])), new VariableAttr(attr[2175])), new VariableAttr(attr[2177])));
	// 2183 is F71's value and reports only to 2185.
	attr[2183].setDecimals(0);
	attr[2183].setObserver(attr[2185]);
	// 2185 = 2181 + 2183. It mirrors 2107 for the second block.
	attr[2185].setExpr(new ExprAddDouble(new VariableAttr(attr[2181]), new VariableAttr(attr[2183])));
	// 2185 is F72's value. It has no observer list and nothing on this page reads it, so it ends
	// the second chain.
	attr[2185].setDecimals(0);
	// 2187 is F73's value. Its number lies among the 2175 inputs, but it is the last term of 2095
	// and lists 2095 with 2033.
	attr[2187].setExpr(ValueNothing.valueNothing);
	attr[2187].setDecimals(0);
	attr[2187].setObserver(new AttrRef[]{attr[2095], attr[2033]});
	// 2189 is F74's value, the last term of 2175. It also lists 2033.
	attr[2189].setExpr(ValueNothing.valueNothing);
	attr[2189].setDecimals(0);
	attr[2189].setObserver(new AttrRef[]{attr[2175], attr[2033]});
	// firstFieldLabel is F75's text. Its code value75 is the first test in the handler, so "Set"
	// for this field needs one comparison, while field111Number for 2026 is reached only after all
	// 38 other branches.
	attr[2191].setExpr(Cache.TextTableEleven.firstFieldLabel);
	attr[2191]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2191])),
		new Expr[]{new ActionSend(node[2190], "Set", new Expr[]{Cache.FieldSpecA.value75})}));
	attr[2192].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// GainLossOnAssetSale is also the label of row 4 of Transfers.
	attr[2194].setExpr(Cache.TextTableEleven.GainLossOnAssetSale);
	attr[2194]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2194])),
		new Expr[]{new ActionSend(node[2193], "Set", new Expr[]{Cache.FieldSpecA.value76})}));
	attr[2195].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// OrdinaryDepreciation is also the label of row 8 of Transfers.
	attr[2197].setExpr(Cache.TextTableEleven.OrdinaryDepreciation);
	attr[2197]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2197])),
		new Expr[]{new ActionSend(node[2196], "Set", new Expr[]{Cache.FieldSpecA.value77})}));
	attr[2198].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// WriteDownOfAssets is also the label of row 9 of Transfers. Its code, field78Number, comes
	// from SelectTypeTwo.
	attr[2200].setExpr(Cache.TextTableEleven.WriteDownOfAssets);
	attr[2200]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2200])),
		new Expr[]{new ActionSend(node[2199], "Set", new Expr[]{Cache.SelectTypeTwo.field78Number})}));
	attr[2201].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// ChangeInInventory is also the label of row 10 of Transfers. Code79 comes from CodeTableFive.
	attr[2203].setExpr(Cache.TextTableEleven.ChangeInInventory);
	attr[2203]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2203])),
		new Expr[]{new ActionSend(node[2202], "Set", new Expr[]{Cache.CodeTableFive.Code79})}));
	attr[2204].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// For rows whose first item equals attr[54], each row adds second − third + fourth − fifth.
	// Example: ("A",100,30,20,10) contributes 80. The same attr[21]/attr[25] gating as 1987
	// applies.
	attr[2206]
		.setExpr(new ExprIf(new VariableAttr(attr[21]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[25]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[54])),
		new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
		new ExprFifth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1528, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1024, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1251, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1253, 1))}), false)), ValueNothing.valueNothing)));
	// 2206 is F8's value (node 2205), placed inside the F75–F89 run of radio fields. It feeds 2047
	// and 2029.
	attr[2206].setDecimals(0);
	attr[2206].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	// ChangeInReceivables is also the label of row 12 of Transfers. Its code value80 is defined on
	// FieldSpecA, while the field's own code array comes from FieldSpecB.
	attr[2208].setExpr(Cache.TextTableEleven.ChangeInReceivables);
	attr[2208]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2208])),
		new Expr[]{new ActionSend(node[2207], "Set", new Expr[]{Cache.FieldSpecA.value80})}));
	attr[2209].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// ChangeInSupplierDebt is also the label of row 14 of Transfers.
	attr[2211].setExpr(Cache.TextTableEleven.ChangeInSupplierDebt);
	attr[2211]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2211])),
		new Expr[]{new ActionSend(node[2210], "Set", new Expr[]{Cache.FieldSpecA.value81})}));
	attr[2212].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2214].setExpr(Cache.TextTableEleven.pensionDifferenceLabel);
	attr[2214]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2214])),
		new Expr[]{new ActionSend(node[2213], "Set", new Expr[]{Cache.FieldSpecA.value82})}));
	attr[2215].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2217].setExpr(Cache.TextTableEleven.fxEffectLabel);
	attr[2217]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2217])),
		new Expr[]{new ActionSend(node[2216], "Set", new Expr[]{Cache.FieldSpecA.value83})}));
	attr[2218].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2220].setExpr(Cache.TextTableEleven.otherAccrualChangeLabel);
	attr[2220]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2220])),
		new Expr[]{new ActionSend(node[2219], "Set", new Expr[]{Cache.FieldSpecA.value84})}));
	attr[2221].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// constant85 comes from CodeTableFour. Like every code here, it only has to be equal on the
	// restriction and in its handler branch.
	attr[2223].setExpr(Cache.TextTableEleven.netOperatingCashFlowLabel);
	attr[2223]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2223])),
		new Expr[]{new ActionSend(node[2222], "Set", new Expr[]{Cache.CodeTableFour.constant85})}));
	attr[2224].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2226].setExpr(Cache.TextTableEleven.investingCashFlowsHeaderLabel);
	attr[2226]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2226])),
		new Expr[]{new ActionSend(node[2225], "Set", new Expr[]{Cache.SelectTypeTwo.codeInt86})}));
	attr[2227].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2229].setExpr(Cache.TextTableEleven.fixedAssetSaleReceiptsLabel);
	attr[2229]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2229])),
		new Expr[]{new ActionSend(node[2228], "Set", new Expr[]{Cache.FieldSpecA.value87})}));
	attr[2230].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2232].setExpr(Cache.TextTableEleven.fixedAssetPurchasePaymentsLabel);
	attr[2232]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2232])),
		new Expr[]{new ActionSend(node[2231], "Set", new Expr[]{Cache.SelectTypeTwo.field88Number})}));
	attr[2233].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// shareShaleReceiptsLabel's field sends FieldSpecB.value89, and the handler tests the same
	// FieldSpecB constant, not one from FieldSpecA.
	attr[2235].setExpr(Cache.TextTableEleven.shareSaleReceiptsLabel);
	attr[2235]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2235])),
		new Expr[]{new ActionSend(node[2234], "Set", new Expr[]{Cache.FieldSpecB.value89})}));
	attr[2236].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// 2238 is F9's value (node 2237), an input with no formula. It is added into 2047 and checked
	// by 2029.
	attr[2238].setExpr(ValueNothing.valueNothing);
	attr[2238].setDecimals(0);
	attr[2238].setObserver(new AttrRef[]{attr[2047], attr[2029]});
	attr[2240].setExpr(Cache.TextTableEleven.sharePurchasePaymentsLabel);
	attr[2240]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2240])),
		new Expr[]{new ActionSend(node[2239], "Set", new Expr[]{Cache.FieldSpecA.value90})}));
	attr[2241].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2243].setExpr(Cache.TextTableEleven.otherInvestmentSaleReceiptsLabel);
	attr[2243]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2243])),
		new Expr[]{new ActionSend(node[2242], "Set", new Expr[]{Cache.FieldSpecA.value91})}));
	attr[2244].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2246].setExpr(Cache.TextTableEleven.otherInvestmentPurchasePaymentsLabel);
	attr[2246]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2246])),
		new Expr[]{new ActionSend(node[2245], "Set", new Expr[]{Cache.SelectTypeTwo.field92Number})}));
	attr[2247].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2249].setExpr(Cache.TextTableEleven.netInvestingCashFlowLabel);
	attr[2249]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2249])),
		new Expr[]{new ActionSend(node[2248], "Set", new Expr[]{Cache.FieldSpecA.value93})}));
	attr[2250].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2252].setExpr(Cache.TextTableEleven.financingCashFlowsHeaderLabel);
	attr[2252]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2252])),
		new Expr[]{new ActionSend(node[2251], "Set", new Expr[]{Cache.FieldSpecA.value94})}));
	attr[2253].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// This field sends selfEmployedPaymentsCode, and the handler tests that same constant before
	// clearing 2255.
	attr[2255].setExpr(Cache.TextTableEleven.newLongTermDebtReceiptsLabel);
	attr[2255]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2255])),
		new Expr[]{new ActionSend(node[2254], "Set", new Expr[]{Cache.FieldSpecB.selfEmployedPaymentsCode})}));
	attr[2256].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// value96 here is also taken from FieldSpecB, matching its handler branch.
	attr[2258].setExpr(Cache.TextTableEleven.newShortTermDebtReceiptsLabel);
	attr[2258]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2258])),
		new Expr[]{new ActionSend(node[2257], "Set", new Expr[]{Cache.FieldSpecB.value96})}));
	attr[2259].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2261].setExpr(Cache.TextTableEleven.longTermDebtRepaymentsLabel);
	attr[2261]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2261])),
		new Expr[]{new ActionSend(node[2260], "Set", new Expr[]{Cache.SelectTypeTwo.field97Number})}));
	attr[2262].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	attr[2264].setExpr(Cache.TextTableEleven.shortTermDebtRepaymentsLabel);
	attr[2264]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2264])),
		new Expr[]{new ActionSend(node[2263], "Set", new Expr[]{Cache.FieldSpecA.value98})}));
	attr[2265].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	// NetChangeOverdraft is also the label of row 18 of Transfers. value99 is tested just before
	// the F100–F111 codes in the handler.
	attr[2267].setExpr(Cache.TextTableEleven.NetChangeOverdraft);
	attr[2267]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2267])),
		new Expr[]{new ActionSend(node[2266], "Set", new Expr[]{Cache.FieldSpecA.value99})}));
	// 2268 is both the reference slot of F99 (node 2266) and the number written into LastAttrNo on
	// the following line, so the page's range ends exactly at this attribute.
	attr[2268].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
	((Attr) (subNode[0])).setExpr(1978);
	((Attr) (subNode[1])).setExpr(2268);
}

/**
 * Only prints a loading message. It creates no children in this class and sets no attribute range,
 * both of which the other constructors do.
 */
public Page__BBRU__sid4() {
	System.out.println("Loading Page__BBRU__sid4");
}

/**
 * Passes null to the array constructor, so the base constructor sees no name. The one-element name
 * array and the 1978–2268 range are assigned afterwards, and only this constructor sets that
 * range.
 */
public Page__BBRU__sid4(Form formRoot,Section parentSection,String name,int sid) {
	// The (String[]) cast picks the array constructor. A bare null would fit both the String and
	// String[] overloads, and the call would not compile.
	this(formRoot,parentSection,(String[]) null,sid);
	// Replaces the name the array constructor passed to the base with a one-element array. A null
	// argument gives an array holding null, not a null array.
	this.name=(new String[] {name});
	// These run after this(...) has returned, so the children already exist. anothermethod0 later
	// writes the same 1978 and 2268 into FirstAttrNo and LastAttrNo.
	firstAttrNo=1978;
	lastAttrNo=2268;
}

/**
 * Builds the children without setting a range, so a caller using this constructor directly gets
 * firstAttrNo and lastAttrNo only from whatever the base class sets.
 */
public Page__BBRU__sid4(Form formRoot,Section parentSection,String [] name,int sid) {
	// Java requires super first. It also has to run before the children are built, since each
	// child receives this page as its parent section.
	super(formRoot,parentSection,name,sid);
	// The entries are ordered by their code string, not by number value. F1, F10, F100…F109, F11
	// and so on come before F2, which sits at 2066 after F19. Numbers rise with that order. An
	// entry built with a trailing 0 takes three numbers (node, text, indexed reference), and the
	// others take two (node, value). Examples are 1990→1993 and 1986→1988. buildRef and
	// anothermethod0 use these absolute numbers. Inserting or removing an entry shifts every later
	// number, and every index there would have to move with it. subNode[0] and subNode[1] must
	// stay FirstAttrNo and LastAttrNo, because anothermethod0 casts them to Attr.
	subNode=(new Section[] {
		new Attr(formRoot,this,"FirstAttrNo", 1978, Type.typeInt, (1)),
		new Attr(formRoot,this,"LastAttrNo", 1979, Type.typeInt, (2)),
		new Attr(formRoot,this,"PageIsVisible", 1980, Type.typeBool),
		new Attr(formRoot,this,"PageIsFocused", 1981, Type.typeBool),
		new Attr(formRoot,this,"CurrField", 1982, Type.typeInt),
		new Attr(formRoot,this,"nr", 1983, TypeUserDef.tPAGENO(), (4)),
		new Attr(formRoot,this,"FieldNotes", 1984, Cache.FieldSpecA.intStringsTupleList),
		new Attr(formRoot,this,"Transfers", 1985, Cache.FieldSpecA.stringPairList),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF1,1986),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF10,1988),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF100,1990,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.fieldCodesF101,1993,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF102,1996,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.fieldCodesF103,1999,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.fieldCodesF104,2002,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.fieldCodesF105,2005,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF106,2008,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF107,2011,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF108,2014,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF109,2017,0),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF11,2020),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF110,2022,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.fieldCodesF111,2025,0),
		new Field__StandardCurrency(formRoot,this,new String[] { "F112",
			"Brukes_av_forest1",
		"" },2028),
		new Field__StandardCurrency(formRoot,this,new String[] { "F113",
			"Brukes_av_forest2",
		"" },2030),
		new Field__StandardCurrency(formRoot,this,new String[] { "F114",
			"Brukes_av_forest3",
		"" },2032),
		new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF115,2034),
		new Field__StandardString(formRoot,this,Cache.FieldSpecA.fieldCodesF116,2036,0),
		new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF117,2039,0),
		new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF118,2042),
		new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF119,2044),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF12,2046),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF120,2048),
		new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF121,2050),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF13,2052),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF14,2054),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF15,2056),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF16,2058),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF17,2060),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF18,2062),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF19,2064),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF2,2066),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF20,2068),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF21,2070),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF22,2072),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF23,2074,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF24,2077,0),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF25,2080),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF26,2082),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF27,2084),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF28,2086),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF29,2088),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF3,2090),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF30,2092),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF31,2094),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF32,2096),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF33,2098),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF34,2100),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF35,2102),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF36,2104),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF37,2106),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF38,2108),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF39,2110),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF4,2112),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF40,2114),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF41,2116),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF42,2118),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF43,2120),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF44,2122),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF45,2124),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF46,2126),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF47,2128),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF48,2130),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF49,2132),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF5,2134),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF50,2136),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF51,2138),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF52,2140),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF53,2142),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF54,2144),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF55,2146),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF56,2148),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF57,2150),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF58,2152),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF59,2154),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF6,2156),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF60,2158),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF61,2160),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF62,2162),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF63,2164),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF64,2166),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF65,2168),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF66,2170),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF67,2172),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF68,2174),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF69,2176),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF7,2178),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF70,2180),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF71,2182),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF72,2184),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF73,2186),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF74,2188),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF75,2190,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF76,2193,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF77,2196,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF78,2199,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF79,2202,0),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF8,2205),
		new Field__RadioString(formRoot,this,Cache.FieldSpecB.fieldCodesF80,2207,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF81,2210,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF82,2213,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF83,2216,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF84,2219,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecB.fieldCodesF85,2222,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecB.fieldCodesF86,2225,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF87,2228,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF88,2231,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF89,2234,0),
		new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF9,2237),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF90,2239,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF91,2242,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF92,2245,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF93,2248,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF94,2251,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF95,2254,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF96,2257,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF97,2260,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF98,2263,0),
		new Field__RadioString(formRoot,this,Cache.FieldSpecA.codeF99,2266,0),
	});
}
}
