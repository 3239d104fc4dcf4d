/*
 * Wires one form group made of a string type attribute at 79, a true/false radio field at 80 and
 * an amount field at 82. It also sets up a derived link to a row of the list at reference 131. The
 * constructor creates those children, and buildRef, called later, sets expressions, observers and
 * restrictions on shared slots and registers a "Set" event handler. Attribute 83 finds the
 * matching row's first column, and attribute 81 says whether such a row exists. The handler
 * deletes or creates an instance of the form named Cache.decimaryFieldGroup.formName so that the
 * instances agree with attribute 81.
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

public class Group__BKONTO__sid1__aarsak05 extends Group {

	/**
	 * Uses the subNode array filled by the constructor. Slots 79, 80 and 82 are the ones handed to
	 * the children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child references are built before this group's expressions are attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler takes one int and acts only when IsEvalOn(1) is true and the int equals
		// Cache.mainFieldGroup.aarsak05Index. When attr 83 holds a row but attr 81 is false, that
		// instance is deleted. When attr 83 is empty but attr 81 is true, attr 48 is set from attr
		// 79, a form instance is created with a local value, and that value is written to attr 49.
		// Each of these branches sets attr 81 back to 0, and any other case does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.evalOnCall), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak05Index), new ExprNotEmpty(new VariableAttr(attr[83]))), new ExprNot(new VariableAttr(attr[81]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableAttr(attr[83]) }, Cache.mainFieldGroup.deleteFormCall), new ActionAssign(attr[81], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak05Index), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83])))), new VariableAttr(attr[81])), new ActionList(new Expr[] { new ActionAssign(attr[48], new VariableAttr(attr[79]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormCall), new ActionAssign(attr[49], new VariableLocal(1), false), new ActionAssign(attr[81], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActionList)) })) }), new ActionList(Cache.mainFieldGroup.emptyActionList)) })) }) };
		attr[79].setExpr(Cache.decimaryFieldGroup.aarsak05TypeValue);
		// The row match in attr 83 depends on this value, so attr 83 is notified of changes.
		attr[79].setObserver(attr[83]);
		// True exactly when attr 83 is not empty.
		attr[81].setExpr(new ExprNotEmpty(new VariableAttr(attr[83])));
		// The restrictions fire when attr 81 is true and when it equals 0. Each sends "Set" to
		// node 80 with nothing while attr 81 is unlocked, or with the aarsak05 index while it is
		// locked.
		attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] { new ActionSend(node[80], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[81]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak05Index) }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.New(0)), new Expr[] { new ActionSend(node[80], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[81]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak05Index) }) }));
		// Zips columns 9, 32 and 34 of list 131, filters the triples whose second element equals
		// attr 79 and whose third equals attr 409, and maps each to its first element. The head of
		// the result is made defined. For example, triples with first elements 1, 3 and 8 where
		// only the last matches yield 8.
		attr[83].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[79])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[409]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false)) ));
		// Attr 81 is derived from this value and must be told when it changes.
		attr[83].setObserver(attr[81]);
		// Follows shared attribute 21.
		attr[84].setExpr(new VariableAttr(attr[21]));
	}
	/**
	 * Creates no child nodes itself.
	 */
	public Group__BKONTO__sid1__aarsak05() { }
	/**
	 * The array constructor gets null, and name is wrapped into a one-element array afterwards.
	 */
	public Group__BKONTO__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
	/**
	 * The name can be null when reached from the single-name constructor, which replaces it
	 * afterwards.
	 */
	public Group__BKONTO__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Three fixed children: the type attribute at 79, the radio field at 80 and the amount
		// field at 82.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 79, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak05RadioField, 80);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak05AmountField, 82, 'a');
	}
}
