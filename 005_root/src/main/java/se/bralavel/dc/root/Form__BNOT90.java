/*
 * Defines one form section named BNOT90 together with its attributes and the rules that connect
 * them. The four-argument constructor runs first: it allocates 427-slot node and attribute tables,
 * creates 38 subnodes and stores shortcuts to a few of them. buildRef then runs on the built
 * object. It lets every subnode build its own references and then sets up the form's part of
 * formRoot.attr: the expressions, the observer lists that say which attributes follow which, and
 * the restrictions. The numbers used as attr indexes in buildRef are the same numbers given to
 * each Attr in the constructor, so the two methods must be changed together.
 */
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

/**
 * Each attribute is identified by its index in the shared attribute table, not by a field of this
 * class, except for the six shortcuts set at the end of the constructor.
 */
public class Form__BNOT90 extends Form {
	/**
	 * Empty for this form; buildRef calls it after the inherited buildRef and before the subnodes
	 * build their own references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Works on formRoot's tables, not on this.attr, so every index below refers to the root form's
	 * attribute table. initSubNodeHash runs on every call. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		this.initSharedExpr();
		// Covers all 38 subnodes, including the four header nodes and the page at subNode[37]. All
		// of them build their references before any expression below is set on attr[6] to
		// attr[38].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep gets the constant integer 0 as its expression. setExpr is given int constants,
		// Values and Expr trees in this method, one kind per call.
		attr[6].setExpr(0 /* _FormDep */);
		// Every attribute that depends on _FormDep must appear here. Dropping an entry leaves that
		// attribute out of this list when attr[6] changes.
		attr[6]
				.setObserver(new AttrRef[] {
						attr[426],
						attr[424],
						attr[422],
						attr[420],
						attr[418],
						attr[416],
						attr[414],
						attr[412],
						attr[411],
						attr[409],
						attr[407],
						attr[406],
						attr[405],
						attr[404],
						attr[402],
						attr[401],
						attr[400],
						attr[398],
						attr[396],
						attr[394],
						attr[392],
						attr[391],
						attr[390],
						attr[389],
						attr[387],
						attr[385],
						attr[384],
						attr[383],
						attr[381],
						attr[379],
						attr[378],
						attr[376],
						attr[375],
						attr[374],
						attr[372],
						attr[371],
						attr[370],
						attr[368],
						attr[367],
						attr[366],
						attr[364],
						attr[363],
						attr[362],
						attr[360],
						attr[358],
						attr[357],
						attr[355],
						attr[354],
						attr[352],
						attr[351],
						attr[349],
						attr[348],
						attr[347],
						attr[346],
						attr[344],
						attr[343],
						attr[342],
						attr[341],
						attr[339],
						attr[338],
						attr[336],
						attr[334],
						attr[332],
						attr[331],
						attr[330],
						attr[328],
						attr[327],
						attr[326],
						attr[324],
						attr[323],
						attr[322],
						attr[320],
						attr[318],
						attr[316],
						attr[314],
						attr[312],
						attr[310],
						attr[308],
						attr[306],
						attr[305],
						attr[304],
						attr[302],
						attr[300],
						attr[299],
						attr[298],
						attr[297],
						attr[295],
						attr[293],
						attr[291],
						attr[289],
						attr[287],
						attr[285],
						attr[283],
						attr[281],
						attr[280],
						attr[279],
						attr[278],
						attr[276],
						attr[274],
						attr[272],
						attr[271],
						attr[269],
						attr[268],
						attr[266],
						attr[265],
						attr[264],
						attr[262],
						attr[261],
						attr[260],
						attr[259],
						attr[255],
						attr[252],
						attr[249],
						attr[246],
						attr[244],
						attr[243],
						attr[242],
						attr[241],
						attr[240],
						attr[239],
						attr[238],
						attr[237],
						attr[236],
						attr[235],
						attr[234],
						attr[233],
						attr[232],
						attr[231],
						attr[230],
						attr[229],
						attr[228],
						attr[227],
						attr[226],
						attr[225],
						attr[224],
						attr[223],
						attr[222],
						attr[220],
						attr[218],
						attr[217],
						attr[216],
						attr[215],
						attr[213],
						attr[212],
						attr[211],
						attr[210],
						attr[208],
						attr[207],
						attr[206],
						attr[204],
						attr[203],
						attr[202],
						attr[201],
						attr[198],
						attr[196],
						attr[195],
						attr[194],
						attr[193],
						attr[192],
						attr[191],
						attr[190],
						attr[189],
						attr[188],
						attr[187],
						attr[186],
						attr[185],
						attr[184],
						attr[183],
						attr[182],
						attr[181],
						attr[180],
						attr[179],
						attr[178],
						attr[177],
						attr[176],
						attr[175],
						attr[174],
						attr[172],
						attr[170],
						attr[168],
						attr[167],
						attr[166],
						attr[165],
						attr[163],
						attr[162],
						attr[161],
						attr[160],
						attr[158],
						attr[157],
						attr[156],
						attr[154],
						attr[153],
						attr[152],
						attr[151],
						attr[148],
						attr[146],
						attr[145],
						attr[144],
						attr[143],
						attr[142],
						attr[141],
						attr[140],
						attr[139],
						attr[138],
						attr[137],
						attr[136],
						attr[135],
						attr[134],
						attr[133],
						attr[132],
						attr[131],
						attr[130],
						attr[129],
						attr[128],
						attr[127],
						attr[126],
						attr[125],
						attr[124],
						attr[122],
						attr[120],
						attr[118],
						attr[117],
						attr[116],
						attr[115],
						attr[113],
						attr[112],
						attr[111],
						attr[110],
						attr[108],
						attr[107],
						attr[106],
						attr[104],
						attr[103],
						attr[102],
						attr[101],
						attr[98],
						attr[97],
						attr[94],
						attr[93],
						attr[90],
						attr[87],
						attr[84],
						attr[81],
						attr[78],
						attr[75],
						attr[74],
						attr[73],
						attr[72],
						attr[71],
						attr[70],
						attr[69],
						attr[68],
						attr[67],
						attr[66],
						attr[65],
						attr[64],
						attr[63],
						attr[62],
						attr[61],
						attr[60],
						attr[59],
						attr[58],
						attr[57],
						attr[56],
						attr[55],
						attr[54],
						attr[53],
						attr[52],
						attr[51],
						attr[50],
						attr[49],
						attr[48],
						attr[47],
						attr[46],
						attr[45],
						attr[44],
						attr[43],
						attr[42],
						attr[41],
						attr[40],
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						attr[34],
						attr[33],
						attr[32],
						attr[31],
						attr[30],
						attr[29],
						attr[28],
						attr[27],
						attr[26],
						attr[25],
						attr[24],
						attr[23],
						attr[22],
						attr[21],
						attr[20],
						attr[19],
						attr[18],
						attr[17],
						attr[16],
						attr[15],
						attr[14],
						attr[13],
						attr[12],
						attr[11],
						attr[10],
						attr[9],
						attr[8],
						attr[7] });
		// _FormDepNotUnusedConstants also starts at 0. Its observer list leaves out entries that
		// attr[6]'s list has, for example attr[411], attr[394] and attr[12]. Both lists run from
		// the highest index down to the lowest.
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. An attribute added to the form may need an entry in
		// both lists.
		attr[7]
				.setObserver(new AttrRef[] {
						attr[426],
						attr[424],
						attr[422],
						attr[420],
						attr[418],
						attr[416],
						attr[414],
						attr[412],
						attr[409],
						attr[407],
						attr[406],
						attr[405],
						attr[404],
						attr[402],
						attr[401],
						attr[400],
						attr[398],
						attr[396],
						attr[392],
						attr[391],
						attr[390],
						attr[389],
						attr[385],
						attr[384],
						attr[383],
						attr[379],
						attr[376],
						attr[375],
						attr[374],
						attr[372],
						attr[371],
						attr[370],
						attr[368],
						attr[367],
						attr[366],
						attr[364],
						attr[363],
						attr[362],
						attr[358],
						attr[355],
						attr[354],
						attr[352],
						attr[351],
						attr[349],
						attr[348],
						attr[347],
						attr[346],
						attr[344],
						attr[343],
						attr[342],
						attr[341],
						attr[339],
						attr[336],
						attr[334],
						attr[332],
						attr[331],
						attr[330],
						attr[328],
						attr[327],
						attr[326],
						attr[324],
						attr[323],
						attr[322],
						attr[306],
						attr[305],
						attr[304],
						attr[302],
						attr[300],
						attr[299],
						attr[298],
						attr[297],
						attr[295],
						attr[293],
						attr[291],
						attr[289],
						attr[287],
						attr[285],
						attr[283],
						attr[281],
						attr[276],
						attr[274],
						attr[271],
						attr[268],
						attr[266],
						attr[265],
						attr[264],
						attr[262],
						attr[255],
						attr[252],
						attr[249],
						attr[246],
						attr[242],
						attr[241],
						attr[240],
						attr[239],
						attr[238],
						attr[237],
						attr[236],
						attr[235],
						attr[234],
						attr[233],
						attr[232],
						attr[231],
						attr[230],
						attr[228],
						attr[227],
						attr[224],
						attr[223],
						attr[222],
						attr[220],
						attr[218],
						attr[217],
						attr[216],
						attr[215],
						attr[213],
						attr[212],
						attr[211],
						attr[210],
						attr[208],
						attr[207],
						attr[206],
						attr[204],
						attr[198],
						attr[194],
						attr[193],
						attr[192],
						attr[191],
						attr[190],
						attr[189],
						attr[188],
						attr[187],
						attr[186],
						attr[185],
						attr[184],
						attr[183],
						attr[182],
						attr[180],
						attr[179],
						attr[176],
						attr[175],
						attr[174],
						attr[172],
						attr[170],
						attr[168],
						attr[167],
						attr[166],
						attr[165],
						attr[163],
						attr[162],
						attr[161],
						attr[160],
						attr[158],
						attr[157],
						attr[156],
						attr[154],
						attr[148],
						attr[144],
						attr[143],
						attr[142],
						attr[141],
						attr[140],
						attr[139],
						attr[138],
						attr[137],
						attr[136],
						attr[135],
						attr[134],
						attr[133],
						attr[132],
						attr[130],
						attr[129],
						attr[126],
						attr[125],
						attr[124],
						attr[122],
						attr[120],
						attr[118],
						attr[117],
						attr[116],
						attr[115],
						attr[113],
						attr[112],
						attr[111],
						attr[110],
						attr[108],
						attr[107],
						attr[106],
						attr[104],
						attr[98],
						attr[97],
						attr[94],
						attr[93],
						attr[90],
						attr[87],
						attr[84],
						attr[81],
						attr[78],
						attr[75],
						attr[74],
						attr[73],
						attr[72],
						attr[71],
						attr[70],
						attr[69],
						attr[68],
						attr[67],
						attr[66],
						attr[65],
						attr[64],
						attr[63],
						attr[62],
						attr[61],
						attr[60],
						attr[59],
						attr[58],
						attr[57],
						attr[56],
						attr[55],
						attr[54],
						attr[53],
						attr[52],
						attr[51],
						attr[50],
						attr[49],
						attr[48],
						attr[47],
						attr[46],
						attr[44],
						attr[43],
						attr[42],
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						attr[30],
						attr[29],
						attr[24],
						attr[22],
						attr[19],
						attr[18],
						attr[17],
						attr[14],
						attr[13] });
		// The five attributes from Enclosure to ConnectionState get the constant 0, the same
		// initial value passed as the last argument to their constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as a list expression with no elements, not as ValueNothing.
		attr[13]
				.setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value; its constructor also has no initial-value argument.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod both get 1, matching the 1 given to their constructors.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// NoteAttribute takes attr[351] whenever attr[351] holds anything, and falls back to attr[293]
		// otherwise.
		attr[17]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[351])), new VariableAttr(
						attr[351]), new VariableAttr(
						attr[293])));
		// NoteBalance (attr[35]) is a plain copy of attr[17] (line 706), so it must be listed here or it
		// keeps a stale value.
		attr[17]
				.setObserver(attr[35]);
		// The row list starts with no value. The restriction below writes its two results into
		// other attributes through actions, not through attr[18]'s own expression.
		attr[18].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, each change to the row list writes its length into attr[278] and
		// its row captions into the attr[283] column. Both values are derived from attr[18] alone.
		attr[18]
				.setRestriction(new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt
										.New(1) },
								Cache.c1.ta44),
						new Expr[] {
								new ActionAssign(
										attr[278],
										new ExprLength(
												new VariableAttr(
														attr[18])),
										false),
								new ActionAssignColumn(
										attr[283],
										new ExprExtFun(
												"GetAccountRowManagerRowCaptions",
												Cache.c1.t13,
												new Expr[] { new VariableAttr(
														attr[18]) },
												Cache.c5.ta2185),
										false) }));
		// IsIncomeStatement (attr[30]) is computed from attr[18] at line 690, so it is registered here
		// to see row changes.
		attr[18]
				.setObserver(attr[30]);
		// DGDInstanceId starts with no value.
		attr[19].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet are boolean attributes, so the constant 0 stands for false
		// here.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		// NoteNumber starts with no value. Because attr[36] compares it with 0, ShowNoteName
		// depends on how those comparisons treat an empty value until a number is set.
		attr[22]
				.setExpr(ValueNothing.valueNothing);
		// ShowNoteName (attr[36]) depends on NoteNumber, so it must stay in this list along with
		// attr[302].
		attr[22]
				.setObserver(new AttrRef[] {
						attr[302],
						attr[36] });
		// NoteFinished starts as false.
		attr[23].setExpr(0);
		// Until the restriction below takes over, NoteCaption simply shows whatever attr[330]
		// holds.
		attr[24]
				.setExpr(new VariableAttr(
						attr[330]));
		// NoteCaption normally reads attr[330]. When evaluation is on and attr[24] is locked, the
		// restriction copies the locked text into attr[330] and then assigns 0 back to attr[24]. The
		// copy must run first, or the caption would be lost before it is saved.
		attr[24]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt
										.New(1) },
								Cache.c1.ta44),
								new ExprIsLocked(
										new VariableAttr(
												attr[24]))),
						new Expr[] {
								new ActionAssign(
										attr[330],
										new VariableAttr(
												attr[24]),
										false),
								new ActionAssign(
										attr[24],
										ValueInt
												.New(0),
										true) }));
		// NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all start as
		// false.
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		attr[28].setExpr(0);
		// NoteOtherInstance defaults to the negation of 1, which is -1.
		attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The external function takes the whole row list from attr[18] and returns a boolean.
		// attr[30] is an observer of attr[18], so it is recomputed from the current rows.
		attr[30]
				.setExpr(new ExprExtFun(
						"GetAccountRowManagerIsIncomeStatement",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[18]) },
						Cache.c5.ta2185));
		// These four attributes are registered to follow IsIncomeStatement, so a change in the row
		// list can pass on through attr[30] to each of them.
		attr[30]
				.setObserver(new AttrRef[] {
						attr[291],
						attr[289],
						attr[287],
						attr[285] });
		// ShowNoteInDGD defaults to true (1), matching its constructor argument.
		attr[31].setExpr(1);
		// NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast start as false.
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		// NoteBalance shows the same value as NoteAttribute. For example, when attr[351] holds
		// nothing, both give attr[293]'s value.
		attr[35]
				.setExpr(new VariableAttr(
						attr[17]));
		// ShowNoteName is true when NoteNumber (attr[22]) is positive and the indexed attribute is
		// not 3, or when NoteNumber is 0 and that attribute is 1. For example, NoteNumber 2 with
		// the attribute at 3 gives false, and NoteNumber 0 with it at 1 gives true. A negative
		// NoteNumber always gives false.
		attr[36]
				.setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[22]),
						ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(
						new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
						ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(
						new VariableAttr(attr[22]), ValueInt.valueInt0),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								146, 27, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1))));
		// NoteId starts with no value.
		attr[37].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding the shared constant Cache.c4.s1722.
		attr[38]
				.setExpr(new ExprList(
						new Expr[] { Cache.c4.s1722 }));
	}

	/**
	 * Delegates with no root, no parent, no name array and sid 1. The object therefore ends up at
	 * node[1] with the name set in the main constructor.
	 */
	public Form__BNOT90() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Runs only the base no-argument constructor and prints a loading line. It allocates no tables
	 * and creates no subnodes, so node, attr and subNode stay as super() leaves them.
	 */
	public Form__BNOT90(int dummy) {
		super();
		System.out.println("Loading Form__BNOT90");
	}

	/**
	 * After delegating, this replaces the three-element name {"BNOT90", "", ""} set in the main
	 * constructor with a one-element array holding only the given name.
	 */
	public Form__BNOT90(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * name and sid go to the base constructor. sid must also be a valid index into the new
	 * 427-slot node table, or the store into node[sid] throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BNOT90(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 427 slots are needed because the observer lists reach up to attr[426].
		node = new Section[427];
		attr = new Attr[427];
		// Registers this section in its own node table under its sid. With the no-argument
		// constructor that slot is node[1].
		node[sid] = this;
		// Runs before the header nodes requires, minInstances and maxInstances are given
		// expressions and placed in subNode.
		initHeaderAttr();
		// Overwrites whatever name array was passed in.
		this.name = new String[] { "BNOT90", "", "" };
		// requires gets a list of one row with one value, Cache.c5.s2223.
		Value value[][] = new Value[][] { { Cache.c5.s2223 } };
		requires.setExpr(ValueList.New(value));
		// Together with the next line, this allows any instance count from 0 up to 2147483647,
		// which is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// The 38 slots hold 4 header nodes, 33 attributes numbered 6 to 38, and one page numbered
		// 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, subNode[i] holds the attribute numbered i + 2. For example, subNode[16] is
		// AccountRowManagerRows with index 18, which is the attr[18] that buildRef gives its
		// restriction. Each Attr receives this section as both its form and its parent.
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
		// ChildList, GfoSettings and the other attributes built without a trailing number get no
		// initial value here; buildRef supplies their expressions.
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
		// The page continues the numbering at 39 and is the last subnode, so its own buildRef runs
		// last in buildRef's loop.
		subNode[37] = new Page__BNOT90__sid1(this, this, "sid1", 39);
		// The casts succeed because slots 4 to 11 were just filled with Attr objects. Only six
		// attributes get shortcuts; all others are reached by index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
