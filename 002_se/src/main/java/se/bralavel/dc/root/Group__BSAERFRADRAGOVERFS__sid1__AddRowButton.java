/*
 * Groups two Field__StandardBitBtn buttons (sids 34 and 36) under one "Button" event handler that
 * jumps to a page computed at event time. The handler binds local 0 to
 * FunUserDef.SmallestNotIn_317, applied to an indexed attribute reference built from 430, 9 and 1.
 * It then calls GotoPage with attr[20], that local and 1. buildRef also gives attr[35] and
 * attr[37] the constant nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERFRADRAGOVERFS__sid1__AddRowButton
    extends Group
  {
  public Group__BSAERFRADRAGOVERFS__sid1__AddRowButton()              
    {
    super();
    }
  
  public Group__BSAERFRADRAGOVERFS__sid1__AddRowButton (
    Form formRoot, Section parentSection, String[] name, int sid)
    {
    super(formRoot, parentSection, name, sid); 
    // The two buttons become subnodes 0 and 1, and buildRef visits them in that order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowButtonName, 34);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowSecondButtonName, 36);
    }

  public Group__BSAERFRADRAGOVERFS__sid1__AddRowButton (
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
    // The hash is set up first, and the flag keeps the base buildRef from running twice.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Unlike the GoTo groups, this handler does not read the target from a stored attribute: the
    // target is the bound local 0. The Boolean result of GotoPage is not used, and its argument
    // types come from gotoPageWithIndexArgTypes.
    eventHandler = new EventHandler[]{
  new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(430, 9, 1))})), new ActionList(new Expr[]{
      new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageWithIndexArgTypes)}))})};
    // attr[35] and attr[37] are the indexes one past the button sids 34 and 36, and both are fixed
    // to nothing.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    }
  }
