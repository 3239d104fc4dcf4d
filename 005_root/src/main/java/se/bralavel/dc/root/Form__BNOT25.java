/*
 * Builds the BNOT25 form: a section that owns 34 named attributes and one page, plus the
 * expressions, restrictions and observer links that compute those attributes. The String[]
 * constructor allocates the 994-slot node and attr tables, sets the form's requirements and
 * instance limits, and creates the children in subNode. buildRef reads subNode, builds each child,
 * and then gives every slot from attr[6] to attr[39] its default expression. Each of those slot
 * numbers equals the sid passed to a child Attr in the constructor, so a renumbering has to be
 * made in both places. Where the reading expression is shown, an observer link pairs with it:
 * attr[29] reads attr[17] and observes it, attr[35] does the same with attr[21], and attr[38] with
 * attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own. The handles it assigns, such as __FormDep and _ChildList, and the
 * tables node, attr and subNode are inherited. The String[] constructor fills them, and buildRef
 * attaches behaviour to the slots.
 */
public class Form__BNOT25 extends Form
{
  /**
   * Wiring runs in a fixed order. The sub-node hash is set up, the base class builds once, shared
   * expressions are prepared, every child builds itself, and only then do this form's slots
   * attr[6] to attr[39] get expressions. Every attr[n] index below is an array access made while
   * buildRef runs. formRoot.attr therefore needs at least 994 slots; otherwise the first
   * out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final void buildRef()
  {
    // The table comes from formRoot rather than from this object, so each attr[n] below names slot
    // n of the root's table. When this form is its own root, the two are the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guard below, so a repeated call redoes it even when the
    // base work is skipped.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. On a later call with the
    // flag true, that base work is skipped. Everything after this line still runs again and
    // creates fresh expression, restriction and observer objects for every slot.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The body at 916 is empty, so this call has no effect unless a subclass overrides
    // initSharedExpr.
    initSharedExpr();
    // Children build in subNode order: the four header sections, the 34 attributes with sids 6 to
    // 39, and the sid1 page last. On a first call this loop finishes before any of this form's
    // slot expressions below are assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[6] is the _FormDep slot (sid 6). Its default is the int literal 0, the same value as
    // the 0x0 flag it was created with.
    attr[6].setExpr(0);
  // Lists, from high index to low, the slots linked to attr[6], starting at attr[993]. The list
  // ends with attr[7], so the other dependency slot is included along with several hundred
  // attributes beyond the sids this constructor creates.
  attr[6].setObserver(new AttrRef[] { attr[993], attr[991], attr[989], attr[988], attr[987], attr[985], attr[983], attr[981], attr[980], attr[979], attr[977], attr[975], attr[973], attr[972], attr[971], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[939], attr[938], attr[937], attr[936], attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], attr[926], attr[924], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[850], attr[848], attr[846], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[794], attr[792], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746], attr[744], attr[742], attr[741], attr[739], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[719], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[700], attr[698], attr[697], attr[696], attr[695], attr[693], attr[691], attr[690], attr[689], attr[687], attr[686], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[655], attr[654], attr[653], attr[652], attr[650], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[73], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    // attr[7] is the _FormDepNotUnusedConstants slot (sid 7), also defaulting to 0 in step with
    // its 0x0 flag.
    attr[7].setExpr(0);
  // This list is shorter than attr[6]'s but also runs from high to low. For example, attr[824],
  // attr[744] and attr[741] appear in attr[6]'s list but not here. It also stops at attr[13]
  // instead of reaching attr[7].
  attr[7].setObserver(new AttrRef[] { attr[993], attr[991], attr[989], attr[988], attr[987], attr[985], attr[983], attr[981], attr[980], attr[979], attr[977], attr[975], attr[973], attr[972], attr[971], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[939], attr[938], attr[937], attr[936], attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], attr[926], attr[924], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[850], attr[848], attr[846], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828], attr[826], attr[825], attr[823], attr[821], attr[820], attr[819], attr[817], attr[816], attr[814], attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[794], attr[792], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746], attr[742], attr[733], attr[720], attr[719], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[700], attr[698], attr[697], attr[696], attr[695], attr[693], attr[691], attr[690], attr[689], attr[687], attr[686], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[655], attr[650], attr[648], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[610], attr[609], attr[608], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[572], attr[571], attr[570], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[534], attr[533], attr[532], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[496], attr[495], attr[494], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[458], attr[457], attr[456], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[420], attr[419], attr[418], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[382], attr[381], attr[380], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[344], attr[343], attr[342], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[306], attr[305], attr[304], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[268], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[230], attr[229], attr[228], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[192], attr[191], attr[190], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[154], attr[153], attr[152], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[116], attr[115], attr[114], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[78], attr[77], attr[76], attr[73], attr[70], attr[69], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    // Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) take the
    // literal 0. Across sids 6 to 39, each slot given an int literal here received that same value
    // as the last argument of its Attr constructor; here that is 0x0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);

    // ChildList (sid 13, type Cache.c1.t13) starts as an ExprList whose blank initializer gives
    // zero elements.
    attr[13].setExpr(new ExprList(new Expr[] {

    }));
    // GfoSettings is typeInt but starts as ValueNothing rather than a number. This matches every
    // slot whose Attr was built without a flag argument: none of them gets an int literal here.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (sids 15 and 16) default to 1, matching the 0x1 flag both were
    // created with. ShowNoteInDGD (sid 30) is the only other attribute with that flag and that
    // default.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts as ValueNothing. The restriction below reads this slot, and so
    // does attr[29] through an external call.
    attr[17].setExpr(ValueNothing.valueNothing);
    // Attaches a Restriction. Its condition is the external function IsEvalOn called with the
    // single int 1, and both of its actions derive data from attr[17]. attr[645] receives
    // ExprLength of attr[17]. The attr[650] column receives the result of
    // GetAccountRowManagerRowCaptions on attr[17], typed Cache.c1.t13, the same type as attr[17]
    // itself. Both actions pass false as their last argument.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1)
       }, Cache.c1.ta44)
      ,
      new Expr[]{
        new ActionAssign(attr[645], new ExprLength(new VariableAttr(attr[17])),false)
        ,
        new ActionAssignColumn(attr[650], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { 
          new VariableAttr(attr[17])
         }, Cache.c5.ta2185)
        ,false)
        
      }));
    // Registers attr[29], whose expression at 122 reads attr[17]. Dropping this link would leave
    // that reader off attr[17]'s observer list.
    attr[17].setObserver(attr[29]);

    // DGDInstanceId (sid 18) has type Cache.c5.t2225 and starts as ValueNothing.
    attr[18].setExpr(ValueNothing.valueNothing);
    // NoteUsed and NoteUsedSet take 0, matching their 0x0 flags.
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber (sid 21, typeAmount) starts as ValueNothing. The ShowNoteName test at 138
    // compares whatever this slot holds with 0.
    attr[21].setExpr(ValueNothing.valueNothing);
  // There are two observers. attr[35]'s ShowNoteName expression reads attr[21]; attr[836] lies
  // beyond the sids this constructor creates.
  attr[21].setObserver(new AttrRef[] { attr[836], attr[35] });

    attr[22].setExpr(0);

    // NoteCaption defaults to whatever attr[928] holds, so until it is written it mirrors that
    // slot.
    attr[23].setExpr(new VariableAttr(attr[928]));
    // The condition joins IsEvalOn(1) and ExprIsLocked on attr[23] with ExprAndBool. In array
    // order, the actions first copy attr[23] into attr[928], the slot the default above reads, and
    // then assign ValueInt 0 to attr[23]. In that order the copy takes the caption before the
    // reset; swapped, attr[928] would receive the 0. The reset is the only action here passed true
    // as its last argument.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1)
         }, Cache.c1.ta44)
        ,
        new ExprIsLocked(new VariableAttr(attr[23]))
         )
      ,
      new Expr[]{
        new ActionAssign(attr[928], new VariableAttr(attr[23]),false)
        ,
        new ActionAssign(attr[23], ValueInt.New(0),true)
        
      }));
    // attr[38] builds the NoteExport tuple at 157 and reads attr[23] as its second element, which
    // ties it to this slot as an observer.
    attr[23].setObserver(attr[38]);

    // NoteIsConsolidated defaults to 0 like its 0x0 flag.
    attr[24].setExpr(0);
  // attr[70] and attr[69] follow NoteIsConsolidated. NoteIsParent at 116 lists the same two slots
  // in the same order.
  attr[24].setObserver(new AttrRef[] { attr[70], attr[69] });

    attr[25].setExpr(0);

    attr[26].setExpr(0);
  attr[26].setObserver(new AttrRef[] { attr[70], attr[69] });

    attr[27].setExpr(0);

    // NoteOtherInstance defaults to the int negation of ValueInt.valueInt1, the only negated int
    // default here. If valueInt1 holds 1, the slot starts at -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // IsIncomeStatement comes from the external function GetAccountRowManagerIsIncomeStatement
    // applied to attr[17]. The result type typeBool matches the slot's declared type. Its last
    // argument, Cache.c5.ta2185, is the same one the caption function in attr[17]'s restriction
    // receives.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { 
      new VariableAttr(attr[17])
     }, Cache.c5.ta2185));
  // Four slots, attr[679], attr[677], attr[666] and attr[664], are linked to changes in attr[29].
  attr[29].setObserver(new AttrRef[] { attr[679], attr[677], attr[666], attr[664] });

    // ShowNoteInDGD defaults to 1, matching its 0x1 flag.
    attr[30].setExpr(1);

    attr[31].setExpr(0);
  // NoteIsCreated has the single observer attr[61], passed as one AttrRef rather than an array.
  attr[31].setObserver(attr[61]);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // NoteBalance (typeCurrency) takes its value straight from attr[983]. attr[34] itself is on
    // the observer lists of both attr[6] and attr[7].
    attr[34].setExpr(new VariableAttr(attr[983]));

    // ShowNoteName is true when either branch of the ExprOrBool holds. In the first, NoteNumber
    // passes ExprGtInt against 0 and the value at AttrRefWithIndex(146, 27, 7, 1) passes
    // ExprNeqInt against 3. In the second, NoteNumber passes ExprEqqInt against 0 and that same
    // indexed value passes ExprEqqInt against 1. For example, with NoteNumber 4 and an indexed
    // value of 1, the first branch already holds, so the result is true. With the indexed value 3,
    // the first branch fails and the second decides.
    attr[35].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0)
        ,
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)
         )
      ,
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0)
        ,
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1)
         )
       ));

    // AktuelltÅr applies ExprYear to the value at AttrRefWithIndex(0, 22, 7, 1), filling this
    // typeInt slot.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
  // The 48 observers come in 24 adjacent pairs, such as attr[964] with attr[965] and attr[843]
  // with attr[844]. Unlike the lists for attr[6] and attr[7], they are not in index order.
  attr[36].setObserver(new AttrRef[] { attr[964], attr[965], attr[960], attr[961], attr[951], attr[952], attr[947], attr[948], attr[933], attr[934], attr[980], attr[981], attr[972], attr[973], attr[917], attr[918], attr[913], attr[914], attr[909], attr[910], attr[905], attr[906], attr[901], attr[902], attr[887], attr[888], attr[921], attr[922], attr[873], attr[874], attr[869], attr[870], attr[865], attr[866], attr[851], attr[852], attr[877], attr[878], attr[839], attr[840], attr[820], attr[821], attr[719], attr[720], attr[968], attr[969], attr[843], attr[844] });

    // NoteId (typeString) starts as ValueNothing.
    attr[37].setExpr(ValueNothing.valueNothing);

    // NoteExport is a tuple of Cache.c7.s3123, NoteCaption from attr[23], and a list of seven
    // entries. The first and last entries are tagged valueInt1 and hold ValueNothing plus text:
    // Cache.c5.s2373 joined with attr[954], and attr[668]. The five others each hold three
    // eight-part descriptor tuples, three parallel lists and an int list. In the four
    // attribute-filled tables, the parallel lists have six, five, seven and six items: labels,
    // then two value lists with matching negation at each position, formatted by
    // ExprDouble2String. For example, 1500.0 in attr[366] becomes the string for -1500.0.
    attr[38].setExpr(new ExprTuple(new Expr[] {
      Cache.c7.s3123
      ,
      new VariableAttr(attr[23])
      ,
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1
          ,
          ValueNothing.valueNothing
          ,
          new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[954]))
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3
          ,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0
                ,
                ValueString.valueString0
                ,
                Cache.c5.i2227
                ,
                ValueInt.valueInt100
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {

                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                Cache.c5.s2228
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                Cache.c5.s2229
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {

                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                Cache.c5.s2230
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                Cache.c5.s2231
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {

                })
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueNothing.valueNothing
              ,
              ValueNothing.valueNothing
              ,
              ValueNothing.valueNothing
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueInt.valueInt4
              
            })
            
          })
          
          ,
          ValueNothing.valueNothing
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0
          ,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0
                ,
                Cache.c6.s2510
                ,
                Cache.c5.i2227
                ,
                ValueInt.valueInt100
                ,
                ValueString.valueString0
                ,
                new VariableAttr(attr[842])
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt9
                  ,
                  ValueInt.valueInt10
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                Cache.c5.s2228
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                Cache.c5.s2230
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[967])
                ,
                new VariableAttr(attr[718])
                ,
                new VariableAttr(attr[819])
                ,
                new VariableAttr(attr[838])
                ,
                new VariableAttr(attr[987])
                ,
                new VariableAttr(attr[710])
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[659]))
                ,
                new ExprDouble2String(new VariableAttr(attr[100]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[366])))
                ,
                new ExprDouble2String(new VariableAttr(attr[404]))
                ,
                new ExprDouble2String(new VariableAttr(attr[991]))
                ,
                new ExprDouble2String(new VariableAttr(attr[714]))
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[695]))
                ,
                new ExprDouble2String(new VariableAttr(attr[105]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[371])))
                ,
                new ExprDouble2String(new VariableAttr(attr[409]))
                ,
                new ExprDouble2String(new VariableAttr(attr[993]))
                ,
                new ExprDouble2String(new VariableAttr(attr[716]))
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueInt.valueInt0
              ,
              ValueInt.valueInt1
              
            })
            
          })
          
          ,
          ValueNothing.valueNothing
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0
          ,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0
                ,
                ValueString.valueString0
                ,
                Cache.c5.i2227
                ,
                ValueInt.valueInt100
                ,
                ValueString.valueString0
                ,
                new VariableAttr(attr[876])
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt9
                  ,
                  ValueInt.valueInt10
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[850])
                ,
                new VariableAttr(attr[864])
                ,
                new VariableAttr(attr[868])
                ,
                new VariableAttr(attr[872])
                ,
                new VariableAttr(attr[685])
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[854])))
                ,
                new ExprDouble2String(new VariableAttr(attr[445]))
                ,
                new ExprDouble2String(new VariableAttr(attr[483]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[521])))
                ,
                new ExprDouble2String(new VariableAttr(attr[681]))
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[859])))
                ,
                new ExprDouble2String(new VariableAttr(attr[450]))
                ,
                new ExprDouble2String(new VariableAttr(attr[488]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[526])))
                ,
                new ExprDouble2String(new VariableAttr(attr[683]))
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueInt.valueInt1
              
            })
            
          })
          
          ,
          ValueNothing.valueNothing
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0
          ,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0
                ,
                ValueString.valueString0
                ,
                Cache.c5.i2227
                ,
                ValueInt.valueInt100
                ,
                ValueString.valueString0
                ,
                new VariableAttr(attr[920])
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt9
                  ,
                  ValueInt.valueInt10
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[886])
                ,
                new VariableAttr(attr[900])
                ,
                new VariableAttr(attr[904])
                ,
                new VariableAttr(attr[908])
                ,
                new VariableAttr(attr[912])
                ,
                new VariableAttr(attr[916])
                ,
                new VariableAttr(attr[689])
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[890]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[556])))
                ,
                new ExprDouble2String(new VariableAttr(attr[594]))
                ,
                new ExprDouble2String(new VariableAttr(attr[632]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[138])))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[176])))
                ,
                new ExprDouble2String(new VariableAttr(attr[693]))
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[895]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[561])))
                ,
                new ExprDouble2String(new VariableAttr(attr[599]))
                ,
                new ExprDouble2String(new VariableAttr(attr[637]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[143])))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[181])))
                ,
                new ExprDouble2String(new VariableAttr(attr[700]))
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueInt.valueInt1
              
            })
            
          })
          
          ,
          ValueNothing.valueNothing
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0
          ,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0
                ,
                ValueString.valueString0
                ,
                Cache.c5.i2227
                ,
                ValueInt.valueInt100
                ,
                ValueString.valueString0
                ,
                new VariableAttr(attr[971])
                ,
                new VariableAttr(attr[979])
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt4
                  ,
                  ValueInt.valueInt9
                  ,
                  ValueInt.valueInt10
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt4
                  ,
                  Cache.c1.i89
                  ,
                  ValueInt.valueInt2
                  ,
                  Cache.c2.i628
                  
                })
                
              })
              
              ,
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1
                ,
                ValueString.valueString0
                ,
                Cache.c3.i1268
                ,
                Cache.c1.i153
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                ValueString.valueString0
                ,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0
                  ,
                  ValueInt.valueInt2
                  ,
                  ValueInt.valueInt4
                  ,
                  Cache.c1.i89
                  
                })
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[932])
                ,
                new VariableAttr(attr[946])
                ,
                new VariableAttr(attr[950])
                ,
                new VariableAttr(attr[959])
                ,
                new VariableAttr(attr[963])
                ,
                new VariableAttr(attr[702])
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[936])))
                ,
                new ExprDouble2String(new VariableAttr(attr[214]))
                ,
                new ExprDouble2String(new VariableAttr(attr[255]))
                ,
                new ExprDouble2String(new VariableAttr(attr[290]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[328])))
                ,
                new ExprDouble2String(new VariableAttr(attr[706]))
                
              })
              
              ,
              new ExprList(new Expr[] {
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[941])))
                ,
                new ExprDouble2String(new VariableAttr(attr[219]))
                ,
                new ExprDouble2String(new VariableAttr(attr[260]))
                ,
                new ExprDouble2String(new VariableAttr(attr[295]))
                ,
                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[333])))
                ,
                new ExprDouble2String(new VariableAttr(attr[708]))
                
              })
              
            })
            
            ,
            new ExprList(new Expr[] {
              ValueInt.valueInt1
              
            })
            
          })
          
          ,
          ValueNothing.valueNothing
          
        })
        
        ,
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1
          ,
          ValueNothing.valueNothing
          ,
          new VariableAttr(attr[668])
          
        })
        
      })
      
      ,  }));

    // TabCaption is a one-element ExprList holding Cache.c4.s1722.
    attr[39].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1722
      
    }));

  }
  /**
   * Empty in this class. buildRef calls it after the base build and before the children build, so
   * an override would run at that point.
   */
  void initSharedExpr()
  {
  }
  /**
   * Creates a BNOT25 with no root form and no parent section, using sid 1, so node[1] refers to
   * this object.
   */
  public Form__BNOT25()
  {
    // The String[] cast selects the constructor that takes a name array. A bare null would match
    // both it and the String overload, and the call would not compile.
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message to standard output. Beyond the implicit call to Form's
   * no-argument constructor, this class assigns none of node, attr, subNode or name here.
   */
  public Form__BNOT25(int dummy)
  {
    System.out.println("Loading Form__BNOT25");
  }
  /**
   * Takes a single name instead of an array and otherwise performs the full setup.
   */
  public Form__BNOT25(Form formRoot, Section parentSection, String name, int sid)
  {
    // Runs the full setup first. That setup writes the three-part default name at 941, which the
    // next line replaces.
    this(formRoot, parentSection,(String[])null,sid);
    // Leaves name as a one-element array. A name passed here replaces the BNOT25 default entirely
    // rather than filling its first part, and a null name gives an array holding null.
    this.name = new String[]{name};
  }
  /**
   * Both the no-argument and single-name constructors end here; only the int constructor bypasses
   * it.
   */
  public Form__BNOT25(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Java requires super to come first. The name array it receives is replaced at 941 whatever it
    // holds.
    super(formRoot, parentSection, name, sid);
    // 994 slots cover indices 0 to 993; attr[993] is the highest index buildRef touches.
    node = new Section[994];
    // Sized like node, so a sid is valid for both tables.
    attr = new Attr[994];
    // sid must lie between 0 and 993, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    // Called only once node and attr exist and this form is stored at node[sid].
    initHeaderAttr();

    // Fixed three-part name: BNOT25 followed by two empty strings.
    this.name = new String[]{"BNOT25","",""};

    // requires gets a list of one row holding the single value Cache.c5.s2223.
    Value[][] requires_list = new Value[][]{{Cache.c5.s2223}};
    requires.setExpr(ValueList.New(requires_list));
    // Zero instances are allowed, so there is no lower bound.
    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is 2147483647, the largest int, so in practice there is no upper bound on
    // instances.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 39 slots, indices 0 to 38: four header sections, 34 attributes and one page.
    subNode = new Section[39];
    // The first four entries are inherited sections. requires, minInstances and maxInstances get
    // values above, while excludes is stored as the base class left it.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Each Attr takes this form as both owner and section, then a name, its sid (the slot number
    // buildRef uses) and a type. Slots given an int literal in buildRef also get a flag equal to
    // that literal.
    subNode[ 4] = new Attr(this, this, "_FormDep" , 6, Type.typeInt , 0x0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants" , 7, Type.typeInt , 0x0);
    subNode[ 6] = new Attr(this, this, "Enclosure" , 8, Type.typeEnclNo , 0x0);
    subNode[ 7] = new Attr(this, this, "MultNo" , 9, Type.typeInstanceNo , 0x0);
    subNode[ 8] = new Attr(this, this, "RootNo" , 10, Type.typeInstanceNo , 0x0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering" , 11, Type.typeBool , 0x0);
    subNode[10] = new Attr(this, this, "ConnectionState" , 12, Type.typeInt , 0x0);
    // ChildList shares the list type Cache.c1.t13 with AccountRowManagerRows and TabCaption. None
    // of the three has a flag.
    subNode[11] = new Attr(this, this, "ChildList" , 13, Cache.c1.t13 );
    subNode[12] = new Attr(this, this, "GfoSettings" , 14, Type.typeInt );
    subNode[13] = new Attr(this, this, "ConvertYear" , 15, Type.typeBool , 0x1);
    subNode[14] = new Attr(this, this, "ConvertPeriod" , 16, Type.typeBool , 0x1);
    // Cache.c1.t13 is also the result type given to GetAccountRowManagerRowCaptions in this slot's
    // restriction.
    subNode[15] = new Attr(this, this, "AccountRowManagerRows" , 17, Cache.c1.t13 );
    subNode[16] = new Attr(this, this, "DGDInstanceId" , 18, Cache.c5.t2225 );
    subNode[17] = new Attr(this, this, "NoteUsed" , 19, Type.typeBool , 0x0);
    subNode[18] = new Attr(this, this, "NoteUsedSet" , 20, Type.typeBool , 0x0);
    subNode[19] = new Attr(this, this, "NoteNumber" , 21, Type.typeAmount );
    subNode[20] = new Attr(this, this, "NoteFinished" , 22, Type.typeBool , 0x0);
    subNode[21] = new Attr(this, this, "NoteCaption" , 23, Type.typeString );
    subNode[22] = new Attr(this, this, "NoteIsConsolidated" , 24, Type.typeBool , 0x0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD" , 25, Type.typeBool , 0x0);
    subNode[24] = new Attr(this, this, "NoteIsParent" , 26, Type.typeBool , 0x0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate" , 27, Type.typeBool , 0x0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance" , 28, Type.typeInt );
    // typeBool here matches the result type of GetAccountRowManagerIsIncomeStatement, which
    // buildRef uses as this slot's expression.
    subNode[27] = new Attr(this, this, "IsIncomeStatement" , 29, Type.typeBool );
    subNode[28] = new Attr(this, this, "ShowNoteInDGD" , 30, Type.typeBool , 0x1);
    subNode[29] = new Attr(this, this, "NoteIsCreated" , 31, Type.typeBool , 0x0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber" , 32, Type.typeBool , 0x0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast" , 33, Type.typeBool , 0x0);
    subNode[32] = new Attr(this, this, "NoteBalance" , 34, Type.typeCurrency );
    subNode[33] = new Attr(this, this, "ShowNoteName" , 35, Type.typeBool );
    subNode[34] = new Attr(this, this, "Aktuellt\u00c5r" , 36, Type.typeInt );
    subNode[35] = new Attr(this, this, "NoteId" , 37, Type.typeString );
    // This type comes from calling TypeUserDef.tNOTEEXPORT() each time the constructor runs,
    // unlike the Type and Cache fields the other slots use.
    subNode[36] = new Attr(this, this, "NoteExport" , 38, TypeUserDef.tNOTEEXPORT() );
    subNode[37] = new Attr(this, this, "TabCaption" , 39, Cache.c1.t13 );
    // The only child that is neither an Attr nor a header section. Sid 40 is one past the last
    // attribute, and as the final entry this page is built last in buildRef's child loop.
    subNode[38] = new Page__BNOT25__sid1(this, this, "sid1", 40);

    // Keeps typed handles to six children. The casts hold because every entry from subNode[4] to
    // subNode[11] was just filled with an Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];

  }
}
