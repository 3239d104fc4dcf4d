/*
 * Wires one form group's attributes, indices 460 to 495, into a small dataflow. Input attributes
 * raise a pending flag, attr[462], when they change. A restriction on attr[467] then reloads the
 * row list attr[470] through one of three external lookups chosen by attr[461], and attr[471]
 * splits those rows into two sums in attr[474] and attr[475]. Each sum feeds a displayed value,
 * attr[487] or attr[492], whose three restrictions save and restore it as a switch attribute
 * changes. The button handler and attr[481] send the current inputs to SelectConnection and write
 * back what it returns; buildRef uses the child array that the constructors taking names fill in.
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
 * Declares no fields of its own: all state lives in the form's shared attr array and is addressed
 * by fixed indices, so renumbering attributes in the form means changing every index in this
 * class.
 */
public class Group__BNOT32__sid1__Saldo__5 extends Group {

    /**
     * Sets every binding below each time it runs; only the superclass step is guarded by a flag,
     * and the eventHandler array is replaced by a new one on each call.
     */
    @Override
    public final void buildRef() {

        // The attribute array is shared by the whole form, so indices such as 38, 64, 66, 74 and
        // those above 495 reach attributes that this group does not configure here.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is prepared before the superclass and the children build their
        // references.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already set, the superclass step is skipped and only the
        // code after it runs again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // The children that the constructor created are built before this group's own wiring, in
        // array order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Form assignments:
        this.eventHandler = new EventHandler[1];
        // The single handler, keyed "Button", only sets attr[481] to 1; the restriction on
        // attr[481] does the work and resets it to 0, so each press is a fresh change from 0 to 1.
        this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[481], ValueInt.New(1), false)
        });

        // attr[460] starts as nothing with zero decimals; the only assignment to it here is the
        // fallback branch of the attr[467] restriction when attr[461] is not 0, 1 or 2.
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setDecimals(0);
        // attr[461] selects the lookup: 0 calls GetAccountsConnection with attr[479], 1 calls
        // GetIntervallsConnection with attr[478], and 2 calls GetRowmanagerConnection with
        // attr[480]; the default 0 picks the first.
        attr[461].setExpr(0);
        // Like the restrictions on attr[463], attr[464], attr[478], attr[479] and attr[480], this
        // one sets the pending flag attr[462] to 1 when the external IsEvalOn(1) check is true,
        // which is how a changed input asks attr[467] to reload.
        attr[461].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // attr[468] reads attr[461] to decide which input it tests, so it is listed here as an
        // observer.
        attr[461].setObserver(new AttrRef[]{attr[468]});
        // attr[462] is the pending-reload flag: the input restrictions set it to 1, and attr[467]
        // clears it to 0 before reloading.
        attr[462].setExpr(0);
        // Its only observer is attr[467], so raising the flag re-checks the reload restriction.
        attr[462].setObserver(attr[467]);
        // attr[463] defaults to 2 and is the last argument of each of the three lookup functions.
        attr[463].setExpr(2);
        attr[463].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // attr[464] defaults to 0 and is the second argument of each lookup.
        attr[464].setExpr(0);
        attr[464].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // Unlike the plain inputs, attr[465] raises the pending flag only while it is itself true,
        // so switching it off does not request a reload.
        attr[465].setExpr(1);
        attr[465].setRestriction(
                new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new VariableAttr(attr[465])
                ), new Expr[]{
                        new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // attr[476] and attr[471] both read this flag, so a change re-evaluates both of them.
        attr[465].setObserver(new AttrRef[]{attr[476], attr[471]});
        // attr[466] mirrors attr[465] for the second sum: it defaults to 1, requests a reload only
        // while it is true, and feeds attr[477] and attr[471].
        attr[466].setExpr(1);
        attr[466].setRestriction(
                new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new VariableAttr(attr[466])
                ), new Expr[]{
                        new ActionAssign(attr[462], ValueInt.New(1), false)}));
        attr[466].setObserver(new AttrRef[]{attr[477], attr[471]});
        attr[467].setExpr(0);
        // Its condition needs both attr[462] and the indexed attribute (0, 42, 7, 1) to be true.
        // The flag is cleared first, so a later input change is again a change from 0 to 1. Then
        // attr[461] chooses the call: with 0, attr[470] = GetAccountsConnection(attr[479],
        // attr[464], attr[463]); with 1, GetIntervallsConnection(attr[478], attr[464], 0,
        // attr[463]); with 2, GetRowmanagerConnection(attr[480], attr[464], attr[463]). Any other
        // value assigns nothing to attr[460] and does not write attr[470].
        attr[467].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[462]),
                                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(0), false),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[470],
                                                        new ExprExtFun("GetAccountsConnection",
                                                                Cache.c2.t913,
                                                                new Expr[]{
                                                                        new VariableAttr(attr[479]),
                                                                        new VariableAttr(attr[464]),
                                                                        new VariableAttr(attr[463])}, Cache.c2.ta914),
                                                        false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt1),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[470],
                                                                        new ExprExtFun("GetIntervallsConnection",
                                                                                Cache.c2.t913,
                                                                                new Expr[]{
                                                                                        new VariableAttr(attr[478]),
                                                                                        new VariableAttr(attr[464]),
                                                                                        ValueInt.New(0),
                                                                                        new VariableAttr(attr[463])}, Cache.c2.ta915),
                                                                        false)}),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(
                                                                        new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt2),
                                                                        new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[470],
                                                                                        new ExprExtFun("GetRowmanagerConnection",
                                                                                                Cache.c2.t913,
                                                                                                new Expr[]{
                                                                                                        new VariableAttr(attr[480]),
                                                                                                        new VariableAttr(attr[464]),
                                                                                                        new VariableAttr(attr[463])}, Cache.c2.ta916),
                                                                                        false)}),
                                                                        new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[460], ValueNothing.valueNothing, false)}))}))}))}));

        // The result depends on attr[461]. With 0, it is true when attr[479] has a length above 0,
        // so a two-element list gives 2 > 0, true. With 1, it is true when attr[478] differs from
        // ValueString.valueString0. Any other value, including 2, gives 0.
        attr[468].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[461]), ValueInt.valueInt0),
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[479])), ValueInt.valueInt0),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[461]), ValueInt.valueInt1),
                                new ExprNeqString(
                                        new VariableAttr(attr[478]), ValueString.valueString0), ValueInt.New(0))));
        // attr[469] compares the length of attr[470] with 0, so an empty result list reads as
        // false.
        attr[469].setExpr(
                new ExprGtInt(new ExprLength(
                        new VariableAttr(attr[470])), ValueInt.valueInt0));
        // attr[470] holds the rows returned by the last lookup; it starts as nothing and is
        // written only by the attr[467] restriction.
        attr[470].setExpr(ValueNothing.valueNothing);
        // Each attribute derived from the rows is listed, so one reload refreshes attr[469],
        // attr[471], attr[472] and attr[473] together.
        attr[470].setObserver(new AttrRef[]{attr[473], attr[472], attr[471], attr[469]});
        // attr[471] is a triple. Its first part maps each row of attr[470] to a pair of the items
        // selected by indices 1 and 2 from the row's third component. Its other two parts are the
        // current attr[465] and attr[466]. Rows whose third components hold 100 and 20, then 50
        // and 30, give the pairs [(100, 20), (50, 30)].
        attr[471].setExpr(
                new ExprTuple(new Expr[]{
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple(new Expr[]{
                                        new ExprSelect(ValueInt.valueInt1,
                                                new ExprThird(new VariableLocal(0))),
                                        new ExprSelect(ValueInt.valueInt2,
                                                new ExprThird(new VariableLocal(0)))}),
                                new VariableAttr(attr[470]), false),
                        new VariableAttr(attr[465]),
                        new VariableAttr(attr[466])}));
        // The condition is the constant 1, so the actions depend on no extra test. The bindings
        // collect the first items and the second items of the pairs, and two further flags test
        // whether filtering for non-empty entries leaves anything in either list. With attr[465]
        // and attr[466] both true, both sums are set when either list has an entry, and otherwise
        // both become nothing. With one flag false, only the other sum is set or cleared, and the
        // false flag runs the Cache.c1.ea34 actions. For the pairs above, attr[474] = 100 + 50 =
        // 150 and attr[475] = 20 + 30 = 50.
        attr[471].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind[]{
                                                new LocBind(0,
                                                        new ExprMap(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprFirst(new VariableAttr(attr[471])))),
                                                new LocBind(0,
                                                        new ExprMap(
                                                                new ExprSecond(new VariableLocal(1)),
                                                                new ExprFirst(new VariableAttr(attr[471])))),
                                                new LocBind(0,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new ExprFilter(
                                                                                new ExprNotEmpty(new VariableLocal(2)),
                                                                                new VariableLocal(0))), ValueInt.valueInt0)),
                                                new LocBind(0,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new ExprFilter(
                                                                                new ExprNotEmpty(new VariableLocal(3)),
                                                                                new VariableLocal(1))), ValueInt.valueInt0))},
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(
                                                        new VariableAttr(attr[465]),
                                                        new VariableAttr(attr[466])),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new VariableLocal(2),
                                                                                new VariableLocal(3)),
                                                                        new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[474],
                                                                                        new ExprSum(new VariableLocal(0)),
                                                                                        false),
                                                                                new ActionAssign(attr[475],
                                                                                        new ExprSum(new VariableLocal(1)),
                                                                                        false)}),
                                                                        new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[474],
                                                                                        ValueNothing.valueNothing,
                                                                                        false),
                                                                                new ActionAssign(attr[475],
                                                                                        ValueNothing.valueNothing,
                                                                                        false)}))}),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(
                                                                        new VariableAttr(attr[465]),
                                                                        new ActionList(new Expr[]{
                                                                                new ExprIf(
                                                                                        new VariableLocal(2),
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attr[474],
                                                                                                        new ExprSum(
                                                                                                                new VariableLocal(0)),
                                                                                                        false)}),
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attr[474],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false)}))}),
                                                                        new ActionList(Cache.c1.ea34)),
                                                                new ExprIf(
                                                                        new VariableAttr(attr[466]),
                                                                        new ActionList(new Expr[]{
                                                                                new ExprIf(
                                                                                        new VariableLocal(3),
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attr[475],
                                                                                                        new ExprSum(
                                                                                                                new VariableLocal(1)),
                                                                                                        false)}),
                                                                                        new ActionList(new Expr[]{
                                                                                                new ActionAssign(attr[475],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false)}))}),
                                                                        new ActionList(Cache.c1.ea34))}))}))}));
        // attr[472] and attr[473] take the first and the second component of the head of
        // attr[470], wrapped in ExprMakeDefined, so only the first row counts for them.
        attr[472].setExpr(
                new ExprMakeDefined(new ExprHead(new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[470])))));
        attr[473].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[470])))));
        // attr[474] holds the first sum set by the attr[471] restriction; its only observer,
        // attr[487], shows it while attr[74] is true.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(attr[487]);
        // attr[475] holds the second sum and feeds attr[492] the same way.
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setObserver(attr[492]);
        // attr[476] is true only when attr[465] is true and at least one of attr[479], attr[478]
        // and attr[480] is non-empty, whichever lookup attr[461] selects. For example, with
        // attr[465] true, the selector at 0 and only attr[480] filled, it is still true.
        attr[476].setExpr(new ExprAndBool(new VariableAttr(attr[465]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[479])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[480]))))));
        // attr[488] uses the negation of this value to decide when attr[487] is saved and
        // restored.
        attr[476].setObserver(new AttrRef[]{attr[777], attr[488]});
        // attr[477] runs the same test for attr[466] and is observed by attr[782] and by the
        // second switch, attr[493].
        attr[477].setExpr(new ExprAndBool(new VariableAttr(attr[466]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[479])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[480]))))));
        attr[477].setObserver(new AttrRef[]{attr[782], attr[493]});
        // attr[478] is the string argument of GetIntervallsConnection; it starts as
        // ValueString.valueString0, which attr[468] counts as no input.
        attr[478].setExpr(ValueString.valueString0);
        attr[478].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // It lists attr[468] because selector 1 reads it there.
        attr[478].setObserver(new AttrRef[]{attr[477], attr[476], attr[468]});
        // attr[479] and attr[480] start as empty lists and are the list arguments of
        // GetAccountsConnection and GetRowmanagerConnection.
        attr[479].setExpr(new ExprList(new Expr[0]));
        attr[479].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        attr[479].setObserver(new AttrRef[]{attr[477], attr[476], attr[468]});
        attr[480].setExpr(new ExprList(new Expr[0]));
        attr[480].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(attr[462], ValueInt.New(1), false)}));
        // attr[468] is not listed here, because attr[468] never reads attr[480]: selector 2 takes
        // the branch that yields 0.
        attr[480].setObserver(new AttrRef[]{attr[477], attr[476]});
        // attr[481] is the button trigger and is 0 at rest.
        attr[481].setExpr(0);
        // When attr[481] is true it is reset to 0 first, so the next press fires again.
        // SelectConnection is then called with attr[461], attr[479], attr[478], attr[480],
        // attr[464], attr[465] and attr[466]. Its result is read as locals 0 to 7: local 0 decides
        // whether to accept it, and locals 1 to 7 are written back to those seven attributes in
        // argument order. When local 0 is false, the Cache.c1.ea34 actions run instead. Each
        // written input has its own restriction that can raise attr[462].
        attr[481].setRestriction(
                new Restriction(
                        new VariableAttr(attr[481]),
                        new Expr[]{
                                new ActionAssign(attr[481], ValueInt.New(0), false),
                                new ExprLocBind(
                                        new LocBind(
                                                8, new ExprExtFun("SelectConnection", Cache.c2.t918,
                                                new Expr[]{
                                                        new VariableAttr(attr[461]),
                                                        new VariableAttr(attr[479]),
                                                        new VariableAttr(attr[478]),
                                                        new VariableAttr(attr[480]),
                                                        new VariableAttr(attr[464]),
                                                        new VariableAttr(attr[465]),
                                                        new VariableAttr(attr[466])}, Cache.c2.ta919)),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[461],
                                                                        new VariableLocal(1), false),
                                                                new ActionAssign(attr[479],
                                                                        new VariableLocal(2), false),
                                                                new ActionAssign(attr[478],
                                                                        new VariableLocal(3), false),
                                                                new ActionAssign(attr[480],
                                                                        new VariableLocal(4), false),
                                                                new ActionAssign(attr[464],
                                                                        new VariableLocal(5), false),
                                                                new ActionAssign(attr[465],
                                                                        new VariableLocal(6), false),
                                                                new ActionAssign(attr[466],
                                                                        new VariableLocal(7), false)}),
                                                        new ActionList(Cache.c1.ea34))}))}));
        // attr[482] is a second trigger, 0 at rest, that nothing in this group sets.
        attr[482].setExpr(0);
        // When it is true, it resets itself and then assigns 0 to the same seven inputs, each with
        // the third ActionAssign argument true rather than false; attr[478] also receives the
        // integer 0 here.
        attr[482].setRestriction(
                new Restriction(
                        new VariableAttr(attr[482]),
                        new Expr[]{
                                new ActionAssign(attr[482], ValueInt.New(0), false),
                                new ActionAssign(attr[461], ValueInt.New(0), true),
                                new ActionAssign(attr[478], ValueInt.New(0), true),
                                new ActionAssign(attr[479], ValueInt.New(0), true),
                                new ActionAssign(attr[480], ValueInt.New(0), true),
                                new ActionAssign(attr[464], ValueInt.New(0), true),
                                new ActionAssign(attr[465], ValueInt.New(0), true),
                                new ActionAssign(attr[466], ValueInt.New(0), true)}));
        // attr[484] starts as nothing; attr[485] mirrors attr[74], which also chooses the source
        // of attr[487] and attr[492].
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(new VariableAttr(attr[74]));
        // While attr[74] is false, attr[487] runs a forall over attr[64] and attr[66] with locals
        // 0 and 1. Where local 0 equals Cache.c7.s3161, it sums the indexed attribute (38, 864, 5)
        // at local 1; other elements yield nothing. The results are then summed. While attr[74] is
        // true, attr[487] shows attr[474] instead.
        attr[487].setExpr(
                new ExprIf(new ExprNot(new VariableAttr(attr[74])),
                        new ExprSum(new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableLocal(0), Cache.c7.s3161),
                                        new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864,5, new VariableLocal(1)))),
                                        ValueNothing.valueNothing),
                                new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[474])));
        // Zero decimals, as for attr[460] and attr[492].
        attr[487].setDecimals(0);
        // attr[488] is among the observers, so its second restriction sees each new value of
        // attr[487] while the switch is false.
        attr[487].setObserver(
                new AttrRef[]{attr[1214], attr[488], attr[38], attr[1108]});
        // attr[488] is the switch: true when attr[74] is true and attr[476] is false.
        attr[488].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])), new VariableAttr(attr[74])));
        // attr[490] is a state bit that starts at 0, and attr[489] is a saved copy. With attr[488]
        // false and attr[490] at 0, the first restriction assigns 0 to attr[487] with the true
        // flag and sets attr[490] to 1. While attr[488] stays false, the second copies attr[487]
        // into attr[489] whenever they differ, for example 250. When attr[488] turns true with
        // attr[490] at 1, the third assigns 1 with the true flag, restores attr[487] to 250 and
        // clears attr[490]. The first restriction then waits until the switch turns false again.
        attr[488].setRestriction(
                new Restriction[]{
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[488])),
                                        new ExprNot(new VariableAttr(attr[490]))),
                                new Expr[]{
                                        new ActionAssign(attr[487], ValueInt.New(0), true),
                                        new ActionAssign(attr[490], ValueInt.New(1), false)}),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(attr[489]), new VariableAttr(attr[487])), new ExprNot(new VariableAttr(attr[488]))),
                                new Expr[]{
                                        new ActionAssign(attr[489],
                                                new VariableAttr(attr[487]), false)}),
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[488]), new VariableAttr(attr[490])),
                                new Expr[]{
                                        new ActionAssign(attr[487], ValueInt.New(1), true),
                                        new ActionAssign(attr[487],
                                                new VariableAttr(attr[489]), false),
                                        new ActionAssign(attr[490], ValueInt.New(0), false)})});
        // attr[489] starts as nothing; its observer attr[488] re-checks the switch's restrictions
        // each time a new copy is saved.
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setObserver(attr[488]);
        // attr[490] starts at 0, so the first restriction is the one that can fire first;
        // attr[488] observes it and re-checks when the bit flips.
        attr[490].setExpr(0);
        attr[490].setObserver(new AttrRef[]{attr[488]});
        // attr[492] is built like attr[487], but it sums the indexed attribute (38, 879, 5) and
        // falls back to attr[475] while attr[74] is true.
        attr[492].setExpr(
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[74])),
                        new ExprSum(new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableLocal(0), Cache.c7.s3161),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(38, 879,5, new VariableLocal(1)))),
                                        ValueNothing.valueNothing),
                                new VariableAttr(attr[64]),
                                new VariableAttr(attr[66]), false)),
                        new VariableAttr(attr[475])));
        attr[492].setDecimals(0);
        // attr[493] is among the observers, so the saved copy in attr[494] can follow each change.
        attr[492].setObserver(new AttrRef[]{attr[1214], attr[1110], attr[493], attr[38]});
        // attr[493] is the second switch: true when attr[74] is true and attr[477] is false.
        attr[493].setExpr(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), new VariableAttr(attr[74])));
        // It follows the same three-step cycle as attr[488], with attr[495] as the state bit and
        // attr[494] as the saved copy of attr[492].
        attr[493].setRestriction(
                new Restriction[]{
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNot(new VariableAttr(attr[493])),
                                        new ExprNot(new VariableAttr(attr[495]))),
                                new Expr[]{
                                        new ActionAssign(attr[492], ValueInt.New(0), true),
                                        new ActionAssign(attr[495], ValueInt.New(1), false)}),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(attr[494]), new VariableAttr(attr[492])), new ExprNot(new VariableAttr(attr[493]))),
                                new Expr[]{
                                        new ActionAssign(attr[494],
                                                new VariableAttr(attr[492]), false)}),
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[493]), new VariableAttr(attr[495])),
                                new Expr[]{
                                        new ActionAssign(attr[492], ValueInt.New(1), true),
                                        new ActionAssign(attr[492],
                                                new VariableAttr(attr[494]), false),
                                        new ActionAssign(attr[495], ValueInt.New(0), false)})});

        // attr[494] starts as nothing and is observed by attr[493], so a new saved value re-checks
        // that switch.
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(attr[493]);
        // attr[495] starts at 0, so the first restriction of attr[493] is the one that can fire
        // first.
        attr[495].setExpr(0);
        attr[495].setObserver(new AttrRef[]{attr[493]});
    }

    /**
     * Creates no sub-nodes itself, unlike the two constructors that take names.
     */
    public Group__BNOT32__sid1__Saldo__5() { /* Dummy constructor */
    }

    /**
     * Delegates with a null name array, so the superclass and all four children are constructed
     * before this.name becomes a one-element array.
     */
    public Group__BNOT32__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Builds the four children with this group as parent. The numbers 459, 483, 486 and 491 are
     * exactly the indices that buildRef leaves out of its own wiring. The two
     * Field__UnlockOnDisabledLockOnEnabledCurrency children get different Cache.c1 names and the
     * numbers 486 and 491, which come directly before attr[487] and attr[492].
     */
    public Group__BNOT32__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The array has exactly four slots, and buildRef iterates over its full length, so adding
        // a child means enlarging it here.
        this.subNode = new Section[4];

        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f376, 459);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 483, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 486, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 491, 0);
    }
}
