/*
 * Builds a group that links a currency field to an account row list and a button through shared
 * form attributes. After base and child wiring, buildRef adds a Button handler calling
 * BKFieldConnectToRowManager and stores its results in attr[481] and attr[484]. attr[477] shows
 * either a stored amount from attr[485] or the saldo in attr[482], optionally sign-flipped. The
 * saldo is computed from attr[481] only while flag attr[479] is raised. Restrictions refresh
 * attr[480], cache the saldo in attr[483] and drop the flag again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFNODK12__sid1__Group39 extends Group {
	/**
	 * Aliasing formRoot.attr means the calls below change attributes visible to the whole form,
	 * not private copies.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs at most once through this guard, but every line after it runs on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the handler. The handler's local 0 decides success; on
		// success, local 2 goes to attr[484], local 1 replaces the rows in attr[481], and
		// attr[477] is zeroed. Otherwise the shared ea18 list runs.
		for (int i = 0; i < subNode.length; i++)
			this.subNode[i].buildRef();
		// Button: connect the field to a row manager and take over the returned values
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null, 0,
				new Expr[] {
						new ExprLocBind(new
								LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager",
												Cache.c1.t166,
												new Expr[] { new VariableAttr(attr[481]),
														new ExprAndBool(
																new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(
																		attr[26])))}, Cache.c1.ta167)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[484], new VariableLocal(
																2), false)
														,
														new ActionAssign(attr[481], new VariableLocal(
																1), false)
														,
														new ActionAssign(attr[477], ValueInt.New(0), true)}),
												new ActionList(Cache.c1.ea18))}))}), };
		// Order of choice: attr[485] when attr[478] is true, nothing when attr[480] is empty, else
		// attr[482]. The constant 0 in the OR adds nothing. With attr[482]=350 and attr[484]=0 the
		// result is 350; with attr[484]=1 it is -350.
		attr[477]
				.setExpr(
				new ExprIf(
						new VariableAttr(attr[478]),
						new VariableAttr(attr[485]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[480]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[484]),
										new ExprUminusDouble(new VariableAttr(attr[482])),
										new VariableAttr(attr[482])))));
		// No decimals are kept for this amount.
		attr[477].setDecimals(0);
		// Locking attr[477] empties both lists and zeroes attr[483] and attr[484]. Afterwards
		// attr[485] mirrors attr[477] when attr[478] is true or attr[480] is empty; otherwise it
		// is set to nothing.
		attr[477]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[477])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[480], new ExprList(
														new Expr[] {}), false)
												,
												new ActionAssign(attr[481], new ExprList(
														new Expr[] {}), false)
												,
												new ActionAssign(attr[483], ValueInt.New(0),
														true)
												,
												new ActionAssign(attr[484], ValueInt.New(0),
														true)}),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[478]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[480]))
														)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[485], new VariableAttr(
														attr[477]), false)}),
										new ActionList(new Expr[] { new ActionAssign(
												attr[485], ValueNothing.valueNothing, false)}))}));
		attr[477].setObserver(new AttrRef[] { attr[1220], attr[1051]});
		// Negation of "attr[480] is not empty", so it is true while no accounts are loaded.
		attr[478].setExpr(
		new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[480]))));
		// A false attr[478] forces attr[477] to 0.
		attr[478]
				.setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[478])),
										new ActionList(new Expr[] { new ActionAssign(
												attr[477], ValueInt.New(0), true)}),
										new ActionList(Cache.c1.ea18))}));
		attr[478].setObserver(attr[477]);
		// Reload flag, 0 at start. The attr[481] restriction sets it and the attr[482] restriction
		// clears it.
		attr[479].setExpr(
		0);
		// Active only while attr[479] is set. It fetches accounts for attr[481] into attr[480]. If
		// none come back although attr[481] is non-empty and attr[477] is unlocked, it stores a
		// single-nothing list instead of an empty one.
		attr[479]
				.setRestriction(
				new Restriction(new VariableAttr(attr[479]),
						new Expr[] {
								new ActionAssign(attr[480],
										new ExprExtFun("GetAccountsOnRowManager",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(attr[481])
												, ValueInt.New(0)
												},
												Cache.c1.ta167),
												false)
								,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(new ExprLength(
																new VariableAttr(
																		attr[480])),
																ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(
																		new VariableAttr(
																				attr[481])),
																		ValueInt.valueInt0)
																),
																new ExprEqqInt(new ExprIsLocked(
																		new VariableAttr(
																				attr[477])),
																		ValueInt.New(0))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[480], new ExprList(
																								new Expr[] { ValueNothing
																										.valueNothing}),
																										false)}),
																										new ActionList(Cache.c1.ea18))}));
		attr[479].setObserver(new AttrRef[] { attr[482]});
		attr[480].setExpr(new ExprList(new Expr[] {
				}));
		attr[480].setObserver(new AttrRef[] {
				attr[478], attr[477]});
		// Row list filled by the Button handler; starts empty like the account list above it.
		attr[481].setExpr(new ExprList(new Expr[] {
				}));
		// The condition is constant 1, so it runs on every check. It reloads accounts only if the
		// flag is already up, then sets attr[479] to 1 in every case.
		attr[481]
				.setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[479]),
										new ActionList(new Expr[] {
												new ActionAssign(attr[480],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.c1.t6,
																new Expr[] { new VariableAttr(
																		attr[481])
																		, ValueInt.New(0)}, Cache.c1.ta167),
																false)
																,
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[480])),
																												ValueInt.valueInt0),
																												new ExprGtInt(
																														new ExprLength(
																																new VariableAttr(
																																		attr[481])),
																																ValueInt.valueInt0)),
																																new ExprEqqInt(
																																		new ExprIsLocked(
																																				new VariableAttr(
																																						attr[477])),
																																				ValueInt.New(0))),
																																				new ActionList(
																																						new Expr[] { new ActionAssign(
																																								attr[480],
																																								new ExprList(
																																										new Expr[] { ValueNothing
																																												.valueNothing}),
																																												false)}),
																																												new ActionList(Cache.c1.ea18))}),
																																												new ActionList(Cache.c1.ea18)),
																																												new ActionAssign(attr[479], ValueInt.New(1),
																																														false)}));
		attr[481].setObserver(
				attr[482]);
		// Calls GetSaldoFromAccountRowList over attr[481] when attr[479] and the indexed attribute
		// are both true. Otherwise it falls back to the cache in attr[483].
		attr[482]
				.setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[479]),
								new VariableAttr(new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList",
												Type.typeCurrency, new Expr[] {
														new VariableAttr(attr[481])
														, ValueInt.valueInt0
														, ValueInt.New(0)
														}, Cache.c1.ta182),
												new VariableAttr(attr[483])));
		// Fires under the same condition as the formula. It lowers the flag and stores attr[482]
		// in attr[483], so a later evaluation returns the cached saldo without recomputing.
		attr[482]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[479]),
								new VariableAttr(new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new Expr[] { new ActionAssign(attr[479],
												ValueInt.New(0), false)
												,
												new ActionAssign(attr[483],
														new VariableAttr(attr[482]), false)}));
		attr[482].setObserver(new AttrRef[] {
				attr[477]});
		// Saldo cache, nothing until the first computation.
		attr[483].setExpr(
		ValueNothing.valueNothing);
		attr[483].setObserver(
		attr[482]);
		// 0 until the Button handler assigns its third result. When nonzero, it makes attr[477]
		// negate the saldo.
		attr[484].setExpr(
		0);
		attr[484].setObserver(
		attr[477]);
		// Copy of attr[477] maintained by its restriction and read back by its formula.
		attr[485].setExpr(
		ValueNothing.valueNothing);
		attr[485].setObserver(
		attr[477]);
		attr[487]
					.setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group39() {
		super();
	}

	public Group__BFNODK12__sid1__Group39(Form formRoot, Section parent,
			String name, int parentIndex) {
		// Wraps the single name after delegating, because the delegated constructor receives a
		// null array.
		this(formRoot, parent, (String[]) null, parentIndex);
		this.name = new String[] { name};
	}

	public Group__BFNODK12__sid1__Group39(Form formRoot, Section parent,
			String[] name, int parentIndex) {
		// Creates the field and button children once. Their references are set up only when
		// buildRef runs.
		super(formRoot, parent, name, parentIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,
				this, Cache.c2.f730, 476, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot,
				this, Cache.c2.f731, 486);
	}
}
