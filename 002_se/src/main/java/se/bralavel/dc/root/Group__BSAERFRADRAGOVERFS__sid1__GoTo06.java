/*
 * Groups two Field__StandardBitBtn buttons (sids 64 and 66) under a "Button" event handler that
 * jumps to the page held in attr[192]. buildRef creates the references for both buttons, installs
 * the handler, and sets attr[65] and attr[67] to the constant nothing.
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

public class Group__BSAERFRADRAGOVERFS__sid1__GoTo06
    extends Group
  {
  public Group__BSAERFRADRAGOVERFS__sid1__GoTo06()              
    {
    super();
    }
  
  public Group__BSAERFRADRAGOVERFS__sid1__GoTo06 (
    Form formRoot, Section parentSection, String[] name, int sid)
    {
    super(formRoot, parentSection, name, sid); 
    // The buttons become subnodes 0 and 1, and buildRef calls their own buildRef in that order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo06ButtonName, 64);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo06SecondButtonName, 66);
    }

  public Group__BSAERFRADRAGOVERFS__sid1__GoTo06 (
    Form formRoot, Section parentSection, String name, int sid)
    {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    }

  public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;;
    initSubNodeHash();
    // The flag keeps the base buildRef from running again if it has already run.
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // On Button, the handler calls GotoPage(attr[20], attr[192], 1) and discards its Boolean
    // result. The target is read from attr[192] each time the event fires.
    eventHandler = new EventHandler[]{
  new EventHandler("Button", null, 0, new Expr[]{
    new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{new VariableAttr(attr[20]), new VariableAttr(attr[192]), ValueInt.valueInt1},Cache.SeptenaryFieldGroup.gotoPageArgTypes)})};
    // attr[65] and attr[67] are the indexes one past the button sids 64 and 66, and both get no
    // value.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    }
  }
