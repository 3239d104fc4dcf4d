/*
 * Defines a form limited to at most one instance. The constructor allocates 283-slot node and
 * attribute tables, registers the form at node[sid], and fills subNode with four header sections,
 * sixteen attributes and one page. buildRef needs that subNode array. It builds the base class
 * once and every sub-node, installs one parameterless event handler, and sets the expressions and
 * observers of attributes 6 to 21 in the root form's attr table. Most of these are constants or a
 * copy of MultNo. CanRemoveForm tests whether a value referenced in another section is empty, and
 * JumpForm and TabCaption take cached constants.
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

/**
 * Fields used without declaration here, such as subNode, node, attr, eventHandler and the four
 * header sections, are inherited from Form.
 */
public class Form__BFASTEIENDOMUTLUTS extends Form {
	public final void buildRef() {
		// The local shadows the attr field, so each attr[n] below reads formRoot's table, which is
		// this form's own array only when formRoot is this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled lets the base-class build run at most once. The hash, shared
		// expressions, handler and expressions are redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every sub-node is built, header sections and attributes 6 to 21 first and the page last,
		// before this form sets its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evPostPrefill takes no arguments (null types, count 0). It assigns attr[17] 1 and then
		// 0, so the attribute ends at 0, the same value its expression starts with. Swapping the
		// two assignments would leave it at 1. attr[32] is registered below as the observer of
		// attr[17].
		eventHandler = new EventHandler[] {
			// evPostPrefill
			new EventHandler(
				"evPostPrefill",
				null,
				0,
				new Expr[] {
					// updateAfterPrefill (Attr)
					new ActionAssign(
						attr[17],
						ValueInt.New(1),
						false),
					// updateAfterPrefill (Attr)
					new ActionAssign(
						attr[17],
						ValueInt.New(0),
						false)})};
		// _FormDep (Attr)
		attr[6].setExpr(0);
		// Registers attr[6]'s observers, reaching up to attr[282], and attr[7] itself is among
		// them. Index 282 is the reason the tables in the constructor need 283 slots.
		attr[6].setObserver(
			new AttrRef[] {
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
				attr[7]});
		// _FormDepNotUnusedConstants (Attr)
		attr[7].setExpr(0);
		// Every entry here also appears in attr[6]'s list, but not the reverse. For example,
		// attr[18], attr[10] and attr[8] observe attr[6] only.
		attr[7].setObserver(
			new AttrRef[] {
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
				attr[9]});
		// Enclosure (Attr)
		attr[8].setExpr(0);
		// MultNo (Attr)
		attr[9].setExpr(0);
		// The single-reference overload of setObserver is used here. attr[16] is the only observer
		// of MultNo in this form, matching attr[16]'s expression, which copies attr[9].
		attr[9].setObserver(
			attr[16]);
		// RootNo (Attr)
		attr[10].setExpr(0);
		// FormNote (Attr)
		attr[11].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// FormNoteLastYear (Attr)
		attr[12].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// FormNoteHistory (Attr)
		attr[13].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// ChildList (Attr)
		attr[14].setExpr(
			// [] (ExprEmptyList)
			new ExprList(
				new Expr[]{}));
		// GfoSettings (Attr)
		attr[15].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// MultNoFastEiendomUtlUtS (Attr)
		attr[16].setExpr(
			// MultNo (VariableAttr)
			new VariableAttr(
				attr[9]));
		// updateAfterPrefill (Attr)
		attr[17].setExpr(0);
		// updateAfterPrefill (Attr)
		attr[17].setObserver(
			attr[32]);
		// CanResetForm (Attr)
		attr[18].setExpr(0);
		// CanRemoveForm (Attr)
		attr[19].setExpr(
			// (ExprEmpty)
			new ExprEmpty(
				new VariableAttr(
					new AttrRefWithIndex(
						248,
						9,
						1))));
		// JumpForm (Attr)
		attr[20].setExpr(Cache.jumpFormValues.jumpFormFastEiendomUtlUtS);
		// TabCaption (Attr)
		attr[21].setExpr(
			// [""] (ExprConstList)
			new ExprList(
				new Expr[]{
					// "" (Const)
					ValueString.valueString0}));
	}

	/**
	 * This form declares no shared expressions, so the body is empty, but buildRef still calls it
	 * before building sub-nodes.
	 */
	void initSharedExpr() {}

	/**
	 * Builds an instance with no root, no parent and no name at sid 1, inside the 283 node slots.
	 */
	public Form__BFASTEIENDOMUTLUTS() {
		this(null,
		     null,
		     (java.lang.String[]) null,
		     1);
	}

	/**
	 * Only prints a loading message to standard output. No tables or sub-nodes are created, and
	 * the base class gets its no-argument constructor.
	 */
	public Form__BFASTEIENDOMUTLUTS(int unused) {
		System.out.println("Loading Form__BFASTEIENDOMUTLUTS");
	}

	public Form__BFASTEIENDOMUTLUTS(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section parentSection,
		java.lang.String name,
		int sid) {
		// The main constructor sets a three-part name, so the next line must run after delegation
		// to replace it with the single given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * sid indexes node, so it must be below 283.
	 */
	public Form__BFASTEIENDOMUTLUTS(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section parentSection,
		java.lang.String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// 283 slots cover index 282, the highest attr index buildRef references.
		node = new Section[283];
		attr = new Attr[283];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BFASTEIENDOMUTLUTS", "", ""};
		// A minimum of 0 and a maximum of 1 allow zero or one instance, unlike a form whose
		// maximum is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 4 header sections, 16 attributes and 1 page give 21 entries, built in this order by
		// buildRef.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The int after each name is the index buildRef uses for the attribute. For example,
		// updateAfterPrefill is 17, the slot evPostPrefill assigns.
		subNode[4] = new se.bralavel.dc.base.Attr(
			this, this, "_FormDep",
				6, se.bralavel.dc.base.Type.typeInt,
				0);
		subNode[5] = new se.bralavel.dc.base.Attr(
			this, this, "_FormDepNotUnusedConstants",
				7, se.bralavel.dc.base.Type.typeInt,
				0);
		subNode[6] = new se.bralavel.dc.base.Attr(
			this, this, "Enclosure",
				8, se.bralavel.dc.base.Type.typeEnclNo,
				0);
		subNode[7] = new se.bralavel.dc.base.Attr(
			this, this, "MultNo",
				9, se.bralavel.dc.base.Type.typeInstanceNo,
				0);
		subNode[8] = new se.bralavel.dc.base.Attr(
			this, this, "RootNo",
				10, se.bralavel.dc.base.Type.typeInstanceNo,
				0);
		subNode[9] = new se.bralavel.dc.base.Attr(
			this, this, "FormNote",
				11, se.bralavel.dc.base.Type.typeString);
		subNode[10] = new se.bralavel.dc.base.Attr(
			this, this, "FormNoteLastYear",
				12, se.bralavel.dc.base.Type.typeString);
		subNode[11] = new se.bralavel.dc.base.Attr(
			this, this, "FormNoteHistory",
				13, se.bralavel.dc.base.Type.typeString);
		subNode[12] = new se.bralavel.dc.base.Attr(
			this, this, "ChildList",
				14, Cache.common.typeStringList);
		subNode[13] = new se.bralavel.dc.base.Attr(
			this, this, "GfoSettings",
				15, se.bralavel.dc.base.Type.typeInt);
		subNode[14] = new se.bralavel.dc.base.Attr(
			this, this, "MultNoFastEiendomUtlUtS",
				16, se.bralavel.dc.base.Type.typeAmount);
		subNode[15] = new se.bralavel.dc.base.Attr(
			this, this, "updateAfterPrefill",
				17, se.bralavel.dc.base.Type.typeBool,
				0);
		subNode[16] = new se.bralavel.dc.base.Attr(
			this, this, "CanResetForm",
				18, se.bralavel.dc.base.Type.typeBool,
				0);
		// CanRemoveForm is a bool whose expression in buildRef is an ExprEmpty test on an
		// attribute of another section.
		subNode[17] = new se.bralavel.dc.base.Attr(
			this, this, "CanRemoveForm",
				19, se.bralavel.dc.base.Type.typeBool);
		subNode[18] = new se.bralavel.dc.base.Attr(
			this, this, "JumpForm",
				20, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new se.bralavel.dc.base.Attr(
			this, this, "TabCaption",
				21, Cache.common.typeStringList);
		// The page gets sid 22, the first index after the last attribute, 21.
		subNode[20] = new se.bralavel.dc.root.Page__BFASTEIENDOMUTLUTS__sid1(
			this, this, "sid1", 22);
		// Typed shortcuts to the header attributes. The casts are needed because subNode is typed
		// as Section[].
		__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr) subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr) subNode[12];
	}
}
