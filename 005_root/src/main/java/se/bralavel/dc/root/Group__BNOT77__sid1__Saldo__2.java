/*
 * Wires the formulas, restrictions and observer links for a block of attributes in the root form's
 * attr array, and creates four child fields. Attributes 125, 127, 128, 129, 130, 142, 143 and 144
 * each raise the flag attr[126] when IsEvalOn(1) holds. The restriction on attr[131] clears that
 * flag and calls one of three external connection functions, storing the result in attr[134].
 * attr[135] pulls value pairs out of attr[134]'s rows and sums them into attr[138] and attr[139],
 * which attr[111] and attr[116] show while attr[66] is true. A button sets attr[145], which runs
 * SelectConnection and writes the chosen settings back, raising the flag again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * A form group whose constructor creates its child sections, and whose buildRef then attaches
 * expressions to shared attr slots. Because buildRef loops over subNode, the array-filling
 * constructor must run before it.
 */
public class Group__BNOT77__sid1__Saldo__2
    extends Group
{

  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The sub-node hash is set up before any child's buildRef runs.
    initSubNodeHash();
    // The base class buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
    // do not redo the base work.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this group's attributes are wired. The loop
    // depends on the constructor having filled all four subNode slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // The single "Button" handler only sets attr[145] to 1. The restriction on attr[145] does the
    // real work and resets the flag, so each press triggers it once.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new ActionAssign(attr[145], ValueInt.New(1), false), 
                       }),
    };

    // When attr[66] is false, the value is a sum taken by a forall over attr[56] and attr[58].
    // Only entries whose local 0 equals Cache.c7.s3140 add the indexed attribute (44, 151, 5,
    // local 1); all other entries yield nothing. When attr[66] is true, the value is the
    // connection sum held in attr[138].
    attr[111].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                                 new ExprSum(new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                                                                       new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 151, 5, new VariableLocal(1)))),
                                                                       ValueNothing.valueNothing),
                                                            new VariableAttr(attr[56]),
                                                            new VariableAttr(attr[58]), false)),
                                 new VariableAttr(attr[138])));
    attr[111].setDecimals(0);
    // attr[112], attr[38] and attr[319] are registered as observers of this value. attr[112] is
    // needed so that the save/restore restrictions below see changes to it.
    attr[111].setObserver(new AttrRef[] {
                          attr[112],
                          attr[38],
                          attr[319],
                          });
    
    // True only when attr[66] holds and attr[140] does not. attr[140] is true when attr[129] is
    // set and any of the three connection selections is non-empty.
    attr[112].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])),
                                      new VariableAttr(attr[66])));
    // Three restrictions, with attr[114] as a one-bit latch, so the first and third fire
    // alternately and only once per change of attr[112]. While attr[112] is false, the second
    // keeps attr[113] equal to attr[111]. When attr[112] turns true with the latch set, the third
    // writes attr[113] back into attr[111] and clears the latch. Example: with attr[112] false and
    // attr[111] at 500, attr[113] becomes 500. After attr[112] turns true, attr[111] is assigned
    // 500 again and attr[114] returns to 0.
    attr[112].setRestriction(new Restriction[] {
                             new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[112])),
                                                             new ExprNot(new VariableAttr(attr[114]))),
                                             new Expr[] {
                                               new ActionAssign(attr[111], ValueInt.New(0), true),
                                               new ActionAssign(attr[114], ValueInt.New(1), false),
                                             }),
                             new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[113]),
                                                                               new VariableAttr(attr[111])),
                                                             new ExprNot(new VariableAttr(attr[112]))),
                                             new Expr[] {
                                               new ActionAssign(attr[113], new VariableAttr(attr[111]), false),
                                             }),
                             new Restriction(new ExprAndBool(new VariableAttr(attr[112]),
                                                             new VariableAttr(attr[114])),
                                             new Expr[] {
                                               new ActionAssign(attr[111], ValueInt.New(1), true),
                                               new ActionAssign(attr[111], new VariableAttr(attr[113]), false),
                                               new ActionAssign(attr[114], ValueInt.New(0), false),
                                             }),
                             });
    
    
    // Holds the saved copy of attr[111]. It starts as nothing, so the first comparison in
    // restriction two differs and the copy is taken.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[112]);

    // The latch starts at 0, so the first restriction on attr[112] can fire as soon as attr[112]
    // is false.
    attr[114].setExpr(0);
    attr[114].setObserver(new AttrRef[] {
                          attr[112],
                          });

    // A plain mirror of attr[66] with no restriction or observers of its own.
    attr[116].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                                 new ExprSum(new ExprForall(ValueInt.New(1),
                                                            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                                                                       new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 164, 5, new VariableLocal(1)))),
                                                                       ValueNothing.valueNothing),
                                                            new VariableAttr(attr[56]),
                                                            new VariableAttr(attr[58]), false)),
                                 new VariableAttr(attr[139])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {
                          attr[321],
                          attr[117],
                          attr[38],
                          });
    
    attr[117].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[141])),
                                      new VariableAttr(attr[66])));
    attr[117].setRestriction(new Restriction[] {
                             new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[117])),
                                                             new ExprNot(new VariableAttr(attr[119]))),
                                             new Expr[] {
                                               new ActionAssign(attr[116], ValueInt.New(0), true),
                                               new ActionAssign(attr[119], ValueInt.New(1), false),
                                             }),
                             new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[118]),
                                                                               new VariableAttr(attr[116])),
                                                             new ExprNot(new VariableAttr(attr[117]))),
                                             new Expr[] {
                                               new ActionAssign(attr[118], new VariableAttr(attr[116]), false),
                                             }),
                             new Restriction(new ExprAndBool(new VariableAttr(attr[117]),
                                                             new VariableAttr(attr[119])),
                                             new Expr[] {
                                               new ActionAssign(attr[116], ValueInt.New(1), true),
                                               new ActionAssign(attr[116], new VariableAttr(attr[118]), false),
                                               new ActionAssign(attr[119], ValueInt.New(0), false),
                                             }),
                             });
    
    
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);

    attr[119].setExpr(0);
    attr[119].setObserver(new AttrRef[] {
                          attr[117],
                          });

    attr[121].setExpr(ValueNothing.valueNothing);

    attr[122].setExpr(new VariableAttr(attr[66]));

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(0);

    attr[125].setExpr(0);
    // Any change here, while IsEvalOn(1) holds, marks the connection as stale by setting
    // attr[126]. The same restriction on attr[127], attr[128], attr[142], attr[143] and attr[144]
    // makes each of them a trigger for a new fetch.
    attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    attr[125].setObserver(new AttrRef[] {
                          attr[132],
                          });

    attr[126].setExpr(0);
    // attr[131] observes this flag, so raising it brings the fetch restriction on attr[131] into
    // play.
    attr[126].setObserver(attr[131]);

    // The default here is 2. Every connection function below receives it as its last argument.
    attr[127].setExpr(2);
    attr[127].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    
    attr[128].setExpr(0);
    attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    
    attr[129].setExpr(1);
    // Unlike the plain settings, this one raises attr[126] only while it is itself true. Switching
    // it off does not start a new fetch.
    attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                             new VariableAttr(attr[129])),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    // Observed by attr[135], so the sums are recomputed, and by attr[140], so the lock state of
    // the first currency field follows.
    attr[129].setObserver(new AttrRef[] {
                          attr[135],
                          attr[140],
                          });

    attr[130].setExpr(1);
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                             new VariableAttr(attr[130])),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    attr[130].setObserver(new AttrRef[] {
                          attr[135],
                          attr[141],
                          });

    // Fetches the connection for the selected kind: 0 accounts, 1 intervals, 2 row manager
    attr[131].setExpr(0);
    // Runs only when attr[126] is set and the indexed attribute (0, 42, 7, 1) is true. It clears
    // attr[126] before fetching, so one raised flag causes at most one fetch. attr[125] chooses
    // the function: for example, 1 calls GetIntervallsConnection with attr[142], attr[128], a
    // literal 0 and attr[127]. Any value other than 0, 1 or 2 assigns nothing to attr[124]
    // instead, and attr[134] keeps its last value.
    attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[126]),
                                                             new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(0), false),
                                               new ExprIf(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt0),
                                                          new ActionList(new Expr[] {
                                               new ActionAssign(attr[134], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[143]), new VariableAttr(attr[128]), new VariableAttr(attr[127]) }, Cache.c2.ta914), false),
                                               }),
                                                          new ActionList(new Expr[] {
                                               new ExprIf(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt1),
                                                          new ActionList(new Expr[] {
                                               new ActionAssign(attr[134], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[142]), new VariableAttr(attr[128]), ValueInt.New(0), new VariableAttr(attr[127]) }, Cache.c2.ta915), false),
                                               }),
                                                          new ActionList(new Expr[] {
                                               new ExprIf(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt2),
                                                          new ActionList(new Expr[] {
                                               new ActionAssign(attr[134], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[144]), new VariableAttr(attr[128]), new VariableAttr(attr[127]) }, Cache.c2.ta916), false),
                                               }),
                                                          new ActionList(new Expr[] {
                                               new ActionAssign(attr[124], ValueNothing.valueNothing, false),
                                               })),
                                               })),
                                               })),
                                               }));
    
    // Tells whether the current kind has a selection. Kind 0 needs a non-empty attr[143] list, and
    // kind 1 needs attr[142] to differ from ValueString.valueString0. For kind 2, or any other
    // value, the result is 0.
    attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt0),
                                 new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0),
                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt1),
                                            new ExprNeqString(new VariableAttr(attr[142]), ValueString.valueString0),
                                            ValueInt.New(0))));

    // True exactly when the fetched connection in attr[134] has at least one element.
    attr[133].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0));

    attr[134].setExpr(ValueNothing.valueNothing);
    // Four derived attributes depend on the fetched connection: the row summary, the first-row
    // values and the non-empty check.
    attr[134].setObserver(new AttrRef[] {
                          attr[137],
                          attr[136],
                          attr[135],
                          attr[133],
                          });

    // For each row of attr[134], takes elements 1 and 2 of the row's third component as a pair.
    // attr[129] and attr[130] are added to the tuple so that toggling either one changes this
    // value.
    attr[135].setExpr(new ExprTuple(new Expr[] {
                                      new ExprForall(ValueInt.New(1),
                                                     new ExprTuple(new Expr[] {
                                                                     new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                                                     new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
                                                                     }),
                                                     new VariableAttr(attr[134]), false),
                                      new VariableAttr(attr[129]),
                                      new VariableAttr(attr[130]),
                                      }));
    // Always active (condition 1). Locals 0 and 1 hold the first and second values of every pair,
    // and locals 2 and 3 say whether each list has a non-empty entry. If both attr[129] and
    // attr[130] are set and either list has one, both sums are written, otherwise both are
    // cleared. If only one is set, only its own sum is handled, and the other branch runs
    // Cache.c1.ea34. Example: pairs (100, 20) and (50, 30) with both set give attr[138] = 150 and
    // attr[139] = 50.
    attr[135].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[] {
                               new ExprLocBind(new LocBind[] {
                                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[135])))),
                                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[135])))),
                                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
                                                    },
                               new ActionList(new Expr[] {
                       new ExprIf(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(attr[130])),
                                  new ActionList(new Expr[] {
                       new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[138], new ExprSum(new VariableLocal(0)), false),
                       new ActionAssign(attr[139], new ExprSum(new VariableLocal(1)), false),
                                  }),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[138], ValueNothing.valueNothing, false),
                       new ActionAssign(attr[139], ValueNothing.valueNothing, false),
                                  })),
                                  }),
                                  new ActionList(new Expr[] {
                       new ExprIf(new VariableAttr(attr[129]),
                                  new ActionList(new Expr[] {
                       new ExprIf(new VariableLocal(2),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[138], new ExprSum(new VariableLocal(0)), false),
                                  }),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[138], ValueNothing.valueNothing, false),
                                  })),
                                  }),
                                  new ActionList(Cache.c1.ea34)),
                       new ExprIf(new VariableAttr(attr[130]),
                                  new ActionList(new Expr[] {
                       new ExprIf(new VariableLocal(3),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[139], new ExprSum(new VariableLocal(1)), false),
                                  }),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[139], ValueNothing.valueNothing, false),
                                  })),
                                  }),
                                  new ActionList(Cache.c1.ea34)),
                                  })),
                                  })),
                                             }));

    // The first value of the first row of attr[134], passed through ExprMakeDefined.
    attr[136].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[134])))));

    // The same as attr[136], but for the second value of the first row.
    attr[137].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[134])))));

    attr[138].setExpr(ValueNothing.valueNothing);
    // The first sum feeds attr[111] when attr[66] is true, so attr[111] is registered as its
    // observer.
    attr[138].setObserver(attr[111]);

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[116]);

    // True when attr[129] is set and any of attr[143], attr[142] or attr[144] is non-empty. Its
    // negation, together with attr[66], gives attr[112].
    attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[129]),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[142])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[144]))))));
    attr[140].setObserver(attr[112]);

    // The counterpart of attr[140] for attr[130]. It feeds attr[117], which controls the
    // save/restore of attr[116].
    attr[141].setExpr(new ExprAndBool(new VariableAttr(attr[130]),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[142])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[144]))))));
    attr[141].setObserver(attr[117]);

    // The kind-1 selection, a string that starts as ValueString.valueString0. attr[132] compares
    // it against that same value.
    attr[142].setExpr(ValueString.valueString0);
    attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    attr[142].setObserver(new AttrRef[] {
                          attr[132],
                          attr[141],
                          attr[140],
                          });

    // The kind-0 selection, an empty list until SelectConnection fills it. attr[132] reports it as
    // present once its length is above 0.
    attr[143].setExpr(new ExprList(new Expr[] {}));
    attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    attr[143].setObserver(new AttrRef[] {
                          attr[132],
                          attr[141],
                          attr[140],
                          });

    attr[144].setExpr(new ExprList(new Expr[] {}));
    attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                             new Expr[] {
                                               new ActionAssign(attr[126], ValueInt.New(1), false),
                                             }));
    // The kind-2 list is observed only by the two lock attributes, because attr[132] does not
    // inspect it.
    attr[144].setObserver(new AttrRef[] {
                          attr[141],
                          attr[140],
                          });

    // Button press: let the user pick a connection and copy the chosen settings back
    attr[145].setExpr(0);
    // Clears attr[145] first so the restriction does not run again on the same press. It then
    // binds eight locals from SelectConnection, called with the current settings. Only when local
    // 0 is true are locals 1 to 7 copied into attr[125], attr[143], attr[142], attr[144],
    // attr[128], attr[129] and attr[130], in that order. Those attributes carry the IsEvalOn
    // restrictions, so a confirmed choice can raise attr[126] and lead to a new fetch.
    attr[145].setRestriction(new Restriction(new VariableAttr(attr[145]),
                                             new Expr[] {
                               new ActionAssign(attr[145], ValueInt.New(0), false),
                               new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[125]), new VariableAttr(attr[143]), new VariableAttr(attr[142]), new VariableAttr(attr[144]), new VariableAttr(attr[128]), new VariableAttr(attr[129]), new VariableAttr(attr[130]) }, Cache.c2.ta919)),
                                                    new ActionList(new Expr[] {
                       new ExprIf(new VariableLocal(0),
                                  new ActionList(new Expr[] {
                       new ActionAssign(attr[125], new VariableLocal(1), false),
                       new ActionAssign(attr[143], new VariableLocal(2), false),
                       new ActionAssign(attr[142], new VariableLocal(3), false),
                       new ActionAssign(attr[144], new VariableLocal(4), false),
                       new ActionAssign(attr[128], new VariableLocal(5), false),
                       new ActionAssign(attr[129], new VariableLocal(6), false),
                       new ActionAssign(attr[130], new VariableLocal(7), false),
                                  }),
                                  new ActionList(Cache.c1.ea34)),
                                                    })),
                                             }));

    attr[146].setExpr(0);
    // Clears its own flag first, then assigns 0, with the third argument true, to the kind, the
    // three selections, attr[128], attr[129] and attr[130]. These are the same seven settings that
    // the button restriction copies in.
    attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]),
                                             new Expr[] {
                               new ActionAssign(attr[146], ValueInt.New(0), false),
                               new ActionAssign(attr[125], ValueInt.New(0), true),
                               new ActionAssign(attr[142], ValueInt.New(0), true),
                               new ActionAssign(attr[143], ValueInt.New(0), true),
                               new ActionAssign(attr[144], ValueInt.New(0), true),
                               new ActionAssign(attr[128], ValueInt.New(0), true),
                               new ActionAssign(attr[129], ValueInt.New(0), true),
                               new ActionAssign(attr[130], ValueInt.New(0), true),
                                             }));

  }

  /**
   * Creates an empty group with no form, parent or children; buildRef would find no subNode array
   * on an instance made this way.
   */
  public Group__BNOT77__sid1__Saldo__2()
  {
  }
  
  /**
   * Accepts a single name: it delegates with a null name array and then replaces it with a
   * one-element array holding the name.
   */
  public Group__BNOT77__sid1__Saldo__2( final Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BNOT77__sid1__Saldo__2( final Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // Exactly four children are created. The two currency fields and the button field get fifth
    // argument 0, and the connection field is built without that argument.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 110, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 115, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 120, 0);
    this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f102, 123);

  }

}
