/*
 * The "Button" handler writes 1 into attr[32], while FradragOpen writes 0 into the same attribute,
 * so the two groups switch one shared value between 1 and 0. The constructor adds two buttons with
 * ids 69 and 71.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFASTEIENDOMKARYTEL__sid1__FradragCollapsed extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler reads no arguments and always stores 1, so repeated presses leave attr[32] at 1.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[   32],
            ValueInt.New(1),
            false
          )
        }
      )
    };
    // attr[70] and attr[72], each one above a button id, get no computed value.
    attr[   70].setExpr(ValueNothing.valueNothing);
    attr[   72].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragCollapsed() {}

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragCollapsed(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragCollapsed(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.fradragCollapsedFirstButtonFieldNames,
                  69
                ),
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.fradragCollapsedSecondButtonFieldNames,
                  71
                )
              };
  }
}
