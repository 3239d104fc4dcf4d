/*
 * Wires a group of form attributes that reload a row list through external functions and turn the
 * rows into summed values. A "Button" event raises a one-shot trigger whose restriction calls
 * SelectConnection and writes its results into seven setting attributes. Any change to a setting,
 * under IsEvalOn(1), marks a dirty flag, and that flag's observer reloads the row list in
 * attr[275] through one of three loaders chosen by the mode in attr[266]. Observer lists carry
 * each reload to attr[263], whose restriction writes a sum and a has-value flag, and to attr[276],
 * whose restriction writes two further sums. attr[289] mirrors the sum, while a three-part switch
 * on attr[290] saves and restores it. The constructors create six sub-nodes first, and buildRef
 * then sets every expression, restriction and observer on them.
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
 * All attribute wiring lives in buildRef, while the constructors only fill the sub-node array.
 * buildRef walks that array, so a full constructor must run before it.
 */
public class Group__BNOT64__sid2__SaldoIB2
    extends Group
{

    /**
     * Sets up the base group once, builds every sub-node, then installs the event handler and the
     * expressions, restrictions and observers of attr[261] to attr[294]. Only super.buildRef is
     * guarded, so a second call repeats the sub-node builds and every setter below. Observer links
     * are declared on the input side. A derived attribute follows an input only if it appears in
     * that input's observer list, so adding a dependency means editing both places.
     */
    public final void buildRef()
    {
        // Indexes into this array are form-wide slot numbers, the same numbers passed to the Attr
        // constructors below, for example 261 for subNode[0]. Every attr[...] reference in this
        // method depends on that numbering.
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        // Runs on every buildRef call, before the guarded base setup and before the sub-nodes are
        // built.
        initSubNodeHash();
        // Only the base-class setup is skipped once the flag is true. The sub-node loop and all
        // wiring below run on every call whatever its value.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        // Sub-nodes are built before this group's attributes are configured, so the three Field
        // sub-nodes created in the constructor get their own setup first.
        for(int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Replaced on every call. The button only raises attr[286]; the actual work happens in
        // attr[286]'s restriction.
        super.eventHandler = new EventHandler[]
        {
          new EventHandler("Button", null, 0, 
            new Expr[]{
                new ActionAssign(attr[286], ValueInt.New(1), false)
              }
          )
        };

        // Starts as nothing, so attr[289], which copies it, also reads nothing until attr[263]'s
        // restriction first writes a sum.
        attr[261].setExpr(ValueNothing.valueNothing);
        // Each new sum re-evaluates attr[289], which copies this value.
        attr[261].setObserver(attr[289]);
        // Starts false, so attr[290], which inverts it, starts true.
        attr[262].setExpr(0);
        // Each change of the has-value flag re-evaluates attr[290], and with it the switch
        // restrictions attached to attr[290].
        attr[262].setObserver(attr[290]);
        // For each item of attr[275], picks index 3 of the item's third part. The observer list of
        // attr[275] re-evaluates this whenever attr[275] is reloaded.
        attr[263].setExpr(
            new ExprForall(
                  ValueInt.New(1),
                  new ExprSelect(ValueInt.valueInt3, new ExprThird(new VariableLocal(0))),
                  new VariableAttr(attr[275]),
                  false
                )
        );
        // Gated by IsEvalOn(1). attr[261] receives the sum of the per-row values in attr[263]. attr[262]
        // becomes true only if at least one of those values is non-empty. Example: rows [100,
        // nothing, 50] give a count of 2, so attr[262] is true and attr[261] is the sum. All rows empty
        // gives a count of 0, so attr[262] is false.
        attr[263].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),  
              new Expr[]
              {
                new ActionAssign(
                  attr[261],
                  new ExprSum(new VariableAttr(attr[263])),
                  false
                ),
                new ActionAssign(
                  attr[262],
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                            new ExprNotEmpty(new VariableLocal(0)),
                            new VariableAttr(attr[263])
                      )
                    ),
                    ValueInt.valueInt0
                  ),
                  false
                )
              }
            )
            );
        // Starts as nothing. The only assignment to it in this method is attr[272]'s fallback
        // branch for an unknown mode, which writes nothing again.
        attr[265].setExpr(ValueNothing.valueNothing);
        // Zero decimals, the same setting attr[289] gets.
        attr[265].setDecimals(0);
        // Mode 0 selects the GetAccountsConnection branch of attr[272] and the list-length test in
        // attr[273]. SelectConnection can write a new mode through local 1, and attr[287]'s
        // restriction assigns 0 back. Modes 1 and 2 switch both the loader and the attr[273] test.
        attr[266].setExpr(0);
        // Any change to the mode, under IsEvalOn(1), sets attr[267], which is what lets the attr[272]
        // restriction reload attr[275]. attr[268], attr[269], attr[283], attr[284] and attr[285] mark the same flag.
        attr[266].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // attr[273]'s result depends on the mode, so a mode change must re-evaluate it. attr[283]
        // and attr[284] notify it too, since each of them feeds one of its branches.
        attr[266].setObserver(new AttrRef[]
        {
          attr[273]
        });
        // Dirty flag: 0 until a watched setting changes. Its observer attr[272] consumes it and
        // resets it to 0.
        attr[267].setExpr(0);
        // This link turns a marked flag into a reload: setting attr[267] to 1 re-evaluates
        // attr[272], whose restriction tests the flag. The flag stays 1 until that restriction
        // clears it, so several settings written in a row, as in the SelectConnection block, lead
        // to one reload with the newest values.
        attr[267].setObserver(attr[272]);
        // Starts at 3 and is passed as the last argument to all three loaders in attr[272], so it
        // matters in every mode. SelectConnection never writes it, but its restriction still marks
        // the dirty flag when it changes.
        attr[268].setExpr(3);
        // Marks the dirty flag under IsEvalOn(1), like attr[266], so changing this value reloads
        // attr[275].
        attr[268].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Starts at 0. It is the second argument of each loader and the value SelectConnection
        // writes back through local 5.
        attr[269].setExpr(0);
        // Same dirty-flag rule as attr[268]: a change under IsEvalOn(1) sets attr[267] to 1.
        attr[269].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Starts on, so while attr[271] is also on, attr[276]'s restriction takes the branch that
        // writes attr[279] and attr[280] together.
        attr[270].setExpr(1);
        // The restriction also requires the flag's own value, so turning attr[270] on marks attr[267]
        // but turning it off does not. attr[271] follows the same rule.
        attr[270].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(attr[270])
                    ),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // attr[281] combines this flag with the three source settings, and attr[276] holds it
        // inside its tuple, so both re-evaluate when it flips.
        attr[270].setObserver(new AttrRef[]
        {
          attr[281],
          attr[276]
        });
        // Second flag, also starting on. It governs attr[280] and attr[282] the way attr[270]
        // governs attr[279] and attr[281].
        attr[271].setExpr(1);
        // Marks the dirty flag only while this flag is itself true, matching attr[270].
        attr[271].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                          Type.typeBool,
                          new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(attr[271])
                    ),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Notifies attr[282] and attr[276], so attr[276]'s restriction makes its branch choice for
        // attr[280] again.
        attr[271].setObserver(new AttrRef[]
        {
          attr[282],
          attr[276]
        });
        // Holds 0 and is never assigned in this method. It exists to carry the reload restriction
        // below, which the observer link from attr[267] re-evaluates. Example: with mode 1 and
        // attr[268] at 3, a marked flag calls GetIntervallsConnection(attr[283], attr[269], 0, 3)
        // and stores the result in attr[275].
        attr[272].setExpr(0);
        // Runs only when the dirty flag attr[267] and the attribute at index (0, 41, 7, 1) are both
        // true. It clears attr[267] first, then reloads attr[275] according to the mode in attr[266]. Mode
        // 0 calls GetAccountsConnection with attr[284], attr[269], attr[268]. Mode 1 calls
        // GetIntervallsConnection with attr[283], attr[269], a literal 0, attr[268]. Mode 2 calls
        // GetRowmanagerConnection with attr[285], attr[269], attr[268]. Any other mode leaves attr[275] as it
        // is and only sets attr[265] to nothing.
        attr[272].setRestriction(
            new Restriction
            (
              new ExprAndBool(
                    new VariableAttr(attr[267]),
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
                new ActionAssign(attr[267], ValueInt.New(0), false),
                new ExprIf(
                      new ExprEqqInt(
                            new VariableAttr(attr[266]),
                            ValueInt.valueInt0
                      ),
                      new ActionList(
                            new Expr[]
                            {
                              new ActionAssign(
                                    attr[275],
                                    new ExprExtFun("GetAccountsConnection",             Cache.c2.t913,
                                          new Expr[]
                                          {
                                            new VariableAttr(attr[284]),
                                            new VariableAttr(attr[269]),
                                            new VariableAttr(attr[268])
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
                                          new VariableAttr(attr[266]),
                                          ValueInt.valueInt1
                                          
                                    ),
                                    new ActionList(
                                          new Expr[]
                                          {
                                            new ActionAssign(
                                                  attr[275],
                                                  new ExprExtFun("GetIntervallsConnection",      Cache.c2.t913,
                                                        new Expr[]
                                                        {
                                                          new VariableAttr(attr[283]),
                                                          new VariableAttr(attr[269]),
                                                          ValueInt.New(0),
                                                          new VariableAttr(attr[268])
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
                                                      new VariableAttr(attr[266]),
                                                      ValueInt.valueInt2
                                                ),
                                                new ActionList(
                                                  new Expr[]
                                                  {
                                                    new ActionAssign(
                                                          attr[275],
                                                          new ExprExtFun("GetRowmanagerConnection",      Cache.c2.t913,
                                                                new Expr[]
                                                                {
                                                                  new VariableAttr(attr[285]),
                                                                  new VariableAttr(attr[269]),
                                                                  new VariableAttr(attr[268])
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
                                                          attr[265],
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
        // Mode 0 requires a non-empty list in attr[284]. Mode 1 requires attr[283] to differ from
        // ValueString.valueString0, the value it starts with. Any other mode yields 0, including
        // mode 2, so attr[285] never affects this; this matches attr[285]'s observer list, which leaves
        // out attr[273].
        attr[273].setExpr(
            new ExprIf(
                  new ExprEqqInt(
                        new VariableAttr(attr[266]),
                        ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                        new ExprLength(
                              new VariableAttr(attr[284])
                        ),
                        ValueInt.valueInt0
                  ),
                  new ExprIf(
                        new ExprEqqInt(
                              new VariableAttr(attr[266]),
                              ValueInt.valueInt1
                        ),
                            new ExprNeqString(new VariableAttr(attr[283]), ValueString.valueString0),
                            ValueInt.New(0)
                        )
            )
            );
        // True only when the last reload of attr[275] returned at least one item.
        attr[274].setExpr(
            new ExprGtInt(
                  new ExprLength(
                        new VariableAttr(attr[275])
                  ),
                  ValueInt.valueInt0
            )
            );
        // Starts as nothing and is assigned only by attr[272]'s restriction, which stores the
        // result of one of the three loaders. Any setting change reloads it by the current mode,
        // including a change to a setting the mode does not pass to its loader.
        attr[275].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from attr[275] must be listed here, or it will not follow a reload.
        attr[275].setObserver(new AttrRef[]
        {
          attr[278],
          attr[277],
          attr[276],
          attr[274],
          attr[263]
        });
        // The flags attr[270] and attr[271] are included in the tuple so that a change to either one
        // re-evaluates attr[276] and re-runs its restriction. The first part is one pair per item of
        // attr[275], built from indexes 1 and 2 of the item's third part.
        attr[276].setExpr(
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
                          new VariableAttr(attr[275]),
                          false
                    ),
                    new VariableAttr(attr[270]),
                    new VariableAttr(attr[271])
                  }
            )
            );

        // The condition is the constant 1, so this runs on every evaluation of attr[276]. The locals
        // are bound in order, and later bindings read earlier ones. Local 0 holds the first parts
        // of the pair list, local 1 the second parts. Local 2 is true if any entry of local 0 is
        // non-empty, and local 3 likewise for local 1.
        attr[276].setRestriction(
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
                                    new ExprFirst(new VariableAttr(attr[276]))
                              )
                        ),
                        new LocBind(
                              0,
                              new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(attr[276]))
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
                                          new VariableAttr(attr[270]),
                                          new VariableAttr(attr[271])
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
                                                                attr[279],
                                                                new ExprSum( new VariableLocal(0)),
                                                                false
                                                          ),
                                                          new ActionAssign(
                                                                attr[280],
                                                                new ExprSum( new VariableLocal(1)),
                                                                false
                                                         )
                                                       }
                                                  ),
                                                  new ActionList(
                                                        new Expr[]
                                                        {   
                                                          new ActionAssign(
                                                                attr[279],
                                                                ValueNothing.valueNothing,
                                                                false
                                                          ),  
                                                          new ActionAssign(
                                                                attr[280],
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
                                                    new VariableAttr(attr[270]),
                                                    new ActionList(
                                                          new Expr[]{
                                                            new ExprIf(
                                                               new VariableLocal(2),
                                                               new ActionList(
                                                                  new Expr[]{
                                                                    new ActionAssign(
                                                                         attr[279],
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
                                                                         attr[279],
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
                                                     new VariableAttr(attr[271]), 
                                                     new ActionList(
                                                        new Expr[]
                                                        {
                                                          new ExprIf(
                                                                new VariableLocal(3), 
                                                                new ActionList(
                                                                    new Expr[]
                                                                    {
                                                                      new ActionAssign(
                                                                            attr[280],
                                                                            new ExprSum(new VariableLocal(1)), 
                                                                            false
                                                                      )  
                                                                    }
                                                                ),        
                                                                new ActionList(
                                                                    new Expr[]
                                                                    {           
                                                                       new ActionAssign(
                                                                             attr[280], 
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
        // Only the head of the mapped list is used, so items of attr[275] after the first never reach
        // attr[277] or attr[278].
        attr[277].setExpr(
            new ExprMakeDefined(
                  new ExprHead(
                        new ExprMap(
                              new ExprFirst(new VariableLocal(0)),
                              new VariableAttr(attr[275])
                        )
                  )
            )
            );
        // Same as attr[277] but uses the second part of the first item. attr[275]'s observer list
        // re-evaluates both on each reload.
        attr[278].setExpr(
            new ExprMakeDefined(
                  new ExprHead(
                        new ExprMap(
                              new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[275])
                        )
                  )
            )
            );
        // Written only by attr[276]'s restriction, with either the sum of the first parts of its
        // pair list or nothing. With both flags on, attr[279] and attr[280] are summed or cleared
        // together, so each gets a sum whenever either list has a non-empty entry.
        attr[279].setExpr(ValueNothing.valueNothing);
        // Same as attr[279] for the second parts. With only attr[271] on, local 3 alone decides
        // between a sum and nothing.
        attr[280].setExpr(ValueNothing.valueNothing);
        // True only while attr[270] is on and at least one of attr[284], attr[283] or attr[285] is non-empty.
        // attr[282] has the same rule for attr[271].
        attr[281].setExpr(
            new ExprAndBool(
                  new VariableAttr(attr[270]),
                  new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[284])),
                        new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(attr[283])),
                              new ExprNotEmpty(new VariableAttr(attr[285]))
                        )
                  )
            )
            );

        // Re-evaluated through the observer lists of attr[271], attr[283], attr[284] and
        // attr[285]. The same three sources feed attr[281].
        attr[282].setExpr(
            new ExprAndBool(
                  new VariableAttr(attr[271]),
                  new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[284])),
                        new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(attr[283])),
                              new ExprNotEmpty(new VariableAttr(attr[285]))
                        )
                  )
            )
            );
        // Default string for the mode 1 source. It is the first argument of
        // GetIntervallsConnection and is written back from SelectConnection local 3.
        attr[283].setExpr(ValueString.valueString0);
        // A change under IsEvalOn(1) marks attr[267]. attr[272] reloads by mode whatever setting
        // changed, so a new value here reloads attr[275] even in mode 0 or 2.
        attr[283].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Feeds the non-empty tests in attr[281] and attr[282] and the mode 1 test in attr[273].
        attr[283].setObserver(new AttrRef[]
        {
          attr[282],
          attr[281],
          attr[273]
        });
        // Starts as an empty list, so in mode 0 attr[273] is false until a non-empty list is
        // stored. Example: SelectConnection returns a two-entry list as local 2, the length test
        // gives 2 > 0, and attr[273] becomes true.
        attr[284].setExpr(new ExprList(new Expr[0]));
        // Marks the dirty flag under IsEvalOn(1), so a new list reloads attr[275]. In mode 0 this
        // list is the first argument of GetAccountsConnection.
        attr[284].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Same three dependents as attr[283]: both non-empty tests and attr[273].
        attr[284].setObserver(new AttrRef[]
        {
          attr[282],
          attr[281],
          attr[273]
        });
        // Starts as an empty list. In mode 2 it is the first argument of GetRowmanagerConnection.
        attr[285].setExpr(new ExprList(new Expr[0]));
        // Marks the dirty flag under IsEvalOn(1), like the other settings.
        attr[285].setRestriction(
            new Restriction
            (
              new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
              new Expr[]
              {
                new ActionAssign(attr[267], ValueInt.New(1), false)
              }
            )
            );
        // Only the non-empty tests in attr[281] and attr[282] depend on this list.
        attr[285].setObserver(new AttrRef[]
        {
          attr[282],
          attr[281]
        });
        // Starts 0. Its restriction's condition is this same value, so SelectConnection is not
        // called until the value becomes non-zero.
        attr[286].setExpr(0);
        // The "Button" handler sets attr[286] to 1, which makes this run. attr[286] is put back to 0
        // before the call, so the trigger reads 0 again from here on. SelectConnection receives
        // seven current values and yields eight locals. Local 0 decides whether locals 1 to 7 are
        // written back, in the same order the arguments were passed; if local 0 is false,
        // Cache.c1.ea34 runs instead and nothing is written back.
        attr[286].setRestriction(
            new Restriction
            (
              new VariableAttr(attr[286]),
              new Expr[]
              {
                new ActionAssign(attr[286], ValueInt.New(0), false),
                new ExprLocBind(
                      new LocBind(
                            8,  //no of local variables
                            new ExprExtFun("SelectConnection",
                                  Cache.c2.t918,
                                  new Expr[]
                                  {
                                    new VariableAttr(attr[266]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[283]),
                                    new VariableAttr(attr[285]),
                                    new VariableAttr(attr[269]),
                                    new VariableAttr(attr[270]),
                                    new VariableAttr(attr[271])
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
                                            new ActionAssign(attr[266], new VariableLocal(1), false),
                                            new ActionAssign(attr[284], new VariableLocal(2), false),
                                            new ActionAssign(attr[283], new VariableLocal(3), false),
                                            new ActionAssign(attr[285], new VariableLocal(4), false),
                                            new ActionAssign(attr[269], new VariableLocal(5), false),
                                            new ActionAssign(attr[270], new VariableLocal(6), false),
                                            new ActionAssign(attr[271], new VariableLocal(7), false)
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
        // Starts 0. This method never sets it to 1, and its restriction runs only once it becomes
        // non-zero.
        attr[287].setExpr(0);
        // A one-shot trigger like attr[286]: it clears itself first, then assigns 0, with the third
        // argument true, to the same seven attributes that the SelectConnection block writes. Keep
        // the two lists in step when adding a setting.
        attr[287].setRestriction(
            new Restriction
            (
              new VariableAttr(attr[287]),
              new Expr[] 
              {
                new ActionAssign(attr[287], ValueInt.New(0), false),
                new ActionAssign(attr[266], ValueInt.New(0), true),
                new ActionAssign(attr[283], ValueInt.New(0), true),
                new ActionAssign(attr[284], ValueInt.New(0), true),
                new ActionAssign(attr[285], ValueInt.New(0), true),
                new ActionAssign(attr[269], ValueInt.New(0), true),
                new ActionAssign(attr[270], ValueInt.New(0), true),
                new ActionAssign(attr[271], ValueInt.New(0), true)
              }
            )
        );
        // Copies attr[261], but attr[290]'s switch restrictions also assign to it, so its value is
        // not always the current sum.
        attr[289].setExpr(new VariableAttr(attr[261]));
        // Zero decimals, as for attr[265].
        attr[289].setDecimals(0);
        // A change reaches attr[290], so the switch re-tests its conditions, and also reaches
        // attr[216] and attr[215], so they follow both the copied sum and the switch writes.
        attr[289].setObserver(new AttrRef[]
        {
          attr[290],
          attr[216],
          attr[215]
        });
        // Inverts attr[262], so attr[290] is true exactly when no row has a value.
        attr[290].setExpr(new ExprNot(new VariableAttr(attr[262])));
        // The three restrictions form a two-state switch keyed on attr[290] (true when attr[262] is
        // false), with attr[292] recording which state was last entered. The first runs when attr[290]
        // is false and attr[292] is 0: it assigns 0 to attr[289] with the flag set and sets attr[292] to 1,
        // so it fires once per change rather than on every evaluation. The second runs only while
        // attr[290] is false and keeps attr[291] equal to attr[289]. The third runs when attr[290] is true and
        // attr[292] is 1: it writes 1 and then the saved attr[291] into attr[289], and clears attr[292] so the
        // first can fire again. Example: attr[262] turns true, so attr[292] goes from 0 to 1 and attr[291]
        // follows attr[289], say 500. When attr[262] turns false, attr[289] receives 500 back and attr[292]
        // returns to 0. The two assignments to attr[289] in the third restriction run in the order
        // listed.
        attr[290].setRestriction(
            new Restriction[]
            {
             new Restriction
                 (
                   new ExprAndBool(
                         new ExprNot(new VariableAttr(attr[290])),
                         new ExprNot(new VariableAttr(attr[292]))
                   ),
                   new Expr[]
                   {
                     new ActionAssign(
                           attr[289],
                           ValueInt.New(0),
                           true
                     ),
                     new ActionAssign(
                           attr[292],
                           ValueInt.New(1),
                           false
                     )
                   }
                 ),
             new Restriction
                 (
                  new ExprAndBool(
                        new ExprNeqDouble(
                              new VariableAttr(attr[291]),
                              new VariableAttr(attr[289])
                        ),
                        new ExprNot(new VariableAttr(attr[290]))
                  ),
                  new Expr[]
                  {
                   new ActionAssign(
                         attr[291],
                         new VariableAttr(attr[289]),
                         false
                   )
                  }
                ),
             new Restriction
                 (
                  new ExprAndBool(
                        new VariableAttr(attr[290]),
                        new VariableAttr(attr[292])
                  ),
                  new Expr[]
                  {
                    new ActionAssign(
                          attr[289],
                          ValueInt.New(1),
                          true
                    ),
                    new ActionAssign(
                          attr[289],
                          new VariableAttr(attr[291]),
                          false
                    ),  
                    new ActionAssign(
                          attr[292],
                          ValueInt.New(0),
                          false
                    )
                  }
                 )
            }
        );
        // Starts as nothing and is kept equal to attr[289] by attr[290]'s second restriction while
        // attr[290] is false. That saved value is what the third restriction restores.
        attr[291].setExpr(ValueNothing.valueNothing);
        // Changes to attr[291] and attr[292] re-evaluate attr[290], so the switch restrictions see their
        // new values.
        attr[291].setObserver(
            attr[290]
        );
        // Starts 0, the state in which the first switch restriction is armed.
        attr[292].setExpr(0);
        // Each change of the state flag re-evaluates attr[290], so the other restrictions see the
        // new state.
        attr[292].setObserver(
            new AttrRef[]{attr[290]}
        );
        // Starts as nothing, and this method sets no other rule on it.
        attr[294].setExpr(ValueNothing.valueNothing);
    }

    
    /**
     *  grundkonstruktor    
     */
    public Group__BNOT64__sid2__SaldoIB2()
    {
    }

    /**
     * Single-name constructor: wraps the name in a one-element array. Example: name "X" gives
     * super.name = {"X"}.
     */
    public Group__BNOT64__sid2__SaldoIB2(Form formRoot,
                                Section parentSection,
                                String name,
                                int sid)
    {
        // Delegates with a null name array, so Group's constructor and the six sub-node
        // constructors run before the name is set.
        this(formRoot, parentSection, (String[])null, sid);
        // A fresh array of length 1 holds the single name.
        String[] names = new String[1];
        names[0] = name;
        // Replaces whatever the delegated call stored from the null array.
        super.name = names;
    }

    /**
     * Main constructor: passes form, parent, names and sid to Group, then creates the six
     * sub-nodes that buildRef later builds and whose slot numbers it addresses.
     */
    public Group__BNOT64__sid2__SaldoIB2(Form formRoot,
                                Section parentSection,
                                String name[],
                                int sid)
    {
        // Java requires this call first. subNode is assigned only after it returns.
        super(formRoot, parentSection, name, sid);
        // Always six sub-nodes, whatever sid was passed to super.
        super.subNode = new Section[6];
        // Indices 261 to 263 are the same slots that buildRef reads as attr[261] to attr[263], so
        // renumbering here must be matched there.
        super.subNode[0] = new Attr (
                                    formRoot, 
                                    this, 
                                    "IB2YearValue", 
                                    261, 
                                    Type.typeCurrency
                                  );           
        // Boolean slot 262, the has-value flag. buildRef starts it at 0 and inverts it into
        // attr[290].
        super.subNode[1] = new Attr
                               (
                                 formRoot,
                                 this,
                                 "IB2YearHasValue",
                                 262, 
                                 Type.typeBool,
                                 0
                               );
        // Slot 263 holds the per-row list that buildRef builds with ExprForall over attr[275]. Its
        // restriction derives attr[261] and attr[262].
        super.subNode[2] = new Attr
                               (
                                 formRoot,
                                 this,
                                 "updateValues",
                                 263,    
                                 Cache.c1.t0);
        // Field sub-node at slot 264. Its own buildRef runs in the sub-node loop of this class's
        // buildRef.
        super.subNode[3] = new Field__AccountsConnectionCurrency
                               (
                                formRoot, 
                                this, 
                                Cache.c1.f73, 
                                264
                               );
        // Field sub-node at slot 288, built in the same loop as the other sub-nodes.
        super.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                               (
                                formRoot, this, 
                                Cache.c1.f115, 
                                288, 
                                0
                               );
        // Field sub-node at slot 293, the sixth and last entry of subNode.
        super.subNode[5] = new Field__StandardBitBtn
                               (
                                formRoot, 
                                this, 
                                Cache.c1.f126, 
                                293
                               );
    }
}
