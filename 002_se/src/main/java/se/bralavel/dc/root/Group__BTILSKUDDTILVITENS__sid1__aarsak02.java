/*
 * Builds the second group of the same shape: string attribute 42, radio field 43 and amount field
 * 45. buildRef attaches a Set handler that deletes or creates a sub-form instance, depending on
 * whether attr[46] holds one and on the truth of attr[44]. The constant the handler compares
 * against is aarsak02SetValue, not the literal 10 used by the first group. buildRef must follow
 * construction, because only it fills in the handler and the attribute expressions.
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

public class Group__BTILSKUDDTILVITENS__sid1__aarsak02 extends Group
{
public Group__BTILSKUDDTILVITENS__sid1__aarsak02() {}

public Group__BTILSKUDDTILVITENS__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid)
{
// The superclass gets a null name array, and the one-element array is assigned only after
// delegation returns.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[]{
name
};
}
public Group__BTILSKUDDTILVITENS__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
// Children sit at 0 through 2, matching the array size of 3 and the ids 42, 43 and 45 that
// buildRef reads back.
int i = 0;
subNode = new Section[3];
subNode[i] = new /* 42 */ Attr(formRoot, this, "TypeAarsak02", 42, Type.typeString);
subNode[++i] = new /* 43 */ Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak02RadioField, 43);
subNode[++i] = new /* 45 */ Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak02AmountField, 45, 'a');
}
/**
 * With IsEvalOn(1) true and local 0 equal to aarsak02SetValue, a non-empty attr[46] together with
 * a false attr[44] deletes that sub-form instance. An empty attr[46] together with a true attr[44]
 * copies attr[42] into attr[32], creates a sub-form with local 1 and records local 1 in attr[33].
 * Either branch then assigns 0 to attr[44] with the flag true. Otherwise nothing runs.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// Normally call super.buildRef
if (!buildRef_hasBeenCalled)
super.buildRef();

// attr[46] keeps the first item 9 of 131 whose paired items 32 and 34 equal attr[42] and
// attr[102]. No match leaves an empty head wrapped by ExprMakeDefined. attr[44] is true whenever
// attr[46] is non-empty. Its two restrictions send Set to node[43], carrying aarsak02SetValue only
// while attr[44] is locked, so both uses of that constant must stay aligned.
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
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02SetValue), new ExprNotEmpty(new /* 46 */ VariableAttr(attr[46]))), new ExprNot(new /* 44 */ VariableAttr(attr[44]))), new ActionList(new Expr[]{
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
Cache.DecimaryFieldGroup.subFormName, new /* 46 */ VariableAttr(attr[46])}, Cache.MainFieldGroup.deleteFormArgTypes), new /* 44 */ ActionAssign(attr[44], ValueInt.New(0), true)}), new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsak02SetValue), new ExprNot(new ExprNotEmpty(new /* 46 */ VariableAttr(attr[46])))), new /* 44 */ VariableAttr(attr[44])), new ActionList(new Expr[]{
new /* 32 */ ActionAssign(attr[32], new /* 42 */ VariableAttr(attr[/* TypeAarsak02 */ 42]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.formInstanceArgTypes), new /* 33 */ ActionAssign(attr[33], new VariableLocal(1), false), new /* 44 */ ActionAssign(attr[44], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyExprs))}))}), new ActionList(Cache.MainFieldGroup.emptyExprs))}))
})
};
/* 42 */ attr[/* TypeAarsak02 */ 42].setExpr(Cache.DecimaryFieldGroup.typeAarsak02Value);
/* 42 */ attr[/* TypeAarsak02 */ 42].setObserver(attr[46]);
/* 44 */ attr[44].setExpr(new ExprNotEmpty(new /* 46 */ VariableAttr(attr[46])));
/* 44 */ attr[44].setRestriction(new Restriction(new /* 44 */ VariableAttr(attr[44]), new Expr[]{
new ActionSend(node[43], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new /* 44 */ VariableAttr(attr[44]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02SetValue)})}), new Restriction(new ExprEqqInt(new /* 44 */ VariableAttr(attr[44]), ValueInt.New(0)), new Expr[]{
new ActionSend(node[43], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new /* 44 */ VariableAttr(attr[44]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02SetValue)})}));
/* 46 */ attr[46].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new /* 42 */ VariableAttr(attr[/* TypeAarsak02 */ 42])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new /* 102 */ VariableAttr(attr[102]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
new /* 9 */ VariableAttr(new AttrRefWithIndex(131, 9, 1)),
new /* 32 */ VariableAttr(new AttrRefWithIndex(131, 32, 1)),
new /* 34 */ VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
/* 46 */ attr[46].setObserver(attr[44]);
/* 47 */ attr[47].setExpr(new /* 20 */ VariableAttr(attr[20]));
}
}
