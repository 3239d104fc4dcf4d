/*
 * Builds a form group with one Field__StandardButton child (sid 283, label Cache.c1.f64) whose
 * "Button" handler calls the external PrintPageExternal function with an empty argument list and
 * Cache.c1.ta183. The child is created at construction. buildRef must run later to link it,
 * install the handler and give attr[284] the nothing value.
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

public class Group__BOMRDIFF__sid3__Utskrift extends Group {

  // buildRef
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler array is rebuilt on each call, independent of the buildRef_hasBeenCalled check
    // that guards only the inherited linking.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("PrintPageExternal", Type.typeCurrency, new Expr[] {}, Cache.c1.ta183)
        }
      )
    };
    attr[284].setExpr(ValueNothing.valueNothing);
  }

  //
  // Constructor helpers
  //

  // Field__StandardButton(283)
  public Group__BOMRDIFF__sid3__Utskrift(Form formRoot, Section parentSection, String name, int sid) {
    // The single-name constructor passes a null array up first, then stores the name as a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardButton(283)
  public Group__BOMRDIFF__sid3__Utskrift(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f64, 283);
  }

  // default empty constructor
  public Group__BOMRDIFF__sid3__Utskrift() {
  }

}
