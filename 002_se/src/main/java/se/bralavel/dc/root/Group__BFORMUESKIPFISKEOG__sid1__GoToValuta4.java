/*
 * Builds the runtime wiring for one form group. The four-argument constructor creates twelve typed
 * attributes (ids 210 to 221) and five child fields. buildRef then installs expressions, observer
 * lists, restrictions and one Button event handler into the form-wide formRoot.attr array. The
 * handler sets MultNew and DoFetch. A restriction on ExcecuiteFetch copies indexed entries into
 * attr 229, 231, 234, 235 and, in one branch, 224 and 232. Those values reach sValutakode,
 * cValutakurs, sDobbel, sUnntak and cValuta, and from there two display strings. A restriction on
 * MultNew sends the same values with SendValuta.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own: all state lives in inherited fields (formRoot, subNode,
 * eventHandler, name, buildRef_hasBeenCalled) and in the formRoot.attr slots it configures by
 * fixed index. Two instances built on one Form therefore write the same attr slots.
 */
public class Group__BFORMUESKIPFISKEOG__sid1__GoToValuta4 extends Group {
    /**
     * Each call runs the child loop again and reassigns eventHandler to a new one-element array.
     * It also repeats every setExpr, setObserver, setRestriction and setDecimals call with newly
     * built expression trees. Only the super.buildRef call is guarded by a flag.
     */
    public final void buildRef() {
        // Local alias of the shared attribute table. Every numeric index below addresses this
        // array, which covers 210 to 248 plus 26, 30, 311, 320, 336 and 443. Renumbering a slot
        // means editing both this method and the constructor's id arguments.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every invocation, before the guarded super call and the child loop.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited and is never set in this method. Whether repeat
        // calls skip super.buildRef depends on the base class updating it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        /* subfields */
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before this group's own handler and attribute settings, in array
            // order: the twelve Attr entries, then the five Field objects. The no-argument
            // constructor does not assign subNode here. Right after this loop, eventHandler gets a
            // single "Button" handler whose four entries are EnableUndo(1),
            // GotoPage(Cache.c10.s4990, 1, 1), MultNew := 1 and DoFetch := 1. The last two are the
            // values that the MultNew and ExcecuiteFetch restrictions below test.
            subNode[i].buildRef();
        }

        /* eventHandler  */
        eventHandler = new EventHandler[] { // [0]
        new EventHandler("Button", null, 0, new Expr[] {
        // [0]
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt
                .New(1) }, Cache.c1.ta11),
        // [1]
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.c10.s4990,
                ValueInt.valueInt1,
                ValueInt.valueInt1
                }, Cache.c2.ta830),
        // [2]
        new ActionAssign(
                attr[219], // MultNew
                ValueInt.valueInt1, false),
        // [3]
        new ActionAssign(
                attr[220], // DoFetch
                ValueInt.New(1), false) }) };
        /* bValuta */attr[210].setExpr(new VariableAttr(attr[443]));
        // bValuta (set just above) copies attr[443]. Each of the four observers listed here (248,
        // 245, 242, 239) has an expression below that reads attr[210]. A new expression that reads
        // bValuta belongs on this list as well.
        attr[210].setObserver(new AttrRef[] {
        // [0]
                attr[248],
                attr[245],
                attr[242],
                attr[239],
                });
        /* bDobbel */attr[211].setExpr(0);
        // bDobbel starts at 0, the same default the constructor passes. It is read by the OR
        // chains in 242 and 245, the two observers listed, and also passed as a SendValuta
        // argument.
        attr[211].setObserver(new AttrRef[] {
        // [0]
                attr[245],
                attr[242],
                });
        /* bUnntak */attr[212].setExpr(0);
        // Same shape as bDobbel: initial 0, read by 242 and 245 and sent as the ninth SendValuta
        // argument.
        attr[212].setObserver(new AttrRef[] {
        // [0]
                attr[245],
                attr[242],
                });
        /* sValutakode */attr[213].setExpr(new VariableAttr(attr[229]));
        // sValutakode copies attr[229], and 229 lists 213 among its observers. Both display
        // builders, 241 and 244, read it as their first binding.
        attr[213].setObserver(new AttrRef[] {
        // [0]
                attr[244],
                attr[241],
                });
        /* cValuta */attr[214].setExpr(new VariableAttr(attr[232]));
        // cValuta copies attr[232], the end of the chain 225/224 → 227 → 232. In 241 and 244 it is
        // rendered with ExprDouble2String only when ExprNotEmpty holds for it.
        attr[214].setObserver(new AttrRef[] {
        // [0]
                attr[244],
                attr[241],
                });
        /* cValutakurs */attr[215].setExpr(new VariableAttr(attr[231]));
        /* sDobbel */attr[216].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
                new Expr[] { new VariableAttr(attr[234]), ValueInt.New(1) }));
        // sDobbel applies TranslateDobbel_1 to attr[234] with second argument 1. The fetch fills
        // 234 by calling TranslateDobbel_1 with second argument 0, so an indexed value passes
        // through the function twice with different second arguments. cValutakurs, just before,
        // copies attr[231] and gets no observer list of its own.
        attr[216].setObserver(new AttrRef[] {
        // [0]
                attr[244],
                attr[241],
                });
        /* sUnntak */attr[217].setExpr(
                new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                        new VariableAttr(attr[235]), ValueInt.New(1) }));
        // sUnntak mirrors sDobbel: TranslateUnntak_2 with argument 1 over attr[235], which the
        // fetch fills through the same function with argument 0.
        attr[217].setObserver(new AttrRef[] {
        // [0]
                attr[244],
                attr[241],
                });
        /* UsedField */attr[218].setExpr(20);
        // UsedField is fixed at 20, the constructor's default. ExcecuiteFetch's condition compares
        // it with the entry at (505, 19, 7, 1), so that entry must equal 20 for the fetch actions
        // to apply. It is also the first SendValuta argument.
        attr[218].setObserver(attr[221]);
        /* MultNew */attr[219].setExpr(ValueNothing.valueNothing);
        // The condition requires ExprAnythingIn to hold for MultNew and for the entry at (505, 9,
        // 7) indexed by MultNew. The actions send SendValuta to that same indexed entry with ten
        // arguments: UsedField, the five value attributes, the three flags and a trailing 0. They
        // then assign ValueNothing back to MultNew. Example: the button sets MultNew to 1, so the
        // index expression selects element 1 of that entry; after the send, MultNew holds
        // ValueNothing again, as it did initially.
        attr[219].setRestriction(new Restriction(
                new ExprAndBool(
                        // [0]
                        new ExprAnythingIn(
                                // [0]
                                new VariableAttr(
                                        attr[219])),
                        new ExprAnythingIn(
                                // [1]
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                9,
                                                7,
                                                new VariableAttr(
                                                        attr[219]))))),
                new Expr[] {
                new ActionSend(
                        new AttrRefWithIndex(
                                505,
                                9,
                                7,
                                new VariableAttr(
                                        attr[219])),
                        "SendValuta", new Expr[] {
                                new VariableAttr(
                                        attr[218]),
                                new VariableAttr(
                                        attr[213]),
                                new VariableAttr(
                                        attr[214]),
                                new VariableAttr(
                                        attr[215]),
                                new VariableAttr(
                                        attr[216]),
                                new VariableAttr(
                                        attr[217]),
                                new VariableAttr(
                                        attr[210]),
                                new VariableAttr(
                                        attr[211]),
                                new VariableAttr(
                                        attr[212]),
                                ValueInt.valueInt0 }), new ActionAssign(
                        attr[219], // MultNew
                        ValueNothing.valueNothing, false) }));

        /* DoFetch */attr[220].setExpr(0);
        // DoFetch lists 221 because ExcecuiteFetch's condition reads it. The button sets it to 1
        // and the fetch's final action sets it back to 0, so that conjunct is false again once the
        // actions have run.
        attr[220].setObserver(attr[221]);
        /* ExcecuiteFetch */attr[221].setExpr(0);
        // The condition is the AND of five parts: IsEvalOn(1), the entry at (505, 18, 7, 1),
        // attr[26], DoFetch, and equality of the entry at (505, 19, 7, 1) with UsedField. The
        // seven actions copy entries 41 and 48 into 229 and 231. They store entries 78 and 81,
        // translated with second argument 0, into 234 and 235, and then branch on entry 33. Next
        // they call DeleteForm with the same Cache.c10.s4990 argument GotoPage received, and last
        // they clear DoFetch. Example: with DoFetch 1 and entry 19 equal to 20, the other three
        // parts decide.
        attr[221].setRestriction(new Restriction(
                new ExprAndBool(
                        // [0]
                        new ExprAndBool(
                                // [0]
                                new ExprAndBool(
                                        // [0]
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] { ValueInt
                                                        .New(1) },
                                                Cache.c1.ta11),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        505,
                                                        18,
                                                        7,
                                                        ValueInt.valueInt1))),
                                new ExprAndBool(
                                        // [1]
                                        new VariableAttr(
                                                attr[26]),
                                        new VariableAttr(
                                                attr[220]))),
                        new ExprEqqInt(
                                // [1]
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                19,
                                                7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(
                                        attr[218]))),
                new Expr[] {
                // [0]
                        new ActionAssign(
                                attr[229],
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                41,
                                                7,
                                                ValueInt.valueInt1)),
                                false),
                        // [1]
                        new ActionAssign(
                                attr[231],
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                48,
                                                7,
                                                ValueInt.valueInt1)),
                                false),
                        // [2]
                        new ActionAssign(
                                attr[234],
                                new ExprFun(
                                        FunUserDef.TranslateDobbel_1,
                                        new Expr[] {
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                505,
                                                                78,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(0) }),
                                false),
                        // [3]
                        new ActionAssign(
                                attr[235],
                                new ExprFun(
                                        FunUserDef.TranslateUnntak_2,
                                        new Expr[] {
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                505,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                ValueInt.New(0) }),
                                false),
                        // [4]
                        new ExprIf(
                                new ExprGtDouble(
                                        // [0]
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        505,
                                                        33,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.valueInt0),
                                new ActionList(
                                        new Expr[] {
                                        // [0]
                                                new ActionAssign(
                                                        attr[224],
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        505,
                                                                        33,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        false),
                                                        // [1]
                                                new ActionAssign(
                                                        attr[232],
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        505,
                                                                        45,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        false) }),
                                new ActionList(
                                        Cache.c1.ea13)),
                        // [5]
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                new Expr[] {
                                        Cache.c10.s4990,
                                        ValueInt.valueInt1 },
                                Cache.c2.ta762),
                        // [6]
                        new ActionAssign(
                                attr[220], // DoFetch
                                ValueInt.New(0), false) }));
        // Plain initial value 100; no other statement in this method reads attr[223].
        attr[223].setExpr(100);
        // Starts as ValueNothing. The fetch assigns it only when the entry at (505, 33, 7, 1) is
        // greater than 0; otherwise the else branch runs the Cache.c1.ea13 action list and leaves
        // 224 as it was. Whether ExprAnythingIn holds for 224 drives 227, 229, 231 and 232.
        attr[224]
                .setExpr(ValueNothing.valueNothing);
        // Zero decimal places for the value copied in from entry 33.
        attr[224].setDecimals(0);
        // Of these observers, 227, 229, 231 and 232 each test 224 with ExprAnythingIn below. 320
        // and 336 get no expression in this method.
        attr[224].setObserver(new AttrRef[] {
        // [0]
                attr[320],
                attr[231],
                attr[227],
                attr[232],
                attr[229],
                attr[336],
                });
        // Starts as ValueNothing and is the value 227 takes when the second 227 restriction
        // applies. 227 is listed here for that reason.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(new AttrRef[] {
        // [0]
                attr[311],
                attr[227],
                });
        // Initial value 1. It is the switch tested by both 227 restrictions, hence 227 as its
        // observer.
        attr[226].setExpr(ValueInt.New(1));
        attr[226].setObserver(new AttrRef[] { attr[227] });
        // Default expression copies 225. The restrictions on the next statement then pick between
        // 224 and 225.
        attr[227]
                .setExpr(new VariableAttr(
                        attr[225]));
        // The first condition is (ExprAnythingIn(224) or not 226). The second is (not
        // ExprAnythingIn(224) and 226), which is exactly the negation of the first, so for any
        // state one and only one applies. Example: with 226 = 1 and 224 failing ExprAnythingIn,
        // the second applies and 227 copies 225. With 226 = 1 and 224 passing, or with 226 false,
        // the first applies and 227 copies 224.
        attr[227]
                .setRestriction(new Restriction(
                        new ExprOrBool(
                                // [0]
                                new ExprAnythingIn(
                                        // [0]
                                        new VariableAttr(
                                                attr[224])),
                                new ExprNot(
                                        // [1]
                                        new VariableAttr(
                                                attr[226]))),
                        new Expr[] { new ActionAssign(
                                attr[227],
                                new VariableAttr(
                                        attr[224]), false) }), new Restriction(
                        new ExprAndBool(
                                // [0]
                                new ExprNot(
                                        // [0]
                                        new ExprAnythingIn(
                                                // [0]
                                                new VariableAttr(
                                                        attr[224]))),
                                new VariableAttr(
                                        attr[226])),
                        new Expr[] { new ActionAssign(
                                attr[227],
                                new VariableAttr(
                                        attr[225]), false) }));
        // Observers are a selection reference built from (260, 103, 2, 7) and 232, whose default
        // expression copies 227.
        attr[227].setObserver(new AttrRef[] {
        // [0]
                new AttrRefWithSelection(
                        260,
                        103,
                        2,
                        7), attr[232],
                });
        // Plain initial value 1; attr[228] is not read elsewhere in this method.
        attr[228].setExpr(ValueInt.New(1));
        // Yields Cache.c10.s4695 when ExprAnythingIn holds for 224 and ValueNothing otherwise. The
        // fetch can also assign 229 directly from entry 41. Both 232 restrictions compare 229 with
        // this same constant.
        attr[229]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(
                                // [0]
                                new VariableAttr(
                                        attr[224])),
                        Cache.c10.s4695,
                        ValueNothing.valueNothing));
        // 443 is the source of bValuta, so a change here can reach 239, 242, 245 and 248 through
        // attr[210]. 213 and 232 read 229 directly.
        attr[229].setObserver(new AttrRef[] {
        // [0]
                attr[213],
                attr[232],
                attr[443],
                });
        // Starts as ValueNothing; attr[230] is not read elsewhere in this method.
        attr[230].setExpr(ValueNothing.valueNothing);
        // Same pattern as 229 with Cache.c11.f5026. The fetch may overwrite it from entry 48.
        attr[231]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(
                                // [0]
                                new VariableAttr(
                                        attr[224])),
                        Cache.c11.f5026,
                        ValueNothing.valueNothing));
        // 215 (cValutakurs) copies this value, and 443 feeds bValuta.
        attr[231].setObserver(new AttrRef[] {
        // [0]
                attr[215],
                attr[443],
                });
        // Default expression copies 227. The fetch branch for entry 33 greater than 0 can assign
        // it from entry 45.
        attr[232]
                .setExpr(new VariableAttr(
                        attr[227]));
        // Both restrictions assign 0 to 232 and pass true as the last ActionAssign argument; every
        // other ActionAssign in this method passes false. They share the test that 229 equals
        // Cache.c10.s4695. They differ in the other conjunct: ExprAnythingIn(224) in the first,
        // the entry at (2, 28, 7, 1) in the second.
        attr[232]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                // [0]
                                new ExprAnythingIn(
                                        // [0]
                                        new VariableAttr(
                                                attr[224])),
                                new ExprEqqString(
                                        // [1]
                                        new VariableAttr(
                                                attr[229]),
                                        Cache.c10.s4695)), new Expr[] { new ActionAssign(
                        attr[232],
                        ValueInt.New(0), true) }), new Restriction(
                        new ExprAndBool(
                                // [0]
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                28,
                                                7,
                                                ValueInt.valueInt1)),
                                new ExprEqqString(
                                        // [1]
                                        new VariableAttr(
                                                attr[229]),
                                        Cache.c10.s4695)), new Expr[] { new ActionAssign(
                        attr[232],
                        ValueInt.New(0), true) }));
        // cValuta (214) copies 232, and 443 is also listed as for 229 and 231.
        attr[232].setObserver(new AttrRef[] {
        // [0]
                attr[214],
                attr[443],
                });
        // Plain initial value 1; attr[233] is not read elsewhere in this method.
        attr[233].setExpr(1);
        // Stays ValueNothing until the fetch stores a translated entry 78 here.
        attr[234]
                .setExpr(ValueNothing.valueNothing);
        // sDobbel is the only attribute here whose expression reads 234.
        attr[234].setObserver(attr[216]);
        // Stays ValueNothing until the fetch stores a translated entry 81 here.
        attr[235]
                .setExpr(ValueNothing.valueNothing);
        // sUnntak is the only attribute here whose expression reads 235.
        attr[235].setObserver(attr[217]);
        // Plain initial value 1; attr[236] is not read elsewhere in this method.
        attr[236].setExpr(ValueInt.New(1));
        // Plain initial value 1; attr[238] is not read elsewhere in this method.
        attr[238].setExpr(1);
        // True only when both attr[30] and bValuta are true. It is one of the four observers
        // registered on 210.
        attr[239].setExpr(new ExprAndBool(
                // [0]
                new VariableAttr(
                        attr[30]),
                new VariableAttr(
                        attr[210])));
        // Evaluates four bindings and returns VariableLocal(2) joined with VariableLocal(3).
        // Binding [0] is sValutakode plus Cache.c1.s88. Binding [1] is cValuta as text plus s88
        // when not empty, else ValueNothing. Binding [2] is sDobbel. Binding [3] prefixes sUnntak
        // with Cache.c1.s401 only when both sDobbel and sUnntak are non-empty. Example: an empty
        // sDobbel with a non-empty sUnntak makes binding [3] sUnntak alone, with no prefix.
        attr[241]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                        // [0]
                                new LocBind(
                                        0,
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[213]),
                                                Cache.c1.s88)),
                                // [1]
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprNotEmpty(
                                                        // [0]
                                                        new VariableAttr(
                                                                attr[214])),
                                                new ExprAddString(
                                                        // [1]
                                                        new ExprDouble2String(
                                                                // [0]
                                                                new VariableAttr(
                                                                        attr[214])),
                                                        Cache.c1.s88),
                                                ValueNothing.valueNothing)),
                                // [2]
                                new LocBind(
                                        0,
                                        new VariableAttr(
                                                attr[216])),
                                // [3]
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        // [0]
                                                        new ExprNotEmpty(
                                                                // [0]
                                                                new VariableAttr(
                                                                        attr[216])),
                                                        new ExprNotEmpty(
                                                                // [1]
                                                                new VariableAttr(
                                                                        attr[217]))),
                                                new ExprAddString(
                                                        // [1]
                                                        Cache.c1.s401,
                                                        new VariableAttr(
                                                                attr[217])),
                                                new VariableAttr(
                                                        attr[217]))) },
                        new ExprAddString(
                                // [1]
                                new VariableLocal(
                                        2),
                                new VariableLocal(
                                        3))));
        // True when any of bValuta, bDobbel or bUnntak is true. 245 has the identical expression,
        // and all three flags list 242 as an observer.
        attr[242].setExpr(
        new ExprOrBool(
                // [0]
                new VariableAttr(
                        attr[210]),
                new ExprOrBool(
                        // [1]
                        new VariableAttr(
                                attr[211]),
                        new VariableAttr(
                                attr[212]))));
        // Builds the same four bindings as 241, except that binding [3] uses Cache.c1.s32 as its
        // prefix instead of s401. It returns VariableLocal(0) joined with VariableLocal(1) rather
        // than locals 2 and 3. 213, 214, 216 and 217 each list both 244 and 241 as observers.
        attr[244]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                        // [0]
                                new LocBind(
                                        0,
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[213]),
                                                Cache.c1.s88)),
                                // [1]
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprNotEmpty(
                                                        // [0]
                                                        new VariableAttr(
                                                                attr[214])),
                                                new ExprAddString(
                                                        // [1]
                                                        new ExprDouble2String(
                                                                // [0]
                                                                new VariableAttr(
                                                                        attr[214])),
                                                        Cache.c1.s88),
                                                ValueNothing.valueNothing)),
                                // [2]
                                new LocBind(
                                        0,
                                        new VariableAttr(
                                                attr[216])),
                                // [3]
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        // [0]
                                                        new ExprNotEmpty(
                                                                // [0]
                                                                new VariableAttr(
                                                                        attr[216])),
                                                        new ExprNotEmpty(
                                                                // [1]
                                                                new VariableAttr(
                                                                        attr[217]))),
                                                new ExprAddString(
                                                        // [1]
                                                        Cache.c1.s32,
                                                        new VariableAttr(
                                                                attr[217])),
                                                new VariableAttr(
                                                        attr[217]))) },
                        new ExprAddString(
                                // [1]
                                new VariableLocal(
                                        0),
                                new VariableLocal(
                                        1))));
        // Same OR of the three flags as 242, registered separately on each flag's observer list.
        attr[245].setExpr(
        new ExprOrBool(
                // [0]
                new VariableAttr(
                        attr[210]),
                new ExprOrBool(
                        // [1]
                        new VariableAttr(
                                attr[211]),
                        new VariableAttr(
                                attr[212]))));
        // Starts as ValueNothing; attr[247] is not read elsewhere in this method.
        attr[247].setExpr(ValueNothing.valueNothing);
        // Copies bValuta unchanged; it is the first entry on 210's observer list.
        attr[248].setExpr(new VariableAttr(
                attr[210]));
    }

    /**
     * Implicitly calls Group's no-argument constructor and assigns none of formRoot, subNode or
     * name here.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta4() {
    }

    /**
     * Delegates with a null name array, then wraps name as a one-element array. The base
     * constructor therefore sees null names.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta4(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Builds the 17 child sections in a fixed order. Entries 0 to 11 are Attr objects whose id
     * arguments 210 to 221 are the same numbers buildRef uses to index formRoot.attr, so keep the
     * two matched when either changes.
     */
    public Group__BFORMUESKIPFISKEOG__sid1__GoToValuta4(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed length 17, filled one slot per line below: twelve Attr entries, then five Field
        // objects. Adding a child means raising this length.
        subNode = new Section[17];
        // The Attr calls without a trailing number leave the initial value to buildRef, which sets
        // bValuta to copy attr[443].
        subNode[0] = new Attr(formRoot, this, "bValuta", 210, Type.typeBool);
        // The trailing 0 here, on bUnntak, DoFetch and ExcecuiteFetch, and the 20 on UsedField,
        // match the setExpr values buildRef installs.
        subNode[1] = new Attr(formRoot, this, "bDobbel", 211, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 212, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 213, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 214, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 215, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 216, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 217, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 218, Type.typeAmount, 20);
        // No default is passed; buildRef gives MultNew the initial value ValueNothing and resets
        // it to that after each SendValuta.
        subNode[9] = new Attr(formRoot, this, "MultNew", 219,
                Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 220, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 221, Type.typeBool, 0);
        // The five Field children take ids 222, 237, 240, 243 and 246. The slots buildRef
        // configures between them (223 to 236, 238, 239, 241, 242, 244, 245, 247, 248) are not
        // created in this constructor.
        subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f123, 222);
        // Unlike Field__PrefillCurrency, the remaining four Field constructors take an extra 'a'
        // argument.
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 237, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f186, 240, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f187, 243, 'a');
        subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f188, 246, 'a');
    }
}
