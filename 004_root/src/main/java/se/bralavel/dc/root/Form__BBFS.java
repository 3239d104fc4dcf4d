/*
 * Builds the root form section for BBFS and wires up its attributes. The constructor allocates
 * 722-slot node and attr tables and registers the form at its own sid. It then creates 47 child
 * sections: four standard entries, 39 attributes and four pages. buildRef runs afterwards and, on
 * the root's attr table, sets defaults, computed expressions, observer lists, a restriction and
 * one event handler. Many expressions read higher-indexed attributes or instances of other
 * sections. Each observer list shown names attributes whose expressions read its source, so
 * editing an expression means editing the matching list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor's sid values for attributes line up with the attr indices used in buildRef, for
 * example 11 for Kontonr and 303 read as an index up to 721, so both must be changed together.
 */
public class Form__BBFS extends Form {

	/**
	 * Builds up references and expressions.
	 */
	public final void buildRef() {
		// Expressions below are bound to entries of the root form's table, not to this instance's
		// own attr field.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs before the base buildRef and the children, so any lookup they make by sub-node
		// already sees the table.
		initSubNodeHash();

		// The base step runs only while the flag is false, so a repeated call skips it but still
		// rebuilds everything that follows.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// This is a no-op here, but it keeps its place before the children's buildRef in case
		// shared expressions are added.
		initSharedExpr();

		// Each child section, including the four pages, builds its own references before this form
		// assigns its expressions.
		for (int i = 0 ; i < subNode.length ; i ++) subNode[i].buildRef();

		// The single handler evCtrlB replaces any earlier array. It writes into attr[26] the
		// currency result of the external function GetOldDebitCredit. The function is called with
		// attr[24], attr[23] and attr[11] in that order. Because attr[27] reads attr[26] and
		// observes it, firing this handler changes attr[27] as well.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlB", null, 0, new Expr[] {
				new ActionAssign(
					attr[26],
					new ExprExtFun(
						"GetOldDebitCredit",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[24]),
							new VariableAttr(attr[23]),
							new VariableAttr(attr[11]),
						},
						Cache.c1.ta215
					),
					false
				),
			})
		};
		// attr[6] defaults to 0. Its observer list covers a wide span of attributes from attr[7]
		// up to attr[721], the last slot of the 722-entry table.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[721], attr[719], attr[717], attr[715], attr[713],
			attr[711], attr[709], attr[707], attr[705], attr[703],
			attr[701], attr[699], attr[697], attr[695], attr[693],
			attr[691], attr[689], attr[687], attr[685], attr[683],
			attr[681], attr[679], attr[677], attr[675], attr[673],
			attr[671], attr[669], attr[667], attr[666], attr[664],
			attr[663], attr[661], attr[659], attr[658], attr[657],
			attr[656], attr[654], attr[652], attr[650], attr[648],
			attr[646], attr[644], attr[642], attr[640], attr[639],
			attr[637], attr[636], attr[634], attr[632], attr[631],
			attr[630], attr[629], attr[627], attr[626], attr[625],
			attr[624], attr[623], attr[622], attr[621], attr[620],
			attr[619], attr[618], attr[617], attr[615], attr[613],
			attr[611], attr[609], attr[607], attr[605], attr[603],
			attr[601], attr[599], attr[597], attr[595], attr[593],
			attr[591], attr[590], attr[588], attr[587], attr[585],
			attr[583], attr[582], attr[581], attr[580], attr[578],
			attr[577], attr[576], attr[575], attr[574], attr[573],
			attr[572], attr[571], attr[569], attr[567], attr[565],
			attr[563], attr[561], attr[559], attr[557], attr[555],
			attr[553], attr[551], attr[549], attr[547], attr[545],
			attr[543], attr[541], attr[539], attr[537], attr[535],
			attr[533], attr[531], attr[529], attr[527], attr[525],
			attr[523], attr[521], attr[519], attr[517], attr[515],
			attr[513], attr[511], attr[509], attr[507], attr[505],
			attr[503], attr[501], attr[499], attr[497], attr[495],
			attr[493], attr[491], attr[489], attr[488], attr[487],
			attr[486], attr[484], attr[482], attr[480], attr[478],
			attr[476], attr[474], attr[472], attr[470], attr[468],
			attr[466], attr[464], attr[462], attr[460], attr[458],
			attr[456], attr[454], attr[452], attr[450], attr[449],
			attr[447], attr[445], attr[444], attr[442], attr[441],
			attr[439], attr[438], attr[436], attr[434], attr[433],
			attr[432], attr[431], attr[429], attr[428], attr[427],
			attr[426], attr[425], attr[424], attr[423], attr[422],
			attr[421], attr[420], attr[419], attr[418], attr[417],
			attr[416], attr[415], attr[414], attr[413], attr[412],
			attr[411], attr[410], attr[409], attr[408], attr[407],
			attr[406], attr[405], attr[404], attr[403], attr[402],
			attr[401], attr[400], attr[399], attr[398], attr[397],
			attr[395], attr[393], attr[391], attr[389], attr[387],
			attr[385], attr[383], attr[381], attr[379], attr[377],
			attr[375], attr[373], attr[371], attr[369], attr[367],
			attr[365], attr[363], attr[361], attr[359], attr[357],
			attr[355], attr[353], attr[351], attr[349], attr[347],
			attr[345], attr[343], attr[341], attr[339], attr[337],
			attr[335], attr[333], attr[331], attr[329], attr[327],
			attr[325], attr[323], attr[321], attr[319], attr[317],
			attr[315], attr[313], attr[311], attr[310], attr[309],
			attr[308], attr[307], attr[306], attr[305], attr[304],
			attr[303], attr[301], attr[300], attr[298], attr[296],
			attr[294], attr[293], attr[291], attr[290], attr[288],
			attr[287], attr[285], attr[284], attr[282], attr[281],
			attr[279], attr[277], attr[275], attr[273], attr[271],
			attr[269], attr[267], attr[265], attr[263], attr[261],
			attr[260], attr[258], attr[256], attr[254], attr[253],
			attr[251], attr[249], attr[247], attr[245], attr[244],
			attr[243], attr[242], attr[240], attr[238], attr[236],
			attr[234], attr[232], attr[230], attr[228], attr[226],
			attr[224], attr[222], attr[220], attr[218], attr[216],
			attr[215], attr[213], attr[211], attr[209], attr[208],
			attr[206], attr[204], attr[202], attr[200], attr[199],
			attr[198], attr[197], attr[195], attr[193], attr[191],
			attr[189], attr[187], attr[185], attr[183], attr[181],
			attr[179], attr[177], attr[175], attr[173], attr[171],
			attr[169], attr[167], attr[165], attr[163], attr[161],
			attr[159], attr[157], attr[155], attr[153], attr[151],
			attr[149], attr[147], attr[145], attr[143], attr[142],
			attr[141], attr[139], attr[137], attr[136], attr[134],
			attr[133], attr[131], attr[130], attr[128], attr[126],
			attr[125], attr[124], attr[123], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115],
			attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101], attr[100],
			attr[99], attr[98], attr[97], attr[96], attr[95],
			attr[94], attr[93], attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75],
			attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61], attr[60],
			attr[59], attr[58], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47], attr[46], attr[44],
			attr[43], attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7]
		});
		// attr[7] also defaults to 0 and lists a subset of attr[6]'s observers. For example, it
		// omits attr[10], attr[16] to attr[19] and attr[42].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[721], attr[719], attr[717], attr[715], attr[713],
			attr[711], attr[709], attr[707], attr[705], attr[703],
			attr[701], attr[699], attr[697], attr[695], attr[693],
			attr[691], attr[689], attr[687], attr[685], attr[683],
			attr[681], attr[679], attr[677], attr[675], attr[673],
			attr[671], attr[669], attr[666], attr[663], attr[661],
			attr[659], attr[654], attr[652], attr[650], attr[648],
			attr[646], attr[644], attr[642], attr[639], attr[636],
			attr[634], attr[632], attr[627], attr[626], attr[625],
			attr[624], attr[623], attr[621], attr[620], attr[619],
			attr[615], attr[613], attr[611], attr[609], attr[607],
			attr[605], attr[603], attr[601], attr[599], attr[597],
			attr[595], attr[593], attr[590], attr[587], attr[585],
			attr[583], attr[578], attr[577], attr[575], attr[574],
			attr[573], attr[569], attr[567], attr[565], attr[563],
			attr[561], attr[559], attr[557], attr[555], attr[553],
			attr[551], attr[549], attr[547], attr[545], attr[543],
			attr[541], attr[539], attr[537], attr[535], attr[533],
			attr[531], attr[529], attr[527], attr[525], attr[523],
			attr[521], attr[519], attr[517], attr[515], attr[513],
			attr[511], attr[509], attr[507], attr[505], attr[503],
			attr[501], attr[499], attr[497], attr[495], attr[493],
			attr[491], attr[489], attr[484], attr[482], attr[480],
			attr[478], attr[476], attr[474], attr[472], attr[470],
			attr[468], attr[466], attr[464], attr[462], attr[460],
			attr[458], attr[456], attr[454], attr[452], attr[449],
			attr[447], attr[444], attr[441], attr[438], attr[436],
			attr[434], attr[429], attr[428], attr[427], attr[426],
			attr[425], attr[424], attr[423], attr[422], attr[421],
			attr[420], attr[419], attr[418], attr[417], attr[416],
			attr[415], attr[414], attr[413], attr[412], attr[411],
			attr[410], attr[409], attr[408], attr[407], attr[406],
			attr[405], attr[404], attr[403], attr[401], attr[400],
			attr[399], attr[395], attr[393], attr[391], attr[389],
			attr[387], attr[385], attr[383], attr[381], attr[379],
			attr[377], attr[375], attr[373], attr[371], attr[369],
			attr[367], attr[365], attr[363], attr[361], attr[359],
			attr[357], attr[355], attr[353], attr[351], attr[349],
			attr[347], attr[345], attr[343], attr[341], attr[339],
			attr[337], attr[335], attr[333], attr[331], attr[329],
			attr[327], attr[325], attr[323], attr[321], attr[319],
			attr[317], attr[315], attr[313], attr[311], attr[310],
			attr[309], attr[308], attr[306], attr[305], attr[304],
			attr[303], attr[301], attr[300], attr[298], attr[296],
			attr[294], attr[293], attr[291], attr[290], attr[288],
			attr[287], attr[284], attr[281], attr[279], attr[277],
			attr[275], attr[273], attr[271], attr[269], attr[267],
			attr[265], attr[263], attr[260], attr[258], attr[256],
			attr[253], attr[251], attr[249], attr[247], attr[245],
			attr[240], attr[238], attr[236], attr[234], attr[232],
			attr[230], attr[228], attr[226], attr[224], attr[222],
			attr[220], attr[218], attr[215], attr[213], attr[211],
			attr[208], attr[206], attr[204], attr[202], attr[200],
			attr[195], attr[193], attr[191], attr[189], attr[187],
			attr[185], attr[183], attr[181], attr[179], attr[177],
			attr[175], attr[173], attr[171], attr[169], attr[167],
			attr[165], attr[163], attr[161], attr[159], attr[157],
			attr[155], attr[153], attr[151], attr[149], attr[147],
			attr[145], attr[143], attr[141], attr[139], attr[136],
			attr[133], attr[130], attr[128], attr[126], attr[121],
			attr[120], attr[119], attr[118], attr[117], attr[116],
			attr[115], attr[114], attr[113], attr[112], attr[111],
			attr[110], attr[109], attr[108], attr[107], attr[106],
			attr[105], attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93], attr[92], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86],
			attr[85], attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77], attr[76],
			attr[75], attr[74], attr[73], attr[72], attr[71],
			attr[70], attr[69], attr[68], attr[67], attr[66],
			attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[50], attr[49],
			attr[48], attr[44], attr[43], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9], attr[8]
		});
		// With no value, attr[8] starts empty until something assigns it.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// The observers mix plain attributes with selections into sections 114, 115, 58 and 55.
		// attr[38] and attr[43] are among them and both compare against attr[9].
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 39, 2, 1),
			new AttrRefWithSelection(114, 43, 2, 1),
			attr[43],
			attr[38],
			new AttrRefWithSelection(114, 27, 2, 1),
			new AttrRefWithSelection(114, 55, 2, 1),
			attr[55],
			attr[56],
			attr[327],
			new AttrRefWithSelection(58, 31, 2, 1),
			new AttrRefWithSelection(55, 44, 2, 1),
		});
		attr[10].setExpr(0);
		// attr[11] mirrors attr[303]. attr[28] observes it because the first transaction row
		// starts with attr[11].
		attr[11].setExpr(new VariableAttr(attr[303]));
		attr[11].setObserver(attr[28]);
		// attr[12], attr[13] and attr[14] copy attr[300], attr[293] and attr[290] in the same way.
		attr[12].setExpr(new VariableAttr(attr[300]));
		attr[13].setExpr(new VariableAttr(attr[293]));
		attr[14].setExpr(new VariableAttr(attr[290]));
		attr[15].setExpr(0);
		attr[15].setObserver(attr[288]);
		attr[16].setExpr(0);
		// attr[17], attr[18] and attr[19] default to 1, which matches the defaults given to them
		// in the constructor.
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		attr[19].setExpr(1);
		// attr[20] starts as a copy of attr[303], but the restriction below can push an edited
		// value back.
		attr[20].setExpr(new VariableAttr(attr[303]));
		// When attr[20] is locked, two assignments run in order. The first copies attr[20] into
		// attr[303], and the second resets attr[20] to 0. If the order were reversed, attr[303]
		// would receive 0 instead of the entered value.
		attr[20].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[20])),
			new Expr[] {
				new ActionAssign(attr[303], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true),
			}
		));
		// The result is attr[321] minus attr[327], so 500 and 120 give 380.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[327])));
		attr[22].setExpr(new VariableAttr(attr[315]));
		// attr[23] and attr[24] start empty. attr[313] observes both, and evCtrlB passes them to
		// GetOldDebitCredit.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[313]);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[24].setObserver(attr[313]);
		attr[25].setExpr(Cache.c3.s1003);
		// attr[26] defaults to 0 and is overwritten by evCtrlB. attr[27] subtracts it, so attr[27]
		// is listed as its observer.
		attr[26].setExpr(0);
		attr[26].setObserver(attr[27]);
		// The ExprForall walks the list read from section 114's attr 9, binding each element to
		// local 0. For every element whose attr 303 equals this form's attr[303], it keeps attr
		// 321 minus attr 327. The sum of those values is added to attr[300], and then attr[26] is
		// subtracted. For example, with attr[300] at 1000, two matches giving 200 and -50, and
		// attr[26] at 100, the result is 1000 + 150 - 100 = 1050.
		attr[27].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[300]),
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(114, 303, 7, new VariableLocal(0))),
							new VariableAttr(attr[303])
						),
						new ExprSubDouble(
							new VariableAttr(new AttrRefWithIndex(114, 321, 7, new VariableLocal(0))),
							new VariableAttr(new AttrRefWithIndex(114, 327, 7, new VariableLocal(0)))
						),
						new VariableAttr(new AttrRefWithIndex(114,  9, 1)),
						false
					)
				)
			),
			new VariableAttr(attr[26])
		));
		attr[27].setObserver(new AttrRef[] { attr[28] });
		// Zipping four two-element lists gives two rows. The first row is attr[11], the string
		// constant, attr[27] and 0. The second row is a constant picked by section 0's attr 52 at
		// index 1, then the same string constant, attr[27] and 1.
		attr[28].setExpr(new ExprZip(new Expr[] {
			new ExprList(new Expr[] {
				new VariableAttr(attr[11]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
					Cache.c3.i1004,
					Cache.c3.i1005
				),
			}),
			new ExprList(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
			}),
			new ExprList(new Expr[] {
				new VariableAttr(attr[27]),
				new VariableAttr(attr[27]),
			}),
			new ExprList(new Expr[] {
				ValueInt.New(0),
				ValueInt.New(1),
			}),
		}));
		// The literal 2006 matches the default passed for this attribute in the constructor, and
		// attr[646], attr[449] and attr[141] depend on it.
		attr[29].setExpr(2006);
		attr[29].setObserver(new AttrRef[] { attr[646], attr[449], attr[141] });
		// attr[30] to attr[37] take Cache constants, and each lists the attributes that read it.
		attr[30].setExpr(Cache.c4.f1727);
		attr[30].setObserver(new AttrRef[] { attr[375], attr[365], attr[151], attr[335] });
		attr[31].setExpr(Cache.c3.f1001);
		attr[31].setObserver(new AttrRef[] { attr[379], attr[369], attr[151] });
		attr[32].setExpr(Cache.c3.f1001);
		attr[32].setObserver(new AttrRef[] { attr[561], attr[551], attr[458], attr[535] });
		attr[33].setExpr(Cache.c4.f1728);
		attr[33].setObserver(new AttrRef[] { attr[565], attr[555], attr[458], attr[541] });
		attr[34].setExpr(Cache.c3.f1001);
		attr[34].setObserver(new AttrRef[] { attr[719], attr[717], attr[673], attr[627], attr[699], attr[703] });
		attr[35].setExpr(Cache.c4.f1729);
		attr[35].setObserver(new AttrRef[] { attr[679], attr[681], attr[652], attr[654], attr[603], attr[605], attr[464], attr[466], attr[157], attr[159] });
		attr[36].setExpr(Cache.c3.f1331);
		attr[36].setObserver(new AttrRef[] { attr[677], attr[679], attr[650], attr[652], attr[601], attr[603], attr[462], attr[464], attr[155], attr[157] });
		attr[37].setExpr(Cache.c3.f1018);
		attr[37].setObserver(new AttrRef[] { attr[679], attr[652], attr[603], attr[464], attr[157] });
		// Among section 58's instances taken from its attr 9 list, this keeps those whose attr 33
		// equals this form's attr[9]. ExprHead then takes the first of them.
		attr[38].setExpr(new ExprHead(new ExprForall(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(58,  33, 7, new VariableLocal(0))),
				new VariableAttr(attr[9])
			),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(58,  9, 1)),
			false
		)));
		attr[39].setExpr(0);
		attr[39].setObserver(attr[57]);
		// The condition is the constant 1, so every element of section 115's attr 9 list is kept
		// unchanged.
		attr[40].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115,  9, 1)), false));
		attr[41].setExpr(ValueNothing.valueNothing);
		// attr[41] starts empty and is observed through a selection on section 115's attr 39.
		attr[41].setObserver(new AttrRefWithSelection(115, 39, 2, 7));
		attr[42].setExpr(0);
		// This computes a one-element list holding a three-part tuple. The eight bindings fill
		// locals 0 to 7 in order, and later ones read earlier ones. Local 0 and local 1 are
		// attr[321] and attr[300] passed through ExprRound1, and local 2 is 0. Inside the fourth
		// binding, the forall element takes local 3, because locals 0 to 2 are already in use.
		attr[43].setExpr(new ExprList(new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprRound1(new VariableAttr(attr[321]))),
				new LocBind(0, new ExprRound1(new VariableAttr(attr[300]))),
				new LocBind(0, ValueInt.valueInt0),
				new LocBind(0, new ExprEqqInt(
					new VariableAttr(attr[9]),
					new ExprFun(
						FunUserDef.LargestIn_605,
						new Expr[] {
							new ExprForall(
								new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[303])),
								new ExprFirst(new VariableLocal(3)),
								new ExprZip(new Expr[] {
									new VariableAttr(new AttrRefWithIndex(114,  9, 1)),
									new VariableAttr(new AttrRefWithIndex(114, 303, 1)),
								}),
								false
							)
						}
					)
				)),
				new LocBind(0, new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i219),
						new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i220)
					),
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[303]), ValueInt.valueInt2000),
							new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i221)
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i222),
								new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i223)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i224),
									new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i225)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i226),
										new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i227)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i228),
											new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i229)
										),
										new ExprAndBool(
											new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i230),
											new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i231)
										)
									)
								)
							)
						)
					)
				)),
				new LocBind(0, new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(3),
							new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))
						),
						new ExprAnythingIn(new VariableAttr(attr[303]))
					),
					new ExprIf(
						new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
						new ExprGtDouble(
							new ExprFun(
								FunUserDef.Abs_356,
								new Expr[] {
									new ExprAddInt(new VariableLocal(0), new VariableLocal(1)),
								}
							),
							new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
						),
						new ExprGtDouble(
							new ExprFun(
								FunUserDef.Abs_356,
								new Expr[] {
									new ExprSubInt(new VariableLocal(0), new VariableLocal(1)),
								}
							),
							new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
						)
					)
				)),
				new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i184, ValueInt.valueInt0)),
				new LocBind(0, Cache.c4.i1730),
			},
			new ExprTuple(new Expr[] {
				new VariableLocal(5),
				new VariableLocal(6),
				new VariableLocal(7),
			})
		)}));
		// attr[44] is a fixed list of four string constants.
		attr[44].setExpr(
			new ExprList(new Expr[] {
				Cache.c3.s1006,
				Cache.c3.s1007,
				Cache.c3.s1008,
				Cache.c3.s1009,
			})
		);
    	// _ChildList, which the constructor points at the ChildList attribute, gets a three-string
    	// list built inline. This is the last step of buildRef.
    	Value[] values = {ValueString.New("BBFS08"), ValueString.New("B2213"), ValueString.New("BBFS")};
		_ChildList.setExpr(ValueList.New(values));
	}

	/**
	 * Initiate shared expression (if any).
	 * Called from buildRef().
	 */
	void initSharedExpr() {
	}

	/**
	 * Passing a null root and parent with sid 1 leaves this form stored in node[1].
	 */
	public Form__BBFS() {
		// The cast to String[] picks the array constructor, because a bare null would match both
		// the String and String[] overloads.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This prints a message and calls only Form's no-argument constructor. No tables, names or
	 * child sections are created.
	 */
	public Form__BBFS(int dummy) {
		System.out.println("Loading Form__BBFS");
	}

	public Form__BBFS(Form formRoot, Section parentSection, String name, int sid) {
		// Full setup happens in the array constructor. Afterwards the name it set is replaced by a
		// single-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Whatever name the caller passes goes only to super, since this.name is set to a fixed
	 * three-entry array afterwards.
	 */
	public Form__BBFS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables get 722 slots, so the indices used in buildRef run from 0 to 721.
		node = new Section[722];
		attr = new Attr[722];
		// Registering the form at its own sid needs the node table to exist first, which the
		// previous step provides.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BBFS", "", "" };

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count is
		// effectively unbounded above.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 47 slots hold four standard entries, then 39 attributes in slots 4 to 42, then the
		// four pages in slots 43 to 46.
		subNode = new Section[47];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes a name, its sid and a type, plus a default where one is given. The sid
		// values are the indices buildRef uses, so Kontonr is created with 11 and addressed as
		// attr[11].
		subNode[4]  = new Attr     (this, this, "_FormDep"                                          ,   6,   Type.typeInt     ,            0);
		subNode[5]  = new Attr     (this, this, "_FormDepNotUnusedConstants"                        ,   7,   Type.typeInt     ,            0);
		subNode[6]  = new Attr     (this, this, "ChildList"                                         ,   8,   Cache.c1.t13     );
		subNode[7]  = new Attr     (this, this, "MultNo"                                            ,   9,   Type.typeInstanceNo,            0);
		subNode[8]  = new Attr     (this, this, "RootNo"                                            ,  10,   Type.typeInstanceNo,            0);
		subNode[9]  = new Attr     (this, this, "Kontonr"                                           ,  11,   Type.typeAmount  );
		subNode[10] = new Attr     (this, this, "UBSaldobalans"                                     ,  12,   Type.typeCurrency);
		subNode[11] = new Attr     (this, this, "IBSaldobalans"                                     ,  13,   Type.typeCurrency);
		subNode[12] = new Attr     (this, this, "Kontonamn"                                         ,  14,   Type.typeString  );
		subNode[13] = new Attr     (this, this, "Bilageklarmarkering"                               ,  15,   Type.typeBool    ,            0);
		subNode[14] = new Attr     (this, this, "ConnectionState"                                   ,  16,   Type.typeInt     ,            0);
		subNode[15] = new Attr     (this, this, "ConvertYear"                                       ,  17,   Type.typeBool    ,            1);
		subNode[16] = new Attr     (this, this, "ConvertYearPostEval"                               ,  18,   Type.typeBool    ,            1);
		subNode[17] = new Attr     (this, this, "ConvertPeriod"                                     ,  19,   Type.typeBool    ,            1);
		subNode[18] = new Attr     (this, this, "Bilagekonto"                                       ,  20,   Type.typeAmount  );
		subNode[19] = new Attr     (this, this, "GfOBilagesaldo"                                    ,  21,   Type.typeCurrency);
		subNode[20] = new Attr     (this, this, "Enclosure"                                         ,  22, TypeUserDef.tBK_ENCLOSURE());
		subNode[21] = new Attr     (this, this, "VerVerificationNumber"                             ,  23,   Type.typeString  );
		subNode[22] = new Attr     (this, this, "VerSerie"                                          ,  24,   Type.typeString  );
		subNode[23] = new Attr     (this, this, "VerDescription"                                    ,  25,   Type.typeString  );
		subNode[24] = new Attr     (this, this, "VerOldDebitCredit"                                 ,  26,   Type.typeCurrency,            0);
		subNode[25] = new Attr     (this, this, "VerDebitCredit"                                    ,  27,   Type.typeCurrency);
		subNode[26] = new Attr     (this, this, "VerTransactionsList"                               ,  28, TypeUserDef.tTRANSACTIONSLIST());
		subNode[27] = new Attr     (this, this, "DettaBeskÅr"                                       ,  29,   Type.typeInt     ,         2006);
		subNode[28] = new Attr     (this, this, "SmåhusHög"                                         ,  30,   Type.typePercent );
		subNode[29] = new Attr     (this, this, "SmåhusLåg"                                         ,  31,   Type.typePercent );
		subNode[30] = new Attr     (this, this, "HyreshusHög"                                       ,  32,   Type.typePercent );
		subNode[31] = new Attr     (this, this, "HyreshusLåg"                                       ,  33,   Type.typePercent );
		subNode[32] = new Attr     (this, this, "Industribyggnader"                                 ,  34,   Type.typePercent );
		subNode[33] = new Attr     (this, this, "StartdatumDettaBeskÅr"                             ,  35,   Type.typeDate    );
		subNode[34] = new Attr     (this, this, "StartdatumFöregåendeBeskÅr"                        ,  36,   Type.typeDate    );
		subNode[35] = new Attr     (this, this, "SlutdatumFöregåendeBeskÅr"                         ,  37,   Type.typeDate    );
		subNode[36] = new Attr     (this, this, "InstanceOf2213"                                    ,  38,   Type.typeInstanceNo);
		subNode[37] = new Attr     (this, this, "ConversionDone"                                    ,  39,   Type.typeBool    ,            0);
		subNode[38] = new Attr     (this, this, "ListOfBFS08Instances"                              ,  40,   Cache.c1.t51     );
		subNode[39] = new Attr     (this, this, "BFS08instance"                                     ,  41,   Type.typeInstanceNo);
		subNode[40] = new Attr     (this, this, "ReadyToConvert"                                    ,  42,   Type.typeBool    ,            0);
		subNode[41] = new Attr     (this, this, "FormValidation"                                    ,  43, TypeUserDef.tFORMVALIDATION());
		subNode[42] = new Attr     (this, this, "TabCaption"                                        ,  44,   Cache.c1.t13     );
		// The pages take sids 45, 396, 570 and 616, which lie between and after the form's own
		// attributes 6 to 44.
		subNode[43] = new Page__BBFS__sid1 (this, this, "sid1"                                             ,  45);
		subNode[44] = new Page__BBFS__sid2 (this, this, "sid2"                                             , 396);
		subNode[45] = new Page__BBFS__sid3 (this, this, "sid3"                                             , 570);
		subNode[46] = new Page__BBFS__sid4 (this, this, "sid4"                                             , 616);

		// These casts hold only because slots 4 to 8 and 20 were filled with Attr instances above.
		// Reordering subNode would break these typed references.
		__FormDep                       = (Attr) subNode[4];
		__FormDepNotUnusedConstants     = (Attr) subNode[5];
		_ChildList                      = (Attr) subNode[6];
		_MultNo                         = (Attr) subNode[7];
		_RootNo                         = (Attr) subNode[8];
		_Enclosure                      = (Attr) subNode[20];
	}

}
