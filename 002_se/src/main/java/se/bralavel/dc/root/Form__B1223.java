/*
 * Defines the form B1223 as a tree of sections and attributes, then wires their expressions once
 * the tree exists. The array constructor sizes the shared node and attr tables and registers the
 * form at node[sid]. It also sets instance limits and prerequisites, and fills subNode with the
 * four inherited header sections, twelve form-level attributes at indices 6 to 17 and three pages.
 * buildRef must run after construction: it calls buildRef on each child first, then gives the
 * form-level attributes their expressions and observer lists, reading them through formRoot.attr.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index into attr and node in this class is a literal. The index passed to each Attr in the
 * constructor and the attr index that buildRef wires for it must stay in step.
 */
public class Form__B1223 extends Form {
	/**
	 * The local attr and node are read from formRoot, not from this form's own fields, so every
	 * index below refers to the root's tables.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the steps after it
		// run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children are wired in subNode order (header sections, attributes, then the three pages)
		// before any form-level expression below is set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[6] gets the constant 0 and an observer list in descending index order, from
		// attr[588] down to attr[7], with some indices skipped.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],
			attr[582],attr[581],attr[579],attr[578],attr[576],attr[574],
			attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],
			attr[560],attr[558],attr[556],attr[555],attr[553],attr[551],
			attr[549],attr[547],attr[545],attr[543],attr[541],attr[540],
			attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],
			attr[527],attr[525],attr[524],attr[522],attr[520],attr[518],
			attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],
			attr[504],attr[503],attr[501],attr[500],attr[498],attr[497],
			attr[495],attr[494],attr[492],attr[490],attr[489],attr[487],
			attr[485],attr[483],attr[481],attr[479],attr[477],attr[476],
			attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],
			attr[462],attr[460],attr[459],attr[457],attr[456],attr[454],
			attr[453],attr[451],attr[450],attr[448],attr[446],attr[444],
			attr[442],attr[440],attr[438],attr[437],attr[436],attr[435],
			attr[433],attr[431],attr[428],attr[426],attr[423],attr[421],
			attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],
			attr[407],attr[405],attr[403],attr[401],attr[399],attr[398],
			attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],
			attr[387],attr[385],attr[384],attr[382],attr[381],attr[379],
			attr[377],attr[376],attr[374],attr[373],attr[371],attr[370],
			attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],
			attr[361],attr[360],attr[359],attr[357],attr[355],attr[353],
			attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],
			attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],
			attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],
			attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],
			attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],
			attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],
			attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],
			attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],
			attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],
			attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],
			attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],
			attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],
			attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],
			attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],
			attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],
			attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],
			attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],
			attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],
			attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],
			attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],
			attr[102],attr[100],attr[98],attr[96],attr[95],attr[93],
			attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],
			attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],
			attr[61],attr[59],attr[56],attr[54],attr[51],attr[49],
			attr[46],attr[44],attr[41],attr[39],attr[36],attr[34],
			attr[31],attr[29],attr[26],attr[25],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],
			attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
			attr[9],attr[8],attr[7]
		});
		// attr[7] also starts at 0. Its observer list runs the same way but leaves out entries
		// that attr[6] lists, among them attr[7] itself, attr[586], attr[437] and attr[9].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[588],attr[587],attr[585],attr[584],attr[583],attr[579],
			attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],
			attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],
			attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],
			attr[543],attr[541],attr[540],attr[538],attr[536],attr[534],
			attr[532],attr[530],attr[529],attr[527],attr[525],attr[524],
			attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],
			attr[510],attr[508],attr[506],attr[504],attr[503],attr[501],
			attr[500],attr[498],attr[497],attr[495],attr[494],attr[492],
			attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],
			attr[477],attr[476],attr[474],attr[472],attr[470],attr[468],
			attr[466],attr[464],attr[462],attr[460],attr[459],attr[457],
			attr[456],attr[454],attr[453],attr[451],attr[450],attr[448],
			attr[446],attr[444],attr[442],attr[440],attr[438],attr[433],
			attr[431],attr[428],attr[426],attr[423],attr[421],attr[419],
			attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],
			attr[405],attr[403],attr[401],attr[399],attr[398],attr[396],
			attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],
			attr[385],attr[384],attr[382],attr[381],attr[379],attr[377],
			attr[376],attr[374],attr[373],attr[371],attr[370],attr[368],
			attr[366],attr[365],attr[363],attr[362],attr[361],attr[357],
			attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],
			attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],
			attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],
			attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],
			attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],
			attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],
			attr[283],attr[280],attr[277],attr[274],attr[272],attr[270],
			attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],
			attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],
			attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],
			attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
			attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],
			attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],
			attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],
			attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],
			attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],
			attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],
			attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],
			attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],
			attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],
			attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],
			attr[100],attr[98],attr[95],attr[93],attr[91],attr[88],
			attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],
			attr[71],attr[68],attr[66],attr[63],attr[61],attr[59],
			attr[56],attr[54],attr[51],attr[49],attr[46],attr[44],
			attr[41],attr[39],attr[36],attr[34],attr[31],attr[29],
			attr[26],attr[25],attr[23],attr[22],attr[21],attr[17],
			attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[8]
		});
		attr[8].setExpr(0);
		// MultNo has a single observer, attr[95], which also appears in both lists above.
		attr[8].setObserver(attr[95]);
		// RootNo gets 0 and, unlike MultNo, no observer list.
		attr[9].setExpr(0);
		// Each of the three selection lists receives its own ExprExtFun object with the same
		// function name, result type, arguments (two cached values and the integer 1) and argument
		// types. The objects are built separately rather than through initSharedExpr.
		attr[10].setExpr(
			new ExprExtFun("GetAltinnOptions"
				,Cache.FieldSpecA.stringList
				,new Expr[] {
					Cache.NoteText.formCode33919,Cache.FieldSpecA.nobCode,ValueInt.New(1)
				}
				,Cache.taxFormTexts.IntStringBoolTypes
			)
		);
		attr[11].setExpr(
			new ExprExtFun("GetAltinnOptions"
				,Cache.FieldSpecA.stringList
				,new Expr[] {
					Cache.NoteText.formCode33919,Cache.FieldSpecA.nobCode,ValueInt.New(1)
				}
				,Cache.taxFormTexts.IntStringBoolTypes
			)
		);
		attr[12].setExpr(
			new ExprExtFun("GetAltinnOptions"
				,Cache.FieldSpecA.stringList
				,new Expr[] {
					Cache.NoteText.formCode33919,Cache.FieldSpecA.nobCode,ValueInt.New(1)
				}
				,Cache.taxFormTexts.IntStringBoolTypes
			)
		);
		attr[13].setExpr(
			new ExprList(new Expr[] {
				ValueString.valueString0
			})
		);
		// GfoSettings is set to the nothing value, not to 0.
		attr[14].setExpr(ValueNothing.valueNothing);
		// EnclosureSerie starts at 65536, the same number given to its Attr in the constructor. It
		// lists Enclosure as its observer because Enclosure's expression reads it.
		attr[15].setExpr(65536);
		attr[15].setObserver(attr[16]);
		// Enclosure is the integer sum of attr[106] and EnclosureSerie; for example, with
		// attr[106] at 3 the result is 65536 + 3 = 65539.
		attr[16].setExpr(
			new ExprAddInt(
				new VariableAttr(attr[106])
				,new VariableAttr(attr[15])
			)
		);
		// Enclosure's observers are AttrRefWithSelection objects, each built from four integers,
		// rather than entries taken from attr.
		attr[16].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115,1534,2,1),
			new AttrRefWithSelection(15,781,2,1),
			new AttrRefWithSelection(14,408,2,1),
			new AttrRefWithSelection(5,8701,2,1),
			new AttrRefWithSelection(5,8693,2,1)
		});
		attr[17].setExpr(
			new ExprList(new Expr[] {
				Cache.NoteText.form1223_1Ref,Cache.NoteText.form1223_2Ref,Cache.FieldSpecA.modalMarker
			})
		);
	}
	/**
	 * Left empty, so the call from buildRef has no effect; every expression above is built inline.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds a root-level instance with null form root, null parent, null name and sid 1, so the
	 * form is stored at node[1].
	 */
	public Form__B1223() {
		this(null,null,(String[])null,1);
	}
	/**
	 * The argument is ignored, and only the no-argument base constructor runs.
	 */
	public Form__B1223(int unused) {
		super();
		System.out.println("Loading Form__B1223");
	} // only logs loading; the form's nodes and attributes stay unset
	public Form__B1223(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor first sets name to the three-element B1223 name. This line then
		// replaces it with the single name. The base constructor receives null for name.
		this(formRoot, parentSection, (String[])null, sid); // call constructor
		this.name = new String[] { name } ;
	}
	/**
	 * node must exist before node[sid] is set, and subNode must be filled before buildRef runs,
	 * because its loop reads every slot.
	 */
	public Form__B1223(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,  parentSection, name, sid);
		// Both arrays hold indices 0 to 588, which covers every index used in buildRef. The no
		// argument must be below 610 for node[sid] to be assigned.
		node = new Section[610];
		attr = new Attr[610];
		node[sid] = this;
		initHeaderAttr();
		this.name     = new String[] { "B1223", "", ""} ;
		// requires gets a two-row list: the first row holds five cached references, the second a
		// single cached code.
		requires.setExpr(ValueList.New(
			new Value[][] {
				 { Cache.FieldSpecA.refB1028
				,Cache.FieldSpecA.refB1030
				,Cache.FieldSpecA.refB1215
				,Cache.FieldSpecA.refB1245
				,Cache.FieldSpecA.refB1323
				}
				,{ Cache.NoteText.form1223SCode
				}
			})
		);
		minInstances.setExpr(ValueInt.New(0));
		// 0x7FFFFFFF is Integer.MAX_VALUE, so with a minimum of 0 the instance count is bounded
		// only by the int range.
		maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
		// Nineteen children: the four inherited header sections, then twelve attributes, then
		// three pages with sids 21, 363 and 597. For each attribute, the number after the name
		// matches the attr index that buildRef wires, for example _FormDep at 6 and TabCaption at
		// 17.
		subNode       = new Section[19];
		subNode[ 0]   = requires;
		subNode[ 1]   = excludes;
		subNode[ 2]   = minInstances;
		subNode[ 3]   = maxInstances;
		// Some attributes take a trailing initial argument (0, or 65536 for EnclosureSerie), while
		// the lists, GfoSettings and Enclosure are built without one.
		subNode[ 4]   = new Attr(this,this, "_FormDep"                      ,  6,Type.typeInt,0);
		subNode[ 5]   = new Attr(this,this, "_FormDepNotUnusedConstants"    ,  7,Type.typeInt,0);
		subNode[ 6]   = new Attr(this,this, "MultNo"                        ,  8,Type.typeInstanceNo,0);
		subNode[ 7]   = new Attr(this,this, "RootNo"                        ,  9,Type.typeInstanceNo,0);
		subNode[ 8]   = new Attr(this,this, "SelectionList_sid1_F24"        , 10,Cache.FieldSpecA.stringList);
		subNode[ 9]   = new Attr(this,this, "SelectionList_sid1_F23"        , 11,Cache.FieldSpecA.stringList);
		subNode[10]   = new Attr(this,this, "SelectionList_sid1_F22"        , 12,Cache.FieldSpecA.stringList);
		subNode[11]   = new Attr(this,this, "ChildList"                     , 13,Cache.FieldSpecA.stringList);
		subNode[12]   = new Attr(this,this, "GfoSettings"                   , 14,Type.typeInt);
		subNode[13]   = new Attr(this,this, "EnclosureSerie"                , 15,Type.typeInt,65536);
		subNode[14]   = new Attr(this,this, "Enclosure"                     , 16,Type.typeEnclNo);
		subNode[15]   = new Attr(this,this, "TabCaption"                    , 17,Cache.FieldSpecA.stringList);
		subNode[16]   = new Page__B1223__sid1(this,this, "sid1"             , 21);
		subNode[17]   = new Page__B1223__sid2(this,this, "sid2"             ,363);
		subNode[18]   = new Page__B1223__sid3(this,this, "sid3"             ,597);
		// These typed fields point at the same objects as their subNode slots, so any reordering
		// above must be repeated in these slot numbers.
		__FormDep                       = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants     = (Attr)subNode[ 5];
		_MultNo                         = (Attr)subNode[ 6];
		_RootNo                         = (Attr)subNode[ 7];
		_ChildList                      = (Attr)subNode[11];
		_Enclosure                      = (Attr)subNode[14];
	}
}
