/*
 * Builds the form BNOT125 as a tree of sections and attributes that share flat tables, node and
 * attr, with 632 slots indexed by sid. The main constructor allocates those tables and registers
 * the form at its own sid. It then creates 37 sub-nodes: the four header sections, 32 attributes
 * with sids 6 to 37, and one page at sid 38. buildRef must run after construction. It wires the
 * tree in order: the base class step, then each sub-node's own buildRef, and last the expressions,
 * restrictions and observer lists of attributes 6 to 37, which also point at attribute slots up to
 * 631.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclasses the base Form and fills in the sub-nodes and wiring for this one form.
 */
public class Form__BNOT125 extends Form {

	/**
	 * Reads and writes the tables held by formRoot, not the fields this constructor allocated.
	 * Expressions reference slots well above 37, so those slots are filled by other nodes of the
	 * tree.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, including calls where the base step below is skipped.
		initSubNodeHash();

		// The base step runs only once per instance. A repeated call still reaches the sub-node
		// pass and every assignment below, so they are all applied again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Empty in this class, so nothing happens between the base step and the sub-node pass.
		initSharedExpr();

		// Sub-nodes are wired before this form's own attributes. This covers the header sections,
		// the 32 attributes and the page.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// _FormDep is the constant 0. Its observer list runs in descending sid order from 631 down
		// to 7, with gaps.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622],
				attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610],
				attr[609], attr[608], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598],
				attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587],
				attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572],
				attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560],
				attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549],
				attr[548], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
				attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526],
				attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515],
				attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504],
				attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492],
				attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481],
				attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469],
				attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
				attr[457], attr[456], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447],
				attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435],
				attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424],
				attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412],
				attr[411], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400],
				attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
				attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378],
				attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366],
				attr[365], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355],
				attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343],
				attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332],
				attr[331], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320],
				attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309],
				attr[308], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[297],
				attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286],
				attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275],
				attr[274], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
				attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247],
				attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234],
				attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222],
				attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211],
				attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
				attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188],
				attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176],
				attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164],
				attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153],
				attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142],
				attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128],
				attr[127], attr[126], attr[124], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115],
				attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100],
				attr[98], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[73],
				attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[60], attr[59], attr[58],
				attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// _FormDepNotUnusedConstants is also 0. Its observer list follows the same descending
		// pattern but leaves out several slots that the list for attr[6] has, for example 364,
		// 318, 126 and 91.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622],
				attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610],
				attr[609], attr[608], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598],
				attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587],
				attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572],
				attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560],
				attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549],
				attr[548], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
				attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526],
				attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515],
				attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504],
				attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492],
				attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481],
				attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469],
				attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
				attr[457], attr[456], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447],
				attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435],
				attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424],
				attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412],
				attr[411], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400],
				attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
				attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378],
				attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366],
				attr[365], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353],
				attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342],
				attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331],
				attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319],
				attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307],
				attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295],
				attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284],
				attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272],
				attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257],
				attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245],
				attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231],
				attr[230], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220],
				attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208],
				attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197],
				attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[186], attr[185],
				attr[184], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173],
				attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162],
				attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151],
				attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139],
				attr[137], attr[135], attr[134], attr[133], attr[131], attr[129], attr[124], attr[121], attr[120],
				attr[118], attr[116], attr[115], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104],
				attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[73],
				attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[60], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[43], attr[42],
				attr[41], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24],
				attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

		// Attributes 8 to 12 and the other plain 0 or 1 assignments below repeat the trailing
		// constant that the constructor passed when it created each attribute.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// ChildList starts as an empty list expression rather than as nothing.
		attr[13].setExpr(new ExprList(new Expr[] {}));

		// GfoSettings was created without a trailing constant and here gets no value at all.
		attr[14].setExpr(ValueNothing.valueNothing);

		// ConvertYear and ConvertPeriod are boolean attributes given the integer 1, the same
		// constant as at construction.
		attr[15].setExpr(1);

		attr[16].setExpr(1);

		// AccountRowManagerRows has no value of its own; it is filled from outside.
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions run. The first stores the length of the rows list in
		// attr[126]. The second fills the column attr[131] with the captions that the external
		// function returns for those rows. Both actions pass false as their flag.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[126], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[131], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
		attr[17].setObserver(attr[29]);

		// DGDInstanceId has no value here.
		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		// NoteNumber starts with no value.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(new AttrRef[] {attr[605], attr[35]});

		attr[22].setExpr(0);

		// NoteCaption shows whatever is stored in attr[327].
		attr[23].setExpr(new VariableAttr(attr[327]));
		// When evaluation is on and the caption is locked, the caption is first copied into
		// attr[327] and only then is attr[23] itself assigned 0. After that, the expression above
		// reads back the copied value. This second action is the only one in the file with its
		// flag set to true.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[327], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));

		// attr[365] and attr[366] observe this attribute. attr[365] also appears in the observer
		// lists of attr[26] and attr[31].
		attr[24].setExpr(0);
		attr[24].setObserver(new AttrRef[] {attr[366], attr[365]});

		attr[25].setExpr(0);

		// The 18 observers come mostly in adjacent pairs, such as 597/598, 304/305 and 134/135,
		// plus 365 and 366.
		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[] {attr[597], attr[598], attr[366], attr[304], attr[305], attr[300], attr[301], attr[271], attr[272], attr[246], attr[247], attr[185], attr[186], attr[177], attr[178], attr[134], attr[135], attr[365]});

		attr[27].setExpr(0);

		// Unary minus applied to 1, so NoteOtherInstance evaluates to -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185));
		// Attributes 239, 241, 243 and 249 are wired to this value.
		attr[29].setObserver(new AttrRef[] {attr[249], attr[243], attr[241], attr[239]});

		attr[30].setExpr(1);

		// NoteIsCreated has attr[365] as its single observer.
		attr[31].setExpr(0);
		attr[31].setObserver(attr[365]);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// NoteBalance is a left-nested sum taken in the order 578, 580, 576, 582, 584. For
		// example, 1.5, 2, 0, 0 and 0 give 3.5.
		attr[34].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[578]), new VariableAttr(attr[580])), new VariableAttr(attr[576])), new VariableAttr(attr[582])), new VariableAttr(attr[584])));

		// True in two cases: NoteNumber is above 0 and the indexed reference is not 3, or
		// NoteNumber equals 0 and the indexed reference equals 1. For example, 5 with 1 gives
		// true, 0 with 3 gives false and 0 with 2 gives false. A negative NoteNumber fails both
		// branches.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));

		// The current-year attribute takes the year part of the value found through the indexed
		// reference (0, 22, 7, 1).
		attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));

		// TabCaption is a one-element list holding a shared cached value.
		attr[37].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));

	}

	/**
	 * Called from buildRef; here it defines no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Chains to the array-name constructor with no root, no parent and sid 1.
	 */
	public Form__BNOT125() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a line. It relies on the implicit superclass constructor and allocates no
	 * tables, registers nothing and builds no sub-nodes.
	 */
	public Form__BNOT125(int dummy) {
		System.out.println("Loading Form__BNOT125");

	}

	public Form__BNOT125(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Does all construction work: base setup, tables, registration, header limits and the sub-node
	 * list.
	 */
	public Form__BNOT125(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 632 slots cover sids 0 to 631, the highest slot buildRef references.
		node = new Section[632];
		attr = new Attr[632];
		// The form registers itself at node[sid], so version must lie within 0..631. The
		// no-argument constructor uses 1.
		node[sid] = this;
		// Called after self-registration and before the header sections requires, excludes,
		// minInstances and maxInstances are read below.
		initHeaderAttr();
		// Default name triple: the form code followed by two empty strings.
		this.name = new String[] {"BNOT125","",""};
		// Allows any number of instances, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 37 slots hold 4 header sections, 32 attributes and 1 page.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both its first and second argument, whatever root and
		// parent were passed in. Its sid is always its index plus 2.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// Attributes created without a trailing constant get their values only from the
		// expressions set in buildRef.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		// The name contains a non-ASCII letter written as a Unicode escape.
		subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13);
		// The page takes sid 38, the slot right after the last attribute.
		subNode[36] = new Page__BNOT125__sid1(this, this, "sid1", 38);
		// Keeps typed references to six header attributes. The casts hold because those slots were
		// just filled with Attr instances.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

}
