/*
 * Builds one repeating row group with eight subnodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and four fields, then wires formulas, restrictions and observers onto
 * attributes 78 through 109 of the form's attribute table. The constructor creates the subnodes,
 * and buildRef must run afterwards because it builds each of them, marks the first four as endless
 * controls, and then gives every attribute its expression, its endless parent node[77], its
 * restriction actions and its observer list. Two currency fields repeat one pattern: attributes
 * 87–96 and 98–107. A row list sets a flag. The flag makes a saldo attribute recompute through the
 * external function GetSaldoFromAccountRowList and cache the result. The shown amount is that
 * saldo, optionally negated, or Nothing when the list is empty. reEvalOneRow restarts evaluation
 * by waking the observers of the RowCount subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Attributes in this group refer to each other only by fixed positions in formRoot.attr. The index
 * passed to each subnode constructor and the indexes used in buildRef must therefore stay in step;
 * shifting one without the others links a formula to the wrong attribute.
 */
public class Endless__BKOSA1__sid1__Drift24__Endless3 extends Endless {
  /**
   * Relies on the constructor having filled subNode with eight entries. The loop below and the
   * casts of entries 0 to 3 to Attr index straight into it. Expressions are attached with setExpr
   * after the subnodes have built, so anything a subnode sets on the same attribute is replaced
   * here.
   */
  public final void buildRef() {
    // Every attribute touched below is looked up in this shared array by absolute index, from 78
    // up to the outside indexes 2228, 2230 and 2629. Each index must exist in the form or the
    // lookup throws ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before the once-only super.buildRef and before any subnode is built.
    this.initSubNodeHash();
    // super.buildRef runs only while the inherited flag is still false. The rest of this method
    // has no such guard, so a second call builds the subnodes again and reapplies every
    // expression, restriction and observer below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Builds all eight subnodes in constructor order. After the loop, the first four (RowCount,
    // MinRows, MaxRows, CurrRow) are flagged as endless controls. Those casts to Attr hold because
    // the constructor creates entries 0 to 3 as AttrRowCount or Attr.
    for (int i = 0; i < subNode.length; i++) {
      // A subnode that throws here stops the whole method, and no expressions or observers are
      // attached for this group.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true); // Attr(78) RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // Attr(79) MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // Attr(80) MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // Attr(81) CurrRow
    // Attr(78) RowCount (78 = 26*3) Int
    attr[78].setExpr(
                                      1
                                    );
    // Every attribute in this group, 78 through 109, gets the same endless parent:
    // formRoot.node[77], cast to Endless. The cast fails with ClassCastException if that node is
    // not an Endless.
    attr[78].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(79) MinRows (79 = 26*3+1) Int
    attr[79].setExpr(
                                      1
                                    );
    // MinRows is given a constant 1, the same value passed as its initial value in the
    // constructor.
    attr[79].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(80) MaxRows (80 = 26*3+2) Int
    attr[80].setExpr(
                                      Integer.MAX_VALUE
                                    );
    // MaxRows defaults to Integer.MAX_VALUE, 2147483647, the largest int, again matching its
    // constructor value.
    attr[80].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(81) CurrRow (81 = 26*3+3) Int
    attr[81].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // CurrRow starts as ValueNothing rather than a number; its constructor call passes no initial
    // value either.
    attr[81].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(83) (83 = 26*3+5)
    attr[83].setExpr(
                                      new ExprIf(
                                                      new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) // Attr#42
                                                   ,
                                                      new VariableAttr(attr[85]
                                                                               ,false)
                                                   ,
                                                      new VariableAttr(attr[84]
                                                                               ,false)
                                                   )
                                    );
    // attr83 shows one of two stored values. When Attr#42 (an indexed reference with row index 1)
    // is true it reads attr85, otherwise attr84. Example: Attr#42 true and attr85 holding 500
    // gives attr83 = 500; switching Attr#42 to false makes it read attr84 instead.
    attr[83].setEndlessParent((Endless)formRoot.node[77]);
    // The restriction fires only when IsEvalOn(1) holds and attr83 is locked. It stores attr83's
    // value into attr85 or attr84, using the same Attr#42 test as the expression, so each value
    // lands in the slot the expression later reads. Only then does it set attr83 to 0. The copy
    // must come first, because it reads attr83 before the reset overwrites it. Example: 300 in
    // attr83 with Attr#42 false gives attr84 = 300 and then attr83 = 0.
    attr[83].setRestriction(
                                      new Restriction(
                                                        new ExprAndBool(
                                                                           new ExprExtFun(
                                                                                             "IsEvalOn",
                                                                                             Type.typeBool
                                                                                             ,new Expr[] {
                                                                                                            ValueInt.New(1)
                                                                                                         }
                                                                                             ,Cache.shared.isEvalOnArgTypes
                                                                                          )
                                                                           ,
                                                                              new ExprIsLocked(
                                                                                                  new VariableAttr(attr[83]
                                                                                                                           ,false)
                                                                                               )
                                                                        )
                                                        ,new Expr[] {
                                                                       // If(Attr(42),{Attr(85):=Attr(83);},{Attr(84):=Attr(83);});
                                                                       new ExprIf(
                                                                                     new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) // Attr#42
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[85]
                                                                                                                                        ,new VariableAttr(attr[83]
                                                                                                                                                         ,false),false)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[84]
                                                                                                                                        ,new VariableAttr(attr[83]
                                                                                                                                                         ,false),false)
                                                                                                                  }
                                                                                                    )
                                                                                  )
                                                                       ,
                                                                       // Attr(83):=0;
                                                                       new ActionAssign(attr[83]
                                                                                        ,
                                                                                                         ValueInt.New(0)
                                                                                        ,true)
                                                                    }
                                                     )
                                    );
    // Attr(84) (84 = 26*3+6)
    attr[84].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr84 starts as Nothing. In this method only attr83's restriction writes it.
    attr[84].setEndlessParent((Endless)formRoot.node[77]);
    // A change to attr84 wakes attr83, whose expression may read it. Argument 2 is used by every
    // EndlessInfo in this method except the self-link of attr109, which uses 3.
    attr[84].setObserver(
                                new EndlessInfo(attr[83]
                                               ,2)
                              );
    // Attr(85) (85 = 26*3+7)
    attr[85].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr85 is the twin of attr84, chosen when Attr#42 is true, and likewise starts as Nothing.
    attr[85].setEndlessParent((Endless)formRoot.node[77]);
    // attr85 must notify attr83 as well, since the attribute attr83 reads switches with Attr#42 at
    // any time.
    attr[85].setObserver(
                                new EndlessInfo(attr[83]
                                               ,2)
                              );
    // Attr(87) (87 = 26*3+9)
    attr[87].setExpr(
                                      new ExprIf(
                                                    new VariableAttr(attr[88]
                                                                            ,false)
                                                 ,
                                                    ValueNothing.valueNothing
                                                 ,
                                                    new ExprIf(
                                                                  new ExprOrBool(
                                                                                    ValueInt.New(0)
                                                                                    ,new ExprEmpty(
                                                                                                      new VariableAttr(attr[92]
                                                                                                                              ,false)
                                                                                                   )
                                                                                 )
                                                               ,
                                                                  ValueNothing.valueNothing
                                                               ,
                                                                  new ExprIf(
                                                                                new VariableAttr(attr[95]
                                                                                                        ,false)
                                                                               ,
                                                                                  new ExprUminusDouble(
                                                                                                          new VariableAttr(attr[93]
                                                                                                                                  ,false)
                                                                                                       )
                                                                               ,
                                                                                  new VariableAttr(attr[93]
                                                                                                          ,false)
                                                                               )
                                                               )
                                                 )
                                    );
    // attr87's value follows a three-step chain. If attr88 is true (attr92 empty) the result is
    // Nothing. The next test, Or(0, IsEmpty(attr92)), has a constant false left side, so it
    // repeats the emptiness check straight on the list and also gives Nothing. Otherwise attr95
    // picks the sign of the saldo in attr93. Example: list not empty, attr93 = 1200, attr95 = 1
    // (its default) gives -1200; with attr95 = 0 it gives 1200. The value is then shown with 0
    // decimals.
    attr[87].setEndlessParent((Endless)formRoot.node[77]);
    // The Decimals of the Attribute is 0
    attr[87].setDecimals(0);
    // The condition is the constant 1, so both actions run whenever the restriction is checked,
    // and their order matters. First, if attr87 is locked, the list attr92 is cleared and attr94
    // and attr95 are set to 0. Then attr96 takes attr87's value if attr88 is true or attr92 is
    // empty, and otherwise becomes Nothing. The second test reads IsEmpty(attr92) directly, so a
    // lock that has just cleared the list takes the copy branch even if attr88 has not yet
    // re-evaluated. Example: the user locks 750 into attr87; attr92 becomes empty; attr96 becomes
    // 750.
    attr[87].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // If(IsLocked(Attr(87)),{Attr(92):=AccountRowList(); Attr(94):=0; Attr(95):=0;},{});
                                                                       new ExprIf(
                                                                                     new ExprIsLocked(
                                                                                                         new VariableAttr(attr[87]
                                                                                                                                 ,false)
                                                                                                      )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[92]
                                                                                                                                        ,
                                                                                                                                         new ExprList(
                                                                                                                                                         new Expr[] {
                                                                                                                                                                    }
                                                                                                                                                     )
                                                                                                                                        ,false)
                                                                                                                       ,
                                                                                                                       new ActionAssign(attr[94]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                       ,
                                                                                                                       new ActionAssign(attr[95]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(Cache.shared.noActions)
                                                                                     )
                                                                       ,
                                                                       // If(Or(Attr(88),Or(0,IsEmpty(Attr(92)))),{Attr(96):=Attr(87);},{Attr(96):=;});
                                                                       new ExprIf(
                                                                                     new ExprOrBool(
                                                                                                       new VariableAttr(attr[88]
                                                                                                                               ,false)
                                                                                                       ,
                                                                                                          new ExprOrBool(
                                                                                                                            ValueInt.New(0)
                                                                                                                            ,new ExprEmpty(
                                                                                                                                              new VariableAttr(attr[92]
                                                                                                                                                                      ,false)
                                                                                                                                           )
                                                                                                                         )
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[96]
                                                                                                                                        ,new VariableAttr(attr[87]
                                                                                                                                                                 ,false)
                                                                                                                                        ,false)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[96]
                                                                                                                                        ,
                                                                                                                                         ValueNothing.valueNothing
                                                                                                                                        ,false)
                                                                                                                  }
                                                                                                    )
                                                                                  )
                                                                    }
                                                     )
                                    );
    // Changes to attr87 are reported to two attributes outside this group, 2629 and 2228. They are
    // given as plain attribute references, not EndlessInfo wrappers like the links inside the
    // group. attr2629 also observes the second currency amount, attr98.
    attr[87].setObserver(
                                new AttrRef[] {
                                                  attr[2629]
                                                              ,attr[2228]
                                               }
                              );
    // Attr(88) (88 = 26*3+10)
    attr[88].setExpr(
                                      new ExprEmpty(
                                                       new VariableAttr(attr[92]
                                                                               ,false)
                                                    )
                                    );
    // attr88 is a derived flag, true exactly when the list attr92 is empty. It starts true,
    // because attr92 starts as an empty list.
    attr[88].setEndlessParent((Endless)formRoot.node[77]);
    // Whenever attr92 has entries (attr88 false), attr87 is assigned 0. Example: a first row added
    // to the list turns attr88 false, and this action then writes 0 into attr87.
    attr[88].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // If(Not(Attr(88)),{Attr(87):=0;},{});
                                                                       new ExprIf(
                                                                                     new ExprNot(
                                                                                                    new VariableAttr(attr[88]
                                                                                                                            ,false)
                                                                                                 )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[87]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(Cache.shared.noActions)
                                                                                     )
                                                                    }
                                                     )
                                    );
    // attr88 notifies attr87 because attr87's expression and restriction both test attr88.
    attr[88].setObserver(
                                new EndlessInfo(attr[87]
                                               ,2)
                              );
    // Attr(89) (89 = 26*3+11)
    attr[89].setExpr(
                                      0
                                    );
    // attr89 is a constant 0 with no restriction or observer in this method.
    attr[89].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(90) (90 = 26*3+12)
    attr[90].setExpr(
                                      0
                                    );
    // attr90 is the flag that decides whether attr93 recomputes. It starts at 0, so attr93 first
    // returns the cached attr94 until attr92's restriction sets the flag to 1.
    attr[90].setEndlessParent((Endless)formRoot.node[77]);
    // Raising or clearing the flag must wake attr93, whose expression and restriction both test
    // attr90.
    attr[90].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[93]
                                                                 ,2)
                                               }
                              );
    // Attr(91) (91 = 26*3+13)
    attr[91].setExpr(
                                      new ExprList(
                                                      new Expr[] {
                                                                 }
                                                   )
                                    );
    // attr91 starts as an empty list. Nothing else in this method reads or writes it.
    attr[91].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(92) (92 = 26*3+14)
    attr[92].setExpr(
                                      new ExprList(
                                                      new Expr[] {
                                                                 }
                                                   )
                                    );
    // attr92 is the row list behind the saldo. It starts empty, so attr88 starts true and attr87
    // starts as Nothing.
    attr[92].setEndlessParent((Endless)formRoot.node[77]);
    // The condition is the constant 1, so every check of this restriction sets attr90 to 1 and
    // marks the saldo for recomputation. attr90 is cleared only by attr93's own restriction.
    attr[92].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // Attr(90):=1;
                                                                       new ActionAssign(attr[90]
                                                                                        ,
                                                                                         ValueInt.New(1)
                                                                                        ,false)
                                                                    }
                                                     )
                                    );
    // attr92 wakes all three attributes that read it: attr93 (saldo), attr88 (emptiness flag) and
    // attr87 (shown amount).
    attr[92].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[93]
                                                                 ,2),
                                                  new EndlessInfo(attr[88]
                                                                 ,2),
                                                  new EndlessInfo(attr[87]
                                                                 ,2)
                                               }
                              );
    // Attr(93) (93 = 26*3+15)
    attr[93].setExpr(
                                      new ExprIf(
                                                    new ExprAndBool(
                                                                       new VariableAttr(attr[90]
                                                                                               ,false)
                                                                       ,
                                                                          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // Attr#39
                                                                   )
                                                 ,
                                                    new ExprExtFun(
                                                                                             "GetSaldoFromAccountRowList",
                                                                                             Type.typeCurrency
                                                                                             ,new Expr[] {
                                                                                                            new VariableAttr(attr[92]
                                                                                                                                    ,false)
                                                                                                            ,
                                                                                                               ValueInt.valueInt0
                                                                                                            ,
                                                                                                               ValueInt.New(0)
                                                                                                         }
                                                                                             ,Cache.shared.getSaldoFromAccountRowListArgTypes
                                                                   )
                                                 ,
                                                    new VariableAttr(attr[94]
                                                                            ,false)
                                                 )
                                    );
    // attr93 is the saldo. When attr90 and Attr#39 (indexed reference, row index 1) are both true,
    // it is computed as a currency value by GetSaldoFromAccountRowList over attr92, with second
    // argument 0 and third argument 0. Otherwise it returns the cached value in attr94. The second
    // field's saldo, attr104, passes -1 as the second argument instead.
    attr[93].setEndlessParent((Endless)formRoot.node[77]);
    // Uses the same condition as the expression. After a fresh computation it clears attr90, so
    // later evaluations use the cache, and copies attr93 into attr94. Example: the list changes
    // and attr90 becomes 1; with Attr#39 true, attr93 becomes saldo S; this restriction then sets
    // attr90 = 0 and attr94 = S; later reads return S without calling the function. While Attr#39
    // is false, attr90 stays 1 and attr93 keeps returning attr94.
    attr[93].setRestriction(
                                      new Restriction(
                                                        new ExprAndBool(
                                                                           new VariableAttr(attr[90]
                                                                                                   ,false)
                                                                           ,
                                                                              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // Attr#39
                                                                        )
                                                        ,new Expr[] {
                                                                       // Attr(90):=0; Attr(94):=Attr(93);
                                                                       new ActionAssign(attr[90]
                                                                                        ,
                                                                                         ValueInt.New(0)
                                                                                        ,false)
                                                                       ,
                                                                       new ActionAssign(attr[94]
                                                                                        ,new VariableAttr(attr[93]
                                                                                                                 ,false),false)
                                                                    }
                                                     )
                                    );
    // A new saldo must reach attr87, which shows it, possibly negated.
    attr[93].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[87]
                                                                 ,2)
                                               }
                              );
    // Attr(94) (94 = 26*3+16)
    attr[94].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr94 is the saldo cache. It starts as Nothing, so attr93 is Nothing until the first
    // computation, or 0 after attr87's lock action writes 0 here.
    attr[94].setEndlessParent((Endless)formRoot.node[77]);
    // Writing the cache must wake attr93, because attr93 returns attr94 whenever no recomputation
    // is due.
    attr[94].setObserver(
                                new EndlessInfo(attr[93]
                                               ,2)
                              );
    // Attr(95) (95 = 26*3+17)
    attr[95].setExpr(
                                      1
                                    );
    // attr95 starts at 1, so the shown amount attr87 is the negated saldo by default. attr87's
    // lock action sets it to 0, which shows the saldo unchanged.
    attr[95].setEndlessParent((Endless)formRoot.node[77]);
    // attr87 is woken when the sign switch changes, since its expression tests attr95.
    attr[95].setObserver(
                                new EndlessInfo(attr[87]
                                               ,2)
                              );
    // Attr(96) (96 = 26*3+18)
    attr[96].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr96 holds Nothing until attr87's restriction copies attr87 into it. No observers are set
    // on it here.
    attr[96].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(98) (98 = 26*3+20)
    attr[98].setExpr(
                                      new ExprIf(
                                                    new VariableAttr(attr[99]
                                                                            ,false)
                                                 ,
                                                    ValueNothing.valueNothing
                                                 ,
                                                    new ExprIf(
                                                                  new ExprOrBool(
                                                                                    ValueInt.New(0)
                                                                                    ,new ExprEmpty(
                                                                                                      new VariableAttr(attr[103]
                                                                                                                              ,false)
                                                                                                   )
                                                                                 )
                                                               ,
                                                                  ValueNothing.valueNothing
                                                               ,
                                                                  new ExprIf(
                                                                                new VariableAttr(attr[106]
                                                                                                        ,false)
                                                                               ,
                                                                                  new ExprUminusDouble(
                                                                                                          new VariableAttr(attr[104]
                                                                                                                                  ,false)
                                                                                                       )
                                                                               ,
                                                                                  new VariableAttr(attr[104]
                                                                                                          ,false)
                                                                               )
                                                               )
                                                 )
                                    );
    // attr98 has the same three-step logic as attr87, with every reference shifted by 11. attr99
    // is the emptiness flag, attr103 the list, attr106 the sign switch and attr104 the saldo. With
    // attr103 empty it is Nothing; otherwise it is -attr104 while attr106 is 1. It is also shown
    // with 0 decimals.
    attr[98].setEndlessParent((Endless)formRoot.node[77]);
    // The Decimals of the Attribute is 0
    attr[98].setDecimals(0);
    // Mirrors attr87's restriction. A lock on attr98 clears attr103 and zeroes attr105 and
    // attr106; then attr107 receives attr98's value when attr99 is true or attr103 is empty, and
    // otherwise becomes Nothing. The clear must come before the copy test, for the same reason as
    // in the first field.
    attr[98].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // If(IsLocked(Attr(98)),{Attr(103):=AccountRowList(); Attr(105):=0; Attr(106):=0;},{});
                                                                       new ExprIf(
                                                                                     new ExprIsLocked(
                                                                                                         new VariableAttr(attr[98]
                                                                                                                                 ,false)
                                                                                                      )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[103]
                                                                                                                                        ,
                                                                                                                                         new ExprList(
                                                                                                                                                         new Expr[] {
                                                                                                                                                                    }
                                                                                                                                                     )
                                                                                                                                        ,false)
                                                                                                                       ,
                                                                                                                       new ActionAssign(attr[105]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                       ,
                                                                                                                       new ActionAssign(attr[106]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(Cache.shared.noActions)
                                                                                     )
                                                                       ,
                                                                       // If(Or(Attr(99),Or(0,IsEmpty(Attr(103)))),{Attr(107):=Attr(98);},{Attr(107):=;});
                                                                       new ExprIf(
                                                                                     new ExprOrBool(
                                                                                                       new VariableAttr(attr[99]
                                                                                                                               ,false)
                                                                                                       ,
                                                                                                          new ExprOrBool(
                                                                                                                            ValueInt.New(0)
                                                                                                                            ,new ExprEmpty(
                                                                                                                                              new VariableAttr(attr[103]
                                                                                                                                                                      ,false)
                                                                                                                                           )
                                                                                                                         )
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[107]
                                                                                                                                        ,new VariableAttr(attr[98]
                                                                                                                                                                 ,false)
                                                                                                                                        ,false)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[107]
                                                                                                                                        ,
                                                                                                                                         ValueNothing.valueNothing
                                                                                                                                        ,false)
                                                                                                                  }
                                                                                                    )
                                                                                  )
                                                                    }
                                                     )
                                    );
    // Outside observers are attr2629, shared with attr87, and attr2230, where the first field uses
    // attr2228.
    attr[98].setObserver(
                                new AttrRef[] {
                                                  attr[2629]
                                                              ,attr[2230]
                                               }
                              );
    // Attr(99) (99 = 26*3+21)
    attr[99].setExpr(
                                      new ExprEmpty(
                                                       new VariableAttr(attr[103]
                                                                               ,false)
                                                    )
                                    );
    // attr99 is true exactly when the list attr103 is empty, and starts true.
    attr[99].setEndlessParent((Endless)formRoot.node[77]);
    // A non-empty attr103 (attr99 false) forces attr98 to 0, as attr88 does for attr87.
    attr[99].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // If(Not(Attr(99)),{Attr(98):=0;},{});
                                                                       new ExprIf(
                                                                                     new ExprNot(
                                                                                                    new VariableAttr(attr[99]
                                                                                                                            ,false)
                                                                                                 )
                                                                                  ,
                                                                                     new ActionList(
                                                                                                       new Expr[] {
                                                                                                                       new ActionAssign(attr[98]
                                                                                                                                        ,
                                                                                                                                         ValueInt.New(0)
                                                                                                                                        ,true)
                                                                                                                  }
                                                                                                    )
                                                                                  ,
                                                                                     new ActionList(Cache.shared.noActions)
                                                                                     )
                                                                    }
                                                     )
                                    );
    // attr99 wakes attr98, which tests it in both its expression and its restriction.
    attr[99].setObserver(
                                new EndlessInfo(attr[98]
                                               ,2)
                              );
    // Attr(100) (100 = 26*3+22)
    attr[100].setExpr(
                                      0
                                    );
    // attr100 is a constant 0 with no restriction or observer in this method.
    attr[100].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(101) (101 = 26*3+23)
    attr[101].setExpr(
                                      0
                                    );
    // attr101 is the recompute flag for saldo attr104. It starts at 0, so attr104 returns its
    // cache attr105 until the list's restriction raises the flag.
    attr[101].setEndlessParent((Endless)formRoot.node[77]);
    // The flag must wake attr104, which tests it in its expression and restriction.
    attr[101].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[104]
                                                                 ,2)
                                               }
                              );
    // Attr(102) (102 = 26*3+24)
    attr[102].setExpr(
                                      new ExprList(
                                                      new Expr[] {
                                                                 }
                                                   )
                                    );
    // attr102 starts as an empty list. Nothing else here reads or writes it.
    attr[102].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(103) (103 = 26*3+25)
    attr[103].setExpr(
                                      new ExprList(
                                                      new Expr[] {
                                                                 }
                                                   )
                                    );
    // attr103 is the second row list. It starts empty, so attr99 starts true and attr98 starts as
    // Nothing.
    attr[103].setEndlessParent((Endless)formRoot.node[77]);
    // Its constant-1 condition means every check sets attr101 to 1 and so requests a new saldo.
    // Only attr104's restriction clears it again.
    attr[103].setRestriction(
                                      new Restriction(
                                                        ValueInt.New(1)
                                                        ,new Expr[] {
                                                                       // Attr(101):=1;
                                                                       new ActionAssign(attr[101]
                                                                                        ,
                                                                                         ValueInt.New(1)
                                                                                        ,false)
                                                                    }
                                                     )
                                    );
    // attr103 wakes its three readers: saldo attr104, flag attr99 and amount attr98.
    attr[103].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[104]
                                                                 ,2),
                                                  new EndlessInfo(attr[99]
                                                                 ,2),
                                                  new EndlessInfo(attr[98]
                                                                 ,2)
                                               }
                              );
    // Attr(104) (104 = 26*3+26)
    attr[104].setExpr(
                                      new ExprIf(
                                                    new ExprAndBool(
                                                                       new VariableAttr(attr[101]
                                                                                               ,false)
                                                                       ,
                                                                          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // Attr#39
                                                                   )
                                                 ,
                                                    new ExprExtFun(
                                                                                             "GetSaldoFromAccountRowList",
                                                                                             Type.typeCurrency
                                                                                             ,new Expr[] {
                                                                                                            new VariableAttr(attr[103]
                                                                                                                                    ,false)
                                                                                                            ,
                                                                                                               new ExprUminusInt(
                                                                                                                                    ValueInt.valueInt1
                                                                                                                                 )
                                                                                                            ,
                                                                                                               ValueInt.New(0)
                                                                                                         }
                                                                                             ,Cache.shared.getSaldoFromAccountRowListArgTypes
                                                                   )
                                                 ,
                                                    new VariableAttr(attr[105]
                                                                            ,false)
                                                 )
                                    );
    // Computes like attr93 but over attr103, with ExprUminusInt(1), that is -1, as the second
    // argument where attr93 passes 0. When the flag or Attr#39 is false it returns the cache
    // attr105.
    attr[104].setEndlessParent((Endless)formRoot.node[77]);
    // After a computation it clears attr101 and stores attr104 into attr105, so later reads skip
    // the function call until attr103's restriction raises the flag again.
    attr[104].setRestriction(
                                      new Restriction(
                                                        new ExprAndBool(
                                                                           new VariableAttr(attr[101]
                                                                                                   ,false)
                                                                           ,
                                                                              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // Attr#39
                                                                        )
                                                        ,new Expr[] {
                                                                       // Attr(101):=0; Attr(105):=Attr(104);
                                                                       new ActionAssign(attr[101]
                                                                                        ,
                                                                                         ValueInt.New(0)
                                                                                        ,false)
                                                                       ,
                                                                       new ActionAssign(attr[105]
                                                                                        ,new VariableAttr(attr[104]
                                                                                                                  ,false),false)
                                                                    }
                                                     )
                                    );
    // A new saldo in attr104 wakes the amount attr98 that shows it.
    attr[104].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[98]
                                                                 ,2)
                                               }
                              );
    // Attr(105) (105 = 26*3+27)
    attr[105].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr105 is the cache for attr104. It starts as Nothing and is set to 0 by attr98's lock
    // action.
    attr[105].setEndlessParent((Endless)formRoot.node[77]);
    // Writing the cache wakes attr104, which returns it while no recomputation is due.
    attr[105].setObserver(
                                new EndlessInfo(attr[104]
                                               ,2)
                              );
    // Attr(106) (106 = 26*3+28)
    attr[106].setExpr(
                                      1
                                    );
    // attr106 starts at 1, so attr98 shows the negated saldo until a lock on attr98 sets the
    // switch to 0.
    attr[106].setEndlessParent((Endless)formRoot.node[77]);
    // attr106 wakes attr98, whose expression tests it.
    attr[106].setObserver(
                                new EndlessInfo(attr[98]
                                               ,2)
                              );
    // Attr(107) (107 = 26*3+29)
    attr[107].setExpr(
                                      ValueNothing.valueNothing
                                    );
    // attr107 is written only by attr98's restriction and starts as Nothing.
    attr[107].setEndlessParent((Endless)formRoot.node[77]);
    // Attr(109) (109 = 26*3+31)
    attr[109].setExpr(
                                      new ExprIf(
                                                    new ExprAnythingIn(
                                                                          new VariableAttr(attr[109]
                                                                                                  ,true)
                                                                       )
                                                 ,
                                                    new ExprAddInt(
                                                                      new VariableAttr(attr[109]
                                                                                              ,true)
                                                                      ,
                                                                         ValueInt.valueInt1
                                                                   )
                                                 ,
                                                    ValueInt.valueInt1
                                                 )
                                    );
    // attr109 is a counter built from its own value. If it holds anything, the result is that
    // value plus 1; otherwise it is 1. Example: Nothing gives 1; then 1 gives 2 and 2 gives 3. Its
    // self-references pass true as the second VariableAttr argument, where every other reference
    // in this method passes false.
    attr[109].setEndlessParent((Endless)formRoot.node[77]);
    // attr109 lists itself as its only observer, with argument 3. This is the only EndlessInfo in
    // the method that does not use 2.
    attr[109].setObserver(
                                new AttrRef[] {
                                                  new EndlessInfo(attr[109]
                                                                 ,3)
                                               }
                              );
  }
  // Endless re eval
  public void reEvalOneRow(final Env _cEnv) {
     ((Attr)subNode[0]).wakeObservers(_cEnv);
  }

    /**
     * Convenience form for a group with one name. It keeps the same form, parent and sid as the
     * array constructor.
     */
    public Endless__BKOSA1__sid1__Drift24__Endless3(
         final Form form,
         final Section parent,

        final String _name
        , int _sid
) {
        // Delegates with a null name array, so the superclass constructor and the subnode setup in
        // the other constructor run while name is still null.
        this(form, parent, (String [])null, _sid);
        // The single name is wrapped into a one-element array only after delegation has returned
        // and all eight subnodes exist.
        name = new String [] {_name};
  }

    /**
     * Creates the eight subnodes in a fixed order. buildRef depends on that order: entries 0 to 3
     * must be the row-control attributes, and each field's index must sit directly before the
     * attributes buildRef wires for it.
     */
    public Endless__BKOSA1__sid1__Drift24__Endless3(
         final Form form,
         final Section parent,

        final String [] _name
        , int _sid
) {
      // The superclass constructor must run first, so the inherited subNode field exists before
      // the array is assigned just below.
      super(form, parent, _name, _sid);
      {
          // Init SubNode (Attributes)
      subNode = new Section[8];

        // RowCount uses AttrRowCount rather than plain Attr. It takes index 78, type int and
        // initial value 1, the same constant buildRef later sets as its expression. reEvalOneRow
        // wakes this subnode's observers.
        subNode[0]
          = new AttrRowCount(
            form,
            this,
            "RowCount",
            78
            , Type.typeInt
 , 1
        );
    ;

        // MinRows: index 79, int, initial value 1.
        subNode[1]
          = new Attr(
            form,
            this,
            "MinRows",
            79
            , Type.typeInt
 , 1
        );
    ;

        // MaxRows: index 80, int, initial value Integer.MAX_VALUE.
        subNode[2]
          = new Attr(
            form,
            this,
            "MaxRows",
            80
            , Type.typeInt
 , Integer.MAX_VALUE
        );
    ;

        // CurrRow: index 81, int, with no initial value, matching the ValueNothing expression
        // buildRef gives it.
        subNode[3]
          = new Attr(
            form,
            this,
            "CurrRow",
            81
            , Type.typeInt
        );
    ;

        // A string field at index 82, configured from the shared Cache entry. Attributes 83 to 85,
        // which buildRef links together, follow it directly.
        subNode[4]
          = new Field__EngStandardString(
            form,
            this,
            Cache.shared.engStandardStringField
                           ,82
        );
    ;

        // First currency-with-row-list field at index 86, with an extra argument 0. Attributes 87
        // to 96, the list, saldo, cache, sign and copy chain in buildRef, follow it.
        subNode[5]
          = new Field__CurrencyWithAccountRowListBytTegn2(
            form,
            this,
            Cache.shared.currencyRowListField
                           ,86
 , 0
        );
    ;

        // Second field of the same class at index 97, configured from a separate shared entry.
        // Attributes 98 to 107 follow it with the same layout, shifted by 11.
        subNode[6]
          = new Field__CurrencyWithAccountRowListBytTegn2(
            form,
            this,
            Cache.shared.currencyRowListField2
                           ,97
 , 0
        );
    ;

        // Amount field at index 108, configured from the shared Cache entry. The self-incrementing
        // attribute 109 follows it.
        subNode[7]
          = new Field__StandardAmount(
            form,
            this,
            Cache.shared.standardAmountField
                           ,108
        );
    ;
      }
  }
}
