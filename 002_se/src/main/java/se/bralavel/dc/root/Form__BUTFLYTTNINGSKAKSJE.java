/*
 * Defines the BUTFLYTTNINGSKAKSJE form section in two steps. The constructor sizes the shared node
 * and attr tables, names the form, and sets its requires list and instance limits. It also
 * creates, as sub-nodes, the header sections, eighteen attributes and one page. buildRef recurses
 * into every sub-node and then attaches expressions, observer lists and an evPostPrefill handler
 * to attribute slots 6 through 23. The slot numbers link the two steps: the constructor gives each
 * Attr its slot, and buildRef reads the same slots back through formRoot.attr, so a slot changed
 * in one place must be changed in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUTFLYTTNINGSKAKSJE extends Form
{
	/**
	 * Works on the root form's tables rather than this section's own, so every index below is a
	 * slot in formRoot.attr or formRoot.node.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The Form part of the wiring runs only while buildRef_hasBeenCalled is still false.
		if (! buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every sub-node runs its own buildRef before any local expression or observer below is
		// set. The page is last in subNode, so it is built after all attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		//
		// Local dynamic attributes
		//

		// evPostPrefill
		eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[]{
				new ActionAssign(attr[18],
					ValueInt.New(1)
					,false),
				new ActionAssign(attr[18],
					ValueInt.New(0)
					,false)})
		};

		// _FormDep
		attr[6].setExpr(0);
		// _FormDep gets the constant 0 and the longest observer array in this method. It includes
		// every local slot from 7 to 23 plus many higher ones. An attribute that should observe it
		// must be listed here.
		attr[6].setObserver(new AttrRef[] {
			attr[313],attr[312],attr[310],attr[308],attr[306],
			attr[304],attr[302],attr[300],attr[298],attr[296],
			attr[295],attr[293],attr[291],attr[289],attr[287],
			attr[285],attr[284],attr[282],attr[281],attr[279],
			attr[277],attr[275],attr[273],attr[271],attr[270],
			attr[268],attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[255],attr[254],attr[253],
			attr[252],attr[251],attr[250],attr[249],attr[248],
			attr[247],attr[246],attr[245],attr[244],attr[243],
			attr[242],attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[234],attr[233],attr[232],
			attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[226],attr[224],attr[223],attr[221],attr[220],
			attr[218],attr[216],attr[214],attr[212],attr[210],
			attr[208],attr[207],attr[205],attr[203],attr[201],
			attr[199],attr[198],attr[196],attr[194],attr[193],
			attr[191],attr[189],attr[187],attr[185],attr[183],
			attr[181],attr[179],attr[177],attr[175],attr[173],
			attr[171],attr[169],attr[168],attr[166],attr[165],
			attr[163],attr[161],attr[159],attr[157],attr[155],
			attr[153],attr[151],attr[150],attr[148],attr[146],
			attr[144],attr[142],attr[140],attr[139],attr[137],
			attr[136],attr[134],attr[133],attr[131],attr[130],
			attr[128],attr[127],attr[125],attr[123],attr[121],
			attr[120],attr[118],attr[115],attr[113],attr[110],
			attr[108],attr[105],attr[103],attr[100],attr[98],
			attr[95],attr[93],attr[90],attr[88],attr[85],
			attr[83],attr[80],attr[78],attr[75],attr[73],
			attr[70],attr[68],attr[65],attr[63],attr[60],
			attr[58],attr[55],attr[53],attr[50],attr[48],
			attr[45],attr[44],attr[41],attr[39],attr[37],
			attr[35],attr[34],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],
			attr[25],attr[23],attr[22],attr[21],attr[20],
			attr[19],attr[18],attr[17],attr[16],attr[15],
			attr[14],attr[13],attr[12],attr[11],attr[10],
			attr[9],attr[8],attr[7]});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants also gets 0, but its array leaves out some local slots, such
		// as Enclosure (8), RootNo (10) and CanResetForm (19).
		attr[7].setObserver(new AttrRef[] {
			attr[313],attr[310],attr[308],attr[306],attr[304],
			attr[302],attr[300],attr[298],attr[296],attr[293],
			attr[291],attr[289],attr[287],attr[285],attr[282],
			attr[279],attr[277],attr[275],attr[273],attr[271],
			attr[268],attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[255],attr[254],attr[252],
			attr[251],attr[250],attr[249],attr[247],attr[246],
			attr[245],attr[244],attr[243],attr[240],attr[239],
			attr[238],attr[236],attr[235],attr[234],attr[233],
			attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[224],attr[221],attr[216],attr[214],attr[212],
			attr[210],attr[208],attr[205],attr[203],attr[201],
			attr[199],attr[196],attr[194],attr[191],attr[189],
			attr[187],attr[185],attr[183],attr[181],attr[179],
			attr[177],attr[175],attr[171],attr[169],attr[166],
			attr[163],attr[161],attr[159],attr[157],attr[155],
			attr[153],attr[151],attr[148],attr[146],attr[144],
			attr[142],attr[140],attr[137],attr[134],attr[131],
			attr[128],attr[125],attr[123],attr[121],attr[120],
			attr[118],attr[115],attr[113],attr[110],attr[108],
			attr[105],attr[103],attr[100],attr[98],attr[95],
			attr[93],attr[90],attr[88],attr[85],attr[83],
			attr[80],attr[78],attr[75],attr[73],attr[70],
			attr[68],attr[65],attr[63],attr[60],attr[58],
			attr[55],attr[53],attr[50],attr[48],attr[45],
			attr[44],attr[41],attr[39],attr[37],attr[35],
			attr[34],attr[33],attr[32],attr[31],attr[29],
			attr[28],attr[27],attr[23],attr[22],attr[21],
			attr[20],attr[18],attr[17],attr[16],attr[15],
			attr[14],attr[13],attr[12],attr[11],attr[9]});

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);
		// MultNo's observers mix local slots, among them attr[17], which reads MultNo, with
		// AttrRefWithSelection entries built from raw numbers (501, 499 and 1).
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(501,28,2, 1),
			new AttrRefWithSelection(499,210,2, 1),
			new AttrRefWithSelection(499,19,2, 1),
			attr[123],attr[17],
			new AttrRefWithSelection(1,334,2, 1),
			new AttrRefWithSelection(1,322,2, 1)});

		// RootNo
		attr[10].setExpr(0);

		// SelectionList_sid1_F21
		attr[11].setExpr(new ExprList(new Expr[] {
			ValueString.valueString0,
			Cache.c33.s16494,Cache.c11.s5179,Cache.c11.s5181,Cache.c11.s5193,
			Cache.c11.s5175,Cache.c11.s5183,Cache.c11.s5177,Cache.c11.s5173,
			Cache.c33.s16495,Cache.c11.s5171,Cache.c11.s5066,Cache.c7.s3408,
			Cache.c33.s16496}));

		// FormNote
		attr[12].setExpr(ValueNothing.valueNothing);

		// FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);

		// FormNoteHistory
		attr[14].setExpr(ValueNothing.valueNothing);

		// ChildList
		attr[15].setExpr(new ExprList(new Expr[] { }));

		// GfoSettings
		attr[16].setExpr(ValueNothing.valueNothing);

		// MultNoUtflyttningskAksje
		attr[17].setExpr(new VariableAttr(attr[9]));
		// attr[17] takes its value through VariableAttr(attr[9]), that is from MultNo. Its own
		// observer is a single selection ref.
		attr[17].setObserver(new AttrRefWithSelection(499,31, 2, 1));

		// updateAfterPrefill
		attr[18].setExpr(0);
		// The evPostPrefill handler assigns 1 and then 0 to this slot, in that order, so it is 0
		// again once the handler ends. attr[35] is its only observer here.
		attr[18].setObserver(attr[35]);

		// CanResetForm
		attr[19].setExpr(0);

		// CanRemoveForm
		attr[20].setExpr(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[123])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(501,9, 1)),
			new VariableAttr(new AttrRefWithIndex(501,78, 1))}),false)));
		// CanRemoveForm applies ExprEmpty to an ExprForall. That ExprForall runs over the ExprZip
		// of slots 9 and 78 of node 501, using local variable 0 as the current pair. It compares
		// each pair's second part with attr[123] as a string and yields its first part. attr[45]
		// is the only observer.
		attr[20].setObserver(attr[45]);

		// JumpForm
		attr[21].setExpr(Cache.c33.s16490);

		// Debug
		attr[22].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54, 7,ValueInt.valueInt1)),Cache.c8.s3590));
		// Debug compares the value read through AttrRefWithIndex(2,54,7,valueInt1) with a cached
		// string. attr[128] and attr[121] observe the result.
		attr[22].setObserver(new AttrRef[] {
			attr[128],attr[121]});

		// TabCaption
		attr[23].setExpr(new ExprList(new Expr[] {
			ValueString.valueString0}));

	}

	/**
	 * Has no body, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	public Form__BUTFLYTTNINGSKAKSJE()
	{
		// Passes no root or parent and sid 1, so the main constructor stores this form in node[1].
		this(null,null,(String[])null,1);
	}

	public Form__BUTFLYTTNINGSKAKSJE(int unused)
	{
		// Only prints a loading line. Java still runs Form's no-argument constructor first, but
		// none of the tables, names or sub-nodes set up by the main constructor are created.
		System.out.println("Loading Form__BUTFLYTTNINGSKAKSJE");
	}

	public Form__BUTFLYTTNINGSKAKSJE(Form formRoot, Section parentSection, String name, int sid)
	{
		// The main constructor runs first and sets a three-element name. The next line then
		// replaces it with a one-element array holding the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Form__BUTFLYTTNINGSKAKSJE(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// 314 slots because buildRef indexes up to attr[313]. sid must be below 314, or
		// the next assignment throws.
		node = new Section[314];
		attr = new Attr[314];
		// Registers this form at its own sid in the new node table; for example, sid 1 fills
		// node[1].
		node[sid] = this;
		initHeaderAttr();

		// Overwrites whatever name array was passed to the superclass with this form's name and
		// two empty strings.
		this.name = new String[] {
			"BUTFLYTTNINGSKAKSJE",
			"",
			""
				};

		// Requires
		Value[][] requiresValues =  {
			{Cache.c2.s745},
			{Cache.c33.s16493}};
		// Requires gets a two-row list, each row holding one cached string value.
		requires.setExpr(ValueList.New(requiresValues));

		// MinInstances
		minInstances.setExpr(ValueInt.New(0));

		// MaxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sub-nodes
		subNode = new Section[23];
		// The four header sections occupy the first positions of subNode, in this order.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here, each local Attr's slot is its subNode position plus 2: position 4 is slot 6
		// and position 21 is slot 23. The Attrs given a trailing 0 (slots 6 to 10, 18 and 19) are
		// exactly the ones buildRef sets to the constant 0.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F21",11,Cache.c1.t97);
		subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t97);
		subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15] = new Attr(this,this,"MultNoUtflyttningskAksje",17,Type.typeAmount);
		subNode[16] = new Attr(this,this,"updateAfterPrefill",18,Type.typeBool,0);
		subNode[17] = new Attr(this,this,"CanResetForm",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"CanRemoveForm",20,Type.typeBool);
		subNode[19] = new Attr(this,this,"JumpForm",21,Type.typeString);
		subNode[20] = new Attr(this,this,"Debug",22,Type.typeBool);
		subNode[21] = new Attr(this,this,"TabCaption",23,Cache.c1.t97);
		// The page takes slot 24, one past the last attribute slot.
		subNode[22] = new Page__BUTFLYTTNINGSKAKSJE__sid1(this,this,"sid1",24);

		// These casts select sub-nodes by position, so they must follow any reordering of subNode.
		// ChildList sits at position 13 in this form.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];

	}
}
