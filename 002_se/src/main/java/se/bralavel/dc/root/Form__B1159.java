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

/**
 * Form B1159 is wired by slot number. The constructor allocates the slot tables and subnodes, and
 * buildRef sets expressions and observers on fixed indices.
 */
public class Form__B1159 extends Form {

	/**
	 * Indices below are positions in formRoot's tables. attr[6] gets a descending observer list
	 * ending with slot 7. attr[7] gets a narrower list that leaves out 555, 553, 499, 9 and 7
	 * itself, among others. Enclosure (slot 14) is built from slot 277 and the series in slot 13.
	 * It also gets four AttrRefWithSelection observers made from literal numbers rather than from
	 * this table. SelectionList_sid1_F9 (slot 10) is computed by the external function
	 * "GetAltinnOptions". ChildList (slot 11) is an empty list, and this method sets nothing else
	 * on it.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Only the superclass step is guarded. initSubNodeHash and the subnode loop repeat on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// All 18 subnodes, the four pages included, are processed before this form wires its own
		// slots.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		attr[6]
				.setObserver(new AttrRef[] { (AttrRef) attr[588], (AttrRef) attr[586], (AttrRef) attr[584],
						(AttrRef) attr[582], (AttrRef) attr[580], (AttrRef) attr[578], (AttrRef) attr[576],
						(AttrRef) attr[574], (AttrRef) attr[572], (AttrRef) attr[570], (AttrRef) attr[568],
						(AttrRef) attr[566], (AttrRef) attr[564], (AttrRef) attr[562], (AttrRef) attr[560],
						(AttrRef) attr[558], (AttrRef) attr[556], (AttrRef) attr[555], (AttrRef) attr[554],
						(AttrRef) attr[553], (AttrRef) attr[551], (AttrRef) attr[550], (AttrRef) attr[549],
						(AttrRef) attr[548], (AttrRef) attr[547], (AttrRef) attr[546], (AttrRef) attr[545],
						(AttrRef) attr[544], (AttrRef) attr[543], (AttrRef) attr[542], (AttrRef) attr[540],
						(AttrRef) attr[538], (AttrRef) attr[536], (AttrRef) attr[534], (AttrRef) attr[532],
						(AttrRef) attr[530], (AttrRef) attr[528], (AttrRef) attr[526], (AttrRef) attr[524],
						(AttrRef) attr[522], (AttrRef) attr[520], (AttrRef) attr[518], (AttrRef) attr[516],
						(AttrRef) attr[514], (AttrRef) attr[512], (AttrRef) attr[510], (AttrRef) attr[508],
						(AttrRef) attr[506], (AttrRef) attr[504], (AttrRef) attr[502], (AttrRef) attr[500],
						(AttrRef) attr[499], (AttrRef) attr[498], (AttrRef) attr[497], (AttrRef) attr[496],
						(AttrRef) attr[495], (AttrRef) attr[494], (AttrRef) attr[492], (AttrRef) attr[490],
						(AttrRef) attr[489], (AttrRef) attr[488], (AttrRef) attr[487], (AttrRef) attr[486],
						(AttrRef) attr[485], (AttrRef) attr[484], (AttrRef) attr[483], (AttrRef) attr[481],
						(AttrRef) attr[479], (AttrRef) attr[477], (AttrRef) attr[475], (AttrRef) attr[473],
						(AttrRef) attr[471], (AttrRef) attr[469], (AttrRef) attr[467], (AttrRef) attr[465],
						(AttrRef) attr[463], (AttrRef) attr[461], (AttrRef) attr[459], (AttrRef) attr[457],
						(AttrRef) attr[455], (AttrRef) attr[453], (AttrRef) attr[451], (AttrRef) attr[449],
						(AttrRef) attr[447], (AttrRef) attr[445], (AttrRef) attr[443], (AttrRef) attr[441],
						(AttrRef) attr[439], (AttrRef) attr[437], (AttrRef) attr[435], (AttrRef) attr[433],
						(AttrRef) attr[431], (AttrRef) attr[429], (AttrRef) attr[427], (AttrRef) attr[425],
						(AttrRef) attr[423], (AttrRef) attr[421], (AttrRef) attr[419], (AttrRef) attr[417],
						(AttrRef) attr[415], (AttrRef) attr[413], (AttrRef) attr[411], (AttrRef) attr[409],
						(AttrRef) attr[407], (AttrRef) attr[405], (AttrRef) attr[403], (AttrRef) attr[401],
						(AttrRef) attr[399], (AttrRef) attr[397], (AttrRef) attr[395], (AttrRef) attr[393],
						(AttrRef) attr[391], (AttrRef) attr[389], (AttrRef) attr[387], (AttrRef) attr[385],
						(AttrRef) attr[383], (AttrRef) attr[381], (AttrRef) attr[379], (AttrRef) attr[377],
						(AttrRef) attr[375], (AttrRef) attr[373], (AttrRef) attr[371], (AttrRef) attr[369],
						(AttrRef) attr[367], (AttrRef) attr[365], (AttrRef) attr[363], (AttrRef) attr[361],
						(AttrRef) attr[359], (AttrRef) attr[357], (AttrRef) attr[355], (AttrRef) attr[353],
						(AttrRef) attr[351], (AttrRef) attr[349], (AttrRef) attr[347], (AttrRef) attr[345],
						(AttrRef) attr[343], (AttrRef) attr[341], (AttrRef) attr[339], (AttrRef) attr[337],
						(AttrRef) attr[335], (AttrRef) attr[333], (AttrRef) attr[331], (AttrRef) attr[329],
						(AttrRef) attr[327], (AttrRef) attr[325], (AttrRef) attr[323], (AttrRef) attr[321],
						(AttrRef) attr[319], (AttrRef) attr[317], (AttrRef) attr[315], (AttrRef) attr[313],
						(AttrRef) attr[311], (AttrRef) attr[309], (AttrRef) attr[307], (AttrRef) attr[305],
						(AttrRef) attr[303], (AttrRef) attr[301], (AttrRef) attr[299], (AttrRef) attr[297],
						(AttrRef) attr[295], (AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289],
						(AttrRef) attr[287], (AttrRef) attr[285], (AttrRef) attr[283], (AttrRef) attr[281],
						(AttrRef) attr[279], (AttrRef) attr[277], (AttrRef) attr[275], (AttrRef) attr[273],
						(AttrRef) attr[271], (AttrRef) attr[269], (AttrRef) attr[267], (AttrRef) attr[265],
						(AttrRef) attr[263], (AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257],
						(AttrRef) attr[255], (AttrRef) attr[253], (AttrRef) attr[251], (AttrRef) attr[249],
						(AttrRef) attr[247], (AttrRef) attr[245], (AttrRef) attr[243], (AttrRef) attr[241],
						(AttrRef) attr[239], (AttrRef) attr[237], (AttrRef) attr[235], (AttrRef) attr[233],
						(AttrRef) attr[231], (AttrRef) attr[229], (AttrRef) attr[227], (AttrRef) attr[225],
						(AttrRef) attr[223], (AttrRef) attr[221], (AttrRef) attr[219], (AttrRef) attr[217],
						(AttrRef) attr[215], (AttrRef) attr[213], (AttrRef) attr[211], (AttrRef) attr[209],
						(AttrRef) attr[207], (AttrRef) attr[205], (AttrRef) attr[203], (AttrRef) attr[201],
						(AttrRef) attr[199], (AttrRef) attr[197], (AttrRef) attr[195], (AttrRef) attr[193],
						(AttrRef) attr[191], (AttrRef) attr[189], (AttrRef) attr[187], (AttrRef) attr[185],
						(AttrRef) attr[183], (AttrRef) attr[181], (AttrRef) attr[179], (AttrRef) attr[177],
						(AttrRef) attr[175], (AttrRef) attr[173], (AttrRef) attr[171], (AttrRef) attr[169],
						(AttrRef) attr[167], (AttrRef) attr[165], (AttrRef) attr[163], (AttrRef) attr[161],
						(AttrRef) attr[159], (AttrRef) attr[157], (AttrRef) attr[155], (AttrRef) attr[153],
						(AttrRef) attr[151], (AttrRef) attr[149], (AttrRef) attr[147], (AttrRef) attr[145],
						(AttrRef) attr[143], (AttrRef) attr[141], (AttrRef) attr[139], (AttrRef) attr[137],
						(AttrRef) attr[135], (AttrRef) attr[133], (AttrRef) attr[131], (AttrRef) attr[129],
						(AttrRef) attr[127], (AttrRef) attr[125], (AttrRef) attr[123], (AttrRef) attr[121],
						(AttrRef) attr[119], (AttrRef) attr[117], (AttrRef) attr[115], (AttrRef) attr[113],
						(AttrRef) attr[111], (AttrRef) attr[109], (AttrRef) attr[107], (AttrRef) attr[105],
						(AttrRef) attr[103], (AttrRef) attr[101], (AttrRef) attr[99], (AttrRef) attr[97],
						(AttrRef) attr[95], (AttrRef) attr[93], (AttrRef) attr[91], (AttrRef) attr[89],
						(AttrRef) attr[87], (AttrRef) attr[85], (AttrRef) attr[83], (AttrRef) attr[81],
						(AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[76], (AttrRef) attr[74],
						(AttrRef) attr[72], (AttrRef) attr[70], (AttrRef) attr[68], (AttrRef) attr[66],
						(AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[61], (AttrRef) attr[59],
						(AttrRef) attr[57], (AttrRef) attr[55], (AttrRef) attr[53], (AttrRef) attr[51],
						(AttrRef) attr[49], (AttrRef) attr[47], (AttrRef) attr[45], (AttrRef) attr[43],
						(AttrRef) attr[41], (AttrRef) attr[39], (AttrRef) attr[37], (AttrRef) attr[35],
						(AttrRef) attr[33], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29],
						(AttrRef) attr[28], (AttrRef) attr[26], (AttrRef) attr[24], (AttrRef) attr[23],
						(AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19],
						(AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[15], (AttrRef) attr[14],
						(AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10],
						(AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7]

				});

		attr[7].setExpr(0);
		attr[7]
				.setObserver(new AttrRef[] { (AttrRef) attr[588], (AttrRef) attr[586], (AttrRef) attr[584],
						(AttrRef) attr[582], (AttrRef) attr[580], (AttrRef) attr[578], (AttrRef) attr[576],
						(AttrRef) attr[574], (AttrRef) attr[572], (AttrRef) attr[570], (AttrRef) attr[568],
						(AttrRef) attr[566], (AttrRef) attr[564], (AttrRef) attr[562], (AttrRef) attr[560],
						(AttrRef) attr[558], (AttrRef) attr[556], (AttrRef) attr[551], (AttrRef) attr[550],
						(AttrRef) attr[549], (AttrRef) attr[548], (AttrRef) attr[546], (AttrRef) attr[545],
						(AttrRef) attr[544], (AttrRef) attr[540], (AttrRef) attr[538], (AttrRef) attr[536],
						(AttrRef) attr[534], (AttrRef) attr[532], (AttrRef) attr[530], (AttrRef) attr[528],
						(AttrRef) attr[526], (AttrRef) attr[524], (AttrRef) attr[522], (AttrRef) attr[520],
						(AttrRef) attr[518], (AttrRef) attr[516], (AttrRef) attr[514], (AttrRef) attr[512],
						(AttrRef) attr[510], (AttrRef) attr[508], (AttrRef) attr[506], (AttrRef) attr[504],
						(AttrRef) attr[502], (AttrRef) attr[500], (AttrRef) attr[498], (AttrRef) attr[497],
						(AttrRef) attr[496], (AttrRef) attr[492], (AttrRef) attr[490], (AttrRef) attr[489],
						(AttrRef) attr[487], (AttrRef) attr[486], (AttrRef) attr[485], (AttrRef) attr[481],
						(AttrRef) attr[479], (AttrRef) attr[477], (AttrRef) attr[475], (AttrRef) attr[473],
						(AttrRef) attr[471], (AttrRef) attr[469], (AttrRef) attr[467], (AttrRef) attr[465],
						(AttrRef) attr[463], (AttrRef) attr[461], (AttrRef) attr[459], (AttrRef) attr[457],
						(AttrRef) attr[455], (AttrRef) attr[453], (AttrRef) attr[451], (AttrRef) attr[449],
						(AttrRef) attr[447], (AttrRef) attr[445], (AttrRef) attr[443], (AttrRef) attr[441],
						(AttrRef) attr[439], (AttrRef) attr[437], (AttrRef) attr[435], (AttrRef) attr[433],
						(AttrRef) attr[431], (AttrRef) attr[429], (AttrRef) attr[427], (AttrRef) attr[425],
						(AttrRef) attr[423], (AttrRef) attr[421], (AttrRef) attr[419], (AttrRef) attr[417],
						(AttrRef) attr[415], (AttrRef) attr[413], (AttrRef) attr[411], (AttrRef) attr[409],
						(AttrRef) attr[407], (AttrRef) attr[405], (AttrRef) attr[403], (AttrRef) attr[401],
						(AttrRef) attr[399], (AttrRef) attr[397], (AttrRef) attr[395], (AttrRef) attr[393],
						(AttrRef) attr[391], (AttrRef) attr[389], (AttrRef) attr[387], (AttrRef) attr[385],
						(AttrRef) attr[383], (AttrRef) attr[381], (AttrRef) attr[379], (AttrRef) attr[377],
						(AttrRef) attr[375], (AttrRef) attr[373], (AttrRef) attr[371], (AttrRef) attr[369],
						(AttrRef) attr[367], (AttrRef) attr[365], (AttrRef) attr[363], (AttrRef) attr[361],
						(AttrRef) attr[359], (AttrRef) attr[357], (AttrRef) attr[355], (AttrRef) attr[353],
						(AttrRef) attr[351], (AttrRef) attr[349], (AttrRef) attr[347], (AttrRef) attr[345],
						(AttrRef) attr[343], (AttrRef) attr[341], (AttrRef) attr[339], (AttrRef) attr[337],
						(AttrRef) attr[335], (AttrRef) attr[333], (AttrRef) attr[331], (AttrRef) attr[329],
						(AttrRef) attr[327], (AttrRef) attr[325], (AttrRef) attr[323], (AttrRef) attr[321],
						(AttrRef) attr[319], (AttrRef) attr[317], (AttrRef) attr[315], (AttrRef) attr[313],
						(AttrRef) attr[311], (AttrRef) attr[309], (AttrRef) attr[305], (AttrRef) attr[303],
						(AttrRef) attr[301], (AttrRef) attr[299], (AttrRef) attr[297], (AttrRef) attr[295],
						(AttrRef) attr[293], (AttrRef) attr[291], (AttrRef) attr[289], (AttrRef) attr[287],
						(AttrRef) attr[285], (AttrRef) attr[283], (AttrRef) attr[281], (AttrRef) attr[279],
						(AttrRef) attr[277], (AttrRef) attr[275], (AttrRef) attr[273], (AttrRef) attr[271],
						(AttrRef) attr[269], (AttrRef) attr[267], (AttrRef) attr[265], (AttrRef) attr[263],
						(AttrRef) attr[261], (AttrRef) attr[259], (AttrRef) attr[257], (AttrRef) attr[255],
						(AttrRef) attr[253], (AttrRef) attr[251], (AttrRef) attr[249], (AttrRef) attr[247],
						(AttrRef) attr[245], (AttrRef) attr[243], (AttrRef) attr[241], (AttrRef) attr[239],
						(AttrRef) attr[237], (AttrRef) attr[235], (AttrRef) attr[233], (AttrRef) attr[231],
						(AttrRef) attr[229], (AttrRef) attr[227], (AttrRef) attr[225], (AttrRef) attr[223],
						(AttrRef) attr[221], (AttrRef) attr[219], (AttrRef) attr[217], (AttrRef) attr[215],
						(AttrRef) attr[213], (AttrRef) attr[211], (AttrRef) attr[209], (AttrRef) attr[207],
						(AttrRef) attr[205], (AttrRef) attr[203], (AttrRef) attr[201], (AttrRef) attr[199],
						(AttrRef) attr[197], (AttrRef) attr[195], (AttrRef) attr[193], (AttrRef) attr[191],
						(AttrRef) attr[189], (AttrRef) attr[187], (AttrRef) attr[185], (AttrRef) attr[183],
						(AttrRef) attr[181], (AttrRef) attr[179], (AttrRef) attr[177], (AttrRef) attr[175],
						(AttrRef) attr[173], (AttrRef) attr[171], (AttrRef) attr[169], (AttrRef) attr[167],
						(AttrRef) attr[165], (AttrRef) attr[163], (AttrRef) attr[161], (AttrRef) attr[159],
						(AttrRef) attr[157], (AttrRef) attr[155], (AttrRef) attr[153], (AttrRef) attr[151],
						(AttrRef) attr[149], (AttrRef) attr[147], (AttrRef) attr[145], (AttrRef) attr[143],
						(AttrRef) attr[141], (AttrRef) attr[139], (AttrRef) attr[137], (AttrRef) attr[135],
						(AttrRef) attr[133], (AttrRef) attr[131], (AttrRef) attr[129], (AttrRef) attr[127],
						(AttrRef) attr[125], (AttrRef) attr[123], (AttrRef) attr[121], (AttrRef) attr[119],
						(AttrRef) attr[117], (AttrRef) attr[115], (AttrRef) attr[113], (AttrRef) attr[111],
						(AttrRef) attr[109], (AttrRef) attr[107], (AttrRef) attr[105], (AttrRef) attr[103],
						(AttrRef) attr[101], (AttrRef) attr[99], (AttrRef) attr[97], (AttrRef) attr[95],
						(AttrRef) attr[93], (AttrRef) attr[91], (AttrRef) attr[89], (AttrRef) attr[87],
						(AttrRef) attr[85], (AttrRef) attr[83], (AttrRef) attr[81], (AttrRef) attr[78],
						(AttrRef) attr[76], (AttrRef) attr[74], (AttrRef) attr[72], (AttrRef) attr[70],
						(AttrRef) attr[68], (AttrRef) attr[66], (AttrRef) attr[64], (AttrRef) attr[63],
						(AttrRef) attr[61], (AttrRef) attr[59], (AttrRef) attr[57], (AttrRef) attr[55],
						(AttrRef) attr[53], (AttrRef) attr[51], (AttrRef) attr[49], (AttrRef) attr[47],
						(AttrRef) attr[45], (AttrRef) attr[43], (AttrRef) attr[41], (AttrRef) attr[39],
						(AttrRef) attr[37], (AttrRef) attr[35], (AttrRef) attr[33], (AttrRef) attr[31],
						(AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[21], (AttrRef) attr[20],
						(AttrRef) attr[19], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13],
						(AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[8]

				});

		attr[8].setExpr(0);
		attr[8].setObserver((AttrRef) attr[78]);
		attr[9].setExpr(0);
		attr[10].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t96, new Expr[] { Cache.c7.i3168, Cache.c1.s227 }, Cache.c1.ta228));

		attr[11].setExpr(new ExprList(new Expr[] {  }));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(65536);
		attr[13].setObserver((AttrRef) attr[14]);
		attr[14].setExpr(new ExprAddInt((Expr) new VariableAttr((AttrRef) attr[277]), (Expr) new VariableAttr(
				(AttrRef) attr[13])));

		attr[14].setObserver(
				(new AttrRef[] { new AttrRefWithSelection(28, 781, 2, 1),
								 new AttrRefWithSelection(27, 405, 2, 1),
								 new AttrRefWithSelection(8, 33, 2, 1),
								 new AttrRefWithSelection(8, 25, 2, 1) }));
		attr[15].setExpr(new ExprList(new Expr[] { Cache.c7.s3178, Cache.c1.s232, Cache.c1.s232,
				Cache.c7.s3179 }));
	}

	/**
	 * Empty for this form. buildRef still calls it between super.buildRef and the subnode loop.
	 */
	void initSharedExpr() {
	}

	public Form__B1159() {
		// The String[] cast selects the array overload. A bare null there would match both
		// four-argument constructors and would not compile. myIndex 1 puts the form at node[1].
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__B1159(int foo) {
		// Runs only the superclass no-argument constructor. None of the tables, header expressions
		// or subnodes below are set up.
		super();
		System.out.println("Loading Form__B1159");
	}

	public Form__B1159(Form root, Section parent, String name, int myIndex) {
		// The delegated constructor sets the fixed three-part name first. This line then replaces
		// it with the single given name, and super receives a null name.
		this(root, parent, (String[]) null, myIndex);
		this.name = new String[] { name };
	}

	/**
	 * This form has 589 node and attr slots, indices 0 to 588. buildRef reaches up to attr[588],
	 * so the array size and that index must change together, and myIndex must be below 589.
	 */
	public Form__B1159(Form root, Section parent, String[] name, int myIndex) {
		super(root, parent, name, myIndex);
		node = new Section[589];
		attr = new Attr[589];
		// The form takes its own index in its own node table. initHeaderAttr runs only after both
		// tables exist.
		node[myIndex] = this;
		initHeaderAttr();
		// Replaces the name passed to super. The String-name constructor overwrites it again
		// afterwards.
		this.name = new String[] { "B1159", "", "" };
		// The requires list gets one row with a single value, where Form__B1156 has three.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s93 } }));

		// With a minimum of 0 and a maximum of 1, the form is optional and appears at most once.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(1));

		// Four header sections, ten attributes and four pages, which buildRef visits in this
		// order.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot that buildRef addresses. The slots differ from
		// Form__B1156: MultNo is 8, RootNo 9, SelectionList_sid1_F9 10 and ChildList 11. Slot
		// numbers therefore cannot be copied between forms.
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
		// The pages start at 16, 482, 493 and 541. buildRef's literal indices, such as 277 in the
		// Enclosure expression and 78 as MultNo's observer, fall in those ranges and must be
		// renumbered if a start moves.
		this.subNode[14] =  new Page__B1159__sid1(this, this, "sid1", 16);
		this.subNode[15] =  new Page__B1159__sid2(this, this, "sid2", 482);
		this.subNode[16] =  new Page__B1159__sid3(this, this, "sid3", 493);
		this.subNode[17] =  new Page__B1159__sid4(this, this, "sid4", 541);
		// These casts go by position in subNode, so reordering the array changes which Attr each
		// field holds. SelectionList_sid1_F9, GfoSettings, EnclosureSerie and TabCaption get no
		// field.
		__FormDep      = (Attr) this.subNode[4];
		__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		_MultNo    = ((Attr) this.subNode[6]);
		_RootNo    = ((Attr) this.subNode[7]);
		// ChildList sits at subNode[9] here, not subNode[6] as in Form__B1156. Each form's aliases
		// must follow its own subNode order.
		_ChildList = ((Attr) this.subNode[9]);
		_Enclosure     = ((Attr) this.subNode[12]);
	}

}
