/*
 * Builds a repeating (endless) section of per-row input fields and links its row attributes into
 * the form's expression engine. The constructor creates four row-control attributes and thirteen
 * field subnodes. buildRef must run after construction: it builds the base and subnode references,
 * then gives attributes 199 to 232 their default expressions, validation restrictions and observer
 * lists. Edits to the type, dates, year and value fields spread through those observers to two
 * rate-based amounts, their sum and two code values, and these also read form-level attributes
 * outside the row. reEvalOneRow restarts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with a row count, min/max rows, a current row indicator
 * and one row of property fields (attributes 199-232).
 */
public class Endless__BBFS15__sid1__Endless4 extends Endless {
    /**
     * Wires every per-row attribute after all sections exist, because the expressions built here
     * hold direct references to attr[] entries anywhere in the form, including indices outside
     * this section such as 30, 31, 37, 38, 54, 288 and 290. The order is fixed: the subnode hash,
     * then base and subnode references, then the control flags, then each attribute's expression,
     * endless parent, decimals, restrictions and observers.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Every index below is a position in this
        // shared array, so changing attribute numbering elsewhere in the form changes what these
        // expressions read and notify.
        Attr[] attr = formRoot.attr; // fält kommer att behövas
        // Local alias of the form-wide section array. Below it is used only as the target of the
        // two ActionSend "Set" calls, node[205] and node[216].
        Section[] node = formRoot.node; // fält kommer att behövas
        // Mappa [0] = RowCount etc subNodes
        initSubNodeHash();
        // Bygg referenser
        if (!buildRef_hasBeenCalled) {
            // The base class reference build runs only once, even when buildRef is invoked again.
            // The subnode loop and all the attribute wiring below still run on every call, so each
            // repeat call builds new expression objects and new observer arrays.
            super.buildRef();
        }
        // Bygg subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Each subnode builds its own references before this method attaches expressions to
            // attributes in the 199 to 232 range. The casts to Attr just below assume that
            // positions 0 to 3 hold the Attr instances created in the constructor.
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount (attribute 199) defaults to 1, matching the initial value passed to its
        // AttrRowCount constructor. Every attribute configured below is tied to node[198] cast to
        // Endless. The row count's observers are attr[124] and attr[16], so a change in the number
        // of rows notifies those two form-level attributes. reEvalOneRow uses the same list.
        attr[199].setExpr(1);
        attr[199].setEndlessParent((Endless)formRoot.node[198]);
        attr[199].setObserver( new AttrRef[]{
                attr[124 ], attr[16 ]
            });
        // MinRows (attribute 200) defaults to 1, the same initial value given in the constructor.
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless)formRoot.node[198]);
        // MaxRows (attribute 201) defaults to Integer.MAX_VALUE, again matching the constructor,
        // so the int type itself is the only upper bound on the row count.
        attr[201].setExpr(java.lang.Integer.MAX_VALUE);
        attr[201].setEndlessParent((Endless)formRoot.node[198]);
        // CurrRow (attribute 202) and attributes 204 and 206 start with no value at all rather
        // than a number or an empty string.
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless)formRoot.node[198]);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setEndlessParent((Endless)formRoot.node[198]);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless)formRoot.node[198]);
        // Type validation for attribute 206. The trigger is an ExprIf. When evaluation is on, the
        // value is non-empty and it equals one of Cache.c2.s939, Cache.c2.s940 or Cache.c4.s1772,
        // the trigger is 1. Otherwise the trigger is the else branch: evaluation on, value
        // present, and value equal to none of Cache.c2.s943, Cache.c2.s944 or Cache.c4.s1773. As a
        // result, only an empty value, evaluation off, or one of the last three values leaves the
        // field untouched. The first action shows a Msg and sets attr[207] to 0, but only when
        // attr[54] is also true. The second action rewrites the value: s939 becomes s943, s940
        // becomes s944, s1772 becomes s1773, the three targets stay as they are, and anything else
        // is cleared.
        attr[206].setRestriction( new Restriction( new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[]
                        {
                            ValueInt.New(1)
                        }, Cache.c1.ta44)
                ,
                    new ExprAnythingIn( new VariableAttr( attr[206], false))
                )
            ,
                new ExprOrBool(
                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s939)
                ,
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s940)
                    ,
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1772)
                    )
                )
            )
        ,
            ValueInt.New(1) , new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn", Type.typeBool, new Expr[]
                                {
                                    ValueInt.New(1)
                                }, Cache.c1.ta44)
                        ,
                            new ExprAnythingIn( new VariableAttr( attr[206], false))
                        )
                    ,
                        new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                    )
                ,
                    new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                )
            ,
                new ExprNeqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
            )
        )
    ,
        new Expr[]{
                new ExprIf(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun(
                                        "IsEvalOn", Type.typeBool, new Expr[]
                                        {
                                            ValueInt.New(1)
                                        }, Cache.c1.ta44)
                                ,
                                    new VariableAttr( attr[ 54])
                                )
                            ,
                                new ExprAnythingIn( new VariableAttr( attr[206], false))
                            )
                        ,
                            new ExprOrBool(
                                new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s939)
                            ,
                                new ExprOrBool(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s940)
                                ,
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1772)
                                )
                            )
                        )
                    ,
                        ValueInt.New(0),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprExtFun(
                                                "IsEvalOn", Type.typeBool, new Expr[]
                                                {
                                                    ValueInt.New(1)
                                                }, Cache.c1.ta44)
                                        ,
                                            new VariableAttr( attr[ 54])
                                        )
                                    ,
                                        new ExprAnythingIn( new VariableAttr( attr[206], false))
                                    )
                                ,
                                    new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                                )
                            ,
                                new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                            )
                        ,
                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                        )
                    )
                ,
                    new ActionList( new Expr[]
                        {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[]
                                {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                                        ,
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                                        )
                                    ,
                                        Cache.c1.s63 ,
                                        ValueString.valueString0) ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                                        ,
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                                        )
                                    ,
                                        Cache.c4.s1774 ,
                                        ValueString.valueString0) ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                                        ,
                                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                                        )
                                    ,
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c4.s1751 ,
                                                Cache.c4.s1775) ,
                                            Cache.c4.s1776) ,
                                        ValueString.valueString0)
                                }, Cache.c1.ta60),
                            new ActionAssign( attr[207], ValueInt.New(0), false)
                        })
                ,
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),
                new ExprIf(
                    ValueInt.New(1) ,
                    new ActionList( new Expr[]
                        {
                            // map the entered type onto its derived type
                            new ActionAssign( attr[206],
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s939) ,
                                    Cache.c2.s943 ,
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s940) ,
                                    Cache.c2.s944 ,
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1772) ,
                                    Cache.c4.s1773 ,
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943) ,
                                    Cache.c2.s943 ,
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944) ,
                                    Cache.c2.s944 ,
                                new ExprIf(
                                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773) ,
                                    Cache.c4.s1773 ,
                                    ValueNothing.valueNothing)))))), false)
                        })
                    ,
                    new ActionList( new Expr[]
                        {
                            new ExprIf(
                                ValueInt.New(0) ,
                                new ActionList( new Expr[]
                                    {
                                        new ActionAssign( attr[206], ValueInt.New(0), true)
                                    })
                                ,
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        })
                    )
        }),
       new Restriction( ValueInt.New(0)
        ,
        new Expr[]{
          new ActionSend(node[205],"Set", new Expr[]{ValueInt.valueInt0})
        }));

        // Listeners re-evaluated whenever attribute 206 changes. Entries wrapped in EndlessInfo
        // with 2 are indices inside this section's 199 to 232 range: 207, 217, 218, 220, 222, 224,
        // 226, 228, 230 and 232. The bare entries are form-level attributes outside the row. Any
        // new attribute whose expression reads attr[206] must be added here, or it will not
        // refresh when the type is edited.
        attr[206].setObserver( new AttrRef[]{
                new EndlessInfo( attr[224], 2 ),
                new EndlessInfo( attr[218], 2 ),
                new EndlessInfo( attr[207], 2 ),
                attr[114 ], attr[113 ],
                new EndlessInfo( attr[230], 2 ),
                new EndlessInfo( attr[222], 2 ),
                new EndlessInfo( attr[232], 2 ),
                attr[118 ], attr[119 ], attr[103 ], attr[104 ], attr[108 ],
                attr[109 ],
                new EndlessInfo( attr[228], 2 ), attr[91
            ], attr[92 ],
                new EndlessInfo( attr[220], 2 ),
                new EndlessInfo( attr[217], 2 ),
                new EndlessInfo( attr[226], 2 ), attr[96 ], attr[97 ]
            });
        // Attribute 207 is an int flag that starts at 1. The Msg branch of attribute 206's
        // restriction is the only place shown that writes it, setting it to 0.
        attr[207].setExpr(1);
        attr[207].setEndlessParent((Endless)formRoot.node[198]);
        // The condition is the negation of attribute 206's trigger, copied term by term. Any
        // change to the accepted strings in 206's restriction must be made here as well, or the
        // two conditions will disagree. When the condition holds, attribute 207 is assigned 0 with
        // the third ActionAssign argument true, whereas the assignments made from other
        // restrictions pass false.
        attr[207].setRestriction( new Restriction(
            new ExprNot(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn", Type.typeBool, new Expr[]
                                {
                                    ValueInt.New(1)
                                }, Cache.c1.ta44)
                        ,
                            new ExprAnythingIn( new VariableAttr( attr[206], false))
                        )
                    ,
                        new ExprOrBool(
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s939)
                        ,
                            new ExprOrBool(
                                new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s940)
                            ,
                                new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1772)
                            )
                        )
                    )
                ,
                    ValueInt.New(1) , new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun(
                                        "IsEvalOn", Type.typeBool, new Expr[]
                                        {
                                            ValueInt.New(1)
                                        }, Cache.c1.ta44)
                                ,
                                    new ExprAnythingIn( new VariableAttr( attr[206], false))
                                )
                            ,
                                new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                            )
                        ,
                            new ExprNeqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                        )
                    ,
                        new ExprNeqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                    )
                )
            )
        ,
            new Expr[]{
                new ActionAssign( attr[207], ValueInt.New(0), true)
            }));
        // Attribute 209 is a date with no default value. It is the lower reference that attribute
        // 212 is compared against.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setEndlessParent((Endless)formRoot.node[198]);
        // Two rules run in array order. The first applies to a non-empty value that fails the
        // external DateOk check: it shows the Msg built from Cache.c1.s63, s67 and s68 and clears
        // the field. The second applies to a valid date when either attr[288] or attr[290] is
        // empty, or when the date is later than attr[290]. Its first action builds a message whose
        // middle and last texts depend on which case applied, then sets attr[210] to 0. Its second
        // action clears attribute 209.
        attr[209].setRestriction( new Restriction[]
        {
        new Restriction( new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]
                        {
                            new VariableAttr( attr[209], false)
                        }, Cache.c1.ta66)
                )
            ,
                new ExprAnythingIn( new VariableAttr( attr[209], false))
            )
        ,
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]
                    {
                        Cache.c1.s63 ,
                        Cache.c1.s67 ,
                        Cache.c1.s68
                    }, Cache.c1.ta60) ,
                new ActionAssign( attr[209], ValueNothing.valueNothing, false)
            }),
        new Restriction( new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]
                        {
                            new VariableAttr( attr[209], false)
                        }, Cache.c1.ta66)
                ,
                    new ExprAnythingIn( new VariableAttr( attr[209], false))
                )
            ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[209], false)
                        )
                    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn( new VariableAttr( attr[288 ]))
                            ) ,
                            new ExprNot(
                                new ExprAnythingIn( new VariableAttr( attr[290 ]))
                            )
                        )
                    )
                ,
                    ValueInt.New(1) ,
                    new ExprGtDate(
                        new VariableAttr( attr[209], false) ,
                        new VariableAttr( attr[290 ])
                    )
                )
            )
        ,
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1) ,
                    new ActionList( new Expr[]
                        {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[]
                                {
                                    Cache.c1.s311 ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr( attr[209], false)
                                            ) ,
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                                ) ,
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                                )
                                            )
                                        )
                                    ,
                                        Cache.c2.s959 ,
                                        new ExprIf(
                                            new ExprGtDate(
                                                new VariableAttr( attr[209], false) ,
                                                new VariableAttr( attr[290 ])
                                            )
                                        ,
                                            Cache.c2.s960 ,
                                            ValueString.valueString0)
                                    ) ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr( attr[209], false)
                                            ) ,
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                                ) ,
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                                )
                                            )
                                        ) ,
                                        new ExprAddString(
                                            Cache.c4.s1726 ,
                                            Cache.c4.s1727) ,
                                        new ExprIf(
                                            new ExprGtDate(
                                                new VariableAttr( attr[209], false) ,
                                                new VariableAttr( attr[290 ])
                                            )
                                        ,
                                            Cache.c2.s962 ,
                                            ValueString.valueString0)
                                    )
                                }, Cache.c1.ta60) ,
                            new ActionAssign( attr[210], ValueInt.New(0), false)
                        })
                    ,
                    new ActionList(
                        Cache.c1.ea34
                    )
                ) ,
                new ExprIf(
                    ValueInt.New(1) ,
                    new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[209], ValueNothing.valueNothing, false)
                        })
                    ,
                    new ActionList( new Expr[]
                        {
                            new ExprIf(
                                ValueInt.New(0) ,
                                new ActionList( new Expr[]
                                    {
                                        new ActionAssign( attr[209], ValueInt.New(0), true)
                                    })
                                ,
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        })
                    )
            }
        )
        });
        // A change in attribute 209 re-evaluates its flag 210 and the second date's flag 213. It
        // also re-evaluates the two amounts 226 and 228, which return nothing when this date falls
        // after attr[37] or attr[38], and the second date 212, whose restriction compares against
        // it. No bare form-level entries appear here, so outside attributes that read 209 are not
        // notified directly.
        attr[209].setObserver( new AttrRef[]{
                new EndlessInfo( attr[213], 2 ),
                new EndlessInfo( attr[210], 2 ),
                new EndlessInfo( attr[228], 2 ),
                new EndlessInfo( attr[212], 2 ),
                new EndlessInfo( attr[226], 2 )
            });
        // Flag for attribute 209, starting at 1 and set to 0 by the second rule on 209 when its
        // message is shown.
        attr[210].setExpr(1);
        attr[210].setEndlessParent((Endless)formRoot.node[198]);
        // The condition holds when attribute 209 is empty, or when the rejection test from 209's
        // second rule is false, which means attr[288] and attr[290] are both present and the date
        // is not after attr[290]. In that case the flag is assigned 0 with the true variant. The
        // nested test is a copy of the one on 209 and must be kept in step with it.
        attr[210].setRestriction( new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn( new VariableAttr( attr[209], false))
                ) ,
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr( attr[209], false)
                            ) ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                ) ,
                                new ExprNot(
                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                )
                            )
                        ) ,
                        ValueInt.New(1) ,
                        new ExprGtDate(
                            new VariableAttr( attr[209], false) ,
                            new VariableAttr( attr[290 ])
                        )
                    )
                )
            )
        ,
            new Expr[]{
                new ActionAssign( attr[210], ValueInt.New(0), true)
            }));
        // Attribute 212 is the second date of the row, with no default. Its checks read attribute
        // 209, so it is only meaningful after 209 is entered.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setEndlessParent((Endless)formRoot.node[198]);
        // The first rule handles a non-empty value that fails DateOk in the same way as attribute
        // 209: a fixed message, then the value is cleared. The second rule fires when a valid date
        // meets any of these: a bound is missing, it lies before attr[288], it lies after
        // attr[290], or it lies before attribute 209. A message is shown only while attr[213] is
        // true. The reassignment then keeps the date only if it is outside the
        // attr[288]..attr[290] range and clears it otherwise. For example, with both bounds
        // present, a date inside the range but earlier than 209 is cleared, while a date after
        // attr[290] stays.
        attr[212].setRestriction( new Restriction[]
        {
        new Restriction( new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]
                        {
                            new VariableAttr( attr[212], false)
                        }, Cache.c1.ta66)
                )
            ,
                new ExprAnythingIn( new VariableAttr( attr[212], false))
            )
        ,
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]
                    {
                        Cache.c1.s63 ,
                        Cache.c1.s67 ,
                        Cache.c1.s68
                    }, Cache.c1.ta60) ,
                new ActionAssign( attr[212], ValueNothing.valueNothing, false)
            }),
        new Restriction( new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]
                        {
                            new VariableAttr( attr[212], false)
                        }, Cache.c1.ta66)
                ,
                    new ExprAnythingIn( new VariableAttr( attr[212], false))
                )
            ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[212], false)
                        )
                    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn( new VariableAttr( attr[288 ]))
                            ) ,
                            new ExprNot(
                                new ExprAnythingIn( new VariableAttr( attr[290 ]))
                            )
                        )
                    )
                ,
                    ValueInt.New(1) ,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprLtDate(
                                new VariableAttr( attr[212], false) ,
                                new VariableAttr( attr[288 ])
                            ) ,
                            new ExprGtDate(
                                new VariableAttr( attr[212], false) ,
                                new VariableAttr( attr[290 ])
                            )
                        )
                    ,
                        ValueInt.New(1) ,
                        new ExprLtDate(
                            new VariableAttr( attr[212], false) ,
                            new VariableAttr( attr[209], false)
                        )
                    )
                )
            )
        ,
            new Expr[]{
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0) ,
                        new VariableAttr( attr[213], false)
                    ) ,
                    new ActionList( new Expr[]
                        {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[]
                                {
                                    Cache.c1.s311 ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr( attr[212], false)
                                            ) ,
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                                ) ,
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                                )
                                            )
                                        ) ,
                                        Cache.c2.s959 ,
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprLtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[288 ])
                                                ) ,
                                                new ExprGtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[290 ])
                                                )
                                            )
                                        ,
                                            Cache.c2.s963 ,
                                            new ExprIf(
                                                new ExprLtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[209], false)
                                                )
                                            ,
                                                Cache.c2.s964 ,
                                                ValueString.valueString0)
                                        )
                                    ) ,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr( attr[212], false)
                                            ) ,
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                                ) ,
                                                new ExprNot(
                                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                                )
                                            )
                                        ) ,
                                        new ExprAddString(
                                            Cache.c4.s1726 ,
                                            Cache.c4.s1727) ,
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprLtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[288 ])
                                                ) ,
                                                new ExprGtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[290 ])
                                                )
                                            )
                                        ,
                                            Cache.c2.s965 ,
                                            new ExprIf(
                                                new ExprLtDate(
                                                    new VariableAttr( attr[212], false) ,
                                                    new VariableAttr( attr[209], false)
                                                )
                                            ,
                                                Cache.c2.s966 ,
                                                ValueString.valueString0)
                                        )
                                    )
                                }, Cache.c1.ta60) ,
                            new ActionAssign( attr[213], ValueInt.New(0), false)
                        })
                    ,
                    new ActionList(
                        Cache.c1.ea34
                    )
                ) ,
                new ExprIf(
                    ValueInt.New(1) ,
                    new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[212],
                                new ExprIf(
                                    new ExprOrBool(
                                        new ExprLtDate(
                                            new VariableAttr( attr[212], false) ,
                                            new VariableAttr( attr[288 ])
                                        ) ,
                                        new ExprGtDate(
                                            new VariableAttr( attr[212], false) ,
                                            new VariableAttr( attr[290 ])
                                        )
                                    )
                                ,
                                    new VariableAttr( attr[212], false),
                            ValueNothing.valueNothing) ,
                            false)
                        })
                    ,
                    new ActionList( new Expr[]
                        {
                            new ExprIf(
                                ValueInt.New(0) ,
                                new ActionList( new Expr[]
                                    {
                                        new ActionAssign( attr[212], ValueInt.New(0), true)
                                    })
                                ,
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        })
                    )
            }
        )
        });
        // Listeners for attribute 212: its flag 213 and the two amounts 226 and 228, both of which
        // return nothing when this date is on or before attr[37] or attr[38] respectively.
        attr[212].setObserver( new AttrRef[]{
                new EndlessInfo( attr[213], 2 ),
                new EndlessInfo( attr[228], 2 ),
                new EndlessInfo( attr[226], 2 )
            });
        // Flag for attribute 212. It starts at 1, and the second rule on 212 shows its message
        // only while this flag is true.
        attr[213].setExpr(1);
        attr[213].setEndlessParent((Endless)formRoot.node[198]);
        // The condition is true when attribute 212 is empty, or when none of the rejection cases
        // in 212's second rule applies. It then assigns 0 with the true variant. The copied date
        // comparisons against 288, 290 and 209 must stay identical to those on 212.
        attr[213].setRestriction( new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn( new VariableAttr( attr[212], false))
                ) ,
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr( attr[212], false)
                            ) ,
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                                ) ,
                                new ExprNot(
                                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                                )
                            )
                        ) ,
                        ValueInt.New(1) ,
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr( attr[212], false) ,
                                    new VariableAttr( attr[288 ])
                                ) ,
                                new ExprGtDate(
                                    new VariableAttr( attr[212], false) ,
                                    new VariableAttr( attr[290 ])
                                )
                            )
                        ,
                            ValueInt.New(1) ,
                            new ExprLtDate(
                                new VariableAttr( attr[212], false) ,
                                new VariableAttr( attr[209], false)
                            )
                        )
                    )
                )
            )
        ,
            new Expr[]{
                new ActionAssign( attr[213], ValueInt.New(0), true)
            }));
        // Attribute 215 is an integer year-like field with no default. Attributes 222, 224, 230
        // and 232 read it, and so do the checks on 217 and 218.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless)formRoot.node[198]);
        // Three rules normalise the entry. A value between Cache.c1.i153 and Cache.c2.i967
        // inclusive is increased by Cache.c1.i70. A value from 0 up to but not including
        // Cache.c1.i153 is increased by 2000; for example, 5 becomes 2005 when 5 is below i153.
        // The third rule rejects negative values and values above 2000 plus i153: it shows the
        // s968 message and clears the field.
        attr[215].setRestriction( new Restriction[]
        {
        new Restriction( new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[215], false)) ,
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr( attr[215], false) ,
                        Cache.c1.i153) ,
                    new ExprLeInt(
                        new VariableAttr( attr[215], false) ,
                        Cache.c2.i967)
                )
            ) ,
            new Expr[]{
                new ActionAssign( attr[215],
                    new ExprAddInt(
                        new VariableAttr( attr[215], false) ,
                        Cache.c1.i70) ,
                    false)
            }),
        new Restriction( new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[215], false)) ,
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr( attr[215], false) ,
                        ValueInt.valueInt0) ,
                    new ExprLtInt(
                        new VariableAttr( attr[215], false) ,
                        Cache.c1.i153)
                )
            ) ,
            new Expr[]{
                new ActionAssign( attr[215],
                    new ExprAddInt(
                        new VariableAttr( attr[215], false) ,
                        ValueInt.valueInt2000) ,
                    false)
            }),
        new Restriction( new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr( attr[215], false)) ,
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprLtInt(
                                new VariableAttr( attr[215], false) ,
                                Cache.c1.i70) ,
                            new ExprGtInt(
                                new VariableAttr( attr[215], false) ,
                                Cache.c2.i967)
                        ) ,
                        new ExprLtInt(
                            new VariableAttr( attr[215], false) ,
                            ValueInt.valueInt0)
                    )
                ) ,
                new ExprGtInt(
                    new VariableAttr( attr[215], false) ,
                    new ExprAddInt(
                        ValueInt.valueInt2000 ,
                        Cache.c1.i153)
                )
            )
        ,
            new Expr[]{
                new ExprExtFun(
                    "Msg", Type.typeBool, new Expr[]
                    {
                        Cache.c1.s311 ,
                        Cache.c2.s968 ,
                        ValueString.valueString0
                    }, Cache.c1.ta60) ,
                new ActionAssign( attr[215], ValueNothing.valueNothing, false)
            })
        });
        // Listeners for attribute 215 include the dependent in-row values 217, 218, 222, 224, 230
        // and 232, plus several form-level attributes. The two amounts 226 and 228 are not listed,
        // and their expressions do not read 215.
        attr[215].setObserver( new AttrRef[]{
                new EndlessInfo( attr[224], 2 ),
                new EndlessInfo( attr[218], 2 ),
                attr[114 ],
                new EndlessInfo( attr[230], 2 ),
                new EndlessInfo( attr[222], 2 ),
                new EndlessInfo( attr[232], 2 ), attr[119 ], attr[104 ],
                attr[109 ], attr[92 ],
                new EndlessInfo( attr[217], 2 ), attr[97
            ]
        });
        // Attribute 217 holds a value shown with 0 decimals. Attributes 226 and 228 multiply it by
        // the rate in 220 after capping it.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless)formRoot.node[198]);
        attr[217].setDecimals(0);
        // The first rule fires when the type in attribute 206 is one of the three mapped values
        // s943, s944 or s1773, attribute 215 is empty, and attribute 217 is greater than 0. It
        // shows the Msg from s63, s1728 and s1754, sets flag 218 to 0, and assigns 217 its own
        // value again. So the entry is kept, and the user is only told that 215 is needed.
        attr[217].setRestriction( new Restriction[]
        {
        new Restriction( new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                    ,
                        new ExprOrBool(
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                        ,
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                        )
                    )
                ,
                    new ExprNot(
                        new ExprAnythingIn( new VariableAttr( attr[215], false))
                    )
                )
            ,
                new ExprGtDouble(
                    new VariableAttr( attr[217], false) ,
                    ValueInt.valueInt0)
                )
            ,
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1) ,
                        new ActionList( new Expr[]
                            {
                                new ExprExtFun(
                                    "Msg", Type.typeBool, new Expr[]
                                    {
                                        Cache.c1.s63 ,
                                        Cache.c4.s1728 ,
                                        Cache.c4.s1754
                                    }, Cache.c1.ta60) ,
                                new ActionAssign( attr[218], ValueInt.New(0), false)
                            })
                        ,
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ) ,
                    new ExprIf(
                        ValueInt.New(1) ,
                        new ActionList( new Expr[]
                            {
                                new ActionAssign( attr[217],
                                    new VariableAttr( attr[217], false),
                                false)
                            })
                        ,
                        new ActionList( new Expr[]
                            {
                                new ExprIf(
                                    ValueInt.New(0) ,
                                    new ActionList( new Expr[]
                                        {
                                            new ActionAssign( attr[217], ValueInt.New(0), true)
                                        })
                                    ,
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            })
                        )
                }
            )
        , new Restriction( ValueInt.New(0)
             ,
            new Expr[]{
                new ActionSend(node[216],"Set", new Expr[]{ValueInt.valueInt0})
            }
           )
        });
        // A change in attribute 217 re-evaluates its flag 218, the sum 224, and the two rate-based
        // amounts 226 and 228 that multiply it.
        attr[217].setObserver( new AttrRef[]{
                new EndlessInfo( attr[224], 2 ),
                new EndlessInfo( attr[218], 2 ),
                new EndlessInfo( attr[228], 2 ),
                new EndlessInfo( attr[226], 2 )
            });
        // Flag for attribute 217, starting at 1 and set to 0 when 217's first rule shows its
        // message.
        attr[218].setExpr(1);
        attr[218].setEndlessParent((Endless)formRoot.node[198]);
        // The condition is the negation of 217's first trigger, copied term by term, and it
        // assigns 0 to this flag with the true variant. Edit the two conditions together.
        attr[218].setRestriction( new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                        ,
                            new ExprOrBool(
                                new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                            ,
                                new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                            )
                        )
                    ,
                        new ExprNot(
                            new ExprAnythingIn( new VariableAttr( attr[215], false))
                        )
                    )
                ,
                    new ExprGtDouble(
                        new VariableAttr( attr[217], false) ,
                        ValueInt.valueInt0)
                    )
                )
        ,
            new Expr[]{
                new ActionAssign( attr[218], ValueInt.New(0), true)
            }));
        // Attribute 220 defaults to Cache.c1.f238 once a type is chosen in attribute 206, and to
        // nothing while 206 is empty. Attribute 206 lists it as an observer, so choosing or
        // clearing the type switches the default.
        attr[220].setExpr(
            new ExprIf(
                new ExprAnythingIn( new VariableAttr( attr[206], false))
            ,
                Cache.c1.f238 ,
            ValueNothing.valueNothing)
        );
        attr[220].setEndlessParent((Endless)formRoot.node[198]);
        // Four decimals are kept because this value is used as a multiplier in 226 and 228.
        attr[220].setDecimals(4);
        // The constant operand of the ExprNot does not depend on any field, so the rule fires for
        // any value present that is greater than Cache.c1.f238. It shows the s239/s240 message and
        // resets the field to f238. The default therefore also acts as the maximum allowed.
        attr[220].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    )
                ,
                    new ExprAnythingIn( new VariableAttr( attr[220], false))
                ) ,
                new ExprGtDouble(
                    new VariableAttr( attr[220], false) ,
                    Cache.c1.f238)
                )
            ,
                new Expr[]{
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[]
                        {
                            Cache.c1.s239 ,
                            Cache.c1.s240 ,
                            ValueString.valueString0
                        }, Cache.c1.ta60) ,
                    new ActionAssign( attr[220], Cache.c1.f238, false)
                }));
        // Only the two rate-based amounts 226 and 228 depend on attribute 220.
        attr[220].setObserver( new AttrRef[]{
                new EndlessInfo( attr[228], 2 ),
                new EndlessInfo( attr[226], 2 )
            });
        // Attribute 222's default applies only to the three mapped types and takes the value from
        // attribute 215. Up to Cache.c2.i992 it copies form attribute 30. From Cache.c2.i993 to
        // Cache.c2.i862 inclusive it copies form attribute 31. For any other year it uses
        // Cache.c3.f1269. For other types it is nothing. The bands match those used in attribute
        // 230.
        attr[222].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                ,
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                    ,
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                    )
                )
            ,
                new ExprIf(
                    new ExprLeInt(
                        new VariableAttr( attr[215], false) ,
                        Cache.c2.i992)
                ,
                    new VariableAttr( attr[30 ]) ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr( attr[215], false) ,
                            Cache.c2.i993)
                    ,
                        new ExprLeInt(
                            new VariableAttr( attr[215], false) ,
                            Cache.c2.i862)
                    )
                ,
                    new VariableAttr( attr[31 ]) ,
                    Cache.c3.f1269)
                )
            ,
            ValueNothing.valueNothing)
        );
        attr[222].setEndlessParent((Endless)formRoot.node[198]);
        // Six decimals are kept for this value, compared with four for attribute 220.
        attr[222].setDecimals(6);
        // The cap is the same as on attribute 220: a value above Cache.c1.f238 produces the
        // s239/s240 message and is reset to f238.
        attr[222].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    )
                ,
                    new ExprAnythingIn( new VariableAttr( attr[222], false))
                ) ,
                new ExprGtDouble(
                    new VariableAttr( attr[222], false) ,
                    Cache.c1.f238)
                )
            ,
                new Expr[]{
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[]
                        {
                            Cache.c1.s239 ,
                            Cache.c1.s240 ,
                            ValueString.valueString0
                        }, Cache.c1.ta60) ,
                    new ActionAssign( attr[222], Cache.c1.f238, false)
                }));
        // Only the two code values 230 and 232 depend on attribute 222, and their first test
        // checks that it is present.
        attr[222].setObserver( new AttrRef[]{
                new EndlessInfo( attr[230], 2 ),
                new EndlessInfo( attr[232], 2 )
            });
        // Attribute 224 is the sum of the two amounts 226 and 228, passed through ExprTrunc1. It
        // applies only when the type is one of the three mapped values and both 217 and 215 are
        // present, and otherwise it is nothing. For example, if 226 is 1200 and 228 is 800, the
        // sum of 2000 goes to ExprTrunc1. It has no restriction, and both summands and every input
        // they depend on list it as an observer.
        attr[224].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                ,
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                    ,
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                    )
                )
            ,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[217], false)) ,
                        new ExprAnythingIn( new VariableAttr( attr[215], false))
                    ) ,
                    new ExprTrunc1(
                        new ExprAddDouble(
                            new VariableAttr( attr[226], false) ,
                            new VariableAttr( attr[228], false)
                        )
                    ) ,
                ValueNothing.valueNothing)
            ,
            ValueNothing.valueNothing)
        );
        attr[224].setEndlessParent((Endless)formRoot.node[198]);
        // Shown with no decimals. No observer list is set, so changes to this sum notify nothing
        // further in this method.
        attr[224].setDecimals(0);
        // Attribute 226 needs form attributes 288 and 290 both present, and attr[288] on or before
        // attr[37]; otherwise it is nothing. It is also nothing if date 209 is after attr[37], or
        // if date 212 is on or before attr[37]. If none of those applies, it multiplies the
        // smaller of 217 and a cap by rate 220 and passes the result through ExprTrunc1. The cap
        // is Cache.c4.i1814 for type s1773 and Cache.c4.i1815 for the other types. For example,
        // 217 = 500000 and 220 = 0.5 give 250000 when the cap is above 500000.
        attr[226].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr( attr[288 ])) ,
                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                )
            ,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr( attr[288 ]) ,
                        new VariableAttr( attr[37 ])
                    )
                ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[209], false)) ,
                            new ExprGtDate(
                                new VariableAttr( attr[209], false) ,
                                new VariableAttr( attr[37 ])
                            )
                        )
                    ,
                        ValueNothing.valueNothing ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[212], false)) ,
                            new ExprLeDate(
                                new VariableAttr( attr[212], false) ,
                                new VariableAttr( attr[37 ])
                            )
                        )
                    ,
                        ValueNothing.valueNothing ,
                    new ExprIf(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773) ,
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr( attr[217], false) ,
                                    Cache.c4.i1814) ,
                                new VariableAttr( attr[220], false)
                            )
                        )
                    ,
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMinDouble(
                                new VariableAttr( attr[217], false) ,
                                Cache.c4.i1815) ,
                            new VariableAttr( attr[220], false)
                        )
                    )
                ) ) )
            ,
                ValueNothing.valueNothing)
            ,
            ValueNothing.valueNothing)
        );
        attr[226].setEndlessParent((Endless)formRoot.node[198]);
        attr[226].setDecimals(0);
        // A change in attribute 226 updates the sum 224, the code 230 and three form-level
        // attributes.
        attr[226].setObserver( new AttrRef[]{
                new EndlessInfo( attr[224], 2 ),
                new EndlessInfo( attr[230], 2 ), attr[118 ], attr[108 ],
                attr[96 ]
            });
        // Attribute 228 uses the same structure as attribute 226, but compares against form
        // attribute 38 instead of 37 and uses the caps Cache.c4.i1806 and Cache.c4.i1807. A change
        // to one formula usually needs the matching change in the other.
        attr[228].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr( attr[288 ]))
                ,
                    new ExprAnythingIn( new VariableAttr( attr[290 ]))
                )
            ,
                new ExprIf(
                    new ExprLeDate(
                        new VariableAttr( attr[288 ]) ,
                        new VariableAttr( attr[38 ])
                    )
                ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[209], false)) ,
                            new ExprGtDate(
                                new VariableAttr( attr[209], false) ,
                                new VariableAttr( attr[38 ])
                            )
                        )
                    ,
                        ValueNothing.valueNothing ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( attr[212], false)) ,
                            new ExprLeDate(
                                new VariableAttr( attr[212], false) ,
                                new VariableAttr( attr[38 ])
                            )
                        )
                    ,
                        ValueNothing.valueNothing ,
                    new ExprIf(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773) ,
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr( attr[217], false) ,
                                    Cache.c4.i1806) ,
                                new VariableAttr( attr[220], false)
                            )
                        )
                    ,
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMinDouble(
                                new VariableAttr( attr[217], false) ,
                                Cache.c4.i1807) ,
                            new VariableAttr( attr[220], false)
                        )
                    )
                ) ) )
            ,
                ValueNothing.valueNothing)
            ,
            ValueNothing.valueNothing)
        );
        attr[228].setEndlessParent((Endless)formRoot.node[198]);
        attr[228].setDecimals(0);
        // A change in attribute 228 updates the sum 224, the code 232 and three form-level
        // attributes.
        attr[228].setObserver( new AttrRef[]{
                new EndlessInfo( attr[224], 2 ),
                attr[113 ],
                new EndlessInfo( attr[232], 2 ), attr[103 ], attr[91
            ]
        });
        // Attribute 230 is an integer code taken from amount 226. It is -1 unless 226 is present
        // and at least 1 and rate 222 is present, and it is also -1 for types outside the three
        // mapped values. For a mapped type it uses the year in attribute 215: Cache.c1.i490 up to
        // Cache.c2.i992, Cache.c4.i1765 from Cache.c2.i993 to Cache.c2.i862, and 0 for any later
        // year.
        attr[230].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[226], false)) ,
                        new ExprGeDouble(
                            new VariableAttr( attr[226], false) ,
                            ValueInt.valueInt1)
                    ) ,
                    new ExprAnythingIn( new VariableAttr( attr[222], false))
                )
            ,
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                    ,
                        new ExprOrBool(
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                        ,
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                        )
                    )
                ,
                    new ExprIf(
                        new ExprLeInt(
                            new VariableAttr( attr[215], false) ,
                            Cache.c2.i992)
                    ,
                        Cache.c1.i490 ,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr( attr[215], false) ,
                                    Cache.c2.i993)
                            ,
                                new ExprLeInt(
                                    new VariableAttr( attr[215], false) ,
                                    Cache.c2.i862)
                            ) ,
                            Cache.c4.i1765 ,
                            ValueInt.valueInt0)
                    ) ,
                    new ExprUminusInt(ValueInt.valueInt1)) ,
                new ExprUminusInt(ValueInt.valueInt1))
        );
        attr[230].setEndlessParent((Endless)formRoot.node[198]);
        attr[230].setDecimals(0);
        // Both code values notify the same three form-level attributes, 88, 87 and 86.
        attr[230].setObserver( new AttrRef[]{ attr[88 ], attr[87
            ], attr[86
        ]});
        // Attribute 232 mirrors attribute 230 but reads amount 228, so a missing or sub-1 amount
        // yields -1. Its year bands differ: Cache.c1.i490 up to Cache.c3.i1364, Cache.c4.i1765
        // from Cache.c2.i992 to Cache.c2.i861, and otherwise 0.
        attr[232].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[228], false)) ,
                        new ExprGeDouble(
                            new VariableAttr( attr[228], false) ,
                            ValueInt.valueInt1)
                    ) ,
                    new ExprAnythingIn( new VariableAttr( attr[222], false))
                )
            ,
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s943)
                    ,
                        new ExprOrBool(
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c2.s944)
                        ,
                            new ExprEqqString( new VariableAttr( attr[206], false), Cache.c4.s1773)
                        )
                    )
                ,
                    new ExprIf(
                        new ExprLeInt(
                            new VariableAttr( attr[215], false) ,
                            Cache.c3.i1364)
                    ,
                        Cache.c1.i490 ,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr( attr[215], false) ,
                                    Cache.c2.i992)
                            ,
                                new ExprLeInt(
                                    new VariableAttr( attr[215], false) ,
                                    Cache.c2.i861)
                            ) ,
                            Cache.c4.i1765 ,
                            ValueInt.valueInt0)
                    ) ,
                    new ExprUminusInt(ValueInt.valueInt1)) ,
                new ExprUminusInt(ValueInt.valueInt1))
        );
        attr[232].setEndlessParent((Endless)formRoot.node[198]);
        attr[232].setDecimals(0);
        // Attribute 232 has the same listeners as attribute 230, so either code changing notifies
        // attributes 88, 87 and 86.
        attr[232].setObserver( new AttrRef[]{ attr[88 ], attr[87
            ], attr[86
        ]});
    }

    /**
     * Re-evaluates row-dependent values by waking the observers of the row-count attribute, which
     * buildRef sets to attr[124] and attr[16]. It has no effect on those targets unless buildRef
     * has already run.
     */
    public void reEvalOneRow( Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor with a single name.
     *
     * @param formRoot   the form
     * @param parentSection   the parent section
     * @param name the name of this section
     * @param sid passed on to the Endless base constructor
     */
    public Endless__BBFS15__sid1__Endless4( Form formRoot, Section parentSection,
        String name, int sid)
    {
        // The delegated call must come first, so the base constructor receives a null name array.
        // The single name is stored only after it returns, and anything the base constructor does
        // with the name sees null.
        this( formRoot, parentSection, (String[])null, sid);
        // Wraps the single name so that both constructors leave the name field as an array.
        this.name = new String[]{name};
    }

    /**
     * Constructor with arbitrary name.
     *
     * @param formRoot   the form
     * @param parentSection   the parent section
     * @param name the names of this section
     * @param sid passed on to the Endless base constructor
     */
    public Endless__BBFS15__sid1__Endless4( Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        // Builds the fixed list of 17 children. Positions 0 to 3 must stay the row-control
        // attributes, because buildRef casts them to Attr and reEvalOneRow uses position 0.
        super(formRoot,parentSection,name,sid);
        subNode = new Section[17];
        // Row count starts at 1 under attribute number 199, the index buildRef configures and
        // reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(
            formRoot, this, "RowCount",    199, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 200, Type.typeInt, 1);
        // Maximum rows starts at Integer.MAX_VALUE, and buildRef sets the same value as its
        // expression.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 201, Type.typeInt,
            java.lang.Integer.MAX_VALUE);
        // The current-row attribute has no initial value argument, and buildRef sets its
        // expression to nothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 202, Type.typeInt     );
        // The field subnodes take the odd ids 203 to 231, with 205, 208 and 211 in between. The
        // attr[] indices that buildRef configures, such as 206 and 207 or 209 and 210, fall
        // between these ids.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F51",
            "Fastighetsbeteckning2", ""}, 203);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F74",
            "Typ2", ""}, 205);
        // The two date fields use the same field class and take ids 208 and 211. buildRef attaches
        // the date rules for them to attributes 209 and 212, with flags 210 and 213.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F75",
            "Köpt2", ""}, 208);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F82",
            "Såld2", ""}, 211);
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F120",
            "Värdeår2", ""}, 214);
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F121",
            "Taxeringsvärde2", ""}, 216);
        // Ids 219 and 221 are the two percent fields. buildRef caps attributes 220 and 222 at
        // Cache.c1.f238, with four and six decimals.
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[]{"F124",
            "Minandel2", ""}, 219);
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F125",
            "Skattesats2", ""}, 221);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F126",
            "Underlag2", ""}, 223);
        // Ids 225 to 231 are currency fields. buildRef gives attributes 226, 228, 230 and 232
        // computed expressions, so these values come from other fields rather than from direct
        // entry.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F53",
            "Aret2", ""}, 225);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F52",
            "ForraAret2", ""}, 227);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F55",
            "TaxTypAret2", ""}, 229);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F54",
            "TaxTypForra2", ""}, 231);
    }
}
