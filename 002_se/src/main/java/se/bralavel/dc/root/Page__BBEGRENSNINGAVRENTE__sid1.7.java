package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup methods fill formRoot's attribute and section arrays with expressions,
 * restrictions, decimals and observer lists, one attribute at a time.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page
{
  /**
   * Initialize data in section
   */
  private final void anothermethod5()
  {
    // Local aliases of formRoot's arrays. Every index below addresses these shared arrays, so the
    // numbers must match formRoot's layout.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    {
      attr[2331].setExpr(0);
      attr[2331].setObserver(attr[2330]);
      // Starts at -1, written as unary minus of 1, and is read by 2334 only through LargestIn_453.
      attr[2332].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2332].setObserver(new AttrRef[] {attr[2334], attr[2330]});
      // 2334 is true only while 2336 is strictly greater than LargestIn_453 over [2332] and 2335
      // is false. Both 2332 and 2336 start at -1, and both name 2334 among their observers, so a
      // change to either one reaches 2334.
      attr[2334].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2336]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }) ),
                    new ExprNot(new VariableAttr(attr[2335])) ));
      // The condition is the constant 1, so these actions run each time the restriction is
      // checked. When 2334 is set, 2336 is raised to one above LargestIn_453 of the one-item list
      // [2332], unless it is already above that. After that, 2335 is assigned 0. For example, if
      // LargestIn_453 gives 4 and 2336 holds 3, 2336 becomes 5; if 2336 holds 7, it is left alone.
      // The last step assigns 0 back to 2334 itself.
      attr[2334].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2334]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2336]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2336],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2332])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2335], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2335], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2334], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2333], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      // Starts at 0. 2334 reads it negated, so 2334 can be true only while 2335 is 0. 2334's
      // restriction assigns it 0 after raising 2336.
      attr[2335].setExpr(0);
      attr[2335].setObserver(attr[2334]);
      // Starts at -1. When 2334 is set and 2336 is not already greater than LargestIn_453 of
      // [2332], the restriction raises it to one above that value.
      attr[2336].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2336].setObserver(new AttrRef[] {attr[2334], attr[2330]});
      // 2338 and 2342 form a crossed pair. 2338 compares 2340 against 2344, and 2342 compares 2344
      // against 2340. Each restriction raises only its own counter to one above the other. For
      // example, if 2344 is 6 and 2338's restriction runs with 2340 at 2, 2340 becomes 7. Keep the
      // swapped indexes aligned when editing either side.
      attr[2338].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2340]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }) ),
                    new ExprNot(new VariableAttr(attr[2339])) ));
      // Mirror of 2334's restriction. It raises 2340 past LargestIn_453 of [2344], assigns 0 to
      // 2339, then assigns 0 to 2338.
      attr[2338].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2338]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2340]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2340],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2344])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2339], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2339], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2338], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2337], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2338].setObserver(attr[1474]);
      attr[2339].setExpr(0);
      attr[2339].setObserver(attr[2338]);
      // Starts at -1. It is raised by 2338's restriction and read by 2342's.
      attr[2340].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2340].setObserver(new AttrRef[] {attr[2342], attr[2338]});
      attr[2342].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2344]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }) ),
                    new ExprNot(new VariableAttr(attr[2343])) ));
      // Same as 2338's restriction with 2340 and 2344 swapped. It assigns 0 to 2343 rather than
      // 2339, then assigns 0 to 2342.
      attr[2342].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2342]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2344]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2344],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2340])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2343], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2343], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2342], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2341], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2343].setExpr(0);
      attr[2343].setObserver(attr[2342]);
      attr[2344].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 2344 starts at -1 like 2340. Both list 2338 and 2342 as observers, because each of the
      // pair reads both counters.
      attr[2344].setObserver(new AttrRef[] {attr[2342], attr[2338]});
      // Entry 5 of list 1052. Entries 6 to 10 feed 2353, 2365, 2399, 2407 and 2425 further down,
      // while 2435 reads the entry at resultPosition instead of a fixed index.
      attr[2346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1052]) )));
      attr[2346].setObserver(attr[2289]);
      attr[2348].setExpr(1);
      // 2349 needs 46, 48, a value in 2353 (entry 6 of 1052), and an empty 2435. 2363, 2379, 2402
      // and 2413 repeat this shape for entries 7, 8, 9 and 10, through 2365, 2399, 2407 and 2425.
      attr[2349].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2353])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2351].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                         new VariableAttr(attr[1001]) )));
      attr[2351].setObserver(attr[2136]);
      attr[2353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1052]) )));
      attr[2353].setObserver(attr[2349]);
      attr[2355].setExpr(ValueNothing.valueNothing);
      attr[2357].setExpr(ValueNothing.valueNothing);
      attr[2359].setExpr(1);
      // 2595 repeats this expression over 2330 and 42.
      attr[2360].setExpr
        (new ExprAndBool(new VariableAttr(attr[2330]),
               new VariableAttr(attr[42]) ));
      attr[2362].setExpr(1);
      attr[2363].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2365])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1052]) )));
      attr[2365].setObserver(attr[2363]);
      attr[2367].setExpr(1);
      attr[2368].setExpr(new VariableAttr(attr[41]));
      // Third crossed pair: 2370 compares 2372 against 2376, and 2374 compares them the other way
      // round. Both counters start at -1.
      attr[2370].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2372]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }) ),
                    new ExprNot(new VariableAttr(attr[2371])) ));
      // Raises 2372 to one above LargestIn_453 of [2376] when it is not already higher. It then
      // assigns 0 to 2371 and to 2370 itself. For example, 2376 at 9 and 2372 at 9 give 2372 = 10.
      attr[2370].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2370]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2372]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2372],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2376])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2371], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2371], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2370], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2369], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2370].setObserver(new AttrRef[] {attr[3986], attr[2443], attr[1513]});
      attr[2371].setExpr(0);
      attr[2371].setObserver(attr[2370]);
      attr[2372].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2372].setObserver(new AttrRef[] {attr[2374], attr[2370]});
      attr[2374].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2376]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }) ),
                    new ExprNot(new VariableAttr(attr[2375])) ));
      // Mirror of 2370's restriction. It raises 2376 past [2372], assigns 0 to 2375, then assigns
      // 0 to 2374.
      attr[2374].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2374]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2376]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2376],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2372])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2375], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2375], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2374], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2373], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2374].setObserver(attr[1809]);
      attr[2375].setExpr(0);
      attr[2375].setObserver(attr[2374]);
      attr[2376].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2376].setObserver(new AttrRef[] {attr[2374], attr[2370]});
      attr[2378].setExpr(1);
      attr[2379].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2399])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2381].setExpr(1);
      // 2405 uses this same four-way conjunction of 2330, 51, 3493 and 52. Keep the two in step.
      attr[2382].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new VariableAttr(attr[51]) ),
                  new VariableAttr(attr[3493]) ),
         new VariableAttr(attr[52]) ));
      attr[2384].setExpr(100);
      attr[2385].setExpr(ValueNothing.valueNothing);
      attr[2385].setDecimals(0);
      // Lists 2423, which divides by 2385, and the helpers 2388, 2390, 2392 and 2393, which branch
      // on whether 2385 holds a value.
      attr[2385].setObserver(new AttrRef[] {attr[2423], attr[2392], attr[2388], attr[2393], attr[2390]});
      attr[2386].setExpr(ValueNothing.valueNothing);
      attr[2386].setObserver(attr[2388]);
      attr[2387].setExpr(ValueInt.New(1));
      attr[2387].setObserver(new AttrRef[] {attr[2388]});
      attr[2388].setExpr(new VariableAttr(attr[2386]));
      // The two conditions are exact complements (A or not B, against not A and B), so exactly one
      // of them fires each time. 2388 takes 2385 when 2385 holds a value or 2387 is false. It
      // falls back to 2386 only when 2385 is empty and 2387 is true. 2387 starts at 1, so an empty
      // 2385 leads to 2386 by default. Changing one condition without the other breaks this
      // either/or and can leave 2388 matching both rules or neither.
      attr[2388].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2385])),
                                            new ExprNot(new VariableAttr(attr[2387])) ),
                                new Expr[] {new ActionAssign(attr[2388],
                                                 new VariableAttr(attr[2385]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2385]))),
                                                   new VariableAttr(attr[2387]) ),
                                new Expr[] {new ActionAssign(attr[2388],
                                                 new VariableAttr(attr[2386]),
                                                 false )
                                 }));
      attr[2388].setObserver(attr[2393]);
      attr[2389].setExpr(ValueInt.New(1));
      // Holds guardText exactly when 2385 has a value, and nothing otherwise. 2393's restrictions
      // compare against this same constant, so the constant here and there must stay the same.
      attr[2390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2385])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2390].setObserver(new AttrRef[] {attr[2393], attr[679]});
      attr[2391].setExpr(ValueNothing.valueNothing);
      // Same test on 2385 as 2390, but this one yields guardValue instead.
      attr[2392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2385])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2392].setObserver(attr[681]);
      attr[2393].setExpr(new VariableAttr(attr[2388]));
      // The first rule zeroes 2393 when 2385 has a value and 2390 equals guardText. From 2390's
      // own expression, that equality holds exactly when 2385 has a value, unless 2390 is assigned
      // some other way. The second rule applies the same guardText test but is keyed on the
      // indexed reference (2, 28, 7, 1) instead of 2385.
      attr[2393].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2385])),
                                            new ExprEqqString(new VariableAttr(attr[2390]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2393], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2390]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2393], ValueInt.New(0), true)
                                 }));
      attr[2393].setObserver(attr[680]);
      attr[2394].setExpr(1);
      attr[2395].setExpr(ValueNothing.valueNothing);
      attr[2395].setObserver(attr[682]);
      attr[2396].setExpr(ValueNothing.valueNothing);
      attr[2396].setObserver(attr[683]);
      attr[2397].setExpr(ValueInt.New(1));
      attr[2399].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1052]) )));
      attr[2399].setObserver(attr[2379]);
      attr[2401].setExpr(1);
      attr[2402].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2407])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      attr[2404].setExpr(1);
      attr[2405].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new VariableAttr(attr[51]) ),
                  new VariableAttr(attr[3493]) ),
         new VariableAttr(attr[52]) ));
      attr[2407].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1052]) )));
      attr[2407].setObserver(attr[2402]);
      attr[2409].setExpr(1);
      // True either when 2330 and 42 both hold, or when the indexed reference (2, 512, 7, 1) holds
      // on its own.
      attr[2410].setExpr
        (new ExprOrBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                 new VariableAttr(attr[42]) ),
                 new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)) ));
      attr[2412].setExpr(1);
      attr[2413].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[48]) ),
                              new ExprAnythingIn(new VariableAttr(attr[2425])) ),
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))) ));
      // Fourth crossed pair: 2415 compares 2417 against 2421, and 2419 the reverse. Each pair uses
      // its own flags, 2416 and 2420.
      attr[2415].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2417]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }) ),
                    new ExprNot(new VariableAttr(attr[2416])) ));
      // Raises 2417 to one above LargestIn_453 of [2421] when needed. It then assigns 0 to 2416
      // and to 2415.
      attr[2415].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2415]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2417]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2417],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2421])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2416], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2416], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2415], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2414], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2416].setExpr(0);
      attr[2416].setObserver(attr[2415]);
      attr[2417].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2417].setObserver(new AttrRef[] {attr[2419], attr[2415]});
      attr[2419].setExpr
        (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2421]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                     new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }) ),
                    new ExprNot(new VariableAttr(attr[2420])) ));
      // Mirror of 2415's restriction with 2417 and 2421 swapped. It assigns 0 to 2420 and to 2419.
      attr[2419].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {new ExprIf(new VariableAttr(attr[2419]),
                                         new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2421]),
                                                                    new ExprFun(FunUserDef.LargestIn_453,
                                                                         new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }) ) ),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[2421],
                                                                        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
                                                                          new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[2417])}) }),
                                                                         ValueInt.valueInt1 ), false ) }),
                                                        new ActionList(Cache.MainFieldGroup.emptyActions) ),
                                           new ActionAssign(attr[2420], ValueInt.New(0), false) }),
                                         new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                           new ActionList(new Expr[] {new ActionAssign(attr[2420], ValueInt.New(1), false) }),
                                           new ActionList(Cache.MainFieldGroup.emptyActions) ) }) ),
                          new ActionAssign(attr[2419], ValueInt.New(0), true),
                          new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                                              ValueInt.valueInt0 ),
                                new ActionList(new Expr[] {new ActionSend(node[2418], "Set", new Expr[] {ValueInt.valueInt0}) }),
                                new ActionList(Cache.MainFieldGroup.emptyActions) )
                        }));
      attr[2420].setExpr(0);
      attr[2420].setObserver(attr[2419]);
      attr[2421].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[2421].setObserver(new AttrRef[] {attr[2419], attr[2415]});
      // The guard lets the division run only when 2385 is greater than 0. A zero or negative 2385
      // gives nothing rather than a quotient. Example: 2295 = 45 and 2385 = 1000 give 0.045.
      attr[2423].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2385]),
                                           ValueInt.valueInt0 ),
                             new ExprDivDouble(new VariableAttr(attr[2295]),
                                        new VariableAttr(attr[2385]) ),
                             ValueNothing.valueNothing ));
      // Four decimals are kept here because this is a ratio. 2385, the divisor, is kept at 0
      // decimals.
      attr[2423].setDecimals(4);
      // Above the limit: show a message and clamp the value to the limit
      attr[2423].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2423])),
                                            new ExprGtDouble(new VariableAttr(attr[2423]),
                                                      Cache.MainFieldGroup.percentLimit )),
                                new Expr[] {new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.MainFieldGroup.percentLimitTitle,
                                                      Cache.MainFieldGroup.percentLimitText,
                                                      ValueString.valueString0 },
                                                Cache.MainFieldGroup.msgArgTypes),
                                 new ActionAssign(attr[2423], Cache.MainFieldGroup.percentLimit, false)
                                 }));
      attr[2423].setObserver(attr[4014]);
      attr[2425].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1052]) )));
      attr[2425].setObserver(attr[2413]);
      attr[2427].setExpr(1);
      attr[2428].setExpr
        (new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                new VariableAttr(attr[48]) ),
               new ExprAnythingIn(new VariableAttr(attr[2435])) ));
      attr[2430].setExpr(ValueNothing.valueNothing);
      attr[2432].setExpr(1);
      // Needs 2330, 42 and 43 together, plus a value in 3145 and no value in 3740.
      attr[2433].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                                    new VariableAttr(attr[42]) ),
                                  new VariableAttr(attr[43]) ),
                new ExprAnythingIn(new VariableAttr(attr[3145])) ),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740]))) ));
      // 2435 drives two opposite gates. 2428 requires it to hold a value, while 2349, 2363, 2379,
      // 2402 and 2413 require it to be empty. So with 46 and 48 true, 2428 is never on at the same
      // time as any of the others. Each of these readers appears in the observer list below; a new
      // reader belongs there too.
      attr[2435].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.resultPosition,
                                         new VariableAttr(attr[1052]) )));
      attr[2435].setObserver(new AttrRef[] {attr[2428], attr[2413], attr[2402], attr[2379], attr[2363], attr[2349], attr[2289], attr[2279], attr[2271], attr[2261], attr[2242]});
      attr[2437].setExpr(1);
      // True when 46 and 48 hold and at least one of the four sums 2440, 2445, 2447 or 2449 has a
      // value.
      attr[2438].setExpr
        (new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]),
                                new VariableAttr(attr[48]) ),
               new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])),
                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])),
                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])),
                                      new ExprAnythingIn(new VariableAttr(attr[2449])) ) ) ) ));
      // Sum over 1060, with no decimals. 2445, 2447 and 2449 do the same for 1062, 1064 and 1066.
      // All four share this observer list except for its last entry (3833, 3835, 3837 or 3839).
      attr[2440].setExpr(new ExprSum(new VariableAttr(attr[1060])));
      attr[2440].setDecimals(0);
      attr[2440].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3833]});
      attr[2442].setExpr(1);
      // Requires 2330 and 42, requires 43 to be false, and requires either 2370 or 3781 while 3777
      // is false. 2370 names 2443 as an observer.
      attr[2443].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]),
                                    new ExprAndBool(new ExprOrBool(new VariableAttr(attr[2370]),
                                                 new VariableAttr(attr[3781]) ),
                                              new ExprNot(new VariableAttr(attr[3777])) )),
                  new VariableAttr(attr[42]) ),
         new ExprNot(new VariableAttr(attr[43])) ));
      attr[2445].setExpr(new ExprSum(new VariableAttr(attr[1062])));
      attr[2445].setDecimals(0);
      attr[2445].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3835]});
      attr[2447].setExpr(new ExprSum(new VariableAttr(attr[1064])));
      attr[2447].setDecimals(0);
      attr[2447].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3837]});
      attr[2449].setExpr(new ExprSum(new VariableAttr(attr[1066])));
      attr[2449].setDecimals(0);
      attr[2449].setObserver(new AttrRef[] {attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4086], attr[4083], attr[4080], attr[2438], attr[2237], attr[3839]});
      attr[2451].setExpr(1);
      attr[2452].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[48]) ));
      // Part of a grid that reads lists 1037 to 1045 at positions 5 to 10. Position 5 reads only
      // 1043 and 1045. Fields read from list 1037 get no setDecimals call, unlike the others in
      // the grid.
      attr[2454].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1043]) )));
      attr[2454].setDecimals(0);
      attr[2456].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
                                         new VariableAttr(attr[1045]) )));
      attr[2456].setDecimals(0);
      attr[2458].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1037]) )));
      attr[2460].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1039]) )));
      attr[2460].setDecimals(0);
      attr[2462].setExpr(1);
      attr[2463].setExpr(new VariableAttr(attr[44]));
      attr[2465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1041]) )));
      attr[2465].setDecimals(0);
      attr[2467].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1043]) )));
      attr[2467].setDecimals(0);
      attr[2469].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
                                         new VariableAttr(attr[1045]) )));
      attr[2469].setDecimals(0);
      attr[2471].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1037]) )));
      attr[2473].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1039]) )));
      attr[2473].setDecimals(0);
      attr[2475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1041]) )));
      attr[2475].setDecimals(0);
      attr[2477].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1043]) )));
      attr[2477].setDecimals(0);
      attr[2479].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
                                         new VariableAttr(attr[1045]) )));
      attr[2479].setDecimals(0);
      attr[2481].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1037]) )));
      attr[2483].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1039]) )));
      attr[2483].setDecimals(0);
      attr[2485].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1041]) )));
      attr[2485].setDecimals(0);
      attr[2487].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1043]) )));
      attr[2487].setDecimals(0);
      attr[2489].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
                                         new VariableAttr(attr[1045]) )));
      attr[2489].setDecimals(0);
      attr[2491].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1037]) )));
      attr[2493].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1039]) )));
      attr[2493].setDecimals(0);
      attr[2495].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1041]) )));
      attr[2495].setDecimals(0);
      attr[2497].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1043]) )));
      attr[2497].setDecimals(0);
      attr[2499].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
                                         new VariableAttr(attr[1045]) )));
      attr[2499].setDecimals(0);
      attr[2501].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1037]) )));
      attr[2503].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1039]) )));
      attr[2503].setDecimals(0);
      attr[2505].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1041]) )));
      attr[2505].setDecimals(0);
      attr[2507].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1043]) )));
      attr[2507].setDecimals(0);
      attr[2509].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
                                         new VariableAttr(attr[1045]) )));
      attr[2509].setDecimals(0);
      attr[2511].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                         new VariableAttr(attr[1054]) )));
      attr[2513].setExpr(1);
      // Needs 46 with 49 false, so it is off whenever 2517, 2520 and 2523, which need 46 and 49,
      // are on.
      attr[2514].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[3789]),
                                       new VariableAttr(attr[3794]) ),
                 new VariableAttr(attr[46]) ),
         new ExprNot(new VariableAttr(attr[49])) ));
      attr[2516].setExpr(1);
      attr[2517].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2519].setExpr(1);
      attr[2520].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2522].setExpr(1);
      attr[2523].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2525].setExpr(100);
      // Sums over the indexed reference (420, 3965, 1), but only when 4279 and 2330 hold and
      // either 3789 or 3794 does; otherwise the result is nothing. An empty 2526 sends 2529 to its
      // fallback 2527 while 2528 is true.
      attr[2526].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3965, 1))),
                             ValueNothing.valueNothing ));
      attr[2526].setDecimals(0);
      attr[2526].setObserver(new AttrRef[] {attr[2534], attr[2533], attr[2531], attr[2529], attr[4281]});
      attr[2527].setExpr(ValueNothing.valueNothing);
      attr[2527].setObserver(attr[2529]);
      attr[2528].setExpr(ValueInt.New(1));
      attr[2528].setObserver(new AttrRef[] {attr[2529]});
      attr[2529].setExpr(new VariableAttr(attr[2527]));
      // Same either/or as 2388. 2529 follows 2526 when 2526 has a value or 2528 is false, and
      // takes 2527 otherwise.
      attr[2529].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2526])),
                                            new ExprNot(new VariableAttr(attr[2528])) ),
                                new Expr[] {new ActionAssign(attr[2529],
                                                 new VariableAttr(attr[2526]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2526]))),
                                                   new VariableAttr(attr[2528]) ),
                                new Expr[] {new ActionAssign(attr[2529],
                                                 new VariableAttr(attr[2527]),
                                                 false )
                                 }));
      attr[2529].setObserver(attr[2534]);
      attr[2530].setExpr(ValueInt.New(1));
      attr[2531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2526])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2531].setObserver(new AttrRef[] {attr[2534]});
      attr[2532].setExpr(ValueNothing.valueNothing);
      attr[2533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2526])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2534].setExpr(new VariableAttr(attr[2529]));
      // Zeroes 2534 under the same two rules used for 2393, here keyed to 2526 and 2531.
      attr[2534].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2526])),
                                            new ExprEqqString(new VariableAttr(attr[2531]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2534], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2531]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2534], ValueInt.New(0), true)
                                 }));
      attr[2535].setExpr(1);
      attr[2536].setExpr(ValueNothing.valueNothing);
      attr[2537].setExpr(ValueNothing.valueNothing);
      attr[2538].setExpr(ValueInt.New(1));
      attr[2540].setExpr(100);
      // Same gate as 2526, but sums (420, 3963, 1) instead.
      attr[2541].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3963, 1))),
                             ValueNothing.valueNothing ));
      attr[2541].setDecimals(0);
      attr[2541].setObserver(new AttrRef[] {attr[2549], attr[2548], attr[2546], attr[2544], attr[4283]});
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2542].setObserver(attr[2544]);
      attr[2543].setExpr(ValueInt.New(1));
      attr[2543].setObserver(new AttrRef[] {attr[2544]});
      attr[2544].setExpr(new VariableAttr(attr[2542]));
      // Either/or as in 2529. 2544 follows 2541 when it has a value or 2543 is false, and falls
      // back to 2542 otherwise.
      attr[2544].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2541])),
                                            new ExprNot(new VariableAttr(attr[2543])) ),
                                new Expr[] {new ActionAssign(attr[2544],
                                                 new VariableAttr(attr[2541]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2541]))),
                                                   new VariableAttr(attr[2543]) ),
                                new Expr[] {new ActionAssign(attr[2544],
                                                 new VariableAttr(attr[2542]),
                                                 false )
                                 }));
      attr[2544].setObserver(attr[2549]);
      attr[2545].setExpr(ValueInt.New(1));
      attr[2546].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2541])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2546].setObserver(new AttrRef[] {attr[2549]});
      attr[2547].setExpr(ValueNothing.valueNothing);
      attr[2548].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2541])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2549].setExpr(new VariableAttr(attr[2544]));
      attr[2549].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2541])),
                                            new ExprEqqString(new VariableAttr(attr[2546]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2549], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2546]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2549], ValueInt.New(0), true)
                                 }));
      attr[2550].setExpr(0);
      attr[2551].setExpr(ValueNothing.valueNothing);
      attr[2552].setExpr(ValueNothing.valueNothing);
      attr[2553].setExpr(ValueInt.New(1));
      attr[2555].setExpr(1);
      attr[2556].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2558].setExpr(100);
      // Adds three sums, over (420, 4139, 1), (420, 4307, 1) and (420, 232, 1), under the same
      // gate as 2526. Example: sums of 10, 20 and 5 give 35, stored with no decimals.
      attr[2559].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4139, 1))),
                                                          new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4307, 1))) ),
                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 232, 1))) ),
                             ValueNothing.valueNothing ));
      attr[2559].setDecimals(0);
      attr[2559].setObserver(new AttrRef[] {attr[2567], attr[2566], attr[2564], attr[2562], attr[4271]});
      attr[2560].setExpr(ValueNothing.valueNothing);
      attr[2560].setObserver(attr[2562]);
      attr[2561].setExpr(ValueInt.New(1));
      attr[2561].setObserver(new AttrRef[] {attr[2562]});
      attr[2562].setExpr(new VariableAttr(attr[2560]));
      // Either/or as in 2529. 2562 takes 2559 or falls back to 2560 depending on 2561.
      attr[2562].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2559])),
                                            new ExprNot(new VariableAttr(attr[2561])) ),
                                new Expr[] {new ActionAssign(attr[2562],
                                                 new VariableAttr(attr[2559]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2559]))),
                                                   new VariableAttr(attr[2561]) ),
                                new Expr[] {new ActionAssign(attr[2562],
                                                 new VariableAttr(attr[2560]),
                                                 false )
                                 }));
      attr[2562].setObserver(attr[2567]);
      attr[2563].setExpr(ValueInt.New(1));
      attr[2564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2559])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2564].setObserver(new AttrRef[] {attr[2567]});
      attr[2565].setExpr(ValueNothing.valueNothing);
      attr[2566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2559])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2567].setExpr(new VariableAttr(attr[2562]));
      attr[2567].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2559])),
                                            new ExprEqqString(new VariableAttr(attr[2564]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2567], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2564]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2567], ValueInt.New(0), true)
                                 }));
      attr[2568].setExpr(0);
      attr[2569].setExpr(ValueNothing.valueNothing);
      attr[2570].setExpr(ValueNothing.valueNothing);
      attr[2571].setExpr(ValueInt.New(1));
      attr[2573].setExpr(1);
      attr[2574].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2576].setExpr(100);
      // Same shape as 2559, with references 4132, 4300 and 230.
      attr[2577].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4132, 1))),
                                                          new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 4300, 1))) ),
                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 230, 1))) ),
                             ValueNothing.valueNothing ));
      attr[2577].setDecimals(0);
      attr[2577].setObserver(new AttrRef[] {attr[2585], attr[2584], attr[2582], attr[2580], attr[4277]});
      attr[2578].setExpr(ValueNothing.valueNothing);
      attr[2578].setObserver(attr[2580]);
      attr[2579].setExpr(ValueInt.New(1));
      attr[2579].setObserver(new AttrRef[] {attr[2580]});
      attr[2580].setExpr(new VariableAttr(attr[2578]));
      // Either/or as in 2529. 2580 takes 2577 or falls back to 2578 depending on 2579.
      attr[2580].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2577])),
                                            new ExprNot(new VariableAttr(attr[2579])) ),
                                new Expr[] {new ActionAssign(attr[2580],
                                                 new VariableAttr(attr[2577]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2577]))),
                                                   new VariableAttr(attr[2579]) ),
                                new Expr[] {new ActionAssign(attr[2580],
                                                 new VariableAttr(attr[2578]),
                                                 false )
                                 }));
      attr[2580].setObserver(attr[2585]);
      attr[2581].setExpr(ValueInt.New(1));
      attr[2582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2577])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2582].setObserver(new AttrRef[] {attr[2585]});
      attr[2583].setExpr(ValueNothing.valueNothing);
      attr[2584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2577])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2585].setExpr(new VariableAttr(attr[2580]));
      attr[2585].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2577])),
                                            new ExprEqqString(new VariableAttr(attr[2582]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2585], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2582]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2585], ValueInt.New(0), true)
                                 }));
      attr[2586].setExpr(0);
      attr[2587].setExpr(ValueNothing.valueNothing);
      attr[2588].setExpr(ValueNothing.valueNothing);
      attr[2589].setExpr(ValueInt.New(1));
      attr[2591].setExpr(1);
      attr[2592].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2594].setExpr(1);
      attr[2595].setExpr
        (new ExprAndBool(new VariableAttr(attr[2330]),
               new VariableAttr(attr[42]) ));
      attr[2597].setExpr(100);
      // Under the same gate, adds 2892 and 1688 directly instead of summing an indexed reference.
      attr[2598].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4279]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprAddDouble(new VariableAttr(attr[2892]),
                                        new VariableAttr(attr[1688]) ),
                             ValueNothing.valueNothing ));
      attr[2598].setDecimals(0);
      attr[2598].setObserver(new AttrRef[] {attr[2606], attr[2605], attr[2603], attr[2601], attr[4285]});
      attr[2599].setExpr(ValueNothing.valueNothing);
      attr[2599].setObserver(attr[2601]);
      attr[2600].setExpr(ValueInt.New(1));
      attr[2600].setObserver(new AttrRef[] {attr[2601]});
      attr[2601].setExpr(new VariableAttr(attr[2599]));
      // Either/or as in 2529. 2601 takes 2598 or falls back to 2599 depending on 2600.
      attr[2601].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2598])),
                                            new ExprNot(new VariableAttr(attr[2600])) ),
                                new Expr[] {new ActionAssign(attr[2601],
                                                 new VariableAttr(attr[2598]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2598]))),
                                                   new VariableAttr(attr[2600]) ),
                                new Expr[] {new ActionAssign(attr[2601],
                                                 new VariableAttr(attr[2599]),
                                                 false )
                                 }));
      attr[2601].setObserver(attr[2606]);
      attr[2602].setExpr(ValueInt.New(1));
      attr[2603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2598])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2603].setObserver(new AttrRef[] {attr[2606]});
      attr[2604].setExpr(ValueNothing.valueNothing);
      attr[2605].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2598])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2606].setExpr(new VariableAttr(attr[2601]));
      attr[2606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2598])),
                                            new ExprEqqString(new VariableAttr(attr[2603]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2606], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2603]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2606], ValueInt.New(0), true)
                                 }));
      attr[2607].setExpr(1);
      attr[2608].setExpr(ValueNothing.valueNothing);
      attr[2609].setExpr(ValueNothing.valueNothing);
      attr[2610].setExpr(ValueInt.New(1));
      attr[2612].setExpr(1);
      attr[2613].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[49]) ));
      attr[2615].setExpr(100);
      // Gated only on 4279, with no test on 2330, 3789 or 3794, and passes 4287 through unchanged.
      attr[2616].setExpr(new ExprIf(new VariableAttr(attr[4279]),
                             new VariableAttr(attr[4287]),
                             ValueNothing.valueNothing ));
      attr[2616].setDecimals(0);
      attr[2616].setObserver(new AttrRef[] {attr[2624], attr[2623], attr[2621], attr[2619], attr[3799]});
      attr[2617].setExpr(ValueNothing.valueNothing);
      attr[2617].setObserver(attr[2619]);
      attr[2618].setExpr(ValueInt.New(1));
      attr[2618].setObserver(new AttrRef[] {attr[2619]});
      attr[2619].setExpr(new VariableAttr(attr[2617]));
      // Either/or as in 2529. 2619 takes 2616 or falls back to 2617 depending on 2618.
      attr[2619].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2616])),
                                            new ExprNot(new VariableAttr(attr[2618])) ),
                                new Expr[] {new ActionAssign(attr[2619],
                                                 new VariableAttr(attr[2616]),
                                                 false )
                                 }),
                          new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2616]))),
                                                   new VariableAttr(attr[2618]) ),
                                new Expr[] {new ActionAssign(attr[2619],
                                                 new VariableAttr(attr[2617]),
                                                 false )
                                 }));
      attr[2619].setObserver(attr[2624]);
      attr[2620].setExpr(ValueInt.New(1));
      attr[2621].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2616])),
                             Cache.DecimaryFieldGroup.guardText,
                             ValueNothing.valueNothing ));
      attr[2621].setObserver(new AttrRef[] {attr[2624]});
      attr[2622].setExpr(ValueNothing.valueNothing);
      attr[2623].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2616])),
                             Cache.TextFieldGroup.guardValue,
                             ValueNothing.valueNothing ));
      attr[2624].setExpr(new VariableAttr(attr[2619]));
      attr[2624].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2616])),
                                            new ExprEqqString(new VariableAttr(attr[2621]),
                                                       Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2624], ValueInt.New(0), true)
                                 }),
                          new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                                   new ExprEqqString(new VariableAttr(attr[2621]),
                                                              Cache.DecimaryFieldGroup.guardText )),
                                new Expr[] {new ActionAssign(attr[2624], ValueInt.New(0), true)
                                 }));
      attr[2625].setExpr(1);
      attr[2626].setExpr(ValueNothing.valueNothing);
      attr[2627].setExpr(ValueNothing.valueNothing);
      attr[2628].setExpr(ValueInt.New(1));
      attr[2630].setExpr(1);
      // Needs 46 with 50 false, so it is off whenever 2634, 2637 and 2643, which need 46 and 50,
      // are on.
      attr[2631].setExpr
        (new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[3789]),
                                       new VariableAttr(attr[3794]) ),
                 new VariableAttr(attr[46]) ),
         new ExprNot(new VariableAttr(attr[50])) ));
      attr[2633].setExpr(1);
      attr[2634].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2636].setExpr(1);
      attr[2637].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2639].setExpr(1);
      attr[2640].setExpr(new VariableAttr(attr[44]));
      attr[2642].setExpr(1);
      attr[2643].setExpr
        (new ExprAndBool(new VariableAttr(attr[46]),
               new VariableAttr(attr[50]) ));
      attr[2645].setExpr(100);
      // Matches 2526 and sums the same reference, (420, 3965, 1), but the gate uses 4307 in place
      // of 4279.
      attr[2646].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4307]),
                                               new VariableAttr(attr[2330]) ),
                                 new ExprOrBool(new VariableAttr(attr[3789]),
                                         new VariableAttr(attr[3794]) ) ),
                             new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3965, 1))),
                             ValueNothing.valueNothing ));
      attr[2646].setDecimals(0);
      attr[2646].setObserver(new AttrRef[] {attr[2654], attr[2653], attr[2651], attr[2649], attr[4309]});
      // Continues setting up this section once every assignment above has been made.
      anothermethod6();
    }
  }
}
