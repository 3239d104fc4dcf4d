/*
 * Defines one page of a form as a tree of attributes and installs their formulas. The constructor
 * builds 64 child nodes in fixed slots: eight header attributes, three groups and a run of fields,
 * each given a rising number. buildRef must run after construction. It lets the base class and
 * every child resolve their own references first. It then sets, on the shared formRoot.attr table,
 * each attribute's expression, decimals, input restriction and observer list. Observer lists name
 * the attributes and selections that read a value, so changes travel along chains such as
 * attr[123] to attr[158] to attr[105].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Once buildRef has run, an instance owns the formulas for attributes 57 to 216 and one event
 * handler, evConvertYear.
 */
public class Page__BOUVARDE__sid1 extends Page {

	/**
	 * Every call rebuilds eventHandler and sets every expression again. Only super.buildRef is
	 * guarded by buildRef_hasBeenCalled; initSubNodeHash and the child buildRef calls run on every
	 * call.
	 */
	public final void buildRef() {
		// Indices are absolute positions in the form-wide table, not offsets within this page.
		// This page assigns expressions only in 57 to 216, but its formulas also read lower
		// entries such as attr[34], attr[37], attr[42] and attr[70].
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped when buildRef_hasBeenCalled is already true; this method
		// only reads that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own settings. If a child sets something on an
		// attribute that is also set below, the later setting here is the one that remains.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// evConvertYear runs its actions in array order, and that order matters. Each pending
		// amount (attr[98], attr[136], attr[209], attr[216]) is added into its partner (attr[88],
		// attr[123], attr[182], attr[213]) before it is cleared; clearing first would add nothing.
		// After the transfers, attr[82], attr[95], attr[96], attr[130], attr[134], attr[144] and
		// attr[147] are set to 0. The texts attr[128] and attr[132] get ValueString.valueString0,
		// the dates attr[143] and attr[146] are emptied, and attr[111] takes the current
		// attr[118]. Only the reset of attr[98] passes true as the third argument.
		eventHandler =new EventHandler[] { new EventHandler("evConvertYear", null, 0,
				new Expr[] { new ActionAssign(attr[88], new ExprAddDouble(new VariableAttr(attr[88]), 
						new VariableAttr(attr[98])), false), 
						new ActionAssign(attr[123], new ExprAddDouble(new VariableAttr(attr[123]), 
								new VariableAttr(attr[136])), false), 
								new ActionAssign(attr[136], ValueNothing.valueNothing, false), 
								new ActionAssign(attr[182], new ExprAddDouble(new VariableAttr(attr[182]), 
										new VariableAttr(attr[209])), false), 
										new ActionAssign(attr[209], ValueNothing.valueNothing, false), 
										new ActionAssign(attr[213], new ExprAddDouble(new VariableAttr(attr[213]), 
												new VariableAttr(attr[216])), false), 
												new ActionAssign(attr[216], ValueNothing.valueNothing, false), 
												new ActionAssign(attr[95], ValueInt.New(0), false), 
												new ActionAssign(attr[96], ValueInt.New(0), false), 
												new ActionAssign(attr[98], ValueInt.New(0), true), 
												new ActionAssign(attr[82], ValueInt.New(0), false), 
												new ActionAssign(attr[143], ValueNothing.valueNothing, false), 
												new ActionAssign(attr[144], ValueInt.New(0), false), 
												new ActionAssign(attr[146], ValueNothing.valueNothing, false), 
												new ActionAssign(attr[147], ValueInt.New(0), false), 
												new ActionAssign(attr[128], ValueString.valueString0, false), 
												new ActionAssign(attr[130], ValueInt.New(0), false), 
												new ActionAssign(attr[132], ValueString.valueString0, false), 
												new ActionAssign(attr[134], ValueInt.New(0), false), 
												new ActionAssign(attr[111], new VariableAttr(attr[118]), false) }) } ;
		// subNode[0] and subNode[1] are constructed with numbers 57 and 58. The end of this method
		// sets them again, to 57 and 216, which match firstAttrNo and lastAttrNo. The constants 1
		// and 2 given here therefore do not survive when those are the same objects.
		attr[57].setExpr(1);
		attr[58].setExpr(2);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(1);
		attr[63].setExpr(new ExprList(new Expr[] {  }));
		// setEnabled is a constant 0 that six attributes copy: 89, 99, 112, 124, 183 and 214. All
		// six are on its observer list, so a new value here reaches each of them.
		attr[64].setExpr(0);
		attr[64].setObserver(new AttrRef[] { attr[214], attr[183], attr[124], attr[112], 
				attr[99], attr[89] });
		// attr[84] copies attr[38]. Its string feeds the recurring gate "attr[84] differs from
		// Cache.c1.s24 and from Cache.c1.s26" used in 111, 113, 115, 116, 119, 154, 163, 196 and
		// 199, and the equality test in 207, which is why all of them observe it.
		attr[84].setExpr(new VariableAttr(attr[38]));
		attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[207], attr[199], attr[196], 
				attr[163], attr[154], attr[119], attr[116], attr[113], new AttrRefWithSelection(4, 
						517, 2, 7), new AttrRefWithSelection(4, 449, 2, 7), new AttrRefWithSelection(4, 
								445, 2, 7), new AttrRefWithSelection(4, 441, 2, 7), new AttrRefWithSelection(4, 
										493, 2, 7), new AttrRefWithSelection(4, 486, 2, 7), new AttrRefWithSelection(4, 
												346, 2, 7), new AttrRefWithSelection(4, 554, 2, 7), new AttrRefWithSelection(4, 
														552, 2, 7), new AttrRefWithSelection(4, 532, 2, 7), new AttrRefWithSelection(4, 
																530, 2, 7), new AttrRefWithSelection(4, 290, 2, 7), attr[111], 
																attr[115] });
		// attr[86], attr[211] and attr[158] share one shape: a running amount plus its pending
		// addition, that is 213+216, 182+209 and 123+136.
		attr[86].setExpr(new ExprAddDouble(new VariableAttr(attr[213]), new VariableAttr(attr[216])));
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[105], attr[187], attr[169], 
				new AttrRefWithSelection(27, 62, 2, 7), attr[98] });
		// Let S be attr[123] + attr[182] + attr[213]. The result is 0 while attr[153] is true.
		// Otherwise it is −min(S, attr[49]) when attr[123] > 0, and −max(S, attr[49]) when
		// attr[123] ≤ 0. Example: S = 180 with attr[49] = 120 gives −120; with attr[49] = 200 it
		// gives −180. Only the sign of attr[123] picks the branch, even when the other two terms
		// flip the sign of S.
		attr[88].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[153])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[123]), 
				ValueInt.valueInt0), new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[123]), new VariableAttr(attr[182])), new VariableAttr(attr[213])), 
						new VariableAttr(attr[49])), new ExprUminusDouble(new VariableAttr(attr[49])), 
						new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), 
								new VariableAttr(attr[182])), new VariableAttr(attr[213])))), new ExprIf(new ExprGeDouble(
										new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), 
												new VariableAttr(attr[182])), new VariableAttr(attr[213]))), new ExprUminusDouble(new VariableAttr(attr[49]))), 
												new ExprUminusDouble(new VariableAttr(attr[49])), new ExprUminusDouble(new ExprAddDouble(
														new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[182])), 
														new VariableAttr(attr[213]))))), ValueInt.valueInt0));
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] { attr[126], attr[111], attr[93] });
		attr[89].setExpr(new VariableAttr(attr[64]));
		// attr[91] copies attr[9] and attr[149] copies attr[32]. Both are observed by the same
		// selections in references 12 and 14, differing only in the last argument (1 versus 7).
		attr[91].setExpr(new VariableAttr(attr[9]));
		attr[91].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 59, 2, 1), new AttrRefWithSelection(14, 
				41, 2, 1) });
		// attr[93] copies attr[88] and is summed into local 6 of attr[98], so the result of
		// attr[88] feeds attr[98]. evConvertYear later adds attr[98] back into attr[88].
		attr[93].setExpr(new VariableAttr(attr[88]));
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[105], attr[189], attr[171], 
				new AttrRefWithSelection(27, 64, 2, 7), attr[98] });
		// Call F the result of ProportioneraMed360Dagar_258 on attr[121] and the date reached
		// through AttrRefWithIndex(3, 35, 7, 1). The value is true when either
		// Int2String(Round1(F)), or Int2String(Round1((F − Trunc1(F)) × Cache.c3.i1061 /
		// Cache.c1.i306)), differs from Cache.c1.s150. F is evaluated three times here. The same
		// fractional formula reappears in attr[132].
		attr[95].setExpr(new ExprOrBool(new ExprNeqString(new ExprInt2String(new ExprRound1(new ExprFun(
				FunUserDef.ProportioneraMed360Dagar_258, new Expr[] { new VariableAttr(attr[121]), 
						new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)) }))), 
						Cache.c1.s150), new ExprNeqString(new ExprInt2String(new ExprRound1(new ExprDivDouble(
								new ExprMulDouble(new ExprSubDouble(new ExprFun(FunUserDef.ProportioneraMed360Dagar_258, 
										new Expr[] { new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 
												35, 7, ValueInt.valueInt1)) }), new ExprTrunc1(new ExprFun(FunUserDef.ProportioneraMed360Dagar_258, 
														new Expr[] { new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 
																35, 7, ValueInt.valueInt1)) }))), Cache.c3.i1061), Cache.c1.i306))), 
																Cache.c1.s150)));
		attr[95].setObserver(new AttrRef[] { attr[133], attr[129], attr[81], attr[132], attr[128], 
				attr[49] });
		attr[96].setExpr(new ExprNot(new VariableAttr(attr[153])));
		// Locals are numbered in binding order and read as VariableLocal(n). Local 0 is attr[121];
		// 1 and 2 are the dates at index 1 of references (3, 35) and (3, 36). Locals 3 to 5 test
		// whether date 2's year equals date 1's or lies one or two years later. Local 6 is
		// 158+211+86+93 and local 7 the same without 93. Local 8 counts months from date 1 to date
		// 2, local 9 from attr[121] to date 2. Example, same year: March, May and October give
		// 10−3+1 = 8 and 10+1−5 = 6. Any other year gap gives 0.
		attr[98].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), 
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))), 
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), 
				new LocBind(0, new ExprEqqInt(new ExprYear(new VariableLocal(1)), new ExprYear(
						new VariableLocal(2)))), new LocBind(0, new ExprEqqInt(new ExprSubInt(
								new ExprYear(new VariableLocal(2)), new ExprYear(new VariableLocal(1))), 
								ValueInt.valueInt1)), new LocBind(0, new ExprEqqInt(new ExprSubInt(new ExprYear(
										new VariableLocal(2)), new ExprYear(new VariableLocal(1))), ValueInt.valueInt2)), new LocBind(
												0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), 
														new VariableAttr(attr[211])), new VariableAttr(attr[86])), new VariableAttr(attr[93]))), 
														new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), 
																new VariableAttr(attr[211])), new VariableAttr(attr[86]))), new LocBind(0, 
																		new ExprIf(new ExprEqqInt(new VariableLocal(3), ValueInt.New(1)), new ExprAddInt(
																				new ExprSubInt(new ExprMonth(new VariableLocal(2)), new ExprMonth(new VariableLocal(1))), 
																				ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableLocal(4), ValueInt.New(1)), 
																						new ExprAddInt(new ExprSubInt(Cache.c1.i262, new ExprMonth(new VariableLocal(1))), 
																								new ExprMonth(new VariableLocal(2))), new ExprIf(new ExprEqqInt(new VariableLocal(5), 
																										ValueInt.New(1)), new ExprAddInt(new ExprAddInt(new ExprSubInt(Cache.c1.i262, 
																												new ExprMonth(new VariableLocal(1))), new ExprMonth(new VariableLocal(2))), Cache.c1.i259), 
																												ValueInt.valueInt0)))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(3), 
																														ValueInt.New(1)), new ExprSubInt(new ExprAddInt(new ExprMonth(new VariableLocal(2)), 
																																ValueInt.valueInt1), new ExprMonth(new VariableLocal(0))), new ExprIf(new ExprEqqInt(
																																		new VariableLocal(4), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new ExprYear(new VariableLocal(
																																				0)), new ExprYear(new VariableLocal(1))), new ExprSubInt(new ExprAddInt(Cache.c1.i262, 
																																						new ExprMonth(new VariableLocal(2))), new ExprMonth(new VariableLocal(0))), new ExprAddInt(
																																								new ExprSubInt(new ExprMonth(new VariableLocal(2)), new ExprMonth(new VariableLocal(0))), 
																																								ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableLocal(5), ValueInt.New(1)), 
																																										new ExprIf(new ExprEqqInt(new ExprYear(new VariableLocal(0)), new ExprYear(
																																												new VariableLocal(1))), new ExprAddInt(new ExprAddInt(new ExprSubInt(Cache.c1.i262, 
																																														new ExprMonth(new VariableLocal(0))), Cache.c1.i259), new ExprMonth(new VariableLocal(2))), 
																																														new ExprIf(new ExprEqqInt(new ExprYear(new VariableLocal(0)), new ExprYear(new VariableLocal(
																																																2))), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableLocal(2)), new ExprMonth(
																																																		new VariableLocal(0))), ValueInt.valueInt1), new ExprAddInt(new ExprSubInt(Cache.c1.i262, 
																																																				new ExprMonth(new VariableLocal(0))), new ExprMonth(new VariableLocal(2))))), ValueInt.valueInt0)))) }, 
																																																				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[153])), 
																																																						new ExprGtInt(new VariableLocal(8), ValueInt.valueInt0)), new ExprGtDouble(new VariableLocal(
																																																								6), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[121]), 
																																																										new VariableLocal(1)), new ExprLeDate(new VariableAttr(attr[121]), new VariableLocal(2))), 
																																																										new ExprIf(new ExprGtDouble(new VariableLocal(6), new ExprMulDouble(new ExprMulDouble(new VariableLocal(
																																																												7), new VariableAttr(attr[70])), new ExprDivDouble(new VariableLocal(9), Cache.c1.i259))), 
																																																												new ExprUminusDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), new VariableAttr(
																																																														attr[70])), new ExprDivDouble(new VariableLocal(9), Cache.c1.i259))), new ExprUminusDouble(new 
																																																																VariableLocal(6))), new ExprIf(new ExprGtDouble(new VariableLocal(6), new ExprMulDouble(new ExprMulDouble(
																																																																		new VariableLocal(7), new VariableAttr(attr[70])), new ExprDivDouble(new VariableLocal(8), Cache.c1.i259))), 
																																																																		new ExprUminusDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), new VariableAttr(
																																																																				attr[70])), new ExprDivDouble(new VariableLocal(8), Cache.c1.i259))), new ExprUminusDouble(new 
																																																																						VariableLocal(6)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[153])), 
																																																																								new ExprGtInt(new VariableLocal(8), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), 
																																																																								new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[121]), new VariableLocal(1)), 
																																																																										new ExprLeDate(new VariableAttr(attr[121]), new VariableLocal(2))), new ExprIf(new ExprGtDouble(
																																																																												new ExprUminusDouble(new VariableLocal(6)), new ExprUminusDouble(new ExprMulDouble(new ExprMulDouble(
																																																																														new VariableLocal(7), new VariableAttr(attr[70])), new ExprDivDouble(new VariableLocal(9), Cache.c1.i259)))), 
																																																																														new ExprUminusDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), new VariableAttr(
																																																																																attr[70])), new ExprDivDouble(new VariableLocal(9), Cache.c1.i259))), new ExprUminusDouble(new 
																																																																																		VariableLocal(6))), new ExprIf(new ExprGtDouble(new ExprUminusDouble(new VariableLocal(6)), 
																																																																																				new ExprUminusDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), new VariableAttr(
																																																																																						attr[70])), new ExprDivDouble(new VariableLocal(8), Cache.c1.i259)))), new ExprUminusDouble(
																																																																																								new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), new VariableAttr(attr[70])), new ExprDivDouble(
																																																																																										new VariableLocal(8), Cache.c1.i259))), new ExprUminusDouble(new VariableLocal(6)))), ValueInt.valueInt0))));
		// The result is 0 when attr[153] is true, local 8 is not positive, or local 6 is exactly
		// 0. Otherwise cap = local 7 × attr[70] × (months / Cache.c1.i259). Months is local 9 when
		// attr[121] lies between dates 1 and 2 inclusive, and local 8 if not. A positive local 6
		// becomes −min(local 6, cap) and a negative one −max(local 6, cap). Example: with cap 150,
		// local 6 = 1000 gives −150 and local 6 = 100 gives −100.
		attr[98].setDecimals(0);
		attr[98].setObserver(new AttrRef[] { attr[103], new AttrRefWithSelection(17, 97, 2, 7), 
				new AttrRefWithSelection(17, 111, 2, 7), attr[101], attr[115], new AttrRefWithSelection(4, 
						65, 2, 7), new AttrRefWithSelection(4, 64, 2, 7) });
		attr[99].setExpr(new VariableAttr(attr[64]));
		// attr[101] copies attr[98] and feeds attr[105] and the two split attributes attr[173] and
		// attr[191].
		attr[101].setExpr(new VariableAttr(attr[98]));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[105], attr[191], attr[173], 
				new AttrRefWithSelection(27, 66, 2, 7) });
		// Adds the three pending amounts to attr[98]. These four are the values evConvertYear
		// moves into their partners, so after that handler clears them and zeroes attr[98], none
		// of them is left for this sum to count.
		attr[103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[136]), new VariableAttr(attr[209])), new VariableAttr(attr[216])), new VariableAttr(
						attr[98])));
		attr[103].setDecimals(0);
		// Grand total of the three combined amounts (158, 211, 86), the attr[88] copy 93 and the
		// attr[98] copy 101. Its single observer is passed as one AttrRef rather than an array.
		attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[158]), new VariableAttr(attr[211])), new VariableAttr(attr[86])), 
				new VariableAttr(attr[93])), new VariableAttr(attr[101])));
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRefWithSelection(34, 40, 2, 1));
		// attr[123] copies attr[107], which copies attr[40]. attr[151] chooses Cache.c3.s1064 when
		// attr[107] is negative and Cache.c3.s1065 otherwise.
		attr[107].setExpr(new VariableAttr(attr[40]));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] { attr[151], attr[123] });
		attr[109].setExpr(ValueNothing.valueNothing);
		// Local 0 is Cache.c2.f926 when the reference date is after Cache.c2.f925, and
		// Cache.c2.f927 otherwise. Let d be attr[42] − local 0 × attr[88]. Under the attr[84]
		// gate, d is kept only if it lies in (0, attr[42]] for positive attr[42], or in [attr[42],
		// 0) for negative attr[42]; every other case gives 0. Example: attr[42] = 1000 and local 0
		// × attr[88] = 300 give 700, while −300 gives 1300, which exceeds attr[42] and yields 0.
		attr[111].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtDate(new VariableAttr(
				new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)), Cache.c2.f925), Cache.c2.f926, 
				Cache.c2.f927)), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), 
						Cache.c1.s24), new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)), new ExprIf(
								new ExprNeqDouble(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprIf(new ExprLtDouble(
										new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprGeDouble(
												new ExprSubDouble(new VariableAttr(attr[42]), new ExprMulDouble(new VariableLocal(0), new VariableAttr(
														attr[88]))), new VariableAttr(attr[42])), new ExprLtDouble(new ExprSubDouble(new VariableAttr(
																attr[42]), new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[88]))), 
																ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[42]), new ExprMulDouble(
																		new VariableLocal(0), new VariableAttr(attr[88]))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(
																				new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[42]), new ExprMulDouble(new VariableLocal(
																						0), new VariableAttr(attr[88]))), new VariableAttr(attr[42])), new ExprGtDouble(new ExprSubDouble(
																								new VariableAttr(attr[42]), new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[88]))), 
																								ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[42]), new ExprMulDouble(new VariableLocal(
																										0), new VariableAttr(attr[88]))), ValueInt.valueInt0)), ValueInt.valueInt0), ValueInt.valueInt0)));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 72, 2, 7), attr[118], 
				attr[115] });
		attr[112].setExpr(new VariableAttr(attr[64]));
		// attr[113], 116, 119, 154, 163, 196 and 199 each hold the same Boolean gate on attr[84].
		// attr[207] instead requires equality with Cache.c1.s24 together with attr[70] <
		// Cache.c3.f1066.
		attr[113].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		// Under the attr[84] gate with a non-zero attr[42], the result is −attr[162] × attr[98]
		// whatever the sign of attr[42]; otherwise it is 0. Example: attr[162] = 0.3 and attr[98]
		// = −500 give 150.
		attr[115].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), 
				Cache.c1.s24), new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)), new ExprIf(
						new ExprNeqDouble(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprIf(new ExprLtDouble(
								new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprMulDouble(new ExprUminusDouble(
										new VariableAttr(attr[162])), new VariableAttr(attr[98])), new ExprIf(new ExprGtDouble(
												new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprMulDouble(new ExprUminusDouble(
														new VariableAttr(attr[162])), new VariableAttr(attr[98])), new ExprUminusDouble(new 
																VariableAttr(attr[111])))), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 144, 2, 7), new AttrRefWithSelection(
				17, 111, 2, 7), new AttrRefWithSelection(27, 74, 2, 7), attr[118], new AttrRefWithSelection(
						4, 103, 2, 7) });
		attr[116].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		// Both parts list attr[118] as an observer. Example: 700 from attr[111] plus 150 from
		// attr[115] gives 850. evConvertYear copies this sum back into attr[111].
		attr[118].setExpr(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[115])));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(4, 349, 2, 7), attr[198], new AttrRefWithSelection(
				4, 453, 2, 7), new AttrRefWithSelection(4, 556, 2, 7), attr[195], new AttrRefWithSelection(4, 
						545, 2, 7), new AttrRefWithSelection(27, 70, 2, 7) });
		attr[119].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		// The index comes from attr[35] rather than a constant, unlike the fixed index 1 used for
		// references (3, 35) and (3, 36).
		attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(12, 210, 7, new VariableAttr(attr[35]))));
		// The check fires only when something has been entered (ExprAnythingIn) and DateOk reports
		// false. It then shows the message built from Cache.c1.s123 to s125 and sets the attribute
		// back to Nothing. attr[143] and attr[146] use the identical check.
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
				Type.typeBool, new Expr[] { new VariableAttr(attr[121]) }, Cache.c1.ta122)), 
				new ExprAnythingIn(new VariableAttr(attr[121]))), new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, 
						Cache.c1.ta22), new ActionAssign(attr[121], ValueNothing.valueNothing, false) }));
		attr[121].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[146], 
				attr[143], attr[132], attr[128], attr[95], attr[49], attr[98] });
		attr[123].setExpr(new VariableAttr(attr[107]));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[] { attr[126], attr[49], attr[88], attr[158] });
		attr[124].setExpr(new VariableAttr(attr[64]));
		attr[126].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[123]), new VariableAttr(attr[182])), new VariableAttr(attr[213])), new VariableAttr(
						attr[88])));
		attr[126].setDecimals(0);
		// Local 0 is Trunc1 of the same F as in attr[95]. When attr[95] holds and local 0 > −1,
		// which is 0 or more for a whole number, the text is Cache.c3.s1062 followed by local 0 as
		// a string; otherwise it is Cache.c3.s1063.
		attr[128].setExpr(new ExprLocBind(new LocBind(0, new ExprTrunc1(new ExprFun(FunUserDef.ProportioneraMed360Dagar_258, 
				new Expr[] { new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 
						35, 7, ValueInt.valueInt1)) }))), new ExprIf(new ExprAndBool(new VariableAttr(
								attr[95]), new ExprGtInt(new VariableLocal(0), new ExprUminusInt(ValueInt.valueInt1))), 
								new ExprAddString(Cache.c3.s1062, new ExprInt2String(new VariableLocal(0))), Cache.c3.s1063)));
		attr[128].setObserver(new AttrRef[] { attr[146], attr[143], attr[81], attr[45] });
		// attr[129] and attr[133] both copy attr[95].
		attr[129].setExpr(new VariableAttr(attr[95]));
		attr[130].setExpr(new ExprNot(new VariableAttr(attr[153])));
		// Shows the scaled fractional part of F from attr[95], rounded. This happens only when
		// attr[95] holds, KalenderÅr_256(attr[121]) is false and the year of attr[121] is not
		// after the reference date's year; otherwise the result is Cache.c3.s1063. Whether
		// attr[128] or attr[132] is locked decides attr[143] and attr[146].
		attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[95]), 
				new ExprNot(new ExprFun(FunUserDef.KalenderÅr_256, new Expr[] { new VariableAttr(
						attr[121]) }))), new ExprLeInt(new ExprYear(new VariableAttr(attr[121])), new ExprYear(
								new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))))), 
								new ExprAddString(Cache.c3.s1062, new ExprInt2String(new ExprRound1(new ExprDivDouble(
										new ExprMulDouble(new ExprSubDouble(new ExprFun(FunUserDef.ProportioneraMed360Dagar_258, 
												new Expr[] { new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 
														35, 7, ValueInt.valueInt1)) }), new ExprTrunc1(new ExprFun(FunUserDef.ProportioneraMed360Dagar_258, 
																new Expr[] { new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 
																		35, 7, ValueInt.valueInt1)) }))), Cache.c3.i1061), Cache.c1.i306)))), 
																		Cache.c3.s1063));
		attr[132].setObserver(new AttrRef[] { attr[146], attr[143], attr[81], attr[46] });
		attr[133].setExpr(new VariableAttr(attr[95]));
		attr[134].setExpr(new ExprNot(new VariableAttr(attr[153])));
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[] { attr[103], attr[158] });
		// The result is 0 when the Boolean at index attr[37] of reference (4, 43) is false.
		// Otherwise attr[193] times the factor at reference (14, 33) is rounded, unless the text
		// at reference (14, 29) equals Cache.c1.s132, in which case attr[193] passes through
		// unchanged. attr[201] applies the same rule to attr[175].
		attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(4, 43, 7, new VariableAttr(
				attr[37]))), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 
						29, 7, new VariableAttr(attr[34]))), Cache.c1.s132), new ExprRound1(new ExprMulDouble(
								new VariableAttr(attr[193]), new VariableAttr(new AttrRefWithIndex(14, 33, 7, 
										new VariableAttr(attr[34]))))), new VariableAttr(attr[193])), ValueInt.valueInt0));
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(14, 468, 2, 7), new AttrRefWithSelection(
				14, 463, 2, 7), new AttrRefWithSelection(14, 458, 2, 7), new AttrRefWithSelection(14, 
						453, 2, 7), new AttrRefWithSelection(14, 448, 2, 7), new AttrRefWithSelection(14, 
								438, 2, 7), new AttrRefWithSelection(14, 383, 2, 7), new AttrRefWithSelection(14, 
										333, 2, 7), new AttrRefWithSelection(14, 328, 2, 7), new AttrRefWithSelection(
												14, 323, 2, 7), new AttrRefWithSelection(14, 318, 2, 7), new AttrRefWithSelection(
														14, 313, 2, 7), new AttrRefWithSelection(14, 308, 2, 7), new AttrRefWithSelection(
																14, 303, 2, 7), new AttrRefWithSelection(14, 298, 2, 7), new AttrRefWithSelection(
																		14, 293, 2, 7), new AttrRefWithSelection(14, 288, 2, 7), new AttrRefWithSelection(
																				14, 283, 2, 7), new AttrRefWithSelection(14, 278, 2, 7), new AttrRefWithSelection(
																						14, 273, 2, 7) });
		// 139 to 141 and 202 to 204 hold the same triple: 1, a copy of attr[43], and 3.
		attr[139].setExpr(1);
		attr[140].setExpr(new VariableAttr(attr[43]));
		attr[141].setExpr(3);
		// Holds attr[121] only when it is earlier than the reference date and neither attr[128]
		// nor attr[132] is locked. attr[146] holds the later reference date under the same
		// condition, so the two evaluate to filled or Nothing together.
		attr[143].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(
				attr[128])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[132])), ValueInt.New(1))), ValueNothing.valueNothing, new ExprIf(new ExprLtDate(
								new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(3, 35, 7, 
										ValueInt.valueInt1))), new VariableAttr(attr[121]), ValueNothing.valueNothing)));
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[143]) }, Cache.c1.ta122)), 
				new ExprAnythingIn(new VariableAttr(attr[143]))), new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, 
						Cache.c1.ta22), new ActionAssign(attr[143], ValueNothing.valueNothing, false) }));
		attr[144].setExpr(new ExprNot(new VariableAttr(attr[153])));
		attr[146].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(
				attr[128])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[132])), 
						ValueInt.New(1))), ValueNothing.valueNothing, new ExprIf(new ExprLtDate(new VariableAttr(
								attr[121]), new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))), 
								new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[146]) }, Cache.c1.ta122)), 
				new ExprAnythingIn(new VariableAttr(attr[146]))), new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, 
						Cache.c1.ta22), new ActionAssign(attr[146], ValueNothing.valueNothing, false) }));
		attr[147].setExpr(new ExprNot(new VariableAttr(attr[153])));
		attr[149].setExpr(new VariableAttr(attr[32]));
		attr[149].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 59, 2, 7), new AttrRefWithSelection(
				14, 41, 2, 7) });
		attr[151].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0), 
				Cache.c3.s1064, Cache.c3.s1065));
		// attr[153] starts at 0. When true, it forces attr[88] and attr[98] to 0, and it is
		// negated by 96, 130, 134, 144 and 147. All of these, plus 82, are on its observer list.
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] { attr[147], attr[144], attr[134], attr[130], attr[96], 
				attr[82], attr[88], attr[98] });
		attr[154].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		attr[156].setExpr(ValueNothing.valueNothing);
		// Example: attr[123] = 1000 and attr[136] = 200 give 1200. evConvertYear adds 200 into
		// attr[123] and clears attr[136], so the sum stays 1200 provided a Nothing term adds as
		// zero. attr[211] and attr[86] behave the same way for their pairs.
		attr[158].setExpr(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[136])));
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[105], 
				attr[180], attr[165], new AttrRefWithSelection(27, 62, 2, 7), attr[98] });
		attr[160].setExpr(ValueNothing.valueNothing);
		// Reads the value at index attr[37] of reference (4, 114) with four decimals. An entered
		// value above Cache.c1.f129 shows the message from Cache.c1.s130 and s131 and is replaced
		// by Cache.c1.f129.
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(4, 114, 7, new VariableAttr(attr[37]))));
		attr[162].setDecimals(4);
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[162])), new ExprGtDouble(new VariableAttr(attr[162]), Cache.c1.f129)), 
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s130, 
						Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22), new ActionAssign(
								attr[162], Cache.c1.f129, false) }));
		attr[162].setObserver(new AttrRef[] { attr[115] });
		attr[163].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		// Let r be the value at index attr[34] of reference (14, 240). Attributes 165, 167, 169,
		// 171 and 173 take Round1(X × (Cache.c1.f129 − r)) for X = 158, 211, 86, 93 and 101, while
		// Cache.c2.f860 < r < Cache.c1.f129, and Nothing otherwise.
		attr[165].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[158]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[175]);
		attr[167].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[211]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[175]);
		attr[169].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[86]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[175]);
		attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[93]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[175]);
		attr[173].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[101]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[173].setDecimals(0);
		attr[173].setObserver(attr[175]);
		// Sums the five parts above under the same test. attr[105] is the sum of the same five X
		// values, but each part here is rounded before adding, so this total can differ slightly
		// from rounding attr[105] × (Cache.c1.f129 − r) once.
		attr[175].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[165]), new VariableAttr(
										attr[167])), new VariableAttr(attr[169])), new VariableAttr(attr[171])), new VariableAttr(
												attr[173])), ValueNothing.valueNothing));
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRef[] { attr[201], new AttrRefWithSelection(4, 346, 2, 7), 
				new AttrRefWithSelection(4, 554, 2, 7), new AttrRefWithSelection(4, 552, 2, 7), 
				new AttrRefWithSelection(4, 532, 2, 7), new AttrRefWithSelection(4, 530, 2, 7), 
				new AttrRefWithSelection(4, 290, 2, 7) });
		attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[34]))));
		attr[178].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 
				29, 7, new VariableAttr(attr[34]))), Cache.c1.s132)));
		// 180, 185, 187, 189 and 191 take Round1(X × r) for the same five X whenever r >
		// Cache.c2.f860, with no upper bound; attr[193] sums them. When both tests hold, the two
		// splits add to X × Cache.c1.f129 before rounding, since X × r + X × (f129 − r) = X ×
		// f129.
		attr[180].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 
				240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[158]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[180].setDecimals(0);
		attr[180].setObserver(attr[193]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[126], attr[49], attr[88], attr[211] });
		attr[183].setExpr(new VariableAttr(attr[64]));
		attr[185].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[211]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[193]);
		attr[187].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[193]);
		attr[189].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[189].setDecimals(0);
		attr[189].setObserver(attr[193]);
		attr[191].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[193]);
		attr[193].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[185])), 
								new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), 
								ValueNothing.valueNothing));
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] { attr[138], new AttrRefWithSelection(4, 517, 2, 7), 
				new AttrRefWithSelection(4, 449, 2, 7), new AttrRefWithSelection(4, 445, 2, 7), 
				new AttrRefWithSelection(4, 441, 2, 7), new AttrRefWithSelection(4, 493, 2, 7), 
				new AttrRefWithSelection(4, 486, 2, 7) });
		// attr[195] and attr[198] apply the two splits to attr[118] alone, with the bounds of
		// attr[165] and attr[180] respectively.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
				14, 240, 7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprLtDouble(new VariableAttr(
						new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34]))), Cache.c1.f129)), new ExprRound1(
								new ExprMulDouble(new VariableAttr(attr[118]), new ExprSubDouble(Cache.c1.f129, 
										new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[34])))))), 
										ValueNothing.valueNothing));
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[] { new AttrRefWithSelection(4, 556, 2, 7), new AttrRefWithSelection(
				4, 545, 2, 7) });
		attr[196].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		attr[198].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 
				7, new VariableAttr(attr[34]))), Cache.c2.f860), new ExprRound1(new ExprMulDouble(
						new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
								attr[34]))))), ValueNothing.valueNothing));
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[] { new AttrRefWithSelection(4, 349, 2, 7), new AttrRefWithSelection(
				4, 453, 2, 7) });
		attr[199].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprNeqString(new VariableAttr(attr[84]), Cache.c1.s26)));
		attr[201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(4, 43, 7, new VariableAttr(
				attr[37]))), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 
						7, new VariableAttr(attr[34]))), Cache.c1.s132), new ExprRound1(new ExprMulDouble(
								new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(
										attr[34]))))), new VariableAttr(attr[175])), ValueInt.valueInt0));
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRef[] { new AttrRefWithSelection(14, 443, 2, 7), new AttrRefWithSelection(
				14, 433, 2, 7), new AttrRefWithSelection(14, 428, 2, 7), new AttrRefWithSelection(14, 
						423, 2, 7), new AttrRefWithSelection(14, 418, 2, 7), new AttrRefWithSelection(14, 
								413, 2, 7), new AttrRefWithSelection(14, 408, 2, 7), new AttrRefWithSelection(14, 
										403, 2, 7), new AttrRefWithSelection(14, 398, 2, 7), new AttrRefWithSelection(14, 
												393, 2, 7), new AttrRefWithSelection(14, 388, 2, 7), new AttrRefWithSelection(14, 
														378, 2, 7), new AttrRefWithSelection(14, 373, 2, 7), new AttrRefWithSelection(14, 
																368, 2, 7), new AttrRefWithSelection(14, 363, 2, 7), new AttrRefWithSelection(14, 
																		358, 2, 7), new AttrRefWithSelection(14, 353, 2, 7), new AttrRefWithSelection(14, 
																				348, 2, 7), new AttrRefWithSelection(14, 343, 2, 7), new AttrRefWithSelection(14, 
																						338, 2, 7) });
		attr[202].setExpr(1);
		attr[203].setExpr(new VariableAttr(attr[43]));
		attr[204].setExpr(3);
		attr[206].setExpr(Cache.c1.s246);
		attr[207].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]), Cache.c1.s24), 
				new ExprLtDouble(new VariableAttr(attr[70]), Cache.c3.f1066)));
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[] { attr[103], attr[211] });
		attr[211].setExpr(new ExprAddDouble(new VariableAttr(attr[182]), new VariableAttr(attr[209])));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 1), attr[105], 
				attr[185], attr[167], new AttrRefWithSelection(27, 62, 2, 7), attr[98] });
		// The running amounts 123, 182 and 213 all list attr[49], attr[88] and attr[126] as
		// observers, matching their joint use in S of attr[88] and in the sum attr[126].
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[] { attr[126], attr[49], attr[88], attr[86] });
		attr[214].setExpr(new VariableAttr(attr[64]));
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(new AttrRef[] { attr[103], attr[86] });
		((Attr)subNode[0]).setExpr(57);
		((Attr)subNode[1]).setExpr(216);
	}

	/**
	 * Runs the implicit superclass constructor and prints a loading line to standard output. It
	 * creates none of the child nodes the other constructors build.
	 */
	public  Page__BOUVARDE__sid1(){
		System.out.println("Loading Page__BOUVARDE__sid1");
	}

	/**
	 * Delegates with a null name array and wraps the single name afterwards. It is the only
	 * constructor here that sets the range 57 to 216, which brackets every attribute buildRef
	 * assigns an expression to.
	 */
	public  Page__BOUVARDE__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] {name};
		this.firstAttrNo=57;
		this.lastAttrNo=216;
	}

	/**
	 * Passes the names straight to the superclass, then fills exactly 64 child slots. buildRef
	 * later visits all of them and casts slots 0 and 1 to Attr, so those two must stay Attr
	 * instances.
	 */
	public  Page__BOUVARDE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode =new Section[64];
		// Numbers rise with the slot. In the shown entries, the attribute one above a field's
		// number carries that field's value rules: the date field at 120 with the DateOk check on
		// attr[121], and the percent field at 161 with attr[162] at four decimals.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 57, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 58, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 59, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 60, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 61, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 62, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 63, Cache.c1.t51);
		subNode[7]=new Attr(formRoot, this, "setEnabled", 64, Type.typeBool, 0);
		subNode[8]=new Group__BOUVARDE__sid1__AvskrivnProcent(formRoot, this, "AvskrivnProcent", 65);
		subNode[9]=new Group__BOUVARDE__sid1__Lock(formRoot, this, "Lock", 75);
		subNode[10]=new Group__BOUVARDE__sid1___Aterst_ellBer_ekning(formRoot, this, "ÅterställBeräkning", 78);
		subNode[11]=new Field__StandardString(formRoot, this, Cache.c1.f53, 83);
		subNode[12]=new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 85);
		subNode[13]=new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 87, 0);
		subNode[14]=new Field__StandardAmount(formRoot, this, Cache.c1.f56, 90);
		subNode[15]=new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 92);
		subNode[16]=new Field__StandardBoolean(formRoot, this, Cache.c1.f58, 94, 'a');
		subNode[17]=new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 97, 0);
		subNode[18]=new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 100);
		subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 102);
		subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 104);
		subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 106);
		subNode[22]=new Field__StandardButton(formRoot, this, Cache.c1.f65, 108);
		subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 110, true);
		subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 114, 'a');
		subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 117, 'a');
		subNode[26]=new Field__StandardDate(formRoot, this, Cache.c1.f184, 120);
		subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 122, 0);
		subNode[28]=new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 125);
		subNode[29]=new Field__StandardString(formRoot, this, Cache.c1.f187, 127, true);
		subNode[30]=new Field__StandardString(formRoot, this, Cache.c1.f188, 131, true);
		subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 135);
		subNode[32]=new Field__KcExportCurrency(formRoot, this, Cache.c1.f70, 137);
		subNode[33]=new Field__StandardDate(formRoot, this, Cache.c1.f71, 142, 'a');
		subNode[34]=new Field__StandardDate(formRoot, this, Cache.c1.f72, 145, 'a');
		subNode[35]=new Field__StandardString(formRoot, this, Cache.c1.f73, 148);
		subNode[36]=new Field__StandardString(formRoot, this, Cache.c1.f190, 150);
		subNode[37]=new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 152, 'a');
		subNode[38]=new Field__StandardButton(formRoot, this, Cache.c1.f48, 155);
		subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 157);
		subNode[40]=new Field__StandardButton(formRoot, this, Cache.c1.f193, 159);
		subNode[41]=new Field__StandardPercent(formRoot, this, Cache.c1.f194, 161, 'a');
		subNode[42]=new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 164);
		subNode[43]=new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 166);
		subNode[44]=new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 168);
		subNode[45]=new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 170);
		subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 172);
		subNode[47]=new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 174);
		subNode[48]=new Field__StandardString(formRoot, this, Cache.c1.f81, 176, 'a');
		subNode[49]=new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 179);
		subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 181, 0);
		subNode[51]=new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 184);
		subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 186);
		subNode[53]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 188);
		subNode[54]=new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 190);
		subNode[55]=new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 192);
		subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 194, 'a');
		subNode[57]=new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 197, 'a');
		subNode[58]=new Field__KcExportCurrency(formRoot, this, Cache.c1.f39, 200);
		subNode[59]=new Field__StandardString(formRoot, this, Cache.c1.f88, 205, 'a');
		subNode[60]=new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 208);
		subNode[61]=new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 210);
		subNode[62]=new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 212, 0);
		// The last field starts at 215, so attr[216], which buildRef wires as a pending amount, is
		// the page's last attribute, matching lastAttrNo.
		subNode[63]=new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 215);
	}

}
