/*
 * Works like the toggle11 group, with radio-boolean fields 122 and 124 backed by attr[123] and
 * attr[125], plus a string field at 126. Here both attributes start at 0. The "Set" handler
 * assigns 0 to attr[125] for Cache.c1.i260, assigns 0 to attr[123] for Cache.c1.i261, and
 * otherwise runs ea12. Each restriction sends the constant that clears the other attribute.
 * attr[127] observes both and derives a string from whichever one is set.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1245__sid1__toggleII extends Group { 
   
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
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i260),
new ActionList(new Expr[] {
new ActionAssign(attr[125],ValueInt.New(0), false)}),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i261),
new ActionList(new Expr[] {
new ActionAssign(attr[123],ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea12))}))})};
  attr[123].setExpr(0);
  // When attr[123] holds, node 122 is sent i260, the value for which Set assigns 0 to attr[125].
  attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]),
  new Expr[]{
   new ActionSend(node[122],"Set",new Expr[]{Cache.c1.i260})}));
  attr[123].setObserver(attr[127]);
  attr[125].setExpr(0);
  attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]),
  new Expr[]{
   new ActionSend(node[124],"Set",new Expr[]{Cache.c1.i261})}));
  attr[125].setObserver(attr[127]);
  // attr[123] is tested first: if attr[123] holds the result is s171 whatever attr[125] is, if
  // only attr[125] holds it is s172, and if neither holds it is ValueNothing.
  attr[127].setExpr(new ExprIf(new VariableAttr(attr[123]),Cache.c1.s171,
  new ExprIf(new VariableAttr(attr[125]),Cache.c1.s172,
  ValueNothing.valueNothing)));
} 
 
 public Group__B1245__sid1__toggleII() { 
} 
 public Group__B1245__sid1__toggleII(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Replaces the null name array passed on with a one-element array.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__toggleII(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
subNode = new se.bralavel.dc.base.Section[3]; 
subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f189,122); 
 subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f190,124); 
 // Unlike the two radio fields, this field gets an inline name array and no shared Cache entry.
 subNode[2] = new Field__StandardString(formRoot,this,new String[]{"F37", "", "31712"},126); 
} 
}
