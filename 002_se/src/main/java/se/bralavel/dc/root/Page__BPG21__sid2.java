/*
 * Builds one form page as a tree of attribute and field nodes numbered 170 through 509, then wires
 * formulas into the shared formRoot.attr table. The array constructor fills subNode, and buildRef
 * later walks those children and gives each attribute in the range an Expr tree, a decimal count
 * and often an observer list. Each on-page attribute named in an observer list reads that value in
 * its own formula. Many results are gated on attributes 434 and 438, both set to 0, which sit just
 * after the Field__StandardBoolean nodes numbered 433 and 437. Year captions come from the year of
 * Cache.c1.f91, shifted by whether attributes 745 and 749 are equal.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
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
 * buildRef reads and writes formRoot.attr by absolute index, so every number in it has to agree
 * with the base numbers passed to the field constructors below; moving a field's base number
 * without updating buildRef makes formulas read a different attribute. The amounts form two grids.
 * In the first, rows such as 311 = 180 - 289 - 343 subtract a second and a third column from a
 * first, and the totals 332 and 341 add the first and second columns across five rows. The second
 * grid repeats this with rows 383, 385, 387, 498 and 251 and the totals 227 and 504.
 */
public class Page__BPG21__sid2 extends Page {

    /**
     * Attaches the formulas after construction. It prepares the sub-node hash, conditionally runs
     * the inherited buildRef, lets every child build its own references, and only then sets
     * expressions, decimals and observers for this page's attributes, finishing with the two bound
     * attributes in subNode[0] and subNode[1].
     */
    public final void buildRef() {

        // attr is the form-wide table indexed by attribute number. This method writes only indices
        // 170 to 509, but its formulas also read indices outside that range, such as 35, 745, 749,
        // 819, 923, 1033, 1667 and 1749, which it never sets itself.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;

        // The sub-node hash is prepared on every call and ahead of the flag check below, so it
        // runs even when the inherited buildRef is skipped.
        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the
        // page-specific wiring that follows still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child created by the array constructor gets its own buildRef before any attribute
        // of this page is configured.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 170 and 171 get the integer constants 1 and 2, the same values passed as the
        // last argument when FirstAttrNo and LastAttrNo were constructed.
        attr[170].setExpr(1);
        attr[171].setExpr(2);
        // Attributes 172 to 174, constructed as PageIsVisible, PageIsFocused and CurrField, start
        // as ValueNothing, and no formula in this method reads any of them.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        // Attribute 175 was constructed with TypeUserDef.tPAGENO() and the value 2, and is given
        // the constant 2 again here.
        attr[175].setExpr(2);
        // Attribute 176 starts as an empty ExprList built from a zero-length Expr array.
        attr[176].setExpr(new ExprList(new Expr[0]));
        // Attribute 178 multiplies attribute 392 by the result of the external function GetRate,
        // called with Cache.c6.s2776 and Cache.c5.i2474, divided by 100. With 392 at 1000 and a
        // rate of 25 the value is 1000 × 0.25 = 250. Because it reads 392, it appears in 392's
        // observer list further down.
        attr[178]
            .setExpr(new ExprMulDouble(new VariableAttr(attr[392]),
                    new ExprDivDouble(new ExprExtFun("GetRate",
                            Type.typeCurrency, new Expr[] { Cache.c6.s2776,
                                    Cache.c5.i2474 }, Cache.c2.ta731),
                            ValueInt.valueInt100)));
        // Decimals are set right after the expression of each amount. The year captions, the texts
        // in 198 and 215, the flag 281 and the companion copies get no setDecimals call.
        attr[178]
            .setDecimals(0);
        // Attribute 180 is a plain input amount that starts as ValueNothing. Its observers are
        // 332, the first-column total, and 311, the row that subtracts 289 and 343 from it.
        attr[180]
            .setExpr(ValueNothing.valueNothing);
        attr[180]
            .setDecimals(0);
        attr[180]
            .setObserver(new AttrRef[] {
                    (attr[332])
                , (attr[311])
            });
        // Attribute 181 belongs to the field numbered 179 and mirrors gate 438. Each field built
        // with a trailing 0 has such a companion at base + 2, pointed at 438, 434 or 35, except
        // the button at 221, whose companion 223 holds an ExprAnythingIn.
        attr[181]
            .setExpr(new VariableAttr(attr[438]));
        attr[183]
            .setExpr(ValueNothing.valueNothing);
        attr[183]
            .setDecimals(0);
        attr[183]
            .setObserver(new AttrRef[] {
                    (attr[332])
                , (attr[326])
            });
        attr[184]
            .setExpr(new VariableAttr(attr[438]));
        // Inputs 186, 263, 283, 286 and 245 each feed two attributes: their own row in the second
        // grid (387, 383, 385, 498 or 251) and the first-column total 227.
        attr[186]
            .setExpr(ValueNothing.valueNothing);
        attr[186]
            .setDecimals(0);
        attr[186]
            .setObserver(new AttrRef[] {
                    (attr[387])
                , (attr[227])
            });
        attr[187]
            .setExpr(new VariableAttr(attr[438]));
        attr[189]
            .setExpr(ValueNothing.valueNothing);
        attr[189]
            .setDecimals(0);
        // A single attribute can be passed to setObserver directly instead of in an AttrRef array.
        // Attribute 189 is read only by row 385, as its third column.
        attr[189]
            .setObserver(attr[385]);
        attr[190]
            .setExpr(new VariableAttr(attr[438]));
        attr[192]
            .setExpr(ValueNothing.valueNothing);
        attr[192]
            .setDecimals(0);
        // Inputs 192 and 195 are likewise third-column values, read only by rows 387 and 498.
        attr[192]
            .setObserver(attr[387]);
        attr[193]
            .setExpr(new VariableAttr(attr[438]));
        attr[195]
            .setExpr(ValueNothing.valueNothing);
        attr[195]
            .setDecimals(0);
        attr[195]
            .setObserver(attr[498]);
        attr[196]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 198 yields the text Cache.c15.s7075 when the second-column total 341 exceeds
        // 334, and ValueString.valueString0 otherwise. Attribute 334 copies 450, so both 341 and
        // 334 list 198 as an observer.
        attr[198]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[341]),
                    new VariableAttr(attr[334])), Cache.c15.s7075,
                    ValueString.valueString0));
        // Attribute 200 starts empty and has no observer list, and no formula in this method reads
        // it.
        attr[200]
            .setExpr(ValueNothing.valueNothing);
        attr[200]
            .setDecimals(0);
        // Year caption: when 745 equals 749 the caption is the year of Cache.c1.f91 minus 3,
        // otherwise minus 4, converted to text by ExprInt2String. For a year Y, captions 202, 204
        // and 206 read Y-3, Y-2, Y-1 in the equal case and Y-4, Y-3, Y-2 otherwise, so the
        // equality test moves the whole row of headings by one year.
        attr[202]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt3)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt4))));
        attr[204]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt2)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt3))));
        attr[206]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt1)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt2))));
        // Input 208 feeds the first-column total 332 and its row 313 = 208 - 292 - 346.
        attr[208]
            .setExpr(ValueNothing.valueNothing);
        attr[208]
            .setDecimals(0);
        attr[208]
            .setObserver(new AttrRef[] {
                    (attr[332])
                , (attr[313])
            });
        attr[209]
            .setExpr(new VariableAttr(attr[438]));
        // Captions 211 and 225 use the same rule one year later: Y when 745 equals 749, else Y-1.
        attr[211]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprYear(Cache.c1.f91)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt1))));
        // Caption 213 adds instead of subtracting, giving Y+1 in the equal case and Y otherwise.
        attr[213]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprAddInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt1)), new ExprInt2String(
                    new ExprYear(Cache.c1.f91))));
        // Attribute 215 shows the text Cache.c15.s7075 when the second-grid total 504 is greater
        // than 502, a copy of 458, and the empty-string constant otherwise. Both 504 and 502 name
        // 215 as an observer.
        attr[215]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[504]),
                    new VariableAttr(attr[502])), Cache.c15.s7075,
                    ValueString.valueString0));
        // Attribute 217 uses the same test as 215 but returns the amount in 458, or ValueNothing
        // when 504 does not exceed 502. With 504 at 900 and 458, and hence 502, at 700 it takes
        // 700; with 504 at 700 the comparison is not greater, so it is empty.
        attr[217]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[504]),
                    new VariableAttr(attr[502])), new VariableAttr(attr[458]),
                    ValueNothing.valueNothing));
        attr[217]
            .setDecimals(0);
        attr[219]
            .setExpr(ValueNothing.valueNothing);
        attr[219]
            .setDecimals(0);
        attr[220]
            .setExpr(new VariableAttr(attr[438]));
        // The button's value attribute 222 stays empty, and no formula in this method reads it.
        attr[222]
            .setExpr(ValueNothing.valueNothing);
        // Unlike the other companions, 223 does not mirror a gate. It wraps the indexed reference
        // AttrRefWithIndex(135, 109, 7, valueInt1) in ExprAnythingIn.
        attr[223]
            .setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                    135, 109, 7, ValueInt.valueInt1))));
        attr[225]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprYear(Cache.c1.f91)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt1))));
        // First-column total of the second grid: 263 + 283 + 186 + 286 + 245. Each of the five
        // inputs lists 227 together with its own row result. With inputs 100, 200, 300, 400 and
        // 500 the total is 1500.
        attr[227]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[263]),
                            new VariableAttr(attr[283])), new VariableAttr(
                            attr[186])), new VariableAttr(attr[286])),
                    new VariableAttr(attr[245])));
        attr[227]
            .setDecimals(0);
        // Caption 229 moves two years between its branches, Y-3 when 745 equals 749 and Y-5
        // otherwise, unlike the one-year change in 202. Caption 256 uses the same pair.
        attr[229]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt3)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt5))));
        attr[231]
            .setExpr(ValueNothing.valueNothing);
        attr[231]
            .setDecimals(0);
        // Input 231 feeds the first-column total 332 and its row 240, while 234 in the next block
        // feeds row 240 and the second-column total 341.
        attr[231]
            .setObserver(new AttrRef[] {
                    (attr[332])
                , (attr[240])
            });
        attr[232]
            .setExpr(new VariableAttr(attr[438]));
        attr[234]
            .setExpr(ValueNothing.valueNothing);
        attr[234]
            .setDecimals(0);
        attr[234]
            .setObserver(new AttrRef[] {
                    (attr[240])
                , (attr[341])
            });
        attr[235]
            .setExpr(new VariableAttr(attr[438]));
        // Input 237 feeds total 332 and row 328 = 237 - 306 - 354.
        attr[237]
            .setExpr(ValueNothing.valueNothing);
        attr[237]
            .setDecimals(0);
        attr[237]
            .setObserver(new AttrRef[] {
                    (attr[332])
                , (attr[328])
            });
        attr[238]
            .setExpr(new VariableAttr(attr[438]));
        // Row result 240 = 231 - 234 - 242; for example 1000 - 300 - 200 = 500. Its third input
        // 242 lists only 240, while 231 and 234 also feed the column totals 332 and 341.
        attr[240]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[231]), new VariableAttr(attr[234])), new VariableAttr(
                    attr[242])));
        attr[240]
            .setDecimals(0);
        attr[242]
            .setExpr(ValueNothing.valueNothing);
        attr[242]
            .setDecimals(0);
        attr[242]
            .setObserver(attr[240]);
        attr[243]
            .setExpr(new VariableAttr(attr[438]));
        // Input 245 is the fifth first-column value of the second grid, read by row 251 and total
        // 227.
        attr[245]
            .setExpr(ValueNothing.valueNothing);
        attr[245]
            .setDecimals(0);
        attr[245]
            .setObserver(new AttrRef[] {
                    (attr[251])
                , (attr[227])
            });
        attr[246]
            .setExpr(new VariableAttr(attr[438]));
        // Input 248 is the matching second-column value, read by row 251 and the total 504.
        attr[248]
            .setExpr(ValueNothing.valueNothing);
        attr[248]
            .setDecimals(0);
        attr[248]
            .setObserver(new AttrRef[] {
                    (attr[251])
                , (attr[504])
            });
        attr[249]
            .setExpr(new VariableAttr(attr[438]));
        // Row result 251 = 245 - 248 - 253, the fifth row of the second grid; 253 lists only 251
        // as an observer.
        attr[251]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[245]),
                    new VariableAttr(attr[248])), new VariableAttr(attr[253])));
        attr[251]
            .setDecimals(0);
        attr[253]
            .setExpr(ValueNothing.valueNothing);
        attr[253]
            .setDecimals(0);
        attr[253]
            .setObserver(attr[251]);
        attr[254]
            .setExpr(new VariableAttr(attr[438]));
        attr[256]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[745]),
                    new VariableAttr(attr[749])), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt3)), new ExprInt2String(
                    new ExprSubInt(new ExprYear(Cache.c1.f91),
                            ValueInt.valueInt5))));
        attr[258]
            .setExpr(ValueNothing.valueNothing);
        attr[258]
            .setDecimals(0);
        // Input 258 reports only to 1354, outside this page, and no formula in this method reads
        // it.
        attr[258]
            .setObserver(attr[1354]);
        // Companion 259 of the field numbered 257 mirrors attribute 35 instead of a gate. The same
        // holds for 322, 362 and 365.
        attr[259]
            .setExpr(new VariableAttr(attr[35]));
        // Attribute 261 takes the share of 885 that matches 1667's part of the six-term sum 1749 +
        // 1647 + 1667 + 819 + 861 + 902, and passes the product through ExprMakeDefined. With 885
        // = 1000, 1667 = 200 and a sum of 800 it is 1000 × 200 / 800 = 250. Its only observer is
        // 440, which subtracts it.
        attr[261]
            .setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(
                    attr[885]), new ExprDivDouble(new VariableAttr(attr[1667]),
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new VariableAttr(
                                                                    attr[1749]),
                                                            new VariableAttr(
                                                                    attr[1647])),
                                                    new VariableAttr(
                                                            attr[1667])),
                                            new VariableAttr(attr[819])),
                                    new VariableAttr(attr[861])),
                            new VariableAttr(attr[902]))))));
        attr[261]
            .setDecimals(0);
        attr[261]
            .setObserver(attr[440]);
        attr[263]
            .setExpr(ValueNothing.valueNothing);
        attr[263]
            .setDecimals(0);
        attr[263]
            .setObserver(new AttrRef[] {
                    (attr[383])
                , (attr[227])
            });
        attr[264]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 266 applies the same share pattern to 937, with numerator 1749 + 1647 and a
        // denominator that has 1055 in place of 1667. With 937 = 600, a numerator of 300 and a
        // denominator of 900 it is 200. Its only observer is 443, which subtracts it.
        attr[266]
            .setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(
                    attr[937]), new ExprDivDouble(new ExprAddDouble(
                    new VariableAttr(attr[1749]),
                    new VariableAttr(attr[1647])), new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new VariableAttr(attr[1749]),
                                                    new VariableAttr(attr[1647])),
                                            new VariableAttr(attr[1055])),
                                    new VariableAttr(attr[819])),
                            new VariableAttr(attr[861])),
                    new VariableAttr(attr[902]))))));
        attr[266]
            .setDecimals(0);
        attr[266]
            .setObserver(attr[443]);
        // Attribute 268 is ValueNothing unless 438 holds, and then reads the indexed reference
        // AttrRefWithIndex(57, 943, 7, valueInt1) through ExprMakeDefined. Its only observer, 448,
        // uses it as the numerator of a ratio.
        attr[268]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(57, 943, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[268]
            .setDecimals(0);
        attr[268]
            .setObserver(new AttrRef[] {
                (attr[448])
            });
        attr[269]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 271 keeps the difference between the indexed reference (57, 945, 7, valueInt1)
        // and 300, but only when 438 holds and that difference, after ExprMakeDefined, is above 0;
        // zero or negative differences give ValueNothing. So 1500 - 1200 = 300 is kept, while 1200
        // - 1500 gives nothing. The difference is built twice, once for the test and once for the
        // result, so both copies have to change together.
        attr[271]
            .setExpr(new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(attr[438]),
                            new ExprGtDouble(
                                    new ExprMakeDefined(
                                            new ExprSubDouble(
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    57,
                                                                    945,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                    new VariableAttr(attr[300]))),
                                    ValueInt.valueInt0)),
                    new ExprMakeDefined(
                            new ExprSubDouble(
                                    new VariableAttr(new AttrRefWithIndex(57,
                                            945, 7, ValueInt.valueInt1)),
                                    new VariableAttr(attr[300]))),
                    ValueNothing.valueNothing));
        attr[271]
            .setDecimals(0);
        attr[271]
            .setObserver(new AttrRef[] {
                (attr[448])
            });
        attr[272]
            .setExpr(new VariableAttr(attr[434]));
        // Attributes 274, 295, 300, 389 and 392 read indexed references whose first argument is 59
        // when 434 holds, and are ValueNothing otherwise. Attribute 274 is read only by 412, where
        // its sign chooses which branch applies.
        attr[274]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[434]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(59, 682, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[274]
            .setDecimals(0);
        attr[274]
            .setObserver(new AttrRef[] {
                (attr[412])
            });
        // Attribute 276 mirrors 1749 only while 434 holds. In 412 it multiplies the ratio 274 /
        // 295.
        attr[276]
            .setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(
                    attr[1749]), ValueNothing.valueNothing));
        attr[276]
            .setDecimals(0);
        attr[276]
            .setObserver(new AttrRef[] {
                (attr[412])
            });
        attr[277]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 279 adds 446 and 448. Attribute 319 reads it in a test, 279 - 406 ≥ 0, and as
        // the second list entry, 279 - 406.
        attr[279]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[446]),
                    new VariableAttr(attr[448])));
        attr[279]
            .setDecimals(0);
        attr[279]
            .setObserver(new AttrRef[] {
                (attr[319])
            });
        // Flag 281 is the comparison 406 > 0. It gates the middle branch of 319 and reports only
        // to 319.
        attr[281]
            .setExpr(new ExprGtDouble(new VariableAttr(attr[406]),
                    ValueInt.valueInt0));
        attr[281]
            .setObserver(attr[319]);
        // Input 283 feeds row 385 = 283 - 370 - 189 and the first-column total 227.
        attr[283]
            .setExpr(ValueNothing.valueNothing);
        attr[283]
            .setDecimals(0);
        attr[283]
            .setObserver(new AttrRef[] {
                    (attr[385])
                , (attr[227])
            });
        attr[284]
            .setExpr(new VariableAttr(attr[438]));
        attr[286]
            .setExpr(ValueNothing.valueNothing);
        attr[286]
            .setDecimals(0);
        attr[286]
            .setObserver(new AttrRef[] {
                    (attr[498])
                , (attr[227])
            });
        attr[287]
            .setExpr(new VariableAttr(attr[438]));
        // Inputs 289 and 292 are second-column values of the first grid, each read by its row (311
        // or 313) and by the total 341.
        attr[289]
            .setExpr(ValueNothing.valueNothing);
        attr[289]
            .setDecimals(0);
        attr[289]
            .setObserver(new AttrRef[] {
                    (attr[311])
                , (attr[341])
            });
        attr[290]
            .setExpr(new VariableAttr(attr[438]));
        attr[292]
            .setExpr(ValueNothing.valueNothing);
        attr[292]
            .setDecimals(0);
        attr[292]
            .setObserver(new AttrRef[] {
                    (attr[313])
                , (attr[341])
            });
        attr[293]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 295 is the divisor of both ratios in 412 and is read only there. It reads the
        // indexed reference (59, 672, 7, valueInt1) while 434 holds.
        attr[295]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[434]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(59, 672, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[295]
            .setDecimals(0);
        attr[295]
            .setObserver(new AttrRef[] {
                (attr[412])
            });
        attr[296]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 298 copies 1743 and is read only by 324 = 409 - 298.
        attr[298]
            .setExpr(new VariableAttr(attr[1743]));
        attr[298]
            .setDecimals(0);
        attr[298]
            .setObserver(attr[324]);
        // Attribute 300 reads (59, 670, 7, valueInt1) while 434 holds. It is the numerator in 412
        // and is subtracted in 271, so both list it as observers.
        attr[300]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[434]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(59, 670, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[300]
            .setDecimals(0);
        attr[300]
            .setObserver(new AttrRef[] {
                    (attr[412])
                , (attr[271])
            });
        attr[301]
            .setExpr(new VariableAttr(attr[434]));
        // Inputs 303 and 306 are the third and fourth second-column values of the first grid,
        // feeding rows 326 and 328 and the total 341.
        attr[303]
            .setExpr(ValueNothing.valueNothing);
        attr[303]
            .setDecimals(0);
        attr[303]
            .setObserver(new AttrRef[] {
                    (attr[326])
                , (attr[341])
            });
        attr[304]
            .setExpr(new VariableAttr(attr[438]));
        attr[306]
            .setExpr(ValueNothing.valueNothing);
        attr[306]
            .setDecimals(0);
        attr[306]
            .setObserver(new AttrRef[] {
                    (attr[328])
                , (attr[341])
            });
        attr[307]
            .setExpr(new VariableAttr(attr[438]));
        // Captions 309 and 381 show the plain year of Cache.c1.f91, with no test on 745 and 749.
        attr[309]
            .setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        // Row result 311 = 180 - 289 - 343, one of the five first-grid rows (311, 313, 326, 328,
        // 240) that subtract a second and a third input from a first.
        attr[311]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[180]), new VariableAttr(attr[289])), new VariableAttr(
                    attr[343])));
        attr[311]
            .setDecimals(0);
        attr[313]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[208]), new VariableAttr(attr[292])), new VariableAttr(
                    attr[346])));
        attr[313]
            .setDecimals(0);
        // Attributes 315 and 317 start empty, have no observer lists, and are not read by any
        // formula in this method.
        attr[315]
            .setExpr(ValueNothing.valueNothing);
        attr[315]
            .setDecimals(0);
        attr[317]
            .setExpr(ValueNothing.valueNothing);
        attr[317]
            .setDecimals(0);
        // Attribute 319 picks one of three sums. Let P be: 491 is not 0, 491 < 509, and 414 + 491
        // > 0. If P holds, the result is 491 + 406. Otherwise, if 281 holds and 279 - 406 ≥ 0, it
        // is 406 plus FunUserDef.MinLista_41 applied to the list of 509 and 279 - 406. In every
        // other case it is 509 + 406. For example, 491 = 100, 509 = 300 and 414 = 50 satisfy P and
        // give 100 + 406. P is written twice, the second copy negated inside the middle test, so
        // an edit has to change both.
        attr[319]
            .setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                                    attr[491]), ValueInt.valueInt0),
                                    new ExprLtDouble(new VariableAttr(
                                            attr[491]), new VariableAttr(
                                            attr[509]))),
                            new ExprGtDouble(
                                    new ExprAddDouble(new VariableAttr(
                                            attr[414]), new VariableAttr(
                                            attr[491])), ValueInt.valueInt0)),
                    new ExprAddDouble(new VariableAttr(attr[491]),
                            new VariableAttr(attr[406])),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new VariableAttr(attr[281]),
                                            new ExprGeDouble(
                                                    new ExprSubDouble(
                                                            new VariableAttr(
                                                                    attr[279]),
                                                            new VariableAttr(
                                                                    attr[406])),
                                                    ValueInt.valueInt0)),
                                    new ExprNot(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprNeqDouble(
                                                                    new VariableAttr(
                                                                            attr[491]),
                                                                    ValueInt.valueInt0),
                                                            new ExprLtDouble(
                                                                    new VariableAttr(
                                                                            attr[491]),
                                                                    new VariableAttr(
                                                                            attr[509]))),
                                                    new ExprGtDouble(
                                                            new ExprAddDouble(
                                                                    new VariableAttr(
                                                                            attr[414]),
                                                                    new VariableAttr(
                                                                            attr[491])),
                                                            ValueInt.valueInt0)))),
                            new ExprAddDouble(
                                    new VariableAttr(attr[406]),
                                    new ExprFun(
                                            FunUserDef.MinLista_41,
                                            new Expr[] { new ExprList(
                                                    new Expr[] {
                                                            new VariableAttr(
                                                                    attr[509]),
                                                            new ExprSubDouble(
                                                                    new VariableAttr(
                                                                            attr[279]),
                                                                    new VariableAttr(
                                                                            attr[406])) }) })),
                            new ExprAddDouble(new VariableAttr(attr[509]),
                                    new VariableAttr(attr[406])))));
        attr[319]
            .setDecimals(0);
        // Attribute 319 reports only to 959, outside this page. The attributes it reads, 279, 281,
        // 406, 414, 491 and 509, each list 319 as an observer.
        attr[319]
            .setObserver(attr[959]);
        // Input 321 reports only to 1260 outside this page, and its companion 322 mirrors
        // attribute 35.
        attr[321]
            .setExpr(ValueNothing.valueNothing);
        attr[321]
            .setDecimals(0);
        attr[321]
            .setObserver(attr[1260]);
        attr[322]
            .setExpr(new VariableAttr(attr[35]));
        // Attribute 324 subtracts 298, a copy of 1743, from 409, which is 1749 + 1647 only while
        // 434 holds.
        attr[324]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[409]),
                    new VariableAttr(attr[298])));
        attr[324]
            .setDecimals(0);
        attr[326]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[183]), new VariableAttr(attr[303])), new VariableAttr(
                    attr[351])));
        attr[326]
            .setDecimals(0);
        attr[328]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[237]), new VariableAttr(attr[306])), new VariableAttr(
                    attr[354])));
        attr[328]
            .setDecimals(0);
        // Captions 330 and 500 look forward: Y+2 when 745 equals 749, else Y+1. Caption 336 gives
        // Y+1 or Y.
        attr[330]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprAddInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt2)),
                    new ExprInt2String(new ExprAddInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt1))));
        // First-column total of the first grid: 180 + 208 + 183 + 237 + 231. Each of these five
        // inputs names 332 as an observer.
        attr[332]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[180]),
                            new VariableAttr(attr[208])), new VariableAttr(
                            attr[183])), new VariableAttr(attr[237])),
                    new VariableAttr(attr[231])));
        attr[332]
            .setDecimals(0);
        // Attribute 334 copies 450 and is read only by the text choice in 198.
        attr[334]
            .setExpr(new VariableAttr(attr[450]));
        attr[334]
            .setDecimals(0);
        attr[334]
            .setObserver(attr[198]);
        attr[336]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprAddInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt1)),
                    new ExprInt2String(new ExprYear(Cache.c1.f91))));
        attr[338]
            .setExpr(ValueNothing.valueNothing);
        attr[338]
            .setDecimals(0);
        attr[339]
            .setExpr(new VariableAttr(attr[438]));
        // Second-column total of the first grid: 289 + 292 + 303 + 306 + 234. It feeds 406 and the
        // test in 198.
        attr[341]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[289]),
                            new VariableAttr(attr[292])), new VariableAttr(
                            attr[303])), new VariableAttr(attr[306])),
                    new VariableAttr(attr[234])));
        attr[341]
            .setDecimals(0);
        attr[341]
            .setObserver(new AttrRef[] {
                    (attr[406])
                , (attr[198])
            });
        // Third-column inputs 343, 346, 351 and 354 each report to a single row (311, 313, 326 or
        // 328), and that row is the only formula that reads them.
        attr[343]
            .setExpr(ValueNothing.valueNothing);
        attr[343]
            .setDecimals(0);
        attr[343]
            .setObserver(attr[311]);
        attr[344]
            .setExpr(new VariableAttr(attr[438]));
        attr[346]
            .setExpr(ValueNothing.valueNothing);
        attr[346]
            .setDecimals(0);
        attr[346]
            .setObserver(attr[313]);
        attr[347]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 349 is 443 minus 379, a copy of 1751. Both 443 and 379 list 349 as an
        // observer.
        attr[349]
            .setExpr(new ExprSubDouble(new VariableAttr(attr[443]),
                    new VariableAttr(attr[379])));
        attr[349]
            .setDecimals(0);
        attr[351]
            .setExpr(ValueNothing.valueNothing);
        attr[351]
            .setDecimals(0);
        attr[351]
            .setObserver(attr[326]);
        attr[352]
            .setExpr(new VariableAttr(attr[438]));
        attr[354]
            .setExpr(ValueNothing.valueNothing);
        attr[354]
            .setDecimals(0);
        attr[354]
            .setObserver(attr[328]);
        attr[355]
            .setExpr(new VariableAttr(attr[438]));
        attr[357]
            .setExpr(ValueNothing.valueNothing);
        // Inputs 357 and 359 start empty and report to three attributes outside this page, 1416,
        // 1381 and 1383. No formula in this method reads them.
        attr[357]
            .setDecimals(0);
        attr[357]
            .setObserver(new AttrRef[] {
                    (attr[1416])
                , (attr[1381])
                , (attr[1383])
            });
        attr[359]
            .setExpr(ValueNothing.valueNothing);
        attr[359]
            .setDecimals(0);
        attr[359]
            .setObserver(new AttrRef[] {
                    (attr[1416])
                , (attr[1381])
                , (attr[1383])
            });
        attr[361]
            .setExpr(ValueNothing.valueNothing);
        attr[361]
            .setDecimals(0);
        // Inputs 361 and 364 report only to 1383 and are not read here. Their companions 362 and
        // 365 mirror attribute 35.
        attr[361]
            .setObserver(attr[1383]);
        attr[362]
            .setExpr(new VariableAttr(attr[35]));
        attr[364]
            .setExpr(ValueNothing.valueNothing);
        attr[364]
            .setDecimals(0);
        attr[364]
            .setObserver(attr[1383]);
        attr[365]
            .setExpr(new VariableAttr(attr[35]));
        // Inputs 367, 370, 373 and 376 are second-column values of the second grid, each feeding
        // its row (383, 385, 387 or 498) and the total 504.
        attr[367]
            .setExpr(ValueNothing.valueNothing);
        attr[367]
            .setDecimals(0);
        attr[367]
            .setObserver(new AttrRef[] {
                    (attr[383])
                , (attr[504])
            });
        attr[368]
            .setExpr(new VariableAttr(attr[438]));
        attr[370]
            .setExpr(ValueNothing.valueNothing);
        attr[370]
            .setDecimals(0);
        attr[370]
            .setObserver(new AttrRef[] {
                    (attr[385])
                , (attr[504])
            });
        attr[371]
            .setExpr(new VariableAttr(attr[438]));
        attr[373]
            .setExpr(ValueNothing.valueNothing);
        attr[373]
            .setDecimals(0);
        attr[373]
            .setObserver(new AttrRef[] {
                    (attr[387])
                , (attr[504])
            });
        attr[374]
            .setExpr(new VariableAttr(attr[438]));
        attr[376]
            .setExpr(ValueNothing.valueNothing);
        attr[376]
            .setDecimals(0);
        attr[376]
            .setObserver(new AttrRef[] {
                    (attr[498])
                , (attr[504])
            });
        attr[377]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 379 copies 1751 and is read only by 349.
        attr[379]
            .setExpr(new VariableAttr(attr[1751]));
        attr[379]
            .setDecimals(0);
        attr[379]
            .setObserver(attr[349]);
        attr[381]
            .setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        // Row result 383 = 263 - 367 - 506; for example 800 - 300 - 100 = 400. Its third input 506
        // lists only 383 as an observer.
        attr[383]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[263]), new VariableAttr(attr[367])), new VariableAttr(
                    attr[506])));
        attr[383]
            .setDecimals(0);
        // Row 385 = 283 - 370 - 189 and row 387 = 186 - 373 - 192 follow the same three-column
        // pattern.
        attr[385]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[283]), new VariableAttr(attr[370])), new VariableAttr(
                    attr[189])));
        attr[385]
            .setDecimals(0);
        attr[387]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[186]), new VariableAttr(attr[373])), new VariableAttr(
                    attr[192])));
        attr[387]
            .setDecimals(0);
        // Attribute 389 reads (59, 367, 7, valueInt1) while 434 holds. It is the numerator of
        // 401's ratio and is subtracted from 1033 in 428.
        attr[389]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[434]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(59, 367, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[389]
            .setDecimals(0);
        attr[389]
            .setObserver(new AttrRef[] {
                    (attr[401])
                , (attr[428])
            });
        attr[390]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 392 reads (59, 600, 7, valueInt1) while 434 holds. It is used by 178, the
        // GetRate product, by 431 = 923 - 392, and by 1745 outside this page.
        attr[392]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[434]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(59, 600, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[392]
            .setDecimals(0);
        attr[392]
            .setObserver(new AttrRef[] {
                    (attr[1745])
                , (attr[431])
                , (attr[178])
            });
        attr[393]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 395 mirrors 1033 while 434 holds and is the divisor in 401, which compares it
        // with 0 before dividing.
        attr[395]
            .setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(
                    attr[1033]), ValueNothing.valueNothing));
        attr[395]
            .setDecimals(0);
        attr[395]
            .setObserver(new AttrRef[] {
                (attr[401])
            });
        attr[396]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 398 mirrors 1667 while 434 holds and multiplies the ratio in 401.
        attr[398]
            .setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(
                    attr[1667]), ValueNothing.valueNothing));
        attr[398]
            .setDecimals(0);
        attr[398]
            .setObserver(attr[401]);
        attr[399]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 401 scales 398 by the ratio 389 / 395. When 434 is false or 395 is 0 the
        // ExprIf takes its ValueNothing branch instead of the quotient. With 389 = 50, 395 = 200
        // and 398 = 1000 it gives 0.25 × 1000 = 250. It feeds 414 and the subtraction in 440.
        attr[401]
            .setExpr(new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[434]),
                            new ExprNeqDouble(new VariableAttr(attr[395]),
                                    ValueInt.valueInt0)),
                    new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                            attr[389]), new VariableAttr(attr[395])),
                            new VariableAttr(attr[398])),
                    ValueNothing.valueNothing));
        attr[401]
            .setDecimals(0);
        attr[401]
            .setObserver(new AttrRef[] {
                    (attr[414])
                , (attr[440])
            });
        // Attribute 403 mirrors 923 while 434 holds. Each branch of 412 that returns a value
        // requires 403 to differ from 0.
        attr[403]
            .setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(
                    attr[923]), ValueNothing.valueNothing));
        attr[403]
            .setDecimals(0);
        attr[403]
            .setObserver(new AttrRef[] {
                (attr[412])
            });
        attr[404]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 406 adds the two second-column totals, 341 + 504, and takes part in the flag
        // 281 and every branch of 319.
        attr[406]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[341]),
                    new VariableAttr(attr[504])));
        attr[406]
            .setDecimals(0);
        attr[406]
            .setObserver(new AttrRef[] {
                    (attr[319])
                , (attr[281])
            });
        attr[407]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 409 is 1749 + 1647 while 434 holds. The cap in 412, and the larger sum in 448
        // that adds 987, are built from 1749 and 1647 directly rather than from 409.
        attr[409]
            .setExpr(new ExprIf(new VariableAttr(attr[434]), new ExprAddDouble(
                    new VariableAttr(attr[1749]), new VariableAttr(attr[1647])),
                    ValueNothing.valueNothing));
        attr[409]
            .setDecimals(0);
        attr[409]
            .setObserver(new AttrRef[] {
                    (attr[324])
                , (attr[412])
            });
        attr[410]
            .setExpr(new VariableAttr(attr[434]));
        // Attribute 412 returns a value capped by S = 1749 + 1647. With A = (300 - 274) / 295 ×
        // 409 + 274 / 295 × 276: if 274 > 0, 434 holds, 403 is not 0 and A ≤ S, the result is A;
        // under the same conditions with A > S, it is S. If instead 274 equals 0 with 434 and 403
        // as before, 300 / 295 × 409 is compared with S the same way. Anything else, including a
        // negative 274, gives ValueNothing. With 300 = 100, 274 = 40, 295 = 200, 409 = 1000 and
        // 276 = 500, A = 300 + 100 = 400, which stands while S ≥ 400.
        attr[412]
            .setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprGtDouble(
                                                    new VariableAttr(
                                                            attr[274]),
                                                    ValueInt.valueInt0),
                                            new VariableAttr(attr[434])),
                                    new ExprNeqDouble(new VariableAttr(
                                            attr[403]), ValueInt.valueInt0)),
                            new ExprLeDouble(
                                    new ExprAddDouble(
                                            new ExprMulDouble(
                                                    new ExprDivDouble(
                                                            new ExprSubDouble(
                                                                    new VariableAttr(
                                                                            attr[300]),
                                                                    new VariableAttr(
                                                                            attr[274])),
                                                            new VariableAttr(
                                                                    attr[295])),
                                                    new VariableAttr(attr[409])),
                                            new ExprMulDouble(
                                                    new ExprDivDouble(
                                                            new VariableAttr(
                                                                    attr[274]),
                                                            new VariableAttr(
                                                                    attr[295])),
                                                    new VariableAttr(attr[276]))),
                                    new ExprAddDouble(
                                            new VariableAttr(attr[1749]),
                                            new VariableAttr(attr[1647])))),
                    new ExprAddDouble(
                            new ExprMulDouble(
                                    new ExprDivDouble(new ExprSubDouble(
                                            new VariableAttr(attr[300]),
                                            new VariableAttr(attr[274])),
                                            new VariableAttr(attr[295])),
                                    new VariableAttr(attr[409])),
                            new ExprMulDouble(
                                    new ExprDivDouble(new VariableAttr(
                                            attr[274]), new VariableAttr(
                                            attr[295])), new VariableAttr(
                                            attr[276]))),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprGtDouble(
                                                            new VariableAttr(
                                                                    attr[274]),
                                                            ValueInt.valueInt0),
                                                    new VariableAttr(attr[434])),
                                            new ExprNeqDouble(new VariableAttr(
                                                    attr[403]),
                                                    ValueInt.valueInt0)),
                                    new ExprGtDouble(
                                            new ExprAddDouble(
                                                    new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                    new ExprSubDouble(
                                                                            new VariableAttr(
                                                                                    attr[300]),
                                                                            new VariableAttr(
                                                                                    attr[274])),
                                                                    new VariableAttr(
                                                                            attr[295])),
                                                            new VariableAttr(
                                                                    attr[409])),
                                                    new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                    new VariableAttr(
                                                                            attr[274]),
                                                                    new VariableAttr(
                                                                            attr[295])),
                                                            new VariableAttr(
                                                                    attr[276]))),
                                            new ExprAddDouble(
                                                    new VariableAttr(
                                                            attr[1749]),
                                                    new VariableAttr(
                                                            attr[1647])))),
                            new ExprAddDouble(new VariableAttr(attr[1749]),
                                    new VariableAttr(attr[1647])),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new VariableAttr(
                                                                    attr[434]),
                                                            new ExprNeqDouble(
                                                                    new VariableAttr(
                                                                            attr[403]),
                                                                    ValueInt.valueInt0)),
                                                    new ExprEqqDouble(
                                                            new VariableAttr(
                                                                    attr[274]),
                                                            ValueInt.valueInt0)),
                                            new ExprLeDouble(
                                                    new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                    new VariableAttr(
                                                                            attr[300]),
                                                                    new VariableAttr(
                                                                            attr[295])),
                                                            new VariableAttr(
                                                                    attr[409])),
                                                    new ExprAddDouble(
                                                            new VariableAttr(
                                                                    attr[1749]),
                                                            new VariableAttr(
                                                                    attr[1647])))),
                                    new ExprMulDouble(new ExprDivDouble(
                                            new VariableAttr(attr[300]),
                                            new VariableAttr(attr[295])),
                                            new VariableAttr(attr[409])),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprAndBool(
                                                                    new VariableAttr(
                                                                            attr[434]),
                                                                    new ExprNeqDouble(
                                                                            new VariableAttr(
                                                                                    attr[403]),
                                                                            ValueInt.valueInt0)),
                                                            new ExprEqqDouble(
                                                                    new VariableAttr(
                                                                            attr[274]),
                                                                    ValueInt.valueInt0)),
                                                    new ExprGtDouble(
                                                            new ExprMulDouble(
                                                                    new ExprDivDouble(
                                                                            new VariableAttr(
                                                                                    attr[300]),
                                                                            new VariableAttr(
                                                                                    attr[295])),
                                                                    new VariableAttr(
                                                                            attr[409])),
                                                            new ExprAddDouble(
                                                                    new VariableAttr(
                                                                            attr[1749]),
                                                                    new VariableAttr(
                                                                            attr[1647])))),
                                            new ExprAddDouble(
                                                    new VariableAttr(
                                                            attr[1749]),
                                                    new VariableAttr(
                                                            attr[1647])),
                                            ValueNothing.valueNothing)))));
        // Each branch of 412 repeats its whole expression tree for both the test and the result,
        // so changing A, the cap or the conditions means editing every copy across the four value
        // branches.
        attr[412]
            .setDecimals(0);
        // Attribute 412 feeds 414, the subtraction in 443 and the cap term inside 448.
        attr[412]
            .setObserver(new AttrRef[] {
                    (attr[414])
                , (attr[443])
                , (attr[448])
            });
        // Attribute 414 is 401 + 412 when 434 holds and that sum is above 0; a sum of exactly 0
        // also gives ValueNothing. It feeds the first test of 319 and 892 outside this page.
        attr[414]
            .setExpr(new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[434]),
                            new ExprGtDouble(new ExprAddDouble(new VariableAttr(
                                    attr[401]), new VariableAttr(attr[412])),
                                    ValueInt.valueInt0)),
                    new ExprAddDouble(new VariableAttr(attr[401]),
                            new VariableAttr(attr[412])),
                    ValueNothing.valueNothing));
        attr[414]
            .setDecimals(0);
        attr[414]
            .setObserver(new AttrRef[] {
                    (attr[892])
                , (attr[319])
            });
        // Attribute 416 reads (57, 1119, 7, valueInt1) while 438 holds. It feeds 488 and is the
        // first candidate in 450's list.
        attr[416]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(57, 1119, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[416]
            .setDecimals(0);
        attr[416]
            .setObserver(new AttrRef[] {
                    (attr[488])
                , (attr[450])
            });
        attr[417]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 419 reads (57, 1117, 7, valueInt1) while 438 holds and has five observers.
        // Among them, 455 and 460 test it for being above 0, and 494 compares it with D.
        attr[419]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(57, 1117, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[419]
            .setDecimals(0);
        attr[419]
            .setObserver(new AttrRef[] {
                    (attr[494])
                , (attr[488])
                , (attr[455])
                , (attr[460])
                , (attr[458])
            });
        attr[420]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 422 adds four indexed references, with 1121, 1123, 1135 and 1133 as second
        // arguments. Each is wrapped separately in ExprMakeDefined before the additions, and all
        // of this is gated on 438. It is the numerator of 446's ratio.
        attr[422]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new ExprMakeDefined(
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    57, 1121, 7,
                                                                    ValueInt.valueInt1))),
                                            new ExprMakeDefined(
                                                    new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                    57, 1123, 7,
                                                                    ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                            new VariableAttr(
                                                    new AttrRefWithIndex(57,
                                                            1135, 7,
                                                            ValueInt.valueInt1)))),
                            new ExprMakeDefined(new VariableAttr(
                                    new AttrRefWithIndex(57, 1133, 7,
                                            ValueInt.valueInt1)))),
                    ValueNothing.valueNothing));
        attr[422]
            .setDecimals(0);
        attr[422]
            .setObserver(attr[446]);
        attr[423]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 425 reads (57, 987, 7, valueInt1) while 438 holds. Attribute 448 compares it
        // with 431 to choose a branch, and 1747 outside this page also observes it.
        attr[425]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(57, 987, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[425]
            .setDecimals(0);
        attr[425]
            .setObserver(new AttrRef[] {
                    (attr[1747])
                , (attr[448])
            });
        attr[426]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 428 = 1033 - 389 while 438 holds. Attribute 446 divides by it after comparing
        // it with 0.
        attr[428]
            .setExpr(new ExprIf(new VariableAttr(attr[438]), new ExprSubDouble(
                    new VariableAttr(attr[1033]), new VariableAttr(attr[389])),
                    ValueNothing.valueNothing));
        attr[428]
            .setDecimals(0);
        attr[428]
            .setObserver(new AttrRef[] {
                (attr[446])
            });
        attr[429]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 431 = 923 - 392 while 438 holds. Attribute 448 requires it to differ from 0
        // and compares 425 against it.
        attr[431]
            .setExpr(new ExprIf(new VariableAttr(attr[438]), new ExprSubDouble(
                    new VariableAttr(attr[923]), new VariableAttr(attr[392])),
                    ValueNothing.valueNothing));
        attr[431]
            .setDecimals(0);
        attr[431]
            .setObserver(new AttrRef[] {
                (attr[448])
            });
        attr[432]
            .setExpr(new VariableAttr(attr[438]));
        // Gate 434 starts at the integer 0. The formulas that read it use it as an ExprIf or
        // ExprAndBool condition, and its companion copies mirror it.
        attr[434]
            .setExpr(0);
        // Observers of 434 are its companion copies (269, 272, 277, 296, 301, 390, 393, 396, 399,
        // 404, 410) and the values it gates, including the chain 274 → 412 → 414.
        attr[434]
            .setObserver(new AttrRef[] {
                    (attr[410])
                , (attr[404])
                , (attr[399])
                , (attr[396])
                , (attr[393])
                , (attr[390])
                , (attr[414])
                , (attr[301])
                , (attr[296])
                , (attr[277])
                , (attr[272])
                , (attr[269])
                , (attr[276])
                , (attr[409])
                , (attr[295])
                , (attr[403])
                , (attr[274])
                , (attr[412])
                , (attr[300])
                , (attr[398])
                , (attr[395])
                , (attr[401])
                , (attr[389])
                , (attr[392])
            });
        // Caption 436 repeats the rule of 202, Y-3 or Y-4. Caption 463 gives Y-2 or Y-3, and 486
        // gives Y-1 or Y-2.
        attr[436]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt3)),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt4))));
        // Gate 438 starts at the integer 0, like 434.
        attr[438]
            .setExpr(0);
        // The observer list names both the companion copies, from 181 to 507, and the values gated
        // on 438, such as 416, 443, 448 and 450. Each entry's expression reads 438.
        attr[438]
            .setObserver(new AttrRef[] {
                    (attr[507])
                , (attr[492])
                , (attr[489])
                , (attr[488])
                , (attr[480])
                , (attr[461])
                , (attr[456])
                , (attr[453])
                , (attr[444])
                , (attr[441])
                , (attr[432])
                , (attr[429])
                , (attr[426])
                , (attr[423])
                , (attr[420])
                , (attr[417])
                , (attr[407])
                , (attr[377])
                , (attr[374])
                , (attr[371])
                , (attr[368])
                , (attr[355])
                , (attr[352])
                , (attr[347])
                , (attr[344])
                , (attr[339])
                , (attr[307])
                , (attr[304])
                , (attr[293])
                , (attr[290])
                , (attr[287])
                , (attr[284])
                , (attr[264])
                , (attr[254])
                , (attr[249])
                , (attr[246])
                , (attr[243])
                , (attr[238])
                , (attr[235])
                , (attr[232])
                , (attr[220])
                , (attr[455])
                , (attr[452])
                , (attr[419])
                , (attr[460])
                , (attr[482])
                , (attr[209])
                , (attr[425])
                , (attr[443])
                , (attr[271])
                , (attr[268])
                , (attr[431])
                , (attr[448])
                , (attr[440])
                , (attr[422])
                , (attr[428])
                , (attr[446])
                , (attr[416])
                , (attr[450])
                , (attr[196])
                , (attr[193])
                , (attr[190])
                , (attr[187])
                , (attr[184])
                , (attr[181])
            });
        // Attribute 440 = 1667 - 401 - 261 while 438 holds; for example 1000 - 250 - 250 = 500. It
        // is the multiplier in 446.
        attr[440]
            .setExpr(new ExprIf(new VariableAttr(attr[438]), new ExprSubDouble(
                    new ExprSubDouble(
                            new VariableAttr(attr[1667]),
                            new VariableAttr(attr[401])), new VariableAttr(
                            attr[261])), ValueNothing.valueNothing));
        attr[440]
            .setDecimals(0);
        attr[440]
            .setObserver(attr[446]);
        attr[441]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 443 = (1749 + 1647 + 987) - 412 - 266 while 438 holds. Attribute 448 uses it
        // as a multiplier and, in its last branch, as the whole result, and 349 subtracts 379 from
        // it.
        attr[443]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprSubDouble(
                            new ExprSubDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new VariableAttr(attr[1749]),
                                                    new VariableAttr(attr[1647])),
                                            new VariableAttr(attr[987])),
                                    new VariableAttr(attr[412])),
                            new VariableAttr(attr[266])),
                    ValueNothing.valueNothing));
        attr[443]
            .setDecimals(0);
        attr[443]
            .setObserver(new AttrRef[] {
                    (attr[349])
                , (attr[448])
            });
        attr[444]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 446 scales 440 by the ratio 422 / 428, guarded by 438 and 428 not being 0.
        // With 422 = 60, 428 = 120 and 440 = 500 it gives 0.5 × 500 = 250. Attribute 279 adds it
        // to 448, and 450 uses the same sum as a candidate.
        attr[446]
            .setExpr(new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[438]),
                            new ExprNeqDouble(new VariableAttr(attr[428]),
                                    ValueInt.valueInt0)),
                    new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                            attr[422]), new VariableAttr(attr[428])),
                            new VariableAttr(attr[440])),
                    ValueNothing.valueNothing));
        attr[446]
            .setDecimals(0);
        attr[446]
            .setObserver(new AttrRef[] {
                    (attr[279])
                , (attr[450])
            });
        // Attribute 448 compares B = 268 / 271 × 443 with C = 1749 + 1647 + 987 - 412. When 438
        // holds, 431 is not 0 and 425 < 431, the result is B if B ≤ C and C if B > C. When 425 >
        // 431 under the same gate, it is 443 alone. Equal 425 and 431, a false 438 or a zero 431
        // give ValueNothing. With 268 = 30, 271 = 60 and 443 = 1000, B = 500; a C of 800 keeps
        // 500, and a C of 400 gives 400.
        attr[448]
            .setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new VariableAttr(attr[438]),
                                            new ExprNeqDouble(
                                                    new VariableAttr(attr[431]),
                                                    ValueInt.valueInt0)),
                                    new ExprLeDouble(
                                            new ExprMulDouble(
                                                    new ExprDivDouble(
                                                            new VariableAttr(
                                                                    attr[268]),
                                                            new VariableAttr(
                                                                    attr[271])),
                                                    new VariableAttr(attr[443])),
                                            new ExprSubDouble(
                                                    new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                    new VariableAttr(
                                                                            attr[1749]),
                                                                    new VariableAttr(
                                                                            attr[1647])),
                                                            new VariableAttr(
                                                                    attr[987])),
                                                    new VariableAttr(
                                                            attr[412])))),
                            new ExprLtDouble(new VariableAttr(attr[425]),
                                    new VariableAttr(attr[431]))),
                    new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                            attr[268]), new VariableAttr(attr[271])),
                            new VariableAttr(attr[443])),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new VariableAttr(attr[438]),
                                                    new ExprNeqDouble(
                                                            new VariableAttr(
                                                                    attr[431]),
                                                            ValueInt.valueInt0)),
                                            new ExprGtDouble(
                                                    new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                    new VariableAttr(
                                                                            attr[268]),
                                                                    new VariableAttr(
                                                                            attr[271])),
                                                            new VariableAttr(
                                                                    attr[443])),
                                                    new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                            new VariableAttr(
                                                                                    attr[1749]),
                                                                            new VariableAttr(
                                                                                    attr[1647])),
                                                                    new VariableAttr(
                                                                            attr[987])),
                                                            new VariableAttr(
                                                                    attr[412])))),
                                    new ExprLtDouble(new VariableAttr(attr[425]),
                                            new VariableAttr(attr[431]))),
                            new ExprSubDouble(new ExprAddDouble(
                                    new ExprAddDouble(new VariableAttr(
                                            attr[1749]), new VariableAttr(
                                            attr[1647])),
                                    new VariableAttr(attr[987])),
                                    new VariableAttr(attr[412])),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(new VariableAttr(attr[438]),
                                                    new ExprNeqDouble(new VariableAttr(
                                                            attr[431]),
                                                            ValueInt.valueInt0)),
                                            new ExprGtDouble(new VariableAttr(
                                                    attr[425]), new VariableAttr(
                                                    attr[431]))),
                                    new VariableAttr(attr[443]), ValueNothing.valueNothing))));
        attr[448]
            .setDecimals(0);
        attr[448]
            .setObserver(new AttrRef[] {
                    (attr[279])
                , (attr[450])
            });
        // Attribute 450 is ValueNothing unless 438 holds. Otherwise it applies
        // FunUserDef.MinLista_41 to a list of three candidates: 416, the sum 925 + 929 + 1055, and
        // 446 + 448. It feeds 509 and the copy 334.
        attr[450]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprFun(
                            FunUserDef.MinLista_41,
                            new Expr[] { new ExprList(
                                    new Expr[] {
                                            new VariableAttr(attr[416]),
                                            new ExprAddDouble(
                                                    new ExprAddDouble(
                                                            new VariableAttr(
                                                                    attr[925]),
                                                            new VariableAttr(
                                                                    attr[929])),
                                                    new VariableAttr(
                                                            attr[1055])),
                                            new ExprAddDouble(
                                                    new VariableAttr(
                                                            attr[446]),
                                                    new VariableAttr(
                                                            attr[448])) }) }),
                    ValueNothing.valueNothing));
        attr[450]
            .setDecimals(0);
        attr[450]
            .setObserver(new AttrRef[] {
                    (attr[509])
                , (attr[334])
            });
        // Attribute 452 reads (57, 1087, 7, valueInt1) while 438 holds and is the numerator of the
        // 452 / 460 ratio used in 477 and 494.
        attr[452]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprMakeDefined(
                            new VariableAttr(
                                    new AttrRefWithIndex(57, 1087, 7,
                                            ValueInt.valueInt1))),
                    ValueNothing.valueNothing));
        attr[452]
            .setDecimals(0);
        attr[452]
            .setObserver(new AttrRef[] {
                    (attr[494])
                , (attr[477])
            });
        attr[453]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 455 = 969 + 1011 - 957, but only when 438 holds, 419 is above 0 and that
        // difference is positive; otherwise it is ValueNothing. With 969 = 500, 1011 = 200 and 957
        // = 300 it gives 400. It is the divisor in 469 and the multiplier in 477.
        attr[455]
            .setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(new VariableAttr(attr[438]),
                                    new ExprGtDouble(
                                            new VariableAttr(attr[419]),
                                            ValueInt.valueInt0)),
                            new ExprGtDouble(
                                    new ExprSubDouble(
                                            new ExprAddDouble(
                                                    new VariableAttr(attr[969]),
                                                    new VariableAttr(attr[1011])),
                                            new VariableAttr(attr[957])),
                                    ValueInt.valueInt0)),
                    new ExprSubDouble(new ExprAddDouble(new VariableAttr(
                            attr[969]), new VariableAttr(attr[1011])),
                            new VariableAttr(attr[957])),
                    ValueNothing.valueNothing));
        attr[455]
            .setDecimals(0);
        attr[455]
            .setObserver(new AttrRef[] {
                    (attr[469])
                , (attr[477])
            });
        attr[456]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 458 applies FunUserDef.MinLista_41 to 482, 419 and 969 + 1011, with no gate of
        // its own, although 482 and 419 are gated on 438. It feeds 509, 217 and its copy 502.
        attr[458]
            .setExpr(new ExprFun(
                    FunUserDef.MinLista_41,
                    new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[482]),
                            new VariableAttr(attr[419]),
                            new ExprAddDouble(new VariableAttr(attr[969]),
                                    new VariableAttr(attr[1011])) }) }));
        attr[458]
            .setDecimals(0);
        attr[458]
            .setObserver(new AttrRef[] {
                    (attr[509])
                , (attr[217])
                , (attr[502])
            });
        // Attribute 460 mirrors 947 while 438 holds and 419 is above 0. Attributes 477 and 494
        // divide by it.
        attr[460]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[438]),
                    new ExprGtDouble(new VariableAttr(attr[419]),
                            ValueInt.valueInt0)), new VariableAttr(attr[947]),
                    ValueNothing.valueNothing));
        attr[460]
            .setDecimals(0);
        attr[460]
            .setObserver(new AttrRef[] {
                    (attr[494])
                , (attr[477])
            });
        attr[461]
            .setExpr(new VariableAttr(attr[438]));
        attr[463]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt2)),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt3))));
        // Attributes 465 and 467 start empty, with no observer lists and no readers in this
        // method.
        attr[465]
            .setExpr(ValueNothing.valueNothing);
        attr[465]
            .setDecimals(0);
        attr[467]
            .setExpr(ValueNothing.valueNothing);
        attr[467]
            .setDecimals(0);
        // Attribute 469 = 477 / 455 × 475; all three inputs list it as an observer. With 477 =
        // 200, 455 = 400 and 475 = 600 it gives 300.
        attr[469]
            .setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                    attr[477]), new VariableAttr(attr[455])), new VariableAttr(
                    attr[475])));
        attr[469]
            .setDecimals(0);
        // Attributes 471 and 473 start empty, with no observer lists and no readers in this
        // method.
        attr[471]
            .setExpr(ValueNothing.valueNothing);
        attr[471]
            .setDecimals(0);
        attr[473]
            .setExpr(ValueNothing.valueNothing);
        attr[473]
            .setDecimals(0);
        // Attribute 475 keeps (819 + 861 + 902) - (937 + 941 + 953) when that difference is 0 or
        // more, and is ValueNothing when it is negative. For example, 1500 - 1200 = 300 is kept
        // and 1200 - 1500 is dropped.
        attr[475]
            .setExpr(new ExprIf(
                    new ExprGeDouble(
                            new ExprSubDouble(
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new VariableAttr(attr[819]),
                                                    new VariableAttr(attr[861])),
                                            new VariableAttr(attr[902])),
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                                    new VariableAttr(attr[937]),
                                                    new VariableAttr(attr[941])),
                                            new VariableAttr(attr[953]))),
                            ValueInt.valueInt0),
                    new ExprSubDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new VariableAttr(attr[819]),
                                            new VariableAttr(attr[861])),
                                    new VariableAttr(attr[902])),
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new VariableAttr(attr[937]),
                                            new VariableAttr(attr[941])),
                                    new VariableAttr(attr[953]))),
                    ValueNothing.valueNothing));
        attr[475]
            .setDecimals(0);
        attr[475]
            .setObserver(attr[469]);
        // Attribute 477 = 452 / 460 × 455 when 460 is not 0, else ValueNothing. With 452 = 30, 460
        // = 60 and 455 = 400 it gives 200. It feeds 469 and 482.
        attr[477]
            .setExpr(new ExprIf(
                    new ExprNeqDouble(new VariableAttr(attr[460]),
                            ValueInt.valueInt0),
                    new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                            attr[452]), new VariableAttr(attr[460])),
                            new VariableAttr(attr[455])),
                    ValueNothing.valueNothing));
        attr[477]
            .setDecimals(0);
        attr[477]
            .setObserver(new AttrRef[] {
                    (attr[469])
                , (attr[482])
            });
        // Input 479 starts empty and reports only to 482, which subtracts it.
        attr[479]
            .setExpr(ValueNothing.valueNothing);
        attr[479]
            .setDecimals(0);
        attr[479]
            .setObserver(attr[482]);
        attr[480]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 482 = 477 - 479 while 438 holds. It is the first candidate in 458's list.
        attr[482]
            .setExpr(new ExprIf(
                    new VariableAttr(attr[438]),
                    new ExprSubDouble(new VariableAttr(attr[477]),
                            new VariableAttr(attr[479])),
                    ValueNothing.valueNothing));
        attr[482]
            .setDecimals(0);
        attr[482]
            .setObserver(attr[458]);
        attr[484]
            .setExpr(ValueNothing.valueNothing);
        attr[484]
            .setDecimals(0);
        attr[486]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt1)),
                    new ExprInt2String(new ExprSubInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt2))));
        // Attribute 488 = 416 + 419 while 438 holds. Attribute 496 subtracts 491 from it.
        attr[488]
            .setExpr(new ExprIf(new VariableAttr(attr[438]), new ExprAddDouble(
                    new VariableAttr(attr[416]), new VariableAttr(attr[419])),
                    ValueNothing.valueNothing));
        attr[488]
            .setDecimals(0);
        attr[488]
            .setObserver(new AttrRef[] {
                (attr[496])
            });
        attr[489]
            .setExpr(new VariableAttr(attr[438]));
        // Input 491 starts empty and reports to 496 and 319. In 319 it must be non-zero and below
        // 509 for the first branch.
        attr[491]
            .setExpr(ValueNothing.valueNothing);
        attr[491]
            .setDecimals(0);
        attr[491]
            .setObserver(new AttrRef[] {
                    (attr[496])
                , (attr[319])
            });
        attr[492]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 494 yields the smaller of 419 and D = 452 / 460 × 957. If D - 419 > 0 it
        // returns 419, if D - 419 ≤ 0 it returns D, and it reaches ValueNothing only when neither
        // comparison is true. With 452 = 30, 460 = 60 and 957 = 1000, D = 500, so a 419 of 400
        // gives 400.
        attr[494]
            .setExpr(new ExprIf(
                    new ExprGtDouble(
                            new ExprSubDouble(
                                    new ExprMulDouble(
                                            new ExprDivDouble(new VariableAttr(
                                                    attr[452]),
                                                    new VariableAttr(attr[460])),
                                            new VariableAttr(attr[957])),
                                    new VariableAttr(attr[419])),
                            ValueInt.valueInt0),
                    new VariableAttr(attr[419]),
                    new ExprIf(
                            new ExprLeDouble(
                                    new ExprSubDouble(
                                            new ExprMulDouble(
                                                    new ExprDivDouble(
                                                            new VariableAttr(
                                                                    attr[452]),
                                                            new VariableAttr(
                                                                    attr[460])),
                                                    new VariableAttr(attr[957])),
                                            new VariableAttr(attr[419])),
                                    ValueInt.valueInt0),
                            new ExprMulDouble(new ExprDivDouble(new VariableAttr(
                                    attr[452]), new VariableAttr(attr[460])),
                                    new VariableAttr(attr[957])),
                            ValueNothing.valueNothing)));
        attr[494]
            .setDecimals(0);
        // Attribute 496 keeps 488 - 491 only when that difference is positive; zero or negative
        // results give ValueNothing.
        attr[496]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(
                    attr[488]), new VariableAttr(attr[491])),
                    ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(
                    attr[488]), new VariableAttr(attr[491])),
                    ValueNothing.valueNothing));
        attr[496]
            .setDecimals(0);
        // Attribute 498 = 286 - 376 - 195 is the fourth row of the second grid; 195 lists only 498
        // as an observer.
        attr[498]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                    attr[286]), new VariableAttr(attr[376])), new VariableAttr(
                    attr[195])));
        attr[498]
            .setDecimals(0);
        attr[500]
            .setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[745]),
                            new VariableAttr(attr[749])),
                    new ExprInt2String(new ExprAddInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt2)),
                    new ExprInt2String(new ExprAddInt(new ExprYear(
                            Cache.c1.f91), ValueInt.valueInt1))));
        // Attribute 502 copies 458 and is what 504 is compared against in 215 and 217.
        attr[502]
            .setExpr(new VariableAttr(attr[458]));
        attr[502]
            .setDecimals(0);
        attr[502]
            .setObserver(new AttrRef[] {
                    (attr[217])
                , (attr[215])
            });
        // Second-column total of the second grid: 367 + 370 + 373 + 376 + 248. Each of these
        // inputs lists 504, and 504 feeds 406 and the tests in 215 and 217.
        attr[504]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[367]),
                            new VariableAttr(attr[370])), new VariableAttr(
                            attr[373])), new VariableAttr(attr[376])),
                    new VariableAttr(attr[248])));
        attr[504]
            .setDecimals(0);
        attr[504]
            .setObserver(new AttrRef[] {
                    (attr[406])
                , (attr[217])
                , (attr[215])
            });
        // Third-column input 506 starts empty and is read only by row 383.
        attr[506]
            .setExpr(ValueNothing.valueNothing);
        attr[506]
            .setDecimals(0);
        attr[506]
            .setObserver(attr[383]);
        attr[507]
            .setExpr(new VariableAttr(attr[438]));
        // Attribute 509 = 458 + 450, the highest number this page configures. Attribute 319 reads
        // it in three places.
        attr[509]
            .setExpr(new ExprAddDouble(new VariableAttr(attr[458]),
                    new VariableAttr(attr[450])));
        attr[509]
            .setDecimals(0);
        // After the observer of 509 is set, the method gives subNode[0] the expression 170 and
        // subNode[1] the expression 509, the same first and last numbers the name constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[509]
            .setObserver(new AttrRef[] {
                (attr[319])
            });
        ((Attr) subNode[0]).setExpr(170);
        ((Attr) subNode[1]).setExpr(509);
        return;
    }

    /**
     * Prints a loading line through System.out and does nothing more; the sub-nodes that buildRef
     * walks are created by the array constructor.
     */
    public Page__BPG21__sid2() {
        System.out.println("Loading Page__BPG21__sid2");
    }

    /**
     * The name form passes a null name array to the main constructor and then sets the name to just
     * name. Only this form sets firstAttrNo and lastAttrNo to 170 and 509, the range that buildRef
     * configures.
     */
    public Page__BPG21__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Anything the superclass or the sub-node constructors read from name during construction
        // sees null, because the one-element array is in place only after this delegation returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 170;
        lastAttrNo = 509;
    }

    /**
     * Calls the Page constructor first and then creates the children in number order. Each child
     * receives formRoot, this page and a base number; buildRef addresses the attribute at base + 1
     * and, for fields with a trailing 0, the one at base + 2.
     */
    public Page__BPG21__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The 142 slots hold 7 plain attributes (170 to 176) and 135 fields (base numbers 177 to
        // 508). A store at an index past 141 would throw ArrayIndexOutOfBoundsException, so adding
        // a child means enlarging the array.
        subNode = new Section[142];
        // The seven plain Attr nodes take numbers 170 to 176. FirstAttrNo and LastAttrNo also get
        // the initial integers 1 and 2, and nr gets the type TypeUserDef.tPAGENO() with the value
        // 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 170, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 171, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 172, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 173, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 174, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 175, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 176, Cache.c1.t19);
        // Fields without a trailing argument take two numbers, the base and a value at base + 1,
        // so 177 uses 178 and the next field starts at 179. Fields with a trailing 0 take three,
        // adding the companion at base + 2, so 179 uses 180 and 181 and the next starts at 182.
        // This spacing is what lines up buildRef's fixed indices.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 177);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 179,
                0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 182,
                0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 185,
                0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 188,
                0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 191,
                0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 194,
                0);
        // String fields receive text values in buildRef: the value after 197 is the choice in 198,
        // and those after 201, 203 and 205 are the year captions 202, 204 and 206.
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f472, 197);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 199);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f347, 201);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f345, 203);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f349, 205);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 207,
                0);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f296, 210);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f447, 212);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f337, 214);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 216);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 218, 0);
        // The one Field__StandardButton, at 221, has an empty value 222, and its companion 223 is
        // the ExprAnythingIn attribute.
        subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 221, 0);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f116, 224);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 226);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f500, 228);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 230,
                0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 233,
                0);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 236,
                0);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 239);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 241,
                0);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 244,
                0);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 247,
                0);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 250);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 252,
                0);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c2.f625, 255);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 257,
                0);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 260);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 262,
                0);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 265);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 267,
                0);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 270,
                0);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 273);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 275,
                0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 278);
        // Boolean field 280 comes before flag 281, the 406 > 0 comparison that gates the middle
        // branch of 319.
        subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f233, 280);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 282,
                0);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 285,
                0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 288,
                0);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 291,
                0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 294,
                0);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 297);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 299,
                0);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 302,
                0);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 305,
                0);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f183, 308);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 310);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 312);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 314);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 316);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 318);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 320,
                0);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 323);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 325);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 327);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f186, 329);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 331);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 333);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f189, 335);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 337,
                0);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 340);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 342,
                0);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 345,
                0);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 348);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 350,
                0);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 353,
                0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 356);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 358);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 360,
                0);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 363, 0);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 366,
                0);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 369, 0);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 372,
                0);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 375, 0);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 378);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f132, 380);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 382);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 384);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 386);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 388,
                0);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 391,
                0);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 394,
                0);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 397,
                0);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 400);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 402,
                0);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 405,
                0);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 408,
                0);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 411);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 413);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 415,
                0);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 418,
                0);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 421,
                0);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 424,
                0);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 427,
                0);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 430, 0);
        // Boolean fields 433 and 437 come before the gates 434 and 438, which buildRef sets to 0
        // and which many formulas test. The string field at 435 between them carries caption 436.
        subNode[108] = new Field__StandardBoolean(formRoot, this, Cache.c1.f137, 433);
        subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f209, 435);
        subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 437);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 439,
                0);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 442,
                0);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 445);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 447);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 449);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 451,
                0);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 454,
                0);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 457);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 459,
                0);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f215, 462);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 464);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 466);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 468);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 470);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 472);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 474);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 476);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 478,
                0);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 481);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 483);
        subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f243, 485);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 487, 0);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 490, 0);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 493);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 495);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 497);
        subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f139, 499);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 501);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 503);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 505, 0);
        // The last field, 508, puts its value at 509, which closes the range 170 to 509 that
        // buildRef configures and that the name constructor records.
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 508);
        return;
    }
}
