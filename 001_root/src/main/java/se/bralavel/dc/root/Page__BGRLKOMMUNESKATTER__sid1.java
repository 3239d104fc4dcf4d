/*
 * Builds one page of a form as a tree of attributes and typed fields, then gives each field slot a
 * formula. The constructor that takes a String[] creates 61 subnodes in a fixed order: eight
 * page-level Attr objects numbered 27 to 34, then fields numbered with the odd numbers 35 to 139.
 * buildRef can only run after that constructor, because it walks subNode. It first lets the base
 * class and every subnode wire themselves. It then sets expressions, decimals, restrictions and
 * observer lists on the form-wide attr array for the even numbers 36 to 140. Many formulas read
 * other pages through AttrRefWithIndex, and ten of them branch on attr[50], a copy of attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The page bounds 27 and 140 appear in three places: the named-part constructor's firstAttrNo and
 * lastAttrNo, the values given to subNode[0] and subNode[1] at the end of buildRef, and the
 * numbers passed to the subnodes. A change to the page layout has to keep all three in step.
 */
public class Page__BGRLKOMMUNESKATTER__sid1 extends Page{
	/**
	 * The work runs in a fixed order. The subnode hash is initialised, the base wiring runs unless
	 * buildRef_hasBeenCalled is already set, and every subnode wires itself. Only then are
	 * expressions assigned to this page's attributes. The method ends by giving subNode[0] and
	 * subNode[1], the FirstAttrNo and LastAttrNo attributes created first by the constructor, the
	 * values 27 and 140. The attr and node locals alias formRoot's arrays, so each setExpr below
	 * changes objects shared by the whole form.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// This runs on every call, before the guard, so it is not skipped when the base wiring is.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// All 61 subnodes, page attributes and fields alike, get their own buildRef before any
		// attr formula is set. A null slot left by the constructor would fail here.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

  // Page attributes
  attr[27].setExpr(1);
  // LastAttrNo gets 2, the same initial value its Attr was built with. The closing statements of
  // this method later set subNode[1] to 140.
  attr[28].setExpr(2);
  // The visibility, focus and current-field attributes (29 to 31) start as ValueNothing rather
  // than as a bool or int value.
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  // The nr attribute, typed with the user-defined page-number type, gets 1.
  attr[32].setExpr(1);
  // FieldNotes starts as an empty expression list.
  attr[33].setExpr(new ExprList(new Expr[0]));
  // PageLocked, declared typeBool, is given the int 1.
  attr[34].setExpr(1);

	// Field values: expressions, decimals, restrictions and dependent attributes
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(16,206,7,ValueInt.valueInt1)));
	// Two decimals for this currency value. The percent slots below use four.
	attr[36].setDecimals(2);
	// Observer list: attributes to be recomputed when this value changes. All nine entries here
	// lie outside this page's 27 to 140 range, so nothing on the page reads attr[36].
	attr[36].setObserver(new AttrRef[] {
		attr[834],attr[708],attr[630],attr[950],attr[202],attr[527],attr[824],attr[453],attr[473]});

	// attr[38] and attr[52] copy the identical reference (41,62,7,…), so both always show the same
	// source value.
	attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(41,62,7,ValueInt.valueInt1)));
	// Percent slots keep four decimals. Each of the six (38, 42, 44, 46, 48, 52) is set up the
	// same way: a copy, four decimals, one restriction and a fourteen-entry observer list.
	attr[38].setDecimals(4);
	// The restriction's test combines ExprAnythingIn on the slot's own value with a greater-than
	// check against Cache.c1.f166. It is paired with two actions: a Msg external call with
	// Cache.c1.s167, Cache.c1.s168 and an empty string, and an ActionAssign that puts
	// Cache.c1.f166 back into the same slot (third argument false). The same pattern repeats on
	// every percent slot.
	attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprGtDouble(new VariableAttr(attr[38]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[38],Cache.c1.f166,false)}));
	// attr[38], attr[44] and attr[48] share this exact observer list. attr[42], attr[46] and
	// attr[52] share a second one, so edits to one of a group usually belong on all three.
	attr[38].setObserver(new AttrRef[] {
		attr[978],attr[974],attr[224],attr[874],attr[852],attr[373],attr[555],attr[475],attr[198],attr[748],attr[726],attr[483],attr[258],attr[447]});

	// Gate: when (1,434) or (1,436) equals 1, and (11,5657) is negative, the result is the
	// negation of either (11,4997) or (11,5657). Otherwise the result is 0. The inner test holds
	// when attr[50] is 2 and either (1,318)=1 with (1,803)=0, or (1,805)=1. Example: gate true,
	// (11,5657)=-1200 and inner test false gives -(-1200)=1200. If (11,5657)=300, the result is 0.
	attr[40].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11,5657,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11,4997,7,ValueInt.valueInt1))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11,5657,7,ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0));
	attr[40].setDecimals(0);
	// A single dependant is passed directly rather than in an array. attr[272] is recomputed from
	// this value.
	attr[40].setObserver(attr[272]);

	attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(41,60,7,ValueInt.valueInt1)));
	attr[42].setDecimals(4);
	attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])),new ExprGtDouble(new VariableAttr(attr[42]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[42],Cache.c1.f166,false)}));
	attr[42].setObserver(new AttrRef[] {
		attr[976],attr[972],attr[868],attr[222],attr[854],attr[196],attr[553],attr[742],attr[471],attr[445],attr[186],attr[728],attr[244],attr[481]});

	attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(41,64,7,ValueInt.valueInt1)));
	attr[44].setDecimals(4);
	attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])),new ExprGtDouble(new VariableAttr(attr[44]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[44],Cache.c1.f166,false)}));
	attr[44].setObserver(new AttrRef[] {
		attr[978],attr[974],attr[224],attr[874],attr[852],attr[373],attr[555],attr[475],attr[198],attr[748],attr[726],attr[483],attr[258],attr[447]});

	// attr[46] and attr[48] read from node 40, while the other four percent slots read from node
	// 41.
	attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(40,36,7,ValueInt.valueInt1)));
	attr[46].setDecimals(4);
	attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])),new ExprGtDouble(new VariableAttr(attr[46]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[46],Cache.c1.f166,false)}));
	attr[46].setObserver(new AttrRef[] {
		attr[976],attr[972],attr[868],attr[222],attr[854],attr[196],attr[553],attr[742],attr[471],attr[445],attr[186],attr[728],attr[244],attr[481]});

	attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(40,70,7,ValueInt.valueInt1)));
	attr[48].setDecimals(4);
	attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new ExprGtDouble(new VariableAttr(attr[48]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[48],Cache.c1.f166,false)}));
	attr[48].setObserver(new AttrRef[] {
		attr[978],attr[974],attr[224],attr[874],attr[852],attr[373],attr[555],attr[475],attr[198],attr[748],attr[726],attr[483],attr[258],attr[447]});

	// attr[50] copies attr[9] with no decimals. The branching formulas on this page compare it
	// with 1 and 2.
	attr[50].setExpr(new VariableAttr(attr[9]));
	attr[50].setDecimals(0);
	// This list contains every attribute on this page whose formula tests attr[50] (40, 60, 62,
	// 98, 120, 130, 132, 134, 138, 140), so changing attr[9] refreshes all of them. A new formula
	// that reads attr[50] would need adding here.
	attr[50].setObserver(new AttrRef[] {
		attr[419],attr[412],attr[409],attr[174],attr[173],attr[169],attr[168],attr[164],attr[161],attr[157],attr[154],attr[138],attr[134],attr[130],attr[62],attr[60],attr[40],attr[234],attr[232],attr[567],attr[565],attr[437],attr[439],attr[132],attr[140],attr[120],attr[507],attr[431],attr[427],attr[98],attr[505]});

	attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(41,62,7,ValueInt.valueInt1)));
	attr[52].setDecimals(4);
	attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])),new ExprGtDouble(new VariableAttr(attr[52]),Cache.c1.f166)),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
		new ActionAssign(attr[52],Cache.c1.f166,false)}));
	attr[52].setObserver(new AttrRef[] {
		attr[976],attr[972],attr[868],attr[222],attr[854],attr[196],attr[553],attr[742],attr[471],attr[445],attr[186],attr[728],attr[244],attr[481]});

	// Sums the second component of each pair from zipping two node-42 lists, keeping only pairs
	// whose first component equals 2. This reads ExprForall as running over the zip with
	// VariableLocal(0) as the current pair. Example: lists [1,2,2] and [400,250,100] give
	// 250+100=350 here, and 400 for attr[136], which keeps first component 1.
	attr[54].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(42,560,1)),new VariableAttr(new AttrRefWithIndex(42,2106,1))}),false)));
	// Two decimals on the sum, although the min-capped slots that read it round to 0 decimals.
	attr[54].setDecimals(2);
	// attr[94], attr[104] and attr[114] each cap a value by this sum, which is why they are
	// observers.
	attr[54].setObserver(new AttrRef[] {
		attr[567],attr[114],attr[104],attr[94],attr[431]});

	// Straight copy. Its only observer, attr[319], also observes attr[98].
	attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(6,157,7,ValueInt.valueInt1)));
	attr[56].setDecimals(2);
	attr[56].setObserver(attr[319]);

	// Straight copy. attr[342] observes both this slot and attr[120].
	attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(6,159,7,ValueInt.valueInt1)));
	attr[58].setDecimals(2);
	attr[58].setObserver(attr[342]);

	// Same gate as attr[40] and the same inner test on attr[50], (1,318), (1,803) and (1,805).
	// When the test holds the result is max((11,1395)+(11,561),0), otherwise
	// max((11,1368)+(11,1434),0). A closed gate gives 0. Example: 3000 and -5000 sum to -2000,
	// which is clamped to 0.
	attr[60].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,1395,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,561,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,1368,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,1434,7,ValueInt.valueInt1))),ValueInt.valueInt0)),ValueInt.valueInt0));
	attr[60].setDecimals(0);
	// attr[268] also observes attr[130], so it is fed by both clamped sums.
	attr[60].setObserver(attr[268]);

	// Mirror of attr[60] that tests (1,321), (1,820) and (1,813) in place of (1,318), (1,803) and
	// (1,805), and adds (11,1432)+(11,563) or (11,569)+(11,455). Each sum is clamped at 0.
	attr[62].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,1432,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,563,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11,569,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,455,7,ValueInt.valueInt1))),ValueInt.valueInt0)),ValueInt.valueInt0));
	attr[62].setDecimals(0);
	attr[62].setObserver(attr[284]);

	attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(16,128,7,ValueInt.valueInt1)));
	attr[64].setDecimals(0);
	// attr[92] takes the minimum of this value and attr[136], so it must appear here.
	attr[64].setObserver(new AttrRef[] {
		attr[946],attr[92],attr[820]});

	// Passes (11,2534) through only when it is negative, otherwise 0. Example: -800 stays -800,
	// and 500 becomes 0. attr[130] clamps the same reference the other way, with max(…,0).
	attr[66].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11,2534,7,ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(11,2534,7,ValueInt.valueInt1)),ValueInt.valueInt0));
	attr[66].setDecimals(0);
	attr[66].setObserver(new AttrRef[] {
		attr[557],attr[559],attr[278],attr[296]});

	// Same negative-only pass-through for (11,2041), the reference attr[138] clamps from below.
	attr[68].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11,2041,7,ValueInt.valueInt1)),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(11,2041,7,ValueInt.valueInt1)),ValueInt.valueInt0));
	attr[68].setDecimals(0);
	attr[68].setObserver(new AttrRef[] {
		attr[557],attr[559],attr[278],attr[296]});

	attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(11,2934,7,ValueInt.valueInt1)));
	attr[70].setDecimals(0);
	// attr[66], attr[68], attr[70] and attr[72] share the four observers 557, 559, 278 and 296.
	// attr[132] and attr[140] also list them.
	attr[70].setObserver(new AttrRef[] {
		attr[557],attr[559],attr[278],attr[296]});

	attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(11,3505,7,ValueInt.valueInt1)));
	attr[72].setDecimals(0);
	attr[72].setObserver(new AttrRef[] {
		attr[557],attr[559],attr[278],attr[296]});

	attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(16,184,7,ValueInt.valueInt1)));
	attr[74].setDecimals(2);
	attr[74].setObserver(new AttrRef[] {
		attr[870],attr[744],attr[652],attr[836],attr[200],attr[529],attr[449],attr[710],attr[491]});

	attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(16,458,7,ValueInt.valueInt1)));
	attr[76].setDecimals(0);
	attr[76].setObserver(new AttrRef[] {
		attr[948],attr[94],attr[822]});

	// If (27,169) and (27,171) are both 0, the value comes from (6,97). If either differs from 0,
	// it comes from (27,137).
	attr[78].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27,169,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27,171,7,ValueInt.valueInt1)),ValueInt.New(0))),new VariableAttr(new AttrRefWithIndex(6,97,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27,137,7,ValueInt.valueInt1))));
	attr[78].setDecimals(2);
	attr[78].setObserver(new AttrRef[] {
		attr[272],attr[384]});

	// Same two-way test as attr[78], choosing (6,99) or (27,142).
	attr[80].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27,169,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27,171,7,ValueInt.valueInt1)),ValueInt.New(0))),new VariableAttr(new AttrRefWithIndex(6,99,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27,142,7,ValueInt.valueInt1))));
	attr[80].setDecimals(2);
	attr[80].setObserver(new AttrRef[] {
		attr[288],attr[390]});

	attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(6,89,7,ValueInt.valueInt1)));
	attr[82].setDecimals(2);
	attr[82].setObserver(attr[392]);

	// Fixed 0 with no decimals or observers. This is the slot after the boolean field numbered 83.
	attr[84].setExpr(0);

	attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(6,91,7,ValueInt.valueInt1)));
	attr[86].setDecimals(2);
	attr[86].setObserver(attr[406]);

	attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(4,275,7,ValueInt.valueInt1)));
	attr[88].setDecimals(2);
	attr[88].setObserver(new AttrRef[] {
		attr[914],attr[788],attr[928],attr[214],attr[539],attr[802],attr[465],attr[194],attr[676]});

	attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(4,70,7,ValueInt.valueInt1)));
	attr[90].setDecimals(2);
	attr[90].setObserver(new AttrRef[] {
		attr[918],attr[792],attr[930],attr[212],attr[674],attr[541],attr[463],attr[804],attr[216]});

	// Caps attr[64] by attr[136]. Example: attr[64]=90000 and attr[136]=60000 give 60000, and a
	// smaller attr[64] passes through unchanged.
	attr[92].setExpr(new ExprMinDouble(new VariableAttr(attr[64]),new VariableAttr(attr[136])));
	attr[92].setDecimals(0);
	attr[92].setObserver(new AttrRef[] {
		attr[894],attr[768]});

	// Caps attr[76] by the sum in attr[54], as attr[92] does with attr[136].
	attr[94].setExpr(new ExprMinDouble(new VariableAttr(attr[76]),new VariableAttr(attr[54])));
	attr[94].setDecimals(0);
	attr[94].setObserver(new AttrRef[] {
		attr[916],attr[790]});

	// Adds two node-33 values. attr[102] caps the total by attr[136].
	attr[96].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33,570,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,437,7,ValueInt.valueInt1))));
	attr[96].setDecimals(0);
	attr[96].setObserver(new AttrRef[] {
		attr[858],attr[102],attr[732]});

	// Unlike attr[40], this formula has no outer gate. When attr[50] is 1 it takes (11,3780). When
	// attr[50] is 2 and (1,318)=1 with (1,803)=0, or with (1,803)=1 and (1,805)=1, it takes
	// (11,3788). Every other case, including attr[50] being neither 1 nor 2, falls back to
	// (11,3780).
	attr[98].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,3780,7,ValueInt.valueInt1)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(11,3788,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,3780,7,ValueInt.valueInt1)))));
	attr[98].setDecimals(0);
	attr[98].setObserver(new AttrRef[] {
		attr[319],attr[429]});

	attr[100].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33,616,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,373,7,ValueInt.valueInt1))));
	attr[100].setDecimals(0);
	attr[100].setObserver(new AttrRef[] {
		attr[860],attr[104],attr[734]});

	// attr[102] and attr[104] follow the same pattern: a node-33 sum capped by attr[136] or by
	// attr[54].
	attr[102].setExpr(new ExprMinDouble(new VariableAttr(attr[96]),new VariableAttr(attr[136])));
	attr[102].setDecimals(0);
	attr[102].setObserver(new AttrRef[] {
		attr[842],attr[716]});

	attr[104].setExpr(new ExprMinDouble(new VariableAttr(attr[100]),new VariableAttr(attr[54])));
	attr[104].setDecimals(0);
	attr[104].setObserver(new AttrRef[] {
		attr[856],attr[730]});

	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(34,269,7,ValueInt.valueInt1)));
	attr[106].setDecimals(0);
	// attr[110] reads this value as the first term of its three-way minimum.
	attr[106].setObserver(new AttrRef[] {
		attr[898],attr[110],attr[772]});

	attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(34,271,7,ValueInt.valueInt1)));
	attr[108].setDecimals(0);
	attr[108].setObserver(new AttrRef[] {
		attr[900],attr[114],attr[774]});

	// Three-way minimum of attr[106], attr[136] and the sum of five node-34 values, built by
	// nesting two ExprMinDouble. Example: 50000, 40000 and 45000 give 40000.
	attr[110].setExpr(new ExprMinDouble(new VariableAttr(attr[106]),new ExprMinDouble(new VariableAttr(attr[136]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34,283,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(34,285,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,183,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,241,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,245,7,ValueInt.valueInt1))))));
	attr[110].setDecimals(0);
	attr[110].setObserver(new AttrRef[] {
		attr[892],attr[766]});

	// No setDecimals here. The slot follows the boolean field numbered 111. Its observer list has
	// 32 entries, the most on this page.
	attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(1,277,7,ValueInt.valueInt1)));
	attr[112].setObserver(new AttrRef[] {
		attr[1028],attr[1020],attr[1026],attr[1018],attr[208],attr[204],attr[200],attr[234],attr[254],attr[212],attr[210],attr[206],attr[202],attr[232],attr[557],attr[256],attr[559],attr[214],attr[463],attr[459],attr[455],attr[449],attr[461],attr[457],attr[250],attr[453],attr[437],attr[252],attr[278],attr[439],attr[296],attr[465]});

	// Mirror of attr[110], using attr[108], attr[54] and five other node-34 values.
	attr[114].setExpr(new ExprMinDouble(new VariableAttr(attr[108]),new ExprMinDouble(new VariableAttr(attr[54]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(34,209,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(34,211,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,213,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,243,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(34,247,7,ValueInt.valueInt1))))));
	attr[114].setDecimals(0);
	attr[114].setObserver(new AttrRef[] {
		attr[896],attr[770]});

	attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(4,68,7,ValueInt.valueInt1)));
	attr[116].setDecimals(0);
	attr[116].setObserver(new AttrRef[] {
		attr[924],attr[798]});

	attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(4,269,7,ValueInt.valueInt1)));
	attr[118].setDecimals(0);
	attr[118].setObserver(new AttrRef[] {
		attr[926],attr[800]});

	// Mirror of attr[98] that tests (1,321), (1,820) and (1,813) and chooses between (11,3829) and
	// (11,3790). When attr[50] is 1, or nothing matches, the result is (11,3829).
	attr[120].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,3829,7,ValueInt.valueInt1)),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(11,3790,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,3829,7,ValueInt.valueInt1)))));
	attr[120].setDecimals(0);
	attr[120].setObserver(new AttrRef[] {
		attr[342],attr[451]});

	attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(33,562,7,ValueInt.valueInt1)));
	attr[122].setDecimals(2);
	// Each of the copies attr[122] to attr[128] keeps two decimals and has nine observers outside
	// this page.
	attr[122].setObserver(new AttrRef[] {
		attr[838],attr[712],attr[640],attr[862],attr[206],attr[531],attr[736],attr[457],attr[361]});

	attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(33,564,7,ValueInt.valueInt1)));
	attr[124].setDecimals(2);
	attr[124].setObserver(new AttrRef[] {
		attr[840],attr[714],attr[638],attr[864],attr[204],attr[533],attr[455],attr[738],attr[375]});

	attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(35,385,7,ValueInt.valueInt1)));
	attr[126].setDecimals(2);
	attr[126].setObserver(new AttrRef[] {
		attr[888],attr[762],attr[658],attr[902],attr[210],attr[535],attr[776],attr[461],attr[547]});

	attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(35,331,7,ValueInt.valueInt1)));
	attr[128].setDecimals(2);
	attr[128].setObserver(new AttrRef[] {
		attr[890],attr[764],attr[656],attr[904],attr[208],attr[537],attr[459],attr[778],attr[188]});

	// Same gate and inner test as attr[60], but each branch clamps a single reference at 0:
	// (11,2059) when the test holds, (11,2534) otherwise. A closed gate gives 0.
	attr[130].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(11,2059,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(11,2534,7,ValueInt.valueInt1)),ValueInt.valueInt0)),ValueInt.valueInt0));
	attr[130].setDecimals(0);
	attr[130].setObserver(attr[268]);

	// Gated like attr[62], but it returns (11,563) or (11,455) unclamped. These are two of the
	// references attr[62] adds before clamping.
	attr[132].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(11,563,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,455,7,ValueInt.valueInt1))),ValueInt.valueInt0));
	attr[132].setDecimals(0);
	attr[132].setObserver(new AttrRef[] {
		attr[286],attr[557],attr[559],attr[278],attr[296]});

	// Mirror of attr[40] for the 321/820/813 test. It negates (11,5003) or (11,5659) when
	// (11,5659) is negative, and otherwise gives 0.
	attr[134].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11,5659,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11,5003,7,ValueInt.valueInt1))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11,5659,7,ValueInt.valueInt1)))),ValueInt.valueInt0),ValueInt.valueInt0));
	attr[134].setDecimals(0);
	attr[134].setObserver(attr[288]);

	// Same zip-and-sum as attr[54], but it keeps pairs whose first component equals 1. attr[92],
	// attr[102] and attr[110] cap by this total.
	attr[136].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(42,560,1)),new VariableAttr(new AttrRefWithIndex(42,2106,1))}),false)));
	attr[136].setDecimals(2);
	attr[136].setObserver(new AttrRef[] {
		attr[565],attr[110],attr[102],attr[92],attr[427]});

	// Like attr[130], with the 321/820/813 test and clamped (11,2071) or (11,2041).
	attr[138].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,321,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,813,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(11,2071,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(11,2041,7,ValueInt.valueInt1)),ValueInt.valueInt0)),ValueInt.valueInt0));
	attr[138].setDecimals(0);
	attr[138].setObserver(attr[284]);

	// Gated like attr[60] but unclamped, returning (11,561) or (11,1434), two of the references
	// attr[60] adds.
	attr[140].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,318,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,805,7,ValueInt.valueInt1)),ValueInt.New(1)))),new VariableAttr(new AttrRefWithIndex(11,561,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,1434,7,ValueInt.valueInt1))),ValueInt.valueInt0));
	attr[140].setDecimals(0);
	attr[140].setObserver(new AttrRef[] {
		attr[270],attr[557],attr[559],attr[278],attr[296]});

	// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(140);
	}
	/**
	 * Only prints a line to System.out. It does not run the form-based constructor, so no
	 * subnodes, names or page bounds are set by it.
	 */
	public Page__BGRLKOMMUNESKATTER__sid1(){
		System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid1");
	}
	/**
	 * Builds the page under a single name part. It is the only constructor that stores
	 * firstAttrNo=27 and lastAttrNo=140.
	 */
	public Page__BGRLKOMMUNESKATTER__sid1(Form form,Section superNode,String namePart,int sid){
		// The delegated constructor receives null names, so the one-element name array is
		// installed only after it returns.
		this(form, superNode, (String[])null,sid);
		name = new String[1];
		name[0]=namePart;
		firstAttrNo=27;
		lastAttrNo=140;
	}
	/**
	 * Creates the subnodes in a fixed order that buildRef depends on: subNode[0] and subNode[1]
	 * must stay FirstAttrNo and LastAttrNo. len must equal the number of assignments below, 8 plus
	 * 53. One more would overflow the array, and one fewer would leave a null slot for buildRef to
	 * reach.
	 */
	public Page__BGRLKOMMUNESKATTER__sid1(Form form,Section superNode,String[] names,int sid){
		super(form,superNode,names,sid);
		int len=61;
		subNode=new Section[len];
		int k=0;
		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef first
		// assigns to attr[27] and attr[28].
		subNode[k++] = new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
		subNode[k++] = new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
		subNode[k++] = new Attr(form,this,"PageIsVisible",29,Type.typeBool);
		subNode[k++] = new Attr(form,this,"PageIsFocused",30,Type.typeBool);
		subNode[k++] = new Attr(form,this,"CurrField",31,Type.typeInt);
		subNode[k++] = new Attr(form,this,"nr",32,TypeUserDef.tPAGENO(),1);
		subNode[k++] = new Attr(form,this,"FieldNotes",33,Cache.c1.t13);
		subNode[k++] = new Attr(form,this,"PageLocked",34,Type.typeBool,1);
		// Each field gets a three-part name array ending in an empty string, plus an odd number.
		// buildRef sets the formula on the following even slot, for example number 35 here and
		// attr[36] there.
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F1","Bundskat_1",""},35);
		// Percent fields are the ones whose slots get four decimals and the restriction on
		// Cache.c1.f166.
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F10","KommuneSats_2",""},37);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F100","VirkNegPersIndkForsker_1",""},39);
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F11","KirkeSats_1",""},41);
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F12","KirkeSats_2",""},43);
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F13","SundhedsSats_1",""},45);
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F14","SundhedsSats_2",""},47);
		// This field takes its name array from Cache.c1.f173 rather than a literal. Its slot,
		// attr[50], is the copy of attr[9].
		subNode[k++] = new Field__StandardCurrency(form,this,Cache.c1.f173,49);
		subNode[k++] = new Field__StandardPercent(form,this,new String[] {"F15","KommuneSats_1",""},51);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F16","UdlSKPLTilBortseelse_2",""},53);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F17","GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_1",""},55);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F18","GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_2",""},57);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F188","PosPersIndForsker_1",""},59);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F189","PosPersIndForsker_2",""},61);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F19","BundskatGrundlag_1",""},63);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F195","NegNettoKapIndk_1",""},65);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F196","NegNettoKapIndk_2",""},67);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F197","LgmFrdr_1",""},69);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F198","LgmFrdr_2",""},71);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F2","Bundskat_2",""},73);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F20","BundskatGrundlag_2",""},75);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F21","UnderskudSkattepligtigIndkomstFraTidligereAar_1",""},77);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F22","UnderskudSkattepligtigIndkomstFraTidligereAar_2",""},79);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F23","ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1",""},81);
		// Boolean field numbered 83. Its following slot, attr[84], is fixed at 0.
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F233","ClassicImport",""},83);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F24","ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2",""},85);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F25","Aktieskat_1",""},87);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F26","Aktieskat_2",""},89);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F27","BundskatGrundlagUdland_1",""},91);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F28","BundskatGrundlagUdland_2",""},93);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F29","TopskatGrundlag_1",""},95);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F3","samletSkattePligIndk_1",""},97);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F30","TopskatGrundlag_2",""},99);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F31","TopskatGrundlagUdland_1",""},101);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F32","TopskatGrundlagUdland_2",""},103);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F33","UdligningsskatGrundlag_1",""},105);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F34","UdligningsskatGrundlag_2",""},107);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F35","UdligningsskatGrundlagUdland_1",""},109);
		// Boolean field numbered 111. Its following slot, attr[112], has no decimals set.
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F36","SamlevendeAegtefaellerVedAaretsUdloeb",""},111);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F37","UdligningsskatGrundlagUdland_2",""},113);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F38","AktieskatGrundlag_1",""},115);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F39","AktieskatGrundlag_2",""},117);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F4","samletSkattePligIndk_2",""},119);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F5","Topskat_1",""},121);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F6","Topskat_2",""},123);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F7","Udligningsskat_1",""},125);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F8","Udligningsskat_2",""},127);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F87","PosKapIndForsker_1",""},129);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F88","PrivNegPersIndkForsker_2",""},131);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F89","VirkNegPersIndkForsker_2",""},133);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F9","UdlSKPLTilBortseelse_1",""},135);
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F98","PosKapIndForsker_2",""},137);
		// The last field is numbered 139, so its slot, attr[140], matches the lastAttrNo of 140.
		subNode[k++] = new Field__StandardCurrency(form,this,new String[] {"F99","PrivNegPersIndkForsker_1",""},139);
	}
}
