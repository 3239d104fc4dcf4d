/*
 * Builds a group with a currency amount field and a button, and wires the group's attributes into
 * a reactive model. The amount 711 shows either a stored manual value or a balance fetched through
 * external row-manager functions, negated when 718 is set. A change to the row list 715 sets the
 * flag 713, which refills the account list 714 and, while the indexed attribute (2, 41, 7, 1) is
 * true, lets 716 fetch a balance once and cache it in 717.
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

public class Group__BNOTE370__sid1__Group55 extends Group {

	/**
	 * Runs the superclass build only once and builds each child before wiring this group. Each
	 * attribute passed to a setObserver call below has a value expression that reads the attribute
	 * being configured, except 1554 and 1372.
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

		// The connect call gets the row list 715 and the shared flag (24 AND NOT 26). Only when
		// local 0 is true do locals 2 and 1 replace 718 and 715, and 711 is reset to 0. Otherwise
		// the shared else actions run.
		eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
	    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType, new Expr[] { new VariableAttr(attr[715]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes)), new ActionList(new Expr[] {
	    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
	    new ActionAssign(attr[718], new VariableLocal(2), false),
	    new ActionAssign(attr[715], new VariableLocal(1), false),
	    new ActionAssign(attr[711], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)) })) }) };
		// If 714 is empty, 712 is true and the stored value 719 is shown. Otherwise the balance
		// 716 is shown, and 716 = 500 with 718 = 1 gives -500.
		attr[711].setExpr(new ExprIf(new VariableAttr(attr[712]), new VariableAttr(attr[719]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[714]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[718]), new ExprUminusDouble(new VariableAttr(attr[716])), new VariableAttr(attr[716])))));
		attr[711].setDecimals(0);
		// The condition is the constant 1. A locked amount empties 714 and 715 and zeroes 717 and
		// 718. Then 719 copies 711 while 712 holds or 714 is empty, and is set to nothing
		// otherwise.
		attr[711].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[711])), new ActionList(new Expr[] {
		new ActionAssign(attr[714], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[715], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[717], ValueInt.New(0), true),
		new ActionAssign(attr[718], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[712]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[714])))), new ActionList(new Expr[] {
		new ActionAssign(attr[719], new VariableAttr(attr[711]), false) }), new ActionList(new Expr[] {
		new ActionAssign(attr[719], ValueNothing.valueNothing, false) })) }));
		attr[711].setObserver(new AttrRef[] { attr[1554], attr[1372] });

		// This is true exactly when 714 is empty. When it becomes false, its restriction sets 711
		// to 0.
		attr[712].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[714]))));
		attr[712].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[712])), new ActionList(new Expr[] {
		new ActionAssign(attr[711], ValueInt.New(0), true) }), new ActionList(Cache.common.elseActions)) }));
		attr[712].setObserver(attr[711]);

		// The flag starts at 0. While it is true, accounts for 715 are fetched into 714. If none
		// come back, 715 has rows and 711 is unlocked, 714 becomes a one-element list holding
		// nothing.
		attr[713].setExpr(0);
		attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]), new Expr[] {
		new ActionAssign(attr[714], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[715]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[714])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[715])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[711])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[714], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.common.elseActions)) }));
		attr[713].setObserver(new AttrRef[] { attr[716] });

		attr[714].setExpr(new ExprList(new Expr[0]));
		attr[714].setObserver(new AttrRef[] { attr[712], attr[711] });

		// If 713 is already set, the accounts are refetched. 713 is then set to 1, which opens the
		// balance fetch in 716.
		attr[715].setExpr(new ExprList(new Expr[0]));
		attr[715].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[713]), new ActionList(new Expr[] {
		new ActionAssign(attr[714], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] { new VariableAttr(attr[715]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.rowManagerArgTypes), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[714])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[715])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[711])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[714], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.common.elseActions)) }), new ActionList(Cache.common.elseActions)),
		new ActionAssign(attr[713], ValueInt.New(1), false) }));
		attr[715].setObserver(attr[716]);

		// When both conditions hold, the balance is fetched over 715 with 0 and the shared flag;
		// otherwise the cached 717 is used. Under the same condition, the restriction clears 713
		// and copies the result into 717, so each raised flag causes a single fetch.
		attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[713]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[715]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.saldoArgTypes), new VariableAttr(attr[717])));
		attr[716].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[713]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[713], ValueInt.New(0), false),
		new ActionAssign(attr[717], new VariableAttr(attr[716]), false) }));
		attr[716].setObserver(new AttrRef[] { attr[711] });

		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setObserver(attr[716]);

		// This is the sign flag. The button handler's local 2 sets it, and a lock on 711 zeroes
		// it.
		attr[718].setExpr(0);
		attr[718].setObserver(attr[711]);

		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setObserver(attr[711]);

		attr[721].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group55() {
	}

	/**
	 * Delegates with null names, then stores the single name as a one-element array.
	 */
	public Group__BNOTE370__sid1__Group55(final Form par1Form, final Section par2Section, final String name, final int sid) {
		this(par1Form, par2Section, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * buildRef iterates the subnodes, so they must exist before it runs. The field gets sid 710
	 * and the button sid 720.
	 */
	public Group__BNOTE370__sid1__Group55(final Form par1Form, final Section par2Section, final String[] par3Names, final int sid) {
		super(par1Form, par2Section, par3Names, sid);

		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(par1Form, this, Cache.names.group55AmountName, 710, 0);
		subNode[1] = new Field__StandardBitBtn(par1Form, this, Cache.names.group55ButtonName, 720);
	}
}
