/*
 * Mirrors the NextPage group, but its "GotoPage" call passes the constant 1 where NextPage passes
 * 2. The other arguments are the same: Cache.c1.s218, attr[9] wrapped in VariableAttr, and
 * Cache.c1.ta12. buildRef links the base Group once, then the single Field__StandardBoolean child,
 * installs the handler, and sets attr[46] to the plain value 0.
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

//---- Group__BWELCOMEK3__sid1__PreviousPage
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid1__PreviousPage extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // Base linking happens only while buildRef_hasBeenCalled is false; the child and the handler
    // are redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.c1.s218, new VariableAttr(attr[9]), ValueInt.valueInt1
        }, Cache.c1.ta12)
      })
    };
    // attr[46] gets the int overload of setExpr with 0.
    attr[46].setExpr(0);
  }
  public Group__BWELCOMEK3__sid1__PreviousPage() {}
  public Group__BWELCOMEK3__sid1__PreviousPage(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid1__PreviousPage(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // The single child uses Cache.c1.f68 and the number 45; the loop in buildRef depends on this
    // array.
    subNode[0] = new Field__StandardBoolean(formRoot, this, Cache.c1.f68, 45);
  }
}
