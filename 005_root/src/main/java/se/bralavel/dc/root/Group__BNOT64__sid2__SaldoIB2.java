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

public class Group__BNOT64__sid2__SaldoIB2
    extends Group
{

    public final void buildRef()
    {
        Attr[] s = super.formRoot.attr;
        Section[] ns = super.formRoot.node;
        initSubNodeHash();
        // The base class is built only once, while the sub-nodes and all wiring below are redone
        // on every call.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for(int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Replaced on every call. The button only raises s[286]; the actual work happens in
        // s[286]'s restriction.
        super.eventHandler = new EventHandler[]
        {
          new EventHandler("Button", null, 0, 
            new Expr[]{
                new ActionAssign(s[286], ValueInt.New(1), false)
              }
          )
        };

        s[261].setExpr(ValueNothing.valueNothing);
        s[261].setObserver(s[289]);
        s[262].setExpr(0);
        s[262].setObserver(s[290]);
        // For each item of s[275], picks index 3 of the item's third part. The observer list of
        // s[275] re-evaluates this whenever s[275] is reloaded.
        s[263].setExpr(
            new ExprForall(
                  ValueInt.New(1),
                  new ExprSelect(ValueInt.valueInt3, new ExprThird(new VariableLocal(0))),
                  new VariableAttr(s[275]),
                  false
                )
        );
        // Gated by IsEvalOn(1). s[261] receives the sum of the per-row values in s[263]. s[262]
        // becomes true only if at least one of those values is non-empty. Example: rows [100,
        // nothing, 50] give a count of 2, so s[262] is true and s[261] is the sum. All rows empty
        // gives a count of 0, so s[262] is false.
        s[263].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),  
              new Expr[]
              {
                new ActionAssign(
                  s[261],
                  new ExprSum(new VariableAttr(s[263])),
                  false
                ),
                new ActionAssign(
                  s[262],
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                            new ExprNotEmpty(new VariableLocal(0)),
                            new VariableAttr(s[263])
                      )
                    ),
                    ValueInt.valueInt0
                  ),
                  false
                )
              }
            )
            );
        s[265].setExpr(ValueNothing.valueNothing);
        s[265].setDecimals(0);
        s[266].setExpr(0);
        // Any change to the mode, under IsEvalOn(1), sets s[267], which is what lets the s[272]
        // restriction reload s[275]. s[268], s[269], s[283], s[284] and s[285] mark the same flag.
        s[266].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[266].setObserver(new AttrRef[]
        {
          s[273]
        });
        // Dirty flag: 0 until a watched setting changes. Its observer s[272] consumes it and
        // resets it to 0.
        s[267].setExpr(0);
        s[267].setObserver(s[272]);
        s[268].setExpr(3);
        s[268].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[269].setExpr(0);
        s[269].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[270].setExpr(1);
        // The restriction also requires the flag's own value, so turning s[270] on marks s[267]
        // but turning it off does not. s[271] follows the same rule.
        s[270].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(s[270])
                    ),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[270].setObserver(new AttrRef[]
        {
          s[281],
          s[276]
        });
        s[271].setExpr(1);
        s[271].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(s[271])
                    ),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[271].setObserver(new AttrRef[]
        {
          s[282],
          s[276]
        });
        s[272].setExpr(0);
        // Runs only when the dirty flag s[267] and the attribute at index (0, 41, 7, 1) are both
        // true. It clears s[267] first, then reloads s[275] according to the mode in s[266]. Mode
        // 0 calls GetAccountsConnection with s[284], s[269], s[268]. Mode 1 calls
        // GetIntervallsConnection with s[283], s[269], a literal 0, s[268]. Mode 2 calls
        // GetRowmanagerConnection with s[285], s[269], s[268]. Any other mode leaves s[275] as it
        // is and only sets s[265] to nothing.
        s[272].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new VariableAttr(s[267]),
                    new VariableAttr(
                          new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1
                          )
                    )
              ),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(0), false),
                new ExprIf(
                      new ExprEqqInt(
                            new VariableAttr(s[266]),
                            ValueInt.valueInt0
                      ),
                      new ActionList(
                            new Expr[]
                            {
                              new ActionAssign(
                                    s[275],
                                    new ExprExtFun("GetAccountsConnection",             Cache.c2.t913,
                                          new Expr[]
                                          {
                                            new VariableAttr(s[284]),
                                            new VariableAttr(s[269]),
                                            new VariableAttr(s[268])
                                          },
                                          Cache.c2.ta914
                                    ),
                                    false
                                 )
                             }
                      
                      ),
                      new ActionList(
                            new Expr[]
                            {
                              new ExprIf(
                                    new ExprEqqInt(
                                          new VariableAttr(s[266]),
                                          ValueInt.valueInt1
                                          
                                    ),
                                    new ActionList(
                                          new Expr[]
                                          {
                                            new ActionAssign(
                                                  s[275],
                                                  new ExprExtFun("GetIntervallsConnection",      Cache.c2.t913,
                                                        new Expr[]
                                                        {
                                                          new VariableAttr(s[283]),
                                                          new VariableAttr(s[269]),
                                                          ValueInt.New(0),
                                                          new VariableAttr(s[268])
                                                        },
                                                        Cache.c2.ta915
                                                  ),
                                                  false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                          new ExprIf(
                                                new ExprEqqInt(
                                                      new VariableAttr(s[266]),
                                                      ValueInt.valueInt2
                                                ),
                                                new ActionList(
                                                  new Expr[]
                                                  {
                                                    new ActionAssign(
                                                          s[275],
                                                          new ExprExtFun("GetRowmanagerConnection",      Cache.c2.t913,
                                                                new Expr[]
                                                                {
                                                                  new VariableAttr(s[285]),
                                                                  new VariableAttr(s[269]),
                                                                  new VariableAttr(s[268])
                                                                },
                                                                Cache.c2.ta916
                                                          ),
                                                          false
                                                    )
                                                  }
                                                ),
                                                new ActionList(
                                                  new Expr[]
                                                  {
                                                    new ActionAssign(
                                                          s[265],
                                                          ValueNothing.valueNothing, false
                                                    )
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
            )
            );
        // Mode 0 requires a non-empty list in s[284]. Mode 1 requires s[283] to differ from
        // ValueString.valueString0, the value it starts with. Any other mode yields 0, including
        // mode 2, so s[285] never affects this; this matches s[285]'s observer list, which leaves
        // out s[273].
        s[273].setExpr(
            new ExprIf(
                  new ExprEqqInt(
                        new VariableAttr(s[266]),
                        ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                        new ExprLength(
                              new VariableAttr(s[284])
                        ),
                        ValueInt.valueInt0
                  ),
                  new ExprIf(
                        new ExprEqqInt(
                              new VariableAttr(s[266]),
                              ValueInt.valueInt1
                        ),
                            new ExprNeqString(new VariableAttr(s[283]), ValueString.valueString0),
                            ValueInt.New(0)
                        )
            )
            );
        // True only when the last reload of s[275] returned at least one item.
        s[274].setExpr(
            new ExprGtInt(
                  new ExprLength(
                        new VariableAttr(s[275])
                  ),
                  ValueInt.valueInt0
            )
            );
        s[275].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from s[275] must be listed here, or it will not follow a reload.
        s[275].setObserver(new AttrRef[]
        {
          s[278],
          s[277],
          s[276],
          s[274],
          s[263]
        });
        // The flags s[270] and s[271] are included in the tuple so that a change to either one
        // re-evaluates s[276] and re-runs its restriction. The first part is one pair per item of
        // s[275], built from indexes 1 and 2 of the item's third part.
        s[276].setExpr(
            new ExprTuple(
                  new Expr[]
                  {
                    new ExprForall(
                          ValueInt.New(1),
                          new ExprTuple(
                                new Expr[]
                                {
                                  new ExprSelect(
                                        ValueInt.valueInt1,
                                        new ExprThird(new VariableLocal(0))
                                  ),
                                  new ExprSelect(
                                        ValueInt.valueInt2,
                                        new ExprThird(new VariableLocal(0))
                                  )
                                }
                          ),
                          new VariableAttr(s[275]),
                          false
                    ),
                    new VariableAttr(s[270]),
                    new VariableAttr(s[271])
                  }
            )
            );

        // The condition is the constant 1, so this runs on every evaluation of s[276]. The locals
        // are bound in order, and later bindings read earlier ones. Local 0 holds the first parts
        // of the pair list, local 1 the second parts. Local 2 is true if any entry of local 0 is
        // non-empty, and local 3 likewise for local 1.
        s[276].setRestriction(
            new Restriction
            (
              ValueInt.New(1),
              new Expr[]
              {
                new ExprLocBind(
                      new LocBind[]
                      {
                        new LocBind(
                              0,
                              new ExprMap(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprFirst(new VariableAttr(s[276]))
                              )
                        ),
                        new LocBind(
                              0,
                              new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(s[276]))
                              )
                        ),
                        new LocBind(
                              0,
                              new ExprGtInt(
                                    new ExprLength(
                                          new ExprFilter(
                                                new ExprNotEmpty(new VariableLocal(2)),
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
                                                new ExprNotEmpty(new VariableLocal(3)),
                                                new VariableLocal(1)
                                          )
                                    ),
                                    ValueInt.valueInt0
                              )
                        )
                      },
                      new ActionList(
                            new Expr[]
                            {
                              new ExprIf(
                                    new ExprAndBool(
                                          new VariableAttr(s[270]),
                                          new VariableAttr(s[271])
                                    ),
                                    new ActionList(
                                          new Expr[]
                                          {
                                            new ExprIf(
                                                  new ExprOrBool(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)
                                                  ),
                                                  new ActionList(
                                                        new Expr[]{
                                                          new ActionAssign(
                                                                s[279],
                                                                new ExprSum( new VariableLocal(0)),
                                                                false
                                                          ),
                                                          new ActionAssign(
                                                                s[280],
                                                                new ExprSum( new VariableLocal(1)),
                                                                false
                                                         )
                                                       }
                                                  ),
                                                  new ActionList(
                                                        new Expr[]
                                                        {   
                                                          new ActionAssign(
                                                                s[279],
                                                                ValueNothing.valueNothing,
                                                                false
                                                          ),  
                                                          new ActionAssign(
                                                                s[280],
                                                                ValueNothing.valueNothing,
                                                                false
                                                          )      
                                                       }
                                                )       
                                          )        
                                          }
                                    ),
                                    new ActionList(
                                          new Expr[]
                                          {
                                            new ExprIf(
                                                    new VariableAttr(s[270]),
                                                    new ActionList(
                                                          new Expr[]{
                                                            new ExprIf(
                                                               new VariableLocal(2),
                                                               new ActionList(
                                                                  new Expr[]{
                                                                    new ActionAssign(
                                                                         s[279],
                                                                         new ExprSum(
                                                                               new VariableLocal(0)
                                                                         ),
                                                                         false
                                                                   )
                                                                }
                                                               ),
                                                               new ActionList(
                                                                  new Expr[]{
                                                                    new ActionAssign(
                                                                         s[279],
                                                                         ValueNothing.valueNothing,
                                                                         false
                                                                   )
                                                                }
                                                               )
                                                            )
                                                      }
                                                    ),
                                                    new ActionList(
                                                        Cache.c1.ea34
                                                    )
                                               ),
                                               new ExprIf(
                                                     new VariableAttr(s[271]), 
                                                     new ActionList(
                                                        new Expr[]
                                                        {
                                                          new ExprIf(
                                                                new VariableLocal(3), 
                                                                new ActionList(
                                                                    new Expr[]
                                                                    {
                                                                      new ActionAssign(
                                                                            s[280],
                                                                            new ExprSum(new VariableLocal(1)), 
                                                                            false
                                                                      )  
                                                                    }
                                                                ),        
                                                                new ActionList(
                                                                    new Expr[]
                                                                    {           
                                                                       new ActionAssign(
                                                                             s[280], 
                                                                             ValueNothing.valueNothing, 
                                                                             false 
                                                                       )  
                                                                    }
                                                                )  
                                                          )  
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
                      )
                )
              }
            )
            );
        // Only the head of the mapped list is used, so items of s[275] after the first never reach
        // s[277] or s[278].
        s[277].setExpr(
            new ExprMakeDefined(
                  new ExprHead(
                        new ExprMap(
                              new ExprFirst(new VariableLocal(0)),
                              new VariableAttr(s[275])
                        )
                  )
            )
            );
        s[278].setExpr(
            new ExprMakeDefined(
                  new ExprHead(
                        new ExprMap(
                              new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(s[275])
                        )
                  )
            )
            );
        s[279].setExpr(ValueNothing.valueNothing);
        s[280].setExpr(ValueNothing.valueNothing);
        // True only while s[270] is on and at least one of s[284], s[283] or s[285] is non-empty.
        // s[282] has the same rule for s[271].
        s[281].setExpr(
            new ExprAndBool(
                  new VariableAttr(s[270]),
                  new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(s[284])),
                        new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(s[283])),
                              new ExprNotEmpty(new VariableAttr(s[285]))
                        )
                  )
            )
            );

        s[282].setExpr(
            new ExprAndBool(
                  new VariableAttr(s[271]),
                  new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(s[284])),
                        new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(s[283])),
                              new ExprNotEmpty(new VariableAttr(s[285]))
                        )
                  )
            )
            );
        s[283].setExpr(ValueString.valueString0);
        s[283].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[283].setObserver(new AttrRef[]
        {
          s[282],
          s[281],
          s[273]
        });
        s[284].setExpr(new ExprList(new Expr[0]));
        s[284].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[284].setObserver(new AttrRef[]
        {
          s[282],
          s[281],
          s[273]
        });
        s[285].setExpr(new ExprList(new Expr[0]));
        s[285].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(s[267], ValueInt.New(1), false)
              }
            )
            );
        s[285].setObserver(new AttrRef[]
        {
          s[282],
          s[281]
        });
        s[286].setExpr(0);
        // The "Button" handler sets s[286] to 1, which makes this run. s[286] is put back to 0
        // before the call, so the trigger reads 0 again from here on. SelectConnection receives
        // seven current values and yields eight locals. Local 0 decides whether locals 1 to 7 are
        // written back, in the same order the arguments were passed; if local 0 is false,
        // Cache.c1.ea34 runs instead and nothing is written back.
        s[286].setRestriction(
            new Restriction
            (
              new VariableAttr(s[286]),
              new Expr[]
              {
                new ActionAssign(s[286], ValueInt.New(0), false),
                new ExprLocBind(
                      new LocBind(
                            8,  //no of local variables
                            new ExprExtFun("SelectConnection",
                                  Cache.c2.t918,
                                  new Expr[]
                                  {
                                    new VariableAttr(s[266]),
                                    new VariableAttr(s[284]),
                                    new VariableAttr(s[283]),
                                    new VariableAttr(s[285]),
                                    new VariableAttr(s[269]),
                                    new VariableAttr(s[270]),
                                    new VariableAttr(s[271])
                                  },
                                  Cache.c2.ta919
                            )
                      ),
                      new ActionList(
                            new Expr[]
                            {
                              new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                          new Expr[]
                                          {
                                            new ActionAssign(s[266], new VariableLocal(1), false),
                                            new ActionAssign(s[284], new VariableLocal(2), false),
                                            new ActionAssign(s[283], new VariableLocal(3), false),
                                            new ActionAssign(s[285], new VariableLocal(4), false),
                                            new ActionAssign(s[269], new VariableLocal(5), false),
                                            new ActionAssign(s[270], new VariableLocal(6), false),
                                            new ActionAssign(s[271], new VariableLocal(7), false)
                                          }
                                    ),
                                    new ActionList
                                    (
                                          Cache.c1.ea34
                                    )
                              )
                            }
                      )
                )
              }
            )
        );
        s[287].setExpr(0);
        // A one-shot trigger like s[286]: it clears itself first, then assigns 0, with the third
        // argument true, to the same seven attributes that the SelectConnection block writes. Keep
        // the two lists in step when adding a setting.
        s[287].setRestriction(
            new Restriction
            (
              new VariableAttr(s[287]),
              new Expr[] 
              {
                new ActionAssign(s[287], ValueInt.New(0), false),
                new ActionAssign(s[266], ValueInt.New(0), true),
                new ActionAssign(s[283], ValueInt.New(0), true),
                new ActionAssign(s[284], ValueInt.New(0), true),
                new ActionAssign(s[285], ValueInt.New(0), true),
                new ActionAssign(s[269], ValueInt.New(0), true),
                new ActionAssign(s[270], ValueInt.New(0), true),
                new ActionAssign(s[271], ValueInt.New(0), true)
              }
            )
        );
        s[289].setExpr(new VariableAttr(s[261]));
        s[289].setDecimals(0);
        s[289].setObserver(new AttrRef[]
        {
          s[290],
          s[216],
          s[215]
        });
        // Inverts s[262], so s[290] is true exactly when no row has a value.
        s[290].setExpr(new ExprNot(new VariableAttr(s[262])));
        // The three restrictions form a two-state switch keyed on s[290] (true when s[262] is
        // false), with s[292] recording which state was last entered. The first runs when s[290]
        // is false and s[292] is 0: it assigns 0 to s[289] with the flag set and sets s[292] to 1,
        // so it fires once per change rather than on every evaluation. The second runs only while
        // s[290] is false and keeps s[291] equal to s[289]. The third runs when s[290] is true and
        // s[292] is 1: it writes 1 and then the saved s[291] into s[289], and clears s[292] so the
        // first can fire again. Example: s[262] turns true, so s[292] goes from 0 to 1 and s[291]
        // follows s[289], say 500. When s[262] turns false, s[289] receives 500 back and s[292]
        // returns to 0. The two assignments to s[289] in the third restriction run in the order
        // listed.
        s[290].setRestriction(
            new Restriction[]
            {
             new Restriction
                 (
                   new ExprAndBool(
                         new ExprNot(new VariableAttr(s[290])),
                         new ExprNot(new VariableAttr(s[292]))
                   ),
                   new Expr[]
                   {
                     new ActionAssign(
                           s[289],
                           ValueInt.New(0),
                           true
                     ),
                     new ActionAssign(
                           s[292],
                           ValueInt.New(1),
                           false
                     )
                   }
                 ),
             new Restriction
                 (
                  new ExprAndBool(
                        new ExprNeqDouble(
                              new VariableAttr(s[291]),
                              new VariableAttr(s[289])
                        ),
                        new ExprNot(new VariableAttr(s[290]))
                  ),
                  new Expr[]
                  {
                   new ActionAssign(
                         s[291],
                         new VariableAttr(s[289]),
                         false
                   )
                  }
                ),
             new Restriction
                 (
                  new ExprAndBool(
                        new VariableAttr(s[290]),
                        new VariableAttr(s[292])
                  ),
                  new Expr[]
                  {
                    new ActionAssign(
                          s[289],
                          ValueInt.New(1),
                          true
                    ),
                    new ActionAssign(
                          s[289],
                          new VariableAttr(s[291]),
                          false
                    ),  
                    new ActionAssign(
                          s[292],
                          ValueInt.New(0),
                          false
                    )
                  }
                 )
            }
        );
        s[291].setExpr(ValueNothing.valueNothing);
        // Changes to s[291] and s[292] re-evaluate s[290], so the switch restrictions see their
        // new values.
        s[291].setObserver(
            s[290]
        );
        s[292].setExpr(0);
        s[292].setObserver(
            new AttrRef[]{s[290]}
        );
        s[294].setExpr(ValueNothing.valueNothing);
    }

    
    /**
     *  grundkonstruktor    
     */
    public Group__BNOT64__sid2__SaldoIB2()
    {
    }

    public Group__BNOT64__sid2__SaldoIB2(Form formRoot,
                                Section parentSection,
                                String name,
                                int sid)
    {
        // Delegates with no names, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        String[] names = new String[1];
        names[0] = name;
        super.name = names;
    }

    public Group__BNOT64__sid2__SaldoIB2(Form formRoot,
                                Section parentSection,
                                String name[],
                                int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Always six sub-nodes, whatever sid was passed to super.
        super.subNode = new Section[6];
        // Indices 261 to 263 are the same slots that buildRef reads as s[261] to s[263], so
        // renumbering here must be matched there.
        super.subNode[0] = new Attr (
                                    formRoot, 
                                    this, 
                                    "IB2YearValue", 
                                    261, 
                                    Type.typeCurrency
                                  );           
        super.subNode[1] = new Attr
                               (
                                 formRoot,
                                 this,
                                 "IB2YearHasValue",
                                 262, 
                                 Type.typeBool,
                                 0
                               );
        super.subNode[2] = new Attr
                               (
                                 formRoot,
                                 this,
                                 "updateValues",
                                 263,    
                                 Cache.c1.t0);
        super.subNode[3] = new Field__AccountsConnectionCurrency
                               (
                                formRoot, 
                                this, 
                                Cache.c1.f73, 
                                264
                               );
        super.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                               (
                                formRoot, this, 
                                Cache.c1.f115, 
                                288, 
                                0
                               );
        super.subNode[5] = new Field__StandardBitBtn
                               (
                                formRoot, 
                                this, 
                                Cache.c1.f126, 
                                293
                               );
    }
}
