/*
 * Builds one page of a form and wires the calculations for attribute slots 81 to 251 in the
 * form-wide attr table. The constructor creates 90 children: ten plain attributes (81 to 90) and
 * 80 field objects numbered 91 to 250. buildRef, run after construction, attaches expressions,
 * zero-decimal settings and observer links to those slots. Nine attributes copy or add values from
 * AttrRefWithIndex references whose first argument is 5, and two add up rows of section 59 chosen
 * by a flag list. Two running totals, attr[238] and attr[240], gather these and notify attr[522]
 * and attr[526], while restrictions on attr[88] and attr[89] test twelve lock states and write 1
 * or 0 into attr[245].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Every number below is an absolute index into formRoot.attr, hard-coded in both buildRef and the
 * constructor, so renumbering or inserting a child means changing both places and every expression
 * that names the moved slot.
 */
public class Page__BPF__sid2 extends Page {

    /**
     * Depends on the constructor having filled all 90 subNode slots: a null slot would throw in
     * the child loop and in the two casts at the end.
     */
    public final void buildRef() {
        // The array belongs to the root form, so the same table is reached by other sections; this
        // page writes only indexes 81 to 251, but its totals point at 522 and 526 outside that
        // range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
        // never sets that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child's buildRef finishes before any expression, restriction or observer below is
        // attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The int overload is used for FirstAttrNo, LastAttrNo and nr; the values 1, 2 and 2 match
        // the last int argument these three attributes get in the constructor.
        attr[81].setExpr(1);
        attr[82].setExpr(2);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(2);
        // FieldNotes starts as an empty ExprList, built from a zero-length Expr array.
        attr[87].setExpr(new ExprList(new Expr[0]));
        attr[88].setExpr(ValueNothing.valueNothing);
        // Condition for Apa: at least one of twelve attributes (92, 136, 180, 224, 251, 96, 100,
        // 104, 144, 152, 166, 168) has ExprIsLocked equal to 1, AND the external function
        // IsEvalOn(1) is true. The paired ActionAssign writes 1 into attr[245]. Example: if only
        // attr[144] reports 1 and IsEvalOn is true, this holds and attr[89]'s test fails on
        // attr[144].
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[92])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[136])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[224])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[251])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[96])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[152])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[166])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])), ValueInt.New(1))))))))))))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {new ActionAssign(attr[245], ValueInt.New(1), false)}));
        attr[89].setExpr(ValueNothing.valueNothing);
        // Mirror of attr[88]: every one of the same twelve attributes must have ExprIsLocked equal
        // to 0, again ANDed with IsEvalOn(1), and the action writes 0 into attr[245]. Because
        // attr[88] needs some value equal to 1 and this needs all equal to 0, the two can never
        // both hold. Both can be false, for example when IsEvalOn is false.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[92])), ValueInt.New(0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[136])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[224])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[251])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[96])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[152])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[166])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])), ValueInt.New(0))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {new ActionAssign(attr[245], ValueInt.New(0), false)}));
        // Transfers is a fixed list of 16 two-element string tuples taken from Cache; four of them
        // use ValueString.valueString0 as the first element. Adding or removing a tuple changes
        // the list length that anything reading attr[90] sees.
        attr[90].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c14.s6993, Cache.c14.s6994}), new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c14.s6995}), new ExprTuple(new Expr[] {Cache.c14.s6996, Cache.c14.s6997}), new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c14.s6998}), new ExprTuple(new Expr[] {Cache.c14.s6999, Cache.c15.s7000}), new ExprTuple(new Expr[] {Cache.c15.s7001, Cache.c15.s7002}), new ExprTuple(new Expr[] {Cache.c15.s7003, Cache.c15.s7004}), new ExprTuple(new Expr[] {Cache.c15.s7005, Cache.c15.s7006}), new ExprTuple(new Expr[] {Cache.c15.s7007, Cache.c15.s7008}), new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c15.s7009}), new ExprTuple(new Expr[] {Cache.c15.s7010, Cache.c15.s7011}), new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c15.s7012}), new ExprTuple(new Expr[] {Cache.c15.s7013, Cache.c12.s5592}), new ExprTuple(new Expr[] {Cache.c15.s7014, Cache.c15.s7015}), new ExprTuple(new Expr[] {Cache.c15.s7016, Cache.c15.s7017}), new ExprTuple(new Expr[] {Cache.c15.s7018, Cache.c15.s7019})}));
        // Pattern shared by the ExprIf attributes: while (5,8,1) is empty the result is
        // ValueNothing; otherwise here it is (5,1649,7,1) plus (5,1627,7,1). Example: with (5,8,1)
        // non-empty and the two values 300 and 45, attr[92] becomes 345.
        attr[92].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 1649, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1627, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[92].setDecimals(0);
        // Its three observers are the total that sums it (attr[238]) and the two restrictions that
        // test its lock state. Any attribute added to those lock tests needs attr[88] and attr[89]
        // in its observer list too.
        attr[92].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setDecimals(0);
        // A single observer, the second total attr[240], which includes attr[94] in its sum; the
        // even slots below alternate between feeding attr[238] and attr[240].
        attr[94].setObserver(attr[240]);
        // Copies one value, (5,2259,7,1), and uses the same gate on (5,8,1) as attr[92].
        attr[96].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new VariableAttr(new AttrRefWithIndex(5, 2259, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        attr[98].setObserver(attr[240]);
        // Adds four values from the 5 references (2239, 2241, 2245, 2251), left to right, only
        // while (5,8,1) is non-empty.
        attr[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 2239, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 2241, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 2245, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 2251, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        attr[102].setObserver(attr[240]);
        // Has no expression of its own, but is still one of the twelve lock-tested attributes, so
        // it observes into attr[88] and attr[89] as well as attr[238].
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        attr[106].setObserver(attr[240]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(attr[238]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        attr[110].setObserver(attr[240]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112].setObserver(attr[238]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(attr[240]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(0);
        attr[116].setObserver(attr[240]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(0);
        attr[118].setObserver(attr[238]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        attr[120].setObserver(attr[240]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setDecimals(0);
        attr[122].setObserver(attr[238]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setDecimals(0);
        attr[124].setObserver(attr[240]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[238]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0);
        attr[128].setObserver(attr[240]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(attr[238]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[240]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[238]);
        // Same gated sum as attr[92], using (5,1637,7,1) and (5,1639,7,1).
        attr[136].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 1637, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1639, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[240]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setObserver(attr[238]);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setDecimals(0);
        attr[142].setObserver(attr[240]);
        // Same gated sum, using (5,6596,7,1) and (5,6459,7,1).
        attr[144].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 6596, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 6459, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setDecimals(0);
        attr[146].setObserver(attr[240]);
        // ExprZip pairs the two section-59 lists row by row; for each pair, ExprFirst is the value
        // and ExprSecond is the flag from (59,1273,1). The first ExprSum adds (59,1113,1) on rows
        // whose flag is true, and the second adds (59,1111,1) on rows whose flag is false.
        // Example: 1113 = [10,20,30], 1111 = [1,2,3], flags = [true,false,true] gives 40 + 2 = 42.
        // No ExprIf gate on (5,8,1) applies here.
        attr[148].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 1113, 1)), new VariableAttr(new AttrRefWithIndex(59, 1273, 1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 1111, 1)), new VariableAttr(new AttrRefWithIndex(59, 1273, 1))}), false))));
        attr[148].setDecimals(0);
        // Observed only by attr[238], where this value is subtracted, not added.
        attr[148].setObserver(attr[238]);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[240]);
        // Lock-tested by attr[88] and attr[89] although its own expression is ValueNothing.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154].setObserver(attr[240]);
        // Same per-row choice as attr[148]. It takes (59,1108,1) where the flag at (59,1273,1) is
        // true and (59,1106,1) where it is false.
        attr[156].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 1108, 1)), new VariableAttr(new AttrRefWithIndex(59, 1273, 1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 1106, 1)), new VariableAttr(new AttrRefWithIndex(59, 1273, 1))}), false))));
        attr[156].setDecimals(0);
        // Like attr[148], it enters attr[238] through ExprSubDouble.
        attr[156].setObserver(attr[238]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(attr[240]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[240]);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[238]);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(attr[240]);
        // Gated copy of (5,4485,7,1).
        attr[166].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new VariableAttr(new AttrRefWithIndex(5, 4485, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        // The only lock-tested attribute whose total is attr[240] instead of attr[238], so its
        // observer list names attr[240] with the two restrictions.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setObserver(new AttrRef[] {attr[240], attr[89], attr[88]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[170].setObserver(attr[238]);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[240]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setObserver(attr[238]);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        attr[176].setObserver(attr[240]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(0);
        attr[178].setObserver(attr[238]);
        // Gated copy of (5,1611,7,1).
        attr[180].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new VariableAttr(new AttrRefWithIndex(5, 1611, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[180].setDecimals(0);
        attr[180].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[240]);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(0);
        attr[184].setObserver(attr[238]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[240]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[238]);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[240]);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[238]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[240]);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[238]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[240]);
        // Gets no decimals and no observer, and appears in neither total; the same holds for
        // attr[208], attr[214] and attr[220].
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(attr[240]);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(attr[238]);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        attr[206].setObserver(attr[240]);
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[238]);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(0);
        attr[212].setObserver(attr[240]);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(attr[238]);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(attr[240]);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
        attr[222].setObserver(attr[238]);
        // Gated sum of four values from the 5 references (1989, 2001, 2009, 2011).
        attr[224].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 1989, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 2001, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 2009, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 2011, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[240]);
        // Gets zero decimals but no observer and is in neither total, as is attr[249].
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[238]);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[240]);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[238]);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setDecimals(0);
        attr[236].setObserver(attr[240]);
        // Running total of 35 attributes combined left to right: 33 enter through ExprAddDouble,
        // and attr[148] and attr[156] enter through ExprSubDouble. A term's position in the chain
        // decides whether it is added or subtracted, so insert new terms in the all-add part. Each
        // term listed here must also list attr[238] as an observer.
        attr[238].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[136])), new VariableAttr(attr[180])), new VariableAttr(attr[224])), new VariableAttr(attr[251])), new VariableAttr(attr[96])), new VariableAttr(attr[100])), new VariableAttr(attr[104])), new VariableAttr(attr[108])), new VariableAttr(attr[112])), new VariableAttr(attr[118])), new VariableAttr(attr[122])), new VariableAttr(attr[126])), new VariableAttr(attr[130])), new VariableAttr(attr[134])), new VariableAttr(attr[140])), new VariableAttr(attr[144])), new VariableAttr(attr[148])), new VariableAttr(attr[152])), new VariableAttr(attr[156])), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[170])), new VariableAttr(attr[174])), new VariableAttr(attr[178])), new VariableAttr(attr[184])), new VariableAttr(attr[188])), new VariableAttr(attr[192])), new VariableAttr(attr[196])), new VariableAttr(attr[204])), new VariableAttr(attr[210])), new VariableAttr(attr[216])), new VariableAttr(attr[222])), new VariableAttr(attr[230])), new VariableAttr(attr[234])));
        attr[238].setDecimals(0);
        // The total reports to attr[522], outside this page's 81 to 251 range.
        attr[238].setObserver(attr[522]);
        // Second total with the same chain shape: 35 attributes, where attr[150] and attr[160] are
        // subtracted and the other 33 are added. Each term carries attr[240] as its observer.
        attr[240].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[114]), new VariableAttr(attr[158])), new VariableAttr(attr[202])), new VariableAttr(attr[247])), new VariableAttr(attr[94])), new VariableAttr(attr[98])), new VariableAttr(attr[102])), new VariableAttr(attr[106])), new VariableAttr(attr[110])), new VariableAttr(attr[116])), new VariableAttr(attr[120])), new VariableAttr(attr[124])), new VariableAttr(attr[128])), new VariableAttr(attr[132])), new VariableAttr(attr[138])), new VariableAttr(attr[142])), new VariableAttr(attr[146])), new VariableAttr(attr[150])), new VariableAttr(attr[154])), new VariableAttr(attr[160])), new VariableAttr(attr[164])), new VariableAttr(attr[168])), new VariableAttr(attr[172])), new VariableAttr(attr[176])), new VariableAttr(attr[182])), new VariableAttr(attr[186])), new VariableAttr(attr[190])), new VariableAttr(attr[194])), new VariableAttr(attr[198])), new VariableAttr(attr[206])), new VariableAttr(attr[212])), new VariableAttr(attr[218])), new VariableAttr(attr[226])), new VariableAttr(attr[232])), new VariableAttr(attr[236])));
        attr[240].setDecimals(0);
        // Reports to attr[526], also outside this page's range.
        attr[240].setObserver(attr[526]);
        attr[242].setExpr(ValueNothing.valueNothing);
        // attr[244] holds a fixed string from the cache.
        attr[244].setExpr(Cache.c15.s7020);
        // Starts at 0; after that only the ActionAssigns in the restrictions on attr[88] and
        // attr[89] change it, to 1 or 0.
        attr[245].setExpr(0);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        // attr[247] is the only slot above 236 that feeds a total, namely attr[240].
        attr[247].setObserver(attr[240]);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        // The highest slot of the page. It is a gated copy of (5,2025,7,1) that is both
        // lock-tested and summed into attr[238].
        attr[251].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),new VariableAttr(new AttrRefWithIndex(5, 2025, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[] {attr[238], attr[89], attr[88]});
        ((Attr) subNode[0]).setExpr(81);
        ((Attr) subNode[1]).setExpr(251);
    }

    /**
     * Builds no children and leaves subNode unset, so buildRef cannot be called on an instance
     * made this way.
     */
    public Page__BPF__sid2() {
    	System.out.println("Loading Page__BPF__sid2");
    }

    public Page__BPF__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up and replaces it with a one-element array once the chained
        // constructor returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // Only this constructor sets the attribute range; building through the String[]
        // constructor directly leaves firstAttrNo and lastAttrNo as Page sets them.
        super.firstAttrNo = 81;
        super.lastAttrNo = 251;
    }

    public Page__BPF__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly 90 slots: indexes 0 to 9 hold plain attributes numbered 81 to 90, and 10 to 89
        // hold field objects. buildRef reads all 90, so resizing this array needs matching changes
        // there.
        super.subNode = new Section[90];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 81, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 82, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField are built without an initial value argument,
        // and buildRef sets them to ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 83, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 84, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 85, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 86, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 87, Cache.c1.t19);
        // Apa and Bepa are the booleans that buildRef gives the lock-state restrictions to.
        subNode[7] = new Attr(formRoot, this, "Apa", 88, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "Bepa", 89, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "Transfers", 90, Cache.c1.t21);
        // Fields take odd numbers from 91 to 239 in steps of two, then 241 and 243, then 246, 248
        // and 250; buildRef configures the even slots between them.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 91);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 93);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 95);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 97);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 99);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 101);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 103);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 105);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 107);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 109);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 111);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 113);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 115);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 117);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 119);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 121);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 123);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 125);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 127);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 129);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 131);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 133);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 135);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 137);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 139);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 141);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 143);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 145);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 147);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 149);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 151);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 153);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 155);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 157);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 159);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 161);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 163);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 165);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 167);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 169);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 171);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 173);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 175);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 177);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 179);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 181);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 183);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 185);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 187);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 189);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 191);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 193);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 195);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 197);
        // Text fields sit at 199, 207, 213 and 219, and the matching slots 200, 208, 214 and 220
        // are set to ValueNothing with no decimals or observers in buildRef.
        subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f136, 199);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 201);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 203);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 205);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f203, 207);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 209);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 211);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f206, 213);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 215);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 217);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f53, 219);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 221);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 223);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 225);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 227);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 229);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 231);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 233);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 235);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 237);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 239);
        // The only button on the page, at number 241.
        subNode[85] = new Field__StandardButton(formRoot, this, Cache.c1.f213, 241);
        // The only field built with an extra char argument.
        subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f214, 243, 'a');
        // Numbering skips 245 here, which buildRef uses as the target of both restrictions'
        // ActionAssign.
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 246);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 248);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 250);
    }
}
