/*
 * Builds one page of a form: the constructor creates 109 children numbered from 20 to 293, and
 * buildRef then gives the form root's attr array entries 20 through 295 their expressions,
 * decimals and observer lists. Values enter through indexed references to other attrs. They are
 * summed over filtered column pairs, compared with zero, or joined into strings, and each result
 * sits at the attr index just after the child it belongs to. A constructor must run before
 * buildRef, because buildRef loops over subNode and casts its first two entries. Every attr index
 * touched here falls in the 20–295 range that the single-name constructor records and that the
 * last two writes of buildRef store in subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All child layout and expression wiring is fixed in code; the constructors take only the form,
 * parent section, name and sid, and pass them on to Page.
 */
public class Page__BNAERINGSSPESIFIKAS__sid1 extends Page {

	/**
	 * Sets up the child lookup, runs the inherited setup unless the guard flag is set, builds
	 * every child, then assigns each attr of the page its expression. Attrs are addressed by
	 * absolute index in formRoot.attr. Renumbering a child in the constructor therefore means
	 * renumbering every attr[...] use here, including those nested inside other attrs' expressions
	 * and observer lists.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number across the form, not by position within
		// this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded base step and before any child is built.
		initSubNodeHash();

		// The inherited step is skipped once buildRef_hasBeenCalled is set, so a repeated call
		// rebuilds the children and reassigns expressions without rerunning it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before any attr of this page gets its expression below, so during a
		// child's buildRef these attrs still hold whatever they had before this call.
		for (int i = 0; i < subNode.length; i++)
			(subNode[i]).buildRef();

		// attr[20] and attr[21] get 1 and 2 here, but subNode[0] and subNode[1], the Attr children
		// numbered 20 and 21, are set to 20 and 295 as the very last step of this method.
		attr[20].setExpr(1); // FirstAttrNo
		attr[21].setExpr(2); // LastAttrNo
		// These three per-page attrs start as ValueNothing rather than a boolean or integer, so a
		// read before any assignment sees no value at all.
		attr[22].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[23].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[24].setExpr(ValueNothing.valueNothing); // CurrField
		attr[25].setExpr(1); // nr
		// FieldNotes starts as an empty expression list; its type comes from
		// Cache.mainFieldGroup.t20 in the constructor.
		attr[26].setExpr(new ExprList( // FieldNotes
				new Expr[] {}));

		// Expressions, decimals and the attributes notified on change

		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 768, 7, ValueInt.valueInt1)));
		// attr[33] copies one value through a four-argument indexed reference ending in
		// ValueInt.valueInt1. The same shape feeds attr[62], [67], [69], [89], [97], [99], [128],
		// [158], [186], [242], [271], [278], [280] and [282], and each of them is followed by
		// setDecimals(0).
		attr[33].setDecimals(0);
		// Each observer list in this method names exactly the attrs whose expressions read this
		// one, here only attr[45]. A new expression that reads an attr must be added to that
		// attr's list. Attrs that nothing reads, such as the constant 1s and the conditions, get
		// no list.
		attr[33].setObserver(attr[45]);

		// Each panel child built with the extra char argument is followed by two attrs: a constant
		// 1 and a condition at the next index. The child at 34 has no char argument, so it gets
		// only this constant.
		attr[35].setExpr(1);

		// attr[37] zips two indexed columns that share their first argument into pairs,
		// VariableLocal(0) standing for the current pair. It keeps the pairs whose first element
		// equals Cache.mainFieldGroup.s170 and sums their second elements. With first elements [K,
		// M, K], second elements [10, 20, 5] and K matching, the sum is 10 + 5 = 15. The false
		// flag is passed the same way to every ExprForall here.
		attr[37].setExpr(new ExprSum(new ExprForall(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						Cache.mainFieldGroup.s170),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(
								405, 268, 1)),
						new VariableAttr(new AttrRefWithIndex(
								405, 283, 1)) }),
				false)));
		attr[37].setDecimals(0);
		// Only the conditions at 289, 292 and 295 read attr[37]. attr[263] and attr[276] sum the
		// same 405 columns but are operands of attr[111] and attr[114], whereas attr[37] is not,
		// so those two are absent from this list.
		attr[37].setObserver(new AttrRef[] { attr[295], attr[292],
				attr[289] });

		// attr[39] is 1 when any of attr[278], [280] or [282] holds anything, and ValueNothing
		// otherwise. The ORs nest to the right, so with only attr[282] filled the inner OR is true
		// and the result is 1. It tests presence rather than non-zero, unlike attr[137], which
		// reads the same three attrs through ExprNeqDouble.
		attr[39].setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAnythingIn(
								new VariableAttr(attr[278])),
						new ExprOrBool(new ExprAnythingIn(
								new VariableAttr(attr[280])),
								new ExprAnythingIn(
										new VariableAttr(attr[282])))),
				ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[39].setDecimals(0);

		attr[41].setExpr(1);

		// attr[42] is true when attr[97] is not zero. VariableAttr wraps the attr object itself,
		// so attr[97] can receive its own expression further down, as it does; with attr[97] at 0
		// the condition is false.
		attr[42]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[97]),
						ValueInt.valueInt0));

		attr[44].setExpr(1);

		// attr[45] is the only reader of attr[33], which is why attr[33] lists only it as
		// observer.
		attr[45]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[33]),
						ValueInt.valueInt0));

		attr[47].setExpr(1);

		// attr[48] reads attr[67], assigned below. A copied value observed only by its own
		// condition recurs as 33/45, 62/60, 67/48, 69/65, 89/87, 99/95, 128/75, 158/78 and 242/92.
		attr[48]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[67]),
						ValueInt.valueInt0));

		attr[50].setExpr(1);

		// attr[51], attr[54] and attr[57] repeat attr[42]; all four read attr[97], so all four
		// appear in attr[97]'s observer list.
		attr[51]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[97]),
						ValueInt.valueInt0));

		attr[53].setExpr(1);

		attr[54]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[97]),
						ValueInt.valueInt0));

		attr[56].setExpr(1);

		attr[57]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[97]),
						ValueInt.valueInt0));

		attr[59].setExpr(1);

		attr[60]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[62]),
						ValueInt.valueInt0));

		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 389, 7, ValueInt.valueInt1)));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[60]);

		attr[64].setExpr(1);

		attr[65]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[69]),
						ValueInt.valueInt0));

		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 846, 7, ValueInt.valueInt1)));
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[48]);

		attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 1400, 7, ValueInt.valueInt1)));
		attr[69].setDecimals(0);
		attr[69].setObserver(attr[65]);

		attr[71].setExpr(1);

		// attr[72] is true when attr[186] or attr[271] is non-zero: values 0 and 3 give true, 0
		// and 0 give false. attr[105] has the same expression, so both sit in the observer lists
		// of 186 and 271.
		attr[72]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[186]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[271]),
								ValueInt.valueInt0)));

		attr[74].setExpr(1);

		attr[75]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[128]),
						ValueInt.valueInt0));

		attr[77].setExpr(1);

		attr[78]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[158]),
						ValueInt.valueInt0));

		attr[80].setExpr(1);

		attr[81]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[186]),
						ValueInt.valueInt0));

		attr[83].setExpr(1);

		attr[84]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[186]),
						ValueInt.valueInt0));

		attr[86].setExpr(1);

		attr[87]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[89]),
						ValueInt.valueInt0));

		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 2047, 7, ValueInt.valueInt1)));
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[87]);

		attr[91].setExpr(1);

		attr[92]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[242]),
						ValueInt.valueInt0));

		attr[94].setExpr(1);

		attr[95]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[99]),
						ValueInt.valueInt0));

		attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 291, 7, ValueInt.valueInt1)));
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] { attr[57], attr[54],
				attr[51], attr[42] });

		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 2285, 7, ValueInt.valueInt1)));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[95]);

		attr[101].setExpr(1);

		// attr[102] and attr[108] test attr[271] alone, just as attr[81] and attr[84] test
		// attr[186] alone.
		attr[102]
				.setExpr(new ExprNeqDouble(
						new VariableAttr(attr[271]),
						ValueInt.valueInt0));

		attr[104].setExpr(1);

		attr[105]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[186]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[271]),
								ValueInt.valueInt0)));

		attr[107].setExpr(1);

		attr[108]
				.setExpr(new ExprNeqDouble(
						new VariableAttr(attr[271]),
						ValueInt.valueInt0));

		attr[110].setExpr(1);

		// attr[111] ORs nineteen non-zero tests: the fourteen filtered sums over the 202 columns,
		// the two over the 405 columns at 263 and 276, and the copied values at 278, 280 and 282.
		// The chain nests to the right. One non-zero operand anywhere makes it true, and it is
		// false only when all nineteen are zero.
		attr[111]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[178]), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(
										attr[180]), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(
														attr[182]),
												ValueInt.valueInt0),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(
																attr[184]),
														ValueInt.valueInt0),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[197]),
																ValueInt.valueInt0),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[199]),
																		ValueInt.valueInt0),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[210]),
																				ValueInt.valueInt0),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(
																								attr[212]),
																						ValueInt.valueInt0),
																				new ExprOrBool(
																						new ExprNeqDouble(
																								new VariableAttr(
																										attr[225]),
																								ValueInt.valueInt0),
																						new ExprOrBool(
																								new ExprNeqDouble(
																										new VariableAttr(
																												attr[227]),
																										ValueInt.valueInt0),
																								new ExprOrBool(
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[238]),
																												ValueInt.valueInt0),
																										new ExprOrBool(
																												new ExprNeqDouble(
																														new VariableAttr(
																																attr[240]),
																														ValueInt.valueInt0),
																												new ExprOrBool(
																														new ExprNeqDouble(
																																new VariableAttr(
																																		attr[253]),
																																ValueInt.valueInt0),
																														new ExprOrBool(
																																new ExprNeqDouble(
																																		new VariableAttr(
																																				attr[255]),
																																		ValueInt.valueInt0),
																																new ExprOrBool(
																																		new ExprNeqDouble(
																																				new VariableAttr(
																																						attr[263]),
																																				ValueInt.valueInt0),
																																		new ExprOrBool(
																																				new ExprNeqDouble(
																																						new VariableAttr(
																																								attr[276]),
																																						ValueInt.valueInt0),
																																				new ExprOrBool(
																																						new ExprNeqDouble(
																																								new VariableAttr(
																																										attr[278]),
																																								ValueInt.valueInt0),
																																						new ExprOrBool(
																																								new ExprNeqDouble(
																																										new VariableAttr(
																																												attr[280]),
																																										ValueInt.valueInt0),
																																								new ExprNeqDouble(
																																										new VariableAttr(
																																												attr[282]),
																																										ValueInt.valueInt0))))))))))))))))))));

		attr[113].setExpr(1);

		// attr[114] has the same nineteen operands in the same order as attr[111], so every
		// operand lists both 111 and 114 as observers.
		attr[114]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[178]), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(
										attr[180]), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(
														attr[182]),
												ValueInt.valueInt0),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(
																attr[184]),
														ValueInt.valueInt0),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[197]),
																ValueInt.valueInt0),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[199]),
																		ValueInt.valueInt0),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[210]),
																				ValueInt.valueInt0),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(
																								attr[212]),
																						ValueInt.valueInt0),
																				new ExprOrBool(
																						new ExprNeqDouble(
																								new VariableAttr(
																										attr[225]),
																								ValueInt.valueInt0),
																						new ExprOrBool(
																								new ExprNeqDouble(
																										new VariableAttr(
																												attr[227]),
																										ValueInt.valueInt0),
																								new ExprOrBool(
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[238]),
																												ValueInt.valueInt0),
																										new ExprOrBool(
																												new ExprNeqDouble(
																														new VariableAttr(
																																attr[240]),
																														ValueInt.valueInt0),
																												new ExprOrBool(
																														new ExprNeqDouble(
																																new VariableAttr(
																																		attr[253]),
																																ValueInt.valueInt0),
																														new ExprOrBool(
																																new ExprNeqDouble(
																																		new VariableAttr(
																																				attr[255]),
																																		ValueInt.valueInt0),
																																new ExprOrBool(
																																		new ExprNeqDouble(
																																				new VariableAttr(
																																						attr[263]),
																																				ValueInt.valueInt0),
																																		new ExprOrBool(
																																				new ExprNeqDouble(
																																						new VariableAttr(
																																								attr[276]),
																																						ValueInt.valueInt0),
																																				new ExprOrBool(
																																						new ExprNeqDouble(
																																								new VariableAttr(
																																										attr[278]),
																																								ValueInt.valueInt0),
																																						new ExprOrBool(
																																								new ExprNeqDouble(
																																										new VariableAttr(
																																												attr[280]),
																																										ValueInt.valueInt0),
																																								new ExprNeqDouble(
																																										new VariableAttr(
																																												attr[282]),
																																										ValueInt.valueInt0))))))))))))))))))));

		attr[116].setExpr(1);

		// attr[117] and attr[217] hold the same OR over attr[210] and attr[212]. Each pair of sums
		// has two such ORs: 126 and 153 for 178/180, 167 and 189 for 182/184, 164 and 202 for
		// 197/199, 170 and 230 for 225/227, 173 and 245 for 238/240, 176 and 258 for 253/255.
		attr[117]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[210]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[212]),
								ValueInt.valueInt0)));

		attr[119].setExpr(1);

		attr[120]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[182]),
						ValueInt.valueInt0));

		attr[122].setExpr(1);

		attr[123]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[184]),
						ValueInt.valueInt0));

		attr[125].setExpr(1);

		attr[126]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[178]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[180]),
								ValueInt.valueInt0)));

		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 1631, 7, ValueInt.valueInt1)));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[75]);

		attr[130].setExpr(1);

		attr[131]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[263]),
						ValueInt.valueInt0));

		attr[133].setExpr(1);

		attr[134]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[276]),
						ValueInt.valueInt0));

		attr[136].setExpr(1);

		attr[137]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[278]), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(
										attr[280]), ValueInt.valueInt0),
								new ExprNeqDouble(
										new VariableAttr(attr[282]),
										ValueInt.valueInt0))));

		// attr[139] follows the button child numbered 138. Like attr[214] after the button at 213,
		// it gets ValueNothing instead of the constant 1 the panels receive.
		attr[139].setExpr(ValueNothing.valueNothing);

		attr[141].setExpr(1);

		attr[142]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[278]),
						ValueInt.valueInt0));

		attr[144].setExpr(1);

		attr[145]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[280]),
						ValueInt.valueInt0));

		attr[147].setExpr(1);

		attr[148]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[282]),
						ValueInt.valueInt0));

		// attr[150] joins six parts left to right: Cache.group24.s11704, then
		// Cache.quinaryFieldGroup.i2488 as text, then Cache.group11.s5032, the upper-cased value
		// from reference (302, 177, 7, valueInt1), Cache.mainFieldGroup.s88 and the upper-cased
		// value from (302, 183, 7, valueInt1). With parts A, 5, B, x, C, y the result reads
		// A5BXCY.
		attr[150]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.group24.s11704,
														new ExprInt2String(
																Cache.quinaryFieldGroup.i2488)),
												Cache.group11.s5032),
										new ExprUpperCase(
												new VariableAttr(
														new AttrRefWithIndex(
																302,
																177,
																7,
																ValueInt.valueInt1)))),
								Cache.mainFieldGroup.s88),
						new ExprUpperCase(
								new VariableAttr(
										new AttrRefWithIndex(
												302,
												183,
												7,
												ValueInt.valueInt1)))));

		attr[152].setExpr(1);

		attr[153]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[178]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[180]),
								ValueInt.valueInt0)));

		attr[155].setExpr(1);

		attr[156]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[178]),
						ValueInt.valueInt0));

		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 1887, 7, ValueInt.valueInt1)));
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[78]);

		attr[160].setExpr(1);

		attr[161]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[180]),
						ValueInt.valueInt0));

		attr[163].setExpr(1);

		attr[164]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[197]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[199]),
								ValueInt.valueInt0)));

		attr[166].setExpr(1);

		attr[167]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[182]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[184]),
								ValueInt.valueInt0)));

		attr[169].setExpr(1);

		attr[170]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[225]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[227]),
								ValueInt.valueInt0)));

		attr[172].setExpr(1);

		attr[173]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[238]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[240]),
								ValueInt.valueInt0)));

		attr[175].setExpr(1);

		attr[176]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[253]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[255]),
								ValueInt.valueInt0)));

		// attr[178] applies the filtered sum of attr[37] to columns (202, 126, 1) and (202, 176,
		// 1), matching on Cache.tertiaryFieldGroup.s1065; attr[180] keeps the filter but sums
		// (202, 171, 1). Every pair of sums down to attr[255] splits the same way, with one match
		// constant per pair. With keys [K, L, K], column 176 [4, 9, 6] and column 171 [1, 1, 2],
		// matching K gives attr[178] = 10 and attr[180] = 3.
		attr[178]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1065),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[178].setDecimals(0);
		// attr[178] is read by attr[111] and attr[114], so both appear in this list, as in every
		// other filtered sum over section 202.
		attr[178]
				.setObserver(new AttrRef[] { attr[156], attr[153],
						attr[126], attr[114], attr[111] });

		attr[180]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1065),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[] { attr[161], attr[153],
				attr[126], attr[114], attr[111] });

		// attr[182] and attr[184] match on Cache.group7.s3454. attr[167] and attr[189] OR the two,
		// while attr[120] and attr[123] each test one.
		attr[182]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.group7.s3454),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[189], attr[167],
				attr[120], attr[114], attr[111] });

		attr[184]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.group7.s3454),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[184].setDecimals(0);
		attr[184].setObserver(new AttrRef[] { attr[189], attr[167],
				attr[123], attr[114], attr[111] });

		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 255, 7, ValueInt.valueInt1)));
		// attr[186] is read by four conditions, 72, 81, 84 and 105, and its list names exactly
		// those.
		attr[186].setDecimals(0);
		attr[186]
				.setObserver(new AttrRef[] { attr[105], attr[84],
						attr[81], attr[72] });

		attr[188].setExpr(1);

		attr[189]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[182]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[184]),
								ValueInt.valueInt0)));

		attr[191].setExpr(1);

		attr[192]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[197]),
						ValueInt.valueInt0));

		attr[194].setExpr(1);

		attr[195]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[199]),
						ValueInt.valueInt0));

		// attr[197] and attr[199] match on Cache.tertiaryFieldGroup.s1111. attr[192] and attr[195]
		// each read one of them, and attr[164] and attr[202] read both.
		attr[197]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1111),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[197].setDecimals(0);
		attr[197]
				.setObserver(new AttrRef[] { attr[202], attr[192],
						attr[164], attr[114], attr[111] });

		attr[199]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1111),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[199].setDecimals(0);
		attr[199]
				.setObserver(new AttrRef[] { attr[202], attr[195],
						attr[164], attr[114], attr[111] });

		attr[201].setExpr(1);

		attr[202]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[197]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[199]),
								ValueInt.valueInt0)));

		attr[204].setExpr(1);

		attr[205]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[210]),
						ValueInt.valueInt0));

		attr[207].setExpr(1);

		attr[208]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[212]),
						ValueInt.valueInt0));

		// attr[210] and attr[212] match on Cache.group7.s3453, a different constant from the s3454
		// of attr[182] in the same group, so the two pairs sum different rows.
		attr[210]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.group7.s3453),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] { attr[217], attr[205],
				attr[117], attr[114], attr[111] });

		attr[212]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.group7.s3453),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRef[] { attr[217], attr[208],
				attr[117], attr[114], attr[111] });

		attr[214].setExpr(ValueNothing.valueNothing);

		attr[216].setExpr(1);

		attr[217]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[210]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[212]),
								ValueInt.valueInt0)));

		attr[219].setExpr(1);

		attr[220]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[225]),
						ValueInt.valueInt0));

		attr[222].setExpr(1);

		attr[223]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[227]),
						ValueInt.valueInt0));

		// attr[225] and attr[227] match on Cache.tertiaryFieldGroup.s1112 and feed 220, 223, 170
		// and 230 besides the two long ORs.
		attr[225]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1112),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { attr[230], attr[220],
				attr[170], attr[114], attr[111] });

		attr[227]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1112),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[] { attr[230], attr[223],
				attr[170], attr[114], attr[111] });

		attr[229].setExpr(1);

		attr[230]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[225]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[227]),
								ValueInt.valueInt0)));

		attr[232].setExpr(1);

		attr[233]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[238]),
						ValueInt.valueInt0));

		attr[235].setExpr(1);

		attr[236]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[240]),
						ValueInt.valueInt0));

		// attr[238]/attr[240] and attr[253]/attr[255] below match on
		// Cache.secondaryFieldGroup.s908 and s911 respectively.
		attr[238]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.secondaryFieldGroup.s908),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[238].setDecimals(0);
		attr[238]
				.setObserver(new AttrRef[] { attr[245], attr[233],
						attr[173], attr[114], attr[111] });

		attr[240]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.secondaryFieldGroup.s908),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[240].setDecimals(0);
		attr[240]
				.setObserver(new AttrRef[] { attr[245], attr[236],
						attr[173], attr[114], attr[111] });

		attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 399, 7, ValueInt.valueInt1)));
		attr[242].setDecimals(0);
		attr[242].setObserver(attr[92]);

		attr[244].setExpr(1);

		attr[245]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[238]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[240]),
								ValueInt.valueInt0)));

		attr[247].setExpr(1);

		attr[248]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[253]),
						ValueInt.valueInt0));

		attr[250].setExpr(1);

		attr[251]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[255]),
						ValueInt.valueInt0));

		attr[253]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.secondaryFieldGroup.s911),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 176, 1)) }),
						false)));
		attr[253].setDecimals(0);
		attr[253]
				.setObserver(new AttrRef[] { attr[258], attr[248],
						attr[176], attr[114], attr[111] });

		attr[255]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.secondaryFieldGroup.s911),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										202, 126, 1)),
								new VariableAttr(new AttrRefWithIndex(
										202, 171, 1)) }),
						false)));
		attr[255].setDecimals(0);
		attr[255]
				.setObserver(new AttrRef[] { attr[258], attr[251],
						attr[176], attr[114], attr[111] });

		attr[257].setExpr(1);

		attr[258]
				.setExpr(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(
								attr[253]), ValueInt.valueInt0),
						new ExprNeqDouble(
								new VariableAttr(attr[255]),
								ValueInt.valueInt0)));

		attr[260].setExpr(1);

		attr[261]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[263]),
						ValueInt.valueInt0));

		// attr[263] sums the same 405 columns as attr[37] under a different key, and it is an
		// operand of attr[111] and attr[114]. Unlike the 202 sums, no companion sum over a second
		// value column exists for this key.
		attr[263]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.tertiaryFieldGroup.s1463),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										405, 268, 1)),
								new VariableAttr(new AttrRefWithIndex(
										405, 283, 1)) }),
						false)));
		attr[263].setDecimals(0);
		attr[263].setObserver(new AttrRef[] { attr[266], attr[261],
				attr[131], attr[114], attr[111] });

		attr[265].setExpr(1);

		attr[266]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[263]),
						ValueInt.valueInt0));

		attr[268].setExpr(1);

		attr[269]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[276]),
						ValueInt.valueInt0));

		// attr[271] is copied the same way as attr[186] and is read by 72, 102, 105 and 108.
		attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(
				340, 270, 7, ValueInt.valueInt1)));
		attr[271].setDecimals(0);
		attr[271]
				.setObserver(new AttrRef[] { attr[108], attr[105],
						attr[102], attr[72] });

		attr[273].setExpr(1);

		attr[274]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[276]),
						ValueInt.valueInt0));

		// attr[276] matches on Cache.mainFieldGroup.s169 over the 405 columns; attr[269] and
		// attr[274] hold the same test of it.
		attr[276]
				.setExpr(new ExprSum(new ExprForall(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.mainFieldGroup.s169),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										405, 268, 1)),
								new VariableAttr(new AttrRefWithIndex(
										405, 283, 1)) }),
						false)));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { attr[274], attr[269],
				attr[134], attr[114], attr[111] });

		// attr[278], [280] and [282] copy from references that start with 281 and differ only in
		// their second argument. Each feeds attr[39], attr[137], both long ORs and its own single
		// condition.
		attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(
				281, 120, 7, ValueInt.valueInt1)));
		attr[278].setDecimals(0);
		attr[278]
				.setObserver(new AttrRef[] { attr[142], attr[137],
						attr[114], attr[111], attr[39] });

		attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(
				281, 125, 7, ValueInt.valueInt1)));
		attr[280].setDecimals(0);
		attr[280]
				.setObserver(new AttrRef[] { attr[145], attr[137],
						attr[114], attr[111], attr[39] });

		attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(
				281, 135, 7, ValueInt.valueInt1)));
		attr[282].setDecimals(0);
		attr[282]
				.setObserver(new AttrRef[] { attr[148], attr[137],
						attr[114], attr[111], attr[39] });

		// attr[284] has the same six-part shape as attr[150] and shares its last four parts, but
		// starts with Cache.group24.s11705 and Cache.secondaryFieldGroup.i790.
		attr[284]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.group24.s11705,
														new ExprInt2String(
																Cache.secondaryFieldGroup.i790)),
												Cache.group11.s5032),
										new ExprUpperCase(
												new VariableAttr(
														new AttrRefWithIndex(
																302,
																177,
																7,
																ValueInt.valueInt1)))),
								Cache.mainFieldGroup.s88),
						new ExprUpperCase(
								new VariableAttr(
										new AttrRefWithIndex(
												302,
												183,
												7,
												ValueInt.valueInt1)))));

		attr[286].setExpr(1);

		attr[288].setExpr(1);

		// attr[289], attr[292] and attr[295] all test attr[37] for non-zero, each as the condition
		// of a char panel at 287, 290 or 293. After attr[295], the highest index here, the method
		// writes 20 and 295 into subNode[0] and subNode[1].
		attr[289]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[37]),
						ValueInt.valueInt0));

		attr[291].setExpr(1);

		attr[292]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[37]),
						ValueInt.valueInt0));

		attr[294].setExpr(1);

		attr[295]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[37]),
						ValueInt.valueInt0));

		((Attr) subNode[0]).setExpr(20); // FirstAttrNo
		((Attr) subNode[1]).setExpr(295); // LastAttrNo

	}

	/**
	 * Only prints a loading line. It assigns none of the fields the other constructors set, such
	 * as subNode, name, firstAttrNo or lastAttrNo.
	 */
	public Page__BNAERINGSSPESIFIKAS__sid1() {
		System.out.println("Loading Page__BNAERINGSSPESIFIKAS__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the name in a one-element array and records the
	 * 20–295 attr range. firstAttrNo and lastAttrNo are set only on this path, not by the array
	 * constructor.
	 */
	public Page__BNAERINGSSPESIFIKAS__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 20;
		lastAttrNo = 295;
	}

	/**
	 * Creates the 109 children in ascending attribute-number order, 20 through 293. Each child's
	 * number tells which attrs buildRef fills for it, because those sit right after that number.
	 */
	public Page__BNAERINGSSPESIFIKAS__sid1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The size must match the assignments below. buildRef calls buildRef on all 109 entries,
		// so a null slot would throw NullPointerException there.
		subNode = new Section[109];

		// FirstAttrNo and LastAttrNo get 1 and 2 as a trailing argument, matching attr[20] and
		// attr[21] in buildRef, and buildRef later sets these same children to 20 and 295.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		// nr's type comes from TypeUserDef.tPAGENO(), and its trailing 1 matches the value
		// buildRef gives attr[25].
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26,
				Cache.mainFieldGroup.t20);
		// The group child takes number 27 and the next child starts at 32, so this page's buildRef
		// assigns nothing for 28 to 31; the group's own buildRef runs in the child loop.
		subNode[7] = new Group__BNAERINGSSPESIFIKAS__sid1__GoToResultatOgBalanse(formRoot, this, "GoToResultatOgBalanse", 27);
		// A currency child numbered N is followed by its value attr at N + 1. Here 32 pairs with
		// attr[33], 36 with the filtered sum attr[37], and 38 with the ExprIf at attr[39].
		subNode[8] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f113, 32);
		// A panel built without the char argument, like this one at 34 and the one at 285, is
		// followed only by a constant 1 attr, here attr[35].
		subNode[9] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f114, 34);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				Cache.secondaryFieldGroup.f523, 36);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
				Cache.secondaryFieldGroup.f524, 38);
		// A panel given the char argument at number N is followed by attr[N + 1] set to 1 and
		// attr[N + 2] holding its condition. For 40 that is attr[41] and attr[42], the test of
		// attr[97] against zero.
		subNode[12] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f115, 40, (char) 97);
		subNode[13] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f116, 43, (char) 97);
		subNode[14] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f117, 46, (char) 97);
		subNode[15] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f118, 49, (char) 97);
		subNode[16] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f119, 52, (char) 97);
		subNode[17] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f120, 55, (char) 97);
		subNode[18] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f23, 58, (char) 97);
		subNode[19] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f121, 61);
		subNode[20] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f122, 63, (char) 97);
		subNode[21] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f182, 66);
		subNode[22] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f123, 68);
		subNode[23] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f124, 70, (char) 97);
		subNode[24] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f125, 73, (char) 97);
		subNode[25] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f183, 76, (char) 97);
		subNode[26] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f126, 79, (char) 97);
		subNode[27] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f127, 82, (char) 97);
		subNode[28] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f128, 85, (char) 97);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f184, 88);
		subNode[30] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f129, 90, (char) 97);
		subNode[31] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f74, 93, (char) 97);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f185, 96);
		subNode[33] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f179, 98);
		subNode[34] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f180, 100, (char) 97);
		subNode[35] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f186, 103, (char) 97);
		subNode[36] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f187, 106, (char) 97);
		subNode[37] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f188, 109, (char) 97);
		subNode[38] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f189, 112, (char) 97);
		subNode[39] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f190, 115, (char) 97);
		subNode[40] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f191, 118, (char) 97);
		subNode[41] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f75, 121, (char) 97);
		subNode[42] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f192, 124, (char) 97);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f107, 127);
		subNode[44] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f131, 129, (char) 97);
		subNode[45] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f193, 132, (char) 97);
		subNode[46] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f194, 135, (char) 97);
		// The button children at 138 and 213 are each followed by a single attr set to
		// ValueNothing.
		subNode[47] = new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.f53, 138);
		subNode[48] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f195, 140, (char) 97);
		subNode[49] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f25, 143, (char) 97);
		subNode[50] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f196, 146, (char) 97);
		// The string children at 149 and 283 are followed by the concatenated strings at attr[150]
		// and attr[284].
		subNode[51] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.f76, 149);
		subNode[52] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f197, 151, (char) 97);
		subNode[53] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f72, 154, (char) 97);
		subNode[54] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f108, 157);
		subNode[55] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f132, 159, (char) 97);
		subNode[56] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f109, 162, (char) 97);
		subNode[57] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f110, 165, (char) 97);
		subNode[58] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f198, 168, (char) 97);
		subNode[59] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f133, 171, (char) 97);
		subNode[60] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f134, 174, (char) 97);
		// The currency children at 177 to 183 line up with the filtered sums attr[178] to
		// attr[184], and the one at 185 lines up with the copied value at attr[186].
		subNode[61] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f135, 177);
		subNode[62] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f199, 179);
		subNode[63] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f200, 181);
		subNode[64] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f136, 183);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f240, 185);
		subNode[66] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f201, 187, (char) 97);
		subNode[67] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f202, 190, (char) 97);
		subNode[68] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f203, 193, (char) 97);
		subNode[69] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f204, 196);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f205, 198);
		subNode[71] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f206, 200, (char) 97);
		subNode[72] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f207, 203, (char) 97);
		subNode[73] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f208, 206, (char) 97);
		subNode[74] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f54, 209);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f137, 211);
		subNode[76] = new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.f209, 213);
		subNode[77] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f15, 215, (char) 97);
		subNode[78] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f16, 218, (char) 97);
		subNode[79] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f241, 221, (char) 97);
		subNode[80] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f242, 224);
		subNode[81] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f138, 226);
		subNode[82] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f210, 228, (char) 97);
		subNode[83] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f211, 231, (char) 97);
		subNode[84] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f212, 234, (char) 97);
		subNode[85] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f213, 237);
		subNode[86] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f214, 239);
		subNode[87] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f215, 241);
		// The children at 243, 256 and 259 take their definitions from Cache.secondaryFieldGroup,
		// as do the currency children at 36 and 38, yet their attrs at 245, 258 and 261 still
		// follow the char-panel pattern.
		subNode[88] = new Field__StandardPanel(formRoot, this,
				Cache.secondaryFieldGroup.f705, 243, (char) 97);
		subNode[89] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f73, 246, (char) 97);
		subNode[90] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f382, 249, (char) 97);
		subNode[91] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f375, 252);
		subNode[92] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f376, 254);
		subNode[93] = new Field__StandardPanel(formRoot, this,
				Cache.secondaryFieldGroup.f653, 256, (char) 97);
		subNode[94] = new Field__StandardPanel(formRoot, this,
				Cache.secondaryFieldGroup.f570, 259, (char) 97);
		subNode[95] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f103, 262);
		subNode[96] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f77, 264, (char) 97);
		subNode[97] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f78, 267, (char) 97);
		subNode[98] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f243, 270);
		subNode[99] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f79, 272, (char) 97);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f80, 275);
		subNode[101] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f81, 277);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f82, 279);
		subNode[103] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.f83, 281);
		subNode[104] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.f139, 283);
		// With no char argument, this panel at 285 is followed only by attr[286] before the next
		// child at 287.
		subNode[105] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f84, 285);
		subNode[106] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f85, 287, (char) 97);
		subNode[107] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f55, 290, (char) 97);
		// The last child, at 293, is followed by attr[294] and attr[295]; 295 is the lastAttrNo
		// that the single-name constructor records and that buildRef writes into subNode[1].
		subNode[108] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.f283, 293, (char) 97);

	}

}
