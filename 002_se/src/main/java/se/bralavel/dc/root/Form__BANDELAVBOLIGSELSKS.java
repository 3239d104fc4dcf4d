/*
 * Defines a form section that, when constructed, allocates 283-slot node and attr tables,
 * registers itself at its sid and builds an ordered child list: four header sections, sixteen
 * attributes numbered 6 to 21 and one page numbered 22. A later buildRef call reads the root
 * form's shared attr table, recurses into every child, installs one post-prefill event handler and
 * then gives attributes 6 to 21 their expressions and observer lists. Construction has to finish
 * before buildRef, because buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANDELAVBOLIGSELSKS extends Form {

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
			// The two actions write 1 and then 0 to attr[17] (updateAfterPrefill), in array order;
			// attr[17]'s observer attr[32] is set further down.
			Expr[] eventAction = new Expr[] {
				new ActionAssign(attr[17], ValueInt.New(1),false),
				new ActionAssign(attr[17], ValueInt.New(0),false)};
			// A single handler under the name evPostPrefill; assigning a new array replaces any
			// handler list this form held before.
			eventHandler = new EventHandler[] {new EventHandler("evPostPrefill", null, 0,eventAction)};
		}
		// attr[6] starts at 0, and its observer list runs in descending index order from attr[282]
		// down to attr[7].
		attr[6].setExpr/*++FormDep++*/(0);
		attr[6].setObserver(new AttrRef[] /*++FormDep++*/{
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[152],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[135],
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[90],
			attr[87],
			attr[85],
			attr[82],
			attr[80],
			attr[77],
			attr[75],
			attr[72],
			attr[70],
			attr[67],
			attr[65],
			attr[62],
			attr[60],
			attr[57],
			attr[55],
			attr[52],
			attr[50],
			attr[47],
			attr[45],
			attr[42],
			attr[40],
			attr[37],
			attr[35],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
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
		// attr[7]'s list is shorter than attr[6]'s and leaves out entries such as 263, 28, 18 and
		// 8, so a new attribute has to be placed in one list, both or neither.
		attr[7].setObserver(new AttrRef[] /*++FormDepNotUnusedConstants++*/{
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[261],
			attr[258],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[155],
			attr[152],
			attr[149],
			attr[146],
			attr[143],
			attr[141],
			attr[138],
			attr[135],
			attr[132],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[114],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[90],
			attr[87],
			attr[85],
			attr[82],
			attr[80],
			attr[77],
			attr[75],
			attr[72],
			attr[70],
			attr[67],
			attr[65],
			attr[62],
			attr[60],
			attr[57],
			attr[55],
			attr[52],
			attr[50],
			attr[47],
			attr[45],
			attr[42],
			attr[40],
			attr[37],
			attr[35],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[27],
			attr[26],
			attr[25],
			attr[21],
			attr[20],
			attr[19],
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
		// attr[16] is the observer here, matching attr[16]'s expression below, which reads
		// attr[9]; a new expression that reads MultNo needs the same pairing.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr/*++RootNo++*/(0);
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
		// than as an empty string or 0.
		attr[11].setExpr/*++FormNote++*/(ValueNothing.valueNothing);
		attr[12].setExpr/*++FormNoteLastYear++*/(ValueNothing.valueNothing);
		attr[13].setExpr/*++FormNoteHistory++*/(ValueNothing.valueNothing);
		// ChildList starts as an expression list with no items.
		attr[14].setExpr/*++ChildList++*/(new ExprList(new Expr[] {}));
		attr[15].setExpr/*++GfoSettings++*/(ValueNothing.valueNothing);
		// Mirrors MultNo by reading attr[9] through a VariableAttr.
		attr[16].setExpr/*++MultNoAndelAvBoligselskS++*/(new VariableAttr(attr[9]));
		attr[17].setExpr/*++updateAfterPrefill++*/(0);
		// attr[17] is the flag the post-prefill handler writes; attr[32] is its observer.
		attr[17].setObserver(attr[32]);
		attr[18].setExpr/*++CanResetForm++*/(0);
		// Wraps in ExprEmpty a read of the attribute addressed by AttrRefWithIndex(148, 9, 1), a
		// reference by index rather than a direct entry of attr.
		attr[19].setExpr/*++CanRemoveForm++*/(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(148, 9, 1))));
		// JumpForm takes a shared text value from Cache; TabCaption below is a one-item list.
		attr[20].setExpr/*++JumpForm++*/(Cache.formTextGroup.jumpFormAndelAvBoligselskS);
		attr[21].setExpr/*++TabCaption++*/(new ExprList(new Expr[] {ValueString.valueString0}));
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
	public Form__BANDELAVBOLIGSELSKS() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading message; it fills none of node, attr, subNode or name.
	 */
	public Form__BANDELAVBOLIGSELSKS(int unused) {
		System.out.println("Loading Form__BANDELAVBOLIGSELSKS");
	}

	public Form__BANDELAVBOLIGSELSKS(Form formRoot,Section parentSection,String name,int sid) {
		// Runs the main constructor first and then replaces its three-part name with a one-element
		// array; for name "X" the result is {"X"}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Form__BANDELAVBOLIGSELSKS(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// 283 slots because the highest attr index buildRef touches is 282.
		node = new Section[283];
		attr = new Attr[283];
		// Registers this form in the new node table at its own sid.
		node[sid]=this;
		initHeaderAttr();
		this.name = new String[] {"BANDELAVBOLIGSELSKS","",""};
		// The form allows at most one instance: minimum 0, maximum 1.
		minInstances.setExpr/*++MinInstances++*/(ValueInt.New(0));
		maxInstances.setExpr/*++MaxInstances++*/(ValueInt.New(1));
		// Slots 0 to 3 hold the header sections, slots 4 to 19 the attributes, whose numbers are
		// always the slot plus 2 (slot 4 is number 6), and slot 20 the page, numbered 22.
		subNode=new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this,this, "ChildList", 14, Cache.mainFieldGroup.typeStringList);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoAndelAvBoligselskS", 16, Type.typeAmount);
		subNode[15] = new Attr(this,this, "updateAfterPrefill", 17, Type.typeBool,0);
		subNode[16] = new Attr(this,this, "CanResetForm", 18, Type.typeBool,0);
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.typeStringList);
		subNode[20] = new Page__BANDELAVBOLIGSELSKS__sid1(this, this, "sid1", 22);
		// These casts pick children by slot; inserting a child earlier in subNode shifts them, as
		// ChildList sits at slot 12 here.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}


}
