/*
 * Keeps two boolean radio attributes, attr[68] and attr[72], and a string attr[70] that reports
 * which of them is set. Both booleans default from attr[408] when it is non-empty, otherwise from
 * attr[374]. When a boolean is true, its restriction sends "Set" with its own code. The handler
 * then assigns 0 to the other boolean, but only when the sender is locked, which keeps the pair
 * from both being chosen.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084__sid1__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Runs only when IsEvalOn(1) holds. Code i2408 with attr[68] locked assigns 0 to attr[72].
		// Code i163 with attr[72] locked assigns 0 to attr[68]. Any other combination runs
		// Cache.c1.ea12.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2408), new ExprIsLocked(new VariableAttr(attr[68]))), new ActionList(new Expr[] { new ActionAssign(attr[72], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i163), new ExprIsLocked(new VariableAttr(attr[72]))), new ActionList(new Expr[] { new ActionAssign(attr[68], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }) };
		// If attr[408] is non-empty, attr[68] is whether it equals s171; otherwise it is the
		// negation of attr[374].
		attr[68].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprEqqString(new VariableAttr(attr[408]), Cache.c1.s171), new ExprNot(new VariableAttr(attr[374]))));
		// The restriction's expression is attr[68] itself. Its action sends code i2408 to
		// node[67], the sid of the first radio field.
		attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] { new ActionSend(node[67], "Set", new Expr[] { Cache.c5.i2408 }) }));
		attr[68].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 217, 2, 7), new AttrRefWithSelection(27, 213, 2, 7), attr[70] });
		// attr[68] takes priority. For example, attr[408] empty and attr[374] false make attr[68]
		// true and attr[72] nothing, so attr[70] becomes s171. Neither set gives nothing.
		attr[70].setExpr(new ExprIf(new VariableAttr(attr[68]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[72]), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[70].setObserver(new AttrRefWithSelection(25, 104, 2, 7));
		// This mirrors attr[68] with s172, except that the fallback is 1 when attr[374] holds and
		// nothing otherwise, rather than a negation.
		attr[72].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprEqqString(new VariableAttr(attr[408]), Cache.c1.s172), new ExprIf(new VariableAttr(attr[374]), ValueInt.New(1), ValueNothing.valueNothing)));
		// Sends code i163 to node[71], the sid of the second radio field, so the handler takes its
		// second branch.
		attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]), new Expr[] { new ActionSend(node[71], "Set", new Expr[] { Cache.c1.i163 }) }));
		// attr[70] is in both booleans' observer lists because its value depends on each of them.
		attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 219, 2, 7), new AttrRefWithSelection(27, 215, 2, 7), attr[70] });
	}

	public Group__B1084__sid1__Group1(){}

	public Group__B1084__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Sids 67, 69 and 71 match the attr and node indices used in buildRef for the two booleans and
	 * the string between them.
	 */
	public Group__B1084__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f242, 67);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f138, 69);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 71);
	}
}
