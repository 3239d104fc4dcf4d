/*
 * Builds one group of a form. The constructor creates four children with fixed indices 45, 46, 47
 * and 98, and buildRef later attaches expressions to slots in the form's shared attr array.
 * Because every group indexes the same formRoot.attr array, these indices must match the slots the
 * children occupy. buildRef runs the base setup only while buildRef_hasBeenCalled is false. It
 * then builds every child before setting expressions on attributes 45, 46 and 99.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1245__sid1__GetFromRF1246 extends Group { 
   
 final public void buildRef() { 
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++) 
   subNode[i].buildRef(); 
  // attr[45] is an ExprForall over the first and second parts of local variable 0. Its input is an
  // ExprZip of two indexed references to attribute 93, at 58 and at 8, and the final false is
  // passed to ExprForall as given.
  attr[45].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)),
new ExprSecond(new VariableLocal(0)),
new ExprZip(new Expr[]{
new VariableAttr(new AttrRefWithIndex(93,58,1)), new VariableAttr(new AttrRefWithIndex(93,8,1))}), false));
  attr[46].setExpr(ValueNothing.valueNothing);
  // attr[46] has no value of its own. Its Restriction tests attr[99] with ExprAnythingIn, and its
  // two actions assign the length of attr[45] to attr[48] and assign attr[45] column-wise to
  // attr[53].
  attr[46].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[99])),
  new Expr[]{
    new ActionAssign(attr[48],new ExprLength(new VariableAttr(attr[45])), false),
  new ActionAssignColumn(attr[53],new VariableAttr(attr[45]), false)}));
  // attr[99] is attribute 93 at index 58 converted by ExprAny2String, the same reference that
  // feeds the zip in attr[45].
  attr[99].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(93,58,1))));
  attr[99].setObserver(attr[46]);
} 
 
 public Group__B1245__sid1__GetFromRF1246() { 
} 
 public Group__B1245__sid1__GetFromRF1246(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) { 
// Delegates with a null name array, then replaces it with a one-element array holding the given
// name.
this(formRoot,parentSection,(String[])null,sid); 
this.name=new String[] {name}; 
 } 
 public Group__B1245__sid1__GetFromRF1246(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) { 
super(formRoot,parentSection,name,sid); 
// buildRef visits the children in this array order.
subNode = new se.bralavel.dc.base.Section[4]; 
subNode[0] = new Attr(formRoot,this,"list_F85",45,Cache.c1.t6); 
 subNode[1] = new Attr(formRoot,this,"OpprettEndlessFra1001",46,Type.typeBool); 
 subNode[2] = new Endless__B1245__sid1__GetFromRF1246__Endless1(formRoot,this,"Endless1",47); 
 subNode[3] = new Field__StandardString(formRoot,this,Cache.c1.f83,98); 
} 
}
