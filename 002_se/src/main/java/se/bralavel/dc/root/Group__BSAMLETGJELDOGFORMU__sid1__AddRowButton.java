/*
 * Gives a form group with no children a "Button" event handler. The handler binds local slot 0 to
 * the result of the user-defined function SmallestNotIn_317 over one indexed attribute. It then
 * calls the external function "EnableUndo" with 1, and after that "GotoPage" with attr[21], the
 * bound local and 1. buildRef clears no attribute expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORMU__sid1__AddRowButton extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // subNode is empty for this group, so the loop does nothing.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  // GotoPage's second argument is VariableLocal(0), the slot that LocBind fills. It is not a
  // second call of SmallestNotIn_317.
  eventHandler = new EventHandler[] {
   new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
     new ExprLocBind( new LocBind(0,
      new ExprFun(FunUserDef.SmallestNotIn_317,
       new Expr[] {
        new VariableAttr( new AttrRefWithIndex(279,9,1)) })),
       new ActionList(
        new Expr[] {
         new ExprExtFun( "EnableUndo" ,Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.enableUndoFn11),
         new ExprExtFun( "GotoPage" ,Type.typeBool,new Expr[] {
          new VariableAttr(attr[21]),
          new VariableLocal(0),
          ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageFn830)
        }))
     }) };
  
 }
 public Group__BSAMLETGJELDOGFORMU__sid1__AddRowButton() {}
 public Group__BSAMLETGJELDOGFORMU__sid1__AddRowButton(
  Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor runs with a null name array before the single name is wrapped into one.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = (new String[] { name });
 }
 public Group__BSAMLETGJELDOGFORMU__sid1__AddRowButton(
  Form formRoot, Section parentSection,
  String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[] { };
 }
}
