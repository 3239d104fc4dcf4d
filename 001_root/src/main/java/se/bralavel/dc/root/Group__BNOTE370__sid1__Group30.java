/*
 * Builds a group node with a currency field and a button, and wires attributes 360 to 370 into a
 * chain of dependent values. Pressing the button connects to a row manager through an external
 * function; on success it stores a row list in 364 and a negation flag in 367, then zeroes 360.
 * Changes to 364 arm flag 362, refetch the account list 363 and fetch a balance into 365 once,
 * caching it in 366. Attribute 360 yields the stored value 368, nothing, or 365, negated when 367
 * is set, and it notifies 1554 and 1318.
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

public class Group__BNOTE370__sid1__Group30 extends Group
{
	// Wires sub nodes, the button handler and the expressions, restrictions and observers of the attributes
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The call sits in the for-update clause, so the body is empty; children finish their own
		// wiring before this group's handler is created.
		for (int counter = 0; counter < subNode.length;
				subNode[counter++].buildRef());
		eventHandler = new EventHandler[1];
		// The connection call gets row list 364 and 24 AND NOT 26, and three values are bound as
		// locals 0 to 2. Only when local 0 is true are 367 and 364 replaced and 360 reset to 0; in
		// that order, the 364 restriction fires before 360 is zeroed.
		eventHandler[0] =
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.first.rowManagerConnectionType,
								new Expr[]{
									new VariableAttr(attr[364]),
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
											new ActionAssign(attr[367], new VariableLocal(2), false),
											new ActionAssign(attr[364], new VariableLocal(1), false),
											new ActionAssign(attr[360], ValueInt.New(0), true)}),
									new ActionList( // else action
										Cache.first.emptyActions))}))});
		// The branches are taken in order. If 361 is set (363 is empty), the value is 368. If not,
		// OR with 0 leaves just the emptiness test on 363, which yields nothing. Otherwise the
		// value is 365, negated if 367 is set. For example, 365 = 80 with 367 = 1 gives -80.
		attr[360]
			.setExpr(
				new ExprIf(
					new VariableAttr(attr[361]),
					new VariableAttr(attr[368]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[363]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[367]),
							new ExprUminusDouble(new VariableAttr(attr[365])),
							new VariableAttr(attr[365])))));
		attr[360].setDecimals(0);
		// A restriction condition of 1 makes it run on every change. If 360 is locked, both lists
		// are emptied and 366 and 367 are zeroed. Then 368 mirrors 360 while 361 holds or 363 is
		// empty, and otherwise it becomes nothing.
		attr[360]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[360])),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[363], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[364], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[366], ValueInt.New(0), true),
									new ActionAssign(attr[367], ValueInt.New(0), true)}),
							new ActionList( // else action
								Cache.first.emptyActions)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[361]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[363])))),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[368], new VariableAttr(attr[360]), false)}),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[368], ValueNothing.valueNothing, false)}))}));
		attr[360]
			.setObserver(
				new AttrRef[]{attr[1554], attr[1318]});
		attr[361]
			.setExpr(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[363]))));
		// When accounts appear in 363, 361 becomes false and 360 is forced to 0.
		attr[361]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(new VariableAttr(attr[361])),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[360], ValueInt.New(0), true)}),
							new ActionList( // else action
								Cache.first.emptyActions))}));
		attr[361].setObserver(attr[360]);
		attr[362].setExpr(0);
		// Guarded by 362 itself, so the restriction acts only when armed. It refetches accounts
		// for 364. If none come back but 364 has rows and 360 is unlocked, 363 gets a single
		// nothing entry, giving it length 1 rather than 0.
		attr[362]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[362]),
					new Expr[]{
						new ActionAssign(attr[363],
							new ExprExtFun("GetAccountsOnRowManager", Cache.first.accountListType,
								new Expr[]{
									new VariableAttr(attr[364]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))},
								Cache.first.listAndBoolArgTypes),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[363])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[364])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[360])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[363],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false)}),
							new ActionList( // else action
								Cache.first.emptyActions))}));
		attr[362]
			.setObserver(
				new AttrRef[]{attr[365]});
		attr[363].setExpr(new ExprList(new Expr[0]));
		attr[363]
			.setObserver(
				new AttrRef[]{attr[361], attr[360]});
		attr[364].setExpr(new ExprList(new Expr[0]));
		// Refetches accounts only when 362 was already 1 and then sets 362 to 1. So the first
		// change of 364 arms the flag without fetching, and each later change fetches.
		attr[364]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[362]),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[363],
										new ExprExtFun("GetAccountsOnRowManager", Cache.first.accountListType,
											new Expr[]{
												new VariableAttr(attr[364]),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(new VariableAttr(attr[26])))},
											Cache.first.listAndBoolArgTypes),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(new VariableAttr(attr[363])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[364])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[360])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[]{
												new ActionAssign(attr[363],
													new ExprList(new Expr[]{ValueNothing.valueNothing}),
													false)}),
										new ActionList( // else action
											Cache.first.emptyActions))}),
							new ActionList( // else action
								Cache.first.emptyActions)),
						new ActionAssign(attr[362], ValueInt.New(1), false)}));
		attr[364].setObserver(attr[365]);
		// The balance comes from row list 364 with integer argument 0, but only while 362 and the
		// indexed attribute hold. In every other case the cached 366 is returned.
		attr[365]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[362]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[364]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))},
						Cache.first.listIntAndBoolArgTypes),
					new VariableAttr(attr[366])));
		// With that same condition true, 362 is cleared and 365 is stored in 366. For example, a
		// fetched balance of 80 stays in 366 and is served until 364 changes again.
		attr[365]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[362]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new Expr[]{
						new ActionAssign(attr[362], ValueInt.New(0), false),
						new ActionAssign(attr[366], new VariableAttr(attr[365]), false)}));
		attr[365]
			.setObserver(
				new AttrRef[]{attr[360]});
		// Starts as nothing, so 365 yields nothing before any balance has been fetched.
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(attr[365]);
		// The initial 0 leaves 360 unnegated until the button assigns a flag from local 2.
		attr[367].setExpr(0);
		attr[367].setObserver(attr[360]);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[360]);
		attr[370].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group30()
	{
		super();
	}
	/**
	 * Calls the array constructor with a null name and then replaces it with a one-element array;
	 * super therefore never sees the name.
	 */
	public Group__BNOTE370__sid1__Group30(Form formRoot,
			Section section, String name, int index)
	{
		this(formRoot, section, (String[])null, index);
		this.name = new String[]{name};
	}
	/**
	 * The two children take indices 359 and 369, which border the attribute range 360 to 368 that
	 * buildRef wires; names come from Cache.second.
	 */
	public Group__BNOTE370__sid1__Group30(Form formRoot,
			Section section, String[] name, int index)
	{
		super(formRoot, section, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
			Cache.second.group30CurrencyFieldName, 359, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.second.group30ButtonName, 369);
	}
}
