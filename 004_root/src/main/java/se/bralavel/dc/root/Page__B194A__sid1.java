/*
 * Defines one page section of a form. The constructors create 41 child sections: plain attributes,
 * two groups, an endless section and typed fields. Later, buildRef wires the page's rules onto the
 * form-wide attribute array. It runs in a fixed order: the base class wiring runs once, then each
 * child's own buildRef, then this page's event handlers, and last the formulas, observers,
 * decimals and restrictions for attributes 27 to 165. Rules address each other through indices
 * into formRoot.attr, and through AttrRefWithIndex and AttrRefWithSelection for values held
 * elsewhere. A chain around attribute 154 fetches balance data through external functions and
 * caches it, and the year and period conversion handlers reset the amounts derived from it.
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
 * Page whose attribute range is 27 to 165. These are the bounds the named constructor stores in
 * firstAttrNo and lastAttrNo, and buildRef writes the same bounds into the first two child
 * attributes.
 */
public class Page__B194A__sid1 extends Page {

    /**
     * Attaches every formula, observer, restriction and event handler of this page. The attr and
     * node arrays belong to the whole form, so the indices below point into shared, form-wide
     * tables.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps repeated calls from rerunning the base wiring. This method reads the flag
        // but does not set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this page, so each rule below is attached after the children
        // have attached their own.
        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Five handlers. evBilageklarmarkering takes one bool argument (local 0) and copies it
        // into attr[14] only when the two differ. evKonverteraKontoplan passes attr[154], attr[86]
        // and attr[70] through the external KonverteraKontoplan function and resets attr[83] and
        // attr[67]. For attr[96] it binds the lock state to local 0 first, converts the column,
        // then writes that saved state back. evConvertYear and evConvertPeriod both reset the same
        // eight attributes; only evConvertYear also touches attr[50], attr[48], attr[119] and
        // attr[124]. evPreConvertPeriod appends a pair to the list half of attr[50].
        this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool},1, new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null,0, new Expr[] {new ActionAssign(attr[154],new ExprExtFun("KonverteraKontoplan",Type.typeAmount, new Expr[] {new VariableAttr(attr[154])},Cache.c1.ta88),false), new ActionAssign(attr[86],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {new VariableAttr(attr[86])},Cache.c1.ta54),false), new ActionAssign(attr[83],ValueInt.New(0),true), new ActionAssign(attr[70],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {new VariableAttr(attr[70])},Cache.c1.ta54),false), new ActionAssign(attr[67],ValueInt.New(0),true), new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[96]))),new ActionList(new Expr[] {new ActionAssignColumn(attr[96],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {new VariableAttr(attr[96])},Cache.c1.ta54),false),new ActionAssignColumn(attr[96],new VariableLocal(0),true)}))}), new EventHandler("evConvertYear", null,0, new Expr[] {new ActionAssign(attr[114],ValueInt.New(0),true), new ActionAssign(attr[139],ValueInt.New(0),true), new ActionAssign(attr[141],ValueInt.New(0),true), new ActionAssign(attr[144],ValueInt.New(0),true), new ActionAssign(attr[147],ValueInt.New(0),true), new ActionAssign(attr[150],ValueInt.New(0),true), new ActionAssign(attr[152],ValueInt.New(0),true), new ActionAssign(attr[116],ValueInt.New(0),true), new ActionAssign(attr[50],new ExprTuple(new Expr[] {new VariableAttr(attr[48]),new ExprList(new Expr[] {})}),false), new ActionAssign(attr[48],ValueInt.New(0),true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.New(1)),new ActionList(new Expr[] {new ActionAssign(attr[119],new VariableAttr(attr[124]),false)}),new ActionList(Cache.c1.ea34)), new ActionAssign(attr[124],ValueInt.New(0),true)}), new EventHandler("evPreConvertPeriod", null,0, new Expr[] {new ActionAssign(attr[50],new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[50])),new ExprAddList(new ExprSecond(new VariableAttr(attr[50])),new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7,ValueInt.valueInt1)),new VariableAttr(attr[48])})}))}),false), new ActionAssign(attr[48],ValueInt.New(0),true)}), new EventHandler("evConvertPeriod", null,0, new Expr[] {new ActionAssign(attr[114],ValueInt.New(0),true), new ActionAssign(attr[139],ValueInt.New(0),true), new ActionAssign(attr[141],ValueInt.New(0),true), new ActionAssign(attr[144],ValueInt.New(0),true), new ActionAssign(attr[147],ValueInt.New(0),true), new ActionAssign(attr[150],ValueInt.New(0),true), new ActionAssign(attr[152],ValueInt.New(0),true), new ActionAssign(attr[116],ValueInt.New(0),true)}) };
        // The constant formulas 1 and 2 match the trailing constructor arguments of the
        // FirstAttrNo and LastAttrNo children. Attributes 29 to 31 start as nothing.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[] {}));
        attr[34].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9,Cache.c1.i256,Cache.c1.i183,Cache.c1.i184}));
        // Sums the attr[109] entries whose paired attr[106] entry is defined and not after the
        // bound date (local 0). The element variables come after the bound local, so locals 1 and
        // 2 walk attr[106] and attr[109] side by side. ExprMakeDefined keeps the result defined
        // when no entry qualifies.
        attr[35].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(0, 24, 7,ValueInt.valueInt1))),new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[106]),new VariableAttr(attr[109]),false)))));
        attr[35].setObserver(new AttrRefWithSelection(44,43,2,5));
        // Same sum as attr[35], but the cut-off date is the third part of an indexed attribute,
        // made defined before it is compared.
        attr[36].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(new AttrRefWithIndex(0, 140, 7,ValueInt.valueInt1))))),new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[106]),new VariableAttr(attr[109]),false)))));
        attr[36].setObserver(new AttrRefWithSelection(44,53,2,5));
        // Two bindings give locals 0 (lower bound) and 1 (upper bound), so the elements are locals
        // 2 and 3. Both bounds are inclusive. For example, with dates d1 inside the range and d2
        // after it, and amounts 100 and 200, the result is 100.
        attr[37].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0, 22, 7,ValueInt.valueInt1)))},new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[106]),new VariableAttr(attr[109]),false)))));
        attr[37].setObserver(new AttrRefWithSelection(44,48,2,5));
        // Same inclusive range sum as attr[37], with its bounds taken from indexed attributes 23
        // and 24.
        attr[38].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(0, 23, 7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0, 24, 7,ValueInt.valueInt1)))},new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[106]),new VariableAttr(attr[109]),false)))));
        attr[38].setObserver(new AttrRefWithSelection(44,58,2,5));
        // Difference of the cached amount in attr[131] and the previous row's amount in attr[137].
        // For example, 1500 minus 1000 gives 500.
        attr[39].setExpr(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[137])));
        attr[39].setObserver(new AttrRefWithSelection(44,73,2,5));
        // Previous row amount plus the total of attr[112]. The always-true restriction copies the
        // result into attr[131]. For example, 1000 plus 200 and 300 makes 1500, which becomes
        // attr[131] and then drives attr[39].
        attr[40].setExpr(new ExprAddDouble(new VariableAttr(attr[137]),new ExprSum(new VariableAttr(attr[112]))));
        attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[131],new VariableAttr(attr[40]),false)}));
        // Works the same way as attr[40], using attr[135] and the attr[109] total. The result is
        // copied into attr[127].
        attr[41].setExpr(new ExprAddDouble(new VariableAttr(attr[135]),new ExprSum(new VariableAttr(attr[109]))));
        attr[41].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[127],new VariableAttr(attr[41]),false)}));
        // When attr[9] is zero the list is empty. Otherwise the list holds the attribute-9 values
        // of section-47 entries whose attribute 154 equals this page's attr[154], sorted with
        // lessthan_396. Locals 0 and 1 walk the two indexed lists in parallel.
        attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),new ExprList(new Expr[] {}),new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {new VariableLocal(0), new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[154])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(47, 9, 1)),new VariableAttr(new AttrRefWithIndex(47, 154, 1)),false))));
        attr[42].setObserver(new AttrRef[] {attr[23],attr[43]});
        // Finds the element just before attr[9] in the sorted list by pairing it with a copy
        // shifted right by one nothing. With list [3,7,9] and attr[9]=7, the pairs are
        // (3,N),(7,3),(9,7),(N,9), so the match yields 3. When attr[9]=3 the result is nothing.
        // Only the head of the matches is kept.
        attr[43].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[42]),new ExprList(new Expr[] {ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}),new VariableAttr(attr[42])),false)));
        attr[43].setObserver(new AttrRef[] {attr[135],attr[137]});
        attr[44].setExpr(1);
        attr[44].setObserver(attr[45]);
        attr[45].setExpr(ValueNothing.valueNothing);
        // The message fires when attr[44] is set and attr[89] exceeds a cached limit. Clearing
        // attr[44] right after makes the condition false, so the message appears once until
        // attr[44] is set again.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[44]),new ExprGtInt(new VariableAttr(attr[89]),Cache.c1.i185)), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60), new ActionAssign(attr[44],ValueInt.New(0),false)}));
        // Mirrors an indexed attribute. Both conversion handlers reset it.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,ValueInt.valueInt1)));
        // Second part of the balance tuple in attr[156].
        attr[116].setExpr(new VariableAttr(attr[160]));
        attr[116].setObserver(attr[13]);
        attr[117].setExpr(new ExprNot(new VariableAttr(attr[159])));
        // When the first tuple part (attr[159]) is true, attr[117] turns false and its restriction
        // resets attr[116].
        attr[117].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr[] {new ActionAssign(attr[116],ValueInt.New(0),true)}));
        // First term is the third part of the balance tuple, kept to two decimals.
        attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[161]),new VariableAttr(attr[75])));
        attr[119].setDecimals(2);
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] {new ActionSend(node[118],"Set", new Expr[] {ValueInt.valueInt0})}));
        attr[119].setObserver(new AttrRef[] {attr[122],attr[12]});
        // True only when attr[159] is false and attr[70] and attr[67] are both empty. When it
        // turns false, the restriction resets attr[119].
        attr[120].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[67]))))));
        attr[120].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[120])), new Expr[] {new ActionAssign(attr[119],ValueInt.New(0),true)}));
        // attr[124] minus attr[119], to two decimals. For example, 500 and 300 give 200.
        attr[122].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[119])),new VariableAttr(attr[124])));
        attr[122].setDecimals(2);
        // First term is the fourth part of the balance tuple.
        attr[124].setExpr(new ExprAddDouble(new VariableAttr(attr[162]),new VariableAttr(attr[59])));
        attr[124].setDecimals(2);
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), new Expr[] {new ActionSend(node[123],"Set", new Expr[] {ValueInt.valueInt0})}));
        attr[124].setObserver(new AttrRef[] {attr[122],attr[24],attr[11]});
        // Same condition as attr[120], but this one guards attr[124] instead of attr[119].
        attr[125].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[67]))))));
        attr[125].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[125])), new Expr[] {new ActionAssign(attr[124],ValueInt.New(0),true)}));
        // Starts as nothing; the restriction on attr[41] fills it.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] {attr[24],new AttrRefWithSelection(47,135,2,7),attr[21],attr[20]});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[18]);
        // Starts as nothing; the restriction on attr[40] fills it, and attr[39] reads it.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] {new AttrRefWithSelection(47,137,2,7),attr[39]});
        // Yields the cached string when either the previous row's attr[135] or attr[137] holds a
        // value; otherwise nothing.
        attr[133].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprAnythingIn(new VariableAttr(attr[137]))),Cache.c1.s61,ValueNothing.valueNothing));
        // Nothing when attr[9] is zero. Otherwise it reads attribute 127 of section 47 at the row
        // chosen by attr[43].
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(47, 127, 7,new VariableAttr(attr[43])))));
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[] {attr[133],attr[41],attr[21]});
        // Same lookup as attr[135], but it reads attribute 131.
        attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(47, 131, 7,new VariableAttr(attr[43])))));
        attr[137].setDecimals(0);
        attr[137].setObserver(new AttrRef[] {attr[133],attr[40],attr[39]});
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,ValueInt.valueInt1)));
        // The message is shown only when the value is locked and the external PnrOk check rejects
        // it.
        attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[139])},Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,ValueInt.valueInt1)));
        // Remembers the last seen value of indexed attribute 39. When that value moves, for
        // example from 0 to 5, the restriction stores 5 and resets attr[141] once. On the next
        // evaluation the two values are equal and nothing happens.
        attr[142].setExpr(0);
        attr[142].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[142])), new Expr[] {new ActionAssign(attr[142],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false), new ActionAssign(attr[141],ValueInt.New(0),true)}));
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,ValueInt.valueInt1)));
        attr[145].setExpr(0);
        // Same change tracker as attr[142], for indexed attribute 40 and attr[144].
        attr[145].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[145])), new Expr[] {new ActionAssign(attr[145],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false), new ActionAssign(attr[144],ValueInt.New(0),true)}));
        attr[147].setExpr(new ExprToday());
        // Defaults to today. A defined date that fails DateOk shows a message and is cleared, and
        // the restriction then ends with a flagged assignment.
        attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[147])},Cache.c1.ta66))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[147],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)), new ActionAssign(attr[147],ValueInt.New(1),true)}));
        attr[148].setExpr(new VariableAttr(attr[14]));
        // Mirrors attr[14]. While it is true and evaluation is on, attr[147] is stamped with
        // today's date.
        attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[147],new ExprToday(),false)}));
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)));
        // A defined date that fails DateOk shows a message and is cleared. attr[152] below does
        // the same.
        attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[150])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[150],ValueNothing.valueNothing,false)}));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7,ValueInt.valueInt1)));
        attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[152])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[152]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), new ActionAssign(attr[152],ValueNothing.valueNothing,false)}));
        // The default is one of two cached values, chosen by whether indexed attribute 52 equals
        // 1.
        attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i827,Cache.c2.i828));
        // Every evaluation raises attr[155]. With evaluation on and a nonzero value under 100 (for
        // example 45, but not 1930), GetSaldobalansList is consulted. When its first bound part
        // (local 0) holds, its second part (local 1) replaces attr[154].
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[155],ValueInt.New(1),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[154]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[154]),ValueInt.valueInt0)),new ActionList(new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45, new Expr[] {new VariableAttr(attr[154]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[154],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
        attr[154].setObserver(new AttrRef[] {attr[19],attr[156],attr[42],new AttrRefWithSelection(47,42,2,1)});
        // Starts at 0. The attr[154] restriction sets it and the attr[156] restriction clears it.
        attr[155].setExpr(0);
        attr[155].setObserver(new AttrRef[] {attr[156]});
        // While attr[155] and indexed attribute 42 are both set, the balance comes from
        // GetSaldobalans. The restriction then clears attr[155] and stores the result in
        // attr[157]. From then on attr[156] reads the cached tuple, so the lookup runs again only
        // after attr[154] raises the flag.
        attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12, new Expr[] {new VariableAttr(attr[154]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[157])));
        attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[155],ValueInt.New(0),false), new ActionAssign(attr[157],new VariableAttr(attr[156]),false)}));
        attr[156].setObserver(new AttrRef[] {attr[159],attr[160],attr[161],attr[162]});
        // Initial cache: a four-part tuple that begins with 0 and ends with two nothings.
        attr[157].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
        attr[157].setObserver(attr[156]);
        attr[158].setExpr(1);
        // When the value turns false, the always-true branch resets attr[154].
        attr[158].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[158])), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[154],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
        // Attributes 159 to 162 unpack parts one to four of the balance tuple, each feeding the
        // attributes that observe it.
        attr[159].setExpr(new ExprFirst(new VariableAttr(attr[156])));
        attr[159].setObserver(new AttrRef[] {attr[125],attr[120],attr[117]});
        attr[160].setExpr(new ExprSecond(new VariableAttr(attr[156])));
        attr[160].setObserver(attr[116]);
        attr[161].setExpr(new ExprThird(new VariableAttr(attr[156])));
        attr[161].setObserver(attr[119]);
        attr[162].setExpr(new ExprFourth(new VariableAttr(attr[156])));
        attr[162].setObserver(attr[124]);
        attr[164].setExpr(new VariableAttr(attr[14]));
        // With evaluation on, it sends evBilageklarmarkering carrying the value of attr[14] to
        // node[163], then resets itself. That event name matches the first handler defined above.
        attr[164].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44), new Expr[] {new ActionSend(node[163],"evBilageklarmarkering", new Expr[] {new VariableAttr(attr[164])}), new ActionAssign(attr[164],ValueInt.New(0),true)}));
        attr[165].setExpr(1);
        ((Attr)this.subNode[0]).setExpr(27);
        ((Attr)this.subNode[1]).setExpr(165);
    }

    public Page__B194A__sid1() {
        // No-argument constructor; it only logs a loading line.
        System.out.println("Loading Page__B194A__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * attribute range 27 to 165.
     */
    public Page__B194A__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 27;
        lastAttrNo = 165;
    }

    public Page__B194A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must match the 41 assignments below. buildRef walks every entry and casts
        // entries 0 and 1 to Attr.
        subNode = new Section[41];
        // The first two children have numbers 27 and 28 and trailing arguments 1 and 2, the same
        // constants buildRef sets on attr[27] and attr[28].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 34, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "AckAnskUB", 35, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "AckAnskIB", 36, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "AckInköpUB", 37, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "AckInköpIB", 38, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Taxeringsvärde", 39, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "S", 40, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "T", 41, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "Multipellista", 42, Cache.c1.t51);
        subNode[16] = new Attr(formRoot, this, "Föregående", 43, Type.typeInstanceNo);
        subNode[17] = new Attr(formRoot, this, "VisaMeddelande", 44, Type.typeBool, 1);
        subNode[18] = new Attr(formRoot, this, "VisaMeddelandeLive", 45, Type.typeBool);
        // Group, endless and field children continue the ascending numbering at 46, 54, 88 and 113
        // onward.
        subNode[19] = new Group__B194A__sid1__MemoGroup(formRoot, this, "MemoGroup", 46);
        subNode[20] = new Group__B194A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 54);
        subNode[21] = new Endless__B194A__sid1__Endless1(formRoot, this, "Endless1", 88);
        subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 113);
        subNode[23] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 115, 0);
        subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 118, 0);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 121);
        subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 123, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "Bilagesaldo", "" }, 126);
        subNode[28] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 128);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "Taxvarde", "" }, 130);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f100, 132);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 134);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 136);
        subNode[33] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 138);
        subNode[34] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 140);
        subNode[35] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 143);
        subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 146);
        subNode[37] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 149);
        subNode[38] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 151);
        subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 153, 0);
        // The last child, numbered 163, matches node[163], the target of the event sent by
        // attr[164].
        subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 163);
    }

}
