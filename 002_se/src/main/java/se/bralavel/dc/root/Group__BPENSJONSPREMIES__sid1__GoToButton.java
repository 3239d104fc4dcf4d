/*
 * Defines a group around one bit-button field and wires the group's "Button" event. buildRef runs
 * the base setup once and builds each child. It then installs a handler that picks an element of
 * attr[99] at position attr[97] plus 1. Only when that element holds something does it call the
 * external GotoPage function with attr[21], that element and 1; otherwise the shared no-action
 * list runs. buildRef finally binds attr[92] to nothing. Every attribute is read by fixed index
 * from formRoot.attr, so that array must already be filled when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENSJONSPREMIES__sid1__GoToButton extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set, but the child loop and the handler
    // assignment below run on every call and replace eventHandler each time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The same select expression is built twice, once as the test and once as the GotoPage
    // argument, so both use the same position; for example, with attr[97] at 2 both use 2 + 1 = 3.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
          null,
          0,
          new Expr[]
          { new ExprIf(
              new ExprAnythingIn(
                new ExprSelect(
                new ExprAddInt(
                      new VariableAttr(attr[97]),
                      ValueInt.valueInt1
                ),
                new VariableAttr(attr[99])
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("GotoPage",
                           Type.typeBool,
                           new Expr[] {
                          new VariableAttr(attr[21]),
                          new ExprSelect(new ExprAddInt(
                                 new VariableAttr(attr[97]),
                                 ValueInt.valueInt1),
                               new VariableAttr(attr[99])
                          ),
                          ValueInt.valueInt1
                           },
                           Cache.secondaryFieldGroup.gotoPageTable)
                  }
              ),
              new ActionList(
                  Cache.mainFieldGroup.noAction
              ))
            })
        };

    attr[92].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPENSJONSPREMIES__sid1__GoToButton() {
    super();
  }

  public Group__BPENSJONSPREMIES__sid1__GoToButton(final Form formRoot,
       final Section parentSection,
       final String name,
       final int sid) {

    // Passes a null name array to the other constructor, then replaces it with a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BPENSJONSPREMIES__sid1__GoToButton(final Form formRoot,
       final Section parentSection,
       final String[] name,
       final int sid) {

    super(formRoot, parentSection, name, sid);

    // The child is created at construction so the loop in buildRef finds it in subNode.
    subNode = new Section[] {
        new Field__StandardBitBtn
        (formRoot, this, Cache.mainFieldGroup.goToButton, 91)
        };
  }

}
