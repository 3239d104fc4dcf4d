/*
 * Sends a button click to a fixed page. On a "Button" event it calls "GotoPage" with
 * Cache.c1.s210, the constants 1 and 1, and Cache.c3.ta1245. This matches the acq and andelar
 * groups except for the first string. buildRef links the base Group once, then the single child
 * button, installs the handler, and gives attr[86] ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;

//---- Group__BWELCOMEK3__sid2__avstek
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid2__avstek extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set, so later calls only relink the child and replace
    // the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.c1.s210, ValueInt.valueInt1, ValueInt.valueInt1
        }, Cache.c3.ta1245)
      })
    };
    // attr[86] gets ValueNothing as its expression.
    attr[86].setExpr(ValueNothing.valueNothing);
  }
  public Group__BWELCOMEK3__sid2__avstek() {}
  public Group__BWELCOMEK3__sid2__avstek(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid2__avstek(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // Reuses Cache.c1.f64, the same cached value the sid1 NextPage group passes to its Boolean
    // field, here with the number 85.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 85);
  }
}
