/*
 * Builds the runtime wiring for one group of a form. The four-argument constructor creates five
 * sub-nodes: a boolean attribute named HentePreFill, an Endless21 node and three standard fields.
 * buildRef, called afterwards, connects the group to the form-wide attribute table formRoot.attr.
 * It installs two event handlers, evCtrlI and Set. Both call the external function GetKommNrCtrlI
 * for the entry at index attr[3645] + 1 and write its results into columns attr[3674] and
 * attr[3672] at that index. It also puts a flag-guarded restriction on HentePreFill that refills
 * twelve columns at once, and sets expressions on the neighbouring attributes 3692 to 3698.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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
 * A Group whose working state sits in inherited fields. subNode is filled by the four-argument
 * constructor, while eventHandler and the attribute expressions and restrictions exist only once
 * buildRef has run. The ids used in buildRef are absolute positions in formRoot.attr, not offsets
 * within this group. 3640 is both the index edited there and the sid given to subNode[0], so the
 * two name the same attribute.
 */
public class Group__B1030__sid8__Kommune__435__8 extends Group {
    /**
     * Works in a fixed order. It initialises the sub-node hash, runs the base Group setup at most
     * once, lets every sub-node build its own references, and only then creates the handlers and
     * expressions. A second call repeats everything except super.buildRef. In that case
     * eventHandler is replaced by a fresh two-slot array, and the expressions, restriction and
     * observer are set again.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute table, so every attr[n] below reads the entry with
        // absolute id n. An index that points at the wrong id silently wires the expression to
        // another attribute rather than failing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Done first on every call, before the base setup and before the sub-nodes are visited
        // below.
        initSubNodeHash();

        /*
         * Initialize attributes
         */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each sub-node builds its references after the base setup of this group. On the first
        // call this happens before this group's handlers and expressions exist, so a sub-node's
        // buildRef cannot depend on them. The loop relies on the constructor having filled all
        // five slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /*
         * Initialize event handler
         */
        eventHandler = new EventHandler[2];

        // evCtrlI takes no parameters (null type list, count 0). It calls GetKommNrCtrlI with
        // three arguments: the attr[3674] entry at index attr[3645] + 1, ValueString.valueString0
        // and the int 1. The bound result is read through locals 0 and 1, while locals 2 and 3 are
        // used inside the per-element choice. When IsEvalOn(1) holds, attr[3674] is rebuilt so
        // that the element where local 3 equals attr[3645] + 1 becomes local 0 and all others keep
        // local 2. attr[3672] is rebuilt the same way with local 1. With attr[3645] = 4, the
        // comparison is against 5. Otherwise Cache.c1.ea12 runs.
        eventHandler[0] = new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(
                new LocBind(2, new ExprExtFun(
                        "GetKommNrCtrlI",
                        Cache.c1.t20,
                        new Expr[] {
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[3645]), ValueInt.valueInt1),
                                        new VariableAttr(attr[3674])), ValueString.valueString0, ValueInt.New(1) },
                        Cache.c1.ta104)),
                new ActionList(new Expr[] {
                        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta10), new ActionList(new Expr[] {
                                new ActionAssignColumn(attr[3674], new ExprForall(ValueInt.New(1), new ExprIf(
                                        new ExprEqqInt(new VariableLocal(3),
                                                new ExprAddInt(new VariableAttr(attr[3645]), ValueInt.valueInt1)),
                                        new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[3674]),
                                        new VariableAttr(attr[3647]), false), false),
                                new ActionAssignColumn(
                                        attr[3672],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(new VariableLocal(3), new ExprAddInt(
                                                                new VariableAttr(attr[3645]), ValueInt.valueInt1)),
                                                        new VariableLocal(1), new VariableLocal(2)), new VariableAttr(
                                                        attr[3672]), new VariableAttr(attr[3647]), false), false) }),
                                new ActionList(Cache.c1.ea12)) }))

                });
        // Set declares one int parameter, and local 0 is what gets tested against the constants.
        // The bound GetKommNrCtrlI result is therefore read through locals 1 and 2, and the
        // per-element locals are 3 and 4, each one higher than in evCtrlI. Its arguments differ
        // from evCtrlI's: the entries of both attr[3674] and attr[3672] at index attr[3645] + 1,
        // plus the int 0. Under IsEvalOn(1), an argument equal to Cache.c3.i1270 or to
        // Cache.c3.i1271 leads to the same two column rewrites. Any other argument, or IsEvalOn(1)
        // being false, runs Cache.c1.ea12.
        eventHandler[1] = new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun(
                        "GetKommNrCtrlI",
                        Cache.c1.t20,
                        new Expr[] {
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[3645]), ValueInt.valueInt1),
                                        new VariableAttr(attr[3674])),
                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[3645]), ValueInt.valueInt1),
                                        new VariableAttr(attr[3672])), ValueInt.New(0) }, Cache.c1.ta104)),
                        new ActionList(new Expr[] {
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                                Cache.c1.ta10),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1270),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssignColumn(
                                                                                attr[3674],
                                                                                new ExprForall(
                                                                                        ValueInt.New(1),
                                                                                        new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(
                                                                                                                4),
                                                                                                        new ExprAddInt(
                                                                                                                new VariableAttr(
                                                                                                                        attr[3645]),
                                                                                                                ValueInt.valueInt1)),
                                                                                                new VariableLocal(1),
                                                                                                new VariableLocal(3)),
                                                                                        new VariableAttr(attr[3674]),
                                                                                        new VariableAttr(attr[3647]),
                                                                                        false), false),
                                                                        new ActionAssignColumn(
                                                                                attr[3672],
                                                                                new ExprForall(
                                                                                        ValueInt.New(1),
                                                                                        new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(
                                                                                                                4),
                                                                                                        new ExprAddInt(
                                                                                                                new VariableAttr(
                                                                                                                        attr[3645]),
                                                                                                                ValueInt.valueInt1)),
                                                                                                new VariableLocal(2),
                                                                                                new VariableLocal(3)),
                                                                                        new VariableAttr(attr[3672]),
                                                                                        new VariableAttr(attr[3647]),
                                                                                        false), false) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                new ExprEqqInt(new VariableLocal(0),
                                                                                        Cache.c3.i1271),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ActionAssignColumn(
                                                                                                        attr[3674],
                                                                                                        new ExprForall(
                                                                                                                ValueInt.New(1),
                                                                                                                new ExprIf(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableLocal(
                                                                                                                                        4),
                                                                                                                                new ExprAddInt(
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[3645]),
                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                        new VariableLocal(
                                                                                                                                1),
                                                                                                                        new VariableLocal(
                                                                                                                                3)),
                                                                                                                new VariableAttr(
                                                                                                                        attr[3674]),
                                                                                                                new VariableAttr(
                                                                                                                        attr[3647]),
                                                                                                                false),
                                                                                                        false),
                                                                                                new ActionAssignColumn(
                                                                                                        attr[3672],
                                                                                                        new ExprForall(
                                                                                                                ValueInt.New(1),
                                                                                                                new ExprIf(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableLocal(
                                                                                                                                        4),
                                                                                                                                new ExprAddInt(
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[3645]),
                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                        new VariableLocal(
                                                                                                                                2),
                                                                                                                        new VariableLocal(
                                                                                                                                3)),
                                                                                                                new VariableAttr(
                                                                                                                        attr[3672]),
                                                                                                                new VariableAttr(
                                                                                                                        attr[3647]),
                                                                                                                false),
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea12)) }))
                                                        }), new ActionList(Cache.c1.ea12)) }))

                });
        /*
         * Initialize attributes: expression and restrictions
         */
        attr[3640].setExpr(ValueNothing.valueNothing);
        // HentePreFill has no value of its own; its restriction is the prefill action. It runs
        // only while the flag attr[3695] is set and IsEvalOn(1) holds. Twelve locals are bound,
        // and local k becomes the new content of the k-th column assigned below. The binding order
        // and the assignment order must stay in step. Each local concatenates a part taken from
        // attr[AttrRefWithIndex(98, n, 7, 1)] with a part taken from this group's own column
        // attr[3651]. In locals 2 through 10 that column is zipped with a second column.
        // attr[3642] is set to the length of local 0 plus one; for example, 5 entries give 6. The
        // last action writes 0 back to attr[3695], which makes the guard false again, so one raise
        // of the flag runs the prefill once.
        attr[3640]
                .setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[3695]), new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),
                        new Expr[] { new ExprLocBind(
                                new LocBind[] {
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(
                                                                        new AttrRefWithIndex(98, 716, 7,
                                                                                ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(
                                                        new VariableLocal(0)), new ExprZip(
                                                        new Expr[] { new VariableAttr(attr[3651]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        714, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt
                                                        .New(0), new ExprZip(
                                                        new Expr[] { new VariableAttr(attr[3651]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        716, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(2)),
                                                        new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3657]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        718, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(3)),
                                                        new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3660]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        720, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(4)),
                                                        new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3663]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        722, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(5)),
                                                        new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3666]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        724, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(6)),
                                                        new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3669]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        726, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(7)),
                                                        new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3672]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        728, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(8)),
                                                        new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3674]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        730, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(9)),
                                                        new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3676]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        732, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(10)),
                                                        new ExprSecond(new VariableLocal(10)), new ExprZip(new Expr[] {
                                                                new VariableAttr(attr[3651]),
                                                                new VariableAttr(attr[3678]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)),
                                                        new ExprZip(
                                                                new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                        734, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(11)), ValueInt
                                                        .valueInt0, new ExprZip(
                                                        new Expr[] { new VariableAttr(attr[3651]) }), false) }))) },
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                attr[3642],
                                                new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
                                                false),
                                        new ActionAssignColumn(attr[3651], new VariableLocal(0), false),
                                        new ActionAssignColumn(attr[3654], new VariableLocal(1), false),
                                        new ActionAssignColumn(attr[3657], new VariableLocal(2), false),
                                        new ActionAssignColumn(attr[3660], new VariableLocal(3), false),
                                        new ActionAssignColumn(attr[3663], new VariableLocal(4), false),
                                        new ActionAssignColumn(attr[3666], new VariableLocal(5), false),
                                        new ActionAssignColumn(attr[3669], new VariableLocal(6), false),
                                        new ActionAssignColumn(attr[3672], new VariableLocal(7), false),
                                        new ActionAssignColumn(attr[3674], new VariableLocal(8), false),
                                        new ActionAssignColumn(attr[3676], new VariableLocal(9), false),
                                        new ActionAssignColumn(attr[3678], new VariableLocal(10), false),
                                        new ActionAssignColumn(attr[3681], new VariableLocal(11), false),
                                        new ActionAssign(attr[3695], ValueInt.New(0), false) }))

                        }));
        // Gets ValueNothing as its expression, as attr[3640] does above and attr[3697] does below,
        // so this group derives no value for it.
        attr[3692].setExpr(ValueNothing.valueNothing);

        // Derived boolean for index attr[3645] + 1. It is true when that entry of attr[3649] is
        // false; otherwise it equals that entry of attr[3654]. With attr[3645] = 0, both columns
        // are read at entry 1. The pair (false, any) gives true, (true, false) gives false and
        // (true, true) gives true. attr[3654] is one of the columns the prefill restriction
        // overwrites, so a prefill run can change this result.
        attr[3693].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3645]),
                ValueInt.valueInt1), new VariableAttr(attr[3649]))), new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[3645]), ValueInt.valueInt1), new VariableAttr(attr[3654]))));

        // The flag starts as the int 0, so the guard of the HentePreFill restriction, which ANDs
        // this flag with IsEvalOn(1), starts out false. The restriction's last action writes the
        // same 0 back.
        attr[3695].setExpr(0);
        // Links the flag to attr[3640] through setObserver. attr[3640] is the attribute whose
        // restriction reads this flag as its guard, so the two must keep pointing at each other if
        // either id changes.
        attr[3695].setObserver(attr[3640]);

        // Like attr[3692], it gets ValueNothing, so this group computes no value for it.
        attr[3697].setExpr(ValueNothing.valueNothing);

        // True when the first element of either indexed reference 716 or 734 under 98 is
        // non-empty. These are the sources of the first and last prefilled locals.
        attr[3698].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                new AttrRefWithIndex(98, 716, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 734, 7, ValueInt.valueInt1))))));

    }

    /**
     * No-argument form. It passes nothing to Group and creates no sub-nodes here, unlike the
     * constructors below, which always fill subNode with five entries.
     */
    public Group__B1030__sid8__Kommune__435__8() {
        super();
    }

    /**
     * Main constructor. It allocates five sub-nodes in a fixed order, which is also the order in
     * which buildRef visits them. Their sids are 3640, 3641, 3691, 3694 and 3696. The attribute
     * ids that buildRef uses fall in and around this range: 3640 is subNode[0] itself, and 3692 to
     * 3698 lie among the field sids.
     */
    public Group__B1030__sid8__Kommune__435__8(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        // Group's own setup receives the form, parent, name array and sid before any sub-node is
        // created. Each sub-node below gets this same formRoot and this group as its parent.
        super(formRoot, parentSection, name, sid);
        // The array length fixes the number of children. A slot left unfilled would make the loop
        // in buildRef call buildRef on a null entry.
        subNode = new Section[5];
        // HentePreFill, sid 3640, typed boolean. buildRef later gives attr[3640] ValueNothing plus
        // the guarded prefill restriction and registers it as observer of attr[3695].
        subNode[0] = new Attr(formRoot, this, "HentePreFill", 3640, Type.typeBool);
        // Endless21 takes sid 3641. The columns that buildRef reads and writes (3642 through 3681)
        // lie between this sid and the next sid given out here, 3691.
        subNode[1] = new Endless__B1030__sid8__Kommune__435__8__Endless21(formRoot, this, "Endless21", 3641);
        // Field names come from the shared Cache tables rather than literals. The trailing 0 is
        // passed to Field__StandardBitBtn as given.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f612, 3691, 0);
        // Sid 3694. The prefill flag attr[3695] sits right after it, between this field and the
        // next one.
        subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1268, 3694);
        // Last child, sid 3696. It comes just before attr[3697] and attr[3698], the final two
        // attributes that buildRef sets.
        subNode[4] = new Field__StandardButton(formRoot, this, Cache.c3.f1269, 3696, (char) 97);
    }

    /**
     * Single-name variant. It delegates with a null name array, so Group and all five sub-nodes
     * are created while the name passed up is null. It then stores the given name as a one-element
     * array.
     */
    public Group__B1030__sid8__Kommune__435__8(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The cast selects the String[] constructor. Without it, null would fit both the String
        // and the String[] overload, and the call would be ambiguous and fail to compile.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
}
