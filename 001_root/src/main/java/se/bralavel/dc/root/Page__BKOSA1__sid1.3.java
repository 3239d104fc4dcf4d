package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page {
/**
 * Each group below wires attributes by index and repeats one of a few fixed shapes. One shape is a
 * cached balance over a row list; another is a field backed by two stored values; another is a
 * signed balance that goes blank on an empty list. A change to one group usually has to be
 * repeated in every sibling of the same shape. An observer list names the attributes whose
 * expressions or restrictions read the attribute being set. Keep those lists in step with the
 * expressions.
 */
private final void anothermethod2() {
// Sets expressions, restrictions and observers of attributes 745-889, then continues in anothermethod3.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// True while the row list attr[749] is empty; attr[744] is listed as its observer.
attr[745].setExpr(new ExprEmpty(new VariableAttr(attr[749])));
// Condition 1 makes this restriction apply on every check. While the list is not empty, attr[744]
// is assigned 0 with the third argument true; otherwise the shared default actions run.
attr[745].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[745])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[744], ValueInt.New(0), true)
                }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[745].setObserver(attr[744]);
attr[746].setExpr(0);
// attr[747] is the flag for the cached balance: at 0, attr[750] reads the stored attr[751]; at 1,
// it recomputes from the rows. It starts at 0, so attr[750] reads attr[751], which starts as
// nothing, until the flag is first raised.
attr[747].setExpr(0);
attr[747].setObserver(new AttrRef[] {
    attr[750]
    });
attr[748].setExpr(new ExprList(new Expr[] {
    }));
attr[749].setExpr(new ExprList(new Expr[] {
    }));
// This restriction has condition 1, so it applies on every check and raises the flag that lets
// attr[750] recompute. That is the only path shown from the row list to a fresh balance.
attr[749].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[747], ValueInt.New(1), false)
        }));
// attr[750] and attr[745] read this list, and attr[744] is listed too. Add any new reader of
// attr[749] here.
attr[749].setObserver(new AttrRef[] {
    attr[750],
    attr[745],
    attr[744]
    });
// The balance is recomputed from the rows only while the flag attr[747] and the indexed reference
// are both true; otherwise the last stored result in attr[751] is returned. The arguments after
// the list are -1 and 0 here. Sibling groups pass 0 or -2 in the second place, so copy the exact
// values when duplicating a group.
attr[750].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[747]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[749]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[751])));
// Fires under exactly the condition that makes the expression above recompute. It lowers the flag
// and stores the fresh result in attr[751]. The two conditions must stay identical. If they drift
// apart, the cache either keeps an old balance or the flag stays raised. Example: the rows change
// and attr[747] goes to 1. The balance computes as 1500, and this restriction sets attr[747] to 0
// and attr[751] to 1500. attr[750] then keeps reading 1500 until the rows change again.
attr[750].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[747]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[747], ValueInt.New(0), false),
        new ActionAssign(attr[751], new VariableAttr(attr[750]), false)
        }));
attr[750].setObserver(new AttrRef[] {
    attr[744]
    });
// The cache slot for attr[750]. It is nothing until the restriction on attr[750] first stores a
// result.
attr[751].setExpr(ValueNothing.valueNothing);
attr[751].setObserver(attr[750]);
// Starts at 1 and lists attr[744] as observer, as the sign flag attr[775] does for attr[767].
attr[752].setExpr(1);
attr[752].setObserver(attr[744]);
attr[753].setExpr(ValueNothing.valueNothing);
// A field backed by two stored values: the indexed reference selects attr[759] when true and
// attr[758] otherwise. The write-back in the first restriction below uses the same reference, so
// the value goes back to the store the field is currently showing. The two references must stay
// identical.
attr[755].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[759]),
    new VariableAttr(attr[758])));
// The first restriction applies when IsEvalOn(1) holds and the field is locked. It writes the
// field's value back to whichever store the selector currently picks, then assigns 0 to attr[755]
// with the third argument true. The copy comes first because it reads attr[755]; placed after the
// reset it would copy 0. The second restriction applies when the field equals
// ValueString.valueString0. Its branch conditions are the constants 0, 0 and then 1, so the data
// never chooses the branch; as written, the path taken ends in the self-assignment of 0. The Msg
// call and the clearing of the two stores sit behind the constant-0 conditions. The third
// restriction, with condition 0, sends Set with 0 to node[754].
attr[755].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[755]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[759], new VariableAttr(attr[755]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[758], new VariableAttr(attr[755]), false)
                        })),
            new ActionAssign(attr[755], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[755]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[756], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[759], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[758], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[755], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[754], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
// attr[757] and attr[756] both read this field, through ExprNotEmpty and ExprEqqString
// respectively.
attr[755].setObserver(new AttrRef[] {
    attr[757],
    attr[756]
    });
attr[756].setExpr(1);
// attr[756] starts at 1 and is assigned 0 with the third argument true once the field differs from
// ValueString.valueString0.
attr[756].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[755]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[756], ValueInt.New(0), true)
        }));
// By De Morgan this equals attr[1549] OR empty(attr[755]). It is true unless attr[1549] is false
// and the field holds a value. Example: attr[1549] false with the field filled gives false;
// setting attr[1549] or emptying the field makes it true.
attr[757].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[755])))));
// Both stores list attr[755] as observer because its expression reads them. Their starting values
// come from Cache.pageValues.
attr[758].setExpr(Cache.pageValues.attr758Initial);
attr[758].setObserver(attr[755]);
attr[759].setExpr(Cache.pageValues.attr759Initial);
attr[759].setObserver(attr[755]);
// Same shape as attr[755], with stores attr[765] and attr[764], flag attr[762], state attr[763]
// and node[760]. Keep it in step with its siblings.
attr[761].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[765]),
    new VariableAttr(attr[764])));
attr[761].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[761]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[765], new VariableAttr(attr[761]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[764], new VariableAttr(attr[761]), false)
                        })),
            new ActionAssign(attr[761], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[761]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[762], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[765], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[764], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[761], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[760], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[761].setObserver(new AttrRef[] {
    attr[763],
    attr[762]
    });
attr[762].setExpr(1);
attr[762].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[761]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[762], ValueInt.New(0), true)
        }));
attr[763].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[761])))));
attr[764].setExpr(Cache.pageValues.attr764Initial);
attr[764].setObserver(attr[761]);
attr[765].setExpr(Cache.pageValues.attr765Initial);
attr[765].setObserver(attr[761]);
// Signed balance that goes blank. It is nothing while attr[768] says the list is empty. Otherwise
// it is attr[773], negated while the sign flag attr[775] is 1. The OR with a constant 0 repeats
// the emptiness test on attr[772] that attr[768] already makes. Example: attr[773] = 2500 with
// attr[775] = 1 gives -2500; with attr[775] = 0 it gives 2500.
attr[767].setExpr(new ExprIf(
    new VariableAttr(attr[768]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[772]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[775]),
            new ExprUminusDouble(new VariableAttr(attr[773])),
            new VariableAttr(attr[773])))));
attr[767].setDecimals(0);
// This restriction has condition 1 and runs two steps in order. When attr[767] is locked, it first
// empties the row list attr[772] and sets the cache attr[774] and the sign flag attr[775] to 0,
// both with the third argument true. It then tests the list: while it is empty, attr[776] takes
// the value of attr[767]; while rows exist, attr[776] is set to nothing. Because emptying comes
// first, a locked attr[767] reaches the second test with an empty list.
attr[767].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[767])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[772], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[774], ValueInt.New(0), true),
                    new ActionAssign(attr[775], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[768]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[772])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[776], new VariableAttr(attr[767]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[776], ValueNothing.valueNothing, false)
                    }))
        }));
// attr[1205] reads attr[767]. attr[867] also lists attr[1205], and attr[812] adds attr[1205] into
// its sum.
attr[767].setObserver(attr[1205]);
// Emptiness flag for the row list. Its restriction assigns 0 to attr[767] with the third argument
// true whenever the list has rows, matching what attr[745] does for attr[744].
attr[768].setExpr(new ExprEmpty(new VariableAttr(attr[772])));
attr[768].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[768])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[767], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[768].setObserver(attr[767]);
attr[769].setExpr(0);
// Flag for the cached balance attr[773], raised by the restriction on attr[772] and lowered by the
// one on attr[773].
attr[770].setExpr(0);
attr[770].setObserver(new AttrRef[] {
    attr[773]
    });
attr[771].setExpr(new ExprList(new Expr[] {
    }));
attr[772].setExpr(new ExprList(new Expr[] {
    }));
attr[772].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[770], ValueInt.New(1), false)
        }));
attr[772].setObserver(new AttrRef[] {
    attr[773],
    attr[768],
    attr[767]
    });
// Same cached-balance shape as attr[750], but this group passes 0 rather than -1 as the second
// argument.
attr[773].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[770]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[772]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[774])));
// This condition must match the one in the expression above; see attr[750].
attr[773].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[770]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[770], ValueInt.New(0), false),
        new ActionAssign(attr[774], new VariableAttr(attr[773]), false)
        }));
attr[773].setObserver(new AttrRef[] {
    attr[767]
    });
attr[774].setExpr(ValueNothing.valueNothing);
attr[774].setObserver(attr[773]);
// The sign flag starts at 1, so attr[767] shows the negated balance until the lock branch of its
// restriction sets this to 0.
attr[775].setExpr(1);
attr[775].setObserver(attr[767]);
attr[776].setExpr(ValueNothing.valueNothing);
attr[778].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[782]),
    new VariableAttr(attr[781])));
attr[778].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[778]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[782], new VariableAttr(attr[778]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[781], new VariableAttr(attr[778]), false)
                        })),
            new ActionAssign(attr[778], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[778]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[779], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[782], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[781], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[778], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[777], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[778].setObserver(new AttrRef[] {
    attr[780],
    attr[779]
    });
attr[779].setExpr(1);
attr[779].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[778]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[779], ValueInt.New(0), true)
        }));
attr[780].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[778])))));
attr[781].setExpr(Cache.pageValues.attr781Initial);
attr[781].setObserver(attr[778]);
attr[782].setExpr(Cache.pageValues.attr782Initial);
attr[782].setObserver(attr[778]);
// Same signed-balance shape as attr[767], over the row list attr[789]. attr[1334] reads the
// result.
attr[784].setExpr(new ExprIf(
    new VariableAttr(attr[785]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[789]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[792]),
            new ExprUminusDouble(new VariableAttr(attr[790])),
            new VariableAttr(attr[790])))));
attr[784].setDecimals(0);
attr[784].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[784])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[789], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[791], ValueInt.New(0), true),
                    new ActionAssign(attr[792], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[785]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[789])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[793], new VariableAttr(attr[784]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[793], ValueNothing.valueNothing, false)
                    }))
        }));
attr[784].setObserver(attr[1334]);
attr[785].setExpr(new ExprEmpty(new VariableAttr(attr[789])));
attr[785].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[785])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[784], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[785].setObserver(attr[784]);
attr[786].setExpr(0);
attr[787].setExpr(0);
attr[787].setObserver(new AttrRef[] {
    attr[790]
    });
attr[788].setExpr(new ExprList(new Expr[] {
    }));
// Unlike the other row lists, this one starts with one row, Cache.pageValues.initialAccountRow. So
// attr[785] starts false and attr[784] does not start in its empty-list branch. The flag attr[787]
// still starts at 0, so the balance is read from attr[791] until the flag is raised.
attr[789].setExpr(new ExprList(new Expr[] {
    Cache.pageValues.initialAccountRow
    }));
attr[789].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[787], ValueInt.New(1), false)
        }));
attr[789].setObserver(new AttrRef[] {
    attr[790],
    attr[785],
    attr[784]
    });
attr[790].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[787]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[789]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[791])));
attr[790].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[787]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[787], ValueInt.New(0), false),
        new ActionAssign(attr[791], new VariableAttr(attr[790]), false)
        }));
attr[790].setObserver(new AttrRef[] {
    attr[784]
    });
attr[791].setExpr(ValueNothing.valueNothing);
attr[791].setObserver(attr[790]);
attr[792].setExpr(1);
attr[792].setObserver(attr[784]);
attr[793].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[767], over attr[800]. Its balance passes -1 as the second
// argument, and attr[1207] reads the result.
attr[795].setExpr(new ExprIf(
    new VariableAttr(attr[796]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[800]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[803]),
            new ExprUminusDouble(new VariableAttr(attr[801])),
            new VariableAttr(attr[801])))));
attr[795].setDecimals(0);
attr[795].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[795])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[800], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[802], ValueInt.New(0), true),
                    new ActionAssign(attr[803], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[796]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[800])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[804], new VariableAttr(attr[795]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[804], ValueNothing.valueNothing, false)
                    }))
        }));
attr[795].setObserver(attr[1207]);
attr[796].setExpr(new ExprEmpty(new VariableAttr(attr[800])));
attr[796].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[796])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[795], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[796].setObserver(attr[795]);
attr[797].setExpr(0);
attr[798].setExpr(0);
attr[798].setObserver(new AttrRef[] {
    attr[801]
    });
attr[799].setExpr(new ExprList(new Expr[] {
    }));
attr[800].setExpr(new ExprList(new Expr[] {
    }));
attr[800].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[798], ValueInt.New(1), false)
        }));
attr[800].setObserver(new AttrRef[] {
    attr[801],
    attr[796],
    attr[795]
    });
attr[801].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[798]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[800]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[802])));
attr[801].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[798]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[798], ValueInt.New(0), false),
        new ActionAssign(attr[802], new VariableAttr(attr[801]), false)
        }));
attr[801].setObserver(new AttrRef[] {
    attr[795]
    });
attr[802].setExpr(ValueNothing.valueNothing);
attr[802].setObserver(attr[801]);
attr[803].setExpr(1);
attr[803].setObserver(attr[795]);
attr[804].setExpr(ValueNothing.valueNothing);
attr[806].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[810]),
    new VariableAttr(attr[809])));
attr[806].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[806]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[810], new VariableAttr(attr[806]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[809], new VariableAttr(attr[806]), false)
                        })),
            new ActionAssign(attr[806], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[806]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[807], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[810], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[809], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[806], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[805], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[806].setObserver(new AttrRef[] {
    attr[808],
    attr[807]
    });
attr[807].setExpr(1);
attr[807].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[806]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[807], ValueInt.New(0), true)
        }));
attr[808].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[806])))));
attr[809].setExpr(Cache.pageValues.attr809Initial);
attr[809].setObserver(attr[806]);
attr[810].setExpr(Cache.pageValues.attr810Initial);
attr[810].setObserver(attr[806]);
// Sum of three balances. Example: attr[2228] = 100, attr[1199] = 250 and attr[1205] = -40 give
// 310. attr[1205] is the attribute that attr[767] and attr[867] list as observer. attr[2347] reads
// this sum.
attr[812].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[2228]),
        new VariableAttr(attr[1199])),
    new VariableAttr(attr[1205])));
attr[812].setDecimals(0);
attr[812].setObserver(attr[2347]);
// Parallels attr[812], using attr[2230], attr[1203] and attr[1207]. attr[1207] is the attribute
// that attr[795] and attr[878] list as observer. attr[2349] reads this sum.
attr[814].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[2230]),
        new VariableAttr(attr[1203])),
    new VariableAttr(attr[1207])));
attr[814].setDecimals(0);
attr[814].setObserver(attr[2349]);
attr[816].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[820]),
    new VariableAttr(attr[819])));
attr[816].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[816]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[820], new VariableAttr(attr[816]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[819], new VariableAttr(attr[816]), false)
                        })),
            new ActionAssign(attr[816], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[816]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[817], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[820], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[819], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[816], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[815], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[816].setObserver(new AttrRef[] {
    attr[818],
    attr[817]
    });
attr[817].setExpr(1);
attr[817].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[816]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[817], ValueInt.New(0), true)
        }));
attr[818].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[816])))));
attr[819].setExpr(Cache.pageValues.attr819Initial);
attr[819].setObserver(attr[816]);
attr[820].setExpr(Cache.pageValues.attr820Initial);
attr[820].setObserver(attr[816]);
// Same signed-balance shape as attr[767], over the combined row list attr[827]. Both attr[2347]
// and attr[894] read the result.
attr[822].setExpr(new ExprIf(
    new VariableAttr(attr[823]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[827]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[830]),
            new ExprUminusDouble(new VariableAttr(attr[828])),
            new VariableAttr(attr[828])))));
attr[822].setDecimals(0);
attr[822].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[822])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[827], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[829], ValueInt.New(0), true),
                    new ActionAssign(attr[830], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[823]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[827])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[831], new VariableAttr(attr[822]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[831], ValueNothing.valueNothing, false)
                    }))
        }));
attr[822].setObserver(new AttrRef[] {
    attr[2347],
    attr[894]
    });
attr[823].setExpr(new ExprEmpty(new VariableAttr(attr[827])));
attr[823].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[823])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[822], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[823].setObserver(attr[822]);
attr[824].setExpr(0);
attr[825].setExpr(0);
attr[825].setObserver(new AttrRef[] {
    attr[828]
    });
attr[826].setExpr(new ExprList(new Expr[] {
    }));
// This row list is built from attr[2292], attr[2379] and attr[2320] in that order rather than
// starting empty. Its restriction still raises the flag attr[825] on every check, as in the other
// groups. attr[838] is built from the same three lists.
attr[827].setExpr(new ExprAddList(
    new ExprAddList(
        new VariableAttr(attr[2292]),
        new VariableAttr(attr[2379])),
    new VariableAttr(attr[2320])));
attr[827].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[825], ValueInt.New(1), false)
        }));
attr[827].setObserver(new AttrRef[] {
    attr[828],
    attr[823],
    attr[822]
    });
attr[828].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[825]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[827]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[829])));
attr[828].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[825]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[825], ValueInt.New(0), false),
        new ActionAssign(attr[829], new VariableAttr(attr[828]), false)
        }));
attr[828].setObserver(new AttrRef[] {
    attr[822]
    });
attr[829].setExpr(ValueNothing.valueNothing);
attr[829].setObserver(attr[828]);
attr[830].setExpr(1);
attr[830].setObserver(attr[822]);
attr[831].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[822] and over the same three source lists. attr[2349] and
// attr[894] read the result.
attr[833].setExpr(new ExprIf(
    new VariableAttr(attr[834]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[838]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[841]),
            new ExprUminusDouble(new VariableAttr(attr[839])),
            new VariableAttr(attr[839])))));
attr[833].setDecimals(0);
attr[833].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[833])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[838], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[840], ValueInt.New(0), true),
                    new ActionAssign(attr[841], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[834]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[838])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[842], new VariableAttr(attr[833]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[842], ValueNothing.valueNothing, false)
                    }))
        }));
attr[833].setObserver(new AttrRef[] {
    attr[2349],
    attr[894]
    });
attr[834].setExpr(new ExprEmpty(new VariableAttr(attr[838])));
attr[834].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[834])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[833], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[834].setObserver(attr[833]);
attr[835].setExpr(0);
attr[836].setExpr(0);
attr[836].setObserver(new AttrRef[] {
    attr[839]
    });
attr[837].setExpr(new ExprList(new Expr[] {
    }));
attr[838].setExpr(new ExprAddList(
    new ExprAddList(
        new VariableAttr(attr[2292]),
        new VariableAttr(attr[2379])),
    new VariableAttr(attr[2320])));
attr[838].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[836], ValueInt.New(1), false)
        }));
attr[838].setObserver(new AttrRef[] {
    attr[839],
    attr[834],
    attr[833]
    });
// The same combined rows as attr[828], but the second argument here is -2 where attr[828] passes
// -1.
attr[839].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[836]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[838]),
                new ExprUminusInt(ValueInt.valueInt2),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[840])));
attr[839].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[836]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[836], ValueInt.New(0), false),
        new ActionAssign(attr[840], new VariableAttr(attr[839]), false)
        }));
attr[839].setObserver(new AttrRef[] {
    attr[833]
    });
attr[840].setExpr(ValueNothing.valueNothing);
attr[840].setObserver(attr[839]);
attr[841].setExpr(1);
attr[841].setObserver(attr[833]);
attr[842].setExpr(ValueNothing.valueNothing);
// Same two-store field as attr[755], with stores attr[848] and attr[847] and node[843].
attr[844].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[848]),
    new VariableAttr(attr[847])));
attr[844].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[844]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[848], new VariableAttr(attr[844]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[847], new VariableAttr(attr[844]), false)
                        })),
            new ActionAssign(attr[844], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[844]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[845], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[848], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[847], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[844], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[843], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[844].setObserver(new AttrRef[] {
    attr[846],
    attr[845]
    });
attr[845].setExpr(1);
attr[845].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[844]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[845], ValueInt.New(0), true)
        }));
attr[846].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[844])))));
attr[847].setExpr(Cache.pageValues.attr847Initial);
attr[847].setObserver(attr[844]);
attr[848].setExpr(Cache.pageValues.attr848Initial);
attr[848].setObserver(attr[844]);
// Same two-store field as attr[755], with stores attr[854] and attr[853] and node[849].
attr[850].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[854]),
    new VariableAttr(attr[853])));
attr[850].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[850]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[854], new VariableAttr(attr[850]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[853], new VariableAttr(attr[850]), false)
                        })),
            new ActionAssign(attr[850], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[850]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[851], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[854], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[853], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[850], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[849], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[850].setObserver(new AttrRef[] {
    attr[852],
    attr[851]
    });
attr[851].setExpr(1);
attr[851].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[850]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[851], ValueInt.New(0), true)
        }));
attr[852].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[850])))));
attr[853].setExpr(Cache.pageValues.attr853Initial);
attr[853].setObserver(attr[850]);
attr[854].setExpr(Cache.pageValues.attr854Initial);
attr[854].setObserver(attr[850]);
// Same signed-balance shape as attr[784]. Its row list attr[861] also starts with one row, and
// attr[1358] reads the result.
attr[856].setExpr(new ExprIf(
    new VariableAttr(attr[857]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[861]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[864]),
            new ExprUminusDouble(new VariableAttr(attr[862])),
            new VariableAttr(attr[862])))));
attr[856].setDecimals(0);
attr[856].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[856])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[861], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[863], ValueInt.New(0), true),
                    new ActionAssign(attr[864], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[857]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[861])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[865], new VariableAttr(attr[856]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[865], ValueNothing.valueNothing, false)
                    }))
        }));
attr[856].setObserver(attr[1358]);
attr[857].setExpr(new ExprEmpty(new VariableAttr(attr[861])));
attr[857].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[857])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[856], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[857].setObserver(attr[856]);
attr[858].setExpr(0);
attr[859].setExpr(0);
attr[859].setObserver(new AttrRef[] {
    attr[862]
    });
attr[860].setExpr(new ExprList(new Expr[] {
    }));
// Starts with one row, as attr[789] does, so attr[857] starts false.
attr[861].setExpr(new ExprList(new Expr[] {
    Cache.pageValues.initialAccountRow
    }));
attr[861].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[859], ValueInt.New(1), false)
        }));
attr[861].setObserver(new AttrRef[] {
    attr[862],
    attr[857],
    attr[856]
    });
attr[862].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[859]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[861]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[863])));
attr[862].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[859]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[859], ValueInt.New(0), false),
        new ActionAssign(attr[863], new VariableAttr(attr[862]), false)
        }));
attr[862].setObserver(new AttrRef[] {
    attr[856]
    });
attr[863].setExpr(ValueNothing.valueNothing);
attr[863].setObserver(attr[862]);
attr[864].setExpr(1);
attr[864].setObserver(attr[856]);
attr[865].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[767], passing 0 as the second argument; attr[1205] reads it,
// as it reads attr[767].
attr[867].setExpr(new ExprIf(
    new VariableAttr(attr[868]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[872]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[875]),
            new ExprUminusDouble(new VariableAttr(attr[873])),
            new VariableAttr(attr[873])))));
attr[867].setDecimals(0);
attr[867].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[867])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[872], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[874], ValueInt.New(0), true),
                    new ActionAssign(attr[875], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[868]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[872])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[876], new VariableAttr(attr[867]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[876], ValueNothing.valueNothing, false)
                    }))
        }));
attr[867].setObserver(attr[1205]);
attr[868].setExpr(new ExprEmpty(new VariableAttr(attr[872])));
attr[868].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[868])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[867], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[868].setObserver(attr[867]);
attr[869].setExpr(0);
attr[870].setExpr(0);
attr[870].setObserver(new AttrRef[] {
    attr[873]
    });
attr[871].setExpr(new ExprList(new Expr[] {
    }));
attr[872].setExpr(new ExprList(new Expr[] {
    }));
attr[872].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[870], ValueInt.New(1), false)
        }));
attr[872].setObserver(new AttrRef[] {
    attr[873],
    attr[868],
    attr[867]
    });
attr[873].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[870]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[872]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[874])));
attr[873].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[870]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[870], ValueInt.New(0), false),
        new ActionAssign(attr[874], new VariableAttr(attr[873]), false)
        }));
attr[873].setObserver(new AttrRef[] {
    attr[867]
    });
attr[874].setExpr(ValueNothing.valueNothing);
attr[874].setObserver(attr[873]);
attr[875].setExpr(1);
attr[875].setObserver(attr[867]);
attr[876].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[795], passing -1; attr[1207] reads it, as it reads attr[795].
attr[878].setExpr(new ExprIf(
    new VariableAttr(attr[879]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[883]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[886]),
            new ExprUminusDouble(new VariableAttr(attr[884])),
            new VariableAttr(attr[884])))));
attr[878].setDecimals(0);
attr[878].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[878])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[883], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[885], ValueInt.New(0), true),
                    new ActionAssign(attr[886], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[879]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[883])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[887], new VariableAttr(attr[878]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[887], ValueNothing.valueNothing, false)
                    }))
        }));
attr[878].setObserver(attr[1207]);
attr[879].setExpr(new ExprEmpty(new VariableAttr(attr[883])));
attr[879].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[879])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[878], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[879].setObserver(attr[878]);
attr[880].setExpr(0);
attr[881].setExpr(0);
attr[881].setObserver(new AttrRef[] {
    attr[884]
    });
attr[882].setExpr(new ExprList(new Expr[] {
    }));
attr[883].setExpr(new ExprList(new Expr[] {
    }));
attr[883].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[881], ValueInt.New(1), false)
        }));
attr[883].setObserver(new AttrRef[] {
    attr[884],
    attr[879],
    attr[878]
    });
attr[884].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[881]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[883]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[885])));
attr[884].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[881]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[881], ValueInt.New(0), false),
        new ActionAssign(attr[885], new VariableAttr(attr[884]), false)
        }));
attr[884].setObserver(new AttrRef[] {
    attr[878]
    });
attr[885].setExpr(ValueNothing.valueNothing);
attr[885].setObserver(attr[884]);
attr[886].setExpr(1);
attr[886].setObserver(attr[878]);
attr[887].setExpr(ValueNothing.valueNothing);
// Same selector and stores as the two-store fields, with attr[891] and attr[890]. It keeps only
// the write-back restriction: there is no empty-value handling and no node message. attr[892]
// reads it.
attr[889].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[891]),
    new VariableAttr(attr[890])));
// As in attr[755], the value is copied to the selected store before attr[889] is assigned 0,
// because the copy reads attr[889].
attr[889].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                    ValueInt.New(1)
                },
            Cache.shared.isEvalOnSignature),
        new ExprIsLocked(new VariableAttr(attr[889]))),
    new Expr[] {
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[891], new VariableAttr(attr[889]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[890], new VariableAttr(attr[889]), false)
                    })),
        new ActionAssign(attr[889], ValueInt.New(0), true)
        }));
attr[889].setObserver(attr[892]);

anothermethod3();
}
}
