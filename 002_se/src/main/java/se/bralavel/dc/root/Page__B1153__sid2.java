/*
 * Defines one form page as a tree of child nodes and wires the formula graph for form attribute
 * numbers 170 through 377. The array-name constructor creates the 92 children in a fixed order.
 * buildRef then runs the inherited setup once and recurses into every child. It then attaches an
 * expression tree, a decimal count, an optional restriction and observer references to each
 * attribute, addressed by number in formRoot.attr, so every number it names must already exist in
 * that array. Two blocks, 269–275 and 365–371, call an external rate function while a flag attr is
 * set and otherwise return a kept copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Keeps its children in subNode and its attribute range in firstAttrNo and lastAttrNo. All formula
 * wiring lives in buildRef, which reaches attributes by their form-wide number, not through
 * subNode.
 */
public class Page__B1153__sid2 extends Page {
	/**
	 * Each observer list names the attributes to notify and mirrors the expressions: 199 lists 225
	 * and 225 reads 199, and 201 lists 243 and 235, both of which read 201. The last two
	 * statements set the Attr objects subNode[0] and subNode[1] to 170 and 377, after everything
	 * else here.
	 */
	public final void buildRef() {
		// Indices are form-wide, so an index outside this array, or one holding no attr, fails at
		// the first call made on it.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Called first, ahead of both the inherited build and the child loop.
		initSubNodeHash();

		// The flag keeps the inherited setup from running twice when buildRef is called again. The
		// child loop and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before the formulas are attached. Group1 is created with number 178,
		// below the first field at 198. The numbers in between, such as 185, 187, 191 and 193, are
		// read below but get no formula here.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// 170 and 171 get 1 and 2, the same values their constructors receive.
		attr[170].setExpr(1);
		attr[171].setExpr(2);
		// 172, 173 and 174 start as ValueNothing and get no formula.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		// Gets 2, matching the value passed for this attr when it was created.
		attr[175].setExpr(2);
		attr[176].setExpr(new ExprList(new Expr[] {}));
		// A fixed list of five pairs built from cached strings. Two of them have valueString0 as
		// their first part.
		attr[177].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c7.s3271, Cache.c7.s3272}),
			new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3273}),
			new ExprTuple(new Expr[] {Cache.c7.s3274, Cache.c7.s3275}),
			new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3276}),
			new ExprTuple(new Expr[] {Cache.c7.s3277, Cache.c7.s3278})}));
		// 199 adds three filtered totals. First, it zips the three columns 145, 461 and 467 under
		// index 50 into tuples held in VariableLocal(0). It adds the third part of each tuple
		// whose first part equals attr[44] and whose second equals attr[157]. Second, it zips five
		// concatenated columns under 27 and adds the second part where the first equals attr[44],
		// the third equals attr[19] and the fourth holds anything. Third, it zips four columns
		// under 27 and adds the second part where the first equals attr[44], the third equals
		// attr[145] and the fourth is true.
		attr[199].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[157]))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(50, 145, 1)), new VariableAttr(new AttrRefWithIndex(50, 461, 1)), new VariableAttr(new AttrRefWithIndex(50, 467, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqInt(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[19]))), new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 456, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 452, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 444, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 450, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 442, 1)))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[145]))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1)), new VariableAttr(new AttrRefWithIndex(27, 406, 1)), new VariableAttr(new AttrRefWithIndex(27, 463, 1))}), false))));
		// Zero decimals. Every setDecimals call here uses zero except those on the two rate attrs
		// 269 and 365, which use four.
		attr[199].setDecimals(0);
		// A single observer is passed without an array.
		attr[199].setObserver(attr[225]);
		// 201 = 311 − 333 − 355, which is attr[85] minus attr[105] minus the product copied from
		// 291. For example, 1000 − 200 − 300 gives 500.
		attr[201].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[311]), new VariableAttr(attr[333])), new VariableAttr(attr[355])));
		attr[201].setDecimals(0);
		// The two observers split 201 by sign. 235 keeps a positive 201, and 243 keeps the size of
		// a negative one; each is otherwise ValueNothing. With 201 = −120, 235 is nothing and 243
		// is 120.
		attr[201].setObserver(new AttrRef [] {attr[243], attr[235]});
		// 203, 205 and 217–223 have no formula. Each one notifies its own above-zero flag (339,
		// 341, 343 and so on) and the total in 229.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef [] {attr[339], attr[229]});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef [] {attr[341], attr[229]});
		// 207 is the size of a negative 213 and otherwise valueInt0, not ValueNothing. So 213 =
		// −40 gives 40 and 213 = 15 gives 0, and 209 and 295 read a zero rather than nothing.
		attr[207].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[213]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[213])), ValueInt.valueInt0));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef [] {attr[295], attr[209]});
		// 295 = 207 × 365, so 209 is 207 plus 207 times the rate in 365. With 207 = 40 and 365 =
		// 0.25, 295 is 10 and 209 is 50.
		attr[209].setExpr(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[295])));
		attr[209].setDecimals(0);
		attr[209].setObserver(attr[215]);
		// Repeats 199's three sums and differs only in the columns read: 471 instead of 467, 454
		// instead of 452, and 370 instead of 335.
		attr[211].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[157]))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(50, 145, 1)), new VariableAttr(new AttrRefWithIndex(50, 461, 1)), new VariableAttr(new AttrRefWithIndex(50, 471, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqInt(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[19]))), new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 456, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 454, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 444, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 450, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(27, 442, 1)))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[145]))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 406, 1)), new VariableAttr(new AttrRefWithIndex(27, 463, 1))}), false))));
		attr[211].setDecimals(0);
		// Besides 225, notifies 615, which lies outside this page's 170–377 range.
		attr[211].setObserver(new AttrRef [] {attr[615], attr[225]});
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		// Here the one-element array form is used for a single observer.
		attr[213].setObserver(new AttrRef [] {attr[207]});
		// 215 = 235 − 209, the positive part of 201 less the rate-scaled amount in 209. With 235 =
		// 500 and 209 = 50, it is 450.
		attr[215].setExpr(new ExprSubDouble(new VariableAttr(attr[235]), new VariableAttr(attr[209])));
		attr[215].setDecimals(0);
		// 215 feeds several attrs: the checks on 357 and 360 and their flags 358 and 361, the
		// positive view in 245, and the adjusted amount in 297.
		attr[215].setObserver(new AttrRef [] {attr[361], attr[358], attr[245], attr[360], attr[357], attr[297]});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef [] {attr[343], attr[229]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef [] {attr[345], attr[229]});
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef [] {attr[347], attr[229]});
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef [] {attr[349], attr[229]});
		// 225 = 199 + 211. Its only observer is 249, which halves it.
		attr[225].setExpr(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[211])));
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[249]);
		// 227 copies attr[49] into the seventh term of the total 229 and into the count in 353.
		attr[227].setExpr(new VariableAttr(attr[49]));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef [] {attr[351], attr[229]});
		// 229 adds the seven attrs 203, 205, 217, 219, 221, 223 and 227, nested left to right.
		attr[229].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])), new VariableAttr(attr[217])), new VariableAttr(attr[219])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[227])));
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[315]);
		// 231 and 239 share the same formula, 315 divided by valueInt7. Only 239 has observers.
		attr[231].setExpr(new ExprDivDouble(new VariableAttr(attr[315]), ValueInt.valueInt7));
		attr[231].setDecimals(0);
		// 233 is true only when the list in 185 has more entries than valueInt4 and item 5 passes
		// one of three tests. Either item 5 of 185 or of 187 differs from valueString0, or item 5
		// of 193 is not valueInt0.
		attr[233].setExpr(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[185])), ValueInt.valueInt4), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[185])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[187])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[193])), ValueInt.valueInt0)))));
		// Each listed attr from 247 to 285 reads 233 and is switched by it. 681 lies outside this
		// page.
		attr[233].setObserver(new AttrRef [] {attr[681], attr[285], attr[283], attr[281], attr[279], attr[277], attr[265], attr[261], attr[257], attr[255], attr[253], attr[251], attr[247]});
		// A positive 201 passes through, while zero or a negative value gives ValueNothing.
		attr[235].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new VariableAttr(attr[201]), ValueNothing.valueNothing));
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[215]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprDivDouble(new VariableAttr(attr[315]), ValueInt.valueInt7));
		attr[239].setDecimals(0);
		// Besides attr[193], notifies two selection references under 49. They share the arguments
		// 376, 2, 1 with the references on 243, 245 and 337.
		attr[239].setObserver(new AttrRef [] {attr[193], new AttrRefWithSelection(49, 376, 2, 1), new AttrRefWithSelection(49, 34, 2, 1)});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[313]);
		// Mirror of 235: the size of a negative 201, else ValueNothing. With 201 = 0, both 235 and
		// 243 are nothing.
		attr[243].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[201])), ValueNothing.valueNothing));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef [] {new AttrRefWithSelection(49, 376, 2, 1), new AttrRefWithSelection(49, 32, 2, 1)});
		// The positive part of 215, else ValueNothing.
		attr[245].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[215]), ValueInt.valueInt0), new VariableAttr(attr[215]), ValueNothing.valueNothing));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef [] {new AttrRefWithSelection(49, 376, 2, 1), new AttrRefWithSelection(49, 33, 2, 1)});
		// 247 and 251–255 take items 1 to 4 of 193 while 233 is false and become ValueNothing once
		// it is true. 251–255 wrap the item in ExprMakeDefined, and 247 does not.
		attr[247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[193])), ValueNothing.valueNothing));
		attr[247].setDecimals(0);
		// 249 = 225 / valueInt2 + the cached constant f3279. With 225 = 800, this is 400 plus that
		// constant.
		attr[249].setExpr(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[225]), ValueInt.valueInt2), Cache.c7.f3279));
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[291]);
		attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[193]))), ValueNothing.valueNothing));
		attr[251].setDecimals(0);
		attr[253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[193]))), ValueNothing.valueNothing));
		attr[253].setDecimals(0);
		attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[193]))), ValueNothing.valueNothing));
		attr[255].setDecimals(0);
		// 257 and 279 carry the same formula. Each takes item 1 of 185 while 233 is false, and the
		// cached s224 instead of ValueNothing once it is true.
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[185])), Cache.c1.s224));
		// 259, 263 and 267 follow the button fields at 258, 262 and 266 and only get ValueNothing.
		attr[259].setExpr(ValueNothing.valueNothing);
		// 261, 265 and 277 take items 2, 3 and 4 of 185 under the same switch, and 281, 283 and
		// 285 repeat those three formulas.
		attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		attr[267].setExpr(ValueNothing.valueNothing);
		// Copies 271 when 271 holds anything and is otherwise ValueNothing.
		attr[269].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271]))), ValueNothing.valueNothing, new VariableAttr(attr[271])));
		attr[269].setDecimals(4);
		// The restriction's condition is the constant 0. Its actions call the external Msg
		// function with cached arguments and then assign the cached f428 to 269.
		attr[269].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[269], Cache.c1.f428, false)}));
		attr[269].setObserver(attr[291]);
		// 270 is the flag of the rate block. Its start value of 1 makes the first evaluation of
		// 271 take the GetRate branch.
		attr[270].setExpr(1);
		attr[270].setObserver(new AttrRef [] {attr[271]});
		// While 270 is set, 271 calls the external GetRate with 273, 274 and 275 and divides the
		// result by valueInt100. Once 270 is cleared, it returns the kept value in 272.
		attr[271].setExpr(new ExprIf(new VariableAttr(attr[270]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr [] {new VariableAttr(attr[273]), new VariableAttr(attr[274]), new VariableAttr(attr[275])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[272])));
		// Guarded by 270, the actions clear 270 and then copy 271 into 272. After they run, 271
		// reads 272 and makes no GetRate call until 270 is set again.
		attr[271].setRestriction(new Restriction(new VariableAttr(attr[270]), new Expr [] {new ActionAssign(attr[270], ValueInt.New(0), false), new ActionAssign(attr[272], new VariableAttr(attr[271]), false)}));
		attr[271].setObserver(new AttrRef [] {attr[269]});
		// 272 has no formula and is written only by the action on 271 in this method.
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[271]);
		// 273, 274 and 275 are GetRate's three arguments: a cached string, the year of the cached
		// date f91, and ValueNothing.
		attr[273].setExpr(Cache.c7.s3280);
		// Each argument attr has a constant-1 restriction whose only action sets 270 back to 1.
		// When it runs, the next evaluation of 271 calls GetRate again.
		attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[270], ValueInt.New(1), false)}));
		attr[273].setObserver(attr[271]);
		attr[274].setExpr(new ExprYear(Cache.c1.f91));
		attr[274].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[270], ValueInt.New(1), false)}));
		attr[274].setObserver(attr[271]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[270], ValueInt.New(1), false)}));
		attr[275].setObserver(attr[271]);
		attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[185])), Cache.c1.s224));
		attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[185]))), ValueNothing.valueNothing));
		// 287 and 289 follow the string fields at 286 and 288 and only get ValueNothing.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(ValueNothing.valueNothing);
		// 291 = 249 × 269, the halved total times the rate. With 249 = 400 and 269 = 0.5, it is
		// 200, which 355 copies into 201's subtraction.
		attr[291].setExpr(new ExprMulDouble(new VariableAttr(attr[249]), new VariableAttr(attr[269])));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[355]);
		// 293 sums the whole list in 193 and has no observer set here.
		attr[293].setExpr(new ExprSum(new VariableAttr(attr[193])));
		attr[293].setDecimals(0);
		attr[295].setExpr(new ExprMulDouble(new VariableAttr(attr[207]), new VariableAttr(attr[365])));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[209]);
		// 297 = 215 + 357 − 360. With 215 = 500, 357 = 100 and 360 = 50, it is 550, and 337 keeps
		// only a negative result.
		attr[297].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[357])), new VariableAttr(attr[360])));
		attr[297].setDecimals(0);
		attr[297].setObserver(new AttrRef [] {attr[521], attr[337]});
		// 299–309 have no formula; together with 241 they are summed into 313.
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setDecimals(0);
		attr[299].setObserver(attr[313]);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setDecimals(0);
		attr[301].setObserver(attr[313]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[303].setObserver(attr[313]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[305].setObserver(attr[313]);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[313]);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[313]);
		// 311 and 333 copy attr[85] and attr[105] from outside the page into 201's subtraction.
		attr[311].setExpr(new VariableAttr(attr[85]));
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[201]);
		// 313 sums 241 and 299–309, left-nested in the same way as 229.
		attr[313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[299])), new VariableAttr(attr[301])), new VariableAttr(attr[303])), new VariableAttr(attr[305])), new VariableAttr(attr[307])), new VariableAttr(attr[309])));
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[315]);
		// 315 = 229 − 313. With 229 = 1000 and 313 = 300, it is 700, and 231 and 239 each divide
		// that by valueInt7.
		attr[315].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[313])));
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef [] {attr[231], attr[636], attr[626], attr[239]});
		// 317–335 are years counted from the year of the cached date f91. 323, 331 and 335 equal
		// it, while 321, 319, 317, 325, 327 and 329 subtract 1 to 6 in that order. With year Y,
		// 317 is Y − 3 and 329 is Y − 6.
		attr[317].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt3));
		attr[317].setDecimals(0);
		attr[319].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt2));
		attr[319].setDecimals(0);
		attr[321].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt1));
		attr[321].setDecimals(0);
		attr[323].setExpr(new ExprYear(Cache.c1.f91));
		attr[323].setDecimals(0);
		attr[325].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt4));
		attr[325].setDecimals(0);
		attr[327].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt5));
		attr[327].setDecimals(0);
		attr[329].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt6));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprYear(Cache.c1.f91));
		attr[331].setDecimals(0);
		attr[333].setExpr(new VariableAttr(attr[105]));
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[201]);
		attr[335].setExpr(new ExprYear(Cache.c1.f91));
		attr[335].setDecimals(0);
		// The size of a negative 297, else ValueNothing. So 297 = −30 gives 30, and 297 = 0 gives
		// nothing.
		attr[337].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[297]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[297])), ValueNothing.valueNothing));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef [] {new AttrRefWithSelection(49, 376, 2, 1), new AttrRefWithSelection(49, 31, 2, 1)});
		// Each of 339–351 is valueInt1 when its matching attr (203, 205, 217, 219, 221, 223 or
		// 227) is above zero, and ValueNothing otherwise.
		attr[339].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[339].setObserver(attr[353]);
		attr[341].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[205]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[341].setObserver(attr[353]);
		attr[343].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[343].setObserver(attr[353]);
		attr[345].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[345].setObserver(attr[353]);
		attr[347].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[347].setObserver(attr[353]);
		attr[349].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[349].setObserver(attr[353]);
		attr[351].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[351].setObserver(attr[353]);
		// 353 adds the seven flags with integer addition. With 203 and 227 positive and the other
		// five not, two of the seven terms are valueInt1.
		attr[353].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[339]), new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])), new VariableAttr(attr[349])), new VariableAttr(attr[351])));
		attr[353].setObserver(new AttrRef [] {attr[636], attr[626]});
		// 355 copies 291, carrying the rate product into 201's subtraction.
		attr[355].setExpr(new VariableAttr(attr[291]));
		attr[355].setDecimals(0);
		attr[355].setObserver(attr[201]);
		// 357 has no formula, so its value comes only from assignment and is tested by the
		// restriction below.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setDecimals(0);
		// The condition holds when 357 has a value and its negation is below 215, e.g. 357 = −50
		// with 215 = 100. The first ExprIf, on the constant 1, lists a Msg call and setting 358 to
		// 0. The second, also on 1, lists resetting 357 to ValueNothing.
		attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprLtDouble(new ExprUminusDouble(new VariableAttr(attr[357])), new VariableAttr(attr[215]))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s377, Cache.c7.s3281, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[358], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ActionAssign(attr[357], ValueNothing.valueNothing, false)}), new ActionList(new Expr [] {new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[357], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
		attr[357].setObserver(new AttrRef [] {attr[358], attr[297]});
		attr[358].setExpr(1);
		// 358 starts at 1. Its condition is the exact negation of 357's: 357 is empty, or −357 is
		// not below 215. With 357 = −150 and 215 = 100, 357's condition is false and this one is
		// true, and its action writes 0 to 358.
		attr[358].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[357]))), new ExprNot(new ExprLtDouble(new ExprUminusDouble(new VariableAttr(attr[357])), new VariableAttr(attr[215])))), new Expr [] {new ActionAssign(attr[358], ValueInt.New(0), true)}));
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		// Follows the same pattern as 357 with its own test: 360 has a value and exceeds 215, e.g.
		// 360 = 120 with 215 = 100. The message argument is s3282, and the flag written is 361.
		attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprGtDouble(new VariableAttr(attr[360]), new VariableAttr(attr[215]))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s377, Cache.c7.s3282, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[361], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ActionAssign(attr[360], ValueNothing.valueNothing, false)}), new ActionList(new Expr [] {new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[360], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
		attr[360].setObserver(new AttrRef [] {attr[361], attr[297]});
		attr[361].setExpr(1);
		// The negation of 360's condition: 360 is empty or not above 215. For example, 360 = 80
		// with 215 = 100 makes it hold.
		attr[361].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[360]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[360]), new VariableAttr(attr[215])))), new Expr [] {new ActionAssign(attr[361], ValueInt.New(0), true)}));
		// 363 starts at 0 and notifies 191, one of the numbers between Group1 and the first field.
		attr[363].setExpr(0);
		attr[363].setObserver(attr[191]);
		// 365–371 repeat the rate block of 269–275, with 366 as the flag, 368 as the kept value
		// and 369–371 as GetRate's arguments. 365 also feeds 295 and the text in 373.
		attr[365].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[367]))), ValueNothing.valueNothing, new VariableAttr(attr[367])));
		attr[365].setDecimals(4);
		attr[365].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[365], Cache.c1.f428, false)}));
		attr[365].setObserver(new AttrRef [] {attr[373], attr[295]});
		attr[366].setExpr(1);
		attr[366].setObserver(new AttrRef [] {attr[367]});
		attr[367].setExpr(new ExprIf(new VariableAttr(attr[366]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr [] {new VariableAttr(attr[369]), new VariableAttr(attr[370]), new VariableAttr(attr[371])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[368])));
		attr[367].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr [] {new ActionAssign(attr[366], ValueInt.New(0), false), new ActionAssign(attr[368], new VariableAttr(attr[367]), false)}));
		attr[367].setObserver(new AttrRef [] {attr[365]});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[367]);
		attr[369].setExpr(Cache.c7.s3283);
		attr[369].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[366], ValueInt.New(1), false)}));
		attr[369].setObserver(attr[367]);
		attr[370].setExpr(new ExprYear(Cache.c1.f91));
		attr[370].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[366], ValueInt.New(1), false)}));
		attr[370].setObserver(attr[367]);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[366], ValueInt.New(1), false)}));
		attr[371].setObserver(attr[367]);
		// 373 joins three parts: a cached prefix, 365 formatted by the user function
		// NumToString_135 with valueInt1, and a cached suffix.
		attr[373].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3284, new ExprFun(FunUserDef.NumToString_135, new Expr [] {new VariableAttr(attr[365]), ValueInt.valueInt1})), Cache.c7.s3128));
		// 375 and 377 append the year of f91, converted by ExprInt2String, to cached prefixes.
		attr[375].setExpr(new ExprAddString(Cache.c7.s3285, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[377].setExpr(new ExprAddString(Cache.c7.s3286, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		((Attr)subNode[0]).setExpr(170);
		((Attr)subNode[1]).setExpr(377);

	}


	/**
	 * Only prints a loading message. It sets no name, no attribute range and no children.
	 */
	public Page__B1153__sid2() { System.out.println("Loading " + "Page__B1153__sid2"); }

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. Only
	 * this constructor sets firstAttrNo and lastAttrNo, to 170 and 377.
	 */
	public Page__B1153__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 170;
		lastAttrNo = 377;
	}

	/**
	 * Creates the children in a fixed order. The setExpr calls on subNode[0] and subNode[1] at the
	 * end of buildRef rely on that order. The last argument of each constructor is the child's
	 * number.
	 */
	public Page__B1153__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The length must match the 92 assignments below. Any slot left null would be called by
		// buildRef's child loop.
		subNode = new Section[92];

		// Plain attrs for numbers 170–177. The trailing 1 and 2 on 170, 171 and 175 match the
		// values buildRef later sets on them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 170, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 171, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 172, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 173, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 174, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 175, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 176, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 177, Cache.c1.t21);
		// Group1 takes 178. The fields then start at 198 and mostly step by two, and buildRef
		// gives its formulas to the number just above each field, as 199 follows 198.
		subNode[8] = new Group__B1153__sid2__Group1(formRoot, this, "Group1", 178);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "18072"}, 198);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "6640"}, 200);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "35644"}, 202);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "36644"}, 204);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "28873"}, 206);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "22865"}, 208);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "18073"}, 210);
		// Some fields take their name from a cached array in Cache.c1 or Cache.c2 instead of an
		// inline one.
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 212);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "14823"}, 214);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "36982"}, 216);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "37182"}, 218);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "37809"}, 220);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "39239"}, 222);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "13272"}, 224);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "39715"}, 226);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "19465"}, 228);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 230);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 232);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "31428"}, 234);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 236);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "10372"}, 238);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "35645"}, 240);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 242);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 244);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 246);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "14824"}, 248);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 250);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 252);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 254);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f195, 256);
		subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 258);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f196, 260);
		subNode[41] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 262);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f197, 264);
		subNode[43] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 266);
		// The rate field at 268 is followed by the run 269–275 that buildRef wires as a rate
		// block, so the next field starts at 276. The field at 364 likewise precedes 365–371.
		subNode[44] = new Field__StandardRate(formRoot, this, new String[] {"F5", "", "14822"}, 268);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f132, 276);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f109, 278);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f110, 280);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f198, 282);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f133, 284);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f134, 286);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f135, 288);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "5928"}, 290);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 292);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "28874"}, 294);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "29235"}, 296);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "36645"}, 298);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "36983"}, 300);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "37183"}, 302);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "37810"}, 304);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "39240"}, 306);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F69", "", "39716"}, 308);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 310);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "5945"}, 312);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "14870"}, 314);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 316);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 318);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 320);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 322);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 324);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 326);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 328);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 330);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 332);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 334);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 336);
		subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f360, 338);
		subNode[77] = new Field__StandardAmount(formRoot, this, Cache.c1.f353, 340);
		subNode[78] = new Field__StandardAmount(formRoot, this, Cache.c1.f354, 342);
		subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c2.f624, 344);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.c2.f543, 346);
		subNode[81] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 348);
		subNode[82] = new Field__StandardAmount(formRoot, this, Cache.c1.f78, 350);
		subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c1.f79, 352);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 354);
		// The two Villkorad fields at 356 and 359 are each followed by a value attr and a flag
		// attr, 357/358 and 360/361, so the numbering steps by three here.
		subNode[85] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F90", "", "31429"}, 356);
		subNode[86] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F91", "", "31430"}, 359);
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f84, 362);
		subNode[88] = new Field__StandardRate(formRoot, this, Cache.c1.f139, 364);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f85, 372);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f86, 374);
		// The last child is at 376. The next number, 377, is the lastAttrNo set by the single-name
		// constructor.
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f54, 376);

	}

}
