package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every formRoot.attr and formRoot.node index in this class is a fixed position. Each expression,
 * observer list and ActionSend target depends on those positions staying as they are.
 */
public class Page__BBRU__sid1 extends Page
{
	/**
	 * Wires up the form's attributes: their expressions, decimals, observers and restrictions.
	 */
	private final void anothermethod0()
	{
		// node is used only as the target of the ActionSend restrictions below. Each one sends to
		// node[n - 1] for attribute n (225 for 226, 228 for 229, and so on up to 396 for 397).
		Section[] node = formRoot.node;
		// If attr[21] holds, the value is the sum of two single values from 137. Otherwise, if
		// attr[25] holds, it is the sum of three filtered totals, and otherwise it is nothing. In
		// each total, the columns are zipped into rows and local 0 is bound to each row. Only rows
		// whose first element equals attr[54] count. For 68 such a row adds its second, third and
		// fourth elements; for 70 and 103 it adds its second and third. Example: 68 rows
		// ("A",1,2,3) and ("B",4,5,6) with attr[54] = "A" give 6 from 68.
		formRoot.attr[178].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137,853,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(137,625,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1609,1)),new VariableAttr(new AttrRefWithIndex(68,1631,1)),new VariableAttr(new AttrRefWithIndex(68,1576,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,923,1)),new VariableAttr(new AttrRefWithIndex(70,895,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,797,1)),new VariableAttr(new AttrRefWithIndex(103,783,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[178].setDecimals(0);
		// Each observer list names the attrs whose expressions read this one. Here 279 and 350
		// both read 178. Every list in this method matches the reads this way, e.g. 182 → 305,
		// 192, 352. When an expression starts or stops reading an attr, that attr's list must
		// change with it.
		formRoot.attr[178].setObserver(new AttrRef[] {formRoot.attr[279],formRoot.attr[170],formRoot.attr[350]});
		// Starts as nothing. attr[305] tests it with ExprNotEmpty, hence the observer.
		formRoot.attr[180].setExpr(ValueNothing.valueNothing);
		formRoot.attr[180].setObserver(formRoot.attr[305]);
		// Same three branches as 178. Here the attr[21] branch reads one value, rows of 68 add
		// their second and third elements, and rows of 70 and 103 add only the second.
		formRoot.attr[182].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,667,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1667,1)),new VariableAttr(new AttrRefWithIndex(68,1540,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,726,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,634,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[182].setDecimals(0);
		formRoot.attr[182].setObserver(new AttrRef[] {formRoot.attr[305],formRoot.attr[192],formRoot.attr[352]});
		formRoot.attr[184].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,707,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1611,1)),new VariableAttr(new AttrRefWithIndex(68,1558,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,764,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,668,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[184].setDecimals(0);
		formRoot.attr[184].setObserver(new AttrRef[] {formRoot.attr[305],formRoot.attr[192],formRoot.attr[354]});
		formRoot.attr[186].setExpr(ValueNothing.valueNothing);
		// Follows the negation of attr[20]. 190, 195, 198, 213, 216, 221 and 224 are the same,
		// while 283, 295 and 311 take attr[20] directly.
		formRoot.attr[187].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[189].setExpr(ValueNothing.valueNothing);
		formRoot.attr[190].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// attr[192] adds ten values. attr[352] adds 249, 326, 387, 438 and 182, and attr[354] adds
		// 275, 348, 411, 440 and 184, which together are exactly these ten. So when all ten hold
		// numbers, 192 equals 352 + 354. For example, ten values of 1 give 192 = 10, 352 = 5 and
		// 354 = 5. A term added here has to go into one of those two sums as well, or the equality
		// stops holding.
		formRoot.attr[192].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[249]),new VariableAttr(formRoot.attr[275])),new VariableAttr(formRoot.attr[326])),new VariableAttr(formRoot.attr[348])),new VariableAttr(formRoot.attr[387])),new VariableAttr(formRoot.attr[411])),new VariableAttr(formRoot.attr[438])),new VariableAttr(formRoot.attr[440])),new VariableAttr(formRoot.attr[182])),new VariableAttr(formRoot.attr[184])));
		formRoot.attr[192].setDecimals(0);
		formRoot.attr[194].setExpr(ValueNothing.valueNothing);
		formRoot.attr[194].setDecimals(0);
		formRoot.attr[194].setObserver(formRoot.attr[511]);
		formRoot.attr[195].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[197].setExpr(ValueNothing.valueNothing);
		formRoot.attr[197].setDecimals(0);
		formRoot.attr[197].setObserver(formRoot.attr[513]);
		formRoot.attr[198].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[200].setExpr(ValueNothing.valueNothing);
		formRoot.attr[200].setObserver(formRoot.attr[116]);
		// The attr[21] branch reads one value, and the attr[25] branch sums only 68 and 70. The
		// last branch sums 103 alone, with a single value per row.
		formRoot.attr[202].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,881,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1070,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,963,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,833,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[202].setDecimals(0);
		formRoot.attr[202].setObserver(new AttrRef[] {formRoot.attr[544],formRoot.attr[116],formRoot.attr[334]});
		formRoot.attr[204].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,855,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1008,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,925,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,799,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[204].setDecimals(0);
		formRoot.attr[204].setObserver(new AttrRef[] {formRoot.attr[544],formRoot.attr[116],formRoot.attr[336]});
		formRoot.attr[206].setExpr(ValueNothing.valueNothing);
		formRoot.attr[206].setObserver(formRoot.attr[152]);
		// The attr[25] branch here adds the 70 and 103 totals and does not read 68 at all. Each
		// matching row contributes its second plus third element.
		formRoot.attr[208].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137,651,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(137,607,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,710,1)),new VariableAttr(new AttrRefWithIndex(70,965,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,622,1)),new VariableAttr(new AttrRefWithIndex(103,841,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[208].setDecimals(0);
		formRoot.attr[208].setObserver(new AttrRef[] {formRoot.attr[558],formRoot.attr[152],formRoot.attr[338]});
		formRoot.attr[210].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137,693,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(137,733,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,750,1)),new VariableAttr(new AttrRefWithIndex(70,973,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,658,1)),new VariableAttr(new AttrRefWithIndex(103,847,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[210].setDecimals(0);
		formRoot.attr[210].setObserver(new AttrRef[] {formRoot.attr[558],formRoot.attr[152],formRoot.attr[340]});
		formRoot.attr[212].setExpr(ValueNothing.valueNothing);
		formRoot.attr[213].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[215].setExpr(ValueNothing.valueNothing);
		formRoot.attr[216].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[218].setExpr(ValueNothing.valueNothing);
		// attr[380] reads this inside its local binding, so it is on the observer list along with
		// 65.
		formRoot.attr[220].setExpr(ValueNothing.valueNothing);
		formRoot.attr[220].setDecimals(0);
		formRoot.attr[220].setObserver(new AttrRef[] {formRoot.attr[380],formRoot.attr[65]});
		formRoot.attr[221].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[223].setExpr(ValueNothing.valueNothing);
		formRoot.attr[223].setDecimals(0);
		formRoot.attr[223].setObserver(new AttrRef[] {formRoot.attr[382],formRoot.attr[67]});
		formRoot.attr[224].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// This pattern repeats through 397. The value is one of two Cache strings, chosen by
		// 125:191. When the attr holds anything, its restriction sends "Set" with a fixed Cache
		// value to the node just before it. The next attr (here 227) takes 125:113.
		formRoot.attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5343,Cache.c11.s5344));
		formRoot.attr[226].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[226])),new Expr[] {new ActionSend(node[225],"Set",new Expr[] {Cache.c7.i3206})}));
		formRoot.attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5345,Cache.c11.s5346));
		formRoot.attr[229].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[229])),new Expr[] {new ActionSend(node[228],"Set",new Expr[] {Cache.c1.i294})}));
		formRoot.attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5347,Cache.c11.s5348));
		formRoot.attr[232].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[232])),new Expr[] {new ActionSend(node[231],"Set",new Expr[] {Cache.c1.i295})}));
		formRoot.attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		// Unlike its neighbours, this has no attr[21] branch. It needs both 25 and 421, and it
		// sums only the 68 rows that match attr[54].
		formRoot.attr[235].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[25]),new VariableAttr(formRoot.attr[421])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1653,1))}),false)),ValueNothing.valueNothing));
		formRoot.attr[235].setDecimals(0);
		formRoot.attr[235].setObserver(formRoot.attr[350]);
		// The only one of this pattern with a fixed string and no 125:191 choice.
		formRoot.attr[237].setExpr(Cache.c11.s5349);
		formRoot.attr[237].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[237])),new Expr[] {new ActionSend(node[236],"Set",new Expr[] {Cache.c1.i339})}));
		formRoot.attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5350,Cache.c11.s5351));
		formRoot.attr[240].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[240])),new Expr[] {new ActionSend(node[239],"Set",new Expr[] {Cache.c1.i325})}));
		formRoot.attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5352,Cache.c11.s5353));
		formRoot.attr[243].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[243])),new Expr[] {new ActionSend(node[242],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		// No restriction is set on this one, so nothing is sent to node[245].
		formRoot.attr[246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5354,Cache.c11.s5355));
		formRoot.attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		// This reads no 68 columns. In the attr[25] branch, the 70 and 103 totals, one value per
		// row, are added.
		formRoot.attr[249].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,891,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,977,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,851,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[249].setDecimals(0);
		formRoot.attr[249].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[352]});
		formRoot.attr[251].setExpr(ValueNothing.valueNothing);
		formRoot.attr[251].setObserver(formRoot.attr[277]);
		formRoot.attr[253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5356,Cache.c11.s5357));
		formRoot.attr[253].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[253])),new Expr[] {new ActionSend(node[252],"Set",new Expr[] {Cache.c8.i3670})}));
		formRoot.attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5358,Cache.c11.s5359));
		formRoot.attr[256].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[256])),new Expr[] {new ActionSend(node[255],"Set",new Expr[] {Cache.c5.i2299})}));
		formRoot.attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		// Constant 1; 260 observes it, so any later assignment to 259 is picked up there.
		formRoot.attr[259].setExpr(1);
		formRoot.attr[259].setObserver(formRoot.attr[260]);
		// attr[260] is true when 259 is true, or when no element of the 125:117 list is true.
		// ExprForall keeps the element itself, so ExprEmpty checks for a true one. An empty list
		// counts as none true. With 259 false, [false,false] gives true and [false,true] gives
		// false.
		formRoot.attr[260].setExpr(new ExprOrBool(new VariableAttr(formRoot.attr[259]),new ExprEmpty(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125,117,1)),false))));
		formRoot.attr[262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5360,Cache.c11.s5272));
		formRoot.attr[262].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[262])),new Expr[] {new ActionSend(node[261],"Set",new Expr[] {Cache.c11.i5230})}));
		formRoot.attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5361,Cache.c11.s5271));
		formRoot.attr[265].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[265])),new Expr[] {new ActionSend(node[264],"Set",new Expr[] {Cache.c9.i4323})}));
		// attr[271] copies this value, hence the observer.
		formRoot.attr[265].setObserver(formRoot.attr[271]);
		formRoot.attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5362,Cache.c11.s5269));
		formRoot.attr[268].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[268])),new Expr[] {new ActionSend(node[267],"Set",new Expr[] {Cache.c9.i4324})}));
		formRoot.attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		// attr[271] copies 265 only while at least one of 607, 609 or 611 is not empty, and
		// otherwise it is nothing. 273, 277, 279, 293, 305 and 307 follow the same rule with their
		// own three tests and copied attr.
		formRoot.attr[271].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[607])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[609])),new ExprNotEmpty(new VariableAttr(formRoot.attr[611])))),new VariableAttr(formRoot.attr[265]),ValueNothing.valueNothing));
		formRoot.attr[273].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[444])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[446])),new ExprNotEmpty(new VariableAttr(formRoot.attr[448])))),new VariableAttr(formRoot.attr[450]),ValueNothing.valueNothing));
		formRoot.attr[275].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,889,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,975,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,849,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[275].setDecimals(0);
		formRoot.attr[275].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[354]});
		formRoot.attr[277].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[251])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[324])),new ExprNotEmpty(new VariableAttr(formRoot.attr[478])))),new VariableAttr(formRoot.attr[81]),ValueNothing.valueNothing));
		formRoot.attr[279].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[174])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[176])),new ExprNotEmpty(new VariableAttr(formRoot.attr[178])))),new VariableAttr(formRoot.attr[156]),ValueNothing.valueNothing));
		formRoot.attr[281].setExpr(ValueNothing.valueNothing);
		formRoot.attr[283].setExpr(new VariableAttr(formRoot.attr[20]));
		formRoot.attr[284].setExpr(1);
		// attr[284] is the base of the first of three groups built the same way: 283–291, 295–303
		// and 311–319, each laid out at the same offsets from its base. It starts at 1 and the
		// other two bases start at 0, so the first group is the one set at the start. Its
		// observers are the attrs in its group that read it.
		formRoot.attr[284].setObserver(new AttrRef[] {formRoot.attr[291],formRoot.attr[290],formRoot.attr[287],formRoot.attr[285]});
		formRoot.attr[285].setExpr(new VariableAttr(formRoot.attr[284]));
		// When attr[285] becomes locked, 284 is assigned 1 and 285 itself is assigned back to 0.
		// So 285 works as a trigger, not a stored value. Only the second assignment passes true as
		// its last argument, and the two run in the order listed.
		formRoot.attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[285])),new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(1),false),new ActionAssign(formRoot.attr[285],ValueInt.New(0),true)}));
		formRoot.attr[285].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[290]});
		// attr[286] is true when the first element of another group's tuple (302 or 318) is true,
		// i.e. when 297 or 313 holds a true value. Each group reads only the tuples of the other
		// two groups, never its own.
		formRoot.attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[302]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[286].setObserver(new AttrRef[] {formRoot.attr[291],formRoot.attr[288]});
		// attr[287] is true when another group's base (296 or 312) is locked. Its restriction then
		// assigns 0 to 284, but only while 284 itself is not locked. With the same rule in 299 and
		// 315, a locked base drives the other two bases to 0. For example, if 296 is locked and
		// 284 is not, 287 turns true and 284 becomes 0.
		formRoot.attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[302]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[287]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[284])))),new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(0),false)}));
		formRoot.attr[288].setExpr(new VariableAttr(formRoot.attr[286]));
		formRoot.attr[288].setObserver(formRoot.attr[289]);
		formRoot.attr[289].setExpr(new VariableAttr(formRoot.attr[288]));
		// This fires while attr[289] is true. 289 copies 288, which copies 286, and that chain of
		// observers (164, 168) is the only path from 286 to here. If 284 is locked it is assigned
		// 0; otherwise the shared action list Cache.c1.ea12 runs.
		formRoot.attr[289].setRestriction(new Restriction(new VariableAttr(formRoot.attr[289]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[284])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// This tuple is what the other groups see: first 285's value, then whether 284 is locked.
		// They read it through ExprFirst and ExprSecond, so the element order is fixed. Its
		// observers are the other groups' 298/299 and 314/315.
		formRoot.attr[290].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[285]),new ExprIsLocked(new VariableAttr(formRoot.attr[284]))}));
		formRoot.attr[290].setObserver(new AttrRef[] {formRoot.attr[315],formRoot.attr[314],formRoot.attr[299],formRoot.attr[298]});
		// True while either 284 or 286 is locked.
		formRoot.attr[291].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[284])),new ExprIsLocked(new VariableAttr(formRoot.attr[286]))));
		formRoot.attr[293].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[362])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[387])),new ExprNotEmpty(new VariableAttr(formRoot.attr[411])))),new VariableAttr(formRoot.attr[102]),ValueNothing.valueNothing));
		formRoot.attr[295].setExpr(new VariableAttr(formRoot.attr[20]));
		formRoot.attr[296].setExpr(0);
		formRoot.attr[296].setObserver(new AttrRef[] {formRoot.attr[303],formRoot.attr[299],formRoot.attr[297],formRoot.attr[302]});
		formRoot.attr[297].setExpr(new VariableAttr(formRoot.attr[296]));
		// Same trigger as 285, for the group with base 296: locking 297 sets 296 to 1 and resets
		// 297 to 0.
		formRoot.attr[297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[297])),new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(1),false),new ActionAssign(formRoot.attr[297],ValueInt.New(0),true)}));
		formRoot.attr[297].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[302]});
		formRoot.attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[298].setObserver(new AttrRef[] {formRoot.attr[303],formRoot.attr[300]});
		formRoot.attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[318])}),false))));
		// Clears 296 when 284 or 312 is locked and 296 is not.
		formRoot.attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[299]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[296])))),new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(0),false)}));
		formRoot.attr[300].setExpr(new VariableAttr(formRoot.attr[298]));
		formRoot.attr[300].setObserver(formRoot.attr[301]);
		formRoot.attr[301].setExpr(new VariableAttr(formRoot.attr[300]));
		formRoot.attr[301].setRestriction(new Restriction(new VariableAttr(formRoot.attr[301]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[296])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// Tuple for the second group, read by 286/287 and 314/315.
		formRoot.attr[302].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[297]),new ExprIsLocked(new VariableAttr(formRoot.attr[296]))}));
		formRoot.attr[302].setObserver(new AttrRef[] {formRoot.attr[315],formRoot.attr[314],formRoot.attr[287],formRoot.attr[286]});
		formRoot.attr[303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[296])),new ExprIsLocked(new VariableAttr(formRoot.attr[298]))));
		formRoot.attr[305].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[180])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[182])),new ExprNotEmpty(new VariableAttr(formRoot.attr[184])))),new VariableAttr(formRoot.attr[159]),ValueNothing.valueNothing));
		formRoot.attr[307].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[474])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[480])),new ExprNotEmpty(new VariableAttr(formRoot.attr[482])))),new VariableAttr(formRoot.attr[162]),ValueNothing.valueNothing));
		formRoot.attr[309].setExpr(ValueNothing.valueNothing);
		formRoot.attr[311].setExpr(new VariableAttr(formRoot.attr[20]));
		formRoot.attr[312].setExpr(0);
		formRoot.attr[312].setObserver(new AttrRef[] {formRoot.attr[319],formRoot.attr[315],formRoot.attr[313],formRoot.attr[318]});
		formRoot.attr[313].setExpr(new VariableAttr(formRoot.attr[312]));
		// Same trigger for the third group, base 312.
		formRoot.attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[313])),new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(1),false),new ActionAssign(formRoot.attr[313],ValueInt.New(0),true)}));
		formRoot.attr[313].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[318]});
		formRoot.attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[302])}),false))));
		formRoot.attr[314].setObserver(new AttrRef[] {formRoot.attr[319],formRoot.attr[316]});
		formRoot.attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[302])}),false))));
		formRoot.attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[315]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[312])))),new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(0),false)}));
		formRoot.attr[316].setExpr(new VariableAttr(formRoot.attr[314]));
		formRoot.attr[316].setObserver(formRoot.attr[317]);
		formRoot.attr[317].setExpr(new VariableAttr(formRoot.attr[316]));
		formRoot.attr[317].setRestriction(new Restriction(new VariableAttr(formRoot.attr[317]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[312])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// Tuple for the third group, read by 286/287 and 298/299.
		formRoot.attr[318].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[313]),new ExprIsLocked(new VariableAttr(formRoot.attr[312]))}));
		formRoot.attr[318].setObserver(new AttrRef[] {formRoot.attr[299],formRoot.attr[298],formRoot.attr[287],formRoot.attr[286]});
		formRoot.attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[312])),new ExprIsLocked(new VariableAttr(formRoot.attr[314]))));
		formRoot.attr[321].setExpr(0);
		// True when the 137:16 list is not empty.
		formRoot.attr[322].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(137,16,1)))));
		formRoot.attr[324].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,619,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1699,1)),new VariableAttr(new AttrRefWithIndex(68,1290,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,682,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,594,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[324].setDecimals(0);
		formRoot.attr[324].setObserver(new AttrRef[] {formRoot.attr[468],formRoot.attr[429],formRoot.attr[277],formRoot.attr[511]});
		formRoot.attr[326].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,787,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1397,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,847,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,737,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[326].setDecimals(0);
		formRoot.attr[326].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[352]});
		formRoot.attr[328].setExpr(ValueNothing.valueNothing);
		formRoot.attr[330].setExpr(ValueNothing.valueNothing);
		formRoot.attr[332].setExpr(ValueNothing.valueNothing);
		// 202 is one of the four terms here, and 202 lists 334 as an observer. 336, 338 and 340
		// are built the same way from 204, 208 and 210.
		formRoot.attr[334].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[519]),new VariableAttr(formRoot.attr[525])),new VariableAttr(formRoot.attr[531])),new VariableAttr(formRoot.attr[202])));
		formRoot.attr[334].setDecimals(0);
		formRoot.attr[334].setObserver(new AttrRef[] {formRoot.attr[360],formRoot.attr[65]});
		formRoot.attr[336].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[521]),new VariableAttr(formRoot.attr[527])),new VariableAttr(formRoot.attr[536])),new VariableAttr(formRoot.attr[204])));
		formRoot.attr[336].setDecimals(0);
		formRoot.attr[336].setObserver(new AttrRef[] {formRoot.attr[364],formRoot.attr[67]});
		formRoot.attr[338].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[548]),new VariableAttr(formRoot.attr[208])),new VariableAttr(formRoot.attr[554])),new VariableAttr(formRoot.attr[562])));
		formRoot.attr[338].setDecimals(0);
		formRoot.attr[338].setObserver(new AttrRef[] {formRoot.attr[371],formRoot.attr[65]});
		formRoot.attr[340].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[550]),new VariableAttr(formRoot.attr[210])),new VariableAttr(formRoot.attr[556])),new VariableAttr(formRoot.attr[564])));
		formRoot.attr[340].setDecimals(0);
		formRoot.attr[340].setObserver(new AttrRef[] {formRoot.attr[373],formRoot.attr[67]});
		// This sum and 238 line up term by term: 575/577, 583/585, through 446/448.
		formRoot.attr[342].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[575]),new VariableAttr(formRoot.attr[583])),new VariableAttr(formRoot.attr[589])),new VariableAttr(formRoot.attr[595])),new VariableAttr(formRoot.attr[601])),new VariableAttr(formRoot.attr[609])),new VariableAttr(formRoot.attr[625])),new VariableAttr(formRoot.attr[446])));
		formRoot.attr[342].setDecimals(0);
		formRoot.attr[342].setObserver(new AttrRef[] {formRoot.attr[380],formRoot.attr[65]});
		formRoot.attr[344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[577]),new VariableAttr(formRoot.attr[585])),new VariableAttr(formRoot.attr[591])),new VariableAttr(formRoot.attr[597])),new VariableAttr(formRoot.attr[605])),new VariableAttr(formRoot.attr[611])),new VariableAttr(formRoot.attr[627])),new VariableAttr(formRoot.attr[448])));
		formRoot.attr[344].setDecimals(0);
		formRoot.attr[344].setObserver(new AttrRef[] {formRoot.attr[382],formRoot.attr[67]});
		// The terms are 176, 603, 172 and 79, and 346 is on the observer lists of all four of them
		// where those lists are set.
		formRoot.attr[346].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[176]),new VariableAttr(formRoot.attr[603])),new VariableAttr(formRoot.attr[172])),new VariableAttr(formRoot.attr[79])));
		formRoot.attr[346].setDecimals(0);
		formRoot.attr[346].setObserver(new AttrRef[] {formRoot.attr[393],formRoot.attr[511]});
		formRoot.attr[348].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,793,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1464,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,853,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,743,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[348].setDecimals(0);
		formRoot.attr[348].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[354]});
		// 178 and 235 both feed this total and list 350 as an observer.
		formRoot.attr[350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[178]),new VariableAttr(formRoot.attr[619])),new VariableAttr(formRoot.attr[235])),new VariableAttr(formRoot.attr[111])));
		formRoot.attr[350].setDecimals(0);
		formRoot.attr[350].setObserver(new AttrRef[] {formRoot.attr[391],formRoot.attr[513]});
		formRoot.attr[352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[249]),new VariableAttr(formRoot.attr[326])),new VariableAttr(formRoot.attr[387])),new VariableAttr(formRoot.attr[438])),new VariableAttr(formRoot.attr[182])));
		formRoot.attr[352].setDecimals(0);
		formRoot.attr[352].setObserver(new AttrRef[] {formRoot.attr[402],formRoot.attr[511]});
		formRoot.attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[275]),new VariableAttr(formRoot.attr[348])),new VariableAttr(formRoot.attr[411])),new VariableAttr(formRoot.attr[440])),new VariableAttr(formRoot.attr[184])));
		formRoot.attr[354].setDecimals(0);
		formRoot.attr[354].setObserver(new AttrRef[] {formRoot.attr[400],formRoot.attr[513]});
		formRoot.attr[356].setExpr(ValueNothing.valueNothing);
		// String concatenation: 566, then the Cache.c1.s89 constant, then 77.
		formRoot.attr[358].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(formRoot.attr[566]),Cache.c1.s89),new VariableAttr(formRoot.attr[77])));
		// attr[360] and attr[364] carry 334 and 336 only while 409 holds. 371/373 are gated by
		// 413, 391/393 by 417 and 400/402 by 419 in the same way.
		formRoot.attr[360].setExpr(new ExprIf(new VariableAttr(formRoot.attr[409]),new VariableAttr(formRoot.attr[334]),ValueNothing.valueNothing));
		formRoot.attr[360].setDecimals(0);
		formRoot.attr[362].setExpr(ValueNothing.valueNothing);
		formRoot.attr[362].setObserver(formRoot.attr[293]);
		formRoot.attr[364].setExpr(new ExprIf(new VariableAttr(formRoot.attr[409]),new VariableAttr(formRoot.attr[336]),ValueNothing.valueNothing));
		formRoot.attr[364].setDecimals(0);
		formRoot.attr[366].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5363,Cache.c11.s5364));
		formRoot.attr[366].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[366])),new Expr[] {new ActionSend(node[365],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[369].setExpr(ValueNothing.valueNothing);
		formRoot.attr[371].setExpr(new ExprIf(new VariableAttr(formRoot.attr[413]),new VariableAttr(formRoot.attr[338]),ValueNothing.valueNothing));
		formRoot.attr[371].setDecimals(0);
		formRoot.attr[373].setExpr(new ExprIf(new VariableAttr(formRoot.attr[413]),new VariableAttr(formRoot.attr[340]),ValueNothing.valueNothing));
		formRoot.attr[373].setDecimals(0);
		formRoot.attr[375].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5365,Cache.c11.s5366));
		formRoot.attr[375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[375])),new Expr[] {new ActionSend(node[374],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[378].setExpr(ValueNothing.valueNothing);
		// When attr[415] holds, local 0 is first bound to 635 + 59 + 220, but only while attr[20]
		// is false; otherwise it is bound to nothing. The result is then 342 plus local 0. With
		// 342 = 100, 635 = 10, 59 = 5 and 220 = 2, the result is 117. No ExprForall is nested in
		// this expression, so slot 0 has only this binding.
		formRoot.attr[380].setExpr(new ExprIf(new VariableAttr(formRoot.attr[415]),new ExprLocBind(new LocBind(0,new ExprIf(new ExprNot(new VariableAttr(formRoot.attr[20])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[635]),new VariableAttr(formRoot.attr[59])),new VariableAttr(formRoot.attr[220])),ValueNothing.valueNothing)),new ExprAddDouble(new VariableAttr(formRoot.attr[342]),new VariableLocal(0))),ValueNothing.valueNothing));
		formRoot.attr[380].setDecimals(0);
		// Counterpart of 380, built from 344, 638, 62 and 223.
		formRoot.attr[382].setExpr(new ExprIf(new VariableAttr(formRoot.attr[415]),new ExprLocBind(new LocBind(0,new ExprIf(new ExprNot(new VariableAttr(formRoot.attr[20])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[638]),new VariableAttr(formRoot.attr[62])),new VariableAttr(formRoot.attr[223])),ValueNothing.valueNothing)),new ExprAddDouble(new VariableAttr(formRoot.attr[344]),new VariableLocal(0))),ValueNothing.valueNothing));
		formRoot.attr[382].setDecimals(0);
		formRoot.attr[384].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5367,Cache.c11.s5368));
		formRoot.attr[384].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[384])),new Expr[] {new ActionSend(node[383],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[387].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(137,789,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex(68,1420,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex(70,849,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(103,90,1)),new VariableAttr(new AttrRefWithIndex(103,739,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[387].setDecimals(0);
		formRoot.attr[387].setObserver(new AttrRef[] {formRoot.attr[293],formRoot.attr[192],formRoot.attr[352]});
		formRoot.attr[389].setExpr(ValueNothing.valueNothing);
		formRoot.attr[391].setExpr(new ExprIf(new VariableAttr(formRoot.attr[417]),new VariableAttr(formRoot.attr[350]),ValueNothing.valueNothing));
		formRoot.attr[391].setDecimals(0);
		formRoot.attr[393].setExpr(new ExprIf(new VariableAttr(formRoot.attr[417]),new VariableAttr(formRoot.attr[346]),ValueNothing.valueNothing));
		formRoot.attr[393].setDecimals(0);
		formRoot.attr[395].setExpr(ValueNothing.valueNothing);
		formRoot.attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125,191,7,ValueInt.valueInt1)),Cache.c11.s5369,Cache.c11.s5370));
		formRoot.attr[397].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[397])),new Expr[] {new ActionSend(node[396],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(125,113,7,ValueInt.valueInt1)));
		formRoot.attr[400].setExpr(new ExprIf(new VariableAttr(formRoot.attr[419]),new VariableAttr(formRoot.attr[354]),ValueNothing.valueNothing));
		formRoot.attr[400].setDecimals(0);
		formRoot.attr[402].setExpr(new ExprIf(new VariableAttr(formRoot.attr[419]),new VariableAttr(formRoot.attr[352]),ValueNothing.valueNothing));
		formRoot.attr[402].setDecimals(0);
		// Wiring continues in anothermethod1. Everything set above is already in place when it
		// runs.
		anothermethod1();
	}
}
