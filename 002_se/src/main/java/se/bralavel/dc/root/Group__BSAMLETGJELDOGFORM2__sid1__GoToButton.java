/*
 * Gives a form group one button child and a "Button" event handler that calls the external
 * function "GotoPage" only when a value picked by position is present, and otherwise runs shared
 * else actions. The constructors create the child. buildRef is called later and sets up the base
 * group, then the child, then the handler, and last clears one attribute's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAMLETGJELDOGFORM2__sid1__GoToButton extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base class's buildRef runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  // If attr[99] holds 4, ExprAddInt gives 5, which selects from attr[101]. If ExprAnythingIn finds
  // a value there, GotoPage gets attr[23], that same selection built a second time, and 1.
  // Otherwise Cache.mainFieldGroup.elseActions13 runs.
  eventHandler = new EventHandler[] {
   new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
     new ExprIf(
      new ExprAnythingIn(
       new ExprSelect(new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),new VariableAttr(attr[101]))),
      new ActionList(
       new Expr[] {
        new ExprExtFun( "GotoPage" ,Type.typeBool,new Expr[] {
         new VariableAttr(attr[23]),
         new ExprSelect(
          new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1),
          new VariableAttr(attr[101])),
         ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageFn830)
        }),
      new ActionList(Cache.mainFieldGroup.elseActions13))
     }) };
  
  // This runs after the handler is installed, so attr[94] holds ValueNothing when buildRef
  // returns.
  attr[94].setExpr(ValueNothing.valueNothing);
  
 }
 public Group__BSAMLETGJELDOGFORM2__sid1__GoToButton() {}
 public Group__BSAMLETGJELDOGFORM2__sid1__GoToButton(
  Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor receives a null name array, and the single name is wrapped into an array
  // only afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = (new String[] { name });
 }
 public Group__BSAMLETGJELDOGFORM2__sid1__GoToButton(
  Form formRoot, Section parentSection,
  String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[] {
     new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn461,
      93)
   };
 }
}
