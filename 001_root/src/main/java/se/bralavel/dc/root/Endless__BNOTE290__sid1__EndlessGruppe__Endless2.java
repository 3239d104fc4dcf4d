/*
 * Defines the endless node with four row-control attributes, a Field__EngStandardString field, two
 * currency fields and an amount field. buildRef wires the expressions, restriction and observers
 * of their attributes, using node 67 as the shared endless parent. It reads the form-wide attr
 * table by fixed index, so entries must exist at every index used. Attribute 73 reads 75 or 76,
 * and both of those name 73 as observer. reEvalOneRow only wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is the endless node "EndlessGruppe".
 */
public class Endless__BNOTE290__sid1__EndlessGruppe__Endless2 extends Endless {
  /**
   * Single-name form: passes null names up, then wraps the given name in a one-element array.
   */
  public Endless__BNOTE290__sid1__EndlessGruppe__Endless2(final Form theForm, final Section theParent, final String name, final int sid) {
    this(theForm, theParent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BNOTE290__sid1__EndlessGruppe__Endless2(final Form theForm, final Section theParent, final String[] name, final int sid) {
    super(theForm, theParent, name, sid);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them, and slot 0 is the row
    // count used by reEvalOneRow.
    this.subNode = new Section[8];
    this.subNode[0] = new AttrRowCount(theForm, this, "RowCount", 68, Type.typeInt, 1);
    this.subNode[1] = new Attr(theForm, this, "MinRows", 69, Type.typeInt, 1);
    this.subNode[2] = new Attr(theForm, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(theForm, this, "CurrRow", 71, Type.typeInt);
    // buildRef configures the attribute indexes that follow each field's sid: 73 to 76 after 72,
    // 78 and 79 after 77, 81 and 82 after 80, and 84 after 83.
    this.subNode[4] = new Field__EngStandardString(theForm, this, Cache.instance.engStringFieldNames, 72, 0);
    this.subNode[5] = new Field__StandardCurrency(theForm, this, Cache.instance.firstCurrencyFieldNames, 77, 0);
    this.subNode[6] = new Field__StandardCurrency(theForm, this, Cache.instance.secondCurrencyFieldNames, 80, 0);
    this.subNode[7] = new Field__StandardAmount(theForm, this, new String[] {"F14", "EndlessRowCount", ""}, 83);
  }

  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice; everything below still runs on every
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless) (this.formRoot.node[67]));
    // Attribute 73 takes 76 when the indexed reference (2, 42, 7, 1) tests true, and 75 otherwise.
    attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
    attr[73].setEndlessParent((Endless) (this.formRoot.node[67]));
    // The restriction pairs the test "IsEvalOn(1) and 73 is locked" with actions in order. First
    // it copies 73 into 76 or 75, chosen by the same test as the expression, then it sets 73 to 0.
    // For example, 500 with the test false goes into 75, and 73 becomes 0.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1) }, Cache.instance.intArgTypes), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[73], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)})), new ActionAssign(attr[73], ValueInt.New(0), true)}));
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless) (this.formRoot.node[67]));
    // 75 and 76 start empty and register 73 as observer, since 73's expression reads them.
    attr[75].setObserver(new EndlessInfo(attr[73], 2));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[76].setObserver(new EndlessInfo(attr[73], 2));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless) (this.formRoot.node[67]));
    // Currency attributes 78 and 81 use zero decimals and notify 222 and 224, which lie outside
    // this node's range of 68 to 84.
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[222]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[81].setDecimals(0);
    attr[81].setObserver(attr[224]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless) (this.formRoot.node[67]));
    // If the true-flagged read of 84 holds any value, the result adds 1 to it; otherwise the
    // result is 1. A read of 3 gives 4, and an empty read gives 1.
    attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[84].setEndlessParent((Endless) (this.formRoot.node[67]));
    attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 3)});
  }

  /**
   * Wakes only child 0's observers, with the given environment.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }
}
