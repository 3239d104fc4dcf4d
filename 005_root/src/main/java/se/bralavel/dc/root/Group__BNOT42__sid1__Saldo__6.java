/*
 * Builds the dependency graph of one form group. Its attributes sit in the form-wide
 * `formRoot.attr` array, and each is given an expression, observers and restriction rules.
 * Changing the source selector `attr[406]` or any of its parameters sets the flag `attr[407]`
 * while `IsEvalOn(1)` holds. The restriction on `attr[412]` then clears the flag and reloads the
 * row list `attr[415]` through one of three external connection functions. That list feeds the
 * tuple `attr[416]`, whose rule sums row components into `attr[419]`/`attr[420]`, and these drive
 * `attr[393]`/`attr[398]`, each with a save-and-restore rule. The constructor must create the four
 * sub-nodes before `buildRef` runs, because `buildRef` iterates over them.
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
 * A group section with four sub-nodes. All of its behaviour is set up in `buildRef`, by writing
 * rules into shared attribute slots by fixed index.
 */
public class Group__BNOT42__sid1__Saldo__6 extends Group { 

    /**
     * Wires expressions, observers, restrictions and the button handler into the shared attribute
     * array. It reads and writes slots by absolute index, so those indices must match the layout
     * of `formRoot`.
     */
    public final void buildRef() { 
        // Local alias of the form's shared array, so every `attr[n]` below refers to the same
        // objects that other sections observe.
        Attr             attr[] = formRoot.attr; 
        Section         node[] = formRoot.node; 
        initSubNodeHash(); 
        // The inherited `buildRef` runs only while the inherited `buildRef_hasBeenCalled` flag is
        // false, so calling this method again does not repeat the base setup.
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        // Each sub-node built in the constructor wires its own references before this group
        // attaches rules that point at their slots.
        for (int i=0; i<subNode.length; i++) 
            subNode[i].buildRef(); 
        // The single `"Button"` handler only sets `attr[426]` to 1. The restriction on `attr[426]`
        // below does the real work, so the dialog logic lives in one place.
        eventHandler = new EventHandler[]{ 
            new EventHandler("Button" 
                       ,null 
                       ,0 
                       ,new Expr[] {
                            new ActionAssign(attr[426],ValueInt.New(1),false) 
            } 
        ),}; 
        // The first displayed value mirrors `attr[419]`, which the sum rule on `attr[416]` writes.
        // It is shown with zero decimals.
        attr[393]. setExpr(new VariableAttr(attr[419])); 
        attr[393].setDecimals(0); 
        // Every listed slot is re-evaluated whenever this value changes.
        attr[393]. setObserver(new AttrRef[]{attr[779],attr[394],attr[38],attr[704],}); 
        // True exactly when `attr[421]` is false. In other words, it is false while `attr[410]` is
        // set and at least one of the three source parameters is non-empty.
        attr[394]. setExpr(new ExprNot(new VariableAttr(attr[421]))); 
        // Save-and-restore cycle keyed on flag `attr[396]`. If `attr[394]` turns false while
        // `attr[396]` is 0, rule one assigns 0 to `attr[393]` and raises `attr[396]`. While
        // `attr[394]` stays false, rule two copies `attr[393]` into `attr[395]` whenever they
        // differ. When `attr[394]` becomes true with `attr[396]` still 1, rule three writes
        // `attr[395]` back into `attr[393]` and clears the flag. Example: `attr[393]` reads 500 →
        // flag set → copy 500 kept in `attr[395]` → on return `attr[393]` is assigned 500 again.
        attr[394].setRestriction(new Restriction[]{new Restriction( 
                new ExprAndBool(new ExprNot(new VariableAttr(attr[394])), new ExprNot(new VariableAttr(attr[396]))) 
                ,new Expr[]{ 
                    new ActionAssign(attr[393],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[396],ValueInt.New(1),false) 
                } 
            ),new Restriction( 
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[395]),new VariableAttr(attr[393])), new ExprNot(new VariableAttr(attr[394]))) 
                ,new Expr[]{ 
                    new ActionAssign(attr[395],new VariableAttr(attr[393]),false) 
                } 
            ),new Restriction( 
                new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(attr[396])) 
                ,new Expr[]{ 
                    new ActionAssign(attr[393],ValueInt.New(1),true) 
                    ,new ActionAssign(attr[393],new VariableAttr(attr[395]),false) 
                    ,new ActionAssign(attr[396],ValueInt.New(0),false) 
                } 
            ),}); 
       // Holds the copy of `attr[393]` taken by rule two. It starts as nothing, and its changes
       // re-trigger the rules on `attr[394]`.
       attr[395].setExpr(ValueNothing.valueNothing); 
       attr[395].setObserver(attr[394]); 
       // Flag for the cycle above: 0 means no saved state, and 1 means rule one has fired and rule
       // three may restore.
       attr[396].setExpr(0); 
       attr[396].setObserver(new AttrRef[]{attr[394],}); 
        // Second value, with the same pattern as `attr[393]`–`attr[396]`. It mirrors `attr[420]`,
        // is gated by `attr[399]` (the negation of `attr[422]`), saves into `attr[400]` and uses
        // `attr[401]` as its flag.
        attr[398]. setExpr(new VariableAttr(attr[420])); 
        attr[398].setDecimals(0); 
        attr[398]. setObserver(new AttrRef[]{attr[779],attr[706],attr[399],attr[38],}); 
        attr[399]. setExpr(new ExprNot(new VariableAttr(attr[422]))); 
        // Same three rules as for `attr[394]`: zero and flag, keep the copy in `attr[400]` while
        // locked, then restore from `attr[400]` and clear `attr[401]`.
        attr[399].setRestriction(new Restriction[]{new Restriction( 
                new ExprAndBool(new ExprNot(new VariableAttr(attr[399])), new ExprNot(new VariableAttr(attr[401]))) 
                ,new Expr[]{ 
                    new ActionAssign(attr[398],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[401],ValueInt.New(1),false) 
                } 
            ),new Restriction( 
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[400]),new VariableAttr(attr[398])), new ExprNot(new VariableAttr(attr[399]))) 
                ,new Expr[]{ 
                    new ActionAssign(attr[400],new VariableAttr(attr[398]),false) 
                } 
            ),new Restriction( 
                new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(attr[401])) 
                ,new Expr[]{ 
                    new ActionAssign(attr[398],ValueInt.New(1),true) 
                    ,new ActionAssign(attr[398],new VariableAttr(attr[400]),false) 
                    ,new ActionAssign(attr[401],ValueInt.New(0),false) 
                } 
            ),}); 
       attr[400].setExpr(ValueNothing.valueNothing); 
       attr[400].setObserver(attr[399]); 
       attr[401].setExpr(0); 
       attr[401].setObserver(new AttrRef[]{attr[399],}); 
       // Both start as nothing. `attr[405]` is assigned only in the fallback branch of the reload
       // rule on `attr[412]`.
       attr[403].setExpr(ValueNothing.valueNothing); 
       attr[405].setExpr(ValueNothing.valueNothing); 
       attr[405].setDecimals(0); 
       // Source selector read by the reload rule. The values 0, 1 and 2 pick the accounts,
       // intervals or row-manager call, and it starts at 0.
       attr[406].setExpr(0); 
       // Dirty-marking rule, repeated on each reload input (406, 408, 409, 410, 411, 423, 424,
       // 425): when `IsEvalOn(1)` is true, it sets `attr[407]` to 1 so the rule on `attr[412]`
       // reloads.
       attr[406].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[406].setObserver(new AttrRef[]{attr[413],}); 
       // Reload-pending flag. Only the marking rules set it, and only the rule on `attr[412]`
       // clears it. Its observer `attr[412]` makes that rule re-check when it changes.
       attr[407].setExpr(0); 
       attr[407].setObserver(attr[412]); 
       // Start values of the last and second-to-last arguments of every connection call, 2 and 0.
       // Changing either marks a reload.
       attr[408].setExpr(2); 
       attr[408].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[409].setExpr(0); 
       attr[409].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       // Both start true. Their marking rule also requires the attribute itself to be true, so
       // turning one off does not set `attr[407]` through its own rule.
       attr[410].setExpr(1); 
       attr[410].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[410])) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       // `attr[416]` and `attr[421]` depend on this flag; `attr[411]` likewise feeds `attr[416]`
       // and `attr[422]`.
       attr[410].setObserver(new AttrRef[]{attr[416],attr[421],}); 
       attr[411].setExpr(1); 
       attr[411].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[411])) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[411].setObserver(new AttrRef[]{attr[416],attr[422],}); 
       // The rule below fires only while `attr[407]` is set and the indexed reference also holds,
       // and it clears `attr[407]` first. Selector 0 calls with `(424, 409, 408)`, 1 with `(423,
       // 409, 0, 408)`, and 2 with `(425, 409, 408)`. The result goes into `attr[415]`. For any
       // other selector value, only `attr[405]` is assigned nothing and `attr[415]` keeps its
       // rows.
       attr[412].setExpr(0); 
       // Reload the connection data from the configured source kind once marked as updated
       attr[412].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(0),false) 
                    ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[406]), ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{ 
                            new ActionAssign(attr[415],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[424]), new VariableAttr(attr[409]), new VariableAttr(attr[408])},Cache.c2.ta914),false) 
                     })
                        ,new ActionList(new Expr[]{ 
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[406]), ValueInt.valueInt1)
                                ,new ActionList(new Expr[]{ 
                                    new ActionAssign(attr[415],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[423]), new VariableAttr(attr[409]), ValueInt.New(0), new VariableAttr(attr[408])},Cache.c2.ta915),false) 
                             })
                                ,new ActionList(new Expr[]{ 
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[406]), ValueInt.valueInt2)
                                        ,new ActionList(new Expr[]{ 
                                            new ActionAssign(attr[415],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[425]), new VariableAttr(attr[409]), new VariableAttr(attr[408])},Cache.c2.ta916),false) 
                                     })
                                        ,new ActionList(new Expr[]{ 
                                            new ActionAssign(attr[405],ValueNothing.valueNothing,false) 
                                    })
                                )})
                        )})
                )}
            )); 
       // Selector 0 tests whether list `attr[424]` has a length above zero. Selector 1 tests
       // whether `attr[423]` differs from `ValueString.valueString0`. Any other selector yields 0.
       attr[413].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[406]), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[406]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[423]), ValueString.valueString0),ValueInt.New(0)))); 
       // True when the loaded row list has at least one element.
       attr[414].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[415])), ValueInt.valueInt0)); 
       attr[415].setExpr(ValueNothing.valueNothing); 
       // Starts as nothing. Every reload notifies the summary slots 414, 416, 417 and 418.
       attr[415].setObserver(new AttrRef[]{attr[418],attr[417],attr[416],attr[414],}); 
       // Triple of (pairs, `attr[410]`, `attr[411]`). Each pair takes elements 1 and 2 of the
       // third component of a row of `attr[415]`. The two flags are included so that toggling
       // either one also re-runs the rule below.
       attr[416].setExpr(new ExprTuple(new Expr[]{ 
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ 
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))) 
                    ,new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) 
            ,}) 
                ,new VariableAttr(attr[415]) 
                ,false 
        ) 
                ,new VariableAttr(attr[410]) 
                ,new VariableAttr(attr[411]) 
        ,})); 
       // Always-true rule recomputing sums from `attr[416]`. The bindings, in order, hold the
       // first-component list, the second-component list, and whether each list has a non-empty
       // entry. With both flags on, a non-empty entry in either list writes both sums, and
       // otherwise both become nothing. With one flag on, only that side is tested and written,
       // and the other side runs the `Cache.c1.ea34` actions. Example: pairs (100, 50) and (20,
       // 30) with both flags true give `attr[419]` = 120 and `attr[420]` = 80.
       attr[416].setRestriction(new Restriction(
                ValueInt.New(1) 
                ,new Expr[]{ 
                    new ExprLocBind(new LocBind[]{ 
                             new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[416])))) 
                            ,new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[416])))) 
                            ,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)) 
                            ,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) 
                        }
                    ,new ActionList(new Expr[]{ 
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(attr[411])) 
                            ,new ActionList(new Expr[]{ 
                                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)) 
                                    ,new ActionList(new Expr[]{ 
                                        new ActionAssign(attr[419],new ExprSum(new VariableLocal(0)),false) 
                                        ,new ActionAssign(attr[420],new ExprSum(new VariableLocal(1)),false) 
                                })
                                    ,new ActionList(new Expr[]{ 
                                        new ActionAssign(attr[419],ValueNothing.valueNothing,false) 
                                        ,new ActionAssign(attr[420],ValueNothing.valueNothing,false) 
                                })
                        )})
                            ,new ActionList(new Expr[]{ 
                                new ExprIf(new VariableAttr(attr[410]) 
                                    ,new ActionList(new Expr[]{ 
                                        new ExprIf(new VariableLocal(2) 
                                            ,new ActionList(new Expr[]{ 
                                                new ActionAssign(attr[419],new ExprSum(new VariableLocal(0)),false) 
                                        })
                                            ,new ActionList(new Expr[]{ 
                                                new ActionAssign(attr[419],ValueNothing.valueNothing,false) 
                                        })
                                )})
                                    ,new ActionList(Cache.c1.ea34) 
                            )
                                ,new ExprIf(new VariableAttr(attr[411]) 
                                    ,new ActionList(new Expr[]{ 
                                        new ExprIf(new VariableLocal(3) 
                                            ,new ActionList(new Expr[]{ 
                                                new ActionAssign(attr[420],new ExprSum(new VariableLocal(1)),false) 
                                        })
                                            ,new ActionList(new Expr[]{ 
                                                new ActionAssign(attr[420],ValueNothing.valueNothing,false) 
                                        })
                                )})
                                    ,new ActionList(Cache.c1.ea34) 
                            )
                    })
                )})
            )}
            )); 
       // First and second components of the head row of `attr[415]`, passed through
       // `ExprMakeDefined`. Only the first row is used, and the sum rule above is not involved.
       attr[417].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[415]))))); 
       attr[418].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[415]))))); 
       // Both start as nothing and are written only by the sum rule. Their observers push each new
       // sum into `attr[393]` and `attr[398]`.
       attr[419].setExpr(ValueNothing.valueNothing); 
       attr[419].setObserver(attr[393]); 
       attr[420].setExpr(ValueNothing.valueNothing); 
       attr[420].setObserver(attr[398]); 
       // True when flag `attr[410]` is set and at least one of the three source parameters is
       // non-empty. It drives `attr[394]`; `attr[422]` does the same with `attr[411]` for
       // `attr[399]`.
       attr[421].setExpr(new ExprAndBool(new VariableAttr(attr[410]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[424])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[423])),new ExprNotEmpty(new VariableAttr(attr[425])))))); 
       attr[421].setObserver(attr[394]); 
       attr[422].setExpr(new ExprAndBool(new VariableAttr(attr[411]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[424])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[423])),new ExprNotEmpty(new VariableAttr(attr[425])))))); 
       attr[422].setObserver(attr[399]); 
       // String parameter of the intervals call. Its observers include `attr[413]`, since the
       // selector-1 test reads it.
       attr[423].setExpr(ValueString.valueString0); 
       attr[423].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[423].setObserver(new AttrRef[]{attr[413],attr[422],attr[421],}); 
       // List parameter of the accounts call; it starts empty.
       attr[424].setExpr(new ExprList(new Expr[]{ 
            })); 
       attr[424].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[424].setObserver(new AttrRef[]{attr[413],attr[422],attr[421],}); 
       // List parameter of the row-manager call. It has no `attr[413]` observer because
       // `attr[413]` never reads it.
       attr[425].setExpr(new ExprList(new Expr[]{ 
            })); 
       attr[425].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44) 
                ,new Expr[]{ 
                    new ActionAssign(attr[407],ValueInt.New(1),false) 
                } 
            )); 
       attr[425].setObserver(new AttrRef[]{attr[422],attr[421],}); 
       // Button trigger. The rule clears it before calling `SelectConnection`, so a later press
       // can set it to 1 again. The branch reads locals 0–7 from that binding: local 0 picks the
       // branch, and locals 1–7 are written back in the same order as the seven arguments. Each
       // write marks a reload through the dirty rules.
       attr[426].setExpr(0); 
       // Let the user select a connection and copy the returned settings back when accepted
       attr[426].setRestriction(new Restriction(
                new VariableAttr(attr[426]) 
                ,new Expr[]{ 
                    new ActionAssign(attr[426],ValueInt.New(0),false) 
                    ,new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{ 
                        new VariableAttr(attr[406]) 
                        ,new VariableAttr(attr[424]) 
                        ,new VariableAttr(attr[423]) 
                        ,new VariableAttr(attr[425]) 
                        ,new VariableAttr(attr[409]) 
                        ,new VariableAttr(attr[410]) 
                        ,new VariableAttr(attr[411]) 
                    },Cache.c2.ta919) 
                ) 
                    ,new ActionList(new Expr[]{ 
                        new ExprIf(new VariableLocal(0) 
                            ,new ActionList(new Expr[]{ 
                                new ActionAssign(attr[406],new VariableLocal(1),false) 
                                ,new ActionAssign(attr[424],new VariableLocal(2),false) 
                                ,new ActionAssign(attr[423],new VariableLocal(3),false) 
                                ,new ActionAssign(attr[425],new VariableLocal(4),false) 
                                ,new ActionAssign(attr[409],new VariableLocal(5),false) 
                                ,new ActionAssign(attr[410],new VariableLocal(6),false) 
                                ,new ActionAssign(attr[411],new VariableLocal(7),false) 
                        }) 
                            ,new ActionList(Cache.c1.ea34) 
                    )}) 
            )}
            )); 
       // Reset trigger, which is also cleared before acting. It then assigns 0, with the third
       // argument true, to the selector, the three source parameters, `attr[409]` and both flags.
       // Nothing in this group sets it to 1.
       attr[427].setExpr(0); 
       attr[427].setRestriction(new Restriction(
                new VariableAttr(attr[427]) 
                ,new Expr[]{ 
                    new ActionAssign(attr[427],ValueInt.New(0),false) 
                    ,new ActionAssign(attr[406],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[423],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[424],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[425],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[409],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[410],ValueInt.New(0),true) 
                    ,new ActionAssign(attr[411],ValueInt.New(0),true) 
            })); 
    } 

    /**
     * No-argument constructor. It creates no sub-nodes, so `buildRef` on such an instance depends
     * on `subNode` having been set elsewhere.
     */
    public Group__BNOT42__sid1__Saldo__6() { 
    } 

    /**
     * Delegates with a null name array and then replaces it with a one-element array, because the
     * base constructor takes a `String[]`.
     */
    public Group__BNOT42__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) { 
        this(formRoot, parentSection, (String [])null, sid); 
        this.name = new String[]{name}; 
    } 

    public Group__BNOT42__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) { 
        super(formRoot, parentSection, name, sid); 
        // Four sub-nodes, with an integer for each constructor: two currency fields (392, 397), a
        // button (402) and a connection field (404). `buildRef` later calls `buildRef` on each of
        // them.
        subNode = new Section[4]; 
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 392, 0); 
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 397, 0); 
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 402); 
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f424, 404); 
    } 
}
