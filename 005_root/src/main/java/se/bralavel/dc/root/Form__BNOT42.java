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
 * Root form whose attributes sit in one table of 813 slots. The constructor creates the attributes
 * at positions 6 to 39 and the page at position 40. buildRef then attaches an expression, and
 * where needed a restriction and observers, to each slot by its position number.
 */
public class Form__BNOT42 extends Form {
    public final void buildRef() {
        // All $[n] below are read straight from this table and dereferenced without a check. Every
        // slot used with setExpr, setRestriction or setObserver must already hold its attribute,
        // and the highest index used, 812, must fit in the 813-slot table.
        final Attr[] $ = formRoot.attr;
        final Section[] $$ = formRoot.node;
        initSubNodeHash();
        // Only the base wiring is guarded by buildRef_hasBeenCalled. The hash setup, shared
        // expressions, child builds and every assignment below run again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // All 39 children are built here, including requires, excludes, minInstances, maxInstances
        // and the page. This happens before any expression in this form is attached.
        for (int $tmp1 = 0; $tmp1 < subNode.length; $tmp1++)
            subNode[$tmp1].buildRef();
        $[6].setExpr(0);// = 0
        // _FormDep starts at 0 and lists nearly every slot from 812 down to 7 as an observer. That
        // includes slot 7 itself, so a change here also reaches everything slot 7 observes. The
        // list is kept in descending index order.
        $[6].setObserver(new AttrRef[] {$[812], $[810], $[808], $[807],
                                            $[806], $[804], $[803], $[802],
                                            $[800], $[798], $[796], $[795],
                                            $[794], $[792], $[791], $[790],
                                            $[789], $[787], $[786], $[785],
                                            $[783], $[782], $[781], $[779],
                                            $[777], $[775], $[774], $[773],
                                            $[771], $[770], $[769], $[768],
                                            $[766], $[764], $[763], $[762],
                                            $[761], $[759], $[757], $[756],
                                            $[755], $[753], $[751], $[749],
                                            $[748], $[747], $[745], $[744],
                                            $[743], $[741], $[740], $[739],
                                            $[737], $[736], $[735], $[733],
                                            $[732], $[731], $[729], $[728],
                                            $[727], $[726], $[724], $[723],
                                            $[722], $[720], $[719], $[718],
                                            $[717], $[715], $[714], $[713],
                                            $[712], $[710], $[709], $[708],
                                            $[706], $[704], $[702], $[701],
                                            $[700], $[698], $[697], $[696],
                                            $[694], $[693], $[692], $[690],
                                            $[689], $[688], $[686], $[685],
                                            $[684], $[682], $[681], $[680],
                                            $[678], $[677], $[676], $[675],
                                            $[673], $[672], $[671], $[670],
                                            $[668], $[667], $[666], $[664],
                                            $[662], $[660], $[659], $[658],
                                            $[656], $[654], $[653], $[652],
                                            $[650], $[649], $[647], $[646],
                                            $[644], $[643], $[641], $[640],
                                            $[638], $[637], $[635], $[634],
                                            $[632], $[631], $[629], $[628],
                                            $[626], $[625], $[623], $[622],
                                            $[621], $[619], $[618], $[616],
                                            $[615], $[613], $[612], $[610],
                                            $[609], $[607], $[606], $[604],
                                            $[603], $[601], $[600], $[598],
                                            $[597], $[595], $[594], $[592],
                                            $[591], $[589], $[588], $[586],
                                            $[585], $[583], $[582], $[580],
                                            $[579], $[577], $[576], $[574],
                                            $[573], $[571], $[570], $[568],
                                            $[566], $[564], $[562], $[561],
                                            $[559], $[557], $[555], $[553],
                                            $[551], $[549], $[547], $[545],
                                            $[543], $[542], $[541], $[540],
                                            $[538], $[537], $[536], $[535],
                                            $[534], $[533], $[532], $[531],
                                            $[530], $[529], $[528], $[527],
                                            $[526], $[525], $[524], $[523],
                                            $[522], $[521], $[520], $[519],
                                            $[518], $[517], $[516], $[514],
                                            $[512], $[511], $[510], $[509],
                                            $[507], $[506], $[505], $[504],
                                            $[501], $[500], $[499], $[498],
                                            $[497], $[496], $[495], $[494],
                                            $[493], $[492], $[491], $[490],
                                            $[489], $[488], $[487], $[486],
                                            $[485], $[484], $[483], $[482],
                                            $[481], $[480], $[479], $[477],
                                            $[475], $[474], $[473], $[472],
                                            $[470], $[469], $[468], $[467],
                                            $[464], $[463], $[462], $[461],
                                            $[460], $[459], $[458], $[457],
                                            $[456], $[455], $[454], $[453],
                                            $[452], $[451], $[450], $[449],
                                            $[448], $[447], $[446], $[445],
                                            $[444], $[443], $[442], $[440],
                                            $[438], $[437], $[436], $[435],
                                            $[433], $[432], $[431], $[430],
                                            $[427], $[426], $[425], $[424],
                                            $[423], $[422], $[421], $[420],
                                            $[419], $[418], $[417], $[416],
                                            $[415], $[414], $[413], $[412],
                                            $[411], $[410], $[409], $[408],
                                            $[407], $[406], $[405], $[403],
                                            $[401], $[400], $[399], $[398],
                                            $[396], $[395], $[394], $[393],
                                            $[390], $[389], $[388], $[387],
                                            $[386], $[385], $[384], $[383],
                                            $[382], $[381], $[380], $[379],
                                            $[378], $[377], $[376], $[375],
                                            $[374], $[373], $[372], $[371],
                                            $[370], $[369], $[368], $[366],
                                            $[364], $[363], $[362], $[361],
                                            $[359], $[358], $[357], $[356],
                                            $[353], $[352], $[351], $[350],
                                            $[349], $[348], $[347], $[346],
                                            $[345], $[344], $[343], $[342],
                                            $[341], $[340], $[339], $[338],
                                            $[337], $[336], $[335], $[334],
                                            $[333], $[332], $[331], $[329],
                                            $[327], $[326], $[325], $[324],
                                            $[322], $[321], $[320], $[319],
                                            $[316], $[315], $[314], $[313],
                                            $[312], $[311], $[310], $[309],
                                            $[308], $[307], $[306], $[305],
                                            $[304], $[303], $[302], $[301],
                                            $[300], $[299], $[298], $[297],
                                            $[296], $[295], $[294], $[292],
                                            $[290], $[289], $[288], $[287],
                                            $[285], $[284], $[283], $[282],
                                            $[279], $[278], $[277], $[276],
                                            $[275], $[274], $[273], $[272],
                                            $[271], $[270], $[269], $[268],
                                            $[267], $[266], $[265], $[264],
                                            $[263], $[262], $[261], $[260],
                                            $[259], $[258], $[257], $[255],
                                            $[253], $[252], $[251], $[250],
                                            $[248], $[247], $[246], $[245],
                                            $[242], $[241], $[240], $[239],
                                            $[238], $[237], $[236], $[235],
                                            $[234], $[233], $[232], $[231],
                                            $[230], $[229], $[228], $[227],
                                            $[226], $[225], $[224], $[223],
                                            $[222], $[221], $[220], $[218],
                                            $[216], $[215], $[214], $[213],
                                            $[211], $[210], $[209], $[208],
                                            $[205], $[204], $[203], $[202],
                                            $[201], $[200], $[199], $[198],
                                            $[197], $[196], $[195], $[194],
                                            $[193], $[192], $[191], $[190],
                                            $[189], $[188], $[187], $[186],
                                            $[185], $[184], $[183], $[181],
                                            $[179], $[178], $[177], $[176],
                                            $[174], $[173], $[172], $[171],
                                            $[168], $[166], $[165], $[164],
                                            $[163], $[161], $[160], $[159],
                                            $[158], $[156], $[155], $[154],
                                            $[153], $[152], $[151], $[150],
                                            $[149], $[148], $[147], $[146],
                                            $[145], $[144], $[143], $[142],
                                            $[141], $[140], $[139], $[138],
                                            $[137], $[136], $[135], $[134],
                                            $[131], $[129], $[128], $[127],
                                            $[126], $[124], $[123], $[122],
                                            $[121], $[119], $[118], $[117],
                                            $[116], $[115], $[114], $[113],
                                            $[112], $[111], $[110], $[109],
                                            $[108], $[107], $[106], $[105],
                                            $[104], $[103], $[102], $[101],
                                            $[100], $[99], $[98], $[97],
                                            $[94], $[93], $[92], $[91],
                                            $[90], $[89], $[88], $[87],
                                            $[86], $[85], $[84], $[83],
                                            $[82], $[81], $[80], $[79],
                                            $[78], $[77], $[76], $[75],
                                            $[74], $[73], $[72], $[70],
                                            $[68], $[67], $[66], $[65],
                                            $[63], $[62], $[61], $[60],
                                            $[57], $[54], $[53], $[52],
                                            $[51], $[50], $[49], $[48],
                                            $[47], $[46], $[45], $[44],
                                            $[43], $[42], $[41], $[39],
                                            $[38], $[37], $[36], $[35],
                                            $[34], $[33], $[32], $[31],
                                            $[30], $[29], $[28], $[27],
                                            $[26], $[25], $[24], $[23],
                                            $[22], $[21], $[20], $[19],
                                            $[18], $[17], $[16], $[15],
                                            $[14], $[13], $[12], $[11],
                                            $[10], $[9], $[8], $[7]});
        $[7].setExpr(0);// = 0
        // This observer list is shorter than _FormDep's. It leaves out slots such as 790 and 762
        // and stops at slot 13, ChildList, instead of slot 7. A slot added to the form has to be
        // placed in one, both or neither list on purpose.
        $[7].setObserver(new AttrRef[] {$[812], $[810], $[808], $[807],
                                            $[806], $[804], $[803], $[802],
                                            $[800], $[798], $[796], $[795],
                                            $[794], $[792], $[791], $[789],
                                            $[787], $[786], $[785], $[783],
                                            $[782], $[781], $[779], $[777],
                                            $[775], $[774], $[773], $[771],
                                            $[770], $[769], $[768], $[766],
                                            $[764], $[763], $[761], $[759],
                                            $[757], $[756], $[755], $[753],
                                            $[751], $[749], $[748], $[747],
                                            $[745], $[744], $[743], $[741],
                                            $[740], $[739], $[737], $[736],
                                            $[735], $[733], $[732], $[731],
                                            $[729], $[728], $[727], $[726],
                                            $[724], $[723], $[722], $[720],
                                            $[719], $[717], $[715], $[714],
                                            $[712], $[710], $[709], $[708],
                                            $[706], $[704], $[702], $[701],
                                            $[700], $[698], $[697], $[696],
                                            $[694], $[693], $[692], $[690],
                                            $[689], $[688], $[686], $[685],
                                            $[684], $[682], $[681], $[680],
                                            $[678], $[677], $[675], $[673],
                                            $[672], $[670], $[668], $[667],
                                            $[666], $[664], $[662], $[660],
                                            $[659], $[658], $[656], $[654],
                                            $[653], $[652], $[650], $[649],
                                            $[647], $[646], $[644], $[643],
                                            $[641], $[640], $[638], $[637],
                                            $[635], $[634], $[632], $[631],
                                            $[629], $[628], $[626], $[625],
                                            $[623], $[622], $[621], $[619],
                                            $[618], $[616], $[615], $[613],
                                            $[612], $[610], $[609], $[607],
                                            $[606], $[604], $[603], $[601],
                                            $[600], $[598], $[597], $[595],
                                            $[594], $[592], $[591], $[589],
                                            $[588], $[586], $[585], $[583],
                                            $[582], $[580], $[579], $[577],
                                            $[576], $[574], $[573], $[571],
                                            $[570], $[562], $[553], $[551],
                                            $[549], $[547], $[545], $[543],
                                            $[536], $[535], $[534], $[533],
                                            $[532], $[531], $[530], $[529],
                                            $[528], $[527], $[526], $[525],
                                            $[524], $[522], $[521], $[518],
                                            $[517], $[516], $[514], $[512],
                                            $[511], $[510], $[509], $[507],
                                            $[506], $[505], $[504], $[499],
                                            $[498], $[497], $[496], $[495],
                                            $[494], $[493], $[492], $[491],
                                            $[490], $[489], $[488], $[487],
                                            $[485], $[484], $[481], $[480],
                                            $[479], $[477], $[475], $[474],
                                            $[473], $[472], $[470], $[469],
                                            $[468], $[467], $[462], $[461],
                                            $[460], $[459], $[458], $[457],
                                            $[456], $[455], $[454], $[453],
                                            $[452], $[451], $[450], $[448],
                                            $[447], $[444], $[443], $[442],
                                            $[440], $[438], $[437], $[436],
                                            $[435], $[433], $[432], $[431],
                                            $[430], $[425], $[424], $[423],
                                            $[422], $[421], $[420], $[419],
                                            $[418], $[417], $[416], $[415],
                                            $[414], $[413], $[411], $[410],
                                            $[407], $[406], $[405], $[403],
                                            $[401], $[400], $[399], $[398],
                                            $[396], $[395], $[394], $[393],
                                            $[388], $[387], $[386], $[385],
                                            $[384], $[383], $[382], $[381],
                                            $[380], $[379], $[378], $[377],
                                            $[376], $[374], $[373], $[370],
                                            $[369], $[368], $[366], $[364],
                                            $[363], $[362], $[361], $[359],
                                            $[358], $[357], $[356], $[351],
                                            $[350], $[349], $[348], $[347],
                                            $[346], $[345], $[344], $[343],
                                            $[342], $[341], $[340], $[339],
                                            $[337], $[336], $[333], $[332],
                                            $[331], $[329], $[327], $[326],
                                            $[325], $[324], $[322], $[321],
                                            $[320], $[319], $[314], $[313],
                                            $[312], $[311], $[310], $[309],
                                            $[308], $[307], $[306], $[305],
                                            $[304], $[303], $[302], $[300],
                                            $[299], $[296], $[295], $[294],
                                            $[292], $[290], $[289], $[288],
                                            $[287], $[285], $[284], $[283],
                                            $[282], $[277], $[276], $[275],
                                            $[274], $[273], $[272], $[271],
                                            $[270], $[269], $[268], $[267],
                                            $[266], $[265], $[263], $[262],
                                            $[259], $[258], $[257], $[255],
                                            $[253], $[252], $[251], $[250],
                                            $[248], $[247], $[246], $[245],
                                            $[240], $[239], $[238], $[237],
                                            $[236], $[235], $[234], $[233],
                                            $[232], $[231], $[230], $[229],
                                            $[228], $[226], $[225], $[222],
                                            $[221], $[220], $[218], $[216],
                                            $[215], $[214], $[213], $[211],
                                            $[210], $[209], $[208], $[203],
                                            $[202], $[201], $[200], $[199],
                                            $[198], $[197], $[196], $[195],
                                            $[194], $[193], $[192], $[191],
                                            $[189], $[188], $[185], $[184],
                                            $[183], $[181], $[179], $[178],
                                            $[177], $[176], $[174], $[173],
                                            $[172], $[171], $[168], $[166],
                                            $[165], $[164], $[163], $[161],
                                            $[160], $[159], $[158], $[154],
                                            $[153], $[152], $[151], $[150],
                                            $[149], $[148], $[147], $[146],
                                            $[145], $[144], $[143], $[142],
                                            $[140], $[139], $[136], $[135],
                                            $[134], $[131], $[129], $[128],
                                            $[127], $[126], $[124], $[123],
                                            $[122], $[121], $[117], $[116],
                                            $[115], $[114], $[113], $[112],
                                            $[111], $[110], $[109], $[108],
                                            $[107], $[106], $[105], $[103],
                                            $[102], $[99], $[98], $[97],
                                            $[92], $[91], $[90], $[89],
                                            $[88], $[87], $[86], $[85],
                                            $[84], $[83], $[82], $[81],
                                            $[80], $[78], $[77], $[74],
                                            $[73], $[72], $[70], $[68],
                                            $[67], $[66], $[65], $[63],
                                            $[62], $[61], $[60], $[57],
                                            $[54], $[53], $[52], $[51],
                                            $[50], $[49], $[48], $[47],
                                            $[45], $[44], $[43], $[39],
                                            $[38], $[37], $[36], $[35],
                                            $[34], $[29], $[28], $[23],
                                            $[21], $[18], $[17], $[14],
                                            $[13]});
        $[8].setExpr(0);// = 0
        $[9].setExpr(0);// = 0
        $[10].setExpr(0);// = 0
        $[11].setExpr(0);// = 0
        $[12].setExpr(0);// = 0
        // ChildList starts as an empty list rather than Nothing.
        $[13].setExpr(new ExprList(new Expr[] {}));// = {}
        $[14].setExpr(ValueNothing.valueNothing);// = Nothing
        $[15].setExpr(1);// = 1
        $[16].setExpr(1);// = 1
        $[17].setExpr(ValueNothing.valueNothing);// = Nothing
        // AccountRowManagerRows starts as Nothing. Its restriction pairs the IsEvalOn(1) check
        // with two actions. The first stores the row count in slot 540, so three rows give 3. The
        // second fills the column at slot 545 with the captions GetAccountRowManagerRowCaptions
        // returns for the same rows.
        $[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign($[540], new ExprLength(new VariableAttr($[17])),
                             false),
            new ActionAssignColumn($[545],
                                   new ExprExtFun("GetAccountRowManagerRowCaptions",
                                                  Cache.c1.t13, new Expr[] {
                new VariableAttr($[17])
            }, Cache.c5.ta2185), false)
        }));
        // IsIncomeStatement (slot 29) computes its value from this attribute, which is why it is
        // the single observer here. The read and the observer entry must change together.
        $[17].setObserver($[29]);
        $[18].setExpr(ValueNothing.valueNothing);// = Nothing
        $[19].setExpr(0);// = 0
        $[20].setExpr(0);// = 0
        $[21].setExpr(ValueNothing.valueNothing);// = Nothing
        // Slot 35's expression reads NoteNumber, so slot 35 is listed here next to slot 656.
        $[21].setObserver(new AttrRef[] {$[656], $[35]});
        $[22].setExpr(0);// = 0
        // NoteCaption reads slot 696, and its restriction below writes slot 696 from NoteCaption.
        // Any change to either slot has to account for this loop.
        $[23].setExpr(new VariableAttr($[696]));
        // The restriction's condition needs both IsEvalOn(1) and NoteCaption being locked. The
        // copy of NoteCaption into slot 696 is listed before the write of 0 flagged true. That
        // order takes the current value before it is replaced, and swapping the two actions would
        // copy the written 0 instead.
        $[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr($[23]))),
                                             new Expr[] {
            new ActionAssign($[696], new VariableAttr($[23]), false),
            new ActionAssign($[23], ValueInt.New(0), true)
        }));
        // NoteExport (slot 38) embeds NoteCaption in its tuple and is therefore registered as its
        // observer.
        $[23].setObserver($[38]);
        $[24].setExpr(0);// = 0
        $[25].setExpr(0);// = 0
        $[26].setExpr(0);// = 0
        $[27].setExpr(0);// = 0
        // NoteOtherInstance has no default in its Attr constructor, so -1 is its starting value
        // here.
        $[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));// = (-1)
        // The value comes entirely from AccountRowManagerRows, which lists this slot as its
        // observer.
        $[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                                     Type.typeBool, new Expr[] {
            new VariableAttr($[17])
        }, Cache.c5.ta2185));
        // These four slots are the ones notified when the income-statement flag changes. They sit
        // just below the column at slot 545 that AccountRowManagerRows' restriction fills.
        $[29].setObserver(new AttrRef[] {$[553], $[551], $[549], $[547]});
        $[30].setExpr(1);// = 1
        $[31].setExpr(0);// = 0
        $[32].setExpr(0);// = 0
        $[33].setExpr(0);// = 0
        // NoteBalance mirrors slot 759 and has no constant default.
        $[34].setExpr(new VariableAttr($[759]));
        // ShowNoteName is true when NoteNumber is above 0 and the indexed attribute is not 3, or
        // when NoteNumber is exactly 0 and that attribute is 1. For example, NoteNumber 2 with 1
        // gives true, 0 with 3 gives false, and -1 gives false whatever the attribute holds.
        // NoteNumber lists this slot as an observer because this expression reads it.
        $[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr($[21]),
                                                                   ValueInt.valueInt0),
                                                     new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,
                                                                                                          27,
                                                                                                          7,
                                                                                                          ValueInt.valueInt1)),
                                                                    ValueInt.valueInt3)),
                                     new ExprAndBool(new ExprEqqInt(new VariableAttr($[21]),
                                                                    ValueInt.valueInt0),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,
                                                                                                          27,
                                                                                                          7,
                                                                                                          ValueInt.valueInt1)),
                                                                    ValueInt.valueInt1))));
        // AktuelltÅr is the year part of the indexed attribute. Its observers are listed in
        // adjacent pairs, such as 744 and 745, and a new reader goes in with its neighbour.
        $[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22,
                                                                         7,
                                                                         ValueInt.valueInt1))));
        $[36].setObserver(new AttrRef[] {$[744], $[745], $[736], $[737],
                                             $[732], $[733], $[723], $[724],
                                             $[709], $[710], $[756], $[757],
                                             $[748], $[749], $[693], $[694],
                                             $[689], $[690], $[685], $[686],
                                             $[681], $[682], $[667], $[668],
                                             $[701], $[702], $[653], $[654],
                                             $[622], $[623], $[807], $[808],
                                             $[740], $[741], $[659], $[660]});
        $[37].setExpr(ValueNothing.valueNothing);// = Nothing
        // NoteExport is a tuple of a constant, NoteCaption (slot 23) and a list of seven entries.
        // Each entry starts with an int. Entries starting with 3 or 0 carry a nested tuple second
        // and Nothing third. Entries starting with 1 carry Nothing second and text third. Each
        // nested tuple holds three eight-field column descriptors, then one value list per
        // descriptor, then a short int list. In the three tables that carry data, the value lists
        // are kept at six entries each, so adding a row means adding to all three. The amount
        // lists wrap some slots in ExprUminusDouble, so a stored 1500 is exported with its sign
        // flipped. The second and third lists negate the same positions (245 and 250, 319 and 324,
        // 430 and 435, 712 and 717, 158 and 163) and must stay in step. The conditional text entry
        // formats slot 777 only when ExprAnythingIn finds a value there. It then joins a constant,
        // slot 777, a constant, slot 773 and two more constants in that order. Otherwise it yields
        // valueString0.
        $[38].setExpr(new ExprTuple(new Expr[] {
            Cache.c7.s3472, new VariableAttr($[23]), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new ExprAddString(Cache.c5.s2373, new VariableAttr($[726]))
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
                            ValueString.valueString0, new VariableAttr($[658]),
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
                            new VariableAttr($[739]),
                            new VariableAttr($[806]),
                            new VariableAttr($[621]),
                            new VariableAttr($[652]),
                            new VariableAttr($[781]), new VariableAttr($[785])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr($[761])),
                            new ExprDouble2String(new VariableAttr($[60])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[245]))),
                            new ExprDouble2String(new VariableAttr($[282])),
                            new ExprDouble2String(new VariableAttr($[176])),
                            new ExprDouble2String(new VariableAttr($[213]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr($[789])),
                            new ExprDouble2String(new VariableAttr($[65])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[250]))),
                            new ExprDouble2String(new VariableAttr($[287])),
                            new ExprDouble2String(new VariableAttr($[171])),
                            new ExprDouble2String(new VariableAttr($[208]))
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
                            ValueString.valueString0, new VariableAttr($[700]),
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
                            new VariableAttr($[666]),
                            new VariableAttr($[680]),
                            new VariableAttr($[684]),
                            new VariableAttr($[688]),
                            new VariableAttr($[692]), new VariableAttr($[794])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr($[670])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[319]))),
                            new ExprDouble2String(new VariableAttr($[356])),
                            new ExprDouble2String(new VariableAttr($[393])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[430]))),
                            new ExprDouble2String(new VariableAttr($[798]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new VariableAttr($[675])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[324]))),
                            new ExprDouble2String(new VariableAttr($[361])),
                            new ExprDouble2String(new VariableAttr($[398])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[435]))),
                            new ExprDouble2String(new VariableAttr($[800]))
                        })
                    }), new ExprList(new Expr[] {ValueInt.valueInt1})
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt0, new ExprTuple(new Expr[] {
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            ValueInt.valueInt0, ValueString.valueString0,
                            Cache.c5.i2227, ValueInt.valueInt100,
                            ValueString.valueString0, new VariableAttr($[747]),
                            new VariableAttr($[755]), new ExprList(new Expr[] {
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
                            new VariableAttr($[708]),
                            new VariableAttr($[722]),
                            new VariableAttr($[731]),
                            new VariableAttr($[735]),
                            new VariableAttr($[743]), new VariableAttr($[802])
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[712]))),
                            new ExprDouble2String(new VariableAttr($[467])),
                            new ExprDouble2String(new VariableAttr($[504])),
                            new ExprDouble2String(new VariableAttr($[121])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[158]))),
                            new ExprDouble2String(new VariableAttr($[810]))
                        }), new ExprList(new Expr[] {
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[717]))),
                            new ExprDouble2String(new VariableAttr($[472])),
                            new ExprDouble2String(new VariableAttr($[509])),
                            new ExprDouble2String(new VariableAttr($[126])),
                            new ExprDouble2String(new ExprUminusDouble(new VariableAttr($[163]))),
                            new ExprDouble2String(new VariableAttr($[812]))
                        })
                    }), new ExprList(new Expr[] {ValueInt.valueInt1})
                }), ValueNothing.valueNothing
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new ExprIf(new ExprAnythingIn(new VariableAttr($[777])),
                           new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322,
                                                                                                                      new ExprDouble2String(new VariableAttr($[777]))),
                                                                                                       Cache.c4.s1695),
                                                                                 new VariableAttr($[773])),
                                                           Cache.c7.s3323), Cache.c7.s3324),
                           ValueString.valueString0)
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueNothing.valueNothing,
                new VariableAttr($[768])
            })
            })
        }));
        // TabCaption is a one-element list holding a single constant caption.
        $[39].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
    }

    /**
     * Empty for this form. buildRef still calls it between the base wiring and the child builds,
     * so anything placed here runs before the children.
     */
    void initSharedExpr() {
    }

    /** Returns a new root instance */
    public Form__BNOT42() {
        // Builds the root with no parent and position 1, so node[1] holds this form. The null name
        // is replaced by the four-argument constructor.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only writes a line to standard output. The tables, header attributes and sub-nodes are set
     * up by the four-argument constructor, not here.
     */
    public Form__BNOT42(final int dummy) {
        System.out.println("Loading Form__BNOT42");
    }

    public Form__BNOT42(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // This runs after delegation, so the single given name replaces the three-element name the
        // other constructor sets. For example, "X" ends as {"X"}.
        this.name = new String[] {name};
    }

    public Form__BNOT42(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized 813 so that positions 0 to 812 used in buildRef are valid. sid must also be
        // below 813 for the next assignment.
        this.node = new Section[813];
        this.attr = new Attr[813];
        this.node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BNOT42", "", ""};
        // requires gets a list with one row holding one constant.
        Value[][] $ = {{Cache.c5.s2223}};
        requires.setExpr(ValueList.New($));
        // With minInstances 0 and maxInstances at Integer.MAX_VALUE, the form may have no
        // instances or any count that fits in an int.
        minInstances.setExpr(ValueInt.New(0));// = 0
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));// =
                                                                                         // 2147483647
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The trailing 0 or 1 on these Attr constructors matches the constant buildRef sets for
        // the same slot, for example 1 for ConvertYear at slot 15. Keep the two in step.
        // Attributes without it get their start value only in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                              Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
                               0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                               1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                               Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                               Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                               Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                               Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
                               Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
                               Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                               Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "NoteExport", 38,
                               TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        subNode[38] = new Page__BNOT42__sid1(this, this, "sid1", 40);
        // These casts rely on the fixed indices above. Reordering subNode would point the base
        // fields at the wrong attribute or fail the cast.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
