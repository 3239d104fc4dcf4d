/*
 * Defines a form section whose four-argument constructors create its own 860-slot node and attr
 * stores, place the form at slot sid, bound its instance count from 0 to Integer.MAX_VALUE, and
 * fill a 38-entry child list with four bound nodes, thirty-three typed attributes numbered 6 to 38
 * and one page numbered 39. A later buildRef call reads formRoot's stores, lets the base class and
 * every child build their references first, and then gives attrs 6 to 38 their starting
 * expressions, observer lists and restrictions. Two ext-function calls read the rows held in attr
 * 17. The value of attr 23 is copied into attr 665, which is also the slot its expression reads.
 * Attr 37 assembles a large nested tuple of strings and number-to-string columns drawn from attrs
 * across the store. buildRef walks the subNode array that only those constructors fill, so an
 * instance must be built through one of them first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Overrides buildRef from Form; the constructors allocate the stores and create the children,
 * while buildRef only attaches expressions, so every index it uses must line up with a sid passed
 * at construction.
 */
public class Form__BNOT8 extends Form {

/**
 * Works in a fixed order: the subnode hash, the base-class buildRef while its flag is false,
 * shared expressions, each child's buildRef, and only then the expressions of attrs 6 to 38. Each
 * attr[n] below is read from formRoot's store, so formRoot must be set and its slots filled at
 * every index used here; calling a method on an empty slot would throw a NullPointerException.
 */
public final void buildRef()
{
  // These locals shadow the fields of the same name, so every attr[n] in this method comes from
  // formRoot's arrays, which need not be the arrays this instance allocated in its constructor.
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;
  // Called before both the base-class step and the child loop, so whatever it prepares is in place
  // for both of them.
  initSubNodeHash();
  // Once the flag is true, a repeated buildRef skips only this base-class step; the child loop and
  // all expression setup below run again each time.
  if (!buildRef_hasBeenCalled)
      super.buildRef();
  initSharedExpr();
  // Visits all 38 children, which are the four bound nodes, the thirty-three attributes and the
  // page, so each builds its own references before any expression below is attached.
  for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // _FormDep, created with sid 6, starts at integer 0; setExpr takes a plain int here and for
    // the other numeric constants below.
    attr[6].setExpr(0);
  // The observer array runs in descending index order from attr[859], the last slot of an
  // 860-entry store, down to attr[7], so it also takes in attrs 8 to 12 and the other dependency
  // attribute; any index added here must stay below 860.
  attr[6].setObserver(new AttrRef[] {
    attr[859], attr[857], attr[855], attr[853], attr[851],
    attr[849], attr[847], attr[845], attr[843], attr[841],
    attr[839], attr[837], attr[836], attr[835], attr[834],
    attr[832], attr[831], attr[830], attr[828], attr[827],
    attr[826], attr[824], attr[823], attr[822], attr[820],
    attr[819], attr[818], attr[816], attr[815], attr[814],
    attr[812], attr[811], attr[810], attr[808], attr[807],
    attr[806], attr[804], attr[803], attr[802], attr[800],
    attr[799], attr[798], attr[796], attr[794], attr[793],
    attr[792], attr[790], attr[789], attr[788], attr[787],
    attr[785], attr[784], attr[783], attr[782], attr[780],
    attr[778], attr[776], attr[774], attr[772], attr[770],
    attr[768], attr[767], attr[766], attr[764], attr[762],
    attr[761], attr[760], attr[758], attr[757], attr[756],
    attr[754], attr[753], attr[752], attr[750], attr[748],
    attr[746], attr[744], attr[742], attr[741], attr[740],
    attr[738], attr[736], attr[734], attr[732], attr[731],
    attr[730], attr[728], attr[726], attr[724], attr[723],
    attr[722], attr[720], attr[718], attr[716], attr[715],
    attr[714], attr[712], attr[710], attr[708], attr[707],
    attr[706], attr[704], attr[703], attr[702], attr[700],
    attr[698], attr[696], attr[695], attr[694], attr[692],
    attr[690], attr[688], attr[686], attr[684], attr[682],
    attr[680], attr[679], attr[678], attr[677], attr[675],
    attr[673], attr[671], attr[669], attr[667], attr[666],
    attr[665], attr[663], attr[661], attr[659], attr[658],
    attr[657], attr[655], attr[653], attr[651], attr[649],
    attr[647], attr[646], attr[645], attr[643], attr[641],
    attr[639], attr[637], attr[635], attr[634], attr[633],
    attr[631], attr[629], attr[627], attr[625], attr[623],
    attr[622], attr[621], attr[619], attr[617], attr[615],
    attr[613], attr[611], attr[610], attr[609], attr[607],
    attr[605], attr[603], attr[601], attr[599], attr[598],
    attr[596], attr[594], attr[593], attr[592], attr[591],
    attr[589], attr[588], attr[587], attr[586], attr[584],
    attr[583], attr[582], attr[580], attr[579], attr[578],
    attr[576], attr[575], attr[574], attr[572], attr[571],
    attr[570], attr[568], attr[567], attr[566], attr[564],
    attr[563], attr[562], attr[560], attr[559], attr[558],
    attr[556], attr[554], attr[552], attr[550], attr[548],
    attr[546], attr[544], attr[543], attr[542], attr[540],
    attr[538], attr[537], attr[536], attr[534], attr[533],
    attr[532], attr[530], attr[529], attr[528], attr[526],
    attr[525], attr[524], attr[522], attr[521], attr[520],
    attr[518], attr[516], attr[514], attr[513], attr[512],
    attr[510], attr[508], attr[506], attr[504], attr[502],
    attr[501], attr[500], attr[499], attr[497], attr[496],
    attr[495], attr[494], attr[493], attr[492], attr[491],
    attr[490], attr[489], attr[488], attr[487], attr[486],
    attr[485], attr[484], attr[483], attr[482], attr[481],
    attr[480], attr[479], attr[478], attr[477], attr[476],
    attr[475], attr[473], attr[471], attr[470], attr[469],
    attr[468], attr[466], attr[465], attr[464], attr[463],
    attr[460], attr[458], attr[457], attr[456], attr[455],
    attr[453], attr[452], attr[451], attr[450], attr[448],
    attr[447], attr[446], attr[445], attr[444], attr[443],
    attr[442], attr[441], attr[440], attr[439], attr[438],
    attr[437], attr[436], attr[435], attr[434], attr[433],
    attr[432], attr[431], attr[430], attr[429], attr[428],
    attr[427], attr[426], attr[423], attr[421], attr[420],
    attr[419], attr[418], attr[416], attr[415], attr[414],
    attr[413], attr[411], attr[410], attr[409], attr[408],
    attr[407], attr[406], attr[405], attr[404], attr[403],
    attr[402], attr[401], attr[400], attr[399], attr[398],
    attr[397], attr[396], attr[395], attr[394], attr[393],
    attr[392], attr[391], attr[390], attr[389], attr[386],
    attr[384], attr[383], attr[382], attr[381], attr[379],
    attr[378], attr[377], attr[376], attr[374], attr[373],
    attr[372], attr[371], attr[370], attr[369], attr[368],
    attr[367], attr[366], attr[365], attr[364], attr[363],
    attr[362], attr[361], attr[360], attr[359], attr[358],
    attr[357], attr[356], attr[355], attr[354], attr[353],
    attr[352], attr[349], attr[347], attr[346], attr[345],
    attr[344], attr[342], attr[341], attr[340], attr[339],
    attr[337], attr[336], attr[335], attr[334], attr[333],
    attr[332], attr[331], attr[330], attr[329], attr[328],
    attr[327], attr[326], attr[325], attr[324], attr[323],
    attr[322], attr[321], attr[320], attr[319], attr[318],
    attr[317], attr[316], attr[315], attr[312], attr[310],
    attr[309], attr[308], attr[307], attr[305], attr[304],
    attr[303], attr[302], attr[300], attr[299], attr[298],
    attr[297], attr[296], attr[295], attr[294], attr[293],
    attr[292], attr[291], attr[290], attr[289], attr[288],
    attr[287], attr[286], attr[285], attr[284], attr[283],
    attr[282], attr[281], attr[280], attr[279], attr[278],
    attr[275], attr[273], attr[272], attr[271], attr[270],
    attr[268], attr[267], attr[266], attr[265], attr[263],
    attr[262], attr[261], attr[260], attr[259], attr[258],
    attr[257], attr[256], attr[255], attr[254], attr[253],
    attr[252], attr[251], attr[250], attr[249], attr[248],
    attr[247], attr[246], attr[245], attr[244], attr[243],
    attr[242], attr[241], attr[238], attr[236], attr[235],
    attr[234], attr[233], attr[231], attr[230], attr[229],
    attr[228], attr[226], attr[225], attr[224], attr[223],
    attr[222], attr[221], attr[220], attr[219], attr[218],
    attr[217], attr[216], attr[215], attr[214], attr[213],
    attr[212], attr[211], attr[210], attr[209], attr[208],
    attr[207], attr[206], attr[205], attr[204], attr[201],
    attr[200], attr[199], attr[198], attr[197], attr[196],
    attr[195], attr[194], attr[193], attr[192], attr[191],
    attr[190], attr[189], attr[188], attr[187], attr[186],
    attr[185], attr[184], attr[183], attr[182], attr[181],
    attr[180], attr[179], attr[177], attr[175], attr[174],
    attr[173], attr[172], attr[170], attr[169], attr[168],
    attr[167], attr[164], attr[163], attr[162], attr[161],
    attr[160], attr[159], attr[158], attr[157], attr[156],
    attr[155], attr[154], attr[153], attr[152], attr[151],
    attr[150], attr[149], attr[148], attr[147], attr[146],
    attr[145], attr[144], attr[143], attr[142], attr[140],
    attr[138], attr[137], attr[136], attr[135], attr[133],
    attr[132], attr[131], attr[130], attr[127], attr[126],
    attr[125], attr[124], attr[123], attr[122], attr[121],
    attr[120], attr[119], attr[118], attr[117], attr[116],
    attr[115], attr[114], attr[113], attr[112], attr[111],
    attr[110], attr[109], attr[108], attr[107], attr[106],
    attr[105], attr[103], attr[101], attr[100], attr[99],
    attr[98], attr[96], attr[95], attr[94], attr[93],
    attr[90], attr[88], attr[87], attr[86], attr[85],
    attr[83], attr[82], attr[81], attr[80], attr[79],
    attr[78], attr[77], attr[76], attr[75], attr[74],
    attr[73], attr[72], attr[71], attr[70], attr[69],
    attr[68], attr[67], attr[66], attr[65], attr[64],
    attr[63], attr[62], attr[61], attr[59], attr[58],
    attr[57], attr[56], attr[53], attr[50], attr[49],
    attr[48], attr[47], attr[46], attr[45], attr[44],
    attr[43], attr[42], attr[41], attr[40], attr[38],
    attr[37], attr[36], attr[35], attr[34], attr[33],
    attr[32], attr[31], attr[30], attr[29], attr[28],
    attr[27], attr[26], attr[25], attr[24], attr[23],
    attr[22], attr[21], attr[20], attr[19], attr[18],
    attr[17], attr[16], attr[15], attr[14], attr[13],
    attr[12], attr[11], attr[10], attr[9], attr[8],
    attr[7] });
  // _FormDepNotUnusedConstants, sid 7, also starts at integer 0.
  attr[7].setExpr(0);
  // Shorter than the attr[6] list: entries such as attr[663], attr[661], attr[601] and attr[598]
  // are absent, and it ends at attr[13] instead of attr[7], so attrs 8 to 12 are not in it.
  attr[7].setObserver(new AttrRef[] {
    attr[859], attr[857], attr[855], attr[853], attr[851],
    attr[849], attr[847], attr[845], attr[843], attr[841],
    attr[839], attr[837], attr[836], attr[835], attr[834],
    attr[832], attr[831], attr[830], attr[828], attr[827],
    attr[826], attr[824], attr[823], attr[822], attr[820],
    attr[819], attr[818], attr[816], attr[815], attr[814],
    attr[812], attr[811], attr[810], attr[808], attr[807],
    attr[806], attr[804], attr[803], attr[802], attr[800],
    attr[799], attr[798], attr[796], attr[794], attr[793],
    attr[792], attr[790], attr[789], attr[788], attr[787],
    attr[785], attr[784], attr[783], attr[782], attr[780],
    attr[778], attr[776], attr[774], attr[772], attr[770],
    attr[768], attr[767], attr[766], attr[764], attr[762],
    attr[761], attr[760], attr[758], attr[757], attr[756],
    attr[754], attr[753], attr[752], attr[750], attr[748],
    attr[746], attr[744], attr[742], attr[741], attr[740],
    attr[738], attr[736], attr[734], attr[732], attr[731],
    attr[730], attr[728], attr[726], attr[724], attr[723],
    attr[722], attr[720], attr[718], attr[716], attr[715],
    attr[714], attr[712], attr[710], attr[708], attr[707],
    attr[706], attr[704], attr[703], attr[702], attr[700],
    attr[698], attr[696], attr[695], attr[694], attr[692],
    attr[690], attr[688], attr[686], attr[684], attr[682],
    attr[680], attr[679], attr[678], attr[677], attr[675],
    attr[673], attr[671], attr[669], attr[667], attr[666],
    attr[665], attr[659], attr[658], attr[657], attr[655],
    attr[653], attr[651], attr[649], attr[647], attr[646],
    attr[645], attr[643], attr[641], attr[639], attr[637],
    attr[635], attr[634], attr[633], attr[631], attr[629],
    attr[627], attr[625], attr[623], attr[622], attr[621],
    attr[619], attr[617], attr[615], attr[613], attr[611],
    attr[610], attr[609], attr[607], attr[605], attr[603],
    attr[599], attr[596], attr[594], attr[593], attr[592],
    attr[591], attr[589], attr[588], attr[587], attr[586],
    attr[584], attr[583], attr[582], attr[580], attr[579],
    attr[578], attr[576], attr[575], attr[574], attr[572],
    attr[571], attr[570], attr[568], attr[567], attr[566],
    attr[564], attr[563], attr[562], attr[560], attr[559],
    attr[558], attr[556], attr[554], attr[552], attr[550],
    attr[548], attr[546], attr[544], attr[543], attr[542],
    attr[540], attr[538], attr[537], attr[536], attr[534],
    attr[533], attr[532], attr[530], attr[529], attr[528],
    attr[526], attr[525], attr[524], attr[522], attr[521],
    attr[520], attr[518], attr[516], attr[514], attr[513],
    attr[512], attr[510], attr[508], attr[506], attr[504],
    attr[502], attr[495], attr[494], attr[493], attr[492],
    attr[491], attr[490], attr[489], attr[488], attr[487],
    attr[486], attr[485], attr[484], attr[483], attr[481],
    attr[480], attr[477], attr[476], attr[475], attr[473],
    attr[471], attr[470], attr[469], attr[468], attr[466],
    attr[465], attr[464], attr[463], attr[460], attr[458],
    attr[457], attr[456], attr[455], attr[453], attr[452],
    attr[451], attr[450], attr[446], attr[445], attr[444],
    attr[443], attr[442], attr[441], attr[440], attr[439],
    attr[438], attr[437], attr[436], attr[435], attr[434],
    attr[432], attr[431], attr[428], attr[427], attr[426],
    attr[423], attr[421], attr[420], attr[419], attr[418],
    attr[416], attr[415], attr[414], attr[413], attr[409],
    attr[408], attr[407], attr[406], attr[405], attr[404],
    attr[403], attr[402], attr[401], attr[400], attr[399],
    attr[398], attr[397], attr[395], attr[394], attr[391],
    attr[390], attr[389], attr[386], attr[384], attr[383],
    attr[382], attr[381], attr[379], attr[378], attr[377],
    attr[376], attr[372], attr[371], attr[370], attr[369],
    attr[368], attr[367], attr[366], attr[365], attr[364],
    attr[363], attr[362], attr[361], attr[360], attr[358],
    attr[357], attr[354], attr[353], attr[352], attr[349],
    attr[347], attr[346], attr[345], attr[344], attr[342],
    attr[341], attr[340], attr[339], attr[335], attr[334],
    attr[333], attr[332], attr[331], attr[330], attr[329],
    attr[328], attr[327], attr[326], attr[325], attr[324],
    attr[323], attr[321], attr[320], attr[317], attr[316],
    attr[315], attr[312], attr[310], attr[309], attr[308],
    attr[307], attr[305], attr[304], attr[303], attr[302],
    attr[298], attr[297], attr[296], attr[295], attr[294],
    attr[293], attr[292], attr[291], attr[290], attr[289],
    attr[288], attr[287], attr[286], attr[284], attr[283],
    attr[280], attr[279], attr[278], attr[275], attr[273],
    attr[272], attr[271], attr[270], attr[268], attr[267],
    attr[266], attr[265], attr[261], attr[260], attr[259],
    attr[258], attr[257], attr[256], attr[255], attr[254],
    attr[253], attr[252], attr[251], attr[250], attr[249],
    attr[247], attr[246], attr[243], attr[242], attr[241],
    attr[238], attr[236], attr[235], attr[234], attr[233],
    attr[231], attr[230], attr[229], attr[228], attr[224],
    attr[223], attr[222], attr[221], attr[220], attr[219],
    attr[218], attr[217], attr[216], attr[215], attr[214],
    attr[213], attr[212], attr[210], attr[209], attr[206],
    attr[205], attr[204], attr[199], attr[198], attr[197],
    attr[196], attr[195], attr[194], attr[193], attr[192],
    attr[191], attr[190], attr[189], attr[188], attr[187],
    attr[185], attr[184], attr[181], attr[180], attr[179],
    attr[177], attr[175], attr[174], attr[173], attr[172],
    attr[170], attr[169], attr[168], attr[167], attr[162],
    attr[161], attr[160], attr[159], attr[158], attr[157],
    attr[156], attr[155], attr[154], attr[153], attr[152],
    attr[151], attr[150], attr[148], attr[147], attr[144],
    attr[143], attr[142], attr[140], attr[138], attr[137],
    attr[136], attr[135], attr[133], attr[132], attr[131],
    attr[130], attr[125], attr[124], attr[123], attr[122],
    attr[121], attr[120], attr[119], attr[118], attr[117],
    attr[116], attr[115], attr[114], attr[113], attr[111],
    attr[110], attr[107], attr[106], attr[105], attr[103],
    attr[101], attr[100], attr[99], attr[98], attr[96],
    attr[95], attr[94], attr[93], attr[90], attr[88],
    attr[87], attr[86], attr[85], attr[81], attr[80],
    attr[79], attr[78], attr[77], attr[76], attr[75],
    attr[74], attr[73], attr[72], attr[71], attr[70],
    attr[69], attr[67], attr[66], attr[63], attr[62],
    attr[61], attr[59], attr[58], attr[57], attr[56],
    attr[53], attr[49], attr[48], attr[47], attr[46],
    attr[44], attr[43], attr[42], attr[38], attr[37],
    attr[36], attr[35], attr[34], attr[29], attr[28],
    attr[23], attr[21], attr[18], attr[17], attr[14],
    attr[13] });
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (sids 8 to 12) start at
    // 0, the same trailing value each was given when the constructor created it.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression, while AccountRowManagerRows, which has the
    // same cached list type, starts as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings, created without a trailing default, starts as ValueNothing.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, matching the trailing 1 each received in the
    // constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts as ValueNothing; its value feeds both the restriction below and
    // the IsIncomeStatement expression of attr[29].
    attr[17].setExpr(ValueNothing.valueNothing);
    // The condition calls IsEvalOn with the integer 1. Both actions read the current value of
    // attr[17]: attr[499] is assigned its length, and attr[504] is assigned, as a column, the
    // result of GetAccountRowManagerRowCaptions on it. Example: if attr[17] holds a list of four
    // rows, the first action writes 4 to attr[499]. Both actions pass false as their last flag,
    // unlike the second action on attr[23].
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
            ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[499],
          new ExprLength(new VariableAttr(attr[17])),
          false),
        new ActionAssignColumn(attr[504],
          new ExprExtFun("GetAccountRowManagerRowCaptions",
            Cache.c1.t13,
            new Expr[] {
                new VariableAttr(attr[17]) },
            Cache.c5.ta2185),
          false) }));
    // attr[29] is the only attr listed, and its expression, set below, is the only one in this
    // method that reads attr[17].
    attr[17].setObserver(attr[29]);
    // DGDInstanceId, typed by a cached type, starts as ValueNothing.
    attr[18].setExpr(ValueNothing.valueNothing);
    // NoteUsed and NoteUsedSet start at 0, the same as their construction defaults.
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber starts as ValueNothing; both attr[669] and attr[35] are listed for it, and
    // attr[35] compares it with 0.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] {
      attr[669], attr[35] });
    // NoteFinished starts at 0, matching its construction default.
    attr[22].setExpr(0);
    // NoteCaption takes its value from attr[665], the same slot its restriction writes into, so a
    // value copied there is what this expression then reads back.
    attr[23].setExpr(new VariableAttr(attr[665]));
    // The condition holds only when IsEvalOn(1) is true and ExprIsLocked reports attr[23] as
    // locked, since ExprAndBool needs both. Read in array order, the first action copies the
    // current value of attr[23] into attr[665] before the second assigns integer 0 to attr[23]
    // with its flag true; in the reverse order attr[665] would receive 0 instead.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
              ValueInt.New(1) },
          Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[665],
          new VariableAttr(attr[23]),
          false),
        new ActionAssign(attr[23],
          ValueInt.New(0),
          true) }));
    // attr[37] is the only observer listed; its tuple holds attr[23] as its second element.
    attr[23].setObserver(attr[37]);
    // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate (sids 24 to 27)
    // start at 0.
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance starts as the integer negation of 1, which evaluates to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is the boolean result of GetAccountRowManagerIsIncomeStatement applied to
    // the rows in attr[17]. The last argument, Cache.c5.ta2185, is the same one the caption call
    // in the attr[17] restriction uses.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] {
          new VariableAttr(attr[17]) },
      Cache.c5.ta2185));
    // Four attrs, attr[518], attr[516], attr[510] and attr[508], are listed as observers of this
    // boolean.
    attr[29].setObserver(new AttrRef[] {
      attr[518], attr[516], attr[510], attr[508] });
    // ShowNoteInDGD starts at 1; NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast
    // (sids 31 to 33) start at 0, each matching its construction default.
    attr[30].setExpr(1);
    // The three attrs set to 0 from here on are the ones created with a trailing 0 in the
    // constructor.
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance adds three amounts with double addition, grouped as (attr[548] + attr[682]) +
    // attr[671]. Example: 100.0, 20.5 and 4.5 give 120.5 after the inner sum and 125.0 in total.
    attr[34].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[548]),
        new VariableAttr(attr[682])),
      new VariableAttr(attr[671])));
    // True when NoteNumber is above 0 and the value read through the AttrRefWithIndex is not 3, or
    // when NoteNumber equals 0 and that value is 1. Examples: NoteNumber 5 with value 2 gives true
    // from the first branch; NoteNumber 0 with value 3 fails both; NoteNumber 0 with value 1 gives
    // true; a negative NoteNumber fails both comparisons and gives false.
    attr[35].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt3)),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt1))));
    // NoteId starts as ValueNothing.
    attr[36].setExpr(ValueNothing.valueNothing);
    // Builds a tuple of a cached string, the current value of attr[23], and a list of entries,
    // each led by an integer from 0 to 3. Entries led by 0 or 3 carry a table and then Nothing;
    // those led by 1 or 2 carry Nothing and then one value. A table holds eight-field descriptor
    // tuples, a data list with one element per descriptor, and an integer list. Number cells pass
    // through ExprDouble2String. One entry yields a cached string joined to attr[582] only while
    // attr[782] holds anything, and Nothing otherwise.
    attr[37].setExpr(new ExprTuple(
      new Expr[] {
          Cache.c8.s3952,
          new VariableAttr(attr[23]),
          new ExprList(
            new Expr[] {
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt3,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    ValueString.valueString0,
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2228,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    Cache.c5.s2229,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2230,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    Cache.c5.s2231,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {  })  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt4  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[558]),
                                    Cache.c5.i2128,
                                    Cache.c3.i1052,
                                    new VariableAttr(attr[558]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2232,
                                    Cache.c3.i1268,
                                    Cache.c1.i210,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2233,
                                    Cache.c3.i1268,
                                    Cache.c1.i210,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2,
                                          Cache.c1.i326  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2230,
                                    Cache.c3.i1268,
                                    Cache.c1.i210,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2233,
                                    Cache.c3.i1268,
                                    Cache.c1.i210,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2,
                                          Cache.c1.i326  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[814]),
                                    new VariableAttr(attr[830]),
                                    new VariableAttr(attr[512]),
                                    new VariableAttr(attr[609]),
                                    new VariableAttr(attr[621]),
                                    new VariableAttr(attr[633]),
                                    new VariableAttr(attr[645]),
                                    new VariableAttr(attr[657])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[734])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[796])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[853])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[596])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[613])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[625])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[637])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[649]))  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[841])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[843])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[855])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[603])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[615])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[627])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[639])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[651]))  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[764])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[839])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[857])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[605])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[617])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[629])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[641])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[653]))  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[847])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[849])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[859])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[607])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[619])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[631])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[643])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[655]))  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt0,
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt2,
                      ValueNothing.valueNothing,
                      Cache.c8.s3953  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new ExprAddString(
                                      new ExprAddString(
                                        new VariableAttr(attr[562]),
                                        Cache.c1.s33),
                                      new VariableAttr(attr[826])),
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    new ExprAddString(
                                      new ExprAddString(
                                        new VariableAttr(attr[562]),
                                        Cache.c1.s33),
                                      new VariableAttr(attr[826])),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2232,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89,
                                          Cache.c2.i628  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c5.s2230,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[524]),
                                    new VariableAttr(attr[520]),
                                    new VariableAttr(attr[528])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[56])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[463])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[93])) }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[85])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[468])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[98]))  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt0,
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    ValueString.valueString0,
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          Cache.c1.i89  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          Cache.c1.i89  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[818])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[228])) }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[233])) })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[822]),
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    new VariableAttr(attr[822]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89,
                                          Cache.c2.i628  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[532]),
                                    new VariableAttr(attr[536]),
                                    new VariableAttr(attr[542])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[265])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[130])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[167])) }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[270])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[135])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[172]))  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[566]),
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    new VariableAttr(attr[566]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89,
                                          Cache.c2.i628  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[802]),
                                    new VariableAttr(attr[806]),
                                    new VariableAttr(attr[810])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[302])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[339])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[376])) }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[307])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[344])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[381]))  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt0,
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[570]),
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    new VariableAttr(attr[570]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          ValueInt.valueInt2,
                                          Cache.c1.i89  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[792]),
                                    new VariableAttr(attr[798])  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[413])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[450]))  }),
                              new ExprList(
                                new Expr[] {
                                    new ExprDouble2String(
                                      new VariableAttr(attr[418])),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[455]))  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt0,
                              ValueInt.valueInt1  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt1,
                      ValueNothing.valueNothing,
                      new VariableAttr(attr[834])  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt0,
                      new ExprTuple( new Expr[] {
                        new ExprList(
                          new Expr[] {
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[578]),
                                    Cache.c5.i2227,
                                    ValueInt.valueInt100,
                                    new VariableAttr(attr[578]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt8,
                                          ValueInt.valueInt9,
                                          ValueInt.valueInt10  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt1,
                                          Cache.c1.i55  })  }),
                              new ExprTuple(
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueString.valueString0,
                                    Cache.c3.i1268,
                                    Cache.c1.i153,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,

                                    new ExprList(
                                      new Expr[] {
                                          ValueInt.valueInt0,
                                          Cache.c1.i55  })  })  }),
                        new ExprList(
                          new Expr[] {
                              new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[766]),
                                    new VariableAttr(attr[760]),
                                    new VariableAttr(attr[756]),
                                    new VariableAttr(attr[752])  }),
                              new ExprList(
                                new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0  }),
                              new ExprList(
                                new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0  })  }),
                        new ExprList(
                          new Expr[] {
                              ValueInt.valueInt0,
                              ValueInt.valueInt1,
                              ValueInt.valueInt3  })  }),
                      ValueNothing.valueNothing  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt1,
                      ValueNothing.valueNothing,
                      new VariableAttr(attr[787])  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt1,
                      ValueNothing.valueNothing,
                      new ExprIf(
                        new ExprAnythingIn(
                          new VariableAttr(attr[782])),
                        new ExprAddString(
                          Cache.c8.s3909,
                          new VariableAttr(attr[582])),
                        ValueNothing.valueNothing)  }),
                new ExprTuple(
                  new Expr[] {
                      ValueInt.valueInt1,
                      ValueNothing.valueNothing,
                      new VariableAttr(attr[782])  })  })  }));
      // TabCaption is a one-element list holding a single cached string.
      attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  void initSharedExpr() {
  }

/**
 * Passes null for formRoot, parentSection and the name array, and sid 1; the delegate then sets
 * the name array to BNOT8 followed by two empty strings, and nothing on this path replaces it.
 */
public Form__BNOT8()
{
  // A bare null here would match both the String and the String[] four-argument constructors and
  // fail to compile as ambiguous; the cast picks the String[] one.
  this(null, null, (String [])null, 1);
  }

/**
 * Prints a loading line to standard output and runs only the base no-argument constructor, so none
 * of the stores, bounds or children set up by the four-argument constructors exist on instances
 * made this way.
 */
public Form__BNOT8(final int dummy)
{
  System.out.println("Loading Form__BNOT8");
  }

/**
 * Builds the same tree as the String[] constructor and then keeps only the given name as the name
 * array.
 */
public Form__BNOT8(final Form formRoot,
  final Section parentSection,  final String name,
  final int sid)
{
  // The cast selects the String[] overload here for the same reason. The base class therefore
  // receives a null name array, not name.
  this(formRoot, parentSection,
    (String [])null, sid);
  // Runs after the delegated constructor has finished, so it replaces the three-element name array
  // set there; a null name gives a one-element array holding null.
  this.name= new String [] { name };
  }

/**
 * Both the no-argument and the single-name constructors end up here. The name array it receives
 * goes only to the base constructor, because this.name is replaced a few lines below.
 */
public Form__BNOT8(final Form formRoot,
  final Section parentSection,  final String [] name,
  final int sid)
{
  // Java runs the base constructor first, so the two arrays allocated next replace whatever node
  // and attr held when it returned.
  super(formRoot, parentSection, name,
    sid);
  // 860 slots each, indices 0 to 859; the children created below use sids 6 to 39, and buildRef
  // addresses attrs up to 859.
  node= new Section[860];
  attr= new Attr[860];
  // sid must lie between 0 and 859 for this store. The no-argument constructor passes
  // 1, so node[1] receives the form.
  node[sid]= this;

  // Runs after this form is stored at node[sid] and before any child exists, so it cannot rely on
  // subNode.
  initHeaderAttr();
  // Set after the base constructor, so the name passed in does not survive here; the single-name
  // constructor replaces this array in turn.
  this.name= new String [] { "BNOT8", "", "" };
  // A one-row, one-column table holding a single cached value, wrapped by ValueList.New before it
  // becomes the requires expression.
  final Value requires31A[][]=
    {{ Cache.c5.s2223 }};
  requires.setExpr(ValueList.New(requires31A));
  // The instance count may run from zero up to Integer.MAX_VALUE, so it is bounded only by the int
  // range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // 38 children: slots 0 to 3 hold the four bound nodes, slots 4 to 36 hold the attributes whose
  // sid is the slot plus 2, and slot 37 holds the page.
  subNode= new Section[38];

  // These four nodes are not created in this class; putting them first lets the child loop in
  // buildRef reach them as well.
  subNode[0]= requires;
  subNode[1]= excludes;
  subNode[2]= minInstances;
  subNode[3]= maxInstances;
  // Each Attr gets this form as both its first and second arguments, then a name, a sid, a type
  // and, for some, a trailing 0 or 1. The sid is the index buildRef later uses, so this one is
  // attr[6] there.
  subNode[4]= new Attr( this, this, "_FormDep", 6,
	  Type.typeInt, 0 );
  // Sid 7 is attr[7] in buildRef, the attribute given the shorter of the two long observer lists.
  subNode[5]= new Attr( this, this, "_FormDepNotUnusedConstants",
	  7, Type.typeInt, 0 );
  // Enclosure alone uses typeEnclNo; MultNo and RootNo below share typeInstanceNo.
  subNode[6]= new Attr( this, this, "Enclosure", 8,
	  Type.typeEnclNo, 0 );
  subNode[7]= new Attr( this, this, "MultNo", 9,
	  Type.typeInstanceNo, 0 );
  subNode[8]= new Attr( this, this, "RootNo", 10,
	  Type.typeInstanceNo, 0 );
  // Booleans created with a trailing 0, like this one, get setExpr(0) in buildRef as well.
  subNode[9]= new Attr( this, this, "Bilageklarmarkering", 11,
	  Type.typeBool, 0 );
  subNode[10]= new Attr( this, this, "ConnectionState", 12,
	  Type.typeInt, 0 );
  // ChildList shares the cached list type Cache.c1.t13 with AccountRowManagerRows and TabCaption
  // and has no trailing default; buildRef sets it to an empty list.
  subNode[11]= new Attr( this, this, "ChildList", 13,
	  Cache.c1.t13 );
  // GfoSettings has no trailing default, and buildRef sets it to ValueNothing.
  subNode[12]= new Attr( this, this, "GfoSettings", 14,
	  Type.typeInt );
  // ConvertYear and ConvertPeriod are the only children here created with a trailing 1 apart from
  // ShowNoteInDGD, and buildRef sets all three to 1.
  subNode[13]= new Attr( this, this, "ConvertYear", 15,
	  Type.typeBool, 1 );
  subNode[14]= new Attr( this, this, "ConvertPeriod", 16,
	  Type.typeBool, 1 );
  // Sid 17 is the input read by the restriction on attr[17] and by the IsIncomeStatement
  // expression.
  subNode[15]= new Attr( this, this, "AccountRowManagerRows", 17,
	  Cache.c1.t13 );
  // Typed by the cached type Cache.c5.t2225; buildRef sets it to ValueNothing.
  subNode[16]= new Attr( this, this, "DGDInstanceId", 18,
	  Cache.c5.t2225 );
  subNode[17]= new Attr( this, this, "NoteUsed", 19,
	  Type.typeBool, 0 );
  subNode[18]= new Attr( this, this, "NoteUsedSet", 20,
	  Type.typeBool, 0 );
  // NoteNumber is typed as an amount, yet buildRef compares it with integers through ExprGtInt and
  // ExprEqqInt when deriving ShowNoteName.
  subNode[19]= new Attr( this, this, "NoteNumber", 21,
	  Type.typeAmount );
  subNode[20]= new Attr( this, this, "NoteFinished", 22,
	  Type.typeBool, 0 );
  // Sid 23; buildRef reads its value from attr[665] and attaches the restriction that copies it
  // there.
  subNode[21]= new Attr( this, this, "NoteCaption", 23,
	  Type.typeString );
  subNode[22]= new Attr( this, this, "NoteIsConsolidated", 24,
	  Type.typeBool, 0 );
  subNode[23]= new Attr( this, this, "NoteUseImportedDGD", 25,
	  Type.typeBool, 0 );
  subNode[24]= new Attr( this, this, "NoteIsParent", 26,
	  Type.typeBool, 0 );
  subNode[25]= new Attr( this, this, "NoteIsDuplicate", 27,
	  Type.typeBool, 0 );
  // NoteOtherInstance has no trailing default; buildRef sets it to -1.
  subNode[26]= new Attr( this, this, "NoteOtherInstance", 28,
	  Type.typeInt );
  // Sid 29 holds the computed result of GetAccountRowManagerIsIncomeStatement, not a stored
  // constant.
  subNode[27]= new Attr( this, this, "IsIncomeStatement", 29,
	  Type.typeBool );
  subNode[28]= new Attr( this, this, "ShowNoteInDGD", 30,
	  Type.typeBool, 1 );
  subNode[29]= new Attr( this, this, "NoteIsCreated", 31,
	  Type.typeBool, 0 );
  subNode[30]= new Attr( this, this, "NotConnectedHaveNoteNumber", 32,
	  Type.typeBool, 0 );
  subNode[31]= new Attr( this, this, "PutNotConnectedLast", 33,
	  Type.typeBool, 0 );
  // NoteBalance is typed as currency, and buildRef sets it to the double sum of attr[548],
  // attr[682] and attr[671].
  subNode[32]= new Attr( this, this, "NoteBalance", 34,
	  Type.typeCurrency );
  // ShowNoteName is derived in buildRef from NoteNumber and an indexed value, without a trailing
  // default here.
  subNode[33]= new Attr( this, this, "ShowNoteName", 35,
	  Type.typeBool );
  subNode[34]= new Attr( this, this, "NoteId", 36,
	  Type.typeString );
  // TypeUserDef is not imported, so it resolves within this package; buildRef gives this attribute
  // the large nested tuple as its expression.
  subNode[35]= new Attr( this, this, "NoteExport", 37,
	  TypeUserDef.tNOTEEXPORT() );
  // TabCaption, sid 38, is the last attribute and the last index buildRef sets an expression on.
  subNode[36]= new Attr( this, this, "TabCaption", 38,
	  Cache.c1.t13 );
  // The page takes sid 39, right after the last attribute, and is the only child that is neither
  // an Attr nor one of the four bound nodes.
  subNode[37]= new Page__BNOT8__sid1( this, this, "sid1", 39 );

  // These casts hold because slots 4 to 8 and 11 were filled with Attr objects just above;
  // reordering subNode means updating these indices to match.
  __FormDep= (Attr)subNode[4];
  __FormDepNotUnusedConstants= (Attr)subNode[5];
  _Enclosure= (Attr)subNode[6];
  _MultNo= (Attr)subNode[7];
  _RootNo= (Attr)subNode[8];
  _ChildList= (Attr)subNode[11];
  }

}
