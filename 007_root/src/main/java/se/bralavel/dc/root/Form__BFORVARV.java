/*
 * Builds the BFORVARV form and wires its attribute network. The constructor creates attributes
 * with ids 6 to 146 plus four pages. buildRef, then anothermethod0, then anothermethod1 give
 * attributes, by array index, a formula, an observer list or a restriction. Most formulas match
 * attr[26] (CompanyId) against other sections to pick this company's rows, then build lists, sums
 * and sorted orders from them. Observer lists name the attributes and selections that read an
 * attribute, so changes flow onward. Restrictions on attr[59], [60], [65] and [66] fire when a
 * flag attribute is set, and each ends by clearing that flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Form__BFORVARV extends Form {

  /**
   * Must run after the constructor, which fills the arrays read here. super.buildRef runs only
   * while buildRef_hasBeenCalled is still false. Every subsection in subNode, including the four
   * pages, builds its references before this form attaches its own expressions. The assignments
   * are spread over this method, anothermethod0 and anothermethod1, which chain through calls at
   * their ends, so all three run together and in that order.
   */
  public final void buildRef() {
    // The local aliases the root form's shared array, so attr[n] means the attribute with id n
    // anywhere in the form tree. Ids above 146, such as attr[177] or attr[573], carry no Attr
    // constructed directly in this class, yet they are wired freely here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the inherited buildRef just below, which the flag limits to a
    // single run.
    initSubNodeHash();
    // A later call to buildRef skips the inherited step once the flag is true, but it still
    // rebuilds the children and reassigns every expression and observer list below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Children are built before this form's attributes get expressions. That covers requires,
    // excludes, minInstances, maxInstances, the attributes made in the constructor and the four
    // pages.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Id 6 (_FormDep) holds 0. Its observer list covers most ids from 573 down to 7, in descending
    // order, so a change reaches nearly every derived attribute of the form and its pages. Ids
    // left out of the list, such as 572 or 537, are not notified through this entry.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
            attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[546], attr[544],
            attr[542], attr[540], attr[538], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
            attr[529], attr[528], attr[527], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
            attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498],
            attr[496], attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[482], attr[481],
            attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471],
            attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460],
            attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449],
            attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438],
            attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426],
            attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415],
            attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404],
            attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393],
            attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381],
            attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370],
            attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359],
            attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348],
            attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336],
            attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325],
            attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314],
            attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303],
            attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291],
            attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280],
            attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269],
            attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256],
            attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238],
            attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220],
            attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
            attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[188], attr[187],
            attr[185], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174],
            attr[172], attr[169], attr[168], attr[165], attr[164], attr[161], attr[160], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
            attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
            attr[10], attr[9], attr[8], attr[7]});
    // Id 7 (_FormDepNotUnusedConstants) also holds 0, with a narrower observer list than id 6. For
    // example, 547, 533 and 531 are missing here, although id 6 notifies them.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
            attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[546], attr[544], attr[542],
            attr[540], attr[538], attr[535], attr[534], attr[532], attr[530], attr[529], attr[528], attr[524],
            attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506],
            attr[504], attr[502], attr[500], attr[498], attr[496], attr[493], attr[491], attr[489], attr[487],
            attr[485], attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[470], attr[468],
            attr[465], attr[463], attr[460], attr[458], attr[455], attr[453], attr[450], attr[448], attr[445],
            attr[443], attr[440], attr[438], attr[435], attr[433], attr[430], attr[428], attr[425], attr[423],
            attr[420], attr[418], attr[415], attr[413], attr[410], attr[408], attr[405], attr[403], attr[400],
            attr[398], attr[395], attr[393], attr[390], attr[388], attr[385], attr[383], attr[380], attr[378],
            attr[375], attr[373], attr[370], attr[368], attr[365], attr[363], attr[360], attr[358], attr[355],
            attr[353], attr[350], attr[348], attr[345], attr[343], attr[340], attr[338], attr[335], attr[333],
            attr[330], attr[328], attr[325], attr[323], attr[320], attr[318], attr[315], attr[313], attr[310],
            attr[308], attr[305], attr[303], attr[300], attr[298], attr[295], attr[293], attr[290], attr[288],
            attr[285], attr[283], attr[280], attr[278], attr[275], attr[273], attr[271], attr[270], attr[268],
            attr[267], attr[266], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250],
            attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
            attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
            attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[199], attr[197], attr[195],
            attr[192], attr[190], attr[187], attr[185], attr[182], attr[180], attr[174], attr[172], attr[169],
            attr[168], attr[165], attr[164], attr[161], attr[160], attr[157], attr[156], attr[155], attr[154],
            attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[34], attr[33],
            attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
    // Enclosure (id 8) starts at 0 and registers no observers, unlike ids 6, 7 and 9 around it.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo (id 9) starts at 0, and every dependent is an AttrRefWithSelection. The only entry
    // whose last argument is not 1 is one of the two references built with 21 and 39, which
    // appears once with 7 and once with 1.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 35, 2, 1),
            new AttrRefWithSelection(22, 45, 2, 1), new AttrRefWithSelection(22, 43, 2, 1),
            new AttrRefWithSelection(21, 39, 2, 7), new AttrRefWithSelection(21, 39, 2, 1),
            new AttrRefWithSelection(17, 32, 2, 1), new AttrRefWithSelection(16, 183, 2, 1),
            new AttrRefWithSelection(16, 181, 2, 1), new AttrRefWithSelection(16, 137, 2, 1),
            new AttrRefWithSelection(16, 135, 2, 1), new AttrRefWithSelection(16, 116, 2, 1),
            new AttrRefWithSelection(16, 114, 2, 1), new AttrRefWithSelection(16, 53, 2, 1),
            new AttrRefWithSelection(16, 51, 2, 1), new AttrRefWithSelection(36, 37, 2, 1),
            new AttrRefWithSelection(6, 31, 2, 1), new AttrRefWithSelection(27, 30, 2, 1),
            new AttrRefWithSelection(26, 34, 2, 1), new AttrRefWithSelection(25, 33, 2, 1),
            new AttrRefWithSelection(25, 39, 2, 1), new AttrRefWithSelection(25, 36, 2, 1),
            new AttrRefWithSelection(25, 38, 2, 1), new AttrRefWithSelection(25, 34, 2, 1),
            new AttrRefWithSelection(30, 24, 2, 1), new AttrRefWithSelection(26, 37, 2, 1),
            new AttrRefWithSelection(27, 31, 2, 1), new AttrRefWithSelection(26, 36, 2, 1),
            new AttrRefWithSelection(36, 36, 2, 1), new AttrRefWithSelection(26, 35, 2, 1),
            new AttrRefWithSelection(4, 35, 2, 1), new AttrRefWithSelection(4, 34, 2, 1),
            new AttrRefWithSelection(4, 33, 2, 1), new AttrRefWithSelection(12, 34, 2, 1),
            new AttrRefWithSelection(1, 33, 2, 1), new AttrRefWithSelection(0, 35, 2, 1)});
    // RootNo (id 10) starts at 0 without observers.
    attr[10].setExpr(0);
    // QVLMID (id 11) defaults to the negation of ValueInt.valueInt1, which is -1. Ids 12, 15 and
    // 22 below use the same expression, so each of them starts at -1 rather than 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList (id 13) starts as an empty list built from a zero-length Expr array.
    // QCaseChildren (id 17) and ChildList (id 24) use the same form.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (id 16) and the string attributes 18, 19 and 26 to 29 all start from the shared
    // ValueString.valueString0 constant.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SelectionList_sid1_F2 (id 23) starts as a three-element list of cached values. Its first
    // two, s196 and s197, are also the two values attr[54] yields.
    attr[23].setExpr(new ExprList(new Expr[]{Cache.c1.s196, Cache.c1.s197, Cache.c1.s142}));
    attr[24].setExpr(new ExprList(new Expr[0]));
    // GfoSettings (id 25) starts as ValueNothing and gets no observers.
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueString.valueString0);
    // CompanyId (id 26) is the key that most lookups in this form compare against. Its observers
    // therefore include each attribute whose formula reads attr[26]: ids 38 to 47, 53 to 57, list
    // attributes such as 70, 73 and 76, and many selections in other sections. Changing the
    // company recomputes all of them.
    attr[26].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 35, 2, 7),
            new AttrRefWithSelection(22, 43, 2, 1), new AttrRefWithSelection(22, 47, 2, 1),
            new AttrRefWithSelection(17, 32, 2, 7), new AttrRefWithSelection(16, 114, 2, 1),
            new AttrRefWithSelection(16, 51, 2, 1), new AttrRefWithSelection(16, 55, 2, 1),
            new AttrRefWithSelection(36, 37, 2, 7), attr[244], attr[144], attr[139], attr[135], attr[114], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[43], attr[39], new AttrRefWithSelection(6, 31, 2, 7),
            attr[108], attr[105], attr[102], attr[99], attr[133], attr[130], attr[125], attr[121],
            new AttrRefWithSelection(27, 30, 2, 7), attr[123], new AttrRefWithSelection(26, 34, 2, 7), attr[112],
            new AttrRefWithSelection(25, 33, 2, 7), attr[47], new AttrRefWithSelection(25, 39, 2, 7),
            new AttrRefWithSelection(25, 36, 2, 7), new AttrRefWithSelection(25, 38, 2, 7),
            new AttrRefWithSelection(25, 34, 2, 7), attr[110], attr[84], attr[76], attr[73], attr[79], attr[86],
            new AttrRefWithSelection(30, 24, 2, 7), attr[42], new AttrRefWithSelection(26, 37, 2, 7),
            new AttrRefWithSelection(27, 31, 2, 7), new AttrRefWithSelection(26, 36, 2, 7), attr[81], attr[70],
            attr[90], attr[88], new AttrRefWithSelection(36, 36, 2, 7), attr[45],
            new AttrRefWithSelection(26, 35, 2, 7), attr[41], attr[119], attr[44], attr[116], attr[40],
            new AttrRefWithSelection(4, 35, 2, 7), attr[38], new AttrRefWithSelection(4, 34, 2, 7),
            new AttrRefWithSelection(4, 33, 2, 7), attr[46], new AttrRefWithSelection(1, 174, 2, 7),
            new AttrRefWithSelection(12, 34, 2, 7), new AttrRefWithSelection(1, 33, 2, 7), attr[127], attr[96],
            attr[93], new AttrRefWithSelection(0, 35, 2, 7)});
    attr[27].setExpr(ValueString.valueString0);
    // CompanyName (id 27) starts with the shared string constant. Its dependents are selections in
    // sections 22, 16 and 1, plus attr[242].
    attr[27].setObserver(new AttrRef[]{new AttrRefWithSelection(22, 47, 2, 1),
            new AttrRefWithSelection(16, 183, 2, 7), new AttrRefWithSelection(16, 181, 2, 7),
            new AttrRefWithSelection(16, 137, 2, 7), new AttrRefWithSelection(16, 135, 2, 7),
            new AttrRefWithSelection(16, 55, 2, 1), attr[242], new AttrRefWithSelection(1, 112, 2, 7)});
    // CompanyType (id 28) starts with the shared string constant and notifies nothing.
    attr[28].setExpr(ValueString.valueString0);
    attr[29].setExpr(ValueString.valueString0);
    // CompanyCurrency (id 29) notifies attr[67], which compares it with a cached string. It also
    // notifies a long list of selections, most of them in section 4.
    attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(36, 165, 2, 7),
            new AttrRefWithSelection(30, 102, 2, 7), new AttrRefWithSelection(27, 112, 2, 7),
            new AttrRefWithSelection(27, 111, 2, 7), new AttrRefWithSelection(26, 178, 2, 7),
            new AttrRefWithSelection(26, 177, 2, 7), new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(17, 76, 2, 7), new AttrRefWithSelection(26, 201, 2, 7),
            new AttrRefWithSelection(26, 138, 2, 7), new AttrRefWithSelection(36, 136, 2, 7), attr[67],
            new AttrRefWithSelection(4, 517, 2, 7), new AttrRefWithSelection(4, 449, 2, 7),
            new AttrRefWithSelection(4, 445, 2, 7), new AttrRefWithSelection(4, 441, 2, 7),
            new AttrRefWithSelection(4, 349, 2, 7), new AttrRefWithSelection(4, 493, 2, 7),
            new AttrRefWithSelection(4, 486, 2, 7), new AttrRefWithSelection(4, 453, 2, 7),
            new AttrRefWithSelection(4, 346, 2, 7), new AttrRefWithSelection(4, 556, 2, 7),
            new AttrRefWithSelection(4, 554, 2, 7), new AttrRefWithSelection(4, 545, 2, 7),
            new AttrRefWithSelection(4, 552, 2, 7), new AttrRefWithSelection(4, 532, 2, 7),
            new AttrRefWithSelection(4, 530, 2, 7), new AttrRefWithSelection(4, 616, 2, 7),
            new AttrRefWithSelection(4, 290, 2, 7), new AttrRefWithSelection(4, 277, 2, 7),
            new AttrRefWithSelection(4, 273, 2, 7), new AttrRefWithSelection(4, 261, 2, 7),
            new AttrRefWithSelection(4, 254, 2, 7), new AttrRefWithSelection(4, 252, 2, 7),
            new AttrRefWithSelection(4, 249, 2, 7), new AttrRefWithSelection(4, 245, 2, 7),
            new AttrRefWithSelection(4, 235, 2, 7), new AttrRefWithSelection(4, 103, 2, 7),
            new AttrRefWithSelection(4, 116, 2, 7), new AttrRefWithSelection(4, 44, 2, 7),
            new AttrRefWithSelection(4, 40, 2, 7), new AttrRefWithSelection(1, 43, 2, 7),
            new AttrRefWithSelection(1, 42, 2, 7), new AttrRefWithSelection(1, 41, 2, 7),
            new AttrRefWithSelection(1, 40, 2, 7), new AttrRefWithSelection(1, 38, 2, 7),
            new AttrRefWithSelection(1, 37, 2, 7), new AttrRefWithSelection(1, 36, 2, 7)});
    // Defaults for ids 30 to 36: ShowOnGfo (30), SortOrder (32) and ConvertYear (36) start at 1,
    // GfoCaption (31) starts at a cached value, and Balanskurs, Genomsnittskurs and Egenkurs (33
    // to 35) start at 0.
    attr[30].setExpr(1);
    attr[31].setExpr(Cache.c2.s902);
    attr[32].setExpr(1);
    attr[33].setExpr(0);
    // Balanskurs (id 33) reaches selections in sections 34, 17, 26, 36, 4, 25, 12 and 0, so a new
    // value refreshes all of them. Genomsnittskurs (id 34) below has a shorter list, and Egenkurs
    // (id 35) has none.
    attr[33].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 40, 2, 7),
            new AttrRefWithSelection(17, 76, 2, 7), new AttrRefWithSelection(26, 201, 2, 7),
            new AttrRefWithSelection(26, 138, 2, 7), new AttrRefWithSelection(36, 136, 2, 7),
            new AttrRefWithSelection(4, 517, 2, 7), new AttrRefWithSelection(4, 449, 2, 7),
            new AttrRefWithSelection(4, 445, 2, 7), new AttrRefWithSelection(4, 441, 2, 7),
            new AttrRefWithSelection(4, 349, 2, 7), new AttrRefWithSelection(4, 493, 2, 7),
            new AttrRefWithSelection(4, 486, 2, 7), new AttrRefWithSelection(4, 453, 2, 7),
            new AttrRefWithSelection(4, 346, 2, 7), new AttrRefWithSelection(4, 556, 2, 7),
            new AttrRefWithSelection(4, 554, 2, 7), new AttrRefWithSelection(4, 545, 2, 7),
            new AttrRefWithSelection(4, 552, 2, 7), new AttrRefWithSelection(4, 532, 2, 7),
            new AttrRefWithSelection(4, 530, 2, 7), new AttrRefWithSelection(4, 616, 2, 7),
            new AttrRefWithSelection(4, 290, 2, 7), new AttrRefWithSelection(25, 404, 2, 7),
            new AttrRefWithSelection(4, 44, 2, 7), new AttrRefWithSelection(12, 330, 2, 7),
            new AttrRefWithSelection(0, 281, 2, 7)});
    attr[34].setExpr(0);
    attr[34].setObserver(new AttrRef[]{new AttrRefWithSelection(34, 40, 2, 7),
            new AttrRefWithSelection(25, 268, 2, 7), new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(25, 435, 2, 7), new AttrRefWithSelection(4, 103, 2, 7),
            new AttrRefWithSelection(4, 65, 2, 7)});
    attr[35].setExpr(0);
    attr[36].setExpr(1);
    attr[37].setExpr(0);
    // K3Over (id 37) starts at 0 and works as a switch for other formulas. Ids 38, 40 and 41 look
    // up values only while it is 0; ids 44, 45 and 47 do so only while it is 1. Its observers
    // include all six, so flipping it swaps which group is defined. The restriction on attr[65]
    // assigns it 1.
    attr[37].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 144, 2, 7),
            new AttrRefWithSelection(17, 97, 2, 7), new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(17, 76, 2, 7), attr[470], attr[468], attr[465], attr[463], attr[460],
            attr[458], attr[455], attr[453], attr[450], attr[448], attr[445], attr[443], attr[440], attr[438],
            attr[435], attr[433], attr[430], attr[428], attr[425], attr[423], attr[420], attr[418], attr[415],
            attr[413], attr[410], attr[408], attr[405], attr[403], attr[400], attr[398], attr[395], attr[393],
            attr[390], attr[388], attr[385], attr[383], attr[380], attr[378], attr[375], attr[373], attr[370],
            attr[368], attr[365], attr[363], attr[360], attr[358], attr[355], attr[353], attr[350], attr[348],
            attr[345], attr[343], attr[340], attr[338], attr[335], attr[333], attr[330], attr[328], attr[325],
            attr[323], attr[320], attr[318], attr[315], attr[313], attr[310], attr[308], attr[305], attr[303],
            attr[300], attr[298], attr[295], attr[293], attr[290], attr[288], attr[285], attr[283], attr[280],
            attr[278], attr[275], attr[273], attr[161], attr[47], attr[45], attr[41], attr[44],
            new AttrRefWithSelection(4, 37, 2, 7), attr[40], attr[38]});
    // MinFA (id 38): while K3Over is 0, it walks the instance list at (12, 302), keeps each
    // instance whose field (12, 325) equals CompanyId, and takes the first one. When K3Over is 1
    // the result is ValueNothing. Example: instances [3, 5, 8] where only 5 and 8 match the
    // company give 5.
    attr[38].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])),
            new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 325, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(12, 302, 1)), false)), ValueNothing.valueNothing));
    // attr[60] is among MinFA's observers because its condition indexes section 12 by MinFA twice.
    // A new instance number therefore re-tests that restriction.
    attr[38].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(31, 473, 2, 7),
            new AttrRefWithSelection(25, 34, 2, 7), new AttrRefWithSelection(27, 31, 2, 7),
            new AttrRefWithSelection(26, 35, 2, 7), new AttrRefWithSelection(4, 34, 2, 7)});
    // MinIntresse (id 39) runs the same first-match search over section 17, using (17, 193) and
    // field 191, with no K3Over guard. It wraps the result in ExprMakeDefined and registers no
    // observers.
    attr[39].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(17,
            191, 7, new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(17, 193, 1)), false))));
    // MinOverUnder (id 40) mirrors MinFA for section 27: while K3Over is 0 it takes the first
    // instance from (27, 92) whose field 114 equals CompanyId, and otherwise yields ValueNothing.
    // attr[60] indexes section 27 by this value.
    attr[40].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])),
            new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(27, 114, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(27, 92, 1)), false)), ValueNothing.valueNothing));
    attr[40].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 34, 2, 7), attr[60],
            new AttrRefWithSelection(25, 36, 2, 7), new AttrRefWithSelection(26, 36, 2, 7),
            new AttrRefWithSelection(4, 35, 2, 7)});
    // MinaOUVarde (id 41) keeps the whole matching list instead of its head. While K3Over is 0 it
    // returns every instance of section 26 from (26, 91) whose field 149 matches the company; when
    // K3Over is 1 the result is ValueNothing.
    attr[41].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])),
            new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 149, 7, new VariableLocal(0))),
            new VariableAttr(attr[26])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26, 91, 1)),
            false), ValueNothing.valueNothing));
    // MinaOUVarde's dependents are mostly section-4 selections, together with three in section 17.
    attr[41].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 144, 2, 7),
            new AttrRefWithSelection(17, 97, 2, 7), new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(4, 517, 2, 7), new AttrRefWithSelection(4, 449, 2, 7),
            new AttrRefWithSelection(4, 445, 2, 7), new AttrRefWithSelection(4, 441, 2, 7),
            new AttrRefWithSelection(4, 349, 2, 7), new AttrRefWithSelection(4, 493, 2, 7),
            new AttrRefWithSelection(4, 486, 2, 7), new AttrRefWithSelection(4, 453, 2, 7),
            new AttrRefWithSelection(4, 346, 2, 7), new AttrRefWithSelection(4, 556, 2, 7),
            new AttrRefWithSelection(4, 554, 2, 7), new AttrRefWithSelection(4, 545, 2, 7),
            new AttrRefWithSelection(4, 552, 2, 7), new AttrRefWithSelection(4, 532, 2, 7),
            new AttrRefWithSelection(4, 530, 2, 7), new AttrRefWithSelection(4, 290, 2, 7),
            new AttrRefWithSelection(4, 103, 2, 7), new AttrRefWithSelection(4, 65, 2, 7),
            new AttrRefWithSelection(4, 64, 2, 7)});
    // MinDBEliminering (id 42) takes the first section-4 instance from (4, 191) whose field 198
    // equals CompanyId, whatever the value of K3Over. Both cleanup restrictions, attr[60] and
    // attr[66], index section 4 by this value, which is why both appear among its observers.
    attr[42].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(4, 198, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(4, 191, 1)), false)));
    attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 35, 2, 7),
            new AttrRefWithSelection(17, 35, 2, 7), new AttrRefWithSelection(36, 37, 2, 7), attr[66], attr[60],
            new AttrRefWithSelection(6, 32, 2, 7), new AttrRefWithSelection(26, 37, 2, 7)});
    // MinEKK3 (id 43) runs the same search over section 6, using (6, 106) and field 124.
    attr[43].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(6, 124, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(6, 106, 1)), false)));
    // Only the two cleanup restrictions depend on MinEKK3. Each tests a section-6 field at the
    // instance it names.
    attr[43].setObserver(new AttrRef[]{attr[66], attr[60]});
    // MinaACQ (id 44) is a list lookup that only works while K3Over is 1. It returns every
    // section-0 instance from (0, 254) whose field 276 matches CompanyId. While K3Over is 0 it
    // yields an empty list, not ValueNothing.
    attr[44].setExpr(new ExprIf(new VariableAttr(attr[37]),
            new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 276, 7, new VariableLocal(0))),
            new VariableAttr(attr[26])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(0, 254, 1)),
            false), new ExprList(new Expr[0])));
    // MinaACQ's dependents are selections in sections 30, 25, 36 and 4.
    attr[44].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 45, 2, 7),
            new AttrRefWithSelection(25, 38, 2, 7), new AttrRefWithSelection(36, 47, 2, 7),
            new AttrRefWithSelection(36, 45, 2, 7), new AttrRefWithSelection(36, 39, 2, 7),
            new AttrRefWithSelection(4, 44, 2, 7)});
    // MinaVarde (id 45) applies the same rule to section 36. When K3Over is 1 it lists the
    // instances from (36, 83) whose field 147 matches the company; otherwise it yields an empty
    // list.
    attr[45].setExpr(new ExprIf(new VariableAttr(attr[37]),
            new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 147, 7, new VariableLocal(0))),
            new VariableAttr(attr[26])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(36, 83, 1)),
            false), new ExprList(new Expr[0])));
    attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 144, 2, 7),
            new AttrRefWithSelection(17, 97, 2, 7), new AttrRefWithSelection(17, 111, 2, 7),
            new AttrRefWithSelection(4, 517, 2, 7), new AttrRefWithSelection(4, 449, 2, 7),
            new AttrRefWithSelection(4, 445, 2, 7), new AttrRefWithSelection(4, 441, 2, 7),
            new AttrRefWithSelection(4, 493, 2, 7), new AttrRefWithSelection(4, 486, 2, 7),
            new AttrRefWithSelection(4, 103, 2, 7), new AttrRefWithSelection(4, 65, 2, 7),
            new AttrRefWithSelection(4, 64, 2, 7)});
    // AndelPerDB (id 46) finds the first section-1 instance from (1, 188) whose field 25 equals
    // CompanyId. It is not guarded by K3Over.
    attr[46].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 25, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(1, 188, 1)), false)));
    // AndelPerDB notifies three section-2 selections whose last argument is 1, rather than the 7
    // used in most lists here.
    attr[46].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 59, 2, 1), new AttrRefWithSelection(2, 50, 2, 1),
            new AttrRefWithSelection(2, 41, 2, 1)});
    // MinSpec (id 47) returns the first section-30 instance from (30, 89) whose field 27 matches
    // the company, but only when K3Over is 1; otherwise it yields ValueNothing.
    attr[47].setExpr(new ExprIf(new VariableAttr(attr[37]),
            new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 27, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(30, 89, 1)), false)), ValueNothing.valueNothing));
    // MinSpec notifies one selection in section 17 and one in section 25.
    attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 33, 2, 7),
            new AttrRefWithSelection(25, 39, 2, 7)});
    // K3Konvertering (id 48) is a trigger flag. Its only observer is attr[59], whose restriction
    // runs while this flag holds a true value and, near its end, sets the flag back to 0.
    attr[48].setExpr(0);
    attr[48].setObserver(attr[59]);
    // K3KonverteringAvsluta (id 49) triggers attr[60] in the same way. attr[59] raises it as its
    // last action, and attr[60] clears it only after all its checks pass.
    attr[49].setExpr(0);
    attr[49].setObserver(attr[60]);
    // Ids 50 and 51 are flags that attr[59] sets to 1. Each notifies one selection, in section 4
    // and section 6 respectively.
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRefWithSelection(4, 46, 2, 7));
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRefWithSelection(6, 33, 2, 7));
    // K3CnvBlock (id 52) is set to 1 by both attr[59] and attr[65]. It notifies attr[188] and
    // attr[187].
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[]{attr[188], attr[187]});
    // ListaDatumOSort (id 53) pairs the per-instance lists at (0, 25) and (0, 176) with ExprZip.
    // It keeps the pairs whose first part equals CompanyId and yields their second part. Example:
    // pairs (A, d1), (B, d2), (A, d3) with CompanyId A give [d1, d3]. Ids 54 to 57 apply the same
    // filter to the same key list, so for inputs of equal length their results line up position by
    // position.
    attr[53].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[26])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 25, 1)),
            new VariableAttr(new AttrRefWithIndex(0, 176, 1))}), false));
    // Each of ids 53 to 57 notifies attr[58], which zips all five of them. A change to any one of
    // them rebuilds the sorted order.
    attr[53].setObserver(attr[58]);
    // ListaHandelseOSort (id 54) maps the company's values from (0, 201) to one of two cached
    // values: s197 when a value is below ValueInt.valueInt0, s196 otherwise. Example: values -5, 0
    // and 12 give s197, s196, s196.
    attr[54].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[26])),
            new ExprIf(new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), Cache.c1.s197,
            Cache.c1.s196),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 25, 1)),
            new VariableAttr(new AttrRefWithIndex(0, 201, 1))}), false));
    attr[54].setObserver(attr[58]);
    // ListaAndelOSort (id 55) yields the raw (0, 201) values for the company. attr[54] classifies
    // the same source, so both lists describe the same rows.
    attr[55].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[26])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 25, 1)),
            new VariableAttr(new AttrRefWithIndex(0, 201, 1))}), false));
    attr[55].setObserver(attr[58]);
    // ListaForvPrisOSort (id 56) takes the company's values from (0, 313).
    attr[56].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[26])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 25, 1)),
            new VariableAttr(new AttrRefWithIndex(0, 313, 1))}), false));
    attr[56].setObserver(attr[58]);
    // ListaACQMultOSort (id 57) takes the company's values from (0, 254). The lookups in ids 44,
    // 141 and 143 walk that same list.
    attr[57].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[26])), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 25, 1)),
            new VariableAttr(new AttrRefWithIndex(0, 254, 1))}), false));
    attr[57].setObserver(attr[58]);
    // SorteradOrdning (id 58) zips ids 53 to 57 into five-element tuples and passes that list to
    // FunUserDef.SortTupleList2_0. It keeps the tuples whose first element passes ExprAnythingIn
    // and rebuilds each one as a new 5-tuple. The restrictions on attr[59] and attr[65] split this
    // list back into five columns with ExprMap, so their column order depends on the tuple order
    // built here.
    attr[58].setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
            new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)),
            new ExprFifth(new VariableLocal(0))}),
            new ExprFun(FunUserDef.SortTupleList2_0,
            new Expr[]{new ExprZip(new Expr[]{new VariableAttr(attr[53]), new VariableAttr(attr[54]),
            new VariableAttr(attr[55]), new VariableAttr(attr[56]), new VariableAttr(attr[57])})}), false));
    // K3KonverteringGO (id 59) holds ValueNothing. Its work is done by the restriction below,
    // whose condition is the flag attr[48].
    attr[59].setExpr(ValueNothing.valueNothing);
    // While the flag holds, the actions run in order. First, flag 52 is set to 1, and id 177 gets
    // the larger of 1 and the length of attr[53]. Next, columns 182, 185, 187, 192 and 236 are
    // filled from tuple parts one to five of attr[58], and 174 is set to 0. Finally, trigger 48 is
    // cleared and flags 50, 51 and 49 are raised, which notifies attr[60]. Example: four matching
    // dates give 177 = 4; no dates give 177 = 1.
    attr[59].setRestriction(new Restriction(new VariableAttr(attr[48]),
            new Expr[]{new ActionAssign(attr[52], ValueInt.New(1), false),
            new ActionAssign(attr[177],
            new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[53]))), false),
            new ActionAssignColumn(attr[182],
            new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[185],
            new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[187],
            new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[192],
            new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[236],
            new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), false),
            new ActionAssign(attr[50], ValueInt.New(1), false), new ActionAssign(attr[51], ValueInt.New(1), false),
            new ActionAssign(attr[49], ValueInt.New(1), false)}));
    // K3KonverteringAvslutaGO (id 60) holds ValueNothing. Its restriction is the follow-up step to
    // attr[59].
    attr[60].setExpr(ValueNothing.valueNothing);
    // The condition needs flag 49 plus five fields, each indexed by a lookup: two in section 12 at
    // MinFA, one in section 27 at MinOverUnder, one in section 4 at MinDBEliminering and one in
    // section 6 at MinEKK3. Only when all of them hold does it call the external function
    // TaBortFormular seven times, each with a different cached first argument and CompanyId, and
    // then reset 49 to 0. If any field is false, 49 stays at 1; because ids 38, 40, 42 and 43
    // notify attr[60], later changes re-test it.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[49]),
            new VariableAttr(new AttrRefWithIndex(12, 38, 7, new VariableAttr(attr[38])))),
            new VariableAttr(new AttrRefWithIndex(27, 35, 7, new VariableAttr(attr[40])))),
            new VariableAttr(new AttrRefWithIndex(4, 47, 7, new VariableAttr(attr[42])))),
            new VariableAttr(new AttrRefWithIndex(12, 41, 7, new VariableAttr(attr[38])))),
            new VariableAttr(new AttrRefWithIndex(6, 34, 7, new VariableAttr(attr[43])))),
            new Expr[]{new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c1.s18, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s904, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s905, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s906, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s907, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c1.s11, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s908, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ActionAssign(attr[49], ValueInt.New(0), false)}));
    // K3KonverteringK3Over (id 61) is the trigger for attr[65], matching id 48 on the K3Over path.
    // Ids 62 to 64 play the roles of 49 to 51.
    attr[61].setExpr(0);
    attr[61].setObserver(attr[65]);
    // attr[62] notifies attr[66], so raising it re-tests that cleanup restriction.
    attr[62].setExpr(0);
    attr[62].setObserver(attr[66]);
    attr[63].setExpr(0);
    attr[63].setObserver(new AttrRefWithSelection(4, 50, 2, 7));
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRefWithSelection(6, 37, 2, 7));
    // K3KonverteringGOK3Over (id 65) holds ValueNothing and carries the K3Over variant of
    // attr[59]'s restriction.
    attr[65].setExpr(ValueNothing.valueNothing);
    // It differs from attr[59] in three ways. Its first action sets K3Over (37) to 1. It sets id
    // 177 to one more than the larger of 1 and the length of attr[53]. It finishes through flags
    // 61, 63, 64 and 62 and does not assign 174. Example: four dates give 177 = 5; no dates give
    // 177 = 2.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[61]),
            new Expr[]{new ActionAssign(attr[37], ValueInt.New(1), false),
            new ActionAssign(attr[52], ValueInt.New(1), false),
            new ActionAssign(attr[177],
            new ExprAddInt(new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[53]))),
            ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[182],
            new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[185],
            new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[187],
            new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[192],
            new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssignColumn(attr[236],
            new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[58])), false),
            new ActionAssign(attr[61], ValueInt.New(0), false), new ActionAssign(attr[63], ValueInt.New(1), false),
            new ActionAssign(attr[64], ValueInt.New(1), false), new ActionAssign(attr[62], ValueInt.New(1), false)}));
    attr[66].setExpr(ValueNothing.valueNothing);
    // K3KonverteringAvslutaGOK3Over (id 66) is the follow-up to attr[65]. When flag 62 is set and
    // both the section-4 field at MinDBEliminering and the section-6 field at MinEKK3 are true, it
    // calls TaBortFormular four times and then clears 62. The four calls use the same cached first
    // arguments as four of attr[60]'s seven. attr[60]'s section-12 and section-27 checks are
    // absent here.
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[62]),
            new VariableAttr(new AttrRefWithIndex(4, 51, 7, new VariableAttr(attr[42])))),
            new VariableAttr(new AttrRefWithIndex(6, 38, 7, new VariableAttr(attr[43])))),
            new Expr[]{new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s905, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s907, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s906, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ExprExtFun("TaBortFormular", Type.typeCurrency,
            new Expr[]{Cache.c2.s908, new VariableAttr(attr[26])}, Cache.c2.ta903),
            new ActionAssign(attr[62], ValueInt.New(0), false)}));
    // bUV (id 67) is true when CompanyCurrency differs from the cached string s132. It notifies
    // two section-16 selections.
    attr[67].setExpr(new ExprNeqString(new VariableAttr(attr[29]), Cache.c1.s132));
    attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(16, 181, 2, 7),
            new AttrRefWithSelection(16, 135, 2, 7)});
    // ÄgdAndel (id 68) mirrors attr[240], an id above 146 that gets no formula in these three
    // methods. It forwards changes to selections in sections 16, 27 and 1.
    attr[68].setExpr(new VariableAttr(attr[240]));
    attr[68].setObserver(new AttrRef[]{new AttrRefWithSelection(16, 183, 2, 7),
            new AttrRefWithSelection(16, 137, 2, 7), new AttrRefWithSelection(27, 105, 2, 7),
            new AttrRefWithSelection(27, 103, 2, 7), new AttrRefWithSelection(1, 73, 2, 7),
            new AttrRefWithSelection(1, 64, 2, 7), new AttrRefWithSelection(1, 55, 2, 7),
            new AttrRefWithSelection(1, 35, 2, 7)});
    // Continues the wiring. anothermethod0 in turn calls anothermethod1, so when this call
    // returns, all three parts have run.
    anothermethod0();
  }

  /**
   * Second part of buildRef, covering ids 69 to 141. Most of it repeats one three-attribute
   * pattern: a Param list of cached codes, a list attribute that holds the matching rows, and a
   * total that sums those rows.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // ParamRörRes (id 69) is the 24-entry code list that attr[70] uses as a membership filter. Its
    // observers are a section-21 selection and attr[70] itself.
    attr[69].setExpr(new ExprList(new Expr[]{Cache.c1.s237, Cache.c1.s239, Cache.c1.s241, Cache.c1.s243,
            Cache.c1.s245, Cache.c1.s247, Cache.c1.s249, Cache.c1.s251, Cache.c1.s253, Cache.c1.s255, Cache.c1.s257,
            Cache.c1.s260, Cache.c1.s263, Cache.c1.s265, Cache.c1.s267, Cache.c1.s269, Cache.c1.s272, Cache.c1.s275,
            Cache.c1.s278, Cache.c1.s280, Cache.c1.s283, Cache.c1.s285, Cache.c1.s307, Cache.c1.s310}));
    attr[69].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 40, 2, 7), attr[70]});
    // ListaRörRes (id 70) binds local 0 to the row list read through AttrRefWithIndex(3, 45, 7,
    // 1), then loops local 1 over the indices 1 to that list's length. A row passes when Mem_452
    // finds its second element in ParamRörRes. Each passing row yields a triple: its first
    // element, its fourth element, and KcGetFmRowValue_1 applied to the whole row list, CompanyId
    // and the row's first element. Example: five rows whose codes match at positions 2 and 4 give
    // two triples.
    attr[70].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[69]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    // Its only dependent is the total in attr[71].
    attr[70].setObserver(new AttrRef[]{attr[71]});
    // RörRes (id 71) sums the third element of every triple in attr[70], passing each one through
    // ExprMakeDefined first. Example: third elements 100, 250 and -40 give 310. Indices run from 1
    // to the list length inclusive, the same range attr[70] uses to walk its rows.
    attr[71].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[70])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[70]))), false)));
    // Its dependents are selections in sections 17 and 4.
    attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 62, 2, 7),
            new AttrRefWithSelection(4, 76, 2, 7)});
    // ParamAndKCF (id 72) holds a single code. Ids 73 and 74 apply the row-filter and sum pattern
    // of ids 70 and 71 to it.
    attr[72].setExpr(new ExprList(new Expr[]{Cache.c1.s288}));
    attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 43, 2, 7), attr[73]});
    attr[73].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[72]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[73].setObserver(new AttrRef[]{attr[74]});
    attr[74].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[73])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[73]))), false)));
    // This total and the next two, ids 77 and 80, all notify the same two selections in sections
    // 17 and 4.
    attr[74].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 62, 2, 7),
            new AttrRefWithSelection(4, 111, 2, 7)});
    // ParamAndIF (id 75) repeats the pattern for one more code, with ids 76 and 77.
    attr[75].setExpr(new ExprList(new Expr[]{Cache.c1.s291}));
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 46, 2, 7), attr[76]});
    attr[76].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[75]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[76].setObserver(new AttrRef[]{attr[77]});
    attr[77].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[76])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[76]))), false)));
    attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 62, 2, 7),
            new AttrRefWithSelection(4, 111, 2, 7)});
    // ParamFinans (id 78) lists five codes. Ids 79 and 80 build the matching rows and their total.
    attr[78].setExpr(new ExprList(new Expr[]{Cache.c1.s293, Cache.c1.s295, Cache.c1.s298, Cache.c1.s301,
            Cache.c1.s304}));
    attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 49, 2, 7), attr[79]});
    attr[79].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[78]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[79].setObserver(new AttrRef[]{attr[80]});
    attr[80].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[79])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[79]))), false)));
    attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 62, 2, 7),
            new AttrRefWithSelection(4, 111, 2, 7)});
    // ListaDispos (id 81) has no Param attribute. It keeps rows whose second element equals either
    // the cached s312 or s314, and uses the same triple and index loop as attr[70].
    attr[81].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s312),
            new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            Cache.c1.s314)),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[81].setObserver(new AttrRef[]{attr[82]});
    // Dispos (id 82) totals those rows. Its section-4 dependent differs from the one the earlier
    // totals notify.
    attr[82].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[81])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[81]))), false)));
    attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 62, 2, 7),
            new AttrRefWithSelection(4, 166, 2, 7)});
    // ParamSkatt (id 83) has four codes and feeds ids 84 and 85.
    attr[83].setExpr(new ExprList(new Expr[]{Cache.c1.s317, Cache.c1.s320, Cache.c1.s323, Cache.c1.s324}));
    attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 54, 2, 7), attr[84]});
    attr[84].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[83]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[84].setObserver(new AttrRef[]{attr[85]});
    attr[85].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[84])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[84]))), false)));
    // Skatt (id 85) has a single section-4 dependent, passed directly rather than in an array.
    attr[85].setObserver(new AttrRefWithSelection(4, 200, 2, 7));
    // ListaMinRes (id 86) keeps rows whose second element equals s327. ListaModRes (88) and
    // ListaRes (90) follow the same shape with s330 and s333, and the id after each one totals it.
    attr[86].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s327),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[86].setObserver(new AttrRef[]{attr[87]});
    attr[87].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[86])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[86]))), false)));
    attr[87].setObserver(new AttrRefWithSelection(4, 136, 2, 7));
    attr[88].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s330),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[88].setObserver(new AttrRef[]{attr[89]});
    attr[89].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[88])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[88]))), false)));
    // ModRes (id 89) and Res (id 91) both notify the section-4 selection built with 69, so a
    // change to either total refreshes it.
    attr[89].setObserver(new AttrRef[]{new AttrRefWithSelection(4, 88, 2, 7), new AttrRefWithSelection(4, 69, 2, 7),
            new AttrRefWithSelection(4, 68, 2, 7)});
    attr[90].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s333),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[90].setObserver(new AttrRef[]{attr[91]});
    attr[91].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[90]))), false)));
    attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(4, 203, 2, 7),
            new AttrRefWithSelection(4, 69, 2, 7)});
    // ParamImmat (id 92) has five codes for ListaImmat (93) and Immat (94).
    attr[92].setExpr(new ExprList(new Expr[]{Cache.c1.s336, Cache.c1.s339, Cache.c1.s342, Cache.c1.s344,
            Cache.c1.s346}));
    attr[92].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 59, 2, 7), attr[93]});
    attr[93].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[92]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    // Besides its total, ListaImmat notifies eight selections in sections 12 and 0. ListaMater
    // (96) below notifies the same set.
    attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 386, 2, 7),
            new AttrRefWithSelection(12, 385, 2, 7), new AttrRefWithSelection(12, 383, 2, 7),
            new AttrRefWithSelection(12, 382, 2, 7), attr[94], new AttrRefWithSelection(0, 42, 2, 7),
            new AttrRefWithSelection(0, 41, 2, 7), new AttrRefWithSelection(0, 39, 2, 7),
            new AttrRefWithSelection(0, 38, 2, 7)});
    attr[94].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[93])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[93]))), false)));
    // Immat (id 94) has one section-4 dependent; Mater (97) below has a different one.
    attr[94].setObserver(new AttrRefWithSelection(4, 474, 2, 7));
    // ParamMater (id 95) has four codes for ids 96 and 97.
    attr[95].setExpr(new ExprList(new Expr[]{Cache.c1.s358, Cache.c1.s361, Cache.c1.s364, Cache.c1.s367}));
    attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 62, 2, 7), attr[96]});
    attr[96].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[95]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[96].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 386, 2, 7),
            new AttrRefWithSelection(12, 385, 2, 7), new AttrRefWithSelection(12, 383, 2, 7),
            new AttrRefWithSelection(12, 382, 2, 7), attr[97], new AttrRefWithSelection(0, 42, 2, 7),
            new AttrRefWithSelection(0, 41, 2, 7), new AttrRefWithSelection(0, 39, 2, 7),
            new AttrRefWithSelection(0, 38, 2, 7)});
    attr[97].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[96])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[96]))), false)));
    attr[97].setObserver(new AttrRefWithSelection(4, 502, 2, 7));
    // ParamAndKCFAT (98), ParamAndIFAT (101) and ParamFinAT (104) each feed their own list and
    // total. All three totals, ids 100, 103 and 106, notify the same section-4 selection.
    attr[98].setExpr(new ExprList(new Expr[]{Cache.c1.s390}));
    attr[98].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 65, 2, 7), attr[99]});
    attr[99].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[98]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[99].setObserver(new AttrRef[]{attr[100]});
    attr[100].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[99])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[99]))), false)));
    attr[100].setObserver(new AttrRefWithSelection(4, 525, 2, 7));
    attr[101].setExpr(new ExprList(new Expr[]{Cache.c1.s396}));
    attr[101].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 68, 2, 7), attr[102]});
    attr[102].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[101]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[102].setObserver(new AttrRef[]{attr[103]});
    attr[103].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[102])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[102]))), false)));
    attr[103].setObserver(new AttrRefWithSelection(4, 525, 2, 7));
    // ParamFinAT has seven codes, taken from both caches, c1 and c2.
    attr[104].setExpr(new ExprList(new Expr[]{Cache.c1.s393, Cache.c1.s399, Cache.c1.s168, Cache.c1.s404,
            Cache.c1.s169, Cache.c2.s562, Cache.c1.s409}));
    attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 71, 2, 7), attr[105]});
    attr[105].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[104]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[105].setObserver(new AttrRef[]{attr[106]});
    attr[106].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[105]))), false)));
    attr[106].setObserver(new AttrRefWithSelection(4, 525, 2, 7));
    // ParamOms (id 107) has nineteen entries and feeds ListaOms (108) and Oms (109).
    attr[107].setExpr(new ExprList(new Expr[]{Cache.c1.s412, Cache.c1.s415, Cache.c1.s418, Cache.c1.s421,
            Cache.c1.s424, Cache.c1.s427, Cache.c1.s430, Cache.c1.s433, Cache.c2.s570, Cache.c1.s436, Cache.c1.s439,
            Cache.c2.s573, Cache.c1.s442, Cache.c1.s445, Cache.c1.s448, Cache.c1.s451, Cache.c1.s454, Cache.c1.s457,
            Cache.c1.s460}));
    attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 74, 2, 7), attr[108]});
    attr[108].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[107]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[108].setObserver(new AttrRef[]{attr[109]});
    attr[109].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[108])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[108]))), false)));
    attr[109].setObserver(new AttrRefWithSelection(4, 538, 2, 7));
    // ListaAk (110), ListaÖTK (112), ListaOMRRES (114) and ListaRES (116) each match one cached
    // code directly instead of using a Param list. The id after each one sums it.
    attr[110].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s463),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[110].setObserver(new AttrRef[]{attr[111]});
    attr[111].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[110]))), false)));
    // Ak (id 111) notifies one selection in section 25 and one in section 4. ÖvrigtTK (113) does
    // the same with other selection numbers.
    attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 152, 2, 7),
            new AttrRefWithSelection(4, 241, 2, 7)});
    attr[112].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s466),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[112].setObserver(new AttrRef[]{attr[113]});
    attr[113].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[112])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[112]))), false)));
    attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 202, 2, 7),
            new AttrRefWithSelection(4, 279, 2, 7)});
    attr[114].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s469),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[114].setObserver(new AttrRef[]{attr[115]});
    attr[115].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[114])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[114]))), false)));
    attr[116].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s472),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[116].setObserver(new AttrRef[]{attr[117]});
    attr[117].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[116])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[116]))), false)));
    attr[117].setObserver(new AttrRefWithSelection(4, 41, 2, 7));
    // ParamBalVM (id 118) notifies only attr[119]; it lacks the section-21 selection that the
    // other Param lists carry.
    attr[118].setExpr(new ExprList(new Expr[]{Cache.c1.s475, Cache.c1.s478, Cache.c2.s567}));
    attr[118].setObserver(attr[119]);
    attr[119].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[118]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[119].setObserver(new AttrRef[]{attr[120]});
    attr[120].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[119])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[119]))), false)));
    attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 258, 2, 7),
            new AttrRefWithSelection(4, 269, 2, 7)});
    // LMinoritet (id 121), ListaObRes (123) and ListaLSkatt (125) each match a single cached code.
    // Minoritet, ObRes and LSkatt total them.
    attr[121].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s480),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[121].setObserver(new AttrRef[]{attr[122]});
    attr[122].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[121])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[121]))), false)));
    attr[122].setObserver(new AttrRefWithSelection(4, 522, 2, 7));
    attr[123].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s482),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[123].setObserver(new AttrRef[]{attr[124]});
    attr[124].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[123])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[123]))), false)));
    attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 129, 2, 7),
            new AttrRefWithSelection(4, 368, 2, 7)});
    attr[125].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s487),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[125].setObserver(new AttrRef[]{attr[126]});
    attr[126].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[125])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[125]))), false)));
    attr[126].setObserver(new AttrRefWithSelection(4, 372, 2, 7));
    // ListaÖvrAvs (id 127) keeps rows whose code equals s484 or s492. The inner OR also has a
    // constant ValueInt 0 operand, so the outcome rests on the two string tests. Besides ÖvrAvs
    // (128), it notifies eight selections in sections 12 and 0.
    attr[127].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s484),
            new ExprOrBool(ValueInt.New(0),
            new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            Cache.c1.s492))),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 394, 2, 7),
            new AttrRefWithSelection(12, 393, 2, 7), new AttrRefWithSelection(12, 391, 2, 7),
            new AttrRefWithSelection(12, 390, 2, 7), attr[128], new AttrRefWithSelection(0, 50, 2, 7),
            new AttrRefWithSelection(0, 49, 2, 7), new AttrRefWithSelection(0, 47, 2, 7),
            new AttrRefWithSelection(0, 46, 2, 7)});
    attr[128].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[127])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[127]))), false)));
    attr[128].setObserver(new AttrRefWithSelection(4, 375, 2, 7));
    // ParamLSkuld (id 129, eight codes) and ParamKSkuld (id 132, thirteen codes) drive the LSkuld
    // and KSkuld lists and totals.
    attr[129].setExpr(new ExprList(new Expr[]{Cache.c1.s170, Cache.c1.s171, Cache.c1.s172, Cache.c1.s173,
            Cache.c2.s512, Cache.c2.s515, Cache.c1.s174, Cache.c2.s520}));
    attr[129].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 92, 2, 7), attr[130]});
    attr[130].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[129]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[130].setObserver(new AttrRef[]{attr[131]});
    attr[131].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false)));
    attr[131].setObserver(new AttrRefWithSelection(4, 462, 2, 7));
    attr[132].setExpr(new ExprList(new Expr[]{Cache.c1.s489, Cache.c2.s533, Cache.c2.s535, Cache.c2.s538,
            Cache.c2.s540, Cache.c2.s543, Cache.c2.s546, Cache.c2.s576, Cache.c2.s549, Cache.c2.s552, Cache.c2.s554,
            Cache.c2.s557, Cache.c2.s559}));
    attr[132].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 95, 2, 7), attr[133]});
    attr[133].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprFun(FunUserDef.Mem_452,
            new Expr[]{new VariableAttr(attr[132]),
            new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))}),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[133].setObserver(new AttrRef[]{attr[134]});
    attr[134].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[133])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[133]))), false)));
    attr[134].setObserver(new AttrRefWithSelection(4, 384, 2, 7));
    // ListaOfördelat (id 135) matches s283, which is also one of ParamRörRes's codes, so the same
    // rows can appear both in ListaRörRes and in this list.
    attr[135].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))),
            new ExprForall(new ExprEqqString(new ExprSecond(new ExprSelect(new VariableLocal(1),
            new VariableLocal(0))), Cache.c1.s283),
            new ExprTuple(new Expr[]{new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprFun(FunUserDef.KcGetFmRowValue_1,
            new Expr[]{new VariableLocal(0), new VariableAttr(attr[26]),
            new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))})}),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
    attr[135].setObserver(new AttrRef[]{attr[136]});
    attr[136].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[135]))), false)));
    // ListaAllaOUVARDE (id 137) visits every section-12 instance in (12, 302). For each one it
    // joins the lists at fields 143 and 180 with ExprAddList, and ExprConcat flattens the results;
    // ExprFilter then keeps the entries that pass ExprAnythingIn. Example: instance lists [1, 2] +
    // [4] and [] + [3] give [1, 2, 4, 3]. No CompanyId test is applied, so every instance counts.
    attr[137].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
            new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprForall(ValueInt.New(1), new VariableLocal(1),
            new ExprAddList(new VariableAttr(new AttrRefWithIndex(12, 143, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(12, 180, 7, new VariableLocal(0)))), false),
            new VariableAttr(new AttrRefWithIndex(12, 302, 1)), false))));
    // Within this form, only NästaOUVARDE reads this list.
    attr[137].setObserver(new AttrRef[]{attr[138]});
    // NästaOUVARDE (id 138) asks SmallestNotIn_440 for a number derived from ListaAllaOUVARDE.
    // When that list is empty it returns ValueInt.valueInt1 directly, so the function is never
    // called with an empty list.
    attr[138].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[137]), new ExprList(new Expr[0])),
            new ExprFun(FunUserDef.SmallestNotIn_440, new Expr[]{new VariableAttr(attr[137])}), ValueInt.valueInt1));
    // NästaOUVARDE notifies two selections in section 12, the same section whose instances
    // produced the list.
    attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 413, 2, 7),
            new AttrRefWithSelection(12, 402, 2, 7)});
    // RadLista (id 139) walks the two parallel lists at (26, 9) and (26, 43) together, taking
    // local 0 from the first and local 1 from the second. It keeps the pair (local 0, local 1)
    // where field 32 at local 0 equals CompanyId. Example: pairs (7, x) and (9, y) keep only (9,
    // y) when only instance 9 belongs to the company.
    attr[139].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26, 32, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])),
            new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new VariableAttr(new AttrRefWithIndex(26, 9, 1)), new VariableAttr(new AttrRefWithIndex(26, 43, 1)),
            false));
    // Attributes with ids 273 to 468, spaced five apart, read this list, and so does attr[140].
    attr[139].setObserver(new AttrRef[]{attr[468], attr[463], attr[458], attr[453], attr[448], attr[443], attr[438],
            attr[433], attr[428], attr[423], attr[418], attr[413], attr[408], attr[403], attr[398], attr[393],
            attr[388], attr[383], attr[378], attr[373], attr[368], attr[363], attr[358], attr[353], attr[348],
            attr[343], attr[338], attr[333], attr[328], attr[323], attr[318], attr[313], attr[308], attr[303],
            attr[298], attr[293], attr[288], attr[283], attr[278], attr[273], attr[140]});
    // SortedRadLista (id 140) takes the second element of each pair in RadLista, by index from 1
    // to its length, and sorts them with Quicksort2_405. Example: pairs (9, 30) and (4, 10) pass
    // [30, 10] to the sort.
    attr[140].setExpr(new ExprFun(FunUserDef.Quicksort2_405,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[139]))), false)}));
    // Its dependents include the same five-apart ids as RadLista's, interleaved with a second run
    // two higher, such as 470 and 465.
    attr[140].setObserver(new AttrRef[]{attr[470], attr[468], attr[465], attr[463], attr[460], attr[458], attr[455],
            attr[453], attr[450], attr[448], attr[445], attr[443], attr[440], attr[438], attr[435], attr[433],
            attr[430], attr[428], attr[425], attr[423], attr[420], attr[418], attr[415], attr[413], attr[410],
            attr[408], attr[405], attr[403], attr[400], attr[398], attr[395], attr[393], attr[390], attr[388],
            attr[385], attr[383], attr[380], attr[378], attr[375], attr[373], attr[370], attr[368], attr[365],
            attr[363], attr[360], attr[358], attr[355], attr[353], attr[350], attr[348], attr[345], attr[343],
            attr[340], attr[338], attr[335], attr[333], attr[330], attr[328], attr[325], attr[323], attr[320],
            attr[318], attr[315], attr[313], attr[310], attr[308], attr[305], attr[303], attr[300], attr[298],
            attr[295], attr[293], attr[290], attr[288], attr[285], attr[283], attr[280], attr[278], attr[275],
            attr[273]});
    // ListaAllaVARDE (id 141) repeats the ListaAllaOUVARDE construction over section 0, joining
    // fields 130 and 156 for each instance in (0, 254).
    attr[141].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
            new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprForall(ValueInt.New(1), new VariableLocal(1),
            new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false),
            new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false))));
    attr[141].setObserver(new AttrRef[]{attr[142]});
    // Hands over to anothermethod1 for ids 142 to 146.
    anothermethod1();
  }

  /**
   * Final part of buildRef, wiring ids 142 to 146.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NästaVARDE (id 142) applies the same empty-list rule as attr[138], this time to
    // ListaAllaVARDE.
    attr[142].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[141]), new ExprList(new Expr[0])),
            new ExprFun(FunUserDef.SmallestNotIn_440, new Expr[]{new VariableAttr(attr[141])}), ValueInt.valueInt1));
    // ListaACQVARDE (id 143) pairs each section-0 instance with each value from its joined lists
    // at fields 130 and 156, keeping the values that pass ExprAnythingIn. Example: instance 5 with
    // [1] + [2] gives (5, 1) and (5, 2). ExprConcat then flattens the per-instance lists into one.
    attr[143].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprForall(new ExprAnythingIn(new VariableLocal(1)),
            new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false),
            new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false)));
    // Its single dependent is a section-30 selection.
    attr[143].setObserver(new AttrRefWithSelection(30, 43, 2, 7));
    // RadListaVarde (id 144) is RadLista for section 36: it builds pairs from (36, 9) and (36, 49)
    // where field 35 equals CompanyId.
    attr[144].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 35, 7,
            new VariableLocal(0))), new VariableAttr(attr[26])),
            new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new VariableAttr(new AttrRefWithIndex(36, 9, 1)), new VariableAttr(new AttrRefWithIndex(36, 49, 1)),
            false));
    // Its dependents are a subset of RadLista's ids, with attr[145] in place of attr[140].
    attr[144].setObserver(new AttrRef[]{attr[468], attr[463], attr[458], attr[453], attr[448], attr[438], attr[383],
            attr[333], attr[328], attr[323], attr[318], attr[313], attr[308], attr[303], attr[298], attr[293],
            attr[288], attr[283], attr[278], attr[273], attr[145]});
    // SortedRadListaVarde (id 145) sorts the second elements of RadListaVarde with Quicksort2_405,
    // as attr[140] does for RadLista.
    attr[145].setExpr(new ExprFun(FunUserDef.Quicksort2_405,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[144]))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[144]))), false)}));
    attr[145].setObserver(new AttrRef[]{attr[470], attr[468], attr[465], attr[463], attr[460], attr[458], attr[455],
            attr[453], attr[450], attr[448], attr[440], attr[438], attr[385], attr[383], attr[335], attr[333],
            attr[330], attr[328], attr[325], attr[323], attr[320], attr[318], attr[315], attr[313], attr[310],
            attr[308], attr[305], attr[303], attr[300], attr[298], attr[295], attr[293], attr[290], attr[288],
            attr[285], attr[283], attr[280], attr[278], attr[275], attr[273]});
    // TabCaption (id 146) is a four-element list of cached values; its last three entries are the
    // same s176.
    attr[146].setExpr(new ExprList(new Expr[]{Cache.c1.s175, Cache.c1.s176, Cache.c1.s176, Cache.c1.s176}));
  }

    /**
     * Empty in this class. buildRef still calls it, after the inherited buildRef step and before
     * the children are built.
     */
    void initSharedExpr() { 
    }

  /**
   * Runs the full constructor with a null form root, null parent, null names and sid 1, so node[1]
   * holds this form.
   */
  public Form__BFORVARV() {
    this(null, null, (String[])null,1);
  }

  /**
   * Only prints a loading message. It calls no other constructor of this class, so the arrays,
   * attributes and pages set up by the four-argument constructor are not created.
   */
  public Form__BFORVARV(int dummy) {
      System.out.println("Loading Form__BFORVARV");
  }

  /**
   * Runs the full constructor with a null name array. It then replaces the three-part name set
   * there with a one-element array holding name.
   */
  public Form__BFORVARV(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String [] { name };
  }

  /**
   * Sets up the form's own storage and children. buildRef reads all of it.
   */
  public Form__BFORVARV(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // Both arrays get 574 slots, indices 0 to 573, and 573 is the largest id buildRef refers to.
      // An id beyond 573 would need these sizes raised.
      node = new Section[574];
      attr = new Attr[574];
      // Registers the form under its own sid; with the no-argument constructor that is slot 1.
      node[sid]=this;
    initHeaderAttr();
      // Sets a three-part name whose first part is BFORVARV.
      this.name = new String[] { "BFORVARV", "", "" };
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New (0));
    maxInstances.setExpr(ValueInt.New (Integer.MAX_VALUE));
    // subNode holds 149 children: slots 0 to 3 for requires, excludes, minInstances and
    // maxInstances, slots 4 to 144 for attributes, and slots 145 to 148 for the four pages.
    // buildRef iterates over this array, so a child left out of it gets no buildRef call from this
    // form.
    subNode = new Section[149];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each attribute's id is its subNode slot plus 2, so slot 4 gives id 6 and slot 144 gives id
    // 146; that id is the same number buildRef uses as the attr index. Where a trailing number is
    // passed, it equals the value buildRef's setExpr gives the same id, for example 1 for
    // ShowOnGfo (id 30) and 0 for K3Over (id 37).
    subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10]=new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // Several attributes take their type from shared cache entries such as t155, t161, t164, t165
    // and t167 instead of a Type constant. SelectionList_sid1_F2 and ChildList share t164 with
    // every Param list.
    subNode[11]=new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
    subNode[12]=new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13]=new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14]=new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15]=new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
    subNode[16]=new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17]=new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18]=new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19]=new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20]=new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21]=new Attr(this, this, "SelectionList_sid1_F2", 23, Cache.c1.t164);
    subNode[22]=new Attr(this, this, "ChildList", 24, Cache.c1.t164);
    subNode[23]=new Attr(this, this, "GfoSettings", 25, Type.typeInt);
    subNode[24]=new Attr(this, this, "CompanyId", 26, Type.typeString);
    subNode[25]=new Attr(this, this, "CompanyName", 27, Type.typeString);
    subNode[26]=new Attr(this, this, "CompanyType", 28, Type.typeString);
    subNode[27]=new Attr(this, this, "CompanyCurrency", 29, Type.typeString);
    subNode[28]=new Attr(this, this, "ShowOnGfo", 30, Type.typeBool, 1);
    subNode[29]=new Attr(this, this, "GfoCaption", 31, Type.typeString);
    subNode[30]=new Attr(this, this, "SortOrder", 32, Type.typeInt, 1);
    subNode[31]=new Attr(this, this, "Balanskurs", 33, Type.typeDouble, 0);
    subNode[32]=new Attr(this, this, "Genomsnittskurs", 34, Type.typeDouble, 0);
    subNode[33]=new Attr(this, this, "Egenkurs", 35, Type.typeDouble, 0);
    subNode[34]=new Attr(this, this, "ConvertYear", 36, Type.typeBool, 1);
    subNode[35]=new Attr(this, this, "K3Over", 37, Type.typeBool, 0);
    subNode[36]=new Attr(this, this, "MinFA", 38, Type.typeInstanceNo);
    subNode[37]=new Attr(this, this, "MinIntresse", 39, Type.typeInstanceNo);
    subNode[38]=new Attr(this, this, "MinOverUnder", 40, Type.typeInstanceNo);
    subNode[39]=new Attr(this, this, "MinaOUVarde", 41, Cache.c1.t155);
    subNode[40]=new Attr(this, this, "MinDBEliminering", 42, Type.typeInstanceNo);
    subNode[41]=new Attr(this, this, "MinEKK3", 43, Type.typeInstanceNo);
    subNode[42]=new Attr(this, this, "MinaACQ", 44, Cache.c1.t155);
    subNode[43]=new Attr(this, this, "MinaVarde", 45, Cache.c1.t155);
    subNode[44]=new Attr(this, this, "AndelPerDB", 46, Type.typeInstanceNo);
    subNode[45]=new Attr(this, this, "MinSpec", 47, Type.typeInstanceNo);
    subNode[46]=new Attr(this, this, "K3Konvertering", 48, Type.typeBool, 0);
    subNode[47]=new Attr(this, this, "K3KonverteringAvsluta", 49, Type.typeBool, 0);
    subNode[48]=new Attr(this, this, "DBElimineringK3Konvertering", 50, Type.typeBool, 0);
    subNode[49]=new Attr(this, this, "EKK3Konvertering", 51, Type.typeBool, 0);
    subNode[50]=new Attr(this, this, "K3CnvBlock", 52, Type.typeBool, 0);
    subNode[51]=new Attr(this, this, "ListaDatumOSort", 53, Cache.c1.t161);
    subNode[52]=new Attr(this, this, "ListaHandelseOSort", 54, Cache.c1.t164);
    subNode[53]=new Attr(this, this, "ListaAndelOSort", 55, Cache.c1.t162);
    subNode[54]=new Attr(this, this, "ListaForvPrisOSort", 56, Cache.c1.t0);
    subNode[55]=new Attr(this, this, "ListaACQMultOSort", 57, Cache.c1.t6);
    // SorteradOrdning, RadLista, SortedRadLista, ListaACQVARDE and their Varde counterparts take
    // their types from the second cache, c2.
    subNode[56]=new Attr(this, this, "SorteradOrdning", 58, Cache.c2.t896);
    subNode[57]=new Attr(this, this, "K3KonverteringGO", 59, Type.typeBool);
    subNode[58]=new Attr(this, this, "K3KonverteringAvslutaGO", 60, Type.typeBool);
    subNode[59]=new Attr(this, this, "K3KonverteringK3Over", 61, Type.typeBool, 0);
    subNode[60]=new Attr(this, this, "K3KonverteringAvslutaK3Over", 62, Type.typeBool, 0);
    subNode[61]=new Attr(this, this, "DBElimineringK3KonverteringK3Over", 63, Type.typeBool, 0);
    subNode[62]=new Attr(this, this, "EKK3KonverteringK3Over", 64, Type.typeBool, 0);
    subNode[63]=new Attr(this, this, "K3KonverteringGOK3Over", 65, Type.typeBool);
    subNode[64]=new Attr(this, this, "K3KonverteringAvslutaGOK3Over", 66, Type.typeBool);
    subNode[65]=new Attr(this, this, "bUV", 67, Type.typeBool);
    subNode[66]=new Attr(this, this, "\u00c4gdAndel", 68, Type.typePercent);
    subNode[67]=new Attr(this, this, "ParamR\u00f6rRes", 69, Cache.c1.t164);
    subNode[68]=new Attr(this, this, "ListaR\u00f6rRes", 70, Cache.c1.t167);
    subNode[69]=new Attr(this, this, "R\u00f6rRes", 71, Type.typeCurrency);
    subNode[70]=new Attr(this, this, "ParamAndKCF", 72, Cache.c1.t164);
    subNode[71]=new Attr(this, this, "ListaAndKCF", 73, Cache.c1.t167);
    subNode[72]=new Attr(this, this, "AndKCF", 74, Type.typeCurrency);
    subNode[73]=new Attr(this, this, "ParamAndIF", 75, Cache.c1.t164);
    subNode[74]=new Attr(this, this, "ListaAndIF", 76, Cache.c1.t167);
    subNode[75]=new Attr(this, this, "AndIF", 77, Type.typeCurrency);
    subNode[76]=new Attr(this, this, "ParamFinans", 78, Cache.c1.t164);
    subNode[77]=new Attr(this, this, "ListaFinans", 79, Cache.c1.t167);
    subNode[78]=new Attr(this, this, "Finans", 80, Type.typeCurrency);
    subNode[79]=new Attr(this, this, "ListaDispos", 81, Cache.c1.t167);
    subNode[80]=new Attr(this, this, "Dispos", 82, Type.typeCurrency);
    subNode[81]=new Attr(this, this, "ParamSkatt", 83, Cache.c1.t164);
    subNode[82]=new Attr(this, this, "ListaSkatt", 84, Cache.c1.t167);
    subNode[83]=new Attr(this, this, "Skatt", 85, Type.typeCurrency);
    subNode[84]=new Attr(this, this, "ListaMinRes", 86, Cache.c1.t167);
    subNode[85]=new Attr(this, this, "MinRes", 87, Type.typeCurrency);
    subNode[86]=new Attr(this, this, "ListaModRes", 88, Cache.c1.t167);
    subNode[87]=new Attr(this, this, "ModRes", 89, Type.typeCurrency);
    subNode[88]=new Attr(this, this, "ListaRes", 90, Cache.c1.t167);
    subNode[89]=new Attr(this, this, "Res", 91, Type.typeCurrency);
    subNode[90]=new Attr(this, this, "ParamImmat", 92, Cache.c1.t164);
    subNode[91]=new Attr(this, this, "ListaImmat", 93, Cache.c1.t167);
    subNode[92]=new Attr(this, this, "Immat", 94, Type.typeCurrency);
    subNode[93]=new Attr(this, this, "ParamMater", 95, Cache.c1.t164);
    subNode[94]=new Attr(this, this, "ListaMater", 96, Cache.c1.t167);
    subNode[95]=new Attr(this, this, "Mater", 97, Type.typeCurrency);
    subNode[96]=new Attr(this, this, "ParamAndKCFAT", 98, Cache.c1.t164);
    subNode[97]=new Attr(this, this, "ListaAndKCFAT", 99, Cache.c1.t167);
    subNode[98]=new Attr(this, this, "AndKCFAT", 100, Type.typeCurrency);
    subNode[99]=new Attr(this, this, "ParamAndIFAT", 101, Cache.c1.t164);
    subNode[100]=new Attr(this, this, "ListaAndIFAT", 102, Cache.c1.t167);
    subNode[101]=new Attr(this, this, "AndIFAT", 103, Type.typeCurrency);
    subNode[102]=new Attr(this, this, "ParamFinAT", 104, Cache.c1.t164);
    subNode[103]=new Attr(this, this, "ListaFinAT", 105, Cache.c1.t167);
    subNode[104]=new Attr(this, this, "FinAT", 106, Type.typeCurrency);
    subNode[105]=new Attr(this, this, "ParamOms", 107, Cache.c1.t164);
    subNode[106]=new Attr(this, this, "ListaOms", 108, Cache.c1.t167);
    subNode[107]=new Attr(this, this, "Oms", 109, Type.typeCurrency);
    subNode[108]=new Attr(this, this, "ListaAk", 110, Cache.c1.t167);
    subNode[109]=new Attr(this, this, "Ak", 111, Type.typeCurrency);
    subNode[110]=new Attr(this, this, "Lista\u00d6TK", 112, Cache.c1.t167);
    subNode[111]=new Attr(this, this, "\u00d6vrigtTK", 113, Type.typeCurrency);
    subNode[112]=new Attr(this, this, "ListaOMRRES", 114, Cache.c1.t167);
    subNode[113]=new Attr(this, this, "OmrReserver", 115, Type.typeCurrency);
    subNode[114]=new Attr(this, this, "ListaRES", 116, Cache.c1.t167);
    subNode[115]=new Attr(this, this, "Reserver", 117, Type.typeCurrency);
    subNode[116]=new Attr(this, this, "ParamBalVM", 118, Cache.c1.t164);
    subNode[117]=new Attr(this, this, "ListaBalVM", 119, Cache.c1.t167);
    subNode[118]=new Attr(this, this, "BalVM", 120, Type.typeCurrency);
    subNode[119]=new Attr(this, this, "LMinoritet", 121, Cache.c1.t167);
    subNode[120]=new Attr(this, this, "Minoritet", 122, Type.typeCurrency);
    subNode[121]=new Attr(this, this, "ListaObRes", 123, Cache.c1.t167);
    subNode[122]=new Attr(this, this, "ObRes", 124, Type.typeCurrency);
    subNode[123]=new Attr(this, this, "ListaLSkatt", 125, Cache.c1.t167);
    subNode[124]=new Attr(this, this, "LSkatt", 126, Type.typeCurrency);
    subNode[125]=new Attr(this, this, "Lista\u00d6vrAvs", 127, Cache.c1.t167);
    subNode[126]=new Attr(this, this, "\u00d6vrAvs", 128, Type.typeCurrency);
    subNode[127]=new Attr(this, this, "ParamLSkuld", 129, Cache.c1.t164);
    subNode[128]=new Attr(this, this, "ListaLSkuld", 130, Cache.c1.t167);
    subNode[129]=new Attr(this, this, "LSkuld", 131, Type.typeCurrency);
    subNode[130]=new Attr(this, this, "ParamKSkuld", 132, Cache.c1.t164);
    subNode[131]=new Attr(this, this, "ListaKSkuld", 133, Cache.c1.t167);
    subNode[132]=new Attr(this, this, "KSkuld", 134, Type.typeCurrency);
    subNode[133]=new Attr(this, this, "ListaOf\u00f6rdelat", 135, Cache.c1.t167);
    subNode[134]=new Attr(this, this, "Of\u00f6rdelat", 136, Type.typeCurrency);
    subNode[135]=new Attr(this, this, "ListaAllaOUVARDE", 137, Cache.c1.t155);
    subNode[136]=new Attr(this, this, "N\u00e4staOUVARDE", 138, Type.typeInstanceNo);
    subNode[137]=new Attr(this, this, "RadLista", 139, Cache.c2.t898);
    subNode[138]=new Attr(this, this, "SortedRadLista", 140, Cache.c2.t899);
    subNode[139]=new Attr(this, this, "ListaAllaVARDE", 141, Cache.c1.t155);
    subNode[140]=new Attr(this, this, "N\u00e4staVARDE", 142, Type.typeInstanceNo);
    subNode[141]=new Attr(this, this, "ListaACQVARDE", 143, Cache.c2.t901);
    subNode[142]=new Attr(this, this, "RadListaVarde", 144, Cache.c2.t898);
    subNode[143]=new Attr(this, this, "SortedRadListaVarde", 145, Cache.c2.t899);
    subNode[144]=new Attr(this, this, "TabCaption", 146, Cache.c1.t164);
    // The four pages get sids 147, 263, 472 and 525, all above the last attribute id 146 and below
    // the array size 574.
    subNode[145]=new Page__BFORVARV__sid1(
this,this,"sid1",147);
    subNode[146]=new Page__BFORVARV__sid2(
this,this,"sid2",263);
    subNode[147]=new Page__BFORVARV__sid3(
this,this,"sid3",472);
    subNode[148]=new Page__BFORVARV__sid4(
this,this,"sid4",525);
// These fields name six attributes by their subNode slot. ChildList sits at slot 22 with id 24, so
// the casts depend on the slot order above.
__FormDep=(Attr)subNode [4];
__FormDepNotUnusedConstants=(Attr)subNode [5];
_Enclosure=(Attr)subNode [6];
_MultNo=(Attr)subNode [7];
_RootNo=(Attr)subNode [8];
_ChildList=(Attr)subNode [22];
  }
}
