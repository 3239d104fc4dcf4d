/*
 * Defines a form section whose constructor allocates a 400-slot node and attribute table,
 * registers itself, and creates its header and form-level attributes plus three page sections as
 * subnodes. buildRef runs after construction: it runs the superclass wiring at most once, recurses
 * into every subnode, then attaches the post-prefill event handler and sets each form-level
 * attribute's expression and observer list. The attribute numbers given to the constructors (6 to
 * 23 here, with pages at sids 24, 356 and 377) are the same indices buildRef reads from
 * formRoot.attr. The two methods must stay in step when a slot is added or moved.
 */
package se.bralavel.dc.root;

public class Form__BENGANGSERSTATBARN extends se.bralavel.dc.base.Form {

	final public void buildRef() {
		// Indices below address the tables held by formRoot, not this instance's own fields, so
		// for a nested form they refer to the root's arrays.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The subnode hash is initialized on every call, but the superclass wiring is skipped once
		// buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Subnodes, including the three pages, are wired before the form-level expressions below,
		// so the attributes these observer lists name have already had their own buildRef run.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// After prefill, set updateAfterPrefill to 1 and back to 0
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evPostPrefill", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[20], se.bralavel.dc.base.ValueInt.New(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[20], se.bralavel.dc.base.ValueInt.New(0), false),
			}),
		};
		// _FormDep (slot 6) holds a constant 0 and carries a long observer list spanning the pages
		// and the form-level slots, from attr[399] down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
				attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376],
				attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348],
				attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[330], attr[329], attr[328],
				attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311],
				attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295],
				attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[279],
				attr[277], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264],
				attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247],
				attr[245], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231],
				attr[229], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
				attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199],
				attr[198], attr[197], attr[195], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184],
				attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161],
				attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148],
				attr[146], attr[144], attr[142], attr[140], attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[104], attr[102], attr[99], attr[97], attr[94], attr[92], attr[89], attr[87], attr[84],
				attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59],
				attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[43], attr[40], attr[38], attr[36],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
		});
		// _FormDepNotUnusedConstants (slot 7) also holds 0 but observes a subset of slot 6's list;
		// it leaves out, for example, 387, 383, 378 and 10.
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386],
				attr[384], attr[382], attr[381], attr[380], attr[376], attr[375], attr[373], attr[371], attr[369],
				attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[355], attr[353], attr[351],
				attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[333], attr[330], attr[329], attr[327], attr[325], attr[323],
				attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[306], attr[304],
				attr[302], attr[300], attr[298], attr[295], attr[292], attr[290], attr[288], attr[286], attr[284],
				attr[281], attr[279], attr[277], attr[275], attr[273], attr[270], attr[267], attr[262], attr[260],
				attr[258], attr[256], attr[254], attr[251], attr[249], attr[247], attr[245], attr[242], attr[240],
				attr[237], attr[235], attr[233], attr[231], attr[229], attr[226], attr[224], attr[222], attr[220],
				attr[216], attr[214], attr[211], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199],
				attr[197], attr[195], attr[193], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
				attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[163], attr[161], attr[158], attr[155], attr[152], attr[151],
				attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[137], attr[135], attr[133],
				attr[131], attr[129], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[104], attr[102], attr[99], attr[97], attr[94], attr[92], attr[89], attr[87], attr[84],
				attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59],
				attr[57], attr[54], attr[52], attr[49], attr[47], attr[44], attr[43], attr[40], attr[38], attr[36],
				attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9],
				attr[8],
		});
		attr[8].setExpr(0);
		// Enclosure's observers are built from numeric AttrRefWithSelection arguments instead of
		// entries of the attr table.
		se.bralavel.dc.base.AttrRef[] ref8 = {
			new se.bralavel.dc.base.AttrRefWithSelection(238, 4177, 2, 1),
			new se.bralavel.dc.base.AttrRefWithSelection(238, 3261, 2, 1),
		};
		attr[8].setObserver(ref8);
		attr[9].setExpr(0);
		// MultNo mixes numeric selection references with two local attributes: 144 and
		// MultNoEngangserstatBarn at 18, whose expression reads slot 9, so this link lets 18
		// follow changes to MultNo.
		se.bralavel.dc.base.AttrRef[] ref9 = {
			new se.bralavel.dc.base.AttrRefWithSelection(231, 27, 2, 1),
			new se.bralavel.dc.base.AttrRefWithSelection(229, 99, 2, 7),
			new se.bralavel.dc.base.AttrRefWithSelection(229, 135, 2, 1),
			new se.bralavel.dc.base.AttrRefWithSelection(229, 19, 2, 1),
			attr[144],
			attr[18],
		};
		attr[9].setObserver(ref9);
		attr[10].setExpr(0);
		// Unlike most slots, this selection list is an expression over an indexed attribute
		// reference rather than a constant.
		attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 36, 7, se.bralavel.dc.base.ValueInt.valueInt1))); // SelectionList_sid1_F104
		attr[12].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { // SelectionList_sid3_F513
			Cache.selectionFieldGroup.firstSelectionItem,
			Cache.selectionFieldGroup.secondSelectionItem,
		}));
		// The three FormNote slots start as ValueNothing rather than a string value.
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// ChildList starts as an empty expression list.
		attr[16].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { // ChildList
		}));
		attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[18].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9])); // MultNoEngangserstatBarn
		// Besides mirroring MultNo, this slot notifies one attribute given by a selection
		// reference.
		attr[18].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(229, 30, 2, 1));
		// Debug is true when the indexed attribute equals Cache.debugFieldGroup.debugValue under
		// string comparison, and attr[155] is notified when it changes.
		attr[19].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)), // Debug
			Cache.debugFieldGroup.debugValue));
		attr[19].setObserver(attr[155]);
		attr[20].setExpr(0);
		// attr[34] observes updateAfterPrefill, so it sees both assignments of the post-prefill
		// handler; because 0 is assigned last, the stored value ends at 0.
		attr[20].setObserver(attr[34]);
		attr[21].setExpr(0);
		// CanRemoveForm zips two lists read through AttrRefWithIndex(231, 9, 1) and (231, 123, 1)
		// into pairs, binds each pair as local 0, compares its second element with attr[144] as
		// strings and yields its first element; the attribute is true only when that result is
		// empty.
		attr[22].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString( // CanRemoveForm
			new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
			new se.bralavel.dc.base.VariableAttr(attr[144]) ),
			new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
			new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(231, 9, 1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(231, 123, 1)),
			}), false)));
		// attr[44] is notified whenever CanRemoveForm changes.
		attr[22].setObserver(attr[44]);
		// TabCaption holds three entries: valueString0 followed by the cached caption value twice.
		attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { // TabCaption
			se.bralavel.dc.base.ValueString.valueString0,
			Cache.mainFieldGroup.tabCaptionValue,
			Cache.mainFieldGroup.tabCaptionValue,
		}));
	}

	void initSharedExpr() {
	}
	/**
	 * Goes through the full constructor with sid 1 and no root or parent section.
	 */
	public Form__BENGANGSERSTATBARN() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; it does not delegate to the full constructor, so this class's
	 * tables, name and subnodes are not set up on this path.
	 */
	public Form__BENGANGSERSTATBARN(int unused) {
		System.out.println("Loading Form__BENGANGSERSTATBARN");
	}

	public Form__BENGANGSERSTATBARN(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This replaces the three-part name set by the delegated constructor with a single-element
		// array; it must come after the delegation or it would be overwritten.
		this.name = new String[]{ name };
	}

	public Form__BENGANGSERSTATBARN(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 400 slots, indices 0 to 399, matching the highest index, attr[399],
		// used in buildRef.
		node = new se.bralavel.dc.base.Section[400];
		attr = new se.bralavel.dc.base.Attr[400];
		// The form occupies node[sid] of its own table; with the default constructor that is
		// node[1].
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{ "BENGANGSERSTATBARN", "", "" };
		se.bralavel.dc.base.Value[][] value = new se.bralavel.dc.base.Value[][]{
			new se.bralavel.dc.base.Value[]{ Cache.secondaryFieldGroup.requiredFormValue },
			new se.bralavel.dc.base.Value[]{ Cache.formFieldGroup.alternativeRequiredFormValue },
		};
		// requires gets a two-row list, each row holding one cached value.
		requires.setExpr(se.bralavel.dc.base.ValueList.New(value));
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// Instance count is bounded only below: minimum 0, maximum Integer.MAX_VALUE.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		// 25 slots: the four constraint sections, eighteen attributes (attr slots 6 to 23) and
		// three pages.
		subNode = new se.bralavel.dc.base.Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attr slot buildRef configures for the same name; for example
		// updateAfterPrefill gets 20 and the event handler assigns attr[20].
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F104", 11, Cache.mainFieldGroup.listType);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 13, se.bralavel.dc.base.Type.typeString);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 14, se.bralavel.dc.base.Type.typeString);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 15, se.bralavel.dc.base.Type.typeString);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 17, se.bralavel.dc.base.Type.typeInt);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "MultNoEngangserstatBarn", 18, se.bralavel.dc.base.Type.typeAmount);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Debug", 19, se.bralavel.dc.base.Type.typeBool);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "updateAfterPrefill", 20, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "CanResetForm", 21, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "CanRemoveForm", 22, se.bralavel.dc.base.Type.typeBool);
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.listType);
		// Page sids 24, 356 and 377 lie in the same 0 to 399 numbering, above the form's own
		// attribute slots.
		subNode[22] = new Page__BENGANGSERSTATBARN__sid1(this, this, "sid1", 24);
		subNode[23] = new Page__BENGANGSERSTATBARN__sid2(this, this, "sid2", 356);
		subNode[24] = new Page__BENGANGSERSTATBARN__sid3(this, this, "sid3", 377);
		// These fields cache subNode entries by position; reordering subNode without changing
		// these indices would bind them to the wrong attributes, and the cast fails if a slot
		// holds something other than an Attr.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[14];
	}
}
