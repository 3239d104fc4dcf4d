/*
 * Defines one repeating section whose rows hold four row-control attributes and eight typed
 * fields. The constructor creates the child nodes and gives each its number in the form. buildRef
 * then wires those numbers into the form's shared attribute table, setting each attribute's
 * expression, its owning section node[177], its decimals, a restriction and the observers to wake
 * when it changes. Most derived fields are lookups into indexed columns elsewhere in the form,
 * keyed by attr[197] and switched on by attr[183].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S06__sid6__Endless6 extends Endless {

/**
 * The local arrays alias the form-wide tables, so every setter below changes state shared with the
 * rest of the form; buildRef must run after construction because it casts and dereferences the
 * children the constructor made.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the inherited setup from running again on repeated calls, while the child hash
  // is rebuilt on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each child resolves its own references before the first four children, the row-control
  // attributes, are flagged and given expressions below.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows both start at one row, and MaxRows is Integer.MAX_VALUE, so the row count
  // has no practical upper bound.
  attr[178].setExpr(1);
  attr[178].setEndlessParent((Endless)formRoot.node[177]);
  attr[179].setExpr(1);
  attr[179].setEndlessParent((Endless)formRoot.node[177]);
  attr[180].setExpr(Integer.MAX_VALUE);
  attr[180].setEndlessParent((Endless)formRoot.node[177]);
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setEndlessParent((Endless)formRoot.node[177]);
  // attr[183] starts at 0 and gates the four lookups below; listing them as observers makes each
  // one re-evaluate when attr[183] changes.
  attr[183].setExpr(0);
  attr[183].setEndlessParent((Endless)formRoot.node[177]);
    attr[183].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[187], 2) });
  // When attr[183] holds and attr[197] is non-empty, this zips two indexed columns into pairs,
  // keeps the pairs whose second item equals attr[197], and yields the first item of the first
  // match; otherwise it yields no value. For example, with attr[197] = 3 and pairs
  // (a,1),(b,3),(c,3), the result is b. attr[187] and attr[189] differ only in the first column.
  attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false),new ExprNotEmpty(new VariableAttr(attr[197], false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[197], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2216, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2206, 7, ValueInt.valueInt1)),}),false)),ValueNothing.valueNothing));
  attr[185].setEndlessParent((Endless)formRoot.node[177]);
  attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false),new ExprNotEmpty(new VariableAttr(attr[197], false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[197], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2219, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2206, 7, ValueInt.valueInt1)),}),false)),ValueNothing.valueNothing));
  attr[187].setEndlessParent((Endless)formRoot.node[177]);
    attr[187].setObserver(new AttrRef[] { attr[201], new AttrRefWithSelection(5, 2237, 2, 7) });
  attr[189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false),new ExprNotEmpty(new VariableAttr(attr[197], false))),new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[197], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2222, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2206, 7, ValueInt.valueInt1)),}),false)),ValueNothing.valueNothing));
  attr[189].setEndlessParent((Endless)formRoot.node[177]);
  // When attr[189] is locked and the external PnrOk check on its value fails, the restriction runs
  // the Msg action with two cached texts.
  attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[189], false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[189], false),}, Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0, }, Cache.c1.ta30), }),new ActionList(Cache.c1.ea12)), }));
  // This uses the same filter but sums the matching items instead of taking the first. When the
  // gate is off it falls back to attr[193]; for example, gate off and attr[193] = 250 gives 250.
  attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false),new ExprNotEmpty(new VariableAttr(attr[197], false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[197], false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 2225, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2206, 7, ValueInt.valueInt1)),}),false)),new VariableAttr(attr[193], false)));
  attr[191].setEndlessParent((Endless)formRoot.node[177]);
  attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] { attr[201], new AttrRefWithSelection(5, 2237, 2, 7) });
  attr[193].setExpr(ValueNothing.valueNothing);
  attr[193].setEndlessParent((Endless)formRoot.node[177]);
  attr[193].setDecimals(0);
    // attr[191] is among the observers because it reads attr[193] in its fallback branch.
    attr[193].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 3061, 2, 7), new EndlessInfo(attr[191], 2), new AttrRefWithSelection(5, 519, 2, 7) });
  attr[195].setExpr(ValueNothing.valueNothing);
  attr[195].setEndlessParent((Endless)formRoot.node[177]);
  attr[195].setDecimals(0);
  attr[197].setExpr(ValueNothing.valueNothing);
  attr[197].setEndlessParent((Endless)formRoot.node[177]);
    // attr[197] is the key every lookup compares against, so all four derived fields must observe
    // it.
    attr[197].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[187], 2) });
}

  /**
   * A row is re-evaluated by waking whatever observes the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
/**
 * This delegates with a null name array and then replaces it with a one-element array, so the name
 * is set only after the superclass constructor returns.
 */
public Endless__B30S06__sid6__Endless6(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}

public Endless__B30S06__sid6__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The twelve slots must match the indices 0 to 11 that buildRef iterates and casts.
  subNode = new Section[12];
  {
        // row control attributes first, then the fields of one row
        (subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 178, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 179, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 180, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 181, Type.typeInt);
        // Fields take the even numbers 182 to 196; the attributes wired in buildRef use the odd
        // numbers between them.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 182);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f187, 184);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f188, 186);
        subNode[7] = new Field__StandardSSN(formRoot, this, Cache.c1.f189, 188);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 190);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 192);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 194);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 196);
  }
}

}
