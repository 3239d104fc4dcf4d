/*
 * Defines a repeating row section with nine children: four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and five amount or currency fields, all created by the
 * constructor at fixed attribute indices 109 to 125. buildRef then works on the form-wide
 * attribute table. It sets the control defaults and ties each row attribute to formRoot.node[108].
 * It also installs product formulas and empty-check flags, and records which attributes depend on
 * each input. The constructor must run first, because buildRef loops over subNode. reEvalOneRow
 * recomputes a row by waking the observers of RowCount.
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

public class Endless__BNOTE723__sid1__Endless2 extends Endless {
  /**
   * Reads and writes formRoot.attr by absolute index. Every index here must match the indices
   * passed to the child constructors, or a different attribute gets wired.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first. After that, the four control attributes at
    // subNode[0] to subNode[3] are flagged as endless controls, and the settings below are
    // applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults mirror the constructor: RowCount 1, MinRows 1, MaxRows the largest int, and
    // CurrRow ValueNothing.
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[108]);
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless) formRoot.node[108]);
    attr[111].setExpr(Integer.MAX_VALUE);
    attr[111].setEndlessParent((Endless) formRoot.node[108]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[108]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[108]);
    // Lists the attributes whose expressions read attr[114]. Attributes 126, 120 and 115 in this
    // section are wrapped in EndlessInfo, and attr[174] is listed directly. A new formula reading
    // attr[114] belongs in this list as well.
    attr[114].setObserver(
        new AttrRef[] { attr[174], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[120], 2),
            new EndlessInfo(attr[115], 2) });
    // Yields true unless attr[222] is false and attr[114] is not empty. For example, with
    // attr[222] false and attr[114] = 3 the result is false. It turns true once attr[114] is
    // emptied or attr[222] becomes true. Attributes 118, 121, 124 and 127 repeat this test for
    // their own input.
    attr[115].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[222])),
            new ExprNotEmpty(new VariableAttr(attr[114], false)))));
    attr[115].setEndlessParent((Endless) formRoot.node[108]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[108]);
    attr[117].setDecimals(0);
    attr[117].setObserver(
        new AttrRef[] { new EndlessInfo(attr[123], 2), new EndlessInfo(attr[120], 2),
            new EndlessInfo(attr[118], 2) });
    attr[118].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[222])),
            new ExprNotEmpty(new VariableAttr(attr[117], false)))));
    attr[118].setEndlessParent((Endless) formRoot.node[108]);
    // The products are attr[120] = attr[114] * attr[117], attr[123] = attr[117] * attr[230], and
    // attr[126] = attr[114] * attr[123]. With 3, 10 and 2 as inputs, they give 30, 20 and 60, and
    // each result has decimals set to 0.
    attr[120].setExpr(
        new ExprMulDouble(new VariableAttr(attr[114], false),
            new VariableAttr(attr[117], false)));
    attr[120].setEndlessParent((Endless) formRoot.node[108]);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] { attr[166], new EndlessInfo(attr[121], 2) });
    attr[121].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[222])),
            new ExprNotEmpty(new VariableAttr(attr[120], false)))));
    attr[121].setEndlessParent((Endless) formRoot.node[108]);
    attr[123].setExpr(
        new ExprMulDouble(new VariableAttr(attr[117], false),
            new VariableAttr(attr[230])));
    attr[123].setEndlessParent((Endless) formRoot.node[108]);
    attr[123].setDecimals(0);
    attr[123]
        .setObserver(
            new AttrRef[] { new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2) });
    attr[124].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[222])),
            new ExprNotEmpty(new VariableAttr(attr[123], false)))));
    attr[124].setEndlessParent((Endless) formRoot.node[108]);
    attr[126].setExpr(
        new ExprMulDouble(new VariableAttr(attr[114], false),
            new VariableAttr(attr[123], false)));
    attr[126].setEndlessParent((Endless) formRoot.node[108]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[169], new EndlessInfo(attr[127], 2) });
    attr[127].setExpr(
        new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[222])),
            new ExprNotEmpty(new VariableAttr(attr[126], false)))));
    attr[127].setEndlessParent((Endless) formRoot.node[108]);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array after the full
   * constructor has finished.
   */
  public Endless__BNOTE723__sid1__Endless2(Form form, Section parent, String name0, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { name0 };
  }

  public Endless__BNOTE723__sid1__Endless2(Form form, Section parent, String[] name0,
      int sid) {
    super(form, parent, name0, sid);
    // The five fields start three indices apart, at 113, 116, 119, 122 and 125. buildRef
    // configures the two indices that follow each start, such as 114 and 115.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 109, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 110, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 111, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 112, Type.typeInt);
    subNode[4] = new Field__StandardAmount(form, this, Cache.moreFieldDefs.quantityField, 113, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldDefs.unitPriceField, 116, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.moreFieldDefs.lineTotalField, 119, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.moreFieldDefs.convertedUnitPriceField, 122, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.fieldDefs.convertedLineTotalField, 125, 0);
  }

  /**
   * Recomputes a row only through the observers of the RowCount attribute at subNode[0].
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
