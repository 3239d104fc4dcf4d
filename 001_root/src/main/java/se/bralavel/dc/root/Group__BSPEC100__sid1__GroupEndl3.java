/*
 * Sets up a group holding a one-element string list, a one-shot fill flag, an attribute carrying a
 * row rule, and an endless section. When both the flag and attr[43] are true, the flag's
 * restriction sets a row count and copies the list straight into column attr[379], then clears the
 * flag. The Dummy attribute's restriction clears entries of column attr[387] where the matching
 * attr[386] entry equals a cached string. buildRef runs the base setup once and builds every child
 * before wiring these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl3 extends Group {
  public Group__BSPEC100__sid1__GroupEndl3() {
  }
  public Group__BSPEC100__sid1__GroupEndl3(Form form, Section parent,
                                    String name, int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name            = new String[] {name};
  }
  public Group__BSPEC100__sid1__GroupEndl3(Form form, Section parent,
                                    String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[4] ;
    // The list here has plain strings rather than tuples, so the fill copies it as one column
    // without mapping.
    subNode[0] = new Attr(form, this, "List", 370, Cache.c1.t108);
    subNode[1] = new Attr(form, this, "FyllEndless", 371, Type.typeBool, 1);
    subNode[2] = new Attr(form, this, "Dummy", 372, Type.typeBool);
    subNode[3] = new Endless__BSPEC100__sid1__GroupEndl3__Endless3(form, this, "Endless3", 373);
  }

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2< subNode.length; i2++) {
      subNode[i2].buildRef();
    }

    attr[370].setExpr(
      new ExprList(
        new Expr[] {
          ValueString.valueString0}));
    attr[371].setExpr(1);
    // Trace with the single element: attr[374] = max(1, 1) = 1 row, and column attr[379] gets the
    // list as it stands. Resetting attr[371] to 0 last means a later change to attr[370] is not
    // copied again.
    attr[371].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[371]),
          new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(attr[374], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[370]))), false),
          new ActionAssignColumn(attr[379],new VariableAttr(attr[370]), false),
          new ActionAssign(attr[371], ValueInt.New(0), false)}));
    attr[372].setExpr(ValueNothing.valueNothing);
    // Nothing in this group reads Dummy's value; its restriction is guarded by attr[386] holding
    // anything. For each zipped row (386, 387), the 387 entry becomes nothing where the 386 entry
    // equals s4689; otherwise it keeps its own value.
    attr[372].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[386])),
        new Expr[] {
          new ActionAssignColumn(
            attr[387],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c10.s4689),
                ValueNothing.valueNothing,
                new ExprSecond(
                  new VariableLocal(0))),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[386]),
                  new VariableAttr(attr[387])}),
            false), false)
        }));
  }
}
