/*
 * Builds one calculation page and wires its formulas. The constructors create 201 child nodes
 * numbered from 142 to 566. Later, buildRef gives the form-wide attributes 142 to 567 their
 * expression trees, decimal counts and observer lists. buildRef first runs the base and child
 * buildRef calls, then passes on to anothermethod0, which passes on to anothermethod1, so the
 * three methods make one pass that must run to its end. Most formulas come in twin pairs: one
 * reads attributes 52, 42 and 46, the other reads 38, 44 and 48. Several formulas form cascades,
 * where each step passes a FunUserDef helper what the earlier steps left.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

/**
 * The constructor numbers line up with buildRef. A field built at number n has its computed value
 * wired at attr[n+1]: F1 at 185 pairs with attr 186, and F99 at 566 pairs with attr 567, the value
 * stored as lastAttrNo. A node built with the extra 'a' argument also uses n+2, which buildRef
 * fills with a boolean, as with the panel at 338 and attr 340. Renumbering a node therefore means
 * moving its expressions, its observer entries and every index that reads it.
 */
public class Page__BGRLKOMMUNESKATTER__sid2 extends Page {
    /**
     * The order is fixed: initSubNodeHash, then super.buildRef, then buildRef on subNode[0] to
     * subNode[200] in index order, and only then this page's own expressions. Those expressions
     * name attributes by form-wide number rather than through subNode. The work continues through
     * anothermethod0 and anothermethod1, so attributes from 366 on get no expression if this
     * method stops before its last line.
     */
    public final void buildRef() {
        // attr is the form-wide array and every index below is an absolute attribute number.
        // Indices such as 36 to 140 and 600 to 1036 are read or observed here, but they lie
        // outside the 142 to 567 range this page assigns.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class buildRef runs only while buildRef_hasBeenCalled is false. The child loop
        // and the wiring after it run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any expression here is set, in array order from 0 to 200. This
        // includes the seven groups at indices 7 to 14 and all the Field nodes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // subNode[0] and subNode[1] were constructed with numbers 142 and 143 and trailing values
        // 1 and 2, and these two lines give the same attributes those values. The end of
        // anothermethod1 sets those two nodes again.
        attr[142].setExpr(1);
        attr[143].setExpr(2);
        // Attributes 144 to 146 sit at the numbers of the PageIsVisible, PageIsFocused and
        // CurrField nodes and start as ValueNothing, not as a number or boolean. Attribute 147,
        // built as "nr" with tPAGENO and initial 2, gets 2 again below.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(2);
        // Attribute 148 is the FieldNotes node built with Cache.c1.t13, and it starts as an
        // ExprList with no elements.
        attr[148].setExpr(new ExprList(new Expr[] {  }));
        // When attr 517 is negative, the result is minus 517 times the sum of attributes 52, 42
        // and 46; otherwise it is 0. So whenever that sum is positive the value is not below 0.
        // Example: 517 at -10000 and a sum of 0.3 give -(-10000 × 0.3) = 3000, while 517 at 0 or
        // above gives 0. Its twin is attr 373, which does the same with 519 and the sum of 38, 44
        // and 48.
        attr[186].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])))), ValueInt.valueInt0));
        attr[186].setDecimals(2);
        // The single observer is attr 551, whose own expression is a plain read of 186. Where the
        // readers appear in this file, each observer list names attributes whose formulas read the
        // one being set. Any new formula that reads 186 keeps that pattern only if it is added
        // here.
        attr[186].setObserver(attr[551]);
        // Third step of a four-step cascade over attr 226; the steps are 491, 375, 188 and 216.
        // Each step calls ModregnUnderskudIBelob_15 with four operands: minus 226 less the results
        // of the earlier steps; a second operand (74, 124, 128, then 90); attr 451; and 0. It then
        // negates what the helper returns. Here the first operand is -226 - 491 - 375. With 226 at
        // 5000, 491 at -1200 and 375 at -800, that is -5000 + 1200 + 800 = -3000. Attr 525 sums
        // 226 and all four steps.
        attr[188].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[226])), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[188].setDecimals(2);
        // The readers of 188 in this file are all listed here: 216 and 541 subtract it in their
        // first operand, 525 adds it, and 208, 459 and 537 add it inside their second operand. The
        // remaining entries are numbers above 567.
        attr[188].setObserver(new AttrRef[] { attr[988], attr[662], attr[904], attr[208], attr[541], attr[537], attr[459], attr[778], attr[216], attr[525] });
        // When 517 is negative the result is 553 - 427; otherwise it is 517 - 427. Example: 517 at
        // -3000, 553 at -2000 and 427 at 500 give -2500. With 517 at 4000 the result is 3500. Twin
        // of 192, which uses 519, 555 and 431.
        attr[190].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), new se.bralavel.dc.base.VariableAttr(attr[427])), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[427]))));
        attr[190].setDecimals(2);
        // 236, 234, 246 and 561 read 190 directly. The AttrRefWithSelection(36, 234, 2, 7) entry
        // refers to 234 through a selection reference; 234 reads 190 through AttrRefWithIndex(36,
        // 190, ...) when attr 50 is not 1.
        attr[190].setObserver(new AttrRef[] { attr[236], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 234, 2, 7), attr[234], attr[246], attr[561] });
        // Mirror of 190 for the second column: negative 519 selects 555 - 431, otherwise 519 -
        // 431. Example: 519 at 2000 and 431 at 0 give 2000, and that value flows into 238, 248,
        // 563 and 232.
        attr[192].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.VariableAttr(attr[431])), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[431]))));
        attr[192].setDecimals(2);
        attr[192].setObserver(new AttrRef[] { attr[238], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 232, 2, 7), attr[232], attr[248], attr[563] });
        // Last step of the cascade over attr 515; the steps are 473, 361, 547 and 194, with second
        // operands 36, 122, 126 and 88 and third operand 429. Its first operand is -515 - 473 -
        // 361 - 547, so the helper sees 515 reduced by all three earlier results. Attr 509 sums
        // 515 with the four steps, and 244 divides that total by the sum of 52, 42 and 46.
        attr[194].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[547])), new se.bralavel.dc.base.VariableAttr(attr[88]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[194].setDecimals(2);
        attr[194].setObserver(new AttrRef[] { attr[986], attr[928], attr[214], attr[539], attr[802], attr[509], attr[465], attr[678] });
        // The result is 0 outright when attr 427 or attr 431 is above 0. Otherwise, when 561 is
        // negative, it is minus (561 - 254) times the sum of 52, 42 and 46, else 0. Example with
        // 427 and 431 both 0, 561 at -4000, 254 at -1000 and a sum of 0.3: (-4000 + 1000) × 0.3 =
        // -900, negated to 900. 196 is the start of the 200, 204, 208, 212 cascade and the first
        // term of 218.
        attr[196].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[561]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[561]), new se.bralavel.dc.base.VariableAttr(attr[254])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])))), ValueInt.valueInt0)));
        attr[196].setDecimals(2);
        attr[196].setObserver(new AttrRef[] { attr[357], attr[218], attr[521], attr[208], attr[204], attr[200], attr[212] });
        // Twin of 196 for the second column, using 563, 256 and the sum of 38, 44 and 48. It keeps
        // the same zeroing test on 427 or 431 above 0, so both twins go to 0 together whenever
        // either of those attributes is positive.
        attr[198].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[563]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[563]), new se.bralavel.dc.base.VariableAttr(attr[256])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])))), ValueInt.valueInt0)));
        attr[198].setDecimals(2);
        attr[198].setObserver(new AttrRef[] { attr[357], attr[220], attr[523], attr[210], attr[206], attr[202], attr[214] });
        // First step of the cascade over 196. It is 0 when attr 112 equals 0 or when either value
        // read through AttrRefWithIndex(1, 434, ...) or (1, 436, ...) equals 1. Otherwise it is
        // minus ModregnUnderskudIBelob_15 applied to -196, to 74 + 491 + 529 + 449 - 750 - 876, to
        // 429 and to 0. Steps 204, 208 and 212 repeat the same test, so when it trips, the whole
        // chain adds nothing to 218 beyond 196.
        attr[200].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[196])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[529])), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[750])), new se.bralavel.dc.base.VariableAttr(attr[876])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[200].setDecimals(2);
        attr[200].setObserver(new AttrRef[] { attr[990], attr[218], attr[602], attr[208], attr[204], attr[212] });
        // First step of the second-column cascade over 198, with the same 112 and 434/436 test.
        // The helper gets -198 and a second operand built as 36 + 473 + 527 + 453 - 740 - 866.
        // Steps 206, 210 and 214 follow it, and 220 sums them.
        attr[202].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[198])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[527])), new se.bralavel.dc.base.VariableAttr(attr[453])), new se.bralavel.dc.base.VariableAttr(attr[740])), new se.bralavel.dc.base.VariableAttr(attr[866])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[202].setDecimals(2);
        attr[202].setObserver(new AttrRef[] { attr[992], attr[220], attr[600], attr[210], attr[206], attr[214] });
        // The first operand is -196 - 200, so the helper sees 196 after 200's result is taken off.
        // Example: 196 at 900 and 200 at -300 give -900 + 300 = -600. The second operand is 124 +
        // 375 + 533 + 455 - 758 - 884, following the 200 pattern with the next base attribute.
        attr[204].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[196])), new se.bralavel.dc.base.VariableAttr(attr[200])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[533])), new se.bralavel.dc.base.VariableAttr(attr[455])), new se.bralavel.dc.base.VariableAttr(attr[758])), new se.bralavel.dc.base.VariableAttr(attr[884])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[204].setDecimals(2);
        attr[204].setObserver(new AttrRef[] { attr[990], attr[218], attr[610], attr[208], attr[212] });
        // Second step over 198. The first operand is -198 - 202, and the second operand is 122 +
        // 361 + 531 + 457 - 754 - 880. The same 112 and 434/436 test returns 0 before the helper
        // is called.
        attr[206].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[198])), new se.bralavel.dc.base.VariableAttr(attr[202])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[531])), new se.bralavel.dc.base.VariableAttr(attr[457])), new se.bralavel.dc.base.VariableAttr(attr[754])), new se.bralavel.dc.base.VariableAttr(attr[880])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[206].setDecimals(2);
        attr[206].setObserver(new AttrRef[] { attr[992], attr[220], attr[606], attr[210], attr[214] });
        // Third step over 196. The first operand is -196 - 200 - 204, and the second operand is
        // 128 + 188 + 537 + 459 - 784 - 910. Because 208 reads 204 and 204 reads 200, the observer
        // lists of those two include 208.
        attr[208].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[196])), new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.VariableAttr(attr[204])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[537])), new se.bralavel.dc.base.VariableAttr(attr[459])), new se.bralavel.dc.base.VariableAttr(attr[784])), new se.bralavel.dc.base.VariableAttr(attr[910])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[208].setDecimals(2);
        attr[208].setObserver(new AttrRef[] { attr[990], attr[618], attr[218], attr[212] });
        // Third step over 198. The first operand is -198 - 202 - 206, and the second operand is
        // 126 + 547 + 535 + 461 - 780 - 906.
        attr[210].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[198])), new se.bralavel.dc.base.VariableAttr(attr[202])), new se.bralavel.dc.base.VariableAttr(attr[206])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[547])), new se.bralavel.dc.base.VariableAttr(attr[535])), new se.bralavel.dc.base.VariableAttr(attr[461])), new se.bralavel.dc.base.VariableAttr(attr[780])), new se.bralavel.dc.base.VariableAttr(attr[906])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[210].setDecimals(2);
        attr[210].setObserver(new AttrRef[] { attr[992], attr[614], attr[220], attr[214] });
        // Last step over 196. The first operand subtracts all of 200, 204 and 208 from -196, and
        // the second operand is 90 + 216 + 541 + 463 - 810 - 936. Its observers are 990, 218 and
        // 626, and of these 218, the sum, is the one that reads it in this file.
        attr[212].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[196])), new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.VariableAttr(attr[204])), new se.bralavel.dc.base.VariableAttr(attr[208])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[90]), new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.VariableAttr(attr[541])), new se.bralavel.dc.base.VariableAttr(attr[463])), new se.bralavel.dc.base.VariableAttr(attr[810])), new se.bralavel.dc.base.VariableAttr(attr[936])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[212].setDecimals(2);
        attr[212].setObserver(new AttrRef[] { attr[990], attr[218], attr[626] });
        // Last step over 198. The first operand is -198 - 202 - 206 - 210, and the second operand
        // is 88 + 194 + 539 + 465 - 806 - 932.
        attr[214].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[198])), new se.bralavel.dc.base.VariableAttr(attr[202])), new se.bralavel.dc.base.VariableAttr(attr[206])), new se.bralavel.dc.base.VariableAttr(attr[210])), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[88]), new se.bralavel.dc.base.VariableAttr(attr[194])), new se.bralavel.dc.base.VariableAttr(attr[539])), new se.bralavel.dc.base.VariableAttr(attr[465])), new se.bralavel.dc.base.VariableAttr(attr[806])), new se.bralavel.dc.base.VariableAttr(attr[932])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[214].setDecimals(2);
        attr[214].setObserver(new AttrRef[] { attr[992], attr[220], attr[622] });
        // Fourth step over 226. The first operand is -226 - 491 - 375 - 188 and the second operand
        // is 90. The third operand is 451, as in the other three steps of this cascade; the 515
        // cascade uses 429 instead.
        attr[216].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[226])), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[90]), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[216].setDecimals(2);
        attr[216].setObserver(new AttrRef[] { attr[988], attr[930], attr[212], attr[680], attr[541], attr[463], attr[804], attr[525] });
        // Sum of 196 and the four cascade steps. Because 196 is one of the terms, 218 - 196 equals
        // the cascade's own total, which attr 357 tests. It is also the dividend of 222.
        attr[218].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[196]), new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.VariableAttr(attr[204])), new se.bralavel.dc.base.VariableAttr(attr[208])), new se.bralavel.dc.base.VariableAttr(attr[212])));
        attr[218].setDecimals(2);
        attr[218].setObserver(new AttrRef[] { attr[357], attr[222] });
        // Second-column sum, 198 plus 202, 206, 210 and 214. 220 - 198 is the cascade total that
        // 357 tests, and 224 divides 220 by the sum of 38, 44 and 48.
        attr[220].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[198]), new se.bralavel.dc.base.VariableAttr(attr[202])), new se.bralavel.dc.base.VariableAttr(attr[206])), new se.bralavel.dc.base.VariableAttr(attr[210])), new se.bralavel.dc.base.VariableAttr(attr[214])));
        attr[220].setDecimals(2);
        attr[220].setObserver(new AttrRef[] { attr[357], attr[224] });
        // Minus 218 divided by the sum of 52, 42 and 46, computed only when that sum is above 0;
        // otherwise the result is 0, which keeps a zero or negative sum out of the divisor.
        // Example: 218 at 900 and a sum of 0.3 give -3000. 521 uses 222 in its first branch.
        attr[222].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[218])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46]))), ValueInt.valueInt0));
        attr[222].setDecimals(2);
        attr[222].setObserver(attr[521]);
        // Second-column twin of 222: minus 220 over the sum of 38, 44 and 48 when that sum is
        // above 0, else 0. 523 uses it in its first branch.
        attr[224].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[220])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48]))), ValueInt.valueInt0));
        attr[224].setDecimals(2);
        attr[224].setObserver(attr[523]);
        // A plain copy of 483, which is minus 421 times the sum of 38, 44 and 48 when 421 is
        // negative. 226 is the starting amount of the cascade through 491, 375, 188 and 216, and
        // the first term of 525.
        attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(attr[483]));
        attr[226].setDecimals(2);
        // Every reader of 226 in this file appears in the list: 340, 216, 188, 375, 491 and 525.
        attr[226].setObserver(new AttrRef[] { attr[340], attr[216], attr[188], attr[375], attr[491], attr[525] });
        // Attributes 228 and 230 sit above the two fields built from Cache.c1.f324 and f325 at 227
        // and 229. They hold ValueNothing with 0 decimals and are given no observers.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        // The result is 0 unless attr 112 equals 1. With 112 at 1, it is minus
        // ModregnMellem2BelobFra_12 applied to 561, to 192 + 559, to max(0, -248 read through
        // AttrRefWithIndex(36, 248, ...)) and to 1. When a 434/436 value equals 1, the helper's
        // result is first capped by min with 431; with 431 at 500 a result of 800 becomes -500.
        // When attr 50 is not 1, 192, 559 and 431, and also 561 when no flag is set, are read
        // through AttrRefWithIndex(36, ...) instead.
        attr[232].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[561]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[559])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 248, 7, ValueInt.valueInt1)))), ValueInt.New(1) }), new se.bralavel.dc.base.VariableAttr(attr[431]))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[561]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[559])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 248, 7, ValueInt.valueInt1)))), ValueInt.New(1) })), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[561]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 192, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 559, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 248, 7, ValueInt.valueInt1)))), ValueInt.New(1) }), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 431, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 561, 7, ValueInt.valueInt1)), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 192, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 559, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 248, 7, ValueInt.valueInt1)))), ValueInt.New(1) })), ValueInt.valueInt0))));
        attr[232].setDecimals(2);
        // Each listed attribute reads 232: 236 adds it, 521 adds it in its second branch, and 256
        // subtracts it.
        attr[232].setObserver(new AttrRef[] { attr[236], attr[521], attr[256] });
        // Mirror of 232 for the second column. It passes the helper 563, 190 + 557 and max(0, -246
        // read through AttrRefWithIndex(36, 246, ...)), caps with 427 when a 434/436 value equals
        // 1, and switches to AttrRefWithIndex(36, ...) reads when attr 50 is not 1.
        attr[234].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[563]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[557])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 246, 7, ValueInt.valueInt1)))), ValueInt.New(1) }), new se.bralavel.dc.base.VariableAttr(attr[427]))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[563]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[557])), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 246, 7, ValueInt.valueInt1)))), ValueInt.New(1) })), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[563]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 190, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 557, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 246, 7, ValueInt.valueInt1)))), ValueInt.New(1) }), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 427, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 563, 7, ValueInt.valueInt1)), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 190, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 557, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 246, 7, ValueInt.valueInt1)))), ValueInt.New(1) })), ValueInt.valueInt0))));
        attr[234].setDecimals(2);
        attr[234].setObserver(new AttrRef[] { attr[238], attr[523], attr[254] });
        // Both branches add 557 and 232. Since 561 is 553 + 557 when 190 is negative and 190 + 557
        // otherwise, 236 equals 561 + 232 in every case. Example: 190 at -2000, 553 at -1500, 557
        // at 400 and 232 at -100 give -1200, which equals 561 (-1100) plus 232 (-100).
        attr[236].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), new se.bralavel.dc.base.VariableAttr(attr[557])), new se.bralavel.dc.base.VariableAttr(attr[232])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[557])), new se.bralavel.dc.base.VariableAttr(attr[232]))));
        attr[236].setDecimals(2);
        attr[236].setObserver(attr[521]);
        // By the same argument as 236, this equals 563 + 234: 563 picks 555 or 192 on the sign of
        // 192 and adds 559, and this expression does the same and adds 234 as well.
        attr[238].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.VariableAttr(attr[234])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.VariableAttr(attr[234]))));
        attr[238].setDecimals(2);
        attr[238].setObserver(attr[523]);
        // 240 copies 386, and 242 copies 388, but these two are set to 0 decimals while 386 and
        // 388 use 2. Their observers are selection references into numbers 3290 and 2078, plus 960
        // or 962.
        attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[386]));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 3290, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2078, 2, 7), attr[960] });
        attr[242].setExpr(new se.bralavel.dc.base.VariableAttr(attr[388]));
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 3290, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2078, 2, 7), attr[962] });
        // Minus 509 divided by the sum of 52, 42 and 46 when that sum is above 0, else 0. 481 and
        // 515 hold minus 414 times that sum, so with all four steps of the 515 cascade at 0 and
        // 414 negative, 244 returns exactly 414. Example: 414 at -2000 and a sum of 0.3 give 515
        // at 600 and 244 at -600 / 0.3 = -2000.
        attr[244].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[509])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46]))), ValueInt.valueInt0));
        attr[244].setDecimals(2);
        attr[244].setObserver(new AttrRef[] { attr[493], attr[485], attr[394], attr[441], attr[278], attr[433], attr[296] });
        // When 190 is negative the result is 190 minus min(0, 423); otherwise it is 190 itself.
        // Example: 190 at -2000 and 423 at -500 give -2000 + 500 = -1500. With 423 at 300 the min
        // is 0 and the result stays at -2000.
        attr[246].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new ExprMinDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[423]))), new se.bralavel.dc.base.VariableAttr(attr[190])));
        attr[246].setDecimals(2);
        attr[246].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(36, 234, 2, 7), attr[254] });
        // Mirror of 246 with 192 and 425. A negative 192 is lifted by whatever part of 425 is
        // below 0, and a 192 of 0 or above passes through unchanged.
        attr[248].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new ExprMinDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[425]))), new se.bralavel.dc.base.VariableAttr(attr[192])));
        attr[248].setDecimals(2);
        attr[248].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(36, 232, 2, 7), attr[256] });
        // Three conditions must all hold: 112 equals 1, 423 is negative, and 427 or 431 is above
        // 0. Then the result is 423 - 439; otherwise it is 0. The last condition is the same one
        // that forces 196, 198, 445 and 447 to 0. Example: 423 at -1500 and 439 at -400 give
        // -1100.
        attr[250].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[423]), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0))), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(attr[439])), ValueInt.valueInt0));
        attr[250].setDecimals(2);
        attr[250].setObserver(new AttrRef[] { attr[398], attr[445], attr[718] });
        // Mirror of 250 with 425 and 437. It uses the same 112, 427 and 431 tests, and its
        // observers 400, 724 and 447 receive 425 - 437 when they pass.
        attr[252].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[425]), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0))), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[437])), ValueInt.valueInt0));
        attr[252].setDecimals(2);
        attr[252].setObserver(new AttrRef[] { attr[400], attr[724], attr[447] });
        // Under the same 112 and 427/431 gate, and with 246 negative, the result is min(0, 246 -
        // 559 - 234); so it is never above 0. Example: 246 at -1500, 559 at -200 and 234 at 300
        // give -1500 + 200 - 300 = -1600. 196 reads this value as the amount subtracted from 561.
        attr[254].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0))), new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[246]), new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.VariableAttr(attr[234]))), ValueInt.valueInt0));
        attr[254].setDecimals(2);
        attr[254].setObserver(new AttrRef[] { attr[402], attr[844], attr[196] });
        // Mirror of 254: min(0, 248 - 557 - 232) under the same gate, with 248 negative. 198
        // subtracts it from 563 in the same way.
        attr[256].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[248]), ValueInt.valueInt0)), new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0))), new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.VariableAttr(attr[557])), new se.bralavel.dc.base.VariableAttr(attr[232]))), ValueInt.valueInt0));
        attr[256].setDecimals(2);
        attr[256].setObserver(new AttrRef[] { attr[404], attr[850], attr[198] });
        // Second-column twin of 244: minus 525 over the sum of 38, 44 and 48 when that sum is
        // above 0, else 0. With the four 226 cascade steps at 0 and 421 negative, 525 equals 226,
        // which equals 483, so 258 returns 421.
        attr[258].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[525])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48]))), ValueInt.valueInt0));
        attr[258].setDecimals(2);
        attr[258].setObserver(new AttrRef[] { attr[489], attr[487], attr[396], attr[278], attr[435], attr[296], attr[443] });
        // 264 falls back to 501 when the value read through AttrRefWithIndex(1, 318, ...) is not
        // 1, so 260 is 0 in that case. It is only nonzero when 264 takes its first branch.
        attr[260].setExpr(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[264]), new se.bralavel.dc.base.VariableAttr(attr[501])));
        attr[260].setDecimals(0);
        // Same relation for the second column: 266 minus 503, which is 0 unless the value read
        // through AttrRefWithIndex(1, 321, ...) equals 1.
        attr[262].setExpr(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[266]), new se.bralavel.dc.base.VariableAttr(attr[503])));
        attr[262].setDecimals(0);
        // When the value read through AttrRefWithIndex(1, 318, ...) equals 1, the result is the
        // larger of max(0, 521 + 505) taken with index 1 and taken with index 2, both read through
        // AttrRefWithIndex(36, ...). Otherwise it is 501. Example: index 1 gives 1000 + 200 and
        // index 2 gives -500 + 100, so the result is max(1200, 0) = 1200.
        attr[264].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMaxDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 521, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 505, 7, ValueInt.valueInt1)))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 521, 7, ValueInt.valueInt2)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 505, 7, ValueInt.valueInt2))))), new se.bralavel.dc.base.VariableAttr(attr[501])));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 1772, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(52, 59, 2, 7), attr[996], attr[260], new se.bralavel.dc.root.b.AttrRefWithSelection(41, 36, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 38, 2, 7) });
        // Mirror of 264 using the value read through AttrRefWithIndex(1, 321, ...), 523 and 507 at
        // indices 1 and 2, and 503 as the fallback.
        attr[266].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMaxDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 523, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 507, 7, ValueInt.valueInt1)))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 523, 7, ValueInt.valueInt2)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 507, 7, ValueInt.valueInt2))))), new se.bralavel.dc.base.VariableAttr(attr[503])));
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2988, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(52, 61, 2, 7), attr[998], attr[262], new se.bralavel.dc.root.b.AttrRefWithSelection(41, 92, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 56, 2, 7) });
        // max(0, 60 + 130): a negative sum is floored at 0. Example: 60 at -300 and 130 at 200
        // give 0.
        attr[268].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.VariableAttr(attr[130]))));
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] { attr[282], attr[276] });
        // 270 copies 140 and 274 copies 270. Both use 0 decimals, and 274 has no observers.
        attr[270].setExpr(new se.bralavel.dc.base.VariableAttr(attr[140]));
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] { attr[282], attr[274], attr[276] });
        // 40 minus the positive part of 278, plus 78. Example: 40 at 5000, 278 at 1200 and 78 at
        // 300 give 4100. A negative 278 is dropped by the max, so it does not raise the result.
        attr[272].setExpr(new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new ExprMaxDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[278]))), new se.bralavel.dc.base.VariableAttr(attr[78])));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] { attr[282], attr[276] });
        attr[274].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
        attr[274].setDecimals(0);
        // The result is 272 reduced by 268 times the share 272 / (270 + 272), floored at 0, and it
        // is 0 when 270 + 272 is 0, which keeps the divisor from being zero. Example: 268 at 1000,
        // 270 at 3000 and 272 at 1000 give a share of 0.25, so 1000 - 250 = 750.
        attr[276].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[270]), new se.bralavel.dc.base.VariableAttr(attr[272])), ValueInt.valueInt0), new ExprMaxDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[272]), new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[268]), new ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[272]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[270]), new se.bralavel.dc.base.VariableAttr(attr[272]))))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[280]);
        attr[278].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[244]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[258]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[258]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)));
        attr[278].setDecimals(2);
        attr[278].setObserver(new AttrRef[] { attr[964], attr[272], new se.bralavel.dc.root.b.AttrRefWithSelection(147, 3311, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2099, 2, 7), attr[394], attr[441], attr[423] });
        // 276 is multiplied by the value read through AttrRefWithIndex(1, 521, ...) and divided by
        // the value read through (1, 307, ...). Example: 750 × 4 / 10 = 300. The result is stored
        // with 0 decimals and observed by 386.
        attr[280].setExpr(new ExprDivDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[276])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1))));
        attr[280].setDecimals(0);
        attr[280].setObserver(attr[386]);
        // True when 268 - 270 - 272 is below 0 and 268 is above 0. Example: 1000 - 3000 - 1000 =
        // -3000 with 268 at 1000 gives true, and 268 at 0 gives false.
        attr[282].setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[268]), new se.bralavel.dc.base.VariableAttr(attr[270])), new se.bralavel.dc.base.VariableAttr(attr[272])), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[268]), ValueInt.valueInt0)));
        // Attributes 284 to 298 repeat the 268 to 282 layout for the second column. Here 284 is
        // max(0, 62 + 138), 286 copies 132, 288 is 134 minus max(0, 296) plus 80, and 290 copies
        // 286.
        attr[284].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.VariableAttr(attr[138]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef[] { attr[298], attr[292] });
        attr[286].setExpr(new se.bralavel.dc.base.VariableAttr(attr[132]));
        attr[286].setDecimals(0);
        attr[286].setObserver(new AttrRef[] { attr[298], attr[290], attr[292] });
        attr[288].setExpr(new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[134]), new ExprMaxDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[296]))), new se.bralavel.dc.base.VariableAttr(attr[80])));
        attr[288].setDecimals(0);
        attr[288].setObserver(new AttrRef[] { attr[298], attr[292] });
        attr[290].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
        attr[290].setDecimals(0);
        // Same proportional formula as 276: 288 minus 284 × 288 / (286 + 288), floored at 0, and 0
        // when the divisor sum is 0. Example: 284 at 600, 286 at 1000 and 288 at 1000 give 1000 -
        // 300 = 700.
        attr[292].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[286]), new se.bralavel.dc.base.VariableAttr(attr[288])), ValueInt.valueInt0), new ExprMaxDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[288]), new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), new ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[288]), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[286]), new se.bralavel.dc.base.VariableAttr(attr[288]))))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[292].setDecimals(0);
        attr[292].setObserver(attr[294]);
        // Scales 292 by the value read through AttrRefWithIndex(1, 525, ...) over the value read
        // through (1, 307, ...), which is the same divisor 280 uses. Its single observer is 388.
        attr[294].setExpr(new ExprDivDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[292])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1))));
        attr[294].setDecimals(0);
        attr[294].setObserver(attr[388]);
        // Mirror of 278: the same outer gate (a 434/436 value equal to 1, and 414 or 421 negative)
        // and the same 112 test. The roles are swapped: 414 - 427 goes where 421 - 431 was, 258
        // where 244 was, and the 140 - 66 + 70 and 132 - 68 + 72 adjustments trade places. With no
        // flag set and 112 equal to 1, the value is 489 + 493.
        attr[296].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[258]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[244]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[244]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)));
        attr[296].setDecimals(2);
        attr[296].setObserver(new AttrRef[] { attr[966], attr[288], new se.bralavel.dc.root.b.AttrRefWithSelection(147, 3311, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2099, 2, 7), attr[396], attr[425], attr[443] });
        // Second-column twin of 282: true when 284 - 286 - 288 is negative while 284 is positive.
        attr[298].setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[286])), new se.bralavel.dc.base.VariableAttr(attr[288])), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[284]), ValueInt.valueInt0)));
        // Attributes 300 and 302 sit above the two String fields at 299 and 301 and take their
        // expressions straight from Cache values.
        attr[300].setExpr(Cache.c1.s318);
        attr[302].setExpr(Cache.c1.s319);
        // The third number of the 'a' String field at 301. It is true when the value read through
        // AttrRefWithIndex(1, 318, ...) or (1, 321, ...) equals 1; these are the same values that
        // switch 264 and 266.
        attr[303].setExpr(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Attributes 305 to 317 and, below, 321 to 339 sit one above the panel numbers in the
        // constructor, and each gets the constant 1.
        attr[305].setExpr(1);
        attr[307].setExpr(1);
        attr[309].setExpr(1);
        attr[311].setExpr(1);
        attr[313].setExpr(1);
        attr[315].setExpr(1);
        attr[317].setExpr(1);
        // Clamps minus 98 into the range from 0 to 56, and gives 0 whenever 56 is negative.
        // Example: 98 at -5000 and 56 at 3000: max(0, 5000) is 5000, min(5000, 3000) is 3000, and
        // the outer max keeps 3000. This result is the third term of 414.
        attr[319].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[98]))), new se.bralavel.dc.base.VariableAttr(attr[56]))));
        attr[319].setDecimals(2);
        attr[319].setObserver(new AttrRef[] { attr[968], attr[414] });
        attr[321].setExpr(1);
        attr[323].setExpr(1);
        attr[325].setExpr(1);
        attr[327].setExpr(1);
        attr[329].setExpr(1);
        attr[331].setExpr(1);
        attr[333].setExpr(1);
        attr[335].setExpr(1);
        attr[337].setExpr(1);
        attr[339].setExpr(1);
        // 509 - 515 and 525 - 226 are the totals of the two four-step cascades over 515 and 226,
        // so this flag is true when either cascade changed its starting value. It has no observer
        // list of its own; instead 226, 509, 515 and 525 each list 340.
        attr[340].setExpr(new ExprOrBool(new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.VariableAttr(attr[509])), new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[226]), new se.bralavel.dc.base.VariableAttr(attr[525]))));
        // Second-column version of 319: minus 120 is clamped between 0 and 58. It is the third
        // term of 421.
        attr[342].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[120]))), new se.bralavel.dc.base.VariableAttr(attr[58]))));
        attr[342].setDecimals(2);
        attr[342].setObserver(new AttrRef[] { attr[970], attr[421] });
        attr[344].setExpr(1);
        attr[346].setExpr(1);
        // True when the cascade over 445 (467 minus 445) or the cascade over 447 (469 minus 447)
        // has a nonzero total. It is stored on the third number of the 'a' panel at 345.
        attr[347].setExpr(new ExprOrBool(new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[445]), new se.bralavel.dc.base.VariableAttr(attr[467])), new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[447]), new se.bralavel.dc.base.VariableAttr(attr[469]))));
        attr[349].setExpr(1);
        attr[351].setExpr(1);
        // The same test for the cascades that start from 551 and 549: 543 and 545 are their sums,
        // so the flag is true when either cascade added anything. It is stored at the third number
        // of the 'a' panel at 350.
        attr[352].setExpr(new ExprOrBool(new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.VariableAttr(attr[543])), new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[549]), new se.bralavel.dc.base.VariableAttr(attr[545]))));
        attr[354].setExpr(1);
        attr[356].setExpr(1);
        // True when the cascade over 196 or the one over 198 has a nonzero total, which is how 218
        // and 220 differ from their first terms. It sits at the third number of the 'a' panel at
        // 355.
        attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[196]), new se.bralavel.dc.base.VariableAttr(attr[218])), new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[198]), new se.bralavel.dc.base.VariableAttr(attr[220]))));
        attr[359].setExpr(1);
        // Second step over 515: the helper gets -515 - 473, then 122, then 429, then 0, and the
        // result is negated. Example: 515 at 2500 and 473 at -1000 give a first operand of -1500.
        attr[361].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[361].setDecimals(2);
        attr[361].setObserver(new AttrRef[] { attr[986], attr[642], attr[862], attr[206], attr[531], attr[736], attr[457], attr[509], attr[547], attr[194] });
        attr[363].setExpr(1);
        // The 434/436 test on its own, as a boolean on the third number of the 'a' panel at 362.
        attr[364].setExpr(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // This is the last statement. The attributes from 366 onward, and subNode[0] and
        // subNode[1], are wired in anothermethod0 and anothermethod1 before buildRef returns.
        anothermethod0();
    }
    
    /**
     * Continues buildRef's wiring from attribute 366 to 541. This includes the cascade starting
     * amounts 445, 447, 481, 483 and 515 and the page results 517, 519, 521 and 523. It then calls
     * anothermethod1. It reads formRoot.attr again instead of taking buildRef's local array, and
     * within this file buildRef's last line is its only caller.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Constants of 1 for attributes one above the panels at 365, 367 and 369.
        attr[366].setExpr(1);
        attr[368].setExpr(1);
        attr[370].setExpr(1);
        // The third number of the 'a' panel at 369. It is true when the value read through
        // AttrRefWithIndex(1, 330, ...) or (1, 333, ...) equals 1; 382 repeats this same test.
        attr[371].setExpr(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Twin of 186 for the second column: minus 519 times the sum of 38, 44 and 48 when 519 is
        // negative, else 0. Attr 549 copies it and starts the cascade through 529 to 541.
        attr[373].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])))), ValueInt.valueInt0));
        attr[373].setDecimals(2);
        attr[373].setObserver(attr[549]);
        // Second step over 226: the helper gets -226 - 491, then 124, then 451, then 0, and the
        // result is negated. Its eleven observers include 541 and 216, which subtract it, and 525,
        // which adds it.
        attr[375].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[226])), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[375].setDecimals(2);
        attr[375].setObserver(new AttrRef[] { attr[988], attr[644], attr[864], attr[204], attr[541], attr[533], attr[455], attr[738], attr[216], attr[188], attr[525] });
        // 377 is the negation of 874 and 379 the negation of 868. Each of these feeds two places:
        // the 402 or 404 difference, and the first branch of 521 or 523.
        attr[377].setExpr(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[874])));
        attr[377].setDecimals(2);
        attr[377].setObserver(new AttrRef[] { attr[402], attr[521] });
        attr[379].setExpr(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[868])));
        attr[379].setDecimals(2);
        attr[379].setObserver(new AttrRef[] { attr[404], attr[523] });
        attr[381].setExpr(1);
        attr[382].setExpr(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // 384 is -78 + 0, and 392, set below, is -82 + 0; both feed 517. Example: 78 at 1000 and
        // 82 at 500 make 517 equal to 477 - 1500.
        attr[384].setExpr(new ExprAddDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[78])), ValueInt.valueInt0));
        attr[384].setDecimals(2);
        attr[384].setObserver(new AttrRef[] { attr[984], attr[517] });
        // When a 434/436 value equals 1, the result is 280. Otherwise it is max(0, -521), the
        // negated page result floored at 0. Example: 521 at -2500 gives 2500, and 521 at 3000
        // gives 0. Attr 240 copies this value.
        attr[386].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.VariableAttr(attr[280]), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[521])))));
        attr[386].setDecimals(2);
        attr[386].setObserver(attr[240]);
        // Second-column twin of 386: when a 434/436 value equals 1 the result is 294, otherwise
        // max(0, -523). Attr 242 copies it.
        attr[388].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new se.bralavel.dc.base.VariableAttr(attr[294]), new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[523])))));
        attr[388].setDecimals(2);
        attr[388].setObserver(attr[242]);
        attr[390].setExpr(new ExprAddDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[80])), ValueInt.valueInt0));
        attr[390].setDecimals(2);
        attr[390].setObserver(new AttrRef[] { attr[1002], attr[519] });
        attr[392].setExpr(new ExprAddDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[82])), ValueInt.valueInt0));
        attr[392].setDecimals(2);
        attr[392].setObserver(new AttrRef[] { attr[984], attr[517] });
        // The larger of 244 + 278 and minus 748. Example: 244 at -2000, 278 at 300 and 748 at 1200
        // give max(-1700, -1200) = -1200.
        attr[394].setExpr(new ExprMaxDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(attr[278])), new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[748]))));
        attr[394].setDecimals(2);
        attr[394].setObserver(new AttrRef[] { attr[398], attr[477] });
        // Mirror of 394: the larger of 258 + 296 and minus 742. It feeds 400 and 479.
        attr[396].setExpr(new ExprMaxDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(attr[296])), new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[742]))));
        attr[396].setDecimals(2);
        attr[396].setObserver(new AttrRef[] { attr[400], attr[479] });
        // Minus (250 - 394) is 394 - 250, and 400 below is 396 - 252. Neither has an observer
        // list.
        attr[398].setExpr(new ExprUminusDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[250]), new se.bralavel.dc.base.VariableAttr(attr[394]))));
        attr[398].setDecimals(2);
        attr[400].setExpr(new ExprUminusDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.VariableAttr(attr[396]))));
        attr[400].setDecimals(2);
        // 402 is 377 - 254, and 404 is 379 - 256, both written as negated differences. Example:
        // 377 at -800 and 254 at -1600 give 800.
        attr[402].setExpr(new ExprUminusDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[254]), new se.bralavel.dc.base.VariableAttr(attr[377]))));
        attr[402].setDecimals(2);
        attr[404].setExpr(new ExprUminusDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[256]), new se.bralavel.dc.base.VariableAttr(attr[379]))));
        attr[404].setDecimals(2);
        attr[406].setExpr(new ExprAddDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[86])), ValueInt.valueInt0));
        attr[406].setDecimals(2);
        attr[406].setObserver(new AttrRef[] { attr[1002], attr[519] });
        attr[408].setExpr(1);
        // Attributes 409, 412 and 419 are the third numbers of the 'a' panels at 407, 410 and 417,
        // and each is true exactly when attr 50 equals 1.
        attr[409].setExpr(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1));
        attr[411].setExpr(1);
        attr[412].setExpr(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1));
        // Sum of 505, 429 and 319. Example: 505 at 0, 429 at -5000 and 319 at 3000 give -2000. A
        // negative 414 switches 433, 441 and 481 and helps open the gates of 278, 296, 557 and
        // 559.
        attr[414].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[505]), new se.bralavel.dc.base.VariableAttr(attr[429])), new se.bralavel.dc.base.VariableAttr(attr[319])));
        attr[414].setDecimals(2);
        attr[414].setObserver(new AttrRef[] { attr[489], attr[487], attr[557], attr[559], attr[441], attr[278], attr[433], attr[296], attr[481] });
        attr[416].setExpr(1);
        attr[418].setExpr(1);
        attr[419].setExpr(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1));
        // Second-column sum of 507, 451 and 342. A negative 421 switches 435, 443 and 483.
        attr[421].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[507]), new se.bralavel.dc.base.VariableAttr(attr[451])), new se.bralavel.dc.base.VariableAttr(attr[342])));
        attr[421].setDecimals(2);
        attr[421].setObserver(new AttrRef[] { attr[493], attr[485], attr[557], attr[559], attr[278], attr[435], attr[296], attr[483], attr[443] });
        // 423 is 433 + 278 and 425 below is 435 + 296. Both are passed to the helpers in 437 and
        // 439 and tested for sign in 246, 248, 250 and 252.
        attr[423].setExpr(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[433]), new se.bralavel.dc.base.VariableAttr(attr[278])));
        attr[423].setDecimals(2);
        attr[423].setObserver(new AttrRef[] { attr[246], attr[250], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 437, 2, 7), attr[437], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 439, 2, 7), attr[439] });
        attr[425].setExpr(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[435]), new se.bralavel.dc.base.VariableAttr(attr[296])));
        attr[425].setDecimals(2);
        attr[425].setObserver(new AttrRef[] { attr[248], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 437, 2, 7), attr[437], attr[252], attr[439], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 439, 2, 7) });
        // 427 is 136 when attr 50 equals 1 and 0 otherwise; adding ValueInt 0 leaves the value
        // unchanged. 431 below does the same with 54, and 565 and 567 repeat both formulas.
        attr[427].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[136]), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[427].setDecimals(2);
        attr[427].setObserver(new AttrRef[] { attr[489], attr[487], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 234, 2, 7), attr[234], attr[254], attr[196], attr[190], attr[256], attr[198], attr[445], attr[250], attr[252], attr[278], attr[433], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 439, 2, 7), attr[439], attr[296], attr[447] });
        // 429 is a copy of 98. It is the third operand of most helper calls here, so its observer
        // list, with 36 entries, is the longest in the file.
        attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(attr[98]));
        attr[429].setDecimals(2);
        attr[429].setObserver(new AttrRef[] { attr[1034], attr[493], attr[489], attr[487], attr[485], attr[208], attr[204], attr[200], attr[212], attr[210], attr[206], attr[202], attr[557], attr[559], attr[214], attr[535], attr[531], attr[527], attr[463], attr[459], attr[455], attr[449], attr[539], attr[461], attr[457], attr[453], attr[437], attr[278], attr[439], attr[296], attr[465], attr[547], attr[361], attr[473], attr[414], attr[194] });
        attr[431].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[54]), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[431].setDecimals(2);
        attr[431].setObserver(new AttrRef[] { attr[493], attr[485], attr[254], attr[196], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 232, 2, 7), attr[232], attr[256], attr[192], attr[198], attr[445], attr[250], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 437, 2, 7), attr[437], attr[252], attr[278], attr[435], attr[296], attr[447] });
        // When 414 is negative, the result is 244 - 427; otherwise it is 414 - 427. Example: 414
        // at -2000, 244 at -2000 and 427 at 0 give -2000. 423 adds 278 to this.
        attr[433].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(attr[427])), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427]))));
        attr[433].setDecimals(2);
        attr[433].setObserver(attr[423]);
        // Mirror of 433: 258 - 431 when 421 is negative, else 421 - 431. 425 adds 296 to it.
        attr[435].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(attr[431])), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431]))));
        attr[435].setDecimals(2);
        attr[435].setObserver(attr[425]);
        // Same four-branch layout as 232. It is 0 unless 112 equals 1; otherwise it is minus
        // ModregnMellem2BelobFra_12 applied to 423, 425, 429 and 0, capped by min with 431 when a
        // 434/436 value equals 1. When attr 50 is not 1, 425 and the cap 431 come through
        // AttrRefWithIndex(36, ...), and 423 does too when no flag is set.
        attr[437].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new se.bralavel.dc.base.VariableAttr(attr[431]))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 425, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 431, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 423, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 425, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0))));
        attr[437].setDecimals(2);
        attr[437].setObserver(new AttrRef[] { attr[441], attr[252] });
        // Mirror of 437 with 425 and 423 swapped and 427 as the cap. When attr 50 is not 1 and no
        // flag is set, the first operand stays the local 425 while 423 is read through
        // AttrRefWithIndex(36, 423, ...).
        attr[439].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new se.bralavel.dc.base.VariableAttr(attr[427]))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprMinDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 425, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 423, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 427, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(36, 423, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0))));
        attr[439].setDecimals(2);
        attr[439].setObserver(new AttrRef[] { attr[250], attr[443] });
        // When 414 is negative the result is 244 + 278 + 437; otherwise 414 + 278 + 437. Example:
        // 414 at -2000, 244 at -2000, 278 at 300 and 437 at -500 give -2200.
        attr[441].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(attr[278])), new se.bralavel.dc.base.VariableAttr(attr[437])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[278])), new se.bralavel.dc.base.VariableAttr(attr[437]))));
        attr[441].setDecimals(2);
        attr[441].setObserver(new AttrRef[] { attr[445], attr[477] });
        // Mirror of 441 with 421, 258, 296 and 439.
        attr[443].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(attr[296])), new se.bralavel.dc.base.VariableAttr(attr[439])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[296])), new se.bralavel.dc.base.VariableAttr(attr[439]))));
        attr[443].setDecimals(2);
        attr[443].setObserver(new AttrRef[] { attr[479], attr[447] });
        // The result is 0 when 427 or 431 is above 0. Otherwise, when 441 is negative, it is minus
        // (441 - 250) times the sum of 52, 42 and 46. Example: 441 at -3000, 250 at 0 and a sum of
        // 0.3 give 900. This is the starting amount of the cascade through 449, 455, 459 and 463.
        attr[445].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[441]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[441]), new se.bralavel.dc.base.VariableAttr(attr[250])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])))), ValueInt.valueInt0)));
        attr[445].setDecimals(2);
        attr[445].setObserver(new AttrRef[] { attr[347], attr[463], attr[459], attr[455], attr[449], attr[467], attr[477] });
        // Mirror of 445 using 443, 252 and the sum of 38, 44 and 48. It starts the cascade through
        // 453, 457, 461 and 465.
        attr[447].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[427]), ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[443]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[443]), new se.bralavel.dc.base.VariableAttr(attr[252])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])))), ValueInt.valueInt0)));
        attr[447].setDecimals(2);
        attr[447].setObserver(new AttrRef[] { attr[347], attr[469], attr[479], attr[461], attr[457], attr[453], attr[465] });
        // First step over 445. It is 0 when 112 equals 0 or a 434/436 value equals 1. Otherwise it
        // is minus ModregnUnderskudIBelob_15 applied to -445, to 74 + 491 - 740, to 429 and to 0.
        // The following steps subtract this result from -445.
        attr[449].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[445])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[740])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[449].setDecimals(2);
        attr[449].setObserver(new AttrRef[] { attr[990], attr[632], attr[836], attr[200], attr[529], attr[463], attr[459], attr[455], attr[467] });
        // A copy of 120. It is the third operand of the 226 cascade (491, 375, 188, 216) and of
        // the 549 cascade (529 to 541), and a term of 421.
        attr[451].setExpr(new se.bralavel.dc.base.VariableAttr(attr[120]));
        attr[451].setDecimals(2);
        attr[451].setObserver(new AttrRef[] { attr[1036], attr[541], attr[537], attr[533], attr[529], attr[216], attr[188], attr[375], attr[491], attr[421] });
        // First step over 447 under the same gate as 449. The helper gets -447 and 36 + 473 - 750.
        attr[453].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[447])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[750])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[453].setDecimals(2);
        attr[453].setObserver(new AttrRef[] { attr[992], attr[698], attr[950], attr[202], attr[469], attr[527], attr[461], attr[457], attr[465] });
        // Second step over 445. The first operand is -445 - 449 and the second is 124 + 375 - 754.
        attr[455].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[445])), new se.bralavel.dc.base.VariableAttr(attr[449])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[754])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[455].setDecimals(2);
        attr[455].setObserver(new AttrRef[] { attr[990], attr[648], attr[864], attr[204], attr[533], attr[463], attr[459], attr[467] });
        // Second step over 447. The first operand is -447 - 453 and the second is 122 + 361 - 758.
        attr[457].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[447])), new se.bralavel.dc.base.VariableAttr(attr[453])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[758])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[457].setDecimals(2);
        attr[457].setObserver(new AttrRef[] { attr[992], attr[646], attr[862], attr[206], attr[469], attr[531], attr[461], attr[465] });
        // Third step over 445. The first operand is -445 - 449 - 455 and the second is 128 + 188 -
        // 780.
        attr[459].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[445])), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[455])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[780])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[459].setDecimals(2);
        attr[459].setObserver(new AttrRef[] { attr[990], attr[666], attr[904], attr[208], attr[537], attr[463], attr[467] });
        // Third step over 447. The first operand is -447 - 453 - 457 and the second is 126 + 547 -
        // 784.
        attr[461].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[447])), new se.bralavel.dc.base.VariableAttr(attr[453])), new se.bralavel.dc.base.VariableAttr(attr[457])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[547])), new se.bralavel.dc.base.VariableAttr(attr[784])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[461].setDecimals(2);
        attr[461].setObserver(new AttrRef[] { attr[992], attr[664], attr[902], attr[210], attr[469], attr[535], attr[465] });
        // Last step over 445. The first operand subtracts 449, 455 and 459 from -445, and the
        // second is 90 + 216 - 806.
        attr[463].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[445])), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[455])), new se.bralavel.dc.base.VariableAttr(attr[459])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[90]), new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.VariableAttr(attr[806])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[463].setDecimals(2);
        attr[463].setObserver(new AttrRef[] { attr[990], attr[930], attr[212], attr[684], attr[541], attr[467] });
        // Last step over 447. The first operand subtracts 453, 457 and 461 from -447, and the
        // second is 88 + 194 - 810.
        attr[465].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))), ValueInt.valueInt0, new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[447])), new se.bralavel.dc.base.VariableAttr(attr[453])), new se.bralavel.dc.base.VariableAttr(attr[457])), new se.bralavel.dc.base.VariableAttr(attr[461])), new ExprSubDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[88]), new se.bralavel.dc.base.VariableAttr(attr[194])), new se.bralavel.dc.base.VariableAttr(attr[810])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }))));
        attr[465].setDecimals(2);
        attr[465].setObserver(new AttrRef[] { attr[992], attr[928], attr[469], attr[214], attr[539], attr[682] });
        // 467 sums 445 with its four cascade steps, and 469 below does the same for 447. 347
        // compares each total with its starting amount.
        attr[467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[445]), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[455])), new se.bralavel.dc.base.VariableAttr(attr[459])), new se.bralavel.dc.base.VariableAttr(attr[463])));
        attr[467].setDecimals(2);
        attr[467].setObserver(new AttrRef[] { attr[347], attr[471] });
        attr[469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[447]), new se.bralavel.dc.base.VariableAttr(attr[453])), new se.bralavel.dc.base.VariableAttr(attr[457])), new se.bralavel.dc.base.VariableAttr(attr[461])), new se.bralavel.dc.base.VariableAttr(attr[465])));
        attr[469].setDecimals(2);
        attr[469].setObserver(new AttrRef[] { attr[347], attr[475] });
        // Minus 467 over the sum of 52, 42 and 46 when that sum is above 0, else 0. With no
        // cascade steps, 467 equals 445, and the division undoes the multiplication in 445. 475
        // below is the second-column twin.
        attr[471].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[467])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46]))), ValueInt.valueInt0));
        attr[471].setDecimals(2);
        attr[471].setObserver(attr[477]);
        // First step over 515: the helper gets -515, then 36, then 429, then 0. Example: 515 at
        // 2500 gives a first operand of -2500. 361, 547 and 194 each subtract this result.
        attr[473].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[473].setDecimals(2);
        attr[473].setObserver(new AttrRef[] { attr[986], attr[670], attr[950], attr[202], attr[527], attr[824], attr[453], attr[509], attr[547], attr[361], attr[194] });
        attr[475].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[469])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48]))), ValueInt.valueInt0));
        attr[475].setDecimals(2);
        attr[475].setObserver(attr[479]);
        // When 445 is above 0 or 394 is negative, the result is 471 + 394; otherwise it is 441.
        // Example: 445 at 900 with no cascade steps gives 471 = -3000, and with 394 at -1200 the
        // result is -4200. 517 starts from this value.
        attr[477].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[445]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[394]), ValueInt.valueInt0)), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[471]), new se.bralavel.dc.base.VariableAttr(attr[394])), new se.bralavel.dc.base.VariableAttr(attr[441])));
        attr[477].setDecimals(2);
        attr[477].setObserver(attr[517]);
        // Second-column twin of 477 using 447, 396, 475 and 443. 519 starts from it.
        attr[479].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[447]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[396]), ValueInt.valueInt0)), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.VariableAttr(attr[396])), new se.bralavel.dc.base.VariableAttr(attr[443])));
        attr[479].setDecimals(2);
        attr[479].setObserver(attr[519]);
        // Minus 414 times the sum of 52, 42 and 46 when 414 is negative, else 0. Example: 414 at
        // -2000 and a sum of 0.3 give 600. 515 copies it.
        attr[481].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])))), ValueInt.valueInt0));
        attr[481].setDecimals(2);
        attr[481].setObserver(attr[515]);
        // Second-column twin of 481 using 421 and the sum of 38, 44 and 48. 226 copies it.
        attr[483].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])))), ValueInt.valueInt0));
        attr[483].setDecimals(2);
        attr[483].setObserver(attr[226]);
        // This is the ModregnMellem2BelobFra_12 term from 278's branch with no flag set. So when
        // no 434/436 value equals 1 and 112 equals 1, 278 equals 485 + 487.
        attr[485].setExpr(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[244]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }));
        attr[485].setDecimals(2);
        // The negated ModregnMellem2BelobTil_14 term from that same branch of 278, with 258, 414 -
        // 427, 429 and 0.
        attr[487].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[258]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[487].setDecimals(2);
        // 489 and 493 below are the two terms of 296's branch with no flag set: Fra applied to 414
        // - 427 and 258, and negated Til applied to 244 and 421 - 431.
        attr[489].setExpr(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), new se.bralavel.dc.base.VariableAttr(attr[427])), new se.bralavel.dc.base.VariableAttr(attr[258]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }));
        attr[489].setDecimals(2);
        // First step over 226: the helper gets -226, then 74, then 451, then 0. Its twelve
        // observers include 375, 188, 216 and 541, which subtract it, and 525, which adds it.
        attr[491].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[226])), new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[491].setDecimals(2);
        attr[491].setObserver(new AttrRef[] { attr[988], attr[690], attr[836], attr[200], attr[541], attr[529], attr[449], attr[710], attr[216], attr[188], attr[375], attr[525] });
        attr[493].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[244]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[493].setDecimals(2);
        // 495 and 497 pass the values read through AttrRefWithIndex(1, 295, ...) and (1, 297, ...)
        // to FunUserDef.TrimRight_182. They sit above the String fields at 494 and 496.
        attr[495].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));
        attr[497].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
        // ValueNothing with 0 decimals, above the Cache.c1.f32 currency field at 498.
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setDecimals(0);
        // 501 is max(0, 521) and 503 below is max(0, 523); both floor the page results at 0.
        // Example: 521 at -800 gives 0. They feed 260, 264 and 511, or 262, 266 and 513.
        attr[501].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[521])));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] { attr[260], attr[511], attr[264] });
        attr[503].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[523])));
        attr[503].setDecimals(0);
        attr[503].setObserver(new AttrRef[] { attr[262], attr[513], attr[266] });
        // Nonzero only when the value read through AttrRefWithIndex(1, 639, ...) equals 1 and attr
        // 50 equals 2; then it reads AttrRefWithIndex(18, 59, ...). 427 and 431 need attr 50 equal
        // to 1, so 505 and 427 cannot both be nonzero.
        attr[505].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(18, 59, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[505].setDecimals(2);
        attr[505].setObserver(new AttrRef[] { attr[511], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 264, 2, 7), attr[414] });
        // Mirror of 505, gated by the value read through AttrRefWithIndex(1, 652, ...) and attr 50
        // equal to 2, and reading AttrRefWithIndex(18, 65, ...).
        attr[507].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 652, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(18, 65, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[507].setDecimals(2);
        attr[507].setObserver(new AttrRef[] { attr[513], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 266, 2, 7), attr[421] });
        // Sum of 515 and the four cascade steps 473, 361, 547 and 194. 244 divides it back by the
        // sum of 52, 42 and 46.
        attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[547])), new se.bralavel.dc.base.VariableAttr(attr[194])));
        attr[509].setDecimals(2);
        attr[509].setObserver(new AttrRef[] { attr[340], attr[244] });
        // When the value read through AttrRefWithIndex(1, 318, ...) equals 1, the result is 501.
        // Failing that, when (1, 324, ...) equals 1, it is 501 - 505; otherwise it is 501 again.
        // Example: 501 at 3000 and 505 at 500 give 2500 on the second branch.
        attr[511].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(attr[501]), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[501]), new se.bralavel.dc.base.VariableAttr(attr[505])), new se.bralavel.dc.base.VariableAttr(attr[501]))));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 1772, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(52, 59, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 66, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 40, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 111, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 439, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 109, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 141, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 107, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 99, 2, 7) });
        // Mirror of 511 using the values read through AttrRefWithIndex(1, 321, ...) and (1, 327,
        // ...), with 503 and 507.
        attr[513].setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(attr[503]), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[503]), new se.bralavel.dc.base.VariableAttr(attr[507])), new se.bralavel.dc.base.VariableAttr(attr[503]))));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(147, 2988, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(52, 61, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 68, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 42, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 111, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 441, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 109, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(41, 143, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(44, 107, 2, 7), new se.bralavel.dc.root.b.AttrRefWithSelection(40, 101, 2, 7) });
        // A copy of 481. It is the starting amount of the 473, 361, 547, 194 cascade and the first
        // term of 509.
        attr[515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
        attr[515].setDecimals(2);
        attr[515].setObserver(new AttrRef[] { attr[340], attr[509], attr[547], attr[361], attr[473], attr[194] });
        // 477 plus 384 and 392. Example: 477 at -4200, 384 at -1000 and 392 at -500 give -5700. A
        // negative 517 switches 186 and 190.
        attr[517].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[477]), new se.bralavel.dc.base.VariableAttr(attr[384])), new se.bralavel.dc.base.VariableAttr(attr[392])));
        attr[517].setDecimals(2);
        attr[517].setObserver(new AttrRef[] { attr[521], attr[190], attr[557], attr[559], attr[186] });
        // Second-column total: 479 plus 390 and 406. It feeds 373 and 192 and goes into 523's
        // second branch.
        attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[479]), new se.bralavel.dc.base.VariableAttr(attr[390])), new se.bralavel.dc.base.VariableAttr(attr[406])));
        attr[519].setDecimals(2);
        attr[519].setObserver(new AttrRef[] { attr[523], attr[557], attr[559], attr[373], attr[192] });
        // When 196 is above 0, or when 377 and 236 are both negative, the result is 222 + 377;
        // otherwise it is 517 + 557 + 232. Example: 196 at 900 with no cascade steps gives 222 =
        // -3000, and with 377 at 0 the result is -3000. 386, 501 and the selected 264 read it.
        attr[521].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[196]), ValueInt.valueInt0), new ExprAndBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[377]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[236]), ValueInt.valueInt0))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[222]), new se.bralavel.dc.base.VariableAttr(attr[377])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[557])), new se.bralavel.dc.base.VariableAttr(attr[232]))));
        attr[521].setDecimals(2);
        attr[521].setObserver(new AttrRef[] { attr[386], attr[501], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 264, 2, 7) });
        // Second-column twin of 521: when 198 is above 0, or when 379 and 238 are both negative,
        // the result is 224 + 379; otherwise it is 519 + 559 + 234.
        attr[523].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[198]), ValueInt.valueInt0), new ExprAndBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[379]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), ValueInt.valueInt0))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[224]), new se.bralavel.dc.base.VariableAttr(attr[379])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.VariableAttr(attr[234]))));
        attr[523].setDecimals(2);
        attr[523].setObserver(new AttrRef[] { attr[388], attr[503], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 266, 2, 7) });
        // Sum of 226 and its cascade steps 491, 375, 188 and 216. 258 divides it by the sum of 38,
        // 44 and 48, and 340 compares it with 226.
        attr[525].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[226]), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[216])));
        attr[525].setDecimals(2);
        attr[525].setObserver(new AttrRef[] { attr[340], attr[258] });
        // First step of the cascade over 551: the helper gets -551, then 36 + 473 + 453 - 740,
        // then 429, then 0, and the result is negated. 531, 535 and 539 subtract it in turn.
        attr[527].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[551])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[453])), new se.bralavel.dc.base.VariableAttr(attr[740])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[527].setDecimals(2);
        attr[527].setObserver(new AttrRef[] { attr[986], attr[628], attr[950], attr[202], attr[543], attr[535], attr[531], attr[539] });
        // First step of the cascade over 549: the helper gets -549 and 74 + 491 + 449 - 750, with
        // 451 as the third operand.
        attr[529].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[549])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[750])), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[529].setDecimals(2);
        attr[529].setObserver(new AttrRef[] { attr[988], attr[598], attr[836], attr[200], attr[537], attr[533], attr[545] });
        // Second step over 551. The first operand is -551 - 527 and the second is 122 + 361 + 457
        // - 754.
        attr[531].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[551])), new se.bralavel.dc.base.VariableAttr(attr[527])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[457])), new se.bralavel.dc.base.VariableAttr(attr[754])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[531].setDecimals(2);
        attr[531].setObserver(new AttrRef[] { attr[986], attr[604], attr[862], attr[206], attr[543], attr[535], attr[539] });
        // Second step over 549. The first operand is -549 - 529 and the second is 124 + 375 + 455
        // - 758.
        attr[533].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[549])), new se.bralavel.dc.base.VariableAttr(attr[529])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[455])), new se.bralavel.dc.base.VariableAttr(attr[758])), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[533].setDecimals(2);
        attr[533].setObserver(new AttrRef[] { attr[988], attr[608], attr[864], attr[204], attr[537], attr[545] });
        // Third step over 551. The first operand is -551 - 527 - 531 and the second is 126 + 547 +
        // 461 - 780.
        attr[535].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[551])), new se.bralavel.dc.base.VariableAttr(attr[527])), new se.bralavel.dc.base.VariableAttr(attr[531])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[547])), new se.bralavel.dc.base.VariableAttr(attr[461])), new se.bralavel.dc.base.VariableAttr(attr[780])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[535].setDecimals(2);
        attr[535].setObserver(new AttrRef[] { attr[986], attr[612], attr[902], attr[210], attr[543], attr[539] });
        // Third step over 549. The first operand is -549 - 529 - 533 and the second is 128 + 188 +
        // 459 - 784.
        attr[537].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[549])), new se.bralavel.dc.base.VariableAttr(attr[529])), new se.bralavel.dc.base.VariableAttr(attr[533])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[188])), new se.bralavel.dc.base.VariableAttr(attr[459])), new se.bralavel.dc.base.VariableAttr(attr[784])), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[537].setDecimals(2);
        attr[537].setObserver(new AttrRef[] { attr[988], attr[616], attr[904], attr[208], attr[545] });
        // Last step over 551. The first operand subtracts 527, 531 and 535 from -551, and the
        // second is 88 + 194 + 465 - 806.
        attr[539].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[551])), new se.bralavel.dc.base.VariableAttr(attr[527])), new se.bralavel.dc.base.VariableAttr(attr[531])), new se.bralavel.dc.base.VariableAttr(attr[535])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[88]), new se.bralavel.dc.base.VariableAttr(attr[194])), new se.bralavel.dc.base.VariableAttr(attr[465])), new se.bralavel.dc.base.VariableAttr(attr[806])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[539].setDecimals(2);
        attr[539].setObserver(new AttrRef[] { attr[986], attr[928], attr[543], attr[214], attr[620] });
        // Last step over 549. Its first operand subtracts 491, 375 and 188, the 226 cascade's
        // results, from -549 rather than 529, 533 and 537. The second operand is 90 + 216 + 463 -
        // 810.
        attr[541].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[549])), new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[188])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[90]), new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.VariableAttr(attr[463])), new se.bralavel.dc.base.VariableAttr(attr[810])), new se.bralavel.dc.base.VariableAttr(attr[451]), ValueInt.New(0) })));
        attr[541].setDecimals(2);
        attr[541].setObserver(new AttrRef[] { attr[988], attr[930], attr[212], attr[624], attr[545] });
        // Last statement: 543 onward and the two subNode values are wired in anothermethod1.
        anothermethod1();
    }
    
    /**
     * Third part of the wiring. After attributes 543 to 567, it sets subNode[0] and subNode[1] to
     * 142 and 567, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod1() {
        // Like the other two parts, this method indexes the same form-wide formRoot.attr array by
        // absolute number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sum of 551 and its four cascade steps 527, 531, 535 and 539. 352 compares it with 551,
        // and 553 divides it.
        attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.VariableAttr(attr[527])), new se.bralavel.dc.base.VariableAttr(attr[531])), new se.bralavel.dc.base.VariableAttr(attr[535])), new se.bralavel.dc.base.VariableAttr(attr[539])));
        attr[543].setDecimals(2);
        attr[543].setObserver(new AttrRef[] { attr[352], attr[553] });
        // Sum of 549 and its steps 529, 533, 537 and 541, compared with 549 in 352 and divided in
        // 555.
        attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[549]), new se.bralavel.dc.base.VariableAttr(attr[529])), new se.bralavel.dc.base.VariableAttr(attr[533])), new se.bralavel.dc.base.VariableAttr(attr[537])), new se.bralavel.dc.base.VariableAttr(attr[541])));
        attr[545].setDecimals(2);
        attr[545].setObserver(new AttrRef[] { attr[352], attr[555] });
        // Third step over 515. The first operand is -515 - 473 - 361, with 126 as the second
        // operand and 429 as the third. 194 subtracts this result next.
        attr[547].setExpr(new ExprUminusDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.VariableAttr(attr[473])), new se.bralavel.dc.base.VariableAttr(attr[361])), new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })));
        attr[547].setDecimals(2);
        attr[547].setObserver(new AttrRef[] { attr[986], attr[660], attr[902], attr[210], attr[535], attr[776], attr[461], attr[509], attr[194] });
        // 549 copies 373 and 551 copies 186. These copies are the starting amounts of the two
        // cascades through 527 to 541.
        attr[549].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
        attr[549].setDecimals(2);
        attr[549].setObserver(new AttrRef[] { attr[352], attr[541], attr[537], attr[533], attr[529], attr[545] });
        attr[551].setExpr(new se.bralavel.dc.base.VariableAttr(attr[186]));
        attr[551].setDecimals(2);
        attr[551].setObserver(new AttrRef[] { attr[352], attr[543], attr[535], attr[531], attr[527], attr[539] });
        // Minus 543 over the sum of 52, 42 and 46 when that sum is above 0, else 0. With no
        // cascade steps, 543 equals 186, so for a negative 517 this returns 517 itself.
        attr[553].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[543])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.VariableAttr(attr[42])), new se.bralavel.dc.base.VariableAttr(attr[46]))), ValueInt.valueInt0));
        attr[553].setDecimals(2);
        attr[553].setObserver(new AttrRef[] { attr[236], attr[190], attr[561], attr[557], attr[559] });
        // Second-column twin of 553: minus 545 over the sum of 38, 44 and 48, and 0 when that sum
        // is not above 0.
        attr[555].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[545])), new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[38]), new se.bralavel.dc.base.VariableAttr(attr[44])), new se.bralavel.dc.base.VariableAttr(attr[48]))), ValueInt.valueInt0));
        attr[555].setDecimals(2);
        attr[555].setObserver(new AttrRef[] { attr[238], attr[557], attr[559], attr[192], attr[563] });
        // Same gate and layout as 278, but the helpers get 519 - 567 where 278 has 421 - 431, 553
        // where it has 244, 555 where it has 258, and 517 - 565 where it has 414 - 427. The outer
        // test still checks 414 and 421, not 517 and 519.
        attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[567])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[565])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[567])), new se.bralavel.dc.base.VariableAttr(attr[553]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[555]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[565])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)));
        attr[557].setDecimals(2);
        attr[557].setObserver(new AttrRef[] { attr[964], attr[236], attr[521], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 234, 2, 7), attr[234], attr[561], attr[256] });
        // Mirror of 557 in the way 296 mirrors 278: 517 - 565 and 519 - 567 trade places, as do
        // 553 and 555, and the 140 - 66 + 70 and 132 - 68 + 72 adjustments swap with them.
        attr[559].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[414]), ValueInt.valueInt0), new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[565])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[70]))), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[567])), new ExprAddDouble(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[72]))), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[112]), ValueInt.New(1)), new ExprSubDouble(new ExprFun(FunUserDef.ModregnMellem2BelobFra_12, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.VariableAttr(attr[565])), new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) }), new ExprFun(FunUserDef.ModregnMellem2BelobTil_14, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[553]), new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(attr[567])), new se.bralavel.dc.base.VariableAttr(attr[429]), ValueInt.New(0) })), ValueInt.valueInt0)));
        attr[559].setDecimals(2);
        attr[559].setObserver(new AttrRef[] { attr[966], attr[238], attr[523], attr[254], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 232, 2, 7), attr[232], attr[563] });
        // When 190 is negative the result is 553 + 557; otherwise 190 + 557. Example: 190 at
        // -2000, 553 at -1500 and 557 at 400 give -1100. 236 adds 232 to this.
        attr[561].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), ValueInt.valueInt0), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), new se.bralavel.dc.base.VariableAttr(attr[557])), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[557]))));
        attr[561].setDecimals(2);
        attr[561].setObserver(new AttrRef[] { attr[196], new se.bralavel.dc.root.b.AttrRefWithSelection(36, 232, 2, 7), attr[232] });
        // Mirror of 561: 555 + 559 when 192 is negative, else 192 + 559.
        attr[563].setExpr(new ExprIf(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), ValueInt.valueInt0), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.VariableAttr(attr[559])), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[559]))));
        attr[563].setDecimals(2);
        attr[563].setObserver(new AttrRef[] { new se.bralavel.dc.root.b.AttrRefWithSelection(36, 234, 2, 7), attr[234], attr[198] });
        // 565 repeats 427's formula and 567 repeats 431's: 136 or 54 when attr 50 equals 1, else
        // 0. Only 557 and 559 observe them.
        attr[565].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[136]), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[565].setDecimals(2);
        attr[565].setObserver(new AttrRef[] { attr[557], attr[559] });
        attr[567].setExpr(new ExprIf(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.valueInt1), new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[54]), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[567].setDecimals(2);
        attr[567].setObserver(new AttrRef[] { attr[557], attr[559] });
        ((Attr)subNode[0]).setExpr(142);
        ((Attr)subNode[1]).setExpr(567);
    }
    
    /**
     * Prints a loading message and builds no child nodes itself, unlike the constructor that takes
     * a name array.
     */
    public Page__BGRLKOMMUNESKATTER__sid2() {
        System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid2");
    }
    
    /**
     * Builds the page under a single name after the main constructor runs with a null
     * name array. It records 142 and 567 as the page's first and last attribute numbers.
     */
    public Page__BGRLKOMMUNESKATTER__sid2(Form parent, Section parentSection, String name, int pageIdx) {
        this(parent, parentSection, (String[])null, pageIdx);
        this.name = new String[] { name };
        // The array constructor does not set firstAttrNo or lastAttrNo itself. These values, 142
        // and 567, match the numbers of the FirstAttrNo node and of the value attribute above the
        // last field, at 566.
        firstAttrNo = 142;
        lastAttrNo = 567;
    }
    
    /**
     * Builds the 201 child nodes with fixed numbers. Each Field gets a name array of a code, a
     * name and an empty string, or an array from Cache. Each number must leave room for the
     * attributes buildRef wires above it: two numbers per plain field and three per field given
     * 'a'.
     */
    public Page__BGRLKOMMUNESKATTER__sid2(Form parent, Section parentSection, String[] name, int idx) {
        super(parent, parentSection, name, idx);
        // The array length must match the highest index filled below, which is 200; buildRef's
        // loop walks every slot.
        subNode = new Section[201];
        // Slots 0 and 1 must stay Attr instances, because anothermethod1 casts them to Attr before
        // calling setExpr. Their trailing 1 and 2 are the values buildRef sets on attributes 142
        // and 143.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 142, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 143, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are built as typeBool, and CurrField as typeInt.
        // buildRef gives all three ValueNothing.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 144, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 145, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 146, Type.typeInt);
        // The page number node uses TypeUserDef.tPAGENO with initial value 2, which is the value
        // buildRef sets on attr 147.
        subNode[5] = new Attr(parent, this, "nr", 147, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(parent, this, "FieldNotes", 148, Cache.c1.t13);
        // The group numbers leave gaps. Group3, Group4 and Group5 are 7 apart, then Group6, the
        // two Knap groups and the first field are 5 apart. Each group keeps that block of numbers
        // before the next node.
        subNode[7] = new Group__BGRLKOMMUNESKATTER__sid2__Group1(parent, this, "Group1", 149);
        subNode[8] = new Group__BGRLKOMMUNESKATTER__sid2__Group2(parent, this, "Group2", 150);
        subNode[9] = new Group__BGRLKOMMUNESKATTER__sid2__Group3(parent, this, "Group3", 151);
        subNode[10] = new Group__BGRLKOMMUNESKATTER__sid2__Group4(parent, this, "Group4", 158);
        subNode[11] = new Group__BGRLKOMMUNESKATTER__sid2__Group5(parent, this, "Group5", 165);
        subNode[12] = new Group__BGRLKOMMUNESKATTER__sid2__Group6(parent, this, "Group6", 170);
        subNode[13] = new Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk(parent, this, "KnapSkattepligtigIndk", 175);
        subNode[14] = new Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar(parent, this, "KnapUnderskSITidligerAar", 180);
        // The currency fields start at 185 and step by 2. The code strings do not follow number
        // order: F10 comes after F1 and before F100.
        subNode[15] = new Field__StandardCurrency(parent, this, new String[]{ "F1", "skatteVaerdiAfUnderskudC_1",
                            "" }, 185);
        subNode[16] = new Field__StandardCurrency(parent, this, new String[]{ "F10",
                            "skplUnderskudModrIEgenUdligningsskat_2", "" }, 187);
        subNode[17] = new Field__StandardCurrency(parent, this, new String[]{ "F100",
                            "skattePligIndkDEfterBortseelse_1", "" }, 189);
        subNode[18] = new Field__StandardCurrency(parent, this, new String[]{ "F101",
                            "skattePligIndkDEfterBortseelse_2", "" }, 191);
        subNode[19] = new Field__StandardCurrency(parent, this, new String[]{ "F11",
                            "skplUnderskudModrIEgenAktieskatStat_1", "" }, 193);
        subNode[20] = new Field__StandardCurrency(parent, this, new String[]{ "F110",
                            "restVaerdiAfUnderskudEEfterModr_1", "" }, 195);
        subNode[21] = new Field__StandardCurrency(parent, this, new String[]{ "F111",
                            "restVaerdiAfUnderskudEEfterModr_2", "" }, 197);
        subNode[22] = new Field__StandardCurrency(parent, this, new String[]{ "F112",
                            "skplUnderskudEModrIAegteBundskat_1", "" }, 199);
        subNode[23] = new Field__StandardCurrency(parent, this, new String[]{ "F113",
                            "skplUnderskudEModrIAegteBundskat_2", "" }, 201);
        subNode[24] = new Field__StandardCurrency(parent, this, new String[]{ "F114",
                            "skplUnderskudEModrIAegteTopskat_1", "" }, 203);
        subNode[25] = new Field__StandardCurrency(parent, this, new String[]{ "F115",
                            "skplUnderskudEModrIAegteTopskat_2", "" }, 205);
        subNode[26] = new Field__StandardCurrency(parent, this, new String[]{ "F116",
                            "skplUnderskudEModrIAegteUdligningsskat_1", "" }, 207);
        subNode[27] = new Field__StandardCurrency(parent, this, new String[]{ "F117",
                            "skplUnderskudEModrIAegteUdligningsskat_2", "" }, 209);
        subNode[28] = new Field__StandardCurrency(parent, this, new String[]{ "F118",
                            "skplUnderskudEModrIAegteAktieskatStat_1", "" }, 211);
        subNode[29] = new Field__StandardCurrency(parent, this, new String[]{ "F119",
                            "skplUnderskudEModrIAegteAktieskatStat_2", "" }, 213);
        subNode[30] = new Field__StandardCurrency(parent, this, new String[]{ "F12",
                            "skplUnderskudModrIEgenAktieskatStat_2", "" }, 215);
        subNode[31] = new Field__StandardCurrency(parent, this, new String[]{ "F120",
                            "restVaerdiAfUnderskudE_1", "" }, 217);
        subNode[32] = new Field__StandardCurrency(parent, this, new String[]{ "F121",
                            "restVaerdiAfUnderskudE_2", "" }, 219);
        subNode[33] = new Field__StandardCurrency(parent, this, new String[]{ "F122",
                            "restUnderskud_1", "" }, 221);
        subNode[34] = new Field__StandardCurrency(parent, this, new String[]{ "F123",
                            "restUnderskud_2", "" }, 223);
        subNode[35] = new Field__StandardCurrency(parent, this, new String[]{ "F125",
                            "RestVaerdiAfUnderskudA_2", "" }, 225);
        // These two fields take their name arrays from Cache.c1.f324 and f325. Their attributes
        // 228 and 230 hold ValueNothing.
        subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f324, 227);
        subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f325, 229);
        subNode[38] = new Field__StandardCurrency(parent, this, new String[]{ "F1273",
                            "skattePligIndkDOverFoerAegtePSL13Stk5_1", "" }, 231);
        subNode[39] = new Field__StandardCurrency(parent, this, new String[]{ "F1274",
                            "skattePligIndkDOverFoerAegtePSL13Stk5_2", "" }, 233);
        subNode[40] = new Field__StandardCurrency(parent, this, new String[]{ "F1275",
                            "skattePligIndkDEfterModrPSL13Stk5_1", "" }, 235);
        subNode[41] = new Field__StandardCurrency(parent, this, new String[]{ "F1276",
                            "skattePligIndkDEfterModrPSL13Stk5_2", "" }, 237);
        subNode[42] = new Field__StandardCurrency(parent, this, new String[]{ "F128",
                            "UnderskudSkplTilFremforsel_1", "" }, 239);
        subNode[43] = new Field__StandardCurrency(parent, this, new String[]{ "F129",
                            "UnderskudSkplTilFremforsel_2", "" }, 241);
        subNode[44] = new Field__StandardCurrency(parent, this, new String[]{ "F13",
                            "restUnderskudEfterModrIEgneSkatter_1", "" }, 243);
        subNode[45] = new Field__StandardCurrency(parent, this, new String[]{ "F130",
                            "skattePligIndkDEfterBortseelseMax_1", "" }, 245);
        subNode[46] = new Field__StandardCurrency(parent, this, new String[]{ "F131",
                            "skattePligIndkDEfterBortseelseMax_2", "" }, 247);
        subNode[47] = new Field__StandardCurrency(parent, this, new String[]{ "F132",
                            "UudnyttetUnderskudPSL13Stk5Neg_1", "" }, 249);
        subNode[48] = new Field__StandardCurrency(parent, this, new String[]{ "F133",
                            "UudnyttetUnderskudPSL13Stk5Neg_2", "" }, 251);
        subNode[49] = new Field__StandardCurrency(parent, this, new String[]{ "F134",
                            "UudnyttetUnderskudDPSL13Stk5Neg_1", "" }, 253);
        subNode[50] = new Field__StandardCurrency(parent, this, new String[]{ "F135",
                            "UudnyttetUnderskudDPSL13Stk5Neg_2", "" }, 255);
        subNode[51] = new Field__StandardCurrency(parent, this, new String[]{ "F14",
                            "restUnderskudEfterModrIEgneSkatter_2", "" }, 257);
        subNode[52] = new Field__StandardCurrency(parent, this, new String[]{ "F141",
                            "ReguleringHelAarTilPeriode_1", "" }, 259);
        subNode[53] = new Field__StandardCurrency(parent, this, new String[]{ "F142",
                            "ReguleringHelAarTilPeriode_2", "" }, 261);
        subNode[54] = new Field__StandardCurrency(parent, this, new String[]{ "F143",
                            "grundlagForKomSkatter_1", "" }, 263);
        subNode[55] = new Field__StandardCurrency(parent, this, new String[]{ "F144",
                            "grundlagForKomSkatter_2", "" }, 265);
        subNode[56] = new Field__StandardCurrency(parent, this, new String[]{ "F145",
                            "PersIndkForsker_1", "" }, 267);
        subNode[57] = new Field__StandardCurrency(parent, this, new String[]{ "F146",
                            "PrivatUnderskudForsker_1", "" }, 269);
        subNode[58] = new Field__StandardCurrency(parent, this, new String[]{ "F147",
                            "VirkUnderskudForsker_1", "" }, 271);
        subNode[59] = new Field__StandardCurrency(parent, this, new String[]{ "F148",
                            "PrivatUnderskudForskerFordelt_1", "" }, 273);
        subNode[60] = new Field__StandardCurrency(parent, this, new String[]{ "F149",
                            "VirkUnderskudForskerFordelt_1", "" }, 275);
        subNode[61] = new Field__StandardCurrency(parent, this, new String[]{ "F15",
                            "skattePligIndkOverFoerAegte_1", "" }, 277);
        subNode[62] = new Field__StandardCurrency(parent, this, new String[]{ "F151",
                            "UnderskudForskerFremfoersel_1", "" }, 279);
        // A Boolean field at 281. Its attribute 282 holds the true-or-false result of the 268,
        // 270, 272 test; F160 at 297 mirrors it with 298.
        subNode[63] = new Field__StandardBoolean(parent, this, new String[]{ "F152",
                            "Fordeling_1", "" }, 281);
        subNode[64] = new Field__StandardCurrency(parent, this, new String[]{ "F153",
                            "PersIndkForsker_2", "" }, 283);
        subNode[65] = new Field__StandardCurrency(parent, this, new String[]{ "F154",
                            "PrivatUnderskudForsker_2", "" }, 285);
        subNode[66] = new Field__StandardCurrency(parent, this, new String[]{ "F155",
                            "VirkUnderskudForsker_2", "" }, 287);
        subNode[67] = new Field__StandardCurrency(parent, this, new String[]{ "F156",
                            "PrivatUnderskudForskerFordelt_2", "" }, 289);
        subNode[68] = new Field__StandardCurrency(parent, this, new String[]{ "F157",
                            "VirkUnderskudForskerFordelt_2", "" }, 291);
        subNode[69] = new Field__StandardCurrency(parent, this, new String[]{ "F159",
                            "UnderskudForskerFremfoersel_2", "" }, 293);
        subNode[70] = new Field__StandardCurrency(parent, this, new String[]{ "F16",
                            "skattePligIndkOverFoerAegte_2", "" }, 295);
        subNode[71] = new Field__StandardBoolean(parent, this, new String[]{ "F160",
                            "Fordeling_2", "" }, 297);
        // String fields. The one at 301 passes 'a', so it uses 302 and 303, and the next node
        // starts at 304.
        subNode[72] = new Field__StandardString(parent, this, Cache.c1.f183, 299);
        subNode[73] = new Field__StandardString(parent, this, Cache.c1.f184, 301, 'a');
        // Panels take two numbers each, or three with 'a', and buildRef sets the attribute above
        // each one to 1.
        subNode[74] = new Field__StandardPanel(parent, this, Cache.c1.f185, 304);
        subNode[75] = new Field__StandardPanel(parent, this, Cache.c1.f186, 306);
        subNode[76] = new Field__StandardPanel(parent, this, Cache.c1.f187, 308);
        subNode[77] = new Field__StandardPanel(parent, this, Cache.c1.f22, 310);
        subNode[78] = new Field__StandardPanel(parent, this, Cache.c1.f188, 312);
        subNode[79] = new Field__StandardPanel(parent, this, Cache.c1.f189, 314);
        subNode[80] = new Field__StandardPanel(parent, this, Cache.c1.f190, 316);
        // F17 at 318 sits among the panels. Its attribute 319 holds the clamp of minus 98 between
        // 0 and 56.
        subNode[81] = new Field__StandardCurrency(parent, this, new String[]{ "F17",
                            "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", "" }, 318);
        subNode[82] = new Field__StandardPanel(parent, this, Cache.c1.f191, 320);
        subNode[83] = new Field__StandardPanel(parent, this, Cache.c1.f192, 322);
        subNode[84] = new Field__StandardPanel(parent, this, Cache.c1.f193, 324);
        subNode[85] = new Field__StandardPanel(parent, this, Cache.c1.f194, 326);
        subNode[86] = new Field__StandardPanel(parent, this, Cache.c1.f195, 328);
        subNode[87] = new Field__StandardPanel(parent, this, Cache.c1.f196, 330);
        subNode[88] = new Field__StandardPanel(parent, this, Cache.c2.f506, 332);
        subNode[89] = new Field__StandardPanel(parent, this, Cache.c2.f507, 334);
        subNode[90] = new Field__StandardPanel(parent, this, Cache.c2.f508, 336);
        subNode[91] = new Field__StandardPanel(parent, this, Cache.c2.f509, 338, 'a');
        subNode[92] = new Field__StandardCurrency(parent, this, new String[]{ "F18",
                            "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_2", "" }, 341);
        subNode[93] = new Field__StandardPanel(parent, this, Cache.c2.f510, 343);
        subNode[94] = new Field__StandardPanel(parent, this, Cache.c2.f511, 345, 'a');
        subNode[95] = new Field__StandardPanel(parent, this, Cache.c2.f553, 348);
        subNode[96] = new Field__StandardPanel(parent, this, Cache.c2.f554, 350, 'a');
        subNode[97] = new Field__StandardPanel(parent, this, Cache.c2.f555, 353);
        subNode[98] = new Field__StandardPanel(parent, this, Cache.c2.f556, 355, 'a');
        subNode[99] = new Field__StandardPanel(parent, this, Cache.c2.f557, 358);
        subNode[100] = new Field__StandardCurrency(parent, this, new String[]{ "F19",
                            "skplUnderskudModrIEgenTopskat_1", "" }, 360);
        subNode[101] = new Field__StandardPanel(parent, this, Cache.c3.f1189, 362, 'a');
        subNode[102] = new Field__StandardPanel(parent, this, Cache.c2.f803, 365);
        subNode[103] = new Field__StandardPanel(parent, this, Cache.c2.f562, 367);
        subNode[104] = new Field__StandardPanel(parent, this, Cache.c2.f563, 369, 'a');
        subNode[105] = new Field__StandardCurrency(parent, this, new String[]{ "F2", "skatteVaerdiAfUnderskudC_2",
                            "" }, 372);
        subNode[106] = new Field__StandardCurrency(parent, this, new String[]{ "F20",
                            "skplUnderskudModrIEgenTopskat_2", "" }, 374);
        subNode[107] = new Field__StandardCurrency(parent, this, new String[]{ "F201",
                            "RestVaerdiOmrTilIndkomstD_1", "" }, 376);
        subNode[108] = new Field__StandardCurrency(parent, this, new String[]{ "F202",
                            "RestVaerdiOmrTilIndkomstD_2", "" }, 378);
        subNode[109] = new Field__StandardPanel(parent, this, Cache.c2.f518, 380, 'a');
        subNode[110] = new Field__StandardCurrency(parent, this, new String[]{ "F21",
                            "UnderskudSkattepligtigIndkomstFraTidligereAar_1", "" }, 383);
        subNode[111] = new Field__StandardCurrency(parent, this, new String[]{ "F215",
                            "tUnderskudSkplTilFremforsel_1", "" }, 385);
        subNode[112] = new Field__StandardCurrency(parent, this, new String[]{ "F216",
                            "tUnderskudSkplTilFremforsel_2", "" }, 387);
        subNode[113] = new Field__StandardCurrency(parent, this, new String[]{ "F22",
                            "UnderskudSkattepligtigIndkomstFraTidligereAar_2", "" }, 389);
        // Long codes such as this one still occupy just two numbers, 391 and 392.
        subNode[114] = new Field__StandardCurrency(parent, this, new String[]{ "F23",
                            "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1",
                            "" }, 391);
        subNode[115] = new Field__StandardCurrency(parent, this, new String[]{ "F234",
                            "RestVaerdiOmrTilIndkomstB_1", "" }, 393);
        subNode[116] = new Field__StandardCurrency(parent, this, new String[]{ "F235",
                            "RestVaerdiOmrTilIndkomstB_2", "" }, 395);
        subNode[117] = new Field__StandardCurrency(parent, this, new String[]{ "F236",
                            "PSL13Stk5ModrHosAegte_1", "" }, 397);
        subNode[118] = new Field__StandardCurrency(parent, this, new String[]{ "F237",
                            "PSL13Stk5ModrHosAegte_2", "" }, 399);
        subNode[119] = new Field__StandardCurrency(parent, this, new String[]{ "F238",
                            "FPSL13Stk5ModrHosAegte_2", "" }, 401);
        subNode[120] = new Field__StandardCurrency(parent, this, new String[]{ "F239",
                            "FPSL13Stk5ModrHosAegte_1", "" }, 403);
        subNode[121] = new Field__StandardCurrency(parent, this, new String[]{ "F24",
                            "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2",
                            "" }, 405);
        subNode[122] = new Field__StandardPanel(parent, this, Cache.c1.f290, 407, 'a');
        subNode[123] = new Field__StandardPanel(parent, this, Cache.c1.f291, 410, 'a');
        subNode[124] = new Field__StandardCurrency(parent, this, new String[]{ "F25", "skattePligIndkA_1",
                            "" }, 413);
        subNode[125] = new Field__StandardPanel(parent, this, Cache.c4.f1881, 415);
        subNode[126] = new Field__StandardPanel(parent, this, Cache.c2.f813, 417, 'a');
        subNode[127] = new Field__StandardCurrency(parent, this, new String[]{ "F26", "skattePligIndkA_2",
                            "" }, 420);
        subNode[128] = new Field__StandardCurrency(parent, this, new String[]{ "F27",
                            "skattePligIndkEfterModr_1", "" }, 422);
        subNode[129] = new Field__StandardCurrency(parent, this, new String[]{ "F28",
                            "skattePligIndkEfterModr_2", "" }, 424);
        subNode[130] = new Field__StandardCurrency(parent, this, new String[]{ "F29",
                            "udlSKPLTilBortseelse_1", "" }, 426);
        subNode[131] = new Field__StandardCurrency(parent, this, new String[]{ "F3", "samletSkattePligIndk_1",
                            "" }, 428);
        subNode[132] = new Field__StandardCurrency(parent, this, new String[]{ "F30",
                            "udlSKPLTilBortseelse_2", "" }, 430);
        subNode[133] = new Field__StandardCurrency(parent, this, new String[]{ "F31",
                            "skattePligIndkEfterBortseelse_1", "" }, 432);
        subNode[134] = new Field__StandardCurrency(parent, this, new String[]{ "F32",
                            "skattePligIndkEfterBortseelse_2", "" }, 434);
        subNode[135] = new Field__StandardCurrency(parent, this, new String[]{ "F33",
                            "skattePligIndkOverFoerAegtePSL13Stk5_1", "" }, 436);
        subNode[136] = new Field__StandardCurrency(parent, this, new String[]{ "F34",
                            "skattePligIndkOverFoerAegtePSL13Stk5_2", "" }, 438);
        subNode[137] = new Field__StandardCurrency(parent, this, new String[]{ "F35",
                            "skattePligIndkEfterModrPSL13Stk5_1", "" }, 440);
        subNode[138] = new Field__StandardCurrency(parent, this, new String[]{ "F36",
                            "skattePligIndkEfterModrPSL13Stk5_2", "" }, 442);
        subNode[139] = new Field__StandardCurrency(parent, this, new String[]{ "F37",
                            "restVaerdiAfUnderskudEfterModr_1", "" }, 444);
        subNode[140] = new Field__StandardCurrency(parent, this, new String[]{ "F38",
                            "restVaerdiAfUnderskudEfterModr_2", "" }, 446);
        subNode[141] = new Field__StandardCurrency(parent, this, new String[]{ "F39",
                            "skplUnderskudModrIAegteBundskat_1", "" }, 448);
        subNode[142] = new Field__StandardCurrency(parent, this, new String[]{ "F4", "samletSkattePligIndk_2",
                            "" }, 450);
        subNode[143] = new Field__StandardCurrency(parent, this, new String[]{ "F40",
                            "skplUnderskudModrIAegteBundskat_2", "" }, 452);
        subNode[144] = new Field__StandardCurrency(parent, this, new String[]{ "F41",
                            "skplUnderskudModrIAegteTopskat_1", "" }, 454);
        subNode[145] = new Field__StandardCurrency(parent, this, new String[]{ "F42",
                            "skplUnderskudModrIAegteTopskat_2", "" }, 456);
        subNode[146] = new Field__StandardCurrency(parent, this, new String[]{ "F43",
                            "skplUnderskudModrIAegteUdligningsskat_1", "" }, 458);
        subNode[147] = new Field__StandardCurrency(parent, this, new String[]{ "F44",
                            "skplUnderskudModrIAegteUdligningsskat_2", "" }, 460);
        subNode[148] = new Field__StandardCurrency(parent, this, new String[]{ "F45",
                            "skplUnderskudModrIAegteAktieskatStat_1", "" }, 462);
        subNode[149] = new Field__StandardCurrency(parent, this, new String[]{ "F46",
                            "skplUnderskudModrIAegteAktieskatStat_2", "" }, 464);
        subNode[150] = new Field__StandardCurrency(parent, this, new String[]{ "F47", "restVaerdiAfUnderskud_1",
                            "" }, 466);
        subNode[151] = new Field__StandardCurrency(parent, this, new String[]{ "F48", "restVaerdiAfUnderskud_2",
                            "" }, 468);
        subNode[152] = new Field__StandardCurrency(parent, this, new String[]{ "F49", "restUnderskudB_1", "" }, 470);
        subNode[153] = new Field__StandardCurrency(parent, this, new String[]{ "F5",
                            "skplUnderskudModrIEgenBundskat_1", "" }, 472);
        subNode[154] = new Field__StandardCurrency(parent, this, new String[]{ "F50", "restUnderskudB_2",
                            "" }, 474);
        subNode[155] = new Field__StandardCurrency(parent, this, new String[]{ "F51", "skattePligIndkB_1", "" }, 476);
        subNode[156] = new Field__StandardCurrency(parent, this, new String[]{ "F52", "skattePligIndkB_2", "" }, 478);
        subNode[157] = new Field__StandardCurrency(parent, this, new String[]{ "F55",
                            "skatteVaerdiAfUnderskudA_1", "" }, 480);
        subNode[158] = new Field__StandardCurrency(parent, this, new String[]{ "F56",
                            "skatteVaerdiAfUnderskudA_2", "" }, 482);
        subNode[159] = new Field__StandardCurrency(parent, this, new String[]{ "F57",
                            "skattePligIndkOverFoerAegteFra_1", "" }, 484);
        subNode[160] = new Field__StandardCurrency(parent, this, new String[]{ "F58",
                            "skattePligIndkOverFoerAegteTil_1", "" }, 486);
        subNode[161] = new Field__StandardCurrency(parent, this, new String[]{ "F59",
                            "skattePligIndkOverFoerAegteFra_2", "" }, 488);
        subNode[162] = new Field__StandardCurrency(parent, this, new String[]{ "F6",
                            "skplUnderskudModrIEgenBundskat_2", "" }, 490);
        subNode[163] = new Field__StandardCurrency(parent, this, new String[]{ "F60",
                            "skattePligIndkOverFoerAegteTil_2", "" }, 492);
        // Two String fields at 494 and 496. Their attributes 495 and 497 hold
        // FunUserDef.TrimRight_182 results.
        subNode[164] = new Field__StandardString(parent, this, Cache.c1.f115, 494);
        subNode[165] = new Field__StandardString(parent, this, Cache.c1.f31, 496);
        // A currency field built from Cache.c1.f32. Its attribute 499 holds ValueNothing.
        subNode[166] = new Field__StandardCurrency(parent, this, Cache.c1.f32, 498);
        subNode[167] = new Field__StandardCurrency(parent, this, new String[]{ "F64",
                            "grundlagForKomSkatterFoerReg_1", "" }, 500);
        subNode[168] = new Field__StandardCurrency(parent, this, new String[]{ "F67",
                            "grundlagForKomSkatterFoerReg_2", "" }, 502);
        subNode[169] = new Field__StandardCurrency(parent, this, new String[]{ "F68",
                            "PSLPgf14Stk2TillaegSkpl_1", "" }, 504);
        subNode[170] = new Field__StandardCurrency(parent, this, new String[]{ "F69",
                            "PSLPgf14Stk2TillaegSkpl_2", "" }, 506);
        subNode[171] = new Field__StandardCurrency(parent, this, new String[]{ "F7",
                            "restVaerdiAfUnderskudEfterModrIEgneSkatter_1", "" }, 508);
        subNode[172] = new Field__StandardCurrency(parent, this, new String[]{ "F70",
                            "grundlagForKomSkatterPeriode_1", "" }, 510);
        subNode[173] = new Field__StandardCurrency(parent, this, new String[]{ "F73",
                            "grundlagForKomSkatterPeriode_2", "" }, 512);
        subNode[174] = new Field__StandardCurrency(parent, this, new String[]{ "F75",
                            "RestVaerdiAfUnderskudA_1", "" }, 514);
        subNode[175] = new Field__StandardCurrency(parent, this, new String[]{ "F76", "skattePligIndkC_1", "" }, 516);
        subNode[176] = new Field__StandardCurrency(parent, this, new String[]{ "F77", "skattePligIndkC_2", "" }, 518);
        subNode[177] = new Field__StandardCurrency(parent, this, new String[]{ "F78", "skattePligIndk_1", "" }, 520);
        subNode[178] = new Field__StandardCurrency(parent, this, new String[]{ "F79", "skattePligIndk_2", "" }, 522);
        subNode[179] = new Field__StandardCurrency(parent, this, new String[]{ "F8",
                            "restVaerdiAfUnderskudEfterModrIEgneSkatter_2", "" }, 524);
        subNode[180] = new Field__StandardCurrency(parent, this, new String[]{ "F80",
                            "skplUnderskudCModrIEgenBundskat_1", "" }, 526);
        subNode[181] = new Field__StandardCurrency(parent, this, new String[]{ "F81",
                            "skplUnderskudCModrIEgenBundskat_2", "" }, 528);
        subNode[182] = new Field__StandardCurrency(parent, this, new String[]{ "F82",
                            "skplUnderskudCModrIEgenTopskat_1", "" }, 530);
        subNode[183] = new Field__StandardCurrency(parent, this, new String[]{ "F83",
                            "skplUnderskudCModrIEgenTopskat_2", "" }, 532);
        subNode[184] = new Field__StandardCurrency(parent, this, new String[]{ "F84",
                            "skplUnderskudCModrIEgenUdligningsskat_1", "" }, 534);
        subNode[185] = new Field__StandardCurrency(parent, this, new String[]{ "F85",
                            "skplUnderskudCModrIEgenUdligningsskat_2", "" }, 536);
        subNode[186] = new Field__StandardCurrency(parent, this, new String[]{ "F86",
                            "skplUnderskudCModrIEgenAktieskatStat_1", "" }, 538);
        subNode[187] = new Field__StandardCurrency(parent, this, new String[]{ "F87",
                            "skplUnderskudCModrIEgenAktieskatStat_2", "" }, 540);
        subNode[188] = new Field__StandardCurrency(parent, this, new String[]{ "F88",
                            "restVaerdiAfUnderskudCEfterModrIEgneSkatter_1", "" }, 542);
        subNode[189] = new Field__StandardCurrency(parent, this, new String[]{ "F89",
                            "restVaerdiAfUnderskudCEfterModrIEgneSkatter_2", "" }, 544);
        subNode[190] = new Field__StandardCurrency(parent, this, new String[]{ "F9",
                            "skplUnderskudModrIEgenUdligningsskat_1", "" }, 546);
        subNode[191] = new Field__StandardCurrency(parent, this, new String[]{ "F90", "restVaerdiAfUnderskudC_2",
                            "" }, 548);
        subNode[192] = new Field__StandardCurrency(parent, this, new String[]{ "F91", "restVaerdiAfUnderskudC_1",
                            "" }, 550);
        subNode[193] = new Field__StandardCurrency(parent, this, new String[]{ "F92",
                            "restUnderskudDEfterModrIEgneSkatter_1", "" }, 552);
        subNode[194] = new Field__StandardCurrency(parent, this, new String[]{ "F93",
                            "restUnderskudDEfterModrIEgneSkatter_2", "" }, 554);
        subNode[195] = new Field__StandardCurrency(parent, this, new String[]{ "F94",
                            "skattePligIndkDOverFoerAegte_1", "" }, 556);
        subNode[196] = new Field__StandardCurrency(parent, this, new String[]{ "F95",
                            "skattePligIndkDOverFoerAegte_2", "" }, 558);
        subNode[197] = new Field__StandardCurrency(parent, this, new String[]{ "F96",
                            "skattePligIndkDEfterModr_1", "" }, 560);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[]{ "F97",
                            "skattePligIndkDEfterModr_2", "" }, 562);
        // The last two fields, at 564 and 566, give attributes 565 and 567. 567 is the highest
        // number anothermethod1 wires and the value stored as lastAttrNo.
        subNode[199] = new Field__StandardCurrency(parent, this, new String[]{ "F98",
                            "udlSKPLDTilBortseelse_1", "" }, 564);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[]{ "F99",
                            "udlSKPLDTilBortseelse_2", "" }, 566);
    }
}
