/*
 * Defines a repeating row group with four integer control attributes, a text field, two currency
 * fields and an amount field, each tied to a fixed slot of the form's shared attribute table. The
 * constructor only creates the sub-nodes, at start indices 69 to 82. buildRef must run afterwards
 * to link them, mark the controls, and give slots 69 to 83 their expressions, with the Endless at
 * node 68 as their row parent. reEvalOneRow propagates row changes via the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR131__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, then links each
   * sub-node and flags sub-nodes 0 to 3 as row controls, before any expression is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[68]);

    attr[70].setExpr(1);
    attr[70].setEndlessParent((Endless)formRoot.node[68]);

    attr[71].setExpr(Integer.MAX_VALUE);
    attr[71].setEndlessParent((Endless)formRoot.node[68]);

    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[68]);

    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[68]);

    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[68]);

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[68]);
    // This slot gets zero decimals and attr[118] as its observer; attr[80] below is handled alike
    // with attr[120].
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[118]);

    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless)formRoot.node[68]);

    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setEndlessParent((Endless)formRoot.node[68]);
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[120]);

    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[68]);

    // Builds a conditional. If the variable over attr[83] holds anything, the value becomes that
    // variable plus one; otherwise it is one. For example, a held 7 gives 8, and no value gives 1.
    attr[83].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[83],true)),
        new ExprAddInt(
          new VariableAttr(attr[83],true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[83].setEndlessParent((Endless)formRoot.node[68]);
    // An EndlessInfo over attr[83] with the argument 3 is installed as its only observer.
    attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[83],3)});

  }

  /**
   * Re-evaluating one row only wakes the RowCount observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Construct an Endless with a single name. */
  public Endless__BPR131__sid1__EndlessGruppe__Endless2(Form form, Section parent, String nam, int sid) {
    // Delegates with a null name array, then sets name to a one-element array.
    this(form, parent, (String[])null, sid);
    name = new String[] {nam};
  }


  /** Construct an Endless.
   * @param form the Form.
   * @param parent parent Section of the Endless.
   * @param nam the name(s) of the Endless.
   */
  public Endless__BPR131__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] nam, int sid) {
        super(form, parent,nam,sid);
        // Eight slots: four controls at 0 to 3, which buildRef casts to Attr, then four fields.
        subNode = new Section[8];
        subNode[ 0] = new AttrRowCount(form, this, "RowCount", 69,Type.typeInt,1);
        subNode[ 1] = new           Attr(form, this, "MinRows", 70,Type.typeInt,1);
        subNode[ 2] = new           Attr(form, this, "MaxRows", 71,Type.typeInt,2147483647);
        subNode[ 3] = new           Attr(form, this, "CurrRow", 72,Type.typeInt);
        // The start indices 73, 76 and 79 leave gaps; slots 74, 75, 77, 78, 80, 81 and 83 get
        // expressions in buildRef.
        subNode[ 4] = new Field__StandardString(form, this, Cache.fieldDefs.textDef,                73,0);
        subNode[ 5] = new Field__StandardCurrency(form, this, Cache.fieldDefs.firstCurrencyDef,             76,0);
        subNode[ 6] = new Field__StandardCurrency(form, this, Cache.fieldDefs.secondCurrencyDef,              79,0);
        subNode[ 7] = new Field__StandardAmount(form, this, new String[] {"F14","EndlessRowCount",""}, 82);

  }

}
