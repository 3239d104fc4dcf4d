/*
 * Makes the same "GotoPage" call as the sid1 PreviousPage group: Cache.c1.s218, attr[9] and 1,
 * with Cache.c1.ta12. This group has no child fields and sets no attribute expressions. Because
 * subNode is empty, buildRef only does the base linking and installs the handler.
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
import se.bralavel.dc.base.VariableAttr;

//---- Group__BWELCOMEK3__sid2__PreviousPage
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid2__PreviousPage extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // With the empty subNode array this loop runs zero times.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.c1.s218, new VariableAttr(attr[9]), ValueInt.valueInt1
        }, Cache.c1.ta12)
      })
    };
  }
  public Group__BWELCOMEK3__sid2__PreviousPage() {}
  public Group__BWELCOMEK3__sid2__PreviousPage(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid2__PreviousPage(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // An empty array rather than null lets buildRef read subNode.length and skip the loop, where
    // null would throw.
    subNode = new Section [0];
  }
}
