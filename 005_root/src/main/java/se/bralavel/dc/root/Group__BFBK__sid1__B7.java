/*
 * Wires one currency amount that comes either from manual entry or from a balance looked up for a
 * selected account list or interval, and creates the two child sections displaying it. The
 * constructor fills subNode first; buildRef then builds those children and attaches expressions,
 * restrictions and observer lists to attr[217] through attr[231] of formRoot's shared tables. A
 * "Button" handler sends the current attr[223], attr[228], attr[225] and attr[219] to
 * SelectAccountOrInterval. On a true first result, it writes the next four results back into those
 * attributes in the same order and zeroes attr[217]. attr[222] is a dirty flag for two balance
 * lookups, and attr[223] picks which one may run.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFBK__sid1__B7 extends Group
{


	@Override
	public final void buildRef()
	{
		// These tables hold form-wide attributes and nodes, which lets this group also reference
		// attr[27] and attr[465].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set. The rest of the
		// method runs on every call and replaces this group's handler and wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children are wired before this group's attributes. This requires the constructor to
		// have filled both subNode entries.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Button: let the user pick an account or interval and store the selection

		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5,
					new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
						new Expr[] {
						                                     new VariableAttr(attr[223]),
						                                     new VariableAttr(attr[228]),
						                                     new VariableAttr(attr[225]),
						                                     new VariableAttr(attr[219]),
						                                     ValueInt.New(1),
						                                     ValueInt.New(1),
						                                     ValueInt.New(1),
						                                     ValueInt.valueInt0,
						                                    }, Cache.c1.ta80)),
					new ActionList(new Expr[] {
						new ExprIf(  new VariableLocal(0),
							new ActionList(new Expr[] {
							new ActionAssign(attr[217], ValueInt.New(0), true),
							new ActionAssign(attr[223], new VariableLocal(1), false),
							new ActionAssign(attr[228], new VariableLocal(2), false),
							new ActionAssign(attr[225], new VariableLocal(3), false),
							new ActionAssign(attr[219], new VariableLocal(4), false),
						}),
						new ActionList( Cache.c1.ea34)
						)
					})
				)
			}),
		};

		// If attr[218] is true, the amount is the stored manual value attr[221]. Otherwise it is
		// attr[224], negated when attr[219] is true. Example: attr[218] false, attr[219] false and
		// attr[224] 80 gives 80. The result is bound and returned through local 0.
		attr[217].setExpr(
			new ExprLocBind(new LocBind(0,
				new ExprIf( new VariableAttr(attr[218]),
					new VariableAttr(attr[221]),
					new ExprIf( new VariableAttr(attr[219]),
						new ExprUminusDouble(new VariableAttr(attr[224])),
						new VariableAttr(attr[224])
					)
				)
			),
			new VariableLocal(0)
		)
			);
		// The amount is shown without decimals.
		attr[217].setDecimals(0);
		// The first restriction's constant condition 1 leaves its actions ungated. A locked amount
		// clears the interval, the list, both lookup results and the sign. In manual mode the
		// amount is copied into attr[221], which the first branch above reads back; otherwise
		// attr[221] is cleared. ORing with 0 keeps attr[218]'s truth. The second restriction sends
		// "Set" with 0 to node[216] when IsEvalOn(1) holds and the amount is not empty.
		attr[217].setRestriction(
			new Restriction( ValueInt.New(1),
				new Expr[] {
				// a locked value clears the account and interval selection

				new ExprIf( new ExprIsLocked(new VariableAttr(attr[217])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[225], ValueNothing.valueNothing, false),
					new ActionAssign(attr[226], ValueInt.New(0), true),
					new ActionAssign(attr[228], new ExprList(new Expr[] {
						}),
						false),
					new ActionAssign(attr[229], ValueInt.New(0), true),
					new ActionAssign(attr[219], ValueInt.New(0), true),
					}),
					new ActionList(  Cache.c1.ea34)
				),

			new ExprIf( new ExprOrBool(new VariableAttr(attr[218]),
					ValueInt.New(0)),
				new ActionList(new Expr[] {
				new ActionAssign(attr[221], new VariableAttr(attr[217]), false),
				}),
				new ActionList(new Expr[] {
				new ActionAssign(attr[221], ValueNothing.valueNothing, false),
				})
			)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
						ValueInt.New(1),
						}, Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[217]))
				),
				new Expr[] {

				new ActionSend(  node[216] , "Set", new Expr[] {
					ValueInt.valueInt0,
					}),
				}
			)
		);
		// attr[465] is registered as the observer of this amount.
		attr[217].setObserver(attr[465]);

		// This is true only when both the account list attr[228] and the interval attr[225] are
		// empty, which selects the manual branch of attr[217].
		attr[218].setExpr(
			new ExprNot(
				new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[228])),
					new ExprNotEmpty(new VariableAttr(attr[225]))
				)
			)
		);
		// When a selection makes attr[218] false, attr[217] is assigned 0 with the third argument
		// true.
		attr[218].setRestriction(
			new Restriction( ValueInt.New(1),
				new Expr[] {
				new ExprIf(  new ExprNot( new VariableAttr(attr[218])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[217], ValueInt.New(0), true),
					}),
					new ActionList(  Cache.c1.ea34)
				),
			})
		);
		// attr[217] branches on this value, so it is listed as the observer here.
		attr[218].setObserver(attr[217]);

		// This is the sign flag: a nonzero value negates attr[224] in attr[217]. The lock reset
		// and the button handler both rewrite it.
		attr[219].setExpr(0);
		attr[219].setObserver(attr[217]);

		// This value is the second argument to both balance lookups, and this group never
		// reassigns it.
		attr[220].setExpr(0);

		// The manual amount is written and cleared only by attr[217]'s first restriction.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[217]);

		// This is the recalculation flag. The attr[225] and attr[228] restrictions set it to 1,
		// and each lookup restriction resets it to 0 before calling out.
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] {
		attr[229],
		attr[226],
		});

		// This mode switch defaults to 1. With 1, attr[224] and attr[227] take the first and
		// second elements of the interval result attr[226]. With 0, they take attr[229] and the
		// list attr[228].
		attr[223].setExpr(1);
		attr[223].setObserver(new AttrRef[] {
		attr[229],

		attr[224],
		attr[226],
		attr[227],
		});

		// Example: with attr[223] = 0, the account-list balance attr[229] is the amount. With 1,
		// the first element of the attr[226] pair is the amount.
		attr[224].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[223]),
					ValueInt.valueInt0),
				new VariableAttr(attr[229]),
				new ExprFirst(new VariableAttr(attr[226])))
		);
		attr[224].setObserver(new AttrRef[] {

		attr[217],
		});

		// The default depends on an indexed reference elsewhere in the form, and the cached
		// strings are used as they stand.
		attr[225].setExpr(
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
				Cache.c5.s2003,
				Cache.c5.s2001
			)
		);
		// a changed interval marks the balance for recalculation
		attr[225].setRestriction(
			new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
				ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[222], ValueInt.New(1),  false),
				}
			)
		);
		// Only attr[218] observes this value, although attr[226]'s lookup reads it as an argument.
		attr[225].setObserver(attr[218]);

		attr[226].setExpr(ValueNothing.valueNothing);
		// The lookup runs only when attr[223] is 1, attr[222] is set and the indexed reference is
		// true. Clearing the flag first keeps the condition false until attr[225] or attr[228]
		// sets it again. The stored pair is split by attr[224] and attr[227].
		attr[226].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[223]),
							ValueInt.valueInt1),

						new VariableAttr(attr[222])
					),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign(attr[222], ValueInt.New(0),   false),
				new ActionAssign(
					attr[226],
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
						new Expr[] {
						new VariableAttr(attr[225]),
						new VariableAttr(attr[220]),
						ValueInt.New(0),
						}, Cache.c1.ta83),
					false),
				}
			)
		);
		attr[226].setObserver(new AttrRef[] {
		attr[224],
		attr[227],
		});

		// Account-list mode yields the list attr[228] itself, and interval mode yields the second
		// element of the attr[226] pair.
		attr[227].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[223]),
					ValueInt.valueInt0),
				new VariableAttr(attr[228]),
				new ExprSecond(new VariableAttr(attr[226])))
		);
		attr[227].setObserver(attr[27]);

		// The list starts empty, so ExprNotEmpty on it stays false until a selection is written.
		attr[228].setExpr(new ExprList(new Expr[] {
			}));
		// a changed account list marks the balance for recalculation
		attr[228].setRestriction(
			new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
				ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[222], ValueInt.New(1),  false),
				}
			)
		);
		attr[228].setObserver(new AttrRef[] {
		attr[218],
		attr[227],
		});

		attr[229].setExpr(ValueNothing.valueNothing);
		// This is the account-list lookup. It requires attr[223] = 0, the flag and the indexed
		// reference, then clears the flag and stores a currency result computed from attr[228] and
		// attr[220].
		attr[229].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[223]),
							ValueInt.valueInt0),

						new VariableAttr(attr[222])
					),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign(attr[222], ValueInt.New(0),   false),
				new ActionAssign(
					attr[229],
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
						new VariableAttr(attr[228]),
						new VariableAttr(attr[220]),
						}, Cache.c1.ta84),
					false),
				}
			)
		);
		attr[229].setObserver(attr[224]);

		// This is set to nothing, and no wiring in this group reads it.
		attr[231].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFBK__sid1__B7()
	{
	}

	public Group__BFBK__sid1__B7(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array is first passed as null and then replaced with a one-element array
		// holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BFBK__sid1__B7(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// There are two children. The first receives 216, the same number whose node gets the
		// "Set" message in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f97, 216, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 230);
	}
}
