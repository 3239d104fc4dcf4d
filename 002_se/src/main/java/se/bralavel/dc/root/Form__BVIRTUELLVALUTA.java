/*
 * Builds one form as a tree of numbered sections and attributes, then wires the formulas and
 * observer lists that link them. The array constructor allocates node and attribute tables of 1021
 * slots and stores the form at its own number. It sets a fixed name and the requires,
 * minimum-instance and maximum-instance formulas, and fills the sub-node list with four header
 * sections, attributes numbered 6 to 24 and three pages numbered 25, 979 and 1000. A later
 * buildRef call builds every sub-node, installs a post-prefill event handler, and sets the formula
 * and observers of each attribute from 6 to 24, looking each one up by number in the form root's
 * table. Construction must therefore come before buildRef, and the two halves agree only through
 * these shared numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Attribute numbers are the only link between the constructor and buildRef: the constructor gives
 * the Attr for "updateAfterPrefill" the number 19, and buildRef reaches it as attr[19].
 * Renumbering an attribute therefore means changing both places and every observer list that names
 * it.
 */
public class Form__BVIRTUELLVALUTA extends Form {
    /**
     * Order matters here. The sub-node hash is initialised first, the inherited build runs at most
     * once, the sub-nodes build next, and only then are this form's event handler, formulas and
     * observer lists installed.
     */
    public final void buildRef() {
        // Each attr[n] below is read from the form root's table, so n counts in the root's
        // numbering. The highest index used is 1020, the last slot of the 1021-entry tables the
        // constructor allocates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, before the guarded super.buildRef, so the hash is rebuilt even
        // on a repeat call.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // The method has an empty body in this class, but it is still called at the same point:
        // after the inherited build and before the sub-nodes.
        this.initSharedExpr();
        // All sub-nodes build before this form's own calls below. These are the header sections,
        // attributes 6 to 24 and the three pages, so every formula set further down is installed
        // after every sub-node build has finished.
        for (int i = 0; i < this.subNode.length; i ++)
            this.subNode[i].buildRef();
        // Registers a single handler named "evPostPrefill". Its two actions set attr[19]
        // ("updateAfterPrefill") to 1 and then to 0, so once both have run the attribute holds 0
        // again, the same as its initial formula. Only the passage through 1 differs from not
        // running the handler. The observers listed for attr[19] further down, attr[41] and
        // attr[40], are the entries registered against that attribute.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "evPostPrefill", null, 0,
                new Expr[] {
                    new ActionAssign(attr[19], ValueInt.New(1), false)
                    ,   
                    new ActionAssign(attr[19], ValueInt.New(0), false)
                    ,   
                }    ),
                };
        
        // setExpr(0) is used for exactly the attributes whose Attr constructor received a trailing
        // 0: numbers 6, 7, 8, 9, 10, 19 and 20. Every other attribute here gets a Value or an
        // expression tree instead.
        attr[6].setExpr(0);
        // The observer list for attr[6] ("_FormDep") is written in descending number order, from
        // attr[1020] down to attr[7], and reaches into the pages' ranges as well as this form's
        // own attributes 7 to 24. attr[25], the first page's number, does not appear in it.
        attr[6].setObserver(
            new AttrRef[] {
                attr[1020], 
                attr[1018], 
                attr[1016], 
                attr[1014], 
                attr[1012], 
                attr[1010], 
                attr[1009], 
                attr[1007], 
                attr[1006], 
                attr[1005], 
                attr[1004], 
                attr[1003], 
                attr[1002], 
                attr[1001], 
                attr[999], 
                attr[998], 
                attr[996], 
                attr[994], 
                attr[992], 
                attr[990], 
                attr[988], 
                attr[986], 
                attr[985], 
                attr[984], 
                attr[983], 
                attr[982], 
                attr[981], 
                attr[980], 
                attr[978], 
                attr[976], 
                attr[974], 
                attr[972], 
                attr[970], 
                attr[968], 
                attr[966], 
                attr[964], 
                attr[962], 
                attr[960], 
                attr[958], 
                attr[956], 
                attr[955], 
                attr[953], 
                attr[951], 
                attr[949], 
                attr[947], 
                attr[945], 
                attr[943], 
                attr[941], 
                attr[939], 
                attr[937], 
                attr[935], 
                attr[933], 
                attr[932], 
                attr[930], 
                attr[929], 
                attr[928], 
                attr[927], 
                attr[926], 
                attr[924], 
                attr[923], 
                attr[921], 
                attr[919], 
                attr[917], 
                attr[915], 
                attr[914], 
                attr[912], 
                attr[911], 
                attr[909], 
                attr[908], 
                attr[906], 
                attr[905], 
                attr[903], 
                attr[902], 
                attr[900], 
                attr[898], 
                attr[896], 
                attr[894], 
                attr[892], 
                attr[891], 
                attr[889], 
                attr[888], 
                attr[886], 
                attr[885], 
                attr[883], 
                attr[882], 
                attr[880], 
                attr[879], 
                attr[877], 
                attr[876], 
                attr[874], 
                attr[873], 
                attr[871], 
                attr[869], 
                attr[868], 
                attr[866], 
                attr[864], 
                attr[862], 
                attr[861], 
                attr[859], 
                attr[858], 
                attr[856], 
                attr[855], 
                attr[854], 
                attr[853], 
                attr[852], 
                attr[851], 
                attr[850], 
                attr[849], 
                attr[848], 
                attr[847], 
                attr[846], 
                attr[845], 
                attr[844], 
                attr[843], 
                attr[841], 
                attr[839], 
                attr[837], 
                attr[836], 
                attr[834], 
                attr[833], 
                attr[831], 
                attr[829], 
                attr[828], 
                attr[826], 
                attr[825], 
                attr[823], 
                attr[821], 
                attr[819], 
                attr[817], 
                attr[815], 
                attr[814], 
                attr[813], 
                attr[812], 
                attr[811], 
                attr[809], 
                attr[808], 
                attr[806], 
                attr[805], 
                attr[804], 
                attr[803], 
                attr[802], 
                attr[800], 
                attr[799], 
                attr[798], 
                attr[797], 
                attr[796], 
                attr[795], 
                attr[794], 
                attr[793], 
                attr[792], 
                attr[791], 
                attr[790], 
                attr[789], 
                attr[788], 
                attr[787], 
                attr[785], 
                attr[783], 
                attr[781], 
                attr[780], 
                attr[778], 
                attr[777], 
                attr[776], 
                attr[775], 
                attr[774], 
                attr[773], 
                attr[772], 
                attr[771], 
                attr[770], 
                attr[769], 
                attr[768], 
                attr[767], 
                attr[766], 
                attr[765], 
                attr[763], 
                attr[761], 
                attr[760], 
                attr[759], 
                attr[758], 
                attr[757], 
                attr[755], 
                attr[754], 
                attr[753], 
                attr[752], 
                attr[751], 
                attr[749], 
                attr[748], 
                attr[747], 
                attr[746], 
                attr[745], 
                attr[744], 
                attr[743], 
                attr[742], 
                attr[741], 
                attr[740], 
                attr[739], 
                attr[738], 
                attr[737], 
                attr[736], 
                attr[734], 
                attr[732], 
                attr[731], 
                attr[729], 
                attr[728], 
                attr[726], 
                attr[724], 
                attr[723], 
                attr[721], 
                attr[720], 
                attr[718], 
                attr[717], 
                attr[716], 
                attr[715], 
                attr[714], 
                attr[713], 
                attr[712], 
                attr[711], 
                attr[710], 
                attr[709], 
                attr[708], 
                attr[707], 
                attr[706], 
                attr[705], 
                attr[703], 
                attr[701], 
                attr[700], 
                attr[698], 
                attr[697], 
                attr[696], 
                attr[695], 
                attr[694], 
                attr[693], 
                attr[692], 
                attr[691], 
                attr[690], 
                attr[689], 
                attr[688], 
                attr[687], 
                attr[686], 
                attr[685], 
                attr[683], 
                attr[681], 
                attr[680], 
                attr[678], 
                attr[677], 
                attr[675], 
                attr[674], 
                attr[672], 
                attr[671], 
                attr[669], 
                attr[668], 
                attr[666], 
                attr[665], 
                attr[663], 
                attr[662], 
                attr[660], 
                attr[659], 
                attr[657], 
                attr[655], 
                attr[654], 
                attr[652], 
                attr[650], 
                attr[649], 
                attr[647], 
                attr[645], 
                attr[643], 
                attr[641], 
                attr[639], 
                attr[637], 
                attr[635], 
                attr[633], 
                attr[631], 
                attr[629], 
                attr[627], 
                attr[626], 
                attr[624], 
                attr[622], 
                attr[620], 
                attr[618], 
                attr[616], 
                attr[614], 
                attr[612], 
                attr[610], 
                attr[609], 
                attr[607], 
                attr[605], 
                attr[604], 
                attr[602], 
                attr[600], 
                attr[598], 
                attr[597], 
                attr[595], 
                attr[594], 
                attr[592], 
                attr[590], 
                attr[588], 
                attr[586], 
                attr[584], 
                attr[583], 
                attr[581], 
                attr[580], 
                attr[579], 
                attr[578], 
                attr[577], 
                attr[576], 
                attr[575], 
                attr[574], 
                attr[573], 
                attr[572], 
                attr[571], 
                attr[570], 
                attr[569], 
                attr[568], 
                attr[566], 
                attr[564], 
                attr[562], 
                attr[560], 
                attr[559], 
                attr[557], 
                attr[556], 
                attr[554], 
                attr[553], 
                attr[551], 
                attr[550], 
                attr[548], 
                attr[546], 
                attr[544], 
                attr[543], 
                attr[541], 
                attr[539], 
                attr[538], 
                attr[537], 
                attr[536], 
                attr[535], 
                attr[534], 
                attr[533], 
                attr[532], 
                attr[531], 
                attr[530], 
                attr[529], 
                attr[528], 
                attr[527], 
                attr[526], 
                attr[524], 
                attr[523], 
                attr[521], 
                attr[520], 
                attr[519], 
                attr[518], 
                attr[517], 
                attr[515], 
                attr[514], 
                attr[512], 
                attr[511], 
                attr[510], 
                attr[509], 
                attr[508], 
                attr[507], 
                attr[506], 
                attr[505], 
                attr[504], 
                attr[503], 
                attr[502], 
                attr[501], 
                attr[500], 
                attr[499], 
                attr[497], 
                attr[495], 
                attr[494], 
                attr[492], 
                attr[490], 
                attr[488], 
                attr[487], 
                attr[486], 
                attr[485], 
                attr[484], 
                attr[483], 
                attr[482], 
                attr[481], 
                attr[480], 
                attr[479], 
                attr[478], 
                attr[477], 
                attr[476], 
                attr[475], 
                attr[473], 
                attr[471], 
                attr[470], 
                attr[468], 
                attr[467], 
                attr[465], 
                attr[464], 
                attr[462], 
                attr[461], 
                attr[459], 
                attr[458], 
                attr[457], 
                attr[455], 
                attr[454], 
                attr[452], 
                attr[450], 
                attr[448], 
                attr[445], 
                attr[443], 
                attr[441], 
                attr[439], 
                attr[437], 
                attr[435], 
                attr[432], 
                attr[430], 
                attr[427], 
                attr[425], 
                attr[422], 
                attr[420], 
                attr[417], 
                attr[416], 
                attr[414], 
                attr[413], 
                attr[411], 
                attr[410], 
                attr[408], 
                attr[407], 
                attr[405], 
                attr[404], 
                attr[403], 
                attr[402], 
                attr[401], 
                attr[400], 
                attr[399], 
                attr[398], 
                attr[397], 
                attr[396], 
                attr[395], 
                attr[394], 
                attr[392], 
                attr[391], 
                attr[389], 
                attr[388], 
                attr[386], 
                attr[385], 
                attr[383], 
                attr[382], 
                attr[380], 
                attr[379], 
                attr[378], 
                attr[377], 
                attr[376], 
                attr[375], 
                attr[374], 
                attr[373], 
                attr[372], 
                attr[371], 
                attr[370], 
                attr[369], 
                attr[367], 
                attr[366], 
                attr[364], 
                attr[363], 
                attr[361], 
                attr[360], 
                attr[358], 
                attr[357], 
                attr[355], 
                attr[354], 
                attr[353], 
                attr[352], 
                attr[351], 
                attr[350], 
                attr[349], 
                attr[348], 
                attr[347], 
                attr[346], 
                attr[345], 
                attr[344], 
                attr[342], 
                attr[341], 
                attr[339], 
                attr[338], 
                attr[336], 
                attr[335], 
                attr[333], 
                attr[332], 
                attr[330], 
                attr[329], 
                attr[328], 
                attr[327], 
                attr[326], 
                attr[325], 
                attr[324], 
                attr[323], 
                attr[322], 
                attr[321], 
                attr[320], 
                attr[319], 
                attr[317], 
                attr[316], 
                attr[314], 
                attr[313], 
                attr[311], 
                attr[310], 
                attr[308], 
                attr[307], 
                attr[305], 
                attr[304], 
                attr[303], 
                attr[302], 
                attr[301], 
                attr[300], 
                attr[299], 
                attr[298], 
                attr[297], 
                attr[296], 
                attr[295], 
                attr[294], 
                attr[292], 
                attr[291], 
                attr[289], 
                attr[288], 
                attr[286], 
                attr[285], 
                attr[283], 
                attr[282], 
                attr[280], 
                attr[279], 
                attr[278], 
                attr[277], 
                attr[276], 
                attr[275], 
                attr[274], 
                attr[273], 
                attr[272], 
                attr[271], 
                attr[270], 
                attr[269], 
                attr[267], 
                attr[266], 
                attr[264], 
                attr[263], 
                attr[261], 
                attr[260], 
                attr[258], 
                attr[257], 
                attr[255], 
                attr[254], 
                attr[253], 
                attr[252], 
                attr[251], 
                attr[250], 
                attr[249], 
                attr[248], 
                attr[247], 
                attr[246], 
                attr[245], 
                attr[244], 
                attr[242], 
                attr[240], 
                attr[237], 
                attr[235], 
                attr[232], 
                attr[230], 
                attr[227], 
                attr[225], 
                attr[222], 
                attr[220], 
                attr[217], 
                attr[215], 
                attr[212], 
                attr[210], 
                attr[207], 
                attr[205], 
                attr[202], 
                attr[200], 
                attr[197], 
                attr[195], 
                attr[192], 
                attr[190], 
                attr[187], 
                attr[185], 
                attr[182], 
                attr[180], 
                attr[177], 
                attr[175], 
                attr[172], 
                attr[170], 
                attr[167], 
                attr[165], 
                attr[162], 
                attr[160], 
                attr[157], 
                attr[155], 
                attr[152], 
                attr[150], 
                attr[147], 
                attr[145], 
                attr[142], 
                attr[140], 
                attr[137], 
                attr[135], 
                attr[132], 
                attr[130], 
                attr[127], 
                attr[125], 
                attr[122], 
                attr[120], 
                attr[117], 
                attr[114], 
                attr[112], 
                attr[110], 
                attr[108], 
                attr[106], 
                attr[104], 
                attr[102], 
                attr[100], 
                attr[97], 
                attr[95], 
                attr[92], 
                attr[91], 
                attr[89], 
                attr[87], 
                attr[85], 
                attr[84], 
                attr[82], 
                attr[80], 
                attr[78], 
                attr[77], 
                attr[75], 
                attr[73], 
                attr[71], 
                attr[70], 
                attr[68], 
                attr[66], 
                attr[64], 
                attr[62], 
                attr[61], 
                attr[59], 
                attr[57], 
                attr[56], 
                attr[54], 
                attr[52], 
                attr[50], 
                attr[49], 
                attr[47], 
                attr[45], 
                attr[43], 
                attr[42], 
                attr[41], 
                attr[40], 
                attr[39], 
                attr[38], 
                attr[37], 
                attr[36], 
                attr[35], 
                attr[34], 
                attr[33], 
                attr[32], 
                attr[31], 
                attr[30], 
                attr[29], 
                attr[28], 
                attr[27], 
                attr[26], 
                attr[24], 
                attr[23], 
                attr[22], 
                attr[21], 
                attr[20], 
                attr[19], 
                attr[18], 
                attr[17], 
                attr[16], 
                attr[15], 
                attr[14], 
                attr[13], 
                attr[12], 
                attr[11], 
                attr[10], 
                attr[9], 
                attr[8], 
                attr[7], 
            }
        );
        
        // Attribute 7 ("_FormDepNotUnusedConstants") starts from the same setExpr(0) as attribute
        // 6 but gets its own, shorter observer list below.
        attr[7].setExpr(0);
        // This list is also in descending order, but it leaves out several entries that attr[6]'s
        // list contains, such as attr[1010], attr[20], attr[10] and attr[8], and it ends at
        // attr[9]. Adding or removing an entry here does not touch attr[6]'s list, so the two must
        // be edited separately.
        attr[7].setObserver(
            new AttrRef[] {
                attr[1020], 
                attr[1018], 
                attr[1016], 
                attr[1014], 
                attr[1012], 
                attr[1009], 
                attr[1007], 
                attr[1005], 
                attr[1004], 
                attr[1003], 
                attr[999], 
                attr[998], 
                attr[996], 
                attr[994], 
                attr[992], 
                attr[990], 
                attr[988], 
                attr[986], 
                attr[984], 
                attr[983], 
                attr[982], 
                attr[978], 
                attr[976], 
                attr[974], 
                attr[972], 
                attr[970], 
                attr[968], 
                attr[966], 
                attr[964], 
                attr[962], 
                attr[960], 
                attr[958], 
                attr[956], 
                attr[953], 
                attr[951], 
                attr[949], 
                attr[947], 
                attr[945], 
                attr[943], 
                attr[941], 
                attr[939], 
                attr[937], 
                attr[935], 
                attr[933], 
                attr[930], 
                attr[929], 
                attr[928], 
                attr[927], 
                attr[926], 
                attr[924], 
                attr[921], 
                attr[919], 
                attr[917], 
                attr[915], 
                attr[912], 
                attr[909], 
                attr[906], 
                attr[903], 
                attr[900], 
                attr[898], 
                attr[896], 
                attr[894], 
                attr[892], 
                attr[889], 
                attr[886], 
                attr[883], 
                attr[880], 
                attr[879], 
                attr[877], 
                attr[876], 
                attr[874], 
                attr[871], 
                attr[869], 
                attr[866], 
                attr[864], 
                attr[862], 
                attr[859], 
                attr[856], 
                attr[855], 
                attr[854], 
                attr[852], 
                attr[851], 
                attr[850], 
                attr[849], 
                attr[848], 
                attr[847], 
                attr[846], 
                attr[845], 
                attr[844], 
                attr[841], 
                attr[839], 
                attr[837], 
                attr[834], 
                attr[831], 
                attr[829], 
                attr[826], 
                attr[821], 
                attr[819], 
                attr[817], 
                attr[815], 
                attr[814], 
                attr[813], 
                attr[812], 
                attr[811], 
                attr[809], 
                attr[806], 
                attr[805], 
                attr[803], 
                attr[802], 
                attr[800], 
                attr[799], 
                attr[798], 
                attr[796], 
                attr[795], 
                attr[794], 
                attr[793], 
                attr[792], 
                attr[791], 
                attr[790], 
                attr[789], 
                attr[788], 
                attr[785], 
                attr[783], 
                attr[781], 
                attr[778], 
                attr[777], 
                attr[776], 
                attr[774], 
                attr[773], 
                attr[772], 
                attr[771], 
                attr[770], 
                attr[769], 
                attr[768], 
                attr[767], 
                attr[766], 
                attr[763], 
                attr[761], 
                attr[760], 
                attr[758], 
                attr[757], 
                attr[755], 
                attr[754], 
                attr[753], 
                attr[752], 
                attr[751], 
                attr[749], 
                attr[748], 
                attr[747], 
                attr[745], 
                attr[744], 
                attr[743], 
                attr[742], 
                attr[741], 
                attr[740], 
                attr[739], 
                attr[738], 
                attr[737], 
                attr[734], 
                attr[732], 
                attr[729], 
                attr[728], 
                attr[726], 
                attr[724], 
                attr[721], 
                attr[718], 
                attr[717], 
                attr[716], 
                attr[714], 
                attr[713], 
                attr[712], 
                attr[711], 
                attr[710], 
                attr[709], 
                attr[708], 
                attr[707], 
                attr[706], 
                attr[703], 
                attr[701], 
                attr[698], 
                attr[697], 
                attr[696], 
                attr[694], 
                attr[693], 
                attr[692], 
                attr[691], 
                attr[690], 
                attr[689], 
                attr[688], 
                attr[687], 
                attr[686], 
                attr[683], 
                attr[681], 
                attr[678], 
                attr[675], 
                attr[674], 
                attr[672], 
                attr[671], 
                attr[669], 
                attr[666], 
                attr[663], 
                attr[660], 
                attr[655], 
                attr[652], 
                attr[650], 
                attr[647], 
                attr[645], 
                attr[643], 
                attr[641], 
                attr[639], 
                attr[637], 
                attr[635], 
                attr[633], 
                attr[631], 
                attr[629], 
                attr[627], 
                attr[624], 
                attr[622], 
                attr[620], 
                attr[618], 
                attr[616], 
                attr[614], 
                attr[612], 
                attr[610], 
                attr[607], 
                attr[605], 
                attr[602], 
                attr[600], 
                attr[598], 
                attr[595], 
                attr[592], 
                attr[590], 
                attr[588], 
                attr[586], 
                attr[584], 
                attr[581], 
                attr[580], 
                attr[579], 
                attr[577], 
                attr[576], 
                attr[575], 
                attr[574], 
                attr[573], 
                attr[572], 
                attr[571], 
                attr[570], 
                attr[569], 
                attr[566], 
                attr[564], 
                attr[562], 
                attr[560], 
                attr[557], 
                attr[554], 
                attr[551], 
                attr[548], 
                attr[546], 
                attr[544], 
                attr[541], 
                attr[539], 
                attr[538], 
                attr[537], 
                attr[535], 
                attr[534], 
                attr[533], 
                attr[532], 
                attr[531], 
                attr[530], 
                attr[529], 
                attr[528], 
                attr[527], 
                attr[524], 
                attr[521], 
                attr[520], 
                attr[518], 
                attr[517], 
                attr[515], 
                attr[512], 
                attr[511], 
                attr[510], 
                attr[508], 
                attr[507], 
                attr[506], 
                attr[505], 
                attr[504], 
                attr[503], 
                attr[502], 
                attr[501], 
                attr[500], 
                attr[497], 
                attr[495], 
                attr[492], 
                attr[490], 
                attr[488], 
                attr[487], 
                attr[486], 
                attr[484], 
                attr[483], 
                attr[482], 
                attr[481], 
                attr[480], 
                attr[479], 
                attr[478], 
                attr[477], 
                attr[476], 
                attr[473], 
                attr[471], 
                attr[468], 
                attr[465], 
                attr[462], 
                attr[459], 
                attr[458], 
                attr[457], 
                attr[455], 
                attr[452], 
                attr[450], 
                attr[448], 
                attr[445], 
                attr[443], 
                attr[441], 
                attr[439], 
                attr[437], 
                attr[435], 
                attr[432], 
                attr[430], 
                attr[427], 
                attr[425], 
                attr[422], 
                attr[420], 
                attr[417], 
                attr[416], 
                attr[414], 
                attr[413], 
                attr[411], 
                attr[408], 
                attr[407], 
                attr[404], 
                attr[403], 
                attr[402], 
                attr[401], 
                attr[400], 
                attr[399], 
                attr[398], 
                attr[397], 
                attr[396], 
                attr[395], 
                attr[394], 
                attr[392], 
                attr[391], 
                attr[389], 
                attr[388], 
                attr[386], 
                attr[385], 
                attr[383], 
                attr[379], 
                attr[378], 
                attr[377], 
                attr[376], 
                attr[375], 
                attr[374], 
                attr[373], 
                attr[372], 
                attr[371], 
                attr[370], 
                attr[369], 
                attr[367], 
                attr[366], 
                attr[364], 
                attr[363], 
                attr[361], 
                attr[360], 
                attr[358], 
                attr[354], 
                attr[353], 
                attr[352], 
                attr[351], 
                attr[350], 
                attr[349], 
                attr[348], 
                attr[347], 
                attr[346], 
                attr[345], 
                attr[344], 
                attr[342], 
                attr[341], 
                attr[339], 
                attr[338], 
                attr[336], 
                attr[335], 
                attr[333], 
                attr[329], 
                attr[328], 
                attr[327], 
                attr[326], 
                attr[325], 
                attr[324], 
                attr[323], 
                attr[322], 
                attr[321], 
                attr[320], 
                attr[319], 
                attr[317], 
                attr[316], 
                attr[314], 
                attr[313], 
                attr[311], 
                attr[310], 
                attr[308], 
                attr[304], 
                attr[303], 
                attr[302], 
                attr[301], 
                attr[300], 
                attr[299], 
                attr[298], 
                attr[297], 
                attr[296], 
                attr[295], 
                attr[294], 
                attr[292], 
                attr[291], 
                attr[289], 
                attr[288], 
                attr[286], 
                attr[285], 
                attr[283], 
                attr[279], 
                attr[278], 
                attr[277], 
                attr[276], 
                attr[275], 
                attr[274], 
                attr[273], 
                attr[272], 
                attr[271], 
                attr[270], 
                attr[269], 
                attr[267], 
                attr[266], 
                attr[264], 
                attr[263], 
                attr[261], 
                attr[260], 
                attr[258], 
                attr[254], 
                attr[253], 
                attr[252], 
                attr[251], 
                attr[250], 
                attr[249], 
                attr[248], 
                attr[247], 
                attr[246], 
                attr[245], 
                attr[244], 
                attr[242], 
                attr[240], 
                attr[237], 
                attr[235], 
                attr[232], 
                attr[230], 
                attr[227], 
                attr[225], 
                attr[222], 
                attr[220], 
                attr[217], 
                attr[215], 
                attr[212], 
                attr[210], 
                attr[207], 
                attr[205], 
                attr[202], 
                attr[200], 
                attr[197], 
                attr[195], 
                attr[192], 
                attr[190], 
                attr[187], 
                attr[185], 
                attr[182], 
                attr[180], 
                attr[177], 
                attr[175], 
                attr[172], 
                attr[170], 
                attr[167], 
                attr[165], 
                attr[162], 
                attr[160], 
                attr[157], 
                attr[155], 
                attr[152], 
                attr[150], 
                attr[147], 
                attr[145], 
                attr[140], 
                attr[137], 
                attr[135], 
                attr[132], 
                attr[130], 
                attr[127], 
                attr[125], 
                attr[122], 
                attr[120], 
                attr[117], 
                attr[114], 
                attr[112], 
                attr[110], 
                attr[108], 
                attr[106], 
                attr[104], 
                attr[102], 
                attr[100], 
                attr[97], 
                attr[95], 
                attr[92], 
                attr[91], 
                attr[89], 
                attr[87], 
                attr[85], 
                attr[84], 
                attr[82], 
                attr[80], 
                attr[78], 
                attr[77], 
                attr[75], 
                attr[73], 
                attr[71], 
                attr[70], 
                attr[68], 
                attr[66], 
                attr[64], 
                attr[62], 
                attr[61], 
                attr[59], 
                attr[57], 
                attr[56], 
                attr[54], 
                attr[52], 
                attr[50], 
                attr[49], 
                attr[47], 
                attr[45], 
                attr[43], 
                attr[42], 
                attr[41], 
                attr[40], 
                attr[39], 
                attr[38], 
                attr[37], 
                attr[36], 
                attr[35], 
                attr[34], 
                attr[33], 
                attr[32], 
                attr[30], 
                attr[29], 
                attr[28], 
                attr[24], 
                attr[23], 
                attr[22], 
                attr[21], 
                attr[19], 
                attr[18], 
                attr[17], 
                attr[16], 
                attr[15], 
                attr[14], 
                attr[13], 
                attr[12], 
                attr[11], 
                attr[9], 
            }
        );
        
        // Attribute 8 ("Enclosure", type typeEnclNo) gets only its formula here; unlike attributes
        // 6, 7 and 9, no observer list is set for it.
        attr[8].setExpr(0);
        
        // Attribute 9 ("MultNo", type typeInstanceNo) starts at 0; attr[18] below copies it.
        attr[9].setExpr(0);
        // The list mixes positioned references with plain ones: AttrRefWithSelection entries on
        // sections 496, 515 and 514, then attr[452] and attr[18]. attr[18] belongs here because
        // its formula reads attr[9]. If that formula stops reading attr[9], or another formula
        // starts to, this list no longer matches.
        attr[9].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(496, 96, 2, 1), 
                new AttrRefWithSelection(496, 20, 2, 1), 
                new AttrRefWithSelection(515, 29, 2, 1), 
                new AttrRefWithSelection(514, 29, 2, 1), 
                attr[452], 
                attr[18], 
            }
        );
        
        // Attribute 10 ("RootNo", type typeInstanceNo) gets the same 0 formula as attribute 9 but
        // no observer list of its own.
        attr[10].setExpr(0);
        
        // Attribute 11 ("SelectionList_sid1_F60") takes its value from the single reference
        // AttrRefWithIndex(2, 36, 7, valueInt1). Attribute 23 below uses a reference with the same
        // first, third and fourth arguments and 54 in place of 36.
        attr[11].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)
            )
        );
        
        // Attribute 12 ("SelectionList_sid3_F513") is a fixed two-entry list of cached constants,
        // in the order s5040 then s5030. Swapping them changes the list's order.
        attr[12].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c11.s5040, 
                    Cache.c11.s5030, 
                }
            )
        );
        
        // Attributes 13, 14 and 15 are the three string-typed note attributes, and each starts as
        // ValueNothing rather than as a string value.
        attr[13].setExpr(ValueNothing.valueNothing);
        
        // Same ValueNothing start as attribute 13, for "FormNoteLastYear".
        attr[14].setExpr(ValueNothing.valueNothing);
        
        // Same ValueNothing start, for "FormNoteHistory".
        attr[15].setExpr(ValueNothing.valueNothing);
        
        // Attribute 16 ("ChildList") starts as a list with no entries, not as ValueNothing. The
        // constructor also stores this same Attr in the _ChildList field.
        attr[16].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        
        // Attribute 17 ("GfoSettings", type typeInt) starts as ValueNothing, not as an int.
        attr[17].setExpr(ValueNothing.valueNothing);
        
        // Attribute 18 ("MultNoVirtuellValuta") reads attribute 9 directly, which is why attr[9]'s
        // observer list contains attr[18]. Attribute 9 is declared typeInstanceNo, while this
        // attribute is declared typeAmount.
        attr[18].setExpr(new VariableAttr(attr[9]));
        // This uses the single-reference form of setObserver, not an array: one
        // AttrRefWithSelection on section 496, with the same trailing 2 and 1 as the 496 entries
        // in attr[9]'s list.
        attr[18].setObserver(
            new AttrRefWithSelection(496, 33, 2, 1)
        );
        
        // Attribute 19 ("updateAfterPrefill", type typeBool) starts at 0. The evPostPrefill
        // handler later moves it to 1 and back to 0.
        attr[19].setExpr(0);
        // attr[41] and attr[40] are the only entries registered against attribute 19, so they are
        // the ones tied to the handler's 1-then-0 sequence.
        attr[19].setObserver(
            new AttrRef[] {
                attr[41], 
                attr[40], 
            }
        );
        
        // Attribute 20 ("CanResetForm", type typeBool) gets 0 and no observer list. It is one of
        // the entries in attr[6]'s list but not in attr[7]'s.
        attr[20].setExpr(0);
        
        // Attribute 21 ("CanRemoveForm") joins two halves of the same shape with ExprAndBool. Each
        // half zips column references 9 and 42 of one section (514 first, then 515) and binds each
        // zipped item to local 0. It compares that item's second part with attr[452] by string
        // equality, takes its first part, and wraps the ExprForall result in ExprEmpty. Adding a
        // third section means adding another such half, not another entry in an existing ExprZip.
        attr[21].setExpr(
            new ExprAndBool(
                new ExprEmpty(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)
                            ), 
                            new VariableAttr(attr[452])
                        )
                        , 
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        , 
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(514, 9, 1)
                                )
                                , 
                                new VariableAttr(
                                    new AttrRefWithIndex(514, 42, 1)
                                )
                                , 
                            }
                        )
                        , 
                        false
                    )
                )
                , 
                new ExprEmpty(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)
                            ), 
                            new VariableAttr(attr[452])
                        )
                        , 
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        , 
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(515, 9, 1)
                                )
                                , 
                                new VariableAttr(
                                    new AttrRefWithIndex(515, 42, 1)
                                )
                                , 
                            }
                        )
                        , 
                        false
                    )
                )
            )
        );
        
        // Attribute 22 ("Altinn3ID", type typeString) starts as ValueNothing and gets no observers
        // here.
        attr[22].setExpr(ValueNothing.valueNothing);
        
        // Attribute 23 ("Debug", type typeBool) is a string-equality test between the value at
        // AttrRefWithIndex(2, 54, 7, valueInt1) and the cached constant s3590. Its boolean result
        // is therefore driven entirely by that one referenced value.
        attr[23].setExpr(
            new ExprEqqString(
                new VariableAttr(
                    new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
                )
                , 
                Cache.c8.s3590
            )
        );
        // These attributes, from the pages' ranges and the low numbers 50 to 92, are registered
        // against attribute 23. The list runs in descending order like the longer lists above it.
        attr[23].setObserver(
            new AttrRef[] {
                attr[929], 
                attr[909], 
                attr[880], 
                attr[877], 
                attr[859], 
                attr[814], 
                attr[803], 
                attr[758], 
                attr[754], 
                attr[672], 
                attr[518], 
                attr[462], 
                attr[92], 
                attr[85], 
                attr[78], 
                attr[71], 
                attr[62], 
                attr[57], 
                attr[50], 
            }
        );
        
        // Attribute 24 ("TabCaption") is a three-entry list: valueString0 followed by the same
        // cached constant s232 twice. The repeat is intended by the code as written and keeps the
        // list at three entries, the same length as the form's name array.
        attr[24].setExpr(
            new ExprList(
                new Expr[] {
                    ValueString.valueString0, 
                    Cache.c1.s232, 
                    Cache.c1.s232, 
                }
            )
        );
        
    }
    
    /**
     * The body is empty in this class, so the call in buildRef has no effect here. Its place in
     * that method is after the inherited build and before the sub-node builds.
     */
    void initSharedExpr() {
    }
    
    /**
     * Creates the form with no root, no parent and no name array, at form number 1. Number 1 lies
     * inside the 0 to 1020 range that the array constructor needs for node[sid].
     */
    public Form__BVIRTUELLVALUTA(){
        // Delegating to the array constructor makes this instance go through the same table
        // allocation, header setup and sub-node creation as any other.
        this(null, null, (String[])null, 1);
    }
    /**
     * Unlike the other constructors, this one never reaches the array constructor. It ignores its
     * int argument, prints a loading line and uses Form's no-argument constructor, so it allocates
     * no node or attribute tables and creates no sub-nodes.
     */
    public Form__BVIRTUELLVALUTA(int unused) {
        // Writes to standard output every time this constructor runs.
        System.out.println("Loading Form__BVIRTUELLVALUTA");
    }
    /**
     * Passes a null name array to the array constructor, so the super constructor receives null
     * and not the given name. The given name is applied only afterwards.
     */
    public Form__BVIRTUELLVALUTA(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot, parentSection, (String[])null, sid);
        // This replaces the three-entry name set by the array constructor with a single entry. A
        // null name gives a one-element array holding null, not a null array.
        this.name = new String[] {name};
    }
    /**
     * Runs all construction for this form, and every constructor except the int one reaches it.
     * The Form super constructor runs first; the tables, header sections, name, instance limits
     * and sub-nodes follow in that order.
     */
    public Form__BVIRTUELLVALUTA(Form formRoot, Section parentSection, String[] name, int sid){
        // The name argument reaches only the super constructor. Further down, this.name is
        // replaced by a fixed three-entry array whatever was passed.
        super(formRoot, parentSection, name, sid);
        // Both tables have 1021 slots, so valid numbers run from 0 to 1020. Pages 2 and 3 start at
        // 979 and 1000, and buildRef references up to attr[1020], so any number above 1020 would
        // overflow these arrays.
        this.node = new Section[1021];
        this.attr = new Attr[1021];
        // The form stores itself at its own form number, so sid must lie between 0 and 1020.
        // The no-argument constructor uses 1.
        this.node[sid] = this;
        // requires, minInstances and maxInstances are read only after this call. Each is set just
        // below, and the first four sub-node slots also hold header fields.
        this.initHeaderAttr();
        
        // This overrides whatever name the super constructor kept. The String constructor then
        // overrides it again with its single-entry array.
        this.name = new String[] {
            "BVIRTUELLVALUTA",
            "",
            "",
        };
        
        // Holds two rows, each containing one cached constant; ValueList.New builds the requires
        // value from these rows. The order of the rows is the order passed to ValueList.New.
        Value[][] cR =
                {
                    {
                        Cache.c2.s745
                    }
                    ,
                    {
                        Cache.c33.s16484
                    }
                };
        // Sets a fixed value on requires. Unlike excludes, which is only placed in the sub-node
        // list, it therefore has an explicit formula.
        this.requires.setExpr(ValueList.New(cR));
        
        // A minimum of 0 instances means the form need not appear at all.
        this.minInstances.setExpr(ValueInt.New(0));
        
        // 2147483647 is Integer.MAX_VALUE, the largest int, so the instance count has in effect no
        // upper limit within int range.
        this.maxInstances.setExpr(ValueInt.New(2147483647));
        
        // The sub-node list has 26 slots: four header sections, nineteen attributes numbered 6 to
        // 24, and three pages. buildRef builds them in this slot order, so moving an entry changes
        // the order of the builds.
        this.subNode = new Section[26];
        // Slots 0 to 3 hold the header sections from initHeaderAttr, in the order requires,
        // excludes, minInstances, maxInstances.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each Attr receives this form twice, then its name, its number and its type. The number
        // is what buildRef uses as the attr index, so "_FormDep" here is attr[6] there. Only the
        // attributes given a trailing 0 get setExpr(0) in buildRef.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Slots 9, 10, 14 and 22 (numbers 11, 12, 16 and 24) share the cached type t97. Each of
        // them gets a list or a reference, not a plain scalar, as its formula in buildRef.
        this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.c1.t97);
        this.subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.c1.t97);
        this.subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        this.subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        this.subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
        this.subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        // Declared typeAmount, although buildRef sets this attribute to the value of attribute 9,
        // which is declared typeInstanceNo.
        this.subNode[16] = new Attr(this, this, "MultNoVirtuellValuta", 18, Type.typeAmount);
        // The trailing 0 matches the setExpr(0) this attribute gets in buildRef. The evPostPrefill
        // handler assigns 1 and then 0 to it.
        this.subNode[17] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        this.subNode[20] = new Attr(this, this, "Altinn3ID", 22, Type.typeString);
        this.subNode[21] = new Attr(this, this, "Debug", 23, Type.typeBool);
        this.subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t97);
        // The three pages take numbers 25, 979 and 1000. The attributes they own presumably fill
        // the gaps up to 1020, so those numbers are not free for new attributes of this form.
        this.subNode[23] = new Page__BVIRTUELLVALUTA__sid1(this, this, "sid1", 25);
        this.subNode[24] = new Page__BVIRTUELLVALUTA__sid2(this, this, "sid2", 979);
        this.subNode[25] = new Page__BVIRTUELLVALUTA__sid3(this, this, "sid3", 1000);
        // Each cast reads a slot filled with an Attr just above. Changing the order of slots 4 to
        // 8 or 14 without updating these indices would make a field point to the wrong attribute.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[14];
    }
}
