/*
 * Defines a repeating row section with four integer row-control attributes and five amount or
 * currency fields, at indices 83 to 99. buildRef links the children, flags the controls and sets
 * their defaults, and ties each row attribute to formRoot.node[82]. It then installs three product
 * formulas, empty-check flags and dependency lists. The constructor must run first, because
 * buildRef walks subNode, and reEvalOneRow recomputes a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE724__sid1__Endless2 extends Endless {
  /**
   * Every attribute is addressed by absolute index in formRoot.attr, so these numbers must stay in
   * step with the constructor's index arguments.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Stops the inherited setup from running again once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      // Children build their own references before the control flags and formulas below are
      // applied.
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The defaults are RowCount 1, MinRows 1, MaxRows the largest int, and CurrRow ValueNothing.
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless) formRoot.node[82]);
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless) formRoot.node[82]);
    attr[85].setExpr(Integer.MAX_VALUE);
    attr[85].setEndlessParent((Endless) formRoot.node[82]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless) formRoot.node[82]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless) formRoot.node[82]);
    // attr[88] is read by the expressions of 100, 94 and 89, which are wrapped in EndlessInfo, and
    // also notifies attr[169] directly. Any formula added later that reads attr[88] should be
    // listed here too.
    attr[88].setObserver(
        new AttrRef[] { attr[169], new EndlessInfo(attr[100], 2), new EndlessInfo(attr[94], 2),
            new EndlessInfo(attr[89], 2) });
    // Yields true unless attr[235] is false and attr[88] holds a value. For example, attr[235]
    // false with attr[88] = 4 gives false, while an empty attr[88] gives true. Attributes 92, 95,
    // 98 and 101 apply the same test to 91, 94, 97 and 100.
    attr[89].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[235])),
            new ExprNotEmpty(new VariableAttr(attr[88], false)))));
    attr[89].setEndlessParent((Endless) formRoot.node[82]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[82]);
    attr[91].setDecimals(0);
    attr[91].setObserver(
        new AttrRef[] { new EndlessInfo(attr[97], 2), new EndlessInfo(attr[94], 2),
            new EndlessInfo(attr[92], 2) });
    attr[92].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[235])),
            new ExprNotEmpty(new VariableAttr(attr[91], false)))));
    attr[92].setEndlessParent((Endless) formRoot.node[82]);
    // attr[94] is attr[88] * attr[91]. For example, 4 * 25 gives 100, shown with 0 decimals, and
    // the result then notifies attr[157] and the flag attr[95].
    attr[94].setExpr(
        new ExprMulDouble(new VariableAttr(attr[88], false),
            new VariableAttr(attr[91], false)));
    attr[94].setEndlessParent((Endless) formRoot.node[82]);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { attr[157], new EndlessInfo(attr[95], 2) });
    attr[95].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[235])),
            new ExprNotEmpty(new VariableAttr(attr[94], false)))));
    attr[95].setEndlessParent((Endless) formRoot.node[82]);
    // attr[97] = attr[91] * attr[243], and attr[100] below = attr[88] * attr[97]. With 4, 25 and
    // 2, attr[97] is 50 and attr[100] is 200.
    attr[97].setExpr(
        new ExprMulDouble(new VariableAttr(attr[91], false),
            new VariableAttr(attr[243])));
    attr[97].setEndlessParent((Endless) formRoot.node[82]);
    attr[97].setDecimals(0);
    attr[97]
        .setObserver(
            new AttrRef[] { new EndlessInfo(attr[100], 2), new EndlessInfo(attr[98], 2) });
    attr[98].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[235])),
            new ExprNotEmpty(new VariableAttr(attr[97], false)))));
    attr[98].setEndlessParent((Endless) formRoot.node[82]);
    attr[100].setExpr(
        new ExprMulDouble(new VariableAttr(attr[88], false),
            new VariableAttr(attr[97], false)));
    attr[100].setEndlessParent((Endless) formRoot.node[82]);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[160], new EndlessInfo(attr[101], 2) });
    attr[101].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[235])),
            new ExprNotEmpty(new VariableAttr(attr[100], false)))));
    attr[101].setEndlessParent((Endless) formRoot.node[82]);
  }

  public Endless__BNOTE724__sid1__Endless2(Form form, Section parent, String name0, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { name0 };
  }

  public Endless__BNOTE724__sid1__Endless2(Form form, Section parent, String[] name0,
      int sid) {
    super(form, parent, name0, sid);
    // Fields start at 87, 90, 93, 96 and 99. Each start is followed by the two attribute indices
    // that buildRef configures, such as 88 and 89.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 83, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 84, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 85, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 86, Type.typeInt);
    subNode[4] = new Field__StandardAmount(form, this, Cache.moreFieldDefs.quantityField, 87, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldDefs.unitPriceField, 90, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.moreFieldDefs.lineTotalField, 93, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.moreFieldDefs.convertedUnitPriceField, 96, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.fieldDefs.convertedLineTotalField, 99, 0);
  }

  /**
   * Row re-evaluation goes only through the RowCount observers.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
