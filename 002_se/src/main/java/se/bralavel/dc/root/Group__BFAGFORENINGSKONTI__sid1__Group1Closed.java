/*
 * Builds a group of two buttons whose Button event sets attr[31] to 1. That is the flag attr[50]
 * in the GoToValuta group requires for its result, and the Group1Open buttons set it back to 0.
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

public class Group__BFAGFORENINGSKONTI__sid1__Group1Closed extends Group {

  public Group__BFAGFORENINGSKONTI__sid1__Group1Closed() {
  }

  public Group__BFAGFORENINGSKONTI__sid1__Group1Closed(Form formRoot,
      Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFAGFORENINGSKONTI__sid1__Group1Closed(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.closedFirstButtonNames, 56);
      subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.closedSecondButtonNames, 58);
    }
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Runs the base build at most once and builds both buttons before installing the handler.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // The button opens the group
      eventHandler = new EventHandler[] {
        new EventHandler ("Button", null, 0, new Expr[] {
            new ActionAssign (attr[31],
              ValueInt.New (1), false)
        })
      };
    }
    {
      // attr[57] and attr[59] both start as nothing.
      attr[57].setExpr ((
        ValueNothing.valueNothing));
    }
    {
      attr[59].setExpr ((
        ValueNothing.valueNothing));
    }
  }
}
