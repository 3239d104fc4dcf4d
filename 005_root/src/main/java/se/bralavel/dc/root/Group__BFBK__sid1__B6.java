/*
 * Wires one currency amount whose value is either typed by hand or taken from a balance looked up
 * for a chosen account list or interval, and creates the two child sections that show it. The
 * constructor must run first to fill subNode, because buildRef walks it before attaching
 * expressions, restrictions and observer lists to attr[200] through attr[214] of formRoot's shared
 * tables. A "Button" handler passes the current attr[206], attr[211], attr[208] and attr[202] to
 * SelectAccountOrInterval. When the first result is true, it writes the next four results back
 * into those same attributes in that order and sets attr[200] to 0. attr[205] is a flag that gates
 * two balance lookups, and attr[206] decides which one is eligible.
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

public class Group__BFBK__sid1__B6 extends Group
{


	@Override
	public final void buildRef()
	{
		// The indexes are form-wide rather than local to this group, which is why it can also
		// reach attr[27] and attr[465].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;


		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set. Everything after it
		// runs on every call and replaces this group's handler and wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children are built before this group's own attributes are wired. The loop depends on
		// the constructor having filled both subNode slots.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Button: let the user pick an account or interval and store the selection

		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5,
					new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
						new Expr[] {
						                                     new VariableAttr(attr[206]),
						                                     new VariableAttr(attr[211]),
						                                     new VariableAttr(attr[208]),
						                                     new VariableAttr(attr[202]),
						                                     ValueInt.New(1),
						                                     ValueInt.New(1),
						                                     ValueInt.New(1),
						                                     ValueInt.valueInt0,
						                                    }, Cache.c1.ta80)),
					new ActionList(new Expr[] {
						new ExprIf(  new VariableLocal(0),
							new ActionList(new Expr[] {
							new ActionAssign(attr[200], ValueInt.New(0), true),
							new ActionAssign(attr[206], new VariableLocal(1), false),
							new ActionAssign(attr[211], new VariableLocal(2), false),
							new ActionAssign(attr[208], new VariableLocal(3), false),
							new ActionAssign(attr[202], new VariableLocal(4), false),
						}),
						new ActionList( Cache.c1.ea34)
						)
					})
				)
			}),
		};

		// The amount is chosen in three ways. If attr[201] is true, it is the stored manual amount
		// attr[204]. Otherwise it is attr[207], negated when attr[202] is true. Example: attr[201]
		// false, attr[202] true and attr[207] 150 gives -150. The chosen value is bound and
		// returned through local 0.
		attr[200].setExpr(
			new ExprLocBind(new LocBind(0,
				new ExprIf( new VariableAttr(attr[201]),
					new VariableAttr(attr[204]),
					new ExprIf( new VariableAttr(attr[202]),
						new ExprUminusDouble(new VariableAttr(attr[207])),
						new VariableAttr(attr[207])
					)
				)
			),
			new VariableLocal(0)
		)
			);
		// The amount is shown with no decimal places.
		attr[200].setDecimals(0);
		// The first restriction has the constant condition 1, so its actions are not gated. A
		// locked amount clears the interval, the account list, both lookup results and the sign.
		// In manual mode the amount is copied into attr[204], which the first branch above reads
		// back; otherwise attr[204] is cleared. ORing with 0 leaves attr[201]'s truth unchanged.
		// The second restriction sends "Set" with 0 to node[199] when IsEvalOn(1) holds and the
		// amount is not empty.
		attr[200].setRestriction(
			new Restriction( ValueInt.New(1),
				new Expr[] {
				// a locked value clears the account and interval selection

				new ExprIf( new ExprIsLocked(new VariableAttr(attr[200])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[208], ValueNothing.valueNothing, false),
					new ActionAssign(attr[209], ValueInt.New(0), true),
					new ActionAssign(attr[211], new ExprList(new Expr[] {
						}),
						false),
					new ActionAssign(attr[212], ValueInt.New(0), true),
					new ActionAssign(attr[202], ValueInt.New(0), true),
					}),
					new ActionList(  Cache.c1.ea34)
				),

			new ExprIf( new ExprOrBool(new VariableAttr(attr[201]),
					ValueInt.New(0)),
				new ActionList(new Expr[] {
				new ActionAssign(attr[204], new VariableAttr(attr[200]), false),
				}),
				new ActionList(new Expr[] {
				new ActionAssign(attr[204], ValueNothing.valueNothing, false),
				})
			)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
						ValueInt.New(1),
						}, Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[200]))
				),
				new Expr[] {

				new ActionSend(  node[199] , "Set", new Expr[] {
					ValueInt.valueInt0,
					}),
				}
			)
		);
		// attr[465] is registered as the observer of this amount.
		attr[200].setObserver(attr[465]);

		// This is true only when both the account list attr[211] and the interval attr[208] are
		// empty, which selects the manual branch of attr[200].
		attr[201].setExpr(
			new ExprNot(
				new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[211])),
					new ExprNotEmpty(new VariableAttr(attr[208]))
				)
			)
		);
		// When attr[201] turns false, attr[200] is assigned 0 with the third argument true.
		attr[201].setRestriction(
			new Restriction( ValueInt.New(1),
				new Expr[] {
				new ExprIf(  new ExprNot( new VariableAttr(attr[201])),
					new ActionList(new Expr[] {
					new ActionAssign(attr[200], ValueInt.New(0), true),
					}),
					new ActionList(  Cache.c1.ea34)
				),
			})
		);
		// Observer lists name the attributes that read this one; attr[200] branches on attr[201].
		attr[201].setObserver(attr[200]);

		// This is the sign flag. A nonzero value negates attr[207] in attr[200], and the lock
		// reset and the button handler both rewrite it.
		attr[202].setExpr(0);
		attr[202].setObserver(attr[200]);

		// This value is the second argument to both balance lookups, and nothing in this group
		// assigns it after this default.
		attr[203].setExpr(0);

		// The manual amount is written and cleared only by attr[200]'s first restriction.
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[200]);

		// This is the recalculation flag. The restrictions on attr[208] and attr[211] set it to 1,
		// and whichever lookup restriction runs resets it to 0.
		attr[205].setExpr(0);
		attr[205].setObserver(new AttrRef[] {
		attr[212],
		attr[209],
		});

		// This mode switch defaults to 1. With 1, attr[207] and attr[210] take the first and
		// second elements of the interval result attr[209]. With 0, they take the account-list
		// result attr[212] and the list attr[211].
		attr[206].setExpr(1);
		attr[206].setObserver(new AttrRef[] {
		attr[212],

		attr[207],
		attr[209],
		attr[210],
		});

		// Example: with attr[206] = 1 and a pair in attr[209], the pair's first element becomes
		// the amount. With attr[206] = 0, attr[212] is used directly.
		attr[207].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[206]),
					ValueInt.valueInt0),
				new VariableAttr(attr[212]),
				new ExprFirst(new VariableAttr(attr[209])))
		);
		attr[207].setObserver(new AttrRef[] {

		attr[200],
		});

		// The default depends on an indexed reference elsewhere in the form, and the two cached
		// strings are used as they stand.
		attr[208].setExpr(
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
				Cache.c5.s2001,
				Cache.c5.s2002
			)
		);
		// a changed interval marks the balance for recalculation
		attr[208].setRestriction(
			new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
				ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(1),  false),
				}
			)
		);
		// Only attr[201] is listed. attr[209]'s lookup reads this value as an argument without
		// being an observer.
		attr[208].setObserver(attr[201]);

		attr[209].setExpr(ValueNothing.valueNothing);
		// The lookup runs only when attr[206] is 1, the flag attr[205] is set and the indexed
		// reference is true. The flag is cleared before the call, so the condition stays false
		// until attr[208] or attr[211] sets it again. The stored pair is split by attr[207] and
		// attr[210].
		attr[209].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[206]),
							ValueInt.valueInt1),

						new VariableAttr(attr[205])
					),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(0),   false),
				new ActionAssign(
					attr[209],
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
						new Expr[] {
						new VariableAttr(attr[208]),
						new VariableAttr(attr[203]),
						ValueInt.New(0),
						}, Cache.c1.ta83),
					false),
				}
			)
		);
		attr[209].setObserver(new AttrRef[] {
		attr[207],
		attr[210],
		});

		// This mirrors attr[207]. Account-list mode yields the list attr[211] itself, and interval
		// mode yields the second element of the attr[209] pair.
		attr[210].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[206]),
					ValueInt.valueInt0),
				new VariableAttr(attr[211]),
				new ExprSecond(new VariableAttr(attr[209])))
		);
		attr[210].setObserver(attr[27]);

		// The list starts empty, so ExprNotEmpty on it is false until a selection is written.
		attr[211].setExpr(new ExprList(new Expr[] {
			}));
		// a changed account list marks the balance for recalculation
		attr[211].setRestriction(
			new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
				ValueInt.New(1),
				}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(1),  false),
				}
			)
		);
		attr[211].setObserver(new AttrRef[] {
		attr[201],
		attr[210],
		});

		attr[212].setExpr(ValueNothing.valueNothing);
		// This is the account-list counterpart of attr[209]'s restriction. It needs attr[206] = 0,
		// the flag and the indexed reference, then clears the flag and stores a currency result
		// computed from attr[211] and attr[203].
		attr[212].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[206]),
							ValueInt.valueInt0),

						new VariableAttr(attr[205])
					),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(0),   false),
				new ActionAssign(
					attr[212],
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
						new VariableAttr(attr[211]),
						new VariableAttr(attr[203]),
						}, Cache.c1.ta84),
					false),
				}
			)
		);
		attr[212].setObserver(attr[207]);

		// This is set to nothing, and no wiring in this group reads it.
		attr[214].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFBK__sid1__B6()
	{
	}

	public Group__BFBK__sid1__B6(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array is first passed as null and then replaced with a one-element array
		// holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BFBK__sid1__B6(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// There are two children. The first receives 199, the same number whose node receives the
		// "Set" message in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f73, 199, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f93, 213);
	}
}
