/*
 * Configures a form group by binding attributes in the shared formRoot.attr array to default
 * values, derived expressions, restrictions (a condition plus actions) and observer lists.
 * Restrictions on attr[279], attr[281]–attr[284] and attr[296]–attr[298] set the flag attr[280] to
 * 1. The restriction on attr[285] then clears that flag and stores, in attr[288], the result of
 * one of three external connection functions chosen by attr[279]. That list feeds
 * attr[287]–attr[291], and attr[289]'s restriction sums it into attr[292] and attr[293], which
 * attr[302] and attr[307] mirror. The constructors create the four sub-nodes that buildRef builds
 * before it sets any attribute here.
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
 * Group subclass whose attribute wiring is done entirely in buildRef; formRoot, subNode and the
 * other fields used here are not declared in this class.
 */
public class Group__BNOT8__sid1__Saldo__4
extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is initialised first. The base-class buildRef runs only while
    // buildRef_hasBeenCalled is false.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node created by the String[] constructor is built before this group's own
    // attributes are configured.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // A single handler for the "Button" event sets attr[299] to 1. The restriction on attr[299]
    // further down reacts to that value.
    this.eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
    new Expr[] {
    new ActionAssign(attr[299],
    ValueInt.New(1), false)
    })}
    ;
    // attr[278] starts as nothing, with zero decimals. The refresh on attr[285] sets it to nothing
    // again when attr[279] is not 0, 1 or 2.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    // attr[279] selects the connection source: 0 uses GetAccountsConnection, 1 uses
    // GetIntervallsConnection and 2 uses GetRowmanagerConnection, as the branches on attr[285] and
    // attr[286] read it.
    attr[279].setExpr(0);
    attr[279].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[279].setObserver(new AttrRef[] {attr[286]});
    // attr[280] is the refresh flag. The input restrictions set it to 1, and attr[285]'s
    // restriction resets it to 0 before fetching. attr[285] is its observer.
    attr[280].setExpr(0);
    attr[280].setObserver(attr[285]);
    // attr[281] defaults to 2 and is passed as the last argument to each connection function.
    // attr[282], which defaults to 0, is always passed as the second argument.
    attr[281].setExpr(2);
    attr[281].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[282].setExpr(0);
    attr[282].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    // attr[283] and attr[284] default to 1. They set the flag only while IsEvalOn(1) and their own
    // value are both true, and they decide which of the two sums attr[289]'s restriction writes.
    attr[283].setExpr(1);
    attr[283].setRestriction(new Restriction(
    new ExprAndBool(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    (new VariableAttr(attr[283]))),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[283].setObserver(new AttrRef[] {attr[294], attr[289]});
    attr[284].setExpr(1);
    attr[284].setRestriction(new Restriction(
    new ExprAndBool(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    (new VariableAttr(attr[284]))),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[284].setObserver(new AttrRef[] {attr[295], attr[289]});
    attr[285].setExpr(0);
    // The fetch runs only when attr[280] and the indexed attribute (0, 42, 7, 1) are both true,
    // and it clears the flag before fetching. Example: with attr[279] = 1, attr[288] becomes
    // GetIntervallsConnection(attr[296], attr[282], 0, attr[281]). Any value other than 0, 1 or 2
    // sets attr[278] to nothing instead.
    attr[285].setRestriction(new Restriction(
    new ExprAndBool(
    (new VariableAttr(attr[280])),
    (new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(0), false),
    new ExprIf(
    new ExprEqqInt(
    (new VariableAttr(attr[279])),
    ValueInt.valueInt0)
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[288], (new ExprExtFun("GetAccountsConnection",
    Cache.c2.t913,
    new Expr[] {
    (new VariableAttr(attr[297])),
    (new VariableAttr(attr[282])),
    (new VariableAttr(attr[281]))
    }
    , Cache.c2.ta914)), false)
    })
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    new ExprEqqInt(
    (new VariableAttr(attr[279])),
    ValueInt.valueInt1)
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[288], (new ExprExtFun("GetIntervallsConnection",
    Cache.c2.t913,
    new Expr[] {
    (new VariableAttr(attr[296])),
    (new VariableAttr(attr[282])),
    ValueInt.New(0),
    (new VariableAttr(attr[281]))
    }
    , Cache.c2.ta915)), false)
    })
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    new ExprEqqInt(
    (new VariableAttr(attr[279])),
    ValueInt.valueInt2)
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[288], (new ExprExtFun("GetRowmanagerConnection",
    Cache.c2.t913,
    new Expr[] {
    (new VariableAttr(attr[298])),
    (new VariableAttr(attr[282])),
    (new VariableAttr(attr[281]))
    }
    , Cache.c2.ta916)), false)
    })
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[278],
    ValueNothing.valueNothing, false)
    })
    )})
    )})
    )}
    ));
    // attr[286] tells whether the selected source has input. In mode 0 it is true when list
    // attr[297] has at least one element, and in mode 1 when attr[296] differs from
    // ValueString.valueString0. Any other mode, including 2, yields 0.
    attr[286].setExpr(new ExprIf(
    new ExprEqqInt(
    (new VariableAttr(attr[279])),
    ValueInt.valueInt0)
    ,

    new ExprGtInt(
    (new ExprLength((new VariableAttr(attr[297])))),
    ValueInt.valueInt0)
    ,

    new ExprIf(
    new ExprEqqInt(
    (new VariableAttr(attr[279])),
    ValueInt.valueInt1)
    ,

    new ExprNeqString(
    (new VariableAttr(attr[296])),
    ValueString.valueString0)
    ,

    ValueInt.New(0))));
    // attr[287] is true exactly when the fetched list attr[288] has at least one entry.
    attr[287].setExpr(new ExprGtInt(
    (new ExprLength((new VariableAttr(attr[288])))),
    ValueInt.valueInt0));
    // attr[288] holds the fetched connection list and starts as nothing. Its observers are
    // attr[287], attr[289], attr[290] and attr[291].
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[] {attr[291], attr[290], attr[289], attr[287]});
    // attr[289] packs three values: a list built from attr[288] with ExprForall, pairing items 1
    // and 2 selected from the third component of each row, followed by the two flags attr[283] and
    // attr[284].
    attr[289].setExpr((new ExprTuple(new Expr[] {
    new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[] {
    (new ExprSelect(ValueInt.valueInt1,
    (new ExprThird((new VariableLocal(0)))))),
    (new ExprSelect(ValueInt.valueInt2,
    (new ExprThird((new VariableLocal(0))))))}),
    (new VariableAttr(attr[288])), false),
    (new VariableAttr(attr[283])),
    (new VariableAttr(attr[284]))
    })));
    // The condition is the constant 1. Locals 0 and 1 are mapped from the first component of
    // attr[289], taking first and second parts. Locals 2 and 3 tell whether each of those lists
    // has a non-empty entry. With both flags set, both sums are written if either list has such an
    // entry, even if the other has none, and both are set to nothing otherwise. With one flag set,
    // only that side is written or set to nothing by its own list, and a cleared flag runs ea34.
    attr[289].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprLocBind(new LocBind[] {
    new LocBind(0,
    (new ExprMap(
    (new ExprFirst((new VariableLocal(0)))),
    (new ExprFirst((new VariableAttr(attr[289]))))))),
    new LocBind(0,
    (new ExprMap(
    (new ExprSecond((new VariableLocal(1)))),
    (new ExprFirst((new VariableAttr(attr[289]))))))),
    new LocBind(0,
    (new ExprGtInt(
    (new ExprLength(
    (new ExprFilter(
    (new ExprNotEmpty((new VariableLocal(2)))),
    (new VariableLocal(0)))))),
    ValueInt.valueInt0))),
    new LocBind(0,
    (new ExprGtInt(
    (new ExprLength(
    (new ExprFilter(
    (new ExprNotEmpty((new VariableLocal(3)))),
    (new VariableLocal(1)))))),
    ValueInt.valueInt0)))},

    new ActionList(new Expr[] {
    new ExprIf(
    new ExprAndBool(
    (new VariableAttr(attr[283])),
    (new VariableAttr(attr[284])))
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    new ExprOrBool(
    (new VariableLocal(2)),
    (new VariableLocal(3)))
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[292], (new ExprSum((new VariableLocal(0)))), false),
    new ActionAssign(attr[293], (new ExprSum((new VariableLocal(1)))), false)
    })
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[292],
    ValueNothing.valueNothing, false),
    new ActionAssign(attr[293],
    ValueNothing.valueNothing, false)
    })
    )})
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    new VariableAttr(attr[283])
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    (new VariableLocal(2))
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[292], (new ExprSum((new VariableLocal(0)))), false)
    })
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[292],
    ValueNothing.valueNothing, false)
    })
    )})
    ,
    new ActionList(Cache.c1.ea34)),new ExprIf(
    new VariableAttr(attr[284])
    ,
    new ActionList(new Expr[] {
    new ExprIf(
    (new VariableLocal(3))
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[293], (new ExprSum((new VariableLocal(1)))), false)
    })
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[293],
    ValueNothing.valueNothing, false)
    })
    )})
    ,
    new ActionList(Cache.c1.ea34))})
    )}))
    }
    ));
    // attr[290] and attr[291] take the first and the second component of the head of attr[288],
    // with ExprMakeDefined applied to the result.
    attr[290].setExpr(new ExprMakeDefined((new ExprHead((new ExprMap(
    (new ExprFirst((new VariableLocal(0)))),
    (new VariableAttr(attr[288]))))))));
    attr[291].setExpr(new ExprMakeDefined((new ExprHead((new ExprMap(
    (new ExprSecond((new VariableLocal(0)))),
    (new VariableAttr(attr[288]))))))));
    // attr[292] and attr[293] start as nothing and are written only by attr[289]'s restriction.
    // attr[302] and attr[307] observe them.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(attr[302]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(attr[307]);
    // attr[294] is true when attr[283] is set and at least one of attr[297], attr[296] or
    // attr[298] is non-empty. attr[295] applies the same test to attr[284]. Their negations give
    // attr[303] and attr[308].
    attr[294].setExpr(new ExprAndBool(
    (new VariableAttr(attr[283])),

    new ExprOrBool(
    (new ExprNotEmpty((new VariableAttr(attr[297])))),

    new ExprOrBool(
    (new ExprNotEmpty((new VariableAttr(attr[296])))),
    (new ExprNotEmpty((new VariableAttr(attr[298])))))))
    );
    attr[294].setObserver(attr[303]);
    attr[295].setExpr(new ExprAndBool(
    (new VariableAttr(attr[284])),

    new ExprOrBool(
    (new ExprNotEmpty((new VariableAttr(attr[297])))),

    new ExprOrBool(
    (new ExprNotEmpty((new VariableAttr(attr[296])))),
    (new ExprNotEmpty((new VariableAttr(attr[298])))))))
    );
    attr[295].setObserver(attr[308]);
    // The three source inputs attr[296], attr[297] and attr[298] each set the refresh flag under
    // IsEvalOn(1). Only attr[296] and attr[297] list attr[286] as observer, since attr[286] reads
    // no other source.
    attr[296].setExpr(ValueString.valueString0);
    attr[296].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[296].setObserver(new AttrRef[] {attr[295], attr[294], attr[286]});
    attr[297].setExpr(new ExprList(new Expr[] {
    }
    ));
    attr[297].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[297].setObserver(new AttrRef[] {attr[295], attr[294], attr[286]});
    attr[298].setExpr(new ExprList(new Expr[] {
    }
    ));
    attr[298].setRestriction(new Restriction(
    (new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
    ValueInt.New(1)
    }
    , Cache.c1.ta44)),
    new Expr[] {
    new ActionAssign(attr[280],
    ValueInt.New(1), false)
    }
    ));
    attr[298].setObserver(new AttrRef[] {attr[295], attr[294]});
    // attr[299] is the button trigger. While it is true, the restriction resets it to 0 and binds
    // the result of SelectConnection over the mode, the three sources, attr[282] and the two
    // flags. If local 0 is true, locals 1–7 are copied back into attr[279], attr[297], attr[296],
    // attr[298], attr[282], attr[283] and attr[284], in that order; otherwise ea34 runs.
    attr[299].setExpr(0);
    attr[299].setRestriction(new Restriction(
    (new VariableAttr(attr[299])),
    new Expr[] {
    new ActionAssign(attr[299],
    ValueInt.New(0), false),
    new ExprLocBind(
    new LocBind(8,
    (new ExprExtFun("SelectConnection",
    Cache.c2.t918,
    new Expr[] {
    (new VariableAttr(attr[279])),
    (new VariableAttr(attr[297])),
    (new VariableAttr(attr[296])),
    (new VariableAttr(attr[298])),
    (new VariableAttr(attr[282])),
    (new VariableAttr(attr[283])),
    (new VariableAttr(attr[284]))
    }
    , Cache.c2.ta919))),

    new ActionList(new Expr[] {
    new ExprIf(
    (new VariableLocal(0))
    ,
    new ActionList(new Expr[] {
    new ActionAssign(attr[279],
    (new VariableLocal(1)), false),
    new ActionAssign(attr[297],
    (new VariableLocal(2)), false),
    new ActionAssign(attr[296],
    (new VariableLocal(3)), false),
    new ActionAssign(attr[298],
    (new VariableLocal(4)), false),
    new ActionAssign(attr[282],
    (new VariableLocal(5)), false),
    new ActionAssign(attr[283],
    (new VariableLocal(6)), false),
    new ActionAssign(attr[284],
    (new VariableLocal(7)), false)
    })
    ,
    new ActionList(Cache.c1.ea34))}))
    }
    ));
    // attr[300] is a reset trigger. While it is true, the restriction clears it and assigns 0,
    // with the third argument true, to the same seven inputs that SelectConnection returns.
    attr[300].setExpr(0);
    attr[300].setRestriction(new Restriction(
    (new VariableAttr(attr[300])),
    new Expr[] {
    new ActionAssign(attr[300],
    ValueInt.New(0), false),
    new ActionAssign(attr[279],
    ValueInt.New(0), true),
    new ActionAssign(attr[296],
    ValueInt.New(0), true),
    new ActionAssign(attr[297],
    ValueInt.New(0), true),
    new ActionAssign(attr[298],
    ValueInt.New(0), true),
    new ActionAssign(attr[282],
    ValueInt.New(0), true),
    new ActionAssign(attr[283],
    ValueInt.New(0), true),
    new ActionAssign(attr[284],
    ValueInt.New(0), true)
    }
    ));
    // attr[302] mirrors the sum attr[292] with zero decimals. attr[303], attr[37] and attr[671]
    // are its observers.
    attr[302].setExpr((new VariableAttr(attr[292])));
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] {attr[303], attr[37], attr[671]});
    // attr[303] is the negation of attr[294]. Its restrictions use attr[304] as a saved copy of
    // attr[302] and attr[305] as a 0/1 state. Example: with attr[303] false and attr[305] 0, the
    // first restriction sets attr[302] to 0 (third argument true) and attr[305] to 1. While
    // attr[303] stays false, the second copies attr[302] into attr[304] whenever they differ. Once
    // attr[303] turns true with attr[305] at 1, the third assigns 1, then attr[304], to attr[302]
    // and clears attr[305].
    attr[303].setExpr((new ExprNot((new VariableAttr(attr[294])))));
    attr[303].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool( (new ExprNot(
    (new VariableAttr(attr[303])))),
    (new ExprNot((new VariableAttr(attr[305]))))),
    new Expr[] {
    new ActionAssign(attr[302],
    ValueInt.New(0), true),
    new ActionAssign(attr[305],
    ValueInt.New(1), false)
    }
    ),
    new Restriction(new ExprAndBool( (new ExprNeqDouble(
    (new VariableAttr(attr[304])),
    (new VariableAttr(attr[302])))),
    (new ExprNot((new VariableAttr(attr[303]))))),
    new Expr[] {
    new ActionAssign(attr[304],
    (new VariableAttr(attr[302])), false)
    }
    ),
    new Restriction(new ExprAndBool( (new VariableAttr(attr[303])),
    (new VariableAttr(attr[305]))),
    new Expr[] {
    new ActionAssign(attr[302],
    ValueInt.New(1), true),
    new ActionAssign(attr[302],
    (new VariableAttr(attr[304])), false),
    new ActionAssign(attr[305],
    ValueInt.New(0), false)
    }
    )});
    // attr[304] starts as nothing and attr[305] as 0. Both list attr[303] as observer, because its
    // restrictions read them.
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(attr[303]);
    attr[305].setExpr(0);
    attr[305].setObserver(new AttrRef[] {attr[303]});
    // attr[307]–attr[310] repeat the attr[302]–attr[305] pattern for the second sum attr[293].
    // They are driven by attr[295] instead of attr[294].
    attr[307].setExpr((new VariableAttr(attr[293])));
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[] {attr[673], attr[308], attr[37]});
    attr[308].setExpr((new ExprNot((new VariableAttr(attr[295])))));
    attr[308].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool( (new ExprNot(
    (new VariableAttr(attr[308])))),
    (new ExprNot((new VariableAttr(attr[310]))))),
    new Expr[] {
    new ActionAssign(attr[307],
    ValueInt.New(0), true),
    new ActionAssign(attr[310],
    ValueInt.New(1), false)
    }
    ),
    new Restriction(new ExprAndBool( (new ExprNeqDouble(
    (new VariableAttr(attr[309])),
    (new VariableAttr(attr[307])))),
    (new ExprNot((new VariableAttr(attr[308]))))),
    new Expr[] {
    new ActionAssign(attr[309],
    (new VariableAttr(attr[307])), false)
    }
    ),
    new Restriction(new ExprAndBool( (new VariableAttr(attr[308])),
    (new VariableAttr(attr[310]))),
    new Expr[] {
    new ActionAssign(attr[307],
    ValueInt.New(1), true),
    new ActionAssign(attr[307],
    (new VariableAttr(attr[309])), false),
    new ActionAssign(attr[310],
    ValueInt.New(0), false)
    }
    )});
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[308]);
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[] {attr[308]});
    // attr[312] starts as nothing, and no expression or restriction in this method reads it.
    attr[312].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no sub-nodes and passes nothing to Group.
   */
  public Group__BNOT8__sid1__Saldo__4() {
  }

  public Group__BNOT8__sid1__Saldo__4(
  Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then wraps the single name, so Group's constructor
    // receives null rather than this name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT8__sid1__Saldo__4(
  Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four sub-nodes are created, and buildRef builds each of them. The two
    // UnlockOnDisabledLockOnEnabledCurrency fields differ only in their Cache entry and number.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f398, 277);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 301, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 306, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 311);
  }
}
