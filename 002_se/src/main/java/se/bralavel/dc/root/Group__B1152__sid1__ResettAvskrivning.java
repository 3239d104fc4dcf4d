/*
 * Defines a form group with one standard button whose "Button" handler resets the column
 * attr[113]. The handler builds a new column from the constant 0 over the lock state of attr[113],
 * binds it to a local and writes it back in a single column assignment. The constructor makes the
 * button child. buildRef then attaches the handler and the group's own attribute expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1152__sid1__ResettAvskrivning extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled, while the children and the handler
    // array are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      eventHandler = new EventHandler[1];
      // ExprForall gets 0 as its body and the zipped ExprIsLocked list over attr[113] as its
      // source. Its result is bound to local 0, which ActionAssignColumn then writes over
      // attr[113] with its flag set to true.
      eventHandler[0] = new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprZip(
                  new Expr[]{
                    new ExprIsLocked(
                      new VariableAttr(attr[113])
                    )
                  }
                ),
                false
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[113],
                  new VariableLocal(0),
                  true
                )
              }
            )
          )
        }
      );
    }
    // attr[53], one above the button's sid 52, gets the constant nothing expression.
    attr[53].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1152__sid1__ResettAvskrivning() { }

  /**
   * As in the other files, name is set only after the delegated constructor, so it is null while
   * super and the child run.
   */
  public Group__B1152__sid1__ResettAvskrivning(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Group__B1152__sid1__ResettAvskrivning(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 52);
  }
}
