/*
 * Defines a form section that, when constructed, allocates 308-slot node and attr tables,
 * registers itself at its sid, sets a Requires list and builds an ordered child list: four header
 * sections, eighteen attributes numbered 6 to 23 and one page numbered 24. A later buildRef call
 * reads the root form's shared attr table, recurses into every child, installs one post-prefill
 * event handler and gives attributes 6 to 23 their expressions and observer lists. Several of
 * these expressions and observers reach attributes through AttrRefWithSelection or
 * AttrRefWithIndex instead of direct attr entries. buildRef walks the subNode array the
 * constructor fills, so construction has to come first.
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

public class Form__BANDELISELSKAPMEDDE extends Form {

	public final void buildRef() {
		// Reads the root form's attr table, so every index below is a position in the root's
		// numbering.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so the call does no work here.
		initSharedExpr();
		// Each child from the constructor's subNode list, including the page, is linked before
		// this form sets expressions on its own attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The two actions write 1 and then 0 to attr[19] (updateAfterPrefill), in array order;
			// attr[19]'s observer attr[35] is set further down.
			Expr[] eventAction = new Expr[] {
				new ActionAssign(attr[19], ValueInt.New(1),false),
				new ActionAssign(attr[19], ValueInt.New(0),false)};
			// A single handler under the name evPostPrefill; assigning a new array replaces any
			// handler list this form held before.
			eventHandler = new EventHandler[] {new EventHandler("evPostPrefill", null, 0,eventAction)};
		}
		// attr[6] starts at 0, and its observer list runs in descending index order from attr[307]
		// down to attr[7].
		attr[6].setExpr/*++FormDep++*/(0);
		attr[6].setObserver(new AttrRef[] /*++FormDep++*/{
			attr[307],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[278],
			attr[276],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[220],
			attr[219],
			attr[217],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[190],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[116],
			attr[114],
			attr[111],
			attr[109],
			attr[106],
			attr[104],
			attr[101],
			attr[99],
			attr[96],
			attr[94],
			attr[91],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[50],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[40],
			attr[38],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		attr[7].setExpr/*++FormDepNotUnusedConstants++*/(0);
		// attr[7]'s list is shorter than attr[6]'s and leaves out entries such as 306, 289, 30, 10
		// and 8, so a new attribute has to be placed in one list, both or neither.
		attr[7].setObserver(new AttrRef[] /*++FormDepNotUnusedConstants++*/{
			attr[307],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[276],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[236],
			attr[235],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[220],
			attr[217],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[192],
			attr[190],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[167],
			attr[165],
			attr[162],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[137],
			attr[134],
			attr[131],
			attr[128],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[116],
			attr[114],
			attr[111],
			attr[109],
			attr[106],
			attr[104],
			attr[101],
			attr[99],
			attr[96],
			attr[94],
			attr[91],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[79],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[50],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[40],
			attr[38],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[29],
			attr[28],
			attr[27],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]
		});
		attr[8].setExpr/*++Enclosure++*/(0);
		attr[9].setExpr/*++MultNo++*/(0);
		// MultNo's observers are five references built with AttrRefWithSelection plus attr[123]
		// and attr[17]; attr[17] is listed to match its expression below, which reads attr[9].
		attr[9].setObserver(new AttrRef[] /*++MultNo++*/{
			new AttrRefWithSelection(1, 358, 2, 1),
			new AttrRefWithSelection(1, 346, 2, 1),
			new AttrRefWithSelection(151, 28, 2, 1),
			new AttrRefWithSelection(149, 176, 2, 1),
			new AttrRefWithSelection(149, 20, 2, 1),
			attr[123],
			attr[17]
		});
		// RootNo, like Enclosure and MultNo, starts at 0.
		attr[10].setExpr/*++RootNo++*/(0);
		// A fixed six-item list: the first item is ValueString.valueString0 and the other five
		// come from three different Cache text groups.
		attr[11].setExpr/*++SelectionList_sid1_F21++*/(new ExprList(new Expr[] {
			ValueString.valueString0,
			Cache.conditionTextGroup.selectionF21Second,
			Cache.selectionTextGroup.selectionF21Third,
			Cache.formTextGroup.selectionF21Fourth,
			Cache.selectionTextGroup.selectionF21Fifth,
			Cache.selectionTextGroup.selectionF21Sixth
		}));
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
		// than as an empty string or 0.
		attr[12].setExpr/*++FormNote++*/(ValueNothing.valueNothing);
		attr[13].setExpr/*++FormNoteLastYear++*/(ValueNothing.valueNothing);
		attr[14].setExpr/*++FormNoteHistory++*/(ValueNothing.valueNothing);
		// ChildList starts as an expression list with no items.
		attr[15].setExpr/*++ChildList++*/(new ExprList(new Expr[] {}));
		attr[16].setExpr/*++GfoSettings++*/(ValueNothing.valueNothing);
		// Mirrors MultNo by reading attr[9] through a VariableAttr; its one observer is addressed
		// by AttrRefWithSelection(149, 31, 2, 1).
		attr[17].setExpr/*++MultNoAndelISelskapMedDe++*/(new VariableAttr(attr[9]));
		attr[17].setObserver(new AttrRefWithSelection(149, 31, 2, 1));
		// Debug is the ExprEqqString comparison of the attribute addressed by AttrRefWithIndex(2,
		// 54, 7, ValueInt.valueInt1) with Cache.conditionTextGroup.debugTriggerValue; attr[128]
		// and attr[41] observe it.
		attr[18].setExpr/*++Debug++*/(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.conditionTextGroup.debugTriggerValue));
		attr[18].setObserver(new AttrRef[] /*++Debug++*/{
			attr[128],
			attr[41]
		});
		attr[19].setExpr/*++updateAfterPrefill++*/(0);
		// attr[19] is the flag the post-prefill handler writes; attr[35] is its observer.
		attr[19].setObserver(attr[35]);
		attr[20].setExpr/*++CanResetForm++*/(0);
		// ExprZip combines the lists read through AttrRefWithIndex(151, 9, 1) and
		// AttrRefWithIndex(151, 78, 1); ExprForall binds each combined element to local variable
		// 0, checks with ExprEqqString whether its second part (ExprSecond) equals attr[123] and
		// takes its first part (ExprFirst), and ExprEmpty wraps that result. Changing the order of
		// the two zipped lists swaps which part is compared and which is taken.
		attr[21].setExpr/*++CanRemoveForm++*/(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[123])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(151, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(151, 78, 1))
		}),false)));
		// attr[51] observes CanRemoveForm.
		attr[21].setObserver(attr[51]);
		// JumpForm takes a shared text value from Cache; TabCaption below is a one-item list.
		attr[22].setExpr/*++JumpForm++*/(Cache.formTextGroup.jumpFormAndelISelskapMedDe);
		attr[23].setExpr/*++TabCaption++*/(new ExprList(new Expr[] {ValueString.valueString0}));
	}
	/**
	 * Hook called from buildRef after the base setup and before the children are linked.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent, no names and sid 1, so the form registers itself at
	 * node[1].
	 */
	public Form__BANDELISELSKAPMEDDE() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading message; it fills none of node, attr, subNode, name or requires.
	 */
	public Form__BANDELISELSKAPMEDDE(int unused) {
		System.out.println("Loading Form__BANDELISELSKAPMEDDE");
	}

	public Form__BANDELISELSKAPMEDDE(Form formRoot,Section parentSection,String name,int sid) {
		// Runs the main constructor first and then replaces its three-part name with a one-element
		// array; for name "X" the result is {"X"}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Form__BANDELISELSKAPMEDDE(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// 308 slots because the highest attr index buildRef touches is 307.
		node = new Section[308];
		attr = new Attr[308];
		// Registers this form in the new node table at its own sid.
		node[sid]=this;
		initHeaderAttr();
		this.name = new String[] {"BANDELISELSKAPMEDDE","",""};
		// Requires holds two rows of one value each, both taken from Cache groups.
		requires.setExpr/*++Requires++*/(ValueList.New(new Value[][] {
			new Value[] {Cache.secondaryFieldGroup.requiredFormFirst},
			new Value[] {Cache.formTextGroup.requiredFormSecond}
		}));
		minInstances.setExpr/*++MinInstances++*/(ValueInt.New(0));
		// With Integer.MAX_VALUE as the maximum and 0 as the minimum, the form may be absent or
		// repeated with no practical upper limit.
		maxInstances.setExpr/*++MaxInstances++*/(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 21 the attributes, whose numbers are
		// always the slot plus 2 (slot 9 is number 11), and slot 22 the page, numbered 24.
		subNode=new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F21", 11, Cache.mainFieldGroup.typeStringList);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this,this, "ChildList", 15, Cache.mainFieldGroup.typeStringList);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "MultNoAndelISelskapMedDe", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
		subNode[17] = new Attr(this,this, "updateAfterPrefill", 19, Type.typeBool,0);
		subNode[18] = new Attr(this,this, "CanResetForm", 20, Type.typeBool,0);
		subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.typeStringList);
		subNode[22] = new Page__BANDELISELSKAPMEDDE__sid1(this, this, "sid1", 24);
		// These casts pick children by slot; the selection list at slot 9 moves ChildList to slot
		// 13, so any insertion earlier in subNode must update these indices too.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[13];
	}


}
