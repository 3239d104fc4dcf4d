/*
 * Builds the schema links for one group whose flag field controls a linked form instance located
 * through block 131. Construction creates the three children in subNode, and buildRef, which must
 * come afterwards, builds them and then attaches formulas and a "Set" handler. The handler does
 * nothing unless IsEvalOn(1) holds and local 0 equals Cache.mainFieldGroup.lineIndex. Then, with
 * flag attr[68] false and an instance in attr[70], it calls DeleteForm. With the flag true and
 * attr[70] empty, it sets attr[35] from attr[66], calls CreateForm with local 1 and records local
 * 1 in attr[36]. attr[35] and attr[36] are also written by the handlers of the sibling groups in
 * this package.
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

public class Group__BVERDIPAPIRFOND__sid1__aarsak05 extends Group {

	// Schema
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();

		// The base build is skipped when it has already run; children are built next so their
		// slots exist before the formulas below refer to them.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

		// On "Set": deletes the linked form when the flag is cleared, creates it when the flag is set
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTable), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.lineIndex), new ExprNotEmpty(new VariableAttr(attr[70]))), new ExprNot(new VariableAttr(attr[68]))), new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableAttr(attr[70])}, Cache.mainFieldGroup.deleteFormTable), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.lineIndex), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[70])))), new VariableAttr(attr[68])), new ActionList(new Expr[] {new ActionAssign(attr[35], new VariableAttr(attr[66]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.emptyActions))}))}), new ActionList(Cache.mainFieldGroup.emptyActions))}))})};
		// Defaults the type string to Cache.decimaryFieldGroup.typeDefault05 and lets attr[70]
		// observe it, as the lookup matches on this value.
		attr[66].setExpr(Cache.decimaryFieldGroup.typeDefault05);
		attr[66].setObserver(attr[70]);
		// The flag starts true only when attr[70] holds a matched instance.
		attr[68].setExpr(new ExprNotEmpty(new VariableAttr(attr[70])));
		// Whether the flag is truthy or equals 0, a restriction sends "Set" to node 67, the radio
		// child; the argument is nothing while attr[68] is unlocked and
		// Cache.mainFieldGroup.lineIndex when it is locked.
		attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]),new Expr[] {new ActionSend(node[67], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[68]))), ValueNothing.valueNothing, Cache.mainFieldGroup.lineIndex)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.New(0)),new Expr[] {new ActionSend(node[67], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[68]))), ValueNothing.valueNothing, Cache.mainFieldGroup.lineIndex)})}));
		// Selects the first column-9 value among zipped triples of columns 9, 32 and 34 whose
		// second equals attr[66] and third equals attr[460]. Example: triples (3,"P","z"),
		// (5,"P","z") with attr[66]="P" and attr[460]="z" give 3, the first match.
		attr[70].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[460]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1)), new VariableAttr(new AttrRefWithIndex(131,32,1)), new VariableAttr(new AttrRefWithIndex(131,34,1))}), false))));
		// attr[68] observes attr[70], from which its default is computed.
		attr[70].setObserver(attr[68]);
		attr[71].setExpr(new VariableAttr(attr[20]));
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsak05 () {}

	public Group__BVERDIPAPIRFOND__sid1__aarsak05 (Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array to the main constructor and then replaces it with a one-element
		// array of the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BVERDIPAPIRFOND__sid1__aarsak05 (Form formRoot, Section parentSection, String[] name, int sid) {

		super (formRoot, parentSection, name, sid);

		// The children's slots 66, 67 and 69 are also hard-coded in buildRef, so both must change
		// together.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this,"TypeAarsak05", 66, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,Cache.mainFieldGroup.typeField05, 67);
		subNode[2] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.amountField05, 69, 'a');
	}
}
