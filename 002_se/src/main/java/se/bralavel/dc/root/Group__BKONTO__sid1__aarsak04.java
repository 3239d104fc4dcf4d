/*
 * Sets up one form group with a string type attribute at 72, a true/false radio field at 73 and an
 * amount field at 75, and ties them to a row of the list at reference 131. The constructor builds
 * those children, and buildRef, which runs afterwards, wires derived values in formRoot.attr and
 * adds a "Set" event handler. Attribute 76 holds the first column of the first list row whose
 * other two columns match attribute 72 and attribute 409. Attribute 74 is true when such a row
 * exists. The handler deletes or creates an instance of the form named
 * Cache.decimaryFieldGroup.formName to keep the instances consistent with attribute 74.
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKONTO__sid1__aarsak04 extends Group {

	/**
	 * Relies on subNode from the constructor. The slot numbers here line up with the indexes 72,
	 * 73 and 75 given to the children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references first, then this group sets expressions on the shared
		// slots.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler takes one int and does nothing unless IsEvalOn(1) holds and the int equals
		// Cache.secondaryFieldGroup.aarsak04Index. With a row present (attr 76 not empty) and attr
		// 74 false, the instance numbered by attr 76 is deleted. With no row and attr 74 true,
		// attr 48 receives attr 72, CreateForm is called with a local value, and that value goes
		// into attr 49. Either branch resets attr 74 to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.evalOnCall), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.aarsak04Index), new ExprNotEmpty(new VariableAttr(attr[76]))), new ExprNot(new VariableAttr(attr[74]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableAttr(attr[76]) }, Cache.mainFieldGroup.deleteFormCall), new ActionAssign(attr[74], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.aarsak04Index), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[76])))), new VariableAttr(attr[74])), new ActionList(new Expr[] { new ActionAssign(attr[48], new VariableAttr(attr[72]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormCall), new ActionAssign(attr[49], new VariableLocal(1), false), new ActionAssign(attr[74], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActionList)) })) }), new ActionList(Cache.mainFieldGroup.emptyActionList)) })) }) };
		attr[72].setExpr(Cache.decimaryFieldGroup.aarsak04TypeValue);
		// Attr 76 filters rows by this type string, so it is notified when the string changes.
		attr[72].setObserver(attr[76]);
		// Attr 74 is true exactly when attr 76 found a row.
		attr[74].setExpr(new ExprNotEmpty(new VariableAttr(attr[76])));
		// One restriction fires when attr 74 is true and the other when it equals 0. Both send
		// "Set" to node 73 with nothing if attr 74 is not locked, or with the aarsak04 index if it
		// is locked.
		attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]), new Expr[] { new ActionSend(node[73], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))), ValueNothing.valueNothing, Cache.secondaryFieldGroup.aarsak04Index) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.New(0)), new Expr[] { new ActionSend(node[73], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))), ValueNothing.valueNothing, Cache.secondaryFieldGroup.aarsak04Index) }) }));
		// Combines columns 9, 32 and 34 of list 131 into triples and keeps the first element of
		// each triple whose second element equals attr 72 and whose third equals attr 409. The
		// head is taken and made defined. For example, if the triples' first elements are 2 and 5
		// and only the second triple matches, the result is 5.
		attr[76].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[409]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false)) ));
		// Because attr 74 is computed from attr 76, attr 76 notifies it.
		attr[76].setObserver(attr[74]);
		// Mirrors shared attribute 21.
		attr[77].setExpr(new VariableAttr(attr[21]));
	}
	/**
	 * Creates no child nodes itself.
	 */
	public Group__BKONTO__sid1__aarsak04() { }
	/**
	 * The array constructor gets null, and name is wrapped into a one-element array afterwards.
	 */
	public Group__BKONTO__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
	/**
	 * The name may arrive as null from the single-name constructor, which fills it in afterwards.
	 */
	public Group__BKONTO__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Three children in a fixed order: the type attribute at 72, the radio field at 73 and the
		// amount field at 75.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 72, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak04RadioField, 73);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak04AmountField, 75, 'a');
	}
}
