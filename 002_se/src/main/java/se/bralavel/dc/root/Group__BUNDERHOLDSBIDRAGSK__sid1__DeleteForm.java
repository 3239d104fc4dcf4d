/*
 * Adds a single button (79) whose Button event asks for confirmation and, only on a yes, leaves
 * the page, deletes the current form instance and moves focus.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERHOLDSBIDRAGSK__sid1__DeleteForm extends Group
{
public Group__BUNDERHOLDSBIDRAGSK__sid1__DeleteForm() {}

public Group__BUNDERHOLDSBIDRAGSK__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[]{
name
};
}
/**
 * One child, so the array size is 1 and no index increment is needed.
 */
public Group__BUNDERHOLDSBIDRAGSK__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
int i = 0;
subNode = new Section[1];
subNode[i] = new /* 79 */ Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButtonField, 79);
}
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// Normally call super.buildRef
if (!buildRef_hasBeenCalled)
super.buildRef();

// The prompt joins deletePromptPrefix, attr[215] and askPromptSuffix, and is passed to Ask_523
// with valueString0. When that yields true, three calls run in order: GotoPage to gotoPageName
// with 1 and 1, then DeleteForm of deleteFormName for instance attr[9], then ChangeCurrFld to
// attr[26]. The page change comes before the deletion. A false answer runs an empty action list.
// attr[80] is bound to the nothing value.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// Event Handlers : this of type Group
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]{
new ExprAddString(new ExprAddString(Cache.FieldGroup33.deletePromptPrefix, new /* 215 */ VariableAttr(attr[215])), Cache.MainFieldGroup.askPromptSuffix), ValueString.valueString0})
, new ActionList(new Expr[]{
new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
Cache.FieldGroup33.gotoPageName,
ValueInt.valueInt1,
ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
Cache.FieldGroup33.deleteFormName, new /* 9 */ VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.formInstanceArgTypes),
new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new /* 26 */ VariableAttr(attr[26])}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)}), new ActionList(Cache.MainFieldGroup.emptyExprs))
})
};
/* 80 */ attr[80].setExpr(ValueNothing.valueNothing);
}
}
