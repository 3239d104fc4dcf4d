/*
 * Sets up one page of a form. The constructors create the page's 53 child sections: plain
 * attributes numbered 34 to 56, three groups, and a run of fields. buildRef then wires a formula
 * network across the form-wide attr array by installing five named event handlers and giving many
 * attributes an expression, an observer list, a restriction or a decimal count. Values flow by
 * reference: per-instance totals are carried forward from a previous instance, an account number
 * drives an external balance lookup whose four-part result is split into separate attributes, and
 * the handlers reset or convert those same attributes. buildRef depends on the constructor having
 * filled subNode, because it calls buildRef on every child.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass whose behaviour is all set up in buildRef; it declares no fields of its own and
 * fills the inherited subNode, eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__B191A__sid1 extends Page {


	/**
	 * Works in a fixed order: child lookup hash, base-class wiring, the children, then this page's
	 * handlers and formulas. Every attr index below addresses the form-wide array, so formulas
	 * here can read attributes that other sections own, not only this page's 34 to 193.
	 */
	public final void buildRef()
	{

		// Local aliases for the form-wide attribute and section tables; all formulas below index
		// into these, so a changed numbering elsewhere in the form shifts what every index here
		// means.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any child is wired, so child lookups made during the wiring below can use
		// the hash.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the child loop
		// below runs on every call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// evBilageklarmarkering takes one bool, read as VariableLocal(0), and writes it to
		// attr[14] only when it differs. evKonverteraKontoplan passes attr[182], attr[123] and
		// attr[107] through the external KonverteraKontoplan and assigns 0 to attr[120] and
		// attr[104]. evConvertYear and evConvertPeriod assign 0 to the same attributes and rebuild
		// columns 85, 88 and 90. The year handler also copies attr[136] into attr[131] when
		// attr[132] is 1, copies column 88 into 83, and wraps attr[59] into attr[61]. Each such
		// read comes before its source is reset. evPreConvertPeriod appends (period date,
		// attr[59]) to attr[61]'s list: (5,[]) with attr[59]=7 becomes (5,[(d,7)]).
		eventHandler = new EventHandler[]{
				new EventHandler("evBilageklarmarkering",
					new Type[]{ Type.typeBool },
					1,
					new Expr[]{
							new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
								new ActionList(new Expr[]{
									new ActionAssign(attr[14], new VariableLocal(0), false)
								}),
								new ActionList(Cache.c1.ea34)
							)
					}
				),
				new EventHandler("evKonverteraKontoplan",
					null,
					0,
					new Expr[]{
							new ActionAssign(attr[182], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[182])}, Cache.c1.ta88), false),
							new ActionAssign(attr[123], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta54), false),
							new ActionAssign(attr[120], ValueInt.New(0), true),
							new ActionAssign(attr[107], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[107])}, Cache.c1.ta54), false),
							new ActionAssign(attr[104], ValueInt.New(0), true)
					}
				),
				new EventHandler("evConvertYear",
					null,
					0,
					new Expr[]{
							new ActionAssign(attr[126], ValueInt.New(0), true),
							new ActionAssign(attr[155], ValueInt.New(0), true),
							new ActionAssign(attr[169], ValueInt.New(0), true),
							new ActionAssign(attr[172], ValueInt.New(0), true),
							new ActionAssign(attr[175], ValueInt.New(0), true),
							new ActionAssign(attr[178], ValueInt.New(0), true),
							new ActionAssign(attr[180], ValueInt.New(0), true),
							new ActionAssign(attr[128], ValueInt.New(0), true),
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1)),
								new ActionList(new Expr[]{
									new ActionAssign(attr[131], new VariableAttr(attr[136]), false)
								}),
								new ActionList(Cache.c1.ea34)
							),
							new ActionAssign(attr[136], ValueInt.New(0), true),
							new ActionAssign(attr[141], ValueInt.New(0), true),
							new ActionAssignColumn(attr[83], new VariableAttr(attr[88]), false),
							new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
							new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
							new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
							new ActionAssign(attr[167], ValueInt.New(0), true),
							new ActionAssign(attr[61], new ExprTuple(new Expr[]{new VariableAttr(attr[59]), new ExprList(new Expr[]{})}), false),
							new ActionAssign(attr[59], ValueInt.New(0), true),
							new ActionAssign(attr[21], ValueNothing.valueNothing, false)
					}
				),
				new EventHandler("evPreConvertPeriod",
					null,
					0,
					new Expr[]{
							new ActionAssign(attr[61], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[61])), new ExprAddList(new ExprSecond(new VariableAttr(attr[61])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[59])})}))}), false),
							new ActionAssign(attr[59], ValueInt.New(0), true)
					}
				),
				new EventHandler("evConvertPeriod",
					null,
					0,
					new Expr[]{
							new ActionAssign(attr[126], ValueInt.New(0), true),
							new ActionAssign(attr[155], ValueInt.New(0), true),
							new ActionAssign(attr[169], ValueInt.New(0), true),
							new ActionAssign(attr[172], ValueInt.New(0), true),
							new ActionAssign(attr[175], ValueInt.New(0), true),
							new ActionAssign(attr[178], ValueInt.New(0), true),
							new ActionAssign(attr[180], ValueInt.New(0), true),
							new ActionAssign(attr[128], ValueInt.New(0), true),
							new ActionAssign(attr[141], ValueInt.New(0), true),
							new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
							new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
							new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
							new ActionAssign(attr[167], ValueInt.New(0), true),
							new ActionAssign(attr[21], ValueNothing.valueNothing, false)
					}
				)
			};
		// attr[34] through attr[41] get fixed values: numbers, empty values, an empty list for
		// attr[40] and a three-element list for attr[41], built once here.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[]{}));
		attr[41].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
		// Sums column attr[79] over the rows whose attr[77] date is present and on or before the
		// cutoff bound as VariableLocal(0). ExprForall walks attr[77] as VariableLocal(1) and
		// attr[79] as VariableLocal(2). For example, dates [10 Jan, 5 Mar, empty] with amounts
		// [100, 200, 50] and a 1 Feb cutoff give 100. ExprMakeDefined wraps the sum so that no
		// qualifying row still yields a defined result.
		attr[42].setExpr(new ExprLocBind(
			new LocBind(
				0,
				new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))
			),
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(new VariableLocal(1)),
							new ExprLeDate(new VariableLocal(1), new VariableLocal(0))
						),
						new VariableLocal(2),
						new VariableAttr(attr[77]), new VariableAttr(attr[79]), false
					)
				)
			)
		));
		// Observer lists register dependents. Wherever a listed dependent's expression or
		// restriction appears in this method, it reads the attribute that lists it, so these lists
		// must stay in step with the formulas.
		attr[42].setObserver(new AttrRefWithSelection(44, 43, 2, 5));
		// Same cutoff sum as attr[42], but the cutoff is taken with ExprSelect index 3 from the
		// value at AttrRefWithIndex(0, 140, 7, 1), made defined first so the date comparison
		// always has an operand.
		attr[43].setExpr(new ExprLocBind(
			new LocBind(
				0,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))
					)
				)
			),
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(new VariableLocal(1)),
							new ExprLeDate(new VariableLocal(1), new VariableLocal(0))
						),
						new VariableLocal(2),
						new VariableAttr(attr[77]), new VariableAttr(attr[79]), false
					)
				)
			)
		));
		attr[43].setObserver(new AttrRefWithSelection(44, 53, 2, 5));
		// Range sum: the two LocBinds become VariableLocal(0) as the start and VariableLocal(1) as
		// the end, and the rows then take locals 2 (date) and 3 (amount). A row counts when start
		// <= date <= end, both ends inclusive. Unlike attr[42], no ExprAnythingIn test is made
		// here. For example, with dates [1 Jan, 15 Jun, 31 Dec], amounts [10, 20, 30] and the
		// range 1 Feb to 31 Dec, the sum is 50.
		attr[44].setExpr(new ExprLocBind(
			new LocBind[]{
				new LocBind(
					0,
					new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
				),
				new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
				)
			},
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprLeDate(new VariableLocal(2), new VariableLocal(1)),
							new ExprGeDate(new VariableLocal(2), new VariableLocal(0))
						),
						new VariableLocal(3),
						new VariableAttr(attr[77]), new VariableAttr(attr[79]), false
					)
				)
			)
		));
		attr[44].setObserver(new AttrRefWithSelection(44, 48, 2, 5));
		// Same inclusive range sum as attr[44], with its bounds read from positions 23 and 24
		// instead of 21 and 22.
		attr[45].setExpr(new ExprLocBind(
			new LocBind[]{
				new LocBind(
					0,
					new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))
				),
				new LocBind(
					0,
					new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))
				)
			},
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprLeDate(new VariableLocal(2), new VariableLocal(1)),
							new ExprGeDate(new VariableLocal(2), new VariableLocal(0))
						),
						new VariableLocal(3),
						new VariableAttr(attr[77]), new VariableAttr(attr[79]), false
					)
				)
			)
		));
		attr[45].setObserver(new AttrRefWithSelection(44, 58, 2, 5));
		// Difference attr[159] minus attr[145]. Both operands list attr[46] as an observer, so a
		// change to either recomputes it.
		attr[46].setExpr(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[145])));
		attr[46].setObserver(new AttrRefWithSelection(44, 63, 2, 5));
		// Difference attr[161] minus attr[147], kept in step through the observer lists of both
		// operands.
		attr[47].setExpr(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[147])));
		attr[47].setObserver(new AttrRefWithSelection(44, 68, 2, 5));
		// When attr[9] is 0 this is the empty list. Otherwise it collects the attr[9] value of
		// every instance reached through AttrRefWithIndex(42, …) whose attr[182] equals this
		// page's attr[182], then sorts them with FunUserDef.lessthan_396 as the comparator.
		attr[48].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			new ExprList(new Expr[]{}),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_396,
					new Expr[]{new VariableLocal(0), new VariableLocal(1)}
				),
				new ExprForall(
					new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[182])),
					new VariableLocal(0),
					new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
					new VariableAttr(new AttrRefWithIndex(42, 182, 1)), false
				)
			)
		));
		// attr[49] is the only dependent, because it searches this list.
		attr[48].setObserver(new AttrRef[]{attr[49]});
		// Finds the entry just before the current attr[9] in the sorted list attr[48]. It pairs
		// the list padded at the end with a copy shifted by one nothing at the front, then takes
		// the head of the second elements whose first element equals attr[9]. For example, [3,5,8]
		// gives the pairs (3,N),(5,3),(8,5),(N,8). attr[9]=5 then yields 3, and attr[9]=3 yields
		// nothing.
		attr[49].setExpr(new ExprHead(
			new ExprForall(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[48]),
					new ExprList(new Expr[]{ValueNothing.valueNothing})
				),
				new ExprAddList(
					new ExprList(new Expr[]{ValueNothing.valueNothing}),
					new VariableAttr(attr[48])
				), false
			)
		));
		attr[49].setObserver(new AttrRef[]{attr[143], attr[145], attr[149], attr[147], attr[153]});
		// Opening value attr[143] plus the column sum of attr[79]. The restriction's condition is
		// the constant 1, and its action copies the result into attr[157]. attr[157]'s observer
		// points at attr[143] through section 42, so the next instance opens with it. For example,
		// a previous closing of 1000 plus 250 gives 1250, which is stored in attr[157] and read by
		// the next instance.
		attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[143]), new ExprSum(new VariableAttr(attr[79]))));
		attr[50].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ActionAssign(attr[157], new VariableAttr(attr[50]), false)
			}
		));
		// Same carry-forward pattern: attr[145] plus the column attr[83], copied into attr[159].
		attr[51].setExpr(new ExprAddDouble(new VariableAttr(attr[145]), new ExprSum(new VariableAttr(attr[83]))));
		attr[51].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ActionAssign(attr[159], new VariableAttr(attr[51]), false)
			}
		));
		// Same pattern: attr[147] plus the column attr[85], copied into attr[161].
		attr[52].setExpr(new ExprAddDouble(new VariableAttr(attr[147]), new ExprSum(new VariableAttr(attr[85]))));
		attr[52].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ActionAssign(attr[161], new VariableAttr(attr[52]), false)
			}
		));
		// Same pattern: attr[149] plus the column attr[88], copied into attr[163].
		attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[149]), new ExprSum(new VariableAttr(attr[88]))));
		attr[53].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ActionAssign(attr[163], new VariableAttr(attr[53]), false)
			}
		));
		// Same pattern: attr[153] plus the column attr[90], copied into attr[165].
		attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[153]), new ExprSum(new VariableAttr(attr[90]))));
		attr[54].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ActionAssign(attr[165], new VariableAttr(attr[54]), false)
			}
		));
		// Starts true; the restriction on attr[56] reads it and is the only code here that sets it
		// to 0.
		attr[55].setExpr(1);
		attr[55].setObserver(attr[56]);
		attr[56].setExpr(ValueNothing.valueNothing);
		// Shows the message at most once. The condition needs attr[55] to be true and attr[68] to
		// be above the cached limit, and the actions set attr[55] to 0, which makes the condition
		// false from then on.
		attr[56].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[55]),
				new ExprGtInt(new VariableAttr(attr[68]), Cache.c1.i190)
			),
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
					new ActionAssign(attr[55], ValueInt.New(0), false)
			}
		));
		// attr[126], attr[155], attr[169] and attr[172] each mirror a value read through
		// AttrRefWithIndex(0, n, 7, 1); the event handlers assign 0 to them directly.
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Takes the second part of the balance lookup through attr[188].
		attr[128].setExpr(new VariableAttr(attr[188]));
		attr[128].setObserver(attr[13]);
		// True while the first part of the lookup, attr[187], is false. Once attr[187] turns true,
		// the restriction assigns 0 to attr[128].
		attr[129].setExpr(new ExprNot(new VariableAttr(attr[187])));
		attr[129].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[129])),
			new Expr[]{
					new ActionAssign(attr[128], ValueInt.New(0), true)
			}
		));
		// Third lookup part plus attr[112], rounded to 2 decimals. attr[132]'s restriction assigns
		// 0 to it whenever attr[132] is false.
		attr[131].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[112])));
		attr[131].setDecimals(2);
		attr[131].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[131])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			),
			new Expr[]{
					new ActionSend(node[130], "Set", new Expr[]{ValueInt.valueInt0})
			}
		));
		attr[131].setObserver(new AttrRef[]{attr[134], attr[12]});
		// True only when attr[187] is false and both attr[107] and attr[104] are empty. If any of
		// the three holds, this is false and the restriction below assigns 0 to attr[131].
		// evConvertYear also tests attr[132] against 1 before copying attr[136] into attr[131].
		attr[132].setExpr(
			new ExprNot(new ExprOrBool(
				new VariableAttr(attr[187]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[107])),
					new ExprNotEmpty(new VariableAttr(attr[104]))
				)
			))
		);
		attr[132].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[132])),
			new Expr[]{
					new ActionAssign(attr[131], ValueInt.New(0), true)
			}
		));
		// Negated attr[131] plus attr[136], at 2 decimals; for example, 500 and 800 give 300. Both
		// sources list attr[134] as an observer.
		attr[134].setExpr(new ExprAddDouble(
			new ExprUminusDouble(new VariableAttr(attr[131])),
			new VariableAttr(attr[136])
		));
		attr[134].setDecimals(2);
		// Fourth lookup part plus attr[96], at 2 decimals; attr[137]'s restriction assigns 0 to
		// it.
		attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[96])));
		attr[136].setDecimals(2);
		attr[136].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[136])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			),
			new Expr[]{
					new ActionSend(node[135], "Set", new Expr[]{ValueInt.valueInt0})
			}
		));
		attr[136].setObserver(new AttrRef[]{attr[134], attr[11]});
		// Same guard as attr[132], but it controls attr[136] instead of attr[131].
		attr[137].setExpr(
			new ExprNot(new ExprOrBool(
				new VariableAttr(attr[187]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[107])),
					new ExprNotEmpty(new VariableAttr(attr[104]))
				)
			))
		);
		attr[137].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[137])),
			new Expr[]{
					new ActionAssign(attr[136], ValueInt.New(0), true)
			}
		));
		// attr[139] starts empty.
		attr[139].setExpr(ValueNothing.valueNothing);
		// Yields the cached string s61 when any of the five opening values attr[143] to attr[153]
		// holds something, and valueString0 when all five are empty. Each of the five lists
		// attr[141] as an observer.
		attr[141].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[143])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[145])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[147])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[149])),
							new ExprAnythingIn(new VariableAttr(attr[153]))
						)
					)
				)
			),
			Cache.c1.s61,
			ValueString.valueString0
		));
		// Opening value: nothing when attr[9] is 0. Otherwise it is attr[157] of the instance
		// named by attr[49], the previous entry in the sorted list, so the first instance in the
		// list also gets nothing.
		attr[143].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(42, 157, 7, new VariableAttr(attr[49])))
		));
		// The five opening values are shown with 0 decimals.
		attr[143].setDecimals(0);
		attr[143].setObserver(new AttrRef[]{attr[141], attr[50]});
		// Same opening lookup, reading attr[159] of the previous instance.
		attr[145].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(42, 159, 7, new VariableAttr(attr[49])))
		));
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[]{attr[141], attr[51], attr[46]});
		// Same opening lookup, reading attr[161] of the previous instance.
		attr[147].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(42, 161, 7, new VariableAttr(attr[49])))
		));
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{attr[141], attr[52], attr[47], attr[24]});
		// Same opening lookup, reading attr[163] of the previous instance.
		attr[149].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(42, 163, 7, new VariableAttr(attr[49])))
		));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[]{attr[141], attr[53], attr[30]});
		// attr[151] starts empty and notifies attr[18].
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[18]);
		// Same opening lookup, reading attr[165] of the previous instance.
		attr[153].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(42, 165, 7, new VariableAttr(attr[49])))
		));
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[]{attr[141], attr[54], attr[20]});
		// attr[155] mirrors the value at position 26. Its restriction checks it only while it is
		// locked.
		attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Fires when attr[155] is locked and the external PnrOk rejects it. The inner ExprIf has
		// the constant condition 1, so its first action list runs and shows the message.
		attr[155].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[155])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.c1.ta62))
			),
			new Expr[]{
					new ExprIf(
						ValueInt.New(1),
							new ActionList(new Expr[]{
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
							}),
							new ActionList(Cache.c1.ea34)
					)
			}
		));
		// attr[157] to attr[165] are closing stores. They start empty, are filled only by the
		// restrictions on attr[50] to attr[54], and are read by the next instance's openings
		// through their AttrRefWithSelection observers.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRefWithSelection(42, 143, 2, 7));
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(42, 145, 2, 7), attr[46]});
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[]{attr[47], new AttrRefWithSelection(42, 147, 2, 7), attr[24]});
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(42, 149, 2, 7), attr[30]});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]{new AttrRefWithSelection(42, 153, 2, 7), attr[20]});
		// Formats a version value from attr[22] and attr[21] with FunUserDef.FormatVerNumber_11;
		// both handlers assign 0 to attr[167].
		attr[167].setExpr(new ExprFun(
			FunUserDef.FormatVerNumber_11,
			new Expr[]{new VariableAttr(attr[22]), new VariableAttr(attr[21])}
		));
		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// Remembers the last value seen at position 39, starting from 0.
		attr[170].setExpr(0);
		// Change detector: when position 39 differs from attr[170], it copies the value and
		// assigns 0 to attr[169]. After the copy the values are equal, so it acts once per change;
		// for example, 0 then 3 fires once and stays quiet until the value changes again.
		attr[170].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[170])
			),
			new Expr[]{
					new ActionAssign(attr[170], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[169], ValueInt.New(0), true)
			}
		));
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		// Same change detector for position 40, with attr[173] as the store and attr[172] as the
		// attribute reset.
		attr[173].setExpr(0);
		attr[173].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[173])
			),
			new Expr[]{
					new ActionAssign(attr[173], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[172], ValueInt.New(0), true)
			}
		));
		// Defaults to today's date.
		attr[175].setExpr(new ExprToday());
		// Runs with the constant condition 1. A date that is present but rejected by DateOk gets a
		// message and is emptied. After that check, attr[175] is assigned 1 with the flag true.
		attr[175].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[175])),
							new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[175])}, Cache.c1.ta66))
						),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
							new ActionAssign(attr[175], ValueNothing.valueNothing, false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(attr[175], ValueInt.New(1), true)
			}
		));
		// Mirrors attr[14]. When it is true and IsEvalOn(1) holds, the restriction stamps
		// attr[175] with today's date.
		attr[176].setExpr(new VariableAttr(attr[14]));
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[176]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
			),
			new Expr[]{
					new ActionAssign(attr[175], new ExprToday(), false)
			}
		));
		// Mirrors position 21. A date that is present but rejected by DateOk gets a message and is
		// emptied.
		attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[178].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[178])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[178]))
			),
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
					new ActionAssign(attr[178], ValueNothing.valueNothing, false)
			}
		));
		attr[178].setObserver(new AttrRef[]{attr[85], attr[27], attr[26]});
		// Same validation as attr[178], applied to position 22.
		attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[180].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[180])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[180]))
			),
			new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
					new ActionAssign(attr[180], ValueNothing.valueNothing, false)
			}
		));
		attr[180].setObserver(new AttrRef[]{attr[85], attr[27]});
		// Default chosen by whether position 52 equals 1: Cache.c1.i92 when it does, Cache.c2.i781
		// otherwise.
		attr[182].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
			),
			Cache.c1.i92,
			Cache.c2.i781
		));
		// Runs with the constant condition 1. It first sets attr[183] to 1, which arms the lookup
		// in attr[184]. Then, when IsEvalOn(1) holds and the value is nonzero and below 100, it
		// calls GetSaldobalansList. If VariableLocal(0) of the result is true, attr[182] is
		// replaced by VariableLocal(1). Zero, or values of 100 and above, skip the call.
		attr[182].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[183], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
						new ExprLtInt(new VariableAttr(attr[182]), ValueInt.valueInt100)
					),
					new ExprNeqInt(new VariableAttr(attr[182]), ValueInt.valueInt0)
				), new ActionList(new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[182]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[182], new VariableLocal(1), false)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}), new ActionList(Cache.c1.ea34))
			}
		));
		attr[182].setObserver(new AttrRef[]{attr[48], new AttrRefWithSelection(42, 48, 2, 1), attr[19], attr[184]});
		// attr[183] arms the lookup. It starts at 0, attr[182]'s restriction sets it to 1, and
		// attr[184]'s restriction sets it back to 0.
		attr[183].setExpr(0);
		attr[183].setObserver(new AttrRef[]{attr[184]});
		// Calls the external GetSaldobalans only while attr[183] is set and position 42 is true.
		// Otherwise it returns the stored tuple in attr[185].
		attr[184].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[183]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[182]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
			new VariableAttr(attr[185])
		));
		// Under the same condition, it disarms attr[183] and saves attr[184] into attr[185], so
		// later evaluations reuse that result instead of calling out again.
		attr[184].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[183]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(attr[183], ValueInt.New(0), false),
				new ActionAssign(attr[185], new VariableAttr(attr[184]), false)
			}
		));
		attr[184].setObserver(new AttrRef[]{attr[187], attr[188], attr[189], attr[190]});
		// Four-part default: 0, valueString0 and two empty values. It is used until a lookup
		// result is stored.
		attr[185].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[185].setObserver(attr[184]);
		// Starts true. When it becomes false, the constant-true inner ExprIf assigns 0 to
		// attr[182].
		attr[186].setExpr(1);
		attr[186].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[186])),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[182], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		// Splits the lookup tuple into four attributes. The first part drives the guards
		// attr[129], attr[132] and attr[137], the second attr[128], the third attr[131] and the
		// fourth attr[136].
		attr[187].setExpr(new ExprFirst(new VariableAttr(attr[184])));
		attr[187].setObserver(new AttrRef[]{attr[137], attr[132], attr[129]});
		attr[188].setExpr(new ExprSecond(new VariableAttr(attr[184])));
		attr[188].setObserver(attr[128]);
		attr[189].setExpr(new ExprThird(new VariableAttr(attr[184])));
		attr[189].setObserver(attr[131]);
		attr[190].setExpr(new ExprFourth(new VariableAttr(attr[184])));
		attr[190].setObserver(attr[136]);
		// Mirrors attr[14].
		attr[192].setExpr(new VariableAttr(attr[14]));
		// While IsEvalOn(1) holds, it sends evBilageklarmarkering to node[191] with the mirrored
		// value, then assigns 0 to attr[192].
		attr[192].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionSend(node[191], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[192])}),
				new ActionAssign(attr[192], ValueInt.New(0), true)
			}
		));
		// After this, the two children created first get 34 and 193, the same bounds the name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[193].setExpr(1);
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(193);
	}

	/**
	 * No-argument constructor: it only prints a loading line and builds no children.
	 */
	public Page__B191A__sid1() { System.out.println("Loading Page__B191A__sid1"); }
	/**
	 * Name constructor: it wraps the single name in an array and records this page's attribute
	 * range as 34 to 193.
	 */
	public Page__B191A__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, so the base constructor sees no name; the name is set
		// only on the next line.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 34;
		lastAttrNo = 193;
	}
	public Page__B191A__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Children are created only after the base constructor has run, so each child receives a
		// fully constructed parent.
		super(formRoot, parentSection, name, sid);
		// Holds 53 children. buildRef walks all of them and reads subNode[0] and subNode[1] by
		// position, so those two must stay first.
		subNode = new Section[53];
		// The plain attributes take the numbers 34 to 56 in order. A trailing argument, where
		// present, is the same value buildRef later assigns to that attribute number.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "AckAnskUB", 42, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "AckAnskIB", 43, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "AckInköpUB", 44, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "AckInköpIB", 45, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "AckIngåendeAvskrUB", 46, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "AckÅretsAvskrUB", 47, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Multipellista", 48, Cache.c1.t51);
		subNode[15] = new Attr(formRoot, this, "Föregående", 49, Type.typeInstanceNo);
		subNode[16] = new Attr(formRoot, this, "Anskaffningsvärde", 50, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "TomÅretFöre", 51, Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "UnderÅret", 52, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "TomÅret", 53, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "Restvärde", 54, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "VisaMeddelande", 55, Type.typeBool, 1);
		subNode[22] = new Attr(formRoot, this, "VisaMeddelandeLive", 56, Type.typeBool);
		// The three groups start at numbers 57, 65 and 91; the fields that follow start at 125 and
		// go up to 191.
		subNode[23] = new Group__B191A__sid1__MemoGroup(formRoot, this, "MemoGroup", 57);
		subNode[24] = new Group__B191A__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 65);
		subNode[25] = new Group__B191A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 91);
		// Each field gets a name array, either built inline or taken from Cache.c1, and its
		// starting number. Some field kinds also take a trailing 0.
		subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 125);
		subNode[27] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 127, 0);
		subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 130, 0);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 133);
		subNode[30] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 135, 0);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f98, 138);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f26, 140);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 142);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 144);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 146);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 148);
		subNode[37] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 150);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 152);
		subNode[39] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 154);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "SummaAnskVärde", ""}, 156);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "SummaTomÅretFöre", ""}, 158);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Bilagesaldo", ""}, 160);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "SummaTomÅret", ""}, 162);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "SummaPlanRestvärde", ""}, 164);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f162, 166);
		subNode[46] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 168);
		subNode[47] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 171);
		subNode[48] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 174);
		subNode[49] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 177);
		subNode[50] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 179);
		subNode[51] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 181, 0);
		subNode[52] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 191);
	}
}
