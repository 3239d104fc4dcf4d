/*
 * Sets up the formula network of a group pairing a currency field with a button, where the
 * currency amount may be taken from an account row list. buildRef first completes the inherited
 * and child build. It then gives the button a handler that calls out to connect attr[325] to a row
 * manager, and wires attributes 321 to 329 and 331. attr[323] is a refresh flag: setting it makes
 * the restrictions fetch accounts into attr[324] and compute the balance in attr[326], which then
 * feeds the amount in attr[321].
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

public class Group__BFNODK12__sid1__Group28
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;;
		// The sub-node hash is prepared first; super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in array order, here the currency field before the button, ahead of
		// this group's own wiring.
		for (int i = 0; i < this.subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// When local 0 of the bound result is true, the row list in local 1 replaces attr[325],
		// local 2 goes to attr[328] and attr[321] is reset to 0. Otherwise
		// Cache.common.defaultActions run.
		eventHandler = new EventHandler[] { new EventHandler(
			"Button", null, 0,
			new Expr[] { new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.common.rowManagerConnectType,
						new Expr[] { new VariableAttr(attr[325]), new ExprAndBool(
								new VariableAttr(attr[24]), new ExprNot(
										new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes)), new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0), new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[328], new VariableLocal(2), false),
									new ActionAssign(
										attr[325], new VariableLocal(1), false),
									new ActionAssign(
										attr[321], ValueInt.New(0), true) }), new ActionList(
								Cache.common.defaultActions)) })) }) };
		// Precedence: attr[322] selects the kept value in attr[329]; an empty attr[324] gives
		// nothing; otherwise attr[326] is used, negated when attr[328] is set. For instance, a
		// balance of 1200 with attr[328] false shows 1200 unchanged.
		attr[321].setExpr(new ExprIf(new VariableAttr(attr[322]), new VariableAttr(
				attr[329]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[324]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[328]), new ExprUminusDouble(new VariableAttr(
						attr[326])), new VariableAttr(attr[326])))));
		attr[321].setDecimals(0);
		// Locking the amount clears attr[324] and attr[325] and zeroes attr[327] and attr[328]
		// before the second test runs. That test therefore keeps the locked amount in attr[329];
		// an unlocked amount with accounts leaves attr[329] as nothing.
		attr[321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[321])), new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[324], new ExprList(new Expr[0]), false),
						new ActionAssign(
							attr[325], new ExprList(new Expr[0]), false),
						new ActionAssign(
							attr[327], ValueInt.New(0), true),
						new ActionAssign(
							attr[328], ValueInt.New(0), true) }), new ActionList(
					Cache.common.defaultActions)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[322]), new ExprOrBool(
					ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[324])))),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[329], new VariableAttr(attr[321]), false) }),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[329], ValueNothing.valueNothing, false) })) }));
		attr[321].setObserver(new AttrRef[] { attr[1218], attr[1053] });
		attr[322].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[324]))));
		// As soon as attr[324] holds accounts, attr[322] turns false and the amount is set to 0.
		attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
			new ExprNot(new VariableAttr(attr[322])), new ActionList(
				new Expr[] { new ActionAssign(
					attr[321], ValueInt.New(0), true) }), new ActionList(
				Cache.common.defaultActions)) }));
		attr[322].setObserver(attr[321]);
		// Starts at 0, so the lookup below waits until the restriction on attr[325] raises it.
		attr[323].setExpr(0);
		// The lookup result replaces attr[324]. When it comes back empty although attr[325] has
		// rows and attr[321] is unlocked, a single nothing entry is stored instead. That gives a
		// length of 1, so attr[322] stays false and the amount follows the balance.
		attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[] {
			new ActionAssign(
				attr[324],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.common.accountListType,
					new Expr[] { new VariableAttr(attr[325]), ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
						new VariableAttr(attr[324])), ValueInt.valueInt0), new ExprGtInt(
						new ExprLength(new VariableAttr(attr[325])), ValueInt.valueInt0)), new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[321])), ValueInt.New(0))),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[324],
						new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
					Cache.common.defaultActions)) }));
		attr[323].setObserver(new AttrRef[] { attr[326] });
		attr[324].setExpr(new ExprList(new Expr[0]));
		attr[324].setObserver(new AttrRef[] { attr[322], attr[321] });
		attr[325].setExpr(new ExprList(new Expr[0]));
		// A lookup runs here only if attr[323] was already set. The final step sets attr[323] to
		// 1, so a changed row list leads to a new balance.
		attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new VariableAttr(attr[323]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[324],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.common.accountListType,
								new Expr[] {
									new VariableAttr(attr[325]), ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false),
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
									new VariableAttr(attr[324])), ValueInt.valueInt0), new ExprGtInt(
									new ExprLength(new VariableAttr(attr[325])), ValueInt.valueInt0)), new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[321])), ValueInt.New(0))),
							new ActionList(
								new Expr[] { new ActionAssign(
									attr[324],
									new ExprList(
										new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
								Cache.common.defaultActions)) }), new ActionList(
					Cache.common.defaultActions)),
			new ActionAssign(
				attr[323], ValueInt.New(1), false) }));
		attr[325].setObserver(attr[326]);
		// The balance is read from the rows in attr[325] only while attr[323] and the indexed
		// attribute are both true; otherwise it falls back to the saved attr[327].
		attr[326].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[325]), ValueInt.valueInt0,
							ValueInt.New(0) }, Cache.common.saldoArgTypes), new VariableAttr(
					attr[327])));
		// Under that condition the flag is reset to 0 and the fresh balance is copied into
		// attr[327], which later reads return.
		attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[323]), new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(
				attr[323], ValueInt.New(0), false),
			new ActionAssign(
				attr[327], new VariableAttr(attr[326]), false) }));
		attr[326].setObserver(new AttrRef[] { attr[321] });
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[326]);
		attr[328].setExpr(0);
		attr[328].setObserver(attr[321]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[321]);
		attr[331].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK12__sid1__Group28()
	{
	}
	public Group__BFNODK12__sid1__Group28(
		Form form, Section parent, String name, int index)
	{
		// Delegates with a null name array, then stores the single name in a one-element array.
		this(form, parent, (String [])null, index);
		this.name = new String[] { name };
	}
	public Group__BFNODK12__sid1__Group28(
		Form form, Section parent, String name[], int index)
	{
		super(form, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
			form, this, Cache.names.group28CurrencyName, 320, 0);
		this.subNode[1] = new Field__StandardBitBtn(
			form, this, Cache.names.group28ButtonName, 330);
	}
}
