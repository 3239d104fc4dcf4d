/*
 * Keeps a two-part value in attr[59] in step with its parts attr[63] (first) and attr[65]
 * (second). When either part holds a value and is locked, its restriction sends "Set" to a radio
 * node with a distinguishing code. The "Set" handler then rebuilds attr[59] through the external
 * GetKommNrCtrlI from the locked part and assigns 0 to both parts. The "evCtrlI" handler does the
 * same rebuild with attr[63] and a final argument of 1. buildRef must follow the constructor,
 * because it wires children created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__B1084__sid1__FinnKomm4 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI binds two locals from GetKommNrCtrlI(attr[63], valueString0, 1) and stores them
		// as a pair in attr[59]. Set runs only when IsEvalOn(1) is true. It matches its argument
		// against the codes the restrictions send: i254 passes attr[63] first, i167 passes
		// attr[65] second, both with 0 last. Any other code, or IsEvalOn false, runs
		// Cache.c1.ea12. In each matched branch attr[59] is assigned first and then both parts get
		// 0 with the flag true.
		eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[63]), ValueString.valueString0, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ActionAssign(attr[59], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i254), new ActionList(new Expr[] { new ActionAssign(attr[59], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[63]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i167), new ActionList(new Expr[] { new ActionAssign(attr[59], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[65]), ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }) };
		// Until assigned, attr[59] is computed as a pair of two indexed attribute references.
		attr[59].setExpr(new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 91, 7, ValueInt.valueInt1)) }));
		// Both parts are derived from attr[59], so they are registered as its observers.
		attr[59].setObserver(new AttrRef[] { attr[63], attr[65] });
		attr[61].setExpr(ValueNothing.valueNothing);
		// attr[63] is the first component of the pair in attr[59].
		attr[63].setExpr(new ExprFirst(new VariableAttr(attr[59])));
		// The condition needs both a value and a lock. The send goes to node[62], the index that
		// matches the sid of the first radio field, with the code the Set handler checks for
		// attr[63].
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprIsLocked(new VariableAttr(attr[63]))), new Expr[] { new ActionSend(node[62], "Set", new Expr[] { Cache.c1.i254 }) }));
		// Changes to attr[63] are propagated to these selected attributes in other parts of the
		// form.
		attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2185, 2, 7), new AttrRefWithSelection(6, 435, 2, 1), new AttrRefWithSelection(6, 400, 2, 1), new AttrRefWithSelection(25, 309, 2, 1), new AttrRefWithSelection(5, 7086, 2, 1), new AttrRefWithSelection(5, 7055, 2, 1), new AttrRefWithSelection(5, 4545, 2, 1), new AttrRefWithSelection(5, 4519, 2, 1) });
		// attr[65] is the second component of the pair in attr[59].
		attr[65].setExpr(new ExprSecond(new VariableAttr(attr[59])));
		// The condition has the same form as attr[63]'s, but sends code i167 to node[64], which
		// matches the second radio field's sid, so the Set handler takes the branch that passes
		// attr[65].
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprIsLocked(new VariableAttr(attr[65]))), new Expr[] { new ActionSend(node[64], "Set", new Expr[] { Cache.c1.i167 }) }));
		// Besides selected attributes elsewhere, attr[207] in this form is notified when attr[65]
		// changes.
		attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(6, 399, 2, 1), new AttrRefWithSelection(25, 307, 2, 1), attr[207], new AttrRefWithSelection(5, 7086, 2, 1), new AttrRefWithSelection(5, 7056, 2, 1), new AttrRefWithSelection(5, 4545, 2, 1), new AttrRefWithSelection(5, 4520, 2, 1), new AttrRefWithSelection(70, 90, 2, 1), new AttrRefWithSelection(70, 74, 2, 1), new AttrRefWithSelection(70, 162, 2, 1) });
	}

	public Group__B1084__sid1__FinnKomm4(){}

	/**
	 * Stores the given name as a one-element array after delegating with a null array.
	 */
	public Group__B1084__sid1__FinnKomm4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The Attr child has sid 59 and type Cache.c1.t20, the same type GetKommNrCtrlI is declared to
	 * return. The radio fields' sids 62 and 64 are the node indices the restrictions send to.
	 */
	public Group__B1084__sid1__FinnKomm4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 59, Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f183, 60);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f126, 62);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f127, 64);
	}
}
