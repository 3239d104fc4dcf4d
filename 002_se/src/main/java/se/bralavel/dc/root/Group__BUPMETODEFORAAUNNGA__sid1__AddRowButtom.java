/*
 * Builds a two-button group whose Button handler computes a number and moves to a page with it.
 * The handler binds local 0 to SmallestNotIn_317 applied to the value at AttrRefWithIndex(487, 9,
 * 1). It then calls EnableUndo(1), followed by GotoPage with attr[21], local 0 and 1.
 * AddRowButtom2 follows the same steps with 488 and attr[22].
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

public class Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom extends Group {

  /**
   * Wires both buttons, replaces the handler array and assigns ValueNothing as the formula of
   * attr[64] and attr[66]. The inherited wiring runs only on the first call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The binding comes before the action list, so GotoPage reads the bound local 0, and
    // EnableUndo runs ahead of it. For example, if SmallestNotIn_317 yields 3, the call is
    // GotoPage(attr[21], 3, 1).
    eventHandler =
        new EventHandler[] {
          new EventHandler( // Button
              "Button",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                    //  Bind local variables for the following actions.
                    new LocBind(
                        0,
                        new ExprFun(
                            FunUserDef.SmallestNotIn_317,
                            new Expr[] {
                              new VariableAttr(
                                  new AttrRefWithIndex(
                                    487,
                                    9,
                                    1))
                            })),
                    //  The actions
                    new ActionList(
                        new Expr[] {
                          new ExprExtFun(
                              "EnableUndo",
                              Type.typeBool,
                              new Expr[] {ValueInt.New(1)},
                              Cache.mainFieldGroup.intArgTypes
                              ),
                          new ExprExtFun(
                              "GotoPage",
                              Type.typeBool,
                              new Expr[] {
                                new VariableAttr(attr[21]),
                                new VariableLocal(0),
                                ValueInt.valueInt1
                              },
                              Cache.secondaryFieldGroup.gotoPageArgTypes
                              )
                        }))
              })
        };
    (attr[64]).setExpr(ValueNothing.valueNothing);
    (attr[66]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom() {
    super();
  }

  public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom(
      Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores {name}.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Buttons numbered 63 and 65. attr[64] and attr[66], which buildRef clears, follow these
    // numbers.
    subNode = new Section[2];
    (subNode[0]) = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.addRowFirstButtonNames, 63);
    (subNode[1]) = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.addRowSecondButtonNames, 65);
  }
}
