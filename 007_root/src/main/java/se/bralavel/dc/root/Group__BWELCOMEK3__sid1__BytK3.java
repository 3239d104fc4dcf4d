/*
 * Wires one button to an external call. On a "Button" event it invokes the external function
 * "OpenPdfFile", typed bool, with Cache.c3.s1254 and the extra argument Cache.c2.ta724. buildRef
 * then gives attr[39] ValueNothing and attr[40] the plain value 0.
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
import se.bralavel.dc.base.ValueNothing;

//---- Group__BWELCOMEK3__sid1__BytK3
@SuppressWarnings("serial")
public class Group__BWELCOMEK3__sid1__BytK3 extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("OpenPdfFile", Type.typeBool, new Expr[] {
          Cache.c3.s1254
        }, Cache.c2.ta724)
      })
    };
    attr[39].setExpr(ValueNothing.valueNothing);
    // Uses the overload that takes a plain int 0, not a Value object as on the line above.
    attr[40].setExpr(0);
  }
  public Group__BWELCOMEK3__sid1__BytK3() {}
  public Group__BWELCOMEK3__sid1__BytK3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BWELCOMEK3__sid1__BytK3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // Passes the char 'a' as a fifth argument, a form used by no other button construction here.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 38, 'a');
  }
}
