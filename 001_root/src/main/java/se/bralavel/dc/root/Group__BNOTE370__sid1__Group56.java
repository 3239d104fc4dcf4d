/*
 * Builds a group with a currency amount field and a button, and connects its attributes as a
 * reactive model. The amount 724 is either a stored manual value or a balance fetched through
 * external row-manager functions, negated while 731 is true. Updating the row list 728 raises the
 * flag 726, which refetches the account list 727 and, while the indexed attribute (2, 41, 7, 1) is
 * true, lets 729 fetch one balance and cache it in 730.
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

public class Group__BNOTE370__sid1__Group56 extends Group {

	/**
	 * Calls the superclass build only once and builds each child before this group's wiring. Each
	 * setObserver entry below is an attribute whose value expression reads the one being
	 * configured, except 1546 and 1346.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The row list 728 and the flag (24 AND NOT 26) go to the connect call. When local 0 is
		// true, 731 takes local 2 and 728 takes local 1, and 724 becomes 0. Otherwise the shared
		// else actions apply.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new Expr[] { new VariableAttr(attr[728]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[731], new VariableLocal(2), false),
		new ActionAssign(attr[728], new VariableLocal(1), false),
		new ActionAssign(attr[724], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)) })) }) };
		// If 727 is empty, 725 is true and the stored value 732 is used. Otherwise the balance 729
		// is used, and 729 = 80 with 731 = 1 yields -80.
		attr[724].setExpr(new ExprIf(new VariableAttr(attr[725]), new VariableAttr(attr[732]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[727]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[731]), new ExprUminusDouble(new VariableAttr(attr[729])), new VariableAttr(attr[729])))));
		attr[724].setDecimals(0);
		// Because the condition is 1, these actions are not gated. A locked amount clears 727 and
		// 728 and zeroes 730 and 731. Afterwards 732 mirrors 724 when 725 holds or 727 is empty,
		// and becomes nothing otherwise.
		attr[724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])), new ActionList(new Expr[] {
		new ActionAssign(attr[727], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[728], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[730], ValueInt.New(0), true),
		new ActionAssign(attr[731], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[725]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[727])))), new ActionList(new Expr[] {
		new ActionAssign(attr[732], new VariableAttr(attr[724]), false) }), new ActionList(new Expr[] {
		new ActionAssign(attr[732], ValueNothing.valueNothing, false) })) }));
		attr[724].setObserver(new AttrRef[] { attr[1546], attr[1346] });

		// This holds exactly when 727 is empty. Once it is false, its restriction forces 724 to 0.
		attr[725].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[727]))));
		attr[725].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[725])), new ActionList(new Expr[] {
		new ActionAssign(attr[724], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)) }));
		attr[725].setObserver(attr[724]);

		// The flag starts at 0. While it is raised, the accounts of 728 are fetched into 727. When
		// that fetch is empty, 728 is non-empty and 724 is unlocked, 727 is given one nothing
		// element.
		attr[726].setExpr(0);
		attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]), new Expr[] {
		new ActionAssign(attr[727], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[728]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[728])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[724])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[727], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.common.elseActions)) }));
		attr[726].setObserver(new AttrRef[] { attr[729] });

		attr[727].setExpr(new ExprList(new Expr[0]));
		attr[727].setObserver(new AttrRef[] { attr[725], attr[724] });

		// The accounts are refetched only if 726 is already raised. 726 is then set to 1, enabling
		// the balance fetch in 729.
		attr[728].setExpr(new ExprList(new Expr[0]));
		attr[728].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[726]), new ActionList(new Expr[] {
		new ActionAssign(attr[727], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[728]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[728])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[724])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[727], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.common.elseActions)) }), new ActionList(Cache.common.elseActions)),
		new ActionAssign(attr[726], ValueInt.New(1), false) }));
		attr[728].setObserver(attr[729]);

		// With both conditions true, the balance is fetched over 728 with 0 and the shared flag;
		// otherwise 730 is read. Under the same condition, the restriction resets 726 and stores
		// the value into 730, so the fetch runs once per raised flag.
		attr[729].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[728]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.saldoArgTypes), new VariableAttr(attr[730])));
		attr[729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[726], ValueInt.New(0), false),
		new ActionAssign(attr[730], new VariableAttr(attr[729]), false) }));
		attr[729].setObserver(new AttrRef[] { attr[724] });

		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(attr[729]);

		// This sign flag comes from the button handler's local 2 and is zeroed when 724 is locked.
		attr[731].setExpr(0);
		attr[731].setObserver(attr[724]);

		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setObserver(attr[724]);

		attr[734].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group56() {
	}

	/**
	 * Delegates with null names and afterwards wraps the single name in an array.
	 */
	public Group__BNOTE370__sid1__Group56(final Form par1Form, final Section par2Section, final String name, final int sid) {
		this(par1Form, par2Section, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The subnodes must exist before buildRef iterates them. The field takes sid 723 and the
	 * button sid 733.
	 */
	public Group__BNOTE370__sid1__Group56(final Form par1Form, final Section par2Section, final String[] par3Names, final int sid) {
		super(par1Form, par2Section, par3Names, sid);

		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(par1Form, this, Cache.names.group56AmountName, 723, 0);
		subNode[1] = new Field__StandardBitBtn(par1Form, this, Cache.names.group56ButtonName, 733);
	}
}
