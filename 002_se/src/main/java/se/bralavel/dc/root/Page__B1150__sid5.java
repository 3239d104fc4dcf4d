/*
 * Defines one page of a form as a block of numbered attributes and attaches a formula to each one.
 * The constructors create the page's 81 child nodes under the numbers 514 to 690: plain
 * attributes, two Endless sections and typed fields. buildRef first lets the parent and every
 * child build their references, then writes each attribute's expression, decimal count and
 * observers into the shared formRoot.attr table. Formulas read this page's attributes, attributes
 * elsewhere such as attr[365] or attr[311], indexed sums and selections, so the values form one
 * dependency graph. Each observer list names the attributes whose formulas read that value, and it
 * has to change whenever a formula gains or loses an input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own. Its state is the inherited subNode array plus formRoot's shared
 * attr and node tables, so any instance built on the same formRoot writes into the same attribute
 * entries.
 */
public class Page__B1150__sid5 extends Page {


    /**
     * The order of steps matters. The subnode hash and the inherited and child references are set
     * up before any formula is attached, and every formula below then refers to attributes by
     * absolute index.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table. Every index used below is an absolute
        // attribute number, not an offset into this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already set, so the parent's reference building
        // is not repeated.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All 81 children build their own references before any formula on this page is set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // Page header values: the constants 1, 2 and 5, three entries with ValueNothing, and an
        // empty expression list for FieldNotes.
        attr[514].setExpr(1);
        attr[515].setExpr(2);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(5);
        attr[520].setExpr(new ExprList(new Expr[]{
        }));
        // Copies attr[365] from elsewhere in the form. This is the starting amount that attr[592],
        // attr[606], attr[620] and attr[682] read.
        attr[548].setExpr(new VariableAttr(attr[365]));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[]{
            attr[682]
            ,attr[620]
            ,attr[606]
            ,attr[592]
        });
        // Scales attr[690] by attr[365] / attr[568], reading attr[365] directly rather than its
        // copy attr[548]. For example, attr[690] = 2000, attr[365] = 50000 and attr[568] = 200000
        // give 2000 × 0.25 = 500, and attr[630] keeps the remaining 1500.
        attr[550].setExpr(new ExprMulDouble(new VariableAttr(attr[690]), new ExprDivDouble(new VariableAttr(attr[365])  ,new VariableAttr(attr[568]))));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[]{
            attr[630]
            ,attr[592]
        });
        // The first usable source wins: attr[166] when it is above 0, else attr[618] when attr[92]
        // is true, else no value. With attr[166] = 0, attr[92] true and attr[618] = 700, the
        // result is 700 and attr[610] = attr[618] − attr[552] is 0. A positive attr[166] of 300
        // gives 300 and leaves attr[610] = 400.
        attr[552].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)  ,new VariableAttr(attr[166])  ,new ExprIf(new VariableAttr(attr[92]), new VariableAttr(attr[618])  ,ValueNothing.valueNothing)));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[]{
            attr[610]
            ,attr[592]
        });
        // Same three-way choice as attr[552], using attr[169], the flag attr[97] and attr[638].
        // attr[612] holds the difference from attr[638].
        attr[554].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)  ,new VariableAttr(attr[169])  ,new ExprIf(new VariableAttr(attr[97]), new VariableAttr(attr[638])  ,ValueNothing.valueNothing)));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[]{
            attr[612]
            ,attr[592]
        });
        // Same choice again, using attr[172], the flag attr[102] and attr[656], with the
        // difference kept in attr[614].
        attr[556].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)  ,new VariableAttr(attr[172])  ,new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[656])  ,ValueNothing.valueNothing)));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[]{
            attr[614]
            ,attr[592]
        });
        // Adds a third fallback. When attr[175] is not positive and attr[107] is false, attr[109]
        // selects attr[269]. The flags are tested in order, so attr[107] wins when both flags are
        // true.
        attr[558].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[175]), ValueInt.valueInt0)  ,new VariableAttr(attr[175])  ,new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[678])  ,new ExprIf(new VariableAttr(attr[109]), new VariableAttr(attr[269])  ,ValueNothing.valueNothing))));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[]{
            attr[626]
            ,attr[592]
        });
        // Same four-step choice as attr[558], using attr[177], attr[114] with attr[688], and
        // attr[116] with attr[273].
        attr[560].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[177]), ValueInt.valueInt0)  ,new VariableAttr(attr[177])  ,new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[688])  ,new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[273])  ,ValueNothing.valueNothing))));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[]{
            attr[628]
            ,attr[592]
        });
        // Has a value only while attr[652] is not set. attr[602], attr[570], attr[574], attr[580]
        // and attr[584] are each a negated sum, so negating and subtracting them adds the
        // underlying sums back. Sums of 100, 200, 300, 400 and 500 give −(−100) − (−200) − (−300)
        // − (−400) − (−500) = 1500, and the total of attr[544] is then taken from that.
        attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[652]))  ,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new  ExprUminusDouble(new VariableAttr(attr[602]))  ,new VariableAttr(attr[570]))  ,new VariableAttr(attr[574]))  ,new VariableAttr(attr[580]))  ,new VariableAttr(attr[584]))  ,new ExprSum(new VariableAttr(attr[544])))  ,ValueNothing.valueNothing));
        attr[562].setDecimals(0);
        attr[562].setObserver(attr[650]);
        // The opposite branch of the same switch. With attr[652] set, it adds five indexed sums,
        // one of which, (5, 8262), is also the source of attr[602]. Otherwise it takes attr[740]
        // from outside the page. attr[562] and attr[564] therefore never both take their computed
        // branch.
        attr[564].setExpr(new ExprIf(new VariableAttr(attr[652])  ,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8335, 1)))  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8309, 1)))  )  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8311, 1)))  )  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8219, 1)))  )  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8262, 1)))  )  ,new VariableAttr(attr[740]))  );
        attr[564].setDecimals(0);
        attr[564].setObserver(attr[650]);
        // True when attr[311] is at least 1. The same test gates attr[598], while attr[620] and
        // attr[680] act on its negation.
        attr[566].setExpr(new ExprGeDouble(new VariableAttr(attr[311])  ,ValueInt.valueInt1));
        attr[566].setObserver(new AttrRef[]{
            attr[666]
            ,attr[680]
            ,attr[620]
        });
        // Indexed sum over (5, 1644). It is the divisor in attr[550] and the minuend in attr[606]
        // = attr[568] − attr[548].
        attr[568].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 1644, 1)))  );
        attr[568].setDecimals(0);
        attr[568].setObserver(new AttrRef[]{
            attr[550]
            ,attr[606]
            ,attr[309]
            ,attr[273]
            ,attr[269]
            ,attr[78]
        });
        attr[570].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6934, 1)))  )  );
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[]{
            attr[636]
            ,attr[572]
            ,attr[562]
        });
        // Computed only when attr[598] exceeds Cache.c1.f174 or attr[680] is true. The divisor
        // attr[590] + attr[592] equals attr[650] up to rounding, because attr[590] is attr[650] −
        // attr[592]. The result is therefore attr[570] × attr[592] / attr[650]. With attr[570] =
        // −1000, attr[592] = 3000 and attr[650] = 12000 it is −250, and attr[636] keeps −750. A
        // zero attr[650] makes this divisor zero.
        attr[572].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[598])  ,Cache.c1.f174)  ,new VariableAttr(attr[680]))  ,new ExprMulDouble(new VariableAttr(attr[570])  ,new ExprDivDouble(new VariableAttr(attr[592])  ,new ExprAddDouble(new VariableAttr(attr[590])  ,new VariableAttr(attr[592]))))  ,ValueNothing.valueNothing));
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRef[]{
            attr[636]
            ,attr[600]
        });
        // Negated sum over (5, 8414). It is split between attr[576] and attr[640] the same way
        // attr[570] is split.
        attr[574].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8414, 1)))  )  );
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRef[]{
            attr[640]
            ,attr[576]
            ,attr[562]
        });
        // Same proportional share as attr[572], but with no gating condition.
        attr[576].setExpr(new ExprMulDouble(new VariableAttr(attr[574])  ,new ExprDivDouble(new VariableAttr(attr[592])  ,new ExprAddDouble(new VariableAttr(attr[590])  ,new VariableAttr(attr[592])))));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[]{
            attr[640]
            ,attr[600]
        });
        // Has no formula. Its field is created as a StandardBitBtn.
        attr[578].setExpr(ValueNothing.valueNothing);
        // attr[580] and attr[584] follow the attr[574] pattern over (5, 8419) and (5, 8436). Their
        // shares are attr[582] and attr[588], and their remainders are attr[642] and attr[644].
        attr[580].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8419, 1)))  )  );
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[]{
            attr[642]
            ,attr[582]
            ,attr[562]
        });
        attr[582].setExpr(new ExprMulDouble(new VariableAttr(attr[580])  ,new ExprDivDouble(new VariableAttr(attr[592])  ,new ExprAddDouble(new VariableAttr(attr[590])  ,new VariableAttr(attr[592])))));
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[]{
            attr[642]
            ,attr[600]
        });
        attr[584].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8436, 1)))  )  );
        attr[584].setDecimals(0);
        attr[584].setObserver(new AttrRef[]{
            attr[644]
            ,attr[588]
            ,attr[562]
        });
        // Total of attr[76] from outside the page. attr[620] subtracts it from attr[548] when
        // attr[566] is false, and its sign and its gap to attr[600] choose the branch in
        // attr[666]. attr[686] also needs it positive.
        attr[586].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[586].setDecimals(0);
        attr[586].setObserver(new AttrRef[]{
            attr[666]
            ,attr[620]
            ,attr[686]
        });
        attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[584])  ,new ExprDivDouble(new VariableAttr(attr[592])  ,new ExprAddDouble(new VariableAttr(attr[590])  ,new VariableAttr(attr[592])))));
        attr[588].setDecimals(0);
        attr[588].setObserver(new AttrRef[]{
            attr[644]
            ,attr[600]
        });
        // The part of attr[650] that is not attr[592]. Added back to attr[592], it gives the
        // denominator of every share from attr[572] to attr[604].
        attr[590].setExpr(new ExprSubDouble(new VariableAttr(attr[650])  ,new VariableAttr(attr[592])));
        attr[590].setDecimals(0);
        attr[590].setObserver(new AttrRef[]{
            attr[604]
            ,attr[588]
            ,attr[582]
            ,attr[576]
            ,attr[572]
            ,attr[542]
        });
        // Starts from attr[548] and subtracts nine attributes of this page plus the total of
        // attr[529]. For example, attr[548] = 100000 with attr[622] = 10000, attr[552] to
        // attr[560] summing to 20000, attr[550] = 5000, attr[658] = 2000 and attr[529] totalling
        // 3000 gives 60000. Every share calculation reads it, so a change here reaches attr[600]
        // and from there attr[666] to attr[682].
        attr[592].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[548])  ,new VariableAttr(attr[622]))  ,new VariableAttr(attr[552]))  ,new VariableAttr(attr[554]))  ,new VariableAttr(attr[556]))  ,new VariableAttr(attr[558]))  ,new VariableAttr(attr[560]))  ,new VariableAttr(attr[550]))  ,new VariableAttr(attr[658]))  ,new ExprSum(new VariableAttr(attr[529]))  ));
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[]{
            attr[604]
            ,attr[600]
            ,attr[588]
            ,attr[582]
            ,attr[576]
            ,attr[572]
            ,attr[590]
            ,attr[542]
        });
        // Negated sum over (5, 6963). attr[616] uses the identical expression. attr[622] uses
        // attr[616] in its base quotient and attr[594] in its comparison and correction terms.
        attr[594].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6963, 1)))  )  );
        attr[594].setDecimals(0);
        attr[594].setObserver(new AttrRef[]{
            attr[608]
            ,attr[622]
        });
        // attr[632] minus attr[600]. When this is positive, it enables attr[668].
        attr[596].setExpr(new ExprSubDouble(new VariableAttr(attr[632])  ,new VariableAttr(attr[600])));
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRef[]{
            attr[674]
            ,attr[668]
        });
        // Set to Cache.c7.f3221 only when attr[311] is at least 1, and kept to four decimals.
        // attr[686] and attr[572] compare it with Cache.c1.f174.
        attr[598].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[311])  ,ValueInt.valueInt1)  ,Cache.c7.f3221  ,ValueNothing.valueNothing));
        attr[598].setDecimals(4);
        // The restriction is built from ValueInt 0 and two steps. The first is an external "Msg"
        // call typed boolean, with Cache.c1.s427, Cache.c1.s428 and ValueString.valueString0 as
        // arguments. The second assigns Cache.c1.f426 back into attr[598], with the flag false.
        attr[598].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
             new ExprExtFun("Msg"
                ,Type.typeBool
                ,new Expr[]{
                    Cache.c1.s427
                    ,Cache.c1.s428
                    ,ValueString.valueString0
                }
                ,Cache.c1.ta30
            )
            ,new ActionAssign(attr[598]  ,Cache.c1.f426,false)
        }));
        attr[598].setObserver(new AttrRef[]{
            attr[572]
            ,attr[686]
        });
        // attr[592] less the five shares attr[572], attr[576], attr[582], attr[588] and attr[604],
        // and less the total of attr[542]. attr[596], attr[666] and attr[670] all start from this
        // remainder.
        attr[600].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[592])  ,new VariableAttr(attr[604]))  ,new VariableAttr(attr[572]))  ,new VariableAttr(attr[576]))  ,new VariableAttr(attr[582]))  ,new VariableAttr(attr[588]))  ,new ExprSum(new VariableAttr(attr[542]))  ));
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[]{
            new AttrRefWithSelection(129, 391, 2, 7)
            ,new AttrRefWithSelection(128, 391, 2, 7)
            ,attr[670]
            ,attr[666]
            ,attr[596]
        });
        // Negated (5, 8262) sum, the same sum attr[564] adds when attr[652] is set. attr[604] is
        // its proportional share and attr[634] the rest.
        attr[602].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8262, 1)))  )  );
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[]{
            attr[634]
            ,attr[604]
            ,attr[562]
        });
        attr[604].setExpr(new ExprMulDouble(new VariableAttr(attr[602])  ,new ExprDivDouble(new VariableAttr(attr[592])  ,new ExprAddDouble(new VariableAttr(attr[590])  ,new VariableAttr(attr[592])))));
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[]{
            attr[634]
            ,attr[600]
        });
        // The gap between attr[568] and attr[548]. attr[622] compares this gap with attr[594].
        attr[606].setExpr(new ExprSubDouble(new VariableAttr(attr[568])  ,new VariableAttr(attr[548])));
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[]{
            attr[622]
        });
        attr[608].setExpr(new ExprSubDouble(new VariableAttr(attr[594])  ,new VariableAttr(attr[622])));
        attr[608].setDecimals(0);
        // attr[610], attr[612] and attr[614] each show how far the amount chosen in attr[552],
        // attr[554] or attr[556] is from its fallback source. Each is 0 when the fallback branch
        // was taken.
        attr[610].setExpr(new ExprSubDouble(new VariableAttr(attr[618])  ,new VariableAttr(attr[552])));
        attr[610].setDecimals(0);
        attr[612].setExpr(new ExprSubDouble(new VariableAttr(attr[638])  ,new VariableAttr(attr[554])));
        attr[612].setDecimals(0);
        attr[614].setExpr(new ExprSubDouble(new VariableAttr(attr[656])  ,new VariableAttr(attr[556])));
        attr[614].setDecimals(0);
        attr[616].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6963, 1)))  )  );
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[]{
            attr[622]
        });
        // The fallback source for attr[552], reached only when attr[166] is not positive and
        // attr[92] is true.
        attr[618].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6865, 1)))  )  );
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[]{
            attr[610]
            ,attr[552]
        });
        // When attr[566] is false, attr[586] is taken off attr[548]; otherwise attr[548] passes
        // through unchanged. For example, attr[548] = 30000 and attr[586] = 4000 give 26000 when
        // attr[311] is below 1.
        attr[620].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[566]))  ,new ExprSubDouble(new VariableAttr(attr[548])  ,new VariableAttr(attr[586]))  ,new VariableAttr(attr[548])));
        attr[620].setDecimals(0);
        attr[620].setObserver(new AttrRef[]{
            attr[622]
        });
        // Has a value only when attr[624] is not empty. The base is attr[616] × attr[620] /
        // attr[624]. If attr[686] holds and attr[606] − attr[594] is 0 or less, attr[594] −
        // attr[606] is added; otherwise the base alone is used. For example, attr[616] = attr[594]
        // = −4000, attr[620] = 30000 and attr[624] = 120000 give a base of −1000. With attr[606] =
        // 5000 the result stays −1000, and with attr[606] = −6000 it is −1000 + 2000 = 1000.
        attr[622].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[624]))  ,new VariableAttr(attr[686]))  ,new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[606])  ,new VariableAttr(attr[594]))  ,ValueInt.valueInt0))  ,new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[616])  ,new VariableAttr(attr[620]))  ,new VariableAttr(attr[624]))  ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[624]))  ,new VariableAttr(attr[686]))  ,new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[606])  ,new VariableAttr(attr[594]))  ,ValueInt.valueInt0))  ,new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[616])  ,new VariableAttr(attr[620]))  ,new VariableAttr(attr[624]))  ,new ExprSubDouble(new VariableAttr(attr[594])  ,new VariableAttr(attr[606])))  ,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[624]))  ,new ExprNot(new VariableAttr(attr[686])))  ,new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[616])  ,new VariableAttr(attr[620]))  ,new VariableAttr(attr[624]))  ,ValueNothing.valueNothing))));
        attr[622].setDecimals(0);
        attr[622].setObserver(new AttrRef[]{
            attr[608]
            ,attr[592]
        });
        // Divisor for attr[622]. It shares the (5, 1644) sum with attr[568].
        attr[624].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 1644, 1)))  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 2018, 1)))  )  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 2236, 1)))  )  ,new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 2256, 1)))  )  );
        attr[624].setDecimals(0);
        attr[624].setObserver(new AttrRef[]{
            attr[622]
        });
        // attr[626] and attr[628] follow the shortfall pattern of attr[610]. attr[630] is the part
        // of attr[690] not carried into attr[550].
        attr[626].setExpr(new ExprSubDouble(new VariableAttr(attr[678])  ,new VariableAttr(attr[558])));
        attr[626].setDecimals(0);
        attr[628].setExpr(new ExprSubDouble(new VariableAttr(attr[688])  ,new VariableAttr(attr[560])));
        attr[628].setDecimals(0);
        attr[630].setExpr(new ExprSubDouble(new VariableAttr(attr[690])  ,new VariableAttr(attr[550])));
        attr[630].setDecimals(0);
        // Starts from the (5, 542) sum that attr[650] also uses. It adds one AttrRefWithIndex(128,
        // …, 7, 1) entry and subtracts two more, each wrapped in ExprMakeDefined. It is the
        // divisor of attr[666]'s ratios and the gate of attr[664], so its sign decides whether
        // attr[664] has a value.
        attr[632].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 542, 1)))  ,new  ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 730, 7, ValueInt.valueInt1)))  )  ,new  ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 750, 7, ValueInt.valueInt1)))  )  ,new  ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 755, 7, ValueInt.valueInt1)))  )  );
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[]{
            attr[672]
            ,attr[666]
            ,attr[664]
            ,attr[596]
        });
        // attr[634] and attr[636], like attr[640] to attr[644], keep the part of each negated sum
        // that is not carried into its proportional share.
        attr[634].setExpr(new ExprSubDouble(new VariableAttr(attr[602])  ,new VariableAttr(attr[604])));
        attr[634].setDecimals(0);
        attr[636].setExpr(new ExprSubDouble(new VariableAttr(attr[570])  ,new VariableAttr(attr[572])));
        attr[636].setDecimals(0);
        // Adds two negated sums, over (5, 7038) and (5, 6936). It is the fallback source for
        // attr[554].
        attr[638].setExpr(new ExprAddDouble(new  ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7038, 1)))  )  ,new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6936, 1)))))  );
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[]{
            attr[612]
            ,attr[554]
        });
        attr[640].setExpr(new ExprSubDouble(new VariableAttr(attr[574])  ,new VariableAttr(attr[576])));
        attr[640].setDecimals(0);
        attr[642].setExpr(new ExprSubDouble(new VariableAttr(attr[580])  ,new VariableAttr(attr[582])));
        attr[642].setDecimals(0);
        attr[644].setExpr(new ExprSubDouble(new VariableAttr(attr[584])  ,new VariableAttr(attr[588])));
        attr[644].setDecimals(0);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[648].setExpr(ValueNothing.valueNothing);
        // The (5, 542) sum minus attr[564], the sum of attr[531], and attr[562]. Because it reads
        // attr[562], attr[562] must never read attr[572] through attr[604], or the chain would
        // loop back through attr[590].
        attr[650].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 542, 1)))  ,new VariableAttr(attr[564]))  ,new ExprSum(new VariableAttr(attr[531])))  ,new VariableAttr(attr[562])));
        attr[650].setDecimals(0);
        attr[650].setObserver(attr[590]);
        // Fixed at 0 here. It is the switch that decides which of attr[562] and attr[564] takes
        // its computed branch.
        attr[652].setExpr(0);
        attr[652].setObserver(new AttrRef[]{
            attr[562]
            ,attr[564]
        });
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[656].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6857, 1)))  )  );
        attr[656].setDecimals(0);
        attr[656].setObserver(new AttrRef[]{
            attr[614]
            ,attr[556]
        });
        // Same four-step choice as attr[558], using attr[279], attr[121] with attr[660], and
        // attr[123] with attr[309]. attr[662] holds the difference from attr[660].
        attr[658].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)  ,new VariableAttr(attr[279])  ,new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[660])  ,new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[309])  ,ValueNothing.valueNothing))));
        attr[658].setDecimals(0);
        attr[658].setObserver(new AttrRef[]{
            attr[662]
            ,attr[592]
        });
        // Negated (5, 6883) sum, used as the first fallback of attr[658].
        attr[660].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6883, 1)))  )  );
        attr[660].setDecimals(0);
        attr[660].setObserver(new AttrRef[]{
            attr[662]
            ,attr[658]
            ,attr[309]
        });
        attr[662].setExpr(new ExprSubDouble(new VariableAttr(attr[658]), new VariableAttr(attr[660])));
        attr[662].setDecimals(0);
        // Two local bindings. The first reads the (128, 50, 7) entry. The second multiplies
        // attr[676] / Cache.c1.i245 by VariableLocal(0), the first binding. The body returns
        // VariableLocal(1), the second binding, only while attr[632] is above 0.
        attr[664].setExpr(new ExprLocBind(new LocBind[]{
             new LocBind(0,new VariableAttr(new AttrRefWithIndex(128, 50, 7, ValueInt.valueInt1)))
            ,new LocBind(0,new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[676])  ,Cache.c1.i245)  ,new VariableLocal(0)))
        }  ,new ExprIf(new ExprGtDouble(new VariableAttr(attr[632])  ,ValueInt.valueInt0)  ,new VariableLocal(1)  ,ValueNothing.valueNothing)));
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRef[]{
            attr[672]
            ,attr[668]
        });
        // Repeats attr[664]'s bindings, and the first matching branch wins. (1) attr[566] true and
        // attr[680] false: AvrundaNer_9 of attr[600] / attr[632] × the second local, with 1. (2)
        // attr[586] positive and below attr[600], with attr[566] false: the smaller of
        // AvrundaNer_9 on (attr[600] − attr[586]) / attr[632] × local and the local itself. (3)
        // Same, but attr[600] not above attr[586] and attr[680] false: 0. (4) and (5) repeat those
        // shapes keyed on attr[680]. (6) attr[586] not positive, attr[566] false and attr[319]
        // positive: the case (1) formula. Otherwise there is no value.
        attr[666].setExpr(new ExprLocBind(new LocBind[]{
             new LocBind(0,new VariableAttr(new AttrRefWithIndex(128, 50, 7, ValueInt.valueInt1)))
            ,new LocBind(0,new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[676])  ,Cache.c1.i245)  ,new VariableLocal(0)))
        }  ,new ExprIf(new ExprAndBool(new VariableAttr(attr[566]), new ExprNot(new VariableAttr(attr[680])))  ,new  ExprFun(FunUserDef.AvrundaNer_9
            ,new Expr[]{
                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[632]))  ,new VariableLocal(1))
                ,ValueInt.valueInt1
            }
           )
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,ValueInt.valueInt0))  ,new ExprNot(new VariableAttr(attr[566]))  )  ,new ExprMinDouble(new  ExprFun(FunUserDef.AvrundaNer_9
            ,new Expr[]{
                 new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,new VariableAttr(attr[632]))  ,new VariableLocal(1))
                ,ValueInt.valueInt1
            }
           )
        ,new VariableLocal(1))
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,ValueInt.valueInt0))  ,new ExprNot(new VariableAttr(attr[566]))  )  ,new ExprNot(new VariableAttr(attr[680]))  )  ,ValueInt.valueInt0  ,new ExprIf(new ExprAndBool(new VariableAttr(attr[680]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,ValueInt.valueInt0))  ,new ExprMinDouble(new  ExprFun(FunUserDef.AvrundaNer_9
            ,new Expr[]{
                 new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,new VariableAttr(attr[632]))  ,new VariableLocal(1))
                ,ValueInt.valueInt1
            }
           )
        ,new VariableLocal(1))
        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[680]), new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[586]))  ,ValueInt.valueInt0))  ,new  ExprFun(FunUserDef.AvrundaNer_9
            ,new Expr[]{
                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[632]))  ,new VariableLocal(1))
                ,ValueInt.valueInt1
            }
           )
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[566])))  ,new ExprGtDouble(new VariableAttr(attr[319]), ValueInt.valueInt0))  ,new  ExprFun(FunUserDef.AvrundaNer_9
            ,new Expr[]{
                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[632]))  ,new VariableLocal(1))
                ,ValueInt.valueInt1
            }
           )
        ,ValueNothing.valueNothing))))))));
        // Worked case (1): attr[600] = 60000, attr[632] = 240000 and a second local of 8000 pass
        // 0.25 × 8000 = 2000 and 1 to AvrundaNer_9. In case (2), attr[586] = 20000 gives an
        // argument of 40000 / 240000 × 8000 ≈ 1333.3, and ExprMinDouble then caps the result at
        // the local.
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRef[]{
            attr[670]
            ,attr[668]
        });
        // Has a value only when attr[596] is positive. It is the gap between attr[664] and
        // attr[666], and attr[674] then removes it from attr[596].
        attr[668].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[596])  ,ValueInt.valueInt0)  ,new ExprSubDouble(new VariableAttr(attr[664])  ,new VariableAttr(attr[666]))  ,ValueNothing.valueNothing));
        attr[668].setDecimals(0);
        attr[668].setObserver(attr[674]);
        // The part of attr[600] left after attr[666]. attr[682] and two AttrRefWithSelection
        // observers read it.
        attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[600])  ,new VariableAttr(attr[666])));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[]{
            new AttrRefWithSelection(129, 299, 2, 7)
            ,new AttrRefWithSelection(128, 299, 2, 7)
            ,attr[682]
        });
        // The part of attr[632] not taken by attr[664]. It is read only through two
        // AttrRefWithSelection observers.
        attr[672].setExpr(new ExprSubDouble(new VariableAttr(attr[632])  ,new VariableAttr(attr[664])));
        attr[672].setDecimals(0);
        attr[672].setObserver(new AttrRef[]{
            new AttrRefWithSelection(129, 294, 2, 7)
            ,new AttrRefWithSelection(128, 294, 2, 7)
        });
        attr[674].setExpr(new ExprSubDouble(new VariableAttr(attr[596])  ,new VariableAttr(attr[668])));
        attr[674].setDecimals(0);
        // Constant 51300. It is divided by Cache.c1.i245 in the second local binding of both
        // attr[664] and attr[666].
        attr[676].setExpr(51300);
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[]{
            attr[666]
            ,attr[664]
        });
        attr[678].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7021, 1)))  )  );
        attr[678].setDecimals(0);
        attr[678].setObserver(new AttrRef[]{
            attr[626]
            ,attr[558]
            ,attr[269]
        });
        // True only when attr[319] is positive and attr[566] is false, so it is never true
        // together with attr[566].
        attr[680].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[319])  ,ValueInt.valueInt0)  ,new  ExprNot(new VariableAttr(attr[566]))  )  );
        attr[680].setObserver(new AttrRef[]{
            attr[666]
            ,attr[572]
        });
        // When attr[684] is positive, scales attr[670] by attr[684] / attr[548]. For example,
        // attr[684] = 10000, attr[548] = 40000 and attr[670] = 8000 give 2000. Otherwise there is
        // no value.
        attr[682].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[684]), ValueInt.valueInt0)  ,new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[684])  ,new VariableAttr(attr[548]))  ,new VariableAttr(attr[670]))  ,ValueNothing.valueNothing));
        attr[682].setDecimals(0);
        attr[682].setObserver(new AttrRef[]{
            new AttrRefWithSelection(129, 273, 2, 7)
            ,new AttrRefWithSelection(128, 273, 2, 7)
        });
        // Copies attr[329] from elsewhere in the form. attr[682] uses it as both gate and
        // numerator.
        attr[684].setExpr(new VariableAttr(attr[329]));
        attr[684].setDecimals(0);
        attr[684].setObserver(new AttrRef[]{
            attr[682]
        });
        // True when attr[598] is below Cache.c1.f174 and attr[586] is positive. attr[572] tests
        // the other side with a strict greater-than, so an attr[598] exactly equal to
        // Cache.c1.f174 satisfies neither comparison.
        attr[686].setExpr(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[598])  ,Cache.c1.f174)  ,new ExprGtDouble(new VariableAttr(attr[586])  ,ValueInt.valueInt0))  );
        attr[686].setObserver(new AttrRef[]{
            attr[622]
        });
        attr[688].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6958, 1)))  )  );
        attr[688].setDecimals(0);
        attr[688].setObserver(new AttrRef[]{
            attr[628]
            ,attr[560]
            ,attr[273]
        });
        // Negated (5, 8268) sum. attr[550] takes a proportional part of it and attr[630] the rest.
        attr[690].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8268, 1)))  )  );
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[]{
            attr[630]
            ,attr[550]
        });

        ((Attr)subNode[0]).setExpr(514);
        ((Attr)subNode[1]).setExpr(690);
    }

    /**
     * Only prints a loading message. This constructor itself sets neither subNode nor the
     * attribute bounds.
     */
    public Page__B1150__sid5() {
        System.out.println("Loading Page__B1150__sid5");
    }

    /**
     * Casts null to String[] to select the array overload, then replaces the name with a
     * one-element array. It records this page's attribute range, 514 to 690, in firstAttrNo and
     * lastAttrNo.
     */
    public Page__B1150__sid5(Form formRoot, Section parentSection
                       ,String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 514;
        lastAttrNo = 690;
    }
    /**
     * Creates the 81 children in a fixed order that buildRef relies on, since it addresses
     * subNode[0] and subNode[1] by position. Fields take the odd numbers 547 to 689, each one
     * below an attribute that buildRef configures, and their kinds match. Boolean fields sit
     * before attr[566], attr[652], attr[680] and attr[686], the percent field before attr[598],
     * and the button fields before the formula-less attr[578], attr[646], attr[648] and attr[654].
     */
    public Page__B1150__sid5(Form formRoot, Section parentSection
                           ,String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[81];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",514,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",515,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",516,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",517,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",518,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",519,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",520,Cache.c1.t19);
        // The two Endless sections are numbered 521 and 534, leaving the numbers up to 546 free
        // before the first field.
        subNode[7] = new Endless__B1150__sid5__Endless1(formRoot,this,"Endless1",521);
        subNode[8] = new Endless__B1150__sid5__Endless2(formRoot,this,"Endless2",534);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,547);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,549);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,551);
        subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f388,553);
        subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f470,555);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f471,557);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f472,559);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,561);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f347,563);
        subNode[18] = new Field__StandardBoolean(formRoot,this,Cache.c1.f337,565);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,567);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,569);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,571);
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,573);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,575);
        subNode[24] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f323,577);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,579);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,581);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,583);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,585);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,587);
        subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,589);
        subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,591);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,593);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,595);
        subNode[34] = new Field__StandardPercent(formRoot,this,Cache.c1.f185,597);
        subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,599);
        subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,601);
        subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,603);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,605);
        subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,607);
        subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,609);
        subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,611);
        subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,613);
        subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,615);
        subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,617);
        subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,619);
        subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,621);
        subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,623);
        subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,625);
        subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,627);
        subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,629);
        subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,631);
        subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,633);
        subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,635);
        subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,637);
        subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,639);
        subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,641);
        subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,643);
        subNode[58] = new Field__StandardButton(formRoot,this,Cache.c1.f198,645);
        subNode[59] = new Field__StandardButton(formRoot,this,Cache.c1.f133,647);
        subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,649);
        subNode[61] = new Field__StandardBoolean(formRoot,this,Cache.c1.f200,651);
        subNode[62] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f136,653);
        subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,655);
        subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,657);
        subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,659);
        subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,661);
        subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,663);
        subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,665);
        subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,667);
        subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,669);
        subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,671);
        subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,673);
        subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,675);
        subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,677);
        subNode[75] = new Field__StandardBoolean(formRoot,this,Cache.c1.f14,679);
        subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,681);
        subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,683);
        subNode[78] = new Field__StandardBoolean(formRoot,this,Cache.c1.f138,685);
        subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,687);
        subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,689);
    }
}
