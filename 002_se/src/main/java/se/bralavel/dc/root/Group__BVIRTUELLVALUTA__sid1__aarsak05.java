/*
 * Sets up the fifth reason group: a type-text attribute, a true/false radio field and an amount
 * field, joined to one subform instance. The constructor builds the children, and buildRef then
 * wires expressions, observers, restrictions and a "Set" handler into formRoot's shared arrays.
 * attr[77] finds the matching instance for attr[73] and attr[452], and attr[75] reflects whether
 * it exists. The handler uses aarsak05SetValue from SeventhFieldGroup to decide whether to delete
 * or create that instance.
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

public class Group__BVIRTUELLVALUTA__sid1__aarsak05 extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Not run again once buildRef_hasBeenCalled is set; a second call then only rebuilds the
		// children and redoes the wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler binds SmallestNotIn_317 over list (131,9,1) as a local, then requires
		// IsEvalOn(1) and local 0 equal to aarsak05SetValue. An instance in attr[77] with attr[75]
		// false leads to DeleteForm on it and 0 assigned to attr[75]. No instance in attr[77] with
		// attr[75] true leads to attr[73] copied into attr[42], CreateForm with local 1, local 1
		// stored in attr[43] and 0 assigned to attr[75]. Otherwise no actions.
		eventHandler = new EventHandler[]{
			// eventHandler 0
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeventhFieldGroup.aarsak05SetValue), new ExprNotEmpty(new VariableAttr(attr[77]))), new ExprNot(new VariableAttr(attr[75]))), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.subFormName, new VariableAttr(attr[77])}, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[75], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SeventhFieldGroup.aarsak05SetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[77])))), new VariableAttr(attr[75])), new ActionList(new Expr[]{new ActionAssign(attr[42], new VariableAttr(attr[73]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[43], new VariableLocal(1), false), new ActionAssign(attr[75], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.noActions))}))}), new ActionList(Cache.MainFieldGroup.noActions))}))}),
		};
		attr[73].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Text);
		// Registers attr[77] as observer because its lookup compares rows against this text.
		attr[73].setObserver(attr[77]);
		// True when attr[77] found an instance; the handler only acts after attr[75] is assigned a
		// value that contradicts this.
		attr[75].setExpr(new ExprNotEmpty(new VariableAttr(attr[77])));
		// Both restrictions, for attr[75] true and for attr[75] equal to 0, send "Set" to radio
		// node[74]: nothing while attr[75] is unlocked, and aarsak05SetValue once it is locked.
		attr[75].setRestriction(new Restriction(new VariableAttr(attr[75]), new Expr[]{new ActionSend(node[74], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[75]))), ValueNothing.valueNothing, Cache.SeventhFieldGroup.aarsak05SetValue)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0)), new Expr[]{new ActionSend(node[74], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[75]))), ValueNothing.valueNothing, Cache.SeventhFieldGroup.aarsak05SetValue)})}));
		// Zips lists (131,9,1), (131,32,1) and (131,34,1), keeps triples whose second equals
		// attr[73] and whose third equals attr[452], and takes the head of their first elements.
		// Example: with attr[452] = k, rows (2, attr[73] text, k) and (4, attr[73] text, k) give
		// 2, the first match.
		attr[77].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[452]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)), new VariableAttr(new AttrRefWithIndex(131,32,1)), new VariableAttr(new AttrRefWithIndex(131,34,1))}), false))));
		attr[77].setObserver(attr[75]);
		attr[78].setExpr(new VariableAttr(attr[23]));
	}

	public Group__BVIRTUELLVALUTA__sid1__aarsak05() { }

	public Group__BVIRTUELLVALUTA__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor runs with a null name, and the single name is wrapped only
		// afterwards, so the child constructors see name as null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BVIRTUELLVALUTA__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Same child order as aarsak04, with radio before amount, and that is the order buildRef
		// builds them in.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak05",73,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.EleventhFieldGroup.aarsak05RadioField, 74);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 76, 'a');
	}

}
