package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute wiring for this page. Attributes come in groups at fixed offsets from an amount A, for
 * example A = attr[3109]. A+1 is a match flag, A+2 is a check value derived from that flag, and
 * A+3 is a reference value. A+4 gates the restriction, and A+5 is a mismatch flag. A change to one
 * group usually belongs at the same offset in every other group.
 */
public class Page__BRESULTATOGBALANSE__sid1
	extends Page
{
	// Configures a run of attributes: their expressions, decimals, restrictions and observers.
	private final void anothermethod19()
	{
		Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
// Match flag for attr[3102]. It is true only when attr[3102] is unlocked, holds a value and equals
// the reference attr[3105]. It can never be true together with attr[3107], which requires
// attr[3102] to be locked.
attr[3103].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3102]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3102]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3102]),
			new VariableAttr(attr[3105]))));
attr[3103].setObserver(attr[3104]);
// This gives Cache.checkConstants.matchedValue when the match flag attr[3103] holds, and 0
// otherwise.
attr[3104].setExpr(
	new ExprIf(
		new VariableAttr(attr[3103]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
// Reference value. It reads row attr[25] of (446, 488, 7) only when attr[25] is above 0. Otherwise
// it is nothing, so no row is ever read with an index of 0 or below. Example: attr[25] = 3 reads
// row 3.
attr[3105].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 488,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
// Observers are the attributes that read this one. attr[3107] and attr[3103] read attr[3105] in
// their expressions. attr[3106] is not listed because it is a constant and reads nothing. Keep
// this list in step with the readers whenever an expression is changed.
attr[3105].setObserver(
	new AttrRef[]{
		attr[3107],
		attr[3103],
		attr[3102]});
// The restriction flag of attr[3102] is fixed at 0, where attr[3109] has a computed flag,
// attr[3113]. attr[3102] stays listed as its observer, which ties the constant to attr[3102]'s
// restriction.
attr[3106].setExpr(
	0);
attr[3106].setObserver(
	attr[3102]);
// Mismatch flag. It requires attr[3102] to be locked, the reference to hold a value, and the two
// to differ. Together with attr[3103], it reads attr[3105], which is why attr[3105] lists both as
// observers.
attr[3107].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3102])),
			new ExprAnythingIn(
				new VariableAttr(attr[3105]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3102]),
			new VariableAttr(attr[3105]))));
// When attr[948] or attr[952] holds, this sums the second column of zipped (134, ...) rows. A row
// counts when its first column equals Cache.baseConstants.firstRowKey, its second column is above
// 0, and its third column equals attr[765]. Example: rows (K, 40, x), (K, -5, x) and (L, 10, x)
// give 40. If neither holds and row 1 of (2, 277, 7) holds, the reference attr[3112] is taken as
// it stands. Otherwise the result is the total of three sums keyed by attr[1007], one each from
// (79, ...), (116, ...) and (77, ...).
attr[3109].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							Cache.baseConstants.firstRowKey),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(
									0)),
							ValueInt.valueInt0)),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765]))),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(134, 399,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 333,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 395,
								1))}),
				false)),
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2, 277,
						7,
						ValueInt.valueInt1)),
				new ExprNot(
					new ExprAndBool(
						new VariableAttr(attr[948]),
						new VariableAttr(attr[952])))),
			new VariableAttr(attr[3112]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(79, 264,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(79, 754,
											1))}),
							false)),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(116, 136,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(116, 665,
											1))}),
							false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(
							new VariableLocal(
								0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(77, 253,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(77, 1018,
										1))}),
						false))))));
attr[3109].setDecimals(0);
// The restriction's condition needs three things: the flag attr[3113], IsEvalOn(1), and a value in
// row 1 of (2, 38, 7). Its actions assign to attr[3109] and to the match flag attr[3110].
attr[3109].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3113]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3109],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3110],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3110],
				ValueInt.New(0),
				true)}));
// attr[3110] and attr[3114] read this amount in their expressions. attr[3100], attr[2820] and the
// two selections are also notified of changes.
attr[3109].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1755,
			2,
			1),
		attr[3114],
		attr[3110],
		attr[3100],
		attr[2820],
		new AttrRefWithSelection(343, 672,
			2,
			1)});
attr[3110].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3109]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3109]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3109]),
			new VariableAttr(attr[3112]))));
attr[3110].setObserver(attr[3111]);
attr[3111].setExpr(
	new ExprIf(
		new VariableAttr(attr[3110]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
// This reads row attr[25] of (446, 1098, 7) only when attr[25] is above 0. Otherwise it is
// nothing, which also makes attr[3113] false.
attr[3112].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1098,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3112].setObserver(
	new AttrRef[]{
		attr[3114],
		attr[3110],
		attr[3113],
		attr[3109]});
// Restriction flag for attr[3109]. It needs the reference attr[3112] to hold a value and attr[25]
// to equal row 1 of (2, 38, 7). With attr[25] at 0 or below, the reference is nothing, so this
// flag is false.
attr[3113].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3112])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3113].setObserver(attr[3109]);
// Mismatch flag for attr[3109]. It requires attr[3109] to be locked, a reference value to be
// present, and the two to differ. It excludes attr[3110], which requires attr[3109] to be
// unlocked.
attr[3114].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3109])),
			new ExprAnythingIn(
				new VariableAttr(attr[3112]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3109]),
			new VariableAttr(attr[3112]))));
attr[3116].setExpr(
	1);
// Row flag over the pair attr[3122] and attr[3129]. It is true whenever attr[2842] holds.
// Otherwise it needs one of attr[948], attr[950] or attr[952], plus both attr[111] and attr[112],
// and at least one of the two amounts non-zero. Example: attr[3122] = 0 and attr[3129] = 15 pass
// the amount test. Both amounts list attr[3117] as an observer.
attr[3117].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[948]),
						new ExprOrBool(
							new VariableAttr(attr[950]),
							new VariableAttr(attr[952]))),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3122]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3129]),
					ValueInt.valueInt0)))));
attr[3119].setExpr(
	1);
attr[3119].setObserver(
	new AttrRefWithSelection(340, 357,
		2,
		1));
attr[3120].setExpr(
	new VariableAttr(attr[2459]));
// This has the same shape as the first branch of attr[3109], but it uses
// Cache.baseConstants.secondRowKey and sums column 369 instead of 333. Its fallback is always the
// reference attr[3125], with no sum over sources. Column 369 feeds the first amount of each row
// flag, and column 333 feeds the second.
attr[3122].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							Cache.baseConstants.secondRowKey),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(
									0)),
							ValueInt.valueInt0)),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765]))),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(134, 399,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 369,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 395,
								1))}),
				false)),
		new VariableAttr(attr[3125])));
attr[3122].setDecimals(0);
// This restriction is gated by attr[3126], which is fixed at 0, unlike the computed gate of
// attr[3129].
attr[3122].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3126]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3122],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3123],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3123],
				ValueInt.New(0),
				true)}));
attr[3122].setObserver(
	new AttrRef[]{
		attr[3127],
		attr[3123],
		attr[3117],
		attr[2818],
		new AttrRefWithSelection(190, 72,
			2,
			1),
		new AttrRefWithSelection(343, 283,
			2,
			1),
		new AttrRefWithSelection(340, 1762,
			2,
			1)});
attr[3123].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3122]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3122]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3122]),
			new VariableAttr(attr[3125]))));
attr[3123].setObserver(attr[3124]);
attr[3124].setExpr(
	new ExprIf(
		new VariableAttr(attr[3123]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3125].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 490,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3125].setObserver(
	new AttrRef[]{
		attr[3127],
		attr[3123],
		attr[3122]});
attr[3126].setExpr(
	0);
attr[3126].setObserver(
	attr[3122]);
attr[3127].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3122])),
			new ExprAnythingIn(
				new VariableAttr(attr[3125]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3122]),
			new VariableAttr(attr[3125]))));
// This has the same shape as attr[3109], but it uses Cache.baseConstants.secondRowKey. Its
// fallback sums read source columns 977, 854 and 1576.
attr[3129].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							Cache.baseConstants.secondRowKey),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(
									0)),
							ValueInt.valueInt0)),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765]))),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(134, 399,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 333,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 395,
								1))}),
				false)),
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2, 277,
						7,
						ValueInt.valueInt1)),
				new ExprNot(
					new ExprAndBool(
						new VariableAttr(attr[948]),
						new VariableAttr(attr[952])))),
			new VariableAttr(attr[3132]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(79, 264,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(79, 977,
											1))}),
							false)),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(116, 136,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(116, 854,
											1))}),
							false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(
							new VariableLocal(
								0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(77, 253,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(77, 1576,
										1))}),
						false))))));
attr[3129].setDecimals(0);
attr[3129].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3133]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3129],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3130],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3130],
				ValueInt.New(0),
				true)}));
attr[3129].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1764,
			2,
			1),
		attr[3134],
		attr[3130],
		attr[3117],
		attr[2820],
		new AttrRefWithSelection(343, 672,
			2,
			1)});
attr[3130].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3129]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3129]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3129]),
			new VariableAttr(attr[3132]))));
attr[3130].setObserver(attr[3131]);
attr[3131].setExpr(
	new ExprIf(
		new VariableAttr(attr[3130]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3132].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1100,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3132].setObserver(
	new AttrRef[]{
		attr[3134],
		attr[3130],
		attr[3133],
		attr[3129]});
attr[3133].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3132])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3133].setObserver(attr[3129]);
attr[3134].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3129])),
			new ExprAnythingIn(
				new VariableAttr(attr[3132]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3129]),
			new VariableAttr(attr[3132]))));
attr[3136].setExpr(
	1);
// Row flag over attr[3139] and attr[3146], with the same rule as attr[3117].
attr[3137].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[948]),
						new ExprOrBool(
							new VariableAttr(attr[950]),
							new VariableAttr(attr[952]))),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3139]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3146]),
					ValueInt.valueInt0)))));
// Like attr[3122], but keyed by Cache.extraConstants.extraRowKey. Its fallback is the reference
// attr[3142].
attr[3139].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							Cache.extraConstants.extraRowKey),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(
									0)),
							ValueInt.valueInt0)),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765]))),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(134, 399,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 369,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 395,
								1))}),
				false)),
		new VariableAttr(attr[3142])));
attr[3139].setDecimals(0);
attr[3139].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3143]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3139],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3140],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3140],
				ValueInt.New(0),
				true)}));
attr[3139].setObserver(
	new AttrRef[]{
		attr[3144],
		attr[3140],
		attr[3137],
		attr[2818],
		new AttrRefWithSelection(190, 72,
			2,
			1),
		new AttrRefWithSelection(343, 283,
			2,
			1),
		new AttrRefWithSelection(340, 1769,
			2,
			1)});
attr[3140].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3139]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3139]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3139]),
			new VariableAttr(attr[3142]))));
attr[3140].setObserver(attr[3141]);
attr[3141].setExpr(
	new ExprIf(
		new VariableAttr(attr[3140]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3142].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 492,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3142].setObserver(
	new AttrRef[]{
		attr[3144],
		attr[3140],
		attr[3139]});
attr[3143].setExpr(
	0);
attr[3143].setObserver(
	attr[3139]);
attr[3144].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3139])),
			new ExprAnythingIn(
				new VariableAttr(attr[3142]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3139]),
			new VariableAttr(attr[3142]))));
// Like attr[3109], but keyed by Cache.extraConstants.extraRowKey. Its fallback sums read source
// columns 756, 667 and 1026.
attr[3146].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							Cache.extraConstants.extraRowKey),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(
									0)),
							ValueInt.valueInt0)),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765]))),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(134, 399,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 333,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(134, 395,
								1))}),
				false)),
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2, 277,
						7,
						ValueInt.valueInt1)),
				new ExprNot(
					new ExprAndBool(
						new VariableAttr(attr[948]),
						new VariableAttr(attr[952])))),
			new VariableAttr(attr[3149]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(79, 264,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(79, 756,
											1))}),
							false)),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(
										0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(116, 136,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(116, 667,
											1))}),
							false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(
							new VariableLocal(
								0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(77, 253,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(77, 1026,
										1))}),
						false))))));
attr[3146].setDecimals(0);
attr[3146].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3150]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3146],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3147],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3147],
				ValueInt.New(0),
				true)}));
attr[3146].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1771,
			2,
			1),
		attr[3151],
		attr[3147],
		attr[3137],
		attr[2820],
		new AttrRefWithSelection(343, 672,
			2,
			1)});
attr[3147].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3146]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3146]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3146]),
			new VariableAttr(attr[3149]))));
attr[3147].setObserver(attr[3148]);
attr[3148].setExpr(
	new ExprIf(
		new VariableAttr(attr[3147]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3149].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1102,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3149].setObserver(
	new AttrRef[]{
		attr[3151],
		attr[3147],
		attr[3150],
		attr[3146]});
attr[3150].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3149])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3150].setObserver(attr[3146]);
attr[3151].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3146])),
			new ExprAnythingIn(
				new VariableAttr(attr[3149]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3146]),
			new VariableAttr(attr[3149]))));
attr[3153].setExpr(
	1);
// Row flag over attr[3156] and attr[3163], with the same rule as attr[3117].
attr[3154].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[948]),
						new ExprOrBool(
							new VariableAttr(attr[950]),
							new VariableAttr(attr[952]))),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3156]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3163]),
					ValueInt.valueInt0)))));
// The zip has a different column order from the other amounts. The first column is the amount and
// is summed only where it is above 0. The second column must equal attr[765], and the third is
// used directly as a row condition. Example: rows (30, x, true), (20, x, false) and (-4, x, true)
// with attr[765] = x give 30.
attr[3156].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGtDouble(
							new ExprFirst(
								new VariableLocal(
									0)),
							ValueInt.valueInt0),
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(
									0)),
							new VariableAttr(attr[765]))),
					new ExprThird(
						new VariableLocal(
							0))),
				new ExprFirst(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(288, 230,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(288, 238,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(288, 156,
								1))}),
				false)),
		new VariableAttr(attr[3159])));
attr[3156].setDecimals(0);
attr[3156].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3160]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3156],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3157],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3157],
				ValueInt.New(0),
				true)}));
attr[3156].setObserver(
	new AttrRef[]{
		attr[3161],
		attr[3157],
		attr[3154],
		attr[2818],
		new AttrRefWithSelection(190, 72,
			2,
			1),
		new AttrRefWithSelection(343, 283,
			2,
			1),
		new AttrRefWithSelection(340, 1776,
			2,
			1)});
attr[3157].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3156]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3156]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3156]),
			new VariableAttr(attr[3159]))));
attr[3157].setObserver(attr[3158]);
attr[3158].setExpr(
	new ExprIf(
		new VariableAttr(attr[3157]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3159].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 494,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3159].setObserver(
	new AttrRef[]{
		attr[3161],
		attr[3157],
		attr[3156]});
attr[3160].setExpr(
	0);
attr[3160].setObserver(
	attr[3156]);
attr[3161].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3156])),
			new ExprAnythingIn(
				new VariableAttr(attr[3159]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3156]),
			new VariableAttr(attr[3159]))));
// There is no attr[948] or attr[952] branch here. When row 1 of (2, 277, 7) holds, the reference
// attr[3166] is used. Otherwise the result is the three source sums keyed by attr[1007], read from
// columns 897, 788 and 1035.
attr[3163].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 277,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[3166]),
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(
							new VariableLocal(
								0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(79, 264,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(79, 897,
										1))}),
						false)),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(
							new VariableLocal(
								0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(116, 136,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(116, 788,
										1))}),
						false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[1007])),
					new ExprSecond(
						new VariableLocal(
							0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(77, 253,
									1)),
							new VariableAttr(
								new AttrRefWithIndex(77, 1035,
									1))}),
					false)))));
attr[3163].setDecimals(0);
attr[3163].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3167]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3163],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3164],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3164],
				ValueInt.New(0),
				true)}));
attr[3163].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1778,
			2,
			1),
		attr[3168],
		attr[3164],
		attr[3154],
		attr[2820],
		new AttrRefWithSelection(343, 672,
			2,
			1)});
attr[3164].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3163]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3163]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3163]),
			new VariableAttr(attr[3166]))));
attr[3164].setObserver(attr[3165]);
attr[3165].setExpr(
	new ExprIf(
		new VariableAttr(attr[3164]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3166].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1104,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3166].setObserver(
	new AttrRef[]{
		attr[3168],
		attr[3164],
		attr[3167],
		attr[3163]});
attr[3167].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3166])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3167].setObserver(attr[3163]);
attr[3168].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3163])),
			new ExprAnythingIn(
				new VariableAttr(attr[3166]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3163]),
			new VariableAttr(attr[3166]))));
attr[3170].setExpr(
	1);
// This differs from the rows above: attr[950] plays no part, and only attr[948] or attr[952]
// qualifies the row.
attr[3171].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[948]),
						new VariableAttr(attr[952])),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3173]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3178]),
					ValueInt.valueInt0)))));
// Sums the negated second column over (278, ...) rows whose first column equals attr[765] and
// whose second column is below 0, so the result is never negative. Example: second-column values
// -5, 3 and -2 give 5 + 2 = 7. When neither attr[948] nor attr[952] holds, the result is nothing.
// There is no restriction and no match or mismatch flag for this amount.
attr[3173].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765])),
					new ExprLtDouble(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.valueInt0)),
				new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(
							0))),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(278, 145,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(278, 141,
								1))}),
				false)),
		ValueNothing.valueNothing));
attr[3173].setDecimals(0);
attr[3173].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1783,
			2,
			1),
		attr[3171],
		attr[2818]});
attr[3175].setExpr(
	1);
attr[3175].setObserver(
	new AttrRefWithSelection(340, 364,
		2,
		1));
attr[3176].setExpr(
	new VariableAttr(attr[2459]));
// Same negative-value sum as attr[3173], but over column 126 instead of 141.
attr[3178].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765])),
					new ExprLtDouble(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.valueInt0)),
				new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(
							0))),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(278, 145,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(278, 126,
								1))}),
				false)),
		ValueNothing.valueNothing));
attr[3178].setDecimals(0);
attr[3178].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1787,
			2,
			1),
		attr[3171],
		attr[2820]});
attr[3180].setExpr(
	1);
attr[3181].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[948]),
						new VariableAttr(attr[952])),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3183]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3185]),
					ValueInt.valueInt0)))));
// Same negative-value sum as attr[3173], but over the (459, ...) columns 383 and 325.
attr[3183].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765])),
					new ExprLtDouble(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.valueInt0)),
				new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(
							0))),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(459, 383,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(459, 325,
								1))}),
				false)),
		ValueNothing.valueNothing));
attr[3183].setDecimals(0);
attr[3183].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1792,
			2,
			1),
		attr[3181],
		attr[2818]});
// When attr[948] or attr[952] holds, this is the negative-value sum over (459, ...) column 315.
// Otherwise it is the total of the attr[1007]-keyed sums from (79, ...) and (116, ...) only, with
// no (77, ...) term.
attr[3185].setExpr(
	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[948]),
			new VariableAttr(attr[952])),
		new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[765])),
					new ExprLtDouble(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.valueInt0)),
				new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(
							0))),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(459, 383,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(459, 315,
								1))}),
				false)),
		new ExprAddDouble(
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[1007])),
					new ExprSecond(
						new VariableLocal(
							0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(79, 264,
									1)),
							new VariableAttr(
								new AttrRefWithIndex(79, 959,
									1))}),
					false)),
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(
								0)),
						new VariableAttr(attr[1007])),
					new ExprSecond(
						new VariableLocal(
							0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(116, 136,
									1)),
							new VariableAttr(
								new AttrRefWithIndex(116, 824,
									1))}),
					false)))));
attr[3185].setDecimals(0);
attr[3185].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1794,
			2,
			1),
		attr[3181],
		attr[2820]});
attr[3187].setExpr(
	1);
// Only attr[950] qualifies this row, which is the reverse of attr[3171] and attr[3181].
attr[3188].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[950]),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3190]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3197]),
					ValueInt.valueInt0)))));
// This takes the reference attr[3193] as it stands. attr[3191] compares the two.
attr[3190].setExpr(
	new VariableAttr(attr[3193]));
attr[3190].setDecimals(0);
attr[3190].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3194]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3190],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3191],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3191],
				ValueInt.New(0),
				true)}));
attr[3190].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1799,
			2,
			1),
		attr[3195],
		attr[3191],
		attr[3188],
		attr[2818],
		new AttrRefWithSelection(190, 84,
			2,
			1)});
attr[3191].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3190]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3190]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3190]),
			new VariableAttr(attr[3193]))));
attr[3191].setObserver(attr[3192]);
attr[3192].setExpr(
	new ExprIf(
		new VariableAttr(attr[3191]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3193].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 500,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3193].setObserver(
	new AttrRef[]{
		attr[3195],
		attr[3191],
		attr[3190]});
attr[3194].setExpr(
	0);
attr[3194].setObserver(
	attr[3190]);
attr[3195].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3190])),
			new ExprAnythingIn(
				new VariableAttr(attr[3193]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3190]),
			new VariableAttr(attr[3193]))));
// When row 1 of (2, 277, 7) holds, this uses the reference attr[3200]. Otherwise it is a single
// attr[1007]-keyed sum from (77, ...) column 1090.
attr[3197].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 277,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[3200]),
		new ExprSum(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(
							0)),
					new VariableAttr(attr[1007])),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(77, 253,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(77, 1090,
								1))}),
				false))));
attr[3197].setDecimals(0);
attr[3197].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3201]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3197],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3198],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3198],
				ValueInt.New(0),
				true)}));
attr[3197].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1801,
			2,
			1),
		attr[3202],
		attr[3198],
		attr[3188],
		attr[2820]});
attr[3198].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3197]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3197]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3197]),
			new VariableAttr(attr[3200]))));
attr[3198].setObserver(attr[3199]);
attr[3199].setExpr(
	new ExprIf(
		new VariableAttr(attr[3198]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3200].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1110,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3200].setObserver(
	new AttrRef[]{
		attr[3202],
		attr[3198],
		attr[3201],
		attr[3197]});
attr[3201].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3200])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3201].setObserver(attr[3197]);
attr[3202].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3197])),
			new ExprAnythingIn(
				new VariableAttr(attr[3200]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3197]),
			new VariableAttr(attr[3200]))));
attr[3204].setExpr(
	1);
attr[3205].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[950]),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3207]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3209]),
					ValueInt.valueInt0)))));
// Local slot 0 is bound to the sum of the second column over (219, ...) rows whose first column
// equals 1. The ExprIf then reads that bound slot both as its test and as its result, so the sum
// is worked out once. When the sum holds nothing, attr[844] is used instead. Example: no row with
// first column 1 falls back to attr[844].
attr[3207].setExpr(
	new ExprLocBind(
		new LocBind(
			0,
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1)),
					new ExprSecond(
						new VariableLocal(
							0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(219, 1113,
									1)),
							new VariableAttr(
								new AttrRefWithIndex(219, 1282,
									1))}),
					false))),
		new ExprIf(
			new ExprAnythingIn(
				new VariableLocal(
					0)),
			new VariableLocal(
				0),
			new VariableAttr(attr[844]))));
attr[3207].setDecimals(0);
attr[3207].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1806,
			2,
			1),
		attr[3205],
		attr[2818],
		new AttrRefWithSelection(190, 84,
			2,
			1)});
// Same shape as attr[3197], but summing (77, ...) column 1621 with reference attr[3212].
attr[3209].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 277,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[3212]),
		new ExprSum(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(
							0)),
					new VariableAttr(attr[1007])),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(77, 253,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(77, 1621,
								1))}),
				false))));
attr[3209].setDecimals(0);
attr[3209].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3213]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3209],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3210],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3210],
				ValueInt.New(0),
				true)}));
attr[3209].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1808,
			2,
			1),
		attr[3214],
		attr[3210],
		attr[3205],
		attr[2820]});
attr[3210].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3209]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3209]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3209]),
			new VariableAttr(attr[3212]))));
attr[3210].setObserver(attr[3211]);
attr[3211].setExpr(
	new ExprIf(
		new VariableAttr(attr[3210]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3212].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 1112,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3212].setObserver(
	new AttrRef[]{
		attr[3214],
		attr[3210],
		attr[3213],
		attr[3209]});
attr[3213].setExpr(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[3212])),
		new ExprEqqInt(
			new VariableAttr(attr[25]),
			new VariableAttr(
				new AttrRefWithIndex(2, 38,
					7,
					ValueInt.valueInt1)))));
attr[3213].setObserver(attr[3209]);
attr[3214].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3209])),
			new ExprAnythingIn(
				new VariableAttr(attr[3212]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3209]),
			new VariableAttr(attr[3212]))));
attr[3216].setExpr(
	1);
attr[3216].setObserver(
	new AttrRefWithSelection(340, 375,
		2,
		1));
attr[3217].setExpr(
	new VariableAttr(attr[2459]));
attr[3219].setExpr(
	1);
// Row flag over attr[3222] and attr[3229]. Like attr[3188], only attr[950] qualifies it.
attr[3220].setExpr(
	new ExprOrBool(
		new VariableAttr(attr[2842]),
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[950]),
					new VariableAttr(attr[111])),
				new VariableAttr(attr[112])),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3222]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[3229]),
					ValueInt.valueInt0)))));
attr[3222].setExpr(
	new VariableAttr(attr[3225]));
attr[3222].setDecimals(0);
attr[3222].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3226]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3222],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3223],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3223],
				ValueInt.New(0),
				true)}));
attr[3222].setObserver(
	new AttrRef[]{
		attr[3227],
		attr[3223],
		attr[3220],
		attr[2818],
		new AttrRefWithSelection(340, 1813,
			2,
			1)});
attr[3223].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3222]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3222]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3222]),
			new VariableAttr(attr[3225]))));
attr[3223].setObserver(attr[3224]);
attr[3224].setExpr(
	new ExprIf(
		new VariableAttr(attr[3223]),
		Cache.checkConstants.matchedValue,
		ValueInt.valueInt0));
attr[3225].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[25]),
			ValueInt.valueInt0),
		new VariableAttr(
			new AttrRefWithIndex(446, 504,
				7,
				new VariableAttr(attr[25]))),
		ValueNothing.valueNothing));
attr[3225].setObserver(
	new AttrRef[]{
		attr[3227],
		attr[3223],
		attr[3222]});
attr[3226].setExpr(
	0);
attr[3226].setObserver(
	attr[3222]);
attr[3227].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[3222])),
			new ExprAnythingIn(
				new VariableAttr(attr[3225]))),
		new ExprNeqDouble(
			new VariableAttr(attr[3222]),
			new VariableAttr(attr[3225]))));
// Same shape as attr[3197], but summing (77, ...) column 1629 with reference attr[3232].
attr[3229].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 277,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[3232]),
		new ExprSum(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(
							0)),
					new VariableAttr(attr[1007])),
				new ExprSecond(
					new VariableLocal(
						0)),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(77, 253,
								1)),
						new VariableAttr(
							new AttrRefWithIndex(77, 1629,
								1))}),
				false))));
attr[3229].setDecimals(0);
attr[3229].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[3233]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.baseConstants.evalOnArgTypes)),
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(2, 38,
						7,
						ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[3229],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[3230],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[3230],
				ValueInt.New(0),
				true)}));
attr[3229].setObserver(
	new AttrRef[]{
		new AttrRefWithSelection(340, 1815,
			2,
			1),
		attr[3234],
		attr[3230],
		attr[3220],
		attr[2820],
		new AttrRefWithSelection(343, 923,
			2,
			1)});
attr[3230].setExpr(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[3229]))),
			new ExprAnythingIn(
				new VariableAttr(attr[3229]))),
		new ExprEqqDouble(
			new VariableAttr(attr[3229]),
			new VariableAttr(attr[3232]))));
attr[3230].setObserver(attr[3231]);
// Setup of the following attributes continues in anothermethod20. It is called last so the groups
// are configured in order.
anothermethod20();
	}
}
