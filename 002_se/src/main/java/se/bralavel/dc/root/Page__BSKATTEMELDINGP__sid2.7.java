/*
 * Builds the formulas for one contiguous block of computed form attributes. Each attribute gets an
 * expression tree made from the base expression classes. Numeric results are set to zero decimals,
 * and each attribute gets a list of the attributes whose own expressions read it. Most values come
 * from repeating columns addressed through AttrRefWithIndex: the columns are zipped row by row
 * into tuples bound to local slot 0, tested, and summed. Gate attributes then compare those sums
 * against ValueInt.valueInt0. The one method writes only into the formRoot arrays inherited from
 * Page and then passes control to anothermethod8, so setup runs as a fixed chain of calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * FunUserDef and Cache are used without imports, so they resolve to types in this same package.
 * formRoot is inherited from Page. Every index used in the method must exist in formRoot.attr;
 * otherwise array access throws ArrayIndexOutOfBoundsException partway through and anothermethod8
 * is never reached.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

    /*
     * Assigns expressions, decimals and observers to attributes 402 to 655,
     * then continues with the next setup step.
     */
    private final void anothermethod7() {
        // The local alias points at the shared array, so every setExpr, setDecimals and
        // setObserver call changes the same Attr objects other setup steps see. The highest index
        // read here is 4963, so the array must hold at least 4964 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Two sums run over the same three zipped columns of node 308 (fields 505, 121 and 855).
        // The first keeps tuples whose second component is not true and takes their first
        // component. The second keeps tuples whose second component is true and takes their third.
        // Each row therefore contributes either its first or its third value, chosen by the middle
        // column. Example: rows (100, false, 40) and (80, true, 30) give 100 + 30 = 130.
        attr[402].setExpr(new ExprAddDouble(
                new ExprSum(new ExprForall

                (new ExprNot(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(308, 505, 1)),
                        new VariableAttr(new AttrRefWithIndex(308, 121, 1)),
                        new VariableAttr(new AttrRefWithIndex(308, 855, 1)), }), false))
                ,
                new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprZip(
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(308, 505, 1)),
                                new VariableAttr(new AttrRefWithIndex(308, 121, 1)),
                                new VariableAttr(new AttrRefWithIndex(308, 855, 1)), }), false))));
        // Zero decimals go only on attributes holding sums or arithmetic, plus the empty attribute
        // 587. The boolean gates and the literal 1 and 0 attributes in this block never get this
        // call.
        attr[402].setDecimals(0);
        // The observer array names the attributes whose expressions depend on this one. The
        // pattern is plain further down: 431 lists 429, and 429's expression reads 431; 623 lists
        // every attribute that copies it. When a formula here gains or drops a reference, update
        // the referenced attribute's observer list to match.
        attr[402].setObserver(new AttrRef[] { attr[3764], attr[400], });
        // Sums field 445 over every row of repeating node 410, with no filter. attr[653] does the
        // same for field 448, three fields further on, and both list attr[4800] as their first
        // dependent.
        attr[404].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 445, 1))));
        attr[404].setDecimals(0);
        attr[404].setObserver(new AttrRef[] { attr[4800], attr[392], });
        // Sums column 790 of node 511 over rows where FunUserDef.SjekkOmUnntakErSkattepliktig_4,
        // applied to the paired column 800 value, holds. Unlike most sums in this block, the
        // function result is not wrapped in ExprNot. Together with 426 (column 789) and 449
        // (column 792), it forms a triple sharing one filter column.
        attr[406].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 790, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 800, 1)), }), false)));
        attr[406].setDecimals(0);
        attr[406].setObserver(new AttrRef[] { attr[382], attr[367], });
        // Evaluates as nested pairs: ((attr394 − attr400) + attr885) + attr4564. Example: 1000,
        // 200, 50 and 25 give 800, then 850, then 875. Because attr[402] lists 400 as a dependent,
        // a change to 402 can reach this total through 400.
        attr[408].setExpr(new ExprAddDouble(
                new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[394]), new VariableAttr(attr[400])),
                        new VariableAttr(attr[885])), new VariableAttr(attr[4564])));
        attr[408].setDecimals(0);
        // Dependents can also be AttrRefWithSelection objects mixed with plain Attr entries in one
        // AttrRef array. This compiles only because Attr is assignable to AttrRef.
        attr[408].setObserver(new AttrRef[] { attr[305], new AttrRefWithSelection(337, 361, 2, 7), });
        // First of a triple (410, 418, 420) over node 172. All three share filter column 339 and
        // differ only in the value column: 329, 328 and 331. That is a base field x, x − 1 and x +
        // 2, with the filter at x + 10. The filter negates
        // FunUserDef.SjekkOmUnntakErSkattepliktig_4 on the tuple's second component. The triples'
        // first dependents run 3567, 3570 and 3573 in that order, and every later negated triple
        // repeats this.
        attr[410].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 329, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 339, 1)), }), false)));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] { attr[3567], attr[350], });
        // A literal 1 passed to an int overload of setExpr rather than an Expr. Throughout the
        // block, a constant-1 attribute sits just before a boolean attribute: 412 before 413, 428
        // before 429, 463 before 464. Neither gets decimals or observers here.
        attr[412].setExpr(1);
        // 413 negates attr[149] and 416 copies it unchanged, so the two are built as exact
        // complements of the same source.
        attr[413].setExpr(new ExprNot(new VariableAttr(attr[149])));
        attr[415].setExpr(1);
        attr[416].setExpr(new VariableAttr(attr[149]));
        // Second of the node 172 triple. Value column 328 is one below 410's column 329. The
        // filter column (339) and the negated function test are the same.
        attr[418].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 328, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 339, 1)), }), false)));
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[] { attr[3570], attr[350], });
        // Third of the node 172 triple. Value column 331 is two above 329, which completes the x,
        // x − 1, x + 2 layout. Its first dependent is 3573, matching the third position.
        attr[420].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 331, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 339, 1)), }), false)));
        attr[420].setDecimals(0);
        attr[420].setObserver(new AttrRef[] { attr[3573], attr[350], });
        // Attributes set to ValueNothing.valueNothing carry no formula. Unlike 587 further down,
        // these also get no decimals or observers.
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[424].setExpr(ValueNothing.valueNothing);
        // Middle member of the non-negated triple with 406 and 449. It uses value column 789 of
        // node 511 and the same filter column 800. Like 406 it lists attr[382] first; its second
        // dependent is 369, where 406 has 367.
        attr[426].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 789, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 800, 1)), }), false)));
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[] { attr[382], attr[369], });
        attr[428].setExpr(1);
        // True only when attr[149] holds and at least one of the sums 431, 433 and 435 differs
        // from ValueInt.valueInt0, or when attr[1479] holds and attr[1842] is not empty. Example:
        // if 149 is true and 433 is 12, the OR chain is true whatever 431 and 435 hold. If 149 is
        // false, the result is false whatever the sums are. The same shape repeats for 464, 478,
        // 489, 502, 513, 526, 537, 550, 561, 583 and 605, each with its own three sums and its own
        // not-empty attribute.
        attr[429].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[431]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1842]))))))));
        // This is the first of the three sums feeding 429: node 172, columns 510, 509 and 512,
        // with filter column 520. Each of the three lists 429 next to its 3567, 3570 or 3573
        // entry, matching 429's reads.
        attr[431].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 510, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 520, 1)), }), false)));
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] { attr[3567], attr[429], });
        // Middle sum for 429: column 509, one below 510, with the same negated filter on column
        // 520.
        attr[433].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 509, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 520, 1)), }), false)));
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[] { attr[3570], attr[429], });
        // Last sum for 429: column 512, two above 510. Any change to the filter here must also be
        // made to 431 and 433, or the three parts of 429 would be filtered differently.
        attr[435].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(172, 512, 1)),
                        new VariableAttr(new AttrRefWithIndex(172, 520, 1)), }), false)));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[] { attr[3573], attr[429], });
        // Six consecutive even-numbered attributes, 437 through 447, are left without a formula.
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr(ValueNothing.valueNothing);
        // Third non-negated sum: node 511, column 792, filter column 800. Unlike 406 and 426, it
        // has five dependents, among them attr[602], whose long addition reads 449 directly.
        attr[449].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 792, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 800, 1)), }), false)));
        attr[449].setDecimals(0);
        attr[449].setObserver(new AttrRef[] { attr[382], attr[602], attr[776], attr[4019], attr[377], });
        // 451 through 461 likewise get ValueNothing and no further settings.
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(1);
        // Same gate shape as 429, over the node 511 sums 466, 468 and 470, with attr[1787] as the
        // not-empty fallback term.
        attr[464].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[468]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1787]))))))));
        // Base field 765, with 468 taking 764 and 470 taking 767. All three filter on column 775,
        // which is 765 + 10.
        attr[466].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 765, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 775, 1)), }), false)));
        attr[466].setDecimals(0);
        attr[466].setObserver(new AttrRef[] { attr[3567], attr[464], });
        attr[468].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 764, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 775, 1)), }), false)));
        attr[468].setDecimals(0);
        attr[468].setObserver(new AttrRef[] { attr[3570], attr[464], });
        attr[470].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 767, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 775, 1)), }), false)));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] { attr[3573], attr[464], });
        attr[472].setExpr(1);
        // Unlike the plain gates, the whole 149-AND block is ORed with attr[1340], so 473 is true
        // whenever 1340 holds, even when 149 is false. Its sums are 497, 521 and 545, which use
        // the non-negated filter. Example: 149 false and 1340 true gives true; both false gives
        // false. attr[570] has the identical outer shape.
        attr[473].setExpr(new ExprOrBool(
                new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                        new VariableAttr(attr[497]), ValueInt.valueInt0), new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[521]), ValueInt.valueInt0),
                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0),
                                        new ExprAndBool(new VariableAttr(attr[1479]),
                                                new ExprNotEmpty(new VariableAttr(attr[2723]))))))),
                new VariableAttr(attr[1340])));
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(1);
        // Gate over 480, 482 and 484: node 511 columns 560, 559 and 562 with filter column 570,
        // and attr[1792] as the fallback.
        attr[478].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[480]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[482]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[484]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1792]))))))));
        // 560 is the base field of this triple. Its filter column 570 follows the same +10 offset
        // as every other negated triple.
        attr[480].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 560, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 570, 1)), }), false)));
        attr[480].setDecimals(0);
        attr[480].setObserver(new AttrRef[] { attr[3567], attr[478], });
        attr[482].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 559, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 570, 1)), }), false)));
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[] { attr[3570], attr[478], });
        attr[484].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 562, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 570, 1)), }), false)));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] { attr[3573], attr[478], });
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(1);
        // Gate over 491, 493 and 495: node 511 columns 517, 516 and 519 with filter column 527,
        // and attr[1797] as the fallback.
        attr[489].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[491]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[493]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[495]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1797]))))))));
        // The first dependent is again 3567 and the second is the gate 489 that reads this sum,
        // the same two-entry pattern as every negated triple member.
        attr[491].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 517, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 527, 1)), }), false)));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[] { attr[3567], attr[489], });
        attr[493].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 516, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 527, 1)), }), false)));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[] { attr[3570], attr[489], });
        attr[495].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 519, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 527, 1)), }), false)));
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[] { attr[3573], attr[489], });
        // Sums column 479 of node 511 with the non-negated filter on column 489. attr[552] sums
        // the same pair with the filter negated, so any row the function answers true or false for
        // lands in exactly one of 497 and 552. 521/554 and 545/556 split columns 478 and 481 the
        // same way. Example: rows (100, true) and (60, false) give 497 = 100 and 552 = 60.
        attr[497].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 479, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRef[] { attr[473], attr[390], });
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(1);
        // Gate over 504, 506 and 508: node 511 columns 537, 536 and 539 with filter column 547,
        // and attr[1809] as the fallback.
        attr[502].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[504]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[506]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[508]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1809]))))))));
        // 537 is the base field; its partners 536 and 539 appear in 506 and 508.
        attr[504].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 537, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 547, 1)), }), false)));
        attr[504].setDecimals(0);
        attr[504].setObserver(new AttrRef[] { attr[3567], attr[502], });
        attr[506].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 536, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 547, 1)), }), false)));
        attr[506].setDecimals(0);
        attr[506].setObserver(new AttrRef[] { attr[3570], attr[502], });
        attr[508].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 539, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 547, 1)), }), false)));
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRef[] { attr[3573], attr[502], });
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(1);
        // Gate over 515, 517 and 519: node 511 columns 809, 808 and 811 with filter column 819,
        // and attr[1814] as the fallback.
        attr[513].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[515]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[517]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[519]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1814]))))))));
        // Base field 809 with filter column 819, the same +10 offset.
        attr[515].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 809, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 819, 1)), }), false)));
        attr[515].setDecimals(0);
        attr[515].setObserver(new AttrRef[] { attr[3567], attr[513], });
        attr[517].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 808, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 819, 1)), }), false)));
        attr[517].setDecimals(0);
        attr[517].setObserver(new AttrRef[] { attr[3570], attr[513], });
        attr[519].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 811, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 819, 1)), }), false)));
        attr[519].setDecimals(0);
        attr[519].setObserver(new AttrRef[] { attr[3573], attr[513], });
        // The non-negated counterpart of 554 over column 478 with filter column 489. Its
        // dependents are the gate 473 and attr[392].
        attr[521].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 478, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] { attr[473], attr[392], });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(1);
        // Gate over 528, 530 and 532: node 511 columns 596, 595 and 598 with filter column 606,
        // and attr[1819] as the fallback.
        attr[526].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[528]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[530]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1819]))))))));
        // Base field 596; the negated filter reads column 606.
        attr[528].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 596, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 606, 1)), }), false)));
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRef[] { attr[3567], attr[526], });
        attr[530].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 595, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 606, 1)), }), false)));
        attr[530].setDecimals(0);
        attr[530].setObserver(new AttrRef[] { attr[3570], attr[526], });
        attr[532].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 598, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 606, 1)), }), false)));
        attr[532].setDecimals(0);
        attr[532].setObserver(new AttrRef[] { attr[3573], attr[526], });
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(1);
        // Gate over 539, 541 and 543: node 511 columns 906, 905 and 908 with filter column 916,
        // and attr[1824] as the fallback.
        attr[537].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[539]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[543]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1824]))))))));
        // Base field 906; filter column 916 completes the same layout.
        attr[539].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 906, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 916, 1)), }), false)));
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[] { attr[3567], attr[537], });
        attr[541].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 905, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 916, 1)), }), false)));
        attr[541].setDecimals(0);
        attr[541].setObserver(new AttrRef[] { attr[3570], attr[537], });
        attr[543].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 908, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 916, 1)), }), false)));
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[] { attr[3573], attr[537], });
        // Non-negated sum of column 481 with filter column 489, the third input of gate 473.
        attr[545].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 481, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[545].setDecimals(0);
        // Besides 473, the dependents include three selection references and attr[394]. Because
        // 408 subtracts from 394, a change here can reach 408 through 394.
        attr[545].setObserver(new AttrRef[] { attr[473], new AttrRefWithSelection(369, 2608, 2, 7),
                new AttrRefWithSelection(365, 2607, 2, 7), attr[394],
                new AttrRefWithSelection(367, 2608, 2, 7), });
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(1);
        // Gate over 552, 554 and 556, which are the negated-filter halves of 497, 521 and 545,
        // with attr[1832] as the fallback.
        attr[550].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[552]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1832]))))))));
        // Same columns as 497 (479 and 489), but the filter is wrapped in ExprNot, so the two
        // together cover every row the function answers with a boolean.
        attr[552].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 479, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[] { attr[3567], attr[550], });
        attr[554].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 478, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] { attr[3570], attr[550], });
        attr[556].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 481, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] { attr[3573], attr[550], });
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[560].setExpr(1);
        // Gate over 563, 565 and 567: node 511 columns 498, 497 and 500 with filter column 508,
        // and attr[1837] as the fallback.
        attr[561].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[565]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[567]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1837]))))))));
        // Base field 498; the filter reads column 508.
        attr[563].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 498, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 508, 1)), }), false)));
        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[] { attr[3567], attr[561], });
        attr[565].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 497, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 508, 1)), }), false)));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[] { attr[3570], attr[561], });
        attr[567].setExpr(new ExprSum(new ExprForall

        (new ExprNot(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), })),
                new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 500, 1)),
                        new VariableAttr(new AttrRefWithIndex(511, 508, 1)), }), false)));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[] { attr[3573], attr[561], });
        // Another constant-1 attribute, placed just before the gate 570.
        attr[569].setExpr(1);
        // Same construction as 473, but over the factor-scaled sums 595, 621 and 655, with
        // attr[2728] as the fallback. attr[1340] again overrides the 149 gate.
        attr[570].setExpr(new ExprOrBool(
                new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                        new VariableAttr(attr[595]), ValueInt.valueInt0), new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[621]), ValueInt.valueInt0),
                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[655]), ValueInt.valueInt0),
                                        new ExprAndBool(new VariableAttr(attr[1479]),
                                                new ExprNotEmpty(new VariableAttr(attr[2728]))))))),
                new VariableAttr(attr[1340])));
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(ValueNothing.valueNothing);
        // Binds the node 331 sum to local slot 0 and yields whether that bound value exceeds
        // ValueInt.valueInt0. The result is therefore a boolean, not the sum, and it gets no
        // decimals. The sum keeps rows whose column 570 equals one of two cached strings or
        // ValueString.valueString0, the same three-way test 580 applies. Slot 0 serves twice:
        // inside the forall it holds each zipped tuple, and in the comparison it holds the bound
        // sum. Renumbering one without the other changes what the comparison reads.
        attr[575].setExpr(new ExprLocBind(new LocBind(0,
                new ExprSum(new ExprForall

                (new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        Cache.stringGroup30.text14540),
                        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                Cache.stringGroup30.text14541),
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(331, 570, 1)),
                                new VariableAttr(new AttrRefWithIndex(331, 562, 1)), }),
                        false))),
                new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)));
        attr[577].setExpr(1);
        // Unlike the other gates, 578 has no attr[149] term. It is true when any of 587, 580 or
        // 585 differs from ValueInt.valueInt0, or when attr[1479] holds and attr[1504] is not
        // empty. Because 585 is a copy of 580, those two terms always agree.
        attr[578].setExpr(new ExprOrBool(
                new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[580]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[1504])))))));
        // Sums field 107 of node 332 over rows whose field 90 matches either cached string or
        // ValueString.valueString0. The three tests are ORed, so matching any one is enough. Its
        // dependents are 3640, the gate 578 and its copy 585.
        attr[580].setExpr(new ExprSum(new ExprForall

        (new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.stringGroup30.text14540),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        Cache.stringGroup30.text14541),
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(332, 90, 1)),
                        new VariableAttr(new AttrRefWithIndex(332, 107, 1)), }), false)));
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[] { attr[3640], attr[578], attr[585], });
        attr[582].setExpr(1);
        // Gate over 591, 593 and 597, with attr[2403] as the fallback. Note that 597 is also one
        // of the 31 terms summed into 602.
        attr[583].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[593]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[597]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[2403]))))))));
        // Plain copy of 580, with zero decimals. The gate 578 and four other dependents, three of
        // them selection references, are attached to this copy rather than to 580.
        attr[585].setExpr(new VariableAttr(attr[580]));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[] { attr[578], new AttrRefWithSelection(369, 771, 2, 7),
                attr[3642], new AttrRefWithSelection(365, 771, 2, 7),
                new AttrRefWithSelection(367, 771, 2, 7), });
        // Has no formula, yet it gets zero decimals and the dependents 4638 and 578, so 578 still
        // reads it as one of its three terms.
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] { attr[4638], attr[578], });
        attr[589].setExpr(ValueNothing.valueNothing);
        // The tuple order is the reverse of the node 511 sums. The zip lists filter column 698
        // first, so the function is applied to the first component and the amount (column 688) is
        // the second. Changing the zip order without swapping ExprFirst and ExprSecond would
        // filter on the amount instead. 593 and 597 use amount columns 687 and 690 with the same
        // filter column.
        attr[591].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprFirst(new VariableLocal(0)), }),
                new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(331, 698, 1)),
                        new VariableAttr(new AttrRefWithIndex(331, 688, 1)), }), false)));
        attr[591].setDecimals(0);
        attr[591].setObserver(new AttrRef[] { attr[583], attr[367], });
        attr[593].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprFirst(new VariableLocal(0)), }),
                new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(331, 698, 1)),
                        new VariableAttr(new AttrRefWithIndex(331, 687, 1)), }), false)));
        attr[593].setDecimals(0);
        attr[593].setObserver(new AttrRef[] { attr[583], attr[369], });
        // Same rows and filter as 497 (columns 479 and 489), but each kept amount is multiplied by
        // Cache.secondaryFieldGroup.factor before summing. 621 and 655 mirror 521 and 545 in the
        // same way. For a factor f, passing rows 100 and 60 give 100·f + 60·f, which is f times
        // 497's total.
        attr[595].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.factor), new ExprZip(
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 479, 1)),
                                new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] { attr[570], attr[390], });
        attr[597].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprFirst(new VariableLocal(0)), }),
                new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(331, 698, 1)),
                        new VariableAttr(new AttrRefWithIndex(331, 690, 1)), }), false)));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] { attr[583], attr[602], attr[776], attr[4019], attr[377], });
        attr[599].setExpr(1);
        // Compares attr[71] with a cached string for equality. attr[624] is built from identical
        // parts, so the two yield the same result from the same input.
        attr[600].setExpr(new ExprEqqString(new VariableAttr(attr[71]), Cache.stringGroup8.text3590));
        // A left-nested chain of 30 additions over 31 attributes. The innermost pair is 3879 +
        // 4002 and 4223 is added last. Within this block, 597 and 449 are among the terms, and
        // both list 602 as a dependent, matching the observer rule.
        attr[602].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                new VariableAttr(attr[3879]),
                                                new VariableAttr(attr[4002])),
                                                new VariableAttr(attr[597])),
                                                new VariableAttr(attr[3607])),
                                                new VariableAttr(attr[3609])),
                                                new VariableAttr(attr[3611])),
                                                new VariableAttr(attr[3616])),
                                                new VariableAttr(attr[3618])),
                                                new VariableAttr(attr[3620])),
                                                new VariableAttr(attr[3622])),
                                                new VariableAttr(attr[384])),
                                                new VariableAttr(attr[4165])),
                                                new VariableAttr(attr[4029])),
                                                new VariableAttr(attr[3155])),
                                                new VariableAttr(attr[1526])),
                                                new VariableAttr(attr[965])),
                                                new VariableAttr(attr[449])),
                                                new VariableAttr(attr[2928])),
                                                new VariableAttr(attr[2020])),
                                                new VariableAttr(attr[4754])),
                                                new VariableAttr(attr[4174])),
                                                new VariableAttr(attr[4963])),
                                                new VariableAttr(attr[4029])),
                                                new VariableAttr(attr[4015])),
                                                new VariableAttr(attr[4939])),
                                                new VariableAttr(attr[3827])),
                                                new VariableAttr(attr[4741])),
                                                new VariableAttr(attr[4700])),
                                                new VariableAttr(attr[3854])),
                                        new VariableAttr(attr[4201])), new VariableAttr(attr[4223])));
        attr[602].setDecimals(0);
        // Passes a single reference instead of an array, so setObserver also takes one AttrRef.
        // 618 and the node 238 sums after it use this form with attr[657].
        attr[602].setObserver(new AttrRefWithSelection(337, 165, 2, 7));
        attr[604].setExpr(1);
        // Gate over the unfiltered sums 607, 609 and 611, with attr[2678] as the fallback.
        // Otherwise it has the same 149-AND shape as 429.
        attr[605].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(
                new VariableAttr(attr[607]), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[609]), ValueInt.valueInt0),
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0),
                                new ExprAndBool(new VariableAttr(attr[1479]),
                                        new ExprNotEmpty(new VariableAttr(attr[2678]))))))));
        // Sums node 426 field 95 over all rows, with no filter. 609 and 611 take fields 94 and 97,
        // the same x, x − 1, x + 2 layout as the filtered triples, but with no filter column.
        attr[607].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(426, 95, 1))));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[] { attr[4036], attr[605], });
        attr[609].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(426, 94, 1))));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] { attr[4040], attr[605], });
        attr[611].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(426, 97, 1))));
        attr[611].setDecimals(0);
        // This member of the triple has nine dependents, including 891 and 4042 and several
        // selection references, against two for 607 and 609. Check each entry before changing
        // field 97 or this formula.
        attr[611].setObserver(new AttrRef[] { attr[4034], attr[891], attr[605],
                new AttrRefWithSelection(369, 815, 2, 7),
                new AttrRefWithSelection(337, 252, 2, 7), attr[4042],
                new AttrRefWithSelection(338, 180, 2, 7), new AttrRefWithSelection(365, 815, 2, 7),
                new AttrRefWithSelection(367, 815, 2, 7), });
        attr[613].setExpr(ValueNothing.valueNothing);
        // True when the total of field 90 across node 428 exceeds ValueInt.valueInt0. The sum
        // itself is not stored in any attribute here.
        attr[614].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(428, 90, 1))),
                ValueInt.valueInt0));
        attr[616].setExpr(ValueNothing.valueNothing);
        // Adds two sums over node 238. Each keeps rows whose first column equals
        // Cache.stringGroup11.text5064 and sums the second column. In every pair the test column
        // sits seven fields above the value column (2106/2099, 3007/3000), and the same holds for
        // the sums 629 through 650. All of them report to attr[657].
        attr[618].setExpr(new ExprAddDouble(
                new ExprSum(new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 2106, 1)),
                                new VariableAttr(new AttrRefWithIndex(238, 2099, 1)), }),
                        false)),
                new ExprSum(new ExprForall
                        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3007, 1)),
                                        new VariableAttr(new AttrRefWithIndex(238, 3000, 1)), }),
                false))));
        attr[618].setDecimals(0);
        attr[618].setObserver(attr[657]);
        // Copies attr[623], whose own expression is set only a few statements later. The order of
        // calls here does not follow dependency order, because each reference goes to an Attr
        // object that already sits in the array.
        attr[619].setExpr(new VariableAttr(attr[623]));
        attr[621].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.factor), new ExprZip(
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 478, 1)),
                                new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[570], attr[392], });
        // Literal 0, copied by every attribute in the list that follows. In this block those are
        // 619, 627, 630 and every third attribute up to 651, each placed right after a node 238
        // sum. A new copy must also be added to this list.
        attr[623].setExpr(0);
        attr[623].setObserver(new AttrRef[] { attr[1482], attr[1431], attr[1413], attr[1397], attr[1248], attr[1229],
                attr[1209], attr[1189], attr[1172], attr[779], attr[729], attr[715], attr[697], attr[694],
                attr[679], attr[676], attr[673], attr[670], attr[667], attr[664], attr[661], attr[658],
                attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630],
                attr[627], attr[619], });
        attr[624].setExpr(new ExprEqqString(new VariableAttr(attr[71]), Cache.stringGroup8.text3590));
        // Single-sum member of the node 238 group: test column 3676, value column 3669, again
        // seven apart. It is followed by its copy of 623 in 630.
        attr[626].setExpr(Cache.stringGroup32.text15501);
        attr[627].setExpr(new VariableAttr(attr[623]));
        attr[629].setExpr(new ExprSum(new ExprForall
                (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3676, 1)),
                                new VariableAttr(new AttrRefWithIndex(238, 3669, 1)), }),
                false)));
        attr[629].setDecimals(0);
        attr[629].setObserver(attr[657]);
        attr[630].setExpr(new VariableAttr(attr[623]));
        attr[632].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 2074, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 2067, 1)), }), false)));
        attr[632].setDecimals(0);
        attr[632].setObserver(attr[657]);
        attr[633].setExpr(new VariableAttr(attr[623]));
        attr[635].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 2121, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 2114, 1)), }), false)));
        attr[635].setDecimals(0);
        attr[635].setObserver(attr[657]);
        attr[636].setExpr(new VariableAttr(attr[623]));
        attr[638].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 2697, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 2690, 1)), }), false)));
        attr[638].setDecimals(0);
        attr[638].setObserver(attr[657]);
        attr[639].setExpr(new VariableAttr(attr[623]));
        attr[641].setExpr(new ExprSum(new ExprForall

        (new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.stringGroup19.text9413)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3444, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 3437, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 1517, 1)), }), false)));
        attr[641].setDecimals(0);
        attr[641].setObserver(attr[657]);
        attr[642].setExpr(new VariableAttr(attr[623]));
        attr[644].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3550, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 3543, 1)), }), false)));
        attr[644].setDecimals(0);
        attr[644].setObserver(attr[657]);
        attr[645].setExpr(new VariableAttr(attr[623]));
        attr[647].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3893, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 3886, 1)), }), false)));
        attr[647].setDecimals(0);
        attr[647].setObserver(attr[657]);
        attr[648].setExpr(new VariableAttr(attr[623]));
        attr[650].setExpr(new ExprSum(new ExprForall

        (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringGroup11.text5064),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(238, 3999, 1)),
                        new VariableAttr(new AttrRefWithIndex(238, 3992, 1)), }), false)));
        attr[650].setDecimals(0);
        attr[650].setObserver(attr[657]);
        attr[651].setExpr(new VariableAttr(attr[623]));
        // Unfiltered sum of node 410 field 448, three fields past the 445 summed into 404. Its
        // dependents have the same shape as those of 545 and 655: three selection references plus
        // attr[394].
        attr[653].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 448, 1))));
        attr[653].setDecimals(0);
        attr[653].setObserver(new AttrRef[] { attr[4800], new AttrRefWithSelection(369, 2636, 2, 7),
                new AttrRefWithSelection(365, 2635, 2, 7), attr[394], new AttrRefWithSelection(367, 2636, 2, 7), });
        // Scaled counterpart of 545: column 481 amounts that pass the non-negated filter on column
        // 489 are multiplied by Cache.secondaryFieldGroup.factor. Its dependents have the same
        // shape as 545's, with 570 in place of 473.
        attr[655].setExpr(new ExprSum(new ExprForall

        (new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)), }),
                new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.factor), new ExprZip(
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 481, 1)),
                                new VariableAttr(new AttrRefWithIndex(511, 489, 1)), }), false)));
        attr[655].setDecimals(0);
        attr[655].setObserver(new AttrRef[] { attr[570], new AttrRefWithSelection(369, 2618, 2, 7),
                new AttrRefWithSelection(365, 2617, 2, 7), attr[394],
                new AttrRefWithSelection(367, 2618, 2, 7), });

        // Called last, so every attribute in this block has its formula, decimals and dependents
        // before the chain moves on to the next group.
        anothermethod8();
    }

}
