/*
 * Describes one form in a tree of Section nodes whose attributes are addressed by index into
 * shared Attr tables. The four-argument constructor allocates 962-slot node and attr arrays and
 * stores the form at node[sid]. It then fills subNode with the inherited requires, excludes,
 * minInstances and maxInstances sections, nineteen header attributes numbered 6 to 24, and three
 * pages numbered 25, 922 and 930. buildRef must run after construction: it builds every sub-node
 * first, then attaches expressions and observer lists to attributes 6 to 24 by index through
 * formRoot.attr. The most involved of these, Pong, joins fixed text fragments from Cache around
 * the string values of many higher-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The number passed to each Attr constructor equals the attr[] index that buildRef uses for the
 * attribute with the same name, as the trailing name comments show. For example, "MultNo" is built
 * with 9, and buildRef sets its expression through attr[9]. Renumbering an attribute therefore
 * means changing both places and every observer array that lists it.
 */
public
class Form__BMIDLERTIDIGFORSKJS extends Form {

	/**
	 * The work runs in a fixed order: hash setup, the guarded superclass buildRef, initSharedExpr,
	 * buildRef on all 26 sub-nodes, and finally the expressions and observers of header attributes
	 * 6 to 24. Being final, this sequence cannot be reordered by a subclass. Nothing here reads
	 * this form's own node or attr fields; every index goes through formRoot.
	 */
	final public void buildRef() {
		// Both arrays are taken from formRoot, not from this instance, so if formRoot is null at
		// this point the call throws NullPointerException before any attribute is touched.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, including repeated ones, unlike the superclass step just below,
		// which is skipped once its flag is set.
		initSubNodeHash();

		// The flag is only read here and not set by this method, so whether a second buildRef call
		// skips super.buildRef depends on the superclass setting buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// In this class initSharedExpr has an empty body, so the call changes nothing unless a
		// subclass in the same package overrides the package-private method.
		initSharedExpr();

		// Each of the 26 sub-nodes built by the constructor gets its own buildRef call here, in
		// subNode order: the four constraint sections, the nineteen header attributes, then pages
		// sid1, sid2 and sid3. All of these finish before any header attribute below receives its
		// expression.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		// _FormDep gets the constant int 0. Its observer array runs in strictly descending index
		// order from attr[961] down to attr[7] and covers most attributes of the form, attr[7] and
		// attr[8] included. Any attribute that is added or renumbered has to be placed in this
		// array by hand.
		attr[6].setExpr(0);/*_FormDep*/
		attr[6].setObserver(new AttrRef[]{
		attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[841], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[809], attr[807], attr[806], attr[804], attr[802], attr[800], attr[799], attr[797], attr[796], attr[794], attr[793], attr[791], attr[789], attr[788], attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[776], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[756], attr[754], attr[753], attr[751], attr[749], attr[748], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[727], attr[725], attr[723], attr[722], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[684], attr[682], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[667], attr[666], attr[664], attr[662], attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[650], attr[649], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[614], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580], attr[578], attr[577], attr[575], attr[574], attr[572], attr[571], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[532], attr[530], attr[529], attr[527], attr[526], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[514], attr[513], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[413], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[347], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[121], attr[119], attr[116], attr[114], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// _FormDepNotUnusedConstants also starts at the int 0, but its observer array is shorter.
		// It still descends from attr[961], ends at attr[9], and leaves out entries such as
		// attr[942], attr[941] and attr[940] that the _FormDep array contains.
		attr[7].setExpr(0);/*_FormDepNotUnusedConstants*/
		attr[7].setObserver(new AttrRef[]{
		attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[938], attr[937], attr[935], attr[934], attr[933], attr[929], attr[927], attr[926], attr[925], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[842], attr[841], attr[839], attr[838], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[807], attr[806], attr[804], attr[802], attr[800], attr[797], attr[794], attr[793], attr[791], attr[789], attr[786], attr[784], attr[781], attr[780], attr[778], attr[776], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[754], attr[753], attr[751], attr[749], attr[746], attr[743], attr[742], attr[740], attr[738], attr[735], attr[733], attr[732], attr[730], attr[728], attr[725], attr[723], attr[720], attr[718], attr[715], attr[714], attr[712], attr[710], attr[708], attr[705], attr[704], attr[702], attr[700], attr[697], attr[696], attr[694], attr[692], attr[689], attr[687], attr[685], attr[682], attr[680], attr[677], attr[676], attr[674], attr[672], attr[669], attr[667], attr[664], attr[662], attr[660], attr[658], attr[655], attr[654], attr[652], attr[650], attr[647], attr[645], attr[642], attr[641], attr[639], attr[637], attr[635], attr[632], attr[630], attr[627], attr[626], attr[624], attr[622], attr[619], attr[617], attr[614], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[600], attr[597], attr[596], attr[594], attr[591], attr[589], attr[586], attr[583], attr[582], attr[580], attr[578], attr[575], attr[572], attr[571], attr[569], attr[567], attr[564], attr[561], attr[560], attr[558], attr[556], attr[553], attr[551], attr[548], attr[545], attr[544], attr[542], attr[540], attr[537], attr[536], attr[534], attr[532], attr[530], attr[527], attr[526], attr[524], attr[522], attr[519], attr[516], attr[514], attr[513], attr[511], attr[509], attr[506], attr[503], attr[500], attr[499], attr[497], attr[495], attr[492], attr[489], attr[488], attr[486], attr[484], attr[483], attr[481], attr[478], attr[475], attr[472], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[446], attr[444], attr[442], attr[440], attr[438], attr[435], attr[433], attr[431], attr[429], attr[426], attr[423], attr[421], attr[419], attr[416], attr[414], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[397], attr[394], attr[391], attr[389], attr[386], attr[384], attr[382], attr[380], attr[377], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[362], attr[359], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[347], attr[345], attr[343], attr[340], attr[339], attr[337], attr[335], attr[333], attr[330], attr[327], attr[324], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[312], attr[309], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[282], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268], attr[266], attr[263], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[173], attr[171], attr[168], attr[167], attr[165], attr[164], attr[162], attr[158], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[126], attr[124], attr[121], attr[119], attr[116], attr[114], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		// Enclosure receives the int 0 and, unlike the two attributes above, no observer array in
		// this method.
		attr[8].setExpr(0);/*Enclosure*/

		// MultNo starts at the int 0. Exactly two attributes observe it: attr[369] and attr[16],
		// whose expression below reads attr[9] directly.
		attr[9].setExpr(0);/*MultNo*/
		attr[9].setObserver(new AttrRef[]{
		attr[369], attr[16]});

		// RootNo receives the int 0 with no observers registered here. It is the last of the five
		// header attributes that the constructor also builds with a trailing 0 argument in this
		// range.
		attr[10].setExpr(0);/*RootNo*/

		// FormNote and the two note attributes that follow are declared typeString, and each
		// starts from the shared ValueNothing.valueNothing instead of a string.
		attr[11].setExpr(ValueNothing.valueNothing);/*FormNote*/

		attr[12].setExpr(ValueNothing.valueNothing);/*FormNoteLastYear*/

		attr[13].setExpr(ValueNothing.valueNothing);/*FormNoteHistory*/

		// ChildList starts as a list expression built from an empty Expr array, so until something
		// else changes it the list has no entries.
		attr[14].setExpr(new ExprList(new Expr[]{}));/*ChildList*/

		// GfoSettings is declared typeInt, yet it starts from valueNothing rather than from the
		// int 0 that the other int attributes receive.
		attr[15].setExpr(ValueNothing.valueNothing);/*GfoSettings*/

		// MultNoMidlertidigForskjS has no value of its own; its expression reads attr[9] through
		// VariableAttr. For example, when MultNo holds 2, this attribute evaluates to 2, although
		// it is declared typeAmount rather than typeInstanceNo.
		attr[16].setExpr(new VariableAttr(attr[9]));/*MultNoMidlertidigForskjS*/

		// Transfer and CanResetForm are declared typeBool, yet they go through the same setExpr(0)
		// call as the int attributes above. Both were also built with the trailing 0 constructor
		// argument.
		attr[17].setExpr(0);/*Transfer*/

		attr[18].setExpr(0);/*CanResetForm*/

		// CanRemoveForm is true only when the value reached through AttrRefWithIndex(343, 9, 1) is
		// empty and at least one of the values reached through (136, 8, 1) and (200, 8, 1) is not
		// empty. Worked case: first empty, second empty, third filled gives true AND (false OR
		// true), which is true. If the first value is not empty, the result is false whatever the
		// other two hold.
		attr[19].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))))));/*CanRemoveForm*/

		// HideOnGfo is true when the value at AttrRefWithIndex(343, 9, 1) has length exactly 1 and
		// the value at (136, 8, 1) is not empty. Worked case: length 1 with a filled second value
		// gives true; length 0 or 2 gives false regardless of the second value. The first
		// reference is the same one CanRemoveForm tests for emptiness.
		attr[20].setExpr(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(343, 9, 1))), ValueInt.valueInt1), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));/*HideOnGfo*/

		// Debug compares, as strings, the value reached through the four-argument
		// AttrRefWithIndex, whose last argument is ValueInt.valueInt1, with
		// Cache.debugGroup.debugValue. The result is true only when the two strings are equal.
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugGroup.debugValue));/*Debug*/
		// 47 attributes observe Debug, listed in descending order from attr[857] down to
		// attr[165]. The list is much narrower than the _FormDep list, so an attribute whose
		// expression starts reading Debug has to be added here as well.
		attr[21].setObserver(new AttrRef[]{
		attr[857], attr[842], attr[839], attr[807], attr[794], attr[781], attr[754], attr[743], attr[733], attr[715], attr[705], attr[697], attr[677], attr[655], attr[642], attr[627], attr[608], attr[597], attr[583], attr[572], attr[561], attr[545], attr[537], attr[527], attr[514], attr[506], attr[500], attr[489], attr[469], attr[460], attr[419], attr[409], attr[377], attr[370], attr[355], attr[348], attr[340], attr[324], attr[319], attr[306], attr[303], attr[298], attr[273], attr[224], attr[203], attr[168], attr[165]});

		// JumpForm takes a value object held in Cache.jumpFormGroup rather than one built in this
		// method.
		attr[22].setExpr(Cache.jumpFormGroup.jumpFormValue);/*JumpForm*/

		// first half of the first local binding, continued below
		ExprAddString expr =
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.formTextGroup.beforeAttr295, new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[295])})), Cache.formTextGroup.afterAttr295),
				Cache.formTextGroup.beforeAttr316), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[316])})), Cache.formTextGroup.afterAttr316),
				Cache.formTextGroup.beforeAttr714), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[714])})), Cache.formTextGroup.afterAttr714),
				Cache.formTextGroup.beforeAttr710), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[710])})), Cache.formTextGroup.afterAttr710),
				Cache.formTextGroup.beforeAttr457), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[457])})), Cache.formTextGroup.afterAttr457),
				Cache.formTextGroup.beforeAttr516), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[516])})), Cache.formTextGroup.afterAttr516),
				Cache.formTextGroup.beforeAttr339), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[339])})), Cache.formTextGroup.afterAttr339),
				Cache.formTextGroup.beforeAttr335), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[335])})), Cache.formTextGroup.afterAttr335),
				Cache.formTextGroup.beforeAttr771), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[771])})), Cache.formTextGroup.afterAttr771),
				Cache.formTextGroup.beforeAttr773), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[773])})), Cache.formTextGroup.afterAttr773),
				Cache.formTextGroup.beforeAttr732), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[732])})), Cache.formTextGroup.afterAttr732),
				Cache.formTextGroup.beforeAttr730), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[730])})), Cache.formTextGroup.afterAttr730),
				Cache.formTextGroup.beforeAttr818), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[818])})), Cache.formTextGroup.afterAttr818),
				Cache.formTextGroup.beforeAttr820), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[820])})), Cache.formTextGroup.afterAttr820),
				Cache.formTextGroup.beforeAttr376), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[376])})), Cache.formTextGroup.afterAttr376),
				Cache.formTextGroup.beforeAttr374), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[374])})), Cache.formTextGroup.afterAttr374),
				Cache.formTextGroup.beforeAttr834), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[834])})), Cache.formTextGroup.afterAttr834),
				Cache.formTextGroup.beforeAttr846), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[846])})), Cache.formTextGroup.afterAttr846),
				Cache.formTextGroup.beforeAttr408), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[408])})), Cache.formTextGroup.afterAttr408),
				Cache.formTextGroup.beforeAttr406), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[406])})), Cache.formTextGroup.afterAttr406),
				Cache.formTextGroup.beforeAttr451), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[451])})), Cache.formTextGroup.afterAttr451),
				Cache.formTextGroup.beforeAttr453), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[453])})), Cache.formTextGroup.afterAttr453),
				Cache.formTextGroup.beforeAttr435), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[435])})), Cache.formTextGroup.afterAttr435),
				Cache.formTextGroup.beforeAttr431), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[431])})), Cache.formTextGroup.afterAttr431),
				Cache.formTextGroup.beforeAttr861), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[861])})), Cache.formTextGroup.afterAttr861),
				Cache.formTextGroup.beforeAttr863), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[863])})), Cache.formTextGroup.afterAttr863),
				Cache.formTextGroup.beforeAttr459), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[459])})), Cache.formTextGroup.afterAttr459),
				Cache.formTextGroup.beforeAttr455), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[455])})), Cache.formTextGroup.afterAttr455),
				Cache.formTextGroup.beforeAttr871), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[871])})), Cache.formTextGroup.afterAttr871),
				Cache.formTextGroup.beforeAttr873), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[873])})), Cache.formTextGroup.afterAttr873),
				Cache.formTextGroup.beforeAttr856), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[856])})), Cache.formTextGroup.afterAttr856),
				Cache.formTextGroup.beforeAttr824), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[824])})), Cache.formTextGroup.afterAttr824),
				Cache.formTextGroup.beforeAttr888), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[888])})), Cache.formTextGroup.afterAttr888),
				Cache.formTextGroup.beforeAttr890), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[890])})), Cache.formTextGroup.afterAttr890),
				Cache.formTextGroup.beforeAttr223), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[223])})), Cache.formTextGroup.afterAttr223),
				Cache.formTextGroup.beforeAttr196), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[196])})), Cache.formTextGroup.afterAttr196),
				Cache.formTextGroup.beforeAttr907), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[907])})), Cache.formTextGroup.afterAttr907),
				Cache.formTextGroup.beforeAttr909), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[909])})), Cache.formTextGroup.afterAttr909),
				Cache.formTextGroup.beforeAttr488), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[488])})), Cache.formTextGroup.afterAttr488),
				Cache.formTextGroup.beforeAttr486), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[486])})), Cache.formTextGroup.afterAttr486),
				Cache.formTextGroup.beforeAttr921), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[921])})), Cache.formTextGroup.afterAttr921),
				Cache.formTextGroup.beforeAttr147), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[147])})), Cache.formTextGroup.afterAttr147),
				Cache.formTextGroup.beforeAttr499);

		// Pong is a local-binding expression with two bindings whose results the body joins as
		// VariableLocal(0) followed by VariableLocal(1). The first binding extends the partial
		// chain held in expr, starting with the value of attr[499] and ending with attr[791]. The
		// second binding builds a separate chain from attr[236] to attr[167]. Each step appends a
		// before-fragment, the attribute passed through FunUserDef.ToNothingString_165, and an
		// after-fragment. Because ExprAddString nests to the left, segments come out in the order
		// written. For example, fragments "a" and "b" around an attribute that converts to "5"
		// contribute "a5b".
		attr[23].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(
				expr, new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[499])})), Cache.formTextGroup.afterAttr499),
				Cache.formTextGroup.beforeAttr497), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[497])})), Cache.formTextGroup.afterAttr497),
				Cache.formTextGroup.beforeAttr198), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[198])})), Cache.formTextGroup.afterAttr198),
				Cache.formTextGroup.beforeAttr205), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[205])})), Cache.pongTextGroup.afterAttr205),
				Cache.pongTextGroup.beforeAttr806), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[806])})), Cache.pongTextGroup.afterAttr806),
				Cache.pongTextGroup.beforeAttr802), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[802])})), Cache.pongTextGroup.afterAttr802),
				Cache.pongTextGroup.beforeAttr209), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[209])})), Cache.pongTextGroup.afterAttr209),
				Cache.pongTextGroup.beforeAttr211), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[211])})), Cache.pongTextGroup.afterAttr211),
				Cache.pongTextGroup.beforeAttr742), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[742])})), Cache.pongTextGroup.afterAttr742),
				Cache.pongTextGroup.beforeAttr740), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[740])})), Cache.pongTextGroup.afterAttr740),
				Cache.pongTextGroup.beforeAttr215), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[215])})), Cache.pongTextGroup.afterAttr215),
				Cache.pongTextGroup.beforeAttr217), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[217])})), Cache.pongTextGroup.afterAttr217),
				Cache.pongTextGroup.beforeAttr753), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[753])})), Cache.pongTextGroup.afterAttr753),
				Cache.pongTextGroup.beforeAttr751), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[751])})), Cache.pongTextGroup.afterAttr751),
				Cache.pongTextGroup.beforeAttr221), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[221])})), Cache.pongTextGroup.afterAttr221),
				Cache.pongTextGroup.beforeAttr226), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[226])})), Cache.pongTextGroup.afterAttr226),
				Cache.pongTextGroup.beforeAttr544), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[544])})), Cache.pongTextGroup.afterAttr544),
				Cache.pongTextGroup.beforeAttr542), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[542])})), Cache.pongTextGroup.afterAttr542),
				Cache.pongTextGroup.beforeAttr230), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[230])})), Cache.pongTextGroup.afterAttr230),
				Cache.pongTextGroup.beforeAttr232), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[232])})), Cache.pongTextGroup.afterAttr232),
				Cache.pongTextGroup.beforeAttr560), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[560])})), Cache.pongTextGroup.afterAttr560),
				Cache.pongTextGroup.beforeAttr558), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[558])})), Cache.pongTextGroup.afterAttr558),
				Cache.pongTextGroup.beforeAttr242), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[242])})), Cache.pongTextGroup.afterAttr242),
				Cache.pongTextGroup.beforeAttr244), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[244])})), Cache.pongTextGroup.afterAttr244),
				Cache.pongTextGroup.beforeAttr582), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[582])})), Cache.pongTextGroup.afterAttr582),
				Cache.pongTextGroup.beforeAttr580), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[580])})), Cache.pongTextGroup.afterAttr580),
				Cache.pongTextGroup.beforeAttr178), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[178])})), Cache.pongTextGroup.afterAttr178),
				Cache.pongTextGroup.beforeAttr180), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[180])})), Cache.pongTextGroup.afterAttr180),
				Cache.pongTextGroup.beforeAttr513), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[513])})), Cache.pongTextGroup.afterAttr513),
				Cache.pongTextGroup.beforeAttr511), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[511])})), Cache.pongTextGroup.afterAttr511),
				Cache.pongTextGroup.beforeAttr184), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[184])})), Cache.pongTextGroup.afterAttr184),
				Cache.pongTextGroup.beforeAttr186), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[186])})), Cache.pongTextGroup.afterAttr186),
				Cache.pongTextGroup.beforeAttr780), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[780])})), Cache.pongTextGroup.afterAttr780),
				Cache.pongTextGroup.beforeAttr778), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[778])})), Cache.pongTextGroup.afterAttr778),
				Cache.pongTextGroup.beforeAttr190), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[190])})), Cache.pongTextGroup.afterAttr190),
				Cache.pongTextGroup.beforeAttr192), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[192])})), Cache.pongTextGroup.afterAttr192),
				Cache.pongTextGroup.beforeAttr793), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[793])})), Cache.pongTextGroup.afterAttr793),
				Cache.pongTextGroup.beforeAttr791), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[791])})), Cache.pongTextGroup.afterAttr791)),
				new LocBind(0,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(
				Cache.pongTextGroup.beforeAttr236, new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[236])})), Cache.pongTextGroup.afterAttr236),
				Cache.pongTextGroup.beforeAttr238), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[238])})), Cache.pongTextGroup.afterAttr238),
				Cache.pongTextGroup.beforeAttr571), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[571])})), Cache.pongTextGroup.afterAttr571),
				Cache.pongTextGroup.beforeAttr569), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[569])})), Cache.pongTextGroup.afterAttr569),
				Cache.pongTextGroup.beforeAttr250), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[250])})), Cache.pongTextGroup.afterAttr250),
				Cache.pongTextGroup.beforeAttr252), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[252])})), Cache.pongTextGroup.afterAttr252),
				Cache.pongTextGroup.beforeAttr596), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[596])})), Cache.pongTextGroup.afterAttr596),
				Cache.pongTextGroup.beforeAttr591), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[591])})), Cache.pongTextGroup.afterAttr591),
				Cache.pongTextGroup.beforeAttr256), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[256])})), Cache.pongTextGroup.afterAttr256),
				Cache.pongTextGroup.beforeAttr258), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[258])})), Cache.pongTextGroup.afterAttr258),
				Cache.pongTextGroup.beforeAttr607), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[607])})), Cache.pongTextGroup.afterAttr607),
				Cache.pongTextGroup.beforeAttr605), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[605])})), Cache.pongTextGroup.afterAttr605),
				Cache.pongTextGroup.beforeAttr624), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[624])})), Cache.pongTextGroup.afterAttr624),
				Cache.pongTextGroup.beforeAttr626), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[626])})), Cache.pongTextGroup.afterAttr626),
				Cache.pongTextGroup.beforeAttr652), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[652])})), Cache.pongTextGroup.afterAttr652),
				Cache.pongTextGroup.beforeAttr654), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[654])})), Cache.pongTextGroup.afterAttr654),
				Cache.pongTextGroup.beforeAttr694), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[694])})), Cache.pongTextGroup.afterAttr694),
				Cache.pongTextGroup.beforeAttr696), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[696])})), Cache.pongTextGroup.afterAttr696),
				Cache.pongTextGroup.beforeAttr275), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[275])})), Cache.pongTextGroup.afterAttr275),
				Cache.pongTextGroup.beforeAttr277), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[277])})), Cache.pongTextGroup.afterAttr277),
				Cache.pongTextGroup.beforeAttr272), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[272])})), Cache.pongTextGroup.afterAttr272),
				Cache.pongTextGroup.beforeAttr268), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[268])})), Cache.pongTextGroup.afterAttr268),
				Cache.pongTextGroup.beforeAttr637), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[637])})), Cache.pongTextGroup.afterAttr637),
				Cache.pongTextGroup.beforeAttr641), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[641])})), Cache.pongTextGroup.afterAttr641),
				Cache.pongTextGroup.beforeAttr702), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[702])})), Cache.pongTextGroup.afterAttr702),
				Cache.pongTextGroup.beforeAttr704), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[704])})), Cache.pongTextGroup.afterAttr704),
				Cache.pongTextGroup.beforeAttr674), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[674])})), Cache.pongTextGroup.afterAttr674),
				Cache.pongTextGroup.beforeAttr676), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[676])})), Cache.pongTextGroup.afterAttr676),
				Cache.pongTextGroup.beforeAttr289), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[289])})), Cache.pongTextGroup.afterAttr289),
				Cache.pongTextGroup.beforeAttr291), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[291])})), Cache.pongTextGroup.afterAttr291),
				Cache.pongTextGroup.beforeAttr297), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[297])})), Cache.pongTextGroup.afterAttr297),
				Cache.pongTextGroup.beforeAttr287), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[287])})), Cache.pongTextGroup.afterAttr287),
				Cache.pongTextGroup.beforeAttr162), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[162])})), Cache.pongTextGroup.afterAttr162),
				Cache.pongTextGroup.beforeAttr167), new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new VariableAttr(attr[167])})), Cache.pongTextGroup.afterAttr167))},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));/*Pong*/
		// Pong's observer is set from a single AttrRefWithSelection instead of an array of attr
		// entries like the other attributes.
		attr[23].setObserver(new AttrRefWithSelection(135, 19, 2, 7));

		// TabCaption is a three-entry list: tabCaptionHead from tabCaptionGroup, followed by the
		// same mainFieldGroup.tabCaptionTail reference twice.
		attr[24].setExpr(new ExprList(new Expr[]{Cache.tabCaptionGroup.tabCaptionHead, Cache.mainFieldGroup.tabCaptionTail, Cache.mainFieldGroup.tabCaptionTail}));/*TabCaption*/
	}

	/**
	 * buildRef calls this after super.buildRef and before the sub-nodes build, so an override
	 * would run in that slot. Its body is empty here.
	 */
	void initSharedExpr() {

	}

	/**
	 * Delegates to the String[] constructor with a null formRoot, a null parent, a null name array
	 * and sid 1, so the form lands in node[1]. buildRef on such an instance reads formRoot.attr,
	 * so it depends on what the superclass constructor assigns to formRoot when it is given null.
	 */
	public Form__BMIDLERTIDIGFORSKJS() {this(null, null, (String[]) null, 1);}

	/**
	 * This constructor does not chain to the four-argument one. Only the superclass no-argument
	 * constructor runs, so node, attr, name and subNode are not assigned here and buildRef cannot
	 * walk subNode on an instance made this way. sid is not read.
	 */
	public Form__BMIDLERTIDIGFORSKJS(int unused) {
		// Writes a fixed loading message to standard output each time this constructor runs.
		System.out.println("Loading Form__BMIDLERTIDIGFORSKJS");
	}

	/**
	 * Java allows no statements before this() delegation, so the String[] constructor runs to
	 * completion first. Only after that is the name field replaced.
	 */
	public Form__BMIDLERTIDIGFORSKJS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This overwrites the three-element name array assigned inside the delegated constructor
		// with a one-element array holding only the given name. For example, passing "x" leaves
		// name as {"x"} rather than {"BMIDLERTIDIGFORSKJS", "", ""}.
		this.name = new String[]{name};
	}

	public Form__BMIDLERTIDIGFORSKJS(Form formRoot, Section parentSection, String[] name, int sid) {
		// The superclass receives the name argument, which is null on both delegating paths. The
		// name field is reassigned further down regardless.
		super(formRoot, parentSection, name, sid);
		// 962 slots give indices 0 to 961, and buildRef reads entries as high as attr[961].
		// Shrinking either array below that would make those reads throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[962];
		attr = new Attr[962];

		// sid is used directly as an index. It must lie between 0 and 961, or this throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// initHeaderAttr is called only after node and attr exist and after this form sits in
		// node[sid].
		initHeaderAttr();

		// Set after initHeaderAttr has run, so that call sees whatever name the superclass
		// constructor stored. The three-argument constructor later replaces this array.
		this.name = new String[]{"BMIDLERTIDIGFORSKJS", "", ""};

		// requires is a list of three single-element rows, each holding one required-form value
		// from Cache.formTextGroup, in the order first, second, third.
		requires.setExpr(ValueList.New(new Value[][]{{Cache.formTextGroup.requiredFormFirst}, {Cache.formTextGroup.requiredFormSecond}, {Cache.formTextGroup.requiredFormThird}}));
		// With minInstances 0 and maxInstances 1, these two sections allow between zero and one
		// instance of this form. excludes gets no expression in this constructor.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// 26 slots, each filled below in a fixed order. buildRef walks them in that same order, so
		// a new sub-node needs a larger array and a matching assignment.
		subNode = new Section[26];

		// The first four slots reuse the inherited constraint sections, so their buildRef calls
		// happen through the same subNode loop as the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr takes this form twice, then its name, its attr index and its type. The seven
		// attributes built with a trailing 0 (indices 6, 7, 8, 9, 10, 17 and 18) are exactly the
		// ones that buildRef initialises with setExpr(0).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);/*_FormDep*/
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);/*_FormDepNotUnusedConstants*/
		// Enclosure and the two instance-number attributes use the special types typeEnclNo and
		// typeInstanceNo instead of plain int.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);/*Enclosure*/
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);/*MultNo*/
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);/*RootNo*/
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);/*FormNote*/
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);/*FormNoteLastYear*/
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);/*FormNoteHistory*/
		// ChildList and TabCaption both use the list type held in Cache.mainFieldGroup, matching
		// the ExprList expressions that buildRef gives them.
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);/*ChildList*/
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);/*GfoSettings*/
		// Declared typeAmount, although buildRef makes its value a direct read of MultNo, which is
		// typeInstanceNo.
		subNode[14] = new Attr(this, this, "MultNoMidlertidigForskjS", 16, Type.typeAmount);/*MultNoMidlertidigForskjS*/
		subNode[15] = new Attr(this, this, "Transfer", 17, Type.typeBool, 0);/*Transfer*/
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);/*CanResetForm*/
		// CanRemoveForm, HideOnGfo and Debug are boolean attributes whose values buildRef derives
		// from other attributes, unlike the constant 0 attributes built with the trailing
		// argument.
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);/*CanRemoveForm*/
		subNode[18] = new Attr(this, this, "HideOnGfo", 20, Type.typeBool);/*HideOnGfo*/
		subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);/*Debug*/
		subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);/*JumpForm*/
		// Pong is a plain string attribute; its value is entirely the concatenation that buildRef
		// builds.
		subNode[21] = new Attr(this, this, "Pong", 23, Type.typeString);/*Pong*/
		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.mainFieldGroup.listType);/*TabCaption*/
		// Pages are numbered 25, 922 and 930 in increasing order. buildRef reads attr entries from
		// the ranges around them, such as attr[499], attr[925] and attr[961], so those sids and
		// the attr array size must stay consistent.
		subNode[23] = new Page__BMIDLERTIDIGFORSKJS__sid1(this, this, "sid1", 25);/*sid1*/
		subNode[24] = new Page__BMIDLERTIDIGFORSKJS__sid2(this, this, "sid2", 922);/*sid2*/
		subNode[25] = new Page__BMIDLERTIDIGFORSKJS__sid3(this, this, "sid3", 930);/*sid3*/

		// Each cast succeeds because the slot was assigned an Attr just above. The fields give
		// direct access to six header attributes; the others are reached only through subNode or
		// by attr index.
		__FormDep = (Attr) subNode[4];/*_FormDep*/
		__FormDepNotUnusedConstants = (Attr) subNode[5];/*_FormDepNotUnusedConstants*/
		_Enclosure = (Attr) subNode[6];/*Enclosure*/
		_MultNo = (Attr) subNode[7];/*MultNo*/
		_RootNo = (Attr) subNode[8];/*RootNo*/

		// ChildList gets a field, but the attributes between RootNo and ChildList (FormNote,
		// FormNoteLastYear and FormNoteHistory) and those after it do not. Code that needs them
		// has to go through subNode or by attr index.
		_ChildList = (Attr) subNode[12];/*ChildList*/

	}
}
