/*
 * Sets up a group holding a fixed list of two cached strings, a one-shot fill flag and an endless
 * section, and copies the list into that section's rows. The flag starts at 1. When both the flag
 * and attr[43] are true, its restriction writes a row count and a column from the list, then
 * clears the flag so the fill does not repeat.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC100__sid1__GroupEndl10 extends Group {
  public Group__BSPEC100__sid1__GroupEndl10() {
  }
  public Group__BSPEC100__sid1__GroupEndl10(Form form, Section parent,
                                     String name, int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name            = new String[] {name};
  }
  /**
   * Attribute indices 269 and 270 and the endless node's 271 are fixed here; buildRef addresses
   * the same attributes through formRoot.attr.
   */
  public Group__BSPEC100__sid1__GroupEndl10(Form form, Section parent,
                                     String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[3] ;
    subNode[0] = new Attr(form, this, "List", 269, Cache.c1.t108);
    subNode[1] = new Attr(form, this, "FyllEndless", 270, Type.typeBool, 1);
    subNode[2] = new Endless__BSPEC100__sid1__GroupEndl10__Endless10(form, this, "Endless10", 271);
  }

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2< subNode.length; i2++) {
      subNode[i2].buildRef();
    }

    attr[269].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c10.s4664,
          Cache.c10.s4665}));
    attr[270].setExpr(1);
    // The row count attr[272] is the list length but at least 1: two strings give max(1, 2) = 2,
    // and an empty list would still give 1. The flag is reset only after the count and the column
    // attr[277] are written.
    attr[270].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[270]),
          new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(attr[272], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[269]))), false),
          new ActionAssignColumn(attr[277],new VariableAttr(attr[269]), false),
          new ActionAssign(attr[270], ValueInt.New(0), false)}));
  }
}
