/*
 * Builds one page of a form as a tree of child sections, then wires that page's formula graph into
 * the form's shared attr array. The four-argument constructor creates 162 children: seven page
 * attrs numbered 27 to 33, 53 groups and 102 fields. buildRef depends on those children. It gives
 * each slot from 27 to 403 a constant or an expression tree. It also sets zero decimals on the
 * numeric results and registers observer lists that name the attrs whose expressions read each
 * slot. Two column totals, per-row pair sums and a grand total all feed three adjustment results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose child sections and attr formulas are all fixed in code. Slot numbers used in buildRef
 * must stay in step with the numbers given to the children in the constructor.
 */
public class Page__BPRCHKRSTOVSSKAT__sid1
extends Page
{
	/**
	 * Resets the sub-node hash, runs the base build once, builds every child's references, and
	 * only then assigns expressions to the attr slots. Many expressions below read other slots of
	 * this page and cells of other forms, so the children must already be in place. Numeric
	 * results get setDecimals(0). Each observer list holds exactly the slots whose expressions
	 * reference this one. Any edit to an expression must change the matching observer lists as
	 * well.
	 */
	public final void buildRef()
	{
		// Slots are indexed by absolute attr number, not by position in subNode. This page writes
		// only slots 27 to 403, the same range as firstAttrNo and lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base build and the child loop, on every call, including repeat calls
		// where the base build is skipped.
		initSubNodeHash();
		// The flag guards only the inherited build. Everything below runs again on each call and
		// simply reassigns the same expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references before this page's expressions point at their slots.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Constants for the first page attrs: slots 27 and 28 get 1 and 2, and slot 32 gets 1.
		// Slots 29 to 31 start as ValueNothing.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		// Slot 33 starts as an empty expression list, not as ValueNothing.
		attr[33].setExpr(
			new ExprList(new Expr[0]));
		// First column total. The 23 inputs are chained pairwise through ExprAddDouble, then slot
		// 343 is subtracted and the difference is negated. That gives sum minus attr[343]. For
		// example, inputs summing to 30 with attr[343] = 100 give -(100 - 30) = -70. The 23 inputs
		// are the second member of every row pair that feeds attr[291].
		attr[200].setExpr(
			new ExprUminusDouble(
			new ExprSubDouble(
			new VariableAttr(attr[343]),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[301]),
			new VariableAttr(attr[321])),
			new VariableAttr(attr[329])),
			new VariableAttr(attr[331])),
			new VariableAttr(attr[341])),
			new VariableAttr(attr[345])),
			new VariableAttr(attr[381])),
			new VariableAttr(attr[387])),
			new VariableAttr(attr[357])),
			new VariableAttr(attr[401])),
			new VariableAttr(attr[208])),
			new VariableAttr(attr[219])),
			new VariableAttr(attr[225])),
			new VariableAttr(attr[229])),
			new VariableAttr(attr[233])),
			new VariableAttr(attr[237])),
			new VariableAttr(attr[243])),
			new VariableAttr(attr[353])),
			new VariableAttr(attr[247])),
			new VariableAttr(attr[251])),
			new VariableAttr(attr[303])),
			new VariableAttr(attr[309])),
			new VariableAttr(attr[315]))
)));
		// No decimals, like every computed amount on this page.
		attr[200].setDecimals(0);
		// Only attr[255] reads this total, so it is the single observer.
		attr[200].setObserver(attr[255]);
		// Two-level lookup. The inner reference reads form 2, cell 4370, and that value becomes
		// the last argument of the reference into form 100, cell 168. ExprMakeDefined wraps the
		// result. The same shape repeats for slots 202, 206, 299, 303, 313, 315, 319, 321, 325,
		// 329, 337, 339, 341, 345, 351, 353, 357 and 401, with only the inner cell number
		// changing.
		attr[202].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4370, 7,
			ValueInt.valueInt1)))
)));
		attr[202].setDecimals(0);
		// attr[202] is read by its row pair sum attr[269] and by the second column total
		// attr[204], so both are listed.
		attr[202].setObserver(new AttrRef [] {attr[269], attr[204]});
		// Second column total, built the same way as attr[200]: the sum of its 23 inputs minus
		// attr[383]. Each input is the first member of a row pair. For example, inputs of 500 and
		// attr[383] = 120 give 380.
		attr[204].setExpr(
			new ExprUminusDouble(
			new ExprSubDouble(
			new VariableAttr(attr[383]),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[379]),
			new VariableAttr(attr[319])),
			new VariableAttr(attr[325])),
			new VariableAttr(attr[327])),
			new VariableAttr(attr[337])),
			new VariableAttr(attr[339])),
			new VariableAttr(attr[385])),
			new VariableAttr(attr[389])),
			new VariableAttr(attr[202])),
			new VariableAttr(attr[206])),
			new VariableAttr(attr[210])),
			new VariableAttr(attr[221])),
			new VariableAttr(attr[223])),
			new VariableAttr(attr[227])),
			new VariableAttr(attr[231])),
			new VariableAttr(attr[235])),
			new VariableAttr(attr[241])),
			new VariableAttr(attr[351])),
			new VariableAttr(attr[245])),
			new VariableAttr(attr[249])),
			new VariableAttr(attr[299])),
			new VariableAttr(attr[307])),
			new VariableAttr(attr[313]))
)));
		attr[204].setDecimals(0);
		// Only attr[253] reads this total.
		attr[204].setObserver(attr[253]);
		// Same double lookup as attr[202], with inner cell 4580. It feeds row pair attr[271] and
		// column total attr[204].
		attr[206].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4580, 7,
			ValueInt.valueInt1)))
)));
		attr[206].setDecimals(0);
		attr[206].setObserver(new AttrRef [] {attr[271], attr[204]});
		// Direct read of form 71, cell 191, with no ExprMakeDefined wrapper, unlike the form 100
		// and form 84 lookups. Slots 210 and 223 to 251 follow the same single-lookup shape with
		// other cell numbers.
		attr[208].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 191, 7,
			ValueInt.valueInt1)));
		attr[208].setDecimals(0);
		// The observer pattern for a row member: the row pair sum first, then the column total it
		// belongs to. Here those are attr[273] (slots 210 plus 208) and attr[200].
		attr[208].setObserver(new AttrRef [] {attr[273], attr[200]});
		attr[210].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 189, 7,
			ValueInt.valueInt1)));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef [] {attr[273], attr[204]});
		attr[212].setExpr(1);
		// Starts empty. attr[215] is its only reader, so it is the only observer.
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[215]);
		// Text length of slot 214 plus one. For example, a value of "abc" gives 3 + 1 = 4.
		attr[215].setExpr(
			new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr[214])),
			ValueInt.valueInt1));
		attr[217].setExpr(1);
		// The looked-up amount is negated before the defined wrapper, so a stored 1200 contributes
		// -1200 to attr[200]. attr[221], attr[307] and attr[309] use the same negation.
		attr[219].setExpr(
			new ExprMakeDefined(
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4606, 7,
			ValueInt.valueInt1))))
)));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef [] {attr[275], attr[200]});
		attr[221].setExpr(
			new ExprMakeDefined(
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4601, 7,
			ValueInt.valueInt1))))
)));
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef [] {attr[275], attr[204]});
		// attr[223] and attr[225] form a pair. Cell 134 feeds the second total attr[204], and cell
		// 136 feeds the first total attr[200]. The other form 71 pairs through attr[251] alternate
		// the same way.
		attr[223].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 134, 7,
			ValueInt.valueInt1)));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef [] {attr[277], attr[204]});
		attr[225].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 136, 7,
			ValueInt.valueInt1)));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef [] {attr[277], attr[200]});
		attr[227].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 121, 7,
			ValueInt.valueInt1)));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef [] {attr[279], attr[204]});
		attr[229].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 123, 7,
			ValueInt.valueInt1)));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef [] {attr[279], attr[200]});
		attr[231].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 427, 7,
			ValueInt.valueInt1)));
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef [] {attr[281], attr[204]});
		attr[233].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 429, 7,
			ValueInt.valueInt1)));
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef [] {attr[281], attr[200]});
		attr[235].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 623, 7,
			ValueInt.valueInt1)));
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef [] {attr[283], attr[204]});
		attr[237].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 629, 7,
			ValueInt.valueInt1)));
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef [] {attr[283], attr[200]});
		attr[239].setExpr(1);
		attr[241].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 627, 7,
			ValueInt.valueInt1)));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef [] {attr[285], attr[204]});
		attr[243].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 631, 7,
			ValueInt.valueInt1)));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef [] {attr[285], attr[200]});
		attr[245].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 772, 7,
			ValueInt.valueInt1)));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef [] {attr[287], attr[204]});
		attr[247].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 774, 7,
			ValueInt.valueInt1)));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef [] {attr[287], attr[200]});
		attr[249].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 784, 7,
			ValueInt.valueInt1)));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef [] {attr[289], attr[204]});
		attr[251].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 786, 7,
			ValueInt.valueInt1)));
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef [] {attr[289], attr[200]});
		// Adjustment on the second column: attr[204] minus attr[375] plus attr[359]. Those two
		// slots take the two signs of form 71, cell 201. For example, attr[204] = 380 with the
		// cell at -50 gives 380 - 50 + attr[359]; attr[359] is ValueNothing in that case.
		attr[253].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[204]),
			new ExprAddDouble(
			new ExprUminusDouble(
			new VariableAttr(attr[375])),
			new VariableAttr(attr[359])))
);
		attr[253].setDecimals(0);
		// The observer here is a selection reference into form 21 rather than a slot on this page.
		// Slot 369 registers the same reference.
		attr[253].setObserver(new AttrRef [] {new AttrRefWithSelection(21, 3840, 2, 7)});
		// Adjustment on the first column, mirroring attr[253]: attr[200] minus attr[377] plus
		// attr[363], both taken from form 71, cell 203.
		attr[255].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[200]),
			new ExprAddDouble(
			new ExprUminusDouble(
			new VariableAttr(attr[377])),
			new VariableAttr(attr[363])))
);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef [] {new AttrRefWithSelection(21, 3852, 2, 7)});
		// Constant taken from a shared cache entry. No expression on this page reads it.
		attr[257].setExpr(Cache.c9.s4064);
		// Value of form 1, cell 440, minus one; for example, 5 gives 4. Slots 391 and 393 hold the
		// same expression.
		attr[259].setExpr(
			new ExprSubInt(
			new VariableAttr(
			new AttrRefWithIndex(1, 440, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt1)
);
		// Sum of the two subtracted cells, attr[383] and attr[343]. attr[291] subtracts it once,
		// matching what the two column totals subtract between them.
		attr[261].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[383]),
			new VariableAttr(attr[343]))
);
		attr[261].setDecimals(0);
		attr[261].setObserver(attr[291]);
		attr[263].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[379]),
			new VariableAttr(attr[301]))
);
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[291]);
		attr[265].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[385]),
			new VariableAttr(attr[381]))
);
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[291]);
		attr[267].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[389]),
			new VariableAttr(attr[387]))
);
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[291]);
		// Row pair sum of one second-column member and one first-column member. Each of the 23
		// pair slots reports only to attr[291].
		attr[269].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[202]),
			new VariableAttr(attr[357]))
);
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[291]);
		attr[271].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[206]),
			new VariableAttr(attr[401]))
);
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[291]);
		attr[273].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[210]),
			new VariableAttr(attr[208]))
);
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[291]);
		attr[275].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[221]),
			new VariableAttr(attr[219]))
);
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[291]);
		attr[277].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[223]),
			new VariableAttr(attr[225]))
);
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[291]);
		attr[279].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[227]),
			new VariableAttr(attr[229]))
);
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[291]);
		attr[281].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[231]),
			new VariableAttr(attr[233]))
);
		attr[281].setDecimals(0);
		attr[281].setObserver(attr[291]);
		attr[283].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[235]),
			new VariableAttr(attr[237]))
);
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[291]);
		attr[285].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[241]),
			new VariableAttr(attr[243]))
);
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[291]);
		attr[287].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[245]),
			new VariableAttr(attr[247]))
);
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[291]);
		attr[289].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[249]),
			new VariableAttr(attr[251]))
);
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[291]);
		// Grand total: the 23 row pair sums minus attr[261]. Every pair sum holds exactly one
		// input of each column total, and attr[261] holds both subtracted cells. So by these
		// expressions the result equals attr[200] plus attr[204]; for example, -70 + 380 = 310. If
		// one side's input lists change, this list and the pairs must change with them.
		attr[291].setExpr(
			new ExprUminusDouble(
			new ExprSubDouble(
			new VariableAttr(attr[261]),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[263]),
			new VariableAttr(attr[323])),
			new VariableAttr(attr[333])),
			new VariableAttr(attr[335])),
			new VariableAttr(attr[347])),
			new VariableAttr(attr[349])),
			new VariableAttr(attr[265])),
			new VariableAttr(attr[267])),
			new VariableAttr(attr[269])),
			new VariableAttr(attr[271])),
			new VariableAttr(attr[273])),
			new VariableAttr(attr[275])),
			new VariableAttr(attr[277])),
			new VariableAttr(attr[279])),
			new VariableAttr(attr[281])),
			new VariableAttr(attr[283])),
			new VariableAttr(attr[285])),
			new VariableAttr(attr[355])),
			new VariableAttr(attr[287])),
			new VariableAttr(attr[289])),
			new VariableAttr(attr[305])),
			new VariableAttr(attr[311])),
			new VariableAttr(attr[317]))
)));
		attr[291].setDecimals(0);
		// attr[293] is the only reader of the grand total.
		attr[291].setObserver(attr[293]);
		// Overall adjustment: attr[291] minus attr[297] plus attr[295]. Those slots add the two ≤0
		// parts and the two ≥0 parts, so the expression mirrors attr[253] plus attr[255]. It has
		// no observer because no slot on this page reads it.
		attr[293].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[291]),
			new ExprAddDouble(
			new ExprUminusDouble(
			new VariableAttr(attr[297])),
			new VariableAttr(attr[295])))
);
		attr[293].setDecimals(0);
		// Sum of the two non-negative parts, attr[359] and attr[363].
		attr[295].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[359]),
			new VariableAttr(attr[363]))
);
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[293]);
		// Sum of the two sign-flipped non-positive parts, attr[375] and attr[377].
		attr[297].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[375]),
			new VariableAttr(attr[377]))
);
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[293]);
		attr[299].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4129, 7,
			ValueInt.valueInt1)))
)));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef [] {attr[305], attr[204]});
		// Builds an ExprForall over zipped element pairs with the condition first == 0 and the
		// body second, then sums the result. It does this once over form 110 lists 29 and 169, and
		// once over form 101 lists 29 and 175, then adds the two defined sums. attr[379] is the
		// same with key 1. The key 0 result here feeds the first column.
		attr[301].setExpr(
			new ExprAddDouble(
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(0)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(110, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(110, 169, 1))
}),
			false
))),
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(0)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(101, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(101, 175, 1))
}),
			false
)))));
		attr[301].setDecimals(0);
		// Key 0 sums go to the first total attr[200], and key 1 sums go to the second total
		// attr[204].
		attr[301].setObserver(new AttrRef [] {attr[263], attr[200]});
		attr[303].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4125, 7,
			ValueInt.valueInt1)))
)));
		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRef [] {attr[305], attr[200]});
		// Pair sum of slots 299 and 303, two double lookups on adjacent inner cells. The same
		// shape repeats for 311, 317, 323, 333, 347, 349 and 355.
		attr[305].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[299]),
			new VariableAttr(attr[303]))
);
		attr[305].setDecimals(0);
		attr[305].setObserver(attr[291]);
		// Negated double lookup, so the stored sign is reversed before attr[311] and attr[204] see
		// it.
		attr[307].setExpr(
			new ExprMakeDefined(
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4194, 7,
			ValueInt.valueInt1))))
)));
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef [] {attr[311], attr[204]});
		attr[309].setExpr(
			new ExprMakeDefined(
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4199, 7,
			ValueInt.valueInt1))))
)));
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef [] {attr[311], attr[200]});
		attr[311].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[307]),
			new VariableAttr(attr[309]))
);
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[291]);
		attr[313].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4431, 7,
			ValueInt.valueInt1)))
)));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef [] {attr[317], attr[204]});
		attr[315].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4436, 7,
			ValueInt.valueInt1)))
)));
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef [] {attr[317], attr[200]});
		attr[317].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[313]),
			new VariableAttr(attr[315]))
);
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[291]);
		attr[319].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4183, 7,
			ValueInt.valueInt1)))
)));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef [] {attr[323], attr[204]});
		attr[321].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4188, 7,
			ValueInt.valueInt1)))
)));
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef [] {attr[323], attr[200]});
		attr[323].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[319]),
			new VariableAttr(attr[321]))
);
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[291]);
		attr[325].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4400, 7,
			ValueInt.valueInt1)))
)));
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef [] {attr[333], attr[204]});
		// Single sum over the zip of form 110 lists 29 and 171, keeping elements whose first value
		// is 1. attr[331] is the same with key 0. These two form a pair in attr[335].
		attr[327].setExpr(
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(110, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(110, 171, 1))
}),
			false
)))
);
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef [] {attr[335], attr[204]});
		attr[329].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4405, 7,
			ValueInt.valueInt1)))
)));
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef [] {attr[333], attr[200]});
		// Key 0 counterpart of attr[327], feeding attr[335] and the first total attr[200].
		attr[331].setExpr(
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(0)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(110, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(110, 171, 1))
}),
			false
)))
);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef [] {attr[335], attr[200]});
		attr[333].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[325]),
			new VariableAttr(attr[329]))
);
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[291]);
		attr[335].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[327]),
			new VariableAttr(attr[331]))
);
		attr[335].setDecimals(0);
		attr[335].setObserver(attr[291]);
		attr[337].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4440, 7,
			ValueInt.valueInt1)))
)));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef [] {attr[347], attr[204]});
		attr[339].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4217, 7,
			ValueInt.valueInt1)))
)));
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef [] {attr[349], attr[204]});
		attr[341].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4410, 7,
			ValueInt.valueInt1)))
)));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef [] {attr[347], attr[200]});
		// Subtracted term of the first column total. It is not a summed input, so it also feeds
		// attr[261].
		attr[343].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 181, 7,
			ValueInt.valueInt1)));
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef [] {attr[261], attr[200]});
		attr[345].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4222, 7,
			ValueInt.valueInt1)))
)));
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef [] {attr[349], attr[200]});
		attr[347].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[337]),
			new VariableAttr(attr[341]))
);
		attr[347].setDecimals(0);
		attr[347].setObserver(attr[291]);
		attr[349].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[339]),
			new VariableAttr(attr[345]))
);
		attr[349].setDecimals(0);
		attr[349].setObserver(attr[291]);
		attr[351].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4619, 7,
			ValueInt.valueInt1)))
)));
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef [] {attr[355], attr[204]});
		attr[353].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4628, 7,
			ValueInt.valueInt1)))
)));
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef [] {attr[355], attr[200]});
		attr[355].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[351]),
			new VariableAttr(attr[353]))
);
		attr[355].setDecimals(0);
		attr[355].setObserver(attr[291]);
		attr[357].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4357, 7,
			ValueInt.valueInt1)))
)));
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef [] {attr[269], attr[200]});
		// Keeps form 71, cell 201, only when it is ≥ 0, and otherwise yields ValueNothing. For
		// example, 250 stays 250 and -50 gives nothing. A value of exactly 0 also passes
		// attr[375]'s ≤ 0 test, so both slots are defined then.
		attr[359].setExpr(
			new ExprIf(
			new ExprGeDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 201, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new VariableAttr(
			new AttrRefWithIndex(71, 201, 7,
			ValueInt.valueInt1)),
			ValueNothing.valueNothing
));
		attr[359].setDecimals(0);
		// Read by the sum of non-negative parts and by the second-column adjustment attr[253].
		attr[359].setObserver(new AttrRef [] {attr[295], attr[253]});
		// No expression or observer is attached beyond ValueNothing.
		attr[361].setExpr(ValueNothing.valueNothing);
		// Same sign split as attr[359], applied to cell 203 and feeding the first-column
		// adjustment attr[255].
		attr[363].setExpr(
			new ExprIf(
			new ExprGeDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 203, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new VariableAttr(
			new AttrRefWithIndex(71, 203, 7,
			ValueInt.valueInt1)),
			ValueNothing.valueNothing
));
		attr[363].setDecimals(0);
		attr[363].setObserver(new AttrRef [] {attr[295], attr[255]});
		// Constants 1 and 1 for slots 365 and 367, followed by zeros for 369 and 371. Each of the
		// zero slots reports to one of the two form 21 selections that the adjustments also
		// notify.
		attr[365].setExpr(1);
		attr[367].setExpr(1);
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef [] {new AttrRefWithSelection(21, 3840, 2, 7)});
		attr[371].setExpr(0);
		attr[371].setObserver(new AttrRef [] {new AttrRefWithSelection(21, 3852, 2, 7)});
		attr[373].setExpr(ValueNothing.valueNothing);
		// Mirror of attr[359]: when cell 201 is ≤ 0, this yields its negation, otherwise
		// ValueNothing. For example, -50 gives 50 and 250 gives nothing. attr[253] then subtracts
		// it.
		attr[375].setExpr(
			new ExprIf(
			new ExprLeDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 201, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 201, 7,
			ValueInt.valueInt1))),
			ValueNothing.valueNothing
));
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef [] {attr[297], attr[253]});
		// Same as attr[375], applied to cell 203 and feeding attr[297] and attr[255].
		attr[377].setExpr(
			new ExprIf(
			new ExprLeDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 203, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new ExprUminusDouble(
			new VariableAttr(
			new AttrRefWithIndex(71, 203, 7,
			ValueInt.valueInt1))),
			ValueNothing.valueNothing
));
		attr[377].setDecimals(0);
		attr[377].setObserver(new AttrRef [] {attr[297], attr[255]});
		// Key 1 counterpart of attr[301]. It uses the same two zipped list pairs and filters for
		// first == 1, and the result feeds the second column.
		attr[379].setExpr(
			new ExprAddDouble(
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(110, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(110, 169, 1))
}),
			false
))),
			new ExprMakeDefined(
			new ExprSum(
			new ExprForall(
			new ExprEqqInt(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1)),
			new ExprSecond(
			new VariableLocal(0)),
			new ExprZip(new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(101, 29, 1)),
			new VariableAttr(
			new AttrRefWithIndex(101, 175, 1))
}),
			false
)))));
		attr[379].setDecimals(0);
		attr[379].setObserver(new AttrRef [] {attr[263], attr[204]});
		// Defined read of form 84, cell 125, one row by index 1. Slots 385, 387 and 389 use cells
		// 200, 156 and 149 and pair up as 265 and 267.
		attr[381].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(84, 125, 7,
			ValueInt.valueInt1)))
);
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef [] {attr[265], attr[200]});
		// Subtracted term of the second column total, and the other half of attr[261].
		attr[383].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(71, 179, 7,
			ValueInt.valueInt1)));
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef [] {attr[261], attr[204]});
		attr[385].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(84, 200, 7,
			ValueInt.valueInt1)))
);
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef [] {attr[265], attr[204]});
		attr[387].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(84, 156, 7,
			ValueInt.valueInt1)))
);
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef [] {attr[267], attr[200]});
		attr[389].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(84, 149, 7,
			ValueInt.valueInt1)))
);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef [] {attr[267], attr[204]});
		// Same expression as attr[259]: form 1, cell 440, minus one.
		attr[391].setExpr(
			new ExprSubInt(
			new VariableAttr(
			new AttrRefWithIndex(1, 440, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt1)
);
		attr[393].setExpr(
			new ExprSubInt(
			new VariableAttr(
			new AttrRefWithIndex(1, 440, 7,
			ValueInt.valueInt1)),
			ValueInt.valueInt1)
);
		// Applies user function TrimRight_182 to the text in form 1, cell 295. attr[399] repeats
		// this exactly, and attr[397] and attr[403] apply the same call to cell 297.
		attr[395].setExpr(
			new ExprFun(
			FunUserDef.TrimRight_182, new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(1, 295, 7,
			ValueInt.valueInt1))
}));
		attr[397].setExpr(
			new ExprFun(
			FunUserDef.TrimRight_182, new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(1, 297, 7,
			ValueInt.valueInt1))
}));
		attr[399].setExpr(
			new ExprFun(
			FunUserDef.TrimRight_182, new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(1, 295, 7,
			ValueInt.valueInt1))
}));
		// Double lookup with inner cell 4585. It pairs with attr[206] in attr[271] and feeds the
		// first total.
		attr[401].setExpr(
			new ExprMakeDefined(
			new VariableAttr(
			new AttrRefWithIndex(100, 168, 7,
			new VariableAttr(
			new AttrRefWithIndex(2, 4585, 7,
			ValueInt.valueInt1)))
)));
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef [] {attr[271], attr[200]});
		// Last slot of the page's range. The two subNode calls after it run after attr[27] and
		// attr[28] were given 1 and 2, and they hand subNode[0] and subNode[1] the values 27 and
		// 403, the bounds stored in firstAttrNo and lastAttrNo.
		attr[403].setExpr(
			new ExprFun(
			FunUserDef.TrimRight_182, new Expr [] {
			new VariableAttr(
			new AttrRefWithIndex(1, 297, 7,
			ValueInt.valueInt1))
}));
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(403);
	}

	/**
	 * Builds an empty instance that only logs its load. It leaves subNode unset, so buildRef needs
	 * the four-argument constructor's children.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1()
	{
		System.out.println("Loading Page__BPRCHKRSTOVSSKAT__sid1");
	}

	/**
	 * Convenience constructor for a single name. It delegates to the array constructor and then
	 * fixes the name and the attr number range.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1(Form form, Section outer, String name, int sid)
	{
		// The cast picks the String[] overload, because an uncast null matches both this
		// constructor and the array one.
		this( form, outer, (String[])null, sid);
		// Replaces the null name array passed down with a one-element array.
		this.name = new String [] { name };
		// 27 is the number of subNode[0], and 403 is the highest slot that buildRef assigns.
		this.firstAttrNo = 27;
		this.lastAttrNo = 403;
	}

	/**
	 * Creates every child section in order and gives each one its starting attr number. buildRef
	 * later indexes slots by these numbers.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1(Form form, Section outer, String name[], int sid)
	{
		// The base constructor runs first, so subNode is assigned afterwards and is not seen by
		// it.
		super(form, outer, name, sid);
		// Holds 7 attrs, 53 groups and 102 fields. The size must equal the number of assignments
		// below, or the last ones throw ArrayIndexOutOfBoundsException.
		subNode = new Section[162];
		// The first seven children are plain attrs numbered 27 to 33, matching the constant slots
		// that buildRef fills first. The last argument here is an initial value of 1 for
		// FirstAttrNo and 2 for LastAttrNo.
		subNode[ 0] = new Attr(
			form, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[ 1] = new Attr(
			form, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[ 2] = new Attr(
			form, this, "PageIsVisible", 29, Type.typeBool);
		subNode[ 3] = new Attr(
			form, this, "PageIsFocused", 30, Type.typeBool);
		subNode[ 4] = new Attr(
			form, this, "CurrField", 31, Type.typeInt);
		// Page number attr typed by the user-defined page-number type, with initial value 1.
		subNode[ 5] = new Attr(
			form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(
			form, this, "FieldNotes", 33, Cache.c1.t13);
		// Group children each start at a number three above the previous one. Numbers step by four
		// after slots 58 and 125, and by five after slot 120, so those groups take more slots.
		subNode[ 7] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C(
			form, this, "grpAL40C", 34);
		subNode[ 8] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C__2(
			form, this, "grpAL40C_2", 37);
		subNode[ 9] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf(
			form, this, "grpAL40Cfremf", 40);
		subNode[10] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2(
			form, this, "grpAL40Cfremf_2", 43);
		subNode[11] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc(
			form, this, "grpAL40Csuc", 46);
		subNode[12] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2(
			form, this, "grpAL40Csuc_2", 49);
		subNode[13] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk(
			form, this, "grpAmbiBindk", 52);
		subNode[14] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk__2(
			form, this, "grpAmbiBindk_2", 55);
		subNode[15] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker(
			form, this, "grpAmbiForsker", 58);
		subNode[16] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker__2(
			form, this, "grpAmbiForsker_2", 62);
		subNode[17] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec(
			form, this, "grpAmbiSpec", 66);
		subNode[18] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec__2(
			form, this, "grpAmbiSpec_2", 69);
		subNode[19] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet(
			form, this, "grpAmbiTastet", 72);
		subNode[20] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet__2(
			form, this, "grpAmbiTastet_2", 75);
		subNode[21] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk(
			form, this, "grpAmbiVirk", 78);
		subNode[22] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2(
			form, this, "grpAmbiVirk_2", 81);
		subNode[23] = new Group__BPRCHKRSTOVSSKAT__sid1__grpASkatSpec(
			form, this, "grpASkatSpec", 84);
		subNode[24] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAskatSpec__2(
			form, this, "grpAskatSpec_2", 87);
		subNode[25] = new Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet(
			form, this, "grpASkatTastet", 90);
		subNode[26] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2(
			form, this, "grpAskatTastet_2", 93);
		subNode[27] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat(
			form, this, "grpBeregnetSkat", 96);
		subNode[28] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2(
			form, this, "grpBeregnetSkat_2", 99);
		subNode[29] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBskat(
			form, this, "grpBskat", 102);
		subNode[30] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2(
			form, this, "grpBskat_2", 105);
		subNode[31] = new Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat(
			form, this, "grpDirektivSkat", 108);
		subNode[32] = new Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2(
			form, this, "grpDirektivskat_2", 111);
		subNode[33] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFormue(
			form, this, "grpFormue", 114);
		subNode[34] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2(
			form, this, "grpFormue_2", 117);
		subNode[35] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis(
			form, this, "grpForskerBasis", 120);
		subNode[36] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat(
			form, this, "grpForskerskat", 125);
		subNode[37] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2(
			form, this, "grpForskerskat_2", 129);
		subNode[38] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C(
			form, this, "grpFremfActoAL40C", 133);
		subNode[39] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2(
			form, this, "grpFremfActoAL40C_2", 136);
		subNode[40] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet(
			form, this, "grpFrivIndbet", 139);
		subNode[41] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2(
			form, this, "grpFrivIndbet_2", 142);
		subNode[42] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg(
			form, this, "grpGodtgBiblAfg", 145);
		subNode[43] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2(
			form, this, "grpGodtgBiblAfg_2", 148);
		subNode[44] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck(
			form, this, "grpGroenCheck", 151);
		subNode[45] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2(
			form, this, "grpGroenCheck_2", 154);
		subNode[46] = new Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst(
			form, this, "grpIndkUdlKunst", 157);
		subNode[47] = new Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2(
			form, this, "grpIndkUdlKunst_2", 160);
		subNode[48] = new Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat(
			form, this, "grpNegVirkSkat", 163);
		subNode[49] = new Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2(
			form, this, "grpNegVirkSkat_2", 166);
		subNode[50] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55(
			form, this, "grpPgf55", 169);
		subNode[51] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2(
			form, this, "grpPgf55_2", 172);
		subNode[52] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5(
			form, this, "grpPlusMinus5", 175);
		subNode[53] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2(
			form, this, "grpPlusMinus5_2", 178);
		subNode[54] = new Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag(
			form, this, "grpSeniornedslag", 181);
		subNode[55] = new Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2(
			form, this, "grpSeniornedslag_2", 184);
		subNode[56] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk(
			form, this, "grpUdbytteDk", 187);
		subNode[57] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2(
			form, this, "grpUdbytteDk_2", 190);
		subNode[58] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor(
			form, this, "grpUdbytteskatInvFor", 193);
		subNode[59] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor__2(
			form, this, "grpUdbytteskatInvFor_2", 196);
		// Field names are given either as a literal three-element array or as a shared cache
		// array. Fields take numbers 199 to 402, mostly two apart.
		subNode[60] = new Field__StandardCurrency(
			form, this, new String[] {"F1","Ultimo_ExAar_2",""}, 199);
		subNode[61] = new Field__StandardCurrency(
			form, this, Cache.c1.f142, 201);
		subNode[62] = new Field__StandardCurrency(
			form, this, new String[] {"F11","Ultimo_ExAar_1",""}, 203);
		subNode[63] = new Field__StandardCurrency(
			form, this, Cache.c1.f144, 205);
		subNode[64] = new Field__StandardCurrency(
			form, this, Cache.c1.f218, 207);
		subNode[65] = new Field__StandardCurrency(
			form, this, Cache.c1.f220, 209);
		subNode[66] = new Field__StandardPanel(
			form, this, Cache.c2.f508, 211);
		subNode[67] = new Field__StandardMemo(
			form, this, new String[] {"F179","Notefelt",""}, 213);
		// Numbering jumps by three here, from 213 to 216, because the memo field before it takes
		// one more slot than the others.
		subNode[68] = new Field__StandardPanel(
			form, this, Cache.c2.f510, 216);
		subNode[69] = new Field__StandardCurrency(
			form, this, Cache.c1.f198, 218);
		subNode[70] = new Field__StandardCurrency(
			form, this, Cache.c1.f23, 220);
		subNode[71] = new Field__StandardCurrency(
			form, this, Cache.c7.f3119, 222);
		subNode[72] = new Field__StandardCurrency(
			form, this, Cache.c2.f810, 224);
		subNode[73] = new Field__StandardCurrency(
			form, this, Cache.c2.f812, 226);
		subNode[74] = new Field__StandardCurrency(
			form, this, Cache.c2.f813, 228);
		subNode[75] = new Field__StandardCurrency(
			form, this, Cache.c2.f815, 230);
		subNode[76] = new Field__StandardCurrency(
			form, this, Cache.c2.f817, 232);
		subNode[77] = new Field__StandardCurrency(
			form, this, Cache.c2.f819, 234);
		subNode[78] = new Field__StandardCurrency(
			form, this, Cache.c2.f821, 236);
		subNode[79] = new Field__StandardPanel(
			form, this, Cache.c1.f106, 238);
		subNode[80] = new Field__StandardCurrency(
			form, this, Cache.c2.f571, 240);
		subNode[81] = new Field__StandardCurrency(
			form, this, Cache.c2.f896, 242);
		subNode[82] = new Field__StandardCurrency(
			form, this, Cache.c2.f758, 244);
		subNode[83] = new Field__StandardCurrency(
			form, this, Cache.c2.f759, 246);
		subNode[84] = new Field__StandardCurrency(
			form, this, Cache.c2.f760, 248);
		subNode[85] = new Field__StandardCurrency(
			form, this, Cache.c2.f761, 250);
		subNode[86] = new Field__StandardCurrency(
			form, this, new String[] {"F273","Difference_ExAar_1",""}, 252);
		subNode[87] = new Field__StandardCurrency(
			form, this, new String[] {"F275","Difference_ExAar_2",""}, 254);
		subNode[88] = new Field__StandardString(
			form, this, Cache.c7.f3123, 256);
		subNode[89] = new Field__StandardAmount(
			form, this, Cache.c4.f1694, 258);
		subNode[90] = new Field__StandardCurrency(
			form, this, new String[] {"F280","Beregnet_ExAar_Fls",""}, 260);
		subNode[91] = new Field__StandardCurrency(
			form, this, Cache.c2.f767, 262);
		subNode[92] = new Field__StandardCurrency(
			form, this, Cache.c4.f1695, 264);
		subNode[93] = new Field__StandardCurrency(
			form, this, Cache.c2.f769, 266);
		subNode[94] = new Field__StandardCurrency(
			form, this, Cache.c4.f1696, 268);
		subNode[95] = new Field__StandardCurrency(
			form, this, Cache.c2.f574, 270);
		subNode[96] = new Field__StandardCurrency(
			form, this, Cache.c2.f575, 272);
		subNode[97] = new Field__StandardCurrency(
			form, this, Cache.c2.f577, 274);
		subNode[98] = new Field__StandardCurrency(
			form, this, Cache.c7.f3127, 276);
		subNode[99] = new Field__StandardCurrency(
			form, this, Cache.c2.f580, 278);
		subNode[100] = new Field__StandardCurrency(
			form, this, Cache.c2.f582, 280);
		subNode[101] = new Field__StandardCurrency(
			form, this, Cache.c2.f584, 282);
		subNode[102] = new Field__StandardCurrency(
			form, this, Cache.c2.f770, 284);
		subNode[103] = new Field__StandardCurrency(
			form, this, Cache.c4.f1698, 286);
		subNode[104] = new Field__StandardCurrency(
			form, this, Cache.c7.f3128, 288);
		subNode[105] = new Field__StandardCurrency(
			form, this, new String[] {"F310","Ultimo_ExAar_Fls",""}, 290);
		subNode[106] = new Field__StandardCurrency(
			form, this, new String[] {"F314","Difference_ExAar_Fls",""}, 292);
		subNode[107] = new Field__StandardCurrency(
			form, this, new String[] {"F315","SkyldigSkat_Pri_Fls",""}, 294);
		subNode[108] = new Field__StandardCurrency(
			form, this, new String[] {"F316","TilgodeSkat_Pri_Fls",""}, 296);
		subNode[109] = new Field__StandardCurrency(
			form, this, Cache.c2.f589, 298);
		subNode[110] = new Field__StandardCurrency(
			form, this, Cache.c1.f485, 300);
		subNode[111] = new Field__StandardCurrency(
			form, this, Cache.c2.f591, 302);
		subNode[112] = new Field__StandardCurrency(
			form, this, Cache.c4.f1699, 304);
		subNode[113] = new Field__StandardCurrency(
			form, this, Cache.c2.f773, 306);
		subNode[114] = new Field__StandardCurrency(
			form, this, Cache.c8.f3590, 308);
		subNode[115] = new Field__StandardCurrency(
			form, this, Cache.c2.f592, 310);
		subNode[116] = new Field__StandardCurrency(
			form, this, Cache.c2.f594, 312);
		subNode[117] = new Field__StandardCurrency(
			form, this, Cache.c2.f822, 314);
		subNode[118] = new Field__StandardCurrency(
			form, this, Cache.c2.f824, 316);
		subNode[119] = new Field__StandardCurrency(
			form, this, Cache.c2.f826, 318);
		subNode[120] = new Field__StandardCurrency(
			form, this, Cache.c2.f597, 320);
		subNode[121] = new Field__StandardCurrency(
			form, this, Cache.c2.f599, 322);
		subNode[122] = new Field__StandardCurrency(
			form, this, Cache.c2.f827, 324);
		subNode[123] = new Field__StandardCurrency(
			form, this, Cache.c2.f828, 326);
		subNode[124] = new Field__StandardCurrency(
			form, this, Cache.c2.f919, 328);
		subNode[125] = new Field__StandardCurrency(
			form, this, Cache.c2.f920, 330);
		subNode[126] = new Field__StandardCurrency(
			form, this, Cache.c2.f923, 332);
		subNode[127] = new Field__StandardCurrency(
			form, this, Cache.c2.f924, 334);
		subNode[128] = new Field__StandardCurrency(
			form, this, Cache.c2.f927, 336);
		subNode[129] = new Field__StandardCurrency(
			form, this, Cache.c2.f602, 338);
		subNode[130] = new Field__StandardCurrency(
			form, this, Cache.c2.f929, 340);
		subNode[131] = new Field__StandardCurrency(
			form, this, new String[] {"F36","Beregnet_ExAar_2",""}, 342);
		subNode[132] = new Field__StandardCurrency(
			form, this, Cache.c2.f930, 344);
		subNode[133] = new Field__StandardCurrency(
			form, this, Cache.c2.f933, 346);
		subNode[134] = new Field__StandardCurrency(
			form, this, Cache.c8.f3699, 348);
		subNode[135] = new Field__StandardCurrency(
			form, this, Cache.c4.f1702, 350);
		subNode[136] = new Field__StandardCurrency(
			form, this, Cache.c8.f3701, 352);
		subNode[137] = new Field__StandardCurrency(
			form, this, Cache.c8.f3702, 354);
		subNode[138] = new Field__StandardCurrency(
			form, this, Cache.c1.f452, 356);
		subNode[139] = new Field__StandardCurrency(
			form, this, new String[] {"F39","SkyldigSkat_Pri_1",""}, 358);
		subNode[140] = new Field__StandardString(
			form, this, new String[] {"F4","Bilagsnr_1",""}, 360);
		subNode[141] = new Field__StandardCurrency(
			form, this, new String[] {"F41","SkyldigSkat_Pri_2",""}, 362);
		subNode[142] = new Field__StandardPanel(
			form, this, Cache.c7.f3414, 364);
		subNode[143] = new Field__StandardPanel(
			form, this, Cache.c4.f1869, 366);
		// Boolean fields at 368 and 370. The constant zeros in attr[369] and attr[371] sit one
		// number above each of them.
		subNode[144] = new Field__StandardBoolean(
			form, this, new String[] {"F427","Advarsel5_1",""}, 368);
		subNode[145] = new Field__StandardBoolean(
			form, this, new String[] {"F428","Advarsel5_2",""}, 370);
		// Button field at number 372. buildRef gives no expression to slot 373 beyond
		// ValueNothing.
		subNode[146] = new Field__StandardButton(
			form, this, Cache.c4.f1619, 372);
		subNode[147] = new Field__StandardCurrency(
			form, this, new String[] {"F44","TilgodeSkat_Pri_1",""}, 374);
		subNode[148] = new Field__StandardCurrency(
			form, this, new String[] {"F46","TilgodeSkat_Pri_2",""}, 376);
		subNode[149] = new Field__StandardCurrency(
			form, this, Cache.c1.f201, 378);
		subNode[150] = new Field__StandardCurrency(
			form, this, Cache.c1.f203, 380);
		subNode[151] = new Field__StandardCurrency(
			form, this, new String[] {"F5","Beregnet_ExAar_1",""}, 382);
		subNode[152] = new Field__StandardCurrency(
			form, this, Cache.c1.f111, 384);
		subNode[153] = new Field__StandardCurrency(
			form, this, Cache.c1.f25, 386);
		subNode[154] = new Field__StandardCurrency(
			form, this, Cache.c1.f27, 388);
		subNode[155] = new Field__StandardAmount(
			form, this, Cache.c1.f33, 390);
		subNode[156] = new Field__StandardAmount(
			form, this, Cache.c1.f35, 392);
		subNode[157] = new Field__StandardString(
			form, this, Cache.c1.f36, 394);
		subNode[158] = new Field__StandardString(
			form, this, Cache.c1.f37, 396);
		subNode[159] = new Field__StandardString(
			form, this, Cache.c1.f38, 398);
		subNode[160] = new Field__StandardCurrency(
			form, this, Cache.c1.f146, 400);
		// Last child, at number 402. Its neighbour slot 403 is the highest one that buildRef sets.
		subNode[161] = new Field__StandardString(
			form, this, Cache.c1.f39, 402);
	}
}
