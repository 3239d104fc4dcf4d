/*
 * Defines one repeating row group: the constructor creates seven child nodes, and buildRef, called
 * afterwards, wires them into the form's shared formRoot.attr and formRoot.node tables. The first
 * four children are control attributes for row count, minimum, maximum and current row. The other
 * three are an amount field and two radio-string fields. Every lookup in buildRef uses a fixed
 * index, so those indices must match the ids passed to the child constructors.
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

public class Endless__B1123__sid7__Endless1
    extends Endless {
  /**
   * Must run after the constructor has filled subNode, because it builds every child and then
   * casts slots 0 to 3 to Attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build step runs only while buildRef_hasBeenCalled is still false.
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
    // Row count (1196) and minimum (1197) start at 1, maximum (1198) starts at Integer.MAX_VALUE,
    // and current row (1199) starts empty; each is tied to node 1195 as its row group.
    attr[1196].setExpr(1);
    attr[1196].setEndlessParent( (Endless) formRoot.node[1195]);
    attr[1197].setExpr(1);
    attr[1197].setEndlessParent( (Endless) formRoot.node[1195]);
    attr[1198].setExpr(Integer.MAX_VALUE);
    attr[1198].setEndlessParent( (Endless) formRoot.node[1195]);
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setEndlessParent( (Endless) formRoot.node[1195]);

    // Counter expression: if attr 1201 already holds a value it becomes that value plus one,
    // otherwise it becomes 1, so an empty attribute yields 1 and one holding 4 yields 5.
    attr[1201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1201], true)),
                                  new ExprAddInt(new VariableAttr(attr[1201], true),
                                                 ValueInt.valueInt1),
                                                 ValueInt.valueInt1));
    attr[1201].setEndlessParent( (Endless) formRoot.node[1195]);
    // The number 3 is passed unchanged to EndlessInfo along with the counter attribute.
    attr[1201].setObserver(new AttrRef[] {new EndlessInfo(attr[1201], 3)});

    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setEndlessParent( (Endless) formRoot.node[1195]);
    // The restriction pairs a test that attr 1203 holds a value with one action, sending "Set"
    // with the integer 2 to node 1202.
    attr[1203].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1203], false)),
                                              new Expr[] {
                                                  new ActionSend(
        node[1202], "Set", new Expr[] {ValueInt.valueInt2})}));
    // Attr 460 lies outside this group's id range, so changes here are reported to an attribute
    // elsewhere in the form.
    attr[1203].setObserver(attr[460]);

    // Same pattern as attr 1203, but it sends the integer 3 to node 1204 and no observer is
    // registered.
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setEndlessParent( (Endless) formRoot.node[1195]);
    attr[1205].setRestriction(new Restriction(new ExprAnythingIn(
        new VariableAttr(attr[1205], false)),
                                              new Expr[] {
                                                  new ActionSend(
        node[1204], "Set", new Expr[] {ValueInt.valueInt3})}));
  }

  /**
   * Re-evaluating a row only wakes the observers of the row-count child in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array.
   */
  public Endless__B1123__sid7__Endless1(Form formRoot, Section parentSection, String name,
                                        int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1123__sid7__Endless1(Form formRoot, Section parentSection, String[] name,
                                        int sid) {
    super(formRoot, parentSection, name, sid);
    // The slot order matters, because buildRef casts slots 0 to 3 to Attr and indexes attr by the
    // ids given here, 1196 to 1204.
    subNode = new Section[7];
    (subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 1196, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1197, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1198, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1199, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 1200);
    subNode[5] = new Field__RadioString(formRoot, this,
                                        new String[] {
                                        "F2", "",
                                        "35258"}, 1202);
    subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f185, 1204);
  }
}
