/*
 * Builds one page of a form model as a tree of sub-nodes and a web of computed attributes. The
 * String[] constructor fills a 130-slot subNode array with attributes, button groups, an endless
 * section and fields. Each one gets a starting number in the form-wide attribute numbering,
 * running from 24 to 373. buildRef then walks those children and attaches expressions, decimal
 * counts, observer lists and restrictions to entries of formRoot.attr by those same numbers.
 * Derived attributes read others through VariableAttr, and in the wiring shown each observer list
 * names attributes whose expressions or restrictions read the observed one. The sub-nodes must
 * exist before buildRef runs, because it calls buildRef on every slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers used in buildRef must stay in step with the numbers passed to the sub-nodes in the
 * String[] constructor; moving or resizing a sub-node there shifts which attribute each attr[n]
 * below refers to.
 */
public class Page__BGAVETILFRIVILLIGS__sid1 extends Page {
	/**
	 * attr is indexed by form-wide attribute number, so attr[n] here may lie outside this page's
	 * own range, as attr[17] and attr[18] do. The same holds for the indexed references built on
	 * numbers 2, 276 and 463.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is true, but the child calls
		// and all assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page's own assignments, so where both set the same
		// attribute, the page's setting comes last. A null slot in subNode would throw
		// NullPointerException here.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Numbers 24 and 25 are the attributes constructed as FirstAttrNo and LastAttrNo. The last
		// two statements of this method set subNode[0] and subNode[1] to 24 and 374 after these.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		// PageIsVisible (26), PageIsFocused (27) and CurrField (28) start with no value. The
		// attribute nr (29) is fixed at 1 two lines below.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		// FieldNotes (30) starts as an empty expression list.
		attr[30].setExpr(new ExprList(new Expr[]{}));
		// list_Multnr (31) and list_SortKey (32) each read a column of the indexed reference built
		// on number 276. The restriction on GetFormSubForms below reorders the first by the
		// second.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(276,19,1)));
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(276,228,1)));
		attr[33].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[230] has a value or attr[18] is true. Local 0 becomes
		// list_SortKey zipped with positions 1 to its length and sorted with CompareStrings_167.
		// attr[93] gets the length of list_Multnr. Column attr[98] gets, for each sorted pair, the
		// list_Multnr entry at the pair's position. Example: keys b, a, c become (b,1), (a,2),
		// (c,3). If the comparison orders a, b, c, attr[98] takes list_Multnr entries 2, 1, 3.
		attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),new VariableAttr(attr[18])),new Expr[]{
		new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[32]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[32])))}))),new ActionList(new Expr[]{new ActionAssign(attr[93],new ExprLength(new VariableAttr(attr[31])),false),new ActionAssignColumn(attr[98],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[31])),new VariableLocal(0),false),false)}))}));
		// Rows 1 and 2 of column attr[102] land in 110 and 112, shown with 0 decimals. Rows 3 to
		// 10 go to 265, 287, 307, 329, 346, 360, 364 and 368, and 372 sums the whole column.
		attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[102]))));
		attr[110].setDecimals(0);
		attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[102]))));
		attr[112].setDecimals(0);
		attr[114].setExpr(1);
		// attr[115] is true when attr[212], which is row 1 of column attr[98], holds a value.
		// attr[353] repeats the same test.
		attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[212])));
		attr[117].setExpr(1);
		// attr[120] copies attr[117], which is why 117 names 120 as its observer.
		attr[117].setObserver(attr[120]);
		attr[118].setExpr(1);
		// True when attr[151] differs from the resolved attr[153]. For example, 151 = 500 with 153
		// forced to 0 gives true, while equal values give false.
		attr[119].setExpr(new ExprNeqDouble(new VariableAttr(attr[151]),new VariableAttr(attr[153])));
		attr[120].setExpr(new VariableAttr(attr[117]));
		attr[122].setExpr(1);
		// attr[123] is true only when row 1 of attr[98] has a value and attr[350], the row picked
		// by Cache.MainFieldGroup.i244, is empty. 219, 222, 225, 228, 233, 236, 241, 244 and 247
		// apply the same test to rows 2 to 10. Each is observed by its row attribute and by 350.
		attr[123].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		// attr[125] yields s5028 when attr[238] equals s5027, and nothing otherwise. attr[238] in
		// turn yields s5027 only when attr[147] or attr[127] is nonzero.
		attr[125].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[238]),Cache.ExtendedFieldGroup.s5027),Cache.ExtendedFieldGroup.s5028,ValueNothing.valueNothing));
		attr[125].setObserver(attr[198]);
		// attr[127] sums a column of the indexed reference on number 276. attr[202] copies it,
		// attr[238] tests it against zero, and attr[130] compares it with attr[189], which is why
		// those three observe it.
		attr[127].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(276,190,1))));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[]{attr[202],attr[238],attr[130]});
		attr[129].setExpr(100);
		// If 127 differs from 189, the result is 189. Otherwise it is 0 when 127 is empty, nothing
		// when 131 has a value, and 0 in the remaining case. Example: 127 = 300 with 189 = 250
		// gives 250. 127 = 189 = 250 with 131 = 400 gives nothing, so 133 falls back to 400. The
		// same case with 131 empty gives 0.
		attr[130].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[127]),new VariableAttr(attr[189])),new VariableAttr(attr[189]),new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[127]))),ValueInt.valueInt0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[131])),ValueNothing.valueNothing,ValueInt.valueInt0))));
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRef[]{attr[138],attr[137],attr[135],attr[133]});
		// attr[131] starts empty. It is read both by 130's last branch and as 133's fallback
		// value.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(new AttrRef[]{attr[130],attr[133]});
		// attr[132] switches 133's restrictions. While it is 1, the two conditions below exclude
		// each other on whether 130 has a value. If it were false, the first condition would hold
		// regardless of 130.
		attr[132].setExpr(ValueInt.New(1));
		attr[132].setObserver(new AttrRef[]{attr[133]});
		attr[133].setExpr(new VariableAttr(attr[131]));
		// attr[133] starts as a copy of 131. The first restriction copies 130 when 130 has a value
		// or 132 is false. The second copies 131 when 130 is empty and 132 is true. With 132 = 1,
		// 130 = 250 gives 133 = 250, while an empty 130 with 131 = 400 gives 400.
		attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprNot(new VariableAttr(attr[132]))),new Expr[]{
		new ActionAssign(attr[133],new VariableAttr(attr[130]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))),new VariableAttr(attr[132])),new Expr[]{
		new ActionAssign(attr[133],new VariableAttr(attr[131]),false)}));
		attr[133].setObserver(new AttrRef[]{attr[138],attr[150]});
		attr[134].setExpr(1);
		// attr[135] and attr[137] yield s4695 and f5026 exactly when attr[130] holds a value, and
		// nothing otherwise.
		attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[135].setObserver(new AttrRef[]{attr[138]});
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])),Cache.ExtendedFieldGroup.f5026,ValueNothing.valueNothing));
		attr[138].setExpr(new VariableAttr(attr[133]));
		// attr[138] starts as a copy of 133. Because 135 is s4695 whenever 130 has a value, the
		// first test reduces to 130 having a value. The second test uses the indexed reference on
		// number 2 at row 1 together with 135. Each restriction assigns 0 to 138.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprEqqString(new VariableAttr(attr[135]),Cache.DecimaryFieldGroup.s4695)),new Expr[]{
		new ActionAssign(attr[138],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[135]),Cache.DecimaryFieldGroup.s4695)),new Expr[]{
		new ActionAssign(attr[138],ValueInt.New(0),true)}));
		attr[139].setExpr(0);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueInt.New(1));
		attr[144].setExpr(1);
		// attr[145] is true when attr[183] or attr[147] is nonzero, or attr[17] is true.
		attr[145].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[183]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0)),new VariableAttr(attr[17])));
		// attr[147] copies attr[151] with 0 decimals; both 145 and 238 read it.
		attr[147].setExpr(new VariableAttr(attr[151]));
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{attr[145],attr[238]});
		attr[149].setExpr(100);
		// attr[150] is 0 when 183 exceeds zero. Otherwise it is 133 when 133 differs from 151 or
		// 151 is 0, and nothing when the two are equal and nonzero. Examples: 183 = 120 gives 0.
		// With 183 empty, 133 = 250 and 151 = 100 give 250, while 133 = 151 = 250 gives nothing,
		// so 153 keeps 151.
		attr[150].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[133]),new VariableAttr(attr[151])),new ExprEqqDouble(new VariableAttr(attr[151]),ValueInt.valueInt0)),new VariableAttr(attr[133]),ValueNothing.valueNothing)));
		attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4011,2,7),attr[187],attr[158],attr[157],attr[155],attr[153]});
		// attr[151] starts empty. It is read by 147, 119 and 150, and serves as 153's fallback.
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[]{attr[147],attr[119],attr[150],attr[153]});
		attr[152].setExpr(ValueInt.New(1));
		attr[152].setObserver(new AttrRef[]{attr[153]});
		// attr[153] repeats the 133 pattern: it takes 150 when 150 has a value or 152 is false,
		// and 151 otherwise. Example with 152 = 1: 150 = 0 gives 0, while an empty 150 with 151 =
		// 80 gives 80.
		attr[153].setExpr(new VariableAttr(attr[151]));
		attr[153].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])),new ExprNot(new VariableAttr(attr[152]))),new Expr[]{
		new ActionAssign(attr[153],new VariableAttr(attr[150]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))),new VariableAttr(attr[152])),new Expr[]{
		new ActionAssign(attr[153],new VariableAttr(attr[151]),false)}));
		attr[153].setObserver(new AttrRef[]{attr[158],attr[119],new AttrRefWithSelection(30,4015,2,7)});
		attr[154].setExpr(1);
		// attr[155] and attr[157] mirror 135 and 137 but key on attr[150] having a value.
		attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[155].setObserver(new AttrRef[]{attr[158]});
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])),Cache.ExtendedFieldGroup.f5026,ValueNothing.valueNothing));
		attr[158].setExpr(new VariableAttr(attr[153]));
		// attr[158] mirrors 138. It starts as 153 and is assigned 0 by either restriction, with
		// 155 and 150 in the roles of 135 and 130.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])),new ExprEqqString(new VariableAttr(attr[155]),Cache.DecimaryFieldGroup.s4695)),new Expr[]{
		new ActionAssign(attr[158],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[155]),Cache.DecimaryFieldGroup.s4695)),new Expr[]{
		new ActionAssign(attr[158],ValueInt.New(0),true)}));
		attr[159].setExpr(0);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueInt.New(1));
		attr[164].setExpr(1);
		// attr[165] is true when attr[183] is greater than zero or attr[17] is true.
		attr[165].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0),new VariableAttr(attr[17])));
		// attr[167] yields s5034 when 183 exceeds zero, and ValueString.valueString0 otherwise.
		// attr[169] takes 167 when it has a value and falls back to 168 otherwise.
		attr[167].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0),Cache.ExtendedFieldGroup.s5034,ValueString.valueString0));
		attr[167].setObserver(new AttrRef[]{attr[169]});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[169]);
		attr[169].setExpr(new VariableAttr(attr[168]));
		// The two conditions are negations of each other, so exactly one of the two assignments to
		// attr[169] applies for any value of 167.
		attr[169].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[167])),new Expr[]{
		new ActionAssign(attr[169],new VariableAttr(attr[167]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))),new Expr[]{
		new ActionAssign(attr[169],new VariableAttr(attr[168]),false)}));
		attr[170].setExpr(ValueInt.New(1));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(1);
		attr[181].setExpr(new VariableAttr(attr[17]));
		// Reads row 1 of the indexed reference on number 463 through ExprMakeDefined and keeps it
		// only when it is greater than zero. For example, 120 stays 120, while 0 or -5 give
		// nothing. The four observers named below each test it.
		attr[183].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[]{attr[167],attr[165],attr[145],attr[150]});
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0);
		// attr[187] copies attr[150] with 0 decimals, and attr[192] tests it against zero.
		attr[187].setExpr(new VariableAttr(attr[150]));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[192]);
		// attr[189] bounds the sum in attr[281] using lower bound L = i2021 and upper bound U =
		// i2022. A sum at or above U becomes U, a sum in [L, U) passes through, and a sum below L
		// gives 0. attr[130] compares the result with 127.
		attr[189].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[281]),Cache.QuinaryFieldGroup.i2022),Cache.QuinaryFieldGroup.i2022,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[281]),Cache.QuinaryFieldGroup.i2022),new ExprGeDouble(new VariableAttr(attr[281]),Cache.QuinaryFieldGroup.i2021)),new VariableAttr(attr[281]),ValueInt.valueInt0)));
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[]{attr[130]});
		attr[191].setExpr(ValueInt.New(1));
		// attr[192] is true when attr[187] or attr[202] is nonzero, or attr[17] is true.
		attr[192].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[202]),ValueInt.valueInt0)),new VariableAttr(attr[17])));
		attr[194].setExpr(1);
		attr[195].setExpr(new ExprAnythingIn(new VariableAttr(attr[238])));
		attr[197].setExpr(Cache.TextConstantGroup.s10920);
		// attr[198] is true when attr[238] or attr[125] differs from ValueString.valueString0.
		attr[198].setExpr(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[238]),ValueString.valueString0),new ExprNeqString(new VariableAttr(attr[125]),ValueString.valueString0)));
		attr[200].setExpr(1);
		attr[202].setExpr(new VariableAttr(attr[127]));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[192]);
		// Rows 1 to 10 of columns 100, 106 and 108 are each copied into single attributes. Column
		// 100 maps to 204, 249, 259, 269, 279, 291, 301, 311, 323 and 333. Column 106 maps to 206,
		// 251, 261, 271, 283, 293, 303, 313, 325 and 340. Column 108 maps to 210, 253, 263, 273,
		// 285, 295, 305, 315, 327 and 342.
		attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[100]))));
		attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[106]))));
		attr[206].setDecimals(0);
		// attr[208] sums all of column 106, whereas the neighbouring attributes take single rows.
		attr[208].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[208].setDecimals(0);
		attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[108]))));
		attr[210].setDecimals(0);
		// attr[212] holds row 1 of column 98, filled by GetFormSubForms. Rows 2 to 10 go to 257,
		// 267, 277, 289, 299, 309, 321, 331 and 344, each observed by its own flag.
		attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[98]))));
		attr[212].setObserver(new AttrRef[]{attr[353],attr[123],attr[115]});
		attr[214].setExpr(Cache.TextConstantGroup.s10921);
		// Column 104 maps rows 1 to 10 to 216, 255, 275, 297, 319, 338, 358, 362, 366 and 370, and
		// 374 sums it. The row-to-number steps are uneven, so check each target before moving one.
		attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104]))));
		attr[216].setDecimals(0);
		attr[218].setExpr(1);
		attr[219].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[221].setExpr(1);
		attr[222].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[224].setExpr(1);
		attr[225].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[277])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[227].setExpr(1);
		attr[228].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		// Converts a column of the indexed reference on number 276 to a string. Its observer is
		// attr[33], so a change to it reaches the restriction that rebuilds column 98.
		attr[230].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(276,9,1))));
		attr[230].setObserver(attr[33]);
		attr[232].setExpr(1);
		attr[233].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[299])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[235].setExpr(1);
		attr[236].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		// attr[238] yields s5027 when 147 or 127 is nonzero. For example, 147 = 0 with 127 = 300
		// still gives s5027, while both zero gives nothing.
		attr[238].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[127]),ValueInt.valueInt0)),Cache.ExtendedFieldGroup.s5027,ValueNothing.valueNothing));
		attr[238].setObserver(new AttrRef[]{attr[198],attr[195],attr[125]});
		attr[240].setExpr(1);
		attr[241].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[243].setExpr(1);
		attr[244].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[331])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[246].setExpr(1);
		attr[247].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[344])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350])))));
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[100]))));
		attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106]))));
		attr[251].setDecimals(0);
		attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[108]))));
		attr[253].setDecimals(0);
		attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104]))));
		attr[255].setDecimals(0);
		attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[98]))));
		attr[257].setObserver(attr[219]);
		attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[100]))));
		attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[106]))));
		attr[261].setDecimals(0);
		attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[108]))));
		attr[263].setDecimals(0);
		attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[102]))));
		attr[265].setDecimals(0);
		attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[98]))));
		attr[267].setObserver(attr[222]);
		attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[100]))));
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[106]))));
		attr[271].setDecimals(0);
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[108]))));
		attr[273].setDecimals(0);
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104]))));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[98]))));
		attr[277].setObserver(attr[225]);
		attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[100]))));
		// attr[281] sums column 108, and attr[189] bounds the result.
		attr[281].setExpr(new ExprSum(new VariableAttr(attr[108])));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[]{attr[189]});
		attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[106]))));
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[108]))));
		attr[285].setDecimals(0);
		attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[102]))));
		attr[287].setDecimals(0);
		attr[289].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[98]))));
		attr[289].setObserver(attr[228]);
		attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[100]))));
		attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[106]))));
		attr[293].setDecimals(0);
		attr[295].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[108]))));
		attr[295].setDecimals(0);
		attr[297].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[104]))));
		attr[297].setDecimals(0);
		attr[299].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[98]))));
		attr[299].setObserver(attr[233]);
		attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[100]))));
		attr[303].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[106]))));
		attr[303].setDecimals(0);
		attr[305].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[108]))));
		attr[305].setDecimals(0);
		attr[307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[102]))));
		attr[307].setDecimals(0);
		attr[309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[98]))));
		attr[309].setObserver(attr[236]);
		attr[311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[100]))));
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[106]))));
		attr[313].setDecimals(0);
		attr[315].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[108]))));
		attr[315].setDecimals(0);
		attr[317].setExpr(1);
		attr[319].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[104]))));
		attr[319].setDecimals(0);
		attr[321].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[98]))));
		attr[321].setObserver(attr[241]);
		attr[323].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[100]))));
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[106]))));
		attr[325].setDecimals(0);
		attr[327].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[108]))));
		attr[327].setDecimals(0);
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[102]))));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[98]))));
		attr[331].setObserver(attr[244]);
		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[100]))));
		attr[335].setExpr(1);
		attr[336].setExpr(new VariableAttr(attr[17]));
		attr[338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[104]))));
		attr[338].setDecimals(0);
		attr[340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[106]))));
		attr[340].setDecimals(0);
		attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[108]))));
		attr[342].setDecimals(0);
		attr[344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[98]))));
		attr[344].setObserver(attr[247]);
		attr[346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[102]))));
		attr[346].setDecimals(0);
		attr[348].setExpr(1);
		// The row taken from column 98 is chosen by Cache.MainFieldGroup.i244 rather than a
		// literal. Eleven attributes observe it: 356 and the ten row flags.
		attr[350].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244,new VariableAttr(attr[98]))));
		attr[350].setObserver(new AttrRef[]{attr[356],attr[247],attr[244],attr[241],attr[236],attr[233],attr[228],attr[225],attr[222],attr[219],attr[123]});
		attr[352].setExpr(1);
		attr[353].setExpr(new ExprAnythingIn(new VariableAttr(attr[212])));
		attr[355].setExpr(1);
		attr[356].setExpr(new ExprAnythingIn(new VariableAttr(attr[350])));
		attr[358].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[104]))));
		attr[358].setDecimals(0);
		attr[360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[102]))));
		attr[360].setDecimals(0);
		attr[362].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[104]))));
		attr[362].setDecimals(0);
		attr[364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[102]))));
		attr[364].setDecimals(0);
		attr[366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[104]))));
		attr[366].setDecimals(0);
		attr[368].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[102]))));
		attr[368].setDecimals(0);
		attr[370].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[104]))));
		attr[370].setDecimals(0);
		// attr[372] and attr[374] sum the whole of columns 102 and 104, both with 0 decimals.
		attr[372].setExpr(new ExprSum(new VariableAttr(attr[102])));
		attr[372].setDecimals(0);
		attr[374].setExpr(new ExprSum(new VariableAttr(attr[104])));
		attr[374].setDecimals(0);
		// FirstAttrNo and LastAttrNo hold this page's attribute range
		((Attr) subNode[0]).setExpr(24);
		((Attr) subNode[1]).setExpr(374);
	}
	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BGAVETILFRIVILLIGS__sid1() {System.out.println("Loading Page__BGAVETILFRIVILLIGS__sid1");}
	/**
	 * Delegates with a null name, then replaces it with a one-element array holding
	 * name.
	 */
	public Page__BGAVETILFRIVILLIGS__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {
		name};
		// Only this constructor sets the range fields. An instance made directly through the
		// String[] constructor keeps whatever the base class leaves in them.
		firstAttrNo = 24;
		lastAttrNo = 374;
	}
	/**
	 * Calls the base constructor first, so the base state exists before the sub-node array is
	 * allocated and filled. The number passed to each sub-node is the attribute number that
	 * buildRef uses to reach it.
	 */
	public Page__BGAVETILFRIVILLIGS__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Every slot from 0 to 129 is filled below. buildRef calls buildRef on each entry, so a
		// slot left empty would fail there.
		subNode = new Section[130];
		// These ten attributes take numbers 24 to 33 one by one. buildRef sets 24 to 33
		// individually, using attr[31] and attr[32] as inputs to attr[33]'s restriction.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",28,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",30,Cache.MainFieldGroup.t20);
		subNode[7] = new Attr(formRoot,this,"list_Multnr",31,Cache.MainFieldGroup.t6);
		subNode[8] = new Attr(formRoot,this,"list_SortKey",32,Cache.MainFieldGroup.t97);
		subNode[9] = new Attr(formRoot,this,"GetFormSubForms",33,Type.typeBool);
		// The eleven groups start five numbers apart, from 34 to 84. GoToButton starts at 89 and
		// Endless1 at 92.
		subNode[10] = new Group__BGAVETILFRIVILLIGS__sid1__AddRowButton(formRoot,this,"AddRowButton",34);
		subNode[11] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo01(formRoot,this,"GoTo01",39);
		subNode[12] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo02(formRoot,this,"GoTo02",44);
		subNode[13] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo03(formRoot,this,"GoTo03",49);
		subNode[14] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo04(formRoot,this,"GoTo04",54);
		subNode[15] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo05(formRoot,this,"GoTo05",59);
		subNode[16] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo06(formRoot,this,"GoTo06",64);
		subNode[17] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo07(formRoot,this,"GoTo07",69);
		subNode[18] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo08(formRoot,this,"GoTo08",74);
		subNode[19] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo09(formRoot,this,"GoTo09",79);
		subNode[20] = new Group__BGAVETILFRIVILLIGS__sid1__GoTo10(formRoot,this,"GoTo10",84);
		subNode[21] = new Group__BGAVETILFRIVILLIGS__sid1__GoToButton(formRoot,this,"GoToButton",89);
		// buildRef reads numbers 93 to 108, such as 98, 102 and 104, as row-indexed columns. No
		// entry here is built with those numbers, and the next one starts at 109.
		subNode[22] = new Endless__BGAVETILFRIVILLIGS__sid1__Endless1(formRoot,this,"Endless1",92);
		// Each field receives a name array and its starting number. The gaps between consecutive
		// numbers vary, and buildRef wires attributes lying inside those gaps, such as 129 to 142
		// before the entry at 143.
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f113,109);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f114,111);
		subNode[25] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f523,113,'a');
		subNode[26] = new Field__PrefillToggle(formRoot,this,Cache.ExtendedFieldGroup.f5007,116);
		subNode[27] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f115,121,'a');
		subNode[28] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f295,124);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f473,126);
		subNode[30] = new Field__PrefillCurrency(formRoot,this,Cache.SecondaryFieldGroup.f525,128);
		subNode[31] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f359,143,'a');
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f360,146);
		subNode[33] = new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f491,148);
		subNode[34] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f297,163,'a');
		subNode[35] = new Field__PrefillString(formRoot,this,Cache.MainFieldGroup.f38,166);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f67,171);
		subNode[37] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f39,173);
		subNode[38] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f40,175);
		subNode[39] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f526,177);
		subNode[40] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f41,179,'a');
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f102,182);
		subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f300,184);
		subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f301,186);
		subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f415,188);
		subNode[45] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f303,190,'a');
		subNode[46] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f117,193,'a');
		subNode[47] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f304,196,'a');
		subNode[48] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f416,199);
		subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f306,201);
		subNode[50] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f118,203);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,205);
		subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120,207);
		subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23,209);
		subNode[54] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f121,211);
		subNode[55] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f122,213);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f182,215);
		subNode[57] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f123,217,'a');
		subNode[58] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f124,220,'a');
		subNode[59] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f125,223,'a');
		subNode[60] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f183,226,'a');
		// Unlike its neighbours, this name array is written inline instead of coming from a Cache
		// group. Its number, 229, sits just before attr[230], which feeds GetFormSubForms.
		subNode[61] = new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},229);
		subNode[62] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f127,231,'a');
		subNode[63] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f128,234,'a');
		subNode[64] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f184,237);
		subNode[65] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f129,239,'a');
		subNode[66] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f74,242,'a');
		subNode[67] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f179,245,'a');
		subNode[68] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f180,248);
		subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f186,250);
		subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187,252);
		subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189,254);
		subNode[72] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f190,256);
		subNode[73] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f191,258);
		subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f75,260);
		subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f192,262);
		subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f193,264);
		subNode[77] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f194,266);
		subNode[78] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f53,268);
		subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f195,270);
		subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f25,272);
		subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f76,274);
		subNode[82] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f197,276);
		subNode[83] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f72,278);
		subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f108,280);
		subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f132,282);
		subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f109,284);
		subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f198,286);
		subNode[88] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f133,288);
		subNode[89] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f134,290);
		subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f135,292);
		subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f199,294);
		subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f136,296);
		subNode[93] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f201,298);
		subNode[94] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f202,300);
		subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f203,302);
		subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f204,304);
		subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f206,306);
		subNode[98] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f207,308);
		subNode[99] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f208,310);
		subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f54,312);
		subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f137,314);
		subNode[102] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f209,316);
		subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f16,318);
		subNode[104] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f241,320);
		subNode[105] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f242,322);
		subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f138,324);
		subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f210,326);
		subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f212,328);
		subNode[109] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f213,330);
		subNode[110] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f214,332);
		subNode[111] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f215,334,'a');
		subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f705,337);
		subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f73,339);
		subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f382,341);
		subNode[115] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f376,343);
		subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f653,345);
		subNode[117] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f570,347);
		subNode[118] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f103,349);
		subNode[119] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f78,351,'a');
		subNode[120] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f243,354,'a');
		subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f80,357);
		subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f81,359);
		subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f82,361);
		subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f83,363);
		subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f139,365);
		subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f84,367);
		subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f85,369);
		subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f55,371);
		subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f283,373);
	}
}
