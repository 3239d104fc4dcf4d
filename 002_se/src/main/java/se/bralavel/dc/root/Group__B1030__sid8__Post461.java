/*
 * Defines one form group that owns a boolean attribute, a repeating sub-section and four fields,
 * and attaches formulas, a restriction and an event handler to attributes of the shared
 * formRoot.attr table. Construction only creates the six sub-nodes, and buildRef must run
 * afterwards: it lets the sub-nodes build first and then sets the expressions. The restriction on
 * attr[4137] runs when attr[4218] holds and IsEvalOn(1) is true. It builds fifteen lists that put
 * values from group 98 columns ahead of the attr[4148] entries that pass their test, writes them
 * into columns, and resets attr[4218] to 0. The evCtrlI handler rewrites one row of attr[4156] and
 * attr[4154] from an external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprSum;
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
 * Every attr index used below is an absolute position in formRoot.attr, so renumbering attributes
 * elsewhere in the form changes what this class reads and writes.
 */
public class Group__B1030__sid8__Post461 extends Group {

    /**
     * Calls methods on attr[...] entries, so those entries must already exist in formRoot.attr
     * when this runs; each call replaces the eventHandler array and sets the expressions again.
     */
    public final void buildRef() {
        // Attributes are reached by absolute index in this shared table, both those created as
        // sub-nodes here (4137) and those not created in this class (for example 4142, 4148,
        // 4205).
        Attr[] attr = formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag stops super.buildRef from running a second time on a repeated call, while the
        // sub-node loop and the wiring below still run on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their references in the order the constructor stored them, before this
        // group attaches any expressions.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // External GetCountryCtrlI gets the current values in row attr[4142]+1 of attr[4156] and
        // attr[4154], plus 1, and its result is bound for the actions. ExprSelect positions start
        // at 1, so attr[4142] = 2 reads row 3. If IsEvalOn(1) holds, each column is rebuilt
        // element by element over itself paired with attr[4144]. Where local 3 equals attr[4142]+1
        // the element becomes local 0 (local 1 for attr[4154]), and elsewhere it is local 2. The
        // two assignments differ only in target column and that local. If IsEvalOn(1) fails, the
        // shared Cache.c1.ea12 action list runs instead.
        this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(
                new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
                        new ExprSelect(
                                new ExprAddInt(new VariableAttr(attr[4142]), ValueInt.valueInt1), new VariableAttr(attr[4156])),
                        new ExprSelect(
                                new ExprAddInt(new VariableAttr(attr[4142]), ValueInt.valueInt1), new VariableAttr(attr[4154])),
                        ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(
                        new Expr[] {
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssignColumn(attr[4156],
                                                                new ExprForall(ValueInt.New(1), new ExprIf(
                                                                                new ExprEqqInt(new VariableLocal(3),
                                                                                        new ExprAddInt(new VariableAttr(attr[4142]), ValueInt.valueInt1)),
                                                                                new VariableLocal(0), new VariableLocal(2)),
                                                                        new VariableAttr(attr[4156]), new VariableAttr(attr[4144]),
                                                                        false), false),
                                                        new ActionAssignColumn(attr[4154],
                                                                new ExprForall(ValueInt.New(1), new ExprIf(
                                                                                new ExprEqqInt(new VariableLocal(3),
                                                                                        new ExprAddInt(new VariableAttr(attr[4142]), ValueInt.valueInt1)),
                                                                                new VariableLocal(1), new VariableLocal(2)),
                                                                        new VariableAttr(attr[4154]), new VariableAttr(attr[4144]),
                                                                        false), false) }), new ActionList(
                                                Cache.c1.ea12)) })) }) };

        // attr[4137] has no value of its own, and what it does comes from the restriction set
        // next. The restriction's condition needs attr[4218] and IsEvalOn(1) together. Its last
        // action writes 0 to attr[4218], so once the actions finish the condition fails until
        // attr[4218] is set again. In between it writes attr[4139] and fifteen column assignments:
        // attr[4148], 4151, 4154, 4156, 4158, 4160 twice, 4168, 4171, 4174, 4177, 4188, 4191, 4183
        // and 4186. attr[4158] takes local 5 while attr[4160] takes local 4 and then local 6 with
        // the flag set to true.
        attr[4137].setExpr(ValueNothing.valueNothing);

        // Each bind concatenates two parts. The first yields one value per element of a group 98
        // column: the column itself, or a constant (0 for local 0 and local 6,
        // ValueString.valueString0 for local 4). The second walks attr[4148], zipped with the
        // matching column, and yields an entry only where the attr[4148] value holds. Locals 1, 5,
        // 6 and 14 put constants there instead of column values. For example, 3 elements in group
        // 98 column 764 and 2 passing attr[4148] entries give local 0 five elements, so attr[4139]
        // becomes 6. The lists stay aligned only while every group 98 column used has the same
        // length.
        attr[4137]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(new VariableAttr(attr[4218]),
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),
                                new Expr[] { new ExprLocBind(new LocBind[] {
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                764, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                762, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                764, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(2)),
                                                        new ExprSecond(new VariableLocal(2)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4154]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                766, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(3)),
                                                        new ExprSecond(new VariableLocal(3)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4156]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), ValueString.valueString0,
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                768, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(4)),
                                                        new ExprSecond(new VariableLocal(4)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4160]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                768, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(5)), ValueString.valueString0,
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4160]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                768, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.New(1),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4160]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                770, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(7)),
                                                        new ExprSecond(new VariableLocal(7)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4168]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                772, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(8)),
                                                        new ExprSecond(new VariableLocal(8)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4171]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                774, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(9)),
                                                        new ExprSecond(new VariableLocal(9)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4174]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                776, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(10)),
                                                        new ExprSecond(new VariableLocal(10)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4177]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                782, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(11)),
                                                        new ExprSecond(new VariableLocal(11)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4188]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(12)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                784, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(12)),
                                                        new ExprSecond(new VariableLocal(12)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4191]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(13)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                778, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(13)),
                                                        new ExprSecond(new VariableLocal(13)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]),
                                                                new VariableAttr(attr[4183]) }), false) }))),
                                        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
                                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(14)),
                                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(98,
                                                                780, 7, ValueInt.valueInt1)) }), false),
                                                new ExprForall(new ExprFirst(new VariableLocal(14)), ValueInt.valueInt0,
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[4148]) }), false) }))) },
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4139],
                                                                new ExprAddInt(
                                                                        new ExprLength(new VariableLocal(0)),
                                                                        ValueInt.valueInt1),
                                                                false),
                                                        new ActionAssignColumn(attr[4148], new VariableLocal(0), false),
                                                        new ActionAssignColumn(attr[4151], new VariableLocal(1), false),
                                                        new ActionAssignColumn(attr[4154], new VariableLocal(2), false),
                                                        new ActionAssignColumn(attr[4156], new VariableLocal(3), false),
                                                        new ActionAssignColumn(attr[4158], new VariableLocal(5), false),
                                                        new ActionAssignColumn(attr[4160], new VariableLocal(4), false),
                                                        new ActionAssignColumn(attr[4160], new VariableLocal(6), true),
                                                        new ActionAssignColumn(attr[4168], new VariableLocal(7), false),
                                                        new ActionAssignColumn(attr[4171], new VariableLocal(8), false),
                                                        new ActionAssignColumn(attr[4174], new VariableLocal(9), false),
                                                        new ActionAssignColumn(attr[4177], new VariableLocal(10), false),
                                                        new ActionAssignColumn(attr[4188], new VariableLocal(11), false),
                                                        new ActionAssignColumn(attr[4191], new VariableLocal(12), false),
                                                        new ActionAssignColumn(attr[4183], new VariableLocal(13), false),
                                                        new ActionAssignColumn(attr[4186], new VariableLocal(14), false),
                                                        new ActionAssign(attr[4218], ValueInt.New(0), false) })) }));

        // attr[4215] gets no value expression.
        attr[4215].setExpr(ValueNothing.valueNothing);

        // True when row attr[4142]+1 of attr[4146] does not hold or the same row of attr[4151]
        // holds, so attr[4142] = 0 tests row 1. attr[4142] is the same row index the evCtrlI
        // handler uses, and attr[4151] is one of the columns the attr[4137] restriction rewrites.
        attr[4216]
                .setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[4142]),
                        ValueInt.valueInt1), new VariableAttr(attr[4146]))), new ExprSelect(new ExprAddInt(
                        new VariableAttr(attr[4142]), ValueInt.valueInt1), new VariableAttr(attr[4151]))));

        // Starts at 0, so the attr[4137] restriction is idle until something writes a true value
        // here.
        attr[4218].setExpr(0);

        // Registers attr[4137] as the observer of attr[4218], which ties changes here to the
        // restriction whose condition reads attr[4218].
        attr[4218].setObserver(attr[4137]);

        // Total over the elements of column attr[4205].
        attr[4220].setExpr(new ExprSum(new VariableAttr(attr[4205])));
        // Decimals set to 0, the same setting attr[4252] gets in the companion group.
        attr[4220].setDecimals(0);
        // Observers of this total are eight selections, which pair groups 128 and 129 with column
        // ids 725, 726, 731 and 732, all with the same arguments 2 and 7, plus attr[4487].
        // attr[4487] also observes the total in attr[4252].
        attr[4220].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 732, 2, 7),
                new AttrRefWithSelection(129, 726, 2, 7),
                new AttrRefWithSelection(129, 725, 2, 7),
                new AttrRefWithSelection(129, 731, 2, 7),
                new AttrRefWithSelection(128, 732, 2, 7),
                new AttrRefWithSelection(128, 726, 2, 7),
                new AttrRefWithSelection(128, 725, 2, 7),
                new AttrRefWithSelection(128, 731, 2, 7), attr[4487] });

        // attr[4222] gets no value expression either.
        attr[4222].setExpr(ValueNothing.valueNothing);

        // Tests only row 1 of column 780 of group 98. That column also feeds local 14, which the
        // attr[4137] restriction writes to attr[4186] for incoming rows.
        attr[4223].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                new AttrRefWithIndex(98, 780, 7, ValueInt.valueInt1)))));

    }

    /**
     * Creates no sub-nodes; only the four-argument constructor fills subNode.
     */
    public Group__B1030__sid8__Post461() {
    }

    /**
     * Single-name form of the constructor below.
     */
    public Group__B1030__sid8__Post461(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up to the superclass first, so super sees null rather than the
        // given name.
        this(formRoot, parentSection, (String[]) null, sid);
        // The given name replaces that null as a one-element array.
        this.name = new String[] { name };
    }

    /**
     * Creates the group and its six sub-nodes; links between attributes are set only later by
     * buildRef.
     */
    public Group__B1030__sid8__Post461(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Six slots, filled in the order buildRef later walks them.
        this.subNode = new Section[6];
        // The number given to each sub-node matches the formRoot.attr index buildRef uses, as 4137
        // here is attr[4137] above.
        this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4137, Type.typeBool);
        // Repeating sub-section, whose own buildRef runs in the loop in buildRef.
        this.subNode[1] = new Endless__B1030__sid8__Post461__Endless27(formRoot, this, "Endless27", 3977);
        // The four field sub-nodes take their first extra argument from Cache constants, like the
        // event handler and restriction above.
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f986, 4214, 0);
        this.subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1458, 4217);
        this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1459, 4219);
        this.subNode[5] = new Field__StandardButton(formRoot, this, Cache.c3.f1460, 4221, 'a');
    }
}
