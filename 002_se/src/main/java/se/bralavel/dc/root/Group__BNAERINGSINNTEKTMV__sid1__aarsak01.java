/*
 * Keeps a linked form instance in step with a yes/no answer. attr[58] looks up the instance whose
 * second column matches attr[54] and whose third column matches attr[238], and attr[56] is true
 * when that lookup is non-empty. The radio field node[55] is the target of attr[56]'s "Set" sends.
 * The handler installed in buildRef binds SmallestNotIn_317 of column (131,9,1) and acts only when
 * IsEvalOn is true and its local 0 equals 10. If an instance exists but attr[56] is false, it
 * calls DeleteForm on it. If none exists but attr[56] is true, it copies attr[54] into attr[51],
 * calls CreateForm with local 1 and stores local 1 in attr[52]. Both branches then assign 0 to
 * attr[56] with flag true, and every other case runs ea13.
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsak01 extends Group {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// "Set" handler: deletes or creates the linked form instance depending on attr[56]
	eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.ta11),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNotEmpty(new VariableAttr(attr[58]))),new ExprNot(new VariableAttr(attr[56]))),new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableAttr(attr[58])}, Cache.MainFieldGroup.ta277),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58])))),new VariableAttr(attr[56])),new ActionList(new Expr[]{new ActionAssign(attr[51],new VariableAttr(attr[54]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableLocal(1)},Cache.SecondaryFieldGroup.ta762),new ActionAssign(attr[52],new VariableLocal(1),false),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.ea13))}))}),new ActionList(Cache.MainFieldGroup.ea13))}))})};

	// attr[58] observes this constant type key because its lookup compares each row's second item
	// with it.
	attr[54].setExpr(Cache.DecimaryFieldGroup.s4965); //TypeAarsak01
	attr[54].setObserver(attr[58]);
	// The formula is true exactly when the attr[58] lookup found something.
	attr[56].setExpr(new ExprNotEmpty(new VariableAttr(attr[58])));
	// Both restrictions send "Set" to node[55], one when attr[56] is true and one when it equals
	// 0. The argument is nothing while attr[56] is unlocked and 10 while it is locked. Only 10
	// matches the handler's test on local 0.
	attr[56].setRestriction(new Restriction(new VariableAttr(attr[56]),new Expr[]{new ActionSend(node[55],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[56]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[56]),ValueInt.New(0)),new Expr[]{new ActionSend(node[55],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[56]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}));
	// Zips columns 9, 32 and 34 of node 131 row by row. It keeps rows whose second item equals
	// attr[54] and whose third equals attr[238], then takes the first item of the first kept row.
	// Example: rows (4,"A","x") and (6,"B","x") with attr[54]="B" and attr[238]="x" give 6. With
	// no match, ExprMakeDefined is applied to the empty head.
	attr[58].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[54])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[238]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
	// attr[56] observes the lookup, so the yes/no value is recomputed when matching rows appear or
	// vanish.
	attr[58].setObserver(attr[56]);
	attr[59].setExpr(new VariableAttr(attr[20]));
}

// Constructor
public Group__BNAERINGSINNTEKTMV__sid1__aarsak01() {}
public Group__BNAERINGSINNTEKTMV__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BNAERINGSINNTEKTMV__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot 0 is the TypeAarsak01 string attribute at 54, slot 1 the true/false radio at 55, which
	// receives the "Set" sends, and slot 2 an amount field at 57.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 54, Type.typeString); //TypeAarsak01
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.f114, 55);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f73, 57,'a');
}
}
