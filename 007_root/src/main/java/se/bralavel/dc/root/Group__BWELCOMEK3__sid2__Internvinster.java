/*
 * Sends a button click to a fixed page. On a "Button" event it calls "GotoPage" with
 * Cache.c3.s1255, 1, 2 and Cache.c3.ta1245. The last number 2 is the only argument that differs
 * from the Internforsaljning group. buildRef links the base Group once, then the single child
 * button, installs the handler, and gives attr[107] ValueNothing.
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

//---- Group__BWELCOMEK3__sid2__Internvinster
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid2__Internvinster extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; the child and the handler are
    // redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.c3.s1255, ValueInt.valueInt1, ValueInt.valueInt2
        }, Cache.c3.ta1245)
      })
    };
    // attr[107] gets ValueNothing as its expression.
    attr[107].setExpr(ValueNothing.valueNothing);
  }
  public Group__BWELCOMEK3__sid2__Internvinster() {}
  public Group__BWELCOMEK3__sid2__Internvinster(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid2__Internvinster(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // One Field__StandardBitBtn child, built with Cache.c1.f58 and the number 106.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f58, 106);
  }
}
