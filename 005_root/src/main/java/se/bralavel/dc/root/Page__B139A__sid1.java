/*
 * Builds one page of a form as a tree of child attributes, groups and fields, then attaches the
 * page's computed behaviour to them. The constructor creates the 41 children in a fixed order,
 * each with its form-wide attribute number. buildRef must run after construction: it lets every
 * child build its own references, installs seven event handlers, and gives the attributes between
 * 35 and 181 that it touches an expression, a restriction with actions, a decimal count or a list
 * of observers. All of this reads and writes the shared formRoot.attr and formRoot.node arrays by
 * number, so the numbers here must agree with those the children were built with. The longest
 * chain runs from attr[170] through the tuple in attr[172] to attr[175]–attr[178], and from there
 * into the balance attributes 122 to 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose setup is entirely data: the constructor fixes the children and their attribute
 * numbers, and buildRef attaches expressions, restrictions, observers and event handlers to those
 * numbers.
 */
public class Page__B139A__sid1 extends Page  {

/**
 * Runs the superclass pass at most once, has every child build its references, then replaces
 * eventHandler with seven handlers and configures the page's attributes. Only the first handler,
 * evBilageklarmarkering, declares a parameter: one Type.typeBool with count 1, while the other six
 * pass null and 0. Its body compares attr[14] with local 0 and assigns local 0 to attr[14] only
 * when they differ. Sending a value that attr[14] already holds therefore runs the Cache.c1.ea34
 * branch instead of an assignment.
 */
public final void buildRef() {
  // Aliases formRoot's attribute array, indexed by the same form-wide numbers given to the
  // children in the constructor. In evKonverteraKontoplan below, attr[170], attr[117], attr[101]
  // and the column attr[68] are each replaced by the external function KonverteraKontoplan applied
  // to their own current value. attr[170] is converted with Type.typeAmount and the others with
  // Cache.c1.t6. attr[114] and attr[98] are reset to 0 right after attr[117] and attr[101] are
  // converted.
  Attr[] attr = formRoot.attr;
  // Aliases formRoot's node array, used below only as the target of the three ActionSend calls, at
  // 124, 129 and 179. In evConvertYear, the order of steps carries values over before they are
  // cleared. attr[125] takes attr[130] (only when attr[126] equals 1) before attr[130] is reset.
  // attr[81] becomes the pair of attr[79] and an empty list before attr[79] is reset. The column
  // attr[74] picks items 1 through attr[52] of attr[72] before attr[72] is overwritten. Moving any
  // reset earlier would copy the reset value instead.
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Skips the superclass pass once buildRef_hasBeenCalled is set, while the child loop below runs
  // on every call. Of the handlers below, evPreConvertPeriod keeps the first part of attr[81],
  // appends one pair of (0, 22, 7, 1) and attr[79] to its list, and then resets attr[79]. Example:
  // if evConvertYear left (5, []) and attr[79] is now 7, the result is (5, [(d, 7)]), where d is
  // the indexed value. evConvertPeriod repeats evConvertYear's resets but leaves out the copy into
  // attr[125], the attr[74] and attr[81] assignments, and the resets of attr[130], attr[61],
  // attr[79] and attr[154].
  if (! buildRef_hasBeenCalled) {
    // Recursively call buildRef
    super.buildRef();

  } // end if

  // Always call buildRef on all children
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Build references once all children have been built.
  eventHandler = new EventHandler []
    { new EventHandler("evBilageklarmarkering",
                       new Type [] { Type.typeBool } /*parType*/,
                       1,
                       new Expr [] {
                         new ExprIf(
                           new ExprNeqInt(
                             new VariableAttr(attr[14]),
                             new VariableLocal(0)),
                           new ActionList(new Expr [] {
                             new ActionAssign(
                               attr[14],
                               new VariableLocal(0),
                               false)
                           }),
                           new ActionList(Cache.c1.ea34))
                       }
      /*evBilageklarmarkering*/),
      new EventHandler("evKonverteraKontoplan",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ActionAssign(
                           attr[170],
                           new ExprExtFun(
                             "KonverteraKontoplan",
                             Type.typeAmount,
                             new Expr [] {
                               new VariableAttr(attr[170])
                             },
                             Cache.c1.ta88),
                           false),
                         new ActionAssign(
                           attr[117],
                           new ExprExtFun(
                             "KonverteraKontoplan",
                             Cache.c1.t6,
                             new Expr [] {
                               new VariableAttr(attr[117])
                             },
                             Cache.c1.ta54),
                           false),
                         new ActionAssign(
                           attr[114],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[101],
                           new ExprExtFun(
                             "KonverteraKontoplan",
                             Cache.c1.t6,
                             new Expr [] {
                               new VariableAttr(attr[101])
                             },
                             Cache.c1.ta54),
                           false),
                         new ActionAssign(
                           attr[98],
                           ValueInt.New(0),
                           true),
                         new ActionAssignColumn(
                           attr[68],
                           new ExprExtFun(
                             "KonverteraKontoplan",
                             Cache.c1.t6,
                             new Expr [] {
                               new VariableAttr(attr[68])
                             },
                             Cache.c1.ta54),
                           false)
      }/*evKonverteraKontoplan*/),
      new EventHandler("evConvertYear",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ActionAssign(
                           attr[120],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[149],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[157],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[160],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[163],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[166],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[168],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[122],
                           ValueInt.New(0),
                           true),
                         new ExprIf(
                           new ExprEqqInt(
                             new VariableAttr(attr[126]),
                             ValueInt.New(1)),
                           new ActionList(new Expr [] {
                             new ActionAssign(
                               attr[125],
                               new VariableAttr(attr[130]),
                               false)
                           }),
                           new ActionList(Cache.c1.ea34)),
                         new ActionAssign(
                           attr[130],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[133],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[135],
                           ValueInt.New(0),
                           true),
                         new ActionAssignColumn(
                           attr[57],
                           new ExprForall(
                             ValueInt.New(1),
                             ValueInt.New(0),
                             new ExprIsLocked(
                               new VariableAttr(attr[57])),
                             false),
                           true),
                         new ActionAssignColumn(
                           attr[61],
                           new ExprForall(
                             ValueInt.New(1),
                             ValueInt.New(0),
                             new ExprIsLocked(
                               new VariableAttr(attr[61])),
                             false),
                           true),
                         new ActionAssignColumn(
                           attr[74],
                           new ExprForall(
                             ValueInt.New(1),
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(attr[72])),
                             new ExprFromToIncl(
                               ValueInt.valueInt1,
                               new VariableAttr(attr[52])),
                             false),
                           false),
                         new ActionAssignColumn(
                           attr[72],
                           new ExprForall(
                             ValueInt.New(1),
                             ValueInt.New(0),
                             new ExprIsLocked(
                               new VariableAttr(attr[72])),
                             false),
                           true),
                         new ActionAssign(
                           attr[141],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[81],
                           new ExprTuple(new Expr [] {
                             new VariableAttr(attr[79]),
                             new ExprList(new Expr [] {
                             })
                           }),
                           false),
                         new ActionAssign(
                           attr[79],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[147],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[24],
                           ValueNothing.valueNothing,
                           false),
                         new ActionAssign(
                           attr[154],
                           ValueInt.New(0),
                           false)
      }/*evConvertYear*/),
      new EventHandler("evConvertYearPostEval",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ExprLocBind(
                           new LocBind(0, new ExprForall(
                             ValueInt.New(1),
                             new ExprGtDate(
                               new VariableLocal(0),
                               new VariableAttr(attr[168])),
                             new VariableAttr(attr[65]),
                             false)),
                           new ActionList(new Expr [] {
                             new ActionAssignColumn(
                               attr[63],
                               new VariableLocal(0),
                               true),
                             new ActionAssignColumn(
                               attr[65],
                               new VariableLocal(0),
                               true),
                             new ActionAssignColumn(
                               attr[70],
                               new VariableLocal(0),
                               true)
                           }))
      }/*evConvertYearPostEval*/),
      new EventHandler("evPreConvertPeriod",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ActionAssign(
                           attr[81],
                           new ExprTuple(new Expr [] {
                             new ExprFirst(
                               new VariableAttr(attr[81])),
                             new ExprAddList(
                               new ExprSecond(
                                 new VariableAttr(attr[81])),
                               new ExprList(new Expr [] {
                                 new ExprTuple(new Expr [] {
                                   new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                                   new VariableAttr(attr[79])
                                 })
                               }))
                           }),
                           false),
                         new ActionAssign(
                           attr[79],
                           ValueInt.New(0),
                           true)
      }/*evPreConvertPeriod*/),
      new EventHandler("evConvertPeriod",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ActionAssign(
                           attr[120],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[149],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[157],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[160],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[163],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[166],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[168],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[122],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[133],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[135],
                           ValueInt.New(0),
                           true),
                         new ActionAssignColumn(
                           attr[57],
                           new ExprForall(
                             ValueInt.New(1),
                             ValueInt.New(0),
                             new ExprIsLocked(
                               new VariableAttr(attr[57])),
                             false),
                           true),
                         new ActionAssignColumn(
                           attr[72],
                           new ExprForall(
                             ValueInt.New(1),
                             ValueInt.New(0),
                             new ExprIsLocked(
                               new VariableAttr(attr[72])),
                             false),
                           true),
                         new ActionAssign(
                           attr[141],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[147],
                           ValueInt.New(0),
                           true),
                         new ActionAssign(
                           attr[24],
                           ValueNothing.valueNothing,
                           false)
      }/*evConvertPeriod*/),
      new EventHandler("evConvertPeriodPostEval",
                       null /*parType*/,
                       0,
                       new Expr [] {
                         new ExprLocBind(
                           new LocBind(0, new ExprForall(
                             ValueInt.New(1),
                             new ExprGtDate(
                               new VariableLocal(0),
                               new VariableAttr(attr[168])),
                             new VariableAttr(attr[65]),
                             false)),
                           new ActionList(new Expr [] {
                             new ActionAssignColumn(
                               attr[63],
                               new VariableLocal(0),
                               true),
                             new ActionAssignColumn(
                               attr[65],
                               new VariableLocal(0),
                               true),
                             new ActionAssignColumn(
                               attr[70],
                               new VariableLocal(0),
                               true)
                           }))
      }/*evConvertPeriodPostEval*/)
    };
  // Attributes 35 to 49 are the page's own and get constant or list defaults here. Each inline
  // name matches the name given to that number in the constructor.
  attr[35].setExpr(1/*FirstAttrNo*/);
  // LastAttrNo gets its default here. The FirstAttrNo and LastAttrNo children receive their bounds
  // again at the end of this method.
  attr[36].setExpr(2/*LastAttrNo*/);
  // PageIsVisible, PageIsFocused and CurrField start with no value.
  attr[37].setExpr(ValueNothing.valueNothing/*PageIsVisible*/);
  attr[38].setExpr(ValueNothing.valueNothing/*PageIsFocused*/);
  attr[39].setExpr(ValueNothing.valueNothing/*CurrField*/);
  // nr starts at 1; its type in the constructor is TypeUserDef.tPAGENO().
  attr[40].setExpr(1/*nr*/);
  // FieldNotes starts as an empty list.
  attr[41].setExpr(new ExprList(new Expr [] {
                   })/*FieldNotes*/);
  // KontoFields is a fixed list of four integers: one literal and three shared cached constants.
  attr[42].setExpr(new ExprList(new Expr [] {
                     ValueInt.valueInt9,
                     Cache.c1.i210,
                     Cache.c1.i183,
                     Cache.c1.i184
                   })/*KontoFields*/);
  // KontoExists starts at 0; the constructor types it Type.typeBool.
  attr[43].setExpr(0/*KontoExists*/);
  // S adds attr[135] to the sum of the list attr[72]. Example: attr[135] of 200 and attr[72] of
  // [10, 20] give 230.
  attr[44].setExpr(new ExprAddDouble(
                   new VariableAttr(attr[135]),
                   new ExprSum(
                     new VariableAttr(attr[72])))/*S*/);
  // The condition is the constant 1, so each time the restriction is checked its action copies S
  // into attr[139]. attr[139]'s own expression sums attr[72] without attr[135].
  attr[44].setRestriction( new Restriction(
                           ValueInt.New(1),
                           new Expr [] {
                             new ActionAssign(
                               attr[139],
                               new VariableAttr(attr[44]),
                               false)
                           }));
  // Multipellista is empty when attr[8] equals 0. Otherwise ExprForall walks the columns (15, 8)
  // and (15, 170) in step, as locals 0 and 1, keeping the (15, 8) value of each row whose (15,
  // 170) equals this page's attr[170]. ExprSort then orders the kept values with
  // FunUserDef.lessthan_391. Example: (15, 8) = [3, 1, 2], (15, 170) = [A, B, A] and attr[170] = A
  // keep [3, 2] before sorting.
  attr[45].setExpr(new ExprIf(
                   new ExprEqqInt(
                     new VariableAttr(attr[8]),
                     ValueInt.valueInt0),
                   new ExprList(new Expr [] {
                   }),
                   new ExprSort(
                     new ExprFun(
                       FunUserDef.lessthan_391,
                       new Expr [] {
                         new VariableLocal(0),
                         new VariableLocal(1)
                       }),
                     new ExprForall(
                       new ExprEqqInt(
                         new VariableLocal(1),
                         new VariableAttr(attr[170])),
                       new VariableLocal(0),
                       new VariableAttr(new AttrRefWithIndex(15, 8, 1)),
                       new VariableAttr(new AttrRefWithIndex(15, 170, 1)),
                       false)))/*Multipellista*/);
  // attr[46] reads this list and attr[30] is registered too. Each reader of attr[45] shown in this
  // page appears in this list, so keep the list in step with the expressions that read attr[45].
  attr[45].setObserver( new AttrRef [] {
                        attr[30],
                        attr[46]
                      });
  // Föregående finds the item just before attr[8] in Multipellista by walking two copies of the
  // list side by side. Local 0 comes from the list with a trailing nothing, and local 1 from the
  // list shifted right by a leading nothing. Example: for [2, 5, 9] the pairs are (2, nothing),
  // (5, 2), (9, 5) and (nothing, 9). With attr[8] = 5 the match keeps [2] and ExprHead yields 2,
  // while attr[8] = 2 yields nothing.
  attr[46].setExpr(new ExprHead(
                   new ExprForall(
                     new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[8])),
                     new VariableLocal(1),
                     new ExprAddList(
                       new VariableAttr(attr[45]),
                       new ExprList(new Expr [] {
                         ValueNothing.valueNothing
                       })),
                     new ExprAddList(
                       new ExprList(new Expr [] {
                         ValueNothing.valueNothing
                       }),
                       new VariableAttr(attr[45])),
                     false)))/*Föregående*/;
  // attr[135] uses attr[46] as the index into (15, 139, 7, …).
  attr[46].setObserver(attr[135]);
  // ShowPrevValues mirrors attr[145], which lists attr[47] among its observers.
  attr[47].setExpr(new VariableAttr(attr[145])/*ShowPrevValues*/);
  // VisaMeddelande starts at 1 and is set to 0 by attr[49]'s restriction once the message has been
  // shown.
  attr[48].setExpr(1/*VisaMeddelande*/);
  // attr[49]'s restriction condition reads attr[48].
  attr[48].setObserver(attr[49]);
  // VisaMeddelandeLive has no value of its own; its restriction carries its behaviour.
  attr[49].setExpr(ValueNothing.valueNothing/*VisaMeddelandeLive*/);
  // Fires when VisaMeddelande is set and attr[52] exceeds Cache.c1.i210. It shows the message
  // built from s57, s58 and s59 through the external Msg, then sets attr[48] to 0. That makes the
  // condition false, so the message does not repeat until attr[48] is set again.
  attr[49].setRestriction( new Restriction(
                           new ExprAndBool(
                             new VariableAttr(attr[48]),
                             new ExprGtInt(
                               new VariableAttr(attr[52]),
                               Cache.c1.i210)),
                           new Expr [] {
                             new ExprExtFun(
                               "Msg",
                               Type.typeBool,
                               new Expr [] {
                                 Cache.c1.s57,
                                 Cache.c1.s58,
                                 Cache.c1.s59
                               },
                               Cache.c1.ta60),
                             new ActionAssign(
                               attr[48],
                               ValueInt.New(0),
                               false)
                           }));
  // attr[120] takes (0, 25, 7, 1); evConvertYear and evConvertPeriod reset it to 0.
  attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
  // attr[122] takes the second tuple part of attr[172] through attr[176]. attr[13] is registered
  // as its observer.
  attr[122].setExpr(new VariableAttr(attr[176]));
  attr[122].setObserver(attr[13]);
  // attr[123] is true exactly when the first tuple part, attr[175], is false.
  attr[123].setExpr(new ExprNot(
                    new VariableAttr(attr[175])));
  // The condition "not attr[123]" reduces to attr[175]. Whenever attr[175] holds, attr[122] is
  // reset to 0 with the flag set.
  attr[123].setRestriction( new Restriction(
                            new ExprNot(
                              new VariableAttr(attr[123])),
                            new Expr [] {
                              new ActionAssign(
                                attr[122],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[125] adds the third tuple part, attr[177], to attr[106]. Example: 1000.50 plus 250.25
  // gives 1250.75, kept to the two decimals set next.
  attr[125].setExpr(new ExprAddDouble(
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[106])));
  // Two decimals, the same count as attr[128] and attr[130].
  attr[125].setDecimals(2);
  // When this condition holds, the action sends "Set" with 0 to node[124], which carries the same
  // number as the currency field built with attrNo 124 in the constructor.
  attr[125].setRestriction( new Restriction(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[125])),
                              new ExprNeqInt(
                                ValueInt.valueInt0,
                                ValueInt.valueInt0)),
                            new Expr [] {
                              new ActionSend(
                                node[124],
                                "Set",
                                new Expr [] {
                                  ValueInt.valueInt0
                                })
                            }));
  // attr[128] reads attr[125] in its difference; attr[12] is registered too.
  attr[125].setObserver( new AttrRef [] {
                         attr[128],
                         attr[12]
                       });
  // attr[126] is true only when attr[175] is false and both attr[101] and attr[98] are empty.
  // evConvertYear copies attr[130] into attr[125] only while attr[126] equals 1.
  attr[126].setExpr(new ExprNot(
                    new ExprOrBool(
                      new VariableAttr(attr[175]),
                      new ExprOrBool(
                        new ExprNotEmpty(
                          new VariableAttr(attr[101])),
                        new ExprNotEmpty(
                          new VariableAttr(attr[98]))))));
  // When attr[126] is false, attr[125] is reset to 0 with the flag set.
  attr[126].setRestriction( new Restriction(
                            new ExprNot(
                              new VariableAttr(attr[126])),
                            new Expr [] {
                              new ActionAssign(
                                attr[125],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[128] is attr[130] minus attr[125], by adding the negation. Example: attr[130] of 250.00
  // and attr[125] of 100.00 give 150.00.
  attr[128].setExpr(new ExprAddDouble(
                    new ExprUminusDouble(
                      new VariableAttr(attr[125])),
                    new VariableAttr(attr[130])));
  // Two decimals, matching its two inputs.
  attr[128].setDecimals(2);
  // attr[130] follows attr[125]'s pattern: the fourth tuple part, attr[178], plus attr[90].
  attr[130].setExpr(new ExprAddDouble(
                    new VariableAttr(attr[178]),
                    new VariableAttr(attr[90])));
  // Two decimals, like attr[125].
  attr[130].setDecimals(2);
  // Same restriction shape as attr[125]'s, but the "Set" message with 0 goes to node[129], the
  // number of the field built with attrNo 129.
  attr[130].setRestriction( new Restriction(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[130])),
                              new ExprNeqInt(
                                ValueInt.valueInt0,
                                ValueInt.valueInt0)),
                            new Expr [] {
                              new ActionSend(
                                node[129],
                                "Set",
                                new Expr [] {
                                  ValueInt.valueInt0
                                })
                            }));
  // attr[128] reads attr[130]; attr[31], attr[28] and attr[11] are registered too.
  attr[130].setObserver( new AttrRef [] {
                         attr[128],
                         attr[31],
                         attr[28],
                         attr[11]
                       });
  // Same test as attr[126], kept as its own attribute because its restriction guards attr[130]
  // rather than attr[125].
  attr[131].setExpr(new ExprNot(
                    new ExprOrBool(
                      new VariableAttr(attr[175]),
                      new ExprOrBool(
                        new ExprNotEmpty(
                          new VariableAttr(attr[101])),
                        new ExprNotEmpty(
                          new VariableAttr(attr[98]))))));
  // When attr[131] is false, attr[130] is reset to 0 with the flag set.
  attr[131].setRestriction( new Restriction(
                            new ExprNot(
                              new VariableAttr(attr[131])),
                            new Expr [] {
                              new ActionAssign(
                                attr[130],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[133] holds Cache.c1.s61 whenever attr[135] has any value, and nothing otherwise.
  attr[133].setExpr(new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[135])),
                    Cache.c1.s61,
                    ValueNothing.valueNothing));
  // attr[135] has no value when attr[8] is 0. Otherwise it reads attribute (15, 139) at the
  // position given by Föregående (attr[46]), so it takes the value belonging to the entry before
  // attr[8] in Multipellista.
  attr[135].setExpr(new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[8]),
                      ValueInt.valueInt0),
                    ValueNothing.valueNothing,
                    new VariableAttr(new AttrRefWithIndex(15, 139, 7,
                                       new VariableAttr(attr[46])))));
  // Zero decimals, matching attr[139], which it reads by index.
  attr[135].setDecimals(0);
  // attr[133] and attr[44] read attr[135]. The remaining entries are attr[27], attr[23] and three
  // AttrRefWithSelection references.
  attr[135].setObserver( new AttrRef [] {
                         new AttrRefWithSelection(16, 146, 2, 1),
                         attr[133],
                         attr[44],
                         new AttrRefWithSelection(15, 143, 2, 1),
                         attr[27],
                         attr[23],
                         new AttrRefWithSelection(13, 113, 2, 7)
                       });
  // attr[137] starts with no value; attr[21] is its observer.
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setObserver(attr[21]);
  // attr[139] sums the list attr[72]. attr[44]'s restriction also assigns it the value of S.
  attr[139].setExpr(new ExprSum(
                    new VariableAttr(attr[72])));
  // Zero decimals, like attr[135].
  attr[139].setDecimals(0);
  // Same entries as attr[135]'s list except attr[133] and attr[44], plus AttrRefWithSelection(15,
  // 135, 2, 7).
  attr[139].setObserver( new AttrRef [] {
                         new AttrRefWithSelection(16, 146, 2, 1),
                         new AttrRefWithSelection(15, 143, 2, 1),
                         attr[27],
                         attr[23],
                         new AttrRefWithSelection(15, 135, 2, 7),
                         new AttrRefWithSelection(13, 113, 2, 7)
                       });
  // attr[141] zips three (16, …) columns into triples, keeps the rows whose first item equals
  // attr[170], and sums second minus third. Example: rows (A, 100, 30), (B, 50, 10) and (A, 20, 5)
  // with attr[170] = A give 70 + 15 = 85.
  attr[141].setExpr(new ExprSum(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(0)),
                        new VariableAttr(attr[170])),
                      new ExprSubDouble(
                        new ExprSecond(
                          new VariableLocal(0)),
                        new ExprThird(
                          new VariableLocal(0))),
                      new ExprZip(new Expr [] {
                        new VariableAttr(new AttrRefWithIndex(16, 168, 1)),
                        new VariableAttr(new AttrRefWithIndex(16, 137, 1)),
                        new VariableAttr(new AttrRefWithIndex(16, 133, 1))
                      }),
                    false)));
  // Zero decimals, the same as attr[143], which adds this value.
  attr[141].setDecimals(0);
  // attr[143] adds attr[141] into its total.
  attr[141].setObserver(attr[143]);
  // attr[143] applies the same filtered sum to the columns (15, 170), (15, 139) and (15, 135),
  // then adds attr[141]. Each term passes through ExprMakeDefined before the addition.
  attr[143].setExpr(new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprSum(
                      new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(0)),
                      new VariableAttr(attr[170])),
                    new ExprSubDouble(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new ExprThird(
                        new VariableLocal(0))),
                    new ExprZip(new Expr [] {
                      new VariableAttr(new AttrRefWithIndex(15, 170, 1)),
                      new VariableAttr(new AttrRefWithIndex(15, 139, 1)),
                      new VariableAttr(new AttrRefWithIndex(15, 135, 1))
                    }),
                  false))),
                    new ExprMakeDefined(
                      new VariableAttr(attr[141]))));
  // Zero decimals, matching both summands.
  attr[143].setDecimals(0);
  // attr[31] and attr[28] are registered here as they are on attr[130].
  attr[143].setObserver( new AttrRef [] {
                         attr[31],
                         attr[28]
                       });
  // attr[145] starts at 1; attr[47], attr[152] and attr[155] copy it.
  attr[145].setExpr(1);
  // Three observers read attr[145] directly; attr[76] is registered too.
  attr[145].setObserver( new AttrRef [] {
                           attr[155]
                           ,attr[152]
                           ,attr[76]
                           ,attr[47]
                         });
  // attr[147] formats attr[25] and attr[24] through FunUserDef.FormatVerNumber_11. Both convert
  // handlers set attr[24] to nothing and reset attr[147] to 0.
  attr[147].setExpr(new ExprFun(
                    FunUserDef.FormatVerNumber_11,
                    new Expr [] {
                      new VariableAttr(attr[25]),
                      new VariableAttr(attr[24])
                    }));
  // attr[149] takes (0, 26, 7, 1); both convert handlers reset it to 0.
  attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
  // Fires only when attr[149] is locked and the external PnrOk rejects its value. The inner ExprIf
  // has the constant 1 as its condition, so a firing restriction shows the Msg built from s63, s64
  // and s65. The value itself is left in place.
  attr[149].setRestriction( new Restriction(
                            new ExprAndBool(
                              new ExprIsLocked(
                                new VariableAttr(attr[149])),
                              new ExprNot(
                                new ExprExtFun(
                                  "PnrOk",
                                  Type.typeBool,
                                  new Expr [] {
                                    new VariableAttr(attr[149])
                                  },
                                  Cache.c1.ta62))),
                            new Expr [] {
                              new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr [] {
                                  new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                      Cache.c1.s63,
                                      Cache.c1.s64,
                                      Cache.c1.s65
                                    },
                                    Cache.c1.ta60)
                                }),
                                new ActionList(Cache.c1.ea34))
                            }));
  // attr[151] sums attr[74], which evConvertYear fills with items 1 through attr[52] of attr[72].
  // Example: with attr[52] at 3, ExprFromToIncl(1, 3) gives 1, 2 and 3, and attr[74] gets items 1,
  // 2 and 3 of attr[72].
  attr[151].setExpr(new ExprSum(
                    new VariableAttr(attr[74])));
  // Zero decimals.
  attr[151].setDecimals(0);
  // attr[152] copies attr[145], as attr[155] does.
  attr[152].setExpr(new VariableAttr(attr[145]));
  // attr[154] starts at 0. evConvertYear sets it to 0 with the flag cleared, unlike its other
  // resets.
  attr[154].setExpr(0);
  // attr[75] is registered as the observer of attr[154].
  attr[154].setObserver(attr[75]);
  // attr[155] also copies attr[145].
  attr[155].setExpr(new VariableAttr(attr[145]));
  // attr[157] takes (0, 27, 7, 1). attr[158]'s restriction resets it when (0, 39, 7, 1) changes.
  attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
  // attr[158] records the last seen value of (0, 39, 7, 1), starting from 0.
  attr[158].setExpr(0);
  // When (0, 39, 7, 1) differs from the recorded value, the restriction first stores the new value
  // in attr[158], which makes the condition false on the next check, and then resets attr[157] to
  // 0. Example: a change from 0 to 4 stores 4 and resets attr[157] once; a later check comparing 4
  // with 4 does nothing.
  attr[158].setRestriction( new Restriction(
                            new ExprNeqInt(
                              new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[158])),
                            new Expr [] {
                              new ActionAssign(
                                attr[158],
                                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                                false),
                              new ActionAssign(
                                attr[157],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[160] and attr[161] repeat the attr[157]/attr[158] pair. The value comes from (0, 28, 7,
  // 1) and the watched reference is (0, 40, 7, 1).
  attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
  // attr[161] starts at 0, like attr[158].
  attr[161].setExpr(0);
  // Stores the new value of (0, 40, 7, 1) before resetting attr[160], so each change triggers the
  // reset only once.
  attr[161].setRestriction( new Restriction(
                            new ExprNeqInt(
                              new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[161])),
                            new Expr [] {
                              new ActionAssign(
                                attr[161],
                                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                                false),
                              new ActionAssign(
                                attr[160],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[163] defaults to today's date.
  attr[163].setExpr(new ExprToday());
  // With the constant condition 1, the actions run on each check. A value that is present but
  // rejected by the external DateOk shows the Msg built from s63, s67 and s68 and is cleared to
  // nothing. Either way, attr[163] is then assigned 1 with the flag set.
  attr[163].setRestriction( new Restriction(
                            ValueInt.New(1),
                            new Expr [] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[163])),
                                  new ExprNot(
                                    new ExprExtFun(
                                      "DateOk",
                                      Type.typeBool,
                                      new Expr [] {
                                        new VariableAttr(attr[163])
                                      },
                                      Cache.c1.ta66))),
                                new ActionList(new Expr [] {
                                  new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                      Cache.c1.s63,
                                      Cache.c1.s67,
                                      Cache.c1.s68
                                    },
                                    Cache.c1.ta60),
                                  new ActionAssign(
                                    attr[163],
                                    ValueNothing.valueNothing,
                                    false)
                                }),
                                new ActionList(Cache.c1.ea34)),
                              new ActionAssign(
                                attr[163],
                                ValueInt.New(1),
                                true)
                            }));
  // attr[164] mirrors attr[14].
  attr[164].setExpr(new VariableAttr(attr[14]));
  // When attr[164] is true and the external IsEvalOn(1) holds, attr[163] is set to today's date
  // with the flag cleared.
  attr[164].setRestriction( new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[164]),
                              new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr [] {
                                  ValueInt.New(1)
                                },
                                Cache.c1.ta44)),
                            new Expr [] {
                              new ActionAssign(
                                attr[163],
                                new ExprToday(),
                                false)
                            }));
  // attr[166] takes (0, 21, 7, 1); both convert handlers reset it to 0.
  attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
  // A present value rejected by DateOk shows the Msg built from s63, s67 and s68 and is cleared to
  // nothing. attr[168] uses the same check.
  attr[166].setRestriction( new Restriction(
                            new ExprAndBool(
                              new ExprNot(
                                new ExprExtFun(
                                  "DateOk",
                                  Type.typeBool,
                                  new Expr [] {
                                    new VariableAttr(attr[166])
                                  },
                                  Cache.c1.ta66)),
                              new ExprAnythingIn(
                                new VariableAttr(attr[166]))),
                            new Expr [] {
                              new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr [] {
                                  Cache.c1.s63,
                                  Cache.c1.s67,
                                  Cache.c1.s68
                                },
                                Cache.c1.ta60),
                              new ActionAssign(
                                attr[166],
                                ValueNothing.valueNothing,
                                false)
                            }));
  // attr[168] takes (0, 22, 7, 1), the same reference that evPreConvertPeriod appends to the list
  // in attr[81].
  attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
  // Same date check and clearing as attr[166].
  attr[168].setRestriction( new Restriction(
                            new ExprAndBool(
                              new ExprNot(
                                new ExprExtFun(
                                  "DateOk",
                                  Type.typeBool,
                                  new Expr [] {
                                    new VariableAttr(attr[168])
                                  },
                                  Cache.c1.ta66)),
                              new ExprAnythingIn(
                                new VariableAttr(attr[168]))),
                            new Expr [] {
                              new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr [] {
                                  Cache.c1.s63,
                                  Cache.c1.s67,
                                  Cache.c1.s68
                                },
                                Cache.c1.ta60),
                              new ActionAssign(
                                attr[168],
                                ValueNothing.valueNothing,
                                false)
                            }));
  // attr[72] is registered as an observer. Both evConvertYearPostEval and evConvertPeriodPostEval
  // build one list, bound to local 0, holding for each date in the column attr[65] whether it is
  // later than attr[168]. That single list is then assigned to the columns attr[63], attr[65] and
  // attr[70]. Building it first gives all three columns the same values, even though attr[65] is
  // itself overwritten.
  attr[168].setObserver(attr[72]);
  // The default is Cache.c1.i339 when (0, 52, 7, 1) equals 1, and Cache.c1.i340 otherwise.
  attr[170].setExpr(new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)),
                    Cache.c1.i339,
                    Cache.c1.i340));
  // The condition is the constant 1. The actions first set attr[171] to 1, which arms the
  // GetSaldobalans call in attr[172]. Then, when IsEvalOn(1) holds and attr[170] lies strictly
  // between 0 and 100, they call the external GetSaldobalansList with attr[170], 1, 0 and 0 and
  // bind the result. If local 0 holds, attr[170] is replaced by local 1. Example: 19 qualifies for
  // the call, while 0 and 150 skip it.
  attr[170].setRestriction( new Restriction(
                            ValueInt.New(1),
                            new Expr [] {
                              new ActionAssign(
                                attr[171],
                                ValueInt.New(1),
                                false),
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprExtFun(
                                      "IsEvalOn",
                                      Type.typeBool,
                                      new Expr [] {
                                        ValueInt.New(1)
                                      },
                                      Cache.c1.ta44),
                                    new ExprLtInt(
                                      new VariableAttr(attr[170]),
                                      ValueInt.valueInt100)),
                                  new ExprNeqInt(
                                    new VariableAttr(attr[170]),
                                    ValueInt.valueInt0)),
                                new ActionList(new Expr [] {
                                  new ExprLocBind(
                                    new LocBind(3, new ExprExtFun(
                                      "GetSaldobalansList",
                                      Cache.c1.t45,
                                      new Expr [] {
                                        new VariableAttr(attr[170]),
                                        ValueInt.New(1),
                                        ValueInt.New(0),
                                        ValueInt.New(0)
                                      },
                                      Cache.c1.ta46)),
                                    new ActionList(new Expr [] {
                                      new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr [] {
                                          new ActionAssign(
                                            attr[170],
                                            new VariableLocal(1),
                                            false)
                                        }),
                                        new ActionList(Cache.c1.ea34))
                                    }))
                                }),
                                new ActionList(Cache.c1.ea34))
                            }));
  // attr[141], attr[143], attr[172] and attr[45] each read attr[170] in their expressions.
  // attr[28], attr[27], attr[22], attr[10] and six cross-references are registered too.
  attr[170].setObserver( new AttrRef [] {
                           new AttrRefWithSelection(217, 63, 2, 1)
                           ,new AttrRefWithSelection(16, 146, 2, 1)
                           ,attr[141]
                           ,attr[143]
                           ,new AttrRefWithSelection(15, 143, 2, 1)
                           ,attr[28]
                           ,new AttrRefWithSelection(15, 28, 2, 1)
                           ,attr[27]
                           ,attr[22]
                           ,attr[172]
                           ,attr[10]
                           ,attr[45]
                           ,new AttrRefWithSelection(15, 45, 2, 1)
                           ,new AttrRefWithSelection(13, 103, 2, 7)
                         });
  // attr[171] starts at 0 and acts as a one-shot switch: attr[170]'s restriction sets it to 1 and
  // attr[172]'s restriction clears it.
  attr[171].setExpr(0);
  // attr[172]'s expression and restriction both test attr[171].
  attr[171].setObserver( new AttrRef [] {
                        attr[172]});
  // While attr[171] and (0, 42, 7, 1) both hold, attr[172] calls the external GetSaldobalans with
  // attr[170], ValueString.valueString0, 1 and 0. Otherwise it falls back to the saved tuple in
  // attr[173].
  attr[172].setExpr(new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[171]),
                      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                    new ExprExtFun(
                      "GetSaldobalans",
                      Cache.c1.t12,
                      new Expr [] {
                        new VariableAttr(attr[170]),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(0)
                      },
                      Cache.c1.ta47),
                    new VariableAttr(attr[173])));
  // Under the same condition, the restriction clears attr[171] and copies the fresh result into
  // attr[173], so later evaluations return the saved tuple instead of calling out again. Example:
  // a new attr[170] sets attr[171] to 1, one call fills attr[173], and later reads use attr[173]
  // until attr[170]'s restriction runs again.
  attr[172].setRestriction( new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[171]),
                              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                            new Expr [] {
                              new ActionAssign(
                                attr[171],
                                ValueInt.New(0),
                                false),
                              new ActionAssign(
                                attr[173],
                                new VariableAttr(attr[172]),
                                false)
                            }));
  // attr[175] to attr[178] each read one part of this tuple.
  attr[172].setObserver( new AttrRef [] {
                         attr[175],
                         attr[176],
                         attr[177],
                         attr[178]
                       });
  // Fallback tuple used before any call: 0, ValueString.valueString0 and two nothings, in the
  // positions that attr[175] to attr[178] read.
  attr[173].setExpr(new ExprTuple(new Expr [] {
                      ValueInt.New(0),
                      ValueString.valueString0,
                      ValueNothing.valueNothing,
                      ValueNothing.valueNothing
                    }));
  // attr[172] reads this tuple when its call condition is false.
  attr[173].setObserver(
                        attr[172]);
  // attr[174] starts at 1.
  attr[174].setExpr(1);
  // When attr[174] is false, the inner ExprIf, whose condition is the constant 1, resets attr[170]
  // to 0 with the flag set.
  attr[174].setRestriction( new Restriction(
                            new ExprNot(
                              new VariableAttr(attr[174])),
                            new Expr [] {
                              new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr [] {
                                  new ActionAssign(
                                    attr[170],
                                    ValueInt.New(0),
                                    true)
                                }),
                                new ActionList(Cache.c1.ea34))
                            }));
  // attr[175] is the first part of attr[172].
  attr[175].setExpr(new ExprFirst(
                    new VariableAttr(attr[172])));
  // attr[123], attr[126] and attr[131] each test attr[175] in their expressions.
  attr[175].setObserver( new AttrRef [] {
                         attr[131],
                         attr[126],
                         attr[123]
                       });
  // attr[176] is the second part of attr[172].
  attr[176].setExpr(new ExprSecond(
                    new VariableAttr(attr[172])));
  // attr[122] copies attr[176].
  attr[176].setObserver(
                        attr[122]);
  // attr[177] is the third part of attr[172].
  attr[177].setExpr(new ExprThird(
                    new VariableAttr(attr[172])));
  // attr[125] adds attr[177] to attr[106].
  attr[177].setObserver(
                        attr[125]);
  // attr[178] is the fourth part of attr[172].
  attr[178].setExpr(new ExprFourth(
                    new VariableAttr(attr[172])));
  // attr[130] adds attr[178] to attr[90].
  attr[178].setObserver(
                        attr[130]);
  // attr[180] mirrors attr[14], as attr[164] does.
  attr[180].setExpr(new VariableAttr(attr[14]));
  // When IsEvalOn(1) holds, sends evBilageklarmarkering with attr[180]'s value to node[179], which
  // carries the number of the Field__Klarmarkering child, then resets attr[180] to 0 with the flag
  // set. The handler of that name declared first in this page writes its argument to attr[14] only
  // when the two differ.
  attr[180].setRestriction( new Restriction(
                            new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr [] {
                                ValueInt.New(1)
                              },
                              Cache.c1.ta44),
                            new Expr [] {
                              new ActionSend(
                                node[179],
                                "evBilageklarmarkering",
                                new Expr [] {
                                  new VariableAttr(attr[180])
                                }),
                              new ActionAssign(
                                attr[180],
                                ValueInt.New(0),
                                true)
                            }));
  // attr[181] starts at 1. The first two children, FirstAttrNo and LastAttrNo, then receive 35 and
  // 181, the same bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
  attr[181].setExpr(1);
  ((Attr) subNode[0]).setExpr(35);
  ((Attr) subNode[1]).setExpr(181);
}

/**
 * Only prints a loading line to standard output; it creates no children itself.
 */
public Page__B139A__sid1(){
  // Written to standard output each time this constructor runs.
  System.out.println("Loading Page__B139A__sid1");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding the given
 * name.
 */
public Page__B139A__sid1 (Form formRoot, Section parentSection, String name, int sid) {
  // The main constructor receives null here; the name array is filled in on the next line.
  this (formRoot, parentSection, (String []) null, sid);
  this.name = new String [] { name };
  // Only this constructor sets firstAttrNo and lastAttrNo; the values match the 35 and 181 that
  // buildRef gives the first two children.
  firstAttrNo = 35;
  lastAttrNo = 181;
}


/**
 * Creates the 41 children in a fixed order. buildRef depends on that order, because it casts
 * subNode[0] and subNode[1] to Attr.
 */
public Page__B139A__sid1 (Form formRoot, Section parentSection, String [] name, int sid) {
  // The superclass receives the name array as given, which may be null when called from the
  // single-name constructor.
  super (formRoot, parentSection, name, sid);
  // Forty-one slots, filled at indexes 0 to 40 below.
  subNode = new Section [41];
  // FirstAttrNo --- kod = 1 ---
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
     35, Type.typeInt,
     1/*kod*/);
  // LastAttrNo --- kod = 2 ---
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",
     36, Type.typeInt,
     2/*kod*/);
  // PageIsVisible
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",
     37, Type.typeBool);
  // PageIsFocused
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",
     38, Type.typeBool);
  // CurrField
  subNode[4] = new Attr(formRoot, this, "CurrField",
     39, Type.typeInt);
  // nr --- kod = 1 ---
  subNode[5] = new Attr(formRoot, this, "nr",
     40, TypeUserDef.tPAGENO(),
     1/*kod*/);
  // FieldNotes
  subNode[6] = new Attr(formRoot, this, "FieldNotes",
     41, Cache.c1.t49);
  // KontoFields
  subNode[7] = new Attr(formRoot, this, "KontoFields",
     42, Cache.c1.t50);
  // KontoExists --- kod = 0 ---
  subNode[8] = new Attr(formRoot, this, "KontoExists",
     43, Type.typeBool,
     0/*kod*/);
  // S
  subNode[9] = new Attr(formRoot, this, "S",
     44, Type.typeCurrency);
  // Multipellista
  subNode[10] = new Attr(formRoot, this, "Multipellista",
     45, Cache.c1.t51);
  // Föregående
  subNode[11] = new Attr(formRoot, this, "Föregående",
     46, Type.typeInstanceNo);
  // ShowPrevValues
  subNode[12] = new Attr(formRoot, this, "ShowPrevValues",
     47, Type.typeBool);
  // VisaMeddelande --- kod = 1 ---
  subNode[13] = new Attr(formRoot, this, "VisaMeddelande",
     48, Type.typeBool,
     1/*kod*/);
  // VisaMeddelandeLive
  subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive",
     49, Type.typeBool);
  // Three groups follow the page's own attributes, starting at attribute numbers 50, 77 and 85.
  subNode[15] = new Group__B139A__sid1__Group1(formRoot, this, "Group1",
     50);
  // MemoGroup starts at attribute number 77.
  subNode[16] = new Group__B139A__sid1__MemoGroup(formRoot, this, "MemoGroup",
     77);
  // ÖvrigaKonton starts at attribute number 85.
  subNode[17] = new Group__B139A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton",
     85);
  // The fields carry attribute numbers from 119 to 179, and buildRef configures the numbers just
  // after several of them: for example 120 after 119, 170 to 178 after 169, and 180 and 181 after
  // 179. Name arrays are either literal triples or shared Cache.c1 arrays.
  subNode[18] = new Field__StandardString(formRoot, this, new String [] {"F1", "Företagsnamn", ""}, /*attrNo*/119);
  // A trailing 0 is passed to the three UnlockOnDisabled fields and to Field__AccountNrAmount.
  subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String [] {"F10", "Kontonamn", ""}, /*attrNo*/121, 0);
  // node[124], the target of attr[125]'s "Set" message, has this field's number.
  subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F11", "IBSaldobalans", ""}, /*attrNo*/124, 0);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, /*attrNo*/127);
  // node[129], the target of attr[130]'s "Set" message, has this field's number.
  subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F13", "UBSaldobalans", ""}, /*attrNo*/129, 0);
  subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f98, /*attrNo*/132);
  subNode[24] = new Field__StandardCurrency(formRoot, this, new String [] {"F15", "TransportSumma", ""}, /*attrNo*/134);
  subNode[25] = new Field__EnclNoList(formRoot, this, new String [] {"F2", "Bilaga", ""}, /*attrNo*/136);
  subNode[26] = new Field__StandardCurrency(formRoot, this, new String [] {"F23", "Bilagesaldo", ""}, /*attrNo*/138);
  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, /*attrNo*/140);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, /*attrNo*/142);
  subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, /*attrNo*/144);
  subNode[30] = new Field__StandardString(formRoot, this, new String [] {"F28", "Verifikationsnr", ""}, /*attrNo*/146);
  subNode[31] = new Field__StandardSSN(formRoot, this, new String [] {"F3", "Orgnr", ""}, /*attrNo*/148);
  // Fields 150 and 153 take an extra 'a' argument.
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, /*attrNo*/150, 'a');
  subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, /*attrNo*/153, 'a');
  subNode[34] = new Field__Handl_eggare(formRoot, this, new String [] {"F4", "Handläggare", ""}, /*attrNo*/156);
  subNode[35] = new Field__Kontrollerad(formRoot, this, new String [] {"F5", "Kontrollerad", ""}, /*attrNo*/159);
  subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, new String [] {"F6", "Upprättad", ""}, /*attrNo*/162);
  subNode[37] = new Field__StandardDate(formRoot, this, new String [] {"F7", "RäkårStart", ""}, /*attrNo*/165);
  subNode[38] = new Field__StandardDate(formRoot, this, new String [] {"F8", "RäkårSlut", ""}, /*attrNo*/167);
  // The number just after this field, 170, is the attribute whose restriction drives the call
  // chain through attr[171] to attr[178].
  subNode[39] = new Field__AccountNrAmount(formRoot, this, new String [] {"F9", "Kontonr", ""}, /*attrNo*/169, 0);
  // node[179], the target of attr[180]'s event send, has this field's number.
  subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, /*attrNo*/179);
}

}
