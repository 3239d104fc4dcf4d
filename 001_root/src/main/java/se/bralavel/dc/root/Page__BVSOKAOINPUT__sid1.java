package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVSOKAOINPUT__sid1 extends Page {

  /**
   * This attaches expressions, restrictions, observers and the OK handler to attributes at fixed
   * indices of formRoot.attr. Every index here must match that array.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This runs on every call, even when the base build below is skipped.
    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is false, but subnodes are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Subnodes are built before any expression below is attached, because those expressions reach
    // into other nodes by index.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Event Handlers
    eventHandler = new EventHandler[] { new EventHandler("evOkButton", null, 0, new Expr[] { new ExprIf(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[339]),new VariableAttr(attr[397]))),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[344]),new VariableAttr(attr[417]))),ValueInt.valueInt0),new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[464]))),ValueInt.valueInt0))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s428,Cache.c16.s7579,ValueString.valueString0 },Cache.c1.ta169) }),new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[682]),new VariableAttr(attr[697]))),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[687]),new VariableAttr(attr[702]))),ValueInt.valueInt0),new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[692]),new VariableAttr(attr[707]))),ValueInt.valueInt0))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s428,Cache.c16.s7580,ValueString.valueString0 },Cache.c1.ta169) }),new ActionList(Cache.c1.ea212)) })) }) };

    // The OK handler runs two groups of checks, and the second group is reached only when every
    // check in the first passes. Each check subtracts one attribute from another and tests whether
    // the difference is below zero. The first group covers 339−397, 344−417 and 355−464, and any
    // failure shows message s7579. The second group covers 682−697, 687−702 and 692−707, and any
    // failure shows s7580. Only when all six differences are zero or more does action list ea212
    // run. For example, attr[339]=5 and attr[397]=8 give −3, so s7579 is shown and nothing else is
    // checked. Each difference is wrapped in ExprMakeDefined before it is compared.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[] {  }));
    attr[47].setExpr(0);
    // If IsEvalOn(1) holds and attr[746] is present and equal to 0, attr[130] and attr[140] are
    // zeroed. attr[48] does the same for attr[712], zeroing attr[802] and attr[137].
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0))),new Expr[] { new ActionAssign(attr[130],ValueInt.New(0),false),new ActionAssign(attr[140],ValueInt.New(0),false) }));
    attr[48].setExpr(0);
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[712])),new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0))),new Expr[] { new ActionAssign(attr[802],ValueInt.New(0),false),new ActionAssign(attr[137],ValueInt.New(0),false) }));
    attr[49].setExpr(0);
    // When field (140,434) at row attr[9] is set, this calls DeleteSubForms for that row with the
    // trailing flags 1,0 and logs s7581 followed by the row number. attr[50] is its counterpart:
    // it uses the other trigger and the swapped flags 0,1.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(new AttrRefWithIndex(140,434,7,new VariableAttr(attr[9])))),new Expr[] { new ExprExtFun("DeleteSubForms",Type.typeBool,new Expr[] { Cache.c14.s6721,new VariableAttr(attr[9]),Cache.c4.s1907,ValueInt.New(1),ValueInt.New(0) },Cache.c4.ta1908),new ExprFun(FunUserDef.DebugMsg_5,new Expr[] { Cache.c1.s428,new ExprAddString(Cache.c16.s7581,new ExprInt2String(new VariableAttr(attr[9]))),ValueString.valueString0 }) }));
    attr[50].setExpr(0);
    // This is triggered by field (140,436) at row attr[9], or by field (1,52) of row 1. Its
    // trailing DeleteSubForms flags are 0,1, the reverse of attr[49].
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(140,436,7,new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)))),new Expr[] { new ExprExtFun("DeleteSubForms",Type.typeBool,new Expr[] { Cache.c14.s6721,new VariableAttr(attr[9]),Cache.c4.s1907,ValueInt.New(0),ValueInt.New(1) },Cache.c4.ta1908),new ExprFun(FunUserDef.DebugMsg_5,new Expr[] { Cache.c1.s428,new ExprAddString(Cache.c16.s7582,new ExprInt2String(new VariableAttr(attr[9]))),ValueString.valueString0 }) }));
    attr[51].setExpr(0);
    // When IsEvalOn(1) holds, field (132,1696) of row 1 is set and attr[9] equals 1, this copies
    // fields 101 through 170 of row 1 of node 132 into local attributes. The copy is positional:
    // field 101+k goes to the k-th target. For example, field 138 goes to attr[417] and field 139
    // goes to attr[344], which are two of the pairs the OK handler compares. Reordering the
    // targets silently swaps values. The targets are exactly the union of the reset lists on
    // attr[52] and attr[53], minus attr[205], attr[211], attr[208] and attr[214].
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(new AttrRefWithIndex(132,1696,7,ValueInt.valueInt1))),new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1)),new Expr[] { new ActionAssign(attr[895],new VariableAttr(new AttrRefWithIndex(132,101,7,ValueInt.valueInt1)),false),new ActionAssign(attr[899],new VariableAttr(new AttrRefWithIndex(132,102,7,ValueInt.valueInt1)),false),new ActionAssign(attr[113],new VariableAttr(new AttrRefWithIndex(132,103,7,ValueInt.valueInt1)),false),new ActionAssign(attr[409],new VariableAttr(new AttrRefWithIndex(132,104,7,ValueInt.valueInt1)),false),new ActionAssign(attr[909],new VariableAttr(new AttrRefWithIndex(132,105,7,ValueInt.valueInt1)),false),new ActionAssign(attr[921],new VariableAttr(new AttrRefWithIndex(132,106,7,ValueInt.valueInt1)),false),new ActionAssign(attr[862],new VariableAttr(new AttrRefWithIndex(132,107,7,ValueInt.valueInt1)),false),new ActionAssign(attr[853],new VariableAttr(new AttrRefWithIndex(132,108,7,ValueInt.valueInt1)),false),new ActionAssign(attr[105],new VariableAttr(new AttrRefWithIndex(132,109,7,ValueInt.valueInt1)),false),new ActionAssign(attr[883],new VariableAttr(new AttrRefWithIndex(132,110,7,ValueInt.valueInt1)),false),new ActionAssign(attr[879],new VariableAttr(new AttrRefWithIndex(132,111,7,ValueInt.valueInt1)),false),new ActionAssign(attr[284],new VariableAttr(new AttrRefWithIndex(132,112,7,ValueInt.valueInt1)),false),new ActionAssign(attr[299],new VariableAttr(new AttrRefWithIndex(132,113,7,ValueInt.valueInt1)),false),new ActionAssign(attr[318],new VariableAttr(new AttrRefWithIndex(132,114,7,ValueInt.valueInt1)),false),new ActionAssign(attr[364],new VariableAttr(new AttrRefWithIndex(132,115,7,ValueInt.valueInt1)),false),new ActionAssign(attr[374],new VariableAttr(new AttrRefWithIndex(132,116,7,ValueInt.valueInt1)),false),new ActionAssign(attr[422],new VariableAttr(new AttrRefWithIndex(132,117,7,ValueInt.valueInt1)),false),new ActionAssign(attr[891],new VariableAttr(new AttrRefWithIndex(132,118,7,ValueInt.valueInt1)),false),new ActionAssign(attr[904],new VariableAttr(new AttrRefWithIndex(132,119,7,ValueInt.valueInt1)),false),new ActionAssign(attr[118],new VariableAttr(new AttrRefWithIndex(132,120,7,ValueInt.valueInt1)),false),new ActionAssign(attr[412],new VariableAttr(new AttrRefWithIndex(132,121,7,ValueInt.valueInt1)),false),new ActionAssign(attr[913],new VariableAttr(new AttrRefWithIndex(132,122,7,ValueInt.valueInt1)),false),new ActionAssign(attr[925],new VariableAttr(new AttrRefWithIndex(132,123,7,ValueInt.valueInt1)),false),new ActionAssign(attr[857],new VariableAttr(new AttrRefWithIndex(132,124,7,ValueInt.valueInt1)),false),new ActionAssign(attr[849],new VariableAttr(new AttrRefWithIndex(132,125,7,ValueInt.valueInt1)),false),new ActionAssign(attr[109],new VariableAttr(new AttrRefWithIndex(132,126,7,ValueInt.valueInt1)),false),new ActionAssign(attr[873],new VariableAttr(new AttrRefWithIndex(132,127,7,ValueInt.valueInt1)),false),new ActionAssign(attr[869],new VariableAttr(new AttrRefWithIndex(132,128,7,ValueInt.valueInt1)),false),new ActionAssign(attr[291],new VariableAttr(new AttrRefWithIndex(132,129,7,ValueInt.valueInt1)),false),new ActionAssign(attr[303],new VariableAttr(new AttrRefWithIndex(132,130,7,ValueInt.valueInt1)),false),new ActionAssign(attr[323],new VariableAttr(new AttrRefWithIndex(132,131,7,ValueInt.valueInt1)),false),new ActionAssign(attr[369],new VariableAttr(new AttrRefWithIndex(132,132,7,ValueInt.valueInt1)),false),new ActionAssign(attr[379],new VariableAttr(new AttrRefWithIndex(132,133,7,ValueInt.valueInt1)),false),new ActionAssign(attr[426],new VariableAttr(new AttrRefWithIndex(132,134,7,ValueInt.valueInt1)),false),new ActionAssign(attr[473],new VariableAttr(new AttrRefWithIndex(132,135,7,ValueInt.valueInt1)),false),new ActionAssign(attr[478],new VariableAttr(new AttrRefWithIndex(132,136,7,ValueInt.valueInt1)),false),new ActionAssign(attr[483],new VariableAttr(new AttrRefWithIndex(132,137,7,ValueInt.valueInt1)),false),new ActionAssign(attr[417],new VariableAttr(new AttrRefWithIndex(132,138,7,ValueInt.valueInt1)),false),new ActionAssign(attr[344],new VariableAttr(new AttrRefWithIndex(132,139,7,ValueInt.valueInt1)),false),new ActionAssign(attr[492],new VariableAttr(new AttrRefWithIndex(132,140,7,ValueInt.valueInt1)),false),new ActionAssign(attr[497],new VariableAttr(new AttrRefWithIndex(132,141,7,ValueInt.valueInt1)),false),new ActionAssign(attr[502],new VariableAttr(new AttrRefWithIndex(132,142,7,ValueInt.valueInt1)),false),new ActionAssign(attr[569],new VariableAttr(new AttrRefWithIndex(132,143,7,ValueInt.valueInt1)),false),new ActionAssign(attr[603],new VariableAttr(new AttrRefWithIndex(132,144,7,ValueInt.valueInt1)),false),new ActionAssign(attr[598],new VariableAttr(new AttrRefWithIndex(132,145,7,ValueInt.valueInt1)),false),new ActionAssign(attr[593],new VariableAttr(new AttrRefWithIndex(132,146,7,ValueInt.valueInt1)),false),new ActionAssign(attr[702],new VariableAttr(new AttrRefWithIndex(132,147,7,ValueInt.valueInt1)),false),new ActionAssign(attr[687],new VariableAttr(new AttrRefWithIndex(132,148,7,ValueInt.valueInt1)),false),new ActionAssign(attr[610],new VariableAttr(new AttrRefWithIndex(132,149,7,ValueInt.valueInt1)),false),new ActionAssign(attr[620],new VariableAttr(new AttrRefWithIndex(132,150,7,ValueInt.valueInt1)),false),new ActionAssign(attr[625],new VariableAttr(new AttrRefWithIndex(132,151,7,ValueInt.valueInt1)),false),new ActionAssign(attr[719],new VariableAttr(new AttrRefWithIndex(132,152,7,ValueInt.valueInt1)),false),new ActionAssign(attr[511],new VariableAttr(new AttrRefWithIndex(132,153,7,ValueInt.valueInt1)),false),new ActionAssign(attr[521],new VariableAttr(new AttrRefWithIndex(132,154,7,ValueInt.valueInt1)),false),new ActionAssign(attr[526],new VariableAttr(new AttrRefWithIndex(132,155,7,ValueInt.valueInt1)),false),new ActionAssign(attr[464],new VariableAttr(new AttrRefWithIndex(132,156,7,ValueInt.valueInt1)),false),new ActionAssign(attr[355],new VariableAttr(new AttrRefWithIndex(132,157,7,ValueInt.valueInt1)),false),new ActionAssign(attr[535],new VariableAttr(new AttrRefWithIndex(132,158,7,ValueInt.valueInt1)),false),new ActionAssign(attr[540],new VariableAttr(new AttrRefWithIndex(132,159,7,ValueInt.valueInt1)),false),new ActionAssign(attr[545],new VariableAttr(new AttrRefWithIndex(132,160,7,ValueInt.valueInt1)),false),new ActionAssign(attr[615],new VariableAttr(new AttrRefWithIndex(132,161,7,ValueInt.valueInt1)),false),new ActionAssign(attr[642],new VariableAttr(new AttrRefWithIndex(132,162,7,ValueInt.valueInt1)),false),new ActionAssign(attr[637],new VariableAttr(new AttrRefWithIndex(132,163,7,ValueInt.valueInt1)),false),new ActionAssign(attr[632],new VariableAttr(new AttrRefWithIndex(132,164,7,ValueInt.valueInt1)),false),new ActionAssign(attr[707],new VariableAttr(new AttrRefWithIndex(132,165,7,ValueInt.valueInt1)),false),new ActionAssign(attr[692],new VariableAttr(new AttrRefWithIndex(132,166,7,ValueInt.valueInt1)),false),new ActionAssign(attr[649],new VariableAttr(new AttrRefWithIndex(132,167,7,ValueInt.valueInt1)),false),new ActionAssign(attr[654],new VariableAttr(new AttrRefWithIndex(132,168,7,ValueInt.valueInt1)),false),new ActionAssign(attr[659],new VariableAttr(new AttrRefWithIndex(132,169,7,ValueInt.valueInt1)),false),new ActionAssign(attr[724],new VariableAttr(new AttrRefWithIndex(132,170,7,ValueInt.valueInt1)),false) }));
    attr[52].setExpr(0);
    // This resets the first set of copied attributes to 0, using the same trigger as attr[49]:
    // field (140,434) at row attr[9]. Unlike attr[49], it has no IsEvalOn check, and it assigns
    // with the final flag true where the other resets here use false. attr[205] and attr[211] are
    // reset here although attr[51] never copies into them.
    attr[52].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(140,434,7,new VariableAttr(attr[9]))),new Expr[] { new ActionAssign(attr[895],ValueInt.New(0),true),new ActionAssign(attr[899],ValueInt.New(0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[409],ValueInt.New(0),true),new ActionAssign(attr[909],ValueInt.New(0),true),new ActionAssign(attr[921],ValueInt.New(0),true),new ActionAssign(attr[862],ValueInt.New(0),true),new ActionAssign(attr[853],ValueInt.New(0),true),new ActionAssign(attr[205],ValueInt.New(0),true),new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[883],ValueInt.New(0),true),new ActionAssign(attr[879],ValueInt.New(0),true),new ActionAssign(attr[284],ValueInt.New(0),true),new ActionAssign(attr[299],ValueInt.New(0),true),new ActionAssign(attr[318],ValueInt.New(0),true),new ActionAssign(attr[364],ValueInt.New(0),true),new ActionAssign(attr[374],ValueInt.New(0),true),new ActionAssign(attr[422],ValueInt.New(0),true),new ActionAssign(attr[473],ValueInt.New(0),true),new ActionAssign(attr[478],ValueInt.New(0),true),new ActionAssign(attr[483],ValueInt.New(0),true),new ActionAssign(attr[417],ValueInt.New(0),true),new ActionAssign(attr[344],ValueInt.New(0),true),new ActionAssign(attr[492],ValueInt.New(0),true),new ActionAssign(attr[497],ValueInt.New(0),true),new ActionAssign(attr[502],ValueInt.New(0),true),new ActionAssign(attr[569],ValueInt.New(0),true),new ActionAssign(attr[211],ValueInt.New(0),true),new ActionAssign(attr[603],ValueInt.New(0),true),new ActionAssign(attr[598],ValueInt.New(0),true),new ActionAssign(attr[593],ValueInt.New(0),true),new ActionAssign(attr[702],ValueInt.New(0),true),new ActionAssign(attr[687],ValueInt.New(0),true),new ActionAssign(attr[610],ValueInt.New(0),true),new ActionAssign(attr[620],ValueInt.New(0),true),new ActionAssign(attr[625],ValueInt.New(0),true),new ActionAssign(attr[719],ValueInt.New(0),true) }));
    attr[53].setExpr(0);
    // This is the mirror of attr[52] for the second set of copied attributes, triggered like
    // attr[50]. Its list adds attr[208] and attr[214]. The two lists and the copy in attr[51] must
    // be kept consistent.
    attr[53].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(140,436,7,new VariableAttr(attr[9])))),new Expr[] { new ActionAssign(attr[891],ValueInt.New(0),true),new ActionAssign(attr[904],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[412],ValueInt.New(0),true),new ActionAssign(attr[913],ValueInt.New(0),true),new ActionAssign(attr[925],ValueInt.New(0),true),new ActionAssign(attr[857],ValueInt.New(0),true),new ActionAssign(attr[849],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true),new ActionAssign(attr[109],ValueInt.New(0),true),new ActionAssign(attr[873],ValueInt.New(0),true),new ActionAssign(attr[869],ValueInt.New(0),true),new ActionAssign(attr[291],ValueInt.New(0),true),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[323],ValueInt.New(0),true),new ActionAssign(attr[369],ValueInt.New(0),true),new ActionAssign(attr[379],ValueInt.New(0),true),new ActionAssign(attr[426],ValueInt.New(0),true),new ActionAssign(attr[511],ValueInt.New(0),true),new ActionAssign(attr[521],ValueInt.New(0),true),new ActionAssign(attr[526],ValueInt.New(0),true),new ActionAssign(attr[464],ValueInt.New(0),true),new ActionAssign(attr[355],ValueInt.New(0),true),new ActionAssign(attr[535],ValueInt.New(0),true),new ActionAssign(attr[540],ValueInt.New(0),true),new ActionAssign(attr[545],ValueInt.New(0),true),new ActionAssign(attr[615],ValueInt.New(0),true),new ActionAssign(attr[214],ValueInt.New(0),true),new ActionAssign(attr[642],ValueInt.New(0),true),new ActionAssign(attr[637],ValueInt.New(0),true),new ActionAssign(attr[632],ValueInt.New(0),true),new ActionAssign(attr[707],ValueInt.New(0),true),new ActionAssign(attr[692],ValueInt.New(0),true),new ActionAssign(attr[649],ValueInt.New(0),true),new ActionAssign(attr[654],ValueInt.New(0),true),new ActionAssign(attr[659],ValueInt.New(0),true),new ActionAssign(attr[724],ValueInt.New(0),true) }));
    // Only entries of column (123,9) greater than zero are kept. Both the test and the result use
    // the element made defined.
    attr[54].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(123,9,1)),false));
    // attr[54] and attr[55] register the same six observers, and the lists should stay equal.
    attr[54].setObserver(new AttrRef[] { attr[303],attr[873],attr[925],attr[299],attr[883],attr[921] });
    // This pairs column (123,9) with (123,161) row by row. It keeps the first element of each pair
    // whose second element equals attr[9].
    attr[55].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(123,9,1)),new VariableAttr(new AttrRefWithIndex(123,161,1)) }),false));
    attr[55].setObserver(new AttrRef[] { attr[303],attr[873],attr[925],attr[299],attr[883],attr[921] });
    attr[95].setExpr(1);
    // Values are chosen in this order. First, if attr[98] is 1 or more, the value is taken from
    // (100,238) at that row. Next, if attr[664] differs from s7583, the value follows attr[161]:
    // three keys each pick a value from node 139, 39 or 138 at row attr[158], and the fourth key
    // gives nothing. Otherwise, if attr[664] equals s7583, the value is the total of those three
    // columns over all rows. Failing all of these, the value is attr[712] × attr[887]; for
    // example, 3 × 40 gives 120. Every keyed branch tests attr[664] ≠ s7583, so s7583 always leads
    // to the totals.
    attr[97].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[98]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,395,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,557,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),ValueNothing.valueNothing,new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,395,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,557,1))))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[887])))))))));
    attr[97].setDecimals(0);
    // This restriction applies only when all four conditions hold: the value is present, below
    // zero, locked, and IsEvalOn(1) is true. The user is then shown s240/s241 and the value is
    // cleared to nothing. A locked −5 is cleared, while an unlocked −5 is kept. The same
    // restriction guards attr[113], [118], [133], [152] and [174].
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprLtDouble(new VariableAttr(attr[97]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[97]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[97],ValueNothing.valueNothing,false) }));
    attr[98].setExpr(ValueNothing.valueNothing);
    // attr[98] starts as nothing, so attr[97] uses its computed branches until a row number of 1
    // or more is set here. Each of attr[107], [111], [115], [120], [134], [153] and [175] plays
    // the same role for the attribute it observes.
    attr[98].setObserver(new AttrRef[] { attr[97] });
    attr[99].setExpr(ValueInt.New(0));
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[917]),new VariableAttr(attr[925])));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2973,2,7),new AttrRefWithSelection(132,2759,2,5),attr[849],new AttrRefWithSelection(132,1129,2,5) });
    attr[103].setExpr(new ExprAddDouble(new VariableAttr(attr[919]),new VariableAttr(attr[921])));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2929,2,7),new AttrRefWithSelection(132,2739,2,5),attr[853],new AttrRefWithSelection(132,1107,2,5) });
    // attr[105] is the 712 member of a pair with attr[109], and both multiply by attr[813]. The
    // pairs attr[113]/[118] (factor attr[328]) and attr[97]/[133] (factor attr[887]) follow the
    // same 712/746 split.
    attr[105].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[107]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[107]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[813]))));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2953,2,7),new AttrRefWithSelection(132,2823,2,5),new AttrRefWithSelection(132,1268,2,5),attr[877] });
    // This is true whenever attr[712] is nonzero. attr[114] repeats the same test, and attr[110]
    // and attr[119] test attr[746].
    attr[106].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(new AttrRef[] { attr[105] });
    attr[109].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[111]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[111]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[813]))));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3000,2,7),new AttrRefWithSelection(132,2829,2,5),new AttrRefWithSelection(132,1274,2,5),attr[867] });
    attr[110].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(new AttrRef[] { attr[109] });
    attr[113].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[115]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[115]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[328]))));
    attr[113].setDecimals(0);
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprLtDouble(new VariableAttr(attr[113]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[113]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[113],ValueNothing.valueNothing,false) }));
    attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2945,2,7),new AttrRefWithSelection(132,1244,2,5),new AttrRefWithSelection(132,2801,2,5),attr[919] });
    attr[114].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(new AttrRef[] { attr[113] });
    attr[116].setExpr(ValueInt.New(0));
    attr[118].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[120]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[120]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[328]))));
    attr[118].setDecimals(0);
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprLtDouble(new VariableAttr(attr[118]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[118]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[118],ValueNothing.valueNothing,false) }));
    attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2989,2,7),new AttrRefWithSelection(132,1252,2,5),new AttrRefWithSelection(132,2809,2,5),attr[917] });
    attr[119].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(new AttrRef[] { attr[118] });
    attr[121].setExpr(ValueInt.New(0));
    attr[123].setExpr(1);
    attr[125].setExpr(1);
    // This is the attr[746] counterpart of attr[97]. It uses the same key branches on node 139, 39
    // and 138 columns 400, 276 and 562, and its fallback is attr[746] × attr[887].
    attr[127].setExpr(1);
    attr[128].setExpr(new VariableAttr(attr[288]));
    attr[130].setExpr(0);
    // Unlike attr[110], this is false for negative values as well as zero. attr[141] is the same
    // test, and attr[138] applies it to attr[712].
    attr[131].setExpr(new ExprGtDouble(new VariableAttr(attr[746]),ValueInt.valueInt0));
    attr[133].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[134]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[134]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,400,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,276,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,562,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),ValueNothing.valueNothing,new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,400,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,562,1))))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[887])))))))));
    attr[133].setDecimals(0);
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])),new ExprLtDouble(new VariableAttr(attr[133]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[133]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[133],ValueNothing.valueNothing,false) }));
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[] { attr[133] });
    attr[135].setExpr(ValueInt.New(0));
    // The result is the text s7584 followed by the row number in attr[9].
    attr[137].setExpr(0);
    attr[138].setExpr(new ExprGtDouble(new VariableAttr(attr[712]),ValueInt.valueInt0));
    attr[140].setExpr(0);
    attr[141].setExpr(new ExprGtDouble(new VariableAttr(attr[746]),ValueInt.valueInt0));
    attr[143].setExpr(new ExprAddString(Cache.c16.s7584,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[145].setExpr(1);
    attr[147].setExpr(Cache.c16.s7585);
    attr[148].setExpr(0);
    attr[150].setExpr(1);
    // Unlike attr[97], [133] and [174], this chain has no total branch and no product fallback.
    // When attr[664] equals s7583, or attr[161] matches none of the keys, the result is nothing.
    // The node-139, node-39 and fourth-key branches each add two columns, while the node-138
    // branch reads a single column.
    attr[152].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[153]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[153]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,529,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,538,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,106,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,90,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,567,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,154,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,150,7,new VariableAttr(attr[158]))))),ValueNothing.valueNothing))))));
    attr[152].setDecimals(0);
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])),new ExprLtDouble(new VariableAttr(attr[152]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[152]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[152],ValueNothing.valueNothing,false) }));
    attr[152].setObserver(new AttrRef[] { attr[198],attr[174] });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[] { attr[152] });
    attr[154].setExpr(ValueInt.New(0));
    // The row-1 value of (1,440) is placed as text between s7586 and s7587.
    attr[156].setExpr(new ExprAddString(new ExprAddString(Cache.c16.s7586,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))),Cache.c16.s7587));
    // This takes the last value of column (132,324) among row-1 entries whose (132,338) equals
    // attr[333]. For example, with 338=[7,9,7], 324=[2,5,8] and attr[333]=7, the result is 8,
    // because a later match wins. The result is the row that attr[97], [133], [152] and [174]
    // index by.
    attr[158].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[333])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(132,338,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(132,324,7,ValueInt.valueInt1)),false))));
    attr[158].setObserver(new AttrRef[] { attr[845],attr[805],attr[775],attr[248],attr[242],attr[229],attr[198],attr[174],attr[152],attr[133],attr[887],attr[97],attr[276],attr[254],attr[272],attr[252] });
    attr[159].setExpr(0);
    // This uses the same filter as attr[158] but reads column (132,322). The result is the key
    // that attr[97], [133], [152] and [174] compare against four strings. Its observer list is the
    // same as attr[158]'s, and the two lists should stay equal.
    attr[161].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[333])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(132,338,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(132,322,7,ValueInt.valueInt1)),false))));
    attr[161].setObserver(new AttrRef[] { attr[845],attr[805],attr[775],attr[248],attr[242],attr[229],attr[198],attr[174],attr[152],attr[133],attr[887],attr[97],attr[276],attr[254],attr[272],attr[252] });
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(0);
    // This sums column (126,50) of row 1 over the entries whose (126,46) equals attr[664]. For
    // example, 46=[A,B,A] and 50=[10,20,5] with attr[664]=A give 15. Each following attribute in
    // this run applies the same filter to a different column.
    attr[166].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[166].setDecimals(0);
    attr[168].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,54,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[168].setDecimals(0);
    attr[170].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,70,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    // This follows the same template as attr[97], but the total adds seven columns across nodes
    // 139, 39, 138 and 124. The fallback multiplies attr[712] by attr[152], so attr[152] must be
    // computed for this fallback to have a value.
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[175]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[175]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1278,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,136,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,569,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1278,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,136,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,1))))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[152])))))))));
    attr[174].setDecimals(0);
    attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprLtDouble(new VariableAttr(attr[174]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[174]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[174],ValueNothing.valueNothing,false) }));
    // Same filter and column as attr[166], and attr[186] is also the same. Likewise attr[180] and
    // [188] match attr[170], attr[182] matches attr[168], and attr[184] matches attr[172].
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(new AttrRef[] { attr[174] });
    attr[176].setExpr(ValueInt.New(0));
    attr[178].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[178].setDecimals(0);
    attr[180].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,54,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,70,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[186].setDecimals(0);
    attr[188].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[188].setDecimals(0);
    attr[190].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,58,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[190].setDecimals(0);
    attr[192].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,60,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[192].setDecimals(0);
    attr[194].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,72,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[194].setDecimals(0);
    // The remaining attributes are set up by this call, which comes last.
    anothermethod0();
  }
}
