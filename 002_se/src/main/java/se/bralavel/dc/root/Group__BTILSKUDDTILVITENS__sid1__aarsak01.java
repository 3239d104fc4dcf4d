/*
 * Builds a form group from a string attribute (35), a radio field (36) and an amount field (38),
 * and keeps one sub-form instance in step with them. The constructors only create the children.
 * buildRef must run afterwards to wire them into formRoot's shared attr and node tables. There
 * attr[39] is looked up from the indexed rows of 131, and attr[37] is true whenever attr[39] is
 * non-empty. The Set handler creates or deletes the sub-form named by subFormName so that its
 * existence follows attr[37].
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

public class Group__BTILSKUDDTILVITENS__sid1__aarsak01 extends Group
{
public Group__BTILSKUDDTILVITENS__sid1__aarsak01() {}

/**
 * Delegates with a null name array and only then stores the single name, so the superclass
 * constructor sees null, not the given name.
 */
public Group__BTILSKUDDTILVITENS__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[]{
name
};
}
/**
 * The numbers handed to the children (35, 36, 38) are the slots buildRef later reads, as attr[35]
 * and node[36].
 */
public Group__BTILSKUDDTILVITENS__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
// Pre-increment puts the children at 0, 1 and 2, so a fourth child also needs the array size
// raised from 3.
int i = 0;
subNode = new Section[3];
subNode[i] = new /* 35 */ Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString);
subNode[++i] = new /* 36 */ Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01RadioField, 36);
subNode[++i] = new /* 38 */ Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01AmountField, 38, 'a');
}
/**
 * The Set handler acts only when IsEvalOn(1) holds and local 0 equals 10. If attr[39] holds an
 * instance while attr[37] is false, that sub-form instance is deleted. If attr[39] is empty while
 * attr[37] is true, attr[32] takes the type string from attr[35], a sub-form is created with local
 * 1, and local 1 is stored in attr[33]. Both branches end by assigning 0 to attr[37] with the flag
 * true. Every other case runs an empty action list.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// Normally call super.buildRef
if (!buildRef_hasBeenCalled)
super.buildRef();

// Children are built before the handler and expressions are attached. attr[39] zips lists 9, 32
// and 34 of 131 into triples, keeps those whose second item equals attr[35] and whose third equals
// attr[102], and takes the first item of the first match. With rows (4,A,X) and (7,B,X),
// attr[35]=B and attr[102]=X give 7. Both restrictions on attr[37] send Set to node[36], carrying
// 10 only while attr[37] is locked and nothing otherwise.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// Event Handlers : this of type Group
eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{
Type.typeInt}, 1, new Expr[]{
new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
new VariableAttr(new /* 9 */ AttrRefWithIndex(131, 9, 1))})), new ActionList(new Expr[]{
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new /* 39 */ VariableAttr(attr[39]))), new ExprNot(new /* 37 */ VariableAttr(attr[37]))), new ActionList(new Expr[]{
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
Cache.DecimaryFieldGroup.subFormName, new /* 39 */ VariableAttr(attr[39])}, Cache.MainFieldGroup.deleteFormArgTypes), new /* 37 */ ActionAssign(attr[37], ValueInt.New(0), true)}), new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new /* 39 */ VariableAttr(attr[39])))), new /* 37 */ VariableAttr(attr[37])), new ActionList(new Expr[]{
new /* 32 */ ActionAssign(attr[32], new /* 35 */ VariableAttr(attr[/* TypeAarsak01 */ 35]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.formInstanceArgTypes), new /* 33 */ ActionAssign(attr[33], new VariableLocal(1), false), new /* 37 */ ActionAssign(attr[37], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyExprs))}))}), new ActionList(Cache.MainFieldGroup.emptyExprs))}))
})
};
/* 35 */ attr[/* TypeAarsak01 */ 35].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
/* 35 */ attr[/* TypeAarsak01 */ 35].setObserver(attr[39]);
/* 37 */ attr[37].setExpr(new ExprNotEmpty(new /* 39 */ VariableAttr(attr[39])));
/* 37 */ attr[37].setRestriction(new Restriction(new /* 37 */ VariableAttr(attr[37]), new Expr[]{
new ActionSend(node[36], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new /* 37 */ VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}), new Restriction(new ExprEqqInt(new /* 37 */ VariableAttr(attr[37]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[36], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new /* 37 */ VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}));
/* 39 */ attr[39].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new /* 35 */ VariableAttr(attr[/* TypeAarsak01 */ 35])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new /* 102 */ VariableAttr(attr[102]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
new /* 9 */ VariableAttr(new AttrRefWithIndex(131, 9, 1)),
new /* 32 */ VariableAttr(new AttrRefWithIndex(131, 32, 1)),
new /* 34 */ VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
/* 39 */ attr[39].setObserver(attr[37]);
/* 40 */ attr[40].setExpr(new /* 20 */ VariableAttr(attr[20]));
}
}
