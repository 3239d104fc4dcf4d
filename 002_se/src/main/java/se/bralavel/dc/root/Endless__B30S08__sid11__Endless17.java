/*
 * Defines one repeating section whose constructor creates sixteen child nodes: the RowCount,
 * MinRows, MaxRows and CurrRow control attributes, then twelve typed fields. Its buildRef wires
 * form attributes 519 to 547 to expressions and observer lists. Flag 524 and key 546 gate most
 * derived values. When both are set, 526, 528, 530, 532 and 536 take the first matching entry, and
 * 542 the sum of matching entries, from form 5 columns paired with column 3466 where that column
 * equals 546. Observer lists push changes from inputs to the attributes that read them, and
 * reEvalOneRow restarts that push from the row-count attribute.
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
import se.bralavel.dc.base.ExprHead;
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
 * The ids given to the constructor (519 to 545) and the indexes into formRoot.attr used in
 * buildRef share one form-wide numbering, so changing one side means changing the other.
 */
public class Endless__B30S08__sid11__Endless17 extends Endless {
  /**
   * Single-name form: it passes a null name array up, so the superclass constructor sees null,
   * then replaces it with a one-element array holding name.
   */
  public Endless__B30S08__sid11__Endless17(Form formRoot, Section parentSection, String name,
                                           int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B30S08__sid11__Endless17(Form formRoot, Section parentSection, String[] name,
                                           int sid) {
    // Positions 0 to 3 of subNode are reached by index in buildRef and reEvalOneRow, so the four
    // control attributes must stay at the front in this order.
    super(formRoot, parentSection, name, sid);
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef
    // later sets as expressions on 519 to 521; the last field, the amount at 545, gets 0 as its
    // extra argument.
    subNode =
        new Section[] { new AttrRowCount(formRoot, this, "RowCount", 519,
                                               Type.typeInt, 1),
                        new Attr(formRoot, this, "MinRows", 520, Type.typeInt, 1),
                        new Attr(formRoot, this, "MaxRows", 521, Type.typeInt,
                                 Integer.MAX_VALUE),
                        new Attr(formRoot, this, "CurrRow", 522, Type.typeInt),
                        new Field__StandardBoolean(formRoot, this,
                        Cache.c2.f613, 523),
                        new Field__StandardString(formRoot, this, Cache.c1.f364, 525),
                        new Field__StandardString(formRoot, this, Cache.c1.f392, 527),
                        new Field__StandardString(formRoot, this, Cache.c1.f319, 529),
                        new Field__StandardString(formRoot, this, Cache.c1.f68, 531),
                        new Field__StandardPercent(formRoot, this, Cache.c1.f182, 533),
                        new Field__StandardString(formRoot, this, Cache.c2.f586, 535),
                        new Field__StandardString(formRoot, this, Cache.c1.f233, 537),
                        new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 539),
                        new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 541), 
                        new Field__StandardCurrency(formRoot, this, Cache.c4.f1998, 543),
                        new Field__StandardAmount(formRoot, this, Cache.c1.f365, 545, 0)
    };
  }

  /**
   * Requires formRoot.attr and formRoot.node to be populated already, since it indexes both
   * directly and casts node[518] to Endless for every attribute configured here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child wires itself first, and only then are the four control attributes flagged and the
    // shared attributes given the expressions, parents and observers below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Attributes 519 to 522 mirror the row-control defaults: 1, 1, Integer.MAX_VALUE and nothing.
    // Every attribute configured in this method names node[518] as its endless parent.
    attr[519]
        .setExpr(1);
    attr[519]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[520]
        .setExpr(1);
    attr[520]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[521]
        .setExpr(Integer.MAX_VALUE);
    attr[521]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[522]
        .setExpr(ValueNothing.valueNothing);
    attr[522]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    // 524 starts at 0 and is the gate for the formulas below. Its observer list is exactly the set
    // of attributes whose expressions read it (547, 542, 536, 532, 530, 528, 526), so a new reader
    // of 524 needs an entry here too.
    attr[524]
        .setExpr(0);
    attr[524]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[524]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new se.bralavel.dc.base.EndlessInfo(attr[547], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[542], 2), 
             new se.bralavel.dc.base.EndlessInfo(attr[536], 2), 
             new se.bralavel.dc.base.EndlessInfo(attr[532], 2), 
             new se.bralavel.dc.base.EndlessInfo(attr[530], 2), 
             new se.bralavel.dc.base.EndlessInfo(attr[528], 2), 
             new se.bralavel.dc.base.EndlessInfo(attr[526], 2) });
    // If 524 is true and 546 is not empty, this zips form 5 column 3476 with column 3466 row by
    // row. It keeps the first element of each pair whose second equals 546 and takes the head of
    // that list; otherwise the result is nothing. Example: 3476 = [A, B, C], 3466 = [4, 7, 7], 546
    // = 7 gives [B, C], so 526 = B.
    attr[526]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3476, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          ValueNothing.valueNothing));
    attr[526]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    // A change to 526 is pushed to attribute 551 and to a selection on form 5, attribute 3519.
    attr[526]
        .setObserver(new se.bralavel.dc.base.AttrRef[] { attr[551],
           new AttrRefWithSelection(5, 3519, 2, 7) });
    // Same lookup as 526, using column 3479 as the value column; 528 has no observers of its own.
    attr[528]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3479, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          ValueNothing.valueNothing));
    attr[528]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    // Same lookup, using column 3482.
    attr[530]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3482, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          ValueNothing.valueNothing));
    attr[530]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    // Same lookup, using column 3485.
    attr[532]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3485, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          ValueNothing.valueNothing));
    attr[532]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[534]
        .setExpr(ValueNothing.valueNothing);
    attr[534]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[534]
        .setDecimals(4);
    // 534 is an input with four decimals. Its restriction pairs the condition "has a value and is
    // greater than Cache.c1.f428" with two actions: a call to the external Msg function, and an
    // assignment of Cache.c1.f428 back to 534.
    attr[534]
        .setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[534], false)),
                new ExprGtDouble(
                  new VariableAttr(attr[534], false),
                  Cache.c1.f428)),
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                    Cache.c1.s429,
                    Cache.c1.s430,
                    ValueString.valueString0 }, Cache.c1.ta30),
                new ActionAssign(attr[534],
                  Cache.c1.f428, false) }));
    
    // Same lookup, using column 3491. A change to 536 is passed on to 538, the only attribute that
    // reads it.
    attr[536]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3491, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          ValueNothing.valueNothing));
    attr[536]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[536]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new se.bralavel.dc.base.EndlessInfo(attr[538], 2) });
    // Local slot 2 is bound to the GetKommNrCtrlI result for 536, or to a two-element tuple of
    // nothing when 536 is empty, and the expression yields VariableLocal(0). The external function
    // is therefore called only when 536 has a value.
    attr[538]
        .setExpr(new ExprLocBind(
          new LocBind(
            2, 
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[536], false)),
              new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                new Expr[] {
                  ValueString.valueString0,
                  new VariableAttr(attr[536], false),
                  ValueInt.New(0) }, Cache.c1.ta104),
              new ExprTuple(
                new Expr[] {
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing }))),
          new VariableLocal(0)));
    attr[538]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    // 540 is an input with zero decimals whose changes go only to a selection on form 116,
    // attribute 529.
    attr[540]
        .setExpr(ValueNothing.valueNothing);
    attr[540]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[540]
        .setDecimals(0);
    attr[540]
        .setObserver(new AttrRefWithSelection(116, 529, 2, 7));
    // Unlike the lookups above, this sums every matching value from column 3497 instead of taking
    // the first. When 524 is false or 546 is empty, it falls back to 544. Example: 3497 = [100,
    // 250, 50], 3466 = [7, 9, 7], 546 = 7 gives 150.
    attr[542]
        .setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[524], false),
            new ExprNotEmpty(
              new VariableAttr(attr[546], false))),
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[546], false)),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(
                new se.bralavel.dc.base.Expr[] {
                  new VariableAttr(new AttrRefWithIndex(5, 3497, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(5, 3466, 7, ValueInt.valueInt1)) }), false)),
          new VariableAttr(attr[544], false)));
    attr[542]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[542]
        .setDecimals(0);
    // 544 is the fallback value for 542, so 542 is on its observer list, alongside 551 and
    // selections on form 116 attribute 529 and form 5 attributes 3519 and 494.
    attr[544]
        .setExpr(ValueNothing.valueNothing);
    attr[544]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[544]
        .setDecimals(0);
    attr[544]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new AttrRefWithSelection(116, 529, 2, 7),
             attr[551],
             new se.bralavel.dc.base.EndlessInfo(attr[542], 2),
             new AttrRefWithSelection(5, 3519, 2, 7),
             new AttrRefWithSelection(5, 494, 2, 7) });
    // 546 is the matching key and notifies the six attributes that compare against it; 547 is left
    // out because it reads only 524.
    attr[546]
        .setExpr(ValueNothing.valueNothing);
    attr[546]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
    attr[546]
        .setObserver(new se.bralavel.dc.base.AttrRef[] {
             new se.bralavel.dc.base.EndlessInfo(attr[542], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[536], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[532], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[530], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[528], 2),
             new se.bralavel.dc.base.EndlessInfo(attr[526], 2) });
    // 547 copies 524 and is refreshed through 524's observer list.
    attr[547]
        .setExpr(new VariableAttr(attr[524], false));
    attr[547]
        .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[518]);
  }

  /**
   * Starts re-evaluation by waking the observers of subNode[0], the RowCount attribute, passing
   * env through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
