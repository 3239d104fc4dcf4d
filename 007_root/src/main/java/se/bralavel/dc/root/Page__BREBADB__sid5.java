/*
 * Builds one page of a form that owns attribute numbers 609 to 707. The constructors create 47
 * child sections: plain attributes, groups and standard fields. buildRef then wires an expression
 * graph over the form-wide attribute array. Each attribute in the range gets a defining expression
 * and may also get decimals, restrictions (a condition paired with actions) and an observer list
 * naming the attributes whose expressions read it. Attribute 699 acts as a flag that gates most
 * computed values through ExprIf; the restriction on 618 assigns it 1, and the evConvertYear
 * handler assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page section whose own attributes span 609 to 707; the four-argument constructor records that
 * span in firstAttrNo and lastAttrNo.
 */
public class Page__BREBADB__sid5 extends Page
{


	/**
	 * Wires expressions, restrictions, decimals and observers for this page's attributes by
	 * indexing the shared formRoot.attr array with absolute attribute numbers, so a number here
	 * must match the number given to the child in the constructor.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is initialised before any child is built.
		initSubNodeHash();
		// The guard keeps the superclass wiring from running again if buildRef has already been
		// called.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this page assigns expressions that point at
		// child attributes.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The single handler's actions are listed in order. It copies 495 into 672, stores the
		// negation of 232 in 666 and zeroes the rest, including flag 699. With 699 at 0, every
		// ExprIf gated on it (641, 654, 656, 668, 670, 706) takes its else branch.
		super.eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[672], new VariableAttr(attr[495]), false),
				new ActionAssign(attr[666], new ExprUminusDouble(new VariableAttr(attr[232])), false),
				new ActionAssign(attr[668], ValueInt.New(0), true),
				new ActionAssign(attr[670], ValueInt.New(0), true),
				new ActionAssign(attr[647], ValueInt.valueInt0, false),
				new ActionAssign(attr[699], ValueInt.New(0), false),
				new ActionAssign(attr[641], ValueInt.New(0), true),
				new ActionAssign(attr[644], ValueInt.New(0), true),
				new ActionAssign(attr[649], ValueInt.New(0), true),
				new ActionAssign(attr[693], ValueInt.New(0), true)})};
		// The first two attributes get constant expressions 1 and 2, the same trailing values
		// passed when subNode[0] and subNode[1] were created.
		attr[609].setExpr(1);
		attr[610].setExpr(2);
		attr[611].setExpr(ValueNothing.valueNothing);
		// 621 is registered as an observer because its restriction condition reads 611.
		attr[611].setObserver(attr[621]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(5);
		attr[615].setExpr(new ExprList(new Expr[0]));
		// 616 and 617 read attributes 380 and 382 of section 0 through an index built from the
		// head of attribute 35 in section 20, selected by attribute 9. 701, 618 and 647 each
		// iterate over their elements.
		attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7,
				new ExprHead(new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[9])))))));
		attr[616].setObserver(new AttrRef[] {attr[701], attr[618], attr[647]});
		attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(0, 382, 7,
				new ExprHead(new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[9])))))));
		attr[617].setObserver(new AttrRef[] {attr[701], attr[618], attr[647]});
		// For each index from 1 to the length of 616, bound as local 0, the filter yields 1 when
		// three tests hold: the element's attribute 201 is negative, and the matching date in 617
		// lies between attributes 35 and 36 of section 3. The sum is then compared with 0.
		// Example: three elements with only the second negative and in range give 1 > 0, so 618 is
		// true.
		attr[618].setExpr(new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7,
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616])))), ValueInt.valueInt0),
				new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
				new ExprLeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
				ValueInt.valueInt1,
				new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[616]))), false)),
				ValueInt.valueInt0));
		// The condition is 618 itself, and the actions set flag 699 to 1 and reset 647 to 0.
		attr[618].setRestriction(new Restriction(new VariableAttr(attr[618]),
				new Expr[] {new ActionAssign(attr[699], ValueInt.New(1), false),
				new ActionAssign(attr[647], ValueInt.New(0), true)}));
		// True only when the date in 652 is later than 149 and flag 699 is set.
		attr[619].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[652]), new VariableAttr(attr[149])),
				new VariableAttr(attr[699])));
		// When 619 holds and IsEvalOn(1) is true, the restriction calls Msg and puts the value of
		// 149 back into 652, so a date later than 149 does not stay in 652.
		attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s20, new ExprAddString(Cache.c3.s1190, Cache.c3.s1191), ValueString.valueString0},
						Cache.c1.ta22),
				new ActionAssign(attr[652], new VariableAttr(attr[149]), false)}));
		// 620 starts at 0, and the seven observers (659, 662, 677, 680, 685, 688, 707) each simply
		// copy it.
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[] {attr[707], attr[688], attr[685], attr[680], attr[677], attr[662], attr[659]});
		attr[621].setExpr(ValueNothing.valueNothing);
		// The condition reads 611. When 647 equals 0, Msg is called with two concatenated strings;
		// otherwise the cached action list ea25 runs.
		attr[621].setRestriction(new Restriction(new VariableAttr(attr[611]),
				new Expr[] {new ExprIf(new ExprEqqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0),
						new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s20, new ExprAddString(Cache.c3.s1192, Cache.c3.s1193),
										new ExprAddString(Cache.c1.s119, Cache.c3.s1194)}, Cache.c1.ta22)}),
						new ActionList(Cache.c1.ea25))}));
		attr[639].setExpr(new VariableAttr(attr[30]));
		// 641 = 674 × 661 while the flag is set, else 0; for example, 674 = 10000 and 661 = 0.25
		// give 2500. 654 observes it.
		attr[641].setExpr(new ExprIf(new VariableAttr(attr[699]),
				new ExprMulDouble(new VariableAttr(attr[674]), new VariableAttr(attr[661])), ValueInt.valueInt0));
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[654]);
		// 642, 645 and 650 are plain copies of flag 699.
		attr[642].setExpr(new VariableAttr(attr[699]));
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setDecimals(0);
		attr[644].setObserver(attr[693]);
		attr[645].setExpr(new VariableAttr(attr[699]));
		// Uses the same filter as 618 but sums attribute 201 of the matching elements and negates
		// the total. Because the filter keeps only negative values, the result is non-negative;
		// for example, −300 and −200 give 500.
		attr[647].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7,
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616])))), ValueInt.valueInt0),
				new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
				new ExprLeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(0, 201, 7,
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[616]))), false))));
		attr[647].setDecimals(4);
		// The condition holds when 647 has a value greater than f129. The actions call Msg and
		// then assign f129, capping 647 at that value. 658 and 661 use the same rule.
		attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[647]))),
				new ExprGtDouble(new VariableAttr(attr[647]), Cache.c1.f129)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
				new ActionAssign(attr[647], Cache.c1.f129, false)}));
		attr[647].setObserver(new AttrRef[] {attr[661]});
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[693]);
		attr[650].setExpr(new VariableAttr(attr[699]));
		attr[652].setExpr(ValueNothing.valueNothing);
		// If something was entered in 652 but DateOk rejects it, Msg is called and 652 is cleared
		// to nothing. 682 and 697 follow the same rule.
		attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[652])}, Cache.c1.ta122)),
				new ExprAnythingIn(new VariableAttr(attr[652]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125},
						Cache.c1.ta22),
				new ActionAssign(attr[652], ValueNothing.valueNothing, false)}));
		attr[652].setObserver(attr[619]);
		// 654 = 701 − 641 + 693 while the flag is set, else 0; for example, 701 = 8000, 641 = 2500
		// and 693 = 500 give 6000.
		attr[654].setExpr(new ExprIf(new VariableAttr(attr[699]),
				new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[701]), new VariableAttr(attr[641])),
						new VariableAttr(attr[693])), ValueInt.valueInt0));
		attr[654].setDecimals(0);
		attr[654].setObserver(attr[676]);
		// 656 = 704 − 706 while the flag is set, otherwise nothing rather than 0.
		attr[656].setExpr(new ExprIf(new VariableAttr(attr[699]),
				new ExprSubDouble(new VariableAttr(attr[704]), new VariableAttr(attr[706])), ValueNothing.valueNothing));
		attr[656].setDecimals(0);
		attr[656].setObserver(attr[676]);
		// Reads attribute 43 of section 20, selected by attribute 9, with four decimals.
		attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))));
		attr[658].setDecimals(4);
		attr[658].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[658]))),
				new ExprGtDouble(new VariableAttr(attr[658]), Cache.c1.f129)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
				new ActionAssign(attr[658], Cache.c1.f129, false)}));
		attr[658].setObserver(attr[661]);
		attr[659].setExpr(new VariableAttr(attr[620]));
		// 661 is the share of 647 in the total of 647 and 658; for example, 500 / (500 + 1500) =
		// 0.25. Both inputs list 661 as an observer.
		attr[661].setExpr(new ExprDivDouble(new VariableAttr(attr[647]),
				new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[658]))));
		attr[661].setDecimals(4);
		attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[661]))),
				new ExprGtDouble(new VariableAttr(attr[661]), Cache.c1.f129)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
				new ActionAssign(attr[661], Cache.c1.f129, false)}));
		// Besides 641, the observers include selection references to attributes 146, 116 and 190
		// of section 1, which are the attributes 706 sums through 507.
		attr[661].setObserver(new AttrRef[] {attr[641], new AttrRefWithSelection(1, 146, 2, 7),
				new AttrRefWithSelection(1, 116, 2, 7), new AttrRefWithSelection(1, 190, 2, 7)});
		attr[662].setExpr(new VariableAttr(attr[620]));
		attr[664].setExpr(new VariableAttr(attr[29]));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		attr[666].setObserver(attr[670]);
		// 668 mirrors 672 and 670 mirrors 666 while the flag is set. After the event handler runs,
		// 672 holds 495 and 666 holds the negation of 232.
		attr[668].setExpr(new ExprIf(new VariableAttr(attr[699]), new VariableAttr(attr[672]), ValueNothing.valueNothing));
		attr[668].setDecimals(0);
		attr[668].setObserver(attr[674]);
		attr[670].setExpr(new ExprIf(new VariableAttr(attr[699]), new VariableAttr(attr[666]), ValueNothing.valueNothing));
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[674]);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setDecimals(0);
		attr[672].setObserver(attr[668]);
		// 674 = 668 − 670. With 495 = 1000 and 232 = 400, 668 is 1000 and 670 is −400, so 674 is
		// 1400.
		attr[674].setExpr(new ExprSubDouble(new VariableAttr(attr[668]), new VariableAttr(attr[670])));
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[641]);
		// 676 = 654 − 656. 679 and 684 copy it and 687 negates it, which is why all three are its
		// observers.
		attr[676].setExpr(new ExprSubDouble(new VariableAttr(attr[654]), new VariableAttr(attr[656])));
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] {attr[687], attr[684], attr[679]});
		attr[677].setExpr(new VariableAttr(attr[620]));
		attr[679].setExpr(new VariableAttr(attr[676]));
		attr[679].setDecimals(0);
		attr[680].setExpr(new VariableAttr(attr[620]));
		// 682 starts as a copy of 145 but is cleared by its restriction when DateOk rejects a
		// value.
		attr[682].setExpr(new VariableAttr(attr[145]));
		attr[682].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[682])}, Cache.c1.ta122)),
				new ExprAnythingIn(new VariableAttr(attr[682]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125},
						Cache.c1.ta22),
				new ActionAssign(attr[682], ValueNothing.valueNothing, false)}));
		attr[684].setExpr(new VariableAttr(attr[676]));
		attr[684].setDecimals(0);
		attr[685].setExpr(new VariableAttr(attr[620]));
		attr[687].setExpr(new ExprUminusDouble(new VariableAttr(attr[676])));
		attr[687].setDecimals(0);
		attr[688].setExpr(new VariableAttr(attr[620]));
		// 690 gets a cached constant and 691 gets 0; neither registers observers here.
		attr[690].setExpr(Cache.c2.s589);
		attr[691].setExpr(0);
		// Expands to 695 − 644 − 649; for example, 695 = 900, 644 = 300 and 649 = 100 give 500.
		// 644, 649 and 695 all observe into 693, and 693 observes into 654.
		attr[693].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]),
				new VariableAttr(attr[649])), new VariableAttr(attr[695]))));
		attr[693].setDecimals(0);
		attr[693].setObserver(attr[654]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(attr[693]);
		// 697 starts as a copy of 149, the same date 619 compares against.
		attr[697].setExpr(new VariableAttr(attr[149]));
		attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[697])}, Cache.c1.ta122)),
				new ExprAnythingIn(new VariableAttr(attr[697]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s123, Cache.c1.s124, Cache.c1.s125},
						Cache.c1.ta22),
				new ActionAssign(attr[697], ValueNothing.valueNothing, false)}));
		// The flag starts at 0. Its observer list names every attribute whose expression reads
		// 699, including 637, which gets no expression in this method.
		attr[699].setExpr(0);
		attr[699].setObserver(new AttrRef[] {attr[702], attr[706], attr[656], attr[654], attr[650], attr[645], attr[642],
				attr[670], attr[668], attr[641], attr[637], attr[619]});
		// Uses the same filter as 618 and 647. For each matching element it adds attribute 313,
		// multiplied by attribute 281 when attribute 33 of the selected section differs from s132,
		// otherwise 313 alone.
		attr[701].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(0, 201, 7,
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616])))), ValueInt.valueInt0),
				new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))),
				new ExprLeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])),
						new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))),
				new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))),
						Cache.c1.s132),
						new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(0, 313, 7,
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616])))),
								new VariableAttr(new AttrRefWithIndex(0, 281, 7,
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616]))))),
						new VariableAttr(new AttrRefWithIndex(0, 313, 7,
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[616]))))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[616]))), false)));
		attr[701].setDecimals(0);
		// 701 feeds both 704, a plain copy, and 654 directly.
		attr[701].setObserver(new AttrRef[] {attr[704], attr[654]});
		attr[702].setExpr(new VariableAttr(attr[699]));
		attr[704].setExpr(new VariableAttr(attr[701]));
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[656]);
		// 706 = 146 + 190 − 116 of the section 1 entry selected by 507 while the flag is set,
		// otherwise nothing.
		attr[706].setExpr(new ExprIf(new VariableAttr(attr[699]),
				new ExprSubDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(1, 146, 7, new VariableAttr(attr[507]))),
						new VariableAttr(new AttrRefWithIndex(1, 190, 7, new VariableAttr(attr[507])))),
						new VariableAttr(new AttrRefWithIndex(1, 116, 7, new VariableAttr(attr[507])))),
				ValueNothing.valueNothing));
		attr[706].setDecimals(0);
		attr[706].setObserver(attr[656]);
		// The last two lines set the first two children to 609 and 707, the same values stored in
		// firstAttrNo and lastAttrNo.
		attr[707].setExpr(new VariableAttr(attr[620]));
		((Attr)subNode[0]).setExpr(609);
		((Attr)subNode[1]).setExpr(707);
	}

	/**
	 * The no-argument constructor only prints a loading line and creates no children.
	 */
	public Page__BREBADB__sid5()
	{
		System.out.println("Loading Page__BREBADB__sid5");
	}

	/**
	 * The named constructor wraps the single name in an array after delegating with a null name
	 * array, then records the attribute span 609 to 707.
	 */
	public Page__BREBADB__sid5(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 609;
		this.lastAttrNo = 707;
	}

	/**
	 * Creates the child sections, each constructed with the number of its first attribute. Groups
	 * advance by 3 (622, 625, 628, 631, 634), and fields leave gaps, so the numbers used in
	 * buildRef must stay consistent with these.
	 */
	public Page__BREBADB__sid5(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// There are 47 slots, filled as indices 0 to 46 below; buildRef walks every one, so an
		// unfilled slot would be null there.
		subNode = new Section[47];
		// FirstAttrNo and LastAttrNo are created with trailing values 1 and 2, matching the
		// constant expressions buildRef assigns to 609 and 610.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 609, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 610, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 611, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 612, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 613, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 614, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 615, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "LISTA1", 616, Cache.c1.t6);
		subNode[8] = new Attr(formRoot, this, "DATUM1", 617, Cache.c1.t161);
		// 618, 619, 620 and 621 are created here as plain typed attributes, and buildRef supplies
		// their expressions.
		subNode[9] = new Attr(formRoot, this, "VillkorF5", 618, Type.typeBool);
		subNode[10] = new Attr(formRoot, this, "F\u00f6rsent", 619, Type.typeBool);
		subNode[11] = new Attr(formRoot, this, "setEnabled", 620, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "VisaMedd", 621, Type.typeBool);
		subNode[13] = new Group__BREBADB__sid5__H_emtaResultat(formRoot, this, "H\u00e4mtaResultat", 622);
		subNode[14] = new Group__BREBADB__sid5__H_emtaTillgSkuld(formRoot, this, "H\u00e4mtaTillgSkuld", 625);
		subNode[15] = new Group__BREBADB__sid5__H_emta_Overv_erden(formRoot, this, "H\u00e4mta\u00d6verv\u00e4rden", 628);
		subNode[16] = new Group__BREBADB__sid5__Lock(formRoot, this, "Lock", 631);
		subNode[17] = new Group__BREBADB__sid5__VisaAndelar(formRoot, this, "VisaAndelar", 634);
		// Field constructors take a cached field descriptor and a start number; some pass an extra
		// 0 or a character whose meaning lies in the field classes.
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f53, 638);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 640, 0);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 643, 0);
		subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f57, 646);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 648, 0);
		subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f59, 651);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 653);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 655);
		subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f62, 657, 0);
		subNode[27] = new Field__StandardPercent(formRoot, this, Cache.c1.f63, 660, 0);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f64, 663);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 665);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 667);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 669);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 671);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 673);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 675, 0);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 678, 0);
		subNode[36] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 681);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 683, 0);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 686, 0);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f70, 689, 'a');
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 692);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 694);
		subNode[42] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 696);
		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 698);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 700, 0);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 703);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 705, 0);
	}

}
