/*
 * Defines a button group whose one child is a bit-button field at index 101. Its "Button" handler
 * calls the external function GotoPage when the entry of attr[53] selected by attr[51] plus one is
 * nonzero, and calls Msg otherwise. attr[103] holds the same nonzero test as a value, so the
 * handler and attr[103] must change together. buildRef builds the child before installing the
 * handler and the expressions on attributes 102 and 103.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1245__sid1__GoToButton extends Group { 
   
 final public void buildRef() { 
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++) 
   subNode[i].buildRef(); 
   eventHandler = new EventHandler[] {
 new EventHandler("Button",null,0,new Expr[] {
new ExprIf(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53])),ValueInt.valueInt0),
new ActionList(new Expr[] {
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
Cache.c9.s4211, new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53])), ValueInt.valueInt1},Cache.c7.ta3069)}),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s377, Cache.c7.s3071, ValueString.valueString0},Cache.c1.ta30)}))})};
  attr[102].setExpr(ValueNothing.valueNothing);
  // Duplicates the handler's condition and does not read it from there.
  attr[103].setExpr(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53])),ValueInt.valueInt0));
} 
 
 public Group__B1245__sid1__GoToButton() { 
} 
 public Group__B1245__sid1__GoToButton(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Replaces the null name array passed on with a one-element array.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__GoToButton(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
subNode = new se.bralavel.dc.base.Section[1]; 
subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f52,101,0); 
} 
}
