/*
 * Builds a group with one Field__StandardBitBtn child and a button handler. The handler computes a
 * number with FunUserDef.SmallestNotIn_317 and passes it to the external GotoPage function. The
 * constructors create the child. buildRef, which must run after construction, wires the child, the
 * handler and two attribute expressions into the form's shared attr array.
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

public class Group__BRESULTATOGBALANSES__sid1__AddRowButton
    extends Group {

  /**
   * initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled is
   * false. Each child then builds its references before this group sets its handler and
   * expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Each call replaces the handler array with a new one-element array, so calling buildRef again
    // does not add a second handler.
    eventHandler = new EventHandler[1];

    // Local slot 0 is bound to the SmallestNotIn_317 result over the indexed reference (420, 9,
    // 1). The action list reads that slot through VariableLocal(0), so the binding has to wrap the
    // GotoPage call.
    eventHandler[0] =
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprFun(
                          FunUserDef.SmallestNotIn_317,
                          new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(420, 9, 1))
                          })),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "GotoPage",
                            Type.typeBool,
                            new Expr[] {
                              new VariableAttr(attr[21]),
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            },
                            Cache.c2.ta830)
                      }))
            });

    attr[56].setExpr(ValueNothing.valueNothing);

    attr[57].setExpr(new VariableAttr(attr[18]));

  }

  public Group__BRESULTATOGBALANSES__sid1__AddRowButton() {
  }

  public Group__BRESULTATOGBALANSES__sid1__AddRowButton(Form formRoot,
                                                        Section parentSection, String name, int sid) {
    // The name array goes to the other constructor as null and is set afterwards to a one-element
    // array holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSES__sid1__AddRowButton(Form formRoot,
                                                        Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f53,
                  55,
                  'a');
  }
}
