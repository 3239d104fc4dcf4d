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
 * Form definition with a 514-slot node and attribute table. buildRef reaches slots through the
 * root's table, and the highest index it uses is 513, so every F index must stay below 514.
 */
public class Form__BFBK extends Form {

	public final void buildRef() {
		Attr[] F = formRoot.attr;
		Section[] S = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before this form's own expressions and observers are set.
			subNode[i].buildRef();
		}
		/* F[6]: _FormDep */
		F[6].setExpr(0);
		F[6].setObserver(new AttrRef[] {F[513], F[511], F[509], F[507], F[505], F[504], F[503], F[502], F[501], F[500], F[499], F[498], F[496], F[495], F[494], F[493], F[492], F[491], F[490], F[489], F[487], F[486], F[485], F[484], F[483], F[482], F[481], F[480], F[478], F[477], F[476], F[475], F[474], F[473], F[472], F[471], F[469], F[467], F[465], F[463], F[461], F[459], F[457], F[456], F[455], F[454], F[453], F[452], F[451], F[450], F[449], F[448], F[447], F[446], F[445], F[442], F[440], F[439], F[438], F[437], F[436], F[435], F[434], F[433], F[432], F[431], F[430], F[429], F[428], F[425], F[423], F[422], F[421], F[420], F[419], F[418], F[417], F[416], F[415], F[414], F[413], F[412], F[411], F[408], F[406], F[405], F[404], F[403], F[402], F[401], F[400], F[399], F[398], F[397], F[396], F[395], F[394], F[391], F[389], F[388], F[387], F[386], F[385], F[384], F[383], F[382], F[381], F[380], F[379], F[378], F[377], F[374], F[372], F[371], F[370], F[369], F[368], F[367], F[366], F[365], F[364], F[363], F[362], F[361], F[360], F[357], F[355], F[354], F[353], F[352], F[351], F[350], F[349], F[348], F[347], F[346], F[345], F[344], F[343], F[340], F[338], F[337], F[336], F[335], F[334], F[333], F[332], F[331], F[330], F[329], F[328], F[327], F[326], F[323], F[321], F[320], F[319], F[318], F[317], F[316], F[315], F[314], F[313], F[312], F[311], F[310], F[309], F[306], F[304], F[303], F[302], F[301], F[300], F[299], F[298], F[297], F[296], F[295], F[294], F[293], F[292], F[289], F[288], F[287], F[286], F[285], F[284], F[283], F[282], F[280], F[278], F[277], F[276], F[275], F[273], F[271], F[270], F[269], F[268], F[265], F[263], F[262], F[261], F[260], F[259], F[258], F[257], F[256], F[255], F[254], F[253], F[252], F[251], F[248], F[246], F[245], F[244], F[243], F[242], F[241], F[240], F[239], F[238], F[237], F[236], F[235], F[234], F[231], F[229], F[228], F[227], F[226], F[225], F[224], F[223], F[222], F[221], F[220], F[219], F[218], F[217], F[214], F[212], F[211], F[210], F[209], F[208], F[207], F[206], F[205], F[204], F[203], F[202], F[201], F[200], F[197], F[195], F[194], F[193], F[192], F[191], F[190], F[189], F[188], F[187], F[186], F[185], F[184], F[183], F[180], F[179], F[178], F[177], F[176], F[175], F[174], F[173], F[172], F[171], F[170], F[169], F[168], F[166], F[163], F[162], F[161], F[160], F[159], F[158], F[157], F[156], F[155], F[154], F[153], F[152], F[151], F[149], F[146], F[144], F[143], F[142], F[141], F[140], F[139], F[138], F[137], F[136], F[135], F[134], F[133], F[132], F[129], F[127], F[126], F[125], F[124], F[123], F[122], F[121], F[120], F[119], F[118], F[117], F[116], F[115], F[112], F[110], F[109], F[108], F[107], F[106], F[105], F[104], F[103], F[102], F[101], F[100], F[99], F[98], F[95], F[93], F[92], F[91], F[90], F[89], F[88], F[87], F[86], F[85], F[84], F[83], F[82], F[81], F[78], F[76], F[75], F[74], F[73], F[72], F[71], F[70], F[69], F[68], F[67], F[66], F[65], F[64], F[61], F[59], F[58], F[57], F[56], F[55], F[54], F[53], F[52], F[51], F[50], F[49], F[48], F[47], F[44], F[42], F[41], F[40], F[39], F[38], F[37], F[36], F[35], F[34], F[33], F[32], F[31], F[30], F[27], F[26], F[25], F[24], F[23], F[22], F[21], F[20], F[19], F[17], F[16], F[15], F[14], F[13], F[12], F[11], F[10], F[9], F[8], F[7]});
		/* F[7]: _FormDepNotUnusedConstants */
		F[7].setExpr(0);
		// This is a subset of the _FormDep list. It leaves out F[8] to F[14], F[19], F[20], F[24],
		// F[268] to F[270] and F[275] to F[277], among others.
		F[7].setObserver(new AttrRef[] {F[513], F[511], F[509], F[507], F[505], F[504], F[503], F[502], F[501], F[500], F[499], F[498], F[496], F[495], F[494], F[493], F[492], F[491], F[490], F[489], F[487], F[486], F[485], F[484], F[483], F[482], F[481], F[480], F[478], F[477], F[476], F[475], F[474], F[473], F[472], F[471], F[469], F[467], F[465], F[463], F[461], F[459], F[457], F[456], F[455], F[454], F[453], F[452], F[451], F[450], F[449], F[447], F[446], F[445], F[442], F[440], F[439], F[438], F[437], F[436], F[435], F[434], F[433], F[432], F[430], F[429], F[428], F[425], F[423], F[422], F[421], F[420], F[419], F[418], F[417], F[416], F[415], F[413], F[412], F[411], F[408], F[406], F[405], F[404], F[403], F[402], F[401], F[400], F[399], F[398], F[396], F[395], F[394], F[391], F[389], F[388], F[387], F[386], F[385], F[384], F[383], F[382], F[381], F[379], F[378], F[377], F[374], F[372], F[371], F[370], F[369], F[368], F[367], F[366], F[365], F[364], F[362], F[361], F[360], F[357], F[355], F[354], F[353], F[352], F[351], F[350], F[349], F[348], F[347], F[345], F[344], F[343], F[340], F[338], F[337], F[336], F[335], F[334], F[333], F[332], F[331], F[330], F[328], F[327], F[326], F[323], F[321], F[320], F[319], F[318], F[317], F[316], F[315], F[314], F[313], F[311], F[310], F[309], F[306], F[304], F[303], F[302], F[301], F[300], F[299], F[298], F[297], F[296], F[294], F[293], F[292], F[289], F[288], F[287], F[286], F[285], F[284], F[283], F[282], F[280], F[278], F[273], F[271], F[265], F[263], F[262], F[261], F[260], F[259], F[258], F[257], F[256], F[255], F[253], F[252], F[251], F[248], F[246], F[245], F[244], F[243], F[242], F[241], F[240], F[239], F[238], F[236], F[235], F[234], F[231], F[229], F[228], F[227], F[226], F[225], F[224], F[223], F[222], F[221], F[219], F[218], F[217], F[214], F[212], F[211], F[210], F[209], F[208], F[207], F[206], F[205], F[204], F[202], F[201], F[200], F[197], F[195], F[194], F[193], F[192], F[191], F[190], F[189], F[188], F[187], F[185], F[184], F[183], F[180], F[179], F[178], F[177], F[176], F[175], F[174], F[173], F[172], F[170], F[169], F[168], F[166], F[163], F[162], F[161], F[160], F[159], F[158], F[157], F[156], F[155], F[153], F[152], F[151], F[149], F[146], F[144], F[143], F[142], F[141], F[140], F[139], F[138], F[137], F[136], F[134], F[133], F[132], F[129], F[127], F[126], F[125], F[124], F[123], F[122], F[121], F[120], F[119], F[117], F[116], F[115], F[112], F[110], F[109], F[108], F[107], F[106], F[105], F[104], F[103], F[102], F[100], F[99], F[98], F[95], F[93], F[92], F[91], F[90], F[89], F[88], F[87], F[86], F[85], F[83], F[82], F[81], F[78], F[76], F[75], F[74], F[73], F[72], F[71], F[70], F[69], F[68], F[66], F[65], F[64], F[61], F[59], F[58], F[57], F[56], F[55], F[54], F[53], F[52], F[51], F[49], F[48], F[47], F[44], F[42], F[41], F[40], F[39], F[38], F[37], F[36], F[35], F[34], F[32], F[31], F[30], F[27], F[26], F[25], F[23], F[22], F[21], F[17], F[16], F[15]});
		/* F[8]: Enclosure */
		F[8].setExpr(0);
		/* F[9]: MultNo */
		F[9].setExpr(0);
		/* F[10]: RootNo */
		F[10].setExpr(0);
		/* F[11]: Bilageklarmarkering */
		F[11].setExpr(0);
		/* F[12]: ConnectionState */
		F[12].setExpr(0);
		/* F[13]: ConvertYear */
		F[13].setExpr(1);
		/* F[14]: ConvertPeriod */
		F[14].setExpr(1);
		/* F[15]: ChildList */
		F[15].setExpr(new ExprList(new Expr[] {}));
		/* F[16]: GfoSettings */
		F[16].setExpr(ValueNothing.valueNothing);
		/* F[17]: TabCaption */
		F[17].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
	}

	/**
	 * This form has no shared expressions, but buildRef still calls this hook before wiring
	 * children.
	 */
	void initSharedExpr() {
	}
	public Form__BFBK()
	{
		// Delegates with no root, owner or name at section 1. The delegated constructor then sets
		// the name to BFBK.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Allocates no tables and builds no sub-nodes. Only the implicit no-argument Form constructor
	 * runs.
	 */
	public Form__BFBK(int dummy)
	{
		System.out.println("Loading Form__BFBK");
	}

	public Form__BFBK(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// This must follow the delegated call, which sets the name to BFBK and would otherwise
		// replace this single-element name.
		this.name = new String[]{name};
	}

	public Form__BFBK(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	node = new Section[514];
	attr = new Attr[514];
	// Requires sid below 514.
	node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BFBK", "", ""};
		// Unlike BEXTDOC, no requires list is set here. Instances range from 0 up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot. subNode[k] holds slot k + 2, matching F[6]
		// to F[17] in buildRef, and the page takes slot 18.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Here Enclosure is a typeEnclNo whose expression is fixed at 0, whereas BEXTDOC derives
		// its Enclosure from F[116].
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ConvertYear and ConvertPeriod start at 1, and buildRef sets both to 1 again, so they
		// stay 1 unless changed elsewhere.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		// buildRef gives ChildList an empty list rather than nothing.
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t13);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
		subNode[16] = new Page__BFBK__sid1(this, this, "sid1", 18);
		// These casts depend on the subNode positions above. Moving an attribute there without
		// updating them would cast the wrong attribute or fail on the page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
