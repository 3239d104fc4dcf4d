/*
 * Builds a group with a string attribute, an amount field and a true/false radio, and wires them
 * so the radio can create or delete a linked form. Attribute 53 is looked up from the rows of
 * attribute 131 using attributes 51 and 284. Attribute 56 follows whether 53 is non-empty. The
 * restrictions on 56 send values back to the radio node's "Set" handler, which calls the
 * DeleteForm or CreateForm external function. The constructor only creates the children, so
 * buildRef must run afterwards to attach the handlers and expressions.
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

public class Group__BREALISASJONFAEIEND__sid1__aarsak03 extends Group
{
	/**
	 * "Set" takes one int and acts only while IsEvalOn(1) is true. If the value equals
	 * trueFalseRadioSetValue, 53 is non-empty and 56 is false, it deletes the form named by 53 and
	 * assigns 0 to 56. If the value matches, 53 is empty and 56 is true, it copies 51 into 34,
	 * creates a form numbered by the SmallestNotIn_317 result over column 9 of attribute 131,
	 * stores that number in 35 and assigns 0 to 56. Otherwise it does nothing.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call, so children are wired before this group's own expressions.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length;++i) { subNode[i].buildRef(); }
		// "Set" deletes or creates the linked form depending on the radio value and whether the form exists
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.decimaryFieldGroup.trueFalseRadioSetValue),new ExprNotEmpty(new VariableAttr(attr[53]))),new ExprNot(new VariableAttr(attr[56]))),new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.linkedFormName,new VariableAttr(attr[53])},Cache.mainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.decimaryFieldGroup.trueFalseRadioSetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53])))),new VariableAttr(attr[56])),new ActionList(new Expr[]{new ActionAssign(attr[34],new VariableAttr(attr[51]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.linkedFormName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[35],new VariableLocal(1),false),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.emptyExprs))}))}),new ActionList(Cache.mainFieldGroup.emptyExprs))}))})
		};
		attr[51].setExpr(Cache.undecimaryFieldGroup.typeAarsak04Default);
		// Changes flow along the chain 51, 53, 56, so a new type string reruns the lookup, and the
		// lookup reruns the non-empty flag.
		attr[51].setObserver(attr[53]);
		// Zips columns 9, 32 and 34 of attribute 131 and keeps column 9 of the tuples whose second
		// entry equals 51 and whose third equals 284, then takes the head. For example, the rows
		// (7,"X","A") and (9,"X","B") with 51 = "X" and 284 = "B" give 9.
		attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[51])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[284]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
		attr[53].setObserver(attr[56]);
		attr[54].setExpr(new VariableAttr(attr[21]));
		// The two branches of "Set" test this flag together with 53.
		attr[56].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
		// Each restriction sends "Set" to radio node 55. It sends Nothing while 56 is unlocked and
		// trueFalseRadioSetValue once it is locked, and only that second value matches the
		// handler's branches.
		attr[56].setRestriction(new Restriction(new VariableAttr(attr[56]),new Expr[]{new ActionSend(node[55],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[56]))),ValueNothing.valueNothing,Cache.decimaryFieldGroup.trueFalseRadioSetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[56]),ValueInt.New(0)),new Expr[]{new ActionSend(node[55],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[56]))),ValueNothing.valueNothing,Cache.decimaryFieldGroup.trueFalseRadioSetValue)})}));
	}

	public Group__BREALISASJONFAEIEND__sid1__aarsak03()
	{
		super();
	}

	/**
	 * The superclass receives a null name array, which is then replaced by a one-element array.
	 */
	public Group__BREALISASJONFAEIEND__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
	}

	public Group__BREALISASJONFAEIEND__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 51, Type.typeString);
		subNode[1] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldSpec, 52, 'a');
		subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.decimaryFieldGroup.trueFalseRadioSpec, 55);
	}
}
