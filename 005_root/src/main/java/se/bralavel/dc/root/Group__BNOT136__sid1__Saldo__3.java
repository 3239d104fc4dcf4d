/*
 * Wires one form group's attributes into a rule network. buildRef attaches formulas, restrictions
 * (a condition plus actions) and observer lists to fixed slots of the shared formRoot.attr array,
 * and adds a "Button" handler that sets attr[309] to start a SelectConnection call whose results
 * refill the selector attributes. While IsEvalOn(1) holds, changes to those selectors raise
 * attr[290]; attr[295] then clears it and fetches a connection list into attr[298], which
 * attr[299] reduces to two sums in attr[302] and attr[303]. Those sums feed attr[276] and
 * attr[281], each guarded by a save-and-restore rule set. The array constructor must run first,
 * because buildRef walks the four subnodes it creates.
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
 * Group with four child sections made in its constructor; its behaviour lives in the attribute
 * wiring that buildRef installs on the form-wide array.
 */
public class Group__BNOT136__sid1__Saldo__3 extends Group {
    /**
     * Indexes formRoot.attr directly up to slot 615, so the array must be at least that long, else
     * Java throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();


        // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and
        // everything after it run on every call, replacing the handler array and reattaching each
        // formula.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the four subnodes from the constructor is wired before this group's own rules
        // are set.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // One handler: a "Button" event assigns 1 to attr[309], which trips that attribute's
        // restriction below and starts the SelectConnection step.
        eventHandler = new EventHandler[1];
        eventHandler[0]=new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[309], ValueInt.New(1), false)});
        // attr[276] mirrors the first sum in attr[302] with no decimals; attr[277], which drives
        // the guard rules, is among its observers.
        attr[276].setExpr(new VariableAttr(attr[302]));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[]{attr[609], attr[277], attr[597]});
        // attr[277] is true exactly when attr[304] is false, that is when toggle attr[293] is off
        // or none of attr[306], attr[307], attr[308] is non-empty.
        attr[277].setExpr(new ExprNot(new VariableAttr(attr[304])));
        // Three rules form a save/restore cycle with attr[278] as the saved value and attr[279] as
        // the entered flag. Trace: attr[304] turns true, so attr[277] is false while attr[279] is
        // 0; rule one assigns 0 to attr[276] with the flag true and sets attr[279] to 1. While
        // attr[277] stays false, rule two copies attr[276] into attr[278] whenever they differ.
        // When attr[277] turns true again, rule three assigns 1 with the flag true, writes
        // attr[278] back into attr[276] and resets attr[279] to 0.
        attr[277].setRestriction(new Restriction[]{
        new Restriction(
        new ExprAndBool(
        new ExprNot(new VariableAttr(attr[277])),
        new ExprNot(new VariableAttr(attr[279]))
        ),
        new Expr[]{
        new ActionAssign(attr[276], ValueInt.New(0), true),
        new ActionAssign(attr[279], ValueInt.New(1), false)}),
        new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[278]),
        new VariableAttr(attr[276])),
        new ExprNot(new VariableAttr(attr[277]))
        ),
        new Expr[]{
        new ActionAssign(attr[278], new VariableAttr(attr[276]), false)}),
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[277]),
        new VariableAttr(attr[279])
        ),
        new Expr[]{
        new ActionAssign(attr[276], ValueInt.New(1), true),
        new ActionAssign(attr[276], new VariableAttr(attr[278]), false),
        new ActionAssign(attr[279], ValueInt.New(0), false)}
        )});
        // Saved copy of attr[276]; starts as nothing and is written only by rule two above.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[277]);
        // 0 means the cycle above is idle; rule one sets it to 1 and rule three clears it.
        attr[279].setExpr(0);
        attr[279].setObserver(new AttrRef[]{attr[277]});
        // Second branch repeats the pattern for attr[281], fed by attr[303], with attr[282],
        // attr[283], attr[284] in the roles of attr[277], attr[278], attr[279], and attr[305] as
        // the trigger.
        attr[281].setExpr(new VariableAttr(attr[303]));
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[]{attr[615], attr[599], attr[282]});
        attr[282].setExpr(new ExprNot(new VariableAttr(attr[305])));
        // Same three rules as attr[277]'s, applied to attr[281] with attr[283] as its saved copy
        // and attr[284] as its flag.
        attr[282].setRestriction(new Restriction[]{
        new Restriction(
        new ExprAndBool(
        new ExprNot(new VariableAttr(attr[282])),
        new ExprNot(new VariableAttr(attr[284]))
        ),
        new Expr[]{
        new ActionAssign(attr[281], ValueInt.New(0), true),
        new ActionAssign(attr[284], ValueInt.New(1), false)}),
        new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[283]),
        new VariableAttr(attr[281])),
        new ExprNot(new VariableAttr(attr[282]))
        ),
        new Expr[]{
        new ActionAssign(attr[283], new VariableAttr(attr[281]), false)}),
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[282]),
        new VariableAttr(attr[284])
        ),
        new Expr[]{
        new ActionAssign(attr[281], ValueInt.New(1), true),
        new ActionAssign(attr[281], new VariableAttr(attr[283]), false),
        new ActionAssign(attr[284], ValueInt.New(0), false)}
        )});
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(attr[282]);
        attr[284].setExpr(0);
        attr[284].setObserver(new AttrRef[]{attr[282]});
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setDecimals(0);
        // attr[289] selects the connection kind read by attr[295] and attr[296]: 0 uses attr[307],
        // 1 uses attr[306], 2 uses attr[308]; in attr[295] any other value clears attr[288]
        // instead.
        attr[289].setExpr(0);
        // While IsEvalOn(1) holds, this restriction sets the refresh flag attr[290] to 1; the same
        // restriction is attached to attr[291], attr[292], attr[306], attr[307] and attr[308].
        attr[289].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[289].setObserver(new AttrRef[]{attr[296]});
        // Refresh flag; its only observer is attr[295], whose restriction resets it to 0 when the
        // fetch runs.
        attr[290].setExpr(0);
        attr[290].setObserver(attr[295]);
        // attr[291] starts at 2 and is passed as the last argument to every connection call in
        // attr[295].
        attr[291].setExpr(2);
        attr[291].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        // attr[292] is the second argument to each connection call and is one of the seven values
        // SelectConnection can overwrite.
        attr[292].setExpr(0);
        attr[292].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[293].setExpr(1);
        // Unlike the other inputs, toggles attr[293] and attr[294] raise the refresh flag only
        // while they are themselves true, so switching one off sets no flag.
        attr[293].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[293])
        ),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        // Observed by attr[299], which picks the sums to write, and attr[304], which gates the
        // first save/restore cycle.
        attr[293].setObserver(new AttrRef[]{attr[299], attr[304]});
        attr[294].setExpr(1);
        attr[294].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[294])
        ),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[294].setObserver(new AttrRef[]{attr[299], attr[305]});
        attr[295].setExpr(0);
        // Fires only when attr[290] is set and the indexed attribute (0, 42, 7, valueInt1) holds;
        // it resets attr[290] to 0 and then picks the call by attr[289]. Example: with attr[289] =
        // 1, attr[298] becomes GetIntervallsConnection(attr[306], attr[292], 0, attr[291]); with
        // attr[289] = 3 no call is made, attr[288] is set to nothing and attr[298] keeps its
        // previous list.
        attr[295].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[290]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.valueInt0),
        new ActionList(new Expr[]{
        new ActionAssign(attr[298], new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
        new Expr[]{
        new VariableAttr(attr[307]),
        new VariableAttr(attr[292]),
        new VariableAttr(attr[291])
        }, Cache.c2.ta914), false)
        }), new ActionList(new Expr[]{
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.valueInt1),
        new ActionList(new Expr[]{
        new ActionAssign(attr[298], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
        new Expr[]{
        new VariableAttr(attr[306]),
        new VariableAttr(attr[292]),
        ValueInt.New(0),
        new VariableAttr(attr[291])
        }, Cache.c2.ta915), false)
        }), new ActionList(new Expr[]{
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.valueInt2),
        new ActionList(new Expr[]{
        new ActionAssign(attr[298], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
        new Expr[]{
        new VariableAttr(attr[308]),
        new VariableAttr(attr[292]),
        new VariableAttr(attr[291])
        }, Cache.c2.ta916), false)
        }), new ActionList(new Expr[]{
        new ActionAssign(attr[288], ValueNothing.valueNothing, false)
        }))}))}))})
        );
        // True when the chosen source has input: for kind 0 the list attr[307] has at least one
        // element, for kind 1 attr[306] differs from ValueString.valueString0, and for any other
        // kind the result is 0.
        attr[296].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]),
        ValueInt.valueInt0),
        new ExprGtInt(
        new ExprLength(new VariableAttr(attr[307])),
        ValueInt.valueInt0),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]),
        ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[306]),
        ValueString.valueString0),
        ValueInt.New(0)
        )));
        // True when the fetched connection list in attr[298] has at least one element.
        attr[297].setExpr(new ExprGtInt(
        new ExprLength(new VariableAttr(attr[298])),
        ValueInt.valueInt0)
        );
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[]{attr[301], attr[300], attr[299], attr[297]});
        // Tuple of a per-row pair built from attr[298] plus both toggles, so the restriction below
        // sees a new value when the list or either toggle changes; each row, bound as local 0,
        // contributes items 1 and 2 of its third component.
        attr[299].setExpr(new ExprTuple(new Expr[]{
        new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[]{
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
        new VariableAttr(attr[298]),
        false
        ),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[294])
        }));
        // Condition is the constant 1, so the actions run whenever the rule is evaluated. The
        // bindings split the row pairs into a first-item list and a second-item list, then test
        // whether each holds a non-empty element. With both toggles on, both sums are written if
        // either list has such an element, else both become nothing; example: first items 5 and 3
        // give attr[302] = 8. With one toggle on, only its sum is updated, and the branch for the
        // toggle that is off runs Cache.c1.ea34.
        attr[299].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
        new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
        new ExprFirst(new VariableAttr(attr[299]))
        )),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
        new ExprFirst(new VariableAttr(attr[299]))
        )),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
        new ExprNotEmpty(new VariableLocal(2)),
        new VariableLocal(0)
        )), ValueInt.valueInt0)
        ),
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
        new ExprNotEmpty(new VariableLocal(3)),
        new VariableLocal(1)
        )), ValueInt.valueInt0)
        )
        }, new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[293]),
        new VariableAttr(attr[294])
        ), new ActionList(new Expr[]{
        new ExprIf(new ExprOrBool(
        new VariableLocal(2),
        new VariableLocal(3)
        ), new ActionList(new Expr[]{
        new ActionAssign(attr[302], new ExprSum(new VariableLocal(0)), false),
        new ActionAssign(attr[303], new ExprSum(new VariableLocal(1)), false)
        }), new ActionList(new Expr[]{
        new ActionAssign(attr[302], ValueNothing.valueNothing, false),
        new ActionAssign(attr[303], ValueNothing.valueNothing, false)
        }))}), new ActionList(new Expr[]{
        new ExprIf(
        new VariableAttr(attr[293]),
        new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
        new ActionAssign(attr[302], new ExprSum(new VariableLocal(0)), false)
        }), new ActionList(new Expr[]{
        new ActionAssign(attr[302], ValueNothing.valueNothing, false)
        }))}), new ActionList(Cache.c1.ea34)
        ), new ExprIf(
        new VariableAttr(attr[294]),
        new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
        new ActionAssign(attr[303], new ExprSum(new VariableLocal(1)), false)
        }), new ActionList(new Expr[]{
        new ActionAssign(attr[303], ValueNothing.valueNothing, false)
        }))}), new ActionList(Cache.c1.ea34)
        )})
        )}))}));
        // First item of the first fetched row, wrapped in ExprMakeDefined; attr[301] below does
        // the same with the second item.
        attr[300].setExpr(new ExprMakeDefined(new ExprHead(
        new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[298])))));
        attr[301].setExpr(new ExprMakeDefined(new ExprHead(
        new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[298])))));
        // Sum targets written only by attr[299]'s restriction; each notifies its mirror, attr[276]
        // or attr[281].
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[276]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[281]);
        // attr[304] enables the first branch: toggle attr[293] on and at least one of attr[307],
        // attr[306], attr[308] non-empty, whatever attr[289] holds; attr[305] is the same test
        // with attr[294].
        attr[304].setExpr(new ExprAndBool(
        new VariableAttr(attr[293]),
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[307])),
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[306])),
        new ExprNotEmpty(
        new VariableAttr(attr[308]))
        )
        )
        )
        );
        attr[304].setObserver(attr[277]);
        attr[305].setExpr(new ExprAndBool(
        new VariableAttr(attr[294]),
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[307])),
        new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(attr[306])),
        new ExprNotEmpty(
        new VariableAttr(attr[308]))
        )
        )
        )
        );
        attr[305].setObserver(attr[282]);
        // attr[306] starts at a string constant while attr[307] and attr[308] start as empty
        // lists; all three raise the refresh flag under IsEvalOn(1) and are observed by the branch
        // gates.
        attr[306].setExpr(ValueString.valueString0);
        attr[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[306].setObserver(new AttrRef[]{attr[296], attr[305], attr[304]});
        attr[307].setExpr(new ExprList(new Expr[0]));
        attr[307].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[307].setObserver(new AttrRef[]{attr[296], attr[305], attr[304]});
        attr[308].setExpr(new ExprList(new Expr[0]));
        attr[308].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
        ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
        new ActionAssign(attr[290], ValueInt.New(1), false)})
        );
        attr[308].setObserver(new AttrRef[]{attr[305], attr[304]});
        attr[309].setExpr(0);
        // Runs when attr[309] is set by the button handler: resets attr[309] to 0 so the next
        // press fires again, then binds eight locals from SelectConnection called with the kind,
        // three sources, attr[292] and both toggles. Local 0 acts as the accept flag: if true,
        // locals 1 to 7 overwrite those seven attributes in the same order; otherwise
        // Cache.c1.ea34 runs.
        attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]),
        new Expr[]{
        new ActionAssign(attr[309], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8,
        new ExprExtFun("SelectConnection", Cache.c2.t918,
        new Expr[]{
        new VariableAttr(attr[289]),
        new VariableAttr(attr[307]),
        new VariableAttr(attr[306]),
        new VariableAttr(attr[308]),
        new VariableAttr(attr[292]),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[294])
        }, Cache.c2.ta919)
        ), new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
        new ActionAssign(attr[289], new VariableLocal(1), false),
        new ActionAssign(attr[307], new VariableLocal(2), false),
        new ActionAssign(attr[306], new VariableLocal(3), false),
        new ActionAssign(attr[308], new VariableLocal(4), false),
        new ActionAssign(attr[292], new VariableLocal(5), false),
        new ActionAssign(attr[293], new VariableLocal(6), false),
        new ActionAssign(attr[294], new VariableLocal(7), false)
        }), new ActionList(Cache.c1.ea34)
        )})
        )})
        );
        attr[310].setExpr(0);
        // When attr[310] is set, it clears itself and assigns 0 with the flag true to the kind,
        // the three sources, attr[292] and both toggles, the same seven attributes
        // SelectConnection fills.
        attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]),
        new Expr[]{
        new ActionAssign(attr[310], ValueInt.New(0), false),
        new ActionAssign(attr[289], ValueInt.New(0), true),
        new ActionAssign(attr[306], ValueInt.New(0), true),
        new ActionAssign(attr[307], ValueInt.New(0), true),
        new ActionAssign(attr[308], ValueInt.New(0), true),
        new ActionAssign(attr[292], ValueInt.New(0), true),
        new ActionAssign(attr[293], ValueInt.New(0), true),
        new ActionAssign(attr[294], ValueInt.New(0), true)
        }));
    }

    /**
     * Does no setup of its own; subNode and the inherited fields are left as Group's no-argument
     * constructor sets them.
     */
    public Group__BNOT136__sid1__Saldo__3() {
    }

    /**
     * Single-name form: delegates with a null name array, then replaces this.name with a
     * one-element array holding name.
     */
    public Group__BNOT136__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }


    public Group__BNOT136__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Four children in fixed order, which buildRef walks by index; 275, 280, 285 and 287 go in
        // as each child's fourth argument.
        subNode=new Section[4];
        subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f27, 275, 0);
        subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 280, 0);
        subNode[2]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 285);
        subNode[3]=new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 287);
    }

}
