/*
 * Defines one page of a form whose attributes use the global numbers 494 to 632. The constructor
 * creates the page's 73 child nodes, and buildRef then attaches formulas, zero-decimal settings,
 * sign rules and observer lists to entries of the shared formRoot.attr array. Ten input attributes
 * each feed two derived attributes: one holds the input only when it is above zero, the other only
 * when it is below zero. The negative parts and a second set of ten inputs are summed per row and
 * per column, and the row sums are added again into a grand total. Ten more attributes hold the
 * year read from Cache.c1.f91 minus each offset from 1 to 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1224__sid3 extends Page
{

	/**
	 * Calls initSubNodeHash first and skips the inherited buildRef when buildRef_hasBeenCalled is
	 * already true. It then calls buildRef on every child, so each child sets up its own
	 * references before this page attaches its formulas by global attribute number. It ends by
	 * giving the FirstAttrNo and LastAttrNo nodes the values 494 and 632, the same bounds the
	 * single-name constructor stores.
	 */
	public final void buildRef() {
		// attr is the form-wide array indexed by global attribute number, so attr[494] means
		// attribute number 494 of the whole form, not the 494th attribute of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		  super.buildRef();
		// This loop runs on every call, including repeated ones, and covers the plain attributes
		// and the Field nodes built in the constructor.
		for(int i=0; i<subNode.length; i++)
		  subNode[i].buildRef();
		// The integers 1, 2 and 3 given to 494, 495 and 499 match the trailing arguments the
		// constructor passes to FirstAttrNo, LastAttrNo and nr.
		attr[494].setExpr(1);
		attr[495].setExpr(2);
		// 496 to 498 are the numbers of PageIsVisible, PageIsFocused and CurrField in the
		// constructor, and they start with no value.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(3);
		// 500, the number given to FieldNotes, starts as an empty list expression rather than as
		// nothing.
		attr[500].setExpr(new ExprList(new Expr[0]));
		// Positive part: 502 takes 612's value only when it is strictly above zero and is nothing
		// otherwise. So 612 = 250 gives 250, while 0 or -40 gives nothing. 504, 524, 546, 568,
		// 590, 610, 614, 630 and 632 repeat this shape, each over its own input.
		attr[502].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[612]), ValueInt.valueInt0), new VariableAttr(attr[612]), ValueNothing.valueNothing));
		// Every computed currency attribute on the page is given zero decimal places in the same
		// way.
		attr[502].setDecimals(0);
		attr[504].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0), new VariableAttr(attr[604]), ValueNothing.valueNothing));
		attr[504].setDecimals(0);
		attr[506].setExpr(ValueNothing.valueNothing);
		// Negative part: 508 mirrors 612 only when 612 is strictly below zero. So 612 = -40 gives
		// -40 and 612 = 250 gives nothing. A zero input lands in neither 502 nor 508. The nine
		// other negative parts, 510 to 528 skipping 524, follow the same pattern.
		attr[508].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[612]), ValueInt.valueInt0), new VariableAttr(attr[612]), ValueNothing.valueNothing));
		attr[508].setDecimals(0);
		// The restriction's condition holds when 508 has a value and that value is above zero. Its
		// action assigns 508 its own negation, so an entered 300 is turned into -300. The
		// identical restriction is set on each negative part below.
		attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprGtDouble(new VariableAttr(attr[508]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[508], new ExprUminusDouble(new VariableAttr(attr[508])), false)
		}));
		// The list names exactly the two attributes whose expressions read 508: its row sum 556
		// and the column total 530. Keep it in step if another formula starts reading 508.
		attr[508].setObserver(new AttrRef[] {
			attr[556], attr[530]
		});
		// 510 splits 586 the same way as 508 splits 612. The positive part of 586 is 524, set
		// further down.
		attr[510].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new VariableAttr(attr[586]), ValueNothing.valueNothing));
		attr[510].setDecimals(0);
		attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510])), new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[510], new ExprUminusDouble(new VariableAttr(attr[510])), false)
		}));
		attr[510].setObserver(new AttrRef[] {
			attr[558], attr[530]
		});
		attr[512].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[588]), ValueInt.valueInt0), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[512].setDecimals(0);
		attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprGtDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[512], new ExprUminusDouble(new VariableAttr(attr[512])), false)
		}));
		attr[512].setObserver(new AttrRef[] {
			attr[560], attr[530]
		});
		attr[514].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[592]), ValueInt.valueInt0), new VariableAttr(attr[592]), ValueNothing.valueNothing));
		attr[514].setDecimals(0);
		attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])), new ExprGtDouble(new VariableAttr(attr[514]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[514], new ExprUminusDouble(new VariableAttr(attr[514])), false)
		}));
		attr[514].setObserver(new AttrRef[] {
			attr[562], attr[530]
		});
		attr[516].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[594]), ValueNothing.valueNothing));
		attr[516].setDecimals(0);
		attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])), new ExprGtDouble(new VariableAttr(attr[516]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[516], new ExprUminusDouble(new VariableAttr(attr[516])), false)
		}));
		attr[516].setObserver(new AttrRef[] {
			attr[564], attr[530]
		});
		attr[518].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0), new VariableAttr(attr[596]), ValueNothing.valueNothing));
		attr[518].setDecimals(0);
		attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[518])), new ExprGtDouble(new VariableAttr(attr[518]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[518], new ExprUminusDouble(new VariableAttr(attr[518])), false)
		}));
		attr[518].setObserver(new AttrRef[] {
			attr[566], attr[530]
		});
		attr[520].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0), new VariableAttr(attr[598]), ValueNothing.valueNothing));
		attr[520].setDecimals(0);
		attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprGtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[520], new ExprUminusDouble(new VariableAttr(attr[520])), false)
		}));
		attr[520].setObserver(new AttrRef[] {
			attr[570], attr[530]
		});
		attr[522].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0), new VariableAttr(attr[600]), ValueNothing.valueNothing));
		attr[522].setDecimals(0);
		attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprGtDouble(new VariableAttr(attr[522]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[522], new ExprUminusDouble(new VariableAttr(attr[522])), false)
		}));
		attr[522].setObserver(new AttrRef[] {
			attr[572], attr[530]
		});
		// 524 is the positive part of 586. Its number falls between the negative parts 522 and
		// 526, but it has no sign restriction, no observers, and is not included in the total at
		// 530.
		attr[524].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new VariableAttr(attr[586]), ValueNothing.valueNothing));
		attr[524].setDecimals(0);
		attr[526].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0), new VariableAttr(attr[602]), ValueNothing.valueNothing));
		attr[526].setDecimals(0);
		attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprGtDouble(new VariableAttr(attr[526]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[526], new ExprUminusDouble(new VariableAttr(attr[526])), false)
		}));
		attr[526].setObserver(new AttrRef[] {
			attr[574], attr[530]
		});
		attr[528].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0), new VariableAttr(attr[604]), ValueNothing.valueNothing));
		attr[528].setDecimals(0);
		attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprGtDouble(new VariableAttr(attr[528]), ValueInt.valueInt0)), new Expr[] {
			new ActionAssign(attr[528], new ExprUminusDouble(new VariableAttr(attr[528])), false)
		}));
		attr[528].setObserver(new AttrRef[] {
			attr[576], attr[530]
		});
		// Column total of the ten negative parts 508, 510, 512, 514, 516, 518, 520, 522, 526 and
		// 528, nested left to right. For example, -40 in 508, -100 in 512 and 0 in the rest give
		// -140.
		attr[530].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[508]), new VariableAttr(attr[510])), new VariableAttr(attr[512])), new VariableAttr(attr[514])), new VariableAttr(attr[516])), new VariableAttr(attr[518])), new VariableAttr(attr[520])), new VariableAttr(attr[522])), new VariableAttr(attr[526])), new VariableAttr(attr[528])));
		attr[530].setDecimals(0);
		// Besides attr[167], 530 lists a reference built from the numbers 115, 4261, 2 and 7
		// rather than an entry of attr.
		attr[530].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 4261, 2, 7), attr[167]
		});
		// 532 has no formula of its own and starts empty. Its observers are its row sum 556 and
		// the second column total 554, the only two expressions that read it.
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {
			attr[556], attr[554]
		});
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {
			attr[558], attr[554]
		});
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[] {
			attr[560], attr[554]
		});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		attr[538].setObserver(new AttrRef[] {
			attr[562], attr[554]
		});
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(new AttrRef[] {
			attr[564], attr[554]
		});
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[] {
			attr[566], attr[554]
		});
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] {
			attr[570], attr[554]
		});
		// 546 is the positive part of 588. It sits among the second-column inputs without being
		// one of them: it has no observers and is not added into 554.
		attr[546].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[588]), ValueInt.valueInt0), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[546].setDecimals(0);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[] {
			attr[572], attr[554]
		});
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[] {
			attr[574], attr[554]
		});
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[] {
			attr[576], attr[554]
		});
		// Second column total over the ten inputs 532 to 552, skipping 546. It reports to
		// attr[141] and attr[140], whose formulas are not set on this page.
		attr[554].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[534])), new VariableAttr(attr[536])), new VariableAttr(attr[538])), new VariableAttr(attr[540])), new VariableAttr(attr[542])), new VariableAttr(attr[544])), new VariableAttr(attr[548])), new VariableAttr(attr[550])), new VariableAttr(attr[552])));
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[] {
			attr[141], attr[140]
		});
		// Row sum: 556 adds the negative part 508 to the input 532, so -40 and 15 give -25. The
		// pairs continue as 558 = 510 + 534 through 576 = 528 + 552.
		attr[556].setExpr(new ExprAddDouble(new VariableAttr(attr[508]), new VariableAttr(attr[532])));
		attr[556].setDecimals(0);
		// This single-argument form is used where exactly one attribute, the grand total 578,
		// reads the row sum.
		attr[556].setObserver(attr[578]);
		attr[558].setExpr(new ExprAddDouble(new VariableAttr(attr[510]), new VariableAttr(attr[534])));
		attr[558].setDecimals(0);
		attr[558].setObserver(attr[578]);
		attr[560].setExpr(new ExprAddDouble(new VariableAttr(attr[512]), new VariableAttr(attr[536])));
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[578]);
		attr[562].setExpr(new ExprAddDouble(new VariableAttr(attr[514]), new VariableAttr(attr[538])));
		attr[562].setDecimals(0);
		attr[562].setObserver(attr[578]);
		attr[564].setExpr(new ExprAddDouble(new VariableAttr(attr[516]), new VariableAttr(attr[540])));
		attr[564].setDecimals(0);
		attr[564].setObserver(attr[578]);
		attr[566].setExpr(new ExprAddDouble(new VariableAttr(attr[518]), new VariableAttr(attr[542])));
		attr[566].setDecimals(0);
		attr[566].setObserver(attr[578]);
		// 568 is the positive part of 592. It lies between the row sums 566 and 570 but is neither
		// a row sum nor part of 578.
		attr[568].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[592]), ValueInt.valueInt0), new VariableAttr(attr[592]), ValueNothing.valueNothing));
		attr[568].setDecimals(0);
		attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[520]), new VariableAttr(attr[544])));
		attr[570].setDecimals(0);
		attr[570].setObserver(attr[578]);
		attr[572].setExpr(new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[548])));
		attr[572].setDecimals(0);
		attr[572].setObserver(attr[578]);
		attr[574].setExpr(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[550])));
		attr[574].setDecimals(0);
		attr[574].setObserver(attr[578]);
		attr[576].setExpr(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[552])));
		attr[576].setDecimals(0);
		attr[576].setObserver(attr[578]);
		// Grand total of the ten row sums. Because each row sum is one negative part plus one
		// second-column input, it equals 530 plus 554 whenever every term holds a number. For
		// example, with rows -25 and -100 and the rest 0, it gives -125.
		attr[578].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[558])), new VariableAttr(attr[560])), new VariableAttr(attr[562])), new VariableAttr(attr[564])), new VariableAttr(attr[566])), new VariableAttr(attr[570])), new VariableAttr(attr[572])), new VariableAttr(attr[574])), new VariableAttr(attr[576])));
		attr[578].setDecimals(0);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setDecimals(0);
		// Year offset: with a year Y read from Cache.c1.f91, 584 holds Y - 8. The offsets 1 to 10
		// are spread as 620 (-1), 618 (-2), 616 (-3), 624 (-4), 626 (-5), 628 (-6), 622 (-7), 584
		// (-8), 606 (-9) and 608 (-10), so number order does not follow offset order.
		attr[584].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt8));
		attr[584].setDecimals(0);
		// 586 is one of the ten split inputs, together with 588, 592 to 604 and 612. Each input
		// starts empty and is observed by exactly its own positive part and negative part, here
		// 524 and 510.
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setDecimals(0);
		attr[586].setObserver(new AttrRef[] {
			attr[524], attr[510]
		});
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setDecimals(0);
		attr[588].setObserver(new AttrRef[] {
			attr[546], attr[512]
		});
		// 590 is the positive part of 594, placed between the inputs 588 and 592.
		attr[590].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new VariableAttr(attr[594]), ValueNothing.valueNothing));
		attr[590].setDecimals(0);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(0);
		attr[592].setObserver(new AttrRef[] {
			attr[568], attr[514]
		});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {
			attr[590], attr[516]
		});
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setDecimals(0);
		// 596's parts are 610 (positive) and 518 (negative).
		attr[596].setObserver(new AttrRef[] {
			attr[610], attr[518]
		});
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		attr[598].setObserver(new AttrRef[] {
			attr[614], attr[520]
		});
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(new AttrRef[] {
			attr[630], attr[522]
		});
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] {
			attr[632], attr[526]
		});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		attr[604].setObserver(new AttrRef[] {
			attr[504], attr[528]
		});
		attr[606].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt9));
		attr[606].setDecimals(0);
		attr[608].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt10));
		attr[608].setDecimals(0);
		// 610 is the positive part of 596.
		attr[610].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0), new VariableAttr(attr[596]), ValueNothing.valueNothing));
		attr[610].setDecimals(0);
		// 612 is the last split input. Its parts, 502 and 508, sit at the start of the page.
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		attr[612].setObserver(new AttrRef[] {
			attr[502], attr[508]
		});
		// 614 is the positive part of 598.
		attr[614].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0), new VariableAttr(attr[598]), ValueNothing.valueNothing));
		attr[614].setDecimals(0);
		attr[616].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt3));
		attr[616].setDecimals(0);
		attr[618].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt2));
		attr[618].setDecimals(0);
		attr[620].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt1));
		attr[620].setDecimals(0);
		attr[622].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt7));
		attr[622].setDecimals(0);
		attr[624].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt4));
		attr[624].setDecimals(0);
		attr[626].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt5));
		attr[626].setDecimals(0);
		attr[628].setExpr(new ExprSubDouble(new ExprYear(Cache.c1.f91), ValueInt.valueInt6));
		attr[628].setDecimals(0);
		// 630 and 632 are the positive parts of 600 and 602. 632 is also the number stored as this
		// page's last attribute.
		attr[630].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0), new VariableAttr(attr[600]), ValueNothing.valueNothing));
		attr[630].setDecimals(0);
		attr[632].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0), new VariableAttr(attr[602]), ValueNothing.valueNothing));
		attr[632].setDecimals(0);
		((Attr)subNode[0]).setExpr(494);
		((Attr)subNode[1]).setExpr(632);
	}

	/**
	 * Only prints a loading message. It creates no child nodes and sets no attribute range.
	 */
	public Page__B1224__sid3()
	{
		System.out.println("Loading Page__B1224__sid3");
	}
	public Page__B1224__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the array-taking constructor. The null name passed there is replaced on
		// the next lines by a one-element array holding the given name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		// The page's attribute range is recorded only in this constructor. It uses the same 494
		// and 632 that buildRef writes into the FirstAttrNo and LastAttrNo nodes.
		firstAttrNo = 494;
		lastAttrNo = 632;
	}
	public Page__B1224__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
		// The superclass is set up first, then the children are created. buildRef later walks
		// every subNode entry, so each slot must be filled before it runs.
		super(formRoot, parentSection, name, sid);
		// 73 slots hold 7 plain attributes numbered 494 to 500 and 66 field nodes on the odd
		// numbers 501 to 631 in steps of two. Adding a node means growing this size.
		subNode = new Section[73];
		// The first seven children are plain attributes with fixed names. Their types are int,
		// bool, the page-number type from TypeUserDef and Cache.c1.t19.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 494, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 495, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 496, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 497, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 498, Type.typeInt);
		// nr is the only child typed by TypeUserDef.tPAGENO(). Its trailing 3 matches the value
		// given to attribute 499 in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 499, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 500, Cache.c1.t19);
		// Each field takes a descriptor from Cache.c1 and an odd number. The even number just
		// above it is the one buildRef gives a formula, for example 501 here and 502 there.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 501);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 503);
		// Button fields are created only at 505 and 579. The attributes 506 and 580 are set to
		// nothing in buildRef.
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 505);
		// The conditional currency fields at 507 to 521 and 525 sit just below the negative parts
		// 508 to 522 and 526, which carry the sign-flipping restriction.
		subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f116, 507);
		subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f117, 509);
		subNode[12] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f118, 511);
		subNode[13] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f119, 513);
		subNode[14] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f120, 515);
		subNode[15] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f22, 517);
		subNode[16] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f121, 519);
		subNode[17] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f122, 521);
		// 523 uses the standard currency type. The attribute above it, 524, is a positive part
		// without a restriction.
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 523);
		subNode[19] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f123, 525);
		// The formula variant of the conditional currency field appears only once, at 527, just
		// below the negative part 528.
		subNode[20] = new Field__VillkoradCurrencyUtanMeddelandeFormula(formRoot, this, Cache.c1.f124, 527);
		// Standard currency fields from here on sit below the totals 530, 554 and 578, the
		// second-column inputs, the row sums, the split inputs and the year offsets.
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 529);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 531);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 533);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 535);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 537);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 539);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 541);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 543);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 545);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 547);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 549);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 551);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 553);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 555);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 557);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 559);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 561);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 563);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 565);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 567);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 569);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 571);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 573);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 575);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 577);
		// 579 is the second button field on the page.
		subNode[46] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 579);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 581);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 583);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 585);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 587);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 589);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 591);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 593);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 595);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 597);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 599);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 601);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 603);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 605);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 607);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 609);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 611);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 613);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 615);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 617);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 619);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 621);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 623);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 625);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 627);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 629);
		// The last child, at 631, sits just below 632, the upper bound of this page's attribute
		// range.
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 631);
	}
}
