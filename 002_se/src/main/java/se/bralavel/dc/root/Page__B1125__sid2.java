/*
 * Defines one form page covering attribute numbers 400 to 544: the constructor creates its child
 * fields, and buildRef gives each attribute a default or formula, a decimal count, an observer
 * list and in some cases a restriction. The formulas form three chains with the same shape. In
 * each, four inputs are summed and a year-based term is added. The lower of two values built from
 * that total is subtracted from the sum plus an adjustment field, and the difference is split into
 * a positive and a negative part against a threshold field. Attribute 536 gates each chain result,
 * and 420 with each chain's fourth input gates the year-based term.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Child fields and plain attributes come from the constructor, and buildRef then wires formulas
 * and dependencies into the shared formRoot.attr array by absolute attribute number.
 */
public class Page__B1125__sid2 extends Page {
	/**
	 * Must run after a constructor has filled subNode, because it calls buildRef on every child
	 * and casts subNode[0] and subNode[1] to Attr at the end. Every attribute it touches is
	 * addressed by its form-wide number, so renumbering a field means changing every index here.
	 */
	public final void buildRef() {
		// Attributes are indexed by absolute number across the whole form, which is why formulas
		// on this page can read numbers such as 133, 252 or 299 that lie outside 400–544.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before anything else, ahead of the base setup and the
		// children's buildRef calls below.
		initSubNodeHash();
		// The flag keeps the base-class reference setup from running a second time when buildRef
		// is called again; this method reads it but does not set it.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before the settings below, so everything this method
		// sets on attributes 400–544 is applied after anything the children set.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1, 2 and (for 405) 2 match the extra values given to FirstAttrNo,
		// LastAttrNo and nr in the constructor. The two subNode calls that end this method then
		// set FirstAttrNo and LastAttrNo to 400 and 544.
		attr[400].setExpr(1);
		attr[401].setExpr(2);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(2);
		// FieldNotes starts as an empty list rather than as ValueNothing.
		attr[406].setExpr(new ExprList(new Expr[] {
					}));
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		// Observer lists name the attributes that must be recalculated when this one changes; here
		// 504 sums 408 with 432, 457 and 482. Entries built with AttrRefWithSelection address
		// dependents by selection rather than by a direct attr reference.
		attr[408].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 605, 2, 1),
					new AttrRefWithSelection( 89, 449, 2, 1),
					attr[504],
					new AttrRefWithSelection( 59, 531, 2, 1),
					});
		// First chain's result: when 536 is set, the total copied into 526 plus the adjustment
		// 538, minus the capped value 544; otherwise nothing. Example: 526 = 10000, 538 = 500, 544
		// = 2000 gives 8500.
		attr[410].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[538])), new VariableAttr(attr[544])), ValueNothing.valueNothing));
		attr[410].setDecimals(0);
		attr[410].setObserver(new AttrRef[] {
					attr[415],
					attr[426],
					});
		// 412 has no default; it is the threshold that both 415 and 426 compare 410 against, so it
		// is observed by exactly those two.
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRef[] {
					attr[415],
					attr[426],
					});
		// 413 mirrors attribute 299, as do 444, 451, 473, 480 and 540 further down.
		attr[413].setExpr(new VariableAttr(attr[299]));
		// Positive part of 410 minus 412, produced only when the threshold 412 is above zero.
		// Example: 410 = 8500 and 412 = 3000 gives 5500, with 426 staying empty. If 412 is empty
		// or 0, or the difference is 0 or less, 415 is nothing.
		attr[415].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[412]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[412])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[412])), ValueNothing.valueNothing));
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 311, 2, 1),
					new AttrRefWithSelection( 5, 6972, 2, 1),
					});
		// Default 12 for the multiplier that scales the CalcCompanyCar1125_1 result in 544; it is
		// observed by 544 and by its companion flag 418.
		attr[417].setExpr(12);
		// The condition holds when 417 has a value that is greater than Cache.c1.i245. The first
		// action is an ExprIf on constant 0, whose Msg and assignment to 418 sit in the
		// then-branch. The second, on constant 1, assigns Cache.c1.i245 back into 417, so an entry
		// above the limit is brought down to the limit. The same pattern is repeated for 528 and
		// 533.
		attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprGtInt(new VariableAttr(attr[417]), Cache.c1.i245)), new Expr[] {
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[418], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[417], Cache.c1.i245, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[417], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[417].setObserver(new AttrRef[] {
					attr[418],
					attr[544],
					});
		// Companion flag for 417, default 1.
		attr[418].setExpr(1);
		// This condition is the exact negation (De Morgan) of the one on 417: 417 is empty, or not
		// above Cache.c1.i245. If 417's check changes, this one must change with it, and 417's
		// restriction also assigns into 418.
		attr[418].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[417]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[417]), Cache.c1.i245))), new Expr[] {
					new ActionAssign(attr[418], ValueInt.New(0), true),
					}));
		// Default 0; read through ExprNot by 428, 455 and 486, so a true value here suppresses all
		// three year-based terms.
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[] {
					attr[486],
					attr[455],
					attr[428],
					});
		// 365 for 422 and 424, and 498 later, is the day count that multiplies the year-based
		// value in 428, 455 and 486 respectively.
		attr[422].setExpr(365);
		attr[422].setObserver(attr[428]);
		attr[424].setExpr(365);
		attr[424].setObserver(attr[455]);
		// Negative part of 410 minus 412, given as a positive number, under the same threshold
		// test as 415. Example: 410 = 2000 and 412 = 3000 gives 1000, with 415 staying empty. At
		// most one of 415 and 426 holds a value.
		attr[426].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[412]), ValueInt.valueInt0), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[412])), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[410]), new VariableAttr(attr[412]))), ValueNothing.valueNothing));
		attr[426].setDecimals(0);
		attr[426].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 277, 2, 1),
					new AttrRefWithSelection( 5, 1635, 2, 1),
					});
		// The local binding computes attribute 260 times Cache.c7.f3040 raised to (year of
		// Cache.c1.f91 minus 252 minus 1); e.g. when 252 is three years before that year, the
		// exponent is 2. The term is produced only when 482 is not above zero and 420 is not set.
		// It is then AvrundaNer_9 applied to local times 422, divided by Cache.c7.i3041 and times
		// f3040 and f3042, with argument 1.
		attr[428].setExpr(new ExprLocBind(new LocBind(0, new ExprMulDouble(new VariableAttr(attr[260]), new ExprPow(Cache.c7.f3040, new ExprSubInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[252])), ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new ExprNot(new ExprGtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[420]))), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[422])), Cache.c7.i3041), Cache.c7.f3040), Cache.c7.f3042), ValueInt.valueInt1}), ValueNothing.valueNothing)));
		attr[428].setDecimals(0);
		// 542 adds this term to the first chain's total, so it is 428's only dependent.
		attr[428].setObserver(attr[542]);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 605, 2, 1),
					new AttrRefWithSelection( 89, 449, 2, 1),
					attr[438],
					new AttrRefWithSelection( 59, 531, 2, 1),
					});
		// 432 feeds the first chain's sum 504 while 430, 434 and 436 feed the second chain's sum
		// 438; the inputs of the three chains are interleaved by number, so check each observer
		// list rather than relying on order.
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 607, 2, 1),
					new AttrRefWithSelection( 89, 364, 2, 1),
					attr[504],
					new AttrRefWithSelection( 59, 444, 2, 1),
					});
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setDecimals(0);
		attr[434].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 607, 2, 1),
					new AttrRefWithSelection( 89, 364, 2, 1),
					attr[438],
					new AttrRefWithSelection( 59, 444, 2, 1),
					});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 609, 2, 1),
					new AttrRefWithSelection( 89, 360, 2, 1),
					attr[438],
					new AttrRefWithSelection( 59, 440, 2, 1),
					});
		// Second chain's sum: 430 + 434 + 436 + 490. The fourth input 490 also decides whether the
		// year-based term 455 is produced.
		attr[438].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[434])), new VariableAttr(attr[436])), new VariableAttr(attr[490])));
		attr[438].setDecimals(0);
		// 440 copies this sum and 459 adds the year-based term to it; the AttrRefWithSelection
		// entry addresses a further dependent.
		attr[438].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 115, 2329, 2, 7),
					attr[440],
					attr[459],
					});
		// Plain copy of 438, which is the value 448 starts from, mirroring 526 in the first chain.
		attr[440].setExpr(new VariableAttr(attr[438]));
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[448]);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(0);
		// Adjustment field of the second chain, with no default. The restriction condition is
		// constant 0, and its actions, if run, clear 442 back to nothing and assign 0 to the flag
		// 443. The same layout is used for 471 and 538.
		attr[442].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[443], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[442], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[442], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[442].setObserver(new AttrRef[] {
					attr[443],
					attr[448],
					});
		attr[443].setExpr(1);
		// Flag for 442, default 1, with a constant-1 condition whose only action assigns it 0.
		attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[443], ValueInt.New(0), true),
					}));
		attr[444].setExpr(new VariableAttr(attr[299]));
		// Second chain's cap, when 536 is set: the lower of 459 times Cache.c1.f13 and the
		// CalcCompanyCar1125_1 result times 528 divided by Cache.c1.i245. Example: with 528 equal
		// to Cache.c1.i245 the second value is the function result itself, and with half of it,
		// half the result.
		attr[446].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[459]), Cache.c1.f13), new ExprDivDouble(new ExprMulDouble(new ExprFun(FunUserDef.CalcCompanyCar1125_1, new Expr[] {new VariableAttr(attr[254]), new VariableAttr(attr[295]), new VariableAttr(attr[303]), new VariableAttr(attr[262]), Cache.c7.i3029, new VariableAttr(attr[137])}), new VariableAttr(attr[528])), Cache.c1.i245)), ValueNothing.valueNothing));
		attr[446].setDecimals(0);
		attr[446].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 611, 2, 1),
					attr[448],
					new AttrRefWithSelection( 89, 546, 2, 1),
					new AttrRefWithSelection( 59, 627, 2, 1),
					});
		// Second chain's result: (440 + 442) − 446 when 536 is set, matching 410 in the first
		// chain; both split fields 453 and 502 observe it.
		attr[448].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[442])), new VariableAttr(attr[446])), ValueNothing.valueNothing));
		attr[448].setDecimals(0);
		attr[448].setObserver(new AttrRef[] {
					attr[453],
					attr[502],
					});
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setDecimals(0);
		attr[450].setObserver(new AttrRef[] {
					attr[453],
					attr[502],
					});
		attr[451].setExpr(new VariableAttr(attr[299]));
		// Positive part of 448 minus the threshold 450, built the same way as 415.
		attr[453].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[448]), new VariableAttr(attr[450])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[448]), new VariableAttr(attr[450])), ValueNothing.valueNothing));
		attr[453].setDecimals(0);
		attr[453].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 311, 2, 1),
					new AttrRefWithSelection( 5, 6972, 2, 1),
					});
		// Same construction as 428 for the second chain, using 262 and 254 in the base value, 490
		// as the suppressing input and 424 as the day count.
		attr[455].setExpr(new ExprLocBind(new LocBind(0, new ExprMulDouble(new VariableAttr(attr[262]), new ExprPow(Cache.c7.f3040, new ExprSubInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[254])), ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new ExprNot(new ExprGtDouble(new VariableAttr(attr[490]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[420]))), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[424])), Cache.c7.i3041), Cache.c7.f3040), Cache.c7.f3042), ValueInt.valueInt1}), ValueNothing.valueNothing)));
		attr[455].setDecimals(0);
		attr[455].setObserver(attr[459]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 609, 2, 1),
					new AttrRefWithSelection( 89, 360, 2, 1),
					attr[504],
					new AttrRefWithSelection( 59, 440, 2, 1),
					});
		// Total plus year-based term for the second chain (438 + 455), the input to the cap 446.
		attr[459].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprAddDouble(new VariableAttr(attr[438]), new VariableAttr(attr[455])), ValueNothing.valueNothing));
		attr[459].setDecimals(0);
		attr[459].setObserver(attr[446]);
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 605, 2, 1),
					new AttrRefWithSelection( 89, 449, 2, 1),
					attr[467],
					new AttrRefWithSelection( 59, 531, 2, 1),
					});
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 607, 2, 1),
					new AttrRefWithSelection( 89, 364, 2, 1),
					attr[467],
					new AttrRefWithSelection( 59, 444, 2, 1),
					});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 609, 2, 1),
					new AttrRefWithSelection( 89, 360, 2, 1),
					attr[467],
					new AttrRefWithSelection( 59, 440, 2, 1),
					});
		// Third chain's sum: 461 + 463 + 465 + 492, with 492 also gating the year-based term 486.
		attr[467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[461]), new VariableAttr(attr[463])), new VariableAttr(attr[465])), new VariableAttr(attr[492])));
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 115, 2353, 2, 7),
					attr[469],
					attr[488],
					});
		attr[469].setExpr(new VariableAttr(attr[467]));
		attr[469].setDecimals(0);
		attr[469].setObserver(attr[477]);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		attr[471].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[472], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[471], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[471], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[471].setObserver(new AttrRef[] {
					attr[472],
					attr[477],
					});
		attr[472].setExpr(1);
		attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[472], ValueInt.New(0), true),
					}));
		attr[473].setExpr(new VariableAttr(attr[299]));
		// Third chain's cap, same form as 446 but with 488, inputs 256, 297, 307, 266 and 139, and
		// the multiplier 533.
		attr[475].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[488]), Cache.c1.f13), new ExprDivDouble(new ExprMulDouble(new ExprFun(FunUserDef.CalcCompanyCar1125_1, new Expr[] {new VariableAttr(attr[256]), new VariableAttr(attr[297]), new VariableAttr(attr[307]), new VariableAttr(attr[266]), Cache.c7.i3029, new VariableAttr(attr[139])}), new VariableAttr(attr[533])), Cache.c1.i245)), ValueNothing.valueNothing));
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 611, 2, 1),
					attr[477],
					new AttrRefWithSelection( 89, 546, 2, 1),
					new AttrRefWithSelection( 59, 627, 2, 1),
					});
		// Third chain's result: (469 + 471) − 475 when 536 is set; split by 484 and 506 against
		// 479.
		attr[477].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471])), new VariableAttr(attr[475])), ValueNothing.valueNothing));
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[] {
					attr[484],
					attr[506],
					});
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setDecimals(0);
		attr[479].setObserver(new AttrRef[] {
					attr[484],
					attr[506],
					});
		attr[480].setExpr(new VariableAttr(attr[299]));
		// 482 is both the fourth addend of 504 and the input whose positive value suppresses 428,
		// which is why both appear among its observers.
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setDecimals(0);
		attr[482].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 59, 625, 2, 1),
					attr[428],
					attr[504],
					});
		// Positive part of 477 minus the threshold 479, built the same way as 415.
		attr[484].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479])), ValueNothing.valueNothing));
		attr[484].setDecimals(0);
		attr[484].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 311, 2, 1),
					new AttrRefWithSelection( 5, 6972, 2, 1),
					});
		// Same construction as 428 for the third chain, using 266 and 256, the suppressing input
		// 492 and the day count 498.
		attr[486].setExpr(new ExprLocBind(new LocBind(0, new ExprMulDouble(new VariableAttr(attr[266]), new ExprPow(Cache.c7.f3040, new ExprSubInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[256])), ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new ExprNot(new ExprGtDouble(new VariableAttr(attr[492]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[420]))), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[498])), Cache.c7.i3041), Cache.c7.f3040), Cache.c7.f3042), ValueInt.valueInt1}), ValueNothing.valueNothing)));
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[488]);
		// Third chain's total plus year-based term, read only by the cap 475.
		attr[488].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprAddDouble(new VariableAttr(attr[467]), new VariableAttr(attr[486])), ValueNothing.valueNothing));
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[475]);
		// 490 is both the fourth addend of 438 and the suppressing input of 455.
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 59, 625, 2, 1),
					attr[455],
					attr[438],
					});
		// 492 is both the fourth addend of 467 and the suppressing input of 486.
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 59, 625, 2, 1),
					attr[486],
					attr[467],
					});
		// 494, 496 and 500 receive no formula, decimals or observers, only an empty starting
		// value.
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		// Day count for the third chain's year-based term; it is observed only by 486.
		attr[498].setExpr(365);
		attr[498].setObserver(attr[486]);
		attr[500].setExpr(ValueNothing.valueNothing);
		// Negative part of 448 minus 450 as a positive number, built the same way as 426.
		attr[502].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[448]), new VariableAttr(attr[450])), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[448]), new VariableAttr(attr[450]))), ValueNothing.valueNothing));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 277, 2, 1),
					new AttrRefWithSelection( 5, 1635, 2, 1),
					});
		// First chain's sum: 408 + 432 + 457 + 482. 526 copies it and 542 adds the year-based term
		// 428.
		attr[504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[408]), new VariableAttr(attr[432])), new VariableAttr(attr[457])), new VariableAttr(attr[482])));
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 115, 2317, 2, 7),
					attr[526],
					attr[542],
					});
		// Negative part of 477 minus 479 as a positive number, built the same way as 426.
		attr[506].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479])), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479]))), ValueNothing.valueNothing));
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[] {
					new AttrRefWithSelection( -1, 277, 2, 1),
					new AttrRefWithSelection( 5, 1635, 2, 1),
					});
		// 508 to 524 start empty and have no formula here.
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		// Copy of the first chain's sum, read by 410.
		attr[526].setExpr(new VariableAttr(attr[504]));
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[410]);
		attr[528].setExpr(12);
		// Same clamp to Cache.c1.i245 as on 417, here for the second chain's multiplier, with 529
		// as its flag.
		attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprGtInt(new VariableAttr(attr[528]), Cache.c1.i245)), new Expr[] {
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[529], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[528], Cache.c1.i245, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[528], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[528].setObserver(new AttrRef[] {
					attr[529],
					attr[446],
					});
		attr[529].setExpr(1);
		// Negation of 528's condition, kept in step with it as 418 is with 417.
		attr[529].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[528]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[528]), Cache.c1.i245))), new Expr[] {
					new ActionAssign(attr[529], ValueInt.New(0), true),
					}));
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(12);
		// Same clamp as on 417 for the third chain's multiplier, with 534 as its flag.
		attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533])), new ExprGtInt(new VariableAttr(attr[533]), Cache.c1.i245)), new Expr[] {
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[534], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[533], Cache.c1.i245, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[533], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[533].setObserver(new AttrRef[] {
					attr[534],
					attr[475],
					});
		attr[534].setExpr(1);
		attr[534].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[533]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[533]), Cache.c1.i245))), new Expr[] {
					new ActionAssign(attr[534], ValueInt.New(0), true),
					}));
		// Default 1; every chain result built with ExprIf on 536 (410, 446, 448, 459, 475, 477,
		// 488, 542, 544) is listed here, so clearing it empties all of them.
		attr[536].setExpr(1);
		attr[536].setObserver(new AttrRef[] {
					attr[477],
					attr[448],
					attr[410],
					attr[488],
					attr[475],
					attr[459],
					attr[446],
					attr[542],
					attr[544],
					});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		// Adjustment field of the first chain, set up like 442 with its flag 539; it is added in
		// 410.
		attr[538].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[539], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[538], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[538], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))})),
					}));
		attr[538].setObserver(new AttrRef[] {
					attr[539],
					attr[410],
					});
		attr[539].setExpr(1);
		attr[539].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[539], ValueInt.New(0), true),
					}));
		attr[540].setExpr(new VariableAttr(attr[299]));
		// First chain's total plus year-based term (504 + 428), the input to the cap 544.
		attr[542].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprAddDouble(new VariableAttr(attr[504]), new VariableAttr(attr[428])), ValueNothing.valueNothing));
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[544]);
		// First chain's cap, same form as 446, using 542, inputs 252, 293, 301, 260 and 133, and
		// the multiplier 417.
		attr[544].setExpr(new ExprIf(new VariableAttr(attr[536]), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[542]), Cache.c1.f13), new ExprDivDouble(new ExprMulDouble(new ExprFun(FunUserDef.CalcCompanyCar1125_1, new Expr[] {new VariableAttr(attr[252]), new VariableAttr(attr[293]), new VariableAttr(attr[301]), new VariableAttr(attr[260]), Cache.c7.i3029, new VariableAttr(attr[133])}), new VariableAttr(attr[417])), Cache.c1.i245)), ValueNothing.valueNothing));
		attr[544].setDecimals(0);
		// 410 is listed here because it subtracts this cap, closing the first chain.
		attr[544].setObserver(new AttrRef[] {
					new AttrRefWithSelection( 56, 611, 2, 1),
					attr[410],
					new AttrRefWithSelection( 81, 292, 2, 1),
					new AttrRefWithSelection( 89, 546, 2, 1),
					new AttrRefWithSelection( 59, 627, 2, 1),
					});
		((Attr)subNode[0]).setExpr(400);
		((Attr)subNode[1]).setExpr(544);
	}

	/**
	 * Used only for loading; it logs the class name and leaves subNode unset, so buildRef cannot
	 * run on an instance made this way.
	 */
	public Page__B1125__sid2() { System.out.println("Loading Page__B1125__sid2"); }
	/**
	 * The single-name form delegates with a null name, then wraps the given name in a one-element
	 * array and records the page's attribute range 400 to 544.
	 */
	public Page__B1125__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 400;
		this.lastAttrNo = 544;
	}
	/**
	 * Creates all 70 children; buildRef relies on subNode[0] and subNode[1] being Attr instances.
	 */
	public Page__B1125__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of assignments below, since buildRef calls buildRef on
		// every slot.
		subNode = new Section[70];
		// The first seven children are plain attributes numbered 400 to 406; the extra 1 and 2
		// match the constants buildRef assigns to 400 and 401.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 400, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 401, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 402, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 403, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 404, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 405, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 406, Cache.c1.t19);
		// Field numbers rise from 407 to 543 with gaps, and the attributes that buildRef
		// configures fall in those gaps, e.g. 408 after 407.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "54800" }, 407);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "54808" }, 409);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "54809" }, 411, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "54810" }, 414);
		// Field__VillkoradAmount at 416 is followed by the 417/418 pair that buildRef gives a
		// restriction; 527 and 532 are followed by the 528/529 and 533/534 pairs.
		subNode[11] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f117, 416);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 419);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 421);
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 423);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "54811" }, 425);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "54805" }, 427);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "54820" }, 429);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "54801" }, 431);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "54821" }, 433);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "54822" }, 435);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "54868" }, 437);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 439);
		// Field__VillkoradCurrency at 441 is followed by 442, 443 and 444, which buildRef sets up
		// as adjustment, flag and a copy of 299; 470 and 537 repeat the pattern.
		subNode[23] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F24", "", "54824" }, 441, 0);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "54827" }, 445);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "54828" }, 447);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "54829" }, 449, 0);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "54830" }, 452);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "54825" }, 454);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "54802" }, 456);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "54826" }, 458);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "54840" }, 460);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "54841" }, 462);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "54842" }, 464);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "54869" }, 466);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 468);
		subNode[36] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F36", "", "54844" }, 470, 0);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "54847" }, 474);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "54848" }, 476);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "54849" }, 478, 0);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "54803" }, 481);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "54850" }, 483);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "54845" }, 485);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "54846" }, 487);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "54823" }, 489);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "54843" }, 491);
		// Field__StandardString children sit at 493, 495, 499 and 507 to 523, and the attributes
		// after them only get empty starting values in buildRef.
		subNode[46] = new Field__StandardString(formRoot, this, new String[] { "F45", "", "7594" }, 493);
		subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F46", "", "7595" }, 495);
		subNode[48] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 497);
		subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F48", "", "7578" }, 499);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "54831" }, 501);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "54867" }, 503);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "54851" }, 505);
		subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F51", "", "11254" }, 507);
		subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F52", "", "3115" }, 509);
		subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F53", "", "7591" }, 511);
		subNode[56] = new Field__StandardString(formRoot, this, new String[] { "F54", "", "11252" }, 513);
		subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F55", "", "7596" }, 515);
		subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F56", "", "11250" }, 517);
		subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F57", "", "11253" }, 519);
		subNode[60] = new Field__StandardString(formRoot, this, new String[] { "F58", "", "7590" }, 521);
		subNode[61] = new Field__StandardString(formRoot, this, new String[] { "F59", "", "11249" }, 523);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 525);
		subNode[63] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f201, 527);
		subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F61", "", "11251" }, 530);
		subNode[65] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f203, 532);
		subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.c1.f204, 535);
		subNode[67] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F7", "", "54804" }, 537, 0);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "54806" }, 541);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "54807" }, 543);
	}
}
