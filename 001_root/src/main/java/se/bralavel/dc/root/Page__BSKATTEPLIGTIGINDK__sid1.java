package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Page node whose buildRef sets up a fixed set of slots in formRoot.attr: their expressions,
 * decimal counts, restrictions and observer lists. Slots are addressed by literal index, so every
 * number here must match the layout of formRoot.attr.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

  /**
   * The steps run in this order: initSubNodeHash, the inherited buildRef (first call only), each
   * subnode's buildRef, this page's own slot settings, and finally anothermethod2. Each
   * VariableAttr is given the Attr object from the array. An expression can therefore name a slot
   * whose setExpr comes later, as attr[481] names attr[483] before line 94 sets it.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop and
    // every setting below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These are fixed starting values: plain numbers, ValueNothing for 90 to 92, and for 94 an
    // ExprList with no entries, which is a different expression from ValueNothing.
    attr[88].setExpr(1);
    attr[89].setExpr(2);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(1);
    attr[94].setExpr(new ExprList(new Expr[] {}));
    attr[452].setExpr(1);
    attr[453].setExpr(0);
    // Slots 1448, 1488 and 1492 are added only when attr[1468] equals exactly 1; any other value
    // gives just 1277 + 1283. Example: with 1277=100, 1283=50, 1448=10, 1488=5 and 1492=2, the
    // result is 167 when the flag is 1 and 150 otherwise.
    attr[455].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1468]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1283])), new VariableAttr(attr[1448])), new VariableAttr(attr[1488])), new VariableAttr(attr[1492])), new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1283]))));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[] {attr[654], attr[636], attr[635], new AttrRefWithSelection(36, 62, 2, 7), new AttrRefWithSelection(147, 3140, 2, 7), new AttrRefWithSelection(147, 1925, 2, 7), new AttrRefWithSelection(12, 127, 2, 7), new AttrRefWithSelection(36, 132, 2, 7), attr[569]});
    // This pattern is shared by 459 to 481 and 518 to 538. If the lookup reached through the inner
    // AttrRefWithIndex holds anything, that value is used. Otherwise the selector (attr[938] here)
    // is compared with Cache.c7.s3158 first, then s3159. The first match takes the raw value, the
    // second OmregnDageUdenAM_20, and anything else, including the s3160 that the selectors at 483
    // and 495 to 515 can yield, takes OmregnMaanedUdenAM_23. The lookup is built twice, once for
    // the test and once for the result, so any change to its indices must be made in both copies.
    // Adding ValueInt.valueInt0 leaves each number unchanged and only wraps the branch in
    // ExprAddDouble.
    attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[938]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[938]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1472, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[457].setDecimals(0);
    // Observer lists follow the reads in this file: a slot lists the slots whose expressions read
    // it. Here attr[457] lists attr[549], whose sum includes 457, and attr[486] lists 518 and 459,
    // which both compare against it. When an expression gains or loses a reference, change the
    // referenced slot's observer list along with it.
    attr[457].setObserver(attr[549]);
    // Only 459 and its partner 518 cap the looked-up value: ExprMinDouble keeps the smaller of it
    // and GetSats(Cache.c2.s656, ...). For example, a lookup of 12000 against a GetSats of 9000
    // gives 9000. The computed fallback branches are not capped. Slots 459 to 481 pass 521 to
    // OmregnDageUdenAM_20 and 523 to OmregnMaanedUdenAM_23, while 457 and 518 to 538 pass 525 and
    // 527.
    attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1714, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1714, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172)), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1477, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[459].setDecimals(0);
    // Slots 459, 461 and 463 add an AttrRefWithSelection to the 555 observer, and 465 to 481 list
    // 555 alone. The partners 518 to 538 list 557 in the same way.
    attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1745, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1745, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1744, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4391, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4391, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 66, 2, 7), attr[555]});
    attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1951, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1951, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[555]);
    attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2098, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2098, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[555]);
    attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2277, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2277, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2276, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[555]);
    attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2370, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2370, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2369, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[555]);
    attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1498, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1498, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[555]);
    // attr[475] starts from PosValue_229 applied to 0 and is then guarded by the restriction
    // below.
    attr[475].setExpr(new ExprFun(FunUserDef.PosValue_229, new Expr[] {ValueInt.valueInt0}));
    attr[475].setDecimals(0);
    // The condition needs all three parts: the value is strictly below 0 (so 0 passes), the slot
    // is locked, and IsEvalOn(1) is true. The actions are listed as Msg with Cache.c1.s240 and
    // s241, then an ActionAssign of ValueNothing to 475 itself. Example: a locked -5 with
    // IsEvalOn(1) true triggers Msg and is cleared, while an unlocked -5 or a locked 0 is left as
    // it is.
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[475]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[475]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[475], ValueNothing.valueNothing, false)}));
    attr[475].setObserver(attr[1271]);
    // Slots 477 and 534 read attr[1173] and attr[1171] directly instead of through an
    // AttrRefWithIndex. The rest of the branch structure matches 459 to 473.
    attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2542, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2542, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(attr[1173]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(attr[1173]), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(attr[1173]), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[555]);
    // Slots 457, 479, 481, 536 and 538 look up in the (100, 183) reference, while the other slots
    // of this pattern use (31, 135).
    attr[479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5343, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[555]);
    attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[481].setDecimals(0);
    attr[481].setObserver(attr[555]);
    // In this selector attr[1657] is tested before attr[1660], so when both equal 1 the result is
    // s3159; when neither equals 1 it is s3158. The same expression is repeated for 495 to 515, so
    // a change here must be copied to each of them.
    attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[483].setObserver(new AttrRef[] {attr[538], attr[481]});
    // Each selector slot is followed by a slot fixed at 0: 484, 487, 490 and so on up to 516.
    attr[484].setExpr(0);
    // Unlike 483 and 495 to 515, the selectors 486, 489 and 492 are fixed at Cache.c7.s3158
    // instead of being derived from attr[1657] and attr[1660]. While they hold this value, 459,
    // 461, 463, 518, 520 and 522 take their raw-value branch whenever the lookup is empty.
    attr[486].setExpr(Cache.c7.s3158);
    attr[486].setObserver(new AttrRef[] {attr[518], attr[459]});
    attr[487].setExpr(0);
    attr[489].setExpr(Cache.c7.s3158);
    attr[489].setObserver(new AttrRef[] {attr[520], attr[461]});
    attr[490].setExpr(0);
    attr[492].setExpr(Cache.c7.s3158);
    attr[492].setObserver(new AttrRef[] {attr[522], attr[463]});
    attr[493].setExpr(0);
    attr[495].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[495].setObserver(new AttrRef[] {attr[524], attr[465]});
    attr[496].setExpr(0);
    attr[498].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), Cache.c7.s3159, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), Cache.c7.s3160, Cache.c7.s3158)));
    attr[498].setObserver(new AttrRef[] {attr[526], attr[467]});
    attr[499].setExpr(0);
    // attr[501] is PosValue_227 of the indexed value at 526 plus zero. It has the same
    // negative-and-locked restriction as 475, and its observers include attr[1754], which is one
    // of the terms of 547.
    attr[501].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 526, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[501].setDecimals(0);
    // This is the same condition and action list as for 475: a locked value below 0 with
    // IsEvalOn(1) true triggers Msg and is reset to ValueNothing.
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
    // Slot 518 is the partner of 459: it shares selector 486 and the GetSats cap, but reads 1703
    // and 1479 and passes 525 and 527. The remaining 5xx slots pair with the 4xx slots through the
    // same selector in the same way.
    attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1703, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1703, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172)), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[486]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1479, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[518].setDecimals(0);
    attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1741, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1741, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[489]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1739, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[520].setDecimals(0);
    attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    attr[522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4387, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 4387, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[522].setDecimals(0);
    attr[522].setObserver(new AttrRef[] {new AttrRefWithSelection(34, 70, 2, 7), attr[557]});
    attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1916, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1916, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[495]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[524].setDecimals(0);
    attr[524].setObserver(attr[557]);
    attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2078, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2078, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[498]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[557]);
    attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2245, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2245, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[503]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2243, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[528].setDecimals(0);
    attr[528].setObserver(attr[557]);
    attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2330, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2330, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[506]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 2328, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[530].setDecimals(0);
    attr[530].setObserver(attr[557]);
    attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1503, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 1503, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[532].setDecimals(0);
    attr[532].setObserver(attr[557]);
    attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2518, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(31, 135, 7, new VariableAttr(new AttrRefWithIndex(2, 2518, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(attr[1171]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[512]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(attr[1171]), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(attr[1171]), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[557]);
    attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5339, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[515]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[536].setDecimals(0);
    attr[536].setObserver(attr[557]);
    attr[538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5461, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5461, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[557]);
    attr[540].setExpr(1);
    // attr[541] holds a boolean, true only when the indexed value at 424 equals 1.
    attr[541].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // Slots 543 and 545 are four-term subtotals that open the totals 551 and 553. Each one names
    // its total as its observer.
    attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1695]), new VariableAttr(attr[1724])), new VariableAttr(attr[1728])), new VariableAttr(attr[836])));
    attr[543].setDecimals(0);
    attr[543].setObserver(attr[551]);
    attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1697]), new VariableAttr(attr[1726])), new VariableAttr(attr[1732])), new VariableAttr(attr[840])));
    attr[545].setDecimals(0);
    attr[545].setObserver(attr[553]);
    // This sum has 24 terms: the 18 even slots from 1734 to 1768, plus 559, 713, 803, 909, 1044
    // and 1069. ExprAddDouble takes two operands, so the sum is a left-nested chain, and adding a
    // term means wrapping the whole chain in one more ExprAddDouble.
    attr[547].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1736])), new VariableAttr(attr[1738])), new VariableAttr(attr[1740])), new VariableAttr(attr[1742])), new VariableAttr(attr[1744])), new VariableAttr(attr[1746])), new VariableAttr(attr[1748])), new VariableAttr(attr[1750])), new VariableAttr(attr[1752])), new VariableAttr(attr[1754])), new VariableAttr(attr[1756])), new VariableAttr(attr[1758])), new VariableAttr(attr[1760])), new VariableAttr(attr[1762])), new VariableAttr(attr[1764])), new VariableAttr(attr[1766])), new VariableAttr(attr[1768])), new VariableAttr(attr[559])), new VariableAttr(attr[713])), new VariableAttr(attr[803])), new VariableAttr(attr[909])), new VariableAttr(attr[1044])), new VariableAttr(attr[1069])));
    attr[547].setDecimals(0);
    attr[547].setObserver(attr[551]);
    // This sum also has 24 terms: the even slots 1824 to 1838 and 1844 to 1862, so 1840 and 1842
    // are not included, plus 457, 715, 805, 911, 1042 and 1071. That is why 457 names 549 as its
    // observer.
    attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1826])), new VariableAttr(attr[1828])), new VariableAttr(attr[1830])), new VariableAttr(attr[1832])), new VariableAttr(attr[1834])), new VariableAttr(attr[1836])), new VariableAttr(attr[1838])), new VariableAttr(attr[1844])), new VariableAttr(attr[1846])), new VariableAttr(attr[1848])), new VariableAttr(attr[1850])), new VariableAttr(attr[1852])), new VariableAttr(attr[1854])), new VariableAttr(attr[1856])), new VariableAttr(attr[1858])), new VariableAttr(attr[1860])), new VariableAttr(attr[1862])), new VariableAttr(attr[457])), new VariableAttr(attr[715])), new VariableAttr(attr[805])), new VariableAttr(attr[911])), new VariableAttr(attr[1042])), new VariableAttr(attr[1071])));
    attr[549].setDecimals(0);
    attr[549].setObserver(attr[553]);
    // Slots 551 and 553 are mirror totals: 543 against 545, 547 against 549, 888 against 890, 768
    // against 772, then 682, 684, 686 and 692 against 694, 696, 698 and 700. Example: 545=1000 and
    // 549=2500 with the other six at 0 give 553=3500. Slots 543 to 549 each name their total as
    // observer, so a new input needs that entry too.
    attr[551].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[888])), new VariableAttr(attr[768])), new VariableAttr(attr[682])), new VariableAttr(attr[684])), new VariableAttr(attr[686])), new VariableAttr(attr[692])));
    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 125, 2, 7), attr[1395]});
    attr[553].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[549])), new VariableAttr(attr[890])), new VariableAttr(attr[772])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])), new VariableAttr(attr[700])));
    attr[553].setDecimals(0);
    attr[553].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 133, 2, 7), attr[1432]});
    // anothermethod2 runs only after every setting above has been applied.
    anothermethod2();
  }
}
