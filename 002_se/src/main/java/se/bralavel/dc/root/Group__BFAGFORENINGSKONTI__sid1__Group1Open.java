/*
 * Builds a group of two buttons whose Button event sets attr[31] to 0. That turns off attr[50] in
 * the GoToValuta group, and the Group1Closed buttons set attr[31] back to 1.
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

public class Group__BFAGFORENINGSKONTI__sid1__Group1Open extends Group {

  public Group__BFAGFORENINGSKONTI__sid1__Group1Open() {
  }

  public Group__BFAGFORENINGSKONTI__sid1__Group1Open(Form formRoot,
      Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFAGFORENINGSKONTI__sid1__Group1Open(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonNames, 61);
      subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonNames, 63);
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
      // The button closes the group
      eventHandler = new EventHandler[] {
        new EventHandler ("Button", null, 0, new Expr[] {
            new ActionAssign (attr[31],
              ValueInt.New (0), false)
        })
      };
    }
    {
      // attr[62] and attr[64] both start as nothing.
      attr[62].setExpr ((
        ValueNothing.valueNothing));
    }
    {
      attr[64].setExpr ((
        ValueNothing.valueNothing));
    }
  }
}
