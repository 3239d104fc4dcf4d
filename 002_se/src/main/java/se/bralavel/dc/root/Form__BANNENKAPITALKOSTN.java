/*
 * Defines a form section that allocates 297-slot node and attribute tables, registers itself at
 * its sid and declares one required entry. It creates four header sections, eighteen attributes
 * numbered 6 to 23 and two pages numbered 24 and 285 as its children. buildRef then reads the
 * tables through formRoot and builds every child. Afterwards it gives each attribute from 6 to 23
 * a default expression and gives several of them observer lists. Some expressions read other
 * attributes directly, such as attr[18] reading attr[9], and others go through index or selection
 * references. Indices in buildRef must stay in step with the numbers passed to each Attr and below
 * the table size.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

public class Form__BANNENKAPITALKOSTN extends Form {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false; every child, both pages
	 * included, is built before any expression or observer is attached here.
	 */
	public final void buildRef() {
	final Attr[]	attr = formRoot.attr;
	final Section[]	node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	int i = 0;
	// Only the single buildRef call is the loop body; the statements after it run once.
	for(i=0; i<subNode.length; i++)
		subNode[i].buildRef();

// The constant given to setExpr matches the trailing argument each attribute was built with.
// Attributes 6 to 10 and 20 were built with 0 and get 0, and attr[21], CanRemoveForm, was built
// with 1 and gets 1.
attr[6].setExpr(0);
// Observer indices reach 296, the last slot of the 297-entry tables, and include numbers both
// below and above 285, the second page's number.
attr[6].setObserver(new AttrRef[] {
		  attr[296]
		, attr[294]
		, attr[292]
		, attr[291]
		, attr[290]
		, attr[289]
		, attr[288]
		, attr[287]
		, attr[286]
		, attr[284]
		, attr[282]
		, attr[280]
		, attr[279]
		, attr[277]
		, attr[276]
		, attr[275]
		, attr[274]
		, attr[273]
		, attr[272]
		, attr[271]
		, attr[270]
		, attr[269]
		, attr[268]
		, attr[267]
		, attr[266]
		, attr[265]
		, attr[264]
		, attr[262]
		, attr[261]
		, attr[259]
		, attr[258]
		, attr[256]
		, attr[255]
		, attr[253]
		, attr[252]
		, attr[250]
		, attr[248]
		, attr[246]
		, attr[244]
		, attr[243]
		, attr[242]
		, attr[241]
		, attr[239]
		, attr[238]
		, attr[236]
		, attr[235]
		, attr[233]
		, attr[232]
		, attr[230]
		, attr[228]
		, attr[226]
		, attr[224]
		, attr[222]
		, attr[221]
		, attr[220]
		, attr[219]
		, attr[217]
		, attr[216]
		, attr[215]
		, attr[214]
		, attr[213]
		, attr[212]
		, attr[211]
		, attr[210]
		, attr[209]
		, attr[208]
		, attr[207]
		, attr[206]
		, attr[205]
		, attr[204]
		, attr[202]
		, attr[200]
		, attr[199]
		, attr[197]
		, attr[195]
		, attr[194]
		, attr[193]
		, attr[192]
		, attr[190]
		, attr[189]
		, attr[187]
		, attr[186]
		, attr[185]
		, attr[184]
		, attr[182]
		, attr[181]
		, attr[180]
		, attr[179]
		, attr[178]
		, attr[177]
		, attr[176]
		, attr[175]
		, attr[174]
		, attr[173]
		, attr[172]
		, attr[171]
		, attr[170]
		, attr[169]
		, attr[167]
		, attr[166]
		, attr[165]
		, attr[164]
		, attr[163]
		, attr[162]
		, attr[161]
		, attr[160]
		, attr[159]
		, attr[158]
		, attr[157]
		, attr[156]
		, attr[155]
		, attr[154]
		, attr[152]
		, attr[150]
		, attr[148]
		, attr[147]
		, attr[145]
		, attr[143]
		, attr[141]
		, attr[139]
		, attr[138]
		, attr[136]
		, attr[135]
		, attr[133]
		, attr[132]
		, attr[130]
		, attr[128]
		, attr[126]
		, attr[124]
		, attr[121]
		, attr[119]
		, attr[117]
		, attr[115]
		, attr[113]
		, attr[111]
		, attr[108]
		, attr[106]
		, attr[103]
		, attr[102]
		, attr[100]
		, attr[99]
		, attr[97]
		, attr[96]
		, attr[94]
		, attr[93]
		, attr[91]
		, attr[90]
		, attr[89]
		, attr[88]
		, attr[87]
		, attr[86]
		, attr[85]
		, attr[84]
		, attr[83]
		, attr[82]
		, attr[81]
		, attr[80]
		, attr[78]
		, attr[77]
		, attr[75]
		, attr[74]
		, attr[72]
		, attr[71]
		, attr[69]
		, attr[68]
		, attr[66]
		, attr[65]
		, attr[64]
		, attr[63]
		, attr[62]
		, attr[61]
		, attr[60]
		, attr[59]
		, attr[58]
		, attr[57]
		, attr[56]
		, attr[55]
		, attr[53]
		, attr[51]
		, attr[48]
		, attr[46]
		, attr[43]
		, attr[42]
		, attr[40]
		, attr[38]
		, attr[36]
		, attr[35]
		, attr[34]
		, attr[33]
		, attr[32]
		, attr[31]
		, attr[30]
		, attr[29]
		, attr[28]
		, attr[27]
		, attr[26]
		, attr[25]
		, attr[23]
		, attr[22]
		, attr[21]
		, attr[20]
		, attr[19]
		, attr[18]
		, attr[17]
		, attr[16]
		, attr[15]
		, attr[14]
		, attr[13]
		, attr[12]
		, attr[11]
		, attr[10]
		, attr[9]
		, attr[8]
		, attr[7]
		});
attr[7].setExpr(0);
// A shorter observer list than attr[6]'s; among others it omits 8, 10, 20, 21 and 30.
attr[7].setObserver(new AttrRef[] {
		  attr[296]
		, attr[294]
		, attr[292]
		, attr[290]
		, attr[289]
		, attr[288]
		, attr[284]
		, attr[282]
		, attr[280]
		, attr[277]
		, attr[276]
		, attr[275]
		, attr[273]
		, attr[272]
		, attr[271]
		, attr[270]
		, attr[269]
		, attr[268]
		, attr[267]
		, attr[266]
		, attr[265]
		, attr[262]
		, attr[259]
		, attr[256]
		, attr[253]
		, attr[250]
		, attr[248]
		, attr[246]
		, attr[244]
		, attr[243]
		, attr[242]
		, attr[241]
		, attr[239]
		, attr[236]
		, attr[235]
		, attr[233]
		, attr[230]
		, attr[228]
		, attr[226]
		, attr[222]
		, attr[221]
		, attr[219]
		, attr[217]
		, attr[216]
		, attr[215]
		, attr[213]
		, attr[212]
		, attr[211]
		, attr[210]
		, attr[209]
		, attr[208]
		, attr[207]
		, attr[206]
		, attr[205]
		, attr[202]
		, attr[200]
		, attr[197]
		, attr[195]
		, attr[194]
		, attr[193]
		, attr[192]
		, attr[190]
		, attr[187]
		, attr[186]
		, attr[184]
		, attr[182]
		, attr[181]
		, attr[180]
		, attr[178]
		, attr[177]
		, attr[176]
		, attr[175]
		, attr[174]
		, attr[173]
		, attr[172]
		, attr[171]
		, attr[170]
		, attr[167]
		, attr[166]
		, attr[165]
		, attr[163]
		, attr[162]
		, attr[161]
		, attr[160]
		, attr[159]
		, attr[158]
		, attr[157]
		, attr[156]
		, attr[155]
		, attr[152]
		, attr[148]
		, attr[145]
		, attr[143]
		, attr[141]
		, attr[139]
		, attr[136]
		, attr[133]
		, attr[130]
		, attr[128]
		, attr[126]
		, attr[124]
		, attr[121]
		, attr[119]
		, attr[117]
		, attr[115]
		, attr[113]
		, attr[111]
		, attr[108]
		, attr[106]
		, attr[103]
		, attr[102]
		, attr[100]
		, attr[99]
		, attr[97]
		, attr[96]
		, attr[94]
		, attr[90]
		, attr[89]
		, attr[88]
		, attr[87]
		, attr[86]
		, attr[85]
		, attr[84]
		, attr[83]
		, attr[82]
		, attr[81]
		, attr[80]
		, attr[78]
		, attr[77]
		, attr[75]
		, attr[74]
		, attr[72]
		, attr[71]
		, attr[69]
		, attr[65]
		, attr[64]
		, attr[63]
		, attr[62]
		, attr[61]
		, attr[60]
		, attr[59]
		, attr[58]
		, attr[57]
		, attr[56]
		, attr[55]
		, attr[53]
		, attr[51]
		, attr[48]
		, attr[46]
		, attr[43]
		, attr[42]
		, attr[40]
		, attr[38]
		, attr[36]
		, attr[35]
		, attr[33]
		, attr[32]
		, attr[31]
		, attr[29]
		, attr[28]
		, attr[27]
		, attr[23]
		, attr[22]
		, attr[19]
		, attr[18]
		, attr[17]
		, attr[16]
		, attr[15]
		, attr[14]
		, attr[13]
		, attr[12]
		, attr[11]
		, attr[9]
		});
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[9] has three observers: a selection reference, attr[128] and attr[18], which reads attr[9]
// further down.
attr[9].setObserver(new AttrRef[] {
		  new AttrRefWithSelection(170, 48, 2, 1)
		, attr[128]
		, attr[18]
		});
attr[10].setExpr(0);
// attr[11], the first selection list, holds thirteen entries: the integers 0 to 10 in order,
// followed by two cached integer values.
attr[11].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.mainFieldGroup.int244, Cache.mainFieldGroup.int245}));
// attr[12] takes its value from another attribute reached through an index reference, not from a
// constant.
attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
// attr[16], built as ChildList, starts as an empty list rather than as ValueNothing like the note
// attributes before it.
attr[16].setExpr(new ExprList(new Expr[] {}));
attr[17].setExpr(ValueNothing.valueNothing);
attr[18].setExpr(new VariableAttr(attr[9]));
// attr[18] reads attr[9] through a VariableAttr and has a single observer, a selection reference.
attr[18].setObserver(new AttrRefWithSelection(170, 25, 2, 1));
// attr[19], built as Debug, compares an attribute reached by index reference with a cached string,
// and attributes 259, 253, 133 and 43 observe it.
attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.string3590));
attr[19].setObserver(new AttrRef[] {
		  attr[259]
		, attr[253]
		, attr[133]
		, attr[43]
		});
attr[20].setExpr(0);
attr[21].setExpr(1);
attr[22].setExpr(ValueNothing.valueNothing);
// TabCaption starts as a two-element list: ValueString.valueString0 followed by a cached string.
attr[23].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.mainFieldGroup.string232}));
}

void initSharedExpr() {
}

public Form__BANNENKAPITALKOSTN() {
	// Delegates with no root, no parent section and no name, using sid 1, so the instance stores
	// itself at node[1].
	this(null, null, (String[])null, 1);
}

public Form__BANNENKAPITALKOSTN(int unused) {
	// Only logs; it allocates no tables and sets no name or children.
	System.out.println("Loading Form__BANNENKAPITALKOSTN");
}

public Form__BANNENKAPITALKOSTN(Form formRoot, Section parentSection, String name, int sid) {
	// The name goes on as null and then replaces the three-element name the delegated constructor
	// sets, so such an instance carries a one-element name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}

public Form__BANNENKAPITALKOSTN(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	// Both tables have 297 slots, indices 0 to 296, which bounds every index used in buildRef,
	// including those past the second page's number.
	node = new Section[297];
	attr = new Attr[297];
	// Stores this form at its own sid, so sid must be below 297.
	node[sid] = this;
	initHeaderAttr();
	// Overwrites the name passed to super with a fixed three-element name.
	this.name = new String[]{"BANNENKAPITALKOSTN", "", ""};
requires.setExpr(ValueList.New(new Value[][] {	// Required elements/forms/tables to make sense. They must be present, but not necessarily filled
	{Cache.secondaryFieldGroup.string745}
}));
minInstances.setExpr(ValueInt.New(0));	// Minimum number of this form/element allowed in this form/element
maxInstances.setExpr(ValueInt.New(1));	// Maximum number of this form/element allowed in this form/element
// There are twenty-four children: four header sections, eighteen attributes and two pages. Each
// attribute's number is its subNode index plus 2, so SelectionList_sid1_F103 at subNode[9] is
// attribute 11 and TabCaption at subNode[21] is attribute 23.
subNode = new Section[24];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "SelectionList_sid1_F103", 11, Cache.mainFieldGroup.type6);
	subNode[10] = new Attr(this, this, "SelectionList_sid1_F20", 12, Cache.mainFieldGroup.type97);
	subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
	subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
	subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
	subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.type97);
	subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
	subNode[16] = new Attr(this, this, "MultNoAnnenKapitalkostn", 18, Type.typeAmount);
	subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
	subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool, 1);
	subNode[20] = new Attr(this, this, "Altinn3ID", 22, Type.typeString);
	subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.type97);
	subNode[22] = new Page__BANNENKAPITALKOSTN__sid1(this, this, "sid1", 24);
	// The second page is numbered 285, far past the first page's 24, while the tables end at 296.
	subNode[23] = new Page__BANNENKAPITALKOSTN__sid2(this, this, "sid2", 285);
	// These typed shortcuts read subNode by position. ChildList sits at 14 here because the two
	// selection-list attributes come before it, so inserting or removing an earlier child moves
	// these indices.
	this.__FormDep = (Attr)subNode[4];
	this.__FormDepNotUnusedConstants = (Attr)subNode[5];
	this._Enclosure = (Attr)subNode[6];
	this._MultNo = (Attr)subNode[7];
	this._RootNo = (Attr)subNode[8];
	this._ChildList = (Attr)subNode[14];
}

}
