/*
 * Builds one group of a form and wires connection-state attributes that it shares with the rest of
 * the form through the form-wide attr and node tables. The constructor creates three children at
 * fixed indices (63, 64, 75). buildRef then builds those children and attaches initial
 * expressions, restrictions and observer lists to entries 63 through 78. A button press raises
 * AttemptAutoConnect, whose restriction runs a connection dialog, copies its results into
 * ConnectionType, SupportedFormsIDs and Connections-view, and raises UnHandledLink.
 * UnHandledLink's own restriction then adjusts Connections-view and clears the flag. IsConnected
 * is derived from two attributes of another block and gates FormCaptions and the second group's
 * enable condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Every index used below addresses formRoot's shared tables, so the numbers line up with the
 * entries the constructor registers (63 FormCaptions, 64, 75 NotKoppling) and with entries owned
 * by other blocks, such as 24 and 26 for Bupa60.
 */
public class Group__BNOT40__sid1__H_emtaBilaga extends Group
{

    public final void buildRef() { // Group__BNOT40__sid1__H_emtaBilaga

        // Local aliases for the form-wide tables; entries such as attr[24] and attr[135] belong to
        // other blocks, so the expressions set here read and write state visible across the whole
        // form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the children are built, unlike the guarded super.buildRef
        // below.
        initSubNodeHash();

        // The inherited flag keeps the Group-level build from running a second time when buildRef
        // is reached again.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // Group buildRef
        // Builds each of the three children made in the constructor, in array order, before this
        // group attaches its own wiring.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); // subordinate node buildRef

        // A single Button handler whose only action writes 1 into AttemptAutoConnect. That
        // attribute's restriction further down sees the 1, writes 0 back and calls
        // ShowFormConnectionDlg, so a press leads to the dialog through the attribute, not through
        // a direct call here.
        eventHandler =  // Group__BNOT40__sid1__H_emtaBilaga eventHandler
        new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 73 ], // DoisConnect(Bnot40).AttemptAutoConnect
                        ValueInt.New(1),
                        false ) } ) };

        // While not connected, the captions come from the external GetFormCaptions, fed
        // SupportedForms and Connections-view. Once connected, the value is a one-element list
        // holding ValueString.valueString0, so its length is 1.
        attr[ 63 ].setExpr(  // DoisConnect(Bnot40).FormCaptions restore closure
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[ 77 ] ) ), // DoisConnect(Bnot40).IsConnected
                new ExprExtFun(
                    "GetFormCaptions",
                    Cache.c1.t13,
                    new Expr[] {
                        new VariableAttr(
                            attr[ 67 ] ), // DoisConnect(Bnot40).SupportedForms
                        new VariableAttr(
                            attr[ 69 ] ) }, // DoisConnect(Bnot40).Connections-view
                    Cache.c5.ta2235 ),
                new ExprList(
                    new Expr[] {
                        ValueString.valueString0 } ) ) );

        // With the constant 1 as its first argument and no test inside, both actions carry no
        // condition of their own. They copy the current captions: AutoConnectCnt gets their count
        // and AutoConnectForms gets them as a column. Example: if GetFormCaptions returns two
        // captions, AutoConnectCnt becomes 2; when connected, the one-element list gives 1.
        attr[ 63 ].setRestriction(  // DoisConnect(Bnot40).FormCaptions reset also AutoConnect
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[ 90 ], // DoisConnect(Bnot40).AutoConnectCnt
                        new ExprLength(
                            new VariableAttr(
                                attr[ 63 ] ) ), // DoisConnect(Bnot40).FormCaptions
                        false ),
                    new ActionAssignColumn(
                        attr[ 95 ], // DoisConnect(Bnot40).AutoConnectForms
                        new VariableAttr(
                            attr[ 63 ] ), // DoisConnect(Bnot40).FormCaptions
                        false ) } ) );

        // Group 1's enable condition is the constant NOTHING value, so none of the attributes
        // wired here affect it.
        attr[ 65 ].setExpr( // Group 1 (Koppling) EnableCondition
            ValueNothing.valueNothing ); // NOTHING

        // Group 2 is enabled only while IsConnected is false, the same test that makes
        // FormCaptions call GetFormCaptions.
        attr[ 66 ].setExpr(  // Group 2 (Kopplings data) EnableCondition
            new ExprNot(
                new VariableAttr(
                    attr[ 77 ] ) ) ); // DoisConnect(Bnot40).IsConnected

        // Two cached form identifiers; FormCaptions reads this list. The same two values, s554
        // then s555, also head the tuples of SupportedFormsIDs and the two GetFormInstances_303
        // calls in Connections-view.
        attr[ 67 ].setExpr(  // DoisConnect(Bnot40).SupportedForms init
            new ExprList(
                new Expr[] {
                    Cache.c2.s554,
                    Cache.c2.s555 } ) );

        // FormCaptions, first in this list, reads SupportedForms in its expression above. The list
        // runs in descending index order down to Columns at 49 and is identical to the one given
        // for Connections-view.
        attr[ 67 ].setObserver( // DoisConnect(Bnot40).SupportedForms observer
            new AttrRef[] {
                attr[ 63 ], // DoisConnect(Bnot40).FormCaptions
                attr[ 58 ], // DoisConnect(Bnot40).FormScopes
                attr[ 57 ], // DoisConnect(Bnot40).Forms
                attr[ 56 ], // DoisConnect(Bnot40).Actions
                attr[ 55 ], // DoisConnect(Bnot40).Triggers
                attr[ 54 ], // DoisConnect(Bnot40).SelAttrs
                attr[ 53 ], // DoisConnect(Bnot40).WriteAttrs
                attr[ 52 ], // DoisConnect(Bnot40).GroupingAttrs
                attr[ 51 ], // DoisConnect(Bnot40).KeyAttrs
                attr[ 50 ], // DoisConnect(Bnot40).DescriptionAttrs
                attr[ 49 ] } ); // DoisConnect(Bnot40).Columns

        // Pairs each supported form with an integer: 1 for s554 and 0 for s555. The whole list is
        // overwritten when either connection dialog reports success.
        attr[ 68 ].setExpr(  // DoisConnect(Bnot40).SupportedFormsIDs init
            new ExprList(
                new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.s554,
                            ValueInt.New(1) } ),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.s555,
                            ValueInt.New(0) } ) } ) );

        // Connections-view passes SupportedFormsIDs to both GetFormInstances_303 calls, so it is
        // the one listed dependent.
        attr[ 68 ].setObserver( // DoisConnect(Bnot40).SupportedFormsIDs observer
            new AttrRef[] {
                attr[ 69 ] } ); // DoisConnect(Bnot40).Connections-view

        // When ShowAllConnections is set, the view is a two-element list with one
        // GetFormInstances_303 result per supported form. Each call gets the form identifier, two
        // AttrRefWithIndex reads whose first number is 24 for s554 and 25 for s555, then Value,
        // SupportedFormsIDs and ConnectionType. Otherwise the view is a list holding one empty
        // list. Both dialogs and the UnHandledLink restriction also assign it directly.
        attr[ 69 ].setExpr(  // DoisConnect(Bnot40).Connections-view init
            new ExprIf(
                new VariableAttr(
                    attr[ 31 ] ), // DoisConnect(Bnot40).ShowAllConnections
                new ExprList(
                    new Expr[] {
                        new ExprFun(
                            FunUserDef.GetFormInstances_303,
                            new Expr[] {
                                Cache.c2.s554,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        24,
                                        8,
                                        1 ) ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        24,
                                        183,
                                        1 ) ),
                                new VariableAttr(
                                    attr[ 70 ] ), // DoisConnect(Bnot40).Value
                                new VariableAttr(
                                    attr[ 68 ] ), // DoisConnect(Bnot40).SupportedFormsIDs
                                new VariableAttr(
                                    attr[ 71 ] ) } ), // DoisConnect(Bnot40).ConnectionType
                        new ExprFun(
                            FunUserDef.GetFormInstances_303,
                            new Expr[] {
                                Cache.c2.s555,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        25,
                                        8,
                                        1 ) ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        25,
                                        155,
                                        1 ) ),
                                new VariableAttr(
                                    attr[ 70 ] ), // DoisConnect(Bnot40).Value
                                new VariableAttr(
                                    attr[ 68 ] ), // DoisConnect(Bnot40).SupportedFormsIDs
                                new VariableAttr(
                                    attr[ 71 ] ) } ) } ), // DoisConnect(Bnot40).ConnectionType
                new ExprList(
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                            } ) } ) ) );

        // Same eleven dependents as SupportedForms; FormCaptions comes first because it passes
        // this view to GetFormCaptions.
        attr[ 69 ].setObserver( // DoisConnect(Bnot40).Connections-view observer
            new AttrRef[] {
                attr[ 63 ], // DoisConnect(Bnot40).FormCaptions
                attr[ 58 ], // DoisConnect(Bnot40).FormScopes
                attr[ 57 ], // DoisConnect(Bnot40).Forms
                attr[ 56 ], // DoisConnect(Bnot40).Actions
                attr[ 55 ], // DoisConnect(Bnot40).Triggers
                attr[ 54 ], // DoisConnect(Bnot40).SelAttrs
                attr[ 53 ], // DoisConnect(Bnot40).WriteAttrs
                attr[ 52 ], // DoisConnect(Bnot40).GroupingAttrs
                attr[ 51 ], // DoisConnect(Bnot40).KeyAttrs
                attr[ 50 ], // DoisConnect(Bnot40).DescriptionAttrs
                attr[ 49 ] } ); // DoisConnect(Bnot40).Columns

        // Chooses between two cached strings by testing whether an indexed attribute equals 1: 1
        // gives s3359 and any other value gives s3360. The WithKey dialog can overwrite the
        // result.
        attr[ 70 ].setExpr(  // DoisConnect(Bnot40).Value init
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            52,
                            7,
                            ValueInt.valueInt1 ) ),
                    ValueInt.New(1) ), // True
                Cache.c7.s3359,
                Cache.c7.s3360 ) );

        // Connections-view passes Value as the fourth argument of both GetFormInstances_303 calls.
        attr[ 70 ].setObserver( // DoisConnect(Bnot40).Value observer
            new AttrRef[] {
                attr[ 69 ] } ); // DoisConnect(Bnot40).Connections-view

        // Starts at 0. The success branches of both dialogs write it, and the UnHandledLink
        // restriction compares it with 2.
        attr[ 71 ].setExpr(  // DoisConnect(Bnot40).ConnectionType init
            0 );

        // Both GetFormInstances_303 calls in Connections-view read ConnectionType as their last
        // argument.
        attr[ 71 ].setObserver( // DoisConnect(Bnot40).ConnectionType observer
            new AttrRef[] {
                attr[ 69 ] } ); // DoisConnect(Bnot40).Connections-view

        // Starts lowered; either dialog raises it to 1 after copying its results.
        attr[ 72 ].setExpr(  // DoisConnect(Bnot40).UnHandledLink init
            0 );

        // The flag's own value is the first argument, and the last action writes it back to 0, so
        // each raise is followed by one pass of these actions. Example: a dialog returns
        // ConnectionType 1 and raises the flag; since 1 differs from 2, Connections-view is
        // replaced by 0, using the assignment flagged true. With ConnectionType 2, the view the
        // dialog returned is kept. Either way UnHandledLink ends at 0.
        attr[ 72 ].setRestriction(  // DoisConnect(Bnot40).UnHandledLink
            new Restriction(
                new VariableAttr(
                    attr[ 72 ] ),
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(
                                attr[ 71 ] ), // DoisConnect(Bnot40).ConnectionType
                            ValueInt.valueInt2 ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[ 69 ], // DoisConnect(Bnot40).Connections-view
                                    ValueInt.New(0),
                                    true ) } ),
                        new ActionList( // "Do nothing"
                            Cache.c1.ea34 ) ),
                    new ActionAssign(
                        attr[ 72 ], // DoisConnect(Bnot40).UnHandledLink
                        ValueInt.New(0), // False
                        false ) } ) );

        // Starts at 0; the Button handler above sets it to 1.
        attr[ 73 ].setExpr(  // DoisConnect(Bnot40).AttemptAutoConnect init
            0 );

        // The inner ExprIf does all the work, so nothing happens while the flag is 0. At 1, the
        // flag is reset to 0 before the dialog, so it is cleared whatever the dialog returns.
        // ShowFormConnectionDlg then gets ConnectionType, SupportedFormsIDs and Connections-view,
        // and its result is bound to local slots (LocBind with 4). Slot 0 is the success test, and
        // slots 1 to 3 are copied back in the order they were passed, followed by raising
        // UnHandledLink. A false slot 0 leaves all three untouched.
        attr[ 73 ].setRestriction(  // DoisConnect(Bnot40).AttemptAutoConnect checked
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[ 73 ] ), // DoisConnect(Bnot40).AttemptAutoConnect
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[ 73 ], // DoisConnect(Bnot40).AttemptAutoConnect
                                    ValueInt.New(0),
                                    false ),
                                new ExprLocBind(
                                    new LocBind(
                                        4,
                                        new ExprExtFun(
                                            "ShowFormConnectionDlg",
                                            Cache.c2.t801,
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[ 71 ] ), // DoisConnect(Bnot40).ConnectionType
                                                new VariableAttr(
                                                    attr[ 68 ] ), // DoisConnect(Bnot40).SupportedFormsIDs
                                                new VariableAttr(
                                                    attr[ 69 ] ) }, // DoisConnect(Bnot40).Connections-view
                                            Cache.c2.ta802 ) ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(
                                                    0 ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[ 71 ], // DoisConnect(Bnot40).ConnectionType
                                                            new VariableLocal(
                                                                1 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 68 ], // DoisConnect(Bnot40).SupportedFormsIDs
                                                            new VariableLocal(
                                                                2 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 69 ], // DoisConnect(Bnot40).Connections-view
                                                            new VariableLocal(
                                                                3 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 72 ], // DoisConnect(Bnot40).UnHandledLink
                                                            ValueInt.New(1),
                                                            false ) } ),
                                                new ActionList( // "Do nothing"
                                                    Cache.c1.ea34 ) ) } ) ) } ),
                        new ActionList( // "Do nothing"
                            Cache.c1.ea34 ) ) } ) );

        // Starts at 0; the Button handler in this group raises only AttemptAutoConnect, not this
        // flag.
        attr[ 74 ].setExpr(  // DoisConnect(Bnot40).AttemptAutoConnectWithKey init
            0 );

        // Same pattern as AttemptAutoConnect, but with ShowFormConnectionWithAccountsDlg and one
        // more value: LocBind with 5 slots. Slot 0 is the success test, and slots 1 to 4 go to
        // ConnectionType, Value, SupportedFormsIDs and Connections-view, matching the order of the
        // four arguments. UnHandledLink is then raised so its restriction runs.
        attr[ 74 ].setRestriction(  // DoisConnect(Bnot40).AttemptAutoConnectWithKey checked
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[ 74 ] ), // DoisConnect(Bnot40).AttemptAutoConnectWithKey
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[ 74 ], // DoisConnect(Bnot40).AttemptAutoConnectWithKey
                                    ValueInt.New(0),
                                    false ),
                                new ExprLocBind(
                                    new LocBind(
                                        5,
                                        new ExprExtFun(
                                            "ShowFormConnectionWithAccountsDlg",
                                            Cache.c2.t803,
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[ 71 ] ), // DoisConnect(Bnot40).ConnectionType
                                                new VariableAttr(
                                                    attr[ 70 ] ), // DoisConnect(Bnot40).Value
                                                new VariableAttr(
                                                    attr[ 68 ] ), // DoisConnect(Bnot40).SupportedFormsIDs
                                                new VariableAttr(
                                                    attr[ 69 ] ) }, // DoisConnect(Bnot40).Connections-view
                                            Cache.c2.ta804 ) ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(
                                                    0 ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[ 71 ], // DoisConnect(Bnot40).ConnectionType
                                                            new VariableLocal(
                                                                1 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 70 ], // DoisConnect(Bnot40).Value
                                                            new VariableLocal(
                                                                2 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 68 ], // DoisConnect(Bnot40).SupportedFormsIDs
                                                            new VariableLocal(
                                                                3 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 69 ], // DoisConnect(Bnot40).Connections-view
                                                            new VariableLocal(
                                                                4 ),
                                                            false ),
                                                        new ActionAssign(
                                                            attr[ 72 ], // DoisConnect(Bnot40).UnHandledLink
                                                            ValueInt.New(1),
                                                            false ) } ),
                                                new ActionList( // "Do nothing"
                                                    Cache.c1.ea34 ) ) } ) ) } ),
                        new ActionList( // "Do nothing"
                            Cache.c1.ea34 ) ) } ) );

        // Guard for IsConnected's restriction; its actions run only while this is 0.
        attr[ 76 ].setExpr(  // DoisConnect(Bnot40).AdjustGlyph init
            0 );

        // True only when Bupa60 is externally connected and not deviate-connected. Example:
        // ExternalConnected 1 and DeviateConnected 0 give 1; any other pair gives 0.
        attr[ 77 ].setExpr(  // DoisConnect(Bnot40).IsConnected init
            new ExprAndBool(
                new VariableAttr(
                    attr[ 24 ] ), // DoisConnect(Bupa60).ExternalConnected
                new ExprNot(
                    new VariableAttr(
                        attr[ 26 ] ) ) ) ); // DoisConnect(Bupa60).DeviateConnected

        // Acts only when IsConnected is false and locked and IsEvalOn(1) is true. It sets
        // IsConnected to 1, then evaluates Ask_666 on s805: a true result puts IsConnected back to
        // 0, while a false one leaves it at 1. AdjustGlyph is raised before these writes and
        // lowered after them, so if this restriction runs again while they are in progress, it
        // takes the no-op branch.
        attr[ 77 ].setRestriction(  // DoisConnect(Bnot40).IsConnected event observation
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[ 77 ] ) ), // DoisConnect(Bnot40).IsConnected
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[ 77 ] ) ) ), // DoisConnect(Bnot40).IsConnected
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) },
                        Cache.c1.ta44 ) ),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[ 76 ] ) ), // DoisConnect(Bnot40).AdjustGlyph
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[ 76 ], // DoisConnect(Bnot40).AdjustGlyph
                                    ValueInt.New(1),
                                    false ),
                                new ActionAssign(
                                    attr[ 77 ], // DoisConnect(Bnot40).IsConnected
                                    ValueInt.New(1), // True
                                    false ),
                                new ExprIf(
                                    new ExprFun(
                                        FunUserDef.Ask_666,
                                        new Expr[] {
                                            Cache.c2.s805 } ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[ 77 ], // DoisConnect(Bnot40).IsConnected
                                                ValueInt.New(0),
                                                false ) } ),
                                    new ActionList( // "Do nothing"
                                        Cache.c1.ea34 ) ),
                                new ExprIf(
                                    new ExprNeqInt(
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0 ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionSend(
                                                node[ 75 ], // NotKoppling
                                                "Set",
                                                new Expr[] {
                                                    ValueInt.valueInt0 } ) } ),
                                    new ActionList( // "Do nothing"
                                        Cache.c1.ea34 ) ),
                                new ActionAssign(
                                    attr[ 76 ], // DoisConnect(Bnot40).AdjustGlyph
                                    ValueInt.New(0),
                                    false ) } ),
                        new ActionList( // "Do nothing"
                            Cache.c1.ea34 ) ) } ) );

        // Dependents of IsConnected: the IsConnected attributes of nine other Bnot blocks, Group
        // 2's enable condition and FormCaptions (both read it above), plus entries 60, 59 and 48.
        attr[ 77 ].setObserver( // DoisConnect(Bnot40).IsConnected observer
            new AttrRef[] {
                attr[ 135 ], // DoisConnect(Bnot56).IsConnected
                attr[ 132 ], // DoisConnect(Bnot55).IsConnected
                attr[ 129 ], // DoisConnect(Bnot54).IsConnected
                attr[ 126 ], // DoisConnect(Bnot53).IsConnected
                attr[ 123 ], // DoisConnect(Bnot52).IsConnected
                attr[ 115 ], // DoisConnect(Bnot49).IsConnected
                attr[ 112 ], // DoisConnect(Bnot48).IsConnected
                attr[ 109 ], // DoisConnect(Bnot47).IsConnected
                attr[ 106 ], // DoisConnect(Bnot46).IsConnected
                attr[ 66 ], // Group 2 (Kopplings data) EnableCondition
                attr[ 63 ], // DoisConnect(Bnot40).FormCaptions
                attr[ 60 ], // DoisConnect(Bnot40).ConnectedAttrs
                attr[ 59 ], // DoisConnect(Bnot40).IsSelected
                attr[ 48 ] } );

        // The negation of IsConnected's initial expression, built from the same two Bupa60
        // attributes. IsConnected's restriction does not write it, so after that restriction sets
        // IsConnected to 1, both attributes are 1.
        attr[ 78 ].setExpr(  // DoisConnect(Bnot40).AdjustModelled init
            new ExprNot(
                new ExprAndBool(
                    new VariableAttr(
                        attr[ 24 ] ), // DoisConnect(Bupa60).ExternalConnected
                    new ExprNot(
                        new VariableAttr(
                            attr[ 26 ] ) ) ) ) ); // DoisConnect(Bupa60).DeviateConnected

    } // end Group__BNOT40__sid1__H_emtaBilaga buildRef


    /**
     * buildRef uses formRoot and subNode, which only the other constructors set in this class.
     */
    public Group__BNOT40__sid1__H_emtaBilaga() {} // Group__BNOT40__sid1__H_emtaBilaga()


    /**
     * Single-name variant; delegates so the children are created, then stores the name.
     */
    public Group__BNOT40__sid1__H_emtaBilaga( Form formRoot, Section parentSection, String name, int sid )
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // fail to compile.
        this( formRoot, parentSection, (String[])null, sid );
        // Set after delegation, replacing the null passed up to the superclass.
        this.name = new String[] { name };
    } // end const Group__BNOT40__sid1__H_emtaBilaga
 

    /**
     * Creates the three children at the table indices buildRef addresses: FormCaptions as a plain
     * Attr of the captions type at 63, and fields at 64 and 75. NotKoppling at 75 is the node[75]
     * targeted by ActionSend in IsConnected's restriction.
     */
    public Group__BNOT40__sid1__H_emtaBilaga( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // Java requires this call first; the children below then pass this group as their parent.
        super( formRoot, parentSection, name, sid );

        // Initiate subordinate node array
        this.subNode = new Section[3];
        // Add subordinate node
        // [0] FormCaptions
        // Connected as subordinate [node 63]
        subNode[0] = new Attr( formRoot, this, "FormCaptions", 63, Cache.c1.t13 );
        // Add subordinate node
        // [1] EnclosureConnectionForNotes
        // Connected as subordinate [node 64]
        subNode[1] = new Field__EnclosureConnectionForNotes( formRoot, this, Cache.c1.f87, 64, 0 );
        // Add subordinate node
        // [2] NotKoppling
        // Connected as subordinate [node 75]
        subNode[2] = new Field__NotKoppling( formRoot, this, Cache.c1.f111, 75, 0 );

    } // end Group__BNOT40__sid1__H_emtaBilaga


}
