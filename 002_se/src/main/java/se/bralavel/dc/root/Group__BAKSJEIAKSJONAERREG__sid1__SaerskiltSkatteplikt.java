/*
 * Sets up a group with a radio field (node 279) and a string field (281), and ties attrs 280 and
 * 282 together. Attr 280 is TranslateSaerskiltSkatteplikt_5 of 282 with argument 1, and 282
 * notifies 280 when it changes. When 280 holds any value, its restriction sends a Set event to
 * node 279. The group's own Set handler can write back into 282 and 280.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BAKSJEIAKSJONAERREG__sid1__SaerskiltSkatteplikt extends Group {
	

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Binds attr 280 as a local. Only when local 0 equals setEventValue and attr 280 is locked does it
// store the translation of local 1 with argument 0 in attr 282 and assign 0 to attr 280. Otherwise
// it runs the shared else actions.
eventHandler = new EventHandler[]{
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprLocBind(
new LocBind(0,new VariableAttr(attr[280])),
new ActionList(new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.second.setEventValue),
new ExprIsLocked(new VariableAttr(attr[280]))),
new ActionList(new Expr[]{
new ActionAssign(attr[282],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableLocal(1),ValueInt.New(0)}),false),
new ActionAssign(attr[280],ValueInt.New(0),true),
}),
new ActionList(Cache.first.elseActions))}))}),};
attr[280].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableAttr(attr[282]),ValueInt.New(1)}));
// ExprAnythingIn makes the send happen only when attr 280 holds a value; an empty 280 sends
// nothing to node 279.
attr[280].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[280])),
new Expr[]{
new ActionSend(node[279],"Set",new Expr[]{Cache.second.setEventValue}),
}));
attr[282].setExpr(ValueNothing.valueNothing);
attr[282].setObserver(attr[280]);
}
public Group__BAKSJEIAKSJONAERREG__sid1__SaerskiltSkatteplikt() { }
public Group__BAKSJEIAKSJONAERREG__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
public Group__BAKSJEIAKSJONAERREG__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
subNode = new Section[2];
subNode[0] = new Field__RadioString(formRoot,this,Cache.first.saerskiltSkattepliktRadio,279);
subNode[1] = new Field__StandardString(formRoot,this,Cache.first.saerskiltSkattepliktString,281);
}}
