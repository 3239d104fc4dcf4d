/*
 * Builds a form group that owns one Field__StandardBitBtn child (sid 62). In buildRef it gives the
 * group a "Button" handler that calls the external GotoPage function with Cache.c1.s217, attr[9]
 * and the integer 3. The constructors only create the child; buildRef links it later and clears
 * attr[63].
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BOMRDIFF__sid1__OverUnder extends Group {

  // buildRef
  public final void buildRef() {
    // formRoot must already hold attr and node arrays long enough for the indexes used below, or
    // the array reads fail.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited linking is skipped once buildRef_hasBeenCalled is true, but the child links and
    // the handler array are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[] {
              Cache.c1.s217,
              new VariableAttr(attr[9]),
              ValueInt.valueInt3
            },
            Cache.c1.ta12
          )
        }
      )
    };
    attr[63].setExpr(ValueNothing.valueNothing);
  }

  //
  // Constructor helpers
  //

  // Field__StandardBitBtn(62)
  public Group__BOMRDIFF__sid1__OverUnder(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor sees a null name array, and the single name is wrapped only
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardBitBtn(62)
  public Group__BOMRDIFF__sid1__OverUnder(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f191, 62);
  }

  // default empty constructor
  public Group__BOMRDIFF__sid1__OverUnder() {
  }

}
