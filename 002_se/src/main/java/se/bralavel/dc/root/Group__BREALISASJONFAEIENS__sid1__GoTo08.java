/*
 * Sets up a group of two button fields whose button event calls the external function "GotoPage"
 * with attr[20], attr[210] and the integer 1, tied to gotoTarget3098. The children are created by
 * the constructor, and buildRef links them later to the form's shared attr table, installs the
 * handler and clears two attributes.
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

public class Group__BREALISASJONFAEIENS__sid1__GoTo08 extends Group {
  /**
   * The children are linked before the handler is installed, after the subnode hash and the
   * inherited step.
   */
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The second argument, attr[210], is the only change from the other numbered GoTo groups, and
    // a new array replaces any prior handlers.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[210]),
          ValueInt.valueInt1}, Cache.GotoTargets.gotoTarget3098)})};
    // Each cleared index is one above a child's sid: 74 gives 75 and 76 gives 77.
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo08() {
    // empty
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo08
    (Form formRoot, Section parentSection, String name, int sid) {
    // A null name array is passed up first, and the one given name is wrapped afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoTo08
    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // There are exactly two children, with sids 74 and 76.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtn369, 74);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtn15, 76);
  }
}
