/*
 * Defines the BUTFLYTTNINGSKAKSJS form section in two steps. The constructor sizes the shared
 * tables, names the form, allows zero or one instance, and creates the header sections, seventeen
 * attributes and one page as sub-nodes. buildRef recurses into every sub-node and then sets
 * expressions, observer lists and an evPostPrefill handler for slots 6 through 22. CanRemoveForm
 * here is ExprEmpty over a single indexed ref into node 500. The constructor assigns the slot
 * numbers and buildRef indexes formRoot.attr with the same numbers, so both places must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUTFLYTTNINGSKAKSJS extends Form
{
	/**
	 * Every index here is a slot in the root form's tables, not in this section's own arrays.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The Form part runs only when buildRef_hasBeenCalled is still false.
		if (! buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Each sub-node, the page included, is built before any local expression or observer is
		// attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		//
		// Local dynamic attributes
		//

		// evPostPrefill
		eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[]{
				new ActionAssign(attr[17],
					ValueInt.New(1)
					,false),
				new ActionAssign(attr[17],
					ValueInt.New(0)
					,false)})
		};

		// _FormDep
		attr[6].setExpr(0);
		// _FormDep holds 0 and is observed by every local slot from 7 to 22 and by many higher
		// slots.
		attr[6].setObserver(new AttrRef[] {
			attr[353],attr[351],attr[349],attr[347],attr[345],
			attr[343],attr[341],attr[339],attr[337],attr[335],
			attr[334],attr[332],attr[331],attr[329],attr[327],
			attr[325],attr[323],attr[321],attr[319],attr[317],
			attr[315],attr[313],attr[311],attr[309],attr[307],
			attr[305],attr[303],attr[301],attr[299],attr[297],
			attr[295],attr[293],attr[291],attr[289],attr[287],
			attr[285],attr[283],attr[281],attr[279],attr[277],
			attr[275],attr[273],attr[271],attr[269],attr[267],
			attr[265],attr[263],attr[261],attr[259],attr[257],
			attr[255],attr[253],attr[251],attr[249],attr[247],
			attr[245],attr[243],attr[241],attr[239],attr[237],
			attr[235],attr[233],attr[231],attr[229],attr[227],
			attr[226],attr[224],attr[223],attr[221],attr[220],
			attr[218],attr[216],attr[215],attr[213],attr[212],
			attr[210],attr[208],attr[207],attr[205],attr[204],
			attr[202],attr[201],attr[199],attr[198],attr[196],
			attr[194],attr[192],attr[190],attr[188],attr[186],
			attr[184],attr[182],attr[180],attr[179],attr[177],
			attr[175],attr[174],attr[172],attr[170],attr[169],
			attr[167],attr[165],attr[164],attr[162],attr[160],
			attr[159],attr[157],attr[155],attr[154],attr[152],
			attr[151],attr[149],attr[148],attr[146],attr[145],
			attr[143],attr[141],attr[139],attr[137],attr[135],
			attr[134],attr[132],attr[130],attr[128],attr[126],
			attr[124],attr[122],attr[120],attr[119],attr[117],
			attr[116],attr[114],attr[112],attr[110],attr[108],
			attr[106],attr[104],attr[102],attr[100],attr[98],
			attr[96],attr[95],attr[94],attr[93],attr[91],
			attr[88],attr[86],attr[83],attr[81],attr[78],
			attr[76],attr[73],attr[71],attr[68],attr[66],
			attr[63],attr[61],attr[58],attr[56],attr[53],
			attr[51],attr[48],attr[46],attr[43],attr[41],
			attr[38],attr[36],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],
			attr[25],attr[24],attr[22],attr[21],attr[20],
			attr[19],attr[18],attr[17],attr[16],attr[15],
			attr[14],attr[13],attr[12],attr[11],attr[10],
			attr[9],attr[8],attr[7]});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants holds 0. Its array skips the local slots Enclosure (8),
		// RootNo (10) and CanResetForm (18).
		attr[7].setObserver(new AttrRef[] {
			attr[353],attr[351],attr[349],attr[347],attr[345],
			attr[343],attr[341],attr[339],attr[337],attr[335],
			attr[332],attr[329],attr[325],attr[323],attr[321],
			attr[319],attr[317],attr[315],attr[313],attr[311],
			attr[309],attr[307],attr[305],attr[303],attr[301],
			attr[299],attr[295],attr[293],attr[291],attr[289],
			attr[287],attr[285],attr[283],attr[281],attr[279],
			attr[277],attr[275],attr[273],attr[271],attr[269],
			attr[267],attr[265],attr[263],attr[261],attr[259],
			attr[257],attr[255],attr[253],attr[251],attr[249],
			attr[247],attr[245],attr[243],attr[241],attr[239],
			attr[237],attr[235],attr[233],attr[231],attr[229],
			attr[227],attr[224],attr[221],attr[218],attr[216],
			attr[213],attr[210],attr[208],attr[205],attr[202],
			attr[199],attr[196],attr[194],attr[192],attr[190],
			attr[188],attr[186],attr[184],attr[182],attr[180],
			attr[177],attr[175],attr[172],attr[170],attr[167],
			attr[165],attr[162],attr[160],attr[157],attr[155],
			attr[152],attr[149],attr[146],attr[143],attr[141],
			attr[139],attr[137],attr[135],attr[132],attr[130],
			attr[128],attr[126],attr[124],attr[122],attr[120],
			attr[117],attr[114],attr[112],attr[110],attr[108],
			attr[106],attr[104],attr[102],attr[100],attr[98],
			attr[96],attr[91],attr[88],attr[86],attr[83],
			attr[81],attr[78],attr[76],attr[73],attr[71],
			attr[68],attr[66],attr[63],attr[61],attr[58],
			attr[56],attr[53],attr[51],attr[48],attr[46],
			attr[43],attr[41],attr[38],attr[36],attr[33],
			attr[32],attr[31],attr[30],attr[28],attr[27],
			attr[26],attr[22],attr[21],attr[20],attr[19],
			attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[9]});

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);
		// attr[16] is MultNo's only observer, and its expression reads MultNo through
		// VariableAttr.
		attr[9].setObserver(attr[16]);

		// RootNo
		attr[10].setExpr(0);

		// FormNote
		attr[11].setExpr(ValueNothing.valueNothing);

		// FormNoteLastYear
		attr[12].setExpr(ValueNothing.valueNothing);

		// FormNoteHistory
		attr[13].setExpr(ValueNothing.valueNothing);

		// ChildList
		attr[14].setExpr(new ExprList(new Expr[] { }));

		// GfoSettings
		attr[15].setExpr(ValueNothing.valueNothing);

		// MultNoUtflyttningskAksjS
		attr[16].setExpr(new VariableAttr(attr[9]));

		// updateAfterPrefill
		attr[17].setExpr(0);
		// evPostPrefill writes 1 and then 0 here, leaving 0 after the handler. attr[33] is the
		// only observer of this slot.
		attr[17].setObserver(attr[33]);

		// CanResetForm
		attr[18].setExpr(0);

		// CanRemoveForm
		attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(500,9, 1))));

		// JumpForm
		attr[20].setExpr(Cache.c17.s8381);

		// Debug
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54, 7,ValueInt.valueInt1)),Cache.c8.s3590));
		// Debug compares a value read through AttrRefWithIndex(2,54,7,valueInt1) with a cached
		// string. Ten higher slots observe it.
		attr[21].setObserver(new AttrRef[] {
			attr[180],attr[175],attr[170],attr[165],attr[160],
			attr[155],attr[152],attr[149],attr[146],attr[135]});

		// TabCaption
		attr[22].setExpr(new ExprList(new Expr[] {
			ValueString.valueString0}));

	}

	void initSharedExpr()
	{
	}

	public Form__BUTFLYTTNINGSKAKSJS()
	{
		// Uses no root or parent and sid 1, so node[1] ends up holding this form.
		this(null,null,(String[])null,1);
	}

	public Form__BUTFLYTTNINGSKAKSJS(int unused)
	{
		// Prints a loading line only. Form's no-argument constructor runs implicitly, and no
		// tables, names or sub-nodes are created.
		System.out.println("Loading Form__BUTFLYTTNINGSKAKSJS");
	}

	public Form__BUTFLYTTNINGSKAKSJS(Form formRoot, Section parentSection, String name, int sid)
	{
		// The main constructor's three-element name is replaced right after by a one-element array
		// with the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Form__BUTFLYTTNINGSKAKSJS(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// sid must be below 354, or the next line throws.
		node = new Section[354];
		attr = new Attr[354];
		// Stores this form at its own sid; sid 1 fills node[1].
		node[sid] = this;
		initHeaderAttr();

		// Replaces the name array passed to the superclass with this form's name and two empty
		// strings.
		this.name = new String[] {
			"BUTFLYTTNINGSKAKSJS",
			"",
			""
				};

		// MinInstances
		minInstances.setExpr(ValueInt.New(0));

		// MaxInstances
		maxInstances.setExpr(ValueInt.New(1));

		// Sub-nodes
		subNode = new Section[22];
		// No Requires expression is set in this form, but the requires section is still the first
		// sub-node.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slot equals subNode position plus 2: position 4 is slot 6 and position 20 is slot 22.
		// The Attrs with a trailing 0 (slots 6 to 10, 17 and 18) are exactly those that buildRef
		// sets to 0.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t97);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoUtflyttningskAksjS",16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"updateAfterPrefill",17,Type.typeBool,0);
		subNode[16] = new Attr(this,this,"CanResetForm",18,Type.typeBool,0);
		subNode[17] = new Attr(this,this,"CanRemoveForm",19,Type.typeBool);
		subNode[18] = new Attr(this,this,"JumpForm",20,Type.typeString);
		subNode[19] = new Attr(this,this,"Debug",21,Type.typeBool);
		subNode[20] = new Attr(this,this,"TabCaption",22,Cache.c1.t97);
		// The page takes slot 23, right after the last attribute.
		subNode[21] = new Page__BUTFLYTTNINGSKAKSJS__sid1(this,this,"sid1",23);

		// The casts depend on subNode positions; ChildList is at position 12 here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];

	}
}
