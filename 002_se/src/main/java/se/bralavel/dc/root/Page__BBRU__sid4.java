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

public class Page__BBRU__sid4 extends Page {

/**
 * Wires the page into the form by absolute attribute numbers. It builds the children first, then
 * installs the "Set" handler, then gives attributes in 1940–2230 their expressions, decimals,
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
	// them, not offsets within the page. The reads of attr[17], attr[20], attr[49], attr[503] and
	// attr[526] reach attributes outside 1940–2230.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is true. A repeat call then redoes
	// only the children and this page's own wiring.
	if (!buildRef_hasBeenCalled)
		 super.buildRef();
	// Children are built before this page's handler and attribute settings are applied below.
	for (int i=0; i<subNode.length; i++)
		 subNode[i].buildRef();
	// "Set" clears the radio field whose number is given, when that field holds the empty string
	eventHandler=new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
		new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value75),
		new ExprEqqString(new VariableAttr(attr[2153]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2153], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value23),
		new ExprEqqString(new VariableAttr(attr[2037]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2037], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value24),
		new ExprEqqString(new VariableAttr(attr[2040]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2040], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value76),
		new ExprEqqString(new VariableAttr(attr[2156]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2156], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value77),
		new ExprEqqString(new VariableAttr(attr[2159]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2159], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field78Number), new ExprEqqString(new VariableAttr(attr[2162]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2162], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableFive.Code79), new ExprEqqString(new VariableAttr(attr[2165]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2165], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value80),
		new ExprEqqString(new VariableAttr(attr[2170]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2170], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value81),
		new ExprEqqString(new VariableAttr(attr[2173]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2173], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value82),
		new ExprEqqString(new VariableAttr(attr[2176]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2176], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value83),
		new ExprEqqString(new VariableAttr(attr[2179]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2179], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value84),
		new ExprEqqString(new VariableAttr(attr[2182]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2182], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableFour.constant85), new ExprEqqString(new VariableAttr(attr[2185]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2185], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.codeInt86), new ExprEqqString(new VariableAttr(attr[2188]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2188], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value87),
		new ExprEqqString(new VariableAttr(attr[2191]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2191], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field88Number), new ExprEqqString(new VariableAttr(attr[2194]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2194], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.value89),
		new ExprEqqString(new VariableAttr(attr[2197]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value90),
		new ExprEqqString(new VariableAttr(attr[2202]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2202], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value91),
		new ExprEqqString(new VariableAttr(attr[2205]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2205], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field92Number), new ExprEqqString(new VariableAttr(attr[2208]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2208], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value93),
		new ExprEqqString(new VariableAttr(attr[2211]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2211], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value94),
		new ExprEqqString(new VariableAttr(attr[2214]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2214], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.selfEmployedPaymentsCode),
		new ExprEqqString(new VariableAttr(attr[2217]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2217], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.value96),
		new ExprEqqString(new VariableAttr(attr[2220]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field97Number), new ExprEqqString(new VariableAttr(attr[2223]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2223], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value98),
		new ExprEqqString(new VariableAttr(attr[2226]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2226], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value99),
		new ExprEqqString(new VariableAttr(attr[2229]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[2229], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		ValueInt.valueInt100), new ExprEqqString(new VariableAttr(attr[1953]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1953], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field101Number), new ExprEqqString(new VariableAttr(attr[1956]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1956], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field102Number), new ExprEqqString(new VariableAttr(attr[1959]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1959], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.CodeTableSeven.int103), new ExprEqqString(new VariableAttr(attr[1962]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1962], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field104Number), new ExprEqqString(new VariableAttr(attr[1965]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1965], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value105),
		new ExprEqqString(new VariableAttr(attr[1968]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1968], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value106),
		new ExprEqqString(new VariableAttr(attr[1971]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1971], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value107),
		new ExprEqqString(new VariableAttr(attr[1974]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1974], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value108),
		new ExprEqqString(new VariableAttr(attr[1977]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1977], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value109),
		new ExprEqqString(new VariableAttr(attr[1980]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1980], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value110),
		new ExprEqqString(new VariableAttr(attr[1985]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1985], ValueInt.New(0), true)}),
		new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
		Cache.SelectTypeTwo.field111Number), new ExprEqqString(new VariableAttr(attr[1988]), ValueString.valueString0)),
		new ActionList(new Expr[]{new ActionAssign(attr[1988], ValueInt.New(0), true)}),
		new ActionList(Cache.FieldSpecA.noExprs))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
	// FirstAttrNo and LastAttrNo get 1 and 2 here, matching the constructor. The last two
	// statements of anothermethod0 set them again, through subNode[0] and subNode[1], to 1940 and
	// 2230. Those later values are the ones left in place, so they must stay the final step and
	// agree with firstAttrNo and lastAttrNo in the constructor.
	attr[1940].setExpr(1);
	attr[1941].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start as nothing.
	attr[1942].setExpr(ValueNothing.valueNothing);
	attr[1943].setExpr(ValueNothing.valueNothing);
	attr[1944].setExpr(ValueNothing.valueNothing);
	// Matches the (4) given to nr in the constructor.
	attr[1945].setExpr(4);
	// FieldNotes starts as an empty list rather than nothing.
	attr[1946].setExpr(new ExprList(new Expr[0]));
	// The 29 rows are kept in a fixed order. A row whose first item is ValueString.valueString0
	// follows a row that carries a label constant. Several of those labels are also the texts of
	// the radio fields set below, for example ResultBeforeTaxNorwegian on 2037.
	attr[1947]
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
	// attr[17] is tested before attr[20]. When attr[17] holds, the result is nothing even if
	// attr[20] also holds, and when neither holds it is nothing as well. Otherwise it zips the two
	// indexed lists row by row, keeps the rows whose first item equals attr[49], and sums their
	// second items. Example: rows ("A",100), ("B",50), ("A",25) with attr[49] = "A" give 125.
	attr[1949]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 486, 1))}), false)), ValueNothing.valueNothing)));
	attr[1949].setDecimals(0);
	// Observer lists on this page name exactly the attributes whose expressions here read this
	// one. 1949 is read by the total 2009 and by the presence flag 1991, so both are listed. Any
	// new expression that reads an attribute must also be added to that attribute's observer list,
	// or it will not be recomputed when the attribute changes.
	attr[1949].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[1951].setExpr(ValueNothing.valueNothing);
	attr[1951].setDecimals(0);
	attr[1951].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	// Each radio text attribute has a restriction that sends "Set" to its own node, one number
	// below it (here node[1952]), with one code. The page handler sets this attribute to 0 only
	// for that same code, valueInt100. If the code changes on one side only, the field is never
	// matched, or the handler acts on another field. Every radio field below follows the same
	// pairing, so a new one needs both a restriction here and a branch in the handler chain.
	attr[1953].setExpr(Cache.TextTableEleven.interestPaymentsLabel);
	attr[1953]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1953])),
		new Expr[]{new ActionSend(node[1952], "Set", new Expr[]{ValueInt.valueInt100})}));
	// Every radio field puts this identical indexed reference in the attribute two above its node,
	// as 1952 does with 1954.
	attr[1954].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1956].setExpr(Cache.TextTableEleven.CapitalContributionsReceived);
	attr[1956]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1956])),
		new Expr[]{new ActionSend(node[1955], "Set", new Expr[]{Cache.SelectTypeTwo.field101Number})}));
	attr[1957].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1959].setExpr(Cache.TextTableEleven.equityDistributionsLabel);
	attr[1959]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1959])),
		new Expr[]{new ActionSend(node[1958], "Set", new Expr[]{Cache.SelectTypeTwo.field102Number})}));
	attr[1960].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1962].setExpr(Cache.TextTableEleven.dividendPaymentsLabel);
	attr[1962]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1962])),
		new Expr[]{new ActionSend(node[1961], "Set", new Expr[]{Cache.CodeTableSeven.int103})}));
	attr[1963].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1965].setExpr(Cache.TextTableEleven.shareholderContributionReceiptsLabel);
	attr[1965]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1965])),
		new Expr[]{new ActionSend(node[1964], "Set", new Expr[]{Cache.SelectTypeTwo.field104Number})}));
	attr[1966].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1968].setExpr(Cache.TextTableEleven.groupContributionReceiptsLabel);
	attr[1968]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1968])),
		new Expr[]{new ActionSend(node[1967], "Set", new Expr[]{Cache.FieldSpecA.value105})}));
	attr[1969].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1971].setExpr(Cache.TextTableEleven.groupContributionPaymentsLabel);
	attr[1971]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1971])),
		new Expr[]{new ActionSend(node[1970], "Set", new Expr[]{Cache.FieldSpecA.value106})}));
	attr[1972].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1974].setExpr(Cache.TextTableEleven.netFinancingCashFlowLabel);
	attr[1974]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1974])),
		new Expr[]{new ActionSend(node[1973], "Set", new Expr[]{Cache.FieldSpecA.value107})}));
	attr[1975].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1977].setExpr(Cache.TextTableEleven.fxEffectOnCashLabel);
	attr[1977]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1977])),
		new Expr[]{new ActionSend(node[1976], "Set", new Expr[]{Cache.FieldSpecA.value108})}));
	attr[1978].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1980].setExpr(Cache.TextTableEleven.netChangeInCashLabel);
	attr[1980]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1980])),
		new Expr[]{new ActionSend(node[1979], "Set", new Expr[]{Cache.FieldSpecA.value109})}));
	attr[1981].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1983].setExpr(ValueNothing.valueNothing);
	attr[1983].setDecimals(0);
	attr[1983].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[1985].setExpr(Cache.TextTableEleven.openingCashBalanceLabel);
	attr[1985]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1985])),
		new Expr[]{new ActionSend(node[1984], "Set", new Expr[]{Cache.FieldSpecA.value110})}));
	attr[1986].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[1988].setExpr(Cache.TextTableEleven.closingCashBalanceLabel);
	attr[1988]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1988])),
		new Expr[]{new ActionSend(node[1987], "Set", new Expr[]{Cache.SelectTypeTwo.field111Number})}));
	attr[1989].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	// 1991 is 2 as soon as any listed field is non-empty, and 1 when all are empty. The list
	// covers every term of 2009, plus 2073 and 2077–2093 from the 2095 group. A field added here
	// must also list 1991 among its observers. Example: only 2029 holding a value is enough to
	// give 2.
	attr[1991]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1949])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2029])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2053])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2075])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2097])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2119])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2141])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2168])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2200])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1951])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1983])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2073])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2073])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2077])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2079])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2081])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2083])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2085])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2087])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2089])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2091])),
		new ExprNotEmpty(new VariableAttr(attr[2093]))))))))))))))))))))))), ValueInt.valueInt2,
		ValueInt.valueInt1));
	attr[1991].setDecimals(0);
	// 1993 is 2 when any input of 2027 or 2111 is non-empty, and 1 otherwise. Each of those inputs
	// lists 1993 as observer.
	attr[1993]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2015])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2017])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2019])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2021])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2023])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2025])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2099])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2101])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2103])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2105])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2107])),
		new ExprNotEmpty(new VariableAttr(attr[2109]))))))))))))), ValueInt.valueInt2, ValueInt.valueInt1));
	attr[1993].setDecimals(0);
	// 1995 is 2 when any of these inputs of 2057 or 2137 is non-empty, and 1 otherwise. Each
	// attribute listed here names 1995 among its observers.
	attr[1995]
		.setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2043])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2045])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2047])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2049])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2051])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2055])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2059])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2061])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2031])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2033])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2035])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2113])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2115])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2117])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2121])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2125])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2127])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2129])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2131])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2133])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2135])),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2149])),
		new ExprNotEmpty(new VariableAttr(attr[2151])))))))))))))))))))))))), ValueInt.valueInt2,
		ValueInt.valueInt1));
	attr[1995].setDecimals(0);
	attr[1997].setExpr(0);
	attr[1999].setExpr(new VariableAttr(attr[503]));
	attr[2000].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2002].setExpr(new VariableAttr(attr[526]));
	attr[2003].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2005].setExpr(Cache.TextTableEleven.cashEquivalentsDefinitionLabel);
	attr[2007].setExpr(Cache.TextTableEleven.unusedOverdraftLabel);
	// 2013 builds its text from this label, so it is registered as observer.
	attr[2007].setObserver(attr[2013]);
	// 2009 = 1949 − 2029 − 2053 + 2075 + 2097 + 2119 + 2141 + 2168 + 2200 + 1951 + 1983. It is
	// evaluated left to right. Example: 1949 = 1000, 2029 = 200, 2053 = 50 and the rest 0 give
	// 750. Each term lists 2009 as an observer, so a term added or removed here must be changed
	// there too.
	attr[2009]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1949]),
		new VariableAttr(attr[2029])), new VariableAttr(attr[2053])), new VariableAttr(attr[2075])),
		new VariableAttr(attr[2097])), new VariableAttr(attr[2119])), new VariableAttr(attr[2141])),
		new VariableAttr(attr[2168])), new VariableAttr(attr[2200])), new VariableAttr(attr[1951])),
		new VariableAttr(attr[1983])));
	attr[2009].setDecimals(0);
	attr[2009].setObserver(attr[2065]);
	attr[2011].setExpr(ValueNothing.valueNothing);
	attr[2011].setDecimals(0);
	attr[2011].setObserver(new AttrRef[]{attr[2013]});
	// 2013 stays nothing until 2011 holds a value. It then joins 2007's text, textSpace, 2011
	// formatted by ExprDouble2String, and dotSeparator, in that order. 2007 and 2011 both list
	// 2013 as observer for this reason.
	attr[2013]
		.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2011])),
		new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[2007]), Cache.FieldSpecA.textSpace),
		new ExprDouble2String(new VariableAttr(attr[2011]))), Cache.FieldSpecA.dotSeparator), ValueNothing.valueNothing));
	attr[2015].setExpr(ValueNothing.valueNothing);
	attr[2015].setDecimals(0);
	attr[2015].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	attr[2017].setExpr(ValueNothing.valueNothing);
	attr[2017].setDecimals(0);
	attr[2017].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	attr[2019].setExpr(ValueNothing.valueNothing);
	attr[2019].setDecimals(0);
	attr[2019].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	attr[2021].setExpr(ValueNothing.valueNothing);
	attr[2021].setDecimals(0);
	attr[2021].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	attr[2023].setExpr(ValueNothing.valueNothing);
	attr[2023].setDecimals(0);
	attr[2023].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	attr[2025].setExpr(ValueNothing.valueNothing);
	attr[2025].setDecimals(0);
	attr[2025].setObserver(new AttrRef[]{attr[2027], attr[1993]});
	// 2027 = 2015 − 2017 + 2019 − 2021 + 2023 − 2025. Example: 100, 10, 20, 5, 0, 3 give 102.
	attr[2027]
		.setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2015]),
		new VariableAttr(attr[2017])), new VariableAttr(attr[2019])), new VariableAttr(attr[2021])),
		new VariableAttr(attr[2023])), new VariableAttr(attr[2025])));
	attr[2027].setDecimals(0);
	attr[2027].setObserver(attr[2065]);
	// Same gating as 1949, but each matching row adds its second and third items across three
	// zipped lists. Example: ("A",10,5) contributes 15.
	attr[2029]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1238, 1)),
		new VariableAttr(new AttrRefWithIndex(119, 199, 1))}), false)), ValueNothing.valueNothing)));
	attr[2029].setDecimals(0);
	attr[2029].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2031].setExpr(ValueNothing.valueNothing);
	attr[2031].setDecimals(0);
	attr[2031].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2033].setExpr(ValueNothing.valueNothing);
	attr[2033].setDecimals(0);
	attr[2033].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2035].setExpr(ValueNothing.valueNothing);
	attr[2035].setDecimals(0);
	attr[2035].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2037].setExpr(Cache.TextTableEleven.ResultBeforeTaxNorwegian);
	attr[2037]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2037])),
		new Expr[]{new ActionSend(node[2036], "Set", new Expr[]{Cache.FieldSpecA.value23})}));
	attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2040].setExpr(Cache.TextTableEleven.PaidTaxesPeriod);
	attr[2040]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2040])),
		new Expr[]{new ActionSend(node[2039], "Set", new Expr[]{Cache.FieldSpecA.value24})}));
	attr[2041].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2043].setExpr(ValueNothing.valueNothing);
	attr[2043].setDecimals(0);
	attr[2043].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	// Matching rows contribute their second item minus their third. Example: ("A",80,30) adds 50.
	attr[2045]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1532, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1069, 1))}), false)), ValueNothing.valueNothing)));
	attr[2045].setDecimals(0);
	attr[2045].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2047].setExpr(ValueNothing.valueNothing);
	attr[2047].setDecimals(0);
	attr[2047].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	// Same row rule as 2029, second plus third, but the lists come from the 19 group.
	attr[2049]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 26, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 63, 1)), new VariableAttr(new AttrRefWithIndex(19, 85, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2049].setDecimals(0);
	attr[2049].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	// Matching rows contribute only their second item, from two zipped lists.
	attr[2051]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1591, 1))}), false)), ValueNothing.valueNothing)));
	attr[2051].setDecimals(0);
	attr[2051].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	// Matching rows contribute second minus third, as in 2045.
	attr[2053]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 921, 1)), new VariableAttr(new AttrRefWithIndex(56, 884, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 732, 1)), new VariableAttr(new AttrRefWithIndex(56, 736, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2053].setDecimals(0);
	attr[2053].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	// Matching rows contribute the sum of their second, third and fourth items. Example:
	// ("A",1,2,3) adds 6.
	attr[2055]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 26, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 74, 1)), new VariableAttr(new AttrRefWithIndex(19, 69, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 82, 1))}), false)), ValueNothing.valueNothing)));
	attr[2055].setDecimals(0);
	attr[2055].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	// 2057 = 2031 + 2033 − 2035 − 2043 + 2045 − 2047 + 2049 − 2051 − 2055 + 2059 − 2061 + 2149.
	// The signs do not alternate by position, so check the nesting before moving a term. Example:
	// only 2045 = 300 and 2055 = 100 give 200.
	attr[2057]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2031]),
		new VariableAttr(attr[2033])), new VariableAttr(attr[2035])), new VariableAttr(attr[2043])),
		new VariableAttr(attr[2045])), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])),
		new VariableAttr(attr[2051])), new VariableAttr(attr[2055])), new VariableAttr(attr[2059])),
		new VariableAttr(attr[2061])), new VariableAttr(attr[2149])));
	attr[2057].setDecimals(0);
	attr[2057].setObserver(attr[2065]);
	attr[2059]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 26, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 55, 1))}), false)), ValueNothing.valueNothing)));
	attr[2059].setDecimals(0);
	attr[2059].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2061]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 26, 1)),
		new VariableAttr(new AttrRefWithIndex(19, 60, 1))}), false)), ValueNothing.valueNothing)));
	attr[2061].setDecimals(0);
	attr[2061].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2063].setExpr(ValueNothing.valueNothing);
	attr[2063].setDecimals(0);
	attr[2063].setObserver(attr[2065]);
	// 2065 = 2009 + 2027 + 2057 + 2063. Each of the four lists 2065 as its observer, and 2065 in
	// turn feeds 2069.
	attr[2065]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2009]),
		new VariableAttr(attr[2027])), new VariableAttr(attr[2057])), new VariableAttr(attr[2063])));
	attr[2065].setDecimals(0);
	attr[2065].setObserver(attr[2069]);
	attr[2067]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 952, 1)), new VariableAttr(new AttrRefWithIndex(56, 1190, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2067].setDecimals(0);
	attr[2067].setObserver(attr[2069]);
	// 2069 = 2065 + 2067. Example: 2065 = 750 and 2067 = 250 give 1000.
	attr[2069].setExpr(new ExprAddDouble(new VariableAttr(attr[2065]), new VariableAttr(attr[2067])));
	attr[2069].setDecimals(0);
	// 2071 feeds only 2095 and is not among the fields 1991 checks, so its observer list has that
	// single entry.
	attr[2071].setExpr(ValueNothing.valueNothing);
	attr[2071].setDecimals(0);
	attr[2071].setObserver(attr[2095]);
	attr[2073].setExpr(ValueNothing.valueNothing);
	attr[2073].setDecimals(0);
	attr[2073].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2075]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 882, 1))}), false)), ValueNothing.valueNothing)));
	attr[2075].setDecimals(0);
	attr[2075].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2077].setExpr(ValueNothing.valueNothing);
	attr[2077].setDecimals(0);
	attr[2077].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2079].setExpr(ValueNothing.valueNothing);
	attr[2079].setDecimals(0);
	attr[2079].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2081].setExpr(ValueNothing.valueNothing);
	attr[2081].setDecimals(0);
	attr[2081].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2083].setExpr(ValueNothing.valueNothing);
	attr[2083].setDecimals(0);
	attr[2083].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2085].setExpr(ValueNothing.valueNothing);
	attr[2085].setDecimals(0);
	attr[2085].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2087].setExpr(ValueNothing.valueNothing);
	attr[2087].setDecimals(0);
	attr[2087].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2089].setExpr(ValueNothing.valueNothing);
	attr[2089].setDecimals(0);
	attr[2089].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2091].setExpr(ValueNothing.valueNothing);
	attr[2091].setDecimals(0);
	attr[2091].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	attr[2093].setExpr(ValueNothing.valueNothing);
	attr[2093].setDecimals(0);
	attr[2093].setObserver(new AttrRef[]{attr[2095], attr[1991]});
	// 2095 = 2071 + 2073 + 2077 + 2079 + 2081 + 2083 + 2085 + 2087 − 2089 − 2091 + 2093. 2075 is
	// not part of this sum; it feeds 2009 instead. Example: 2071 = 500, 2089 = 100 and 2093 = 20
	// give 420.
	attr[2095]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2071]),
		new VariableAttr(attr[2073])), new VariableAttr(attr[2077])), new VariableAttr(attr[2079])),
		new VariableAttr(attr[2081])), new VariableAttr(attr[2083])), new VariableAttr(attr[2085])),
		new VariableAttr(attr[2087])), new VariableAttr(attr[2089])), new VariableAttr(attr[2091])),
		new VariableAttr(attr[2093])));
	attr[2095].setDecimals(0);
	attr[2095].setObserver(attr[2145]);
	attr[2097]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 912, 1))}), false)), ValueNothing.valueNothing)));
	attr[2097].setDecimals(0);
	attr[2097].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2099].setExpr(ValueNothing.valueNothing);
	attr[2099].setDecimals(0);
	attr[2099].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	attr[2101].setExpr(ValueNothing.valueNothing);
	attr[2101].setDecimals(0);
	attr[2101].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	attr[2103].setExpr(ValueNothing.valueNothing);
	attr[2103].setDecimals(0);
	attr[2103].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	attr[2105].setExpr(ValueNothing.valueNothing);
	attr[2105].setDecimals(0);
	attr[2105].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	attr[2107].setExpr(ValueNothing.valueNothing);
	attr[2107].setDecimals(0);
	attr[2107].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	attr[2109].setExpr(ValueNothing.valueNothing);
	attr[2109].setDecimals(0);
	attr[2109].setObserver(new AttrRef[]{attr[2111], attr[1993]});
	// 2101 is the starting value and 2099 is subtracted from it, the reverse of their numbering.
	// So 2111 = 2101 − 2099 − 2103 + 2105 − 2107 + 2109. Example: 2101 = 500 and 2099 = 100 give
	// 400.
	attr[2111]
		.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2101]),
		new VariableAttr(attr[2099])), new VariableAttr(attr[2103])), new VariableAttr(attr[2105])),
		new VariableAttr(attr[2107])), new VariableAttr(attr[2109])));
	attr[2111].setDecimals(0);
	attr[2111].setObserver(attr[2145]);
	attr[2113].setExpr(ValueNothing.valueNothing);
	attr[2113].setDecimals(0);
	attr[2113].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2115].setExpr(ValueNothing.valueNothing);
	attr[2115].setDecimals(0);
	attr[2115].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2117].setExpr(ValueNothing.valueNothing);
	attr[2117].setDecimals(0);
	attr[2117].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2119]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 954, 1)), new VariableAttr(new AttrRefWithIndex(56, 1647, 1))}),
		false)), ValueNothing.valueNothing)));
	attr[2119].setDecimals(0);
	attr[2119].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2121].setExpr(ValueNothing.valueNothing);
	attr[2121].setDecimals(0);
	attr[2121].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2123].setExpr(ValueNothing.valueNothing);
	attr[2123].setDecimals(0);
	attr[2123].setObserver(attr[2137]);
	attr[2125].setExpr(ValueNothing.valueNothing);
	attr[2125].setDecimals(0);
	attr[2125].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2127].setExpr(ValueNothing.valueNothing);
	attr[2127].setDecimals(0);
	attr[2127].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2129].setExpr(ValueNothing.valueNothing);
	attr[2129].setDecimals(0);
	attr[2129].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2131].setExpr(ValueNothing.valueNothing);
	attr[2131].setDecimals(0);
	attr[2131].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2133].setExpr(ValueNothing.valueNothing);
	attr[2133].setDecimals(0);
	attr[2133].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2135].setExpr(ValueNothing.valueNothing);
	attr[2135].setDecimals(0);
	attr[2135].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	// 2137 = 2113 − 2115 − 2117 − 2121 + 2123 − 2125 + 2127 − 2129 − 2131 + 2133 + 2135 + 2151.
	// 2151 is added last even though its field is defined in anothermethod0. Example: 2113 = 1000,
	// 2115 = 300 and 2151 = 50 give 750.
	attr[2137]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2113]),
		new VariableAttr(attr[2115])), new VariableAttr(attr[2117])), new VariableAttr(attr[2121])),
		new VariableAttr(attr[2123])), new VariableAttr(attr[2125])), new VariableAttr(attr[2127])),
		new VariableAttr(attr[2129])), new VariableAttr(attr[2131])), new VariableAttr(attr[2133])),
		new VariableAttr(attr[2135])), new VariableAttr(attr[2151])));
	attr[2137].setDecimals(0);
	attr[2137].setObserver(attr[2145]);
	// The rest of the attribute wiring, including the final FirstAttrNo and LastAttrNo values, is
	// done there. It has to stay the last call in buildRef.
	anothermethod0();
}

/**
 * Continues buildRef with the same absolute numbering, using the same aliases for the form-wide
 * arrays. It ends by setting FirstAttrNo and LastAttrNo through subNode.
 */
private final void anothermethod0() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	attr[2139].setExpr(ValueNothing.valueNothing);
	attr[2139].setDecimals(0);
	attr[2139].setObserver(attr[2145]);
	attr[2141]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1579, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1418, 1))}), false)), ValueNothing.valueNothing)));
	attr[2141].setDecimals(0);
	attr[2141].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2143].setExpr(ValueNothing.valueNothing);
	attr[2143].setDecimals(0);
	attr[2143].setObserver(attr[2147]);
	// 2145 = 2095 + 2111 + 2137 + 2139. These are the totals of the second block of groups, and
	// each lists 2145 as observer.
	attr[2145]
		.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2095]),
		new VariableAttr(attr[2111])), new VariableAttr(attr[2137])), new VariableAttr(attr[2139])));
	attr[2145].setDecimals(0);
	attr[2145].setObserver(attr[2147]);
	// 2147 = 2143 + 2145. It mirrors 2069 for the second block.
	attr[2147].setExpr(new ExprAddDouble(new VariableAttr(attr[2143]), new VariableAttr(attr[2145])));
	attr[2147].setDecimals(0);
	attr[2149].setExpr(ValueNothing.valueNothing);
	attr[2149].setDecimals(0);
	attr[2149].setObserver(new AttrRef[]{attr[2057], attr[1995]});
	attr[2151].setExpr(ValueNothing.valueNothing);
	attr[2151].setDecimals(0);
	attr[2151].setObserver(new AttrRef[]{attr[2137], attr[1995]});
	attr[2153].setExpr(Cache.TextTableEleven.firstFieldLabel);
	attr[2153]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2153])),
		new Expr[]{new ActionSend(node[2152], "Set", new Expr[]{Cache.FieldSpecA.value75})}));
	attr[2154].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2156].setExpr(Cache.TextTableEleven.GainLossOnAssetSale);
	attr[2156]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2156])),
		new Expr[]{new ActionSend(node[2155], "Set", new Expr[]{Cache.FieldSpecA.value76})}));
	attr[2157].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2159].setExpr(Cache.TextTableEleven.OrdinaryDepreciation);
	attr[2159]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2159])),
		new Expr[]{new ActionSend(node[2158], "Set", new Expr[]{Cache.FieldSpecA.value77})}));
	attr[2160].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2162].setExpr(Cache.TextTableEleven.WriteDownOfAssets);
	attr[2162]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2162])),
		new Expr[]{new ActionSend(node[2161], "Set", new Expr[]{Cache.SelectTypeTwo.field78Number})}));
	attr[2163].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2165].setExpr(Cache.TextTableEleven.ChangeInInventory);
	attr[2165]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2165])),
		new Expr[]{new ActionSend(node[2164], "Set", new Expr[]{Cache.CodeTableFive.Code79})}));
	attr[2166].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	// For rows whose first item equals attr[49], each row adds second − third + fourth − fifth.
	// Example: ("A",100,30,20,10) contributes 80. The same attr[17]/attr[20] gating as 1949
	// applies.
	attr[2168]
		.setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[20]),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[49])),
		new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
		new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
		new ExprFifth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 198, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1528, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1024, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1251, 1)),
		new VariableAttr(new AttrRefWithIndex(56, 1253, 1))}), false)), ValueNothing.valueNothing)));
	attr[2168].setDecimals(0);
	attr[2168].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2170].setExpr(Cache.TextTableEleven.ChangeInReceivables);
	attr[2170]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2170])),
		new Expr[]{new ActionSend(node[2169], "Set", new Expr[]{Cache.FieldSpecA.value80})}));
	attr[2171].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2173].setExpr(Cache.TextTableEleven.ChangeInSupplierDebt);
	attr[2173]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2173])),
		new Expr[]{new ActionSend(node[2172], "Set", new Expr[]{Cache.FieldSpecA.value81})}));
	attr[2174].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2176].setExpr(Cache.TextTableEleven.pensionDifferenceLabel);
	attr[2176]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2176])),
		new Expr[]{new ActionSend(node[2175], "Set", new Expr[]{Cache.FieldSpecA.value82})}));
	attr[2177].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2179].setExpr(Cache.TextTableEleven.fxEffectLabel);
	attr[2179]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2179])),
		new Expr[]{new ActionSend(node[2178], "Set", new Expr[]{Cache.FieldSpecA.value83})}));
	attr[2180].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2182].setExpr(Cache.TextTableEleven.otherAccrualChangeLabel);
	attr[2182]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2182])),
		new Expr[]{new ActionSend(node[2181], "Set", new Expr[]{Cache.FieldSpecA.value84})}));
	attr[2183].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2185].setExpr(Cache.TextTableEleven.netOperatingCashFlowLabel);
	attr[2185]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2185])),
		new Expr[]{new ActionSend(node[2184], "Set", new Expr[]{Cache.CodeTableFour.constant85})}));
	attr[2186].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2188].setExpr(Cache.TextTableEleven.investingCashFlowsHeaderLabel);
	attr[2188]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2188])),
		new Expr[]{new ActionSend(node[2187], "Set", new Expr[]{Cache.SelectTypeTwo.codeInt86})}));
	attr[2189].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2191].setExpr(Cache.TextTableEleven.fixedAssetSaleReceiptsLabel);
	attr[2191]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2191])),
		new Expr[]{new ActionSend(node[2190], "Set", new Expr[]{Cache.FieldSpecA.value87})}));
	attr[2192].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2194].setExpr(Cache.TextTableEleven.fixedAssetPurchasePaymentsLabel);
	attr[2194]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2194])),
		new Expr[]{new ActionSend(node[2193], "Set", new Expr[]{Cache.SelectTypeTwo.field88Number})}));
	attr[2195].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2197].setExpr(Cache.TextTableEleven.shareSaleReceiptsLabel);
	attr[2197]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2197])),
		new Expr[]{new ActionSend(node[2196], "Set", new Expr[]{Cache.FieldSpecB.value89})}));
	attr[2198].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2200].setExpr(ValueNothing.valueNothing);
	attr[2200].setDecimals(0);
	attr[2200].setObserver(new AttrRef[]{attr[2009], attr[1991]});
	attr[2202].setExpr(Cache.TextTableEleven.sharePurchasePaymentsLabel);
	attr[2202]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2202])),
		new Expr[]{new ActionSend(node[2201], "Set", new Expr[]{Cache.FieldSpecA.value90})}));
	attr[2203].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2205].setExpr(Cache.TextTableEleven.otherInvestmentSaleReceiptsLabel);
	attr[2205]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2205])),
		new Expr[]{new ActionSend(node[2204], "Set", new Expr[]{Cache.FieldSpecA.value91})}));
	attr[2206].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2208].setExpr(Cache.TextTableEleven.otherInvestmentPurchasePaymentsLabel);
	attr[2208]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2208])),
		new Expr[]{new ActionSend(node[2207], "Set", new Expr[]{Cache.SelectTypeTwo.field92Number})}));
	attr[2209].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2211].setExpr(Cache.TextTableEleven.netInvestingCashFlowLabel);
	attr[2211]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2211])),
		new Expr[]{new ActionSend(node[2210], "Set", new Expr[]{Cache.FieldSpecA.value93})}));
	attr[2212].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2214].setExpr(Cache.TextTableEleven.financingCashFlowsHeaderLabel);
	attr[2214]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2214])),
		new Expr[]{new ActionSend(node[2213], "Set", new Expr[]{Cache.FieldSpecA.value94})}));
	attr[2215].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2217].setExpr(Cache.TextTableEleven.newLongTermDebtReceiptsLabel);
	attr[2217]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2217])),
		new Expr[]{new ActionSend(node[2216], "Set", new Expr[]{Cache.FieldSpecB.selfEmployedPaymentsCode})}));
	attr[2218].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2220].setExpr(Cache.TextTableEleven.newShortTermDebtReceiptsLabel);
	attr[2220]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2220])),
		new Expr[]{new ActionSend(node[2219], "Set", new Expr[]{Cache.FieldSpecB.value96})}));
	attr[2221].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2223].setExpr(Cache.TextTableEleven.longTermDebtRepaymentsLabel);
	attr[2223]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2223])),
		new Expr[]{new ActionSend(node[2222], "Set", new Expr[]{Cache.SelectTypeTwo.field97Number})}));
	attr[2224].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2226].setExpr(Cache.TextTableEleven.shortTermDebtRepaymentsLabel);
	attr[2226]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2226])),
		new Expr[]{new ActionSend(node[2225], "Set", new Expr[]{Cache.FieldSpecA.value98})}));
	attr[2227].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	attr[2229].setExpr(Cache.TextTableEleven.NetChangeOverdraft);
	attr[2229]
		.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2229])),
		new Expr[]{new ActionSend(node[2228], "Set", new Expr[]{Cache.FieldSpecA.value99})}));
	attr[2230].setExpr(new VariableAttr(new AttrRefWithIndex(110, 109, 7, ValueInt.valueInt1)));
	((Attr) (subNode[0])).setExpr(1940);
	((Attr) (subNode[1])).setExpr(2230);
}

/**
 * Only prints the class name. It sets none of name, subNode, firstAttrNo or lastAttrNo, unlike the
 * four-argument constructors.
 */
public Page__BBRU__sid4() {
	System.out.println("Loading Page__BBRU__sid4");
}

/**
 * Passes null to the array constructor, so the base constructor sees no name. The one-element name
 * array and the 1940–2230 range are assigned afterwards, and only this constructor sets that
 * range.
 */
public Page__BBRU__sid4(Form root,Section parent,String name,int no) {
	this(root,parent,(String[]) null,no);
	this.name=(new String[] {name});
	firstAttrNo=1940;
	lastAttrNo=2230;
}

/**
 * Builds the child sections in a fixed order. The numbers given here are the ones buildRef relies
 * on.
 */
public Page__BBRU__sid4(Form root,Section parent,String [] name,int no) {
	super(root,parent,name,no);
	// The entries are ordered by their code string, not by number value. F1, F10, F100…F109, F11
	// and so on come before F2, which sits at 2028 after F19. Numbers rise with that order. An
	// entry built with a trailing 0 takes three numbers (node, text, indexed reference), and the
	// others take two (node, value). Examples are 1952→1955 and 1948→1950. buildRef and
	// anothermethod0 use these absolute numbers. Inserting or removing an entry shifts every later
	// number, and every index there would have to move with it. subNode[0] and subNode[1] must
	// stay FirstAttrNo and LastAttrNo, because anothermethod0 casts them to Attr.
	subNode=(new Section[] {
		new Attr(root,this,"FirstAttrNo", 1940, Type.typeInt, (1)),
		new Attr(root,this,"LastAttrNo", 1941, Type.typeInt, (2)),
		new Attr(root,this,"PageIsVisible", 1942, Type.typeBool),
		new Attr(root,this,"PageIsFocused", 1943, Type.typeBool),
		new Attr(root,this,"CurrField", 1944, Type.typeInt),
		new Attr(root,this,"nr", 1945, TypeUserDef.tPAGENO(), (4)),
		new Attr(root,this,"FieldNotes", 1946, Cache.FieldSpecA.intStringsTupleList),
		new Attr(root,this,"Transfers", 1947, Cache.FieldSpecA.stringPairList),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF1,1948),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF10,1950),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF100,1952,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.fieldCodesF101,1955,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF102,1958,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.fieldCodesF103,1961,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.fieldCodesF104,1964,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.fieldCodesF105,1967,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF106,1970,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF107,1973,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF108,1976,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF109,1979,0),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF11,1982),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF110,1984,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.fieldCodesF111,1987,0),
		new Field__StandardCurrency(root,this,new String[] { "F112",
			"Brukes_av_forest1",
		"" },1990),
		new Field__StandardCurrency(root,this,new String[] { "F113",
			"Brukes_av_forest2",
		"" },1992),
		new Field__StandardCurrency(root,this,new String[] { "F114",
			"Brukes_av_forest3",
		"" },1994),
		new Field__StandardBoolean(root,this,Cache.FieldSpecA.codeF115,1996),
		new Field__StandardString(root,this,Cache.FieldSpecA.fieldCodesF116,1998,0),
		new Field__StandardString(root,this,Cache.FieldSpecA.codeF117,2001,0),
		new Field__StandardString(root,this,Cache.FieldSpecA.codeF118,2004),
		new Field__StandardString(root,this,Cache.FieldSpecA.codeF119,2006),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF12,2008),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF120,2010),
		new Field__StandardString(root,this,Cache.FieldSpecA.codeF121,2012),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF13,2014),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF14,2016),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF15,2018),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF16,2020),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF17,2022),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF18,2024),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF19,2026),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF2,2028),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF20,2030),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF21,2032),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF22,2034),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF23,2036,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF24,2039,0),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF25,2042),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF26,2044),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF27,2046),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF28,2048),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF29,2050),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF3,2052),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF30,2054),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF31,2056),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF32,2058),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF33,2060),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF34,2062),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF35,2064),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF36,2066),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF37,2068),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF38,2070),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF39,2072),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF4,2074),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF40,2076),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF41,2078),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF42,2080),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF43,2082),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF44,2084),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF45,2086),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF46,2088),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF47,2090),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF48,2092),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF49,2094),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF5,2096),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF50,2098),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF51,2100),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF52,2102),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF53,2104),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF54,2106),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF55,2108),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF56,2110),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF57,2112),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF58,2114),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF59,2116),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF6,2118),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF60,2120),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF61,2122),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF62,2124),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF63,2126),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF64,2128),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF65,2130),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF66,2132),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF67,2134),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF68,2136),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF69,2138),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF7,2140),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF70,2142),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF71,2144),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF72,2146),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF73,2148),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF74,2150),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF75,2152,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF76,2155,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF77,2158,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF78,2161,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF79,2164,0),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF8,2167),
		new Field__RadioString(root,this,Cache.FieldSpecB.fieldCodesF80,2169,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF81,2172,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF82,2175,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF83,2178,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF84,2181,0),
		new Field__RadioString(root,this,Cache.FieldSpecB.fieldCodesF85,2184,0),
		new Field__RadioString(root,this,Cache.FieldSpecB.fieldCodesF86,2187,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF87,2190,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF88,2193,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF89,2196,0),
		new Field__StandardCurrency(root,this,Cache.FieldSpecA.codeF9,2199),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF90,2201,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF91,2204,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF92,2207,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF93,2210,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF94,2213,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF95,2216,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF96,2219,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF97,2222,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF98,2225,0),
		new Field__RadioString(root,this,Cache.FieldSpecA.codeF99,2228,0),
	});
}
}
