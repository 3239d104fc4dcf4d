/*
 * Builds one form section and wires its attributes. The four-argument constructor allocates
 * 1075-slot node and attr tables, registers the form at its sid, and sets its name, requirement
 * and an instance range of 0 to 1. It then creates 23 child nodes: four header entries, sixteen
 * attributes with ids 6 to 21, and three page sections. buildRef runs afterwards and depends on
 * the subNode array that constructor fills. It lets every child build its own references first,
 * then gives attributes 6 to 21 their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form whose own attributes are ids 6 to 21, with three page sections beneath it; the highest id
 * it refers to is 1074, the last slot of its 1075-entry tables.
 */
public class Form__BMETODEFORAAUNNGAA1 extends Form {

	/**
	 * Wires expressions and observers for this form's attributes after the children have wired
	 * theirs. The loop over subNode needs the array built by the four-argument constructor; the
	 * single-int constructor leaves it to super() alone.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, unlike the base step just below.
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call on
		// the same form does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the children build their references; it is empty in this form.
		initSharedExpr();
		int i;
		// Children include the three pages, so every page has wired its own attributes before
		// attributes 6 to 21 below receive theirs.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constant 0, the same default passed when attribute 6 is constructed.
		attr[6].setExpr(0);
		// Gets the widest observer list in the form, in descending index order, ending with
		// attr[7]. It leaves out 6 itself and skips 22, 1007 and 1039, the ids given to the three
		// pages, so only attribute ids appear. A new attribute that should react to attribute 6
		// must be added to this array by hand.
		attr[6].setObserver(new AttrRef[] { attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006], attr[1004], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[986], attr[985], attr[983], attr[981], attr[980], attr[978], attr[977], attr[975], attr[974], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[939], attr[938], attr[936], attr[935], attr[933], attr[932], attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[811], attr[809], attr[807], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484], attr[483], attr[481], attr[479], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[459], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420], attr[418], attr[416], attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Shorter list than attribute 6's, also in descending order, ending with attr[8] and
		// likewise skipping the page ids 22, 1007 and 1039.
		attr[7].setObserver(new AttrRef[] { attr[1074], attr[1070], attr[1068], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1050], attr[1046], attr[1044], attr[1043], attr[1042], attr[1038], attr[1036], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1020], attr[1018], attr[1014], attr[1012], attr[1011], attr[1010], attr[1006], attr[1004], attr[1001], attr[998], attr[995], attr[992], attr[989], attr[986], attr[983], attr[981], attr[978], attr[975], attr[972], attr[971], attr[970], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[957], attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[942], attr[939], attr[936], attr[933], attr[930], attr[928], attr[925], attr[924], attr[922], attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], attr[914], attr[911], attr[909], attr[907], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[869], attr[868], attr[867], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[809], attr[807], attr[805], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[757], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], attr[711], attr[707], attr[706], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[682], attr[681], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[509], attr[506], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[486], attr[484], attr[479], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[459], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[418], attr[416], attr[413], attr[411], attr[409], attr[407], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[327], attr[325], attr[323], attr[321], attr[318], attr[317], attr[315], attr[314], attr[312], attr[310], attr[309], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[290], attr[288], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[271], attr[269], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[219], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[201], attr[198], attr[195], attr[192], attr[189], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[81], attr[80], attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
		attr[8].setExpr(0);
		// Unlike the other lists, these observers are AttrRefWithSelection objects, not entries
		// taken from attr. The nine entries are every pairing of first argument 365, 367 or 369
		// with second argument 589, 1179 or 1233, all with 2 and 1.
		attr[8].setObserver(new AttrRef[] { new AttrRefWithSelection(369, 1233, 2, 1), new AttrRefWithSelection(369, 1179, 2, 1), new AttrRefWithSelection(369, 589, 2, 1), new AttrRefWithSelection(367, 1233, 2, 1), new AttrRefWithSelection(367, 1179, 2, 1), new AttrRefWithSelection(365, 1233, 2, 1), new AttrRefWithSelection(365, 1179, 2, 1), new AttrRefWithSelection(365, 589, 2, 1), new AttrRefWithSelection(367, 589, 2, 1) });
		attr[9].setExpr(0);
		// Pairs with attr[16] below, whose expression reads attribute 9, so a change to 9 reaches
		// 16. Both lines have to change together.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		// Attributes 11, 12, 13, 15 and 20 all start out as ValueNothing rather than a number or
		// an empty string.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an ExprList with no elements.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr(ValueNothing.valueNothing);
		// attr[16] holds no value of its own; it reads attr[9] through a VariableAttr, so it
		// mirrors that attribute.
		attr[16].setExpr(new VariableAttr(attr[9]));
		// Debug is a string comparison: ExprEqqString compares the value reached through
		// AttrRefWithIndex(2, 54, 7, valueInt1) with the cached compareValue of fieldGroup8.
		attr[17].setExpr(new ExprEqqString((new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1))), Cache.fieldGroup8.compareValue));
		// Only four attributes, 812, 484, 416 and 347, are registered as depending on Debug.
		attr[17].setObserver(new AttrRef[] { attr[812], attr[484], attr[416], attr[347] });
		attr[18].setExpr(0);
		// CanResetForm gets 0 and CanRemoveForm gets 1, matching the defaults each was constructed
		// with.
		attr[19].setExpr(1);
		attr[20].setExpr(ValueNothing.valueNothing);
		// TabCaption is a three-element list: ValueString0 followed by the main field group's
		// default string twice.
		attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.mainFieldGroup.defaultString, Cache.mainFieldGroup.defaultString }));
	}

	/**
	 * Hook that buildRef calls before the children build; this form has no shared expressions to
	 * set.
	 */
	void initSharedExpr() {
	}
	public Form__BMETODEFORAAUNNGAA1() {
		// Delegates with sid 1, so the form registers itself at node[1]. The String[] cast is
		// needed because a bare null would match both the String and the String[] overloads.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only calls super() and logs; it allocates no node or attr table and builds no children.
	 */
	public Form__BMETODEFORAAUNNGAA1(int unused) {
		super();
		System.out.println("Loading Form__BMETODEFORAAUNNGAA1");
	}
	public Form__BMETODEFORAAUNNGAA1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-element name set by the delegated constructor, so passing "X" leaves
		// name as the one-element array {"X"}.
		this.name = new String[] { name };
	}
	public Form__BMETODEFORAAUNNGAA1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables are 1075 long, so valid indexes run from 0 to 1074, the highest id used in
		// buildRef. Any id added above 1074 would need both sizes raised.
		node = new Section[1075];
		attr = new Attr[1075];
		// Registers this form in its own node table under the sid it was given, for example 1 when
		// built by the no-argument constructor.
		node[sid] = this;
		// Stays ahead of the lines below, which read requires, minInstances and maxInstances.
		initHeaderAttr();
		this.name = new String[] { "BMETODEFORAAUNNGAA1", "", "" };
		// The requirement is a 1 by 1 table holding the secondary field group's row value, wrapped
		// by ValueList.New.
		Value[][] values = new Value[1][1];
		values[0][0] = Cache.secondaryFieldGroup.rowValue;
		requires.setExpr(ValueList.New(values));
		// Instance bounds 0 and 1: the form may be absent, or present at most once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 23 = 4 header entries + 16 attributes + 3 pages. Adding or removing a child means
		// changing this size and the indexes below.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For slots 4 to 19, each attribute id is the slot index plus 2 (slot 4 is id 6, slot 19
		// is id 21), matching the attr indexes wired in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// These three string attributes and the others built with no trailing number have no
		// construction default here; buildRef gives them ValueNothing instead.
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.childListType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNometodeForAaUnngaa1", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool, 1);
		subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.childListType);
		// The page ids 22, 1007 and 1039 are the ids skipped in buildRef's observer lists. The
		// attribute ids referenced there fall between and after them, up to 1074.
		subNode[20] = new Page__BMETODEFORAAUNNGAA1__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__BMETODEFORAAUNNGAA1__sid2(this, this, "sid2", 1007);
		subNode[22] = new Page__BMETODEFORAAUNNGAA1__sid3(this, this, "sid3", 1039);
		// Typed shortcuts to six of the children, cast from the slots just filled; they depend on
		// the slot order above staying unchanged.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
