/*
 * Keeps a linked form instance in step with a yes/no answer, using the same scheme as the aarsak01
 * group with its own attributes. attr[65] looks up the instance whose second column matches
 * attr[61] and whose third column matches attr[238]. attr[63] is true when that lookup is
 * non-empty, and node[62] is the radio field its restrictions send to. The handler built in
 * buildRef binds SmallestNotIn_317 of column (131,9,1) and acts only when IsEvalOn is true and
 * local 0 equals the constant i245. With an instance present and attr[63] false, it calls
 * DeleteForm on attr[65]. With none present and attr[63] true, it copies attr[61] into attr[51],
 * calls CreateForm with local 1 and stores local 1 in attr[52]. Both branches reset attr[63] to 0
 * with flag true; any other case runs ea13.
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsak02 extends Group {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// "Set" handler: deletes or creates the linked form instance depending on attr[63]
	eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.ta11),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.i245),new ExprNotEmpty(new VariableAttr(attr[65]))),new ExprNot(new VariableAttr(attr[63]))),new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableAttr(attr[65])}, Cache.MainFieldGroup.ta277),new ActionAssign(attr[63],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.i245),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[65])))),new VariableAttr(attr[63])),new ActionList(new Expr[]{new ActionAssign(attr[51],new VariableAttr(attr[61]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableLocal(1)},Cache.SecondaryFieldGroup.ta762),new ActionAssign(attr[52],new VariableLocal(1),false),new ActionAssign(attr[63],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.ea13))}))}),new ActionList(Cache.MainFieldGroup.ea13))}))})};

	// Constant type key for this group; attr[65] observes it because the lookup compares each
	// row's second item with it.
	attr[61].setExpr(Cache.DecimaryFieldGroup.s4966); //TypeAarsak02
	attr[61].setObserver(attr[65]);
	// True exactly when the attr[65] lookup returned something.
	attr[63].setExpr(new ExprNotEmpty(new VariableAttr(attr[65])));
	// One restriction fires when attr[63] is true and the other when it equals 0, and both send
	// "Set" to node[62]. The argument is nothing while attr[63] is unlocked and i245 while it is
	// locked. i245 is the value the handler compares its local 0 with.
	attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),new Expr[]{new ActionSend(node[62],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[63]))),ValueNothing.valueNothing,Cache.MainFieldGroup.i245)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[63]),ValueInt.New(0)),new Expr[]{new ActionSend(node[62],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[63]))),ValueNothing.valueNothing,Cache.MainFieldGroup.i245)})}));
	// Walks the zipped rows of columns 9, 32 and 34 of node 131. It keeps rows whose second item
	// equals attr[61] and whose third equals attr[238], and yields the first item of the first
	// kept row. Example: rows (3,"P","y") and (8,"Q","y") with attr[61]="Q" and attr[238]="y" give
	// 8. ExprMakeDefined wraps the head for the no-match case.
	attr[65].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[61])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[238]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
	// attr[63] observes the lookup, so it is recomputed when matching rows change.
	attr[65].setObserver(attr[63]);
	attr[66].setExpr(new VariableAttr(attr[20]));
}

// Constructor
public Group__BNAERINGSINNTEKTMV__sid1__aarsak02() {}
public Group__BNAERINGSINNTEKTMV__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BNAERINGSINNTEKTMV__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot 0 is the TypeAarsak02 string attribute at 61, slot 1 the true/false radio at 62 that
	// receives "Set", and slot 2 an amount field at 64.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 61, Type.typeString); //TypeAarsak02
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.f116, 62);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 64,'a');
}
}
