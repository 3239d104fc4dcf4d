/*
 * Keeps a four-part value in attr[74] in step with attr[84], its first part, and attr[80], its
 * second part. When either part is set and locked, its restriction sends "Set" with a
 * distinguishing code. The handler then rebuilds attr[74] through the external GetNewCountryCtrlI
 * and assigns 0 to both parts. The "evCtrlI" handler rebuilds it from both parts at once. Six
 * further attributes all follow whether attr[245] differs from valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084__sid1__Group2 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetNewCountryCtrlI with attr[84] first, attr[80] third and 1 last, then
		// stores the four bound locals as a tuple. Set needs IsEvalOn(1). Code i247 passes only
		// attr[80], in the third position. Code i356 passes only attr[84], first. Both pass 0
		// last. Any other code falls to Cache.c1.ea12.
		eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new VariableAttr(attr[84]), ValueString.valueString0, new VariableAttr(attr[80]), ValueString.valueString0, ValueInt.New(1) }, Cache.c6.ta2684)), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[80]), ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i356), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] { new VariableAttr(attr[84]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.c6.ta2684), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }) };
		// Until assigned, attr[74] defaults to a constant four-tuple.
		attr[74].setExpr(new ExprTuple(new Expr[] { Cache.c6.s2819, Cache.c2.s535, ValueString.valueString0, ValueString.valueString0 }));
		// attr[84] and attr[80] are read from attr[74], so they are registered as its observers.
		attr[74].setObserver(new AttrRef[] { attr[84], attr[80] });
		attr[76].setExpr(ValueNothing.valueNothing);
		// attr[77], attr[78], attr[81], attr[82], attr[85] and attr[86] all receive this same
		// comparison against attr[245].
		attr[77].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		attr[78].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		attr[80].setExpr(new ExprSecond(new VariableAttr(attr[74])));
		// The condition needs a value and a lock. The send goes to node[79], the sid of the first
		// radio field, with the code for the branch that passes attr[80].
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprIsLocked(new VariableAttr(attr[80]))), new Expr[] { new ActionSend(node[79], "Set", new Expr[] { Cache.c1.i247 }) }));
		attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(14, 604, 2, 1), new AttrRefWithSelection(14, 538, 2, 1) });
		attr[81].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		attr[82].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		// attr[84] has a restriction but, unlike attr[80], no observer list here.
		attr[84].setExpr(new ExprFirst(new VariableAttr(attr[74])));
		// Sends i356 to node[83], the sid of the second radio field, selecting the branch that
		// passes attr[84] first.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprIsLocked(new VariableAttr(attr[84]))), new Expr[] { new ActionSend(node[83], "Set", new Expr[] { Cache.c1.i356 }) }));
		attr[85].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		attr[86].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
	}

	public Group__B1084__sid1__Group2(){}

	public Group__B1084__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Each child gets the extra true argument. Sid 74 for the Attr child matches the attr index
	 * holding the tuple, and its type Cache.c6.t2683 is the return type declared for
	 * GetNewCountryCtrlI.
	 */
	public Group__B1084__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 74, Cache.c6.t2683);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f119, 75, true);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f120, 79, true);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f354, 83, true);
	}
}
