/*
 * Builds the runtime wiring for a group of attributes held in the shared formRoot.attr array. The
 * constructor creates four child fields, and buildRef later attaches expressions, restrictions and
 * observer lists to attributes 114 to 148 and registers one event handler. Two mirrored chains,
 * 114–117 and 119–122, each pair a displayed value with a flag, a saved copy and a toggle.
 * Attribute 147 runs SelectConnection and copies its result into the source attributes. Changes to
 * those sources raise 128, which lets 133 fetch a list into 136; 137 sums its columns into 140 and
 * 141, which feed 114 and 119.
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
 * A Group subclass with no fields of its own: all its state sits at fixed indices of
 * formRoot.attr, so every index below must match the attribute layout that formRoot builds.
 */
public class Group__BNOT5__sid1__Saldo__2 extends Group {
  /**
   * Must run after the constructor, because it walks subNode and indexes into formRoot.attr. The
   * inherited buildRef is guarded by buildRef_hasBeenCalled, so a second call skips it. Even so, a
   * second call still rebuilds the children and replaces every expression, restriction and
   * observer list below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits the four children created by the four-argument constructor, in array order, before
    // this group attaches its own attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single handler, named "Button", only assigns 1 to attr[147]. The restriction on 147
    // reads that value, sets 147 back to 0 and calls SelectConnection.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[147], ValueInt.New(1), false) } ), };
    // 114 mirrors 140, the first column sum that 137's restriction produces. Its observers are
    // 215, 115 and 37, so those are listed as depending on it.
    attr[114].setExpr(new VariableAttr(attr[140]));
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] { attr[215], attr[115], attr[37] });
    // 115 is the negation of 142. For example, with 131 = 1 and a non-empty 145, 142 is true and
    // 115 is false; with 131 = 0, 115 is true whatever the sources hold.
    attr[115].setExpr(new ExprNot(new VariableAttr(attr[142])));
    // The three rules form a save and restore cycle with 116 and 117. While 115 is false and 117
    // is 0, 114 gets 0 (third argument true) and 117 becomes 1. While 115 is false and 116 differs
    // from 114, 116 copies 114. Once 115 is true with 117 set, 114 gets 1 (third argument true),
    // then 116's value, and 117 returns to 0.
    attr[115].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[115])),
                new ExprNot(new VariableAttr(attr[117]))
            ),
            new Expr[]{
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[117], ValueInt.New(1), false)}),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(new VariableAttr(attr[116]), new VariableAttr(attr[114])),
                new ExprNot(new VariableAttr(attr[115]))
            ),
            new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[114]), false)}),
        new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(attr[117])),
            new Expr[]{
                new ActionAssign(attr[114], ValueInt.New(1), true),
                new ActionAssign(attr[114], new VariableAttr(attr[116]), false),
                new ActionAssign(attr[117], ValueInt.New(0), false)}),
        });
    // 116 starts as nothing and holds the copy of 114 taken by the second rule above. Its observer
    // is 115, whose rules read it.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[115]);
    // 117 starts at 0 and works as the toggle between the first and third rules of 115: each of
    // those rules flips it, so they alternate instead of repeating.
    attr[117].setExpr(0);
    attr[117].setObserver(new AttrRef[] { attr[115] });
    // Second chain, the same as the first with the indices shifted: 119 takes 141, 120 negates
    // 143, 121 is the saved copy and 122 the toggle.
    attr[119].setExpr(new VariableAttr(attr[141]));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] { attr[217], attr[120], attr[37] });
    attr[120].setExpr(new ExprNot(new VariableAttr(attr[143])));
    // Same three rules as on 115, applied to 119, 121 and 122; the only difference in input is
    // that 143 tests 132 where 142 tests 131.
    attr[120].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[120])),
                new ExprNot(new VariableAttr(attr[122]))
            ),
            new Expr[]{
                new ActionAssign(attr[119], ValueInt.New(0), true),
                new ActionAssign(attr[122], ValueInt.New(1), false)}),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[119])),
                new ExprNot(new VariableAttr(attr[120]))
            ),
            new Expr[]{new ActionAssign(attr[121], new VariableAttr(attr[119]), false)}),
        new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[122])),
            new Expr[]{
                new ActionAssign(attr[119], ValueInt.New(1), true),
                new ActionAssign(attr[119], new VariableAttr(attr[121]), false),
                new ActionAssign(attr[122], ValueInt.New(0), false)}),
        });
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[120]);
    attr[122].setExpr(0);
    attr[122].setObserver(new AttrRef[] { attr[120] });
    // 124 is set to nothing here and is not read anywhere else in this method.
    attr[124].setExpr(ValueNothing.valueNothing);
    // 126 starts as nothing; its only other write is in 133's last branch, taken when 127 is none
    // of 0, 1 or 2.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    // 127 picks the fetch function in 133: 0 uses GetAccountsConnection with 145, 1 uses
    // GetIntervallsConnection with 144, and 2 uses GetRowmanagerConnection with 146. Its
    // restriction, guarded by IsEvalOn(1), sets 128 to 1; 129, 130 and 144 to 146 carry the same
    // restriction.
    attr[127].setExpr(0);
    attr[127].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[127].setObserver(new AttrRef[] { attr[134] });
    // 128 works as a refetch flag. The restrictions on 127, 129 to 132 and 144 to 146 set it to 1,
    // and 133 clears it before fetching. Its observer is 133.
    attr[128].setExpr(0);
    attr[128].setObserver(attr[133]);
    // 129 starts at 2 and is passed as the last argument to every fetch function. 130 starts at 0
    // and is passed as the second argument.
    attr[129].setExpr(2);
    attr[129].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[130].setExpr(0);
    attr[130].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    // 131 starts at 1. Its restriction also requires 131 itself to be true, so switching it off
    // does not raise 128. Its observers are 137, which reads it, and 142.
    attr[131].setExpr(1);
    attr[131].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[131])
        ),
        new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[131].setObserver(new AttrRef[] { attr[137], attr[142] });
    // Same as 131 for the second column: it starts at 1, raises 128 only while it is true, and is
    // observed by 137 and 143.
    attr[132].setExpr(1);
    attr[132].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[132])
        ),
        new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[132].setObserver(new AttrRef[] { attr[137], attr[143] });
    // The condition needs both 128 and the indexed attribute. The first action clears 128, so one
    // raise leads to one fetch. For example, with 127 = 1 the call is GetIntervallsConnection(144,
    // 130, 0, 129) into 136. With 127 = 3, 136 is left unchanged and 126 is cleared.
    attr[133].setExpr(0);
    attr[133].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[128]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[]{
            new ActionAssign(attr[128], ValueInt.New(0), false),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.valueInt0),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[136],
                            new ExprExtFun(
                                "GetAccountsConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                    new VariableAttr(attr[145]),
                                    new VariableAttr(attr[130]),
                                    new VariableAttr(attr[129])
                                },
                                Cache.c2.ta914),
                            false)
                    }),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.valueInt1),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[136],
                                        new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t913,
                                            new Expr[]{
                                                new VariableAttr(attr[144]),
                                                new VariableAttr(attr[130]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[129])
                                            },
                                            Cache.c2.ta915),
                                        false)}),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.valueInt2),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[136],
                                                    new ExprExtFun(
                                                        "GetRowmanagerConnection",
                                                        Cache.c2.t913,
                                                        new Expr[]{
                                                            new VariableAttr(attr[146]),
                                                            new VariableAttr(attr[130]),
                                                            new VariableAttr(attr[129])
                                                        },
                                                        Cache.c2.ta916),
                                                    false)
                                            }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[126], ValueNothing.valueNothing, false)
                                            }))
                                }))
                    }))
        }));
    // For 127 = 0, 134 is true when 145 has at least one element. For 127 = 1, it is true when 144
    // differs from ValueString.valueString0. Any other value of 127 gives 0, so 146 never affects
    // 134.
    attr[134].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[145])), ValueInt.valueInt0),
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[144]), ValueString.valueString0),
            ValueInt.New(0)
        )
    ));
    // 135 is true when the fetched list in 136 has at least one element; it is false for an empty
    // list.
    attr[135].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[136])), ValueInt.valueInt0));
    // 136 holds the fetched list and is nothing until 133 first assigns it. Its observers are 135,
    // 137, 138 and 139, which all read it.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(new AttrRef[] { attr[139], attr[138], attr[137], attr[135] });
    // 137 is a three-part tuple. Its first part maps over 136, taking from each element's third
    // component the items selected at 1 and 2 as a pair. The second and third parts are 131 and
    // 132, so a change to either flag also changes 137.
    attr[137].setExpr(new ExprTuple(
        new Expr[]{
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                    new Expr[]{
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(new VariableLocal(0))
                        ),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(new VariableLocal(0))
                        )
                    }),
                new VariableAttr(attr[136]),
                false
            ),
            new VariableAttr(attr[131]),
            new VariableAttr(attr[132])
        }));
    // The bindings build two column lists from the pairs in 137's first part, plus two flags
    // telling whether each column has any non-empty entry. With both 131 and 132 on, both columns
    // are summed if either has entries, else both become nothing. For example, if only the first
    // column has values, 141 still gets the sum of the second column. With a flag off, that
    // column's branch runs Cache.c1.ea34.
    attr[137].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMap(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprFirst(new VariableAttr(attr[137]))
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprMap(
                            new ExprSecond(new VariableLocal(1)),
                            new ExprFirst(new VariableAttr(attr[137]))
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                            ValueInt.valueInt0
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                            ValueInt.valueInt0
                        )
                    )
                },
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[132])),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(attr[140], new ExprSum(new VariableLocal(0)), false),
                                                new ActionAssign(attr[141], new ExprSum(new VariableLocal(1)), false)}),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(attr[140], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))
                                }),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[131]),
                                        new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                    new VariableLocal(2),
                                                    new ActionList(
                                                        new Expr[]{new ActionAssign(attr[140], new ExprSum(new VariableLocal(0)), false)}),
                                                    new ActionList(
                                                        new Expr[]{new ActionAssign(attr[140], ValueNothing.valueNothing, false)}))
                                            }),
                                        new ActionList(Cache.c1.ea34)),
                                    new ExprIf(
                                        new VariableAttr(attr[132]),
                                        new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                    new VariableLocal(3),
                                                    new ActionList(
                                                        new Expr[]{new ActionAssign(attr[141], new ExprSum(new VariableLocal(1)), false)}),
                                                    new ActionList(
                                                        new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))
                                            }),
                                        new ActionList(Cache.c1.ea34)
                                    )
                                }))
                    })
            )
        }));
    // 138 is the first component of the first element of 136, passed through ExprMakeDefined, and
    // 139 below is the second component.
    attr[138].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[136])
                )
            )
        )
    );
    attr[139].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[136])
                )
            )
        )
    );
    // 140 and 141 are written only by 137's restriction. Their observers are 114 and 119, which
    // take them as their expressions.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[114]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[119]);
    // 142 requires 131 and at least one non-empty source. For example, 131 = 1 with 145 empty but
    // 144 non-empty gives true, so 115 becomes false.
    attr[142].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[131]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[145])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[144])),
                    new ExprNotEmpty(new VariableAttr(attr[146]))
                )
            )
        ));
    attr[142].setObserver(attr[115]);
    // Mirror of 142 for the second chain: 132 plus at least one non-empty source among 145, 144
    // and 146, feeding 120.
    attr[143].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[132]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[145])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[144])),
                    new ExprNotEmpty(new VariableAttr(attr[146]))
                )
            )
        ));
    attr[143].setObserver(attr[120]);
    // 144 starts as ValueString.valueString0, while 145 and 146 start as empty lists. Each of the
    // three raises 128 through the same IsEvalOn(1) guard as 127.
    attr[144].setExpr(ValueString.valueString0);
    attr[144].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44
    ), new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    // 146's observer list below omits 134, matching 134's expression, which reads only 127, 144
    // and 145.
    attr[144].setObserver(new AttrRef[] { attr[134], attr[143], attr[142] });
    attr[145].setExpr(new ExprList(new Expr[]{}));
    attr[145].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44
    ), new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[145].setObserver(new AttrRef[] { attr[134], attr[143], attr[142] });
    attr[146].setExpr(new ExprList(new Expr[]{}));
    attr[146].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44
    ), new Expr[]{new ActionAssign(attr[128], ValueInt.New(1), false)}));
    attr[146].setObserver(new AttrRef[] { attr[143], attr[142] });
    attr[147].setExpr(0);
    // The first action sets 147 back to 0, so each assignment of 1 runs SelectConnection once.
    // SelectConnection receives 127, 145, 144, 146, 130, 131 and 132. When the first item of its
    // result is true, items 1 to 7 are written back to those same attributes in the same order;
    // otherwise Cache.c1.ea34 runs.
    attr[147].setRestriction(new Restriction(new VariableAttr(attr[147]), new Expr[]{
        new ActionAssign(attr[147], ValueInt.New(0), false),
        new ExprLocBind(
            new LocBind(
                8,
                new ExprExtFun(
                    "SelectConnection",
                    Cache.c2.t918,
                    new Expr[]{
                        new VariableAttr(attr[127]),
                        new VariableAttr(attr[145]),
                        new VariableAttr(attr[144]),
                        new VariableAttr(attr[146]),
                        new VariableAttr(attr[130]),
                        new VariableAttr(attr[131]),
                        new VariableAttr(attr[132])
                    },
                    Cache.c2.ta919)
            ),
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[127], new VariableLocal(1), false),
                                new ActionAssign(attr[145], new VariableLocal(2), false),
                                new ActionAssign(attr[144], new VariableLocal(3), false),
                                new ActionAssign(attr[146], new VariableLocal(4), false),
                                new ActionAssign(attr[130], new VariableLocal(5), false),
                                new ActionAssign(attr[131], new VariableLocal(6), false),
                                new ActionAssign(attr[132], new VariableLocal(7), false)}),
                        new ActionList(Cache.c1.ea34))
                })
        )
    }));
    attr[148].setExpr(0);
    // 148 works the same way as 147: its first action clears it. It then assigns 0, with the third
    // argument true, to 127, 144, 145, 146, 130, 131 and 132, the same attributes that
    // SelectConnection writes.
    attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]), new Expr[]{
        new ActionAssign(attr[148], ValueInt.New(0), false),
        new ActionAssign(attr[127], ValueInt.New(0), true),
        new ActionAssign(attr[144], ValueInt.New(0), true),
        new ActionAssign(attr[145], ValueInt.New(0), true),
        new ActionAssign(attr[146], ValueInt.New(0), true),
        new ActionAssign(attr[130], ValueInt.New(0), true),
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[132], ValueInt.New(0), true)}));
  }

  public Group__BNOT5__sid1__Saldo__2() {
  }

  /**
   * The name array is passed on as null and then replaced by a one-element array holding name.
   */
  public Group__BNOT5__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
    // Casting null to String[] selects the array overload instead of this one, so the call does
    // not recurse.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT5__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The children are created here so that buildRef can walk subNode. Their numeric arguments are
    // passed through to the field constructors unchanged.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,Cache.c1.f26, 113, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,Cache.c1.f27, 118, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f52, 123);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f107, 125);
  }

}
