/*
 * Defines a repeating row group in a form and wires the formulas, validation rules and change
 * notifications of its attributes. The constructor creates thirteen child sections: four integer
 * control attributes for row count, minimum rows, maximum rows and current row, then nine field
 * sections. buildRef reads subNode, so it depends on the constructor having filled it. It then
 * reaches attributes through the form-wide attribute array by fixed index and gives each some of
 * the following: a default or computed expression, the parent group, a decimal count, restrictions
 * that show a message and reset a value when a condition holds, and observers. reEvalOneRow starts
 * a refresh from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group with a fixed set of thirteen child sections. The numbers 587 to 590 given to the
 * control attributes in the constructor reappear as indices into formRoot.attr in buildRef.
 */
public class Endless__BBFS13__sid4__Endless2 extends Endless {
    /**
     * Runs the base setup only when buildRef_hasBeenCalled is still false. Each child then builds
     * its own references before the attribute settings below are applied.
     */
    public final void
    buildRef() {
        Attr            ta[];
        // ta is the attribute array of the whole form, so every index used below is a position in
        // the whole form. That is why attributes outside this group, such as ta[34], ta[35],
        // ta[36], ta[278], ta[280] and ta[560], can be read or notified next to the group's own.
        ta = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the thirteen children created in the constructor builds its own references; the
        // casts to Attr that follow rely on slots 0 to 3 holding Attr instances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Indices 587 to 590 carry the numbers given to RowCount, MinRows, MaxRows and CurrRow in
        // the constructor, and the values set here repeat those defaults: 1, 1, 15 and no value.
        // Every attribute configured in this method is tied to the group at formRoot.node[586].
        ta[587].setExpr(1);
        ta[587].setEndlessParent((Endless)formRoot.node[586]);

        ta[588].setExpr(1);
        ta[588].setEndlessParent((Endless)formRoot.node[586]);

        ta[589].setExpr(15);
        ta[589].setEndlessParent((Endless)formRoot.node[586]);

        ta[590].setExpr(ValueNothing.valueNothing);
        ta[590].setEndlessParent((Endless)formRoot.node[586]);

        // Starts empty; ta[602] is registered as its observer because ta[602]'s expression tests
        // whether ta[592] holds anything.
        ta[592].setExpr(ValueNothing.valueNothing);
        ta[592].setEndlessParent((Endless)formRoot.node[586]);
        ta[592].setObserver(new EndlessInfo(ta[602],2));

        // Two restrictions on this date value. The first fires when a value is present but DateOk
        // rejects it: it shows a message built from s63, s67 and s68 and then clears the value.
        // The second is built around an accepted date; its action list may show message s57 and
        // set ta[595] to 0, and then assigns no value to ta[594].
        ta[594].setExpr(ValueNothing.valueNothing);
        ta[594].setEndlessParent((Endless)formRoot.node[586]);
        ta[594].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr(ta[594] , false) } , Cache.c1.ta66)) ,
                        new ExprAnythingIn(new VariableAttr(ta[594] , false))) ,
                new Expr[] {
                        new ExprExtFun("Msg" , Type.typeBool ,
                                new Expr[] { Cache.c1.s63 , Cache.c1.s67 , Cache.c1.s68 } , Cache.c1.ta60) ,
                        new ActionAssign(ta[594] , ValueNothing.valueNothing , false)
                }), new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(ta[594] , false) } , Cache.c1.ta66) ,
                                new ExprAnythingIn(new VariableAttr(ta[594] , false))) ,
                        ValueInt.New(0)) ,
                new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprOrBool(new ExprNot(ValueInt.New(0)) , new VariableAttr(ta[595] , false)) ,
                                        ValueInt.New(1)) ,
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] { Cache.c1.s57 , ValueString.valueString0 , ValueString.valueString0 } , Cache.c1.ta60) ,
                                        new ActionAssign(ta[595] , ValueInt.New(0) , false)
                                }) ,
                                new ActionList(Cache.c1.ea34)) ,
                        new ExprIf(ValueInt.New(1) ,
                                new ActionList(new Expr[] {
                                        new ActionAssign(ta[594] , ValueNothing.valueNothing , false)
                                }) ,
                                new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New(0) ,
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(ta[594] , ValueInt.New(0) , true)
                                                }) ,
                                                new ActionList(Cache.c1.ea34))
                                }))
                }));
        // Each of the five observers reads ta[594]: ta[598] and ta[595] in their restrictions,
        // ta[597] in its date-order test, and ta[608] and ta[610] in their expressions.
        ta[594].setObserver(new AttrRef[] { new EndlessInfo(ta[598],2),
                new EndlessInfo(
                        ta[595] , 2), new EndlessInfo(
                        (ta[610]) , 2) , new EndlessInfo(ta[597] , 2) ,
                new EndlessInfo(
                        (ta[608]) , 2) });

        // Starts at 1; the second restriction of ta[594] sets it to 0 after showing s57. Its own
        // restriction, which tests whether ta[594] holds anything, also assigns it 0, passing true
        // as the last ActionAssign argument.
        ta[595].setExpr(1);
        ta[595].setEndlessParent((Endless)formRoot.node[586]);
        ta[595].setRestriction(new Restriction
                (
                        new ExprOrBool
                                (
                                        new ExprNot
                                                (
                                                        new ExprAnythingIn
                                                                (
                                                                        new VariableAttr(ta[594] , false)
                                                                )
                                                ) ,
                                        new ExprNot
                                                (
                                                        (ValueInt.New(0))
                                                )) ,

                        (new Expr[] {
                                (new ActionAssign
                                        ( ta[595] , ValueInt.New(0) , true)) })
                ));

        // Starts empty and gets the same DateOk restriction as ta[594] (messages s63, s67, s68,
        // then clear). A second restriction applies a three-step test with bounds ta[278] and
        // ta[280]. The test yields 1 when ta[597] has a value but either bound is empty. Otherwise
        // it yields 1 when ta[597] is before ta[278] or after ta[280]. Otherwise it yields the
        // result of ta[597] < ta[594].
        ta[597].setExpr(ValueNothing.valueNothing);
        ta[597].setEndlessParent((Endless)formRoot.node[586]);
        // Worked case: both bounds set and ta[597] between them, the test falls through to ta[597]
        // < ta[594], so a date before ta[594] triggers. The message is shown only while ta[598] is
        // nonzero. Its two texts follow the same branch: s997 with s1726+s1727 for a missing
        // bound, s963 with s965 for out of bounds, s964 with s966 for an earlier date, and empty
        // otherwise. ta[598] is then set to 0. Finally ta[597] keeps its value only when it lies
        // before ta[278] or after ta[280], and is otherwise cleared.
        ta[597].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr(ta[597] , false) } , Cache.c1.ta66)) ,
                        new ExprAnythingIn(new VariableAttr(ta[597] , false))) ,
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s63 , Cache.c1.s67 , Cache.c1.s68 } , Cache.c1.ta60) ,
                        new ActionAssign(ta[597] , ValueNothing.valueNothing , false)
                }), new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(ta[597] , false) } , Cache.c1.ta66) ,
                                new ExprAnythingIn(new VariableAttr(ta[597] , false))) ,
                        new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(ta[597] , false)) ,
                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(ta[278]))) ,
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(ta[280]))))) ,
                                ValueInt.New(1) ,
                                new ExprIf(
                                        new ExprOrBool(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[278])) ,
                                                new ExprGtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[280]))) ,
                                        ValueInt.New(1) ,
                                        new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[594] , false))))) ,
                new Expr[] {
                        new ExprIf(new ExprOrBool(ValueInt.New(0) , new VariableAttr(ta[598] , false)) ,
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] { Cache.c1.s311 ,
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(ta[597] , false)) ,
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(ta[278]))) ,
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(ta[280]))))) ,
                                                                Cache.c2.s997 ,
                                                                new ExprIf(
                                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[278])) ,
                                                                                new ExprGtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[280]))) ,
                                                                        Cache.c2.s963 ,
                                                                        new ExprIf(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[594] , false)) ,
                                                                                Cache.c2.s964 , ValueString.valueString0))) ,
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(ta[597] , false)) ,
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(ta[278]))) ,
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(ta[280]))))) ,
                                                                new ExprAddString(Cache.c4.s1726 , Cache.c4.s1727) ,
                                                                new ExprIf(
                                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[278])) ,
                                                                                new ExprGtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[280]))) ,
                                                                        Cache.c2.s965 ,
                                                                        new ExprIf(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[594] , false)) ,
                                                                                Cache.c2.s966 , ValueString.valueString0)))
                                                } , Cache.c1.ta60) ,
                                        new ActionAssign(ta[598] , ValueInt.New(0) , false)
                                }) ,
                                new ActionList(Cache.c1.ea34)) ,
                        new ExprIf(ValueInt.New(1) ,
                                new ActionList(new Expr[] {
                                        new ActionAssign(ta[597] ,
                                                new ExprIf(
                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[278])) ,
                                                                new ExprGtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[280]))) ,
                                                        new VariableAttr(ta[597] , false) , ValueNothing.valueNothing) , false)
                                }) ,
                                new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New(0) ,
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(ta[597] , ValueInt.New(0) , true)
                                                }) ,
                                                new ActionList(Cache.c1.ea34))
                                }))
                }));
        // All three observers read ta[597]: ta[598] in its restriction, and ta[608] and ta[610] in
        // their expressions.
        ta[597].setObserver(new AttrRef[] { new EndlessInfo(
                ta[598] , 2),
                new EndlessInfo(
                        ta[610] , 2) , new EndlessInfo(
                (ta[608]),
                2) });

        // Starts at 1 and gates the message in ta[597]'s second restriction. Its own restriction
        // sets it to 0, with true as the last argument, when ta[597] is empty or when the same
        // three-step test yields zero.
        ta[598].setExpr(1);
        ta[598].setEndlessParent((Endless)formRoot.node[586]);
        ta[598].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(ta[597] , false))) ,
                        new ExprNot(new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(ta[597] , false)) ,
                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(ta[278]))) ,
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(ta[280]))))) ,
                                ValueInt.New(1) ,
                                new ExprIf(
                                        new ExprOrBool(new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[278])) ,
                                                new ExprGtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[280]))) ,
                                        ValueInt.New(1) ,
                                        new ExprLtDate(new VariableAttr(ta[597] , false) , new VariableAttr(ta[594] , false)))))) ,
                new Expr[] { new ActionAssign(ta[598] , ValueInt.New(0) , true) }));


        // Starts empty, shown with no decimals; ta[604], ta[606], ta[608] and ta[610] all test or
        // multiply it.
        ta[600].setExpr(ValueNothing.valueNothing);
        ta[600].setEndlessParent
                (
                        (Endless)formRoot.node[586]);
        ta[600].setDecimals(0);
        // Each observer reads ta[600]: ta[604] and ta[606] test whether it holds anything, and
        // ta[608] and ta[610] multiply it by ta[602].
        ta[600]
                .setObserver(new AttrRef[] { new EndlessInfo
                        (
                                (ta[610]) , 2) , new EndlessInfo
                        (
                                (ta[608]) , 2) , new EndlessInfo
                        (
                                (ta[606]) , 2) , new EndlessInfo
                        (
                                (ta[604]) ,
                                2) });

        // Takes the constant Cache.c1.f238 once ta[592] holds anything, and no value otherwise.
        ta[602]
                .setExpr(new ExprIf
                        (
                                (new ExprAnythingIn
                                        (
                                                (new VariableAttr(ta[592] , false)))) , (Cache.c1.f238),(ValueNothing.valueNothing)
                        ));
        ta[602].setEndlessParent
                (
                        (Endless)formRoot.node[586]);
        ta[602].setDecimals(4);
        // When ta[602] holds a value greater than Cache.c1.f238, message s239/s240 is shown and
        // the value is put back to f238. f238 therefore acts as both the default and the upper
        // bound.
        ta[602]
                .setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot
                        (
                                (ValueInt.New(0)))) ,
                        (new ExprAnythingIn
                                (
                                        (new VariableAttr
                                                (ta[602] ,
                                                        false)))))) , (new ExprGtDouble((new VariableAttr
                        (ta[602] , false)) , (Cache.c1.f238))))) ,

                        (new Expr[] {
                                (new ExprExtFun(
                                        "Msg" , Type.typeBool , new Expr[] { (Cache.c1.s239) , (Cache.c1.s240) , (ValueString.valueString0) } , Cache.c1.ta60)) ,

                                (new ActionAssign
                                        ( ta[602] , (Cache.c1.f238) , false))
                        })
                )
                );
        // ta[608] and ta[610] multiply ta[600] by this value, so both are notified when it
        // changes.
        ta[602].setObserver(new AttrRef[] { new
                EndlessInfo
                (
                        (ta[610]) , 2) , new EndlessInfo(
                (ta[608])
                , 2) });

        // Copies ta[34] while ta[600] holds a value, and has no value otherwise; it is shown with
        // four decimals.
        ta[604]
                .setExpr(new ExprIf
                        (
                                (new ExprAnythingIn
                                        (
                                                (new VariableAttr(ta[600] , false)))) , (new VariableAttr(ta[34])),
                        (ValueNothing.valueNothing)
                        ));
        ta[604].setEndlessParent
                (
                        (Endless)formRoot.node[586]);
        ta[604].setDecimals(4);
        // Same cap as ta[602]: a value above Cache.c1.f238 shows s239/s240 and is reset to f238.
        ta[604].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot
                ((ValueInt.New(0)))) ,
                (new ExprAnythingIn
                        (
                                (new VariableAttr
                                        (ta[604] , false)))))) , (new ExprGtDouble((new VariableAttr(
                ta[604] , false)) , (Cache.c1.f238))))) ,
                (new Expr[] {
                        (new ExprExtFun(
                                "Msg" ,
                                Type.typeBool ,
                                new Expr[] { Cache.c1.s239 , Cache.c1.s240 , (ValueString.valueString0)
                                } , Cache.c1.ta60)) , (new ActionAssign
                        ( ta[604] , (Cache.c1.f238) , false)) })
        ));
        // A single observer rather than an array: ta[560] is notified when this value changes, and
        // ta[606] also notifies it.
        ta[604].setObserver(ta[560]);

        // Sum of ta[608] and ta[610] passed through ExprTrunc1, present only while ta[600] holds a
        // value. For example, 500 and 500 give 1000 before ExprTrunc1 is applied.
        ta[606]
                .setExpr(new ExprIf
                        (
                                (new ExprAnythingIn
                                        (
                                                (new VariableAttr(ta[600] , false)))) , (new ExprTrunc1 ((new ExprAddDouble((new VariableAttr(
                                ta[608] , false)) , (new VariableAttr(ta[610]
                                , false))
                         )))) , (ValueNothing .valueNothing)));
        ta[606].setEndlessParent
                ((Endless)formRoot.node[586]);
        ta[606].setDecimals(0);
        ta[606].setObserver(ta[560]);

        // ta[608] is computed only when both ta[278] and ta[280] hold values and ta[278] is on or
        // before ta[35]. Even then it is empty when ta[594] is after ta[35] or when ta[597] is on
        // or before ta[35]. Otherwise it is ExprTrunc1 of ta[600] times ta[602]. Example: ta[278]
        // before ta[35], ta[594] empty and ta[597] after ta[35], with ta[600] = 1000 and ta[602] =
        // 0.5, gives 500 before ExprTrunc1.
        ta[608].setExpr(new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[278])) ,
                        new ExprAnythingIn(new VariableAttr(ta[280]))) ,
                new ExprIf(new ExprLeDate(new VariableAttr(ta[278]) , new VariableAttr(ta[35])) ,
                        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[594], false)) ,
                                        new ExprGtDate(new VariableAttr(ta[594], false) , new VariableAttr(ta[35]))) ,
                                ValueNothing.valueNothing ,
                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[597], false)) ,
                                                new ExprLeDate(new VariableAttr(ta[597], false) , new VariableAttr(ta[35]))) ,
                                        ValueNothing.valueNothing ,
                                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(ta[600], false) , new VariableAttr(ta[602], false))))) ,
                        ValueNothing.valueNothing) ,
                ValueNothing.valueNothing));
        ta[608].setEndlessParent
                ((Endless)formRoot.node[586]);
        ta[608].setDecimals(0);
        // ta[606] adds this value to ta[610], so it is notified on change.
        ta[608].setObserver(new EndlessInfo
                (
                        (ta[606]) , 2));

        // Same rule as ta[608] but measured against ta[36] instead of ta[35], so the two
        // attributes can differ when the dates in ta[594] or ta[597] fall between ta[35] and
        // ta[36].
        ta[610].setExpr(new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[278])) ,
                        new ExprAnythingIn(new VariableAttr(ta[280]))) ,
                new ExprIf(new ExprLeDate(new VariableAttr(ta[278]) , new VariableAttr(ta[36])) ,
                        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[594], false)) ,
                                        new ExprGtDate(new VariableAttr(ta[594], false) , new VariableAttr(ta[36]))) ,
                                ValueNothing.valueNothing ,
                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ta[597], false)) ,
                                                new ExprLeDate(new VariableAttr(ta[597], false) , new VariableAttr(ta[36]))) ,
                                        ValueNothing.valueNothing ,
                                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(ta[600], false) , new VariableAttr(ta[602], false))))) ,
                        ValueNothing.valueNothing) ,
                ValueNothing.valueNothing));
        ta[610].setEndlessParent((Endless)formRoot.node[586]);
        ta[610].setDecimals(0);
        // ta[606] is the sum that reads this value.
        ta[610].setObserver(new EndlessInfo(ta[606] , 2));

    }

    /**
     * Refreshes the row by waking the observers of subNode[0], the AttrRowCount, with the given
     * environment.
     */
    public void
    reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array and only afterwards sets name to a
     * one-element array. The base constructor therefore runs while the name is still null.
     */
    public Endless__BBFS13__sid4__Endless2(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection
                , (String[])null , sid);
        this.name = new String[] { name };
    }

    /**
     * Fills subNode in a fixed order. buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
     * slot 0, so reordering the slots would break both.
     */
    public Endless__BBFS13__sid4__Endless2(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot , parentSection , name , sid);

        subNode = new Section[13];
        // Control attributes with defaults 1, 1 and 15; CurrRow has none. Their numbers 587 to 590
        // match the indices configured in buildRef.
        subNode[0] = new AttrRowCount
                (formRoot, this, "RowCount", 587, Type.typeInt, 1);
        subNode[1] = new Attr
                (formRoot, this, "MinRows", 588, Type.typeInt, 1);
        subNode[2] = new Attr
                (formRoot, this, "MaxRows", 589, Type.typeInt, 15);
        subNode[3] = new Attr
                (formRoot, this, "CurrRow", 590, Type.typeInt);
        // Each field gets a three-entry name array (an F code, a label and an empty string) and a
        // number. Each number is one below an index configured in buildRef, for example 591 and
        // 592 or 593 and 594.
        subNode[4] = new Field__StandardString
                (formRoot, this, new String[] { "F8", "Beteckning2", "" }, 591);
        // Both date fields use Field__VillkoradDate; their numbers 593 and 596 sit one below
        // ta[594] and ta[597], which carry the DateOk restrictions.
        subNode[5] = new Field__VillkoradDate
                (formRoot, this, new String[] { "F9", "K\u00F6pt2", "" }, 593
                );
        subNode[6] = new Field__VillkoradDate
                (formRoot, this, new String[] { "F13", "S\u00E5ld2", "" }, 596
                );
        // The currency and percent fields run from 599 to 609, each one below an index from
        // ta[600] to ta[610] that buildRef gives an expression or a decimal count.
        subNode[7] = new Field__StandardCurrency
                (formRoot, this, new String[] { "F15", "Taxeringsv\u00E4rde2", "" }, 599);

        subNode[8] = new Field__StandardPercent
                (formRoot, this, new String[] { "F30", "Minandel2", "" }, 601);
        subNode[9] = new Field__StandardPercent
                (formRoot, this, new String[] { "F16", "Skattesats2", "" }, 603);
        subNode[10] = new Field__StandardCurrency
                (formRoot, this, new String[] { "F17", "Underlag2", "" }, 605
                );
        subNode[11] = new Field__StandardCurrency
                (formRoot, this, new String[] { "F44", "Aret2", "" } , 607);
        subNode[12] = new Field__StandardCurrency
                (formRoot, this, new String[] { "F43", "ForraAret2", "" }, 609
                );
    }
}
