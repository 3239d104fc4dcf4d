/*
 * Builds one page of a form. The constructors create the page's children as sub-nodes: plain
 * attributes, groups, endless sections and fields numbered from 43 to 271. buildRef then attaches
 * formulas, restrictions, decimals, observers and event handlers to entries of the form root's
 * shared attr table. attr[60] links several of these pieces: evPreEval sets it to 1, evConvertYear
 * does its conversion only when it is set, and the restrictions on attr[53] and attr[54] include
 * NOT attr[60] in their conditions. buildRef walks and casts subNode, so it depends on the
 * children that the parameterised constructors create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose behaviour is described almost entirely by Expr trees. buildRef stores these trees
 * on attributes and handlers, which it reaches by index into the form root's attr array, and it
 * builds no values of its own.
 */
public class Page__BNOT56__sid1 extends Page {

    /**
     * Runs the base build and every child's buildRef first. It then replaces eventHandler with
     * four handlers and configures attributes. evBilageklarmarkering takes one Bool argument, read
     * as local 0: if that argument differs from attr[11] it is stored there, and otherwise the
     * cached action list Cache.c1.ea34 runs. evKonverteraKontoplan passes the columns attr[121]
     * and attr[177] through the external function KonverteraKontoplan. It then sets attr[120] and
     * attr[176] to Makelist_532 of the row counts of attr[102] and attr[158], with 0.
     */
    public final void buildRef() {
        // Local aliases for the form root's tables; every attr[n] below indexes this shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false. The child loop and
        // everything after it run on every call, and eventHandler is reassigned each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 43 children builds its own references before this page sets expressions on
        // attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evConvertYear runs Cache.c1.ea34 unless attr[60] is set. When it is set, it converts two
        // column sets the same way: attr[90]/attr[95] flagged by attr[118], then
        // attr[146]/attr[151] flagged by attr[174]. Using the columns as they are before any
        // assignment, each row becomes a pair: flag false gives (attr[90] value, 1), and flag true
        // gives (attr[95] value, its lock state). So 500 and 300 give either (500, 1) or (300,
        // locked). attr[108] then takes attr[107], and attr[107] gets Makelist_532(row count, 1).
        // attr[95] and attr[97] take the first parts, attr[95] then takes the second parts with
        // the true flag, and attr[92] and attr[90] get Makelist_532(row count, 0).
        eventHandler = (new EventHandler[]{(new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{(new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                (new ActionList(new Expr[]{(new ActionAssign(attr[11], new VariableLocal(0), false))})),
                (new ActionList((Cache.c1.ea34)))))})), (new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
                (new ActionAssignColumn(attr[121], (new ExprExtFun("KonverteraKontoplan", (Cache.c5.t2412), new Expr[]{(new VariableAttr(attr[121]))}, Cache.c5.ta2413)), false)),
                (new ActionAssignColumn(attr[120], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new ExprLength(new VariableAttr(attr[102]))), ValueInt.New(0)})), true)),
                (new ActionAssignColumn(attr[177], (new ExprExtFun("KonverteraKontoplan", (Cache.c5.t2412), new Expr[]{(new VariableAttr(attr[177]))}, Cache.c5.ta2413)), false)),
                (new ActionAssignColumn(attr[176], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new ExprLength(new VariableAttr(attr[158]))), ValueInt.New(0)})), true))
        })), (new EventHandler("evConvertYear", null, 0, new Expr[]{
                (new ExprIf(
                        (new VariableAttr(attr[60])),
                        (new ActionList(new Expr[]{
                                (new ExprLocBind(new LocBind[]{
                                        (new LocBind(0, (new ExprLength((new VariableAttr(attr[90])))))),

                                        (new LocBind(0,
                                                (new ExprForall(ValueInt.New(1),
                                                        (new ExprIf(
                                                                (new ExprNot((new ExprFirst((new VariableLocal(1)))))),
                                                                (new ExprTuple(new Expr[]{((new ExprThird((new VariableLocal(1))))), ValueInt.New(1)})),
                                                                (new ExprTuple(new Expr[]{((new ExprFourth((new VariableLocal(1))))), ((new ExprSecond((new VariableLocal(1)))))})))),
                                                        (new ExprZip(new Expr[]{(new VariableAttr(attr[118])), (new ExprIsLocked((new VariableAttr(attr[95])))), (new VariableAttr(attr[90])), (new VariableAttr(attr[95]))}))

                                                        , false)))
                                        )}, (new ActionList(new Expr[]{
                                        (new ActionAssignColumn(attr[108], (new VariableAttr(attr[107])), false)),
                                        (new ActionAssignColumn(attr[107], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(1)})), false)),
                                        (new ActionAssignColumn(attr[95], (new ExprMap((new ExprFirst((new VariableLocal(2)))), ((new VariableLocal(1))))), false)),
                                        (new ActionAssignColumn(attr[97], (new ExprMap((new ExprFirst((new VariableLocal(2)))), ((new VariableLocal(1))))), false)),
                                        (new ActionAssignColumn(attr[95], (new ExprMap((new ExprSecond((new VariableLocal(2)))), ((new VariableLocal(1))))), true)),
                                        (new ActionAssignColumn(attr[92], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(0)})), true)),
                                        (new ActionAssignColumn(attr[90], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(0)})), true)),
                                }))))
                                ,
                                (new ExprLocBind(new LocBind[]{
                                        (new LocBind(0, (new ExprLength((new VariableAttr(attr[146])))))),

                                        (new LocBind(0,
                                                (new ExprForall(ValueInt.New(1),
                                                        (new ExprIf(
                                                                (new ExprNot((new ExprFirst((new VariableLocal(1)))))),
                                                                (new ExprTuple(new Expr[]{((new ExprThird((new VariableLocal(1))))), ValueInt.New(1)})),
                                                                (new ExprTuple(new Expr[]{((new ExprFourth((new VariableLocal(1))))), ((new ExprSecond((new VariableLocal(1)))))})))),
                                                        (new ExprZip(new Expr[]{(new VariableAttr(attr[174])), (new ExprIsLocked((new VariableAttr(attr[151])))), (new VariableAttr(attr[146])), (new VariableAttr(attr[151]))}))

                                                        , false)))
                                        )}, (new ActionList(new Expr[]{
                                        (new ActionAssignColumn(attr[164], (new VariableAttr(attr[163])), false)),
                                        (new ActionAssignColumn(attr[163], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(1)})), false)),
                                        (new ActionAssignColumn(attr[151], (new ExprMap((new ExprFirst((new VariableLocal(2)))), ((new VariableLocal(1))))), false)),
                                        (new ActionAssignColumn(attr[153], (new ExprMap((new ExprFirst((new VariableLocal(2)))), ((new VariableLocal(1))))), false)),
                                        (new ActionAssignColumn(attr[151], (new ExprMap((new ExprSecond((new VariableLocal(2)))), ((new VariableLocal(1))))), true)),
                                        (new ActionAssignColumn(attr[148], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(0)})), true)),
                                        (new ActionAssignColumn(attr[146], (new ExprFun(FunUserDef.Makelist_532, new Expr[]{(new VariableLocal(0)), ValueInt.New(0)})), true)),
                                }))))
                        })),

                        (new ActionList((Cache.c1.ea34)))))
        })), (new EventHandler("evPreEval", new Type[]{Type.typeString}, 1, new Expr[]{
                (new ActionAssign(attr[60], ValueInt.New(1), false))
        }))});
        // Plain defaults at the start of the page's range: constants for attr[43], attr[44],
        // attr[48] and attr[50], nothing for attr[45] to attr[47] and attr[51], and an empty list
        // for attr[49].
        attr[43].setExpr(1);
        attr[44].setExpr(2);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(1);
        attr[49].setExpr((new ExprList(new Expr[]{})));
        attr[50].setExpr(1);
        // attr[50] keeps a constant value but registers attr[66] and attr[62] as its observers.
        attr[50].setObserver(new AttrRef[]{attr[66], attr[62]});
        attr[51].setExpr(ValueNothing.valueNothing);
        // A fixed two-element list built from two cached values.
        attr[52].setExpr((new ExprList(new Expr[]{(Cache.c2.i613), (Cache.c1.i153)})));
        // Gives nothing while attr[38] is true. Otherwise an ExprForall goes through attr[67] and
        // attr[69], keeps the entries whose local 0 equals the cached string s1303, and for each
        // one takes the indexed reference (86, 45, 5) at local 1. The outer ExprConcat joins those
        // pieces into a single list.
        attr[53].setExpr((new ExprIf(
                (new VariableAttr(attr[38])), ValueNothing.valueNothing,
                (new ExprConcat(
                        (new ExprForall(
                                (new ExprEqqString(new VariableLocal(0), (Cache.c3.s1303))),
                                (new ExprConcat((new VariableAttr(new AttrRefWithIndex(86, 45, 5, new VariableLocal(1)
                                ))))), (new VariableAttr(attr[67])), (new VariableAttr(attr[69])), false))

                )

                ))))

        ;
        // The condition needs attr[60] to be clear and the external IsEvalOn check with argument 1
        // to pass. The action stores the length of attr[53] into attr[80]. Once evPreEval has set
        // attr[60], this condition is false.
        attr[53].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[60])))), (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)))), new Expr[]{
                (new ActionAssign(attr[80], (new ExprLength((new VariableAttr(attr[53])))), false))
        }));
        // attr[95], attr[87] and attr[90] observe attr[53]. attr[90] and attr[95] are the
        // first-block columns that evConvertYear rewrites.
        attr[53].setObserver(new AttrRef[]{attr[95], attr[87], attr[90]});
        // Has the same shape as attr[53], with two differences. It gives nothing only when
        // attr[38] and the indexed flag (111, 82, 7) at index 1 are both true, and its indexed
        // reference uses 46 where attr[53] uses 45.
        attr[54].setExpr((new ExprIf(
                (new ExprAndBool((new VariableAttr(attr[38])), ((new VariableAttr(new AttrRefWithIndex(111, 82, 7, ValueInt.valueInt1))))))
                , ValueNothing.valueNothing,
                (new ExprConcat(
                        (new ExprForall(
                                (new ExprEqqString(new VariableLocal(0), (Cache.c3.s1303))),
                                (new ExprConcat((new VariableAttr(new AttrRefWithIndex(86, 46, 5, new VariableLocal(1)
                                ))))), (new VariableAttr(attr[67])), (new VariableAttr(attr[69])), false))

                )

                ))))

        ;
        // Mirrors the attr[53] restriction, but writes the length of attr[54] into attr[136].
        attr[54].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[60])))), (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)))), new Expr[]{
                (new ActionAssign(attr[136], (new ExprLength((new VariableAttr(attr[54])))), false))
        }));
        // The observers are the second-block columns attr[151] and attr[146] plus attr[143],
        // matching the attr[95]/attr[87]/attr[90] set on attr[53].
        attr[54].setObserver(new AttrRef[]{attr[151], attr[143], attr[146]});
        // attr[55] defaults to 0. Each of the four attributes registered as its observers
        // (attr[255], attr[258], attr[266], attr[269]) tests it to choose between a lookup and
        // nothing.
        attr[55].setExpr(0);
        attr[55].setObserver(new AttrRef[]{attr[269], attr[266], attr[258], attr[255]});
        // attr[205] to attr[211] all switch on attr[29]. When it is true, they read the indexed
        // references (146, 21/22/24/25, 7) at index 1. When it is false, attr[205] and attr[209]
        // fall back to (146, 19, 7) and (146, 20, 7), while attr[207] and attr[211] give nothing.
        attr[205].setExpr((new ExprIf(
                (new VariableAttr(attr[29]))
                , (new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)))
                , (new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))))));
        attr[207].setExpr((new ExprIf(
                (new VariableAttr(attr[29]))
                , (new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)))
                , (ValueNothing.valueNothing))));
        attr[209].setExpr((new ExprIf(
                (new VariableAttr(attr[29]))
                , (new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)))
                , (new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))))));
        attr[211].setExpr((new ExprIf(
                (new VariableAttr(attr[29]))
                , (new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)))
                , (ValueNothing.valueNothing))));
        // Column totals with 0 decimals: attr[213] sums attr[146] and notifies attr[34], and
        // attr[215] sums attr[151]. Both summed columns are ones that evConvertYear rewrites.
        attr[213].setExpr((new ExprSum((new VariableAttr(attr[146])))));
        attr[213].setDecimals(0);
        attr[213].setObserver((attr[34]));
        attr[215].setExpr((new ExprSum((new VariableAttr(attr[151])))));
        attr[215].setDecimals(0);
        // Shows whichever of attr[219] or attr[218] the (0, 43, 7) flag selects. The restriction
        // below writes edits back to the same one.
        attr[217].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[219]))
                , (new VariableAttr(attr[218])))));
        // The condition joins IsEvalOn(1) with attr[217] being locked. The actions first copy the
        // shown value into whichever sibling the (0, 43, 7) flag picks, and then assign 0 to
        // attr[217] with the true flag. The copy has to come first, because otherwise it would
        // read attr[217] after the 0 was assigned.
        attr[217].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[217])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[219], (new VariableAttr(attr[217])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[218], (new VariableAttr(attr[217])), false))})))),

                (new ActionAssign(attr[217], ValueInt.New(0), true))
        }));
        // attr[220] and attr[40] observe attr[217]; attr[220] is computed from the length of
        // attr[217].
        attr[217].setObserver(new AttrRef[]{(attr[220]), (attr[40])});
        attr[218].setExpr(ValueNothing.valueNothing);
        // attr[217] is registered as an observer of both of its backing attributes, so a change in
        // either one reaches the selector that reads them.
        attr[218].setObserver((attr[217]));
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver((attr[217]));
        // The text length of attr[217] plus one; for example, "abc" gives 4.
        attr[220].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[217])))), ValueInt.valueInt1)));
        // Uses the same selector-and-writeback pattern as attr[217], backed by attr[223] and
        // attr[224]. Only attr[40] observes it, and no length attribute is derived from it.
        attr[222].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[224]))
                , (new VariableAttr(attr[223])))));
        attr[222].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[222])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[224], (new VariableAttr(attr[222])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[223], (new VariableAttr(attr[222])), false))})))),

                (new ActionAssign(attr[222], ValueInt.New(0), true))
        }));
        attr[222].setObserver((attr[40]));
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver((attr[222]));
        // Like attr[226], but its defaults in attr[231] and attr[232] are suppressed only when
        // attr[38] and the (111, 82, 7) flag are both true, the same test attr[54] uses.
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setObserver((attr[222]));
        attr[226].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[228]))
                , (new VariableAttr(attr[227])))));
        attr[226].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[226])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[228], (new VariableAttr(attr[226])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[227], (new VariableAttr(attr[226])), false))})))),

                (new ActionAssign(attr[226], ValueInt.New(0), true))
        }));
        attr[226].setObserver(new AttrRef[]{(attr[40])});
        attr[227].setExpr((new ExprIf(
                (new VariableAttr(attr[38])), ValueNothing.valueNothing, (Cache.c8.s3702))));
        attr[227].setObserver((attr[226]));
        // True exactly when attr[38] is false; attr[38] is the same flag that blanks attr[53],
        // attr[227] and attr[228].
        attr[228].setExpr((new ExprIf(
                (new VariableAttr(attr[38])), ValueNothing.valueNothing, (Cache.c8.s3703))));
        attr[228].setObserver((attr[226]));
        attr[230].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[232]))
                , (new VariableAttr(attr[231])))));
        // Does the same lookup over attr[259], and so yields s3709.
        attr[230].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[230])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[232], (new VariableAttr(attr[230])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[231], (new VariableAttr(attr[230])), false))})))),

                (new ActionAssign(attr[230], ValueInt.New(0), true))
        }));
        attr[230].setObserver(new AttrRef[]{attr[40]});
        attr[231].setExpr((new ExprIf(
                (new ExprAndBool((new VariableAttr(attr[38])), ((new VariableAttr(new AttrRefWithIndex(111, 82, 7, ValueInt.valueInt1)))))), ValueNothing.valueNothing, (Cache.c8.s3704))));
        attr[231].setObserver((attr[230]));
        attr[232].setExpr((new ExprIf(
                (new ExprAndBool((new VariableAttr(attr[38])), ((new VariableAttr(new AttrRefWithIndex(111, 82, 7, ValueInt.valueInt1)))))), ValueNothing.valueNothing, (Cache.c8.s3705))));
        attr[232].setObserver((attr[230]));
        attr[234].setExpr((new ExprSum((new VariableAttr(attr[90])))));
        attr[234].setDecimals(0);
        attr[234].setObserver((attr[34]));
        attr[236].setExpr((new ExprSum((new VariableAttr(attr[95])))));
        attr[236].setDecimals(0);
        attr[238].setExpr((new VariableAttr(attr[21])));
        attr[240].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[242]))
                , (new VariableAttr(attr[241])))));
        attr[240].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[240])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[242], (new VariableAttr(attr[240])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[241], (new VariableAttr(attr[240])), false))})))),

                (new ActionAssign(attr[240], ValueInt.New(0), true))
        }));
        attr[240].setObserver((attr[40]));
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver((attr[240]));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver((attr[240]));
        attr[244].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[246]))
                , (new VariableAttr(attr[245])))));
        attr[244].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[244])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[246], (new VariableAttr(attr[244])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[245], (new VariableAttr(attr[244])), false))})))),

                (new ActionAssign(attr[244], ValueInt.New(0), true))
        }));
        attr[244].setObserver((attr[23]));
        attr[245].setExpr((Cache.c5.s2151));
        attr[245].setObserver((attr[244]));
        attr[246].setExpr((Cache.c8.s3706));
        attr[246].setObserver((attr[244]));
        attr[248].setExpr(1);
        attr[250].setExpr(1);
        attr[251].setExpr((new ExprNot((new VariableAttr(attr[38])))));
        attr[253].setExpr(1);
        attr[255].setExpr((new ExprIf(
                (new VariableAttr(attr[55]))
                , (new ExprHead((new ExprForall(
                (new ExprEqqString((new ExprFirst((new VariableLocal(0))))
                        , (Cache.c8.s3707))),
                (new ExprSecond((new VariableLocal(0))))
                , (new VariableAttr(attr[256])), false))))
                , ValueNothing.valueNothing)));
        attr[256].setExpr((new ExprList(new Expr[]{(new ExprTuple(new Expr[]{(Cache.c8.s3707), (Cache.c8.s3708)}))})));
        attr[256].setObserver((attr[255]));
        attr[258].setExpr((new ExprIf(
                (new VariableAttr(attr[55]))
                , (new ExprHead((new ExprForall(
                (new ExprEqqString((new ExprFirst((new VariableLocal(0))))
                        , (Cache.c8.s3707))),
                (new ExprSecond((new VariableLocal(0))))
                , (new VariableAttr(attr[259])), false))))
                , ValueNothing.valueNothing)));
        attr[259].setExpr((new ExprList(new Expr[]{(new ExprTuple(new Expr[]{(Cache.c8.s3707), (Cache.c8.s3709)}))})));
        attr[259].setObserver((attr[258]));
        attr[261].setExpr((new ExprIf(
                (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                , (new VariableAttr(attr[263]))
                , (new VariableAttr(attr[262])))));
        attr[261].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[261])))))), new Expr[]{
                (new ExprIf(
                        (new VariableAttr((new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))))
                        ,
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[263], (new VariableAttr(attr[261])), false))})),
                        (new ActionList(new Expr[]{
                                (new ActionAssign(attr[262], (new VariableAttr(attr[261])), false))})))),

                (new ActionAssign(attr[261], ValueInt.New(0), true))
        }));
        attr[261].setObserver(new AttrRef[]{(attr[264]), (attr[40])});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver((attr[261]));
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver((attr[261]));
        attr[264].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[261])))), ValueInt.valueInt1)));
        attr[266].setExpr((new ExprIf(
                (new VariableAttr(attr[55]))
                , (new ExprHead((new ExprForall(
                (new ExprEqqString((new ExprFirst((new VariableLocal(0))))
                        , (Cache.c8.s3707))),
                (new ExprSecond((new VariableLocal(0))))
                , (new VariableAttr(attr[267])), false))))
                , ValueNothing.valueNothing)));
        attr[267].setExpr((new ExprList(new Expr[]{(new ExprTuple(new Expr[]{(Cache.c8.s3707), (Cache.c8.s3710)}))})));
        attr[267].setObserver((attr[266]));
        attr[269].setExpr((new ExprIf(
                (new VariableAttr(attr[55]))
                , (new ExprHead((new ExprForall(
                (new ExprEqqString((new ExprFirst((new VariableLocal(0))))
                        , (Cache.c8.s3707))),
                (new ExprSecond((new VariableLocal(0))))
                , (new VariableAttr(attr[270])), false))))
                , ValueNothing.valueNothing)));
        attr[270].setExpr((new ExprList(new Expr[]{(new ExprTuple(new Expr[]{(Cache.c8.s3707), (Cache.c8.s3710)}))})));
        attr[270].setObserver((attr[269]));
        // ExprMap applies ExprAnythingIn to every value of attr[90], attr[95], attr[146] and
        // attr[151], and Some_412 is applied to each of the four mapped lists. The nested
        // ExprOrBool makes the result true when any of the four calls is true. These are the same
        // four columns that evConvertYear rewrites.
        attr[272].setExpr((new ExprOrBool((new ExprFun(FunUserDef.Some_412, new Expr[]{(new ExprMap((new ExprAnythingIn((new VariableLocal(0)))), (new VariableAttr(attr[90]))))})), ((new ExprOrBool((new ExprFun(FunUserDef.Some_412, new Expr[]{(new ExprMap((new ExprAnythingIn((new VariableLocal(0)))), (new VariableAttr(attr[95]))))})),
                ((new ExprOrBool((new ExprFun(FunUserDef.Some_412, new Expr[]{(new ExprMap((new ExprAnythingIn((new VariableLocal(0)))), (new VariableAttr(attr[146]))))})), (new ExprFun(FunUserDef.Some_412, new Expr[]{(new ExprMap((new ExprAnythingIn((new VariableLocal(0)))), (new VariableAttr(attr[151]))))})))))))))));
        ((Attr) subNode[0]).setExpr(43);

        ((Attr) subNode[1]).setExpr(272);
    }

    /**
     * Only logs a loading message. It neither fills subNode nor sets firstAttrNo or lastAttrNo
     * here.
     */
    public Page__BNOT56__sid1() {
        System.out.println("Loading Page__BNOT56__sid1");
    }

    /**
     * Delegates to the array constructor with a null name array, then wraps name in a one-element
     * array. It also sets this page's range to 43 to 272; the array constructor does not set these
     * two fields itself.
     */
    public Page__BNOT56__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 43;
        lastAttrNo = 272;
    }

    /**
     * Creates the children in number order: thirteen plain attributes numbered 43 to 55, then
     * groups and endless sections starting at 56, 75, 78, 134, 190 and 197, then fields numbered
     * 204 to 271. The indices must stay as they are, because buildRef casts subNode[0] and
     * subNode[1] to Attr.
     */
    public Page__BNOT56__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size has to cover the highest index assigned below, which is 42.
        subNode = new Section[43];
        subNode[0] = (new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1));
        subNode[1] = (new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2));
        subNode[2] = (new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool));
        subNode[3] = (new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool));
        subNode[4] = (new Attr(formRoot, this, "CurrField", 47, Type.typeInt));
        subNode[5] = (new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1));
        subNode[6] = (new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t49));
        subNode[7] = (new Attr(formRoot, this, "DummyFormula", 50, Type.typeBool, 1));
        subNode[8] = (new Attr(formRoot, this, "KontoExists", 51, Type.typeBool));
        subNode[9] = (new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50));
        subNode[10] = (new Attr(formRoot, this, "LångfristigDelEfterEttÅrInomFemÅr", 53, Cache.c3.t1307));
        subNode[11] = (new Attr(formRoot, this, "LångfristigDelEfterFemÅr", 54, Cache.c3.t1307));
        subNode[12] = (new Attr(formRoot, this, "NotLangfristigaSkulder", 55, Type.typeBool, 0));
        subNode[13] = (new Group__BNOT56__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 56));
        subNode[14] = (new Group__BNOT56__sid1__KopplaRad(formRoot, this, "KopplaRad", 75));
        subNode[15] = (new Group__BNOT56__sid1__Saldo__1(formRoot, this, "Saldo_1", 78));
        subNode[16] = (new Group__BNOT56__sid1__Saldo__2(formRoot, this, "Saldo_2", 134));
        subNode[17] = (new Endless__BNOT56__sid1__Endless1(formRoot, this, "Endless1", 190));
        subNode[18] = (new Endless__BNOT56__sid1__Endless4(formRoot, this, "Endless4", 197));
        subNode[19] = (new Field__StandardString(formRoot, this, Cache.c1.f355, 204));
        subNode[20] = (new Field__StandardString(formRoot, this, Cache.c1.f356, 206));
        subNode[21] = (new Field__StandardString(formRoot, this, Cache.c1.f358, 208));
        subNode[22] = (new Field__StandardString(formRoot, this, Cache.c1.f359, 210));
        subNode[23] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 212));
        subNode[24] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 214));
        subNode[25] = (new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 216));
        subNode[26] = (new Field__EngStandardString(formRoot, this, Cache.c1.f26, 221));
        subNode[27] = (new Field__EngStandardString(formRoot, this, Cache.c1.f86, 225));
        subNode[28] = (new Field__EngStandardString(formRoot, this, Cache.c1.f75, 229));
        subNode[29] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 233));
        subNode[30] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 235));
        subNode[31] = (new Field__StandardAmount(formRoot, this, Cache.c1.f78, 237));
        subNode[32] = (new Field__EngStandardString(formRoot, this, Cache.c1.f103, 239));
        subNode[33] = (new Field__EngStandardString(formRoot, this, Cache.c1.f105, 243));
        subNode[34] = (new Field__StandardPanel(formRoot, this, Cache.c1.f107, 247));
        subNode[35] = (new Field__StandardPanel(formRoot, this, Cache.c1.f108, 249, (char) 97));
        subNode[36] = (new Field__StandardPanel(formRoot, this, Cache.c1.f109, 252));
        subNode[37] = (new Field__XBRL__Definition(formRoot, this, Cache.c1.f163, 254));
        subNode[38] = (new Field__XBRL__Definition(formRoot, this, Cache.c1.f259, 257));
        subNode[39] = (new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 260));
        subNode[40] = (new Field__XBRL__Definition(formRoot, this, Cache.c1.f260, 265));
        subNode[41] = (new Field__XBRL__Definition(formRoot, this, Cache.c1.f158, 268));
        subNode[42] = (new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 271));
    }
}
