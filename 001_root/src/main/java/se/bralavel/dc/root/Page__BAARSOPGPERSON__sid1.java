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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page setup is split across chained private methods, and each method covers one contiguous
 * range of attribute slots.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

	/**
	 * This method sets the expression, decimals, observers and one restriction for attribute slots
	 * 624 to 872 of formRoot.attr, then hands over to anothermethod1. The observer entries are
	 * what tie each source to the attributes computed from it.
	 */
	private final void anothermethod0() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Every index is written as 0 plus an absolute offset into formRoot.attr. This holds
		// inside expressions and observer lists as well as on the left-hand side, so moving a slot
		// means updating every literal that names it.
		attr[0 + 624].setExpr(Cache.c16.s7634);
		attr[0 + 626].setExpr(new VariableAttr(attr[0 + 1674]));
		// Amounts copied straight from another attribute keep 2 decimals, derived totals and
		// differences use 0, and 662 uses 4.
		attr[0 + 626].setDecimals(2);
		attr[0 + 626].setObserver(attr[0 + 636]);
		attr[0 + 628].setExpr(Cache.c16.s7634);
		attr[0 + 630].setExpr(new VariableAttr(attr[0 + 1680]));
		attr[0 + 630].setDecimals(2);
		attr[0 + 630].setObserver(attr[0 + 639]);
		attr[0 + 632].setExpr(new VariableAttr(attr[0 + 1682]));
		attr[0 + 632].setDecimals(2);
		attr[0 + 632].setObserver(attr[0 + 984]);
		attr[0 + 633].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 635].setExpr(1);
		attr[0 + 636].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 626]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 641]),
						ValueInt.valueInt0)));
		attr[0 + 638].setExpr(1);
		attr[0 + 639].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 630]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 643]),
						ValueInt.valueInt0)));
		attr[0 + 641].setExpr(new VariableAttr(attr[0 + 2891]));
		attr[0 + 641].setDecimals(2);
		attr[0 + 641].setObserver(attr[0 + 636]);
		attr[0 + 643].setExpr(new VariableAttr(attr[0 + 2897]));
		attr[0 + 643].setDecimals(2);
		attr[0 + 643].setObserver(attr[0 + 639]);
		attr[0 + 645].setExpr(new VariableAttr(attr[0 + 1742]));
		attr[0 + 645].setDecimals(2);
		attr[0 + 645].setObserver(attr[0 + 987]);
		attr[0 + 646].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 648].setExpr(ValueNothing.valueNothing);
		attr[0 + 648].setDecimals(0);
		attr[0 + 649].setExpr(0);
		attr[0 + 651].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), Cache.c16.s7635,
				ValueNothing.valueNothing));
		attr[0 + 653].setExpr(new ExprFun(FunUserDef.TrimRight_182,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7,
						ValueInt.valueInt1)) }));
		attr[0 + 654].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 656].setExpr(new VariableAttr(attr[0 + 1784]));
		attr[0 + 656].setDecimals(2);
		attr[0 + 656].setObserver(attr[0 + 993]);
		attr[0 + 657].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 659].setExpr(new VariableAttr(attr[0 + 3134]));
		attr[0 + 659].setDecimals(2);
		attr[0 + 659].setObserver(new AttrRef[] { attr[0 + 783],
				attr[0 + 311] });
		attr[0 + 660].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 662].setExpr(new VariableAttr(attr[0 + 1903]));
		attr[0 + 662].setDecimals(4);
		attr[0 + 662].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[0 + 662])), new ExprGtDouble(new VariableAttr(
						attr[0 + 662]), Cache.c1.f166)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s167, Cache.c1.s168,
								ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[0 + 662], Cache.c1.f166,
								false) }));
		attr[0 + 664].setExpr(new VariableAttr(attr[0 + 3152]));
		attr[0 + 664].setDecimals(2);
		attr[0 + 664].setObserver(new AttrRef[] { attr[0 + 783],
				attr[0 + 314] });
		attr[0 + 665].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 667].setExpr(new VariableAttr(attr[0 + 1195]));
		attr[0 + 667].setDecimals(2);
		attr[0 + 667].setObserver(attr[0 + 317]);
		attr[0 + 668].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 670].setExpr(Cache.c16.s7636);
		attr[0 + 672].setExpr(new ExprSubInt(new VariableAttr(
				new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
				ValueInt.valueInt2));
		attr[0 + 674].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(51, 118, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(51, 122, 7,
								ValueInt.valueInt1)))),
						ValueInt.valueInt0),
				new ExprAddDouble(new ExprUminusDouble(new VariableAttr(
						new AttrRefWithIndex(51, 118, 7, ValueInt.valueInt1))),
						ValueInt.valueInt0)));
		attr[0 + 674].setDecimals(2);
		attr[0 + 674].setObserver(new AttrRef[] { attr[0 + 581],
				attr[0 + 917], new AttrRefWithSelection(91, 674, 2, 7) });
		attr[0 + 675].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 677].setExpr(new VariableAttr(attr[0 + 3063]));
		attr[0 + 677].setDecimals(2);
		attr[0 + 677].setObserver(attr[0 + 317]);
		attr[0 + 678].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 680].setExpr(new VariableAttr(attr[0 + 3206]));
		attr[0 + 680].setDecimals(2);
		attr[0 + 680].setObserver(new AttrRef[] { attr[0 + 966],
				attr[0 + 768] });
		attr[0 + 681].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 683].setExpr(new VariableAttr(attr[0 + 2169]));
		attr[0 + 683].setDecimals(2);
		attr[0 + 683].setObserver(new AttrRef[] { attr[0 + 771],
				attr[0 + 320] });
		attr[0 + 684].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 686].setExpr(new VariableAttr(attr[0 + 1919]));
		attr[0 + 686].setDecimals(2);
		attr[0 + 686].setObserver(new AttrRef[] { attr[0 + 780],
				attr[0 + 311] });
		attr[0 + 687].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 689].setExpr(new VariableAttr(attr[0 + 1937]));
		attr[0 + 689].setDecimals(2);
		attr[0 + 689].setObserver(new AttrRef[] { attr[0 + 780],
				attr[0 + 314] });
		attr[0 + 690].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 692].setExpr(new VariableAttr(attr[0 + 3384]));
		attr[0 + 692].setDecimals(2);
		attr[0 + 692].setObserver(new AttrRef[] { attr[0 + 774],
				attr[0 + 320] });
		attr[0 + 693].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 695].setExpr(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(118, 150, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[0 + 695].setDecimals(0);
		attr[0 + 695].setObserver(attr[0 + 441]);
		attr[0 + 696].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 697].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 974]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 974]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		attr[0 + 699].setExpr(new VariableAttr(new AttrRefWithIndex(118, 150, 7,
				ValueInt.valueInt1)));
		attr[0 + 699].setDecimals(0);
		attr[0 + 701].setExpr(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(118, 90, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[0 + 701].setDecimals(0);
		attr[0 + 701].setObserver(attr[0 + 441]);
		attr[0 + 702].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 703].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 974]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 974]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		attr[0 + 705].setExpr(new ExprAddString(Cache.c16.s7638,
				new VariableAttr(new AttrRefWithIndex(2, 5359, 7,
						ValueInt.valueInt1))));
		attr[0 + 707].setExpr(new VariableAttr(new AttrRefWithIndex(118, 90, 7,
				ValueInt.valueInt1)));
		attr[0 + 707].setDecimals(0);
		attr[0 + 709].setExpr(new VariableAttr(attr[0 + 2745]));
		attr[0 + 709].setDecimals(2);
		attr[0 + 709].setObserver(attr[0 + 323]);
		attr[0 + 710].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 712].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), new ExprFun(
				FunUserDef.Abs_214,
				new Expr[] { new ExprAddDouble(new VariableAttr(
						attr[0 + 456]), new VariableAttr(attr[0 + 593])) }),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
						840, 7, ValueInt.valueInt1)),
						ValueInt.New(1)), new ExprFun(FunUserDef.Abs_214,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								attr[0 + 953]), new VariableAttr(attr[0 + 596])) }), new ExprIf(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
								846, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(new VariableAttr(
										attr[0 + 953]), new VariableAttr(attr[0 + 596])) }),
						new ExprFun(FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(new VariableAttr(
										attr[0 + 953]), new VariableAttr(attr[0 + 456])) })))));
		attr[0 + 712].setDecimals(0);
		attr[0 + 713].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1))));
		attr[0 + 714].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 899]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 899]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		attr[0 + 716].setExpr(new ExprAddDouble(new VariableAttr(attr[0 + 881]),
				new VariableAttr(attr[0 + 884])));
		attr[0 + 716].setDecimals(0);
		attr[0 + 718].setExpr(new ExprIf(
				new ExprGtDouble(
						new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[0 + 953]),
										new VariableAttr(attr[0 + 456])),
								new VariableAttr(attr[0 + 593])),
								new VariableAttr(attr[0 + 596])), ValueInt.valueInt0),
				Cache.c16.s7639, Cache.c16.s7640));
		attr[0 + 719].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1))));
		attr[0 + 721].setExpr(new VariableAttr(attr[0 + 1427]));
		attr[0 + 721].setDecimals(2);
		attr[0 + 721].setObserver(attr[0 + 329]);
		attr[0 + 722].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 724].setExpr(new VariableAttr(attr[0 + 1994]));
		attr[0 + 724].setDecimals(2);
		attr[0 + 724].setObserver(new AttrRef[] { attr[0 + 966],
				attr[0 + 765] });
		attr[0 + 725].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 727].setExpr(new VariableAttr(attr[0 + 3380]));
		attr[0 + 727].setDecimals(2);
		attr[0 + 727].setObserver(attr[0 + 326]);
		attr[0 + 728].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 730].setExpr(new VariableAttr(attr[0 + 2642]));
		attr[0 + 730].setDecimals(2);
		attr[0 + 730].setObserver(attr[0 + 329]);
		attr[0 + 731].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 733].setExpr(new VariableAttr(attr[0 + 1310]));
		attr[0 + 733].setDecimals(2);
		attr[0 + 733].setObserver(attr[0 + 332]);
		attr[0 + 734].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 736].setExpr(new VariableAttr(attr[0 + 2731]));
		attr[0 + 736].setDecimals(2);
		attr[0 + 736].setObserver(attr[0 + 972]);
		attr[0 + 737].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 739].setExpr(new VariableAttr(attr[0 + 2524]));
		attr[0 + 739].setDecimals(2);
		attr[0 + 739].setObserver(attr[0 + 332]);
		attr[0 + 740].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 742].setExpr(new VariableAttr(attr[0 + 1850]));
		attr[0 + 742].setDecimals(2);
		attr[0 + 742].setObserver(attr[0 + 338]);
		attr[0 + 743].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 745].setExpr(new VariableAttr(attr[0 + 3091]));
		attr[0 + 745].setDecimals(2);
		attr[0 + 745].setObserver(attr[0 + 338]);
		attr[0 + 746].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 748].setExpr(new VariableAttr(attr[0 + 3382]));
		attr[0 + 748].setDecimals(2);
		attr[0 + 748].setObserver(attr[0 + 344]);
		attr[0 + 749].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 751].setExpr(new ExprSubDouble(new VariableAttr(
				attr[0 + 840]), new ExprMakeDefined(new VariableAttr(
				attr[0 + 866]))));
		attr[0 + 751].setDecimals(0);
		attr[0 + 752].setExpr(0);
		attr[0 + 754].setExpr(new ExprSubDouble(new VariableAttr(
				attr[0 + 447]), new ExprMakeDefined(new VariableAttr(
				attr[0 + 872]))));
		attr[0 + 754].setDecimals(0);
		attr[0 + 755].setExpr(0);
		attr[0 + 757].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), Cache.c16.s7641,
				Cache.c16.s7642));
		attr[0 + 759].setExpr(new VariableAttr(attr[0 + 831]));
		attr[0 + 759].setDecimals(0);
		attr[0 + 759].setObserver(attr[0 + 786]);
		attr[0 + 760].setExpr(0);
		attr[0 + 762].setExpr(new VariableAttr(attr[0 + 837]));
		attr[0 + 762].setDecimals(0);
		attr[0 + 762].setObserver(attr[0 + 789]);
		attr[0 + 763].setExpr(0);
		attr[0 + 765].setExpr(new ExprAddDouble(new VariableAttr(attr[0 + 920]),
				new VariableAttr(attr[0 + 724])));
		attr[0 + 765].setDecimals(0);
		attr[0 + 765].setObserver(attr[0 + 786]);
		attr[0 + 766].setExpr(0);
		attr[0 + 768].setExpr(new ExprAddDouble(new VariableAttr(
				attr[0 + 611]), new VariableAttr(attr[0 + 680])));
		attr[0 + 768].setDecimals(0);
		attr[0 + 768].setObserver(attr[0 + 789]);
		attr[0 + 769].setExpr(0);
		attr[0 + 771].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), new ExprSubDouble(
				new VariableAttr(attr[0 + 683]), new VariableAttr(
						new AttrRefWithIndex(46, 391, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[0 + 683])));
		attr[0 + 771].setDecimals(0);
		attr[0 + 771].setObserver(attr[0 + 786]);
		attr[0 + 772].setExpr(0);
		attr[0 + 774].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), new ExprSubDouble(
				new VariableAttr(attr[0 + 692]), new VariableAttr(
						new AttrRefWithIndex(46, 281, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[0 + 692])));
		attr[0 + 774].setDecimals(0);
		attr[0 + 774].setObserver(attr[0 + 789]);
		attr[0 + 775].setExpr(0);
		attr[0 + 777].setExpr(new VariableAttr(attr[0 + 1824]));
		attr[0 + 777].setDecimals(2);
		attr[0 + 777].setObserver(attr[0 + 350]);
		attr[0 + 778].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 780].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
						ValueInt.valueInt1)), ValueInt.New(0)),
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[0 + 686]),
						new VariableAttr(attr[0 + 689])), new VariableAttr(
						new AttrRefWithIndex(46, 277, 7, ValueInt.valueInt1))),
				new ExprAddDouble(new VariableAttr(
						attr[0 + 686]), new VariableAttr(attr[0 + 689]))));
		attr[0 + 780].setDecimals(0);
		attr[0 + 780].setObserver(attr[0 + 786]);
		attr[0 + 781].setExpr(0);
		attr[0 + 783].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7,
						ValueInt.valueInt1)), ValueInt.New(0)),
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[0 + 659]),
						new VariableAttr(attr[0 + 664])), new VariableAttr(
						new AttrRefWithIndex(46, 273, 7, ValueInt.valueInt1))),
				new ExprAddDouble(new VariableAttr(
						attr[0 + 659]), new VariableAttr(attr[0 + 664]))));
		attr[0 + 783].setDecimals(0);
		attr[0 + 783].setObserver(attr[0 + 789]);
		attr[0 + 784].setExpr(0);
		attr[0 + 786].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new VariableAttr(
						attr[0 + 840]), new VariableAttr(attr[0 + 765])),
						new VariableAttr(attr[0 + 780])), new VariableAttr(
						attr[0 + 771])), new VariableAttr(attr[0 + 759])));
		attr[0 + 786].setDecimals(0);
		attr[0 + 787].setExpr(0);
		attr[0 + 789].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new VariableAttr(
						attr[0 + 447]), new VariableAttr(attr[0 + 768])),
						new VariableAttr(attr[0 + 783])), new VariableAttr(
						attr[0 + 774])), new VariableAttr(attr[0 + 762])));
		attr[0 + 789].setDecimals(0);
		attr[0 + 790].setExpr(0);
		attr[0 + 792].setExpr(new VariableAttr(attr[0 + 3043]));
		attr[0 + 792].setDecimals(2);
		attr[0 + 792].setObserver(attr[0 + 350]);
		attr[0 + 793].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 795].setExpr(new VariableAttr(attr[0 + 3378]));
		attr[0 + 795].setDecimals(2);
		attr[0 + 795].setObserver(attr[0 + 353]);
		attr[0 + 796].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 798].setExpr(new VariableAttr(attr[0 + 2103]));
		attr[0 + 798].setDecimals(2);
		attr[0 + 798].setObserver(attr[0 + 805]);
		attr[0 + 799].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 801].setExpr(new VariableAttr(attr[0 + 3317]));
		attr[0 + 801].setDecimals(2);
		attr[0 + 801].setObserver(attr[0 + 805]);
		attr[0 + 802].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 804].setExpr(1);
		attr[0 + 805].setExpr(new ExprOrBool(new ExprNeqDouble(
				new VariableAttr(attr[0 + 798]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[0 + 801]),
						ValueInt.valueInt0)));
		attr[0 + 807].setExpr(new VariableAttr(attr[0 + 1905]));
		attr[0 + 807].setDecimals(2);
		attr[0 + 807].setObserver(attr[0 + 356]);
		attr[0 + 808].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 810].setExpr(new VariableAttr(attr[0 + 3120]));
		attr[0 + 810].setDecimals(2);
		attr[0 + 810].setObserver(attr[0 + 356]);
		attr[0 + 811].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 813].setExpr(new VariableAttr(attr[0 + 2119]));
		attr[0 + 813].setDecimals(2);
		attr[0 + 813].setObserver(attr[0 + 817]);
		attr[0 + 814].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 816].setExpr(1);
		attr[0 + 817].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 813]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 828]),
						ValueInt.valueInt0)));
		attr[0 + 819].setExpr(new VariableAttr(attr[0 + 2124]));
		attr[0 + 819].setDecimals(2);
		attr[0 + 819].setObserver(attr[0 + 823]);
		attr[0 + 820].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 822].setExpr(1);
		attr[0 + 823].setExpr(new ExprOrBool(new ExprLtDouble(
				new VariableAttr(attr[0 + 819]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[0 + 825]),
						ValueInt.valueInt0)));
		attr[0 + 825].setExpr(new VariableAttr(attr[0 + 3336]));
		attr[0 + 825].setDecimals(2);
		attr[0 + 825].setObserver(attr[0 + 823]);
		attr[0 + 826].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// The constant 1 sits on the slot just before each OR flag (636, 639, 805, 817, 823). The
		// constant 0 sits on the slot after each derived total from 751 to 789. Inserting a flag
		// or a total should keep this slot layout.
		attr[0 + 828].setExpr(new VariableAttr(attr[0 + 3331]));
		// This is true when either 626 or 641 is strictly positive. Zero or negative values in
		// both leave it false. Both inputs list 636 as their observer, so a change on either side
		// recomputes it.
		attr[0 + 828].setDecimals(2);
		attr[0 + 828].setObserver(attr[0 + 817]);
		attr[0 + 829].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 831].setExpr(new VariableAttr(attr[0 + 1961]));
		attr[0 + 831].setDecimals(2);
		attr[0 + 831].setObserver(new AttrRef[] {
				attr[0 + 759],
				attr[0 + 359],
				new AttrRefWithSelection(91, 141, 2, 7),
				new AttrRefWithSelection(91, 129, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		// This is the three-flag variant. It is true only when none of (1, 840), (1, 846) and (1,
		// 283) equals 1. The two variants alternate throughout the method, so check which one a
		// slot uses before copying it.
		attr[0 + 832].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 783 reads this value together with 664, so both attributes name 783 as an observer.
		attr[0 + 834].setExpr(new VariableAttr(attr[0 + 2755]));
		attr[0 + 834].setDecimals(2);
		attr[0 + 834].setObserver(attr[0 + 978]);
		// The restriction fires only when the field holds a value and that value is greater than
		// Cache.c1.f166. It then shows a message through the external Msg function and assigns
		// f166 back into this same attribute, so an over-limit entry is clamped to the limit
		// instead of kept. ExprAnythingIn keeps an empty field from triggering it. The message
		// action comes before the assignment in the array.
		attr[0 + 835].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 837].setExpr(new VariableAttr(attr[0 + 3173]));
		attr[0 + 837].setDecimals(2);
		// This is integer subtraction of 2 from (1, 440); for example, 10 gives 8.
		attr[0 + 837].setObserver(new AttrRef[] {
				attr[0 + 762],
				attr[0 + 359],
				new AttrRefWithSelection(91, 143, 2, 7),
				new AttrRefWithSelection(91, 131, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 838].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 840].setExpr(new VariableAttr(attr[0 + 1972]));
		attr[0 + 840].setDecimals(2);
		attr[0 + 840].setObserver(new AttrRef[] {
				attr[0 + 786],
				attr[0 + 751],
				attr[0 + 923],
				attr[0 + 362],
				attr[0 + 38],
				attr[0 + 37],
				new AttrRefWithSelection(91, 129, 2, 7),
				new AttrRefWithSelection(91, 109, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 674, 2, 7) });
		attr[0 + 841].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt0,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7,
								ValueInt.valueInt1)), ValueInt.New(1))),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2, 4238, 7,
										ValueInt.valueInt1))),
								ValueInt.valueInt0), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(2, 4381, 7,
										ValueInt.valueInt1)),
								ValueInt.valueInt0))));
		attr[0 + 843].setDecimals(2);
		attr[0 + 843].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 369], new AttrRefWithSelection(91, 137, 2, 7) });
		attr[0 + 844].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 846].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 2056]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 2056]), ValueInt.valueInt0)));
		attr[0 + 846].setDecimals(2);
		attr[0 + 846].setObserver(new AttrRef[] { attr[0 + 917],
				attr[0 + 374], new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		attr[0 + 847].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 849].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 3268]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 3268]), ValueInt.valueInt0)));
		attr[0 + 849].setDecimals(2);
		attr[0 + 849].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 374], new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 850].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 852].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new VariableAttr(attr[0 + 1876]),
				new VariableAttr(attr[0 + 1876])));
		attr[0 + 852].setDecimals(2);
		attr[0 + 852].setObserver(new AttrRef[] { attr[0 + 917],
				attr[0 + 377], new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		attr[0 + 853].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 855].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new VariableAttr(attr[0 + 3116]),
				new VariableAttr(attr[0 + 3116])));
		attr[0 + 855].setDecimals(2);
		attr[0 + 855].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 377], new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 856].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 858].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 202, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4,
						204, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(4, 204, 7,
						ValueInt.valueInt1))));
		// This is a strictly-positive test on 813 or 828, both of which list 817 as an observer.
		attr[0 + 858].setDecimals(2);
		attr[0 + 858].setObserver(new AttrRef[] {
				attr[0 + 453],
				attr[0 + 380],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		// This is the opposite sign test: it is true only when 819 or 825 is below zero. A zero in
		// both leaves it false.
		attr[0 + 859].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// The observer list mixes attributes of this page with AttrRefWithSelection entries. 759
		// is the entry here whose expression reads 831, and 837 plays the same role for 762.
		attr[0 + 861].setExpr(ValueNothing.valueNothing);
		attr[0 + 863].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 3370]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 3370]), ValueInt.valueInt0)));
		// Both 786 and 751 read this value. The remaining observer entries are listed alongside
		// them and have to be kept when either derivation changes.
		attr[0 + 863].setDecimals(2);
		attr[0 + 863].setObserver(new AttrRef[] { attr[0 + 587],
				attr[0 + 453], attr[0 + 383],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(71, 128, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		attr[0 + 864].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 866].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 147, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47,
						151, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(47, 147, 7,
						ValueInt.valueInt1))));
		attr[0 + 866].setDecimals(2);
		attr[0 + 866].setObserver(new AttrRef[] { attr[0 + 751],
				attr[0 + 917], attr[0 + 386],
				new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7) });
		attr[0 + 867].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 869].setExpr(new VariableAttr(attr[0 + 2789]));
		attr[0 + 869].setDecimals(2);
		attr[0 + 869].setObserver(attr[0 + 981]);
		attr[0 + 870].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 872].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 151, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47,
						147, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(47, 151, 7,
						ValueInt.valueInt1))));
		attr[0 + 872].setDecimals(2);
		attr[0 + 872].setObserver(new AttrRef[] { attr[0 + 754],
				attr[0 + 453], attr[0 + 386],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		// This continues the setup chain. Anything placed after this call runs only once
		// anothermethod1 has returned.
		anothermethod1();
	}
}
