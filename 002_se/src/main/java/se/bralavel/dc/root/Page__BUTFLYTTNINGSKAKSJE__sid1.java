/*
 * Builds one page of a form: the constructors create its 101 sub-nodes, namely plain attributes,
 * groups and fields, numbered in order from 25 to 313. buildRef first lets the base class and
 * every sub-node build their own references. It then gives the page attributes in formRoot.attr
 * their expressions, observer lists, restrictions and decimal settings, addressing each by its
 * absolute number. Each observer list names the attributes whose expressions or restrictions read
 * that attribute, so a change flows from inputs such as attr[32], attr[33] and attr[34] to the
 * values that depend on them. A list rebuilt into attr[34] feeds ten numbered slots, and two
 * mirrored blocks at 225 and 241 feed a shared text line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BUTFLYTTNINGSKAKSJE__sid1 extends Page {
	/**
	 * Order matters: the sub-node hash and base references come first, then each sub-node builds
	 * its own references, and only then are the page attributes given expressions that reach into
	 * those sub-nodes and into other sections through AttrRefWithIndex and AttrRefWithSelection.
	 */
	public final void buildRef ()
	{
		// Indices into attr are absolute attribute numbers, not positions in subNode; this page
		// owns 25 to 313.
		Attr[]        attr        = formRoot.attr;
		Section[]     node        = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
	
	// Initialize sub nodes' reference fields.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Attributes 25 to 31 match the first plain attributes created in the constructor (0x19 to
	// 0x1F); they get fixed starting values, with 27 to 29 set to ValueNothing and 31 set to an
	// empty ExprList.
	attr[ 25].setExpr(0x1);
	attr[ 26].setExpr(0x2);
	attr[ 27].setExpr(ValueNothing.valueNothing);
	attr[ 28].setExpr(ValueNothing.valueNothing);
	attr[ 29].setExpr(ValueNothing.valueNothing);
	attr[ 30].setExpr(0x1);
	attr[ 31].setExpr(new ExprList(new Expr[]{}));
	// attr[32] (bProdukter, created at 0x20) starts at 1; its observers 134, 137 and 140 are the
	// three panel conditions that read it.
	attr[ 32].setExpr(0x1);
	attr[ 32].setObserver(new AttrRef[] { attr[140],attr[137],attr[134] });
	// attr[33] (bGevinstTap, 0x21) starts at 0 and has fourteen observers: 131 and 285 copy it,
	// 199 negates it, 313 combines it with all slots, and the other ten each AND it with one slot
	// being non-empty.
	attr[ 33].setExpr(0x0);
	attr[ 33].setObserver(new AttrRef[] { attr[313],attr[296],attr[285],attr[282],attr[271],attr[224],attr[221],attr[208],attr[199],attr[194],attr[169],attr[166],attr[151],attr[131] });
	// attr[34] receives the list built by the restriction on attr[35]; its ten observers are the
	// slot attributes 144, 157, 177, 189, 196, 210, 262, 273, 287 and 298, which pick elements 1
	// to 10 of it.
	attr[ 34].setExpr(ValueNothing.valueNothing);
	attr[ 34].setObserver(new AttrRef[] { attr[298],attr[287],attr[273],attr[262],attr[210],attr[196],attr[177],attr[189],attr[157],attr[144] });
	attr[ 35].setExpr(ValueNothing.valueNothing);
	// The restriction sits on attr[35] but writes attr[34]. It applies when attr[142] has anything
	// in it or attr[18] holds. attr[142] changes whenever either indexed list (501,78,1) or
	// (501,9,1) changes, and it names attr[35] as its observer, which is how list changes reach
	// this rule. The new list comes from ExprForall over the zipped pairs of those two lists: each
	// pair's first element, VariableLocal(0), is compared with attr[123], and the pair's second
	// element is taken.
	attr[ 35].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprAnythingIn
				(	new VariableAttr(attr[142])
				),
			new VariableAttr(attr[ 18])),
		new Expr[]{
			new ActionAssign(
				attr[ 34],
				new ExprForall
					(	new ExprEqqString
							(	new VariableAttr(attr[123]),
								new ExprFirst
									(	new VariableLocal(0)
									)
							),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip
							(	new Expr[]
								{	new VariableAttr(new AttrRefWithIndex(501,78,1)),
									new VariableAttr(new AttrRefWithIndex(501,9,1))
								}
							),
						false),
				false)
			}));
	// Field F1 starts at 0x7A = 122 and the next sub-node at 0x7C = 124, so 123 is its second
	// attribute. It holds Cache.c17.s8381 followed by attr[9] as text, and the filter in
	// attr[35]'s restriction compares pairs against this value.
	attr[123].setExpr(new ExprAddString(Cache.c17.s8381,new ExprInt2String(new VariableAttr(attr[ 9]))));
	attr[123].setObserver(new AttrRef[] { new AttrRefWithSelection(501,28,2,1),attr[ 20] });
	// Text form of the indexed value (501,81,7) for slot 1, the index being attr[144]; every slot
	// repeats this row with its own slot attribute.
	attr[125].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[144])))));
	// Each 'a' panel spans three numbers, e.g. 0x7E = 126 to 128 before the next node at 0x81 =
	// 129. Its second attribute is set to 1 and its third to a condition, here a copy of attr[22].
	attr[127].setExpr(0x1);
	attr[128].setExpr(new VariableAttr(attr[ 22]));
	attr[130].setExpr(0x1);
	// Panels at 129, 132, 135 and 138 show the two flags: 131 copies bGevinstTap, 134 and 140 copy
	// bProdukter, and 137 is bProdukter negated, so it moves opposite to 134 and 140.
	attr[131].setExpr(new VariableAttr(attr[ 33]));
	attr[133].setExpr(0x1);
	attr[134].setExpr(new VariableAttr(attr[ 32]));
	attr[136].setExpr(0x1);
	attr[137].setExpr(new ExprNot(new VariableAttr(attr[ 32])));
	attr[139].setExpr(0x1);
	attr[140].setExpr(new VariableAttr(attr[ 32]));
	// Concatenates the text of both indexed lists, so a change in either list changes this string,
	// and attr[35], as observer, re-checks its restriction.
	attr[142].setExpr(new ExprAddString(
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(501,78,1))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(501,9,1)))));
	attr[142].setObserver(attr[ 35]);
	// Slot 1 is element 1 of the attr[34] list, picked by ExprSelect and wrapped in
	// ExprMakeDefined. Its observers are its three rows (146, 148, 125), its panel condition 224
	// and the summary 313. Slots 2 to 10 below have the same shape with element numbers 2 to 10.
	attr[144].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[ 34]))));
	attr[144].setObserver(new AttrRef[] { attr[313],attr[224],attr[148],attr[146],attr[125] });
	// Rows 146 and 148 read (501,39,7) and (501,59,7) at the index held in attr[144], shown with 0
	// decimals; every slot has this pair, though their order in the code varies.
	attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[144]))));
	attr[146].setDecimals(0);
	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[144]))));
	attr[148].setDecimals(0);
	attr[150].setExpr(0x1);
	// Panel condition for slot 2, true only when bGevinstTap is set and attr[157] is non-empty.
	attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[157]))));
	attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[157]))));
	attr[153].setDecimals(0);
	attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[157]))));
	attr[155].setDecimals(0);
	// Slot 2: element 2 of attr[34], with rows 153, 155 and 159 and panel condition 151.
	attr[157].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[ 34]))));
	attr[157].setObserver(new AttrRef[] { attr[313],attr[159],attr[155],attr[153],attr[151] });
	attr[159].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[157])))));
	attr[161].setExpr(ValueNothing.valueNothing);
	// attr[161], the second attribute of the string field at 0xA0 = 160, starts empty and notifies
	// the selection reference (499,100,2,7) in another section.
	attr[161].setObserver(new AttrRefWithSelection(499,100,2,7));
	attr[163].setExpr(ValueNothing.valueNothing);
	// attr[163], from the string field at 0xA2 = 162, is one of the three inputs to attr[260], its
	// only observer.
	attr[163].setObserver(new AttrRef[] { attr[260] });
	attr[165].setExpr(0x1);
	// attr[166] tests slot 4 (attr[189]), while attr[169] below tests slot 3 (attr[177]), so panel
	// order on the page does not follow slot order.
	attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[189]))));
	attr[168].setExpr(0x1);
	attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[177]))));
	attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[177]))));
	attr[171].setDecimals(0);
	attr[173].setExpr(0x1);
	attr[175].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[177])))));
	// Slot 3: element 3 of attr[34], with rows 171, 181 and 175 and panel condition 169.
	attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[ 34]))));
	attr[177].setObserver(new AttrRef[] { attr[313],attr[181],attr[175],attr[171],attr[169] });
	attr[179].setExpr(ValueNothing.valueNothing);
	// Validation on the Field__StandardSSN at 0xB2 = 178, whose attributes are 178 and 179. It
	// applies only when attr[179] is locked and the external function PnrOk returns false for its
	// value. The action is an ExprIf with the constant 1 as its condition, choosing between a Msg
	// call built from Cache.c1.s29 and Cache.c1.s30 and the action list Cache.c1.ea13.
	attr[179].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[179])),
			new ExprNot
				(	new ExprExtFun
						(	"PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[179]) },
							Cache.c1.ta28)
				)),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun
						(	"Msg",
							Type.typeBool,
							new Expr[] { Cache.c1.s29,Cache.c1.s30,ValueString.valueString0 },
							Cache.c1.ta31)
				}),
				new ActionList(Cache.c1.ea13))
			}));
	// attr[179] also feeds attr[260], which formats it with SSNToString2_162 in one branch.
	attr[179].setObserver(new AttrRef[] { attr[260] });
	attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[177]))));
	attr[181].setDecimals(0);
	attr[183].setExpr(ValueNothing.valueNothing);
	// attr[183], from the string field at 0xB6 = 182, starts every non-ValueNothing result of
	// attr[260] and also notifies (1,322,2,7).
	attr[183].setObserver(new AttrRef[] { attr[260],new AttrRefWithSelection(1,322,2,7) });
	attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[189]))));
	attr[185].setDecimals(0);
	attr[187].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[189])))));
	// Slot 4: element 4 of attr[34], with rows 185, 191 and 187 and panel condition 166.
	attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[ 34]))));
	attr[189].setObserver(new AttrRef[] { attr[313],attr[191],attr[187],attr[185],attr[166] });
	attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[189]))));
	attr[191].setDecimals(0);
	attr[193].setExpr(0x1);
	attr[194].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[196]))));
	attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[ 34]))));
	attr[196].setObserver(new AttrRef[] { attr[313],attr[205],attr[203],attr[201],attr[194] });
	attr[198].setExpr(0x1);
	// attr[199] is bGevinstTap negated, the counterpart of 131 and 285, which copy it.
	attr[199].setExpr(new ExprNot(new VariableAttr(attr[ 33])));
	attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[196]))));
	attr[201].setDecimals(0);
	attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[196]))));
	attr[203].setDecimals(0);
	attr[205].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[196])))));
	attr[207].setExpr(0x1);
	attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[210]))));
	// Slot 6: element 6 of attr[34], with rows 212, 214 and 216 and panel condition 208.
	attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[ 34]))));
	attr[210].setObserver(new AttrRef[] { attr[313],attr[216],attr[214],attr[212],attr[208] });
	attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[210]))));
	attr[212].setDecimals(0);
	attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[210]))));
	attr[214].setDecimals(0);
	attr[216].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[210])))));
	attr[218].setExpr(0x1);
	attr[220].setExpr(0x1);
	attr[221].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[262]))));
	attr[223].setExpr(0x1);
	// attr[224] tests slot 1 (attr[144]) and attr[221] above tests slot 7 (attr[262]).
	attr[224].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[144]))));
	// The first prefill block covers 225 to 240, from 0xE1 up to the next node at 0xF1. The second
	// block, 241 to 256, repeats this wiring with every number shifted by 16.
	attr[226].setExpr(0x64);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setDecimals(0);
	attr[227].setObserver(new AttrRef[] { new AttrRefWithSelection(499,106,2,7),attr[308],attr[247],attr[236],attr[235],attr[233],attr[230],new AttrRefWithSelection(499,172,2,1),new AttrRefWithSelection(499,137,2,1) });
	attr[228].setExpr(ValueNothing.valueNothing);
	// 228 is the fallback value for 230 and 229 is the switch that allows the fallback; both
	// notify only 230.
	attr[228].setObserver(attr[230]);
	attr[229].setExpr(0x1);
	attr[229].setObserver(new AttrRef[] { attr[230] });
	attr[230].setExpr(new VariableAttr(attr[228]));
	// The two restrictions are complementary: the first needs 227 filled or 229 false, and the
	// second needs 227 empty and 229 true, which is exactly its negation. So 230 takes 227
	// whenever 227 has a value, e.g. 227 = 500 gives 230 = 500. It falls back to 228 when 227 is
	// empty and 229 keeps its starting value of 1.
	attr[230].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[227])),
				new ExprNot(new VariableAttr(attr[229]))),
			new Expr[]{new ActionAssign(
				attr[230],
				new VariableAttr(attr[227]),
				false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[227]))),
				new VariableAttr(attr[229])),
			new Expr[]{new ActionAssign(
				attr[230],
				new VariableAttr(attr[228]),
				false)}));
	attr[230].setObserver(attr[236]);
	// attr[231] in this block reads the other block's 243, and 247 there reads 227, so each block
	// flags whether the other's value is empty.
	attr[231].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))));
	attr[232].setExpr(0x1);
	// attr[233] and attr[235] hold Cache.c10.s4695 and Cache.c11.f5026 only while 227 has
	// something in it, and ValueNothing otherwise.
	attr[233].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[227])),
		Cache.c10.s4695,
		ValueNothing.valueNothing));
	// 233 notifies 236, whose reset rules compare it against the same constant.
	attr[233].setObserver(new AttrRef[] { attr[236] });
	attr[234].setExpr(ValueNothing.valueNothing);
	attr[235].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[227])),
		Cache.c11.f5026,
		ValueNothing.valueNothing));
	attr[236].setExpr(new VariableAttr(attr[230]));
	// Both restrictions reset attr[236] to 0 with the flag true. Both require attr[233] to equal
	// Cache.c10.s4695, which by 233's expression holds when 227 has a value. The first also
	// requires 227 to be filled, and the second requires the indexed attribute (2,28,7) at index
	// 1.
	attr[236].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[227])),
				new ExprEqqString(
					new VariableAttr(attr[233]),
					Cache.c10.s4695)),
			new Expr[]{new ActionAssign(
				attr[236],
				ValueInt.New(0),
				true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[233]),
					Cache.c10.s4695)),
			new Expr[]{new ActionAssign(
				attr[236],
				ValueInt.New(0),
				true)}));
	attr[237].setExpr(0x1);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[240].setExpr(ValueInt.New(0x1));
	attr[242].setExpr(0x64);
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setDecimals(0);
	attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(499,108,2,7),attr[308],attr[252],attr[251],attr[249],attr[246],attr[231],new AttrRefWithSelection(499,177,2,1),new AttrRefWithSelection(499,139,2,1) });
	attr[244].setExpr(ValueNothing.valueNothing);
	attr[244].setObserver(attr[246]);
	attr[245].setExpr(0x1);
	attr[245].setObserver(new AttrRef[] { attr[246] });
	attr[246].setExpr(new VariableAttr(attr[244]));
	// Same rule as for 230: 246 takes 243 when 243 is filled or 245 is false, and otherwise takes
	// 244.
	attr[246].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[243])),
				new ExprNot(new VariableAttr(attr[245]))),
			new Expr[]{new ActionAssign(
				attr[246],
				new VariableAttr(attr[243]),
				false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
				new VariableAttr(attr[245])),
			new Expr[]{new ActionAssign(
				attr[246],
				new VariableAttr(attr[244]),
				false)}));
	attr[246].setObserver(attr[252]);
	attr[247].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[227]))));
	attr[248].setExpr(0x1);
	attr[249].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		Cache.c10.s4695,
		ValueNothing.valueNothing));
	attr[249].setObserver(new AttrRef[] { attr[252] });
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[251].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		Cache.c11.f5026,
		ValueNothing.valueNothing));
	attr[252].setExpr(new VariableAttr(attr[246]));
	// Same two reset rules as for 236, driven here by 243 and 249.
	attr[252].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[243])),
				new ExprEqqString(
					new VariableAttr(attr[249]),
					Cache.c10.s4695)),
			new Expr[]{new ActionAssign(
				attr[252],
				ValueInt.New(0),
				true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[249]),
					Cache.c10.s4695)),
			new Expr[]{new ActionAssign(
				attr[252],
				ValueInt.New(0),
				true)}));
	attr[253].setExpr(0x1);
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[256].setExpr(ValueInt.New(0x1));
	// attr[258], the second attribute of the string field at 0x101 = 257, holds the fixed string
	// Cache.c11.s5105.
	attr[258].setExpr(Cache.c11.s5105);
	// Let A = 183, B = 163, C = 179 and Z = ValueString.valueString0; the cases are tested in
	// order. If A is not Z, C is empty and B is Z, the result is A. If C is filled and B is Z, it
	// is A + Cache.c1.s401 + SSNToString2_162(C). If B is not Z, it is A + s401 + B whether or not
	// C is filled, so C is unused then. Anything else, e.g. A equal to Z with C empty and B equal
	// to Z, gives ValueNothing.
	attr[260].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNeqString(
					new VariableAttr(attr[183]),
					ValueString.valueString0),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[179])))),
			new ExprEqqString(
				new VariableAttr(attr[163]),
				ValueString.valueString0)),
		new VariableAttr(attr[183]),
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[179])),
				new ExprEqqString(
					new VariableAttr(attr[163]),
					ValueString.valueString0)),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[183]),
					Cache.c1.s401),
				new ExprFun(FunUserDef.SSNToString2_162, new Expr[]{new VariableAttr(attr[179])})),
			new ExprIf(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[163]),
						ValueString.valueString0),
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[179])))),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[183]),
						Cache.c1.s401),
					new VariableAttr(attr[163])),
				new ExprIf(
					new ExprAndBool(
						new ExprNeqString(
							new VariableAttr(attr[163]),
							ValueString.valueString0),
						new ExprAnythingIn(new VariableAttr(attr[179]))),
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[183]),
							Cache.c1.s401),
						new VariableAttr(attr[163])),
					ValueNothing.valueNothing)))));
	// The result goes to the selection reference (499,102,2,7) in another section.
	attr[260].setObserver(new AttrRefWithSelection(499,102,2,7));
	// Slot 7: element 7 of attr[34], with rows 264, 266 and 268 and panel condition 221.
	attr[262].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[ 34]))));
	attr[262].setObserver(new AttrRef[] { attr[313],attr[268],attr[266],attr[264],attr[221] });
	attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[262]))));
	attr[264].setDecimals(0);
	attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[262]))));
	attr[266].setDecimals(0);
	attr[268].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[262])))));
	attr[270].setExpr(0x1);
	attr[271].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[273]))));
	attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[ 34]))));
	attr[273].setObserver(new AttrRef[] { attr[313],attr[279],attr[277],attr[275],attr[271] });
	attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[273]))));
	attr[275].setDecimals(0);
	attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[273]))));
	attr[277].setDecimals(0);
	attr[279].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[273])))));
	attr[281].setExpr(0x1);
	attr[282].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[287]))));
	attr[284].setExpr(0x1);
	// attr[285], the panel at 0x11B = 283, copies bGevinstTap without tying it to any slot.
	attr[285].setExpr(new VariableAttr(attr[ 33]));
	// Slot 9: element 9 of attr[34], with rows 289, 291 and 293 and panel condition 282.
	attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[ 34]))));
	attr[287].setObserver(new AttrRef[] { attr[313],attr[293],attr[291],attr[289],attr[282] });
	attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[287]))));
	attr[289].setDecimals(0);
	attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[287]))));
	attr[291].setDecimals(0);
	attr[293].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[287])))));
	attr[295].setExpr(0x1);
	attr[296].setExpr(new ExprAndBool(new VariableAttr(attr[ 33]),new ExprNotEmpty(new VariableAttr(attr[298]))));
	attr[298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[ 34]))));
	attr[298].setObserver(new AttrRef[] { attr[313],attr[304],attr[302],attr[300],attr[296] });
	attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(501,59,7,new VariableAttr(attr[298]))));
	attr[300].setDecimals(0);
	attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(501,39,7,new VariableAttr(attr[298]))));
	attr[302].setDecimals(0);
	attr[304].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(501,81,7,new VariableAttr(attr[298])))));
	attr[306].setExpr(ValueNothing.valueNothing);
	// attr[308], the second attribute of the string field at 0x133 = 307, prefers the first block.
	// If 227 is filled it is Cache.c11.s5106 followed by NumToString(227, 0); otherwise, if 243 is
	// filled, it is Cache.c11.s5031 followed by NumToString(243, 0); otherwise it is nothing. When
	// both are filled, only 227 shows.
	attr[308].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[227])),
		new ExprAddString(
			Cache.c11.s5106,
			new ExprExtFun
					(	"NumToString",
						Type.typeString,
						new Expr[] { new VariableAttr(attr[227]),ValueInt.valueInt0 },
						Cache.c2.ta912)),
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[243])),
			new ExprAddString(
				Cache.c11.s5031,
				new ExprExtFun
						(	"NumToString",
							Type.typeString,
							new Expr[] { new VariableAttr(attr[243]),ValueInt.valueInt0 },
							Cache.c2.ta912)),
			ValueNothing.valueNothing)));
	attr[308].setObserver(new AttrRefWithSelection(499,110,2,7));
	// attr[310] is the second attribute of the SortKey field at 0x135 = 309; it starts empty and
	// notifies (499,32,2,1).
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver(new AttrRefWithSelection(499,32,2,1));
	attr[312].setExpr(0x1);
	// Condition of the last panel (0x137 = 311, attributes 311 to 313): true when bGevinstTap is
	// set and at least one of the ten slots is non-empty. Each slot names 313 as an observer, so
	// it updates when any slot changes.
	attr[313].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[ 33]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[144])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[177])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[189])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[196])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[210])),
									new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[262])),
										new ExprOrBool(
											new ExprNotEmpty(new VariableAttr(attr[273])),
											new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[287])),
												new ExprNotEmpty(new VariableAttr(attr[298])))))))))))));
	((Attr)subNode[ 0]).setExpr(0x19);
	((Attr)subNode[ 1]).setExpr(0x139);
	}

	/**
	 * Only prints a loading line to standard output; this constructor creates no sub-nodes itself.
	 */
	public Page__BUTFLYTTNINGSKAKSJE__sid1 ()
	{System.out.println("Loading Page__BUTFLYTTNINGSKAKSJE__sid1");}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and sets
	 * the range 25 to 313. The value 313 is 0x137 + 2, the last of the three attributes of the
	 * final 'a' panel.
	 */
	public Page__BUTFLYTTNINGSKAKSJE__sid1 (Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name, };
		firstAttrNo = 25;
		lastAttrNo = 313;
	}

	public Page__BUTFLYTTNINGSKAKSJE__sid1 (Form formRoot,Section parentSection,String name[],int sid)
	{
		// Each sub-node gets its first attribute number as a hex argument. The gap to the next
		// node is one for plain attributes, two for string, amount, currency, SSN, button and
		// plain panels, three for 'a' panels and sixteen for prefill blocks. For groups it varies,
		// e.g. CreateNew at 0x24 = 36 up to DeleteForm at 0x2A = 42.
		super(formRoot,parentSection,name, sid);
		// buildRef reaches subNode[0] and subNode[1] by position, so nodes must not be inserted
		// before them.
		subNode = new Section[101];
		// buildRef later gives these two 0x19 and 0x139, i.e. 25 and 313, the same range stored in
		// firstAttrNo and lastAttrNo.
		subNode[  0] = new Attr                     (formRoot, this, "FirstAttrNo", 0x19, Type.typeInt, 1);
		subNode[  1] = new Attr                     (formRoot, this, "LastAttrNo", 0x1A, Type.typeInt, 2);
		subNode[  2] = new Attr                     (formRoot, this, "PageIsVisible", 0x1B, Type.typeBool);
		subNode[  3] = new Attr                     (formRoot, this, "PageIsFocused", 0x1C, Type.typeBool);
		subNode[  4] = new Attr                     (formRoot, this, "CurrField", 0x1D, Type.typeInt);
		subNode[  5] = new Attr                     (formRoot, this, "nr", 0x1E, TypeUserDef.tPAGENO(), 1);
		subNode[  6] = new Attr                     (formRoot, this, "FieldNotes", 0x1F, Cache.c1.t20);
		// bProdukter and bGevinstTap carry numbers 0x20 = 32 and 0x21 = 33, the numbers buildRef
		// uses when wiring the two flags.
		subNode[  7] = new Attr                     (formRoot, this, "bProdukter", 0x20, Type.typeBool, 1);
		subNode[  8] = new Attr                     (formRoot, this, "bGevinstTap", 0x21, Type.typeBool, 0);
		// GetAllGevinstOgTap has number 0x22 = 34, the list the restriction on attr[35] rebuilds;
		// GetALL at 0x23 = 35 carries that restriction.
		subNode[  9] = new Attr                     (formRoot, this, "GetAllGevinstOgTap", 0x22, Cache.c11.t5104);
		subNode[ 10] = new Attr                     (formRoot, this, "GetALL", 0x23, Type.typeBool);
		subNode[ 11] = new Group__BUTFLYTTNINGSKAKSJE__sid1__CreateNew(formRoot, this, "CreateNew", 0x24);
		subNode[ 12] = new Group__BUTFLYTTNINGSKAKSJE__sid1__DeleteForm(formRoot, this, "DeleteForm", 0x2A);
		subNode[ 13] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapCollapse(formRoot, this, "GevinstTapCollapse", 0x2E);
		subNode[ 14] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapOpen(formRoot, this, "GevinstTapOpen", 0x33);
		subNode[ 15] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo01 (formRoot, this, "GoTo01", 0x38);
		subNode[ 16] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo02 (formRoot, this, "GoTo02", 0x3D);
		subNode[ 17] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo03 (formRoot, this, "GoTo03", 0x42);
		subNode[ 18] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo04 (formRoot, this, "GoTo04", 0x47);
		subNode[ 19] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo05 (formRoot, this, "GoTo05", 0x4C);
		subNode[ 20] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo06 (formRoot, this, "GoTo06", 0x51);
		subNode[ 21] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo07 (formRoot, this, "GoTo07", 0x56);
		subNode[ 22] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo08 (formRoot, this, "GoTo08", 0x5B);
		subNode[ 23] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo09 (formRoot, this, "GoTo09", 0x60);
		subNode[ 24] = new Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo10 (formRoot, this, "GoTo10", 0x65);
		subNode[ 25] = new Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterCollapsed(formRoot, this, "ProdukterCollapsed", 0x6A);
		subNode[ 26] = new Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterOpen(formRoot, this, "ProdukterOpen", 0x6F);
		subNode[ 27] = new Group__BUTFLYTTNINGSKAKSJE__sid1__TypeVerdipapir(formRoot, this, "TypeVerdipapir", 0x74);
		// Fields start at 0x7A = 122; F1 and the SortKey field F91 are the only ones whose name
		// arrays are written inline, and the rest come from Cache.
		subNode[ 28] = new Field__StandardString     (formRoot, this, new String[] { "F1", "id", "" }, 0x7A);
		subNode[ 29] = new Field__StandardString     (formRoot, this, Cache.c1.f114, 0x7C);
		subNode[ 30] = new Field__StandardPanel      (formRoot, this, Cache.c10.f4901, 0x7E, 'a');
		subNode[ 31] = new Field__StandardPanel      (formRoot, this, Cache.c10.f4999, 0x81, 'a');
		subNode[ 32] = new Field__StandardPanel      (formRoot, this, Cache.c11.f5000, 0x84, 'a');
		subNode[ 33] = new Field__StandardPanel      (formRoot, this, Cache.c1.f379, 0x87, 'a');
		subNode[ 34] = new Field__StandardPanel      (formRoot, this, Cache.c1.f371, 0x8A, 'a');
		subNode[ 35] = new Field__StandardString     (formRoot, this, Cache.c1.f115, 0x8D);
		subNode[ 36] = new Field__StandardAmount     (formRoot, this, Cache.c1.f116, 0x8F);
		subNode[ 37] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f117, 0x91);
		subNode[ 38] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f118, 0x93);
		subNode[ 39] = new Field__StandardPanel      (formRoot, this, Cache.c1.f119, 0x95, 'a');
		subNode[ 40] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f120, 0x98);
		subNode[ 41] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f23, 0x9A);
		subNode[ 42] = new Field__StandardAmount     (formRoot, this, Cache.c1.f121, 0x9C);
		subNode[ 43] = new Field__StandardString     (formRoot, this, Cache.c1.f122, 0x9E);
		subNode[ 44] = new Field__StandardString     (formRoot, this, Cache.c1.f182, 0xA0);
		subNode[ 45] = new Field__StandardString     (formRoot, this, Cache.c1.f123, 0xA2);
		subNode[ 46] = new Field__StandardPanel      (formRoot, this, Cache.c1.f183, 0xA4, 'a');
		subNode[ 47] = new Field__StandardPanel      (formRoot, this, Cache.c1.f126, 0xA7, 'a');
		subNode[ 48] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f127, 0xAA);
		subNode[ 49] = new Field__StandardPanel      (formRoot, this, Cache.c1.f128, 0xAC);
		subNode[ 50] = new Field__StandardString     (formRoot, this, Cache.c1.f184, 0xAE);
		subNode[ 51] = new Field__StandardAmount     (formRoot, this, Cache.c1.f74, 0xB0);
		subNode[ 52] = new Field__StandardSSN        (formRoot, this, Cache.c1.f185, 0xB2);
		subNode[ 53] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f179, 0xB4);
		subNode[ 54] = new Field__StandardString     (formRoot, this, Cache.c1.f180, 0xB6);
		subNode[ 55] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f186, 0xB8);
		subNode[ 56] = new Field__StandardString     (formRoot, this, Cache.c1.f187, 0xBA);
		subNode[ 57] = new Field__StandardAmount     (formRoot, this, Cache.c1.f189, 0xBC);
		subNode[ 58] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f190, 0xBE);
		subNode[ 59] = new Field__StandardPanel      (formRoot, this, Cache.c1.f191, 0xC0, 'a');
		subNode[ 60] = new Field__StandardAmount     (formRoot, this, Cache.c1.f192, 0xC3);
		subNode[ 61] = new Field__StandardPanel      (formRoot, this, Cache.c1.f107, 0xC5, 'a');
		subNode[ 62] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f131, 0xC8);
		subNode[ 63] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f193, 0xCA);
		subNode[ 64] = new Field__StandardString     (formRoot, this, Cache.c1.f194, 0xCC);
		subNode[ 65] = new Field__StandardPanel      (formRoot, this, Cache.c1.f53, 0xCE, 'a');
		subNode[ 66] = new Field__StandardAmount     (formRoot, this, Cache.c1.f25, 0xD1);
		subNode[ 67] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f196, 0xD3);
		subNode[ 68] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f76, 0xD5);
		subNode[ 69] = new Field__StandardString     (formRoot, this, Cache.c1.f197, 0xD7);
		subNode[ 70] = new Field__StandardPanel      (formRoot, this, Cache.c1.f72, 0xD9);
		subNode[ 71] = new Field__StandardPanel      (formRoot, this, Cache.c1.f109, 0xDB, 'a');
		subNode[ 72] = new Field__StandardPanel      (formRoot, this, Cache.c4.f1710, 0xDE, 'a');
		// Two Field__PrefillCurrency nodes at 0xE1 = 225 and 0xF1 = 241, each sixteen numbers
		// wide; buildRef wires their inner attributes as mirrored blocks.
		subNode[ 73] = new Field__PrefillCurrency    (formRoot, this, Cache.c1.f198, 0xE1, 0);
		subNode[ 74] = new Field__PrefillCurrency    (formRoot, this, Cache.c1.f133, 0xF1, 0);
		subNode[ 75] = new Field__StandardString     (formRoot, this, Cache.c1.f134, 0x101);
		subNode[ 76] = new Field__StandardString     (formRoot, this, Cache.c1.f135, 0x103);
		subNode[ 77] = new Field__StandardAmount     (formRoot, this, Cache.c1.f200, 0x105);
		subNode[ 78] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f136, 0x107);
		subNode[ 79] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f201, 0x109);
		subNode[ 80] = new Field__StandardString     (formRoot, this, Cache.c1.f202, 0x10B);
		subNode[ 81] = new Field__StandardPanel      (formRoot, this, Cache.c1.f203, 0x10D, 'a');
		subNode[ 82] = new Field__StandardAmount     (formRoot, this, Cache.c1.f205, 0x110);
		subNode[ 83] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f206, 0x112);
		subNode[ 84] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f207, 0x114);
		subNode[ 85] = new Field__StandardString     (formRoot, this, Cache.c1.f208, 0x116);
		subNode[ 86] = new Field__StandardPanel      (formRoot, this, Cache.c1.f54, 0x118, 'a');
		subNode[ 87] = new Field__StandardPanel      (formRoot, this, Cache.c1.f209, 0x11B, 'a');
		subNode[ 88] = new Field__StandardAmount     (formRoot, this, Cache.c1.f15, 0x11E);
		subNode[ 89] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f16, 0x120);
		subNode[ 90] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f241, 0x122);
		subNode[ 91] = new Field__StandardString     (formRoot, this, Cache.c1.f242, 0x124);
		subNode[ 92] = new Field__StandardPanel      (formRoot, this, Cache.c1.f138, 0x126, 'a');
		subNode[ 93] = new Field__StandardAmount     (formRoot, this, Cache.c1.f211, 0x129);
		subNode[ 94] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f212, 0x12B);
		subNode[ 95] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f213, 0x12D);
		subNode[ 96] = new Field__StandardString     (formRoot, this, Cache.c1.f214, 0x12F);
		subNode[ 97] = new Field__StandardBitBtn     (formRoot, this, Cache.c1.f78, 0x131);
		subNode[ 98] = new Field__StandardString     (formRoot, this, Cache.c1.f79, 0x133);
		subNode[ 99] = new Field__StandardString     (formRoot, this, new String[] { "F91", "SortKey", "" }, 0x135);
		// Last node: the panel at 0x137 = 311, whose three attributes end at 313, the page's last
		// attribute number.
		subNode[100] = new Field__StandardPanel      (formRoot, this, Cache.c1.f83, 0x137, 'a');
	}

}
