/*
 * Builds a row holding a type string, a yes/no radio field and an amount field, and ties it to
 * subform entries. attr[73] looks up the entry whose paired text equals attr[69], and attr[71]
 * starts as whether that lookup found one. A Set handler then deletes or creates a subform to
 * match the radio answer. The children are created in the constructor and must exist before
 * buildRef builds them.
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

public class Group__BFORELDREFRADRAG__sid1__aarsak04 extends Group {
	public final void buildRef() {
		final Attr[] attr       = formRoot.attr;
		final Section[] node    = formRoot.node;
		initSubNodeHash();
		// Skips the base build when buildRef_hasBeenCalled is already true. Child builds then run
		// before the handler and expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Acts only if IsEvalOn(1) is true and local 0 equals aarsak04SetValue. A found entry in
		// attr[73] with attr[71] false causes DeleteForm on that entry. No entry with attr[71]
		// true copies attr[69] into attr[43], calls CreateForm with local 1, and stores local 1 in
		// attr[44]. Either path then sets attr[71] to 0, and anything else runs elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1))})), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak04SetValue), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprNot(new VariableAttr(attr[71]))), new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableAttr(attr[73])}, Cache.mainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak04SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new VariableAttr(attr[71])), new ActionList(new Expr[] {new ActionAssign(attr[43], new VariableAttr(attr[69]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.formStrings.subFormName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormArgTypes),new ActionAssign(attr[44], new VariableLocal(1), false),new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.elseActions))}))}), new ActionList(Cache.mainFieldGroup.elseActions))}))}),};
		attr[69].setExpr(Cache.formStrings.typeAarsak07Value);
		// attr[73] observes attr[69] because its lookup compares against it, just as attr[71]
		// observes attr[73] below.
		attr[69].setObserver(attr[73]);
		attr[71].setExpr(new ExprNotEmpty(new VariableAttr(attr[73])));
		// Both restrictions send Set to radio field node[70]. Its argument is nothing while
		// attr[71] is unlocked and aarsak04SetValue when it is locked.
		attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[] {new ActionSend(node[70], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[71]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak04SetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(0)), new Expr[] {new ActionSend(node[70], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[71]))), ValueNothing.valueNothing, Cache.decimaryFieldGroup.aarsak04SetValue)})}));
		// Zips columns (258, 9, 1) and (258, 32, 1) and returns the first part of the first pair
		// whose second part equals attr[69]. For example, [P, Q] with ["a", "b"] and attr[69] =
		// "a" give P. An empty result passes through ExprMakeDefined.
		attr[73].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[69])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(258, 9, 1)),new VariableAttr(new AttrRefWithIndex(258, 32, 1))}), false))));
		attr[73].setObserver(attr[71]);
		// attr[74] reads attr[18], the same source the other rows bind to.
		attr[74].setExpr(new VariableAttr(attr[18]));
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak04() {}
	public Group__BFORELDREFRADRAG__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array on, then sets a one-element array with the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BFORELDREFRADRAG__sid1__aarsak04(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers 69, 70 and 72 are the indices buildRef uses for attr[69] and node[70].
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 69, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.decimaryFieldGroup.aarsak04RadioField, 70);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak04AmountField, 72, 'a');
	}
}
