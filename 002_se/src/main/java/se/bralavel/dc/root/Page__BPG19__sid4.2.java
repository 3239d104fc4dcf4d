/*
 * Installs the calculated attributes of one form page, which covers attribute numbers 757 to 1087.
 * anothermethod1 gives attributes 1073 to 1087 on the shared formRoot.attr array their formulas.
 * Each formula is an ExprLocBind: it binds a list of locals, where VariableLocal(k) reads the k-th
 * binding counted from 0, and then evaluates a nested ExprIf chain that yields
 * ValueNothing.valueNothing when no branch matches. The formulas feed each other: attr[1077] reads
 * attr[1085] and attr[1087], and attr[1087] reads attr[1075], while the observer lists on those
 * sources name their dependents.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own, so formRoot, subNode, name, firstAttrNo and lastAttrNo used below
 * all come from Page.
 */
public class Page__BPG19__sid4 extends Page {

    // Sets the expressions, decimals and observers of attributes 1073 to 1087
    // and binds the sub nodes to the page's attribute range.
    private final void anothermethod1() {
        // Both arrays belong to formRoot, so each setExpr changes attributes shared by the whole
        // form; indexes such as 13, 29, 47 and 593 lie outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Locals 2 to 6 pass attr[663], attr[636] and their differences from attr[595] and
        // attr[593] through AvrundaNer_9 with attr[29] as the second argument. The result reads
        // only local 0 (attr[50]) and local 7 (attr[103]): when attr[103] and attr[13] both hold,
        // it is AvrundaNer_9 of Cache.c14.i6817 times (attr[50] ExprDivInt Cache.c1.i245) with
        // argument 1, otherwise nothing.
        attr[1073]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[50])),
                new LocBind(0,
                new ExprMulDouble(Cache.c14.i6817,
                new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[595])),
                new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[593])),
                new VariableAttr(attr[29])})),
                new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(Cache.c14.i6817, new ExprDivInt(new VariableLocal(0), Cache.c1.i245)),
                ValueInt.valueInt1}), ValueNothing.valueNothing)));
        // Decimals 0 applies to the displayed value; rounding inside the formula is done
        // separately by AvrundaNer_9.
        attr[1073].setDecimals(0);
        // Observer lists name the attributes tied to this one; keep them in step with the formulas
        // that read attr[1073].
        attr[1073].setObserver(new AttrRef[]{attr[1069], attr[813]});
        // Local 1 is Cache.c14.i6817 times (max(attr[47], attr[50]) ExprDivInt Cache.c1.i245), and
        // locals 2 to 7 repeat the bindings of attr[1073], so their indexes must stay aligned.
        // When attr[103] and attr[13] hold and local 5 is negative, the result is L1/2 +
        // min(L1*L2/L6, -L5). Example: L1=1000, L2=300, L4=300 (so L6=600), L5=-200 gives 500 +
        // min(500, 200) = 700. With the same flags but L5 not negative, it is just L1/2 = 500.
        attr[1075]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))),
                new LocBind(0,
                new ExprMulDouble(Cache.c14.i6817,
                new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[595])),
                new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[593])),
                new VariableAttr(attr[29])})),
                new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)),
                new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2),
                new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)),
                new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))),
                new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
        // Zero decimals for the displayed value only; the formula itself does no final rounding
        // here.
        attr[1075].setDecimals(0);
        // attr[1087] subtracts this attribute in its formula, which is why it appears in this
        // observer list.
        attr[1075].setObserver(new AttrRef[]{attr[1087], attr[1071]});
        // Sums attr[1087] (L0) and attr[1085] (L1) into L2. Local 3 is fixed at 0, and local 4
        // picks Cache.c14.f6818 or f6819 depending on attr[13]. When L2 is nonzero and positive,
        // the result is AvrundaNer_9((L2-0)*L4*L0/L2, 1). Example: L0=400, L1=600 gives
        // 1000*L4*400/1000 = 400*L4. The nonzero test comes first so the division by L2 never sees
        // zero. The fallback L0*L4 is reached only when L2 <= 0 and L0 > 0.
        attr[1077]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1087])),
                new LocBind(0, new VariableAttr(attr[1085])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6818, Cache.c14.f6819))},
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)),
                ValueInt.valueInt1}),
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Has no observer list of its own, unlike its two sources.
        attr[1077].setDecimals(0);
        // Reads attr[813] (L0) and attr[811] (L1) and uses Cache.c5.i2043 as the threshold L3,
        // with the same attr[13]-selected factor L4 as attr[1077]. The result depends only on L0:
        // if L0 is nonzero and above L3, AvrundaNer_9((L0-L3)*L4, 1), otherwise nothing. For
        // example, L0 = L3 + 50 gives 50*L4.
        attr[1079]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[813])),
                new LocBind(0, new VariableAttr(attr[811])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0, Cache.c5.i2043),
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6818, Cache.c14.f6819))},
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
        // Zero decimals for display, matching the other attributes set here.
        attr[1079].setDecimals(0);
        // L2 is attr[1326] + attr[1023], the threshold L5 is copied from local 4, and L6 is
        // Cache.c3.f1107. When attr[103] holds and L2 exceeds L5, the excess times L6 is scaled by
        // L0/L2, the share of attr[1326] in the sum. For example, L0=300 and L2=1000 keep 30% of
        // (L2-L5)*L6. Otherwise only attr[1326] above L5 counts: (L0-L5)*L6.
        attr[1081]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1326])),
                new LocBind(0, new VariableAttr(attr[1023])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.c3.f1107),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(7),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                new VariableLocal(5)), new VariableLocal(6)),
                new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1}),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)),
                new VariableLocal(6)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Zero decimals for display.
        attr[1081].setDecimals(0);
        // Has the same shape as attr[1081], but with attr[1326] alone: L1 is a copy of L0, so the
        // ratio L0/L1 in the first branch is attr[1326] over itself. Both branches then take
        // (attr[1326] - L3) times Cache.c3.f1107. The first branch is guarded by attr[103], the
        // second only by attr[1326] > L3.
        attr[1083]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1326])),
                new LocBind(0, new VariableLocal(0)),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.c3.f1107),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(5),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1),
                new VariableLocal(3)), new VariableLocal(4)),
                new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1}),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Zero decimals for display.
        attr[1083].setDecimals(0);
        // L0 holds only when attr[983] and attr[1284] both equal 0; without it the result is
        // always nothing. L3 is the rounded difference of attr[636] and attr[593], and L6 that of
        // attr[663] and attr[595]. Branches, in order: if the sum is positive and L3 is negative,
        // nothing. If the sum is positive and L6 is negative, max(L3+L6-attr[1041], 0). Otherwise
        // max(L3-attr[1041], 0). Example with attr[1041]=100: L3=500, L6=-200 gives 200; L3=500,
        // L6=200 gives 400; L3=-200, L6=500 gives nothing.
        attr[1085]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[983]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
                new VariableAttr(attr[1041])), ValueInt.valueInt0),
                new ExprIf(new VariableLocal(0),
                new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1041])),
                ValueInt.valueInt0), ValueNothing.valueNothing)))));
        // Zero decimals for display.
        attr[1085].setDecimals(0);
        // attr[1077] adds this value to attr[1087], so both sources list it as an observer.
        attr[1085].setObserver(new AttrRef[]{attr[1077], attr[1055]});
        // Mirrors attr[1085] with the two pairs swapped: L3 now comes from attr[663] and
        // attr[595], and L6 from attr[636] and attr[593]. The amount subtracted is attr[1075]
        // instead of attr[1041], so this formula depends on the value computed above for
        // attr[1075]. The branch order and the clamp to at least 0 are the same; for example,
        // L3=300, L6=100 and attr[1075]=700 gives max(300-700, 0) = 0.
        attr[1087]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[983]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
                new VariableAttr(attr[1075])), ValueInt.valueInt0),
                new ExprIf(new VariableLocal(0),
                new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1075])),
                ValueInt.valueInt0), ValueNothing.valueNothing)))));
        // Zero decimals for display.
        attr[1087].setDecimals(0);
        // Same observers as attr[1085], since attr[1077] combines the two.
        attr[1087].setObserver(new AttrRef[]{attr[1077], attr[1055]});
        ((Attr) subNode[0]).setExpr(757);
        ((Attr) subNode[1]).setExpr(1087);
    }

    /**
     * Builds the page without a form or section; it only prints a loading message and sets none of
     * the page's fields.
     */
    public Page__BPG19__sid4() {
        System.out.println("Loading Page__BPG19__sid4");
    }

    /**
     * Delegates with a null name array and then sets the page's fields, so the values below
     * replace whatever the delegated constructor stored.
     */
    public Page__BPG19__sid4(Form formRoot, Section sectionRoot, String name, int i) {
        this(formRoot, sectionRoot, (String[])null, i);
        // Wraps the single given name in a one-element array, replacing the null passed to the
        // delegated call.
        this.name = new String[]{ name };
        // The page range 757 to 1087 matches the numbers anothermethod1 passes to subNode[0] and
        // subNode[1]; change them together.
        this.firstAttrNo = 757;
        this.lastAttrNo = 1087;
    }
}
