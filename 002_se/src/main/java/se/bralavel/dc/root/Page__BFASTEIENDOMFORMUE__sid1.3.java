package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

/**
 * This wires the expressions, restrictions and observer lists of this page's attributes into the
 * shared formRoot arrays.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends se.bralavel.dc.base.Page
{

  /**
   * Indices refer to formRoot.attr and formRoot.node, which are shared with the other pages.
   * Changing an index here rewires another attribute.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Attr[] attr;
    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node;
    node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set the
    // flag itself.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Build references from sub sections
    for (int i = 0; i < subNode.length; i ++)
    {
      subNode[i].buildRef();
    }

    // Assign expressions and initialize fields
    attr[34].setExpr(1);

    attr[35].setExpr(2);

    attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // There are 44 observers, spaced 25 apart from attr[1389] down to attr[314].
    attr[37].setObserver(new AttrRef[]{
        attr[1389], attr[1364], attr[1339], attr[1314], attr[1289], 
        attr[1264], attr[1239], attr[1214], attr[1189], attr[1164], 
        attr[1139], attr[1114], attr[1089], attr[1064], attr[1039], 
        attr[1014], attr[989], attr[964], attr[939], attr[914], 
        attr[889], attr[864], attr[839], attr[814], attr[789], 
        attr[764], attr[739], attr[714], attr[689], attr[664], 
        attr[639], attr[614], attr[589], attr[564], attr[539], 
        attr[514], attr[489], attr[464], attr[439], attr[414], 
        attr[389], attr[364], attr[339], attr[314]});

    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[39].setExpr(1);

    attr[40].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));

    attr[41].setExpr(1);

    // attr[1622] negates attr[41] and appears here. Add an entry whenever an expression starts
    // reading attr[41].
    attr[41].setObserver(new AttrRef[]{
        attr[4051], attr[3237], attr[2135], attr[1894], attr[1622]});

    // attr[42] through attr[64] all default to 0, so attr[1701] and attr[1708] both start false.
    // Each of these flags lists attr[1701] and attr[1708] among its observers.
    attr[42].setExpr(0);

    attr[42].setObserver(new AttrRef[]{
        attr[4159], attr[4135], attr[4058], attr[4015], attr[4010], 
        attr[4007], attr[3261], attr[3018], attr[2913], attr[1708], 
        attr[1701], attr[1627], attr[592], attr[326]});

    attr[43].setExpr(0);

    attr[43].setObserver(new AttrRef[]{
        attr[4294], attr[4287], attr[4264], attr[4240], attr[4188], 
        attr[4010], attr[2090], attr[1708], attr[1701], attr[1681], 
        attr[1678], attr[1145], attr[867]});

    attr[44].setExpr(0);

    attr[44].setObserver(new AttrRef[]{
        attr[4317], attr[4177], attr[4061], attr[4010], attr[2351], 
        attr[2295], attr[1780], attr[1708], attr[1701]});

    attr[45].setExpr(0);

    attr[45].setObserver(new AttrRef[]{
        attr[4067], attr[4010], attr[1708], attr[1701], attr[1653], 
        attr[1648], attr[1645]});

    attr[46].setExpr(0);

    attr[46].setObserver(new AttrRef[]{
        attr[4010], attr[1918], attr[1874], attr[1841], attr[1821], 
        attr[1814], attr[1809], attr[1798], attr[1708], attr[1701], 
        attr[1367], attr[1345]});

    attr[47].setExpr(0);

    attr[47].setObserver(new AttrRef[]{
        attr[4010], attr[1976], attr[1973], attr[1966], attr[1963], 
        attr[1960], attr[1957], attr[1936], attr[1708], attr[1701], 
        attr[1392], attr[342]});

    attr[48].setExpr(0);

    attr[48].setObserver(new AttrRef[]{
        attr[2538], attr[2396], attr[2362], attr[2342], attr[2325], 
        attr[2306], attr[2286], attr[2267], attr[2234], attr[2215], 
        attr[2196], attr[2177], attr[2144], attr[2141], attr[2138], 
        attr[2132], attr[1708], attr[1701]});

    attr[49].setExpr(0);

    attr[49].setObserver(new AttrRef[]{
        attr[2484], attr[2476], attr[2465], attr[2438], attr[2417], 
        attr[2393], attr[2390], attr[1708], attr[1701]});

    attr[50].setExpr(0);

    attr[50].setObserver(new AttrRef[]{
        attr[2530], attr[2522], attr[2519], attr[1708], attr[1701]});

    attr[51].setExpr(0);

    attr[51].setObserver(new AttrRef[]{
        attr[4010], attr[2666], attr[2580], attr[2575], attr[2572], 
        attr[2569], attr[2566], attr[2563], attr[2560], attr[2557], 
        attr[1708], attr[1701], attr[492], attr[467], attr[445], 
        attr[417]});

    attr[52].setExpr(0);

    attr[52].setObserver(new AttrRef[]{
        attr[2902], attr[2891], attr[2875], attr[2857], attr[2841], 
        attr[2825], attr[2809], attr[2710], attr[2707], attr[1708], 
        attr[1701], attr[1568]});

    attr[53].setExpr(0);

    attr[53].setObserver(new AttrRef[]{
        attr[2721], attr[2715], attr[1708], attr[1701]});

    attr[54].setExpr(0);

    attr[54].setObserver(new AttrRef[]{
        attr[4021], attr[3078], attr[3060], attr[2986], attr[2967], 
        attr[2910], attr[2907], attr[1915], attr[1708], attr[1701], 
        attr[1574], attr[620], attr[570], attr[542]});

    attr[55].setExpr(0);

    attr[55].setObserver(new AttrRef[]{
        attr[3028], attr[2921], attr[2918], attr[1708], attr[1701]});

    attr[56].setExpr(0);

    attr[56].setObserver(new AttrRef[]{
        attr[4010], attr[3216], attr[3198], attr[3178], attr[3171], 
        attr[3166], attr[3155], attr[3152], attr[1708], attr[1701], 
        attr[670], attr[645]});

    attr[57].setExpr(0);

    attr[57].setObserver(new AttrRef[]{
        attr[4010], attr[3304], attr[3286], attr[3266], attr[3256], 
        attr[3251], attr[3240], attr[3234], attr[1708], attr[1701], 
        attr[745], attr[720]});

    attr[58].setExpr(0);

    attr[58].setObserver(new AttrRef[]{
        attr[4010], attr[3413], attr[3393], attr[3373], attr[3366], 
        attr[3361], attr[3348], attr[3345], attr[1708], attr[1701], 
        attr[820], attr[795]});

    attr[59].setExpr(0);

    attr[59].setObserver(new AttrRef[]{
        attr[4010], attr[3519], attr[3501], attr[3481], attr[3474], 
        attr[3469], attr[3458], attr[3452], attr[1708], attr[1701], 
        attr[920], attr[895]});

    attr[60].setExpr(0);

    attr[60].setObserver(new AttrRef[]{
        attr[4010], attr[3622], attr[3604], attr[3584], attr[3577], 
        attr[3572], attr[3561], attr[3558], attr[1708], attr[1701], 
        attr[995], attr[970]});

    attr[61].setExpr(0);

    attr[61].setObserver(new AttrRef[]{
        attr[4010], attr[3759], attr[3741], attr[3721], attr[3697], 
        attr[3692], attr[3681], attr[3663], attr[1708], attr[1701], 
        attr[1070], attr[1045]});

    attr[62].setExpr(0);

    attr[62].setObserver(new AttrRef[]{
        attr[4010], attr[3862], attr[3844], attr[3824], attr[3817], 
        attr[3812], attr[3801], attr[3798], attr[1708], attr[1701], 
        attr[1170], attr[1120]});

    attr[63].setExpr(0);

    attr[63].setObserver(new AttrRef[]{
        attr[3968], attr[3947], attr[3927], attr[3920], attr[3915], 
        attr[3904], attr[3901], attr[1708], attr[1701], attr[1245], 
        attr[1220]});

    attr[64].setExpr(0);

    attr[64].setObserver(new AttrRef[]{
        attr[4010], attr[1708], attr[1701]});

    // This is false only when attr[1463] equals one of the two cached strings.
    attr[65].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1463]), Cache.c6.s2884), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1463]), Cache.c19.s9389))));

    attr[65].setObserver(new AttrRef[]{
        attr[3986], attr[3216], attr[3198], attr[3178], attr[3171], 
        attr[3166], attr[3155], attr[3152], attr[2093], attr[2059], 
        attr[670], attr[645], attr[395], attr[370]});

    // This is true when attr[143] equals either cached string. Attributes that copy or test
    // attr[66] (1624, 1631, 1635, 1645, 1648, 1653, 1728, 1749, 1771) are in its observer list.
    attr[66].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9409), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9410)));

    attr[66].setObserver(new AttrRef[]{
        attr[4317], attr[4177], attr[4061], attr[2351], attr[2295], 
        attr[1771], attr[1749], attr[1728], attr[1653], attr[1648], 
        attr[1645], attr[1635], attr[1631], attr[1624], attr[1520]});

    attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[67].setObserver(new AttrRef[]{
        attr[2346], attr[2329], attr[2310], attr[2290], attr[2271], 
        attr[2238], attr[2219], attr[2200], attr[2148], attr[258], 
        attr[186]});

    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // This fires when attr[2364] holds anything or attr[27] is true. It assigns attr[67] by
    // zipping two columns of section 239 into pairs. For each pair, local 0 is the pair: its first
    // element is compared as a string with attr[1596], and its second element is the result.
    attr[68].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2364])), new se.bralavel.dc.base.VariableAttr(attr[27])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1596]), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(239, 89, 1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(239, 18, 1))}), false), false)})); 

    attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // attr[70] works as a one-shot trigger holding a row index into section 131. Once the indexed
    // target is set, "SendAarsak" is sent to it with attr[69] and attr[1596], and attr[70] is
    // cleared. The send must come before the clear, because the target reference is resolved
    // through attr[70].
    attr[70].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[70])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 7, new se.bralavel.dc.base.VariableAttr(attr[70]))))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 7, new se.bralavel.dc.base.VariableAttr(attr[70])), "SendAarsak", new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[69]), new se.bralavel.dc.base.VariableAttr(attr[1596])}), new se.bralavel.dc.base.ActionAssign(attr[70], se.bralavel.dc.base.ValueNothing.valueNothing, false)})); 

    // This is the cached prefix followed by attr[9] as text. For attr[9] = 12, the value is the
    // prefix followed by "12".
    attr[1596].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.c17.s8361, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));

    attr[1596].setObserver(new AttrRef[]{
        new AttrRefWithSelection(237, 58, 2, 7), new AttrRefWithSelection(237, 76, 2, 1), new AttrRefWithSelection(239, 29, 2, 1), attr[104], attr[97], 
        attr[90], attr[83], attr[76], attr[29]});

    attr[1598].setExpr(100);

    attr[1599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1599].setDecimals(0);

    attr[1599].setObserver(new AttrRef[]{
        attr[2402], attr[2247], attr[1608], attr[1607], attr[1605], 
        attr[1602], attr[1731]});

    attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1600].setObserver(attr[1602]);

    attr[1601].setExpr(1);

    attr[1601].setObserver(new AttrRef[]{
        attr[1602]});

    attr[1602].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1600]));

    // Exactly one of these two complementary branches applies. If attr[1599] has a value, or
    // attr[1601] is false, attr[1599] is copied. Otherwise the fallback attr[1600] is copied. With
    // attr[1601] false and attr[1599] empty, the copy gives nothing.
    attr[1602].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1601]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1602], new se.bralavel.dc.base.VariableAttr(attr[1599]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599]))), new se.bralavel.dc.base.VariableAttr(attr[1601])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1602], new se.bralavel.dc.base.VariableAttr(attr[1600]), false)}));

    attr[1602].setObserver(new AttrRef[]{
        attr[1608], new AttrRefWithSelection(1, 958, 2, 7)});

    // This is true while attr[2243] is empty. attr[1656] uses the same test.
    attr[1603].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))));

    attr[1604].setExpr(1);

    // This marker gates the resets on attr[1608]. Its observer list therefore contains attr[1608].
    attr[1605].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1605].setObserver(new AttrRef[]{
        attr[1608]});

    attr[1606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1607].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1602]));

    // attr[1605] equals the cached marker only when attr[1599] holds a value. So both branches
    // reset attr[1608] to 0 only while attr[1599] is filled. The second branch also requires row 1
    // of the indexed flag in section 2.
    attr[1608].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1605]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1608], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1605]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1608], ValueInt.New(0), true)}));

    attr[1609].setExpr(1);

    attr[1610].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1612].setExpr(ValueInt.New(1));

    attr[1614].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1614].setDecimals(4);

    // Values above the cached limit f454 trigger the message and are then replaced by that limit.
    // Empty values and values at or below the limit are left unchanged.
    attr[1614].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1614]), Cache.c1.f454)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31), 
        new se.bralavel.dc.base.ActionAssign(attr[1614], Cache.c1.f454, false)})); 

    attr[1614].setObserver(new AttrRef[]{
        attr[1616]});

    attr[1615].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1615].setObserver(new AttrRef[]{
        attr[3701], attr[4377], attr[1616]});

    attr[1616].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));

    // attr[1614] takes priority whenever it has a value, otherwise attr[1615] is used. The
    // conditions are complements, so exactly one assignment runs.
    attr[1616].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1616], new se.bralavel.dc.base.VariableAttr(attr[1614]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1616], new se.bralavel.dc.base.VariableAttr(attr[1615]), false)}));

    attr[1618].setExpr(1);

    attr[1619].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1621].setExpr(1);

    attr[1622].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41])));

    // The indexed value is read only while attr[66] is true. Row attr[26] of column 179 in section
    // 236 is passed through ExprMakeDefined.
    attr[1624].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(236, 179, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))), se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1624].setObserver(new AttrRef[]{
        attr[250], attr[246]});

    attr[1626].setExpr(1);

    attr[1627].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s504)));

    // When attr[2183] is 0, the result is nothing, so attr[1650] falls to its second string.
    attr[1629].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2183]), ValueInt.valueInt0), Cache.c11.s5027, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1629].setObserver(attr[1650]);

    // This uses the same gating as attr[1624], but reads column 181.
    attr[1631].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(236, 181, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))), se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1631].setObserver(new AttrRef[]{
        attr[250], attr[246]});

    attr[1633].setExpr(0);

    attr[1633].setObserver(new AttrRef[]{
        attr[2402], attr[1653], attr[1648], attr[1645], attr[1636], 
        new AttrRefWithSelection(1, 958, 2, 7), attr[1731]});

    attr[1634].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1635].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));

    attr[1636].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1633]));

    attr[1638].setExpr(1);

    attr[1638].setObserver(attr[1642]);

    attr[1639].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1640].setExpr(1);

    // This compares attr[2748] and attr[2750] numerically.
    attr[1641].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2748]), new se.bralavel.dc.base.VariableAttr(attr[2750])));

    attr[1642].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1638]));

    attr[1644].setExpr(1);

    // This is the attr[45]-false case. attr[1648] and attr[1653] are the attr[45]-true case, so
    // this never agrees with them when attr[1633] and attr[66] are both true.
    attr[1645].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[45])), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[1633])));

    attr[1647].setExpr(1);

    attr[1648].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[45])));

    // This picks s5028 only when attr[1629] carries s5027, and otherwise s5029. attr[1629] lists
    // this attribute as its observer.
    attr[1650].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1629]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1652].setExpr(1);

    // This is the same conjunction as attr[1648] in a different order, so the two always hold the
    // same value.
    attr[1653].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.VariableAttr(attr[45])), new se.bralavel.dc.base.VariableAttr(attr[66])));

    attr[1655].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Empty dates are never checked. A filled value that DateOk rejects produces the message and
    // is then cleared to nothing.
    attr[1655].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1655])}, Cache.c1.ta35)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1655]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s29, Cache.c1.s36, Cache.c1.s37}, Cache.c1.ta31), 
        new se.bralavel.dc.base.ActionAssign(attr[1655], se.bralavel.dc.base.ValueNothing.valueNothing, false)})); 

    attr[1655].setObserver(attr[2247]);

    attr[1656].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))));

    attr[1658].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1660].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1662].setExpr(100);

    attr[1663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1663].setDecimals(0);

    attr[1663].setObserver(new AttrRef[]{
        attr[1671], attr[1670], attr[1668], attr[1666]});

    attr[1664].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1664].setObserver(attr[1666]);

    attr[1665].setExpr(ValueInt.New(1));

    attr[1665].setObserver(new AttrRef[]{
        attr[1666]});

    attr[1666].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1664]));

    // This has the same layout as the 1599 group. attr[1663] is the entry, attr[1664] the
    // fallback, attr[1665] the switch, and attr[1671] the reset target.
    attr[1666].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1665]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1666], new se.bralavel.dc.base.VariableAttr(attr[1663]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663]))), new se.bralavel.dc.base.VariableAttr(attr[1665])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1666], new se.bralavel.dc.base.VariableAttr(attr[1664]), false)}));

    attr[1666].setObserver(attr[1671]);

    attr[1667].setExpr(1);

    attr[1668].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1668].setObserver(new AttrRef[]{
        attr[1671]});

    attr[1669].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1670].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1671].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1666]));

    attr[1671].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1668]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1671], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1668]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1671], ValueInt.New(0), true)}));

    attr[1672].setExpr(1);

    attr[1673].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1675].setExpr(ValueInt.New(1));

    attr[1677].setExpr(1);

    // This and attr[1681] split on attr[43] under the same string test, so at most one of them is
    // true.
    attr[1678].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[43])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s512)));

    attr[1680].setExpr(1);

    attr[1681].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s512)));

    attr[1683].setExpr(100);

    attr[1684].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1684].setDecimals(0);

    attr[1684].setObserver(new AttrRef[]{
        attr[1692], attr[1691], attr[1689], attr[1687]});

    attr[1685].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1685].setObserver(attr[1687]);

    attr[1686].setExpr(ValueInt.New(1));

    attr[1686].setObserver(new AttrRef[]{
        attr[1687]});

    attr[1687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1685]));

    // This has the same layout. attr[1684] is the entry, attr[1685] the fallback, attr[1686] the
    // switch, and attr[1692] the reset target.
    attr[1687].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1686]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.VariableAttr(attr[1684]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684]))), new se.bralavel.dc.base.VariableAttr(attr[1686])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.VariableAttr(attr[1685]), false)}));

    attr[1687].setObserver(attr[1692]);

    attr[1688].setExpr(1);

    attr[1689].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1689].setObserver(new AttrRef[]{
        attr[1692]});

    attr[1690].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1691].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1687]));

    attr[1692].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1689]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1692], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1689]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1692], ValueInt.New(0), true)}));

    attr[1693].setExpr(1);

    attr[1694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1696].setExpr(ValueInt.New(1));

    attr[1698].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[2204]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1700].setExpr(1);

    // This is true when attr[64] is false and any of the flags attr[42] through attr[63] is set.
    // All 22 flags appear once, with attr[54] and attr[55] placed last. attr[1708] uses the same
    // OR but requires attr[64] true, so at most one of the two is ever true.
    attr[1701].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[64])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[55]))))))))))))))))))))))));

    attr[1703].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1703].setObserver(new AttrRef[]{
        attr[1705]});

    attr[1704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1704].setObserver(attr[1705]);

    attr[1705].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1704]));

    attr[1705].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1703])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1705], new se.bralavel.dc.base.VariableAttr(attr[1703]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1703]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1705], new se.bralavel.dc.base.VariableAttr(attr[1704]), false)}));

    attr[1707].setExpr(1);

    // This is the attr[64]-true counterpart of attr[1701]. Any flag added to one OR chain must go
    // into the other as well, and attr[1708] must go into that flag's observer list.
    attr[1708].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[64]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[55]))))))))))))))))))))))));

    attr[1710].setExpr(100);

    attr[1711].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1711].setDecimals(0);

    attr[1711].setObserver(new AttrRef[]{
        attr[1719], attr[1718], attr[1716], attr[1714]});

    attr[1712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1712].setObserver(attr[1714]);

    attr[1713].setExpr(1);

    attr[1713].setObserver(new AttrRef[]{
        attr[1714]});

    attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));

    // This has the same layout. attr[1711] is the entry, attr[1712] the fallback, attr[1713] the
    // switch, and attr[1719] the reset target.
    attr[1714].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1713]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1714], new se.bralavel.dc.base.VariableAttr(attr[1711]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711]))), new se.bralavel.dc.base.VariableAttr(attr[1713])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1714], new se.bralavel.dc.base.VariableAttr(attr[1712]), false)}));

    attr[1714].setObserver(attr[1719]);

    attr[1715].setExpr(1);

    attr[1716].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1716].setObserver(new AttrRef[]{
        attr[1719]});

    attr[1717].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1718].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1719].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));

    attr[1719].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1716]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1719], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1716]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1719], ValueInt.New(0), true)}));

    attr[1720].setExpr(1);

    attr[1721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1723].setExpr(ValueInt.New(1));

    attr[1725].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1725].setDecimals(2);

    attr[1727].setExpr(1);

    // Any positive attr[1734] makes this true, which is why attr[1734] lists attr[1728] as an
    // observer.
    attr[1728].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[4091])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), ValueInt.valueInt0)));

    attr[1730].setExpr(100);

    // Every branch requires attr[145] to equal the cached string s9411. When attr[1633] is set,
    // attr[1599] is preferred and attr[2243] is used second. When attr[1633] is not set, only
    // attr[2084] is used. If no branch matches, the result is nothing.
    attr[1731].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[1599]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[2243]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1633])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2084]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[2084]), se.bralavel.dc.base.ValueNothing.valueNothing))));
    attr[1731].setDecimals(0);

    // These four are the 1734–1739 chain, which reads attr[1731] the same way the 1599 group reads
    // attr[1599].
    attr[1731].setObserver(new AttrRef[]{
        attr[1739], attr[1738], attr[1736], attr[1734]});

    attr[1732].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1732].setObserver(new AttrRef[]{
        attr[4108], attr[1734]});

    attr[1733].setExpr(ValueInt.New(1));

    attr[1733].setObserver(new AttrRef[]{
        attr[1734]});

    attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1732]));

    // This has the same layout, but the entry attr[1731] is itself computed, so the chain follows
    // that three-way choice.
    attr[1734].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1733]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1734], new se.bralavel.dc.base.VariableAttr(attr[1731]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731]))), new se.bralavel.dc.base.VariableAttr(attr[1733])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1734], new se.bralavel.dc.base.VariableAttr(attr[1732]), false)}));

    attr[1734].setObserver(new AttrRef[]{
        new AttrRefWithSelection(369, 2978, 2, 1), new AttrRefWithSelection(369, 2852, 2, 1), new AttrRefWithSelection(365, 2977, 2, 1), new AttrRefWithSelection(365, 2851, 2, 1), attr[1739], 
        attr[1728], new AttrRefWithSelection(136, 2532, 2, 1), new AttrRefWithSelection(136, 2475, 2, 1), new AttrRefWithSelection(367, 2978, 2, 1), attr[1897], 
        new AttrRefWithSelection(367, 2852, 2, 1), attr[1752]});

    attr[1735].setExpr(ValueInt.New(1));

    attr[1736].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1736].setObserver(new AttrRef[]{
        attr[1739]});

    attr[1737].setExpr(ValueString.valueString0);

    attr[1738].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1739].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1734]));

    attr[1739].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1736]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1739], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1736]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1739], ValueInt.New(0), true)}));

    attr[1740].setExpr(1);

    attr[1741].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1743].setExpr(ValueInt.New(1));

    attr[1745].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1746].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1748].setExpr(1);

    // This is the same rule as attr[1728], driven by attr[1755] instead.
    attr[1749].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[4091])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1755]), ValueInt.valueInt0)));

    attr[1751].setExpr(100);

    // The value is chosen by attr[1517] from two local bindings over x = attr[1734]. The first
    // binding is piecewise around the cached threshold T (Cache.c19.i9412). At or below T it is x
    // − x·f14. Above T it is (T − T·f14) + (x − T)·f594. Both pieces give T − T·f14 at x = T, so
    // the curve has no jump at the threshold. The second binding is a flat x − x·f466.
    attr[1752].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c1.f14)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.c19.i9412, new se.bralavel.dc.base.ExprMulDouble(Cache.c19.i9412, Cache.c1.f14)), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), Cache.c2.f594)), se.bralavel.dc.base.ValueNothing.valueNothing))), new LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c1.f466)))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1517]), Cache.c19.s9413), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_208, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[1753]))}), ValueInt.valueInt2)), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1517]), Cache.c19.s9414), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_208, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[1753]))}), ValueInt.valueInt2)), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
    attr[1752].setDecimals(0);

    attr[1752].setObserver(new AttrRef[]{
        attr[4255], attr[1760], attr[1759], attr[1757], attr[1755], 
        attr[2747]});

    attr[1753].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1753].setObserver(new AttrRef[]{
        attr[4253], attr[4104], attr[1755], attr[1752], attr[2747]});

    attr[1754].setExpr(ValueInt.New(1));

    attr[1754].setObserver(new AttrRef[]{
        attr[1755]});

    attr[1755].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1753]));

    // This has the same layout with the computed entry attr[1752]. An entry left empty by the
    // threshold rule falls back to attr[1753].
    attr[1755].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1754]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1755], new se.bralavel.dc.base.VariableAttr(attr[1752]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752]))), new se.bralavel.dc.base.VariableAttr(attr[1754])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1755], new se.bralavel.dc.base.VariableAttr(attr[1753]), false)}));

    attr[1755].setObserver(new AttrRef[]{
        attr[1760], attr[1749]});

    attr[1756].setExpr(ValueInt.New(1));

    attr[1757].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1757].setObserver(new AttrRef[]{
        attr[1760]});

    attr[1758].setExpr(ValueString.valueString0);

    attr[1759].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1760].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1755]));

    attr[1760].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1757]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1760], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1757]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1760], ValueInt.New(0), true)}));

    attr[1761].setExpr(1);

    attr[1762].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1763].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1764].setExpr(ValueInt.New(1));

    attr[1766].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1767].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1769].setExpr(0);

    attr[1769].setObserver(attr[1772]);

    attr[1770].setExpr(1);

    attr[1771].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));

    attr[1772].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1769]));

    attr[1774].setExpr(100);

    attr[1775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1775].setDecimals(0);

    attr[1775].setObserver(new AttrRef[]{
        attr[1784], attr[1783], attr[1781], attr[1778]});

    attr[1776].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1776].setObserver(attr[1778]);

    attr[1777].setExpr(1);

    attr[1777].setObserver(new AttrRef[]{
        attr[1778]});

    attr[1778].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1776]));

    // This has the same layout. attr[1775] is the entry, attr[1776] the fallback, attr[1777] the
    // switch, and attr[1784] the reset target.
    attr[1778].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1777]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1778], new se.bralavel.dc.base.VariableAttr(attr[1775]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775]))), new se.bralavel.dc.base.VariableAttr(attr[1777])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1778], new se.bralavel.dc.base.VariableAttr(attr[1776]), false)}));

    attr[1778].setObserver(attr[1784]);

    attr[1779].setExpr(1);

    attr[1780].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[31]), new se.bralavel.dc.base.VariableAttr(attr[44])));

    attr[1781].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1781].setObserver(new AttrRef[]{
        attr[1784]});

    attr[1782].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1783].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1784].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1778]));

    attr[1784].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1781]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1784], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1781]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1784], ValueInt.New(0), true)}));

    attr[1785].setExpr(1);

    attr[1786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1788].setExpr(ValueInt.New(1));

    attr[1790].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1790].setObserver(new AttrRef[]{
        attr[1792]});

    attr[1791].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1791].setObserver(attr[1792]);

    attr[1792].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1791]));

    attr[1792].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1790])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1792], new se.bralavel.dc.base.VariableAttr(attr[1790]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1790]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1792], new se.bralavel.dc.base.VariableAttr(attr[1791]), false)}));

    attr[1793].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1795].setExpr(1);

    attr[1797].setExpr(1);

    attr[1797].setObserver(new AttrRef[]{
        attr[2279], attr[2277], attr[2273]});

    attr[1798].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    // With the defaults (attr[1802] = 0, attr[1806] = −1, attr[1801] = 0) this starts true,
    // because 0 > −1.
    attr[1800].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1802]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})})), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1801]))));

    // The condition is the constant 1, so this restriction is checked on every evaluation. When
    // attr[1800] is true, attr[1802] is raised to LargestIn(attr[1806]) + 1, but only if it is not
    // already greater. Then attr[1801] and attr[1800] go back to 0. Example: attr[1806] = 5 and
    // attr[1802] = 3 leaves attr[1802] at 6.
    attr[1800].setRestriction(
      new se.bralavel.dc.base.Restriction(
        ValueInt.New(1), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1802]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1802], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})}), ValueInt.valueInt1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13)), new se.bralavel.dc.base.ActionAssign(attr[1801], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1801], ValueInt.New(1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})), 
        new se.bralavel.dc.base.ActionAssign(attr[1800], ValueInt.New(0), true), 
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1799], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt0})}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})); 

    attr[1800].setObserver(new AttrRef[]{
        attr[1821], attr[1809], attr[2064]});

    attr[1801].setExpr(0);

    attr[1801].setObserver(attr[1800]);

    attr[1802].setExpr(0);

    attr[1802].setObserver(new AttrRef[]{
        attr[1804], attr[1800]});

    attr[1804].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1806]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})})), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1805]))));

    // This mirrors attr[1800] with the roles swapped. Here attr[1806] is pushed one above
    // attr[1802], so each handler lifts its own counter past the other. Example: attr[1802] = 6
    // and attr[1806] = 5 makes attr[1806] equal 7.
    attr[1804].setRestriction(
      new se.bralavel.dc.base.Restriction(
        ValueInt.New(1), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1804]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1806]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1806], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})}), ValueInt.valueInt1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13)), new se.bralavel.dc.base.ActionAssign(attr[1805], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1805], ValueInt.New(1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})), 
        new se.bralavel.dc.base.ActionAssign(attr[1804], ValueInt.New(0), true), 
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1803], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt0})}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})); 

    attr[1804].setObserver(new AttrRef[]{
        attr[1841], attr[1345], attr[2064]});

    attr[1805].setExpr(0);

    attr[1805].setObserver(attr[1804]);

    // −1 sits below attr[1802]'s default of 0. So at start attr[1800] is true and attr[1804] is
    // false.
    attr[1806].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));

    attr[1806].setObserver(new AttrRef[]{
        attr[1804], attr[1800]});

    attr[1808].setExpr(1);

    attr[1809].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.VariableAttr(attr[46])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    attr[1811].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1878]), ValueInt.valueInt0));

    attr[1811].setObserver(new AttrRef[]{
        attr[1874], attr[1367], attr[2064]});

    attr[1813].setExpr(1);

    attr[1814].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    // This uses the same marker and fallback pairing as attr[1629] and attr[1650], applied to
    // attr[1823].
    attr[1816].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1823]), ValueInt.valueInt0), Cache.c11.s5027, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1816].setObserver(attr[1818]);

    attr[1818].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1816]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1820].setExpr(1);

    // The first disjunct is attr[1809] written out again. The second makes this true whenever
    // attr[1829] is positive, whatever attr[1800] holds.
    attr[1821].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.VariableAttr(attr[46])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1829]), ValueInt.valueInt0)));

    attr[1823].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1827]));
    attr[1823].setDecimals(0);

    attr[1823].setObserver(attr[1816]);

    attr[1825].setExpr(100);

    attr[1826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1826].setDecimals(0);

    attr[1826].setObserver(new AttrRef[]{
        attr[1834], attr[1833], attr[1831], attr[1829]});

    // This runs after every assignment above.
    anothermethod2();

  }
}
