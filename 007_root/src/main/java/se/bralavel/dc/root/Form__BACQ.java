/*
 * Builds the BACQ form: the constructor allocates 437-slot node and attr tables, puts the form at
 * node[sid], and fills subNode with four header sections, Attr objects numbered 6 to 63 and five
 * pages numbered from 64. After construction, buildRef runs the parent and sub-node setup. It then
 * gives attr[6] to attr[63] constant or computed expressions and an observer list of the
 * attributes that read each one. Restrictions gated on IsEvalOn(1) copy computed lists, or their
 * lengths, into attributes numbered 142 to 355. The computed values pick a row by attr[25], filter
 * tuple lists into label and amount lists, and derive per-row amounts over the rows of attr[130]
 * and attr[156].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Form subclass whose state lives in fields inherited from Form: formRoot, node, attr, subNode,
 * name and the underscore attribute handles. The four-argument constructor fills these fields, and
 * buildRef wires the attributes together.
 */
public class Form__BACQ extends Form {

/**
 * Works in a fixed order: sub-node hash, the parent's buildRef, initSharedExpr, then each
 * sub-node's buildRef. Only after that does it set expressions, observers and restrictions for
 * attr[6] to attr[56], and buildRefMore finishes attr[57] to attr[63] and _ChildList. An observer
 * list names the attributes whose expressions read its owner. For example, attr[36] lists
 * attr[37], and attr[37] passes attr[36] to Mem_452. The lists set here keep that pairing.
 */
public final void buildRef() {
	// Every attr[n] below indexes formRoot.attr. The constructor allocates a separate attr field
	// on this object.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef() runs only while the inherited buildRef_hasBeenCalled flag is false. The
	// other steps run on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// initSharedExpr is empty in this class, so this step adds nothing here. It still comes before
	// the sub-nodes are built.
	initSharedExpr();
	// Every subNode entry is built before any expression below is set, including the header
	// sections, the Attr objects for indexes 6 to 63 and the five pages. subNode has to be
	// non-null here, and only the four-argument constructor fills it.
	for(int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// attr[6] is the _FormDep attribute (constructed with index 6). It holds constant 0, and its
	// observer list runs in descending index order from attr[436] down to attr[7].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[436],attr[434],attr[432],attr[431],attr[429],attr[426],attr[425],attr[424],attr[423],attr[422],
		attr[421],attr[420],attr[419],attr[417],attr[415],attr[413],attr[412],attr[410],attr[407],attr[406],
		attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[398],attr[396],attr[394],attr[392],
		attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[377],attr[376],attr[375],
		attr[373],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],
		attr[361],attr[360],attr[358],attr[356],attr[355],attr[353],attr[352],attr[350],attr[349],attr[348],
		attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[334],
		attr[333],attr[330],attr[329],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],
		attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[311],attr[309],attr[308],attr[306],
		attr[304],attr[302],attr[300],attr[298],attr[297],attr[295],attr[294],attr[292],attr[290],attr[289],
		attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[274],attr[272],
		attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],
		attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[235],attr[234],
		attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],
		attr[212],attr[210],attr[209],attr[207],attr[205],attr[204],attr[202],attr[201],attr[199],attr[198],
		attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[179],
		attr[178],attr[176],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[162],
		attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[146],
		attr[144],attr[142],attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],
		attr[127],attr[126],attr[125],attr[122],attr[121],attr[118],attr[117],attr[114],attr[113],attr[110],
		attr[109],attr[106],attr[105],attr[102],attr[101],attr[98],attr[97],attr[94],attr[91],attr[88],
		attr[87],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
		attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
		attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
		attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
		attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
		attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
		attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
		attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
	});
	// attr[7] is _FormDepNotUnusedConstants and also holds 0. Its observer list is shorter than
	// attr[6]'s: it leaves out entries such as attr[424], attr[420], attr[11] and attr[9].
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[436],attr[434],attr[432],attr[431],attr[429],attr[426],attr[425],attr[423],attr[422],attr[421],
		attr[417],attr[415],attr[413],attr[412],attr[410],attr[407],attr[406],attr[404],attr[403],attr[402],
		attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],
		attr[378],attr[373],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[363],attr[362],
		attr[358],attr[356],attr[355],attr[353],attr[352],attr[350],attr[345],attr[344],attr[342],attr[341],
		attr[339],attr[334],attr[333],attr[330],attr[329],attr[326],attr[325],attr[323],attr[322],attr[320],
		attr[319],attr[318],attr[313],attr[311],attr[309],attr[308],attr[306],attr[304],attr[302],attr[300],
		attr[297],attr[294],attr[292],attr[290],attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],
		attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],
		attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],
		attr[239],attr[237],attr[235],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
		attr[220],attr[218],attr[216],attr[214],attr[212],attr[209],attr[207],attr[204],attr[202],attr[201],
		attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],
		attr[179],attr[178],attr[176],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],
		attr[162],attr[160],attr[158],attr[156],attr[154],attr[149],attr[148],attr[146],attr[144],attr[142],
		attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[122],attr[121],
		attr[118],attr[117],attr[114],attr[113],attr[110],attr[109],attr[106],attr[105],attr[102],attr[101],
		attr[98],attr[97],attr[94],attr[91],attr[88],attr[87],attr[84],attr[83],attr[82],attr[81],
		attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
		attr[69],attr[68],attr[67],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
		attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
		attr[36],attr[35],attr[34],attr[32],attr[31],attr[29],attr[28],attr[27],attr[25],attr[24],
		attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[10],
		attr[8]
	});
	// attr[8] is the ChildList slot and starts as ValueNothing. The last step of buildRefMore sets
	// _ChildList, the Attr constructed with index 8.
	attr[8].setExpr(ValueNothing.valueNothing);
	attr[9].setExpr(0);
	// attr[10] is the Attr constructed as MultNo with default 0. Its observers are one selection
	// reference and attr[254].
	attr[10].setExpr(0);
	attr[10].setObserver(new AttrRef[] {
		new AttrRefWithSelection(13, 40, 2, 1),attr[254]
	});
	attr[11].setExpr(0);
	// attr[12], attr[13], attr[16], attr[23] and attr[32] each get their own ExprUminusInt over
	// valueInt1 rather than one shared instance.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[14] and attr[18] start as empty ExprList values. Both were constructed with type
	// Cache.c1.t165.
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// valueString0 is the starting value shared by attr[17], attr[19], attr[20], attr[25],
	// attr[28] and attr[31].
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(ValueString.valueString0);
	attr[21].setExpr(0);
	attr[22].setExpr(0);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[24] is read through AttrRefWithIndex(3, 24, 7, valueInt1). It is the switch that
	// attr[29] tests, and it heads the ExprIf of attr[38], attr[39], attr[41], attr[42], attr[46],
	// attr[47], attr[49] and attr[50]. When it is false, those read rows reached through attr[34];
	// when true, through attr[35].
	attr[24].setExpr(new VariableAttr(new AttrRefWithIndex(3, 24, 7, ValueInt.valueInt1)));
	attr[24].setObserver(new AttrRef[] {
		attr[281],attr[202],attr[98],attr[88],attr[176],attr[50],attr[49],attr[47],attr[46],attr[42],
		attr[41],attr[39],attr[38],attr[29]
	});
	// attr[25] is the key that attr[34] and attr[35] match rows against, and it is also passed to
	// KcGetFmRowValue_1 in attr[37] and attr[45]. All four appear in its observer list, next to
	// selection references.
	attr[25].setExpr(ValueString.valueString0);
	attr[25].setObserver(new AttrRef[] {
		new AttrRefWithSelection(14, 57, 2, 1),new AttrRefWithSelection(14, 56, 2, 1),new AttrRefWithSelection(14, 55, 2, 1),new AttrRefWithSelection(14, 54, 2, 1),new AttrRefWithSelection(14, 53, 2, 1),new AttrRefWithSelection(30, 43, 2, 7),new AttrRefWithSelection(36, 35, 2, 7),new AttrRefWithSelection(1, 32, 2, 7),attr[392],attr[276],
		attr[186],attr[45],attr[37],attr[35],attr[34]
	});
	// Constants here follow the trailing constructor argument. attr[26], attr[30] and attr[33]
	// were built with 1 and get 1; attr[15], attr[21] and attr[22] were built with 0 and get 0.
	attr[26].setExpr(1);
	// ExprIf chooses s140 when attr[201] is below valueInt0 and s141 otherwise. attr[201] also
	// feeds attr[55] and attr[58] through attr[201] minus f129.
	attr[27].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), Cache.c1.s140, Cache.c1.s141));
	attr[28].setExpr(ValueString.valueString0);
	attr[28].setObserver(new AttrRef[] {
		new AttrRefWithSelection(13, 40, 2, 7),new AttrRefWithSelection(36, 40, 2, 7),attr[390],attr[184]
	});
	// Yields valueInt2 when attr[24] holds and valueInt1 otherwise, so this is the only value that
	// flips directly with the attr[24] switch.
	attr[29].setExpr(new ExprIf(new VariableAttr(attr[24]), ValueInt.valueInt2, ValueInt.valueInt1));
	attr[30].setExpr(1);
	attr[31].setExpr(ValueString.valueString0);
	attr[31].setObserver(new AttrRef[] {
		attr[282],attr[240],attr[239]
	});
	attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[33].setExpr(1);
	// ExprForall walks the list read through AttrRefWithIndex(20, 9, 1), binding each item to
	// local 0. It keeps items whose string under AttrRefWithIndex(20, 30, 7, item) equals attr[25]
	// by ExprEqqString. ExprHead then takes the first kept item, and ExprMakeDefined wraps it.
	// attr[38] to attr[50] use this value as the index in their AttrRefWithIndex(20, …) reads.
	attr[34].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 30, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false))));
	attr[34].setObserver(new AttrRef[] {
		attr[370],attr[369],attr[368],attr[367],attr[281],attr[50],attr[49],attr[47],attr[46],attr[42],
		attr[41],attr[39],attr[38]
	});
	// Same shape as attr[34], but it searches AttrRefWithIndex(14, 9, 1) and matches on
	// AttrRefWithIndex(14, 26, 7, item). The branches taken when attr[24] holds use this result.
	attr[35].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false))));
	attr[35].setObserver(new AttrRef[] {
		attr[281],attr[176],attr[50],attr[49],attr[47],attr[46],attr[42],attr[41],attr[39],attr[38]
	});
	// attr[36] holds two cached strings. attr[37] keeps only rows whose second field passes
	// Mem_452 against this list, so editing the list changes which rows reach attr[38] to
	// attr[42].
	attr[36].setExpr(new ExprList(new Expr[] {
		Cache.c1.s168,Cache.c1.s169
	}));
	attr[36].setObserver(attr[37]);
	// LocBind stores the list from AttrRefWithIndex(3, 45, 7, valueInt1) as local 0, so it is read
	// once. ExprForall then binds each row number from 1 to its length as local 1, and
	// ExprSelect(local 1, local 0) picks that row. The result keeps rows passing Mem_452 and
	// builds 3-tuples: the row's first field, its fourth field, and KcGetFmRowValue_1 applied to
	// the bound list, attr[25] and the row's first field. Later expressions read the second and
	// third tuple fields.
	attr[37].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall(new ExprFun(FunUserDef.Mem_452, new Expr[] {
		new VariableAttr(attr[36]),new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
	}), new ExprTuple(new Expr[] {
		new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),new ExprFun(FunUserDef.KcGetFmRowValue_1, new Expr[] {
			new VariableLocal(0),new VariableAttr(attr[25]),new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
		})
	}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
	attr[37].setObserver(new AttrRef[] {
		attr[42],attr[41],attr[39],attr[38]
	});
	// attr[24] chooses between two groups of three ExprForall sources. When attr[24] is false, the
	// group reads AttrRefWithIndex(20, 64 and 67, 7, attr[34]) plus attr[37]; when true,
	// AttrRefWithIndex(14, 93 and 96, 7, attr[35]) plus attr[37]. A row is kept when its third
	// field differs from 0. The first source also requires its second field to differ from s24.
	// Each kept row yields its second field, and ExprConcat joins the three results in order.
	attr[38].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	}))));
	// attr[38] and attr[39] both report only to attr[40], which concatenates them.
	attr[38].setObserver(attr[40]);
	// Same sources as attr[38], but a row is kept when ExprDouble2String of its third field equals
	// s150. The first source still requires its second field to differ from s24. Each kept row
	// yields its second field.
	attr[39].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	}))));
	attr[39].setObserver(attr[40]);
	// The list is attr[38] followed by attr[39]. For example, two items from attr[38] and one from
	// attr[39] give three items here.
	attr[40].setExpr(new ExprConcat(new ExprList(new Expr[] {
		new VariableAttr(attr[38]),new VariableAttr(attr[39])
	})));
	// When IsEvalOn(1) holds, the restriction assigns the length of attr[40] to attr[336] and
	// copies attr[40] into the column attr[341]. With the three-item example above, attr[336]
	// becomes 3.
	attr[40].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssign(attr[336], new ExprLength(new VariableAttr(attr[40])), false),new ActionAssignColumn(attr[341], new VariableAttr(attr[40]), false)
	}));
	// Uses the same sources and branch as attr[38] but yields the third field instead of the
	// second. For the first two sources it applies the same tests as attr[38]. For attr[37] it
	// keeps rows whose third field is below 0 or above 0, using ExprLtDouble and ExprGtDouble in
	// place of ExprNeqDouble.
	attr[41].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprNeqDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	}))));
	attr[41].setObserver(attr[43]);
	// Uses the same tests as attr[39] but yields the third field. For the first two sources, its
	// rows line up with attr[39]'s rows.
	attr[42].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 64, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 67, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprNeqString(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), Cache.c1.s24)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 93, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 96, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[37])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[37]))), false)
	}))));
	attr[42].setObserver(attr[43]);
	// Concatenates attr[41] and attr[42] in the same order that attr[40] concatenates attr[38] and
	// attr[39].
	attr[43].setExpr(new ExprConcat(new ExprList(new Expr[] {
		new VariableAttr(attr[41]),new VariableAttr(attr[42])
	})));
	// This restriction also assigns attr[336], using the length of attr[43]. It copies attr[43]
	// into the column attr[344].
	attr[43].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssign(attr[336], new ExprLength(new VariableAttr(attr[43])), false),new ActionAssignColumn(attr[344], new VariableAttr(attr[43]), false)
	}));
	// Five cached strings. attr[45] tests rows against this list with Mem_452, just as attr[37]
	// tests against attr[36].
	attr[44].setExpr(new ExprList(new Expr[] {
		Cache.c1.s170,Cache.c1.s171,Cache.c1.s172,Cache.c1.s173,Cache.c1.s174
	}));
	attr[44].setObserver(attr[45]);
	// Identical to attr[37] except that Mem_452 receives attr[44], so it yields 3-tuples of first
	// field, fourth field and KcGetFmRowValue_1 for a different set of rows.
	attr[45].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))), new ExprForall(new ExprFun(FunUserDef.Mem_452, new Expr[] {
		new VariableAttr(attr[44]),new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
	}), new ExprTuple(new Expr[] {
		new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),new ExprFun(FunUserDef.KcGetFmRowValue_1, new Expr[] {
			new VariableLocal(0),new VariableAttr(attr[25]),new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
		})
	}), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)));
	attr[45].setObserver(new AttrRef[] {
		attr[50],attr[49],attr[47],attr[46]
	});
	// When attr[24] is false, the sources are AttrRefWithIndex(20, 96, 7, attr[34]) and attr[45];
	// when true, AttrRefWithIndex(14, 127, 7, attr[35]) and attr[45]. Unlike attr[38], there are
	// only two sources and no s24 test. A row is kept when its third field is below or above 0,
	// and it yields its second field.
	attr[46].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	}))));
	attr[46].setObserver(attr[48]);
	// Same two sources as attr[46], but a row is kept when ExprDouble2String of its third field
	// equals s150. It yields the second field.
	attr[47].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))))), Cache.c1.s150), new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	}))));
	attr[47].setObserver(attr[48]);
	// Concatenates attr[46] and attr[47], and its restriction writes the length to attr[347] and
	// the list to the column attr[352].
	attr[48].setExpr(new ExprConcat(new ExprList(new Expr[] {
		new VariableAttr(attr[46]),new VariableAttr(attr[47])
	})));
	attr[48].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssign(attr[347], new ExprLength(new VariableAttr(attr[48])), false),new ActionAssignColumn(attr[352], new VariableAttr(attr[48]), false)
	}));
	// Applies attr[46]'s test and sources but yields each kept row's third field, so its entries
	// pair up with attr[46]'s in the same order.
	attr[49].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	}))));
	attr[49].setObserver(attr[51]);
	// Applies attr[47]'s s150 test and sources but yields the third field, so its entries pair up
	// with attr[47]'s.
	attr[50].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[24])), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(20, 96, 7, new VariableAttr(attr[34]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	})), new ExprConcat(new ExprList(new Expr[] {
		new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35])))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(14, 127, 7, new VariableAttr(attr[35]))))), false),new ExprForall(new ExprEqqString(new ExprDouble2String(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45]))))), Cache.c1.s150), new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[45])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false)
	}))));
	attr[50].setObserver(attr[51]);
	// Concatenates attr[49] and attr[50], matching how attr[48] joins attr[46] and attr[47].
	attr[51].setExpr(new ExprConcat(new ExprList(new Expr[] {
		new VariableAttr(attr[49]),new VariableAttr(attr[50])
	})));
	// This restriction shares attr[347] with attr[48]'s restriction. Here the length comes from
	// attr[51], and the list is copied into the column attr[355].
	attr[51].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssign(attr[347], new ExprLength(new VariableAttr(attr[51])), false),new ActionAssignColumn(attr[355], new VariableAttr(attr[51]), false)
	}));
	// attr[52] starts as ValueNothing. Its observers are all numbered above 300.
	attr[52].setExpr(ValueNothing.valueNothing);
	attr[52].setObserver(new AttrRef[] {
		attr[356],attr[353],attr[345],attr[342],attr[334],attr[330]
	});
	// Keeps the elements of attr[130] greater than valueInt0, because ExprForall binds each
	// element itself as local 0 rather than a row number. For example, [4, 0, 7, -2] becomes [4,
	// 7].
	attr[53].setExpr(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(attr[130]), false));
	// Same filter over attr[156]: the elements greater than valueInt0.
	attr[54].setExpr(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(attr[156]), false));
	// The test slot is the constant ValueInt.New(1), so every row number from 1 to the length of
	// attr[130] produces an entry. A row whose attr[134] value equals s24 yields 0. If
	// ExprAnythingIn of that value is false, the row yields ValueNothing. Otherwise it yields
	// (attr[136] + attr[139]) for the row, times (attr[201] − f129). For example, 100 and 20 with
	// a factor of 0.3 give 36. The s24 test comes before the ExprAnythingIn test.
	attr[55].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])), Cache.c1.s24), ValueInt.valueInt0, new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), ValueNothing.valueNothing, new ExprMulDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))), new ExprSubDouble(new VariableAttr(attr[201]), Cache.c1.f129)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false));
	// Written to attr[142] only when IsEvalOn(1) holds. attr[56] reads attr[142], giving the
	// chain attr[55], attr[142], attr[56].
	attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[142], new VariableAttr(attr[55]), false)
	}));
	// Every row of attr[130] produces an entry. It is ValueNothing when ExprAnythingIn of
	// attr[134] for the row is false, and otherwise attr[136] + attr[139] + attr[142] for the row.
	// Continuing the example, 100 + 20 + 36 = 156. A row matching s24 has no branch of its own
	// here; it still sums, with attr[142] supplying the 0 from attr[55].
	attr[56].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), ValueNothing.valueNothing, new ExprAddDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[142])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false));
	// When IsEvalOn(1) holds, the column attr[144] receives attr[56]. attr[57] multiplies that
	// column by attr[292].
	attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[144], new VariableAttr(attr[56]), false)
	}));
	// buildRefMore runs as the final step, so attr[57] to attr[63] and _ChildList are set after
	// everything above.
	buildRefMore();
}
/**
 * Called only from the end of buildRef. It finishes the per-row amounts for both row sets, sets
 * attr[61] to attr[63], and sets the child list.
 */
private final void buildRefMore() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// ExprForall runs over the rows of attr[130] and takes attr[146] as an extra source, tested
	// through ExprNot of local 1. When that test holds, the row follows attr[55]'s s24 and
	// ExprAnythingIn branches and otherwise yields ExprUminusDouble of attr[144] × attr[292]. For
	// example, 156 × 0.22 = 34.32 gives −34.32. When the test fails, the row yields attr[148]'s
	// own value, which is the column this restriction writes.
	attr[57].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new VariableLocal(1)), new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])), Cache.c1.s24), ValueInt.valueInt0, new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), ValueNothing.valueNothing, new ExprUminusDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[144])), new VariableAttr(attr[292]))))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[148]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), new VariableAttr(attr[146]), false));
	attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[148], new VariableAttr(attr[57]), false)
	}));
	// This mirrors attr[55] for the second table: rows of attr[156], tested against s26 on
	// attr[160], with amounts from attr[162] and attr[165]. The write to attr[167] is gated on
	// IsEvalOn, as attr[55]'s is.
	attr[58].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.c1.s26), ValueInt.valueInt0, new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])))), ValueNothing.valueNothing, new ExprMulDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165]))), new ExprSubDouble(new VariableAttr(attr[201]), Cache.c1.f129)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false));
	// The write to attr[167] is what attr[59] reads as its third addend.
	attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[167], new VariableAttr(attr[58]), false)
	}));
	// The second row set's counterpart of attr[56]: attr[162] + attr[165] + attr[167] per row of
	// attr[156]. A row is ValueNothing when ExprAnythingIn of attr[160] is false. The result goes
	// to the column attr[169].
	attr[59].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])))), ValueNothing.valueNothing, new ExprAddDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[167])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false));
	attr[59].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[169], new VariableAttr(attr[59]), false)
	}));
	// The counterpart of attr[57] over attr[156]. attr[171] is the extra source tested through
	// local 1, s26 is the key on attr[160], and attr[169] × attr[292] is negated. Rows failing the
	// test keep attr[173], the column this restriction fills. attr[292] is the same multiplier
	// that attr[57] uses.
	attr[60].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new VariableLocal(1)), new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.c1.s26), ValueInt.valueInt0, new ExprIf(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])))), ValueNothing.valueNothing, new ExprUminusDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[169])), new VariableAttr(attr[292]))))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[173]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), new VariableAttr(attr[171]), false));
	attr[60].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta163), new Expr[] {
		new ActionAssignColumn(attr[173], new VariableAttr(attr[60]), false)
	}));
	// Takes the first attr[130] entry whose row in attr[134] equals s24. These are the rows for
	// which attr[55] and attr[57] yield 0.
	attr[61].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])), Cache.c1.s24), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false)));
	// Takes the first attr[156] entry whose attr[160] row equals s26. These are the rows for which
	// attr[58] and attr[60] yield 0.
	attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.c1.s26), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false)));
	// Five entries: s175 once, then s176 four times.
	attr[63].setExpr(new ExprList(new Expr[] {
		Cache.c1.s175,Cache.c1.s176,Cache.c1.s176,Cache.c1.s176,Cache.c1.s176
	}));
	// The two literal names that make up the list assigned to _ChildList.
	Value[] values = new Value[] {
		ValueString.New("BFORVARV"),ValueString.New("BKOPPLING")
	};
	// _ChildList is the Attr constructed with index 8. buildRef gave that slot ValueNothing
	// earlier in the same sequence.
	_ChildList.setExpr(ValueList.New(values));
}
	/**
	 * Declares no shared expressions for this form. buildRef still calls it between the parent
	 * step and the sub-node builds.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with no root form, no parent section, no names and sid 1. The (String[]) cast
	 * selects the array overload; without it, a bare null would fit both the String and String[]
	 * constructors, and the call would not compile.
	 */
	public Form__BACQ() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Runs only Form's no-argument constructor and prints a loading line. It sets up none of node,
	 * attr, subNode or name, which the four-argument constructor creates.
	 */
	public Form__BACQ(int index) {
		System.out.println("Loading Form__BACQ");
	}
	public Form__BACQ(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor sets name to three strings. The next line then replaces that
		// array with a single-element array holding the given name, so the order of these two
		// steps decides the final name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Main constructor. Every other constructor except the int one ends here, and buildRef depends
	 * on the subNode array it fills.
	 */
	public Form__BACQ( Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 437 slots, enough for index 436, the highest index referenced by
		// buildRef. sid has to be below 437, or node[sid] throws ArrayIndexOutOfBoundsException.
		node = new Section[437];
		attr = new Attr[437];
		node[sid] = this;
		// initHeaderAttr runs before minInstances and maxInstances are given values and before
		// subNode takes requires, excludes and both bounds.
		initHeaderAttr();
		this.name  = new String[]{"BACQ","",""};
		// Instances may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// 67 entries: four header sections, 58 Attr objects and five pages. For k from 4 to
			// 61, subNode[k] holds the Attr with index k + 2, so subNode[38] is index 40.
			subNode = new Section[67];
			subNode[0]=requires;
			subNode[1]=excludes;
			subNode[2]=minInstances;
			subNode[3]=maxInstances;
			// Each Attr is given this form as both root and parent, a name, its index, a type and,
			// for some, a trailing constant. buildRef later sets that index to the same constant.
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t164);
			subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
			subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
			subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
			subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
			subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t165);
			subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
			subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
			subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
			subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t165);
			subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
			subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
			subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
			subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
			subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
			subNode[22] = new Attr(this, this, "K3Uppdrag", 24, Type.typeBool);
			subNode[23] = new Attr(this, this, "CompanyId", 25, Type.typeString);
			subNode[24] = new Attr(this, this, "ShowOnGfo", 26, Type.typeBool, 1);
			subNode[25] = new Attr(this, this, "GfoCaption", 27, Type.typeString);
			subNode[26] = new Attr(this, this, "CompanyName", 28, Type.typeString);
			subNode[27] = new Attr(this, this, "SortOrder", 29, Type.typeInt);
			subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
			subNode[29] = new Attr(this, this, "CompanyCurrency", 31, Type.typeString);
			subNode[30] = new Attr(this, this, "ParentInstance", 32, Type.typeInstanceNo);
			subNode[31] = new Attr(this, this, "ShowInPrintDlg", 33, Type.typeBool, 1);
			subNode[32] = new Attr(this, this, "Koppling", 34, Type.typeInstanceNo);
			subNode[33] = new Attr(this, this, "MinForvarv", 35, Type.typeInstanceNo);
			subNode[34] = new Attr(this, this, "ParamFinAT", 36, Cache.c1.t164);
			subNode[35] = new Attr(this, this, "ListaFinAT", 37, Cache.c1.t167);
			subNode[36] = new Attr(this, this, "Tillgångar1", 38, Cache.c1.t164);
			subNode[37] = new Attr(this, this, "Tillgångar2", 39, Cache.c1.t164);
			subNode[38] = new Attr(this, this, "Tillgångar", 40, Cache.c1.t164);
			subNode[39] = new Attr(this, this, "TillgBelopp1", 41, Cache.c1.t0);
			subNode[40] = new Attr(this, this, "TillgBelopp2", 42, Cache.c1.t0);
			subNode[41] = new Attr(this, this, "TillgBelopp", 43, Cache.c1.t0);
			subNode[42] = new Attr(this, this, "ParamLSkuld", 44, Cache.c1.t164);
			subNode[43] = new Attr(this, this, "ListaLSkuld", 45, Cache.c1.t167);
			subNode[44] = new Attr(this, this, "Skulder1", 46, Cache.c1.t164);
			subNode[45] = new Attr(this, this, "Skulder2", 47, Cache.c1.t164);
			subNode[46] = new Attr(this, this, "Skulder", 48, Cache.c1.t164);
			subNode[47] = new Attr(this, this, "SkuldBelopp1", 49, Cache.c1.t0);
			subNode[48] = new Attr(this, this, "SkuldBelopp2", 50, Cache.c1.t0);
			subNode[49] = new Attr(this, this, "SkuldBelopp", 51, Cache.c1.t0);
			subNode[50] = new Attr(this, this, "bÖvervärde", 52, Type.typeBool);
			subNode[51] = new Attr(this, this, "ListaÖverEnabled", 53, Cache.c1.t6);
			subNode[52] = new Attr(this, this, "ListaUnderEnabled", 54, Cache.c1.t6);
			subNode[53] = new Attr(this, this, "ListaMinoritet", 55, Cache.c1.t0);
			subNode[54] = new Attr(this, this, "ListaTotal", 56, Cache.c1.t0);
			subNode[55] = new Attr(this, this, "ListaLatSkatt", 57, Cache.c1.t0);
			subNode[56] = new Attr(this, this, "negListaMinoritet", 58, Cache.c1.t0);
			subNode[57] = new Attr(this, this, "negListaTotal", 59, Cache.c1.t0);
			subNode[58] = new Attr(this, this, "negListaLatSkatt", 60, Cache.c1.t0);
			subNode[59] = new Attr(this, this, "GWinstans", 61, Type.typeInstanceNo);
			subNode[60] = new Attr(this, this, "negGWinstans", 62, Type.typeInstanceNo);
			subNode[61] = new Attr(this, this, "TabCaption", 63, Cache.c1.t164);
			// Pages take sids 64, 315, 359, 399 and 418, after the Attr indexes 6 to 63. Their
			// ranges fall inside the 437-slot tables.
			subNode[62] = new Page__BACQ__sid1(this, this, "sid1", 64);
			subNode[63] = new Page__BACQ__sid2(this, this, "sid2", 315);
			subNode[64] = new Page__BACQ__sid3(this, this, "sid3", 359);
			subNode[65] = new Page__BACQ__sid4(this, this, "sid4", 399);
			subNode[66] = new Page__BACQ__sid5(this, this, "sid5", 418);
		// These handles are the Attr objects for indexes 6 to 11, so code using __FormDep or
		// _ChildList reaches the same indexes that buildRef configures.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_ChildList=(Attr)subNode[6];
		_Enclosure=(Attr)subNode[7];
		_MultNo=(Attr)subNode[8];
		_RootNo=(Attr)subNode[9];
	}
}
