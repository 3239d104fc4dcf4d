/*
 * Wires a group's attributes into the form-wide attr array through expressions, observer lists and
 * restrictions, which are condition-and-action rules. A button sets a request flag, and its rule
 * asks an external SelectConnection function for new connection settings. Any change to those
 * settings raises reload flag 112. When 112 and an indexed attribute are both true, one of three
 * external connection functions, picked by the kind in attr[111], fills the result list attr[120].
 * Attribute 121 splits that list into two value lists and sums them into 124 and 125, which feed
 * two currency fields through a store-and-restore pattern.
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
 * Group node whose four child fields are created in the constructor and whose attribute rules are
 * installed by buildRef.
 */
public class Group__BNOT135__sid1__Saldo__12 extends Group {

    /**
     * Builds the sub-node hash, runs the base buildRef only on the first call, and builds every
     * child before installing this group's handler, expressions, observers and restrictions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, in subNode order, before any rule below is installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only handler reacts to "Button" by setting attr[131] to 1, which makes the
        // SelectConnection rule installed on 131 fire.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[131], ValueInt.New(1), false)
        })
    };
    // 98 mirrors the second sum 125 with zero decimals; observers 99 and 1144 re-evaluate when 98
    // changes.
    attr[98].setExpr(new VariableAttr(attr[125]));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] {
        attr[99], attr[1144]
    });
    attr[99].setExpr(new ExprNot(new VariableAttr(attr[127])));
    // Three rules keep the value of 98 across toggles of 99. With 99 and flag 101 both false, the
    // first assigns 0 to 98 (third argument true) and sets 101, so it cannot fire again until 101
    // is cleared. While 99 is false, the second copies 98 into store 100 when they differ. With 99
    // true and 101 set, the third assigns 1 to 98 (third argument true), writes 100 back into 98
    // and clears 101. Example: 98 at 5 with 99 false sets 100 to 5, and 99 turning true later
    // writes 5 back.
    attr[99].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[99])), new ExprNot(new VariableAttr(attr[101]))), new Expr[] {
            new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(1), false)
        }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[98])), new ExprNot(new VariableAttr(attr[99]))), new Expr[] {
            new ActionAssign(attr[100], new VariableAttr(attr[98]), false)
        }), new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new Expr[] {
            new ActionAssign(attr[98], ValueInt.New(1), true), new ActionAssign(attr[98], new VariableAttr(attr[100]), false), new ActionAssign(attr[101], ValueInt.New(0), false)
        })});
        // Store for 98, empty until the second rule fills it.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(attr[99]);
        // Flag 101 starts at 0, so the first rule can fire the first time 99 is false.
        attr[101].setExpr(0);
        attr[101].setObserver(new AttrRef[] {
        attr[99]
    });
    // Same store-and-restore arrangement as 98 to 101, here with 103 mirroring sum 124, condition
    // 104 (the negation of 126), store 105 and flag 106.
    attr[103].setExpr(new VariableAttr(attr[124]));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {
        attr[104], attr[1118]
    });
    attr[104].setExpr(new ExprNot(new VariableAttr(attr[126])));
    attr[104].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[104])), new ExprNot(new VariableAttr(attr[106]))), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(1), false)
        }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[105]), new VariableAttr(attr[103])), new ExprNot(new VariableAttr(attr[104]))), new Expr[] {
            new ActionAssign(attr[105], new VariableAttr(attr[103]), false)
        }), new Restriction(new ExprAndBool(new VariableAttr(attr[104]), new VariableAttr(attr[106])), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(1), true), new ActionAssign(attr[103], new VariableAttr(attr[105]), false), new ActionAssign(attr[106], ValueInt.New(0), false)
        })});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[104]);
        attr[106].setExpr(0);
        attr[106].setObserver(new AttrRef[] {
        attr[104]
    });
    // 110 is cleared by the reload rule on 117 when the kind in 111 is none of 0, 1 or 2.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    // Connection kind, starting at 0. Like the other settings below, its rule sets reload flag 112
    // whenever IsEvalOn(1) holds. Its observer 118 re-checks whether the chosen kind has input.
    attr[111].setExpr(0);
    attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[112], ValueInt.New(1), false)
    }));
    attr[111].setObserver(new AttrRef[] {
    attr[118]
});
// Reload flag, set to 1 by the setting rules and cleared by the rule on 117, which observes it.
attr[112].setExpr(0);
attr[112].setObserver(attr[117]);
// 113 starts at 2 and 114 at 0. Both are passed to every connection function in 117, 114 second
// and 113 last, and changes to either request a reload.
attr[113].setExpr(2);
attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[114].setExpr(0);
attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
// 115 and 116 start at 1 and enable the first and second sum. Their rules request a reload only
// while the flag itself is true. Observers 121 and 126 or 127 recompute the sums and conditions.
attr[115].setExpr(1);
attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new VariableAttr(attr[115])), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[115].setObserver(new AttrRef[] {
attr[121], attr[126]
});
attr[116].setExpr(1);
attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new VariableAttr(attr[116])), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[116].setObserver(new AttrRef[] {
attr[121], attr[127]
});
attr[117].setExpr(0);
// Reload rule, firing when 112 is set and the indexed attribute (0, 42, 7, 1) is true. It clears
// 112 first, so the same request is not served twice, then picks by kind. Kind 0 calls
// GetAccountsConnection(129, 114, 113), kind 1 calls GetIntervallsConnection(128, 114, 0, 113) and
// kind 2 calls GetRowmanagerConnection(130, 114, 113), each result going into 120. Any other kind
// clears 110 instead.
attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[120], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
            new VariableAttr(attr[129]), new VariableAttr(attr[114]), new VariableAttr(attr[113])
        }, Cache.c2.ta914), false)
    }), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new ActionList(new Expr[] {
            new ActionAssign(attr[120], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                new VariableAttr(attr[128]), new VariableAttr(attr[114]), ValueInt.New(0), new VariableAttr(attr[113])
            }, Cache.c2.ta915), false)
        }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt2), new ActionList(new Expr[] {
                new ActionAssign(attr[120], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[130]), new VariableAttr(attr[114]), new VariableAttr(attr[113])
                }, Cache.c2.ta916), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[110], ValueNothing.valueNothing, false)
            }))
        }))
    }))
}));
// Tells whether the chosen kind has input. Kind 0 needs 129 to have a length above 0, kind 1 needs
// 128 to differ from valueString0, and every other kind gives 0. Example: kind 0 with two entries
// in 129 gives 2 > 0, true.
attr[118].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[128]), ValueString.valueString0), ValueInt.New(0))));
// True when the result list 120 holds at least one element.
attr[119].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[120])), ValueInt.valueInt0));
// Result list, empty until the reload rule assigns it; 119 to 123 are recomputed from it.
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setObserver(new AttrRef[] {
attr[123], attr[122], attr[121], attr[119]
});
// A three-part tuple. The first part holds, for each element of 120, a pair of items 1 and 2 of
// that element's third component; the other two parts are the enable flags 115 and 116.
attr[121].setExpr(new ExprTuple(new Expr[] {
new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
}), new VariableAttr(attr[120]), false), new VariableAttr(attr[115]), new VariableAttr(attr[116])
}));
// Constant condition 1, so the rule runs on each re-evaluation. Locals 0 and 1 collect the first
// and second parts of every pair. Locals 2 and 3 are true when filtering those lists with
// ExprNotEmpty leaves an entry. With both flags on, both sums are written if either list has an
// entry, and both are cleared otherwise. With one flag on, only its sum is handled, and the other
// branch runs the shared Cache.c1.ea34 actions. Example: pairs (3,4) and (5,6) with both flags on
// give 124 = 8 and 125 = 10.
attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[121])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[121])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
}, new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(attr[116])), new ActionList(new Expr[] {
            new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                new ActionAssign(attr[124], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[125], new ExprSum(new VariableLocal(1)), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[124], ValueNothing.valueNothing, false), new ActionAssign(attr[125], ValueNothing.valueNothing, false)
            }))
        }), new ActionList(new Expr[] {
            new ExprIf(new VariableAttr(attr[115]), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                    new ActionAssign(attr[124], new ExprSum(new VariableLocal(0)), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[124], ValueNothing.valueNothing, false)
                }))
            }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[116]), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                    new ActionAssign(attr[125], new ExprSum(new VariableLocal(1)), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[125], ValueNothing.valueNothing, false)
                }))
            }), new ActionList(Cache.c1.ea34))
        }))
    }))
}));
// 122 and 123 take the first and second part of the head of 120, wrapped by ExprMakeDefined.
attr[122].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[120])))));
attr[123].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[120])))));
// The two sums: 124 feeds 103 and 125 feeds 98.
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setObserver(attr[103]);
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setObserver(attr[98]);
// True when 115 is on and at least one of 129, 128 or 130 is non-empty; its negation drives 104.
// 127 applies the same test to 116 and drives 99.
attr[126].setExpr(new ExprAndBool(new VariableAttr(attr[115]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[130]))))));
attr[126].setObserver(attr[104]);
attr[127].setExpr(new ExprAndBool(new VariableAttr(attr[116]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[130]))))));
attr[127].setObserver(attr[99]);
// Input for kind 1, starting as valueString0. Changes request a reload and re-check 118, 126 and
// 127.
attr[128].setExpr(ValueString.valueString0);
attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[128].setObserver(new AttrRef[] {
attr[118], attr[126], attr[127]
});
// 129 and 130 start as empty lists and are the inputs for kinds 0 and 2. 130 has no observer 118
// because 118 only tests kinds 0 and 1.
attr[129].setExpr(new ExprList(new Expr[] {
}));
attr[129].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[129].setObserver(new AttrRef[] {
attr[118], attr[126], attr[127]
});
attr[130].setExpr(new ExprList(new Expr[] {
}));
attr[130].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[112], ValueInt.New(1), false)
}));
attr[130].setObserver(new AttrRef[] {
attr[126], attr[127]
});
// Button request flag. When set, the rule clears it, then calls SelectConnection with the kind,
// the three inputs, 114 and both enable flags. If local 0 of the result is true, locals 1 to 7
// replace those seven settings in that order; otherwise Cache.c1.ea34 runs.
attr[131].setExpr(0);
attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]), new Expr[] {
                    new ActionAssign(attr[131], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                            new VariableAttr(attr[111]), new VariableAttr(attr[129]), new VariableAttr(attr[128]), new VariableAttr(attr[130]), new VariableAttr(attr[114]), new VariableAttr(attr[115]), new VariableAttr(attr[116])
                        }, Cache.c2.ta919)), new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[111], new VariableLocal(1), false), new ActionAssign(attr[129], new VariableLocal(2), false), new ActionAssign(attr[128], new VariableLocal(3), false), new ActionAssign(attr[130], new VariableLocal(4), false), new ActionAssign(attr[114], new VariableLocal(5), false), new ActionAssign(attr[115], new VariableLocal(6), false), new ActionAssign(attr[116], new VariableLocal(7), false)
                            }), new ActionList(Cache.c1.ea34))
                        }))
}));
                    // Reset flag. When set, it clears itself and assigns 0, with third argument
                    // true, to the kind, the three inputs, 114 and both enable flags.
                    attr[132].setExpr(0);
                    attr[132].setRestriction(new Restriction(new VariableAttr(attr[132]), new Expr[] {
                    new ActionAssign(attr[132], ValueInt.New(0), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true)
                    }));
    }

    /**
     * No-argument constructor that leaves every field at its default.
     */
    public Group__BNOT135__sid1__Saldo__12() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOT135__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) null), sid);
        this.name = (new String[] {
        name
    });
}

/**
 * Creates the four children: two currency fields with ids 0x61 and 0x66, a button with 0x6b and an
 * accounts-connection field with 0x6d. buildRef later builds each one.
 */
public Group__BNOT135__sid1__Saldo__12(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 0x61, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 0x66, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 0x6b);
    this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 0x6d);
}
}
