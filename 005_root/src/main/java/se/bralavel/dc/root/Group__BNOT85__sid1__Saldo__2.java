/*
 * Wires one form group into the form's shared attribute graph: attributes of formRoot.attr get
 * formulas, restrictions (a condition plus actions) and observer lists, and the constructor
 * creates four child fields. A "Button" event raises attr 161, whose restriction calls
 * SelectConnection and copies its result into the selection attributes 141, 144, 145, 146, 158,
 * 159 and 160. Changes to those attributes raise flag 142 while IsEvalOn holds, and attr 147 then
 * fetches rows into attr 150 with one of three connection functions chosen by attr 141. Attr 151
 * sums the row columns into 154 and 155, which feed 127 and 132. The constructor must run before
 * buildRef, because buildRef walks subNode.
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

public class Group__BNOT85__sid1__Saldo__2 extends Group {

    /**
     * Runs initSubNodeHash first and the inherited buildRef at most once, guarded by
     * buildRef_hasBeenCalled. It then builds every child's references before setting this group's
     * own formulas and restrictions. The numeric indexes address the form-wide attr array, so they
     * must match the attribute layout of formRoot.
     */
    @Override
    public final void buildRef () {
        // Both arrays are shared by the whole form, so every setExpr, setRestriction and
        // setObserver below changes form-wide state.
        Attr [] attr            = formRoot.attr;
        Section [] node      = formRoot.node;

        initSubNodeHash();

        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before the attribute wiring below, so their setup runs before this
        // group's expressions are attached.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler only sets request flag 161 to 1; the actual work happens in the
        // restriction on attr 161.
        eventHandler =
            new EventHandler [] {
                new EventHandler ("Button" ,
                                  null,
                                  0,
                                  new Expr [] {
                                      (new ActionAssign (attr [161], ValueInt.New (1), false))
                                  })
            };

        // Attr 127 mirrors the column-one sum in 154 with zero decimals; its observers 128, 310
        // and 355 are notified when it changes.
        attr [127].setExpr ((new VariableAttr (attr [154])));
        attr [127].setDecimals (0);
        attr [127].setObserver
            (new AttrRef [] {
                attr [128],
                attr [310],
                attr [355]});

        // 128 is true exactly when 156 is false, that is, when column one is not enabled or no
        // connection list or string is filled.
        attr [128].setExpr ((new ExprNot (new VariableAttr (attr [156]))));

        // Three restrictions form a save-and-restore cycle for 127, with 130 as a one-shot toggle.
        // When 128 and 130 are both false, the first assigns 127 the value 0 with the third
        // argument true and sets 130 to 1, so it fires once. While 128 stays false, the second
        // copies 127 into 129 whenever they differ. When 128 turns true with 130 still 1, the
        // third assigns 127 the value 1 with the flag true, restores 129 into 127 and clears 130.
        // Example: 127=40 while 156 is true, so 129=40; later 127 is restored to 40.
        attr [128].setRestriction (new Restriction [] {
            new Restriction (
                (new ExprAndBool (
                    new ExprNot (new VariableAttr (attr [128])),
                    new ExprNot (new VariableAttr (attr [130])))),
                (new Expr [] {
                    (new ActionAssign (attr [127], ValueInt.New (0), true)),
                    (new ActionAssign (attr [130], ValueInt.New (1), false))})),
            new Restriction (
                (new ExprAndBool (
                    new ExprNeqDouble (
                        new VariableAttr (attr [129]),
                        new VariableAttr (attr [127])),
                    new ExprNot (new VariableAttr (attr [128])))),
                (new Expr [] {
                    new ActionAssign (attr [129], new VariableAttr (attr [127]), false)})),
            new Restriction (
                (new ExprAndBool (
                    new VariableAttr (attr [128]),
                    new VariableAttr (attr [130]))),
                (new Expr [] {
                    (new ActionAssign (attr [127], ValueInt.New (1), true)),
                    new ActionAssign (attr [127], new VariableAttr (attr [129]), false),
                    (new ActionAssign (attr [130], ValueInt.New (0), false))}))});
        // Holds the saved copy of 127; it starts as nothing and is written only by the
        // restrictions on 128.
        attr [129].setExpr (ValueNothing.valueNothing);
        attr [129].setObserver (attr [128]);

        // Toggle for the 128 cycle: 0 means the first restriction may fire, 1 means the third may
        // fire.
        attr [130].setExpr (0);
        attr [130].setObserver
            (new AttrRef [] {
                attr [128]});

        // Same pattern as 127–130, for the column-two sum in 155, with 133, 134 and 135 playing
        // the roles of 128, 129 and 130.
        attr [132].setExpr ((new VariableAttr (attr [155])));
        attr [132].setDecimals (0);
        attr [132].setObserver
            (new AttrRef [] {
                attr [347],
                attr [133],
                attr [310]});

        // 133 is true exactly when 157 is false.
        attr [133].setExpr ((new ExprNot (new VariableAttr (attr [157]))));

        // Same cycle as on 128: 135 lets each direction fire once, and 134 keeps the last value of
        // 132 while 133 is false, to be written back when 133 turns true.
        attr [133].setRestriction (new Restriction [] {
            new Restriction (
                (new ExprAndBool (
                    new ExprNot (new VariableAttr (attr [133])),
                    new ExprNot (new VariableAttr (attr [135])))),
                (new Expr [] {
                    (new ActionAssign (attr [132], ValueInt.New (0), true)),
                    (new ActionAssign (attr [135], ValueInt.New (1), false))})),
            new Restriction (
                (new ExprAndBool (
                    new ExprNeqDouble (
                        new VariableAttr (attr [134]),
                        new VariableAttr (attr [132])),
                    new ExprNot (new VariableAttr (attr [133])))),
                (new Expr [] {
                    new ActionAssign (attr [134], new VariableAttr (attr [132]), false)})),
            new Restriction (
                (new ExprAndBool (
                    new VariableAttr (attr [133]),
                    new VariableAttr (attr [135]))),
                (new Expr [] {
                    (new ActionAssign (attr [132], ValueInt.New (1), true)),
                    new ActionAssign (attr [132], new VariableAttr (attr [134]), false),
                    (new ActionAssign (attr [135], ValueInt.New (0), false))}))});
        attr [134].setExpr (ValueNothing.valueNothing);
        attr [134].setObserver (attr [133]);

        attr [135].setExpr (0);
        attr [135].setObserver
            (new AttrRef [] {
                attr [133]});

        attr [137].setExpr (ValueNothing.valueNothing);
        // 138 is the negation of 310, which also observes 127 and 132.
        attr [138].setExpr ((new ExprNot (new VariableAttr (attr [310]))));
        attr [140].setExpr (ValueNothing.valueNothing);
        // Attr 140 is cleared to nothing by 147 when 141 holds none of the values 0, 1 or 2.
        attr [140].setDecimals (0);
        // Attr 141 selects the source: 0 uses the list in 159, 1 the string in 158, 2 the list in
        // 160, as the chain in 147 and the formula of 148 show.
        attr [141].setExpr (0);
        // Any change to the selector marks the fetch as pending by setting 142, but only while
        // IsEvalOn(1) is true.
        attr [141].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [141].setObserver
            (new AttrRef [] {
                attr [148]});

        // Pending-fetch flag: set by the restrictions on the selection attributes and cleared by
        // 147 before it fetches.
        attr [142].setExpr (0);
        attr [142].setObserver (attr [147]);

        // Passed as the last argument to every connection function; it starts at 2.
        attr [143].setExpr (2);
        attr [143].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        // Passed as the second argument to every connection function; it starts at 0.
        attr [144].setExpr (0);
        attr [144].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        // Column-one enable, starting at 1; the condition also requires 145 to be true, so
        // switching it off does not set 142.
        attr [145].setExpr (1);
        attr [145].setRestriction (new Restriction (
            (new ExprAndBool (
                (new ExprExtFun (
                    "IsEvalOn",
                    Type.typeBool, new Expr [] {ValueInt.New (1)},
                    Cache.c1.ta44)),
                new VariableAttr (attr [145]))),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [145].setObserver
            (new AttrRef [] {
                attr [151],
                attr [156]});

        // Column-two enable, with the same rule as 145: only a true value under IsEvalOn sets 142.
        attr [146].setExpr (1);
        attr [146].setRestriction (new Restriction (
            (new ExprAndBool (
                (new ExprExtFun (
                    "IsEvalOn",
                    Type.typeBool, new Expr [] {ValueInt.New (1)},
                    Cache.c1.ta44)),
                new VariableAttr (attr [146]))),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [146].setObserver
            (new AttrRef [] {
                attr [151],
                attr [157]});

        attr [147].setExpr (0);
        // Fires when 142 and the indexed attribute are both true, and clears 142 first so the
        // fetch runs once per request. Nested ExprIf picks the function by 141: for 0,
        // GetAccountsConnection(159, 144, 143); for 1, GetIntervallsConnection(158, 144, 0, 143);
        // for 2, GetRowmanagerConnection(160, 144, 143). Each result goes to 150. Any other value
        // only sets 140 to nothing, so 150 keeps its old rows.
        attr [147].setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (attr [142]),
                new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign (attr [142], ValueInt.New (0), false),
                new ExprIf (
                    new ExprEqqInt (new VariableAttr (attr [141]), ValueInt.valueInt0),
                    new ActionList (new Expr [] {
                        new ActionAssign (attr [150],
                            new ExprExtFun ("GetAccountsConnection", Cache.c2.t913,
                                new Expr [] {
                                    new VariableAttr (attr [159]),
                                    new VariableAttr (attr [144]),
                                    new VariableAttr (attr [143])},
                                Cache.c2.ta914),
                            false)}),
                    new ActionList (new Expr [] {
                        new ExprIf (
                            new ExprEqqInt (new VariableAttr (attr [141]), ValueInt.valueInt1),
                            new ActionList (new Expr [] {
                                new ActionAssign (attr [150],
                                    new ExprExtFun ("GetIntervallsConnection", Cache.c2.t913,
                                        new Expr [] {
                                            new VariableAttr (attr [158]),
                                            new VariableAttr (attr [144]),
                                            ValueInt.New (0),
                                            new VariableAttr (attr [143])},
                                        Cache.c2.ta915),
                                    false)}),
                            new ActionList (new Expr [] {
                                new ExprIf (
                                    new ExprEqqInt (new VariableAttr (attr [141]), ValueInt.valueInt2),
                                    new ActionList (new Expr [] {
                                        new ActionAssign (attr [150],
                                            new ExprExtFun ("GetRowmanagerConnection", Cache.c2.t913,
                                                new Expr [] {
                                                    new VariableAttr (attr [160]),
                                                    new VariableAttr (attr [144]),
                                                    new VariableAttr (attr [143])},
                                                Cache.c2.ta916),
                                            false)}),
                                    new ActionList (new Expr [] {
                                        new ActionAssign (attr [140], ValueNothing.valueNothing, false)}))}))}))}));
        // True when the active source has input. Example: 141=0 with 159 holding two entries gives
        // length 2 > 0, so true; 141=1 needs 158 to differ from valueString0; 141=2 or any other
        // value gives 0.
        attr [148].setExpr (new ExprIf (
            new ExprEqqInt (new VariableAttr (attr [141]), ValueInt.valueInt0),
            new ExprGtInt (new ExprLength (new VariableAttr (attr [159])), ValueInt.valueInt0),
            new ExprIf (
                new ExprEqqInt (new VariableAttr (attr [141]), ValueInt.valueInt1),
                new ExprNeqString (new VariableAttr (attr [158]), ValueString.valueString0),
                ValueInt.New (0))));
        // True when the fetch returned at least one row.
        attr [149].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (attr [150])), ValueInt.valueInt0));
        // Fetched rows, starting as nothing; writing it notifies the head values 152 and 153, the
        // sums 151 and the row check 149.
        attr [150].setExpr (ValueNothing.valueNothing);
        attr [150].setObserver
            (new AttrRef [] {
                attr [153],
                attr [152],
                attr [151],
                attr [149]});

        // Triple of the rows projected through ExprForall and the two enable flags. Each row
        // contributes a pair built from items 1 and 2 of its third element. Because 145 and 146
        // are included, toggling a column also changes 151 and re-runs its restriction.
        attr [151].setExpr (new ExprTuple (new Expr [] {
            new ExprForall (
                ValueInt.New (1),
                new ExprTuple (new Expr [] {
                    new ExprSelect (ValueInt.valueInt1, new ExprThird (new VariableLocal (0))),
                    new ExprSelect (ValueInt.valueInt2, new ExprThird (new VariableLocal (0)))}),
                new VariableAttr (attr [150]),
                false),
            new VariableAttr (attr [145]),
            new VariableAttr (attr [146])}));
        // The constant condition 1 lets the actions run on every evaluation. Locals 0 and 1 take
        // the first and second members of each projected pair, and locals 2 and 3 then serve as
        // flags that a column has a non-empty entry. With both columns enabled, either flag sets
        // both sums, and with neither flag set both become nothing. Example: locals 0 = [3, 4] and
        // 1 = [5] give 154 = 7 and 155 = 5. With one column enabled, only its own sum is set, and
        // the other branch runs the shared Cache.c1.ea34 actions.
        attr [151].setRestriction (new Restriction (
            ValueInt.New (1),
            // represent local vars
            new Expr [] {
                new ExprLocBind (new LocBind [] {
                    new LocBind (0, new ExprMap (
                        new ExprFirst (new VariableLocal (0)),
                        new ExprFirst (new VariableAttr (attr [151])))),
                    new LocBind (0, new ExprMap (
                        new ExprSecond (new VariableLocal (1)),
                        new ExprFirst (new VariableAttr (attr [151])))),
                    new LocBind (0, new ExprGtInt (
                        new ExprLength (new ExprFilter (
                            new ExprNotEmpty (new VariableLocal (2)),
                            new VariableLocal (0))),
                        ValueInt.valueInt0)),
                    new LocBind (0, new ExprGtInt (
                        new ExprLength (new ExprFilter (
                            new ExprNotEmpty (new VariableLocal (3)),
                            new VariableLocal (1))),
                        ValueInt.valueInt0))},
                    new ActionList (new Expr [] {
                        new ExprIf (
                            new ExprAndBool (new VariableAttr (attr [145]), new VariableAttr (attr [146])),
                            new ActionList (new Expr [] {
                                new ExprIf (
                                    new ExprOrBool (new VariableLocal (2), new VariableLocal (3)),
                                    new ActionList (new Expr [] {
                                        new ActionAssign (attr [154], new ExprSum (new VariableLocal (0)), false),
                                        new ActionAssign (attr [155], new ExprSum (new VariableLocal (1)), false)}),
                                    new ActionList (new Expr [] {
                                        new ActionAssign (attr [154], ValueNothing.valueNothing, false),
                                        new ActionAssign (attr [155], ValueNothing.valueNothing, false)}))}),
                            new ActionList (new Expr [] {
                                new ExprIf (
                                    new VariableAttr (attr [145]),
                                    new ActionList (new Expr [] {
                                        new ExprIf (
                                            new VariableLocal (2),
                                            new ActionList (new Expr [] {
                                                new ActionAssign (attr [154], new ExprSum (new VariableLocal (0)), false)}),
                                            new ActionList (new Expr [] {
                                                new ActionAssign (attr [154], ValueNothing.valueNothing, false)}))}),
                                    new ActionList (Cache.c1.ea34)),
                                new ExprIf (
                                    new VariableAttr (attr [146]),
                                    new ActionList (new Expr [] {
                                        new ExprIf (
                                            new VariableLocal (3),
                                            new ActionList (new Expr [] {
                                                new ActionAssign (attr [155], new ExprSum (new VariableLocal (1)), false)}),
                                            new ActionList (new Expr [] {
                                                new ActionAssign (attr [155], ValueNothing.valueNothing, false)}))}),
                                    new ActionList (Cache.c1.ea34))}))}))}));
        // First member of the first fetched row, passed through ExprMakeDefined; 353 does the same
        // with the second member.
        attr [152].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (
            new ExprFirst (new VariableLocal (0)),
            new VariableAttr (attr [150])))));
        attr [153].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (
            new ExprSecond (new VariableLocal (0)),
            new VariableAttr (attr [150])))));
        // Column-one sum written by 151; it starts as nothing and notifies 127.
        attr [154].setExpr (ValueNothing.valueNothing);
        attr [154].setObserver (attr [127]);

        // Column-two sum written by 151; it notifies 132.
        attr [155].setExpr (ValueNothing.valueNothing);
        attr [155].setObserver (attr [132]);

        // True when column one is enabled and at least one of the three source inputs 159, 158 or
        // 160 is non-empty, regardless of which one 141 selects.
        attr [156].setExpr (new ExprAndBool (
            new VariableAttr (attr [145]),
            new ExprOrBool (
                new ExprNotEmpty (new VariableAttr (attr [159])),
                new ExprOrBool (
                    new ExprNotEmpty (new VariableAttr (attr [158])),
                    new ExprNotEmpty (new VariableAttr (attr [160]))))));
        attr [156].setObserver (attr [128]);

        // Same test as 156 for column two, using 146.
        attr [157].setExpr (new ExprAndBool (
            new VariableAttr (attr [146]),
            new ExprOrBool (
                new ExprNotEmpty (new VariableAttr (attr [159])),
                new ExprOrBool (
                    new ExprNotEmpty (new VariableAttr (attr [158])),
                    new ExprNotEmpty (new VariableAttr (attr [160]))))));
        attr [157].setObserver (attr [133]);

        // String input used when 141 is 1; editing it under IsEvalOn sets 142 and re-evaluates
        // 148, 156 and 157.
        attr [158].setExpr (ValueString.valueString0);
        attr [158].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [158].setObserver
            (new AttrRef [] {
                attr [148],
                attr [157],
                attr [156]});

        // List input used when 141 is 0; it starts empty, so 148 is false until it is filled.
        attr [159].setExpr (new ExprList (new Expr [0]));
        attr [159].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [159].setObserver
            (new AttrRef [] {
                attr [148],
                attr [157],
                attr [156]});

        // List input used when 141 is 2; 148 does not observe it because its formula gives 0 for
        // that selector.
        attr [160].setExpr (new ExprList (new Expr [0]));
        attr [160].setRestriction (new Restriction (
            (new ExprExtFun (
                "IsEvalOn",
                Type.typeBool, new Expr [] {ValueInt.New (1)},
                Cache.c1.ta44)),
            (new Expr [] {
                (new ActionAssign (attr [142], ValueInt.New (1), false))})));
        attr [160].setObserver
            (new AttrRef [] {
                attr [157],
                attr [156]});

        attr [161].setExpr (0);
        // Clears 161 first so one button press is handled once. The result of SelectConnection is
        // bound as eight locals. Local 0 decides whether locals 1–7 are copied into 141, 159, 158,
        // 160, 144, 145 and 146, in the same order as the arguments. Otherwise the shared
        // Cache.c1.ea34 actions run. Each copy can then trigger that attribute's own restriction,
        // which sets 142 and starts a new fetch.
        attr [161].setRestriction (new Restriction (
            new VariableAttr (attr [161]),
            new Expr [] {
                new ActionAssign (attr [161], ValueInt.New (0), false),
                new ExprLocBind (
                    new LocBind (8,
                        new ExprExtFun ("SelectConnection", Cache.c2.t918,
                            new Expr [] {
                                new VariableAttr (attr [141]),
                                new VariableAttr (attr [159]),
                                new VariableAttr (attr [158]),
                                new VariableAttr (attr [160]),
                                new VariableAttr (attr [144]),
                                new VariableAttr (attr [145]),
                                new VariableAttr (attr [146])},
                            Cache.c2.ta919)),
                    new ActionList (new Expr [] {
                        new ExprIf (
                            new VariableLocal (0),
                            new ActionList (new Expr [] {
                                new ActionAssign (attr [141], new VariableLocal (1), false),
                                new ActionAssign (attr [159], new VariableLocal (2), false),
                                new ActionAssign (attr [158], new VariableLocal (3), false),
                                new ActionAssign (attr [160], new VariableLocal (4), false),
                                new ActionAssign (attr [144], new VariableLocal (5), false),
                                new ActionAssign (attr [145], new VariableLocal (6), false),
                                new ActionAssign (attr [146], new VariableLocal (7), false)}),
                            new ActionList (Cache.c1.ea34))}))}));
        attr [162].setExpr (0);
        // Request flag that, when raised, clears itself and assigns 0 with the third argument true
        // to the same seven attributes that the SelectConnection result fills.
        attr [162].setRestriction (new Restriction (
            new VariableAttr (attr [162]),
            new Expr [] {
                new ActionAssign (attr [162], ValueInt.New (0), false),
                new ActionAssign (attr [141], ValueInt.New (0), true),
                new ActionAssign (attr [158], ValueInt.New (0), true),
                new ActionAssign (attr [159], ValueInt.New (0), true),
                new ActionAssign (attr [160], ValueInt.New (0), true),
                new ActionAssign (attr [144], ValueInt.New (0), true),
                new ActionAssign (attr [145], ValueInt.New (0), true),
                new ActionAssign (attr [146], ValueInt.New (0), true)}));
    }

    /**
     * No-argument form; it leaves formRoot and subNode unset, so buildRef cannot walk children on
     * such an instance.
     */
    public Group__BNOT85__sid1__Saldo__2() {
    };

    public Group__BNOT85__sid1__Saldo__2( Form formRoot, Section parentSection, String name
                                         , int sid) {
        // The delegated constructor receives a null name array, and the single name is wrapped
        // into an array only after it returns.
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String [] { name };
    }

    /**
     * Creates exactly four children in a fixed order. Index 2 is a button field and index 3 a
     * connection field; buildRef relies on subNode being filled here.
     */
    public Group__BNOT85__sid1__Saldo__2( Form formRoot, Section parentSection, String [] name
                                         , int sid) {
        super (formRoot, parentSection,name, sid);

        subNode  = new Section [4];
        subNode [0] 
            = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this,Cache.c1.f110,126, 0);

        subNode [1] 
            = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this,Cache.c1.f160,131, 0);

        subNode [2] 
            = new Field__StandardBitBtn( formRoot, this,Cache.c1.f161,136, 0);

        subNode [3] 
            = new Field__AccountsConnectionCurrency( formRoot, this,Cache.c1.f112,139);

    }
}
