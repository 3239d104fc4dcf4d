/*
 * Builds form B2370 as a Form subclass: the constructor allocates 468-slot node and attr tables,
 * registers the form and creates its 27 sub-nodes (header entries, attributes numbered 6 to 27 and
 * page sid1), and buildRef then attaches expressions, observer lists and one event handler to
 * formRoot.attr. The call order is construction, then buildRef, because buildRef reads the tables
 * the constructor filled. The amounts form a chain: the evCtrlB handler fills attr[22], attr[23]
 * subtracts it from attr[315] plus attr[437], and attr[24] turns attr[23] into two rows. attr[25]
 * and attr[26] test the same two amounts for validation and balance.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B2370 extends Form {
	/**
	 * Empty here; buildRef still calls it after super.buildRef and before the sub-nodes build
	 * their references.
	 */
	void initSharedExpr() {
	}

	public Form__B2370() {
		// Passes sid 1, so this form ends up in node[1] of its own table.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a message and allocates none of the tables or sub-nodes that the four-argument
	 * constructor builds.
	 */
	public Form__B2370(int dummy) {
		System.out.println("Loading Form__B2370");
	}

	public Form__B2370(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor has set the three-entry name, so the one-entry name
		// from name replaces it.
		this.name = new String[] { name };
	}

	/**
	 * sid must be below 468, since node[sid] is written into the freshly allocated 468-slot table
	 * and a larger value throws ArrayIndexOutOfBoundsException.
	 */
	public Form__B2370(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[468];
		attr = new Attr[468];
		node[sid] = this;
		initHeaderAttr();
		// Replaces the name array that was passed to super with the fixed three-entry form name.
		this.name = new String[] { "B2370", "", "" };
		requires.setExpr(ValueList.New(new Value[][] {
				new Value[] { Cache.c1.s69 } }));
		// With minimum 0 and maximum 1, the form may be absent or appear at most once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Each sub-node at index i gets the number i + 2 (subNode[4] is 6, subNode[26] is 28), so
		// the buildRef entries attr[6] to attr[27] carry the same numbers as the attributes below.
		subNode = new Section[27];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12,
				Type.typeBool, 0);
		subNode[11] = new Attr(this, this, "ConnectionState", 13,
				Type.typeInt, 0);
		subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool,
				1);
		subNode[14] = new Attr(this, this, "Enclosure", 16,
				TypeUserDef.tBK_ENCLOSURE());
		subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "GfOBilagesaldo", 18,
				Type.typeCurrency);
		subNode[17] = new Attr(this, this, "VerVerificationNumber", 19,
				Type.typeString);
		subNode[18] = new Attr(this, this, "VerSerie", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "VerDescription", 21,
				Type.typeString);
		subNode[20] = new Attr(this, this, "VerOldDebitCredit", 22,
				Type.typeCurrency, 0);
		subNode[21] = new Attr(this, this, "VerDebitCredit", 23,
				Type.typeCurrency);
		subNode[22] = new Attr(this, this, "VerTransactionsList", 24,
				TypeUserDef.tTRANSACTIONSLIST());
		subNode[23] = new Attr(this, this, "FormValidation", 25, TypeUserDef
				.tFORMVALIDATION());
		subNode[24] = new Attr(this, this, "FormUnbalanced", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t13);
		subNode[26] = new Page__B2370__sid1(this, this, "sid1", 28);
		// These casts depend on the slot order above: moving an attribute to another subNode index
		// makes these fields point at the wrong one or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[14];
	}

	/**
	 * The local attr and node arrays shadow the form's own fields with formRoot's shared tables,
	 * so every attr[n] below refers to the root's numbering.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every sub-node, including page sid1, builds its references before this form attaches its
		// own expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On evCtrlB, the handler writes attr[22] (the number given to VerOldDebitCredit) from the
		// external GetOldDebitCredit, passing attr[20], attr[19] and attr[11] in that order.
		// Because attr[22] lists attr[23] as its observer, the result feeds the attr[23]
		// difference.
		eventHandler = new EventHandler[] { new EventHandler("evCtrlB", null,
				0, new Expr[] { new ActionAssign(attr[22],
						new ExprExtFun("GetOldDebitCredit",
								Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[20]),
										new VariableAttr(attr[19]),
										new VariableAttr(attr[11]) },
								Cache.c1.ta215), false) }) };
		attr[6].setExpr(0);
		// Runs from attr[467] down to attr[7], so attr[7] is itself one of the attributes attr[6]
		// notifies.
		attr[6].setObserver(new AttrRef[] { attr[467], attr[465], attr[463],
				attr[461], attr[459], attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450],
				attr[449], attr[447], attr[445], attr[443], attr[441],
				attr[439], attr[437], attr[435], attr[433], attr[431],
				attr[429], attr[427], attr[425], attr[423], attr[421],
				attr[419], attr[417], attr[415], attr[413], attr[411],
				attr[409], attr[408], attr[406], attr[404], attr[402],
				attr[400], attr[398], attr[396], attr[394], attr[392],
				attr[390], attr[388], attr[386], attr[385], attr[383],
				attr[381], attr[379], attr[377], attr[375], attr[373],
				attr[371], attr[369], attr[367], attr[365], attr[363],
				attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[350], attr[348], attr[346], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334],
				attr[332], attr[330], attr[328], attr[326], attr[324],
				attr[322], attr[320], attr[318], attr[316], attr[315],
				attr[313], attr[312], attr[310], attr[308], attr[307],
				attr[305], attr[303], attr[301], attr[300], attr[298],
				attr[297], attr[296], attr[294], attr[293], attr[292],
				attr[290], attr[288], attr[286], attr[285], attr[283],
				attr[281], attr[279], attr[277], attr[275], attr[273],
				attr[271], attr[269], attr[267], attr[265], attr[263],
				attr[261], attr[259], attr[258], attr[256], attr[254],
				attr[252], attr[250], attr[248], attr[246], attr[245],
				attr[243], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[227],
				attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216],
				attr[215], attr[214], attr[213], attr[211], attr[210],
				attr[207], attr[205], attr[203], attr[201], attr[199],
				attr[197], attr[195], attr[193], attr[191], attr[189],
				attr[187], attr[185], attr[183], attr[181], attr[180],
				attr[179], attr[178], attr[175], attr[173], attr[171],
				attr[168], attr[166], attr[163], attr[162], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[131], attr[130], attr[127], attr[126], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[109], attr[108], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[91], attr[90], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[59], attr[58], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[41], attr[40], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Mostly the same list as attr[6], but some entries are left out, for example attr[453]
		// and attr[386], and it ends at attr[8].
		attr[7].setObserver(new AttrRef[] { attr[467], attr[465], attr[463],
				attr[461], attr[459], attr[457], attr[456], attr[455],
				attr[454], attr[452], attr[451], attr[450], attr[449],
				attr[447], attr[445], attr[443], attr[441], attr[439],
				attr[437], attr[435], attr[433], attr[431], attr[429],
				attr[427], attr[425], attr[423], attr[421], attr[419],
				attr[417], attr[415], attr[413], attr[411], attr[409],
				attr[408], attr[406], attr[404], attr[402], attr[400],
				attr[398], attr[396], attr[394], attr[392], attr[390],
				attr[388], attr[385], attr[383], attr[381], attr[379],
				attr[377], attr[375], attr[373], attr[371], attr[369],
				attr[367], attr[365], attr[362], attr[360], attr[358],
				attr[356], attr[354], attr[352], attr[350], attr[348],
				attr[346], attr[344], attr[342], attr[340], attr[338],
				attr[336], attr[334], attr[332], attr[330], attr[328],
				attr[326], attr[324], attr[322], attr[320], attr[318],
				attr[316], attr[315], attr[312], attr[310], attr[308],
				attr[307], attr[305], attr[303], attr[301], attr[300],
				attr[298], attr[297], attr[296], attr[294], attr[293],
				attr[292], attr[290], attr[288], attr[286], attr[285],
				attr[283], attr[281], attr[279], attr[277], attr[275],
				attr[273], attr[271], attr[269], attr[267], attr[265],
				attr[263], attr[261], attr[259], attr[258], attr[256],
				attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[245], attr[243], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[230], attr[229],
				attr[227], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[215], attr[214], attr[213], attr[211], attr[210],
				attr[207], attr[205], attr[203], attr[201], attr[199],
				attr[197], attr[195], attr[193], attr[191], attr[189],
				attr[187], attr[185], attr[183], attr[180], attr[179],
				attr[178], attr[175], attr[173], attr[171], attr[168],
				attr[166], attr[163], attr[162], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[150], attr[149], attr[148],
				attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[135],
				attr[134], attr[133], attr[131], attr[130], attr[127],
				attr[126], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[114], attr[113], attr[112], attr[109], attr[108],
				attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[96],
				attr[95], attr[94], attr[91], attr[90], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[78], attr[77], attr[76], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[63], attr[62], attr[61], attr[59], attr[58],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[45], attr[44], attr[43],
				attr[41], attr[40], attr[36], attr[35], attr[33], attr[32],
				attr[31], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[12], attr[11], attr[9], attr[8] });
		// attr[8] carries number 8, the same as _ChildList, which receives its two-entry list at
		// the end of this method, after this assignment.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// Lists its observers as selection references instead of direct attributes.
		attr[9]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(225, 63, 2, 1),
						new AttrRefWithSelection(62, 96, 2, 1) });
		attr[10].setExpr(0);
		// In the cases visible here, each observer is an attribute whose expression reads this
		// one: attr[24] reads attr[11], attr[23] reads attr[22], and attr[24] reads attr[23].
		attr[11].setExpr(new VariableAttr(attr[449]));
		attr[11].setObserver(attr[24]);
		attr[12].setExpr(0);
		attr[12].setObserver(new AttrRef[] { attr[409], attr[312] });
		attr[13].setExpr(0);
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		attr[16].setExpr(new VariableAttr(attr[324]));
		attr[16].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
		attr[17].setExpr(new VariableAttr(attr[449]));
		// When attr[17] is locked, the first action copies its current value into attr[449] and
		// the second resets attr[17] to 0. The copy has to come first, or attr[449] would receive
		// the 0. attr[11] and attr[17] both read attr[449], so the copied value reappears in them.
		attr[17].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[17])), new Expr[] {
				new ActionAssign(attr[449],
						new VariableAttr(attr[17]), false),
				new ActionAssign(attr[17], ValueInt.New(0), true) }));
		attr[18].setExpr(new VariableAttr(attr[437]));
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[19].setObserver(attr[267]);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[20].setObserver(attr[267]);
		attr[21].setExpr(Cache.c3.s1202);
		attr[22].setExpr(0);
		attr[22].setObserver(attr[23]);
		// Computes attr[315] + attr[437] − attr[22]; for example, 1000 + 250 − 200 gives 1050.
		attr[23]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[315]), new VariableAttr(attr[437])),
						new VariableAttr(attr[22])));
		attr[23].setObserver(new AttrRef[] { attr[24] });
		// Zipping four two-entry lists pairs up entry 0 of each list into one row and entry 1 into
		// another. Both rows carry the attr[23] amount and differ in the first field (attr[11] or
		// the i1203/i1204 choice), and the last field is 0 for the first row and 1 for the second.
		attr[24].setExpr(new ExprZip(new Expr[] {
				new ExprList(new Expr[] {
						new VariableAttr(attr[11]),
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 52, 7,
										ValueInt.valueInt1)), Cache.c3.i1203,
								Cache.c3.i1204) }),
				new ExprList(new Expr[] { ValueString.valueString0,
						ValueString.valueString0 }),
				new ExprList(new Expr[] { new VariableAttr(attr[23]),
						new VariableAttr(attr[23]) }),
				new ExprList(new Expr[] { ValueInt.New(0),
						ValueInt.New(1) }) }));
		// The six bindings are read back by position through VariableLocal, so their order
		// matters: binding 3 uses bindings 0 to 2, and binding 4 uses binding 3. If attr[449] is
		// 0, binding 2 is false, so binding 3 is false and binding 4 is 0 whatever the rounded
		// amounts are. The single list entry is the tuple of bindings 3, 4 and 5.
		attr[25].setExpr(new ExprList(new Expr[] { new ExprLocBind(
				new LocBind[] {
						new LocBind(0, new ExprRound1(new VariableAttr(
								attr[437]))),
						new LocBind(0, new ExprRound1(new VariableAttr(
								attr[315]))),
						new LocBind(0, new ExprGtInt(new VariableAttr(
								attr[449]), ValueInt.valueInt0)),
						new LocBind(
								0,
								new ExprAndBool(
										new ExprGeDouble(
												new ExprFun(
														FunUserDef.Abs_356,
														new Expr[] { new ExprAddInt(
																new VariableLocal(
																		0),
																new VariableLocal(
																		1)) }),
												new ExprAddDouble(
														ValueInt.valueInt0,
														Cache.c1.f152)),
										new VariableLocal(2))),
						new LocBind(0, new ExprIf(new VariableLocal(3),
								Cache.c1.i166, ValueInt.valueInt0)),
						new LocBind(0, Cache.c3.i1051) },
				new ExprTuple(new Expr[] { new VariableLocal(3),
						new VariableLocal(4), new VariableLocal(5) })) }));
		// −attr[437] − attr[315] has the same absolute value as attr[437] + attr[315], so this is
		// true once their sum is off by at least 1. For 300 and −299.5 the result is 0.5, which
		// gives false; for 300 and −298 it is 2, which gives true.
		attr[26]
				.setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,
						new Expr[] { new ExprSubDouble(new ExprUminusDouble(
								new VariableAttr(attr[437])),
								new VariableAttr(attr[315])) }),
						ValueInt.valueInt1));
		attr[27].setExpr(new ExprList(new Expr[] { Cache.c3.s1205 }));
		Value[] list = new Value[] { ValueString.New("B2320"),
				ValueString.New("B2310") };
		// Names the two forms B2320 and B2310 as this form's children.
		_ChildList.setExpr(ValueList.New(list));
	}
}
