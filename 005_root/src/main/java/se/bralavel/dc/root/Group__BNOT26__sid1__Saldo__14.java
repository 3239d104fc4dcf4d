/*
 * Wires a group of form attributes, numbered 263 to 298, into a reactive model that fetches a
 * connection result, sums its values and shows them as two totals. Input attributes 264, 266 to
 * 269 and 281 to 283 raise the pending flag 265 when edited. Restriction 270 consumes that flag
 * and picks one of three external fetch functions, whose result lands in 273. Attribute 274 then
 * splits 273 into two number lists and writes their sums to 277 and 278. Those sums feed 287 and
 * 292, each kept by a latch that saves and restores its value. A button sets 284 to run a
 * selection dialog that rewrites the inputs.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group node with four fixed child fields; all of its behaviour lives in the expression graph that
 * buildRef attaches to the form-wide attribute array.
 */
public class Group__BNOT26__sid1__Saldo__14 extends Group {
    /**
     * Populates shared state in formRoot.attr rather than fields of this object, so any other
     * section reading those indices sees this wiring; eventHandler is replaced, not appended to,
     * on every call.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the lookup over subNode before the children are touched below, so it relies on
        // the constructor having filled subNode.
        initSubNodeHash ();
        // The flag keeps the inherited setup from running twice when buildRef is called again; the
        // children and attribute wiring below are still redone every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        // Children get their references before this group assigns expressions, so the child fields
        // are set up by the time the attributes below are bound.
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        // The only handler reacts to "Button" by setting 284 to 1; the restriction on 284 sees the
        // 1, clears it and opens the connection selection, so one click runs it once.
        eventHandler = new EventHandler[] {
            new EventHandler (
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign (
                        attr [284],
                        ValueInt.New (1),
                        false)})};

        // 263 starts as nothing and is also the target of the fallback branch in the 270 dispatch.
        attr [263].setExpr (ValueNothing.valueNothing);
        attr [263].setDecimals (0);
        // 264 selects the connection kind; the dispatch on 270 and the flag in 271 handle 0, 1 and
        // 2 as distinct cases.
        attr [264].setExpr (0);
        // Whenever IsEvalOn(1) holds and this restriction is evaluated, any change of the source
        // kind marks a fetch as pending by setting 265 to 1; the same rule guards 266, 267, 281,
        // 282 and 283.
        attr [264].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        // Registers 271 because 271's expression branches on 264.
        attr [264].setObserver (new AttrRef[] {attr [271]});
        // 265 is the pending-fetch flag: input restrictions set it to 1 and the restriction on 270
        // resets it to 0 before fetching, so several edits in a row lead to one fetch.
        attr [265].setExpr (0);
        // 270 is registered so its restriction is re-checked when the flag rises.
        attr [265].setObserver (attr [270]);
        // 266 is passed as the last argument to every one of the three fetch functions; it starts
        // at 2.
        attr [266].setExpr (2);
        attr [266].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        // 267 is passed as the second argument of every fetch function and is also one of the
        // seven values handed to and returned from SelectConnection.
        attr [267].setExpr (0);
        attr [267].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        // 268 and 269 are on/off switches for the two totals; their restrictions add their own
        // value to the condition, so only turning one on (or editing it while on) marks a fetch
        // pending.
        attr [268].setExpr (1);
        attr [268].setRestriction (new Restriction (
            new ExprAndBool (
                new ExprExtFun (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New (1)},
                    Cache.c1.ta44),
                new VariableAttr (attr [268])),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        // 279 and 274 both read 268, so toggling it re-checks the first total and its visibility
        // flag.
        attr [268].setObserver (new AttrRef[] {attr [279], attr [274]});
        attr [269].setExpr (1);
        attr [269].setRestriction (new Restriction (
            new ExprAndBool (
                new ExprExtFun (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New (1)},
                    Cache.c1.ta44),
                new VariableAttr (attr [269])),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        attr [269].setObserver (new AttrRef[] {attr [280], attr [274]});
        // 270 holds no meaningful value of its own; it exists to carry the fetch restriction.
        attr [270].setExpr (0);
        // Runs only when a fetch is pending and the indexed attribute also holds. It clears 265
        // first so a re-evaluation triggered by the assignment below cannot fetch again. Kind 0
        // calls GetAccountsConnection with 282, kind 1 calls GetIntervallsConnection with 281 and
        // a literal 0 inserted as third argument, kind 2 calls GetRowmanagerConnection with 283;
        // each also gets 267 and 266. Any other kind leaves 273 as it was.
        attr [270].setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (attr [265]),
                new VariableAttr (
                    new AttrRefWithIndex (
                        0,
                        42,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (0),
                    false),
                new ExprIf (
                    new ExprEqqInt (
                        new VariableAttr (attr [264]),
                        ValueInt.valueInt0),
                    new ActionList (
                        new Expr[] {
                            new ActionAssign (
                                attr [273],
                                new ExprExtFun (
                                    "GetAccountsConnection",
                                    Cache.c2.t913,
                                    new Expr[] {
                                        new VariableAttr (attr [282]),
                                        new VariableAttr (attr [267]),
                                        new VariableAttr (attr [266])},
                                    Cache.c2.ta914),
                                false)}),
                    new ActionList (
                        new Expr[] {
                            new ExprIf (
                                new ExprEqqInt (
                                    new VariableAttr (attr [264]),
                                    ValueInt.valueInt1),
                                new ActionList (
                                    new Expr[] {
                                        new ActionAssign (
                                            attr [273],
                                            new ExprExtFun (
                                                "GetIntervallsConnection",
                                                Cache.c2.t913,
                                                new Expr[] {
                                                    new VariableAttr (attr [281]),
                                                    new VariableAttr (attr [267]),
                                                    ValueInt.New (0),
                                                    new VariableAttr (attr [266])},
                                                Cache.c2.ta915),
                                            false)}),
                                new ActionList (
                                    new Expr[] {
                                        new ExprIf (
                                            new ExprEqqInt (
                                                new VariableAttr (attr [264]),
                                                ValueInt.valueInt2),
                                            new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                        attr [273],
                                                        new ExprExtFun (
                                                            "GetRowmanagerConnection",
                                                            Cache.c2.t913,
                                                            new Expr[] {
                                                                new VariableAttr (attr [283]),
                                                                new VariableAttr (attr [267]),
                                                                new VariableAttr (attr [266])},
                                                            Cache.c2.ta916),
                                                        false)}),
                                            new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                        attr [263],
                                                        ValueNothing.valueNothing,
                                                        false)}))}))}))}));
        // True when the selected source has content: for kind 0 the list 282 must have at least
        // one element, for kind 1 the string 281 must differ from valueString0, and any other kind
        // yields 0. Example: kind 0 with a two-element 282 gives length 2 > 0, so true.
        attr [271].setExpr (new ExprIf (
            new ExprEqqInt (
                new VariableAttr (attr [264]),
                ValueInt.valueInt0),
            new ExprGtInt (
                new ExprLength (
                    new VariableAttr (attr [282])),
                ValueInt.valueInt0),
            new ExprIf (
                new ExprEqqInt (
                    new VariableAttr (attr [264]),
                    ValueInt.valueInt1),
                new ExprNeqString (
                    new VariableAttr (attr [281]),
                    ValueString.valueString0),
                ValueInt.New (0))));
        // True exactly when the fetched result 273 has at least one element; an undefined 273 is
        // handled by whatever ExprLength returns for nothing.
        attr [272].setExpr (new ExprGtInt (
            new ExprLength (
                new VariableAttr (attr [273])),
            ValueInt.valueInt0));
        // 273 holds the fetch result and starts as nothing until the first fetch under 270 assigns
        // it.
        attr [273].setExpr (ValueNothing.valueNothing);
        // Every attribute that reads 273 is listed here, so a new fetch re-derives the pair of
        // lists in 274, the heads in 275 and 276, and the non-empty flag in 272.
        attr [273].setObserver (new AttrRef[] {
            attr [276],
            attr [275],
            attr [274],
            attr [272]});
        // Builds a triple: first, for each element of 273, a pair of items 1 and 2 taken from that
        // element's third component; second and third, the two switches 268 and 269. Including the
        // switches makes 274 change when either is toggled, which re-runs its restriction.
        attr [274].setExpr (new ExprTuple (
            new Expr[] {
                new ExprForall (
                    ValueInt.New (1),
                    new ExprTuple (
                        new Expr[] {
                            new ExprSelect (
                                ValueInt.valueInt1,
                                new ExprThird (
                                    new VariableLocal (0))),
                            new ExprSelect (
                                ValueInt.valueInt2,
                                new ExprThird (
                                    new VariableLocal (0)))}),
                    new VariableAttr (attr [273]),
                    false),
                new VariableAttr (attr [268]),
                new VariableAttr (attr [269])}));
        // With a constant condition this restriction acts on every evaluation of 274. Locals 0 and
        // 1 collect the first and second item of every pair; locals 2 and 3 are true when at least
        // one entry in the matching list is non-empty. With both switches on, both totals are
        // summed if either list has content, else both become nothing. With one switch on, only
        // its total is updated from its own list; the other side runs the shared cached action
        // list.
        attr [274].setRestriction (new Restriction (
            ValueInt.New (1),
            new Expr[] {
                new ExprLocBind (
                    new LocBind[] {
                        new LocBind (
                            0,
                            new ExprMap (
                                new ExprFirst (
                                    new VariableLocal (0)),
                                new ExprFirst (
                                    new VariableAttr (attr [274])))),
                        new LocBind (
                            0,
                            new ExprMap (
                                new ExprSecond (
                                    new VariableLocal (1)),
                                new ExprFirst (
                                    new VariableAttr (attr [274])))),
                        new LocBind (
                            0,
                            new ExprGtInt (
                                new ExprLength (
                                    new ExprFilter (
                                        new ExprNotEmpty (
                                            new VariableLocal (2)),
                                        new VariableLocal (0))),
                                ValueInt.valueInt0)),
                        new LocBind (
                            0,
                            new ExprGtInt (
                                new ExprLength (
                                    new ExprFilter (
                                        new ExprNotEmpty (
                                            new VariableLocal (3)),
                                        new VariableLocal (1))),
                                ValueInt.valueInt0))},
                    new ActionList (
                        new Expr[] {
                            new ExprIf (
                                new ExprAndBool (
                                    new VariableAttr (attr [268]),
                                    new VariableAttr (attr [269])),
                                new ActionList (
                                    new Expr[] {
                                        new ExprIf (
                                            new ExprOrBool (
                                                new VariableLocal (2),
                                                new VariableLocal (3)),
                                            new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                        attr [277],
                                                        new ExprSum (
                                                            new VariableLocal (0)),
                                                        false),
                                                    new ActionAssign (
                                                        attr [278],
                                                        new ExprSum (
                                                            new VariableLocal (1)),
                                                        false)}),
                                            new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                        attr [277],
                                                        ValueNothing.valueNothing,
                                                        false),
                                                    new ActionAssign (
                                                        attr [278],
                                                        ValueNothing.valueNothing,
                                                        false)}))}),
                                new ActionList (
                                    new Expr[] {
                                        new ExprIf (
                                            new VariableAttr (attr [268]),
                                            new ActionList (
                                                new Expr[] {
                                                    new ExprIf (
                                                        new VariableLocal (2),
                                                        new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                    attr [277],
                                                                    new ExprSum (
                                                                        new VariableLocal (0)),
                                                                    false)}),
                                                        new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                    attr [277],
                                                                    ValueNothing.valueNothing,
                                                                    false)}))}),
                                            new ActionList (Cache.c1.ea34)),
                                        new ExprIf (
                                            new VariableAttr (attr [269]),
                                            new ActionList (
                                                new Expr[] {
                                                    new ExprIf (
                                                        new VariableLocal (3),
                                                        new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                    attr [278],
                                                                    new ExprSum (
                                                                        new VariableLocal (1)),
                                                                    false)}),
                                                        new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                    attr [278],
                                                                    ValueNothing.valueNothing,
                                                                    false)}))}),
                                            new ActionList (Cache.c1.ea34))}))}))}));
        // First component of the first element of 273, made defined so an empty result does not
        // leave this attribute undefined.
        attr [275].setExpr (new ExprMakeDefined (
            new ExprHead (
                new ExprMap (
                    new ExprFirst (
                        new VariableLocal (0)),
                    new VariableAttr (attr [273])))));
        // Same as 275 but taking the second component of the first element of 273.
        attr [276].setExpr (new ExprMakeDefined (
            new ExprHead (
                new ExprMap (
                    new ExprSecond (
                        new VariableLocal (0)),
                    new VariableAttr (attr [273])))));
        // 277 and 278 hold the raw sums written by the restriction on 274; each feeds exactly one
        // displayed total.
        attr [277].setExpr (ValueNothing.valueNothing);
        attr [277].setObserver (attr [287]);
        attr [278].setExpr (ValueNothing.valueNothing);
        attr [278].setObserver (attr [292]);
        // True only when the first switch 268 is on and at least one source (282, 281 or 283) is
        // non-empty; its negation drives the latch in 288.
        attr [279].setExpr (new ExprAndBool (
            new VariableAttr (attr [268]),
            new ExprOrBool (
                new ExprNotEmpty (
                    new VariableAttr (attr [282])),
                new ExprOrBool (
                    new ExprNotEmpty (
                        new VariableAttr (attr [281])),
                    new ExprNotEmpty (
                        new VariableAttr (attr [283]))))));
        attr [279].setObserver (attr [288]);
        attr [280].setExpr (new ExprAndBool (
            new VariableAttr (attr [269]),
            new ExprOrBool (
                new ExprNotEmpty (
                    new VariableAttr (attr [282])),
                new ExprOrBool (
                    new ExprNotEmpty (
                        new VariableAttr (attr [281])),
                    new ExprNotEmpty (
                        new VariableAttr (attr [283]))))));
        attr [280].setObserver (attr [293]);
        // 281 is the kind-1 source string; an edit marks a fetch pending through the same IsEvalOn
        // rule as the other inputs.
        attr [281].setExpr (ValueString.valueString0);
        attr [281].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        attr [281].setObserver (new AttrRef[] {attr [280], attr [279], attr [271]});
        // 282 and 283 are list-valued sources for kinds 0 and 2 and start as empty lists, so 271
        // and 279 see no content until they are filled.
        attr [282].setExpr (new ExprList (new Expr[] {}));
        attr [282].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        attr [282].setObserver (new AttrRef[] {attr [280], attr [279], attr [271]});
        attr [283].setExpr (new ExprList (new Expr[] {}));
        attr [283].setRestriction (new Restriction (
            new ExprExtFun (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New (1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign (
                    attr [265],
                    ValueInt.New (1),
                    false)}));
        attr [283].setObserver (new AttrRef[] {attr [280], attr [279]});
        // 284 is a one-shot trigger set by the button handler; it rests at 0.
        attr [284].setExpr (0);
        // Resets the trigger to 0 before anything else so it fires once per click.
        // SelectConnection receives the kind, the three sources, 267 and both switches; its result
        // is bound to locals, and when local 0 is true locals 1 to 7 are written back to those
        // same seven attributes in the same order. Otherwise the shared cached action list runs
        // and nothing is changed here.
        attr [284].setRestriction (new Restriction (
            new VariableAttr (attr [284]),
            new Expr[] {
                new ActionAssign (
                    attr [284],
                    ValueInt.New (0),
                    false),
                new ExprLocBind (
                    new LocBind (
                        8,
                        new ExprExtFun (
                            "SelectConnection",
                            Cache.c2.t918,
                            new Expr[] {
                                new VariableAttr (attr [264]),
                                new VariableAttr (attr [282]),
                                new VariableAttr (attr [281]),
                                new VariableAttr (attr [283]),
                                new VariableAttr (attr [267]),
                                new VariableAttr (attr [268]),
                                new VariableAttr (attr [269])},
                            Cache.c2.ta919)),
                    new ActionList (
                        new Expr[] {
                            new ExprIf (
                                new VariableLocal (0),
                                new ActionList (
                                    new Expr[] {
                                        new ActionAssign (
                                            attr [264],
                                            new VariableLocal (1),
                                            false),
                                        new ActionAssign (
                                            attr [282],
                                            new VariableLocal (2),
                                            false),
                                        new ActionAssign (
                                            attr [281],
                                            new VariableLocal (3),
                                            false),
                                        new ActionAssign (
                                            attr [283],
                                            new VariableLocal (4),
                                            false),
                                        new ActionAssign (
                                            attr [267],
                                            new VariableLocal (5),
                                            false),
                                        new ActionAssign (
                                            attr [268],
                                            new VariableLocal (6),
                                            false),
                                        new ActionAssign (
                                            attr [269],
                                            new VariableLocal (7),
                                            false)}),
                                new ActionList (Cache.c1.ea34))}))}));
        // 285 is a second one-shot trigger; nothing in this group sets it, so it is raised from
        // elsewhere.
        attr [285].setExpr (0);
        // Clears its own trigger first, then assigns 0 to the same seven attributes that
        // SelectConnection writes, each with the third argument true, unlike the false used by
        // most assignments here.
        attr [285].setRestriction (new Restriction (
            new VariableAttr (attr [285]),
            new Expr[] {
                new ActionAssign (
                    attr [285],
                    ValueInt.New (0),
                    false),
                new ActionAssign (
                    attr [264],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [281],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [282],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [283],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [267],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [268],
                    ValueInt.New (0),
                    true),
                new ActionAssign (
                    attr [269],
                    ValueInt.New (0),
                    true)}));
        // When 66 is false the total is computed from attributes 56 and 58: each place where local
        // 0 equals the cached string adds the sum of an indexed attribute selected by local 1, and
        // other places add nothing. When 66 is true the total is taken from 277, the sum produced
        // by 274.
        attr [287].setExpr (new ExprIf (
            new ExprNot (
                new VariableAttr (attr [66])),
            new ExprSum (
                new ExprForall (
                    ValueInt.New (1),
                    new ExprIf (
                        new ExprEqqString (
                            new VariableLocal (0),
                            Cache.c7.s3104),
                        new ExprSum (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    33,
                                    853,
                                    5,
                                    new VariableLocal (1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr (attr [56]),
                    new VariableAttr (attr [58]),
                    false)),
            new VariableAttr (attr [277])));
        // Zero decimals, so the total is kept as a whole number.
        attr [287].setDecimals (0);
        attr [287].setObserver (new AttrRef[] {
            attr [769],
            attr [288],
            attr [38],
            attr [860]});
        // True when 66 holds and the first total is not in use according to 279; this state
        // controls the save/restore latch on 287.
        attr [288].setExpr (new ExprAndBool (
            new ExprNot (
                new VariableAttr (attr [279])),
            new VariableAttr (attr [66])));
        // A latch with 290 as its phase bit. While 288 is false and 290 is 0, the first rule runs
        // once: it writes 0 to 287 with the third argument true and sets 290 to 1. While 288 stays
        // false, the second rule copies every change of 287 into 289. When 288 becomes true with
        // 290 at 1, the third rule writes 1 with the third argument true, restores 287 from 289
        // and clears 290. Example: 287 is 500 while 288 is false, so 289 becomes 500; 288 turns
        // true, 287 gets 500 back and 290 returns to 0.
        attr [288].setRestriction (new Restriction[] {
            new Restriction (
                new ExprAndBool (
                    new ExprNot (
                        new VariableAttr (attr [288])),
                    new ExprNot (
                        new VariableAttr (attr [290]))),
                new Expr[] {
                    new ActionAssign (
                        attr [287],
                        ValueInt.New (0),
                        true),
                    new ActionAssign (
                        attr [290],
                        ValueInt.New (1),
                        false)}),
            new Restriction (
                new ExprAndBool (
                    new ExprNeqDouble (
                        new VariableAttr (attr [289]),
                        new VariableAttr (attr [287])),
                    new ExprNot (
                        new VariableAttr (attr [288]))),
                new Expr[] {
                    new ActionAssign (
                        attr [289],
                        new VariableAttr (attr [287]),
                        false)}),
            new Restriction (
                new ExprAndBool (
                    new VariableAttr (attr [288]),
                    new VariableAttr (attr [290])),
                new Expr[] {
                    new ActionAssign (
                        attr [287],
                        ValueInt.New (1),
                        true),
                    new ActionAssign (
                        attr [287],
                        new VariableAttr (attr [289]),
                        false),
                    new ActionAssign (
                        attr [290],
                        ValueInt.New (0),
                        false)})});
        // 289 holds the saved copy of 287; it starts as nothing, so a restore before any copy puts
        // nothing into 287.
        attr [289].setExpr (ValueNothing.valueNothing);
        attr [289].setObserver (attr [288]);
        // 290 starts at 0, which lets the first latch rule run on the first evaluation where 288
        // is false.
        attr [290].setExpr (0);
        attr [290].setObserver (new AttrRef[] {attr [288]});
        // Second total, built like 287 but from a different indexed attribute, with 278 as the
        // value used when 66 is true.
        attr [292].setExpr (new ExprIf (
            new ExprNot (
                new VariableAttr (attr [66])),
            new ExprSum (
                new ExprForall (
                    ValueInt.New (1),
                    new ExprIf (
                        new ExprEqqString (
                            new VariableLocal (0),
                            Cache.c7.s3104),
                        new ExprSum (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    33,
                                    866,
                                    5,
                                    new VariableLocal (1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr (attr [56]),
                    new VariableAttr (attr [58]),
                    false)),
            new VariableAttr (attr [278])));
        attr [292].setDecimals (0);
        attr [292].setObserver (new AttrRef[] {
            attr [862],
            attr [769],
            attr [293],
            attr [38]});
        // Mirror of 288 for the second total: true when 66 holds and 280 is false.
        attr [293].setExpr (new ExprAndBool (
            new ExprNot (
                new VariableAttr (attr [280])),
            new VariableAttr (attr [66])));
        // Same three-rule save/restore latch as on 288, with 294 as the saved copy of 292 and 295
        // as the phase bit; the rules must stay in sync with their counterparts if either one is
        // changed.
        attr [293].setRestriction (new Restriction[] {
            new Restriction (
                new ExprAndBool (
                    new ExprNot (
                        new VariableAttr (attr [293])),
                    new ExprNot (
                        new VariableAttr (attr [295]))),
                new Expr[] {
                    new ActionAssign (
                        attr [292],
                        ValueInt.New (0),
                        true),
                    new ActionAssign (
                        attr [295],
                        ValueInt.New (1),
                        false)}),
            new Restriction (
                new ExprAndBool (
                    new ExprNeqDouble (
                        new VariableAttr (attr [294]),
                        new VariableAttr (attr [292])),
                    new ExprNot (
                        new VariableAttr (attr [293]))),
                new Expr[] {
                    new ActionAssign (
                        attr [294],
                        new VariableAttr (attr [292]),
                        false)}),
            new Restriction (
                new ExprAndBool (
                    new VariableAttr (attr [293]),
                    new VariableAttr (attr [295])),
                new Expr[] {
                    new ActionAssign (
                        attr [292],
                        ValueInt.New (1),
                        true),
                    new ActionAssign (
                        attr [292],
                        new VariableAttr (attr [294]),
                        false),
                    new ActionAssign (
                        attr [295],
                        ValueInt.New (0),
                        false)})});
        // 294 and 295 start as nothing and 0, the same as 289 and 290, so both latches start in
        // the same phase.
        attr [294].setExpr (ValueNothing.valueNothing);
        attr [294].setObserver (attr [293]);
        attr [295].setExpr (0);
        attr [295].setObserver (new AttrRef[] {attr [293]});
        // 297 is set to nothing and 298 mirrors 66; nothing else in this group reads either of
        // them.
        attr [297].setExpr (ValueNothing.valueNothing);
        attr [298].setExpr (new VariableAttr (attr [66]));
    }
    /**
     * No-argument constructor leaves formRoot, name and subNode unset, so buildRef cannot be
     * called on an instance made this way until they are set.
     */
    public Group__BNOT26__sid1__Saldo__14 () {
    }
    /**
     * Convenience form for a single name: it delegates with a null array so the child fields are
     * created, then wraps the name in a one-element array.
     */
    public Group__BNOT26__sid1__Saldo__14 (
        Form formRoot,
        Section parentSection,
        String name,
        int sid) {
        // Must be the first statement, so the name can only be stored after the delegated
        // constructor has run.
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};
    }
    /**
     * Main constructor; it creates the child fields that initSubNodeHash and buildRef walk later.
     */
    public Group__BNOT26__sid1__Saldo__14 (
        Form formRoot,
        Section parentSection,
        String [] name,
        int sid) {
        super (formRoot, parentSection, name, sid);
        // Fixed size of four matches the four assignments below; adding a child means growing this
        // array too.
        subNode = new Section [4];
        // The child fields are created with the cached name entries and the integer ids passed as
        // the fourth argument (262, 286, 291 and 296); the last three also take a trailing 0.
        subNode [0] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f384, 262);
        subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f201, 286, 0);
        subNode [2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f202, 291, 0);
        subNode [3] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f207, 296, 0);
    }
}
