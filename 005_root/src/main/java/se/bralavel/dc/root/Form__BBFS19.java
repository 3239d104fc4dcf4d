package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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

public class Form__BBFS19 extends Form {

  public Form__BBFS19() {
    // No root, no parent, no name, and node index 1.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only the base no-arg constructor and a log line run here. The node and attr tables, the
   * sub-nodes and the name stay as the base class leaves them.
   */
  public Form__BBFS19(int dummy) {
    super();
    System.out.println("Loading Form__BBFS19");
  }

  public Form__BBFS19(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegated constructor has finished, so this one-element name replaces the
    // three-element name set there.
    this.name = new String[]{ name };
  }

  public Form__BBFS19(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Length 855 covers slots 0 to 854; 854 is the highest slot buildRef uses.
    this.node        = new Section[855];
    this.attr        = new Attr[855];
    // Registers the form in its own node table at sid before initHeaderAttr runs.
    this.node[sid]  = this;

    initHeaderAttr();
    // Replaces whatever name was handed to super. The name constructor overrides it again
    // after this returns.
    this.name = new String[]{ "BBFS19", "", "" };

    // Zero to Integer.MAX_VALUE instances: the form is optional and has no practical upper count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // The order is fixed: four header sections, then attributes at 4 to 48, then the five pages at
    // 49 to 53. The shortcut fields set below rely on these positions.
    subNode = new Section[54];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's slot, which buildRef reaches as fi[slot]. Where a
    // last argument is given, it matches the value set there. DettaBeskÅr is slot 29 with 2018,
    // and ConvertYear through ConvertPeriod are slots 17 to 19 with 1.
    subNode[4] = new Attr(this,this, "_FormDep",                         6,       Type.typeInt,          0);
    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",       7,       Type.typeInt,          0);
    subNode[6] = new Attr(this,this, "MultNo",                           8,       Type.typeInstanceNo,   0);
    subNode[7] = new Attr(this,this, "RootNo",                           9,       Type.typeInstanceNo,   0);
    subNode[8] = new Attr(this,this, "Kontonr",                         10,       Type.typeAmount);
    subNode[9] = new Attr(this,this, "UBSaldobalans",                   11,       Type.typeCurrency);
    subNode[10] = new Attr(this,this, "IBSaldobalans",                  12,       Type.typeCurrency);
    subNode[11] = new Attr(this,this, "Kontonamn",                      13,       Type.typeString);
    subNode[12] = new Attr(this,this, "Bilageklarmarkering",            14,       Type.typeBool,         0);
    subNode[13] = new Attr(this,this, "ConnectionState",                15,       Type.typeInt,          0);
    subNode[14] = new Attr(this,this, "ToManyRows",                     16,       Type.typeBool);
    subNode[15] = new Attr(this,this, "ConvertYear",                    17,       Type.typeBool,         1);
    subNode[16] = new Attr(this,this, "ConvertYearPostEval",            18,       Type.typeBool,         1);
    subNode[17] = new Attr(this,this, "ConvertPeriod",                  19,       Type.typeBool,         1);
    subNode[18] = new Attr(this,this, "Bilagekonto",                    20,       Type.typeAmount);
    subNode[19] = new Attr(this,this, "GfOBilagesaldo",                 21,       Type.typeCurrency);
    subNode[20] = new Attr(this,this, "Enclosure",                      22,       TypeUserDef.tBK_ENCLOSURE());
    subNode[21] = new Attr(this,this, "VerVerificationNumber",          23,       Type.typeString);
    subNode[22] = new Attr(this,this, "VerSerie",                       24,       Type.typeString);
    subNode[23] = new Attr(this,this, "VerDescription",                 25,       Type.typeString);
    subNode[24] = new Attr(this,this, "VerOldDebitCredit",              26,       Type.typeCurrency,     0);
    subNode[25] = new Attr(this,this, "VerDebitCredit",                 27,       Type.typeCurrency);
    subNode[26] = new Attr(this,this, "VerTransactionsList",            28,       TypeUserDef.tTRANSACTIONSLIST());
    subNode[27] = new Attr(this,this, "DettaBeskÅr",                    29,       Type.typeInt,          2018);
    subNode[28] = new Attr(this,this, "SmåhusHög",                      30,       Type.typePercent);
    subNode[29] = new Attr(this,this, "SmåhusLåg",                      31,       Type.typePercent);
    subNode[30] = new Attr(this,this, "HyreshusHög",                    32,       Type.typePercent);
    subNode[31] = new Attr(this,this, "HyreshusLåg",                    33,       Type.typePercent);
    subNode[32] = new Attr(this,this, "HyreshusHögT",                   34,       Type.typePercent);
    subNode[33] = new Attr(this,this, "HyreshusLågT",                   35,       Type.typePercent);
    subNode[34] = new Attr(this,this, "Industribyggnader",              36,       Type.typePercent);
    subNode[35] = new Attr(this,this, "StartdatumDettaBeskÅr",          37,       Type.typeDate);
    subNode[36] = new Attr(this,this, "StartdatumFöregåendeBeskÅr",     38,       Type.typeDate);
    subNode[37] = new Attr(this,this, "SlutdatumFöregåendeBeskÅr",      39,       Type.typeDate);
    subNode[38] = new Attr(this,this, "BlockaMeddelande",               40,       Type.typeBool,         0);
    subNode[39] = new Attr(this,this, "InstanceOfBFS18",                41,       Type.typeInstanceNo);
    subNode[40] = new Attr(this,this, "ConversionDone",                 42,       Type.typeBool,         0);
    subNode[41] = new Attr(this,this, "ListOfBFS20Instances",           43,       Cache.c1.t51);
    subNode[42] = new Attr(this,this, "BFS20instance",                  44,       Type.typeInstanceNo);
    subNode[43] = new Attr(this,this, "ReadyToConvert",                 45,       Type.typeBool,         0);
    subNode[44] = new Attr(this,this, "FormValidation",                 46,       TypeUserDef.tFORMVALIDATION());
    subNode[45] = new Attr(this,this, "IsLastMult",                     47,       Type.typeBool);
    subNode[46] = new Attr(this,this, "FormUnbalanced",                 48,       Type.typeBool);
    subNode[47] = new Attr(this,this, "ChildList",                      49,       Cache.c1.t13);
    subNode[48] = new Attr(this,this, "TabCaption",                     50,       Cache.c1.t13);
    // Page slots 51, 338, 492, 566 and 719 sit between attribute slots that buildRef uses. No
    // observer list there names these five numbers.
    subNode[49] = new Page__BBFS19__sid1(this,this, "sid1",             51);
    subNode[50] = new Page__BBFS19__sid2(this,this, "sid2",             338);
    subNode[51] = new Page__BBFS19__sid3(this,this, "sid3",             492);
    subNode[52] = new Page__BBFS19__sid4(this,this, "sid4",             566);
    subNode[53] = new Page__BBFS19__sid5(this,this, "sid5",             719);

    // These are typed shortcuts into subNode by position. Reordering subNode means updating these
    // indexes. Otherwise they point at another attribute, or throw ClassCastException if a page
    // lands there.
    this.__FormDep                     = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants   = (Attr)subNode[5];
    this._MultNo                       = (Attr)subNode[6];
    this._RootNo                       = (Attr)subNode[7];
    this._Enclosure                    = (Attr)subNode[20];
    this._ChildList                  = (Attr)subNode[47];
  }

  /**
   * Empty; buildRef still calls it before the sub-nodes are built.
   */
  void initSharedExpr() {
  }

  /**
   * fi and si come from formRoot, so every fi[...] below indexes that table. The steps run in this
   * order: the sub-node hash, the base setup once, the shared expressions, the sub-nodes, then the
   * handler and the slot expressions.
   */
  public final void buildRef() {
    Attr   fi[]                   = this.formRoot.attr;
    Section[]  si                 = this.formRoot.node;
    this.initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already true, so a repeated buildRef does not rerun
    // the base setup. The rest of the method still runs each time.
    if( !buildRef_hasBeenCalled )  super.buildRef();

    this.initSharedExpr();

    // Every subNode entry must be non-null here; the constructor fills all 54.
    for( int i = 0; i < subNode.length; i++ )  subNode[i].buildRef();

    // evCtrlB writes GetOldDebitCredit(fi[24], fi[23], fi[256]) into slot 26. fi[27] subtracts
    // slot 26, so the result lowers VerDebitCredit by that amount. VerSerie is passed before
    // VerVerificationNumber, the reverse of their slot order.
    eventHandler = new EventHandler[]
    { new EventHandler("evCtrlB",  null,  0,  new Expr[]
            { new ActionAssign(fi[26],  new ExprExtFun("GetOldDebitCredit",  Type.typeCurrency,
                   new Expr[]
              { new VariableAttr(fi[24]), new VariableAttr(fi[23]), new VariableAttr(fi[256])
              }, Cache.c1.ta215), false) } ) };

    fi[6].setExpr(0);
    // Where the reading expression is shown here, its slot appears in the observer list of the
    // slot it reads. fi[27] reads fi[26] and fi[26] lists fi[27]; fi[28] reads fi[10] and fi[10]
    // lists fi[28]. Keep these pairs in step when an expression changes. This list skips 51, 338,
    // 492, 566 and 719, the slot numbers given to the five pages.
    fi[6].setObserver(new AttrRef[]{ fi[854], fi[852], fi[850], fi[848], fi[846], fi[844], fi[842], fi[840], fi[838], fi[836], fi[834], fi[832], fi[830], fi[828], fi[826], fi[824], fi[822], fi[820], fi[818], fi[816], fi[814], fi[812], fi[810], fi[808], fi[806], fi[804], fi[803], fi[801], fi[799], fi[798], fi[796], fi[795], fi[793], fi[792], fi[790], fi[788], fi[787], fi[786], fi[785], fi[783], fi[781], fi[779], fi[777], fi[775], fi[773], fi[771], fi[769], fi[768], fi[766], fi[764], fi[762], fi[761], fi[760], fi[759], fi[758], fi[757], fi[756], fi[754], fi[753], fi[752], fi[751], fi[750], fi[749], fi[748], fi[747], fi[746], fi[745], fi[744], fi[743], fi[742], fi[741], fi[740], fi[739], fi[738], fi[737], fi[736], fi[735], fi[734], fi[733], fi[732], fi[731], fi[730], fi[729], fi[728], fi[727], fi[726], fi[725], fi[724], fi[723], fi[722], fi[721], fi[720], fi[718], fi[716], fi[714], fi[712], fi[710], fi[708], fi[706], fi[704], fi[702], fi[700], fi[698], fi[696], fi[694], fi[692], fi[690], fi[688], fi[686], fi[684], fi[682], fi[680], fi[678], fi[676], fi[674], fi[672], fi[670], fi[668], fi[666], fi[664], fi[662], fi[660], fi[658], fi[656], fi[654], fi[652], fi[650], fi[648], fi[647], fi[645], fi[644], fi[642], fi[640], fi[639], fi[638], fi[637], fi[635], fi[633], fi[631], fi[629], fi[627], fi[625], fi[623], fi[622], fi[620], fi[619], fi[617], fi[615], fi[614], fi[613], fi[612], fi[610], fi[608], fi[606], fi[604], fi[602], fi[600], fi[598], fi[596], fi[595], fi[593], fi[592], fi[590], fi[588], fi[587], fi[586], fi[585], fi[583], fi[582], fi[581], fi[580], fi[579], fi[578], fi[577], fi[576], fi[575], fi[574], fi[573], fi[572], fi[571], fi[570], fi[569], fi[568], fi[567], fi[565], fi[563], fi[561], fi[559], fi[557], fi[555], fi[553], fi[551], fi[549], fi[547], fi[545], fi[543], fi[541], fi[539], fi[537], fi[535], fi[533], fi[531], fi[529], fi[527], fi[525], fi[524], fi[522], fi[521], fi[519], fi[518], fi[516], fi[514], fi[513], fi[512], fi[511], fi[509], fi[508], fi[507], fi[506], fi[505], fi[504], fi[503], fi[502], fi[501], fi[500], fi[499], fi[498], fi[497], fi[496], fi[495], fi[494], fi[493], fi[491], fi[489], fi[487], fi[485], fi[483], fi[481], fi[479], fi[477], fi[475], fi[473], fi[471], fi[469], fi[467], fi[465], fi[463], fi[461], fi[459], fi[457], fi[455], fi[453], fi[451], fi[449], fi[447], fi[445], fi[443], fi[441], fi[439], fi[437], fi[435], fi[433], fi[431], fi[429], fi[427], fi[426], fi[424], fi[422], fi[421], fi[419], fi[418], fi[416], fi[415], fi[413], fi[411], fi[410], fi[409], fi[408], fi[406], fi[404], fi[402], fi[400], fi[398], fi[396], fi[394], fi[392], fi[390], fi[389], fi[387], fi[385], fi[384], fi[382], fi[381], fi[379], fi[378], fi[376], fi[374], fi[373], fi[372], fi[371], fi[369], fi[368], fi[367], fi[366], fi[365], fi[364], fi[363], fi[362], fi[361], fi[360], fi[359], fi[358], fi[357], fi[356], fi[355], fi[354], fi[353], fi[352], fi[351], fi[350], fi[349], fi[348], fi[347], fi[346], fi[345], fi[344], fi[343], fi[342], fi[341], fi[340], fi[339], fi[337], fi[335], fi[333], fi[331], fi[329], fi[327], fi[325], fi[323], fi[321], fi[319], fi[317], fi[315], fi[313], fi[311], fi[309], fi[307], fi[305], fi[303], fi[301], fi[300], fi[298], fi[296], fi[294], fi[292], fi[290], fi[288], fi[286], fi[284], fi[282], fi[280], fi[278], fi[276], fi[274], fi[272], fi[270], fi[268], fi[266], fi[264], fi[263], fi[262], fi[261], fi[260], fi[259], fi[258], fi[257], fi[256], fi[254], fi[253], fi[251], fi[249], fi[247], fi[246], fi[244], fi[243], fi[241], fi[240], fi[238], fi[237], fi[235], fi[234], fi[232], fi[230], fi[228], fi[226], fi[224], fi[222], fi[220], fi[218], fi[217], fi[215], fi[213], fi[212], fi[210], fi[209], fi[207], fi[206], fi[204], fi[202], fi[201], fi[200], fi[199], fi[197], fi[195], fi[193], fi[191], fi[189], fi[187], fi[185], fi[183], fi[181], fi[180], fi[178], fi[176], fi[175], fi[173], fi[172], fi[170], fi[169], fi[167], fi[165], fi[164], fi[163], fi[162], fi[160], fi[159], fi[158], fi[157], fi[156], fi[155], fi[154], fi[153], fi[152], fi[151], fi[150], fi[149], fi[148], fi[146], fi[144], fi[143], fi[142], fi[141], fi[140], fi[139], fi[138], fi[137], fi[136], fi[135], fi[134], fi[133], fi[132], fi[130], fi[129], fi[126], fi[125], fi[124], fi[123], fi[122], fi[121], fi[120], fi[119], fi[118], fi[117], fi[116], fi[115], fi[114], fi[113], fi[112], fi[111], fi[110], fi[109], fi[108], fi[107], fi[106], fi[105], fi[104], fi[103], fi[102], fi[101], fi[100], fi[99], fi[98], fi[97], fi[96], fi[95], fi[94], fi[93], fi[92], fi[91], fi[90], fi[89], fi[88], fi[87], fi[86], fi[85], fi[84], fi[83], fi[82], fi[81], fi[80], fi[79], fi[78], fi[77], fi[76], fi[75], fi[74], fi[73], fi[72], fi[71], fi[70], fi[69], fi[68], fi[67], fi[66], fi[65], fi[64], fi[63], fi[62], fi[61], fi[60], fi[59], fi[58], fi[57], fi[56], fi[55], fi[54], fi[53], fi[52], fi[50], fi[49], fi[48], fi[47], fi[46], fi[45], fi[44], fi[43], fi[42], fi[41], fi[40], fi[39], fi[38], fi[37], fi[36], fi[35], fi[34], fi[33], fi[32], fi[31], fi[30], fi[29], fi[28], fi[27], fi[26], fi[25], fi[24], fi[23], fi[22], fi[21], fi[20], fi[19], fi[18], fi[17], fi[16], fi[15], fi[14], fi[13], fi[12], fi[11], fi[10], fi[9], fi[8], fi[7] });
    fi[7].setExpr(0);
    fi[7].setObserver(new AttrRef[]{ fi[854], fi[852], fi[850], fi[848], fi[846], fi[844], fi[842], fi[840], fi[838], fi[836], fi[834], fi[832], fi[830], fi[828], fi[826], fi[824], fi[822], fi[820], fi[818], fi[816], fi[814], fi[812], fi[810], fi[808], fi[806], fi[803], fi[801], fi[798], fi[795], fi[792], fi[790], fi[788], fi[785], fi[783], fi[781], fi[779], fi[777], fi[775], fi[773], fi[771], fi[768], fi[766], fi[764], fi[762], fi[761], fi[760], fi[759], fi[758], fi[756], fi[754], fi[753], fi[752], fi[751], fi[750], fi[749], fi[748], fi[747], fi[746], fi[745], fi[744], fi[743], fi[742], fi[741], fi[740], fi[739], fi[738], fi[737], fi[736], fi[735], fi[734], fi[733], fi[732], fi[731], fi[730], fi[729], fi[728], fi[727], fi[726], fi[724], fi[723], fi[722], fi[718], fi[716], fi[714], fi[712], fi[710], fi[708], fi[706], fi[704], fi[702], fi[700], fi[698], fi[696], fi[694], fi[692], fi[690], fi[688], fi[686], fi[684], fi[682], fi[680], fi[678], fi[676], fi[674], fi[672], fi[670], fi[668], fi[666], fi[664], fi[662], fi[660], fi[658], fi[656], fi[654], fi[652], fi[650], fi[647], fi[644], fi[642], fi[640], fi[637], fi[635], fi[633], fi[631], fi[629], fi[627], fi[625], fi[622], fi[619], fi[617], fi[615], fi[612], fi[610], fi[608], fi[606], fi[604], fi[602], fi[600], fi[598], fi[595], fi[592], fi[590], fi[588], fi[585], fi[583], fi[582], fi[581], fi[580], fi[579], fi[578], fi[577], fi[576], fi[575], fi[574], fi[573], fi[571], fi[570], fi[569], fi[565], fi[563], fi[561], fi[559], fi[557], fi[555], fi[553], fi[551], fi[549], fi[547], fi[545], fi[543], fi[541], fi[539], fi[537], fi[535], fi[533], fi[531], fi[529], fi[527], fi[524], fi[521], fi[518], fi[516], fi[514], fi[511], fi[509], fi[508], fi[507], fi[506], fi[505], fi[504], fi[503], fi[502], fi[501], fi[500], fi[499], fi[497], fi[496], fi[495], fi[491], fi[489], fi[487], fi[485], fi[483], fi[481], fi[479], fi[477], fi[475], fi[473], fi[471], fi[469], fi[467], fi[465], fi[463], fi[461], fi[459], fi[457], fi[455], fi[453], fi[451], fi[449], fi[447], fi[445], fi[443], fi[441], fi[439], fi[437], fi[435], fi[433], fi[431], fi[429], fi[426], fi[424], fi[421], fi[418], fi[415], fi[413], fi[411], fi[408], fi[406], fi[404], fi[402], fi[400], fi[398], fi[396], fi[394], fi[392], fi[389], fi[387], fi[384], fi[381], fi[378], fi[376], fi[374], fi[371], fi[369], fi[368], fi[367], fi[366], fi[365], fi[364], fi[363], fi[362], fi[361], fi[360], fi[359], fi[358], fi[357], fi[356], fi[355], fi[354], fi[353], fi[352], fi[351], fi[350], fi[349], fi[348], fi[347], fi[346], fi[345], fi[343], fi[342], fi[341], fi[337], fi[335], fi[333], fi[331], fi[329], fi[327], fi[325], fi[323], fi[321], fi[319], fi[317], fi[315], fi[313], fi[311], fi[309], fi[307], fi[305], fi[303], fi[300], fi[298], fi[296], fi[294], fi[292], fi[290], fi[288], fi[286], fi[284], fi[282], fi[280], fi[278], fi[276], fi[274], fi[272], fi[270], fi[268], fi[266], fi[264], fi[263], fi[262], fi[261], fi[259], fi[258], fi[257], fi[256], fi[254], fi[253], fi[251], fi[249], fi[247], fi[246], fi[244], fi[243], fi[241], fi[240], fi[237], fi[234], fi[232], fi[230], fi[228], fi[226], fi[224], fi[222], fi[220], fi[217], fi[215], fi[212], fi[209], fi[206], fi[204], fi[202], fi[199], fi[197], fi[195], fi[193], fi[191], fi[189], fi[187], fi[185], fi[183], fi[180], fi[178], fi[175], fi[172], fi[169], fi[167], fi[165], fi[162], fi[160], fi[159], fi[158], fi[157], fi[156], fi[155], fi[154], fi[153], fi[152], fi[151], fi[150], fi[149], fi[148], fi[146], fi[144], fi[143], fi[142], fi[141], fi[140], fi[139], fi[138], fi[137], fi[136], fi[134], fi[133], fi[132], fi[130], fi[129], fi[126], fi[125], fi[124], fi[123], fi[122], fi[121], fi[120], fi[119], fi[118], fi[117], fi[116], fi[115], fi[114], fi[113], fi[112], fi[111], fi[110], fi[109], fi[108], fi[107], fi[106], fi[105], fi[104], fi[103], fi[102], fi[101], fi[100], fi[99], fi[98], fi[97], fi[96], fi[95], fi[94], fi[93], fi[92], fi[91], fi[90], fi[89], fi[88], fi[87], fi[85], fi[66], fi[65], fi[64], fi[63], fi[62], fi[61], fi[60], fi[59], fi[58], fi[56], fi[55], fi[54], fi[50], fi[49], fi[48], fi[47], fi[46], fi[44], fi[43], fi[42], fi[41], fi[40], fi[39], fi[38], fi[37], fi[36], fi[35], fi[34], fi[33], fi[32], fi[31], fi[30], fi[28], fi[27], fi[26], fi[25], fi[24], fi[23], fi[22], fi[21], fi[20], fi[16], fi[14], fi[13], fi[12], fi[11], fi[10], fi[8] });
    fi[8].setExpr(0);
    // MultNo's observers include fi[41], fi[46] and fi[47], whose expressions compare against
    // fi[8], plus selected slots in other entries.
    fi[8].setObserver(new AttrRef[]{  new AttrRefWithSelection(127,  41,  2,  1), fi[47], new AttrRefWithSelection(126,  46,  2,  1), fi[46], fi[41], new AttrRefWithSelection(126,  27,  2,  1), new AttrRefWithSelection(126,  61,  2,  1), fi[61], fi[62], fi[280], new AttrRefWithSelection(125,  43,  2,  1), new AttrRefWithSelection(55,  44,  2,  1), new AttrRefWithSelection(55,  26,  2,  1) });
    fi[9].setExpr(0);
    // Kontonr mirrors slot 256, the same slot the restriction on fi[20] writes to.
    fi[10].setExpr(new VariableAttr(fi[256]));
    fi[10].setObserver(fi[28]);
    fi[11].setExpr(new VariableAttr(fi[253]));
    fi[12].setExpr(new VariableAttr(fi[246]));
    fi[13].setExpr(new VariableAttr(fi[243]));
    fi[14].setExpr(0);
    fi[14].setObserver(new AttrRef[]{ fi[300], fi[241] });
    fi[15].setExpr(0);
    // ToManyRows is true as soon as any of nine slots exceeds its own limit. Limits are set per
    // slot, so a new check needs its own bound in the innermost ExprOrBool.
    fi[16].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(fi[162]),  ValueInt.valueInt8),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[199]),  ValueInt.valueInt8),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[371]), Cache.c1.i256),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[408]), Cache.c1.i256),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[511]), Cache.c1.i210),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[585]),  ValueInt.valueInt4),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[612]), Cache.c1.i326),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(fi[637]),  ValueInt.valueInt4),
                          new ExprGtInt(new VariableAttr(fi[785]), Cache.c3.i1421))))))))));
    fi[17].setExpr(1);
    fi[18].setExpr(1);
    fi[19].setExpr(1);
    fi[20].setExpr(new VariableAttr(fi[256]));
    // When slot 20 is locked, its value is first copied into slot 256 and only then is slot 20
    // assigned 0. Swapping the two actions would copy 0 instead. Slot 256 is what both fi[10] and
    // fi[20]'s own expression read.
    fi[20].setRestriction(  new Restriction(
                           new ExprIsLocked(new VariableAttr(fi[20])),
                           new Expr[]
                           { new ActionAssign(fi[256],  new VariableAttr(fi[20]), false),
                             new ActionAssign(fi[20],  ValueInt.New(0), true)
                           })
                         );
    // GfOBilagesaldo = slot 274 - slot 280; for example 1200 - 200 = 1000.
    fi[21].setExpr(new ExprSubDouble(new VariableAttr(fi[274]), new VariableAttr(fi[280])));
    fi[22].setExpr(new VariableAttr(fi[268]));
    // VerVerificationNumber and VerSerie start with no value and both notify fi[266]. evCtrlB
    // passes both to GetOldDebitCredit.
    fi[23].setExpr(ValueNothing.valueNothing);
    fi[23].setObserver(fi[266]);
    fi[24].setExpr(ValueNothing.valueNothing);
    fi[24].setObserver(fi[266]);
    fi[25].setExpr(Cache.c4.s1804);
    fi[26].setExpr(0);
    fi[26].setObserver(fi[27]);
    // VerDebitCredit = fi[253], plus the sum of (slot 274 - slot 280) over entries of reference
    // 126 whose slot 256 equals this form's slot 256, minus fi[26]. Example: fi[253] = 1000, two
    // matching entries at 200 and -50, and fi[26] = 300 give 1000 + 150 - 300 = 850.
    fi[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(fi[253]),
                           new ExprSum(
                           new ExprForall(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(126,  256,  7, new VariableLocal(0))),  new VariableAttr(fi[256])),
                                          new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126,  274,  7, new VariableLocal(0))),  new VariableAttr(new AttrRefWithIndex(126,  280,  7, new VariableLocal(0)))),
                                          new VariableAttr(new AttrRefWithIndex(126,  8,  1)),
                           false))),  new VariableAttr(fi[26])));
    fi[27].setObserver(new AttrRef[]{ fi[28] });
    // Zips four two-entry lists column by column into two rows: (fi[10], string, fi[27], 0) and
    // (the ExprIf choice, string, fi[27], 1). Both rows carry the same amount, and the last column
    // numbers them. All four lists must keep the same length so the rows line up.
    fi[28].setExpr(new ExprZip(new Expr[]
                           { new ExprList(new Expr[]
                             { new VariableAttr(fi[10]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0,  52,  7,  ValueInt.valueInt1)), Cache.c3.i1005, Cache.c3.i1006)
                             } ),
                             new ExprList(new Expr[]
                             { ValueString.valueString0, ValueString.valueString0
                             } ),
                             new ExprList(new Expr[]
                             { new VariableAttr(fi[27]), new VariableAttr(fi[27])
                             } ),
                             new ExprList(new Expr[]{  ValueInt.New(0),  ValueInt.New(1) })
                           })
               );
    // Matches the initial value given to DettaBeskÅr in the constructor.
    fi[29].setExpr(2018);
    fi[30].setExpr(Cache.c4.f1768);
    fi[30].setObserver(new AttrRef[]{ fi[850], fi[808], fi[331], fi[222], fi[844], fi[325] });
    fi[31].setExpr(Cache.c4.f1769);
    fi[31].setObserver(new AttrRef[]{ fi[852], fi[808], fi[333], fi[222], fi[846], fi[327] });
    fi[32].setExpr(Cache.c4.f1811);
    fi[32].setObserver(new AttrRef[]{ fi[475], fi[433], fi[461] });
    fi[33].setExpr(Cache.c4.f1812);
    fi[33].setObserver(new AttrRef[]{ fi[489], fi[433], fi[487] });
    fi[34].setExpr(Cache.c4.f1747);
    fi[34].setObserver(new AttrRef[]{ fi[555], fi[531], fi[459], fi[396], fi[553], fi[455] });
    fi[35].setExpr(Cache.c4.f1748);
    fi[36].setExpr(Cache.c3.f1002);
    fi[36].setObserver(new AttrRef[]{ fi[702], fi[700], fi[629], fi[583] });
    fi[37].setExpr(Cache.c4.f1847);
    fi[37].setObserver(new AttrRef[]{ fi[812], fi[633], fi[658], fi[608], fi[535], fi[400], fi[437], fi[191], fi[226] });
    fi[38].setExpr(Cache.c2.f762);
    fi[38].setObserver(new AttrRef[]{ fi[660], fi[814], fi[635], fi[610], fi[537], fi[402], fi[439], fi[193], fi[228] });
    fi[39].setExpr(Cache.c4.f1848);
    fi[40].setExpr(0);
    fi[40].setObserver(new AttrRef[]{ fi[385], fi[176], fi[384], fi[175] });
    // Takes the first slot-8 value among entries of reference 125 whose slot 44 equals this form's
    // MultNo. Only the first match is kept, so the order of the source list decides the result
    // when several match.
    fi[41].setExpr(new ExprHead(
                           new ExprForall(
                           new ExprEqqInt(
                           new VariableAttr(new AttrRefWithIndex(125,  44,  7, new VariableLocal(0))),  new VariableAttr(fi[8])),
                           new VariableLocal(0),
                           new VariableAttr(new AttrRefWithIndex(125,  8,  1)),
                           false)));
    fi[41].setObserver(fi[85]);
    fi[42].setExpr(0);
    fi[42].setObserver(fi[85]);
    // The filter is the constant 1, so every slot-8 value from reference 127 is kept.
    fi[43].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(127,  8,  1)), false));
    fi[44].setExpr(ValueNothing.valueNothing);
    fi[44].setObserver(new AttrRefWithSelection(127,  41,  2,  7));
    fi[45].setExpr(0);
    // FormValidation binds eight locals in order, and each may read the earlier ones. Locals 0 and
    // 1 are the rounded slots 274 and 253, and local 2 is zero. Local 3 says whether fi[8] is the
    // largest slot-8 value among entries of reference 126 that share this slot 256. Local 4 says
    // whether slot 256 lies in one of seven half-open ranges. Local 5 is the combined check, local
    // 6 picks c1.i464 or 0 from it, and local 7 is fixed. The result is a one-element list holding
    // the tuple (local 5, local 6, local 7).
    fi[46].setExpr(new ExprList(new Expr[]
                           { new ExprLocBind(new LocBind[]
                             { new LocBind(0,  new ExprRound1(new VariableAttr(fi[274]))),
                               new LocBind(0,  new ExprRound1(new VariableAttr(fi[253]))),
                               new LocBind(0,  ValueInt.valueInt0),
                               new LocBind(0,  new ExprEqqInt(new VariableAttr(fi[8]),
                                                      new ExprFun(FunUserDef.LargestIn_600,
                                                      new Expr[]{
                                                        new ExprForall(
                                                        new ExprEqqInt(
                                                        new ExprSecond(new VariableLocal(3)),
                                                                       new VariableAttr(fi[256])),
                                                        new ExprFirst(new VariableLocal(3)),
                                                        new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(126,  8,  1)), new VariableAttr(new AttrRefWithIndex(126,  256,  1)) }),
                                                        false)
                                                      }))),
                               new LocBind(0,  new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i219), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i220)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]),  ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i221)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i222), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i223)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i224), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i225)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i226), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i227)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i228), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i229)),
                                                                     new ExprAndBool(new ExprGeInt(new VariableAttr(fi[256]), Cache.c1.i230), new ExprLtInt(new VariableAttr(fi[256]), Cache.c1.i231))))))))),
                               new LocBind(0,  new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),
                                                                                     new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
                                                                                     new ExprAnythingIn(new VariableAttr(fi[256]))),
                                                      new ExprIf(new ExprOrBool(new VariableLocal(4),  ValueInt.New(0)),
                                                                 new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{ new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }),
                                                                                  new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
                                                                 ),
                                                                 new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{ new ExprSubInt(new VariableLocal(0), new VariableLocal(1)) }),
                                                                                  new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
                                                                 )))),
                               new LocBind(0,  new ExprIf(new VariableLocal(5), Cache.c1.i464,  ValueInt.valueInt0)),
                               new LocBind(0,  Cache.c4.i1742)
                             },
                             new ExprTuple(new Expr[]{  new VariableLocal(5), new VariableLocal(6), new VariableLocal(7) })
                             )
           })
               );
    // True when this form's MultNo equals the last entry of fi[61].
    fi[47].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(fi[61])),  new VariableAttr(fi[8])));
    fi[47].setObserver(fi[48]);
    // FormUnbalanced needs IsLastMult and |-fi[274] - fi[253]| >= 1, which is |fi[274] + fi[253]|
    // >= 1. Example: fi[274] = 100 and fi[253] = -99.5 give 0.5, so not unbalanced. fi[253] = -98
    // gives 2, so unbalanced.
    fi[48].setExpr(new ExprAndBool(new VariableAttr(fi[47]),
                           new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,
                                                        new Expr[]{ new ExprSubDouble(new ExprUminusDouble(new VariableAttr(fi[274])), new VariableAttr(fi[253])) }),
                                                        ValueInt.valueInt1)
                           )
                         );
    fi[49].setExpr(ValueNothing.valueNothing);
    // A fixed list of five cached strings.
    fi[50].setExpr(new ExprList(new Expr[]{
                           Cache.c3.s1007, Cache.c3.s1008, Cache.c3.s1009, Cache.c3.s1010,
                           Cache.c4.s1805
                           }));
  }
}
