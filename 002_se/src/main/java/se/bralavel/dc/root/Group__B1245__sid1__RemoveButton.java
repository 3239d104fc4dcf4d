/*
 * Defines a delete button group whose one child is a bit-button field at index 113. Its "Button"
 * handler first calls the user function Ask_499. If that returns true and the entry of attr[53]
 * selected by attr[51] plus one is nonzero, it calls DeleteForm twice. If the entry is zero it
 * calls Msg, and if Ask_499 returns false it runs Cache.c1.ea12. attr[115] holds the same nonzero
 * test that the GoToButton group uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__B1245__sid1__RemoveButton extends Group { 
   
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
new ExprIf(new ExprFun(FunUserDef.Ask_499,new Expr[] {Cache.c7.s3073,ValueString.valueString0}),
new ActionList(new Expr[] {
 new ExprIf(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53])),ValueInt.valueInt0),
new ActionList(new Expr[] {
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
Cache.c9.s4211, new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53]))},Cache.c1.ta278),
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
Cache.c9.s4212, new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53]))},Cache.c1.ta278)}),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s377, Cache.c7.s3071, ValueString.valueString0},Cache.c1.ta30)}))}),
new ActionList(Cache.c1.ea12))})};
  attr[114].setExpr(ValueNothing.valueNothing);
  // Repeats the inner condition of the handler. It does not include the Ask_499 check.
  attr[115].setExpr(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[51]),ValueInt.valueInt1),new VariableAttr(attr[53])),ValueInt.valueInt0));
} 
 
 public Group__B1245__sid1__RemoveButton() { 
} 
 public Group__B1245__sid1__RemoveButton(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Replaces the null name array passed on with a one-element array.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__RemoveButton(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
subNode = new se.bralavel.dc.base.Section[1]; 
subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f195,113,0); 
} 
}
