/*
 * Builds one form: the constructors create its sub-nodes and a 983-slot node and attr table, and
 * buildRef later gives each of the form's 25 attributes (ids 6 to 30) an expression and a list of
 * observers. A constructor must run first, because buildRef walks the subNode array it fills. Each
 * expression is a constant, nothing, a list, or a formula over other attributes or indexed
 * references. Within this form, an observer list names the attributes whose expressions read that
 * attribute: MultNo (9) feeds MultBeregnetNaering (20), which feeds MultResultatOgBalanse (21),
 * which feeds SieMult (18), and each step lists the next as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose sub-nodes are four header sections, 25 attributes and two pages, all created
 * in the four-argument constructor.
 */
public class Form__BMIDLERTIDIGFORSKJE extends Form {
   /**
    * Wires the expressions and observers for attrs 6 to 30. It runs the base-class build at most
    * once, then every sub-node's buildRef, before this form's own attrs are set. Attrs 10 to 15,
    * 19, 22, 26, 27, 28 and 30 get an expression but no observers. CanRemoveForm is true when
    * either the (136, 8, 1) reference or the (200, 8, 1) reference is not empty. HideOnGfo needs
    * the (343, 9, 1) reference to have a length above 1 and the (136, 8, 1) reference to be
    * non-empty: a length of 2 with a non-empty reference gives true, and a length of 1 gives
    * false.
    */
   public final void buildRef() {
      // Local aliases of the root form's arrays; every attr[...] index below addresses the root's
      // attr table, up to attr[982], the last of its 983 slots.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never changes
      // the flag itself.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Runs the shared-expression hook before any sub-node is built; in this class the hook does
      // nothing.
      initSharedExpr();
      // Builds all 31 sub-nodes in array order: the requires, excludes, minInstances and
      // maxInstances sections, the 25 attrs, and then the two pages.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 6: AttrRef _FormDep:int
      attr[6].setExpr(0);
      // _FormDep gets the int constant 0. Its observers run in falling index order from attr[982]
      // down to attr[7], with gaps: it skips attr[975] and attr[31], which are the sids given to
      // the two pages, and it does not list itself.
      attr[6].setObserver(new AttrRef[] {attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[974], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[809], attr[807], attr[805], attr[803], attr[802], attr[800], attr[798], attr[797], attr[795], attr[793], attr[791], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[759], attr[757], attr[755], attr[753], attr[752], attr[750], attr[749], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[733], attr[731], attr[729], attr[728], attr[726], attr[724], attr[723], attr[721], attr[719], attr[717], attr[715], attr[714], attr[712], attr[710], attr[708], attr[707], attr[705], attr[703], attr[701], attr[700], attr[698], attr[696], attr[694], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[677], attr[676], attr[674], attr[672], attr[670], attr[668], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[656], attr[655], attr[653], attr[651], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], attr[604], attr[602], attr[601], attr[599], attr[597], attr[595], attr[594], attr[592], attr[590], attr[589], attr[587], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[575], attr[573], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[562], attr[560], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[545], attr[543], attr[542], attr[540], attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528], attr[526], attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[456], attr[454], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[368], attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[134], attr[132], attr[129], attr[127], attr[124], attr[122], attr[119], attr[117], attr[114], attr[112], attr[109], attr[107], attr[104], attr[102], attr[99], attr[97], attr[95], attr[92], attr[89], attr[87], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

      // 7: AttrRef _FormDepNotUnusedConstants:int
      attr[7].setExpr(0);
      // Same int constant as _FormDep, but with a shorter observer list. It leaves out entries
      // such as attr[981] and attr[976], and the setExpr(0) attrs attr[10], attr[22] and attr[26],
      // all of which appear in attr[6]'s list.
      attr[7].setObserver(new AttrRef[] {attr[982], attr[980], attr[979], attr[978], attr[974], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[862], attr[860], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[813], attr[810], attr[807], attr[805], attr[803], attr[800], attr[798], attr[795], attr[793], attr[791], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[757], attr[755], attr[753], attr[750], attr[747], attr[745], attr[743], attr[740], attr[738], attr[736], attr[734], attr[731], attr[729], attr[726], attr[724], attr[721], attr[719], attr[717], attr[715], attr[712], attr[710], attr[708], attr[705], attr[703], attr[701], attr[698], attr[696], attr[694], attr[691], attr[689], attr[686], attr[684], attr[682], attr[679], attr[677], attr[674], attr[672], attr[670], attr[668], attr[665], attr[663], attr[661], attr[658], attr[656], attr[653], attr[651], attr[649], attr[647], attr[644], attr[642], attr[639], attr[637], attr[635], attr[632], attr[630], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[614], attr[611], attr[609], attr[607], attr[605], attr[602], attr[599], attr[597], attr[595], attr[592], attr[590], attr[587], attr[585], attr[583], attr[580], attr[577], attr[575], attr[573], attr[570], attr[567], attr[564], attr[562], attr[560], attr[557], attr[555], attr[553], attr[552], attr[550], attr[547], attr[545], attr[543], attr[540], attr[537], attr[535], attr[533], attr[531], attr[528], attr[526], attr[523], attr[521], attr[519], attr[516], attr[513], attr[511], attr[509], attr[508], attr[506], attr[503], attr[500], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[476], attr[474], attr[472], attr[470], attr[468], attr[465], attr[463], attr[461], attr[459], attr[456], attr[454], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[434], attr[432], attr[430], attr[428], attr[426], attr[422], attr[419], attr[416], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[404], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[385], attr[382], attr[379], attr[377], attr[375], attr[373], attr[371], attr[368], attr[366], attr[364], attr[361], attr[358], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[342], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[318], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[300], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[172], attr[170], attr[167], attr[165], attr[161], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[139], attr[137], attr[134], attr[132], attr[129], attr[127], attr[124], attr[122], attr[119], attr[117], attr[114], attr[112], attr[109], attr[107], attr[104], attr[102], attr[99], attr[97], attr[95], attr[92], attr[89], attr[87], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});

      // 8: AttrRef Enclosure:EnclNo
      attr[8].setExpr(0);
      // Enclosure's only observer is a selection reference built from four numbers, not an element
      // of the attr table.
      attr[8].setObserver(new AttrRefWithSelection(343, 782, 2, 1));

      // 9: AttrRef MultNo:InstanceNo
      attr[9].setExpr(0);
      // MultNo's observers mix selection references with three direct attrs. attr[29] and attr[20]
      // are the two attrs in this method whose expression is VariableAttr(attr[9]), so a change to
      // MultNo reaches both of them.
      attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(342, 423, 2, 1), new AttrRefWithSelection(342, 20, 2, 1), new AttrRefWithSelection(342, 19, 2, 1), attr[29], new AttrRefWithSelection(343, 28, 2, 1), new AttrRefWithSelection(1, 1018, 2, 1), new AttrRefWithSelection(1, 1006, 2, 1), new AttrRefWithSelection(1, 730, 2, 1), new AttrRefWithSelection(1, 1618, 2, 1), attr[20], attr[387]});

      // 10: AttrRef RootNo:InstanceNo
      attr[10].setExpr(0);

      // 11: AttrRef FormNote:String
      attr[11].setExpr(ValueNothing.valueNothing);

      // 12: AttrRef FormNoteLastYear:String
      attr[12].setExpr(ValueNothing.valueNothing);

      // 13: AttrRef FormNoteHistory:String
      attr[13].setExpr(ValueNothing.valueNothing);

      // 14: AttrRef ChildList
      attr[14].setExpr(new ExprList(new Expr[] {}));

      // 15: AttrRef GfoSettings:int
      attr[15].setExpr(ValueNothing.valueNothing);

      // 16: AttrRef Personlig:bool
      attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
      // Personlig reads the indexed reference (2, 29, 7) at index 1. Its only observer is
      // attr[21], because MultResultatOgBalanse's ExprIf tests Personlig to choose a branch.
      attr[16].setObserver(attr[21]);

      // 17: AttrRef Upersonlig:bool
      attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
      // Upersonlig has the same shape as Personlig, with 30 in place of 29. Its two observers,
      // attr[552] and attr[499], also head the observer lists of attr[18] and attr[20].
      attr[17].setObserver(new AttrRef[] {attr[552], attr[499]});

      // 18: AttrRef SieMult:InstanceNo
      attr[18].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 25, 7, new VariableAttr(attr[21])))));
      // SieMult reads the (420, 25, 7) reference at the index held in MultResultatOgBalanse,
      // wrapped in ExprMakeDefined. Its value therefore moves with attr[21], and so, through the
      // chain, with MultNo. The observers listed here are the attrs notified when SieMult changes.
      attr[18].setObserver(new AttrRef[] {attr[552], attr[499], attr[261], attr[252], attr[243], attr[236], attr[227], attr[220], attr[211], attr[200], attr[970], attr[956], attr[963], attr[949], attr[146], attr[932], attr[880], attr[873], attr[832], attr[820], attr[774], attr[767], attr[411], attr[393]});

      // 19: AttrRef SieForm:String
      attr[19].setExpr(Cache.formStrings.sieFormName);

      // 20: AttrRef MultBeregnetNaering:InstanceNo
      attr[20].setExpr(new VariableAttr(attr[9]));
      // MultBeregnetNaering copies MultNo. Its observer list contains attr[21], attr[23] and
      // attr[24], the three attrs in this method that read it, so keep those entries if any of
      // those expressions change.
      attr[20].setObserver(new AttrRef[] {attr[552], attr[499], attr[24], attr[23], attr[21]});

      // 21: AttrRef MultResultatOgBalanse:InstanceNo
      attr[21].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(202, 20, 7, new VariableAttr(attr[20])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(482, 19, 7, new VariableAttr(attr[20]))))));
      // MultResultatOgBalanse depends on Personlig. When Personlig is true it takes the (202, 20,
      // 7) reference indexed by attr[20]; otherwise it takes the (482, 19, 7) reference at the
      // same index. Either way the value is wrapped in ExprMakeDefined. attr[18] is listed as its
      // observer because SieMult indexes by this value.
      attr[21].setObserver(attr[18]);

      // 22: AttrRef Transfer:bool
      attr[22].setExpr(0);

      // 23: AttrRef Mult1217:InstanceNo
      attr[23].setExpr(new VariableAttr(attr[20]));
      // Mult1217 is another copy of attr[20], so it follows MultNo one step later in the chain 9
      // to 20 to 23. The long list holds the attrs notified when it changes.
      attr[23].setObserver(new AttrRef[] {attr[886], attr[860], attr[824], attr[807], attr[795], attr[757], attr[747], attr[738], attr[721], attr[712], attr[686], attr[653], attr[599], attr[587], attr[577], attr[564], attr[535], attr[523], attr[513], attr[489], attr[430], attr[399], attr[368], attr[705], attr[665], attr[639], attr[333], attr[309], attr[256], attr[325], attr[311], attr[273], attr[189], attr[279], attr[249], attr[233], attr[217], attr[197], attr[960], attr[946], attr[896], attr[929], attr[884], attr[870], attr[836], attr[817], attr[778], attr[764], attr[439], attr[390]});

      // 24: AttrRef Mult1167:InstanceNo
      attr[24].setExpr(new VariableAttr(attr[20]));
      // Mult1167 also copies attr[20], and its only observer is attr[927].
      attr[24].setObserver(new AttrRef[] {attr[927]});

      // 25: AttrRef Debug:bool
      attr[25].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.settingStrings.debugSettingValue));
      // Debug is true when the (2, 54, 7) reference at index 1 equals the cached debug setting
      // string under ExprEqqString. It notifies four attrs.
      attr[25].setObserver(new AttrRef[] {attr[553], attr[500], attr[404], attr[388]});

      // 26: AttrRef CanResetForm:bool
      attr[26].setExpr(0);

      // 27: AttrRef CanRemoveForm:bool
      attr[27].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1))))));

      // 28: AttrRef HideOnGfo:bool
      attr[28].setExpr(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(343, 9, 1))), ValueInt.valueInt1), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));

      // 29: AttrRef MultNoMidlertidigForskje:Amount
      attr[29].setExpr(new VariableAttr(attr[9]));
      // MultNoMidlertidigForskje copies MultNo, although its Attr is declared with Type.typeAmount
      // rather than an instance-number type. Its only observer is a selection reference.
      attr[29].setObserver(new AttrRefWithSelection(342, 38, 2, 1));

      // 30: AttrRef TabCaption
      attr[30].setExpr(new ExprList(new Expr[] {Cache.captionStrings.tabCaptionHead, Cache.listConstants.tabCaptionTail}));
   }

   /**
    * Hook that buildRef calls after the base-class build and before the sub-node builds; empty
    * here.
    */
   void initSharedExpr() {}

   /**
    * Builds a standalone form with no root or parent, at sid 1.
    */
   public Form__BMIDLERTIDIGFORSKJE() {
      // The (String[]) cast is needed because a bare null would match both four-argument
      // constructors, the String one and the String[] one, and the call would not compile.
      this(null, null, (String[])null, 1);
   }

   /**
    * Does not delegate, so only the implicit super() runs. This form's arrays, sub-nodes and name
    * are not set here; the constructor only prints a load message.
    */
   public Form__BMIDLERTIDIGFORSKJE(int unused) {
      System.out.println("Loading Form__BMIDLERTIDIGFORSKJE");
   }

   /**
    * Creates the form under a given root and parent section, with a single caller-supplied name.
    */
   public Form__BMIDLERTIDIGFORSKJE(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // The delegated constructor ends by setting the fixed three-entry name. This line runs after
      // it and replaces that name with a one-element array holding the caller's name.
      this.name = new String[] { name };
   }

   /**
    * Main constructor: allocates both tables, registers the form, sets the header rules and
    * creates every sub-node in index order.
    */
   public Form__BMIDLERTIDIGFORSKJE(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // 31 + 952 gives 983 slots, indices 0 to 982. That covers attr[982], the highest index
      // buildRef uses, and the page sid 975.
      node = new Section[31 + 952 + 0 + 0 + 0];
      attr = new Attr[31 + 952 + 0 + 0 + 0];
      // Registers the form at its own sid: with the default constructor, sid 1 puts it in node[1].
      node[sid] = this;
      initHeaderAttr();
      // Fixed three-entry name; the String-name constructor later overwrites it.
      this.name = new String[] { "BMIDLERTIDIGFORSKJE", "", "" };
      // Requires
      Value[][] requiredForms = new Value[1][1];
         // A 1×1 value table, so requires lists exactly one entry: the cached required-form name.
         // Instance limits follow: at least 0, at most Integer.MAX_VALUE.
         requiredForms[0][0] = Cache.requirementStrings.requiredFormName;
         requires.setExpr(ValueList.New(requiredForms));
      // MinInstances
     minInstances.setExpr(ValueInt.New(0));
      // MaxInstances
     maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Form-level section array
      int n = 31;
      // 31 = 4 header sections + 25 attrs + 2 pages, matching the fills below one for one.
      subNode = new Section[n];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attr sub-nodes sit at subNode index = attr id − 2, so subNode[4] holds id 6. The trailing
      // 0 argument appears only on ids 6, 7, 8, 9, 10, 22 and 26, the same ids that buildRef gives
      // setExpr(0).
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "ChildList", 14, Cache.listConstants.listType);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "Personlig", 16, Type.typeBool);
      subNode[15] = new Attr(this, this, "Upersonlig", 17, Type.typeBool);
      subNode[16] = new Attr(this, this, "SieMult", 18, Type.typeInstanceNo);
      subNode[17] = new Attr(this, this, "SieForm", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "MultBeregnetNaering", 20, Type.typeInstanceNo);
      subNode[19] = new Attr(this, this, "MultResultatOgBalanse", 21, Type.typeInstanceNo);
      subNode[20] = new Attr(this, this, "Transfer", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "Mult1217", 23, Type.typeInstanceNo);
      subNode[22] = new Attr(this, this, "Mult1167", 24, Type.typeInstanceNo);
      subNode[23] = new Attr(this, this, "Debug", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "CanResetForm", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "CanRemoveForm", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "HideOnGfo", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "MultNoMidlertidigForskje", 29, Type.typeAmount);
      subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.listConstants.listType);
      // The pages take sids 31 and 975, the two indices that _FormDep's observer list skips.
      subNode[29] = new Page__BMIDLERTIDIGFORSKJE__sid1(this, this, "sid1", 31);
      subNode[30] = new Page__BMIDLERTIDIGFORSKJE__sid2(this, this, "sid2", 975);
     // Typed handles to header attrs. The casts hold because these slots were filled with Attr
     // objects above, so they must stay after the subNode fills.
     __FormDep = (Attr)subNode[4];
     __FormDepNotUnusedConstants = (Attr)subNode[5];
     _Enclosure = (Attr)subNode[6];
     _MultNo = (Attr)subNode[7];
     _RootNo = (Attr)subNode[8];
     _ChildList = (Attr)subNode[12];
   }
}
