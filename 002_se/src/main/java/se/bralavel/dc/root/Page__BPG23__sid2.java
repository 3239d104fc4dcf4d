/*
 * Defines one page of a form. The constructor creates 182 sub-nodes with ids from 201 to 655: two
 * range markers, page state, five boolean toggles, ten groups and the page's fields. buildRef
 * later fills the form-wide attr table at indices 201 to 656 with constants, ValueNothing defaults
 * or expression trees, and sets zero decimals and observer lists. Each observer list is the
 * reverse of the reads: attr[330] reads 321, 324 and 332, and each of those three lists 330.
 * Values chain through rows of the form A − B − C, totals of those rows, and blocks that attr[585]
 * or attr[589] switch on and off. buildRef needs the constructor to have run first, because it
 * calls buildRef on every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Every attribute number in this class is an absolute index into formRoot.attr and is written out
 * by hand in several places. These are the ids passed in the constructor, the indices buildRef
 * writes, the 201..656 range and the observer lists, and all of them must line up.
 */
public class Page__BPG23__sid2 extends Page {

    /**
     * Runs the base wiring once, then every child's buildRef, then assigns this page's attributes
     * in index order; buildRefRest carries on from 613. Attributes outside 201..656, such as
     * attr[24], attr[38], attr[953] and attr[2453], are read here but not configured in this
     * class, so none of them gets an observer list here.
     */
    @Override
    public final void buildRef() {
        // Both arrays belong to formRoot, not to this page, so these writes change entries that
        // any code holding the same Form reads.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base call. The child loop and every assignment below repeat on
        // each call to buildRef, and each call builds fresh expression objects.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The loop dereferences all 182 slots the constructor fills, so a slot left null there
        // would throw a NullPointerException here. Children are wired before any of this page's
        // own attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 1 and 2 are the same initial values the constructor passes when it creates FirstAttrNo
        // (id 201) and LastAttrNo (id 202).
        attr[201].setExpr(1);
        attr[202].setExpr(2);
        // Ids 203 to 205 belong to PageIsVisible, PageIsFocused and CurrField in the constructor;
        // none of them gets an observer list here.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        // 2 matches the initial value given to nr, id 206, in the constructor.
        attr[206].setExpr(2);
        // FieldNotes (207) starts as an ExprList with no elements.
        attr[207].setExpr(new ExprList(new Expr[] {
        }));
        // The toggles 208 to 212 start at 0, matching the constructor's initial value for each.
        // Their observers are exactly the attributes below that read them. 208 feeds the AND terms
        // 367, 371, 444, 456 and 462 plus the pair 396/399. 209 feeds 450, 382 and 379, 210 feeds
        // 447, 408 and 405, 211 feeds 433 and 385, and 212 feeds 436 and 393.
        attr[208].setExpr(0);
        attr[208].setObserver(new AttrRef[] {
            attr[462], attr[456], attr[444], attr[399], attr[396], attr[371], attr[367]
        });
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[] {
            attr[450], attr[382], attr[379]
        });
        attr[210].setExpr(0);
        attr[210].setObserver(new AttrRef[] {
            attr[447], attr[408], attr[405]
        });
        attr[211].setExpr(0);
        attr[211].setObserver(new AttrRef[] {
            attr[433], attr[385]
        });
        attr[212].setExpr(0);
        attr[212].setObserver(new AttrRef[] {
            attr[436], attr[393]
        });
        // The value is 554 times GetRate(...)/100. GetRate is an external function called by name
        // with a currency code and rate year from Cache and the table rateTable762. With 554 =
        // 1000 and a rate of 850 this gives 1000 × 8.5 = 8500. Only 554 is an attr input, and it
        // lists 264 among its observers; the Cache arguments are not attr entries and appear in no
        // observer list here.
        attr[264].setExpr(new ExprMulDouble(new VariableAttr(attr[554]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
            Cache.senaryFieldGroup.currencyCode2794, Cache.secondaryFieldGroup.rateYear790
        }, Cache.secondaryFieldGroup.rateTable762), ValueInt.valueInt100)));
        // setDecimals(0) follows almost every numeric attribute in this class; the boolean, string
        // and year-label attributes are left without it.
        attr[264].setDecimals(0);
        // 266 is an input default with no expression of its own. Besides 494 and 472 it notifies
        // three AttrRefWithSelection targets. The middle one, (314, 59, 2, 7), also appears in the
        // lists of 269, 294, 321 and 327, the other addends of total 494.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] {
            attr[494], attr[472], new AttrRefWithSelection(337, 842, 2, 7), new AttrRefWithSelection(314, 59, 2, 7), new AttrRefWithSelection(62, 738, 2, 7)
        });
        // The second attribute after a trailing-0 currency field copies 589 here and in most such
        // fields below; 589's long observer list names each of these copies.
        attr[267].setExpr(new VariableAttr(attr[589]));
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] {
            attr[494], attr[488], new AttrRefWithSelection(337, 872, 2, 7), new AttrRefWithSelection(314, 59, 2, 7), new AttrRefWithSelection(62, 742, 2, 7)
        });
        attr[270].setExpr(new VariableAttr(attr[589]));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        // Same layout as 266, but 272 belongs to the second group. It feeds row 550 and total 313,
        // and its shared selection target (314, 44, 2, 7) recurs in 335, 353, 387 and 410, the
        // other addends of 313.
        attr[272].setObserver(new AttrRef[] {
            attr[550], attr[313], new AttrRefWithSelection(337, 893, 2, 7), new AttrRefWithSelection(314, 44, 2, 7), new AttrRefWithSelection(62, 749, 2, 7)
        });
        attr[273].setExpr(new VariableAttr(attr[589]));
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        // 275, 278 and 281 each have a single observer, the row that subtracts them (548, 550 and
        // 644); unlike the A and B operands of those rows, they are added into no total.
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
        // Yields text13984 only when 504 is strictly greater than 496, which copies 599; equality
        // or a smaller 504 yields valueString0. Both compared attributes list 284 as an observer.
        attr[284].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[504]), new VariableAttr(attr[496])), Cache.stringFieldGroup.text13984, ValueString.valueString0));
        // 286 is ValueNothing with zero decimals and no observers, as are 305, 476, 478, 501, 611,
        // 613, 617, 619 and 630.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setDecimals(0);
        // Compares 953 with 957 by integer equality. With Y as the year of yearField90, equal
        // gives the text of Y−3 and unequal gives Y−4. The same one-year shift between branches
        // recurs in 290, 292, 297, 299, 311, 492, 499, 587, 609, 632 and 646; 317 and 346 shift by
        // two.
        attr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt4))));
        // Y−2 when 953 equals 957, Y−3 otherwise.
        attr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3))));
        // Y−1 or Y−2, by the same test.
        attr[292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2))));
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setDecimals(0);
        attr[294].setObserver(new AttrRef[] {
            attr[494], attr[474], new AttrRefWithSelection(337, 84, 2, 7), new AttrRefWithSelection(314, 59, 2, 7), new AttrRefWithSelection(62, 597, 2, 7)
        });
        attr[295].setExpr(new VariableAttr(attr[589]));
        // Y itself when 953 equals 957, Y−1 otherwise; 311 repeats this.
        attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1))));
        // Y+1 or Y, by the same test; 499 repeats this.
        attr[299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90))));
        // Same text choice as 284, here driven by 651 against 648. 648 is a copy of 605, and both
        // 651 and 648 list 301.
        attr[301].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[651]), new VariableAttr(attr[648])), Cache.stringFieldGroup.text13984, ValueString.valueString0));
        // Shows 605 only while 651 exceeds it: 651 = 500 with 605 = 300 gives 300, while 651 = 300
        // gives ValueNothing. 303 reads 605 directly and 648 only in the test, and both list 303
        // as an observer.
        attr[303].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[651]), new VariableAttr(attr[648])), new VariableAttr(attr[605]), ValueNothing.valueNothing));
        attr[303].setDecimals(0);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[306].setExpr(new VariableAttr(attr[589]));
        attr[308].setExpr(ValueNothing.valueNothing);
        // 309 follows the button at 307 and applies ExprAnythingIn to an indexed reference; it
        // gets no observer list here.
        attr[309].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1))));
        attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1))));
        // Total 313 adds 353, 387, 272, 410 and 335, the A operands of rows 546, 548, 550, 644 and
        // 341. For example, 100 + 200 + 300 + 400 + 500 = 1500. Each addend lists 313 among its
        // observers.
        attr[313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[387])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[335])));
        attr[313].setDecimals(0);
        // Three-way label from the two gate flags: 585 alone gives text14073, 589 alone text8622,
        // both text14074, and neither ValueNothing. 425 repeats the same expression, and both
        // appear in the observer lists of 585 and 589.
        attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new VariableAttr(attr[589]))), Cache.labelFieldGroup.text14073, new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNot(new VariableAttr(attr[585]))), Cache.textFieldGroup.text8622, new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new VariableAttr(attr[589])), Cache.labelFieldGroup.text14074, ValueNothing.valueNothing))));
        // Two years apart rather than one: Y−3 when 953 equals 957, otherwise Y−5; 346 repeats
        // this exactly.
        attr[317].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt5))));
        attr[319].setExpr(1);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        // 321 is the A operand of row 330 and an addend of total 494; its selection targets follow
        // the same pattern as 266's.
        attr[321].setObserver(new AttrRef[] {
            attr[494], attr[330], new AttrRefWithSelection(337, 491, 2, 7), new AttrRefWithSelection(314, 59, 2, 7), new AttrRefWithSelection(62, 753, 2, 7)
        });
        attr[322].setExpr(new VariableAttr(attr[589]));
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        // 324 is the B operand of row 330 and an addend of total 504, so it notifies exactly those
        // two. 427, 438, 464 and 467 are set up the same way for rows 472, 474, 488 and 490.
        attr[324].setObserver(new AttrRef[] {
            attr[330], attr[504]
        });
        attr[325].setExpr(new VariableAttr(attr[589]));
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] {
            attr[494], attr[490], new AttrRefWithSelection(337, 945, 2, 7), new AttrRefWithSelection(314, 59, 2, 7), new AttrRefWithSelection(62, 761, 2, 7)
        });
        attr[328].setExpr(new VariableAttr(attr[589]));
        // Row 330 = 321 − 324 − 332, for example 1000 − 300 − 200 = 500. Nine more rows share this
        // A − B − C shape: 341, 472, 474, 488, 490, 546, 548, 550 and 644. The B operands are
        // summed in 504 and 651 and the A operands in 494 and 313, and none of the ten rows gets
        // an observer list here.
        attr[330].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[324])), new VariableAttr(attr[332])));
        attr[330].setDecimals(0);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setDecimals(0);
        // 332 is subtracted only in 330 and appears in no total.
        attr[332].setObserver(attr[330]);
        attr[333].setExpr(new VariableAttr(attr[589]));
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        // 335 is the A operand of row 341 and the fifth addend of 313.
        attr[335].setObserver(new AttrRef[] {
            attr[341], attr[313], new AttrRefWithSelection(337, 760, 2, 7), new AttrRefWithSelection(314, 44, 2, 7), new AttrRefWithSelection(62, 768, 2, 7)
        });
        attr[336].setExpr(new VariableAttr(attr[589]));
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        // 338 is the B operand of row 341 and an addend of 651; 530, 533, 536 and 539 play the
        // same part for rows 546, 548, 550 and 644.
        attr[338].setObserver(new AttrRef[] {
            attr[341], attr[651]
        });
        attr[339].setExpr(new VariableAttr(attr[589]));
        // Row 341 = 335 − 338 − 343, for example 800 − 300 − 100 = 400.
        attr[341].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[335]), new VariableAttr(attr[338])), new VariableAttr(attr[343])));
        attr[341].setDecimals(0);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(attr[341]);
        attr[344].setExpr(new VariableAttr(attr[589]));
        attr[346].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt5))));
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        // 348's only observer is 1806, outside this page's range; 349, the attribute after it,
        // copies attr[38].
        attr[348].setObserver(attr[1806]);
        attr[349].setExpr(new VariableAttr(attr[38]));
        // ExprMakeDefined wraps the whole product, and the six-term denominator includes 2371, the
        // same attribute as the numerator. With 1125 = 600, 2371 = 200 and the six terms totalling
        // 1000, the result is 600 × 0.2 = 120. The only observer is 591, which subtracts this
        // value.
        attr[351].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[1125]), new ExprDivDouble(new VariableAttr(attr[2371]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[2371])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145]))))));
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[591]);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[] {
            attr[546], attr[313], new AttrRefWithSelection(337, 857, 2, 7), new AttrRefWithSelection(314, 44, 2, 7), new AttrRefWithSelection(62, 740, 2, 7)
        });
        attr[354].setExpr(new VariableAttr(attr[589]));
        // Same pattern with 1331 and the share (2453 + 2351) over a six-term sum that uses 1509
        // where 351 used 2371. With 1331 = 500, 2453 + 2351 = 400 and a sum of 1000 the result is
        // 200. The only observer is 593.
        attr[356].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[1331]), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1509])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145]))))));
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[593]);
        // Takes the indexed value from block 337 only while 589 holds and gives ValueNothing
        // otherwise; 597 uses it as the numerator of its share 358/362.
        attr[358].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 355, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] {
            attr[597]
        });
        attr[359].setExpr(new VariableAttr(attr[585]));
        attr[360].setExpr(new VariableAttr(attr[24]));
        // The difference between the indexed 337 value and 460 is built twice, once for the > 0
        // test and once as the result. So 900 − 400 gives 500, while 300 − 400 gives ValueNothing
        // rather than −100. 589 must hold as well, and 460 lists 362 among its observers.
        attr[362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(337, 357, 7, ValueInt.valueInt1)), new VariableAttr(attr[460]))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(337, 357, 7, ValueInt.valueInt1)), new VariableAttr(attr[460]))), ValueNothing.valueNothing));
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[] {
            attr[597]
        });
        attr[363].setExpr(new VariableAttr(attr[585]));
        attr[364].setExpr(new VariableAttr(attr[24]));
        // Gated by 585 instead of 589, with the indexed reference in block 338. 366's only
        // observer is 569, which tests it for > 0 or = 0 and uses it in both share fractions.
        attr[366].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 572, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[] {
            attr[569]
        });
        // 367, 371, 444, 456 and 462 all compute 208 AND attr[24]; each sits after a different
        // field and is listed by 208.
        attr[367].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        // Copies 2453 only while 585 holds; 569 weighs it by 366/454.
        attr[369].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[2453]), ValueNothing.valueNothing));
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[] {
            attr[569]
        });
        attr[370].setExpr(new VariableAttr(attr[585]));
        attr[371].setExpr(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(attr[24])));
        // 373 = 595 + 597, the same sum that 599 passes as its third list item; for example, 340 +
        // 200 = 540. Only 480 reads it, in the test 373 − 564 ≥ 0 and in the list it builds.
        attr[373].setExpr(new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[597])));
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] {
            attr[480]
        });
        // True when 564 > 0; 480's second case requires it, and 564 lists 375.
        attr[375].setExpr(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0));
        attr[375].setObserver(attr[480]);
        attr[376].setExpr(new VariableAttr(attr[24]));
        attr[378].setExpr(1);
        // 379 and 382 are a negated and a plain copy of 209. The same pairing is repeated by
        // 385/433 for 211, 393/436 for 212, 396/399 for 208 and 405/408 for 210.
        attr[379].setExpr(new ExprNot(new VariableAttr(attr[209])));
        attr[381].setExpr(1);
        attr[382].setExpr(new VariableAttr(attr[209]));
        attr[384].setExpr(1);
        attr[385].setExpr(new VariableAttr(attr[211]));
        // 387 is the A operand of row 548 and an addend of 313.
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] {
            attr[548], attr[313], new AttrRefWithSelection(337, 102, 2, 7), new AttrRefWithSelection(314, 44, 2, 7), new AttrRefWithSelection(62, 599, 2, 7)
        });
        attr[388].setExpr(new VariableAttr(attr[589]));
        // 390 follows the BitBtn field at 389 and is only set to ValueNothing, without decimals.
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(1);
        attr[393].setExpr(new ExprNot(new VariableAttr(attr[212])));
        attr[395].setExpr(1);
        attr[396].setExpr(new ExprNot(new VariableAttr(attr[208])));
        attr[398].setExpr(1);
        attr[399].setExpr(new VariableAttr(attr[208]));
        attr[401].setExpr(1);
        // True when any of 571, 480, 564 or 430 is nonzero, the same four tests that 420, 417, 414
        // and 423 make one by one. For example, 571 = 0, 480 = 0 and 564 = 50 make both 402 and
        // 414 true. Each of the four lists 402 as an observer.
        attr[402].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[480]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0)))));
        attr[404].setExpr(1);
        attr[405].setExpr(new ExprNot(new VariableAttr(attr[210])));
        attr[407].setExpr(1);
        attr[408].setExpr(new VariableAttr(attr[210]));
        // 410 is the A operand of row 644 and the fourth addend of 313.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {
            attr[644], attr[313], new AttrRefWithSelection(337, 960, 2, 7), new AttrRefWithSelection(314, 44, 2, 7), new AttrRefWithSelection(62, 763, 2, 7)
        });
        attr[411].setExpr(new VariableAttr(attr[589]));
        attr[413].setExpr(1);
        // 414, 417, 420 and 423 test 564, 480, 571 and 430 against 0 one at a time; each comes
        // right after a (char) 97 panel's constant-1 attribute.
        attr[414].setExpr(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0));
        attr[416].setExpr(1);
        attr[417].setExpr(new ExprNeqDouble(new VariableAttr(attr[480]), ValueInt.valueInt0));
        attr[419].setExpr(1);
        attr[420].setExpr(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0));
        attr[422].setExpr(1);
        attr[423].setExpr(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0));
        // Same expression as 315, built as a separate tree.
        attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNot(new VariableAttr(attr[589]))), Cache.labelFieldGroup.text14073, new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNot(new VariableAttr(attr[585]))), Cache.textFieldGroup.text8622, new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new VariableAttr(attr[589])), Cache.labelFieldGroup.text14074, ValueNothing.valueNothing))));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[] {
            attr[472], attr[504]
        });
        attr[428].setExpr(new VariableAttr(attr[589]));
        // 430 = 571 + 480, for example 600 + 150 = 750; it notifies 423 and 402, which test it
        // against 0.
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
        // Adds two indexed values from block 338, each wrapped in ExprMakeDefined, with no 585
        // gate; 560 subtracts the result from 552.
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
        // 458 copies 2447 and is read only by 486.
        attr[458].setExpr(new VariableAttr(attr[2447]));
        attr[458].setDecimals(0);
        attr[458].setObserver(attr[486]);
        // 460 is read by 362, which subtracts it from an indexed 337 value, and by 569, where it
        // is the starting term of both share numerators.
        attr[460].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 219, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] {
            attr[362], attr[569]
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
        attr[470].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90)));
        // Row 472 = 266 − 427 − 506; 474, 488 and 490 below have the same shape with their own A,
        // B and C operands.
        attr[472].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[427])), new VariableAttr(attr[506])));
        attr[472].setDecimals(0);
        attr[474].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[438])), new VariableAttr(attr[509])));
        attr[474].setDecimals(0);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setDecimals(0);
        // Three cases, tested in order. Let K = (637 ≠ 0 and 637 < 656 and 571 + 637 > 0); K gives
        // 637 + 564. Otherwise, if 375 holds and 373 − 564 ≥ 0, the result is 564 plus MinLista_69
        // applied to [656, 373 − 564]. Anything else gives 656 + 564. For example, 637 = 50, 656 =
        // 120, 571 = 0 and 564 = 100 make K true and yield 150. With 637 = 0 and 373 = 250, the
        // second case passes [120, 150].
        attr[480].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[637]), new VariableAttr(attr[656]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[637])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[637]), new VariableAttr(attr[564])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[375]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[373]), new VariableAttr(attr[564])), ValueInt.valueInt0)), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[637]), new VariableAttr(attr[656]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[637])), ValueInt.valueInt0)))), new ExprAddDouble(new VariableAttr(attr[564]), new ExprFun(FunUserDef.MinLista_69, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[656]), new ExprSubDouble(new VariableAttr(attr[373]), new VariableAttr(attr[564]))
            })
        })), new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[564])))));
        attr[480].setDecimals(0);
        // 480 notifies 417, 430 and 402 here and 1409 outside the page; through 430 it also
        // reaches 402 a second time.
        attr[480].setObserver(new AttrRef[] {
            attr[417], attr[430], attr[402], attr[1409]
        });
        // 482 belongs to the true-flagged field at 481 and notifies 1714; the two attributes after
        // it copy attr[38] and attr[24].
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[1714]);
        attr[483].setExpr(new VariableAttr(attr[38]));
        attr[484].setExpr(new VariableAttr(attr[24]));
        // 486 = 567 − 458; 567 is ValueNothing whenever 585 is false, so this row's first operand
        // follows that gate.
        attr[486].setExpr(new ExprSubDouble(new VariableAttr(attr[567]), new VariableAttr(attr[458])));
        attr[486].setDecimals(0);
        attr[488].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[464])), new VariableAttr(attr[514])));
        attr[488].setDecimals(0);
        attr[490].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[327]), new VariableAttr(attr[467])), new VariableAttr(attr[517])));
        attr[490].setDecimals(0);
        // Y+2 or Y+1 depending on whether 953 equals 957; 646 repeats this.
        attr[492].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1))));
        // Total 494 sums the A operands 266, 294, 269, 327 and 321 of rows 472, 474, 488, 490 and
        // 330; 100 each gives 500.
        attr[494].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[294])), new VariableAttr(attr[269])), new VariableAttr(attr[327])), new VariableAttr(attr[321])));
        attr[494].setDecimals(0);
        // 496 copies 599, and its only observer is the comparison in 284.
        attr[496].setExpr(new VariableAttr(attr[599]));
        attr[496].setDecimals(0);
        attr[496].setObserver(attr[284]);
        attr[497].setExpr(new VariableAttr(attr[24]));
        attr[499].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90))));
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[502].setExpr(new VariableAttr(attr[589]));
        // Total 504 sums the B operands 427, 438, 464, 467 and 324. It is compared in 284 and
        // added to 651 in 564.
        attr[504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[438])), new VariableAttr(attr[464])), new VariableAttr(attr[467])), new VariableAttr(attr[324])));
        attr[504].setDecimals(0);
        attr[504].setObserver(new AttrRef[] {
            attr[284], attr[564]
        });
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setDecimals(0);
        attr[506].setObserver(attr[472]);
        attr[507].setExpr(new VariableAttr(attr[589]));
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(attr[474]);
        attr[510].setExpr(new VariableAttr(attr[589]));
        // 512 = 593 − 542, where 542 copies 2455; for example, 593 = 200 and 2455 = 50 give 150.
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
        // 520 and 522 notify the same three attributes, 1866, 1837 and 1839, all outside this
        // page; 524 and 527 notify 1839 alone.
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
        attr[544].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.yearField90)));
        // Row 546 = 353 − 530 − 653 is the first of the second group, whose A operands sum into
        // 313 and B operands into 651.
        attr[546].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[530])), new VariableAttr(attr[653])));
        attr[546].setDecimals(0);
        attr[548].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[533])), new VariableAttr(attr[275])));
        attr[548].setDecimals(0);
        attr[550].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[536])), new VariableAttr(attr[278])));
        attr[550].setDecimals(0);
        // 552 and 554 take indexed values from block 338 while 585 holds. 552 feeds 560 and 581,
        // and 554 feeds 264, 583 and 2449.
        attr[552].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 360, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[] {
            attr[581], attr[560]
        });
        attr[554].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 203, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] {
            attr[2449], attr[264], attr[583]
        });
        // 556, 558 and 562 copy 1486, 2371 and 1173 only while 585 holds. Under 589, 581 and 583
        // subtract 552 and 554 from the first and third of those same sources.
        attr[556].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[1486]), ValueNothing.valueNothing));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] {
            attr[560]
        });
        attr[558].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[2371]), ValueNothing.valueNothing));
        attr[558].setDecimals(0);
        attr[558].setObserver(attr[560]);
        // The 585 and 556 ≠ 0 guard keeps a zero 556 out of the division; a zero 556 yields
        // ValueNothing. Otherwise the value is (552 − 452)/556 × 558, for example (500 − 100)/800
        // × 400 = 200.
        attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[552]), new VariableAttr(attr[452])), new VariableAttr(attr[556])), new VariableAttr(attr[558])), ValueNothing.valueNothing));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {
            attr[591], attr[571]
        });
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[585]), new VariableAttr(attr[1173]), ValueNothing.valueNothing));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] {
            attr[569]
        });
        // 564 = 504 + 651 adds the B totals of both groups, for example 600 + 400 = 1000. It
        // drives 375, 414 and 402, and 480 subtracts it from 373.
        attr[564].setExpr(new ExprAddDouble(new VariableAttr(attr[504]), new VariableAttr(attr[651])));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[] {
            attr[414], attr[402], attr[375], attr[480]
        });
        attr[565].setExpr(new VariableAttr(attr[589]));
        // Under 585 this is (2453 + 2351) minus (959 + 964) × GetRate/100, with the same rate
        // arguments as 264. With a sum of 1000, 959 + 964 = 10 and a rate of 850, the result is
        // 1000 − 85 = 915. Without 585 it is ValueNothing.
        attr[567].setExpr(new ExprIf(new VariableAttr(attr[585]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[964])), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
            Cache.senaryFieldGroup.currencyCode2794, Cache.secondaryFieldGroup.rateYear790
        }, Cache.secondaryFieldGroup.rateTable762), ValueInt.valueInt100))), ValueNothing.valueNothing));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[] {
            attr[486], attr[569]
        });
        // Let S = 2453 + 2351, P = (460 − 366)/454 × 567 + 366/454 × 369 and Q = 460/454 × 567. If
        // 366 > 0, 585 holds and 562 ≠ 0, the result is P when P ≤ S and S otherwise. If instead
        // 366 = 0 with 585 and 562 ≠ 0, it is Q capped at S the same way. Anything else, including
        // a negative 366, gives ValueNothing. With 460 = 100, 366 = 40, 454 = 200, 567 = 915, 369
        // = 1000 and S = 1000, P = 274.5 + 200 = 474.5.
        attr[569].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[585])), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprLeDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[585])), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[366])), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[454])), new VariableAttr(attr[369]))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[585]), new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[454])), new VariableAttr(attr[567])), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])))), new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), ValueNothing.valueNothing)))));
        attr[569].setDecimals(0);
        // 569 is read by 571, and by 593 and 597, which subtract it from 2453 + 2351 + 1437.
        attr[569].setObserver(new AttrRef[] {
            attr[593], attr[597], attr[571]
        });
        // Keeps only a positive sum of 560 and 569, and 585 must hold. For example, 200 + 474.5
        // gives 674.5, while a sum of 0 or below gives ValueNothing.
        attr[571].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[585]), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[569])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[569])), ValueNothing.valueNothing));
        attr[571].setDecimals(0);
        // 571 notifies 1132 outside the page and 420, 430, 402 and 480 within it; in 480 it
        // appears in the first test as 571 + 637 > 0.
        attr[571].setObserver(new AttrRef[] {
            attr[420], attr[430], attr[402], attr[480], attr[1132]
        });
        // 573, 575, 577, 579 and 601 take indexed values from block 337 while 589 holds, the same
        // pattern 585 applies to block 338.
        attr[573].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 168, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[] {
            attr[634], attr[599]
        });
        attr[575].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 293, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[575].setDecimals(0);
        // 575 has five observers. 634 adds it, 603 and 607 test it for > 0, 605 passes it to
        // MinLista_69, and 640 uses it as its cap.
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
        // 581 = 1486 − 552 and, below, 583 = 1173 − 554, both only under 589; for example, 1486 =
        // 300 and 552 = 200 give 100.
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
        // 585 is true when the indexed reference (338, 8, 1) has a length above 0. Each of 366,
        // 369, 454, 460, 552, 554, 556, 558, 562, 567, 560, 569 and 571 is ValueNothing unless 585
        // holds, so this one flag switches that whole chain.
        attr[585].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(338, 8, 1))), ValueInt.valueInt0));
        // 585 notifies 1176 outside the page, the label and copy attributes that read it (315,
        // 425, 359, 363, 370, 455, 461), and each computed value it gates.
        attr[585].setObserver(new AttrRef[] {
            attr[1176], attr[461], attr[455], attr[425], attr[370], attr[363], attr[359], attr[315], attr[554], attr[369], attr[567], attr[454], attr[460], attr[562], attr[366], attr[569], attr[558], attr[552], attr[556], attr[560], attr[571]
        });
        attr[587].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt4))));
        // 589 applies the same length test to block 337 instead of 338 and gates 358, 362, 573 to
        // 607 and 628, 634 in the same way.
        attr[589].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(337, 8, 1))), ValueInt.valueInt0));
        // The list names the field companions that copy 589 (267 up to 654), the labels 315 and
        // 425, the computed values it gates, and 1233 and 1179 outside the page.
        attr[589].setObserver(new AttrRef[] {
            attr[1233], attr[1179], attr[654], attr[638], attr[635], attr[634], attr[626], attr[565], attr[540], attr[537], attr[534], attr[531], attr[518], attr[515], attr[510], attr[507], attr[502], attr[468], attr[465], attr[439], attr[428], attr[425], attr[411], attr[388], attr[354], attr[344], attr[339], attr[336], 
            attr[333], attr[328], attr[325], attr[322], attr[315], attr[306], attr[295], attr[282], attr[279], attr[276], attr[273], attr[270], attr[267], attr[579], attr[593], attr[362], attr[358], attr[583], attr[597], attr[591], attr[577], attr[581], attr[595], attr[573], attr[599], attr[603], attr[601], 
            attr[575], attr[607], attr[628]
        });
        // Under 589, 591 = 2371 − 560 − 351; for example, 1000 − 200 − 120 = 680.
        attr[591].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2371]), new VariableAttr(attr[560])), new VariableAttr(attr[351])), ValueNothing.valueNothing));
        attr[591].setDecimals(0);
        attr[591].setObserver(attr[595]);
        // Under 589, 593 = (2453 + 2351 + 1437) − 569 − 356; for example, 1000 + 100 − 400 − 200 =
        // 500.
        attr[593].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])), new VariableAttr(attr[356])), ValueNothing.valueNothing));
        attr[593].setDecimals(0);
        attr[593].setObserver(new AttrRef[] {
            attr[512], attr[597]
        });
        // The 581 ≠ 0 guard keeps the division from a zero 581. With 577 = 50, 581 = 100 and 591 =
        // 680, the result is 0.5 × 680 = 340.
        attr[595].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[577]), new VariableAttr(attr[581])), new VariableAttr(attr[591])), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] {
            attr[373], attr[599]
        });
        // Let R = 358/362 × 593 and T = 2453 + 2351 + 1437 − 569, which is 593 before 356 is taken
        // off. With 589 and 583 ≠ 0 holding and 579 < 583, the result is R when R ≤ T and T
        // otherwise. With 579 > 583 it is 593 itself. A 579 equal to 583 gives ValueNothing. For
        // example, 358 = 30, 362 = 60, 593 = 400, T = 500, 579 = 10 and 583 = 20 give R = 200.
        attr[597].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(attr[593])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])))), new ExprLtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[583]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(
                            attr[593])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])), new VariableAttr(attr[593])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])))), new ExprLtDouble(new VariableAttr(
                            attr[579]), new VariableAttr(attr[583]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2453]), new VariableAttr(attr[2351])), new VariableAttr(attr[1437])), new VariableAttr(attr[569])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[579]), new VariableAttr(attr[583]))), new VariableAttr(attr[593]), ValueNothing.valueNothing))));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] {
            attr[373], attr[599]
        });
        // Under 589, MinLista_69 receives three items: 573, then 1201 + 1258 + 1509, then 595 +
        // 597, the same sum as 373. Without 589 the value is ValueNothing. 599 feeds 496 and 656.
        attr[599].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprFun(FunUserDef.MinLista_69, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[573]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1258])), new VariableAttr(attr[1509])), new ExprAddDouble(new VariableAttr(attr[595]), new VariableAttr(attr[597]))
            })
        }), ValueNothing.valueNothing));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[] {
            attr[496], attr[656]
        });
        attr[601].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(337, 512, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {
            attr[640], attr[623]
        });
        // Keeps only a positive remainder: 589 and 575 > 0 must hold and 1419 + 1464 − 1407 must
        // exceed 0. For example, 300 + 200 − 100 = 400, while a remainder of 0 gives ValueNothing.
        attr[603].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)), new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464])), new VariableAttr(attr[1407])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464])), new VariableAttr(attr[1407])), ValueNothing.valueNothing));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[] {
            attr[615], attr[623]
        });
        // Unlike its neighbours, 605 has no 589 gate. MinLista_69 receives 628, 575 and 1419 +
        // 1464, and the result feeds 303, 648 and 656.
        attr[605].setExpr(new ExprFun(FunUserDef.MinLista_69, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[628]), new VariableAttr(attr[575]), new ExprAddDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1464]))
            })
        }));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[] {
            attr[303], attr[648], attr[656]
        });
        // 607 copies 1397 under the same 589 and 575 > 0 gate as 603; 623 and 640 divide by it.
        attr[607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[589]), new ExprGtDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)), new VariableAttr(attr[1397]), ValueNothing.valueNothing));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[] {
            attr[640], attr[623]
        });
        // Y−2 or Y−3 depending on whether 953 equals 957.
        attr[609].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt3))));
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);

        // Everything from 613 on happens inside this call, including the final writes to
        // subNode[0] and subNode[1], so those writes come after every assignment above.
        buildRefRest();
    }

    // Second half of buildRef: attributes 613..656 and the page's attribute range.
    private final void buildRefRest() {
        // buildRef's locals are not visible here, so the shared arrays are fetched again.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        // 615 = 623/603 × 621, and 623 is itself 601/607 × 603. With 601 = 50, 607 = 100, 603 =
        // 400 and 621 = 200, 623 is 200 and 615 = 0.5 × 200 = 100, so the 603 factor cancels when
        // it is defined and nonzero.
        attr[615].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[623]), new VariableAttr(attr[603])), new VariableAttr(attr[621])));
        attr[615].setDecimals(0);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setDecimals(0);
        // Keeps a positive or zero difference of two three-term sums, (1045 + 1094 + 1145) − (1331
        // + 1391 + 1403), each built twice. So 500 − 300 gives 200, an exact 0 is kept, and 300 −
        // 500 gives ValueNothing. 621's only observer is 615.
        attr[621].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1391])), new VariableAttr(attr[1403]))), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1391])), new VariableAttr(attr[1403]))), ValueNothing.valueNothing));
        attr[621].setDecimals(0);
        attr[621].setObserver(attr[615]);
        // Guarded by 607 ≠ 0 rather than by 589; for example, 601 = 50, 607 = 100 and 603 = 400
        // give 200. It feeds 615 and 628.
        attr[623].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[603])), ValueNothing.valueNothing));
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] {
            attr[615], attr[628]
        });
        // 625 is subtracted from 623 in 628 and notifies only 628.
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(attr[628]);
        attr[626].setExpr(new VariableAttr(attr[589]));
        // Under 589, 628 = 623 − 625, for example 200 − 50 = 150. It is the first item of 605's
        // list, so a change here can move 605, then 648 and 656, and through 656 reach 480.
        attr[628].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprSubDouble(new VariableAttr(attr[623]), new VariableAttr(attr[625])), ValueNothing.valueNothing));
        attr[628].setDecimals(0);
        attr[628].setObserver(attr[605]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setDecimals(0);
        // Y−1 or Y−2 depending on whether 953 equals 957.
        attr[632].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2))));
        // Under 589 this is 573 + 575; only 642 reads it.
        attr[634].setExpr(new ExprIf(new VariableAttr(attr[589]), new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[575])), ValueNothing.valueNothing));
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRef[] {
            attr[642]
        });
        attr[635].setExpr(new VariableAttr(attr[589]));
        // 637 is an input default read by 642 and by 480, where a nonzero 637 below 656 can select
        // 480's first case.
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[] {
            attr[642], attr[480]
        });
        attr[638].setExpr(new VariableAttr(attr[589]));
        // Builds V = 601/607 × 1407 up to three times. It returns 575 when V exceeds 575 and V
        // when V ≤ 575, so with both defined the result does not exceed 575. For example, V = 300
        // with 575 = 200 gives 200, and V = 150 gives 150. No observer list is set for 640 here.
        attr[640].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])), new VariableAttr(attr[575])), ValueInt.valueInt0), new VariableAttr(attr[575]), new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])), new VariableAttr(attr[575])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[601]), new VariableAttr(attr[607])), new VariableAttr(attr[1407])), ValueNothing.valueNothing)));
        attr[640].setDecimals(0);
        // Keeps the positive part of 634 − 637: 700 − 200 gives 500, while 200 − 700 or equal
        // values give ValueNothing. No observer list is set for 642 here.
        attr[642].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[634]), new VariableAttr(attr[637])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[634]), new VariableAttr(attr[637])), ValueNothing.valueNothing));
        attr[642].setDecimals(0);
        // Row 644 = 410 − 539 − 281 is the last of the second group.
        attr[644].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[539])), new VariableAttr(attr[281])));
        attr[644].setDecimals(0);
        // Y+2 or Y+1, the same choice as 492.
        attr[646].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), new VariableAttr(attr[957])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.yearField90), ValueInt.valueInt1))));
        // 648 copies 605, and 301 and 303 only compare it against 651.
        attr[648].setExpr(new VariableAttr(attr[605]));
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[] {
            attr[303], attr[301]
        });
        // 649, after the (char) 97 field at 647, copies attr[24], as 497 does after the one at
        // 495.
        attr[649].setExpr(new VariableAttr(attr[24]));
        // Total 651 sums the B operands 530, 533, 536, 539 and 338 of the second group and joins
        // 504 in 564.
        attr[651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533])), new VariableAttr(attr[536])), new VariableAttr(attr[539])), new VariableAttr(attr[338])));
        attr[651].setDecimals(0);
        attr[651].setObserver(new AttrRef[] {
            attr[303], attr[301], attr[564]
        });
        // 653 is the C operand of row 546 and notifies only that row.
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[653].setDecimals(0);
        attr[653].setObserver(attr[546]);
        attr[654].setExpr(new VariableAttr(attr[589]));
        // 656 = 605 + 599, for example 100 + 120 = 220. 480 reads it as the upper bound in its
        // first test (637 < 656) and as an addend or list item in its other two cases.
        attr[656].setExpr(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[599])));
        attr[656].setDecimals(0);
        attr[656].setObserver(new AttrRef[] {
            attr[480]
        });
        ((Attr) subNode[0]).setExpr(201);
        ((Attr) subNode[1]).setExpr(656);
    }

    /**
     * Creates no sub-nodes itself; the only work here is printing the class name to standard
     * output.
     */
    public Page__BPG23__sid2() {
        System.out.println("Loading Page__BPG23__sid2");
    }

    /**
     * Delegates with a null name array, then wraps name as the single name. Only this constructor
     * sets firstAttrNo and lastAttrNo, and the range 201..656 must match the FirstAttrNo and
     * LastAttrNo values set at the end of buildRefRest.
     */
    public Page__BPG23__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Java requires the delegating constructor call to come first, so the single name can only
        // be wrapped into an array afterwards, and the other constructor receives null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
        // 201 is the id of subNode[0] and the lowest index buildRef configures; 656 is the highest
        // index buildRefRest configures, one above subNode[181]'s id 655.
        firstAttrNo = 201;
        lastAttrNo = 656;
    }

    /**
     * Creates the page's 182 sub-nodes in ascending id order from 201 to 655. Each id is followed
     * by a gap of numbers that buildRef fills, so inserting a field means shifting every later id
     * and every index buildRef and the observer lists use.
     */
    public Page__BPG23__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        // The name array passed up is null when this constructor is reached through the
        // single-name constructor.
        super(formRoot, parentSection, name, sid);
        // The size must equal the number of assignments below, indices 0 to 181, because buildRef
        // calls buildRef on every slot.
        subNode = new Section[182];
        // These two typeInt attributes start at 1 and 2, the same values buildRef later sets on
        // attr[201] and attr[202].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 201, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 202, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 203, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 204, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 205, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type, with initial
        // value 2.
        subNode[5] = new Attr(formRoot, this, "nr", 206, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 207, Cache.mainFieldGroup.notesType20);
        // The five toggles at ids 208 to 212 are typeBool with initial 0, matching the setExpr(0)
        // calls in buildRef that also attach their observers.
        subNode[7] = new Attr(formRoot, this, "bAlternativ", 208, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "bKreditInntekt", 209, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bKreditFormue", 210, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "bFramfoert", 211, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "bFramfoert2", 212, Type.typeBool, 0);
        // Group ids step by 5, from 213 to 258, and buildRef configures none of the numbers
        // between them.
        subNode[12] = new Group__BPG23__sid2__AlternativCollapsed(formRoot, this, "AlternativCollapsed", 213);
        subNode[13] = new Group__BPG23__sid2__AlternativOpen(formRoot, this, "AlternativOpen", 218);
        subNode[14] = new Group__BPG23__sid2__Framfoert2Collapsed(formRoot, this, "Framfoert2Collapsed", 223);
        subNode[15] = new Group__BPG23__sid2__Framfoert2Open(formRoot, this, "Framfoert2Open", 228);
        subNode[16] = new Group__BPG23__sid2__FramfoertCollapsed(formRoot, this, "FramfoertCollapsed", 233);
        subNode[17] = new Group__BPG23__sid2__FramfoertOpen(formRoot, this, "FramfoertOpen", 238);
        subNode[18] = new Group__BPG23__sid2__KreditInntektCollapsed(formRoot, this, "KreditInntektCollapsed", 243);
        subNode[19] = new Group__BPG23__sid2__KreditInntektOpen(formRoot, this, "KreditInntektOpen", 248);
        subNode[20] = new Group__BPG23__sid2__KreditmetodeFormueCollapsed(formRoot, this, "KreditmetodeFormueCollapsed", 253);
        subNode[21] = new Group__BPG23__sid2__KreditmetodeFormueOpen(formRoot, this, "KreditmetodeFormueOpen", 258);
        // A field's id is followed by the attributes buildRef sets for it. 263, with no extra
        // argument, is followed only by 264, while 265, with a trailing 0, is followed by 266 and
        // 267, so the next field starts at 268.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency113, 263);
        // For trailing-0 currency fields the first follower is an observed value and the second
        // copies 589 in most cases. The exceptions copy attr[38], as 349, 525 and 528 do.
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency114, 265, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency523, 268, 0);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency524, 271, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency414, 274, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency496, 277, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency497, 280, 0);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text498, 283);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency379, 285);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text369, 287);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text367, 289);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text371, 291);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency115, 293, 0);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text295, 296);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text473, 298);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text359, 300);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency360, 302);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency43, 304, 0);
        // The button at 307 is followed by 308, set to ValueNothing, and 309, the ExprAnythingIn
        // test.
        subNode[40] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.button297, 307, 0);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text116, 310);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency67, 312);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text39, 314);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text526, 316);
        subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel41, 318);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency300, 320, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency415, 323, 0);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency117, 326, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency304, 329);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency306, 331, 0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency307, 334, 0);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency417, 337, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency310, 340);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency311, 342, 0);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text654, 345);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency314, 347, 0);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency315, 350);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency118, 352, 0);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency527, 355);
        // A trailing true gives three followers, as with 358, 359 and 360. The second copies 585
        // (359, 363, 370, 455, 461) or attr[38] (483), and the third copies attr[24] or 208 AND
        // attr[24].
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency282, 357, true);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency386, 361, true);
        // A trailing (char) 97 gives two followers: 366, gated by 585, and 367, one of the 208 AND
        // attr[24] terms.
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency418, 365, (char) 97);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency318, 368, true);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency68, 372);
        // The boolean field at 374 is followed by 375 (564 > 0) and 376, which copies attr[24].
        subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.flag233, 374, (char) 97);
        // Each (char) 97 panel is followed by the constant 1 and then a boolean. That boolean is a
        // toggle copy or its negation, an AND with attr[24], or a nonzero test such as 414.
        subNode[66] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel615, 377, (char) 97);
        subNode[67] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel616, 380, (char) 97);
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel501, 383, (char) 97);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency119, 386, 0);
        // The BitBtn at 389 is followed only by 390.
        subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitButton655, 389);
        subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel387, 391, (char) 97);
        subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel388, 394, (char) 97);
        subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel279, 397, (char) 97);
        subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel42, 400, (char) 97);
        subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel363, 403, (char) 97);
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel364, 406, (char) 97);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency120, 409, 0);
        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel528, 412, (char) 97);
        subNode[79] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel321, 415, (char) 97);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel322, 418, (char) 97);
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel390, 421, (char) 97);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text618, 424);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency23, 426, 0);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency69, 429);
        subNode[85] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel70, 431, (char) 97);
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel46, 434, (char) 97);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency121, 437, 0);
        subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel52, 440);
        subNode[89] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel656, 442, (char) 97);
        subNode[90] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel657, 445, (char) 97);
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panel619, 448, (char) 97);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency620, 451);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency122, 453, true);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency182, 457);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency123, 459, true);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency124, 463, 0);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency125, 466, 0);
        subNode[98] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text183, 469);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency126, 471);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency127, 473);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency128, 475);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency184, 477);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency129, 479);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency74, 481, true);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency185, 485);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency179, 487);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency180, 489);
        subNode[108] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text186, 491);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency187, 493);
        // The (char) 97 currency field at 495 is followed by 496, the copy of 599, and 497, which
        // copies attr[24].
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency188, 495, (char) 97);
        subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text189, 498);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency190, 500, 0);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency191, 503);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency75, 505, 0);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency192, 508, 0);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency107, 511);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency131, 513, 0);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency193, 516, 0);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency194, 519);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency53, 521);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency195, 523, 0);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency25, 526, 0);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency196, 529, 0);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency76, 532, 0);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency197, 535, 0);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency72, 538, 0);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency108, 541);
        subNode[128] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text132, 543);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency109, 545);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency110, 547);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency198, 549);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency133, 551);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency134, 553);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency135, 555);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency199, 557);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency200, 559);
        subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency136, 561);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency240, 563, 0);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency201, 566);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency202, 568);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency203, 570);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency204, 572);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency205, 574);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency206, 576);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency207, 578);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency208, 580);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency54, 582);
        // The boolean fields at 584 and 588 precede the two gate flags 585 and 589, which test the
        // length of blocks 338 and 337.
        subNode[148] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.flag137, 584);
        subNode[149] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text209, 586);
        subNode[150] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.flag15, 588);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency16, 590);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency241, 592);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency242, 594);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency138, 596);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency210, 598);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency211, 600);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency212, 602);
        subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency213, 604);
        subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency214, 606);
        subNode[160] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text215, 608);
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency705, 610);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency73, 612);
        subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency382, 614);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency375, 616);
        subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency376, 618);
        subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency653, 620);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currency570, 622);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency103, 624, 0);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency77, 627);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency78, 629);
        subNode[171] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text243, 631);
        subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency79, 633, 0);
        subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency80, 636, 0);
        subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency81, 639);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency82, 641);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency83, 643);
        subNode[177] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text139, 645);
        // The (char) 97 field at 647 is followed by 648, the copy of 605, and 649, which copies
        // attr[24].
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency84, 647, (char) 97);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency85, 650);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency55, 652, 0);
        // 655 is the highest sub-node id, and 656, the attribute after it, is the last index
        // buildRefRest configures.
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency283, 655);
    }
}
