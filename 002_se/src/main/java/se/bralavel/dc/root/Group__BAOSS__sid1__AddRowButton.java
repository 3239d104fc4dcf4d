/*
 * Holds two standard bit-buttons and a "Button" handler that computes a page number and then jumps
 * to it. FunUserDef.SmallestNotIn_317 is evaluated over AttrRefWithIndex(180, 9, 1). Its result is
 * bound to local slot 0. GotoPage then receives attr[20], that local and 1, with the secondary
 * group's cached gotoPageAction. buildRef must be called after construction to install this.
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

public class Group__BAOSS__sid1__AddRowButton extends Group
{
  public Group__BAOSS__sid1__AddRowButton() { }
  /**
   * The array constructor runs with a null name, so this.name holds the single name only after
   * both buttons are built.
   */
  public Group__BAOSS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOSS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.button3301, 35);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.button3302, 37);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's buildRef is guarded against a second run. The children are linked before the handler
    // is created.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // The slot number bound by LocBind must stay equal to the one read by VariableLocal(0). That
    // shared slot is the only way the computed value reaches GotoPage.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {new ExprLocBind(
        new LocBind(0, 
          new ExprFun(FunUserDef.SmallestNotIn_317, 
            new Expr[] { new VariableAttr(new AttrRefWithIndex(180, 9, 1)) }
          )
        ),
        new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[20]),
              new VariableLocal(0),
              ValueInt.valueInt1
            },
          Cache.secondaryFieldGroup.gotoPageAction)
        })
      )}
    );
    // 36 and 38 are one above the button numbers 35 and 37. Both get ValueNothing.valueNothing.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
  }
}
