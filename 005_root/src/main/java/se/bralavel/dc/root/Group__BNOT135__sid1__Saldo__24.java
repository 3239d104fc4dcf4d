/*
 * Wires one group of form attributes into a reactive network, addressing each by a fixed index
 * into the shared formRoot.attr array. Each attribute gets a value expression or constant,
 * optional restrictions (a condition plus actions) and a list of observer attributes. Whenever the
 * connection settings' IsEvalOn(1) restrictions hold, they raise the flag attr[531]. attr[536]
 * then clears that flag and reloads attr[539] through one of three external connection functions,
 * chosen by the type in attr[530]. attr[540] reshapes the loaded rows, and its restriction totals
 * two columns into attr[543] and attr[544], gated by attr[534] and attr[535]. The button handler
 * and attr[550] run the external SelectConnection call and copy its results back, while attr[551]
 * zeroes the settings.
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
 * The group's attributes occupy indices 529 to 558 of formRoot.attr. The sub-node sids 528, 552
 * and 554 sit among them.
 */
public class Group__BNOT135__sid1__Saldo__24 extends Group {

    /**
     * Builds in a fixed order: the sub-node hash, the base-class build, each sub-node's own build,
     * the button handler, and then every attribute this group owns. Each attribute is configured
     * in its own brace block.
     */
    public final void buildRef() {
        // attr is the form-wide array, so indices 973, 1086 and 1087 below reach attributes
        // outside this group's 529–558 range.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every buildRef, even a repeated one. Only the superclass build is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built in index order before this group's attributes are wired, so the
        // sub-nodes created by the array constructor must already exist.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler's only action writes 1 to attr[550]. That value is itself the condition of
        // attr[550]'s restriction, so a press leads to the SelectConnection call configured
        // further down.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button" , null , 0,
                    new Expr[] {
                        new ActionAssign(attr[550],
                            ValueInt.New(1),
                            false)})};
        {
            // attr[529] starts as nothing with zero decimals. Within this group it is written only
            // by attr[536]'s fallback branch, which runs when the type is not 0, 1 or 2.
            attr[529].setExpr(ValueNothing.valueNothing);
            attr[529].setDecimals(0);
        }
        {
            // attr[530] holds the connection type and starts at 0. attr[536], attr[537] and
            // SelectConnection treat 0, 1 and 2 as the known types. The IsEvalOn(1) restriction
            // sets the reload flag attr[531], a pattern repeated on attr[532], attr[533],
            // attr[547], attr[548] and attr[549].
            attr[530].setExpr(0);
            attr[530].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            // Observers list the attributes whose value expression or restriction condition reads
            // this one; here attr[537] branches on the type. attr[536] and attr[550] also read
            // attr[530], but only inside actions, and are not listed. Keep this rule when adding
            // new reads.
            attr[530].setObserver(
                new AttrRef[] {
                    attr[537]});
        }
        {
            // attr[531] is the reload flag. It is 0 at start, set to 1 by the input restrictions
            // and cleared by attr[536] before it refetches. attr[536] is its only observer because
            // that restriction's condition reads it.
            attr[531].setExpr(0);
            attr[531].setObserver(attr[536]);
        }
        {
            // attr[532] defaults to 2 and is the last argument of all three connection fetches. It
            // is read only inside attr[536]'s actions, so it lists no observers. SelectConnection
            // does not receive it, and attr[551] does not reset it.
            attr[532].setExpr(2);
            attr[532].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
        }
        {
            // attr[533] defaults to 0 and is the second argument of every fetch. SelectConnection
            // receives it and can overwrite it, and attr[551] resets it to 0.
            attr[533].setExpr(0);
            attr[533].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
        }
        {
            // attr[534] and attr[535] start at 1 and enable the first and second totals. Their
            // condition also requires the attribute's own value, so it holds only while the flag
            // is true. A cleared flag therefore never sets attr[531]. Example: attr[534] = 0 makes
            // ExprAndBool(IsEvalOn, 0) false, so there is no refetch, but attr[540] and attr[545]
            // still observe the change.
            attr[534].setExpr(1);
            attr[534].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        // Is eval on ( 1 );
                        new ExprExtFun(
                            "IsEvalOn" ,
                            Type.typeBool ,
                            new Expr[] {ValueInt.New(1)} ,
                            Cache.c1.ta44) ,
                        new VariableAttr(attr[534])) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            // attr[545] combines this flag with the sources, and attr[540] carries it in its tuple
            // to choose which total to compute.
            attr[534].setObserver(
                new AttrRef[] {
                    attr[545],
                    attr[540]});
        }
        {
            // Same pattern as attr[534], but for the second total. It feeds attr[546] instead of
            // attr[545].
            attr[535].setExpr(1);
            attr[535].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        // Is eval on ( 1 );
                        new ExprExtFun(
                            "IsEvalOn" ,
                            Type.typeBool ,
                            new Expr[] {ValueInt.New(1)} ,
                            Cache.c1.ta44) ,
                        new VariableAttr(attr[535])) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            attr[535].setObserver(
                new AttrRef[] {
                    attr[546],
                    attr[540]});
        }
        {
            // attr[536] performs the reload. Its condition needs attr[531] set and the indexed
            // reference AttrRefWithIndex(0, 42, 7, 1) true. The first action clears attr[531], so
            // the condition stops holding after one pass. Type 0 reads attr[548] and type 2 reads
            // attr[549]. Example: attr[530] = 1, attr[533] = 0 and attr[532] = 2 store
            // GetIntervallsConnection(attr[547], 0, 0, 2) in attr[539]. Any other type leaves
            // attr[539] as it was and writes nothing into attr[529].
            attr[536].setExpr(0);
            attr[536].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[531]) ,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0 ,
                                42 ,
                                7 ,
                                ValueInt.valueInt1))) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(0),
                            false) ,
                        // fetch the connection data matching the connection type in attr[530]
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[530]) ,
                                ValueInt.valueInt0) ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[539],
                                        new ExprExtFun(
                                            "GetAccountsConnection" ,
                                            Cache.c2.t913 ,
                                            new Expr[] {
                                                new VariableAttr(attr[548]) ,
                                                new VariableAttr(attr[533]) ,
                                                new VariableAttr(attr[532])} ,
                                            Cache.c2.ta914) ,
                                        false)}) ,
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[530]) ,
                                            ValueInt.valueInt1) ,
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[539],
                                                    new ExprExtFun(
                                                        "GetIntervallsConnection" ,
                                                        Cache.c2.t913 ,
                                                        new Expr[] {
                                                            new VariableAttr(attr[547]) ,
                                                            new VariableAttr(attr[533]) ,
                                                            ValueInt.New(0) ,
                                                            new VariableAttr(attr[532])} ,
                                                        Cache.c2.ta915) ,
                                                    false)}) ,
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[530]) ,
                                                        ValueInt.valueInt2) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[539],
                                                                new ExprExtFun(
                                                                    "GetRowmanagerConnection" ,
                                                                    Cache.c2.t913 ,
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[549]) ,
                                                                        new VariableAttr(attr[533]) ,
                                                                        new VariableAttr(attr[532])} ,
                                                                    Cache.c2.ta916) ,
                                                                false)}) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[529],
                                                                ValueNothing.valueNothing,
                                                                false)}))}))}))}));
        }
        {
            // attr[537] is true when the selected type has a source. Type 0 needs attr[548] longer
            // than 0, type 1 needs attr[547] to differ from valueString0, and every other type,
            // including 2, yields 0. Example: attr[530] = 0 with two items in attr[548] gives
            // length 2 > 0, which is true.
            attr[537].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[530]) ,
                        ValueInt.valueInt0) ,
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[548])) ,
                        ValueInt.valueInt0) ,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[530]) ,
                            ValueInt.valueInt1) ,
                        new ExprNeqString(
                            new VariableAttr(attr[547]) ,
                            ValueString.valueString0) ,
                        ValueInt.New(0))));
        }
        {
            // attr[538] is true exactly when attr[539] holds more than zero rows, which means a
            // fetch has returned data.
            attr[538].setExpr(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[539])) ,
                    ValueInt.valueInt0));
        }
        {
            // attr[539] holds the rows loaded by attr[536]. It starts as nothing and, within this
            // group, is assigned only there. Its four observers re-derive from it: the first-row
            // values attr[541] and attr[542], the reshaped rows attr[540] and the row-present flag
            // attr[538].
            attr[539].setExpr(ValueNothing.valueNothing);
            attr[539].setObserver(
                new AttrRef[] {
                    attr[542],
                    attr[541],
                    attr[540],
                    attr[538]});
        }
        {
            // attr[540] is a tuple. It holds a list with, per row of attr[539], elements 1 and 2
            // selected from the row's third component, followed by the flags attr[534] and
            // attr[535]. Toggling a flag therefore changes attr[540] even when the rows do not.
            // The restriction condition is the constant 1. Example: pairs (10, 3) and (20, 4) with
            // both flags on give attr[543] = 30 and attr[544] = 7. With both flags on, one column
            // having a non-empty entry is enough to sum both. With a flag off, that total's branch
            // runs Cache.c1.ea34 instead of writing.
            attr[540].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprTuple(
                                new Expr[] {
                                    new ExprSelect(
                                        ValueInt.valueInt1 ,
                                        new ExprThird(
                                            new VariableLocal(0))) ,
                                    new ExprSelect(
                                        ValueInt.valueInt2 ,
                                        new ExprThird(
                                            new VariableLocal(0)))}) ,
                            new VariableAttr(attr[539]) ,
                            false) ,
                        new VariableAttr(attr[534]) ,
                        new VariableAttr(attr[535])}));
            // sum up the first and second columns into attr[543] and attr[544], depending on attr[534] and attr[535]
            attr[540].setRestriction(
                new Restriction(
                    ValueInt.New(1) ,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind[] {
                                new LocBind(0 ,
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(0)) ,
                                        new ExprFirst(
                                            new VariableAttr(attr[540])))) ,
                                new LocBind(0 ,
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(1)) ,
                                        new ExprFirst(
                                            new VariableAttr(attr[540])))) ,
                                new LocBind(0 ,
                                    new ExprGtInt(
                                        new ExprLength(
                                            new ExprFilter(
                                                new ExprNotEmpty(
                                                    new VariableLocal(2)) ,
                                                new VariableLocal(0))) ,
                                        ValueInt.valueInt0)) ,
                                new LocBind(0 ,
                                    new ExprGtInt(
                                        new ExprLength(
                                            new ExprFilter(
                                                new ExprNotEmpty(
                                                    new VariableLocal(3)) ,
                                                new VariableLocal(1))) ,
                                        ValueInt.valueInt0))} ,
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableAttr(attr[534]) ,
                                            new VariableAttr(attr[535])) ,
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprOrBool(
                                                        new VariableLocal(2) ,
                                                        new VariableLocal(3)) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[543],
                                                                new ExprSum(
                                                                    new VariableLocal(0)) ,
                                                                false) ,
                                                            new ActionAssign(attr[544],
                                                                new ExprSum(
                                                                    new VariableLocal(1)) ,
                                                                false)}) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[543],
                                                                ValueNothing.valueNothing,
                                                                false) ,
                                                            new ActionAssign(attr[544],
                                                                ValueNothing.valueNothing,
                                                                false)}))}) ,
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableAttr(attr[534]) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprIf(
                                                                new VariableLocal(2) ,
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[543],
                                                                            new ExprSum(
                                                                                new VariableLocal(0)) ,
                                                                            false)}) ,
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[543],
                                                                            ValueNothing.valueNothing,
                                                                            false)}))}) ,
                                                    new ActionList(
                                                        Cache.c1.ea34)) ,
                                                new ExprIf(
                                                    new VariableAttr(attr[535]) ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprIf(
                                                                new VariableLocal(3) ,
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[544],
                                                                            new ExprSum(
                                                                                new VariableLocal(1)) ,
                                                                            false)}) ,
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[544],
                                                                            ValueNothing.valueNothing,
                                                                            false)}))}) ,
                                                    new ActionList(
                                                        Cache.c1.ea34))}))}))}));
        }
        {
            // attr[541] is the head of the list of first components of attr[539], so only the
            // first row counts. ExprMakeDefined wraps that head.
            attr[541].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)) ,
                            new VariableAttr(attr[539])))));
        }
        {
            // attr[542] is built the same way as attr[541], but from the second component of the
            // first row of attr[539].
            attr[542].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)) ,
                            new VariableAttr(attr[539])))));
        }
        {
            // attr[543] holds the first total, written by attr[540]'s restriction as a sum or as
            // nothing. attr[555] mirrors it.
            attr[543].setExpr(ValueNothing.valueNothing);
            attr[543].setObserver(attr[555]);
        }
        {
            // attr[544] holds the second total. Its only observer, attr[1086], lies outside this
            // group.
            attr[544].setExpr(ValueNothing.valueNothing);
            attr[544].setObserver(attr[1086]);
        }
        {
            // attr[545] is true when attr[534] is on and at least one of attr[548], attr[547] or
            // attr[549] is non-empty, whichever type is selected. Example: attr[534] = 1,
            // attr[548] empty and attr[547] non-empty give true. attr[556] is its negation.
            attr[545].setExpr(
                new ExprAndBool(
                    new VariableAttr(attr[534]) ,
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[548])) ,
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[547])) ,
                            new ExprNotEmpty(
                                new VariableAttr(attr[549]))))));
            attr[545].setObserver(attr[556]);
        }
        {
            // attr[546] applies the same source test as attr[545] but is gated by attr[535]. Its
            // result goes only to attr[1087], outside this group.
            attr[546].setExpr(
                new ExprAndBool(
                    new VariableAttr(attr[535]) ,
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[548])) ,
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[547])) ,
                            new ExprNotEmpty(
                                new VariableAttr(attr[549]))))));
            attr[546].setObserver(attr[1087]);
        }
        {
            // attr[547] is the string source for type 1. It starts as valueString0, which
            // attr[537] treats as no source. attr[545] and attr[546] test it for non-emptiness.
            attr[547].setExpr(ValueString.valueString0);
            attr[547].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            attr[547].setObserver(
                new AttrRef[] {
                    attr[546] ,
                    attr[545] ,
                    attr[537]});
        }
        {
            // attr[548] is the list source for type 0. It starts empty, so attr[537] stays false
            // for type 0 until SelectConnection fills it.
            attr[548].setExpr(new ExprList(new Expr[] {}));
            attr[548].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            attr[548].setObserver(
                new AttrRef[] {
                    attr[546] ,
                    attr[545] ,
                    attr[537]});
        }
        {
            // attr[549] is the list source for type 2. It lists no attr[537] observer because
            // attr[537] yields 0 for type 2 without reading it.
            attr[549].setExpr(new ExprList(new Expr[] {}));
            attr[549].setRestriction(
                new Restriction(
                    // Is eval on ( 1 );
                    new ExprExtFun(
                        "IsEvalOn" ,
                        Type.typeBool ,
                        new Expr[] {ValueInt.New(1)} ,
                        Cache.c1.ta44) ,
                    new Expr[] {
                        new ActionAssign(attr[531],
                            ValueInt.New(1),
                            false)}));
            attr[549].setObserver(
                new AttrRef[] {
                    attr[546] ,
                    attr[545]});
        }
        {
            // attr[550] is a trigger set to 1 by the "Button" handler. Its condition is its own
            // value, and the first action writes 0 back, so the restriction stops holding after
            // one pass. SelectConnection receives the type, the three sources and attr[533] to
            // attr[535]. Its result is bound to 8 locals: local 0 decides whether to accept, and
            // locals 1 to 7 are copied back in the same order as the arguments. If local 0 is
            // false, Cache.c1.ea34 runs and nothing is copied.
            attr[550].setExpr(0);
            attr[550].setRestriction(
                new Restriction(
                    new VariableAttr(attr[550]) ,
                    new Expr[] {
                        new ActionAssign(attr[550],
                            ValueInt.New(0),
                            false) ,
                        // let the user pick a connection and store the returned values
                        new ExprLocBind(
                            new LocBind(8 ,
                                new ExprExtFun(
                                    "SelectConnection" ,
                                    Cache.c2.t918 ,
                                    new Expr[] {
                                        new VariableAttr(attr[530]) ,
                                        new VariableAttr(attr[548]) ,
                                        new VariableAttr(attr[547]) ,
                                        new VariableAttr(attr[549]) ,
                                        new VariableAttr(attr[533]) ,
                                        new VariableAttr(attr[534]) ,
                                        new VariableAttr(attr[535])} ,
                                    Cache.c2.ta919)) ,
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0) ,
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[530],
                                                    new VariableLocal(1) ,
                                                    false) ,
                                                new ActionAssign(attr[548],
                                                    new VariableLocal(2) ,
                                                    false) ,
                                                new ActionAssign(attr[547],
                                                    new VariableLocal(3) ,
                                                    false) ,
                                                new ActionAssign(attr[549],
                                                    new VariableLocal(4) ,
                                                    false) ,
                                                new ActionAssign(attr[533],
                                                    new VariableLocal(5) ,
                                                    false) ,
                                                new ActionAssign(attr[534],
                                                    new VariableLocal(6) ,
                                                    false) ,
                                                new ActionAssign(attr[535],
                                                    new VariableLocal(7) ,
                                                    false)}) ,
                                        new ActionList(
                                            Cache.c1.ea34))}))}));
        }
        {
            // attr[551] is a self-clearing trigger like attr[550]. Its actions write 0, with the
            // third ActionAssign argument true, into the type, the three sources and attr[533] to
            // attr[535]. attr[532] is not reset.
            attr[551].setExpr(0);
            attr[551].setRestriction(
                new Restriction(
                    new VariableAttr(attr[551]) ,
                    new Expr[] {
                        new ActionAssign(attr[551],
                            ValueInt.New(0),
                            false) ,
                        new ActionAssign(attr[530],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[547],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[548],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[549],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[533],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[534],
                            ValueInt.New(0),
                            true) ,
                        new ActionAssign(attr[535],
                            ValueInt.New(0),
                            true)}));
        }
        {
            attr[553].setExpr(ValueNothing.valueNothing);
        }
        {
            // attr[555] mirrors attr[543] with zero decimals. attr[556]'s restrictions both read
            // and overwrite it, and attr[973] outside this group also observes it.
            attr[555].setExpr(
                new VariableAttr(attr[543]));
            attr[555].setDecimals(0);
            attr[555].setObserver(
                new AttrRef[] {
                    attr[556] ,
                    attr[973]});
        }
        {
            // attr[556] negates attr[545], so it is true when the first total is off or no source
            // is set. It drives a small state machine, with attr[557] holding a saved copy of
            // attr[555] and attr[558] acting as a latch.
            attr[556].setExpr(
                new ExprNot(
                    new VariableAttr(attr[545])));
            // Restriction (1): while attr[556] and the latch are both false, attr[555] gets 0 with
            // argument true and the latch becomes 1. Restriction (2): while attr[556] is false, a
            // changed attr[555] is copied into attr[557]. Restriction (3): while attr[556] and the
            // latch are true, attr[555] gets 1 with true, then receives attr[557], and the latch
            // returns to 0. Example: with the latch at 0 and attr[545] true, (1) holds; a later
            // total of 30 reaching attr[555] is stored in attr[557] by (2).
            attr[556].setRestriction(
                new Restriction[] {
                    new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(attr[556])) ,
                            new ExprNot(
                                new VariableAttr(attr[558]))) ,
                        new Expr[] {
                            new ActionAssign(attr[555],
                                ValueInt.New(0),
                                true) ,
                            new ActionAssign(attr[558],
                                ValueInt.New(1),
                                false)}) ,
                    new Restriction(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[557]) ,
                                new VariableAttr(attr[555])) ,
                            new ExprNot(
                                new VariableAttr(attr[556]))) ,
                        new Expr[] {
                            new ActionAssign(attr[557],
                                new VariableAttr(attr[555]) ,
                                false)}) ,
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[556]) ,
                            new VariableAttr(attr[558])) ,
                        new Expr[] {
                            new ActionAssign(attr[555],
                                ValueInt.New(1),
                                true) ,
                            new ActionAssign(attr[555],
                                new VariableAttr(attr[557]) ,
                                false) ,
                            new ActionAssign(attr[558],
                                ValueInt.New(0),
                                false)})});
        }
        {
            // attr[557] starts as nothing and is written only by attr[556]'s restrictions. A saved
            // 30 is put back into attr[555] by restriction (3) after the intermediate write of 1.
            attr[557].setExpr(ValueNothing.valueNothing);
            attr[557].setObserver(attr[556]);
        }
        {
            // attr[558] is the latch and starts at 0, so with attr[556] false restriction (1)
            // holds first. Within this group only (1) and (3) write it, each flipping it, so they
            // hold in alternation.
            attr[558].setExpr(0);
            attr[558].setObserver(
                new AttrRef[] {
                    attr[556]});
        }
    }

    /**
     * Creates no sub-nodes, although buildRef iterates subNode.
     */
    public Group__BNOT135__sid1__Saldo__24() {
    }

    /**
     * Delegates with a null name array so the three sub-nodes are created, then replaces name with
     * a one-element array holding the given name.
     */
    public Group__BNOT135__sid1__Saldo__24(
        Form formRoot ,
        Section parentSection ,
        String name ,
        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly three child fields with the fixed sids 528, 552 and 554, each given this
     * group as its parent.
     */
    public Group__BNOT135__sid1__Saldo__24(
        Form formRoot ,
        Section parentSection ,
        String[] name ,
        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[3];
        subNode[0] =
            new Field__AccountsConnectionCurrency(
                formRoot ,
                this ,
                Cache.c1.f394 ,
                528);
        subNode[1] =
            new Field__StandardBitBtn(
                formRoot ,
                this ,
                Cache.c1.f398 ,
                552);
        // Unlike the other two fields, this one takes an extra trailing argument of 0 after its
        // sid.
        subNode[2] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot ,
                this ,
                Cache.c1.f408 ,
                554 ,
                0);
    }

}
