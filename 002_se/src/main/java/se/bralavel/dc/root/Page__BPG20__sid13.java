/*
 * Defines one form page, whose nr attribute is 13, as 48 child nodes, and gives the attributes
 * numbered 1860 to 1946 in the shared formRoot.attr array their formulas. The constructors create
 * the children: ten plain attributes at 1860–1869, and 38 currency or button fields numbered in
 * the gaps between the computed attributes. buildRef, which calls initAttrExprs as its last step,
 * sets an expression tree of Expr nodes on each computed attribute, and on most of them a decimals
 * count and an observer list naming the attributes that read it. The formulas pull indexed values
 * from outside the range and total them in PBolig, SBolig and several parallel sums. They then
 * pass the totals through two balancing pairs and a four-way share split. buildRef has to follow
 * construction, because it indexes both subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children sit in subNode in a fixed order, and some code depends on that position: initAttrExprs
 * calls setExpr on subNode[0] and subNode[1] as FirstAttrNo and LastAttrNo. A child inserted ahead
 * of them would receive those calls instead. Formulas are attached by absolute number in
 * formRoot.attr rather than through subNode, so moving a field child does not change which formula
 * any attribute number gets.
 */
public class Page__BPG20__sid13
    extends Page
{
  /**
   * Wires the page in a fixed order: build the subnode hash, run Page's buildRef once, and let
   * every child build its own references. It then sets expressions here for 1860–1883 and in
   * initAttrExprs for 1885–1946. The first eight slots get constants: FirstAttrNo 1, LastAttrNo 2,
   * nr 13, and ValueNothing for PageIsVisible, PageIsFocused and CurrField. FieldNotes gets an
   * empty ExprList, and Transfers an ExprList of 29 two-element string tuples, 25 of which start
   * with ValueString.valueString0. The remaining slots set here get computed trees, decimals and
   * observers.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute array. Every index used on it is an absolute slot
    // number, covering this page's own 1860–1946 and outside slots such as 35, 118, 541, 553, 595
    // and 636. Because Java checks array bounds, the array must already hold all of those slots
    // when buildRef runs, or the first out-of-range index throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the buildRef_hasBeenCalled check and before any child builds its
    // references. The hash is therefore set up first, whether or not Page's own buildRef is about
    // to be skipped.
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false. Everything after this check
    // runs on every call, so a second buildRef asks each child to build its references again. It
    // also calls setExpr and setObserver again with newly built trees for every slot configured
    // below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // build references for the nodes in this page
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // build references for the fields in this page
    // FirstAttrNo
    attr[1860].setExpr(1);
    // LastAttrNo
    attr[1861].setExpr(2);
    // PageIsVisible
    attr[1862].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[1863].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[1864].setExpr(ValueNothing.valueNothing);
    // nr
    attr[1865].setExpr(13);
    // FieldNotes
    attr[1866].setExpr(new ExprList(
        new Expr[0]));
    // Transfers
    attr[1867].setExpr(new ExprList(
        new Expr[]{
            new ExprTuple(
                new Expr[]{Cache.c3.s1172, Cache.c15.s7125}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7126}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7127}),
            new ExprTuple(
                new Expr[]{Cache.c3.s1173, Cache.c15.s7125}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7126}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7127}),
            new ExprTuple(
                new Expr[]{Cache.c3.s1448, Cache.c15.s7128}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7129}),
            new ExprTuple(
                new Expr[]{Cache.c15.s7130, Cache.c15.s7131}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7132}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7133}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7134}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7135}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7136}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7137}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7138}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7139}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7140}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7141}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7142}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7143}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7144}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7145}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7146}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7147}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7148}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7149}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7150}),
            new ExprTuple(
                new Expr[]{ValueString.valueString0, Cache.c15.s7151}),
        }));
    // PBolig
    attr[1868].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c3.s1169),
                                                                            new ExprGtDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                ValueInt.valueInt0)),
                                                                        new ExprEqqDouble(
                                                                            new ExprSixth(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)),
                                                                    new ExprFourth(new VariableLocal(0))),
                                                                new ExprNot(
                                                                    new ExprFifth(new VariableLocal(0)))),
                                                            new ExprSecond(new VariableLocal(0)),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false)),
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c3.s1169),
                                                                            new ExprEqqDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                ValueInt.valueInt0)),
                                                                        new ExprEqqDouble(
                                                                            new ExprSixth(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)),
                                                                    new ExprFourth(new VariableLocal(0))),
                                                                new ExprNot(
                                                                    new ExprFifth(new VariableLocal(0)))),
                                                            new ExprDivDouble(
                                                                new ExprThird(new VariableLocal(0)),
                                                                Cache.c1.f148),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false))),
                                                new ExprSum(
                                                    new ExprForall(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c3.s1169),
                                                                new ExprSecond(new VariableLocal(0))),
                                                            new ExprFourth(new VariableLocal(0))),
                                                        new ExprDivDouble(
                                                            new ExprThird(new VariableLocal(0)),
                                                            Cache.c1.f148),
                                                        new ExprZip(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                            }),
                                                        false))),
                                            new ExprSum(
                                                new ExprForall(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c3.s1169),
                                                                    new ExprGtDouble(
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        ValueInt.valueInt0)),
                                                                new ExprEqqDouble(
                                                                    new ExprSixth(new VariableLocal(0)),
                                                                    ValueInt.valueInt0)),
                                                            new ExprFourth(new VariableLocal(0))),
                                                        new ExprNot(
                                                            new ExprFifth(new VariableLocal(0)))),
                                                    new ExprSecond(new VariableLocal(0)),
                                                    new ExprZip(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                        }),
                                                    false))),
                                        new ExprSum(
                                            new ExprForall(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c3.s1169),
                                                                new ExprEqqDouble(
                                                                    new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.valueInt0)),
                                                            new ExprEqqDouble(
                                                                new ExprSixth(new VariableLocal(0)),
                                                                ValueInt.valueInt0)),
                                                        new ExprFourth(new VariableLocal(0))),
                                                    new ExprNot(
                                                        new ExprFifth(new VariableLocal(0)))),
                                                new ExprDivDouble(
                                                    new ExprThird(new VariableLocal(0)),
                                                    Cache.c1.f148),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                    }),
                                                false))),
                                    new ExprSum(
                                        new ExprForall(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c3.s1169),
                                                    new ExprNot(
                                                        new ExprSecond(new VariableLocal(0)))),
                                                new ExprNot(
                                                    new ExprFourth(new VariableLocal(0)))),
                                            new ExprDivDouble(
                                                new ExprThird(new VariableLocal(0)),
                                                Cache.c1.f148),
                                            new ExprZip(
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                }),
                                            false))),
                                new ExprSum(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            Cache.c3.s1169),
                                                        new ExprGtDouble(
                                                            new ExprSecond(new VariableLocal(0)),
                                                            ValueInt.valueInt0)),
                                                    new ExprEqqDouble(
                                                        new ExprSixth(new VariableLocal(0)),
                                                        ValueInt.valueInt0)),
                                                new ExprFourth(new VariableLocal(0))),
                                            new ExprNot(
                                                new ExprFifth(new VariableLocal(0)))),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                            }),
                                        false))),
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c3.s1169),
                                                    new ExprEqqDouble(
                                                        new ExprSecond(new VariableLocal(0)),
                                                        ValueInt.valueInt0)),
                                                new ExprEqqDouble(
                                                    new ExprSixth(new VariableLocal(0)),
                                                    ValueInt.valueInt0)),
                                            new ExprFourth(new VariableLocal(0))),
                                        new ExprNot(
                                            new ExprFifth(new VariableLocal(0)))),
                                    new ExprDivDouble(
                                        new ExprThird(new VariableLocal(0)),
                                        Cache.c1.f148),
                                    new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                        }),
                                    false))),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c3.s1169),
                                        new ExprSecond(new VariableLocal(0))),
                                    new ExprFourth(new VariableLocal(0))),
                                new ExprDivDouble(
                                    new ExprThird(new VariableLocal(0)),
                                    Cache.c1.f148),
                                new ExprZip(
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                    }),
                                false))),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(new VariableLocal(0)),
                                                Cache.c3.s1169),
                                            new ExprGtDouble(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.valueInt0)),
                                        new ExprEqqDouble(
                                            new ExprSixth(new VariableLocal(0)),
                                            ValueInt.valueInt0)),
                                    new ExprFourth(new VariableLocal(0))),
                                new ExprNot(
                                    new ExprFifth(new VariableLocal(0)))),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                }),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c3.s1169),
                                        new ExprEqqDouble(
                                            new ExprSecond(new VariableLocal(0)),
                                            ValueInt.valueInt0)),
                                    new ExprEqqDouble(
                                        new ExprSixth(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprFourth(new VariableLocal(0))),
                            new ExprNot(
                                new ExprFifth(new VariableLocal(0)))),
                        new ExprDivDouble(
                            new ExprThird(new VariableLocal(0)),
                            Cache.c1.f148),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                            }),
                        false))),
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c3.s1169),
                            new ExprNot(
                                new ExprSecond(new VariableLocal(0)))),
                        new ExprNot(
                            new ExprFourth(new VariableLocal(0)))),
                    new ExprDivDouble(
                        new ExprThird(new VariableLocal(0)),
                        Cache.c1.f148),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c3.s1169),
                new ExprIf(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprDivDouble(
                        new ExprThird(new VariableLocal(0)),
                        Cache.c1.f148)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3220, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3188, 7, ValueInt.valueInt1)),
                    }),
                false))));
    // PBolig's expression, set just above, adds 13 ExprSum terms: six over rows zipped from 2936,
    // 2945, 2982, 2896, 2901 and 2947, six over 3099, 3090, 3135, 3037, 3042 and 3092, and one
    // over 3218, 3220, 3222 and 3188. Every row must first match Cache.c3.s1169. The zip order
    // changes between terms, so the tuple slots name different columns. In the first term a row
    // adds its 2945 value when 2945 > 0, 2947 == 0, 2896 holds and 2901 does not; the fourth term
    // applies the mirrored test to 2947. Other terms add the 2982 column divided by Cache.c1.f148.
    attr[1868].setObserver(
        new AttrRef[]{attr[1923], attr[1940],});
    // SBolig
    attr[1869].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c15.s7152),
                                                                            new ExprGtDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                ValueInt.valueInt0)),
                                                                        new ExprEqqDouble(
                                                                            new ExprSixth(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)),
                                                                    new ExprFourth(new VariableLocal(0))),
                                                                new ExprNot(
                                                                    new ExprFifth(new VariableLocal(0)))),
                                                            new ExprSecond(new VariableLocal(0)),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false)),
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprAndBool(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c15.s7152),
                                                                            new ExprEqqDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                ValueInt.valueInt0)),
                                                                        new ExprEqqDouble(
                                                                            new ExprSixth(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)),
                                                                    new ExprFourth(new VariableLocal(0))),
                                                                new ExprNot(
                                                                    new ExprFifth(new VariableLocal(0)))),
                                                            new ExprDivDouble(
                                                                new ExprThird(new VariableLocal(0)),
                                                                Cache.c15.f7153),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false))),
                                                new ExprSum(
                                                    new ExprForall(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.s7152),
                                                                new ExprSecond(new VariableLocal(0))),
                                                            new ExprFourth(new VariableLocal(0))),
                                                        new ExprDivDouble(
                                                            new ExprThird(new VariableLocal(0)),
                                                            Cache.c15.f7153),
                                                        new ExprZip(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                            }),
                                                        false))),
                                            new ExprSum(
                                                new ExprForall(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c15.s7152),
                                                                    new ExprGtDouble(
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        ValueInt.valueInt0)),
                                                                new ExprEqqDouble(
                                                                    new ExprSixth(new VariableLocal(0)),
                                                                    ValueInt.valueInt0)),
                                                            new ExprFourth(new VariableLocal(0))),
                                                        new ExprNot(
                                                            new ExprFifth(new VariableLocal(0)))),
                                                    new ExprSecond(new VariableLocal(0)),
                                                    new ExprZip(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                        }),
                                                    false))),
                                        new ExprSum(
                                            new ExprForall(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.s7152),
                                                                new ExprEqqDouble(
                                                                    new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.valueInt0)),
                                                            new ExprEqqDouble(
                                                                new ExprSixth(new VariableLocal(0)),
                                                                ValueInt.valueInt0)),
                                                        new ExprFourth(new VariableLocal(0))),
                                                    new ExprNot(
                                                        new ExprFifth(new VariableLocal(0)))),
                                                new ExprDivDouble(
                                                    new ExprThird(new VariableLocal(0)),
                                                    Cache.c15.f7153),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2947, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2945, 7, ValueInt.valueInt1)),
                                                    }),
                                                false))),
                                    new ExprSum(
                                        new ExprForall(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c15.s7152),
                                                    new ExprNot(
                                                        new ExprSecond(new VariableLocal(0)))),
                                                new ExprNot(
                                                    new ExprFourth(new VariableLocal(0)))),
                                            new ExprDivDouble(
                                                new ExprThird(new VariableLocal(0)),
                                                Cache.c15.f7153),
                                            new ExprZip(
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 2901, 7, ValueInt.valueInt1)),
                                                }),
                                            false))),
                                new ExprSum(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            Cache.c15.s7152),
                                                        new ExprGtDouble(
                                                            new ExprSecond(new VariableLocal(0)),
                                                            ValueInt.valueInt0)),
                                                    new ExprEqqDouble(
                                                        new ExprSixth(new VariableLocal(0)),
                                                        ValueInt.valueInt0)),
                                                new ExprFourth(new VariableLocal(0))),
                                            new ExprNot(
                                                new ExprFifth(new VariableLocal(0)))),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                            }),
                                        false))),
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c15.s7152),
                                                    new ExprEqqDouble(
                                                        new ExprSecond(new VariableLocal(0)),
                                                        ValueInt.valueInt0)),
                                                new ExprEqqDouble(
                                                    new ExprSixth(new VariableLocal(0)),
                                                    ValueInt.valueInt0)),
                                            new ExprFourth(new VariableLocal(0))),
                                        new ExprNot(
                                            new ExprFifth(new VariableLocal(0)))),
                                    new ExprDivDouble(
                                        new ExprThird(new VariableLocal(0)),
                                        Cache.c1.f496),
                                    new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                        }),
                                    false))),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c15.s7152),
                                        new ExprSecond(new VariableLocal(0))),
                                    new ExprFourth(new VariableLocal(0))),
                                new ExprDivDouble(
                                    new ExprThird(new VariableLocal(0)),
                                    Cache.c1.f496),
                                new ExprZip(
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                    }),
                                false))),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(new VariableLocal(0)),
                                                Cache.c15.s7152),
                                            new ExprGtDouble(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.valueInt0)),
                                        new ExprEqqDouble(
                                            new ExprSixth(new VariableLocal(0)),
                                            ValueInt.valueInt0)),
                                    new ExprFourth(new VariableLocal(0))),
                                new ExprNot(
                                    new ExprFifth(new VariableLocal(0)))),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                                }),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c15.s7152),
                                        new ExprEqqDouble(
                                            new ExprSecond(new VariableLocal(0)),
                                            ValueInt.valueInt0)),
                                    new ExprEqqDouble(
                                        new ExprSixth(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprFourth(new VariableLocal(0))),
                            new ExprNot(
                                new ExprFifth(new VariableLocal(0)))),
                        new ExprDivDouble(
                            new ExprThird(new VariableLocal(0)),
                            Cache.c1.f496),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3092, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 3090, 7, ValueInt.valueInt1)),
                            }),
                        false))),
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c15.s7152),
                            new ExprNot(
                                new ExprSecond(new VariableLocal(0)))),
                        new ExprNot(
                            new ExprFourth(new VariableLocal(0)))),
                    new ExprDivDouble(
                        new ExprThird(new VariableLocal(0)),
                        Cache.c1.f496),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3042, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c15.s7152),
                new ExprIf(
                    new ExprFourth(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprDivDouble(
                        new ExprThird(new VariableLocal(0)),
                        Cache.c15.f7153)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3220, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3188, 7, ValueInt.valueInt1)),
                    }),
                false))));
    // SBolig's expression, set just above, has PBolig's 13-term shape with the same zipped columns
    // and row tests, but rows must match Cache.c15.s7152. The divisor is Cache.c15.f7153 in the
    // 2936-family and final terms and Cache.c1.f496 in the 3099-family terms. The final term in
    // both uses ExprIf per row: a matching row adds its 3220 value when 3188 holds, otherwise 3222
    // divided by the divisor. For example, the row (s7152, 400, 900, false) adds 900 / f7153. Its
    // readers are 1923, directly, and 1930, a plain copy.
    attr[1869].setObserver(
        new AttrRef[]{attr[1923], attr[1930],});
    // Adds MakeDefined of the slots (13, 4424, 7, 1) and (13, 3397, 7, 1) to the second column of
    // every row zipped from 4163 and 4183 whose first column equals Cache.c3.s1437. Example: 4424
    // = 500, 3397 = 100 and rows (s1437, 200), (other, 900), (s1437, 50) give 500 + 100 + 200 + 50
    // = 850, with the 900 row skipped. attr[1917] in initAttrExprs is built from an identical
    // tree, so keeping 1871 and 1917 equal means editing both.
    attr[1871].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 4424, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 3397, 7, ValueInt.valueInt1)))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c3.s1437),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4163, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                    }),
                false))));
    // From here on, setDecimals(0) is applied to every slot this page configures except 1895,
    // 1897, 1901, 1903 and 1924. PBolig and SBolig themselves get no such call, but their copies
    // 1940 and 1930 do.
    attr[1871].setDecimals(0);
    // Each observer list on this page names exactly the page attributes whose formulas read that
    // attribute directly, plus any outside references; here 1885 and 1887 are the only readers of
    // 1871. That match holds for every list below. Changing which attributes a formula reads
    // therefore means changing the observer lists of those attributes too.
    attr[1871].setObserver(
        new AttrRef[]{attr[1887], attr[1885],});
    // 1873 = 1885 + 1938. Because 1885 works out to 1923 (see 1885 and 1887), this is in effect
    // 1923 plus whatever 1938 holds. 1873 is the common divisor of the four share attributes 1905,
    // 1909, 1913 and 1915, each of which tests it against zero before dividing.
    attr[1873].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1885]),
        new VariableAttr(attr[1938])));
    // Example: 1885 = 5000 and 1938 = 1000 give 6000, the divisor used in the share examples
    // further on. With both at zero the sum is zero, and all four shares take their ValueNothing
    // branch instead of dividing.
    attr[1873].setDecimals(0);
    // All four readers divide by 1873 only in the branch where it is nonzero.
    attr[1873].setObserver(
        new AttrRef[]{attr[1915], attr[1913], attr[1909], attr[1905],});
    // Adds 15 addends, each wrapped in ExprMakeDefined: the single slots 2555, 4444, 6429, 6431,
    // 6527, 6540, 5429, 6558, 6566, 6570, 6576, 6586 and 6592, and the ExprSum totals of 6034 and
    // 5822, all through AttrRefWithIndex(13, n, 7, ValueInt.valueInt1). 1877 rebuilds the same 15
    // addends with 4444 moved after 6558. With S for this total, 1926 = 1875 − 1877 therefore
    // reduces to S times Cache.c15.f7078. Adding or removing an addend here calls for the same
    // change in both copies inside 1877.
    attr[1875].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1)))),
                                                        new ExprMakeDefined(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 6429, 7, ValueInt.valueInt1)))),
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 6431, 7, ValueInt.valueInt1)))),
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 6527, 7, ValueInt.valueInt1)))),
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 6540, 7, ValueInt.valueInt1)))),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 5429, 7, ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                        new ExprSum(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 6034, 7, ValueInt.valueInt1))))),
                                new ExprMakeDefined(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 5822, 7, ValueInt.valueInt1))))),
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 6558, 7, ValueInt.valueInt1)))),
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(13, 6566, 7, ValueInt.valueInt1)))),
                    new ExprMakeDefined(
                        new VariableAttr(
                            new AttrRefWithIndex(13, 6570, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(13, 6576, 7, ValueInt.valueInt1)))),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 6586, 7, ValueInt.valueInt1)))),
        new ExprMakeDefined(
            new VariableAttr(
                new AttrRefWithIndex(13, 6592, 7, ValueInt.valueInt1)))));
    // Worked example: fifteen addends of 100 give S = 1500. 1877 then holds 1500 − 1500·c and 1926
    // holds 1500·c, where c is Cache.c15.f7078.
    attr[1875].setDecimals(0);
    // Read by 1926, which takes 1875 − 1877, and by the balancing pair 1885/1887. In the pair,
    // 1887 subtracts it and 1885 adds it back, so raising it shrinks the remainder 1887 without
    // changing 1885.
    attr[1875].setObserver(
        new AttrRef[]{attr[1926], attr[1887], attr[1885],});
    // Takes S, the 15-term total of 1875 rebuilt with the same addends, and subtracts a second
    // copy of S multiplied by Cache.c15.f7078, giving S − S·c. The two copies are separate trees,
    // each evaluated on its own. Keeping their addend lists identical is what lets 1926 come out
    // as S·c.
    attr[1877].setExpr(new ExprSubDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 6429, 7, ValueInt.valueInt1)))),
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 6431, 7, ValueInt.valueInt1)))),
                                                        new ExprMakeDefined(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 6527, 7, ValueInt.valueInt1)))),
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 6540, 7, ValueInt.valueInt1)))),
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 5429, 7, ValueInt.valueInt1)))),
                                            new ExprMakeDefined(
                                                new ExprSum(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 6034, 7, ValueInt.valueInt1))))),
                                        new ExprMakeDefined(
                                            new ExprSum(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 5822, 7, ValueInt.valueInt1))))),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 6558, 7, ValueInt.valueInt1)))),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1)))),
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 6566, 7, ValueInt.valueInt1)))),
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(13, 6570, 7, ValueInt.valueInt1)))),
                    new ExprMakeDefined(
                        new VariableAttr(
                            new AttrRefWithIndex(13, 6576, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(13, 6586, 7, ValueInt.valueInt1)))),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 6592, 7, ValueInt.valueInt1)))),
        new ExprMulDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprMakeDefined(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
                                                                    new ExprMakeDefined(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 6429, 7, ValueInt.valueInt1)))),
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 6431, 7, ValueInt.valueInt1)))),
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 6527, 7, ValueInt.valueInt1)))),
                                                        new ExprMakeDefined(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 6540, 7, ValueInt.valueInt1)))),
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 5429, 7, ValueInt.valueInt1)))),
                                                new ExprMakeDefined(
                                                    new ExprSum(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 6034, 7, ValueInt.valueInt1))))),
                                            new ExprMakeDefined(
                                                new ExprSum(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 5822, 7, ValueInt.valueInt1))))),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 6558, 7, ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1)))),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 6566, 7, ValueInt.valueInt1)))),
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 6570, 7, ValueInt.valueInt1)))),
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(13, 6576, 7, ValueInt.valueInt1)))),
                    new ExprMakeDefined(
                        new VariableAttr(
                            new AttrRefWithIndex(13, 6586, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(13, 6592, 7, ValueInt.valueInt1)))),
            Cache.c15.f7078)));
    // Both copies of the total must list the same addends. A term added only to the first copy
    // would raise 1877 by its full amount and lower 1926 by the same amount, instead of moving
    // 1926 by the term times c.
    attr[1877].setDecimals(0);
    // Read by 1926 and by the 1891/1893 pair, the second balancing pair, not the 1885/1887 pair
    // that reads 1875.
    attr[1877].setObserver(
        new AttrRef[]{attr[1926], attr[1891], attr[1893],});
    // Mixes amounts divided by Cache.c15.f7154 with undivided ones. Undivided are the ExprSum of
    // (39, 472, 1) and the seven MakeDefined slots 8592, 8602, 8625, 6497, 6554, 8607 and 4444.
    // Divided are three kinds of sum: the second column of rows of 4163/4183 whose first column
    // equals one of six Cache strings; the values above zero in 3559, 3442, 2754, 3618 and 4246;
    // and four string-pair filters over rows of 4271/4291. 1883 takes the positive-value sums, the
    // seven slots and the pair filters undivided, and 1928 records 1879 − 1883.
    attr[1879].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprSum(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(39, 472, 1))),
                                                                        new ExprSum(
                                                                            new ExprForall(
                                                                                new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                        Cache.c1.s170),
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                            Cache.c3.s1438),
                                                                                        new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                Cache.c3.s1439),
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                    Cache.c3.s1440),
                                                                                                new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                        Cache.c3.s1442),
                                                                                                    new ExprEqqString(
                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                        Cache.c3.s1444)))))),
                                                                                new ExprDivDouble(
                                                                                    new ExprSecond(new VariableLocal(0)),
                                                                                    Cache.c15.f7154),
                                                                                new ExprZip(
                                                                                    new Expr[]{
                                                                                        new VariableAttr(
                                                                                            new AttrRefWithIndex(13, 4163, 7, ValueInt.valueInt1)),
                                                                                        new VariableAttr(
                                                                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                    }),
                                                                                false))),
                                                                    new ExprSum(
                                                                        new ExprForall(
                                                                            new ExprGtDouble(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                ValueInt.valueInt0),
                                                                            new ExprDivDouble(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c15.f7154),
                                                                            new ExprZip(
                                                                                new Expr[]{
                                                                                    new VariableAttr(
                                                                                        new AttrRefWithIndex(13, 3559, 7, ValueInt.valueInt1)),
                                                                                }),
                                                                            false))),
                                                                new ExprSum(
                                                                    new ExprForall(
                                                                        new ExprGtDouble(
                                                                            new ExprFirst(new VariableLocal(0)),
                                                                            ValueInt.valueInt0),
                                                                        new ExprDivDouble(
                                                                            new ExprFirst(new VariableLocal(0)),
                                                                            Cache.c15.f7154),
                                                                        new ExprZip(
                                                                            new Expr[]{
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(13, 3442, 7, ValueInt.valueInt1)),
                                                                            }),
                                                                        false))),
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    new ExprGtDouble(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        ValueInt.valueInt0),
                                                                    new ExprDivDouble(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c15.f7154),
                                                                    new ExprZip(
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 2754, 7, ValueInt.valueInt1)),
                                                                        }),
                                                                    false))),
                                                        new ExprSum(
                                                            new ExprForall(
                                                                new ExprGtDouble(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.valueInt0),
                                                                new ExprDivDouble(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.f7154),
                                                                new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 3618, 7, ValueInt.valueInt1)),
                                                                    }),
                                                                false))),
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprGtDouble(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.valueInt0),
                                                            new ExprDivDouble(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                Cache.c15.f7154),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 4246, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false))),
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 8592, 7, ValueInt.valueInt1)))),
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 8602, 7, ValueInt.valueInt1)))),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 8625, 7, ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 6497, 7, ValueInt.valueInt1)))),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 6554, 7, ValueInt.valueInt1)))),
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 8607, 7, ValueInt.valueInt1)))),
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1)))),
                    new ExprSum(
                        new ExprForall(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c15.s7155),
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c15.s7156)),
                            new ExprDivDouble(
                                new ExprSecond(new VariableLocal(0)),
                                Cache.c15.f7154),
                            new ExprZip(
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                                }),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c1.s480),
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c15.s7157)),
                        new ExprDivDouble(
                            new ExprSecond(new VariableLocal(0)),
                            Cache.c15.f7154),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                            }),
                        false))),
            new ExprSum(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c15.s7158),
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c15.s7159)),
                    new ExprDivDouble(
                        new ExprSecond(new VariableLocal(0)),
                        Cache.c15.f7154),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprOrBool(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7160),
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7161)),
                new ExprDivDouble(
                    new ExprSecond(new VariableLocal(0)),
                    Cache.c15.f7154),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                    }),
                false))));
    // Example for one part: a 3559 column holding 300, −50 and 0 contributes only 300 / f7154,
    // since the ExprGtDouble filter keeps values above zero.
    attr[1879].setDecimals(0);
    // Read by 1928 and by the pair 1885/1887, where 1887 subtracts it and 1885 adds it back.
    attr[1879].setObserver(
        new AttrRef[]{attr[1928], attr[1887], attr[1885],});
    // 1881 = 1932 + 1942, the sum of the two weights used by the share attributes. It gets zero
    // decimals but no observer list, since no formula on this page reads it.
    attr[1881].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1932]),
        new VariableAttr(attr[1942])));
    attr[1881].setDecimals(0);
    // Builds A + T − T·c, then adds four filters over rows of 4271/4291. A is MakeDefined(13,
    // 4135) plus six sums over rows of 4160/4183 whose first column matches one of a pair of Cache
    // strings, plus the values above zero in 3559, 3442, 2754, 3618 and 4246. T is the MakeDefined
    // total of 8592, 8602, 8625, 6497, 6554, 8607 and 4444, built twice, and c is Cache.c15.f7078.
    // Example: A = 800 and T = 1000 give 800 + 1000 − 1000·c before the four row filters are
    // added.
    attr[1883].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprMakeDefined(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 4135, 7, ValueInt.valueInt1))),
                                                                        new ExprSum(
                                                                            new ExprForall(
                                                                                new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                        Cache.c15.s7160),
                                                                                    new ExprEqqString(
                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                        Cache.c15.s7161)),
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                new ExprZip(
                                                                                    new Expr[]{
                                                                                        new VariableAttr(
                                                                                            new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                        new VariableAttr(
                                                                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                    }),
                                                                                false))),
                                                                    new ExprSum(
                                                                        new ExprForall(
                                                                            new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                    Cache.c15.s7155),
                                                                                new ExprEqqString(
                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                    Cache.c15.s7156)),
                                                                            new ExprSecond(new VariableLocal(0)),
                                                                            new ExprZip(
                                                                                new Expr[]{
                                                                                    new VariableAttr(
                                                                                        new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                    new VariableAttr(
                                                                                        new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                }),
                                                                            false))),
                                                                new ExprSum(
                                                                    new ExprForall(
                                                                        new ExprOrBool(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c1.s480),
                                                                            new ExprEqqString(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                Cache.c15.s7157)),
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        new ExprZip(
                                                                            new Expr[]{
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                            }),
                                                                        false))),
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    new ExprOrBool(
                                                                        new ExprEqqString(
                                                                            new ExprFirst(new VariableLocal(0)),
                                                                            Cache.c1.s173),
                                                                        new ExprEqqString(
                                                                            new ExprFirst(new VariableLocal(0)),
                                                                            Cache.c15.s7162)),
                                                                    new ExprSecond(new VariableLocal(0)),
                                                                    new ExprZip(
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                        }),
                                                                    false))),
                                                        new ExprSum(
                                                            new ExprForall(
                                                                new ExprOrBool(
                                                                    new ExprEqqString(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c15.s7158),
                                                                    new ExprEqqString(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c15.s7159)),
                                                                new ExprSecond(new VariableLocal(0)),
                                                                new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                    }),
                                                                false))),
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.s7163),
                                                                new ExprEqqString(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.s7164)),
                                                            new ExprSecond(new VariableLocal(0)),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false))),
                                                new ExprSum(
                                                    new ExprForall(
                                                        new ExprGtDouble(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            ValueInt.valueInt0),
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprZip(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 3559, 7, ValueInt.valueInt1)),
                                                            }),
                                                        false))),
                                            new ExprSum(
                                                new ExprForall(
                                                    new ExprGtDouble(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        ValueInt.valueInt0),
                                                    new ExprFirst(new VariableLocal(0)),
                                                    new ExprZip(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 3442, 7, ValueInt.valueInt1)),
                                                        }),
                                                    false))),
                                        new ExprSum(
                                            new ExprForall(
                                                new ExprGtDouble(
                                                    new ExprFirst(new VariableLocal(0)),
                                                    ValueInt.valueInt0),
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 2754, 7, ValueInt.valueInt1)),
                                                    }),
                                                false))),
                                    new ExprSum(
                                        new ExprForall(
                                            new ExprGtDouble(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.valueInt0),
                                            new ExprFirst(new VariableLocal(0)),
                                            new ExprZip(
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 3618, 7, ValueInt.valueInt1)),
                                                }),
                                            false))),
                                new ExprSum(
                                    new ExprForall(
                                        new ExprGtDouble(
                                            new ExprFirst(new VariableLocal(0)),
                                            ValueInt.valueInt0),
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 4246, 7, ValueInt.valueInt1)),
                                            }),
                                        false))),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 8592, 7, ValueInt.valueInt1))),
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 8602, 7, ValueInt.valueInt1)))),
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 8625, 7, ValueInt.valueInt1)))),
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 6497, 7, ValueInt.valueInt1)))),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 6554, 7, ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 8607, 7, ValueInt.valueInt1)))),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1))))),
                        new ExprMulDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 8592, 7, ValueInt.valueInt1))),
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 8602, 7, ValueInt.valueInt1)))),
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 8625, 7, ValueInt.valueInt1)))),
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 6497, 7, ValueInt.valueInt1)))),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 6554, 7, ValueInt.valueInt1)))),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 8607, 7, ValueInt.valueInt1)))),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4444, 7, ValueInt.valueInt1)))),
                            Cache.c15.f7078)),
                    new ExprSum(
                        new ExprForall(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c15.s7155),
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    Cache.c15.s7156)),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                                }),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c1.s480),
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.c15.s7157)),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                            }),
                        false))),
            new ExprSum(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c15.s7158),
                        new ExprEqqString(
                            new ExprFirst(new VariableLocal(0)),
                            Cache.c15.s7159)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprOrBool(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7160),
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7161)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4271, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4291, 7, ValueInt.valueInt1)),
                    }),
                false))));
    // Example of the four trailing filters: rows (s7155, 100), (s7160, 40) and (other, 70) from
    // 4271/4291 add 100 in the first filter and 40 in the fourth. The 70 row matches no string
    // pair and adds nothing.
    attr[1883].setDecimals(0);
    // Read by 1928 and by the 1891/1893 pair. 1883 stands to 1879 as 1877 stands to 1875: each
    // pair's difference lands in 1928 or 1926, and both differences feed 1932.
    attr[1883].setObserver(
        new AttrRef[]{attr[1928], attr[1891], attr[1893],});

    // Called last, so a single buildRef configures the whole range 1860–1946. That includes the
    // attributes from 1885 on whose objects the formulas above already read, such as 1885 and 1938
    // in 1873 and 1932 and 1942 in 1881.
    initAttrExprs();
  }

  /**
   * Second half of buildRef, called from its end. It sets expressions, decimals and observers for
   * 1885–1946: the balancing pairs 1885/1887 and 1891/1893, the four-way split 1905–1919, the
   * choice in 1923, the differences 1926, 1928 and 1936, and the row totals 1934 and 1946. Its
   * last two statements call setExpr on subNode[0] and subNode[1] with 1860 and 1946. These are
   * the numbers the name constructor stores in firstAttrNo and lastAttrNo, and the calls come
   * after buildRef gave slots 1860 and 1861 the constants 1 and 2.
   */
  private final void initAttrExprs()
  {
    // Same alias as in buildRef. VariableAttr(attr[n]) is built from the attribute object in slot
    // n. AttrRefWithIndex and AttrRefWithSelection instead name a slot through number arguments,
    // which is how slots such as (28, 840) or (13, 232) are reached.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 1885 adds 1940, 1930, 1871, 1875, 1879 and 1887, and 1887 is 1923 less the first five of
    // those, so the sum comes back to 1923. Example: 1923 = 1000, 1940 = 200, 1930 = 100, 1871 =
    // 50, 1875 = 300 and 1879 = 150 give 1887 = 200, and 1885 = 200 + 100 + 50 + 300 + 150 + 200 =
    // 1000.
    attr[1885].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[1940]),
                        new VariableAttr(attr[1930])),
                    new VariableAttr(attr[1871])),
                new VariableAttr(attr[1875])),
            new VariableAttr(attr[1879])),
        new VariableAttr(attr[1887])));
    attr[1885].setDecimals(0);
    // Only 1873 reads it, adding 1938 to it.
    attr[1885].setObserver(attr[1873]);
    // The remainder is 1923 minus 1940, 1930, 1871, 1875 and 1879, in that order, and nothing
    // clamps it. Example: 1923 = 500 with those parts summing to 800 gives −300, and 1885 still
    // comes back to 500. This differs from the share attributes 1905–1915, which are floored and
    // capped.
    attr[1887].setExpr(new ExprSubDouble(
        new ExprSubDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1923]),
                        new VariableAttr(attr[1940])),
                    new VariableAttr(attr[1930])),
                new VariableAttr(attr[1871])),
            new VariableAttr(attr[1875])),
        new VariableAttr(attr[1879])));
    attr[1887].setDecimals(0);
    // Its single reader is 1885, which adds it back; nothing else on the page reads 1887.
    attr[1887].setObserver(attr[1885]);
    // 1889 = 1893 + 1944, where 1944 gets only ValueNothing on this page. No formula here reads
    // 1889, so it has no observer list.
    attr[1889].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1893]),
        new VariableAttr(attr[1944])));
    attr[1889].setDecimals(0);
    // Second remainder, built like 1887: 1921 minus 1946, 1934, 1917, 1877 and 1883. Example: 1921
    // = 900, 1946 = 100, 1934 = 50, 1917 = 200, 1877 = 300 and 1883 = 100 give 150.
    attr[1891].setExpr(new ExprSubDouble(
        new ExprSubDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1921]),
                        new VariableAttr(attr[1946])),
                    new VariableAttr(attr[1934])),
                new VariableAttr(attr[1917])),
            new VariableAttr(attr[1877])),
        new VariableAttr(attr[1883])));
    // A negative result is kept: 1921 = 500 with deductions summing to 650 gives −150, and 1893
    // still returns 500.
    attr[1891].setDecimals(0);
    // Read only by 1893, which adds it back.
    attr[1891].setObserver(attr[1893]);
    // 1893 = 1946 + 1934 + 1917 + 1877 + 1883 + 1891, which collapses to 1921, because 1891 is
    // 1921 less the other five. With the numbers above it is 100 + 50 + 200 + 300 + 100 + 150 =
    // 900.
    attr[1893].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[1946]),
                        new VariableAttr(attr[1934])),
                    new VariableAttr(attr[1917])),
                new VariableAttr(attr[1877])),
            new VariableAttr(attr[1883])),
        new VariableAttr(attr[1891])));
    attr[1893].setDecimals(0);
    // Besides 1889, it lists AttrRefWithSelection(13, 232, 2, 7), a reference by number arguments
    // rather than by attribute object. The same reference also appears among the observers of 1899
    // and 1911.
    attr[1893].setObserver(new AttrRef[]{attr[1889], new AttrRefWithSelection(13, 232, 2, 7),});
    // 1895 and 1897 are the slots right after the button fields 1894 and 1896. They get
    // ValueNothing and neither decimals nor observers; 1901 and 1903 follow the same pattern after
    // buttons 1900 and 1902.
    attr[1895].setExpr(ValueNothing.valueNothing);
    attr[1897].setExpr(ValueNothing.valueNothing);
    // 1899 = attr[636] − MakeDefined(13, 4464) − MakeDefined(13, 4432). 1921 makes the same two
    // deductions from attr[595], and 1923's fallback branch ends with them too. Example: 636 =
    // 5000, 4464 = 300 and 4432 = 200 give 4500.
    attr[1899].setExpr(new ExprSubDouble(
        new ExprSubDouble(
            new VariableAttr(attr[636]),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 4464, 7, ValueInt.valueInt1)))),
        new ExprMakeDefined(
            new VariableAttr(
                new AttrRefWithIndex(13, 4432, 7, ValueInt.valueInt1)))));
    attr[1899].setDecimals(0);
    // Read by all four share attributes, since each scales by 1899 + 1907 and 1905, 1909 and 1915
    // also cap or offset by 1899. The selection reference (13, 232, 2, 7) reads it as well.
    attr[1899].setObserver(
        new AttrRef[]{attr[1915], attr[1913], attr[1909], attr[1905], new AttrRefWithSelection(13, 232, 2, 7),});
    // ValueNothing slot after button field 1900; 1903, after button 1902, is the same.
    attr[1901].setExpr(ValueNothing.valueNothing);
    attr[1903].setExpr(ValueNothing.valueNothing);
    // When 1873 is nonzero, the result is (1899 + 1907) · 1932 / 1873, capped above by 1899 and
    // floored at 0. When 1873 is zero the result is ValueNothing rather than a division by zero.
    // Example: 1899 = 10000, 1907 = 2000, 1932 = 3000 and 1873 = 6000 give 12000 · 3000 / 6000 =
    // 6000. The min with 10000 keeps 6000, and the max with 0 keeps 6000.
    attr[1905].setExpr(new ExprIf(
        new ExprNeqDouble(
            new VariableAttr(attr[1873]),
            ValueInt.valueInt0),
        new ExprMaxDouble(
            new ExprMinDouble(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1899]),
                            new VariableAttr(attr[1907])),
                        new VariableAttr(attr[1932])),
                    new VariableAttr(attr[1873])),
                new VariableAttr(attr[1899])),
            ValueInt.valueInt0),
        ValueNothing.valueNothing));
    // The order matters: the cap 1899 is applied first and the floor 0 last. If 1899 is negative,
    // say −100, then min(6000, −100) = −100 and max(−100, 0) = 0, so 1905 becomes 0 rather than
    // 1899.
    attr[1905].setDecimals(0);
    // Read by 1909, which caps its own share at 1899 − 1905, and by the total 1911.
    attr[1905].setObserver(new AttrRef[]{attr[1909], attr[1911],});
    // 1907 gets only ValueNothing here, with no formula. It is still half of the pool 1899 + 1907
    // that 1905, 1909, 1913 and 1915 divide up, and it is the cap in 1913.
    attr[1907].setExpr(ValueNothing.valueNothing);
    attr[1907].setDecimals(0);
    // Same four observers as 1899 and 1873, the other inputs every share reads.
    attr[1907].setObserver(new AttrRef[]{attr[1915], attr[1913], attr[1909], attr[1905],});
    // When 1873 is nonzero, the result is (1899 + 1907) · 1942 / 1873 minus 1907, floored at 0 and
    // then capped at 1899 − 1905; otherwise it is ValueNothing. The cap keeps 1905 + 1909 at or
    // below 1899. Running example with 1942 = 3000: 6000 − 2000 = 4000, and the floor keeps 4000.
    // The cap 10000 − 6000 = 4000 also gives 4000.
    attr[1909].setExpr(new ExprIf(
        new ExprNeqDouble(
            new VariableAttr(attr[1873]),
            ValueInt.valueInt0),
        new ExprMinDouble(
            new ExprMaxDouble(
                new ExprSubDouble(
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1899]),
                                new VariableAttr(attr[1907])),
                            new VariableAttr(attr[1942])),
                        new VariableAttr(attr[1873])),
                    new VariableAttr(attr[1907])),
                ValueInt.valueInt0),
            new ExprSubDouble(
                new VariableAttr(attr[1899]),
                new VariableAttr(attr[1905]))),
        ValueNothing.valueNothing));
    // Here the floor comes before the cap, so a negative cap passes through. With 1899 = −100,
    // 1905 is 0, the cap is −100, and min(max(x, 0), −100) returns −100.
    attr[1909].setDecimals(0);
    // Only 1911 reads it.
    attr[1909].setObserver(attr[1911]);
    // 1911 = 1905 + 1909. In the running example, 6000 + 4000 = 10000 equals 1899, because 1909
    // reached its cap of 1899 − 1905.
    attr[1911].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1905]),
        new VariableAttr(attr[1909])));
    attr[1911].setDecimals(0);
    // Its observers lie outside the computed range: attr[541] and the two selection references
    // (13, 415, 2, 7) and (13, 232, 2, 7).
    attr[1911].setObserver(
        new AttrRef[]{attr[541], new AttrRefWithSelection(13, 415, 2, 7),
                          new AttrRefWithSelection(13, 232, 2, 7),});
    // Mirror of 1905 on the 1907 side: (1899 + 1907) · 1942 / 1873, capped at 1907 first and
    // floored at 0 last, or ValueNothing when 1873 is zero. Running example with 1942 = 3000:
    // 12000 · 3000 / 6000 = 6000 is cut to 1907 = 2000 and kept by the floor.
    attr[1913].setExpr(new ExprIf(
        new ExprNeqDouble(
            new VariableAttr(attr[1873]),
            ValueInt.valueInt0),
        new ExprMaxDouble(
            new ExprMinDouble(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1899]),
                            new VariableAttr(attr[1907])),
                        new VariableAttr(attr[1942])),
                    new VariableAttr(attr[1873])),
                new VariableAttr(attr[1907])),
            ValueInt.valueInt0),
        ValueNothing.valueNothing));
    // As with 1905, a negative 1907 makes the cap negative, and the final max with 0 turns the
    // result into 0.
    attr[1913].setDecimals(0);
    // Read by 1915, which caps its share at 1907 − 1913, and by the total 1919.
    attr[1913].setObserver(new AttrRef[]{attr[1915], attr[1919],});
    // Mirror of 1909: (1899 + 1907) · 1932 / 1873 minus 1899, floored at 0, then capped at 1907 −
    // 1913; ValueNothing when 1873 is zero. Running example: 6000 − 10000 = −4000 is floored to 0,
    // and the cap 2000 − 2000 = 0 also gives 0.
    attr[1915].setExpr(new ExprIf(
        new ExprNeqDouble(
            new VariableAttr(attr[1873]),
            ValueInt.valueInt0),
        new ExprMinDouble(
            new ExprMaxDouble(
                new ExprSubDouble(
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1899]),
                                new VariableAttr(attr[1907])),
                            new VariableAttr(attr[1932])),
                        new VariableAttr(attr[1873])),
                    new VariableAttr(attr[1899])),
                ValueInt.valueInt0),
            new ExprSubDouble(
                new VariableAttr(attr[1907]),
                new VariableAttr(attr[1913]))),
        ValueNothing.valueNothing));
    // 1909 and 1915 take what their partners could not. 1909's base, the 1942 share minus 1907, is
    // exactly the part of 1913's share above its cap 1907. 1915's base is the part of 1905's share
    // above 1899. In the example, 1913 would have been 6000 but was capped at 2000, and 1909
    // picked up the other 4000.
    attr[1915].setDecimals(0);
    // Only 1919 reads it.
    attr[1915].setObserver(attr[1919]);
    // Same tree as 1871, built again as separate objects: MakeDefined of 4424 and 3397 plus the
    // s1437 rows of 4163/4183. The same inputs give the same value, but the two feed different
    // pairs.
    attr[1917].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 4424, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 3397, 7, ValueInt.valueInt1)))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c3.s1437),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4163, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                    }),
                false))));
    attr[1917].setDecimals(0);
    // Read by 1891 and 1893, rather than by the 1885/1887 pair that reads its twin 1871.
    attr[1917].setObserver(new AttrRef[]{attr[1891], attr[1893],});
    // 1919 = 1913 + 1915, the 1907-side total beside 1911. Running example: 2000 + 0 = 2000, so
    // 1911 + 1919 = 12000. That equals the pool 1899 + 1907 in this case, since 1932 + 1942 = 6000
    // = 1873.
    attr[1919].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1913]),
        new VariableAttr(attr[1915])));
    attr[1919].setDecimals(0);
    // Its only observer, attr[553], lies outside the page's range 1860–1946.
    attr[1919].setObserver(attr[553]);
    // Same two deductions as 1899, but starting from attr[595] instead of attr[636]. It is the
    // amount that 1891 reduces and 1893 rebuilds.
    attr[1921].setExpr(new ExprSubDouble(
        new ExprSubDouble(
            new VariableAttr(attr[595]),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 4464, 7, ValueInt.valueInt1)))),
        new ExprMakeDefined(
            new VariableAttr(
                new AttrRefWithIndex(13, 4432, 7, ValueInt.valueInt1)))));
    attr[1921].setDecimals(0);
    // Only 1891 reads it directly; 1893 depends on it through 1891.
    attr[1921].setObserver(attr[1891]);
    // Two-way choice. When attr[118] holds and the reference (28, 8, 1) is not ExprEmpty, 1923
    // takes MakeDefined(28, 840, 7, 1) directly; otherwise it computes the long fallback total.
    // Either way, 1923 is the figure that 1887 divides into parts and 1885 rebuilds. The condition
    // is an ExprAndBool, so both tests must pass for the first branch.
    attr[1923].setExpr(new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[118]),
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        new AttrRefWithIndex(28, 8, 1))))),
        new ExprMakeDefined(
            new VariableAttr(
                new AttrRefWithIndex(28, 840, 7, ValueInt.valueInt1))),
        new ExprSubDouble(
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprSubDouble(
                                                                        new ExprMakeDefined(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 545, 7, ValueInt.valueInt1))),
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprSum(
                                                                                                                                            new ExprForall(
                                                                                                                                                new ExprEqqString(
                                                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                                                    Cache.c3.s1169),
                                                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                                                new ExprZip(
                                                                                                                                                    new Expr[]{
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                                                                                                    }),
                                                                                                                                                false)),
                                                                                                                                        new ExprSum(
                                                                                                                                            new ExprForall(
                                                                                                                                                new ExprEqqString(
                                                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                                                    Cache.c3.s1169),
                                                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                                                new ExprZip(
                                                                                                                                                    new Expr[]{
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                                                                                                                                    }),
                                                                                                                                                false))),
                                                                                                                                    new ExprSum(
                                                                                                                                        new ExprForall(
                                                                                                                                            new ExprEqqString(
                                                                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                                                                Cache.c15.s7152),
                                                                                                                                            new ExprSecond(new VariableLocal(0)),
                                                                                                                                            new ExprZip(
                                                                                                                                                new Expr[]{
                                                                                                                                                    new VariableAttr(
                                                                                                                                                        new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                                                                                                                                                    new VariableAttr(
                                                                                                                                                        new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                                                                                                                                                }),
                                                                                                                                            false))),
                                                                                                                                new ExprSum(
                                                                                                                                    new ExprForall(
                                                                                                                                        new ExprEqqString(
                                                                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                                                                            Cache.c15.s7152),
                                                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                                                        new ExprZip(
                                                                                                                                            new Expr[]{
                                                                                                                                                new VariableAttr(
                                                                                                                                                    new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                                                                                                                                                new VariableAttr(
                                                                                                                                                    new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                                                                                                                                            }),
                                                                                                                                        false))),
                                                                                                                            new ExprSum(
                                                                                                                                new ExprForall(
                                                                                                                                    new ExprEqqString(
                                                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                                                        Cache.c15.s7152),
                                                                                                                                    new ExprSecond(new VariableLocal(0)),
                                                                                                                                    new ExprZip(
                                                                                                                                        new Expr[]{
                                                                                                                                            new VariableAttr(
                                                                                                                                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                                                                                                                                            new VariableAttr(
                                                                                                                                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                                                                                                                                        }),
                                                                                                                                    false))),
                                                                                                                        new ExprSum(
                                                                                                                            new ExprForall(
                                                                                                                                new ExprEqqString(
                                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                                    Cache.c3.s1169),
                                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                                new ExprZip(
                                                                                                                                    new Expr[]{
                                                                                                                                        new VariableAttr(
                                                                                                                                            new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                                                                                                                                        new VariableAttr(
                                                                                                                                            new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                                                                                                                                    }),
                                                                                                                                false))),
                                                                                                                    new ExprSum(
                                                                                                                        new ExprForall(
                                                                                                                            new ExprGtDouble(
                                                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                                                ValueInt.valueInt0),
                                                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                                                            new ExprZip(
                                                                                                                                new Expr[]{
                                                                                                                                    new VariableAttr(
                                                                                                                                        new AttrRefWithIndex(13, 3559, 7, ValueInt.valueInt1)),
                                                                                                                                }),
                                                                                                                            false))),
                                                                                                                new ExprSum(
                                                                                                                    new ExprForall(
                                                                                                                        new ExprGtDouble(
                                                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                                                            ValueInt.valueInt0),
                                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                                        new ExprZip(
                                                                                                                            new Expr[]{
                                                                                                                                new VariableAttr(
                                                                                                                                    new AttrRefWithIndex(13, 3442, 7, ValueInt.valueInt1)),
                                                                                                                            }),
                                                                                                                        false))),
                                                                                                            new ExprSum(
                                                                                                                new ExprForall(
                                                                                                                    new ExprGtDouble(
                                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                                        ValueInt.valueInt0),
                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                    new ExprZip(
                                                                                                                        new Expr[]{
                                                                                                                            new VariableAttr(
                                                                                                                                new AttrRefWithIndex(13, 2754, 7, ValueInt.valueInt1)),
                                                                                                                        }),
                                                                                                                    false))),
                                                                                                        new ExprSum(
                                                                                                            new ExprForall(
                                                                                                                new ExprGtDouble(
                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                    ValueInt.valueInt0),
                                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                                new ExprZip(
                                                                                                                    new Expr[]{
                                                                                                                        new VariableAttr(
                                                                                                                            new AttrRefWithIndex(13, 3618, 7, ValueInt.valueInt1)),
                                                                                                                    }),
                                                                                                                false))),
                                                                                                    new ExprSum(
                                                                                                        new ExprForall(
                                                                                                            new ExprOrBool(
                                                                                                                new ExprEqqString(
                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                    Cache.c15.s7160),
                                                                                                                new ExprEqqString(
                                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                                    Cache.c15.s7161)),
                                                                                                            new ExprSecond(new VariableLocal(0)),
                                                                                                            new ExprZip(
                                                                                                                new Expr[]{
                                                                                                                    new VariableAttr(
                                                                                                                        new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                                    new VariableAttr(
                                                                                                                        new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                                                }),
                                                                                                            false))),
                                                                                                new ExprSum(
                                                                                                    new ExprForall(
                                                                                                        new ExprOrBool(
                                                                                                            new ExprEqqString(
                                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                                Cache.c15.s7155),
                                                                                                            new ExprEqqString(
                                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                                Cache.c15.s7156)),
                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                        new ExprZip(
                                                                                                            new Expr[]{
                                                                                                                new VariableAttr(
                                                                                                                    new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                                new VariableAttr(
                                                                                                                    new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                                            }),
                                                                                                        false))),
                                                                                            new ExprSum(
                                                                                                new ExprForall(
                                                                                                    new ExprOrBool(
                                                                                                        new ExprEqqString(
                                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                                            Cache.c1.s480),
                                                                                                        new ExprEqqString(
                                                                                                            new ExprFirst(new VariableLocal(0)),
                                                                                                            Cache.c15.s7157)),
                                                                                                    new ExprSecond(new VariableLocal(0)),
                                                                                                    new ExprZip(
                                                                                                        new Expr[]{
                                                                                                            new VariableAttr(
                                                                                                                new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                            new VariableAttr(
                                                                                                                new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                                        }),
                                                                                                    false))),
                                                                                        new ExprSum(
                                                                                            new ExprForall(
                                                                                                new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                        Cache.c1.s173),
                                                                                                    new ExprEqqString(
                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                        Cache.c15.s7162)),
                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                new ExprZip(
                                                                                                    new Expr[]{
                                                                                                        new VariableAttr(
                                                                                                            new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                        new VariableAttr(
                                                                                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                                    }),
                                                                                                false))),
                                                                                    new ExprSum(
                                                                                        new ExprForall(
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                    Cache.c15.s7158),
                                                                                                new ExprEqqString(
                                                                                                    new ExprFirst(new VariableLocal(0)),
                                                                                                    Cache.c15.s7159)),
                                                                                            new ExprSecond(new VariableLocal(0)),
                                                                                            new ExprZip(
                                                                                                new Expr[]{
                                                                                                    new VariableAttr(
                                                                                                        new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                    new VariableAttr(
                                                                                                        new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                                }),
                                                                                            false))),
                                                                                new ExprSum(
                                                                                    new ExprForall(
                                                                                        new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                Cache.c15.s7163),
                                                                                            new ExprEqqString(
                                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                                Cache.c15.s7164)),
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprZip(
                                                                                            new Expr[]{
                                                                                                new VariableAttr(
                                                                                                    new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                                                                new VariableAttr(
                                                                                                    new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                                                            }),
                                                                                        false))),
                                                                            new ExprSum(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(39, 455, 1))))),
                                                                    new VariableAttr(attr[1868])),
                                                                new VariableAttr(attr[1869])),
                                                            new ExprSum(
                                                                new ExprForall(
                                                                    new ExprGtDouble(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        ValueInt.valueInt0),
                                                                    new ExprDivDouble(
                                                                        new ExprFirst(new VariableLocal(0)),
                                                                        Cache.c15.f7154),
                                                                    new ExprZip(
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(13, 3559, 7, ValueInt.valueInt1)),
                                                                        }),
                                                                    false))),
                                                        new ExprSum(
                                                            new ExprForall(
                                                                new ExprGtDouble(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.valueInt0),
                                                                new ExprDivDouble(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    Cache.c15.f7154),
                                                                new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(13, 3442, 7, ValueInt.valueInt1)),
                                                                    }),
                                                                false))),
                                                    new ExprSum(
                                                        new ExprForall(
                                                            new ExprGtDouble(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.valueInt0),
                                                            new ExprDivDouble(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                Cache.c15.f7154),
                                                            new ExprZip(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(13, 2754, 7, ValueInt.valueInt1)),
                                                                }),
                                                            false))),
                                                new ExprSum(
                                                    new ExprForall(
                                                        new ExprGtDouble(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            ValueInt.valueInt0),
                                                        new ExprDivDouble(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            Cache.c15.f7154),
                                                        new ExprZip(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(13, 3618, 7, ValueInt.valueInt1)),
                                                            }),
                                                        false))),
                                            new ExprSum(
                                                new ExprForall(
                                                    new ExprOrBool(
                                                        new ExprEqqString(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            Cache.c15.s7160),
                                                        new ExprEqqString(
                                                            new ExprFirst(new VariableLocal(0)),
                                                            Cache.c15.s7161)),
                                                    new ExprDivDouble(
                                                        new ExprSecond(new VariableLocal(0)),
                                                        Cache.c15.f7154),
                                                    new ExprZip(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                        }),
                                                    false))),
                                        new ExprSum(
                                            new ExprForall(
                                                new ExprOrBool(
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c15.s7155),
                                                    new ExprEqqString(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        Cache.c15.s7156)),
                                                new ExprDivDouble(
                                                    new ExprSecond(new VariableLocal(0)),
                                                    Cache.c15.f7154),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                    }),
                                                false))),
                                    new ExprSum(
                                        new ExprForall(
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new ExprFirst(new VariableLocal(0)),
                                                    Cache.c1.s480),
                                                new ExprEqqString(
                                                    new ExprFirst(new VariableLocal(0)),
                                                    Cache.c15.s7157)),
                                            new ExprDivDouble(
                                                new ExprSecond(new VariableLocal(0)),
                                                Cache.c15.f7154),
                                            new ExprZip(
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                                }),
                                            false))),
                                new ExprSum(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprEqqString(
                                                new ExprFirst(new VariableLocal(0)),
                                                Cache.c1.s173),
                                            new ExprEqqString(
                                                new ExprFirst(new VariableLocal(0)),
                                                Cache.c15.s7162)),
                                        new ExprDivDouble(
                                            new ExprSecond(new VariableLocal(0)),
                                            Cache.c15.f7154),
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                            }),
                                        false))),
                            new ExprSum(
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c15.s7158),
                                        new ExprEqqString(
                                            new ExprFirst(new VariableLocal(0)),
                                            Cache.c15.s7159)),
                                    new ExprDivDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        Cache.c15.f7154),
                                    new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                        }),
                                    false))),
                        new ExprSum(
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprFirst(new VariableLocal(0)),
                                        Cache.c15.s7163),
                                    new ExprEqqString(
                                        new ExprFirst(new VariableLocal(0)),
                                        Cache.c15.s7164)),
                                new ExprDivDouble(
                                    new ExprSecond(new VariableLocal(0)),
                                    Cache.c15.f7154),
                                new ExprZip(
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                            new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
                                    }),
                                false))),
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(39, 472, 1)))),
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(13, 4464, 7, ValueInt.valueInt1)))),
            new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(13, 4432, 7, ValueInt.valueInt1))))));
    // The fallback branch closed above is MakeDefined(13, 545) minus 17 terms. Those are the three
    // sums of 1946, the three of 1934, the positive values of 3559, 3442, 2754 and 3618, the six
    // 4160/4183 string-pair sums of 1883, and the sum of (39, 455, 1). It then adds 1868 and 1869,
    // the same four positive sums and six pair sums each divided by Cache.c15.f7154, and the sum
    // of (39, 472, 1). Finally it subtracts the 4464 and 4432 deductions that 1899 uses. All of
    // these are rebuilt inline rather than read from those attributes.
    attr[1923].setDecimals(0);
    // Only 1887 reads 1923; 1885 picks it up through 1887.
    attr[1923].setObserver(attr[1887]);
    // 1924 simply copies attr[35] and gets no decimals or observers. It is the only computed slot
    // between field 1922 and field 1925, and field 1922 is also the only field constructed with an
    // extra argument, 0.
    attr[1924].setExpr(new VariableAttr(attr[35]));
    // 1926 = 1875 − 1877 = S − (S − S·c) = S·c, with S the shared 15-term total and c
    // Cache.c15.f7078. For example, S = 2000 gives 2000·c.
    attr[1926].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1875]),
        new VariableAttr(attr[1877])));
    // Nothing clamps it, so a negative S gives a negative 1926, which flows into 1932 and from
    // there into the 1905 and 1915 shares.
    attr[1926].setDecimals(0);
    // Read by 1932 and by the selection reference (13, 411, 2, 7), which 1928 also reports to.
    attr[1926].setObserver(
        new AttrRef[]{new AttrRefWithSelection(13, 411, 2, 7), attr[1932],});
    // 1928 = 1879 − 1883, the difference of the two parallel totals over the 4163/4183, 4160/4183,
    // positive-value, seven-slot and 4271/4291 sources. Example: 1879 = 700 and 1883 = 900 give
    // −200, which enters 1932 unclamped.
    attr[1928].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1879]),
        new VariableAttr(attr[1883])));
    attr[1928].setDecimals(0);
    // Same two observers as 1926, the other difference that 1932 adds.
    attr[1928].setObserver(
        new AttrRef[]{new AttrRefWithSelection(13, 411, 2, 7), attr[1932],});
    // 1930 copies SBolig (1869) and, unlike 1869, gets zero decimals and an observer list; 1940 is
    // the matching copy of PBolig.
    attr[1930].setExpr(new VariableAttr(attr[1869]));
    attr[1930].setDecimals(0);
    // Read by 1936 (1930 − 1934) and by 1885/1887, where 1887 subtracts it and 1885 adds it back,
    // so in that pair it moves only the remainder.
    attr[1930].setObserver(new AttrRef[]{attr[1936], attr[1887], attr[1885],});
    // 1932 = 1936 + 1926 + 1928. 1905 and 1915 multiply the pool 1899 + 1907 by this weight, while
    // 1909 and 1913 use 1942. Example: 1936 = 1000, 1926 = 1500 and 1928 = 500 give 3000, the
    // value used for 1932 in the share examples.
    attr[1932].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[1936]),
            new VariableAttr(attr[1926])),
        new VariableAttr(attr[1928])));
    // Negative parts are not floored before the sum: 1936 = −200, 1926 = 1500 and 1928 = −300 give
    // 1000.
    attr[1932].setDecimals(0);
    // Read by 1881 and by the two shares 1905 and 1915 that scale by it.
    attr[1932].setObserver(
        new AttrRef[]{attr[1881], attr[1915], attr[1905],});
    // Three sums over rows zipped from (2936, 2982), (3099, 3135) and (3218, 3222), each adding
    // the second column of rows whose first column equals Cache.c15.s7152. 1946 does the same for
    // Cache.c3.s1169, and 1923's fallback rebuilds both sets inline. Example: matching rows worth
    // 400 and 100 in the first pair, with none in the others, give 500.
    attr[1934].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7152),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                        }),
                    false)),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c15.s7152),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c15.s7152),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                    }),
                false))));
    attr[1934].setDecimals(0);
    // Read by 1936 and by the 1891/1893 pair, where it is subtracted and then added back.
    attr[1934].setObserver(
        new AttrRef[]{attr[1936], attr[1891], attr[1893],});
    // 1936 = 1930 − 1934, SBolig less the s7152 row totals. Example: 1930 = 1500 and 1934 = 500
    // give 1000, the first addend of 1932.
    attr[1936].setExpr(new ExprSubDouble(
        new VariableAttr(attr[1930]),
        new VariableAttr(attr[1934])));
    attr[1936].setDecimals(0);
    // Only 1932 reads it.
    attr[1936].setObserver(attr[1932]);
    // 1938 gets only ValueNothing here, with no formula. It is still 1873's second addend, so any
    // value it carries shifts the divisor of all four shares.
    attr[1938].setExpr(ValueNothing.valueNothing);
    attr[1938].setDecimals(0);
    // Its single reader is 1873.
    attr[1938].setObserver(attr[1873]);
    // 1940 copies PBolig (1868), as 1930 copies SBolig.
    attr[1940].setExpr(new VariableAttr(attr[1868]));
    attr[1940].setDecimals(0);
    // Read by 1887, which subtracts it, and by 1885, which adds it back. Changing 1940 alone
    // therefore moves the remainder 1887 and leaves 1885 at 1923.
    attr[1940].setObserver(new AttrRef[]{attr[1887], attr[1885],});
    // ValueNothing only; 1942 is the weight for the shares 1909 and 1913 and the second addend of
    // 1881.
    attr[1942].setExpr(ValueNothing.valueNothing);
    attr[1942].setDecimals(0);
    // Its readers 1881, 1913 and 1909 are exactly the formulas on this page that mention 1942.
    attr[1942].setObserver(
        new AttrRef[]{attr[1881], attr[1913], attr[1909],});
    // ValueNothing only; 1889 adds it to 1893.
    attr[1944].setExpr(ValueNothing.valueNothing);
    attr[1944].setDecimals(0);
    // 1889 is its only reader.
    attr[1944].setObserver(attr[1889]);
    // Counterpart of 1934, using Cache.c3.s1169 in place of Cache.c15.s7152 over the same three
    // row pairs. 1946 is the first deduction in 1891, and also the highest slot this page
    // configures, the number LastAttrNo ends up with.
    attr[1946].setExpr(new ExprAddDouble(
        new ExprAddDouble(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c3.s1169),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 2936, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),
                        }),
                    false)),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c3.s1169),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3099, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),
                        }),
                    false))),
        new ExprSum(
            new ExprForall(
                new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c3.s1169),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3218, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(13, 3222, 7, ValueInt.valueInt1)),
                    }),
                false))));
    attr[1946].setDecimals(0);
    // Read only by the second balancing pair: subtracted in 1891 and added back in 1893, so on its
    // own it moves only the remainder 1891. The two setExpr calls that follow point the
    // FirstAttrNo and LastAttrNo children at 1860 and 1946.
    attr[1946].setObserver(new AttrRef[]{attr[1891], attr[1893],});

    // initialize subnodes's attribute references
    ((Attr) subNode[0]).setExpr(1860); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1946); // LastAttrNo

  }

  /**
   * No-argument constructor. It prints a loading message to standard output and sets nothing else
   * itself: not formRoot, subNode, name or the attribute range, which the other constructors fill
   * in and buildRef reads.
   */
  public Page__BPG20__sid13()
  {
    System.out.println("Loading Page__BPG20__sid13");
  }
  /**
   * Single-name constructor. It delegates to the String[] constructor with a null name array, then
   * stores the name as a one-element array and records the attribute range 1860–1946, which the
   * array constructor leaves untouched. Callers that use the array constructor directly get no
   * firstAttrNo or lastAttrNo from this class.
   */
  public Page__BPG20__sid13(
      Form formRoot, 
      Section parentSection, 
      String name,
      int sid)
  {
    // The cast selects the String[] overload; an uncast null would fit both four-argument
    // constructors and fail to compile as ambiguous.
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor, so it replaces whatever name Page stored from the null
    // array.
    this.name = new String[]{ name };
    // 1860 is FirstAttrNo's own slot; initAttrExprs passes the same 1860 to subNode[0].setExpr.
    firstAttrNo = 1860;
    // 1946 is the highest slot initAttrExprs configures and the value it passes to
    // subNode[1].setExpr, so extending the range means changing both places.
    lastAttrNo = 1946;
  }
  /**
   * Main constructor. It hands form, parent, names and section id to Page, then creates all 48
   * children, each taking formRoot and this page as parent. Plain attributes use 1860–1869. Fields
   * use even numbers from 1870 to 1922 and odd numbers from 1925 to 1945, leaving the slots
   * between them (odd 1871–1923, then 1924 and even 1926–1946) for the attributes that buildRef
   * wires.
   */
  public Page__BPG20__sid13(
      Form formRoot, 
      Section parentSection, 
      String[] name, 
      int sid)
  {
    // Java requires the super call first, so subNode is allocated only after Page's constructor
    // has run.
    super(formRoot, parentSection, name, sid);
    // Exactly 48 slots, indices 0–47, all filled below. buildRef's loop runs to subNode.length, so
    // a slot left null would throw a NullPointerException there, and an extra child needs a bigger
    // array.
    subNode = new Section[48];

    // FirstAttrNo: slot 1860, typeInt, value argument 1. buildRef sets its expression to 1, and
    // initAttrExprs later calls setExpr(1860) on this child.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1860, Type.typeInt, 1);
    // LastAttrNo: slot 1861, value argument 2. buildRef gives it 2, and initAttrExprs later calls
    // setExpr(1946) on this child.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1861, Type.typeInt, 2);
    // PageIsVisible: slot 1862, typeBool with no value argument. buildRef sets it to ValueNothing,
    // as it does for PageIsFocused at 1863.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1862, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1863, Type.typeBool);
    // CurrField: slot 1864, typeInt without a value argument, ValueNothing in buildRef.
    subNode[4] = new Attr(formRoot, this, "CurrField", 1864, Type.typeInt);
    // nr: slot 1865, typed by TypeUserDef.tPAGENO() with value 13; buildRef sets the same 13 as
    // its expression.
    subNode[5] =
        new Attr(
            formRoot, this, "nr", 1865, TypeUserDef.tPAGENO(), 13);
    // FieldNotes: slot 1866, of type Cache.c1.t19; buildRef gives it an empty ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1866, Cache.c1.t19);
    // Transfers: slot 1867, of type Cache.c1.t21; buildRef fills it with the 29 string tuples.
    subNode[7] = new Attr(formRoot, this, "Transfers", 1867, Cache.c1.t21);
    // PBolig: slot 1868, typeCurrency. Its 13-term row total from buildRef is read by 1923 and
    // copied into 1940.
    subNode[8] = new Attr(formRoot, this, "PBolig", 1868, Type.typeCurrency);
    // SBolig: slot 1869, typeCurrency, read by 1923 and copied into 1930.
    subNode[9] = new Attr(formRoot, this, "SBolig", 1869, Type.typeCurrency);
    // First field, number 1870. Slot 1871 next to it carries the 4424 + 3397 + s1437-row total
    // that 1917 duplicates. Like every field here, it takes formRoot, this page, a Cache.c1
    // constant and its number.
    subNode[10] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1870);
    // Number 1872. Its neighbour 1873 is 1885 + 1938, the divisor that all four share attributes
    // test for zero.
    subNode[11] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1872);
    // Number 1874. Its neighbour 1875 is the 15-term MakeDefined total that 1877 rebuilds twice.
    subNode[12] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 1874);
    // Number 1876. Its neighbour 1877 is that total less its product with Cache.c15.f7078.
    subNode[13] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 1876);
    // Number 1878. Its neighbour 1879 is the total whose filtered amounts are mostly divided by
    // Cache.c15.f7154.
    subNode[14] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 1878);
    // Number 1880. Its neighbour 1881 is 1932 + 1942, which no formula on the page reads.
    subNode[15] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1880);
    // Number 1882. Its neighbour 1883 pairs with 1879 the way 1877 pairs with 1875, and 1928 holds
    // their difference.
    subNode[16] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 1882);
    // Number 1884. Its neighbour 1885 adds the parts and the remainder back up to 1923.
    subNode[17] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 1884);
    // Number 1886. Its neighbour 1887 is 1923 minus five parts, and it may go negative.
    subNode[18] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 1886);
    // Number 1888. Its neighbour 1889 is 1893 + 1944, which no formula here reads.
    subNode[19] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1888);
    // Number 1890. Its neighbour 1891 is the second remainder, 1921 minus five deductions.
    subNode[20] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 1890);
    // Number 1892. Its neighbour 1893 sums those deductions and 1891, coming back to 1921.
    subNode[21] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 1892);
    // Button field 1894. Unlike the currency fields, its neighbour slot 1895 gets only
    // ValueNothing, with no decimals or observers.
    subNode[22] =
        new Field__StandardButton(formRoot, this, Cache.c1.f389, 1894);
    // Button field 1896, followed by the ValueNothing slot 1897.
    subNode[23] =
        new Field__StandardButton(formRoot, this, Cache.c1.f304, 1896);
    // Number 1898. Its neighbour 1899 is attr[636] less the 4464 and 4432 deductions, one half of
    // the share pool.
    subNode[24] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1898);
    // Button field 1900, followed by the ValueNothing slot 1901.
    subNode[25] =
        new Field__StandardButton(formRoot, this, Cache.c1.f305, 1900);
    // Button field 1902, followed by the ValueNothing slot 1903.
    subNode[26] =
        new Field__StandardButton(formRoot, this, Cache.c1.f390, 1902);
    // Number 1904. Its neighbour 1905 is the 1932-weighted share capped at 1899.
    subNode[27] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1904);
    // Number 1906. Its neighbour 1907 holds only ValueNothing here but forms the other half of the
    // pool and the cap for 1913.
    subNode[28] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1906);
    // Number 1908. Its neighbour 1909 takes 1913's overflow, capped at 1899 − 1905.
    subNode[29] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1908);
    // Number 1910. Its neighbour 1911 totals 1905 and 1909 and is observed from outside the range.
    subNode[30] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1910);
    // Number 1912. Its neighbour 1913 is the 1942-weighted share capped at 1907.
    subNode[31] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1912);
    // Number 1914. Its neighbour 1915 takes 1905's overflow, capped at 1907 − 1913.
    subNode[32] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1914);
    // Number 1916. Its neighbour 1917 is the twin of 1871, read by the second balancing pair.
    subNode[33] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1916);
    // Number 1918. Its neighbour 1919 totals 1913 and 1915 and is observed by attr[553].
    subNode[34] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1918);
    // Number 1920. Its neighbour 1921 is attr[595] less the 4464 and 4432 deductions, the starting
    // amount of 1891.
    subNode[35] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1920);
    // Number 1922, the only field built with an extra argument, 0. Two computed slots follow it:
    // 1923, the attr[118]-driven choice, and 1924, a copy of attr[35].
    subNode[36] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1922, 0);
    // Number 1925, the first odd field number. Its neighbour 1926 is 1875 − 1877.
    subNode[37] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 1925);
    // Number 1927. Its neighbour 1928 is 1879 − 1883.
    subNode[38] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1927);
    // Number 1929. Its neighbour 1930 copies SBolig.
    subNode[39] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1929);
    // Number 1931. Its neighbour 1932 is the weight for 1905 and 1915.
    subNode[40] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1931);
    // Number 1933. Its neighbour 1934 holds the s7152 row totals over three column pairs.
    subNode[41] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1933);
    // Number 1935. Its neighbour 1936 is 1930 − 1934.
    subNode[42] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1935);
    // Number 1937. Its neighbour 1938 holds only ValueNothing but is the second addend of 1873.
    subNode[43] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1937);
    // Number 1939. Its neighbour 1940 copies PBolig.
    subNode[44] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1939);
    // Number 1941. Its neighbour 1942 holds only ValueNothing and weights 1909 and 1913.
    subNode[45] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1941);
    // Number 1943. Its neighbour 1944 holds only ValueNothing and is read by 1889.
    subNode[46] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1943);
    // Last field, number 1945. Its neighbour 1946, the s1169 row totals, is the final slot and
    // equals lastAttrNo.
    subNode[47] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 1945);
  }

}
