/*
 * Builds one page of a form as a tree of 73 child sections, then wires formulas into the form's
 * shared attribute array. The constructors create plain attributes, two groups and many typed
 * fields, each bound to an attribute number; these numbers rise from 1165 and the page records the
 * range 1165 to 1338. buildRef must run after construction. It first builds references in the base
 * class and in every child, then gives attributes in formRoot.attr expressions, decimal counts,
 * restrictions and observer lists. Most amounts are gated on attr[1180] or attr[1175], and several
 * chains of them end in attr[1275] and attr[1317].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * All formula wiring goes through formRoot.attr by absolute attribute number, so the page itself
 * only owns the subNode children built in its constructor.
 */
public class Page__B1028__sid5 extends Page {

  /**
   * Runs the inherited and child wiring first, then sets this page's formulas. Every index below
   * is absolute in the form-wide array, so changing one number points a formula at a different
   * attribute, possibly on another page, without any compile-time error.
   */
  public final void buildRef() {
    // Indices outside this page's 1165 to 1338 range, such as 248, 985, 1041 or 2315, read
    // attributes that belong elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
    // and all wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before the page assigns expressions, so the page's
    // settings come after the children's for any attribute they share.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initialize computations:
    attr[1165].setExpr(1);
    // attr[1165] and attr[1166] get 1 and 2 here, while the FirstAttrNo and LastAttrNo children
    // are given 1165 and 1338 as the last two steps of this method.
    attr[1166].setExpr(2);
    // ValueNothing is the empty value; many ExprIf formulas below use it as the branch taken when
    // their gate fails.
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(5);
    // FieldNotes starts as an empty list.
    attr[1171].setExpr(new ExprList(new Expr[]{}));
    // Thirteen two-element tuples, each pairing a label constant from Cache.FieldSpecB with a
    // second label constant or with valueString0.
    attr[1172].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost461, Cache.FieldSpecB.labelFromForstorrelsesglass}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost462, Cache.FieldSpecB.labelFromForstorrelsesglass}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelCompaniesHeader, ValueString.valueString0}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost501, Cache.FieldSpecB.labelFromForstorrelsesglass}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost502, Cache.FieldSpecB.labelFromForstorrelsesglass}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506a1, Cache.FieldSpecB.labelSource1028Post401A1}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506a2, Cache.FieldSpecB.labelSource1028Post401A2}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506b, Cache.FieldSpecB.labelSource1028Post401B}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506c, Cache.FieldSpecB.labelPost501And502}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506d, Cache.FieldSpecB.labelSource1028Post413}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost506e, Cache.FieldSpecB.labelSource1028Post402a}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelPost517, Cache.FieldSpecB.labelSource1028Post446}), new ExprTuple(new Expr[]{Cache.FieldSpecB.labelSignerName, Cache.FieldSpecB.labelClientInformation})}));
    // Yields attr[1023] + attr[1027] only when attr[1180] holds and attr[248] does not, otherwise
    // empty; for example 4000 and 1000 give 5000, kept at 0 decimals. attr[1209], its observer,
    // multiplies it by the rate in attr[1267].
    attr[1184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new VariableAttr(attr[248]))), new ExprAddDouble(new VariableAttr(attr[1023]), new VariableAttr(attr[1027])), ValueNothing.valueNothing));
    attr[1184].setDecimals(0);
    attr[1184].setObserver(attr[1209]);
    // attr[1185] and its siblings 1190, 1198, 1201, 1204, 1207, 1210, 1216, 1225, 1228, 1231,
    // 1240, 1247, 1256 and 1331 simply mirror attr[1180].
    attr[1185].setExpr(new VariableAttr(attr[1180]));
    // Text is the share-value label, then the year of dateValue2017 plus one as a string, then the
    // dot separator; a date in year Y yields a label ending in Y+1 and the separator.
    attr[1187].setExpr(new ExprAddString(new ExprAddString(Cache.FieldSpecB.labelShareValuePerShare, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))), Cache.FieldSpecA.dotSeparator));
    // Under attr[1180], sums attr[1125], attr[1136], attr[1123] and attr[1051]; attr[1215]
    // multiplies the result by attr[1269].
    attr[1189].setExpr(new ExprIf(new VariableAttr(attr[1180]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1125]), new VariableAttr(attr[1136])), new VariableAttr(attr[1123])), new VariableAttr(attr[1051])), ValueNothing.valueNothing));
    attr[1189].setDecimals(0);
    attr[1189].setObserver(attr[1215]);
    attr[1190].setExpr(new VariableAttr(attr[1180]));
    // attr[1192] starts at 0; attr[1219] and attr[1220] copy it, which is why they are its
    // observers.
    attr[1192].setExpr(0);
    attr[1192].setObserver(new AttrRef[]{attr[1220], attr[1219]});
    // True when attr[985] is not 0.
    attr[1193].setExpr(new ExprNeqInt(new VariableAttr(attr[985]), ValueInt.New(0)));
    // When attr[1175] is not 0, adds attr[1287], 1289, 1292 and 1314, then subtracts attr[1014],
    // 1023, 1047, 1027 and 1019 in that order; otherwise the integer 0 instead of empty. Example:
    // 1000+200+0+300 = 1500, minus 400+100+50+150+0 = 700, leaves 800. attr[1333] divides a value
    // built from this by attr[1301].
    attr[1195].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1287]), new VariableAttr(attr[1289])), new VariableAttr(attr[1292])), new VariableAttr(attr[1314])), new VariableAttr(attr[1014])), new VariableAttr(attr[1023])), new VariableAttr(attr[1047])), new VariableAttr(attr[1027])), new VariableAttr(attr[1019])), ValueInt.valueInt0));
    attr[1195].setDecimals(0);
    attr[1195].setObserver(attr[1333]);
    // Under attr[1180], adds attr[1284] and attr[1308], both of which are themselves gated on
    // attr[1180].
    attr[1197].setExpr(new ExprIf(new VariableAttr(attr[1180]), new ExprAddDouble(new VariableAttr(attr[1284]), new VariableAttr(attr[1308])), ValueNothing.valueNothing));
    attr[1197].setDecimals(0);
    attr[1197].setObserver(attr[1224]);
    attr[1198].setExpr(new VariableAttr(attr[1180]));
    // Passes attr[1100] through only while attr[1180] holds.
    attr[1200].setExpr(new ExprIf(new VariableAttr(attr[1180]), new VariableAttr(attr[1100]), ValueNothing.valueNothing));
    attr[1200].setDecimals(0);
    attr[1200].setObserver(attr[1227]);
    attr[1201].setExpr(new VariableAttr(attr[1180]));
    // Under attr[1180], sums six amounts: attr[1071], 1073, 1075, 1077, 1080 and 1116.
    attr[1203].setExpr(new ExprIf(new VariableAttr(attr[1180]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1071]), new VariableAttr(attr[1073])), new VariableAttr(attr[1075])), new VariableAttr(attr[1077])), new VariableAttr(attr[1080])), new VariableAttr(attr[1116])), ValueNothing.valueNothing));
    attr[1203].setDecimals(0);
    attr[1203].setObserver(attr[1230]);
    attr[1204].setExpr(new VariableAttr(attr[1180]));
    // First of six amount-times-rate products (1206, 1209, 1215, 1224, 1227, 1230), each observed
    // by attr[1233], which adds them. Example: an amount of 10000 in attr[1330] times a rate of
    // 0.05 in attr[1265] gives 500.
    attr[1206].setExpr(new ExprMulDouble(new VariableAttr(attr[1330]), new VariableAttr(attr[1265])));
    attr[1206].setDecimals(0);
    attr[1206].setObserver(attr[1233]);
    attr[1207].setExpr(new VariableAttr(attr[1180]));
    // Amount attr[1184] times rate attr[1267].
    attr[1209].setExpr(new ExprMulDouble(new VariableAttr(attr[1184]), new VariableAttr(attr[1267])));
    attr[1209].setDecimals(0);
    attr[1209].setObserver(attr[1233]);
    attr[1210].setExpr(new VariableAttr(attr[1180]));
    attr[1212].setExpr(ValueNothing.valueNothing);
    // True when attr[1289] is not locked or equals 0; attr[1278], attr[1322] and attr[1338] apply
    // the same test to attr[1284], attr[1308] and attr[1314].
    attr[1213].setExpr(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1289]))), new ExprEqqDouble(new VariableAttr(attr[1289]), ValueInt.valueInt0)));
    // Amount attr[1189] times rate attr[1269].
    attr[1215].setExpr(new ExprMulDouble(new VariableAttr(attr[1189]), new VariableAttr(attr[1269])));
    attr[1215].setDecimals(0);
    attr[1215].setObserver(attr[1233]);
    attr[1216].setExpr(new VariableAttr(attr[1180]));
    // Starts empty and is subtracted from the indexed sum in attr[1301], its observer.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setDecimals(0);
    attr[1218].setObserver(attr[1301]);
    attr[1219].setExpr(new VariableAttr(attr[1192]));
    attr[1220].setExpr(new VariableAttr(attr[1192]));
    // Starts empty and is the value attr[1301] falls back to when its indexed sum is not positive.
    attr[1222].setExpr(ValueNothing.valueNothing);
    attr[1222].setDecimals(0);
    attr[1222].setObserver(attr[1301]);
    // Amount attr[1197] times rate attr[1271].
    attr[1224].setExpr(new ExprMulDouble(new VariableAttr(attr[1197]), new VariableAttr(attr[1271])));
    attr[1224].setDecimals(0);
    attr[1224].setObserver(attr[1233]);
    attr[1225].setExpr(new VariableAttr(attr[1180]));
    // Amount attr[1200] times rate attr[1273].
    attr[1227].setExpr(new ExprMulDouble(new VariableAttr(attr[1200]), new VariableAttr(attr[1273])));
    attr[1227].setDecimals(0);
    attr[1227].setObserver(attr[1233]);
    attr[1228].setExpr(new VariableAttr(attr[1180]));
    // Amount attr[1203] times rate attr[1282].
    attr[1230].setExpr(new ExprMulDouble(new VariableAttr(attr[1203]), new VariableAttr(attr[1282])));
    attr[1230].setDecimals(0);
    attr[1230].setObserver(attr[1233]);
    attr[1231].setExpr(new VariableAttr(attr[1180]));
    // Adds the six products; for example 500 + 200 + 100 + 0 + 0 + 50 = 850. attr[1242] passes
    // this total on and attr[1235] copies it.
    attr[1233].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1206]), new VariableAttr(attr[1209])), new VariableAttr(attr[1215])), new VariableAttr(attr[1224])), new VariableAttr(attr[1227])), new VariableAttr(attr[1230])));
    attr[1233].setDecimals(0);
    attr[1233].setObserver(new AttrRef[]{attr[1242], attr[1235]});
    // Copy of the total that attr[1275] subtracts.
    attr[1235].setExpr(new VariableAttr(attr[1233]));
    attr[1235].setDecimals(0);
    attr[1235].setObserver(attr[1275]);
    // Takes attr[1041] when attr[1180] is not 0; attr[1275] subtracts it and attr[1251] passes it
    // on under attr[1261].
    attr[1237].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0)), new VariableAttr(attr[1041]), ValueNothing.valueNothing));
    attr[1237].setDecimals(0);
    attr[1237].setObserver(new AttrRef[]{attr[1251], attr[1275]});
    // Also attr[1041], but gated on attr[1180] itself rather than on attr[1180] not being 0;
    // attr[1242], attr[1244] and attr[1249] read it.
    attr[1239].setExpr(new ExprIf(new VariableAttr(attr[1180]), new VariableAttr(attr[1041]), ValueNothing.valueNothing));
    attr[1239].setDecimals(0);
    attr[1239].setObserver(new AttrRef[]{attr[1244], attr[1242], attr[1249]});
    attr[1240].setExpr(new VariableAttr(attr[1180]));
    // attr[1242] and attr[1244] carry the total from attr[1233] and the amount from attr[1324]
    // only while attr[1239] is above 0, so attr[1249] stays empty otherwise.
    attr[1242].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new VariableAttr(attr[1233]), ValueNothing.valueNothing));
    attr[1242].setDecimals(0);
    attr[1242].setObserver(attr[1249]);
    attr[1244].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new VariableAttr(attr[1324]), ValueNothing.valueNothing));
    attr[1244].setDecimals(0);
    attr[1244].setObserver(attr[1249]);
    // Starts empty but is added to attr[1244] in the denominator of attr[1249].
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setDecimals(0);
    attr[1246].setObserver(attr[1249]);
    attr[1247].setExpr(new VariableAttr(attr[1180]));
    // attr[1239] times attr[1242], divided by attr[1244] plus attr[1246]. Example: 100 × 850 /
    // (1700 + 0) = 50.
    attr[1249].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1239]), new VariableAttr(attr[1242])), new ExprAddDouble(new VariableAttr(attr[1244]), new VariableAttr(attr[1246]))));
    attr[1249].setDecimals(0);
    attr[1249].setObserver(attr[1275]);
    // Passes attr[1237] only while the flag attr[1261] holds.
    attr[1251].setExpr(new ExprIf(new VariableAttr(attr[1261]), new VariableAttr(attr[1237]), ValueNothing.valueNothing));
    attr[1251].setDecimals(0);
    attr[1251].setObserver(attr[1263]);
    // attr[1102] when attr[1180] is not 0, else 0; it is the first term of attr[1324].
    attr[1253].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0)), new VariableAttr(attr[1102]), ValueInt.valueInt0));
    attr[1253].setDecimals(0);
    attr[1253].setObserver(attr[1324]);
    // Starts empty; attr[1263] uses it as a multiplier.
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1255].setDecimals(0);
    attr[1255].setObserver(attr[1263]);
    attr[1256].setExpr(new VariableAttr(attr[1180]));
    // Under attr[1261], adds four ExprSum terms. Each sums an ExprForall that tests local 0 for
    // greater than 0 and yields local 0, drawing from an indexed attribute of another section:
    // (56, 1052), (57, 390), (58, 648) or (59, 788).
    attr[1258].setExpr(new ExprIf(new VariableAttr(attr[1261]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 1052, 1)), false)), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(57, 390, 1)), false))), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(58, 648, 1)), false))), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 788, 1)), false))), ValueNothing.valueNothing));
    attr[1258].setDecimals(0);
    attr[1258].setObserver(attr[1263]);
    attr[1259].setExpr(new VariableAttr(attr[1261]));
    // Starts at 0, so attr[1251] and attr[1258], which test it, start empty; attr[1259] mirrors
    // it.
    attr[1261].setExpr(0);
    attr[1261].setObserver(new AttrRef[]{attr[1259], attr[1258], attr[1251]});
    // attr[1251] times attr[1255] over attr[1258]; for example 300 × 40 / 600 = 20.
    attr[1263].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1251]), new VariableAttr(attr[1255])), new VariableAttr(attr[1258])));
    attr[1263].setDecimals(0);
    attr[1263].setObserver(attr[1275]);
    // A rate constant is used only when attr[1180] equals exactly 1, with 4 decimals. The
    // restriction fires when a value is present and above value10: it shows highPercentageMessage
    // and assigns value10, so a larger entry is cut back to value10. attr[1267], 1269, 1271, 1273
    // and 1282 repeat this pattern with their own constants.
    attr[1265].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecB.ratio02, ValueNothing.valueNothing));
    attr[1265].setDecimals(4);
    attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1265])), new ExprGtDouble(new VariableAttr(attr[1265]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1265], Cache.FieldSpecA.value10, false)}));
    attr[1265].setObserver(attr[1206]);
    attr[1267].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecB.ratio004, ValueNothing.valueNothing));
    attr[1267].setDecimals(4);
    attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1267])), new ExprGtDouble(new VariableAttr(attr[1267]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1267], Cache.FieldSpecA.value10, false)}));
    attr[1267].setObserver(attr[1209]);
    attr[1269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing));
    attr[1269].setDecimals(4);
    attr[1269].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1269])), new ExprGtDouble(new VariableAttr(attr[1269]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1269], Cache.FieldSpecA.value10, false)}));
    attr[1269].setObserver(attr[1215]);
    attr[1271].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing));
    attr[1271].setDecimals(4);
    attr[1271].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprGtDouble(new VariableAttr(attr[1271]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1271], Cache.FieldSpecA.value10, false)}));
    attr[1271].setObserver(attr[1224]);
    attr[1273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing));
    attr[1273].setDecimals(4);
    attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprGtDouble(new VariableAttr(attr[1273]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1273], Cache.FieldSpecA.value10, false)}));
    attr[1273].setObserver(attr[1227]);
    // When attr[248] is false and attr[1180] is not 0, computes attr[1324] − attr[1235] −
    // attr[1237] + attr[1249] + attr[1263]. Example: 1700 − 850 − 100 + 50 + 20 = 820.
    attr[1275].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0))), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1324]), new VariableAttr(attr[1235])), new VariableAttr(attr[1237])), new VariableAttr(attr[1249])), new VariableAttr(attr[1263])), ValueNothing.valueNothing));
    attr[1275].setDecimals(0);
    attr[1275].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 107, 2, 7), new AttrRefWithSelection(119, 121, 2, 7)});
    attr[1277].setExpr(ValueNothing.valueNothing);
    attr[1278].setExpr(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284]))), new ExprEqqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0)));
    // Reads element 1 of an indexed attribute in another section.
    attr[1280].setExpr(new VariableAttr(new AttrRefWithIndex(121, 186, 7, ValueInt.valueInt1)));
    attr[1280].setObserver(new AttrRefWithSelection(0, 83, 2, 7));
    attr[1282].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1)), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing));
    attr[1282].setDecimals(4);
    attr[1282].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprGtDouble(new VariableAttr(attr[1282]), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1282], Cache.FieldSpecA.value10, false)}));
    attr[1282].setObserver(attr[1230]);
    // Copies attr[2315] when it is not 0 and attr[1180] is not 0; a value of 0 gives empty rather
    // than 0. attr[1289] repeats this under attr[1175].
    attr[1284].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[2315]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0))), new VariableAttr(attr[2315]), ValueNothing.valueNothing));
    attr[1284].setDecimals(0);
    attr[1284].setObserver(new AttrRef[]{attr[1278], attr[1197], attr[1324], attr[30]});
    // True when attr[1180] holds and attr[2315] has no value; attr[1290] tests the same under
    // attr[1175], and attr[1309] tests attr[1512].
    attr[1285].setExpr(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2315])))));
    // attr[1102] when attr[1175] is not 0, else 0.
    attr[1287].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new VariableAttr(attr[1102]), ValueInt.valueInt0));
    attr[1287].setDecimals(0);
    attr[1287].setObserver(new AttrRef[]{attr[1295], attr[1195]});
    attr[1289].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[2315]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0))), new VariableAttr(attr[2315]), ValueNothing.valueNothing));
    attr[1289].setDecimals(0);
    attr[1289].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2578, 2, 7), new AttrRefWithSelection(108, 123, 2, 1), attr[1295], attr[1213], attr[1195], attr[31]});
    attr[1290].setExpr(new ExprAndBool(new VariableAttr(attr[1175]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2315])))));
    attr[1292].setExpr(ValueNothing.valueNothing);
    attr[1292].setDecimals(0);
    attr[1292].setObserver(new AttrRef[]{attr[1295], attr[1195]});
    attr[1293].setExpr(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)));
    // Under attr[1175], sums attr[1287], 1289, 1292 and 1314; otherwise 0.
    attr[1295].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1287]), new VariableAttr(attr[1289])), new VariableAttr(attr[1292])), new VariableAttr(attr[1314])), ValueInt.valueInt0));
    attr[1295].setDecimals(0);
    attr[1295].setObserver(new AttrRef[]{new AttrRefWithSelection(108, 114, 2, 7), attr[1304], attr[1299]});
    // attr[1041] when attr[1175] is not 0, else 0; it is subtracted in attr[1299], attr[1304] and
    // attr[1333].
    attr[1297].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new VariableAttr(attr[1041]), ValueInt.valueInt0));
    attr[1297].setDecimals(0);
    attr[1297].setObserver(new AttrRef[]{new AttrRefWithSelection(108, 114, 2, 7), attr[1333], attr[1304], attr[1299]});
    // Keeps attr[1295] − attr[1297] only when it is positive: 500 − 300 gives 200, while 500 − 600
    // gives empty.
    attr[1299].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1295]), new VariableAttr(attr[1297])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1295]), new VariableAttr(attr[1297])), ValueNothing.valueNothing));
    attr[1299].setDecimals(0);
    // With attr[1175] not 0 and a positive indexed sum, the result is that sum minus attr[1218];
    // for example 900 − 100 = 800. With attr[1175] not 0 and a sum not above 0, it is attr[1222];
    // with attr[1175] at 0, it is empty.
    attr[1301].setExpr(new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 191, 1))), ValueInt.valueInt0)), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 191, 1))), new VariableAttr(attr[1218])), new ExprIf(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new VariableAttr(attr[1222]), ValueNothing.valueNothing)));
    attr[1301].setDecimals(0);
    attr[1301].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 382, 2, 7), attr[1328], attr[1333], attr[1304]});
    attr[1302].setExpr(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)));
    // The attr[1301] > 0 guard keeps the division from running on zero or a negative value. The
    // list of 0 and attr[1295] − attr[1297] goes to MaxLista_31, and the result is divided by
    // attr[1301], kept at 2 decimals.
    attr[1304].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0), new ExprDivDouble(new ExprFun(FunUserDef.MaxLista_31, new Expr[]{new ExprList(new Expr[]{ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1295]), new VariableAttr(attr[1297]))})}), new VariableAttr(attr[1301])), ValueNothing.valueNothing));
    attr[1304].setDecimals(2);
    attr[1304].setObserver(attr[1306]);
    // Two-decimal copy of attr[1304].
    attr[1306].setExpr(new VariableAttr(attr[1304]));
    attr[1306].setDecimals(2);
    // Copies attr[1512] only when it is above 0 and attr[1180] is not 0; attr[1314] does the same
    // under attr[1175].
    attr[1308].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1512]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0))), new VariableAttr(attr[1512]), ValueNothing.valueNothing));
    attr[1308].setDecimals(0);
    attr[1308].setObserver(new AttrRef[]{attr[1322], attr[1197], attr[1324]});
    attr[1309].setExpr(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1512])))));
    attr[1311].setExpr(ValueNothing.valueNothing);
    // The first restriction fires on a present date that DateOk rejects: it shows
    // invalidDateMessage and clears the field. The second fires on a valid, present, locked date
    // whose year differs from the year of dateValue2017 plus one: it shows dateConfirmQuestion and
    // sets attr[1312] to 0.
    attr[1311].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1311])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1311]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage2}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1311], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1311])}, Cache.FieldSpecA.dateTypes), new ExprAnythingIn(new VariableAttr(attr[1311]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1311]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1311])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1311])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.dateConfirmQuestion, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1312], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1311], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1311], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
    attr[1311].setObserver(new AttrRef[]{attr[1312], new AttrRefWithSelection(0, 177, 2, 7)});
    // Starts at 1; its restriction sets it to 0 when attr[1311] is empty, or when the date's year
    // matches the year after dateValue2017's year, or when the date is not locked.
    attr[1312].setExpr(1);
    attr[1312].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1311]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1311]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1311])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1311])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[1312], ValueInt.New(0), true)}));
    attr[1314].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1512]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0))), new VariableAttr(attr[1512]), ValueNothing.valueNothing));
    attr[1314].setDecimals(0);
    attr[1314].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3970, 2, 7), new AttrRefWithSelection(115, 2578, 2, 7), new AttrRefWithSelection(108, 123, 2, 1), attr[1338], attr[1295], attr[1195]});
    attr[1315].setExpr(new ExprNeqInt(new VariableAttr(attr[1175]), ValueInt.New(0)));
    // Takes attr[1333] when any listed indexed attribute has content (the first one only while
    // attr[363] is empty). Otherwise it takes attr[1328] when attr[363] has content and attr[215]
    // is 0, else attr[1319].
    attr[1317].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[363])))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 2368, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(19, 69, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(126, 224, 7, ValueInt.valueInt1)))))), new VariableAttr(attr[1333]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[363])), new ExprEqqInt(new VariableAttr(attr[215]), ValueInt.New(0))), new VariableAttr(attr[1328]), new VariableAttr(attr[1319]))));
    attr[1317].setDecimals(4);
    attr[1317].setObserver(new AttrRefWithSelection(126, 102, 2, 1));
    // Starts empty; it is the last fallback of attr[1317].
    attr[1319].setExpr(ValueNothing.valueNothing);
    attr[1319].setDecimals(4);
    attr[1319].setObserver(attr[1317]);
    attr[1321].setExpr(ValueNothing.valueNothing);
    attr[1322].setExpr(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1308]))), new ExprEqqDouble(new VariableAttr(attr[1308]), ValueInt.valueInt0)));
    // When attr[1180] is not 0, sums attr[1253], attr[1284] and attr[1308].
    attr[1324].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[1180]), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1253]), new VariableAttr(attr[1284])), new VariableAttr(attr[1308])), ValueNothing.valueNothing));
    attr[1324].setDecimals(0);
    attr[1324].setObserver(new AttrRef[]{attr[1244], attr[1275]});
    // Copies attr[2360] at 4 decimals; attr[1328] divides it.
    attr[1326].setExpr(new VariableAttr(attr[2360]));
    attr[1326].setDecimals(4);
    attr[1326].setObserver(attr[1328]);
    // attr[1326] over attr[1301], guarded by attr[1301] > 0; for example 40 / 800 = 0.05.
    attr[1328].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1326]), new VariableAttr(attr[1301])), ValueNothing.valueNothing));
    attr[1328].setDecimals(4);
    attr[1328].setObserver(attr[1317]);
    // Under attr[1180] with attr[248] false, adds attr[1014] and attr[1047]; attr[1206] multiplies
    // this by attr[1265].
    attr[1330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new VariableAttr(attr[248]))), new ExprAddDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[1047])), ValueNothing.valueNothing));
    attr[1330].setDecimals(0);
    attr[1330].setObserver(attr[1206]);
    attr[1331].setExpr(new VariableAttr(attr[1180]));
    // Same shape as attr[1304] but uses attr[1195] − attr[1297]; for example, if MaxLista_31
    // returns 500 and attr[1301] is 800, the result is 0.625, kept at 2 decimals.
    attr[1333].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0), new ExprDivDouble(new ExprFun(FunUserDef.MaxLista_31, new Expr[]{new ExprList(new Expr[]{ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1195]), new VariableAttr(attr[1297]))})}), new VariableAttr(attr[1301])), ValueNothing.valueNothing));
    attr[1333].setDecimals(2);
    attr[1333].setObserver(attr[1317]);
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setDecimals(0);
    attr[1337].setExpr(ValueNothing.valueNothing);
    attr[1338].setExpr(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))), new ExprEqqDouble(new VariableAttr(attr[1314]), ValueInt.valueInt0)));
    ((Attr)subNode[0]).setExpr(1165);
    ((Attr)subNode[1]).setExpr(1338);
  }

  /**
   * Prints a loading line and creates no children, leaving subNode and the attribute range as the
   * base class sets them.
   */
  public Page__B1028__sid5() {
    System.out.println("Loading Page__B1028__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name. Of the constructors, only this
   * one records the 1165 to 1338 range in firstAttrNo and lastAttrNo.
   */
  public Page__B1028__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 1165;
    lastAttrNo = 1338;
  }

  /**
   * Fills all 73 subNode slots. The number each child receives rises with its slot, from 1165 for
   * slot 0 to 1336 for slot 72.
   */
  public Page__B1028__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[73];
    // FirstAttrNo and LastAttrNo are int attributes numbered 1165 and 1166, created with 1 and 2,
    // matching the values buildRef first assigns them.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1165, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1166, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1167, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1168, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1169, Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO() and starts
    // at 5.
    subNode[5] = new Attr(formRoot, this, "nr", 1170, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1171, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "Transfers", 1172, Cache.FieldSpecA.stringPairList);
    // The groups get 1173 and 1178, five apart, and the next child gets 1183. The gating
    // attributes 1175 and 1180 fall inside these gaps.
    subNode[8] = new Group__B1028__sid5__Group1(formRoot, this, "Group1", 1173);
    subNode[9] = new Group__B1028__sid5__Group2(formRoot, this, "Group2", 1178);
    // Each field gets a code array or a Cache constant, its starting attribute number and, for
    // some, a trailing 0 or true whose handling lives in the field class.
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "37419"}, 1183, 0);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF106, 1186);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "37356"}, 1188, 0);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF115, 1191, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF118, 1194);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "37357"}, 1196, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "37358"}, 1199, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "37359"}, 1202, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "37360"}, 1205, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "37420"}, 1208, 0);
    subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF168, 1211, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "37361"}, 1214, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF175, 1217, true);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 1221);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "37362"}, 1223, 0);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "37363"}, 1226, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "37364"}, 1229, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "37365"}, 1232);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1234);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "37366"}, 1236);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 1238, 0);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 1241);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 1243);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "37367"}, 1245, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "37368"}, 1248);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 1250);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "37351"}, 1252);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "37369"}, 1254, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "37370"}, 1257, 0);
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF32, 1260);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "37371"}, 1262);
    subNode[41] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF34, 1264);
    subNode[42] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF35, 1266);
    subNode[43] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF36, 1268);
    subNode[44] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF37, 1270);
    subNode[45] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF38, 1272);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "37372"}, 1274);
    subNode[47] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1276, 0);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 1279);
    subNode[49] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF43, 1281);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "37352"}, 1283, 0);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "22995"}, 1286);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "2231"}, 1288, 0);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "6890"}, 1291, 0);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "6891"}, 1294);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "37350"}, 1296);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "6892"}, 1298);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "16534"}, 1300, 0);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 1303);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "", "6894"}, 1305);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "37353"}, 1307, 0);
    // The date field starts at 1310; buildRef puts the date checks on attr[1311] and the
    // confirmation flag on attr[1312].
    subNode[61] = new Field__VillkoradDate(formRoot, this, Cache.FieldSpecA.codeF61, 1310);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "", "2232"}, 1313, 0);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "To1002F12", ""}, 1316);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 1318);
    subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF7, 1320, 0);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "37354"}, 1323);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 1325);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 1327);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "37355"}, 1329, 0);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 1332);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97, 1334);
    subNode[72] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF99, 1336, 0);
  }
}
