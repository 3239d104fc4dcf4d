/*
 * Builds one repeating row section of a form: the constructor creates seventeen sub-nodes, and
 * buildRef then attaches expressions, restrictions and observer lists to the shared formRoot.attr
 * entries from 195 to 228, with node[194] as their Endless parent. Within a row, the string in
 * attr[202], the integer in attr[211], the dates in attr[205] and attr[208], and the numbers in
 * attr[213] and attr[216] feed the computed attributes 218 to 228. The bounds in attr[284],
 * attr[286], attr[37] and attr[38] also feed those results. Each observer list names the
 * attributes that read the changed one. The constructor must run before buildRef, because buildRef
 * reads subNode. reEvalOneRow then wakes dependents through the row-count attribute.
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
 * Endless nr 4 of class BBFS18, sid 1.
 */

public class Endless__BBFS18__sid1__Endless4 extends Endless {
    /**
     * Runs in a fixed order: build the sub-node hash, run the superclass buildRef once, run each
     * sub-node's own buildRef, then apply the per-attribute settings below so they are applied
     * last. Each row attribute gets the same parent, node[194]. That cast throws
     * ClassCastException if the entry is not an Endless.
     */
    public final void buildRef() {
        // Local aliases into the form-wide tables. Every index below refers to these shared
        // arrays, not to subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Comes before the superclass buildRef and the sub-node loop, so any lookup those make by
        // sub-node sees a filled hash.
        initSubNodeHash();
        // The flag keeps the superclass wiring from running twice when buildRef is called again on
        // the same instance.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Depends on the constructor having filled all seventeen slots; a null slot here throws
        // NullPointerException.
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Attributes 195 to 198 carry the numbers the constructor gives RowCount, MinRows, MaxRows
        // and CurrRow. The defaults 1, 1 and 8 repeat the constructor's values and must be changed
        // together with them.
        attr[195].setExpr(1);
        attr[195].setEndlessParent((Endless) formRoot.node[194]);
        attr[196].setExpr(1);
        attr[196].setEndlessParent((Endless) formRoot.node[194]);
        attr[197].setExpr(8);
        attr[197].setEndlessParent((Endless) formRoot.node[194]);
        // CurrRow starts empty rather than at a number, unlike the other three control attributes.
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setEndlessParent((Endless) formRoot.node[194]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setEndlessParent((Endless) formRoot.node[194]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless) formRoot.node[194]);
        // Two restrictions. The first fires when IsEvalOn(1) holds, attr[202] is filled, and it
        // either equals s939, s940 or s1772, or differs from all of s943, s944 and s1773. If
        // attr[54] also holds and the value is in neither set, Msg is raised and attr[203] is set
        // to 0. A rewrite then maps s939 to s943, s940 to s944 and s1772 to s1773. It keeps those
        // three targets as they are and empties anything else. Example: s940 becomes s944. The
        // second restriction has constant condition 0 and sends Set(0) to node[201].
        attr[202].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false),
        Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprNeqString(
        new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[202], false),
        Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new Expr[] {
        new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[202],
        false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(
        attr[202], false), Cache.c4.s1772)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[202],
        false))), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(
        new VariableAttr(attr[202], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false),
        Cache.c4.s1773))), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(
        new VariableAttr(attr[202], false), Cache.c2.s944)), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(
        attr[202], false), Cache.c2.s944)), Cache.c4.s1774, ValueString.valueString0), new ExprIf(new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(
        attr[202], false), Cache.c2.s944)), new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1775),
        Cache.c4.s1776), ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[203], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[202], new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939),
        Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940),
        Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772),
        Cache.c4.s1773, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943),
        Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944),
        Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773),
        Cache.c4.s1773, ValueNothing.valueNothing)))))), false)}), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(
        ValueInt.New(0), new Expr[] {
        new ActionSend(node[201], "Set", new Expr[] {
        ValueInt.valueInt0})}));
        // Each attribute whose expression or restriction reads attr[202] must be listed here so it
        // is woken on change. Examples are 203, 213, 214 and 218 through 228. Row-local entries
        // are wrapped in EndlessInfo with 2; entries outside this row block are passed as bare
        // attributes.
        attr[202].setObserver(new AttrRef[] {
        new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[203], 2),
        new EndlessInfo(attr[226], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[228], 2),
        attr[113], attr[114], attr[118], attr[119], attr[103], attr[104], attr[108], attr[109], 
        new EndlessInfo(attr[224], 2), attr[91], attr[92], new EndlessInfo(attr[216], 2),
        new EndlessInfo(attr[213], 2), new EndlessInfo(attr[222], 2), attr[96], attr[97]});
        // The restriction repeats attr[202]'s acceptance test, negated. When attr[202] passes that
        // test, attr[203] is assigned 0 with the third argument true. The failing path in
        // attr[202]'s restriction assigns the same 0 with false.
        attr[203].setExpr(1);
        attr[203].setEndlessParent((Endless) formRoot.node[194]);
        attr[203].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false),
        Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprNeqString(
        new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[202], false),
        Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c4.s1773)))), new Expr[] {
        new ActionAssign(attr[203], ValueInt.New(0), true)}));
        // The first restriction handles a filled value that fails DateOk: it shows the fixed
        // message s63/s67/s68 and empties attr[205]. The second takes a valid date and fires in
        // two cases: either bound attr[284] or attr[286] is empty, or the date is later than
        // attr[286]. Msg's second and third parts are picked in the same order: s959 with
        // s1726+s1727 for missing bounds, s960 and s962 for a late date. Then attr[206] becomes 0
        // and attr[205] is emptied. Example: with attr[284] empty, any valid date gets the s959
        // message and is cleared.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setEndlessParent((Endless) formRoot.node[194]);
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[205], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[205], false))),
         new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[205], ValueNothing.valueNothing, false)}), new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[205], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[205], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[205], false),
        new VariableAttr(attr[286])))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[205], false),
        new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(
        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
         new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(
        attr[205], false), new VariableAttr(attr[286])), Cache.c2.s962, 
        ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(
        attr[206], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(
        ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[205], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Lists the readers of attr[205]: the flag 206, the later date 208 and its flag 209, which
        // compare against it, and the yearly amounts 222 and 224.
        attr[205].setObserver(new AttrRef[] {
        new EndlessInfo(attr[209], 2), new EndlessInfo(attr[206], 2), new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[208], 2), new EndlessInfo(attr[222], 2)});
        // Holds 1 by default. The restriction fires when attr[205] is empty or passes the range
        // test used by attr[205]'s second restriction, and then assigns 0 with flag true. So
        // attr[206] follows that test's outcome on both paths.
        attr[206].setExpr(1);
        attr[206].setEndlessParent((Endless) formRoot.node[194]);
        attr[206].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
        attr[205], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(
        new VariableAttr(attr[205], false), new VariableAttr(attr[286]))))), new Expr[] {
        new ActionAssign(attr[206], ValueInt.New(0), true)}));
        // Date checks like attr[205], with a three-step range test. Missing bounds fire first.
        // Next, a date before attr[284] or after attr[286] fires. Last, a date before attr[205]
        // fires. The message parts follow the same order: s959, then s963/s965, then s964/s966.
        // Msg runs only when attr[209] holds, because the other OR operand is constant 0. The
        // assignment then keeps an out-of-range date and empties one that is in range but earlier
        // than attr[205]. Example: attr[205] inside the range and attr[208] one day earlier gives
        // ValueNothing.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless) formRoot.node[194]);
        attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[208], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[208], false))),
         new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[208], ValueNothing.valueNothing, false)}), new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[208], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[208], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(
        new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(
        new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), ValueInt.New(1), 
        new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false))))), new Expr[] {
        new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[209], false)), new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), Cache.c2.s959, new ExprIf(
        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(
        new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(
        new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)), Cache.c2.s964,
         ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(
        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])),
        new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), Cache.c2.s965, 
        new ExprIf(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)),
         Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(
        attr[209], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[] {
        new ActionAssign(attr[208], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false),
        new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))),
        new VariableAttr(attr[208], false), ValueNothing.valueNothing), false)}), new ActionList(
        new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[208], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Only 209, 222 and 224 read attr[208], so only they are woken when it changes.
        attr[208].setObserver(new AttrRef[] {
        new EndlessInfo(attr[209], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[222], 2)});
        // Negates the full three-step test of attr[208] and assigns 0 with flag true when the date
        // is empty or passes. Its value is also the guard that lets attr[208]'s message show.
        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless) formRoot.node[194]);
        attr[209].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
        attr[208], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false),
        new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))),
        ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)))))), new Expr[] {
        new ActionAssign(attr[209], ValueInt.New(0), true)}));
        // Three restrictions on the integer. A filled value from i153 through i967 is raised by
        // i70. A filled value from 0 up to below i153 is raised by valueInt2000. The third shows
        // Msg s311/s968 and empties the field. It fires when a filled value is below 0, or when it
        // is both below i70 and above i967. It also fires, without the filled check, when the
        // value is above valueInt2000 plus i153.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless) formRoot.node[194]);
        attr[211].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)), new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(
        attr[211], false), Cache.c2.i967))), new Expr[] {
        new ActionAssign(attr[211], new ExprAddInt(new VariableAttr(attr[211], false), Cache.c1.i70), false)}), new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)), new ExprAndBool(new ExprGeInt(
        new VariableAttr(attr[211], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[211],
        false), Cache.c1.i153))), new Expr[] {
        new ActionAssign(attr[211], new ExprAddInt(new VariableAttr(attr[211], false), ValueInt.valueInt2000),
         false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211],
        false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[211], false), Cache.c1.i70),
        new ExprGtInt(new VariableAttr(attr[211], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(
        attr[211], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[211], false),
        new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[211],
        ValueNothing.valueNothing, false)})});
        // Lists the readers of attr[211]: mainly the computed amounts whose branch depends on its
        // range, together with the row-outside attributes from attr[91] up to attr[119].
        attr[211].setObserver(new AttrRef[] {
        new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[226], 2),
        new EndlessInfo(attr[218], 2), new EndlessInfo(attr[228], 2), attr[114], attr[119], attr[104],
        attr[109], new EndlessInfo(attr[224], 2), attr[92], new EndlessInfo(attr[213], 2), new EndlessInfo(attr[222], 2),
         attr[97]});
        // Holds a whole number, since decimals are 0. The first restriction fires when attr[202]
        // is one of s943, s944 or s1773, attr[211] is empty and attr[213] is above 0. It then
        // shows Msg s63/s1728/s1754, sets attr[214] to 0 and assigns attr[213] to its own value.
        // The second, with constant condition 0, sends Set(0) to node[212].
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless) formRoot.node[194]);
        attr[213].setDecimals(0);
        attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202],
        false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211], false)))), new ExprGtDouble(
        new VariableAttr(attr[213], false), ValueInt.valueInt0)), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60), new ActionAssign(
        attr[214], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[] {
        new ActionAssign(attr[213], new VariableAttr(attr[213], false), false)}), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(
        ValueInt.New(0), new Expr[] {
        new ActionSend(node[212], "Set", new Expr[] {
        ValueInt.valueInt0})}));
        // Woken dependents are 214, which mirrors the check above, and 220, 222 and 224, which use
        // attr[213] as the amount.
        attr[213].setObserver(new AttrRef[] {
        new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[222], 2)});
        // Repeats attr[213]'s first condition negated. When no warning applies, attr[214] is
        // assigned 0 with flag true.
        attr[214].setExpr(1);
        attr[214].setEndlessParent((Endless) formRoot.node[194]);
        attr[214].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202],
        false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211], false)))),
        new ExprGtDouble(new VariableAttr(attr[213], false), ValueInt.valueInt0))), new Expr[] {
        new ActionAssign(attr[214], ValueInt.New(0), true)}));
        // Takes f238 whenever attr[202] holds any value, and is otherwise empty. Example: choosing
        // any entry in attr[202] fills this share with f238 until it is edited.
        attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202], false)), Cache.c1.f238,
         ValueNothing.valueNothing));
        attr[216].setEndlessParent((Endless) formRoot.node[194]);
        // Four decimals, so the value is a fraction finer than the whole-number amounts it
        // multiplies in 222 and 224.
        attr[216].setDecimals(4);
        // A filled value above f238 gets Msg s239/s240 and is reset to f238. So f238 is both the
        // default and the upper limit here; ExprNot(0) adds no extra condition.
        attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprGtDouble(new VariableAttr(attr[216], false), Cache.c1.f238)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[216], Cache.c1.f238, false)}));
        // Only the yearly amounts 222 and 224 multiply by attr[216], so only they are woken.
        attr[216].setObserver(new AttrRef[] {
        new EndlessInfo(attr[224], 2), new EndlessInfo(attr[222], 2)});
        // Filled only when attr[202] is s943, s944 or s1773. If attr[211] is at most i860, the
        // value comes from attr[30]. From i861 through i865 it comes from attr[31]. Above that it
        // is c3.f1269.
        attr[218].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false),
        Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i860),
        new VariableAttr(attr[30]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211],
        false), Cache.c2.i861), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i865)), new VariableAttr(attr[31]),
         Cache.c3.f1269)), ValueNothing.valueNothing));
        attr[218].setEndlessParent((Endless) formRoot.node[194]);
        attr[218].setDecimals(6);
        // Same cap rule as attr[216]: a value above f238 gets Msg s239/s240 and is reset to f238,
        // even though this value has six decimals.
        attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprGtDouble(new VariableAttr(attr[218], false), Cache.c1.f238)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[218], Cache.c1.f238, false)}));
        // Both flag-style results 226 and 228 require attr[218] to be filled, so they must be
        // woken when it changes.
        attr[218].setObserver(new AttrRef[] {
        new EndlessInfo(attr[226], 2), new EndlessInfo(attr[228], 2)});
        // The sum of attr[222] and attr[224], through ExprTrunc1. It is computed only when
        // attr[202] is in the s943/s944/s1773 set and both attr[213] and attr[211] are filled;
        // otherwise it is empty.
        attr[220].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false),
        Cache.c4.s1773))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
        attr[213], false)), new ExprAnythingIn(new VariableAttr(attr[211], false))), new ExprTrunc1(
        new ExprAddDouble(new VariableAttr(attr[222], false), new VariableAttr(attr[224], false))),
         ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[220].setEndlessParent((Endless) formRoot.node[194]);
        attr[220].setDecimals(0);
        // Needs attr[284] and attr[286] filled and attr[284] no later than attr[37]. It is empty
        // when attr[205] is after attr[37] or attr[208] is on or before it. Otherwise it is
        // ExprTrunc1 of ExprMinDouble(attr[213], cap) times attr[216]. The cap is chosen by
        // attr[202] equal to s1773, and by attr[211] within i861..i865: i1833 or i1834 in the
        // first case, i1835 or i1836 in the second. Example: attr[202]=s1773 with attr[211] inside
        // the range uses i1833.
        attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(
        new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]),
        new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[205], false)), new ExprGtDate(new VariableAttr(attr[205], false),
        new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[208], false)), new ExprLeDate(new VariableAttr(attr[208], false),
        new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211],
        false), Cache.c2.i861), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i865)),
        new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1833),
        new VariableAttr(attr[216], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(
        new VariableAttr(attr[213], false), Cache.c4.i1834), new VariableAttr(attr[216], false)))), 
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c2.i861), new ExprLeInt(
        new VariableAttr(attr[211], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(
        new VariableAttr(attr[213], false), Cache.c4.i1835), new VariableAttr(attr[216], false))),
        new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1836),
        new VariableAttr(attr[216], false))))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[222].setEndlessParent((Endless) formRoot.node[194]);
        attr[222].setDecimals(0);
        // Readers of this amount are the sum in 220, the result in 226 and the row-outside
        // attributes 96, 108 and 118.
        attr[222].setObserver(new AttrRef[] {
        new EndlessInfo(attr[220], 2), new EndlessInfo(attr[226], 2), attr[118], attr[108], 
        attr[96]});
        // Same structure as attr[222], with attr[38] as the cutoff date. For s1773 both range
        // branches use i1828. The range here is i860..i864. Every other value of attr[202] uses
        // i1829 regardless of attr[211].
        attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(
        new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]),
        new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[205], false)), new ExprGtDate(new VariableAttr(attr[205], false),
        new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[208], false)), new ExprLeDate(new VariableAttr(attr[208], false),
        new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211],
        false), Cache.c2.i860), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i864)),
        new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1828),
        new VariableAttr(attr[216], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(
        new VariableAttr(attr[213], false), Cache.c4.i1828), new VariableAttr(attr[216], false)))),
         new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1829),
        new VariableAttr(attr[216], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[224].setEndlessParent((Endless) formRoot.node[194]);
        attr[224].setDecimals(0);
        // Readers are the sum 220, the result 228 and the row-outside attributes 91, 103 and 113.
        attr[224].setObserver(new AttrRef[] {
        new EndlessInfo(attr[220], 2), new EndlessInfo(attr[228], 2), attr[113], attr[103], 
        attr[91]});
        // Gives -1 unless attr[222] is filled and at least 1, and attr[218] is filled. In that
        // case it gives -1 when attr[202] is outside the s943/s944/s1773 set. Inside the set it
        // gives i490 for attr[211] up to i860, i1765 from i861 through i865, and 0 otherwise.
        attr[226].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222], false)),
         new ExprGeDouble(new VariableAttr(attr[222], false), ValueInt.valueInt1)), new ExprAnythingIn(
        new VariableAttr(attr[218], false))), new ExprIf(new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202],
        false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i860),
        Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false),
        Cache.c2.i861), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i865)), Cache.c4.i1765,
         ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)),
         new ExprUminusInt(ValueInt.valueInt1)));
        attr[226].setEndlessParent((Endless) formRoot.node[194]);
        attr[226].setDecimals(0);
        // Only attributes 86, 87 and 88, which sit outside this row block, observe this result.
        attr[226].setObserver(new AttrRef[] {
        attr[88], attr[87], attr[86]});
        // Mirrors attr[226] with attr[224] as the amount. The ranges are shifted: i490 for
        // attr[211] up to i929, i1765 from i860 through i864, and 0 beyond. The result is -1 when
        // the gate fails or attr[202] is outside the set.
        attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224],
         false)), new ExprGeDouble(new VariableAttr(attr[224], false), ValueInt.valueInt1)),
         new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprIf(new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
        new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202],
        false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i929),
        Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false),
        Cache.c2.i860), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i864)), Cache.c4.i1765,
         ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)),
         new ExprUminusInt(ValueInt.valueInt1)));
        attr[228].setEndlessParent((Endless) formRoot.node[194]);
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[] {
        attr[88], attr[87], attr[86]});
    }
    
    /**
     * Re-evaluates a row by waking the observers registered on the row-count attribute,
     * subNode[0]. The environment is passed through.
     */
    public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }
    
    /**
     * this(...) must be the first statement, so the superclass sees a null name array. The
     * one-element array is stored only after that constructor returns.
     */
    public Endless__BBFS18__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {
        name};
    }
    
    /**
     * Sub-node numbers run from 195 to 227. Fields sit one below the attributes that buildRef
     * configures for them: for example, 201 before 202 and 204 before 205. The node[201] and
     * node[212] targets of the Set actions are two of these numbers.
     */
    public Endless__BBFS18__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Seventeen slots: four control attributes, then thirteen fields. buildRef casts slots 0
        // to 3 to Attr, so those must stay Attr instances.
        subNode = new Section[17];
        // Row count starts at 1, matching the setExpr(1) on attr[195]; reEvalOneRow depends on
        // this slot being the row-count attribute.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 195, Type.typeInt, 
        1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 196, Type.typeInt, 1);
        // The max of 8 rows is repeated in buildRef's setExpr(8) on attr[197]. Both must change
        // together.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 197, Type.typeInt, 8);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 198, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
        "F51", "Fastighetsbeteckning2", ""}, 199);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
        "F74", "Typ2", ""}, 201);
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
        "F75", "K\u00F6pt2", ""}, 204);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
        "F82", "S\u00E5ld2", ""}, 207);
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {
        "F120", "V\u00E4rde\u00E5r2", ""}, 210);
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {
        "F121", "Taxeringsv\u00E4rde2", ""}, 212);
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {
        "F124", "Minandel2", ""}, 215);
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {
        "F125", "Skattesats2", ""}, 217);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F126", "Underlag2", ""}, 219);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F53", "Aret2", ""}, 221);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F52", "ForraAret2", ""}, 223);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F55", "TaxTypAret2", ""}, 225);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F54", "TaxTypForra2", ""}, 227);
    }
}
