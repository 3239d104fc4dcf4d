/*
 * Wires one group's attributes into an expression-driven model: buildRef fills this group's slots
 * in the form's shared attr array with expressions, restrictions, decimals and observer lists,
 * after building the four child sections that the constructor creates. The integer selector
 * attr[191] picks one of three external connection lookups, whose result lands in attr[200].
 * Derived attributes then take that result's length, the head of its mapped elements, and per-flag
 * sums written to attr[204] and attr[205]. Those sums feed attr[214] and attr[219], each paired
 * with a flag, a saved copy and a toggle. A button event and the self-resetting attr[211] and
 * attr[212] restrictions are the entry points that write values back.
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
 * Declares no fields of its own; all state lives in formRoot's attr array, where it sets every
 * index from 190 to 225 except 213, 218 and 223, and reads or lists as observers the shared
 * attributes 38, 59, 61, 69, 968 and 970.
 */
public class Group__BNOT74__sid1__Saldo__12 extends Group {
    public final void buildRef() {
        // Local aliases only, so the wiring below can say attr[n]; every setter call still changes
        // the objects held in formRoot's arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, yet the children and every attribute below are wired again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's own attributes; the loop needs the four-argument
        // constructor to have filled subNode, which the no-argument constructor here does not do.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The only handler's single action puts 1 into attr[211], which is the condition of the
        // attr[211] restriction further down, so pressing the button leads to one SelectConnection
        // call.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[211], ValueInt.New(1), false)});
        // attr[190] starts as nothing; the only other write to it here is the fallback branch of
        // the attr[197] lookup when attr[191] is not 0, 1 or 2.
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[191].setExpr(0);
        // attr[191] is the selector that the attr[197] actions branch on (0, 1 or 2). Its
        // restriction, like those on 193, 194, 208, 209 and 210, has the IsEvalOn(1) call as
        // condition and sets attr[192] to 1 as its action, requesting a new lookup.
        attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[191].setObserver(new AttrRef[] {
                attr[198]});
        attr[192].setExpr(0);
        // attr[192] starts at 0 and is the request flag read by the attr[197] restriction, which
        // is why attr[197] is its observer.
        attr[192].setObserver(attr[197]);
        attr[193].setExpr(2);
        attr[193].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[194].setExpr(0);
        attr[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[195].setExpr(1);
        // The IsEvalOn check is ANDed with attr[195] itself, so the lookup request comes only
        // while this flag is true; attr[196] below follows the same rule.
        attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[195])), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[195].setObserver(new AttrRef[] {
                attr[206], attr[201]});
        attr[196].setExpr(1);
        attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[196])), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[196].setObserver(new AttrRef[] {
                attr[207], attr[201]});
        attr[197].setExpr(0);
        // The condition needs the request flag attr[192] and the indexed attribute (0, 42, 7, 1)
        // both true. The first action clears attr[192] so the request is consumed once. Then
        // attr[191] picks the call: 0 gives GetAccountsConnection(attr[209], attr[194],
        // attr[193]), 1 gives GetIntervallsConnection(attr[208], attr[194], 0, attr[193]), 2 gives
        // GetRowmanagerConnection(attr[210], attr[194], attr[193]), each stored in attr[200]. Any
        // other value, say 3, leaves attr[200] alone and sets attr[190] to nothing.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[200],
                        new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[209]), new VariableAttr(attr[194]),
                            new VariableAttr(attr[193])}, Cache.c2.ta914), false)}),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[200],
                                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                    new VariableAttr(attr[208]), new VariableAttr(attr[194]), ValueInt.New(0),
                                    new VariableAttr(attr[193])}, Cache.c2.ta915), false)}),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[200], new ExprExtFun("GetRowmanagerConnection",
                                        Cache.c2.t913, new Expr[] {new VariableAttr(attr[210]),
                                            new VariableAttr(attr[194]), new VariableAttr(attr[193])},
                                        Cache.c2.ta916), false)}),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[190], ValueNothing.valueNothing, false)}))}))}))}));
        // With selector 0 the value is whether the attr[209] list has any element; with 1 it is
        // whether attr[208] differs from ValueString.valueString0; any other selector, e.g. 2,
        // gives the int 0 no matter what attr[210] holds.
        attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[209])), ValueInt.valueInt0),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[191]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[208]), ValueString.valueString0), ValueInt.New(0))));
        // True once the lookup result in attr[200] holds at least one element.
        attr[199].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[200])), ValueInt.valueInt0));
        // attr[200] starts as nothing and is written only by the attr[197] actions; its four
        // observers derive from it.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new AttrRef[] {
                attr[203], attr[202], attr[201], attr[199]});
        // A three-part tuple: a list built by ExprForall over attr[200] from items 1 and 2 of each
        // element's third component, then the flags attr[195] and attr[196]. Since 195, 196 and
        // 200 all list attr[201] as observer, a change to any of them reaches it.
        attr[201].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[200]), false),
            new VariableAttr(attr[195]), new VariableAttr(attr[196])}));
        // The condition is the constant 1. Four bindings are made in order: the first parts of the
        // pairs in attr[201]'s list, the second parts, and for each of those two lists whether it
        // has a non-empty entry. With both flags on, both sums are written if either list has
        // data, or both become nothing. With only attr[195] on, say, attr[204] gets the first sum
        // or nothing, and the attr[205] side runs the Cache.c1.ea34 actions instead.
        attr[201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(
                    attr[201])))),
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(
                    attr[201])))),
                new LocBind(0, new ExprGtInt(
                    new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new LocBind(0, new ExprGtInt(
                    new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                    ValueInt.valueInt0))},
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new VariableAttr(attr[195]), new VariableAttr(attr[196])),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[204], new ExprSum(new VariableLocal(0)), false),
                                    new ActionAssign(attr[205], new ExprSum(new VariableLocal(1)), false)}),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[204], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[205], ValueNothing.valueNothing, false)}))}),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableAttr(attr[195]),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[204], new ExprSum(new VariableLocal(0)), false)}),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[204], ValueNothing.valueNothing, false)}))}),
                                new ActionList(Cache.c1.ea34)),
                            new ExprIf(new VariableAttr(attr[196]),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[205], new ExprSum(new VariableLocal(1)), false)}),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[205], ValueNothing.valueNothing, false)}))}),
                                new ActionList(Cache.c1.ea34))}))}))}));
        // attr[202] and attr[203] take the head of the first, respectively second, parts mapped
        // over the attr[200] elements, wrapped in ExprMakeDefined.
        attr[202].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(
            attr[200])))));
        attr[203].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(
            attr[200])))));
        // attr[204] and attr[205] start as nothing and are written only by the attr[201]
        // restriction; each then feeds its own total, attr[214] or attr[219].
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[214]);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(attr[219]);
        // True when flag attr[195] is on and at least one of attr[209], attr[208] and attr[210] is
        // not empty; attr[207] is the same test with attr[196]. Each is observed by the lock flag
        // attr[215] or attr[220].
        attr[206].setExpr(new ExprAndBool(new VariableAttr(attr[195]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
            attr[209])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[208])), new ExprNotEmpty(new VariableAttr(
                attr[210]))))));
        attr[206].setObserver(attr[215]);
        attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[196]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
            attr[209])),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[208])), new ExprNotEmpty(new VariableAttr(
                attr[210]))))));
        attr[207].setObserver(attr[220]);
        // attr[208] holds a string while attr[209] and attr[210] start as empty lists; all three
        // carry the same lookup-request restriction as attr[191].
        attr[208].setExpr(ValueString.valueString0);
        attr[208].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[208].setObserver(new AttrRef[] {
                attr[207], attr[206], attr[198]});
        attr[209].setExpr(new ExprList(new Expr[] {
            }));
        attr[209].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[209].setObserver(new AttrRef[] {
                attr[207], attr[206], attr[198]});
        attr[210].setExpr(new ExprList(new Expr[] {
            }));
        attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[192], ValueInt.New(1), false)}));
        attr[210].setObserver(new AttrRef[] {
                attr[207], attr[206]});
        // attr[211] is a trigger: its restriction's condition is its own value, and the first
        // action puts it back to 0, so one button press leads to one run.
        attr[211].setExpr(0);
        // SelectConnection gets the seven values 191, 209, 208, 210, 194, 195 and 196 and its
        // result is bound as eight locals. If local 0 is true, locals 1 to 7 are written back into
        // the same seven attributes in that order; otherwise the Cache.c1.ea34 actions run.
        // attr[193] is neither passed nor written.
        attr[211].setRestriction(new Restriction(new VariableAttr(attr[211]), new Expr[] {
            new ActionAssign(attr[211], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                        new VariableAttr(attr[191]), new VariableAttr(attr[209]), new VariableAttr(attr[208]),
                        new VariableAttr(attr[210]), new VariableAttr(attr[194]), new VariableAttr(attr[195]),
                        new VariableAttr(attr[196])}, Cache.c2.ta919)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[191], new VariableLocal(1), false),
                            new ActionAssign(attr[209], new VariableLocal(2), false),
                            new ActionAssign(attr[208], new VariableLocal(3), false),
                            new ActionAssign(attr[210], new VariableLocal(4), false),
                            new ActionAssign(attr[194], new VariableLocal(5), false),
                            new ActionAssign(attr[195], new VariableLocal(6), false),
                            new ActionAssign(attr[196], new VariableLocal(7), false)}),
                        new ActionList(Cache.c1.ea34))}))}));
        // attr[212] is a second self-resetting trigger; after clearing itself it assigns 0, with
        // the third argument true, to the same seven attributes that SelectConnection returns.
        attr[212].setExpr(0);
        attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[] {
            new ActionAssign(attr[212], ValueInt.New(0), false),
            new ActionAssign(attr[191], ValueInt.New(0), true),
            new ActionAssign(attr[208], ValueInt.New(0), true),
            new ActionAssign(attr[209], ValueInt.New(0), true),
            new ActionAssign(attr[210], ValueInt.New(0), true),
            new ActionAssign(attr[194], ValueInt.New(0), true),
            new ActionAssign(attr[195], ValueInt.New(0), true),
            new ActionAssign(attr[196], ValueInt.New(0), true)}));
        // When attr[69] is false the value sums, over ExprForall on attr[59] and attr[61], the
        // indexed attribute (44, 113, 5, local 1) for entries whose local 0 equals Cache.c7.s3140;
        // when attr[69] is true it is simply attr[204]. Shown with 0 decimals.
        attr[214].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(
            ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(
                new VariableAttr(new AttrRefWithIndex(44, 113, 5, new VariableLocal(1)))), ValueNothing.valueNothing),
            new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
            new VariableAttr(attr[204])));
        attr[214].setDecimals(0);
        attr[214].setObserver(new AttrRef[] {
                attr[215], attr[38], attr[968]});
        // True only when attr[69] is true and attr[206] is false.
        attr[215].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[206])), new VariableAttr(attr[69])));
        // Three restrictions keep attr[214] and its copy attr[216] in step, with attr[217] as a
        // toggle. Trace: attr[215] false and attr[217] false gives attr[214] the value 0 with the
        // true argument and sets attr[217] to 1; while attr[215] stays false, any difference
        // copies attr[214] into attr[216]; once attr[215] and attr[217] are both true, attr[214]
        // gets 1 with the true argument, then the value in attr[216], and attr[217] goes back to
        // 0.
        attr[215].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNot(new VariableAttr(
                attr[217]))), new Expr[] {
                new ActionAssign(attr[214], ValueInt.New(0), true),
                new ActionAssign(attr[217], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[214])),
                new ExprNot(new VariableAttr(attr[215]))), new Expr[] {
                new ActionAssign(attr[216], new VariableAttr(attr[214]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[217])), new Expr[] {
                new ActionAssign(attr[214], ValueInt.New(1), true),
                new ActionAssign(attr[214], new VariableAttr(attr[216]), false),
                new ActionAssign(attr[217], ValueInt.New(0), false)})});
        // attr[216] keeps the copy of attr[214] that the third restriction writes back; listing
        // attr[215] as observer makes those restrictions see each change.
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(attr[215]);
        // attr[217] records that the first attr[215] restriction has run and not yet been undone
        // by the third.
        attr[217].setExpr(0);
        attr[217].setObserver(new AttrRef[] {
                attr[215]});
        // Same sum as attr[214], but through the indexed attribute (44, 185, 5, local 1) and with
        // attr[205] as the value when attr[69] is true.
        attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(
            ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(
                new VariableAttr(new AttrRefWithIndex(44, 185, 5, new VariableLocal(1)))), ValueNothing.valueNothing),
            new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
            new VariableAttr(attr[205])));
        attr[219].setDecimals(0);
        attr[219].setObserver(new AttrRef[] {
                attr[970], attr[220], attr[38]});
        // attr[220] and its three restrictions mirror attr[215], using attr[207], total attr[219],
        // copy attr[221] and toggle attr[222].
        attr[220].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new VariableAttr(attr[69])));
        attr[220].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(
                attr[222]))), new Expr[] {
                new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[222], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[221]), new VariableAttr(attr[219])),
                new ExprNot(new VariableAttr(attr[220]))), new Expr[] {
                new ActionAssign(attr[221], new VariableAttr(attr[219]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(attr[222])), new Expr[] {
                new ActionAssign(attr[219], ValueInt.New(1), true),
                new ActionAssign(attr[219], new VariableAttr(attr[221]), false),
                new ActionAssign(attr[222], ValueInt.New(0), false)})});
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(0);
        attr[222].setObserver(new AttrRef[] {
                attr[220]});
        // attr[224] starts as nothing, and attr[225] simply takes the value of attr[69].
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(new VariableAttr(attr[69]));
    }

    /**
     * This constructor does not create subNode here, so buildRef's child loop depends on what the
     * base class provides.
     */
    public Group__BNOT74__sid1__Saldo__12() {
        super();
    }

    /**
     * Passes a null name array to the array constructor, then replaces it with a one-element
     * array, so the base constructor sees no name.
     */
    public Group__BNOT74__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Builds the four child sections in a fixed order; buildRef wires each of them before this
     * group's attributes.
     */
    public Group__BNOT74__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f401, 189);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 213, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 218, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 223, 0);
    }
}
