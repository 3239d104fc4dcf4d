/*
 * Sets up a form group whose amount attribute 867 takes either a kept value from 875 or an
 * external account balance. It mirrors Group65 with every attribute index 13 higher and different
 * observers and sub-fields. The constructor makes two sub-fields, and buildRef later wires a
 * button handler, formulas, actions and observers onto attributes 867 to 877 of formRoot.attr. 871
 * is the row list and 870 its accounts. 869 switches 872 between a fresh lookup and the copy in
 * 873, and 874 sets the sign.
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

/**
 * Holds no fields; its logic is the attribute wiring performed in buildRef.
 */
public class Group__BFNODK12__sid1__Group66 extends Group {

	/**
	 * The shared attr table has to reach index 1214, the largest one used below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by the flag so the inherited buildRef runs at most once per instance; sub-fields
		// are built ahead of the wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	                                                                                                // The "Button" handler binds three locals from
	                                                                                                // BKFieldConnectToRowManager, given row list 871 and
	                                                                                                // the test that attr 24 holds and attr 26 does not.
	                                                                                                // When local 0 is true, 874 takes local 2, 871 takes
	                                                                                                // local 1 and 867 is assigned 0. Otherwise ea18
	                                                                                                // runs.
	                                                                                                eventHandler = new EventHandler[] {    
		new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,

		new ExprExtFun("BKFieldConnectToRowManager",
			Cache.c1.t166,
			new Expr[] {
				new VariableAttr(attr[871]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26])))},
				Cache.c1.ta167)),
			new ActionList(
				new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[874],
									new VariableLocal(2),
									false),
	                                                                                                                                                new ActionAssign(
									attr[871],
									new VariableLocal(1),
									false),
	                                                                                                                                                new ActionAssign(
									attr[867],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea18))}))})};
	                                                                                                // The amount is 875 while 868 is true, meaning 870
	                                                                                                // is empty. Otherwise it is 872, sign-flipped when
	                                                                                                // 874 is set, so 872 = 80 with 874 = 1 yields -80.
	                                                                                                // The OR with constant 0 reduces to the emptiness
	                                                                                                // test of 870.
	                                                                                                attr[867].setExpr(
		new ExprIf(
			new VariableAttr(attr[868]),
			new VariableAttr(attr[875]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[870]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[874]),
					new ExprUminusDouble(
						new VariableAttr(attr[872])),
					new VariableAttr(attr[872])))));
	                                                                                                attr[867].setDecimals(0);
	                                                                                                // If 867 is locked, the actions empty 870 and 871
	                                                                                                // and zero 873 and 874, which turns 868 true. Then
	                                                                                                // 867's value goes to 875 whenever 870 is empty, so
	                                                                                                // an assigned 40 with no accounts is read back as
	                                                                                                // 40. Once 870 has accounts, 875 is set to nothing.
	                                                                                                attr[867].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[867])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[870],
								new ExprList(
									new Expr[] {}),
								false),
	                                                                                                                                                new ActionAssign(
								attr[871],
								new ExprList(
									new Expr[] {}),
								false),
	                                                                                                                                                new ActionAssign(
								attr[873],
								ValueInt.New(0),
								true),
	                                                                                                                                                new ActionAssign(
								attr[874],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea18)),

	                                                                                                new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[868]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[870])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[875],
								new VariableAttr(attr[867]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[875],
								ValueNothing.valueNothing,
								false)}))}));
	                                                                                                // Both observers of 867 are attributes outside this
	                                                                                                // group.
	                                                                                                attr[867].setObserver(
		new AttrRef[] {
			attr[1214],
			attr[1119]});
	                                                                                                // True exactly when 870 has no elements.
	                                                                                                attr[868].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[870]))));
	                                                                                                // Once 870 holds accounts, 868 becomes false and 867
	                                                                                                // is assigned 0.
	                                                                                                attr[868].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[868])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[867],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea18))}));
	                                                                                                attr[868].setObserver(
		attr[867]);
	                                                                                                // 869 starts at 0 and guards its own restriction.
	                                                                                                attr[869].setExpr(
		0);
	                                                                                                // With 869 set, 870 is re-read via
	                                                                                                // GetAccountsOnRowManager over 871. An empty result
	                                                                                                // while 871 has rows and 867 is unlocked is replaced
	                                                                                                // by a list with one nothing element. Length then
	                                                                                                // goes from 0 to 1, so 868 turns false and 867 uses
	                                                                                                // 872.
	                                                                                                attr[869].setRestriction(
		new Restriction(
			new VariableAttr(attr[869]),
			new Expr[] {
				new ActionAssign(
					attr[870],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[871]),
							ValueInt.New(0)},
							Cache.c1.ta167),
					false),
	                                                                                                new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[870])),
								ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[871])),
									ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[867])),
										ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[870],
												new ExprList(
													new Expr[] {ValueNothing.valueNothing}),
												false)}),
												new ActionList(Cache.c1.ea18))}));
	                                                                                                // 872 depends on 869, so 869 notifies it.
	                                                                                                attr[869].setObserver(
		new AttrRef[] {
			attr[872]});
	                                                                                                attr[870].setExpr(
		new ExprList(
			new Expr[] {}));
	                                                                                                // 870 is read by the formulas of both 868 and 867,
	                                                                                                // which is why it notifies both.
	                                                                                                attr[870].setObserver(
		new AttrRef[] {
			attr[868],
			attr[867]});
	                                                                                                attr[871].setExpr(
		new ExprList(
			new Expr[] {}));
	                                                                                                // 871's actions redo 869's account refresh only if
	                                                                                                // 869 is already set, and end by setting 869 to 1.
	                                                                                                // That opens the fresh-lookup branch of 872.
	                                                                                                attr[871].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[869]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[870],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.c1.t6,
									new Expr[] {
										new VariableAttr(attr[871]),
										ValueInt.New(0)},
										Cache.c1.ta167),
								false),
	                                                                                                                                                new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[870])),
										ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[871])),
											ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[867])),
												ValueInt.New(0))),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[870],
														new ExprList(
															new Expr[] {ValueNothing.valueNothing}),
														false)}),
														new ActionList(Cache.c1.ea18))}),
														new ActionList(Cache.c1.ea18)),
														new ActionAssign(
															attr[869],
															ValueInt.New(1),
															false)}));
	                                                                                                // The balance lookup in 872 reads 871, so 871
	                                                                                                // notifies it.
	                                                                                                attr[871].setObserver(
		attr[872]);
	                                                                                                // If 869 and the indexed attribute
	                                                                                                // AttrRefWithIndex(2, 41, 7, 1) are both true,
	                                                                                                // GetSaldoFromAccountRowList computes the balance
	                                                                                                // from 871. Otherwise 873's stored value is used.
	                                                                                                attr[872].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[869]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[871]),
							ValueInt.valueInt0,
							ValueInt.New(0)},
							Cache.c1.ta182),
							new VariableAttr(attr[873])));
	                                                                                                // On the same condition, the actions reset 869 to 0
	                                                                                                // and store 872 in 873. A lookup of 80 thus leaves
	                                                                                                // 873 = 80, which the formula returns from then on.
	                                                                                                attr[872].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[869]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[869],
							ValueInt.New(0),
							false),
	                                                                                                                        new ActionAssign(
						attr[873],
						new VariableAttr(attr[872]),
						false)}));
	                                                                                                attr[872].setObserver(
		new AttrRef[] {
			attr[867]});
	                                                                                                // 873 starts as nothing, so 872 is nothing until a
	                                                                                                // balance is stored.
	                                                                                                attr[873].setExpr(
		ValueNothing.valueNothing);
	                                                                                                attr[873].setObserver(
		attr[872]);
	                                                                                                // Sign flag 874 starts at 0, so no negation happens
	                                                                                                // until the button handler sets it.
	                                                                                                attr[874].setExpr(
		0);
	                                                                                                attr[874].setObserver(
		attr[867]);
	                                                                                                // 875 starts as nothing; it is the amount used while
	                                                                                                // 870 is empty.
	                                                                                                attr[875].setExpr(
		ValueNothing.valueNothing);
	                                                                                                attr[875].setObserver(
		attr[867]);
	                                                                                                attr[877].setExpr(
		ValueNothing.valueNothing);
	                                                                                                return;
	}

	public Group__BFNODK12__sid1__Group66() {}

	/**
	 * Passes a null name array on and then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BFNODK12__sid1__Group66(
		Form form,
		Section parent,
		String name,
		int sid
	) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFNODK12__sid1__Group66(
		Form form,
		Section parent,
		String[] name,
		int sid
	) {
		super(form, parent, name, sid);
		                                                                                                // buildRef iterates over these two entries, so both
		                                                                                                // are assigned here before buildRef can run.
		                                                                                                subNode = new Section[2];
	                                                                                                subNode[0] =
		new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f784, 866, 0);
	                                                                                                subNode[1] =
		new Field__StandardBitBtn(form, this, Cache.c2.f785, 876);
	                                                                                                return;
	}


}
