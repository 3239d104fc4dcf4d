/*
 * Sets up one form's section tree and attribute table in two stages. In the first stage, the
 * four-argument constructor allocates node and attr arrays of 472 slots and registers the form at
 * node[sid]. It then fixes the name and instance limits, and fills subNode with four inherited
 * sections, fifteen attributes numbered 6 to 20 and two pages at sids 21 and 425. In the second
 * stage, buildRef reads formRoot's arrays, runs the superclass step only while
 * buildRef_hasBeenCalled is false, and lets every subNode build its own references. Last, it
 * assigns expressions and observer arrays to slots 6 to 20. The typed fields cast from subNode
 * positions, and the Attr numbers match the slots buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKONTOFORUTSATTINNT extends Form{

	/**
	 * Works on formRoot.attr and formRoot.node, not on the arrays this form's constructor
	 * allocated. When formRoot is a different form, the slots configured below belong to that
	 * root's table.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps the superclass step from running while buildRef_hasBeenCalled is
		// true. Every line after it still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// The children build first, so their settings on shared attr slots come before the ones
		// written below.
		for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();

		attr[6].setExpr(0);
		// The slots appear in strictly falling order, from 471 down to 7, with some numbers left
		// out. Any slot added to this list should keep that order, to stay consistent with the
		// rest of the file.
		attr[6].setObserver(new AttrRef[]{attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[258],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list ends at 9, and several slots present in attr[6]'s list are missing from it.
		attr[7].setObserver(new AttrRef[]{attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[434],attr[432],attr[430],attr[429],attr[428],attr[424],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[390],attr[389],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[343],attr[339],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[256],attr[255],attr[254],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[117],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[55],attr[53],attr[52],attr[50],attr[48],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[30],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[16] is in this list, and its expression two statements below reads attr[9]. The
		// list therefore names the slot whose value comes from attr[9]. attr[30] lies past slot
		// 20, outside the attributes this class creates.
		attr[9].setObserver(new AttrRef[]{ attr[ 30],attr[16]});
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// An empty ExprList for slot 14, which the constructor gives ChildList. Slots 11 to 13 and
		// 15 receive ValueNothing.valueNothing instead.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[ 9]));
		// Slots 17 and 18 get 0 and 1, matching the trailing arguments of CanResetForm and
		// CanRemoveForm. Changing one of them without the other leaves the construction value and
		// the later expression out of step.
		attr[17].setExpr(0);
		attr[18].setExpr(1);
		// Compares the value reached through the indexed reference with
		// Cache.DebugFieldGroup.expectedValue. Slot 19 holds "Debug" in this form, whereas the
		// other form puts Debug at 18. The indexes are therefore per-form and cannot be copied
		// between forms.
		attr[19].setExpr(new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,54, 7,ValueInt.valueInt1)), Cache.DebugFieldGroup.expectedValue ));
		// Only two slots are listed, 53 and 48, both beyond the attributes created in this class.
		attr[19].setObserver(new AttrRef[] {attr[53], attr[48]});
		// A two-element list, ValueString.valueString0 followed by
		// Cache.MainFieldGroup.defaultOption, for slot 20, which the constructor assigns to
		// TabCaption.
		attr[20].setExpr(new ExprList( new  Expr[]{ValueString.valueString0,Cache.MainFieldGroup.defaultOption} ));

	}



	/**
	 * Has no body, but buildRef still calls it on every run between the superclass step and the
	 * subNode pass. Anything added here runs before the children build their references.
	 */
	void initSharedExpr(){
	}

	/**
	 * Null root, parent and names with sid 1, so the four-argument constructor stores this form at
	 * node[1]. The name array it then sets is not replaced here.
	 */
	public Form__BKONTOFORUTSATTINNT(){
		this(null,null,(String[])null,1);
	}

	/**
	 * Prints a loading line and nothing more. Because no node, attr or subNode arrays are created,
	 * buildRef's subNode loop depends on state this constructor does not provide.
	 */
	public Form__BKONTOFORUTSATTINNT(int unused){
		System.out.println("Loading Form__BKONTOFORUTSATTINNT");
	}


	public Form__BKONTOFORUTSATTINNT(Form formRoot,Section parentSection,String name,int sid){
		// The delegated constructor names the form with a three-part array; this one then swaps in
		// a single-entry array holding name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Form__BKONTOFORUTSATTINNT(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);

		// 472 slots give indices 0 to 471. This covers slot 471 named in buildRef and page sid
		// 425, and node[sid] is written only after the allocation.
		node=new Section[472];
		attr=new Attr[472];
		node[sid]=this;
		// initHeaderAttr runs before the name is set below, so it sees whatever name the
		// superclass constructor stored.
		initHeaderAttr();

		// Overwrites any names passed to super with a fixed three-part array, with the form name
		// first and two empty parts. The name argument therefore only reaches the base
		// constructor.
		this.name=new String[]{ "BKONTOFORUTSATTINNT","",""};
		// Unlike the other form, this one sets no requires expression. Only the instance limits 0
		// and 1 are assigned.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// Positions 0 to 3 hold inherited sections, 4 to 18 the attributes numbered 6 to 20 in
		// order, and 19 to 20 the two pages, 21 slots in all.
		subNode=new Section[21];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12]=new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.listType);
		subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14]=new Attr(this,this,"MultNoKontoForUtsattInnt",16,Type.typeAmount);
		subNode[15]=new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
		subNode[16]=new Attr(this,this,"CanRemoveForm",18,Type.typeBool,1);
		subNode[17]=new Attr(this,this,"Debug",19,Type.typeBool);
		subNode[18]=new Attr(this,this,"TabCaption",20,Cache.MainFieldGroup.listType);
		// The pages are created with sids 21 and 425. Both must stay below the 472-slot size of
		// the node array.
		subNode[19]=new Page__BKONTOFORUTSATTINNT__sid1(this,this,"sid1",21);
		subNode[20]=new Page__BKONTOFORUTSATTINNT__sid2(this,this,"sid2",425);
		// The six typed fields are cast by subNode position. ChildList sits at position 12 here,
		// one earlier than in the other form, so any insertion above it means updating this cast.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}

}
