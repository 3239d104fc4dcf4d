/*
 * Builds the BBFS19 form as a tree of sections and slot-numbered attributes, then wires the
 * calculations between them. The full constructor allocates 855-entry attr and node tables,
 * creates 45 attributes in slots 6 to 50 and five pages, and keeps them all in subNode in a fixed
 * order. buildRef must run after construction: it links every sub-node, then installs one event
 * handler plus the expressions, observer lists and one restriction for slots 6 to 50. Expressions
 * read other slots through the formRoot tables, so a slot number used here must match the
 * attribute created with that number.
 */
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

/**
 * The first argument of AttrRefWithIndex and AttrRefWithSelection picks a group of entries by
 * number, such as 125, 126 or 127, and the second names a slot inside each entry, the way the
 * expressions in buildRef use them.
 */
public class Form__BBFS19 extends Form {

  public Form__BBFS19() {
    // Delegates with no root, no parent, no name and sid 1, so the form registers itself at
    // node[1].
    this(null, null, (String[])null, 1);
  }

  /**
   * Runs only the base no-argument constructor and logs one line. No tables, name, instance limits
   * or sub-nodes are set, and the int argument is ignored.
   */
  public Form__BBFS19(int dummy) {
    super();
    System.out.println("Loading Form__BBFS19");
  }

  /**
   * Everything is built through the array constructor first. The name is set only afterwards, as a
   * one-element array.
   */
  public Form__BBFS19(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * Sets up the full form in this order: the tables, the header attributes, the instance limits
   * and the 54 sub-nodes. It then caches six of the sub-nodes in fields.
   */
  public Form__BBFS19(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // With 855 entries the indexes run from 0 to 854, which covers attr[854], the highest slot
    // that buildRef reads.
    this.node        = new Section[855];
    this.attr        = new Attr[855];
    // Registers the form in its own node table at sid before initHeaderAttr runs.
    this.node[sid]  = this;

    initHeaderAttr();
    // Replaces whatever name was handed to super. The name constructor overrides it again
    // after this returns.
    this.name = new String[]{ "BBFS19", "", "" };

    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero instances and put no practical
    // cap on their count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 54 is the four header sections, the 45 attributes in subNode[4] to subNode[48] and the five
    // pages in subNode[49] to subNode[53]. Adding a sub-node means growing this size and keeping
    // the cached indexes below in step.
    subNode = new Section[54];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's slot, which buildRef reaches as attr[slot]. Where a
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
    // Enclosure, VerTransactionsList and FormValidation take user-defined types from TypeUserDef.
    // ListOfBFS20Instances, ChildList and TabCaption take types held in Cache.c1.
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
    // The page slots are spaced apart at 51, 338, 492, 566 and 719. Expressions in buildRef read
    // slots inside these gaps, such as attr[256] and attr[274].
    subNode[49] = new Page__BBFS19__sid1(this,this, "sid1",             51);
    subNode[50] = new Page__BBFS19__sid2(this,this, "sid2",             338);
    subNode[51] = new Page__BBFS19__sid3(this,this, "sid3",             492);
    subNode[52] = new Page__BBFS19__sid4(this,this, "sid4",             566);
    subNode[53] = new Page__BBFS19__sid5(this,this, "sid5",             719);

    // These fields hold the same objects as subNode[4], [5], [6], [7], [20] and [47], which are
    // _FormDep, _FormDepNotUnusedConstants, MultNo, RootNo, Enclosure and ChildList. If an
    // attribute moves in subNode and these indexes do not, the wrong attribute is cached or the
    // cast fails.
    this.__FormDep                     = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants   = (Attr)subNode[5];
    this._MultNo                       = (Attr)subNode[6];
    this._RootNo                       = (Attr)subNode[7];
    this._Enclosure                    = (Attr)subNode[20];
    this._ChildList                  = (Attr)subNode[47];
  }

  /**
   * Sets up nothing for this form. buildRef still calls it, between the base setup and the
   * sub-node builds.
   */
  void initSharedExpr() {
  }

  /**
   * attr and node come from formRoot, so every attr[...] below indexes that table. The steps run in this
   * order: the sub-node hash, the base setup once, the shared expressions, the sub-nodes, then the
   * handler and the slot expressions.
   */
  public final void buildRef() {
    Attr   attr[]                   = this.formRoot.attr;
    Section[]  node                 = this.formRoot.node;
    // The sub-node lookup is built first, before the base setup and before any sub-node's
    // buildRef.
    this.initSubNodeHash();

    // The base setup is skipped when buildRef_hasBeenCalled is already true. The hash, the shared
    // expressions and the sub-node builds run again on every call.
    if( !buildRef_hasBeenCalled )  super.buildRef();

    this.initSharedExpr();

    // Every sub-node, including the four header sections and the five pages, builds its own
    // references before this form's slot expressions are set below.
    for( int i = 0; i < subNode.length; i++ )  subNode[i].buildRef();

    // evCtrlB writes GetOldDebitCredit(attr[24], attr[23], attr[256]) into slot 26. attr[27] subtracts
    // slot 26, so the result lowers VerDebitCredit by that amount. VerSerie is passed before
    // VerVerificationNumber, the reverse of their slot order.
    eventHandler = new EventHandler[]
    { new EventHandler("evCtrlB",  null,  0,  new Expr[]
            { new ActionAssign(attr[26],  new ExprExtFun("GetOldDebitCredit",  Type.typeCurrency,
                   new Expr[]
              { new VariableAttr(attr[24]), new VariableAttr(attr[23]), new VariableAttr(attr[256])
              }, Cache.c1.ta215), false) } ) };

    // Each slot given a last constructor argument gets the same number here through setExpr: 0 for
    // slots 6 to 9, 14, 15, 26, 40, 42 and 45, 1 for slots 17 to 19, and 2018 for slot 29.
    // Changing one of these defaults means changing both places.
    attr[6].setExpr(0);
    // Where the reading expression is shown here, its slot appears in the observer list of the
    // slot it reads. attr[27] reads attr[26] and attr[26] lists attr[27]; attr[28] reads attr[10] and attr[10]
    // lists attr[28]. Keep these pairs in step when an expression changes. This list skips 51, 338,
    // 492, 566 and 719, the slot numbers given to the five pages.
    attr[6].setObserver(new AttrRef[]{ attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[803], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793], attr[792], attr[790], attr[788], attr[787], attr[786], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[768], attr[766], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[620], attr[619], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // RootNo's observer list differs from _FormDep's. It leaves out some slots that attr[6] lists,
    // such as 804, 799 and 796. Neither list names its own slot.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{ attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[803], attr[801], attr[798], attr[795], attr[792], attr[790], attr[788], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[768], attr[766], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[647], attr[644], attr[642], attr[640], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[622], attr[619], attr[617], attr[615], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[595], attr[592], attr[590], attr[588], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[524], attr[521], attr[518], attr[516], attr[514], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[426], attr[424], attr[421], attr[418], attr[415], attr[413], attr[411], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[389], attr[387], attr[384], attr[381], attr[378], attr[376], attr[374], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[237], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[217], attr[215], attr[212], attr[209], attr[206], attr[204], attr[202], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[180], attr[178], attr[175], attr[172], attr[169], attr[167], attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[130], attr[129], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
    // MultNo's observer list mixes plain slots with AttrRefWithSelection entries for references
    // 127, 126, 125 and 55. A change of MultNo therefore also reaches slots in those entries.
    attr[8].setExpr(0);
    // MultNo's observers include attr[41], attr[46] and attr[47], whose expressions compare against
    // attr[8], plus selected slots in other entries.
    attr[8].setObserver(new AttrRef[]{  new AttrRefWithSelection(127,  41,  2,  1), attr[47], new AttrRefWithSelection(126,  46,  2,  1), attr[46], attr[41], new AttrRefWithSelection(126,  27,  2,  1), new AttrRefWithSelection(126,  61,  2,  1), attr[61], attr[62], attr[280], new AttrRefWithSelection(125,  43,  2,  1), new AttrRefWithSelection(55,  44,  2,  1), new AttrRefWithSelection(55,  26,  2,  1) });
    // RootNo starts at 0 and gets no observer list here, unlike MultNo and the two slots before
    // it.
    attr[9].setExpr(0);
    // Kontonr mirrors slot 256, the same slot the restriction on attr[20] writes to.
    attr[10].setExpr(new VariableAttr(attr[256]));
    // Kontonr notifies VerTransactionsList, whose first row starts with Kontonr's value.
    attr[10].setObserver(attr[28]);
    // UBSaldobalans, IBSaldobalans and Kontonamn copy slots 253, 246 and 243 and get no observer
    // lists of their own here. Slot 253 also feeds VerDebitCredit, FormValidation and
    // FormUnbalanced.
    attr[11].setExpr(new VariableAttr(attr[253]));
    attr[12].setExpr(new VariableAttr(attr[246]));
    attr[13].setExpr(new VariableAttr(attr[243]));
    attr[14].setExpr(0);
    // Bilageklarmarkering starts at 0 and notifies slots 300 and 241.
    attr[14].setObserver(new AttrRef[]{ attr[300], attr[241] });
    attr[15].setExpr(0);
    // ToManyRows becomes true once any of nine slots exceeds the limit written beside it:
    // attr[162], attr[199], attr[371], attr[408], attr[511], attr[585], attr[612], attr[637] and
    // attr[785]. Example: if attr[585] alone is above valueInt4, the right-nested chain of ORs
    // still yields true. Each slot has its own limit, so changing one comparison affects only that
    // pair.
    attr[16].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[162]),  ValueInt.valueInt8),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[199]),  ValueInt.valueInt8),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[371]), Cache.c1.i256),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[408]), Cache.c1.i256),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[511]), Cache.c1.i210),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[585]),  ValueInt.valueInt4),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[612]), Cache.c1.i326),
                          new ExprOrBool(new ExprGtInt(new VariableAttr(attr[637]),  ValueInt.valueInt4),
                          new ExprGtInt(new VariableAttr(attr[785]), Cache.c3.i1421))))))))));
    attr[17].setExpr(1);
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    // Bilagekonto reads slot 256, the same slot Kontonr reads.
    attr[20].setExpr(new VariableAttr(attr[256]));
    // When slot 20 is locked, its value is first copied into slot 256 and only then is slot 20
    // assigned 0. Swapping the two actions would copy 0 instead. Slot 256 is what both attr[10] and
    // attr[20]'s own expression read.
    attr[20].setRestriction(  new Restriction(
                           new ExprIsLocked(new VariableAttr(attr[20])),
                           new Expr[]
                           { new ActionAssign(attr[256],  new VariableAttr(attr[20]), false),
                             new ActionAssign(attr[20],  ValueInt.New(0), true)
                           })
                         );
    // GfOBilagesaldo is slot 274 minus slot 280. Example: 500 and 120 give 380. VerDebitCredit
    // sums this same difference per matching entry of reference 126.
    attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[280])));
    // Enclosure copies slot 268.
    attr[22].setExpr(new VariableAttr(attr[268]));
    // VerVerificationNumber and VerSerie start with no value and both notify attr[266]. evCtrlB
    // passes both to GetOldDebitCredit.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[266]);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(attr[266]);
    // VerDescription is a fixed string from the cache, not a read of another slot.
    attr[25].setExpr(Cache.c4.s1804);
    // VerOldDebitCredit starts at 0 until evCtrlB assigns it. Its single observer, attr[27],
    // subtracts it.
    attr[26].setExpr(0);
    attr[26].setObserver(attr[27]);
    // VerDebitCredit = attr[253], plus the sum of (slot 274 - slot 280) over entries of reference
    // 126 whose slot 256 equals this form's slot 256, minus attr[26]. Example: attr[253] = 1000, two
    // matching entries at 200 and -50, and attr[26] = 300 give 1000 + 150 - 300 = 850.
    attr[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[253]),
                           new ExprSum(
                           new ExprForall(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(126,  256,  7, new VariableLocal(0))),  new VariableAttr(attr[256])),
                                          new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(126,  274,  7, new VariableLocal(0))),  new VariableAttr(new AttrRefWithIndex(126,  280,  7, new VariableLocal(0)))),
                                          new VariableAttr(new AttrRefWithIndex(126,  8,  1)),
                           false))),  new VariableAttr(attr[26])));
    attr[27].setObserver(new AttrRef[]{ attr[28] });
    // Zips four two-entry lists column by column into two rows: (attr[10], string, attr[27], 0) and
    // (the ExprIf choice, string, attr[27], 1). Both rows carry the same amount, and the last column
    // numbers them. All four lists must keep the same length so the rows line up.
    attr[28].setExpr(new ExprZip(new Expr[]
                           { new ExprList(new Expr[]
                             { new VariableAttr(attr[10]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0,  52,  7,  ValueInt.valueInt1)), Cache.c3.i1005, Cache.c3.i1006)
                             } ),
                             new ExprList(new Expr[]
                             { ValueString.valueString0, ValueString.valueString0
                             } ),
                             new ExprList(new Expr[]
                             { new VariableAttr(attr[27]), new VariableAttr(attr[27])
                             } ),
                             new ExprList(new Expr[]{  ValueInt.New(0),  ValueInt.New(1) })
                           })
               );
    attr[29].setExpr(2018);
    // The percentage constants in slots 30 to 34 each notify their own list. SmåhusHög and
    // SmåhusLåg share attr[808] and attr[222], and HyreshusHög and HyreshusLåg share attr[433].
    // Their other observers come in pairs two apart: 850 and 852, 331 and 333, 844 and 846, 325
    // and 327.
    attr[30].setExpr(Cache.c4.f1768);
    attr[30].setObserver(new AttrRef[]{ attr[850], attr[808], attr[331], attr[222], attr[844], attr[325] });
    attr[31].setExpr(Cache.c4.f1769);
    attr[31].setObserver(new AttrRef[]{ attr[852], attr[808], attr[333], attr[222], attr[846], attr[327] });
    attr[32].setExpr(Cache.c4.f1811);
    attr[32].setObserver(new AttrRef[]{ attr[475], attr[433], attr[461] });
    attr[33].setExpr(Cache.c4.f1812);
    attr[33].setObserver(new AttrRef[]{ attr[489], attr[433], attr[487] });
    attr[34].setExpr(Cache.c4.f1747);
    attr[34].setObserver(new AttrRef[]{ attr[555], attr[531], attr[459], attr[396], attr[553], attr[455] });
    // HyreshusLågT gets a cached constant but no observer list.
    attr[35].setExpr(Cache.c4.f1748);
    // Industribyggnader takes its constant from Cache.c3 rather than c4 and notifies four slots.
    attr[36].setExpr(Cache.c3.f1002);
    attr[36].setObserver(new AttrRef[]{ attr[702], attr[700], attr[629], attr[583] });
    attr[37].setExpr(Cache.c4.f1847);
    // Each observer of attr[38] is the matching observer of attr[37] plus two. This holds for all
    // nine pairs, such as 812 and 814, 633 and 635, and 191 and 193.
    attr[37].setObserver(new AttrRef[]{ attr[812], attr[633], attr[658], attr[608], attr[535], attr[400], attr[437], attr[191], attr[226] });
    attr[38].setExpr(Cache.c2.f762);
    attr[38].setObserver(new AttrRef[]{ attr[660], attr[814], attr[635], attr[610], attr[537], attr[402], attr[439], attr[193], attr[228] });
    // SlutdatumFöregåendeBeskÅr gets a constant and no observer list.
    attr[39].setExpr(Cache.c4.f1848);
    // BlockaMeddelande starts at 0 and notifies slots 385, 176, 384 and 175.
    attr[40].setExpr(0);
    attr[40].setObserver(new AttrRef[]{ attr[385], attr[176], attr[384], attr[175] });
    // InstanceOfBFS18 walks the slot-8 values of reference 125's entries, keeps those whose entry
    // has slot 44 equal to this form's MultNo, and takes the first one. Example: slot 8 values 1,
    // 2, 3 with slot 44 values 5, 7, 7 and attr[8] = 7 give the list 2, 3 and the head 2.
    attr[41].setExpr(new ExprHead(
                           new ExprForall(
                           new ExprEqqInt(
                           new VariableAttr(new AttrRefWithIndex(125,  44,  7, new VariableLocal(0))),  new VariableAttr(attr[8])),
                           new VariableLocal(0),
                           new VariableAttr(new AttrRefWithIndex(125,  8,  1)),
                           false)));
    // InstanceOfBFS18 and ConversionDone both notify attr[85].
    attr[41].setObserver(attr[85]);
    attr[42].setExpr(0);
    attr[42].setObserver(attr[85]);
    // The condition is the constant 1, so every slot-8 value of reference 127's entries is kept in
    // order. Example: values 4 and 9 give the list 4, 9.
    attr[43].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(127,  8,  1)), false));
    // BFS20instance starts with no value. It notifies slot 41 of reference 127 through a selection
    // whose last argument is 7, where MultNo's selection on that same slot uses 1.
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setObserver(new AttrRefWithSelection(127,  41,  2,  7));
    attr[45].setExpr(0);
    // FormValidation binds eight locals in order, and each may read the earlier ones. Locals 0 and
    // 1 are the rounded slots 274 and 253, and local 2 is zero. Local 3 says whether attr[8] is the
    // largest slot-8 value among entries of reference 126 that share this slot 256. Local 4 says
    // whether slot 256 lies in one of seven half-open ranges. Local 5 is the combined check, local
    // 6 picks c1.i464 or 0 from it, and local 7 is fixed. The result is a one-element list holding
    // the tuple (local 5, local 6, local 7).
    attr[46].setExpr(new ExprList(new Expr[]
                           { new ExprLocBind(new LocBind[]
                             { new LocBind(0,  new ExprRound1(new VariableAttr(attr[274]))),
                               new LocBind(0,  new ExprRound1(new VariableAttr(attr[253]))),
                               new LocBind(0,  ValueInt.valueInt0),
                               new LocBind(0,  new ExprEqqInt(new VariableAttr(attr[8]),
                                                      new ExprFun(FunUserDef.LargestIn_600,
                                                      new Expr[]{
                                                        new ExprForall(
                                                        new ExprEqqInt(
                                                        new ExprSecond(new VariableLocal(3)),
                                                                       new VariableAttr(attr[256])),
                                                        new ExprFirst(new VariableLocal(3)),
                                                        new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(126,  8,  1)), new VariableAttr(new AttrRefWithIndex(126,  256,  1)) }),
                                                        false)
                                                      }))),
                               new LocBind(0,  new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i220)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]),  ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i221)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i223)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i225)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i227)),
                                                      new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i229)),
                                                                     new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i231))))))))),
                               new LocBind(0,  new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),
                                                                                     new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
                                                                                     new ExprAnythingIn(new VariableAttr(attr[256]))),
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
    // True when this form's MultNo equals the last entry of attr[61].
    attr[47].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[61])),  new VariableAttr(attr[8])));
    // IsLastMult notifies FormUnbalanced, which ANDs it with the balance test.
    attr[47].setObserver(attr[48]);
    // FormUnbalanced needs IsLastMult and |-attr[274] - attr[253]| >= 1, which is |attr[274] + attr[253]|
    // >= 1. Example: attr[274] = 100 and attr[253] = -99.5 give 0.5, so not unbalanced. attr[253] = -98
    // gives 2, so unbalanced.
    attr[48].setExpr(new ExprAndBool(new VariableAttr(attr[47]),
                           new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,
                                                        new Expr[]{ new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[274])), new VariableAttr(attr[253])) }),
                                                        ValueInt.valueInt1)
                           )
                         );
    // ChildList starts with no value. TabCaption is a five-item list of cached strings, four from
    // Cache.c3 and one from Cache.c4.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(new ExprList(new Expr[]{
                           Cache.c3.s1007, Cache.c3.s1008, Cache.c3.s1009, Cache.c3.s1010,
                           Cache.c4.s1805
                           }));
  }
}
