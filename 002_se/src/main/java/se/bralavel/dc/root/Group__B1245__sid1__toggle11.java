/*
 * Pairs two radio-boolean fields, 117 and 119, backed by attr[118] and attr[120]. The "Set"
 * handler assigns 0 to attr[120] when its argument equals Cache.c1.i74, assigns 0 to attr[118]
 * when it equals Cache.c1.i181, and otherwise runs ea12. Each attribute's restriction sends "Set"
 * with the constant that clears the other attribute. Both attributes are observed by attr[353].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1245__sid1__toggle11 extends Group { 
   
 final public void buildRef() { 
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++) 
   subNode[i].buildRef(); 
   eventHandler = new EventHandler[] {
 new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i74),
new ActionList(new Expr[] {
new ActionAssign(attr[120],ValueInt.New(0), false)}),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i181),
new ActionList(new Expr[] {
new ActionAssign(attr[118],ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea12))}))})};
  // attr[118] starts at 0 while attr[120] starts at 1.
  attr[118].setExpr(0);
  // The restriction on attr[118] is the attribute itself. Its action sends i74, the value that
  // makes Set assign 0 to attr[120].
  attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]),
  new Expr[]{
   new ActionSend(node[117],"Set",new Expr[]{Cache.c1.i74})}));
  // attr[353] belongs to neither child, and both attributes report to it.
  attr[118].setObserver(attr[353]);
  attr[120].setExpr(1);
  attr[120].setRestriction(new Restriction(new VariableAttr(attr[120]),
  new Expr[]{
   new ActionSend(node[119],"Set",new Expr[]{Cache.c1.i181})}));
  attr[120].setObserver(attr[353]);
} 
 
 public Group__B1245__sid1__toggle11() { 
} 
 public Group__B1245__sid1__toggle11(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Replaces the null name array passed on with a one-element array.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__toggle11(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
subNode = new se.bralavel.dc.base.Section[2]; 
subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f179,117); 
 subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f180,119); 
} 
}
