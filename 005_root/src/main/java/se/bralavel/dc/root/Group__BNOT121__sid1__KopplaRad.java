/*
 * Defines a form group holding a single button field at index 72. buildRef builds that field, then
 * installs a Button handler that passes attr[18] to the external ConnectToAccountRowManager
 * function and stores the result back in attr[18].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT121__sid1__KopplaRad extends Group {
public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash(); if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// The handler reads attr[18] before overwriting it, so each press feeds the previous result into
// the next call.
eventHandler=new EventHandler[]{
new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[18],new se.bralavel.dc.base.ExprExtFun("ConnectToAccountRowManager",se.bralavel.dc.root.Cache.c1.t13,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[18])},se.bralavel.dc.root.Cache.c5.ta2185),false)})};
attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BNOT121__sid1__KopplaRad(){}
public Group__BNOT121__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid){
// Delegates with no name, then sets name as a one-element array.
this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name};}

public Group__BNOT121__sid1__KopplaRad(Form formRoot, Section parentSection, String name[],int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[1];
// subNode has one entry, so the loop in buildRef builds only this button.
subNode[0]=new Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f95, 72);
}
}
