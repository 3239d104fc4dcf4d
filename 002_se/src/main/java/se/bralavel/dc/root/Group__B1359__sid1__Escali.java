/*
 * Builds a form group holding one standard button. The group gets a single handler for the Button
 * event, which calls the external function ImportForm with one cached argument and expects a
 * boolean result. buildRef wires the children first, then installs the handler and the attribute
 * expression.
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

public class Group__B1359__sid1__Escali extends Group {
  public Group__B1359__sid1__Escali() {}
  public Group__B1359__sid1__Escali(Form formRoot, Section parentSection, String name, int sid)  {
    // Passes null as the name array to the main constructor, then replaces it with a one-element
    // array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1359__sid1__Escali (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f43, 29);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
new EventHandler("Button",
  null,
  0,
  new Expr[] {
      new ExprExtFun("ImportForm",
        Type.typeBool,
        new Expr[] {  Cache.c10.s4657},
        Cache.c1.ta145
      )
  }
)
    };
    // attr[30] starts with no value.
    attr[30].setExpr(ValueNothing.valueNothing);
  }
}
