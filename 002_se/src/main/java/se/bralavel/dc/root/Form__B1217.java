/*
 * Builds form B1217 as a tree of sections and then links its attributes into a network of
 * expressions and observers. The four-argument constructor allocates 583-slot node and attr tables
 * and registers the form at its sid. It also sets the requires list and instance bounds, and fills
 * subNode with the four inherited constraint sections, thirteen attributes and four pages.
 * buildRef relies on that subNode array: it runs the superclass step once, recurses into each
 * sub-node, then gives attributes 6 to 18 of the root form's attr table their expressions and
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1217 extends Form {
	/**
	 * The locals come from formRoot, so every index below addresses the root form's attribute
	 * table, not a table owned by this section. Sub-nodes build their references before this
	 * form's own attributes get expressions and observers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass step from running again on a repeat call, while the
		// sub-node loop and the settings below still run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Walks the 21 entries in the order the constructor stored them, so the four pages build
		// their own references before the header attributes below are configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[6] starts at 0 and gets one long observer list in descending index order, from
		// attr[582] down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[469],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[448],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430],attr[428],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[367],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[349],attr[348],attr[346],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[311],attr[309],attr[308],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[187],attr[185],attr[184],attr[182],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] also starts at 0, but its observer list leaves out some entries of attr[6]'s
		// list, such as attr[578], attr[574] and attr[9].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[582],attr[580],attr[579],attr[577],attr[576],attr[575],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[476],attr[475],attr[471],attr[469],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[448],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430],attr[428],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[367],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[349],attr[348],attr[346],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[311],attr[309],attr[308],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[273],attr[272],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[196],attr[194],attr[192],attr[190],attr[188],attr[187],attr[185],attr[184],attr[182],attr[180],attr[179],attr[177],attr[176],attr[175],attr[171],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[29],attr[27],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
		attr[8].setExpr(0);
		// Apart from attr[205] and attr[29], attr[8]'s observers are five selection references
		// into the same outside section number, each with trailing arguments 2 and 1.
		attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4417,2,1),new AttrRefWithSelection(115,4297,2,1),new AttrRefWithSelection(115,4273,2,1),new AttrRefWithSelection(115,229,2,1),new AttrRefWithSelection(115,217,2,1),attr[205],attr[29]});
		// attr[9] gets a starting value of 0 but, unlike attributes 6 to 8, no observer list.
		attr[9].setExpr(0);
		// Attributes 10 to 13 start as the shared ValueNothing instance rather than a number.
		attr[10].setExpr(ValueNothing.valueNothing);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// attr[14] is computed from outside this form: an indexed reference into another section
		// is wrapped in ExprMakeDefined before ExprGtInt compares it with ValueInt.valueInt0.
		attr[14].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120,9,7,ValueInt.valueInt1))),ValueInt.valueInt0));
		// attr[15] starts at 65536, the same number passed to its Attr constructor below.
		attr[15].setExpr(65536);
		// attr[16] is the only observer of attr[15], and its expression reads attr[15].
		attr[15].setObserver(attr[16]);
		// If ExprAddInt adds its operands, attr[74] holding 3 gives attr[16] the value 3 + 65536 =
		// 65539.
		attr[16].setExpr(new ExprAddInt(new VariableAttr(attr[74]),new VariableAttr(attr[15])));
		// attr[16]'s observers are all selection references into other sections; none is a local
		// attr entry.
		attr[16].setObserver(new AttrRef[]{new AttrRefWithSelection(115,3961,2,1),new AttrRefWithSelection(115,529,2,1),new AttrRefWithSelection(15,786,2,1),new AttrRefWithSelection(14,408,2,1),new AttrRefWithSelection(3,36,2,1),new AttrRefWithSelection(3,28,2,1)});
		// attr[17] and attr[18] get fixed lists of cached expressions, kept in the order written.
		attr[17].setExpr(new ExprList(new Expr[]{Cache.c1.s176,Cache.c1.s177,Cache.c8.s3991,Cache.c7.s3249,Cache.c8.s3977}));
		// Cache.c1.s232 appears twice and both entries stay, so this list has four elements.
		attr[18].setExpr(new ExprList(new Expr[]{Cache.c8.s3992,Cache.c8.s3993,Cache.c1.s232,Cache.c1.s232}));
	}
	/**
	 * This form has no shared expressions; buildRef still calls this between the superclass step
	 * and the sub-node loop.
	 */
	void initSharedExpr() {}
	public Form__B1217() {
		// Passes no root, no parent, no name array and sid 1, so the form registers itself at
		// node[1].
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a message: it allocates no node or attr tables and creates no sub-nodes, unlike
	 * the four-argument constructor.
	 */
	public Form__B1217(int unused) {
		System.out.println("Loading Form__B1217");
	}
	public Form__B1217(Form formRoot,Section parentSection, String name,int sid) {
		// The delegated constructor sets name to "B1217", and the next line then replaces it with
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Form__B1217(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name,sid);
		// Both tables hold 583 slots, so indexes 0 to 582 are valid, and 582 is the highest index
		// buildRef uses.
		node = new Section[583];
		attr = new Attr[583];
		// Registers this form in its own node table at its sid.
		node[sid] = this;
		// Runs before subNode is filled, so it cannot use the attributes created below.
		initHeaderAttr();
		// The name array handed to the superclass is discarded here in favor of this fixed
		// three-element array.
		this.name = new String[]{
			"B1217","",""};
		{Value [][] t={
			{Cache.c1.s93,Cache.c1.s94,Cache.c1.s95,Cache.c1.s96,Cache.c1.s277},
			{Cache.c8.s3990}
		};
		// requires holds two rows: five cached values, then one.
		requires.setExpr(ValueList.New(t));
		}
		// The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent and has
		// no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot order matters: the typed fields at the end cast slots 4, 5, 6, 7, 14 and 15 to
		// Attr, so moving a page into one of those slots would throw a ClassCastException.
		subNode=new Section[21];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth Attr argument runs from 6 to 18, the same indexes buildRef configures, and
		// the optional last argument repeats the starting numbers buildRef sets for 6, 7, 8, 9 and
		// 15.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"FormNote",10,Type.typeString);
		subNode[9]=new Attr(this,this,"FormNoteLastYear",11,Type.typeString);
		subNode[10]=new Attr(this,this,"FormNoteHistory",12,Type.typeString);
		subNode[11]=new Attr(this,this,"GfoSettings",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"HideOnGfo",14,Type.typeBool);
		subNode[13]=new Attr(this,this,"EnclosureSerie",15,Type.typeInt,65536);
		subNode[14]=new Attr(this,this,"Enclosure",16,Type.typeEnclNo);
		subNode[15]=new Attr(this,this,"ChildList",17,Cache.c1.t97);
		subNode[16]=new Attr(this,this,"TabCaption",18,Cache.c1.t97);
		// The page sids 19, 172, 472 and 572 rise in order and stay below the 583-slot table size.
		subNode[17]=new Page__B1217__sid1(this,this,"sid1",19);
		subNode[18]=new Page__B1217__sid2(this,this,"sid2",172);
		subNode[19]=new Page__B1217__sid3(this,this,"sid3",472);
		subNode[20]=new Page__B1217__sid4(this,this,"sid4",572);
		// Only six of the thirteen attributes get typed fields here; the rest are reachable only
		// through subNode.
		__FormDep=(Attr)(subNode[4]);
		__FormDepNotUnusedConstants=(Attr)(subNode[5]);
		_MultNo=(Attr)(subNode[6]);
		_RootNo=(Attr)(subNode[7]);
		_Enclosure=(Attr)(subNode[14]);
		_ChildList=(Attr)(subNode[15]);
	}
}
