package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's setup is split over chained private methods that fill formRoot.attr by fixed index.
 * Each check takes twelve slots, starting at 2318 for the first full check here. Offsets 0 and 1
 * hold ints, 2 the text, 3 a detail, 4 a group, 5 and 6 ints, 7 the on/off flag, 8 the rule, 9 the
 * check number and 10 the hit boolean. The next check starts twelve slots on, so shifting one
 * index breaks the observer links between slots.
 */
public class Page__BDKOLL__sid1 extends Page {
	// Sets the expressions and observers of a block of check attributes, then continues in anothermethod6.
	private final void anothermethod5() {Attr[]attr= formRoot.attr;Section[]node= formRoot.node;
	// These two lines finish the check begun before this method. attr[2315] holds its number, and
	// attr[2316] is its hit boolean, read from the rule in attr[2314].
	attr[2315].setExpr(1629);
	attr[2316].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2314]))));
	attr[2318].setExpr(1);
	attr[2319].setExpr(1);
	attr[2320].setExpr(Cache.CheckTexts.check1630Text);
	attr[2321].setExpr(ValueString.valueString0);
	attr[2322].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2323].setExpr(1);
	attr[2324].setExpr(50);
	attr[2325].setExpr(1);
	// Each check wires its flag to its rule (one slot ahead), and its rule to its hit boolean (two
	// slots ahead). Every check below keeps the same offsets.
	attr[2325].setObserver(attr[2326]);
	// The flag in attr[2325] gates the rule: when it is false the ExprIf gives the empty list, so
	// attr[2328] reads false. Otherwise the outer forall goes over section 27's list (27,8,1) and
	// keeps each row, as local 0, whose inner list is non-empty. The inner forall runs over the
	// zip of Explode_139 applied to that row's field 301. With one zipped list its elements are
	// one-part tuples, named local 1 because local 0 is taken, and ExprFirst unwraps them. It
	// keeps the parts that differ from all ten listed constants. So a row is a hit as soon as one
	// exploded part falls outside that set. A row whose parts are all among the ten, or that
	// explodes to nothing, passes.
	attr[2326]
	.setExpr(new ExprIf(new VariableAttr(attr[2325]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,301,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2326].setObserver(attr[2328]);
	// The check number matches the digits of the text constant at attr[2320]. The same pairing
	// holds for every check in this method.
	attr[2327].setExpr(1630);
	// True when the rule's list has at least one entry, whether that entry is a row index or the
	// single 1 produced by the row-1 rules.
	attr[2328].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2326]))));
	attr[2330].setExpr(1);
	attr[2331].setExpr(1);
	attr[2332].setExpr(Cache.CheckTexts.check1631Text);
	attr[2333].setExpr(ValueString.valueString0);
	attr[2334].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2335].setExpr(1);
	attr[2336].setExpr(51);
	attr[2337].setExpr(1);
	attr[2337].setObserver(attr[2338]);
	// Same rule as attr[2326], gated by attr[2337], but reading field 303 instead of 301. The ten
	// excluded constants are repeated in each of the seven copies in this method, so a change to
	// that set has to be made in all of them.
	attr[2338]
	.setExpr(new ExprIf(new VariableAttr(attr[2337]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,303,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2338].setObserver(attr[2340]);
	attr[2339].setExpr(1631);
	attr[2340].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2338]))));
	attr[2342].setExpr(1);
	attr[2343].setExpr(1);
	attr[2344].setExpr(Cache.CheckTexts.check1632Text);
	attr[2345].setExpr(ValueString.valueString0);
	attr[2346].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2347].setExpr(1);
	attr[2348].setExpr(53);
	attr[2349].setExpr(1);
	attr[2349].setObserver(attr[2350]);
	// Same rule as attr[2326], reading field 307.
	attr[2350]
	.setExpr(new ExprIf(new VariableAttr(attr[2349]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,307,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2350].setObserver(attr[2352]);
	attr[2351].setExpr(1632);
	attr[2352].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2350]))));
	attr[2354].setExpr(1);
	attr[2355].setExpr(1);
	attr[2356].setExpr(Cache.CheckTexts.check1771Text);
	attr[2357].setExpr(ValueString.valueString0);
	attr[2358].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2359].setExpr(1);
	attr[2360].setExpr(4);
	attr[2361].setExpr(1);
	attr[2361].setObserver(attr[2362]);
	// Same rule again over section 30. Both the iterated list (30,8,1) and the field reference
	// (30,336,...) carry 30 as first argument. They must change together, since the row taken from
	// one indexes the other.
	attr[2362]
	.setExpr(new ExprIf(new VariableAttr(attr[2361]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,336,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2362].setObserver(attr[2364]);
	attr[2363].setExpr(1771);
	attr[2364].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2362]))));
	attr[2366].setExpr(1);
	attr[2367].setExpr(1);
	attr[2368].setExpr(Cache.CheckTexts.check1772Text);
	attr[2369].setExpr(ValueString.valueString0);
	attr[2370].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2371].setExpr(1);
	attr[2372].setExpr(7);
	attr[2373].setExpr(1);
	attr[2373].setObserver(attr[2374]);
	// Same rule as attr[2362], reading field 276.
	attr[2374]
	.setExpr(new ExprIf(new VariableAttr(attr[2373]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,276,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2374].setObserver(attr[2376]);
	attr[2375].setExpr(1772);
	attr[2376].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2374]))));
	attr[2378].setExpr(1);
	attr[2379].setExpr(1);
	attr[2380].setExpr(Cache.CheckTexts.check1773Text);
	attr[2381].setExpr(ValueString.valueString0);
	attr[2382].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2383].setExpr(1);
	attr[2384].setExpr(184);
	attr[2385].setExpr(1);
	attr[2385].setObserver(attr[2386]);
	// Same rule as attr[2362], reading field 250.
	attr[2386]
	.setExpr(new ExprIf(new VariableAttr(attr[2385]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,250,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2386].setObserver(attr[2388]);
	attr[2387].setExpr(1773);
	attr[2388].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2386]))));
	attr[2390].setExpr(1);
	attr[2391].setExpr(1);
	attr[2392].setExpr(Cache.CheckTexts.check1774Text);
	attr[2393].setExpr(ValueString.valueString0);
	attr[2394].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2395].setExpr(1);
	attr[2396].setExpr(277);
	attr[2397].setExpr(1);
	attr[2397].setObserver(attr[2398]);
	// Same rule as attr[2362], reading field 263.
	attr[2398]
	.setExpr(new ExprIf(new VariableAttr(attr[2397]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,263,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2398].setObserver(attr[2400]);
	attr[2399].setExpr(1774);
	attr[2400].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2398]))));
	attr[2402].setExpr(1);
	attr[2403].setExpr(1);
	attr[2404].setExpr(Cache.CheckTexts.check1775Text);
	attr[2405].setExpr(ValueString.valueString0);
	attr[2406].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2407].setExpr(1);
	attr[2408].setExpr(16);
	attr[2409].setExpr(1);
	attr[2409].setObserver(attr[2410]);
	attr[2410]
	.setExpr(new ExprIf(new VariableAttr(attr[2409]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,246,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2410].setObserver(attr[2412]);
	attr[2411].setExpr(1775);
	attr[2412].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2410]))));
	attr[2414].setExpr(1);
	attr[2415].setExpr(1);
	attr[2416].setExpr(Cache.CheckTexts.check1776Text);
	attr[2417].setExpr(ValueString.valueString0);
	attr[2418].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2419].setExpr(1);
	attr[2420].setExpr(126);
	attr[2421].setExpr(1);
	attr[2421].setObserver(attr[2422]);
	// A section-30 row fails when field 47 equals labelNorway and at least one of fields 30, 336
	// and 276 is empty. With all three filled, or with 47 holding anything else, the row passes.
	attr[2422]
	.setExpr(new ExprIf(new VariableAttr(attr[2421]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,47,7,new VariableLocal(0))),Cache.FieldSpecB.labelNorway)
			),new ExprNot(new ExprAndBool(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,30,7,new VariableLocal(0)))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,336,7,new VariableLocal(0))))
				),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,276,7,new VariableLocal(0))))
			))
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2422].setObserver(attr[2424]);
	attr[2423].setExpr(1776);
	attr[2424].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2422]))));
	attr[2426].setExpr(1);
	attr[2427].setExpr(1);
	attr[2428].setExpr(Cache.CheckTexts.check1777Text);
	attr[2429].setExpr(ValueString.valueString0);
	attr[2430].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2431].setExpr(1);
	attr[2432].setExpr(13);
	attr[2433].setExpr(1);
	attr[2433].setObserver(attr[2434]);
	// Field 55 is read directly as a condition. A row fails when it holds and 302 is empty.
	attr[2434]
	.setExpr(new ExprIf(new VariableAttr(attr[2433]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new VariableAttr(new AttrRefWithIndex(30,55,7,new VariableLocal(0)))
			),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,302,7,new VariableLocal(0))))
			)
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2434].setObserver(attr[2436]);
	attr[2435].setExpr(1777);
	attr[2436].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2434]))));
	attr[2438].setExpr(1);
	attr[2439].setExpr(1);
	// The text is built from the prefix, the number 100 turned into a string and a separator. The
	// rule in attr[2446] compares against the same ValueInt.valueInt100, so changing the limit in
	// one place only makes the message disagree with the test.
	attr[2440]
	.setExpr(new ExprAddString(
		new ExprAddString(
		Cache.CheckTexts.check1920TextPrefix,
		new ExprDouble2String(ValueInt.valueInt100)
		),Cache.FieldSpecA.dotSeparator
	));
	attr[2441].setExpr(ValueNothing.valueNothing);
	attr[2442].setExpr(Cache.CheckTexts.section67Group);
	attr[2443].setExpr(1);
	attr[2444].setExpr(86);
	attr[2445].setExpr(1);
	attr[2445].setObserver(attr[2446]);
	// Iterates (67,9,1) rather than an index-8 list. Reports each row whose field 332 is strictly
	// greater than 100; a value of exactly 100 passes.
	attr[2446]
	.setExpr(new ExprIf(new VariableAttr(attr[2445]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(67,9,1)))),
			new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(67,332,7,new VariableLocal(0))),ValueInt.valueInt100)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(67,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2446].setObserver(attr[2448]);
	attr[2447].setExpr(1920);
	attr[2448].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2446]))));
	attr[2450].setExpr(1);
	attr[2451].setExpr(1);
	attr[2452].setExpr(Cache.CheckTexts.check1309Text);
	attr[2453].setExpr(ValueNothing.valueNothing);
	attr[2454].setExpr(Cache.CheckTexts.section6Group);
	attr[2455].setExpr(1);
	attr[2456].setExpr(130);
	attr[2457].setExpr(1);
	attr[2457].setObserver(attr[2458]);
	// This is not a per-row rule. It reads row 1 of section 6 only and yields the one-item list
	// [1] when field 199 there holds and section 31's list (31,12,1) is empty. Its false branch is
	// ValueNothing while the flag-off branch is an empty ExprList; attr[2460] sees either only
	// through ExprEmpty.
	attr[2458]
	.setExpr(new ExprIf(new VariableAttr(attr[2457]),
		new ExprIf(new ExprAndBool(
		new VariableAttr(new AttrRefWithIndex(6,199,7,ValueInt.valueInt1)),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,12,1)))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2458].setObserver(attr[2460]);
	attr[2459].setExpr(1309);
	attr[2460].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2458]))));
	attr[2462].setExpr(1);
	attr[2463].setExpr(1);
	attr[2464].setExpr(Cache.CheckTexts.check1573Text);
	attr[2465].setExpr(ValueString.valueString0);
	attr[2466].setExpr(Cache.CheckTexts.section13Group);
	attr[2467].setExpr(1);
	attr[2468].setExpr(27);
	attr[2469].setExpr(1);
	attr[2469].setObserver(attr[2470]);
	// Reports section-13 rows where 625 is filled. This is the opposite sense of most checks here,
	// which report an empty field.
	attr[2470]
	.setExpr(new ExprIf(new VariableAttr(attr[2469]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13,8,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13,625,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(13,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2470].setObserver(attr[2472]);
	attr[2471].setExpr(1573);
	attr[2472].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2470]))));
	attr[2474].setExpr(1);
	attr[2475].setExpr(1);
	attr[2476].setExpr(Cache.CheckTexts.check1778Text);
	attr[2477].setExpr(ValueString.valueString0);
	attr[2478].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2479].setExpr(1);
	attr[2480].setExpr(47);
	attr[2481].setExpr(1);
	attr[2481].setObserver(attr[2482]);
	// Same shape as attr[2434], with 304 in place of 302.
	attr[2482]
	.setExpr(new ExprIf(new VariableAttr(attr[2481]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new VariableAttr(new AttrRefWithIndex(30,55,7,new VariableLocal(0)))
			),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,304,7,new VariableLocal(0))))
			)
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2482].setObserver(attr[2484]);
	attr[2483].setExpr(1778);
	attr[2484].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2482]))));
	attr[2486].setExpr(1);
	attr[2487].setExpr(1);
	attr[2488].setExpr(Cache.CheckTexts.check1412Text);
	attr[2489].setExpr(ValueNothing.valueNothing);
	attr[2490].setExpr(Cache.FieldSpecB.codeDO);
	attr[2491].setExpr(8);
	attr[2492].setExpr(28);
	attr[2493].setExpr(1);
	attr[2493].setObserver(attr[2494]);
	// Locals are numbered by binding order: the three LocBinds become locals 0, 1 and 2 in the
	// body, whatever their first argument is, so adding or moving a binding renumbers every later
	// VariableLocal. Local 0 keeps those of the row-1 values 757, 764 and 759 that hold as a
	// condition. Locals 1 and 2 are ExtractDupl_490 of the triples 718/790/761 and 744/793/772. A
	// hit needs three things: section 119's list non-empty, more than one kept value in local 0,
	// and a non-zero head in local 1 or local 2. For example, two of the first three values set
	// gives length 2, which passes the greater-than-1 test, while a single set value never raises
	// the check.
	attr[2494]
	.setExpr(new ExprIf(new VariableAttr(attr[2493]),
		new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(
			new Expr[] {
				new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,757,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,764,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,759,7,ValueInt.valueInt1))
					})
				}),false)),
			new LocBind(0,new ExprFun(FunUserDef.ExtractDupl_490,new Expr[]{
			new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,718,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,790,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,761,7,ValueInt.valueInt1))
					})
		})),
			new LocBind(0,new ExprFun(FunUserDef.ExtractDupl_490,new Expr[]{
			new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,744,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,793,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,772,7,ValueInt.valueInt1))
					})
		}))
		},
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,9,1)))),
		new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
		),new ExprOrBool(
		new ExprNeqDouble(new ExprHead(new VariableLocal(1)),ValueInt.valueInt0),
		new ExprNeqDouble(new ExprHead(new VariableLocal(2)),ValueInt.valueInt0)
	)),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		)
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2494].setObserver(attr[2496]);
	attr[2495].setExpr(1412);
	attr[2496].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2494]))));
	attr[2498].setExpr(1);
	attr[2499].setExpr(0);
	attr[2500].setExpr(Cache.CheckTexts.check1050Text);
	attr[2501].setExpr(Cache.CheckTexts.check1050Detail);
	attr[2502].setExpr(Cache.GroupTexts.section128Group);
	attr[2503].setExpr(1);
	attr[2504].setExpr(1);
	attr[2505].setExpr(1);
	attr[2505].setObserver(attr[2506]);
	// Raised when field 522 of row 1 is empty while section 128's list has entries. An empty
	// section 128 never raises it.
	attr[2506]
	.setExpr(new ExprIf(new VariableAttr(attr[2505]),
		new ExprIf(new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(128,522,7,ValueInt.valueInt1)))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(128,9,1))))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2506].setObserver(attr[2508]);
	attr[2507].setExpr(1050);
	attr[2508].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2506]))));
	attr[2510].setExpr(1);
	attr[2511].setExpr(1);
	attr[2512].setExpr(Cache.CheckTexts.check1861Text);
	attr[2513].setExpr(ValueNothing.valueNothing);
	attr[2514].setExpr(Cache.CheckTexts.section64Group);
	attr[2515].setExpr(1);
	attr[2516].setExpr(22);
	attr[2517].setExpr(1);
	attr[2517].setObserver(attr[2518]);
	// A row fails only when both hold: 292 below 0 and 304 above 0. Zero in either field passes.
	attr[2518]
	.setExpr(new ExprIf(new VariableAttr(attr[2517]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64,8,1)))),
			new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(64,292,7,new VariableLocal(0))),ValueInt.valueInt0)
			),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(64,304,7,new VariableLocal(0))),ValueInt.valueInt0)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(64,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2518].setObserver(attr[2520]);
	attr[2519].setExpr(1861);
	attr[2520].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2518]))));
	attr[2522].setExpr(1);
	attr[2523].setExpr(1);
	attr[2524].setExpr(Cache.CheckTexts.check1756Text);
	attr[2525].setExpr(ValueString.valueString0);
	attr[2526].setExpr(Cache.CheckTexts.section56Group);
	attr[2527].setExpr(3);
	attr[2528].setExpr(26);
	attr[2529].setExpr(1);
	attr[2529].setObserver(attr[2530]);
	// Compares fields 1052 and 1079 of each row as numbers; any inequality reports the row.
	attr[2530]
	.setExpr(new ExprIf(new VariableAttr(attr[2529]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))),
			new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56,1052,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(56,1079,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(56,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2530].setObserver(attr[2532]);
	attr[2531].setExpr(1756);
	attr[2532].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2530]))));
	attr[2534].setExpr(1);
	attr[2535].setExpr(1);
	attr[2536].setExpr(Cache.CheckTexts.check1113Text);
	attr[2537].setExpr(ValueNothing.valueNothing);
	attr[2538].setExpr(Cache.CheckTexts.section1Group);
	attr[2539].setExpr(1);
	attr[2540].setExpr(12);
	attr[2541].setExpr(1);
	attr[2541].setObserver(attr[2542]);
	// The external function "kontonr_ok" is declared with Type.typeBool and negated, so the check
	// fires when it returns false. The conjunction also requires field 316 to be filled, so a
	// blank 316 never raises this check.
	attr[2542]
	.setExpr(new ExprIf(new VariableAttr(attr[2541]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,9,1)))),
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,316,7,ValueInt.valueInt1)))
		),
		new ExprNot(new ExprExtFun("kontonr_ok",Type.typeBool,
		new Expr[]{
		new VariableAttr(new AttrRefWithIndex(1,316,7,ValueInt.valueInt1))
		},Cache.FieldSpecA.stringTypes))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2542].setObserver(attr[2544]);
	attr[2543].setExpr(1113);
	attr[2544].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2542]))));
	attr[2546].setExpr(1);
	attr[2547].setExpr(1);
	attr[2548].setExpr(Cache.CheckTexts.check1114Text);
	attr[2549].setExpr(ValueNothing.valueNothing);
	attr[2550].setExpr(Cache.CheckTexts.section1Group);
	attr[2551].setExpr(1);
	attr[2552].setExpr(22);
	attr[2553].setExpr(1);
	attr[2553].setObserver(attr[2554]);
	// Raised when date field 363 is filled and its year differs from the year of
	// Cache.FieldSpecA.dateValue2017. Only years are compared, so any date within that year
	// passes.
	attr[2554]
	.setExpr(new ExprIf(new VariableAttr(attr[2553]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,9,1)))),
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,363,7,ValueInt.valueInt1)))
		),new ExprNeqInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1,363,7,ValueInt.valueInt1))),new ExprYear(Cache.FieldSpecA.dateValue2017))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2554].setObserver(attr[2556]);
	attr[2555].setExpr(1114);
	attr[2556].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2554]))));
	attr[2558].setExpr(1);
	attr[2559].setExpr(0);
	// The message is the concatenation of two strings, with the detail text kept separately in
	// attr[2561].
	attr[2560].setExpr(new ExprAddString(Cache.CheckTexts.check1048TextStart,Cache.CheckTexts.check1048TextEnd));
	attr[2561].setExpr(Cache.CheckTexts.check1048Detail);
	attr[2562].setExpr(Cache.CheckTexts.section120Group);
	attr[2563].setExpr(1);
	attr[2564].setExpr(40);
	attr[2565].setExpr(1);
	attr[2565].setObserver(attr[2566]);
	// Reads two sections. A hit needs 118 or 120 of section 120 to hold, 106 to be empty, and both
	// 700 and 163 of section 128 to be false. Setting either section-128 flag suppresses it.
	attr[2566]
	.setExpr(new ExprIf(new VariableAttr(attr[2565]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(120,118,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(120,120,7,ValueInt.valueInt1))
		),
		new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120,106,7,ValueInt.valueInt1))))
		),
		new ExprNot(new VariableAttr(new AttrRefWithIndex(128,700,7,ValueInt.valueInt1)))
		),
		new ExprNot(new VariableAttr(new AttrRefWithIndex(128,163,7,ValueInt.valueInt1)))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2566].setObserver(attr[2568]);
	attr[2567].setExpr(1048);
	attr[2568].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2566]))));
	attr[2570].setExpr(1);
	attr[2571].setExpr(0);
	attr[2572].setExpr(Cache.CheckTexts.check1110Text);
	attr[2573].setExpr(ValueString.valueString0);
	attr[2574].setExpr(Cache.CheckTexts.section1Group);
	attr[2575].setExpr(4);
	attr[2576].setExpr(36);
	attr[2577].setExpr(1);
	attr[2577].setObserver(attr[2578]);
	// Local 0 is the list of section-56 rows that have any of the fields 1619, 1613, 1626, 1492 or
	// 1349 filled. Local 1 is a boolean. Its inner forall runs over the zip of lists 2293 and
	// 2299, and its element is local 1 because local 0 is already bound. It yields 1 for each pair
	// with a filled first part and something in the second, and the length of that list is
	// compared with 0. So two qualifying pairs give [1, 1], length 2, and local 1 is true. The
	// check is raised only when all of these hold: 248 is false, some section-56 row qualifies,
	// section 1's list is non-empty, and none of local 1, 1289 or 1314 holds. Any one of those
	// last three suppresses it.
	attr[2578]
	.setExpr(new ExprIf(new VariableAttr(attr[2577]),
		new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1619,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1613,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1626,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1492,7,new VariableLocal(0)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1349,7,new VariableLocal(0))))
			))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(56,8,1)),false
		)),
			new LocBind(0,new ExprGtInt(
			new ExprLength(
			new ExprForall(
			new ExprAndBool(
				new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
				new ExprAnythingIn(new ExprSecond(new VariableLocal(1)))
				),ValueInt.New(1),
			new ExprZip(
			new Expr[] {
				new VariableAttr(new AttrRefWithIndex(1,2293,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1,2299,7,ValueInt.valueInt1))
					}),false
				)
		),ValueInt.valueInt0)
		)
		},
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(new VariableAttr(new AttrRefWithIndex(1,248,7,ValueInt.valueInt1))),
				new ExprNot(new ExprEmpty(new VariableLocal(0)))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))
				),
				new ExprNot(new ExprOrBool(
				new VariableLocal(1),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1289,7,ValueInt.valueInt1))),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1289,7,ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1314,7,ValueInt.valueInt1)))
				)))
		)
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		)
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2578].setObserver(attr[2580]);
	attr[2579].setExpr(1110);
	attr[2580].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2578]))));
	attr[2582].setExpr(1);
	attr[2583].setExpr(1);
	attr[2584].setExpr(Cache.CheckTexts.check1004Text);
	attr[2585].setExpr(ValueNothing.valueNothing);
	attr[2586].setExpr(Cache.FieldSpecB.codeKIFU);
	attr[2587].setExpr(1);
	attr[2588].setExpr(40);
	attr[2589].setExpr(1);
	attr[2589].setObserver(attr[2590]);
	// Raised when section 121's list has entries and ExprAnythingIn finds nothing in row-1 field
	// 94.
	attr[2590]
	.setExpr(new ExprIf(new VariableAttr(attr[2589]),
		new ExprIf(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,9,1)))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,94,7,ValueInt.valueInt1))))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2590].setObserver(attr[2592]);
	attr[2591].setExpr(1004);
	attr[2592].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2590]))));
	attr[2594].setExpr(1);
	attr[2595].setExpr(1);
	attr[2596].setExpr(Cache.CheckTexts.check2004Text);
	attr[2597].setExpr(ValueNothing.valueNothing);
	attr[2598].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2599].setExpr(1);
	attr[2600].setExpr(60);
	attr[2601].setExpr(1);
	attr[2601].setObserver(attr[2602]);
	// A section-41 row is reported only when both 185 and 187 are empty; one filled field is
	// enough to pass.
	attr[2602]
	.setExpr(new ExprIf(new VariableAttr(attr[2601]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNot(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,185,7,new VariableLocal(0)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,187,7,new VariableLocal(0))))
			))
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2602].setObserver(attr[2604]);
	attr[2603].setExpr(2004);
	attr[2604].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2602]))));
	attr[2606].setExpr(1);
	attr[2607].setExpr(1);
	attr[2608].setExpr(Cache.CheckTexts.check2005Text);
	attr[2609].setExpr(ValueNothing.valueNothing);
	attr[2610].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2611].setExpr(1);
	attr[2612].setExpr(7);
	attr[2613].setExpr(1);
	attr[2613].setObserver(attr[2614]);
	attr[2614]
	.setExpr(new ExprIf(new VariableAttr(attr[2613]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,205,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2614].setObserver(attr[2616]);
	attr[2615].setExpr(2005);
	attr[2616].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2614]))));
	attr[2618].setExpr(1);
	attr[2619].setExpr(1);
	attr[2620].setExpr(Cache.CheckTexts.check2014Text);
	attr[2621].setExpr(ValueNothing.valueNothing);
	attr[2622].setExpr(Cache.SelectTypeTwo.section43Group);
	attr[2623].setExpr(1);
	attr[2624].setExpr(7);
	attr[2625].setExpr(1);
	attr[2625].setObserver(attr[2626]);
	// Iterates section 43 through (43,8,1) and reports rows with 189 empty.
	attr[2626]
	.setExpr(new ExprIf(new VariableAttr(attr[2625]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(43,189,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(43,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2626].setObserver(attr[2628]);
	attr[2627].setExpr(2014);
	attr[2628].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2626]))));
	attr[2630].setExpr(1);
	attr[2631].setExpr(1);
	attr[2632].setExpr(Cache.CheckTexts.check2006Text);
	attr[2633].setExpr(Cache.CheckTexts.check2006Detail);
	attr[2634].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2635].setExpr(1);
	attr[2636].setExpr(13);
	attr[2637].setExpr(1);
	attr[2637].setObserver(attr[2638]);
	// A section-41 row with 96 filled fails when its length is not 5. A row of length 5 also fails
	// when two things are both false: the uppercased substring taken at 1,1 equals one of codeH,
	// codeL, codeU or purchaseKindCode, and the whole value equals check2006AllowedValue. Because
	// any length other than 5 already makes the row a hit, the allowed value can only rescue a
	// value of exactly 5 characters. Only the field value is uppercased, so the constants are
	// compared exactly as stored.
	attr[2638]
	.setExpr(new ExprIf(new VariableAttr(attr[2637]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))))
			),new ExprOrBool(
			new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0)))),ValueInt.valueInt5),
			new ExprNot(new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.CodeTexts.codeH),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeOne.codeL),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeTwo.codeU),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeTwo.purchaseKindCode),
			new ExprEqqString(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),Cache.CheckTexts.check2006AllowedValue)))))))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2638].setObserver(attr[2640]);
	attr[2639].setExpr(2006);
	attr[2640].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2638]))));
	attr[2642].setExpr(1);
	attr[2643].setExpr(1);
	attr[2644].setExpr(Cache.CheckTexts.check1912Text);
	attr[2645].setExpr(ValueString.valueString0);
	attr[2646].setExpr(Cache.FormCodes.form1241Code);
	attr[2647].setExpr(1);
	attr[2648].setExpr(39);
	attr[2649].setExpr(1);
	attr[2649].setObserver(attr[2650]);
	// Reports section-80 rows whose field 86 is greater than 1 under ExprGtInt; a value of 1
	// passes.
	attr[2650]
	.setExpr(new ExprIf(new VariableAttr(attr[2649]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(80,8,1)))),
			new ExprGtInt(new VariableAttr(new AttrRefWithIndex(80,86,7,new VariableLocal(0))),ValueInt.valueInt1)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(80,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2650].setObserver(attr[2652]);
	attr[2651].setExpr(1912);
	attr[2652].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2650]))));
	attr[2654].setExpr(1);
	attr[2655].setExpr(1);
	attr[2656].setExpr(Cache.CheckTexts.check1785Text);
	attr[2657].setExpr(ValueString.valueString0);
	attr[2658].setExpr(Cache.CheckTexts.section31Group);
	attr[2659].setExpr(3);
	attr[2660].setExpr(24);
	attr[2661].setExpr(1);
	attr[2661].setObserver(attr[2662]);
	// Reports rows where both 587 and 641 are filled.
	attr[2662]
	.setExpr(new ExprIf(new VariableAttr(attr[2661]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,8,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(31,587,7,new VariableLocal(0))))
			),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(31,641,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(31,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2662].setObserver(attr[2664]);
	attr[2663].setExpr(1785);
	attr[2664].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2662]))));
	attr[2666].setExpr(1);
	attr[2667].setExpr(1);
	attr[2668].setExpr(Cache.CheckTexts.check1950Text);
	attr[2669].setExpr(ValueNothing.valueNothing);
	attr[2670].setExpr(Cache.CheckTexts.section66Group);
	attr[2671].setExpr(1);
	attr[2672].setExpr(1);
	attr[2673].setExpr(1);
	attr[2673].setObserver(attr[2674]);
	// Counts the entries of (66,9,1). None or one passes; two or more raise the check.
	attr[2674]
	.setExpr(new ExprIf(new VariableAttr(attr[2673]),
		new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(66,9,1))),ValueInt.valueInt1),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2674].setObserver(attr[2676]);
	attr[2675].setExpr(1950);
	attr[2676].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2674]))));
	attr[2678].setExpr(1);
	attr[2679].setExpr(1);
	attr[2680].setExpr(Cache.CheckTexts.check1780Text);
	attr[2681].setExpr(ValueString.valueString0);
	attr[2682].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2683].setExpr(1);
	attr[2684].setExpr(2);
	attr[2685].setExpr(1);
	attr[2685].setObserver(attr[2686]);
	attr[2686]
	.setExpr(new ExprIf(new VariableAttr(attr[2685]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,298,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2686].setObserver(attr[2688]);
	attr[2687].setExpr(1780);
	attr[2688].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2686]))));
	attr[2690].setExpr(1);
	attr[2691].setExpr(1);
	attr[2692].setExpr(Cache.CheckTexts.section1RowsCheckText);
	attr[2693].setExpr(ValueNothing.valueNothing);
	attr[2694].setExpr(Cache.CheckTexts.section1Group);
	attr[2695].setExpr(3);
	attr[2696].setExpr(213);
	attr[2697].setExpr(1);
	attr[2697].setObserver(attr[2698]);
	// The single binding, local 0, collects a 1 for each position of the zip of row-1 lists 639,
	// 606, 610 and 612 where the first is filled but not all of the other three are. The forall's
	// own element is also local 0, because nothing else is bound yet. For example, a position with
	// 639 and 606 filled but 610 empty yields 1 and raises the check. A position with 639 empty
	// never does, whatever the others hold.
	attr[2698]
	.setExpr(new ExprIf(new VariableAttr(attr[2697]),
		new ExprLocBind(new LocBind(0,new ExprForall(
			new ExprAndBool(
			new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprNot(new ExprAndBool(
			new ExprAndBool(
				new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
				),new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
			))
			),ValueInt.New(1),
		new ExprZip(
		new Expr[] {
		new VariableAttr(new AttrRefWithIndex(1,639,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,606,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,610,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,612,7,ValueInt.valueInt1))
		}),false)),
		new ExprIf(
		new ExprNot(new ExprEmpty(new VariableLocal(0))),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		)),
		new ExprList(new Expr[]{
			})
		)
	);
	attr[2698].setObserver(attr[2700]);
	// This call continues the setup chain and is kept last, so every attribute above is configured
	// before the next method runs.
	anothermethod6();
	}
}
