package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Configures a block of formRoot's attributes and sections by fixed index. The attribute and
 * section objects already exist when this runs; every line here only sets an expression, decimals,
 * restriction or observer on them.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {

    /**
     * Precondition: formRoot.attr must hold objects up to at least index 2911, and formRoot.node
     * up to at least 2730, because every slot is dereferenced directly. An empty slot throws
     * NullPointerException; a shorter array throws ArrayIndexOutOfBoundsException. Forward links,
     * such as 2686 naming 2692 as its observer before 2692 gets its expression, work because both
     * objects already exist.
     */
    private final void anothermethod2() {
        // These are local aliases of the shared arrays, so every call below changes the objects
        // held by formRoot itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Flag pattern: attr[2684] starts at 1, and its own restriction writes 0 back into it. The
        // flags 2687, 2690, 2693 and onward below are built the same way. Each sits at N+1 after a
        // computed field N and is also set to 0 by that field's restriction.
        attr[2684].setExpr(1);
        attr[2684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2684], ValueInt.New(0), true) }));
        // Left-column selector chain. The text in attr[2631] is compared with four cached strings
        // in turn. The first match reads an AttrRefWithIndex source indexed by attr[2628]. The
        // last fallback repeats the c11.s5136 branch, so any selector value outside the four reads
        // the same source as that branch.
        attr[2686].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 356, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 116, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1412, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 156, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 116, 7, new VariableAttr(attr[2628]))))))))))));
        // Zero decimals. Every numeric field and every total in this block uses the same setting,
        // so parts and sums are handled alike.
        attr[2686].setDecimals(0);
        // Order of the first restriction's actions: Msg is called and the companion flag 2687 is
        // set to 0. Then ChangeCurrFld moves the current field, but only when Cache.c14.i6918 is
        // greater than 0; zero or a negative value leaves it in place. Then, under the branch
        // guarded by the constant 1, this field is assigned ValueNothing. The second restriction
        // sends "Set" with 0 to node[2685], the section one index below this attribute. Every
        // computed field below repeats this shape with its own field N, flag N+1 and section N-1.
        // When copying or renumbering one, change all three indices together.
        attr[2686].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2687], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2686], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2686], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2685], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[2692] reads this field in its sum, so it is the observer. If 2692 stops reading
        // 2686, or another attribute starts reading it, this link has to change with it.
        attr[2686].setObserver(attr[2692]);
        attr[2687].setExpr(1);
        attr[2687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2687], ValueInt.New(0), true) }));
        // Right-column twin of 2686. It uses the same four selector strings and the same fallback
        // rule, but the selector is attr[2734], computed near the end of this method, and the
        // index is attr[2637]. The source positions differ from the left column and are not
        // interchangeable.
        attr[2689].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 359, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1415, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2689].setDecimals(0);
        attr[2689].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2690], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2689], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2689], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2688], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[2695] sums this field, which is why it is the observer, mirroring 2686 → 2692 on
        // the left.
        attr[2689].setObserver(attr[2695]);
        attr[2690].setExpr(1);
        attr[2690].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2690], ValueInt.New(0), true) }));
        // Left subtotal: 2674 + 2680 + 2686. For example, 100 + 250 + 150 gives 400. attr[2710]
        // reads this value, hence the observer set below.
        attr[2692].setExpr(new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[2674]), new VariableAttr(attr[2680]))), new VariableAttr(attr[2686])));
        attr[2692].setDecimals(0);
        attr[2692].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2693], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2692], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2692], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2691], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2692].setObserver(attr[2710]);
        attr[2693].setExpr(1);
        attr[2693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2693], ValueInt.New(0), true) }));
        // Right subtotal, mirroring 2692: 2677 + 2683 + 2689. attr[2713] reads it.
        attr[2695].setExpr(new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[2677]), new VariableAttr(attr[2683]))), new VariableAttr(attr[2689])));
        attr[2695].setDecimals(0);
        attr[2695].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2696], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2695], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2695], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2694], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2695].setObserver(attr[2713]);
        attr[2696].setExpr(1);
        attr[2696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2696], ValueInt.New(0), true) }));
        // Left-column field that feeds the addition in 2710. Its observer must therefore be 2710,
        // like 2692's.
        attr[2698].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 368, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1424, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 170, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2698].setDecimals(0);
        attr[2698].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2699], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2698], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2698], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2697], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2698].setObserver(attr[2710]);
        attr[2699].setExpr(1);
        attr[2699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2699], ValueInt.New(0), true) }));
        // Right-column twin of 2698, feeding the addition in 2713.
        attr[2701].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 371, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 60, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1427, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 172, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 60, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2701].setDecimals(0);
        attr[2701].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2702], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2701], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2701], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2700], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2701].setObserver(attr[2713]);
        attr[2702].setExpr(1);
        attr[2702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2702], ValueInt.New(0), true) }));
        // Left-column field that 2710 subtracts. The sign lives only in 2710's expression, so this
        // field itself holds a plain non-negated value.
        attr[2704].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 374, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1430, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 176, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2704].setDecimals(0);
        attr[2704].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2705], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2704], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2704], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2703], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2704].setObserver(attr[2710]);
        attr[2705].setExpr(1);
        attr[2705].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2705], ValueInt.New(0), true) }));
        // Right-column twin of 2704, subtracted in 2713.
        attr[2707].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 377, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 74, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1433, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 178, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 74, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2707].setDecimals(0);
        attr[2707].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2708], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2707], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2707], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2706], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2707].setObserver(attr[2713]);
        attr[2708].setExpr(1);
        attr[2708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2708], ValueInt.New(0), true) }));
        // 2710 = 2692 + 2698 − 2704. For example, 2692 = 500, 2698 = 200 and 2704 = 150 give 550.
        // The three operands all name 2710 as their observer; a new operand needs the same link.
        attr[2710].setExpr(new ExprSubDouble((new ExprAddDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[2698]))), new VariableAttr(attr[2704])));
        attr[2710].setDecimals(0);
        attr[2710].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2711], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2710], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2710], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2709], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2711].setExpr(1);
        attr[2711].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2711], ValueInt.New(0), true) }));
        // Right twin of 2710: 2713 = 2695 + 2701 − 2707, and its three operands observe into 2713.
        attr[2713].setExpr(new ExprSubDouble((new ExprAddDouble(new VariableAttr(attr[2695]), new VariableAttr(attr[2701]))), new VariableAttr(attr[2707])));
        attr[2713].setDecimals(0);
        attr[2713].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2714], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2713], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2713], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2712], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2714].setExpr(1);
        attr[2714].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2714], ValueInt.New(0), true) }));
        // Under the c14.s6994 selector, this field is (124, 94) minus (124, 202), while 2722 reads
        // (124, 202) under the same selector. 2728 adds the two, so the subtraction cancels. For
        // example, with 1000 and 300: 2716 = 700, 2722 = 300, and 2728 = 1000. Changing only one
        // of the two branches breaks that balance.
        attr[2716].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 391, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 163, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1444, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), (
                                    new ExprSubDouble((new VariableAttr(new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[2628])))), (
                                        new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[2628]))))
                                    )), (
                                    new VariableAttr(new AttrRefWithIndex(39, 163, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2716].setDecimals(0);
        attr[2716].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2717], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2716], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2716], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2715], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[2728] sums this field and 2722, so both name it as observer.
        attr[2716].setObserver(attr[2728]);
        attr[2717].setExpr(1);
        attr[2717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2717], ValueInt.New(0), true) }));
        // Right-column counterpart of 2716. Under c14.s6994 it is (124, 96) minus (124, 204), and
        // 2725 reads (124, 204). Their sum in 2731 therefore comes to (124, 96).
        attr[2719].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 394, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 159, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1447, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), (
                                    new ExprSubDouble((new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[2637])))), (
                                        new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[2637]))))
                                    )), (
                                    new VariableAttr(new AttrRefWithIndex(39, 159, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2719].setDecimals(0);
        attr[2719].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2720], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2719], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2719], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2718], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2719].setObserver(attr[2731]);
        attr[2720].setExpr(1);
        attr[2720].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2720], ValueInt.New(0), true) }));
        // Left partner of 2716 in the 2728 sum. Its c14.s6994 branch must keep reading the same
        // source that 2716 subtracts.
        attr[2722].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 397, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1450, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2722].setDecimals(0);
        attr[2722].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2723], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2721], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2722].setObserver(attr[2728]);
        attr[2723].setExpr(1);
        attr[2723].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2723], ValueInt.New(0), true) }));
        // Right partner of 2719 in the 2731 sum, paired the same way through (124, 204).
        attr[2725].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 400, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1453, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2725].setDecimals(0);
        attr[2725].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2726], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2725], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2725], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2724], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2725].setObserver(attr[2731]);
        attr[2726].setExpr(1);
        attr[2726].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2726], ValueInt.New(0), true) }));
        // Left total of 2716 + 2722. No observer is attached in this method.
        attr[2728].setExpr((new ExprAddDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[2722]))));
        attr[2728].setDecimals(0);
        attr[2728].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2729], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2728], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2728], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2727], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2729].setExpr(1);
        attr[2729].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2729], ValueInt.New(0), true) }));
        // Right total of 2719 + 2725, mirroring 2728.
        attr[2731].setExpr((new ExprAddDouble(new VariableAttr(attr[2719]), new VariableAttr(attr[2725]))));
        attr[2731].setDecimals(0);
        attr[2731].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2732], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2730], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2732].setExpr(1);
        attr[2732].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2732], ValueInt.New(0), true) }));
        // Selector for the right column. When ExprAnythingIn finds nothing in attr[2620], the
        // value is ValueNothing and the ExprForall is not used. Otherwise ExprHead is applied to
        // an ExprForall built over attr[338] and attr[322], with the test that local 0 equals
        // attr[2634]. The result is compared as a string by the chains above, so no decimals are
        // set.
        attr[2734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2620])), new ExprHead((
                    new ExprForall((
                            new ExprEqqInt(new VariableLocal(0), (
                                new VariableAttr(attr[2634])))), new VariableLocal(1), new VariableAttr(attr[338]), new VariableAttr(attr[322]), false)
                )), ValueNothing.valueNothing));
        // Every attribute whose expression compares attr[2734] belongs in this list. The five
        // built in this method are 2689, 2701, 2707, 2719 and 2725; the rest are set up elsewhere.
        // A new reader of the selector needs an entry here, just as single readers get setObserver
        // above.
        attr[2734].setObserver(new AttrRef[] {attr[2725], attr[2719], attr[2707], attr[2701], attr[2689], attr[2683], attr[2671], attr[2665], attr[2659], attr[2651]});
        // Constant 0 with no restriction, unlike the flags, which start at 1.
        attr[2735].setExpr(0);
        // Sum blocks. Each source column goes through ExprMakeDefined and then ExprSum. The fields
        // from 2737 to 2751 are indexed by attr[45], and the fields from 2757 to 2771 by attr[46],
        // with the same layout in both groups. For example, 2737 and 2757 both carry two
        // AttrRefWithSelection(55, …) observers, and 2747/2749 and 2767/2769 both copy single
        // attributes. Keep the two groups in step when editing one.
        attr[2737].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 899, 5, new VariableAttr(attr[45]))))));
        attr[2737].setDecimals(0);
        // These observers are built from numbers rather than attr[] entries. Nothing ties them to
        // the array, so they must be kept matching their targets by hand.
        attr[2737].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 317, 2, 7), new AttrRefWithSelection(55, 285, 2, 7)});
        attr[2739].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 103, 5, new VariableAttr(attr[45]))))));
        attr[2739].setDecimals(0);
        attr[2741].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 862, 5, new VariableAttr(attr[45]))))));
        attr[2741].setDecimals(0);
        attr[2743].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 853, 5, new VariableAttr(attr[45]))))));
        attr[2743].setDecimals(0);
        attr[2745].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 877, 5, new VariableAttr(attr[45]))))));
        attr[2745].setDecimals(0);
        // Copies attr[1115] unchanged and only applies zero decimals. Its counterpart in the
        // attr[46] group is 2767, copying attr[1137].
        attr[2747].setExpr(new VariableAttr(attr[1115]));
        attr[2747].setDecimals(0);
        attr[2749].setExpr(new VariableAttr(attr[1117]));
        attr[2749].setDecimals(0);
        attr[2751].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 309, 5, new VariableAttr(attr[45]))))));
        attr[2751].setDecimals(0);
        // Uses the fixed index ValueInt.valueInt1 instead of an attribute. This always reads the
        // same entry, whatever the selector or index fields hold.
        attr[2753].setExpr(new VariableAttr(new AttrRefWithIndex(
                        1, 295, 7, ValueInt.valueInt1)));
        attr[2755].setExpr(new VariableAttr(new AttrRefWithIndex(
                        1, 297, 7, ValueInt.valueInt1)));
        attr[2757].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 904, 5, new VariableAttr(attr[46]))))));
        attr[2757].setDecimals(0);
        attr[2757].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 331, 2, 7), new AttrRefWithSelection(55, 303, 2, 7)});
        attr[2759].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 101, 5, new VariableAttr(attr[46]))))));
        attr[2759].setDecimals(0);
        attr[2761].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 857, 5, new VariableAttr(attr[46]))))));
        attr[2761].setDecimals(0);
        attr[2763].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 849, 5, new VariableAttr(attr[46]))))));
        attr[2763].setDecimals(0);
        attr[2765].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 867, 5, new VariableAttr(attr[46]))))));
        attr[2765].setDecimals(0);
        attr[2767].setExpr(new VariableAttr(attr[1137]));
        attr[2767].setDecimals(0);
        attr[2769].setExpr(new VariableAttr(attr[1139]));
        attr[2769].setDecimals(0);
        attr[2771].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 311, 5, new VariableAttr(attr[46]))))));
        attr[2771].setDecimals(0);
        // Fixed values taken from Cache. Several fields share one entry: c8.s3794 backs 2779 and
        // 2817, c8.s3726 backs 2795 and 2841, and c8.s3712 backs 2819 and 2843. Editing a Cache
        // entry changes every field that uses it.
        attr[2773].setExpr(Cache.c8.s3736);
        attr[2775].setExpr(Cache.c14.s6930);
        attr[2777].setExpr(Cache.c14.s6931);
        attr[2779].setExpr(Cache.c8.s3794);
        attr[2781].setExpr(Cache.c14.s6932);
        attr[2783].setExpr(Cache.c8.s3782);
        attr[2785].setExpr(Cache.c14.s6933);
        attr[2787].setExpr(Cache.c14.s6934);
        attr[2789].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 891, 5, new VariableAttr(attr[46]))))));
        attr[2789].setDecimals(0);
        attr[2789].setObserver(new AttrRefWithSelection(55, 305, 2, 7));
        // Constant 1, with none of the restrictions the other flags carry.
        attr[2791].setExpr(1);
        attr[2793].setExpr(Cache.c8.s3735);
        attr[2795].setExpr(Cache.c8.s3726);
        attr[2797].setExpr(Cache.c14.s6935);
        attr[2799].setExpr(Cache.c8.s3734);
        // Continues the attr[45]/attr[46] sum pairs. Fields with an AttrRefWithSelection(55, …)
        // observer here (2801, 2803, 2807, 2809, 2811, 2815) each push to one target; 2805 and
        // 2813 have none.
        attr[2801].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 113, 5, new VariableAttr(attr[45]))))));
        attr[2801].setDecimals(0);
        attr[2801].setObserver(new AttrRefWithSelection(55, 287, 2, 7));
        attr[2803].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 909, 5, new VariableAttr(attr[45]))))));
        attr[2803].setDecimals(0);
        attr[2803].setObserver(new AttrRefWithSelection(55, 291, 2, 7));
        attr[2805].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 919, 5, new VariableAttr(attr[45]))))));
        attr[2805].setDecimals(0);
        attr[2807].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 921, 5, new VariableAttr(attr[45]))))));
        attr[2807].setDecimals(0);
        attr[2807].setObserver(new AttrRefWithSelection(55, 299, 2, 7));
        attr[2809].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 118, 5, new VariableAttr(attr[46]))))));
        attr[2809].setDecimals(0);
        attr[2809].setObserver(new AttrRefWithSelection(55, 301, 2, 7));
        attr[2811].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 913, 5, new VariableAttr(attr[46]))))));
        attr[2811].setDecimals(0);
        attr[2811].setObserver(new AttrRefWithSelection(55, 295, 2, 7));
        attr[2813].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 917, 5, new VariableAttr(attr[46]))))));
        attr[2813].setDecimals(0);
        attr[2815].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 925, 5, new VariableAttr(attr[46]))))));
        attr[2815].setDecimals(0);
        attr[2815].setObserver(new AttrRefWithSelection(55, 293, 2, 7));
        attr[2817].setExpr(Cache.c8.s3794);
        attr[2819].setExpr(Cache.c8.s3712);
        attr[2821].setExpr(Cache.c14.s6936);
        attr[2823].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 105, 5, new VariableAttr(attr[45]))))));
        attr[2823].setDecimals(0);
        attr[2825].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 883, 5, new VariableAttr(attr[45]))))));
        attr[2825].setDecimals(0);
        attr[2827].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 879, 5, new VariableAttr(attr[45]))))));
        attr[2827].setDecimals(0);
        attr[2829].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 109, 5, new VariableAttr(attr[46]))))));
        attr[2829].setDecimals(0);
        attr[2831].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 873, 5, new VariableAttr(attr[46]))))));
        attr[2831].setDecimals(0);
        attr[2833].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 869, 5, new VariableAttr(attr[46]))))));
        attr[2833].setDecimals(0);
        attr[2835].setExpr(Cache.c14.s6937);
        attr[2837].setExpr(Cache.c14.s6938);
        attr[2839].setExpr(Cache.c14.s6939);
        attr[2841].setExpr(Cache.c8.s3726);
        attr[2843].setExpr(Cache.c8.s3712);
        attr[2845].setExpr(Cache.c14.s6940);
        // Copies attr[1294]. The copies 2847, 2851, 2857 and 2861 sit between sums of the same
        // groups, so the pattern is copy, then sum, for each group.
        attr[2847].setExpr(new VariableAttr(attr[1294]));
        attr[2847].setDecimals(0);
        attr[2849].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 260, 5, new VariableAttr(attr[45]))))));
        attr[2849].setDecimals(0);
        attr[2851].setExpr(new VariableAttr(attr[1298]));
        attr[2851].setDecimals(0);
        attr[2853].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 284, 5, new VariableAttr(attr[45]))))));
        attr[2853].setDecimals(0);
        attr[2855].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 299, 5, new VariableAttr(attr[45]))))));
        attr[2855].setDecimals(0);
        attr[2857].setExpr(new VariableAttr(attr[1306]));
        attr[2857].setDecimals(0);
        attr[2859].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 264, 5, new VariableAttr(attr[46]))))));
        attr[2859].setDecimals(0);
        attr[2861].setExpr(new VariableAttr(attr[1310]));
        attr[2861].setDecimals(0);
        attr[2863].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 291, 5, new VariableAttr(attr[46]))))));
        attr[2863].setDecimals(0);
        attr[2865].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 303, 5, new VariableAttr(attr[46]))))));
        attr[2865].setDecimals(0);
        attr[2867].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 318, 5, new VariableAttr(attr[45]))))));
        attr[2867].setDecimals(0);
        attr[2869].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 323, 5, new VariableAttr(attr[46]))))));
        attr[2869].setDecimals(0);
        attr[2871].setExpr(Cache.c8.s3733);
        attr[2873].setExpr(Cache.c14.s6995);
        attr[2875].setExpr(Cache.c14.s6996);
        attr[2877].setExpr(Cache.c14.s6997);
        // From here the sums read through attr[47] and attr[48] in pairs: 2879/2885, 2881/2887 and
        // 2883/2889. Each has one AttrRefWithSelection(131, …) observer, with the attr[48]
        // partner's target two positions after the attr[47] one (995/997, 991/993, 1015/1017).
        attr[2879].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 344, 5, new VariableAttr(attr[47]))))));
        attr[2879].setDecimals(0);
        attr[2879].setObserver(new AttrRefWithSelection(131, 995, 2, 7));
        attr[2881].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 417, 5, new VariableAttr(attr[47]))))));
        attr[2881].setDecimals(0);
        attr[2881].setObserver(new AttrRefWithSelection(131, 991, 2, 7));
        attr[2883].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 569, 5, new VariableAttr(attr[47]))))));
        attr[2883].setDecimals(0);
        attr[2883].setObserver(new AttrRefWithSelection(131, 1015, 2, 7));
        attr[2885].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 355, 5, new VariableAttr(attr[48]))))));
        attr[2885].setDecimals(0);
        attr[2885].setObserver(new AttrRefWithSelection(131, 997, 2, 7));
        attr[2887].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 464, 5, new VariableAttr(attr[48]))))));
        attr[2887].setDecimals(0);
        attr[2887].setObserver(new AttrRefWithSelection(131, 993, 2, 7));
        attr[2889].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 615, 5, new VariableAttr(attr[48]))))));
        attr[2889].setDecimals(0);
        attr[2889].setObserver(new AttrRefWithSelection(131, 1017, 2, 7));
        // Another fixed-index read through ValueInt.valueInt1. Zero decimals apply because the
        // value is numeric, unlike the fixed reads at 2753 and 2755.
        attr[2891].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2437, 7, ValueInt.valueInt1)));
        attr[2891].setDecimals(0);
        attr[2893].setExpr(Cache.c14.s6941);
        attr[2895].setExpr(Cache.c14.s6998);
        attr[2897].setExpr(Cache.c14.s6942);
        attr[2899].setExpr(Cache.c14.s6999);
        attr[2901].setExpr(Cache.c15.s7000);
        attr[2903].setExpr(Cache.c8.s3714);
        attr[2905].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2590, 7, ValueInt.valueInt1)));
        attr[2905].setDecimals(0);
        attr[2907].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2433, 7, ValueInt.valueInt1)));
        attr[2907].setDecimals(0);
        attr[2909].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2596, 7, ValueInt.valueInt1)));
        attr[2909].setDecimals(0);
        // Single attr[47] sum with its own AttrRefWithSelection(131, 947, …) observer. It has no
        // attr[48] partner in this method.
        attr[2911].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 687, 5, new VariableAttr(attr[47]))))));
        attr[2911].setDecimals(0);
        attr[2911].setObserver(new AttrRefWithSelection(131, 947, 2, 7));
        // Setup of this page continues in anothermethod3, so the attribute graph is not complete
        // when the lines above finish.
        anothermethod3();
    }
}
