/*
 * Builds one page of a form as a tree of attribute and field sections, then wires up its computed
 * behaviour. The constructor creates the forty child sections with their attribute numbers.
 * buildRef runs afterwards: it walks those children, installs five named event handlers, and gives
 * attributes in the form-wide attr array their expressions, restrictions, decimals and observer
 * lists. A central chain starts at attr[155]. Its restriction raises the flag attr[156], attr[157]
 * then calls GetSaldobalans once and caches the tuple in attr[158], and attr[160] to attr[163]
 * split that tuple. Other attributes carry totals between instances through the predecessor lookup
 * in attr[46] and the sorted list in attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose attribute range is 35 to 166 when built through the named constructor; the
 * attr indexes used in buildRef point into the form-wide array held by formRoot.
 */
public class Page__B1630__sid1 extends Page
{
	/**
	 * Must run after a section-creating constructor, since it reads subNode and the formRoot
	 * arrays; each call assigns a fresh eventHandler array.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide attribute and section arrays read throughout this
		// method.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The flag keeps the inherited buildRef from running again when this method is called a
		// second time; the children below are still visited on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this page's handlers and expressions, which
		// reach child attributes through attr, are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evBilageklarmarkering takes one boolean and writes it to attr[21] only when it differs.
		// evKonverteraKontoplan passes attr[155], attr[91] and attr[75] through the external
		// KonverteraKontoplan and assigns 0 to attr[88] and attr[72]. evConvertYear copies
		// attr[121] into attr[116] when attr[117] equals 1, and stores (attr[53], empty list) in
		// attr[55]. Both happen before their sources are zeroed; moving those resets earlier would
		// carry 0 forward. evPreConvertPeriod appends the pair (value at (0,22,7,1), attr[53]) to
		// the list in attr[55], then zeroes attr[53].
		eventHandler = new EventHandler[]
		{
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]
			{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[21]), new VariableLocal(0)), new ActionList(new Expr[]
				{
					new ActionAssign(attr[21], new VariableLocal(0), false)
				}), new ActionList(Cache.c1.ea34))
			}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]
			{
				new ActionAssign(attr[155], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]
				{
					new VariableAttr(attr[155])
				}, Cache.c1.ta88), false), new ActionAssign(attr[91], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]
				{
					new VariableAttr(attr[91])
				}, Cache.c1.ta54), false), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[75], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]
				{
					new VariableAttr(attr[75])
				}, Cache.c1.ta54), false), new ActionAssign(attr[72], ValueInt.New(0), true)
			}), new EventHandler("evConvertYear", null, 0, new Expr[]
			{
				new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ActionList(new Expr[]
				{
					new ActionAssign(attr[116], new VariableAttr(attr[121]), false)
				}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[109])), false), true), new ActionAssign(attr[55], new ExprTuple(new Expr[]
				{
					new VariableAttr(attr[53]), new ExprList(new Expr[0])
				}), false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true)
			}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]
			{
				new ActionAssign(attr[55], new ExprTuple(new Expr[]
				{
					new ExprFirst(new VariableAttr(attr[55])), new ExprAddList(new ExprSecond(new VariableAttr(attr[55])), new ExprList(new Expr[]
					{
						new ExprTuple(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[53])
						})
					}))
				}), false), new ActionAssign(attr[53], ValueInt.New(0), true)
			}), new EventHandler("evConvertPeriod", null, 0, new Expr[]
			{
				new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[109])), false), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true)
			})
		};
		// attr[35] to attr[42] receive constant defaults: integers, nothing, an empty list and a
		// three-element list built from cached values.
		attr[35].setExpr(1);
		attr[36].setExpr(2);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(1);
		attr[41].setExpr(new ExprList(new Expr[0]));
		attr[42].setExpr(new ExprList(new Expr[]
		{
			ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184
		}));
		// Running total: attr[134] plus the sum of column attr[105]. For example, 100 and a column
		// of 20 and 30 give 150. The restriction, whose condition is the constant 1, copies the
		// result into attr[126], which attr[134] reads back on the instance that attr[46] points
		// from.
		attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[134]), new ExprSum(new VariableAttr(attr[105]))));
		attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[126], new VariableAttr(attr[43]), false)
		}));
		// Same pattern as attr[43], using attr[136] and column attr[107], with the result stored
		// into attr[128].
		attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[136]), new ExprSum(new VariableAttr(attr[107]))));
		attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[128], new VariableAttr(attr[44]), false)
		}));
		// Same pattern again with attr[138] and column attr[109], stored into attr[130].
		attr[45].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new ExprSum(new VariableAttr(attr[109]))));
		attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[130], new VariableAttr(attr[45]), false)
		}));
		// Finds the entry just before attr[8] in the list attr[47]. The list padded with nothing
		// at its end is paired with the list padded with nothing in front; pairs whose first
		// element equals attr[8] are kept, and ExprHead takes the first second element. For
		// attr[47] = [3, 5, 8] and attr[8] = 5 the pairs are (3,-), (5,3), (8,5), (-,8), so the
		// result is 3. When attr[8] comes first, the result is nothing.
		attr[46].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[47]), new ExprList(new Expr[]
		{
			ValueNothing.valueNothing
		})), new ExprAddList(new ExprList(new Expr[]
		{
			ValueNothing.valueNothing
		}), new VariableAttr(attr[47])), false)));
		// These three attributes read attr[46] as the instance index for their previous values.
		attr[46].setObserver(new AttrRef[]
		{
			attr[138], attr[136], attr[134]
		});
		// Empty when attr[8] is 0. Otherwise it collects the attribute-8 values from
		// AttrRefWithIndex(25, 8, 1) whose paired attribute-155 value equals this attr[155], then
		// sorts them with lessthan_391. With pairs (4,1910), (2,1910), (7,1920) and attr[155] =
		// 1910, the values 4 and 2 are kept and then ordered.
		attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[]
		{
			new VariableLocal(0), new VariableLocal(1)
		}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[155])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(25, 8, 1)), new VariableAttr(new AttrRefWithIndex(25, 155, 1)), false))));
		// attr[46] reads this list to find the predecessor.
		attr[47].setObserver(new AttrRef[]
		{
			attr[30], attr[46]
		});
		// Builds rows from parallel columns. Each of the ten inner ExprForall maps the indexes 1
		// to the length of attr[99], either to that index selected from attr[99], attr[103],
		// attr[101], attr[107] or attr[109], or to a constant. ExprZip joins them into ten-element
		// tuples, and the outer ExprForall keeps only tuples whose first element, taken from
		// attr[99], is not empty. Every range uses the length of attr[99], so an attr[99] of
		// length 3 gives three candidate rows read at the same indexes.
		attr[48].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new VariableLocal(0), new ExprZip(new Expr[]
		{
			new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[99])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[103])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[101])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[107])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false), new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
		{
			ValueNothing.valueNothing, Cache.c2.s555
		}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false)
		}), false));
		attr[48].setObserver(new AttrRefWithSelection(204, 51, 2, 5));
		attr[49].setExpr(1);
		attr[49].setObserver(attr[50]);
		attr[50].setExpr(ValueNothing.valueNothing);
		// The condition needs attr[49], which defaults to 1, and attr[94] above the cached i185.
		// The actions call Msg and then clear attr[49], so the condition stops holding and the
		// message does not repeat until attr[49] is set again.
		attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[49]), new ExprGtInt(new VariableAttr(attr[94]), Cache.c1.i185)), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
			}, Cache.c1.ta60), new ActionAssign(attr[49], ValueInt.New(0), false)
		}));
		// attr[111], attr[140], attr[142], attr[145], attr[151] and attr[153] each default to the
		// value at AttrRefWithIndex(0, n, 7, 1), with n being 25, 26, 27, 28, 21 and 22. The
		// convert handlers assign 0 to all of them.
		attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[113] follows the second element of the balance tuple through attr[161].
		attr[113].setExpr(new VariableAttr(attr[161]));
		attr[113].setObserver(attr[14]);
		// attr[114] negates attr[160], so the restriction's condition, not attr[114], holds
		// exactly when attr[160] is true; its action then zeroes attr[113].
		attr[114].setExpr(new ExprNot(new VariableAttr(attr[160])));
		attr[114].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[114])), new Expr[]
		{
			new ActionAssign(attr[113], ValueInt.New(0), true)
		}));
		// Third tuple element plus attr[80], kept at two decimals.
		attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[80])));
		attr[116].setDecimals(2);
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
		{
			new ActionSend(node[115], "Set", new Expr[]
			{
				ValueInt.valueInt0
			})
		}));
		attr[116].setObserver(attr[13]);
		// True only when attr[160] is false and both attr[75] and attr[72] are empty. When it
		// turns false, the restriction zeroes attr[116].
		attr[117].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[75])), new ExprNotEmpty(new VariableAttr(attr[72]))))));
		attr[117].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr[]
		{
			new ActionAssign(attr[116], ValueInt.New(0), true)
		}));
		// attr[12] minus attr[13] at two decimals; 500 and 120 give 380.
		attr[119].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[13])), new VariableAttr(attr[12])));
		attr[119].setDecimals(2);
		// Fourth tuple element plus attr[64], kept at two decimals.
		attr[121].setExpr(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[64])));
		attr[121].setDecimals(2);
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]
		{
			new ActionSend(node[120], "Set", new Expr[]
			{
				ValueInt.valueInt0
			})
		}));
		attr[121].setObserver(new AttrRef[]
		{
			attr[31], attr[28], attr[12]
		});
		// Same expression as attr[117], but when false its restriction zeroes attr[121] instead of
		// attr[116].
		attr[122].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[75])), new ExprNotEmpty(new VariableAttr(attr[72]))))));
		attr[122].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[122])), new Expr[]
		{
			new ActionAssign(attr[121], ValueInt.New(0), true)
		}));
		// attr[124], attr[126], attr[128] and attr[130] start as nothing; the last three are
		// filled by the restrictions on attr[43], attr[44] and attr[45].
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[25]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(2);
		attr[126].setObserver(new AttrRefWithSelection(25, 134, 2, 7));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[]
		{
			attr[31], attr[28], new AttrRefWithSelection(25, 136, 2, 7), attr[27], new AttrRefWithSelection(23, 108, 2, 7)
		});
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRefWithSelection(25, 138, 2, 7));
		// Yields the cached s61 when attr[136] or attr[138] holds anything, and valueString0
		// otherwise.
		attr[132].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprAnythingIn(new VariableAttr(attr[138]))), Cache.c1.s61, ValueString.valueString0));
		// Nothing while attr[8] is 0. Otherwise it reads attribute 126 at the instance given by
		// attr[46], so each instance starts from the stored total of its predecessor in attr[47].
		// attr[136] and attr[138] do the same with 128 and 130.
		attr[134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(25, 126, 7, new VariableAttr(attr[46])))));
		attr[134].setDecimals(2);
		attr[134].setObserver(new AttrRef[]
		{
			attr[43], attr[11]
		});
		attr[136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(25, 128, 7, new VariableAttr(attr[46])))));
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]
		{
			attr[132], attr[44], attr[27]
		});
		attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(25, 130, 7, new VariableAttr(attr[46])))));
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRef[]
		{
			attr[132], attr[45]
		});
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// The condition pairs ExprIsLocked on attr[140] with a failed external PnrOk check. The
		// action calls Msg through an ExprIf whose condition is the constant 1, so the Msg branch
		// is always taken.
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[140])
		}, Cache.c1.ta62))), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
				}, Cache.c1.ta60)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[140].setObserver(attr[20]);
		attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[142].setObserver(attr[19]);
		// attr[143] remembers the last value seen at (0,39,7,1). When that value differs, the
		// restriction stores it and zeroes attr[142], so each change resets attr[142] once. For
		// example, with attr[143] = 0 and a new value 5, attr[143] becomes 5 and attr[142] becomes
		// 0.
		attr[143].setExpr(0);
		attr[143].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[143])), new Expr[]
		{
			new ActionAssign(attr[143], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[142], ValueInt.New(0), true)
		}));
		attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[145].setObserver(attr[18]);
		// Same change tracking for the value at (0,40,7,1), resetting attr[145].
		attr[146].setExpr(0);
		attr[146].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[146])), new Expr[]
		{
			new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[145], ValueInt.New(0), true)
		}));
		// Defaults to today. The restriction's condition is the constant 1. A non-empty value that
		// fails DateOk triggers Msg and is cleared, and attr[148] is then assigned 1 with the flag
		// set.
		attr[148].setExpr(new ExprToday());
		attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
			{
				new VariableAttr(attr[148])
			}, Cache.c1.ta66))), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
				}, Cache.c1.ta60), new ActionAssign(attr[148], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[148], ValueInt.New(1), true)
		}));
		attr[148].setObserver(attr[17]);
		// Mirrors attr[21]. When that is true and IsEvalOn(1) holds, the restriction assigns today
		// to attr[148].
		attr[149].setExpr(new VariableAttr(attr[21]));
		attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44)), new Expr[]
		{
			new ActionAssign(attr[148], new ExprToday(), false)
		}));
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// Both the DateOk failure and ExprAnythingIn are required, so an empty value never
		// triggers Msg. The action clears attr[151], and attr[153] repeats the same check.
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[151])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[151]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[151], ValueNothing.valueNothing, false)
		}));
		attr[151].setObserver(attr[16]);
		attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[153])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[153]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[153], ValueNothing.valueNothing, false)
		}));
		attr[153].setObserver(attr[15]);
		// Chooses i569 or i570 depending on whether the value at (0,52,7,1) equals 1.
		attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i569, Cache.c2.i570));
		// First sets attr[156] to 1, which lets attr[157] call GetSaldobalans while (0,42,7,1) is
		// also true. Then, only when IsEvalOn(1) holds and attr[155] is non-zero and below 100,
		// GetSaldobalansList is called with attr[155], 1, 0, 0 and its result bound to locals.
		// When local 0 is true, local 1 replaces attr[155]. For example, 19 runs the lookup, while
		// 0 or 1910 skip it.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[156], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1)
			}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[155]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[155]), ValueInt.valueInt0)), new ActionList(new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]
				{
					new VariableAttr(attr[155]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
				}, Cache.c1.ta46)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[155], new VariableLocal(1), false)
					}), new ActionList(Cache.c1.ea34))
				}))
			}), new ActionList(Cache.c1.ea34))
		}));
		// Observers include attr[47] and attr[157], whose expressions read attr[155].
		attr[155].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(211, 69, 2, 1), new AttrRefWithSelection(208, 69, 2, 1), new AttrRefWithSelection(204, 61, 2, 1), attr[28], new AttrRefWithSelection(25, 28, 2, 1), attr[26], attr[157], attr[47], new AttrRefWithSelection(25, 47, 2, 1), attr[10], new AttrRefWithSelection(23, 98, 2, 7)
		});
		// Fetch flag: 1 lets attr[157] call GetSaldobalans once, and 0 makes it return the cached
		// tuple.
		attr[156].setExpr(0);
		attr[156].setObserver(new AttrRef[]
		{
			attr[157]
		});
		// GetSaldobalans is called only while attr[156] and the value at (0,42,7,1) are both true.
		// Otherwise the cached tuple in attr[158] is returned.
		attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]
		{
			new VariableAttr(attr[155]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
		}, Cache.c1.ta47), new VariableAttr(attr[158])));
		// Uses the same condition as the expression. Its actions lower attr[156] and copy the
		// fetched tuple into attr[158], so later evaluations return the cache until attr[155]'s
		// restriction raises the flag again.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(attr[157]), false)
		}));
		attr[157].setObserver(new AttrRef[]
		{
			attr[160], attr[161], attr[162], attr[163]
		});
		// Initial cache tuple (0, valueString0, nothing, nothing), which attr[160] to attr[163]
		// split before any fetch.
		attr[158].setExpr(new ExprTuple(new Expr[]
		{
			ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[158].setObserver(attr[157]);
		// Defaults to 1. When it becomes false, the restriction zeroes attr[155] through an ExprIf
		// whose condition is the constant 1.
		attr[159].setExpr(1);
		attr[159].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[159])), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ActionAssign(attr[155], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		// attr[160] to attr[163] take the first to fourth elements of attr[157], and each observer
		// list names the attributes that read that element.
		attr[160].setExpr(new ExprFirst(new VariableAttr(attr[157])));
		attr[160].setObserver(new AttrRef[]
		{
			attr[122], attr[117], attr[114]
		});
		attr[161].setExpr(new ExprSecond(new VariableAttr(attr[157])));
		attr[161].setObserver(attr[113]);
		attr[162].setExpr(new ExprThird(new VariableAttr(attr[157])));
		attr[162].setObserver(attr[116]);
		attr[163].setExpr(new ExprFourth(new VariableAttr(attr[157])));
		attr[163].setObserver(attr[121]);
		// Mirrors attr[21]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering
		// with attr[165] to node[164], the number subNode[39] is created with, then assigns 0 to
		// attr[165]. The handler writes attr[21] only when the value differs.
		attr[165].setExpr(new VariableAttr(attr[21]));
		attr[165].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionSend(node[164], "evBilageklarmarkering", new Expr[]
			{
				new VariableAttr(attr[165])
			}), new ActionAssign(attr[165], ValueInt.New(0), true)
		}));
		// attr[166] defaults to 1. The two children created first then get 35 and 166, the range
		// the named constructor stores in firstAttrNo and lastAttrNo.
		attr[166].setExpr(1);
		((Attr) subNode[0]).setExpr(35);
		((Attr) subNode[1]).setExpr(166);
	}
	
	public Page__B1630__sid1()
	{
		System.out.println("Loading Page__B1630__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array and
	 * sets the attribute range 35 to 166.
	 */
	public Page__B1630__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]
		{
			name
		};
		firstAttrNo = 35;
		lastAttrNo = 166;
	}
	
	public Page__B1630__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Forty children: entries 0 to 15 are plain attributes numbered 35 to 50, entries 16 to 18
		// are two groups and an endless list starting at 51, 59 and 93, and entries 19 to 39 are
		// fields numbered 110 to 164.
		subNode = new Section[40];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 42, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "NominelltVärde", 43, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Bokfört", 44, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Börsvärde", 45, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "Föregående", 46, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "Multipellista", 47, Cache.c1.t51);
		subNode[13] = new Attr(formRoot, this, "Andelar", 48, Cache.c2.t563);
		subNode[14] = new Attr(formRoot, this, "VisaMeddelande", 49, Type.typeBool, 1);
		subNode[15] = new Attr(formRoot, this, "VisaMeddelandeLive", 50, Type.typeBool);
		subNode[16] = new Group__B1630__sid1__MemoGroup(formRoot, this, "MemoGroup", 51);
		subNode[17] = new Group__B1630__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 59);
		subNode[18] = new Endless__B1630__sid1__Endless1(formRoot, this, "Endless1", 93);
		subNode[19] = new Field__StandardString(formRoot, this, new String[]
		{
			"F1", "Företagsnamn", ""
		}, 110);
		subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[]
		{
			"F10", "Kontonamn", ""
		}, 112, 0);
		subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
		{
			"F11", "IBSaldobalans", ""
		}, 115, 0);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F12", "Förändring", ""
		}, 118);
		subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
		{
			"F13", "UBSaldobalans", ""
		}, 120, 0);
		subNode[24] = new Field__EnclNoList(formRoot, this, new String[]
		{
			"F2", "Bilaga", ""
		}, 123);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F21", "UBNominelltVärde", ""
		}, 125);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F22", "Bilagesaldo", ""
		}, 127);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F23", "BörsVärde", ""
		}, 129);
		// This field takes its name array from Cache.c1.f101 rather than a literal array.
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f101, 131);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F27", "TransportNominelltVärde", ""
		}, 133);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F28", "TransportSummaEtt", ""
		}, 135);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]
		{
			"F29", "TransportSummaTvå", ""
		}, 137);
		subNode[32] = new Field__StandardSSN(formRoot, this, new String[]
		{
			"F3", "Orgnr", ""
		}, 139);
		subNode[33] = new Field__Handl_eggare(formRoot, this, new String[]
		{
			"F4", "Handläggare", ""
		}, 141);
		subNode[34] = new Field__Kontrollerad(formRoot, this, new String[]
		{
			"F5", "Kontrollerad", ""
		}, 144);
		subNode[35] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]
		{
			"F6", "Upprättad", ""
		}, 147);
		subNode[36] = new Field__StandardDate(formRoot, this, new String[]
		{
			"F7", "RäkårStart", ""
		}, 150);
		subNode[37] = new Field__StandardDate(formRoot, this, new String[]
		{
			"F8", "RäkårSlut", ""
		}, 152);
		subNode[38] = new Field__AccountNrAmount(formRoot, this, new String[]
		{
			"F9", "Kontonr", ""
		}, 154, 0);
		subNode[39] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 164);
	}
}
