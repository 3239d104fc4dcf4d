/*
 * Wires one group of attributes in the form-wide attribute array, mostly slots 609 to 644, that
 * choose a connection source, fetch rows through external functions and total two columns of those
 * rows. A Button event raises attr[630], whose restriction calls SelectConnection and copies the
 * results into the selector attributes. The restrictions on those attributes set the flag
 * attr[611], and attr[616] then fetches into attr[619] according to the kind held in attr[610].
 * attr[620] splits the rows into two columns and writes the sums to attr[623] and attr[624], which
 * attr[633] and attr[638] take when attr[70] is true. The constructors that take a name create
 * four child sections, and buildRef builds them first.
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
 * Group subclass whose constructor creates four child sections and whose buildRef configures fixed
 * indices of formRoot.attr. Every attribute it touches lives in that one shared array, so each
 * index here refers to the same entry that other groups and the form see.
 */
public class Group__BNOT72__sid1__Saldo__9 extends Group {

    /**
     * Runs in a fixed order. It prepares the child lookup with initSubNodeHash, runs the base
     * wiring unless buildRef_hasBeenCalled is already set, builds each child section in subNode
     * order, and only then installs this group's event handler and the expressions, restrictions,
     * observers and decimals of its attributes. The child loop reads subNode, which the
     * constructors taking a name fill and the no-argument constructor does not.
     */
    public final void buildRef() {
        // Local alias of the form-wide array: each attr[n] below configures an object held in that
        // array, so the settings are visible to everything else holding the same array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard leaves super.buildRef out when buildRef_hasBeenCalled is already true. The
        // children, the event handler and all attribute settings below are still applied again on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in index order 0 to 3, the same slots the constructor fills, before
        // any attribute of this group is configured.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A new one-element array replaces any earlier handler array on each call. Its single
        // handler, for the event named Button, sets attr[630] to 1. That value makes the condition
        // of the restriction on attr[630] true, and that restriction resets attr[630] to 0 as its
        // first action, so each button event requests one SelectConnection call.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                    new Expr[]{
                        new ActionAssign(
                                attr[630],
                                ValueInt.New(1),
                                false)})};

        // attr[609] starts with no value and is shown with no decimals. The only write to it in
        // this group is the fallback branch of attr[616], which sets it to no value again when
        // attr[610] is none of 0, 1 or 2.
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setDecimals(0);

        // attr[610] is the kind that attr[616] dispatches on: 0 calls GetAccountsConnection, 1
        // calls GetIntervallsConnection and 2 calls GetRowmanagerConnection. It starts at 0. The
        // restriction below sets attr[611] when IsEvalOn with argument 1 holds. The same trigger
        // sits on attr[612], attr[613], attr[627], attr[628] and attr[629], and on attr[614] and
        // attr[615] combined with the attribute's own value.
        attr[610].setExpr(0);
        // When the external IsEvalOn check, called with 1 and the cache entry Cache.c1.ta44, is
        // false, this restriction does not set attr[611], and attr[616] gets no fetch request from
        // here.
        attr[610].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        // attr[617] is listed because its expression picks its test from attr[610].
        attr[610].setObserver(
                new AttrRef[]{
                    attr[617]});

        // attr[611] is the pending-fetch flag and starts at 0. The selector restrictions set it to
        // 1, and the restriction on attr[616] sets it back to 0 before choosing which fetch to
        // run.
        attr[611].setExpr(0);
        // attr[616] is the only attribute whose restriction tests this flag, and it is the single
        // observer listed.
        attr[611].setObserver(attr[616]);

        // attr[612] starts at 2 and is passed as the last argument of all three fetch functions in
        // attr[616]. Unlike the other fetch inputs, neither the SelectConnection copy on attr[630]
        // nor the reset on attr[631] writes it.
        attr[612].setExpr(2);
        attr[612].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));

        // attr[613] starts at 0 and is the second argument of every fetch function in attr[616].
        // SelectConnection's local 5 overwrites it, and attr[631]'s reset assigns 0 to it.
        attr[613].setExpr(0);
        attr[613].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));

        // attr[614] starts at 1 and switches the first column on. attr[620]'s restriction writes a
        // sum to attr[623] only on branches where attr[614] is true, and attr[625] is false
        // whenever it is false.
        attr[614].setExpr(1);
        // The extra VariableAttr(attr[614]) term means only a true attr[614] sets attr[611]
        // through this restriction. Switching the column off requests no fetch from here.
        attr[614].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.New(1)},
                                        Cache.c1.ta44),
                                new VariableAttr(
                                        attr[614])),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        // Both observers read attr[614]: attr[625] in its conjunction, and attr[620] in the second
        // slot of its tuple.
        attr[614].setObserver(
                new AttrRef[]{
                    attr[625],
                    attr[620]});

        // attr[615] is the second column's switch. It starts at 1 and gates the writes to
        // attr[624] in attr[620]'s restriction, as attr[614] does for attr[623]. Its restriction
        // likewise sets attr[611] only while attr[615] itself is true.
        attr[615].setExpr(1);
        attr[615].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.New(1)},
                                        Cache.c1.ta44),
                                new VariableAttr(
                                        attr[615])),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        // attr[626] and attr[620] read attr[615]; in attr[620] it fills the third tuple slot.
        attr[615].setObserver(
                new AttrRef[]{
                    attr[626],
                    attr[620]});

        // attr[616] carries only 0 as its value; its restriction is the fetch step. It fires when
        // attr[611] is set and the attribute reached through AttrRefWithIndex(0, 42, 7, 1) is also
        // true.
        attr[616].setExpr(0);
        // The first action clears attr[611], so the condition is false again after this pass and
        // one raised flag leads to one fetch. attr[610] then picks the call whose result goes to
        // attr[619]. Kinds 0 and 2 pass a source list (attr[628] or attr[629]), attr[613] and
        // attr[612]. Kind 1 passes attr[627], attr[613], a fixed 0 and attr[612]. For example,
        // attr[610] = 3 reaches the last branch, which leaves attr[619] unchanged and sets
        // attr[609] to no value.
        attr[616].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(
                                attr[611]),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        0,
                                        42,
                                        7,
                                        ValueInt.valueInt1))),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(0),
                                    false),
                            new ExprIf(
                                    new ExprEqqInt(
                                            new VariableAttr(
                                                    attr[610]),
                                            ValueInt.valueInt0),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                                attr[619],
                                                new ExprExtFun("GetAccountsConnection",
                                                        Cache.c2.t913,
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                    attr[628]),
                                                            new VariableAttr(
                                                                    attr[613]),
                                                            new VariableAttr(
                                                                    attr[612])},
                                                        Cache.c2.ta914),
                                                false)}),
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[610]),
                                                        ValueInt.valueInt1),
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(
                                                            attr[619],
                                                            new ExprExtFun("GetIntervallsConnection",
                                                                    Cache.c2.t913,
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[627]),
                                                                        new VariableAttr(
                                                                                attr[613]),
                                                                        ValueInt.New(0),
                                                                        new VariableAttr(
                                                                                attr[612])},
                                                                    Cache.c2.ta915),
                                                            false)}),
                                                new ActionList(new Expr[]{
                                                    new ExprIf(
                                                            new ExprEqqInt(
                                                                    new VariableAttr(
                                                                            attr[610]),
                                                                    ValueInt.valueInt2),
                                                            new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                        attr[619],
                                                                        new ExprExtFun("GetRowmanagerConnection",
                                                                                Cache.c2.t913,
                                                                                new Expr[]{
                                                                                    new VariableAttr(
                                                                                            attr[629]),
                                                                                    new VariableAttr(
                                                                                            attr[613]),
                                                                                    new VariableAttr(
                                                                                            attr[612])},
                                                                                Cache.c2.ta916),
                                                                        false)}),
                                                            new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                        attr[609],
                                                                        ValueNothing.valueNothing,
                                                                        false)}))}))}))}));

        // attr[617] tells whether the source for the current kind is filled in. For kind 0 it is
        // true when attr[628] has at least one entry. For kind 1 it is true when attr[627] differs
        // from ValueString.valueString0. Any other kind, including 2, gives 0. Example: attr[610]
        // = 0 with two entries in attr[628] gives 2 > 0, so true; the same list with attr[610] = 2
        // gives 0.
        attr[617].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        attr[610]),
                                ValueInt.valueInt0),
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(
                                                attr[628])),
                                ValueInt.valueInt0),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attr[610]),
                                        ValueInt.valueInt1),
                                new ExprNeqString(
                                        new VariableAttr(
                                                attr[627]),
                                        ValueString.valueString0),
                                ValueInt.New(0))));

        // attr[618] is true when the fetched list in attr[619] has one or more rows. It is one of
        // the four observers listed on attr[619].
        attr[618].setExpr(
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(
                                        attr[619])),
                        ValueInt.valueInt0));

        // attr[619] holds the fetched rows and starts with no value; only attr[616]'s restriction
        // assigns it. Each row is read as a tuple. Its first and second parts feed attr[621] and
        // attr[622], and its third part feeds the column split in attr[620].
        attr[619].setExpr(ValueNothing.valueNothing);
        // These are exactly the four attributes whose expressions read attr[619].
        attr[619].setObserver(
                new AttrRef[]{
                    attr[622],
                    attr[621],
                    attr[620],
                    attr[618]});

        // attr[620] is a three-slot tuple. Slot 1 maps each row of attr[619] to a pair of the
        // items ExprSelect picks with 1 and 2 from the row's third part; slots 2 and 3 copy
        // attr[614] and attr[615]. The restriction then binds four locals in order: local 0 lists
        // the first item of each pair, and local 1 lists the second item. Local 2 is true when
        // local 0 has a non-empty entry, and local 3 is the same test on local 1, where each
        // filter reads its element as the next free local. Example: pairs (100, 30) and (50, 20)
        // give local 0 = [100, 50] and local 1 = [30, 20].
        attr[620].setExpr(
                new ExprTuple(
                        new Expr[]{
                            new ExprForall(
                                    ValueInt.New(1),
                                    new ExprTuple(
                                            new Expr[]{
                                                new ExprSelect(
                                                        ValueInt.valueInt1,
                                                        new ExprThird(
                                                                new VariableLocal(0))),
                                                new ExprSelect(
                                                        ValueInt.valueInt2,
                                                        new ExprThird(
                                                                new VariableLocal(0)))
                                            }),
                                    new VariableAttr(
                                            attr[619]),
                                    false),
                            new VariableAttr(
                                    attr[614]),
                            new VariableAttr(
                                    attr[615])
                        }));
        // The condition is the constant 1. With both switches on, attr[623] and attr[624] are
        // summed together when either column has a non-empty entry and are both set to no value
        // otherwise, so attr[624] gets local 1's sum even when only local 0 has entries. With one
        // switch on, only that column is summed or cleared, and the other side runs the shared
        // Cache.c1.ea34 list. Example: attr[614] = 1, attr[615] = 0 and the pairs above give
        // attr[623] = 150, while the attr[615] side runs Cache.c1.ea34.
        attr[620].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                            new ExprLocBind(new LocBind[]{
                                new LocBind(0,
                                        new ExprMap(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprFirst(
                                                        new VariableAttr(
                                                                attr[620])))),
                                new LocBind(0,
                                        new ExprMap(
                                                new ExprSecond(
                                                        new VariableLocal(1)),
                                                new ExprFirst(
                                                        new VariableAttr(
                                                                attr[620])))),
                                new LocBind(0,
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new ExprFilter(
                                                                new ExprNotEmpty(
                                                                        new VariableLocal(2)),
                                                                new VariableLocal(0))),
                                                ValueInt.valueInt0)),
                                new LocBind(0,
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new ExprFilter(
                                                                new ExprNotEmpty(
                                                                        new VariableLocal(3)),
                                                                new VariableLocal(1))),
                                                ValueInt.valueInt0))
                            },
                                    new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new VariableAttr(
                                                                        attr[614]),
                                                                new VariableAttr(
                                                                        attr[615])),
                                                        new ActionList(
                                                                new Expr[]{
                                                                    new ExprIf(
                                                                            new ExprOrBool(
                                                                                    new VariableLocal(
                                                                                            2),
                                                                                    new VariableLocal(
                                                                                            3)),
                                                                            new ActionList(
                                                                                    new Expr[]{
                                                                                        new ActionAssign(
                                                                                                attr[623],
                                                                                                new ExprSum(
                                                                                                        new VariableLocal(
                                                                                                                0)),
                                                                                                false),
                                                                                        new ActionAssign(
                                                                                                attr[624],
                                                                                                new ExprSum(
                                                                                                        new VariableLocal(
                                                                                                                1)),
                                                                                                false)}),
                                                                            new ActionList(
                                                                                    new Expr[]{
                                                                                        new ActionAssign(
                                                                                                attr[623],
                                                                                                ValueNothing.valueNothing,
                                                                                                false),
                                                                                        new ActionAssign(
                                                                                                attr[624],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}))}),
                                                        new ActionList(
                                                                new Expr[]{
                                                                    new ExprIf(
                                                                            new VariableAttr(
                                                                                    attr[614]),
                                                                            new ActionList(
                                                                                    new Expr[]{
                                                                                        new ExprIf(
                                                                                                new VariableLocal(
                                                                                                        2),
                                                                                                new ActionList(
                                                                                                        new Expr[]{
                                                                                                            new ActionAssign(
                                                                                                                    attr[623],
                                                                                                                    new ExprSum(
                                                                                                                            new VariableLocal(
                                                                                                                                    0)),
                                                                                                                    false)}),
                                                                                                new ActionList(
                                                                                                        new Expr[]{
                                                                                                            new ActionAssign(
                                                                                                                    attr[623],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}))}),
                                                                            new ActionList(Cache.c1.ea34)),
                                                                    new ExprIf(
                                                                            new VariableAttr(
                                                                                    attr[615]),
                                                                            new ActionList(
                                                                                    new Expr[]{
                                                                                        new ExprIf(
                                                                                                new VariableLocal(
                                                                                                        3),
                                                                                                new ActionList(
                                                                                                        new Expr[]{
                                                                                                            new ActionAssign(
                                                                                                                    attr[624],
                                                                                                                    new ExprSum(
                                                                                                                            new VariableLocal(
                                                                                                                                    1)),
                                                                                                                    false)}),
                                                                                                new ActionList(
                                                                                                        new Expr[]{
                                                                                                            new ActionAssign(
                                                                                                                    attr[624],
                                                                                                                    ValueNothing.valueNothing,
                                                                                                                    false)}))}),
                                                                            new ActionList(Cache.c1.ea34))}))}))}));

        // attr[621] is the first part of the first fetched row: it maps every row of attr[619] to
        // its first part, takes the head and wraps it in ExprMakeDefined. Example: rows (a, b, c)
        // and (d, e, f) give a here and b in attr[622].
        attr[621].setExpr(
                new ExprMakeDefined(
                        new ExprHead(
                                new ExprMap(
                                        new ExprFirst(
                                                new VariableLocal(
                                                        0)),
                                        new VariableAttr(
                                                attr[619])))));

        // Same pattern as attr[621], but with each row's second part.
        attr[622].setExpr(
                new ExprMakeDefined(
                        new ExprHead(
                                new ExprMap(
                                        new ExprSecond(
                                                new VariableLocal(
                                                        0)),
                                        new VariableAttr(
                                                attr[619])))));

        // attr[623] has only the initial no value as its expression. attr[620]'s restriction
        // writes the first-column sum or no value into it, and attr[633] takes it when attr[70] is
        // true.
        attr[623].setExpr(ValueNothing.valueNothing);
        // attr[633] is listed because its true-attr[70] branch reads attr[623].
        attr[623].setObserver(attr[633]);

        // attr[624] is the second-column counterpart of attr[623]. It is written only by
        // attr[620]'s restriction and is read by attr[638] when attr[70] is true.
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setObserver(attr[638]);

        // attr[625] is true only when attr[614] is on and at least one of attr[628], attr[627] or
        // attr[629] is non-empty, whatever attr[610] selects. attr[634] uses its negation, so with
        // attr[70] true, attr[634] is true exactly when this is false.
        attr[625].setExpr(
                new ExprAndBool(
                        new VariableAttr(
                                attr[614]),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(
                                                attr[628])),
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[627])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[629]))))));
        // attr[634] is the only attribute in this group that reads attr[625].
        attr[625].setObserver(attr[634]);

        // Mirror of attr[625] for the second column. It tests attr[615] against the same three
        // sources and is read only by attr[639].
        attr[626].setExpr(
                new ExprAndBool(
                        new VariableAttr(
                                attr[615]),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(
                                                attr[628])),
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[627])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[629]))))));
        attr[626].setObserver(attr[639]);

        // attr[627] is the kind 1 source, passed first to GetIntervallsConnection. It starts as
        // ValueString.valueString0, the value attr[617] compares against, so attr[617] starts
        // false when attr[610] is 1.
        attr[627].setExpr(ValueString.valueString0);
        attr[627].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        // These three observers are the expressions in this group that read attr[627].
        attr[627].setObserver(
                new AttrRef[]{
                    attr[626],
                    attr[625],
                    attr[617]});

        // attr[628] is the kind 0 source: a list that starts empty, whose length attr[617] tests
        // and which GetAccountsConnection receives first.
        attr[628].setExpr(new ExprList(new Expr[0]));
        attr[628].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        attr[628].setObserver(
                new AttrRef[]{
                    attr[626],
                    attr[625],
                    attr[617]});

        // attr[629] is the kind 2 source passed to GetRowmanagerConnection, and it starts empty.
        // attr[617] does not read it, so the observer list below has only attr[626] and attr[625].
        attr[629].setExpr(new ExprList(new Expr[0]));
        attr[629].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                            new ActionAssign(
                                    attr[611],
                                    ValueInt.New(1),
                                    false)}));
        attr[629].setObserver(
                new AttrRef[]{
                    attr[626],
                    attr[625]});

        // attr[630] is the request flag that the Button handler sets; it starts at 0.
        attr[630].setExpr(0);
        // When the flag is true, the first action sets it back to 0, so each request runs once.
        // SelectConnection receives the kind, the three sources, attr[613] and both switches, and
        // its result is bound through a LocBind with 8 and read as locals 0 to 7. If local 0 is
        // true, locals 1 to 7 overwrite the seven inputs in argument order; otherwise
        // Cache.c1.ea34 runs and nothing is copied. The targets are the attributes whose
        // restrictions can set attr[611].
        attr[630].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[630]),
                        new Expr[]{
                            new ActionAssign(
                                    attr[630],
                                    ValueInt.New(0),
                                    false),
                            new ExprLocBind(new LocBind(
                                    8,
                                    new ExprExtFun("SelectConnection",
                                            Cache.c2.t918,
                                            new Expr[]{
                                                new VariableAttr(
                                                        attr[610]),
                                                new VariableAttr(
                                                        attr[628]),
                                                new VariableAttr(
                                                        attr[627]),
                                                new VariableAttr(
                                                        attr[629]),
                                                new VariableAttr(
                                                        attr[613]),
                                                new VariableAttr(
                                                        attr[614]),
                                                new VariableAttr(
                                                        attr[615])},
                                            Cache.c2.ta919)),
                                    new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                        new VariableLocal(
                                                                0),
                                                        new ActionList(
                                                                new Expr[]{
                                                                    new ActionAssign(
                                                                            attr[610],
                                                                            new VariableLocal(
                                                                                    1),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[628],
                                                                            new VariableLocal(
                                                                                    2),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[627],
                                                                            new VariableLocal(
                                                                                    3),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[629],
                                                                            new VariableLocal(
                                                                                    4),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[613],
                                                                            new VariableLocal(
                                                                                    5),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[614],
                                                                            new VariableLocal(
                                                                                    6),
                                                                            false),
                                                                    new ActionAssign(
                                                                            attr[615],
                                                                            new VariableLocal(
                                                                                    7),
                                                                            false)}),
                                                        new ActionList(Cache.c1.ea34))}))}));

        // attr[631] is a second request flag that starts at 0; nothing in this method sets it to
        // 1.
        attr[631].setExpr(0);
        // When the flag is true, the first action clears it, and the rest assign 0 to the same
        // seven attributes that SelectConnection's locals fill. These assignments pass true as the
        // last ActionAssign argument, as the restrictions on attr[634] and attr[639] do for
        // attr[633] and attr[638]. attr[612] keeps its value.
        attr[631].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[631]),
                        new Expr[]{
                            new ActionAssign(
                                    attr[631],
                                    ValueInt.New(0),
                                    false),
                            new ActionAssign(
                                    attr[610],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[627],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[628],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[629],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[613],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[614],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[615],
                                    ValueInt.New(0),
                                    true)}));

        // attr[633] takes its source from attr[70]. When attr[70] is false, it is a sum over
        // attr[60] and attr[62], read in the loop as local 0 and local 1. Each step whose local 0
        // equals Cache.c7.s3104 adds the sum of the attribute reached by AttrRefWithIndex(33, 923,
        // 5, local 1), and every other step gives no value. When attr[70] is true, it takes the
        // first-column total held in attr[623].
        attr[633].setExpr(
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(
                                        attr[70])),
                        new ExprSum(
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.c7.s3104),
                                                new ExprSum(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        33,
                                                                        923,
                                                                        5,
                                                                        new VariableLocal(1)))),
                                                ValueNothing.valueNothing),
                                        new VariableAttr(
                                                attr[60]),
                                        new VariableAttr(
                                                attr[62]),
                                        false)),
                        new VariableAttr(
                                attr[623])));
        // The value is shown with no decimals, as attr[609] and attr[638] are.
        attr[633].setDecimals(0);
        // Of the three observers, only attr[634]'s code appears in this group; its restrictions
        // compare this value with the copy held in attr[635].
        attr[633].setObserver(
                new AttrRef[]{
                    attr[634],
                    attr[38],
                    attr[842]});

        // attr[634] is true when attr[70] is true and attr[625] is false, that is, when attr[633]
        // takes attr[623] while attr[614] is off or none of the three sources is filled in.
        attr[634].setExpr(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(
                                        attr[625])),
                        new VariableAttr(
                                attr[70])));
        // Three restrictions save and restore attr[633], with attr[636] recording which half ran
        // last. While attr[634] is false, the first assigns 0 to attr[633] with the true flag and
        // sets attr[636] to 1, and the second copies attr[633] into attr[635] whenever they
        // differ. When attr[634] turns true with attr[636] at 1, the third assigns 1 with the true
        // flag, then attr[635]'s value with false, and sets attr[636] back to 0. Example:
        // attr[636] = 0 with attr[634] false runs the first once, and it cannot run again until
        // the third resets attr[636].
        attr[634].setRestriction(
                new Restriction[]{
                    new Restriction(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[634])),
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[636]))),
                            new Expr[]{
                                new ActionAssign(
                                        attr[633],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(
                                        attr[636],
                                        ValueInt.New(1),
                                        false)}),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprNeqDouble(
                                            new VariableAttr(
                                                    attr[635]),
                                            new VariableAttr(
                                                    attr[633])),
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[634]))),
                            new Expr[]{
                                new ActionAssign(
                                        attr[635],
                                        new VariableAttr(
                                                attr[633]),
                                        false)}),
                    new Restriction(
                            new ExprAndBool(
                                    new VariableAttr(
                                            attr[634]),
                                    new VariableAttr(
                                            attr[636])),
                            new Expr[]{
                                new ActionAssign(
                                        attr[633],
                                        ValueInt.New(1),
                                        true),
                                new ActionAssign(
                                        attr[633],
                                        new VariableAttr(
                                                attr[635]),
                                        false),
                                new ActionAssign(
                                        attr[636],
                                        ValueInt.New(0),
                                        false)})});

        // attr[635] is the saved copy of attr[633]. Only the second restriction on attr[634]
        // writes it, and only the third reads it back. It starts with no value.
        attr[635].setExpr(ValueNothing.valueNothing);
        // attr[634] is listed because two of its three restrictions read attr[635].
        attr[635].setObserver(attr[634]);

        // attr[636] starts at 0, so the first restriction on attr[634] can run as soon as
        // attr[634] is false.
        attr[636].setExpr(0);
        attr[636].setObserver(
                new AttrRef[]{
                    attr[634]});

        // Same shape as attr[633] for the second column. The loop reads AttrRefWithIndex(33, 936,
        // 5, local 1) instead, and the true-attr[70] side takes attr[624].
        attr[638].setExpr(
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(
                                        attr[70])),
                        new ExprSum(
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.c7.s3104),
                                                new ExprSum(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        33,
                                                                        936,
                                                                        5,
                                                                        new VariableLocal(1)))),
                                                ValueNothing.valueNothing),
                                        new VariableAttr(
                                                attr[60]),
                                        new VariableAttr(
                                                attr[62]),
                                        false)),
                        new VariableAttr(
                                attr[624])));
        // As with attr[633], the value is shown with no decimals.
        attr[638].setDecimals(0);
        // attr[639] is the observer whose restrictions save and restore this value.
        attr[638].setObserver(
                new AttrRef[]{
                    attr[844],
                    attr[639],
                    attr[38]});

        // Mirror of attr[634]: true when attr[70] is true and attr[626] is false.
        attr[639].setExpr(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(
                                        attr[626])),
                        new VariableAttr(
                                attr[70])));
        // The same three-step save and restore as on attr[634], acting on attr[638], with
        // attr[640] as the saved copy and attr[641] as the marker for which half ran last.
        attr[639].setRestriction(
                new Restriction[]{
                    new Restriction(
                            new ExprAndBool(
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[639])),
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[641]))),
                            new Expr[]{
                                new ActionAssign(
                                        attr[638],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(
                                        attr[641],
                                        ValueInt.New(1),
                                        false)}),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprNeqDouble(
                                            new VariableAttr(
                                                    attr[640]),
                                            new VariableAttr(
                                                    attr[638])),
                                    new ExprNot(
                                            new VariableAttr(
                                                    attr[639]))),
                            new Expr[]{
                                new ActionAssign(
                                        attr[640],
                                        new VariableAttr(
                                                attr[638]),
                                        false)}),
                    new Restriction(
                            new ExprAndBool(
                                    new VariableAttr(
                                            attr[639]),
                                    new VariableAttr(
                                            attr[641])),
                            new Expr[]{
                                new ActionAssign(
                                        attr[638],
                                        ValueInt.New(1),
                                        true),
                                new ActionAssign(
                                        attr[638],
                                        new VariableAttr(
                                                attr[640]),
                                        false),
                                new ActionAssign(
                                        attr[641],
                                        ValueInt.New(0),
                                        false)})});

        // attr[640] holds attr[638]'s saved value. It starts with no value and is read back only
        // by the third restriction on attr[639].
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setObserver(attr[639]);

        // attr[641] starts at 0, so the first restriction on attr[639] can run once attr[639] is
        // false.
        attr[641].setExpr(0);
        attr[641].setObserver(
                new AttrRef[]{
                    attr[639]});

        // attr[643] is given only the no-value expression; nothing else in this method reads or
        // writes it.
        attr[643].setExpr(ValueNothing.valueNothing);

        // attr[644] follows attr[70], the same switch that makes attr[633] and attr[638] take the
        // connection totals and that attr[634] and attr[639] require.
        attr[644].setExpr(
                new VariableAttr(
                        attr[70]));
    }

    /**
     * The no-argument constructor creates no child sections, unlike the two constructors that take
     * a name.
     */
    public Group__BNOT72__sid1__Saldo__9() {
    }

    /**
     * Constructor for a single name. It delegates with a null name array and then wraps the given
     * name in a one-element array. Example: passing "X" leaves this.name as {"X"} after Group's
     * constructor has run with null.
     */
    public Group__BNOT72__sid1__Saldo__9(Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot,
                parentSection,
                (String[]) null,
                sid);
        // The this(...) call must come first in Java, so the name is set only after the delegated
        // constructor has created the four children.
        this.name = new String[]{name};
    }

    /**
     * Main constructor. It hands the form, parent, names and sid to Group, then creates the four
     * child sections this group owns, each with this group as parent, a name entry from Cache.c1
     * and a fixed sid.
     */
    public Group__BNOT72__sid1__Saldo__9(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // Group's constructor receives its arguments before any child is created, so this object
        // is already initialised as a Group when it is passed to each child as the parent.
        super(formRoot,
                parentSection,
                name,
                sid);

        // The array has four fixed slots, and buildRef calls buildRef on each slot in index order.
        subNode = new Section[4];
        // The sid values 608, 632, 637 and 642 sit just below the attribute ranges wired in
        // buildRef: 609–631, 633–636, 638–641 and 643–644.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,
                /* parent */ this,
                Cache.c1.f384,
                /* sid */ 608);
        // Slots 1 and 2 use the same field class with different cache entries and sid values.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                /* parent */ this,
                Cache.c1.f123,
                /* sid */ 632,
                0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                /* parent */ this,
                Cache.c1.f124,
                /* sid */ 637,
                0);
        subNode[3] = new Field__StandardBitBtn(formRoot,
                /* parent */ this,
                Cache.c1.f138,
                /* sid */ 642,
                0);
    }
}
