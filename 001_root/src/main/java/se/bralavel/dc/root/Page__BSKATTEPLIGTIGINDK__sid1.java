/*
 * Sets up one form page. The constructors create the page's child nodes, and buildRef gives
 * formRoot.attr entries 88 to 1862 their expressions, decimals, restrictions and observer lists.
 * The String[] constructor fills subNode and ends in anothermethod0, which drops the empty slots
 * and appends further Attr nodes; the String constructor delegates to it and then sets name,
 * firstAttrNo and lastAttrNo. buildRef then runs a fixed chain: itself, then anothermethod2, 4, 5,
 * 7, 8, 9 and 10, each link calling the next as its last step. What the links share is the
 * formRoot.attr array, addressed by attribute number, and subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;

/**
 * Page supplies the members used below without a declaration here: formRoot with its attr and node
 * arrays, subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled and initSubNodeHash. The
 * class declares no fields of its own. The state its methods share therefore sits in those
 * members, chiefly the attr array that every setter below indexes by attribute number.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

  /**
   * Runs a fixed sequence. First the hash set-up, then the guarded super call, then each child's
   * own buildRef, and only after that the setters for attributes 88 to 553. Its last act,
   * anothermethod2, starts the rest of the chain, so by the time buildRef returns the blocks in
   * anothermethod4, 7, 8 and 10 have run as well. A repeat call goes through every step again
   * except super.buildRef.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash is called ahead of the guard, so it runs on a first call and on a repeat
    // call alike.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. No code in this class writes
    // that flag, so whether a second buildRef reaches super depends on Page. The child loop and
    // the setters below sit outside the guard and run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop calls buildRef on subNode[i] with no null test. For a page made through the
    // String[] constructor this holds, because anothermethod0 ends that constructor by rebuilding
    // subNode from its non-null entries. The 691-slot array that constructor starts from has
    // entries only at indexes 0 to 334.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 88 and 89 are the numbers the constructor gives the Attr nodes named FirstAttrNo and
    // LastAttrNo, built with 1 and 2 as their last argument, so these two calls repeat those
    // values. anothermethod10, the last link of the chain, then calls setExpr(88) on subNode[0]
    // and setExpr(1862) on subNode[1]. Those are the figures the String constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[88].setExpr(1);
    attr[89].setExpr(2);
    // Numbers 90, 91 and 92 carry the constructor names PageIsVisible, PageIsFocused and
    // CurrField, typed bool, bool and int. Each starts as ValueNothing rather than as a number or
    // a flag.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    // 93 is the node named nr, of type TypeUserDef.tPAGENO(), constructed with 1 as its last
    // argument; the same 1 is set here.
    attr[93].setExpr(1);
    // 94 is FieldNotes, typed Cache.c1.t13. Its expression is an ExprList over an empty Expr
    // array: a list with no elements, not the ValueNothing given to 90 to 92.
    attr[94].setExpr(new ExprList(new Expr[] {}));
    // 452 and 453 lie between 451 and 454, the numbers of subNode[103] and subNode[104], and get
    // the plain values 1 and 0.
    attr[452].setExpr(1);
    attr[453].setExpr(0);
    // When attr[1468] equals 1 the result adds five attributes, otherwise only the first two.
    // Example: 1277 = 100, 1283 = 50, 1448 = 10, 1488 = 20 and 1492 = 5 give 185 with the flag at
    // 1 and 150 without it. attr[1468] holds when ref (1, 820) and ref (1, 361) both equal 1, as
    // set in anothermethod7. 1448, 1488 and 1492 each name attr[455] as an observer.
    attr[455].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1468]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1283])), new VariableAttr(attr[1448])), new VariableAttr(attr[1488])), new VariableAttr(attr[1492])), new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1283]))));
    // setDecimals(0) is given to the numeric results in this class. The mode strings, the text
    // toggles and the flag tests get no decimals call.
    attr[455].setDecimals(0);
    // Where both ends of a link are visible here, an attribute's observer list names attributes
    // that read it: attr[1448] lists attr[455], and 455 adds 1448. This list names 654, 636, 635
    // and 569, plus five AttrRefWithSelection entries. A new attribute that reads 455 would be
    // added here to keep to that pattern.
    attr[455].setObserver(new AttrRef[] {attr[654], attr[636], attr[635], new AttrRefWithSelection(36, 62, 2, 7), new AttrRefWithSelection(147, 3140, 2, 7), new AttrRefWithSelection(147, 1925, 2, 7), new AttrRefWithSelection(12, 127, 2, 7), new AttrRefWithSelection(36, 132, 2, 7), attr[569]});
    // Three-way choice. Ref (2, 1474) below stands for AttrRefWithIndex(2, 1474, 7, valueInt1);
    // its value becomes the index into ref (100, 183). If ExprAnythingIn passes on that indexed
    // value, the indexed value is the result. Otherwise attr[938] is compared with Cache.c7.s3158
    // and then with s3159. The outcomes are ref (2, 1472) plus valueInt0, OmregnDageUdenAM_20 of
    // it with refs (1, 307) and (1, 525), or OmregnMaanedUdenAM_23 of it with ref (1, 527).
    // anothermethod4 sets attr[938] to that same Cache.c7.s3158.
    attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[938]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[938]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[457].setDecimals(0);
    // attr[549] is the 24-term sum in buildRef that has attr[457] among its terms; the link runs
    // from the term up to the sum.
    attr[457].setObserver(attr[549]);
    // Same three-way shape as attr[457], with two differences. The ExprAnythingIn branch returns
    // ExprMinDouble of the indexed ref (31, 135) and a GetSats value built from Cache.c2.s656 and
    // refs (1, 440) and (1, 438), where 457 returns the indexed value bare. The conversions here
    // take refs (1, 521) and (1, 523). buildRef fixes the mode read here, attr[486], to
    // Cache.c7.s3158.
    attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1714, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1714, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172)), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[459].setDecimals(0);
    // The observers are attr[555] and AttrRefWithSelection(34, 66, 2, 7). That selection also
    // appears on 461, 463 and attr[1496], which wraps ref (2, 4390), the base of 463.
    attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    // Like attr[459) but without the ExprMinDouble cap: the indexed ref (31, 135), looked up
    // through ref (2, 1745), is returned as it is. The fallbacks work on ref (2, 1744) under the
    // mode in attr[489], which buildRef fixes to Cache.c7.s3158. attr[520] reads the same mode
    // with base ref (2, 1739).
    attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1745, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1745, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    // Pattern of attr[461] with index ref (2, 4391) and base ref (2, 4390), under fixed mode
    // attr[492]. The same base is read by attr[1496] through PosValue_227, so the two carry the
    // same ref number.
    attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4391, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4391, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    // The mode here, attr[495], is computed rather than fixed. It is Cache.c7.s3159 when
    // attr[1657] equals 1, s3160 when attr[1660] equals 1, and s3158 otherwise. With 1657 at 1,
    // the second test names the very constant 495 holds, which selects OmregnDageUdenAM_20 on ref
    // (2, 1950). Neither test names s3160, so with 1660 at 1 the choice falls to
    // OmregnMaanedUdenAM_23, unless that constant equals one of the other two.
    attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1951, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1951, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[465].setDecimals(0);
    // attr[555] is the only observer here, whereas 459 to 463 also carry a selection.
    attr[465].setObserver(attr[555]);
    // Same shape as attr[465]: mode attr[498], index ref (2, 2098), base ref (2, 2097). attr[1088]
    // reads that base as well, inside PosValue_227.
    attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2098, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2098, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[555]);
    // Mode attr[503], index ref (2, 2277), base ref (2, 2276). The companion attr[528] uses refs
    // (1, 525) and (1, 527) and reports to attr[557].
    attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2277, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2277, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[555]);
    // Mode attr[506], base ref (2, 2369), index ref (2, 2370); attr[530] is its companion on the
    // 525/527 side.
    attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2370, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2370, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[555]);
    // Mode attr[509], base ref (2, 1497). The same base feeds attr[1504] through PosValue_227, and
    // attr[1030] tests 1504 against zero as one of its two flags.
    attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1498, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1498, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[555]);
    // Calls PosValue_229, not the PosValue_227 used elsewhere in this class, and passes it only
    // the constant valueInt0 as argument.
    attr[475].setExpr(new ExprFun(FunUserDef.PosValue_229, new Expr[] {ValueInt.valueInt0}));
    attr[475].setDecimals(0);
    // The restriction joins three tests with ExprAndBool: the value below valueInt0, ExprIsLocked
    // on this attribute, and the external IsEvalOn called with 1. The action list paired with it
    // calls Msg with Cache.c1.s240, s241 and valueString0, then runs an ActionAssign that puts
    // ValueNothing into attr[475], with false as its third argument. The PosValue_227 attributes
    // below carry the same restriction, with only the attribute changed.
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[475]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[475]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[475], ValueNothing.valueNothing, false)}));
    // attr[1271] is the observer named here. 1040, 1067, 1444, 1600, 1610, 1632, 1636, 1650 and
    // 1701 name it too.
    attr[475].setObserver(attr[1271]);
    // Unlike its neighbours, this one reads its base as attr[1173] straight from the attr array
    // rather than through AttrRefWithIndex. Mode attr[512] and index ref (2, 2542) complete the
    // pattern. attr[534] reads attr[1171] the same way.
    attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2542, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2542, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(attr[1173]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(attr[1173]), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(attr[1173]), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[555]);
    // For the ExprAnythingIn branch it uses ref (100, 183), as attr[457] does, indexed by ref (2,
    // 5343). The fallbacks run on ref (2, 5342) under mode attr[515].
    attr[479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[555]);
    // The mode here is attr[483], defined just below, with base ref (2, 5464). 483 names 481 and
    // 538 as its observers, and both compare it against the Cache.c7 constants.
    attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[481].setDecimals(0);
    attr[481].setObserver(attr[555]);
    // The mode value comes from two flags, tested in order. attr[1657] equal to 1 gives
    // Cache.c7.s3159; otherwise attr[1660] equal to 1 gives s3160; otherwise the result is s3158.
    // 1657 needs ref (1, 857) equal to 0 and 1660 needs it equal to 1, so at most one of the two
    // holds and the order of the tests does not decide between them.
    attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[483].setObserver(new AttrRef[] {attr[538], attr[481]});
    // The constructor gives the StandardString fields the numbers 482, 485, 488 and on. Each mode
    // attribute sits one above a field's number and is followed by a zero-valued one, as 483 and
    // 484 follow 482.
    attr[484].setExpr(0);
    // Fixed mode holding Cache.c7.s3158, where 483 and 495 compute theirs; 489 and 492 are fixed
    // the same way. Its observers, 518 and 459, compare it first with that same constant.
    attr[486].setExpr(Cache.c7.s3158);
    attr[486].setObserver(new AttrRef[] {attr[518], attr[459]});
    // 487, 490 and 493, the numbers after the fixed modes 486, 489 and 492, are set to 0 like the
    // others in that position.
    attr[487].setExpr(0);
    attr[489].setExpr(Cache.c7.s3158);
    attr[489].setObserver(new AttrRef[] {attr[520], attr[461]});
    attr[490].setExpr(0);
    attr[492].setExpr(Cache.c7.s3158);
    attr[492].setObserver(new AttrRef[] {attr[522], attr[463]});
    attr[493].setExpr(0);
    // The same flag-driven mode expression as attr[483], with observers attr[524] and attr[465].
    // Modes 498, 503, 506, 509, 512 and 515 repeat the expression for their own pair of observers.
    attr[495].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[495].setObserver(new AttrRef[] {attr[524], attr[465]});
    attr[496].setExpr(0);
    attr[498].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[498].setObserver(new AttrRef[] {attr[526], attr[467]});
    attr[499].setExpr(0);
    // PosValue_227 applied to ref (2, 526) plus valueInt0. attr[961] has 501 among its twelve
    // terms, and the observer list below names 961.
    attr[501].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 526, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[501].setDecimals(0);
    // In this restriction the below-zero test and ExprIsLocked come first and IsEvalOn(1) last.
    // The text toggles reverse that: IsEvalOn(1) first, ExprIsLocked second, and no test on the
    // value.
    attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[501]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[501]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[501], ValueNothing.valueNothing, false)}));
    attr[501].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 58, 2, 7), attr[961], attr[1754], attr[1269]});
    attr[503].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[503].setObserver(new AttrRef[] {attr[528], attr[469]});
    attr[504].setExpr(0);
    attr[506].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[506].setObserver(new AttrRef[] {attr[530], attr[471]});
    attr[507].setExpr(0);
    attr[509].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[509].setObserver(new AttrRef[] {attr[532], attr[473]});
    attr[510].setExpr(0);
    attr[512].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[512].setObserver(new AttrRef[] {attr[534], attr[477]});
    attr[513].setExpr(0);
    attr[515].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[515].setObserver(new AttrRef[] {attr[536], attr[479]});
    attr[516].setExpr(0);
    // Companion of attr[459]. It shares mode attr[486] and the same ExprMinDouble cap, using the
    // GetSats value from Cache.c2.s656 and refs (1, 440) and (1, 438). It differs in index ref (2,
    // 1703), base ref (2, 1479), and refs (1, 525) and (1, 527) in the conversions. The companions
    // from 518 to 538 report to attr[557], and those from 459 to 481 report to attr[555].
    attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1703, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1703, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172)), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[518].setDecimals(0);
    // AttrRefWithSelection(34, 70, 2, 7) appears on the lists of 518, 520 and 522, matching the
    // (34, 66) selection on their companions 459, 461 and 463.
    attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    // Companion of attr[461] under mode attr[489]: index ref (2, 1741), base ref (2, 1739), with
    // refs (1, 525) and (1, 527) in the conversions.
    attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1741, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1741, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    // Companion of attr[463] under mode attr[492]: base ref (2, 4385), index ref (2, 4387).
    attr[522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4387, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4387, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[522].setDecimals(0);
    attr[522].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    // Companion of attr[465] under mode attr[495]: base ref (2, 1914). attr[1017] reads that base
    // too, inside PosValue_227, and names attr[1277] as its observer.
    attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1916, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1916, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[524].setDecimals(0);
    attr[524].setObserver(attr[557]);
    // Companion of attr[467] under mode attr[498]: base ref (2, 2076), which attr[1063] also
    // reads.
    attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2078, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2078, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[557]);
    // Companion of attr[469] under mode attr[503]: base ref (2, 2243), index ref (2, 2245).
    attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2245, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2245, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[528].setDecimals(0);
    attr[528].setObserver(attr[557]);
    // Companion of attr[471] under mode attr[506]: base ref (2, 2328), index ref (2, 2330).
    attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2330, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2330, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[530].setDecimals(0);
    attr[530].setObserver(attr[557]);
    // Companion of attr[473] under mode attr[509]: base ref (2, 1501). attr[1510] wraps the same
    // ref, and attr[1028] tests 1510 against zero as one of its flags.
    attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1503, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1503, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[532].setDecimals(0);
    attr[532].setObserver(attr[557]);
    // Companion of attr[477]. Like it, this reads its base straight from the attr array, here
    // attr[1171], under mode attr[512].
    attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2518, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2518, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(attr[1171]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(attr[1171]), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(attr[1171]), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[557]);
    // Companion of attr[479]. Its first branch uses ref (100, 183) indexed by ref (2, 5339); the
    // base is ref (2, 5337), under mode attr[515].
    attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[536].setDecimals(0);
    attr[536].setObserver(attr[557]);
    // Companion of attr[481] under mode attr[483]: base ref (2, 5459), index ref (2, 5461).
    attr[538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5461, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5461, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[557]);
    // 540 and 541 sit between 539 and 542, the numbers of subNode[141] and subNode[142]. 540 is
    // the constant 1.
    attr[540].setExpr(1);
    // The result of comparing ref (1, 424) with 1. 952, 1006, 1704, 1707, 1710 and 1713 are given
    // the same comparison, and attr[1024] uses it as one side of an ExprAndBool.
    attr[541].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // Four-term sum: 1695 + 1724 + 1728 + 836. 1695, 1724 and 1728 each name 543 as an observer.
    // Example: 1695 = 40000, 1724 = 3000, 1728 = 500 and 836 = 200 give 43700.
    attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1695]), new VariableAttr(attr[1724])), new VariableAttr(attr[1728])), new VariableAttr(attr[836])));
    attr[543].setDecimals(0);
    attr[543].setObserver(attr[551]);
    // Parallel four-term sum: 1697 + 1726 + 1732 + 840. attr[1028] uses 1697 + 840, two of these
    // terms, as the numerator of its ratio, just as attr[1030] uses 1695 + 836 from attr[543].
    attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1697]), new VariableAttr(attr[1726])), new VariableAttr(attr[1732])), new VariableAttr(attr[840])));
    attr[545].setDecimals(0);
    attr[545].setObserver(attr[553]);
    // Sum of 24 terms, added left to right: the even numbers from 1734 to 1768, then 559, 713,
    // 803, 909, 1044 and 1069. Of these, 1734, 1738, 1044 and 1069 pass refs (1, 521) and (1, 523)
    // to their conversions. Those four and 1736 name 547 as an observer. attr[1736] is set to
    // ValueNothing, so one term starts with no value.
    attr[547].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1736])), new VariableAttr(attr[1738])), new VariableAttr(attr[1740])), new VariableAttr(attr[1742])), new VariableAttr(attr[1744])), new VariableAttr(attr[1746])), new VariableAttr(attr[1748])), new VariableAttr(attr[1750])), new VariableAttr(attr[1752])), new VariableAttr(attr[1754])), new VariableAttr(attr[1756])), new VariableAttr(attr[1758])), new VariableAttr(attr[1760])), new VariableAttr(attr[1762])), new VariableAttr(attr[1764])), new VariableAttr(attr[1766])), new VariableAttr(attr[1768])), new VariableAttr(attr[559])), new VariableAttr(attr[713])), new VariableAttr(attr[803])), new VariableAttr(attr[909])), new VariableAttr(attr[1044])), new VariableAttr(attr[1069])));
    attr[547].setDecimals(0);
    attr[547].setObserver(attr[551]);
    // Counterpart of attr[547], also 24 terms: the even numbers 1824 to 1838 and 1844 to 1862,
    // then 457, 715, 805, 911, 1042 and 1071. 457, 1042, 1071, 1856, 1858 and 1860 pass refs (1,
    // 525) and (1, 527); 1862 adds five refs into (11, ...). Each of these names 549 as an
    // observer.
    attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1826])), new VariableAttr(attr[1828])), new VariableAttr(attr[1830])), new VariableAttr(attr[1832])), new VariableAttr(attr[1834])), new VariableAttr(attr[1836])), new VariableAttr(attr[1838])), new VariableAttr(attr[1844])), new VariableAttr(attr[1846])), new VariableAttr(attr[1848])), new VariableAttr(attr[1850])), new VariableAttr(attr[1852])), new VariableAttr(attr[1854])), new VariableAttr(attr[1856])), new VariableAttr(attr[1858])), new VariableAttr(attr[1860])), new VariableAttr(attr[1862])), new VariableAttr(attr[457])), new VariableAttr(attr[715])), new VariableAttr(attr[805])), new VariableAttr(attr[911])), new VariableAttr(attr[1042])), new VariableAttr(attr[1071])));
    attr[549].setDecimals(0);
    attr[549].setObserver(attr[553]);
    // Eight-term sum: 543 + 547 + 888 + 768 + 682 + 684 + 686 + 692. Example: 543 = 43700 and 547
    // = 12000, with the other six at 0, give 55700. attr[982] names 682 and attr[984] names 684 as
    // observers, which ties those two terms to refs (2, 4262) and (2, 4331).
    attr[551].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[888])), new VariableAttr(attr[768])), new VariableAttr(attr[682])), new VariableAttr(attr[684])), new VariableAttr(attr[686])), new VariableAttr(attr[692])));
    attr[551].setDecimals(0);
    // The observers of 551 are AttrRefWithSelection(12, 125, 2, 7), which attr[1602] also names,
    // and attr[1395].
    attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 125, 2, 7), attr[1395]});
    // Eight-term sum: 545 + 549 + 890 + 772 + 694 + 696 + 698 + 700, built like 551 for the other
    // side. attr[1432] in anothermethod7 subtracts attr[563] from it.
    attr[553].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[549])), new VariableAttr(attr[890])), new VariableAttr(attr[772])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])), new VariableAttr(attr[700])));
    attr[553].setDecimals(0);
    // attr[1432], which reads 553, is named here. The selection (12, 133) is shared with
    // attr[1574], the other side's total.
    attr[553].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 133, 2, 7), attr[1432]});
    // Last step of buildRef. anothermethod2 calls anothermethod4, which continues the chain, so
    // attributes from 936 up get their definitions only after 88 to 553 have theirs.
    anothermethod2();
  }

  /**
   * Defines attributes 936 to 1117, then hands on to anothermethod5. The block holds mode-and-zero
   * pairs, PosValue_227 wrappers with their restriction, text toggles whose two GetDfnText
   * partners sit at the next two numbers, gated values, and the ratios 1028 and 1030 that draw on
   * totals defined in anothermethod7 and anothermethod8.
   */
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      attr[936].setExpr(0);
      // Mode for attr[457] and attr[559], fixed to Cache.c7.s3158 like 486, 489 and 492. 936, just
      // before it, is the constant 0.
      attr[938].setExpr(Cache.c7.s3158);
      attr[938].setObserver(new AttrRef[]{
        attr[457],
        attr[559]
      });
      attr[939].setExpr(0);
      // 941 and 947 both read ref (1, 295). 949 reads ref (1, 297) plain, while 943 passes it
      // through TrimRight_182. The same mix recurs at 1011 to 1021, 1438 to 1458, 1616 and 1652 to
      // 1692.
      attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[943].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
      }));
      // Cache.c6.s2529 is also the value given to 1015, 1460, 1462, 1519 and 1614.
      attr[945].setExpr(Cache.c6.s2529);
      attr[947].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[949].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
      // 951, 954 and 956 are the constant 1. 952 is the ref (1, 424) comparison seen at attr[541].
      attr[951].setExpr(1);
      attr[952].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
      attr[954].setExpr(1);
      attr[956].setExpr(1);
      // Built as nested ExprOrBool: true when any of 927, 1102, 929 or 1104 is above valueInt0.
      // Example: only 1104 = 300, the other three at 0, gives true; all four at 0 gives false.
      // 1102 and 1104 both name 957 as an observer.
      attr[957].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[927]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[929]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1104]),ValueInt.valueInt0)))));
      // Sum 1644 + 1323. 1644 names 959 as an observer, and the selection (44, 141) here is shared
      // with 963.
      attr[959].setExpr(new ExprAddDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1323])));
      attr[959].setDecimals(0);
      attr[959].setObserver(new AttrRefWithSelection(44, 141, 2, 7));
      // Twelve-term sum of 1604, 669, 1638, 1678, 1464, 1362, 1634, 1418, 1730, 1612, 501 and 791.
      // Eight of them, 1604, 1638, 1678, 1464, 1634, 1730, 1612 and 501, are PosValue_227 wrappers
      // set in this class, and each names both 961 and attr[1269] as observers.
      attr[961].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1604]),new VariableAttr(attr[669])),new VariableAttr(attr[1638])),new VariableAttr(attr[1678])),new VariableAttr(attr[1464])),new VariableAttr(attr[1362])),new VariableAttr(attr[1634])),new VariableAttr(attr[1418])),new VariableAttr(attr[1730])),new VariableAttr(attr[1612])),new VariableAttr(attr[501])),new VariableAttr(attr[791])));
      attr[961].setDecimals(0);
      attr[961].setObserver(new AttrRefWithSelection(44, 149, 2, 7));
      // Sum 1626 + 1476, two PosValue_227 wrappers that both name 963 as an observer. 1626 reads
      // ref (2, 5111); 1476 reads the difference of refs (2, 3921) and (2, 2732) plus a bound
      // local.
      attr[963].setExpr(new ExprAddDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1476])));
      attr[963].setDecimals(0);
      attr[963].setObserver(new AttrRefWithSelection(44, 141, 2, 7));
      // Text toggle. It reads attr[967] when ref (1, 39) is true and attr[966] otherwise. 966 and
      // 967 carry the same GetDfnText expression and both name 965 as an observer, so 965 follows
      // whichever partner the flag picks.
      attr[965].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[967]),new VariableAttr(attr[966])));
      // When IsEvalOn(1) and ExprIsLocked on 965 both hold, the action list copies 965's value
      // into the partner the flag selects, 967 or 966, and then assigns 0 to 965 with true as the
      // third argument. The copy is listed before the reset; reading 965 after the reset would
      // carry 0 into the partner.
      attr[965].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[965]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[967], new VariableAttr(attr[965]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[966], new VariableAttr(attr[965]),false)})),new ActionAssign(attr[965], ValueInt.New(0),true)}));
      // GetDfnText with Cache.c4.s1994 and attributes 84 and 85. anothermethod7 gives attr[1426]
      // the same Cache.c4.s1994 as a plain value.
      attr[966].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1994,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[966].setObserver(attr[965]);
      attr[967].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1994,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[967].setObserver(attr[965]);
      // Twelve-term sum of 1600, 755, 1636, 1650, 1444, 1366, 1632, 1393, 1701, 1610, 1303 and
      // 799. The PosValue_227 terms among them name 969 and attr[1271] as observers, just as 961's
      // terms name 1269.
      attr[969].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1600]),new VariableAttr(attr[755])),new VariableAttr(attr[1636])),new VariableAttr(attr[1650])),new VariableAttr(attr[1444])),new VariableAttr(attr[1366])),new VariableAttr(attr[1632])),new VariableAttr(attr[1393])),new VariableAttr(attr[1701])),new VariableAttr(attr[1610])),new VariableAttr(attr[1303])),new VariableAttr(attr[799])));
      attr[969].setDecimals(0);
      attr[969].setObserver(new AttrRefWithSelection(44, 149, 2, 7));
      attr[971].setExpr(1);
      attr[972].setExpr(0);
      // 974 to 980 are plain constants from Cache.c11 and Cache.c1; 971 and 972 before them are 1
      // and 0.
      attr[974].setExpr(Cache.c11.s5377);
      attr[976].setExpr(Cache.c11.s5378);
      attr[978].setExpr(Cache.c1.s473);
      attr[980].setExpr(Cache.c11.s5379);
      // Ref (2, 4262) plus valueInt0. Its observers are attr[1009], which tests it above zero,
      // attr[682], and attr[1602], which adds it.
      attr[982].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4262, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[982].setDecimals(0);
      attr[982].setObserver(new AttrRef[]{
        attr[1009],
        attr[682],
        attr[1602]
      });
      // Ref (2, 4331) plus 0, with observers 1009, 696, 684 and 1602.
      attr[984].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4331, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[984].setDecimals(0);
      attr[984].setObserver(new AttrRef[]{
        attr[1009],
        attr[696],
        attr[684],
        attr[1602]
      });
      // Product of attr[1295] and GetSats called with Cache.c1.s357 and ref (1, 440). The same
      // GetSats call recurs in 1049, 1052 and 1095, and inside 1028, 1030, 1084, 1086, 1669, 1672,
      // 1680 and 1683. No observer list is set for 986.
      attr[986].setExpr(new ExprMulDouble(new VariableAttr(attr[1295]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[986].setDecimals(0);
      // ExprEqqInt applied to the literals 0 and 1, so no attribute feeds it. 1050, 1053 and 1096
      // carry the same expression.
      attr[987].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // Ref (2, 4499) plus 0, with observers 1009, 686 and 1602.
      attr[989].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4499, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[989].setDecimals(0);
      attr[989].setObserver(new AttrRef[]{
        attr[1009],
        attr[686],
        attr[1602]
      });
      // Ref (2, 463) plus 0, with observers 1009, 692 and 1602. This is the last term of
      // attr[1602] taken from refs.
      attr[991].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 463, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[991].setDecimals(0);
      attr[991].setObserver(new AttrRef[]{
        attr[1009],
        attr[692],
        attr[1602]
      });
      // Ref (2, 4257) plus 0, with observers 1009, 1574 and 694. From here to 997 the total named
      // as observer is 1574 rather than 1602.
      attr[993].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4257, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[993].setDecimals(0);
      attr[993].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574],
        attr[694]
      });
      // Ref (2, 4326) plus 0, with observers 1009 and 1574.
      attr[995].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4326, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[995].setDecimals(0);
      attr[995].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574]
      });
      // Ref (2, 779) plus 0, with observers 1009, 1574 and 698.
      attr[997].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 779, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[997].setDecimals(0);
      attr[997].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574],
        attr[698]
      });
      // Toggle on ref (1, 39) between 1001 and 1000, keyed by Cache.c5.s2027, with the same
      // copy-then-reset restriction as attr[965].
      attr[999].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1001]),new VariableAttr(attr[1000])));
      attr[999].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[999]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1001], new VariableAttr(attr[999]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1000], new VariableAttr(attr[999]),false)})),new ActionAssign(attr[999], ValueInt.New(0),true)}));
      attr[1000].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2027,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1000].setObserver(attr[999]);
      attr[1001].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2027,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1001].setObserver(attr[999]);
      attr[1003].setExpr(1);
      attr[1005].setExpr(1);
      // 1003, 1005 and 1008 are the constant 1. 1006 repeats the ref (1, 424) comparison.
      attr[1006].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
      attr[1008].setExpr(1);
      // True when any of 982, 984, 989, 991, 993, 995, 997 or 1382 exceeds valueInt0. Seven of
      // these are refs into (2, ...) plus 0; 1382 is also the last term of attr[1574]. Example:
      // only 989 at 120, the rest at 0, gives true.
      attr[1009].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[982]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[984]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[989]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[991]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[993]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[995]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[997]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1382]),ValueInt.valueInt0)))))))));
      // 1011 reads ref (1, 295), and 1013 trims ref (1, 297) with TrimRight_182, as 941 and 943
      // do.
      attr[1011].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[1013].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
      }));
      attr[1015].setExpr(Cache.c6.s2529);
      // PosValue_227 of ref (2, 1914) plus 0, the same base attr[524] uses in its first fallback.
      // Its observer is attr[1277].
      attr[1017].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1017].setDecimals(0);
      attr[1017].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1017]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1017]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1017],ValueNothing.valueNothing,false)}));
      attr[1017].setObserver(attr[1277]);
      // 1019 and 1021 read refs (1, 297) and (1, 295) plain, in the opposite order to 1011 and
      // 1013.
      attr[1019].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
      attr[1021].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[1023].setExpr(1);
      // True when attr[1030] or attr[1028] is above zero and ref (1, 424) equals 1. Example: 1030
      // = 0, 1028 = 250 and ref 424 = 1 give true; the same values with ref 424 = 0 give false.
      attr[1024].setExpr(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1030]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1028]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1026].setExpr(1);
      // Let G be GetSats(Cache.c1.s357, ref (1, 440)) and D = 1530 − ExprTrunc1(1530 × G). When D
      // > 0 and 1160 or 1510 is nonzero, the result is (ExprTrunc1(G × 1530) − 1592) × ((1697 +
      // 840) / D); otherwise it is valueInt0. D is written the same way in the test and as the
      // divisor, so the division sits in the branch where D was found positive. 1530, 1592 and
      // 1510 name 1028 as an observer.
      attr[1028].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1530]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1530]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1160]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1510]),ValueInt.valueInt0))),new ExprMulDouble(new ExprSubDouble(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(attr[1530]))),new VariableAttr(attr[1592])),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1697]),new VariableAttr(attr[840])),new ExprSubDouble(new VariableAttr(attr[1530]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1530]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))))),ValueInt.valueInt0));
      attr[1028].setDecimals(0);
      // Observers: attr[1024], which tests 1028 above zero, and attr[563], the value attr[1432]
      // subtracts from 553.
      attr[1028].setObserver(new AttrRef[]{
        attr[1024],
        attr[563]
      });
      // Mirror of attr[1028] for the other side. Here D = 1594 − ExprTrunc1(1594 × G), the flags
      // are 1162 and 1504, the subtracted value is 1582, and the numerator is 1695 + 836. 1594,
      // 1582 and 1504 name 1030 as an observer.
      attr[1030].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1594]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1594]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1162]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1504]),ValueInt.valueInt0))),new ExprMulDouble(new ExprSubDouble(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(attr[1594]))),new VariableAttr(attr[1582])),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1695]),new VariableAttr(attr[836])),new ExprSubDouble(new VariableAttr(attr[1594]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1594]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))))),ValueInt.valueInt0));
      attr[1030].setDecimals(0);
      // Observers: attr[1024], which tests 1030 above zero, and attr[561].
      attr[1030].setObserver(new AttrRef[]{
        attr[1024],
        attr[561]
      });
      attr[1032].setExpr(1);
      // 1032 is 1, and 1034 is the constant Cache.c6.s2546.
      attr[1034].setExpr(Cache.c6.s2546);
      // Gated value: ref (2, 1822) plus 0 when ref (1, 803) equals 0, else valueInt0. Example:
      // with ref 803 = 1 the result is 0 whatever ref 1822 holds. attr[1044] reads the same ref
      // (2, 1822) without this gate.
      attr[1036].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1822, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1036].setDecimals(0);
      // Three selections and attr[1269] observe it. 1040, the twin gated on 820, names attr[1271]
      // in the same place.
      attr[1036].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6917, 2, 7),
        new AttrRefWithSelection(147, 4939, 2, 7),
        new AttrRefWithSelection(92, 499, 2, 7),
        attr[1269]
      });
      // PosValue_227 of ref (2, 1950), the base attr[465] uses. Its observer is attr[1279].
      attr[1038].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1038].setDecimals(0);
      attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1038]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1038]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1038],ValueNothing.valueNothing,false)}));
      attr[1038].setObserver(attr[1279]);
      // Twin of attr[1036]: gated on ref (1, 820) and reading ref (2, 1824), which attr[1042]
      // reads without a gate.
      attr[1040].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1824, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1040].setDecimals(0);
      attr[1040].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6917, 2, 7),
        new AttrRefWithSelection(147, 4939, 2, 7),
        new AttrRefWithSelection(92, 499, 2, 7),
        attr[1271]
      });
      // Mode attr[1046] chooses between ref (2, 1824) plus 0 and the two conversions, which take
      // refs (1, 525) and (1, 527). There is no ExprAnythingIn branch in front. attr[549] is the
      // sum that has it as a term.
      attr[1042].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1046]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1824, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1046]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1824, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1824, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0))));
      attr[1042].setDecimals(0);
      attr[1042].setObserver(attr[549]);
      // Same as attr[1042] but on ref (2, 1822), with refs (1, 521) and (1, 523); it is a term of
      // attr[547]. 1036 gates the same ref under ref (1, 803).
      attr[1044].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1046]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1822, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1046]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1822, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1822, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0))));
      attr[1044].setDecimals(0);
      attr[1044].setObserver(attr[547]);
      // Flag-driven mode shared by 1042 and 1044, both named as observers. 1047 after it is 0.
      attr[1046].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1046].setObserver(new AttrRef[]{
        attr[1042],
        attr[1044]
      });
      attr[1047].setExpr(0);
      // attr[1281] times G, where G is GetSats(Cache.c1.s357, ref (1, 440)). No observers are set.
      attr[1049].setExpr(new ExprMulDouble(new VariableAttr(attr[1281]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1049].setDecimals(0);
      attr[1050].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // attr[1644] times G, observed by AttrRefWithSelection(34, 104, 2, 7). 1644 in turn names
      // 1052 among its observers.
      attr[1052].setExpr(new ExprMulDouble(new VariableAttr(attr[1644]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1052].setDecimals(0);
      attr[1052].setObserver(new AttrRef[]{
        new AttrRefWithSelection(34, 104, 2, 7)
      });
      attr[1053].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // Toggle between 1057 and 1056, keyed by Cache.c4.s1779. The restriction copies into the
      // partner that the ref (1, 39) flag picks and then resets 1055 to 0.
      attr[1055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1057]),new VariableAttr(attr[1056])));
      attr[1055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1055]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1057], new VariableAttr(attr[1055]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1056], new VariableAttr(attr[1055]),false)})),new ActionAssign(attr[1055], ValueInt.New(0),true)}));
      attr[1056].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1779,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1056].setObserver(attr[1055]);
      attr[1057].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1779,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1057].setObserver(attr[1055]);
      // Toggle between 1061 and 1060, keyed by Cache.c5.s2098; 1076 below uses Cache.c5.s2097.
      attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1061]),new VariableAttr(attr[1060])));
      attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1059]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1059]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1060], new VariableAttr(attr[1059]),false)})),new ActionAssign(attr[1059], ValueInt.New(0),true)}));
      attr[1060].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2098,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1060].setObserver(attr[1059]);
      attr[1061].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2098,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1061].setObserver(attr[1059]);
      // PosValue_227 of ref (2, 2076), the base of attr[526]. Its observer is attr[1277], the same
      // as for 1017.
      attr[1063].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1063].setDecimals(0);
      attr[1063].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1063]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1063]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1063],ValueNothing.valueNothing,false)}));
      attr[1063].setObserver(attr[1277]);
      // Gated on ref (1, 803) equal to 0: ref (2, 3975) plus 0, else 0. attr[1069] wraps the same
      // ref in the mode-driven conversion under the same gate.
      attr[1065].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3975, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1065].setDecimals(0);
      attr[1065].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6921, 2, 7),
        new AttrRefWithSelection(147, 4945, 2, 7),
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[1269]
      });
      // Gated on ref (1, 820) equal to 0 over ref (2, 3970). It is the twin of 1065, with
      // attr[1271] among its observers where 1065 has 1269.
      attr[1067].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3970, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1067].setDecimals(0);
      attr[1067].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6921, 2, 7),
        new AttrRefWithSelection(147, 4945, 2, 7),
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[1271]
      });
      // Outer gate: ref (1, 803) equal to 0. Inside it, mode attr[1073] picks ref (2, 3975) plus 0
      // or a conversion taking refs (1, 521) and (1, 523). With the gate shut the result is
      // valueInt0 whatever the mode holds. It is a term of attr[547].
      attr[1069].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqString(new VariableAttr(attr[1073]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3975, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1073]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 3975, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 3975, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0))),ValueInt.valueInt0));
      attr[1069].setDecimals(0);
      attr[1069].setObserver(attr[547]);
      // The same under ref (1, 820) equal to 0, over ref (2, 3970), with refs (1, 525) and (1,
      // 527). It is a term of attr[549].
      attr[1071].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqString(new VariableAttr(attr[1073]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3970, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1073]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 3970, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 3970, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0))),ValueInt.valueInt0));
      attr[1071].setDecimals(0);
      attr[1071].setObserver(attr[549]);
      // Mode shared by 1069 and 1071; 1074 after it is 0.
      attr[1073].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1073].setObserver(new AttrRef[]{
        attr[1071],
        attr[1069]
      });
      attr[1074].setExpr(0);
      // Toggle between 1078 and 1077, keyed by Cache.c5.s2097.
      attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1078]),new VariableAttr(attr[1077])));
      attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1076]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1076]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1076]),false)})),new ActionAssign(attr[1076], ValueInt.New(0),true)}));
      attr[1077].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2097,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1077].setObserver(attr[1076]);
      attr[1078].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2097,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1078].setObserver(attr[1076]);
      // Ref (2, 3961) gated on ref (1, 803) equal to 0. Its observers include attr[4233] and
      // attr[1261], the same pair that 1514 and 1644 name on this side.
      attr[1080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1080].setDecimals(0);
      attr[1080].setObserver(new AttrRef[]{
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[4233],
        attr[1261]
      });
      // Ref (2, 3956) gated on ref (1, 820) equal to 0. Its observers include 4237 and 1263, the
      // pair used on the other side.
      attr[1082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1082].setDecimals(0);
      attr[1082].setObserver(new AttrRef[]{
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[4237],
        attr[1263]
      });
      // Under the gate ref (1, 803) equal to 0, the ExprAnythingIn branch reads ref (100, 183)
      // indexed by ref (2, 3963); otherwise mode attr[1090] decides. Cache.c7.s3158 gives B plus
      // 0, with B = ref (2, 3961). s3159 gives (B − ExprTrunc1(G × B)) × (ref 307 / ref 521), but
      // only when ref 521 exceeds 0. The last branch gives (B − ExprTrunc1(G × B)) ×
      // (Cache.c2.i613 / ref 523), but only when ref 523 exceeds 0. A failed ExprGtInt test yields
      // valueInt0. The result is a term of attr[1695].
      attr[1084].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3159),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1))))),new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1))))),new ExprDivDouble(Cache.c2.i613,new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0)))),ValueInt.valueInt0));
      attr[1084].setDecimals(0);
      attr[1084].setObserver(attr[1695]);
      // Counterpart of attr[1084] under ref (1, 820): index ref (2, 3958), base ref (2, 3956),
      // refs (1, 525) and (1, 527), the same mode attr[1090]. It is a term of attr[1697].
      attr[1086].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3159),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1))))),new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1))))),new ExprDivDouble(Cache.c2.i613,new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0)))),ValueInt.valueInt0));
      attr[1086].setDecimals(0);
      attr[1086].setObserver(attr[1697]);
      // PosValue_227 of ref (2, 2097), the base of attr[467]. Its observer is attr[1279].
      attr[1088].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1088].setDecimals(0);
      attr[1088].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1088]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1088],ValueNothing.valueNothing,false)}));
      attr[1088].setObserver(attr[1279]);
      // Mode for both 1084 and 1086; 1091 after it is 0.
      attr[1090].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1090].setObserver(new AttrRef[]{
        attr[1086],
        attr[1084]
      });
      attr[1091].setExpr(0);
      // PosValue_227 of ref (10, 196). attr[1724] reads the same ref plus 0 for attr[543], and
      // 1093 itself is a term of attr[1606].
      attr[1093].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(10, 196, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1093].setDecimals(0);
      attr[1093].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1093]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1093]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1093],ValueNothing.valueNothing,false)}));
      // Observers: attr[605], two selections shared with attr[1542], and attr[1606], which adds
      // 1093.
      attr[1093].setObserver(new AttrRef[]{
        attr[605],
        new AttrRefWithSelection(147, 3148, 2, 7),
        new AttrRefWithSelection(147, 1933, 2, 7),
        attr[1606]
      });
      // attr[1626] times G, observed by AttrRefWithSelection(34, 114, 2, 7); 1626 names that
      // selection as well.
      attr[1095].setExpr(new ExprMulDouble(new VariableAttr(attr[1626]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1095].setDecimals(0);
      attr[1095].setObserver(new AttrRef[]{
        new AttrRefWithSelection(34, 114, 2, 7)
      });
      // 1096 repeats the literal 0-versus-1 comparison of 987.
      attr[1096].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // Toggle between 1100 and 1099, keyed by Cache.c4.s1990.
      attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1100]),new VariableAttr(attr[1099])));
      attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1098]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1100], new VariableAttr(attr[1098]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1098]),false)})),new ActionAssign(attr[1098], ValueInt.New(0),true)}));
      attr[1099].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1990,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1099].setObserver(attr[1098]);
      attr[1100].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1990,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1100].setObserver(attr[1098]);
      // Gated on ref (1, 221) equal to 0 over ref (2, 1481); attr[957] tests the result above
      // zero. attr[1106] reads the same ref without the gate.
      attr[1102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1102].setDecimals(0);
      attr[1102].setObserver(attr[957]);
      // The same gate over ref (2, 4803). attr[957] also tests this one, and attr[1108] reads the
      // ref without the gate.
      attr[1104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1104].setDecimals(0);
      attr[1104].setObserver(attr[957]);
      // Mode attr[1110] over ref (2, 1481), with index ref (2, 1482) into ref (100, 183) and refs
      // (1, 521) and (1, 523). It gets decimals but, unlike most of its kind, no observer list.
      attr[1106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1482, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1482, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0)))));
      attr[1106].setDecimals(0);
      // Counterpart over ref (2, 4803), with refs (1, 525) and (1, 527). It likewise has no
      // observer list.
      attr[1108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 4804, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 4804, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0)))));
      attr[1108].setDecimals(0);
      // Mode for 1106 and 1108, both named as observers; 1111 is 0.
      attr[1110].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1110].setObserver(new AttrRef[]{
        attr[1108],
        attr[1106]
      });
      attr[1111].setExpr(0);
      // Toggle between 1115 and 1114, keyed by Cache.c5.s2028.
      attr[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1115]),new VariableAttr(attr[1114])));
      attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1113]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1115], new VariableAttr(attr[1113]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1114], new VariableAttr(attr[1113]),false)})),new ActionAssign(attr[1113], ValueInt.New(0),true)}));
      attr[1114].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2028,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1114].setObserver(attr[1113]);
      attr[1115].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2028,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1115].setObserver(attr[1113]);
      // Toggle between 1119 and 1118 on the ref (1, 39) flag. The restriction that follows copies
      // into 1119 or 1118 and then resets 1117 to 0.
      attr[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1119]),new VariableAttr(attr[1118])));
      attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1117]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1117]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1118], new VariableAttr(attr[1117]),false)})),new ActionAssign(attr[1117], ValueInt.New(0),true)}));
    }
    // anothermethod5 passes straight on to anothermethod7, so the 1420 to 1622 block comes next.
    anothermethod5();
  }

    /**
     * Defines attributes 1420 to 1622, then calls anothermethod8. It holds the two side totals
     * 1574 and 1602, the difference 1432, the values 1582, 1592, 1594, 1606 and 1608 that 1028 and
     * 1030 draw on, the flag tests 1466 to 1472, and a run of toggles. Several of its results are
     * terms of 961 and 969 from anothermethod4.
     */
    private final void anothermethod7() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // 1420 to 1430 alternate a Cache constant with 0. attr[1426] gets Cache.c4.s1994, the key
        // 966 and 967 pass to GetDfnText.
        attr[1420].setExpr(Cache.c11.s5383);
        attr[1421].setExpr(0);
        attr[1423].setExpr(Cache.c4.s1992);
        attr[1424].setExpr(0);
        attr[1426].setExpr(Cache.c4.s1994);
        attr[1427].setExpr(0);
        attr[1429].setExpr(Cache.c4.s1995);
        attr[1430].setExpr(0);
        // Difference 553 − 563. attr[563] is an observer named by attr[1028], and 553 names 1432.
        // Example: 553 = 60000 and 563 = 2500 give 57500.
        attr[1432].setExpr(
                new ExprSubDouble(
                new VariableAttr(attr[553]),
                new VariableAttr(attr[563])
                )
                        );
        attr[1432].setDecimals(0);
        attr[1432].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(36, 62, 2, 7), attr[3786], new AttrRefWithSelection(12, 58, 2, 7)
                }
        );

        // PosValue_227 of a two-way sum: 1279 + 1285 + 1450 + 1490 + 1494 when attr[1466] equals
        // 1, else 1279 + 1285. Before the wrapper, 1279 = 900, 1285 = 100 and three extras of 10
        // each give 1030 with the flag at 1 and 1000 without. It mirrors attr[455], which uses
        // 1277, 1283 and flag 1468 with no wrapper.
        attr[1434].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprIf(
                    new ExprEqqInt(
                    new VariableAttr(attr[1466]),
                    ValueInt.New(1)
                    ),
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1279]),
                    new VariableAttr(attr[1285])
                    ),
                    new VariableAttr(attr[1450])
                    ),
                    new VariableAttr(attr[1490])
                    ),
                    new VariableAttr(attr[1494])
                    ),
                    new ExprAddDouble(
                    new VariableAttr(attr[1279]),
                    new VariableAttr(attr[1285])
                    )
                    )
                })
                        );
        attr[1434].setDecimals(0);
        attr[1434].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1434]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1434])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1434],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1434].setObserver(
                new AttrRef[]{
                    attr[654], attr[636], attr[635], new AttrRefWithSelection(36, 60, 2, 7), new AttrRefWithSelection(147, 3140, 2, 7), new AttrRefWithSelection(147, 1925, 2, 7), new AttrRefWithSelection(12, 135, 2, 7), new AttrRefWithSelection(36, 140, 2, 7), attr[1368]
                }
        );

        attr[1436].setExpr(ValueNothing.valueNothing);
        attr[1436].setDecimals(0);
        attr[1438].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        attr[1440].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

        attr[1442].setExpr(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[1472]),
                ValueInt.New(1)
                ),
                new VariableAttr(new AttrRefWithIndex(32, 58, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1442].setDecimals(0);
        attr[1442].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7467, 2, 7), new AttrRefWithSelection(147, 5771, 2, 7), attr[620], attr[1574]
                }
        );

        attr[1444].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3876, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1444].setDecimals(0);
        attr[1444].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1444]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1444])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1444],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1444].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        attr[1446].setExpr(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[1470]),
                ValueInt.New(1)
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 53, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1446].setDecimals(0);
        attr[1446].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7467, 2, 7), new AttrRefWithSelection(147, 5771, 2, 7), attr[621], attr[620], attr[1602]
                }
        );

        attr[1448].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 600, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1448].setDecimals(0);
        attr[1448].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1450].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 596, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1450].setDecimals(0);
        attr[1450].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1452].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        attr[1454].setExpr(
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
                })
                        );

        attr[1456].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        attr[1458].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

        attr[1460].setExpr(Cache.c6.s2529);
        attr[1462].setExpr(Cache.c6.s2529);
        attr[1464].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3904, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1464].setDecimals(0);
        attr[1464].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1464]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1464])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1464],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1464].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        attr[1466].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        attr[1466].setObserver(
                new AttrRef[]{
                    attr[648], attr[1434]
                }
        );

        attr[1468].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        attr[1468].setObserver(
                new AttrRef[]{
                    attr[648], attr[455]
                }
        );

        attr[1470].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        attr[1470].setObserver(
                new AttrRef[]{
                    attr[630], attr[1446]
                }
        );

        attr[1472].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        attr[1472].setObserver(
                new AttrRef[]{
                    attr[630], attr[1442]
                }
        );

        attr[1474].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 625, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1474].setDecimals(0);
        attr[1476].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprLocBind(
                    new LocBind(0,
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(52, 196, 7, ValueInt.valueInt1)),
                    new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(52, 136, 7, ValueInt.valueInt1))
                    ),
                    ValueInt.valueInt0
                    )
                    ),
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3921, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 2732, 7, ValueInt.valueInt1))
                    ),
                    ValueInt.valueInt0
                    ),
                    new VariableLocal(0)
                    )
                    )
                })
                        );
        attr[1476].setDecimals(0);
        attr[1476].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1476]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1476])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1476],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1476].setObserver(
                new AttrRef[]{
                    attr[706], new AttrRefWithSelection(52, 128, 2, 7), attr[4237], attr[1263], attr[963]
                }
        );

        attr[1478].setExpr(ValueNothing.valueNothing);
        attr[1480].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 620, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1480].setDecimals(0);
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1486].setExpr(1);
        attr[1488].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 645, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1488].setDecimals(0);
        attr[1488].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1490].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 640, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1490].setDecimals(0);
        attr[1490].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1492].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 663, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1492].setDecimals(0);
        attr[1492].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1494].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 658, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1494].setDecimals(0);
        attr[1494].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1496].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1496].setDecimals(0);
        attr[1496].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1496]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1496])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1496],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1496].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(34, 66, 2, 7), attr[1279]
                }
        );

        attr[1498].setExpr(ValueNothing.valueNothing);
        attr[1500].setExpr(ValueNothing.valueNothing);
        attr[1502].setExpr(1);
        attr[1504].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1504].setDecimals(0);
        attr[1504].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1504]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1504])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1504],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1504].setObserver(
                new AttrRef[]{
                    attr[1030], attr[1279], attr[4233]
                }
        );

        attr[1506].setExpr(1);
        attr[1508].setExpr(ValueNothing.valueNothing);
        attr[1510].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1510].setDecimals(0);
        attr[1510].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1510]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1510])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1510],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1510].setObserver(
                new AttrRef[]{
                    attr[1277], attr[4237], attr[1028]
                }
        );

        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1514].setExpr(
                new ExprAddDouble(
                new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(9, 80, 7, ValueInt.valueInt1))
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1514].setDecimals(0);
        attr[1514].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7321, 2, 7), new AttrRefWithSelection(147, 6787, 2, 7), new AttrRefWithSelection(147, 5549, 2, 7), new AttrRefWithSelection(147, 4747, 2, 7), attr[679], new AttrRefWithSelection(71, 701, 2, 7), attr[1718], attr[1672], attr[4233], new AttrRefWithSelection(110, 184, 2, 7), attr[1261]
                }
        );

        attr[1516].setExpr(Cache.c11.s5384);
        attr[1517].setExpr(0);
        attr[1519].setExpr(Cache.c6.s2529);
        attr[1520].setExpr(0);
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1524].setExpr(ValueNothing.valueNothing);
        attr[1526].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1528]),
                new VariableAttr(attr[1527])
                )
                        );
        attr[1526].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1526])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1528],
                        new VariableAttr(attr[1526]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1527],
                        new VariableAttr(attr[1526]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1526],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1527].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1991,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1527].setObserver(attr[1526]);
        attr[1528].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1991,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1528].setObserver(attr[1526]);
        attr[1530].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[1263]),
                new VariableAttr(attr[1267])
                )
                        );
        attr[1530].setDecimals(0);
        attr[1530].setObserver(
                new AttrRef[]{
                    attr[594], new AttrRefWithSelection(147, 3128, 2, 7), new AttrRefWithSelection(147, 1913, 2, 7), attr[1608], attr[1028]
                }
        );

        attr[1532].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1534]),
                new VariableAttr(attr[1533])
                )
                        );
        attr[1532].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1532])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1534],
                        new VariableAttr(attr[1532]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1533],
                        new VariableAttr(attr[1532]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1532],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1533].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1767,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1533].setObserver(attr[1532]);
        attr[1534].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1767,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1534].setObserver(attr[1532]);
        attr[1536].setExpr(Cache.c11.s5385);
        attr[1538].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1540]),
                new VariableAttr(attr[1539])
                )
                        );
        attr[1538].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1538])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1540],
                        new VariableAttr(attr[1538]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1539],
                        new VariableAttr(attr[1538]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1538],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1539].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3218,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1539].setObserver(attr[1538]);
        attr[1540].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3218,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1540].setObserver(attr[1538]);
        attr[1542].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(10, 204, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1542].setDecimals(0);
        attr[1542].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3148, 2, 7), new AttrRefWithSelection(147, 1933, 2, 7), attr[1608]
                }
        );

        attr[1544].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1546]),
                new VariableAttr(attr[1545])
                )
                        );
        attr[1544].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1544])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1546],
                        new VariableAttr(attr[1544]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1545],
                        new VariableAttr(attr[1544]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1544],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1545].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5386,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1545].setObserver(attr[1544]);
        attr[1546].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5386,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1546].setObserver(attr[1544]);
        attr[1548].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1550]),
                new VariableAttr(attr[1549])
                )
                        );
        attr[1548].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1548])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1550],
                        new VariableAttr(attr[1548]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1549],
                        new VariableAttr(attr[1548]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1548],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1549].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3195,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1549].setObserver(attr[1548]);
        attr[1550].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3195,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1550].setObserver(attr[1548]);
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1554].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(10, 424, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1554].setDecimals(0);
        attr[1554].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3154, 2, 7), new AttrRefWithSelection(147, 1939, 2, 7), attr[1608]
                }
        );

        attr[1556].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(10, 556, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1556].setDecimals(0);
        attr[1556].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1556]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1556])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1556],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1556].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3154, 2, 7), new AttrRefWithSelection(147, 1939, 2, 7), attr[1606]
                }
        );

        attr[1558].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[4076]),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1558].setDecimals(0);
        attr[1558].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1558]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1558])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1558],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1558].setObserver(
                attr[1582]
        );

        attr[1560].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[4108]),
                ValueInt.valueInt0
                )
                        );
        attr[1560].setDecimals(0);
        attr[1560].setObserver(
                attr[1592]
        );

        attr[1562].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1564]),
                new VariableAttr(attr[1563])
                )
                        );
        attr[1562].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1562])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1564],
                        new VariableAttr(attr[1562]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1563],
                        new VariableAttr(attr[1562]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1562],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1563].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3219,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1563].setObserver(attr[1562]);
        attr[1564].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3219,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1564].setObserver(attr[1562]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[4098]),
                    new VariableAttr(attr[4090])
                    ),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1568].setDecimals(0);
        attr[1568].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1568]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1568])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1568],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1568].setObserver(
                attr[1582]
        );

        attr[1570].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1572]),
                new VariableAttr(attr[1571])
                )
                        );
        attr[1570].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1570])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1572],
                        new VariableAttr(attr[1570]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1571],
                        new VariableAttr(attr[1570]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1570],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1571].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5387,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1571].setObserver(attr[1570]);
        attr[1572].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5387,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1572].setObserver(attr[1570]);
        attr[1574].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1271]),
                new VariableAttr(attr[1275])
                ),
                new VariableAttr(attr[1442])
                ),
                new VariableAttr(attr[993])
                ),
                new VariableAttr(attr[995])
                ),
                new VariableAttr(attr[997])
                ),
                new VariableAttr(attr[1382])
                )
                        );
        attr[1574].setDecimals(0);
        attr[1574].setObserver(
                new AttrRef[]{
                    attr[633], new AttrRefWithSelection(147, 3138, 2, 7), new AttrRefWithSelection(147, 1923, 2, 7), new AttrRefWithSelection(12, 133, 2, 7), attr[569]
                }
        );

        attr[1576].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1578]),
                new VariableAttr(attr[1577])
                )
                        );
        attr[1576].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1576])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1578],
                        new VariableAttr(attr[1576]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1577],
                        new VariableAttr(attr[1576]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1576],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1577].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5388,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1577].setObserver(attr[1576]);
        attr[1578].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5388,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1578].setObserver(attr[1576]);
        attr[1580].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[4100]),
                new VariableAttr(attr[4088])
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1580].setDecimals(0);
        attr[1580].setObserver(
                attr[1592]
        );

        attr[1582].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[1558]),
                    new VariableAttr(attr[1568])
                    )
                })
                        );
        attr[1582].setDecimals(0);
        attr[1582].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1582]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1582])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1582],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1582].setObserver(
                new AttrRef[]{
                    attr[599], new AttrRefWithSelection(71, 711, 2, 7), attr[1030], attr[1606]
                }
        );

        attr[1584].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1586]),
                new VariableAttr(attr[1585])
                )
                        );
        attr[1584].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1584])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1586],
                        new VariableAttr(attr[1584]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1585],
                        new VariableAttr(attr[1584]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1584],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1585].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2004,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1585].setObserver(attr[1584]);
        attr[1586].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2004,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1586].setObserver(attr[1584]);
        attr[1588].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1590]),
                new VariableAttr(attr[1589])
                )
                        );
        attr[1588].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1588])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1590],
                        new VariableAttr(attr[1588]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1589],
                        new VariableAttr(attr[1588]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1588],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1589].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2005,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1589].setObserver(attr[1588]);
        attr[1590].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2005,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1590].setObserver(attr[1588]);
        attr[1592].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[1560]),
                new VariableAttr(attr[1580])
                )
                        );
        attr[1592].setDecimals(0);
        attr[1592].setObserver(
                new AttrRef[]{
                    attr[599], new AttrRefWithSelection(71, 714, 2, 7), attr[1608], attr[1028]
                }
        );

        attr[1594].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[1261]),
                    new VariableAttr(attr[1265])
                    )
                })
                        );
        attr[1594].setDecimals(0);
        attr[1594].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1594]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1594])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1594],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1594].setObserver(
                new AttrRef[]{
                    attr[594], new AttrRefWithSelection(147, 3128, 2, 7), new AttrRefWithSelection(147, 1913, 2, 7), attr[1030], attr[1606]
                }
        );

        attr[1596].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1598]),
                new VariableAttr(attr[1597])
                )
                        );
        attr[1596].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1596])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1598],
                        new VariableAttr(attr[1596]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1597],
                        new VariableAttr(attr[1596]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1596],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1597].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2006,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1597].setObserver(attr[1596]);
        attr[1598].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2006,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1598].setObserver(attr[1596]);
        attr[1600].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4733, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1600].setDecimals(0);
        attr[1600].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1600]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1600])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1600],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1600].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        attr[1602].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1269]),
                new VariableAttr(attr[1273])
                ),
                new VariableAttr(attr[1446])
                ),
                new VariableAttr(attr[982])
                ),
                new VariableAttr(attr[984])
                ),
                new VariableAttr(attr[989])
                ),
                new VariableAttr(attr[991])
                )
                        );
        attr[1602].setDecimals(0);
        attr[1602].setObserver(
                new AttrRef[]{
                    attr[633], new AttrRefWithSelection(147, 3138, 2, 7), new AttrRefWithSelection(147, 1923, 2, 7), new AttrRefWithSelection(12, 125, 2, 7), attr[1368]
                }
        );

        attr[1604].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4807, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1604].setDecimals(0);
        attr[1604].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1604]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1604])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1604],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1604].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        attr[1606].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprSubDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1594]),
                    new VariableAttr(attr[1093])
                    ),
                    new VariableAttr(attr[1556])
                    ),
                    new VariableAttr(attr[1582])
                    )
                })
                        );
        attr[1606].setDecimals(0);
        attr[1606].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1606]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1606])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1606],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1606].setObserver(
                new AttrRef[]{
                    attr[608], attr[1368]
                }
        );

        attr[1608].setExpr(
                new ExprSubDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1530]),
                new VariableAttr(attr[1542])
                ),
                new VariableAttr(attr[1554])
                ),
                new VariableAttr(attr[1592])
                )
                        );
        attr[1608].setDecimals(0);
        attr[1608].setObserver(
                new AttrRef[]{
                    attr[608], attr[569]
                }
        );

        attr[1610].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4897, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1610].setDecimals(0);
        attr[1610].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1610]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1610])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1610],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1610].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        attr[1612].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4926, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1612].setDecimals(0);
        attr[1612].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1612]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1612])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1612],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1612].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        attr[1614].setExpr(Cache.c6.s2529);
        attr[1616].setExpr(
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
                })
                        );
        attr[1618].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1620]),
                new VariableAttr(attr[1619])
                )
                        );
        attr[1618].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1618])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1620],
                        new VariableAttr(attr[1618]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1619],
                        new VariableAttr(attr[1618]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1618],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1619].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1676,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1619].setObserver(attr[1618]);
        attr[1620].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1676,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1620].setObserver(attr[1618]);
        attr[1622].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1624]),
                new VariableAttr(attr[1623])
                )
                        );
        attr[1622].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1622])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1624],
                        new VariableAttr(attr[1622]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1623],
                        new VariableAttr(attr[1622]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1622],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        anothermethod8();
    }

	private final void anothermethod8() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
attr[1623].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2009,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1623].setObserver(attr[1622]);
attr[1624].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2009,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1624].setObserver(attr[1622]);
attr[1626].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5111, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1626].setDecimals(0);
attr[1626].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1626]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1626]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1626].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1095],
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 114, 2, 7),
     attr[4237],
     attr[1263],
     attr[963]
});
attr[1628].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1630]),
     new se.bralavel.dc.base.VariableAttr(attr[1629])));

attr[1628].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1628]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1630], new se.bralavel.dc.base.VariableAttr(attr[1628]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1629], new se.bralavel.dc.base.VariableAttr(attr[1628]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1628], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 attr[1629].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2010,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1629].setObserver(attr[1628]);
attr[1630].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2010,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1630].setObserver(attr[1628]);
attr[1632].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5146, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1632].setDecimals(0);
attr[1632].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1632]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1632]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1632], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1632].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 46, 2, 7),
     attr[1271],
     attr[969]
});
attr[1634].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5185, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1634].setDecimals(0);
attr[1634].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1634]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1634]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1634], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1634].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 38, 2, 7),
     attr[961],
     attr[1269]
});
attr[1636].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5225, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1636].setDecimals(0);
attr[1636].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1636]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1636]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1636].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1271],
     attr[969]
});
attr[1638].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5253, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1638].setDecimals(0);
attr[1638].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1638]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1638]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1638], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1638].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[961],
     attr[1269]
});
attr[1640].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1642]),
     new se.bralavel.dc.base.VariableAttr(attr[1641])));

attr[1640].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1640]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1642], new se.bralavel.dc.base.VariableAttr(attr[1640]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1641], new se.bralavel.dc.base.VariableAttr(attr[1640]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1640], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 attr[1641].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c11.s5389,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1641].setObserver(attr[1640]);
attr[1642].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c11.s5389,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1642].setObserver(attr[1640]);
attr[1644].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5441, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1644].setDecimals(0);
attr[1644].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1644]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1644]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1644].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1052],
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 104, 2, 7),
     attr[959],
     attr[4233],
     attr[1261]
});
attr[1646].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1648]),
     new se.bralavel.dc.base.VariableAttr(attr[1647])));

attr[1646].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1646]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1648], new se.bralavel.dc.base.VariableAttr(attr[1646]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1647], new se.bralavel.dc.base.VariableAttr(attr[1646]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1646], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 attr[1647].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2015,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1647].setObserver(attr[1646]);
attr[1648].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2015,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1648].setObserver(attr[1646]);
attr[1650].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5472, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1650].setDecimals(0);
attr[1650].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1650]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1650]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1650], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1650].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 92, 2, 7),
     attr[1271],
     attr[969]
});
 attr[1652].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));

attr[1654].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1654].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1403],
     attr[1400]
});
 attr[1655].setExpr(0);

attr[1657].setExpr(new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 857, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(0))));
 attr[1657].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[6174],
     attr[6170],
     attr[4992],
     attr[3373],
     attr[2306],
     attr[2303],
     attr[2300],
     attr[1821],
     attr[1803],
     attr[1773],
     attr[1715],
     attr[1110],
     attr[850],
     attr[848],
     attr[845],
     attr[842],
     attr[935],
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 84, 2, 7),
     attr[5241],
     attr[5237],
     attr[5233],
     attr[6172],
     attr[5135],
     attr[6193],
     attr[5293],
     attr[5289],
     attr[5126],
     attr[6184],
     attr[1721],
     attr[3224],
     attr[3222],
     attr[3220],
     attr[3194],
     attr[5239],
     attr[5235],
     attr[5229],
     attr[3046],
     attr[3043],
     attr[3393],
     attr[3039],
     attr[3037],
     attr[3035],
     attr[3033],
     attr[3031],
     attr[3029],
     attr[3412],
     attr[3360],
     attr[3345],
     attr[3027],
     attr[3025],
     attr[3023],
     attr[3021],
     attr[3017],
     attr[3015],
     attr[3013],
     attr[2956],
     attr[4973],
     attr[6179],
     attr[5132],
     attr[6191],
     attr[5291],
     attr[5287],
     attr[5298],
     attr[6186],
     attr[5120],
     attr[5267],
     attr[5263],
     attr[5201],
     attr[5197],
     attr[5193],
     attr[5281],
     attr[5285],
     attr[5227],
     attr[5223],
     attr[5219],
     attr[5215],
     attr[5211],
     attr[5205],
     attr[5259],
     attr[5255],
     attr[5249],
     attr[5245],
     attr[5277],
     attr[5283],
     attr[2297],
     attr[2338],
     attr[2077],
     attr[2075],
     attr[2073],
     attr[2057],
     attr[2099],
     attr[2101],
     attr[2105],
     attr[2108],
     attr[2110],
     attr[2112],
     attr[2114],
     attr[2116],
     attr[2118],
     attr[2120],
     attr[2122],
     attr[2124],
     attr[2128],
     attr[5117],
     attr[5265],
     attr[5261],
     attr[5257],
     attr[5253],
     attr[5247],
     attr[5243],
     attr[5225],
     attr[5221],
     attr[5217],
     attr[5213],
     attr[5207],
     attr[5203],
     attr[5199],
     attr[5195],
     attr[5183],
     attr[752],
     attr[483],
     attr[515],
     attr[512],
     attr[509],
     attr[506],
     attr[503],
     attr[498],
     attr[495],
     attr[492],
     attr[486],
     attr[489],
     attr[774],
     attr[1073],
     attr[1046],
     attr[913],
     attr[807],
     attr[717],
     attr[938],
     attr[1818],
     attr[1815],
     attr[1812],
     attr[1809],
     attr[1806],
     attr[1800],
     attr[1797],
     attr[1794],
     attr[1791],
     attr[1788],
     attr[1785],
     attr[1782],
     attr[1779],
     attr[1776],
     attr[1770],
     attr[1090],
     new se.bralavel.dc.root.b.AttrRefWithSelection(110, 193, 2, 7),
     attr[1718],
     attr[1686],
     attr[1675],
     attr[1666],
     attr[1663],
     attr[1654]
});

 attr[1658].setExpr(0);

attr[1660].setExpr(new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 857, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1660].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[6174],
     attr[6170],
     attr[4992],
     attr[3373],
     attr[2306],
     attr[2303],
     attr[2300],
     attr[1821],
     attr[1803],
     attr[1773],
     attr[1715],
     attr[1110],
     attr[850],
     attr[848],
     attr[845],
     attr[842],
     attr[935],
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 84, 2, 7),
     attr[5241],
     attr[5237],
     attr[5233],
     attr[6172],
     attr[5135],
     attr[6193],
     attr[5293],
     attr[5289],
     attr[5126],
     attr[6184],
     attr[1721],
     attr[3224],
     attr[3222],
     attr[3220],
     attr[3194],
     attr[5239],
     attr[5235],
     attr[5229],
     attr[3046],
     attr[3043],
     attr[3393],
     attr[3039],
     attr[3037],
     attr[3035],
     attr[3033],
     attr[3031],
     attr[3029],
     attr[3412],
     attr[3360],
     attr[3345],
     attr[3027],
     attr[3025],
     attr[3023],
     attr[3021],
     attr[3017],
     attr[3015],
     attr[3013],
     attr[2956],
     attr[4973],
     attr[6179],
     attr[5132],
     attr[6191],
     attr[5291],
     attr[5287],
     attr[5298],
     attr[6186],
     attr[5120],
     attr[5267],
     attr[5263],
     attr[5201],
     attr[5197],
     attr[5193],
     attr[5281],
     attr[5285],
     attr[5227],
     attr[5223],
     attr[5219],
     attr[5215],
     attr[5211],
     attr[5205],
     attr[5259],
     attr[5255],
     attr[5249],
     attr[5245],
     attr[5277],
     attr[5283],
     attr[2297],
     attr[2338],
     attr[2077],
     attr[2075],
     attr[2073],
     attr[2057],
     attr[2099],
     attr[2101],
     attr[2105],
     attr[2108],
     attr[2110],
     attr[2112],
     attr[2114],
     attr[2116],
     attr[2118],
     attr[2120],
     attr[2122],
     attr[2124],
     attr[2128],
     attr[5117],
     attr[5265],
     attr[5261],
     attr[5257],
     attr[5253],
     attr[5247],
     attr[5243],
     attr[5225],
     attr[5221],
     attr[5217],
     attr[5213],
     attr[5207],
     attr[5203],
     attr[5199],
     attr[5195],
     attr[5183],
     attr[752],
     attr[483],
     attr[515],
     attr[512],
     attr[509],
     attr[506],
     attr[503],
     attr[498],
     attr[495],
     attr[492],
     attr[486],
     attr[489],
     attr[774],
     attr[1073],
     attr[1046],
     attr[913],
     attr[807],
     attr[717],
     attr[938],
     attr[1818],
     attr[1815],
     attr[1812],
     attr[1809],
     attr[1806],
     attr[1800],
     attr[1797],
     attr[1794],
     attr[1791],
     attr[1788],
     attr[1785],
     attr[1782],
     attr[1779],
     attr[1776],
     attr[1770],
     attr[1090],
     new se.bralavel.dc.root.b.AttrRefWithSelection(110, 193, 2, 7),
     attr[1718],
     attr[1686],
     attr[1675],
     attr[1666],
     attr[1663],
     attr[1654]
});

 attr[1661].setExpr(0);

attr[1663].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1663].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1390],
     attr[1406]
});
 attr[1664].setExpr(0);

attr[1666].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1666].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1409],
     attr[1397]
});
 attr[1667].setExpr(0);

attr[1669].setExpr(new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind(0, 
new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 196, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
   new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprMulDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 136, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.ExprTrunc1(
           new se.bralavel.dc.base.ExprMulDouble(
             new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
               new se.bralavel.dc.base.Expr[] {
                 Cache.c1.s357,
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 136, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
       new se.bralavel.dc.base.ExprDivDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     se.bralavel.dc.base.ValueInt.valueInt0),
   se.bralavel.dc.base.ValueInt.valueInt0)),
   new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 190, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 190, 7,
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
         new se.bralavel.dc.base.VariableAttr(attr[1129])),new VariableLocal(0)),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1675]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprSubDouble(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             new se.bralavel.dc.base.VariableAttr(attr[1129])),
           se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1675]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprMulDouble(
                 new se.bralavel.dc.base.ExprSubDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.VariableAttr(attr[1129])),
                   new se.bralavel.dc.base.ExprTrunc1(
                     new se.bralavel.dc.base.ExprMulDouble(
                       new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                         new se.bralavel.dc.base.Expr[] {
                           Cache.c1.s357,
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                       new se.bralavel.dc.base.ExprAddDouble(
                         new se.bralavel.dc.base.ExprSubDouble(
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                           new se.bralavel.dc.base.VariableAttr(attr[1129])),
                         new se.bralavel.dc.base.VariableAttr(attr[1699]))))),
                 new se.bralavel.dc.base.ExprDivDouble(
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprDivDouble(
                 new se.bralavel.dc.base.ExprMulDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.ExprSubDouble(
                       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new se.bralavel.dc.base.VariableAttr(attr[1129])),
                     new se.bralavel.dc.base.ExprTrunc1(
                       new se.bralavel.dc.base.ExprMulDouble(
                         new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                           new se.bralavel.dc.base.Expr[] {
                             Cache.c1.s357,
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                         new se.bralavel.dc.base.ExprAddDouble(
                           new se.bralavel.dc.base.ExprSubDouble(
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                             new se.bralavel.dc.base.VariableAttr(attr[1129])),
                           new se.bralavel.dc.base.VariableAttr(attr[1699]))))),
                   Cache.c2.i613),
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0))))));
    attr[1669].setDecimals(0);
attr[1669].setObserver(attr[1697]);
attr[1670].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1672].setExpr(new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind(0, 
new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
   new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprMulDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 118, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.ExprTrunc1(
           new se.bralavel.dc.base.ExprMulDouble(
             new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
               new se.bralavel.dc.base.Expr[] {
                 Cache.c1.s357,
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(52, 118, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
       new se.bralavel.dc.base.ExprDivDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     se.bralavel.dc.base.ValueInt.valueInt0),
   se.bralavel.dc.base.ValueInt.valueInt0)),
   new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 190, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 190, 7,
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
         new se.bralavel.dc.base.VariableAttr(attr[1127])),new VariableLocal(0)),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1675]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprSubDouble(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             new se.bralavel.dc.base.VariableAttr(attr[1127])),
           se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1675]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprMulDouble(
                 new se.bralavel.dc.base.ExprSubDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.VariableAttr(attr[1127])),
                   new se.bralavel.dc.base.ExprTrunc1(
                     new se.bralavel.dc.base.ExprMulDouble(
                       new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                         new se.bralavel.dc.base.Expr[] {
                           Cache.c1.s357,
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                       new se.bralavel.dc.base.ExprAddDouble(
                         new se.bralavel.dc.base.ExprSubDouble(
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                           new se.bralavel.dc.base.VariableAttr(attr[1127])),
                         new se.bralavel.dc.base.VariableAttr(attr[1514]))))),
                 new se.bralavel.dc.base.ExprDivDouble(
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprDivDouble(
                 new se.bralavel.dc.base.ExprMulDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.ExprSubDouble(
                       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new se.bralavel.dc.base.VariableAttr(attr[1127])),
                     new se.bralavel.dc.base.ExprTrunc1(
                       new se.bralavel.dc.base.ExprMulDouble(
                         new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                           new se.bralavel.dc.base.Expr[] {
                             Cache.c1.s357,
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                         new se.bralavel.dc.base.ExprAddDouble(
                           new se.bralavel.dc.base.ExprSubDouble(
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                             new se.bralavel.dc.base.VariableAttr(attr[1127])),
                           new se.bralavel.dc.base.VariableAttr(attr[1514]))))),
                   Cache.c2.i613),
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0))))));
    attr[1672].setDecimals(0);
attr[1672].setObserver(attr[1695]);
attr[1673].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1675].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1675].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1669],
     attr[1672]
});
 attr[1676].setExpr(0);

attr[1678].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5509, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1678].setDecimals(0);
attr[1678].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1678]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1678]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1678], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1678].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 36, 2, 7),
     attr[961],
     attr[1269]
});
 attr[1680].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4688, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4688, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1686]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1686]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDage_19,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaaned_22,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1680].setDecimals(0);
attr[1680].setObserver(attr[1695]);
attr[1681].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1683].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4693, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4693, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1686]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1686]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDage_19,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaaned_22,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1683].setDecimals(0);
attr[1683].setObserver(attr[1697]);
attr[1684].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1686].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1686].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1683],
     attr[1680]
});
 attr[1687].setExpr(0);

 attr[1689].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));

attr[1690].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1692].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}));
attr[1693].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1695].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
                 new se.bralavel.dc.base.VariableAttr(attr[1400]),
                 new se.bralavel.dc.base.VariableAttr(attr[1406])),
               new se.bralavel.dc.base.VariableAttr(attr[1397])),
             new se.bralavel.dc.base.VariableAttr(attr[1672])),
           new se.bralavel.dc.base.VariableAttr(attr[1680])),
         new se.bralavel.dc.base.VariableAttr(attr[1718])),
       new se.bralavel.dc.base.VariableAttr(attr[1084])),
     new se.bralavel.dc.base.VariableAttr(attr[1131])));
 attr[1695].setDecimals(0);
attr[1695].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1030],
     attr[543]
});
 attr[1697].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
                 new se.bralavel.dc.base.VariableAttr(attr[1403]),
                 new se.bralavel.dc.base.VariableAttr(attr[1390])),
               new se.bralavel.dc.base.VariableAttr(attr[1409])),
             new se.bralavel.dc.base.VariableAttr(attr[1669])),
           new se.bralavel.dc.base.VariableAttr(attr[1683])),
         new se.bralavel.dc.base.VariableAttr(attr[1721])),
       new se.bralavel.dc.base.VariableAttr(attr[1086])),
     new se.bralavel.dc.base.VariableAttr(attr[1133])));
 attr[1697].setDecimals(0);
attr[1697].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1028],
     attr[545]
});
 attr[1699].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(9, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1699].setDecimals(0);
attr[1699].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(147, 7321, 2, 7),
     new se.bralavel.dc.root.b.AttrRefWithSelection(147, 6787, 2, 7),
     new se.bralavel.dc.root.b.AttrRefWithSelection(147, 5549, 2, 7),
     new se.bralavel.dc.root.b.AttrRefWithSelection(147, 4747, 2, 7),
     attr[706],
     new se.bralavel.dc.root.b.AttrRefWithSelection(71, 704, 2, 7),
     attr[4237],
     attr[1263],
     attr[1721],
     attr[1669],
     new se.bralavel.dc.root.b.AttrRefWithSelection(110, 184, 2, 7)
});
attr[1701].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5535, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1701].setDecimals(0);
attr[1701].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1701]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1701]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1701], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1701].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 48, 2, 7),
     attr[1271],
     attr[969]
});
 attr[1703].setExpr(1);

attr[1704].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1706].setExpr(Cache.c11.s5390);
attr[1707].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1709].setExpr(Cache.c1.s474);
attr[1710].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1712].setExpr(Cache.c11.s5391);
attr[1713].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1715].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
 attr[1716].setExpr(0);

attr[1718].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 193, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 193, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1657]),
         se.bralavel.dc.base.ValueInt.New(1)),
       new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.VariableAttr(attr[1514]),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqInt(
           new se.bralavel.dc.base.VariableAttr(attr[1660]),
           se.bralavel.dc.base.ValueInt.New(1)),
         new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
           new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ExprUminusDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1514])),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
         new se.bralavel.dc.base.VariableAttr(attr[1514])))));
 attr[1718].setDecimals(0);
attr[1718].setObserver(attr[1695]);
attr[1719].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1721].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 193, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(110, 193, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1657]),
         se.bralavel.dc.base.ValueInt.New(1)),
       new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.VariableAttr(attr[1699]),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqInt(
           new se.bralavel.dc.base.VariableAttr(attr[1660]),
           se.bralavel.dc.base.ValueInt.New(1)),
         new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
           new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ExprUminusDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1699])),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
         new se.bralavel.dc.base.VariableAttr(attr[1699])))));
 attr[1721].setDecimals(0);
attr[1721].setObserver(attr[1697]);
attr[1722].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1724].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(10, 196, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1724].setDecimals(0);
attr[1724].setObserver(attr[543]);
attr[1726].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(10, 204, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1726].setDecimals(0);
attr[1726].setObserver(attr[545]);
attr[1728].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(10, 556, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1728].setDecimals(0);
attr[1728].setObserver(attr[543]);
attr[1730].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 5568, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1730].setDecimals(0);
attr[1730].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1730]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1730]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1730], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1730].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.root.b.AttrRefWithSelection(34, 40, 2, 7),
     attr[961],
     attr[1269]
});
attr[1732].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(10, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1732].setDecimals(0);
attr[1732].setObserver(attr[545]);
attr[1734].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(101, 187, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3817, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(101, 187, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3817, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1770]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1770]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1734].setDecimals(0);
attr[1734].setObserver(attr[547]);
 attr[1736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

 attr[1736].setDecimals(0);

attr[1736].setObserver(attr[547]);

 attr[1738].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(101, 187, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3905, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(101, 187, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3905, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1776]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1776]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1738].setDecimals(0);
attr[1738].setObserver(attr[547]);
 anothermethod9();
	}

  public Page__BSKATTEPLIGTIGINDK__sid1() {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid1");
  }

  public Page__BSKATTEPLIGTIGINDK__sid1(Form parentForm, Section parentSection, String pageName, int id) {
    this(parentForm, parentSection, (String[])null, id);
    name = new String[] {pageName};
    firstAttrNo = 88;
    lastAttrNo = 1862;
  }

  private final void anothermethod10() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1812]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1812]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1856].setDecimals(0);
    attr[1856].setObserver(attr[549]);
    attr[1858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1815]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1815]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1858].setDecimals(0);
    attr[1858].setObserver(attr[549]);
    attr[1860].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(52, 196, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(52, 136, 7, ValueInt.valueInt1)), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(101, 187, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(101, 187, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))), new VariableLocal(0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[1818]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[1818]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new VariableLocal(0)), new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1514, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new VariableLocal(0)))))));
    attr[1860].setDecimals(0);
    attr[1860].setObserver(attr[549]);
    attr[1862].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 4982, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 4986, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 4990, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 6080, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 6158, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1862].setDecimals(0);
    attr[1862].setObserver(attr[549]);
    ((Attr)subNode[0]).setExpr(88);
    ((Attr)subNode[1]).setExpr(1862);
  }

    public Page__BSKATTEPLIGTIGINDK__sid1(final Form parent, final Section parentSection, final String[] name, final int instance_no) {
        // name and instance_no go only to the Page constructor; nothing below reads them. Every
        // child receives the same Form first and this page second, the same shape in which this
        // page received its Form and its enclosing Section.
        super(parent, parentSection, name, instance_no);
        subNode = new Section[691];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 88, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 89, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 90, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 91, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 92, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "FieldNotes", 94, Cache.c1.t13);
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__1(parent, this, "Knap347_1", 95);
        subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(parent, this, "Knap347_2", 98);
        subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__1(parent, this, "Knap355_1", 101);
        subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(parent, this, "Knap355_2", 104);
        subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(parent, this, "Knap356_1", 107);
        subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__2(parent, this, "Knap356_2", 110);
        subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap365__2(parent, this, "Knap365_2", 113);
        subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__1(parent, this, "Knap530_1", 114);
        subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(parent, this, "Knap530_2", 117);
        subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(parent, this, "Knap533_1", 120);
        subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(parent, this, "Knap533_2", 123);
        subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(parent, this, "Knap569_1", 126);
        subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__2(parent, this, "Knap569_2", 131);
        subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(parent, this, "KnapAMBidrag", 136);
        subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__1(parent, this, "KnapFelt201_1", 145);
        subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__2(parent, this, "KnapFelt201_2", 148);
        subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(parent, this, "KnapFelt207_1", 151);
        subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__2(parent, this, "KnapFelt207_2", 154);
        subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__1(parent, this, "KnapFelt210_1", 157);
        subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__2(parent, this, "KnapFelt210_2", 160);
        subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__1(parent, this, "KnapFelt212_1", 163);
        subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__2(parent, this, "KnapFelt212_2", 166);
        subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__1(parent, this, "KnapFelt215_1", 169);
        subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__2(parent, this, "KnapFelt215_2", 172);
        subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__1(parent, this, "KnapFelt216_1", 175);
        subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(parent, this, "KnapFelt216_2", 178);
        subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(parent, this, "KnapFelt228_1", 181);
        subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__2(parent, this, "KnapFelt228_2", 184);
        subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(parent, this, "KnapFelt229_1", 187);
        subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(parent, this, "KnapFelt229_2", 190);
        subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(parent, this, "KnapFelt234_1", 193);
        subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(parent, this, "KnapFelt234_2", 196);
        subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__1(parent, this, "KnapFelt235_1", 199);
        subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__2(parent, this, "KnapFelt235_2", 202);
        subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1(parent, this, "KnapFelt243_1", 205);
        subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__2(parent, this, "KnapFelt243_2", 208);
        subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__1(parent, this, "KnapFelt250_1", 211);
        subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__2(parent, this, "KnapFelt250_2", 214);
        subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__1(parent, this, "KnapFelt253_1", 217);
        subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2(parent, this, "KnapFelt253_2", 220);
        subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1(parent, this, "KnapFelt256_1", 223);
        subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__2(parent, this, "KnapFelt256_2", 224);
        subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__1(parent, this, "KnapFelt258_1", 225);
        subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2(parent, this, "KnapFelt258_2", 230);
        subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__1(parent, this, "KnapFelt259_1", 235);
        subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(parent, this, "KnapFelt259_2", 240);
        subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__1(parent, this, "KnapFelt260_1", 245);
        subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__2(parent, this, "KnapFelt260_2", 248);
        subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__1(parent, this, "KnapFelt303_1", 251);
        subNode[56] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__2(parent, this, "KnapFelt303_2", 254);
        subNode[57] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__1(parent, this, "KnapFelt304_1", 257);
        subNode[58] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__2(parent, this, "KnapFelt304_2", 260);
        subNode[59] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__1(parent, this, "KnapFelt305_1", 263);
        subNode[60] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(parent, this, "KnapFelt305_2", 266);
        subNode[61] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__1(parent, this, "KnapFelt306_1", 269);
        subNode[62] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__2(parent, this, "KnapFelt306_2", 272);
        subNode[63] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(parent, this, "KnapFelt307_1", 275);
        subNode[64] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__2(parent, this, "KnapFelt307_2", 276);
        subNode[65] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(parent, this, "KnapFelt309_1", 277);
        subNode[66] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__2(parent, this, "KnapFelt309_2", 280);
        subNode[67] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(parent, this, "KnapFelt311_1", 283);
        subNode[68] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(parent, this, "KnapFelt311_2", 286);
        subNode[69] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(parent, this, "KnapFelt315_1", 289);
        subNode[70] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(parent, this, "KnapFelt315_2", 292);
        subNode[71] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__1(parent, this, "KnapFelt317_1", 295);
        subNode[72] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__2(parent, this, "KnapFelt317_2", 298);
        subNode[73] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__1(parent, this, "KnapFelt318_1", 301);
        subNode[74] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(parent, this, "KnapFelt318_2", 304);
        subNode[75] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__1(parent, this, "KnapFelt401_1", 307);
        subNode[76] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__2(parent, this, "KnapFelt401_2", 310);
        subNode[77] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__1(parent, this, "KnapFelt416_1", 313);
        subNode[78] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__2(parent, this, "KnapFelt416_2", 316);
        subNode[79] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__1(parent, this, "KnapFelt425_1", 319);
        subNode[80] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__2(parent, this, "KnapFelt425_2", 322);
        subNode[81] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__1(parent, this, "KnapFelt426_1", 325);
        subNode[82] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__2(parent, this, "KnapFelt426_2", 328);
        subNode[83] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__1(parent, this, "KnapFelt436_1", 331);
        subNode[84] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(parent, this, "KnapFelt436_2", 334);
        subNode[85] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(parent, this, "KnapFelt437_1", 337);
        subNode[86] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(parent, this, "KnapFelt437_2", 340);
        subNode[87] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(parent, this, "KnapFelt444_1", 343);
        subNode[88] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(parent, this, "KnapFelt444_2", 346);
        subNode[89] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(parent, this, "KnapFelt473_1", 349);
        subNode[90] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(parent, this, "KnapFelt473_2", 352);
        subNode[91] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(parent, this, "KnapFelt475_1", 355);
        subNode[92] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(parent, this, "KnapFelt475_2", 360);
        subNode[93] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(parent, this, "KnapFelt477_1", 365);
        subNode[94] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(parent, this, "KnapFelt477_2", 368);
        subNode[95] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(parent, this, "KnapFelt568_1", 371);
        subNode[96] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(parent, this, "KnapFelt568_2", 376);
        subNode[97] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__1(parent, this, "KnapFelt775_1", 381);
        subNode[98] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__2(parent, this, "KnapFelt775_2", 384);
        subNode[99] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(parent, this, "KnapFelt835_1", 387);
        subNode[100] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__2(parent, this, "KnapFelt835_2", 390);
        subNode[101] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(parent, this, "KnapFriTlf", 393);
        subNode[102] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(parent, this, "KnapUdland", 398);
        subNode[103] = new Field__StandardPanel(parent, this, Cache.c1.f213, 451, 'a');
        subNode[104] = new Field__StandardCurrency(parent, this, new String[]{"F10", "SumFraPI_2", ""}, 454);
        subNode[105] = new Field__StandardCurrency(parent, this, Cache.c5.f2115, 456);
        subNode[106] = new Field__StandardCurrency(parent, this, new String[]{"F1001", "Felt416HelAar_1", ""}, 458);
        subNode[107] = new Field__StandardCurrency(parent, this, new String[]{"F1002", "Felt436HelAar_1", ""}, 460);
        subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F1003", "Felt444HelAar_1", ""}, 462);
        subNode[109] = new Field__StandardCurrency(parent, this, Cache.c5.f2118, 464);
        subNode[110] = new Field__StandardCurrency(parent, this, Cache.c5.f2119, 466);
        subNode[111] = new Field__StandardCurrency(parent, this, Cache.c5.f2120, 468);
        subNode[112] = new Field__StandardCurrency(parent, this, new String[]{"F1008", "Felt437HelAar_1", ""}, 470);
        subNode[113] = new Field__StandardCurrency(parent, this, new String[]{"F1009", "Felt491HelAar_1", ""}, 472);
        subNode[114] = new Field__Beloeb1(parent, this, new String[]{"F101", "Felt318_2", ""}, 474);
        subNode[115] = new Field__StandardCurrency(parent, this, Cache.c5.f2123, 476);
        subNode[116] = new Field__StandardCurrency(parent, this, Cache.c5.f2124, 478);
        subNode[117] = new Field__StandardCurrency(parent, this, Cache.c5.f2125, 480);
        subNode[118] = new Field__StandardString(parent, this, Cache.c5.f2126, 482, 'a');
        subNode[119] = new Field__StandardString(parent, this, Cache.c5.f2127, 485, 'a');
        subNode[120] = new Field__StandardString(parent, this, Cache.c5.f2128, 488, 'a');
        subNode[121] = new Field__StandardString(parent, this, Cache.c5.f2129, 491, 'a');
        subNode[122] = new Field__StandardString(parent, this, Cache.c5.f2131, 494, 'a');
        subNode[123] = new Field__StandardString(parent, this, Cache.c5.f2132, 497, 'a');
        subNode[124] = new Field__Beloeb1(parent, this, new String[]{"F102", "Felt317_1", ""}, 500);
        subNode[125] = new Field__StandardString(parent, this, Cache.c5.f2133, 502, 'a');
        subNode[126] = new Field__StandardString(parent, this, Cache.c5.f2134, 505, 'a');
        subNode[127] = new Field__StandardString(parent, this, Cache.c5.f2135, 508, 'a');
        subNode[128] = new Field__StandardString(parent, this, Cache.c5.f2136, 511, 'a');
        subNode[129] = new Field__StandardString(parent, this, Cache.c5.f2137, 514, 'a');
        subNode[130] = new Field__StandardCurrency(parent, this, new String[]{"F1025", "Felt416HelAar_2", ""}, 517);
        subNode[131] = new Field__StandardCurrency(parent, this, new String[]{"F1026", "Felt436HelAar_2", ""}, 519);
        subNode[132] = new Field__StandardCurrency(parent, this, new String[]{"F1027", "Felt444HelAar_2", ""}, 521);
        subNode[133] = new Field__StandardCurrency(parent, this, Cache.c5.f2141, 523);
        subNode[134] = new Field__StandardCurrency(parent, this, Cache.c5.f2142, 525);
        subNode[135] = new Field__StandardCurrency(parent, this, Cache.c5.f2143, 527);
        subNode[136] = new Field__StandardCurrency(parent, this, new String[]{"F1032", "Felt437HelAar_2", ""}, 529);
        subNode[137] = new Field__StandardCurrency(parent, this, new String[]{"F1033", "Felt491HelAar_2", ""}, 531);
        subNode[138] = new Field__StandardCurrency(parent, this, Cache.c5.f2146, 533);
        subNode[139] = new Field__StandardCurrency(parent, this, Cache.c5.f2147, 535);
        subNode[140] = new Field__StandardCurrency(parent, this, Cache.c5.f2148, 537);
        subNode[141] = new Field__StandardPanel(parent, this, Cache.c5.f2149, 539, 'a');
        subNode[142] = new Field__StandardCurrency(parent, this, Cache.c3.f1142, 542);
        subNode[143] = new Field__StandardCurrency(parent, this, Cache.c5.f2152, 544);
        subNode[144] = new Field__StandardCurrency(parent, this, Cache.c5.f2153, 546);
        subNode[145] = new Field__StandardCurrency(parent, this, Cache.c5.f2154, 548);
        subNode[146] = new Field__StandardCurrency(parent, this, Cache.c5.f2155, 550);
        subNode[147] = new Field__StandardCurrency(parent, this, Cache.c7.f3104, 552);
        subNode[148] = new Field__StandardCurrency(parent, this, new String[]{"F1046", "SumFraPIDKHelAar_1", ""}, 554);
        subNode[149] = new Field__StandardCurrency(parent, this, new String[]{"F1047", "SumFraPIDKHelAar_2", ""}, 556);
        subNode[150] = new Field__StandardCurrency(parent, this, Cache.c7.f3404, 558);
        subNode[151] = new Field__StandardCurrency(parent, this, new String[]{"F1049", "SumFraPIHelAar_1", ""}, 560);
        subNode[152] = new Field__StandardCurrency(parent, this, new String[]{"F1050", "SumFraPIHelAar_2", ""}, 562);
        subNode[153] = new Field__EngStandardString(parent, this, Cache.c1.f450, 564);
        subNode[154] = new Field__StandardCurrency(parent, this, new String[]{"F11", "SumPI_2", ""}, 568);
        subNode[155] = new Field__EngStandardString(parent, this, Cache.c1.f20, 570);
        subNode[156] = new Field__Beloeb1(parent, this, new String[]{"F111", "Felt212_2", ""}, 574);
        subNode[157] = new Field__Beloeb1(parent, this, new String[]{"F112", "Felt212_1", ""}, 576);
        subNode[158] = new Field__EngStandardString(parent, this, Cache.c1.f307, 578);
        subNode[159] = new Field__Beloeb1(parent, this, new String[]{"F116", "Felt229_2", ""}, 582);
        subNode[160] = new Field__StandardPanel(parent, this, Cache.c11.f5300, 584);
        subNode[161] = new Field__StandardPanel(parent, this, Cache.c8.f3588, 586, 'a');
        subNode[162] = new Field__StandardPanel(parent, this, Cache.c11.f5301, 589, 'a');
        subNode[163] = new Field__StandardPanel(parent, this, Cache.c8.f3591, 592, 'a');
        subNode[164] = new Field__Beloeb1(parent, this, new String[]{"F117", "Felt229_1", ""}, 595);
        subNode[165] = new Field__StandardPanel(parent, this, Cache.c8.f3592, 597, 'a');
        subNode[166] = new Field__StandardPanel(parent, this, Cache.c11.f5302, 600, 'a');
        subNode[167] = new Field__StandardPanel(parent, this, Cache.c11.f5303, 603, 'a');
        subNode[168] = new Field__StandardPanel(parent, this, Cache.c8.f3593, 606, 'a');
        subNode[169] = new Field__StandardPanel(parent, this, Cache.c8.f3594, 609, 'a');
        subNode[170] = new Field__StandardPanel(parent, this, Cache.c11.f5304, 612);
        subNode[171] = new Field__StandardPanel(parent, this, Cache.c11.f5305, 614);
        subNode[172] = new Field__StandardPanel(parent, this, Cache.c5.f2210, 616, 'a');
        subNode[173] = new Field__StandardPanel(parent, this, Cache.c5.f2108, 619, 'a');
        subNode[174] = new Field__StandardPanel(parent, this, Cache.c11.f5306, 622, 'a');
        subNode[175] = new Field__StandardPanel(parent, this, Cache.c11.f5307, 625, 'a');
        subNode[176] = new Field__StandardPanel(parent, this, Cache.c11.f5308, 628, 'a');
        subNode[177] = new Field__StandardPanel(parent, this, Cache.c11.f5309, 631, 'a');
        subNode[178] = new Field__StandardPanel(parent, this, Cache.c11.f5310, 634, 'a');
        subNode[179] = new Field__StandardPanel(parent, this, Cache.c11.f5311, 637, 'a');
        subNode[180] = new Field__StandardPanel(parent, this, Cache.c11.f5312, 640, 'a');
        subNode[181] = new Field__StandardPanel(parent, this, Cache.c11.f5313, 643, 'a');
        subNode[182] = new Field__StandardPanel(parent, this, Cache.c11.f5314, 646, 'a');
        subNode[183] = new Field__StandardPanel(parent, this, Cache.c11.f5315, 649, 'a');
        subNode[184] = new Field__StandardPanel(parent, this, Cache.c11.f5316, 652, 'a');
        subNode[185] = new Field__StandardPanel(parent, this, Cache.c11.f5317, 655, 'a');
        subNode[186] = new Field__StandardPanel(parent, this, Cache.c11.f5318, 658);
        subNode[187] = new Field__StandardString(parent, this, Cache.c11.f5319, 660);
        subNode[188] = new Field__StandardString(parent, this, Cache.c11.f5320, 662);
        subNode[189] = new Field__StandardString(parent, this, Cache.c11.f5321, 664);
        subNode[190] = new Field__StandardString(parent, this, Cache.c11.f5322, 666);
        subNode[191] = new Field__Beloeb1(parent, this, new String[]{"F12", "Felt228_1", ""}, 668);
        subNode[192] = new Field__EngStandardString(parent, this, Cache.c1.f312, 670);
        subNode[193] = new Field__Beloeb1(parent, this, new String[]{"F121", "Felt215_2", ""}, 674);
        subNode[194] = new Field__Beloeb1(parent, this, new String[]{"F122", "Felt215_1", ""}, 676);
        subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F124", "AMAf201_1", ""}, 678, 'a');
        subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F1247", "Felt355HelAar_1", ""}, 681);
        subNode[197] = new Field__StandardCurrency(parent, this, new String[]{"F1248", "Felt356HelAar_1", ""}, 683);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F1249", "Felt530HelAar_1", ""}, 685);
        subNode[199] = new Field__EngStandardString(parent, this, Cache.c1.f315, 687);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[]{"F1250", "Felt533HelAar_1", ""}, 691);
        subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F1251", "Felt355HelAar_2", ""}, 693);
        subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F1252", "Felt356HelAar_2", ""}, 695);
        subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F1253", "Felt530HelAar_2", ""}, 697);
        subNode[204] = new Field__StandardCurrency(parent, this, new String[]{"F1254", "Felt533HelAar_2", ""}, 699);
        subNode[205] = new Field__Beloeb1(parent, this, new String[]{"F126", "Felt235_2", ""}, 701);
        subNode[206] = new Field__Beloeb1(parent, this, new String[]{"F127", "Felt235_1", ""}, 703);
        subNode[207] = new Field__StandardCurrency(parent, this, new String[]{"F128", "AMAf201_2", ""}, 705, 'a');
        subNode[208] = new Field__StandardCurrency(parent, this, new String[]{"F1280", "Felt775_1", ""}, 708);
        subNode[209] = new Field__StandardCurrency(parent, this, new String[]{"F1281", "Felt775_2", ""}, 710);
        subNode[210] = new Field__StandardCurrency(parent, this, new String[]{"F1285", "Felt775HelAar_1", ""}, 712);
        subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F1286", "Felt775HelAar_2", ""}, 714);
        subNode[212] = new Field__StandardString(parent, this, Cache.c3.f1150, 716, 'a');
        subNode[213] = new Field__StandardCurrency(parent, this, Cache.c4.f1865, 719, 'a');
        subNode[214] = new Field__StandardCurrency(parent, this, Cache.c4.f1866, 722, 'a');
        subNode[215] = new Field__EngStandardString(parent, this, Cache.c1.f446, 725);
        subNode[216] = new Field__StandardCurrency(parent, this, Cache.c4.f1867, 729, 'a');
        subNode[217] = new Field__StandardCurrency(parent, this, Cache.c3.f1153, 732, 'a');
        subNode[218] = new Field__EngStandardString(parent, this, Cache.c3.f1165, 735);
        subNode[219] = new Field__StandardString(parent, this, Cache.c3.f1166, 739);
        subNode[220] = new Field__StandardString(parent, this, Cache.c3.f1167, 741);
        subNode[221] = new Field__StandardCurrency(parent, this, Cache.c3.f1168, 743);
        subNode[222] = new Field__StandardCurrency(parent, this, Cache.c3.f1169, 745);
        subNode[223] = new Field__StandardCurrency(parent, this, Cache.c3.f1170, 747);
        subNode[224] = new Field__StandardCurrency(parent, this, Cache.c3.f1171, 749);
        subNode[225] = new Field__StandardString(parent, this, Cache.c3.f1172, 751, 'a');
        subNode[226] = new Field__Beloeb1(parent, this, new String[]{"F13", "Felt228_2", ""}, 754);
        subNode[227] = new Field__EngStandardString(parent, this, Cache.c1.f327, 756);
        subNode[228] = new Field__StandardPanel(parent, this, Cache.c3.f1178, 760, 'a');
        subNode[229] = new Field__StandardString(parent, this, Cache.c11.f5063, 763);
        subNode[230] = new Field__StandardString(parent, this, Cache.c11.f5061, 765);
        subNode[231] = new Field__StandardCurrency(parent, this, Cache.c8.f3891, 767);
        subNode[232] = new Field__Beloeb1(parent, this, new String[]{"F131", "Felt250_2", ""}, 769);
        subNode[233] = new Field__StandardCurrency(parent, this, Cache.c3.f1244, 771);
        subNode[234] = new Field__StandardString(parent, this, Cache.c3.f1246, 773);
        subNode[235] = new Field__Beloeb1(parent, this, new String[]{"F132", "Felt250_1", ""}, 775);
        subNode[236] = new Field__EngStandardString(parent, this, Cache.c1.f330, 777);
        subNode[237] = new Field__StandardString(parent, this, Cache.c1.f331, 781);
        subNode[238] = new Field__StandardPanel(parent, this, Cache.c3.f1245, 783, 'a');
        subNode[239] = new Field__EngStandardString(parent, this, Cache.c2.f996, 786);
        subNode[240] = new Field__ConditionalCurrencySubSpec(parent, this, new String[]{"F1349", "Felt347_1", ""}, 790);
        subNode[241] = new Field__EngStandardString(parent, this, Cache.c1.f332, 794);
        subNode[242] = new Field__ConditionalCurrencySubSpec(parent, this, new String[]{"F1350", "Felt347_2", ""}, 798);
        subNode[243] = new Field__StandardCurrency(parent, this, Cache.c11.f5323, 802);
        subNode[244] = new Field__StandardCurrency(parent, this, Cache.c3.f1057, 804);
        subNode[245] = new Field__StandardString(parent, this, Cache.c11.f5324, 806, 'a');
        subNode[246] = new Field__StandardString(parent, this, Cache.c1.f333, 809);
        subNode[247] = new Field__StandardPanel(parent, this, Cache.c1.f334, 811);
        subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F1379", "Rb411HelAar_1", ""}, 813);
        subNode[249] = new Field__Beloeb1(parent, this, new String[]{"F138", "Felt416_2", ""}, 815);
        subNode[250] = new Field__StandardString(parent, this, Cache.c10.f4516, 817);
        subNode[251] = new Field__StandardString(parent, this, Cache.c8.f3926, 819);
        subNode[252] = new Field__StandardCurrency(parent, this, new String[]{"F1382", "Rb411HelAar_2", ""}, 821);
        subNode[253] = new Field__StandardCurrency(parent, this, Cache.c9.f4444, 823);
        subNode[254] = new Field__StandardCurrency(parent, this, Cache.c9.f4445, 825);
        subNode[255] = new Field__StandardCurrency(parent, this, new String[]{"F1385", "Rb414HelAar_1", ""}, 827);
        subNode[256] = new Field__StandardCurrency(parent, this, new String[]{"F1386", "Rb414HelAar_2", ""}, 829);
        subNode[257] = new Field__StandardCurrency(parent, this, new String[]{"F1387", "Rb418aHelAar_1", ""}, 831);
        subNode[258] = new Field__StandardCurrency(parent, this, new String[]{"F1388", "Rb418aHelAar_2", ""}, 833);
        subNode[259] = new Field__StandardCurrency(parent, this, new String[]{"F1389", "SumMedAMUdlHelAar_1", ""}, 835);
        subNode[260] = new Field__Beloeb1(parent, this, new String[]{"F139", "Felt416_1", ""}, 837);
        subNode[261] = new Field__StandardCurrency(parent, this, new String[]{"F1390", "SumMedAMUdlHelAar_2", ""}, 839);
        subNode[262] = new Field__StandardString(parent, this, Cache.c8.f3928, 841, 'a');
        subNode[263] = new Field__StandardString(parent, this, Cache.c8.f3929, 844, 'a');
        subNode[264] = new Field__StandardString(parent, this, Cache.c8.f3930, 847);
        subNode[265] = new Field__StandardString(parent, this, Cache.c8.f3931, 849, 'a');
        subNode[266] = new Field__StandardPanel(parent, this, Cache.c9.f4435, 852, 'a');
        subNode[267] = new Field__StandardCurrency(parent, this, new String[]{"F1396", "Rb415HelAar_1", ""}, 855);
        subNode[268] = new Field__StandardCurrency(parent, this, new String[]{"F1397", "Rb415HelAar_2", ""}, 857);
        subNode[269] = new Field__StandardCurrency(parent, this, new String[]{"F1398", "Rb417HelAar_1", ""}, 859);
        subNode[270] = new Field__StandardCurrency(parent, this, new String[]{"F1399", "Rb417HelAar_2", ""}, 861);
        subNode[271] = new Field__EngStandardString(parent, this, Cache.c1.f217, 863);
        subNode[272] = new Field__StandardCurrency(parent, this, new String[]{"F1400", "Rb416HelAar_1", ""}, 867);
        subNode[273] = new Field__StandardCurrency(parent, this, new String[]{"F1401", "Rb416HelAar_2", ""}, 869);
        subNode[274] = new Field__StandardCurrency(parent, this, new String[]{"F1402", "Rb419HelAar_1", ""}, 871);
        subNode[275] = new Field__StandardCurrency(parent, this, new String[]{"F1403", "Rb419HelAar_2", ""}, 873);
        subNode[276] = new Field__StandardCurrency(parent, this, new String[]{"F1404", "Rb420HelAar_1", ""}, 875);
        subNode[277] = new Field__StandardCurrency(parent, this, new String[]{"F1405", "Rb420HelAar_2", ""}, 877);
        subNode[278] = new Field__StandardCurrency(parent, this, new String[]{"F1406", "Rb418bHelAar_1", ""}, 879);
        subNode[279] = new Field__StandardCurrency(parent, this, new String[]{"F1407", "Rb418bHelAar_2", ""}, 881);
        subNode[280] = new Field__StandardCurrency(parent, this, new String[]{"F1408", "Rb418HelAar_1", ""}, 883);
        subNode[281] = new Field__StandardCurrency(parent, this, new String[]{"F1409", "Rb418HelAar_2", ""}, 885);
        subNode[282] = new Field__StandardCurrency(parent, this, new String[]{"F1410", "SumUAMUdlHelAar_1", ""}, 887);
        subNode[283] = new Field__StandardCurrency(parent, this, new String[]{"F1411", "SumUAMUdlHelAar_2", ""}, 889);
        subNode[284] = new Field__Beloeb1(parent, this, new String[]{"F143", "Felt436_2", ""}, 891);
        subNode[285] = new Field__Beloeb1(parent, this, new String[]{"F144", "Felt436_1", ""}, 893);
        subNode[286] = new Field__StandardString(parent, this, Cache.c11.f5325, 895);
        subNode[287] = new Field__StandardString(parent, this, Cache.c11.f5326, 897);
        subNode[288] = new Field__StandardPanel(parent, this, Cache.c11.f5327, 899, 'a');
        subNode[289] = new Field__StandardString(parent, this, Cache.c11.f5328, 902);
        subNode[290] = new Field__StandardCurrency(parent, this, new String[]{"F1459", "Felt629TilBeskatning_1", ""}, 904);
        subNode[291] = new Field__StandardCurrency(parent, this, new String[]{"F1460", "Felt629TilBeskatning_2", ""}, 906);
        subNode[292] = new Field__StandardCurrency(parent, this, new String[]{"F1461", "Felt629TilBeskatningHelAar_1", ""}, 908);
        subNode[293] = new Field__StandardCurrency(parent, this, new String[]{"F1462", "Felt629TilBeskatningHelAar_2", ""}, 910);
        subNode[294] = new Field__StandardString(parent, this, Cache.c11.f5329, 912, 'a');
        subNode[295] = new Field__StandardCurrency(parent, this, Cache.c11.f5330, 915, 'a');
        subNode[296] = new Field__EngStandardString(parent, this, Cache.c1.f176, 918);
        subNode[297] = new Field__EngStandardString(parent, this, Cache.c11.f5331, 922);
        subNode[298] = new Field__StandardCurrency(parent, this, new String[]{"F1471", "Felt628_1", ""}, 926);
        subNode[299] = new Field__StandardCurrency(parent, this, new String[]{"F1472", "Felt628_2", ""}, 928);
        subNode[300] = new Field__StandardCurrency(parent, this, new String[]{"F1473", "Felt628HelAar_1", ""}, 930);
        subNode[301] = new Field__StandardCurrency(parent, this, new String[]{"F1474", "Felt628HelAar_2", ""}, 932);
        subNode[302] = new Field__StandardString(parent, this, Cache.c5.f2252, 934, 'a');
        subNode[303] = new Field__StandardString(parent, this, Cache.c11.f5332, 937, 'a');
        subNode[304] = new Field__StandardString(parent, this, Cache.c11.f5333, 940);
        subNode[305] = new Field__StandardString(parent, this, Cache.c11.f5334, 942);
        subNode[306] = new Field__StandardString(parent, this, Cache.c11.f5335, 944);
        subNode[307] = new Field__StandardString(parent, this, Cache.c11.f5336, 946);
        subNode[308] = new Field__StandardString(parent, this, Cache.c11.f5337, 948);
        subNode[309] = new Field__StandardPanel(parent, this, Cache.c11.f5338, 950, 'a');
        subNode[310] = new Field__StandardPanel(parent, this, Cache.c11.f5339, 953);
        subNode[311] = new Field__StandardPanel(parent, this, Cache.c11.f5340, 955, 'a');
        subNode[312] = new Field__StandardCurrency(parent, this, new String[]{"F1497", "PiMedAmFaglig_1", ""}, 958);
        subNode[313] = new Field__StandardCurrency(parent, this, new String[]{"F1498", "PiUdenAmFaglig_1", ""}, 960);
        subNode[314] = new Field__StandardCurrency(parent, this, new String[]{"F1499", "PiMedAmFaglig_2", ""}, 962);
        subNode[315] = new Field__EngStandardString(parent, this, Cache.c1.f218, 964);
        subNode[316] = new Field__StandardCurrency(parent, this, new String[]{"F1500", "PiUdenAmFaglig_2", ""}, 968);
        subNode[317] = new Field__StandardPanel(parent, this, Cache.c11.f5341, 970, 'a');
        subNode[318] = new Field__StandardString(parent, this, Cache.c11.f5342, 973);
        subNode[319] = new Field__StandardString(parent, this, Cache.c11.f5343, 975);
        subNode[320] = new Field__StandardString(parent, this, Cache.c11.f5344, 977);
        subNode[321] = new Field__StandardString(parent, this, Cache.c11.f5345, 979);
        subNode[322] = new Field__StandardCurrency(parent, this, new String[]{"F1508", "Felt355_1", ""}, 981);
        subNode[323] = new Field__StandardCurrency(parent, this, new String[]{"F1509", "Felt356_1", ""}, 983);
        subNode[324] = new Field__StandardCurrency(parent, this, new String[]{"F151", "AMAf207_1", ""}, 985, 'a');
        subNode[325] = new Field__StandardCurrency(parent, this, new String[]{"F1510", "Felt530_1", ""}, 988);
        subNode[326] = new Field__StandardCurrency(parent, this, new String[]{"F1511", "Felt533_1", ""}, 990);
        subNode[327] = new Field__StandardCurrency(parent, this, new String[]{"F1516", "Felt355_2", ""}, 992);
        subNode[328] = new Field__StandardCurrency(parent, this, new String[]{"F1517", "Felt356_2", ""}, 994);
        subNode[329] = new Field__StandardCurrency(parent, this, new String[]{"F1518", "Felt530_2", ""}, 996);
        subNode[330] = new Field__EngStandardString(parent, this, Cache.c1.f344, 998);
        subNode[331] = new Field__StandardPanel(parent, this, Cache.c11.f5346, 1002);
        subNode[332] = new Field__StandardPanel(parent, this, Cache.c11.f5347, 1004, 'a');
        subNode[333] = new Field__StandardPanel(parent, this, Cache.c11.f5348, 1007, 'a');
        subNode[334] = new Field__StandardString(parent, this, Cache.c11.f5349, 1010);
        anothermethod0();
    }

	/** In no file: calls on to the next link. */
	private void anothermethod2() {
		anothermethod4();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod5() {
		anothermethod7();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod9() {
		anothermethod10();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 1013, Type.typeString }, { 1015, Type.typeString }, { 1017, Type.typeCurrency }, { 1019, Type.typeString }, { 1021, Type.typeString }, { 1023, Type.typeString }, { 1024, Type.typeString }, { 1026, Type.typeString }, { 1028, Type.typeCurrency }, { 1030, Type.typeCurrency }, { 1032, Type.typeString }, { 1034, Type.typeString }, { 1036, Type.typeString }, { 1038, Type.typeCurrency }, { 1040, Type.typeString }, { 1042, Type.typeString }, { 1044, Type.typeString }, { 1046, Type.typeString }, { 1047, Type.typeString }, { 1049, Type.typeString }, { 1050, Type.typeString }, { 1052, Type.typeString }, { 1053, Type.typeString }, { 1055, Type.typeString }, { 1056, Type.typeString }, { 1057, Type.typeString }, { 1059, Type.typeString }, { 1060, Type.typeString }, { 1061, Type.typeString }, { 1063, Type.typeCurrency }, { 1065, Type.typeString }, { 1067, Type.typeString }, { 1069, Type.typeString }, { 1071, Type.typeString }, { 1073, Type.typeString }, { 1074, Type.typeString }, { 1076, Type.typeString }, { 1077, Type.typeString }, { 1078, Type.typeString }, { 1080, Type.typeString }, { 1082, Type.typeString }, { 1084, Type.typeString }, { 1086, Type.typeString }, { 1088, Type.typeCurrency }, { 1090, Type.typeString }, { 1091, Type.typeString }, { 1093, Type.typeCurrency }, { 1095, Type.typeString }, { 1096, Type.typeString }, { 1098, Type.typeString }, { 1099, Type.typeString }, { 1100, Type.typeString }, { 1102, Type.typeCurrency }, { 1104, Type.typeCurrency }, { 1106, Type.typeString }, { 1108, Type.typeString }, { 1110, Type.typeString }, { 1111, Type.typeString }, { 1113, Type.typeString }, { 1114, Type.typeString }, { 1115, Type.typeString }, { 1117, Type.typeString }, { 1118, Type.typeString }, { 1119, Type.typeString }, { 1127, Type.typeString }, { 1129, Type.typeString }, { 1131, Type.typeString }, { 1133, Type.typeString }, { 1160, Type.typeCurrency }, { 1162, Type.typeCurrency }, { 1171, Type.typeCurrency }, { 1173, Type.typeCurrency }, { 1261, Type.typeCurrency }, { 1263, Type.typeCurrency }, { 1265, Type.typeString }, { 1267, Type.typeString }, { 1269, Type.typeCurrency }, { 1271, Type.typeCurrency }, { 1273, Type.typeString }, { 1275, Type.typeString }, { 1277, Type.typeCurrency }, { 1279, Type.typeCurrency }, { 1281, Type.typeCurrency }, { 1283, Type.typeString }, { 1285, Type.typeString }, { 1295, Type.typeCurrency }, { 1303, Type.typeString }, { 1323, Type.typeString }, { 1362, Type.typeString }, { 1366, Type.typeString }, { 1368, Type.typeString }, { 1382, Type.typeCurrency }, { 1390, Type.typeString }, { 1393, Type.typeString }, { 1395, Type.typeString }, { 1397, Type.typeString }, { 1400, Type.typeString }, { 1403, Type.typeString }, { 1406, Type.typeString }, { 1409, Type.typeString }, { 1418, Type.typeString }, { 1420, Type.typeString }, { 1421, Type.typeString }, { 1423, Type.typeString }, { 1424, Type.typeString }, { 1426, Type.typeString }, { 1427, Type.typeString }, { 1429, Type.typeString }, { 1430, Type.typeString }, { 1432, Type.typeString }, { 1434, Type.typeCurrency }, { 1436, Type.typeString }, { 1438, Type.typeString }, { 1440, Type.typeString }, { 1442, Type.typeString }, { 1444, Type.typeCurrency }, { 1446, Type.typeString }, { 1448, Type.typeString }, { 1450, Type.typeString }, { 1452, Type.typeString }, { 1454, Type.typeString }, { 1456, Type.typeString }, { 1458, Type.typeString }, { 1460, Type.typeString }, { 1462, Type.typeString }, { 1464, Type.typeCurrency }, { 1466, Type.typeInt }, { 1468, Type.typeInt }, { 1470, Type.typeInt }, { 1472, Type.typeInt }, { 1474, Type.typeString }, { 1476, Type.typeCurrency }, { 1478, Type.typeString }, { 1480, Type.typeString }, { 1482, Type.typeString }, { 1484, Type.typeString }, { 1486, Type.typeString }, { 1488, Type.typeString }, { 1490, Type.typeString }, { 1492, Type.typeString }, { 1494, Type.typeString }, { 1496, Type.typeCurrency }, { 1498, Type.typeString }, { 1500, Type.typeString }, { 1502, Type.typeString }, { 1504, Type.typeCurrency }, { 1506, Type.typeString }, { 1508, Type.typeString }, { 1510, Type.typeCurrency }, { 1512, Type.typeString }, { 1514, Type.typeString }, { 1516, Type.typeString }, { 1517, Type.typeString }, { 1519, Type.typeString }, { 1520, Type.typeString }, { 1522, Type.typeString }, { 1524, Type.typeString }, { 1526, Type.typeString }, { 1527, Type.typeString }, { 1528, Type.typeString }, { 1530, Type.typeCurrency }, { 1532, Type.typeString }, { 1533, Type.typeString }, { 1534, Type.typeString }, { 1536, Type.typeString }, { 1538, Type.typeString }, { 1539, Type.typeString }, { 1540, Type.typeString }, { 1542, Type.typeString }, { 1544, Type.typeString }, { 1545, Type.typeString }, { 1546, Type.typeString }, { 1548, Type.typeString }, { 1549, Type.typeString }, { 1550, Type.typeString }, { 1552, Type.typeString }, { 1554, Type.typeString }, { 1556, Type.typeCurrency }, { 1558, Type.typeCurrency }, { 1560, Type.typeCurrency }, { 1562, Type.typeString }, { 1563, Type.typeString }, { 1564, Type.typeString }, { 1566, Type.typeString }, { 1568, Type.typeCurrency }, { 1570, Type.typeString }, { 1571, Type.typeString }, { 1572, Type.typeString }, { 1574, Type.typeString }, { 1576, Type.typeString }, { 1577, Type.typeString }, { 1578, Type.typeString }, { 1580, Type.typeString }, { 1582, Type.typeCurrency }, { 1584, Type.typeString }, { 1585, Type.typeString }, { 1586, Type.typeString }, { 1588, Type.typeString }, { 1589, Type.typeString }, { 1590, Type.typeString }, { 1592, Type.typeString }, { 1594, Type.typeCurrency }, { 1596, Type.typeString }, { 1597, Type.typeString }, { 1598, Type.typeString }, { 1600, Type.typeCurrency }, { 1602, Type.typeString }, { 1604, Type.typeCurrency }, { 1606, Type.typeCurrency }, { 1608, Type.typeString }, { 1610, Type.typeCurrency }, { 1612, Type.typeCurrency }, { 1614, Type.typeString }, { 1616, Type.typeString }, { 1618, Type.typeString }, { 1619, Type.typeString }, { 1620, Type.typeString }, { 1622, Type.typeString }, { 1623, Type.typeString }, { 1624, Type.typeString }, { 1626, Type.typeCurrency }, { 1628, Type.typeString }, { 1629, Type.typeString }, { 1630, Type.typeString }, { 1632, Type.typeString }, { 1634, Type.typeString }, { 1636, Type.typeString }, { 1638, Type.typeString }, { 1640, Type.typeString }, { 1641, Type.typeString }, { 1642, Type.typeString }, { 1644, Type.typeCurrency }, { 1646, Type.typeString }, { 1647, Type.typeString }, { 1648, Type.typeString }, { 1650, Type.typeString }, { 1652, Type.typeString }, { 1654, Type.typeString }, { 1655, Type.typeString }, { 1657, Type.typeInt }, { 1658, Type.typeString }, { 1660, Type.typeInt }, { 1661, Type.typeString }, { 1663, Type.typeString }, { 1664, Type.typeString }, { 1666, Type.typeString }, { 1667, Type.typeString }, { 1669, Type.typeString }, { 1670, Type.typeString }, { 1672, Type.typeString }, { 1673, Type.typeString }, { 1675, Type.typeString }, { 1676, Type.typeString }, { 1678, Type.typeString }, { 1680, Type.typeString }, { 1681, Type.typeString }, { 1683, Type.typeString }, { 1684, Type.typeString }, { 1686, Type.typeString }, { 1687, Type.typeString }, { 1689, Type.typeString }, { 1690, Type.typeString }, { 1692, Type.typeString }, { 1693, Type.typeString }, { 1695, Type.typeCurrency }, { 1697, Type.typeCurrency }, { 1699, Type.typeString }, { 1701, Type.typeString }, { 1703, Type.typeString }, { 1704, Type.typeString }, { 1706, Type.typeString }, { 1707, Type.typeString }, { 1709, Type.typeString }, { 1710, Type.typeString }, { 1712, Type.typeString }, { 1713, Type.typeString }, { 1715, Type.typeString }, { 1716, Type.typeString }, { 1718, Type.typeString }, { 1719, Type.typeString }, { 1721, Type.typeString }, { 1722, Type.typeString }, { 1724, Type.typeString }, { 1726, Type.typeString }, { 1728, Type.typeString }, { 1730, Type.typeString }, { 1732, Type.typeString }, { 1734, Type.typeCurrency }, { 1736, Type.typeString }, { 1738, Type.typeString }, { 1740, Type.typeString }, { 1742, Type.typeString }, { 1744, Type.typeString }, { 1746, Type.typeString }, { 1748, Type.typeString }, { 1750, Type.typeString }, { 1752, Type.typeString }, { 1754, Type.typeString }, { 1756, Type.typeString }, { 1758, Type.typeString }, { 1760, Type.typeString }, { 1762, Type.typeString }, { 1764, Type.typeString }, { 1766, Type.typeString }, { 1768, Type.typeString }, { 1770, Type.typeString }, { 1773, Type.typeString }, { 1776, Type.typeString }, { 1779, Type.typeString }, { 1782, Type.typeString }, { 1785, Type.typeString }, { 1788, Type.typeString }, { 1791, Type.typeString }, { 1794, Type.typeString }, { 1797, Type.typeString }, { 1800, Type.typeString }, { 1803, Type.typeString }, { 1806, Type.typeString }, { 1809, Type.typeString }, { 1812, Type.typeString }, { 1815, Type.typeString }, { 1818, Type.typeString }, { 1821, Type.typeString }, { 1824, Type.typeCurrency }, { 1826, Type.typeString }, { 1828, Type.typeString }, { 1830, Type.typeString }, { 1832, Type.typeString }, { 1834, Type.typeString }, { 1836, Type.typeString }, { 1838, Type.typeString }, { 1844, Type.typeString }, { 1846, Type.typeString }, { 1848, Type.typeString }, { 1850, Type.typeString }, { 1852, Type.typeString }, { 1854, Type.typeString }, { 1856, Type.typeString }, { 1858, Type.typeString }, { 1860, Type.typeString }, { 1862, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		subNode = l.toArray(new Section[0]);
	}
}
