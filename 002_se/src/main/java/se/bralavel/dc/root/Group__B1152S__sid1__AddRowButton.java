/*
 * Holds two bitmap buttons and one Button handler. The handler binds local 0 to SmallestNotIn_317
 * applied to the attribute addressed by AttrRefWithIndex(66, 8, 1), calls EnableUndo(1), and then
 * calls GotoPage with attribute 19, that local and 1. Attributes 34 and 36, each one past a
 * button's sid, start as ValueNothing.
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

public class Group__B1152S__sid1__AddRowButton
  extends Group
{
  /**
   * Runs the superclass part unless already flagged and builds both buttons before the handler is
   * installed.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before i advances.
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // Local 0 is computed once, before either call. EnableUndo comes before GotoPage in the same
    // action list, so it runs first.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",
          null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(0,new ExprFun(
                FunUserDef.SmallestNotIn_317, new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(66, 8, 1))
                })), new ActionList(new Expr[] {
                  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.mainFieldGroup.evalExtTable),
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[19]),
                    new VariableLocal(0),
                    ValueInt.valueInt1
                  }, Cache.secondaryFieldGroup.gotoExtTable)
                }))
              }),
                };
    // Neither attribute is written by the handler, so both keep ValueNothing as far as this group
    // goes.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
  } // buildRef

  public Group__B1152S__sid1__AddRowButton() {}

  public Group__B1152S__sid1__AddRowButton(Form formRoot,
    Section parentSection, String name, int sid) {
    // Delegates with a null name array so the buttons are created, then wraps the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1152S__sid1__AddRowButton(Form formRoot,
    Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The buttons get sids 33 and 35. buildRef sets the attributes at 34 and 36.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                          Cache.septenaryFieldGroup.buttonName3301, 33);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                          Cache.septenaryFieldGroup.buttonName3302, 35);
  }

} // Class Group__B1152S__sid1__AddRowButton
