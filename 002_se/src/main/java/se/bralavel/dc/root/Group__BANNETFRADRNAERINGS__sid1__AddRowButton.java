/*
 * Builds an add-row button group with two button children. Its "Button" handler applies
 * FunUserDef.SmallestNotIn_317 to the indexed attribute reference (174,9,1), binds the result as
 * local 0, and calls GotoPage with attr 20, that local and valueInt1. buildRef also sets attrs 35
 * and 37 to valueNothing.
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

public class Group__BANNETFRADRNAERINGS__sid1__AddRowButton extends Group
{
  /**
   * The order is fixed: initSubNodeHash, the guarded base buildRef, then each child button, and
   * only then this group's handler and attr settings.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The target row is computed again each time the button is pressed, so it follows the current
    // contents of the indexed reference. Unlike the GoTo groups, this handler uses
    // gotoPageRowArgTypes from secondaryFieldGroup.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button",null,0,new Expr[]
        {
          new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(174,9,1))})),new ActionList(new Expr[]
          {
            new ExprExtFun("GotoPage",Type.typeBool,
              new Expr[]{new VariableAttr(attr[20]),new VariableLocal(0),ValueInt.valueInt1},
              Cache.secondaryFieldGroup.gotoPageRowArgTypes)
          }))
        })
      };
    // Indices 35 and 37 are one above the button indices 34 and 36 given in the constructor.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFRADRNAERINGS__sid1__AddRowButton()
  {}

  public Group__BANNETFRADRNAERINGS__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the two buttons at indices 34 and 36 with name arrays from septenaryFieldGroup.
   */
  public Group__BANNETFRADRNAERINGS__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowButtonNames,34);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowExtraButtonNames,36);
  }
}
