/*
 * Sets up a group of two button fields whose button event calls the external function "GotoPage"
 * with attr[20], attr[218] and the integer 1 against gotoTarget3098. The constructor creates the
 * children, and buildRef, run afterwards, links them against the form's attr table and installs
 * the handler.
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

public class Group__BREALISASJONFAEIENS__sid1__GoTo09 extends Group {
  /**
   * The subnode hash, the inherited step and the children come first, and the handler and the
   * cleared attributes come last.
   */
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is true.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Only attr[218] differs from the sibling groups, and the fresh array replaces any earlier
    // handlers.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[218]),
          ValueInt.valueInt1}, Cache.GotoTargets.gotoTarget3098)})};
    // Each cleared index is one above a child's sid: 79 gives 80 and 81 gives 82.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo09() {
    // empty
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo09
    (Form formRoot, Section parentSection, String name, int sid) {
    // The superclass gets a null name array, and the single name is stored after delegation
    // returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo09
    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // There are exactly two children, with sids 79 and 81, visited in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtn367, 79);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtn211, 81);
  }
}
