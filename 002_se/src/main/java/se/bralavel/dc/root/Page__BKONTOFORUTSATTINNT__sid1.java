/*
 * Builds one form page over attribute slots 22 to 424. The array constructor creates 48 child
 * nodes, each given the first slot it occupies, and buildRef later attaches expressions, decimals,
 * observer lists and restrictions to those slots in formRoot.attr. Most slots form 24 identical
 * 15-slot blocks, one per Field__PrefillCurrency child, each holding an entered amount at its base
 * plus 2 and restricted slots derived from that amount. Slots 50, 55, 339 and 343 each sum six of
 * those amounts, and each summed amount lists its own total as an observer. buildRef needs the
 * constructed children and passes its second half to buildRemainingRefs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Slot numbers are global to the form: attr[] is formRoot.attr, so this page reads slots outside
 * its own range, such as attr[9] and attr[19], and names slots 453, 457, 459 and 463 as observers.
 */
public class Page__BKONTOFORUTSATTINNT__sid1 extends Page {

	/**
	 * Runs in a fixed order. First initSubNodeHash, then the base-class buildRef depending on the
	 * flag, then every child's buildRef, and only then the page-level settings on slots 22 to 339.
	 * buildRemainingRefs finishes slots 341 to 424. Any child setting on a slot therefore comes
	 * before the page setting on that slot below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped whenever buildRef_hasBeenCalled is already true. This
		// method never changes that flag, so a second call still redoes the children and every
		// setting below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop walks all 48 entries the array constructor filled, so each Field__ and Attr
		// child has built its references before any page-level expression is set.
		for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
		// Slots 22 and 23 are the FirstAttrNo and LastAttrNo children, which were built with the
		// trailing arguments 1 and 2. They get 1 and 2 here, and the children are given 22 and 424
		// at the very end of buildRemainingRefs.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		// Slots 24, 25 and 26, which the constructor names PageIsVisible, PageIsFocused and
		// CurrField, start with no value.
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		// Slot 27 is the nr child, typed by TypeUserDef.tPAGENO() and built with 1; this
		// expression also sets it to 1.
		attr[27].setExpr(1);
		// The FieldNotes slot starts as an ExprList over a zero-length Expr array.
		attr[28].setExpr(new ExprList(new Expr[0]));
		// Slot 30 lies after the F1 string field at 29. It concatenates
		// Cache.PageTextGroup.idPrefix with attr[9] converted from int to string, so if attr[9]
		// holds 7 the result is idPrefix followed by the character 7.
		attr[30].setExpr(
			new ExprAddString(
				Cache.PageTextGroup.idPrefix,
				new ExprInt2String(
					new VariableAttr(
						attr[9]
					)
				)
			)
		);
		// Slots 31 to 45 belong to the Field__PrefillCurrency built at 31 (subNode[8]). Every such
		// block below repeats this layout at its base b: b+1 is 100, b+2 is the amount, and b+3
		// and b+4 feed b+5. b+7 and b+9 test b+2, b+10 is derived from b+5, and b+11 to b+14 hold
		// fixed starting values.
		attr[32].setExpr(100);
		// The amount slot starts empty and keeps zero decimals, matching the four totals that add
		// such slots.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setDecimals(0);
		// The list starts with 453 and the C sum in 339. It continues with the four block slots
		// whose expressions or restrictions read attr[33]: 41, 40, 38 and 36. attr[40] itself is
		// given no observers.
		attr[33].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[41],
				attr[40],
				attr[38],
				attr[36]
			}
		);
		// attr[34] is the value attr[36] falls back to, so attr[36] is its only observer. This
		// call uses the single-AttrRef overload of setObserver rather than an array.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setObserver(
			attr[36]
		);
		// attr[35] starts at ValueInt 1 and appears in both restriction conditions of attr[36], so
		// that slot observes it.
		attr[35].setExpr(ValueInt.New(1));
		attr[35].setObserver(
			new AttrRef[]{
				attr[36]
			}
		);
		// attr[36] copies attr[34] by default; the two restrictions below choose between attr[33]
		// and attr[34].
		attr[36].setExpr(
			new VariableAttr(
				attr[34]
			)
		);
		// Write A for ExprAnythingIn(attr[33]) and B for attr[35]. The first condition is A or not
		// B, and the second is not A and B, its exact negation, so exactly one assignment applies
		// at each evaluation. With a value in attr[33], attr[36] takes attr[33]. With attr[33]
		// empty and attr[35] true, it takes attr[34]. With attr[33] empty and attr[35] false, it
		// again takes attr[33]. Both ActionAssign calls pass false as the third argument.
		attr[36].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[33]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[35]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[36],
						new VariableAttr(
							attr[33]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[33]
							)
						)
					),
					new VariableAttr(
						attr[35]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[36],
						new VariableAttr(
							attr[34]
						),
						false
					)
				}
			)
		);
		// attr[41] starts from a copy of attr[36], so a change here has to reach it.
		attr[36].setObserver(
			attr[41]
		);
		attr[37].setExpr(ValueInt.New(1));
		// attr[38] carries Cache.DecimaryFieldGroup.enteredMarker only in the branch where
		// ExprAnythingIn(attr[33]) holds, and no value otherwise. attr[41] compares it with that
		// same marker, hence the observer.
		attr[38].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[33]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[38].setObserver(
			new AttrRef[]{
				attr[41]
			}
		);
		attr[39].setExpr(ValueString.valueString0);
		// Uses the same test on attr[33] as attr[38] but yields
		// Cache.SharedFieldGroup.enteredValue instead of the marker.
		attr[40].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[33]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		// attr[41] starts as a copy of attr[36], so it carries whichever source attr[36] picked.
		attr[41].setExpr(
			new VariableAttr(
				attr[36]
			)
		);
		// Both restrictions require attr[38] to equal enteredMarker and then set attr[41] to
		// ValueInt 0, passing true as ActionAssign's third argument, unlike attr[36]. The first
		// also requires a value in attr[33]. The second instead requires the slot reached through
		// AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1). Every block on this page uses that same
		// reference, so one slot can zero the b+10 slot of all 24 blocks whose marker is set.
		attr[41].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[33]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[38]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[41],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[38]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[41],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// The block ends with fixed starting values: 42 is 1, 43 and 44 are empty, and 45 is
		// ValueInt 1.
		attr[42].setExpr(1);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueInt.New(1));
		// Slots 47 and 48 follow the panel built at 46 with 'a'. Slot 48 copies attr[19], a slot
		// before this page's range, as slot 53 does for the button at 51.
		attr[47].setExpr(1);
		attr[48].setExpr(
			new VariableAttr(
				attr[19]
			)
		);
		// Slot 50 follows the totalA currency field at 49 and adds the six A amounts 293, 214,
		// 395, 90, 184 and 263, the b+2 slots of the blocks at 291, 212, 393, 88, 182 and 261.
		// Each VariableAttr is handed the Attr object at that index, so the sum can name slots
		// such as 395 whose own expressions are set only later in buildRemainingRefs. With amounts
		// 1200, 300, 0, 450, 50 and 0, the five nested additions give 2000.
		attr[50].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[293]
								),
								new VariableAttr(
									attr[214]
								)
							),
							new VariableAttr(
								attr[395]
							)
						),
						new VariableAttr(
							attr[90]
						)
					),
					new VariableAttr(
						attr[184]
					)
				),
				new VariableAttr(
					attr[263]
				)
			)
		);
		// Zero decimals, the same as each summed amount.
		attr[50].setDecimals(0);
		// Slots 52 and 53 sit after the button built at 51 with 'a': 52 starts empty and 53 copies
		// attr[19], as 48 does.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(
			new VariableAttr(
				attr[19]
			)
		);
		// Slot 55 follows totalB at 54 and adds the B amounts 346, 361, 410, 135, 199 and 278,
		// from the blocks at 344, 359, 408, 133, 197 and 276. Each of those amounts names 55 as an
		// observer. With 500 in attr[346], 250 in attr[135] and 0 in the other four, the sum is
		// 750.
		attr[55].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[346]
								),
								new VariableAttr(
									attr[361]
								)
							),
							new VariableAttr(
								attr[410]
							)
						),
						new VariableAttr(
							attr[135]
						)
					),
					new VariableAttr(
						attr[199]
					)
				),
				new VariableAttr(
					attr[278]
				)
			)
		);
		attr[55].setDecimals(0);
		// The block at 56 (subNode[13]) repeats the layout of the block at 31 with every slot
		// shifted by 25, so its amount is attr[58] and its derived slots are 61 and 66.
		attr[57].setExpr(100);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setDecimals(0);
		// Like attr[33], this amount notifies 453 and the C sum in 339 first, then its own block
		// slots 66, 65, 63 and 61.
		attr[58].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[66],
				attr[65],
				attr[63],
				attr[61]
			}
		);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(
			attr[61]
		);
		attr[60].setExpr(ValueInt.New(1));
		attr[60].setObserver(
			new AttrRef[]{
				attr[61]
			}
		);
		attr[61].setExpr(
			new VariableAttr(
				attr[59]
			)
		);
		// This is the same complementary pair as for attr[36]. If attr[58] has a value, attr[61]
		// takes it. If attr[58] is empty while attr[60] is true, attr[61] takes attr[59], which
		// starts empty.
		attr[61].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[58]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[60]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[61],
						new VariableAttr(
							attr[58]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[58]
							)
						)
					),
					new VariableAttr(
						attr[60]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[61],
						new VariableAttr(
							attr[59]
						),
						false
					)
				}
			)
		);
		attr[61].setObserver(
			attr[66]
		);
		attr[62].setExpr(ValueInt.New(1));
		attr[63].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[58]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[63].setObserver(
			new AttrRef[]{
				attr[66]
			}
		);
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[58]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[66].setExpr(
			new VariableAttr(
				attr[61]
			)
		);
		// attr[66] is set to 0 when attr[63] holds the marker and either attr[58] has a value or
		// the shared AttrRefWithIndex slot is true.
		attr[66].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[58]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[63]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[66],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[63]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[66],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[67].setExpr(1);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueInt.New(1));
		// The block at 71 (subNode[14]) has its amount in attr[73]. Its first observers are 463
		// and 343 rather than 453 and 339, which places it with the D amounts that slot 343 adds.
		attr[72].setExpr(100);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		attr[73].setObserver(
			new AttrRef[]{
				attr[463],
				attr[343],
				attr[81],
				attr[80],
				attr[78],
				attr[76]
			}
		);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(
			attr[76]
		);
		attr[75].setExpr(ValueInt.New(1));
		attr[75].setObserver(
			new AttrRef[]{
				attr[76]
			}
		);
		attr[76].setExpr(
			new VariableAttr(
				attr[74]
			)
		);
		// attr[76] picks attr[73] when that has a value or attr[75] is false, and attr[74]
		// otherwise; the two conditions are complements, so one of them always applies.
		attr[76].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[73]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[75]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[76],
						new VariableAttr(
							attr[73]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[73]
							)
						)
					),
					new VariableAttr(
						attr[75]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[76],
						new VariableAttr(
							attr[74]
						),
						false
					)
				}
			)
		);
		attr[76].setObserver(
			attr[81]
		);
		attr[77].setExpr(ValueInt.New(1));
		attr[78].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[73]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[78].setObserver(
			new AttrRef[]{
				attr[81]
			}
		);
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[73]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[81].setExpr(
			new VariableAttr(
				attr[76]
			)
		);
		// attr[81] becomes 0 when attr[78] holds the marker together with either a value in
		// attr[73] or the shared AttrRefWithIndex condition.
		attr[81].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[73]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[78]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[81],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[78]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[81],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[82].setExpr(1);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueInt.New(1));
		// Slot 87 follows the panel at 86, which has no extra character argument; the next child
		// starts at 88, so this panel spans only 86 and 87.
		attr[87].setExpr(1);
		// The block at 88 (subNode[16]) is the first A amount; attr[90] is the fourth addend of
		// slot 50.
		attr[89].setExpr(100);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		// Unlike most C and D blocks, the A and B amounts list their total last: 457 first, then
		// the block slots 98, 97, 95 and 93, then 50.
		attr[90].setObserver(
			new AttrRef[]{
				attr[457],
				attr[98],
				attr[97],
				attr[95],
				attr[93],
				attr[50]
			}
		);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(
			attr[93]
		);
		attr[92].setExpr(ValueInt.New(1));
		attr[92].setObserver(
			new AttrRef[]{
				attr[93]
			}
		);
		attr[93].setExpr(
			new VariableAttr(
				attr[91]
			)
		);
		// With attr[90] holding 450, the first condition holds whatever attr[92] is, so attr[93]
		// becomes 450. With attr[90] empty and attr[92] still true, attr[93] takes attr[91], which
		// starts empty.
		attr[93].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[90]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[92]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[93],
						new VariableAttr(
							attr[90]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[90]
							)
						)
					),
					new VariableAttr(
						attr[92]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[93],
						new VariableAttr(
							attr[91]
						),
						false
					)
				}
			)
		);
		attr[93].setObserver(
			attr[98]
		);
		attr[94].setExpr(ValueInt.New(1));
		attr[95].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[90]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[95].setObserver(
			new AttrRef[]{
				attr[98]
			}
		);
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[90]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[98].setExpr(
			new VariableAttr(
				attr[93]
			)
		);
		// This zeroing rule for attr[98] depends on attr[95] and attr[90], which is why both of
		// them list 98 as an observer.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[90]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[95]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[98],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[95]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[98],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[99].setExpr(1);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueInt.New(1));
		// The block at 103 (subNode[17]) is another C amount: attr[105] is the second addend of
		// 339 and notifies 453 first.
		attr[104].setExpr(100);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[113],
				attr[112],
				attr[110],
				attr[108]
			}
		);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(
			attr[108]
		);
		attr[107].setExpr(ValueInt.New(1));
		attr[107].setObserver(
			new AttrRef[]{
				attr[108]
			}
		);
		attr[108].setExpr(
			new VariableAttr(
				attr[106]
			)
		);
		// attr[108] takes attr[105] when that has a value or attr[107] is false, and attr[106] in
		// the one remaining case.
		attr[108].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[105]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[107]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[108],
						new VariableAttr(
							attr[105]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[105]
							)
						)
					),
					new VariableAttr(
						attr[107]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[108],
						new VariableAttr(
							attr[106]
						),
						false
					)
				}
			)
		);
		attr[108].setObserver(
			attr[113]
		);
		attr[109].setExpr(ValueInt.New(1));
		attr[110].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[105]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[110].setObserver(
			new AttrRef[]{
				attr[113]
			}
		);
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[105]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[113].setExpr(
			new VariableAttr(
				attr[108]
			)
		);
		attr[113].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[105]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[110]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[110]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[114].setExpr(1);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueInt.New(1));
		// The block at 118 (subNode[18]) holds the D amount attr[120], the second addend of 343.
		attr[119].setExpr(100);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setDecimals(0);
		attr[120].setObserver(
			new AttrRef[]{
				attr[463],
				attr[343],
				attr[128],
				attr[127],
				attr[125],
				attr[123]
			}
		);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(
			attr[123]
		);
		attr[122].setExpr(ValueInt.New(1));
		attr[122].setObserver(
			new AttrRef[]{
				attr[123]
			}
		);
		attr[123].setExpr(
			new VariableAttr(
				attr[121]
			)
		);
		// With 80 in attr[120], attr[123] becomes 80; clearing attr[120] while attr[122] is true
		// switches attr[123] to attr[121].
		attr[123].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[120]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[122]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[123],
						new VariableAttr(
							attr[120]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[120]
							)
						)
					),
					new VariableAttr(
						attr[122]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[123],
						new VariableAttr(
							attr[121]
						),
						false
					)
				}
			)
		);
		attr[123].setObserver(
			attr[128]
		);
		attr[124].setExpr(ValueInt.New(1));
		attr[125].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[120]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[125].setObserver(
			new AttrRef[]{
				attr[128]
			}
		);
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[120]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[128].setExpr(
			new VariableAttr(
				attr[123]
			)
		);
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[120]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[125]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[125]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[129].setExpr(1);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueInt.New(1));
		// The block at 133 (subNode[19]) is the first B amount: attr[135] is added into slot 55
		// and notifies 459 first and 55 last.
		attr[134].setExpr(100);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(
			new AttrRef[]{
				attr[459],
				attr[143],
				attr[142],
				attr[140],
				attr[138],
				attr[55]
			}
		);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(
			attr[138]
		);
		attr[137].setExpr(ValueInt.New(1));
		attr[137].setObserver(
			new AttrRef[]{
				attr[138]
			}
		);
		attr[138].setExpr(
			new VariableAttr(
				attr[136]
			)
		);
		attr[138].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[135]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[137]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[138],
						new VariableAttr(
							attr[135]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[135]
							)
						)
					),
					new VariableAttr(
						attr[137]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[138],
						new VariableAttr(
							attr[136]
						),
						false
					)
				}
			)
		);
		attr[138].setObserver(
			attr[143]
		);
		attr[139].setExpr(ValueInt.New(1));
		attr[140].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[135]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[140].setObserver(
			new AttrRef[]{
				attr[143]
			}
		);
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[135]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[143].setExpr(
			new VariableAttr(
				attr[138]
			)
		);
		// attr[143] is forced to 0 under the same two marker conditions, which read attr[140],
		// attr[135] and the shared indexed slot.
		attr[143].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[135]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[140]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[143],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[140]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[143],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[144].setExpr(1);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(ValueInt.New(1));
		// The block at 148 (subNode[20]); attr[150] is the fourth addend of 339, after 58, 105 and
		// 33.
		attr[149].setExpr(100);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(0);
		attr[150].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[158],
				attr[157],
				attr[155],
				attr[153]
			}
		);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(
			attr[153]
		);
		attr[152].setExpr(ValueInt.New(1));
		attr[152].setObserver(
			new AttrRef[]{
				attr[153]
			}
		);
		attr[153].setExpr(
			new VariableAttr(
				attr[151]
			)
		);
		attr[153].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[150]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[152]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[153],
						new VariableAttr(
							attr[150]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[150]
							)
						)
					),
					new VariableAttr(
						attr[152]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[153],
						new VariableAttr(
							attr[151]
						),
						false
					)
				}
			)
		);
		attr[153].setObserver(
			attr[158]
		);
		attr[154].setExpr(ValueInt.New(1));
		attr[155].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[150]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[155].setObserver(
			new AttrRef[]{
				attr[158]
			}
		);
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[150]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[158].setExpr(
			new VariableAttr(
				attr[153]
			)
		);
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[150]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[155]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[155]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[159].setExpr(1);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueInt.New(1));
		// The block at 163 (subNode[21]); attr[165] is the fourth addend of 343 and notifies 463
		// first.
		attr[164].setExpr(100);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(
			new AttrRef[]{
				attr[463],
				attr[343],
				attr[173],
				attr[172],
				attr[170],
				attr[168]
			}
		);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(
			attr[168]
		);
		attr[167].setExpr(ValueInt.New(1));
		attr[167].setObserver(
			new AttrRef[]{
				attr[168]
			}
		);
		attr[168].setExpr(
			new VariableAttr(
				attr[166]
			)
		);
		attr[168].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[165]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[167]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[168],
						new VariableAttr(
							attr[165]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[165]
							)
						)
					),
					new VariableAttr(
						attr[167]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[168],
						new VariableAttr(
							attr[166]
						),
						false
					)
				}
			)
		);
		attr[168].setObserver(
			attr[173]
		);
		attr[169].setExpr(ValueInt.New(1));
		attr[170].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[165]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[170].setObserver(
			new AttrRef[]{
				attr[173]
			}
		);
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[165]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[173].setExpr(
			new VariableAttr(
				attr[168]
			)
		);
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[165]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[170]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[173],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[170]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[173],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[174].setExpr(1);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueInt.New(1));
		// Slots 179 and 181 follow the two panels at 178 and 180 (subNode[22] and subNode[23]);
		// both are set to 1.
		attr[179].setExpr(1);
		attr[181].setExpr(1);
		// The block at 182 (subNode[24]); attr[184] is the fifth addend of slot 50.
		attr[183].setExpr(100);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setDecimals(0);
		attr[184].setObserver(
			new AttrRef[]{
				attr[457],
				attr[192],
				attr[191],
				attr[189],
				attr[187],
				attr[50]
			}
		);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(
			attr[187]
		);
		attr[186].setExpr(ValueInt.New(1));
		attr[186].setObserver(
			new AttrRef[]{
				attr[187]
			}
		);
		attr[187].setExpr(
			new VariableAttr(
				attr[185]
			)
		);
		attr[187].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[184]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[186]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[187],
						new VariableAttr(
							attr[184]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[184]
							)
						)
					),
					new VariableAttr(
						attr[186]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[187],
						new VariableAttr(
							attr[185]
						),
						false
					)
				}
			)
		);
		attr[187].setObserver(
			attr[192]
		);
		attr[188].setExpr(ValueInt.New(1));
		attr[189].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[184]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[189].setObserver(
			new AttrRef[]{
				attr[192]
			}
		);
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[184]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[192].setExpr(
			new VariableAttr(
				attr[187]
			)
		);
		attr[192].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[184]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[189]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[192],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[189]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[192],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[193].setExpr(1);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueInt.New(1));
		// The block at 197 (subNode[25]); attr[199] is the fifth addend of slot 55.
		attr[198].setExpr(100);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(
			new AttrRef[]{
				attr[459],
				attr[207],
				attr[206],
				attr[204],
				attr[202],
				attr[55]
			}
		);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(
			attr[202]
		);
		attr[201].setExpr(ValueInt.New(1));
		attr[201].setObserver(
			new AttrRef[]{
				attr[202]
			}
		);
		attr[202].setExpr(
			new VariableAttr(
				attr[200]
			)
		);
		attr[202].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[199]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[201]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[202],
						new VariableAttr(
							attr[199]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[199]
							)
						)
					),
					new VariableAttr(
						attr[201]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[202],
						new VariableAttr(
							attr[200]
						),
						false
					)
				}
			)
		);
		attr[202].setObserver(
			attr[207]
		);
		attr[203].setExpr(ValueInt.New(1));
		attr[204].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[199]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[204].setObserver(
			new AttrRef[]{
				attr[207]
			}
		);
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[199]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[207].setExpr(
			new VariableAttr(
				attr[202]
			)
		);
		attr[207].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[199]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[204]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[207],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[204]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[207],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[208].setExpr(1);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[211].setExpr(ValueInt.New(1));
		// The block at 212 (subNode[26]); attr[214] is the second addend of slot 50.
		attr[213].setExpr(100);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(
			new AttrRef[]{
				attr[457],
				attr[222],
				attr[221],
				attr[219],
				attr[217],
				attr[50]
			}
		);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(
			attr[217]
		);
		attr[216].setExpr(ValueInt.New(1));
		attr[216].setObserver(
			new AttrRef[]{
				attr[217]
			}
		);
		attr[217].setExpr(
			new VariableAttr(
				attr[215]
			)
		);
		attr[217].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[214]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[216]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[217],
						new VariableAttr(
							attr[214]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[214]
							)
						)
					),
					new VariableAttr(
						attr[216]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[217],
						new VariableAttr(
							attr[215]
						),
						false
					)
				}
			)
		);
		attr[217].setObserver(
			attr[222]
		);
		attr[218].setExpr(ValueInt.New(1));
		attr[219].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[214]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[219].setObserver(
			new AttrRef[]{
				attr[222]
			}
		);
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[214]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[222].setExpr(
			new VariableAttr(
				attr[217]
			)
		);
		attr[222].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[214]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[219]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[222],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[219]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[222],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[223].setExpr(1);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueInt.New(1));
		// The block at 227 (subNode[27]); attr[229] is the fifth addend of 339.
		attr[228].setExpr(100);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[237],
				attr[236],
				attr[234],
				attr[232]
			}
		);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(
			attr[232]
		);
		attr[231].setExpr(ValueInt.New(1));
		attr[231].setObserver(
			new AttrRef[]{
				attr[232]
			}
		);
		attr[232].setExpr(
			new VariableAttr(
				attr[230]
			)
		);
		attr[232].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[229]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[231]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[232],
						new VariableAttr(
							attr[229]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[229]
							)
						)
					),
					new VariableAttr(
						attr[231]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[232],
						new VariableAttr(
							attr[230]
						),
						false
					)
				}
			)
		);
		attr[232].setObserver(
			attr[237]
		);
		attr[233].setExpr(ValueInt.New(1));
		attr[234].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[229]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[234].setObserver(
			new AttrRef[]{
				attr[237]
			}
		);
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[229]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[237].setExpr(
			new VariableAttr(
				attr[232]
			)
		);
		attr[237].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[229]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[234]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[237],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[234]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[237],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[238].setExpr(1);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueInt.New(1));
		// The block at 242 (subNode[28]); attr[244] is the fifth addend of 343.
		attr[243].setExpr(100);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		attr[244].setObserver(
			new AttrRef[]{
				attr[463],
				attr[343],
				attr[252],
				attr[251],
				attr[249],
				attr[247]
			}
		);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(
			attr[247]
		);
		attr[246].setExpr(ValueInt.New(1));
		attr[246].setObserver(
			new AttrRef[]{
				attr[247]
			}
		);
		attr[247].setExpr(
			new VariableAttr(
				attr[245]
			)
		);
		attr[247].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[244]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[246]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[247],
						new VariableAttr(
							attr[244]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[244]
							)
						)
					),
					new VariableAttr(
						attr[246]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[247],
						new VariableAttr(
							attr[245]
						),
						false
					)
				}
			)
		);
		attr[247].setObserver(
			attr[252]
		);
		attr[248].setExpr(ValueInt.New(1));
		attr[249].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[244]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[249].setObserver(
			new AttrRef[]{
				attr[252]
			}
		);
		attr[250].setExpr(ValueString.valueString0);
		attr[251].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[244]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[252].setExpr(
			new VariableAttr(
				attr[247]
			)
		);
		attr[252].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[244]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[249]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[252],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[249]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[252],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[253].setExpr(1);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueInt.New(1));
		// Slots 258 and 260 are set to 1 after the panels at 257 and 259.
		attr[258].setExpr(1);
		attr[260].setExpr(1);
		// The block at 261 (subNode[31]); attr[263] is the last addend of slot 50.
		attr[262].setExpr(100);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		attr[263].setObserver(
			new AttrRef[]{
				attr[457],
				attr[271],
				attr[270],
				attr[268],
				attr[266],
				attr[50]
			}
		);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(
			attr[266]
		);
		attr[265].setExpr(ValueInt.New(1));
		attr[265].setObserver(
			new AttrRef[]{
				attr[266]
			}
		);
		attr[266].setExpr(
			new VariableAttr(
				attr[264]
			)
		);
		attr[266].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[263]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[265]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[266],
						new VariableAttr(
							attr[263]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[263]
							)
						)
					),
					new VariableAttr(
						attr[265]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[266],
						new VariableAttr(
							attr[264]
						),
						false
					)
				}
			)
		);
		attr[266].setObserver(
			attr[271]
		);
		attr[267].setExpr(ValueInt.New(1));
		attr[268].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[263]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[268].setObserver(
			new AttrRef[]{
				attr[271]
			}
		);
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[263]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[271].setExpr(
			new VariableAttr(
				attr[266]
			)
		);
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[263]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[268]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[268]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[272].setExpr(1);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueInt.New(1));
		// The block at 276 (subNode[32]); attr[278] is the last addend of slot 55.
		attr[277].setExpr(100);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		attr[278].setObserver(
			new AttrRef[]{
				attr[459],
				attr[286],
				attr[285],
				attr[283],
				attr[281],
				attr[55]
			}
		);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(
			attr[281]
		);
		attr[280].setExpr(ValueInt.New(1));
		attr[280].setObserver(
			new AttrRef[]{
				attr[281]
			}
		);
		attr[281].setExpr(
			new VariableAttr(
				attr[279]
			)
		);
		attr[281].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[278]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[280]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[281],
						new VariableAttr(
							attr[278]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[278]
							)
						)
					),
					new VariableAttr(
						attr[280]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[281],
						new VariableAttr(
							attr[279]
						),
						false
					)
				}
			)
		);
		attr[281].setObserver(
			attr[286]
		);
		attr[282].setExpr(ValueInt.New(1));
		attr[283].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[278]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[283].setObserver(
			new AttrRef[]{
				attr[286]
			}
		);
		attr[284].setExpr(ValueString.valueString0);
		attr[285].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[278]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[286].setExpr(
			new VariableAttr(
				attr[281]
			)
		);
		attr[286].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[278]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[283]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[286],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[283]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[286],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[287].setExpr(1);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueInt.New(1));
		// The block at 291 (subNode[33]); attr[293] is the first addend of slot 50.
		attr[292].setExpr(100);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(
			new AttrRef[]{
				attr[457],
				attr[301],
				attr[300],
				attr[298],
				attr[296],
				attr[50]
			}
		);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(
			attr[296]
		);
		attr[295].setExpr(ValueInt.New(1));
		attr[295].setObserver(
			new AttrRef[]{
				attr[296]
			}
		);
		attr[296].setExpr(
			new VariableAttr(
				attr[294]
			)
		);
		attr[296].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[293]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[295]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[296],
						new VariableAttr(
							attr[293]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[293]
							)
						)
					),
					new VariableAttr(
						attr[295]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[296],
						new VariableAttr(
							attr[294]
						),
						false
					)
				}
			)
		);
		attr[296].setObserver(
			attr[301]
		);
		attr[297].setExpr(ValueInt.New(1));
		attr[298].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[293]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[298].setObserver(
			new AttrRef[]{
				attr[301]
			}
		);
		attr[299].setExpr(ValueString.valueString0);
		attr[300].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[293]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[301].setExpr(
			new VariableAttr(
				attr[296]
			)
		);
		attr[301].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[293]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[298]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[301],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[298]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[301],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[302].setExpr(1);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueInt.New(1));
		// The block at 306 (subNode[34]); attr[308] is the last addend of 339.
		attr[307].setExpr(100);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(
			new AttrRef[]{
				attr[453],
				attr[339],
				attr[316],
				attr[315],
				attr[313],
				attr[311]
			}
		);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(
			attr[311]
		);
		attr[310].setExpr(ValueInt.New(1));
		attr[310].setObserver(
			new AttrRef[]{
				attr[311]
			}
		);
		attr[311].setExpr(
			new VariableAttr(
				attr[309]
			)
		);
		attr[311].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[308]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[310]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[311],
						new VariableAttr(
							attr[308]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[308]
							)
						)
					),
					new VariableAttr(
						attr[310]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[311],
						new VariableAttr(
							attr[309]
						),
						false
					)
				}
			)
		);
		attr[311].setObserver(
			attr[316]
		);
		attr[312].setExpr(ValueInt.New(1));
		attr[313].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[308]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[313].setObserver(
			new AttrRef[]{
				attr[316]
			}
		);
		attr[314].setExpr(ValueString.valueString0);
		attr[315].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[308]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[316].setExpr(
			new VariableAttr(
				attr[311]
			)
		);
		attr[316].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[308]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[313]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[316],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[313]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[316],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[317].setExpr(1);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueInt.New(1));
		// The block at 321 (subNode[35]); attr[323] is the last addend of 343.
		attr[322].setExpr(100);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(
			new AttrRef[]{
				attr[463],
				attr[343],
				attr[331],
				attr[330],
				attr[328],
				attr[326]
			}
		);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(
			attr[326]
		);
		attr[325].setExpr(ValueInt.New(1));
		attr[325].setObserver(
			new AttrRef[]{
				attr[326]
			}
		);
		attr[326].setExpr(
			new VariableAttr(
				attr[324]
			)
		);
		attr[326].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[323]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[325]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[326],
						new VariableAttr(
							attr[323]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[323]
							)
						)
					),
					new VariableAttr(
						attr[325]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[326],
						new VariableAttr(
							attr[324]
						),
						false
					)
				}
			)
		);
		attr[326].setObserver(
			attr[331]
		);
		attr[327].setExpr(ValueInt.New(1));
		attr[328].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[323]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[328].setObserver(
			new AttrRef[]{
				attr[331]
			}
		);
		attr[329].setExpr(ValueString.valueString0);
		attr[330].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[323]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[331].setExpr(
			new VariableAttr(
				attr[326]
			)
		);
		attr[331].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[323]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[328]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[328]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[332].setExpr(1);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueInt.New(1));
		// Slot 337 follows the panel at 336.
		attr[337].setExpr(1);
		// Slot 339 follows the totalC field at 338 and adds the six C amounts 58, 105, 33, 150,
		// 229 and 308, each of which names 339 as its second observer. With 100 in attr[33], 40 in
		// attr[58] and the other four at 0, the result is 140, kept with zero decimals.
		attr[339].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[58]
								),
								new VariableAttr(
									attr[105]
								)
							),
							new VariableAttr(
								attr[33]
							)
						),
						new VariableAttr(
							attr[150]
						)
					),
					new VariableAttr(
						attr[229]
					)
				),
				new VariableAttr(
					attr[308]
				)
			)
		);
		attr[339].setDecimals(0);
		// buildRef is not complete before this call, because slots 341 to 424 and the FirstAttrNo
		// and LastAttrNo updates are set only there.
		buildRemainingRefs();
	}
	// Continues buildRef for the attributes from 341 up to the last one of the page.
	private final void buildRemainingRefs() {
		// Takes the same formRoot.attr array as buildRef, so the numbers below are the same
		// form-wide indices.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Slot 341 follows the panel at 340.
		attr[341].setExpr(1);
		// Slot 343 follows totalD at 342 and adds the D amounts 378, 120, 73, 165, 244 and 323.
		// Its first addend, attr[378], belongs to the block at 376 further down this method. With
		// 600 in attr[378], 150 in attr[73] and zeros elsewhere, it gives 750.
		attr[343].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(
									attr[378]
								),
								new VariableAttr(
									attr[120]
								)
							),
							new VariableAttr(
								attr[73]
							)
						),
						new VariableAttr(
							attr[165]
						)
					),
					new VariableAttr(
						attr[244]
					)
				),
				new VariableAttr(
					attr[323]
				)
			)
		);
		attr[343].setDecimals(0);
		// The block at 344 (subNode[40]); attr[346] is the first addend of slot 55.
		attr[345].setExpr(100);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setDecimals(0);
		attr[346].setObserver(
			new AttrRef[]{
				attr[459],
				attr[354],
				attr[353],
				attr[351],
				attr[349],
				attr[55]
			}
		);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(
			attr[349]
		);
		attr[348].setExpr(ValueInt.New(1));
		attr[348].setObserver(
			new AttrRef[]{
				attr[349]
			}
		);
		attr[349].setExpr(
			new VariableAttr(
				attr[347]
			)
		);
		attr[349].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[346]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[348]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[349],
						new VariableAttr(
							attr[346]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[346]
							)
						)
					),
					new VariableAttr(
						attr[348]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[349],
						new VariableAttr(
							attr[347]
						),
						false
					)
				}
			)
		);
		attr[349].setObserver(
			attr[354]
		);
		attr[350].setExpr(ValueInt.New(1));
		attr[351].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[346]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[351].setObserver(
			new AttrRef[]{
				attr[354]
			}
		);
		attr[352].setExpr(ValueString.valueString0);
		attr[353].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[346]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[354].setExpr(
			new VariableAttr(
				attr[349]
			)
		);
		attr[354].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[346]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[351]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[354],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[351]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[354],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[355].setExpr(1);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueInt.New(1));
		// The block at 359 (subNode[41]); attr[361] is the second addend of slot 55.
		attr[360].setExpr(100);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setDecimals(0);
		attr[361].setObserver(
			new AttrRef[]{
				attr[459],
				attr[369],
				attr[368],
				attr[366],
				attr[364],
				attr[55]
			}
		);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(
			attr[364]
		);
		attr[363].setExpr(ValueInt.New(1));
		attr[363].setObserver(
			new AttrRef[]{
				attr[364]
			}
		);
		attr[364].setExpr(
			new VariableAttr(
				attr[362]
			)
		);
		attr[364].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[361]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[363]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[364],
						new VariableAttr(
							attr[361]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[361]
							)
						)
					),
					new VariableAttr(
						attr[363]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[364],
						new VariableAttr(
							attr[362]
						),
						false
					)
				}
			)
		);
		attr[364].setObserver(
			attr[369]
		);
		attr[365].setExpr(ValueInt.New(1));
		attr[366].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[361]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[366].setObserver(
			new AttrRef[]{
				attr[369]
			}
		);
		attr[367].setExpr(ValueString.valueString0);
		attr[368].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[361]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[369].setExpr(
			new VariableAttr(
				attr[364]
			)
		);
		attr[369].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[361]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[366]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[366]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[370].setExpr(1);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(ValueInt.New(1));
		// Slot 375 follows the panel at 374.
		attr[375].setExpr(1);
		// The block at 376 (subNode[43]) is the last D amount. attr[378] is the first addend of
		// 343 and, like the A and B amounts, names that total last in its observer list.
		attr[377].setExpr(100);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(
			new AttrRef[]{
				attr[463],
				attr[386],
				attr[385],
				attr[383],
				attr[381],
				attr[343]
			}
		);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(
			attr[381]
		);
		attr[380].setExpr(ValueInt.New(1));
		attr[380].setObserver(
			new AttrRef[]{
				attr[381]
			}
		);
		attr[381].setExpr(
			new VariableAttr(
				attr[379]
			)
		);
		attr[381].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[378]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[380]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[381],
						new VariableAttr(
							attr[378]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[378]
							)
						)
					),
					new VariableAttr(
						attr[380]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[381],
						new VariableAttr(
							attr[379]
						),
						false
					)
				}
			)
		);
		attr[381].setObserver(
			attr[386]
		);
		attr[382].setExpr(ValueInt.New(1));
		attr[383].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[378]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[383].setObserver(
			new AttrRef[]{
				attr[386]
			}
		);
		attr[384].setExpr(ValueString.valueString0);
		attr[385].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[378]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[386].setExpr(
			new VariableAttr(
				attr[381]
			)
		);
		attr[386].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[378]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[383]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[386],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[383]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[386],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[387].setExpr(1);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueInt.New(1));
		// Slot 392 follows the panel at 391.
		attr[392].setExpr(1);
		// The block at 393 (subNode[45]); attr[395] is the third addend of slot 50.
		attr[394].setExpr(100);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setDecimals(0);
		attr[395].setObserver(
			new AttrRef[]{
				attr[457],
				attr[403],
				attr[402],
				attr[400],
				attr[398],
				attr[50]
			}
		);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setObserver(
			attr[398]
		);
		attr[397].setExpr(ValueInt.New(1));
		attr[397].setObserver(
			new AttrRef[]{
				attr[398]
			}
		);
		attr[398].setExpr(
			new VariableAttr(
				attr[396]
			)
		);
		attr[398].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[395]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[397]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[398],
						new VariableAttr(
							attr[395]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[395]
							)
						)
					),
					new VariableAttr(
						attr[397]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[398],
						new VariableAttr(
							attr[396]
						),
						false
					)
				}
			)
		);
		attr[398].setObserver(
			attr[403]
		);
		attr[399].setExpr(ValueInt.New(1));
		attr[400].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[395]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[400].setObserver(
			new AttrRef[]{
				attr[403]
			}
		);
		attr[401].setExpr(ValueString.valueString0);
		attr[402].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[395]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[403].setExpr(
			new VariableAttr(
				attr[398]
			)
		);
		attr[403].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[395]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[400]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[403],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[400]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[403],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[404].setExpr(1);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueInt.New(1));
		// The block at 408 (subNode[46]) is the last amount block; attr[410] is the third addend
		// of slot 55.
		attr[409].setExpr(100);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(0);
		attr[410].setObserver(
			new AttrRef[]{
				attr[459],
				attr[418],
				attr[417],
				attr[415],
				attr[413],
				attr[55]
			}
		);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(
			attr[413]
		);
		attr[412].setExpr(ValueInt.New(1));
		attr[412].setObserver(
			new AttrRef[]{
				attr[413]
			}
		);
		attr[413].setExpr(
			new VariableAttr(
				attr[411]
			)
		);
		attr[413].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[410]
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[412]
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[413],
						new VariableAttr(
							attr[410]
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[410]
							)
						)
					),
					new VariableAttr(
						attr[412]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[413],
						new VariableAttr(
							attr[411]
						),
						false
					)
				}
			)
		);
		attr[413].setObserver(
			attr[418]
		);
		attr[414].setExpr(ValueInt.New(1));
		attr[415].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[410]
					)
				),
				Cache.DecimaryFieldGroup.enteredMarker,
				ValueNothing.valueNothing
			)
		);
		attr[415].setObserver(
			new AttrRef[]{
				attr[418]
			}
		);
		attr[416].setExpr(ValueString.valueString0);
		attr[417].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[410]
					)
				),
				Cache.SharedFieldGroup.enteredValue,
				ValueNothing.valueNothing
			)
		);
		attr[418].setExpr(
			new VariableAttr(
				attr[413]
			)
		);
		attr[418].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[410]
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[415]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[418],
						ValueInt.New(0),
						true
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(
							attr[415]
						),
						Cache.DecimaryFieldGroup.enteredMarker
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[418],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[419].setExpr(1);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueInt.New(1));
		// Slot 424 is the page's last slot (lastAttrNo); it follows the F91 field at 423 and
		// starts empty. The two calls after it give the FirstAttrNo and LastAttrNo children 22 and
		// 424, after slots 22 and 23 received 1 and 2 at the start of buildRef.
		attr[424].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(424);
	}
	/**
	 * Writes a loading line naming the class to standard output and creates no children or slot
	 * range itself.
	 */
	public Page__BKONTOFORUTSATTINNT__sid1() {
		System.out.println("Loading Page__BKONTOFORUTSATTINNT__sid1");
	}
	/**
	 * Wraps a single name. The delegated call passes a null name array to the array constructor,
	 * and the one-element array is stored only afterwards.
	 */
	public Page__BKONTOFORUTSATTINNT__sid1(
		final Form formRoot,
		final Section parentSection,
		final String name,
		int sid
	) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the page's slot range. 22 is the FirstAttrNo child's slot and
		// 424 is the last slot that buildRemainingRefs sets.
		firstAttrNo = 22;
		lastAttrNo = 424;
	}
	/**
	 * Creates the children in index order with ascending start slots. Each Field__ child's number
	 * is its first slot, and the gap to the next child is the number of slots it covers, for
	 * example 15 for each Field__PrefillCurrency (31, then 46).
	 */
	public Page__BKONTOFORUTSATTINNT__sid1(
		final Form formRoot,
		final Section parentSection,
		final String name[],
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Creates exactly 48 children. buildRef calls buildRef on every entry, so each index from
		// 0 to 47 is filled below.
		subNode = new Section[48];
		// Attr children take a name, their slot, a Type and, for some, a trailing int; FirstAttrNo
		// is slot 22 with 1.
		subNode[0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			22,
			Type.typeInt,
			1
		);
		subNode[1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			23,
			Type.typeInt,
			2
		);
		subNode[2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			24,
			Type.typeBool
		);
		subNode[3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			25,
			Type.typeBool
		);
		subNode[4] = new Attr(
			formRoot,
			this,
			"CurrField",
			26,
			Type.typeInt
		);
		// The nr slot uses the page-number type from TypeUserDef.tPAGENO() with 1.
		subNode[5] = new Attr(
			formRoot,
			this,
			"nr",
			27,
			TypeUserDef.tPAGENO(),
			1
		);
		// FieldNotes is slot 28, typed by Cache.MainFieldGroup.fieldNotesType; buildRef gives it
		// an empty ExprList.
		subNode[6] = new Attr(
			formRoot,
			this,
			"FieldNotes",
			28,
			Cache.MainFieldGroup.fieldNotesType
		);
		// The string field at 29 is named by a three-element array, and slot 30, set in buildRef,
		// lies inside its range.
		subNode[7] = new Field__StandardString(
			formRoot,
			this,
			new String[]{
				"F1",
				"id",
				""
			},
			29
		);
		// The first amount block, covering slots 31 to 45.
		subNode[8] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC1,
			31
		);
		// Children built with 'a', this panel and the button at 51, take three slots before the
		// next child; the other panels take two.
		subNode[9] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.DecimaryFieldGroup.totalAHeading,
			46,
			'a'
		);
		// The totalA field at 49; its next slot, 50, is the A sum set in buildRef.
		subNode[10] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.totalA,
			49
		);
		subNode[11] = new Field__StandardButton(
			formRoot,
			this,
			Cache.SharedFieldGroup.pageButton,
			51,
			'a'
		);
		// The totalB field at 54; slot 55 holds the B sum.
		subNode[12] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.totalB,
			54
		);
		subNode[13] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC2,
			56
		);
		subNode[14] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD1,
			71
		);
		subNode[15] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA1Heading,
			86
		);
		subNode[16] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA1,
			88
		);
		subNode[17] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC3,
			103
		);
		subNode[18] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD2,
			118
		);
		subNode[19] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB1,
			133
		);
		subNode[20] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC4,
			148
		);
		subNode[21] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD3,
			163
		);
		subNode[22] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA2Heading,
			178
		);
		subNode[23] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA2SubHeading,
			180
		);
		subNode[24] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA2,
			182
		);
		subNode[25] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB2,
			197
		);
		subNode[26] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA3,
			212
		);
		subNode[27] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC5,
			227
		);
		subNode[28] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD4,
			242
		);
		subNode[29] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA4Heading,
			257
		);
		subNode[30] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA4SubHeading,
			259
		);
		subNode[31] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA4,
			261
		);
		subNode[32] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB3,
			276
		);
		subNode[33] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA5,
			291
		);
		subNode[34] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountC6,
			306
		);
		subNode[35] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD5,
			321
		);
		subNode[36] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.totalCHeading,
			336
		);
		// The totalC field at 338; slot 339 holds the C sum.
		subNode[37] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.totalC,
			338
		);
		subNode[38] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.totalDHeading,
			340
		);
		// The totalD field at 342; slot 343 holds the D sum.
		subNode[39] = new Field__StandardCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.totalD,
			342
		);
		subNode[40] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB4,
			344
		);
		subNode[41] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB5,
			359
		);
		subNode[42] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD6Heading,
			374
		);
		subNode[43] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountD6,
			376
		);
		subNode[44] = new Field__StandardPanel(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA6Heading,
			391
		);
		subNode[45] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountA6,
			393
		);
		subNode[46] = new Field__PrefillCurrency(
			formRoot,
			this,
			Cache.MainFieldGroup.amountB6,
			408
		);
		// The last child is the string field at 423; slot 424, the page's lastAttrNo, follows it.
		subNode[47] = new Field__StandardString(
			formRoot,
			this,
			new String[]{
				"F91",
				"SortKey",
				""
			},
			423
		);
	}
}
