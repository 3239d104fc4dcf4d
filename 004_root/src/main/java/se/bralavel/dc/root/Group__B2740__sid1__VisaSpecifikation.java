/*
 * Builds a group with a single bit-button field. Its "Button" event calls the external GotoPage
 * function with Cache.c3.s1292, the value of attr[9] and the integer 2, and the call is declared
 * to return a bool. buildRef must follow construction: it sets up the base group once, then the
 * child, then installs the handler and sets attr[157] to nothing.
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

public class Group__B2740__sid1__VisaSpecifikation extends Group {
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage", 
            Type.typeBool,
            new Expr [] {
              Cache.c3.s1292, 
              new VariableAttr(attr[9]), 
              ValueInt.valueInt2}, 
            Cache.c2.ta924)})};
    attr[157].setExpr(ValueNothing.valueNothing);
  }
  public Group__B2740__sid1__VisaSpecifikation() { }
  public Group__B2740__sid1__VisaSpecifikation(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The delegated constructor receives null, so the name is wrapped into a one-element array
    // here.
    this.name = new String[] {name};
  }
  public Group__B2740__sid1__VisaSpecifikation(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The lone child is a bit-button with sid 156, built from Cache.c1.f132.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 156);
  }
}
