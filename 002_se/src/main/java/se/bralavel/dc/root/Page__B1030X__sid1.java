/*
 * Builds one form page. The constructor creates 209 child sections: seven page-level Attr objects
 * numbered 21 to 27, eight groups starting at 28 through 147, and fields numbered 161 to 548.
 * buildRef then attaches formulas, decimal counts, observers and restrictions to formRoot.attr
 * entries 21 to 549. The page must be constructed before buildRef runs, because buildRef walks
 * subNode. Most computed entries total lists read through AttrRefWithIndex, filtered by sign, by a
 * flag or by a string key. Many others start as ValueNothing and only carry an observer.
 * anothermethod0 finishes the numbers from 505 onward and sets the first two children last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A field created with number N has its settings on attr[N+1]. For example, the currency field at
 * 185 (subNode[27]) gets its formula on attr[186]. The button at 203 covers 203 to 205, so the
 * fields after it continue on even numbers from 206 up to 548.
 */
public class Page__B1030X__sid1 extends Page {

	/**
	 * The steps run in a fixed order: initSubNodeHash, then the superclass buildRef, then every
	 * child's buildRef, then this page's own attr settings, ending with anothermethod0. The
	 * children are built before the expressions below refer to their attributes by number.
	 */
	public final void buildRef() {
		// attr belongs to formRoot, not to this page, so the indices are form-wide numbers. The
		// entries written here lie between 21 and 549, matching firstAttrNo and lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled. The child loop and every
		// assignment below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode holds the 209 children made by the four-argument constructors: seven Attr
		// objects, eight groups and 194 fields. A null entry here would throw at
		// subNode[i].buildRef().
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[21] and attr[22] get 1 and 2, the same values passed as the last argument to the
		// Attr children numbered 21 and 22. anothermethod0 later calls setExpr on subNode[0] and
		// subNode[1] with 21 and 549, and those calls come after these.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// Entries 23, 24 and 25 are the two bool children and the int child from the constructor.
		// Each starts as ValueNothing rather than a default value.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		// attr[26], built with TypeUserDef.tPAGENO() and the value 1, is set to 1 here as well.
		attr[26].setExpr(1);
		// attr[27] gets an ExprList over an empty Expr array, so it starts as a list with no items
		// rather than as ValueNothing.
		attr[27].setExpr(new ExprList(new Expr[] {
		}));
		// Many entries follow this same shape: ValueNothing, decimals 0 on currency fields, and an
		// observer AttrRefWithSelection(5,N,2,7). Only the second number changes, here 2523, later
		// 2468, 6431, 2472 and others.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRefWithSelection(5,2523,2,7));
		// Unconditional total of every entry of AttrRefWithIndex(72,244,1), unlike the filtered
		// sums further down.
		attr[164].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(72,244,1))));
		attr[164].setDecimals(0);
		attr[166].setExpr(ValueNothing.valueNothing);
		// attr[166], attr[168] and attr[170] sit above the string, string and currency fields at
		// 165, 167 and 169. They take attr[29], attr[30] and attr[31] as observers. Those three
		// numbers fall between the group started at 28 and the next group at 47.
		attr[166].setObserver(attr[29]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[30]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[31]);
		// attr[172], attr[174] and attr[176] take item 1 of the lists in attr[111], attr[109] and
		// attr[105], which lie between the group started at 91 and the one at 112. Rows 2 to 5
		// follow with valueInt2 to valueInt5, giving a five-row, three-column grid. For example,
		// attr[194], attr[196] and attr[198] all select item 4.
		attr[172].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[111])));
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109])));
		attr[176].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105])));
		// Decimals are set to 0 only in the grid's third column. Its attributes sit one above the
		// currency fields 175, 181, 189, 197 and 206.
		attr[176].setDecimals(0);
		// Rows 2 to 5 wrap ExprSelect in ExprMakeDefined, while row 1 (attr[172] to attr[176])
		// uses ExprSelect alone. A change to one row's shape does not carry over to the others.
		attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[111]))));
		attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[109]))));
		attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
		attr[182].setDecimals(0);
		// attr[184] opens row 3. The row continues at attr[188] and attr[190], with the unrelated
		// sum attr[186] placed between them by number order.
		attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[111]))));
		// Adds two totals built the same way. One runs over three columns from node 59 (1002,
		// 1032, 1045) and the other over three from node 56 (1759, 1790, 1801). Each column goes
		// through ExprConcat, and the three are zipped. A triple counts when its first item equals
		// Cache.c3.s1077 and its second and third items are above 0; the third item is what is
		// summed. Example: key triples with numbers (2, 500) and (1, −40) add 500 only. attr[457]
		// is the same formula with both tests flipped to below 0.
		attr[186].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[186].setDecimals(0);
		attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[109]))));
		attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
		attr[190].setDecimals(0);
		// Zips AttrRefWithIndex(72,289,1) with (72,237,1). A pair counts when its first item is
		// above 0, and it adds its second item, so the first list acts only as a selector.
		// attr[471] takes the pairs whose first item is below 0. Example: pairs (3, 200), (0, 70)
		// and (−1, 40) give 200 here and 40 there; the zero pair counts in neither.
		attr[192].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,289,1)),new VariableAttr(new AttrRefWithIndex(72,237,1)) }),false)));
		attr[192].setDecimals(0);
		attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[111]))));
		attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[109]))));
		attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
		attr[198].setDecimals(0);
		attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[111]))));
		attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[109]))));
		// attr[204] is the first number after the button built at 203. It only starts as
		// ValueNothing, with no observer or decimals.
		attr[204].setExpr(ValueNothing.valueNothing);
		// Attribute 205 belongs to the three-number block of the button built at 203. It is true
		// when ExprAnythingIn finds anything at AttrRefWithIndex(120,109,7,1).
		attr[205].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120,109,7,ValueInt.valueInt1))));
		// Row 5's third column is attr[207], not attr[204]. The button at 203 takes numbers 203 to
		// 205, so the next currency field starts at 206.
		attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
		attr[207].setDecimals(0);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRefWithSelection(5,2468,2,7));
		// Sum of the entries of AttrRefWithIndex(72,258,1) that are above 0. attr[499] takes the
		// entries below 0 from the same source, so a zero entry counts in neither.
		attr[211].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(72,258,1)),false)));
		attr[211].setDecimals(0);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRefWithSelection(5,6431,2,7));
		// Same two-part sum as attr[186], but keyed on Cache.c3.s1078. attr[445] is its below-zero
		// counterpart with the same key.
		attr[215].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[215].setDecimals(0);
		// attr[217] sits above the boolean field at 216 and gets the literal 0. The attributes
		// above the other boolean fields, 289, 291 and 523, get 0 as well. Its observer attr[63]
		// falls between the group started at 58 and the next one at 77.
		attr[217].setExpr(0);
		attr[217].setObserver(attr[63]);
		// From attr[219] to attr[249], the string fields alternate between observers attr[59] and
		// attr[60], and the currency fields use attr[61]. The exception is attr[235], which sits
		// above an extra currency field at 234 and points to AttrRefWithSelection(5,2472,2,7)
		// instead.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[59]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[60]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		attr[223].setObserver(attr[61]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[59]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[60]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[61]);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setObserver(attr[59]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[60]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRefWithSelection(5,2472,2,7));
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[61]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[59]);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(attr[60]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[61]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(attr[59]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[60]);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[61]);
		// attr[251] to attr[283] repeat the five-row grid that starts at attr[172], this time over
		// the lists in attr[146], attr[144] and attr[140]. Those lie between the group started at
		// 126 and the one at 147.
		attr[251].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[146])));
		attr[253].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[144])));
		attr[255].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[140])));
		attr[255].setDecimals(0);
		// Same two-part sum as attr[186], keyed on Cache.c3.s1079, and attr[461] is its below-zero
		// counterpart. It falls inside the grid because its field at 256 is numbered between rows
		// 1 and 2.
		attr[257].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[257].setDecimals(0);
		attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[146]))));
		attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[144]))));
		attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[140]))));
		attr[263].setDecimals(0);
		attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[146]))));
		attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[144]))));
		attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[140]))));
		attr[269].setDecimals(0);
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[146]))));
		// Within this grid, only attr[271] gets an observer. That observer is attr[17], a number
		// below this page's range of 21 to 549.
		attr[271].setObserver(attr[17]);
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[144]))));
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[140]))));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[146]))));
		// attr[279] sits above a currency field at 278 that interrupts row 5, so row 5 reads
		// attr[277], attr[281] and attr[283].
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRefWithSelection(5,2476,2,7));
		attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[144]))));
		attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[140]))));
		attr[283].setDecimals(0);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRefWithSelection(5,2551,2,7));
		// Zips AttrRefWithIndex(72,131,1) with (72,107,1). A pair counts when its first item is
		// above 0 and its second is true, and the first item is summed. attr[399] uses the same
		// pairs with the second item negated, so positive first items split between the two.
		// Example: (100, true), (50, false) and (−20, true) give 100 here and 50 in attr[399]; −20
		// counts in neither.
		attr[287].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprSecond(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,131,1)),new VariableAttr(new AttrRefWithIndex(72,107,1)) }),false)));
		attr[287].setDecimals(0);
		// attr[289] and attr[291] sit above the boolean fields at 288 and 290 and start at 0.
		// Their observers, attr[48] and attr[81], belong to the ranges of the groups started at 47
		// and 77.
		attr[289].setExpr(0);
		attr[289].setObserver(attr[48]);
		attr[291].setExpr(0);
		attr[291].setObserver(attr[81]);
		// attr[293], attr[295], attr[299] and the pairs from attr[345] to attr[357] all use
		// observers from the group started at 77. Those above string fields take attr[78] and
		// those above currency fields take attr[79].
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[78]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[79]);
		// An unfiltered total of AttrRefWithIndex(72,262,1), like attr[164], so negative and
		// positive entries offset each other here. This differs from the split pair attr[211] and
		// attr[499].
		attr[297].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(72,262,1))));
		attr[297].setDecimals(0);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver(attr[78]);
		// From attr[301] to attr[321], every attribute starts as ValueNothing with no observer.
		// Decimals are set to 0 on those above the currency fields 302, 306, 310, 316 and 320.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		// attr[323] to attr[343] form a two-column version of the grid, reading the lists in
		// attr[125] and attr[123] from the group started at 112. The second column, above currency
		// fields, gets decimals 0.
		attr[323].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[125])));
		attr[325].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[123])));
		attr[325].setDecimals(0);
		attr[327].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[125]))));
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[123]))));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[125]))));
		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[123]))));
		attr[333].setDecimals(0);
		attr[335].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[125]))));
		// attr[337] sits above the currency field at 336 and interrupts row 4, which therefore
		// reads attr[335] and attr[339].
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRefWithSelection(5,1018,2,7));
		attr[339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[123]))));
		attr[339].setDecimals(0);
		attr[341].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[125]))));
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[123]))));
		attr[343].setDecimals(0);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		attr[345].setObserver(attr[79]);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[78]);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(attr[79]);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(attr[78]);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setDecimals(0);
		attr[353].setObserver(attr[79]);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(attr[78]);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setDecimals(0);
		attr[357].setObserver(attr[79]);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setDecimals(0);
		attr[359].setObserver(new AttrRefWithSelection(5,2482,2,7));
		// attr[361] to attr[381] form the same two-column grid over attr[160] and attr[158] from
		// the group started at 147. attr[377] is set between rows 4 and 5.
		attr[361].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[160])));
		attr[363].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[158])));
		attr[363].setDecimals(0);
		attr[365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[160]))));
		attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[158]))));
		attr[367].setDecimals(0);
		attr[369].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[160]))));
		attr[371].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[158]))));
		attr[371].setDecimals(0);
		attr[373].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[160]))));
		attr[375].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[158]))));
		attr[375].setDecimals(0);
		// Joins six values from node 64 in a fixed nesting order (34, 37, 304, 356, 189, 42), with
		// no separator. Each value is converted by ExprAny2String first. Reordering the nested
		// ExprAddString calls changes the resulting string.
		attr[377].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,34,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,37,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,304,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,356,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,189,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64,42,1)))));
		// attr[377] gets four observers at once, passed as an AttrRef array. They are attr[149],
		// attr[131], attr[114] and attr[96], one from each of the groups started at 147, 126, 112
		// and 91.
		attr[377].setObserver(new AttrRef[] { attr[149],attr[131],attr[114],attr[96] });
		attr[379].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[160]))));
		attr[381].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[158]))));
		attr[381].setDecimals(0);
		// attr[383] reads AttrRefWithIndex(5,265,7,1) directly, with no sum or filter. The same
		// single-value form is used at 389, 393, 411, 415 and 481 to 497, except 485.
		attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(5,265,7,ValueInt.valueInt1)));
		attr[383].setDecimals(0);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		// attr[385] and attr[387] only carry observers. Two neighbouring pairs each combine an
		// observer with a nearby read: attr[387] and attr[389] use 413 and 411, and attr[391] and
		// attr[393] use 417 and 415.
		attr[385].setObserver(new AttrRefWithSelection(5,340,2,7));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRefWithSelection(5,413,2,7));
		attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(5,411,7,ValueInt.valueInt1)));
		attr[389].setDecimals(0);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRefWithSelection(5,417,2,7));
		attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(5,415,7,ValueInt.valueInt1)));
		attr[393].setDecimals(0);
		// Same two-part sum shape, keyed on Cache.c3.s1031. attr[431] is the below-zero version
		// with the same key.
		attr[395].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[395].setDecimals(0);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		// attr[397] names attr[453] as an observer, and attr[453]'s restriction below reads
		// attr[397]. Changing either side means checking the other.
		attr[397].setObserver(new AttrRef[] { attr[453],new AttrRefWithSelection(5,2495,2,7) });
		attr[399].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprNot(new ExprSecond(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,131,1)),new VariableAttr(new AttrRefWithIndex(72,107,1)) }),false)));
		attr[399].setDecimals(0);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setDecimals(0);
		// attr[401] is tied to attr[467] in the same way that attr[397] is tied to attr[453]: it
		// is both that attribute's observer and the source of its restriction.
		attr[401].setObserver(new AttrRef[] { attr[467],new AttrRefWithSelection(5,2501,2,7) });
		// The key test here is an ExprOrBool, so a triple counts when its first item equals either
		// Cache.c3.s1075 or Cache.c3.s1076, with both numbers above 0. attr[435] is the below-zero
		// version with the same two keys.
		attr[403].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[403].setDecimals(0);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setDecimals(0);
		attr[405].setObserver(new AttrRefWithSelection(5,2509,2,7));
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		// attr[407] gets two observers in one array. The first has -1 as its leading number rather
		// than the usual 5.
		attr[407].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,293,2,7),new AttrRefWithSelection(5,6421, 2,7) });
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRefWithSelection(-1,42,2,7));
		// Besides 5, the only leading numbers used in the single-value reads are -1 here and 4 in
		// attr[415]. Each is paired with an observer just above it using the same leading number.
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(-1,35,7,ValueInt.valueInt1)));
		attr[411].setDecimals(0);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setDecimals(0);
		attr[413].setObserver(new AttrRefWithSelection(4,107,2,7));
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(4,72,7,ValueInt.valueInt1)));
		attr[415].setDecimals(0);
		// This ExprForall takes two lists rather than one zipped list. Local 0 runs over
		// AttrRefWithIndex(60,917,1) and local 1 over AttrRefWithIndex(60,921,1). An entry counts
		// when its local 1 is true and its value is above 0, and it is added negated, so the total
		// is never above 0. Example: values 300 and 200 with flags true and false give −300.
		// attr[423] does the same with 919 in place of 917.
		attr[417].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprUminusDouble(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(60,917,1)),new VariableAttr(new AttrRefWithIndex(60,921,1)),false)));
		attr[417].setDecimals(0);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRefWithSelection(5,1044,2,7));
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRefWithSelection(5,6921,2,7));
		attr[423].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprUminusDouble(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(60,919,1)),new VariableAttr(new AttrRefWithIndex(60,921,1)),false)));
		attr[423].setDecimals(0);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRefWithSelection(5,6929,2,7));
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0);
		attr[429].setObserver(new AttrRefWithSelection(5,6935,2,7));
		// The below-zero counterpart of attr[395]: both ExprGtDouble tests become ExprLtDouble. A
		// triple keyed on Cache.c3.s1031 with numbers −1 and −250 adds −250 here and nothing to
		// attr[395].
		attr[431].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1031),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[431].setDecimals(0);
		// Nine attributes, from attr[433] to attr[469], observe the same
		// AttrRefWithSelection(5,6917,2,7). Two of them, attr[451] and attr[455], list it in an
		// array after a reference whose leading number is -1.
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setDecimals(0);
		attr[433].setObserver(new AttrRefWithSelection(5,6917,2,7));
		// Example: a triple whose first item equals Cache.c3.s1076, with numbers −2 and −90, adds
		// −90 here. A first item matching neither s1075 nor s1076 is skipped whatever its numbers
		// are.
		attr[435].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1075),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1076)),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[435].setDecimals(0);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setDecimals(0);
		attr[437].setObserver(new AttrRefWithSelection(5,6917,2,7));
		// This pair, attr[439] for below zero and attr[441] for above zero, is the only one keyed
		// on a Cache.c2 constant (c2.s882) rather than a Cache.c3 one.
		attr[439].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[439].setDecimals(0);
		attr[441].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s882),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[441].setDecimals(0);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setDecimals(0);
		attr[443].setObserver(new AttrRefWithSelection(5,6917,2,7));
		attr[445].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1078),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[445].setDecimals(0);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRefWithSelection(5,6917,2,7));
		// Zips three lists, AttrRefWithIndex(72,131,1), (72,107,1) and (72,110,1). A triple counts
		// when its first item is below 0 and either its second or third item is true, and the
		// first item is summed. Example: (−20, false, true) adds −20, while (−5, false, false)
		// adds nothing.
		attr[449].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,131,1)),new VariableAttr(new AttrRefWithIndex(72,107,1)),new VariableAttr(new AttrRefWithIndex(72,110,1)) }),false)));
		attr[449].setDecimals(0);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,305,2,7),new AttrRefWithSelection(5,6917, 2,7) });
		// Sums the below-zero first items of the pairs from AttrRefWithIndex(72,131,1) and
		// (72,113,1) whose second item is true. The computed value is therefore never above 0.
		attr[453].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)),new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,131,1)),new VariableAttr(new AttrRefWithIndex(72,113,1)) }),false)));
		attr[453].setDecimals(0);
		// The restriction applies only when ExprAnythingIn finds a value in attr[453] and
		// attr[397] is above 0. Its action assigns the negation of attr[397] to attr[453],
		// replacing the computed sum. Example: attr[397] = 500 gives attr[453] = −500, while
		// attr[397] = 0 leaves the sum in place.
		attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[453])),new ExprGtDouble(new VariableAttr(attr[397]),ValueInt.valueInt0)),new Expr[] { new ActionAssign(attr[453],new ExprUminusDouble(new VariableAttr(attr[397])),false) }));
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,307,2,7),new AttrRefWithSelection(5,6917, 2,7) });
		attr[457].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1077),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[457].setDecimals(0);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRefWithSelection(5,6917,2,7));
		attr[461].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1079),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[461].setDecimals(0);
		// Zips AttrRefWithIndex(72,230,1) with (72,62,1) and sums the first items that are above 0
		// and whose second item is true. Unlike attr[192], it sums the tested list itself.
		attr[463].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)),new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,230,1)),new VariableAttr(new AttrRefWithIndex(72,62,1)) }),false)));
		attr[463].setDecimals(0);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRefWithSelection(5,6917,2,7));
		// The only formula keyed on Cache.c3.s1081, and it takes below-zero triples only. No
		// above-zero sum with that key is set on this page.
		attr[467].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1081),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1002,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1032,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(59,1045,1))) }),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1081),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprLtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1759,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1790,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(56,1801,1))) }),false))));
		attr[467].setDecimals(0);
		// Works like the restriction on attr[453], with attr[401] as the source. When
		// ExprAnythingIn finds a value in attr[467] and attr[401] is 250, attr[467] becomes −250.
		attr[467].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[467])),new ExprGtDouble(new VariableAttr(attr[401]),ValueInt.valueInt0)),new Expr[] { new ActionAssign(attr[467],new ExprUminusDouble(new VariableAttr(attr[401])),false) }));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRefWithSelection(5,6917,2,7));
		attr[471].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72,289,1)),new VariableAttr(new AttrRefWithIndex(72,237,1)) }),false)));
		attr[471].setDecimals(0);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRefWithSelection(5,1063,2,7));
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRefWithSelection(5,1065,2,7));
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,315,2,7),new AttrRefWithSelection(5,8320, 2,7) });
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setDecimals(0);
		attr[479].setObserver(new AttrRefWithSelection(5,8340,2,7));
		// attr[481] to attr[497] each copy one value, AttrRefWithIndex(5,N,7,1). N runs 533, 535,
		// 537, 539, 543, 545, 547, 549, skipping 541. The page numbers step over 485, which
		// belongs to the button at 484.
		attr[481].setExpr(new VariableAttr(new AttrRefWithIndex(5,533,7,ValueInt.valueInt1)));
		attr[481].setDecimals(0);
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(5,535,7,ValueInt.valueInt1)));
		attr[483].setDecimals(0);
		// attr[485] sits above the button at 484 and gets only ValueNothing, with no source.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(5,537,7,ValueInt.valueInt1)));
		attr[487].setDecimals(0);
		attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(5,539,7,ValueInt.valueInt1)));
		attr[489].setDecimals(0);
		attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(5,543,7,ValueInt.valueInt1)));
		attr[491].setDecimals(0);
		attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(5,545,7,ValueInt.valueInt1)));
		attr[493].setDecimals(0);
		attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(5,547,7,ValueInt.valueInt1)));
		attr[495].setDecimals(0);
		attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(5,549,7,ValueInt.valueInt1)));
		attr[497].setDecimals(0);
		// Sum of the negative entries of AttrRefWithIndex(72,258,1). The restriction below flips
		// its sign if it ends up above 0.
		attr[499].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(72,258,1)),false)));
		attr[499].setDecimals(0);
		// The guard needs ExprAnythingIn as well as the test above 0. Because the formula sums
		// only entries below 0, a computed −120 stays as it is. The action applies only when the
		// held value is above 0, turning 120 into −120.
		attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[499])),new ExprGtDouble(new VariableAttr(attr[499]),ValueInt.valueInt0)),new Expr[] { new ActionAssign(attr[499],new ExprUminusDouble(new VariableAttr(attr[499])),false) }));
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(0);
		// attr[501] to attr[517] observe AttrRefWithSelection(5,N,2,7), with N counting down 285,
		// 283, 281, 279, then 275 to 269, skipping 277. attr[507] sits among them and holds a sum
		// instead.
		attr[501].setObserver(new AttrRefWithSelection(5,285,2,7));
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRefWithSelection(5,283,2,7));
		// anothermethod0 is the final step. The settings from attr[505] onward, and the last
		// setExpr calls on subNode[0] and subNode[1], all take effect after everything above.
		anothermethod0();
	}

	/**
	 * Continues buildRef for attr[505] to attr[549]. It is private and called once, as the last
	 * statement of buildRef. It reads formRoot.attr again rather than taking buildRef's local. It
	 * ends by setting subNode[0] to 21 and subNode[1] to 549, which equal firstAttrNo and
	 * lastAttrNo. Both casts to Attr hold because the constructor creates those two entries as
	 * Attr.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRefWithSelection(5,281,2,7));
		// attr[507] and attr[529] are unfiltered totals of AttrRefWithIndex(75,153,1) and
		// (75,155,1). They are the only references to 75 on this page.
		attr[507].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(75,153,1))));
		attr[507].setDecimals(0);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRefWithSelection(5,279,2,7));
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRefWithSelection(5,275,2,7));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRefWithSelection(5,273,2,7));
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRefWithSelection(5,271,2,7));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setDecimals(0);
		attr[517].setObserver(new AttrRefWithSelection(5,269,2,7));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		// attr[523] sits above the boolean field at 522 and gets 0, like attr[217]. Its observer
		// attr[33] comes from the group started at 28.
		attr[523].setExpr(0);
		attr[523].setObserver(attr[33]);
		// The four string, string, currency blocks from attr[525] to attr[549] reuse observers
		// attr[29], attr[30] and attr[31], as attr[166] to attr[170] do. attr[529] interrupts the
		// first block with a sum.
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[29]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(attr[30]);
		attr[529].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(75,155,1))));
		attr[529].setDecimals(0);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setDecimals(0);
		attr[531].setObserver(attr[31]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[29]);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(attr[30]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[31]);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[29]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[30]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[31]);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(attr[29]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(attr[30]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[31]);

		((Attr)(subNode[0])).setExpr(21);
		((Attr)(subNode[1])).setExpr(549);
	}

	/**
	 * Only runs the superclass constructor and prints a loading line to standard output. Unlike
	 * the other two constructors, it does not build subNode or set the attribute range.
	 */
	public Page__B1030X__sid1() {
		super();
		System.out.println("Loading Page__B1030X__sid1");
	}

	/**
	 * The (String[]) cast picks the array overload, because a bare null would match both
	 * constructors and fail to compile. The single name is then wrapped in a one-element array.
	 * Only this path sets firstAttrNo to 21 and lastAttrNo to 549, the lowest and highest indices
	 * buildRef writes.
	 */
	public Page__B1030X__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		firstAttrNo = 21;
		lastAttrNo = 549;
	}

	/**
	 * Creates all 209 children in a fixed order. Indices 0 to 6 are Attr objects 21 to 27, 7 to 14
	 * are groups starting at 28 to 147, and 15 to 208 are fields from 161 to 548. anothermethod0
	 * casts subNode[0] and subNode[1] to Attr, so those two positions must stay Attr objects.
	 */
	public Page__B1030X__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The size must equal the number of assignments below, 209. A larger array would leave
		// null entries, and buildRef's child loop would call buildRef on them.
		subNode = new Section[209];
		// The trailing 1 and 2 match the values buildRef assigns to attr[21] and attr[22].
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		// nr is built with TypeUserDef.tPAGENO() and the value 1, which buildRef also assigns to
		// attr[26].
		subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t19);
		// Each group is given only its start number. buildRef refers to attr[29], attr[30],
		// attr[31] and attr[33], which fall between this start and the next group's start at 47.
		subNode[7] = new Group__B1030X__sid1__GetFromSpouceOverskudd(formRoot,this,"GetFromSpouceOverskudd",28);
		subNode[8] = new Group__B1030X__sid1__GetFromSpouceOverskuddUtland(formRoot,this,"GetFromSpouceOverskuddUtland",47);
		subNode[9] = new Group__B1030X__sid1__GetFromSpouceUnderskudd(formRoot,this,"GetFromSpouceUnderskudd",58);
		subNode[10] = new Group__B1030X__sid1__GetFromSpouceUnderskuddUtland(formRoot,this,"GetFromSpouceUnderskuddUtland",77);
		subNode[11] = new Group__B1030X__sid1__GetRF1189Overskudd(formRoot,this,"GetRF1189Overskudd",91);
		subNode[12] = new Group__B1030X__sid1__GetRF1189OverskuddUtland(formRoot,this,"GetRF1189OverskuddUtland",112);
		subNode[13] = new Group__B1030X__sid1__GetRF1189Underskudd(formRoot,this,"GetRF1189Underskudd",126);
		subNode[14] = new Group__B1030X__sid1__GetRF1189UnderskuddUtland(formRoot,this,"GetRF1189UnderskuddUtland",147);
		// Fields start at 161 and advance by 2. buildRef configures number N+1 for a field created
		// at N, so this currency field's formula and observer are on attr[162].
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,161);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,163);
		subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f497,165);
		subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f498,167);
		subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f388,169);
		subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f470,171);
		subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f471,173);
		subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f472,175);
		subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f357,177);
		subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f347,179);
		subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f345,181);
		subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f349,183);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,185);
		subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f296,187);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f447,189);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f499,191);
		subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f337,193);
		subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f338,195);
		subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f435,197);
		subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f465,199);
		subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f42,201);
		// Unlike the buttons at 314 and 484, this one gets an extra argument 0. It covers 203 to
		// 205, so the next field starts at 206 and all later fields fall on even numbers.
		subNode[36] = new Field__StandardButton(formRoot,this,Cache.c1.f298,203,0);
		subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,206);
		subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,208);
		subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f301,210);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f302,212);
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,214);
		subNode[42] = new Field__StandardBoolean(formRoot,this,Cache.c1.f390,216);
		subNode[43] = new Field__StandardString(formRoot,this,Cache.c1.f307,218);
		subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f308,220);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f391,222);
		subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f311,224);
		subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f312,226);
		subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c2.f625,228);
		subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f315,230);
		subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f316,232);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,234);
		subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c2.f501,236);
		subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f283,238);
		subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f364,240);
		subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,242);
		subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f319,244);
		subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f68,246);
		subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f233,248);
		subNode[59] = new Field__StandardString(formRoot,this,Cache.c2.f586,250);
		subNode[60] = new Field__StandardString(formRoot,this,Cache.c2.f587,252);
		subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f475,254);
		subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,256);
		subNode[63] = new Field__StandardString(formRoot,this,Cache.c2.f626,258);
		subNode[64] = new Field__StandardString(formRoot,this,Cache.c1.f365,260);
		subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f366,262);
		subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f280,264);
		subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f41,266);
		subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f476,268);
		subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f341,270);
		subNode[70] = new Field__StandardString(formRoot,this,Cache.c1.f342,272);
		subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c2.f588,274);
		subNode[72] = new Field__StandardString(formRoot,this,Cache.c1.f367,276);
		subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,278);
		subNode[74] = new Field__StandardString(formRoot,this,Cache.c1.f288,280);
		subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f289,282);
		subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f238,284);
		subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f292,286);
		subNode[78] = new Field__StandardBoolean(formRoot,this,Cache.c1.f293,288);
		subNode[79] = new Field__StandardBoolean(formRoot,this,Cache.c1.f322,290);
		subNode[80] = new Field__StandardString(formRoot,this,Cache.c1.f323,292);
		subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c2.f589,294);
		subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,296);
		subNode[83] = new Field__StandardString(formRoot,this,Cache.c1.f70,298);
		subNode[84] = new Field__StandardString(formRoot,this,Cache.c1.f44,300);
		subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f45,302);
		subNode[86] = new Field__StandardString(formRoot,this,Cache.c1.f46,304);
		subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c2.f503,306);
		subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f47,308);
		subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f48,310);
		subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f49,312);
		subNode[91] = new Field__StandardButton(formRoot,this,Cache.c1.f121,314);
		subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f50,316);
		subNode[93] = new Field__StandardString(formRoot,this,Cache.c1.f51,318);
		subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c2.f627,320);
		subNode[95] = new Field__StandardString(formRoot,this,Cache.c2.f628,322);
		subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c2.f590,324);
		subNode[97] = new Field__StandardString(formRoot,this,Cache.c2.f591,326);
		subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c2.f592,328);
		subNode[99] = new Field__StandardString(formRoot,this,Cache.c2.f593,330);
		subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c2.f594,332);
		subNode[101] = new Field__StandardString(formRoot,this,Cache.c2.f629,334);
		subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,336);
		subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c2.f630,338);
		subNode[104] = new Field__StandardString(formRoot,this,Cache.c2.f631,340);
		subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c2.f632,342);
		subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c2.f633,344);
		subNode[107] = new Field__StandardString(formRoot,this,Cache.c2.f634,346);
		subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c2.f635,348);
		subNode[109] = new Field__StandardString(formRoot,this,Cache.c1.f71,350);
		subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c2.f595,352);
		subNode[111] = new Field__StandardString(formRoot,this,Cache.c2.f596,354);
		subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c2.f597,356);
		subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,358);
		subNode[114] = new Field__StandardString(formRoot,this,Cache.c2.f598,360);
		subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c2.f636,362);
		subNode[116] = new Field__StandardString(formRoot,this,Cache.c2.f637,364);
		subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c2.f638,366);
		subNode[118] = new Field__StandardString(formRoot,this,Cache.c2.f639,368);
		subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c2.f640,370);
		subNode[120] = new Field__StandardString(formRoot,this,Cache.c2.f641,372);
		subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.c2.f642,374);
		subNode[122] = new Field__StandardString(formRoot,this,Cache.c2.f599,376);
		subNode[123] = new Field__StandardString(formRoot,this,Cache.c2.f600,378);
		subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c2.f601,380);
		subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.c2.f647,382);
		subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.c2.f648,384);
		subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.c2.f649,386);
		subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.c2.f603,388);
		subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.c2.f604,390);
		subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.c2.f605,392);
		subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,394);
		subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,396);
		subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,398);
		subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,400);
		subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,402);
		subNode[136] = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,404);
		subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,406);
		subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,408);
		subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,410);
		subNode[140] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,412);
		subNode[141] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,414);
		subNode[142] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,416);
		subNode[143] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,418);
		subNode[144] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,420);
		subNode[145] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,422);
		subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,424);
		subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,426);
		subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,428);
		subNode[149] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,430);
		subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,432);
		subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,434);
		subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,436);
		subNode[153] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,438);
		subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,440);
		subNode[155] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,442);
		subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,444);
		subNode[157] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,446);
		subNode[158] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,448);
		subNode[159] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,450);
		// The three Field__VillkoradCurrencyUtanMeddelande fields, at 452, 466 and 498, are
		// exactly the ones whose attr[N+1] (453, 467 and 499) gets a restriction in buildRef.
		subNode[160] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c1.f134,452);
		subNode[161] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,454);
		subNode[162] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,456);
		subNode[163] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,458);
		subNode[164] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,460);
		subNode[165] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,462);
		subNode[166] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,464);
		subNode[167] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c1.f202,466);
		subNode[168] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,468);
		subNode[169] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,470);
		subNode[170] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,472);
		subNode[171] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,474);
		subNode[172] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,476);
		subNode[173] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,478);
		subNode[174] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,480);
		subNode[175] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,482);
		// The button at 484 covers 484 and 485. attr[485] is given only ValueNothing.
		subNode[176] = new Field__StandardButton(formRoot,this,Cache.c1.f209,484);
		subNode[177] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,486);
		subNode[178] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,488);
		subNode[179] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,490);
		subNode[180] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,492);
		subNode[181] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,494);
		subNode[182] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,496);
		subNode[183] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c1.f211,498);
		subNode[184] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,500);
		subNode[185] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,502);
		subNode[186] = new Field__StandardCurrency(formRoot,this,Cache.c1.f214,504);
		subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,506);
		subNode[188] = new Field__StandardCurrency(formRoot,this,Cache.c2.f676,508);
		subNode[189] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,510);
		subNode[190] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,512);
		subNode[191] = new Field__StandardCurrency(formRoot,this,Cache.c1.f353,514);
		subNode[192] = new Field__StandardCurrency(formRoot,this,Cache.c1.f354,516);
		subNode[193] = new Field__StandardString(formRoot,this,Cache.c2.f624,518);
		subNode[194] = new Field__StandardString(formRoot,this,Cache.c2.f543,520);
		subNode[195] = new Field__StandardBoolean(formRoot,this,Cache.c1.f103,522);
		subNode[196] = new Field__StandardString(formRoot,this,Cache.c1.f78,524);
		subNode[197] = new Field__StandardString(formRoot,this,Cache.c1.f79,526);
		subNode[198] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,528);
		subNode[199] = new Field__StandardCurrency(formRoot,this,Cache.c1.f80,530);
		subNode[200] = new Field__StandardString(formRoot,this,Cache.c1.f81,532);
		subNode[201] = new Field__StandardString(formRoot,this,Cache.c1.f82,534);
		subNode[202] = new Field__StandardCurrency(formRoot,this,Cache.c1.f83,536);
		subNode[203] = new Field__StandardString(formRoot,this,Cache.c1.f84,538);
		subNode[204] = new Field__StandardString(formRoot,this,Cache.c1.f139,540);
		subNode[205] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,542);
		subNode[206] = new Field__StandardString(formRoot,this,Cache.c1.f86,544);
		subNode[207] = new Field__StandardString(formRoot,this,Cache.c1.f54,546);
		// The last field sits at 548, so its attr[N+1], attr[549], is the highest number buildRef
		// touches and equals lastAttrNo.
		subNode[208] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,548);
	}
}
