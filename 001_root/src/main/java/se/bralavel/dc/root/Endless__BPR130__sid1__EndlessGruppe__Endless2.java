/*
 * Defines a repeating row group with four integer control attributes, a text field, two currency
 * fields and an amount field, bound to fixed slots in the form's shared attribute table. The
 * constructor only creates the sub-nodes, at start indices 68 to 81. buildRef must follow to link
 * them, mark the controls, and give slots 68 to 82 their expressions, with the Endless at node 67
 * as their row parent. reEvalOneRow then pushes row changes through the RowCount attribute's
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

public class Endless__BPR130__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, then links each
   * sub-node and flags sub-nodes 0 to 3 as row controls before any slot receives an expression.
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

    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);

    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);

    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);

    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[67]);

    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    // Zero decimals and attr[117] as observer are set here; attr[79] below gets the same with
    // attr[119].
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[117]);

    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless)formRoot.node[67]);

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[119]);

    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[67]);

    // Builds a conditional. When the variable over attr[82] holds anything, the result is that
    // variable plus one; otherwise it is one. For example, a held 2 yields 3, and no value yields
    // 1.
    attr[82].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[82],true)),
        new ExprAddInt(
          new VariableAttr(attr[82],true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
    // The only observer registered is an EndlessInfo over attr[82] with the argument 3.
    attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[82],3)});

  }

  /**
   * A single-row re-evaluation just wakes the RowCount observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Construct an Endless with a single name. */
  public Endless__BPR130__sid1__EndlessGruppe__Endless2(Form form, Section parent, String nam, int sid) {
    // Delegates with no names, then sets name to a one-element array.
    this(form, parent, (String[])null, sid);
    name = new String[] {nam};
  }


  /** Construct an Endless.
   * @param form the Form.
   * @param parent parent Section of the Endless.
   * @param nam the name(s) of the Endless.
   */
  public Endless__BPR130__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] nam, int sid) {
        super(form, parent,nam,sid);
        // Eight slots: controls at 0 to 3, cast to Attr in buildRef, followed by the four fields.
        subNode = new Section[8];
        subNode[ 0] = new AttrRowCount(form, this, "RowCount", 68,Type.typeInt,1);
        subNode[ 1] = new           Attr(form, this, "MinRows", 69,Type.typeInt,1);
        subNode[ 2] = new           Attr(form, this, "MaxRows", 70,Type.typeInt,2147483647);
        subNode[ 3] = new           Attr(form, this, "CurrRow", 71,Type.typeInt);
        // The start indices 72, 75 and 78 leave gaps; slots 73, 74, 76, 77, 79, 80 and 82 get
        // their expressions in buildRef.
        subNode[ 4] = new Field__StandardString(form, this, Cache.fieldDefs.textDef,                72,0);
        subNode[ 5] = new Field__StandardCurrency(form, this, Cache.fieldDefs.firstCurrencyDef,             75,0);
        subNode[ 6] = new Field__StandardCurrency(form, this, Cache.fieldDefs.secondCurrencyDef,              78,0);
        subNode[ 7] = new Field__StandardAmount(form, this, new String[] {"F14","EndlessRowCount",""}, 81);

  }

}
