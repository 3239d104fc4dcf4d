/*
 * Builds one form page: the constructors create 178 sub nodes, eight plain attributes numbered 297
 * to 304 followed by field objects up to 646, and buildRef gives the attributes 297 to 647 their
 * expressions, decimal counts and observer lists. buildRef must run after construction because it
 * indexes formRoot.attr by absolute number and walks the sub nodes already created. Inputs feed
 * four totals, 331 less 597 and 489 less 613, whose differences 599 and 615 are split by sign into
 * 633/323 and 645/325. Any page attribute read by another expression here lists that reader among
 * its observers, so a formula and the observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass made only of wiring: it declares no fields and keeps all state in inherited
 * members such as formRoot, subNode, name, firstAttrNo and lastAttrNo. The two constructors that
 * take a Form build the sub node tree; buildRef later fills in expressions once the form's
 * attribute table holds every index used below. Attribute numbers appear both in the constructor
 * and in buildRef, so a change to one side has to be matched on the other.
 */
public class Page__B1175__sid2 extends Page {
    /**
     * Wires the page in a fixed order: the sub node hash first, then the inherited buildRef unless
     * the inherited flag says it already ran, then every sub node's own buildRef, then the page's
     * own expressions for attributes 297 to 471 here and 473 to 647 in anothermethod0. The
     * expressions index formRoot.attr directly, and the highest index read is 1394, so the array
     * must be at least 1395 long or a Java ArrayIndexOutOfBoundsException stops the wiring
     * partway.
     */
    public final void buildRef() {

        // Just grab some references for shorter code
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded inherited step and the sub node loop; since it
        // is not behind buildRef_hasBeenCalled, a second call to buildRef repeats it while
        // skipping super.buildRef.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the flag belongs
        // to Page and nothing in this class sets it, so whether repeated calls skip this step
        // depends entirely on the base class.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Let every sub node build its own references.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Expressions, decimals and observers of the page's attributes.
        attr[297].setExpr(1);
        // 297 and 298 get the constants 1 and 2, matching the trailing arguments the constructor
        // gave the FirstAttrNo and LastAttrNo nodes; anothermethod0 ends by calling setExpr with
        // 297 and 647 on subNode[0] and subNode[1], after everything in this method has run.
        attr[298].setExpr(2);
        // ValueNothing.valueNothing is the shared empty value used across this page wherever an
        // attribute starts with no formula; 299, 300 and 301 are the boolean and integer state
        // attributes created right after the two range attributes.
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        // 300 lists attributes 21, 20 and 19 as observers, in that order; all three lie below this
        // page's 297 to 647 range, so they belong to other parts of the form.
        attr[300].setObserver(new AttrRef[] {attr[21], attr[20], attr[19]});
        attr[301].setExpr(ValueNothing.valueNothing);
        // 302 starts at 2, the same number passed when the constructor created the nr node with
        // type TypeUserDef.tPAGENO().
        attr[302].setExpr(2);
        // An ExprList over an empty Expr array gives FieldNotes an empty list as its starting
        // value, which is distinct from the ValueNothing used for the attributes above.
        attr[303].setExpr(new ExprList(new Expr[] {}));
        // Transfers starts as a list of seven two-element ExprTuple entries built from cached
        // string constants; the first two tuples share the same second element. Order inside the
        // list is kept as written, so reordering the tuples changes the list value.
        attr[304].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[]{Cache.c8.s3559, Cache.c8.s3560}),
            new ExprTuple(new Expr[]{Cache.c8.s3561, Cache.c8.s3560}),
            new ExprTuple(new Expr[]{Cache.c8.s3562, Cache.c8.s3563}),
            new ExprTuple(new Expr[]{Cache.c8.s3564, Cache.c8.s3565}),
            new ExprTuple(new Expr[]{Cache.c8.s3566, Cache.c8.s3567}),
            new ExprTuple(new Expr[]{Cache.c8.s3568, Cache.c8.s3569}),
            new ExprTuple(new Expr[]{Cache.c8.s3570, Cache.c8.s3571})}));
        // Picks the first of six guarded sums, else no value. Each test needs the list at (120, 8,
        // 1) non-empty and the flag at (120, 486, ...) set, or the same pair under 121 with 420,
        // plus one selector: attribute 85 or 96, attribute 92, or attribute 100. With 120's list
        // empty, 121's flag set and only 92 true, tests one to four fail and the fifth returns the
        // sum at (60, 325, 1). The 120 branches come first, so they win when both sides qualify.
        attr[306].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1))), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 788, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1))), new VariableAttr(attr[92])), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 983, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 1001, 1)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1))), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 708, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 788, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), new VariableAttr(attr[92])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 325, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 708, 1))), ValueNothing.valueNothing)))))));
        // Zero decimals; every numeric attribute given decimals on this page uses 0 except 481,
        // which gets 2.
        attr[306].setDecimals(0);
        // The last observer, 331, is the running total that adds 306; the other entries point into
        // sections 122, 111 and 67 or at attribute 114, all outside this page's range.
        attr[306].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 287, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), attr[114], new AttrRefWithSelection(67, 366, 2, 1), attr[331]});
        // The first operand is true only when both flags tested by 306, at 486 under 120 and at
        // 420 under 121, are false; the second makes the whole value true whenever attribute 252
        // or 77 is true. With both flags false, 252 and 77 false, 307 is true; with the 120 flag
        // set and both false, it is false.
        attr[307].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(attr[252]), new VariableAttr(attr[77]))));
        // 309 starts empty with no formula; it is one of the inputs of 331, which is why 331
        // closes its observer list. The same shape repeats down the page for every plain input:
        // empty value, zero decimals, observers ending in the total that reads it.
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 289, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), attr[114], new AttrRefWithSelection(67, 366, 2, 1), attr[331]});
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        // 311 feeds 331 as well; its observers are a reference into section 122, one into 111 and
        // the total itself, the shortest form of the input pattern.
        attr[311].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 291, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        // 313 is read by three expressions on this page, 323, 633 and 337, and all three appear in
        // its observer list after the two section references; dropping one would leave that reader
        // out of the list even though its formula still uses 313.
        attr[313].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 293, 2, 1), new AttrRefWithSelection(111, 1936, 2, 1), attr[633], attr[323], attr[337]});
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        attr[315].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 295, 2, 1), new AttrRefWithSelection(111, 1936, 2, 1), attr[633], attr[323], attr[337]});
        // 317 and 319 get a value and decimals but no observers; no expression on this page reads
        // either one.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        // 321 is an input of the second group's total 489, so 489 ends its observer list instead
        // of 331.
        attr[321].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 301, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        // Yields the shortfall of 599 + 629 + 631 − 313 − 315 as a positive amount, else nothing.
        // With 599 = 100, 629 = 20, 631 = 0, 313 = 150 and 315 = 10 the difference is −40, so 323
        // holds 40 and 633, which tests the same difference for being above zero, holds nothing. A
        // difference of exactly 0 leaves both empty. The subtraction chain is built twice, once
        // for the test and once for the result, so both copies must change together.
        attr[323].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[313])), new VariableAttr(attr[315])), ValueInt.valueInt0), new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[313])), new VariableAttr(attr[315]))), ValueNothing.valueNothing));
        attr[323].setDecimals(0);
        // A single AttrRef rather than an array, because 341 is the only expression on this page
        // that reads 323.
        attr[323].setObserver(attr[341]);
        // The second group's counterpart of 323, built the same way from 615, 641, 643, 349 and
        // 351; no observer list is set for 325, and no expression on this page reads it.
        attr[325].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[641])), new VariableAttr(attr[643])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueInt.valueInt0), new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[641])), new VariableAttr(attr[643])), new VariableAttr(attr[349])), new VariableAttr(attr[351]))), ValueNothing.valueNothing));
        attr[325].setDecimals(0);
        // 327 and 329 copy attributes 1212 and 1216, outside this page's range; only 329 gets
        // decimals and an observer, 341, which subtracts it from 323.
        attr[327].setExpr(new VariableAttr(attr[1212]));
        attr[329].setExpr(new VariableAttr(attr[1216]));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[341]);
        // Total of the first group: (306 + 408 + 309) − 491, then plus eleven more inputs from 517
        // through 499. 491 is the only term subtracted. With 306 = 500, 408 = 0, 309 = 200, 491 =
        // 50 and the rest 0, the total is 650. Each term listed here also carries 331 in its own
        // observer list.
        attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[408])), new VariableAttr(attr[309])), new VariableAttr(attr[491])), new VariableAttr(attr[517])), new VariableAttr(attr[539])), new VariableAttr(attr[561])), new VariableAttr(attr[467])), new VariableAttr(attr[583])), new VariableAttr(attr[605])), new VariableAttr(attr[311])), new VariableAttr(attr[391])), new VariableAttr(attr[414])), new VariableAttr(attr[367])), new VariableAttr(attr[499])));
        attr[331].setDecimals(0);
        // 599 subtracts 597 from this total, so it is the page observer that must see every change
        // to 331.
        attr[331].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 309, 2, 1), attr[599]});
        // 333 adds 629 and 631, the same pair that 323 and 633 add to 599; 395 ends the observer
        // list because it adds 333.
        attr[333].setExpr(new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[631])));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2897, 2, 1), new AttrRefWithSelection(-1, 2544, 2, 1), new AttrRefWithSelection(122, 311, 2, 1), new AttrRefWithSelection(60, 880, 2, 1), attr[395]});
        // Second-group counterpart of 333, adding 641 and 643 and observed by 397.
        attr[335].setExpr(new ExprAddDouble(new VariableAttr(attr[641]), new VariableAttr(attr[643])));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2894, 2, 1), new AttrRefWithSelection(-1, 2547, 2, 1), new AttrRefWithSelection(122, 313, 2, 1), new AttrRefWithSelection(60, 883, 2, 1), attr[397]});
        // 337 adds 313 and 315; 395 subtracts it, which is why 395 appears last among its
        // observers.
        attr[337].setExpr(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[315])));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2891, 2, 1), new AttrRefWithSelection(-1, 2552, 2, 1), new AttrRefWithSelection(122, 315, 2, 1), new AttrRefWithSelection(60, 751, 2, 1), attr[395]});
        // Second-group counterpart of 337, summing 349 and 351 for 397 to subtract.
        attr[339].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[351])));
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2886, 2, 1), new AttrRefWithSelection(-1, 2555, 2, 1), new AttrRefWithSelection(122, 317, 2, 1), new AttrRefWithSelection(60, 754, 2, 1), attr[397]});
        // 341 is 323 less 329; with 323 = 40 and 329 = 15 it holds 25. Nothing on this page reads
        // 341, so it has no observer list.
        attr[341].setExpr(new ExprSubDouble(new VariableAttr(attr[323]), new VariableAttr(attr[329])));
        attr[341].setDecimals(0);
        // 343 is one of the last terms added into 597, the only page attribute that reads it.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 319, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 321, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Text form of the year taken from Cache.c1.f91 via ExprYear and ExprInt2String; 637
        // builds the same text for the year before by subtracting ValueInt.valueInt1 first.
        attr[347].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 325, 2, 1), new AttrRefWithSelection(111, 1938, 2, 1), attr[645], attr[339], attr[325]});
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 327, 2, 1), new AttrRefWithSelection(111, 1938, 2, 1), attr[645], attr[339], attr[325]});
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        // 353 is read by both 355 and 597, so both appear in its observer list together with
        // attribute 105.
        attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 329, 2, 1), new AttrRefWithSelection(111, 1698, 2, 1), attr[355], attr[105], attr[597]});
        // 355 adds 353, 595, 418 and 422; each of those four lists 355 among its observers.
        attr[355].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[595])), new VariableAttr(attr[418])), new VariableAttr(attr[422])));
        attr[355].setDecimals(0);
        // 357 adds 493, 611, 420 and 424, each of which lists 357 and 613 as observers.
        attr[357].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[611])), new VariableAttr(attr[420])), new VariableAttr(attr[424])));
        attr[357].setDecimals(0);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(0);
        // 361 adds 523 and 436, and 363 below adds 559 and 438; both source pairs name the
        // matching sum in their observer lists.
        attr[361].setExpr(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[436])));
        attr[361].setDecimals(0);
        attr[363].setExpr(new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[438])));
        attr[363].setDecimals(0);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setDecimals(0);
        attr[365].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 297, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        // ExprZip pairs the lists at (60, 88, 1) and (60, 1013, 1) row by row; ExprForall keeps
        // rows whose first item equals attribute 135 and whose second is not 0, mapping each to
        // its second item, and ExprSum adds them. With rows (a, 10), (b, 7), (a, 0), (a, 5) and
        // 135 = a, the result is 15.
        attr[367].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(60, 88, 1)), new VariableAttr(new AttrRefWithIndex(60, 1013, 1))}), false)));
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 559, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 307, 2, 1), attr[613]});
        // Same filter and sum as 367 but zipping (60, 1029, 1) as the second column; this one
        // feeds 597 rather than 331.
        attr[371].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(60, 88, 1)), new VariableAttr(new AttrRefWithIndex(60, 1029, 1))}), false)));
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 299, 2, 1), attr[597]});
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        // 373 is an input of both 383 and 597, so both close its observer list.
        attr[373].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4789, 2, 7), new AttrRefWithSelection(111, 2444, 2, 1), new AttrRefWithSelection(122, 331, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[383], attr[597]});
        // 375 copies attribute 1338 and 379 copies 1340; only 379 is read here, by 527, which is
        // its single observer.
        attr[375].setExpr(new VariableAttr(attr[1338]));
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2458, 2, 1), new AttrRefWithSelection(122, 333, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[383], attr[597]});
        attr[379].setExpr(new VariableAttr(attr[1340]));
        attr[379].setDecimals(0);
        attr[379].setObserver(attr[527]);
        attr[381].setExpr(ValueNothing.valueNothing);
        // 383 adds 373, 377, 385, 399 and 401; all five are also terms of 597.
        attr[383].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[373]), new VariableAttr(attr[377])), new VariableAttr(attr[385])), new VariableAttr(attr[399])), new VariableAttr(attr[401])));
        attr[383].setDecimals(0);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4789, 2, 7), new AttrRefWithSelection(111, 2450, 2, 1), new AttrRefWithSelection(122, 335, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[383], attr[597]});
        // 387 adds 495, 501, 503, 505 and 507, each of which is also a term of 613.
        attr[387].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[495]), new VariableAttr(attr[501])), new VariableAttr(attr[503])), new VariableAttr(attr[505])), new VariableAttr(attr[507])));
        attr[387].setDecimals(0);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setDecimals(0);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setDecimals(0);
        attr[391].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 337, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setDecimals(0);
        attr[393].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 339, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        // 395 is 599 + 333 − 337. With 599 = 100, 333 = 20 and 337 = 160 it holds −40, the same
        // figure that 323 reports as a positive 40. The observer list reaches sections 129, 122,
        // 128 and 5 and attributes 1278 and 1075.
        attr[395].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[333])), new VariableAttr(attr[337])));
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 556, 2, 1), new AttrRefWithSelection(122, 341, 2, 1), new AttrRefWithSelection(128, 556, 2, 1), new AttrRefWithSelection(5, 1631, 2, 1), attr[1278], attr[1075]});
        // Second-group counterpart of 395: 615 + 335 − 339, with a single observer reference into
        // section 122.
        attr[397].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[335])), new VariableAttr(attr[339])));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRefWithSelection(122, 343, 2, 1));
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2454, 2, 1), new AttrRefWithSelection(122, 345, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[383], attr[597]});
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2458, 2, 1), new AttrRefWithSelection(122, 347, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[383], attr[597]});
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setDecimals(0);
        attr[403].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 349, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        // Same six-way structure as 306, testing the flags at 488 under 120 and 422 under 121. For
        // 85 or 96 it sums (60, 790, 1), for 92 (60, 327, 1) and for 100 (60, 712, 1), on both
        // sides; unlike 306, the 92 branch on the 120 side is a single sum.
        attr[405].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1))), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 790, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1))), new VariableAttr(attr[92])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 327, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1))), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 712, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 790, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), new VariableAttr(attr[92])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 327, 1))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 712, 1))), ValueNothing.valueNothing)))))));
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 351, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        // Same shape as 307, built on the flags 405 tests: true when neither the 488 nor the 422
        // flag is set, or when 252 or 77 is true.
        attr[406].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(attr[252]), new VariableAttr(attr[77]))));
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 353, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), attr[114], new AttrRefWithSelection(67, 366, 2, 1), attr[331]});
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 355, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
        attr[412].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 357, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        // With the list at (120, 8, 1) non-empty and the value at (120, 484, ...) equal to 0, sums
        // three column groups from section 27 over all rows; otherwise the first two sums keep
        // only rows whose leading item equals 135. The first sum takes rows where first plus third
        // is below zero and the second equals Cache.c6.s2859, adding −first − third: a row (−30,
        // s, −20) gives 50. The next two add the first item of rows with any later flag set.
        attr[414].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c6.s2859)), new ExprSubDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 365, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1)), new VariableAttr(new AttrRefWithIndex(27, 271, 1))}), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 106, 1)), new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 259, 1)), new VariableAttr(new AttrRefWithIndex(27, 261, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1)), new VariableAttr(new AttrRefWithIndex(27, 263, 1))}), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 106, 1)), new VariableAttr(new AttrRefWithIndex(27, 265, 1)), new VariableAttr(new AttrRefWithIndex(27, 267, 1)), new VariableAttr(new AttrRefWithIndex(27, 291, 1)), new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 295, 1))}), false))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprLtDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2859)), new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 365, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1)), new VariableAttr(new AttrRefWithIndex(27, 271, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprOrBool(new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))))))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 106, 1)), new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 259, 1)), new VariableAttr(new AttrRefWithIndex(27, 261, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1)), new VariableAttr(new AttrRefWithIndex(27, 263, 1))}), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 106, 1)), new VariableAttr(new AttrRefWithIndex(27, 265, 1)), new VariableAttr(new AttrRefWithIndex(27, 267, 1)), new VariableAttr(new AttrRefWithIndex(27, 291, 1)), new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 295, 1))}), false)))));
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 359, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 361, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 363, 2, 1), new AttrRefWithSelection(111, 1698, 2, 1), attr[355], attr[597]});
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setDecimals(0);
        attr[420].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 365, 2, 1), new AttrRefWithSelection(111, 1715, 2, 1), attr[357], attr[613]});
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 367, 2, 1), new AttrRefWithSelection(111, 1628, 2, 1), attr[355], attr[597]});
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setDecimals(0);
        attr[424].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 369, 2, 1), new AttrRefWithSelection(111, 1642, 2, 1), attr[357], attr[613]});
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setDecimals(0);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 371, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 373, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 375, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 377, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[361], new AttrRefWithSelection(67, 478, 2, 1), attr[597]});
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 379, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[363], attr[613]});
        // Same condition as 414 chooses between sums over all rows and sums filtered on 135.
        // ValueInt.New(1) stands in the filter position, so every zipped row counts. Each row adds
        // its second, third and fourth items: rows (x, 10, 5, 0) and (y, 3, 0, 2) give 20. The
        // section 39 and section 74 sums are added.
        attr[440].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 457, 1)), new VariableAttr(new AttrRefWithIndex(39, 436, 1)), new VariableAttr(new AttrRefWithIndex(39, 465, 1))}), false)), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 308, 1)), new VariableAttr(new AttrRefWithIndex(74, 310, 1)), new VariableAttr(new AttrRefWithIndex(74, 312, 1))}), false))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 457, 1)), new VariableAttr(new AttrRefWithIndex(39, 436, 1)), new VariableAttr(new AttrRefWithIndex(39, 465, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 308, 1)), new VariableAttr(new AttrRefWithIndex(74, 310, 1)), new VariableAttr(new AttrRefWithIndex(74, 312, 1))}), false)))));
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2233, 2, 7), new AttrRefWithSelection(122, 381, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 383, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Same construction as 440 with three column groups, one from section 39 and two from
        // section 74, added together in both branches.
        attr[444].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 432, 1)), new VariableAttr(new AttrRefWithIndex(39, 434, 1)), new VariableAttr(new AttrRefWithIndex(39, 463, 1))}), false)), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 294, 1)), new VariableAttr(new AttrRefWithIndex(74, 296, 1)), new VariableAttr(new AttrRefWithIndex(74, 298, 1))}), false))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 300, 1)), new VariableAttr(new AttrRefWithIndex(74, 302, 1)), new VariableAttr(new AttrRefWithIndex(74, 304, 1))}), false))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 432, 1)), new VariableAttr(new AttrRefWithIndex(39, 434, 1)), new VariableAttr(new AttrRefWithIndex(39, 463, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 294, 1)), new VariableAttr(new AttrRefWithIndex(74, 296, 1)), new VariableAttr(new AttrRefWithIndex(74, 298, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 300, 1)), new VariableAttr(new AttrRefWithIndex(74, 302, 1)), new VariableAttr(new AttrRefWithIndex(74, 304, 1))}), false)))));
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2233, 2, 7), new AttrRefWithSelection(122, 385, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 387, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Keeps 1394 only when it is above zero: 12 gives 12, while −5 or 0 gives no value. 1394
        // lies outside this page and is read here and by 449.
        attr[448].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1394]), ValueInt.valueInt0), new VariableAttr(attr[1394]), ValueNothing.valueNothing));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 389, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 457, 2, 1), attr[1151], attr[597]});
        // 449 is the negation of ExprAnythingIn over 1394, a flag derived from the same source as
        // 448.
        attr[449].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1394]))));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 391, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 393, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 395, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 397, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 399, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 401, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // 463 is attribute 224 less 227, both outside this page's range, and is added into 597.
        attr[463].setExpr(new ExprSubDouble(new VariableAttr(attr[224]), new VariableAttr(attr[227])));
        attr[463].setDecimals(0);
        attr[463].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 403, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 405, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Under the same condition as 414, sums the second item of rows zipped from section 70
        // where that item is above zero and the third item is false; otherwise the first item must
        // also equal 135. Rows (x, 40, false), (y, 15, true) and (z, −3, false) give 40.
        attr[467].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 80, 1)), new VariableAttr(new AttrRefWithIndex(70, 46, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 80, 1)), new VariableAttr(new AttrRefWithIndex(70, 46, 1))}), false))));
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 1333, 2, 7), new AttrRefWithSelection(111, 1851, 2, 1), new AttrRefWithSelection(122, 407, 2, 1), attr[331]});
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setDecimals(0);
        attr[469].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 1883, 2, 1), new AttrRefWithSelection(122, 409, 2, 1), attr[489]});
        // Same as 467 but uses (70, 100, 1) as the amount column and requires the third item to
        // equal integer 0 through ExprEqqInt instead of negating it as a boolean.
        attr[471].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 100, 1)), new VariableAttr(new AttrRefWithIndex(70, 46, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 100, 1)), new VariableAttr(new AttrRefWithIndex(70, 46, 1))}), false))));
        attr[471].setDecimals(0);
        attr[471].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 1333, 2, 7), new AttrRefWithSelection(122, 411, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        // The remaining wiring continues in anothermethod0, the last step here, so its final
        // setExpr calls on subNode[0] and subNode[1] run after everything above.
        anothermethod0();
    }

    /**
     * Second half of buildRef, called only from there; it reloads formRoot.attr into a local,
     * configures attributes 473 to 647 and finally gives the FirstAttrNo and LastAttrNo nodes the
     * numbers 297 and 647, matching the range set by the name constructor.
     */
    private final void anothermethod0() {

        // Just grab some references for shorter code
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Inputs of the second group follow the same pattern as 309: empty value, zero decimals,
        // and observers ending in 489 or 613, whichever total reads them.
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setDecimals(0);
        attr[473].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 413, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setDecimals(0);
        attr[475].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 415, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // 477 belongs to the Field__StandardAmount node at 476 and gets an empty value with no
        // decimals or observers; nothing on this page reads it.
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 417, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        attr[481].setExpr(ValueNothing.valueNothing);
        // 481 is the only attribute on this page given two decimals instead of zero; it has no
        // observers.
        attr[481].setDecimals(2);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 419, 2, 1), new AttrRefWithSelection(111, 1883, 2, 1), attr[489]});
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 421, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 423, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        // Total of the second group: (405 + 410 + 487) − 412, then plus twelve more inputs from
        // 430 through 497. 412 is the only term subtracted. With 405 = 300, 410 = 20, 487 = 0, 412
        // = 70 and the rest 0 it holds 250.
        attr[489].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[410])), new VariableAttr(attr[487])), new VariableAttr(attr[412])), new VariableAttr(attr[430])), new VariableAttr(attr[479])), new VariableAttr(attr[451])), new VariableAttr(attr[473])), new VariableAttr(attr[469])), new VariableAttr(attr[483])), new VariableAttr(attr[321])), new VariableAttr(attr[393])), new VariableAttr(attr[416])), new VariableAttr(attr[365])), new VariableAttr(attr[497])));
        attr[489].setDecimals(0);
        // 615 subtracts 613 from 489, so it is the page observer of this total.
        attr[489].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 427, 2, 1), attr[615]});
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 431, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), new AttrRefWithSelection(67, 466, 2, 1), attr[331]});
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 433, 2, 1), new AttrRefWithSelection(111, 1715, 2, 1), attr[357], attr[613]});
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        // 495 is read by 387 and 613; both follow references into sections 111 and 122 in its
        // observer list.
        attr[495].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2448, 2, 1), new AttrRefWithSelection(122, 435, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[387], attr[613]});
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 429, 2, 1), new AttrRefWithSelection(111, 1738, 2, 1), attr[489]});
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 425, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), attr[331]});
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2460, 2, 1), new AttrRefWithSelection(122, 437, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[387], attr[613]});
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2452, 2, 1), new AttrRefWithSelection(122, 439, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[387], attr[613]});
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[505].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2456, 2, 1), new AttrRefWithSelection(122, 441, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[387], attr[613]});
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        attr[507].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2460, 2, 1), new AttrRefWithSelection(122, 443, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[387], attr[613]});
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 445, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 447, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 475, 2, 1), attr[597]});
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 449, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[515].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 451, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[517].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 453, 2, 1), new AttrRefWithSelection(111, 1529, 2, 1), new AttrRefWithSelection(67, 366, 2, 1), attr[331]});
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setDecimals(0);
        attr[519].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 455, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 381, 2, 1), attr[597]});
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 457, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 481, 2, 1), attr[597]});
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 459, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[361], attr[597]});
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 461, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 457, 2, 1), attr[597]});
        // 527 is 633 less 379, so both 633 and 379 name 527 as their only observer.
        attr[527].setExpr(new ExprSubDouble(new VariableAttr(attr[633]), new VariableAttr(attr[379])));
        attr[527].setDecimals(0);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setDecimals(0);
        attr[529].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 465, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 457, 2, 1), attr[597]});
        // Same construction as 440, summing section 39 columns 408, 430 and 461 with section 74
        // columns 288, 290 and 292.
        attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 408, 1)), new VariableAttr(new AttrRefWithIndex(39, 430, 1)), new VariableAttr(new AttrRefWithIndex(39, 461, 1))}), false)), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 288, 1)), new VariableAttr(new AttrRefWithIndex(74, 290, 1)), new VariableAttr(new AttrRefWithIndex(74, 292, 1))}), false))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 408, 1)), new VariableAttr(new AttrRefWithIndex(39, 430, 1)), new VariableAttr(new AttrRefWithIndex(39, 461, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 288, 1)), new VariableAttr(new AttrRefWithIndex(74, 290, 1)), new VariableAttr(new AttrRefWithIndex(74, 292, 1))}), false)))));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2233, 2, 7), new AttrRefWithSelection(122, 467, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 469, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        attr[535].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 471, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 473, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 475, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setDecimals(0);
        attr[541].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 477, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 479, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setDecimals(0);
        attr[545].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 481, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 384, 2, 1), attr[597]});
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 483, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        attr[549].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 485, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 487, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals(0);
        attr[553].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 489, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 491, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 495, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals(0);
        attr[559].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 497, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[363], attr[613]});
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setDecimals(0);
        attr[561].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 499, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 501, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals(0);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 505, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 507, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setDecimals(0);
        attr[571].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 509, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 511, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 513, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 515, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 517, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 519, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 521, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 523, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Collects negative amounts as positive figures: rows from (31, 324, 1) with (31, 380, 1),
        // and from (31, 344, 1) with (31, 342, 1), where the first item is false and the second is
        // below zero each add −second. Rows (false, −50), (true, −20), (false, 30) give 50. 605
        // takes the positive amounts from the same columns, so a row counts in at most one of
        // them.
        attr[587].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 324, 1)), new VariableAttr(new AttrRefWithIndex(31, 380, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 344, 1)), new VariableAttr(new AttrRefWithIndex(31, 342, 1))}), false))));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 525, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), new AttrRefWithSelection(67, 387, 2, 1), attr[597]});
        // Under the same condition as 414, sums section 27 rows where the first item is above zero
        // and the second equals Cache.c6.s2859, adding first plus third, plus section 28 rows
        // passing the same test, adding their first item; otherwise the rows must also match 135
        // in their leading column.
        attr[589].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c6.s2859)), new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 365, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1)), new VariableAttr(new AttrRefWithIndex(27, 271, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c6.s2859)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(28, 552, 1)), new VariableAttr(new AttrRefWithIndex(28, 439, 1))}), false))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprGtDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2859)), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 365, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1)), new VariableAttr(new AttrRefWithIndex(27, 271, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2859)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(28, 115, 1)), new VariableAttr(new AttrRefWithIndex(28, 552, 1)), new VariableAttr(new AttrRefWithIndex(28, 439, 1))}), false)))));
        attr[589].setDecimals(0);
        attr[589].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 527, 2, 1), new AttrRefWithSelection(111, 1780, 2, 1), attr[597]});
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setDecimals(0);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setDecimals(0);
        attr[593].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 531, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        // 595 is ((293 + 291) − (37 + 40) + (248 + 256)) − (43 + 46). With 293 = 100, 291 = 50, 37
        // + 40 = 30, 248 + 256 = 20 and 43 + 46 = 10 it holds 130.
        attr[595].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprAddDouble(new VariableAttr(attr[37]), new VariableAttr(attr[40]))), new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[256]))), new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[46]))));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 533, 2, 1), new AttrRefWithSelection(111, 1926, 2, 1), attr[355], attr[597]});
        // Total of the first group: (353 + 595 + 418) − 422, then plus the long run of inputs from
        // 373 to 545, then plus 621, minus 627, plus 625, minus 639, plus 343 and 371. 422, 627
        // and 639 are the only subtracted terms; each term lists 597 as an observer.
        attr[597].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[595])), new VariableAttr(attr[418])), new VariableAttr(attr[422])), new VariableAttr(attr[373])), new VariableAttr(attr[377])), new VariableAttr(attr[385])), new VariableAttr(attr[399])), new VariableAttr(attr[401])), new VariableAttr(attr[589])), new VariableAttr(attr[403])), new VariableAttr(attr[511])), new VariableAttr(attr[513])), new VariableAttr(attr[515])), new VariableAttr(attr[432])), new VariableAttr(attr[519])), new VariableAttr(attr[521])), new VariableAttr(attr[523])), new VariableAttr(attr[436])), new VariableAttr(attr[525])), new VariableAttr(attr[529])), new VariableAttr(attr[531])), new VariableAttr(attr[440])), new VariableAttr(attr[444])), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[448])), new VariableAttr(attr[537])), new VariableAttr(attr[541])), new VariableAttr(attr[455])), new VariableAttr(attr[543])), new VariableAttr(attr[459])), new VariableAttr(attr[547])), new VariableAttr(attr[587])), new VariableAttr(attr[471])), new VariableAttr(attr[593])), new VariableAttr(attr[463])), new VariableAttr(attr[545])), new VariableAttr(attr[621])), new VariableAttr(attr[627])), new VariableAttr(attr[625])), new VariableAttr(attr[639])), new VariableAttr(attr[343])), new VariableAttr(attr[371])));
        attr[597].setDecimals(0);
        // Most references here point outside the page, through selection references with −1 as
        // first argument and into sections 122 and 60; 599 is the only page attribute that reads
        // 597.
        attr[597].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2923, 2, 1), new AttrRefWithSelection(-1, 2881, 2, 1), new AttrRefWithSelection(-1, 2871, 2, 1), new AttrRefWithSelection(-1, 2809, 2, 1), new AttrRefWithSelection(-1, 2705, 2, 1), new AttrRefWithSelection(-1, 2696, 2, 1), new AttrRefWithSelection(-1, 2650, 2, 1), new AttrRefWithSelection(-1, 2595, 2, 1), new AttrRefWithSelection(-1, 2589, 2, 1), new AttrRefWithSelection(-1, 2583, 2, 1), new AttrRefWithSelection(-1, 2534, 2, 1), new AttrRefWithSelection(122, 535, 2, 1), new AttrRefWithSelection(60, 447, 2, 1), new AttrRefWithSelection(60, 834, 2, 1), new AttrRefWithSelection(60, 664, 2, 1), attr[599]});
        // 599 is 331 less 597. With 331 = 650 and 597 = 700 it holds −50, which 323 would report
        // as a shortfall once 629, 631, 313 and 315 are applied; 633, 323 and 395 all read it.
        attr[599].setExpr(new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[597])));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[] {attr[633], attr[323], attr[395]});
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 539, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 541, 2, 1), new AttrRefWithSelection(111, 1782, 2, 1), attr[613]});
        // Counterpart of 587 over the same column pairs: rows with a false first item and a second
        // item above zero add that item. Rows (false, −50), (true, 20), (false, 30) give 30, which
        // feeds 331.
        attr[605].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 324, 1)), new VariableAttr(new AttrRefWithIndex(31, 380, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 344, 1)), new VariableAttr(new AttrRefWithIndex(31, 342, 1))}), false))));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 543, 2, 1), new AttrRefWithSelection(111, 1851, 2, 1), attr[331]});
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setDecimals(0);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 547, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 549, 2, 1), new AttrRefWithSelection(111, 1946, 2, 1), attr[357], attr[613]});
        // Total of the second group: (493 + 611 + 420) − 424, then plus inputs from 495 to 465,
        // plus 623, minus 485, plus 635, minus 647, plus 345 and 369. 424, 485 and 647 are the
        // only subtracted terms.
        attr[613].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[611])), new VariableAttr(attr[420])), new VariableAttr(attr[424])), new VariableAttr(attr[495])), new VariableAttr(attr[501])), new VariableAttr(attr[503])), new VariableAttr(attr[505])), new VariableAttr(attr[507])), new VariableAttr(attr[603])), new VariableAttr(attr[509])), new VariableAttr(attr[549])), new VariableAttr(attr[551])), new VariableAttr(attr[553])), new VariableAttr(attr[434])), new VariableAttr(attr[555])), new VariableAttr(attr[557])), new VariableAttr(attr[559])), new VariableAttr(attr[438])), new VariableAttr(attr[563])), new VariableAttr(attr[567])), new VariableAttr(attr[569])), new VariableAttr(attr[442])), new VariableAttr(attr[446])), new VariableAttr(attr[571])), new VariableAttr(attr[573])), new VariableAttr(attr[453])), new VariableAttr(attr[575])), new VariableAttr(attr[577])), new VariableAttr(attr[457])), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[461])), new VariableAttr(attr[585])), new VariableAttr(attr[601])), new VariableAttr(attr[475])), new VariableAttr(attr[609])), new VariableAttr(attr[465])), new VariableAttr(attr[623])), new VariableAttr(attr[485])), new VariableAttr(attr[635])), new VariableAttr(attr[647])), new VariableAttr(attr[345])), new VariableAttr(attr[369])));
        attr[613].setDecimals(0);
        // As with 597, most observers lie outside the page; 615 is the only page attribute that
        // reads 613.
        attr[613].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 2906, 2, 1), new AttrRefWithSelection(-1, 2876, 2, 1), new AttrRefWithSelection(-1, 2868, 2, 1), new AttrRefWithSelection(-1, 2860, 2, 1), new AttrRefWithSelection(-1, 2806, 2, 1), new AttrRefWithSelection(-1, 2702, 2, 1), new AttrRefWithSelection(-1, 2699, 2, 1), new AttrRefWithSelection(-1, 2653, 2, 1), new AttrRefWithSelection(-1, 2592, 2, 1), new AttrRefWithSelection(-1, 2586, 2, 1), new AttrRefWithSelection(-1, 2580, 2, 1), new AttrRefWithSelection(-1, 2537, 2, 1), new AttrRefWithSelection(122, 551, 2, 1), new AttrRefWithSelection(60, 1190, 2, 1), new AttrRefWithSelection(60, 837, 2, 1), new AttrRefWithSelection(60, 667, 2, 1), new AttrRefWithSelection(60, 450, 2, 1), attr[615]});
        // 615 is 489 less 613, the second group's counterpart of 599; 645, 397 and 325 read it.
        attr[615].setExpr(new ExprSubDouble(new VariableAttr(attr[489]), new VariableAttr(attr[613])));
        attr[615].setDecimals(0);
        attr[615].setObserver(new AttrRef[] {attr[645], attr[397], attr[325]});
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setDecimals(0);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2454, 2, 1), new AttrRefWithSelection(122, 529, 2, 1), new AttrRefWithSelection(111, 1756, 2, 1), attr[597]});
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2456, 2, 1), new AttrRefWithSelection(122, 545, 2, 1), new AttrRefWithSelection(111, 1776, 2, 1), attr[613]});
        // Same construction as 440 over section 39 columns 482, 490 and 492 and section 74 columns
        // 314, 316 and 318.
        attr[625].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 482, 1)), new VariableAttr(new AttrRefWithIndex(39, 490, 1)), new VariableAttr(new AttrRefWithIndex(39, 492, 1))}), false)), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 314, 1)), new VariableAttr(new AttrRefWithIndex(74, 316, 1)), new VariableAttr(new AttrRefWithIndex(74, 318, 1))}), false))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 482, 1)), new VariableAttr(new AttrRefWithIndex(39, 490, 1)), new VariableAttr(new AttrRefWithIndex(39, 492, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(74, 98, 1)), new VariableAttr(new AttrRefWithIndex(74, 314, 1)), new VariableAttr(new AttrRefWithIndex(74, 316, 1)), new VariableAttr(new AttrRefWithIndex(74, 318, 1))}), false)))));
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 563, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[597]});
        // Like 625 but with a single section 39 sum over columns 544, 446 and 475; attribute 1143
        // is also among its observers.
        attr[627].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 544, 1)), new VariableAttr(new AttrRefWithIndex(39, 446, 1)), new VariableAttr(new AttrRefWithIndex(39, 475, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[135])), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(39, 111, 1)), new VariableAttr(new AttrRefWithIndex(39, 544, 1)), new VariableAttr(new AttrRefWithIndex(39, 446, 1)), new VariableAttr(new AttrRefWithIndex(39, 475, 1))}), false))));
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 565, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[1143], attr[597]});
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 567, 2, 1), new AttrRefWithSelection(111, 1922, 2, 1), attr[633], attr[323], attr[333]});
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setDecimals(0);
        attr[631].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 569, 2, 1), new AttrRefWithSelection(111, 1922, 2, 1), attr[633], attr[323], attr[333]});
        // Positive counterpart of 323: returns 599 + 629 + 631 − 313 − 315 when it is above zero,
        // else nothing. With 599 = 100, 629 = 20, 631 = 0, 313 = 30 and 315 = 10 it holds 80 while
        // 323 stays empty.
        attr[633].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[313])), new VariableAttr(attr[315])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[599]), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[313])), new VariableAttr(attr[315])), ValueNothing.valueNothing));
        attr[633].setDecimals(0);
        attr[633].setObserver(attr[527]);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 573, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        // Year from Cache.c1.f91 minus one, turned into text; a year Y gives the text of Y − 1
        // here and of Y in 347.
        attr[637].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 577, 2, 1), new AttrRefWithSelection(111, 1808, 2, 1), attr[1320], attr[597]});
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 579, 2, 1), new AttrRefWithSelection(111, 1924, 2, 1), attr[645], attr[335], attr[325]});
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 581, 2, 1), new AttrRefWithSelection(111, 1924, 2, 1), attr[645], attr[335], attr[325]});
        // Positive counterpart of 325, over 615 + 641 + 643 − 349 − 351; a zero difference leaves
        // both 645 and 325 empty.
        attr[645].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[641])), new VariableAttr(attr[643])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[641])), new VariableAttr(attr[643])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueNothing.valueNothing));
        attr[645].setDecimals(0);
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setDecimals(0);
        attr[647].setObserver(new AttrRef[] {new AttrRefWithSelection(122, 557, 2, 1), new AttrRefWithSelection(111, 1827, 2, 1), attr[613]});
        ((Attr) subNode[0]).setExpr(297);
        ((Attr) subNode[1]).setExpr(647);
    }

    // Used to force loading of the class.
    public Page__B1175__sid2() {
        // Prints the class name when an instance is built this way; this constructor sets no
        // fields of this class, so such an instance has no sub nodes and no attribute range from
        // here.
        System.out.println("Loading Page__B1175__sid2");
    }

    /**
     * Creates the page under a single name; the range 297 to 647 is set only here, so a page built
     * through the String[] constructor directly leaves firstAttrNo and lastAttrNo as the base
     * class left them.
     */
    public Page__B1175__sid2(Form formRoot, Section parentSection, String name, int sid) {
    	// The (String[]) cast selects the array constructor; a bare null would match both
    	// constructors and fail to compile. Java requires this(...) to come first, so the single
    	// name is wrapped into an array on the next line.
    	this(formRoot, parentSection, (String[]) null, sid);
    	this.name = new String[] { name };
        // 297 and 647 bound the attributes that buildRef configures for this page; they match the
        // first plain Attr and the attribute just above the last field's number 646.
        this.firstAttrNo = 297;
        this.lastAttrNo = 647;
    }

    /**
     * Builds the 178 sub nodes in order and hands the form, parent section, names and sid to Page;
     * it sets no attribute range itself.
     */
    public Page__B1175__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 178 slots, filled at indices 0 to 177 below; buildRef calls buildRef on every slot, so
        // none may stay null.
        subNode = new Section[178];
        // Nodes 0 to 7 are plain Attr objects numbered 297 to 304, one number each; FirstAttrNo
        // and LastAttrNo also get 1 and 2, and nr gets 2, the same constants buildRef sets on 297,
        // 298 and 302.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 297, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 298, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 299, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 300, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 301, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 302, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 303, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 304, Cache.c1.t21);
        // Field nodes start here. Most take two numbers, so the next field's number is two higher,
        // and buildRef configures the number just above each field's own. The three created with a
        // trailing 0, at 305, 404 and 447, take three, so buildRef sets two attributes after each,
        // such as 306 and 307.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "7360"}, 305, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "7364"}, 308);
        // Nodes are ordered by their first label compared as text, F1, F10, F100, F101 and so on,
        // and the numbers follow that order; inserting a field shifts every later number and every
        // index that buildRef uses for them.
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F100", "", "33924"}, 310);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "15854"}, 312);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "7441"}, 314);
        // Some fields take a label array from Cache in place of a literal array; those nodes still
        // take numbers in the same sequence as their neighbours.
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 316);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 318);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "33925"}, 320);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 322);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 324);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 326);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 328);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "15799"}, 330);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "13962"}, 332);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "13963"}, 334);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "", "13964"}, 336);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "13965"}, 338);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 340);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "", "34058"}, 342);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "34059"}, 344);
        // A string field at 346, whose next attribute 347 is set to the text of the year from
        // Cache.c1.f91.
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f42, 346);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", "7440"}, 348);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "7294"}, 350);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "7378"}, 352);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 354);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 356);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 358);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 360);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 362);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 364);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 366);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 368);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 370);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "15844"}, 372);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 374);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "15845"}, 376);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 378);
        // A Field__StandardBitBtn at 380; the attribute after it, 381, gets an empty value with no
        // decimals or observers.
        subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f392, 380);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 382);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "15846"}, 384);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 386);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 388);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F152", "", "17163"}, 390);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F153", "", "17164"}, 392);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F158", "", "6675"}, 394);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F159", "", "19789"}, 396);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "7392"}, 398);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "7396"}, 400);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "7400"}, 402);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "7361"}, 404, 0);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "7362"}, 407);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "7363"}, 409);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "7367"}, 411);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F212", "", "7266"}, 413);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F213", "", "7267"}, 415);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F214", "", "7382"}, 417);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F215", "", "7383"}, 419);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F216", "", "7384"}, 421);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F217", "", "7385"}, 423);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c2.f648, 425);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c2.f649, 427);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "7369"}, 429);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F220", "", "7406"}, 431);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F221", "", "7407"}, 433);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F222", "", "15836"}, 435);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F223", "", "7272"}, 437);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F225", "", "15851"}, 439);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F226", "", "7421"}, 441);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F227", "", "7422"}, 443);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F228", "", "7423"}, 445);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F229", "", "7273"}, 447, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "7373"}, 450);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F230", "", "7274"}, 452);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F231", "", "7277"}, 454);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F232", "", "7278"}, 456);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F233", "", "7430"}, 458);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F234", "", "7431"}, 460);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F235", "", "7283"}, 462);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F236", "", "7284"}, 464);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F237", "", "13676"}, 466);
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F238", "", "7295"}, 468);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F239", "", "1202"}, 470);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "7375"}, 472);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F240", "", "7296"}, 474);
        // A Field__StandardAmount at 476, the only one of its kind here, followed by the
        // undecorated attribute 477.
        subNode[92] = new Field__StandardAmount(formRoot, this, Cache.c2.f662, 476);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "7371"}, 478);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f663, 480);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "7377"}, 482);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "7265"}, 484);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "7365"}, 486);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "7268"}, 488);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "15843"}, 490);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "7379"}, 492);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "7387"}, 494);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1171, 496);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1489, 498);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "7389"}, 500);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "7391"}, 502);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "7393"}, 504);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "7397"}, 506);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "7401"}, 508);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "15848"}, 510);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "7404"}, 512);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "7408"}, 514);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "7368"}, 516);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "15849"}, 518);
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "15850"}, 520);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "7269"}, 522);
        subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "7414"}, 524);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 526);
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "7416"}, 528);
        subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "7418"}, 530);
        subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "7424"}, 532);
        subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "7426"}, 534);
        subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "7428"}, 536);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "32864"}, 538);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "7275"}, 540);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "7279"}, 542);
        subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "11334"}, 544);
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "7432"}, 546);
        subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "7403"}, 548);
        subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "7405"}, 550);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "7409"}, 552);
        subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "7411"}, 554);
        subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "7413"}, 556);
        subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "7270"}, 558);
        subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "7374"}, 560);
        subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "7415"}, 562);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 564);
        subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "7417"}, 566);
        subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "7419"}, 568);
        subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "7425"}, 570);
        subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "7427"}, 572);
        subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "7429"}, 574);
        subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "7276"}, 576);
        subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "7280"}, 578);
        subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F69", "", "11335"}, 580);
        subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "7370"}, 582);
        subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "7433"}, 584);
        subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "15837"}, 586);
        subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "15847"}, 588);
        subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 590);
        subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "34056"}, 592);
        subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "7380"}, 594);
        subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "7286"}, 596);
        subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "6686"}, 598);
        subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "", "7282"}, 600);
        subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "7399"}, 602);
        subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "7376"}, 604);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 606);
        subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "34057"}, 608);
        subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "", "7381"}, 610);
        subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "", "7287"}, 612);
        subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "", "6687"}, 614);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 616);
        subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 618);
        subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "27426"}, 620);
        subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "27427"}, 622);
        subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "", "28121"}, 624);
        subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "15801"}, 626);
        subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "15852"}, 628);
        subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "15853"}, 630);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 632);
        subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "28122"}, 634);
        // Second string field, at 636; its next attribute 637 holds the text of the previous year.
        subNode[172] = new Field__StandardString(formRoot, this, Cache.c1.f84, 636);
        subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "32836"}, 638);
        subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "7437"}, 640);
        subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "", "7292"}, 642);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 644);
        // The last field, at 646, gives attribute 647, which lastAttrNo records and anothermethod0
        // sets on subNode[1].
        subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "", "32837"}, 646);

    }
}
