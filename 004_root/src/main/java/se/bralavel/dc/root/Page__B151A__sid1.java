/*
 * Defines one form page as a tree of nodes whose values come from expression objects. The
 * constructors create the page's 32 child nodes: typed attributes, groups and fields, each tagged
 * with a number from 34 to 162. buildRef then ties these nodes into the form-wide attr and node
 * arrays, and it reads subNode, so it must run after construction. It installs five named event
 * handlers and gives attributes default expressions, restrictions that pair a condition with
 * actions, and observer lists. Where one attribute defined here reads another defined here, the
 * reader appears in the other's observer list, so values flow from lookups through tuple slots
 * into summed amounts.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//{{{  class Page__B151A__sid1
// Model of page B151A__sid1
public class Page__B151A__sid1 extends Page
{
    //{{{  public final void buildRef()
    public final void buildRef() {
        // These locals alias the form-wide arrays, so every attr[n] and node[n] below indexes
        // shared tables; indices below 34, such as attr[24] or attr[12], reach attributes outside
        // the 34–163 span this page's constructor records.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of both the guarded superclass step and the
        // recursive calls into the children.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true only the superclass step is skipped; nothing
        // else in this method checks the flag, so a second call rebuilds the handler array and
        // sets every expression, restriction and observer again.
        if (!buildRef_hasBeenCalled)  super.buildRef();

        // Call buildRef() recursively
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

        // The five handlers run by name. evBilageklarmarkering takes one Bool (type array of
        // length 1, count 1) and copies it into attr[24] only when the two differ.
        // evKonverteraKontoplan rewrites attr[118], attr[90], attr[104] and attr[55] through the
        // external KonverteraKontoplan function and assigns 0 to attr[87], attr[101] and attr[52].
        // evConvertPeriod assigns 0 to eighteen attributes. evConvertYear assigns 0 to the same
        // eighteen, moves attr[136] into attr[131] and restarts attr[65]. Several bodies read an
        // attribute before a later action in the same body zeroes it.
        eventHandler = new EventHandler[] {
            //{{{  evBilageklarmarkering
            new EventHandler("evBilageklarmarkering",
                             new Type[] { Type.typeBool },
                             1,
                             new Expr[] {
                                 new ExprIf(new ExprNeqInt(new VariableAttr(attr[24]),
                                                           new VariableLocal(0)),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[24],
                                                                 new VariableLocal(0),
                                                                 false)
                                            }),
                                            new ActionList(Cache.c1.ea34)
                                 )
                             }),
            //}}}
            //{{{  evKonverteraKontoplan
            new EventHandler("evKonverteraKontoplan", null, 0,
                             new Expr[] {
                                 new ActionAssign
                                 (
                                     attr[118],
                                     new ExprExtFun("KonverteraKontoplan",
                                                    Type.typeAmount,
                                                    new Expr[] {
                                                        new VariableAttr(attr[118])
                                                    },
                                                    Cache.c1.ta88),
                                     false
                                 ),
                                 new ActionAssign
                                 (
                                     attr[90],
                                     new ExprExtFun("KonverteraKontoplan",
                                                    Cache.c1.t6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[90])
                                                    },
                                                    Cache.c1.ta54),
                                     false
                                 ),
                                 new ActionAssign(attr[87], ValueInt.New(0), true),
                                 new ActionAssign
                                 (
                                     attr[104],
                                     new ExprExtFun("KonverteraKontoplan",
                                                    Cache.c1.t6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[104])
                                                    },
                                                    Cache.c1.ta54),
                                     false
                                 ),
                                 new ActionAssign(attr[101], ValueInt.New(0), true),
                                 new ActionAssign
                                 (
                                     attr[55],
                                     new ExprExtFun("KonverteraKontoplan",
                                                    Cache.c1.t6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[55])
                                                    },
                                                    Cache.c1.ta54),
                                     false
                                 ),
                                 new ActionAssign(attr[52], ValueInt.New(0), true)
                             }),
            //}}}
            //{{{  evConvertYear
            new EventHandler("evConvertYear", null, 0,
                             new Expr[] {
                                 new ActionAssign(attr[112], ValueInt.New(0), true),
                                 new ActionAssign(attr[148], ValueInt.New(0), true),
                                 new ActionAssign(attr[159], ValueInt.New(0), true),
                                 new ActionAssign(attr[161], ValueInt.New(0), true),
                                 new ActionAssign(attr[150], ValueInt.New(0), true),
                                 new ActionAssign(attr[153], ValueInt.New(0), true),
                                 new ActionAssign(attr[156], ValueInt.New(0), true),
                                 new ActionAssign(attr[128], ValueInt.New(0), true),
                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[132]),
                                                           ValueInt.New(1)),
                                            new ActionList(new Expr[] {
                                                new ActionAssign
                                                (
                                                    attr[131],
                                                    new VariableAttr(attr[136]),
                                                    false
                                                )
                                            }),
                                            new ActionList(Cache.c1.ea34)
                                 ),
                                 new ActionAssign(attr[136], ValueInt.New(0), true),
                                 new ActionAssign(attr[163], ValueInt.New(0), true),
                                 new ActionAssign(attr[114], ValueInt.New(0), true),
                                 new ActionAssign(attr[116], ValueInt.New(0), true),
                                 new ActionAssign(attr[44], ValueInt.New(0), true),
                                 new ActionAssign(attr[48], ValueInt.New(0), true),
                                 new ActionAssign(attr[58], ValueInt.New(0), true),
                                 new ActionAssign(attr[139], ValueInt.New(0), true),
                                 new ActionAssign(attr[143], ValueInt.New(0), true),
                                 new ActionAssign(attr[71], ValueInt.New(0), true),
                                 new ActionAssign(attr[74], ValueInt.New(0), true),
                                 new ActionAssign
                                 (
                                     attr[65],
                                     new ExprTuple(new Expr[] {
                                         new VariableAttr(attr[63]),
                                         new ExprList(new Expr[0])
                                     }),
                                     false
                                 ),
                                 new ActionAssign(attr[63], ValueInt.New(0), true)
                             }),
            //}}}
            //{{{  evPreConvertPeriod
            new EventHandler("evPreConvertPeriod", null, 0,
                             new Expr[] {
                                 new ActionAssign
                                 (
                                     attr[65],
                                     new ExprTuple(new Expr[] {
                                         new ExprFirst(new VariableAttr(attr[65])),
                                         new ExprAddList
                                         (
                                             new ExprSecond(new VariableAttr(attr[65])),
                                             new ExprList(new Expr[] {
                                                 new ExprTuple(new Expr[] {
                                                     new VariableAttr
                                                     (
                                                         new AttrRefWithIndex(0,
                                                                              22,
                                                                              7,
                                                                              ValueInt.valueInt1)
                                                     ),
                                                     new VariableAttr(attr[63])
                                                 })
                                             })
                                         )
                                     }),
                                     false
                                 ),
                                 new ActionAssign(attr[63], ValueInt.New(0), true)
                             }),
            //}}}
            //{{{  evConvertPeriod
            new EventHandler("evConvertPeriod", null, 0,
                             new Expr[] {
                                 new ActionAssign(attr[112], ValueInt.New(0), true),
                                 new ActionAssign(attr[148], ValueInt.New(0), true),
                                 new ActionAssign(attr[159], ValueInt.New(0), true),
                                 new ActionAssign(attr[161], ValueInt.New(0), true),
                                 new ActionAssign(attr[150], ValueInt.New(0), true),
                                 new ActionAssign(attr[153], ValueInt.New(0), true),
                                 new ActionAssign(attr[156], ValueInt.New(0), true),
                                 new ActionAssign(attr[128], ValueInt.New(0), true),
                                 new ActionAssign(attr[163], ValueInt.New(0), true),
                                 new ActionAssign(attr[114], ValueInt.New(0), true),
                                 new ActionAssign(attr[116], ValueInt.New(0), true),
                                 new ActionAssign(attr[44], ValueInt.New(0), true),
                                 new ActionAssign(attr[48], ValueInt.New(0), true),
                                 new ActionAssign(attr[58], ValueInt.New(0), true),
                                 new ActionAssign(attr[139], ValueInt.New(0), true),
                                 new ActionAssign(attr[143], ValueInt.New(0), true),
                                 new ActionAssign(attr[71], ValueInt.New(0), true),
                                 new ActionAssign(attr[74], ValueInt.New(0), true)
                             })
            //}}}
        };

        // The values 1, 2 and, for attr[39], 1 equal the last constructor arguments of the nodes
        // numbered 34, 35 and 39 (FirstAttrNo, LastAttrNo, nr); attributes 36 to 38 start as
        // ValueNothing.
        attr[34].setExpr(1);
        attr[35].setExpr(2);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(1);
        attr[40].setExpr
        (
            new ExprList(new Expr[0]) // The empty list of notes
        );
        // The default is a fixed four-element list of three shared cached values and
        // ValueInt.valueInt10; the node numbered 41 is built in the constructor with type
        // Cache.c1.t50.
        attr[41].setExpr
        (
            new ExprList
            (new Expr[] {
                Cache.c1.i89,
                Cache.c1.i185,
                Cache.c2.i506,
                ValueInt.valueInt10
            })
        );
        // attr[112] follows the indexed reference (0, 25, 7, 1); attr[148], attr[150], attr[153],
        // attr[159] and attr[161] follow the same form with second arguments 26, 27, 28, 21 and
        // 22, and both convert handlers assign 0 to all six.
        attr[112].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     25,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        // Its only observer, attr[23], lies below this page's number span.
        attr[112].setObserver(attr[23]);
        // attr[114] and attr[116] start as ValueNothing and are assigned 0 by both convert
        // handlers; no expression here reads them.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        // When the indexed reference (0, 52, 7, 1) equals 1 the default is Cache.c1.i448,
        // otherwise Cache.c1.i449. evKonverteraKontoplan replaces the stored value with
        // KonverteraKontoplan(attr[118]) typed as an amount, and attr[122]'s restriction can
        // assign 0 here.
        attr[118].setExpr
        (
            new ExprIf
            (
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                               ValueInt.New(1)),
                Cache.c1.i448,
                Cache.c1.i449
            )
        );
        // The condition is the constant 1. The first action raises the attr[119] flag, which,
        // together with reference 42, turns on attr[120]'s lookup branch. GetSaldobalansList is
        // consulted only when IsEvalOn(1) holds and attr[118] is nonzero and below 100. For
        // example, 45 qualifies, 0 fails the inequality and 150 fails the less-than test.
        // LocBind(3, …) binds the list result; when VariableLocal(0) holds, VariableLocal(1)
        // replaces attr[118].
        attr[118].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[119], ValueInt.New(1), false),
                    new ExprIf
                    (
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] { ValueInt.New(1) },
                                               Cache.c1.ta44),
                                new ExprLtInt(new VariableAttr(attr[118]), ValueInt.valueInt100)
                            ),
                            new ExprNeqInt(new VariableAttr(attr[118]), ValueInt.valueInt0)
                        ),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind(3,
                                    new ExprExtFun("GetSaldobalansList",
                                                   Cache.c1.t45,
                                                   new Expr[] {
                                                       new VariableAttr(attr[118]),
                                                       ValueInt.New(1),
                                                       ValueInt.New(0),
                                                       ValueInt.New(0)
                                                   },
                                                   Cache.c1.ta46)
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[118], new VariableLocal(1), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    )
                                })
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // attr[120] is the observer defined here that reads attr[118]; attr[29] and attr[12] lie
        // outside this page's span.
        attr[118].setObserver
        (
            new AttrRef[] {
                attr[29],
                attr[120],
                attr[12]
            }
        );
        // Starting at 0 keeps attr[120] on its fallback branch, reading attr[121], until
        // attr[118]'s restriction assigns 1.
        attr[119].setExpr(0);
        attr[119].setObserver
        (
            new AttrRef[] {
                attr[120]
            }
        );
        // When attr[119] and the indexed reference (0, 42, 7, 1) both hold, the value is
        // GetSaldobalans(attr[118], valueString0, 1, 0); otherwise it is the cached tuple in
        // attr[121]. The number 42 is the one given to the group node built as subNode[8].
        attr[120].setExpr
        (
            new ExprIf
            (
                new ExprAndBool(new VariableAttr(attr[119]),
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(0,
                                                         42,
                                                         7,
                                                         ValueInt.valueInt1)
                                )
                ),
                new ExprExtFun("GetSaldobalans",
                               Cache.c1.t12,
                               new Expr[] {
                                   new VariableAttr(attr[118]),
                                   ValueString.valueString0,
                                   ValueInt.New(1),
                                   ValueInt.New(0)
                               },
                               Cache.c1.ta47),
                new VariableAttr(attr[121])
            )
        );
        // The restriction repeats the expression's condition, then clears the flag and copies the
        // fresh result into attr[121]. After that the expression takes its else branch and returns
        // the copy, so the lookup is not repeated until attr[118]'s restriction raises attr[119]
        // again. Without the first action the flag would stay set; without the second the fallback
        // would return the earlier tuple.
        attr[120].setRestriction
        (
            new Restriction
            (
                new ExprAndBool(new VariableAttr(attr[119]),
                                new VariableAttr
                                (
                                    new AttrRefWithIndex(0,
                                                         42,
                                                         7,
                                                         ValueInt.valueInt1)
                                )
                ),
                new Expr[] {
                    new ActionAssign(attr[119], ValueInt.New(0), false),
                    new ActionAssign(attr[121], new VariableAttr(attr[120]), false)
                }
            )
        );
        // Each observer unpacks one slot of the four-element result: attr[123] the first,
        // attr[124] the second, attr[125] the third, attr[126] the fourth.
        attr[120].setObserver
        (
            new AttrRef[] {
                attr[123],
                attr[124],
                attr[125],
                attr[126]
            }
        );
        // The fallback tuple (0, valueString0, nothing, nothing) has the four slots the extractors
        // expect. With it attr[123] is 0, so attr[129] is true, and attr[132] and attr[137] then
        // depend only on attr[104] and attr[101].
        attr[121].setExpr
        (
            new ExprTuple
            (new Expr[] {
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            })
        );
        // attr[120] is listed because its else branch reads attr[121].
        attr[121].setObserver(attr[120]);
        // attr[122] starts at 1. Its restriction's condition is the negation of its own value, so
        // the default keeps the condition false; once attr[122] is false, the action assigns 0 to
        // attr[118].
        attr[122].setExpr(1);
        attr[122].setRestriction
        (
            new Restriction
            (
                new ExprNot(new VariableAttr(attr[122])),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[118], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // The first slot is used as a boolean by attr[129], attr[132] and attr[137], which is why
        // all three observe it.
        attr[123].setExpr(new ExprFirst(new VariableAttr(attr[120])));
        attr[123].setObserver
        (
            new AttrRef[] {
                attr[137],
                attr[132],
                attr[129]
            }
        );
        // The second slot goes straight to attr[128]; the third and fourth slots are each added to
        // another attribute below.
        attr[124].setExpr(new ExprSecond(new VariableAttr(attr[120])));
        attr[124].setObserver(attr[128]);
        attr[125].setExpr(new ExprThird(new VariableAttr(attr[120])));
        attr[125].setObserver(attr[131]);
        attr[126].setExpr(new ExprFourth(new VariableAttr(attr[120])));
        attr[126].setObserver(attr[136]);
        // attr[128] copies the second slot. Both convert handlers assign 0 to it, and so does
        // attr[129]'s restriction whenever the first slot is true.
        attr[128].setExpr(new VariableAttr(attr[124]));
        attr[128].setObserver(attr[16]);
        // attr[129] negates the first slot, and its restriction negates it again, so the action
        // applies exactly when attr[123] is true. Example: a first slot of 1 makes attr[129]
        // false, the condition true, and attr[128] is set to 0.
        attr[129].setExpr(new ExprNot(new VariableAttr(attr[123])));
        attr[129].setRestriction
        (
            new Restriction
            (
                new ExprNot(new VariableAttr(attr[129])),
                new Expr[] {
                    new ActionAssign(attr[128], ValueInt.New(0), true)
                }
            )
        );
        // attr[131] sums the third slot and attr[79] to 2 decimals: 1200.50 plus 300.25 gives
        // 1500.75. When attr[132] equals 1, evConvertYear assigns attr[136] to attr[131] before it
        // zeroes attr[136]; in the other order it would copy 0.
        attr[131].setExpr
        (
            new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[79]))
        );
        attr[131].setDecimals(2);
        // The action sends Set with 0 to node[130], which carries the same number as the field
        // built with 130 in the constructor.
        attr[131].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn(new VariableAttr(attr[131])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[] {
                    new ActionSend(node[130], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // attr[15] is also read, negated, by attr[134].
        attr[131].setObserver(attr[15]);
        // attr[132] is true only when the first slot is false and both attr[104] and attr[101] are
        // empty; a non-empty attr[104] alone makes it false. evConvertYear compares it with 1
        // before moving attr[136] into attr[131].
        attr[132].setExpr
        (
            new ExprNot
            (
                new ExprOrBool
                (
                    new VariableAttr(attr[123]),
                    new ExprOrBool
                    (
                        new ExprNotEmpty(new VariableAttr(attr[104])),
                        new ExprNotEmpty(new VariableAttr(attr[101]))
                    )
                )
            )
        );
        // When attr[132] is false the action assigns 0 to attr[131], so a true first slot or any
        // content in attr[104] or attr[101] zeroes that summed amount.
        attr[132].setRestriction
        (
            new Restriction
            (
                new ExprNot(new VariableAttr(attr[132])),
                new Expr[] {
                    new ActionAssign(attr[131], ValueInt.New(0), true)
                }
            )
        );
        // attr[134] is attr[13] minus attr[15] to 2 decimals: 500.00 and 120.00 give 380.00.
        // attr[136] lists attr[13] among its observers and attr[131] lists attr[15].
        attr[134].setExpr
        (
            new ExprAddDouble
            (
                new ExprUminusDouble(new VariableAttr(attr[15])),
                new VariableAttr(attr[13])
            )
        );
        attr[134].setDecimals(2);
        attr[134].setObserver(attr[14]);
        // attr[136] adds the fourth slot and attr[93], just as attr[131] adds the third slot and
        // attr[79]. evConvertYear reads it into attr[131] and then zeroes it; evConvertPeriod does
        // not touch it.
        attr[136].setExpr
        (
            new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[93]))
        );
        attr[136].setDecimals(2);
        // The action sends Set with 0 to node[135], which carries the same number as the field
        // built with 135.
        attr[136].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprAnythingIn(new VariableAttr(attr[136])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[] {
                    new ActionSend(node[135], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // attr[13] is read by attr[134]; attr[31] lies outside this page's span.
        attr[136].setObserver
        (
            new AttrRef[] {
                attr[31],
                attr[13]
            }
        );
        // This expression matches attr[132] term for term, so the two are true or false together.
        // They differ only in their restrictions, which zero attr[136] and attr[131] respectively.
        attr[137].setExpr
        (
            new ExprNot
            (
                new ExprOrBool
                (
                    new VariableAttr(attr[123]),
                    new ExprOrBool
                    (
                        new ExprNotEmpty(new VariableAttr(attr[104])),
                        new ExprNotEmpty(new VariableAttr(attr[101]))
                    )
                )
            )
        );
        attr[137].setRestriction
        (
            new Restriction
            (
                new ExprNot(new VariableAttr(attr[137])),
                new Expr[] {
                    new ActionAssign(attr[136], ValueInt.New(0), true)
                }
            )
        );
        // attr[139] starts as ValueNothing, kept to 0 decimals, and both convert handlers assign 0
        // to it.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        // attr[141] starts as ValueNothing; its one observer, attr[28], lies outside this page's
        // span.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(attr[28]);
        // The restriction applies when DateOk rejects attr[143] and ExprAnythingIn holds for it.
        // It shows Msg with s63, s67 and s68, then resets the value to ValueNothing. attr[159] and
        // attr[161] use the same check.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new ExprExtFun("DateOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[143]) },
                                       Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[143]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                   Cache.c1.ta60),
                    new ActionAssign(attr[143], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[145] copies attr[24]. While IsEvalOn(1) holds, its restriction sends that value as
        // the single argument of evBilageklarmarkering to node[144], then assigns 0 with the true
        // flag. The handler of that name declared above writes attr[24] only when its argument
        // differs.
        attr[145].setExpr(new VariableAttr(attr[24]));
        attr[145].setRestriction
        (
            new Restriction
            (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                    new ActionSend(node[144],
                                   "evBilageklarmarkering",
                                   new Expr[] {
                                       new VariableAttr(attr[145])
                                   }),
                    new ActionAssign(attr[145], ValueInt.New(0), true)
                }
            )
        );
        // attr[146] starts at 1, and no expression here reads it.
        attr[146].setExpr(1);
        attr[148].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     26,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        // The message applies only when ExprIsLocked holds for attr[148] and PnrOk rejects it; it
        // then shows Msg with s63, s64 and s65. Unlike the date checks, this one leaves the value
        // in place.
        attr[148].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprIsLocked(new VariableAttr(attr[148])),
                    new ExprNot
                    (
                        new ExprExtFun("PnrOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[148]) },
                                       Cache.c1.ta62)
                    )
                ),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",
                                           Type.typeBool,
                                           new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 },
                                           Cache.c1.ta60)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        attr[148].setObserver(attr[22]);
        // attr[150] follows reference 27; attr[151]'s restriction and both convert handlers assign
        // 0 to it.
        attr[150].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     27,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        attr[150].setObserver(attr[21]);
        // attr[151] holds the last value seen at reference (0, 39, 7, 1). When they differ, the
        // restriction stores the new value and assigns 0 to attr[150]. Example: starting from 0, a
        // reference value of 3 stores 3 and resets attr[150] once; while it stays 3 the condition
        // is false. Without the store, every evaluation would find them unequal and reset
        // attr[150] again.
        attr[151].setExpr(0);
        attr[151].setRestriction
        (
            new Restriction
            (
                new ExprNeqInt
                (
                    new VariableAttr
                    (
                        new AttrRefWithIndex(0,
                                             39,
                                             7,
                                             ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[151])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attr[151],
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0,
                                                 39,
                                                 7,
                                                 ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(attr[150], ValueInt.New(0), true)
                }
            )
        );
        attr[153].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     28,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        attr[153].setObserver(attr[11]);
        // attr[154] applies the same store-and-reset rule to reference (0, 40, 7, 1) and
        // attr[153].
        attr[154].setExpr(0);
        attr[154].setRestriction
        (
            new Restriction
            (
                new ExprNeqInt
                (
                    new VariableAttr
                    (
                        new AttrRefWithIndex(0,
                                             40,
                                             7,
                                             ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[154])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attr[154],
                        new VariableAttr
                        (
                            new AttrRefWithIndex(0,
                                                 40,
                                                 7,
                                                 ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(attr[153], ValueInt.New(0), true)
                }
            )
        );
        // The default is today's date. The restriction's condition is the constant 1. If a value
        // is present but DateOk rejects it, the restriction shows s63, s67 and s68 and clears the
        // value; it then assigns 1 with the true flag. attr[157]'s restriction can write today's
        // date here, and both convert handlers assign 0.
        attr[156].setExpr(new ExprToday());
        attr[156].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn(new VariableAttr(attr[156])),
                            new ExprNot
                            (
                                new ExprExtFun("DateOk",
                                               Type.typeBool,
                                               new Expr[] { new VariableAttr(attr[156]) },
                                               Cache.c1.ta66)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",
                                           Type.typeBool,
                                           new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                           Cache.c1.ta60),
                            new ActionAssign(attr[156], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ActionAssign(attr[156], ValueInt.New(1), true)
                }
            )
        );
        attr[156].setObserver(attr[20]);
        // attr[157] copies attr[24], the same source as attr[145] and the attribute
        // evBilageklarmarkering writes. When it is true and IsEvalOn(1) holds, attr[156] receives
        // ExprToday.
        attr[157].setExpr(new VariableAttr(attr[24]));
        attr[157].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[157]),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
                ),
                new Expr[] {
                    new ActionAssign(attr[156], new ExprToday(), false)
                }
            )
        );
        // attr[159] follows reference (0, 21, 7, 1) and uses the same DateOk check as attr[143]: a
        // rejected value is reported with s63, s67 and s68 and cleared.
        attr[159].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     21,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        attr[159].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new ExprExtFun("DateOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[159]) },
                                       Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[159]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                   Cache.c1.ta60),
                    new ActionAssign(attr[159], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[159].setObserver(attr[19]);
        // attr[161] follows reference (0, 22, 7, 1). evPreConvertPeriod pairs the same reference
        // with attr[63] and appends that pair to the list in attr[65]'s second slot; it keeps the
        // first slot and then assigns 0 to attr[63]. evConvertYear instead restarts attr[65] as
        // (attr[63], empty list).
        attr[161].setExpr
        (
            new VariableAttr
            (
                new AttrRefWithIndex(0,
                                     22,
                                     7,
                                     ValueInt.valueInt1)
            )
        );
        attr[161].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new ExprExtFun("DateOk",
                                       Type.typeBool,
                                       new Expr[] { new VariableAttr(attr[161]) },
                                       Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[161]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                   Cache.c1.ta60),
                    new ActionAssign(attr[161], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[161].setObserver(attr[18]);
        // After this, the two casts set the FirstAttrNo and LastAttrNo nodes to 34 and 163, the
        // same values the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[163].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(34);
        ((Attr)subNode[1]).setExpr(163);
    }
    //}}}

    //{{{  public Page__B151A__sid1()
    public Page__B151A__sid1() {
        // This constructor only prints a loading line; the child nodes are created by the
        // four-argument constructor.
        System.out.println("Loading Page__B151A__sid1");
    }
    //}}}

    //{{{  public Page__B151A__sid1(Form fs, Section ss, String text, int sid)
    public Page__B151A__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The delegation passes a null name array, and the next statement replaces it with a
        // one-element array, so the superclass constructor sees null.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] { name };

        // 34 and 163 bound this page's attribute numbers: nodes built in the other constructor use
        // 34 to 162, and buildRef also defines attr[163]. The String[] constructor does not set
        // these two fields.
        firstAttrNo = 34;

        lastAttrNo = 163;
    }
    //}}}

    //{{{  public Page__B151A__sid1(Form fs, Section ss, String[] names, int sid)
    public Page__B151A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The 32 slots hold eight Attr nodes (0–7), five groups (8–12) and nineteen fields
        // (13–31).
        subNode = new Section[32];
        // Attr nodes
        subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 34,
                     Type.typeInt,
                     1);
        subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 35,
                     Type.typeInt,
                     2);
        // PageIsVisible, PageIsFocused and CurrField get no sixth argument; buildRef gives
        // attr[36] to attr[38] ValueNothing defaults.
        subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 36,
                     Type.typeBool);
        subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 37,
                     Type.typeBool);
        subNode[4] =
            new Attr(formRoot, this, "CurrField", 38,
                     Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO rather than a built-in Type.
        subNode[5] =
            new Attr(formRoot, this, "nr", 39,
                     TypeUserDef.tPAGENO(),
                     1);
        subNode[6] =
            new Attr(formRoot, this, "FieldNotes", 40,
                     Cache.c1.t49);
        subNode[7] =
            new Attr(formRoot, this, "KontoFields", 41,
                     Cache.c1.t50);

        // Group nodes
        subNode[8] =
            new Group__B151A__sid1__Knapp__som__h_emtar__ub(formRoot, this, "Knapp_som_h\u00e4mtar_ub", 42);
        // The groups take numbers 42, 59, 67, 72 and 77, and the first field starts at 111.
        subNode[9] =
            new Group__B151A__sid1__MemoGroup(formRoot, this, "MemoGroup", 59);
        subNode[10] =
            new Group__B151A__sid1__Personuppgifter1(formRoot, this, "Personuppgifter1", 67);
        subNode[11] =
            new Group__B151A__sid1__Personuppgifter2(formRoot, this, "Personuppgifter2", 72);
        subNode[12] =
            new Group__B151A__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 77);

        // Field nodes
        subNode[13] =
            new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 111);
        subNode[14] =
            new Field__StandardString(formRoot, this, Cache.c1.f73, 113);
        subNode[15] =
            new Field__StandardString(formRoot, this, Cache.c1.f85, 115);
        // Field numbers run from 111 to 162, and the attributes buildRef sets up fall in the gaps:
        // 118 to 126 lie between this field's 117 and the next field's 127.
        subNode[16] =
            new Field__AccountNrAmount(formRoot, this, new String[] { "F13", "Kontonr", "" }, 117, 0);
        subNode[17] =
            new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F14", "Kontonamn", "" }, 127, 0);
        // 130 is the number addressed as node[130] by attr[131]'s restriction; 135 and 144 below
        // likewise match node[135] and node[144].
        subNode[18] =
            new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F15", "IBSaldobalans", "" }, 130, 0);
        subNode[19] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F16", "F\u00f6r\u00e4ndring", "" }, 133);
        subNode[20] =
            new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F17", "UBSaldobalans", "" }, 135, 0);
        subNode[21] =
            new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 138);
        subNode[22] =
            new Field__EnclNoList(formRoot, this, new String[] { "F2", "bilaga", "" }, 140);
        subNode[23] =
            new Field__StandardDate(formRoot, this, Cache.c1.f75, 142);
        // 144 is the number of node[144], the target of the evBilageklarmarkering send in
        // attr[145]'s restriction.
        subNode[24] =
            new Field__Klarmarkering(formRoot, this, Cache.c1.f100, 144);
        subNode[25] =
            new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 147);
        subNode[26] =
            new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 149);
        subNode[27] =
            new Field__Kontrollerad(formRoot, this, new String[] { "F5", "kontrollerad", "" }, 152);
        subNode[28] =
            new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Uppr\u00e4ttad", "" }, 155);
        subNode[29] =
            new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 158);
        subNode[30] =
            new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 160);
        // The last field is numbered 162, one below lastAttrNo; attr[163] follows it.
        subNode[31] =
            new Field__StandardString(formRoot, this, Cache.c1.f53, 162);
    }
    //}}}
}
//}}}
