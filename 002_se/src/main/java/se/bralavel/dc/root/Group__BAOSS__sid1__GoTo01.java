/*
 * A group of two standard bit-buttons whose "Button" handler calls GotoPage with attr[20],
 * attr[134] and 1. Unlike AddRowButton, nothing is computed first: the second argument is read
 * directly from attr[134]. The handler uses the septenary group's cached gotoPageAction. It is
 * installed only when buildRef runs after construction.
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

public class Group__BAOSS__sid1__GoTo01 extends Group
{
  public Group__BAOSS__sid1__GoTo01() { }
  /**
   * A null name array is handed to super. The single name is wrapped into this.name once both
   * buttons have been created.
   */
  public Group__BAOSS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOSS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.button3303, 40);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button43, 42);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps Group's buildRef from repeating. Both children are resolved before the
    // handler is built.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // The action object comes from Cache.septenaryFieldGroup, while AddRowButton and DeleteButton
    // pass the secondary group's gotoPageAction.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[20]),
            new VariableAttr(attr[134]),
            ValueInt.valueInt1
          },
        Cache.septenaryFieldGroup.gotoPageAction)
      }
    );
    // Attributes 41 and 43, one above the button numbers 40 and 42, are set to
    // ValueNothing.valueNothing.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
  }
}
