/*
 * Sets up one form group whose amount attribute 854 comes either from a value kept in 862 or from
 * an account balance read through external row-manager functions. The constructor creates two
 * sub-fields. buildRef runs later, once formRoot.attr exists: it builds the parent and the
 * sub-fields, then attaches a button handler, formulas, restriction actions and observer lists to
 * attributes 854 to 864. These attributes share state. 858 holds the row list and 857 the accounts
 * found on it. 856 switches 859 between a fresh balance lookup and the copy kept in 860, and 861
 * chooses the sign.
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
 * All behaviour lives in the wiring done by buildRef; the class declares no fields of its own.
 */
public class Group__BFNODK12__sid1__Group65 extends Group {

	/**
	 * The shared attr table must have more than 1222 entries, since that is the highest index read
	 * here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited setup from running a second time, and the sub-fields are
		// built before any attribute below is wired.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	                                                                                                // The "Button" handler calls
	                                                                                                // BKFieldConnectToRowManager with row list 858 and
	                                                                                                // with the condition attr 24 true and attr 26 false,
	                                                                                                // and binds three locals from the result. If local 0
	                                                                                                // is true, local 2 becomes sign flag 861, local 1
	                                                                                                // replaces 858 and 854 is assigned 0. Otherwise the
	                                                                                                // shared list ea18 runs.
	                                                                                                eventHandler = new EventHandler[] {    
		new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,

		new ExprExtFun("BKFieldConnectToRowManager",
			Cache.c1.t166,
			new Expr[] {
				new VariableAttr(attr[858]),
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
									attr[861],
									new VariableLocal(2),
									false),
	                                                                                                                                                new ActionAssign(
									attr[858],
									new VariableLocal(1),
									false),
	                                                                                                                                                new ActionAssign(
									attr[854],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.c1.ea18))}))})};
	                                                                                                // If 855 is true (857 empty), the amount is the kept
	                                                                                                // value 862. Otherwise it is 859, negated when 861
	                                                                                                // is set, so a balance of 250 with 861 = 1 gives
	                                                                                                // -250. ORing the constant 0 leaves only the
	                                                                                                // emptiness test of 857.
	                                                                                                attr[854].setExpr(
		new ExprIf(
			new VariableAttr(attr[855]),
			new VariableAttr(attr[862]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[857]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[861]),
					new ExprUminusDouble(
						new VariableAttr(attr[859])),
					new VariableAttr(attr[859])))));
	                                                                                                attr[854].setDecimals(0);
	                                                                                                // While 854 is locked, its actions empty 857 and 858
	                                                                                                // and zero 860 and 861. 855 then turns true and the
	                                                                                                // amount reads 862. The second step copies 854 into
	                                                                                                // 862 while 857 is empty, so with no accounts an
	                                                                                                // assigned 100 reads back as 100; once accounts
	                                                                                                // exist, 862 becomes nothing.
	                                                                                                attr[854].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[854])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[857],
								new ExprList(
									new Expr[] {}),
								false),
	                                                                                                                                                new ActionAssign(
								attr[858],
								new ExprList(
									new Expr[] {}),
								false),
	                                                                                                                                                new ActionAssign(
								attr[860],
								ValueInt.New(0),
								true),
	                                                                                                                                                new ActionAssign(
								attr[861],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea18)),

	                                                                                                new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[855]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[857])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[862],
								new VariableAttr(attr[854]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[862],
								ValueNothing.valueNothing,
								false)}))}));
	                                                                                                // Both observers of 854 are attributes outside this
	                                                                                                // group.
	                                                                                                attr[854].setObserver(
		new AttrRef[] {
			attr[1222],
			attr[1107]});
	                                                                                                // True exactly when 857 holds no elements.
	                                                                                                attr[855].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[857]))));
	                                                                                                // When 857 gains elements, 855 turns false and 854
	                                                                                                // is assigned 0.
	                                                                                                attr[855].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[855])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[854],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea18))}));
	                                                                                                // 855 notifies 854, whose formula tests it first.
	                                                                                                attr[855].setObserver(
		attr[854]);
	                                                                                                // 856 starts at 0, and its own value is the guard of
	                                                                                                // the restriction below.
	                                                                                                attr[856].setExpr(
		0);
	                                                                                                // While 856 is set, 857 is refilled from
	                                                                                                // GetAccountsOnRowManager over 858. If no accounts
	                                                                                                // come back although 858 has rows and 854 is
	                                                                                                // unlocked, 857 becomes a one-element list holding
	                                                                                                // nothing. For example, length 0 with two rows
	                                                                                                // becomes length 1, so 855 turns false and 854
	                                                                                                // follows 859.
	                                                                                                attr[856].setRestriction(
		new Restriction(
			new VariableAttr(attr[856]),
			new Expr[] {
				new ActionAssign(
					attr[857],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[858]),
							ValueInt.New(0)},
							Cache.c1.ta167),
					false),
	                                                                                                new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[857])),
								ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[858])),
									ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[854])),
										ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[857],
												new ExprList(
													new Expr[] {ValueNothing.valueNothing}),
												false)}),
												new ActionList(Cache.c1.ea18))}));
	                                                                                                // 859's condition reads 856, so 856 notifies 859.
	                                                                                                attr[856].setObserver(
		new AttrRef[] {
			attr[859]});
	                                                                                                attr[857].setExpr(
		new ExprList(
			new Expr[] {}));
	                                                                                                // Both 855 and 854 read 857 in their formulas, hence
	                                                                                                // both observe it.
	                                                                                                attr[857].setObserver(
		new AttrRef[] {
			attr[855],
			attr[854]});
	                                                                                                attr[858].setExpr(
		new ExprList(
			new Expr[] {}));
	                                                                                                // The actions on 858 repeat 856's account refresh
	                                                                                                // only when 856 is already set. They end by setting
	                                                                                                // 856 to 1, which enables 856's own actions and the
	                                                                                                // fresh-lookup branch of 859.
	                                                                                                attr[858].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[856]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[857],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.c1.t6,
									new Expr[] {
										new VariableAttr(attr[858]),
										ValueInt.New(0)},
										Cache.c1.ta167),
								false),
	                                                                                                                                                new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[857])),
										ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[858])),
											ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[854])),
												ValueInt.New(0))),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[857],
														new ExprList(
															new Expr[] {ValueNothing.valueNothing}),
														false)}),
														new ActionList(Cache.c1.ea18))}),
														new ActionList(Cache.c1.ea18)),
														new ActionAssign(
															attr[856],
															ValueInt.New(1),
															false)}));
	                                                                                                // 859's balance lookup reads the row list, so 858
	                                                                                                // notifies it.
	                                                                                                attr[858].setObserver(
		attr[859]);
	                                                                                                // When 856 and the indexed attribute
	                                                                                                // AttrRefWithIndex(2, 41, 7, 1) are both true,
	                                                                                                // GetSaldoFromAccountRowList computes a currency
	                                                                                                // balance from 858. Otherwise the stored balance in
	                                                                                                // 860 is returned.
	                                                                                                attr[859].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[856]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[858]),
							ValueInt.valueInt0,
							ValueInt.New(0)},
							Cache.c1.ta182),
							new VariableAttr(attr[860])));
	                                                                                                // Under that same condition, the actions clear 856
	                                                                                                // and copy 859 into 860, so after one lookup the
	                                                                                                // formula reads the copy. A lookup of 250 leaves 860
	                                                                                                // = 250 and 856 = 0.
	                                                                                                attr[859].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[856]),
				new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[856],
							ValueInt.New(0),
							false),
	                                                                                                                        new ActionAssign(
						attr[860],
						new VariableAttr(attr[859]),
						false)}));
	                                                                                                attr[859].setObserver(
		new AttrRef[] {
			attr[854]});
	                                                                                                // 860 starts as nothing, so 859 yields nothing until
	                                                                                                // a lookup is stored.
	                                                                                                attr[860].setExpr(
		ValueNothing.valueNothing);
	                                                                                                attr[860].setObserver(
		attr[859]);
	                                                                                                // Sign flag 861 starts at 0, meaning no negation,
	                                                                                                // until the button handler sets it.
	                                                                                                attr[861].setExpr(
		0);
	                                                                                                attr[861].setObserver(
		attr[854]);
	                                                                                                // 862 starts as nothing; it is the amount used while
	                                                                                                // 857 is empty.
	                                                                                                attr[862].setExpr(
		ValueNothing.valueNothing);
	                                                                                                attr[862].setObserver(
		attr[854]);
	                                                                                                attr[864].setExpr(
		ValueNothing.valueNothing);
	                                                                                                return;
	}

	public Group__BFNODK12__sid1__Group65() {}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BFNODK12__sid1__Group65(
		Form form,
		Section parent,
		String name,
		int sid
	) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFNODK12__sid1__Group65(
		Form form,
		Section parent,
		String[] name,
		int sid
	) {
		super(form, parent, name, sid);
		                                                                                                // buildRef walks these two entries, so the array
		                                                                                                // must be filled before buildRef is called.
		                                                                                                subNode = new Section[2];
	                                                                                                subNode[0] =
		new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f782, 853, 0);
	                                                                                                subNode[1] =
		new Field__StandardBitBtn(form, this, Cache.c2.f783, 863);
	                                                                                                return;
	}


}
