/*
 * Defines a repeating section with sixteen child nodes (four row-control attributes, then twelve
 * typed fields) and wires form attributes 567 to 595 in buildRef. Only 590 draws from form 5: when
 * flag 572 is true and key 594 is set, it sums the entries of column 3559 whose paired entry in
 * column 3528 equals 594; otherwise it takes 592. Most other attributes start at nothing. The
 * exceptions are 586, derived from 584 through GetKommNrCtrlI, and 595, a copy of 572.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Indexes into formRoot.attr and formRoot.node share the numbering of the constructor ids, and
 * node[566] is cast to Endless as the parent of every attribute configured here.
 */
public class Endless__B30S08__sid12__Endless18 extends Endless {
  /**
   * Passes a null name array up, so the superclass constructor sees null, then stores name as a
   * one-element array.
   */
  public Endless__B30S08__sid12__Endless18(Form formRoot, Section parentSection, String name,
                                           int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B30S08__sid12__Endless18(Form formRoot, Section parentSection, String[] name,
                                           int sid) {
    // buildRef flags subNode 0 to 3 as endless controls and reEvalOneRow wakes subNode[0], so
    // RowCount, MinRows, MaxRows and CurrRow must keep these positions.
    super(formRoot, parentSection, name, sid);
    subNode =
        new Section[] { new AttrRowCount(formRoot, this, "RowCount", 567,
                                               Type.typeInt, 1),
                        new Attr(formRoot, this, "MinRows", 568, Type.typeInt, 1),
                        new Attr(formRoot, this, "MaxRows", 569, Type.typeInt,
                                 Integer.MAX_VALUE),
                        new Attr(formRoot, this, "CurrRow", 570, Type.typeInt),
                        new Field__StandardBoolean(formRoot, this,
                        Cache.c2.f661, 571),
                        new Field__StandardString(formRoot, this, Cache.c1.f366, 573),
                        new Field__StandardString(formRoot, this, Cache.c1.f280, 575),
                        new Field__StandardString(formRoot, this, Cache.c1.f41, 577),
                        new Field__StandardString(formRoot, this, Cache.c1.f476, 579),
                        new Field__StandardPercent(formRoot, this, Cache.c1.f113, 581),
                        new Field__StandardString(formRoot, this, Cache.c1.f342, 583),
                        new Field__StandardString(formRoot, this, Cache.c1.f341, 585),
                        new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 587),
                        new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 589), 
                        new Field__StandardCurrency(formRoot, this, Cache.c4.f1999, 591),
                        new Field__StandardAmount(formRoot, this, Cache.c2.f605, 593, 0)
    };
  }

  /**
   * Requires formRoot.attr and formRoot.node to be filled. It rebuilds the sub-node hash, runs the
   * inherited buildRef only while buildRef_hasBeenCalled is false, and lets each child wire itself
   * before the settings below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    
    // Row-control attributes 567 to 570 get expressions matching their constructor defaults: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[567]
        .setExpr(1);
    attr[567]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[568]
        .setExpr(1);
    attr[568]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[569]
        .setExpr(Integer.MAX_VALUE);
    attr[569]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[570]
        .setExpr(ValueNothing.valueNothing);
    attr[570]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    // 572 starts at 0 and is read only by 590 and 595, which are exactly its observers; a new
    // reader of 572 needs an entry here.
    attr[572]
        .setExpr(0);
    attr[572]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[572] 
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
           new se.bralavel.dc.base.EndlessInfo(attr[595], 2), 
           new se.bralavel.dc.base.EndlessInfo(attr[590], 2) });
    attr[574]
        .setExpr(ValueNothing.valueNothing);
    attr[574]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    // A change to 574 is pushed to attribute 601 and to a selection on form 5, attribute 3578.
    attr[574]
        .setObserver(new se.bralavel.dc.base.AttrRef[] { attr[601],
           new AttrRefWithSelection(5, 3578, 2, 7) });
    // 576, 578 and 580 are inputs with no formula and no observers.
    attr[576]
        .setExpr(ValueNothing.valueNothing);
    attr[576]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[578]
        .setExpr(ValueNothing.valueNothing);
    attr[578]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[580]
        .setExpr(ValueNothing.valueNothing);
    attr[580]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[582]
        .setExpr(ValueNothing.valueNothing);
    attr[582]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[582]
        .setDecimals(4);
    // 582 has four decimals. Its restriction pairs the condition of having a value greater than
    // Cache.c1.f428 with two actions: a call to the external Msg function, and an assignment of
    // Cache.c1.f428 back to 582.
    attr[582]
        .setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[582], false)),
                new ExprGtDouble(
                  new VariableAttr(attr[582], false),
                  Cache.c1.f428)),
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                    Cache.c1.s429,
                    Cache.c1.s430,
                    ValueString.valueString0 }, Cache.c1.ta30),
                new ActionAssign(attr[582],
                  Cache.c1.f428, false) }));
    attr[584]
        .setExpr(ValueNothing.valueNothing);
    attr[584]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    // 584 feeds only 586, so its observer list names that one attribute.
    attr[584]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new se.bralavel.dc.base.EndlessInfo(attr[586], 2) });
    // Local slot 2 holds the GetKommNrCtrlI result for 584, or a pair of nothing values when 584
    // is empty, and the expression yields VariableLocal(0). The external call is skipped when 584
    // is empty.
    attr[586]
        .setExpr(new ExprLocBind(
          new LocBind(
            2, 
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[584], false)),
              new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                new Expr[] {
                  ValueString.valueString0,
                  new VariableAttr(attr[584], false),
                  ValueInt.New(0) }, Cache.c1.ta104),
              new ExprTuple(
                new Expr[] {
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing }))),
          new VariableLocal(0)));
    attr[586]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[588]
        .setExpr(ValueNothing.valueNothing);
    attr[588]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[588]
        .setDecimals(0);
    // 588 has zero decimals and notifies only a selection on form 116, attribute 541.
    attr[588]
        .setObserver(new AttrRefWithSelection(116, 541, 2, 7));
    // Sums every value in form 5 column 3559 whose paired entry in column 3528 equals 594. It
    // falls back to 592 when 572 is false or 594 is empty. Example: 3559 = [30, 70, 5], 3528 = [2,
    // 2, 8], 594 = 2 gives 100.
    attr[590]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[572], false),
            new ExprNotEmpty(
              new VariableAttr(attr[594], false))),
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[594], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3559, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3528, 7, ValueInt.valueInt1)) }), false)),
          new VariableAttr(attr[592], false)));
    attr[590]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[590]
        .setDecimals(0);
    attr[592]
        .setExpr(ValueNothing.valueNothing);
    attr[592]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    attr[592]
        .setDecimals(0);
    // Because 590 falls back to 592, 592 notifies 590 as well as 601 and selections on form 116
    // attribute 541 and form 5 attributes 3578 and 494.
    attr[592]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new AttrRefWithSelection(116, 541, 2, 7),
             attr[601],
             new se.bralavel.dc.base.EndlessInfo(attr[590], 2),
             new AttrRefWithSelection(5, 3578, 2, 7),
             new AttrRefWithSelection(5, 494, 2, 7) });
    attr[594]
        .setExpr(ValueNothing.valueNothing);
    attr[594]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
    // 594 is the key compared inside 590, the only attribute that reads it.
    attr[594]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new se.bralavel.dc.base.EndlessInfo(attr[590], 2) });
    // 595 copies 572 and is refreshed through 572's observer list.
    attr[595]
        .setExpr(new VariableAttr(attr[572], false));
    attr[595]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[566]);
  }

  /**
   * Wakes the observers of the RowCount attribute at subNode[0], passing env through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
