/*
 * Ties a radio field (node 234) to a stored value in attr[232] through a "Set" event. attr[235] is
 * computed from attr[232] by TranslateSaerskiltSkatteplikt_5 with second argument 1. Whenever
 * attr[235] has a value, its restriction sends "Set" with the constant i829 to node[234]. The
 * handler installed in buildRef acts only when the external IsEvalOn check is true, its local 0
 * equals i829 and attr[235] is locked. It then writes the same function of local 1, with second
 * argument 0, into attr[232]. In every other case it runs the shared action list ea13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BNAERINGSINNTEKTMV__sid1__SaerskiltSkatteplikt extends Group {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// "Set" handler: while evaluation is on, stores the translated choice in attr[232] and unlocks attr[235]
	eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new VariableAttr(attr[235])),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.ta11),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.i829),new ExprIsLocked(new VariableAttr(attr[235]))),new ActionList(new Expr[]{new ActionAssign(attr[232],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableLocal(1),ValueInt.New(0)}),false),new ActionAssign(attr[235],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.ea13))}),new ActionList(Cache.MainFieldGroup.ea13))}))})};

	attr[232].setExpr(ValueNothing.valueNothing);
	// attr[235] observes attr[232], which closes a loop: a new attr[232] recomputes attr[235],
	// whose restriction can then send "Set" again.
	attr[232].setObserver(new AttrRef[]{attr[656],attr[235]});
	attr[233].setExpr(new VariableAttr(attr[20]));
	attr[235].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableAttr(attr[232]),ValueInt.New(1)}));
	// i829 is the same constant that the handler's first test compares its local 0 against.
	attr[235].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[235])),new Expr[]{new ActionSend(node[234],"Set",new Expr[]{Cache.SecondaryFieldGroup.i829})}));
	// attr[656] is also listed above as an observer of attr[232].
	attr[236].setExpr(new VariableAttr(attr[656]));
}

// Constructor
public Group__BNAERINGSINNTEKTMV__sid1__SaerskiltSkatteplikt() {}
public Group__BNAERINGSINNTEKTMV__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BNAERINGSINNTEKTMV__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot 0 holds the string field at 231, and slot 1 the radio field at 234, the node that
	// attr[235]'s restriction sends to.
	subNode = new Section[2];
	subNode[0] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f125, 231,'a');
	subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.f201, 234,'a');
}
}
