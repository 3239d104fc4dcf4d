/*
 * Defines one form as a tree of sections and attributes indexed by numeric id, then wires each
 * attribute's expression, observers and restriction by that id. The four-argument constructor
 * allocates 592-slot node and attr arrays, creates the form's own attributes with ids 6 to 30, and
 * creates four page sections starting at ids 31, 510, 537 and 558. buildRef must run after
 * construction: it runs the base and sub-node builds first, then replaces this form's event
 * handlers and sets the expression and observer list for each of its own attributes. Attributes
 * here read page attributes by index, so the arrays must hold every id used, up to 591.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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

public class Form__BJORDBRUKSFRADRAG extends Form {

	/**
	 * Builds in a fixed order: sub-node hash, the base build, the empty shared-expression hook,
	 * each sub-node's own buildRef, then this form's event handler and attribute wiring.
	 */
	@Override
	public final void buildRef() {
		// Indices below address formRoot's attr array, not this form's, so ids up to 591 need a
		// root array at least as large as the 592 slots the constructor allocates.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is set, so a repeat call redoes
		// only this form's wiring, replacing the event handler array and reassigning every
		// expression and observer list below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Sub-nodes include the four page sections created in the constructor, so their attributes
		// are wired before this form sets observer lists that point into them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// After prefill, updateAfterPrefill is set and reset so its observers get recalculated
		eventHandler = new EventHandler[]{
			new EventHandler("evPostPrefill", null, 0,
				new Expr[]{
					new ActionAssign(
						attr[21],
						ValueInt.New(1),
						false),
					new ActionAssign(
						attr[21],
						ValueInt.New(0),
						false)})};


		// Reused as the current attribute id; each block sets it before touching attr[i]. The
		// restriction for id 27 reads attr[i] inside its expressions, so i must still be 27 when
		// those are built.
		int i;
		//Dependency attributes:
		i = 6;
		// Attribute 6 lists most ids from 591 down to 7 as observers, in descending order. The
		// list skips some ids, so a new attribute that should react to it has to be added here
		// explicitly.
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[]{
			attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],
			attr[571],attr[569],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],
			attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[546],attr[544],attr[543],attr[542],
			attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],attr[529],attr[527],
			attr[525],attr[523],attr[521],attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],
			attr[511],attr[509],attr[507],attr[506],attr[504],attr[502],attr[500],attr[499],attr[497],attr[495],
			attr[493],attr[492],attr[490],attr[489],attr[487],attr[485],attr[483],attr[482],attr[480],attr[478],
			attr[476],attr[474],attr[472],attr[470],attr[469],attr[467],attr[466],attr[464],attr[462],attr[460],
			attr[458],attr[456],attr[454],attr[452],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],
			attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],
			attr[422],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[409],attr[407],
			attr[405],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],
			attr[387],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],
			attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],
			attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],
			attr[354],attr[353],attr[351],attr[350],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],
			attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],
			attr[330],attr[329],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],
			attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],
			attr[305],attr[304],attr[303],attr[302],attr[300],attr[298],attr[297],attr[295],attr[293],attr[292],
			attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],
			attr[280],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[271],attr[270],attr[269],
			attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],
			attr[258],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],
			attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],
			attr[233],attr[232],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[220],attr[219],
			attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
			attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],
			attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
			attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],
			attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],
			attr[161],attr[160],attr[158],attr[157],attr[155],attr[154],attr[153],attr[151],attr[149],attr[147],
			attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],
			attr[129],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],
			attr[110],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],
			attr[85],attr[83],attr[80],attr[78],attr[75],attr[73],attr[70],attr[68],attr[65],attr[63],
			attr[60],attr[58],attr[55],attr[53],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],
			attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
			attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
			attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7]
		});

		// The observer list of attribute 7 is a narrower subset of the one for attribute 6; for
		// example 585 and 583 appear there but not here. Keep both lists in step when adding or
		// removing attributes.
		i = 7;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[]{
			attr[591],attr[589],attr[587],attr[581],attr[579],attr[577],attr[575],attr[569],attr[567],attr[565],
			attr[563],attr[562],attr[561],attr[557],attr[555],attr[553],attr[551],attr[549],attr[546],attr[544],
			attr[542],attr[541],attr[540],attr[536],attr[535],attr[533],attr[531],attr[529],attr[521],attr[519],
			attr[517],attr[515],attr[514],attr[513],attr[509],attr[507],attr[506],attr[504],attr[502],attr[500],
			attr[497],attr[493],attr[490],attr[489],attr[487],attr[485],attr[483],attr[480],attr[478],attr[476],
			attr[474],attr[472],attr[470],attr[467],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],
			attr[452],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[434],
			attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[417],attr[414],
			attr[411],attr[409],attr[407],attr[405],attr[402],attr[400],attr[396],attr[394],attr[392],attr[390],
			attr[388],attr[385],attr[383],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],
			attr[373],attr[372],attr[371],attr[370],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],
			attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[351],attr[348],attr[345],attr[344],
			attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[330],
			attr[325],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[314],attr[312],attr[311],
			attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[300],attr[298],attr[297],
			attr[295],attr[293],attr[292],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],
			attr[281],attr[280],attr[279],attr[278],attr[277],attr[274],attr[271],attr[270],attr[269],attr[267],
			attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[253],attr[252],
			attr[251],attr[249],attr[248],attr[247],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],
			attr[233],attr[230],attr[223],attr[220],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],
			attr[210],attr[208],attr[207],attr[206],attr[205],attr[202],attr[200],attr[199],attr[197],attr[195],
			attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],
			attr[182],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[170],attr[169],
			attr[168],attr[167],attr[164],attr[161],attr[158],attr[155],attr[154],attr[153],attr[149],attr[147],
			attr[145],attr[143],attr[141],attr[139],attr[137],attr[132],attr[131],attr[129],attr[126],attr[124],
			attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[106],
			attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],attr[85],attr[83],attr[80],
			attr[78],attr[75],attr[73],attr[70],attr[68],attr[65],attr[63],attr[60],attr[58],attr[55],
			attr[53],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
			attr[13],attr[12],attr[11],attr[9]
		});

		// Attribute 8 gets an initial expression but no observer list, unlike 6 and 7.
		i = 8;
		attr[i].setExpr(0);

		//Calculation attributes:
		i = 9;
		attr[i].setExpr(0);
		// Attributes 19 and 28 both read attr[9] in their expressions, which is why they are
		// listed as its observers. The first entry is a selection reference into id 297 rather
		// than a direct attr entry.
		attr[i].setObserver(new AttrRef[]{
			new AttrRefWithSelection(297,38,2,1),
			attr[19],
			attr[28]});
		i = 10;
		attr[i].setExpr(0);
		i = 11;
		// Reads slot 7 of id 36 in section 2, with index value 1.
		attr[i].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		i = 12;
		// Two-entry list of fixed choice constants; attribute 13 follows the same pattern with a
		// different pair.
		attr[i].setExpr(new ExprList(new Expr[]{Cache.MainFieldGroup.f21FirstChoice,Cache.MainFieldGroup.f21SecondChoice}));
		i = 13;
		attr[i].setExpr(new ExprList(new Expr[]{Cache.Sid3FieldGroup.f513FirstChoice,Cache.Sid3FieldGroup.f513SecondChoice}));
		i = 14;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 15;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 16;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 17;
		// An empty list rather than ValueNothing, so this attribute starts with a list value
		// holding zero entries.
		attr[i].setExpr(new ExprList(new Expr[]{}));
		i = 18;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 19;
		// Mirrors attr[9] under another name and type; it updates through attr[9]'s observer list.
		attr[i].setExpr(new VariableAttr(attr[9]));
		i = 20;
		// True when the indexed string in slot 7 of id 54 equals the debug-mode constant; the six
		// attributes listed below are told when that result changes.
		attr[i].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.DebugFieldGroup.debugModeValue));
		i = 20;
		attr[i].setObserver(new AttrRef[]{
			attr[490],
			attr[348],
			attr[293],
			attr[233],
			attr[230],
			attr[158]});

		// Flag toggled by the evPostPrefill handler, which assigns 1 and then 0. The order
		// matters: reversed, the flag would be left at 1. Only attr[45] is registered as its
		// observer.
		i = 21;
		attr[i].setExpr(0);
		attr[i].setObserver(attr[45]);

		i = 22;
		attr[i].setExpr(0);
		i = 23;
		// Uses ExprEmpty on the single-index reference into id 297, slot 9.
		attr[i].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(297,9,1))));
		i = 24;
		attr[i].setExpr(Cache.JordbruksFieldGroup.jumpFormTarget);
		i = 25;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 26;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 27;
		attr[i].setExpr(ValueNothing.valueNothing);
		i = 27;
		// The condition requires the indexed boolean in slot 7 of id 33 and the negated
		// ExprAnythingIn test on attr[27] itself. Once the GetGuid assignment gives attr[27] a
		// value for which that test holds, the condition fails, so the action is not taken again
		// while the value stays. GetGuid is called with the single argument 0.
		attr[i].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,33,7,ValueInt.valueInt1)),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[i])))),
			new Expr[]{
				new ActionAssign(
					attr[i],
					new ExprExtFun("GetGuid",Type.typeString,new Expr[]{ValueInt.valueInt0},Cache.SecondaryFieldGroup.getGuidArgTypes)
				,false)}));
		i = 28;
		// When attr[321] passes ExprAnythingIn, this yields a seven-field tuple: a label, the
		// current MultNo from attr[9], attr[321] converted by ExprDouble2String, the same text
		// constant twice, the integer 1 and a flag constant. Otherwise it yields ValueNothing. For
		// example, with attr[9] at 2 the second field is 2.
		attr[i].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[321])),
			new ExprTuple(new Expr[]{
				Cache.JordbruksFieldGroup.ektefelleTupleLabel,
				new VariableAttr(attr[9]),
				new ExprDouble2String(new VariableAttr(attr[321])),
				Cache.JordbruksFieldGroup.ektefelleTupleText,
				Cache.JordbruksFieldGroup.ektefelleTupleText,
				ValueInt.valueInt1,
				Cache.MainFieldGroup.ektefelleTupleFlag
			}),
			ValueNothing.valueNothing
		));
		// attr[29] reads attr[28], so it is the one observer here.
		attr[i].setObserver(new AttrRef[]{
			attr[29],
		});
		i = 29;
		// Needs both attr[318] and a value in attr[28]. The forall binds local variable 0 to each
		// element of a one-entry list holding attr[28] and tests ExprAnythingIn on it. If either
		// condition fails, the result is ValueNothing.
		attr[i].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[318]),
				new ExprAnythingIn(new VariableAttr(attr[28]))
			),
			new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{
				new VariableAttr(attr[28])
			}),false),
			ValueNothing.valueNothing
		));
		attr[i].setObserver(new AttrRefWithSelection(228,25,2,1));
		i = 30;
		// Four entries: valueString0, then the same caption constant three times.
		attr[i].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.MainFieldGroup.tabCaptionText,Cache.MainFieldGroup.tabCaptionText,Cache.MainFieldGroup.tabCaptionText}));
	}

	/**
	 * Called by buildRef between the base build and the sub-node build. Its body is empty, so that
	 * step changes nothing here.
	 */
	void initSharedExpr() {

	}

	/**
	 * Delegates with no root, no parent and no names, placing the form at sid 1. The four-argument
	 * constructor therefore writes node[1].
	 */
	public Form__BJORDBRUKSFRADRAG(){ this(null,null,(String[])null,1); }

	/**
	 * Runs only the superclass's no-argument constructor and a log line. None of the array,
	 * attribute or page setup below happens, so buildRef cannot be used on an instance built this
	 * way.
	 */
	public Form__BJORDBRUKSFRADRAG(int unused) {
		System.out.println("Loading Form__BJORDBRUKSFRADRAG");
	}

	/**
	 * The delegated constructor runs fully first, including its own three-entry name assignment,
	 * before the single name below replaces it.
	 */
	public Form__BJORDBRUKSFRADRAG(final Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		// This replaces the three-entry name array set in the delegated constructor with a
		// single-entry array holding name.
		this.name = new String[]{name};
	}

	public Form__BJORDBRUKSFRADRAG(final Form formRoot,Section parentSection,String[] name,int sid){

		// The superclass receives the caller's name array, but that array is overwritten a few
		// lines below.
		super(formRoot, parentSection,  name, sid);

		/*
		Initialize constant section expression attributes.
		*/
		node = new Section[592];
		// 592 slots cover ids 0 to 591, the highest id referenced in buildRef.
		attr = new Attr[592];
		// Registers this form in its own node table at its sid before the header attributes and
		// children are created.
		node[sid] = this;
		initHeaderAttr();
		// Fixed three-entry name; the first entry is the form's own name and the other two are
		// empty strings.
		this.name = new String[]{"BJORDBRUKSFRADRAG", "","",};
		Value[][] tmp;
		// requires holds a one-row, one-column list with a single required-form constant.
		// minInstances 0 and maxInstances 1 allow the form to be absent or present once.
		tmp = new Value[][]{{Cache.SecondaryFieldGroup.requiredFormName}};requires.setExpr(ValueList.New(tmp));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// 33 slots: the four inherited constraint sections, 25 attributes with ids 6 to 30, and
		// four pages.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's constructor id matches the index buildRef uses for it. For example,
		// subNode[19] is created with id 21, and buildRef addresses it as attr[21].
		subNode[4] = new Attr(this, this, "_FormDep"/*id=6*/, 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"/*id=7*/, 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure"/*id=8*/, 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo"/*id=9*/, 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo"/*id=10*/, 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F60"/*id=11*/, 11, Cache.MainFieldGroup.stringListType);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F21"/*id=12*/, 12, Cache.MainFieldGroup.stringListType);
		subNode[11] = new Attr(this, this, "SelectionList_sid3_F513"/*id=13*/, 13, Cache.MainFieldGroup.stringListType);
		subNode[12] = new Attr(this, this, "FormNote"/*id=14*/, 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear"/*id=15*/, 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory"/*id=16*/, 16, Type.typeString);
		subNode[15] = new Attr(this, this, "ChildList"/*id=17*/, 17, Cache.MainFieldGroup.stringListType);
		subNode[16] = new Attr(this, this, "GfoSettings"/*id=18*/, 18, Type.typeInt);
		subNode[17] = new Attr(this, this, "MultNoJorbruksfradrag"/*id=19*/, 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "Debug"/*id=20*/, 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "updateAfterPrefill"/*id=21*/, 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "CanResetForm"/*id=22*/, 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "CanRemoveForm"/*id=23*/, 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "JumpForm"/*id=24*/, 24, Type.typeString);
		subNode[23] = new Attr(this, this, "Altinn3ID"/*id=25*/, 25, Type.typeString);
		subNode[24] = new Attr(this, this, "EktefelleReference"/*id=26*/, 26, Type.typeString);
		subNode[25] = new Attr(this, this, "UniqueId"/*id=27*/, 27, Type.typeString);
		subNode[26] = new Attr(this, this, "jordbruksfradrag_sid1_F24"/*id=28*/, 28, TypeUserDef.tEktefelleTuple());
		subNode[27] = new Attr(this, this, "EktefelleValues"/*id=29*/, 29, Cache.EktefelleFieldGroup.ektefelleValuesType);
		subNode[28] = new Attr(this, this, "TabCaption"/*id=30*/, 30, Cache.MainFieldGroup.stringListType);
		// The four page ids mark where each page starts in the shared id space, from 31 to 558.
		subNode[29] = new Page__BJORDBRUKSFRADRAG__sid1(this, this, "sid1", 31);
		subNode[30] = new Page__BJORDBRUKSFRADRAG__sid2(this, this, "sid2", 510);
		subNode[31] = new Page__BJORDBRUKSFRADRAG__sid3(this, this, "sid3", 537);
		subNode[32] = new Page__BJORDBRUKSFRADRAG__sid4(this, this, "sid4", 558);

		//Various
		__FormDep                        = (Attr)subNode[ 4];
		// These fields alias subNode entries 4 to 8 and 15, which are the attributes with ids 6,
		// 7, 8, 9, 10 and 17.
		__FormDepNotUnusedConstants      = (Attr)subNode[ 5];
		_Enclosure                       = (Attr)subNode[ 6];
		_MultNo                          = (Attr)subNode[ 7];
		_RootNo                          = (Attr)subNode[ 8];
		_ChildList                       = (Attr)subNode[15];

	}

}
