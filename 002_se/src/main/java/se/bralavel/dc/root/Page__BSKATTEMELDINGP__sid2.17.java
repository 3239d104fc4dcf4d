/*
 * Configures one batch of computed attributes of the form held in formRoot. Each Attr gets an
 * expression tree built from Expr nodes, and most get an observer list naming the attributes that
 * read them. Numeric attributes also get a decimal count of zero. Each numeric attribute adds up
 * several ExprSum terms; a term sums the second position of rows zipped from indexed references,
 * keeping only rows whose first position equals a cached code. Boolean gates then ask whether any
 * sum in a group differs from ValueInt.valueInt0, combined with attr[149], attr[1479] and usually
 * attr[3685]. The method ends by calling anothermethod21, so it is one link of a chain of setup
 * steps.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All configuration is written into the Attr objects reachable
 * through the formRoot it inherits from Page, so that object graph is the only state this class
 * touches and the only place its effects can be observed.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

	/**
	 * Every attr[n] used below is dereferenced at once, both by the setter calls and by each
	 * VariableAttr wrapper, so formRoot.attr must already hold Attr objects at all these indexes;
	 * a null slot would throw NullPointerException at its first use. Trees only wrap other Attr
	 * objects. attr[3677]'s tree wraps attr[3679] before attr[3679] receives its own expression,
	 * so building a tree needs the objects to exist, not their expressions to be set first. The
	 * summed attributes come in sibling triples that share filters and key references, so an edit
	 * to one member's tree usually belongs in all three.
	 */
	private final void anothermethod20() {
		// Local alias of the shared array. It is the same array object as formRoot.attr, so every
		// setter call below changes formRoot's own Attr instances rather than copies of them.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Plain constant 1. The same form is given to attr[3690], attr[3699], attr[3702] and
		// attr[3719], each placed directly before one of the boolean gates built in this method.
		// The pairing of a constant slot with the gate that follows it recurs five times, so a new
		// group would be expected to follow the same layout.
		attr[3676].setExpr(1); 
		// Gate for the triple attr[3679], attr[3681], attr[3683]. It holds only when attr[149]
		// holds, attr[3685] holds, and either some member of the triple differs from valueInt0 or
		// attr[1479] holds with attr[1880] not empty. Example: attr[149] is true, two sums equal
		// valueInt0 and the third is 250. The third ExprNeqDouble is then the first true branch,
		// the OR chain is true, and the result rests on attr[3685]. If all three sums equal
		// valueInt0 and attr[1880] is empty, the last branch is false and so is the gate, whatever
		// attr[3685] holds. Because the ORs nest to the right, the order of their terms does not
		// change the result.
		attr[3677].setExpr(
		new ExprAndBool(
				new ExprAndBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3679]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3681]),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(attr[3683]),
														ValueInt.valueInt0
												),
												new ExprAndBool(
														new VariableAttr(attr[1479]),
														new ExprNotEmpty(
																new VariableAttr(attr[1880])
														)
												)
										)
								)
						)
				),
				new VariableAttr(attr[3685])
		)); 
		// Six ExprSum terms joined by five left-nested ExprAddDouble nodes, over sources keyed
		// 323, 323, 393, 454, 205 and 374 in that order. Each term zips indexed references and
		// binds each zipped row to VariableLocal(0). It keeps rows whose first position equals
		// Cache.c24.s11662 or ValueString.valueString0 (the last term tests Cache.c30.s14540
		// instead) and sums the second position. Only the first term zips four references, so only
		// it can also drop rows whose third or fourth position is set. Example: first-term rows
		// (s11662, 100, false, false), (s11662, 40, true, false) and (another code, 70, false,
		// false) give 100. The second row fails ExprNot(ExprThird) and the third fails the code
		// test.
		attr[3679].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprSum(
														new ExprForall(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11662
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								ValueString.valueString0
																						)
																				),
																				new ExprNot(
																						new ExprThird(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprNot(
																				new ExprFourth(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,105,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,95,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,182,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,174,1)
																				)
																		}
																),
																false
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11662
																		),
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				ValueString.valueString0
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,159,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,149,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11662
																),
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		ValueString.valueString0
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(393,232,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(393,222,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11662
														),
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																ValueString.valueString0
														)
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(454,229,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(454,219,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11662
												),
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														ValueString.valueString0
												)
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(205,72,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(205,62,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprOrBool(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c30.s14540
										),
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												ValueString.valueString0
										)
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,172,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,414,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals for this sum. Every ExprSum-based attribute in this method receives the
		// same call right after its expression, so changing it for one member of a triple would
		// leave the three siblings with differing settings while they are compared side by side in
		// the same gate.
		attr[3679].setDecimals(0); 
		// attr[3677] is the only attribute wired here whose expression reads attr[3679], so it is
		// the single observer. attr[3686]'s long OR does not include this triple, so it is absent
		// here, unlike in the lists from attr[3693] onward. Keep this list in step with every
		// expression that wraps attr[3679].
		attr[3679].setObserver(attr[3677]); 
		// Sibling of attr[3679] with identical filters and zip layout. Only the second argument of
		// each value reference changes: 94, 148, 221, 218 and 61 instead of 95, 149, 222, 219 and
		// 62, and the last term reads (374,120) where attr[3679] reads (374,414). The key
		// references (323,105), (323,159), (393,232), (454,229), (205,72) and (374,172) are
		// shared, so both attributes select the same rows and differ only in which value they add.
		// Example: a matching (205,72) row with 8 at (205,61) and 3 at (205,62) adds 8 here and 3
		// to attr[3679].
		attr[3681].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprSum(
														new ExprForall(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11662
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								ValueString.valueString0
																						)
																				),
																				new ExprNot(
																						new ExprThird(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprNot(
																				new ExprFourth(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,105,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,94,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,182,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,174,1)
																				)
																		}
																),
																false
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11662
																		),
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				ValueString.valueString0
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,159,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,148,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11662
																),
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		ValueString.valueString0
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(393,232,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(393,221,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11662
														),
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																ValueString.valueString0
														)
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(454,229,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(454,218,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11662
												),
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														ValueString.valueString0
												)
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(205,72,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(205,61,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprOrBool(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c30.s14540
										),
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												ValueString.valueString0
										)
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,172,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,120,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Same zero-decimal setting as its siblings attr[3679] and attr[3683], applied after the
		// expression as for every sum in the method.
		attr[3681].setDecimals(0); 
		// Like attr[3679], read in this method only by attr[3677], whose OR chain tests it against
		// valueInt0 as its second branch; it needs no other observer here.
		attr[3681].setObserver(attr[3677]); 
		// Third sibling of the triple, reading 97, 151, 224, 221 and 64 as second arguments and
		// (374,418) in the last term. One filter departs from the pattern: the fifth term, over
		// (205,72) and (205,64), also accepts Cache.c24.s11663 through a nested ExprOrBool.
		// Example: a row there whose first position is Cache.c24.s11663 and whose value is 30 adds
		// 30 to attr[3683]. It adds nothing to attr[3679] or attr[3681], whose fifth terms test
		// only Cache.c24.s11662 and ValueString.valueString0. That same code drives every filter
		// of attr[3693], attr[3695] and attr[3697], so such a row can count in both groups.
		attr[3683].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprSum(
														new ExprForall(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11662
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								ValueString.valueString0
																						)
																				),
																				new ExprNot(
																						new ExprThird(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprNot(
																				new ExprFourth(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,105,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,97,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,182,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,174,1)
																				)
																		}
																),
																false
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11662
																		),
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				ValueString.valueString0
																		)
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(323,159,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(323,151,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11662
																),
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		ValueString.valueString0
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(393,232,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(393,224,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11662
														),
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																ValueString.valueString0
														)
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(454,229,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(454,221,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11662
												),
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11663
														),
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																ValueString.valueString0
														)
												)
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(205,72,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(205,64,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprOrBool(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c30.s14540
										),
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												ValueString.valueString0
										)
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,172,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,418,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, matching the other two members of the triple.
		attr[3683].setDecimals(0); 
		// Besides attr[3677], five AttrRefWithSelection entries observe this value. The third
		// attribute of every group here carries such entries, as do attr[3697], attr[3709] and
		// attr[3717]. The two entries keyed 463 (with 96 and 126) are identical in all four lists.
		// Those keyed 369, 365 and 367 change their second argument per group: 766 here, against
		// 710, 717 and 722 in the other lists. All of them end in 2, 7. The first two members of
		// each triple carry plain observer lists only.
		attr[3683].setObserver(new AttrRef[] { attr[3677], new AttrRefWithSelection(369,766,2,7), new AttrRefWithSelection(365,766,2,7), new AttrRefWithSelection(463,96,2,7), new AttrRefWithSelection(463,126,2,7), new AttrRefWithSelection(367,766,2,7) }); 
		// Constant 0. attr[3677], attr[3691], attr[3700] and attr[3703] each place it as the right
		// operand of their outermost ExprAndBool, so whatever those gates compute from their sums
		// is finally combined with this value.
		attr[3685].setExpr(0); 
		// Seventeen attributes observe attr[3685]. Of these, attr[3677], attr[3691], attr[3700]
		// and attr[3703] are the ones this method gives expressions that read it. attr[3720] and
		// attr[3686] do not wrap it and are not listed. When another expression starts reading
		// attr[3685], this array is the list to extend so the dependency stays recorded.
		attr[3685].setObserver(new AttrRef[] { attr[3956], attr[3947], attr[3936], attr[3927], attr[3916], attr[3907], attr[3898], attr[3703], attr[3700], attr[3691], attr[3677], attr[3668], attr[3665], attr[3660], attr[3655], attr[3554], attr[1448] }); 
		// Broad gate: true when attr[3732] holds, or when attr[149] holds and any of thirty-nine
		// attributes differs from valueInt0. The list covers the three triples whose sums this
		// method sets from attr[3693] onward, plus many attributes not configured in this method.
		// It leaves out attr[3679], attr[3681], attr[3683], attr[3722] and attr[3724]. Unlike the
		// narrower gates, it has no attr[3685] factor and no attr[1479] branch. Example:
		// attr[3732] true gives true even with attr[149] false. With attr[3732] and attr[149] both
		// false the result is false, even if attr[3693] holds 500.
		attr[3686].setExpr(
		new ExprOrBool(
				new VariableAttr(attr[3732]),
				new ExprAndBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3644]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3652]),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(attr[3657]),
														ValueInt.valueInt0
												),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(attr[3350]),
																ValueInt.valueInt0
														),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(attr[3352]),
																		ValueInt.valueInt0
																),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(attr[3635]),
																				ValueInt.valueInt0
																		),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(attr[3556]),
																						ValueInt.valueInt0
																				),
																				new ExprOrBool(
																						new ExprNeqDouble(
																								new VariableAttr(attr[3558]),
																								ValueInt.valueInt0
																						),
																						new ExprOrBool(
																								new ExprNeqDouble(
																										new VariableAttr(attr[3560]),
																										ValueInt.valueInt0
																								),
																								new ExprOrBool(
																										new ExprNeqDouble(
																												new VariableAttr(attr[3646]),
																												ValueInt.valueInt0
																										),
																										new ExprOrBool(
																												new ExprNeqDouble(
																														new VariableAttr(attr[3648]),
																														ValueInt.valueInt0
																												),
																												new ExprOrBool(
																														new ExprNeqDouble(
																																new VariableAttr(attr[3650]),
																																ValueInt.valueInt0
																														),
																														new ExprOrBool(
																																new ExprNeqDouble(
																																		new VariableAttr(attr[3670]),
																																		ValueInt.valueInt0
																																),
																																new ExprOrBool(
																																		new ExprNeqDouble(
																																				new VariableAttr(attr[3672]),
																																				ValueInt.valueInt0
																																		),
																																		new ExprOrBool(
																																				new ExprNeqDouble(
																																						new VariableAttr(attr[3674]),
																																						ValueInt.valueInt0
																																				),
																																				new ExprOrBool(
																																						new ExprNeqDouble(
																																								new VariableAttr(attr[3949]),
																																								ValueInt.valueInt0
																																						),
																																						new ExprOrBool(
																																								new ExprNeqDouble(
																																										new VariableAttr(attr[3951]),
																																										ValueInt.valueInt0
																																								),
																																								new ExprOrBool(
																																										new ExprNeqDouble(
																																												new VariableAttr(attr[3953]),
																																												ValueInt.valueInt0
																																										),
																																										new ExprOrBool(
																																												new ExprNeqDouble(
																																														new VariableAttr(attr[3958]),
																																														ValueInt.valueInt0
																																												),
																																												new ExprOrBool(
																																														new ExprNeqDouble(
																																																new VariableAttr(attr[3960]),
																																																ValueInt.valueInt0
																																														),
																																														new ExprOrBool(
																																																new ExprNeqDouble(
																																																		new VariableAttr(attr[3962]),
																																																		ValueInt.valueInt0
																																																),
																																																new ExprOrBool(
																																																		new ExprNeqDouble(
																																																				new VariableAttr(attr[3929]),
																																																				ValueInt.valueInt0
																																																		),
																																																		new ExprOrBool(
																																																				new ExprNeqDouble(
																																																						new VariableAttr(attr[3931]),
																																																						ValueInt.valueInt0
																																																				),
																																																				new ExprOrBool(
																																																						new ExprNeqDouble(
																																																								new VariableAttr(attr[3933]),
																																																								ValueInt.valueInt0
																																																						),
																																																						new ExprOrBool(
																																																								new ExprNeqDouble(
																																																										new VariableAttr(attr[3693]),
																																																										ValueInt.valueInt0
																																																								),
																																																								new ExprOrBool(
																																																										new ExprNeqDouble(
																																																												new VariableAttr(attr[3695]),
																																																												ValueInt.valueInt0
																																																										),
																																																										new ExprOrBool(
																																																												new ExprNeqDouble(
																																																														new VariableAttr(attr[3697]),
																																																														ValueInt.valueInt0
																																																												),
																																																												new ExprOrBool(
																																																														new ExprNeqDouble(
																																																																new VariableAttr(attr[3705]),
																																																																ValueInt.valueInt0
																																																														),
																																																														new ExprOrBool(
																																																																new ExprNeqDouble(
																																																																		new VariableAttr(attr[3707]),
																																																																		ValueInt.valueInt0
																																																																),
																																																																new ExprOrBool(
																																																																		new ExprNeqDouble(
																																																																				new VariableAttr(attr[3709]),
																																																																				ValueInt.valueInt0
																																																																		),
																																																																		new ExprOrBool(
																																																																				new ExprNeqDouble(
																																																																						new VariableAttr(attr[3711]),
																																																																						ValueInt.valueInt0
																																																																				),
																																																																				new ExprOrBool(
																																																																						new ExprNeqDouble(
																																																																								new VariableAttr(attr[3715]),
																																																																								ValueInt.valueInt0
																																																																						),
																																																																						new ExprOrBool(
																																																																								new ExprNeqDouble(
																																																																										new VariableAttr(attr[3717]),
																																																																										ValueInt.valueInt0
																																																																								),
																																																																								new ExprOrBool(
																																																																										new ExprNeqDouble(
																																																																												new VariableAttr(attr[3909]),
																																																																												ValueInt.valueInt0
																																																																										),
																																																																										new ExprOrBool(
																																																																												new ExprNeqDouble(
																																																																														new VariableAttr(attr[3911]),
																																																																														ValueInt.valueInt0
																																																																												),
																																																																												new ExprOrBool(
																																																																														new ExprNeqDouble(
																																																																																new VariableAttr(attr[3913]),
																																																																																ValueInt.valueInt0
																																																																														),
																																																																														new ExprOrBool(
																																																																																new ExprNeqDouble(
																																																																																		new VariableAttr(attr[3920]),
																																																																																		ValueInt.valueInt0
																																																																																),
																																																																																new ExprOrBool(
																																																																																		new ExprNeqDouble(
																																																																																				new VariableAttr(attr[3922]),
																																																																																				ValueInt.valueInt0
																																																																																		),
																																																																																		new ExprNeqDouble(
																																																																																				new VariableAttr(attr[3924]),
																																																																																				ValueInt.valueInt0
																																																																																		)
																																																																																)
																																																																														)
																																																																												)
																																																																										)
																																																																								)
																																																																						)
																																																																				)
																																																																		)
																																																																)
																																																														)
																																																												)
																																																										)
																																																								)
																																																						)
																																																				)
																																																		)
																																																)
																																														)
																																												)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		)); 
		// Unfiltered total of the values behind (322,404). ExprSum wraps the VariableAttr
		// directly, with no ExprForall, zip or code test, so every entry counts whatever code its
		// row carries. Example: entries 10, 20 and 5 give 35, where the filtered sums above would
		// count only the rows whose key matched.
		attr[3688].setExpr(
		new ExprSum(
				new VariableAttr(
						new AttrRefWithIndex(322,404,1)
				)
		)); 
		// Zero decimals, as for every summed attribute in this method, including the unfiltered
		// total attr[3713] built the same way.
		attr[3688].setDecimals(0); 
		// Observed by attr[3510] and attr[365]. Neither is given an expression in this method, so
		// no gate in this batch depends on this total.
		attr[3688].setObserver(new AttrRef[] { attr[3510], attr[365] }); 
		// Constant 1 paired with the gate attr[3691] that follows, in the same way attr[3676]
		// precedes attr[3677].
		attr[3690].setExpr(1); 
		// Gate for the triple attr[3693], attr[3695], attr[3697]. It is built exactly like
		// attr[3677], except that the fallback branch tests attr[1887] for non-emptiness. Example:
		// attr[149] and attr[3685] true, all three sums equal to valueInt0, attr[1479] true and
		// attr[1887] holding a value gives true through the last branch. The same inputs with
		// attr[1479] false give false, because that branch then has no true operand.
		attr[3691].setExpr(
		new ExprAndBool(
				new ExprAndBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3693]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3695]),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(attr[3697]),
														ValueInt.valueInt0
												),
												new ExprAndBool(
														new VariableAttr(attr[1479]),
														new ExprNotEmpty(
																new VariableAttr(attr[1887])
														)
												)
										)
								)
						)
				),
				new VariableAttr(attr[3685])
		)); 
		// Seven ExprSum terms joined by six ExprAddDouble nodes, one more than the first triple.
		// Every filter tests the first position against a single code, Cache.c24.s11663, with no
		// ValueString.valueString0 alternative. The first five terms read the same keys and values
		// as attr[3679]'s. The (374,172)/(374,414) term moves to sixth place under the s11663
		// test, and a seventh term sums (374,416) over rows whose (374,194) equals
		// Cache.c30.s14541. Example: first-term rows (s11663, 200, false, false) and (s11663, 80,
		// false, true) contribute 200, because ExprNot(ExprFourth) rejects the second row.
		attr[3693].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSum(
																new ExprForall(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11663
																						),
																						new ExprNot(
																								new ExprThird(
																										new VariableLocal(0)
																								)
																						)
																				),
																				new ExprNot(
																						new ExprFourth(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,105,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,95,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,182,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,174,1)
																						)
																				}
																		),
																		false
																)
														),
														new ExprSum(
																new ExprForall(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11663
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,159,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,149,1)
																						)
																				}
																		),
																		false
																)
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11663
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(393,232,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(393,222,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11663
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(454,229,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(454,219,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11663
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(205,72,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(205,62,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11663
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(374,172,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(374,414,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c30.s14541
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,194,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,416,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, like the rest of the summed attributes.
		attr[3693].setDecimals(0); 
		// Three readers. attr[3691] is its group gate. attr[3686] is the broad gate, which tests
		// attr[3693] as its twenty-fifth comparison. attr[1448] also appears in attr[3685]'s
		// observer list but is not configured here.
		attr[3693].setObserver(new AttrRef[] { attr[3691], attr[3686], attr[1448] }); 
		// Middle sibling of attr[3693]: same codes, keys and term count, with second arguments 94,
		// 148, 221, 218, 61 and 120, and (374,124) in the seventh term. Example: a row whose
		// (374,194) equals Cache.c30.s14541 and whose (374,124) holds 15 adds 15 here. attr[3693]
		// adds that same row's (374,416) value instead, so one selected row feeds a different
		// column into each sibling.
		attr[3695].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSum(
																new ExprForall(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11663
																						),
																						new ExprNot(
																								new ExprThird(
																										new VariableLocal(0)
																								)
																						)
																				),
																				new ExprNot(
																						new ExprFourth(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,105,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,94,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,182,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,174,1)
																						)
																				}
																		),
																		false
																)
														),
														new ExprSum(
																new ExprForall(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11663
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,159,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,148,1)
																						)
																				}
																		),
																		false
																)
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11663
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(393,232,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(393,221,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11663
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(454,229,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(454,218,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11663
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(205,72,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(205,61,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11663
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(374,172,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(374,120,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c30.s14541
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,194,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,124,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, matching attr[3693] and attr[3697].
		attr[3695].setDecimals(0); 
		// Same three observers as attr[3693]; all three members of this triple are read by the
		// same gates, so their observer lists match apart from the third member's selection
		// entries.
		attr[3695].setObserver(new AttrRef[] { attr[3691], attr[3686], attr[1448] }); 
		// Last sibling of the group: second arguments 97, 151, 224, 221, 64 and 418, and (374,421)
		// in the seventh term. The offsets between siblings are not uniform across keys. Under 374
		// the sixth-term values go 414, 120, 418 and the seventh-term values 416, 124, 421, while
		// elsewhere they differ by one or two. Each reference therefore has to be checked on its
		// own when this triple is edited.
		attr[3697].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSum(
																new ExprForall(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c24.s11663
																						),
																						new ExprNot(
																								new ExprThird(
																										new VariableLocal(0)
																								)
																						)
																				),
																				new ExprNot(
																						new ExprFourth(
																								new VariableLocal(0)
																						)
																				)
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,105,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,97,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,182,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,174,1)
																						)
																				}
																		),
																		false
																)
														),
														new ExprSum(
																new ExprForall(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11663
																		),
																		new ExprSecond(
																				new VariableLocal(0)
																		),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								new AttrRefWithIndex(323,159,1)
																						),
																						new VariableAttr(
																								new AttrRefWithIndex(323,151,1)
																						)
																				}
																		),
																		false
																)
														)
												),
												new ExprSum(
														new ExprForall(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11663
																),
																new ExprSecond(
																		new VariableLocal(0)
																),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(393,232,1)
																				),
																				new VariableAttr(
																						new AttrRefWithIndex(393,224,1)
																				)
																		}
																),
																false
														)
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11663
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(454,229,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(454,221,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11663
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(205,72,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(205,64,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11663
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(374,172,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(374,418,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c30.s14541
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(374,194,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(374,421,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, as for its siblings.
		attr[3697].setDecimals(0); 
		// Extends the shared observer list with the five selection-based entries carrying 710,
		// mirroring attr[3683]'s entries with 766. As in every group, only the third member has
		// them.
		attr[3697].setObserver(new AttrRef[] { attr[3691], attr[3686], attr[1448], new AttrRefWithSelection(369,710,2,7), new AttrRefWithSelection(365,710,2,7), new AttrRefWithSelection(463,96,2,7), new AttrRefWithSelection(463,126,2,7), new AttrRefWithSelection(367,710,2,7) }); 
		// Constant 1 paired with the gate attr[3700].
		attr[3699].setExpr(1); 
		// Gate for attr[3705], attr[3707] and attr[3709]. It has the same shape as attr[3677] and
		// attr[3691], with attr[1892] as the value that must be non-empty in the fallback branch.
		// Example: sums equal to valueInt0, 12 and valueInt0, with attr[149] and attr[3685] true,
		// give true through the second ExprNeqDouble. With that branch true, attr[1892] does not
		// change the result.
		attr[3700].setExpr(
		new ExprAndBool(
				new ExprAndBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3705]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3707]),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(attr[3709]),
														ValueInt.valueInt0
												),
												new ExprAndBool(
														new VariableAttr(attr[1479]),
														new ExprNotEmpty(
																new VariableAttr(attr[1892])
														)
												)
										)
								)
						)
				),
				new VariableAttr(attr[3685])
		)); 
		// Constant 1 paired with the gate attr[3703].
		attr[3702].setExpr(1); 
		// Gate for attr[3711], attr[3715] and attr[3717]; its fallback branch checks attr[1897].
		// attr[3713], built between attr[3711] and attr[3715], is not one of the tested sums.
		// Example: attr[149] false makes the inner ExprAndBool false, and so the whole gate,
		// whatever the sums hold.
		attr[3703].setExpr(
		new ExprAndBool(
				new ExprAndBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3711]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3715]),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(attr[3717]),
														ValueInt.valueInt0
												),
												new ExprAndBool(
														new VariableAttr(attr[1479]),
														new ExprNotEmpty(
																new VariableAttr(attr[1897])
														)
												)
										)
								)
						)
				),
				new VariableAttr(attr[3685])
		)); 
		// Five ExprSum terms joined by four ExprAddDouble nodes, with every filter testing only
		// Cache.c24.s11664. Unlike the first two groups, no term reads the 374 references, so only
		// the 323, 323, 393, 454 and 205 sources count. The first term still drops rows whose
		// third or fourth position is set. Example: first-term rows (s11664, 60, false, false) and
		// (s11663, 90, false, false) give 60. Adding 25 from a matching (205,62) row gives a total
		// of 85 when the middle terms find nothing.
		attr[3705].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11664
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,95,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11664
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,149,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11664
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,222,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11664
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,219,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11664
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,62,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, like all sums in this method.
		attr[3705].setDecimals(0); 
		// Read by its group gate attr[3700] and by attr[3686]. Unlike the attr[3693] group, this
		// group does not list attr[1448].
		attr[3705].setObserver(new AttrRef[] { attr[3700], attr[3686] }); 
		// Middle sibling of attr[3705], reading second arguments 94, 148, 221, 218 and 61 under
		// the same Cache.c24.s11664 filters. Example: a (323,159) row equal to the code with 7 at
		// (323,148) adds 7 here, while attr[3705] adds that row's (323,149) value.
		attr[3707].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11664
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,94,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11664
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,148,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11664
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,221,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11664
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,218,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11664
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,61,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, as for attr[3705].
		attr[3707].setDecimals(0); 
		// Same two observers as attr[3705].
		attr[3707].setObserver(new AttrRef[] { attr[3700], attr[3686] }); 
		// Third sibling, reading 97, 151, 224, 221 and 64. Unlike attr[3683], none of its filters
		// admits a second code, so all five terms are filtered exactly as in attr[3705] and
		// attr[3707]. The three sums of this group therefore stay directly comparable row by row.
		attr[3709].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11664
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,97,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11664
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,151,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11664
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,224,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11664
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,221,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11664
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,64,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, completing the group.
		attr[3709].setDecimals(0); 
		// Group observers plus the five selection entries, here with 717 in the 369, 365 and 367
		// references and the shared 463 references with 96 and 126.
		attr[3709].setObserver(new AttrRef[] { attr[3700], attr[3686], new AttrRefWithSelection(369,717,2,7), new AttrRefWithSelection(365,717,2,7), new AttrRefWithSelection(463,96,2,7), new AttrRefWithSelection(463,126,2,7), new AttrRefWithSelection(367,717,2,7) }); 
		// First sum of the fourth group, with the same five-term layout as attr[3705] but every
		// filter testing Cache.c24.s11665. Example: a four-column row (s11665, 300, false, false)
		// plus a (393,232) row equal to the code with 50 at (393,222) gives 350 when the other
		// terms find nothing. A row carrying Cache.c24.s11664 in the same place adds nothing here,
		// only to the previous group.
		attr[3711].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11665
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,95,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11665
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,149,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11665
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,222,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11665
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,219,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11665
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,62,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, as for the other groups.
		attr[3711].setDecimals(0); 
		// Read by attr[3703] and attr[3686] only, the same pair that reads its siblings attr[3715]
		// and attr[3717].
		attr[3711].setObserver(new AttrRef[] { attr[3703], attr[3686] }); 
		// Unfiltered total over (322,407), built like attr[3688] over (322,404). It sits between
		// members of the attr[3711] group but is not one of them: no gate in this method reads it,
		// and its own observer list names different attributes.
		attr[3713].setExpr(
		new ExprSum(
				new VariableAttr(
						new AttrRefWithIndex(322,407,1)
				)
		)); 
		// Zero decimals, as for attr[3688].
		attr[3713].setDecimals(0); 
		// Observed by attr[3510], which also observes attr[3688], and by attr[371]. It also has
		// one AttrRefWithSelection keyed 345 and 656, ending in the same 2, 7 as the other
		// selection entries.
		attr[3713].setObserver(new AttrRef[] { attr[3510], new AttrRefWithSelection(345,656,2,7), attr[371] }); 
		// Middle sibling of attr[3711]: Cache.c24.s11665 filters with second arguments 94, 148,
		// 221, 218 and 61. Example: first-term rows (s11665, 40, true, false) and (s11665, 15,
		// false, false) give 15, since ExprNot(ExprThird) rejects the first row.
		attr[3715].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11665
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,94,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11665
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,148,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11665
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,221,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11665
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,218,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11665
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,61,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, matching attr[3711] and attr[3717].
		attr[3715].setDecimals(0); 
		// Same observers as attr[3711].
		attr[3715].setObserver(new AttrRef[] { attr[3703], attr[3686] }); 
		// Third sibling of the group, reading 97, 151, 224, 221 and 64 under the Cache.c24.s11665
		// filters. It is the last of the three triples here whose sums attr[3686] tests.
		attr[3717].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11665
																		),
																		new ExprNot(
																				new ExprThird(
																						new VariableLocal(0)
																				)
																		)
																),
																new ExprNot(
																		new ExprFourth(
																				new VariableLocal(0)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,97,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,182,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,174,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11665
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,151,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11665
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,224,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11665
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,221,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(
												new VariableLocal(0)
										),
										Cache.c24.s11665
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,64,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, as for its siblings.
		attr[3717].setDecimals(0); 
		// Group observers plus selection entries with 722, the last of the four such sets in this
		// method (766, 710, 717, 722).
		attr[3717].setObserver(new AttrRef[] { attr[3703], attr[3686], new AttrRefWithSelection(369,722,2,7), new AttrRefWithSelection(365,722,2,7), new AttrRefWithSelection(463,96,2,7), new AttrRefWithSelection(463,126,2,7), new AttrRefWithSelection(367,722,2,7) }); 
		// Constant 1 paired with the gate attr[3720].
		attr[3719].setExpr(1); 
		// Gate for attr[3722], attr[3724] and attr[3726]. It has the inner shape of attr[3677] but
		// no outer ExprAndBool with attr[3685], and its fallback branch checks attr[1558].
		// Example: attr[149] true with attr[3724] at 5 gives true even though attr[3685] is given
		// the constant 0 above. attr[3685] does not enter this expression at all, which is also
		// why it is absent from attr[3685]'s observers.
		attr[3720].setExpr(
		new ExprAndBool(
				new VariableAttr(attr[149]),
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(attr[3722]),
								ValueInt.valueInt0
						),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[3724]),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[3726]),
												ValueInt.valueInt0
										),
										new ExprAndBool(
												new VariableAttr(attr[1479]),
												new ExprNotEmpty(
														new VariableAttr(attr[1558])
												)
										)
								)
						)
				)
		)); 
		// Five ExprSum terms over the same 323, 323, 393, 454 and 205 sources. Each keeps rows
		// whose first position equals any of five codes: Cache.c24.s11740, Cache.c24.s11739,
		// Cache.c32.s15508, Cache.c32.s15510 or Cache.c32.s15511. Even the first term zips only
		// (323,105) and (323,95), so no row is dropped for a third or fourth position. Example:
		// first-term rows (s11739, 20) and (s15510, 30), plus a last-term row (s15511, 10), give
		// 60.
		attr[3722].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11740
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11739
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15508
																				),
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15510
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15511
																						)
																				)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,95,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11740
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11739
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15508
																				),
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15510
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15511
																						)
																				)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,149,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11740
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11739
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15508
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15510
																				),
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15511
																				)
																		)
																)
														)
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,222,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11740
												),
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11739
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15508
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15510
																		),
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15511
																		)
																)
														)
												)
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,219,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprOrBool(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11740
										),
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11739
												),
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c32.s15508
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15510
																),
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15511
																)
														)
												)
										)
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,62,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, as for every sum in this method.
		attr[3722].setDecimals(0); 
		// attr[3720] is the only reader wired here; attr[3686] does not test attr[3722] or
		// attr[3724].
		attr[3722].setObserver(attr[3720]); 
		// Sibling of attr[3722] with identical five-code filters, reading 94, 148, 221, 218 and 61
		// as second arguments. Example: a (454,229) row holding Cache.c24.s11740 with 45 at
		// (454,218) adds 45 here, while attr[3722] adds that row's (454,219) value.
		attr[3724].setExpr(
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11740
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11739
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15508
																				),
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15510
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15511
																						)
																				)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,105,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,94,1)
																		)
																}
														),
														false
												)
										),
										new ExprSum(
												new ExprForall(
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11740
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c24.s11739
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15508
																				),
																				new ExprOrBool(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15510
																						),
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableLocal(0)
																								),
																								Cache.c32.s15511
																						)
																				)
																		)
																)
														),
														new ExprSecond(
																new VariableLocal(0)
														),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(323,159,1)
																		),
																		new VariableAttr(
																				new AttrRefWithIndex(323,148,1)
																		)
																}
														),
														false
												)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11740
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c24.s11739
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15508
																		),
																		new ExprOrBool(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15510
																				),
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableLocal(0)
																						),
																						Cache.c32.s15511
																				)
																		)
																)
														)
												),
												new ExprSecond(
														new VariableLocal(0)
												),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(393,232,1)
																),
																new VariableAttr(
																		new AttrRefWithIndex(393,221,1)
																)
														}
												),
												false
										)
								)
						),
						new ExprSum(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11740
												),
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c24.s11739
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15508
																),
																new ExprOrBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15510
																		),
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(0)
																				),
																				Cache.c32.s15511
																		)
																)
														)
												)
										),
										new ExprSecond(
												new VariableLocal(0)
										),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(454,229,1)
														),
														new VariableAttr(
																new AttrRefWithIndex(454,218,1)
														)
												}
										),
										false
								)
						)
				),
				new ExprSum(
						new ExprForall(
								new ExprOrBool(
										new ExprEqqString(
												new ExprFirst(
														new VariableLocal(0)
												),
												Cache.c24.s11740
										),
										new ExprOrBool(
												new ExprEqqString(
														new ExprFirst(
																new VariableLocal(0)
														),
														Cache.c24.s11739
												),
												new ExprOrBool(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(0)
																),
																Cache.c32.s15508
														),
														new ExprOrBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15510
																),
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(0)
																		),
																		Cache.c32.s15511
																)
														)
												)
										)
								),
								new ExprSecond(
										new VariableLocal(0)
								),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(205,72,1)
												),
												new VariableAttr(
														new AttrRefWithIndex(205,61,1)
												)
										}
								),
								false
						)
				)
		)); 
		// Zero decimals, like attr[3722].
		attr[3724].setDecimals(0); 
		// Read by attr[3720] only, as is attr[3722].
		attr[3724].setObserver(attr[3720]); 
		// Hands over to the next link of the setup chain. Placing the call last means that link
		// runs only after every attribute above has its expression, decimals and observers.
		anothermethod21(); 
	}
}
