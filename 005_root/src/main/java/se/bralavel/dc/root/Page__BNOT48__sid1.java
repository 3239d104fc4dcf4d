/*
 * Builds one page of a form: the constructors create its child nodes with their attribute numbers,
 * and buildRef then wires attributes 40 to 181 of the form-wide attribute array to formulas,
 * write-back restrictions and observer lists. buildRef relies on the subNode array that the
 * constructor taking a name array fills. It prepares the child lookup, runs the base setup once,
 * builds every child, installs three named event handlers and only then configures attributes. Of
 * the handlers, evBilageklarmarkering stores its one boolean argument in attr[11] when it differs
 * from the current value and otherwise runs Cache.c1.ea34. evKonverteraKontoplan passes the
 * attr[114] column through the external KonverteraKontoplan and refills attr[113] via Makelist_532
 * with the length of attr[95] and 0. Where a formula reads another attribute configured here, the
 * reader appears in that attribute's observer list, so a formula and the observer lists of what it
 * reads must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own: subNode, eventHandler, name, firstAttrNo, lastAttrNo and formRoot
 * are all inherited and filled by the constructors and buildRef below.
 */
public class Page__BNOT48__sid1 extends Page {

    /**
     * The base setup is guarded by buildRef_hasBeenCalled, but the handler array and every
     * attribute setting below are applied again on each call.
     */
    public final void buildRef() {
        // formRoot.attr is indexed directly by attribute number and needs at least 182 entries,
        // since attr[181] is the highest index used; formulas also read attributes outside this
        // page's span, such as attr[11], attr[21] and attr[29].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child runs its own buildRef before this page's handlers and formulas are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evConvertYear binds local 0 to the row count of attr[83] and local 1 to one pair per
        // row. The pairs come from zipping attr[111], the lock state of attr[88], attr[83] and
        // attr[88]. A row whose attr[111] is false gives (its attr[83] value, 1); any other row
        // gives (its attr[88] value, its lock state). So a false row holding 500 gives (500, 1).
        // The actions copy attr[100] into attr[101] before refilling attr[100] with
        // Makelist_532(count, 1), so the old column survives. attr[88] and attr[90] get the first
        // parts, attr[88] then gets the second parts, and attr[85] and attr[83] are refilled with
        // Makelist_532(count, 0).
        eventHandler = new EventHandler[] {

                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
                        new Expr[] {
                                new ExprIf(
                                        new ExprNeqInt(
                                                new VariableAttr(attr[11]),
                                                new VariableLocal(0)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[11],
                                                        new VariableLocal(0),
                                                        false) }),
                                        new ActionList(Cache.c1.ea34)) }),

                new EventHandler("evKonverteraKontoplan", null, 0,
                        new Expr[] {
                                new ActionAssignColumn(
                                        attr[114],
                                        new ExprExtFun("KonverteraKontoplan",
                                                Cache.c5.t2412,
                                                new Expr[] { new VariableAttr(
                                                        attr[114]) },
                                                Cache.c5.ta2413),
                                        false),
                                new ActionAssignColumn(
                                        attr[113],
                                        new ExprFun(
                                                FunUserDef.Makelist_532,
                                                new Expr[] {
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[95])),
                                                        ValueInt.New(0) }),
                                        true) }),

                new EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind[] {
                                                new LocBind(
                                                        0,
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[83]))),
                                                new LocBind(
                                                        0,
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprIf(
                                                                        new ExprNot(
                                                                                new ExprFirst(
                                                                                        new VariableLocal(
                                                                                                1))),
                                                                        new ExprTuple(
                                                                                new Expr[] { new ExprThird(
                                                                                        new VariableLocal(
                                                                                                1)),
                                                                                        ValueInt.New(1) }),
                                                                        new ExprTuple(
                                                                                new Expr[] { new ExprFourth(
                                                                                        new VariableLocal(
                                                                                                1)),
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(
                                                                                                        1)) })),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[111]),
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[88])),
                                                                                new VariableAttr(
                                                                                        attr[83]),
                                                                                new VariableAttr(
                                                                                        attr[88]) }),
                                                                false)) },
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssignColumn(
                                                                attr[101],
                                                                new VariableAttr(
                                                                        attr[100]),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[100],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_532,
                                                                        new Expr[] {
                                                                                new VariableLocal(
                                                                                        0),
                                                                                ValueInt.New(1) }),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[88],
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                1)),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[90],
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                1)),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[88],
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                1)),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[85],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_532,
                                                                        new Expr[] {
                                                                                new VariableLocal(
                                                                                        0),
                                                                                ValueInt.New(0) }),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[83],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_532,
                                                                        new Expr[] {
                                                                                new VariableLocal(
                                                                                        0),
                                                                                ValueInt.New(0) }),
                                                                true) })) }) };

        // attr[40] and attr[41] get the ints 1 and 2, the same values passed as the last argument
        // when FirstAttrNo and LastAttrNo are created with numbers 40 and 41; the int setExpr
        // calls at the end of this method give those two nodes 40 and 181.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] to attr[44] start as ValueNothing; their constructors gave them numbers 42 to
        // 44 under the names PageIsVisible, PageIsFocused and CurrField.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // attr[46] starts as an empty list and attr[47] as a one-element list holding
        // Cache.c1.i190.
        attr[46].setExpr(new ExprList(new Expr[] {}));
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c1.i190 }));
        // attr[48] walks attr[61] and attr[63] together, with local 0 taking the attr[61] element
        // and local 1 the attr[63] element. Where local 0 equals Cache.c8.s3514, a row yields the
        // sum of the indexed reference (22, 153, 5, local 1) minus that of (22, 159, 5, local 1);
        // otherwise it yields nothing. ExprSum then adds the list. For attr[61] = [s3514, other]
        // and attr[63] = [3, 7], only the first row contributes: the first reference at index 3
        // minus the second at index 3.
        attr[48].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                new ExprEqqString(new VariableLocal(0), Cache.c8.s3514),
                new ExprSubDouble(
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(22,
                                153, 5, new VariableLocal(1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(22,
                                159, 5, new VariableLocal(1))))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]),
                new VariableAttr(attr[63]), false)));
        // attr[50] and attr[51] both read attr[48] and attr[49], which is why both appear as
        // observers of each.
        attr[48].setObserver(new AttrRef[] { attr[51], attr[50] });
        // attr[49] has the same shape as attr[48] but subtracts the references (22, 161, 5, local
        // 1) from (22, 155, 5, local 1).
        attr[49].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                new ExprEqqString(new VariableLocal(0), Cache.c8.s3514),
                new ExprSubDouble(
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(22,
                                155, 5, new VariableLocal(1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(22,
                                161, 5, new VariableLocal(1))))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]),
                new VariableAttr(attr[63]), false)));
        attr[49].setObserver(new AttrRef[] { attr[51], attr[50] });
        // attr[50] is always a two-element list of (label, value) tuples, with labels
        // Cache.c8.s3515 and s3518 and values attr[48] and attr[49] passed through
        // ExprMakeDefined.
        attr[50].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] { Cache.c8.s3515,
                        new ExprMakeDefined(new VariableAttr(attr[48])) }),
                new ExprTuple(new Expr[] { Cache.c8.s3518,
                        new ExprMakeDefined(new VariableAttr(attr[49])) }) }));
        // The restriction pairs the external IsEvalOn check (argument 1) with one action that
        // stores the length of attr[50] in attr[74]; since the list above always has two tuples,
        // that length is 2.
        attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[74], new ExprLength(
                        new VariableAttr(attr[50])), false) }));
        attr[50].setObserver(new AttrRef[] { attr[84], attr[80], attr[83] });
        // attr[51] mirrors attr[50] with labels Cache.c8.s3529 and s3530. Its restriction writes
        // its own length, also 2, to the same attr[74], so whichever of the two restrictions runs
        // last sets it.
        attr[51].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] { Cache.c8.s3529,
                        new ExprMakeDefined(new VariableAttr(attr[48])) }),
                new ExprTuple(new Expr[] { Cache.c8.s3530,
                        new ExprMakeDefined(new VariableAttr(attr[49])) }) }));
        attr[51].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[74], new ExprLength(
                        new VariableAttr(attr[51])), false) }));
        attr[51].setObserver(new AttrRef[] { attr[81] });
        // attr[141], attr[143], attr[145] and attr[147] switch on attr[29]. When it is true they
        // read the indexed references (146, 21/22/24/25, 7, 1). Otherwise attr[141] and attr[145]
        // fall back to (146, 19, 7, 1) and (146, 20, 7, 1), while attr[143] and attr[147] become
        // nothing.
        attr[141].setExpr(new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                        new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
                new VariableAttr(
                        new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
        attr[143].setExpr(new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                        new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[145].setExpr(new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                        new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
                new VariableAttr(
                        new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
        attr[147].setExpr(new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                        new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // attr[149] totals the attr[83] column and attr[151] the attr[88] column, each shown with
        // 0 decimals; attr[160] and attr[163] test the sign of attr[149], which is why both are
        // among its observers.
        attr[149].setExpr(new ExprSum(new VariableAttr(attr[83])));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[163], attr[160], attr[122],
                attr[119], attr[34] });
        attr[151].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[151].setDecimals(0);
        // attr[153] shows attr[155] or attr[154], chosen by the flag at (0,43,7,1).
        attr[153].setExpr(new ExprIf(
                new VariableAttr(
                        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[155]), new VariableAttr(attr[154])));
        // When IsEvalOn(1) holds and attr[153] is locked, the restriction writes the entered value
        // back to the source chosen by the same flag as the formula: attr[155] when the flag is
        // set, attr[154] otherwise. It then assigns 0 to attr[153] with the last argument true.
        // The copy must come first, because it reads attr[153] before that assignment. attr[172]
        // and attr[176] below repeat this pattern with their own pairs.
        attr[153].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[153]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,
                                7, ValueInt.valueInt1)), new ActionList(
                                new Expr[] { new ActionAssign(attr[155],
                                        new VariableAttr(attr[153]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[154],
                                        new VariableAttr(attr[153]), false) })),
                        new ActionAssign(attr[153], ValueInt.New(0), true) }));
        attr[153].setObserver(new AttrRef[] { attr[156], attr[37] });
        // attr[154] and attr[155] start as nothing and list attr[153] as their observer, since its
        // formula reads them.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(attr[153]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[153]);
        // attr[156] is the string length of attr[153] plus one, so a three-character value gives
        // 4.
        attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[153])), ValueInt.valueInt1));
        // attr[158] mirrors attr[21], an attribute outside this page's span.
        attr[158].setExpr(new VariableAttr(attr[21]));
        // attr[160] picks a label from attr[161] by the sign of attr[149]. Above 0 it keeps the
        // second part of each tuple whose first part equals Cache.c8.s3531 and takes the head;
        // below 0 it does the same for s3532; at exactly 0 it is nothing. With attr[83] = [100,
        // -30], attr[149] is 70 and attr[160] becomes s3533.
        attr[160].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
                attr[149]), ValueInt.valueInt0), new ExprHead(new ExprForall(
                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        Cache.c8.s3531),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(
                        attr[161]), false)), new ExprIf(new ExprLtDouble(
                new VariableAttr(attr[149]), ValueInt.valueInt0),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(
                        new VariableLocal(0)), Cache.c8.s3532), new ExprSecond(
                        new VariableLocal(0)), new VariableAttr(attr[161]),
                        false)), ValueNothing.valueNothing)));
        // attr[161] is a fixed two-entry table mapping s3531 to s3533 and s3532 to s3534; each key
        // appears once, so the filter in attr[160] yields exactly one element.
        attr[161]
                .setExpr(new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c8.s3531,
                                Cache.c8.s3533 }),
                        new ExprTuple(new Expr[] { Cache.c8.s3532,
                                Cache.c8.s3534 }) }));
        attr[161].setObserver(new AttrRef[] { attr[160] });
        // attr[163] repeats the sign test on attr[149] against its own table attr[164]; the same
        // total of 70 gives s3535, and a negative total gives s3536.
        attr[163].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
                attr[149]), ValueInt.valueInt0), new ExprHead(new ExprForall(
                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        Cache.c8.s3531),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(
                        attr[164]), false)), new ExprIf(new ExprLtDouble(
                new VariableAttr(attr[149]), ValueInt.valueInt0),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(
                        new VariableLocal(0)), Cache.c8.s3532), new ExprSecond(
                        new VariableLocal(0)), new VariableAttr(attr[164]),
                        false)), ValueNothing.valueNothing)));
        attr[164]
                .setExpr(new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c8.s3531,
                                Cache.c8.s3535 }),
                        new ExprTuple(new Expr[] { Cache.c8.s3532,
                                Cache.c8.s3536 }) }));
        attr[164].setObserver(new AttrRef[] { attr[163] });
        // attr[166] looks up s3537 in the one-entry table attr[167], so it always yields s3538;
        // attr[169] does the same through attr[170].
        attr[166].setExpr(new ExprHead(new ExprForall(new ExprEqqString(
                new ExprFirst(new VariableLocal(0)), Cache.c8.s3537),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(
                        attr[167]), false)));
        attr[167].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                Cache.c8.s3537, Cache.c8.s3538 }) }));
        attr[167].setObserver(attr[166]);
        attr[169].setExpr(new ExprHead(new ExprForall(new ExprEqqString(
                new ExprFirst(new VariableLocal(0)), Cache.c8.s3537),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(
                        attr[170]), false)));
        attr[170].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                Cache.c8.s3537, Cache.c8.s3538 }) }));
        attr[170].setObserver(attr[169]);
        // attr[172] follows the attr[153] pattern with the flag at (0,43,7,1), reading attr[174]
        // when the flag is set and attr[173] otherwise; unlike the other two, it lists attr[23] as
        // its observer.
        attr[172].setExpr(new ExprIf(
                new VariableAttr(
                        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[174]), new VariableAttr(attr[173])));
        attr[172].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[172]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,
                                7, ValueInt.valueInt1)), new ActionList(
                                new Expr[] { new ActionAssign(attr[174],
                                        new VariableAttr(attr[172]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[173],
                                        new VariableAttr(attr[172]), false) })),
                        new ActionAssign(attr[172], ValueInt.New(0), true) }));
        attr[172].setObserver(attr[23]);
        // attr[173] and attr[174] start from the constant strings Cache.c8.s3539 and s3540 rather
        // than nothing, so attr[172] shows one of them until a write-back assigns a new value.
        attr[173].setExpr(Cache.c8.s3539);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(Cache.c8.s3540);
        attr[174].setObserver(attr[172]);
        // attr[176] is a third copy of the pattern, over attr[177] and attr[178], both of which
        // start as nothing.
        attr[176].setExpr(new ExprIf(
                new VariableAttr(
                        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[178]), new VariableAttr(attr[177])));
        attr[176].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[176]))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,
                                7, ValueInt.valueInt1)), new ActionList(
                                new Expr[] { new ActionAssign(attr[178],
                                        new VariableAttr(attr[176]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[177],
                                        new VariableAttr(attr[176]), false) })),
                        new ActionAssign(attr[176], ValueInt.New(0), true) }));
        attr[176].setObserver(new AttrRef[] { attr[179], attr[37] });
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[176]);
        // attr[179] is the string length of attr[176] plus one, like attr[156]; an empty string
        // gives 1.
        attr[179].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[176])), ValueInt.valueInt1));
        // attr[181] maps ExprAnythingIn over each element of attr[83] and of attr[88], passes each
        // mapped list to Some_412, and is true when either call is.
        attr[181]
                .setExpr(new ExprOrBool(
                        new ExprFun(
                                FunUserDef.Some_412,
                                new Expr[] { new ExprMap(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new VariableAttr(attr[83])) }),
                        new ExprFun(FunUserDef.Some_412,
                                new Expr[] { new ExprMap(new ExprAnythingIn(
                                        new VariableLocal(0)), new VariableAttr(
                                        attr[88])) })));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(181);
    }

    /**
     * The no-argument constructor only prints a loading message to standard output; it creates no
     * children and sets no names or attribute bounds.
     */
    public Page__BNOT48__sid1() {
        System.out.println("Loading Page__BNOT48__sid1");
    }

    /**
     * Delegates to the array constructor to build the children, then wraps the single name in a
     * one-element array and records the attribute span 40 to 181.
     */
    public Page__BNOT48__sid1(Form formRoot, Section parentSection, String name,
            int sid) {
        // The cast to String[] selects the array overload; a bare null would match both this
        // constructor's String parameter and the other's String[] and fail to compile.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 181;
    }

    /**
     * Lets the base class take the form, parent, names and sid, then creates the children in a
     * fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay
     * attributes.
     */
    public Page__BNOT48__sid1(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Thirty-two slots: twelve Attr nodes, three groups, two endless sections and fifteen
        // fields.
        subNode = new Section[32];
        // Each child receives an attribute number: 40 to 51 for the twelve single attributes, then
        // rising starts for the groups, endless sections and fields; FirstAttrNo and LastAttrNo
        // also get the extra ints 1 and 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and given 1, matching attr[45].setExpr(1) in
        // buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "NedlagdaUtgifter", 48,
                Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "FaktureradeDelBelopp", 49,
                Type.typeCurrency);
        // Endl and Endl_en share the list type Cache.c5.t2490, which fits the identical shape of
        // their formulas in buildRef.
        subNode[10] = new Attr(formRoot, this, "Endl", 50, Cache.c5.t2490);
        subNode[11] = new Attr(formRoot, this, "Endl_en", 51, Cache.c5.t2490);
        // The groups start at 52, 69 and 72 and the endless sections at 126 and 133; attributes
        // read in buildRef such as attr[83], attr[88] and attr[111] fall between 72 and 126.
        subNode[12] = new Group__BNOT48__sid1__H_emtaBilaga(formRoot, this,
                "HämtaBilaga", 52);
        subNode[13] = new Group__BNOT48__sid1__KopplaRad(formRoot, this,
                "KopplaRad", 69);
        subNode[14] = new Group__BNOT48__sid1__Saldo__1(formRoot, this,
                "Saldo_1", 72);
        subNode[15] = new Endless__BNOT48__sid1__Endless1(formRoot, this,
                "Endless1", 126);
        subNode[16] = new Endless__BNOT48__sid1__Endless3(formRoot, this,
                "Endless3", 133);
        // Fields are built from Cache.c1 descriptors. Their numbers skip ahead where needed, for
        // example from the memo field at 152 to 157, leaving 153 to 156 for the write-back
        // attributes configured in buildRef.
        subNode[17] = new Field__StandardString(formRoot, this,
                Cache.c1.f355, 140);
        subNode[18] = new Field__StandardString(formRoot, this,
                Cache.c1.f356, 142);
        subNode[19] = new Field__StandardString(formRoot, this,
                Cache.c1.f358, 144);
        subNode[20] = new Field__StandardString(formRoot, this,
                Cache.c1.f359, 146);
        subNode[21] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f73, 148);
        subNode[22] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f85, 150);
        subNode[23] = new Field__EngStandardMemo(formRoot, this,
                Cache.c1.f97, 152);
        subNode[24] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f98, 157);
        subNode[25] = new Field__XBRL__Definition(formRoot, this,
                Cache.c1.f76, 159);
        subNode[26] = new Field__XBRL__Definition(formRoot, this,
                Cache.c1.f87, 162);
        subNode[27] = new Field__XBRL__Definition(formRoot, this,
                Cache.c1.f77, 165);
        subNode[28] = new Field__XBRL__Definition(formRoot, this,
                Cache.c1.f78, 168);
        subNode[29] = new Field__EngStandardString(formRoot, this,
                Cache.c1.f105, 171);
        subNode[30] = new Field__EngStandardMemo(formRoot, this,
                Cache.c1.f111, 175);
        // The boolean field at 180 is the last child, which leaves 181, the Some_412 test in
        // buildRef, as the page's last attribute.
        subNode[31] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f126, 180);
    }

}
