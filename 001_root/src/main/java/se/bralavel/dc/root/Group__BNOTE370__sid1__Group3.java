/*
 * Builds a group node holding a currency field and a button, and wires attributes 347 to 357 of
 * the form-wide attribute array into a small chain of dependent values. The button calls an
 * external row-manager connection and, when it reports success, stores a new row list in 351 and a
 * negation flag in 354. A change of 351 arms flag 349, refetches the account list 350 and triggers
 * a one-shot balance fetch in 352, whose result is cached in 353. Attribute 347 is the resulting
 * amount: the value kept in 355, nothing, or 352, negated when 354 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNOTE370__sid1__Group3 extends Group
{
	// Wires sub nodes, the button handler and the expressions, restrictions and observers of the attributes
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The empty loop body is intended, since the call sits in the update clause; each sub node
		// is wired before this group's own handler and attributes are set.
		for (int counter = 0; counter < subNode.length;
				subNode[counter++].buildRef());
		eventHandler = new EventHandler[1];
		// The external call receives the current row list 351 and the test 24 AND NOT 26, and its
		// result is bound to three locals. When local 0 is true, 354 takes local 2 and 351 takes
		// local 1, and 347 is then set to 0. Assigning 351 fires its restriction, which refetches
		// accounts if 349 is set and re-arms 349.
		eventHandler[0] =
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.first.rowManagerConnectionType,
								new Expr[]{
									new VariableAttr(attr[351]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))},
								Cache.first.listAndBoolArgTypes)),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[354], new VariableLocal(2), false),
											new ActionAssign(attr[351], new VariableLocal(1), false),
											new ActionAssign(attr[347], ValueInt.New(0), true)}),
									new ActionList( // else action
										Cache.first.emptyActions))}))});
		// The value is chosen in order. If 348 holds, meaning 350 is empty, the value is 355.
		// Otherwise the OR with 0 reduces to the emptiness test on 350, giving nothing. Otherwise
		// the value is 352, negated when 354 is set. For example, with accounts present, 354 = 1
		// and 352 = 250, the value is -250.
		attr[347]
			.setExpr(
				new ExprIf(
					new VariableAttr(attr[348]),
					new VariableAttr(attr[355]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[350]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[354]),
							new ExprUminusDouble(new VariableAttr(attr[352])),
							new VariableAttr(attr[352])))));
		attr[347].setDecimals(0);
		// Always runs. When 347 is locked, the account list and row list are cleared and 353 and
		// 354 are zeroed. Next, 355 keeps a copy of 347 only while 348 holds or 350 is empty, and
		// otherwise it is reset to nothing.
		attr[347]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[347])),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[350], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[351], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[353], ValueInt.New(0), true),
									new ActionAssign(attr[354], ValueInt.New(0), true)}),
							new ActionList( // else action
								Cache.first.emptyActions)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[348]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[350])))),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[355], new VariableAttr(attr[347]), false)}),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[355], ValueNothing.valueNothing, false)}))}));
		attr[347]
			.setObserver(
				new AttrRef[]{attr[1552], attr[1507]});
		// True exactly when the account list 350 is empty, so it starts true because 350 starts as
		// an empty list.
		attr[348]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[350]))));
		// Once 350 has entries, 348 turns false and 347 is set to 0. This drops a value that was
		// entered while no accounts were present.
		attr[348]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(new VariableAttr(attr[348])),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[347], ValueInt.New(0), true)}),
							new ActionList( // else action
								Cache.first.emptyActions))}));
		attr[348].setObserver(attr[347]);
		attr[349].setExpr(0);
		// The restriction runs only while 349 is set. It first fetches the account list for row
		// list 351. If that fetch returns no accounts while 351 has rows and 347 is not locked,
		// 350 receives a one-element list holding nothing, so it no longer has length 0.
		attr[349]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[349]),
					new Expr[]{
						new ActionAssign(attr[350],
							new ExprExtFun("GetAccountsOnRowManager", Cache.first.accountListType,
								new Expr[]{
									new VariableAttr(attr[351]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))},
								Cache.first.listAndBoolArgTypes),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[350])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[351])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[347])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[350],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false)}),
							new ActionList( // else action
								Cache.first.emptyActions))}));
		attr[349]
			.setObserver(
				new AttrRef[]{attr[352]});
		attr[350].setExpr(new ExprList(new Expr[0]));
		// These observers are the two attributes whose expressions read 350.
		attr[350]
			.setObserver(
				new AttrRef[]{attr[348], attr[347]});
		attr[351].setExpr(new ExprList(new Expr[0]));
		// On every change of 351, the accounts are refetched, but only if 349 is already armed,
		// and 349 is then set to 1 unconditionally. Because 349 is assigned last, the fetch runs
		// only from the second change onward, while the balance fetch in 352 is armed every time.
		attr[351]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[349]),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[350],
										new ExprExtFun("GetAccountsOnRowManager", Cache.first.accountListType,
											new Expr[]{
												new VariableAttr(attr[351]),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(new VariableAttr(attr[26])))},
											Cache.first.listAndBoolArgTypes),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(new VariableAttr(attr[350])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[351])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[347])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[]{
												new ActionAssign(attr[350],
													new ExprList(new Expr[]{ValueNothing.valueNothing}),
													false)}),
										new ActionList( // else action
											Cache.first.emptyActions))}),
							new ActionList( // else action
								Cache.first.emptyActions)),
						new ActionAssign(attr[349], ValueInt.New(1), false)}));
		attr[351].setObserver(attr[352]);
		// While 349 and the indexed attribute are both true, the balance is computed from row list
		// 351 with the integer argument -1 and the flag 24 AND NOT 26. Otherwise it falls back to
		// the cached 353.
		attr[352]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[349]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[351]),
							new ExprUminusInt(ValueInt.valueInt1),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))},
						Cache.first.listIntAndBoolArgTypes),
					new VariableAttr(attr[353])));
		// Under the same condition, 349 is cleared and the fetched balance is copied into 353.
		// Later evaluations therefore return the cached figure until 351 re-arms 349.
		attr[352]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[349]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new Expr[]{
						new ActionAssign(attr[349], ValueInt.New(0), false),
						new ActionAssign(attr[353], new VariableAttr(attr[352]), false)}));
		attr[352]
			.setObserver(
				new AttrRef[]{attr[347]});
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(attr[352]);
		// A value of 0 means 347 shows 352 without negation until the button stores a flag.
		attr[354].setExpr(0);
		attr[354].setObserver(attr[347]);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(attr[347]);
		attr[357].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group3()
	{
		super();
	}
	/**
	 * The delegate receives a null name, and the single name is wrapped into an array only after
	 * super has run.
	 */
	public Group__BNOTE370__sid1__Group3(Form formRoot,
			Section section, String name, int index)
	{
		this(formRoot, section, (String[])null, index);
		this.name = new String[]{name};
	}
	/**
	 * The currency field and the button are placed at the fixed indices 346 and 356, which sit on
	 * either side of the attribute block 347 to 355 wired in buildRef.
	 */
	public Group__BNOTE370__sid1__Group3(Form formRoot,
			Section section, String[] name, int index)
	{
		super(formRoot, section, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
			Cache.first.group3CurrencyFieldName, 346, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.first.group3ButtonName, 356);
	}
}
