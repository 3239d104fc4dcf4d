/*
 * Builds one form group that holds a text attribute, a true/false radio field and an amount field,
 * and wires their expressions once buildRef runs. A lookup attribute scans a three-column indexed
 * table for the row matching this group's text attribute and attr[106], and a flag attribute
 * tracks whether that lookup is non-empty. Restrictions on the flag send a "Set" event to node 83,
 * and the handler below deletes the matched form or creates a new one. The constructors must run
 * before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREINDRIFTSFRADRAG__sid1__aarsak03 extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the parent's buildRef is guarded by buildRef_hasBeenCalled; the subnode walk and every
	// wiring step below repeat on each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The "Set" handler takes one int argument and compares it with a bound cached constant, the
	// same one the restrictions send. The handler only acts when IsEvalOn(1) holds. If a matched
	// form exists and attr[84] is false, it deletes that form. If none exists and attr[84] is
	// true, it copies the text attribute to attr[34], creates a form keyed by SmallestNotIn_295
	// over column 9 of attribute 371, and stores that key in attr[35].
	eventHandler = new EventHandler[] { 
	new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
	new ExprLocBind(new LocBind[] { new LocBind(0,
	new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] { 
	new VariableAttr(new AttrRefWithIndex(371,9,1)) })),
	new LocBind(0, Cache.c7.i3151),
	new LocBind(0,
	new ExprNotEmpty(new VariableAttr(attr[86]))),
	new LocBind(0,
	new VariableAttr(attr[82])) }, new ActionList(new Expr[] { 
	new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
	new ActionList(new Expr[] { 
	new ExprIf(new ExprAndBool(new 
	ExprAndBool(new ExprEqqInt(new VariableLocal(0),
	new VariableLocal(2)), new VariableLocal(3)),
	new ExprNot(new VariableAttr(attr[84]))),
	new ActionList(new Expr[] { 
	new ExprExtFun("DeleteForm", Type.typeInstanceNo,
	new Expr[] { Cache.c10.s4951,
	new VariableAttr(attr[86]) }, Cache.c1.ta276) }),
	new ActionList(new Expr[] { 
	new ExprIf(new ExprAndBool(new 
	ExprAndBool(new ExprEqqInt(new VariableLocal(0),
	new VariableLocal(2)), new ExprNot(new VariableLocal(3))),
	new VariableAttr(attr[84])),
	new ActionList(new Expr[] { 
	new ActionAssign(attr[34], new VariableLocal(4),
	false),
	new ExprExtFun("CreateForm", Type.typeInstanceNo,
	new Expr[] { Cache.c10.s4951,
	new VariableLocal(1) }, Cache.c2.ta762),
	new ActionAssign(attr[35], new VariableLocal(1),
	false) }), 
	new ActionList(Cache.c1.ea12)) })) }),
	new ActionList(Cache.c1.ea12)) })) }) };
	attr[82].setExpr(Cache.c10.s4954);
	// attr[86] reads attr[82], so it is registered as attr[82]'s observer.
	attr[82].setObserver(attr[86]);
	attr[84].setExpr(new ExprNotEmpty(new VariableAttr(attr[86])));
	// Two restrictions send the identical "Set" event to node 83: one when attr[84] is true and
	// one when it equals 0.
	attr[84].setRestriction(new Restriction(
	new VariableAttr(attr[84]), new Expr[] { 
	new ActionSend(node[83], "Set", new Expr[] { Cache.c7.i3151 }) }),
	new Restriction(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(0)),
	new Expr[] { 
	new ActionSend(node[83], "Set", new Expr[] { Cache.c7.i3151 }) }));
	// Zips columns 9, 32 and 34 of attribute 371 and keeps column 9 where column 32 equals
	// attr[82] and column 34 equals attr[106]. The head of that list is taken and made defined.
	// Example: rows (5,"A","X") and (7,"B","X") with attr[82]="B" and attr[106]="X" give 7.
	attr[86].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new 
	ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[82])), new
	ExprEqqString(new ExprThird(new VariableLocal(0)),
	new VariableAttr(attr[106]))), new ExprFirst(new
	VariableLocal(0)), new ExprZip(new Expr[] { new
	VariableAttr(new AttrRefWithIndex(371,9,1)), new
	VariableAttr(new AttrRefWithIndex(371,32,1)), new
	VariableAttr(new AttrRefWithIndex(371,34,1)) }), false))));
	// attr[84] is computed from attr[86], so it observes it, completing the chain 82 → 86 → 84.
	attr[86].setObserver(attr[84]);
	attr[87].setExpr(new ExprEqqString(new
	VariableAttr(new AttrRefWithIndex(132,32,7,ValueInt.valueInt1)),
	Cache.c10.s4668));
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak03() {
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak03(Form formRoot,
	Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	// Delegates with a null name array, then wraps the single name as a one-element array.
	super.name = new String[] { name };
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak03(Form formRoot,
	Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	// Indices 82, 83 and 85 are the attr and node slots that buildRef refers to.
	subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 82, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
	Cache.c11.f5018, 83);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f187, 85, 'a');
}
}
