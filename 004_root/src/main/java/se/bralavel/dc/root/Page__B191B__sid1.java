/*
 * Wires one form page: its constructors create 55 child sections (plain attributes numbered 36 to
 * 58, three groups and input fields), and buildRef later links every attribute of the page to its
 * formula, checks and dependents. Data flows through formRoot.attr by number. An attribute's
 * observer list names the attributes whose expressions read it. For example, attr[48] reads
 * attr[165] and attr[153], and both of those list attr[48]. Restrictions pair a condition with a
 * list of actions, and five event handlers reset or convert groups of attributes on demand.
 * buildRef must run after construction, because it indexes formRoot.attr and formRoot.node and
 * expects subNode to be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attribute numbers 36 to 199; its behaviour is set up in buildRef rather than in the
 * constructors.
 */
public class Page__B191B__sid1 extends Page {

    /**
     * Registers event handlers, then gives each attribute of the page its expression, decimals,
     * restriction and observers; subNode[0] and subNode[1] get their values last.
     */
    public final void buildRef() {

        // Local aliases into the form-wide tables; every attribute and section reference below is
        // an index into these shared arrays.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is initialised before the parent and child buildRef calls run, so
        // those calls can look children up.
        initSubNodeHash();

        // The flag keeps the inherited setup from running twice when buildRef is entered again;
        // child pages are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are linked before this page's own expressions are attached, so nested groups
        // and fields are ready when the attributes below refer into them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Five handlers. evBilageklarmarkering takes one bool (local 0) and writes it to attr[15]
        // only if it differs. evKonverteraKontoplan passes attr[188], attr[125] and attr[109]
        // through the external KonverteraKontoplan and clears attr[122] and attr[106].
        // evConvertYear and evConvertPeriod clear the same attributes and columns 85, 88 and 90.
        // evConvertYear also copies attr[138] into attr[133] when attr[134] equals 1, moves column
        // 88 into column 83, and starts attr[63] afresh. evPreConvertPeriod appends one pair to
        // attr[63] and clears attr[61].
        eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)), new ActionList(
                                new Expr[] { new ActionAssign(attr[15], new VariableLocal(0), false) }), new ActionList(
                                Cache.c1.ea34)) }),
                new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                        new ActionAssign(attr[188], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[188]) }, Cache.c1.ta88), false),
                        new ActionAssign(attr[125], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[125]) }, Cache.c1.ta54), false),
                        new ActionAssign(attr[122], ValueInt.New(0), true),
                        new ActionAssign(attr[109], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[109]) }, Cache.c1.ta54), false),
                        new ActionAssign(attr[106], ValueInt.New(0), true) }),
                new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true),
                        new ActionAssign(attr[178], ValueInt.New(0), true),
                        new ActionAssign(attr[181], ValueInt.New(0), true),
                        new ActionAssign(attr[184], ValueInt.New(0), true),
                        new ActionAssign(attr[186], ValueInt.New(0), true),
                        new ActionAssign(attr[130], ValueInt.New(0), true),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1)), new ActionList(
                                new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[138]), false) }), new ActionList(
                                Cache.c1.ea34)), new ActionAssign(attr[138], ValueInt.New(0), true),
                        new ActionAssign(attr[147], ValueInt.New(0), true),
                        new ActionAssignColumn(attr[83], new VariableAttr(attr[88]), false),
                        new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
                        new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
                        new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
                        new ActionAssign(attr[63], new ExprTuple(new Expr[] { new VariableAttr(attr[61]), new ExprList(new Expr[] {}) }), false),
                        new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[23], ValueNothing.valueNothing, false) }),
                new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                        new ActionAssign(attr[63], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[63])),
                                new ExprAddList(new ExprSecond(new VariableAttr(attr[63])), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[61]) }) })) }), false),
                        new ActionAssign(attr[61], ValueInt.New(0), true) }),
                new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                        new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true),
                        new ActionAssign(attr[175], ValueInt.New(0), true),
                        new ActionAssign(attr[178], ValueInt.New(0), true),
                        new ActionAssign(attr[181], ValueInt.New(0), true),
                        new ActionAssign(attr[184], ValueInt.New(0), true),
                        new ActionAssign(attr[186], ValueInt.New(0), true),
                        new ActionAssign(attr[130], ValueInt.New(0), true),
                        new ActionAssign(attr[147], ValueInt.New(0), true),
                        new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
                        new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
                        new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
                        new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[23], ValueNothing.valueNothing, false) }) };

        // Constant and empty initial values for the page's bookkeeping attributes; attr[43] holds
        // a fixed three-element list.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(1);
        attr[42].setExpr(new ExprList(new Expr[] {}));
        attr[43].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184 }));
        // Sums attr[81] over the rows whose attr[79] entry is non-empty and not later than local
        // 0, the indexed attribute (0,24). In ExprForall, the locals after the bound ones take the
        // list elements in order: local 1 comes from attr[79] and local 2 from attr[81].
        // ExprMakeDefined wraps the sum, so rows where nothing matches still give a result.
        attr[44].setExpr(new ExprLocBind(
                new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), new ExprMakeDefined(new ExprSum(
                        new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2),
                                new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)))));
        // The observer is a selected slot inside attr[44], not a plain attribute; attributes 45 to
        // 47 below follow the same pattern with different slots.
        attr[44].setObserver(new AttrRefWithSelection(44, 43, 2, 5));
        // Same filtered sum as attr[44], but the cut-off date is element 3 selected from indexed
        // attribute (0,140), made defined before it is bound.
        attr[45].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))),
                new ExprMakeDefined(new ExprSum(new ExprForall(
                        new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(attr[79]),
                        new VariableAttr(attr[81]), false)))));
        attr[45].setObserver(new AttrRefWithSelection(44, 53, 2, 5));
        // Two bound locals: local 0 from (0,21) and local 1 from (0,22). A row counts when its
        // attr[79] date (local 2) is at least local 0 and at most local 1, so both ends are
        // included. Example: bounds 1 Jan and 31 Dec; a row dated 31 Dec is summed.
        attr[46].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
                new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(
                new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[79]), new VariableAttr(attr[81]),
                false)))));
        attr[46].setObserver(new AttrRefWithSelection(44, 48, 2, 5));
        // Same inclusive-range sum as attr[46], with its bounds taken from indexed attributes
        // (0,23) and (0,24).
        attr[47].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))),
                new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(
                new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[79]), new VariableAttr(attr[81]),
                false)))));
        attr[47].setObserver(new AttrRefWithSelection(44, 58, 2, 5));
        // attr[48] = attr[165] − attr[153], and attr[49] = attr[167] − attr[155]; both difference
        // operands list the result as an observer.
        attr[48].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[153])));
        attr[48].setObserver(new AttrRefWithSelection(44, 63, 2, 5));
        attr[49].setExpr(new ExprSubDouble(new VariableAttr(attr[167]), new VariableAttr(attr[155])));
        attr[49].setObserver(new AttrRefWithSelection(44, 68, 2, 5));
        // When attr[9] is 0 the list is empty. Otherwise it collects column (43,9) for the rows
        // whose (43,188) entry equals this page's attr[188], sorted with lessthan_396 applied to
        // pairs of elements.
        attr[50]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[] {}), new ExprSort(
                        new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(
                                attr[188])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(43, 9, 1)), new VariableAttr(new AttrRefWithIndex(43, 188, 1)), false))));
        attr[50].setObserver(new AttrRef[] { attr[51] });
        // Finds the element just before attr[9] in the sorted attr[50]. The list with nothing
        // appended is zipped against the list with nothing prepended. Example: attr[50] = [3,5,8]
        // gives the pairs (3,–), (5,3), (8,5) and (–,8); with attr[9] = 5, the head of the matches
        // is 3. If attr[9] is first in the list, the result is nothing.
        attr[51].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[50]), new ExprList(
                new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[50])), false)));
        // Every attribute that indexes instance 43 by attr[51] must be listed here, so that a new
        // predecessor updates all of them.
        attr[51].setObserver(new AttrRef[] { attr[149], attr[153], attr[157], attr[155], attr[159] });
        // Running totals: each of attributes 52 to 56 adds the predecessor's carried value (149 to
        // 159) to the column sum of 81, 83, 85, 88 or 90. Each restriction has condition 1 and
        // copies the total into 163 to 171, the slot that the next instance reads.
        attr[52].setExpr(new ExprAddDouble(new VariableAttr(attr[149]), new ExprSum(new VariableAttr(attr[81]))));
        attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[52]), false) }));
        attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[153]), new ExprSum(new VariableAttr(attr[83]))));
        attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[53]), false) }));
        attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new ExprSum(new VariableAttr(attr[85]))));
        attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[54]), false) }));
        attr[55].setExpr(new ExprAddDouble(new VariableAttr(attr[157]), new ExprSum(new VariableAttr(attr[88]))));
        attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[55]), false) }));
        attr[56].setExpr(new ExprAddDouble(new VariableAttr(attr[159]), new ExprSum(new VariableAttr(attr[90]))));
        attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[56]), false) }));
        // attr[57] starts as 1 and is cleared by attr[58]'s restriction, so the message below is
        // shown at most once until attr[57] is set again.
        attr[57].setExpr(1);
        attr[57].setObserver(attr[58]);
        attr[58].setExpr(ValueNothing.valueNothing);
        // The condition needs both attr[57] and attr[70] greater than the cached constant; the
        // actions call Msg with three cached strings, then set attr[57] to 0.
        attr[58]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]), new ExprGtInt(new VariableAttr(attr[70]), Cache.c1.i190)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60),
                        new ActionAssign(attr[57], ValueInt.New(0), false) }));
        // Attributes 128, 161, 175, 178, 184 and 186 mirror indexed attributes 25, 26, 27, 28, 21
        // and 22 of instance 0; the convert handlers reset them to 0.
        attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[130].setExpr(new VariableAttr(attr[194]));
        // attr[130] mirrors attr[194], the second element of the balance tuple in attr[190].
        attr[130].setObserver(attr[13]);
        attr[131].setExpr(new ExprNot(new VariableAttr(attr[193])));
        // When attr[193] is truthy, attr[131] becomes false and the restriction clears attr[130].
        attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), true) }));
        // attr[133] = third tuple element (attr[195]) + attr[114], kept to 2 decimals; attr[136]
        // below takes it negated.
        attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[114])));
        attr[133].setDecimals(2);
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
                node[132], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[133].setObserver(new AttrRef[] { attr[136], attr[12] });
        // attr[134] is false as soon as attr[193] is truthy or attr[109] or attr[106] is
        // non-empty; the restriction then clears attr[133]. attr[139] repeats this guard for
        // attr[138].
        attr[134].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
        attr[134].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[134])), new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), true) }));
        // attr[136] = attr[138] − attr[133]. Example: 500.00 and 320.00 give 180.00.
        attr[136].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[133])), new VariableAttr(attr[138])));
        attr[136].setDecimals(2);
        // attr[138] = fourth tuple element (attr[196]) + attr[98], to 2 decimals.
        attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[98])));
        attr[138].setDecimals(2);
        attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
                node[137], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[138].setObserver(new AttrRef[] { attr[136], attr[11] });
        attr[139].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
        attr[139].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[139])), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        // Chooses cached string s61 when any of the carried values 149, 153, 155, 157 and 159
        // holds content, and the empty string constant when none does.
        attr[147].setExpr(new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprAnythingIn(new VariableAttr(attr[159])))))), Cache.c1.s61, ValueString.valueString0));
        // Carried value: nothing when attr[9] is 0; otherwise column 163 of instance 43 at the
        // index given by attr[51]. attr[153], attr[155], attr[157] and attr[159] read columns 165,
        // 167, 169 and 171 the same way.
        attr[149]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 163, 7, new VariableAttr(
                        attr[51])))));
        attr[149].setDecimals(0);
        // Besides attr[147], each carried value notifies its running total (here attr[52]) and any
        // derived attribute that reads it.
        attr[149].setObserver(new AttrRef[] { attr[147], attr[52] });
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(attr[19]);
        attr[153]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 165, 7, new VariableAttr(
                        attr[51])))));
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[] { attr[147], attr[53], attr[48] });
        attr[155]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 167, 7, new VariableAttr(
                        attr[51])))));
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] { attr[147], attr[54], attr[49], attr[26] });
        attr[157]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 169, 7, new VariableAttr(
                        attr[51])))));
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] { attr[147], attr[55], attr[32] });
        attr[159]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 171, 7, new VariableAttr(
                        attr[51])))));
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[] { attr[147], attr[56], attr[22] });
        attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Runs only while attr[161] is locked and PnrOk rejects its value; the chosen branch just
        // shows a message and leaves the value in place.
        attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[161]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
        attr[161].setObserver(attr[14]);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        // The stored totals 163 to 171 notify the matching selected slots of instance 43, which is
        // how the next instance's carried values are refreshed.
        attr[163].setObserver(new AttrRefWithSelection(43, 149, 2, 7));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        attr[165].setObserver(new AttrRef[] { new AttrRefWithSelection(43, 153, 2, 7), attr[48] });
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] { attr[49], new AttrRefWithSelection(43, 155, 2, 7), attr[26], attr[21] });
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(43, 157, 2, 7), attr[32] });
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(43, 159, 2, 7), attr[22] });
        // attr[173] is computed by the user function FormatVerNumber_11 from attr[24] and
        // attr[23].
        attr[173].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attr[24]), new VariableAttr(attr[23]) }));
        attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[176].setExpr(0);
        // Change detector: when indexed attribute (0,39) differs from the stored copy in
        // attr[176], the copy is updated and attr[175] is reset. The copy is written first, so the
        // next check sees them equal and the reset does not repeat. attr[179] does the same for
        // (0,40) and attr[178].
        attr[176].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[176])), new Expr[] {
                new ActionAssign(attr[176], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[175], ValueInt.New(0), true) }));
        attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[179].setExpr(0);
        attr[179].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[179])), new Expr[] {
                new ActionAssign(attr[179], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[178], ValueInt.New(0), true) }));
        // Defaults to today. Its restriction checks a present value with DateOk, shows a message
        // and clears the field when the date is rejected.
        attr[181].setExpr(new ExprToday());
        attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[181]) },
                                Cache.c1.ta66))),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                                new ActionAssign(attr[181], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[181], ValueInt.New(1), true) }));
        // attr[182] mirrors attr[15]; when it is true and IsEvalOn(1) holds, attr[181] is
        // restamped with today.
        attr[182].setExpr(new VariableAttr(attr[15]));
        attr[182].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[182]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[181],
                        new ExprToday(), false) }));
        attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Date fields 184 and 186 are cleared with a message when a present value fails DateOk;
        // ExprAnythingIn keeps empty values from being checked.
        attr[184].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[184]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[184]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                new ActionAssign(attr[184], ValueNothing.valueNothing, false) }));
        attr[184].setObserver(new AttrRef[] { attr[85], attr[29], attr[28] });
        attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[186].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[186]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));
        attr[186].setObserver(new AttrRef[] { attr[85], attr[29] });
        // Default account number: cached i92 when indexed attribute (0,52) equals 1, otherwise
        // cached c2.i781.
        attr[188].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i92, Cache.c2.i781));
        // Every change first sets attr[189] to arm the balance fetch. Lookup runs only when
        // IsEvalOn(1) holds and attr[188] is nonzero and below 100, e.g. 45 but not 0 or 2000. It
        // binds locals from GetSaldobalansList and, when local 0 is truthy, replaces attr[188]
        // with local 1.
        attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[189], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(
                        new VariableAttr(attr[188]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[188]), ValueInt.valueInt0)), new ActionList(
                        new Expr[] {
                                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[188]), ValueInt.New(1), ValueInt.New(0),
                                        ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[188], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }),
                        new ActionList(Cache.c1.ea34)) }));
        // Lets the filtered instance list, a selected slot of instance 43, attr[20] and the
        // balance tuple follow the account number.
        attr[188].setObserver(new AttrRef[] { attr[50], new AttrRefWithSelection(43, 50, 2, 1), attr[20], attr[190] });
        attr[189].setExpr(0);
        attr[189].setObserver(new AttrRef[] { attr[190] });
        // Calls GetSaldobalans only while attr[189] is set and indexed attribute (0,42) is truthy;
        // otherwise it returns the cached tuple in attr[191].
        attr[190]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                        new Expr[] { new VariableAttr(attr[188]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[191])));
        // After a fetch, attr[189] is cleared and the result is stored in attr[191], so the
        // external call is made once per arming. Example: the account changes, 189 becomes 1, one
        // call is made, then 189 goes back to 0 and attr[190] reads 191.
        attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[189], ValueInt.New(0), false), new ActionAssign(attr[191], new VariableAttr(attr[190]), false) }));
        attr[190].setObserver(new AttrRef[] { attr[193], attr[194], attr[195], attr[196] });
        // Cache default before any fetch: a four-element tuple whose first element is 0 and whose
        // last two are nothing.
        attr[191].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[191].setObserver(attr[190]);
        attr[192].setExpr(1);
        // When attr[192] becomes false, the account number attr[188] is reset to 0.
        attr[192].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[192])), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
        // Attributes 193 to 196 unpack the four tuple elements; 193 drives the guards 131, 134 and
        // 139, and 194 to 196 feed 130, 133 and 138.
        attr[193].setExpr(new ExprFirst(new VariableAttr(attr[190])));
        attr[193].setObserver(new AttrRef[] { attr[139], attr[134], attr[131] });
        attr[194].setExpr(new ExprSecond(new VariableAttr(attr[190])));
        attr[194].setObserver(attr[130]);
        attr[195].setExpr(new ExprThird(new VariableAttr(attr[190])));
        attr[195].setObserver(attr[133]);
        attr[196].setExpr(new ExprFourth(new VariableAttr(attr[190])));
        attr[196].setObserver(attr[138]);
        // attr[198] mirrors attr[15]. While IsEvalOn(1) holds, its value is sent to node[197] as
        // evBilageklarmarkering, and then attr[198] is reset.
        attr[198].setExpr(new VariableAttr(attr[15]));
        attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[197], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[198]) }), new ActionAssign(attr[198], ValueInt.New(0), true) }));
        // subNode[0] and subNode[1] were built with numbers 36 and 37, and here receive 36 and
        // 199, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
        attr[199].setExpr(1);
        ((Attr) subNode[0]).setExpr(36);
        ((Attr) subNode[1]).setExpr(199);

    }

    /**
     * No-argument constructor; it only prints a loading line and leaves formRoot and subNode
     * unset, so buildRef needs the full constructors.
     */
    public Page__B191B__sid1() {
        System.out.println("Loading " + "Page__B191B__sid1");
    }

    /**
     * Wraps the single name in an array after delegating; only this variant records the attribute
     * range 36 to 199.
     */
    public Page__B191B__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 36;
        lastAttrNo = 199;
    }

    /**
     * Fills subNode in attribute-number order, so positions 0 to 22 are plain attributes 36 to 58
     * that buildRef indexes by number.
     */
    public Page__B191B__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // 55 children: 23 attributes, 3 groups and 29 fields; buildRef casts subNode[0] and
        // subNode[1] to Attr, so those positions must stay attributes.
        subNode = new Section[55];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 43, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "AckAnskUB", 44, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "AckAnskIB", 45, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "AckInköpUB", 46, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "AckInköpIB", 47, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "AckIngåendeAvskrUB", 48, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "AckÅretsAvskrUB", 49, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "Multipellista", 50, Cache.c1.t51);
        subNode[15] = new Attr(formRoot, this, "Föregående", 51, Type.typeInstanceNo);
        subNode[16] = new Attr(formRoot, this, "Anskaffningsvärde", 52, Type.typeCurrency);
        subNode[17] = new Attr(formRoot, this, "TomÅretFöre", 53, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "UnderÅret", 54, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "TomÅret", 55, Type.typeCurrency);
        subNode[20] = new Attr(formRoot, this, "Restvärde", 56, Type.typeCurrency);
        subNode[21] = new Attr(formRoot, this, "VisaMeddelande", 57, Type.typeBool, 1);
        subNode[22] = new Attr(formRoot, this, "VisaMeddelandeLive", 58, Type.typeBool);
        // Groups and fields take the first number of their block (59, 67, 93, 127 and onward);
        // attributes between these numbers belong to them.
        subNode[23] = new Group__B191B__sid1__MemoGroup(formRoot, this, "MemoGroup", 59);
        subNode[24] = new Group__B191B__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 67);
        subNode[25] = new Group__B191B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 93);
        subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 127);
        subNode[27] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 129, 0);
        subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 132, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 135);
        subNode[30] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 137, 0);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f98, 140);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f26, 142);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f27, 144);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f72, 146);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 148);
        subNode[36] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 150);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 152);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 154);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 156);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 158);
        subNode[41] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 160);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "SummaAnskvärde", "" }, 162);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "SummaTomåretföre", "" }, 164);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Bilagesaldo", "" }, 166);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "SummaTomåret", "" }, 168);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "SummaPlanrest", "" }, 170);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f259, 172);
        subNode[48] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 174);
        subNode[49] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 177);
        subNode[50] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 180);
        subNode[51] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 183);
        subNode[52] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 185);
        subNode[53] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 187, 0);
        subNode[54] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 197);

    }

}
