/*
 * Wires one group of form attributes into a reactive chain. Flags and key lists choose which
 * external connection lookup fills a result list, and that list is split into two summed totals.
 * Each total is either recomputed from indexed attributes or taken from those sums, depending on
 * attr[70]. The constructor creates the four sub-sections, and buildRef first recurses into them
 * and then attaches expressions, restrictions and observers to attributes 343 to 378 of the shared
 * formRoot.attr array. Changes travel through observer lists, while restrictions pair a guard
 * expression with actions that write other attributes, so attributes 364 and 365 act as triggers
 * that reset themselves to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group subclass whose behaviour lives entirely in the attribute wiring below; it declares no
 * fields of its own and depends on the indices into formRoot.attr matching the form it is attached
 * to.
 */
public class Group__BNOT73__sid1__Saldo__2 extends Group {
    /**
     * Every setExpr, setRestriction and setObserver call targets a fixed index, so renumbering
     * attributes in the form would attach this logic to different attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled, while
        // the sub-section and local wiring below is redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-sections are wired first, before this group's own attributes are configured.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler for "Button" only raises attr[364] to 1; the real work happens in
        // attr[364]'s restriction, whose guard is that raised value.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(1), false),
             }),
        };
        // attr[343] starts undefined and is also reset to undefined by attr[350] when attr[344]
        // holds none of the recognised selectors.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        // attr[344] selects the lookup: 0 uses GetAccountsConnection with attr[362], 1 uses
        // GetIntervallsConnection with attr[361], 2 uses GetRowmanagerConnection with attr[363];
        // any other value clears attr[343] instead of fetching.
        attr[344].setExpr(0);
        // The guard is IsEvalOn(1) and the only action sets the dirty flag attr[345] to 1; the
        // same pair is attached to attributes 346, 347, 361, 362 and 363, and attr[350] consumes
        // that flag to refetch attr[353].
        attr[344].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[344].setObserver(new AttrRef[] {
          attr[351],
        });
        // attr[345] is the dirty flag: the input restrictions raise it to 1, attr[350] clears it
        // to 0 before fetching, and attr[350] is its only observer.
        attr[345].setExpr(0);
        attr[345].setObserver(attr[350]);
        attr[346].setExpr(2);
        attr[346].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[347].setExpr(0);
        attr[347].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[348].setExpr(1);
        // For the two switches 348 and 349 the guard also requires the switch's own value, so only
        // a switch that is on can raise the dirty flag.
        attr[348].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new VariableAttr(attr[348])),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        // Both switches notify attr[354] so the totals are redistributed, and each notifies its
        // own availability flag (attr[359] or attr[360]).
        attr[348].setObserver(new AttrRef[] {
          attr[359],
          attr[354],
        });
        attr[349].setExpr(1);
        attr[349].setRestriction(new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new VariableAttr(attr[349])),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[349].setObserver(new AttrRef[] {
          attr[360],
          attr[354],
        });
        attr[350].setExpr(0);
        // Fetch step, guarded by the dirty flag attr[345] together with the attribute addressed by
        // AttrRefWithIndex(0, 42, 7, 1). The flag is cleared before the lookup, so it must be
        // raised again before another fetch happens; then nested ifs on attr[344] pick the lookup.
        // Example: with attr[344] = 1 the call is GetIntervallsConnection(attr[361], attr[347], 0,
        // attr[346]), the only variant that passes an extra constant argument.
        attr[350].setRestriction(new Restriction(
          new ExprAndBool(
           new VariableAttr(attr[345]),
           new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(0), false),
            new ExprIf(
               new ExprEqqInt(
               new VariableAttr(attr[344]),
               ValueInt.valueInt0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[353],
                  new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                      new VariableAttr(attr[362]),
                      new VariableAttr(attr[347]),
                      new VariableAttr(attr[346]),
                   }, Cache.c2.ta914),
                false),
             }),
              new ActionList(new Expr[] {
                new ExprIf(
                   new ExprEqqInt(
                   new VariableAttr(attr[344]),
                   ValueInt.valueInt1),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[353],
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                          new VariableAttr(attr[361]),
                          new VariableAttr(attr[347]),
                          ValueInt.New(0),
                          new VariableAttr(attr[346]),
                       }, Cache.c2.ta915),
                    false),
                 }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                       new ExprEqqInt(
                       new VariableAttr(attr[344]),
                       ValueInt.valueInt2),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[353],
                          new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                              new VariableAttr(attr[363]),
                              new VariableAttr(attr[347]),
                              new VariableAttr(attr[346]),
                           }, Cache.c2.ta916),
                        false),
                     }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[343], ValueNothing.valueNothing, false),
                     })),
                 })),
             })),
         }));
        // attr[351] tells whether the key needed by the current selector is present: for selector
        // 0 the list attr[362] must be non-empty, for 1 attr[361] must differ from
        // ValueString.valueString0, and for any other selector the result is the int 0.
        attr[351].setExpr(
          new ExprIf(
             new ExprEqqInt(
             new VariableAttr(attr[344]),
             ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
              new VariableAttr(attr[362])),
              ValueInt.valueInt0),
            new ExprIf(
               new ExprEqqInt(
               new VariableAttr(attr[344]),
               ValueInt.valueInt1),
              new ExprNeqString(
                new VariableAttr(attr[361]),
                ValueString.valueString0),
              ValueInt.New(0))));
        // attr[352] is true exactly when the fetched list attr[353] has at least one element.
        attr[352].setExpr(
          new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[353])),
            ValueInt.valueInt0));
        attr[353].setExpr(ValueNothing.valueNothing);
        // Every change to the fetched list fans out to its first- and second-component views (356,
        // 355), to the totals tuple attr[354], and to the non-empty flag attr[352].
        attr[353].setObserver(new AttrRef[] {
          attr[356],
          attr[355],
          attr[354],
          attr[352],
        });
        // attr[354] packs three parts: a list built from attr[353] where each element's third
        // component contributes its items 1 and 2 as a pair, followed by the switches attr[348]
        // and attr[349]. Because the switches are inside the tuple, a switch change alone changes
        // attr[354].
        attr[354].setExpr(
          new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), 
              new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, 
                  new ExprThird(
                    new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, 
                  new ExprThird(
                    new VariableLocal(0))),
              }),
              new VariableAttr(attr[353]),
              false),
            new VariableAttr(attr[348]),
            new VariableAttr(attr[349]),
          }));
        // The guard is the constant 1. Locals 0 and 1 collect the first and second items of every
        // pair; locals 2 and 3 are true when filtering the matching list for non-empty items
        // leaves a length above 0. With both switches on, both totals are summed, or both become
        // undefined if neither flag holds. With one switch on, only its total is handled, and an
        // off switch runs Cache.c1.ea34. Example: pairs (10, 5) and (20, 7) give [10, 20] and [5,
        // 7], so attr[357] = 30 and attr[358] = 12.
        attr[354].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(new LocBind[] {
              new LocBind(0, 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprFirst(
                    new VariableAttr(attr[354])))),
              new LocBind(0, 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)),
                  new ExprFirst(
                    new VariableAttr(attr[354])))),
              new LocBind(0, 
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                      new VariableLocal(2)),
                      new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new LocBind(0, 
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                      new VariableLocal(3)),
                      new VariableLocal(1))),
                  ValueInt.valueInt0)),
              }, new ActionList(new Expr[] {
              new ExprIf(
                 new ExprAndBool(
                 new VariableAttr(attr[348]),
                 new VariableAttr(attr[349])),
                new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprOrBool(
                     new VariableLocal(2),
                     new VariableLocal(3)),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[357],
                        new ExprSum(
                        new VariableLocal(0)),
                      false),
                      new ActionAssign(attr[358],
                        new ExprSum(
                        new VariableLocal(1)),
                      false),
                   }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[357], ValueNothing.valueNothing, false),
                      new ActionAssign(attr[358], ValueNothing.valueNothing, false),
                   })),
               }),
                new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[348]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                         new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[357],
                            new ExprSum(
                            new VariableLocal(0)),
                          false),
                       }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[357], ValueNothing.valueNothing, false),
                       })),
                   }),
                    new ActionList(
                    Cache.c1.ea34)),
                  new ExprIf(
                     new VariableAttr(attr[349]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                         new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[358],
                            new ExprSum(
                            new VariableLocal(1)),
                          false),
                       }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[358], ValueNothing.valueNothing, false),
                       })),
                   }),
                    new ActionList(
                    Cache.c1.ea34)),
               })),
           })),
         }));
        // attr[355] reads the first component of the head of attr[353] through ExprMakeDefined,
        // and attr[356] below reads the second; both are refreshed through attr[353]'s observer
        // list.
        attr[355].setExpr(
          new ExprMakeDefined(
            new ExprHead(
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(0)),
                new VariableAttr(attr[353])))));
        attr[356].setExpr(
          new ExprMakeDefined(
            new ExprHead(
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[353])))));
        // In this group attr[357] and attr[358] are written only by attr[354]'s restriction; each
        // notifies its own total (367 and 372).
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[367]);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(attr[372]);
        // attr[359] is true when switch attr[348] is on and at least one of the keys 362, 361, 363
        // is non-empty; attr[360] below applies the same test to switch attr[349]. They feed
        // attr[368] and attr[373] respectively.
        attr[359].setExpr(
          new ExprAndBool(
          new VariableAttr(attr[348]),
          new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[362])),
            new ExprOrBool(
              new ExprNotEmpty(
              new VariableAttr(attr[361])),
              new ExprNotEmpty(
              new VariableAttr(attr[363]))))));
        attr[359].setObserver(attr[368]);
        attr[360].setExpr(
          new ExprAndBool(
          new VariableAttr(attr[349]),
          new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[362])),
            new ExprOrBool(
              new ExprNotEmpty(
              new VariableAttr(attr[361])),
              new ExprNotEmpty(
              new VariableAttr(attr[363]))))));
        attr[360].setObserver(attr[373]);
        // attr[361] defaults to ValueString.valueString0, the value attr[351] compares against, so
        // with selector 1 a fresh group makes attr[351] false.
        attr[361].setExpr(ValueString.valueString0);
        attr[361].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[361].setObserver(new AttrRef[] {
          attr[360],
          attr[359],
          attr[351],
        });
        // The list keys attr[362] and attr[363] start as empty lists, so with the default selector
        // 0 attr[351] starts false.
        attr[362].setExpr(
          new ExprList(new Expr[] {
          }));
        attr[362].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[362].setObserver(new AttrRef[] {
          attr[360],
          attr[359],
          attr[351],
        });
        attr[363].setExpr(
          new ExprList(new Expr[] {
          }));
        attr[363].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
           }, Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[345], ValueInt.New(1), false),
         }));
        attr[363].setObserver(new AttrRef[] {
          attr[360],
          attr[359],
        });
        attr[364].setExpr(0);
        // Triggered by the Button handler. The guard is attr[364] itself, so the actions first
        // reset it to 0, then call SelectConnection with the selector, the three keys, attr[347]
        // and both switches, unpacking the result into locals 0 to 7. When local 0 is true, locals
        // 1 to 7 are copied back into 344, 362, 361, 363, 347, 348 and 349 in that order;
        // otherwise the shared Cache.c1.ea34 actions run.
        attr[364].setRestriction(new Restriction(
          new VariableAttr(attr[364]),
          new Expr[] {
            new ActionAssign(attr[364], ValueInt.New(0), false),
            new ExprLocBind(
              new LocBind(8, 
                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                    new VariableAttr(attr[344]),
                    new VariableAttr(attr[362]),
                    new VariableAttr(attr[361]),
                    new VariableAttr(attr[363]),
                    new VariableAttr(attr[347]),
                    new VariableAttr(attr[348]),
                    new VariableAttr(attr[349]),
                 }, Cache.c2.ta919)),
              new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[344],
                    new VariableLocal(1),
                  false),
                  new ActionAssign(attr[362],
                    new VariableLocal(2),
                  false),
                  new ActionAssign(attr[361],
                    new VariableLocal(3),
                  false),
                  new ActionAssign(attr[363],
                    new VariableLocal(4),
                  false),
                  new ActionAssign(attr[347],
                    new VariableLocal(5),
                  false),
                  new ActionAssign(attr[348],
                    new VariableLocal(6),
                  false),
                  new ActionAssign(attr[349],
                    new VariableLocal(7),
                  false),
               }),
                new ActionList(
                Cache.c1.ea34)),
             })),
         }));
        attr[365].setExpr(0);
        // attr[365] is a reset trigger built the same way: once raised it clears itself and writes
        // 0 into the selector, all three keys, attr[347] and both switches, each with the third
        // ActionAssign argument true, unlike the copy-back in attr[364].
        attr[365].setRestriction(new Restriction(
          new VariableAttr(attr[365]),
          new Expr[] {
            new ActionAssign(attr[365], ValueInt.New(0), false),
            new ActionAssign(attr[344], ValueInt.New(0), true),
            new ActionAssign(attr[361], ValueInt.New(0), true),
            new ActionAssign(attr[362], ValueInt.New(0), true),
            new ActionAssign(attr[363], ValueInt.New(0), true),
            new ActionAssign(attr[347], ValueInt.New(0), true),
            new ActionAssign(attr[348], ValueInt.New(0), true),
            new ActionAssign(attr[349], ValueInt.New(0), true),
         }));
        // First total. When attr[70] is false it is recomputed over attr[60] and attr[62]. Only
        // entries where local 0 equals Cache.c7.s3104 contribute; the others yield undefined. Each
        // entry gives -(-sum of (33, 850, 5, local 1) + sum of (33, 899, 5, local 1)), that is the
        // first sum minus the second. Example: sums 100 and 40 give -(-100 + 40) = 60. When
        // attr[70] is true the value comes from attr[357] instead.
        attr[367].setExpr(
          new ExprIf(
          new ExprNot(
          new VariableAttr(attr[70])),
          new ExprSum(
            new ExprForall(ValueInt.New(1), 
              new ExprIf(
                 new ExprEqqString(
                 new VariableLocal(0),
                 Cache.c7.s3104),
                new ExprUminusDouble(
                  new ExprAddDouble(
                    new ExprUminusDouble(
                      new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(33, 850, 5, new VariableLocal(1))))),
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1)))))),
                ValueNothing.valueNothing),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false)),
          new VariableAttr(attr[357])));
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[] {
          attr[368],
          attr[38],
          attr[762],
        });
        // attr[368] is true only when attr[70] is on and attr[359] is false.
        attr[368].setExpr(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[359])),
          new VariableAttr(attr[70])));
        // Three rules keep attr[369] as a saved copy of the total, with attr[370] as a state bit.
        // While attr[368] is false, the first rule (if attr[370] is 0) makes a flagged assignment
        // of 0 to attr[367] and sets attr[370] to 1, and the second keeps attr[369] equal to
        // attr[367]. When attr[368] turns true with attr[370] = 1, the third rule makes a flagged
        // assignment of 1, restores attr[367] from attr[369] and clears attr[370], so the first
        // rule can fire again in the next false phase.
        attr[368].setRestriction(new Restriction[] {
          new Restriction(new ExprAndBool(
              new ExprNot(
              new VariableAttr(attr[368])),
              new ExprNot(
              new VariableAttr(attr[370]))),
            new Expr[] {
              new ActionAssign(attr[367], ValueInt.New(0), true),
              new ActionAssign(attr[370], ValueInt.New(1), false),
           }),
          new Restriction(new ExprAndBool(
              new ExprNeqDouble(
              new VariableAttr(attr[369]),
              new VariableAttr(attr[367])),
              new ExprNot(
              new VariableAttr(attr[368]))),
            new Expr[] {
              new ActionAssign(attr[369], new VariableAttr(attr[367]), false),
           }),
          new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[368]),
            new VariableAttr(attr[370])),
            new Expr[] {
              new ActionAssign(attr[367], ValueInt.New(1), true),
              new ActionAssign(attr[367], new VariableAttr(attr[369]), false),
              new ActionAssign(attr[370], ValueInt.New(0), false),
           }),
        });
        // attr[369] starts undefined and notifies attr[368], so the rules are re-checked after
        // each save.
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[368]);
        // attr[370] starts at 0, which lets the first rule of attr[368] run in the first false
        // phase.
        attr[370].setExpr(0);
        attr[370].setObserver(new AttrRef[] {
          attr[368],
        });
        // Second total, identical in shape to attr[367] but built from the attributes at 829 and
        // 884 and falling back to attr[358]; it notifies 764, 373 and 38.
        attr[372].setExpr(
          new ExprIf(
          new ExprNot(
          new VariableAttr(attr[70])),
          new ExprSum(
            new ExprForall(ValueInt.New(1), 
              new ExprIf(
                 new ExprEqqString(
                 new VariableLocal(0),
                 Cache.c7.s3104),
                new ExprUminusDouble(
                  new ExprAddDouble(
                    new ExprUminusDouble(
                      new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(33, 829, 5, new VariableLocal(1))))),
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1)))))),
                ValueNothing.valueNothing),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false)),
          new VariableAttr(attr[358])));
        attr[372].setDecimals(0);
        attr[372].setObserver(new AttrRef[] {
          attr[764],
          attr[373],
          attr[38],
        });
        attr[373].setExpr(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[360])),
          new VariableAttr(attr[70])));
        // attr[373] and these rules mirror attr[368], with attr[360] as input, attr[374] as the
        // saved copy and attr[375] as the state bit; a change to one pair has to be repeated in
        // the other to keep both totals behaving alike.
        attr[373].setRestriction(new Restriction[] {
          new Restriction(new ExprAndBool(
              new ExprNot(
              new VariableAttr(attr[373])),
              new ExprNot(
              new VariableAttr(attr[375]))),
            new Expr[] {
              new ActionAssign(attr[372], ValueInt.New(0), true),
              new ActionAssign(attr[375], ValueInt.New(1), false),
           }),
          new Restriction(new ExprAndBool(
              new ExprNeqDouble(
              new VariableAttr(attr[374]),
              new VariableAttr(attr[372])),
              new ExprNot(
              new VariableAttr(attr[373]))),
            new Expr[] {
              new ActionAssign(attr[374], new VariableAttr(attr[372]), false),
           }),
          new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[373]),
            new VariableAttr(attr[375])),
            new Expr[] {
              new ActionAssign(attr[372], ValueInt.New(1), true),
              new ActionAssign(attr[372], new VariableAttr(attr[374]), false),
              new ActionAssign(attr[375], ValueInt.New(0), false),
           }),
        });
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(attr[373]);
        attr[375].setExpr(0);
        attr[375].setObserver(new AttrRef[] {
          attr[373],
        });
        // attr[377] starts undefined, and attr[378] mirrors attr[70], the switch that chooses
        // between recomputed and summed totals.
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(new VariableAttr(attr[70]));
    }

    public Group__BNOT73__sid1__Saldo__2() { super(); }

    /**
     * Wraps a single name into a one-element array after delegating with a null array, so the
     * superclass constructor receives no name.
     */
    public Group__BNOT73__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name,
        };
    }

    /**
     * buildRef walks every entry of subNode, so all four slots created here have to be filled; the
     * last constructor argument of each field is its number (342, 366, 371, 376).
     */
    public Group__BNOT73__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 342);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 366, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 371, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 376, 0);
    }
}
