package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class builds the attribute setup of this form: default expressions, observer lists and
 * restrictions, all addressed by index.
 */
public class Form__BRESULTATOGBALANSE
extends Form
{

  // Sets default expressions, observers and restrictions of the form's attributes.
  private final void anothermethod1()
  {
    // These are local aliases for formRoot's arrays. Every attr index below is a position in
    // formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
 // attr[8] starts at 0. Its observers are all selection references into other collections, not
 // plain attributes.
 attr[8].setExpr(0);
  attr[8].setObserver(new AttrRef[] {
    new AttrRefWithSelection(420, 2110, 2, 1), new AttrRefWithSelection(420, 2109, 2, 1), new AttrRefWithSelection(420, 1046, 2, 1), new AttrRefWithSelection(2, 272, 2, 1), new AttrRefWithSelection(420, 3939, 2, 1)
    });
attr[9].setExpr(0);
  attr[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(482, 126, 2, 7), new AttrRefWithSelection(340, 879, 2, 1), new AttrRefWithSelection(340, 19, 2, 1), new AttrRefWithSelection(340, 17, 2, 1), new AttrRefWithSelection(339, 17, 2, 1), new AttrRefWithSelection(420, 131, 2, 1), attr[27], new AttrRefWithSelection(420, 24, 2, 1), attr[2663], new AttrRefWithSelection(1, 694, 2, 1), new AttrRefWithSelection(1, 682, 2, 1), new AttrRefWithSelection(507, 211, 2, 7), new AttrRefWithSelection(255, 214, 2, 7), new AttrRefWithSelection(222, 590, 2, 7), new AttrRefWithSelection(1, 550, 2, 1), new AttrRefWithSelection(2, 316, 2, 1), new AttrRefWithSelection(202, 283, 2, 7), attr[765], new AttrRefWithSelection(2, 39, 2, 1)
    });
attr[10].setExpr(0);
    // This list has thirteen entries: the values 0 through 10, then two cached integers. attr[12]
    // uses an identical list.
    attr[11].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.mainFieldGroup.int244, Cache.mainFieldGroup.int245    }));
    attr[12].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.mainFieldGroup.int244, Cache.mainFieldGroup.int245    }));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr[16] starts as an empty list rather than as nothing.
    attr[16].setExpr(new ExprList(new Expr[] {
    }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // attr[18] starts at 0 and attr[19] at 1. Neither has an observer or a restriction set here.
    attr[18].setExpr(0);
  attr[19].setExpr(1);
    // attr[20] compares element 1 of field 54 in collection 2 with a cached string. Its long
    // observer list holds plain attributes only, with no selection references.
    attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.string3590));
  attr[20].setObserver(new AttrRef[] {
    attr[4588], attr[4420], attr[4359], attr[4298], attr[4060], attr[3975], attr[3934], attr[3893], attr[3832], attr[3775], attr[3736], attr[3729], attr[3702], attr[3645], attr[3524], attr[3469], attr[2803], attr[2617], attr[1878], attr[1704], attr[1643], attr[1586], attr[1523], attr[1218], attr[1172], attr[1147], attr[1023], attr[1008], attr[853], attr[845], attr[821], attr[813], attr[792], attr[766], attr[565], attr[562], attr[559], attr[556], attr[553], attr[550], attr[547], attr[544], attr[541], attr[538], attr[528], attr[525], attr[522], attr[519], attr[516], attr[513], attr[510], attr[507], attr[499], attr[473], attr[457], attr[450], attr[445], attr[438], attr[435], attr[430], attr[427], attr[424], attr[404], attr[401], attr[395], attr[392], attr[383], attr[380], attr[375], attr[358], attr[353], attr[334], attr[284], attr[228]    });
    // attr[21], attr[22] and attr[23] apply ExprAnythingIn to element 1 of field 9 in collections
    // 30, 136 and 200. attr[21] and attr[23] gate attr[34]. attr[22] gates attr[35] and also has
    // about twenty other observers.
    attr[21].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 9, 7, ValueInt.valueInt1))));
  attr[21].setObserver(new AttrRef[] {
    attr[36], attr[34]    });
    attr[22].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(136, 9, 7, ValueInt.valueInt1))));
  attr[22].setObserver(new AttrRef[] {
    attr[1017], attr[1014], attr[1011], attr[1005], attr[1002], attr[999], attr[988], attr[985], attr[961], attr[958], attr[946], attr[943], attr[919], attr[916], attr[910], attr[907], attr[890], attr[887], attr[878], attr[875], attr[35]    });
    attr[23].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(200, 9, 7, ValueInt.valueInt1))));
  attr[23].setObserver(attr[34]);
    // attr[24] is true only when field 9 of collection 420 has two or more elements. ExprGtInt
    // compares strictly against 1, so a length of 0 or 1 gives false.
    attr[24].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(420, 9, 1))), ValueInt.valueInt1));
    attr[25].setExpr(ValueNothing.valueNothing);
  // Every attribute whose expression reads attr[25] appears in this observer list, including each
  // of attr[75] to attr[89]. A new reader of attr[25] needs an entry here as well.
  attr[25].setObserver(new AttrRef[] {
    attr[4512], attr[4508], attr[4504], attr[2581], attr[2547], attr[1335], attr[1155], attr[703], attr[702], attr[666], attr[2774], attr[2773], attr[2757], attr[2756], attr[2740], attr[2739], attr[2720], attr[2719], attr[2703], attr[2702], attr[2686], attr[2685], attr[2669], attr[2668], attr[2650], attr[2649], attr[2633], attr[2632], attr[2572], attr[2571], attr[2533], attr[2532], attr[89], attr[87], attr[86], attr[84], attr[79], attr[77], attr[76], attr[75], attr[2588], attr[2589], attr[2554], attr[2555], attr[1393], attr[1392], attr[2499], attr[2498], attr[2482], attr[2481], attr[2465], attr[2464], attr[2446], attr[2445], attr[2429], attr[2428], attr[2412], attr[2411], attr[2392], attr[2391], attr[2375], attr[2374], attr[2351], attr[2350], attr[2332], attr[2331], attr[2315], attr[2314], attr[2298], attr[2297], attr[2281], attr[2280], attr[2262], attr[2261], attr[2245], attr[2244], attr[2228], attr[2227], attr[2172], attr[2171], attr[2150], attr[2149], attr[2138], attr[2137], attr[2126], attr[2125], attr[2089], attr[2088], attr[2072], attr[2071], attr[2055], attr[2054], attr[2039], attr[2038], attr[2024], attr[2008], attr[2007], attr[1988], attr[1987], attr[1971], attr[1970], attr[1954], attr[1953], attr[1935], attr[1934], attr[1918], attr[1917], attr[1901], attr[1900], attr[1884], attr[1883], attr[1864], attr[1863], attr[1847], attr[1846], attr[1830], attr[1829], attr[1810], attr[1809], attr[1798], attr[1797], attr[1781], attr[1780], attr[1761], attr[1760], attr[1744], attr[1743], attr[1727], attr[1726], attr[1710], attr[1709], attr[1690], attr[1689], attr[1673], attr[1672], attr[1656], attr[1655], attr[1636], attr[1635], attr[1619], attr[1618], attr[1602], attr[1601], attr[1580], attr[1579], attr[1563], attr[1562], attr[1546], attr[1545], attr[1529], attr[1528], attr[1509], attr[1508], attr[1376], attr[1375], attr[1359], attr[1358], attr[1342], attr[1341], attr[1322], attr[1321], attr[1305], attr[1304], attr[1288], attr[1287], attr[1268], attr[1267], attr[1251], attr[1250], attr[1234], attr[1233], attr[1211], attr[1210], attr[1194], attr[1193], attr[1143], attr[1142], attr[1112], attr[1111], attr[1076], attr[1075], attr[1059], attr[1058], attr[1039], attr[1038], attr[534], attr[533], attr[224], attr[223], attr[3001], attr[3000], attr[903], attr[902], attr[981], attr[980], attr[939], attr[938], attr[871], attr[870], attr[809], attr[808], attr[786], attr[785], attr[727], attr[726], attr[710], attr[709], attr[2207], attr[2206], attr[2106], attr[2105], attr[1492], attr[1491], attr[1475], attr[1474], attr[1093], attr[1092], attr[931], attr[771], attr[85], attr[83], attr[80], attr[1171], attr[324], attr[323], attr[307], attr[306], attr[290], attr[289], attr[270], attr[269], attr[253], attr[252], attr[236], attr[235], attr[4470], attr[4469], attr[4436], attr[4435], attr[4416], attr[4415], attr[4399], attr[4398], attr[4382], attr[4381], attr[4365], attr[4364], attr[4345], attr[4344], attr[4328], attr[4327], attr[4311], attr[4310], attr[4274], attr[4273], attr[4257], attr[4256], attr[4238], attr[4237], attr[4219], attr[4218], attr[4196], attr[4195], attr[4177], attr[4176], attr[4143], attr[4142], attr[4126], attr[4125], attr[4107], attr[4106], attr[4160], attr[4159], attr[4090], attr[4089], attr[4073], attr[4072], attr[4053], attr[4052], attr[4036], attr[4035], attr[4019], attr[4018], attr[4000], attr[3999], attr[3715], attr[3714], attr[3695], attr[3694], attr[3678], attr[3677], attr[974], attr[973], attr[3661], attr[3660], attr[3641], attr[3640], attr[3624], attr[3623], attr[3607], attr[3606], attr[3590], attr[3589], attr[3321], attr[3320], attr[3304], attr[3303], attr[3267], attr[3266], attr[3250], attr[3249], attr[3213], attr[3212], attr[3201], attr[3200], attr[832], attr[831], attr[2876], attr[2875], attr[3950], attr[3949], attr[3633], attr[3653], attr[4428], attr[4320], attr[4011], attr[3992], attr[3296], attr[3259], attr[3242], attr[848], attr[3193], attr[3616], attr[3599], attr[3580], attr[3313], attr[2868], attr[3942], attr[3908], attr[3888], attr[3871], attr[3916], attr[3915], attr[3899], attr[3898], attr[3879], attr[3878], attr[3862], attr[3861], attr[3845], attr[3844], attr[3825], attr[3824], attr[3808], attr[3807], attr[3791], attr[3790], attr[3771], attr[3770], attr[3854], attr[3837], attr[3817], attr[3800], attr[3783], attr[3763], attr[4188], attr[4169], attr[4135], attr[4116], attr[4099], attr[4152], attr[4082], attr[4065], attr[4045], attr[4028], attr[316], attr[299], attr[279], attr[262], attr[245], attr[816], attr[4462], attr[4408], attr[4391], attr[4374], attr[4354], attr[4337], attr[4303], attr[4266], attr[4249], attr[4230], attr[4211], attr[3707], attr[3687], attr[3563], attr[3546], attr[3529], attr[824], attr[3350], attr[3330], attr[412], attr[3279], attr[3225], attr[3752], attr[3751], attr[3744], attr[4283], attr[4445], attr[4291], attr[4290], attr[4453], attr[4452], attr[3670], attr[3367], attr[3375], attr[3374], attr[3537], attr[3536], attr[3233], attr[3232], attr[3571], attr[3570], attr[3554], attr[3553], attr[3514], attr[3513], attr[3358], attr[3357], attr[3341], attr[3340], attr[420], attr[419], attr[3287], attr[3286], attr[3457], attr[3485], attr[3484], attr[3465], attr[3464], attr[3502], attr[3501], attr[3440], attr[3448], attr[3447], attr[3423], attr[3431], attr[3430], attr[3409], attr[3408], new AttrRefWithSelection(343, 18, 2, 7), attr[3088], attr[3071], attr[3037], attr[3020], attr[2993], attr[2976], attr[2959], attr[2942], attr[2922], attr[2905], attr[2888], attr[2850], attr[2831], attr[3167], attr[3166], attr[3150], attr[3149], attr[3133], attr[3132], attr[3113], attr[3112], attr[3096], attr[3095], attr[3079], attr[3078], attr[3062], attr[3061], attr[3045], attr[3044], attr[3028], attr[3027], attr[3011], attr[3010], attr[2984], attr[2983], attr[2967], attr[2966], attr[2950], attr[2949], attr[2930], attr[2929], attr[2913], attr[2912], attr[2896], attr[2895], attr[2858], attr[2857], attr[2839], attr[2838], new AttrRefWithSelection(403, 18, 2, 7), attr[2766], attr[2749], attr[2732], attr[2712], attr[2695], attr[2678], attr[2659], attr[2642], attr[2625], attr[1385], attr[2564], attr[2525], attr[2491], attr[2474], attr[2455], attr[2438], attr[2421], attr[2404], attr[2384], attr[2367], attr[2343], attr[2324], attr[2307], attr[2290], attr[2271], attr[2254], attr[2237], attr[2220], attr[856], attr[2164], new AttrRefWithSelection(255, 20, 2, 7), attr[3477], attr[3494], attr[2118], attr[2098], attr[2081], attr[2064], attr[2045], attr[2031], attr[2017], attr[2000], attr[1980], attr[1963], attr[1946], attr[1927], attr[1910], attr[1893], attr[1873], attr[1856], attr[1839], attr[1822], attr[88], attr[81], attr[82], attr[1790], attr[1773], attr[1753], attr[1736], attr[1719], attr[1699], attr[1682], attr[1665], attr[1648], attr[1628], attr[1611], attr[1594], attr[1572], attr[1555], attr[1538], attr[1518], attr[1501], attr[1484], attr[1467], attr[1368], attr[1351], attr[1331], attr[1314], attr[1297], attr[1280], attr[1260], attr[1243], attr[1226], attr[1203], attr[1186], attr[1135], attr[1102], attr[1085], attr[1068], attr[1051], attr[1031], attr[468], attr[3970], attr[2595], attr[895], attr[966], attr[924], attr[863], attr[801], attr[778], attr[719], attr[695], attr[1007], attr[3401], new AttrRefWithSelection(507, 20, 2, 7), attr[3159], attr[3142], attr[3125], attr[3105], attr[3054], attr[78]    });
    attr[26].setExpr(Cache.fieldGroup19.string9499);
    // attr[27] takes the value of attr[9]. attr[9] lists attr[27] among its observers, so that
    // entry must stay if this expression stays.
    attr[27].setExpr(new VariableAttr(attr[9]));
  attr[27].setObserver(new AttrRefWithSelection(340, 51, 2, 1));
    attr[28].setExpr(ValueNothing.valueNothing);
  // attr[28], attr[29] and attr[30] start as nothing and receive the instance numbers created by
  // attr[34], attr[35] and attr[36]. Each lists only its creator as observer, because only that
  // creator's guard reads it.
  attr[28].setObserver(attr[34]);
    attr[29].setExpr(ValueNothing.valueNothing);
  attr[29].setObserver(attr[35]);
    attr[30].setExpr(ValueNothing.valueNothing);
  attr[30].setObserver(attr[36]);
  // attr[31] starts at 0. attr[34], attr[35] and attr[36] all read it negated, and all three are
  // in its observer list. A true value blocks every one of them from creating an instance.
  attr[31].setExpr(0);
  attr[31].setObserver(new AttrRef[] {
    attr[36], attr[35], attr[34]    });
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    // The restriction on attr[34] creates one form instance and stores its number in attr[28]. It
    // fires only when all of these hold: attr[21] or attr[23] is true, attr[28] is still empty,
    // attr[31] is false, and IsEvalOn(1) is true. Once attr[28] is filled, the not-empty test
    // fails, so no second instance is created until attr[28] is emptied again. attr[28] and
    // attr[31] both list attr[34] among their observers, matching the reads in this guard. The
    // number from SmallestNotIn_317 over field 9 of collection 202 is bound once to local 0. Both
    // CreateForm and the assignment to attr[28] use that one binding, so the instance created and
    // the number stored are always the same. CreateForm comes first in the action list.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[21]), new VariableAttr(attr[23])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[28])))), new ExprNot(new VariableAttr(attr[31]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)          }, Cache.mainFieldGroup.typeArray11)), new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(202, 9, 1))            })), new ActionList(new Expr[] {
            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                    Cache.fieldGroup13.string6427, new VariableLocal(0)                }, Cache.secondaryFieldGroup.typeArray762), new ActionAssign(attr[28], new VariableLocal(0), false)            }))      }));
    attr[35].setExpr(ValueNothing.valueNothing);
  // This is the same create-once pattern as attr[34], for attr[29]. The number comes from field 9
  // of collection 482 and the CreateForm argument is a different cached string. Unlike attr[34],
  // the guard tests attr[22] alone, with no second alternative. attr[22], attr[29] and attr[31]
  // each list attr[35] as an observer.
  attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[22]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[29])))), new ExprNot(new VariableAttr(attr[31]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)          }, Cache.mainFieldGroup.typeArray11)), new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(482, 9, 1))            })), new ActionList(new Expr[] {
            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                    Cache.fieldGroup29.string14265, new VariableLocal(0)                }, Cache.secondaryFieldGroup.typeArray762), new ActionAssign(attr[29], new VariableLocal(0), false)            }))      }));
    attr[36].setExpr(ValueNothing.valueNothing);
  // This is the same create-once pattern for attr[30], with numbers taken from field 9 of
  // collection 405. It is guarded by attr[21] alone. attr[21] therefore feeds both attr[34] and
  // attr[36], and lists both as observers.
  attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[21]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30])))), new ExprNot(new VariableAttr(attr[31]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)          }, Cache.mainFieldGroup.typeArray11)), new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(405, 9, 1))            })), new ActionList(new Expr[] {
            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                    Cache.fieldGroup17.string8399, new VariableLocal(0)                }, Cache.secondaryFieldGroup.typeArray762), new ActionAssign(attr[30], new VariableLocal(0), false)            }))      }));
    attr[37].setExpr(ValueNothing.valueNothing);
  // attr[37] through attr[55] share one form. When element 1 of a given field in collection 219 is
  // true, the restriction assigns 0 to one target attribute. Each uses its own field number and
  // target, and the third ActionAssign argument is true in every one.
  attr[37].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1121, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2864], ValueInt.New(0), true)      }));
    attr[38].setExpr(ValueNothing.valueNothing);
  attr[38].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1145, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3207], ValueInt.New(0), true)      }));
    attr[39].setExpr(ValueNothing.valueNothing);
  attr[39].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1446, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3508], ValueInt.New(0), true)      }));
    attr[40].setExpr(ValueNothing.valueNothing);
  attr[40].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1129, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[1938], ValueInt.New(0), true)      }));
    attr[41].setExpr(ValueNothing.valueNothing);
  attr[41].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1135, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2109], ValueInt.New(0), true)      }));
    attr[42].setExpr(ValueNothing.valueNothing);
  attr[42].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1137, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3834], ValueInt.New(0), true)      }));
    attr[43].setExpr(ValueNothing.valueNothing);
  attr[43].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1133, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3905], ValueInt.New(0), true)      }));
    attr[44].setExpr(ValueNothing.valueNothing);
  attr[44].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1131, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3851], ValueInt.New(0), true)      }));
    attr[45].setExpr(ValueNothing.valueNothing);
  attr[45].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1127, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[3868], ValueInt.New(0), true)      }));
    attr[46].setExpr(ValueNothing.valueNothing);
  attr[46].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1123, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[4008], ValueInt.New(0), true)      }));
    attr[47].setExpr(ValueNothing.valueNothing);
  attr[47].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1125, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[4317], ValueInt.New(0), true)      }));
    attr[48].setExpr(ValueNothing.valueNothing);
  attr[48].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1139, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[4425], ValueInt.New(0), true)      }));
    attr[49].setExpr(ValueNothing.valueNothing);
  attr[49].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1143, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[230], ValueInt.New(0), true)      }));
    attr[50].setExpr(ValueNothing.valueNothing);
  attr[50].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1147, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2201], ValueInt.New(0), true)      }));
    attr[51].setExpr(ValueNothing.valueNothing);
  attr[51].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1333, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2522], ValueInt.New(0), true)      }));
    attr[52].setExpr(ValueNothing.valueNothing);
  attr[52].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1318, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2544], ValueInt.New(0), true)      }));
    attr[53].setExpr(ValueNothing.valueNothing);
  attr[53].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1337, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2578], ValueInt.New(0), true)      }));
    attr[54].setExpr(ValueNothing.valueNothing);
  attr[54].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1329, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[2561], ValueInt.New(0), true)      }));
    attr[55].setExpr(ValueNothing.valueNothing);
  attr[55].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1229, 7, ValueInt.valueInt1)), new Expr[] {
        new ActionAssign(attr[663], ValueInt.New(0), true)      }));
    attr[56].setExpr(ValueNothing.valueNothing);
  // attr[56] through attr[74] assign the same target attributes, in the same order, as attr[37]
  // through attr[55]. They act only while attr[95] holds. The ExprIf then sets the target to 0
  // when the collection 219 flag is true. Otherwise it runs the shared action list
  // Cache.mainFieldGroup.exprArray13. Keep each target here in step with its counterpart above.
  attr[56].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1121, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2864], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[57].setExpr(ValueNothing.valueNothing);
  attr[57].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1145, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3207], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1446, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3508], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[59].setExpr(ValueNothing.valueNothing);
  attr[59].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1129, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1938], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[60].setExpr(ValueNothing.valueNothing);
  attr[60].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1135, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2109], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[61].setExpr(ValueNothing.valueNothing);
  attr[61].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1137, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3834], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[62].setExpr(ValueNothing.valueNothing);
  attr[62].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1133, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3905], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[63].setExpr(ValueNothing.valueNothing);
  attr[63].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1131, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3851], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[64].setExpr(ValueNothing.valueNothing);
  attr[64].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1127, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[3868], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[65].setExpr(ValueNothing.valueNothing);
  attr[65].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1123, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[4008], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[66].setExpr(ValueNothing.valueNothing);
  attr[66].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1125, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[4317], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[67].setExpr(ValueNothing.valueNothing);
  attr[67].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1139, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[4425], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[68].setExpr(ValueNothing.valueNothing);
  attr[68].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1143, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[69].setExpr(ValueNothing.valueNothing);
  attr[69].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1167, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2201], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[70].setExpr(ValueNothing.valueNothing);
  attr[70].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1333, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2522], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[71].setExpr(ValueNothing.valueNothing);
  attr[71].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1318, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2544], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[72].setExpr(ValueNothing.valueNothing);
  attr[72].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1337, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2578], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[73].setExpr(ValueNothing.valueNothing);
  attr[73].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1329, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[2561], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    attr[74].setExpr(ValueNothing.valueNothing);
  attr[74].setRestriction(new Restriction(new VariableAttr(attr[95]), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1229, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[663], ValueInt.New(0), true)          }), new ActionList(Cache.mainFieldGroup.exprArray13))      }));
    // attr[75] through attr[89] share one pattern. When attr[25] is greater than 0, each one reads
    // a different field of collection 446 at row attr[25]. When attr[25] is 0 or below, each is
    // nothing. For example, attr[25] = 3 gives attr[75] field 31 of row 3 and attr[76] field 548
    // of row 3. attr[25] = 0 leaves them all nothing.
    attr[75].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 31, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[76].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 548, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[77].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 71, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[78].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 57, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[78].setObserver(new AttrRef[] {
    new AttrRefWithSelection(2, 381, 2, 7)    });
    attr[79].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[80].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 85, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[80].setObserver(new AttrRef[] {
    new AttrRefWithSelection(2, 563, 2, 1), new AttrRefWithSelection(2, 561, 2, 1), new AttrRefWithSelection(2, 559, 2, 1), new AttrRefWithSelection(2, 557, 2, 1), new AttrRefWithSelection(2, 555, 2, 1), new AttrRefWithSelection(2, 571, 2, 1), new AttrRefWithSelection(2, 545, 2, 1)    });
    attr[81].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 121, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[81].setObserver(new AttrRefWithSelection(2, 547, 2, 7));
    attr[82].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 127, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[82].setObserver(new AttrRefWithSelection(2, 549, 2, 7));
    attr[83].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 107, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[83].setObserver(new AttrRefWithSelection(2, 643, 2, 7));
    attr[84].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 103, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[85].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 77, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[85].setObserver(new AttrRefWithSelection(2, 643, 2, 7));
    attr[86].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 75, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[87].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 131, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[88].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 149, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
  attr[88].setObserver(new AttrRef[] {
    new AttrRefWithSelection(2, 542, 2, 7)    });
    attr[89].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 141, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    // attr[90] is a four-entry list. The first and last entries are valueString0, and the two
    // middle entries are the same cached string.
    attr[90].setExpr(new ExprList(new Expr[] {
    ValueString.valueString0, Cache.mainFieldGroup.string232, Cache.mainFieldGroup.string232, ValueString.valueString0    }));
  }
}
