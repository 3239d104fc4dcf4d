/*
 * Builds one page of a form whose attribute numbers run from 379 to 604. The constructors create
 * 111 child sections, which are plain attributes and field objects, each tied to a starting
 * attribute number. buildRef then wires the shared formRoot.attr array: it gives each attribute a
 * formula, a decimal count, validation restrictions and an observer list. The observer list names
 * the attributes whose formulas read it. Input attributes start as nothing and feed products, sums
 * and differences. Many results are multiplied by attribute 503, divided by one of attributes 21
 * to 24, and averaged in 424, 436 and 452. A constructor must run before buildRef, because
 * buildRef indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are absolute indexes into formRoot.attr. Most lie inside 379..604, but
 * formulas also read 21 to 24, 49, 51, 53, 56, 76, 79, 87 to 101, 103 and 297, and observers reach
 * 652 to 656, which lie outside this page's range.
 */
public class Page__B1153__sid3 extends se.bralavel.dc.base.Page {
	/**
	 * Sets up the child hash, then runs the base wiring and each child's buildRef, and only then
	 * writes this page's own formulas and links. Any attribute that a child also configures ends
	 * up with this page's later calls applied last.
	 */
	public final void buildRef() {
		// The locals alias the form-wide arrays, so every setExpr and setObserver below changes
		// state shared with other pages of the same form.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets super.buildRef run once even if buildRef is called again. The children's
		// buildRef and this page's assignments still repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Loops over all 111 children built in the constructor. Every slot must be filled there,
		// or this loop hits a null.
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// 379 and 380 get the placeholders 1 and 2 here, matching the initial values passed to
		// their Attr children. At the end of the method, subNode[0] and subNode[1] are given 379
		// and 604, which are the page's firstAttrNo and lastAttrNo.
		attr[379].setExpr(1);
		attr[380].setExpr(2);
		// The visibility, focus and current-field attributes (381 to 383) start as nothing. 384
		// holds the constant 3, the same value its Attr child gets in the constructor.
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(3);
		// 385, the field-notes list, starts as an empty list.
		attr[385].setExpr(new ExprList(new Expr[] {
		}
		));
		// 386, the transfers list, is a fixed list of seven two-element tuples of cached strings.
		// The last four tuples share the same first element, valueString0.
		attr[386].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c7.s3287, Cache.c7.s3278
		}
		)
		, new ExprTuple(new Expr[] {Cache.c7.s3288, Cache.c7.s3289
		}
		)
		, new ExprTuple(new Expr[] {Cache.c7.s3290, Cache.c7.s3291
		}
		)
		, new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3292
		}
		)
		, new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3293
		}
		)
		, new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3294
		}
		)
		, new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c7.s3295
		}
		)
		}
		));
		// 388 = 491 × 503 / 24, kept with 0 decimals. For example, 491 = 1000, 503 = 2 and 24 = 4
		// give 500. When 503 has no rate it is 0, so the result is 0. 569 and 452 are notified
		// because both count or sum 388.
		attr[388].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[491]), new VariableAttr(attr[503])), new VariableAttr(attr[24])));
		attr[388].setDecimals(0);
		attr[388].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[569], attr[452]
		}
		);
		// 390 joins the years Y-4, Y-3, Y-2 and Y-1 with s376 between them, then adds s3296 and Y,
		// where Y is the year taken from c1.f91. ExprInt2String turns each year number into text
		// before the string additions.
		attr[390].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)), Cache.c1.s376), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3))), Cache.c1.s376), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))), Cache.c1.s376), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c7.s3296), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		// 392 is the value attribute of the ConditionalCurrency field created at 391. It starts
		// empty and keeps 15 decimals so that small fractional factors survive.
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setDecimals(15);
		// The first restriction is conditioned on 392 >= c7.i3267. Both of its ExprIf tests are
		// the constant 1, so they always take their first branch: call the external Msg function,
		// set the flag 393 to 0, and set 392 back to nothing. The inner ExprIf(0) branch is never
		// selected. The second restriction has the constant condition 0 and holds a "Set" message
		// with 0 to node 391. The same shape is repeated below for 413, 462, 474 and 587.
		attr[392].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[392]), Cache.c7.i3267), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c7.s3268, ValueString.valueString0
		}
		, Cache.c1.ta30), new ActionAssign(attr[393], ValueInt.New(0), false)
		}
		), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[392], ValueNothing.valueNothing, false)
		}
		), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[392], ValueInt.New(0), true)
		}
		), new ActionList(Cache.c1.ea12))
		}
		))
		}
		), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[391], "Set", new Expr[] {ValueInt.valueInt0
		}
		)
		}
		));
		// 393 repeats the restriction test, and 395 multiplies by 392, so both must re-evaluate
		// when 392 changes.
		attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[393], attr[395]
		}
		);
		// 393 is a flag that starts at 1. Its own restriction, whose condition is that 392 is not
		// >= c7.i3267, assigns 0 to it. The restriction on 392 also assigns it 0, so the flag can
		// be cleared from either side.
		attr[393].setExpr(1);
		attr[393].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[392]), Cache.c7.i3267)), new Expr[] {new ActionAssign(attr[393], ValueInt.New(0), true)
		}
		));
		// 395 = 602 × 392. It starts the chain 395 → 401 → 403 → 424.
		attr[395].setExpr(new ExprMulDouble(new VariableAttr(attr[602]), new VariableAttr(attr[392])));
		attr[395].setDecimals(0);
		attr[395].setObserver(attr[401]);
		// 397 starts as nothing with 6 decimals and has no formula inputs or observers here. 418,
		// 483 and 592 follow the same pattern.
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(6);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(attr[401]);
		// 401 = 395 + 399. For example, 602 = 200 and 392 = 0.5 give 395 = 100, and with 399 = 20
		// the result is 401 = 120.
		attr[401].setExpr(new ExprAddDouble(new VariableAttr(attr[395]), new VariableAttr(attr[399])));
		attr[401].setDecimals(0);
		attr[401].setObserver(attr[403]);
		// 403 scales 401 by the rate 503 and divides by 22. Continuing the example with 503 = 2
		// and 22 = 4, 120 gives 60, which then enters the average in 424.
		attr[403].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[401]), new VariableAttr(attr[503])), new VariableAttr(attr[22])));
		attr[403].setDecimals(0);
		attr[403].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[424]
		}
		);
		// 405 and 407 are inputs. 407 also feeds 416, which is why it lists two observers.
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setDecimals(0);
		attr[405].setObserver(attr[409]);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[409], attr[416]
		}
		);
		// 409 = 405 − 407. It has no observers, so nothing on this page reads it.
		attr[409].setExpr(new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[407])));
		attr[409].setDecimals(0);
		// 411 is an input feeding 450 = 411 − 430.
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setDecimals(0);
		attr[411].setObserver(attr[450]);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setDecimals(15);
		// This is the same restriction pattern as on 392, applied to the ConditionalCurrency field
		// at 412: it uses flag 414 and sends "Set" to node 412.
		attr[413].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[413]), Cache.c7.i3267), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c7.s3268, ValueString.valueString0
		}
		, Cache.c1.ta30), new ActionAssign(attr[414], ValueInt.New(0), false)
		}
		), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[413], ValueNothing.valueNothing, false)
		}
		), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[413], ValueInt.New(0), true)
		}
		), new ActionList(Cache.c1.ea12))
		}
		))
		}
		), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[412], "Set", new Expr[] {ValueInt.valueInt0
		}
		)
		}
		));
		attr[413].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[414], attr[416]
		}
		);
		attr[414].setExpr(1);
		attr[414].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[413]), Cache.c7.i3267)), new Expr[] {new ActionAssign(attr[414], ValueInt.New(0), true)
		}
		));
		// 416 = 407 × 413. It continues through 422 = 416 + 420 and then 454 = 422 × 503 / 23.
		attr[416].setExpr(new ExprMulDouble(new VariableAttr(attr[407]), new VariableAttr(attr[413])));
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[422]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(6);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(attr[422]);
		// 422 feeds 454, and 424 also reads 422 directly, but only to decide whether to count it.
		attr[422].setExpr(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[420])));
		attr[422].setDecimals(0);
		attr[422].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[454], attr[424]
		}
		);
		// Divides the sum of 598, 403, 454, 472 and 493 by local 5. Locals 0..4 are 1 when attr
		// 598, 403, 422, 493 and 472 respectively hold anything, and nothing otherwise. Local 5
		// adds those five flags. Local 6 clamps values of 0 or less to 1, and the final division
		// reads local 6.
		attr[424].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[403])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[493])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[472])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new LocBind(0, new ExprIf(new ExprLeInt(new VariableLocal(5), ValueInt.valueInt0), ValueInt.valueInt1, new VariableLocal(5)))
		}
		, new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[598]), new VariableAttr(attr[403])), new VariableAttr(attr[454])), new VariableAttr(attr[472])), new VariableAttr(attr[493])), new VariableLocal(6))));
		// Example for 424: suppose 598 = 100, 403 = 60, 454 = 40, 472 = 20 and 493 = 30, with all
		// five flags present. The sum is 250, local 5 is 5, and the result is 250 / 5 = 50, shown
		// with 0 decimals.
		attr[424].setDecimals(0);
		attr[424].setObserver(attr[652]);
		// 426, 428 and 430 are inputs. 426 feeds 432, 428 feeds 434, and 430 feeds both 450 and
		// 481.
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setDecimals(0);
		attr[426].setObserver(attr[432]);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(0);
		attr[428].setObserver(attr[434]);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(0);
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[450], attr[481]
		}
		);
		// 432 = 426 × 503 / 21 and 434 = 428 × 503 / 22. Each notifies 489, which counts it, and
		// 436, which sums it.
		attr[432].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[426]), new VariableAttr(attr[503])), new VariableAttr(attr[21])));
		attr[432].setDecimals(0);
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[489], attr[436]
		}
		);
		attr[434].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[428]), new VariableAttr(attr[503])), new VariableAttr(attr[22])));
		attr[434].setDecimals(0);
		attr[434].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[489], attr[436]
		}
		);
		// 436 is the sum of 432, 434, 573, 479 and 497, divided by the count in 489. For example,
		// 432 = 50, 434 = 30 and 573 = 20 with 479 and 497 empty give a count of 3 and a result of
		// 100 / 3, about 33, at 0 decimals.
		attr[436].setExpr(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[432]), new VariableAttr(attr[434])), new VariableAttr(attr[573])), new VariableAttr(attr[479])), new VariableAttr(attr[497])), new VariableAttr(attr[489])));
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[654]);
		// 438, 440 and 442 are inputs. Each is scaled by 503 and divided by 21, 22 and 23 in 444,
		// 446 and 448.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[444]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[446]);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(0);
		attr[442].setObserver(attr[448]);
		attr[444].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[438]), new VariableAttr(attr[503])), new VariableAttr(attr[21])));
		attr[444].setDecimals(0);
		attr[444].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[569], attr[452]
		}
		);
		attr[446].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[440]), new VariableAttr(attr[503])), new VariableAttr(attr[22])));
		attr[446].setDecimals(0);
		attr[446].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[569], attr[452]
		}
		);
		attr[448].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[442]), new VariableAttr(attr[503])), new VariableAttr(attr[23])));
		attr[448].setDecimals(0);
		attr[448].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[569], attr[452]
		}
		);
		// 450 = 411 − 430, a plain difference that is not scaled by the rate.
		attr[450].setExpr(new ExprSubDouble(new VariableAttr(attr[411]), new VariableAttr(attr[430])));
		attr[450].setDecimals(0);
		// 452 is the sum of 444, 446, 448, 388 and 521, divided by the present-value count in 569.
		// It parallels 436, which uses 489 as its count.
		attr[452].setExpr(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[444]), new VariableAttr(attr[446])), new VariableAttr(attr[448])), new VariableAttr(attr[388])), new VariableAttr(attr[521])), new VariableAttr(attr[569])));
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[656]);
		// 454 = 422 × 503 / 23. Its only observer is 424, which sums it.
		attr[454].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[422]), new VariableAttr(attr[503])), new VariableAttr(attr[23])));
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[424]);
		// 456 and 458 copy attributes 49 and 51 from elsewhere in the form. 460 = 456 − 458, and
		// 458 also feeds 465.
		attr[456].setExpr(new VariableAttr(attr[49]));
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[460]);
		attr[458].setExpr(new VariableAttr(attr[51]));
		attr[458].setDecimals(0);
		attr[458].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[460], attr[465]
		}
		);
		attr[460].setExpr(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[458])));
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[470]);
		// 462 copies 53 but carries the same validation as 392: flag 463 and a "Set" message to
		// node 461. A copied value can therefore still trigger Msg and be cleared.
		attr[462].setExpr(new VariableAttr(attr[53]));
		attr[462].setDecimals(15);
		attr[462].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[462]), Cache.c7.i3267), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c7.s3268, ValueString.valueString0
		}
		, Cache.c1.ta30), new ActionAssign(attr[463], ValueInt.New(0), false)
		}
		), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[462], ValueNothing.valueNothing, false)
		}
		), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[462], ValueInt.New(0), true)
		}
		), new ActionList(Cache.c1.ea12))
		}
		))
		}
		), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[461], "Set", new Expr[] {ValueInt.valueInt0
		}
		)
		}
		));
		attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[463], attr[465]
		}
		);
		attr[463].setExpr(1);
		attr[463].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[462]), Cache.c7.i3267)), new Expr[] {new ActionAssign(attr[463], ValueInt.New(0), true)
		}
		));
		// When 103 is true, 465 takes 56 directly. Otherwise it computes 458 × 462.
		attr[465].setExpr(new ExprIf(new VariableAttr(attr[103]), new VariableAttr(attr[56]), new ExprMulDouble(new VariableAttr(attr[458]), new VariableAttr(attr[462]))));
		attr[465].setDecimals(0);
		attr[465].setObserver(attr[472]);
		// 467 copies 76 with 9 decimals, and 470 uses it as a factor.
		attr[467].setExpr(new VariableAttr(attr[76]));
		attr[467].setDecimals(9);
		attr[467].setObserver(attr[470]);
		// 468 mirrors the switch 103 and gets no decimal setting.
		attr[468].setExpr(new VariableAttr(attr[103]));
		// 470 uses the opposite arrangement to 465. When 103 is true it computes 460 × 467;
		// otherwise it takes 79. Each branch of 103 therefore computes one term and copies the
		// other.
		attr[470].setExpr(new ExprIf(new VariableAttr(attr[103]), new ExprMulDouble(new VariableAttr(attr[460]), new VariableAttr(attr[467])), new VariableAttr(attr[79])));
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[472]);
		// 472 = 465 + 470. It enters the average in 424 without being multiplied by 503.
		attr[472].setExpr(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[470])));
		attr[472].setDecimals(0);
		attr[472].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[424]
		}
		);
		// This is the restriction pattern again, for the ConditionalCurrency field at 473: the
		// flag is 475 and the "Set" goes to node 473.
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setDecimals(15);
		attr[474].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[474]), Cache.c7.i3267), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c7.s3268, ValueString.valueString0
		}
		, Cache.c1.ta30), new ActionAssign(attr[475], ValueInt.New(0), false)
		}
		), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[474], ValueNothing.valueNothing, false)
		}
		), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[474], ValueInt.New(0), true)
		}
		), new ActionList(Cache.c1.ea12))
		}
		))
		}
		), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[473], "Set", new Expr[] {ValueInt.valueInt0
		}
		)
		}
		));
		attr[474].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[475], attr[481]
		}
		);
		attr[475].setExpr(1);
		attr[475].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[474]), Cache.c7.i3267)), new Expr[] {new ActionAssign(attr[475], ValueInt.New(0), true)
		}
		));
		// 477 is an input feeding 573 = 477 × 503 / 23.
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		attr[477].setObserver(attr[573]);
		// 479 adds five attributes from outside the page (87, 89, 95, 97, 101) with no rate
		// scaling. It is one of the five terms counted by 489 and summed by 436.
		attr[479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[89])), new VariableAttr(attr[95])), new VariableAttr(attr[97])), new VariableAttr(attr[101])));
		attr[479].setDecimals(0);
		attr[479].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[489], attr[436]
		}
		);
		// 481 = 430 × 474. It continues through 487 = 481 + 485 and then 493 = 487 × 503 / 24.
		attr[481].setExpr(new ExprMulDouble(new VariableAttr(attr[430]), new VariableAttr(attr[474])));
		attr[481].setDecimals(0);
		attr[481].setObserver(attr[487]);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setDecimals(6);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setDecimals(0);
		attr[485].setObserver(attr[487]);
		attr[487].setExpr(new ExprAddDouble(new VariableAttr(attr[481]), new VariableAttr(attr[485])));
		attr[487].setDecimals(0);
		attr[487].setObserver(attr[493]);
		// 489 counts how many of 432, 434, 573, 497 and 479 hold a value, and a count of 0 or less
		// becomes 1. It has no division of its own, because 436 divides by it. For example, three
		// present values give 3.
		attr[489].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[432])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[434])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[497])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)))
		}
		, new ExprIf(new ExprLeInt(new VariableLocal(5), ValueInt.valueInt0), ValueInt.valueInt1, new VariableLocal(5))));
		attr[489].setObserver(attr[436]);
		// 491 is an input. Its only observer is 388.
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		attr[491].setObserver(attr[388]);
		attr[493].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[487]), new VariableAttr(attr[503])), new VariableAttr(attr[24])));
		attr[493].setDecimals(0);
		attr[493].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[424]
		}
		);
		// 495 builds a label from s3297, the year Y, s3298 and Y + 2.
		attr[495].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3297, new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c7.s3298), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))));
		attr[497].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[499]), new VariableAttr(attr[503])), new VariableAttr(attr[24])));
		attr[497].setDecimals(0);
		attr[497].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[489], attr[436]
		}
		);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setDecimals(0);
		attr[499].setObserver(attr[497]);
		// 501, 519, 531 and 543 copy the divisors 22, 23, 24 and 21 with 1 decimal, so the values
		// used in the divisions are also held on this page.
		attr[501].setExpr(new VariableAttr(attr[22]));
		attr[501].setDecimals(1);
		// 503 is the rate factor. It returns 0 when 505 holds nothing, so every attribute scaled
		// by it becomes 0 rather than nothing when no rate exists.
		attr[503].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[505]))), ValueInt.valueInt0, new VariableAttr(attr[505])));
		attr[503].setDecimals(2);
		// The first observer is a selection reference whose arguments are not interpreted here.
		// The other twelve are exactly the attributes whose formulas multiply by 503.
		attr[503].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection(64, 76, 2, 7), attr[388], attr[448], attr[446], attr[444], attr[497], attr[573], attr[434], attr[432], attr[454], attr[493], attr[403], attr[598]
		}
		);
		// 504 is a fetch flag that starts at 1, so the first evaluation of 505 calls GetRate.
		attr[504].setExpr(1);
		attr[504].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[505]
		}
		);
		// While 504 is true, 505 asks the external GetRate function for a currency value keyed by
		// 507, 508 and 509. Otherwise it returns the stored copy in 506.
		attr[505].setExpr(new ExprIf(new VariableAttr(attr[504]), new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {new VariableAttr(attr[507]), new VariableAttr(attr[508]), new VariableAttr(attr[509])}
		, Cache.c5.ta2282), new VariableAttr(attr[506])));
		// The restriction, conditioned on 504, sets 504 to 0 and copies 505 into 506. Once 504 is
		// 0, the formula above returns 506 instead of calling GetRate again.
		attr[505].setRestriction(new Restriction(new VariableAttr(attr[504]), new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false), new ActionAssign(attr[506], new VariableAttr(attr[505]), false)
		}
		));
		attr[505].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[503]
		}
		);
		// 506 holds the last rate copied in by 505's restriction. It starts as nothing.
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(attr[505]);
		// 507, 508 and 509 are the GetRate keys. Each has a restriction with the constant
		// condition 1 that sets 504 back to 1, and each notifies 505.
		attr[507].setExpr(Cache.c7.s3299);
		attr[507].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[504], ValueInt.New(1), false)
		}
		));
		attr[507].setObserver(attr[505]);
		// The second key defaults to the year from c1.f91.
		attr[508].setExpr(new ExprYear(Cache.c1.f91));
		attr[508].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[504], ValueInt.New(1), false)
		}
		));
		attr[508].setObserver(attr[505]);
		// The third key starts as nothing.
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[504], ValueInt.New(1), false)
		}
		));
		attr[509].setObserver(attr[505]);
		// 511 builds a label from s3300, Y-3, s3301 and Y. 523, 533 and 571 repeat it with Y-2,
		// Y-1 and Y-4.
		attr[511].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3300, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3))), Cache.c7.s3301), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		// 513, 515 and 517 hold Y-3 as a number with 0 decimals. The same triple pattern gives Y-2
		// at 525 to 529, Y-1 at 535 to 539, and Y-4 at 565, 575 and 577.
		attr[513].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt3));
		attr[513].setDecimals(0);
		attr[515].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt3));
		attr[515].setDecimals(0);
		attr[517].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt3));
		attr[517].setDecimals(0);
		attr[519].setExpr(new VariableAttr(attr[23]));
		attr[519].setDecimals(1);
		// 521 is 297 × c2.f576 when 297 > 0. A zero, negative or empty 297 gives nothing, so 569
		// leaves 521 out of its count and 452 divides by one less.
		attr[521].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[297]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[297]), Cache.c2.f576), ValueNothing.valueNothing));
		attr[521].setDecimals(0);
		attr[521].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[569], attr[452]
		}
		);
		attr[523].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3300, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))), Cache.c7.s3301), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[525].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt2));
		attr[525].setDecimals(0);
		attr[527].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt2));
		attr[527].setDecimals(0);
		attr[529].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt2));
		attr[529].setDecimals(0);
		attr[531].setExpr(new VariableAttr(attr[24]));
		attr[531].setDecimals(1);
		attr[533].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3300, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c7.s3301), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[535].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt1));
		attr[535].setDecimals(0);
		attr[537].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt1));
		attr[537].setDecimals(0);
		attr[539].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt1));
		attr[539].setDecimals(0);
		// 541 and 545 both hold the plain year Y.
		attr[541].setExpr(new ExprYear(Cache.c1.f91));
		attr[541].setDecimals(0);
		attr[543].setExpr(new VariableAttr(attr[21]));
		attr[543].setDecimals(1);
		attr[545].setExpr(new ExprYear(Cache.c1.f91));
		attr[545].setDecimals(0);
		// 547 to 553 append s3302 to the years Y-4 to Y-1, and 555 appends s3303 to Y.
		attr[547].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)), Cache.c7.s3302));
		attr[549].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), Cache.c7.s3302));
		attr[551].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), Cache.c7.s3302));
		attr[553].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), Cache.c7.s3302));
		// 557 to 563 append s3304 to the years Y-4 to Y-1.
		attr[555].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91)), Cache.c7.s3303));
		attr[557].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)), Cache.c7.s3304));
		attr[559].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), Cache.c7.s3304));
		attr[561].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), Cache.c7.s3304));
		attr[563].setExpr(new ExprAddString(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), Cache.c7.s3304));
		attr[565].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt4));
		attr[565].setDecimals(0);
		attr[567].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// 569 counts the present values among 444, 446, 448, 388 and 521, with a minimum of 1. 452
		// divides by this count.
		attr[569].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[444])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[446])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[448])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[388])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[521])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)))
		}
		, new ExprIf(new ExprLeInt(new VariableLocal(5), ValueInt.valueInt0), ValueInt.valueInt1, new VariableLocal(5))));
		attr[569].setObserver(attr[452]);
		// This is the Y-4 variant of the label built at 511.
		attr[571].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3300, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4))), Cache.c7.s3301), new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[573].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[477]), new VariableAttr(attr[503])), new VariableAttr(attr[23])));
		attr[573].setDecimals(0);
		attr[573].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[489], attr[436]
		}
		);
		attr[575].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt4));
		attr[575].setDecimals(0);
		attr[577].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt4));
		attr[577].setDecimals(0);
		// 579 and 581 are inputs, with 583 = 579 − 581. 581 also feeds 590.
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setDecimals(0);
		attr[579].setObserver(attr[583]);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setDecimals(0);
		attr[581].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[583], attr[590]
		}
		);
		// 583 has no observers, like the other plain differences 409, 450, 460 and 604.
		attr[583].setExpr(new ExprSubDouble(new VariableAttr(attr[579]), new VariableAttr(attr[581])));
		attr[583].setDecimals(0);
		// 585 joins s3299 with Y. s3299 is also the default value of the first rate key, 507.
		attr[585].setExpr(new ExprAddString(Cache.c7.s3299, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(15);
		// This is the restriction pattern for the ConditionalCurrency field at 586: the flag is
		// 588 and the "Set" goes to node 586.
		attr[587].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[587]), Cache.c7.i3267), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c7.s3268, ValueString.valueString0
		}
		, Cache.c1.ta30), new ActionAssign(attr[588], ValueInt.New(0), false)
		}
		), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[587], ValueNothing.valueNothing, false)
		}
		), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[587], ValueInt.New(0), true)
		}
		), new ActionList(Cache.c1.ea12))
		}
		))
		}
		), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[586], "Set", new Expr[] {ValueInt.valueInt0
		}
		)
		}
		));
		attr[587].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[588], attr[590]
		}
		);
		attr[588].setExpr(1);
		attr[588].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[587]), Cache.c7.i3267)), new Expr[] {new ActionAssign(attr[588], ValueInt.New(0), true)
		}
		));
		// 590 = 581 × 587. It continues through 596 = 590 + 594 and then 598 = 596 × 503 / 21,
		// which is the first term averaged in 424.
		attr[590].setExpr(new ExprMulDouble(new VariableAttr(attr[581]), new VariableAttr(attr[587])));
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[596]);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(6);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(attr[596]);
		// Example: 581 = 400 and 587 = 0.25 give 590 = 100. With 594 = 10 the result is 596 = 110,
		// and with 503 = 2 and 21 = 4 that gives 598 = 55.
		attr[596].setExpr(new ExprAddDouble(new VariableAttr(attr[590]), new VariableAttr(attr[594])));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[598]);
		attr[598].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[596]), new VariableAttr(attr[503])), new VariableAttr(attr[21])));
		attr[598].setDecimals(0);
		attr[598].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[424]
		}
		);
		// 600 and 602 are inputs. 602 also feeds 395 at the top of the 392 chain.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[604]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[604], attr[395]
		}
		);
		// 604 = 600 − 602. It is the page's last attribute, the same as lastAttrNo.
		attr[604].setExpr(new ExprSubDouble(new VariableAttr(attr[600]), new VariableAttr(attr[602])));
		attr[604].setDecimals(0);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(379);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(604);
	}
	/**
	 * Builds an instance without formRoot or children and only prints a loading line. buildRef on
	 * such an instance would fail, because subNode is never set.
	 */
	public Page__B1153__sid3() {
		System.out.println("Loading Page__B1153__sid3");
	}
	/**
	 * Sets the first and last attribute numbers 379 and 604. The String[] constructor below does
	 * not set them.
	 */
	public Page__B1153__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The cast makes the call resolve to the String[] overload rather than to this String one.
		// The single name then replaces the null array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 379;
		lastAttrNo = 604;
	}
	/**
	 * Each child is tied to a starting attribute number. The gap to the next child is 2 for most
	 * fields, 3 for the ConditionalCurrency fields and for the field at 466, and 8 for the
	 * ShareWithRate field at 502. buildRef wires the attributes just after each start, for example
	 * 388 for the field at 387.
	 */
	public Page__B1153__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must cover indexes 0 to 110 exactly. Both the child loop in buildRef and the
		// casts of subNode[0] and subNode[1] depend on this layout.
		subNode = new Section[111];
		// 379 to 386 are plain attributes with fixed types. The trailing 1, 2 and 3 match the
		// constants buildRef assigns.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 379, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 380, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 381, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 382, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 383, Type.typeInt);
		// The type for nr comes from TypeUserDef.tPAGENO().
		subNode[5] = new Attr(formRoot, this, "nr", 384, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 385, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 386, Cache.c1.t21);
		// Fields get either a three-element name array built here or a name array shared from
		// Cache. The number after the name is the field's starting attribute.
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "39728"
		}
		, 387);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f114, 389);
		// The ConditionalCurrency field at 391 owns 392 and 393, the value and flag that buildRef
		// validates, and node[391] receives their "Set" message.
		subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F100", "", "37186"
		}
		, 391);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "37187"
		}
		, 394);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 396);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "37189"
		}
		, 398);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F104", "", "37190"
		}
		, 400);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F106", "", "37191"
		}
		, 402);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "", "37811"
		}
		, 404);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "37812"
		}
		, 406);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F109", "", "37815"
		}
		, 408);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "39241"
		}
		, 410);
		subNode[20] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F110", "", "37813"
		}
		, 412);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "37814"
		}
		, 415);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 417);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "37816"
		}
		, 419);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "", "37817"
		}
		, 421);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "39724"
		}
		, 423);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", "37192"
		}
		, 425);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "37819"
		}
		, 427);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "39242"
		}
		, 429);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F121", "", "37193"
		}
		, 431);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F122", "", "37820"
		}
		, 433);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "10358"
		}
		, 435);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F124", "", "37194"
		}
		, 437);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "37821"
		}
		, 439);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "39251"
		}
		, 441);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "", "37195"
		}
		, 443);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "37822"
		}
		, 445);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "", "39252"
		}
		, 447);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "39245"
		}
		, 449);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F130", "", "10361"
		}
		, 451);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "", "37818"
		}
		, 453);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F132", "", "39717"
		}
		, 455);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "", "39718"
		}
		, 457);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "", "39721"
		}
		, 459);
		subNode[44] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F135", "", "39719"
		}
		, 461);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "", "39720"
		}
		, 464);
		// This field takes an extra 'a' argument and spans 466 to 468. buildRef wires 467 and 468
		// as copies of 76 and 103.
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 466, 'a');
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F138", "", "39722"
		}
		, 469);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F139", "", "39723"
		}
		, 471);
		subNode[49] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F14", "", "39243"
		}
		, 473);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F141", "", "39249"
		}
		, 476);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F142", "", "26822"
		}
		, 478);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "39244"
		}
		, 480);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 482);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "39246"
		}
		, 484);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "39247"
		}
		, 486);
		subNode[56] = new Field__StandardAmount(formRoot, this, Cache.c1.f122, 488);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "39727"
		}
		, 490);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "39248"
		}
		, 492);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f638, 494);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "39726"
		}
		, 496);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "39725"
		}
		, 498);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 500);
		// The ShareWithRate field at 502 spans 503 to 509, the rate, fetch flag, stored rate and
		// three GetRate keys set up in buildRef.
		subNode[63] = new Field__ShareWithRate(formRoot, this, Cache.c1.f126, 502);
		// The next child starts at 510, right after the rate group ends at 509.
		subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f127, 510);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 512);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 514);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 516);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 518);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "26824"
		}
		, 520);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f179, 522);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 524);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 526);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 528);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 530);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f189, 532);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 534);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 536);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 538);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 540);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 542);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 544);
		subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f193, 546);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f194, 548);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f52, 550);
		subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f195, 552);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f24, 554);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f196, 556);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f77, 558);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f197, 560);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f72, 562);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 564);
		subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f132, 566);
		subNode[93] = new Field__StandardAmount(formRoot, this, Cache.c1.f109, 568);
		subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f240, 570);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "39250"
		}
		, 572);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 574);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 576);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "36984"
		}
		, 578);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "36985"
		}
		, 580);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "", "36988"
		}
		, 582);
		subNode[101] = new Field__StandardString(formRoot, this, Cache.c1.f243, 584);
		// The ConditionalCurrency field at 586 owns 587 and 588, the last validated value and flag
		// on the page.
		subNode[102] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F90", "", "36986"
		}
		, 586);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "36987"
		}
		, 589);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 591);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "36989"
		}
		, 593);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "36990"
		}
		, 595);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "36991"
		}
		, 597);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "", "37184"
		}
		, 599);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "", "37185"
		}
		, 601);
		// The last child starts at 603, so its attribute 604 is the page's lastAttrNo.
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "", "37188"
		}
		, 603);
	}
}
