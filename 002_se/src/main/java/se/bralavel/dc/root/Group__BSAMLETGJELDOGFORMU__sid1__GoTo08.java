/*
 * Gives a form group two button children and a "Button" event handler that passes attr[21],
 * attr[251] and 1 to the external function "GotoPage" through Cache.group7.gotoPageFn3098.
 * buildRef resolves the base group, then the children, then the handler, and ends by setting
 * attr[73] and attr[75] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAMLETGJELDOGFORMU__sid1__GoTo08 extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base setup is skipped once buildRef_hasBeenCalled is true.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  eventHandler = new EventHandler[] {
   new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
     new ExprExtFun( "GotoPage" ,Type.typeBool,new Expr[] {
      new VariableAttr(attr[21]),
      new VariableAttr(attr[251]),
      ValueInt.valueInt1},Cache.group7.gotoPageFn3098)
     }) };
  
  // The indices 73 and 75 are one past the child sids 72 and 74.
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[75].setExpr(ValueNothing.valueNothing);
  
 }
 public Group__BSAMLETGJELDOGFORMU__sid1__GoTo08() {}
 public Group__BSAMLETGJELDOGFORMU__sid1__GoTo08(
  Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor saw a null name array; the single name is stored here.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = (new String[] { name });
 }
 public Group__BSAMLETGJELDOGFORMU__sid1__GoTo08(
  Form formRoot, Section parentSection,
  String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[] {
     new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn369,
      72),
     new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn15,
      74)
   };
 }
}
