/*
 * Defines the BSFEK form as a Form subclass, built in two phases. The constructor creates the
 * section tree: node and attr tables of 1013 slots, header attributes, an instance range of 0 to
 * 1, twenty-five attributes with numbers 6 to 30, and two pages at sids 31 and 485. buildRef then
 * runs the base and child wiring and gives each of attr[6] to attr[30] in formRoot.attr its
 * expression. For attr[6], attr[7], attr[27], attr[28] and attr[29] it also sets the list of
 * attributes that read them. The one derived list, Lista (attr[27]), takes either the first or the
 * second element of every ListaTupel pair, and attr[12] and attr[14] choose between ListaPLT and
 * Lista.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose attributes and pages are all created in the constructor; expressions are attached
 * only later, by buildRef, so an instance has no working expressions until buildRef has run.
 */
public class Form__BSFEK extends Form {
	
	/**
	 * Wires expressions after the whole section tree exists. Base references come first, then
	 * every child's buildRef, then this form's attribute expressions and observer lists, all
	 * addressed by index in the root form's attr table.
	 */
	public final void buildRef( ) {
	  // Reads the table from formRoot, so formRoot must be non-null by now or this line throws
	  // NullPointerException; indexes used below run up to 1012, the last slot of a 1013-entry
	  // table.
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
    
    // Sets up the sub-node hash first so that the base buildRef and the child calls below can use
    // it.
    initSubNodeHash();

    // The flag keeps the base wiring from running again when buildRef has already been through it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Empty in this class, but called in the same place as the other setup steps, after base
    // wiring and before the children are wired.
    initSharedExpr( );

    // Wires all 31 sub-nodes, including requires, excludes, the instance limits, the 25 attributes
    // and both pages, before this method assigns expressions to attributes 6 to 30.
    for (int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
  
    
    // attr[6] (created as _FormDep, an int with default 0) gets the constant expression 0.
    attr[6].setExpr( 0 );
    // The entries run in descending index order from attr[1012] down to attr[7]. Elsewhere in this
    // method an observer list names exactly the attributes whose expressions read the observed
    // one. For example, attr[28]'s list holds only attr[27], and attr[27]'s expression is the only
    // one here that reads attr[28]. When an expression that refers to attr[6] is added or removed,
    // this list must change with it.
    attr[6].setObserver( new AttrRef[] {
        attr[1012], attr[1010], attr[1008], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], 
        attr[996], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], 
        attr[981], attr[980], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[967], 
        attr[966], attr[965], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952], 
        attr[951], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[937], 
        attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], 
        attr[921], attr[919], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[910], attr[909], attr[908], attr[907], 
        attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], 
        attr[891], attr[889], attr[888], attr[887], attr[886], attr[884], attr[882], attr[881], attr[880], attr[879], attr[877], attr[876], 
        attr[875], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[865], attr[863], attr[862], attr[861], attr[860], 
        attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], 
        attr[844], attr[843], attr[841], attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[830], 
        attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], 
        attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], 
        attr[798], attr[797], attr[795], attr[794], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[780], 
        attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], 
        attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751], 
        attr[750], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], 
        attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722], 
        attr[721], attr[719], attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], 
        attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], 
        attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677], 
        attr[676], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], 
        attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], 
        attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], 
        attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], 
        attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], 
        attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], 
        attr[588], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], 
        attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[553], 
        attr[551], attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], 
        attr[532], attr[530], attr[528], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], 
        attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], 
        attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], 
        attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], 
        attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], 
        attr[452], attr[451], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], 
        attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], 
        attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], 
        attr[406], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[392], attr[390], 
        attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], 
        attr[375], attr[374], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], 
        attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], 
        attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], 
        attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], 
        attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], 
        attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], 
        attr[281], attr[280], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], 
        attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], 
        attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], 
        attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], 
        attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], 
        attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], 
        attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], 
        attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], 
        attr[163], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
        attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], 
        attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], 
        attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], 
        attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], 
        attr[75], attr[73], attr[72], attr[71], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], 
        attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], 
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );


    // attr[7] (_FormDepNotUnusedConstants, int, default 0) is also fixed at 0.
    attr[7].setExpr( 0 );
    // This list is shorter than attr[6]'s and ends at attr[11] instead of attr[7]; lower numbers
    // such as attr[31], attr[25], attr[26] and attr[21] do not appear in it. It runs in descending
    // order like the list above and must follow the same rule when readers change.
    attr[7].setObserver( new AttrRef[] {
        attr[1012], attr[1010], attr[1008], attr[1006], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[996], attr[994], 
        attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[985], attr[983], attr[982], attr[981], attr[980], attr[978], 
        attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[969], attr[967], attr[966], attr[965], attr[963], attr[962], 
        attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946], 
        attr[945], attr[943], attr[941], attr[940], attr[939], attr[937], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], 
        attr[927], attr[925], attr[923], attr[922], attr[921], attr[919], attr[917], attr[916], attr[915], attr[913], attr[911], attr[910], 
        attr[909], attr[907], attr[905], attr[904], attr[903], attr[901], attr[899], attr[898], attr[897], attr[895], attr[893], attr[892], 
        attr[891], attr[889], attr[888], attr[887], attr[886], attr[884], attr[882], attr[881], attr[880], attr[879], attr[877], attr[876], 
        attr[875], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[865], attr[863], attr[862], attr[861], attr[859], 
        attr[857], attr[856], attr[855], attr[853], attr[851], attr[850], attr[849], attr[847], attr[845], attr[844], attr[843], attr[841], 
        attr[840], attr[839], attr[837], attr[835], attr[834], attr[833], attr[832], attr[830], attr[828], attr[827], attr[826], attr[824], 
        attr[822], attr[820], attr[818], attr[817], attr[816], attr[814], attr[812], attr[811], attr[810], attr[808], attr[806], attr[805], 
        attr[804], attr[802], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[791], attr[789], attr[787], 
        attr[785], attr[783], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[772], attr[770], attr[769], 
        attr[768], attr[766], attr[764], attr[763], attr[762], attr[760], attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], 
        attr[750], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[739], attr[737], attr[736], attr[735], 
        attr[733], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[723], attr[721], attr[719], attr[718], attr[717], 
        attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[706], attr[704], attr[703], attr[702], attr[700], 
        attr[698], attr[697], attr[696], attr[694], attr[692], attr[691], attr[690], attr[688], attr[686], attr[685], attr[684], attr[682], 
        attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[666], attr[665], 
        attr[663], attr[661], attr[660], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[649], attr[648], attr[647], 
        attr[645], attr[643], attr[642], attr[641], attr[639], attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[628], 
        attr[626], attr[625], attr[624], attr[622], attr[620], attr[619], attr[618], attr[616], attr[614], attr[613], attr[612], attr[610], 
        attr[608], attr[607], attr[606], attr[604], attr[602], attr[601], attr[600], attr[598], attr[596], attr[595], attr[594], attr[592], 
        attr[590], attr[588], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], 
        attr[570], attr[569], attr[568], attr[566], attr[561], attr[560], attr[558], attr[557], attr[555], attr[553], attr[551], attr[549], 
        attr[547], attr[545], attr[540], attr[539], attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[525], 
        attr[524], attr[522], attr[517], attr[516], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], 
        attr[501], attr[499], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[484], attr[483], attr[482], attr[480], 
        attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[462], 
        attr[460], attr[459], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[445], 
        attr[443], attr[442], attr[441], attr[439], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[427], 
        attr[425], attr[424], attr[423], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], 
        attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], 
        attr[392], attr[390], attr[389], attr[388], attr[386], attr[384], attr[383], attr[382], attr[380], attr[378], attr[377], attr[376], 
        attr[374], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], 
        attr[357], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], attr[339], 
        attr[338], attr[337], attr[335], attr[333], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], 
        attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], 
        attr[302], attr[301], attr[300], attr[298], attr[296], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[286], 
        attr[284], attr[283], attr[282], attr[280], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], 
        attr[268], attr[267], attr[265], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[255], attr[253], attr[251], 
        attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], 
        attr[234], attr[232], attr[230], attr[229], attr[228], attr[226], attr[224], attr[223], attr[222], attr[220], attr[218], attr[217], 
        attr[216], attr[214], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], 
        attr[199], attr[197], attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], 
        attr[181], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], 
        attr[163], attr[161], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[148], attr[146], 
        attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], 
        attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[111], attr[106], attr[104], attr[102], 
        attr[100], attr[98], attr[96], attr[95], attr[94], attr[92], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], 
        attr[76], attr[75], attr[73], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[56], attr[54], 
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
        attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[24], attr[23], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] } );


    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) each get the constant 0 here.
    attr[8].setExpr( 0 );


    attr[9].setExpr( 0 );


    attr[10].setExpr( 0 );


    // attr[11] simply mirrors Lista, so its value is whatever list attr[27] currently yields; it
    // appears in attr[27]'s observer list for that reason.
    attr[11].setExpr( new VariableAttr( attr[27] ) );


    // Yields ListaPLT (attr[29], nine entries) when attr[49] is true, and otherwise Lista
    // (attr[27], twelve entries). Because it reads both, attr[12] appears in the observer lists of
    // attr[27] and attr[29].
    attr[12].setExpr( 
      new ExprIf( new VariableAttr( attr[49] ), new VariableAttr( attr[29] ), new VariableAttr( attr[27] )
      ) );


    attr[13].setExpr( new VariableAttr( attr[27] ) );


    attr[14].setExpr( 
      new ExprIf( new VariableAttr( attr[49] ), new VariableAttr( attr[29] ), new VariableAttr( attr[27] )
      ) );


    // A fixed two-element list of cached constants; attr[20] below uses the same two expressions
    // in the same order.
    attr[15].setExpr( 
      new ExprList( new Expr[] {
        Cache.c4.s1602, Cache.c4.s1601
        } ) );


    attr[16].setExpr( new VariableAttr( attr[27] ) );


    attr[17].setExpr( new VariableAttr( attr[27] ) );


    attr[18].setExpr( new VariableAttr( attr[27] ) );


    attr[19].setExpr( new VariableAttr( attr[27] ) );


    attr[20].setExpr( 
      new ExprList( new Expr[] {
        Cache.c4.s1602, Cache.c4.s1601
        } ) );


    // Bilageklarmarkering and ConnectionState (attr[21] and attr[22]) both start from the constant
    // 0.
    attr[21].setExpr( 0 );


    attr[22].setExpr( 0 );


    // ChildList starts as an empty list expression, not as nothing, so readers get a list with
    // zero elements.
    attr[23].setExpr( new ExprList( new Expr[0] ) );


    // GfoSettings is the only attribute here set to the nothing value; its Attr was created
    // without the default argument the other int attributes receive.
    attr[24].setExpr( ValueNothing.valueNothing );


    // ConvertYear and ConvertPeriod (attr[25] and attr[26]) are booleans given the constant 1, the
    // same as the default passed to their Attr constructors.
    attr[25].setExpr( 1 );


    attr[26].setExpr( 1 );


    // Builds Lista from ListaTupel. The condition reads an attribute through an indexed reference.
    // When it is true, ExprMap applies ExprSecond to each tuple of attr[28], with each tuple bound
    // as local 0; when it is false, it applies ExprFirst. So the first tuple (c3.s1439, c6.s2628)
    // contributes c6.s2628 in the true case and c3.s1439 in the false case, and Lista always has
    // twelve elements, one for each tuple.
    attr[27].setExpr( 
      new ExprIf( 
        new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[28] ) ), new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[28] ) )
        ) );

    // These eight attributes (11 to 14 and 16 to 19) are exactly the expressions in this method
    // that read attr[27]. attr[15] is not among them because its expression is a fixed list.
    attr[27].setObserver( new AttrRef[] {
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );


    // Twelve pairs of cached constants. The order here fixes the order of Lista, and adding or
    // removing a pair changes the length of Lista and of every attribute that mirrors it.
    attr[28].setExpr( 
      new ExprList( new Expr[] {
        new ExprTuple( new Expr[] { Cache.c3.s1439, Cache.c6.s2628 }), new ExprTuple( new Expr[] { Cache.c4.s1544, Cache.c5.s2399 }), new ExprTuple( new Expr[] { Cache.c10.s4538, Cache.c10.s4539 }), new ExprTuple( new Expr[] { Cache.c10.s4540, Cache.c10.s4541 }), new ExprTuple( new Expr[] { Cache.c4.s1542, Cache.c6.s2653 }), new ExprTuple( new Expr[] { Cache.c10.s4542, Cache.c10.s4543 }), new ExprTuple( new Expr[] { Cache.c10.s4544, Cache.c10.s4545 }), new ExprTuple( new Expr[] { Cache.c3.s1466, Cache.c10.s4546 }), new ExprTuple( new Expr[] { Cache.c10.s4547, Cache.c10.s4548 }), new ExprTuple( new Expr[] { Cache.c10.s4549, Cache.c10.s4550 }), new ExprTuple( new Expr[] { Cache.c10.s4551, Cache.c7.s3035 }), new ExprTuple( new Expr[] { Cache.c10.s4552, Cache.c10.s4553 })
        } ) );

    // Only Lista reads ListaTupel, so it is the one observer.
    attr[28].setObserver( new AttrRef[] {
        attr[27] } );


    // ListaPLT is a fixed nine-element list. Its fourth entry, c3.s1439, is the same expression as
    // the first element of the first ListaTupel pair.
    attr[29].setExpr( 
      new ExprList( new Expr[] {
        Cache.c10.s4554, Cache.c10.s4555, Cache.c10.s4556, Cache.c3.s1439, Cache.c10.s4557, Cache.c10.s4558, Cache.c9.s4475, Cache.c10.s4559, Cache.c10.s4560
        } ) );

    // attr[12] and attr[14] are the two conditional expressions that return this list when
    // attr[49] is true.
    attr[29].setObserver( new AttrRef[] {
        attr[14], attr[12] } );


    // TabCaption is a fixed two-element list, and nothing in this method reads it, so it gets no
    // observer list.
    attr[30].setExpr( 
      new ExprList( new Expr[] {
        Cache.c10.s4561, Cache.c10.s4562
        } ) );

  }

	/**
	 * Has nothing to build for this form; buildRef still calls it at its fixed place in the
	 * sequence.
	 */
	void initSharedExpr( ) {
	  }

/**
 * Builds a complete form with no root or parent, using sid 1.
 */
public Form__BSFEK( ) {
  // The String[] cast selects the array overload; a bare null would match both the String and the
  // String[] constructors, and the compiler would reject the call as ambiguous.
  this( null, null, (String[]) null, 1 );
} // Form__BSFEK //


/**
 * Prints a loading line and runs only the no-argument Form constructor. It allocates no tables,
 * sets no limits and creates no sub-nodes, so buildRef must not be used on an instance made this
 * way.
 */
public Form__BSFEK( int dummy ) {
  System.out.println( "Loading Form__BSFEK" );
}


/**
 * Delegates all setup to the array constructor and then replaces the name it set. For example,
 * passing "X" leaves this.name as { "X" } rather than { "BSFEK", "", "" }.
 */
public Form__BSFEK( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[]) null, sid );
  // Overwrites the three-part name assigned in the delegated constructor with a one-element array.
  this.name = new String[] { name };
} // Form__BSFEK //

  
/**
 * Main constructor. It hands the caller's values to Form, then builds the tables, instance limits
 * and all 31 sub-nodes that buildRef later wires.
 */
public Form__BSFEK( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );

  // Both tables have 1013 slots, indexes 0 to 1012, which covers every attr index buildRef refers
  // to; a sid of 1013 or more would fail on the next line.
  node = new Section[1013];
  attr = new Attr[1013];

  // Registers this form in its own node table under its sid; the no-argument constructor passes
  // sid 1, so it lands in node[1].
  node[ sid ] = this;

  // Runs after the tables are allocated and before requires, minInstances and maxInstances are
  // given expressions below, since those header objects are used immediately afterwards.
  initHeaderAttr();

  // Sets the name no matter what the caller passed, so any names given to super are replaced in
  // this.name.
  this.name = new String[] { 
    "BSFEK", "", "" };
        
  // A one-row, one-column table of cached values that becomes the requires expression.
  Value c[][] = {
    { Cache.c1.s69 } 
  };
  requires.setExpr( ValueList.New(c) );
  // Together with maxInstances below, this allows zero or one instance of the form.
  minInstances.setExpr( ValueInt.New( 0 ) );
  maxInstances.setExpr( ValueInt.New( 1 ) );
        
  // 31 slots: the four header sections, 25 attributes (slots 4 to 28) and two pages (slots 29 and
  // 30).
  subNode = new Section[31];

  // The header sections take the first four slots; excludes is placed in the tree here without an
  // expression being set in this constructor.
  subNode[ 0 ] = requires;
  subNode[ 1 ] = excludes;
  subNode[ 2 ] = minInstances;
  subNode[ 3 ] = maxInstances;
  // The numbers passed here, 6 to 30, are the same indexes at which buildRef sets expressions on
  // attr[6] to attr[30]. For example, Lista is created with 27 and attr[27] gets the Lista
  // expression, so these numbers and the indexes in buildRef must be changed together.
  subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
  subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
  subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
  subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
  subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
  // The ten SelectionList attributes (numbers 11 to 20) use the cached list type; for each page,
  // F74, F34, F24 and F14 get their expressions from attr[27] or attr[12]/attr[14], while the F49
  // attributes (15 and 20) are fixed lists.
  subNode[ 9 ] = new Attr( this, this, "SelectionList_sid1_F74", 11, Cache.c1.t13 );
  subNode[ 10 ] = new Attr( this, this, "SelectionList_sid1_F34", 12, Cache.c1.t13 );
  subNode[ 11 ] = new Attr( this, this, "SelectionList_sid1_F24", 13, Cache.c1.t13 );
  subNode[ 12 ] = new Attr( this, this, "SelectionList_sid1_F14", 14, Cache.c1.t13 );
  subNode[ 13 ] = new Attr( this, this, "SelectionList_sid1_F49", 15, Cache.c1.t13 );
  subNode[ 14 ] = new Attr( this, this, "SelectionList_sid2_F74", 16, Cache.c1.t13 );
  subNode[ 15 ] = new Attr( this, this, "SelectionList_sid2_F34", 17, Cache.c1.t13 );
  subNode[ 16 ] = new Attr( this, this, "SelectionList_sid2_F24", 18, Cache.c1.t13 );
  subNode[ 17 ] = new Attr( this, this, "SelectionList_sid2_F14", 19, Cache.c1.t13 );
  subNode[ 18 ] = new Attr( this, this, "SelectionList_sid2_F49", 20, Cache.c1.t13 );
  subNode[ 19 ] = new Attr( this, this, "Bilageklarmarkering", 21, Type.typeBool, 0 );
  subNode[ 20 ] = new Attr( this, this, "ConnectionState", 22, Type.typeInt, 0 );
  subNode[ 21 ] = new Attr( this, this, "ChildList", 23, Cache.c1.t13 );
  subNode[ 22 ] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
  subNode[ 23 ] = new Attr( this, this, "ConvertYear", 25, Type.typeBool, 1 );
  subNode[ 24 ] = new Attr( this, this, "ConvertPeriod", 26, Type.typeBool, 1 );
  // Lista (27) and ListaPLT (29) share a list type, while ListaTupel (28) has its own type,
  // matching its value as a list of pairs.
  subNode[ 25 ] = new Attr( this, this, "Lista", 27, Cache.c1.t13 );
  subNode[ 26 ] = new Attr( this, this, "ListaTupel", 28, Cache.c4.t1619 );
  subNode[ 27 ] = new Attr( this, this, "ListaPLT", 29, Cache.c1.t13 );
  subNode[ 28 ] = new Attr( this, this, "TabCaption", 30, Cache.c1.t13 );
  // The two pages take sids 31 and 485, the first section numbers after the attributes that end at
  // 30.
  subNode[ 29 ] = new Page__BSFEK__sid1( this, this, "sid1", 31 );
  subNode[ 30 ] = new Page__BSFEK__sid2( this, this, "sid2", 485 );

  // Keeps typed shortcuts to six of the attributes. The slot indexes here must match the positions
  // used above, or the casts would pick the wrong Attr, or fail with ClassCastException if a slot
  // held a page.
  __FormDep = (Attr) subNode[ 4 ];
  __FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
  _Enclosure = (Attr) subNode[ 6 ];
  _MultNo = (Attr) subNode[ 7 ];
  _RootNo = (Attr) subNode[ 8 ];
  _ChildList = (Attr) subNode[ 21 ];

}

} // Form__BSFEK //
