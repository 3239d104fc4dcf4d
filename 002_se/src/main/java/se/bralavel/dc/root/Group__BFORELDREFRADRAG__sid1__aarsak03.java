/*
 * Builds one row of a grouped form: a type string, a yes/no radio field and an amount field, tied
 * to a list of subforms through expressions and a Set handler. attr[66] finds the subform entry
 * whose paired text equals attr[62], and attr[64] defaults to whether one was found. The handler
 * creates or deletes a subform so that lookup and the radio answer stay in step. buildRef relies
 * on the constructor having filled subNode, since it builds each child in turn.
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

public class Group__BFORELDREFRADRAG__sid1__aarsak03 extends Group {
	public final void buildRef() {
		final Attr[] attr       = formRoot.attr;
		final Section[] node    = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true. The children are built
		// next, and the handler and expressions below are attached only after both.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Runs only when IsEvalOn(1) holds and local 0 equals aarsak03SetValue. If attr[66] holds
		// an entry and attr[64] is false, that subform is deleted. If attr[66] is empty and
		// attr[64] is true, attr[43] takes attr[62], a subform is created with local 1, and local
		// 1 is stored in attr[44]. Both paths reset attr[64] to 0, and every other case runs
		// elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1))})), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.sevenFieldGroup.aarsak03SetValue), new ExprNotEmpty(new VariableAttr(attr[66]))), new ExprNot(new VariableAttr(attr[64]))), new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableAttr(attr[66])}, Cache.mainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[64], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.sevenFieldGroup.aarsak03SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66])))), new VariableAttr(attr[64])), new ActionList(new Expr[] {new ActionAssign(attr[43], new VariableAttr(attr[62]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[44], new VariableLocal(1), false),new ActionAssign(attr[64], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.elseActions))}))}), new ActionList(Cache.mainFieldGroup.elseActions))}))}),};
		attr[62].setExpr(Cache.decimaryFieldGroup.typeAarsak06Value);
		attr[62].setObserver(attr[66]);
		attr[64].setExpr(new ExprNotEmpty(new VariableAttr(attr[66])));
		// Both restrictions send Set to the radio field node[63]. The argument is nothing while
		// attr[64] is unlocked and aarsak03SetValue once it is locked.
		attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr[] {new ActionSend(node[63], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))), ValueNothing.valueNothing, Cache.sevenFieldGroup.aarsak03SetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(0)), new Expr[] {new ActionSend(node[63], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))), ValueNothing.valueNothing, Cache.sevenFieldGroup.aarsak03SetValue)})}));
		// Pairs columns (258, 9, 1) and (258, 32, 1), keeps the first part of each pair whose
		// second part equals attr[62], and takes the head. For example, columns [A, B] and ["x",
		// "y"] with attr[62] = "y" give B. With no match, the empty head goes through
		// ExprMakeDefined.
		attr[66].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[62])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1)),new VariableAttr(new AttrRefWithIndex(258, 32, 1))}), false))));
		// Each observer link runs from an attribute to the one whose expression reads it: attr[62]
		// to attr[66], and attr[66] to attr[64].
		attr[66].setObserver(attr[64]);
		attr[67].setExpr(new VariableAttr(attr[18]));
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak03() {}
	public Group__BFORELDREFRADRAG__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak03(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The child numbers 62, 63 and 65 are the same indices buildRef uses for attr[62] and
		// node[63], so edits must keep them matched.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 62, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.elevenFieldGroup.aarsak03RadioField, 63);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.aarsak03AmountField, 65, 'a');
	}
}
