package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

    // Wires expressions, restrictions and observers of attributes 3273..3583, then continues in anothermethod9.
    private final void anothermethod8() {
        // Attributes are addressed by fixed index into formRoot.attr, so every index below has to
        // match that table. The groups come in sets that share one ExprSelect index. Indices 7 to
        // 10 are taken from attr[656], [654], [662], [658] and [660]. Indices 1 to 3 are taken
        // from attr[671], [669], [677], [673] and [675].
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Each group is built around a source attribute S, here 3274. S-1 is 100. S+1 is the
        // fallback and S+2 the switch. S+3 is the chosen value and S+5 the filled marker. S+7 is
        // the optional value and S+8 the result. S+4, S+9 and S+12 are 1, and S+10 and S+11 are
        // Nothing. Every later group repeats this layout at its own offset, so a change to one
        // group's wiring has to be repeated in each copy to keep them alike.
        attr[3273].setExpr(100);
        attr[3274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[662]))));
        attr[3274].setDecimals(0);
        // Lists every attribute in this group that reads 3274. 3277 and 3282 read it in their
        // restrictions, and 3279 and 3281 read it in their expressions. Keep this list in step
        // with any new reader of 3274.
        attr[3274].setObserver(new AttrRef[] {
            attr[3282], attr[3281], attr[3279], attr[3277]
        });
        // Fallback value for 3277, used only while 3274 is empty and 3276 is on.
        attr[3275].setExpr(ValueNothing.valueNothing);
        // 3277 is the only reader of 3275 and 3276, so each has that single observer.
        attr[3275].setObserver(attr[3277]);
        // Switch for the fallback. At 1, an empty 3274 leaves 3277 at 3275; at 0, 3277 copies 3274
        // even when empty.
        attr[3276].setExpr(ValueInt.New(1));
        attr[3276].setObserver(new AttrRef[] {
            attr[3277]
        });
        // Starts from the fallback. One of the two restrictions then assigns either 3274 or 3275.
        attr[3277].setExpr(new VariableAttr(attr[3275]));
        // The two restrictions are exact complements: the first fires on "3274 has content OR 3276
        // is off", the second on "3274 is empty AND 3276 is on". So on every evaluation exactly
        // one of the two assignments runs. With the defaults (3275 Nothing, 3276 = 1), a filled
        // 3274 is copied into 3277, and an empty one leaves 3277 at the fallback held in 3275.
        attr[3277].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3274])), new ExprNot(new VariableAttr(attr[3276]))),
                new Expr[] {
            new ActionAssign(attr[3277], new VariableAttr(attr[3274]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3274]))), new VariableAttr(attr[3276])),
                new Expr[] {
            new ActionAssign(attr[3277], new VariableAttr(attr[3275]), false)
        }));
        // 3282 takes 3277 as its base expression, so it is the one observer.
        attr[3277].setObserver(attr[3282]);
        attr[3278].setExpr(ValueInt.New(1));
        // Yields filledMarker exactly when 3274 has content, otherwise Nothing. 3282's
        // restrictions compare against this value, which is why 3282 observes it.
        attr[3279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3274])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3279].setObserver(new AttrRef[] {
            attr[3282]
        });
        attr[3280].setExpr(ValueString.valueString0);
        // Mirrors 3279 but yields optionalFieldGroup.fieldValue. It reads 3274, so it appears in
        // 3274's observer list.
        attr[3281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3274])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        // Starts as the chosen value in 3277. The restrictions below can replace it with 0.
        attr[3282].setExpr(new VariableAttr(attr[3277]));
        // Sets 3282 to 0 only while 3279 equals filledMarker and either 3274 has content or the
        // indexed ref (2, 28, 7) at index 1 is true. 3279's own expression yields filledMarker
        // only when 3274 has content. So with that expression in force, the first condition
        // reduces to "3274 has content". Unlike 3277's assignments, these pass true as the last
        // ActionAssign argument.
        attr[3282].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3274])),
                new ExprEqqString(new VariableAttr(attr[3279]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3282], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3279]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3282], ValueInt.New(0), true)
        }));
        attr[3283].setExpr(1);
        attr[3284].setExpr(ValueNothing.valueNothing);
        attr[3285].setExpr(ValueNothing.valueNothing);
        attr[3286].setExpr(ValueInt.New(1));
        // PnrOk group for index 7: the value is entry 7 of attr[658], checked against its own lock
        // state.
        attr[3288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[658]))));
        // Fires only when 3288 is locked and PnrOk returns false for its value. It then shows Msg
        // with pnrErrorTitle and pnrErrorText. An unlocked value is not checked by this
        // restriction. Each PnrOk group (3329, 3367, 3408, 3463, 3534, 3572) has the same shape on
        // its own attribute.
        attr[3288].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3288])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3288])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3290].setExpr(100);
        // Second group for index 7, same wiring as 3274 with attr[660] as the list.
        attr[3291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[660]))));
        attr[3291].setDecimals(0);
        attr[3291].setObserver(new AttrRef[] {
            attr[3299], attr[3298], attr[3296], attr[3294]
        });
        attr[3292].setExpr(ValueNothing.valueNothing);
        attr[3292].setObserver(attr[3294]);
        attr[3293].setExpr(ValueInt.New(1));
        attr[3293].setObserver(new AttrRef[] {
            attr[3294]
        });
        attr[3294].setExpr(new VariableAttr(attr[3292]));
        attr[3294].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3291])), new ExprNot(new VariableAttr(attr[3293]))),
                new Expr[] {
            new ActionAssign(attr[3294], new VariableAttr(attr[3291]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3291]))), new VariableAttr(attr[3293])),
                new Expr[] {
            new ActionAssign(attr[3294], new VariableAttr(attr[3292]), false)
        }));
        attr[3294].setObserver(attr[3299]);
        attr[3295].setExpr(ValueInt.New(1));
        attr[3296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3291])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3296].setObserver(new AttrRef[] {
            attr[3299]
        });
        attr[3297].setExpr(ValueString.valueString0);
        attr[3298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3291])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3299].setExpr(new VariableAttr(attr[3294]));
        attr[3299].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3291])),
                new ExprEqqString(new VariableAttr(attr[3296]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3299], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3296]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3299], ValueInt.New(0), true)
        }));
        attr[3300].setExpr(1);
        attr[3301].setExpr(ValueNothing.valueNothing);
        attr[3302].setExpr(ValueNothing.valueNothing);
        attr[3303].setExpr(ValueInt.New(1));
        attr[3305].setExpr(ValueNothing.valueNothing);
        // Index 8 set. 3307 from attr[656] has no observer or restriction here, while 3309 from
        // attr[654] notifies attr[180].
        attr[3307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[656]))));
        attr[3309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[654]))));
        // Each pick from attr[654] or attr[669] notifies one attribute, and the target rises by 6
        // per index. attr[654] indices 8, 9 and 10 notify 180, 186 and 192. attr[669] indices 1, 2
        // and 3 notify 198, 204 and 210.
        attr[3309].setObserver(attr[180]);
        attr[3311].setExpr(1);
        // 3312 mirrors attr[37]. 3532 does the same, and 3370 mirrors attr[34].
        attr[3312].setExpr(new VariableAttr(attr[37]));
        attr[3314].setExpr(100);
        // Groups for index 8 follow, in the same order as for index 7: attr[662], then the PnrOk
        // check on attr[658], then attr[660].
        attr[3315].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[662]))));
        attr[3315].setDecimals(0);
        attr[3315].setObserver(new AttrRef[] {
            attr[3323], attr[3322], attr[3320], attr[3318]
        });
        attr[3316].setExpr(ValueNothing.valueNothing);
        attr[3316].setObserver(attr[3318]);
        attr[3317].setExpr(ValueInt.New(1));
        attr[3317].setObserver(new AttrRef[] {
            attr[3318]
        });
        attr[3318].setExpr(new VariableAttr(attr[3316]));
        attr[3318].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3315])), new ExprNot(new VariableAttr(attr[3317]))),
                new Expr[] {
            new ActionAssign(attr[3318], new VariableAttr(attr[3315]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3315]))), new VariableAttr(attr[3317])),
                new Expr[] {
            new ActionAssign(attr[3318], new VariableAttr(attr[3316]), false)
        }));
        attr[3318].setObserver(attr[3323]);
        attr[3319].setExpr(ValueInt.New(1));
        attr[3320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3315])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3320].setObserver(new AttrRef[] {
            attr[3323]
        });
        attr[3321].setExpr(ValueString.valueString0);
        attr[3322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3315])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3323].setExpr(new VariableAttr(attr[3318]));
        attr[3323].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3315])),
                new ExprEqqString(new VariableAttr(attr[3320]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3323], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3320]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3323], ValueInt.New(0), true)
        }));
        attr[3324].setExpr(1);
        attr[3325].setExpr(ValueNothing.valueNothing);
        attr[3326].setExpr(ValueNothing.valueNothing);
        attr[3327].setExpr(ValueInt.New(1));
        attr[3329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[658]))));
        attr[3329].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3329])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3329])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3331].setExpr(100);
        attr[3332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[660]))));
        attr[3332].setDecimals(0);
        attr[3332].setObserver(new AttrRef[] {
            attr[3340], attr[3339], attr[3337], attr[3335]
        });
        attr[3333].setExpr(ValueNothing.valueNothing);
        attr[3333].setObserver(attr[3335]);
        attr[3334].setExpr(ValueInt.New(1));
        attr[3334].setObserver(new AttrRef[] {
            attr[3335]
        });
        attr[3335].setExpr(new VariableAttr(attr[3333]));
        attr[3335].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3332])), new ExprNot(new VariableAttr(attr[3334]))),
                new Expr[] {
            new ActionAssign(attr[3335], new VariableAttr(attr[3332]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3332]))), new VariableAttr(attr[3334])),
                new Expr[] {
            new ActionAssign(attr[3335], new VariableAttr(attr[3333]), false)
        }));
        attr[3335].setObserver(attr[3340]);
        attr[3336].setExpr(ValueInt.New(1));
        attr[3337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3332])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3337].setObserver(new AttrRef[] {
            attr[3340]
        });
        attr[3338].setExpr(ValueString.valueString0);
        attr[3339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3332])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3340].setExpr(new VariableAttr(attr[3335]));
        attr[3340].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3332])),
                new ExprEqqString(new VariableAttr(attr[3337]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3340], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3337]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3340], ValueInt.New(0), true)
        }));
        attr[3341].setExpr(1);
        attr[3342].setExpr(ValueNothing.valueNothing);
        attr[3343].setExpr(ValueNothing.valueNothing);
        attr[3344].setExpr(ValueInt.New(1));
        attr[3346].setExpr(ValueNothing.valueNothing);
        // Index 9 set, same pattern as index 8. The attr[654] pick notifies attr[186].
        attr[3348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[656]))));
        attr[3350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[654]))));
        attr[3350].setObserver(attr[186]);
        attr[3352].setExpr(100);
        attr[3353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[662]))));
        attr[3353].setDecimals(0);
        attr[3353].setObserver(new AttrRef[] {
            attr[3361], attr[3360], attr[3358], attr[3356]
        });
        attr[3354].setExpr(ValueNothing.valueNothing);
        attr[3354].setObserver(attr[3356]);
        attr[3355].setExpr(ValueInt.New(1));
        attr[3355].setObserver(new AttrRef[] {
            attr[3356]
        });
        attr[3356].setExpr(new VariableAttr(attr[3354]));
        attr[3356].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3353])), new ExprNot(new VariableAttr(attr[3355]))),
                new Expr[] {
            new ActionAssign(attr[3356], new VariableAttr(attr[3353]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3353]))), new VariableAttr(attr[3355])),
                new Expr[] {
            new ActionAssign(attr[3356], new VariableAttr(attr[3354]), false)
        }));
        attr[3356].setObserver(attr[3361]);
        attr[3357].setExpr(ValueInt.New(1));
        attr[3358].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3358].setObserver(new AttrRef[] {
            attr[3361]
        });
        attr[3359].setExpr(ValueString.valueString0);
        attr[3360].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3361].setExpr(new VariableAttr(attr[3356]));
        attr[3361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3353])),
                new ExprEqqString(new VariableAttr(attr[3358]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3361], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3358]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3361], ValueInt.New(0), true)
        }));
        attr[3362].setExpr(1);
        attr[3363].setExpr(ValueNothing.valueNothing);
        attr[3364].setExpr(ValueNothing.valueNothing);
        attr[3365].setExpr(ValueInt.New(1));
        attr[3367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[658]))));
        attr[3367].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3367])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3367])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3369].setExpr(1);
        attr[3370].setExpr(new VariableAttr(attr[34]));
        attr[3372].setExpr(100);
        attr[3373].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[660]))));
        attr[3373].setDecimals(0);
        attr[3373].setObserver(new AttrRef[] {
            attr[3381], attr[3380], attr[3378], attr[3376]
        });
        attr[3374].setExpr(ValueNothing.valueNothing);
        attr[3374].setObserver(attr[3376]);
        attr[3375].setExpr(ValueInt.New(1));
        attr[3375].setObserver(new AttrRef[] {
            attr[3376]
        });
        attr[3376].setExpr(new VariableAttr(attr[3374]));
        attr[3376].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3373])), new ExprNot(new VariableAttr(attr[3375]))),
                new Expr[] {
            new ActionAssign(attr[3376], new VariableAttr(attr[3373]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3373]))), new VariableAttr(attr[3375])),
                new Expr[] {
            new ActionAssign(attr[3376], new VariableAttr(attr[3374]), false)
        }));
        attr[3376].setObserver(attr[3381]);
        attr[3377].setExpr(ValueInt.New(1));
        attr[3378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3373])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3378].setObserver(new AttrRef[] {
            attr[3381]
        });
        attr[3379].setExpr(ValueString.valueString0);
        attr[3380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3373])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3381].setExpr(new VariableAttr(attr[3376]));
        attr[3381].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3373])),
                new ExprEqqString(new VariableAttr(attr[3378]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3381], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3378]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3381], ValueInt.New(0), true)
        }));
        attr[3382].setExpr(1);
        attr[3383].setExpr(ValueNothing.valueNothing);
        attr[3384].setExpr(ValueNothing.valueNothing);
        attr[3385].setExpr(ValueInt.New(1));
        attr[3387].setExpr(ValueNothing.valueNothing);
        // Index 10 set. The attr[654] pick notifies attr[192].
        attr[3389].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[656]))));
        attr[3391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[654]))));
        attr[3391].setObserver(attr[192]);
        attr[3393].setExpr(100);
        attr[3394].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[662]))));
        attr[3394].setDecimals(0);
        attr[3394].setObserver(new AttrRef[] {
            attr[3402], attr[3401], attr[3399], attr[3397]
        });
        attr[3395].setExpr(ValueNothing.valueNothing);
        attr[3395].setObserver(attr[3397]);
        attr[3396].setExpr(ValueInt.New(1));
        attr[3396].setObserver(new AttrRef[] {
            attr[3397]
        });
        attr[3397].setExpr(new VariableAttr(attr[3395]));
        attr[3397].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3394])), new ExprNot(new VariableAttr(attr[3396]))),
                new Expr[] {
            new ActionAssign(attr[3397], new VariableAttr(attr[3394]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3394]))), new VariableAttr(attr[3396])),
                new Expr[] {
            new ActionAssign(attr[3397], new VariableAttr(attr[3395]), false)
        }));
        attr[3397].setObserver(attr[3402]);
        attr[3398].setExpr(ValueInt.New(1));
        attr[3399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3394])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3399].setObserver(new AttrRef[] {
            attr[3402]
        });
        attr[3400].setExpr(ValueString.valueString0);
        attr[3401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3394])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3402].setExpr(new VariableAttr(attr[3397]));
        attr[3402].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3394])),
                new ExprEqqString(new VariableAttr(attr[3399]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3402], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3399]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3402], ValueInt.New(0), true)
        }));
        attr[3403].setExpr(1);
        attr[3404].setExpr(ValueNothing.valueNothing);
        attr[3405].setExpr(ValueNothing.valueNothing);
        attr[3406].setExpr(ValueInt.New(1));
        attr[3408].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[658]))));
        attr[3408].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3408])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3408])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3410].setExpr(100);
        attr[3411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[660]))));
        attr[3411].setDecimals(0);
        attr[3411].setObserver(new AttrRef[] {
            attr[3419], attr[3418], attr[3416], attr[3414]
        });
        attr[3412].setExpr(ValueNothing.valueNothing);
        attr[3412].setObserver(attr[3414]);
        attr[3413].setExpr(ValueInt.New(1));
        attr[3413].setObserver(new AttrRef[] {
            attr[3414]
        });
        attr[3414].setExpr(new VariableAttr(attr[3412]));
        attr[3414].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3411])), new ExprNot(new VariableAttr(attr[3413]))),
                new Expr[] {
            new ActionAssign(attr[3414], new VariableAttr(attr[3411]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3411]))), new VariableAttr(attr[3413])),
                new Expr[] {
            new ActionAssign(attr[3414], new VariableAttr(attr[3412]), false)
        }));
        attr[3414].setObserver(attr[3419]);
        attr[3415].setExpr(ValueInt.New(1));
        attr[3416].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3411])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3416].setObserver(new AttrRef[] {
            attr[3419]
        });
        attr[3417].setExpr(ValueString.valueString0);
        attr[3418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3411])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3419].setExpr(new VariableAttr(attr[3414]));
        attr[3419].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3411])),
                new ExprEqqString(new VariableAttr(attr[3416]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3419], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3416]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3419], ValueInt.New(0), true)
        }));
        attr[3420].setExpr(1);
        attr[3421].setExpr(ValueNothing.valueNothing);
        attr[3422].setExpr(ValueNothing.valueNothing);
        attr[3423].setExpr(ValueInt.New(1));
        // This group's source 3426 is the constant ValueNothing, not a selected entry. It differs
        // from the others in two more places: 3432 is Nothing instead of valueString0, and 3435 is
        // 0 instead of 1.
        attr[3425].setExpr(100);
        attr[3426].setExpr(ValueNothing.valueNothing);
        attr[3426].setDecimals(0);
        attr[3426].setObserver(new AttrRef[] {
            attr[3434], attr[3433], attr[3431], attr[3429]
        });
        attr[3427].setExpr(ValueNothing.valueNothing);
        attr[3427].setObserver(attr[3429]);
        attr[3428].setExpr(ValueInt.New(1));
        attr[3428].setObserver(new AttrRef[] {
            attr[3429]
        });
        attr[3429].setExpr(new VariableAttr(attr[3427]));
        attr[3429].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3426])), new ExprNot(new VariableAttr(attr[3428]))),
                new Expr[] {
            new ActionAssign(attr[3429], new VariableAttr(attr[3426]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3426]))), new VariableAttr(attr[3428])),
                new Expr[] {
            new ActionAssign(attr[3429], new VariableAttr(attr[3427]), false)
        }));
        attr[3429].setObserver(attr[3434]);
        attr[3430].setExpr(ValueInt.New(1));
        attr[3431].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3426])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3431].setObserver(new AttrRef[] {
            attr[3434]
        });
        attr[3432].setExpr(ValueNothing.valueNothing);
        attr[3433].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3426])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3434].setExpr(new VariableAttr(attr[3429]));
        attr[3434].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3426])),
                new ExprEqqString(new VariableAttr(attr[3431]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3434], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3431]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3434], ValueInt.New(0), true)
        }));
        attr[3435].setExpr(0);
        attr[3436].setExpr(ValueNothing.valueNothing);
        attr[3437].setExpr(ValueNothing.valueNothing);
        attr[3438].setExpr(ValueInt.New(1));
        attr[3440].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(225, 9, 1))));
        attr[3442].setExpr(ValueNothing.valueNothing);
        // From here the ExprSelect index restarts at 1. The lists change to attr[671], [669],
        // [677], [673] and [675], taking the roles of [656], [654], [662], [658] and [660] in the
        // sets above.
        attr[3444].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[671]))));
        attr[3446].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[669]))));
        attr[3446].setObserver(attr[198]);
        attr[3448].setExpr(100);
        attr[3449].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[677]))));
        attr[3449].setDecimals(0);
        attr[3449].setObserver(new AttrRef[] {
            attr[3457], attr[3456], attr[3454], attr[3452]
        });
        attr[3450].setExpr(ValueNothing.valueNothing);
        attr[3450].setObserver(attr[3452]);
        attr[3451].setExpr(ValueInt.New(1));
        attr[3451].setObserver(new AttrRef[] {
            attr[3452]
        });
        attr[3452].setExpr(new VariableAttr(attr[3450]));
        attr[3452].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3449])), new ExprNot(new VariableAttr(attr[3451]))),
                new Expr[] {
            new ActionAssign(attr[3452], new VariableAttr(attr[3449]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3449]))), new VariableAttr(attr[3451])),
                new Expr[] {
            new ActionAssign(attr[3452], new VariableAttr(attr[3450]), false)
        }));
        attr[3452].setObserver(attr[3457]);
        attr[3453].setExpr(ValueInt.New(1));
        attr[3454].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3449])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3454].setObserver(new AttrRef[] {
            attr[3457]
        });
        attr[3455].setExpr(ValueString.valueString0);
        attr[3456].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3449])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3457].setExpr(new VariableAttr(attr[3452]));
        attr[3457].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3449])),
                new ExprEqqString(new VariableAttr(attr[3454]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3457], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3454]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3457], ValueInt.New(0), true)
        }));
        attr[3458].setExpr(1);
        attr[3459].setExpr(ValueNothing.valueNothing);
        attr[3460].setExpr(ValueNothing.valueNothing);
        attr[3461].setExpr(ValueInt.New(1));
        // PnrOk group for index 1, on entry 1 of attr[673].
        attr[3463].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[673]))));
        attr[3463].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3463])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3463])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3465].setExpr(100);
        attr[3466].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[675]))));
        attr[3466].setDecimals(0);
        attr[3466].setObserver(new AttrRef[] {
            attr[3474], attr[3473], attr[3471], attr[3469]
        });
        attr[3467].setExpr(ValueNothing.valueNothing);
        attr[3467].setObserver(attr[3469]);
        attr[3468].setExpr(ValueInt.New(1));
        attr[3468].setObserver(new AttrRef[] {
            attr[3469]
        });
        attr[3469].setExpr(new VariableAttr(attr[3467]));
        attr[3469].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3466])), new ExprNot(new VariableAttr(attr[3468]))),
                new Expr[] {
            new ActionAssign(attr[3469], new VariableAttr(attr[3466]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3466]))), new VariableAttr(attr[3468])),
                new Expr[] {
            new ActionAssign(attr[3469], new VariableAttr(attr[3467]), false)
        }));
        attr[3469].setObserver(attr[3474]);
        attr[3470].setExpr(ValueInt.New(1));
        attr[3471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3466])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3471].setObserver(new AttrRef[] {
            attr[3474]
        });
        attr[3472].setExpr(ValueString.valueString0);
        attr[3473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3466])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3474].setExpr(new VariableAttr(attr[3469]));
        attr[3474].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3466])),
                new ExprEqqString(new VariableAttr(attr[3471]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3474], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3471]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3474], ValueInt.New(0), true)
        }));
        attr[3475].setExpr(1);
        attr[3476].setExpr(ValueNothing.valueNothing);
        attr[3477].setExpr(ValueNothing.valueNothing);
        attr[3478].setExpr(ValueInt.New(1));
        attr[3480].setExpr(1);
        // True only when attr[45] is true and 3483 has content. 3483 lists 3481 among its
        // observers for this reason.
        attr[3481].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new ExprAnythingIn(new VariableAttr(attr[3483]))));
        // Unlike the groups, the ExprSelect index here is mainFieldGroup.selectIndex, not a fixed
        // valueIntN. Its observers are 3481 plus attr[252] down to attr[198] in steps of 6, ten
        // attributes in all. That range includes 198, 204 and 210, which the fixed picks of
        // attr[669] entries 1, 2 and 3 also notify.
        attr[3483].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectIndex, new VariableAttr(attr[669]))));
        attr[3483].setObserver(new AttrRef[] {
            attr[3481], attr[252], attr[246], attr[240], attr[234], attr[228], attr[222],
            attr[216], attr[210], attr[204], attr[198]
        });
        attr[3485].setExpr(1);
        // 3486 and 3493 both mirror attr[45], the same flag that gates 3481.
        attr[3486].setExpr(new VariableAttr(attr[45]));
        // Totals every entry of attr[677], where each group takes only one entry. For example,
        // entries 10, 20 and 5 give 35. The result keeps zero decimals.
        attr[3488].setExpr(new ExprSum(new VariableAttr(attr[677])));
        attr[3488].setDecimals(0);
        // Same as 3488 but over attr[675].
        attr[3490].setExpr(new ExprSum(new VariableAttr(attr[675])));
        attr[3490].setDecimals(0);
        attr[3492].setExpr(1);
        attr[3493].setExpr(new VariableAttr(attr[45]));
        attr[3495].setExpr(ValueNothing.valueNothing);
        // Index 2 set. The attr[669] pick notifies attr[204], which is also in 3483's observer
        // list.
        attr[3497].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[671]))));
        attr[3499].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[669]))));
        attr[3499].setObserver(attr[204]);
        attr[3501].setExpr(100);
        attr[3502].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[677]))));
        attr[3502].setDecimals(0);
        attr[3502].setObserver(new AttrRef[] {
            attr[3510], attr[3509], attr[3507], attr[3505]
        });
        attr[3503].setExpr(ValueNothing.valueNothing);
        attr[3503].setObserver(attr[3505]);
        attr[3504].setExpr(ValueInt.New(1));
        attr[3504].setObserver(new AttrRef[] {
            attr[3505]
        });
        attr[3505].setExpr(new VariableAttr(attr[3503]));
        attr[3505].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3502])), new ExprNot(new VariableAttr(attr[3504]))),
                new Expr[] {
            new ActionAssign(attr[3505], new VariableAttr(attr[3502]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3502]))), new VariableAttr(attr[3504])),
                new Expr[] {
            new ActionAssign(attr[3505], new VariableAttr(attr[3503]), false)
        }));
        attr[3505].setObserver(attr[3510]);
        attr[3506].setExpr(ValueInt.New(1));
        attr[3507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3502])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3507].setObserver(new AttrRef[] {
            attr[3510]
        });
        attr[3508].setExpr(ValueString.valueString0);
        attr[3509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3502])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3510].setExpr(new VariableAttr(attr[3505]));
        attr[3510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3502])),
                new ExprEqqString(new VariableAttr(attr[3507]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3510], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3507]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3510], ValueInt.New(0), true)
        }));
        attr[3511].setExpr(1);
        attr[3512].setExpr(ValueNothing.valueNothing);
        attr[3513].setExpr(ValueNothing.valueNothing);
        attr[3514].setExpr(ValueInt.New(1));
        // Like 3426, this source 3517 is the constant ValueNothing. Its observer list also begins
        // with two AttrRefWithSelection refs, (227, 122, 2, 7) and (227, 134, 2, 1), ahead of the
        // local readers. 3523 is Nothing rather than valueString0, but 3526 stays 1.
        attr[3516].setExpr(100);
        attr[3517].setExpr(ValueNothing.valueNothing);
        attr[3517].setDecimals(0);
        attr[3517].setObserver(new AttrRef[] {
            new AttrRefWithSelection(227, 122, 2, 7), new AttrRefWithSelection(227, 134, 2, 1), attr[3525], attr[3524], attr[3522], attr[3520]
        });
        attr[3518].setExpr(ValueNothing.valueNothing);
        attr[3518].setObserver(attr[3520]);
        attr[3519].setExpr(ValueInt.New(1));
        attr[3519].setObserver(new AttrRef[] {
            attr[3520]
        });
        attr[3520].setExpr(new VariableAttr(attr[3518]));
        attr[3520].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3517])), new ExprNot(new VariableAttr(attr[3519]))),
                new Expr[] {
            new ActionAssign(attr[3520], new VariableAttr(attr[3517]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3517]))), new VariableAttr(attr[3519])),
                new Expr[] {
            new ActionAssign(attr[3520], new VariableAttr(attr[3518]), false)
        }));
        attr[3520].setObserver(attr[3525]);
        attr[3521].setExpr(ValueInt.New(1));
        attr[3522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3517])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3522].setObserver(new AttrRef[] {
            attr[3525]
        });
        attr[3523].setExpr(ValueNothing.valueNothing);
        attr[3524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3517])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3525].setExpr(new VariableAttr(attr[3520]));
        attr[3525].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3517])),
                new ExprEqqString(new VariableAttr(attr[3522]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3525], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3522]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3525], ValueInt.New(0), true)
        }));
        attr[3526].setExpr(1);
        attr[3527].setExpr(ValueNothing.valueNothing);
        attr[3528].setExpr(ValueNothing.valueNothing);
        attr[3529].setExpr(ValueInt.New(1));
        attr[3531].setExpr(1);
        attr[3532].setExpr(new VariableAttr(attr[37]));
        // PnrOk group for index 2, same restriction and message as the others.
        attr[3534].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[673]))));
        attr[3534].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3534])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3534])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3536].setExpr(100);
        attr[3537].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[675]))));
        attr[3537].setDecimals(0);
        attr[3537].setObserver(new AttrRef[] {
            attr[3545], attr[3544], attr[3542], attr[3540]
        });
        attr[3538].setExpr(ValueNothing.valueNothing);
        attr[3538].setObserver(attr[3540]);
        attr[3539].setExpr(ValueInt.New(1));
        attr[3539].setObserver(new AttrRef[] {
            attr[3540]
        });
        attr[3540].setExpr(new VariableAttr(attr[3538]));
        attr[3540].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3537])), new ExprNot(new VariableAttr(attr[3539]))),
                new Expr[] {
            new ActionAssign(attr[3540], new VariableAttr(attr[3537]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3537]))), new VariableAttr(attr[3539])),
                new Expr[] {
            new ActionAssign(attr[3540], new VariableAttr(attr[3538]), false)
        }));
        attr[3540].setObserver(attr[3545]);
        attr[3541].setExpr(ValueInt.New(1));
        attr[3542].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3537])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3542].setObserver(new AttrRef[] {
            attr[3545]
        });
        attr[3543].setExpr(ValueString.valueString0);
        attr[3544].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3537])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3545].setExpr(new VariableAttr(attr[3540]));
        attr[3545].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3537])),
                new ExprEqqString(new VariableAttr(attr[3542]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3545], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3542]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3545], ValueInt.New(0), true)
        }));
        attr[3546].setExpr(1);
        attr[3547].setExpr(ValueNothing.valueNothing);
        attr[3548].setExpr(ValueNothing.valueNothing);
        attr[3549].setExpr(ValueInt.New(1));
        attr[3551].setExpr(ValueNothing.valueNothing);
        // Index 3 set. The attr[669] pick notifies attr[210], which is also in 3483's observer
        // list.
        attr[3553].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[671]))));
        attr[3555].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[669]))));
        attr[3555].setObserver(attr[210]);
        attr[3557].setExpr(100);
        attr[3558].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[677]))));
        attr[3558].setDecimals(0);
        attr[3558].setObserver(new AttrRef[] {
            attr[3566], attr[3565], attr[3563], attr[3561]
        });
        attr[3559].setExpr(ValueNothing.valueNothing);
        attr[3559].setObserver(attr[3561]);
        attr[3560].setExpr(ValueInt.New(1));
        attr[3560].setObserver(new AttrRef[] {
            attr[3561]
        });
        attr[3561].setExpr(new VariableAttr(attr[3559]));
        attr[3561].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3558])), new ExprNot(new VariableAttr(attr[3560]))),
                new Expr[] {
            new ActionAssign(attr[3561], new VariableAttr(attr[3558]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3558]))), new VariableAttr(attr[3560])),
                new Expr[] {
            new ActionAssign(attr[3561], new VariableAttr(attr[3559]), false)
        }));
        attr[3561].setObserver(attr[3566]);
        attr[3562].setExpr(ValueInt.New(1));
        attr[3563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3558])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3563].setObserver(new AttrRef[] {
            attr[3566]
        });
        attr[3564].setExpr(ValueString.valueString0);
        attr[3565].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3558])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3566].setExpr(new VariableAttr(attr[3561]));
        attr[3566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3558])),
                new ExprEqqString(new VariableAttr(attr[3563]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3566], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3563]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3566], ValueInt.New(0), true)
        }));
        attr[3567].setExpr(1);
        attr[3568].setExpr(ValueNothing.valueNothing);
        attr[3569].setExpr(ValueNothing.valueNothing);
        attr[3570].setExpr(ValueInt.New(1));
        // PnrOk group for index 3, on entry 3 of attr[673].
        attr[3572].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[673]))));
        attr[3572].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3572])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3572])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3574].setExpr(100);
        attr[3575].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[675]))));
        attr[3575].setDecimals(0);
        attr[3575].setObserver(new AttrRef[] {
            attr[3583], attr[3582], attr[3580], attr[3578]
        });
        attr[3576].setExpr(ValueNothing.valueNothing);
        attr[3576].setObserver(attr[3578]);
        attr[3577].setExpr(ValueInt.New(1));
        attr[3577].setObserver(new AttrRef[] {
            attr[3578]
        });
        attr[3578].setExpr(new VariableAttr(attr[3576]));
        attr[3578].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3575])), new ExprNot(new VariableAttr(attr[3577]))),
                new Expr[] {
            new ActionAssign(attr[3578], new VariableAttr(attr[3575]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3575]))), new VariableAttr(attr[3577])),
                new Expr[] {
            new ActionAssign(attr[3578], new VariableAttr(attr[3576]), false)
        }));
        attr[3578].setObserver(attr[3583]);
        attr[3579].setExpr(ValueInt.New(1));
        attr[3580].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3575])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3580].setObserver(new AttrRef[] {
            attr[3583]
        });
        attr[3581].setExpr(ValueString.valueString0);
        attr[3582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3575])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3583].setExpr(new VariableAttr(attr[3578]));
        attr[3583].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3575])),
                new ExprEqqString(new VariableAttr(attr[3580]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3583], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3580]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3583], ValueInt.New(0), true)
        }));
        // Runs only after every attribute above has its expression, restrictions and observers.
        // Wiring of the page continues there.
        anothermethod9();
    }
}
