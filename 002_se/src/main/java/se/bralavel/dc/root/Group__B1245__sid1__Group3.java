/*
 * Manages a four-part tuple attribute, attr[105], together with a radio field (106), a string
 * field (108) and a bit button (110). Both event handlers fill attr[105] from the external
 * function GetValutaCtrlI and then assign 0 to attr[109] and attr[107]. attr[109] and attr[107]
 * are in turn derived from the first and third parts of attr[105], which lists them as observers.
 * The "evCtrlI" handler passes both attributes at once. The "Set" handler passes only one of them,
 * chosen by its integer argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1245__sid1__Group3 extends Group { 
   
 final public void buildRef() { 
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++) 
   subNode[i].buildRef(); 
   eventHandler = new EventHandler[] {
 new EventHandler("evCtrlI",null,0,new Expr[] {
new ExprLocBind(new LocBind(4,new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
new VariableAttr(attr[109]), ValueString.valueString0, new VariableAttr(attr[107]), ValueInt.New(1)},Cache.c7.ta3113))
,
new ActionList(new Expr[] {
    new ActionAssign(attr[105],new ExprTuple(new Expr[]{
      new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
new ActionAssign(attr[109],ValueInt.New(0), true),
  new ActionAssign(attr[107],ValueInt.New(0), true)}))}),
 new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i334),
new ActionList(new Expr[] {
  new ActionAssign(attr[105],new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
    new VariableAttr(attr[109]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)},Cache.c7.ta3113), false),
new ActionAssign(attr[109],ValueInt.New(0), true),
  new ActionAssign(attr[107],ValueInt.New(0), true)}),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
new ActionList(new Expr[] {
  new ActionAssign(attr[105],new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[]{
    ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[107]), ValueInt.New(0)},Cache.c7.ta3113), false),
new ActionAssign(attr[109],ValueInt.New(0), true),
  new ActionAssign(attr[107],ValueInt.New(0), true)}),
new ActionList(Cache.c1.ea12))}))}),
new ActionList(Cache.c1.ea12))})};
  // Starts as a tuple of four ValueNothing parts, so the derived attr[109] and attr[107] start
  // from ValueNothing parts too.
  attr[105].setExpr(new ExprTuple(new Expr[]{
     ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
  attr[105].setObserver(new AttrRef[]{ attr[109],  attr[107]});
  attr[107].setExpr(new ExprThird(new VariableAttr(attr[105])));
  // The condition combines ExprAnythingIn with ExprIsLocked on attr[107]. The action sends "Set"
  // with 10 to node 106, and 10 is the value the Set handler above tests to pass attr[107].
  attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])),
  new ExprIsLocked(new VariableAttr(attr[107]))),
  new Expr[]{
   new ActionSend(node[106],"Set",new Expr[]{ValueInt.valueInt10})}));
  attr[109].setExpr(new ExprFirst(new VariableAttr(attr[105])));
  // attr[111] is fixed to ValueNothing.
  attr[111].setExpr(ValueNothing.valueNothing);
} 
 
 public Group__B1245__sid1__Group3() { 
} 
 public Group__B1245__sid1__Group3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Replaces the null name array passed on with a one-element array.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__Group3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
subNode = new se.bralavel.dc.base.Section[4]; 
subNode[0] = new Attr(formRoot,this,"CountryInfo",105,Cache.c6.t2683); 
 subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F10", "", "12123"},106); 
 subNode[2] = new Field__StandardString(formRoot,this,Cache.c1.f193,108); 
 subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f194,110); 
} 
}
