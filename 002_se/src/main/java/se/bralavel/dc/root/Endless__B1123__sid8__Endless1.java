/*
 * Builds a row group of seven children in its constructor, then links them into the form-wide attr
 * and node arrays in buildRef. Slots 0 to 3 hold the row-count, minimum, maximum and current-row
 * attributes. Slots 4 to 6 hold an amount field and two radio-string fields. The hard-coded
 * indices 1223 to 1233 in buildRef must match the ids handed to those constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid8__Endless1
    extends Endless {
  /**
   * Call only once the constructor has populated subNode, since every child's buildRef runs here
   * and slots 0 to 3 are cast to Attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // The row count (1224) and minimum rows (1225) default to 1, the maximum (1226) to
    // Integer.MAX_VALUE and the current row (1227) to nothing, all parented to node 1223.
    attr[1224].setExpr(1);
    attr[1224].setEndlessParent( (Endless) formRoot.node[1223]);
    attr[1225].setExpr(1);
    attr[1225].setEndlessParent( (Endless) formRoot.node[1223]);
    attr[1226].setExpr(Integer.MAX_VALUE);
    attr[1226].setEndlessParent( (Endless) formRoot.node[1223]);
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1227].setEndlessParent( (Endless) formRoot.node[1223]);

    // Self-incrementing value: when attr 1229 is empty the result is 1, otherwise the current
    // value plus one, so 7 becomes 8.
    attr[1229].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229], true)),
                                  new ExprAddInt(new VariableAttr(attr[1229], true),
                                                 ValueInt.valueInt1),
                                  ValueInt.valueInt1));
    attr[1229].setEndlessParent( (Endless) formRoot.node[1223]);
    // Registers an EndlessInfo observer built from the counter and the number 3.
    attr[1229].setObserver(new AttrRef[] {new EndlessInfo(attr[1229], 3)});

    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1231].setEndlessParent( (Endless) formRoot.node[1223]);
    // Attaches a restriction whose condition is that attr 1231 holds a value and whose single
    // action sends "Set" with 2 to node 1230.
    attr[1231].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1231], false)),
        new Expr[] {
        new ActionSend(
            node[1230], "Set", new Expr[] {ValueInt.valueInt2})}));
    // Observer attr 464 is outside this group's 1223 to 1233 range.
    attr[1231].setObserver(attr[464]);

    // Mirrors attr 1231 except that node 1232 receives the integer 3, and no observer is attached.
    attr[1233].setExpr(ValueNothing.valueNothing);
    attr[1233].setEndlessParent( (Endless) formRoot.node[1223]);
    attr[1233].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1233], false)),
        new Expr[] {
        new ActionSend(
            node[1232], "Set", new Expr[] {ValueInt.valueInt3})}));
  }

  /**
   * Row re-evaluation is routed through the observers of subNode[0], the row-count attribute.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Endless__B1123__sid8__Endless1(Form formRoot, Section parentSection, String name,
                                        int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1123__sid8__Endless1(Form formRoot, Section parentSection, String[] name,
                                        int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef depends on this slot order, with slots 0 to 3 being Attr instances, and on ids 1224
    // to 1232 matching its attr indices.
    subNode = new Section[7];
    (subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 1224, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1225, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1226, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1227, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 1228);
    subNode[5] = new Field__RadioString(formRoot, this,
                                        new String[] {
                                        "F2", "",
                                        "35259"}, 1230);
    subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f185, 1232);
  }
}
