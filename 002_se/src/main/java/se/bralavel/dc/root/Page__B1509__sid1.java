/*
 * Defines one page of a form by attaching expression trees, validation restrictions and observer
 * lists to slots in the form root's shared attr array. The short constructor builds 48 sub-nodes:
 * seven plain attributes numbered 22 to 28, nine groups, and a run of typed fields numbered 116 to
 * 182. The long constructor delegates to it, then adds a single name and the attribute bounds 22
 * and 183. buildRef must run after construction. It builds the parent and every sub-node, then
 * sets attributes between 22 and 183 so that each field's value, check and dependents are in
 * place. Derived values read other slots such as attr[8], attr[67] to attr[81] and attr[104], and
 * indexed references whose first number is 136.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with three constructors that build different amounts of structure: the String[]
 * one creates all sub-nodes, the String one delegates to it and fixes the name and bounds, and the
 * no-argument one only logs. The fields it uses without declaring them (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) are inherited through Page.
 */
public class Page__B1509__sid1 extends Page
{

    /**
     * Wires the page once its objects exist. It indexes formRoot.attr and formRoot.node directly,
     * up to attr[359] in one observer list, so the form root must already hold arrays that reach
     * those positions. It ends, after the last restriction, by setting the expressions of
     * subNode[0] and subNode[1] to 22 and 183, the same bounds the long constructor stores.
     */
    public final void buildRef()
    {
        // Local aliases to the form root's shared arrays, so every attr[n] and node[n] below is a
        // position in the form-wide arrays, not a position within this page.
        Attr attr[] = formRoot.attr;
        // node is read only by the four ActionSend steps that send Set; every other statement
        // works through attr.
        Section node[] = formRoot.node;
        // Runs on each call, ahead of both the parent's buildRef and the sub-node loop.
        initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true. The sub-node loop
        // and all attribute settings below have no such guard and run again on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before this page configures any attribute. The
        // loop needs every one of the 48 slots filled, which the two array-taking constructors do
        // and the no-argument constructor does not.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first seven settings give the page's basic attributes their starting expressions.
        // attr[22], attr[23] and attr[27] get 1, 2 and 1, the same trailing numbers passed when
        // subNode[0], subNode[1] and subNode[5] were created.
        attr[22].setExpr(1);                              // P1509.FirstAttrNo
        attr[23].setExpr(2);                              // P1509.LastAttrNo
        // Visibility, focus and current field start as the shared ValueNothing instance rather
        // than a typed value.
        attr[24].setExpr(ValueNothing.valueNothing);      // P1509.PageIsVisible
        attr[25].setExpr(ValueNothing.valueNothing);      // P1509.PageIsFocused
        attr[26].setExpr(ValueNothing.valueNothing);      // P1509.CurrField
        attr[27].setExpr(1);                              // P1509.nr
        // FieldNotes starts as an ExprList built from a zero-length Expr array.
        attr[28].setExpr(new ExprList(new Expr[0]));      // P1509.FieldNotes
        // attr[117] sits one index above the number 116 given to the Field__VillkoradString at
        // subNode[16]. Its value comes from the external function GetGroupToForm, typed as a
        // string and called with a cached integer, the current value of attr[8] and a cached
        // string. attr[118], attr[152] and attr[183] read it and are registered as its observers
        // further down.
        attr[117]
        .setExpr(
            new ExprExtFun(
                "GetGroupToForm",
                Type.typeString,
                new Expr[] {
                    Cache.c9.i4284,
                    new VariableAttr(
                        attr[8]
                    ),
                    Cache.c1.s143
                },
                Cache.c1.ta144
            )
        );
        // The restriction's condition is true when attr[117] holds something and
        // NotValidShemeGroup returns true for it. Its action array holds two ExprIf steps run in
        // order. The first chooses between calling Msg with three ValueString.valueString0
        // arguments plus assigning 0 to attr[118] with flag false, and the cached action list
        // ea12. The second chooses between replacing attr[117] with SetGroup applied to itself,
        // and a nested choice between assigning 0 to attr[117] with flag true and ea12. The branch
        // taken rests on the integer conditions built with ValueInt.New.
        attr[117].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[117]
                        )
                    ),
                    new ExprExtFun(
                        "NotValidShemeGroup",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[117]
                            )
                        },
                        Cache.c1.ta145
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                ),
                                new ActionAssign(
                                    attr[118],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[117],
                                    new ExprExtFun(
                                        "SetGroup",
                                        Type.typeString,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[117]
                                            )
                                        },
                                        Cache.c1.ta145
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[117],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // Each attribute listed here reads attr[117] below: attr[183] and attr[152] in their
        // lookup cascades, attr[118] in its restriction. Any new reader of attr[117] fits this
        // pattern only if it is added to this list too.
        attr[117].setObserver(new AttrRef[]{
            attr[183],
            attr[152],
            attr[118]
        });
        // attr[118] starts at 1 and is the second attribute touched by attr[117]'s restriction,
        // which may assign it 0.
        attr[118].setExpr(1);
        // The condition NOT AnythingIn(attr[117]) OR NOT NotValidShemeGroup(attr[117]) is, by De
        // Morgan's law, the exact negation of attr[117]'s restriction condition. For the same
        // attr[117] value and the same NotValidShemeGroup result, exactly one of the two
        // conditions is true. When this one is true, attr[118] is assigned 0 with flag true.
        attr[118].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[117]
                            )
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "NotValidShemeGroup",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[117]
                                )
                            },
                            Cache.c1.ta145
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[118],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[120] sits one above the Field__StandardSSN at 119. Its restriction fires only when
        // the attribute is locked and PnrOk returns false for its value; the action is an ExprIf
        // choosing between Msg with cached strings s28 and s29 and the list ea12. The identical
        // restriction is set on attr[128], attr[130], attr[142], attr[172] and attr[183], one for
        // each of the six Field__StandardSSN sub-nodes, so a change to this check should be made
        // in all six places.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[120]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[120]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        // attr[122], one above the Field__StandardString at 121, only receives a starting
        // ValueNothing and has no restriction or observers here.
        attr[122].setExpr(ValueNothing.valueNothing);
        // attr[124] is a boolean gate that twelve expressions below branch on. It is true only
        // when both parts hold. First, at least one of four checks passes on the element chosen by
        // ValueInt.valueInt3: non-empty for attr[67] and attr[79], different from
        // ValueString.valueString0 for attr[69] and attr[81]. Second, the length of attr[67] is
        // greater than ValueInt.valueInt2. Example: if ExprLength of attr[67] does not exceed
        // valueInt2, attr[124] is false whatever the four checks give, and the gated attributes
        // copy their elements from those lists.
        attr[124].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(
                                attr[67]
                            )
                        )
                    ),
                    new ExprOrBool(
                        new ExprNeqString(
                            new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(
                                    attr[69]
                                )
                            ),
                            ValueString.valueString0
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new ExprSelect(
                                    ValueInt.valueInt3,
                                    new VariableAttr(
                                        attr[79]
                                    )
                                )
                            ),
                            new ExprNeqString(
                                new ExprSelect(
                                    ValueInt.valueInt3,
                                    new VariableAttr(
                                        attr[81]
                                    )
                                ),
                                ValueString.valueString0
                            )
                        )
                    )
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[67]
                        )
                    ),
                    ValueInt.valueInt2
                )
            )
        );
        // The list holds every attribute in this method whose expression branches on attr[124]
        // (the twelve from attr[126] to attr[160]), plus attr[359], which no statement in this
        // method sets.
        attr[124].setObserver(new AttrRef[]{
            attr[359],
            attr[160],
            attr[158],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[136],
            attr[134],
            attr[128],
            attr[126]
        });
        // When attr[124] is true, attr[126] takes the cached string s224; otherwise it takes the
        // element of attr[69] chosen by ValueInt.valueInt1. Of the twelve gated attributes, this
        // is the only one whose true branch is not ValueNothing.
        attr[126].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[124]
                ),
                Cache.c1.s224,
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[69]
                    )
                )
            )
        );
        // When attr[126] holds a value and is locked, the restriction sends the message Set with
        // the cached integer i255 to node[125]. That is the number given to the
        // Field__RadioOmLockedString at subNode[20], one below this attribute. attr[140],
        // attr[150] and attr[160] repeat the pattern with node[139], node[149] and node[159], the
        // numbers of the other three Field__RadioOmLockedString sub-nodes.
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[126]
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[126]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[125],
                        "Set",
                        new Expr[] {
                            Cache.c1.i255
                        }
                    )
                }
            )
        );
        // attr[128] takes the element of attr[67] chosen by valueInt1 while attr[124] is false,
        // and ValueNothing while it is true. attr[134], attr[136], attr[158] and attr[160] have
        // the same shape over attr[73], attr[76], attr[79] and attr[81].
        attr[128].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[67]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Same locked-and-PnrOk check as attr[120], here applied to the value attr[128] copies
        // from attr[67] as well as to any value held while locked.
        attr[128].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[128]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[128]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        // attr[130], one above the Field__StandardSSN at 129, has no derived value but carries the
        // same PnrOk restriction. Its condition has no AnythingIn test, so only the locked state
        // and PnrOk's answer decide whether it fires.
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[130]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[130]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        // attr[132], one above the Field__StandardString at 131, only receives a starting
        // ValueNothing.
        attr[132].setExpr(ValueNothing.valueNothing);
        // attr[134] and attr[136] sit above the Field__StandardBoolean sub-nodes at 133 and 135.
        // They take the valueInt1 elements of attr[73] and attr[76] while attr[124] is false.
        attr[134].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[73]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[136].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[76]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[138], above the Field__StandardEnclNo at 137, starts as ValueNothing and has no
        // expression of its own.
        attr[138].setExpr(ValueNothing.valueNothing);
        // attr[18], below this page's first attribute number 22, is the only observer registered
        // for attr[138].
        attr[138].setObserver(attr[18]);
        // From attr[140] to attr[150], the gated copies wrap the element chosen by
        // ValueInt.valueInt2 in ExprMakeDefined instead of reading the valueInt1 element. Each
        // pairs with a valueInt1 copy of the same list: 140 with 126 over attr[69], 142 with 128
        // over attr[67], 144 with 134 over attr[73], 146 with 136 over attr[76], 148 with 158 over
        // attr[79], and 150 with 160 over attr[81].
        attr[140].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[69]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Same locked-value Set message as attr[126], sent here to node[139], the
        // Field__RadioOmLockedString one below this attribute.
        attr[140].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[140]
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[140]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[139],
                        "Set",
                        new Expr[] {
                            Cache.c1.i255
                        }
                    )
                }
            )
        );
        // attr[142] is paired with attr[128]. Both read attr[67] and both carry the PnrOk
        // restriction, one for each of the Field__StandardSSN sub-nodes at 127 and 141.
        attr[142].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[67]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Identical to the restriction on attr[120] apart from the attribute tested, so the six
        // copies stay in step only if they are edited together.
        attr[142].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[142]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[142]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        // attr[144] and attr[146] sit above the Field__StandardBoolean sub-nodes at 143 and 145
        // and hold the defined valueInt2 elements of attr[73] and attr[76] while attr[124] is
        // false.
        attr[144].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[73]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[146].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[76]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[148] sits above the Field__StandardPercent at 147 and reads the valueInt2 element
        // of attr[79].
        attr[148].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[79]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Declared with four decimals, like attr[158] and attr[168]. The slots above the currency
        // fields (attr[154], attr[162], attr[164], attr[166]) are declared with zero.
        attr[148].setDecimals(4);
        // When attr[148] holds a value greater than the cached number f428, the restriction calls
        // Msg with cached strings s429 and s430, then assigns f428 back with flag false. Example:
        // any entry above f428 is replaced by exactly f428, while an entry equal to f428 passes
        // because the test is strictly greater. attr[158] carries the identical clamp.
        attr[148].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[148]
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[148]
                        ),
                        Cache.c1.f428
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s429,
                            Cache.c1.s430,
                            ValueString.valueString0
                        },
                        Cache.c1.ta30
                    ),
                    new ActionAssign(
                        attr[148],
                        Cache.c1.f428,
                        false
                    )
                }
            )
        );
        // attr[150] reads the defined valueInt2 element of attr[81] and sits above the
        // Field__RadioOmLockedString at 149.
        attr[150].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[81]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Locked-value Set message to node[149], matching the pattern on attr[126] and attr[140].
        attr[150].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[150]
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[150]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[149],
                        "Set",
                        new Expr[] {
                            Cache.c1.i255
                        }
                    )
                }
            )
        );
        // attr[152] compares attr[117] with six indexed entries of the 136 reference, in fixed
        // order: 306, 405, 319, 334, 349 and 364, each taken with 7 and ValueInt.valueInt1. The
        // first match that also finds entry (136, 8, 1) non-empty returns its partner: 345, 311,
        // 324, 339, 354 or 369. With no match and that entry non-empty, the result is entry 203;
        // with it empty, every test fails and the result is ValueNothing. Example: attr[117] equal
        // to entry 319 but not to 306 or 405 gives entry 324.
        attr[152].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[117]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                136,
                                306,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    8,
                                    1
                                )
                            )
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        136,
                        345,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(
                                attr[117]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    405,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        8,
                                        1
                                    )
                                )
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            136,
                            311,
                            7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(
                                    attr[117]
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        319,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            8,
                                            1
                                        )
                                    )
                                )
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                136,
                                324,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(
                                        attr[117]
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            334,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                8,
                                                1
                                            )
                                        )
                                    )
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    339,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[117]
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                349,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136,
                                                    8,
                                                    1
                                                )
                                            )
                                        )
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        354,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(
                                                attr[117]
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136,
                                                    364,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                        ),
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        136,
                                                        8,
                                                        1
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            369,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new ExprIf(
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        136,
                                                        8,
                                                        1
                                                    )
                                                )
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                203,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // attr[154], above the Field__VillkoradCurrencyUtanMeddelande at 153, has no derived
        // value.
        attr[154].setExpr(ValueNothing.valueNothing);
        // Zero decimals, matching the other currency slots.
        attr[154].setDecimals(0);
        // When attr[154] holds a value below ValueInt.valueInt0, valueInt0 is assigned back with
        // flag false, and no Msg is shown, unlike the clamps on attr[148] and attr[158]. A value
        // equal to valueInt0 passes, because the test is strictly less.
        attr[154].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[154]
                        )
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            attr[154]
                        ),
                ValueInt.valueInt0
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[154],
                ValueInt.valueInt0,
                        false
                    )
                }
            )
        );
        // attr[168] divides attr[154] by attr[162], so both operands register attr[168] as an
        // observer.
        attr[154].setObserver(attr[168]);
        // attr[156], above the Field__StandardString at 155, mirrors attr[180], which is why
        // attr[180] lists it as an observer.
        attr[156].setExpr(new VariableAttr(attr[180]));
        // attr[158] sits above the Field__StandardPercent at 157 and takes the valueInt1 element
        // of attr[79] while attr[124] is false.
        attr[158].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[79]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Same four decimals and the same f428 clamp as attr[148], its valueInt2 counterpart over
        // attr[79].
        attr[158].setDecimals(4);
        attr[158].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[158]
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[158]
                        ),
                        Cache.c1.f428
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s429,
                            Cache.c1.s430,
                            ValueString.valueString0
                        },
                        Cache.c1.ta30
                    ),
                    new ActionAssign(
                        attr[158],
                        Cache.c1.f428,
                        false
                    )
                }
            )
        );
        // attr[160], above the Field__RadioOmLockedString at 159, takes the valueInt1 element of
        // attr[81] while attr[124] is false.
        attr[160].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[124]
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        attr[81]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Locked-value Set message to node[159], the last of the four Field__RadioOmLockedString
        // numbers.
        attr[160].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[160]
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[160]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[159],
                        "Set",
                        new Expr[] {
                            Cache.c1.i255
                        }
                    )
                }
            )
        );
        // attr[162], above the Field__StandardCurrency at 161, starts as ValueNothing. It is the
        // denominator of attr[168].
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        // attr[168] is its only observer, matching its single use as the divisor.
        attr[162].setObserver(new AttrRef[]{
            attr[168]
        });
        // attr[164] and attr[166], above the currency fields at 163 and 165, only get a starting
        // value and zero decimals; no expression in this method reads them.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        // Only divide when the denominator is positive
        attr[168].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[162]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[154]
                    ),
                    new VariableAttr(
                        attr[162]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[168] sits above the Field__MerAn100Percent at 167 and is declared with four
        // decimals. Example: attr[154] at 50 and attr[162] at 200, which passes the ExprGtDouble
        // test against ValueInt.valueInt0, give 50 / 200 = 0.25. If attr[162] fails that test, the
        // result is ValueNothing.
        attr[168].setDecimals(4);
        // attr[222] is notified when the quotient changes; no statement in this method sets
        // attr[222].
        attr[168].setObserver(attr[222]);
        // attr[170], above the Field__StandardString at 169, only receives a starting
        // ValueNothing.
        attr[170].setExpr(ValueNothing.valueNothing);
        // attr[172], above the Field__StandardSSN at 171, gets no derived value but carries the
        // shared locked-and-PnrOk restriction.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[172]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[172]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        // attr[173] and attr[176] both mirror attr[104], and each sits two above the number of a
        // sub-node built with an extra 0 argument (171 and 174). attr[175] lies between them with
        // only a starting value.
        attr[173].setExpr(new VariableAttr(attr[104]));
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(new VariableAttr(attr[104]));
        // attr[31] is tested first, so when both attr[31] and attr[33] are true, attr[178] takes
        // s171. attr[33] alone gives s172, and neither gives ValueNothing.
        attr[178].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[31]
                ),
                Cache.c1.s171,
                new ExprIf(
                    new VariableAttr(
                        attr[33]
                    ),
                    Cache.c1.s172,
                    ValueNothing.valueNothing
                )
            )
        );
        // attr[180], above the Field__StandardMemo at 179, has no derived value of its own.
        attr[180].setExpr(ValueNothing.valueNothing);
        // attr[181] and attr[156] both read attr[180] and are its two observers.
        attr[180].setObserver(new AttrRef[]{
            attr[181],
            attr[156]
        });
        // attr[181] adds ValueInt.valueInt1 to the string length of attr[180]. Example: a
        // 12-character value in attr[180] gives 12 plus valueInt1.
        attr[181].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr[180]
                    )
                ),
                ValueInt.valueInt1
            )
        );
        // attr[183] runs the same six comparisons on attr[117], in the same order and with the
        // same non-empty test on (136, 8, 1), as attr[152], but returns different partner entries:
        // 326, 309, 322, 337, 352 or 367, with 74 as the fallback. Example: attr[117] equal to
        // entry 405 but not to 306 gives 309 here and 311 in attr[152]. Changing the order or the
        // compared entries in one cascade but not the other would make the two attributes disagree
        // about which match applied.
        attr[183].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[117]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                136,
                                306,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    8,
                                    1
                                )
                            )
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        136,
                        326,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(
                                attr[117]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    405,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        8,
                                        1
                                    )
                                )
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            136,
                            309,
                            7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(
                                    attr[117]
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        319,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            8,
                                            1
                                        )
                                    )
                                )
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                136,
                                322,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(
                                        attr[117]
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            334,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                8,
                                                1
                                            )
                                        )
                                    )
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    136,
                                    337,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[117]
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                349,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136,
                                                    8,
                                                    1
                                                )
                                            )
                                        )
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        136,
                                        352,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(
                                                attr[117]
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136,
                                                    364,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                        ),
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        136,
                                                        8,
                                                        1
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136,
                                            367,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new ExprIf(
                                        new ExprNot(
                                            new ExprEmpty(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        136,
                                                        8,
                                                        1
                                                    )
                                                )
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136,
                                                74,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // attr[183], above the Field__StandardSSN at 182 and the page's last attribute, is the
        // sixth slot with the locked-and-PnrOk restriction. It is also the value stored as
        // lastAttrNo.
        attr[183].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[183]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[183]
                                )
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        ((Attr)subNode[0]).setExpr(22);                 // P1509.FirstAttrNo
        ((Attr)subNode[1]).setExpr(183);                // P1509.LastAttrNo
    }

    /* Long version of constructor */
    public Page__B1509__sid1(Form formRoot, Section parentSection, String name,
            int sid)
    {
        // The cast makes the call pick the String[] constructor; a bare null would match both
        // constructors, and neither is more specific. The parent constructor therefore receives a
        // null name array at first.
        this(formRoot, parentSection, (String[]) null , sid);

        // The single given name replaces the null array as a one-element array after delegation
        // finishes.
        this.name = new String[1];
        this.name[0] = name;

        // Only this constructor sets the bounds, 22 and 183, which are the lowest and highest
        // attribute indices buildRef configures. Objects made through the String[] constructor
        // alone keep whatever values Page gives these fields.
        firstAttrNo = 22;
        lastAttrNo = 183;
    }

    /* Short version of constructor */
    public Page__B1509__sid1(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        // The parent constructor runs first, as Java requires, with the caller's name array, which
        // is null when called from the long constructor.
        super(formRoot, parentSection, name, sid);

        // Exactly 48 slots, filled in order from 0 to 47 below. buildRef's loop calls buildRef on
        // every slot, so a new sub-node needs a larger size here as well as an assignment.
        subNode = new Section[48];

        // The seven plain attributes take the numbers 22 to 28 in order. FirstAttrNo, LastAttrNo
        // and nr also get trailing numbers 1, 2 and 1, which buildRef sets again as expressions on
        // attr[22], attr[23] and attr[27].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1); // P1509.FirstAttrNo
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2); // P1509.LastAttrNo
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool); // P1509.PageIsVisible
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool); // P1509.PageIsFocused
        subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt); // P1509.CurrField
        subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1); // P1509.nr
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19); // P1509.FieldNotes
        // The nine groups take the numbers 29, 34, 42, 50, 57, 86, 93, 102 and 109. The attributes
        // below 116 that buildRef reads, other than attr[8] and attr[18], fall between these
        // numbers: attr[31] and attr[33] after 29, attr[67] to attr[81] after 57, and attr[104]
        // after 102.
        subNode[7] = new Group__B1509__sid1__Group1(formRoot, this, "Group1", 29); // P1509.Group1
        subNode[8] = new Group__B1509__sid1__Group11(formRoot, this, "Group11", 34); // P1509.Group11
        subNode[9] = new Group__B1509__sid1__Group2(formRoot, this, "Group2", 42); // P1509.Group2
        subNode[10] = new Group__B1509__sid1__Group3(formRoot, this, "Group3", 50); // P1509.Group3
        subNode[11] = new Group__B1509__sid1__Group4(formRoot, this, "Group4", 57); // P1509.Group4
        subNode[12] = new Group__B1509__sid1__Group5(formRoot, this, "Group5", 86); // P1509.Group5
        subNode[13] = new Group__B1509__sid1__Group6(formRoot, this, "Group6", 93); // P1509.Group6
        subNode[14] = new Group__B1509__sid1__Group7(formRoot, this, "Group7", 102); // P1509.Group7
        subNode[15] = new Group__B1509__sid1__Group8(formRoot, this, "Group8", 109); // P1509.Group8
        // From here on, each field's number is one below an attribute that buildRef configures:
        // 116 for attr[117], up to 182 for attr[183]. Names come either from cached arrays in
        // Cache.c1 or from inline arrays.
        subNode[16] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 116);
        // Inline names are three-element String arrays whose middle entry is an empty literal.
        subNode[17] = new Field__StandardSSN(formRoot, this, new String[] {
            "F11",
            "",
            "39464"
        }, 119);                // P1509.F11
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {
            "F12",
            "",
            "39465"
        }, 121);                // P1509.F12
        // The Field__StandardBoolean at 123 is the one whose attribute attr[124] serves as the
        // gate for twelve copies.
        subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 123);
        // One of four Field__RadioOmLockedString sub-nodes, at 125, 139, 149 and 159. buildRef
        // sends Set to node[] at these same numbers when the attribute above each one holds a
        // value and is locked.
        subNode[20] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f122, 125);
        // One of six Field__StandardSSN sub-nodes, at 119, 127, 129, 141, 171 and 182. Each number
        // plus one is an attribute that buildRef gives the PnrOk restriction.
        subNode[21] = new Field__StandardSSN(formRoot, this, Cache.c1.f123, 127);
        subNode[22] = new Field__StandardSSN(formRoot, this, new String[] {
            "F21",
            "",
            "39461"
        }, 129);                // P1509.F21
        subNode[23] = new Field__StandardString(formRoot, this, new String[] {
            "F22",
            "",
            "39462"
        }, 131);                // P1509.F22
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 133);
        subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 135);
        // The Field__StandardEnclNo at 137 lies below attr[138], whose only observer is attr[18].
        subNode[26] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 137);
        subNode[27] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f180, 139);
        subNode[28] = new Field__StandardSSN(formRoot, this, Cache.c1.f186, 141);
        subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 143);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 145);
        // Field__StandardPercent sub-nodes sit at 147 and 157. The attributes above them,
        // attr[148] and attr[158], have four decimals and the f428 clamp.
        subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 147);
        subNode[32] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f192, 149);
        subNode[33] = new Field__StandardString(formRoot, this, new String[] {
            "F4",
            "",
            "1"
        }, 151);                // P1509.F4
        // The attribute above this field, attr[154], is reset to ValueInt.valueInt0 when it drops
        // below that value, and it is the numerator of attr[168].
        subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {
            "F46",
            "",
            "39454"
        }, 153);                // P1509.F46
        subNode[35] = new Field__StandardString(formRoot, this, new String[] {
            "F47",
            "",
            "39469"
        }, 155);                // P1509.F47
        subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f197, 157);
        subNode[37] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f72, 159);
        // Field__StandardCurrency sub-nodes sit at 161, 163 and 165. Their attributes are declared
        // with zero decimals, and attr[162] is the divisor for attr[168].
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F51",
            "",
            "39455"
        }, 161);                // P1509.F51
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F52",
            "",
            "39456"
        }, 163);                // P1509.F52
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F54",
            "",
            "39457"
        }, 165);                // P1509.F54
        // The attribute above this field, attr[168], holds the quotient of attr[154] by attr[162]
        // with four decimals.
        subNode[41] = new Field__MerAn100Percent(formRoot, this, new String[] {
            "F55",
            "",
            "39458"
        }, 167);                // P1509.F55
        subNode[42] = new Field__StandardString(formRoot, this, new String[] {
            "F56",
            "",
            "39460"
        }, 169);                // P1509.F56
        // F590 and F591 are the only fields built with an extra trailing 0, and buildRef
        // configures two attributes after each: 172 and 173 after 171, 175 and 176 after 174.
        subNode[43] = new Field__StandardSSN(formRoot, this, new String[] {
            "F590",
            "",
            "39790"
        }, 171, 0);             // P1509.F590
        subNode[44] = new Field__StandardString(formRoot, this, new String[] {
            "F591",
            "",
            "39791"
        }, 174, 0);             // P1509.F591
        subNode[45] = new Field__StandardString(formRoot, this, new String[] {
            "F6",
            "",
            "39447"
        }, 177);                // P1509.F6
        // The Field__StandardMemo at 179 lies below attr[180], whose string length plus
        // ValueInt.valueInt1 becomes attr[181].
        subNode[46] = new Field__StandardMemo(formRoot, this, Cache.c1.f201, 179);
        // The last sub-node, at 182, lies below attr[183], the value used as lastAttrNo.
        subNode[47] = new Field__StandardSSN(formRoot, this, new String[] {
            "F8",
            "",
            "18"
        }, 182);                // P1509.F8
    }

    /**
     * Creates no sub-nodes and sets no name or attribute bounds of its own. Page's no-argument
     * constructor runs implicitly, and this body only prints a loading line to standard output, so
     * subNode does not hold the 48 entries buildRef walks.
     */
    public Page__B1509__sid1()
    {
        System.out.println("Loading Page__B1509__sid1");
    }
}
