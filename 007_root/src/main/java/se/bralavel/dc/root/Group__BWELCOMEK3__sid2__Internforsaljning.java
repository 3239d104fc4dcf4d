/*
 * Sends a button click to a fixed page. On a "Button" event it calls "GotoPage" with
 * Cache.c3.s1255, the constants 1 and 1, and Cache.c3.ta1245. The Internvinster group makes the
 * same call but passes 2 as the last number. buildRef links the base Group once, then the single
 * child button, installs the handler, and gives attr[104] ValueNothing.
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

//---- Group__BWELCOMEK3__sid2__Internforsaljning
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid2__Internforsaljning extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set, so repeated calls only relink the child and
    // replace the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.c3.s1255, ValueInt.valueInt1, ValueInt.valueInt1
        }, Cache.c3.ta1245)
      })
    };
    // attr[104] is given ValueNothing as its expression.
    attr[104].setExpr(ValueNothing.valueNothing);
  }
  public Group__BWELCOMEK3__sid2__Internforsaljning() {}
  public Group__BWELCOMEK3__sid2__Internforsaljning(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid2__Internforsaljning(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // One Field__StandardBitBtn child, built with Cache.c1.f56 and the number 103.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f56, 103);
  }
}
