/*
 * Sets up a group holding a list of (string, list) tuples, a one-shot fill flag, an attribute
 * carrying a row rule, and an endless section. Once both the flag and attr[43] are true, the
 * flag's restriction sets a row count and splits each tuple into two columns, then clears the
 * flag. The Dummy attribute's restriction keeps column attr[326] in step with attr[325], row by
 * row. buildRef runs the base setup once and builds every child before wiring these rules.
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

public class Group__BSPEC100__sid1__GroupEndl11 extends Group {
  public Group__BSPEC100__sid1__GroupEndl11() {
  }
  public Group__BSPEC100__sid1__GroupEndl11(Form form, Section parent,
                                     String name, int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name            = new String[] {name};
  }
  public Group__BSPEC100__sid1__GroupEndl11(Form form, Section parent,
                                     String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[4] ;
    // The list holds three (string, empty list) tuples; the fill reads this attribute and splits
    // it into two columns.
    subNode[0] = new Attr(form, this, "List", 309, Cache.c10.t4685);
    subNode[1] = new Attr(form, this, "FyllEndless", 310, Type.typeBool, 1);
    subNode[2] = new Attr(form, this, "Dummy", 311, Type.typeBool);
    subNode[3] = new Endless__BSPEC100__sid1__GroupEndl11__Endless11(form, this, "Endless11", 312);
  }

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2< subNode.length; i2++) {
      subNode[i2].buildRef();
    }

    attr[309].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4686,
              new ExprList(new Expr[] {})}),
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4687,
              new ExprList(new Expr[] {})}),
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4688,
              new ExprList(new Expr[] {})}),
            }));
    attr[310].setExpr(1);
    // Trace with three tuples: attr[313] = max(1, 3) = 3, column attr[318] receives each tuple's
    // first part, and column attr[331] each second part, all empty lists. The flag is then set to
    // 0, so later changes to the list are not copied again.
    attr[310].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[310]),
          new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(attr[313], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[309]))), false),
          new ActionAssignColumn(attr[318],new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[309])), false),
          new ActionAssignColumn(attr[331],new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[309])), false),
          new ActionAssign(attr[310], ValueInt.New(0), false)}));
    attr[311].setExpr(ValueNothing.valueNothing);
    // Nothing in this group reads Dummy's value; only its restriction acts, guarded by attr[325]
    // holding anything. Each row of attr[326] is recomputed from the zipped pair (325, 326). Where
    // the 325 entry equals the cached string s4689, the 326 entry becomes nothing; otherwise it
    // keeps its current value. A row whose 325 entry differs from s4689 is therefore left
    // unchanged.
    attr[311].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[325])),
        new Expr[] {
          new ActionAssignColumn(
            attr[326],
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
                  new VariableAttr(attr[325]),
                  new VariableAttr(attr[326])}),
            false), false)
        }));
  }
}
