package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds this page's attribute graph by fixed positions in formRoot.attr. Every attr[...] number
 * is an index into one shared array, so moving an attribute means updating each expression,
 * restriction and observer list that names it.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {
	
	// Sets up expressions, decimals, restrictions and observers of attributes 261 to 420
	private final void anothermethod0() {

		// These are only local aliases. Each setExpr, setDecimals, setRestriction and setObserver
		// call below changes the Attr objects held in formRoot. The final call into anothermethod1
		// runs only if everything above completes without an exception.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Starts empty, with no expression of its own. The empty attributes 268, 275, 284, 291,
		// 298, 305 and 319 follow the same pattern, each observed by attr[230] and a selection
		// reference.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setDecimals(0);
		attr[261].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 283, 2, 1),
				attr[230]});
		
		attr[263].setExpr(1);
		
		// True through either branch. The left branch needs attr[63], attr[39], a non-zero
		// attr[266] and at least one of the flags 393, 438, 466, 468, 470, 472 or 792. The right
		// branch replaces attr[63] with attr[61] and drops the non-zero test. attr[58] alone makes
		// the whole result true, whatever the amount.
		attr[264].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[266]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// Adds three ExprSum terms. Pairs from 479 are kept when their first column is itself true
		// and the amount is above zero. Pairs from 480 and 493 must have a first column equal to 1
		// instead. Example: 479 pairs (true, 100), (false, 30) and (true, -10) contribute only
		// 100, since zero and negative amounts are filtered out.
		attr[266].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprFirst(
									new VariableLocal(0)),
								new ExprGtDouble(
									new ExprSecond(
										new VariableLocal(0)),
									ValueInt.valueInt0)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(479, 115, 1)), 
									new VariableAttr(new AttrRefWithIndex(479, 53, 1))}),
							false)),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)),
									ValueInt.New(1)),
								new ExprGtDouble(
									new ExprSecond(
										new VariableLocal(0)),
									ValueInt.valueInt0)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(480, 123, 1)), 
									new VariableAttr(new AttrRefWithIndex(480, 56, 1))}),
							false))),
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1)),
							new ExprGtDouble(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.valueInt0)),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(493, 193, 1)), 
								new VariableAttr(new AttrRefWithIndex(493, 109, 1))}),
						false))));
		
		attr[266].setDecimals(0);
		// attr[264] reads this value in its non-zero test and is listed here. The observer lists
		// that can be checked in this method follow one rule: they name every attribute whose
		// expression or restriction reads the observed one. A new reference elsewhere therefore
		// needs a matching entry in the referenced attribute's list.
		attr[266].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 289, 2, 1),
				attr[264],
				attr[228]});
		
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 291, 2, 1),
				attr[230]});
		
		attr[270].setExpr(1);

		// Same shape as attr[264], with attr[273] as the amount tested for non-zero.
		attr[271].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[273]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// The three sums are bound once to local 0, so the test and the product use the same
		// total. Unlike attr[266], the sums on 479 and 480 here filter only on the first column
		// and read different amount columns, so negative amounts lower the total. Example: totals
		// of 120, -20 and 0 give 100. That is above zero, so it is multiplied by
		// Cache.fieldGroup8.value3804. A total of 0 or less yields nothing, not zero.
		attr[273].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprSecond(
										new VariableLocal(0)),
									new ExprZip(
										new Expr[]{
											new VariableAttr(new AttrRefWithIndex(479, 111, 1)), 
											new VariableAttr(new AttrRefWithIndex(479, 53, 1))}),
									false)),
							new ExprSum(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprSecond(
										new VariableLocal(0)),
									new ExprZip(
										new Expr[]{
											new VariableAttr(new AttrRefWithIndex(480, 119, 1)), 
											new VariableAttr(new AttrRefWithIndex(480, 56, 1))}),
									false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										ValueInt.New(1)), 
									new ExprGtDouble(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt0)),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(493, 193, 1)), 
										new VariableAttr(new AttrRefWithIndex(493, 109, 1))}),
								false)))),
				new ExprIf(
					new ExprGtDouble(
						new VariableLocal(0),
						ValueInt.valueInt0),
					new ExprMulDouble(
						new VariableLocal(0),
						Cache.fieldGroup8.value3804),
					ValueNothing.valueNothing)));
		
		attr[273].setDecimals(0);
		attr[273].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 297, 2, 1),
				attr[271],
				attr[228]});
		
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		attr[275].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 299, 2, 1),
				attr[230]});
		
		attr[277].setExpr(1);

		attr[278].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[280]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// Sums the column 203 amounts of 484 pairs whose first column equals
		// Cache.senaryFieldGroup.stringValue2884 and whose amount is above zero. attr[289] uses
		// the same pairs with the inequality test, so positive amounts are split between the two
		// and never counted twice. Example: with K the cached string, pairs (K, 100), (other, 40)
		// and (K, -5) give 100 here and 40 in attr[289]. The negative pair appears in neither.
		attr[280].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 203, 1))}),
					false)));
		
		attr[280].setDecimals(0);
		attr[280].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 305, 2, 1),
				attr[278],
				attr[228]});
		
		attr[282].setExpr(ValueNothing.valueNothing);
		
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[284].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 307, 2, 1),
				attr[230]});
		
		attr[286].setExpr(1);

		attr[287].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[289]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// Counterpart of attr[280]: same pairs and same positive filter, with the string test
		// inverted. Change the columns of both together or the split no longer covers the same
		// pairs.
		attr[289].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprNeqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 203, 1))}),
					false)));
		
		attr[289].setDecimals(0);
		attr[289].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 313, 2, 1),
				attr[287],
				attr[228]});
		
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 315, 2, 1),
				attr[230]});
		
		attr[293].setExpr(1);

		attr[294].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[296]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// Same split as attr[280] and attr[289], but reading amount column 220 instead of 203.
		// attr[303] holds the complementary part.
		attr[296].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 220, 1))}),
					false)));
		
		attr[296].setDecimals(0);
		attr[296].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 321, 2, 1),
				attr[294],
				attr[228]});
		
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		attr[298].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 323, 2, 1),
				attr[230]});
		
		attr[300].setExpr(1);

		attr[301].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[303]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// Counterpart of attr[296] with the inverted string test. The two must read the same
		// columns to stay complementary.
		attr[303].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprNeqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 220, 1))}),
					false)));
		
		attr[303].setDecimals(0);
		attr[303].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 329, 2, 1),
				attr[301],
				attr[228]});
		
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[305].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 331, 2, 1),
				attr[230]});
		
		attr[307].setExpr(ValueNothing.valueNothing);
		
		attr[309].setExpr(1);

		// Uses a narrower flag set than the other condition attributes: only attr[357] and
		// attr[792]. Accordingly, attr[357] lists attr[310] as an observer and attr[393] does not.
		attr[310].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[312]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792]))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new VariableAttr(attr[792]))),
					new VariableAttr(attr[58]))));

		// attr[312] takes attr[315] as its expression. Both attr[313] and attr[317] compare the
		// current value of attr[312] with attr[315] directly, so changing this default alone does
		// not change what they compare against.
		attr[312].setExpr(new VariableAttr(attr[315]));
		attr[312].setDecimals(0);
		// The restriction has three conditions: attr[316], the IsEvalOn call with argument 1, and
		// ExprAnythingIn on AttrRefWithIndex(2, 38, 7, 1). Its actions keep this order: attr[312]
		// is set to 0, then attr[313] is set to 1 and then back to 0, so attr[313] ends at 0.
		attr[312].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
							new VariableAttr(attr[316]),
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)
							),
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[312], ValueInt.New(0), true),
					new ActionAssign(attr[313], ValueInt.New(1), true),
					new ActionAssign(attr[313], ValueInt.New(0), true)}));
		// attr[317], attr[313] and attr[310] all read attr[312], so each of them is listed here,
		// along with attr[228] and a selection reference.
		attr[312].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 339, 2, 1),
				attr[317],
				attr[313],
				attr[310],
				attr[228]});
		
		// True only when attr[312] is not locked, holds a value and equals attr[315]. attr[317]
		// requires the lock instead, so attr[313] and attr[317] are never true at the same time.
		attr[313].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[312]))),
					new ExprAnythingIn(
						new VariableAttr(attr[312]))),
				new ExprEqqDouble(
					new VariableAttr(attr[312]),
					new VariableAttr(attr[315]))));
		
		attr[313].setObserver(attr[314]);
		
		// Yields Cache.fieldGroup19.intValue9496 while attr[313] holds and 0 otherwise. attr[313]
		// names this attribute as its only observer, so the two must stay paired.
		attr[314].setExpr(
			new ExprIf(
				new VariableAttr(attr[313]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));
		
		// The lookup runs only when attr[18] is greater than zero. A zero or negative attr[18]
		// gives nothing and is never used as an index. For example, attr[18] = 3 passes 3 as the
		// index of AttrRefWithIndex(446, 1457, 7, ...).
		attr[315].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1457, 7, new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		// attr[317], attr[313] and attr[312] are the three attributes whose expressions read
		// attr[315]. Any new reader needs to be added to this list.
		attr[315].setObserver(
			new AttrRef[]{attr[317], attr[313], attr[312]});
		
		// Constant 0, read only by the restriction on attr[312]. That is why attr[312] is its
		// single observer.
		attr[316].setExpr(0);
		attr[316].setObserver(attr[312]);
		
		// This is the counterpart of attr[313]. It is true when attr[312] is locked, attr[315] has
		// a value and the two differ. It is the only flag of the pair that can hold while a locked
		// value disagrees with attr[315].
		attr[317].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[312])),
					new ExprAnythingIn(
						new VariableAttr(attr[315]))),
				new ExprNeqDouble(
					new VariableAttr(attr[312]),
					new VariableAttr(attr[315]))));
		
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 341, 2, 1),
				attr[230]});
		
		attr[321].setExpr(1);

		// Here a true attr[40] forces the result false on every branch, including the attr[58]
		// branch. In the other condition attributes, attr[58] alone is enough. There is also no
		// flag set here, so attr[322] is absent from the observer lists of attr[357] and
		// attr[393].
		attr[322].setExpr(
			new ExprOrBool(
				new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[63]),
					new ExprNeqDouble(
						new VariableAttr(attr[324]),
						ValueInt.valueInt0)),
				new ExprNot(
					new VariableAttr(attr[40]))),
				new ExprOrBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new ExprNot(
							new VariableAttr(attr[40]))),
					new ExprAndBool(
						new VariableAttr(attr[58]),
						new ExprNot(
							new VariableAttr(attr[40]))))));

		// attr[324] mirrors attr[335], and attr[335] lists it as an observer. attr[322] reads
		// attr[324] for its non-zero test, so attr[322] appears among the observers here.
		attr[324].setExpr(new VariableAttr(attr[335]));
		attr[324].setDecimals(0);
		attr[324].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 347, 2, 1),
				attr[322],
				attr[788]});

		// attr[326] mirrors attr[337], and attr[337] lists it as an observer.
		attr[326].setExpr(new VariableAttr(attr[337]));
		attr[326].setDecimals(0);
		attr[326].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 349, 2, 1),
				attr[784]});
		
		attr[328].setExpr(1);

		attr[329].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[333]),
				new ExprOrBool(
					new VariableAttr(attr[40]),
					new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)))));
		
		// attr[20] takes priority: if it holds anything, the lookup indexed by attr[20] is used.
		// Otherwise the lookup indexed by attr[18] is used, but only when attr[17] holds and that
		// lookup itself has a value. In every other case the result is nothing.
		attr[331].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[20])),
				new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[20]))),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[17]),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))))),
					new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing)));
		
		attr[331].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 97, 2, 7),
				attr[ 704 ]});
		
		attr[333].setExpr(new VariableAttr(attr[818]));
		attr[333].setObserver(attr[329]);
		
		// Adds 29 attributes in a left-nested chain. Each term set up in this method (342, 349,
		// 362, 369, 381, 395, 407 and 419) lists attr[335] as an observer, and any new term needs
		// the same entry.
		attr[335].setExpr(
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
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[659]), 
				new VariableAttr(attr[671])), 
				new VariableAttr(attr[683])), 
				new VariableAttr(attr[695])), 
				new VariableAttr(attr[342])), 
				new VariableAttr(attr[349])), 
				new VariableAttr(attr[362])), 
				new VariableAttr(attr[369])), 
				new VariableAttr(attr[381])), 
				new VariableAttr(attr[395])), 
				new VariableAttr(attr[407])), 
				new VariableAttr(attr[419])), 
				new VariableAttr(attr[431])), 
				new VariableAttr(attr[445])), 
				new VariableAttr(attr[457])), 
				new VariableAttr(attr[481])), 
				new VariableAttr(attr[493])), 
				new VariableAttr(attr[500])), 
				new VariableAttr(attr[507])), 
				new VariableAttr(attr[516])), 
				new VariableAttr(attr[523])), 
				new VariableAttr(attr[530])), 
				new VariableAttr(attr[599])), 
				new VariableAttr(attr[544])), 
				new VariableAttr(attr[556])), 
				new VariableAttr(attr[563])), 
				new VariableAttr(attr[106])), 
				new VariableAttr(attr[587])), 
				new VariableAttr(attr[575])));

		attr[335].setDecimals(0);
		attr[335].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 359, 2, 1),
				attr[64], attr[324]});
		
		// Adds 24 attributes. Each term set up in this method (344, 352, 364, 376, 388, 402 and
		// 414) lists attr[337] as an observer, and any new term needs that entry too.
		attr[337].setExpr(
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
			new ExprAddDouble(
				new VariableAttr(attr[344]), 
				new VariableAttr(attr[352])), 
				new VariableAttr(attr[364])), 
				new VariableAttr(attr[376])), 
				new VariableAttr(attr[388])), 
				new VariableAttr(attr[402])), 
				new VariableAttr(attr[414])), 
				new VariableAttr(attr[426])), 
				new VariableAttr(attr[440])), 
				new VariableAttr(attr[452])), 
				new VariableAttr(attr[464])), 
				new VariableAttr(attr[488])), 
				new VariableAttr(attr[495])), 
				new VariableAttr(attr[502])), 
				new VariableAttr(attr[511])), 
				new VariableAttr(attr[518])), 
				new VariableAttr(attr[525])), 
				new VariableAttr(attr[537])), 
				new VariableAttr(attr[606])), 
				new VariableAttr(attr[551])), 
				new VariableAttr(attr[558])), 
				new VariableAttr(attr[570])), 
				new VariableAttr(attr[582])), 
				new VariableAttr(attr[594])));
		
		attr[337].setDecimals(0);
		attr[337].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 361, 2, 1),
				attr[326]});
		
		attr[339].setExpr(1);

		// Same shape as attr[264], but with attr[40] in place of attr[39] on both branches and
		// attr[342] as the amount tested.
		attr[340].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[342]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// An empty value that still feeds attr[340] and attr[335], which is why both appear among
		// its observers.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setDecimals(0);
		attr[342].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 367, 2, 1),
				attr[340],
				attr[335]});
		
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 369, 2, 1),
				attr[337]});

		attr[346].setExpr(1);
		
		// The flag set starts with attr[357] and leaves out attr[468] and attr[470]. attr[360]
		// uses the same reduced set. Both use attr[40] in place of attr[39].
		attr[347].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool( 
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[349]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792]))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792]))))))),
					new VariableAttr(attr[58]))));
		
		// The sum is bound to local 0 so the presence test and the result use the same value. When
		// ExprAnythingIn is false for it, the result is nothing rather than the sum. Only pairs
		// whose first column equals 1 count, and there is no filter on positive amounts, so
		// negative amounts are included.
		attr[349].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(219, 1199, 1)), 
									new VariableAttr(new AttrRefWithIndex(219, 1203, 1))}),
							false))),
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueNothing.valueNothing)));
		
		attr[349].setDecimals(0);
		attr[349].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 375, 2, 1),
				attr[347],
				attr[335]});
		
		attr[350].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(219, 1199, 7, ValueInt.valueInt1))));

		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 377, 2, 1),
				attr[337]});
		
		attr[354].setExpr(1);
		
		// The amount tested for non-zero is attr[773], which comes from outside this group. The
		// flag set adds attr[357] to the seven flags used by attr[264].
		attr[355].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[773]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// Takes its value from attr[820]. It serves only as a shared flag for the condition
		// attributes.
		attr[357].setExpr(
			new VariableAttr(attr[820]));
		
		// Lists every condition attribute that uses attr[357] as a flag, among them 310, 347, 355,
		// 360, 367, 391, 405 and 417. The blocks that omit attr[357], such as 264 and 340, are not
		// listed. Any new condition that reads this flag must be added.
		attr[357].setObserver(
			new AttrRef[]{
				attr[797],
				attr[762],
				attr[750],
				attr[738],
				attr[731],
				attr[597],
				attr[585],
				attr[573],
				attr[554],
				attr[542],
				attr[528],
				attr[491],
				attr[477],
				attr[455],
				attr[443],
				attr[429],
				attr[417],
				attr[405],
				attr[391],
				attr[367],
				attr[360],
				attr[355],
				attr[347],
				attr[310],
				attr[242],
				attr[215],
				attr[201],
				attr[187],
				attr[175],
				attr[169],
				attr[141],
				attr[138],
				attr[104],
				attr[90]});
		
		attr[359].setExpr(1);
		
		attr[360].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[362]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792]))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792]))))))),
					new VariableAttr(attr[58]))));
		
		attr[362].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new ExprAddDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(420, 2790, 1))), 
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(420, 2792, 1))))),
					new LocBind(
						0,
						new VariableAttr(attr[145]))},
				new ExprIf(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[123])),
						new ExprLtDouble(
							new VariableLocal(0),
							ValueInt.valueInt0)),
					new ExprAddDouble(
						new ExprUminusDouble(
							new VariableLocal(0)),
						new VariableLocal(1)),
					new VariableLocal(1))));
		
		attr[362].setDecimals(0);
		// attr[360] and attr[335] both read this value, so both are listed, alongside two
		// selection references.
		attr[362].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 388, 2, 1),
				attr[360],
				new AttrRefWithSelection(191, 60, 2, 1),
				attr[335]});
		
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setDecimals(0);
		attr[364].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 390, 2, 1),
				attr[337]});
		
		attr[366].setExpr(1);
		
		attr[367].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[369]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// Same locked-value block as attr[312] to attr[317], rebuilt for attributes 369 to 374
		// with lookup column 1485. The observers also include a selection reference on 192.
		attr[369].setExpr(new VariableAttr(attr[372]));
		attr[369].setDecimals(0);
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[373]),
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[369], ValueInt.New(0), true),
				new ActionAssign(attr[370], ValueInt.New(1), true),
				new ActionAssign(attr[370], ValueInt.New(0), true)}));
	
		attr[369].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 396, 2, 1),
				attr[374],
				attr[370],
				attr[367],
				new AttrRefWithSelection(192, 1764, 2, 1),
				attr[335]});

		// Same unlocked, present and equal test as attr[313], applied to attr[369] against
		// attr[372]. It can never be true together with attr[374].
		attr[370].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[369]))),
					new ExprAnythingIn(
						new VariableAttr(attr[369]))),
				new ExprEqqDouble(
					new VariableAttr(attr[369]),
					new VariableAttr(attr[372]))));
		
		attr[370].setObserver(attr[371]);
		
		attr[371].setExpr(
			new ExprIf(
				new VariableAttr(attr[370]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		attr[372].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1485,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[372].setObserver(
			new AttrRef[]{attr[374], attr[370], attr[369]});

		attr[373].setExpr(0);
		attr[373].setObserver(attr[369]);

		// Counterpart of attr[370]: requires the lock and a mismatch with attr[372].
		attr[374].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[369])),
					new ExprAnythingIn(
						new VariableAttr(attr[372]))),
				new ExprNeqDouble(
					new VariableAttr(attr[369]),
					new VariableAttr(attr[372]))));
		
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 398, 2, 1),
				attr[337]});
		
		attr[378].setExpr(1);
		
		attr[379].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[381]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));

		// Same locked-value block again, for attributes 381 to 386 with lookup column 1489.
		attr[381].setExpr(new VariableAttr(attr[384]));
		attr[381].setDecimals(0);
		attr[381].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[385]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[381], ValueInt.New(0), true),
						new ActionAssign(attr[382], ValueInt.New(1), true),
						new ActionAssign(attr[382], ValueInt.New(0), true)}));
	
		attr[381].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 404, 2, 1),
				attr[386],
				attr[382],
				attr[379],
				attr[335]});

		attr[382].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[381]))),
					new ExprAnythingIn(
						new VariableAttr(attr[381]))),
				new ExprEqqDouble(
					new VariableAttr(attr[381]),
					new VariableAttr(attr[384]))));
		
		attr[382].setObserver(attr[383]);
		
		attr[383].setExpr(
			new ExprIf(
				new VariableAttr(attr[382]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		attr[384].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1489,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[384].setObserver(
			new AttrRef[]{attr[386], attr[382], attr[381]});

		attr[385].setExpr(0);
		attr[385].setObserver(attr[381]);

		attr[386].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[381])),
					new ExprAnythingIn(
						new VariableAttr(attr[384]))),
				new ExprNeqDouble(
					new VariableAttr(attr[381]),
					new VariableAttr(attr[384]))));

		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(0);
		attr[388].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 406, 2, 1),
				attr[337]});

		attr[390].setExpr(1);
		
		attr[391].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[395]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		attr[393].setExpr(
			new VariableAttr(attr[822]));
		
		// Lists every condition attribute that reads attr[393], including 264 to 301, 340 and 379.
		// attr[310] and attr[322] do not read attr[393] and are absent.
		attr[393].setObserver(
			new AttrRef[]{
				attr[797],
				attr[762],
				attr[750],
				attr[731],
				attr[719],
				attr[707],
				attr[585],
				attr[573],
				attr[561],
				attr[554],
				attr[521],
				attr[514],
				attr[505],
				attr[498],
				attr[491],
				attr[477],
				attr[455],
				attr[443],
				attr[429],
				attr[417],
				attr[405],
				attr[391],
				attr[379],
				attr[367],
				attr[360],
				attr[355],
				attr[347],
				attr[340],
				attr[301],
				attr[294],
				attr[287],
				attr[278],
				attr[271],
				attr[264],
				attr[254],
				attr[242],
				attr[215],
				attr[201],
				attr[187],
				attr[175],
				attr[172],
				attr[169],
				attr[141],
				attr[138],
				attr[104],
				attr[90]});

		// Same locked-value block, for attributes 395 to 400 with lookup column 1493.
		attr[395].setExpr(new VariableAttr(attr[398]));
		attr[395].setDecimals(0);
		attr[395].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[399]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[395], ValueInt.New(0), true),
						new ActionAssign(attr[396], ValueInt.New(1), true),
						new ActionAssign(attr[396], ValueInt.New(0), true)}));
	
		attr[395].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 414, 2, 1),
				attr[400],
				attr[396],
				attr[391],
				attr[335]});

		attr[396].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[395]))),
					new ExprAnythingIn(
						new VariableAttr(attr[395]))),
				new ExprEqqDouble(
					new VariableAttr(attr[395]),
					new VariableAttr(attr[398]))));
		
		attr[396].setObserver(attr[397]);
		
		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[396]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		attr[398].setExpr(
			new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[18]),
				ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1493,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[398].setObserver(
			new AttrRef[]{attr[400], attr[396], attr[395]});

		attr[399].setExpr(0);
		attr[399].setObserver(attr[395]);

		attr[400].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[395])),
					new ExprAnythingIn(
						new VariableAttr(attr[398]))),
				new ExprNeqDouble(
					new VariableAttr(attr[395]),
					new VariableAttr(attr[398]))));
		
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setDecimals(0);
		attr[402].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 416, 2, 1),
				attr[337]});
		
		attr[404].setExpr(1);
		
		attr[405].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[407]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// Same locked-value block, for attributes 407 to 412 with lookup column 1497.
		attr[407].setExpr(new VariableAttr(attr[410]));
		attr[407].setDecimals(0);
		attr[407].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[411]),
					new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)),
				new ExprAnythingIn(
					new VariableAttr(
					new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[] {
					new ActionAssign(attr[407], ValueInt.New(0), true),
					new ActionAssign(attr[408], ValueInt.New(1), true),
					new ActionAssign(attr[408], ValueInt.New(0), true)}));
	
		attr[407].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 422, 2, 1),
				attr[412],
				attr[408],
				attr[405],
				attr[335]});

		attr[408].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[407]))),
					new ExprAnythingIn(
						new VariableAttr(attr[407]))),
				new ExprEqqDouble(
					new VariableAttr(attr[407]),
					new VariableAttr(attr[410]))));
		
		attr[408].setObserver(attr[409]);
		
		attr[409].setExpr(
			new ExprIf(
				new VariableAttr(attr[408]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		attr[410].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1497,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[410].setObserver(
			new AttrRef[]{attr[412], attr[408], attr[407]});

		attr[411].setExpr(0);
		attr[411].setObserver(attr[407]);

		attr[412].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[407])),
					new ExprAnythingIn(new VariableAttr(attr[410]))),
				new ExprNeqDouble(
					new VariableAttr(attr[407]),
					new VariableAttr(attr[410]))));
		
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 424, 2, 1),
				attr[337]});
		
		attr[416].setExpr(1);
		
		attr[417].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[419]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));

		// Same locked-value block, for 419 with lookup through attr[422] and the flag in
		// attr[423].
		attr[419].setExpr(new VariableAttr(attr[422]));
		attr[419].setDecimals(0);
		attr[419].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[423]),
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[419], ValueInt.New(0), true),
						new ActionAssign(attr[420], ValueInt.New(1), true),
						new ActionAssign(attr[420], ValueInt.New(0), true)}));
	
		attr[419].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 430, 2, 1),
				attr[424],
				attr[420],
				attr[417],
				attr[335]});

		// Same unlocked, present and equal test as attr[313], applied to attr[419] against
		// attr[422].
		attr[420].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[419]))),
					new ExprAnythingIn(
						new VariableAttr(attr[419]))),
				new ExprEqqDouble(
					new VariableAttr(attr[419]),
					new VariableAttr(attr[422]))));
		
		attr[420].setObserver(attr[421]);
		
		// The setup continues with the following attributes
		anothermethod1();
	}
	
}
