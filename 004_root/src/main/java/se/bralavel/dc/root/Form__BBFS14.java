/*
 * Defines one data-entry form as a tree of sections and attributes whose values are expression
 * objects, and links that tree to its neighbouring forms. The main constructor allocates 858-slot
 * node and attribute tables, stores the form in its own slot, and creates 43 attributes and five
 * pages under it. buildRef, which runs after construction, works on the root form's attribute
 * table. It builds the child sections first, then installs one key event handler, each attribute's
 * initial expression and its observer list, and finally the list of related form names. Attributes
 * refer to one another only by index, so the index numbers given in the constructor and the
 * indexes used in buildRef must stay in step.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number passed to the constructor here (6 to 48, with pages at 49, 332, 506, 578
 * and 722) is the same index that buildRef reads from the shared attr table. Renumbering one side
 * without the other rewires expressions to the wrong attribute.
 */
public class Form__BBFS14 extends Form
{
  /**
   * links this form to other forms and fills in entire tree structure
   */
  public final void buildRef()
  {
     // This local shadows the field of the same name. Every attr[...] below therefore indexes the
     // root form's table, not the empty 858-slot array this instance allocated in its constructor.
     Attr [] attr=formRoot.attr;
     Section [] node = formRoot.node; 
    
    initSubNodeHash();
    // The flag stops the inherited linking from running again when buildRef is called more than
    // once. initSubNodeHash above is not guarded and runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // The body is empty in this class, so the call is kept only so that the step order matches the
    // other forms.
    initSharedExpr();
    
    // Children, including the five pages, are linked before any expression below is installed. Any
    // setup a page does in its own buildRef is therefore finished before this form's attributes
    // start pointing into the pages' indexes.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


    // A single handler, keyed "evCtrlB". When it fires, it stores in attr[27] the currency result
    // of the external function GetOldDebitCredit, called with attr[25], attr[24] and attr[250] in
    // that order. attr[28] subtracts that stored value, which is why attr[27] lists attr[28] as
    // its observer.
    eventHandler = new EventHandler[] {
    new EventHandler("evCtrlB",null,0,new Expr[] {
        new ActionAssign(attr[27], 
            new ExprExtFun("GetOldDebitCredit",Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[25]),
                new VariableAttr(attr[24]),
                new VariableAttr(attr[250])} , Cache.c1.ta215), false)} )};
    // attr[6] starts at 0 and gets the longest observer list in the form. The indexes run in
    // descending order from 857 down to 7, with gaps, so a change here reaches nearly every
    // attribute of the form and its pages.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], 
        attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], 
        attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], 
        attr[809], attr[807], attr[806], attr[804], attr[802], attr[801], attr[799], attr[798], 
        attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], 
        attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[771], 
        attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], 
        attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], 
        attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], 
        attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], 
        attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], 
        attr[726], attr[725], attr[724], attr[723], attr[721], attr[719], attr[717], attr[715], 
        attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], 
        attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], 
        attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], 
        attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], 
        attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], 
        attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[625], 
        attr[623], attr[622], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], 
        attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[600], attr[598], 
        attr[597], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], 
        attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], 
        attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], 
        attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], 
        attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[534], attr[533], 
        attr[531], attr[530], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], 
        attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], 
        attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], 
        attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], 
        attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], 
        attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], 
        attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], 
        attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
        attr[421], attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], 
        attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[398], 
        attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], 
        attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], 
        attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], 
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
        attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
        attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], 
        attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], 
        attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], 
        attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[292], 
        attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], 
        attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], 
        attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
        attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], 
        attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], 
        attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], 
        attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], 
        attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], 
        attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], 
        attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[158], 
        attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], 
        attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
        attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[120], 
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], 
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
    });
    // attr[7] uses the same descending pattern but with a shorter list. For example, 807 and 799
    // appear for attr[6] but not here, so changes to attr[7] skip those attributes.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], 
        attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], 
        attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], 
        attr[809], attr[806], attr[804], attr[801], attr[798], attr[795], attr[793], attr[791], 
        attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], 
        attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], 
        attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], 
        attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], 
        attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], 
        attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], 
        attr[725], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], 
        attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], 
        attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], 
        attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], 
        attr[659], attr[657], attr[655], attr[653], attr[650], attr[647], attr[645], attr[643], 
        attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[625], attr[622], 
        attr[620], attr[618], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], 
        attr[600], attr[597], attr[595], attr[593], attr[588], attr[587], attr[586], attr[585], 
        attr[583], attr[582], attr[581], attr[577], attr[575], attr[573], attr[571], attr[569], 
        attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], 
        attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[536], 
        attr[533], attr[530], attr[528], attr[526], attr[521], attr[520], attr[519], attr[518], 
        attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], 
        attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], 
        attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], 
        attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], 
        attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], 
        attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], 
        attr[425], attr[423], attr[420], attr[418], attr[415], attr[412], attr[409], attr[407], 
        attr[405], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], 
        attr[386], attr[383], attr[381], attr[378], attr[375], attr[372], attr[370], attr[368], 
        attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
        attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
        attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
        attr[339], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[325], 
        attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], 
        attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[294], attr[292], 
        attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], 
        attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], 
        attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], 
        attr[248], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], attr[237], 
        attr[235], attr[234], attr[231], attr[228], attr[226], attr[224], attr[222], attr[220], 
        attr[218], attr[216], attr[214], attr[211], attr[209], attr[206], attr[203], attr[200], 
        attr[198], attr[196], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], 
        attr[179], attr[177], attr[174], attr[172], attr[169], attr[166], attr[163], attr[161], 
        attr[159], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
        attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], 
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
        attr[128], attr[127], attr[126], attr[124], attr[123], attr[120], attr[119], attr[118], 
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
        attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[60], attr[59], 
        attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[47], 
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], 
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
        attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8],
    });
    // This starts empty. The list of related form names is installed separately through _ChildList
    // at the end of buildRef.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // attr[9] is read by attr[42] and attr[47] below. Its observers mix direct attributes of this
    // table with AttrRefWithSelection references that point into other sections by number (120,
    // 121, 122 and 55). As a result, a change here also reaches the sections that compare their
    // own values with attr[9].
    attr[9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(122, 42, 2, 1), new AttrRefWithSelection(121, 47, 2, 1), 
        attr[47], attr[42], new AttrRefWithSelection(121, 28, 2, 1), new AttrRefWithSelection(121, 59, 2, 1), 
        attr[59], attr[60], attr[274], new AttrRefWithSelection(120, 42, 2, 1), 
        new AttrRefWithSelection(55, 44, 2, 1), new AttrRefWithSelection(55, 26, 2, 1),
    });
    attr[10].setExpr(0);
    // attr[11] mirrors attr[250], and attr[29] observes it because it places attr[11] in the first
    // position of its zipped list.
    attr[11].setExpr(new VariableAttr(attr[250]));
    attr[11].setObserver(attr[29]);
    // attr[12], attr[13] and attr[14] are plain copies of attributes 247, 240 and 237. They have
    // no observer lists of their own, so anything that needs them must observe the source
    // attributes.
    attr[12].setExpr(new VariableAttr(attr[247]));
    attr[13].setExpr(new VariableAttr(attr[240]));
    attr[14].setExpr(new VariableAttr(attr[237]));
    attr[15].setExpr(0);
    // This is the only observer list here with just two entries. It makes attributes 294 and 235
    // react to attr[15].
    attr[15].setObserver(new AttrRef[] {
        attr[294], attr[235], 
    });
    attr[16].setExpr(0);
    // True only while attr[788] is strictly greater than the cached integer. If the two are equal,
    // the result is false.
    attr[17].setExpr(new ExprGtInt(
        new VariableAttr(attr[788]), 
        Cache.c3.i1410));
    // attr[18], attr[19] and attr[20] start at 1. This matches the default value passed for
    // attributes 18 to 20 in the constructor.
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    // attr[21] normally follows attr[250]. Its restriction changes the direction of the data flow
    // when attr[21] is locked.
    attr[21].setExpr(new VariableAttr(attr[250]));
    // When the ExprIsLocked test holds, the two actions run in list order. First attr[250] takes
    // attr[21]'s current value, then attr[21] is reset to 0. If the order were swapped, attr[250]
    // would receive 0 instead of the entered value.
    attr[21].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[21])), new Expr[] {
        new ActionAssign(attr[250],
            new VariableAttr(attr[21]), false),
        new ActionAssign(attr[21],
            ValueInt.New(0), true)}));
    // A plain difference of two doubles. For example, attr[268]=500 and attr[274]=120 give 380.
    attr[22].setExpr(new ExprSubDouble(
        new VariableAttr(attr[268]), 
        new VariableAttr(attr[274])));
    attr[23].setExpr(new VariableAttr(attr[262]));
    // attr[24] and attr[25] start with no value, and each reports to attr[260]. They are also two
    // of the three arguments of the evCtrlB handler, so that handler is only meaningful once they
    // are filled.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(attr[260]);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[25].setObserver(attr[260]);
    attr[26].setExpr(Cache.c4.s1792);
    // attr[27] starts at 0 and is written only by the evCtrlB handler shown here. attr[28] is told
    // about each change so that it can subtract the new value.
    attr[27].setExpr(0);
    attr[27].setObserver(attr[28]);
    // The result is attr[247], plus the sum of attr268 minus attr274 over every instance of
    // section 121 whose attr 250 equals ours, minus attr[27]. In the ExprForall, local 0 is each
    // instance number taken from section 121's attr 9 list. The condition keeps only the matching
    // instances, and the body computes the per-instance difference. For example: attr[247]=1000,
    // two matches with differences 200 and -50, and attr[27]=100 give 1000+150-100=1050. If
    // nothing matches, the sum adds nothing, so the result is 1000-100=900.
    attr[28].setExpr(new ExprSubDouble(
        new ExprAddDouble(
            new VariableAttr(attr[247]), 
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(121, 250, 7, new VariableLocal(0))), 
                        new VariableAttr(attr[250])), 
                    new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(121, 268, 7, new VariableLocal(0))), 
                        new VariableAttr(new AttrRefWithIndex(121, 274, 7, new VariableLocal(0)))), 
                    new VariableAttr(new AttrRefWithIndex(121, 9, 1)), 
                    false))), 
        new VariableAttr(attr[27])));
    // attr[29] is the only observer of attr[28], because both of its rows copy attr[28].
    attr[28].setObserver(new AttrRef[] {
        attr[29], 
    });
    // Four parallel lists of length two build two rows. Row 0 holds attr[11], a string constant,
    // attr[28] and 0. Row 1 holds a value chosen by attr 52 of section 0 at index 1, the same
    // string constant, attr[28] and 1. All four lists must keep the same length, or the rows will
    // no longer line up.
    attr[29].setExpr(new ExprZip(new Expr[] {
        new ExprList(new Expr[] {
            new VariableAttr(attr[11]), 
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1004, Cache.c3.i1005)}), 
        new ExprList(new Expr[] {
            ValueString.valueString0, 
            ValueString.valueString0}), 
        new ExprList(new Expr[] {
            new VariableAttr(attr[28]), 
            new VariableAttr(attr[28])}), 
        new ExprList(new Expr[] {
            ValueInt.New(0), 
            ValueInt.New(1)})}));
    // This is the same literal the constructor gives as the default for attribute 30.
    attr[30].setExpr(2013);
    // Attributes 31 to 40 take fixed cached values. Each value lists the attributes on the pages
    // that use it, so those attributes recompute if the value is ever replaced.
    attr[31].setExpr(Cache.c4.f1756);
    attr[31].setObserver(new AttrRef[] {
        attr[853], attr[811], attr[325], attr[216], attr[847], attr[319], 
    });
    attr[32].setExpr(Cache.c4.f1757);
    attr[32].setObserver(new AttrRef[] {
        attr[855], attr[811], attr[327], attr[216], attr[849], attr[321], 
    });
    attr[33].setExpr(Cache.c4.f1799);
    attr[33].setObserver(new AttrRef[] {
        attr[487], attr[427], attr[465], 
    });
    attr[34].setExpr(Cache.c4.f1800);
    attr[34].setObserver(new AttrRef[] {
        attr[503], attr[427], attr[501], 
    });
    attr[35].setExpr(Cache.c4.f1735);
    attr[35].setObserver(new AttrRef[] {
        attr[567], attr[543], attr[489], attr[453], attr[390], attr[565], attr[449], attr[483], 
    });
    attr[36].setExpr(Cache.c4.f1736);
    attr[36].setObserver(new AttrRef[] {
        attr[463], attr[461], 
    });
    attr[37].setExpr(Cache.c3.f1001);
    attr[37].setObserver(new AttrRef[] {
        attr[705], attr[703], attr[632], attr[588], 
    });
    attr[38].setExpr(Cache.c3.f1028);
    attr[38].setObserver(new AttrRef[] {
        attr[815], attr[636], attr[661], attr[611], attr[547], attr[394], attr[431], attr[185], 
        attr[220], 
    });
    attr[39].setExpr(Cache.c3.f1053);
    attr[39].setObserver(new AttrRef[] {
        attr[663], attr[817], attr[638], attr[613], attr[549], attr[396], attr[433], attr[187], 
        attr[222], 
    });
    attr[40].setExpr(Cache.c4.f1801);
    // attr[41] starts at 0 and has four observers, listed in two pairs: 379 and 378, then 170 and
    // 169.
    attr[41].setExpr(0);
    attr[41].setObserver(new AttrRef[] {
        attr[379], attr[170], attr[378], attr[169], 
    });
    // The expression takes the first instance number in section 120's attr 9 list whose attr 43
    // equals our attr[9]. For example, with instances [4, 7, 9] where only 7 and 9 match, the
    // result is 7. attr[79] observes this attribute together with attr[43].
    attr[42].setExpr(new ExprHead(
        new ExprForall(
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(120, 43, 7, new VariableLocal(0))), 
                new VariableAttr(attr[9])), 
            new VariableLocal(0), 
            new VariableAttr(new AttrRefWithIndex(120, 9, 1)), 
            false)));
    attr[42].setObserver(attr[79]);
    attr[43].setExpr(0);
    attr[43].setObserver(attr[79]);
    // The condition is the constant 1, so the ExprForall keeps every instance number from section
    // 122's attr 9 list. For example, [3, 5] stays [3, 5].
    attr[44].setExpr(new ExprForall(
        ValueInt.New(1), 
        new VariableLocal(0), 
        new VariableAttr(new AttrRefWithIndex(122, 9, 1)), 
        false));
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setObserver(new AttrRefWithSelection(122, 42, 2, 7));
    attr[46].setExpr(0);
    // This is a single list entry holding a chain of local bindings. Each LocBind fills the next
    // local slot in order: local 0 is attr[268] rounded, local 1 is attr[247] rounded, and local 2
    // is 0. Local 3 is true when attr[9] equals the value LargestIn_605 returns for the section
    // 121 instance numbers whose attr 250 equals ours. Inside that ExprForall, each zipped pair is
    // read as local 3, the next free slot after locals 0 to 2, with ExprFirst taking the instance
    // number and ExprSecond taking the attr 250 value. Later bindings may only read earlier slots.
    attr[47].setExpr(new ExprList(new Expr[] {
        new ExprLocBind(new LocBind[] {
            new LocBind(0, 
                new ExprRound1(
                    new VariableAttr(attr[268]))), 
            new LocBind(0, 
                new ExprRound1(
                    new VariableAttr(attr[247]))), 
            new LocBind(0, 
                ValueInt.valueInt0), 
            new LocBind(0, 
                new ExprEqqInt(
                    new VariableAttr(attr[9]), 
                    new ExprFun(FunUserDef.LargestIn_605, new Expr[] {
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprSecond(
                                    new VariableLocal(3)), 
                                new VariableAttr(attr[250])), 
                            new ExprFirst(
                                new VariableLocal(3)), 
                            new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), 
                                new VariableAttr(new AttrRefWithIndex(121, 250, 1))}), 
                            false)}))), 
            new LocBind(0, 
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[250]), 
                            Cache.c1.i219), 
                        new ExprLtInt(
                            new VariableAttr(attr[250]), 
                            Cache.c1.i220)), 
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[250]), 
                                ValueInt.valueInt2000), 
                            new ExprLtInt(
                                new VariableAttr(attr[250]), 
                                Cache.c1.i221)), 
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[250]), 
                                    Cache.c1.i222), 
                                new ExprLtInt(
                                    new VariableAttr(attr[250]), 
                                    Cache.c1.i223)), 
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprGeInt(
                                        new VariableAttr(attr[250]), 
                                        Cache.c1.i224), 
                                    new ExprLtInt(
                                        new VariableAttr(attr[250]), 
                                        Cache.c1.i225)), 
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprGeInt(
                                            new VariableAttr(attr[250]), 
                                            Cache.c1.i226), 
                                        new ExprLtInt(
                                            new VariableAttr(attr[250]), 
                                            Cache.c1.i227)), 
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprGeInt(
                                                new VariableAttr(attr[250]), 
                                                Cache.c1.i228), 
                                            new ExprLtInt(
                                                new VariableAttr(attr[250]), 
                                                Cache.c1.i229)), 
                                        new ExprAndBool(
                                            new ExprGeInt(
                                                new VariableAttr(attr[250]), 
                                                Cache.c1.i230), 
                                            new ExprLtInt(
                                                new VariableAttr(attr[250]), 
                                                Cache.c1.i231))))))))), 
            new LocBind(0, 
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(3), 
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableLocal(0)), 
                                new ExprAnythingIn(
                                    new VariableLocal(1)))), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[250]))), 
                    new ExprIf(
                        new ExprOrBool(
                            new VariableLocal(4), 
                            ValueInt.New(0)), 
                        new ExprGtDouble(
                            new ExprFun(FunUserDef.Abs_356, new Expr[] {
                                new ExprAddInt(
                                    new VariableLocal(0), 
                                    new VariableLocal(1))}), 
                            new ExprAddDouble(
                                new VariableLocal(2), 
                                Cache.c1.f152)), 
                        new ExprGtDouble(
                            new ExprFun(FunUserDef.Abs_356, new Expr[] {
                                new ExprSubInt(
                                    new VariableLocal(0), 
                                    new VariableLocal(1))}), 
                            new ExprAddDouble(
                                new VariableLocal(2), 
                                Cache.c1.f152))))), 
            new LocBind(0, 
                new ExprIf(
                    new VariableLocal(5), 
                    Cache.c1.i464, 
                    ValueInt.valueInt0)), 
            new LocBind(0, 
                Cache.c4.i1730)}, 
            new ExprTuple(new Expr[] {
                new VariableLocal(5), 
                new VariableLocal(6), 
                new VariableLocal(7)}))}));
    // attr[48] is a fixed list of five cached strings. Four come from one cache group and the last
    // from another.
    attr[48].setExpr(new ExprList(new Expr[] {
        Cache.c3.s1006, 
        Cache.c3.s1007, 
        Cache.c3.s1008, 
        Cache.c3.s1009, 
        Cache.c4.s1793}));
    // The list names this form and two related forms, in the order shown.
    Value[] values= {
        ValueString.New("BBFS15"), 
        ValueString.New("BBFS13"), 
        ValueString.New("BBFS14"),};
    // This is written after the attr[8] setup above, so within buildRef this is the last
    // expression given to the child list.
    _ChildList.setExpr(ValueList.New(values));



  }

  /**
   * This method is empty in this class. buildRef calls it after the inherited linking and before
   * building the children.
   */
  void initSharedExpr()
  {


  }

  //---------------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------------
  public Form__BBFS14() { this(null,null,(String [])null,1); }

  /**
   * Only prints a loading message. It leaves the node and attribute tables and the subNode list
   * unset, so an instance made this way has no tree until another constructor builds one.
   */
  public Form__BBFS14(int dummy)
    {
        System.out.println("Loading Form__BBFS14");
        }

  /**
   * The chained constructor runs first and sets the name to the three-part default. The next line
   * then replaces it, so passing "X" gives {"X"} instead of {"BBFS14","",""}.
   */
  public Form__BBFS14(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Main constructor. index must be below 858, since this form stores itself in node[sid].
   */
  public Form__BBFS14(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    node=new Section[858];
    attr=new Attr[858];
    node[sid]=this;
    initHeaderAttr();

    // Any name passed to this constructor is discarded here. Only the single-name constructor
    // above keeps a caller-supplied name, because it sets the name after this line runs.
    this.name= new String[] { "BBFS14","",""};
    // Allows from zero instances up to Integer.MAX_VALUE, so no practical upper limit applies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // new form attr
    subNode=new Section[52];
    // These four header sections are read here, so they must already exist when the constructor
    // reaches this point.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t13);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"Kontonr",11,Type.typeAmount);
    subNode[10]=new Attr(this,this,"UBSaldobalans",12,Type.typeCurrency);
    subNode[11]=new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
    subNode[12]=new Attr(this,this,"Kontonamn",14,Type.typeString);
    subNode[13]=new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"ConnectionState",16,Type.typeInt,0);
    subNode[15]=new Attr(this,this,"ToManyRows",17,Type.typeBool);
    subNode[16]=new Attr(this,this,"ConvertYear",18,Type.typeBool,1);
    subNode[17]=new Attr(this,this,"ConvertYearPostEval",19,Type.typeBool,1);
    subNode[18]=new Attr(this,this,"ConvertPeriod",20,Type.typeBool,1);
    subNode[19]=new Attr(this,this,"Bilagekonto",21,Type.typeAmount);
    subNode[20]=new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency);
    subNode[21]=new Attr(this,this,"Enclosure",23,TypeUserDef.tBK_ENCLOSURE());
    subNode[22]=new Attr(this,this,"VerVerificationNumber",24,Type.typeString);
    subNode[23]=new Attr(this,this,"VerSerie",25,Type.typeString);
    subNode[24]=new Attr(this,this,"VerDescription",26,Type.typeString);
    subNode[25]=new Attr(this,this,"VerOldDebitCredit",27,Type.typeCurrency,0);
    subNode[26]=new Attr(this,this,"VerDebitCredit",28,Type.typeCurrency);
    subNode[27]=new Attr(this,this,"VerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST());
    subNode[28]=new Attr(this,this,"DettaBesk\u00c5r",30,Type.typeInt,2013);
    subNode[29]=new Attr(this,this,"Sm\u00e5husH\u00f6g",31,Type.typePercent);
    subNode[30]=new Attr(this,this,"Sm\u00e5husL\u00e5g",32,Type.typePercent);
    subNode[31]=new Attr(this,this,"HyreshusH\u00f6g",33,Type.typePercent);
    subNode[32]=new Attr(this,this,"HyreshusL\u00e5g",34,Type.typePercent);
    subNode[33]=new Attr(this,this,"HyreshusH\u00f6gT",35,Type.typePercent);
    subNode[34]=new Attr(this,this,"HyreshusL\u00e5gT",36,Type.typePercent);
    subNode[35]=new Attr(this,this,"Industribyggnader",37,Type.typePercent);
    subNode[36]=new Attr(this,this,"StartdatumDettaBesk\u00c5r",38,Type.typeDate);
    subNode[37]=new Attr(this,this,"StartdatumF\u00f6reg\u00e5endeBesk\u00c5r",39,Type.typeDate);
    subNode[38]=new Attr(this,this,"SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r",40,Type.typeDate);
    subNode[39]=new Attr(this,this,"BlockaMeddelande",41,Type.typeBool,0);
    subNode[40]=new Attr(this,this,"InstanceOfBFS13",42,Type.typeInstanceNo);
    subNode[41]=new Attr(this,this,"ConversionDone",43,Type.typeBool,0);
    subNode[42]=new Attr(this,this,"ListOfBFS15Instances",44,Cache.c1.t51);
    subNode[43]=new Attr(this,this,"BFS15instance",45,Type.typeInstanceNo);
    subNode[44]=new Attr(this,this,"ReadyToConvert",46,Type.typeBool,0);
    subNode[45]=new Attr(this,this,"FormValidation",47,TypeUserDef.tFORMVALIDATION());
    subNode[46]=new Attr(this,this,"TabCaption",48,Cache.c1.t13);
    // The page numbers 49, 332, 506, 578 and 722 increase in steps, and every attribute number
    // outside the header range (6 to 48) lies between them.
    subNode[47]=new Page__BBFS14__sid1(this,this,"sid1",49);
    subNode[48]=new Page__BBFS14__sid2(this,this,"sid2",332);
    subNode[49]=new Page__BBFS14__sid3(this,this,"sid3",506);
    subNode[50]=new Page__BBFS14__sid4(this,this,"sid4",578);
    subNode[51]=new Page__BBFS14__sid5(this,this,"sid5",722);

    // These typed fields are the same objects as the subNode entries above, so slot positions 4 to
    // 8 and 21 must not shift without updating these casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[21];
  }
}
