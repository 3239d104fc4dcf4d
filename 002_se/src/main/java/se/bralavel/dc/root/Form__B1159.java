/*
 * Defines form B1159 as a Form with 589-entry node and attr tables, a header allowing zero or one
 * instance, ten form-level attributes in slots 6 to 15, and four pages. The four-argument
 * constructor builds the subNode array and the typed shortcut fields. buildRef, called afterwards,
 * runs the base and child reference building first, then sets the starting expressions of slots 6
 * to 15. Slots 6, 7, 8, 13 and 14 carry observer lists, and slot 14's list holds four selection
 * references built from numbers. Slot 10's value comes from an external function named
 * GetAltinnOptions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1159 extends Form {

	public final void buildRef() {
		// Every index below is looked up in formRoot's attr table, so it must fit that table; the
		// highest index used is 588.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// initSubNodeHash runs on every call, but super.buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Pages sid1 to sid4 and the attributes build their references here, before the form-level
		// assignments below run.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// _FormDep (slot 6) starts at 0. Its observers run in descending order from 588 down to 7
		// and skip the page slots 16, 482, 493 and 541, so a new entry belongs at its place in
		// that descending order.
		attr[6].setExpr(0);
		attr[6]
				.setObserver(new AttrRef[] { attr[588], attr[586], attr[584],
						attr[582], attr[580], attr[578], attr[576],
						attr[574], attr[572], attr[570], attr[568],
						attr[566], attr[564], attr[562], attr[560],
						attr[558], attr[556], attr[555], attr[554],
						attr[553], attr[551], attr[550], attr[549],
						attr[548], attr[547], attr[546], attr[545],
						attr[544], attr[543], attr[542], attr[540],
						attr[538], attr[536], attr[534], attr[532],
						attr[530], attr[528], attr[526], attr[524],
						attr[522], attr[520], attr[518], attr[516],
						attr[514], attr[512], attr[510], attr[508],
						attr[506], attr[504], attr[502], attr[500],
						attr[499], attr[498], attr[497], attr[496],
						attr[495], attr[494], attr[492], attr[490],
						attr[489], attr[488], attr[487], attr[486],
						attr[485], attr[484], attr[483], attr[481],
						attr[479], attr[477], attr[475], attr[473],
						attr[471], attr[469], attr[467], attr[465],
						attr[463], attr[461], attr[459], attr[457],
						attr[455], attr[453], attr[451], attr[449],
						attr[447], attr[445], attr[443], attr[441],
						attr[439], attr[437], attr[435], attr[433],
						attr[431], attr[429], attr[427], attr[425],
						attr[423], attr[421], attr[419], attr[417],
						attr[415], attr[413], attr[411], attr[409],
						attr[407], attr[405], attr[403], attr[401],
						attr[399], attr[397], attr[395], attr[393],
						attr[391], attr[389], attr[387], attr[385],
						attr[383], attr[381], attr[379], attr[377],
						attr[375], attr[373], attr[371], attr[369],
						attr[367], attr[365], attr[363], attr[361],
						attr[359], attr[357], attr[355], attr[353],
						attr[351], attr[349], attr[347], attr[345],
						attr[343], attr[341], attr[339], attr[337],
						attr[335], attr[333], attr[331], attr[329],
						attr[327], attr[325], attr[323], attr[321],
						attr[319], attr[317], attr[315], attr[313],
						attr[311], attr[309], attr[307], attr[305],
						attr[303], attr[301], attr[299], attr[297],
						attr[295], attr[293], attr[291], attr[289],
						attr[287], attr[285], attr[283], attr[281],
						attr[279], attr[277], attr[275], attr[273],
						attr[271], attr[269], attr[267], attr[265],
						attr[263], attr[261], attr[259], attr[257],
						attr[255], attr[253], attr[251], attr[249],
						attr[247], attr[245], attr[243], attr[241],
						attr[239], attr[237], attr[235], attr[233],
						attr[231], attr[229], attr[227], attr[225],
						attr[223], attr[221], attr[219], attr[217],
						attr[215], attr[213], attr[211], attr[209],
						attr[207], attr[205], attr[203], attr[201],
						attr[199], attr[197], attr[195], attr[193],
						attr[191], attr[189], attr[187], attr[185],
						attr[183], attr[181], attr[179], attr[177],
						attr[175], attr[173], attr[171], attr[169],
						attr[167], attr[165], attr[163], attr[161],
						attr[159], attr[157], attr[155], attr[153],
						attr[151], attr[149], attr[147], attr[145],
						attr[143], attr[141], attr[139], attr[137],
						attr[135], attr[133], attr[131], attr[129],
						attr[127], attr[125], attr[123], attr[121],
						attr[119], attr[117], attr[115], attr[113],
						attr[111], attr[109], attr[107], attr[105],
						attr[103], attr[101], attr[99], attr[97],
						attr[95], attr[93], attr[91], attr[89],
						attr[87], attr[85], attr[83], attr[81],
						attr[79], attr[78], attr[76], attr[74],
						attr[72], attr[70], attr[68], attr[66],
						attr[64], attr[63], attr[61], attr[59],
						attr[57], attr[55], attr[53], attr[51],
						attr[49], attr[47], attr[45], attr[43],
						attr[41], attr[39], attr[37], attr[35],
						attr[33], attr[31], attr[30], attr[29],
						attr[28], attr[26], attr[24], attr[23],
						attr[22], attr[21], attr[20], attr[19],
						attr[18], attr[17], attr[15], attr[14],
						attr[13], attr[12], attr[11], attr[10],
						attr[9], attr[8], attr[7]

				});

		// _FormDepNotUnusedConstants (slot 7) starts at 0 with a shorter descending list. That
		// list leaves out slot 7 itself, slot 9 (RootNo), and slots such as 555, 554, 553, 499,
		// 307, 30, 29, 28 and 26 that slot 6 lists.
		attr[7].setExpr(0);
		attr[7]
				.setObserver(new AttrRef[] { attr[588], attr[586], attr[584],
						attr[582], attr[580], attr[578], attr[576],
						attr[574], attr[572], attr[570], attr[568],
						attr[566], attr[564], attr[562], attr[560],
						attr[558], attr[556], attr[551], attr[550],
						attr[549], attr[548], attr[546], attr[545],
						attr[544], attr[540], attr[538], attr[536],
						attr[534], attr[532], attr[530], attr[528],
						attr[526], attr[524], attr[522], attr[520],
						attr[518], attr[516], attr[514], attr[512],
						attr[510], attr[508], attr[506], attr[504],
						attr[502], attr[500], attr[498], attr[497],
						attr[496], attr[492], attr[490], attr[489],
						attr[487], attr[486], attr[485], attr[481],
						attr[479], attr[477], attr[475], attr[473],
						attr[471], attr[469], attr[467], attr[465],
						attr[463], attr[461], attr[459], attr[457],
						attr[455], attr[453], attr[451], attr[449],
						attr[447], attr[445], attr[443], attr[441],
						attr[439], attr[437], attr[435], attr[433],
						attr[431], attr[429], attr[427], attr[425],
						attr[423], attr[421], attr[419], attr[417],
						attr[415], attr[413], attr[411], attr[409],
						attr[407], attr[405], attr[403], attr[401],
						attr[399], attr[397], attr[395], attr[393],
						attr[391], attr[389], attr[387], attr[385],
						attr[383], attr[381], attr[379], attr[377],
						attr[375], attr[373], attr[371], attr[369],
						attr[367], attr[365], attr[363], attr[361],
						attr[359], attr[357], attr[355], attr[353],
						attr[351], attr[349], attr[347], attr[345],
						attr[343], attr[341], attr[339], attr[337],
						attr[335], attr[333], attr[331], attr[329],
						attr[327], attr[325], attr[323], attr[321],
						attr[319], attr[317], attr[315], attr[313],
						attr[311], attr[309], attr[305], attr[303],
						attr[301], attr[299], attr[297], attr[295],
						attr[293], attr[291], attr[289], attr[287],
						attr[285], attr[283], attr[281], attr[279],
						attr[277], attr[275], attr[273], attr[271],
						attr[269], attr[267], attr[265], attr[263],
						attr[261], attr[259], attr[257], attr[255],
						attr[253], attr[251], attr[249], attr[247],
						attr[245], attr[243], attr[241], attr[239],
						attr[237], attr[235], attr[233], attr[231],
						attr[229], attr[227], attr[225], attr[223],
						attr[221], attr[219], attr[217], attr[215],
						attr[213], attr[211], attr[209], attr[207],
						attr[205], attr[203], attr[201], attr[199],
						attr[197], attr[195], attr[193], attr[191],
						attr[189], attr[187], attr[185], attr[183],
						attr[181], attr[179], attr[177], attr[175],
						attr[173], attr[171], attr[169], attr[167],
						attr[165], attr[163], attr[161], attr[159],
						attr[157], attr[155], attr[153], attr[151],
						attr[149], attr[147], attr[145], attr[143],
						attr[141], attr[139], attr[137], attr[135],
						attr[133], attr[131], attr[129], attr[127],
						attr[125], attr[123], attr[121], attr[119],
						attr[117], attr[115], attr[113], attr[111],
						attr[109], attr[107], attr[105], attr[103],
						attr[101], attr[99], attr[97], attr[95],
						attr[93], attr[91], attr[89], attr[87],
						attr[85], attr[83], attr[81], attr[78],
						attr[76], attr[74], attr[72], attr[70],
						attr[68], attr[66], attr[64], attr[63],
						attr[61], attr[59], attr[57], attr[55],
						attr[53], attr[51], attr[49], attr[47],
						attr[45], attr[43], attr[41], attr[39],
						attr[37], attr[35], attr[33], attr[31],
						attr[24], attr[23], attr[21], attr[20],
						attr[19], attr[15], attr[14], attr[13],
						attr[12], attr[11], attr[10], attr[8]

				});

		// MultNo (slot 8) starts at 0 and names attr[78] as its only observer.
		attr[8].setExpr(0);
		attr[8].setObserver((AttrRef) attr[78]);
		// RootNo (slot 9) starts at 0 and gets no observer here.
		attr[9].setExpr(0);
		// SelectionList_sid1_F9 (slot 10) is computed by the external function GetAltinnOptions
		// with two cached arguments; Cache.c1.t96 is also the type the constructor gives this
		// attribute.
		attr[10].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t96, new Expr[] { Cache.c7.i3168, Cache.c1.s227 }, Cache.c1.ta228));

		// ChildList (slot 11) starts as an empty expression list rather than as nothing, while
		// GfoSettings (slot 12) starts as nothing.
		attr[11].setExpr(new ExprList(new Expr[] {  }));
		attr[12].setExpr(ValueNothing.valueNothing);
		// EnclosureSerie (slot 13) starts at 65536, the same default the constructor passes. It
		// lists attr[14] as its observer because Enclosure's sum reads it.
		attr[13].setExpr(65536);
		attr[13].setObserver((AttrRef) attr[14]);
		// Enclosure (slot 14) adds slot 277 to the series, so with attr[277] at 2 the value is
		// 65538; attr[277] appears in the observer lists of both slot 6 and slot 7.
		attr[14].setExpr(new ExprAddInt((Expr) new VariableAttr((AttrRef) attr[277]), (Expr) new VariableAttr(
				(AttrRef) attr[13])));

		// Enclosure's observers are four AttrRefWithSelection references given as number tuples
		// rather than as entries of attr.
		attr[14].setObserver(
				(new AttrRef[] { new AttrRefWithSelection(28, 781, 2, 1),
								 new AttrRefWithSelection(27, 405, 2, 1),
								 new AttrRefWithSelection(8, 33, 2, 1),
								 new AttrRefWithSelection(8, 25, 2, 1) }));
		// TabCaption (slot 15) is a list of four cached strings, with Cache.c1.s232 in both middle
		// positions.
		attr[15].setExpr(new ExprList(new Expr[] { Cache.c7.s3178, Cache.c1.s232, Cache.c1.s232,
				Cache.c7.s3179 }));
	}

	/**
	 * Empty, but buildRef still calls it before the subNode loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with sid 1 and null formRoot, parent and names. The casts select the String[]
	 * overload, since a bare null would match both the String and String[] constructors.
	 */
	public Form__B1159() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only the base no-argument constructor runs, followed by a loading message, and no node, attr
	 * or subNode arrays are allocated.
	 */
	public Form__B1159(int unused) {
		super();
		System.out.println("Loading Form__B1159");
	}

	/**
	 * The single name is assigned after delegation, so it replaces the three-part name that the
	 * four-argument constructor set.
	 */
	public Form__B1159(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * This form has 589 node and attr slots, indices 0 to 588. buildRef reaches up to attr[588],
	 * so the array size and that index must change together, and sid must be below 589.
	 */
	public Form__B1159(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[589];
		attr = new Attr[589];
		// node must be allocated before node[sid] is written, and this places the form in its own
		// node table at its sid.
		node[sid] = this;
		// initHeaderAttr runs before requires, minInstances and maxInstances receive expressions.
		initHeaderAttr();
		this.name = new String[] { "B1159", "", "" };
		// requires holds one row with a single cached value.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s93 } }));

		minInstances.setExpr(ValueInt.New(0));

		// With a minimum of 0 and a maximum of 1, the allowed instance count is zero or one.
		maxInstances.setExpr(ValueInt.New(1));

		// Eighteen entries are four header entries, ten attributes whose slot numbers 6 to 15 are
		// the indices buildRef sets, and four pages. buildRef calls buildRef on each entry, so
		// none may be null.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] =  new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		this.subNode[7] =  new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] =  new Attr(this, this, "SelectionList_sid1_F9", 10, Cache.c1.t96);
		this.subNode[9] =  new Attr(this, this, "ChildList", 11, Cache.c1.t96);
		this.subNode[10] =  new Attr(this, this, "GfoSettings", 12, Type.typeInt);
		this.subNode[11] =  new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
		this.subNode[12] =  new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
		this.subNode[13] =  new Attr(this, this, "TabCaption", 15, Cache.c1.t96);
		// The pages sit at slots 16, 482, 493 and 541, which are exactly the gaps at those numbers
		// in the observer lists of attr[6] and attr[7].
		this.subNode[14] =  new Page__B1159__sid1(this, this, "sid1", 16);
		this.subNode[15] =  new Page__B1159__sid2(this, this, "sid2", 482);
		this.subNode[16] =  new Page__B1159__sid3(this, this, "sid3", 493);
		this.subNode[17] =  new Page__B1159__sid4(this, this, "sid4", 541);
		// The shortcut fields take subNode entries by position. ChildList is at index 9 here
		// because MultNo, RootNo and the selection list come before it.
		__FormDep      = (Attr) this.subNode[4];
		__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		_MultNo    = ((Attr) this.subNode[6]);
		_RootNo    = ((Attr) this.subNode[7]);
		_ChildList = ((Attr) this.subNode[9]);
		_Enclosure     = ((Attr) this.subNode[12]);
	}

}
