/*
 * Defines one form page: the constructors create its 54 child nodes, and buildRef then installs
 * one event handler and the expressions, observers and restrictions for the attributes behind this
 * page in the form-wide attr table. Call order matters, because buildRef loops over subNode and
 * needs the array filled by a constructor that takes the form root. Most of buildRef is one
 * dataflow. Four pairs of lists are selected by matching attr[0x308] against a cached string, and
 * each pair is split into three bands by numeric limits. The banded lists are summed into a low, a
 * middle and an upper total. Each total is copied, multiplied by a restricted rate attribute, and
 * the three products are added into 0x326. Most setObserver calls list exactly the attributes
 * whose expressions or restrictions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page "sid 5"
 * In file "BBFS18"
 */

public class Page__BBFS18__sid5 extends Page {

    /**
     * Prints a loading line and assigns nothing of its own, so subNode is not filled here;
     * buildRef depends on one of the form-root constructors having populated it.
     */
    public Page__BBFS18__sid5() {
        System.out.println("Loading Page__BBFS18__sid5");
    }
    /**
     * Wires this page into the form-wide tables, and must run after construction because it reads
     * formRoot and subNode. The steps are ordered: initSubNodeHash runs first, then the guarded
     * superclass step, then buildRef on every child, and only after that the event handler and
     * this page's attribute definitions.
     */
    public final void buildRef() {
        
        // The hex indices 0x2c0 through 0x2e2 used below are 704 through 738 in decimal, the same
        // numbers the constructor passes to subNode[0] through subNode[34].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false; the child loop and
        // all the wiring after it run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits every one of the 54 slots, so each must be non-null or this line throws a
        // NullPointerException; the children are built before this page sets any expression of its
        // own.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        // The page has a single handler, placed in a new one-element array on each call.
        eventHandler = new EventHandler[1];
        // The handler takes one Bool argument, read in the body as VariableLocal(0). If attr[0xe]
        // differs from the argument, the only action assigns the argument to attr[0xe]. If they
        // are equal, the shared action list Cache.c1.ea34 runs and this handler makes no
        // assignment. Example: with attr[0xe] at 0 and an argument of 1, attr[0xe] becomes 1; with
        // both at 1, only the shared actions run.
        eventHandler[0] = new EventHandler("evBilageklarmarkering",
            new Type[] {Type.typeBool}, 1,
            new Expr[] {
                               new ExprIf(
                                   new ExprNeqInt(
                                       new VariableAttr(attr[0xe]),
                                       new VariableLocal(0)
                                   ),
                                   new ActionList(
                                       new Expr[] {
                                           new ActionAssign(
                                               attr[0xe],
                                               new VariableLocal(0),
                                               false
                                           )
                                       }
                                   ),
                                   new ActionList(
                                       Cache.c1.ea34
                                   )
                               )
                           }
        );
        
        // 0x2c0 and 0x2c1 get the same 1 and 2 that the constructor passes as the last Attr
        // argument for subNode[0] and subNode[1]. At the end of this method those two nodes are
        // given 704 and 838.
        attr[0x2c0].setExpr(1);
        attr[0x2c1].setExpr(2);
        attr[0x2c2].setExpr(ValueNothing.valueNothing);
        attr[0x2c3].setExpr(ValueNothing.valueNothing);
        attr[0x2c4].setExpr(ValueNothing.valueNothing);
        // 5 matches the extra constructor argument of subNode[5], whose type comes from
        // TypeUserDef.tPAGENO().
        attr[0x2c5].setExpr(5);
        // 0x2c6 starts as an empty list, not as ValueNothing like 0x2c2 to 0x2c4.
        attr[0x2c6].setExpr(new ExprList(new Expr[] {}));
        attr[0x2c7].setExpr(1);
        // 0x2c8 is registered on 0x2c7 because the restriction attached to 0x2c8 below reads
        // 0x2c7.
        attr[0x2c7].setObserver(attr[0x2c8]);
        attr[0x2c8].setExpr(ValueNothing.valueNothing);
        // The condition is the AND of 0x2c7 and attr[0x301] being greater than Cache.c3.i1421. The
        // actions call the external Msg function with three cached arguments and the type array
        // Cache.c1.ta60, then assign 0 to 0x2c7. After that assignment the first operand is 0, so
        // the AND stays false until 0x2c7 is set again.
        attr[0x2c8].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new VariableAttr(attr[0x2c7]),
                    new ExprGtInt(
                        new VariableAttr(attr[0x301]),
                        Cache.c3.i1421
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s57,
                            Cache.c4.s1802,
                            Cache.c4.s1803
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x2c7],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        
        // First of three totals built the same way: nested ExprAddDouble over four ExprSum
        // results. Here they are the lowest-band lists 0x2d6, 0x2d1, 0x2e0 and 0x2db, one from
        // each selected pair. Example: sums of 100, 200, 0 and 50 add as ((100+200)+0)+50 = 350.
        attr[0x2c9].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(attr[0x2d6])
                        ),
                        new ExprSum(
                            new VariableAttr(attr[0x2d1])
                        )
                    ),
                    new ExprSum(
                        new VariableAttr(attr[0x2e0])
                    )
                ),
                new ExprSum(
                    new VariableAttr(attr[0x2db])
                )
            )
        );
        // 0x328 is the only attribute that reads this total, and it copies it unchanged.
        attr[0x2c9].setObserver(attr[0x328]);
        // Same shape over the middle-band lists 0x2d7, 0x2d2, 0x2e1 and 0x2dc; 0x33a copies the
        // result.
        attr[0x2ca].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(attr[0x2d7])
                        ),
                        new ExprSum(
                            new VariableAttr(attr[0x2d2])
                        )
                    ),
                    new ExprSum(
                        new VariableAttr(attr[0x2e1])
                    )
                ),
                new ExprSum(
                    new VariableAttr(attr[0x2dc])
                )
            )
        );
        attr[0x2ca].setObserver(attr[0x33a]);
        // Same shape over the upper-band lists 0x2d8, 0x2d3, 0x2e2 and 0x2dd; 0x32a copies the
        // result.
        attr[0x2cb].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(attr[0x2d8])
                        ),
                        new ExprSum(
                            new VariableAttr(attr[0x2d3])
                        )
                    ),
                    new ExprSum(
                        new VariableAttr(attr[0x2e2])
                    )
                ),
                new ExprSum(
                    new VariableAttr(attr[0x2dd])
                )
            )
        );
        attr[0x2cb].setObserver(attr[0x32a]);
        // ExprZip pairs attr[0x322] with attr[0x320]. ExprForall gets an OR test on each pair
        // VariableLocal(0), true when ExprFirst or ExprSecond equals Cache.c1.i490, and ExprLength
        // measures its result. 0x2cd and 0x2ce repeat this shape with other comparison values.
        attr[0x2cc].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            Cache.c1.i490
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            Cache.c1.i490
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[0x322]),
                            new VariableAttr(attr[0x320])
                        }
                    ),
                    false
                )
            )
        );
        // 0x336 reads this count and passes it on only when it is positive.
        attr[0x2cc].setObserver(new AttrRef[] {attr[0x336]});
        // Same count with Cache.c4.i1765 as the comparison value; 0x332 reads it.
        attr[0x2cd].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            Cache.c4.i1765
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            Cache.c4.i1765
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[0x322]),
                            new VariableAttr(attr[0x320])
                        }
                    ),
                    false
                )
            )
        );
        attr[0x2cd].setObserver(new AttrRef[] {attr[0x332]});
        // Same count with ValueInt.valueInt0, so it tests pairs where either side equals zero;
        // 0x334 reads it.
        attr[0x2ce].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[0x322]),
                            new VariableAttr(attr[0x320])
                        }
                    ),
                    false
                )
            )
        );
        attr[0x2ce].setObserver(new AttrRef[] {attr[0x334]});
        // First of eight selections keyed on attr[0x308]. The test compares VariableLocal(0) with
        // the string Cache.c2.s943, VariableLocal(1) is the result variable, and 0x308 and 0x31e
        // are the lists. 0x2d0 repeats the same test over 0x311, so the two form a pair that the
        // band attributes 0x2d1 to 0x2d3 read together.
        attr[0x2cf].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s943
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x31e]),
                false
            )
        );
        // All three band attributes read both members of the pair, so 0x2cf and 0x2d0 register the
        // same three observers.
        attr[0x2cf].setObserver(new AttrRef[] {attr[0x2d3],
                                               attr[0x2d2],
                                               attr[0x2d1]});
        // Second member of the pair: same key test, taken over 0x311. All four pairs use 0x311 for
        // this member and differ in their key (s943 or s944) and other list (0x31e or 0x31c).
        attr[0x2d0].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s943
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x311]),
                false
            )
        );
        attr[0x2d0].setObserver(new AttrRef[] {attr[0x2d3],
                                               attr[0x2d2],
                                               attr[0x2d1]});
        // Lowest band for pair 0x2d0/0x2cf. VariableLocal(0) must pass ExprAnythingIn and be at
        // most Cache.c2.i929, and VariableLocal(1) must also pass ExprAnythingIn. ExprAnythingIn
        // is the same presence test that 0x32c uses to choose between a product and nothing.
        attr[0x2d1].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i929
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d0]),
                new VariableAttr(attr[0x2cf]),
                false
            )
        );
        // Feeds the low total 0x2c9, which sums this list.
        attr[0x2d1].setObserver(attr[0x2c9]);
        // Middle band: VariableLocal(0) from Cache.c2.i860 to Cache.c2.i864, both ends inclusive
        // because ExprGeInt and ExprLeInt are used.
        attr[0x2d2].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i860
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i864
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d0]),
                new VariableAttr(attr[0x2cf]),
                false
            )
        );
        // Feeds the middle total 0x2ca.
        attr[0x2d2].setObserver(attr[0x2ca]);
        // Upper band: VariableLocal(0) at least Cache.c2.i865. This pair is banded at i929, i860
        // to i864, and i865, while the pair over 0x31c uses i860, i861 to i865, and i866, so the
        // two layouts must be edited separately.
        attr[0x2d3].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d0]),
                new VariableAttr(attr[0x2cf]),
                false
            )
        );
        // Feeds the upper total 0x2cb.
        attr[0x2d3].setObserver(attr[0x2cb]);
        // Selects from 0x31c with the same s943 key; it pairs with 0x2d5 for the bands 0x2d6 to
        // 0x2d8.
        attr[0x2d4].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s943
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x31c]),
                false
            )
        );
        // Like 0x2cf, both members of this pair register the three bands that read them.
        attr[0x2d4].setObserver(new AttrRef[] {attr[0x2d8],
                                               attr[0x2d7],
                                               attr[0x2d6]});
        attr[0x2d5].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s943
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x311]),
                false
            )
        );
        attr[0x2d5].setObserver(new AttrRef[] {attr[0x2d8],
                                               attr[0x2d7],
                                               attr[0x2d6]});
        // Low band of pair 0x2d5/0x2d4, capped at Cache.c2.i860 rather than i929.
        attr[0x2d6].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i860
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d5]),
                new VariableAttr(attr[0x2d4]),
                false
            )
        );
        // Feeds the low total 0x2c9.
        attr[0x2d6].setObserver(attr[0x2c9]);
        // Middle band here runs from Cache.c2.i861 to Cache.c2.i865 inclusive.
        attr[0x2d7].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i861
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d5]),
                new VariableAttr(attr[0x2d4]),
                false
            )
        );
        // Feeds the middle total 0x2ca.
        attr[0x2d7].setObserver(attr[0x2ca]);
        // Upper band from Cache.c2.i866 upward.
        attr[0x2d8].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i866
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2d5]),
                new VariableAttr(attr[0x2d4]),
                false
            )
        );
        // Feeds the upper total 0x2cb.
        attr[0x2d8].setObserver(attr[0x2cb]);
        // Pairs keyed on Cache.c2.s944 start here. 0x2d9 to 0x2dd repeat the 0x2cf to 0x2d3
        // structure over 0x31e and 0x311, including the i929, i860 to i864, and i865 limits.
        attr[0x2d9].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s944
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x31e]),
                false
            )
        );
        attr[0x2d9].setObserver(new AttrRef[] {attr[0x2dd],
                                               attr[0x2dc],
                                               attr[0x2db]});
        attr[0x2da].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s944
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x311]),
                false
            )
        );
        attr[0x2da].setObserver(new AttrRef[] {attr[0x2dd],
                                               attr[0x2dc],
                                               attr[0x2db]});
        // Low band for the s944 pair over 0x31e, same i929 cap as 0x2d1.
        attr[0x2db].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i929
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2da]),
                new VariableAttr(attr[0x2d9]),
                false
            )
        );
        // Feeds 0x2c9, as the other three low bands do.
        attr[0x2db].setObserver(attr[0x2c9]);
        // Middle band from i860 to i864 inclusive, matching 0x2d2.
        attr[0x2dc].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i860
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i864
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2da]),
                new VariableAttr(attr[0x2d9]),
                false
            )
        );
        attr[0x2dc].setObserver(attr[0x2ca]);
        // Upper band from i865, matching 0x2d3.
        attr[0x2dd].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2da]),
                new VariableAttr(attr[0x2d9]),
                false
            )
        );
        attr[0x2dd].setObserver(attr[0x2cb]);
        // Last pair, s944 over 0x31c. 0x2de to 0x2e2 mirror 0x2d4 to 0x2d8, with limits i860, i861
        // to i865, and i866.
        attr[0x2de].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s944
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x31c]),
                false
            )
        );
        attr[0x2de].setObserver(new AttrRef[] {attr[0x2e2],
                                               attr[0x2e1],
                                               attr[0x2e0]});
        attr[0x2df].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s944
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x308]),
                new VariableAttr(attr[0x311]),
                false
            )
        );
        attr[0x2df].setObserver(new AttrRef[] {attr[0x2e2],
                                               attr[0x2e1],
                                               attr[0x2e0]});
        // Low band for the last pair, capped at Cache.c2.i860.
        attr[0x2e0].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i860
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2df]),
                new VariableAttr(attr[0x2de]),
                false
            )
        );
        attr[0x2e0].setObserver(attr[0x2c9]);
        // Middle band from i861 to i865 inclusive.
        attr[0x2e1].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i861
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2df]),
                new VariableAttr(attr[0x2de]),
                false
            )
        );
        attr[0x2e1].setObserver(attr[0x2ca]);
        // Upper band from i866 upward; with this list all twelve bands have been assigned to one
        // of the three totals.
        attr[0x2e2].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i866
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[0x2df]),
                new VariableAttr(attr[0x2de]),
                false
            )
        );
        attr[0x2e2].setObserver(attr[0x2cb]);
        // Adds the three rate products 0x330, 0x32e and 0x32c at zero decimals. Example: products
        // of 250, 20 and 5 give (250+20)+5 = 275.
        attr[0x326].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[0x330]),
                    new VariableAttr(attr[0x32e])
                ),
                new VariableAttr(attr[0x32c])
            )
        );
        attr[0x326].setDecimals(0);
        attr[0x326].setObserver(attr[0x10a]);
        // 0x328 mirrors the low total at zero decimals. Its observers, 0x338 and 0x330, are the
        // two attributes that read it.
        attr[0x328].setExpr(new VariableAttr(attr[0x2c9]));
        attr[0x328].setDecimals(0);
        attr[0x328].setObserver(new AttrRef[] {attr[0x338],
                                               attr[0x330]});
        // 0x32a mirrors the upper total and is read by the overall sum 0x338 and the guarded
        // product 0x32c.
        attr[0x32a].setExpr(new VariableAttr(attr[0x2cb]));
        attr[0x32a].setDecimals(0);
        attr[0x32a].setObserver(new AttrRef[] {attr[0x338],
                                               attr[0x32c]});
        // Unlike 0x330 and 0x32e, this product is guarded. When 0x32a fails ExprAnythingIn, the
        // result is ValueNothing instead of a product of the upper total and the rate 0x340.
        attr[0x32c].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[0x32a])
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(attr[0x32a]),
                        new VariableAttr(attr[0x340])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[0x32c].setDecimals(0);
        // 0x326 reads this product, so it is registered as the observer, as it is for 0x32e and
        // 0x330.
        attr[0x32c].setObserver(attr[0x326]);
        // Middle total 0x33a times rate 0x33e, with no presence guard. Example: 2000 times 0.01
        // gives the product 20 before ExprTrunc1.
        attr[0x32e].setExpr(
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[0x33a]),
                    new VariableAttr(attr[0x33e])
                )
            )
        );
        attr[0x32e].setDecimals(0);
        attr[0x32e].setObserver(attr[0x326]);
        // Low total 0x328 times rate 0x33c, again with no guard. Example: 1000 times 0.25 gives
        // 250 before ExprTrunc1.
        attr[0x330].setExpr(
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[0x328]),
                    new VariableAttr(attr[0x33c])
                )
            )
        );
        attr[0x330].setDecimals(0);
        attr[0x330].setObserver(attr[0x326]);
        // Passes on the i1765 count from 0x2cd only when it is above zero. A count of 0 becomes
        // ValueNothing, while a count of 3 stays 3.
        attr[0x332].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[0x2cd]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[0x2cd]),
                ValueNothing.valueNothing
            )
        );
        // Same rule for the zero-value count 0x2ce.
        attr[0x334].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[0x2ce]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[0x2ce]),
                ValueNothing.valueNothing
            )
        );
        // Same rule for the i490 count 0x2cc.
        attr[0x336].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[0x2cc]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[0x2cc]),
                ValueNothing.valueNothing
            )
        );
        // Sum of the three copied totals 0x328, 0x33a and 0x32a. No observer is registered for it
        // in this method.
        attr[0x338].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[0x328]),
                    new VariableAttr(attr[0x33a])
                ),
                new VariableAttr(attr[0x32a])
            )
        );
        attr[0x338].setDecimals(0);
        // Copy of the middle total. It is read by 0x338 and the product 0x32e, which are its two
        // observers.
        attr[0x33a].setExpr(new VariableAttr(attr[0x2ca]));
        attr[0x33a].setDecimals(0);
        attr[0x33a].setObserver(new AttrRef[] {attr[0x338],
                                               attr[0x32e]});
        // Rate for the low total: it starts from attr[0x1e] and keeps four decimals.
        attr[0x33c].setExpr(new VariableAttr(attr[0x1e]));
        attr[0x33c].setDecimals(4);
        // The condition ANDs ExprNot of the constant 0, a presence test on 0x33c, and 0x33c being
        // greater than Cache.c1.f238. The actions call Msg with s239, s240 and
        // ValueString.valueString0, then assign f238 to 0x33c. After that assignment the
        // greater-than test is false, since f238 is not greater than itself.
        attr[0x33c].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x33c])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x33c]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x33c],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // Observed by 0x330, the product that reads this rate.
        attr[0x33c].setObserver(attr[0x330]);
        // Rate for the middle total: it starts from attr[0x1f], keeps five decimals and has the
        // same f238 restriction.
        attr[0x33e].setExpr(new VariableAttr(attr[0x1f]));
        attr[0x33e].setDecimals(5);
        attr[0x33e].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x33e])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x33e]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x33e],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // Observed by 0x32e, the product that reads this rate.
        attr[0x33e].setObserver(attr[0x32e]);
        // Rate for the upper total: a cached constant, Cache.c2.f975, rather than another
        // attribute, with four decimals and the same restriction.
        attr[0x340].setExpr(Cache.c2.f975);
        attr[0x340].setDecimals(4);
        attr[0x340].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x340])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x340]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x340],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // Observed by the guarded product 0x32c.
        attr[0x340].setObserver(attr[0x32c]);
        // 0x342, 0x344 and 0x346 repeat the three rates above: sources attr[0x1e], attr[0x1f] and
        // f975, decimals 4, 5 and 4, and the same restriction. None of them gets an observer in
        // this method, and none is read by the expressions here.
        attr[0x342].setExpr(new VariableAttr(attr[0x1e]));
        attr[0x342].setDecimals(4);
        attr[0x342].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x342])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x342]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x342],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        attr[0x344].setExpr(new VariableAttr(attr[0x1f]));
        attr[0x344].setDecimals(5);
        attr[0x344].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x344])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x344]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x344],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        attr[0x346].setExpr(Cache.c2.f975);
        attr[0x346].setDecimals(4);
        attr[0x346].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[0x346])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[0x346]),
                        Cache.c1.f238
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[0x346],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        ((Attr)subNode[0]).setExpr(704);
        ((Attr)subNode[1]).setExpr(838);
        
    }
    
    
    
    /**
     * Creates the children in a fixed slot order. buildRef casts slots 0 and 1 to Attr, so those
     * must stay Attr objects. Slots 0 to 34 are Attrs numbered 704 to 738, slot 35 is a group at
     * 739, slot 36 an endless section at 768, and slots 37 to 53 are standard fields.
     */
    public Page__BBFS18__sid5(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // 54 matches the highest index, 53, filled below. Adding or removing a child means
        // changing this size as well, because buildRef visits every slot.
        subNode = new Section[54];
        // The trailing 1 is an extra Attr argument, also given to slots 1, 5 and 7 (as 2, 5 and
        // 1). Slot 0 also matches the value buildRef first sets for 0x2c0.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 704, Type.typeInt, 1);
        
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 705, Type.typeInt, 2);
        
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 706, Type.typeBool);
        
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 707, Type.typeBool);
        
        subNode[4] = new Attr(formRoot, this, "CurrField", 708, Type.typeInt);
        
        // The page-number type comes from TypeUserDef.tPAGENO(); the 5 matches the value buildRef
        // sets for 0x2c5.
        subNode[5] = new Attr(formRoot, this, "nr", 709, TypeUserDef.tPAGENO(), 5);
        
        // Typed by Cache.c1.t49; buildRef gives the attribute numbered 710 (0x2c6) an empty list.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 710, Cache.c1.t49);
        
        subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 711, Type.typeBool, 1);
        
        subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 712, Type.typeBool);
        
        subNode[9] = new Attr(formRoot, this, "Fast075", 713, Type.typeCurrency);
        
        subNode[10] = new Attr(formRoot, this, "Fast0375", 714, Type.typeCurrency);
        
        subNode[11] = new Attr(formRoot, this, "Fast00", 715, Type.typeCurrency);
        
        subNode[12] = new Attr(formRoot, this, "Antal075", 716, Type.typeAmount);
        
        subNode[13] = new Attr(formRoot, this, "Antal0375", 717, Type.typeAmount);
        
        subNode[14] = new Attr(formRoot, this, "Antal00", 718, Type.typeAmount);
        
        // Slots 15 to 34 come in four runs of five: a t0 list, a t6 list, then three t0 lists.
        // Their numbers, 719 to 738, are 0x2cf to 0x2e2, the selection pairs and bands that
        // buildRef defines.
        subNode[15] = new Attr(formRoot, this, "SBeloppsListaForraAret", 719, Cache.c1.t0);
        
        subNode[16] = new Attr(formRoot, this, "SVardearListaForraAret", 720, Cache.c1.t6);
        
        subNode[17] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 721, Cache.c1.t0);
        
        subNode[18] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 722, Cache.c1.t0);
        
        subNode[19] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 723, Cache.c1.t0);
        
        subNode[20] = new Attr(formRoot, this, "SBeloppsListaAret", 724, Cache.c1.t0);
        
        subNode[21] = new Attr(formRoot, this, "SVardearListaAret", 725, Cache.c1.t6);
        
        subNode[22] = new Attr(formRoot, this, "SBeloppsListaAretHog", 726, Cache.c1.t0);
        
        subNode[23] = new Attr(formRoot, this, "SBeloppsListaAretLag", 727, Cache.c1.t0);
        
        subNode[24] = new Attr(formRoot, this, "SBeloppsListaAret0", 728, Cache.c1.t0);
        
        subNode[25] = new Attr(formRoot, this, "LBeloppsListaForraAret", 729, Cache.c1.t0);
        
        subNode[26] = new Attr(formRoot, this, "LVardearListaForraAret", 730, Cache.c1.t6);
        
        subNode[27] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 731, Cache.c1.t0);
        
        subNode[28] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 732, Cache.c1.t0);
        
        subNode[29] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 733, Cache.c1.t0);
        
        subNode[30] = new Attr(formRoot, this, "LBeloppsListaAret", 734, Cache.c1.t0);
        
        subNode[31] = new Attr(formRoot, this, "LVardearListaAret", 735, Cache.c1.t6);
        
        subNode[32] = new Attr(formRoot, this, "LBeloppsListaAretHog", 736, Cache.c1.t0);
        
        subNode[33] = new Attr(formRoot, this, "LBeloppsListaAretLag", 737, Cache.c1.t0);
        
        subNode[34] = new Attr(formRoot, this, "LBeloppsListaAret0", 738, Cache.c1.t0);
        
        subNode[35] = new Group__BBFS18__sid5__SkapaSm_ahus(formRoot, this, "SkapaSm\u00e5hus", 739);
        
        subNode[36] = new Endless__BBFS18__sid5__Endless4(formRoot, this, "Endless4", 768);
        
        // Slots 37 to 53 are standard fields numbered 805 to 837 in steps of two, each given a
        // cached Cache.c1 value. Slots 37 to 42 and 46 to 47 are currency fields, 43 to 45 amount
        // fields, and 48 to 53 percent fields.
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 805);
        
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 807);
        
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 809);
        
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 811);
        
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 813);
        
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 815);
        
        subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 817);
        
        subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 819);
        
        subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 821);
        
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 823);
        
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 825);
        
        subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 827);
        
        subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 829);
        
        subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 831);
        
        subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 833);
        
        subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 835);
        
        subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 837);
        
    }
    
    /**
     * Single-name form. It runs the array constructor with a null name array, then stores the one
     * name and sets firstAttrNo to 704 and lastAttrNo to 838. These are the same two numbers
     * buildRef assigns to subNode[0] and subNode[1] at its end.
     */
    public Page__BBFS18__sid5(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors. The super constructor therefore receives null as the name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // 704 is the number of slot 0, and 838 is one above 837, the number of the last field,
        // slot 53.
        firstAttrNo = 704;
        lastAttrNo = 838;
    }
    
    
}
