/*
 * Sets up one repeating row group of a form: the constructor creates nine child sections, and
 * buildRef later attaches constant or formula expressions, guarded restrictions and observer links
 * to the row attributes it configures in formRoot.attr, indices 256 to 299 with gaps, each tied to
 * the endless parent formRoot.node[255]. Inputs in attr[278], attr[280] to attr[283] and attr[295]
 * to attr[297] raise the flag attr[279], and attr[284] then calls one of three external connection
 * functions whose list result lands in attr[287]. That list feeds two paths: attr[289] and
 * attr[290] take the first element's parts and reach attr[261] through attr[262] and attr[263],
 * while attr[288] sums two columns into attr[291] and attr[292], which attr[265] and attr[270]
 * copy. attr[298] and attr[299] act as one-shot commands that load the inputs through an external
 * SelectConnection call or reset them to 0. reEvalOneRow wakes the observers of the RowCount
 * child.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * A subclass of Endless with nine children fixed in the constructor. Because buildRef is final,
 * any further wiring for these rows has to go inside that method rather than into a subclass.
 */
public class Endless__BNOT2__sid1__Saldo__5__Endless6 extends Endless
{
  // Wires expressions, restrictions and observers of the row attributes.
  public final void buildRef() {
    // The indices used below are form-wide slots in formRoot.attr, not positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash and the child wiring run on every call, but super.buildRef is guarded by
    // buildRef_hasBeenCalled. A repeated buildRef therefore redoes this method's own steps but not
    // the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the nine children wires itself first. The casts of the first four entries to Attr
    // hold because the constructor creates them as AttrRowCount and Attr.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //attr[256]: RowCount
    attr[256].setExpr(1);
    // The four control attributes get constant starting values: 1, 1, Integer.MAX_VALUE and
    // nothing for CurrRow. The first three match the defaults the constructor passes. Each is tied
    // to the enclosing endless node formRoot.node[255].
    attr[256].setEndlessParent((Endless)formRoot.node[255]);
    //attr[257]: MinRows
    attr[257].setExpr(1);
    attr[257].setEndlessParent((Endless)formRoot.node[255]);
    //attr[258]: MaxRows
    attr[258].setExpr(Integer.MAX_VALUE);
    attr[258].setEndlessParent((Endless)formRoot.node[255]);
    //attr[259]: CurrRow
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)formRoot.node[255]);
    // attr[261] takes attr[263] when AttrRefWithIndex(0, 43, 7, valueInt1) is true, otherwise
    // attr[262]. The restriction below tests the same indexed reference to pick its write-back
    // target, so the two branches have to stay paired.
    attr[261].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[263], false),
          new VariableAttr(attr[262], false)
        ));
    // The restriction that follows fires when the external IsEvalOn(1) check is true and attr[261]
    // is locked. It first copies attr[261] into attr[263] or attr[262], chosen as in the
    // expression above. Only then does it assign 0 to attr[261], with the third ActionAssign
    // argument set to true, unlike the write-back. Copying first keeps the value before attr[261]
    // is overwritten.
    attr[261].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[261].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                 ValueInt.New(1)
              },
              Cache.c1.ta44),
        new ExprIsLocked(
            new VariableAttr(attr[261], false)
          )
        ),
      new Expr[]{
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
              new ActionList(
                new Expr[]{
                    new ActionAssign(
                        attr[263],
                        new VariableAttr(attr[261], false),
                        false)
                  }
                ),
              new ActionList(
                new Expr[]{
                    new ActionAssign(
                        attr[262],
                        new VariableAttr(attr[261], false),
                        false)
                  }
                )
              ),
            new ActionAssign(
              attr[261],
              ValueInt.New(0),
              true)
          }
      ));
    // attr[39] lies outside this row group and is notified when attr[261] changes. It also appears
    // among the observers of attr[265] and attr[270].
    attr[261].setObserver(attr[39]);
    // attr[262] and attr[263] mirror attr[289] and attr[290], the two parts of the first element
    // of attr[287]. Each reports to attr[261] through an EndlessInfo with argument 2. This
    // completes the chain attr[287] to attr[289] or attr[290], then to attr[262] or attr[263],
    // then to attr[261].
    attr[262].setExpr(new VariableAttr(attr[289], false));
    attr[262].setEndlessParent((Endless)formRoot.node[255]);
    attr[262].setObserver(new EndlessInfo(attr[261], 2));
    // This uses the same pattern as attr[262], fed from attr[290] instead of attr[289].
    attr[263].setExpr(new VariableAttr(attr[290], false));
    attr[263].setEndlessParent((Endless)formRoot.node[255]);
    attr[263].setObserver(new EndlessInfo(attr[261], 2));
    // attr[265] copies the first column total attr[291] and is shown with no decimals. Besides the
    // EndlessInfo link to its guard attr[266], it notifies the plain attributes 333, 39 and 368.
    // attr[270] below repeats this shape with attr[292] and attr[271].
    attr[265].setExpr(new VariableAttr(attr[291], false));
    attr[265].setEndlessParent((Endless)formRoot.node[255]);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[]{
      attr[333],
      new EndlessInfo(attr[266], 2),
      attr[39],
      attr[368],
    });
    // attr[266] is the negation of attr[293]. It is false exactly when attr[282] is set and at
    // least one of attr[296], attr[295] or attr[297] is non-empty.
    attr[266].setExpr(new ExprNot(
        new VariableAttr(attr[293], false)
      ));
    // Three restrictions follow, and attr[268] makes the first and third alternate. Restriction 0
    // fires when attr[266] and attr[268] are both false: it sets attr[265] to 0 and attr[268] to
    // 1. Restriction 1 copies attr[265] into attr[267] whenever they differ while attr[266] is
    // false. Restriction 2 fires when both are true: it assigns 1 and then attr[267] to attr[265],
    // and clears attr[268]. For example, attr[266] going false with attr[268] at 0 runs
    // restriction 0; once attr[266] is true again, restriction 2 restores the saved copy and the
    // flag returns to 0.
    attr[266].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    // Restriction 1:
    // Restriction 2:
    attr[266].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[266], false)
                ),
              new ExprNot(
                new VariableAttr(attr[268], false)
                )
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[265],
                  ValueInt.New(0),
                  true),
                 new ActionAssign(
                  attr[268],
                  ValueInt.New(1),
                  false)
               }
          ),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[267], false),
                new VariableAttr(attr[265], false)
                ),
              new ExprNot(
                new VariableAttr(attr[266], false)
                )
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[267],
                  new VariableAttr(attr[265], false),
                  false)
               }
          ),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[266], false),
              new VariableAttr(attr[268], false)
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[265],
                  ValueInt.New(1),
                  true),
                 new ActionAssign(
                  attr[265],
                  new VariableAttr(attr[267], false),
                  false),
                 new ActionAssign(
                  attr[268],
                  ValueInt.New(0),
                  false)
               }
          )
        });
    // attr[267] holds the copy taken by restriction 1 of attr[266]. It starts as nothing, so
    // restriction 2 assigns nothing to attr[265] if it runs before any copy has been taken.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless)formRoot.node[255]);
    // Changes to attr[267] and attr[268] are reported to attr[266] through EndlessInfo with
    // argument 2. Both values appear in the conditions of attr[266]'s restrictions.
    attr[267].setObserver(new EndlessInfo(attr[266], 2));
    // attr[268] starts at 0, so restriction 0 can fire the first time attr[266] is false.
    // Restriction 2 cannot fire until restriction 0 has set the flag to 1.
    attr[268].setExpr(0);
    attr[268].setEndlessParent((Endless)formRoot.node[255]);
    attr[268].setObserver(new AttrRef[]{
      new EndlessInfo(attr[266], 2),
    });
    // attr[270] to attr[273] repeat the arrangement of attr[265] to attr[268] one-for-one. They
    // are fed by the second column total attr[292] and guarded by attr[271], the negation of
    // attr[294].
    attr[270].setExpr(new VariableAttr(attr[292], false));
    attr[270].setEndlessParent((Endless)formRoot.node[255]);
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[]{
      attr[370],
      attr[333],
      new EndlessInfo(attr[271], 2),
      attr[39],
    });
    // attr[271] is false exactly when attr[283] is set and any of attr[296], attr[295] or
    // attr[297] is non-empty. It matches attr[266] but is keyed on attr[283] instead of attr[282].
    attr[271].setExpr(new ExprNot(
        new VariableAttr(attr[294], false)
      ));
    // These are the same three restrictions as for attr[266], with attr[273] as the alternation
    // flag and attr[272] as the saved copy of attr[270]. The two blocks differ only in their
    // indices, so a change to one usually belongs in the other as well.
    attr[271].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    // Restriction 1:
    // Restriction 2:
    attr[271].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[271], false)
                ),
              new ExprNot(
                new VariableAttr(attr[273], false)
                )
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[270],
                  ValueInt.New(0),
                  true),
                 new ActionAssign(
                  attr[273],
                  ValueInt.New(1),
                  false)
               }
          ),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[272], false),
                new VariableAttr(attr[270], false)
                ),
              new ExprNot(
                new VariableAttr(attr[271], false)
                )
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[272],
                  new VariableAttr(attr[270], false),
                  false)
               }
          ),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[271], false),
              new VariableAttr(attr[273], false)
              ),
            new Expr[]{
                 new ActionAssign(
                  attr[270],
                  ValueInt.New(1),
                  true),
                 new ActionAssign(
                  attr[270],
                  new VariableAttr(attr[272], false),
                  false),
                 new ActionAssign(
                  attr[273],
                  ValueInt.New(0),
                  false)
               }
          )
        });
    // attr[272] starts as nothing and attr[273] at 0. They have the same roles and observer links
    // as attr[267] and attr[268].
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)formRoot.node[255]);
    attr[272].setObserver(new EndlessInfo(attr[271], 2));
    attr[273].setExpr(0);
    attr[273].setEndlessParent((Endless)formRoot.node[255]);
    attr[273].setObserver(new AttrRef[]{
      new EndlessInfo(attr[271], 2),
    });
    // attr[275] reads its own earlier value; here the VariableAttr flag is true, unlike every
    // other reference in this method. If that value holds anything, the result is the value plus
    // 1, otherwise 1. So an empty start gives 1, and a stored 4 gives 5 on the next evaluation.
    attr[275].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[275], true)
            ),
          new ExprAddInt(
            new VariableAttr(attr[275], true),
            ValueInt.valueInt1
            ),
          ValueInt.valueInt1
        ));
    attr[275].setEndlessParent((Endless)formRoot.node[255]);
    // attr[275] registers itself as observer through EndlessInfo with argument 3. It is the only
    // link in this method that uses 3 rather than 2.
    attr[275].setObserver(new AttrRef[]{
      new EndlessInfo(attr[275], 3),
    });
    // attr[277] starts as nothing with zero decimals. In this method it is written only by the
    // fallback branch of attr[284]'s restriction, when attr[278] is not 0, 1 or 2.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless)formRoot.node[255]);
    attr[277].setDecimals(0);
    // attr[278] is a selector starting at 0. It chooses which external connection function
    // attr[284] calls and which test attr[285] applies. Its restriction, like those on attr[280],
    // attr[281], attr[295], attr[296] and attr[297], sets the flag attr[279] to 1 whenever the
    // external IsEvalOn(1) check is true.
    attr[278].setExpr(0);
    attr[278].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[278].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    // attr[285] is notified because its expression branches on attr[278].
    attr[278].setObserver(new AttrRef[]{
      new EndlessInfo(attr[285], 2),
    });
    // attr[279] is the pending-load flag. The input restrictions set it to 1, and attr[284], its
    // observer, clears it back to 0 as the first action before calling the connection function, so
    // the flag does not stay raised after the call.
    attr[279].setExpr(0);
    attr[279].setEndlessParent((Endless)formRoot.node[255]);
    attr[279].setObserver(new EndlessInfo(attr[284], 2));
    // attr[280] starts at 2 and is passed as the last argument to all three connection functions.
    attr[280].setExpr(2);
    attr[280].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[280].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    // attr[281] starts at 0 and is passed as the second argument to all three connection
    // functions. GetIntervallsConnection alone also receives a literal 0 as its third argument.
    attr[281].setExpr(0);
    attr[281].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[281].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    // attr[282] starts at 1. Its trigger restriction also requires attr[282] itself to be true, so
    // with IsEvalOn on, setting it raises attr[279] while clearing it does not. It also switches
    // the first column in attr[288] and enters attr[293].
    attr[282].setExpr(1);
    attr[282].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[282].setRestriction(new Restriction(
          new ExprAndBool(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44),
                new VariableAttr(attr[282], false)
                ),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    // attr[288] and attr[293] both read attr[282], so both are told when it changes.
    attr[282].setObserver(new AttrRef[]{
        new EndlessInfo(attr[288], 2),
        new EndlessInfo(attr[293], 2),
    });
    // attr[283] mirrors attr[282] for the second column, feeding attr[288] and attr[294].
    attr[283].setExpr(1);
    attr[283].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[283].setRestriction(new Restriction(
          new ExprAndBool(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)
                        },
                        Cache.c1.ta44),
                new VariableAttr(attr[283], false)
                ),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    attr[283].setObserver(new AttrRef[]{
        new EndlessInfo(attr[288], 2),
        new EndlessInfo(attr[294], 2),
    });
    // attr[284] starts at 0 and carries the restriction that performs the load.
    attr[284].setExpr(0);
    // The restriction fires when attr[279] and AttrRefWithIndex(0, 42, 7, valueInt1) are both
    // true, and it first clears attr[279]. With attr[278] at 0 it stores
    // GetAccountsConnection(attr[296], attr[281], attr[280]) in attr[287]. With 1 it stores
    // GetIntervallsConnection(attr[295], attr[281], 0, attr[280]), and with 2
    // GetRowmanagerConnection(attr[297], attr[281], attr[280]). Any other value sets attr[277] to
    // nothing and leaves attr[287] as it was. With the starting values 0, 0 and 2, the call is
    // GetAccountsConnection(attr[296], 0, 2).
    attr[284].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[284].setRestriction(new Restriction(
          new ExprAndBool(
                new VariableAttr(attr[279], false),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(0),
                false),
               new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[278], false),
                    ValueInt.valueInt0
                    ),
                new ActionList(
                  new Expr[]{
                      new ActionAssign(
                        attr[287],
                        new ExprExtFun(
                               "GetAccountsConnection",
                               Cache.c2.t913,
                               new Expr[]{
                                    new VariableAttr(attr[296], false),
                                    new VariableAttr(attr[281], false),
                                    new VariableAttr(attr[280], false)
                                  },
                               Cache.c2.ta914),
                        false)
                    }),
                new ActionList(
                  new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[278], false),
                            ValueInt.valueInt1
                            ),
                        new ActionList(
                          new Expr[]{
                              new ActionAssign(
                                attr[287],
                                new ExprExtFun(
                                       "GetIntervallsConnection",
                                       Cache.c2.t913,
                                       new Expr[]{
                                            new VariableAttr(attr[295], false),
                                            new VariableAttr(attr[281], false),
                                            ValueInt.New(0),
                                            new VariableAttr(attr[280], false)
                                          },
                                       Cache.c2.ta915),
                                false)
                            }),
                        new ActionList(
                          new Expr[]{
                              new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[278], false),
                                    ValueInt.valueInt2
                                    ),
                                new ActionList(
                                  new Expr[]{
                                      new ActionAssign(
                                        attr[287],
                                        new ExprExtFun(
                                               "GetRowmanagerConnection",
                                               Cache.c2.t913,
                                               new Expr[]{
                                                    new VariableAttr(attr[297], false),
                                                    new VariableAttr(attr[281], false),
                                                    new VariableAttr(attr[280], false)
                                                  },
                                               Cache.c2.ta916),
                                        false)
                                    }),
                                new ActionList(
                                  new Expr[]{
                                      new ActionAssign(
                                        attr[277],
                                        ValueNothing.valueNothing,
                                        false)
                                    }
                                  )
                                )
                            }
                          )
                        )
                    }
                  )
                )
             }
        ));
    // attr[285] tests whether the input for the current selector is present. With attr[278] at 0
    // it is true when the list attr[296] has at least one element. With 1 it is true when
    // attr[295] differs from ValueString.valueString0. For any other selector value it yields 0.
    // With the starting empty list and selector 0 the result is false.
    attr[285].setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[278], false),
            ValueInt.valueInt0
            ),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[296], false)
              ),
            ValueInt.valueInt0
            ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[278], false),
              ValueInt.valueInt1
              ),
            new ExprNeqString(
              new VariableAttr(attr[295], false),
              ValueString.valueString0
              ),
            ValueInt.New(0)
            )
          )
        );
    attr[285].setEndlessParent((Endless)formRoot.node[255]);
    // attr[286] is true when attr[287] holds at least one element, so a load that returns an empty
    // list makes it false.
    attr[286].setExpr(new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[287], false)
            ),
          ValueInt.valueInt0
          )
        );
    attr[286].setEndlessParent((Endless)formRoot.node[255]);
    // attr[287] holds the list returned by the connection function. It starts as nothing and is
    // written only inside attr[284]'s restriction. Its four observers are the values computed from
    // it: attr[288], the non-empty test attr[286], and the first-element parts attr[289] and
    // attr[290].
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless)formRoot.node[255]);
    attr[287].setObserver(new AttrRef[]{
      new EndlessInfo(attr[288], 2),
      new EndlessInfo(attr[286], 2),
      new EndlessInfo(attr[289], 2),
      new EndlessInfo(attr[290], 2),
    });
    // attr[288] is a triple: an ExprForall over attr[287] whose body pairs items 1 and 2 selected
    // from the third component of local 0, followed by the switches attr[282] and attr[283]. Its
    // restriction binds four locals in order: local 0 lists the first items of those pairs and
    // local 1 the second items. Locals 2 and 3 tell whether each list has any non-empty entry. The
    // second map reads its element as local 1 because local 0 is already bound by then.
    attr[288].setExpr(new ExprTuple(
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]{
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0)
                    )
                  ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)
                    )
                  )
              }
            ),
            new VariableAttr(attr[287], false),
            false
            ),
          new VariableAttr(attr[282], false),
          new VariableAttr(attr[283], false)
        }
        )
        );
    // When attr[282] and attr[283] are both true, both totals are set together. They become the
    // sums of locals 0 and 1 if either list has a non-empty entry, otherwise both become nothing.
    // With only one switch true, only that column's total is set, to its sum or to nothing by its
    // own test. A false switch runs the action list Cache.c1.ea34 instead. For example, pairs (10,
    // 2) and (5, 3) with both switches on give attr[291] = 15 and attr[292] = 5.
    attr[288].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[288].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[]{
               new ExprLocBind(
                new LocBind[]{
                    new LocBind(
                      0,
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(0)
                          ),
                        new ExprFirst(
                          new VariableAttr(attr[288], false)
                          )
                        )
                      ),
                    new LocBind(
                      0,
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(1)
                          ),
                        new ExprFirst(
                          new VariableAttr(attr[288], false)
                          )
                        )
                      ),
                    new LocBind(
                      0,
                      new ExprGtInt(
                        new ExprLength(
                          new ExprFilter(
                            new ExprNotEmpty(
                              new VariableLocal(2)
                              ),
                            new VariableLocal(0)
                            )
                          ),
                        ValueInt.valueInt0
                        )
                      ),
                    new LocBind(
                      0,
                      new ExprGtInt(
                        new ExprLength(
                          new ExprFilter(
                            new ExprNotEmpty(
                              new VariableLocal(3)
                              ),
                            new VariableLocal(1)
                            )
                          ),
                        ValueInt.valueInt0
                        )
                      )
                  },
                new ActionList(
                      new Expr[]{
                          new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[282], false),
                                new VariableAttr(attr[283], false)
                                ),
                            new ActionList(
                              new Expr[]{
                                  new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                        ),
                                    new ActionList(
                                      new Expr[]{
                                          new ActionAssign(
                                            attr[291],
                                            new ExprSum(
                                              new VariableLocal(0)
                                              ),
                                            false),
                                          new ActionAssign(
                                            attr[292],
                                            new ExprSum(
                                              new VariableLocal(1)
                                              ),
                                            false)
                                        }),
                                    new ActionList(
                                      new Expr[]{
                                          new ActionAssign(
                                            attr[291],
                                            ValueNothing.valueNothing,
                                            false),
                                          new ActionAssign(
                                            attr[292],
                                            ValueNothing.valueNothing,
                                            false)
                                        }
                                      )
                                    )
                                }),
                            new ActionList(
                              new Expr[]{
                                  new ExprIf(
                                    new VariableAttr(attr[282], false),
                                    new ActionList(
                                      new Expr[]{
                                          new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(
                                              new Expr[]{
                                                  new ActionAssign(
                                                    attr[291],
                                                    new ExprSum(
                                                      new VariableLocal(0)
                                                      ),
                                                    false)
                                                }),
                                            new ActionList(
                                              new Expr[]{
                                                  new ActionAssign(
                                                    attr[291],
                                                    ValueNothing.valueNothing,
                                                    false)
                                                }
                                              )
                                            )
                                        }),
                                    new ActionList(
                                      Cache.c1.ea34
                                      )
                                    ),
                                  new ExprIf(
                                    new VariableAttr(attr[283], false),
                                    new ActionList(
                                      new Expr[]{
                                          new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(
                                              new Expr[]{
                                                  new ActionAssign(
                                                    attr[292],
                                                    new ExprSum(
                                                      new VariableLocal(1)
                                                      ),
                                                    false)
                                                }),
                                            new ActionList(
                                              new Expr[]{
                                                  new ActionAssign(
                                                    attr[292],
                                                    ValueNothing.valueNothing,
                                                    false)
                                                }
                                              )
                                            )
                                        }),
                                    new ActionList(
                                      Cache.c1.ea34
                                      )
                                    )
                                }
                              )
                            )
                        }
                      )
                    )
               }
        ));
    // attr[289] is the first item of the first element of attr[287], wrapped by ExprMakeDefined.
    // attr[290] below takes the second item the same way. Unlike attr[288], these read the element
    // directly rather than its third component.
    attr[289].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
                ),
              new VariableAttr(attr[287], false)
              )
            )
          )
        );
    attr[289].setEndlessParent((Endless)formRoot.node[255]);
    // Changes travel on to attr[262], which in turn notifies attr[261]; attr[290] feeds attr[263]
    // the same way.
    attr[289].setObserver(new EndlessInfo(attr[262], 2));
    attr[290].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
                ),
              new VariableAttr(attr[287], false)
              )
            )
          )
        );
    attr[290].setEndlessParent((Endless)formRoot.node[255]);
    attr[290].setObserver(new EndlessInfo(attr[263], 2));
    // attr[291] and attr[292] start as nothing and are written only by attr[288]'s restriction.
    // Each notifies the attribute that copies it, attr[265] or attr[270].
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)formRoot.node[255]);
    attr[291].setObserver(new EndlessInfo(attr[265], 2));
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setEndlessParent((Endless)formRoot.node[255]);
    attr[292].setObserver(new EndlessInfo(attr[270], 2));
    // attr[293] is true when attr[282] is set and at least one of attr[296], attr[295] or
    // attr[297] is non-empty. Its negation is attr[266]. For example, with attr[282] at 1, both
    // lists empty and a non-empty attr[295], it is true and attr[266] becomes false.
    attr[293].setExpr(new ExprAndBool(
          new VariableAttr(attr[282], false),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[296], false)
              ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[295], false)
                ),
              new ExprNotEmpty(
                new VariableAttr(attr[297], false)
                )
              )
            )
          )
        );
    attr[293].setEndlessParent((Endless)formRoot.node[255]);
    attr[293].setObserver(new EndlessInfo(attr[266], 2));
    // attr[294] applies the same test keyed on attr[283], and its negation is attr[271].
    attr[294].setExpr(new ExprAndBool(
          new VariableAttr(attr[283], false),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[296], false)
              ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[295], false)
                ),
              new ExprNotEmpty(
                new VariableAttr(attr[297], false)
                )
              )
            )
          )
        );
    attr[294].setEndlessParent((Endless)formRoot.node[255]);
    attr[294].setObserver(new EndlessInfo(attr[271], 2));
    // attr[295] starts as ValueString.valueString0 and is the input passed to
    // GetIntervallsConnection. It notifies attr[285], attr[293] and attr[294], each of which reads
    // it.
    attr[295].setExpr(ValueString.valueString0);
    attr[295].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[295].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    attr[295].setObserver(new AttrRef[]{
      new EndlessInfo(attr[285], 2),
      new EndlessInfo(attr[294], 2),
      new EndlessInfo(attr[293], 2),
    });
    // attr[296] starts as an empty list and is the input for GetAccountsConnection. With the
    // starting values, attr[285] is false until the list gets an element.
    attr[296].setExpr(new ExprList(
        new Expr[]{
        }
      ));
    attr[296].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[296].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    attr[296].setObserver(new AttrRef[]{
      new EndlessInfo(attr[285], 2),
      new EndlessInfo(attr[294], 2),
      new EndlessInfo(attr[293], 2),
    });
    // attr[297] starts as an empty list and is the input for GetRowmanagerConnection.
    attr[297].setExpr(new ExprList(
        new Expr[]{
        }
      ));
    attr[297].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[297].setRestriction(new Restriction(
          new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44),
          new Expr[]{
               new ActionAssign(
                attr[279],
                ValueInt.New(1),
                false)
             }
        ));
    // Only attr[294] and attr[293] are notified here, because attr[285] has no branch that reads
    // attr[297].
    attr[297].setObserver(new AttrRef[]{
      new EndlessInfo(attr[294], 2),
      new EndlessInfo(attr[293], 2),
    });
    // attr[298] is a one-shot command. Setting it true fires the restriction below, which first
    // puts it back to 0 so that the condition no longer holds, then loads the inputs from the
    // external SelectConnection call.
    attr[298].setExpr(0);
    // SelectConnection receives attr[278], attr[296], attr[295], attr[297], attr[281], attr[282]
    // and attr[283], and its result is bound to eight locals. Local 0 decides whether to accept
    // the result. When it is true, locals 1 to 7 are written back to those seven attributes in
    // argument order. When it is false, Cache.c1.ea34 runs instead.
    attr[298].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[298].setRestriction(new Restriction(
          new VariableAttr(attr[298], false),
          new Expr[]{
               new ActionAssign(
                attr[298],
                ValueInt.New(0),
                false),
               new ExprLocBind(
                new LocBind(
                  8,
                  new ExprExtFun(
                    "SelectConnection",
                    Cache.c2.t918,
                    new Expr[]{
                        new VariableAttr(attr[278], false),
                        new VariableAttr(attr[296], false),
                        new VariableAttr(attr[295], false),
                        new VariableAttr(attr[297], false),
                        new VariableAttr(attr[281], false),
                        new VariableAttr(attr[282], false),
                        new VariableAttr(attr[283], false)
                      },
                    Cache.c2.ta919
                    )
                  ),
                new ActionList(
                      new Expr[]{
                          new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[278],
                                    new VariableLocal(1),
                                    false),
                                 new ActionAssign(
                                    attr[296],
                                    new VariableLocal(2),
                                    false),
                                 new ActionAssign(
                                    attr[295],
                                    new VariableLocal(3),
                                    false),
                                 new ActionAssign(
                                    attr[297],
                                    new VariableLocal(4),
                                    false),
                                 new ActionAssign(
                                    attr[281],
                                    new VariableLocal(5),
                                    false),
                                 new ActionAssign(
                                    attr[282],
                                    new VariableLocal(6),
                                    false),
                                 new ActionAssign(
                                    attr[283],
                                    new VariableLocal(7),
                                    false)
                               }
                              ),
                            new ActionList(
                              Cache.c1.ea34
                              )
                            )
                        }
                      )
                    )
               }
        ));
    // attr[299] is built like attr[298] and also clears itself first. It then assigns 0, with the
    // third ActionAssign argument true, to the same seven attributes that SelectConnection loads,
    // covering the selector, the lists, the string and the switches alike.
    attr[299].setExpr(0);
    attr[299].setEndlessParent((Endless)formRoot.node[255]);
    // Restriction 0:
    attr[299].setRestriction(new Restriction(
          new VariableAttr(attr[299], false),
          new Expr[]{
               new ActionAssign(
                attr[299],
                ValueInt.New(0),
                false),
               new ActionAssign(
                attr[278],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[295],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[296],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[297],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[281],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[282],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[283],
                ValueInt.New(0),
                true)
             }
        ));
  } // buildRef

  /**
   * One row is re-evaluated by waking the observers of subNode[0], the RowCount attribute, and the
   * given env is passed straight on to them.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The single name is wrapped into a one-element array only after the other constructor has run.
   * Until then the superclass constructor and the children created there see a null name array.
   */
  public Endless__BNOT2__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the nine children with this row group as their parent. buildRef has to run afterwards,
   * because it reads subNode and casts its first four entries.
   */
  public Endless__BNOT2__sid1__Saldo__5__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);




    // The size 9 matches the entries below and the loop in buildRef. Indices 0 to 3 have to stay
    // Attr instances for the casts in buildRef.
    subNode = new Section[9];

    // The numbers 256 to 259 are the indices buildRef configures as RowCount, MinRows, MaxRows and
    // CurrRow in formRoot.attr. The defaults 1, 1 and Integer.MAX_VALUE match the constants it
    // assigns there.
    subNode[0] = new AttrRowCount  (formRoot, this, "RowCount", 256, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "MinRows", 257, Type.typeInt, 1);
    subNode[2] = new Attr (formRoot, this, "MaxRows", 258, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr (formRoot, this, "CurrRow", 259, Type.typeInt);
    // The remaining children take the numbers 260, 264, 269, 274 and 276, which buildRef does not
    // configure. The attributes between them, 261 to 263, 265 to 268, 270 to 273, 275 and 277 to
    // 299, are the ones it wires.
    subNode[4] = new Field__EngStandardString (formRoot, this, new String[] { "F46", "EndlessBeskrivning5", "" }, 260);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, new String[] { "F48", "EndlessUBSaldo5", "" }, 264, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, new String[] { "F49", "EndlessIBSaldo5", "" }, 269, 0);
    subNode[7] = new Field__StandardAmount (formRoot, this, Cache.c1.f116, 274);
    subNode[8] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f118, 276);
  }
}
