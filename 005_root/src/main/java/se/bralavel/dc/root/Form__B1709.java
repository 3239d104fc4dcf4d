/*
 * Builds and wires form B1709 of a rule-driven form model. The constructor allocates 949-slot node
 * and attribute tables. It creates 21 typed attributes at indices 6 to 26 and two page sections
 * with sids 27 and 740, and keeps them with four header sections in subNode. buildRef must run
 * after construction: it gives each of those 21 attributes an expression and gives some an
 * observer list or a restriction. Before that, it lets the base class and every sub-node build
 * their own references. Many of the expressions read attributes above index 26, such as attr[667],
 * attr[676] and attr[731], through the root form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The 27 sub-nodes are the four header sections inherited from Form, the attributes and the two
 * pages; buildRef walks them in array order.
 */
public class Form__B1709 extends Form {
    /**
     * Steps run in a fixed order: initSubNodeHash on every call, the base build at most once,
     * initSharedExpr, each sub-node's own build, and only then the expressions, observers and
     * restriction below.
     */
    public final void buildRef() {
        // Indices below address the root form's attribute table, not this object's own attr field.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated buildRef call from running super.buildRef again, while
        // initSubNodeHash above still runs every time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // All 27 sub-nodes, the header sections and both pages included, build their references
        // here before any expression below is set.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        //**** _FormDep
        attr[6].setExpr(0);
        // attr[6] starts at 0 and lists as observers nearly every attribute index from 948 down to
        // 7, in descending order. Where this file can be checked, an observer list names the
        // attributes whose expressions read the observed one. For example, attr[21] lists attr[22]
        // and attr[24], and both read it.
        attr[6].setObserver(new AttrRef[]{attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923], attr[921], attr[920], attr[918], attr[916], attr[914], attr[912], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[900], attr[899], attr[897], attr[895], attr[894], attr[892], attr[890], attr[888], attr[887], attr[885], attr[884], attr[882], attr[880], attr[879], attr[877], attr[875], attr[873], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[861], attr[860], attr[858], attr[857], attr[855], attr[853], attr[851], attr[850], attr[848], attr[847], attr[845], attr[843], attr[842], attr[840], attr[838], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[827], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[815], attr[814], attr[812], attr[810], attr[808], attr[807], attr[805], attr[804], attr[802], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793], attr[792], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[757], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[593], attr[592], attr[590], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[578], attr[577], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567], attr[565], attr[563], attr[562], attr[560], attr[559], attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[532], attr[530], attr[529], attr[527], attr[526], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[491], attr[489], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[450], attr[448], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[437], attr[436], attr[434], attr[433], attr[431], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[414], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        //**** _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // attr[7]'s observer list is a subset of attr[6]'s. It leaves out, for example, attr[9],
        // attr[12] to attr[16], attr[28], attr[29], attr[33] and the whole run attr[76] to
        // attr[111].
        attr[7].setObserver(new AttrRef[]{attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923], attr[921], attr[920], attr[918], attr[916], attr[914], attr[912], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[900], attr[899], attr[897], attr[895], attr[894], attr[892], attr[890], attr[888], attr[887], attr[885], attr[884], attr[882], attr[880], attr[879], attr[877], attr[875], attr[873], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[861], attr[860], attr[858], attr[857], attr[855], attr[853], attr[851], attr[850], attr[848], attr[847], attr[845], attr[843], attr[842], attr[840], attr[838], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[827], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[815], attr[814], attr[812], attr[810], attr[808], attr[807], attr[805], attr[804], attr[802], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793], attr[792], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[762], attr[761], attr[760], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[714], attr[711], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[628], attr[627], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[612], attr[611], attr[609], attr[608], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[593], attr[592], attr[590], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[578], attr[577], attr[575], attr[571], attr[570], attr[568], attr[567], attr[565], attr[563], attr[562], attr[560], attr[559], attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[530], attr[529], attr[527], attr[526], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[489], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[467], attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[448], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[437], attr[436], attr[434], attr[433], attr[431], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[416], attr[414], attr[413], attr[411], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[284], attr[283], attr[281], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[202], attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[123], attr[119], attr[116], attr[115], attr[114], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[11], attr[10], attr[8]});
        //**** MultNo
        attr[8].setExpr(0);
        // attr[8] starts at 0. Its observers mix plain attribute refs with AttrRefWithSelection
        // entries whose last two arguments are always 2 and 1. attr[22] and attr[23] appear
        // because both compare attr[8] with other values below.
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(255, 58, 2, 1), new AttrRefWithSelection(244, 62, 2, 1), new AttrRefWithSelection(243, 62, 2, 1), new AttrRefWithSelection(242, 62, 2, 1), new AttrRefWithSelection(241, 62, 2, 1), new AttrRefWithSelection(195, 58, 2, 1), new AttrRefWithSelection(194, 58, 2, 1), new AttrRefWithSelection(193, 58, 2, 1), new AttrRefWithSelection(192, 61, 2, 1), attr[748], attr[698], attr[692], attr[686], attr[704], attr[684], attr[23], new AttrRefWithSelection(33, 22, 2, 1), attr[22], attr[690], attr[694], attr[696], new AttrRefWithSelection(33, 60, 2, 1), attr[60], attr[61], attr[688], new AttrRefWithSelection(30, 40, 2, 1)});
        //**** RootNo
        attr[9].setExpr(0);
        //**** UBSaldobalans
        attr[10].setExpr(new VariableAttr(attr[676]));
        //**** Bilageklarmarkering
        attr[11].setExpr(0);
        // attr[10] above takes its value straight from attr[676]. attr[11], typed bool in the
        // constructor, starts at 0 and is observed only by attr[715] and attr[679].
        attr[11].setObserver(new AttrRef[]{attr[715], attr[679]});
        //**** ConnectionState
        attr[12].setExpr(0);
        //**** ConvertYear
        attr[13].setExpr(1);
        //**** ConvertPeriod
        attr[14].setExpr(1);
        //**** ConvertYearPostEval
        attr[15].setExpr(1);
        //**** ConvertPeriodPostEval
        attr[16].setExpr(1);
        //**** Enclosure
        attr[17].setExpr(new VariableAttr(attr[702]));
        //**** Bilagekonto
        attr[18].setExpr(new VariableAttr(attr[731]));
        // attr[18] takes its value from attr[731]. The restriction's condition is ExprIsLocked on
        // attr[18] itself. Its two actions are listed in this order: copy attr[18]'s value into
        // attr[731], then assign 0 to attr[18]. The first ActionAssign passes false as its last
        // argument and the second passes true.
        attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[]{new ActionAssign(attr[731], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true)}));
        //**** GfOBilagesaldo
        attr[19].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[667]), new VariableAttr(attr[696]))));
        //**** Anlr
        attr[20].setExpr(0);
        // attr[19], set above, comes to attr[696] minus attr[667] through a negated subtraction.
        // With attr[667] = 500 and attr[696] = 200, it is -(500 - 200) = -300. attr[20] starts at
        // 0 and is observed by one AttrRefWithSelection entry and by a long run of plain
        // attributes from attr[735] down to attr[125].
        attr[20].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 748, 2, 7), attr[735], attr[624], attr[621], attr[618], attr[612], attr[609], attr[604], attr[601], attr[598], attr[593], attr[590], attr[581], attr[578], attr[571], attr[568], attr[563], attr[560], attr[557], attr[552], attr[549], attr[540], attr[537], attr[530], attr[527], attr[522], attr[519], attr[516], attr[511], attr[508], attr[499], attr[496], attr[489], attr[486], attr[481], attr[478], attr[475], attr[470], attr[467], attr[458], attr[455], attr[448], attr[445], attr[440], attr[437], attr[434], attr[429], attr[426], attr[417], attr[414], attr[407], attr[404], attr[399], attr[396], attr[393], attr[388], attr[385], attr[376], attr[373], attr[366], attr[363], attr[358], attr[355], attr[352], attr[347], attr[344], attr[335], attr[332], attr[319], attr[316], attr[311], attr[306], attr[303], attr[298], attr[295], attr[292], attr[289], attr[284], attr[281], attr[276], attr[273], attr[270], attr[265], attr[262], attr[253], attr[250], attr[243], attr[240], attr[235], attr[232], attr[229], attr[224], attr[221], attr[212], attr[209], attr[202], attr[199], attr[194], attr[191], attr[188], attr[183], attr[180], attr[171], attr[168], attr[155], attr[152], attr[145], attr[142], attr[139], attr[136], attr[131], attr[128], attr[125]});
        //**** NoFormValidation
        attr[21].setExpr(new ExprOrBool(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 303, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(35, 302, 7, ValueInt.valueInt1))), new VariableAttr(attr[623]))));
        // attr[21] ORs two ExprMakeDefined checks on indexed references with attr[623]; attr[22]
        // and attr[24] both read it. attr[22] yields an empty list while attr[21] holds. Otherwise
        // it yields one ExprLocBind whose bindings VariableLocal reads by position. Bindings 0 and
        // 1 round attr[676] and attr[667], and binding 2 is 1. Binding 3 compares attr[8] with
        // LargestIn_600 over zipped attr[8] and attr[731] values, tested against attr[731].
        // Binding 5 needs binding 3, something in binding 0 or 1, something in attr[731], and
        // Abs_351(binding 0 + binding 1) above binding 2 plus a cached constant. Binding 6 is a
        // cached int if binding 5 holds, else 0. The tuple holds bindings 5 to 7.
        attr[21].setObserver(new AttrRef[]{attr[24], attr[22]});
        //**** FormValidation
        attr[22].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprList(new Expr[0]), new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprRound1(new VariableAttr(attr[676]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[667]))), new LocBind(0, ValueInt.valueInt1), new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[731])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(33, 8, 1)), new VariableAttr(new AttrRefWithIndex(33, 731, 1))}), false)}))), new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[731]), Cache.c1.i231))))))))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[731]))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)))), new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i508, ValueInt.valueInt0)), new LocBind(0, Cache.c2.i696)}, new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))})));
        //**** IsLastMult
        attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[60])), new VariableAttr(attr[8])));
        // attr[23] is true when the last element of attr[60] equals attr[8], and only attr[24] is
        // listed as reading it. attr[24] needs attr[21] false, attr[23] true and Abs_350 of
        // (-attr[667] - attr[676]) at least 1. With attr[667] = -1000.40 and attr[676] = 999.20,
        // that argument is 1000.40 - 999.20 = 1.20.
        attr[23].setObserver(attr[24]);
        //**** FormUnbalanced
        attr[24].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[23])), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[667])), new VariableAttr(attr[676]))}), ValueInt.valueInt1)));
        //**** ChildList
        attr[25].setExpr(ValueNothing.valueNothing);
        //**** TabCaption
        attr[26].setExpr(new ExprList(new Expr[]{Cache.c1.s155, Cache.c1.s156}));
    }

    /**
     * Has no statements. buildRef calls it after the base build and before the sub-nodes build, so
     * anything added here runs at that point on every buildRef call.
     */
    void initSharedExpr() {
    }

    /**
     * Goes through the full constructor with sid 1 and no root form, parent section or name. The
     * name therefore stays that constructor's three-part {"B1709", "", ""}.
     */
    public Form__B1709() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Calls none of the other constructors. Apart from the implicit no-argument base constructor,
     * it only prints a loading message and builds no tables, attributes or pages.
     */
    public Form__B1709(int dummy) {
        System.out.println("Loading Form__B1709");
    }

    /**
     * Runs the full constructor first, then replaces the three-part name that constructor set with
     * a one-element array holding the given name.
     */
    public Form__B1709(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * sid must lie in 0 to 948, because node[sid] is written into a 949-slot table; any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    public Form__B1709(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 949 slots, matching index 948, the highest used in buildRef.
        node = new Section[949];
        attr = new Attr[949];
        // Registers this section in its own node table at its sid, for example slot 1 when built
        // through the no-argument constructor.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[]{"B1709", "", ""};
        // requires gets a one-row, one-column list holding a cached string. minInstances and
        // maxInstances set the allowed count from 0 to Integer.MAX_VALUE.
        Value value[][] = {{Cache.c1.s69}};
        this.requires.setExpr(ValueList.New(value));
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(2147483647));
        // The 27 slots hold four header sections, 21 attributes and two pages; the order here is
        // the order buildRef builds them in.
        subNode = new Section[27];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Each Attr gets this section as parent and form, a name, its index into the attribute
        // table and a type. The index matches the slot buildRef later configures; for example,
        // _FormDep is 6. Where a trailing int is given, it equals the constant buildRef assigns: 0
        // for _FormDep, 1 for ConvertYear.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // UBSaldobalans has no trailing int; buildRef gives it the value of attr[676] instead of a
        // constant.
        subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "ConvertYearPostEval", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriodPostEval", 16, Type.typeBool, 1);
        // Enclosure and FormValidation take user-defined types from TypeUserDef, while ChildList
        // and TabCaption share the cached type c1.t13.
        subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
        subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
        subNode[18] = new Attr(this, this, "Anlr", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoFormValidation", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "FormValidation", 22, TypeUserDef.tFORMVALIDATION());
        subNode[21] = new Attr(this, this, "IsLastMult", 23, Type.typeBool);
        subNode[22] = new Attr(this, this, "FormUnbalanced", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "ChildList", 25, Cache.c1.t13);
        subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t13);
        // The pages take sids 27 and 740 in the same tables, indices that none of the attributes
        // here use, since those run from 6 to 26.
        subNode[25] = new se.bralavel.dc.root.Page__B1709__sid1(this, this, "sid1", 27);
        subNode[26] = new se.bralavel.dc.root.Page__B1709__sid2(this, this, "sid2", 740);
        // Six of the sub-nodes are also kept in named fields. They are cast back to Attr because
        // subNode is typed as Section.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._MultNo = (Attr) subNode[6];
        this._RootNo = (Attr) subNode[7];
        this._Enclosure = (Attr) subNode[15];
        this._ChildList = (Attr) subNode[23];
    }
}
