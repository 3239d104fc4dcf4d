/*
 * Builds the BNOT27 form, a Form subclass. Construction allocates node and attr tables of 881
 * slots and puts this form at node[sid]. It also sets the requires list and the instance limits,
 * and stores 34 header attributes (indexes 6 to 39) and a page (index 40) in subNode. buildRef is
 * called after construction. It first builds every subNode entry. Then, in the root form's attr
 * table, it gives each header attribute a default expression, adds restrictions to attr[17] and
 * attr[23], and sets the observer arrays that link attributes to one another.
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
 * Declares no fields of its own. Everything it touches is inherited from Form: formRoot, node,
 * attr, subNode, name, requires, excludes, minInstances, maxInstances and the underscore-prefixed
 * Attr shortcuts. Every constructor except the int one reaches the four-argument constructor,
 * which fills this state.
 */
public class Form__BNOT27 extends Form {

  /**
   * Runs in a fixed order: the subnode hash, the superclass step at most once, shared expressions,
   * each child's buildRef, and then this class's setExpr, setRestriction and setObserver calls for
   * attr[6] to attr[39]. Each call creates new expression, restriction and observer objects, so
   * calling it again builds a fresh set. In NoteExport's expression, the two value lists of each
   * block negate with ExprUminusDouble at the same positions. Examples are attr[363] with
   * attr[368], attr[741] with attr[746], and attr[823] with attr[828]. A value of 1500.0 in
   * attr[363] is therefore exported as the string form of -1500.0.
   */
  public final void buildRef(){
    // Reads the table of whichever form formRoot refers to, not the this.attr array from the
    // constructor. Every index in this method addresses that table. If formRoot is null when
    // buildRef runs, this line throws NullPointerException.
    Attr     attr[]   = formRoot.attr;
    Section  node[]   = formRoot.node;
    // Runs on every call, before the guarded superclass step and before any child is built.
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only super.buildRef. Everything after this statement runs on
    // each call, whatever the flag holds. No code in this class sets the flag.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // initSharedExpr has an empty body in this class, so here the call changes nothing. It still
    // runs after the superclass step and before the children's buildRef.
    initSharedExpr();
    // Visits all 39 slots the constructor filled: requires, excludes, minInstances, maxInstances,
    // the 34 header attributes and the sid1 page at subNode[38]. All children are built before any
    // of the setExpr calls below run.
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    //  section attribute _FormDep
    attr[6].setExpr( 0 );
    // _FormDep starts at 0 and has the longest observer array in this method. It runs in
    // descending order from attr[880] down to attr[7], with gaps such as 879, 877 and 873. It
    // includes attr[7], the owner of the next list, but neither list includes its own owner. Each
    // element is the Attr object in that slot when this statement runs, so a slot filled later is
    // not seen by this array.
    attr[6].setObserver( new AttrRef[] {
      attr[880], attr[878], attr[876], attr[875], attr[874], attr[872], 
      attr[870], attr[868], attr[867], attr[866], attr[864], attr[862], 
      attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], 
      attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], 
      attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], 
      attr[837], attr[835], attr[834], attr[833], attr[831], attr[830], 
      attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], 
      attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], 
      attr[813], attr[811], attr[809], attr[808], attr[807], attr[805], 
      attr[804], attr[803], attr[801], attr[800], attr[799], attr[797], 
      attr[796], attr[795], attr[793], attr[792], attr[791], attr[789], 
      attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], 
      attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], 
      attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], 
      attr[763], attr[761], attr[760], attr[759], attr[757], attr[756], 
      attr[755], attr[753], attr[752], attr[751], attr[749], attr[748], 
      attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], 
      attr[739], attr[738], attr[737], attr[735], attr[733], attr[731], 
      attr[730], attr[729], attr[727], attr[726], attr[725], attr[723], 
      attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], 
      attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], 
      attr[703], attr[701], attr[700], attr[699], attr[697], attr[695], 
      attr[694], attr[693], attr[692], attr[690], attr[688], attr[687], 
      attr[686], attr[684], attr[682], attr[680], attr[679], attr[678], 
      attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], 
      attr[668], attr[667], attr[666], attr[665], attr[663], attr[661], 
      attr[659], attr[658], attr[657], attr[656], attr[654], attr[652], 
      attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], 
      attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], 
      attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], 
      attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], 
      attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], 
      attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], 
      attr[609], attr[608], attr[607], attr[606], attr[605], attr[602], 
      attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], 
      attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], 
      attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], 
      attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], 
      attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], 
      attr[568], attr[567], attr[564], attr[563], attr[561], attr[560], 
      attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], 
      attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], 
      attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], 
      attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], 
      attr[533], attr[532], attr[531], attr[530], attr[529], attr[526], 
      attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], 
      attr[518], attr[516], attr[515], attr[513], attr[512], attr[511], 
      attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], 
      attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], 
      attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], 
      attr[492], attr[491], attr[488], attr[487], attr[486], attr[485], 
      attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], 
      attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], 
      attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], 
      attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], 
      attr[457], attr[456], attr[455], attr[454], attr[453], attr[450], 
      attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], 
      attr[442], attr[440], attr[439], attr[437], attr[436], attr[435], 
      attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], 
      attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], 
      attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], 
      attr[416], attr[415], attr[412], attr[411], attr[409], attr[408], 
      attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], 
      attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], 
      attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
      attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], 
      attr[381], attr[380], attr[379], attr[378], attr[377], attr[374], 
      attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], 
      attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], 
      attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], 
      attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], 
      attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
      attr[340], attr[339], attr[336], attr[335], attr[333], attr[332], 
      attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], 
      attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], 
      attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
      attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
      attr[305], attr[304], attr[303], attr[302], attr[301], attr[298], 
      attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], 
      attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], 
      attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], 
      attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
      attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
      attr[264], attr[263], attr[260], attr[259], attr[258], attr[257], 
      attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], 
      attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], 
      attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
      attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
      attr[229], attr[228], attr[227], attr[226], attr[225], attr[222], 
      attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], 
      attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], 
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
      attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], 
      attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], 
      attr[188], attr[187], attr[184], attr[183], attr[181], attr[180], 
      attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], 
      attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
      attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
      attr[153], attr[152], attr[151], attr[150], attr[149], attr[146], 
      attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], 
      attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], 
      attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
      attr[112], attr[111], attr[108], attr[107], attr[105], attr[104], 
      attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
      attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[70], 
      attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
      attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]});
    //  section attribute _FormDepNotUnusedConstants
    attr[7].setExpr( 0 );
    // _FormDepNotUnusedConstants also starts at 0. Its list is in the same descending order and
    // starts at 880, but ends at 13. It leaves out entries that _FormDep's list has, for example
    // 651, 650, 649, 644, 643, 642, 16 and 15. Of the two attributes written by attr[17]'s
    // restriction, only attr[647] appears here; attr[642] does not.
    attr[7].setObserver( new AttrRef[] {
      attr[880], attr[878], attr[876], attr[875], attr[874], attr[872], 
      attr[870], attr[868], attr[867], attr[866], attr[864], attr[862], 
      attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], 
      attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], 
      attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], 
      attr[837], attr[835], attr[834], attr[833], attr[831], attr[830], 
      attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], 
      attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], 
      attr[813], attr[811], attr[809], attr[808], attr[807], attr[805], 
      attr[804], attr[803], attr[801], attr[800], attr[799], attr[797], 
      attr[796], attr[795], attr[793], attr[792], attr[791], attr[789], 
      attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], 
      attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], 
      attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], 
      attr[763], attr[761], attr[760], attr[759], attr[757], attr[756], 
      attr[755], attr[753], attr[752], attr[751], attr[749], attr[748], 
      attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], 
      attr[739], attr[738], attr[737], attr[735], attr[733], attr[731], 
      attr[730], attr[729], attr[727], attr[726], attr[725], attr[723], 
      attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], 
      attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], 
      attr[703], attr[701], attr[700], attr[699], attr[697], attr[695], 
      attr[694], attr[693], attr[692], attr[690], attr[688], attr[687], 
      attr[686], attr[684], attr[682], attr[680], attr[679], attr[678], 
      attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], 
      attr[668], attr[667], attr[666], attr[665], attr[663], attr[661], 
      attr[659], attr[658], attr[657], attr[656], attr[654], attr[652], 
      attr[647], attr[645], attr[640], attr[639], attr[637], attr[636], 
      attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], 
      attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
      attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], 
      attr[613], attr[611], attr[610], attr[607], attr[606], attr[605], 
      attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], 
      attr[594], attr[593], attr[592], attr[591], attr[587], attr[586], 
      attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], 
      attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], 
      attr[572], attr[569], attr[568], attr[567], attr[564], attr[563], 
      attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], 
      attr[554], attr[553], attr[549], attr[548], attr[547], attr[546], 
      attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], 
      attr[539], attr[538], attr[537], attr[535], attr[534], attr[531], 
      attr[530], attr[529], attr[526], attr[525], attr[524], attr[523], 
      attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], 
      attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], 
      attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
      attr[499], attr[497], attr[496], attr[493], attr[492], attr[491], 
      attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], 
      attr[481], attr[480], attr[478], attr[477], attr[473], attr[472], 
      attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], 
      attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], 
      attr[458], attr[455], attr[454], attr[453], attr[450], attr[449], 
      attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], 
      attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], 
      attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], 
      attr[425], attr[424], attr[423], attr[421], attr[420], attr[417], 
      attr[416], attr[415], attr[412], attr[411], attr[409], attr[408], 
      attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], 
      attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], 
      attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], 
      attr[385], attr[383], attr[382], attr[379], attr[378], attr[377], 
      attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], 
      attr[366], attr[365], attr[364], attr[363], attr[359], attr[358], 
      attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
      attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], 
      attr[344], attr[341], attr[340], attr[339], attr[336], attr[335], 
      attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], 
      attr[326], attr[325], attr[321], attr[320], attr[319], attr[318], 
      attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
      attr[311], attr[310], attr[309], attr[307], attr[306], attr[303], 
      attr[302], attr[301], attr[298], attr[297], attr[295], attr[294], 
      attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], 
      attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
      attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], 
      attr[271], attr[269], attr[268], attr[265], attr[264], attr[263], 
      attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], 
      attr[253], attr[252], attr[250], attr[249], attr[245], attr[244], 
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
      attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], 
      attr[230], attr[227], attr[226], attr[225], attr[222], attr[221], 
      attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], 
      attr[212], attr[211], attr[207], attr[206], attr[205], attr[204], 
      attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
      attr[197], attr[196], attr[195], attr[193], attr[192], attr[189], 
      attr[188], attr[187], attr[184], attr[183], attr[181], attr[180], 
      attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], 
      attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
      attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
      attr[157], attr[155], attr[154], attr[151], attr[150], attr[149], 
      attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], 
      attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], 
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
      attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], 
      attr[116], attr[113], attr[112], attr[111], attr[108], attr[107], 
      attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], 
      attr[98], attr[97], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
      attr[83], attr[82], attr[81], attr[79], attr[78], attr[75], 
      attr[74], attr[73], attr[70], attr[67], attr[66], attr[60], 
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
      attr[52], attr[50], attr[49], attr[48], attr[47], attr[45], 
      attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], 
      attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], 
      attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], 
      attr[13]});
    //  section attribute Enclosure
    attr[8].setExpr( 0 );
    //  section attribute MultNo
    attr[9].setExpr( 0 );
    //  section attribute RootNo
    attr[10].setExpr( 0 );
    //  section attribute Bilageklarmarkering
    attr[11].setExpr( 0 );
    //  section attribute ConnectionState
    attr[12].setExpr( 0 );
    //  section attribute ChildList
    attr[13].setExpr( new ExprList(new Expr[] {  }) );
    //  section attribute GfoSettings
    attr[14].setExpr( ValueNothing.valueNothing );
    //  section attribute ConvertYear
    attr[15].setExpr( 1 );
    //  section attribute ConvertPeriod
    attr[16].setExpr( 1 );
    //  section attribute AccountRowManagerRows
    attr[17].setExpr( ValueNothing.valueNothing );
    // AccountRowManagerRows defaults to ValueNothing. Its restriction's condition calls the
    // external IsEvalOn with 1. The first action assigns ExprLength of this attribute to
    // attr[642]. The second assigns to column attr[647] the result of
    // GetAccountRowManagerRowCaptions applied to the same value. Both actions pass false as the
    // third argument. The caption call passes Cache.c5.ta2185 as its last argument, the same as
    // the external call in IsIncomeStatement.
    attr[17].setRestriction(new Restriction(
      //  _Restriction Condition
      new ExprExtFun( "IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New( 1 ) },
        Cache.c1.ta44),
      new Expr[] {
      //  _Restriction Action
        new ActionAssign(
          attr[642],
          new ExprLength(
            new VariableAttr(attr[17])),
          false),
        new ActionAssignColumn(
          attr[647],
          new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[17]) },
            Cache.c5.ta2185),
          false),
      }));
    // IsIncomeStatement, whose expression reads this attribute, is the only observer listed and is
    // passed as a single AttrRef rather than an array. attr[642] and attr[647] are written only by
    // the restriction's actions and are not listed here.
    attr[17].setObserver( attr[29] );
    //  section attribute DGDInstanceId
    attr[18].setExpr( ValueNothing.valueNothing );
    //  section attribute NoteUsed
    attr[19].setExpr( 0 );
    //  section attribute NoteUsedSet
    attr[20].setExpr( 0 );
    //  section attribute NoteNumber
    attr[21].setExpr( ValueNothing.valueNothing );
    // NoteNumber defaults to Nothing. ShowNoteName (attr[35], one of the two observers listed
    // here) reads it twice; the other observer is attr[723]. ShowNoteName is true when NoteNumber
    // is greater than 0 and the value reached by AttrRefWithIndex(146, 27, 7, 1) is not 3. It is
    // also true when NoteNumber equals 0 and that value equals 1. For example, NoteNumber 4 with
    // the value 1 gives true through the first branch. NoteNumber 0 with the value 3 gives false,
    // because neither branch holds.
    attr[21].setObserver( new AttrRef[] {
      attr[723], attr[35]});
    //  section attribute NoteFinished
    attr[22].setExpr( 0 );
    //  section attribute NoteCaption
    attr[23].setExpr( new VariableAttr(attr[815]) );
    // NoteCaption's default mirrors attr[815]. The restriction fires when IsEvalOn(1) holds and
    // this attribute is locked. Its first action copies the current caption into attr[815]. Only
    // then is attr[23] itself assigned, with true as the third argument; this is the only action
    // in the method that passes true. If actions run in the listed order, swapping the two would
    // copy the new value instead of the locked caption.
    attr[23].setRestriction(new Restriction(
      //  _Restriction Condition
      new ExprAndBool(
        new ExprExtFun( "IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New( 1 ) },
          Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(attr[23]))),
      new Expr[] {
      //  _Restriction Action
        new ActionAssign(
          attr[815],
          new VariableAttr(attr[23]),
          false),
        new ActionAssign(
          attr[23],
          ValueInt.New( 0 ),
          true),
      }));
    // NoteExport (attr[38]) is this attribute's one observer and puts the caption second in its
    // tuple. The tuple holds a cached constant, then the caption, then a list of seven entries.
    // The first and last entries pair 1 and Nothing with either a cached prefix joined to
    // attr[841] or with attr[665]. The second entry pairs 3 with three column tuples, three
    // Nothings and [4]. The third to sixth entries each hold three column tuples and three
    // parallel lists of 6, 5, 7 and 6 items. In each, the first list holds attribute values and
    // the other two hold doubles converted to strings.
    attr[23].setObserver( attr[38]);
    //  section attribute NoteIsConsolidated
    attr[24].setExpr( 0 );
    // NoteIsConsolidated and NoteIsParent below both name attr[67] and then attr[66] as observers.
    // Anything wired to one of these flags is therefore wired to the other, in the same order.
    attr[24].setObserver( new AttrRef[] {
      attr[67], attr[66]});
    //  section attribute NoteUseImportedDGD
    attr[25].setExpr( 0 );
    //  section attribute NoteIsParent
    attr[26].setExpr( 0 );
    // Has the same pair as NoteIsConsolidated. NoteUseImportedDGD between them has no observer set
    // here, and neither do NoteIsDuplicate and NoteOtherInstance after this one.
    attr[26].setObserver( new AttrRef[] {
      attr[67], attr[66]});
    //  section attribute NoteIsDuplicate
    attr[27].setExpr( 0 );
    //  section attribute NoteOtherInstance
    attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    //  section attribute IsIncomeStatement
    attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
      new Expr[] {
        new VariableAttr(attr[17]) },
      Cache.c5.ta2185) );
    // IsIncomeStatement has no constant default. Its value comes from the external
    // GetAccountRowManagerIsIncomeStatement applied to attr[17], and its Attr is built without a
    // sixth argument. Its four observers (attr[676], attr[674], attr[663] and attr[661]) are in
    // descending order. Just before it, NoteOtherInstance starts at -1, built as the unary minus
    // of the shared int 1.
    attr[29].setObserver( new AttrRef[] {
      attr[676], attr[674], attr[663], attr[661]});
    //  section attribute ShowNoteInDGD
    attr[30].setExpr( 1 );
    //  section attribute NoteIsCreated
    attr[31].setExpr( 0 );
    // NoteIsCreated starts at 0 and names attr[58] as its one observer. From
    // NotConnectedHaveNoteNumber to ShowNoteName, no observers are set here. NoteBalance simply
    // takes attr[870]'s value as its expression. TabCaption, at the end of the method, is a
    // one-item list holding a cached value.
    attr[31].setObserver( attr[58]);
    //  section attribute NotConnectedHaveNoteNumber
    attr[32].setExpr( 0 );
    //  section attribute PutNotConnectedLast
    attr[33].setExpr( 0 );
    //  section attribute NoteBalance
    attr[34].setExpr( new VariableAttr(attr[870]) );
    //  section attribute ShowNoteName
    attr[35].setExpr( new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt3)),
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt1))) );
    //  section attribute Aktuellt år
    attr[36].setExpr( new ExprYear(
      new VariableAttr(
        new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1))) );
    // Aktuellt år is the year part of the date reached by AttrRefWithIndex(0, 22, 7, 1). Its
    // observers come in pairs of adjacent indexes, such as 851 with 852 and 847 with 848. The
    // pairs are in no sorted order, unlike the two lists at the top of this method.
    attr[36].setObserver( new AttrRef[] {
      attr[851], attr[852], attr[847], attr[848], attr[838], attr[839], 
      attr[834], attr[835], attr[820], attr[821], attr[867], attr[868], 
      attr[859], attr[860], attr[804], attr[805], attr[800], attr[801], 
      attr[796], attr[797], attr[792], attr[793], attr[788], attr[789], 
      attr[774], attr[775], attr[808], attr[809], attr[760], attr[761], 
      attr[756], attr[757], attr[752], attr[753], attr[738], attr[739], 
      attr[764], attr[765], attr[726], attr[727], attr[720], attr[721], 
      attr[716], attr[717], attr[855], attr[856], attr[730], attr[731]});
    //  section attribute NoteId
    attr[37].setExpr( ValueNothing.valueNothing );
    //  section attribute NoteExport
    attr[38].setExpr( new ExprTuple(
      new Expr[] {
        Cache.c7.s3135, 
        new VariableAttr(attr[23]), 
        new ExprList(new Expr[] {
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt1, 
              ValueNothing.valueNothing, 
              new ExprAddString(
                Cache.c5.s2373,
                new VariableAttr(attr[841]))}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt3, 
              new ExprTuple(
                new Expr[] {
                  new ExprList(new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt0, 
                        ValueString.valueString0, 
                        Cache.c5.i2227, 
                        ValueInt.valueInt100, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c5.s2228, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        Cache.c5.s2229, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c5.s2230, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        Cache.c5.s2231, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {})})}), 
                  new ExprList(new Expr[] {
                    ValueNothing.valueNothing, 
                    ValueNothing.valueNothing, 
                    ValueNothing.valueNothing}), 
                  new ExprList(new Expr[] {
                    ValueInt.valueInt4})}), 
              ValueNothing.valueNothing}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt0, 
              new ExprTuple(
                new Expr[] {
                  new ExprList(new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt0, 
                        Cache.c6.s2510, 
                        Cache.c5.i2227, 
                        ValueInt.valueInt100, 
                        ValueString.valueString0, 
                        new VariableAttr(attr[729]), 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt8, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt9, 
                          ValueInt.valueInt10})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c5.s2228, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt1, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c5.s2230, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt0, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})})}), 
                  new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                      new VariableAttr(attr[854]), 
                      new VariableAttr(attr[715]), 
                      new VariableAttr(attr[719]), 
                      new VariableAttr(attr[725]), 
                      new VariableAttr(attr[874]), 
                      new VariableAttr(attr[678])}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new VariableAttr(attr[656])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[97])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[363]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[401])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[878])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[682]))}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new VariableAttr(attr[692])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[102])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[368]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[406])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[880])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[684]))})}), 
                  new ExprList(new Expr[] {
                    ValueInt.valueInt0, 
                    ValueInt.valueInt1})}), 
              ValueNothing.valueNothing}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt0, 
              new ExprTuple(
                new Expr[] {
                  new ExprList(new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt0, 
                        ValueString.valueString0, 
                        Cache.c5.i2227, 
                        ValueInt.valueInt100, 
                        ValueString.valueString0, 
                        new VariableAttr(attr[763]), 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt8, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt9, 
                          ValueInt.valueInt10})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt1, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt0, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})})}), 
                  new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                      new VariableAttr(attr[737]), 
                      new VariableAttr(attr[751]), 
                      new VariableAttr(attr[755]), 
                      new VariableAttr(attr[759]), 
                      new VariableAttr(attr[686])}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[741]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[442])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[480])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[518]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[690]))}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[746]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[447])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[485])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[523]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[697]))})}), 
                  new ExprList(new Expr[] {
                    ValueInt.valueInt1})}), 
              ValueNothing.valueNothing}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt0, 
              new ExprTuple(
                new Expr[] {
                  new ExprList(new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt0, 
                        ValueString.valueString0, 
                        Cache.c5.i2227, 
                        ValueInt.valueInt100, 
                        ValueString.valueString0, 
                        new VariableAttr(attr[807]), 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt8, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt9, 
                          ValueInt.valueInt10})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt1, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt0, 
                          ValueInt.valueInt2, 
                          Cache.c1.i89})})}), 
                  new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                      new VariableAttr(attr[773]), 
                      new VariableAttr(attr[787]), 
                      new VariableAttr(attr[791]), 
                      new VariableAttr(attr[795]), 
                      new VariableAttr(attr[799]), 
                      new VariableAttr(attr[803]), 
                      new VariableAttr(attr[699])}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new VariableAttr(attr[777])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[553]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[591])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[629])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[135]))), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[173]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[703]))}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new VariableAttr(attr[782])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[558]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[596])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[634])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[140]))), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[178]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[705]))})}), 
                  new ExprList(new Expr[] {
                    ValueInt.valueInt1})}), 
              ValueNothing.valueNothing}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt0, 
              new ExprTuple(
                new Expr[] {
                  new ExprList(new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt0, 
                        ValueString.valueString0, 
                        Cache.c5.i2227, 
                        ValueInt.valueInt100, 
                        ValueString.valueString0, 
                        new VariableAttr(attr[858]), 
                        new VariableAttr(attr[866]), 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt8, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt4, 
                          ValueInt.valueInt9, 
                          ValueInt.valueInt10})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt1, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt4, 
                          Cache.c1.i89, 
                          Cache.c2.i628})}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1, 
                        ValueString.valueString0, 
                        Cache.c3.i1268, 
                        Cache.c1.i153, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new ExprList(new Expr[] {
                          ValueInt.valueInt0, 
                          ValueInt.valueInt2, 
                          ValueInt.valueInt4, 
                          Cache.c1.i89})})}), 
                  new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                      new VariableAttr(attr[819]), 
                      new VariableAttr(attr[833]), 
                      new VariableAttr(attr[837]), 
                      new VariableAttr(attr[846]), 
                      new VariableAttr(attr[850]), 
                      new VariableAttr(attr[707])}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[823]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[211])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[252])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[287])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[325]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[711]))}), 
                    new ExprList(new Expr[] {
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[828]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[216])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[257])), 
                      new ExprDouble2String(
                        new VariableAttr(attr[292])), 
                      new ExprDouble2String(
                        new ExprUminusDouble(
                          new VariableAttr(attr[330]))), 
                      new ExprDouble2String(
                        new VariableAttr(attr[713]))})}), 
                  new ExprList(new Expr[] {
                    ValueInt.valueInt1})}), 
              ValueNothing.valueNothing}),
          new ExprTuple(
            new Expr[] {
              ValueInt.valueInt1, 
              ValueNothing.valueNothing, 
              new VariableAttr(attr[665])})})}) );
    //  section attribute TabCaption
    attr[39].setExpr( new ExprList(new Expr[] {
      Cache.c4.s1722}) );
  }


  /**
   * Has an empty body. buildRef calls it on every run, after the guarded superclass step and
   * before the children are built. Because it is package-private and Form is in another package,
   * it cannot override a method of Form.
   */
  void initSharedExpr(){
  }


  /**
   * Builds an instance with a null root form, a null parent and sid 1 through the four-argument
   * constructor. node[1] therefore holds this object, and name ends up as {"BNOT27", "", ""}.
   */
  public Form__BNOT27(){
    // The cast selects the String[] constructor. A bare null would match both the String and the
    // String[] versions, and the call would not compile.
    this(null, null, (String[])null, 1);
  }


  /**
   * Prints a loading line and ignores its argument. This class sets none of node, attr, subNode,
   * name or the header attributes for such an object, unlike every other constructor here. It gets
   * only what the implicit no-argument superclass constructor sets.
   */
  public Form__BNOT27(int dummy){
    // Writes to standard output each time this constructor runs.
    System.out.println( "Loading Form__BNOT27");
  }


  /**
   * The superclass constructor receives a null name array, not the given name; only the final
   * assignment below stores name. sid must meet the same 0 to 880 rule as in the four-argument
   * constructor.
   */
  public Form__BNOT27( Form formRoot, Section parentSection, String name, int sid){
    this( formRoot, parentSection, (String[])null, sid);
    // A single-element name array wins over the default. For example, name = "X" leaves name as
    // {"X"}, and a null name leaves {null}.
    this.name = new String[] {name};
  }


  /**
   * Every constructor except the int one ends here. The order is: superclass setup, fresh 881-slot
   * tables, this form at node[sid], header initialisation, the fixed name, the requires list and
   * instance limits, then the 39 subNode entries and the six shortcut fields.
   */
  public Form__BNOT27( Form formRoot, Section parentSection, String[] name, int sid){
    // The superclass receives name exactly as given. This is null when called from the no-argument
    // and String constructors, and happens before this.name is replaced below.
    super( formRoot, parentSection, name, sid);
    // 881 slots cover indexes 0 to 880, and 880 is the highest index in buildRef's observer lists.
    // Assigning a new array here replaces whatever node the superclass constructor may have set.
    node = new Section[881];
    // Same size as node. buildRef reads formRoot.attr rather than this field, so this array is the
    // one it wires only when formRoot refers to this form.
    attr = new Attr[881];
    // sid is this form's slot in node. It must be between 0 and 880, or this line throws
    // ArrayIndexOutOfBoundsException.
    node[sid] = this;
    // Runs after this form is placed at node[sid], but before this.name gets the BNOT27 default
    // and before subNode and the header attributes exist.
    initHeaderAttr();
    // Always replaces any name given through name. The value name still reaches the superclass
    // constructor above.
    this.name = new String[] {"BNOT27", "", ""};
    // A single row holding one cached value, which becomes the value of the requires expression.
    Value[][] requires_v = new Value[][] {
      { Cache.c5.s2223 }, 
    };
    // ValueList.New wraps the one-row array as the requires value. excludes gets no expression in
    // this constructor.
    requires.setExpr( ValueList.New(requires_v));
    minInstances.setExpr( ValueInt.New(0));
    // Integer.MAX_VALUE is 2147483647, so the instance limits span 0 to 2147483647.
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
    // 39 slots, 0 to 38. Each one is filled below, and buildRef's child loop visits all of them.
    subNode = new Section[39];
    // The first four slots hold the inherited requires, excludes, minInstances and maxInstances
    // sections, so buildRef builds these before any header attribute.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each header Attr takes this form as both of its first two arguments. Its index is its
    // subNode position plus 2, which is the index buildRef uses. For example, _FormDep is
    // subNode[4] and attr[6], and NoteCaption is subNode[21] and attr[23]. Where a sixth argument
    // of 0 or 1 is given, it equals the constant buildRef sets, as with ConvertYear's 1.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows and TabCaption share the type Cache.c1.t13. The caption
    // function in attr[17]'s restriction is declared with this same type. buildRef starts
    // ChildList as an empty list.
    subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t13);
    // GfoSettings is typed int but gets no sixth argument. buildRef gives it ValueNothing, as it
    // does for AccountRowManagerRows, DGDInstanceId, NoteNumber and NoteId.
    subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0);
    // Typed string. buildRef takes its default from attr[815], and its restriction acts on it when
    // it is locked.
    subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    // An int with no sixth argument. buildRef sets it to -1.
    subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt);
    // A boolean with no sixth argument, computed in buildRef from attr[17] by an external
    // function.
    subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    // A currency that buildRef sets to attr[870]'s value. attr[870] also appears in both long
    // observer lists.
    subNode[32] = new Attr( this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr( this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr( this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
    subNode[35] = new Attr( this, this, "NoteId", 37, Type.typeString);
    // Its type is obtained by calling TypeUserDef.tNOTEEXPORT() each time a BNOT27 is constructed.
    // Its value is the nested tuple built in buildRef.
    subNode[36] = new Attr( this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
    subNode[37] = new Attr( this, this, "TabCaption", 39, Cache.c1.t13);
    // The sid1 page takes slot 38 and index 40, the first index after the header attributes. It is
    // the last child built by buildRef's loop.
    subNode[38] = new Page__BNOT27__sid1( this, this, "sid1", 40);
    // The six shortcut fields are cast back from subNode. The casts succeed because those slots
    // were filled with Attr objects just above. Only these six header attributes get a shortcut;
    // the rest are reached by index in attr.
    __FormDep                  = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure                 = (Attr)subNode[6];
    _MultNo                    = (Attr)subNode[7];
    _RootNo                    = (Attr)subNode[8];
    // _ChildList is subNode[11], index 13, which buildRef starts as an empty list.
    _ChildList                 = (Attr)subNode[11];
  }


}
