/*
 * Wires the formula network of a group that holds a button field and a currency field whose amount
 * can come from an account row list. buildRef builds the inherited and child structure first. It
 * then installs a button handler that links attr[314] to a row manager through an external call,
 * and sets expressions, restrictions and observers for attributes 308 and 310 to 318. The amount
 * in attr[310] is either the kept manual value in attr[318] or the balance in attr[315], negated
 * when attr[317] holds, while attr[312] is the flag that drives the account lookup and the balance
 * calculation.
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

public class Group__BFNODK12__sid1__Group27
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;;
		// The parent build runs only once, guarded by buildRef_hasBeenCalled; the children, button
		// first, are built before any attribute here is wired.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The call receives attr[314] and whether attr[24] holds while attr[26] does not; its
		// result is read through locals 0 to 2. When local 0 is true, local 2 goes to attr[317],
		// local 1 replaces attr[314] and attr[310] is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler(
			"Button", null, 0,
			new Expr[] { new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.common.rowManagerConnectType,
						new Expr[] { new VariableAttr(attr[314]), new ExprAndBool(
								new VariableAttr(attr[24]), new ExprNot(
										new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes)), new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0), new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[317], new VariableLocal(2), false),
									new ActionAssign(
										attr[314], new VariableLocal(1), false),
									new ActionAssign(
										attr[310], ValueInt.New(0), true) }), new ActionList(
								Cache.c1.ea18)) })) }) };
		attr[308].setExpr(ValueNothing.valueNothing);
		// A set attr[311] gives attr[318]; otherwise an empty attr[313] gives nothing; otherwise
		// attr[315] is used, negated when attr[317] holds, so a balance of 250 with attr[317] true
		// shows -250.
		attr[310].setExpr(new ExprIf(new VariableAttr(attr[311]), new VariableAttr(
				attr[318]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[313]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[317]), new ExprUminusDouble(new VariableAttr(
						attr[315])), new VariableAttr(attr[315])))));
		attr[310].setDecimals(0);
		// On a locked amount the account lists are cleared and attr[316] and attr[317] are zeroed
		// first, so the second test then finds attr[313] empty and copies the amount into
		// attr[318]. With accounts linked and no lock, attr[318] is cleared instead.
		attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[310])), new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[313], new ExprList(new Expr[0]), false),
						new ActionAssign(
							attr[314], new ExprList(new Expr[0]), false),
						new ActionAssign(
							attr[316], ValueInt.New(0), true),
						new ActionAssign(
							attr[317], ValueInt.New(0), true) }), new ActionList(
					Cache.c1.ea18)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(
					ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313])))),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[318], new VariableAttr(attr[310]), false) }),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[318], ValueNothing.valueNothing, false) })) }));
		attr[310].setObserver(new AttrRef[] { attr[1216], attr[1053] });
		// True exactly when the account list in attr[313] is empty.
		attr[311].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[313]))));
		// Once accounts are present, the amount is set to 0.
		attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
			new ExprNot(new VariableAttr(attr[311])), new ActionList(
				new Expr[] { new ActionAssign(
					attr[310], ValueInt.New(0), true) }), new ActionList(
				Cache.c1.ea18)) }));
		attr[311].setObserver(attr[310]);
		attr[312].setExpr(0);
		// Fetches the accounts for the rows in attr[314] into attr[313]. An empty result, while
		// attr[314] has rows and the amount is unlocked, is replaced by a one-element list holding
		// nothing. Its length of 1 keeps attr[311] false, so the amount follows the balance.
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]), new Expr[] {
			new ActionAssign(
				attr[313],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.common.accountListType,
					new Expr[] { new VariableAttr(attr[314]), ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
						new VariableAttr(attr[313])), ValueInt.valueInt0), new ExprGtInt(
						new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0)), new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[310])), ValueInt.New(0))),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[313],
						new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
					Cache.c1.ea18)) }));
		attr[312].setObserver(new AttrRef[] { attr[315] });
		attr[313].setExpr(new ExprList(new Expr[0]));
		attr[313].setObserver(new AttrRef[] { attr[311], attr[310] });
		attr[314].setExpr(new ExprList(new Expr[0]));
		// The lookup repeats only while attr[312] is already set; attr[312] is then set to 1, so
		// the balance is recalculated from the new rows.
		attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new VariableAttr(attr[312]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[313],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.common.accountListType,
								new Expr[] {
									new VariableAttr(attr[314]), ValueInt.New(0) }, Cache.common.rowManagerArgTypes), false),
						new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
									new VariableAttr(attr[313])), ValueInt.valueInt0), new ExprGtInt(
									new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0)), new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[310])), ValueInt.New(0))),
							new ActionList(
								new Expr[] { new ActionAssign(
									attr[313],
									new ExprList(
										new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
								Cache.c1.ea18)) }), new ActionList(
					Cache.c1.ea18)),
			new ActionAssign(
				attr[312], ValueInt.New(1), false) }));
		attr[314].setObserver(attr[315]);
		// With attr[312] and the indexed attribute both true, the balance is computed from the
		// rows in attr[314]; otherwise the saved balance in attr[316] is used.
		attr[315].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[312]), new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[314]), ValueInt.valueInt0,
							ValueInt.New(0) }, Cache.common.saldoArgTypes), new VariableAttr(
					attr[316])));
		// Under the same condition the flag is cleared and the balance is saved to attr[316], so
		// later reads return the saved value.
		attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[312]), new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(
				attr[312], ValueInt.New(0), false),
			new ActionAssign(
				attr[316], new VariableAttr(attr[315]), false) }));
		attr[315].setObserver(new AttrRef[] { attr[310] });
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(attr[315]);
		attr[317].setExpr(0);
		attr[317].setObserver(attr[310]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[310]);
	}
	public Group__BFNODK12__sid1__Group27()
	{
	}
	public Group__BFNODK12__sid1__Group27(
		Form form, Section parent, String name, int index)
	{
		this(form, parent, (String [])null, index);
		this.name = new String[] { name };
	}
	public Group__BFNODK12__sid1__Group27(
		Form form, Section parent, String name[], int index)
	{
		super(form, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(
			form, this, Cache.c1.f27, 307);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(
			form, this, Cache.c1.f27, 309, 0);
	}
}
