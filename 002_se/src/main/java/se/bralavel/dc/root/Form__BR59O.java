/*
 * Defines the BR59O form and builds it the same way as BR59K, but with node and attribute tables
 * of 385 slots. Its header allows zero to one instance. The constructor creates 13 attributes with
 * sids 6 to 18 and five pages with sids 19, 142, 212, 280 and 314. After construction, buildRef
 * works on the root form's tables: it runs the base pass once, then each sub-node's pass, then
 * sets expressions for slots 6 to 18 and the observer lists of slots 6, 7 and 9. It ends by giving
 * ChildList the codes BR59O, BR59K, BR59R and BR59B.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BR59O extends Form {

	/**
	 * Builds a standalone instance with sid 1, so node slot 1 holds this form.
	 */
	public Form__BR59O() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading line; because it does not delegate, no tables are allocated and
	 * initHeaderAttr is not run.
	 */
	public Form__BR59O(int unused) {
		System.out.println("Loading Form__BR59O");
	}

	public Form__BR59O(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor, so name replaces the "BR59O" array with a
		// one-element array.
		this.name = new String[]{name};
	}

	public Form__BR59O(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 385 slots hold every index that buildRef touches, the highest being 384.
		node = new Section[385];
		attr = new Attr[385]; 
		// Puts this form at its own sid in its node table, as BR59K does.
		node[sid] = this;

		initHeaderAttr();
		this.name = new String[]{"BR59O","",""};
		// Exactly one required entry, wrapped as a one-row list.
		requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s94}}));
		minInstances.setExpr(ValueInt.New(0));
		// At most one instance of this form is allowed, unlike BR59K's maximum of
		// Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(1));
		// Entries 0 to 3 are the header sections, and buildRef runs their passes in this order
		// before it reaches the pages.
		subNode = new Section[22];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// As in BR59K, each attribute's sid is its subNode index plus two; ChildList comes right
		// after the two _FormDep attributes here, so its sid is 8.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
		subNode[ 7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[ 8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F52", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		// EnclosureSerie passes 65536 as its last argument, the same number that buildRef later
		// sets as slot 17's expression.
		subNode[15] = new Attr(this, this, "EnclosureSerie", 17, Type.typeInt, 65536);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t97);
		// Page sids jump from 19 to 142, 212, 280 and 314, leaving gaps between them, and all of
		// them lie below the table size of 385.
		subNode[17] = new Page__BR59O__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__BR59O__sid2(this, this, "sid2", 142);
		subNode[19] = new Page__BR59O__sid3(this, this, "sid3", 212);
		subNode[20] = new Page__BR59O__sid4(this, this, "sid4", 280);
		subNode[21] = new Page__BR59O__sid5(this, this, "sid5", 314);
		// These field casts depend on the subNode indices above; ChildList sits at index 6 here,
		// not at index 15 as in BR59K.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	public final void buildRef() {
		// The local attr shadows the field, so every slot below is read from the root form's
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

   		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the base pass is not repeated when that flag is
		// already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Pages and attributes run their own passes first, so any slot they set that is also set
		// below ends up with the value given here.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Slot 6 lists its observers in descending order from 384 down to 7, skipping some slots
		// in that range such as 383.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[384], attr[382], attr[380], attr[378], attr[376], 
			attr[374], attr[372], attr[370], attr[368], attr[366], 
			attr[364], attr[362], attr[360], attr[358], attr[356], 
			attr[354], attr[352], attr[350], attr[348], attr[346], 
			attr[344], attr[342], attr[340], attr[338], attr[336], 
			attr[334], attr[332], attr[330], attr[329], attr[328], 
			attr[327], attr[325], attr[324], attr[323], attr[322], 
			attr[321], attr[320], attr[319], attr[318], attr[317], 
			attr[316], attr[315], attr[313], attr[311], attr[309], 
			attr[307], attr[305], attr[303], attr[301], attr[299], 
			attr[297], attr[295], attr[293], attr[291], attr[289], 
			attr[287], attr[286], attr[285], attr[284], attr[283], 
			attr[282], attr[281], attr[279], attr[277], attr[275], 
			attr[273], attr[271], attr[269], attr[267], attr[265], 
			attr[263], attr[261], attr[259], attr[257], attr[255], 
			attr[253], attr[251], attr[249], attr[247], attr[245], 
			attr[243], attr[241], attr[239], attr[237], attr[235], 
			attr[233], attr[231], attr[229], attr[227], attr[226], 
			attr[225], attr[224], attr[222], attr[221], attr[220], 
			attr[219], attr[218], attr[217], attr[216], attr[215], 
			attr[214], attr[213], attr[211], attr[209], attr[207], 
			attr[205], attr[203], attr[201], attr[199], attr[197], 
			attr[195], attr[193], attr[191], attr[189], attr[187], 
			attr[185], attr[183], attr[181], attr[179], attr[177], 
			attr[175], attr[173], attr[171], attr[169], attr[167], 
			attr[165], attr[163], attr[161], attr[159], attr[157], 
			attr[156], attr[155], attr[154], attr[152], attr[151], 
			attr[150], attr[149], attr[148], attr[147], attr[146], 
			attr[145], attr[144], attr[143], attr[141], attr[139], 
			attr[137], attr[135], attr[133], attr[131], attr[129], 
			attr[127], attr[125], attr[123], attr[121], attr[119], 
			attr[117], attr[115], attr[113], attr[111], attr[110], 
			attr[108], attr[105], attr[104], attr[101], attr[100], 
			attr[97], attr[94], attr[92], attr[90], attr[88], 
			attr[86], attr[84], attr[82], attr[80], attr[78], 
			attr[76], attr[74], attr[72], attr[70], attr[68], 
			attr[66], attr[64], attr[62], attr[60], attr[58], 
			attr[56], attr[54], attr[52], attr[50], attr[48], 
			attr[46], attr[44], attr[42], attr[41], attr[40], 
			attr[39], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], attr[30], attr[29], 
			attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Slot 7 keeps a shorter list than slot 6. It drops slot 7 itself and slots 10, 11, 17,
		// 20, 21 and 25, among others, but it keeps slot 8.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[384], attr[382], attr[380], attr[378], attr[376], 
			attr[374], attr[372], attr[370], attr[368], attr[366], 
			attr[364], attr[362], attr[360], attr[358], attr[356], 
			attr[354], attr[352], attr[350], attr[348], attr[346], 
			attr[344], attr[342], attr[340], attr[338], attr[336], 
			attr[334], attr[332], attr[330], attr[325], attr[324], 
			attr[323], attr[322], attr[321], attr[319], attr[318], 
			attr[317], attr[313], attr[311], attr[309], attr[307], 
			attr[305], attr[303], attr[301], attr[299], attr[297], 
			attr[295], attr[293], attr[291], attr[289], attr[287], 
			attr[285], attr[284], attr[283], attr[279], attr[277], 
			attr[275], attr[273], attr[271], attr[269], attr[267], 
			attr[265], attr[263], attr[261], attr[259], attr[257], 
			attr[255], attr[253], attr[251], attr[249], attr[247], 
			attr[245], attr[243], attr[241], attr[239], attr[237], 
			attr[235], attr[233], attr[231], attr[229], attr[227], 
			attr[222], attr[221], attr[220], attr[219], attr[217], 
			attr[216], attr[215], attr[211], attr[209], attr[207], 
			attr[205], attr[203], attr[201], attr[199], attr[197], 
			attr[195], attr[193], attr[191], attr[189], attr[187], 
			attr[185], attr[183], attr[181], attr[179], attr[177], 
			attr[175], attr[173], attr[171], attr[169], attr[167], 
			attr[165], attr[163], attr[161], attr[159], attr[157], 
			attr[152], attr[151], attr[150], attr[149], attr[147], 
			attr[146], attr[145], attr[141], attr[139], attr[137], 
			attr[135], attr[131], attr[129], attr[127], attr[125], 
			attr[123], attr[121], attr[119], attr[117], attr[115], 
			attr[113], attr[110], attr[108], attr[105], attr[104], 
			attr[101], attr[100], attr[97], attr[94], attr[92], 
			attr[90], attr[88], attr[86], attr[84], attr[82], 
			attr[80], attr[78], attr[76], attr[74], attr[72], 
			attr[70], attr[68], attr[66], attr[64], attr[62], 
			attr[60], attr[58], attr[56], attr[54], attr[52], 
			attr[50], attr[48], attr[46], attr[44], attr[42], 
			attr[37], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[27], 
			attr[26], attr[24], attr[23], attr[22], attr[18], 
			attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[9], attr[8]});

		// Slot 8 has ChildList's sid and starts as nothing; the list of form codes is set at the
		// end of this method.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// Slot 9's observers are only four selection references, with no plain slot references,
		// unlike slot 9 in BR59K.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(145, 325, 2, 1), new AttrRefWithSelection(65, 367, 2, 1), new AttrRefWithSelection(65, 61, 2, 1), new AttrRefWithSelection(65, 60, 2, 1)});

		// MultNo (sid 10) and RootNo (sid 11) both start at 0.
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(new ExprList(new Expr[]{
			Cache.c15.s7184, Cache.c15.s7185}));

		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings, which are sids 13 to 16,
		// all start as nothing.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// The value 65536 matches the number given to EnclosureSerie (sid 17) in the constructor,
		// so construction and buildRef agree.
		attr[17].setExpr(65536);
		// TabCaption (sid 18) holds five entries, the last four being the same cached value;
		// BR59K's caption holds that value only once.
		attr[18].setExpr(new ExprList(new Expr[]{
			Cache.c15.s7211, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, 
			Cache.c1.s232}));

		// Set after every slot assignment above, so this four-code list is ChildList's value when
		// buildRef ends; the first code is this form's own.
		_ChildList.setExpr(ValueList.New(new Value[]{
			ValueString.New("BR59O"), ValueString.New("BR59K"), ValueString.New("BR59R"), ValueString.New("BR59B")}));
	}
	/**
	 * This form has no shared expressions, so the call to this method in buildRef does nothing.
	 */
	void initSharedExpr() {
	}
}
