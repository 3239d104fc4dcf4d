/*
 * Declares one form group that reads and writes its data through the shared attribute array of its
 * form, wiring each attribute's formula, side-effecting rules and dependents. The selection inputs
 * (type in attr[492], lists or text in attr[509] to attr[511], numbers in attr[494] and attr[495],
 * flags in attr[496] and attr[497]) mark attr[493] dirty when changed; attr[498] then calls one of
 * three external connection fetchers into attr[501]. attr[502] pairs the fetched rows with the
 * flags and sums them into attr[505] and attr[506], which feed the totals attr[518] and attr[523].
 * Those totals keep their last value while unlocked and restore it later. A "Button" event sets
 * attr[512], which opens the external selection and copies confirmed results back into the inputs.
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
 * Holds no state of its own beyond what Group provides; all behaviour lives in buildRef, which
 * must run after construction because it reads the sub nodes the full constructor creates.
 */
public class Group__BNOT28__sid1__Saldo__6 extends Group {

    /**
     * Runs the base wiring at most once, wires the four child fields, then installs the event
     * handler and every attribute rule; indices are shared with other groups of the same form, so
     * moving one breaks the links.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub node hash is set up first so that the base and child wiring can look children
        // up.
        initSubNodeHash();
        // The flag keeps a repeated buildRef call from running the base wiring a second time,
        // while the local rules below are still reinstalled.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's attributes, so their own attributes already exist
        // when the rules below refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Pressing the button triggers the connection selection in attr[512]
        eventHandler = new EventHandler[]{
                new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ActionAssign(attr[512], ValueInt.New(1), false)})};

        // attr[491] starts undefined and shows no decimals; besides this line, only the fallback
        // branch of the attr[498] fetch rule writes it.
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);

        // Connection type selector: the attr[498] rule treats 0, 1 and 2 as its three fetch kinds,
        // and any other value takes the fallback.
        attr[492].setExpr(0);
        // While IsEvalOn(1) holds, a change here sets attr[493] to 1, which makes attr[498] fetch
        // the connection again.
        attr[492].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // attr[499] depends on the type, so it is recomputed when the type changes.
        attr[492].setObserver(new AttrRef[]{attr[499]});

        // Dirty flag for the fetch: set to 1 by the input rules and cleared to 0 by the attr[498]
        // rule before it fetches.
        attr[493].setExpr(0);
        // Observing attr[498] makes its restriction run again whenever the dirty flag moves.
        attr[493].setObserver(attr[498]);

        // Passed as the last argument to each of the three fetch functions; the default is 2.
        attr[494].setExpr(2);
        attr[494].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));

        // Passed as the second argument to each of the three fetch functions; any edit while
        // evaluation is on triggers a refetch.
        attr[495].setExpr(0);
        attr[495].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));

        // First flag, default 1; it gates the first sum attr[505] and the first total's lock state
        // through attr[507].
        attr[496].setExpr(1);
        // The condition also requires the flag itself, so only switching it on (or changing it
        // while it is on) triggers a refetch; switching it off does not.
        attr[496].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new VariableAttr(attr[496])),
                new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // attr[502] includes this flag in its tuple, so toggling it reruns the summing rule even
        // without new data.
        attr[496].setObserver(new AttrRef[]{attr[507], attr[502]});

        attr[497].setExpr(1);
        attr[497].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new VariableAttr(attr[497])),
                new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // Second flag, mirroring attr[496] for attr[506] and attr[508]; attr[502] is notified too
        // so the sums are redone.
        attr[497].setObserver(new AttrRef[]{attr[508], attr[502]});

        // Fetch the connection matching the selected connection type (0, 1 or 2)
        attr[498].setExpr(0);
        // The rule needs the dirty flag and the indexed attribute to be true; it clears the flag
        // first so one pass runs per change. Type 0 passes attr[510], type 1 passes attr[509] with
        // a literal 0 inserted before attr[494], type 2 passes attr[511]; type 3, for example,
        // fails all three equality tests and writes nothing into attr[491].
        attr[498].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[493]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(0), false),
                        new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[492]),
                        ValueInt.valueInt0),
                        new ActionList(new Expr[]{
                        new ActionAssign(attr[501],
                                new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                                        new Expr[]{
                                                new VariableAttr(attr[510]),
                                                new VariableAttr(attr[495]),
                                                new VariableAttr(attr[494])},
                                        Cache.c2.ta914), false)}),
                        new ActionList(new Expr[]{
                        new ExprIf(new ExprEqqInt(
                                new VariableAttr(attr[492]),
                                ValueInt.valueInt1),
                                new ActionList(new Expr[]{
                                new ActionAssign(attr[501],
                                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                                new Expr[]{
                                                        new VariableAttr(attr[509]),
                                                        new VariableAttr(attr[495]),
                                                        ValueInt.New(0),
                                                        new VariableAttr(attr[494])},
                                                Cache.c2.ta915),
                                        false)}),
                                new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(
                                        new VariableAttr(attr[492]),
                                        ValueInt.valueInt2),
                                        new ActionList(new Expr[]{
                                        new ActionAssign(attr[501],
                                                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                        new Expr[]{
                                                                new VariableAttr(attr[511]),
                                                                new VariableAttr(attr[495]),
                                                                new VariableAttr(attr[494])},
                                                        Cache.c2.ta916),
                                                false)}),
                                        new ActionList(new Expr[]{
                                        new ActionAssign(attr[491],
                                                ValueNothing.valueNothing, false)}))}))}))}));

        // Reports whether the current selection is filled in: for type 0 the list attr[510] must
        // have entries, for type 1 attr[509] must differ from valueString0, and any other type
        // yields 0, e.g. type 2 with a filled attr[511] still gives 0.
        attr[499].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[492]),
                        ValueInt.valueInt0),
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[510])),
                ValueInt.valueInt0),
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[492]),
                                ValueInt.valueInt1),
                        new ExprNeqString(
                                new VariableAttr(attr[509]),
                        ValueString.valueString0),
                        ValueInt.New(0))));

        // True once the fetch returned at least one row; an empty or undefined result gives false.
        attr[500].setExpr(new ExprGtInt(
                new ExprLength(
                        new VariableAttr(attr[501])),
                ValueInt.valueInt0));

        // The fetched result list; it starts undefined and only the attr[498] rule assigns it.
        attr[501].setExpr(ValueNothing.valueNothing);
        // Every value derived from the result list is listed here, so a new fetch refreshes the
        // two first-row values, the sum tuple and the row-count test.
        attr[501].setObserver(new AttrRef[]{attr[504],
                 attr[503],
                 attr[502],
                 attr[500]});

        // The tuple holds, for each fetched row, a pair taken from positions 1 and 2 of the row's
        // third component, then both flags. The always-true rule below binds local 0 and 1 to the
        // lists of first and second pair items, and locals 2 and 3 to whether any of them is
        // non-empty. With both flags on, both sums are set when either side has data, else both
        // become undefined; with one flag, only its own sum is handled.
        attr[502].setExpr(new ExprTuple(new Expr[]{
                new ExprForall(ValueInt.New(1),
                        new ExprTuple(new Expr[]{
                                new ExprSelect(ValueInt.valueInt1,
                        new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2,
                        new ExprThird(new VariableLocal(0)))}),
                        new VariableAttr(attr[501]), false),
                        new VariableAttr(attr[496]),
                        new VariableAttr(attr[497])}));
        // Recompute the sums whenever the result list or the flags change
        attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprLocBind(
                new LocBind[]{
                        new LocBind(0,
                        new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(
                                        new VariableAttr(attr[502])))),
                        new LocBind(0,
                        new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(
                                        new VariableAttr(attr[502])))),
                        new LocBind(0,
                        new ExprGtInt(
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprNotEmpty(new VariableLocal(2)),
                                        new VariableLocal(0))),
                                ValueInt.valueInt0)),
                        new LocBind(0,
                        new ExprGtInt(
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprNotEmpty(new VariableLocal(3)),
                                        new VariableLocal(1))),
                                ValueInt.valueInt0))},
                        new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(
                                new VariableAttr(attr[496]),
                                new VariableAttr(attr[497])),
                                new ActionList(new Expr[]{
                                new ExprIf(new ExprOrBool(new VariableLocal(2),
                                        new VariableLocal(3)),
                                        new ActionList(new Expr[]{
                                        new ActionAssign(attr[505],
                                                new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[506],
                                                new ExprSum(new VariableLocal(1)), false)}),
                                        new ActionList(new Expr[]{
                                        new ActionAssign(attr[505],
                                                ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[506],
                                                ValueNothing.valueNothing, false)}))}),
                                new ActionList(new Expr[]{
                                new ExprIf(new VariableAttr(attr[496]),
                                        new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(2),
                                                new ActionList(new Expr[]{
                                                new ActionAssign(attr[505],
                                                        new ExprSum(new VariableLocal(0)),
                                                        false)}),
                                                new ActionList(new Expr[]{
                                                new ActionAssign(attr[505],
                                                        ValueNothing.valueNothing, false)}))}),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(new VariableAttr(attr[497]),
                                        new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(3),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[506],
                                                        new ExprSum(
                                                                new VariableLocal(1)),
                                                        false)}),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[506],
                                                        ValueNothing.valueNothing, false)}))}),
                                        new ActionList(Cache.c1.ea34))}))}))}));

        // First item of the first fetched row's pair made defined, so an empty result gives a
        // defined default rather than an undefined value.
        attr[503].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[501])))));

        // Same as attr[503] but takes the second item of the first row's pair.
        attr[504].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[501])))));

        // First sum; only the attr[502] rule writes it, and it stays undefined until a fetch with
        // data arrives.
        attr[505].setExpr(ValueNothing.valueNothing);
        // A new sum has to reach the first total, which uses it as its fallback value.
        attr[505].setObserver(new AttrRef[]{attr[518]});

        // Second sum, filled by the attr[502] rule in the same way as attr[505].
        attr[506].setExpr(ValueNothing.valueNothing);
        // A new second sum has to reach the second total, which uses it as its fallback value.
        attr[506].setObserver(new AttrRef[]{attr[523]});

        // True when the first flag is on and at least one of the three selection inputs is
        // non-empty; for example, flag on with only attr[511] filled gives true.
        attr[507].setExpr(new ExprAndBool(
                new VariableAttr(attr[496]),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[510])),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[509])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[511]))))));
        // The lock rule of the first total reads this value, so it is re-evaluated when this
        // changes.
        attr[507].setObserver(attr[519]);

        // Counterpart of attr[507] for the second flag, using the same three selection inputs.
        attr[508].setExpr(new ExprAndBool(
                new VariableAttr(attr[497]),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[510])),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[509])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[511]))))));
        // The lock rule of the second total is re-evaluated when this changes.
        attr[508].setObserver(attr[524]);

        // Text selection used by connection type 1; like the other inputs, editing it during
        // evaluation marks the fetch dirty.
        attr[509].setExpr(ValueString.valueString0);
        attr[509].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // All three derived values that read this text are refreshed on change.
        attr[509].setObserver(new AttrRef[]{attr[508], attr[507], attr[499]});

        // List selection used by connection type 0, starting as an empty list.
        attr[510].setExpr(new ExprList(new Expr[0]));
        attr[510].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // The same three dependents as attr[509], since attr[499] checks this list for type 0.
        attr[510].setObserver(new AttrRef[]{attr[508], attr[507], attr[499]});

        // List selection used by connection type 2, starting as an empty list.
        attr[511].setExpr(new ExprList(new Expr[0]));
        attr[511].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[493], ValueInt.New(1), false)}));
        // attr[499] is not notified because it never reads this list; only the two enable tests
        // do.
        attr[511].setObserver(new AttrRef[]{attr[508], attr[507]});

        // Open the connection selection and take over its results when confirmed
        attr[512].setExpr(0);
        // Acting only when the trigger is set, the rule first clears it so the dialog opens once
        // per press. SelectConnection receives the seven inputs and returns eight values: local 0
        // tells whether the user confirmed, locals 1 to 7 are the new inputs in the same order.
        // Each assignment then fires that input's own restriction, so a confirmed choice leads to
        // a refetch.
        attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]),
                new Expr[]{
                new ActionAssign(attr[512], ValueInt.New(0), false),
                new ExprLocBind(
                new LocBind(8,
                        new ExprExtFun("SelectConnection", Cache.c2.t918,
                        new Expr[]{
                        new VariableAttr(attr[492]),
                        new VariableAttr(attr[510]),
                        new VariableAttr(attr[509]),
                        new VariableAttr(attr[511]),
                        new VariableAttr(attr[495]),
                        new VariableAttr(attr[496]),
                        new VariableAttr(attr[497])}, Cache.c2.ta919)),
                new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[492], new VariableLocal(1), false),
                                new ActionAssign(attr[510], new VariableLocal(2), false),
                                new ActionAssign(attr[509], new VariableLocal(3), false),
                                new ActionAssign(attr[511], new VariableLocal(4), false),
                                new ActionAssign(attr[495], new VariableLocal(5), false),
                                new ActionAssign(attr[496], new VariableLocal(6), false),
                                new ActionAssign(attr[497], new VariableLocal(7), false)}),
                        new ActionList(Cache.c1.ea34))}))}));

        // Reset the selection attributes
        attr[513].setExpr(0);
        // Works like the attr[512] trigger: the flag clears itself first, then the seven selection
        // inputs are assigned 0 with the third argument set to true.
        attr[513].setRestriction(new Restriction(
                new VariableAttr(attr[513]),
                new Expr[]{
                new ActionAssign(attr[513], ValueInt.New(0), false),
                new ActionAssign(attr[492], ValueInt.New(0), true),
                new ActionAssign(attr[509], ValueInt.New(0), true),
                new ActionAssign(attr[510], ValueInt.New(0), true),
                new ActionAssign(attr[511], ValueInt.New(0), true),
                new ActionAssign(attr[495], ValueInt.New(0), true),
                new ActionAssign(attr[496], ValueInt.New(0), true),
                new ActionAssign(attr[497], ValueInt.New(0), true)}));

        // attr[515] only gets an undefined starting value here.
        attr[515].setExpr(ValueNothing.valueNothing);
        // attr[516] simply mirrors attr[66], which also decides between computed and fallback
        // totals below.
        attr[516].setExpr(new VariableAttr(attr[66]));

        // When attr[66] is false, walks the paired lists attr[56] and attr[58]; each entry equal
        // to Cache.c7.s3104 adds the sum of the indexed attribute picked by the matching attr[58]
        // item, any other entry adds attr[505]. For example, entries (s3104, other) give that
        // indexed sum plus attr[505]. When attr[66] is true the total is attr[505] itself.
        attr[518].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 814, 5, new VariableLocal(1)))),
                                new VariableAttr(attr[505])),
                        new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
                new VariableAttr(attr[505])));
        // The first total is shown without decimals.
        attr[518].setDecimals(0);
        // The lock rule attr[519] is among the dependents, so it can capture every new value of
        // the total.
        attr[518].setObserver(new AttrRef[]{attr[769], attr[519], attr[38], attr[765]});

        // Remember the value while unlocked and restore it when locked again
        attr[519].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[507])), new VariableAttr(attr[66])));
        // Three rules with attr[521] as a one-shot marker. Lock off and marker clear: assign 0
        // with the flag set, then set the marker. Lock off and stored value attr[520] differing:
        // copy the total, e.g. 1200, into attr[520]. Lock on and marker set: assign 1 with the
        // flag set, write the stored 1200 back, and clear the marker so it happens only once.
        attr[519].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[519])),
                        new ExprNot(new VariableAttr(attr[521]))),
                        new Expr[]{new ActionAssign(attr[518], ValueInt.New(0), true),
                                new ActionAssign(attr[521], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[520]),
                        new VariableAttr(attr[518])), new ExprNot(new VariableAttr(attr[519]))),
                        new Expr[]{new ActionAssign(attr[520], new VariableAttr(attr[518]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[521])),
                        new Expr[]{new ActionAssign(attr[518], ValueInt.New(1), true),
                                new ActionAssign(attr[518], new VariableAttr(attr[520]), false),
                                new ActionAssign(attr[521], ValueInt.New(0), false)})});

        // Stored copy of the first total; undefined until the second rule of attr[519] first
        // copies a value.
        attr[520].setExpr(ValueNothing.valueNothing);
        // A change of the stored copy re-runs the lock rules so the comparison with the total
        // stays current.
        attr[520].setObserver(attr[519]);

        // Marker for the first total, 0 at start; the first rule of attr[519] sets it and the
        // third rule clears it.
        attr[521].setExpr(0);
        // Each marker change re-runs the lock rules, so the restore step fires right after the
        // marker is set.
        attr[521].setObserver(new AttrRef[]{attr[519]});

        // Second total, built like attr[518] but summing the indexed attribute at 779 and falling
        // back to attr[506].
        attr[523].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 779, 5, new VariableLocal(1)))),
                                new VariableAttr(attr[506])),
                        new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
                new VariableAttr(attr[506])));
        // The second total is also shown without decimals.
        attr[523].setDecimals(0);
        // As with the first total, its lock rule attr[524] must see every new value.
        attr[523].setObserver(new AttrRef[]{attr[769], attr[767], attr[524], attr[38]});

        // Lock state of the second total: true only when attr[508] is false and attr[66] is true.
        attr[524].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[508])), new VariableAttr(attr[66])));
        // Same three-step lock cycle as attr[519], using attr[525] as the stored copy and
        // attr[526] as the one-shot marker for the second total.
        attr[524].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[524])),
                        new ExprNot(new VariableAttr(attr[526]))),
                        new Expr[]{new ActionAssign(attr[523], ValueInt.New(0), true),
                                new ActionAssign(attr[526], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[525]),
                        new VariableAttr(attr[523])), new ExprNot(new VariableAttr(attr[524]))),
                        new Expr[]{new ActionAssign(attr[525], new VariableAttr(attr[523]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[524]), new VariableAttr(attr[526])),
                        new Expr[]{new ActionAssign(attr[523], ValueInt.New(1), true),
                                new ActionAssign(attr[523], new VariableAttr(attr[525]), false),
                                new ActionAssign(attr[526], ValueInt.New(0), false)})});

        // Stored copy of the second total, undefined until first captured.
        attr[525].setExpr(ValueNothing.valueNothing);
        // Notifies the second lock rule so the stored value is compared again after each capture.
        attr[525].setObserver(attr[524]);

        // One-shot marker of the second total, 0 at start.
        attr[526].setExpr(0);
        // Marker changes re-run the second lock rule, which drives its restore step.
        attr[526].setObserver(new AttrRef[]{attr[524]});
    }

    /**
     * Leaves formRoot and subNode unset; buildRef reads formRoot.attr at once, so an instance
     * built this way needs them assigned before buildRef runs.
     */
    public Group__BNOT28__sid1__Saldo__6() {
    }

    /**
     * Single-name variant that wraps the name into a one-element array.
     */
    public Group__BNOT28__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
        // Delegating with a null array first lets the full constructor create the children before
        // the name is stored.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Full constructor: registers the group with its form and parent, then creates the four child
     * fields that buildRef later wires.
     */
    public Group__BNOT28__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must match the four assignments below, because buildRef visits every
        // slot.
        subNode = new Section[4];
        // Each child receives this group as its parent section plus its own name and sid; the sids
        // 490, 514, 517 and 522 sit right before the attribute blocks wired above.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 490);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 514, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 517, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 522, 0);
    }
}
