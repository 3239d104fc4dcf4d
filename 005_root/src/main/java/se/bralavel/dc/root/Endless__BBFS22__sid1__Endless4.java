/*
 * Builds one repeating row group of a form and wires its attributes into the form's shared
 * attribute array. The two constructors create seventeen child nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and thirteen typed fields. buildRef then works by fixed
 * index on formRoot.attr and formRoot.node, setting the entries from 196 to 229 (not every number
 * in between). For each entry it sets a default expression, links the entry to the Endless at node
 * 195, sets decimals, restrictions that pair a condition with actions such as Msg calls and
 * assignments, and observer lists notified on change. The constructor must run before buildRef,
 * because buildRef walks subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless with a fixed layout. Every index it uses, in the constructor and in buildRef,
 * is hard-coded, so adding, removing or reordering a field in the form means renumbering here.
 */
public class Endless__BBFS22__sid1__Endless4 extends Endless {
    /**
     * Runs setup in order: hash the children, call the base buildRef at most once (guarded by a
     * flag), build each child, mark the four control attributes, then configure the form
     * attributes by index. The restriction and observer wiring below refers to entries across the
     * whole range 16–287, so formRoot.attr must already be populated up to those indexes.
     */
    public final void buildRef() {
        final Form _B_Form = formRoot;
        final Attr[] formAttr = _B_Form.attr;
        final Section[] formNode = _B_Form.node;
        // Runs on every call, before the guarded base call, so the child lookup is ready even when
        // super.buildRef is skipped.
        initSubNodeHash();
        // The flag is read here but not set in this method, so whether the base setup repeats
        // depends on the base class.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Needs every one of the seventeen slots filled by the constructor; a null slot would
        // throw here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        {
            // Entry 196 is the number the constructor gives RowCount. It defaults to 1, belongs to
            // the Endless at node 195, and notifies entries 63 and 16 when it changes. The cast to
            // Endless fails at run time if node 195 is some other Section.
            final Attr attr = formAttr[196];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setObserver(new AttrRef[] { formAttr[63], formAttr[16] });
        }

        {
            // Entry 197 (the MinRows number) defaults to 1, matching the constructor's initial
            // value.
            final Attr attr = formAttr[197];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
        }

        {
            final Attr attr = formAttr[198];
            // Entry 198 (MaxRows) defaults to Integer.MAX_VALUE, so the row count has no practical
            // upper limit unless this is changed.
            attr.setExpr(Integer.MAX_VALUE);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
        }

        {
            final Attr attr = formAttr[199];
            // Entry 199 (CurrRow) starts as ValueNothing, meaning no row is selected until one is
            // assigned.
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
        }

        {
            // Entry 201 gets only an empty default and the parent link: no restriction and no
            // observers.
            final Attr attr = formAttr[201];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
        }

        {
            // Entry 203 holds a string code. Its value drives most derived entries below: 214,
            // 215, 217, 219, 221, 223, 225, 227 and 229 all test it against the codes s943, s944
            // and s1773.
            final Attr attr = formAttr[203];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            // The first restriction's condition, built with ExprIf(A, 1, B), holds when
            // IsEvalOn(1) is true, the value is present, and the value either equals s939, s940 or
            // s1772 or differs from all of s943, s944 and s1773. Its first action shows Msg and
            // then sets 204 to 0, but only when entry 51 is also true and the value is outside
            // both code sets. Its second action maps s939 to s943, s940 to s944 and s1772 to
            // s1773, keeps any value already in the second set, and clears everything else. For
            // example, s940 becomes s944, and an unrelated string becomes ValueNothing. The second
            // restriction has the constant 0 as its condition; its action sends Set with 0 to node
            // 202.
            attr.setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr, false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr, false), Cache.c4.s1773))), new Expr[] { new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(formAttr[51])), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr, false), Cache.c4.s1772)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(formAttr[51])), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr, false), Cache.c4.s1773))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s944)), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s944)), Cache.c4.s1774, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr, false), Cache.c2.s944)), new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776), ValueString.valueString0) }, Cache.c1.ta60), new ActionAssign(formAttr[204], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s939), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c4.s1772), Cache.c4.s1773, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s943), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr, false), Cache.c4.s1773), Cache.c4.s1773, ValueNothing.valueNothing)))))), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[202], "Set", new Expr[] { ValueInt.valueInt0 }) }));
            // Observers mix EndlessInfo wrappers with level 2 for entries inside this group
            // (204–229) and plain references to entries 92–120 outside it. Every derived entry
            // that reads 203 must be listed here, or it will not recompute when the code changes.
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[221], 2), new EndlessInfo(formAttr[215], 2), new EndlessInfo(formAttr[204], 2), new EndlessInfo(formAttr[227], 2), new EndlessInfo(formAttr[219], 2), new EndlessInfo(formAttr[229], 2), formAttr[114], formAttr[115], formAttr[119], formAttr[120], formAttr[104], formAttr[105], formAttr[109], formAttr[110], new EndlessInfo(formAttr[225], 2), formAttr[92], formAttr[93], new EndlessInfo(formAttr[217], 2), new EndlessInfo(formAttr[214], 2), new EndlessInfo(formAttr[223], 2), formAttr[97], formAttr[98] });
        }

        {
            // Entry 204 defaults to 1. Its restriction is the negation of 203's first condition,
            // so whenever 203 holds an accepted code (or is empty), 204 is assigned 0 with the
            // last flag set to true. 203's own message path also sets 204 to 0, so both routes
            // lead to 0.
            final Attr attr = formAttr[204];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(formAttr[203], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(formAttr[203], false))), new ExprNeqString(new VariableAttr(formAttr[203], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(formAttr[203], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773)))), new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }));
        }

        {
            // Entry 206 is a date checked by two restrictions. The first: when the value is
            // present but DateOk rejects it, Msg shows s63/s67/s68 and the value is cleared. The
            // second: for a valid date, it fires when either bound 285 or 287 is missing, or when
            // the date is after 287. It then shows a Msg whose text is chosen by which case held
            // (s959 and s1726+s1727 for a missing bound, s960 and s962 for a late date), sets 207
            // to 0 and clears 206. Example: with both bounds present and 206 one day after 287,
            // the s960 text is shown and 206 becomes ValueNothing.
            final Attr attr = formAttr[206];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr, false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr, false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr, ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr, false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60), new ActionAssign(formAttr[207], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr, ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
            // Entries 223 and 225 compare 206 with entries 37 and 38, so they must be notified;
            // 209 is notified because its check compares against 206.
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[210], 2), new EndlessInfo(formAttr[207], 2), new EndlessInfo(formAttr[225], 2), new EndlessInfo(formAttr[209], 2), new EndlessInfo(formAttr[223], 2) });
        }

        {
            // Entry 207 defaults to 1. It is set to 0 (flag true) when 206 is empty or 206's
            // second check does not hold, so it stays 1 only while that error condition is true
            // and the restriction action has not reset it.
            final Attr attr = formAttr[207];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[206], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(formAttr[206], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(formAttr[206], false), new VariableAttr(formAttr[287]))))), new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }));
        }

        {
            // Entry 209 is a second date with the same DateOk check as 206. Its range check also
            // fires when the date lies before 285, after 287, or before 206.
            final Attr attr = formAttr[209];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            // The message is shown only when 0 OR 210 is true, that is, when 210 is truthy; 210 is
            // then set to 0, so the same error is not reported twice before 210 is set again. The
            // assignment keeps the value when it is outside the 285–287 range and clears it
            // otherwise. Example: a date inside the range but earlier than 206 is cleared, while a
            // date after 287 keeps its value.
            attr.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr, false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr, false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr, ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr, false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[285])), new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[206], false))))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(formAttr[210], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[285])), new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[206], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[285])), new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[206], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60), new ActionAssign(formAttr[210], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[285])), new ExprGtDate(new VariableAttr(attr, false), new VariableAttr(formAttr[287]))), new VariableAttr(attr, false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[210], 2), new EndlessInfo(formAttr[225], 2), new EndlessInfo(formAttr[223], 2) });
        }

        {
            // Entry 210 defaults to 1 and mirrors 209's range check the way 207 mirrors 206: it is
            // set to 0 when 209 is empty or the check is false.
            final Attr attr = formAttr[210];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[209], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(formAttr[209], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(formAttr[209], false), new VariableAttr(formAttr[285])), new ExprGtDate(new VariableAttr(formAttr[209], false), new VariableAttr(formAttr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(formAttr[209], false), new VariableAttr(formAttr[206], false)))))), new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }));
        }

        {
            // Entry 212 is an integer with three restrictions. A value from i153 to i967 gets i70
            // added. A value from 0 up to below i153 gets valueInt2000 added; for example 5
            // becomes 5 plus that constant. The third restriction shows Msg s311/s968 and clears
            // the value when the value is present and either below i70 and above i967 at once, or
            // negative, or when it is above valueInt2000 plus i153. Later restrictions see the
            // already adjusted value only if Restriction re-evaluates after an assignment, which
            // is not shown here.
            final Attr attr = formAttr[212];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr, false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr, false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr, false), Cache.c2.i967))), new Expr[] { new ActionAssign(attr, new ExprAddInt(new VariableAttr(attr, false), Cache.c1.i70), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr, false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr, false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr, false), Cache.c1.i153))), new Expr[] { new ActionAssign(attr, new ExprAddInt(new VariableAttr(attr, false), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr, false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr, false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr, false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr, false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr, false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr, ValueNothing.valueNothing, false) }) });
            // This list drops the plain references to 92, 104, 109, 114, 119 and 97 that 203
            // notifies, and adds none of its own, so changes to 212 reach only the entries that
            // read 212 directly.
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[221], 2), new EndlessInfo(formAttr[215], 2), new EndlessInfo(formAttr[227], 2), new EndlessInfo(formAttr[219], 2), new EndlessInfo(formAttr[229], 2), formAttr[115], formAttr[120], formAttr[105], formAttr[110], new EndlessInfo(formAttr[225], 2), formAttr[93], new EndlessInfo(formAttr[214], 2), new EndlessInfo(formAttr[223], 2), formAttr[98] });
        }

        {
            // Entry 214 is a whole-number amount (decimals 0). Its restriction fires when 203
            // holds one of the codes s943/s944/s1773, 212 is empty and 214 is above 0. Msg then
            // shows s63/s1728/s1754, 215 is set to 0, and 214 is assigned its own value. The
            // second restriction again has the constant 0 as its condition and sends Set with 0 to
            // node 213.
            final Attr attr = formAttr[214];
            attr.setExpr(ValueNothing.valueNothing);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
            attr.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[212], false)))), new ExprGtDouble(new VariableAttr(attr, false), ValueInt.valueInt0)), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754 }, Cache.c1.ta60), new ActionAssign(formAttr[215], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr, new VariableAttr(attr, false), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(formNode[213], "Set", new Expr[] { ValueInt.valueInt0 }) }));
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[221], 2), new EndlessInfo(formAttr[215], 2), new EndlessInfo(formAttr[225], 2), new EndlessInfo(formAttr[223], 2) });
        }

        {
            // Entry 215 defaults to 1 and is set to 0 (flag true) whenever 214's first restriction
            // condition is false, mirroring it in the same way as 207 and 210.
            final Attr attr = formAttr[215];
            attr.setExpr(1);
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(formAttr[212], false)))), new ExprGtDouble(new VariableAttr(formAttr[214], false), ValueInt.valueInt0))), new Expr[] { new ActionAssign(attr, ValueInt.New(0), true) }));
        }

        {
            final Attr attr = formAttr[217];
            // The default is f238 while 203 has any value, and ValueNothing otherwise. It is
            // computed, not typed, so it follows 203 through 203's observer list.
            attr.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formAttr[203], false)), Cache.c1.f238, ValueNothing.valueNothing));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(4);
            // Caps the value at f238: a present value greater than f238 triggers Msg s239/s240 and
            // is reset to f238. The leading Not(0) is always true, so it never blocks the check.
            attr.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprGtDouble(new VariableAttr(attr, false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr, Cache.c1.f238, false) }));
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[225], 2), new EndlessInfo(formAttr[223], 2) });
        }

        {
            final Attr attr = formAttr[219];
            // Picks a rate only for the codes s943/s944/s1773 in 203. If 212 is at or below i864,
            // it takes entry 30; if 212 equals i865 (both ≥ and ≤), it takes entry 31; otherwise
            // it takes f1269. Any other code gives ValueNothing.
            attr.setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i864), new VariableAttr(formAttr[30]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), new VariableAttr(formAttr[31]), Cache.c3.f1269)), ValueNothing.valueNothing));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(6);
            // Same f238 cap as entry 217. Decimals 6 keeps more precision here than the 4 used for
            // 217.
            attr.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr, false))), new ExprGtDouble(new VariableAttr(attr, false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr, Cache.c1.f238, false) }));
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[227], 2), new EndlessInfo(formAttr[229], 2) });
        }

        {
            final Attr attr = formAttr[221];
            // Sum of entries 223 and 225 passed through ExprTrunc1. It is defined only when 203
            // holds one of the three codes and both 214 and 212 are present; otherwise it is
            // ValueNothing. It has no observers of its own, so it is the end of this chain.
            attr.setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[214], false)), new ExprAnythingIn(new VariableAttr(formAttr[212], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(formAttr[223], false), new VariableAttr(formAttr[225], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
        }

        {
            final Attr attr = formAttr[223];
            // Requires both bounds 285 and 287 and 285 no later than entry 37; otherwise it yields
            // ValueNothing. It also yields nothing when 206 is after 37 or when 209 is on or
            // before 37. Otherwise the result is Trunc1(min(214, cap) × 217), with cap i1864 when
            // 203 equals s1773 and i1865 for the other codes. Both branches of the test on 212
            // compute the same value, so 212 does not change the result here.
            attr.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[285])), new ExprAnythingIn(new VariableAttr(formAttr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(formAttr[285]), new VariableAttr(formAttr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[206], false)), new ExprGtDate(new VariableAttr(formAttr[206], false), new VariableAttr(formAttr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[209], false)), new ExprLeDate(new VariableAttr(formAttr[209], false), new VariableAttr(formAttr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1864), new VariableAttr(formAttr[217], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1864), new VariableAttr(formAttr[217], false)))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1865), new VariableAttr(formAttr[217], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1865), new VariableAttr(formAttr[217], false))))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
            // Notifies 221 and 227, which read 223, and the plain entries 119, 109 and 97.
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[221], 2), new EndlessInfo(formAttr[227], 2), formAttr[119], formAttr[109], formAttr[97] });
        }

        {
            final Attr attr = formAttr[225];
            // Same structure as entry 223 but measured against entry 38. For s1773 the cap is
            // always i1856. For the other codes the cap is i1857 when 212 lies from i864 to i865,
            // and i1858 otherwise. For example, 212 equal to i864 with code s943 gives
            // Trunc1(min(214, i1857) × 217).
            attr.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[285])), new ExprAnythingIn(new VariableAttr(formAttr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(formAttr[285]), new VariableAttr(formAttr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[206], false)), new ExprGtDate(new VariableAttr(formAttr[206], false), new VariableAttr(formAttr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[209], false)), new ExprLeDate(new VariableAttr(formAttr[209], false), new VariableAttr(formAttr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i864), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1856), new VariableAttr(formAttr[217], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1856), new VariableAttr(formAttr[217], false)))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i864), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1857), new VariableAttr(formAttr[217], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(formAttr[214], false), Cache.c4.i1858), new VariableAttr(formAttr[217], false))))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
            // Notifies 221 and 229, which read 225, and the plain entries 114, 104 and 92.
            attr.setObserver(new AttrRef[] { new EndlessInfo(formAttr[221], 2), new EndlessInfo(formAttr[229], 2), formAttr[114], formAttr[104], formAttr[92] });
        }

        {
            final Attr attr = formAttr[227];
            // Yields -1 unless 223 is present and at least 1 and 219 is present. Then, for the
            // three codes in 203, it yields i490 when 212 is at or below i864, i1765 when 212
            // equals i865, and 0 otherwise. Any other code also yields -1.
            attr.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[223], false)), new ExprGeDouble(new VariableAttr(formAttr[223], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(formAttr[219], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i864), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
            // Both this entry and 229 notify entries 89, 88 and 87, so those see a change from
            // either one.
            attr.setObserver(new AttrRef[] { formAttr[89], formAttr[88], formAttr[87] });
        }

        {
            final Attr attr = formAttr[229];
            // Mirror of 227 for the entry-225 branch, but with shifted bounds: i490 at or below
            // i863, i1765 from i864 to i865, and 0 otherwise. Absent or sub-1 values in 225, or a
            // missing 219, give -1.
            attr.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[225], false)), new ExprGeDouble(new VariableAttr(formAttr[225], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(formAttr[219], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(formAttr[203], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i863), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(formAttr[212], false), Cache.c2.i864), new ExprLeInt(new VariableAttr(formAttr[212], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
            attr.setEndlessParent((Endless) _B_Form.node[195]);
            attr.setDecimals(0);
            attr.setObserver(new AttrRef[] { formAttr[89], formAttr[88], formAttr[87] });
        }

    }
    
    /**
     * Recomputes a row by waking whatever observers are registered on subNode[0], the RowCount
     * node. It relies on buildRef having set those observers, and returns nothing itself.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Passes a null name array up the chain and sets the single-element array only after the other
     * constructor returns. Anything in the base constructors that reads name therefore sees null.
     */
    public Endless__BBFS22__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Builds all seventeen children in a fixed order that buildRef and reEvalOneRow depend on:
     * slots 0–3 must stay Attr instances, and slot 0 must be the row counter. The numbers passed
     * in skip values (201, 203, 204, 206, 207 and so on); those skipped numbers are the attribute
     * indexes that buildRef configures.
     */
    public Endless__BBFS22__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[17];
        // RowCount starts at 1, the same as the default that buildRef sets on entry 196.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 196, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 197, Type.typeInt, 1);
        // Starts at Integer.MAX_VALUE to match buildRef's default for 198, so the row limit is
        // effectively unbounded.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 198, Type.typeInt, Integer.MAX_VALUE);
        // Unlike the other three control attributes, CurrRow is given no initial value, which
        // matches the ValueNothing default set in buildRef.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 199, Type.typeInt);
        // Each field gets a three-string name array (code, label, and a trailing empty string)
        // plus its number. The field classes themselves decide which surrounding attribute indexes
        // they use.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F51", "Fastighetsbeteckning2", "" }, 200);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F74", "Typ2", "" }, 202);
        // Both date fields share the same field class. buildRef gives them the paired checks that
        // stop 209 from coming before 206 or falling outside the 285–287 range.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F75", "Köpt2", "" }, 205);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F82", "Såld2", "" }, 208);
        // This field's number, 211, sits just before entry 212, the integer that buildRef adjusts
        // with i70 and valueInt2000 and limits to its accepted range.
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F120", "Värdeår2", "" }, 211);
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F121", "Taxeringsvärde2", "" }, 213);
        // Both percent fields (216 and 218) sit just before entries 217 and 219, which buildRef
        // caps at f238 with decimals 4 and 6.
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F124", "Minandel2", "" }, 216);
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F125", "Skattesats2", "" }, 218);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "Underlag2", "" }, 220);
        // The four currency fields numbered 222–228 sit just before entries 223, 225, 227 and 229,
        // which buildRef derives from 214, 217, 212 and 203. Reordering these slots would not
        // change those indexes, because buildRef addresses them by number.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "Aret2", "" }, 222);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "ForraAret2", "" }, 224);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "TaxTypAret2", "" }, 226);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "TaxTypForra2", "" }, 228);
    }
}
