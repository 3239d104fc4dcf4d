/*
 * Computes a balance from either an account list or an account interval, chosen by the mode in
 * attr[52], and lets a button pick those inputs. The constructor creates a Field__StandardBitBtn
 * and a Field__CurrencyWithAccountIntervalAndList. buildRef builds them, then installs a Button
 * handler that calls SelectAccountOrInterval and, on acceptance, writes back the mode, list,
 * interval and sign flag. A change to the list or interval raises attr[51]. The restriction on
 * attr[55] or attr[58], depending on the mode, then clears that flag and fetches a balance, which
 * reaches attr[46] through attr[53].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980__sid1__GetAccounts__Balanserat__resultat extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The current attr[52], attr[57], attr[54] and attr[48] are passed in as arguments. On
		// acceptance, attr[46] is first assigned 0 with the true flag, and then the four picked
		// values replace those inputs. When local 0 is false, the empty Cache.c1.ea34 list runs
		// and nothing changes.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
				// binds five locals: 0 is the accept flag, 1..4 are written back to attr[52], attr[57], attr[54], attr[48]
				new LocBind(5,
				new ExprExtFun(
					"SelectAccountOrInterval",
					Cache.c1.t79, new Expr[] {
					new VariableAttr(attr[52]),
					new VariableAttr(attr[57]),
					new VariableAttr(attr[54]),
					new VariableAttr(attr[48]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.valueInt0
				},
				Cache.c1.ta80)
				),
				new ActionList(
					new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[46], ValueInt.New(0), true),
									new ActionAssign(attr[52], new VariableLocal(1), false),
									new ActionAssign(attr[57], new VariableLocal(2), false),
									new ActionAssign(attr[54], new VariableLocal(3), false),
									new ActionAssign(attr[48], new VariableLocal(4), false),
								}
							),
							new ActionList(Cache.c1.ea34)
						)
					}
				)
			)
		})};
		attr[44].setExpr(ValueNothing.valueNothing);
		// While attr[47] is true the value comes from attr[50]. Otherwise it comes from attr[53],
		// negated when attr[48] is true. For example, with attr[47] false, attr[48] at its default
		// 1 and attr[53] = 300, attr[46] is -300; with attr[48] = 0 it is 300.
		attr[46].setExpr(
			new ExprLocBind(
				new LocBind(0, new ExprIf(
						new VariableAttr(attr[47]),
						new VariableAttr(attr[50]),
						new ExprIf(
							new VariableAttr(attr[48]),
							new ExprUminusDouble(
								new VariableAttr(attr[53])
							),
							new VariableAttr(attr[53])
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[46].setDecimals(0);
		// The first restriction has the constant condition 1 and runs its two steps in order. If
		// attr[46] is locked, it clears the interval, the list, both fetched balances and
		// attr[48]. It then copies attr[46] into attr[50] while attr[47] is true, and empties
		// attr[50] otherwise; or-ing with 0 leaves attr[47]'s truth value unchanged. Together with
		// the expression above, this makes attr[46] and attr[50] mirror each other while attr[47]
		// is true. The second restriction sends Set with 0 to node[45] only when IsEvalOn(1) holds
		// and attr[46] has content.
		attr[46].setRestriction(
			new Restriction(
			ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[46])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[54], ValueNothing.valueNothing, false),
								new ActionAssign(attr[55], ValueInt.New(0), true),
								new ActionAssign(attr[57], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[58], ValueInt.New(0), true),
								new ActionAssign(attr[48], ValueInt.New(0), true),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[47]),
							ValueInt.New(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[50], new VariableAttr(attr[46]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[50], ValueNothing.valueNothing, false),
							}
						)
					),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new ExprAnythingIn(
						new VariableAttr(attr[46])
					)
				),
				new Expr[] {
					new ActionSend(node[45], "Set", new Expr[] {ValueInt.valueInt0})
				}
			)
		);
		attr[46].setObserver(new AttrRef[] {new AttrRefWithSelection(149, 148, 2, 5), attr[492], attr[484]});
		// True only when both the account list attr[57] and the interval attr[54] are empty. A
		// list with one account makes it false.
		attr[47].setExpr(
			new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[57])), new ExprNotEmpty(new VariableAttr(attr[54]))))
		);
		// When either input is present, attr[46] is assigned 0 with the true flag, and its
		// expression then reads attr[53] instead of attr[50].
		attr[47].setRestriction(
			new Restriction(
			ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot (new VariableAttr(attr[47])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[46], ValueInt.New(0), true),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
				}
			)
		);
		attr[47].setObserver(attr[46]);
		// The default of 1 makes attr[46] start as the negated attr[53] until the button handler
		// writes another value.
		attr[48].setExpr(1);
		attr[48].setObserver(attr[46]);
		// A constant -1, passed as the second argument to both balance functions.
		attr[49].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setObserver(attr[46]);
		// Pending-fetch flag. It starts at 0, the restrictions of attr[54] and attr[57] set it to
		// 1, and whichever fetch runs sets it back to 0.
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef[] {attr[55], attr[58]});
		// Mode 0 uses the account list, through attr[57] and attr[58]. Mode 1 uses the interval,
		// through attr[54] and attr[55]. Any other value sends attr[53] and attr[56] down the
		// interval branch but matches neither fetch condition, so no fetch runs.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[56], attr[55], attr[58], attr[53]});
		// In mode 0 this is the list balance attr[58]. Otherwise it is the first element of
		// attr[55], while attr[56] takes the second.
		attr[53].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[52]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[58]),
				new ExprFirst(
					new VariableAttr(attr[55])
				)
			)
		);
		attr[53].setObserver(new AttrRef[] {attr[46]});
		attr[54].setExpr(ValueString.valueString0);
		// Raises attr[51] only while IsEvalOn(1) holds, so edits made with evaluation off do not
		// raise it.
		attr[54].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(1), false),
				}
			)
		);
		attr[54].setObserver(attr[47]);
		attr[55].setExpr(ValueNothing.valueNothing);
		// Fetches only when attr[52] is 1, attr[51] is raised and the indexed reference (0, 42, 7,
		// 1) is true. attr[51] is cleared before GetSaldoFromIntervall runs on attr[54], attr[49]
		// and 0, so no further fetch happens until attr[51] is raised again.
		attr[55].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[52]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[51])
					),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(0), false),
					new ActionAssign(
						attr[55],
						new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[54]),
							new VariableAttr(attr[49]),
							ValueInt.New(0)
						}, Cache.c1.ta83),
						false
					),
				}
			)
		);
		attr[55].setObserver(new AttrRef[] {attr[56], attr[53]});
		// Same mode test as attr[53]: in mode 0 it is the list itself, otherwise the second
		// element of attr[55].
		attr[56].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[52]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[57]),
				new ExprSecond(
					new VariableAttr(attr[55])
				)
			)
		);
		attr[57].setExpr(
			new ExprList(new Expr[0])
		);
		attr[57].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(1), false),
				}
			)
		);
		attr[57].setObserver(new AttrRef[] {attr[56], attr[47]});
		attr[58].setExpr(ValueNothing.valueNothing);
		// List-mode counterpart of the fetch on attr[55]. It needs attr[52] = 0, clears attr[51]
		// first, and stores the currency result of GetSaldoFromKontoList on attr[57] and attr[49].
		attr[58].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[52]),
							ValueInt.valueInt0
						),
						new VariableAttr(attr[51])
					),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(0), false),
					new ActionAssign(
						attr[58],
						new ExprExtFun(
							"GetSaldoFromKontoList", 
							Type.typeCurrency, 
							new Expr[] {
								new VariableAttr(attr[57]),
								new VariableAttr(attr[49])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[58].setObserver(attr[53]);
	}
	public Group__B2980__sid1__GetAccounts__Balanserat__resultat() {
	}
	public Group__B2980__sid1__GetAccounts__Balanserat__resultat(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the children with ids 43 and 45; node[45] is also the target of the Set that
	 * attr[46]'s second restriction sends.
	 */
	public Group__B2980__sid1__GetAccounts__Balanserat__resultat(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 43);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f103, 45, 0);

	}
}
