/*
 * Builds one form page from data. The constructors create 55 child sections: plain attributes,
 * groups, a repeating section and many field objects, each given a starting slot number from 45 to
 * 318. buildRef then wires slots 45 to 320 of the form-wide attribute table with expressions,
 * restrictions, observer lists and one event handler. buildRef must run after construction,
 * because it indexes formRoot.attr and formRoot.node by the same numbers the children were built
 * with. Most text fields share one shape: a value slot reads one of two neighbour slots, chosen by
 * the indexed reference (0, 43, 7, valueInt1), and a restriction writes a locked value back into
 * whichever neighbour was chosen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * The page computes nothing directly in Java: everything it does is built as expression and action
 * trees handed to the slots. Most slots it touches lie inside the 45 to 320 range it records.
 * Slots below 45, such as attr[11], attr[21] and attr[29], are read here, and attr[11] is also
 * written by the event handler. attr[71], attr[76], attr[123] and attr[128] lie inside the two
 * Saldo groups' number blocks.
 */
public class Page__BNOT118__sid1
        extends Page {

    /**
     * Turns the bare slots created by the constructor into working logic. The form's attr and node
     * tables must already hold entries up to attr[320] and node[318], because this method indexes
     * them directly; an empty entry at any used index fails on the first call made on it. Each
     * child's buildRef runs before the page's own setup, so every setExpr, setRestriction and
     * setObserver call below comes after what the children do.
     */
    public final void buildRef() {
        // These are local aliases for the form-wide tables. Every index below is an absolute form
        // slot, not an offset from firstAttrNo, so attr[179] is slot 179 of the whole form, and
        // the same table is shared with the groups and fields.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the guarded base-class call, so it is
        // repeated even when buildRef is invoked a second time.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. On a repeated
        // call the base step is skipped, but everything after it runs again and builds a new event
        // handler array and new expression objects.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Recurses into all 55 children, including the groups numbered from 53, 56 and 108 and the
        // repeating section at 160. Each child's buildRef has returned before the page builds sums
        // over slots inside the children's blocks, such as attr[71] and attr[123].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A new one-element array is assigned on each call, so the page holds exactly one handler
        // after this point.
        eventHandler = new EventHandler[1];
        // Handler for the event named evBilageklarmarkering, declared with a single boolean type,
        // and 1 as the count matching the only local read, VariableLocal(0). The handler compares
        // attr[11] with that local as integers and assigns only when they differ; otherwise it
        // runs the Cache.c1.ea34 action list. Example: attr[11] holds 0 and the local holds 1, so
        // ExprNeqInt is true and 1 is written into attr[11]. If both hold 1, no assignment
        // happens.
        eventHandler[0] = new EventHandler(
                "evBilageklarmarkering",
                new Type[]{
                Type.typeBool,
                },
                1,
                new Expr[]{
                new ExprIf(
                        new ExprNeqInt(
                                new VariableAttr(attr[11]),
                                new VariableLocal(0)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[11],
                                        new VariableLocal(0),
                                        false), // action
                        }),
                        new ActionList(
                                Cache.c1.ea34)),
                }); // EventHandler main array

        // The constructor creates FirstAttrNo with number 45 and the extra argument 1, which
        // matches this value. The two statements at the end of this method then call setExpr(45)
        // and setExpr(320) on subNode[0] and subNode[1], the same child objects. Those values
        // equal firstAttrNo and lastAttrNo.
        attr[45].setExpr(1);

        // LastAttrNo is created with number 46 and extra argument 2, matching this expression,
        // just as FirstAttrNo gets 1 in both places.
        attr[46].setExpr(2);

        // Slots 47 to 49, created as PageIsVisible, PageIsFocused and CurrField, get the shared
        // nothing value instead of a bool or int literal.
        attr[47].setExpr(ValueNothing.valueNothing);

        attr[48].setExpr(ValueNothing.valueNothing);

        attr[49].setExpr(ValueNothing.valueNothing);

        // attr[50] is the slot created with TypeUserDef.tPAGENO() and the extra argument 1, and
        // its expression is that same constant 1.
        attr[50].setExpr(1);

        // FieldNotes, numbered 51 and typed Cache.c1.t49, gets a list with no elements rather than
        // nothing. Each buildRef call creates a new ExprList for it.
        attr[51].setExpr(
                new ExprList(new Expr[]{
                }));

        // KontoExists at 52 starts as nothing, and no expression in this method reads attr[52].
        attr[52].setExpr(ValueNothing.valueNothing);

        // Slots 168, 170, 172 and 174 sit just after the four plain string fields at 167, 169, 171
        // and 173. Each one reads a cell of the family AttrRefWithIndex(146, n, 7, valueInt1),
        // with n chosen by the boolean in attr[29]. Here n is 21 when attr[29] holds and 19
        // otherwise. Only the second argument differs among the four, so moving a field to another
        // cell means changing that one number.
        attr[168].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[29]),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));

        // attr[170] has no fallback cell. When attr[29] is false it yields nothing, so the field
        // at 169 is empty in that state, where attr[168] would switch to index 19.
        attr[170].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[29]),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));

        // Both branches read a cell, as in attr[168]: index 24 when attr[29] holds, index 20
        // otherwise.
        attr[172].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[29]),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));

        // Same shape as attr[170]: index 25 when attr[29] holds, nothing otherwise. Of the four
        // string fields, only those at 167 and 171 have a source in both states of attr[29].
        attr[174].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[29]),
                        new VariableAttr(
                                new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));

        // attr[176], the slot after the 'a' currency field at 175, totals the list held in
        // attr[71] with ExprSum. Example: attr[71] holding 100 and 250 gives 350. attr[71] is 15
        // above Saldo_1's start at 56; attr[123], summed into attr[187], is 15 above Saldo_2's
        // start at 108.
        attr[176].setExpr(
                new ExprSum(
                        new VariableAttr(
                                attr[71])));
        // Zero decimals are set on the sum; attr[182], attr[187], attr[190], attr[303] and
        // attr[305] get the same setting.
        attr[176].setDecimals(0);
        // attr[303] is the observer because its expression adds attr[176] to attr[187]. Each of
        // the four sums names the total that reads it, so a new sum must also name its total here.
        attr[176].setObserver(attr[303]);

        // attr[177] is the extra slot of the 'a' currency field at 175 and mirrors the boolean
        // attr[316]. attr[316] lists attr[177] among its observers, so changing the source here
        // also means changing that list.
        attr[177].setExpr(
                new VariableAttr(
                        attr[316]));

        // attr[179] is the value of the conditional boolean field at 178 and starts at 0, unlike
        // attr[316] and attr[319], which start at 1. It gates the totals: attr[303] and attr[305]
        // take their sum branch when attr[179] is true, and attr[299] copies it.
        attr[179].setExpr(0);
        // The outer restriction has the literal condition ValueInt.New(0), two actions and a
        // nested restriction. The first action branches on the literal 1. Its then branch calls
        // the external Msg function with Cache.c1.s57 and two copies of valueString0, then assigns
        // 0 to attr[180] with false; the other branch runs the Cache.c1.ea34 list. The second
        // action nests choices on the literal 0 over assignments to attr[179] and the ea34 list.
        // The nested restriction is conditioned on IsEvalOn(1) and sends Set with Cache.c5.i2384
        // to node[178], the section numbered like this field.
        attr[179].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                        Cache.c1.s57,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        },
                                        Cache.c1.ta60), // handle
                                new ActionAssign(
                                        attr[180],
                                        ValueInt.New(0),
                                        false), // rest mark
                        }),
                        new ActionList(
                                Cache.c1.ea34)),
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[179],
                                        ValueNothing.valueNothing,
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[179],
                                                        ValueInt.New(0),
                                                        true), // action
                                        }),
                                        new ActionList(
                                                Cache.c1.ea34)),
                        })),
                }), // 0
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionSend(
                                        node[178], // Node
                                        "Set",
                                        new Expr[]{
                                                Cache.c5.i2384
                                        }),
                        })); // Restriction
        // Among these observers, attr[305], attr[303] and attr[299] read attr[179] in their own
        // expressions below. attr[40] and attr[39] are also listed. attr[319] lists the same pair
        // attr[40] and attr[39], while attr[316] lists attr[40] and attr[38].
        attr[179].setObserver(new AttrRef[]{
                attr[305],
                attr[303],
                attr[299],
                attr[40],
                attr[39],
        });

        // attr[180] is the slot to which attr[179]'s Msg branch assigns 0 with false. It starts at
        // 1, and its restriction has the literal condition 1 and a single assignment of 0 to
        // itself with true. attr[317] and attr[320] repeat this shape for the other two
        // conditional boolean fields.
        attr[180].setExpr(1);
        attr[180].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(
                                attr[180],
                                ValueInt.New(0),
                                true), // action
                }));

        // attr[182] sums attr[76], which sits 20 above Saldo_1's start at 56. It pairs with
        // attr[190], which sums attr[128], 20 above Saldo_2's start, to form the second total,
        // attr[305]. Example: attr[76] holding 40 and 60 gives 100.
        attr[182].setExpr(
                new ExprSum(
                        new VariableAttr(
                                attr[76])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[305]);

        // attr[183] is the extra slot of the 'a' currency field at 181 and mirrors attr[316], like
        // attr[177] and attr[220].
        attr[183].setExpr(
                new VariableAttr(
                        attr[316]));

        // attr[185] is the slot after the amount field at 184 and copies attr[21], which lies
        // below the page's range. No observer link is set on it in this method.
        attr[185].setExpr(
                new VariableAttr(
                        attr[21]));

        // attr[187] sums attr[123] in Saldo_2 and joins attr[176] in attr[303]. Example: attr[176]
        // at 350 and attr[187] at 150 give 500 once attr[179] is true.
        attr[187].setExpr(
                new ExprSum(
                        new VariableAttr(
                                attr[123])));
        attr[187].setDecimals(0);
        attr[187].setObserver(attr[303]);

        // attr[188] and attr[191] mirror attr[319] instead of attr[316]. So the 'a' currency
        // fields at 186 and 189 follow the conditional boolean at 318, while those at 175 and 181
        // follow the one at 315.
        attr[188].setExpr(
                new VariableAttr(
                        attr[319]));

        // attr[190] sums attr[128] and names attr[305] as observer, like attr[182].
        attr[190].setExpr(
                new ExprSum(
                        new VariableAttr(
                                attr[128])));
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[305]);

        attr[191].setExpr(
                new VariableAttr(
                        attr[319]));

        // attr[193], the slot after the boolean field at 192, ORs four calls of
        // FunUserDef.Some_412, one for each list read by the four sums: attr[71], attr[76],
        // attr[123] and attr[128]. Each call receives an ExprMap that applies ExprAnythingIn to
        // VariableLocal(0) over one list. The ORs nest to the right in the order 71, 76, 123, 128,
        // so adding a fifth list means wrapping the innermost call pair in another ExprOrBool.
        attr[193].setExpr(
                new ExprOrBool(
                        new ExprFun(
                                FunUserDef.Some_412,
                                new Expr[]{
                                        new ExprMap(
                                                new ExprAnythingIn(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[71])),
                                }),
                        new ExprOrBool(
                                new ExprFun(
                                        FunUserDef.Some_412,
                                        new Expr[]{
                                                new ExprMap(
                                                        new ExprAnythingIn(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(
                                                                attr[76])),
                                        }),
                                new ExprOrBool(
                                        new ExprFun(
                                                FunUserDef.Some_412,
                                                new Expr[]{
                                                        new ExprMap(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(0)),
                                                                new VariableAttr(
                                                                        attr[123])),
                                                }),
                                        new ExprFun(
                                                FunUserDef.Some_412,
                                                new Expr[]{
                                                        new ExprMap(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(0)),
                                                                new VariableAttr(
                                                                        attr[128])),
                                                })))));

        // attr[195] is the value of the text field numbered 194 and holds no text of its own. The
        // indexed reference (0, 43, 7, valueInt1) selects attr[197] when it holds and attr[196]
        // otherwise. Both alternatives default to Cache.c6.s2510 here, so flipping the selector
        // shows no difference until one side is written. Every paired field up to attr[312]
        // repeats this shape with its own neighbours.
        attr[195].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[197]),
                        new VariableAttr(
                                attr[196])));
        // The restriction's condition is IsEvalOn(1) AND attr[195] locked. Its actions first copy
        // attr[195] into the alternative chosen by the same selector the expression reads, then
        // assign 0 to attr[195] with true. The copy reads attr[195] at run time, so it must come
        // before the assignment of 0, or 0 would be stored. Example: selector true and attr[195]
        // locked with text T, so attr[197] becomes T and attr[195] yields T again through
        // attr[197].
        attr[195].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[195]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[197],
                                        new VariableAttr(
                                                attr[195]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[196],
                                        new VariableAttr(
                                                attr[195]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[195],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // Each alternative names attr[195] as observer, the slot whose expression reads it,
        // whichever side the selector picks.
        attr[196].setExpr(
                Cache.c6.s2510);
        attr[196].setObserver(attr[195]);

        attr[197].setExpr(
                Cache.c6.s2510);
        attr[197].setObserver(attr[195]);

        // Field at 198, same shape as attr[195], but the defaults differ: attr[200] starts as
        // Cache.c4.s1582 and attr[201] as Cache.c6.s2511. Flipping the selector therefore changes
        // the shown value before anything is locked.
        attr[199].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[201]),
                        new VariableAttr(
                                attr[200])));
        // The write targets attr[201] and attr[200] must stay equal to the read targets of
        // attr[199]'s expression under the same selector. Otherwise a locked value lands in a slot
        // the expression never shows.
        attr[199].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[199]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[201],
                                        new VariableAttr(
                                                attr[199]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[200],
                                        new VariableAttr(
                                                attr[199]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[199],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // The pair Cache.c4.s1582 for the selector-false side and Cache.c6.s2511 for the
        // selector-true side recurs for the fields at 206, 247 and 265.
        attr[200].setExpr(
                Cache.c4.s1582);
        attr[200].setObserver(attr[199]);

        attr[201].setExpr(
                Cache.c6.s2511);
        attr[201].setObserver(attr[199]);

        // Field at 202. Both alternatives default to Cache.c2.s564, the same pair the field at 251
        // uses, so the selector has no visible effect until a lock writes one side.
        attr[203].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[205]),
                        new VariableAttr(
                                attr[204])));
        // A locked attr[203] is written into attr[205] when the selector holds and into attr[204]
        // otherwise, and then attr[203] itself gets 0.
        attr[203].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[203]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[205],
                                        new VariableAttr(
                                                attr[203]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[204],
                                        new VariableAttr(
                                                attr[203]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[203],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[204].setExpr(
                Cache.c2.s564);
        attr[204].setObserver(attr[203]);

        attr[205].setExpr(
                Cache.c2.s564);
        attr[205].setObserver(attr[203]);

        // Field at 206, with the same default pair as attr[199]. The selector reads attr[209] or
        // attr[208], and the restriction writes the same pair.
        attr[207].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[209]),
                        new VariableAttr(
                                attr[208])));
        attr[207].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[207]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[209],
                                        new VariableAttr(
                                                attr[207]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[208],
                                        new VariableAttr(
                                                attr[207]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[207],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[208].setExpr(
                Cache.c4.s1582);
        attr[208].setObserver(attr[207]);

        attr[209].setExpr(
                Cache.c6.s2511);
        attr[209].setObserver(attr[207]);

        // Field at 210. attr[212] defaults to Cache.c6.s2512, while attr[213] starts as nothing,
        // so with the selector true and nothing written yet the field yields nothing.
        attr[211].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[213]),
                        new VariableAttr(
                                attr[212])));
        attr[211].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[211]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[213],
                                        new VariableAttr(
                                                attr[211]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[212],
                                        new VariableAttr(
                                                attr[211]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[211],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // Besides the two alternatives that point back to it, attr[211] itself names attr[23] as
        // observer, a slot below this page's range.
        attr[211].setObserver(attr[23]);

        attr[212].setExpr(
                Cache.c6.s2512);
        attr[212].setObserver(attr[211]);

        attr[213].setExpr(
                ValueNothing.valueNothing);
        attr[213].setObserver(attr[211]);

        // Field at 214, with defaults Cache.c6.s2513 when the selector is false and Cache.c6.s2514
        // when it is true, the same pair the field at 273 uses.
        attr[215].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[217]),
                        new VariableAttr(
                                attr[216])));
        attr[215].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[215]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[217],
                                        new VariableAttr(
                                                attr[215]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[216],
                                        new VariableAttr(
                                                attr[215]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[215],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[216].setExpr(
                Cache.c6.s2513);
        attr[216].setObserver(attr[215]);

        attr[217].setExpr(
                Cache.c6.s2514);
        attr[217].setObserver(attr[215]);

        // The 'a' variant field at 218 spans five slots: the field itself, this value slot,
        // attr[220] mirroring attr[316], and the alternatives attr[221] and attr[222]. The
        // selector therefore reads attr[222] or attr[221] and skips attr[220], and the restriction
        // below writes the same two.
        attr[219].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[222]),
                        new VariableAttr(
                                attr[221])));
        attr[219].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[219]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[222],
                                        new VariableAttr(
                                                attr[219]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[221],
                                        new VariableAttr(
                                                attr[219]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[219],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // attr[42] is named as observer of attr[219], attr[256], attr[261], attr[270], attr[298],
        // attr[307] and attr[312]. Both the array form and the single-argument form of setObserver
        // are used in this method for a lone observer.
        attr[219].setObserver(new AttrRef[]{
                attr[42],
        });

        // attr[220] mirrors attr[316] and appears first in attr[316]'s observer list.
        attr[220].setExpr(
                new VariableAttr(
                        attr[316]));

        // The defaults Cache.c2.s878 and Cache.c6.s2515 recur for attr[263] and attr[264] and for
        // attr[300] and attr[301], the other two fields whose value slot skips a mirror slot.
        attr[221].setExpr(
                Cache.c2.s878);
        attr[221].setObserver(attr[219]);

        attr[222].setExpr(
                Cache.c6.s2515);
        attr[222].setObserver(attr[219]);

        // Field at 223. From here the fields at 223, 227, 231, 235 and 239 share one shape with
        // both alternatives starting as nothing. Their value is empty until a lock writes one
        // side.
        attr[224].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[226]),
                        new VariableAttr(
                                attr[225])));
        attr[224].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[224]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[226],
                                        new VariableAttr(
                                                attr[224]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[225],
                                        new VariableAttr(
                                                attr[224]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[224],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // Both alternatives start as nothing and name attr[224] as observer, so the restriction's
        // copy is the only write to them in this method.
        attr[225].setExpr(
                ValueNothing.valueNothing);
        attr[225].setObserver(attr[224]);

        attr[226].setExpr(
                ValueNothing.valueNothing);
        attr[226].setObserver(attr[224]);

        // Field at 227. The selector reads attr[230] or attr[229], and a locked attr[228] is
        // written back into the same one.
        attr[228].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[230]),
                        new VariableAttr(
                                attr[229])));
        attr[228].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[228]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[230],
                                        new VariableAttr(
                                                attr[228]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[229],
                                        new VariableAttr(
                                                attr[228]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[228],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[229].setExpr(
                ValueNothing.valueNothing);
        attr[229].setObserver(attr[228]);

        attr[230].setExpr(
                ValueNothing.valueNothing);
        attr[230].setObserver(attr[228]);

        // Field at 231, with the same empty-default shape. attr[234] is the selector-true side and
        // attr[233] the selector-false side.
        attr[232].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[234]),
                        new VariableAttr(
                                attr[233])));
        attr[232].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[232]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[234],
                                        new VariableAttr(
                                                attr[232]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[233],
                                        new VariableAttr(
                                                attr[232]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[232],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[233].setExpr(
                ValueNothing.valueNothing);
        attr[233].setObserver(attr[232]);

        attr[234].setExpr(
                ValueNothing.valueNothing);
        attr[234].setObserver(attr[232]);

        // Field at 235, empty-default shape. attr[236] is reset to 0 with true after its locked
        // value is copied into attr[238] or attr[237].
        attr[236].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[238]),
                        new VariableAttr(
                                attr[237])));
        attr[236].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[236]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[238],
                                        new VariableAttr(
                                                attr[236]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[237],
                                        new VariableAttr(
                                                attr[236]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[236],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[237].setExpr(
                ValueNothing.valueNothing);
        attr[237].setObserver(attr[236]);

        attr[238].setExpr(
                ValueNothing.valueNothing);
        attr[238].setObserver(attr[236]);

        // Field at 239, the last of the first run of empty-default fields. The copy into attr[242]
        // or attr[241] precedes the reset of attr[240].
        attr[240].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[242]),
                        new VariableAttr(
                                attr[241])));
        attr[240].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[240]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[242],
                                        new VariableAttr(
                                                attr[240]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[241],
                                        new VariableAttr(
                                                attr[240]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[240],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[241].setExpr(
                ValueNothing.valueNothing);
        attr[241].setObserver(attr[240]);

        attr[242].setExpr(
                ValueNothing.valueNothing);
        attr[242].setObserver(attr[240]);

        // Field at 243, with both alternatives defaulting to Cache.c6.s2510 like the field at 194.
        attr[244].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[246]),
                        new VariableAttr(
                                attr[245])));
        attr[244].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[244]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[246],
                                        new VariableAttr(
                                                attr[244]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[245],
                                        new VariableAttr(
                                                attr[244]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[244],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[245].setExpr(
                Cache.c6.s2510);
        attr[245].setObserver(attr[244]);

        attr[246].setExpr(
                Cache.c6.s2510);
        attr[246].setObserver(attr[244]);

        // Field at 247, with the Cache.c4.s1582 and Cache.c6.s2511 default pair like the field at
        // 198.
        attr[248].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[250]),
                        new VariableAttr(
                                attr[249])));
        attr[248].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[248]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[250],
                                        new VariableAttr(
                                                attr[248]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[249],
                                        new VariableAttr(
                                                attr[248]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[248],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[249].setExpr(
                Cache.c4.s1582);
        attr[249].setObserver(attr[248]);

        attr[250].setExpr(
                Cache.c6.s2511);
        attr[250].setObserver(attr[248]);

        // Field at 251, with both alternatives defaulting to Cache.c2.s564 like the field at 202.
        attr[252].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[254]),
                        new VariableAttr(
                                attr[253])));
        attr[252].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[252]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[254],
                                        new VariableAttr(
                                                attr[252]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[253],
                                        new VariableAttr(
                                                attr[252]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[252],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[253].setExpr(
                Cache.c2.s564);
        attr[253].setObserver(attr[252]);

        attr[254].setExpr(
                Cache.c2.s564);
        attr[254].setObserver(attr[252]);

        // The memo field at 255 spans five slots: the field, this value, the empty-default
        // alternatives attr[257] and attr[258], and attr[259], which derives a number from this
        // value.
        attr[256].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[258]),
                        new VariableAttr(
                                attr[257])));
        attr[256].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[256]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[258],
                                        new VariableAttr(
                                                attr[256]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[257],
                                        new VariableAttr(
                                                attr[256]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[256],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // attr[259] is named here because its expression reads attr[256]. attr[42] is also listed,
        // as for the other fields noted above.
        attr[256].setObserver(new AttrRef[]{
                attr[259],
                attr[42],
        });

        attr[257].setExpr(
                ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);

        attr[258].setExpr(
                ValueNothing.valueNothing);
        attr[258].setObserver(attr[256]);

        // attr[259] is the string length of attr[256] plus 1. Example: a 12-character text gives
        // 13, and an empty string gives 1. attr[310] derives its value the same way from
        // attr[307].
        attr[259].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(
                                        attr[256])),
                        ValueInt.valueInt1));

        // The 'a' variant field at 260 has the same layout as the one at 218. The selector reads
        // attr[264] or attr[263] and skips attr[262], which mirrors attr[319].
        attr[261].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[264]),
                        new VariableAttr(
                                attr[263])));
        attr[261].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[261]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[264],
                                        new VariableAttr(
                                                attr[261]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[263],
                                        new VariableAttr(
                                                attr[261]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[261],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[261].setObserver(attr[42]);

        // attr[262] mirrors attr[319] and appears first in attr[319]'s observer list.
        attr[262].setExpr(
                new VariableAttr(
                        attr[319]));

        attr[263].setExpr(
                Cache.c2.s878);
        attr[263].setObserver(attr[261]);

        attr[264].setExpr(
                Cache.c6.s2515);
        attr[264].setObserver(attr[261]);

        // Field at 265, again with the Cache.c4.s1582 and Cache.c6.s2511 default pair.
        attr[266].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[268]),
                        new VariableAttr(
                                attr[267])));
        attr[266].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[266]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[268],
                                        new VariableAttr(
                                                attr[266]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[267],
                                        new VariableAttr(
                                                attr[266]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[266],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[267].setExpr(
                Cache.c4.s1582);
        attr[267].setObserver(attr[266]);

        attr[268].setExpr(
                Cache.c6.s2511);
        attr[268].setObserver(attr[266]);

        // Field at 269, with defaults Cache.c6.s2516 and Cache.c6.s2517, a pair used by no other
        // field here. attr[270] also names attr[42] as observer.
        attr[270].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[272]),
                        new VariableAttr(
                                attr[271])));
        attr[270].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[270]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[272],
                                        new VariableAttr(
                                                attr[270]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[271],
                                        new VariableAttr(
                                                attr[270]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[270],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[270].setObserver(new AttrRef[]{
                attr[42],
        });

        attr[271].setExpr(
                Cache.c6.s2516);
        attr[271].setObserver(attr[270]);

        attr[272].setExpr(
                Cache.c6.s2517);
        attr[272].setObserver(attr[270]);

        // Field at 273, with the Cache.c6.s2513 and Cache.c6.s2514 defaults of the field at 214.
        attr[274].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[276]),
                        new VariableAttr(
                                attr[275])));
        attr[274].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[274]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[276],
                                        new VariableAttr(
                                                attr[274]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[275],
                                        new VariableAttr(
                                                attr[274]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[274],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[275].setExpr(
                Cache.c6.s2513);
        attr[275].setObserver(attr[274]);

        attr[276].setExpr(
                Cache.c6.s2514);
        attr[276].setObserver(attr[274]);

        // Field at 277, first of a second run of empty-default fields at 277, 281, 285, 289 and
        // 293.
        attr[278].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[280]),
                        new VariableAttr(
                                attr[279])));
        attr[278].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[278]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[280],
                                        new VariableAttr(
                                                attr[278]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[279],
                                        new VariableAttr(
                                                attr[278]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[278],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[279].setExpr(
                ValueNothing.valueNothing);
        attr[279].setObserver(attr[278]);

        attr[280].setExpr(
                ValueNothing.valueNothing);
        attr[280].setObserver(attr[278]);

        // Field at 281, empty-default shape. The value comes from attr[284] or attr[283].
        attr[282].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[284]),
                        new VariableAttr(
                                attr[283])));
        attr[282].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[282]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[284],
                                        new VariableAttr(
                                                attr[282]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[283],
                                        new VariableAttr(
                                                attr[282]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[282],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[283].setExpr(
                ValueNothing.valueNothing);
        attr[283].setObserver(attr[282]);

        attr[284].setExpr(
                ValueNothing.valueNothing);
        attr[284].setObserver(attr[282]);

        // Field at 285, empty-default shape. The write-back goes to attr[288] or attr[287].
        attr[286].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[288]),
                        new VariableAttr(
                                attr[287])));
        attr[286].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[286]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[288],
                                        new VariableAttr(
                                                attr[286]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[287],
                                        new VariableAttr(
                                                attr[286]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[286],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[287].setExpr(
                ValueNothing.valueNothing);
        attr[287].setObserver(attr[286]);

        attr[288].setExpr(
                ValueNothing.valueNothing);
        attr[288].setObserver(attr[286]);

        // Field at 289, empty-default shape with alternatives attr[292] and attr[291].
        attr[290].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[292]),
                        new VariableAttr(
                                attr[291])));
        attr[290].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[290]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[292],
                                        new VariableAttr(
                                                attr[290]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[291],
                                        new VariableAttr(
                                                attr[290]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[290],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[291].setExpr(
                ValueNothing.valueNothing);
        attr[291].setObserver(attr[290]);

        attr[292].setExpr(
                ValueNothing.valueNothing);
        attr[292].setObserver(attr[290]);

        // Field at 293, the last empty-default field. Its value comes from attr[296] or attr[295].
        attr[294].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[296]),
                        new VariableAttr(
                                attr[295])));
        attr[294].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[294]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[296],
                                        new VariableAttr(
                                                attr[294]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[295],
                                        new VariableAttr(
                                                attr[294]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[294],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[295].setExpr(
                ValueNothing.valueNothing);
        attr[295].setObserver(attr[294]);

        attr[296].setExpr(
                ValueNothing.valueNothing);
        attr[296].setObserver(attr[294]);

        // The field at 297 is built with an extra 0 argument and has five slots. The selector
        // reads attr[301] or attr[300] and skips attr[299], which copies attr[179].
        attr[298].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[301]),
                        new VariableAttr(
                                attr[300])));
        attr[298].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[298]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[301],
                                        new VariableAttr(
                                                attr[298]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[300],
                                        new VariableAttr(
                                                attr[298]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[298],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // attr[298] uses the single-argument form of setObserver to name attr[42], as attr[261]
        // does.
        attr[298].setObserver(attr[42]);

        // attr[299] copies the boolean switch attr[179] and is listed among attr[179]'s observers.
        attr[299].setExpr(
                new VariableAttr(
                        attr[179]));

        // Same default pair as attr[221] and attr[222]: Cache.c2.s878 when the selector is false,
        // Cache.c6.s2515 when it is true.
        attr[300].setExpr(
                Cache.c2.s878);
        attr[300].setObserver(attr[298]);

        attr[301].setExpr(
                Cache.c6.s2515);
        attr[301].setObserver(attr[298]);

        // attr[303] is the first total. When attr[179] is true it adds attr[176] and attr[187] as
        // doubles; otherwise it is nothing. Example: 350 and 150 give 500. With attr[179] false it
        // yields nothing, not 0.
        attr[303].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[179]),
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[176]),
                                new VariableAttr(
                                        attr[187])),
                        ValueNothing.valueNothing));
        attr[303].setDecimals(0);

        // attr[305] is the second total, built the same way from attr[182] and attr[190]. Example:
        // 100 and 75 give 175 while attr[179] is true.
        attr[305].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[179]),
                        new ExprAddDouble(
                                new VariableAttr(
                                        attr[182]),
                                new VariableAttr(
                                        attr[190])),
                        ValueNothing.valueNothing));
        attr[305].setDecimals(0);

        // The memo field at 306 has the same five-slot layout as the one at 255, with attr[310] as
        // its derived length slot.
        attr[307].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[309]),
                        new VariableAttr(
                                attr[308])));
        attr[307].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[307]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[309],
                                        new VariableAttr(
                                                attr[307]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[308],
                                        new VariableAttr(
                                                attr[307]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[307],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        // attr[310] is listed because its expression reads attr[307], and attr[42] is listed as
        // for the other fields.
        attr[307].setObserver(new AttrRef[]{
                attr[310],
                attr[42],
        });

        attr[308].setExpr(
                ValueNothing.valueNothing);
        attr[308].setObserver(attr[307]);

        attr[309].setExpr(
                ValueNothing.valueNothing);
        attr[309].setObserver(attr[307]);

        // attr[310] is the string length of attr[307] plus 1. Example: a 5-character text gives 6.
        attr[310].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(
                                        attr[307])),
                        ValueInt.valueInt1));

        // Field at 311, with defaults Cache.c6.s2518 and Cache.c6.s2519, a pair used by no other
        // field here.
        attr[312].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                                attr[314]),
                        new VariableAttr(
                                attr[313])));
        attr[312].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[312]))),
                new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[314],
                                        new VariableAttr(
                                                attr[312]),
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[313],
                                        new VariableAttr(
                                                attr[312]),
                                        false), // action
                        })),
                new ActionAssign(
                        attr[312],
                        ValueInt.New(0),
                        true), // rest mark
                })); // Restriction
        attr[312].setObserver(new AttrRef[]{
                attr[42],
        });

        attr[313].setExpr(
                Cache.c6.s2518);
        attr[313].setObserver(attr[312]);

        attr[314].setExpr(
                Cache.c6.s2519);
        attr[314].setObserver(attr[312]);

        // attr[316] is the value of the conditional boolean field at 315 and starts at 1. The
        // mirrors attr[177], attr[183] and attr[220] copy it.
        attr[316].setExpr(1);
        // Same shape as attr[179]'s restriction. The Msg branch assigns 0 to attr[317], and the
        // nested IsEvalOn(1) restriction sends Set with Cache.c5.i2186 to node[315], the section
        // numbered like this field.
        attr[316].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                        Cache.c1.s57,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        },
                                        Cache.c1.ta60), // handle
                                new ActionAssign(
                                        attr[317],
                                        ValueInt.New(0),
                                        false), // rest mark
                        }),
                        new ActionList(
                                Cache.c1.ea34)),
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[316],
                                        ValueNothing.valueNothing,
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[316],
                                                        ValueInt.New(0),
                                                        true), // action
                                        }),
                                        new ActionList(
                                                Cache.c1.ea34)),
                        })),
                }), // 0
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionSend(
                                        node[315], // Node
                                        "Set",
                                        new Expr[]{
                                                Cache.c5.i2186
                                        }),
                        })); // Restriction
        // The first three observers are the mirror slots that read attr[316]; attr[40] and
        // attr[38] follow.
        attr[316].setObserver(new AttrRef[]{
                attr[220],
                attr[183],
                attr[177],
                attr[40],
                attr[38],
        });

        // attr[317] pairs with attr[316] in the same way attr[180] pairs with attr[179].
        attr[317].setExpr(1);
        attr[317].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(
                                attr[317],
                                ValueInt.New(0),
                                true), // action
                }));

        // attr[319] is the value of the conditional boolean field at 318 and starts at 1. The
        // mirrors attr[188], attr[191] and attr[262] read it.
        attr[319].setExpr(1);
        // Same shape again. The Msg branch assigns 0 to attr[320], and the nested restriction
        // sends Set with Cache.c2.i967 to node[318].
        attr[319].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                        Cache.c1.s57,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        },
                                        Cache.c1.ta60), // handle
                                new ActionAssign(
                                        attr[320],
                                        ValueInt.New(0),
                                        false), // rest mark
                        }),
                        new ActionList(
                                Cache.c1.ea34)),
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[319],
                                        ValueNothing.valueNothing,
                                        false), // action
                        }),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[319],
                                                        ValueInt.New(0),
                                                        true), // action
                                        }),
                                        new ActionList(
                                                Cache.c1.ea34)),
                        })),
                }), // 0
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                ValueInt.New(1),
                                },
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionSend(
                                        node[318], // Node
                                        "Set",
                                        new Expr[]{
                                                Cache.c2.i967
                                        }),
                        })); // Restriction
        // attr[262], attr[191] and attr[188] read attr[319]. The pair attr[40] and attr[39] is
        // shared with attr[179]'s list.
        attr[319].setObserver(new AttrRef[]{
                attr[262],
                attr[191],
                attr[188],
                attr[40],
                attr[39],
        });

        // attr[320] is the highest slot wired here and equals lastAttrNo. Its restriction has the
        // same constant-1, assign-0-with-true shape as attr[180].
        attr[320].setExpr(1);
        attr[320].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(
                                attr[320],
                                ValueInt.New(0),
                                true), // action
                }));

        ((Attr) subNode[0]).setExpr(45);

        ((Attr) subNode[1]).setExpr(320);
    }

    /**
     * This constructor only prints the class name to standard output. This class sets no form,
     * name, slot range or children through it.
     */
    public Page__BNOT118__sid1() {
        System.out.println("Loading Page__BNOT118__sid1");
    }

    /**
     * Takes a single name string. It is the only constructor here that records the slot range 45
     * to 320.
     */
    public Page__BNOT118__sid1(Form formRoot,
                               Section parentSection,
                               String name,
                               int sid) {
        // Delegates with a null name array so that the full constructor builds all children. The
        // name is then replaced with a one-element array holding the given string.
        this(
                formRoot,
                parentSection,
                (String[]) null,
                sid);
        this.name = new String[1];
        this.name[0] = name;
        // The String[] constructor does not set these two fields. A page built through that
        // constructor directly relies on whatever else assigns firstAttrNo and lastAttrNo.
        firstAttrNo = 45;
        lastAttrNo = 320;
    }

    /**
     * Full constructor. After the base-class setup it creates all 55 children. Each child receives
     * formRoot and this page as its parent, plus its starting slot number.
     */
    public Page__BNOT118__sid1(Form formRoot,
                               Section parentSection,
                               String[] name,
                               int sid) {
        super(formRoot,
                parentSection,
                name,
                sid);
        // Every index from 0 to 54 is filled below. buildRef calls buildRef on each entry and
        // later addresses subNode[0] and subNode[1] by position, so the order and the count must
        // stay consistent with that method.
        subNode = new Section[55];
        // The number argument is a child's first form slot. The numbers climb in order, and each
        // child's block ends just before the next start; for example, the text field at 194 owns
        // 194 to 197 because the next field starts at 198. buildRef wires the slots after each
        // start.
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 45, Type.typeInt, 1);
        // LastAttrNo is numbered 46, right after FirstAttrNo at 45, which is the lowest number of
        // the whole page.
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 46, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField take one slot each, 47 to 49, and are given
        // no extra argument.
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 47, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 48, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 49, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() and the extra argument 1, the same value buildRef gives
        // attr[50].
        subNode[5] = new Attr(
                formRoot, this, "nr", 50, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 51, Cache.c1.t49);
        subNode[7] = new Attr(
                formRoot, this, "KontoExists", 52, Type.typeBool);
        // The three groups start at 53, 56 and 108, so their blocks span 3, 52 and 52 numbers. The
        // two Saldo groups use the same offsets: the sums read slots 15 and 20 above each start,
        // that is 71 and 76, and 123 and 128.
        subNode[8] = new Group__BNOT118__sid1__KopplaRad(
                formRoot, this, "KopplaRad", 53);
        subNode[9] = new Group__BNOT118__sid1__Saldo__1(
                formRoot, this, "Saldo_1", 56);
        subNode[10] = new Group__BNOT118__sid1__Saldo__2(
                formRoot, this, "Saldo_2", 108);
        // The repeating section starts at 160 and spans 160 to 166, up to the first string field
        // at 167.
        subNode[11] = new Endless__BNOT118__sid1__Endless1(
                formRoot, this, "Endless1", 160);
        // Each of the four plain string fields at 167, 169, 171 and 173 spans two slots. The
        // second slot gets the attr[29]-driven cell reference in buildRef.
        subNode[12] = new Field__StandardString(
                formRoot, this, Cache.c1.f355, 167);
        subNode[13] = new Field__StandardString(
                formRoot, this, Cache.c1.f356, 169);
        subNode[14] = new Field__StandardString(
                formRoot, this, Cache.c1.f358, 171);
        subNode[15] = new Field__StandardString(
                formRoot, this, Cache.c1.f359, 173);
        // The 'a' currency fields at 175, 181, 186 and 189 span three slots each: the field, a sum
        // slot and a mirror of attr[316] or attr[319].
        subNode[16] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f73, 175, 'a');
        // The conditional boolean field at 178 spans 178 to 180, and its restriction sends to
        // node[178].
        subNode[17] = new Field__ConditionalBoolean(
                formRoot, this, Cache.c1.f365, 178);
        subNode[18] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f85, 181, 'a');
        // The amount field at 184 spans two slots; attr[185] copies attr[21].
        subNode[19] = new Field__StandardAmount(
                formRoot, this, Cache.c1.f98, 184);
        subNode[20] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f27, 186, 'a');
        subNode[21] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f52, 189, 'a');
        // The boolean field at 192 spans 192 and 193. attr[193] holds the four-way OR over the
        // Saldo lists.
        subNode[22] = new Field__StandardBoolean(
                formRoot, this, Cache.c1.f87, 192);
        // A plain text field of this kind spans four slots: the field, a value slot and two
        // alternatives. For example, 194 to 197.
        subNode[23] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f101, 194);
        subNode[24] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f102, 198);
        subNode[25] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f103, 202);
        subNode[26] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f104, 206);
        subNode[27] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f105, 210);
        subNode[28] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f106, 214);
        // The 'a' argument widens this text field to five slots, 218 to 222, with the extra slot
        // attr[220] mirroring attr[316].
        subNode[29] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f107, 218, 'a');
        subNode[30] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f108, 223);
        subNode[31] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f109, 227);
        subNode[32] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f110, 231);
        subNode[33] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f160, 235);
        subNode[34] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f161, 239);
        subNode[35] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f162, 243);
        subNode[36] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f163, 247);
        subNode[37] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f259, 251);
        // The memo field spans 255 to 259. The fifth slot holds the text length plus 1.
        subNode[38] = new Field__EngStandardMemo(
                formRoot, this, Cache.c1.f111, 255);
        // The 'a' text field at 260 spans 260 to 264, and attr[262] mirrors attr[319].
        subNode[39] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f260, 260, 'a');
        subNode[40] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f158, 265);
        subNode[41] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f159, 269);
        subNode[42] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f112, 273);
        subNode[43] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f93, 277);
        subNode[44] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f94, 281);
        subNode[45] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f164, 285);
        subNode[46] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f165, 289);
        subNode[47] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f113, 293);
        // With the extra 0 argument this text field spans 297 to 301, and attr[299] copies
        // attr[179].
        subNode[48] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f119, 297, 0);
        // The currency fields at 302 and 304 have no 'a' argument and span two slots each. Their
        // second slots hold the totals attr[303] and attr[305].
        subNode[49] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f120, 302);
        subNode[50] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f121, 304);
        // The second memo field spans 306 to 310, and attr[310] holds the length plus 1.
        subNode[51] = new Field__EngStandardMemo(
                formRoot, this, Cache.c1.f122, 306);
        // The text field at 311 spans 311 to 314, the last four-slot text field.
        subNode[52] = new Field__EngStandardString(
                formRoot, this, Cache.c1.f126, 311);
        // The conditional boolean fields at 315 and 318 span three slots each. The block of the
        // one at 318 ends at 320, which is lastAttrNo.
        subNode[53] = new Field__ConditionalBoolean(
                formRoot, this, Cache.c1.f426, 315);
        subNode[54] = new Field__ConditionalBoolean(
                formRoot, this, Cache.c1.f427, 318);
    }
}
