/*
 * Builds a form group with a text attribute, a true/false radio field and an amount field, then
 * wires them in buildRef. It mirrors the aarsak03 group but uses slots 89–94 and its own cached
 * constant. Lookup attribute attr[93] finds the column-9 value whose columns 32 and 34 match
 * attr[89] and attr[106], and flag attr[91] tracks whether it is non-empty. Each restriction on
 * the flag sends "Set" to node 90, whose handler deletes or creates the matched form.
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

public class Group__BREINDRIFTSFRADRAG__sid1__aarsak04 extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only once, but subnode building and the wiring below repeat on
	// each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The int argument must equal the bound constant Cache.c10.i4957, and IsEvalOn(1) must hold.
	// With a match found and attr[91] false, the matched form is deleted. With no match and
	// attr[91] true, attr[34] takes attr[89], a form is created under SmallestNotIn_295 of column
	// 9, and attr[35] records that key. Otherwise Cache.c1.ea12 runs.
	eventHandler = new EventHandler[] { 
	new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
	new ExprLocBind(new LocBind[] { new LocBind(0,
	new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] { 
	new VariableAttr(new AttrRefWithIndex(371,9,1)) })),
	new LocBind(0, Cache.c10.i4957),
	new LocBind(0,
	new ExprNotEmpty(new VariableAttr(attr[93]))),
	new LocBind(0,
	new VariableAttr(attr[89])) }, new ActionList(new Expr[] { 
	new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
	new ActionList(new Expr[] { 
	new ExprIf(new ExprAndBool(new 
	ExprAndBool(new ExprEqqInt(new VariableLocal(0),
	new VariableLocal(2)), new VariableLocal(3)),
	new ExprNot(new VariableAttr(attr[91]))),
	new ActionList(new Expr[] { 
	new ExprExtFun("DeleteForm", Type.typeInstanceNo,
	new Expr[] { Cache.c10.s4951,
	new VariableAttr(attr[93]) }, Cache.c1.ta276) }),
	new ActionList(new Expr[] { 
	new ExprIf(new ExprAndBool(new 
	ExprAndBool(new ExprEqqInt(new VariableLocal(0),
	new VariableLocal(2)), new ExprNot(new VariableLocal(3))),
	new VariableAttr(attr[91])),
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
	attr[89].setExpr(Cache.c11.s5025);
	// attr[93] depends on attr[89], so it is registered as its observer.
	attr[89].setObserver(attr[93]);
	attr[91].setExpr(new ExprNotEmpty(new VariableAttr(attr[93])));
	// Both restrictions send the same "Set" event with the same constant, one firing on attr[91]
	// true and the other on attr[91] equal to 0.
	attr[91].setRestriction(new Restriction(
	new VariableAttr(attr[91]), new Expr[] { 
	new ActionSend(node[90], "Set", new Expr[] { Cache.c10.i4957 }) }),
	new Restriction(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(0)),
	new Expr[] { 
	new ActionSend(node[90], "Set", new Expr[] { Cache.c10.i4957 }) }));
	// Zips columns 9, 32 and 34 of attribute 371 and keeps column 9 where the other two match
	// attr[89] and attr[106]. The head is then made defined. Example: rows (3,"P","Q") and
	// (4,"R","Q") with attr[89]="R" and attr[106]="Q" give 4.
	attr[93].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new 
	ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[89])), new
	ExprEqqString(new ExprThird(new VariableLocal(0)),
	new VariableAttr(attr[106]))), new ExprFirst(new
	VariableLocal(0)), new ExprZip(new Expr[] { new
	VariableAttr(new AttrRefWithIndex(371,9,1)), new
	VariableAttr(new AttrRefWithIndex(371,32,1)), new
	VariableAttr(new AttrRefWithIndex(371,34,1)) }), false))));
	// Observer chain 89 → 93 → 91 keeps the flag in step with the lookup.
	attr[93].setObserver(attr[91]);
	// True when column 32 of attribute 132, row 7 with index 1, equals cached string s4668.
	attr[94].setExpr(new ExprEqqString(new
	VariableAttr(new AttrRefWithIndex(132,32,7,ValueInt.valueInt1)),
	Cache.c10.s4668));
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak04() {
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak04(Form formRoot,
	Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	// Single-name form: delegates with null, then stores the name as a one-element array.
	super.name = new String[] { name };
}

public Group__BREINDRIFTSFRADRAG__sid1__aarsak04(Form formRoot,
	Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	// Slots 89, 90 and 92 match the indices that buildRef uses.
	subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 89, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
	Cache.c10.f4956, 90);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f47, 92, 'a');
}
}
