package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT90 extends Form {
	void initSharedExpr() {
	}

	/**
	 * Order matters. The subnode hash is set up first, super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every subnode is built before the expressions below are
	 * attached. Each index into a equals the index passed to that Attr in the constructor:
	 * _FormDep is 6, AccountRowManagerRows is 18 and NoteNumber is 22.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		this.initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[6].setExpr(0 /* _FormDep */);
		// Every attribute that depends on _FormDep must appear here. Dropping an entry leaves that
		// attribute out of this list when a[6] changes.
		a[6]
				.setObserver(new AttrRef[] {
						a[426],
						a[424],
						a[422],
						a[420],
						a[418],
						a[416],
						a[414],
						a[412],
						a[411],
						a[409],
						a[407],
						a[406],
						a[405],
						a[404],
						a[402],
						a[401],
						a[400],
						a[398],
						a[396],
						a[394],
						a[392],
						a[391],
						a[390],
						a[389],
						a[387],
						a[385],
						a[384],
						a[383],
						a[381],
						a[379],
						a[378],
						a[376],
						a[375],
						a[374],
						a[372],
						a[371],
						a[370],
						a[368],
						a[367],
						a[366],
						a[364],
						a[363],
						a[362],
						a[360],
						a[358],
						a[357],
						a[355],
						a[354],
						a[352],
						a[351],
						a[349],
						a[348],
						a[347],
						a[346],
						a[344],
						a[343],
						a[342],
						a[341],
						a[339],
						a[338],
						a[336],
						a[334],
						a[332],
						a[331],
						a[330],
						a[328],
						a[327],
						a[326],
						a[324],
						a[323],
						a[322],
						a[320],
						a[318],
						a[316],
						a[314],
						a[312],
						a[310],
						a[308],
						a[306],
						a[305],
						a[304],
						a[302],
						a[300],
						a[299],
						a[298],
						a[297],
						a[295],
						a[293],
						a[291],
						a[289],
						a[287],
						a[285],
						a[283],
						a[281],
						a[280],
						a[279],
						a[278],
						a[276],
						a[274],
						a[272],
						a[271],
						a[269],
						a[268],
						a[266],
						a[265],
						a[264],
						a[262],
						a[261],
						a[260],
						a[259],
						a[255],
						a[252],
						a[249],
						a[246],
						a[244],
						a[243],
						a[242],
						a[241],
						a[240],
						a[239],
						a[238],
						a[237],
						a[236],
						a[235],
						a[234],
						a[233],
						a[232],
						a[231],
						a[230],
						a[229],
						a[228],
						a[227],
						a[226],
						a[225],
						a[224],
						a[223],
						a[222],
						a[220],
						a[218],
						a[217],
						a[216],
						a[215],
						a[213],
						a[212],
						a[211],
						a[210],
						a[208],
						a[207],
						a[206],
						a[204],
						a[203],
						a[202],
						a[201],
						a[198],
						a[196],
						a[195],
						a[194],
						a[193],
						a[192],
						a[191],
						a[190],
						a[189],
						a[188],
						a[187],
						a[186],
						a[185],
						a[184],
						a[183],
						a[182],
						a[181],
						a[180],
						a[179],
						a[178],
						a[177],
						a[176],
						a[175],
						a[174],
						a[172],
						a[170],
						a[168],
						a[167],
						a[166],
						a[165],
						a[163],
						a[162],
						a[161],
						a[160],
						a[158],
						a[157],
						a[156],
						a[154],
						a[153],
						a[152],
						a[151],
						a[148],
						a[146],
						a[145],
						a[144],
						a[143],
						a[142],
						a[141],
						a[140],
						a[139],
						a[138],
						a[137],
						a[136],
						a[135],
						a[134],
						a[133],
						a[132],
						a[131],
						a[130],
						a[129],
						a[128],
						a[127],
						a[126],
						a[125],
						a[124],
						a[122],
						a[120],
						a[118],
						a[117],
						a[116],
						a[115],
						a[113],
						a[112],
						a[111],
						a[110],
						a[108],
						a[107],
						a[106],
						a[104],
						a[103],
						a[102],
						a[101],
						a[98],
						a[97],
						a[94],
						a[93],
						a[90],
						a[87],
						a[84],
						a[81],
						a[78],
						a[75],
						a[74],
						a[73],
						a[72],
						a[71],
						a[70],
						a[69],
						a[68],
						a[67],
						a[66],
						a[65],
						a[64],
						a[63],
						a[62],
						a[61],
						a[60],
						a[59],
						a[58],
						a[57],
						a[56],
						a[55],
						a[54],
						a[53],
						a[52],
						a[51],
						a[50],
						a[49],
						a[48],
						a[47],
						a[46],
						a[45],
						a[44],
						a[43],
						a[42],
						a[41],
						a[40],
						a[38],
						a[37],
						a[36],
						a[35],
						a[34],
						a[33],
						a[32],
						a[31],
						a[30],
						a[29],
						a[28],
						a[27],
						a[26],
						a[25],
						a[24],
						a[23],
						a[22],
						a[21],
						a[20],
						a[19],
						a[18],
						a[17],
						a[16],
						a[15],
						a[14],
						a[13],
						a[12],
						a[11],
						a[10],
						a[9],
						a[8],
						a[7] });
		a[7].setExpr(0);
		// This list is shorter than a[6]'s. An attribute added to the form may need an entry in
		// both lists.
		a[7]
				.setObserver(new AttrRef[] {
						a[426],
						a[424],
						a[422],
						a[420],
						a[418],
						a[416],
						a[414],
						a[412],
						a[409],
						a[407],
						a[406],
						a[405],
						a[404],
						a[402],
						a[401],
						a[400],
						a[398],
						a[396],
						a[392],
						a[391],
						a[390],
						a[389],
						a[385],
						a[384],
						a[383],
						a[379],
						a[376],
						a[375],
						a[374],
						a[372],
						a[371],
						a[370],
						a[368],
						a[367],
						a[366],
						a[364],
						a[363],
						a[362],
						a[358],
						a[355],
						a[354],
						a[352],
						a[351],
						a[349],
						a[348],
						a[347],
						a[346],
						a[344],
						a[343],
						a[342],
						a[341],
						a[339],
						a[336],
						a[334],
						a[332],
						a[331],
						a[330],
						a[328],
						a[327],
						a[326],
						a[324],
						a[323],
						a[322],
						a[306],
						a[305],
						a[304],
						a[302],
						a[300],
						a[299],
						a[298],
						a[297],
						a[295],
						a[293],
						a[291],
						a[289],
						a[287],
						a[285],
						a[283],
						a[281],
						a[276],
						a[274],
						a[271],
						a[268],
						a[266],
						a[265],
						a[264],
						a[262],
						a[255],
						a[252],
						a[249],
						a[246],
						a[242],
						a[241],
						a[240],
						a[239],
						a[238],
						a[237],
						a[236],
						a[235],
						a[234],
						a[233],
						a[232],
						a[231],
						a[230],
						a[228],
						a[227],
						a[224],
						a[223],
						a[222],
						a[220],
						a[218],
						a[217],
						a[216],
						a[215],
						a[213],
						a[212],
						a[211],
						a[210],
						a[208],
						a[207],
						a[206],
						a[204],
						a[198],
						a[194],
						a[193],
						a[192],
						a[191],
						a[190],
						a[189],
						a[188],
						a[187],
						a[186],
						a[185],
						a[184],
						a[183],
						a[182],
						a[180],
						a[179],
						a[176],
						a[175],
						a[174],
						a[172],
						a[170],
						a[168],
						a[167],
						a[166],
						a[165],
						a[163],
						a[162],
						a[161],
						a[160],
						a[158],
						a[157],
						a[156],
						a[154],
						a[148],
						a[144],
						a[143],
						a[142],
						a[141],
						a[140],
						a[139],
						a[138],
						a[137],
						a[136],
						a[135],
						a[134],
						a[133],
						a[132],
						a[130],
						a[129],
						a[126],
						a[125],
						a[124],
						a[122],
						a[120],
						a[118],
						a[117],
						a[116],
						a[115],
						a[113],
						a[112],
						a[111],
						a[110],
						a[108],
						a[107],
						a[106],
						a[104],
						a[98],
						a[97],
						a[94],
						a[93],
						a[90],
						a[87],
						a[84],
						a[81],
						a[78],
						a[75],
						a[74],
						a[73],
						a[72],
						a[71],
						a[70],
						a[69],
						a[68],
						a[67],
						a[66],
						a[65],
						a[64],
						a[63],
						a[62],
						a[61],
						a[60],
						a[59],
						a[58],
						a[57],
						a[56],
						a[55],
						a[54],
						a[53],
						a[52],
						a[51],
						a[50],
						a[49],
						a[48],
						a[47],
						a[46],
						a[44],
						a[43],
						a[42],
						a[38],
						a[37],
						a[36],
						a[35],
						a[30],
						a[29],
						a[24],
						a[22],
						a[19],
						a[18],
						a[17],
						a[14],
						a[13] });
		a[8].setExpr(0);
		a[9].setExpr(0);
		a[10].setExpr(0);
		a[11].setExpr(0);
		a[12].setExpr(0);
		a[13]
				.setExpr(new ExprList(new Expr[0]));
		a[14].setExpr(ValueNothing.valueNothing);
		a[15].setExpr(1);
		a[16].setExpr(1);
		// NoteAttribute takes a[351] whenever a[351] holds anything, and falls back to a[293]
		// otherwise.
		a[17]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						a[351])), new VariableAttr(
						a[351]), new VariableAttr(
						a[293])));
		// NoteBalance (a[35]) is a plain copy of a[17] (line 706), so it must be listed here or it
		// keeps a stale value.
		a[17]
				.setObserver(a[35]);
		a[18].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, each change to the row list writes its length into a[278] and
		// its row captions into the a[283] column. Both values are derived from a[18] alone.
		a[18]
				.setRestriction(new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt
										.New(1) },
								Cache.c1.ta44),
						new Expr[] {
								new ActionAssign(
										a[278],
										new ExprLength(
												new VariableAttr(
														a[18])),
										false),
								new ActionAssignColumn(
										a[283],
										new ExprExtFun(
												"GetAccountRowManagerRowCaptions",
												Cache.c1.t13,
												new Expr[] { new VariableAttr(
														a[18]) },
												Cache.c5.ta2185),
										false) }));
		// IsIncomeStatement (a[30]) is computed from a[18] at line 690, so it is registered here
		// to see row changes.
		a[18]
				.setObserver(a[30]);
		a[19].setExpr(ValueNothing.valueNothing);
		a[20].setExpr(0);
		a[21].setExpr(0);
		a[22]
				.setExpr(ValueNothing.valueNothing);
		// ShowNoteName (a[36]) depends on NoteNumber, so it must stay in this list along with
		// a[302].
		a[22]
				.setObserver(new AttrRef[] {
						a[302],
						a[36] });
		a[23].setExpr(0);
		a[24]
				.setExpr(new VariableAttr(
						a[330]));
		// NoteCaption normally reads a[330]. When evaluation is on and a[24] is locked, the
		// restriction copies the locked text into a[330] and then assigns 0 back to a[24]. The
		// copy must run first, or the caption would be lost before it is saved.
		a[24]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt
										.New(1) },
								Cache.c1.ta44),
								new ExprIsLocked(
										new VariableAttr(
												a[24]))),
						new Expr[] {
								new ActionAssign(
										a[330],
										new VariableAttr(
												a[24]),
										false),
								new ActionAssign(
										a[24],
										ValueInt
												.New(0),
										true) }));
		a[25].setExpr(0);
		a[26].setExpr(0);
		a[27].setExpr(0);
		a[28].setExpr(0);
		// NoteOtherInstance starts at -1, not 0.
		a[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[30]
				.setExpr(new ExprExtFun(
						"GetAccountRowManagerIsIncomeStatement",
						Type.typeBool,
						new Expr[] { new VariableAttr(a[18]) },
						Cache.c5.ta2185));
		a[30]
				.setObserver(new AttrRef[] {
						a[291],
						a[289],
						a[287],
						a[285] });
		a[31].setExpr(1);
		a[32].setExpr(0);
		a[33].setExpr(0);
		a[34].setExpr(0);
		a[35]
				.setExpr(new VariableAttr(
						a[17]));
		// ShowNoteName is true when NoteNumber (a[22]) is positive and the indexed attribute is
		// not 3, or when NoteNumber is 0 and that attribute is 1. For example, NoteNumber 2 with
		// the attribute at 3 gives false, and NoteNumber 0 with it at 1 gives true. A negative
		// NoteNumber always gives false.
		a[36]
				.setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(
						new VariableAttr(a[22]),
						ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(
						new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
						ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(
						new VariableAttr(a[22]), ValueInt.valueInt0),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								146, 27, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1))));
		a[37].setExpr(ValueNothing.valueNothing);
		a[38]
				.setExpr(new ExprList(
						new Expr[] { Cache.c4.s1722 }));
	}

	public Form__BNOT90() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This constructor only prints a message. It does not allocate node, attr or subNode, so
	 * buildRef cannot run on an instance made this way.
	 */
	public Form__BNOT90(int dummy) {
		super();
		System.out.println("Loading Form__BNOT90");
	}

	/**
	 * The delegated constructor sets name to the three-element BNOT90 array. This line then
	 * replaces it with the single given name, so the two steps must stay in this order.
	 */
	public Form__BNOT90(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Form__BNOT90(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 427 slots are needed because the observer lists reach up to a[426].
		node = new Section[427];
		attr = new Attr[427];
		// i must lie in 0..426, or this store throws ArrayIndexOutOfBoundsException. The
		// no-argument constructor passes 1.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BNOT90", "", "" };
		Value value[][] = new Value[][] { { Cache.c5.s2223 } };
		requires.setExpr(ValueList.New(value));
		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form is optional and its
		// instance count has no practical limit.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// There are 38 entries: four header nodes, 33 attributes numbered 6 through 38, and the
		// page sid1 numbered 39. The attribute number is always the subNode position plus 2.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
				0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
				1);
		subNode[15] = new Attr(this, this, "NoteAttribute", 17,
				Type.typeCurrency);
		subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
		subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2225);
		subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
		subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25,
				Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26,
				Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28,
				Type.typeBool, 0);
		subNode[27] = new Attr(this, this, "NoteOtherInstance", 29,
				Type.typeInt);
		subNode[28] = new Attr(this, this, "IsIncomeStatement", 30,
				Type.typeBool);
		subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool,
				1);
		subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool,
				0);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33,
				Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34,
				Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
		subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
		subNode[37] = new Page__BNOT90__sid1(this, this, "sid1", 39);
		// These casts depend on the subNode positions above. Moving an entry there means updating
		// the matching cast here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
