/*
 * Sets up a group with one button field whose handler goes to a page only when a computed
 * selection passes an ExprAnythingIn test. The test and the GotoPage argument use the same
 * selection, attr[95] plus one selected against attr[97], and the call uses gotoTarget830 rather
 * than the target shared by the numbered GoTo groups. When the test fails, the handler runs an
 * empty action list. The constructor creates the child, and buildRef must run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREALISASJONFAEIENS__sid1__GoToButton extends Group {
  /**
   * The subnode hash, the inherited step and the child come before the conditional handler and the
   * cleared attribute.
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
    // The selection is built twice, once for the test and once as the argument, so an edit must
    // keep both copies equal; for example, if attr[95] holds 4, ExprAddInt gives 5 as the first
    // operand in both.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(new ExprAnythingIn(
          new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1),
            new VariableAttr(attr[97]))),
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
              new VariableAttr(attr[20]),
              new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1),
                new VariableAttr(attr[97])),
              ValueInt.valueInt1}, 
              Cache.SecondaryFieldGroup.gotoTarget830)}),
          new ActionList(Cache.MainFieldGroup.emptyAction))})};
    // The cleared index 90 is one above the only child's sid, 89.
    attr[90].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoToButton() {
    // empty
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoToButton
    (Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name array, and the single name is stored afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BREALISASJONFAEIENS__sid1__GoToButton
    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Unlike the numbered GoTo groups, this group has only one child, with sid 89.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtn461, 89);
  }
}
