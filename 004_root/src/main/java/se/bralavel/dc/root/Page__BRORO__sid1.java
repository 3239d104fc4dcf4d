/*
 * Builds one page of a rule-driven form. The constructors create the page's 44 child nodes, and
 * buildRef then wires behaviour onto the form-wide attribute array for attribute numbers 25 to
 * 195. buildRef first lets the base class and every child build their own references. It then
 * installs three named event handlers and gives attributes their starting expressions, restriction
 * rules that run actions when a condition holds, observer lists and decimal counts. Several
 * attributes read one indexed flag, AttrRefWithIndex(0, 43, 7, 1), to choose between two stored
 * strings or to decide which of two columns to rewrite from the pair list in attr[22]; amount
 * attributes come in groups of a total, a switch, a saved copy and a step marker that store and
 * restore the total as the switch changes. Where setObserver is given plain attributes, they are
 * ones whose expression or restriction on this page reads the attribute being set up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances come from the constructors that take a Form. buildRef reads both subNode and the
 * form's attr array, so it can only run after the children exist and the attribute entries it
 * indexes have been created.
 */
public class Page__BRORO__sid1 extends Page {
  /**
   * The order inside matters. Children build their references before the handlers and rules here
   * are installed, and the two setExpr calls on subNode[0] and subNode[1] run last of all.
   */
  public final void buildRef() {

    // attr is indexed by attribute number. Every index used below lies in this page's range of 25
    // to 195, except attr[14] and attr[22], which lie below it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class step is skipped when buildRef_hasBeenCalled is already true, so a second call
    // does not rerun it, while initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    // Each child section or field builds its own references here, before this page installs its
    // event handlers and attribute rules.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evBilageklarmarkering takes one boolean and writes it to attr[14] only when it differs from
    // the current value; an equal value runs the shared Cache.c1.ea34 list instead. evPostEval
    // acts only while attr[89] is empty. The inner ExprForall runs over attr[22], matching first
    // parts against an attr[88] entry and yielding second parts; ExprConcat joins the results, so
    // attr[88] = [a, b] with attr[22] = [(a, x), (b, y)] writes [x, y], and an entry with no match
    // adds nothing. evConvertYear copies the inputs of the attr[117] and attr[145] totals into the
    // inputs of attr[123] and attr[151].
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[] {
        new ExprIf(
                   new ExprNeqInt(
                     new VariableAttr(attr[14]),
                     new VariableLocal(0)),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[14], new VariableLocal(0), false) }),
                   new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evPostEval", new Type[]{ Type.typeString }, 1, new Expr[] {
        new ExprIf(
                   new ExprNot(
                   new ExprNotEmpty(
                     new VariableAttr(attr[89]))),
                   new ActionList(new Expr[] {
                     new ActionAssignColumn(attr[89],
                       new ExprConcat(
                       new ExprForall(
                         ValueInt.New(1),
                         new ExprForall(
                           new ExprEqqString(
                             new VariableLocal(1),
                             new ExprFirst(
                               new VariableLocal(2))),
                           new ExprSecond(
                             new VariableLocal(2)),
                           new VariableAttr(attr[22]),
                           false),
                         new VariableAttr(attr[88]),
                         false)),
                       false) }),
                   new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[53], new VariableAttr(attr[39]), false),
        new ActionAssignColumn(attr[80], new VariableAttr(attr[78]), false),
        new ActionAssign(attr[165], new VariableAttr(attr[136]), false),
        new ActionAssignColumn(attr[93], new VariableAttr(attr[91]), false)
      })
    };

            // These start values are not final for the first two children. The last two statements
            // of buildRef pass 25 and 195 to setExpr on subNode[0] and subNode[1], which the
            // constructor creates as attributes numbered 25 and 26.
            attr[25].setExpr(
          1
              );
            attr[26].setExpr(
          2
              );
            // Attributes 27 to 29 start with no value at all rather than a default, and nothing in
            // buildRef assigns them later.
            attr[27].setExpr(
          ValueNothing.valueNothing
              );
            attr[28].setExpr(
          ValueNothing.valueNothing
              );
            attr[29].setExpr(
          ValueNothing.valueNothing
              );
            // Matches the trailing 1 that the constructor passes when it creates attribute 30.
            attr[30].setExpr(
          1
              );
            // Starts as an empty list, while attr[32] below starts as a two-element list of cached
            // values.
            attr[31].setExpr(
          new ExprList(
              new Expr[] {
              })
              );
            attr[32].setExpr(
          new ExprList(
              new Expr[] { 
              Cache.c1.i55,
              Cache.c1.i89
              })
              );
            // attr[33] shows the attr[88] column. Its restriction below acts only while the
            // external function IsEvalOn returns true for argument 1.
            attr[33].setExpr(
          new VariableAttr(attr[88])
              );
            // When the indexed flag is false, this rewrites attr[89] from attr[88]. It first binds
            // the list of first parts of the attr[22] pairs, then walks the zipped (attr[88],
            // attr[89]) pairs. Where FunUserDef.Mem_476 returns true for that list and the
            // attr[88] value, the entry becomes the second part of the first attr[22] pair whose
            // first part equals that value; otherwise the attr[89] value is kept. Example:
            // attr[22] = [(a, x)], attr[88] = [a, b] and attr[89] = [p, q] give [x, q] if Mem_476
            // accepts a but not b. When the flag is true, Cache.c1.ea34 runs instead.
            attr[33].setRestriction(
              new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new Expr[] {
                  new ExprIf(
                              new ExprNot(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1))),
                              new ActionList(new Expr[] {
                                new ExprLocBind(
                              new LocBind[] {
                              new LocBind(
                                0,
                                          new ExprMap(
                                          new ExprFirst(
                                            new VariableLocal(0)),
                                          new VariableAttr(attr[22]))),
                              new LocBind(
                                0,
                                          new ExprForall(
                                          ValueInt.New(1),
                                          new ExprIf(
                                            new ExprFun(
                                              FunUserDef.Mem_476, new Expr[] {
                                                new VariableLocal(0),
                                                new ExprFirst(
                                                  new VariableLocal(1))}),
                                            new ExprHead(
                                            new ExprForall(
                                              new ExprEqqString(
                                                new ExprFirst(
                                                  new VariableLocal(1)),
                                                new ExprFirst(
                                                  new VariableLocal(2))),
                                              new ExprSecond(
                                                new VariableLocal(2)),
                                              new VariableAttr(attr[22]),
                                              false)),
                                            new ExprSecond(
                                            new VariableLocal(1))),
                                          new ExprZip(new Expr[] {
                                            new VariableAttr(attr[88]),
                                            new VariableAttr(attr[89])
                                            }),
                                          false))
                              }, 
                                new ActionList(new Expr[] { 
                                  new ActionAssignColumn(attr[89],
                                          new VariableLocal(1),
                                          false) }))
                              }),
                              new ActionList(Cache.c1.ea34))
                }
              ));
            // attr[34] shows the attr[89] column, the counterpart of attr[33].
            attr[34].setExpr(
          new VariableAttr(attr[89])
              );
            // Mirror of the attr[33] rule, acting when the indexed flag is true. The bound list
            // holds second parts of attr[22], the zip order is (attr[89], attr[88]), and a match
            // on an attr[22] second part yields that pair's first part; the result goes to
            // attr[88]. With attr[22] = [(a, x)], attr[89] = [x, y] and attr[88] = [p, q], it
            // gives [a, q] if Mem_476 accepts x but not y. The two rules test opposite values of
            // the flag, so only one of them rewrites a column on a given pass.
            attr[34].setRestriction(
              new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ExprLocBind(
                              new LocBind[] {
                              new LocBind(
                                0,
                                          new ExprMap(
                                          new ExprSecond(
                                            new VariableLocal(0)),
                                          new VariableAttr(attr[22]))),
                              new LocBind(
                                0,
                                          new ExprForall(
                                          ValueInt.New(1),
                                          new ExprIf(
                                            new ExprFun(
                                              FunUserDef.Mem_476, new Expr[] {
                                                new VariableLocal(0),
                                                new ExprFirst(
                                                  new VariableLocal(1))}),
                                            new ExprHead(
                                            new ExprForall(
                                              new ExprEqqString(
                                                new ExprFirst(
                                                  new VariableLocal(1)),
                                                new ExprSecond(
                                                  new VariableLocal(2))),
                                              new ExprFirst(
                                                new VariableLocal(2)),
                                              new VariableAttr(attr[22]),
                                              false)),
                                            new ExprSecond(
                                            new VariableLocal(1))),
                                          new ExprZip(new Expr[] {
                                            new VariableAttr(attr[89]),
                                            new VariableAttr(attr[88])
                                            }),
                                          false))
                              }, 
                                new ActionList(new Expr[] { 
                                  new ActionAssignColumn(attr[88],
                                          new VariableLocal(1),
                                          false) }))
                              }),
                              new ActionList(Cache.c1.ea34))
                }
              ));
            // This is true exactly when attr[170] holds Cache.c4.s1601, which is the value the
            // attr[36] rule writes for a true flag. attr[170] names attr[35] as its observer.
            attr[35].setExpr(
          new ExprEqqString(
              new VariableAttr(attr[170]),
                Cache.c4.s1601)
              );
            attr[35].setObserver(
          new AttrRefWithSelection(
            0, 48, 2, 7)
              );
            // attr[36] holds the same indexed flag that the attr[33] and attr[34] rules and the
            // paired-string attributes below test, so it exposes that flag's current value on this
            // page.
            attr[36].setExpr(
          new VariableAttr(
            new AttrRefWithIndex(
              0, 43, 7, ValueInt.valueInt1))
              );
            // For a false flag the rule writes s1602, so once it has run attr[170] always holds
            // one of the two cached strings. A change to attr[170] then reaches attr[35] through
            // the observer set on attr[170].
            attr[36].setRestriction(
              new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new Expr[] {
                  new ExprIf(
                                   new VariableAttr(attr[36]),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[170], Cache.c4.s1601, false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[170], Cache.c4.s1602, false) }))
                }
              ));
            // attr[95] starts without a value and names attr[96] as its observer, because attr[96]
            // is computed from it.
            attr[95].setExpr(
          ValueNothing.valueNothing
              );
            attr[95].setObserver(
          attr[96]
              );
            // Always one more than the string length of attr[95]: "abc" gives 4 and an empty
            // string gives 1. attr[173] is built the same way from attr[172].
            attr[96].setExpr(
          new ExprAddInt(
                       new ExprStringLength(
                           new VariableAttr(attr[95])),
                       ValueInt.valueInt1)
              );
            // attr[98] starts at 0 and acts as a switch. attr[117] and attr[123] add their column
            // sums only while it is true, and attr[107], attr[119] and attr[125] copy it; all five
            // read it and are listed as its observers.
            attr[98].setExpr(
          0
              );
            attr[98].setObserver(
          new AttrRef[] {
            attr[125],
            attr[123],
            attr[119],
            attr[117],
            attr[107]
          }
              );
            // attr[100] plays the same switch role for attr[145] and attr[151], and attr[132],
            // attr[147] and attr[153] copy it.
            attr[100].setExpr(
          0
              );
            attr[100].setObserver(
          new AttrRef[] {
            attr[153],
            attr[151],
            attr[147],
            attr[145],
            attr[132]
          }
              );
            // Constant 1, like attributes 104, 106, 113, 115, 129, 131, 134, 141 and 143 below;
            // none of them gets a restriction or an observer here.
            attr[102].setExpr(
          1
              );
            attr[104].setExpr(
          1
              );
            attr[106].setExpr(
          1
              );
            // A plain copy of the attr[98] switch. attr[119] and attr[125] are further copies of
            // it, and attr[132], attr[147] and attr[153] copy attr[100].
            attr[107].setExpr(
          new VariableAttr(attr[98])
              );
            // Shows attr[111] when the indexed flag is true and attr[110] when it is false. The
            // same layout repeats for attributes 157, 161, 175, 179 and 193, each using the next
            // two numbers as its false and true stores.
            attr[109].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[111]),
                     new VariableAttr(attr[110]))
              );
            // Acts only while IsEvalOn(1) holds and attr[109] is locked. It first copies the shown
            // value into the store the flag currently selects, attr[111] for true or attr[110] for
            // false, and then assigns 0 to attr[109] with the flag argument true. Example: with
            // the flag true, whatever attr[109] holds is saved in attr[111], and attr[110] is left
            // untouched.
            attr[109].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[109]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[111],
                                        new VariableAttr(attr[109]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[110],
                                        new VariableAttr(attr[109]),
                                        false) })),
                  new ActionAssign(
                    attr[109],
                  ValueInt.New(0),
                true)
                }
              ));
            // Both stores start from cached strings and both name attr[109] as their observer,
            // because its expression reads them.
            attr[110].setExpr(
          Cache.c9.s4480
              );
            attr[110].setObserver(
          attr[109]
              );
            attr[111].setExpr(
          Cache.c9.s4481
              );
            attr[111].setObserver(
          attr[109]
              );
            attr[113].setExpr(
          1
              );
            attr[115].setExpr(
          1
              );
            // When attr[98] is true, the total is attr[39] plus the sum of the attr[78] column;
            // otherwise it is attr[39] alone. For example, attr[39] = 1000 and attr[78] = [200,
            // 300] give 1500 with the switch on and 1000 with it off.
            attr[117].setExpr(
          new ExprIf(
            new VariableAttr(attr[98]),
            new ExprAddDouble(
              new VariableAttr(
                attr[39]),
              new ExprSum(
                new VariableAttr(attr[78]))),
            new VariableAttr(
              attr[39]))
              );
            // Zero decimals, as for the other amounts set up here: attributes 123, 136, 145, 151,
            // 165, 183 and 188.
            attr[117].setDecimals(0);
            // attr[183] adds this total to attr[145], and the restrictions of attr[118] compare it
            // with and restore it from the saved copy.
            attr[117].setObserver(
          new AttrRef[] {
            attr[183],
            attr[118]
          }
        );
      // attr[118] is the switch of the store-and-restore group for attr[117]. attr[120] holds the
      // saved total and attr[121] marks which step last ran. Both the switch and the marker start
      // at 0, so the first rule below matches at once.
      attr[118].setExpr(
        0
      );
      // The three rules cycle through the marker attr[121]. With switch 0 and marker 0, attr[117]
      // is assigned 0 with the flag argument true and the marker goes to 1, so this rule stops
      // matching. With switch 0 and attr[120] different from attr[117], the save is brought up to
      // date, so attr[120] tracks each new total while the switch stays 0. With switch 1 and
      // marker 1, attr[117] is assigned 1 with the flag argument true, the saved total is written
      // back, and the marker returns to 0. Without the marker, the first and third rules would
      // match again on every pass.
      attr[118].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[118])),
                  new ExprNot(
                    new VariableAttr(
                      attr[121]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[117],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[121],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[120]),
                    new VariableAttr(
                      attr[117])),
                  new ExprNot(
                    new VariableAttr(
                      attr[118]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[120],
                        new VariableAttr(
                          attr[117]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[118]),
                  new VariableAttr(
                    attr[121])),
                  new Expr[] {
                    new ActionAssign(
                                attr[117],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[117],
                        new VariableAttr(
                          attr[120]),
                           false),
                    new ActionAssign(
                                attr[121],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[119].setExpr(
        new VariableAttr(
          attr[98])
      );
      // Starts with no value. It is assigned only by the second rule of attr[118], which runs
      // while that switch is 0.
      attr[120].setExpr(
        ValueNothing.valueNothing
      );
      attr[120].setObserver(
        attr[118]
      );
      // Starts at 0. In this page only the rules of attr[118] change it, first to 1 and then back
      // to 0.
      attr[121].setExpr(
        0
      );
      attr[121].setObserver(
        new AttrRef[] {
          attr[118]
        }
      );
      // Same form as attr[117], built from attr[53] and the attr[80] column. evConvertYear copies
      // attr[39] into attr[53] and the attr[78] column into attr[80], and both totals read the
      // attr[98] switch, so right after that event they agree: with the earlier numbers, both are
      // 1500.
      attr[123].setExpr(
        new ExprIf(
          new VariableAttr(attr[98]),
          new ExprAddDouble(
            new VariableAttr(
              attr[53]),
            new ExprSum(
              new VariableAttr(attr[80]))),
          new VariableAttr(
            attr[53]))
      );
      attr[123].setDecimals(0);
      attr[123].setObserver(
        new AttrRef[] {
          attr[188],
          attr[124]
        }
      );
      // A second store-and-restore group, with attr[126] as the saved total and attr[127] as the
      // marker.
      attr[124].setExpr(
        0
      );
      // The same three rules as for attr[118], with 123, 124, 126 and 127 in place of 117, 118,
      // 120 and 121.
      attr[124].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[124])),
                  new ExprNot(
                    new VariableAttr(
                      attr[127]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[123],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[127],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[126]),
                    new VariableAttr(
                      attr[123])),
                  new ExprNot(
                    new VariableAttr(
                      attr[124]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[126],
                        new VariableAttr(
                          attr[123]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[124]),
                  new VariableAttr(
                    attr[127])),
                  new Expr[] {
                    new ActionAssign(
                                attr[123],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[123],
                        new VariableAttr(
                          attr[126]),
                           false),
                    new ActionAssign(
                                attr[127],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[125].setExpr(
        new VariableAttr(
          attr[98])
      );
      attr[126].setExpr(
        ValueNothing.valueNothing
      );
      attr[126].setObserver(
        attr[124]
      );
      attr[127].setExpr(
        0
      );
      attr[127].setObserver(
        new AttrRef[] {
          attr[124]
        }
      );
      attr[129].setExpr(
        1
      );
      attr[131].setExpr(
        1
      );
      attr[132].setExpr(
        new VariableAttr(
          attr[100])
      );
      attr[134].setExpr(
        1
      );
      // Has no computed value and starts empty. Within buildRef only the rules of attr[137] assign
      // it, and evConvertYear copies it into attr[165].
      attr[136].setExpr(
        ValueNothing.valueNothing
      );
      attr[136].setDecimals(0);
      attr[136].setObserver(
        new AttrRef[] {
          attr[145],
          attr[137]
        }
      );
      // Unlike the groups for computed totals, this switch starts at 1. With the marker attr[139]
      // at 0, none of its three rules matches at first, because the first two need the switch at 0
      // and the third needs the marker at 1, so attr[136] stays as entered until the switch first
      // drops to 0.
      attr[137].setExpr(
        1
      );
      // The same three rules again, for attr[136] with attr[138] as the save and attr[139] as the
      // marker.
      attr[137].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[137])),
                  new ExprNot(
                    new VariableAttr(
                      attr[139]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[136],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[139],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[138]),
                    new VariableAttr(
                      attr[136])),
                  new ExprNot(
                    new VariableAttr(
                      attr[137]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[138],
                        new VariableAttr(
                          attr[136]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[137]),
                  new VariableAttr(
                    attr[139])),
                  new Expr[] {
                    new ActionAssign(
                                attr[136],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[136],
                        new VariableAttr(
                          attr[138]),
                           false),
                    new ActionAssign(
                                attr[139],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[138].setExpr(
        ValueNothing.valueNothing
      );
      attr[138].setObserver(
        attr[137]
      );
      attr[139].setExpr(
        0
      );
      attr[139].setObserver(
        new AttrRef[] {
          attr[137]
        }
      );
      attr[141].setExpr(
        1
      );
      attr[143].setExpr(
        1
      );
      // attr[136] plus the sum of the attr[91] column while attr[100] is true, otherwise attr[136]
      // alone. attr[183] then adds this result to attr[117].
      attr[145].setExpr(
        new ExprIf(
          new VariableAttr(attr[100]),
          new ExprAddDouble(
            new VariableAttr(
              attr[136]),
            new ExprSum(
              new VariableAttr(attr[91]))),
          new VariableAttr(
            attr[136]))
      );
      attr[145].setDecimals(0);
      attr[145].setObserver(
        new AttrRef[] {
          attr[183],
          attr[146]
        }
      );
      // Store-and-restore group for attr[145], with attr[148] as the save and attr[149] as the
      // marker; it starts at 0 like attr[118].
      attr[146].setExpr(
        0
      );
      attr[146].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[146])),
                  new ExprNot(
                    new VariableAttr(
                      attr[149]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[145],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[149],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[148]),
                    new VariableAttr(
                      attr[145])),
                  new ExprNot(
                    new VariableAttr(
                      attr[146]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[148],
                        new VariableAttr(
                          attr[145]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[146]),
                  new VariableAttr(
                    attr[149])),
                  new Expr[] {
                    new ActionAssign(
                                attr[145],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[145],
                        new VariableAttr(
                          attr[148]),
                           false),
                    new ActionAssign(
                                attr[149],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[147].setExpr(
        new VariableAttr(
          attr[100])
      );
      attr[148].setExpr(
        ValueNothing.valueNothing
      );
      attr[148].setObserver(
        attr[146]
      );
      attr[149].setExpr(
        0
      );
      attr[149].setObserver(
        new AttrRef[] {
          attr[146]
        }
      );
      // Counterpart of attr[145], built over attr[165] and the attr[93] column. evConvertYear
      // fills these from attr[136] and attr[91], so right after that event attr[151] equals
      // attr[145].
      attr[151].setExpr(
        new ExprIf(
          new VariableAttr(attr[100]),
          new ExprAddDouble(
            new VariableAttr(
              attr[165]),
            new ExprSum(
              new VariableAttr(attr[93]))),
          new VariableAttr(
            attr[165]))
      );
      attr[151].setDecimals(0);
      attr[151].setObserver(
        new AttrRef[] {
          attr[188],
          attr[152]
        }
      );
      // Store-and-restore group for attr[151], with attr[154] as the save and attr[155] as the
      // marker.
      attr[152].setExpr(
        0
      );
      attr[152].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[152])),
                  new ExprNot(
                    new VariableAttr(
                      attr[155]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[151],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[155],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[154]),
                    new VariableAttr(
                      attr[151])),
                  new ExprNot(
                    new VariableAttr(
                      attr[152]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[154],
                        new VariableAttr(
                          attr[151]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[152]),
                  new VariableAttr(
                    attr[155])),
                  new Expr[] {
                    new ActionAssign(
                                attr[151],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[151],
                        new VariableAttr(
                          attr[154]),
                           false),
                    new ActionAssign(
                                attr[155],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[153].setExpr(
        new VariableAttr(
          attr[100])
      );
      attr[154].setExpr(
        ValueNothing.valueNothing
      );
      attr[154].setObserver(
        attr[152]
      );
      attr[155].setExpr(
        0
      );
      attr[155].setObserver(
        new AttrRef[] {
          attr[152]
        }
      );
      // Same pattern as attr[109], with attr[158] as the false-side store and attr[159] as the
      // true-side store.
      attr[157].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[159]),
                     new VariableAttr(attr[158]))
              );
            // Same rule as for attr[109]. While IsEvalOn(1) holds and attr[157] is locked, its
            // value goes to the store the flag selects, and then 0 is assigned to it with the flag
            // argument true.
            attr[157].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[157]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[159],
                                        new VariableAttr(attr[157]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[158],
                                        new VariableAttr(attr[157]),
                                        false) })),
                  new ActionAssign(
                    attr[157],
                  ValueInt.New(0),
                true)
                }
              ));
            attr[158].setExpr(
          Cache.c9.s4483
              );
            attr[158].setObserver(
          attr[157]
              );
            attr[159].setExpr(
          Cache.c9.s4484
              );
            attr[159].setObserver(
          attr[157]
              );
            // Same flag-chosen pair of stores, here attr[162] and attr[163].
            attr[161].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[163]),
                     new VariableAttr(attr[162]))
              );
            attr[161].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[161]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[163],
                                        new VariableAttr(attr[161]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[162],
                                        new VariableAttr(attr[161]),
                                        false) })),
                  new ActionAssign(
                    attr[161],
                  ValueInt.New(0),
                true)
                }
              ));
            attr[162].setExpr(
          Cache.c9.s4485
              );
            attr[162].setObserver(
          attr[161]
              );
            attr[163].setExpr(
          Cache.c9.s4486
              );
            attr[163].setObserver(
          attr[161]
              );
            // Starts empty. evConvertYear copies attr[136] here, and within buildRef only the
            // rules of attr[166] assign it.
            attr[165].setExpr(
        ValueNothing.valueNothing
      );
      attr[165].setDecimals(0);
      attr[165].setObserver(
        new AttrRef[] {
          attr[166],
          attr[151]
        }
      );
      // Like attr[137], this switch starts at 1, so none of its rules acts until it first drops to
      // 0.
      attr[166].setExpr(
        1
      );
      attr[166].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[166])),
                  new ExprNot(
                    new VariableAttr(
                      attr[168]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[165],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[168],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[167]),
                    new VariableAttr(
                      attr[165])),
                  new ExprNot(
                    new VariableAttr(
                      attr[166]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[167],
                        new VariableAttr(
                          attr[165]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[166]),
                  new VariableAttr(
                    attr[168])),
                  new Expr[] {
                    new ActionAssign(
                                attr[165],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[165],
                        new VariableAttr(
                          attr[167]),
                           false),
                    new ActionAssign(
                                attr[168],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[167].setExpr(
        ValueNothing.valueNothing
      );
      attr[167].setObserver(
        attr[166]
      );
      attr[168].setExpr(
            0
          );
            attr[168].setObserver(
          new AttrRef[] {
            attr[166]
          }
              );
            // Stays unset until the attr[36] rule first runs and writes one of its two cached
            // strings.
            attr[170].setExpr(
          ValueNothing.valueNothing
              );
            attr[170].setObserver(
          attr[35]
              );
            // Same length pair as attr[95] and attr[96]: attr[173] becomes one more than the
            // length of this string.
            attr[172].setExpr(
        ValueNothing.valueNothing
      );
      attr[172].setObserver(
        attr[173]
      );
      attr[173].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[172])),
          ValueInt.valueInt1)
      );
      // Same flag-chosen pair of stores, here attr[176] and attr[177].
      attr[175].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[177]),
                     new VariableAttr(attr[176]))
              );
            attr[175].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[175]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[177],
                                        new VariableAttr(attr[175]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[176],
                                        new VariableAttr(attr[175]),
                                        false) })),
                  new ActionAssign(
                    attr[175],
                  ValueInt.New(0),
                true)
                }
              ));
            attr[176].setExpr(
          Cache.c9.s4487
              );
            attr[176].setObserver(
          attr[175]
              );
            attr[177].setExpr(
          Cache.c9.s4488
              );
            attr[177].setObserver(
          attr[175]
              );
            // Same flag-chosen pair of stores, here attr[180] and attr[181].
            attr[179].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[181]),
                     new VariableAttr(attr[180]))
              );
            attr[179].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[179]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[181],
                                        new VariableAttr(attr[179]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[180],
                                        new VariableAttr(attr[179]),
                                        false) })),
                  new ActionAssign(
                    attr[179],
                  ValueInt.New(0),
                true)
                }
              ));
            attr[180].setExpr(
          Cache.c9.s4489
              );
            attr[180].setObserver(
          attr[179]
              );
            attr[181].setExpr(
          Cache.c9.s4490
              );
            attr[181].setObserver(
          attr[179]
              );
            // Sum of the two totals: with attr[117] = 1500 and attr[145] = 250, it is 1750. It has
            // its own store-and-restore group in attributes 184 to 186.
            attr[183].setExpr(
        new ExprAddDouble(
          new VariableAttr(
            attr[117]),
          new VariableAttr(
            attr[145]))
      );
      attr[183].setDecimals(0);
      attr[183].setObserver(
        attr[184]
      );
      attr[184].setExpr(
        0
      );
      // The same three rules as for attr[118], with 183, 184, 185 and 186 in that order.
      attr[184].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[184])),
                  new ExprNot(
                    new VariableAttr(
                      attr[186]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[183],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[186],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[185]),
                    new VariableAttr(
                      attr[183])),
                  new ExprNot(
                    new VariableAttr(
                      attr[184]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[185],
                        new VariableAttr(
                          attr[183]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[184]),
                  new VariableAttr(
                    attr[186])),
                  new Expr[] {
                    new ActionAssign(
                                attr[183],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[183],
                        new VariableAttr(
                          attr[185]),
                           false),
                    new ActionAssign(
                                attr[186],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[185].setExpr(
        ValueNothing.valueNothing
      );
      attr[185].setObserver(
        attr[184]
      );
      attr[186].setExpr(
        0
      );
      attr[186].setObserver(
        new AttrRef[] {
          attr[184]
        }
      );
      // Counterpart of attr[183]. Because evConvertYear makes the inputs of attr[123] and
      // attr[151] match those of attr[117] and attr[145], this sum then matches attr[183] as well.
      attr[188].setExpr(
        new ExprAddDouble(
          new VariableAttr(
            attr[123]),
          new VariableAttr(
            attr[151]))
      );
      attr[188].setDecimals(0);
      attr[188].setObserver(
        attr[189]
      );
      attr[189].setExpr(
        0
      );
      // The same three rules again, for attr[188] with attr[190] as the save and attr[191] as the
      // marker.
      attr[189].setRestriction(
        new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[189])),
                  new ExprNot(
                    new VariableAttr(
                      attr[191]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[188],
                              ValueInt.New(0),
                           true),
                    new ActionAssign(
                                attr[191],
                              ValueInt.New(1),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[190]),
                    new VariableAttr(
                      attr[188])),
                  new ExprNot(
                    new VariableAttr(
                      attr[189]))),
                  new Expr[] {
                    new ActionAssign(
                                attr[190],
                        new VariableAttr(
                          attr[188]),
                           false)
              }),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[189]),
                  new VariableAttr(
                    attr[191])),
                  new Expr[] {
                    new ActionAssign(
                                attr[188],
                              ValueInt.New(1),
                           true),
                    new ActionAssign(
                                attr[188],
                        new VariableAttr(
                          attr[190]),
                           false),
                    new ActionAssign(
                                attr[191],
                              ValueInt.New(0),
                           false)
              })
      });
      attr[190].setExpr(
        ValueNothing.valueNothing
      );
      attr[190].setObserver(
        attr[189]
      );
      attr[191].setExpr(
        0
      );
      attr[191].setObserver(
        new AttrRef[] {
          attr[189]
        }
      );
      // Same flag-chosen pair of stores, here attr[194] and attr[195].
      attr[193].setExpr(
          new ExprIf(
                     new VariableAttr(
                       new AttrRefWithIndex(
                         0, 43, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[195]),
                     new VariableAttr(attr[194]))
              );
            attr[193].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(attr[193]))),
                new Expr[] {
                  new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0, 43, 7, ValueInt.valueInt1)),
                              new ActionList(new Expr[] {
                                new ActionAssign(
                                  attr[195],
                                        new VariableAttr(attr[193]),
                                        false) }),
                              new ActionList(new Expr[] { 
                                new ActionAssign(
                                  attr[194],
                                        new VariableAttr(attr[193]),
                                        false) })),
                  new ActionAssign(
                    attr[193],
                  ValueInt.New(0),
                true)
                }
              ));
            // Unlike the other false-side stores, this default comes from Cache.c3 rather than
            // Cache.c9.
            attr[194].setExpr(
          Cache.c3.s1439
              );
            attr[194].setObserver(
          attr[193]
              );
            attr[195].setExpr(
          Cache.c9.s4492
              );
            attr[195].setObserver(
          attr[193]
              );
    ((Attr) subNode[0]).setExpr(25);
    ((Attr) subNode[1]).setExpr(195);
  }

  /**
   * Calls the base no-argument constructor and logs the class name to standard output on each
   * construction. It fills neither subNode nor the page's attribute range.
   */
  public Page__BRORO__sid1() {
    super();
    System.out.println("Loading Page__BRORO__sid1");
  }

  public Page__BRORO__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Casting null to String[] selects the array constructor. A bare null would match both this
    // String constructor and the String[] one, and the call would not compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // Assigned after the delegating call, because this(...) has to be the first statement of a
    // constructor.
    this.name = new String[]{name};

    //## First and Last of page.
    firstAttrNo = 25;
    // 195 is the highest attribute number that buildRef configures, the true-side store of the
    // last field, which starts at 192.
    lastAttrNo = 195;
  }

  /**
   * Creates the children in page order. Each child gets the number where its attributes begin, and
   * these numbers rise from 25 to 192.
   */
  public Page__BRORO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The size must match the 44 assignments below, since buildRef calls buildRef on every element
    // and casts the first two to Attr.
    subNode = new Section[44];

    // The trailing ints match what buildRef gives the same attribute numbers: 1 for attribute 25
    // and 2 for attribute 26.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    // Also created with 1, the same value that buildRef gives attr[30].
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31,
      Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 32,
      Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "SvensktVärde24", 33,
      Cache.c1.t13);
    subNode[9] = new Attr(formRoot, this, "EngelsktVärde24", 34,
      Cache.c1.t13);
    subNode[10] = new Attr(formRoot, this, "Engelska", 35,
      Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "SetEngelska", 36,
      Type.typeBool);
    // The group starts at 37 and the endless sections at 68 and 81. Attributes that buildRef
    // reads, such as attr[39], attr[78] and attr[88], fall between these starting numbers.
    subNode[12] = new Group__BRORO__sid1__H_emta_AretsResultat(formRoot, this, "HämtaÅretsResultat", 37);
    subNode[13] = new Endless__BRORO__sid1__Endless1(formRoot, this, "Endless1", 68);
    subNode[14] = new Endless__BRORO__sid1__Endless2(formRoot, this, "Endless2", 81);
    // The two StandardMemo fields, at 94 and 171, are each followed by a value attribute and an
    // attribute one greater than its string length.
    subNode[15] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 94);
    // The StandardBoolean fields at 97 and 99 come just before attr[98] and attr[100], the
    // switches that add column sums into the totals.
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 97);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 99);
    subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f26, 101);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f27, 103);
    subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f86, 105, 'a');
    // Each EngStandardString field here starts at 108, 156, 160, 174, 178 or 192. Each is followed
    // by the three attributes that buildRef sets up as a shown value and two flag-selected stores.
    subNode[21] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 108);
    subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 112);
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 114);
    // Currency fields built with true span six numbers up to the next child's start. This one
    // covers 116 to 121: total attr[117], switch attr[118], switch copy attr[119], save attr[120]
    // and marker attr[121].
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 116, true);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 122, true);
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f100, 128);
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.c1.f101, 130, 'a');
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.c1.f104, 133);
    // Built with 0 instead of true. This field's range, 135 to 139, has only five numbers and no
    // switch copy, and its amount attr[136] is entered rather than computed.
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 135, 0);
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 140);
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 142);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 144, true);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 150, true);
    subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 156);
    subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 160);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 164, 0);
    // This field's range holds attr[170], the string that the attr[36] rule writes and attr[35]
    // compares.
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f114, 169);
    subNode[38] = new Field__StandardMemo(formRoot, this, Cache.c1.f115, 171);
    subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 174);
    subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 178);
    // Built with 0 like the field at 135, so its range of 182 to 186 has no switch copy. Here the
    // amount attr[183] is the computed sum of two other totals.
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 182, 0);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 187, 0);
    subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 192);
  }
}
