/*
 * Builds one form page: the constructor creates 205 child sections (single attributes, three
 * groups and a run of string, currency, SSN and enclosure-number fields), and buildRef with
 * buildRefRest then attach expressions, restrictions, zero-decimal settings and observer lists to
 * the form-wide attributes 19 to 439. Most of the wiring forms remainder chains, where a base
 * amount, read directly or negated from an AttrRefWithIndex(5,...) reference or added from
 * several, has three summed amounts subtracted from it, and every remainder is observed by
 * attr[606]. Where one attribute feeds another's expression or restriction, the feeder lists that
 * reader among its observers, either directly or as AttrRefWithSelection(13,R,2,1), so the two
 * sides must be edited together. buildRef depends on a constructor that fills subNode having run
 * first, and it ends in buildRefRest, which stores the page's first and last attribute numbers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Declares no fields of its own; subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are inherited and are filled by the constructors and by buildRef below.
 */
public class Page__B1034__sid1 extends Page{
	/**
	 * Works in a fixed order: hash the sub nodes, run the Page-level build if the flag allows,
	 * build every sub section, set this page's attributes, then hand over to buildRefRest. Only
	 * super.buildRef is guarded; a second call runs the sub-section loop again and calls every
	 * setter again with newly built expression and observer objects.
	 */
	public final void buildRef(){
		// attr comes from formRoot rather than from this page, so every index is a form-wide
		// attribute number; this page sets 19 to 439 and also refers to attr[8], attr[15] and
		// attr[600] to attr[606].
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;
		// subNode must already hold all 205 entries here; the no-argument constructor does not
		// assign subNode, so buildRef relies on one of the other two constructors having run.
		initSubNodeHash();
		// Nothing in this class sets buildRef_hasBeenCalled, so whether the Page-level build is
		// skipped on a later call depends on the inherited code.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// build the sub section references
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// attr[19] to attr[26] carry the numbers the constructor gave subNode[0] to subNode[7];
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed as the last argument
		// of their Attr constructors.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (numbers 21 to 23) get ValueNothing, so
		// nothing here computes them.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// nr, typed by TypeUserDef.tPAGENO(), gets 1, matching the last argument of its Attr
		// constructor.
		attr[24].setExpr(1);
		// FieldNotes (number 25) starts as an ExprList with no elements.
		attr[25].setExpr(new ExprList(new Expr[]{ }));
		// Transfers (number 26) is a fixed list of 21 two-element ExprTuple pairs built from Cache
		// values and ValueString.valueString0; the first elements repeat in places (Cache.c4.s1860
		// and Cache.c5.s2314 each appear twice), while no two pairs share a second element.
		attr[26].setExpr(new ExprList(new Expr[]{
			new ExprTuple(new Expr[]{Cache.c2.s950, Cache.c5.s2304}),
			new ExprTuple(new Expr[]{Cache.c3.s1046, Cache.c5.s2305}),
			new ExprTuple(new Expr[]{Cache.c3.s1053, Cache.c5.s2306}),
			new ExprTuple(new Expr[]{Cache.c3.s1056, Cache.c5.s2307}),
			new ExprTuple(new Expr[]{Cache.c3.s1058, Cache.c5.s2308}),
			new ExprTuple(new Expr[]{Cache.c3.s1061, Cache.c5.s2309}),
			new ExprTuple(new Expr[]{Cache.c4.s1856, Cache.c5.s2310}),
			new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2311}),
			new ExprTuple(new Expr[]{Cache.c4.s1860, Cache.c5.s2312}),
			new ExprTuple(new Expr[]{Cache.c4.s1860, Cache.c5.s2313}),
			new ExprTuple(new Expr[]{Cache.c5.s2314, Cache.c5.s2315}),
			new ExprTuple(new Expr[]{Cache.c5.s2314, Cache.c5.s2316}),
			new ExprTuple(new Expr[]{Cache.c4.s1832, Cache.c5.s2317}),
			new ExprTuple(new Expr[]{Cache.c3.s1069, Cache.c5.s2318}),
			new ExprTuple(new Expr[]{Cache.c5.s2319, Cache.c5.s2320}),
			new ExprTuple(new Expr[]{Cache.c5.s2321, Cache.c5.s2322}),
			new ExprTuple(new Expr[]{Cache.c5.s2323, Cache.c5.s2324}),
			new ExprTuple(new Expr[]{Cache.c4.s1907, Cache.c5.s2325}),
			new ExprTuple(new Expr[]{Cache.c4.s1909, Cache.c5.s2326}),
			new ExprTuple(new Expr[]{Cache.c4.s1913, Cache.c5.s2327}),
			new ExprTuple(new Expr[]{Cache.c5.s2328, Cache.c5.s2329})}));

		// attr[52] is computed by the external function GetGroupToForm, typed string, from
		// Cache.c5.i2330, the current value of attr[8] and Cache.c1.s143; like every ExprExtFun in
		// this class it takes a Cache.c1.ta... value as its last argument.
		attr[52].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{
			Cache.c5.i2330,
			new VariableAttr(attr[8]),
			Cache.c1.s143}, Cache.c1.ta144));
		// The condition holds only when attr[52] holds something (ExprAnythingIn) and
		// NotValidShemeGroup returns true for it. Both action ExprIf steps test the constants 0
		// and 1, so the branch each takes never depends on an attribute. The first pairs a Msg
		// call with three blank strings and an assignment of 0 to attr[53]; the second's
		// then-branch replaces attr[52] with SetGroup(attr[52]), and its else-branch nests an
		// ExprIf on 0 whose then-branch assigns 0 to attr[52] with the flag true.
		attr[52].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[52])),
				new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
					new VariableAttr(attr[52])
				}, Cache.c1.ta145)),
			new Expr[]{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							ValueString.valueString0,
							ValueString.valueString0,
							ValueString.valueString0}, Cache.c1.ta30),
						new ActionAssign(attr[53], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea12)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[52],
							new ExprExtFun("SetGroup", Type.typeString, new Expr[]{
								new VariableAttr(attr[52])}, Cache.c1.ta145),
							false)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[52], ValueInt.New(0), true)
							}),
							new ActionList(Cache.c1.ea12))
					}))}));
		// attr[53] is the observer because its restriction below reads attr[52].
		attr[52].setObserver(new AttrRef[]{attr[53]});

		// attr[53] starts at 1; both its own restriction and the first ExprIf of attr[52]'s
		// restriction assign it 0.
		attr[53].setExpr(1);
		// By De Morgan's law, not (A and B) equals (not A) or (not B), so this condition is the
		// exact negation of attr[52]'s restriction condition; for one attr[52] value and one
		// NotValidShemeGroup answer, exactly one of the two holds. Example: an empty attr[52]
		// makes ExprAnythingIn false, so attr[52]'s condition is false, this one is true and its
		// action assigns attr[53] 0.
		attr[53].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52]))),
				new ExprNot(
					new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
						new VariableAttr(attr[52])
					}, Cache.c1.ta145))),
			new Expr[]{
				new ActionAssign(attr[53], ValueInt.New(0), true)}));

		// attr[55] is the negated value of the AttrRefWithIndex(5,6921,...) reference, so a stored
		// 250 gives -250; it is the base amount of attr[113].
		attr[55].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(5,6921,7,ValueInt.valueInt1))));
		attr[55].setDecimals(0);
		// A base amount lists two observers, an AttrRefWithSelection(12,j,2,1) and the remainder
		// that starts from it, here attr[113].
		attr[55].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,29,2,1),
			attr[113]});

		// attr[57] adds two AttrRefWithIndex(5,...) values, so 400 and 600 give 1000. attr[63]
		// reads it, so attr[63] is in its observer list.
		attr[57].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(5,2555,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5,6437,7,ValueInt.valueInt1))));
		attr[57].setDecimals(0);
		// attr[57] reaches (12,31,2,1) and attr[63]; its two summands are read through references
		// outside this page and have no observer link from here.
		attr[57].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,31,2,1),
			attr[63]});

		// attr[59] has no expression of its own here (ValueNothing) and is the second amount
		// subtracted in attr[63]. Every remainder's three deductions follow one layout. The first
		// is observed by AttrRefWithSelection(115,1945,2,7) and attr[600], the second by
		// (130,1969,2,7) and attr[602], and the third by (130,1981,2,7) and attr[604]. All three
		// also list AttrRefWithSelection(13,R,2,1), where R is the remainder they feed, here 63.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,171,2,1),
			attr[602],
			new AttrRefWithSelection(13,63,2,1)});

		// attr[61] is subtracted third in attr[63], which is why it carries attr[604] and
		// (115,1981,2,7) and shares (12,171,2,1) with attr[439] and attr[59].
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,171,2,1),
			attr[604],
			new AttrRefWithSelection(13,63,2,1)});

		// The remainder is attr[57] minus the sums of attributes 439, 59 and 61, each reached
		// through AttrRefWithIndex(13,n,1). Example: 1000 - 300 - 200 - 0 = 500. Each of the three
		// deducted attributes lists AttrRefWithSelection(13,63,2,1) among its observers. A further
		// deduction would follow the same pattern.
		attr[63].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[57]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,439,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,59,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,61,1)))));
		attr[63].setDecimals(0);
		// A remainder has a single observer, attr[606], passed as one AttrRef rather than an
		// array; every remainder on this page uses this same call.
		attr[63].setObserver(attr[606]);

		// attr[65] gets ValueNothing and no observer, and no expression shown here reads it.
		attr[65].setExpr(ValueNothing.valueNothing);

		// attr[67] is ((attr[377] - sum of 375) - sum of 379) - sum of 381, read through
		// AttrRefWithIndex(13,n,1). Example: 800 - 100 - 50 - 25 = 625. attr[377] gets its own
		// expression later in buildRefRest; the Attr object itself is passed here.
		attr[67].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[377]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,375,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,379,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,381,1)))));
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[606]);

		// attr[69] is subtracted second in attr[113], so it carries (115,1969,2,7) and attr[602],
		// with (12,178,2,1) shared with attr[427] and attr[91].
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setDecimals(0);
		attr[69].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,178,2,1),
			attr[602],
			new AttrRefWithSelection(13,113,2,1)});

		// attr[71] copies the AttrRefWithIndex(5,6443,...) value without negating it, so 400 stays
		// 400; it is the base of attr[87].
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(5,6443,7,ValueInt.valueInt1)));
		attr[71].setDecimals(0);
		// Like every base, attr[71] lists the remainder that reads it, attr[87], beside an
		// AttrRefWithSelection(12,j,2,1).
		attr[71].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,33,2,1),
			attr[87]});

		// attr[73] is attr[387] less the sums of 385, 389 and 391. Example: 1200 - 200 - 0 - 100 =
		// 900.
		attr[73].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[387]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,385,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,389,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,391,1)))));
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[606]);

		// attr[75] is attr[395] less the sums of 393, 397 and 399; the base is read directly from
		// an AttrRefWithIndex(5,...) reference.
		attr[75].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[395]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,393,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,397,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,399,1)))));
		attr[75].setDecimals(0);
		attr[75].setObserver(attr[606]);

		// attr[77] is attr[403] less the sums of 401, 407 and 409. Example: 0 - 0 - 0 - 0 = 0, so
		// an unused group yields zero.
		attr[77].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[403]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,401,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,407,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,409,1)))));
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[606]);

		// attr[79] starts from attr[413], the one base built by adding two ExprSum results instead
		// of reading an AttrRefWithIndex(5,...) value, and subtracts the sums of 411, 415 and 417.
		attr[79].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[413]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,411,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,415,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,417,1)))));
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[606]);

		// attr[81] starts from attr[421], which gets ValueNothing as its expression, and subtracts
		// the sums of 419, 423 and 425.
		attr[81].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[421]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,419,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,423,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,425,1)))));
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[606]);

		// attr[83] starts from attr[431], the seven-term addition in buildRefRest, and subtracts
		// the sums of 429, 433 and 435. Example: 28 - 8 - 0 - 0 = 20.
		attr[83].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[431]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,429,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,433,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,435,1)))));
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[606]);

		// attr[85] is subtracted first in attr[87]; its companions attr[169] and attr[255] share
		// (12,172,2,1) with it.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,172,2,1),
			attr[600],
			new AttrRefWithSelection(13,87,2,1)});

		// attr[87] is attr[71] less the sums of 85, 169 and 255; the three subtracted numbers are
		// far apart, and only their observer lists tie them to attr[87]. Example: 400 - 100 - 60 -
		// 40 = 200.
		attr[87].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[71]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,85,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,169,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,255,1)))));
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[606]);

		// attr[89] is subtracted first in attr[99], with (12,175,2,1) shared with attr[95] and
		// attr[97].
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,175,2,1),
			attr[600],
			new AttrRefWithSelection(13,99,2,1)});

		// attr[91] is subtracted third in attr[113], so it carries (115,1981,2,7) and attr[604].
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,178,2,1),
			attr[604],
			new AttrRefWithSelection(13,113,2,1)});

		// attr[93] is the negated AttrRefWithIndex(5,6860,...) value and the base of attr[99],
		// which it lists beside (12,37,2,1).
		attr[93].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6860,7,ValueInt.valueInt1))));
		attr[93].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,37,2,1),
			attr[99]});

		// attr[95] is subtracted second in attr[99].
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,175,2,1),
			attr[602],
			new AttrRefWithSelection(13,99,2,1)});

		// attr[97] is subtracted third in attr[99].
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,175,2,1),
			attr[604],
			new AttrRefWithSelection(13,99,2,1)});

		// attr[99] is attr[93] less the sums of 89, 95 and 97. Example: with a stored 300,
		// attr[93] is -300, and -300 - 20 - 0 - 0 = -320, so each subtraction drives a negated
		// base further below zero.
		attr[99].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[93]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,89,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,95,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,97,1)))));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[606]);

		// attr[101] is subtracted first in attr[109], sharing (12,176,2,1) with attr[105] and
		// attr[107].
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,176,2,1),
			attr[600],
			new AttrRefWithSelection(13,109,2,1)});

		// attr[103] is the negated AttrRefWithIndex(5,6903,...) value, the base of attr[109].
		attr[103].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6903,7,ValueInt.valueInt1))));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,39,2,1),
			attr[109]});

		// attr[105] is subtracted second in attr[109].
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,176,2,1),
			attr[602],
			new AttrRefWithSelection(13,109,2,1)});

		// attr[107] is subtracted third in attr[109].
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,176,2,1),
			attr[604],
			new AttrRefWithSelection(13,109,2,1)});

		// attr[109] is attr[103] less the sums of 101, 105 and 107. Example: -150 - 50 - 0 - 0 =
		// -200.
		attr[109].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[103]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,101,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,105,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,107,1)))));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[606]);

		// attr[111] is subtracted first in attr[121], sharing (12,177,2,1) with attr[117] and
		// attr[119].
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,177,2,1),
			attr[600],
			new AttrRefWithSelection(13,121,2,1)});

		// attr[113] is attr[55] less the sums of 427, 69 and 91. Example: a stored 250 gives
		// attr[55] -250, and -250 - 50 - 0 - 0 = -300.
		attr[113].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[55]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,427,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,69,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,91,1)))));
		attr[113].setDecimals(0);
		attr[113].setObserver(attr[606]);

		// attr[115] is the negated AttrRefWithIndex(5,6913,...) value, the base of attr[121].
		attr[115].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6913,7,ValueInt.valueInt1))));
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,41,2,1),
			attr[121]});

		// attr[117] is subtracted second in attr[121].
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,177,2,1),
			attr[602],
			new AttrRefWithSelection(13,121,2,1)});

		// attr[119] is subtracted third in attr[121].
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,177,2,1),
			attr[604],
			new AttrRefWithSelection(13,121,2,1)});

		// attr[121] is attr[115] less the sums of 111, 117 and 119.
		attr[121].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[115]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,111,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,117,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,119,1)))));
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[606]);

		// attr[123], attr[125] and attr[127] get ValueNothing and no observer; no expression shown
		// here reads them.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);

		// attr[129] is subtracted third in attr[131], though it is set up before that remainder's
		// first and second amounts, attr[355] and attr[359].
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,153,2,1),
			attr[604],
			new AttrRefWithSelection(13,131,2,1)});

		// attr[131] is attr[357] less the sums of 355, 359 and 129; its base, set in buildRefRest,
		// reads AttrRefWithIndex(5,1607,...) directly. Example: 700 - 100 - 100 - 0 = 500.
		attr[131].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[357]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,355,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,359,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,129,1)))));
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[606]);

		// attr[133] and attr[135] get ValueNothing and no observer.
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);

		// attr[137] is the negated AttrRefWithIndex(5,6935,...) value, the base of attr[143].
		attr[137].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6935,7,ValueInt.valueInt1))));
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,49,2,1),
			attr[143]});

		// attr[139] is subtracted second in attr[143], sharing (12,182,2,1) with attr[349] and
		// attr[141].
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,182,2,1),
			attr[602],
			new AttrRefWithSelection(13,143,2,1)});

		// attr[141] is subtracted third in attr[143].
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,182,2,1),
			attr[604],
			new AttrRefWithSelection(13,143,2,1)});

		// attr[143] is attr[137] less the sums of 349, 139 and 141; attr[349], the first amount,
		// is set up in buildRefRest.
		attr[143].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[137]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,349,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,139,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,141,1)))));
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[606]);

		// attr[145] gets ValueNothing and a single observer, attr[15], which lies outside this
		// page's range 19 to 439.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[15]);

		// attr[147] is subtracted first in attr[175], sharing (12,168,2,1) with attr[153] and
		// attr[155].
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,168,2,1),
			attr[600],
			new AttrRefWithSelection(13,175,2,1)});

		// attr[149] joins two strings from AttrRefWithIndex(120,...) with Cache.c1.s31 between
		// them: first + s31 + second. It is the second number of the F16 string field built at
		// 148.
		attr[149].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),
				Cache.c1.s31),
			new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))));

		// attr[151] copies the AttrRefWithIndex(5,6473,...) value and is the base of attr[175].
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(5,6473,7,ValueInt.valueInt1)));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,47,2,1),
			attr[175]});

		// attr[153] is subtracted second in attr[175].
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,168,2,1),
			attr[602],
			new AttrRefWithSelection(13,175,2,1)});

		// attr[155] is subtracted third in attr[175].
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,168,2,1),
			attr[604],
			new AttrRefWithSelection(13,175,2,1)});

		// attr[157] gets ValueNothing and no observer.
		attr[157].setExpr(ValueNothing.valueNothing);

		// attr[159] is subtracted first in attr[177], sharing (12,170,2,1) with attr[163] and
		// attr[165].
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,170,2,1),
			attr[600],
			new AttrRefWithSelection(13,177,2,1)});

		// attr[161] copies the AttrRefWithIndex(5,6435,...) value and is the base of attr[177].
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(5,6435,7,ValueInt.valueInt1)));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,51,2,1),
			attr[177]});

		// attr[163] is subtracted second in attr[177].
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,170,2,1),
			attr[602],
			new AttrRefWithSelection(13,177,2,1)});

		// attr[165] is subtracted third in attr[177].
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,170,2,1),
			attr[604],
			new AttrRefWithSelection(13,177,2,1)});

		// attr[167] is the second number of the Field__StandardSSN F19 built at 166 and is taken
		// from AttrRefWithIndex(120,140,7,...). Its restriction fires only when attr[167] is
		// locked and PnrOk rejects it. The inner ExprIf tests the constant 1, and its branch calls
		// Msg with Cache.c1.s28 and Cache.c1.s29.
		attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)));
		// The condition is an ExprAndBool, so PnrOk only matters while attr[167] is locked; the
		// else-branch uses Cache.c1.ea12, the same else list as the ExprIf steps of attr[52]'s
		// restriction.
		attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[167])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[167])}, Cache.c1.ta27))),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0}, Cache.c1.ta30)}),
					new ActionList(Cache.c1.ea12))}));
		// attr[303] is the observer because both branches of its expression pass attr[167] to a
		// user-defined function.
		attr[167].setObserver(new AttrRef[]{attr[303]});

		// attr[169] is subtracted second in attr[87].
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,172,2,1),
			attr[602],
			new AttrRefWithSelection(13,87,2,1)});

		// attr[171] and attr[173] get ValueNothing and no observer.
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);

		// attr[175] is attr[151] less the sums of 147, 153 and 155. Example: 900 - 300 - 0 - 0 =
		// 600.
		attr[175].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[151]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,147,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,153,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,155,1)))));
		attr[175].setDecimals(0);
		attr[175].setObserver(attr[606]);

		// attr[177] is attr[161] less the sums of 159, 163 and 165.
		attr[177].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[161]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,159,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,163,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,165,1)))));
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[606]);

		// The twelve odd numbers 179 to 201 get ValueNothing and no observer; no expression shown
		// here reads them.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);

		// attr[203] is subtracted first in attr[213], sharing (12,179,2,1) with attr[207] and
		// attr[209].
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,179,2,1),
			attr[600],
			new AttrRefWithSelection(13,213,2,1)});

		// attr[205] is the negated AttrRefWithIndex(5,6927,...) value and the base of attr[213].
		attr[205].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6927,7,ValueInt.valueInt1))));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,55,2,1),
			attr[213]});

		// attr[207] is subtracted second in attr[213].
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,179,2,1),
			attr[602],
			new AttrRefWithSelection(13,213,2,1)});

		// attr[209] is subtracted third in attr[213].
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,179,2,1),
			attr[604],
			new AttrRefWithSelection(13,213,2,1)});

		// attr[211] is the first deduction of attr[373]. Unlike the other groups, it is observed
		// only by AttrRefWithSelection(12,174,2,1) and (26,373,2,1), and attr[353] and attr[363]
		// carry exactly the same pair.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,174,2,1),
			new AttrRefWithSelection(13,373,2,1)});

		// attr[213] is attr[205] less the sums of 203, 207 and 209. Example: -400 - 0 - 100 - 0 =
		// -500.
		attr[213].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[205]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,203,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,207,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,209,1)))));
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[606]);

		// attr[215] is subtracted first in attr[223], sharing (12,181,2,1) with attr[219] and
		// attr[221].
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,181,2,1),
			attr[600],
			new AttrRefWithSelection(13,223,2,1)});

		// attr[217] is the negated AttrRefWithIndex(5,6931,...) value and the base of attr[223].
		attr[217].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6931,7,ValueInt.valueInt1))));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,57,2,1),
			attr[223]});

		// attr[219] is subtracted second in attr[223].
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,181,2,1),
			attr[602],
			new AttrRefWithSelection(13,223,2,1)});

		// attr[221] is subtracted third in attr[223].
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,181,2,1),
			attr[604],
			new AttrRefWithSelection(13,223,2,1)});

		// attr[223] is attr[217] less the sums of 215, 219 and 221.
		attr[223].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[217]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,215,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,219,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,221,1)))));
		attr[223].setDecimals(0);
		attr[223].setObserver(attr[606]);

		// attr[225] is subtracted first in attr[259], which sits well after it; (12,151,2,1) is
		// shared with attr[253] and attr[257].
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,151,2,1),
			attr[600],
			new AttrRefWithSelection(13,259,2,1)});

		// attr[227] is subtracted first in attr[235], sharing (12,162,2,1) with attr[231] and
		// attr[233].
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,162,2,1),
			attr[600],
			new AttrRefWithSelection(13,235,2,1)});

		// attr[229] copies the AttrRefWithIndex(5,2474,...) value and is the base of attr[235].
		attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(5,2474,7,ValueInt.valueInt1)));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,59,2,1),
			attr[235]});

		// attr[231] is subtracted second in attr[235].
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,162,2,1),
			attr[602],
			new AttrRefWithSelection(13,235,2,1)});

		// attr[233] is subtracted third in attr[235].
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,162,2,1),
			attr[604],
			new AttrRefWithSelection(13,235,2,1)});

		// attr[235] is attr[229] less the sums of 227, 231 and 233. Example: 5000 - 1000 - 500 -
		// 500 = 3000.
		attr[235].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[229]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,227,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,231,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,233,1)))));
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[606]);

		// attr[237] gets ValueNothing and no observer.
		attr[237].setExpr(ValueNothing.valueNothing);

		// attr[239] is subtracted first in attr[249], sharing (12,164,2,1) with attr[245] and
		// attr[247].
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,164,2,1),
			attr[600],
			new AttrRefWithSelection(13,249,2,1)});

		// attr[241] copies the AttrRefWithIndex(5,2493,...) value and is the base of attr[249].
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(5,2493,7,ValueInt.valueInt1)));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,61,2,1),
			attr[249]});

		// attr[243] copies the AttrRefWithIndex(5,1627,...) value and is the base of attr[259],
		// not of the next remainder in number order.
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(5,1627,7,ValueInt.valueInt1)));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,63,2,1),
			attr[259]});

		// attr[245] is subtracted second in attr[249].
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,164,2,1),
			attr[602],
			new AttrRefWithSelection(13,249,2,1)});

		// attr[247] is subtracted third in attr[249].
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,164,2,1),
			attr[604],
			new AttrRefWithSelection(13,249,2,1)});

		// attr[249] is attr[241] less the sums of 239, 245 and 247.
		attr[249].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[241]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,239,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,245,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,247,1)))));
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[606]);

		// attr[251] gets ValueNothing and no observer.
		attr[251].setExpr(ValueNothing.valueNothing);

		// attr[253] is subtracted second in attr[259].
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,151,2,1),
			attr[602],
			new AttrRefWithSelection(13,259,2,1)});

		// attr[255] is subtracted third in attr[87], so it carries (115,1981,2,7), attr[604] and
		// (12,172,2,1) even though it sits among the attributes of attr[259].
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,172,2,1),
			attr[604],
			new AttrRefWithSelection(13,87,2,1)});

		// attr[257] is subtracted third in attr[259].
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,151,2,1),
			attr[604],
			new AttrRefWithSelection(13,259,2,1)});

		// attr[259] is attr[243] less the sums of 225, 253 and 257. Example: 600 - 200 - 0 - 100 =
		// 300.
		attr[259].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[243]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,225,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,253,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,257,1)))));
		attr[259].setDecimals(0);
		attr[259].setObserver(attr[606]);

		// attr[261] gets ValueNothing and no observer.
		attr[261].setExpr(ValueNothing.valueNothing);

		// attr[263] is subtracted first in attr[273], sharing (12,152,2,1) with attr[269] and
		// attr[271].
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		attr[263].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,152,2,1),
			attr[600],
			new AttrRefWithSelection(13,273,2,1)});

		// attr[265] copies the AttrRefWithIndex(5,1631,...) value and is the base of attr[273].
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(5,1631,7,ValueInt.valueInt1)));
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,65,2,1),
			attr[273]});

		// attr[267] gets ValueNothing and no observer.
		attr[267].setExpr(ValueNothing.valueNothing);

		// attr[269] is subtracted second in attr[273].
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,152,2,1),
			attr[602],
			new AttrRefWithSelection(13,273,2,1)});

		// attr[271] is subtracted third in attr[273].
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,152,2,1),
			attr[604],
			new AttrRefWithSelection(13,273,2,1)});

		// attr[273] is attr[265] less the sums of 263, 269 and 271.
		attr[273].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[265]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,263,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,269,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,271,1)))));
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[606]);

		// attr[275] gets ValueNothing and no observer.
		attr[275].setExpr(ValueNothing.valueNothing);

		// attr[277] is subtracted first in attr[287], sharing (12,155,2,1) with attr[283] and
		// attr[285].
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,155,2,1),
			attr[600],
			new AttrRefWithSelection(13,287,2,1)});

		// attr[279] copies the AttrRefWithIndex(5,2482,...) value and is the base of attr[287].
		attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(5,2482,7,ValueInt.valueInt1)));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,67,2,1),
			attr[287]});

		// attr[281] is subtracted first in attr[347], sharing (12,180,2,1) with attr[327] and
		// attr[345] in buildRefRest.
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,180,2,1),
			attr[600],
			new AttrRefWithSelection(13,347,2,1)});

		// attr[283] is subtracted second in attr[287].
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,155,2,1),
			attr[602],
			new AttrRefWithSelection(13,287,2,1)});

		// attr[285] is subtracted third in attr[287].
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,155,2,1),
			attr[604],
			new AttrRefWithSelection(13,287,2,1)});

		// attr[287] is attr[279] less the sums of 277, 283 and 285.
		attr[287].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[279]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,277,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,283,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,285,1)))));
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[606]);

		// attr[289] is subtracted first in attr[297], sharing (12,157,2,1) with attr[293] and
		// attr[295].
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,157,2,1),
			attr[600],
			new AttrRefWithSelection(13,297,2,1)});

		// attr[291] copies the AttrRefWithIndex(5,2523,...) value and is the base of attr[297].
		attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(5,2523,7,ValueInt.valueInt1)));
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,69,2,1),
			attr[297]});

		// attr[293] is subtracted second in attr[297].
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,157,2,1),
			attr[602],
			new AttrRefWithSelection(13,297,2,1)});

		// attr[295] is subtracted third in attr[297].
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,157,2,1),
			attr[604],
			new AttrRefWithSelection(13,297,2,1)});

		// attr[297] is attr[291] less the sums of 289, 293 and 295. Example: 100 - 0 - 0 - 100 =
		// 0.
		attr[297].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[291]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,289,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,293,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,295,1)))));
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[606]);

		// attr[299] is subtracted first in attr[311], sharing (12,159,2,1) with attr[307] and
		// attr[309].
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,159,2,1),
			attr[600],
			new AttrRefWithSelection(13,311,2,1)});

		// attr[301] copies the AttrRefWithIndex(5,2468,...) value and is the base of attr[311].
		attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(5,2468,7,ValueInt.valueInt1)));
		attr[301].setDecimals(0);
		attr[301].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,71,2,1),
			attr[311]});

		// attr[303] picks its branch from the value read through AttrRefWithIndex(0,11,7,...):
		// when it holds, attr[167] goes through FunUserDef.GDPRAnonymous_4, otherwise through
		// FunUserDef.SSNToString_133. It has no observer of its own.
		attr[303].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),
			new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[167])}),
			new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[167])})));

		// attr[305] is the negated AttrRefWithIndex(5,6929,...) value and the base of attr[347],
		// which is set in buildRefRest.
		attr[305].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6929,7,ValueInt.valueInt1))));
		attr[305].setDecimals(0);
		attr[305].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,35,2,1),
			attr[347]});

		// attr[307] is subtracted second in attr[311].
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,159,2,1),
			attr[602],
			new AttrRefWithSelection(13,311,2,1)});

		// attr[309] is subtracted third in attr[311].
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,159,2,1),
			attr[604],
			new AttrRefWithSelection(13,311,2,1)});

		// attr[311] is attr[301] less the sums of 299, 307 and 309.
		attr[311].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[301]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,299,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,307,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,309,1)))));
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[606]);

		// attr[313] is subtracted first in attr[321], sharing (12,161,2,1) with attr[317] and
		// attr[319].
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,161,2,1),
			attr[600],
			new AttrRefWithSelection(13,321,2,1)});

		// attr[315] copies the AttrRefWithIndex(5,2472,...) value and is the base of attr[321].
		attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(5,2472,7,ValueInt.valueInt1)));
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,73,2,1),
			attr[321]});

		// attr[317] is subtracted second in attr[321].
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,161,2,1),
			attr[602],
			new AttrRefWithSelection(13,321,2,1)});

		// attr[319] is subtracted third in attr[321].
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,161,2,1),
			attr[604],
			new AttrRefWithSelection(13,321,2,1)});

		// attr[321] is attr[315] less the sums of 313, 317 and 319.
		attr[321].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[315]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,313,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,317,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,319,1)))));
		attr[321].setDecimals(0);
		attr[321].setObserver(attr[606]);

		// Runs last, so attributes 323 to 439 and the bounds in subNode[0] and subNode[1] are set
		// only after all the assignments above.
		buildRefRest();
	}

	// continues buildRef for the remaining attributes of this page
	private final void buildRefRest(){
		// The locals are fetched again from formRoot because buildRef's locals are out of scope
		// here; this method must run after the constructor has filled subNode, since its last two
		// lines index it.
		Attr[]    attr=formRoot.attr;
		Section[] node=formRoot.node;

		// attr[323] is subtracted first in attr[333], sharing (12,163,2,1) with attr[329] and
		// attr[331].
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,163,2,1),
			attr[600],
			new AttrRefWithSelection(13,333,2,1)});

		// attr[325] copies the AttrRefWithIndex(5,2476,...) value and is the base of attr[333].
		attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(5,2476,7,ValueInt.valueInt1)));
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,75,2,1),
			attr[333]});

		// attr[327] is subtracted second in attr[347], not in attr[333], although it sits among
		// that remainder's attributes.
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,180,2,1),
			attr[602],
			new AttrRefWithSelection(13,347,2,1)});

		// attr[329] is subtracted second in attr[333].
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,163,2,1),
			attr[602],
			new AttrRefWithSelection(13,333,2,1)});

		// attr[331] is subtracted third in attr[333].
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,163,2,1),
			attr[604],
			new AttrRefWithSelection(13,333,2,1)});

		// attr[333] is attr[325] less the sums of 323, 329 and 331. Example: 2000 - 500 - 250 -
		// 250 = 1000.
		attr[333].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[325]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,323,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,329,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,331,1)))));
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[606]);

		// attr[335] is subtracted first in attr[343], sharing (12,165,2,1) with attr[339] and
		// attr[341].
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setDecimals(0);
		attr[335].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,165,2,1),
			attr[600],
			new AttrRefWithSelection(13,343,2,1)});

		// attr[337] copies the AttrRefWithIndex(5,2495,...) value and is the base of attr[343].
		attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(5,2495,7,ValueInt.valueInt1)));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,77,2,1),
			attr[343]});

		// attr[339] is subtracted second in attr[343].
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,165,2,1),
			attr[602],
			new AttrRefWithSelection(13,343,2,1)});

		// attr[341] is subtracted third in attr[343].
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,165,2,1),
			attr[604],
			new AttrRefWithSelection(13,343,2,1)});

		// attr[343] is attr[337] less the sums of 335, 339 and 341.
		attr[343].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[337]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,335,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,339,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,341,1)))));
		attr[343].setDecimals(0);
		attr[343].setObserver(attr[606]);

		// attr[345] is subtracted third in attr[347].
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,180,2,1),
			attr[604],
			new AttrRefWithSelection(13,347,2,1)});

		// attr[347] is attr[305] less the sums of 281, 327 and 345, three attributes spread across
		// both methods. Example: a stored 800 gives attr[305] -800, and -800 - 100 - 0 - 0 = -900.
		attr[347].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[305]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,281,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,327,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,345,1)))));
		attr[347].setDecimals(0);
		attr[347].setObserver(attr[606]);

		// attr[349] is subtracted first in attr[143], which buildRef set up earlier; it carries
		// (12,182,2,1) like attr[139] and attr[141].
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,182,2,1),
			attr[600],
			new AttrRefWithSelection(13,143,2,1)});

		// attr[351] is the negated AttrRefWithIndex(5,6939,...) value and the base of attr[373],
		// listed beside (12,79,2,1).
		attr[351].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,6939,7,ValueInt.valueInt1))));
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,79,2,1),
			attr[373]});

		// attr[353] is subtracted second in attr[373]; like attr[211] and attr[363] it has no
		// (115,...) selection and no attr[600] to attr[604] observer.
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,174,2,1),
			new AttrRefWithSelection(13,373,2,1)});

		// attr[355] is subtracted first in attr[131], sharing (12,153,2,1) with attr[359] and
		// attr[129].
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setDecimals(0);
		attr[355].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,153,2,1),
			attr[600],
			new AttrRefWithSelection(13,131,2,1)});

		// attr[357] copies the AttrRefWithIndex(5,1607,...) value and is the base of attr[131].
		attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(5,1607,7,ValueInt.valueInt1)));
		attr[357].setDecimals(0);
		attr[357].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,81,2,1),
			attr[131]});

		// attr[359] is subtracted second in attr[131].
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setDecimals(0);
		attr[359].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,153,2,1),
			attr[602],
			new AttrRefWithSelection(13,131,2,1)});

		// attr[361] gets ValueNothing and no observer.
		attr[361].setExpr(ValueNothing.valueNothing);

		// attr[363] is subtracted third in attr[373], with the same two observers as attr[211] and
		// attr[353].
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setDecimals(0);
		attr[363].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,174,2,1),
			new AttrRefWithSelection(13,373,2,1)});

		// attr[365] is subtracted first in attr[405], sharing (12,173,2,1) with attr[369] and
		// attr[371].
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setDecimals(0);
		attr[365].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,173,2,1),
			attr[600],
			new AttrRefWithSelection(13,405,2,1)});

		// attr[367] is the negated AttrRefWithIndex(5,7041,...) value and the base of attr[405].
		attr[367].setExpr(new ExprUminusDouble(
			new VariableAttr(new AttrRefWithIndex(5,7041,7,ValueInt.valueInt1))));
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,83,2,1),
			attr[405]});

		// attr[369] is subtracted second in attr[405].
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setDecimals(0);
		attr[369].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,173,2,1),
			attr[602],
			new AttrRefWithSelection(13,405,2,1)});

		// attr[371] is subtracted third in attr[405].
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,173,2,1),
			attr[604],
			new AttrRefWithSelection(13,405,2,1)});

		// attr[373] is attr[351] less the sums of 211, 353 and 363. Example: -500 - 10 - 20 - 30 =
		// -560.
		attr[373].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[351]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,211,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,353,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,363,1)))));
		attr[373].setDecimals(0);
		attr[373].setObserver(attr[606]);

		// attr[375] is subtracted first in attr[67], which buildRef set up; it shares (12,154,2,1)
		// with attr[379] and attr[381].
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,154,2,1),
			attr[600],
			new AttrRefWithSelection(13,67,2,1)});

		// attr[377] copies the AttrRefWithIndex(5,2455,...) value and is the base of attr[67].
		attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(5,2455,7,ValueInt.valueInt1)));
		attr[377].setDecimals(0);
		attr[377].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,85,2,1),
			attr[67]});

		// attr[379] is subtracted second in attr[67].
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setDecimals(0);
		attr[379].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,154,2,1),
			attr[602],
			new AttrRefWithSelection(13,67,2,1)});

		// attr[381] is subtracted third in attr[67].
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,154,2,1),
			attr[604],
			new AttrRefWithSelection(13,67,2,1)});

		// attr[383] gets ValueNothing and no observer.
		attr[383].setExpr(ValueNothing.valueNothing);

		// attr[385] is subtracted first in attr[73], sharing (12,156,2,1) with attr[389] and
		// attr[391].
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,156,2,1),
			attr[600],
			new AttrRefWithSelection(13,73,2,1)});

		// attr[387] copies the AttrRefWithIndex(5,2503,...) value and is the base of attr[73].
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(5,2503,7,ValueInt.valueInt1)));
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,87,2,1),
			attr[73]});

		// attr[389] is subtracted second in attr[73].
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,156,2,1),
			attr[602],
			new AttrRefWithSelection(13,73,2,1)});

		// attr[391] is subtracted third in attr[73].
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,156,2,1),
			attr[604],
			new AttrRefWithSelection(13,73,2,1)});

		// attr[393] is subtracted first in attr[75], sharing (12,158,2,1) with attr[397] and
		// attr[399].
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,158,2,1),
			attr[600],
			new AttrRefWithSelection(13,75,2,1)});

		// attr[395] copies the AttrRefWithIndex(5,2457,...) value and is the base of attr[75].
		attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(5,2457,7,ValueInt.valueInt1)));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,89,2,1),
			attr[75]});

		// attr[397] is subtracted second in attr[75].
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,158,2,1),
			attr[602],
			new AttrRefWithSelection(13,75,2,1)});

		// attr[399] is subtracted third in attr[75].
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,158,2,1),
			attr[604],
			new AttrRefWithSelection(13,75,2,1)});

		// attr[401] is subtracted first in attr[77], sharing (12,160,2,1) with attr[407] and
		// attr[409].
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,160,2,1),
			attr[600],
			new AttrRefWithSelection(13,77,2,1)});

		// attr[403] copies the AttrRefWithIndex(5,2470,...) value and is the base of attr[77].
		attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(5,2470,7,ValueInt.valueInt1)));
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,91,2,1),
			attr[77]});

		// attr[405] is attr[367] less the sums of 365, 369 and 371. Example: -1000 - 0 - 0 - 0 =
		// -1000.
		attr[405].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[367]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13,365,1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(13,369,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(13,371,1)))));
		attr[405].setDecimals(0);
		attr[405].setObserver(attr[606]);

		// attr[407] is subtracted second in attr[77].
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		attr[407].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,160,2,1),
			attr[602],
			new AttrRefWithSelection(13,77,2,1)});

		// attr[409] is subtracted third in attr[77].
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,160,2,1),
			attr[604],
			new AttrRefWithSelection(13,77,2,1)});

		// attr[411] is subtracted first in attr[79], sharing (12,167,2,1) with attr[415] and
		// attr[417].
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setDecimals(0);
		attr[411].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,167,2,1),
			attr[600],
			new AttrRefWithSelection(13,79,2,1)});

		// attr[413] adds two ExprSum results read through AttrRefWithIndex(59,1111,1) and
		// AttrRefWithIndex(56,2074,1). Example: 120 + 80 = 200, which then becomes the starting
		// amount of attr[79].
		attr[413].setExpr(new ExprAddDouble(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1111,1))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(56,2074,1)))));
		attr[413].setDecimals(0);
		attr[413].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,93,2,1),
			attr[79]});

		// attr[415] is subtracted second in attr[79].
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,167,2,1),
			attr[602],
			new AttrRefWithSelection(13,79,2,1)});

		// attr[417] is subtracted third in attr[79].
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0);
		attr[417].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,167,2,1),
			attr[604],
			new AttrRefWithSelection(13,79,2,1)});

		// attr[419] is subtracted first in attr[81], sharing (12,169,2,1) with attr[423] and
		// attr[425].
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,169,2,1),
			attr[600],
			new AttrRefWithSelection(13,81,2,1)});

		// attr[421], the base of attr[81], gets ValueNothing rather than a computed value, yet it
		// keeps the base layout of observers, (12,95,2,1) and attr[81].
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,95,2,1),
			attr[81]});

		// attr[423] is subtracted second in attr[81].
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,169,2,1),
			attr[602],
			new AttrRefWithSelection(13,81,2,1)});

		// attr[425] is subtracted third in attr[81].
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,169,2,1),
			attr[604],
			new AttrRefWithSelection(13,81,2,1)});

		// attr[427] is subtracted first in attr[113], sharing (12,178,2,1) with attr[69] and
		// attr[91].
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,178,2,1),
			attr[600],
			new AttrRefWithSelection(13,113,2,1)});

		// attr[429] is subtracted first in attr[83], sharing (12,166,2,1) with attr[433] and
		// attr[435].
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0);
		attr[429].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,166,2,1),
			attr[600],
			new AttrRefWithSelection(13,83,2,1)});

		// attr[431] adds seven AttrRefWithIndex(5,...) values nested from the left,
		// ((((((a+b)+c)+d)+e)+f)+g). For 1 to 7 that gives 28. It is the starting amount of
		// attr[83].
		attr[431].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(5,6423,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5,6425,7,ValueInt.valueInt1))),
							new VariableAttr(new AttrRefWithIndex(5,6427,7,ValueInt.valueInt1))),
						new VariableAttr(new AttrRefWithIndex(5,2553,7,ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(5,6481,7,ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(5,6483,7,ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(5,6485,7,ValueInt.valueInt1))));
		// attr[431] reaches (12,97,2,1) and attr[83]; its seven summands come from outside this
		// page and have no observer link here.
		attr[431].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,97,2,1),
			attr[83]});

		// attr[433] is subtracted second in attr[83].
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setDecimals(0);
		attr[433].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1969,2,7),
			new AttrRefWithSelection(12,166,2,1),
			attr[602],
			new AttrRefWithSelection(13,83,2,1)});

		// attr[435] is subtracted third in attr[83].
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1981,2,7),
			new AttrRefWithSelection(12,166,2,1),
			attr[604],
			new AttrRefWithSelection(13,83,2,1)});

		// attr[437] gets ValueNothing and no observer.
		attr[437].setExpr(ValueNothing.valueNothing);

		// attr[439] is the highest attribute of the page and is subtracted first in attr[63].
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setDecimals(0);
		attr[439].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115,1945,2,7),
			new AttrRefWithSelection(12,171,2,1),
			attr[600],
			new AttrRefWithSelection(13,63,2,1)});

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(19);
		((Attr) subNode[1]).setExpr(439);
	}

	/**
	 * Only prints a loading line; it assigns neither subNode, name nor the attribute range, so
	 * buildRef needs an instance made by one of the other constructors.
	 */
	public Page__B1034__sid1(){
		System.out.println("Loading Page__B1034__sid1");
	}

	/**
	 * Delegates with a null name array, so the three-argument form and Page see null as the name,
	 * and this.name becomes a one-element array only afterwards; firstAttrNo and lastAttrNo get 19
	 * and 439, the same bounds buildRefRest writes into subNode[0] and subNode[1].
	 */
	public Page__B1034__sid1(Form formRoot, Section parentSection, String name, int sid){
		// The cast to String[] picks the array-taking constructor; without it, a bare null would
		// match both the String and the String[] overloads and the call would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo=19;
		lastAttrNo =439;
	}
	/**
	 * Hands formRoot, parent, name and sid to Page first, then fills all 205 subNode slots;
	 * buildRef calls buildRef on every entry, so the array length and the number of assignments
	 * must stay equal.
	 */
	public Page__B1034__sid1(Form formRoot, Section parentSection, String[] name, int sid){ super(formRoot,parentSection,name,sid);
		// The length 205 covers indexes 0 to 204, exactly the entries assigned below.
		subNode = new Section[205];

		// subNode[0] to subNode[4] are plain Attr objects numbered 19 to 23; only the first two
		// pass an initial value, 1 and 2, which buildRef sets again.
		subNode[0]   =new Attr  (formRoot, this, "FirstAttrNo",  19,Type.typeInt    ,1   );
		subNode[1]   =new Attr  (formRoot, this, "LastAttrNo" ,  20,Type.typeInt    ,2   );
		subNode[2]   =new Attr  (formRoot, this, "PageIsVisible",21,Type.typeBool   );
		subNode[3]   =new Attr  (formRoot, this, "PageIsFocused",22,Type.typeBool   );
		subNode[4]   =new Attr  (formRoot, this, "CurrField",    23,Type.typeInt    );
		// nr is numbered 24 and typed by TypeUserDef.tPAGENO(), with initial value 1.
		subNode[5] /* ;nr;             */ =new Attr  (formRoot, this, "nr",           24,TypeUserDef.tPAGENO(),1);
		// FieldNotes and Transfers, numbers 25 and 26, take their types from Cache.c1.t19 and
		// Cache.c1.t21; buildRef gives them an empty list and a list of 21 pairs.
		subNode[6] /* ;FieldNotes;     */ =new Attr  (formRoot, this, "FieldNotes",   25,Cache.c1.t19);
		subNode[7] /* ;Transfers;      */ =new Attr  (formRoot, this, "Transfers",    26,Cache.c1.t21);
		// The three groups start at 27, 35 and 43, eight numbers apart.
		subNode[8] /* ;Group1;         */ =new Group__B1034__sid1__Group1(formRoot, this, "Group1",         27);
		subNode[9] /* ;Group2;         */ =new Group__B1034__sid1__Group2(formRoot, this, "Group2",         35);
		subNode[10] /* ;Group3;        */ =new Group__B1034__sid1__Group3(formRoot, this, "Group3",         43);
		// The field at 51 starts three numbers before the next field at 54; attr[52] and attr[53],
		// which carry the GetGroupToForm expression and the NotValidShemeGroup restrictions, fall
		// in that span.
		subNode[11]  =new Field__VillkoradString(formRoot, this, Cache.c1.f113,       51);
		// From here on, each field's starting number rises by exactly 2, so subNode[k] for k from
		// 12 to 204 starts at 54 + 2*(k-12); for k=59 that gives 148, the F16 string field, and
		// for k=68 it gives 166, the F19 SSN field.
		subNode[12] /* ;F10;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F10","","28056"},   54);
		subNode[13] /* ;F102;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F102","","20933"},  56);
		subNode[14] /* ;F103;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F103","","60391"},  58);
		subNode[15] /* ;F104;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F104","","60392"},  60);
		// Fields are named either by an inline three-string array, whose middle entry is empty, or
		// by a shared Cache array; both are passed as the same name argument.
		subNode[16]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f472,        62);
		subNode[17] /* ;F106;          */ =new Field__StandardString  (formRoot, this, new String[]{"F106","","22474"},  64);
		subNode[18]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f347,        66);
		subNode[19] /* ;F11;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F11","","62357"},   68);
		subNode[20] /* ;F110;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F110","","16536"},  70);
		subNode[21]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f447,        72);
		subNode[22]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f499,        74);
		subNode[23]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f337,        76);
		subNode[24]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f338,        78);
		subNode[25]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f435,        80);
		subNode[26]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f465,        82);
		subNode[27] /* ;F117;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F117","","60396"},  84);
		subNode[28]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f298,        86);
		subNode[29] /* ;F119;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F119","","60381"},  88);
		subNode[30] /* ;F12;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F12","","62358"},   90);
		subNode[31] /* ;F120;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F120","","20989"},  92);
		subNode[32] /* ;F121;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F121","","60382"},  94);
		subNode[33] /* ;F122;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F122","","60383"},  96);
		subNode[34]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f500,       98);
		subNode[35] /* ;F124;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F124","","60384"},  100);
		subNode[36] /* ;F125;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F125","","30090"},  102);
		subNode[37] /* ;F126;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F126","","60385"},  104);
		subNode[38] /* ;F127;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F127","","60386"},  106);
		subNode[39]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f389,       108);
		subNode[40] /* ;F129;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F129","","60387"},  110);
		subNode[41]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f117,       112);
		subNode[42]  =new Field__StandardCurrency(formRoot, this, new String[]{"F130","","11298"},  114);
		subNode[43]  =new Field__StandardCurrency(formRoot, this, new String[]{"F131","","60388"},  116);
		subNode[44]  =new Field__StandardCurrency(formRoot, this, new String[]{"F132","","60389"},  118);
		subNode[45]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f308,       120);
		subNode[46]  =new Field__StandardString  (formRoot, this, new String[]{"F134","","23980"},  122);
		subNode[47]  =new Field__StandardString  (formRoot, this, new String[]{"F135","","22771"},  124);
		subNode[48]  =new Field__StandardString  (formRoot, this, new String[]{"F136","","22772"},  126);
		subNode[49]  =new Field__StandardCurrency(formRoot, this, new String[]{"F137","","62361"},  128);
		subNode[50]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f315    ,   130);
		subNode[51]  =new Field__StandardString  (formRoot, this, new String[]{"F139","","34035"},   132);
		subNode[52]  =new Field__StandardString  (formRoot, this, new String[]{"F14","","28037"},   134);
		subNode[53]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f501,   136);
		subNode[54]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f283,   138);
		subNode[55]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f364,   140);
		subNode[56]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f392,   142);
		// Field__StandardEnclNo at 144 is the only field of that class on this page.
		subNode[57]  =new Field__StandardEnclNo  (formRoot, this, Cache.c1.f119,   144);
		subNode[58] /* ;F159;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F159","","60301"},  146);
		// Starting at 148, F16 is followed by attr[149], which buildRef fills by joining two
		// strings.
		subNode[59] /* ;F16;           */ =new Field__StandardString  (formRoot, this, new String[]{"F16","","68"},      148);
		subNode[60] /* ;F160;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F160","","187"},    150);
		subNode[61] /* ;F161;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F161","","60302"},  152);
		subNode[62] /* ;F162;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F162","","60303"},  154);
		subNode[63] /* ;F17;           */ =new Field__StandardString  (formRoot, this, new String[]{"F17","","17034"},    156);
		subNode[64] /* ;F171;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F171","","60309"},  158);
		subNode[65] /* ;F175;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F175","","22193"},  160);
		subNode[66] /* ;F176;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F176","","60310"},  162);
		subNode[67] /* ;F177;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F177","","60311"},  164);
		// Starting at 166, F19 is followed by attr[167], which holds the PnrOk restriction and
		// feeds attr[303].
		subNode[68] /* ;F19;           */ =new Field__StandardSSN     (formRoot, this, new String[]{"F19","","26"},     166);
		subNode[69] /* ;F2;            */ =new Field__StandardCurrency(formRoot, this, new String[]{"F2","","60397"},    168);
		subNode[70] /* ;F20;           */ =new Field__StandardString  (formRoot, this, new String[]{"F20","","28900"},   170);
		subNode[71] /* ;F21;           */ =new Field__StandardString  (formRoot, this, new String[]{"F21","","28904"},   172);
		subNode[72]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f601,    174);
		subNode[73]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f434,    176);
		subNode[74] /* ;F22;           */ =new Field__StandardString  (formRoot, this, new String[]{"F22","","28902"},   178);
		subNode[75] /* ;F221;          */ =new Field__StandardString  (formRoot, this, new String[]{"F221","","22453"},  180);
		subNode[76] /* ;F222;          */ =new Field__StandardString  (formRoot, this, new String[]{"F222","","22454"},  182);
		subNode[77] /* ;F223;          */ =new Field__StandardString  (formRoot, this, new String[]{"F223","","22455"},  184);
		subNode[78] /* ;F224;          */ =new Field__StandardString  (formRoot, this, new String[]{"F224","","23975"},  186);
		subNode[79] /* ;F225;          */ =new Field__StandardString  (formRoot, this, new String[]{"F225","","22457"},  188);
		subNode[80] /* ;F226;          */ =new Field__StandardString  (formRoot, this, new String[]{"F226","","22458"},  190);
		subNode[81] /* ;F227;          */ =new Field__StandardString  (formRoot, this, new String[]{"F227","","22459"},  192);
		subNode[82] /* ;F23;           */ =new Field__StandardString  (formRoot, this, new String[]{"F23","","28908"},   194);
		subNode[83] /* ;F24;           */ =new Field__StandardString  (formRoot, this, new String[]{"F24","","28906"},   196);
		subNode[84] /* ;F242;          */ =new Field__StandardString  (formRoot, this, new String[]{"F242","","22467"},  198);
		subNode[85] /* ;F25;           */ =new Field__StandardString  (formRoot, this, new String[]{"F25","","22468"},   200);
		subNode[86]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f665,    202);
		subNode[87]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f666,    204);
		subNode[88]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f667,    206);
		subNode[89]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f668,    208);
		subNode[90]  =new Field__StandardCurrency(formRoot, this, Cache.c1.f128,    210);
		subNode[91]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f620,    212);
		subNode[92]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f621,    214);
		subNode[93]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f622,    216);
		subNode[94]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f623,    218);
		subNode[95]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f671,    220);
		subNode[96]  =new Field__StandardCurrency(formRoot, this, Cache.c2.f673,    222);
		subNode[97] /* ;F27;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F27","","60100"},   224);
		subNode[98] /* ;F271;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F271","","60253"},  226);
		subNode[99] /* ;F272;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F272","","23976"},  228);
		subNode[100] /* ;F273;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F273","","60254"}, 230);
		subNode[101] /* ;F274;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F274","","60255"}, 232);
		subNode[102] =new Field__StandardCurrency(formRoot, this, Cache.c5.f2301,  234);
		subNode[103] /* ;F277;         */ =new Field__StandardString  (formRoot, this, new String[]{"F277","","23977"}, 236);
		subNode[104] /* ;F278;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F278","","60257"}, 238);
		subNode[105] /* ;F279;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F279","","22174"}, 240);
		subNode[106] /* ;F28;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F28","","32908"},  242);
		subNode[107] /* ;F280;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F280","","60258"}, 244);
		subNode[108] /* ;F281;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F281","","60259"}, 246);
		subNode[109] =new Field__StandardCurrency(formRoot, this, Cache.c3.f1244,  248);
		subNode[110] /* ;F284;         */ =new Field__StandardString  (formRoot, this, new String[]{"F284","","22456"}, 250);
		subNode[111] /* ;F29;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F29","","60101"},  252);
		subNode[112] /* ;F3;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F3","","60398"},    254);
		subNode[113] /* ;F30;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F30","","60102"},  256);
		subNode[114] =new Field__StandardCurrency(formRoot, this, Cache.c1.f180,   258);
		subNode[115] /* ;F32;          */ =new Field__StandardString  (formRoot, this, new String[]{"F32","","32909"},   260);
		subNode[116] /* ;F33;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F33","","60103"},  262);
		subNode[117] /* ;F34;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F34","","32910"},   264);
		subNode[118] /* ;F341;         */ =new Field__StandardString  (formRoot, this, new String[]{"F341","","22469"},  266);
		subNode[119] /* ;F35;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F35","","60104"},   268);
		subNode[120] /* ;F36;          */ =new Field__StandardCurrency(formRoot, this, new String[]{"F36","","60105"},   270);
		subNode[121] =new Field__StandardCurrency(formRoot, this, Cache.c1.f191,   272);
		subNode[122] /* ;F38;          */ =new Field__StandardString  (formRoot, this, new String[]{"F38","","32911"},   274);
		subNode[123] /* ;F388;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F388","","60357"},  276);
		subNode[124] /* ;F389;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F389","","28036"},  278);
		subNode[125] =new Field__StandardCurrency(formRoot, this, Cache.c1.f192,   280);
		subNode[126] /* ;F390;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F390","","60358"},  282);
		subNode[127] /* ;F391;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F391","","60359"},  284);
		subNode[128] =new Field__StandardCurrency(formRoot, this, Cache.c5.f2059,  286);
		subNode[129] /* ;F393;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F393","","60360"},  288);
		subNode[130] /* ;F394;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F394","","28899"},  290);
		subNode[131] /* ;F395;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F395","","60361"},  292);
		subNode[132] /* ;F396;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F396","","60362"},  294);
		subNode[133] =new Field__StandardCurrency(formRoot, this, Cache.c3.f1495,  296);
		subNode[134] /* ;F398;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F398","","60363"},  298);
		subNode[135] /* ;F399;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F399","","28901"},  300);
		// Cache.c1.f107 names a string field at 302, next to attr[303], which buildRef fills from
		// attr[167] through one of two user-defined functions.
		subNode[136] =new Field__StandardString  (formRoot, this, Cache.c1.f107,   302);
		subNode[137] =new Field__StandardCurrency(formRoot, this, Cache.c1.f131,   304);
		subNode[138] /* ;F400;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F400","","60364"},  306);
		subNode[139] /* ;F401;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F401","","60365"},  308);
		subNode[140] =new Field__StandardCurrency(formRoot, this, Cache.c3.f1356,  310);
		subNode[141] /* ;F403;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F403","","60366"},  312);
		subNode[142] /* ;F404;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F404","","28903"},  314);
		subNode[143] /* ;F405;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F405","","60367"},  316);
		subNode[144] /* ;F406;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F406","","60368"},  318);
		subNode[145] =new Field__StandardCurrency(formRoot, this, Cache.c5.f2302,  320);
		subNode[146] /* ;F408;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F408","","60369"},  322);
		subNode[147] /* ;F409;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F409","","28905"},  324);
		subNode[148] =new Field__StandardCurrency(formRoot, this, Cache.c1.f193,   326);
		subNode[149] /* ;F410;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F410","","60370"},  328);
		subNode[150] /* ;F411;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F411","","60371"},  330);
		subNode[151] =new Field__StandardCurrency(formRoot, this, Cache.c3.f1360,  332);
		subNode[152] /* ;F413;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F413","","60372"},  334);
		subNode[153] /* ;F414;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F414","","28907"},  336);
		subNode[154] /* ;F415;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F415","","60373"},  338);
		subNode[155] /* ;F416;         */ =new Field__StandardCurrency(formRoot, this, new String[]{"F416","","60374"},  340);
		subNode[156] =new Field__StandardCurrency(formRoot, this, Cache.c5.f2303,  342);
		subNode[157] =new Field__StandardCurrency(formRoot, this, Cache.c1.f194,   344);
		subNode[158] =new Field__StandardCurrency(formRoot, this, Cache.c1.f52,    346);
		subNode[159] =new Field__StandardCurrency(formRoot, this, Cache.c1.f195,   348);
		subNode[160] =new Field__StandardCurrency(formRoot, this, Cache.c1.f24,    350);
		subNode[161] =new Field__StandardCurrency(formRoot, this, Cache.c1.f196,   352);
		subNode[162] =new Field__StandardCurrency(formRoot, this, new String[]{"F47","","62359"},   354);
		subNode[163] =new Field__StandardCurrency(formRoot, this, new String[]{"F48","","34034"},   356);
		subNode[164] =new Field__StandardCurrency(formRoot, this, new String[]{"F49","","62360"},   358);
		subNode[165] =new Field__StandardString  (formRoot, this, new String[]{"F50","","28057"},   360);
		subNode[166] =new Field__StandardCurrency(formRoot, this, Cache.c1.f109,   362);
		subNode[167] =new Field__StandardCurrency(formRoot, this, new String[]{"F52","","60399"},   364);
		subNode[168] =new Field__StandardCurrency(formRoot, this, new String[]{"F53","","30398"},   366);
		subNode[169] =new Field__StandardCurrency(formRoot, this, new String[]{"F54","","62300"},   368);
		subNode[170] =new Field__StandardCurrency(formRoot, this, new String[]{"F55","","62301"},   370);
		subNode[171] =new Field__StandardCurrency(formRoot, this, Cache.c1.f135,   372);
		subNode[172] =new Field__StandardCurrency(formRoot, this, new String[]{"F57","","60148"},   374);
		subNode[173] =new Field__StandardCurrency(formRoot, this, new String[]{"F58","","2211"},    376);
		subNode[174] =new Field__StandardCurrency(formRoot, this, new String[]{"F59","","60149"},   378);
		subNode[175] =new Field__StandardCurrency(formRoot, this, new String[]{"F60","","60150"},   380);
		subNode[176] =new Field__StandardString  (formRoot, this, Cache.c1.f202,  382);
		subNode[177] =new Field__StandardCurrency(formRoot, this, new String[]{"F62","","60152"}, 384);
		subNode[178] =new Field__StandardCurrency(formRoot, this, new String[]{"F63","","2212"},   386);
		subNode[179] =new Field__StandardCurrency(formRoot, this, new String[]{"F64","","60153"},  388);
		subNode[180] =new Field__StandardCurrency(formRoot, this, new String[]{"F65","","60154"},  390);
		subNode[181] =new Field__StandardCurrency(formRoot, this, new String[]{"F67","","60156"},  392);
		subNode[182] =new Field__StandardCurrency(formRoot, this, new String[]{"F68","","6681"},   394);
		subNode[183] =new Field__StandardCurrency(formRoot, this, new String[]{"F69","","60157"},  396);
		subNode[184] =new Field__StandardCurrency(formRoot, this, new String[]{"F70","","60158"},  398);
		subNode[185] =new Field__StandardCurrency(formRoot, this, new String[]{"F72","","60160"},  400);
		subNode[186] =new Field__StandardCurrency(formRoot, this, new String[]{"F73","","23974"},  402);
		subNode[187] =new Field__StandardCurrency(formRoot, this, Cache.c1.f138,   404);
		subNode[188] =new Field__StandardCurrency(formRoot, this, new String[]{"F75","","60161"},  406);
		subNode[189] =new Field__StandardCurrency(formRoot, this, new String[]{"F76","","60162"},  408);
		subNode[190] =new Field__StandardCurrency(formRoot, this, new String[]{"F78","","60164"},  410);
		subNode[191] =new Field__StandardCurrency(formRoot, this, new String[]{"F79","","16537"},  412);
		subNode[192] =new Field__StandardCurrency(formRoot, this, new String[]{"F80","","60165"},  414);
		subNode[193] =new Field__StandardCurrency(formRoot, this, new String[]{"F81","","60166"},  416);
		subNode[194] =new Field__StandardCurrency(formRoot, this, new String[]{"F83","","60168"},  418);
		subNode[195] =new Field__StandardCurrency(formRoot, this, new String[]{"F87","","22177"},  420);
		subNode[196] =new Field__StandardCurrency(formRoot, this, new String[]{"F88","","60169"},  422);
		subNode[197] =new Field__StandardCurrency(formRoot, this, new String[]{"F89","","60170"},  424);
		subNode[198] /* ;F9;           */ =new Field__StandardCurrency(formRoot, this, new String[]{"F9","","62356"},     426);
		subNode[199] =new Field__StandardCurrency(formRoot, this, new String[]{"F91","","60172"},  428);
		subNode[200] =new Field__StandardCurrency(formRoot, this, new String[]{"F92","","22204"},  430);
		subNode[201] =new Field__StandardCurrency(formRoot, this, new String[]{"F93","","60173"},  432);
		subNode[202] =new Field__StandardCurrency(formRoot, this, new String[]{"F94","","60174"},  434);
		subNode[203] =new Field__StandardString  (formRoot, this, new String[]{"F96","","30399"},   436);
		// The last field starts at 438, so its following number 439 equals lastAttrNo and the
		// value buildRefRest stores in subNode[1].
		subNode[204] =new Field__StandardCurrency(formRoot, this, new String[]{"F97","","60390"},  438);
	}
}
