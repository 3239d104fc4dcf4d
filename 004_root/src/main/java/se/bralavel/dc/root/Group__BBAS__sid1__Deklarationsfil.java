/*
 * Wires a group of a string field and a button. Its "Button" event handler writes 0, each through
 * a true-flagged assignment, to attributes 61, 62, 64, 65 and 66. Attribute 85 is made to follow
 * 62.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Deklarationsfil extends Group {
  /**
   * Runs the inherited setup only if buildRef_hasBeenCalled is false, builds both children, then
   * installs the handler and expressions, so these come after the children's own settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Replaces any earlier eventHandler array with one handler that clears the five attributes in
    // the order listed.
    this.eventHandler = new EventHandler[] { 
        new EventHandler(
          "Button", 
          null, 
          0, 
          new Expr[] { 
            new ActionAssign(attr[61], ValueInt.New(0), true), 
            new ActionAssign(attr[62], ValueInt.New(0), true), 
            new ActionAssign(attr[64], ValueInt.New(0), true), 
            new ActionAssign(attr[65], ValueInt.New(0), true), 
            new ActionAssign(attr[66], ValueInt.New(0), true) }) };
    // 85 follows 62, so the handler's write to 62 also changes 85.
    attr[85].setExpr(new VariableAttr(attr[62]));
    attr[87].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__Deklarationsfil() {
  }

  public Group__BBAS__sid1__Deklarationsfil(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BBAS__sid1__Deklarationsfil(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f115, 84);
    this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 86);
  }
}
