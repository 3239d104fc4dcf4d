/*
 * Builds one page of a form as a tree of child sections, then gives the page's attributes their
 * formulas inside an attribute array shared across the whole form. The constructors create 182
 * children (plain attributes, paired groups and fields), each tied to an absolute number in
 * formRoot.attr. buildRef then gives each attribute between 201 and 656 an expression tree of Expr
 * nodes, often with setDecimals(0) and an observer list; where checked, those lists name the
 * attributes whose expressions read it. Most derived values sit behind one of two flags, attr[585]
 * or attr[589], each true when a value reached through an indexed reference has a length above
 * zero. buildRef runs after construction: super and the children are wired first, and
 * buildRefContinued finishes the work.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes are numbered 201 to 656 in the form-wide array. Fields live in
 * subNode, but formulas reach every value by absolute index into formRoot.attr, so the numbers
 * given to children in the constructor and the indices used in buildRef must agree.
 */
public class Page__BPG24__sid2 extends Page
{

    /**
     * Wiring runs in a fixed order: the sub-node hash, then base-class wiring once, then every
     * child, then this page's own formulas. After that, buildRefContinued sets attributes 632 to
     * 656 and finally the values of the FirstAttrNo and LastAttrNo attributes, subNode[0] and
     * subNode[1]. setExpr is called with three kinds of argument: int constants, ValueNothing, and
     * Expr trees built from VariableAttr reads of other attributes. Many formulas read attributes
     * outside 201..656 (for example 24, 38, 953, 957, 1045, 1173, 1486, 2351, 2371, 2453), which
     * this method never assigns.
     */
    public final void buildRef()
    {
        // Indices into this array are absolute across the whole form, not offsets from
        // firstAttrNo.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running again if buildRef is called more than once;
        // the child loop below has no such guard and runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before any of this page's formulas are set. Each child's numbered
        // attributes are among the ones given expressions below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2, the same initial values passed to their
        // constructors. buildRefContinued later calls setExpr on subNode[0] and subNode[1] with
        // 201 and 656.
        attr[201].setExpr(1);
        attr[202].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (203 to 205) get no formula, only the nothing
        // value.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        // Matches the initial value 2 given to the "nr" attribute in the constructor.
        attr[206].setExpr(2);
        // FieldNotes starts as an empty expression list.
        attr[207].setExpr(new ExprList(new Expr[0]));
        // Attributes 208 to 212 are boolean switches that start at 0 and have no formula. Their
        // observer lists name exactly the attributes built from them further down. 208 is read
        // directly by 399, negated by 396, and combined with attr[24] by 367, 371, 444, 456 and
        // 462.
        attr[208].setExpr(0);
        attr[208].setObserver(new AttrRef[] {
            attr[462], attr[456], attr[444], attr[399], attr[396], attr[371], attr[367]
        });
        // Read directly by 382, negated by 379, and combined with attr[24] by 450.
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[] {
            attr[450], attr[382], attr[379]
        });
        // Read directly by 408, negated by 405, and combined with attr[24] by 447.
        attr[210].setExpr(0);
        attr[210].setObserver(new AttrRef[] {
            attr[447], attr[408], attr[405]
        });
        // Read directly by 385 and negated by 433; it has no reader that also uses attr[24].
        attr[211].setExpr(0);
        attr[211].setObserver(new AttrRef[] {
            attr[433], attr[385]
        });
        // Read directly by 436 and negated by 393, the same two-way split as attr[211].
        attr[212].setExpr(0);
        attr[212].setObserver(new AttrRef[] {
            attr[436], attr[393]
        });
        // The value is attr[554] times the result of the external function "GetRate" divided by
        // 100. GetRate is called with two cached arguments and a further cached argument. For
        // example, 554 = 8000 with a rate of 25 gives 8000 × 25 / 100 = 2000. attr[554] lists 264
        // among its observers.
        attr[264].setExpr(new ExprMulDouble(new VariableAttr(attr[554]),
            new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                Cache.SenaryFieldGroup.s2794, Cache.SenaryFieldGroup.i2568
            }, Cache.SecondaryFieldGroup.ta762), ValueInt.valueInt100)));
        attr[264].setDecimals(0);
        // Here begins a repeated pattern: a currency value with no formula and zero decimals,
        // followed by an attribute that copies attr[589]. attr[266] is one term of the total in
        // attr[494] and the first term of the difference in attr[472], which are its two
        // observers.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] {
            attr[494], attr[472]
        });
        // Each attribute that copies attr[589] right after such a value is named in attr[589]'s
        // observer list, so all of them track that one flag.
        attr[267].setExpr(new VariableAttr(attr[589]));
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        // attr[269] is a term of total 494 and the minuend of difference 488.
        attr[269].setObserver(new AttrRef[] {
            attr[494], attr[488]
        });
        attr[270].setExpr(new VariableAttr(attr[589]));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        // Unlike the values above, this one feeds the second block: the total in attr[313] and the
        // difference in attr[550].
        attr[272].setObserver(new AttrRef[] {
            attr[550], attr[313]
        });
        attr[273].setExpr(new VariableAttr(attr[589]));
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        // The single-reference overload of setObserver is used when only one attribute reads the
        // value. Here attr[548] subtracts 275 as its last term.
        attr[275].setObserver(attr[548]);
        attr[276].setExpr(new VariableAttr(attr[589]));
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setDecimals(0);
        attr[278].setObserver(attr[550]);
        attr[279].setExpr(new VariableAttr(attr[589]));
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[644]);
        attr[282].setExpr(new VariableAttr(attr[589]));
        // Gives the cached string s13984 when the column total attr[504] is strictly greater than
        // attr[496], which copies attr[599], and valueString0 otherwise. For example, 1500 against
        // 1200 gives s13984, while two equal values give valueString0.
        attr[284].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[504]), new VariableAttr(attr[496])),
            Cache.TwentyEighthFieldGroup.s13984, ValueString.valueString0));
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setDecimals(0);
        // Year label: ExprYear of f90 minus 3 when attr[953] equals attr[957], otherwise minus 4,
        // turned into a string. For base year Y the label is Y−3 when the two match and Y−4 when
        // they do not, so a mismatch moves the label one year further back.
        attr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt4))));
        // Same test as attr[288], one year later: Y−2 when attr[953] equals attr[957], Y−3
        // otherwise.
        attr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3))));
        // Same test again, giving Y−1 or Y−2.
        attr[292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2))));
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setDecimals(0);
        attr[294].setObserver(new AttrRef[] {
            attr[494], attr[474]
        });
        attr[295].setExpr(new VariableAttr(attr[589]));
        // Gives Y itself when the two attributes match and Y−1 when they differ. attr[311] below
        // uses the identical expression.
        attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1))));
        // Gives Y+1 when they match and Y when they differ, the same as attr[499].
        attr[299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90))));
        // Same string choice as attr[284], but it compares the second column total attr[651] with
        // attr[648], which copies attr[605].
        attr[301].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[651]), new VariableAttr(attr[648])),
            Cache.TwentyEighthFieldGroup.s13984, ValueString.valueString0));
        // Takes the value of attr[605] under the same strict test, otherwise nothing. Both 651 and
        // 648 list 303 and 301 as observers.
        attr[303].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[651]), new VariableAttr(attr[648])),
            new VariableAttr(attr[605]), ValueNothing.valueNothing));
        attr[303].setDecimals(0);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[306].setExpr(new VariableAttr(attr[589]));
        attr[308].setExpr(ValueNothing.valueNothing);
        // The only ExprAnythingIn on the page; it reads an indexed reference with the same shape
        // as the gated values further down.
        attr[309].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1))));
        attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1))));
        // Sums the first term of each of the five differences 546, 548, 550, 644 and 341, and each
        // of those five values lists 313 as an observer. For example, 100 + 200 + 300 + 400 + 500
        // gives 1500.
        attr[313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[387])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[335])));
        attr[313].setDecimals(0);
        // Three-way choice on the two flags. Only 585 set gives s14073, only 589 set gives s8622,
        // both set gives s14074, and neither set gives nothing. attr[425] repeats this expression,
        // and both flags list 315 and 425 as observers.
        attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new VariableAttr(attr[589]))), Cache.TwentyNinthFieldGroup.s14073, new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNot(new VariableAttr(attr[585]))), Cache.EighteenthFieldGroup.s8622, new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new VariableAttr(attr[589])), Cache.TwentyNinthFieldGroup.s14074, ValueNothing.valueNothing))));
        // Label that is Y−3 when attr[953] equals attr[957] and Y−5 otherwise, so here a mismatch
        // moves it back two years. attr[346] has the same expression.
        attr[317].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt5))));
        // Constant 1 for the panel field numbered 318. The many setExpr(1) lines below belong to
        // similar panel and boolean fields.
        attr[319].setExpr(1);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(new AttrRef[] {
            attr[494], attr[330]
        });
        attr[322].setExpr(new VariableAttr(attr[589]));
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[] {
            attr[330], attr[504]
        });
        attr[325].setExpr(new VariableAttr(attr[589]));
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] {
            attr[494], attr[490]
        });
        attr[328].setExpr(new VariableAttr(attr[589]));
        // Difference across a row: attr[321] minus attr[324] minus attr[332]. For example, 1000 −
        // 300 − 200 = 500. attr[321] also feeds total 494 and attr[324] feeds total 504, so the
        // same input appears in a column total and in a row difference.
        attr[330].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[324])), new VariableAttr(attr[332])));
        attr[330].setDecimals(0);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(0);
        // attr[332] is read only by the row difference above.
        attr[332].setObserver(attr[330]);
        attr[333].setExpr(new VariableAttr(attr[589]));
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[] {
            attr[341], attr[313]
        });
        attr[336].setExpr(new VariableAttr(attr[589]));
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[] {
            attr[341], attr[651]
        });
        attr[339].setExpr(new VariableAttr(attr[589]));
        // Second-block row difference: attr[335] minus attr[338] minus attr[343]. attr[335] also
        // feeds total 313 and attr[338] feeds total 651.
        attr[341].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[335]), new VariableAttr(attr[338])), new VariableAttr(attr[343])));
        attr[341].setDecimals(0);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(attr[341]);
        attr[344].setExpr(new VariableAttr(attr[589]));
        // Y−3 or Y−5 label, identical to attr[317].
        attr[346].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt5))));
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        // Observers may lie outside this page's range: attr[1806] is the only reader listed for
        // this value.
        attr[348].setObserver(attr[1806]);
        // Copies attr[38]; attributes 483, 525 and 528 copy it too. attr[24] is copied the same
        // way by 360, 364, 376, 484, 497 and 649.
        attr[349].setExpr(new VariableAttr(attr[38]));
        // attr[1125] scaled by the share of attr[2371] in the sum of 2453, 2351, 2371, 1045, 1094
        // and 1145, wrapped in ExprMakeDefined. For example, 1125 = 600, 2371 = 200 and a sum of
        // 1000 give 600 × 0.2 = 120. Because 2371 is also in the denominator, non-negative inputs
        // keep the result at or below attr[1125].
        attr[351].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[1125]), new ExprDivDouble(new VariableAttr(attr[2371]),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[2371])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145]))))));
        attr[351].setDecimals(0);
        // Its only listed reader is attr[591], which subtracts it.
        attr[351].setObserver(attr[591]);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[] {
            attr[546], attr[313]
        });
        attr[354].setExpr(new VariableAttr(attr[589]));
        // The same share pattern as attr[351], but it scales attr[1331] by (2453 + 2351) over a
        // sum that uses 1509 where attr[351] uses 2371. For example, 1331 = 900, with 2453 + 2351
        // = 300 over a sum of 1200, gives 225.
        attr[356].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[1331]), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1509])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145]))))));
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[593]);
        // Gated by attr[589]: when that flag is set, the value is taken through ExprMakeDefined
        // from the indexed reference (337, 355, 7, 1); otherwise nothing. attr[597] reads it as
        // the numerator of its ratio.
        attr[358].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 355, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] {
            attr[597]
        });
        attr[359].setExpr(new VariableAttr(attr[585]));
        attr[360].setExpr(new VariableAttr(attr[24]));
        // The difference between the indexed value (337, 357, 7, 1) and attr[460] is built twice,
        // once for the test and once for the result. Only a strictly positive difference under
        // attr[589] is kept. For example, 5000 − 3000 gives 2000, while 5000 − 6000 gives nothing
        // rather than −1000.
        attr[362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(337, 357, 7, ValueInt.valueInt1)), new VariableAttr(attr[460]))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(337, 357, 7, ValueInt.valueInt1)), new VariableAttr(attr[460]))), ValueNothing.valueNothing));
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[] {
            attr[597]
        });
        attr[363].setExpr(new VariableAttr(attr[585]));
        attr[364].setExpr(new VariableAttr(attr[24]));
        // Gated by attr[585]: the indexed value (338, 572, 7, 1) through ExprMakeDefined,
        // otherwise nothing. attr[569] uses it both as a branch selector (above zero or equal to
        // zero) and inside its ratios.
        attr[366].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 572, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[] {
            attr[569]
        });
        // Logical AND of switch 208 and attr[24]; 371, 444, 456 and 462 repeat this exact
        // expression.
        attr[367].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        // Under attr[585] it copies attr[2453], which attr[569] then weights by the ratio 366/454.
        attr[369].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[2453]), ValueNothing.valueNothing));
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[] {
            attr[569]
        });
        attr[370].setExpr(new VariableAttr(attr[585]));
        attr[371].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        // The sum attr[595] + attr[597], which attr[480] uses both in its second test and inside
        // the MinLista_69 list.
        attr[373].setExpr(new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[597])));
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] {
            attr[480]
        });
        // True only when the combined total attr[564] is strictly above zero; it gates the second
        // branch of attr[480].
        attr[375].setExpr(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0));
        attr[375].setObserver(attr[480]);
        attr[376].setExpr(new VariableAttr(attr[24]));
        attr[378].setExpr(1);
        // The paired 378/379 and 381/382 entries give a constant 1 and a switch reading (negated,
        // then direct) to the two panel fields of switch 209. The same constant-plus-reading
        // layout is used for switches 208, 210, 211 and 212.
        attr[379].setExpr(new ExprNot(new VariableAttr(attr[209])));
        attr[381].setExpr(1);
        attr[382].setExpr(new VariableAttr(attr[209]));
        attr[384].setExpr(1);
        attr[385].setExpr(new VariableAttr(attr[211]));
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] {
            attr[548], attr[313]
        });
        attr[388].setExpr(new VariableAttr(attr[589]));
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(1);
        attr[393].setExpr(new ExprNot(new VariableAttr(attr[212])));
        attr[395].setExpr(1);
        attr[396].setExpr(new ExprNot(new VariableAttr(attr[208])));
        attr[398].setExpr(1);
        attr[399].setExpr(new VariableAttr(attr[208]));
        attr[401].setExpr(1);
        // True when any of 571, 480, 564 or 430 is nonzero. Each of those four lists 402 as an
        // observer, so a change in any one of them reaches this test.
        attr[402].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[480]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0)))));
        attr[404].setExpr(1);
        attr[405].setExpr(new ExprNot(new VariableAttr(attr[210])));
        attr[407].setExpr(1);
        attr[408].setExpr(new VariableAttr(attr[210]));
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {
            attr[644], attr[313]
        });
        attr[411].setExpr(new VariableAttr(attr[589]));
        attr[413].setExpr(1);
        // Separate nonzero tests on 564, 480, 571 and 430 follow, one per panel, mirroring the
        // four parts of attr[402].
        attr[414].setExpr(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0));
        attr[416].setExpr(1);
        attr[417].setExpr(new ExprNeqDouble(new VariableAttr(attr[480]), ValueInt.valueInt0));
        attr[419].setExpr(1);
        attr[420].setExpr(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0));
        attr[422].setExpr(1);
        attr[423].setExpr(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0));
        // Identical three-way flag choice to attr[315].
        attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new VariableAttr(attr[589]))), Cache.TwentyNinthFieldGroup.s14073, new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNot(new VariableAttr(attr[585]))), Cache.EighteenthFieldGroup.s8622, new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new VariableAttr(attr[589])), Cache.TwentyNinthFieldGroup.s14074, ValueNothing.valueNothing))));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[] {
            attr[472], attr[504]
        });
        attr[428].setExpr(new VariableAttr(attr[589]));
        // attr[571] plus attr[480]. It feeds 423 and 402, but not 480, so no cycle passes through
        // it.
        attr[430].setExpr(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[480])));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[] {
            attr[423], attr[402]
        });
        attr[432].setExpr(1);
        attr[433].setExpr(new ExprNot(new VariableAttr(attr[211])));
        attr[435].setExpr(1);
        attr[436].setExpr(new VariableAttr(attr[212]));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] {
            attr[474], attr[504]
        });
        attr[439].setExpr(new VariableAttr(attr[589]));
        attr[441].setExpr(1);
        attr[443].setExpr(1);
        attr[444].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        attr[446].setExpr(1);
        attr[447].setExpr(new ExprAndBool(new VariableAttr(attr[210]), new VariableAttr(attr[24])));
        attr[449].setExpr(1);
        attr[450].setExpr(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[24])));
        // Adds two indexed values (338, 270) and (338, 290), each wrapped in ExprMakeDefined.
        // Unlike its neighbours it has no attr[585] gate; attr[560] subtracts it.
        attr[452].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 270, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 290, 7, ValueInt.valueInt1)))));
        attr[452].setDecimals(0);
        attr[452].setObserver(attr[560]);
        attr[454].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 221, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[454].setDecimals(0);
        attr[454].setObserver(new AttrRef[] {
            attr[569]
        });
        attr[455].setExpr(new VariableAttr(attr[585]));
        attr[456].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        // Copies attr[2447]; attr[486] subtracts it from attr[567].
        attr[458].setExpr(new VariableAttr(attr[2447]));
        attr[458].setDecimals(0);
        attr[458].setObserver(attr[486]);
        attr[460].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 219, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] {
            attr[569], attr[362]
        });
        attr[461].setExpr(new VariableAttr(attr[585]));
        attr[462].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[] {
            attr[488], attr[504]
        });
        attr[465].setExpr(new VariableAttr(attr[589]));
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] {
            attr[490], attr[504]
        });
        attr[468].setExpr(new VariableAttr(attr[589]));
        // Unshifted year string for f90, with no test; attr[544] is the same.
        attr[470].setExpr(new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90)));
        // Difference for the row of 266: 266 − 427 − 506. The observer lists of all three terms
        // include 472.
        attr[472].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[427])), new VariableAttr(attr[506])));
        attr[472].setDecimals(0);
        attr[474].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[438])), new VariableAttr(attr[509])));
        attr[474].setDecimals(0);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setDecimals(0);
        // Three-way choice. Let C1 be: 637 nonzero, 637 < 656, and 571 + 637 > 0. If C1 holds, the
        // value is 637 + 564. Otherwise, if 375 is true and 373 − 564 ≥ 0, it is 564 plus
        // MinLista_69 over the list [656, 373 − 564]. In every other case it is 656 + 564. For
        // example, with 637 = 0, 375 true, 373 = 900 and 564 = 400, C1 fails, the second test
        // passes, and the list given to MinLista_69 is [656, 500].
        attr[480].setExpr(new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[637]), new VariableAttr(attr[656]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[637])), ValueInt.valueInt0)),
            new ExprAddDouble(new VariableAttr(attr[637]), new VariableAttr(attr[564])),
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new VariableAttr(attr[375]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[373]), new VariableAttr(attr[564])), ValueInt.valueInt0)), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[637]), new VariableAttr(attr[656]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[637])), ValueInt.valueInt0)))),
                new ExprAddDouble(new VariableAttr(attr[564]),
                    new ExprFun(FunUserDef.MinLista_69, new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[656]), new ExprSubDouble(new VariableAttr(attr[373]), new VariableAttr(attr[564]))
                        })
                    })),
                new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[564])))));
        attr[480].setDecimals(0);
        // Readers are 1409 (outside the page), 417, 430 and 402. attr[480] reads 571 and 564 but
        // does not feed back into either of them.
        attr[480].setObserver(new AttrRef[] {
            attr[1409], attr[417], attr[430], attr[402]
        });
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[1714]);
        attr[483].setExpr(new VariableAttr(attr[38]));
        attr[484].setExpr(new VariableAttr(attr[24]));
        // attr[567] minus attr[458]; both list 486 as an observer.
        attr[486].setExpr(new ExprSubDouble(new VariableAttr(attr[567]), new VariableAttr(attr[458])));
        attr[486].setDecimals(0);
        // Row differences for 269 (with 464 and 514) and for 327 (with 467 and 517) follow the
        // same three-term shape as 472.
        attr[488].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[464])), new VariableAttr(attr[514])));
        attr[488].setDecimals(0);
        attr[490].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[327]), new VariableAttr(attr[467])), new VariableAttr(attr[517])));
        attr[490].setDecimals(0);
        attr[492].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1))));
        // First column total: 266 + 294 + 269 + 327 + 321, the first term of each of the five row
        // differences 472, 474, 488, 490 and 330.
        attr[494].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[294])), new VariableAttr(attr[269])), new VariableAttr(attr[327])), new VariableAttr(attr[321])));
        attr[494].setDecimals(0);
        // Copies attr[599] so that attr[284] compares the column total against it.
        attr[496].setExpr(new VariableAttr(attr[599]));
        attr[496].setDecimals(0);
        attr[496].setObserver(attr[284]);
        attr[497].setExpr(new VariableAttr(attr[24]));
        attr[499].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90))));
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[502].setExpr(new VariableAttr(attr[589]));
        // Second column total: 427 + 438 + 464 + 467 + 324. It feeds the combined total attr[564]
        // and the string choice attr[284].
        attr[504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[438])), new VariableAttr(attr[464])), new VariableAttr(attr[467])), new VariableAttr(attr[324])));
        attr[504].setDecimals(0);
        attr[504].setObserver(new AttrRef[] {
            attr[564], attr[284]
        });
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setDecimals(0);
        attr[506].setObserver(attr[472]);
        attr[507].setExpr(new VariableAttr(attr[589]));
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(attr[474]);
        attr[510].setExpr(new VariableAttr(attr[589]));
        // attr[593] minus attr[542], where 542 copies attr[2455]. For example, 800 − 300 gives
        // 500.
        attr[512].setExpr(new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[542])));
        attr[512].setDecimals(0);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setDecimals(0);
        attr[514].setObserver(attr[488]);
        attr[515].setExpr(new VariableAttr(attr[589]));
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[517].setObserver(attr[490]);
        attr[518].setExpr(new VariableAttr(attr[589]));
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setDecimals(0);
        // Values 520 and 522 have readers only outside this page (1866, 1837, 1839).
        attr[520].setObserver(new AttrRef[] {
            attr[1866], attr[1837], attr[1839]
        });
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setDecimals(0);
        attr[522].setObserver(new AttrRef[] {
            attr[1866], attr[1837], attr[1839]
        });
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setDecimals(0);
        attr[524].setObserver(attr[1839]);
        attr[525].setExpr(new VariableAttr(attr[38]));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setDecimals(0);
        attr[527].setObserver(attr[1839]);
        attr[528].setExpr(new VariableAttr(attr[38]));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setDecimals(0);
        attr[530].setObserver(new AttrRef[] {
            attr[546], attr[651]
        });
        attr[531].setExpr(new VariableAttr(attr[589]));
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] {
            attr[548], attr[651]
        });
        attr[534].setExpr(new VariableAttr(attr[589]));
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRef[] {
            attr[550], attr[651]
        });
        attr[537].setExpr(new VariableAttr(attr[589]));
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[] {
            attr[644], attr[651]
        });
        attr[540].setExpr(new VariableAttr(attr[589]));
        attr[542].setExpr(new VariableAttr(attr[2455]));
        attr[542].setDecimals(0);
        attr[542].setObserver(attr[512]);
        attr[544].setExpr(new ExprInt2String(new ExprYear(Cache.MainFieldGroup.f90)));
        // Second-block row difference 353 − 530 − 653. attr[353] also feeds total 313 and
        // attr[530] feeds total 651.
        attr[546].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[530])), new VariableAttr(attr[653])));
        attr[546].setDecimals(0);
        attr[548].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[533])), new VariableAttr(attr[275])));
        attr[548].setDecimals(0);
        attr[550].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[536])), new VariableAttr(attr[278])));
        attr[550].setDecimals(0);
        // Gated by attr[585]: the indexed value (338, 360, 7, 1) through ExprMakeDefined.
        // attr[560] reads it as a minuend and attr[581] subtracts it from attr[1486].
        attr[552].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 360, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[] {
            attr[560], attr[581]
        });
        // Gated indexed value (338, 203, 7, 1) whose readers are 2449, 583 and 264. It is the base
        // that attr[264] scales by the rate.
        attr[554].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 203, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] {
            attr[2449], attr[583], attr[264]
        });
        // Under attr[585] it copies attr[1486]. attr[560] divides by it, but only after checking
        // that it is nonzero.
        attr[556].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[1486]), ValueNothing.valueNothing));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] {
            attr[560]
        });
        attr[558].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[2371]), ValueNothing.valueNothing));
        attr[558].setDecimals(0);
        attr[558].setObserver(attr[560]);
        // Only when attr[585] is set and attr[556] is nonzero: (552 − 452) / 556 × 558; otherwise
        // nothing. For example, 552 = 900, 452 = 300, 556 = 1200 and 558 = 400 give 600 / 1200 ×
        // 400 = 200. The nonzero test on the divisor stops a division by zero.
        attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[552]), new VariableAttr(attr[452])), new VariableAttr(attr[556])), new VariableAttr(attr[558])), ValueNothing.valueNothing));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {
            attr[571], attr[591]
        });
        // Under attr[585] it copies attr[1173]. attr[569] only gives a value while this stays
        // nonzero.
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] {
            attr[569]
        });
        // Combined total of both columns, 504 + 651. It drives 375, 414, 402 and every branch of
        // attr[480].
        attr[564].setExpr(new ExprAddDouble(new VariableAttr(attr[504]), new VariableAttr(attr[651])));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[] {
            attr[414], attr[480], attr[402], attr[375]
        });
        attr[565].setExpr(new VariableAttr(attr[589]));
        // Under attr[585]: (2453 + 2351) minus (959 + 964) times GetRate / 100, with the same
        // GetRate call as attr[264]. For example, 10000 minus 2000 × 25 / 100 gives 9500.
        attr[567].setExpr(new ExprIf(new VariableAttr(attr[585]),
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[964])), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    Cache.SenaryFieldGroup.s2794, Cache.SenaryFieldGroup.i2568
                }, Cache.SecondaryFieldGroup.ta762), ValueInt.valueInt100))),
            ValueNothing.valueNothing));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[] {
            attr[486], attr[569]
        });
        // Let A = (460 − 366) / 454 × 567 + 366 / 454 × 369 and cap = 2453 + 2351. Every branch
        // also needs 585 set and 562 nonzero. If 366 > 0, the value is A when A ≤ cap, else cap.
        // If 366 = 0, it is 460 / 454 × 567 when that is ≤ cap, else cap. A negative 366 matches
        // no branch and gives nothing. For example, 460 = 100, 366 = 40, 454 = 100, 567 = 500, 369
        // = 1000 and cap = 800 give 300 + 400 = 700, which stays below the cap.
        attr[569].setExpr(
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[585])), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprLeDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[585])), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])),
                            ValueNothing.valueNothing)))));
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[] {
            attr[571], attr[593], attr[597]
        });
        // When attr[585] is set and 560 + 569 is strictly above zero, the value is that sum; a
        // zero or negative sum gives nothing. For example, 200 + 700 gives 900.
        attr[571].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[569])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[569])),
                ValueNothing.valueNothing));
        attr[571].setDecimals(0);
        attr[571].setObserver(new AttrRef[] {
            attr[1132], attr[420], attr[430], attr[480], attr[402]
        });
        attr[573].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 168, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[] {
            attr[634], attr[599]
        });
        attr[575].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 293, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[] {
            attr[640], attr[634], attr[603], attr[607], attr[605]
        });
        attr[577].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 558, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[577].setDecimals(0);
        attr[577].setObserver(attr[595]);
        attr[579].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 325, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[] {
            attr[2451], attr[597]
        });
        attr[581].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new VariableAttr(attr[1486]), new VariableAttr(attr[552])), ValueNothing.valueNothing));
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[] {
            attr[595]
        });
        attr[583].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new VariableAttr(attr[1173]), new VariableAttr(attr[554])), ValueNothing.valueNothing));
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[] {
            attr[597]
        });
        // The flag for the 338 block: true when the indexed reference (338, 8, 1) has a length
        // above zero. Its observer list covers every formula above that tests it and every
        // attribute that copies it.
        attr[585].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(338, 8, 1))), ValueInt.valueInt0));
        attr[585].setObserver(new AttrRef[] {
            attr[1176], attr[461], attr[455], attr[425], attr[571], attr[370], attr[363], attr[359], attr[315], attr[369], attr[567], attr[454], attr[562], attr[366], attr[569], attr[460], attr[558], attr[556], attr[560], attr[552], attr[554]
        });
        attr[587].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt4))));
        // The flag for the 337 block: the same length test on reference (337, 8, 1). Its observer
        // list names the copies of this flag that follow value attributes, as well as all the
        // gated formulas from 573 to 628.
        attr[589].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(337, 8, 1))), ValueInt.valueInt0));
        attr[589].setObserver(new AttrRef[] {
            attr[1233], attr[1179], attr[654], attr[638], attr[635], attr[634], attr[626], attr[565], attr[540], attr[537], attr[534], attr[531], attr[518], attr[515], attr[510], attr[507], attr[502], attr[468], attr[465], attr[439], attr[428], attr[425], attr[411], attr[388], attr[354], attr[344], attr[339], attr[336], attr[333], attr[328], attr[325], attr[322], attr[315], attr[306], attr[603], attr[601], attr[575], attr[607], attr[628], attr[295], attr[579], attr[593], attr[362], attr[358], attr[583], attr[597], attr[591], attr[577], attr[581], attr[595], attr[573], attr[599],
            attr[282], attr[279], attr[276], attr[273], attr[270], attr[267]
        });
        // Under attr[589]: 2371 − 560 − 351. For example, 1000 − 200 − 120 gives 680.
        attr[591].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2371]), new VariableAttr(attr[560])), new VariableAttr(attr[351])), ValueNothing.valueNothing));
        attr[591].setDecimals(0);
        attr[591].setObserver(attr[595]);
        // Under attr[589]: (2453 + 2351 + 1437) minus attr[569] minus attr[356]. For example, 5000
        // − 700 − 225 gives 4075.
        attr[593].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])), new VariableAttr(attr[356])), ValueNothing.valueNothing));
        attr[593].setDecimals(0);
        attr[593].setObserver(new AttrRef[] {
            attr[512], attr[597]
        });
        // Only when attr[589] is set and attr[581] is nonzero: 577 / 581 × 591. For example, 577 =
        // 300, 581 = 600 and 591 = 680 give 340.
        attr[595].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[577]), new VariableAttr(attr[581])), new VariableAttr(attr[591])), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] {
            attr[373], attr[599]
        });
        // Let B = 358 / 362 × 593 and cap2 = 2453 + 2351 + 1437 − 569. Every branch needs 589 set
        // and 583 nonzero. When 579 < 583, the value is B if B ≤ cap2, else cap2. When 579 > 583,
        // it is 593. Equal 579 and 583 match no branch and give nothing. For example, 358 = 100,
        // 362 = 200, 593 = 4075 and cap2 = 4300 give B = 2037.5, which is under the cap.
        attr[597].setExpr(
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(attr[593])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])))), new ExprLtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[583]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(attr[593])),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(attr[593])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])))),
                        new ExprLtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[583]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[583]))), new VariableAttr(attr[593]),
                        ValueNothing.valueNothing))));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] {
            attr[373], attr[599]
        });
        // Under attr[589]: MinLista_69 over three candidates, which are 573, 1201 + 1258 + 1509,
        // and 595 + 597. attr[656] and attr[496] read the result.
        attr[599].setExpr(
            new ExprIf(
                new VariableAttr(attr[589]),
                new ExprFun(
                    FunUserDef.MinLista_69,
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[573]),
                                new ExprAddDouble(
                                    new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1258])),
                                    new VariableAttr(attr[1509])),
                                new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[597]))
                            }
                        )
                    }),
                ValueNothing.valueNothing));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[] {
            attr[656], attr[496]
        });
        attr[601].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 512, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {
            attr[640], attr[623]
        });
        // Kept only when attr[589] is set, attr[575] is above zero, and 1419 + 1464 − 1407 is
        // strictly positive; that difference is the value. For example, 800 + 400 − 1000 gives
        // 200, while a result of 0 gives nothing.
        attr[603].setExpr(
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)),
                    new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464])), new VariableAttr(attr[1407])), ValueInt.valueInt0)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464])), new VariableAttr(attr[1407])),
                ValueNothing.valueNothing));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[] {
            attr[615], attr[623]
        });
        // MinLista_69 over the list [628, 575, 1419 + 1464]. This formula has no attr[589] test.
        // 656, 303 and 648 read it.
        attr[605].setExpr(
            new ExprFun(
                FunUserDef.MinLista_69,
                new Expr[] {
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[628]),
                            new VariableAttr(attr[575]),
                            new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464]))
                        }
                    )
                }));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[] {
            attr[656], attr[303], attr[648]
        });
        // Copies attr[1397] only when attr[589] is set and attr[575] is above zero. attr[623] and
        // attr[640] divide by it.
        attr[607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)), new VariableAttr(attr[1397]), ValueNothing.valueNothing));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[] {
            attr[640], attr[623]
        });
        attr[609].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt3))));
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        // (623 / 603) × 621, with no condition of its own; 623, 603 and 621 each list 615 as an
        // observer.
        attr[615].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[623]), new VariableAttr(attr[603])), new VariableAttr(attr[621])));
        attr[615].setDecimals(0);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setDecimals(0);
        // The difference (1045 + 1094 + 1145) − (1331 + 1391 + 1403) when it is zero or more,
        // otherwise nothing. For example, 3000 − 2000 gives 1000, and 2000 − 3000 gives nothing.
        attr[621].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1391])), new VariableAttr(attr[1403]))),
                    ValueInt.valueInt0),
                new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1391])), new VariableAttr(attr[1403]))),
                ValueNothing.valueNothing));
        attr[621].setDecimals(0);
        attr[621].setObserver(attr[615]);
        // When attr[607] is nonzero: 601 / 607 × 603; otherwise nothing. For example, 601 = 50,
        // 607 = 100 and 603 = 200 give 100.
        attr[623].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0),
            new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[603])), ValueNothing.valueNothing));
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] {
            attr[615], attr[628]
        });
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(attr[628]);
        attr[626].setExpr(new VariableAttr(attr[589]));
        // Under attr[589]: 623 − 625. attr[605] takes it as the first candidate in its list.
        attr[628].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new VariableAttr(attr[623]), new VariableAttr(attr[625])), ValueNothing.valueNothing));
        attr[628].setDecimals(0);
        attr[628].setObserver(attr[605]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setDecimals(0);
        // Attributes 632 to 656 and the two page bounds are set in the continuation below.
        buildRefContinued();
    }

    /**
     * Continues buildRef from attr[632] to attr[656], then gives the FirstAttrNo and LastAttrNo
     * attributes (subNode[0] and subNode[1]) the values 201 and 656, the same numbers the
     * single-name constructor stores in firstAttrNo and lastAttrNo. Those two children are cast to
     * Attr, so they must stay Attr instances in the constructor.
     */
    private final void buildRefContinued()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Y−1 when attr[953] equals attr[957], Y−2 otherwise.
        attr[632].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2))));
        // Under attr[589]: 573 + 575, read only by attr[642].
        attr[634].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[575])), ValueNothing.valueNothing));
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRef[] {
            attr[642]
        });
        attr[635].setExpr(new VariableAttr(attr[589]));
        // A value with no formula; attr[642] subtracts it and attr[480] tests it in C1 and adds it
        // in the first branch.
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[] {
            attr[642], attr[480]
        });
        attr[638].setExpr(new VariableAttr(attr[589]));
        // Let D = 601 / 607 × 1407. If D − 575 > 0 the value is 575; if D − 575 ≤ 0 it is D; if
        // neither comparison holds, it is nothing. For example, D = 800 and 575 = 500 give 500,
        // while D = 300 gives 300.
        attr[640].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])), new VariableAttr(attr[575])),
                    ValueInt.valueInt0),
                new VariableAttr(attr[575]),
                new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])), new VariableAttr(attr[575])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])),
                    ValueNothing.valueNothing)));
        attr[640].setDecimals(0);
        // The value is 634 − 637 when that is strictly positive, otherwise nothing. For example,
        // 900 − 400 gives 500, and 400 − 900 gives nothing.
        attr[642].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[634]), new VariableAttr(attr[637])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[634]), new VariableAttr(attr[637])), ValueNothing.valueNothing));
        attr[642].setDecimals(0);
        // Second-block row difference 410 − 539 − 281. attr[410] also feeds total 313 and
        // attr[539] feeds total 651.
        attr[644].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[539])), new VariableAttr(attr[281])));
        attr[644].setDecimals(0);
        // Y+2 when attr[953] equals attr[957], Y+1 otherwise; attr[492] is the same.
        attr[646].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])),
            new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.MainFieldGroup.f90), ValueInt.valueInt1))));
        // Copies attr[605] so that attributes 301 and 303 can compare it with the second column
        // total.
        attr[648].setExpr(new VariableAttr(attr[605]));
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[] {
            attr[303], attr[301]
        });
        attr[649].setExpr(new VariableAttr(attr[24]));
        // Second column total for the other block: 530 + 533 + 536 + 539 + 338, the second term of
        // each of its five row differences. It feeds 564, 303 and 301.
        attr[651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533])), new VariableAttr(attr[536])), new VariableAttr(attr[539])), new VariableAttr(attr[338])));
        attr[651].setDecimals(0);
        attr[651].setObserver(new AttrRef[] {
            attr[564], attr[303], attr[301]
        });
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setDecimals(0);
        attr[653].setObserver(attr[546]);
        attr[654].setExpr(new VariableAttr(attr[589]));
        // The page's last attribute: 605 + 599. Its only listed reader is attr[480], which uses it
        // in C1, inside the MinLista_69 list and in the final branch.
        attr[656].setExpr(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[599])));
        attr[656].setDecimals(0);
        attr[656].setObserver(new AttrRef[] {
            attr[480]
        });
        ((Attr)subNode[0]).setExpr(201);
        ((Attr)subNode[1]).setExpr(656);
    }

    /**
     * No-argument constructor: it prints a loading line to standard output, and its own body
     * creates no children.
     */
    public Page__BPG24__sid2()
    {
        System.out.println("Loading Page__BPG24__sid2");
    }

    /**
     * Constructor for a single name. It delegates with a null name array, then replaces the name
     * with a one-element array and records the page's attribute bounds.
     */
    public Page__BPG24__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = new String[] {
            name
        };
        // Only this constructor sets the bounds. They match the numbers of the first attribute
        // created below (201) and the last one used in buildRefContinued (656).
        firstAttrNo = 201;
        lastAttrNo = 656;
    }

    /**
     * Creates the children in a fixed order. That order sets their subNode indices, and buildRef
     * and buildRefContinued depend on those indices.
     */
    public Page__BPG24__sid2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 182 slots, filled one by one below. Index 0 and index 1 are later cast to Attr.
        subNode = new Section[182];
        // The first twelve children are plain attributes numbered 201 to 212. Those given a
        // trailing value (1, 2 or 0) get the same constant from setExpr in buildRef.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 201, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 202, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 203, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 204, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 205, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 206, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 207, Cache.MainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "bAlternativ", 208, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "bKreditInntekt", 209, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bKreditFormue", 210, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "bFramfoert", 211, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "bFramfoert2", 212, Type.typeBool, 0);
        // Groups take numbers 213 to 258, five apart, in Collapsed/Open pairs: one pair for each
        // of the switch attributes 208 to 212.
        subNode[12] = new Group__BPG24__sid2__AlternativCollapsed(formRoot, this, "AlternativCollapsed", 213);
        subNode[13] = new Group__BPG24__sid2__AlternativOpen(formRoot, this, "AlternativOpen", 218);
        subNode[14] = new Group__BPG24__sid2__Framfoert2Collapsed(formRoot, this, "Framfoert2Collapsed", 223);
        subNode[15] = new Group__BPG24__sid2__Framfoert2Open(formRoot, this, "Framfoert2Open", 228);
        subNode[16] = new Group__BPG24__sid2__FramfoertCollapsed(formRoot, this, "FramfoertCollapsed", 233);
        subNode[17] = new Group__BPG24__sid2__FramfoertOpen(formRoot, this, "FramfoertOpen", 238);
        subNode[18] = new Group__BPG24__sid2__KreditInntektCollapsed(formRoot, this, "KreditInntektCollapsed", 243);
        subNode[19] = new Group__BPG24__sid2__KreditInntektOpen(formRoot, this, "KreditInntektOpen", 248);
        subNode[20] = new Group__BPG24__sid2__KreditmetodeFormueCollapsed(formRoot, this, "KreditmetodeFormueCollapsed", 253);
        subNode[21] = new Group__BPG24__sid2__KreditmetodeFormueOpen(formRoot, this, "KreditmetodeFormueOpen", 258);
        // Each field gets the number of its first attribute. The gap to the next field's number
        // leaves room for the attributes buildRef sets in between: the field at 265 is followed by
        // one at 268, and 266 and 267 are set in between.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 263);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 265, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f523, 268, 0);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f524, 271, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f414, 274, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f496, 277, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f497, 280, 0);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f498, 283);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f379, 285);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f369, 287);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f367, 289);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f371, 291);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f115, 293, 0);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f295, 296);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f473, 298);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f359, 300);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f360, 302);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f43, 304, 0);
        subNode[40] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f297, 307, 0);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f116, 310);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f67, 312);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f39, 314);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f526, 316);
        subNode[45] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f41, 318);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f300, 320, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f415, 323, 0);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f117, 326, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f304, 329);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f306, 331, 0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f307, 334, 0);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f417, 337, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f310, 340);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f311, 342, 0);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f654, 345);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f314, 347, 0);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f315, 350);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 352, 0);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f527, 355);
        // Fields constructed with true span four numbers, for example 357 to 360. In buildRef
        // these hold a gated value followed by copies of flags or of attr[24].
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f282, 357, true);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f386, 361, true);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f418, 365, 'a');
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f318, 368, true);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f68, 372);
        subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f233, 374, 'a');
        subNode[66] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f615, 377, 'a');
        subNode[67] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f616, 380, 'a');
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f501, 383, 'a');
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 386, 0);
        subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f655, 389);
        subNode[71] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f387, 391, 'a');
        subNode[72] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f388, 394, 'a');
        subNode[73] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f279, 397, 'a');
        subNode[74] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f42, 400, 'a');
        subNode[75] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f363, 403, 'a');
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f364, 406, 'a');
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 409, 0);
        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f528, 412, 'a');
        subNode[79] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f321, 415, 'a');
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f322, 418, 'a');
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f390, 421, 'a');
        subNode[82] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f618, 424);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 426, 0);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f69, 429);
        subNode[85] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f70, 431, 'a');
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f46, 434, 'a');
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f121, 437, 0);
        subNode[88] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f52, 440);
        subNode[89] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f656, 442, 'a');
        subNode[90] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f657, 445, 'a');
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f619, 448, 'a');
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f620, 451);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 453, true);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 457);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 459, true);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f124, 463, 0);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f125, 466, 0);
        subNode[98] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f183, 469);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f126, 471);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f127, 473);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f128, 475);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f184, 477);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f129, 479);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f74, 481, true);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f185, 485);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f179, 487);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f180, 489);
        subNode[108] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f186, 491);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 493);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f188, 495, 'a');
        subNode[111] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f189, 498);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f190, 500, 0);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f191, 503);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 505, 0);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 508, 0);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f107, 511);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f131, 513, 0);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 516, 0);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f194, 519);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f53, 521);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 523, 0);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 526, 0);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f196, 529, 0);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 532, 0);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f197, 535, 0);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f72, 538, 0);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 541);
        subNode[128] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f132, 543);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 545);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f110, 547);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 549);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f133, 551);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f134, 553);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 555);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 557);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f200, 559);
        subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 561);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 563, 0);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f201, 566);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f202, 568);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 570);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 572);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f205, 574);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 576);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f207, 578);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f208, 580);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 582);
        subNode[148] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f137, 584);
        subNode[149] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f209, 586);
        subNode[150] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f15, 588);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 590);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 592);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f242, 594);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 596);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 598);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f211, 600);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 602);
        subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f213, 604);
        subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f214, 606);
        subNode[160] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f215, 608);
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 610);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 612);
        subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 614);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f375, 616);
        subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 618);
        subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 620);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f570, 622);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f103, 624, 0);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f77, 627);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f78, 629);
        subNode[171] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f243, 631);
        subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f79, 633, 0);
        subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 636, 0);
        subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 639);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 641);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 643);
        subNode[177] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f139, 645);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 647, 'a');
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 650);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 652, 0);
        // The last field starts at 655; its value attribute 656 is the page's lastAttrNo.
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 655);
    }
}
