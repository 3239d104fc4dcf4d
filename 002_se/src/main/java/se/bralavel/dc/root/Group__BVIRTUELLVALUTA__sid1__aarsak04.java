/*
 * Sets up the fourth reason group: a type-text attribute, a true/false radio field and an amount
 * field, tied to one subform instance. After the constructor creates the children, buildRef builds
 * them and wires the shared formRoot arrays. attr[70] finds the instance whose row matches
 * attr[66] and attr[452]. attr[68] says whether one exists, and restrictions on it forward "Set"
 * to the radio node. The "Set" handler then deletes or creates the subform instance when attr[68]
 * and attr[70] disagree.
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

public class Group__BVIRTUELLVALUTA__sid1__aarsak04 extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so calling buildRef again repeats
		// only the child builds and the wiring after this line.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// After binding SmallestNotIn_317 over list (131,9,1) as a local, the handler needs
		// IsEvalOn(1) and local 0 equal to aarsak04SetValue. If attr[70] holds an instance while
		// attr[68] is false, it calls DeleteForm on that instance and assigns 0 to attr[68]. If
		// attr[70] is empty while attr[68] is true, it puts attr[66] into attr[42], calls
		// CreateForm with local 1, puts local 1 into attr[43] and assigns 0 to attr[68]. In any
		// other case nothing runs.
		eventHandler = new EventHandler[]{
			// eventHandler 0
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNotEmpty(new VariableAttr(attr[70]))), new ExprNot(new VariableAttr(attr[68]))), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[70])}, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak04SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[70])))), new VariableAttr(attr[68])), new ActionList(new Expr[]{new ActionAssign(attr[42], new VariableAttr(attr[66]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[43], new VariableLocal(1), false), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.noActions))}))}), new ActionList(Cache.MainFieldGroup.noActions))}))}),
		};
		attr[66].setExpr(Cache.DecimaryFieldGroup.typeAarsak04Text);
		// attr[70] compares against this text, so it is registered to observe it.
		attr[66].setObserver(attr[70]);
		// For example, true when attr[70] holds instance 7; the handler reacts only when attr[68]
		// was assigned a value disagreeing with this.
		attr[68].setExpr(new ExprNotEmpty(new VariableAttr(attr[70])));
		// Fires both when attr[68] is true and when it equals 0, sending "Set" to radio node[67]
		// with nothing while attr[68] is unlocked, or with aarsak04SetValue once it is locked.
		attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[]{new ActionSend(node[67], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[68]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.New(0)), new Expr[]{new ActionSend(node[67], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[68]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak04SetValue)})}));
		// Triples zipped from lists (131,9,1), (131,32,1) and (131,34,1) are filtered on second ==
		// attr[66] and third == attr[452], and the head of their first elements is taken. Example:
		// with attr[452] = k, rows (3, other, k) and (9, attr[66] text, k) give 9.
		attr[70].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[452]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)), new VariableAttr(new AttrRefWithIndex(131,32,1)), new VariableAttr(new AttrRefWithIndex(131,34,1))}), false))));
		attr[70].setObserver(attr[68]);
		attr[71].setExpr(new VariableAttr(attr[23]));
	}

	public Group__BVIRTUELLVALUTA__sid1__aarsak04() { }

	public Group__BVIRTUELLVALUTA__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array through the main constructor and sets the name only after it
		// returns, so the children are created before name is set.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BVIRTUELLVALUTA__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Unlike the aarsak03 group, the radio field precedes the amount field here, and buildRef
		// builds them in that order.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak04",66,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak04RadioField, 67);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 69, 'a');
	}

}
