/*
 * Defines one form section type with a fixed set of 34 attributes and a single page, and wires the
 * formulas that drive them. The constructor allocates 813-slot node and attr tables and registers
 * the instance at node[sid]. It then sets the header limits and fills subNode with four header
 * sections, the attributes numbered 6 to 39 and a page numbered 40. buildRef depends on that
 * subNode array: it prepares the child hash, runs the superclass step at most once per flag state,
 * and lets every child build its own references. After that it gives each attribute slot from 6 to
 * 39 its expression, plus restrictions and observer lists where needed.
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
 * Declares no fields of its own. node, attr, subNode, name, requires, excludes, minInstances,
 * maxInstances and the six underscore-named attribute fields assigned in the constructor are all
 * inherited from Form or further up, so their types and declarations live there.
 */
public class Form__BNOT42 extends Form {
    /**
     * Works in a fixed order: hash setup, the guarded superclass step, the shared-expression hook,
     * then each child's buildRef, and only then this form's own expressions. Only the superclass
     * call is guarded. Every other step runs again on each call, building fresh expression and
     * observer arrays each time. The method is final, so subclasses cannot change this sequence.
     */
    public final void buildRef() {
        // All attr[n] below are read straight from this table and dereferenced without a check. Every
        // slot used with setExpr, setRestriction or setObserver must already hold its attribute,
        // and the highest index used, 812, must fit in the 813-slot table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of both the guarded superclass step and the loop over
        // children, so the hash exists before any child's buildRef runs.
        initSubNodeHash();
        // This class reads buildRef_hasBeenCalled but never writes it. When the flag is already
        // true, the superclass's buildRef is skipped and the rest of this method still runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called on every buildRef. It comes after the superclass step and before the children are
        // visited, even though its body here is empty.
        initSharedExpr();
        // Visits all 39 entries the constructor placed in subNode, from the four header sections
        // at 0 to 3 to the page at 38. A null entry would throw NullPointerException here. Every
        // child finishes its own buildRef before any attr slot below gets its expression.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Uses the integer overload of setExpr. The constructor created attribute number 6 as an
        // int with default 0, so the expression and the declared default agree.
        attr[6].setExpr(0);// = 0
        // The entries run strictly from the highest index, 812, down to 7, and slot 6 itself is
        // not among them. attr[7] is included here, and its own shorter list follows. The array is
        // built anew on each buildRef call, so a changed list takes effect on the next build.
        attr[6].setObserver(new AttrRef[] {attr[812], attr[810], attr[808], attr[807],
                                            attr[806], attr[804], attr[803], attr[802],
                                            attr[800], attr[798], attr[796], attr[795],
                                            attr[794], attr[792], attr[791], attr[790],
                                            attr[789], attr[787], attr[786], attr[785],
                                            attr[783], attr[782], attr[781], attr[779],
                                            attr[777], attr[775], attr[774], attr[773],
                                            attr[771], attr[770], attr[769], attr[768],
                                            attr[766], attr[764], attr[763], attr[762],
                                            attr[761], attr[759], attr[757], attr[756],
                                            attr[755], attr[753], attr[751], attr[749],
                                            attr[748], attr[747], attr[745], attr[744],
                                            attr[743], attr[741], attr[740], attr[739],
                                            attr[737], attr[736], attr[735], attr[733],
                                            attr[732], attr[731], attr[729], attr[728],
                                            attr[727], attr[726], attr[724], attr[723],
                                            attr[722], attr[720], attr[719], attr[718],
                                            attr[717], attr[715], attr[714], attr[713],
                                            attr[712], attr[710], attr[709], attr[708],
                                            attr[706], attr[704], attr[702], attr[701],
                                            attr[700], attr[698], attr[697], attr[696],
                                            attr[694], attr[693], attr[692], attr[690],
                                            attr[689], attr[688], attr[686], attr[685],
                                            attr[684], attr[682], attr[681], attr[680],
                                            attr[678], attr[677], attr[676], attr[675],
                                            attr[673], attr[672], attr[671], attr[670],
                                            attr[668], attr[667], attr[666], attr[664],
                                            attr[662], attr[660], attr[659], attr[658],
                                            attr[656], attr[654], attr[653], attr[652],
                                            attr[650], attr[649], attr[647], attr[646],
                                            attr[644], attr[643], attr[641], attr[640],
                                            attr[638], attr[637], attr[635], attr[634],
                                            attr[632], attr[631], attr[629], attr[628],
                                            attr[626], attr[625], attr[623], attr[622],
                                            attr[621], attr[619], attr[618], attr[616],
                                            attr[615], attr[613], attr[612], attr[610],
                                            attr[609], attr[607], attr[606], attr[604],
                                            attr[603], attr[601], attr[600], attr[598],
                                            attr[597], attr[595], attr[594], attr[592],
                                            attr[591], attr[589], attr[588], attr[586],
                                            attr[585], attr[583], attr[582], attr[580],
                                            attr[579], attr[577], attr[576], attr[574],
                                            attr[573], attr[571], attr[570], attr[568],
                                            attr[566], attr[564], attr[562], attr[561],
                                            attr[559], attr[557], attr[555], attr[553],
                                            attr[551], attr[549], attr[547], attr[545],
                                            attr[543], attr[542], attr[541], attr[540],
                                            attr[538], attr[537], attr[536], attr[535],
                                            attr[534], attr[533], attr[532], attr[531],
                                            attr[530], attr[529], attr[528], attr[527],
                                            attr[526], attr[525], attr[524], attr[523],
                                            attr[522], attr[521], attr[520], attr[519],
                                            attr[518], attr[517], attr[516], attr[514],
                                            attr[512], attr[511], attr[510], attr[509],
                                            attr[507], attr[506], attr[505], attr[504],
                                            attr[501], attr[500], attr[499], attr[498],
                                            attr[497], attr[496], attr[495], attr[494],
                                            attr[493], attr[492], attr[491], attr[490],
                                            attr[489], attr[488], attr[487], attr[486],
                                            attr[485], attr[484], attr[483], attr[482],
                                            attr[481], attr[480], attr[479], attr[477],
                                            attr[475], attr[474], attr[473], attr[472],
                                            attr[470], attr[469], attr[468], attr[467],
                                            attr[464], attr[463], attr[462], attr[461],
                                            attr[460], attr[459], attr[458], attr[457],
                                            attr[456], attr[455], attr[454], attr[453],
                                            attr[452], attr[451], attr[450], attr[449],
                                            attr[448], attr[447], attr[446], attr[445],
                                            attr[444], attr[443], attr[442], attr[440],
                                            attr[438], attr[437], attr[436], attr[435],
                                            attr[433], attr[432], attr[431], attr[430],
                                            attr[427], attr[426], attr[425], attr[424],
                                            attr[423], attr[422], attr[421], attr[420],
                                            attr[419], attr[418], attr[417], attr[416],
                                            attr[415], attr[414], attr[413], attr[412],
                                            attr[411], attr[410], attr[409], attr[408],
                                            attr[407], attr[406], attr[405], attr[403],
                                            attr[401], attr[400], attr[399], attr[398],
                                            attr[396], attr[395], attr[394], attr[393],
                                            attr[390], attr[389], attr[388], attr[387],
                                            attr[386], attr[385], attr[384], attr[383],
                                            attr[382], attr[381], attr[380], attr[379],
                                            attr[378], attr[377], attr[376], attr[375],
                                            attr[374], attr[373], attr[372], attr[371],
                                            attr[370], attr[369], attr[368], attr[366],
                                            attr[364], attr[363], attr[362], attr[361],
                                            attr[359], attr[358], attr[357], attr[356],
                                            attr[353], attr[352], attr[351], attr[350],
                                            attr[349], attr[348], attr[347], attr[346],
                                            attr[345], attr[344], attr[343], attr[342],
                                            attr[341], attr[340], attr[339], attr[338],
                                            attr[337], attr[336], attr[335], attr[334],
                                            attr[333], attr[332], attr[331], attr[329],
                                            attr[327], attr[326], attr[325], attr[324],
                                            attr[322], attr[321], attr[320], attr[319],
                                            attr[316], attr[315], attr[314], attr[313],
                                            attr[312], attr[311], attr[310], attr[309],
                                            attr[308], attr[307], attr[306], attr[305],
                                            attr[304], attr[303], attr[302], attr[301],
                                            attr[300], attr[299], attr[298], attr[297],
                                            attr[296], attr[295], attr[294], attr[292],
                                            attr[290], attr[289], attr[288], attr[287],
                                            attr[285], attr[284], attr[283], attr[282],
                                            attr[279], attr[278], attr[277], attr[276],
                                            attr[275], attr[274], attr[273], attr[272],
                                            attr[271], attr[270], attr[269], attr[268],
                                            attr[267], attr[266], attr[265], attr[264],
                                            attr[263], attr[262], attr[261], attr[260],
                                            attr[259], attr[258], attr[257], attr[255],
                                            attr[253], attr[252], attr[251], attr[250],
                                            attr[248], attr[247], attr[246], attr[245],
                                            attr[242], attr[241], attr[240], attr[239],
                                            attr[238], attr[237], attr[236], attr[235],
                                            attr[234], attr[233], attr[232], attr[231],
                                            attr[230], attr[229], attr[228], attr[227],
                                            attr[226], attr[225], attr[224], attr[223],
                                            attr[222], attr[221], attr[220], attr[218],
                                            attr[216], attr[215], attr[214], attr[213],
                                            attr[211], attr[210], attr[209], attr[208],
                                            attr[205], attr[204], attr[203], attr[202],
                                            attr[201], attr[200], attr[199], attr[198],
                                            attr[197], attr[196], attr[195], attr[194],
                                            attr[193], attr[192], attr[191], attr[190],
                                            attr[189], attr[188], attr[187], attr[186],
                                            attr[185], attr[184], attr[183], attr[181],
                                            attr[179], attr[178], attr[177], attr[176],
                                            attr[174], attr[173], attr[172], attr[171],
                                            attr[168], attr[166], attr[165], attr[164],
                                            attr[163], attr[161], attr[160], attr[159],
                                            attr[158], attr[156], attr[155], attr[154],
                                            attr[153], attr[152], attr[151], attr[150],
                                            attr[149], attr[148], attr[147], attr[146],
                                            attr[145], attr[144], attr[143], attr[142],
                                            attr[141], attr[140], attr[139], attr[138],
                                            attr[137], attr[136], attr[135], attr[134],
                                            attr[131], attr[129], attr[128], attr[127],
                                            attr[126], attr[124], attr[123], attr[122],
                                            attr[121], attr[119], attr[118], attr[117],
                                            attr[116], attr[115], attr[114], attr[113],
                                            attr[112], attr[111], attr[110], attr[109],
                                            attr[108], attr[107], attr[106], attr[105],
                                            attr[104], attr[103], attr[102], attr[101],
                                            attr[100], attr[99], attr[98], attr[97],
                                            attr[94], attr[93], attr[92], attr[91],
                                            attr[90], attr[89], attr[88], attr[87],
                                            attr[86], attr[85], attr[84], attr[83],
                                            attr[82], attr[81], attr[80], attr[79],
                                            attr[78], attr[77], attr[76], attr[75],
                                            attr[74], attr[73], attr[72], attr[70],
                                            attr[68], attr[67], attr[66], attr[65],
                                            attr[63], attr[62], attr[61], attr[60],
                                            attr[57], attr[54], attr[53], attr[52],
                                            attr[51], attr[50], attr[49], attr[48],
                                            attr[47], attr[46], attr[45], attr[44],
                                            attr[43], attr[42], attr[41], attr[39],
                                            attr[38], attr[37], attr[36], attr[35],
                                            attr[34], attr[33], attr[32], attr[31],
                                            attr[30], attr[29], attr[28], attr[27],
                                            attr[26], attr[25], attr[24], attr[23],
                                            attr[22], attr[21], attr[20], attr[19],
                                            attr[18], attr[17], attr[16], attr[15],
                                            attr[14], attr[13], attr[12], attr[11],
                                            attr[10], attr[9], attr[8], attr[7]});
        // Same pattern as slot 6. Attribute number 7 is declared as an int with default 0, and its
        // expression is the integer 0.
        attr[7].setExpr(0);// = 0
        // Also ordered from the highest index down, here ending at 13 rather than 7. It omits
        // several indices found in attr[6]'s list, such as 790, 762, 718 and slots 8 through 12.
        // It ends with attr[13], the empty list set a few statements below.
        attr[7].setObserver(new AttrRef[] {attr[812], attr[810], attr[808], attr[807],
                                            attr[806], attr[804], attr[803], attr[802],
                                            attr[800], attr[798], attr[796], attr[795],
                                            attr[794], attr[792], attr[791], attr[789],
                                            attr[787], attr[786], attr[785], attr[783],
                                            attr[782], attr[781], attr[779], attr[777],
                                            attr[775], attr[774], attr[773], attr[771],
                                            attr[770], attr[769], attr[768], attr[766],
                                            attr[764], attr[763], attr[761], attr[759],
                                            attr[757], attr[756], attr[755], attr[753],
                                            attr[751], attr[749], attr[748], attr[747],
                                            attr[745], attr[744], attr[743], attr[741],
                                            attr[740], attr[739], attr[737], attr[736],
                                            attr[735], attr[733], attr[732], attr[731],
                                            attr[729], attr[728], attr[727], attr[726],
                                            attr[724], attr[723], attr[722], attr[720],
                                            attr[719], attr[717], attr[715], attr[714],
                                            attr[712], attr[710], attr[709], attr[708],
                                            attr[706], attr[704], attr[702], attr[701],
                                            attr[700], attr[698], attr[697], attr[696],
                                            attr[694], attr[693], attr[692], attr[690],
                                            attr[689], attr[688], attr[686], attr[685],
                                            attr[684], attr[682], attr[681], attr[680],
                                            attr[678], attr[677], attr[675], attr[673],
                                            attr[672], attr[670], attr[668], attr[667],
                                            attr[666], attr[664], attr[662], attr[660],
                                            attr[659], attr[658], attr[656], attr[654],
                                            attr[653], attr[652], attr[650], attr[649],
                                            attr[647], attr[646], attr[644], attr[643],
                                            attr[641], attr[640], attr[638], attr[637],
                                            attr[635], attr[634], attr[632], attr[631],
                                            attr[629], attr[628], attr[626], attr[625],
                                            attr[623], attr[622], attr[621], attr[619],
                                            attr[618], attr[616], attr[615], attr[613],
                                            attr[612], attr[610], attr[609], attr[607],
                                            attr[606], attr[604], attr[603], attr[601],
                                            attr[600], attr[598], attr[597], attr[595],
                                            attr[594], attr[592], attr[591], attr[589],
                                            attr[588], attr[586], attr[585], attr[583],
                                            attr[582], attr[580], attr[579], attr[577],
                                            attr[576], attr[574], attr[573], attr[571],
                                            attr[570], attr[562], attr[553], attr[551],
                                            attr[549], attr[547], attr[545], attr[543],
                                            attr[536], attr[535], attr[534], attr[533],
                                            attr[532], attr[531], attr[530], attr[529],
                                            attr[528], attr[527], attr[526], attr[525],
                                            attr[524], attr[522], attr[521], attr[518],
                                            attr[517], attr[516], attr[514], attr[512],
                                            attr[511], attr[510], attr[509], attr[507],
                                            attr[506], attr[505], attr[504], attr[499],
                                            attr[498], attr[497], attr[496], attr[495],
                                            attr[494], attr[493], attr[492], attr[491],
                                            attr[490], attr[489], attr[488], attr[487],
                                            attr[485], attr[484], attr[481], attr[480],
                                            attr[479], attr[477], attr[475], attr[474],
                                            attr[473], attr[472], attr[470], attr[469],
                                            attr[468], attr[467], attr[462], attr[461],
                                            attr[460], attr[459], attr[458], attr[457],
                                            attr[456], attr[455], attr[454], attr[453],
                                            attr[452], attr[451], attr[450], attr[448],
                                            attr[447], attr[444], attr[443], attr[442],
                                            attr[440], attr[438], attr[437], attr[436],
                                            attr[435], attr[433], attr[432], attr[431],
                                            attr[430], attr[425], attr[424], attr[423],
                                            attr[422], attr[421], attr[420], attr[419],
                                            attr[418], attr[417], attr[416], attr[415],
                                            attr[414], attr[413], attr[411], attr[410],
                                            attr[407], attr[406], attr[405], attr[403],
                                            attr[401], attr[400], attr[399], attr[398],
                                            attr[396], attr[395], attr[394], attr[393],
                                            attr[388], attr[387], attr[386], attr[385],
                                            attr[384], attr[383], attr[382], attr[381],
                                            attr[380], attr[379], attr[378], attr[377],
                                            attr[376], attr[374], attr[373], attr[370],
                                            attr[369], attr[368], attr[366], attr[364],
                                            attr[363], attr[362], attr[361], attr[359],
                                            attr[358], attr[357], attr[356], attr[351],
                                            attr[350], attr[349], attr[348], attr[347],
                                            attr[346], attr[345], attr[344], attr[343],
                                            attr[342], attr[341], attr[340], attr[339],
                                            attr[337], attr[336], attr[333], attr[332],
                                            attr[331], attr[329], attr[327], attr[326],
                                            attr[325], attr[324], attr[322], attr[321],
                                            attr[320], attr[319], attr[314], attr[313],
                                            attr[312], attr[311], attr[310], attr[309],
                                            attr[308], attr[307], attr[306], attr[305],
                                            attr[304], attr[303], attr[302], attr[300],
                                            attr[299], attr[296], attr[295], attr[294],
                                            attr[292], attr[290], attr[289], attr[288],
                                            attr[287], attr[285], attr[284], attr[283],
                                            attr[282], attr[277], attr[276], attr[275],
                                            attr[274], attr[273], attr[272], attr[271],
                                            attr[270], attr[269], attr[268], attr[267],
                                            attr[266], attr[265], attr[263], attr[262],
                                            attr[259], attr[258], attr[257], attr[255],
                                            attr[253], attr[252], attr[251], attr[250],
                                            attr[248], attr[247], attr[246], attr[245],
                                            attr[240], attr[239], attr[238], attr[237],
                                            attr[236], attr[235], attr[234], attr[233],
                                            attr[232], attr[231], attr[230], attr[229],
                                            attr[228], attr[226], attr[225], attr[222],
                                            attr[221], attr[220], attr[218], attr[216],
                                            attr[215], attr[214], attr[213], attr[211],
                                            attr[210], attr[209], attr[208], attr[203],
                                            attr[202], attr[201], attr[200], attr[199],
                                            attr[198], attr[197], attr[196], attr[195],
                                            attr[194], attr[193], attr[192], attr[191],
                                            attr[189], attr[188], attr[185], attr[184],
                                            attr[183], attr[181], attr[179], attr[178],
                                            attr[177], attr[176], attr[174], attr[173],
                                            attr[172], attr[171], attr[168], attr[166],
                                            attr[165], attr[164], attr[163], attr[161],
                                            attr[160], attr[159], attr[158], attr[154],
                                            attr[153], attr[152], attr[151], attr[150],
                                            attr[149], attr[148], attr[147], attr[146],
                                            attr[145], attr[144], attr[143], attr[142],
                                            attr[140], attr[139], attr[136], attr[135],
                                            attr[134], attr[131], attr[129], attr[128],
                                            attr[127], attr[126], attr[124], attr[123],
                                            attr[122], attr[121], attr[117], attr[116],
                                            attr[115], attr[114], attr[113], attr[112],
                                            attr[111], attr[110], attr[109], attr[108],
                                            attr[107], attr[106], attr[105], attr[103],
                                            attr[102], attr[99], attr[98], attr[97],
                                            attr[92], attr[91], attr[90], attr[89],
                                            attr[88], attr[87], attr[86], attr[85],
                                            attr[84], attr[83], attr[82], attr[81],
                                            attr[80], attr[78], attr[77], attr[74],
                                            attr[73], attr[72], attr[70], attr[68],
                                            attr[67], attr[66], attr[65], attr[63],
                                            attr[62], attr[61], attr[60], attr[57],
                                            attr[54], attr[53], attr[52], attr[51],
                                            attr[50], attr[49], attr[48], attr[47],
                                            attr[45], attr[44], attr[43], attr[39],
                                            attr[38], attr[37], attr[36], attr[35],
                                            attr[34], attr[29], attr[28], attr[23],
                                            attr[21], attr[18], attr[17], attr[14],
                                            attr[13]});
        // Slots 8 through 12 all start at integer 0. The constructor declares each of them with
        // default 0, including slot 11, whose type is typeBool, so 0 is used there as a boolean
        // starting value as well.
        attr[8].setExpr(0);// = 0
        attr[9].setExpr(0);// = 0
        attr[10].setExpr(0);// = 0
        attr[11].setExpr(0);// = 0
        attr[12].setExpr(0);// = 0
        // An empty ExprList, not Nothing, so the attribute starts as a list with no elements. Its
        // type, Cache.c1.t13, is shared with slots 17 and 39 and with the return type given for
        // GetAccountRowManagerRowCaptions.
        attr[13].setExpr(new ExprList(new Expr[] {}));// = {}
        // Nothing as the starting value. The constructor gives attribute number 14 the type
        // typeInt and no default argument.
        attr[14].setExpr(ValueNothing.valueNothing);// = Nothing
        // Slots 15 and 16 start at 1, matching the default 1 given to both when the constructor
        // creates them as booleans.
        attr[15].setExpr(1);// = 1
        attr[16].setExpr(1);// = 1
        // Starts as Nothing. Both its restriction below and attr[29]'s external-function
        // expression read this slot, so each of them sees Nothing until a value is assigned.
        attr[17].setExpr(ValueNothing.valueNothing);// = Nothing
        // The condition is the external function IsEvalOn, called with the integer 1 and returning
        // typeBool. When it applies, two actions follow. attr[540] receives ExprLength of
        // attr[17], and attr[545] receives, column-wise, the result of
        // GetAccountRowManagerRowCaptions applied to attr[17]. Both actions pass false as their
        // last argument.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[540], new ExprLength(new VariableAttr(attr[17])),
                             false),
            new ActionAssignColumn(attr[545],
                                   new ExprExtFun("GetAccountRowManagerRowCaptions",
                                                  Cache.c1.t13, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.c5.ta2185), false)
        }));
        // attr[29] is the one attribute whose expression in this method reads attr[17]. The
        // restriction's targets, attr[540] and attr[545], are not in this observer entry.
        attr[17].setObserver(attr[29]);
        // Nothing at first. Attribute number 18 is declared with type Cache.c5.t2225 and no
        // default.
        attr[18].setExpr(ValueNothing.valueNothing);// = Nothing
        // Slots 19 and 20 are booleans declared with default 0, and both start at integer 0 here.
        attr[19].setExpr(0);// = 0
        attr[20].setExpr(0);// = 0
        // Starts as Nothing. Attribute number 21 is typeAmount without a default, yet attr[35]
        // compares it as an integer against 0.
        attr[21].setExpr(ValueNothing.valueNothing);// = Nothing
        // attr[35] is in this list, and its expression reads attr[21] twice. The list pairs it
        // with attr[656].
        attr[21].setObserver(new AttrRef[] {attr[656], attr[35]});
        // Boolean slot 22, declared with default 0, starts at integer 0.
        attr[22].setExpr(0);// = 0
        // The expression simply reads attr[696]. The restriction that follows writes attr[696]
        // from this slot, so the two slots feed each other.
        attr[23].setExpr(new VariableAttr(attr[696]));
        // Both conditions must hold: IsEvalOn(1) and ExprIsLocked on attr[23] itself. Then
        // attr[696] is assigned attr[23]'s value, and attr[23] is assigned integer 0 with true as
        // the last argument; the earlier actions all pass false. For example, if attr[23] is
        // locked while holding some caption, attr[696] takes that caption and attr[23] is then set
        // to 0. The copy is listed first, so attr[696] gets the value from before the reset.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
                                             new Expr[] {
            new ActionAssign(attr[696], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        // attr[38] places attr[23] as the second element of its top-level tuple, and it is the
        // only observer registered here.
        attr[23].setObserver(attr[38]);
        // Slots 24 through 27 are booleans declared with default 0, and each starts at integer 0.
        attr[24].setExpr(0);// = 0
        attr[25].setExpr(0);// = 0
        attr[26].setExpr(0);// = 0
        attr[27].setExpr(0);// = 0
        // The value -1 is built as the integer unary minus of valueInt1 rather than as a literal.
        // Slot 28 is an int declared without a default.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));// = (-1)
        // A boolean computed by an external function from attr[17]. Its last argument,
        // Cache.c5.ta2185, is the same as the one given to GetAccountRowManagerRowCaptions in
        // attr[17]'s restriction.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                                     Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.c5.ta2185));
        // Four odd indices, listed from high to low. All four also appear in attr[6]'s observer
        // list and are assignment-free here.
        attr[29].setObserver(new AttrRef[] {attr[553], attr[551], attr[549], attr[547]});
        // Starts at 1, matching the default 1 given to boolean attribute number 30 in the
        // constructor.
        attr[30].setExpr(1);// = 1
        // Slots 31, 32 and 33 are booleans declared with default 0, and each starts at integer 0.
        attr[31].setExpr(0);// = 0
        attr[32].setExpr(0);// = 0
        attr[33].setExpr(0);// = 0
        // Mirrors attr[759]. The constructor declares attribute number 34 as typeCurrency, so the
        // value read from attr[759] is used directly as this currency amount.
        attr[34].setExpr(new VariableAttr(attr[759]));
        // True in one of two cases. Either attr[21] > 0 and the indexed value is not 3, or
        // attr[21] == 0 and the indexed value is 1. Example: attr[21]=2 with indexed value 3 gives
        // false; attr[21]=2 with 1 gives true; attr[21]=0 with 1 gives true; attr[21]=0 with 3
        // gives false. Any negative attr[21] fails both branches, so the result is false whatever
        // the indexed value is.
        attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),
                                                                   ValueInt.valueInt0),
                                                     new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,
                                                                                                          27,
                                                                                                          7,
                                                                                                          ValueInt.valueInt1)),
                                                                    ValueInt.valueInt3)),
                                     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),
                                                                    ValueInt.valueInt0),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,
                                                                                                          27,
                                                                                                          7,
                                                                                                          ValueInt.valueInt1)),
                                                                    ValueInt.valueInt1))));
        // ExprYear is applied to the value reached through AttrRefWithIndex(0, 22, 7, 1). The
        // result fills an attribute declared as typeInt.
        attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22,
                                                                         7,
                                                                         ValueInt.valueInt1))));
        // The 36 entries form 18 pairs of neighbouring indices, such as 744 and 745, 622 and 623,
        // and 807 and 808. When a pair is added or removed, both members go together.
        attr[36].setObserver(new AttrRef[] {attr[744], attr[745], attr[736], attr[737],
                                             attr[732], attr[733], attr[723], attr[724],
                                             attr[709], attr[710], attr[756], attr[757],
                                             attr[748], attr[749], attr[693], attr[694],
                                             attr[689], attr[690], attr[685], attr[686],
                                             attr[681], attr[682], attr[667], attr[668],
                                             attr[701], attr[702], attr[653], attr[654],
                                             attr[622], attr[623], attr[807], attr[808],
                                             attr[740], attr[741], attr[659], attr[660]});
        // Nothing at first. Attribute number 37 is declared as typeString without a default.
        attr[37].setExpr(ValueNothing.valueNothing);// = Nothing
        // Three elements: Cache.c7.s3472, attr[23], and a list of seven tuples. Those tagged 1
        // hold Nothing plus one string: s2373 joined to attr[726]; attr[768]; or, when attr[777]
        // holds anything, s3322, attr[777] as text, s1695, attr[773], s3323 and s3324 in that
        // order, else valueString0. The tuple tagged 3 and the three tagged 0 nest three 8-element
        // tuples, three rows and an integer list. In the 0-tagged ones, the first row holds six
        // attribute values and the other two hold six numbers converted by ExprDouble2String, some
        // negated first.
        attr[38].setExpr(new ExprTuple(new Expr[] {
            Cache.c7.s3472, new VariableAttr(attr[23]), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[726]))
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt3, new ExprTuple(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            ValueInt.valueInt0, ValueString.valueString0,
                            Cache.c5.i2227, ValueInt.valueInt100,
                            ValueString.valueString0, ValueString.valueString0,
                            ValueString.valueString0, new ExprList(new Expr[] {})
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                            Cache.c1.i153, Cache.c5.s2229,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {})
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                            Cache.c1.i153, Cache.c5.s2231,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {})
                        })
                    }),
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing, ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                    }), new ExprList(new Expr[] {ValueInt.valueInt4})
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt0, new ExprTuple(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            ValueInt.valueInt0, Cache.c6.s2510,
                            Cache.c5.i2227, ValueInt.valueInt100,
                            ValueString.valueString0, new VariableAttr(attr[658]),
                            ValueString.valueString0, new ExprList(new Expr[] {
                                ValueInt.valueInt8, ValueInt.valueInt2,
                                ValueInt.valueInt9, ValueInt.valueInt10
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268,
                            Cache.c1.i153, ValueString.valueString0,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {
                                ValueInt.valueInt1, ValueInt.valueInt2,
                                Cache.c1.i89
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268,
                            Cache.c1.i153, ValueString.valueString0,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {
                                ValueInt.valueInt0, ValueInt.valueInt2,
                                Cache.c1.i89
                            })
                        })
                    }), new ExprList(new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[739]),
                            new VariableAttr(attr[806]),
                            new VariableAttr(attr[621]),
                            new VariableAttr(attr[652]),
                            new VariableAttr(attr[781]), new VariableAttr(attr[785])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr(attr[761])),
                            new ExprDouble2String(new VariableAttr(attr[60])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[245]))),
                            new ExprDouble2String(new VariableAttr(attr[282])),
                            new ExprDouble2String(new VariableAttr(attr[176])),
                            new ExprDouble2String(new VariableAttr(attr[213]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr(attr[789])),
                            new ExprDouble2String(new VariableAttr(attr[65])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[250]))),
                            new ExprDouble2String(new VariableAttr(attr[287])),
                            new ExprDouble2String(new VariableAttr(attr[171])),
                            new ExprDouble2String(new VariableAttr(attr[208]))
                        })
                    }), new ExprList(new Expr[] {
                        ValueInt.valueInt0, ValueInt.valueInt1
                    })
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt0, new ExprTuple(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            ValueInt.valueInt0, ValueString.valueString0,
                            Cache.c5.i2227, ValueInt.valueInt100,
                            ValueString.valueString0, new VariableAttr(attr[700]),
                            ValueString.valueString0, new ExprList(new Expr[] {
                                ValueInt.valueInt8, ValueInt.valueInt2,
                                ValueInt.valueInt9, ValueInt.valueInt10
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, ValueString.valueString0,
                            Cache.c3.i1268, Cache.c1.i153,
                            ValueString.valueString0, ValueString.valueString0,
                            ValueString.valueString0, new ExprList(new Expr[] {
                                ValueInt.valueInt1, ValueInt.valueInt2,
                                Cache.c1.i89
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, ValueString.valueString0,
                            Cache.c3.i1268, Cache.c1.i153,
                            ValueString.valueString0, ValueString.valueString0,
                            ValueString.valueString0, new ExprList(new Expr[] {
                                ValueInt.valueInt0, ValueInt.valueInt2,
                                Cache.c1.i89
                            })
                        })
                    }), new ExprList(new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[666]),
                            new VariableAttr(attr[680]),
                            new VariableAttr(attr[684]),
                            new VariableAttr(attr[688]),
                            new VariableAttr(attr[692]), new VariableAttr(attr[794])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr(attr[670])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[319]))),
                            new ExprDouble2String(new VariableAttr(attr[356])),
                            new ExprDouble2String(new VariableAttr(attr[393])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[430]))),
                            new ExprDouble2String(new VariableAttr(attr[798]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr(attr[675])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[324]))),
                            new ExprDouble2String(new VariableAttr(attr[361])),
                            new ExprDouble2String(new VariableAttr(attr[398])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[435]))),
                            new ExprDouble2String(new VariableAttr(attr[800]))
                        })
                    }), new ExprList(new Expr[] {ValueInt.valueInt1})
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt0, new ExprTuple(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            ValueInt.valueInt0, ValueString.valueString0,
                            Cache.c5.i2227, ValueInt.valueInt100,
                            ValueString.valueString0, new VariableAttr(attr[747]),
                            new VariableAttr(attr[755]), new ExprList(new Expr[] {
                                ValueInt.valueInt8, ValueInt.valueInt2,
                                ValueInt.valueInt4, ValueInt.valueInt9,
                                ValueInt.valueInt10
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, ValueString.valueString0,
                            Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {
                                ValueInt.valueInt1, ValueInt.valueInt2,
                                ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628
                            })
                        }), new ExprTuple(new Expr[] {
                            ValueInt.valueInt1, ValueString.valueString0,
                            Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0,
                            ValueString.valueString0, ValueString.valueString0,
                            new ExprList(new Expr[] {
                                ValueInt.valueInt0, ValueInt.valueInt2,
                                ValueInt.valueInt4, Cache.c1.i89
                            })
                        })
                    }), new ExprList(new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[708]),
                            new VariableAttr(attr[722]),
                            new VariableAttr(attr[731]),
                            new VariableAttr(attr[735]),
                            new VariableAttr(attr[743]), new VariableAttr(attr[802])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[712]))),
                            new ExprDouble2String(new VariableAttr(attr[467])),
                            new ExprDouble2String(new VariableAttr(attr[504])),
                            new ExprDouble2String(new VariableAttr(attr[121])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[158]))),
                            new ExprDouble2String(new VariableAttr(attr[810]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[717]))),
                            new ExprDouble2String(new VariableAttr(attr[472])),
                            new ExprDouble2String(new VariableAttr(attr[509])),
                            new ExprDouble2String(new VariableAttr(attr[126])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[163]))),
                            new ExprDouble2String(new VariableAttr(attr[812]))
                        })
                    }), new ExprList(new Expr[] {ValueInt.valueInt1})
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])),
                           new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322,
                                                                                                                      new ExprDouble2String(new VariableAttr(attr[777]))),
                                                                                                       Cache.c4.s1695),
                                                                                 new VariableAttr(attr[773])),
                                                           Cache.c7.s3323), Cache.c7.s3324),
                           ValueString.valueString0)
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new VariableAttr(attr[768])
            })
            })
        }));
        // A one-element list holding Cache.c4.s1722. With this statement, every slot from 6
        // through 39 has received exactly one setExpr call in buildRef.
        attr[39].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
    }

    /**
     * Package-private and not final, so a class in the same package could override it. Here it
     * does nothing, although buildRef calls it on every run.
     */
    void initSharedExpr() {
    }

    /** Returns a new root instance */
    public Form__BNOT42() {
        // Passes null root and parent with sid 1, so node[1] holds the new instance. The
        // (String[]) cast selects the array overload; a bare null would match both the String and
        // String[] constructors, and the call would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Java inserts an implicit super() call here, so Form needs an accessible no-argument
     * constructor. On this path the class itself assigns none of node, attr, subNode or name.
     */
    public Form__BNOT42(final int dummy) {
        // The message goes to standard output each time this constructor runs. It is the only work
        // the constructor does.
        System.out.println("Loading Form__BNOT42");
    }

    /**
     * A convenience overload for a single name string. It runs the full setup through the array
     * overload and only afterwards replaces the name.
     */
    public Form__BNOT42(Form formRoot, Section parentSection, String name,
            int sid) {
        // The cast again picks the String[] overload. Passing name itself here would call this
        // same constructor recursively, which Java rejects at compile time.
        this(formRoot, parentSection, (String[]) null, sid);
        // Overwrites the three-element name array set by the delegate with a one-element array. A
        // null name therefore ends up as an array holding a single null.
        this.name = new String[] {name};
    }

    /**
     * The full setup path, used by every constructor here except the int one. It must run before
     * buildRef, since buildRef walks the subNode array filled here.
     */
    public Form__BNOT42(Form formRoot, Section parentSection, String[] name,
            int sid) {
        // Java requires this call first. Only after it returns does this constructor replace node
        // and attr with its own tables.
        super(formRoot, parentSection, name, sid);
        // Sized 813 so that positions 0 to 812 used in buildRef are valid. sid must also be
        // below 813 for the next assignment.
        this.node = new Section[813];
        // Both tables are created empty for each instance. A negative sid fails the next
        // assignment in the same way a sid of 813 or more does.
        this.attr = new Attr[813];
        // Registers this instance in its own node table at position sid. The no-argument
        // constructor passes sid 1.
        this.node[sid] = this;
        // Called once the node and attr tables exist. The header sections requires, minInstances
        // and maxInstances are never assigned in this class, so they must be non-null by the next
        // statements, or those statements throw NullPointerException.
        initHeaderAttr();
        // A three-element name array whose first entry is "BNOT42". The single-name constructor
        // replaces it afterwards.
        this.name = new String[] {"BNOT42", "", ""};
        // $ is a table with one row and one column, holding Cache.c5.s2223. ValueList.New turns it
        // into the value given to requires.
        Value[][] $ = {{Cache.c5.s2223}};
        requires.setExpr(ValueList.New($));
        // Together with maxInstances below, this sets the permitted instance count to the range
        // from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));// = 0
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));// =
                                                                                         // 2147483647
        subNode = new Section[39];
        // These four header sections are placed first and are not created here; they must exist by
        // now.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Number 6, type int, default 0. buildRef gives attr[6] the matching expression 0 and its
        // long observer list.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        // Slot numbers 8, 9 and 10 use typeEnclNo and typeInstanceNo rather than plain int, each
        // with default 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // A boolean with default 0. Its name is kept exactly as written, since it is the lookup
        // name for this attribute.
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                              Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
                               0);
        // Declared with type Cache.c1.t13 and no default argument. buildRef gives it an empty
        // ExprList as its starting expression.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // Slots 15 and 16 are the only booleans here with default 1 besides number 30. buildRef
        // sets all three to 1 as well.
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                               1);
        // Number 17 shares type Cache.c1.t13 with slots 13 and 39. In buildRef its restriction
        // fills attr[540] and attr[545], and attr[29] derives its value from it.
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                               Cache.c1.t13);
        // Typed with Cache.c5.t2225, a type used by no other attribute in this list.
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                               Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        // typeAmount without a default. attr[35] tests it with integer greater-than-zero and
        // equality-with-zero comparisons.
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        // Number 23, a string with no default. buildRef makes it read attr[696], and its
        // restriction writes it back to attr[696] before resetting it to 0.
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                               Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                               Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
                               Type.typeBool, 0);
        // An int without a default. buildRef sets its expression to -1, computed as the unary
        // minus of 1.
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // A boolean with no default. buildRef computes it from attr[17] through an external
        // function and lists four observers for it.
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
                               Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                               Type.typeBool, 0);
        // Currency type, no default. buildRef makes it read attr[759].
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // The type comes from a method call on TypeUserDef rather than from Type or Cache. Number
        // 38 receives the large tuple expression in buildRef.
        subNode[36] = new Attr(this, this, "NoteExport", 38,
                               TypeUserDef.tNOTEEXPORT());
        // Number 39, the last attribute, with type Cache.c1.t13. buildRef sets it to a one-element
        // list.
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes number 40, the first number after the attributes. As the final subNode
        // entry, it is the last child visited by buildRef's loop.
        subNode[38] = new Page__BNOT42__sid1(this, this, "sid1", 40);
        // These casts cannot fail, because slots 4 to 8 and 11 were filled with Attr objects just
        // above. Only these six attributes get named fields; the rest are reached through subNode
        // or the attr table.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
