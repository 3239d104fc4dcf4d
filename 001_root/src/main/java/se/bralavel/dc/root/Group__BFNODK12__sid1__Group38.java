/*
 * Wires the formulas, restrictions and observers of a group that pairs a currency field backed by
 * an account row list with a button. buildRef runs the base and child wiring, then installs a
 * Button handler that asks BKFieldConnectToRowManager for rows. The amount in attr[464] comes
 * mainly from attr[469], a saldo computed from the rows in attr[468] while the flag attr[466] is
 * set. Restrictions reload the account list attr[467], cache the saldo in attr[470] and clear the
 * flag after one computation. Each observer list names attributes shown here whose formulas read
 * that attribute.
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

public class Group__BFNODK12__sid1__Group38 extends Group {
	/**
	 * The attr array is the form-wide table, so every setExpr, setRestriction and setObserver
	 * below changes attributes shared with the rest of the form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice, while the group's own wiring below is
		// reapplied on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first. The handler then binds three locals from
		// BKFieldConnectToRowManager, called with attr[468] and attr[24] AND NOT attr[26]. When
		// local 0 is true, it copies local 2 to attr[471] and local 1 to attr[468] and sets
		// attr[464] to 0.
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
												new Expr[] { new VariableAttr(attr[468]),
														new ExprAndBool(
																new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(
																		attr[26])))}, Cache.c1.ta167)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[471], new VariableLocal(
																2), false)
														,
														new ActionAssign(attr[468], new VariableLocal(
																1), false)
														,
														new ActionAssign(attr[464], ValueInt.New(0), true)}
														),
												new ActionList(Cache.c1.ea18))}))}), };
		// If attr[465] is true, the stored attr[472] is used. Otherwise an empty attr[467] gives
		// nothing; the OR with constant 0 leaves only the emptiness test. Otherwise attr[469] is
		// used, negated when attr[471] is true, so 1200 with attr[471]=1 gives -1200.
		attr[464]
				.setExpr(
				new ExprIf(
						new VariableAttr(attr[465]),
						new VariableAttr(attr[472]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[467]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[471]),
										new ExprUminusDouble(new VariableAttr(attr[469])),
										new VariableAttr(attr[469])))));
		attr[464].setDecimals(0);
		// Runs in order. If attr[464] is locked, both row lists are emptied and attr[470] and
		// attr[471] are zeroed. Then attr[472] copies attr[464] while attr[465] is true or
		// attr[467] is empty, and is cleared otherwise; this feeds the first branch above.
		attr[464]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[464])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[467], new ExprList(
														new Expr[] {}), false)
												,
												new ActionAssign(attr[468], new ExprList(
														new Expr[] {}), false)
												,
												new ActionAssign(attr[470], ValueInt.New(0),
														true)
												,
												new ActionAssign(attr[471], ValueInt.New(0),
														true)}),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[465]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[467]))
														)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[472], new VariableAttr(
														attr[464]), false)}),
										new ActionList(new Expr[] { new ActionAssign(
												attr[472], ValueNothing.valueNothing, false)}))}));
		attr[464].setObserver(new AttrRef[] { attr[1218], attr[1051]});
		// True exactly when attr[467] is not non-empty, so it follows the account list as it fills
		// or empties.
		attr[465].setExpr(
		new ExprNot(
		new ExprNotEmpty(new VariableAttr(attr[467]))));
		// When attr[465] is false, attr[464] is forced to 0; otherwise only the shared ea18 list
		// runs.
		attr[465]
				.setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[465])),
										new ActionList(new Expr[] { new ActionAssign(
												attr[464], ValueInt.New(0), true)}),
										new ActionList(Cache.c1.ea18))}));
		attr[465].setObserver(attr[464]);
		// Reload flag starting at 0. The restriction on attr[468] raises it to 1, and the
		// restriction on attr[469] lowers it again.
		attr[466].setExpr(
		0);
		// While the flag is set, attr[467] is reloaded from GetAccountsOnRowManager on attr[468].
		// If that returns no accounts while attr[468] has rows and attr[464] is unlocked,
		// attr[467] becomes a one-element list holding nothing.
		attr[466]
				.setRestriction(
				new Restriction(new VariableAttr(attr[466]),
						new Expr[] {
								new ActionAssign(attr[467],
										new ExprExtFun("GetAccountsOnRowManager",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(attr[468])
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
																		attr[467])),
																ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(
																		new VariableAttr(
																				attr[468])),
																		ValueInt.valueInt0)
																),
																new ExprEqqInt(new ExprIsLocked(
																		new VariableAttr(
																				attr[464])),
																		ValueInt.New(0))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[467], new ExprList(
																								new Expr[] { ValueNothing
																										.valueNothing}),
																										false)}),
																										new ActionList(Cache.c1.ea18))}));
		attr[466].setObserver(new AttrRef[] { attr[469]});
		attr[467].setExpr(new ExprList(new Expr[] {
				}));
		attr[467].setObserver(new AttrRef[] {
				attr[465], attr[464]});
		attr[468].setExpr(new ExprList(new Expr[] {
				}));
		// Always runs. If the flag is already set, it repeats the account reload. It then sets the
		// flag to 1, so attr[469] recomputes from the new rows.
		attr[468]
				.setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[466]),
										new ActionList(new Expr[] {
												new ActionAssign(attr[467],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.c1.t6,
																new Expr[] { new VariableAttr(
																		attr[468])
																		, ValueInt.New(0)}, Cache.c1.ta167),
																false)
																,
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[467])),
																												ValueInt.valueInt0),
																												new ExprGtInt(
																														new ExprLength(
																																new VariableAttr(
																																		attr[468])),
																																ValueInt.valueInt0)),
																																new ExprEqqInt(
																																		new ExprIsLocked(
																																				new VariableAttr(
																																						attr[464])),
																																				ValueInt.New(0))),
																																				new ActionList(
																																						new Expr[] { new ActionAssign(
																																								attr[467],
																																								new ExprList(
																																										new Expr[] { ValueNothing
																																												.valueNothing}),
																																												false)}),
																																												new ActionList(Cache.c1.ea18))}),
																																												new ActionList(Cache.c1.ea18)),
																																												new ActionAssign(attr[466], ValueInt.New(1),
																																														false)}));
		attr[468].setObserver(
				attr[469]);
		// The saldo is computed over attr[468] only while the flag and the indexed attribute are
		// both true. Otherwise the cached attr[470] is returned, so the amount persists after the
		// flag drops.
		attr[469]
				.setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[466]),
								new VariableAttr(new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList",
												Type.typeCurrency, new Expr[] {
														new VariableAttr(attr[468])
														, ValueInt.valueInt0
														, ValueInt.New(0)
														}, Cache.c1.ta182),
												new VariableAttr(attr[470])));
		// Uses the expression's own condition. After a computation it resets the flag and caches
		// the result in attr[470], giving one recomputation per row change.
		attr[469]
				.setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[466]),
								new VariableAttr(new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new Expr[] { new ActionAssign(attr[466],
												ValueInt.New(0), false)
												,
												new ActionAssign(attr[470],
														new VariableAttr(attr[469]), false)}));
		attr[469].setObserver(new AttrRef[] {
				attr[464]});
		attr[470].setExpr(
		ValueNothing.valueNothing);
		attr[470].setObserver(
		attr[469]);
		// Sign flag read by attr[464]; it stays 0 until the Button handler copies a result into
		// it.
		attr[471].setExpr(
		0);
		attr[471].setObserver(
		attr[464]);
		// Holds the amount attr[464] returns while attr[465] is true, kept in step by attr[464]'s
		// restriction.
		attr[472].setExpr(
		ValueNothing.valueNothing);
		attr[472].setObserver(
		attr[464]);
		attr[474]
				.setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group38() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK12__sid1__Group38(Form formRoot, Section parent,
			String name, int parentIndex) {
		this(formRoot, parent, (String[]) null, parentIndex);
		this.name = new String[] { name};
	}

	/**
	 * Only creates the two children; their wiring waits for buildRef, which iterates subNode in
	 * this order.
	 */
	public Group__BFNODK12__sid1__Group38(Form formRoot, Section parent,
			String[] name, int parentIndex) {
		super(formRoot, parent, name, parentIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,
				this, Cache.c2.f728, 463, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot,
				this, Cache.c2.f729, 473);
	}
}
