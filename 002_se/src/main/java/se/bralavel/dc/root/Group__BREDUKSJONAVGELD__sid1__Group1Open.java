/*
 * Sets up a group of two button fields whose button event uses ActionAssign to write 0 into
 * attr[31], the same attribute that Group1Closed sets to 1. The constructor creates the children,
 * and buildRef, run afterwards, links them and installs the handler.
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

public class Group__BREDUKSJONAVGELD__sid1__Group1Open extends Group {
  /**
   * The order is the subnode hash, the inherited step, the children, then the handler and the
   * cleared attributes.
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
    // Assigning a new array replaces any handler set earlier, so repeated calls keep a single
    // assignment.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[31], ValueInt.New(0), false)})};
    // Each cleared index is one above a child's sid: 41 gives 42 and 43 gives 44.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BREDUKSJONAVGELD__sid1__Group1Open() {
    // empty
  }
  
  public Group__BREDUKSJONAVGELD__sid1__Group1Open
    (Form formRoot, Section parentSection, String name, int sid) {
    // The superclass sees a null name array, and the given name is stored after delegation.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BREDUKSJONAVGELD__sid1__Group1Open
    (Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // There are exactly two children, with sids 41 and 43.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtn4993, 41);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtn4994, 43);
  }
}
