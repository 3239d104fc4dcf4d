/*
 * Defines one form page as a network of rules over numbered attributes. The constructors create
 * the page's 37 sub-nodes: plain attributes, three groups and field widgets, each tied to a number
 * in the shared formRoot.attr table. buildRef then gives those attributes their expressions,
 * restrictions, decimal counts and observer lists, and installs the page's named event handlers.
 * Values flow from attr[147] through the external GetSaldobalans call cached in
 * attr[149]/attr[150], into split-out parts and derived sums, and through a sorted list and the
 * attr[35] lookup that reads totals from entries under node 85. buildRef relies on the constructor
 * having filled subNode first; shared constants come from Cache.c1 and c3.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

import static se.bralavel.dc.base.Type.typeAmount;
import static se.bralavel.dc.base.Type.typeBool;
import static se.bralavel.dc.base.Type.typeCurrency;
import static se.bralavel.dc.base.Type.typeInstanceNo;
import static se.bralavel.dc.base.Type.typeInt;
import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c3;

/**
 * Page section whose own attribute numbers run from 23 to 158. The single-name constructor records
 * those bounds, the array constructor builds the child nodes, and buildRef wires the rules between
 * them.
 */
public class Page__B2720__sid1 extends Page {

    public final void buildRef() {
        // Local alias so the many rule expressions below can index attributes by number.
        Attr[] attr=formRoot.attr;
        // Used only to name the targets of ActionSend below, namely node[111], node[116] and
        // node[156].
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the base wiring from running twice. A second call
        // still rebuilds the handler array and resets every expression below.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        // Children are wired before this page attaches its own rules to attributes.
        for(int i=0;i<subNode.length;i++){
          subNode[i].buildRef();
        }
        // Installs five handlers, each with a name, parameter types, a parameter count and its
        // actions. evBilageklarmarkering writes its bool argument to attr[10] only when the value
        // differs. evKonverteraKontoplan passes attr[147], attr[104], attr[88] and the attr[50]
        // column through KonverteraKontoplan; for the column it saves ExprIsLocked in local 0
        // first, then reassigns from local 0 with the flag set. evConvertYear and evConvertPeriod
        // reset the same eight attributes and the attr[62] column. evConvertYear also copies
        // attr[117] into attr[112] when attr[113] is 1, before clearing attr[117], and seeds
        // attr[68] from attr[66] before clearing it.
        eventHandler=new EventHandler[]{
          new EventHandler("evBilageklarmarkering",
            new Type[]{typeBool},
            1,
            new Expr[]{
              new ExprIf(
                new ExprNeqInt(
                  new VariableAttr(attr[10]),
                  new VariableLocal(0)
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[10],
                    new VariableLocal(0),
                    false
                  )
                }),
                new ActionList(c1.ea34)
              )
            }
          ),
          new EventHandler("evKonverteraKontoplan",
            null ,
            0,
            new Expr[]{
              new ActionAssign(
                attr[147],
                new ExprExtFun("KonverteraKontoplan",
                  typeAmount,
                  new Expr[]{
                    new VariableAttr(attr[147])
                  },
                  c1.ta88
                ),
                false
              ),
              new ActionAssign(
                attr[104],
                new ExprExtFun("KonverteraKontoplan",
                  c1.t6,
                  new Expr[]{
                    new VariableAttr(attr[104])
                  },
                  c1.ta54
                ),
                false
              ),
              new ActionAssign(
                attr[101],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[88],
                new ExprExtFun("KonverteraKontoplan",
                  c1.t6,
                  new Expr[]{
                    new VariableAttr(attr[88])
                  },
                  c1.ta54
                ),
                false
              ),
              new ActionAssign(
                attr[85],
                ValueInt.New(0),
                true
              ),
              new ExprLocBind( 
                new LocBind(
                  0,
                  new ExprIsLocked(
                    new VariableAttr(attr[50])
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssignColumn(
                    attr[50],
                    new ExprExtFun("KonverteraKontoplan",
                      c1.t6,
                      new Expr[]{
                        new VariableAttr(attr[50])
                      },
                      c1.ta54
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[50],
                    new VariableLocal(0),
                    true
                  )
                })
              )
            }
          ),
          new EventHandler("evConvertYear",
            null ,
            0,
            new Expr[]{
              new ActionAssign(
                attr[107],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[132],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[134],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[137],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[140],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[143],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[145],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[109],
                ValueInt.New(0),
                true
              ),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[113]),
                  ValueInt.New(1)
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[112],
                    new VariableAttr(attr[117]),
                    false
                  )
                }),
                new ActionList(c1.ea34)
              ),
              new ActionAssign(
                attr[117],
                ValueInt.New(0),
                true
              ),
              new ActionAssignColumn(
                attr[62],
                new ExprForall(
                  ValueInt.New(1),
                  ValueInt.New(0),
                  new ExprIsLocked(
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                true
              ),
              new ActionAssign(
                attr[68],
                new ExprTuple(new Expr[]{
                  new VariableAttr(attr[66]),
                  new ExprList(new Expr[]{})
                }),
                false
              ),
              new ActionAssign(
                attr[66],
                ValueInt.New(0),
                true
              )
            }
          ),
          new EventHandler("evPreConvertPeriod",
            null ,
            0,
            new Expr[]{
              new ActionAssign(
                attr[68],
                new ExprTuple(new Expr[]{
                  new ExprFirst(
                    new VariableAttr(attr[68])
                  ),
                  new ExprAddList(
                    new ExprSecond(
                      new VariableAttr(attr[68])
                    ),
                    new ExprList(new Expr[]{
                      new ExprTuple(new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            0, 
                            22, 
                            7, 
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(attr[66])
                      })
                    })
                  )
                }),
                false
              ),
              new ActionAssign(
                attr[66],
                ValueInt.New(0),
                true
              )
            }
          ),
          new EventHandler("evConvertPeriod",
            null ,
            0,
            new Expr[]{
              new ActionAssign(
                attr[107],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[132],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[134],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[137],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[140],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[143],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[145],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[109],
                ValueInt.New(0),
                true
              ),
              new ActionAssignColumn(
                attr[62],
                new ExprForall(
                  ValueInt.New(1),
                  ValueInt.New(0),
                  new ExprIsLocked(
                    new VariableAttr(attr[62])
                  ),
                  false
                ),
                true
              )
            }
          )
          };
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        // The page visibility, focus and current-field attributes start as Nothing until something
        // assigns them.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[29].setExpr(
          new ExprList(new Expr[]{
          })
        );
        attr[30].setExpr(
          new ExprList(new Expr[]{
            ValueInt.valueInt9,
            c1.i154,
            c1.i183,
            c1.i184
          })
        );
        attr[31].setExpr(0);
        // S adds attr[128] to the sum of the attr[60] list. For example, attr[128] = 100.00 and
        // attr[60] = [20.00, 30.00] give 150.00.
        attr[32]
          .setExpr(
            new ExprAddDouble(
              new VariableAttr(attr[128]),
              new ExprSum(
                new VariableAttr(attr[60])
              )
            )
          );
        // The condition is the constant 1, so every check copies S into attr[122]. attr[122]'s
        // observer list then reaches attr[128] under node 85.
        attr[32].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ActionAssign(
                 attr[122],
                 new VariableAttr(attr[32]),
                 false
               )
             }
          )
        );
        // T is built the same way as S, from attr[130] plus the sum of the attr[62] list.
        attr[33]
          .setExpr(
            new ExprAddDouble(
              new VariableAttr(attr[130]),
              new ExprSum(
                new VariableAttr(attr[62])
              )
            )
          );
        // The condition is always true, so every check copies T into attr[124]. attr[124] is
        // watched by attr[130] under node 85.
        attr[33].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ActionAssign(
                 attr[124],
                 new VariableAttr(attr[33]),
                 false
               )
             }
          )
        );
        // Multipellista is empty when attr[8] is 0. Otherwise ExprForall walks the paired columns
        // 8 and 147 under node 85 and keeps local 0 wherever local 1 equals this page's attr[147].
        // The result is sorted with FunUserDef.lessthan_391.
        attr[34]
          .setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
              ),
              new ExprList(new Expr[]{
              }),
              new ExprSort(
                
                new ExprFun(
                  FunUserDef.lessthan_391,
                  new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1)
                  }
                ),
                new ExprForall(
                  new ExprEqqInt(
                    new VariableLocal(1),
                    new VariableAttr(attr[147])
                  ),
                  new VariableLocal(0),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      85, 
                      8, 
                      1
                    )
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      85, 
                      147, 
                      1
                    )
                  ),
                  false
                )
              )
            )
          );
        // attr[35] reads this list, so it is re-evaluated whenever the list changes.
        attr[34]
              .setObserver(
                new AttrRef[]{
                  attr[19],
                  attr[35]
                }
              );
        // Pairs attr[34] plus a trailing Nothing against a leading Nothing plus attr[34], so each
        // position holds an element and the one before it. It keeps local 1 where local 0 equals
        // attr[8] and takes the head. Example: attr[34] = [3, 7, 9] gives the pairs (3,Nothing),
        // (7,3), (9,7) and (Nothing,9). With attr[8] = 7 this yields 3; with attr[8] = 3 it yields
        // Nothing.
        attr[35]
          .setExpr(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[8])
                ),
                new VariableLocal(1),
                new ExprAddList(
                  new VariableAttr(attr[34]),
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                  })
                ),
                new ExprAddList(
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                  }),
                  new VariableAttr(attr[34])
                ),
                false
              )
            )
          );
        // attr[128] and attr[130] both use this value as the index into node 85, so they must
        // re-read when it changes.
        attr[35]
              .setObserver(
                new AttrRef[]{
                  attr[128],
                  attr[130]
                }
              );
        // VisaMeddelande starts at 1 and gates the message raised by attr[37]'s restriction.
        attr[36].setExpr(1);
        attr[36]
              .setObserver(
                attr[37]
              );
        attr[37].setExpr(ValueNothing.valueNothing);
        // When attr[36] is set and attr[41] exceeds c1.i185, Msg is shown with three cached
        // strings and attr[36] is cleared. Because of that, the message is raised once until
        // attr[36] becomes true again.
        attr[37].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[36]),
              
              new ExprGtInt(
                new VariableAttr(attr[41]),
                c1.i185
              )
               
            ),
            new Expr[]{
               new ExprExtFun("Msg",
                 typeBool,
                 new Expr[]{
                   c1.s57,
                   c1.s58,
                   c1.s59
                 },
                 c1.ta60
               ),
               new ActionAssign(
                 attr[36],
                 ValueInt.New(0),
                 false
               )
             }
          )
        );
        // Takes its value from the node-0 attribute at index 25 via AttrRefWithIndex. attr[132],
        // attr[134], attr[137], attr[143] and attr[145] default the same way from other indices.
        attr[107]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                25, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        // Follows the second element of the attr[149] tuple, through attr[153].
        attr[109]
          .setExpr(
            new VariableAttr(attr[153])
          );
        // True when the first element of the attr[149] tuple, held in attr[152], is false.
        attr[110]
          .setExpr(
            new ExprNot(
              new VariableAttr(attr[152])
            )
          );
        // Once attr[110] turns false, attr[109] is assigned 0 with the flag set.
        attr[110].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[110])
            ),
            new Expr[]{
               new ActionAssign(
                 attr[109],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // Adds the third tuple element attr[154] to attr[93], kept to 2 decimals.
        attr[112]
          .setExpr(
            new ExprAddDouble(
              new VariableAttr(attr[154]),
              new VariableAttr(attr[93])
            )
          );
        attr[112].setDecimals(2);
        attr[112].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[112])
              ),
              new ExprNeqInt(
                ValueInt.valueInt0,
                ValueInt.valueInt0
              )
               
            ),
            new Expr[]{
               new ActionSend(
                 node[111],
                 "Set",
                 new Expr[]{
                   ValueInt.valueInt0
                 }
               )
             }
          )
        );
        // attr[115] subtracts this value, so it is notified on change.
        attr[112]
              .setObserver(
                attr[115]
              );
        // True only when attr[152] is false and both attr[88] and attr[85] are empty. For example,
        // attr[152] = 0, an empty attr[88] and attr[85] = [x] give false.
        attr[113]
          .setExpr(
            new ExprNot(
              
              new ExprOrBool(
                new VariableAttr(attr[152]),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[88])
                  ),
                  new ExprNotEmpty(
                    new VariableAttr(attr[85])
                  )
                )
              )
               
            )
          );
        // When attr[113] is false, attr[112] is assigned 0 with the flag set.
        attr[113].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[113])
            ),
            new Expr[]{
               new ActionAssign(
                 attr[112],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // Computes attr[117] minus attr[112]. For example, attr[112] = 100.00 and attr[117] =
        // 250.50 give 150.50, kept to 2 decimals.
        attr[115]
          .setExpr(
            new ExprAddDouble(
              new ExprUminusDouble(
                new VariableAttr(attr[112])
              ),
              new VariableAttr(attr[117])
            )
          );
        attr[115].setDecimals(2);
        // Adds the fourth tuple element attr[155] to attr[77], kept to 2 decimals.
        attr[117]
          .setExpr(
            new ExprAddDouble(
              new VariableAttr(attr[155]),
              new VariableAttr(attr[77])
            )
          );
        attr[117].setDecimals(2);
        attr[117].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[117])
              ),
              new ExprNeqInt(
                ValueInt.valueInt0,
                ValueInt.valueInt0
              )
               
            ),
            new Expr[]{
               new ActionSend(
                 node[116],
                 "Set",
                 new Expr[]{
                   ValueInt.valueInt0
                 }
               )
             }
          )
        );
        // attr[115] adds this value, so it must recompute when it changes.
        attr[117]
              .setObserver(
                attr[115]
              );
        // Uses the same condition as attr[113], but governs attr[117] instead of attr[112].
        attr[118]
          .setExpr(
            new ExprNot(
              
              new ExprOrBool(
                new VariableAttr(attr[152]),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[88])
                  ),
                  new ExprNotEmpty(
                    new VariableAttr(attr[85])
                  )
                )
              )
               
            )
          );
        // When attr[118] is false, attr[117] is assigned 0 with the flag set.
        attr[118].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[118])
            ),
            new Expr[]{
               new ActionAssign(
                 attr[117],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // Starts as Nothing; attr[14] is notified when it changes.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120]
              .setObserver(
                attr[14]
              );
        // Starts as Nothing and is filled by S's restriction. Its observers are attr[128] under
        // node 85 and attr[16].
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setDecimals(2);
        attr[122]
              .setObserver(
                new AttrRef[]{
                  new AttrRefWithSelection(85, 128, 2, 7),
                  attr[16]
                }
              );
        // Starts as Nothing and is filled by T's restriction. Its observers are attr[130] under
        // node 85 and attr[17].
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setDecimals(2);
        attr[124]
              .setObserver(
                new AttrRef[]{
                  new AttrRefWithSelection(85, 130, 2, 7),
                  attr[17]
                }
              );
        // Yields the cached string c1.s61 when attr[128] or attr[130] holds a value, otherwise
        // valueString0.
        attr[126]
          .setExpr(
            new ExprIf(
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[128])
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[130])
                )
              ),
              c1.s61,
              ValueString.valueString0
            )
          );
        // Nothing when attr[8] is 0. Otherwise it reads attr[122] of the node-85 entry selected by
        // attr[35]; attr[35] = 3, for example, reads entry 3's attr[122]. S adds this value into
        // its own total.
        attr[128]
          .setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              
              new VariableAttr(
                new AttrRefWithIndex(
                  85, 
                  122, 
                  7, 
                  new VariableAttr(attr[35])
                )
              )
               
            )
          );
        attr[128].setDecimals(2);
        // Both attr[126] and S read this value.
        attr[128]
              .setObserver(
                new AttrRef[]{
                  attr[126],
                  attr[32]
                }
              );
        // Mirrors attr[128], but reads attr[124] of the entry selected by attr[35]; T adds this
        // value into its own total.
        attr[130]
          .setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[8]),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              
              new VariableAttr(
                new AttrRefWithIndex(
                  85, 
                  124, 
                  7, 
                  new VariableAttr(attr[35])
                )
              )
               
            )
          );
        attr[130].setDecimals(2);
        // attr[126], T and attr[17] depend on this value.
        attr[130]
              .setObserver(
                new AttrRef[]{
                  attr[126],
                  attr[33],
                  attr[17]
                }
              );
        // Defaults from the node-0 attribute at index 26.
        attr[132]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                26, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        // While attr[132] is locked and PnrOk rejects its value, Msg is shown with c1.s63, s64 and
        // s65. The value itself is left as it is.
        attr[132].setRestriction(
          new Restriction(
            new ExprAndBool(
              
              new ExprIsLocked(
                new VariableAttr(attr[132])
              ),
              new ExprNot(
                new ExprExtFun("PnrOk",
                  typeBool,
                  new Expr[]{
                    new VariableAttr(attr[132])
                  },
                  c1.ta62
                )
              )
               
            ),
            new Expr[]{
               new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[]{
                   new ExprExtFun("Msg",
                     typeBool,
                     new Expr[]{
                       c1.s63,
                       c1.s64,
                       c1.s65
                     },
                     c1.ta60
                   )
                 }),
                 new ActionList(c1.ea34)
               )
             }
          )
        );
        // Defaults from the node-0 attribute at index 27. attr[135]'s restriction can reset it.
        attr[134]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                27, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        // Holds the last-seen value of the node-0 attribute at index 39 and starts at 0.
        attr[135].setExpr(0);
        // When the index-39 source differs from attr[135], the restriction copies the source in
        // and assigns attr[134] 0 with the flag set. Starting from 0, any non-zero source triggers
        // this once, and again on every later change.
        attr[135].setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(
                new AttrRefWithIndex(
                  0, 
                  39, 
                  7, 
                  ValueInt.valueInt1
                )
              ),
              new VariableAttr(attr[135])
            ),
            new Expr[]{
               new ActionAssign(
                 attr[135],
                 new VariableAttr(
                   new AttrRefWithIndex(
                     0, 
                     39, 
                     7, 
                     ValueInt.valueInt1
                   )
                 ),
                 false
               ),
               new ActionAssign(
                 attr[134],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // Defaults from the node-0 attribute at index 28. attr[138]'s restriction can reset it.
        attr[137]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                28, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        attr[138].setExpr(0);
        // Follows the same pattern as attr[135]: a change in the node-0 index-40 source is copied
        // here and resets attr[137].
        attr[138].setRestriction(
          new Restriction(
            new ExprNeqInt(
              new VariableAttr(
                new AttrRefWithIndex(
                  0, 
                  40, 
                  7, 
                  ValueInt.valueInt1
                )
              ),
              new VariableAttr(attr[138])
            ),
            new Expr[]{
               new ActionAssign(
                 attr[138],
                 new VariableAttr(
                   new AttrRefWithIndex(
                     0, 
                     40, 
                     7, 
                     ValueInt.valueInt1
                   )
                 ),
                 false
               ),
               new ActionAssign(
                 attr[137],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // Defaults to today's date.
        attr[140]
          .setExpr(
            new ExprToday()
          );
        // The condition is always true. If attr[140] has a value that DateOk rejects, Msg is shown
        // and the value is cleared to Nothing. After that, attr[140] is assigned 1 with the flag
        // set.
        attr[140].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                 new ExprAndBool(
                   new ExprAnythingIn(
                     new VariableAttr(attr[140])
                   ),
                   new ExprNot(
                     
                     new ExprExtFun("DateOk",
                       typeBool,
                       new Expr[]{
                         new VariableAttr(attr[140])
                       },
                       c1.ta66
                     )
                      
                   )
                 ),
                 new ActionList(new Expr[]{
                   new ExprExtFun("Msg",
                     typeBool,
                     new Expr[]{
                       c1.s63,
                       c1.s67,
                       c1.s68
                     },
                     c1.ta60
                   ),
                   new ActionAssign(
                     attr[140],
                     ValueNothing.valueNothing,
                     false
                   )
                 }),
                 new ActionList(c1.ea34)
               ),
               new ActionAssign(
                 attr[140],
                 ValueInt.New(1),
                 true
               )
             }
          )
        );
        // Follows attr[10].
        attr[141]
          .setExpr(
            new VariableAttr(attr[10])
          );
        // While attr[141] is true and IsEvalOn(1) holds, attr[140] is set to today.
        attr[141].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[141]),
              new ExprExtFun("IsEvalOn",
                typeBool,
                new Expr[]{
                  ValueInt.New(1)
                },
                c1.ta44
              )
            ),
            new Expr[]{
               new ActionAssign(
                 attr[140],
                 new ExprToday(),
                 false
               )
             }
          )
        );
        // Defaults from the node-0 attribute at index 21.
        attr[143]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                21, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        // A present value that DateOk rejects raises Msg and is cleared to Nothing.
        attr[143].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                
                new ExprExtFun("DateOk",
                  typeBool,
                  new Expr[]{
                    new VariableAttr(attr[143])
                  },
                  c1.ta66
                )
                 
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[143])
              )
               
            ),
            new Expr[]{
               new ExprExtFun("Msg",
                 typeBool,
                 new Expr[]{
                   c1.s63,
                   c1.s67,
                   c1.s68
                 },
                 c1.ta60
               ),
               new ActionAssign(
                 attr[143],
                 ValueNothing.valueNothing,
                 false
               )
             }
          )
        );
        // Defaults from the node-0 attribute at index 22, the same source evPreConvertPeriod
        // reads.
        attr[145]
          .setExpr(
            new VariableAttr(
              new AttrRefWithIndex(
                0, 
                22, 
                7, 
                ValueInt.valueInt1
              )
            )
          );
        // Applies the same DateOk check and clearing as attr[143].
        attr[145].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                
                new ExprExtFun("DateOk",
                  typeBool,
                  new Expr[]{
                    new VariableAttr(attr[145])
                  },
                  c1.ta66
                )
                 
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[145])
              )
               
            ),
            new Expr[]{
               new ExprExtFun("Msg",
                 typeBool,
                 new Expr[]{
                   c1.s63,
                   c1.s67,
                   c1.s68
                 },
                 c1.ta60
               ),
               new ActionAssign(
                 attr[145],
                 ValueNothing.valueNothing,
                 false
               )
             }
          )
        );
        // Chooses c3.i1301 when the node-0 attribute at index 52 equals 1, and c3.i1149 otherwise.
        attr[147]
          .setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0, 
                    52, 
                    7, 
                    ValueInt.valueInt1
                  )
                ),
                ValueInt.New(1)
              ),
              c3.i1301,
              c3.i1149
            )
          );
        // Each check sets attr[148] to 1, which makes attr[149] fetch anew. Then, only if
        // IsEvalOn(1) holds and attr[147] is non-zero and below 100, GetSaldobalansList(attr[147],
        // 1, 0, 0) is bound to locals. When local 0 is true, local 1 replaces attr[147]. For
        // example, attr[147] = 45 triggers the lookup, while 0 or 1930 does not.
        attr[147].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ActionAssign(
                 attr[148],
                 ValueInt.New(1),
                 false
               ),
               new ExprIf(
                 
                 new ExprAndBool(
                   
                   new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                       typeBool,
                       new Expr[]{
                         ValueInt.New(1)
                       },
                       c1.ta44
                     ),
                     new ExprLtInt(
                       new VariableAttr(attr[147]),
                       ValueInt.valueInt100
                     )
                      
                   ),
                   new ExprNeqInt(
                     new VariableAttr(attr[147]),
                     ValueInt.valueInt0
                   )
                    
                 ),
                 new ActionList(new Expr[]{
                   new ExprLocBind( 
                     new LocBind(
                       3,
                       new ExprExtFun("GetSaldobalansList",
                         c1.t45,
                         new Expr[]{
                           new VariableAttr(attr[147]),
                           ValueInt.New(1),
                           ValueInt.New(0),
                           ValueInt.New(0)
                         },
                         c1.ta46
                       )
                     ),
                     new ActionList(new Expr[]{
                       new ExprIf(
                         new VariableLocal(0),
                         new ActionList(new Expr[]{
                           new ActionAssign(
                             attr[147],
                             new VariableLocal(1),
                             false
                           )
                         }),
                         new ActionList(c1.ea34)
                       )
                     })
                   )
                   
                 }),
                 new ActionList(c1.ea34)
               )
             }
          )
        );
        // attr[149] and Multipellista read this value, as does attr[34] under node 85 through the
        // selection ref, so all of them are re-evaluated on change.
        attr[147].setObserver(
          new AttrRef[]{
            attr[149],
            attr[34],
            new AttrRefWithSelection(85, 34, 2, 1),
            attr[15]
          }
        );
        // Works as a refetch flag: 0 means reuse the cache, 1 means call GetSaldobalans. It is set
        // by attr[147]'s restriction and cleared by attr[149]'s restriction.
        attr[148].setExpr(0);
        attr[148]
              .setObserver(
                new AttrRef[]{
                  attr[149]
                }
              );
        // Calls GetSaldobalans(attr[147], valueString0, 1, 0) only while attr[148] and the node-0
        // attribute at index 42 are both true. Otherwise it returns the tuple cached in attr[150].
        attr[149]
          .setExpr(
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[148]),
                new VariableAttr(
                  new AttrRefWithIndex(
                    0, 
                    42, 
                    7, 
                    ValueInt.valueInt1
                  )
                )
              ),
              new ExprExtFun("GetSaldobalans",
                c1.t12,
                new Expr[]{
                  new VariableAttr(attr[147]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)
                },
                c1.ta47
              ),
              new VariableAttr(attr[150])
            )
          );
        // After a fetch, attr[148] is cleared and the result is stored in attr[150]. Trace:
        // attr[147] changes, so attr[148] = 1 and attr[149] calls GetSaldobalans; this restriction
        // then sets attr[148] = 0 and attr[150] = result. Later evaluations read attr[150] until
        // attr[148] is set again.
        attr[149].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[148]),
              new VariableAttr(
                new AttrRefWithIndex(
                  0, 
                  42, 
                  7, 
                  ValueInt.valueInt1
                )
              )
            ),
            new Expr[]{
               new ActionAssign(
                 attr[148],
                 ValueInt.New(0),
                 false
               ),
               new ActionAssign(
                 attr[150],
                 new VariableAttr(attr[149]),
                 false
               )
             }
          )
        );
        // The four unpacking attributes, attr[152] to attr[155], read this tuple.
        attr[149]
              .setObserver(
                new AttrRef[]{
                  attr[155],
                  attr[154],
                  attr[152],
                  attr[153]
                }
              );
        // Default cache tuple (0, valueString0, Nothing, Nothing). Before any fetch, attr[152] is
        // 0 and attr[154] and attr[155] are Nothing.
        attr[150]
          .setExpr(
            new ExprTuple(new Expr[]{
              ValueInt.New(0),
              ValueString.valueString0,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing
            })
          );
        // attr[149] returns this value in its non-fetch branch, so it re-evaluates when the cache
        // is written.
        attr[150]
              .setObserver(
                attr[149]
              );
        // Starts at 1. Once it becomes false, its restriction assigns attr[147] 0 with the flag
        // set.
        attr[151].setExpr(1);
        attr[151].setRestriction(
          new Restriction(
            new ExprNot(
              new VariableAttr(attr[151])
            ),
            new Expr[]{
               new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[]{
                   new ActionAssign(
                     attr[147],
                     ValueInt.New(0),
                     true
                   )
                 }),
                 new ActionList(c1.ea34)
               )
             }
          )
        );
        // Takes the first tuple element. attr[110], attr[113] and attr[118] base their conditions
        // on it.
        attr[152]
          .setExpr(
            new ExprFirst(
              new VariableAttr(attr[149])
            )
          );
        attr[152]
              .setObserver(
                new AttrRef[]{
                  attr[118],
                  attr[113],
                  attr[110]
                }
              );
        // Takes the second tuple element, which feeds attr[109].
        attr[153]
          .setExpr(
            new ExprSecond(
              new VariableAttr(attr[149])
            )
          );
        attr[153]
              .setObserver(
                attr[109]
              );
        // Takes the third tuple element, which feeds attr[112].
        attr[154]
          .setExpr(
            new ExprThird(
              new VariableAttr(attr[149])
            )
          );
        attr[154]
              .setObserver(
                attr[112]
              );
        // Takes the fourth tuple element, which feeds attr[117].
        attr[155]
          .setExpr(
            new ExprFourth(
              new VariableAttr(attr[149])
            )
          );
        attr[155]
              .setObserver(
                attr[117]
              );
        // Follows attr[10].
        attr[157]
          .setExpr(
            new VariableAttr(attr[10])
          );
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[157] to node[156], then
        // assigns attr[157] 0 with the flag set. The event name matches the handler installed at
        // the top of this method.
        attr[157].setRestriction(
          new Restriction(
            new ExprExtFun("IsEvalOn",
              typeBool,
              new Expr[]{
                ValueInt.New(1)
              },
              c1.ta44
            ),
            new Expr[]{
               new ActionSend(
                 node[156],
                 "evBilageklarmarkering",
                 new Expr[]{
                   new VariableAttr(attr[157])
                 }
               ),
               new ActionAssign(
                 attr[157],
                 ValueInt.New(0),
                 true
               )
             }
          )
        );
        // After this, the first two sub-nodes get the expressions 23 and 158, the same bounds the
        // single-name constructor stores.
        attr[158].setExpr(1);
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(158);
    }
  
    /**
     * Only logs a load message; it creates no sub-nodes and records no attribute bounds.
     */
    public Page__B2720__sid1() {
        System.out.println("Loading Page__B2720__sid1");
    }

    /**
     * Delegates to the array constructor with no names, then stores the single name and the page's
     * attribute range of 23 to 158.
     */
    public Page__B2720__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast is needed because a bare null would match both this String constructor and the
        // String[] one.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
        firstAttrNo=23;
        lastAttrNo=158;
    }

    /**
     * Creates the 37 children in ascending attribute-number order. Each child's number is the
     * index buildRef later uses in formRoot.attr or node.
     */
    public Page__B2720__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The array size matches the 37 assignments below, and buildRef's loop calls buildRef on
        // each one.
        subNode=new Section[37];
        // Entries 0 and 1 are created with numbers 23 and 24; buildRef later gives them the
        // expressions 23 and 158.
        subNode[0] = 
          new Attr(
            formRoot,
            this,
            "FirstAttrNo",
            23,
            typeInt,
            1
          );
        subNode[1] = 
          new Attr(
            formRoot,
            this,
            "LastAttrNo",
            24,
            typeInt,
            2
          );
        subNode[2] = 
          new Attr(
            formRoot,
            this,
            "PageIsVisible",
            25,
            typeBool
          );
        subNode[3] = 
          new Attr(
            formRoot,
            this,
            "PageIsFocused",
            26,
            typeBool
          );
        subNode[4] = 
          new Attr(
            formRoot,
            this,
            "CurrField",
            27,
            typeInt
          );
        subNode[5] = 
          new Attr(
            formRoot,
            this,
            "nr",
            28,
            TypeUserDef.tPAGENO(),
            1
          );
        subNode[6] = 
          new Attr(
            formRoot,
            this,
            "FieldNotes",
            29,
            c1.t49
          );
        subNode[7] = 
          new Attr(
            formRoot,
            this,
            "KontoFields",
            30,
            c1.t50
          );
        subNode[8] = 
          new Attr(
            formRoot,
            this,
            "KontoExists",
            31,
            typeBool,
            0
          );
        // S and T are computed in buildRef as attr[32] and attr[33].
        subNode[9] = 
          new Attr(
            formRoot,
            this,
            "S",
            32,
            typeCurrency
          );
        subNode[10] = 
          new Attr(
            formRoot,
            this,
            "T",
            33,
            typeCurrency
          );
        // attr[34] in buildRef: the sorted list that attr[35] searches.
        subNode[11] = 
          new Attr(
            formRoot,
            this,
            "Multipellista",
            34,
            c1.t51
          );
        // Uses typeInstanceNo because buildRef uses this value as the entry index into node 85 for
        // attr[128] and attr[130].
        subNode[12] = 
          new Attr(
            formRoot,
            this,
            "F\u00f6reg\u00e5ende",
            35,
            typeInstanceNo
          );
        // Starts at 1, so attr[37]'s message may show once before the restriction clears it.
        subNode[13] = 
          new Attr(
            formRoot,
            this,
            "VisaMeddelande",
            36,
            typeBool,
            1
          );
        subNode[14] = 
          new Attr(
            formRoot,
            this,
            "VisaMeddelandeLive",
            37,
            typeBool
          );
        subNode[15] = 
          new Group__B2720__sid1__KontoGrupp(
            formRoot,
            this,
            "KontoGrupp",
            38
          );
        subNode[16] = 
          new Group__B2720__sid1__MemoGroup(
            formRoot,
            this,
            "MemoGroup",
            64
          );
        subNode[17] = 
          new Group__B2720__sid1___OvrigaKonton(
            formRoot,
            this,
            "\u00d6vrigaKonton",
            72
          );
        subNode[18] = 
          new Field__StandardString(
            formRoot,
            this,
            new String[]{"F1", "F\u00f6retagsnamn", ""},
            106
          );
        subNode[19] = 
          new Field__UnlockOnDisabledString(
            formRoot,
            this,
            new String[]{"F10", "Kontonamn", ""},
            108,
            0
          );
        // Number 111 is the node[111] that attr[112]'s restriction sends "Set" to.
        subNode[20] = 
          new Field__UnlockOnDisabledCurrency(
            formRoot,
            this,
            new String[]{"F11", "IBSaldobalans", ""},
            111,
            0
          );
        subNode[21] = 
          new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F12", "F\u00f6r\u00e4ndring", ""},
            114
          );
        // Number 116 is the node[116] that attr[117]'s restriction sends "Set" to.
        subNode[22] = 
          new Field__UnlockOnDisabledCurrency(
            formRoot,
            this,
            new String[]{"F13", "UBSaldobalans", ""},
            116,
            0
          );
        subNode[23] = 
          new Field__EnclNoList(
            formRoot,
            this,
            new String[]{"F2", "Bilaga", ""},
            119
          );
        subNode[24] = 
          new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F20", "Bilagesaldo1", ""},
            121
          );
        subNode[25] = 
          new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F21", "Bilagesaldo2", ""},
            123
          );
        subNode[26] = 
          new Field__StandardString(
            formRoot,
            this,
            c1.f101,
            125
          );
        subNode[27] = 
          new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F27", "TransportSumma1", ""},
            127
          );
        subNode[28] = 
          new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{"F28", "TransportSumma2", ""},
            129
          );
        subNode[29] = 
          new Field__StandardSSN(
            formRoot,
            this,
            new String[]{"F3", "Orgnr", ""},
            131
          );
        subNode[30] = 
          new Field__Handl_eggare(
            formRoot,
            this,
            new String[]{"F4", "Handl\u00e4ggare", ""},
            133
          );
        subNode[31] = 
          new Field__Kontrollerad(
            formRoot,
            this,
            new String[]{"F5", "Kontrollerad", ""},
            136
          );
        subNode[32] = 
          new Field__TodayDateKlarmarkerad(
            formRoot,
            this,
            new String[]{"F6", "Uppr\u00e4ttad", ""},
            139
          );
        subNode[33] = 
          new Field__StandardDate(
            formRoot,
            this,
            new String[]{"F7", "R\u00e4k\u00e5rStart", ""},
            142
          );
        subNode[34] = 
          new Field__StandardDate(
            formRoot,
            this,
            new String[]{"F8", "R\u00e4k\u00e5rSlut", ""},
            144
          );
        subNode[35] = 
          new Field__AccountNrAmount(
            formRoot,
            this,
            new String[]{"F9", "Kontonr", ""},
            146,
            0
          );
        // Number 156 is the node[156] that attr[157]'s restriction sends evBilageklarmarkering to.
        subNode[36] = 
          new Field__Klarmarkering(
            formRoot,
            this,
            c1.f325,
            156
          );
    }

}
