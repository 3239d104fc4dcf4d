/*
 * Builds a group with one standard bit button whose "Button" handler moves to a page only when a
 * computed selection yields a value. The selection uses attr[95] plus one as the index into
 * attr[97]. If ExprAnythingIn finds something there, GotoPage is called with attr[20], that same
 * selection and one; otherwise the empty action from Cache.mainFieldGroup runs. buildRef also
 * clears attr[90]. It reads subNode, so it must follow the array constructor, which creates the
 * button with sid 89.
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

public class Group__BSKOGEIENDOMINORGS__sid1__GoToButton extends Group {
  public Group__BSKOGEIENDOMINORGS__sid1__GoToButton() {
  }

  public @Override final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Base setup runs only if buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Worked case: with attr[95] at 2, both the test and the GotoPage argument select with index 3
    // from attr[97]. The selection is written out twice, so a change to one copy must be matched
    // in the other, or the check and the jump will disagree about the target.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[95]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[97])
              )
            ),
            new ActionList(
              
              new Expr[] {
                new ExprExtFun(
                  "GotoPage", 
                  Type.typeBool,
                  new Expr[] { 
                    new VariableAttr(attr[20]),
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[95]),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(attr[97])
                    ),
                    ValueInt.valueInt1
                  },
                  Cache.secondaryFieldGroup.gotoPageTarget2
                )
              }
              
            ),
            new ActionList(
              Cache.mainFieldGroup.emptyAction
            )
          )
        }
      )
    };

    attr[90].setExpr(ValueNothing.valueNothing);

  }

  /**
   * The name array is null while the other constructor runs. name is set to the single name only
   * afterwards.
   */
  public Group__BSKOGEIENDOMINORGS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // A single slot; buildRef's child loop relies on it being filled here.
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonK, 89);
  }
}
