/*
 * Pairs a 31-entry account list with a value that defaults to 1, fetches row-manager data for them
 * through an external function, and sums that data into attribute 129 with zero decimals. The
 * constructor creates a currency field and a row-manager field, and buildRef then wires attributes
 * 129 to 137 of formRoot.attr and adds a button handler. Attribute 133 is a refetch flag: the
 * restrictions on the list (134) and the value (135) set it to 1. Attribute 136 then calls
 * GetAccountsAndValueOnRowManager, and its own restriction resets the flag and stores the result
 * in 137, which 136 returns while the flag stays 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Group3 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so repeated builds skip the superclass step but still
		// rebuild every sub-node below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Locals 0 to 2 come from BKFieldConnectToRowManager on the current list: local 0 selects
		// the branch, locals 1 and 2 replace 134 and 135, and the other branch runs Cache.c1.ea18.
		eventHandler = new EventHandler[] {
			// Button: connect to the row manager and copy the chosen values back on success
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[134]), ValueInt.New(0)}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[134], new VariableLocal(1), false), new ActionAssign(attr[135], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))})),
			}),
		};
		// Sums the second element of each item of attr[136]: items (x, 3), (y, 4) and (z, 0) give
		// 7, and ExprMakeDefined wraps the sum.
		attr[129].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[136])))));
		attr[129].setDecimals(0);
		// The observer is a selection-based reference rather than one of this group's attributes.
		attr[129].setObserver(new AttrRefWithSelection(6, 18, 2, 7));
		// Evaluates to true only when attr[37] is empty.
		attr[130].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37]))));
		attr[132].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so before any edit 136 falls back to the stored copy in 137; it is
		// observed by 136.
		attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[] {attr[136]});
		// Default list of 31 cached constants.
		attr[134].setExpr(new ExprList(new Expr[] {Cache.c4.s1776, Cache.c4.s1777, Cache.c4.s1778, Cache.c4.s1779, Cache.c4.s1780, Cache.c4.s1781, Cache.c4.s1782, Cache.c4.s1783, Cache.c4.s1784, Cache.c4.s1785, Cache.c4.s1786, Cache.c4.s1787, Cache.c4.s1788, Cache.c4.s1789, Cache.c4.s1790, Cache.c4.s1791, Cache.c4.s1792, Cache.c4.s1793, Cache.c4.s1794, Cache.c4.s1795, Cache.c4.s1796, Cache.c4.s1797, Cache.c4.s1798, Cache.c4.s1799, Cache.c4.s1800, Cache.c4.s1801, Cache.c4.s1802, Cache.c4.s1803, Cache.c4.s1804, Cache.c4.s1805, Cache.c4.s1806}));
		// Under IsEvalOn(1), a change here sets flag 133 to 1, which arms the next fetch.
		attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[133], ValueInt.New(1), false)}));
		attr[134].setObserver(attr[136]);
		// Default 1, passed as the second argument of the fetch; its restriction arms the same
		// flag as the list's.
		attr[135].setExpr(1);
		attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[133], ValueInt.New(1), false)}));
		attr[135].setObserver(attr[136]);
		// Calls the external function with the list, the value and two zeros only when flag 133
		// and the indexed attribute are both true, and otherwise reuses 137.
		attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[134]), new VariableAttr(attr[135]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[137])));
		// The same condition guards the actions, which set 133 to 0 and copy 136 into 137, so each
		// fetch is followed by cached reads until the next edit.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[133], ValueInt.New(0), false), new ActionAssign(attr[137], new VariableAttr(attr[136]), false)}));
		attr[136].setObserver(attr[129]);
		// Holds nothing until the first fetch result is copied in.
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[136]);
	}

	public Group__BEXPORT__sid1__Group3() {
	}

	/**
	 * Delegates with a null name array and then sets a one-element name from id.
	 */
	public Group__BEXPORT__sid1__Group3(Form formRoot, Section parent, String id, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[] {id};
	}

	/**
	 * Fills both sub-node slots, which buildRef later builds in order.
	 */
	public Group__BEXPORT__sid1__Group3(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 128, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f145, 131);
	}

}
