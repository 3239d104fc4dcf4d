/*
 * Builds the BBETALTTELEBREDBAND form as a tree of sections. The constructor allocates node and
 * attr tables indexed by sid, creates the header attributes, twenty form attributes and three
 * pages in subNode, and caches a few of them in inherited fields. buildRef then runs over the
 * finished tree. It resolves each child's references, registers an evPostPrefill handler that sets
 * updateAfterPrefill to 1 and back to 0, and gives each form-level attribute its expression and
 * observer list through formRoot.attr. The form requires two values, allows from zero up to
 * Integer.MAX_VALUE instances, and computes CanRemoveForm from two lists zipped together.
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

public class Form__BBETALTTELEBREDBAND extends Form {
	/**
	 * Builds a parentless form at sid 1; the null name is replaced by the three-part name set in
	 * the main constructor.
	 */
	public Form__BBETALTTELEBREDBAND() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Ignores its argument and only logs the class name; it creates none of the node, attr or
	 * subNode tables that the other constructors set up.
	 */
	public Form__BBETALTTELEBREDBAND(int unused) {
		System.out.println("Loading Form__BBETALTTELEBREDBAND");
	}

	public Form__BBETALTTELEBREDBAND(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the main constructor has set the three-part name, so the caller's single name
		// replaces it.
		this.name = new String[]{name};
	}

	public Form__BBETALTTELEBREDBAND(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables hold 487 slots (15 + 472) indexed by sid; the highest sid used is 486
		// (attr[486] in buildRef), so any attribute beyond that needs both sizes raised.
		node = new Section[15 + 472];
		attr = new Attr[15 + 472];
		// Registers this form in its own node table at sid, which is 1 from the no-arg
		// constructor.
		node[sid] = this;

		// Called before requires, excludes, minInstances and maxInstances are used below.
		initHeaderAttr();

		// Overwrites the name passed to super; the String-name constructor replaces it again
		// afterwards.
		this.name = new String[]{"BBETALTTELEBREDBAND", "", ""};
		// requires gets a two-row list, a required form id row and a required form text row, each
		// holding a single value.
		Value[][] rq = {{Cache.dependencyGroup.requiredFormId},
		{Cache.formTextGroup.requiredFormText}};
		requires.setExpr(ValueList.New(rq));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 27 slots (15 + 12): four header sections, twenty attributes whose sid is their subNode
		// index plus 2 (sids 6 to 25), and three pages starting at sids 26, 441 (15 + 426) and 464
		// (15 + 449).
		subNode = new Section[15+12];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep",
				6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
				7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure",
				8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo",
				9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",
				10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F41",
				11, Cache.mainFieldGroup.selectionListType);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F104",
				12, Cache.mainFieldGroup.listType);
		subNode[11] = new Attr(this, this, "SelectionList_sid3_F513",
				13, Cache.mainFieldGroup.listType);
		subNode[12] = new Attr(this, this, "FormNote",
				14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear",
				15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory",
				16, Type.typeString);
		subNode[15] = new Attr(this, this, "ChildList",
				17, Cache.mainFieldGroup.listType);
		subNode[16] = new Attr(this, this, "GfoSettings",
				18, Type.typeInt);
		subNode[17] = new Attr(this, this, "MultNoBetaltTeleBredband",
				19,
				Type.typeAmount);
		subNode[18] = new Attr(this, this, "Debug",
				20, Type.typeBool);
		subNode[19] = new Attr(this, this, "updateAfterPrefill",
				21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "CanResetForm",
				22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "CanRemoveForm",
				23, Type.typeBool);
		subNode[22] = new Attr(this, this, "JumpForm",
				24, Type.typeString);
		subNode[23] = new Attr(this, this, "TabCaption",
				25, Cache.mainFieldGroup.listType);
		// page sid1
		subNode[24] = new Page__BBETALTTELEBREDBAND__sid1(
				this, this, "sid1", 26);
		// page sid2
		subNode[25] = new Page__BBETALTTELEBREDBAND__sid2(
				this, this, "sid2", 15+426);
		// page sid3
		subNode[26] = new Page__BBETALTTELEBREDBAND__sid3(
				this, this, "sid3", 15+449);
		// These casts depend on the fixed subNode positions above; reordering subNode without
		// changing the indexes would cache the wrong attribute or make a cast fail on a page.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[15], which is sid 17.
		_ChildList = (Attr) subNode[15];
	}
	/**
	 * Empty hook; buildRef calls it after the superclass pass and before the children build their
	 * references.
	 */
	void initSharedExpr() {
	}

	/**
	 * The local attr and node shadow the fields and point at formRoot's tables, so every index
	 * below is a sid in the root form's table.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the superclass pass when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}

		initSharedExpr();
		// Every child, the three pages included, resolves its own references before this form's
		// attributes get expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// after prefill, pulse updateAfterPrefill so its observers recalculate
		eventHandler = new EventHandler[] {
				new EventHandler("evPostPrefill", null, 0, new Expr[] {
						new ActionAssign(attr[21],
								ValueInt.New(1), false),
						new ActionAssign(attr[21],
								ValueInt.New(0), false) }) };

		// _FormDep (sid 6) starts at 0 and lists its dependents across all pages, from sid 486
		// down to 7; a dependent attribute added or removed must be reflected in this list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
				attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463],
				attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[447],
				attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[435],
				attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
				attr[416], attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[403],
				attr[401], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386],
				attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371],
				attr[369], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[357], attr[355],
				attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[340],
				attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[324],
				attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310],
				attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[300], attr[298], attr[296],
				attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[281],
				attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[259],
				attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247], attr[245],
				attr[243], attr[241], attr[239], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227],
				attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], attr[214],
				attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[203], attr[201], attr[198], attr[196], attr[193], attr[191], attr[188], attr[186], attr[183],
				attr[181], attr[178], attr[176], attr[173], attr[171], attr[168], attr[166], attr[163], attr[161],
				attr[158], attr[156], attr[153], attr[151], attr[148], attr[146], attr[143], attr[142], attr[139],
				attr[137], attr[135], attr[133], attr[131], attr[128], attr[126], attr[123], attr[122], attr[120],
				attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104],
				attr[102], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87],
				attr[85], attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[69],
				attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[57], attr[55], attr[53], attr[51],
				attr[50], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (sid 7) starts at 0 and notifies a subset of the sids listed
		// for _FormDep.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[473],
				attr[471], attr[469], attr[468], attr[467], attr[463], attr[461], attr[459], attr[457], attr[455],
				attr[453], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444], attr[440], attr[438],
				attr[436], attr[433], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
				attr[416], attr[413], attr[411], attr[409], attr[407], attr[404], attr[401], attr[399], attr[397],
				attr[395], attr[392], attr[390], attr[388], attr[386], attr[383], attr[380], attr[375], attr[373],
				attr[371], attr[369], attr[367], attr[364], attr[362], attr[360], attr[358], attr[355], attr[353],
				attr[350], attr[348], attr[346], attr[344], attr[341], attr[338], attr[336], attr[334], attr[332],
				attr[328], attr[327], attr[326], attr[324], attr[321], attr[318], attr[316], attr[314], attr[312],
				attr[311], attr[310], attr[308], attr[307], attr[305], attr[303], attr[301], attr[298], attr[296],
				attr[293], attr[291], attr[288], attr[285], attr[281], attr[279], attr[277], attr[276], attr[275],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
				attr[262], attr[260], attr[257], attr[254], attr[251], attr[250], attr[249], attr[247], attr[245],
				attr[243], attr[241], attr[239], attr[236], attr[234], attr[232], attr[230], attr[228], attr[225],
				attr[224], attr[222], attr[221], attr[219], attr[218], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201],
				attr[198], attr[196], attr[193], attr[191], attr[188], attr[186], attr[183], attr[181], attr[178],
				attr[176], attr[173], attr[171], attr[168], attr[166], attr[163], attr[161], attr[158], attr[156],
				attr[153], attr[151], attr[148], attr[146], attr[143], attr[142], attr[139], attr[137], attr[135],
				attr[133], attr[131], attr[128], attr[126], attr[123], attr[122], attr[120], attr[118], attr[116],
				attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101],
				attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83],
				attr[81], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[66],
				attr[64], attr[62], attr[60], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48],
				attr[46], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		// Enclosure (sid 8) is a plain 0 with no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (sid 9) notifies five AttrRefWithSelection references, attr[243] and
		// MultNoBetaltTeleBredband (sid 19), which copies it.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 1726, 2, 1),
				new AttrRefWithSelection(205, 27, 2, 1), new AttrRefWithSelection(203, 99, 2, 7),
				new AttrRefWithSelection(203, 137, 2, 1), new AttrRefWithSelection(203, 19, 2, 1), attr[243], attr[19]});
		attr[10].setExpr(0);
		// SelectionList_sid1_F41 (sid 11) is an 11-entry list: the integers 1 through 10 followed
		// by one shared last selection value.
		attr[11].setExpr(new ExprList(
			new Expr[] {
				ValueInt.valueInt1,
				ValueInt.valueInt2,
				ValueInt.valueInt3,
				ValueInt.valueInt4,
				ValueInt.valueInt5,
				ValueInt.valueInt6,
				ValueInt.valueInt7,
				ValueInt.valueInt8,
				ValueInt.valueInt9,
				ValueInt.valueInt10,
				Cache.mainFieldGroup.lastSelectionValue })
			);
		// SelectionList_sid1_F104 (sid 12) reads element 1 of an indexed reference instead of
		// holding a fixed list.
		attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		attr[13].setExpr(new ExprList(
			new Expr[] {
				Cache.selectionGroup.firstF513Option,
				Cache.selectionGroup.secondF513Option })
			);
		// FormNote, FormNoteLastYear and FormNoteHistory (sids 14 to 16) start as nothing, not as
		// an empty string.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// ChildList (sid 17) starts as an empty list, not as nothing.
		attr[17].setExpr(new ExprList(
			new Expr[] {
				})
			);
		attr[18].setExpr(ValueNothing.valueNothing);
		// Copies MultNo, and its single observer is one selection reference.
		attr[19].setExpr(new VariableAttr(attr[9]));
		attr[19].setObserver(new AttrRefWithSelection(203, 30, 2, 1));
		// Debug is set when the referenced field equals the debug marker
		attr[20].setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
			Cache.conditionGroup.debugFlagValue));
		attr[20].setObserver(new AttrRef[]{attr[254], attr[123], attr[116], attr[109], attr[102], attr[95], attr[88],
				attr[79], attr[74], attr[67], attr[60], attr[51], attr[46]});
		// updateAfterPrefill (sid 21) rests at 0 between the two assignments of evPostPrefill;
		// attr[37] is its only observer.
		attr[21].setExpr(0);
		attr[21].setObserver(attr[37]);
		attr[22].setExpr(0);
		// CanRemoveForm (sid 23) zips the lists read through AttrRefWithIndex(205, 9, 1) and (205,
		// 91, 1), binds each pair as local 0, compares the pair's second element with attr[243]
		// and yields its first; ExprEmpty turns that result into the flag.
		attr[23].setExpr(new ExprEmpty(
			new ExprForall(
				new ExprEqqString(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[243]))
				,
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(205, 9, 1)),
						new VariableAttr(new AttrRefWithIndex(205, 91, 1)) }),
				false)));
		// attr[143] is the only observer of CanRemoveForm.
		attr[23].setObserver(attr[143]);
		attr[24].setExpr(Cache.formTextGroup.bandJumpForm);
		// TabCaption (sid 25) is a three-entry list: valueString0 followed by the same caption
		// text twice.
		attr[25].setExpr(new ExprList(
			new Expr[] {
				ValueString.valueString0,
				Cache.mainFieldGroup.tabCaptionText,
				Cache.mainFieldGroup.tabCaptionText })
			);
	}

}
