/*
 * Builds one row with a type string, a yes/no radio field and an amount field, bound to subform
 * entries. attr[80] finds the entry whose paired text equals attr[76], and attr[78] defaults to
 * whether one exists. The Set handler removes or adds a subform so that entry follows the radio
 * answer. buildRef depends on the subNode array filled by the constructor.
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

public class Group__BFORELDREFRADRAG__sid1__aarsak05 extends Group {
	public final void buildRef() {
		final Attr[] attr       = formRoot.attr;
		final Section[] node    = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. The children come next,
		// then the handler and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Does nothing unless IsEvalOn(1) is true and local 0 equals aarsak05SetValue. When
		// attr[80] holds an entry and attr[78] is false, DeleteForm removes it. When attr[80] is
		// empty and attr[78] is true, attr[76] goes into attr[43], CreateForm runs with local 1,
		// and local 1 goes into attr[44]. Both paths reset attr[78] to 0, while other cases run
		// elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1))})), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak05SetValue), new ExprNotEmpty(new VariableAttr(attr[80]))), new ExprNot(new VariableAttr(attr[78]))), new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableAttr(attr[80])}, Cache.mainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[78], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak05SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[80])))), new VariableAttr(attr[78])), new ActionList(new Expr[] {new ActionAssign(attr[43], new VariableAttr(attr[76]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[44], new VariableLocal(1), false),new ActionAssign(attr[78], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.elseActions))}))}), new ActionList(Cache.mainFieldGroup.elseActions))}))}),};
		attr[76].setExpr(Cache.formStrings.typeAarsak08Value);
		// attr[76] is linked to attr[80], whose lookup compares against it. attr[80] is in turn
		// linked to attr[78] further down.
		attr[76].setObserver(attr[80]);
		attr[78].setExpr(new ExprNotEmpty(new VariableAttr(attr[80])));
		// Both restrictions send Set to radio field node[77], passing nothing while attr[78] is
		// unlocked and aarsak05SetValue once it is locked.
		attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] {new ActionSend(node[77], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[78]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak05SetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.New(0)), new Expr[] {new ActionSend(node[77], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[78]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak05SetValue)})}));
		// Pairs columns (258, 9, 1) and (258, 32, 1) and takes the first part of the first pair
		// whose second part equals attr[76]. For example, [M, N] with ["u", "v"] and attr[76] =
		// "v" give N. With no match, ExprMakeDefined receives an empty head.
		attr[80].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[76])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1)),new VariableAttr(new AttrRefWithIndex(258, 32, 1))}), false))));
		attr[80].setObserver(attr[78]);
		attr[81].setExpr(new VariableAttr(attr[18]));
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak05() {}
	public Group__BFORELDREFRADRAG__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
		// Hands on a null name array, then stores the given name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak05(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers 76, 77 and 79 are the same indices buildRef uses for attr[76] and node[77].
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak08", 76, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.decimaryFieldGroup.aarsak05RadioField, 77);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak05AmountField, 79, 'a');
	}
}
