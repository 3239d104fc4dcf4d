/*
 * Configures one repeating row group of a form: the constructor creates eleven child nodes, each
 * tied to a fixed attribute index, and buildRef then attaches expressions, restrictions, decimals,
 * observers and the endless parent to formRoot.attr entries 340 through 375. Two near-identical
 * blocks (351–360 and 362–371) each derive a currency value from an account-row list through the
 * external function GetSaldoFromAccountRowList. Each block keeps a cached result and a recompute
 * flag, and observers link the attributes so a change in a list or flag reaches the attributes
 * that read it. buildRef relies on the subNode array the constructor fills, so it only works after
 * construction.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute indices are hard-coded. Each index passed to a child constructor (340–344, 346, 348,
 * 350, 361, 372, 374) must line up with the formRoot.attr entries that buildRef configures.
 */
public class Endless__BFNODK19__sid1__Saldo5__Endless6 extends Endless {

  /**
   * Local aliases of formRoot's arrays. Every later step indexes attr by absolute position, so the
   * indices here and in the constructor must agree.
   */
  public final void buildRef() 
  {
 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // The subnode hash is initialised before any reference building starts.
    initSubNodeHash();
    // The base-class step is skipped when buildRef_hasBeenCalled is already set, so only this
    // class's wiring runs on later calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before this method changes their attributes. The four
    // casts below expect subNode 0–3 to be Attr instances, which the constructor ensures.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount, MinRows and MaxRows get constant expressions (1, 1, Integer.MAX_VALUE) equal to
    // the defaults the constructor gives them. CurrRow starts as ValueNothing.
    attr[340].setExpr(1);

    // Every attribute configured in this method gets node 339 as its endless parent.
    attr[340].setEndlessParent((Endless)formRoot.node[339]);
    attr[341].setExpr(1);

    attr[341].setEndlessParent((Endless)formRoot.node[339]);
    attr[342].setExpr(Integer.MAX_VALUE);

    attr[342].setEndlessParent((Endless)formRoot.node[339]);
    attr[343].setExpr(ValueNothing.valueNothing);

    attr[343].setEndlessParent((Endless)formRoot.node[339]);
    attr[345].setExpr(ValueNothing.valueNothing);

    attr[345].setEndlessParent((Endless)formRoot.node[339]);
    attr[347].setExpr(ValueNothing.valueNothing);

    attr[347].setEndlessParent((Endless)formRoot.node[339]);
    attr[347].setDecimals(0);
    // Attribute 349 is registered as an observer of 347, with code 2. Together with 351's observer
    // list, 349 is told when either of its division operands changes.
    attr[347].setObserver(new EndlessInfo(attr[349], 2));
    // 349 is 351 divided by 347, shown with two decimals. For example, 1500 in 351 and 12 in 347
    // give 125.00.
    attr[349].setExpr(
        new ExprDivDouble(
            new VariableAttr(attr[351], false),
            new VariableAttr(attr[347], false)));

    attr[349].setEndlessParent((Endless)formRoot.node[339]);
    attr[349].setDecimals(2);
    // 351 is ValueNothing when 352 is true. With the constant 0 as the OR's first operand, the
    // next test turns on whether list 356 is empty, and an empty list also gives ValueNothing.
    // Otherwise 351 is 357, negated when 359 is true. For example, 357 = 200 and 359 true give
    // -200.
    attr[351].setExpr(
        new ExprIf(
            new VariableAttr(attr[352], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[356], false))),
                    ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[359], false),
                            new ExprUminusDouble(
                                new VariableAttr(attr[357], false)),
                                new VariableAttr(attr[357], false)))));

    attr[351].setEndlessParent((Endless)formRoot.node[339]);
    attr[351].setDecimals(0);
    // Two actions. First, when 351 is locked, list 356 is cleared and 358 and 359 are set to 0;
    // when it is not locked, the shared default else-actions run. Second, when 352 is true or 356
    // is empty, 360 takes 351's value; otherwise 360 is cleared to ValueNothing.
    attr[351].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(
                    new VariableAttr(attr[351], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[356],
                                new ExprList(new Expr[]{}),
                            false),
                            new ActionAssign(
                                attr[358],
                                ValueInt.New(0),
                            true),
                            new ActionAssign(
                                attr[359],
                                ValueInt.New(0), 
                            true)}),
                            new ActionList(
                                Cache.primary.defaultElseActions)),
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableAttr(attr[352], false),
                                        new ExprOrBool(
                                            ValueInt.New(0),
                                            new ExprEmpty(
                                                new VariableAttr(attr[356], false)))),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[360],
                                                            new VariableAttr(attr[351], false),
                                                        false)}),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[360],
                                                                    ValueNothing.valueNothing,
                                                                false)}))}));

    // Changes to 351 reach attribute 921, which lies outside this group, and the ratio 349.
    attr[351].setObserver(new AttrRef[]{attr[921],    new EndlessInfo(attr[349], 2)});
    // 352 is true exactly when list 356 has no entries, because it negates ExprNotEmpty.
    attr[352].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[356], false))));

    attr[352].setEndlessParent((Endless)formRoot.node[339]);
    // When 352 becomes false, meaning the list has entries, 351 is assigned 0. Otherwise the
    // default else-actions run.
    attr[352].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(
                    new VariableAttr(attr[352], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[351],
                                ValueInt.New(0),
                            true)}),
                            new ActionList(Cache.primary.defaultElseActions))}));

    attr[352].setObserver(new EndlessInfo(attr[351], 2));
    attr[353].setExpr(0);

    attr[353].setEndlessParent((Endless)formRoot.node[339]);
    attr[354].setExpr(0);

    attr[354].setEndlessParent((Endless)formRoot.node[339]);
    // 354 is the recompute flag for 357, so any change to it notifies 357.
    attr[354].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2)});
    attr[355].setExpr(new ExprList(new Expr[]{}));

    attr[355].setEndlessParent((Endless)formRoot.node[339]);
    // 355 and 356 both start as empty lists. Only 356 is read elsewhere in this group.
    attr[356].setExpr(new ExprList(new Expr[]{}));

    attr[356].setEndlessParent((Endless)formRoot.node[339]);
    // Any change to list 356 sets flag 354 to 1, which makes 357 call the saldo function on its
    // next evaluation.
    attr[356].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[354],
                    ValueInt.New(1),
                false)}));

    // A list change notifies the saldo (357), the emptiness flag (352) and the displayed value
    // (351).
    attr[356].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2),
            new EndlessInfo(attr[352], 2), new EndlessInfo(attr[351], 2)
            });
    // While flag 354 is set and the attribute at AttrRefWithIndex(2, 39, 7, 1) is true, 357 calls
    // GetSaldoFromAccountRowList on list 356 with arguments 0 and 0, giving a currency. Otherwise
    // it returns the cached value in 358.
    attr[357].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[354], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[356], false),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                            }, Cache.primary.saldoArgTypes),
                            new VariableAttr(attr[358], false)));

    attr[357].setEndlessParent((Endless)formRoot.node[339]);
    // The condition here is the same one 357's expression tests. Its actions clear flag 354 and
    // copy 357 into cache 358, so later reads use the cache until the list changes again.
    attr[357].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[354], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[354],
                                ValueInt.New(0),
                            false),
                            new ActionAssign(
                                attr[358],
                                new VariableAttr(
                                    attr[357], false),
                                false)}));

    attr[357].setObserver(new AttrRef[]{new EndlessInfo(attr[351], 2)});
    // Cache 358 starts as ValueNothing and notifies 357, because 357 returns it whenever the flag
    // is clear.
    attr[358].setExpr(ValueNothing.valueNothing);

    attr[358].setEndlessParent((Endless)formRoot.node[339]);
    attr[358].setObserver(new EndlessInfo(attr[357], 2));
    // 359 starts at 1, so 351 shows the negated saldo until 351's lock action sets 359 to 0.
    attr[359].setExpr(1);

    attr[359].setEndlessParent((Endless)formRoot.node[339]);
    attr[359].setObserver(new EndlessInfo(attr[351], 2));
    attr[360].setExpr(ValueNothing.valueNothing);

    attr[360].setEndlessParent((Endless)formRoot.node[339]);
    // Same rule as 351, shifted to 363 (empty flag), 367 (list), 370 (sign flag) and 368 (saldo).
    attr[362].setExpr(
        new ExprIf(
            new VariableAttr(attr[363], false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[367], false))),
                    ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[370], false),
                            new ExprUminusDouble(
                                new VariableAttr(attr[368], false)),
                                new VariableAttr(attr[368], false)))));

    attr[362].setEndlessParent((Endless)formRoot.node[339]);
    attr[362].setDecimals(0);
    // Mirrors 351's restriction. Locking clears list 367 and sets 369 and 370 to 0, and 371 takes
    // 362's value only when the list is empty.
    attr[362].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(
                    new VariableAttr(attr[362], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[367],
                                new ExprList(new Expr[]{}),
                            false),
                            new ActionAssign(
                                attr[369],
                                ValueInt.New(0),
                            true),
                            new ActionAssign(
                                attr[370],
                                ValueInt.New(0), 
                            true)}),
                            new ActionList(
                                Cache.primary.defaultElseActions)),
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableAttr(attr[363], false),
                                        new ExprOrBool(
                                            ValueInt.New(0),
                                            new ExprEmpty(
                                                new VariableAttr(attr[367], false)))),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[371],
                                                            new VariableAttr(
                                                                attr[362], false),
                                                            false)}),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[371],
                                                                        ValueNothing.valueNothing,
                                                                    false)}))}));

    // Unlike 351, 362 notifies only attribute 923 and feeds no ratio.
    attr[362].setObserver(attr[923]);
    attr[363].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[367], false))));

    attr[363].setEndlessParent((Endless)formRoot.node[339]);
    attr[363].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(
                    new VariableAttr(attr[363], false)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[362],
                                ValueInt.New(0),
                            true)}),
                            new ActionList(Cache.primary.defaultElseActions))}));

    attr[363].setObserver(new EndlessInfo(attr[362], 2));
    attr[364].setExpr(0);

    attr[364].setEndlessParent((Endless)formRoot.node[339]);
    attr[365].setExpr(0);

    attr[365].setEndlessParent((Endless)formRoot.node[339]);
    attr[365].setObserver(new AttrRef[]{new EndlessInfo(attr[368], 2)});
    attr[366].setExpr(new ExprList(new Expr[]{}));

    attr[366].setEndlessParent((Endless)formRoot.node[339]);
    attr[367].setExpr(new ExprList(new Expr[]{}));

    attr[367].setEndlessParent((Endless)formRoot.node[339]);
    attr[367].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[365],
                    ValueInt.New(1),
                false)}));

    attr[367].setObserver(new AttrRef[]{new EndlessInfo(attr[368], 2),
            new EndlessInfo(attr[363], 2), new EndlessInfo(attr[362], 2)
            });
    // Differs from 357 only in the second function argument, which is -1 (unary minus of 1)
    // instead of 0. The list (367), flag (365) and cache (369) are this block's own.
    attr[368].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[365], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[367], false),
                                new ExprUminusInt(
                                    ValueInt.valueInt1),
                                    ValueInt.New(0)
                            }, Cache.primary.saldoArgTypes),
                            new VariableAttr(attr[369], false)));

    attr[368].setEndlessParent((Endless)formRoot.node[339]);
    // Clears flag 365 and stores the fresh saldo in cache 369, matching 357's restriction.
    attr[368].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[365], false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        39,
                        7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[365],
                                ValueInt.New(0),
                            false),
                            new ActionAssign(
                                attr[369],
                                new VariableAttr(
                                    attr[368], false),
                                false)}));

    attr[368].setObserver(new AttrRef[]{new EndlessInfo(attr[362], 2)});
    attr[369].setExpr(ValueNothing.valueNothing);

    attr[369].setEndlessParent((Endless)formRoot.node[339]);
    attr[369].setObserver(new EndlessInfo(attr[368], 2));
    attr[370].setExpr(1);

    attr[370].setEndlessParent((Endless)formRoot.node[339]);
    attr[370].setObserver(new EndlessInfo(attr[362], 2));
    attr[371].setExpr(ValueNothing.valueNothing);

    attr[371].setEndlessParent((Endless)formRoot.node[339]);
    // 373 is one more than its own value read through VariableAttr with true as the second
    // argument, or 1 when that value is empty. For example, 4 gives 5. Its observer entry points
    // at itself with code 3.
    attr[373].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[373], true)),
                new ExprAddInt(
                    new VariableAttr(attr[373], true),
                    ValueInt.valueInt1),
                    ValueInt.valueInt1));

    attr[373].setEndlessParent((Endless)formRoot.node[339]);
    attr[373].setObserver(new AttrRef[]{new EndlessInfo(attr[373], 3)});
    // 375 is true when either attribute 71 or 82, both outside this group, holds anything.
    attr[375].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[71])),
                new ExprAnythingIn(
                    new VariableAttr(attr[82]))));

    attr[375].setEndlessParent((Endless)formRoot.node[339]);
  }

  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the row-count attribute, in the
   * given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array so the main constructor runs, then replaces the name with a
   * one-element array holding the given string.
   */
  public Endless__BFNODK19__sid1__Saldo5__Endless6(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[]{name};
  }

  /**
   * Child order in subNode is fixed. buildRef marks indices 0–3 as endless-control attributes, and
   * reEvalOneRow uses index 0.
   */
  public Endless__BFNODK19__sid1__Saldo5__Endless6(Form form, Section parent, String[] name, int index) {
    super(
        form, parent,
        name,
        index);
    // Eleven children: four row-control attributes (340–343) and seven field nodes, each given the
    // attribute index it starts at.
    this.subNode = new Section[11];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 340, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 341, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 342, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 343, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, Cache.secondary.textFieldNames, 344);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.secondary.firstCurrencyFieldNames, 346);
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.secondary.secondCurrencyFieldNames, 348);
    // Both account-row fields pass the base indices 350 and 361 with a trailing 0. buildRef
    // configures the attributes just above those indices as the two saldo blocks.
    this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.secondary.firstAccountRowFieldNames, 350, 0);
    this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.secondary.secondAccountRowFieldNames, 361, 0);
    // Field at 372, whose names include LineNumber. Attribute 373, configured in buildRef as a
    // counter, sits just above it.
    this.subNode[9] = new Field__StandardAmount(form, this, new String[] {"F108", "LineNumber", ""}, 372);
    this.subNode[10] = new Field__StandardBoolean(form, this, Cache.primary.booleanFieldNames, 374);

  }

}
