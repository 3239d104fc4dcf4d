/*
 * Sets up a group holding a one-entry list of (string, list) tuples, an account list, a one-shot
 * fill flag, an attribute carrying a row rule, and an endless section. When both the flag and
 * attr[43] are true, the flag's restriction sets a row count, splits each tuple into two columns,
 * then clears the flag. The Dummy attribute's restriction clears entries of column attr[357]
 * wherever the matching attr[356] entry equals a cached string. The base buildRef runs once, and
 * every child is built before these rules are wired.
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl2 extends Group {
  public Group__BSPEC100__sid1__GroupEndl2() {
  }
  public Group__BSPEC100__sid1__GroupEndl2(Form form, Section parent,
                                    String name, int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name            = new String[] {name};
  }
  public Group__BSPEC100__sid1__GroupEndl2(Form form, Section parent,
                                    String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[5] ;
    // The List and AccountList attributes sit at 339 and 340; the fill restriction reads only 339,
    // so AccountList keeps its own initial value.
    subNode[0] = new Attr(form, this, "List", 339, Cache.c10.t4685);
    subNode[1] = new Attr(form, this, "AccountList", 340, Cache.c10.t4690);
    subNode[2] = new Attr(form, this, "FyllEndless", 341, Type.typeBool, 1);
    subNode[3] = new Attr(form, this, "Dummy", 342, Type.typeBool);
    subNode[4] = new Endless__BSPEC100__sid1__GroupEndl2__Endless2(form, this, "Endless2", 343);
  }

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2< subNode.length; i2++) {
      subNode[i2].buildRef();
    }

    attr[339].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4691,
              new ExprList(new Expr[] {})}),
            }));
    // AccountList starts as a list with one element, itself an empty list, which is the same
    // length as the one-tuple List above.
    attr[340].setExpr(
      new ExprList(
        new Expr[] {
          new ExprList(new Expr[] {}),
            }));
    attr[341].setExpr(1);
    // Trace with the single tuple: attr[344] = max(1, 1) = 1 row, column attr[349] receives the
    // tuple's string, and column attr[362] its empty list. Setting attr[341] to 0 last keeps the
    // fill from running again.
    attr[341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[341]),
          new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(attr[344], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[339]))), false),
          new ActionAssignColumn(attr[349],new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[339])), false),
          new ActionAssignColumn(attr[362],new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[339])), false),
          new ActionAssign(attr[341], ValueInt.New(0), false)}));
    attr[342].setExpr(ValueNothing.valueNothing);
    // Nothing in this group reads Dummy's value; its restriction is guarded by attr[356] holding
    // anything. For each zipped row (356, 357), the 357 entry becomes nothing where the 356 entry
    // equals s4689; otherwise it keeps its value. For example, a row whose 356 entry differs from
    // s4689 is left unchanged.
    attr[342].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[356])),
        new Expr[] {
          new ActionAssignColumn(
            attr[357],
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
                  new VariableAttr(attr[356]),
                  new VariableAttr(attr[357])}),
            false), false)
        }));
  }
}
