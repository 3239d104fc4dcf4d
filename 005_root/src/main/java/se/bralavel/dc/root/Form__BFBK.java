/*
 * Builds the BFBK form and wires the expressions of its attributes. It follows the same two-phase
 * order as the other form class: the constructor allocates 514-slot node and attr tables, records
 * itself at node[sid], and fills subNode with the header attributes, twelve attributes and one
 * page. buildRef must then run to let the parent and the children build their references before
 * slots 6 to 17 get their expressions. Every slot here gets a constant, an empty or one-item list,
 * or nothing, with no copies of other slots and no restrictions. Most of the wiring is the two
 * long observer lists on _FormDep and _FormDepNotUnusedConstants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form subclass whose attribute slots 6 to 17 and page slot 18 are fixed in the constructor and
 * referred to by number in buildRef, so a slot change must be made in both places.
 */
public class Form__BFBK extends Form {

	public final void buildRef() {
		// attr comes from the root form, so these slot numbers index the root's 514-entry table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The expression
		// and observer assignments below run on every call and set the same values again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Header attributes build first, then the twelve attributes, then the page in subNode[16].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* attr[6]: _FormDep */
		attr[6].setExpr(0);
		// The list runs in descending order from attr[513] down to attr[7]. Many slots are
		// skipped, for example 512, 510, 508 and 506 near the top. It includes every attribute
		// slot from 7 to 17 but not the page slot 18 or _FormDep's own slot 6. Adding or removing
		// an attribute anywhere in the form means editing this list by hand.
		attr[6].setObserver(new AttrRef[] {attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		/* attr[7]: _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		// This is a subset of the _FormDep list. It leaves out attr[8] to attr[14], attr[19], attr[20], attr[24],
		// attr[268] to attr[270] and attr[275] to attr[277], among others.
		attr[7].setObserver(new AttrRef[] {attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[273], attr[271], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[166], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[149], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15]});
		/* attr[8]: Enclosure */
		attr[8].setExpr(0);
		/* attr[9]: MultNo */
		attr[9].setExpr(0);
		/* attr[10]: RootNo */
		attr[10].setExpr(0);
		/* attr[11]: Bilageklarmarkering */
		attr[11].setExpr(0);
		/* attr[12]: ConnectionState */
		attr[12].setExpr(0);
		/* attr[13]: ConvertYear */
		attr[13].setExpr(1);
		/* attr[14]: ConvertPeriod */
		attr[14].setExpr(1);
		/* attr[15]: ChildList */
		attr[15].setExpr(new ExprList(new Expr[] {}));
		/* attr[16]: GfoSettings */
		attr[16].setExpr(ValueNothing.valueNothing);
		/* attr[17]: TabCaption */
		attr[17].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
	}

	/**
	 * Hook called between the parent's buildRef and the children's; this form places nothing in
	 * it.
	 */
	void initSharedExpr() {
	}
	public Form__BFBK()
	{
		// Creates a root form with no parent and no names at sid 1, which the 514-slot tables can
		// hold.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message. node, attr and subNode are left as the implicit super() leaves them,
	 * so buildRef has no subNode table of this class to walk.
	 */
	public Form__BFBK(int dummy)
	{
		System.out.println("Loading Form__BFBK");
	}

	public Form__BFBK(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor sets {"BFBK", "", ""}, so the caller's single name
		// replaces that three-entry array.
		this.name = new String[]{name};
	}

	public Form__BFBK(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	// 514 slots give indexes 0 to 513. attr[513] is the highest slot in the observer lists, so
	// shrinking this size would make buildRef index past the end.
	node = new Section[514];
	attr = new Attr[514];
	// Requires sid below 514.
	node[sid] = this;
		// Runs before minInstances and maxInstances get their expressions and before the header
		// attributes are placed in subNode.
		initHeaderAttr();
		// Overrides any name array passed to super: the form code first, then two empty entries.
		this.name = new String[]{"BFBK", "", ""};
		// Unlike BEXTDOC, no requires expression is set here, so requires keeps whatever it had
		// after initHeaderAttr.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum, with 0 as the minimum, puts no practical bound on the
		// instance count.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// 17 entries: four header attributes, twelve attributes for slots 6 to 17, and the page
		// for slot 18.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot. subNode[k] holds slot k + 2, matching attr[6]
		// to attr[17] in buildRef, and the page takes slot 18.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// For each attribute built with a sixth argument, buildRef gives the same constant through
		// setExpr. For example, 0 here matches attr[7].setExpr(0).
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Here Enclosure is a typeEnclNo whose expression is fixed at 0, whereas BEXTDOC derives
		// its Enclosure from attr[116].
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ConvertYear and ConvertPeriod are the constant 1 here, and buildRef sets attr[13] and
		// attr[14] to 1 as well. In BEXTDOC the same names copy attr[126] and attr[128].
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// ChildList has no sixth argument. buildRef gives it an empty list, whereas BEXTDOC gives
		// its ChildList nothing.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t13);
		// GfoSettings takes its value from ValueNothing in buildRef, even though its type here is
		// typeInt.
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
		// The page follows the last attribute slot, so adding an attribute means moving the page
		// to the next slot and growing subNode.
		subNode[16] = new Page__BFBK__sid1(this, this, "sid1", 18);
		// Typed shortcuts that read subNode by position. Enclosure sits at subNode[6] in this form
		// but at subNode[15] in BEXTDOC, so these indexes differ per form.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
