/*
 * Sets up one repeating row group of a form. The constructor creates seventeen sub-nodes: four
 * row-control integers followed by thirteen typed fields. buildRef then wires the form's shared
 * attribute table so that each row computes its values. Within a row, a date and a depot index
 * pick entries from lists held in section 143, which gives two ownership shares; an amount is
 * converted by a rate, multiplied by each share, and passed on only when the date falls inside a
 * range read from section 1. Observer lists tell each attribute which others to notify when it
 * changes, and reEvalOneRow restarts that chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Works on formRoot's attribute array by absolute index rather than through the sub-node objects;
 * the inline comments name the field each index carries.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless3 extends Endless {

    @Override
    public final void buildRef() {
        // Alias for the form-wide attribute table; every index below is absolute within it, not
        // relative to this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before either the inherited build or the per-child loop
        // runs.
        initSubNodeHash();
        // The inherited build is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // only redoes this section's own wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int len, i;
        len = subNode.length;
        // Children build their references before any expression, restriction or observer is
        // attached below; the first four children are then cast to Attr, so they must stay Attr
        // instances in the constructor.
        for (i = 0; i < len; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the
        // constructor defaults; each attribute is tied to the Endless held at formRoot.node[218].
        attr[219].setExpr(1);
        attr[219].setEndlessParent((Endless) formRoot.node[218]);
        attr[220].setExpr(1);
        attr[220].setEndlessParent((Endless) formRoot.node[218]);
        attr[221].setExpr(Integer.MAX_VALUE);
        attr[221].setEndlessParent((Endless) formRoot.node[218]);
        // CurrRow starts as Nothing; a change notifies attr[64] and, through EndlessInfo with mode
        // 2, DepotUreaAvance (attr[226]), whose fallback branch compares CurrRow plus one with the
        // event number.
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setEndlessParent((Endless) formRoot.node[218]);
        attr[222].setObserver(
                new AttrRef[] { attr[64], new EndlessInfo(attr[226], 2) });
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent((Endless) formRoot.node[218]);
        // The restriction fires only when a date is present and DateOk rejects it: it then calls
        // Msg with three cached strings and clears the date back to Nothing. An empty date makes
        // ExprAnythingIn false, so no message is shown and nothing is cleared.
        attr[224].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[224], false) }, Cache.c1.ta246)), //DateOk(DatoUreaSkpAvance)
                new ExprAnythingIn(new VariableAttr(attr[224], false))), //DatoUreaSkpAvance != Nothing
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169),
                new ActionAssign(attr[224], ValueNothing.valueNothing, false)})); //DatoUreaSkpAvance:=Nothing
        // Listeners of the date include every per-row value that reads it: both ownership shares
        // (240, 243) and both range-checked totals (252, 255), plus attributes 67, 45, 626 and
        // three selected attributes of section 142.
        attr[224].setObserver(new AttrRef[] { attr[67], attr[45], new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), attr[626], new EndlessInfo(attr[243], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[252], 2) });
        // DepotUreaAvance prefers attribute 108 of section 143 at the row given by
        // DepotMultUreaAvance, but only when that index is defined and not empty. Otherwise, when
        // the event number exceeds 1 and equals CurrRow plus one, it takes its own flagged read;
        // if neither holds, it takes the cached constant. Example: event number 3 and CurrRow 2
        // give 3 > 1 and 2 + 1 = 3, so the flagged value is used; event number 1 falls straight to
        // the constant.
        attr[226].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprAnythingIn(
                new ExprMakeDefined(
                new VariableAttr(attr[237], false))), //DepotMultUreaAvance
                new ExprNotEmpty(
                new ExprMakeDefined(
                new VariableAttr(attr[237], false)))), //DepotMultUreaAvance != []
                new ExprMakeDefined(//attribute 108 of section 143 at index DepotMultUreaAvance
                new VariableAttr(new AttrRefWithIndex(143, 108, 7, new VariableAttr(attr[237], false)))),
                new ExprIf(
                new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[258], false), //HaendelsesnrUreaAvance
                ValueInt.valueInt1), //$1
                new ExprEqqInt(
                new ExprAddInt(
                new VariableAttr(attr[222], false), //CurrRow
                ValueInt.valueInt1), //$1
                new VariableAttr(attr[258], false))), //HaendelsesnrUreaAvance
                new ExprMakeDefined(
                new VariableAttr(attr[226], true)), //DepotUreaAvance
                Cache.c15.s7427)));
        attr[226].setEndlessParent((Endless) formRoot.node[218]);
        // Besides outside listeners, this attribute notifies itself with mode 3, the same pattern
        // HaendelsesnrUreaAvance uses for its self-referencing count.
        attr[226].setObserver(new AttrRef[] { attr[58], attr[45], new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), new EndlessInfo(attr[226], 3), attr[626] });
        // The foreign-currency amount starts empty and has no decimals; changing it re-evaluates
        // the converted amount (attr[234]) in the same row.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setEndlessParent((Endless) formRoot.node[218]);
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), new EndlessInfo(attr[234], 2) });
        // The exchange rate defaults to 100, which leaves the conversion in attr[234] unchanged
        // until another rate is entered.
        attr[230].setExpr(100);
        attr[230].setEndlessParent((Endless) formRoot.node[218]);
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), new EndlessInfo(attr[234], 2) });
        // True exactly when attr[462] equals 1; attr[232] and attr[235] below copy attr[462]
        // itself into the row.
        attr[231].setExpr(new ExprEqqInt(new VariableAttr(attr[462]),ValueInt.New(1)));
        attr[231].setEndlessParent((Endless) formRoot.node[218]);
        attr[232].setExpr(new VariableAttr(attr[462]));
        attr[232].setEndlessParent((Endless) formRoot.node[218]);
        // Converted amount = amount × (rate ÷ 100). Example: amount 5000 with rate 745 gives 5000
        // × 7.45 = 37250; with the default rate 100 it stays 5000. Both per-share products (246,
        // 249) listen to it.
        attr[234].setExpr(
                new ExprMulDouble(
                new VariableAttr(attr[228], false), //UreaSkpAvanceKI
                new ExprDivDouble(
                new VariableAttr(attr[230], false), //UreaSkpAvanceValutaKurs
                ValueInt.valueInt100))); //$100
        attr[234].setEndlessParent((Endless) formRoot.node[218]);
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[] { new EndlessInfo(attr[249], 2), new EndlessInfo(attr[246], 2) });
        attr[235].setExpr(new VariableAttr(attr[462]));
        attr[235].setEndlessParent((Endless) formRoot.node[218]);
        // The depot index starts as Nothing; it notifies attr[64] and the three per-row values
        // that use it as a row index into section 143: DepotUreaAvance and both shares.
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setEndlessParent((Endless) formRoot.node[218]);
        attr[237].setObserver(
                new AttrRef[] { attr[64], new EndlessInfo(attr[226], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
        // attr[238] and the later attributes 241, 244, 247, 250, 253, 256 and 259 all hold the
        // negation of attr[420].
        attr[238].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[238].setEndlessParent((Endless) formRoot.node[218]);
        // local0 is the last entry, in the order SortList returns, of the date list (attribute 68
        // of section 143 at the depot index) that is not empty and not after DatoUreaSkpAvance.
        // local1 is the first value from attribute 70 whose paired date in the unsorted list
        // equals local0, so with duplicate dates the earliest listed pair wins. Example: SortList
        // giving d1, d2, d3 with the row date between d2 and d3 keeps d1 and d2, so local0 = d2
        // and local1 = the value beside d2. A value of 0 passes through the second test of the
        // final If instead of becoming Nothing.
        attr[240].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                        new ExprMakeDefined( //last sorted date not after DatoUreaSkpAvance
                            new ExprLast(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprLeDate(
                                            new ExprMakeDefined(
                                                new VariableLocal(0)), //local0
                                            new ExprMakeDefined(
                                                new VariableAttr(attr[224], false))), //DatoUreaSkpAvance
                                            new ExprNotEmpty(
                                                new VariableLocal(0))), //local0 != None
                                    new ExprMakeDefined(
                                        new VariableLocal(0)), //local0
                                    new ExprFun(
                                        FunUserDef.SortList_292, //SortList
                                        new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 68, 7, new ExprMakeDefined(new VariableAttr(attr[237],false)))) }),
                                    false)))),
                    new LocBind(0,
                        new ExprMakeDefined( //value paired with that date
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqDate(
                                        new ExprMakeDefined(
                                            new ExprFirst( //first of local1
                                                new VariableLocal(1))), //local1
                                        new ExprMakeDefined(
                                            new VariableLocal(0))), //local0
                                    new ExprMakeDefined(
                                        new ExprSecond( //second of local1
                                            new VariableLocal(1))), //local1
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(143, 68, 7, new ExprMakeDefined(new VariableAttr(attr[237],false)))),
                                            new VariableAttr(new AttrRefWithIndex(143, 70, 7, new ExprMakeDefined(new VariableAttr(attr[237],false))))
                                        }),
                                    false)))) },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableLocal(1)), //local1
                        new ExprEqqDouble(
                            new VariableLocal(1), //local1
                            ValueInt.valueInt0)), //$0
                        new ExprMakeDefined(
                new VariableLocal(1)), //local1
                ValueNothing.valueNothing)));
        attr[240].setEndlessParent((Endless) formRoot.node[218]);
        // Shares keep four decimals. A share above the cached limit Cache.c1.f166 triggers Msg and
        // is set back to that limit; an empty share is skipped by the ExprAnythingIn test.
        attr[240].setDecimals(4);
        attr[240].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[240], false)), //EjerandelUreaAvance_1 != Nothing
                new ExprGtDouble(
                new VariableAttr(attr[240], false), //EjerandelUreaAvance_1
                Cache.c1.f166)),
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),
                new ActionAssign(attr[240], Cache.c1.f166, false)})); //reset EjerandelUreaAvance_1 to the limit
        // Changes to share 1 recompute its product attr[246].
        attr[240].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), attr[626], new EndlessInfo(attr[246], 2) });
        attr[241].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[241].setEndlessParent((Endless) formRoot.node[218]);
        // The same lookup as share 1, but the paired values come from attribute 72 instead of 70,
        // so both shares follow the same date and the same depot row.
        attr[243].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                        new ExprMakeDefined( //last sorted date not after DatoUreaSkpAvance
                            new ExprLast(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprLeDate(
                                            new ExprMakeDefined(
                                                new VariableLocal(0)), //local0
                                            new ExprMakeDefined(
                                                new VariableAttr(attr[224], false))), //DatoUreaSkpAvance
                                            new ExprNotEmpty(
                                                new VariableLocal(0))), //local0 != None
                                    new ExprMakeDefined(
                                        new VariableLocal(0)), //local0
                                    new ExprFun(
                                        FunUserDef.SortList_292, //SortList
                                        new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 68, 7, new ExprMakeDefined(new VariableAttr(attr[237],false)))) }),
                                    false)))),
                    new LocBind(0,
                        new ExprMakeDefined( //value paired with that date
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqDate(
                                        new ExprMakeDefined(
                                            new ExprFirst( //first of local1
                                                new VariableLocal(1))), //local1
                                        new ExprMakeDefined(
                                            new VariableLocal(0))), //local0
                                    new ExprMakeDefined(
                                        new ExprSecond( //second of local1
                                            new VariableLocal(1))), //local1
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(143, 68, 7, new ExprMakeDefined(new VariableAttr(attr[237],false)))),
                                            new VariableAttr(new AttrRefWithIndex(143, 72, 7, new ExprMakeDefined(new VariableAttr(attr[237],false))))
                                        }),
                                    false)))) },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableLocal(1)), //local1
                        new ExprEqqDouble(
                            new VariableLocal(1), //local1
                            ValueInt.valueInt0)), //$0
                        new ExprMakeDefined(
                new VariableLocal(1)), //local1
                ValueNothing.valueNothing)));
        attr[243].setEndlessParent((Endless) formRoot.node[218]);
        attr[243].setDecimals(4);
        attr[243].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[243], false)), //EjerandelUreaAvance_2 != Nothing
                new ExprGtDouble(
                new VariableAttr(attr[243], false), //EjerandelUreaAvance_2
                Cache.c1.f166)),
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),
                new ActionAssign(attr[243], Cache.c1.f166, false)})); //reset EjerandelUreaAvance_2 to the limit
        // Changes to share 2 recompute its product attr[249].
        attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 158, 2, 7), new AttrRefWithSelection(142, 156, 2, 7), new AttrRefWithSelection(142, 154, 2, 7), attr[626], new EndlessInfo(attr[249], 2) });
        attr[244].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[244].setEndlessParent((Endless) formRoot.node[218]);
        // Per-share amount = converted amount × share 1, with no decimals. Example: 37250 × 0.5 =
        // 18625.
        attr[246].setExpr(
                new ExprMulDouble(
                new VariableAttr(attr[234], false), //UreaSkpAvanceKIDkk
                new VariableAttr(attr[240], false))); //EjerandelUreaAvance_1
        attr[246].setEndlessParent((Endless) formRoot.node[218]);
        attr[246].setDecimals(0);
        // Only the range-checked total attr[252] is notified.
        attr[246].setObserver(new EndlessInfo(attr[252], 2));
        attr[247].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[247].setEndlessParent((Endless) formRoot.node[218]);
        // The same product for share 2; it feeds attr[255].
        attr[249].setExpr(
                new ExprMulDouble(
                new VariableAttr(attr[234], false), //UreaSkpAvanceKIDkk
                new VariableAttr(attr[243], false))); //EjerandelUreaAvance_2
        attr[249].setEndlessParent((Endless) formRoot.node[218]);
        attr[249].setDecimals(0);
        attr[249].setObserver(new EndlessInfo(attr[255], 2));
        attr[250].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[250].setEndlessParent((Endless) formRoot.node[218]);
        // The share-1 amount is passed on only when the row date is on or after attribute 302 and
        // on or before attribute 787, both read from section 1 at index 1; both bounds are
        // inclusive. Otherwise the result is Nothing. attr[494] and attr[616] are notified on
        // change.
        attr[252].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprGeDate(
                new VariableAttr(attr[224], false), //DatoUreaSkpAvance
                new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
                new ExprLeDate(
                new VariableAttr(attr[224], false), //DatoUreaSkpAvance
                new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))),
                new VariableAttr(attr[246], false), //UreaSkpAvanceKIDkk_1
                ValueNothing.valueNothing)); //Nothing
        attr[252].setEndlessParent((Endless) formRoot.node[218]);
        attr[252].setDecimals(0);
        attr[252].setObserver(new AttrRef[] { attr[494], attr[616]});
        attr[253].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[253].setEndlessParent((Endless) formRoot.node[218]);
        // Mirrors the share-1 check for the share-2 amount and notifies attr[686] and attr[808].
        attr[255].setExpr(
                new ExprIf(
                new ExprAndBool(
                new ExprGeDate(
                new VariableAttr(attr[224], false), //DatoUreaSkpAvance
                new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))),
                new ExprLeDate(
                new VariableAttr(attr[224], false), //DatoUreaSkpAvance
                new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))),
                new VariableAttr(attr[249], false), //UreaSkpAvanceKIDkk_2
                ValueNothing.valueNothing)); //Nothing
        attr[255].setEndlessParent((Endless) formRoot.node[218]);
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] { attr[686], attr[808]});
        attr[256].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[256].setEndlessParent((Endless) formRoot.node[218]);
        // The event number is its own flagged read, made defined, plus one: a flagged read of 4
        // gives 5. It notifies attr[58], itself with mode 3, and DepotUreaAvance, whose fallback
        // branch depends on it.
        attr[258].setExpr(
                new ExprAddInt(
                new ExprMakeDefined(
                new VariableAttr(attr[258], true)),
                ValueInt.valueInt1));
        attr[258].setEndlessParent((Endless) formRoot.node[218]);
        attr[258].setObserver(new AttrRef[] { attr[58], new EndlessInfo(attr[258], 3), new EndlessInfo(attr[226], 2) });
        attr[259].setExpr(
                new ExprNot(
                new VariableAttr(attr[420])));
        attr[259].setEndlessParent((Endless) formRoot.node[218]);
    }

    /**
     * A row is re-evaluated by waking the observers of the row-count attribute, subNode[0], with
     * the given environment, so that attribute must stay first in the constructor's array.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /** Constructor taking a single name. */
    public Endless__BVPOBLIGATIONER__sid1__Endless3(Form form,
            Section parent, String name, int sid) {
        // The name array is still null when the other constructor runs and is replaced by a
        // one-element array afterwards, so the super constructor and the sub-node setup see no
        // name.
        this(form, parent, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /** Constructor taking the name parts. */
    public Endless__BVPOBLIGATIONER__sid1__Endless3(Form form,
            Section parent, String[] name, int sid) {
        // buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0, so the array size
        // of 17 and these positions must change together.
        super(form, parent, name, sid);
        this.subNode = new Section[17];
        // The four controls carry attribute numbers 219 to 222 with defaults 1, 1 and
        // Integer.MAX_VALUE; CurrRow gets no default here and is set to Nothing in buildRef.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 219, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 220, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 221, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 222, Type.typeInt);
        // Each field gets a code, a name, an empty third part and a number one below the attribute
        // index that buildRef wires under that name. Examples: 223 here pairs with attr[224] for
        // the date, and 257 at the end pairs with attr[258].
        this.subNode[4] = new Field__StandardDate(form, this,
            new String[] {"F210", "DatoUreaSkpAvance", ""}, 223);
        this.subNode[5] = new Field__StandardString(form, this,
            new String[] {"F94", "DepotUreaAvance", ""}, 225);
        this.subNode[6] = new Field__StandardCurrency(form, this,
            new String[] {"F220", "UreaSkpAvanceKI", ""}, 227);
        this.subNode[7] = new Field__StandardCurrency(form, this,
            new String[] {"F76", "UreaSkpAvanceValutaKurs", ""}, 229, true);
        this.subNode[8] = new Field__StandardCurrency(form, this,
            new String[] {"F221", "UreaSkpAvanceKIDkk", ""}, 233, 'a');
        this.subNode[9] = new Field__StandardAmount(form, this,
            new String[] {"F282", "DepotMultUreaAvance", ""}, 236, 'a');
        this.subNode[10] = new Field__StandardPercent(form, this,
            new String[] {"F95", "EjerandelUreaAvance_1", ""}, 239, 'a');
        this.subNode[11] = new Field__StandardPercent(form, this,
            new String[] {"F96", "EjerandelUreaAvance_2", ""}, 242, 'a');
        this.subNode[12] = new Field__StandardCurrency(form, this,
            new String[] {"F222", "UreaSkpAvanceKIDkk_1", ""}, 245, 'a');
        this.subNode[13] = new Field__StandardCurrency(form, this,
            new String[] {"F223", "UreaSkpAvanceKIDkk_2", ""}, 248, 'a');
        this.subNode[14] = new Field__StandardCurrency(form, this,
            new String[] {"F224", "UreaSkpAvanceKIDkkTilSum_1", ""}, 251, 'a');
        this.subNode[15] = new Field__StandardCurrency(form, this,
            new String[] {"F225", "UreaSkpAvanceKIDkkTilSum_2", ""}, 254, 'a');
        this.subNode[16] = new Field__StandardAmount(form, this,
            new String[] {"F283", "HaendelsesnrUreaAvance", ""}, 257, 'a');
    }
}
