/*
 * Defines a repeating section with four row-control attributes and six typed fields, built like
 * its sibling. The constructor creates the children with their form numbers, and buildRef attaches
 * expressions, the owning section node[25], decimals and observers to the shared attribute table.
 * attr[33] and attr[37] read indexed columns elsewhere, keyed by attr[41] and gated by attr[31].
 * attr[33] also falls back to a chain of cached texts chosen from attr[37], attr[39] and two
 * outside flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S07__sid1__Endless1 extends Endless {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup runs only on the first call; the child hash is rebuilt every time.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows both default to one, and MaxRows is Integer.MAX_VALUE, which is
  // effectively unbounded.
  attr[26].setExpr(1);
  attr[26].setEndlessParent((Endless)formRoot.node[25]);
  attr[27].setExpr(1);
  attr[27].setEndlessParent((Endless)formRoot.node[25]);
  attr[28].setExpr(Integer.MAX_VALUE);
  attr[28].setEndlessParent((Endless)formRoot.node[25]);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[29].setEndlessParent((Endless)formRoot.node[25]);
  attr[31].setExpr(0);
  attr[31].setEndlessParent((Endless)formRoot.node[25]);
    // attr[31] gates the lookups in attr[33] and attr[37] and is copied into attr[42], so all
    // three re-evaluate when it changes.
    attr[31].setObserver(new AttrRef[] { new EndlessInfo(attr[42], 2), new EndlessInfo(attr[37], 2), new EndlessInfo(attr[33], 2) });
  // With the gate on and attr[41] non-empty, this takes the first item paired with attr[41] from
  // the zipped columns. Otherwise it picks a cached text: s790 when attr[37] > 0 or attr[39] is
  // non-empty and the flag at 192 is set; else s791 under the same test with the flag at 190; else
  // s792 on the test alone; else no value. For example, gate off, attr[37] = 5, flag 192 false and
  // flag 190 true gives s791.
  attr[33].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31], false),new ExprNotEmpty(new VariableAttr(attr[41], false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[41], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2392, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2382, 7, ValueInt.valueInt1)),}),false)),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[37], false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[39], false))),new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1))),Cache.c2.s790,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[37], false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[39], false))),new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1))),Cache.c2.s791,new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[37], false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[39], false))),Cache.c2.s792,ValueNothing.valueNothing)))));
  attr[33].setEndlessParent((Endless)formRoot.node[25]);
  attr[35].setExpr(ValueNothing.valueNothing);
  attr[35].setEndlessParent((Endless)formRoot.node[25]);
  // This sums the matching items under the same gate and key, and falls back to attr[39]
  // otherwise.
  attr[37].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31], false),new ExprNotEmpty(new VariableAttr(attr[41], false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[41], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2397, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2382, 7, ValueInt.valueInt1)),}),false)),new VariableAttr(attr[39], false)));
  attr[37].setEndlessParent((Endless)formRoot.node[25]);
  attr[37].setDecimals(0);
    // attr[33] compares attr[37] with zero in its fallback chain, so it must observe attr[37].
    attr[37].setObserver(new AttrRef[] { new EndlessInfo(attr[33], 2) });
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[39].setEndlessParent((Endless)formRoot.node[25]);
  attr[39].setDecimals(0);
    // attr[39] feeds the fallback of attr[37] and the tests in attr[33], and also wakes attr[48]
    // and cells selected in other sections.
    attr[39].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 3073, 2, 7), attr[48], new EndlessInfo(attr[37], 2), new EndlessInfo(attr[33], 2), new AttrRefWithSelection(5, 2405, 2, 7), new AttrRefWithSelection(5, 541, 2, 7) });
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[41].setEndlessParent((Endless)formRoot.node[25]);
    attr[41].setObserver(new AttrRef[] { new EndlessInfo(attr[37], 2), new EndlessInfo(attr[33], 2) });
  // attr[42] mirrors the value of attr[31].
  attr[42].setExpr(new VariableAttr(attr[31], false));
  attr[42].setEndlessParent((Endless)formRoot.node[25]);
}

  /**
   * A row is re-evaluated by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
/**
 * The name array is set only after the superclass constructor has run with null.
 */
public Endless__B30S07__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}

public Endless__B30S07__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The ten slots match the indices 0 to 9 that buildRef iterates and casts.
  subNode = new Section[10];
  {
        // row control attributes first, then the fields of one row
        (subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f195, 30);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f108, 32);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f240, 34);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 36);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 38);
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 40, 0);
  }
}

}
