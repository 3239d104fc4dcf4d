/*
 * A group of two standard bit-buttons whose "Button" handler calls GotoPage with attr[20],
 * attr[175] and 1. In the same attr table, TilbakebetalingOpen's buildRef binds attr[175] to
 * attr[61], which the Tilbakebetaling buttons set to 0 or 1. So the second argument follows that
 * toggle. The handler exists only after buildRef has run.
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

public class Group__BAOSS__sid1__GoTo02 extends Group
{
  public Group__BAOSS__sid1__GoTo02() { }
  /**
   * The array constructor runs with null. this.name receives the one-element array only after both
   * buttons are built.
   */
  public Group__BAOSS__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOSS__sid1__GoTo02(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button524, 45);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button188, 47);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents a second run of Group's buildRef. Children are linked before eventHandler
    // is replaced.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // As in GoTo01, the action comes from Cache.septenaryFieldGroup and not from the secondary
    // group used by AddRowButton and DeleteButton.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[20]),
            new VariableAttr(attr[175]),
            ValueInt.valueInt1
          },
        Cache.septenaryFieldGroup.gotoPageAction)
      }
    );
    // 46 and 48 are one above the button numbers 45 and 47, and both are given
    // ValueNothing.valueNothing.
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
  }
}
