/*
 * Attaches expression trees, decimal settings and observer lists to one run of entries in the
 * shared formRoot.attr array. The entries are constants, boolean conditions and numeric sums that
 * filter zipped column references by code values from Cache. Page__BSKATTEMELDINGP__sid2 extends
 * Page and has one private set-up step that writes into that array in place and ends by calling
 * setUpNextAttrs, so set-up continues as a chain of such steps. Each sum gets setExpr, then
 * setDecimals(0), then setObserver, and its observer list includes the conditions and totals in
 * this method that read it. References use either the Attr object in the array or an
 * AttrRefWithIndex or AttrRefWithSelection built from integers, so every index must match the
 * array's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields or constructors, so all state it touches lives in formRoot, which it inherits
 * through Page. The method below is private, so only code inside this class can invoke it.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {
	// Sets expressions, decimals and observers for attributes 3531 to 3593, then hands over to the next group.
	private final void setUpAttrs3531To3593() {
		// Takes the reference to formRoot.attr once, and every statement below indexes this same
		// array. Each index used, up to 5046, must be below the array's length, or that access
		// throws ArrayIndexOutOfBoundsException before later attributes are set.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[3531] gets ValueNothing.valueNothing as its expression, the same value later given
		// to attr[3541] and attr[3548]. Indices in between that are never mentioned, such as 3532
		// or 3535, receive no assignment in this method.
		attr[3531].setExpr(ValueNothing.valueNothing);
		// Uses the int overload of setExpr. The same constant 1 goes to 3536, 3543, 3550, 3553,
		// 3564 and 3590, and each time the next index holds a boolean condition built from
		// ExprOrBool or ExprAndBool.
		attr[3533].setExpr(1);
		// The condition is true when attr[3539] or attr[3586] differs from ValueInt.valueInt0.
		// Failing both, it is true only when attr[1479] holds and attr[1541] is not empty. Both
		// sums get their expressions further down, so the order of setExpr calls here does not
		// follow data dependency; the tree is built from the array entries as they stand now, not
		// from their later expressions. Example: if attr[3539] equals valueInt0 and attr[3586]
		// does not, the result is true whatever attr[1479] holds.
		attr[3534].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3539]),
						ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[3586]),
							ValueInt.valueInt0),
					new ExprAndBool(
						new VariableAttr(attr[1479]),
						new ExprNotEmpty(
							new VariableAttr(attr[1541]))))));
		// Constant 1 set just ahead of the guarded condition at attr[3537].
		attr[3536].setExpr(1);
		// Guarded condition. attr[149] must hold, and then it is true if any of attr[307],
		// attr[309] or attr[373] differs from valueInt0, or if attr[1479] holds with a non-empty
		// attr[2068]. If attr[149] is false, the whole value is false regardless of the other five
		// inputs. Unlike attr[3534], it reads no attribute set in this method.
		attr[3537].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[149]),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[307]),
							ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[309]),
								ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[373]),
									ValueInt.valueInt0),
							new ExprAndBool(
								new VariableAttr(attr[1479]),
								new ExprNotEmpty(
									new VariableAttr(attr[2068]))))))));
		// Numeric total built as a left-nested chain of four ExprAddDouble nodes over five ExprSum
		// terms. Each term is an ExprForall over an ExprZip, and ExprFirst, ExprSecond and
		// ExprThird on VariableLocal(0) pick the zip's parts in array order. Terms one and two
		// compare the first part with Cache.SecondaryFieldGroup.code908 and sum the second part;
		// they read the (352,223)/(352,495) and (354,238)/(354,471) pairs. Terms three and four
		// use three-part zips ending in (374,299). Term five swaps roles: the code sits in the
		// second part, (374,299), and the summed first part is (374,394).
		attr[3539].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code908),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 495, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code908),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 471, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9494),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 138, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9494),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 145, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9494),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals is applied to every sum in this method and to none of the conditions. The
		// order is kept for each sum: expression first, then decimals, then observers.
		attr[3539].setDecimals(0);
		// attr[3534] is listed because its condition reads attr[3539]. Every sum here names the
		// in-method attributes that read it in the same way, so keeping that pattern means a new
		// reader of attr[3539] goes into this array as well. attr[3640] lies outside the range set
		// here and is shared with attr[3546]'s list.
		attr[3539].setObserver(new AttrRef[] {attr[3640], attr[3534]});
		// Another ValueNothing.valueNothing expression, set just ahead of the group whose
		// condition sits at attr[3544].
		attr[3541].setExpr(ValueNothing.valueNothing);
		// Constant 1 set just before the condition at attr[3544].
		attr[3543].setExpr(1);
		// Same shape as attr[3534], but over the sums attr[3546] and attr[3588], with attr[1546]
		// as the non-empty test. Example: if both sums equal valueInt0 and attr[1479] is false,
		// the result is false even when attr[1546] holds a value, because the last alternative
		// needs both parts.
		attr[3544].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3546]),
						ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[3588]),
							ValueInt.valueInt0),
					new ExprAndBool(
						new VariableAttr(attr[1479]),
						new ExprNotEmpty(
							new VariableAttr(attr[1546]))))));
		// Mirror of attr[3539]: the tree, the columns and the reversed fifth term are identical,
		// but the first two filters compare against Cache.SecondaryFieldGroup.code911, and the
		// three-part and reversed filters compare against Cache.NineteenthFieldGroup.code9490. In
		// both trees, a three-part entry counts only when its third part equals that
		// NineteenthFieldGroup code and its first part equals code14540, code14541 or
		// valueString0; its second part is what gets summed. Each tree is its own object graph, so
		// a column edit to one does not carry over to the other.
		attr[3546].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code911),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 495, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code911),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 471, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9490),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 138, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9490),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 145, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9490),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Same zero-decimals setting as attr[3539].
		attr[3546].setDecimals(0);
		// attr[3544] reads this sum, which is why it is listed. attr[3640] appears here and in
		// attr[3539]'s list, so both sums name that one attribute as an observer.
		attr[3546].setObserver(new AttrRef[] {attr[3640], attr[3544]});
		// ValueNothing.valueNothing again, set at the start of the group around the condition at
		// attr[3551].
		attr[3548].setExpr(ValueNothing.valueNothing);
		// Constant 1 set just before attr[3551].
		attr[3550].setExpr(1);
		// True when any of the three long totals attr[3567], attr[3570] or attr[3573] differs from
		// valueInt0. Otherwise it is true only when attr[1479] holds and attr[1551] is not empty.
		// attr[1551] is a different entry from attr[3551], so the condition does not read its own
		// value. Each of the three totals lists attr[3551] as its single observer. Example: if
		// attr[3567] and attr[3570] equal valueInt0 but attr[3573] does not, the third test alone
		// makes it true.
		attr[3551].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[3567]),
						ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[3570]),
							ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[3573]),
								ValueInt.valueInt0),
						new ExprAndBool(
							new VariableAttr(attr[1479]),
							new ExprNotEmpty(
								new VariableAttr(attr[1551])))))));
		// Constant 1 set just before the condition at attr[3554].
		attr[3553].setExpr(1);
		// Three-way AND. The inner ExprAndBool pairs attr[149] with an OR chain: attr[3556],
		// attr[3558] or attr[3560] differing from valueInt0, or attr[1479] holding with a
		// non-empty attr[1578]. The outer node then ANDs that result with attr[3685]. A false
		// attr[149] or a false attr[3685] makes the result false whatever the sums hold. It is the
		// only condition here with a trailing guard after the OR chain. All three sums it reads
		// list attr[3554] among their observers.
		attr[3554].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[149]),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[3556]),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[3558]),
										ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[3560]),
												ValueInt.valueInt0),
												new ExprAndBool(
													new VariableAttr(attr[1479]),
													new ExprNotEmpty(
														new VariableAttr(attr[1578]))))))),
						new VariableAttr(attr[3685])));
		// Five-term total with a single kind of filter. Every ExprForall compares the first part
		// of a two-part zip with a ThirtySecondFieldGroup code and sums the second part; there are
		// no three-part zips and no reversed final term. The first two terms use code15507 over
		// (323,105)/(323,95) and (323,159)/(323,149). The last three use code15508 over pairs from
		// 393, 454 and 205. Example: for first-term entries (code15507, 400) and (code15508, 90),
		// the condition holds only for the first, so only its 400 is picked.
		attr[3556].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtySecondFieldGroup.code15507),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(323, 105, 1)),
									new VariableAttr(
										new AttrRefWithIndex(323, 95, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtySecondFieldGroup.code15507),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(323, 159, 1)),
									new VariableAttr(
										new AttrRefWithIndex(323, 149, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtySecondFieldGroup.code15508),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(393, 232, 1)),
									new VariableAttr(
										new AttrRefWithIndex(393, 222, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
										Cache.ThirtySecondFieldGroup.code15508),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(454, 229, 1)),
								new VariableAttr(
									new AttrRefWithIndex(454, 219, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
									Cache.ThirtySecondFieldGroup.code15508),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(205, 72, 1)),
								new VariableAttr(
									new AttrRefWithIndex(205, 62, 1))}),
														false))));
		// Zero decimals, as for the other sums.
		attr[3556].setDecimals(0);
		// Both readers in this method appear: attr[3554] uses it in its OR chain, and attr[3567]
		// adds it as its third operand. attr[3686] is also shared by attr[3558] and attr[3560].
		attr[3556].setObserver(new AttrRef[] {attr[3686], attr[3554], attr[3567]});
		// Same five terms, codes and first columns as attr[3556]. Only the second column of each
		// zip changes, each one lower: 95 to 94, 149 to 148, 222 to 221, 219 to 218 and 62 to 61.
		// The three sums therefore read neighbouring value columns against the same code columns.
		attr[3558].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtySecondFieldGroup.code15507),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(323, 105, 1)),
									new VariableAttr(
										new AttrRefWithIndex(323, 94, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtySecondFieldGroup.code15507),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(323, 159, 1)),
									new VariableAttr(
										new AttrRefWithIndex(323, 148, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtySecondFieldGroup.code15508),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(393, 232, 1)),
									new VariableAttr(
										new AttrRefWithIndex(393, 221, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
										Cache.ThirtySecondFieldGroup.code15508),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(454, 229, 1)),
								new VariableAttr(
									new AttrRefWithIndex(454, 218, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
									Cache.ThirtySecondFieldGroup.code15508),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(205, 72, 1)),
								new VariableAttr(
									new AttrRefWithIndex(205, 61, 1))}),
														false))));
		// Zero decimals like its siblings.
		attr[3558].setDecimals(0);
		// attr[3554] and attr[3570] are listed because they read this sum. The three
		// AttrRefWithSelection entries differ only in their first argument, 369, 365 or 367, and
		// share the remaining arguments 705, 2 and 7. attr[3556] and attr[3560] carry no such
		// entries.
		attr[3558].setObserver(new AttrRef[] {attr[3686], attr[3554], attr[3570], new AttrRefWithSelection(369, 705, 2, 7), new AttrRefWithSelection(365, 705, 2, 7), new AttrRefWithSelection(367, 705, 2, 7)});
		// Six terms under five ExprAddDouble nodes. Each term compares the first part of a
		// two-part zip with a ThirtySecondFieldGroup code, code15507 for the 323 pairs and
		// code15508 for the rest, and sums the second part. The second columns sit two above
		// attr[3556]'s: 97, 151, 224, 221 and 64.
		attr[3560].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtySecondFieldGroup.code15507),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[
										] {
										new VariableAttr(
											new AttrRefWithIndex(323, 105, 1)),
										new VariableAttr(
											new AttrRefWithIndex(323, 97, 1))}),
																false)),
								new ExprSum(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtySecondFieldGroup.code15507),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[
										] {
										new VariableAttr(
											new AttrRefWithIndex(323, 159, 1)),
										new VariableAttr(
											new AttrRefWithIndex(323, 151, 1))}),
																false))),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtySecondFieldGroup.code15508),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[
										] {
										new VariableAttr(
											new AttrRefWithIndex(393, 232, 1)),
										new VariableAttr(
											new AttrRefWithIndex(393, 224, 1))}),
																false))),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtySecondFieldGroup.code15508),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[
										] {
										new VariableAttr(
											new AttrRefWithIndex(454, 229, 1)),
										new VariableAttr(
											new AttrRefWithIndex(454, 221, 1))}),
																false))),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
										Cache.ThirtySecondFieldGroup.code15508),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(454, 229, 1)),
									new VariableAttr(
										new AttrRefWithIndex(454, 221, 1))}),
																false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
									Cache.ThirtySecondFieldGroup.code15508),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(205, 72, 1)),
								new VariableAttr(
									new AttrRefWithIndex(205, 64, 1))}),
														false))));
		attr[3560].setDecimals(0);
		// attr[3554] and attr[3573] read this sum. attr[3686] completes the observer shared with
		// attr[3556] and attr[3558].
		attr[3560].setObserver(new AttrRef[] {attr[3686], attr[3554], attr[3573]});
		// The simplest sum here: ExprSum is applied directly to the single indexed reference
		// (410,654,1), with no ExprForall, zip or code comparison around it.
		attr[3562].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 654, 1))));
		// Zero decimals, matching the filtered sums.
		attr[3562].setDecimals(0);
		// Neither observer, attr[162] nor attr[371], is set in this method. attr[371] also
		// observes attr[3593].
		attr[3562].setObserver(new AttrRef[] {attr[162], attr[371]});
		// Constant 1 set just before the condition at attr[3565].
		attr[3564].setExpr(1);
		// Built like attr[3537]. attr[149] must hold, and then it is true if attr[321], attr[323]
		// or attr[379] differs from valueInt0, or if attr[1479] holds with a non-empty attr[2447].
		// No sum defined in this method feeds it.
		attr[3565].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[149]),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[321]),
							ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[323]),
								ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[379]),
									ValueInt.valueInt0),
							new ExprAndBool(
								new VariableAttr(attr[1479]),
								new ExprNotEmpty(
									new VariableAttr(attr[2447]))))))));
		// Total built as a left-nested chain of 48 ExprAddDouble nodes over 49 VariableAttr
		// operands, added innermost first: attr[3644] plus attr[3350], then attr[3556], and so on
		// outward. Among the operands, only attr[3556] is set in this method; the rest come from
		// elsewhere in the array. Example: if attr[3556] is 500, attr[168] is 25 and every other
		// operand is 0, the total is 525. To add a summand, wrap the whole chain in one more
		// ExprAddDouble.
		attr[3567].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new ExprAddDouble(
																																																			new VariableAttr(attr[3644]),
																																																			new VariableAttr(attr[3350])),
																																																		new VariableAttr(attr[3556])),
																																																	new VariableAttr(attr[3646])),
																																																new VariableAttr(attr[3670])),
																																															new VariableAttr(attr[3949])),
																																														new VariableAttr(attr[3958])),
																																													new VariableAttr(attr[3929])),
																																												new VariableAttr(attr[4784])),
																																											new VariableAttr(attr[4681])),
																																										new VariableAttr(attr[4840])),
																																									new VariableAttr(attr[4864])),
																																								new VariableAttr(attr[4889])),
																																							new VariableAttr(attr[4100])),
																																						new VariableAttr(attr[4367])),
																																					new VariableAttr(attr[4077])),
																																				new VariableAttr(attr[4124])),
																																			new VariableAttr(attr[4148])),
																																		new VariableAttr(attr[4255])),
																																	new VariableAttr(attr[4304])),
																																new VariableAttr(attr[4343])),
																															new VariableAttr(attr[4656])),
																														new VariableAttr(attr[4403])),
																													new VariableAttr(attr[4982])),
																												new VariableAttr(attr[4996])),
																											new VariableAttr(attr[5042])),
																										new VariableAttr(attr[168])),
																									new VariableAttr(attr[183])),
																								new VariableAttr(attr[197])),
																							new VariableAttr(attr[208])),
																						new VariableAttr(attr[223])),
																					new VariableAttr(attr[234])),
																				new VariableAttr(attr[245])),
																			new VariableAttr(attr[258])),
																		new VariableAttr(attr[277])),
																	new VariableAttr(attr[291])),
																new VariableAttr(attr[317])),
															new VariableAttr(attr[410])),
														new VariableAttr(attr[431])),
													new VariableAttr(attr[466])),
												new VariableAttr(attr[480])),
											new VariableAttr(attr[491])),
										new VariableAttr(attr[504])),
									new VariableAttr(attr[515])),
								new VariableAttr(attr[528])),
							new VariableAttr(attr[539])),
						new VariableAttr(attr[552])),
					new VariableAttr(attr[563])),
				new VariableAttr(attr[431])));
		// Zero decimals for the total, as for its inputs.
		attr[3567].setDecimals(0);
		// Uses the single-Attr overload of setObserver, because only attr[3551] reads this total;
		// the other sums pass an AttrRef array.
		attr[3567].setObserver(attr[3551]);
		// attr[18] AND attr[149]. attr[3571] and attr[3574] get the same tree as separate objects,
		// and each of the three sits right after one of the long totals.
		attr[3568].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[18]),
				new VariableAttr(attr[149])));
		// Same 49-operand nesting as attr[3567], with most operands moved to a neighbouring index
		// and attr[3558] in the third slot where attr[3567] has attr[3556]. Position for position,
		// the operand lists of attr[3567], attr[3570] and attr[3573] correspond, so an edit to one
		// list should be checked against the other two.
		attr[3570].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new ExprAddDouble(
																																																			new VariableAttr(attr[3652]),
																																																			new VariableAttr(attr[3352])),
																																																		new VariableAttr(attr[3558])),
																																																	new VariableAttr(attr[3648])),
																																																new VariableAttr(attr[3672])),
																																															new VariableAttr(attr[3951])),
																																														new VariableAttr(attr[3960])),
																																													new VariableAttr(attr[3931])),
																																												new VariableAttr(attr[4786])),
																																											new VariableAttr(attr[4683])),
																																										new VariableAttr(attr[4842])),
																																									new VariableAttr(attr[4866])),
																																								new VariableAttr(attr[4891])),
																																							new VariableAttr(attr[4102])),
																																						new VariableAttr(attr[4369])),
																																					new VariableAttr(attr[4079])),
																																				new VariableAttr(attr[4126])),
																																			new VariableAttr(attr[4150])),
																																		new VariableAttr(attr[4257])),
																																	new VariableAttr(attr[4306])),
																																new VariableAttr(attr[4345])),
																															new VariableAttr(attr[4658])),
																														new VariableAttr(attr[4405])),
																													new VariableAttr(attr[4984])),
																												new VariableAttr(attr[5000])),
																											new VariableAttr(attr[5044])),
																										new VariableAttr(attr[170])),
																									new VariableAttr(attr[185])),
																								new VariableAttr(attr[199])),
																							new VariableAttr(attr[210])),
																						new VariableAttr(attr[225])),
																					new VariableAttr(attr[236])),
																				new VariableAttr(attr[247])),
																			new VariableAttr(attr[260])),
																		new VariableAttr(attr[279])),
																	new VariableAttr(attr[293])),
																new VariableAttr(attr[319])),
															new VariableAttr(attr[418])),
														new VariableAttr(attr[433])),
													new VariableAttr(attr[468])),
												new VariableAttr(attr[482])),
											new VariableAttr(attr[493])),
										new VariableAttr(attr[506])),
									new VariableAttr(attr[517])),
								new VariableAttr(attr[530])),
							new VariableAttr(attr[541])),
						new VariableAttr(attr[554])),
					new VariableAttr(attr[565])),
				new VariableAttr(attr[433])));
		// Zero decimals, as for attr[3567].
		attr[3570].setDecimals(0);
		// Only attr[3551] reads this total, so it alone is registered, as for attr[3567].
		attr[3570].setObserver(attr[3551]);
		// Same attr[18] AND attr[149] condition as attr[3568], built again as separate objects.
		attr[3571].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[18]),
				new VariableAttr(attr[149])));
		// Third total of the set: again 49 operands in the same nesting, with attr[3657] and
		// attr[3635] as the innermost pair and attr[3560] in the third slot. Example: if
		// attr[3560] holds 120, attr[4788] holds 30 and every other operand is 0, the total is
		// 150. attr[3551] then turns true if 150 differs from valueInt0.
		attr[3573].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new ExprAddDouble(
																																																			new VariableAttr(attr[3657]),
																																																			new VariableAttr(attr[3635])),
																																																		new VariableAttr(attr[3560])),
																																																	new VariableAttr(attr[3650])),
																																																new VariableAttr(attr[3674])),
																																															new VariableAttr(attr[3953])),
																																														new VariableAttr(attr[3962])),
																																													new VariableAttr(attr[3933])),
																																												new VariableAttr(attr[4788])),
																																											new VariableAttr(attr[4685])),
																																										new VariableAttr(attr[4844])),
																																									new VariableAttr(attr[4868])),
																																								new VariableAttr(attr[4893])),
																																							new VariableAttr(attr[4104])),
																																						new VariableAttr(attr[4371])),
																																					new VariableAttr(attr[4081])),
																																				new VariableAttr(attr[4128])),
																																			new VariableAttr(attr[4152])),
																																		new VariableAttr(attr[4259])),
																																	new VariableAttr(attr[4308])),
																																new VariableAttr(attr[4347])),
																															new VariableAttr(attr[4660])),
																														new VariableAttr(attr[4407])),
																													new VariableAttr(attr[4986])),
																												new VariableAttr(attr[5002])),
																											new VariableAttr(attr[5046])),
																										new VariableAttr(attr[172])),
																									new VariableAttr(attr[187])),
																								new VariableAttr(attr[201])),
																							new VariableAttr(attr[212])),
																						new VariableAttr(attr[227])),
																					new VariableAttr(attr[238])),
																				new VariableAttr(attr[249])),
																			new VariableAttr(attr[262])),
																		new VariableAttr(attr[281])),
																	new VariableAttr(attr[295])),
																new VariableAttr(attr[329])),
															new VariableAttr(attr[420])),
														new VariableAttr(attr[435])),
													new VariableAttr(attr[470])),
												new VariableAttr(attr[484])),
											new VariableAttr(attr[495])),
										new VariableAttr(attr[508])),
									new VariableAttr(attr[519])),
								new VariableAttr(attr[532])),
							new VariableAttr(attr[543])),
						new VariableAttr(attr[556])),
					new VariableAttr(attr[567])),
				new VariableAttr(attr[435])));
		// Zero decimals, as for the other two totals.
		attr[3573].setDecimals(0);
		// attr[3551] is again the sole observer, so all three totals feed that one condition.
		attr[3573].setObserver(attr[3551]);
		// Third copy of the attr[18] AND attr[149] condition.
		attr[3574].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[18]),
				new VariableAttr(attr[149])));
		// Same five-term shape as attr[3539], but with different codes and columns. The first two
		// filters use Cache.TertiaryFieldGroup.code1065 over the second columns 498 and 474. The
		// three-part and reversed filters use code9488. The three-part zips sum (374,427) and
		// (374,430), and (374,299) is still their third part. The reversed fifth term sums
		// (374,397) rather than (374,394).
		attr[3576].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1065),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1065),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9488),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9488),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9488),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 397, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, as for every sum in this method.
		attr[3576].setDecimals(0);
		// Observer layout shared by the later sums: one leading attribute (here attr[3496]),
		// attr[3642], and three AttrRefWithSelection entries for 369, 365 and 367 with shared
		// arguments 854, 2 and 7. Across attr[3576], attr[3582], attr[3584], attr[3586] and
		// attr[3588], only the leading attribute differs.
		attr[3576].setObserver(new AttrRef[] {attr[3496], new AttrRefWithSelection(369, 854, 2, 7), attr[3642], new AttrRefWithSelection(365, 854, 2, 7), new AttrRefWithSelection(367, 854, 2, 7)});
		// Differs from attr[3576] in four ways. The first filter code is
		// Cache.SeventhFieldGroup.code3454. The three-part and reversed filters use code9493. The
		// middle alternative of the first-part test is Cache.TwentyFourthFieldGroup.code11663
		// instead of code14541. The third and fourth terms take (374,266) and (374,247) as their
		// first parts, the opposite order to attr[3576]. Its reversed fifth term sums (374,394).
		attr[3578].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SeventhFieldGroup.code3454),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SeventhFieldGroup.code3454),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9493),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.TwentyFourthFieldGroup.code11663),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 266, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9493),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TwentyFourthFieldGroup.code11663),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 247, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9493),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, as for attr[3576].
		attr[3578].setDecimals(0);
		// Same observer layout as attr[3576], led by attr[3503], but the selection entries use 771
		// instead of 854, as attr[3580]'s do.
		attr[3578].setObserver(new AttrRef[] {attr[3503], new AttrRefWithSelection(369, 771, 2, 7), attr[3642], new AttrRefWithSelection(365, 771, 2, 7), new AttrRefWithSelection(367, 771, 2, 7)});
		// Four terms, not five. The first two filter on Cache.TertiaryFieldGroup.code1111 like the
		// other sums. The last two use two-part zips with no third-part code test: they keep
		// entries whose first part is code14540, code14541 or valueString0 and sum the second
		// part. Those two terms read (374,219)/(374,424) and (331,570)/(331,562), and no reversed
		// term follows. Example: an entry whose first part equals valueString0 passes the third
		// term's filter just as one equal to code14540 does.
		attr[3580].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.TertiaryFieldGroup.code1111),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(352, 223, 1)),
								new VariableAttr(
									new AttrRefWithIndex(352, 498, 1))}),
														false)),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.TertiaryFieldGroup.code1111),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(354, 238, 1)),
								new VariableAttr(
									new AttrRefWithIndex(354, 474, 1))}),
														false))),
					new ExprSum(
						new ExprForall(
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 219, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 424, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
										Cache.ThirtiethFieldGroup.code14540),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14541),
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(0)),
															ValueString.valueString0))),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[
							] {
							new VariableAttr(
								new AttrRefWithIndex(331, 570, 1)),
							new VariableAttr(
								new AttrRefWithIndex(331, 562, 1))}),
												false))));
		// Zero decimals, as for the five-term sums.
		attr[3580].setDecimals(0);
		// Led by attr[3513], followed by attr[3642] and the same 771-based selection entries as
		// attr[3578].
		attr[3580].setObserver(new AttrRef[] {attr[3513], new AttrRefWithSelection(369, 771, 2, 7), attr[3642], new AttrRefWithSelection(365, 771, 2, 7), new AttrRefWithSelection(367, 771, 2, 7)});
		// Follows attr[3576]'s layout, including the 427 and 430 summed columns. It filters on
		// Cache.SeventhFieldGroup.code3453 in the first two terms and on code9489 in the rest. Its
		// reversed fifth term sums (374,394), as attr[3578]'s does, rather than (374,397).
		attr[3582].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SeventhFieldGroup.code3453),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SeventhFieldGroup.code3453),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9489),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9489),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9489),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, as above.
		attr[3582].setDecimals(0);
		// Led by attr[3520]; the remaining entries repeat attr[3576]'s, including the 854-based
		// selections.
		attr[3582].setObserver(new AttrRef[] {attr[3520], new AttrRefWithSelection(369, 854, 2, 7), attr[3642], new AttrRefWithSelection(365, 854, 2, 7), new AttrRefWithSelection(367, 854, 2, 7)});
		// Same layout as attr[3582], with Cache.TertiaryFieldGroup.code1112 in the first two terms
		// and code9492 in the three-part and reversed filters. Every column reference matches
		// attr[3582]'s, so the two sums differ only in which codes they keep.
		attr[3584].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1112),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1112),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9492),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9492),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9492),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, as above.
		attr[3584].setDecimals(0);
		// Led by attr[3527]; the rest is as for attr[3582].
		attr[3584].setObserver(new AttrRef[] {attr[3527], new AttrRefWithSelection(369, 854, 2, 7), attr[3642], new AttrRefWithSelection(365, 854, 2, 7), new AttrRefWithSelection(367, 854, 2, 7)});
		// Uses the same codes as attr[3539], code908 and code9494, but reads the column set used
		// by attr[3576] to attr[3584]. That means 498 and 474 in the first two terms, 427 and 430
		// in the three-part terms, and (374,394) in the reversed term. attr[3534] reads both sums,
		// so it turns true when either column set yields a total that differs from valueInt0.
		attr[3586].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code908),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code908),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9494),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9494),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9494),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, matching attr[3539].
		attr[3586].setDecimals(0);
		// Led by attr[3534], the condition that reads this sum, then the shared attr[3642] and the
		// 854-based selection entries. attr[3539], its counterpart on the other columns, instead
		// lists attr[3640] and attr[3534].
		attr[3586].setObserver(new AttrRef[] {attr[3534], new AttrRefWithSelection(369, 854, 2, 7), attr[3642], new AttrRefWithSelection(365, 854, 2, 7), new AttrRefWithSelection(367, 854, 2, 7)});
		// Counterpart of attr[3546] over the 498, 474, 427 and 430 columns, with codes code911 and
		// code9490. It pairs with attr[3546] the way attr[3586] pairs with attr[3539], and
		// attr[3544] reads both.
		attr[3588].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code911),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 498, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.SecondaryFieldGroup.code911),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 474, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9490),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 247, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9490),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 266, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9490),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 394, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, matching attr[3546].
		attr[3588].setDecimals(0);
		// Led by attr[3544], mirroring attr[3586]'s list, which is led by attr[3534].
		attr[3588].setObserver(new AttrRef[] {attr[3544], new AttrRefWithSelection(369, 854, 2, 7), attr[3642], new AttrRefWithSelection(365, 854, 2, 7), new AttrRefWithSelection(367, 854, 2, 7)});
		// Constant 1 set just before the condition at attr[3591].
		attr[3590].setExpr(1);
		// The last condition in the range. It is true if any of attr[390], attr[392] or attr[394]
		// differs from valueInt0, or if attr[1479] holds with a non-empty attr[2701]. Unlike
		// attr[3537] and attr[3565], it has no attr[149] guard. It reads no sum defined here, not
		// even attr[3593] just below.
		attr[3591].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[390]),
						ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[392]),
							ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[394]),
								ValueInt.valueInt0),
						new ExprAndBool(
							new VariableAttr(attr[1479]),
							new ExprNotEmpty(
								new VariableAttr(attr[2701])))))));
		// Uses the same codes as attr[3576], code1065 and code9488, and the same reversed fifth
		// term on (374,397). Its first two terms sum columns 309 and 300 instead of 498 and 474.
		// Its three-part terms pair (374,266) with 427 and (374,247) with 430.
		attr[3593].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1065),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(352, 223, 1)),
									new VariableAttr(
										new AttrRefWithIndex(352, 309, 1))}),
															false)),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.TertiaryFieldGroup.code1065),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(354, 238, 1)),
									new VariableAttr(
										new AttrRefWithIndex(354, 300, 1))}),
															false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
												Cache.NineteenthFieldGroup.code9488),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14540),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
													Cache.ThirtiethFieldGroup.code14541),
														new ExprEqqString(
															new ExprFirst(
																new VariableLocal(0)),
																	ValueString.valueString0)))),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[
									] {
									new VariableAttr(
										new AttrRefWithIndex(374, 266, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 427, 1)),
									new VariableAttr(
										new AttrRefWithIndex(374, 299, 1))}),
															false))),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)),
											Cache.NineteenthFieldGroup.code9488),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFirst(
										new VariableLocal(0)),
											Cache.ThirtiethFieldGroup.code14540),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFirst(
											new VariableLocal(0)),
												Cache.ThirtiethFieldGroup.code14541),
													new ExprEqqString(
														new ExprFirst(
															new VariableLocal(0)),
																ValueString.valueString0)))),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 247, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 430, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)),
									Cache.NineteenthFieldGroup.code9488),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[
								] {
								new VariableAttr(
									new AttrRefWithIndex(374, 397, 1)),
								new VariableAttr(
									new AttrRefWithIndex(374, 299, 1))}),
														false))));
		// Zero decimals, as for every sum in this method.
		attr[3593].setDecimals(0);
		// attr[3386] and attr[371] are its observers. attr[371] is shared with attr[3562], and
		// neither entry is set in this method.
		attr[3593].setObserver(new AttrRef[] {attr[3386], attr[371]});
		// This is the last statement, so the next group's set-up starts only after every
		// assignment above has completed. An exception thrown while building any of these trees
		// ends the method before this call is reached.
		setUpNextAttrs();
	}
}
