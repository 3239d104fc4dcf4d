/*
 * Declares a form section with 431-slot node and attribute tables. The constructor registers the
 * form at its sid and builds four header sections, sixteen attributes with ids 6 to 21 and three
 * pages with ids 22, 386 and 408. A later buildRef call builds every one of those children first.
 * It then gives attributes 6 to 21 their starting expressions and wires the observer lists that
 * carry each change onward. Two attributes read other attributes through indexed references, and
 * MultNoAndelAvBoligsameie copies MultNo, so changes to MultNo flow on through it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANDELAVBOLIGSAMEIE extends Form {

	/**
	 * Works on formRoot's attribute and node tables, so every id below indexes the root form's
	 * entries. The base buildRef is skipped once buildRef_hasBeenCalled is set. Each child builds
	 * its own references before this form's attributes are wired. No event handlers are installed
	 * here.
	 */
	final public void buildRef(){
		Attr[]             attr = formRoot.attr;
		Section[]          node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++){
		subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// _FormDep (id 6) notifies every attribute in this list when it changes. The list runs in
		// descending id order from attr[430], the last slot of the 431-entry table, down to
		// attr[7].
		attr[6].setObserver(new AttrRef[]{attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[417],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[336],attr[334],attr[333],attr[331],attr[329],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[223],attr[221],attr[219],attr[218],attr[216],attr[215],attr[213],attr[212],attr[210],attr[209],attr[208],attr[206],attr[204],attr[202],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[186],attr[184],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants (id 7) has its own shorter list in the same descending order,
		// ending at attr[9].
		attr[7].setObserver(new AttrRef[]{attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[417],attr[415],attr[413],attr[412],attr[411],attr[407],attr[406],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[370],attr[369],attr[368],attr[367],attr[365],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[347],attr[345],attr[343],attr[340],attr[337],attr[334],attr[331],attr[329],attr[327],attr[325],attr[322],attr[319],attr[316],attr[314],attr[312],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[278],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[250],attr[247],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[228],attr[227],attr[225],attr[223],attr[221],attr[219],attr[216],attr[213],attr[210],attr[209],attr[208],attr[206],attr[204],attr[202],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[186],attr[184],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (id 9) notifies two selection-based references, attr[206] and attr[18]. attr[18]
		// must stay in this list because its expression below reads attr[9]; dropping it would
		// leave MultNoAndelAvBoligsameie stale.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(145,143,2,1),new AttrRefWithSelection(145,19,2,1),attr[206],attr[18]});
		attr[10].setExpr(0);
		// SelectionList_sid1_F11 gets its value by reading another attribute through an indexed
		// reference with index value 1, rather than holding a fixed list.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		// SelectionList_sid3_F513, by contrast, is a fixed two-entry list of cached values.
		attr[12].setExpr(new ExprList(new Expr[]{
			Cache.fieldGroup11.s5040,
			Cache.fieldGroup11.s5030
			}
		));
		// FormNote, FormNoteLastYear and FormNoteHistory (ids 13 to 15) start with no value.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		// ChildList (id 16) starts as an empty list, unlike the two selection lists above.
		attr[16].setExpr(new ExprList(new Expr[]{
			}
		));
		// GfoSettings (id 17) starts with no value.
		attr[17].setExpr(ValueNothing.valueNothing);
		// MultNoAndelAvBoligsameie copies MultNo. Its own changes then pass on to one
		// selection-based reference, so an update to attr[9] reaches that reference in two steps.
		attr[18].setExpr(new VariableAttr(attr[9]));
		attr[18].setObserver(new AttrRefWithSelection(145,30,2,1));
		// Debug is the result of a string comparison between an indexed attribute and a cached
		// string. When the comparison's result changes, the six attributes from attr[213] down to
		// attr[40] are notified.
		attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.fieldGroup8.s3590));
		attr[19].setObserver(new AttrRef[]{attr[213],attr[68],attr[61],attr[54],attr[47],attr[40]});
		// Altinn3ID (id 20) starts with no value.
		attr[20].setExpr(ValueNothing.valueNothing);
		// TabCaption (id 21) is a three-entry list: a shared string constant followed by the same
		// cached value twice.
		attr[21].setExpr(new ExprList(new Expr[]{
			ValueString.valueString0,
			Cache.secondaryFieldGroup.s232,
			Cache.secondaryFieldGroup.s232 
			}
		));
	}

	/**
	 * No shared expressions are set up here, but buildRef still calls this before building the
	 * children.
	 */
	void initSharedExpr(){

	}

	/**
	 * Passes no root or parent and sid 1, so the form registers itself at node[1].
	 */
	public Form__BANDELAVBOLIGSAMEIE(){
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message; it creates no tables, header values or children itself.
	 */
	public Form__BANDELAVBOLIGSAMEIE(int unused) {
		System.out.println("Loading Form__BANDELAVBOLIGSAMEIE");
	}
	/**
	 * A null name array goes down first, then the three-part name is replaced: passing "X" leaves
	 * {"X"} instead of {"BANDELAVBOLIGSAMEIE","",""}.
	 */
	public Form__BANDELAVBOLIGSAMEIE(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name  = new String[] {name};
	}
	public Form__BANDELAVBOLIGSAMEIE(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// With 431 slots, ids run from 0 to 430, which covers attr[430] in buildRef's observer
		// lists.
		node = new Section[431];
		attr = new Attr[431];
		// Registers this form in its own node table at its sid.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BANDELAVBOLIGSAMEIE","","" };
		Value[][] tmpExpr;
		// requires gets a two-row value list of cached values.
		tmpExpr = new Value[][] { {Cache.mainFieldGroup.s745}, {Cache.fieldGroup11.s5095}};
		requires.setExpr(ValueList.New(tmpExpr));
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		int i = 0;
		// All 23 slots are filled: four header sections, sixteen attributes and three pages.
		// Adding a child without enlarging the array would overrun it, and leaving a slot null
		// would break buildRef's loop.
		subNode = new Section[23];
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		// Each attribute id equals its attr index in buildRef and sits at subNode[id - 2]; for
		// example, ChildList with id 16 is at subNode[14].
		subNode[i++] = new Attr(this, this,"_FormDep",6,Type.typeInt,0);
		subNode[i++] = new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[i++] = new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[i++] = new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[i++] = new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[i++] = new Attr(this, this,"SelectionList_sid1_F11",11,Cache.secondaryFieldGroup.t97);
		subNode[i++] = new Attr(this, this,"SelectionList_sid3_F513",12,Cache.secondaryFieldGroup.t97);
		subNode[i++] = new Attr(this, this,"FormNote",13,Type.typeString);
		subNode[i++] = new Attr(this, this,"FormNoteLastYear",14,Type.typeString);
		subNode[i++] = new Attr(this, this,"FormNoteHistory",15,Type.typeString);
		subNode[i++] = new Attr(this, this,"ChildList",16,Cache.secondaryFieldGroup.t97);
		subNode[i++] = new Attr(this, this,"GfoSettings",17,Type.typeInt);
		subNode[i++] = new Attr(this, this,"MultNoAndelAvBoligsameie",18,Type.typeAmount);
		subNode[i++] = new Attr(this, this,"Debug",19,Type.typeBool);
		subNode[i++] = new Attr(this, this,"Altinn3ID",20,Type.typeString);
		subNode[i++] = new Attr(this, this,"TabCaption",21,Cache.secondaryFieldGroup.t97);
		// Page ids are not consecutive: the pages take sids 22, 386 and 408.
		subNode[i++] = new Page__BANDELAVBOLIGSAMEIE__sid1(this, this,"sid1",22);
		subNode[i++] = new Page__BANDELAVBOLIGSAMEIE__sid2(this, this,"sid2",386);
		subNode[i++] = new Page__BANDELAVBOLIGSAMEIE__sid3(this, this,"sid3",408);
		// These casts depend on the fixed positions above. Inserting a child before index 14 would
		// bind _ChildList to a different attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[14];
	}
}
