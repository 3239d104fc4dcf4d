package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class whose setup code configures the shared formRoot attribute array: the expression each
 * attribute computes, any restriction (a condition plus actions), and the attributes to notify
 * when its value changes.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {
  /**
   * Configures attributes 936 to 1117 in place, then hands on to anothermethod5. Every index used
   * here must already exist in formRoot.attr. Expressions may point at attributes that are
   * configured further down or in another setup method, because they hold the Attr entries
   * themselves.
   */
  private final void anothermethod4() {
    // Both arrays belong to formRoot and are shared by every setup method, so changes made through
    // them are visible to the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      attr[936].setExpr(0);
      attr[938].setExpr(Cache.c7.s3158);
      attr[938].setObserver(new AttrRef[]{
        attr[457],
        attr[559]
      });
      attr[939].setExpr(0);
      // attr[947], attr[1011] and attr[1021] read the same source (1, 295).
      attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[943].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
      }));
      attr[945].setExpr(Cache.c6.s2529);
      attr[947].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[949].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
      attr[951].setExpr(1);
      attr[952].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
      attr[954].setExpr(1);
      attr[956].setExpr(1);
      // True when any of attr[927], attr[1102], attr[929] or attr[1104] is above 0.
      attr[957].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[927]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1102]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[929]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1104]),ValueInt.valueInt0)))));
      attr[959].setExpr(new ExprAddDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1323])));
      attr[959].setDecimals(0);
      attr[959].setObserver(new AttrRefWithSelection(44, 141, 2, 7));
      // Total of twelve attributes. attr[969] sums a parallel list, so update both when a term is
      // added or removed.
      attr[961].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1604]),new VariableAttr(attr[669])),new VariableAttr(attr[1638])),new VariableAttr(attr[1678])),new VariableAttr(attr[1464])),new VariableAttr(attr[1362])),new VariableAttr(attr[1634])),new VariableAttr(attr[1418])),new VariableAttr(attr[1730])),new VariableAttr(attr[1612])),new VariableAttr(attr[501])),new VariableAttr(attr[791])));
      attr[961].setDecimals(0);
      attr[961].setObserver(new AttrRefWithSelection(44, 149, 2, 7));
      attr[963].setExpr(new ExprAddDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1476])));
      attr[963].setDecimals(0);
      attr[963].setObserver(new AttrRefWithSelection(44, 141, 2, 7));
      // Displays one of two backing attributes, chosen by the flag at (1, 39): attr[967] when it
      // is set, attr[966] otherwise.
      attr[965].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[967]),new VariableAttr(attr[966])));
      // When evaluation is on and this field is locked, the value in it is copied into whichever
      // backing attribute the same flag selects, and then this field is reset to 0. The copy has
      // to come before the reset, or the backing attribute would receive the 0.
      attr[965].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[965]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[967], new VariableAttr(attr[965]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[966], new VariableAttr(attr[965]),false)})),new ActionAssign(attr[965], ValueInt.New(0),true)}));
      attr[966].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1994,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      // The backing attributes list attr[965] as their observer, so it recomputes whenever either
      // of them changes.
      attr[966].setObserver(attr[965]);
      attr[967].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1994,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[967].setObserver(attr[965]);
      attr[969].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1600]),new VariableAttr(attr[755])),new VariableAttr(attr[1636])),new VariableAttr(attr[1650])),new VariableAttr(attr[1444])),new VariableAttr(attr[1366])),new VariableAttr(attr[1632])),new VariableAttr(attr[1393])),new VariableAttr(attr[1701])),new VariableAttr(attr[1610])),new VariableAttr(attr[1303])),new VariableAttr(attr[799])));
      attr[969].setDecimals(0);
      attr[969].setObserver(new AttrRefWithSelection(44, 149, 2, 7));
      attr[971].setExpr(1);
      attr[972].setExpr(0);
      attr[974].setExpr(Cache.c11.s5377);
      attr[976].setExpr(Cache.c11.s5378);
      attr[978].setExpr(Cache.c1.s473);
      attr[980].setExpr(Cache.c11.s5379);
      // Adding 0 leaves the value unchanged; it only routes the referenced field through numeric
      // addition. The same +0 wrapping recurs throughout this method.
      attr[982].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4262, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[982].setDecimals(0);
      // The observer list names every attribute that reads this one. An attribute that starts
      // reading it must be added here, or it will not recompute.
      attr[982].setObserver(new AttrRef[]{
        attr[1009],
        attr[682],
        attr[1602]
      });
      attr[984].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4331, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[984].setDecimals(0);
      attr[984].setObserver(new AttrRef[]{
        attr[1009],
        attr[696],
        attr[684],
        attr[1602]
      });
      // attr[1295] multiplied by GetSats for (1, 440). attr[1049], attr[1052] and attr[1095]
      // repeat this pattern with other bases.
      attr[986].setExpr(new ExprMulDouble(new VariableAttr(attr[1295]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[986].setDecimals(0);
      // Compares the constants 0 and 1, so it is always false. attr[1050], attr[1053] and
      // attr[1096] are built the same way.
      attr[987].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      attr[989].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4499, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[989].setDecimals(0);
      attr[989].setObserver(new AttrRef[]{
        attr[1009],
        attr[686],
        attr[1602]
      });
      attr[991].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 463, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[991].setDecimals(0);
      attr[991].setObserver(new AttrRef[]{
        attr[1009],
        attr[692],
        attr[1602]
      });
      attr[993].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4257, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[993].setDecimals(0);
      attr[993].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574],
        attr[694]
      });
      attr[995].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4326, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[995].setDecimals(0);
      attr[995].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574]
      });
      attr[997].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 779, 7, ValueInt.valueInt1)),ValueInt.valueInt0));
      attr[997].setDecimals(0);
      attr[997].setObserver(new AttrRef[]{
        attr[1009],
        attr[1574],
        attr[698]
      });
      // Same redirect pattern as attr[965], using backing attributes 1000 and 1001.
      attr[999].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1001]),new VariableAttr(attr[1000])));
      attr[999].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[999]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1001], new VariableAttr(attr[999]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1000], new VariableAttr(attr[999]),false)})),new ActionAssign(attr[999], ValueInt.New(0),true)}));
      attr[1000].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2027,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1000].setObserver(attr[999]);
      attr[1001].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2027,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1001].setObserver(attr[999]);
      attr[1003].setExpr(1);
      attr[1005].setExpr(1);
      attr[1006].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
      attr[1008].setExpr(1);
      // True as soon as any of the listed amounts is above 0. Each amount names attr[1009] as an
      // observer, so this flag stays current.
      attr[1009].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[982]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[984]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[989]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[991]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[993]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[995]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[997]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1382]),ValueInt.valueInt0)))))))));
      attr[1011].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[1013].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
      }));
      attr[1015].setExpr(Cache.c6.s2529);
      attr[1017].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1914, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1017].setDecimals(0);
      // A negative value in a locked field raises Msg and clears the field to nothing, but only
      // while evaluation is on. All three conditions must hold.
      attr[1017].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1017]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1017]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1017],ValueNothing.valueNothing,false)}));
      // attr[1277] is notified of changes. It is shared with attr[1063].
      attr[1017].setObserver(attr[1277]);
      attr[1019].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
      attr[1021].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
      attr[1023].setExpr(1);
      // True only when attr[1030] or attr[1028] is above 0 and (1, 424) equals 1.
      attr[1024].setExpr(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1030]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1028]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),ValueInt.New(1))));
      attr[1026].setExpr(1);
      // The calculation runs only when a - Trunc1(a * GetSats) is above zero, with a = attr[1530];
      // that value is also the divisor, so the guard rules out division by zero. It also needs
      // attr[1160] or attr[1510] to be non-zero. Worked example: a = 1000 and a whole product of
      // 300 give a divisor of 700. With attr[1592] = 100 and attr[1697] + attr[840] = 350, the
      // result is (300 - 100) * 350 / 700 = 100. If either condition fails, the result is 0.
      attr[1028].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1530]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1530]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1160]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1510]),ValueInt.valueInt0))),new ExprMulDouble(new ExprSubDouble(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(attr[1530]))),new VariableAttr(attr[1592])),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1697]),new VariableAttr(attr[840])),new ExprSubDouble(new VariableAttr(attr[1530]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1530]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))))),ValueInt.valueInt0));
      attr[1028].setDecimals(0);
      attr[1028].setObserver(new AttrRef[]{
        attr[1024],
        attr[563]
      });
      // Same formula and guard as attr[1028], built on attr[1594], attr[1162]/attr[1504],
      // attr[1582] and attr[1695] + attr[836]. Edit the two together.
      attr[1030].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1594]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1594]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1162]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1504]),ValueInt.valueInt0))),new ExprMulDouble(new ExprSubDouble(new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(attr[1594]))),new VariableAttr(attr[1582])),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1695]),new VariableAttr(attr[836])),new ExprSubDouble(new VariableAttr(attr[1594]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1594]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))))),ValueInt.valueInt0));
      attr[1030].setDecimals(0);
      attr[1030].setObserver(new AttrRef[]{
        attr[1024],
        attr[561]
      });
      attr[1032].setExpr(1);
      attr[1034].setExpr(Cache.c6.s2546);
      // The amount counts only while (1, 803) equals 0; otherwise the result is 0. attr[1040] uses
      // (1, 820) as its gate in the same way.
      attr[1036].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1822, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1036].setDecimals(0);
      attr[1036].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6917, 2, 7),
        new AttrRefWithSelection(147, 4939, 2, 7),
        new AttrRefWithSelection(92, 499, 2, 7),
        attr[1269]
      });
      attr[1038].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1950, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1038].setDecimals(0);
      attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1038]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1038]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1038],ValueNothing.valueNothing,false)}));
      attr[1038].setObserver(attr[1279]);
      attr[1040].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1824, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1040].setDecimals(0);
      attr[1040].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6917, 2, 7),
        new AttrRefWithSelection(147, 4939, 2, 7),
        new AttrRefWithSelection(92, 499, 2, 7),
        attr[1271]
      });
      // Mode s3158 takes amount (2, 1824) as it is, s3159 converts it with OmregnDageUdenAM_20,
      // and any other mode uses OmregnMaanedUdenAM_23. This attribute pairs with (1, 525)/(1,
      // 527).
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
      // Twin of attr[1042] for amount (2, 1822), paired with (1, 521)/(1, 523). Keep each amount
      // with its own pair of divisors.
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
      // Mode selector. attr[1657] == 1 gives s3159. Failing that, attr[1660] == 1 gives s3160.
      // Otherwise the mode is s3158. When both flags are 1, attr[1657] wins. The consumers have no
      // branch of their own for s3160, so it falls through to their last branch.
      attr[1046].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      // Both readers of this mode are listed, so a change of mode recomputes them. Any new reader
      // must be added here.
      attr[1046].setObserver(new AttrRef[]{
        attr[1042],
        attr[1044]
      });
      attr[1047].setExpr(0);
      attr[1049].setExpr(new ExprMulDouble(new VariableAttr(attr[1281]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1049].setDecimals(0);
      attr[1050].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      attr[1052].setExpr(new ExprMulDouble(new VariableAttr(attr[1644]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1052].setDecimals(0);
      attr[1052].setObserver(new AttrRef[]{
        new AttrRefWithSelection(34, 104, 2, 7)
      });
      attr[1053].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // Same redirect pattern, using backing attributes 1056 and 1057.
      attr[1055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1057]),new VariableAttr(attr[1056])));
      attr[1055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1055]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1057], new VariableAttr(attr[1055]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1056], new VariableAttr(attr[1055]),false)})),new ActionAssign(attr[1055], ValueInt.New(0),true)}));
      attr[1056].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1779,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1056].setObserver(attr[1055]);
      attr[1057].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1779,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1057].setObserver(attr[1055]);
      // Same redirect pattern, using backing attributes 1060 and 1061.
      attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1061]),new VariableAttr(attr[1060])));
      attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1059]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1059]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1060], new VariableAttr(attr[1059]),false)})),new ActionAssign(attr[1059], ValueInt.New(0),true)}));
      attr[1060].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2098,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1060].setObserver(attr[1059]);
      attr[1061].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2098,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1061].setObserver(attr[1059]);
      attr[1063].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2076, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1063].setDecimals(0);
      attr[1063].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1063]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1063]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1063],ValueNothing.valueNothing,false)}));
      attr[1063].setObserver(attr[1277]);
      attr[1065].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3975, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1065].setDecimals(0);
      attr[1065].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6921, 2, 7),
        new AttrRefWithSelection(147, 4945, 2, 7),
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[1269]
      });
      attr[1067].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3970, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1067].setDecimals(0);
      attr[1067].setObserver(new AttrRef[]{
        new AttrRefWithSelection(147, 6921, 2, 7),
        new AttrRefWithSelection(147, 4945, 2, 7),
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[1271]
      });
      // Same mode switch as attr[1042], driven by attr[1073], but it yields 0 unless (1, 803)
      // equals 0.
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
      attr[1073].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1073].setObserver(new AttrRef[]{
        attr[1071],
        attr[1069]
      });
      attr[1074].setExpr(0);
      // Same redirect pattern, using backing attributes 1077 and 1078.
      attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1078]),new VariableAttr(attr[1077])));
      attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1076]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1076]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1076]),false)})),new ActionAssign(attr[1076], ValueInt.New(0),true)}));
      attr[1077].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2097,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1077].setObserver(attr[1076]);
      attr[1078].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2097,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1078].setObserver(attr[1076]);
      attr[1080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1080].setDecimals(0);
      attr[1080].setObserver(new AttrRef[]{
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[4233],
        attr[1261]
      });
      attr[1082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1082].setDecimals(0);
      attr[1082].setObserver(new AttrRef[]{
        new AttrRefWithSelection(92, 501, 2, 7),
        attr[4237],
        attr[1263]
      });
      // Yields 0 unless (1, 803) equals 0. If the table at (100, 183) holds anything at the row
      // given by (2, 3963), that entry wins over every mode. Otherwise the mode in attr[1090]
      // chooses the formula. For s3158 it is the raw amount. For s3159 it is (v - Trunc1(GetSats *
      // v)) * (1,307) / (1,521). Every other mode uses c2.i613 / (1,523) in place of that ratio.
      // Each division sits behind a "> 0" test and yields 0 when it fails. Example: v = 1000,
      // whole product 300, (1,307) = 10, (1,521) = 20 gives 700 * 0.5 = 350.
      attr[1084].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3963, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3159),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1))))),new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3961, 7, ValueInt.valueInt1))))),new ExprDivDouble(Cache.c2.i613,new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0)))),ValueInt.valueInt0));
      attr[1084].setDecimals(0);
      attr[1084].setObserver(attr[1695]);
      // Same shape as attr[1084], but gated on (1, 820), looked up via (2, 3958), and based on
      // amount (2, 3956) with its own divisors.
      attr[1086].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1090]),Cache.c7.s3159),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1))))),new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1)),new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165),new VariableAttr(new AttrRefWithIndex(2, 3956, 7, ValueInt.valueInt1))))),new ExprDivDouble(Cache.c2.i613,new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0)))),ValueInt.valueInt0));
      attr[1086].setDecimals(0);
      attr[1086].setObserver(attr[1697]);
      attr[1088].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2097, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1088].setDecimals(0);
      attr[1088].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1088]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1088],ValueNothing.valueNothing,false)}));
      attr[1088].setObserver(attr[1279]);
      attr[1090].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1090].setObserver(new AttrRef[]{
        attr[1086],
        attr[1084]
      });
      attr[1091].setExpr(0);
      attr[1093].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(10, 196, 7, ValueInt.valueInt1)),ValueInt.valueInt0)
      }));
      attr[1093].setDecimals(0);
      attr[1093].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1093]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1093]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[1093],ValueNothing.valueNothing,false)}));
      attr[1093].setObserver(new AttrRef[]{
        attr[605],
        new AttrRefWithSelection(147, 3148, 2, 7),
        new AttrRefWithSelection(147, 1933, 2, 7),
        attr[1606]
      });
      attr[1095].setExpr(new ExprMulDouble(new VariableAttr(attr[1626]),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)));
      attr[1095].setDecimals(0);
      attr[1095].setObserver(new AttrRef[]{
        new AttrRefWithSelection(34, 114, 2, 7)
      });
      attr[1096].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
      // Same redirect pattern, using backing attributes 1099 and 1100.
      attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1100]),new VariableAttr(attr[1099])));
      attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1098]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1100], new VariableAttr(attr[1098]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1098]),false)})),new ActionAssign(attr[1098], ValueInt.New(0),true)}));
      attr[1099].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1990,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1099].setObserver(attr[1098]);
      attr[1100].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c4.s1990,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1100].setObserver(attr[1098]);
      // The amount is included only when (1, 221) equals 0. attr[1104] applies the same gate.
      attr[1102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1102].setDecimals(0);
      attr[1102].setObserver(attr[957]);
      attr[1104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
      attr[1104].setDecimals(0);
      attr[1104].setObserver(attr[957]);
      // A table entry found at (100, 183) for row (2, 1482) takes priority over the mode-based
      // conversion of (2, 1481).
      attr[1106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1482, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 1482, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 1481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0)))));
      attr[1106].setDecimals(0);
      // Twin of attr[1106] for (2, 4803) and (2, 4804), using the (1, 525)/(1, 527) pair.
      attr[1108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 4804, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 4804, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[1110]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(2, 4803, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))
      }),ValueInt.valueInt0)))));
      attr[1108].setDecimals(0);
      attr[1110].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
      attr[1110].setObserver(new AttrRef[]{
        attr[1108],
        attr[1106]
      });
      attr[1111].setExpr(0);
      // Same redirect pattern, using backing attributes 1114 and 1115.
      attr[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1115]),new VariableAttr(attr[1114])));
      attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1113]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1115], new VariableAttr(attr[1113]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1114], new VariableAttr(attr[1113]),false)})),new ActionAssign(attr[1113], ValueInt.New(0),true)}));
      attr[1114].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2028,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1114].setObserver(attr[1113]);
      attr[1115].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2028,new VariableAttr(attr[84]),new VariableAttr(attr[85])}, Cache.c1.ta73));
      attr[1115].setObserver(attr[1113]);
      // Same redirect pattern, using attr[1118] and attr[1119] as the backing pair.
      attr[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[1119]),new VariableAttr(attr[1118])));
      attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[1117]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1117]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1118], new VariableAttr(attr[1117]),false)})),new ActionAssign(attr[1117], ValueInt.New(0),true)}));
    }
    // The remaining attributes are configured by this call, which must run after the block above.
    anothermethod5();
  }
}
