package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSES__sid1 extends Page {
	/**
	 * Sets the expression, decimals and observers for the attributes from attr[858] to attr[1210].
	 * Each expression is built from attribute objects, not their current values. That is why a
	 * flag can be set before the sums it reads, as attr[863] is set before attr[865] and
	 * attr[867].
	 */
	private final void anothermethod3() {
		// Every index below is a position in formRoot.attr. Changing a number makes an expression
		// read or notify a different attribute.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// Sums the values that AttrRefWithIndex(420, 1176, 1) refers to. attr[851] is named as
		// observer rather than a flag in this method.
		attr[858].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1176,1))));
		// Zero decimals, as for every sum in this method.
		attr[858].setDecimals(0);
		attr[858].setObserver(attr[851]);
		attr[860].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1178,1))));
		attr[860].setDecimals(0);
		attr[860].setObserver(attr[851]);
		// Constant 1, set just before each flag. attr[1051] is the one entry set to 0.
		attr[862].setExpr(1);
		// Flag rule: true when attr[856] is true, or when attr[740], attr[742] or attr[744] is
		// true together with attr[32], attr[34] and a nonzero attr[865] or attr[867]. For example,
		// with attr[856] false, attr[742] true, attr[32] and attr[34] true, attr[865] = 0 and
		// attr[867] = 150, the result is true. With both sums at 0 it is false. The blocks below
		// repeat this shape with different operands.
		attr[863].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[865]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[867]),ValueInt.valueInt0)))));
		attr[865].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1183,1))));
		attr[865].setDecimals(0);
		// Two observers: the flag attr[863], whose nonzero test reads this sum, and a selection
		// ref into 339. The partner sum attr[867] names only the flag.
		attr[865].setObserver(new AttrRef[]{attr[863],new AttrRefWithSelection(339,460,2,7)});
		attr[867].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1190,1))));
		attr[867].setDecimals(0);
		attr[867].setObserver(attr[863]);
		attr[869].setExpr(1);
		attr[870].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[872]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[874]),ValueInt.valueInt0)))));
		attr[872].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1200,1))));
		attr[872].setDecimals(0);
		attr[872].setObserver(new AttrRef[]{attr[870],new AttrRefWithSelection(339,460,2,7)});
		attr[874].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1207,1))));
		attr[874].setDecimals(0);
		attr[874].setObserver(attr[870]);
		attr[876].setExpr(1);
		// Differs from the common flag shape in several ways. attr[631] replaces attr[856].
		// attr[740] alone is the group test. attr[36] is required in place of attr[34]. The
		// nonzero test reads attr[1510] and attr[1709].
		attr[877].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]),new VariableAttr(attr[32])),new VariableAttr(attr[36])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1510]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1709]),ValueInt.valueInt0)))));
		// Joins the string forms of two indexed refs, the one at 1146 first and then the one at 9.
		// attr[53] is named as observer.
		attr[879].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(420,1146,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(420,9,1)))));
		attr[879].setObserver(attr[53]);
		attr[881].setExpr(1);
		attr[882].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[886]),ValueInt.valueInt0)))));
		attr[884].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1223,1))));
		attr[884].setDecimals(0);
		attr[884].setObserver(new AttrRef[]{attr[882],new AttrRefWithSelection(339,460,2,7)});
		attr[886].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1230,1))));
		attr[886].setDecimals(0);
		attr[886].setObserver(attr[882]);
		attr[888].setExpr(1);
		attr[889].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[891]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[893]),ValueInt.valueInt0)))));
		attr[891].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1240,1))));
		attr[891].setDecimals(0);
		attr[891].setObserver(new AttrRef[]{attr[889],new AttrRefWithSelection(339,460,2,7)});
		attr[893].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1247,1))));
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[889]);
		attr[895].setExpr(1);
		attr[896].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[900]),ValueInt.valueInt0)))));
		attr[898].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1257,1))));
		attr[898].setDecimals(0);
		// From here through attr[940], the selection observer is (339, 356, 2, 7) instead of (339,
		// 460, 2, 7).
		attr[898].setObserver(new AttrRef[]{attr[896],new AttrRefWithSelection(339,356,2,7)});
		attr[900].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1264,1))));
		attr[900].setDecimals(0);
		attr[900].setObserver(attr[896]);
		attr[902].setExpr(1);
		attr[903].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[905]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[907]),ValueInt.valueInt0)))));
		attr[905].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1277,1))));
		attr[905].setDecimals(0);
		attr[905].setObserver(new AttrRef[]{attr[903],new AttrRefWithSelection(339,356,2,7)});
		attr[907].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1284,1))));
		attr[907].setDecimals(0);
		attr[907].setObserver(attr[903]);
		attr[909].setExpr(1);
		attr[910].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[912]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[914]),ValueInt.valueInt0)))));
		attr[912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1294,1))));
		attr[912].setDecimals(0);
		attr[912].setObserver(new AttrRef[]{attr[910],new AttrRefWithSelection(339,356,2,7)});
		attr[914].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1301,1))));
		attr[914].setDecimals(0);
		attr[914].setObserver(attr[910]);
		attr[916].setExpr(1);
		attr[917].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[919]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[921]),ValueInt.valueInt0)))));
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1311,1))));
		attr[919].setDecimals(0);
		attr[919].setObserver(new AttrRef[]{attr[917],new AttrRefWithSelection(339,356,2,7)});
		attr[921].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1318,1))));
		attr[921].setDecimals(0);
		attr[921].setObserver(attr[917]);
		attr[923].setExpr(1);
		// Group test without attr[740]: only attr[742] or attr[744] qualifies. Check which variant
		// a block uses before copying it.
		attr[924].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[926]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[928]),ValueInt.valueInt0)))));
		attr[926].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1328,1))));
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[]{attr[924],new AttrRefWithSelection(339,356,2,7)});
		attr[928].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1338,1))));
		attr[928].setDecimals(0);
		attr[928].setObserver(attr[924]);
		attr[930].setExpr(1);
		attr[931].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[933]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[935]),ValueInt.valueInt0)))));
		attr[933].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1348,1))));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[931],new AttrRefWithSelection(339,356,2,7)});
		attr[935].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1355,1))));
		attr[935].setDecimals(0);
		attr[935].setObserver(attr[931]);
		attr[937].setExpr(1);
		// Group test is attr[740] or attr[744]; attr[742] does not count here.
		attr[938].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[940]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[942]),ValueInt.valueInt0)))));
		attr[940].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1365,1))));
		attr[940].setDecimals(0);
		attr[940].setObserver(new AttrRef[]{attr[938],new AttrRefWithSelection(339,356,2,7)});
		attr[942].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1372,1))));
		attr[942].setDecimals(0);
		attr[942].setObserver(attr[938]);
		attr[944].setExpr(1);
		// No group test. This is attr[631], or attr[32] and attr[33] with a nonzero attr[949] or
		// attr[951].
		attr[945].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[33])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[949]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[951]),ValueInt.valueInt0)))));
		// Set to ValueNothing.valueNothing rather than a number. The same applies to attr[956],
		// attr[965], attr[977] and attr[993].
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1410,1))));
		attr[949].setDecimals(0);
		attr[949].setObserver(attr[945]);
		// Reads from AttrRefWithIndex(420, 1410, 1), with attr[945] as observer.
		attr[951].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1410,1))));
		attr[951].setDecimals(0);
		attr[951].setObserver(attr[945]);
		attr[953].setExpr(1);
		// Same shape as attr[945]: attr[631], or attr[32] and attr[33] with a nonzero attr[958] or
		// attr[960].
		attr[954].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[33])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[958]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[960]),ValueInt.valueInt0)))));
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1422,1))));
		attr[958].setDecimals(0);
		attr[958].setObserver(attr[954]);
		attr[960].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1424,1))));
		attr[960].setDecimals(0);
		attr[960].setObserver(attr[954]);
		attr[962].setExpr(1);
		// No group test. This is attr[856], or attr[32] and attr[34] with a nonzero attr[967] or
		// attr[969].
		attr[963].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[967]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[969]),ValueInt.valueInt0)))));
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[967].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1433,1))));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[963]);
		attr[969].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1435,1))));
		attr[969].setDecimals(0);
		attr[969].setObserver(attr[963]);
		attr[971].setExpr(1);
		// Reads attr[979] and attr[981], set further down. attr[974], attr[975] and attr[977] sit
		// between them and take no part in this test.
		attr[972].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[979]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[981]),ValueInt.valueInt0)))));
		attr[974].setExpr(1);
		// Copies attr[18]. attr[1157] does the same.
		attr[975].setExpr(new VariableAttr(attr[18]));
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[979].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1444,1))));
		attr[979].setDecimals(0);
		attr[979].setObserver(attr[972]);
		attr[981].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1446,1))));
		attr[981].setDecimals(0);
		attr[981].setObserver(attr[972]);
		attr[983].setExpr(1);
		// No group test. This is attr[856], or attr[32] and attr[34] with a nonzero attr[989] or
		// attr[991].
		attr[984].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[989]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[991]),ValueInt.valueInt0)))));
		attr[986].setExpr(1);
		// True only when both attr[1421] and attr[2097] have anything in them. The same pairing
		// with attr[2097] appears at attr[999], attr[1026], attr[1054] and attr[1081], each with a
		// different first attribute.
		attr[987].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1421])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[989].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1453,1))));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[984]);
		attr[991].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1455,1))));
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[984]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(1);
		attr[996].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1001]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1003]),ValueInt.valueInt0)))));
		attr[998].setExpr(1);
		// Pairs attr[1547] with attr[2097]. attr[1547] is also one of the operands of attr[1107].
		attr[999].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1547])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1001].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1464,1))));
		attr[1001].setDecimals(0);
		// Observers include attr[22] besides the flag and the selection ref. attr[1003] below
		// names the flag and attr[22] but no selection ref.
		attr[1001].setObserver(new AttrRef[]{attr[996],new AttrRefWithSelection(339,92,2,7),attr[22]});
		attr[1003].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1471,1))));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[]{attr[996],attr[22]});
		// Copies attr[740], one of the attributes the group tests read.
		attr[1004].setExpr(new VariableAttr(attr[740]));
		attr[1006].setExpr(1);
		// Group test is attr[742] alone.
		attr[1007].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1009]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1011]),ValueInt.valueInt0)))));
		attr[1009].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1481,1))));
		attr[1009].setDecimals(0);
		// Like attr[1001]: observers are the flag, the (339, 92) selection ref and attr[22].
		attr[1009].setObserver(new AttrRef[]{attr[1007],new AttrRefWithSelection(339,92,2,7),attr[22]});
		attr[1011].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1488,1))));
		attr[1011].setDecimals(0);
		attr[1011].setObserver(new AttrRef[]{attr[1007],attr[22]});
		attr[1013].setExpr(1);
		attr[1014].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1016]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1018]),ValueInt.valueInt0)))));
		attr[1016].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1498,1))));
		attr[1016].setDecimals(0);
		// From attr[1016] on, sums name the flag and the (339, 92) selection ref, without
		// attr[22].
		attr[1016].setObserver(new AttrRef[]{attr[1014],new AttrRefWithSelection(339,92,2,7)});
		attr[1018].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1505,1))));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(attr[1014]);
		attr[1020].setExpr(1);
		// The second sum here is attr[1028], not attr[1025]. attr[1025] and attr[1026] are
		// separate entries set in between.
		attr[1021].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1023]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1028]),ValueInt.valueInt0)))));
		attr[1023].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1515,1))));
		attr[1023].setDecimals(0);
		attr[1023].setObserver(new AttrRef[]{attr[1021],new AttrRefWithSelection(339,92,2,7)});
		attr[1025].setExpr(1);
		attr[1026].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1028].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1525,1))));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(attr[1021]);
		attr[1030].setExpr(1);
		attr[1031].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1033]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1035]),ValueInt.valueInt0)))));
		attr[1033].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1535,1))));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[]{attr[1031],new AttrRefWithSelection(339,92,2,7)});
		attr[1035].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1542,1))));
		attr[1035].setDecimals(0);
		attr[1035].setObserver(attr[1031]);
		attr[1037].setExpr(1);
		attr[1038].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1040]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1042]),ValueInt.valueInt0)))));
		attr[1040].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1552,1))));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1038],new AttrRefWithSelection(339,92,2,7)});
		attr[1042].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1559,1))));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(attr[1038]);
		attr[1044].setExpr(1);
		attr[1045].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1047]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1049]),ValueInt.valueInt0)))));
		attr[1047].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1569,1))));
		attr[1047].setDecimals(0);
		attr[1047].setObserver(new AttrRef[]{attr[1045],new AttrRefWithSelection(339,92,2,7)});
		attr[1049].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1576,1))));
		attr[1049].setDecimals(0);
		attr[1049].setObserver(attr[1045]);
		attr[1051].setExpr(0);
		attr[1053].setExpr(1);
		// Pairs attr[1785] with attr[2097]. attr[1785] is also one of the operands of attr[1107].
		attr[1054].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1785])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1056].setExpr(1);
		attr[1057].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1059]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1061]),ValueInt.valueInt0)))));
		attr[1059].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1591,1))));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[]{attr[1057],new AttrRefWithSelection(339,92,2,7)});
		attr[1061].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1598,1))));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(attr[1057]);
		attr[1063].setExpr(1);
		// Group test is attr[740] alone.
		attr[1064].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1066]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1068]),ValueInt.valueInt0)))));
		attr[1066].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1608,1))));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[]{attr[1064],new AttrRefWithSelection(339,92,2,7)});
		attr[1068].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1615,1))));
		attr[1068].setDecimals(0);
		attr[1068].setObserver(attr[1064]);
		attr[1070].setExpr(1);
		attr[1071].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1073]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1075]),ValueInt.valueInt0)))));
		attr[1073].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1625,1))));
		attr[1073].setDecimals(0);
		attr[1073].setObserver(new AttrRef[]{attr[1071],new AttrRefWithSelection(339,92,2,7)});
		attr[1075].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1632,1))));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(attr[1071]);
		attr[1077].setExpr(1);
		// Reads attr[1083] and attr[1085]. attr[1080] and attr[1081] between them are separate
		// entries.
		attr[1078].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1083]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1085]),ValueInt.valueInt0)))));
		attr[1080].setExpr(1);
		attr[1081].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1950])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1083].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1645,1))));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[]{attr[1078],new AttrRefWithSelection(339,92,2,7)});
		attr[1085].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1652,1))));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(attr[1078]);
		attr[1087].setExpr(1);
		attr[1088].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1090]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1092]),ValueInt.valueInt0)))));
		attr[1090].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1662,1))));
		attr[1090].setDecimals(0);
		attr[1090].setObserver(new AttrRef[]{attr[1088],new AttrRefWithSelection(339,92,2,7)});
		attr[1092].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1669,1))));
		attr[1092].setDecimals(0);
		attr[1092].setObserver(attr[1088]);
		attr[1094].setExpr(1);
		attr[1095].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1097]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1099]),ValueInt.valueInt0)))));
		attr[1097].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1679,1))));
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[]{attr[1095],new AttrRefWithSelection(339,92,2,7)});
		attr[1099].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1686,1))));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(attr[1095]);
		attr[1101].setExpr(1);
		// Reads attr[1104] and attr[1109]. attr[1106] and attr[1107] are set between them.
		attr[1102].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1104]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1109]),ValueInt.valueInt0)))));
		attr[1104].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1696,1))));
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[]{attr[1102],new AttrRefWithSelection(339,92,2,7)});
		attr[1106].setExpr(1);
		// True when attr[2097] has anything in it and so does at least one of attr[834],
		// attr[1275], attr[1421], attr[1547], attr[1658], attr[1785] or attr[1950]. So whenever
		// attr[987], attr[999], attr[1026], attr[1054] or attr[1081] is true, this one is too. For
		// example, attr[1547] and attr[2097] both non-empty make attr[999] and this attribute
		// true.
		attr[1107].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[834])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1275])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1421])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1547])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1658])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1785])),new ExprAnythingIn(new VariableAttr(attr[1950])))))))),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1109].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1706,1))));
		attr[1109].setDecimals(0);
		attr[1109].setObserver(attr[1102]);
		attr[1111].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1112].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1114]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1116]),ValueInt.valueInt0)))));
		attr[1114].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1716,1))));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new AttrRef[]{attr[1112],new AttrRefWithSelection(339,92,2,7)});
		attr[1116].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1723,1))));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(attr[1112]);
		attr[1118].setExpr(1);
		attr[1119].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1121]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1123]),ValueInt.valueInt0)))));
		attr[1121].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1733,1))));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1119],new AttrRefWithSelection(339,92,2,7)});
		attr[1123].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1740,1))));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(attr[1119]);
		attr[1125].setExpr(1);
		attr[1126].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1128]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1130]),ValueInt.valueInt0)))));
		attr[1128].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1750,1))));
		attr[1128].setDecimals(0);
		attr[1128].setObserver(new AttrRef[]{attr[1126],new AttrRefWithSelection(339,92,2,7)});
		attr[1130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1757,1))));
		attr[1130].setDecimals(0);
		attr[1130].setObserver(attr[1126]);
		attr[1132].setExpr(1);
		attr[1133].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1135]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1137]),ValueInt.valueInt0)))));
		attr[1135].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1770,1))));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[]{attr[1133],new AttrRefWithSelection(339,92,2,7)});
		attr[1137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1777,1))));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(attr[1133]);
		attr[1139].setExpr(1);
		attr[1140].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1142]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1144]),ValueInt.valueInt0)))));
		attr[1142].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1787,1))));
		attr[1142].setDecimals(0);
		attr[1142].setObserver(new AttrRef[]{attr[1140],new AttrRefWithSelection(339,92,2,7)});
		attr[1144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1794,1))));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(attr[1140]);
		attr[1146].setExpr(1);
		attr[1147].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1149]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1151]),ValueInt.valueInt0)))));
		attr[1149].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1804,1))));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[]{attr[1147],new AttrRefWithSelection(339,92,2,7)});
		// The second source index here is 1806, two past the first sum's 1804. Most neighbouring
		// pairs are seven apart.
		attr[1151].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1806,1))));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(attr[1147]);
		attr[1153].setExpr(1);
		attr[1154].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1159]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1161]),ValueInt.valueInt0)))));
		attr[1156].setExpr(1);
		attr[1157].setExpr(new VariableAttr(attr[18]));
		attr[1159].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1819,1))));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1154],new AttrRefWithSelection(339,92,2,7)});
		attr[1161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1826,1))));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(attr[1154]);
		attr[1163].setExpr(1);
		attr[1164].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1166]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1168]),ValueInt.valueInt0)))));
		attr[1166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1836,1))));
		attr[1166].setDecimals(0);
		attr[1166].setObserver(new AttrRef[]{attr[1164],new AttrRefWithSelection(339,92,2,7)});
		attr[1168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1843,1))));
		attr[1168].setDecimals(0);
		attr[1168].setObserver(attr[1164]);
		attr[1170].setExpr(1);
		attr[1171].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1175]),ValueInt.valueInt0)))));
		attr[1173].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1853,1))));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1171],new AttrRefWithSelection(339,92,2,7)});
		attr[1175].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1860,1))));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(attr[1171]);
		attr[1177].setExpr(1);
		// Reads attr[1180] and attr[1184]. attr[1182] between them builds text and is not part of
		// this test.
		attr[1178].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1180]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1184]),ValueInt.valueInt0)))));
		attr[1180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1870,1))));
		attr[1180].setDecimals(0);
		attr[1180].setObserver(new AttrRef[]{attr[1178],new AttrRefWithSelection(339,92,2,7)});
		// Text is built left to right: rangeLabel, then item 2 of attr[196], then separator, then
		// item 2 of attr[198]. Each selected item is wrapped in ExprMakeDefined before it is
		// joined.
		attr[1182].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.stringChunk19.rangeLabel,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[196])))),Cache.stringChunk1.separator),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[198])))));
		attr[1184].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1880,1))));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(attr[1178]);
		attr[1186].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1187].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1189]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1191]),ValueInt.valueInt0)))));
		attr[1189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1890,1))));
		attr[1189].setDecimals(0);
		attr[1189].setObserver(new AttrRef[]{attr[1187],new AttrRefWithSelection(339,92,2,7)});
		attr[1191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1897,1))));
		attr[1191].setDecimals(0);
		attr[1191].setObserver(attr[1187]);
		attr[1193].setExpr(1);
		// Group test is attr[742] alone.
		attr[1194].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1196]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1198]),ValueInt.valueInt0)))));
		attr[1196].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1907,1))));
		attr[1196].setDecimals(0);
		attr[1196].setObserver(new AttrRef[]{attr[1194],new AttrRefWithSelection(339,92,2,7)});
		attr[1198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1914,1))));
		attr[1198].setDecimals(0);
		attr[1198].setObserver(attr[1194]);
		attr[1200].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1201].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1205]),ValueInt.valueInt0)))));
		attr[1203].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1924,1))));
		attr[1203].setDecimals(0);
		attr[1203].setObserver(new AttrRef[]{attr[1201],new AttrRefWithSelection(339,92,2,7)});
		attr[1205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1931,1))));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(attr[1201]);
		// Item 2 of attr[200] wrapped in ExprMakeDefined, held with zero decimals. No observer is
		// set here.
		attr[1207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[200]))));
		attr[1207].setDecimals(0);
		attr[1209].setExpr(1);
		// Group test is attr[742] alone.
		attr[1210].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1212]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1214]),ValueInt.valueInt0)))));
		// Attribute setup continues in anothermethod4.
		anothermethod4();
	}
	
}
