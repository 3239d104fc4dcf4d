/*
 * Defines a repeating row group of nine subnodes: the four row-control attributes (row count,
 * minimum and maximum rows, current row) and five fields, all created in the constructor. buildRef
 * then finds the matching entries by number in the shared formRoot.attr table. For each it sets an
 * expression, formRoot.node[81] as endless parent, and the attributes to notify. A change in the
 * counter attr[99] wakes the selections attr[87], attr[90] and attr[93], which in turn wake their
 * flags and, for the two numeric ones, the sum attr[96].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR487__sid1__Endless4 extends Endless {

  /**
   * The inherited buildRef runs only once, guarded by buildRef_hasBeenCalled, and every subnode
   * builds its own references before any expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 82 to 85 are the numbers handed to subNode[0..3] in the constructor, so RowCount and
    // MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty; renumbering one place
    // means renumbering the other.
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[81]);
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless)formRoot.node[81]);
    attr[84].setExpr(java.lang.Integer.MAX_VALUE);
    attr[84].setEndlessParent((Endless)formRoot.node[81]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[81]);
    // Built with ExprSelect from the counter attr[99] and an indexed reference; attr[90] and
    // attr[93] follow the same pattern with 118 and 120 in place of 116.
    attr[87].setExpr(new ExprSelect(new VariableAttr(attr[99],false),new VariableAttr(new AttrRefWithIndex(31, 116, 7, ValueInt.valueInt1))));
    attr[87].setEndlessParent((Endless)formRoot.node[81]);
    attr[87].setObserver(new EndlessInfo(attr[88], 2));
    // Works out to attr[193] OR attr[87] empty: with attr[193] false and attr[87] holding a value
    // the result is false, in every other case true; attr[91], attr[94] and attr[97] apply the
    // same rule to their own values.
    attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[87],false)))));
    attr[88].setEndlessParent((Endless)formRoot.node[81]);
    attr[90].setExpr(new ExprSelect(new VariableAttr(attr[99],false),new VariableAttr(new AttrRefWithIndex(31, 118, 7, ValueInt.valueInt1))));
    attr[90].setEndlessParent((Endless)formRoot.node[81]);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {attr[175],attr[140],new EndlessInfo(attr[96], 2),new EndlessInfo(attr[91], 2)});
    attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[90],false)))));
    attr[91].setEndlessParent((Endless)formRoot.node[81]);
    attr[93].setExpr(new ExprSelect(new VariableAttr(attr[99],false),new VariableAttr(new AttrRefWithIndex(31, 120, 7, ValueInt.valueInt1))));
    attr[93].setEndlessParent((Endless)formRoot.node[81]);
    attr[93].setDecimals(0);
    attr[93].setObserver(new AttrRef[] {attr[177],attr[162],new EndlessInfo(attr[96], 2),new EndlessInfo(attr[94], 2)});
    attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[93],false)))));
    attr[94].setEndlessParent((Endless)formRoot.node[81]);
    // Adds the two selections as doubles and keeps zero decimals, so 120 and 35 give 155; it is
    // recomputed from either side because attr[90] and attr[93] both list attr[96] as an observer.
    attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[90],false),new VariableAttr(attr[93],false)));
    attr[96].setEndlessParent((Endless)formRoot.node[81]);
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] {attr[133],new EndlessInfo(attr[97], 2)});
    attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),new ExprNotEmpty(new VariableAttr(attr[96],false)))));
    attr[97].setEndlessParent((Endless)formRoot.node[81]);
    // 1 when the attribute holds nothing yet, otherwise its value plus one
    attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99],true)),new ExprAddInt(new VariableAttr(attr[99],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[99].setEndlessParent((Endless)formRoot.node[81]);
    // A change of the counter wakes the three selections that read it; the counter also lists
    // itself, with code 3 instead of the 2 used for the others.
    attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 2),new EndlessInfo(attr[90], 2),new EndlessInfo(attr[99], 3),new EndlessInfo(attr[87], 2)});
  }
  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor and wraps the single name only afterwards, so
   * name is null while the superclass constructor runs.
   */
  public Endless__BPR487__sid1__Endless4(Form form, Section parent, String name, int endlessId) {this(form, parent, (String[]) null, endlessId);this.name = new String[] {name};}
  public Endless__BPR487__sid1__Endless4(Form form, Section parent, String[] name, int endlessId)
  {
    super(form, parent, name, endlessId);
    // Slots 0 to 3 must hold Attr instances, since buildRef casts them to Attr.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f79, 86, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f80, 89, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f81, 92, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f82, 95, 0);
    subNode[8] = new Field__StandardAmount(form, this, new String[] {"F65", "EndlessRowCount", ""}, 98);
  }
}
