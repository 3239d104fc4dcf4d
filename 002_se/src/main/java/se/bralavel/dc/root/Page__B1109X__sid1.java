/*
 * Defines a form page that creates fifty sub nodes and then, in buildRef, gives attribute slots 19
 * to 211 of formRoot.attr their expressions, decimals, restrictions and observer lists. Most slots
 * are derived from other slots. Each attribute named in an observer list reads the observed slot
 * in its expression or restriction; the rest of each list is selection references. Ten blocks of
 * eight slots share one pattern: a base value, a copy of it with a restriction, checks over the
 * other nine blocks' tuples, and a tuple that those blocks read. The four-argument constructor
 * fills subNode, and buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 19 to 211. Every slot index that buildRef configures lies
 * in that range, and each field sub node is numbered one below a slot that buildRef configures,
 * for example the field at 71 and slot 72.
 */
public class Page__B1109X__sid1 extends Page {
	/**
	 * Calls initialization methods on the page attributes.
	 */
	public final void buildRef() {
		// The attribute array belongs to formRoot, not to this page, so the indices below address
		// the form's slot numbering rather than positions in subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds every sub node and reassigns every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the fifty sub nodes gets its own buildRef before any page slot is configured.
		// The loop relies on the four-argument constructor having filled every index from 0 to 49.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
  
  		// FirstAttrNo and LastAttrNo start as 1 and 2 here. The last two statements of this method
  		// give subNode[0] and subNode[1] the values 19 and 211, the same bounds the single-name
  		// constructor stores in firstAttrNo and lastAttrNo.
  		attr[19].setExpr(1);   //FirstAttrNo
  		attr[20].setExpr(2);   //LastAttrNo
  		// Visibility, focus and current field start as nothing rather than false or zero.
  		attr[21].setExpr(ValueNothing.valueNothing);   //PageIsVisible
  		attr[22].setExpr(ValueNothing.valueNothing);   //PageIsFocused
  		attr[23].setExpr(ValueNothing.valueNothing);   //CurrField
  		// nr starts at 1, the same default that its Attr constructor receives in subNode[5].
  		attr[24].setExpr(1);   //nr
  		// FieldNotes starts as a list with no elements.
  		attr[25].setExpr(new ExprList( // FieldNotes
  			new Expr[]{
  			}
  		));
  		// Transfers starts as a list of length one, holding a single tuple of two cached
  		// constants.
  		attr[26].setExpr(new ExprList( // Transfers
  			new Expr[]{
  				new ExprTuple( // Transfers Item
  					new Expr[]{
  						Cache.c6.s2955,
  						Cache.c1.s26,
  					}
  				),
  			}
  		));
  		// attr[62] starts at 0 and lists attr[87] as its observer, because attr[87] uses attr[62]
  		// as its ExprIf test to choose between two cached strings.
  		attr[62].setExpr(0);
  		attr[62].setObserver(attr[87]);
  		// attr[63] mirrors attr[37]. attr[37] gets no expression in this method, but it is also
  		// read by attr[122], attr[126], attr[132] and attr[133].
  		attr[63].setExpr(new VariableAttr(attr[37]));
  		// Text chosen by the first set flag among the groups' flags
  		attr[65].setExpr(new ExprIf(
  			new VariableAttr(attr[136]),
  			Cache.c6.s2700,
  			new ExprIf( 
  				new VariableAttr(attr[145]),
  				Cache.c6.s2701,
  				new ExprIf( 
  					new VariableAttr(attr[154]),
  					Cache.c6.s2702,
  					new ExprIf( 
  						new VariableAttr(attr[163]),
  						Cache.c6.s2703,
  						new ExprIf( 
  							new VariableAttr(attr[172]),
  							Cache.c6.s2704,
  							new ExprIf( 
  								new VariableAttr(attr[190]),
  								Cache.c6.s2854,
  								new ExprIf( 
  									new VariableAttr(attr[79]),
  									Cache.c6.s2855,
  									new ExprIf( 
  										new VariableAttr(attr[199]),
  										Cache.c6.s2856,
  										new ExprIf( 
  											new VariableAttr(attr[181]),
  											Cache.c6.s2857,
  											new ExprIf( 
  												new VariableAttr(attr[112]),
  												Cache.c6.s2858,
  												ValueNothing.valueNothing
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
  		// attr[65] tests ten flags in a fixed order, each the copy slot of one block, so the
  		// earliest true flag decides. Example: if attr[145] and attr[79] are both true, s2701 is
  		// chosen, because attr[145] is tested second and attr[79] seventh. Every one of those ten
  		// flags lists attr[65] as an observer, so the text is reselected when any of them changes.
  		attr[65].setObserver(new AttrRefWithSelection(40, 51, 2, 7));
  		// attr[67] belongs to the memo field numbered 66. Its observers are attr[68], which
  		// measures it, and one selection reference.
  		attr[67].setExpr(ValueNothing.valueNothing);
  		attr[67].setObserver(new AttrRef[] { attr[68], new AttrRefWithSelection(40, 47, 2, 7)});
  		// Worked example: a five-character value in attr[67] gives ExprStringLength 5 and attr[68]
  		// = 6. attr[207] and attr[209] repeat the same pairing for the memo field at 206.
  		attr[68].setExpr(new ExprAddInt( // string length of attr[67] plus one
  			new ExprStringLength(
  				new VariableAttr(attr[67])
  			),
  			ValueInt.valueInt1
  		));
  		// attr[70], attr[74] and attr[89] are plain slots that start as nothing. Each feeds only
  		// one selection reference.
  		attr[70].setExpr(ValueNothing.valueNothing);
  		attr[70].setObserver(new AttrRefWithSelection(40, 49, 2, 7));
  		// attr[72] pairs with the SSN field created at number 71. It starts empty and is checked
  		// through the external PnrOk function.
  		attr[72].setExpr(ValueNothing.valueNothing);
  		// The condition is false while attr[72] is unlocked, whatever PnrOk returns. The action's
  		// ExprIf tests the constant 1 rather than any page state, so the choice between the Msg
  		// call and the cached action list ea12 never depends on the entered value.
  		attr[72].setRestriction(new Restriction( // locked value that fails PnrOk
  			new ExprAndBool(
  				new ExprIsLocked(
  					new VariableAttr(attr[72])
  				),
  				new ExprNot(
  					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  						new VariableAttr(attr[72])
  					}, Cache.c1.ta27)
  				)
  			),
  			new Expr[] {
  				new ExprIf(
  					ValueInt.New(1),
  					new ActionList(
  						new Expr[] {
  							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  								Cache.c1.s28,
  								Cache.c1.s29,
  								ValueString.valueString0
  							}, Cache.c1.ta30),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[72].setObserver(new AttrRefWithSelection(40, 53, 2, 7));
  		attr[74].setExpr(ValueNothing.valueNothing);
  		attr[74].setObserver(new AttrRefWithSelection(40, 55, 2, 7));
  		// attr[76] pairs with the date field at 75. attr[91] and attr[93] repeat the same DateOk
  		// pattern for the date fields at 90 and 92.
  		attr[76].setExpr(ValueNothing.valueNothing);
  		// Both parts of the condition must hold, so a value that fails DateOk triggers the actions
  		// only when ExprAnythingIn also holds for attr[76]. The restriction assigns to the same
  		// slot it guards.
  		attr[76].setRestriction(new Restriction( // entered value that fails DateOk: message, then cleared
  			new ExprAndBool(
  				new ExprNot(
  					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  						new VariableAttr(attr[76])
  					}, Cache.c1.ta34)
  				),
  				new ExprAnythingIn(
  					new VariableAttr(attr[76])
  				)
  			),
  			new Expr[] {
  				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  					Cache.c1.s28,
  					Cache.c1.s35,
  					Cache.c1.s36,
  				}, Cache.c1.ta30),
  				new ActionAssign(
  					attr[76],
  					ValueNothing.valueNothing,
  					false
  				),
  			}
  		));
  		attr[76].setObserver(new AttrRefWithSelection(40, 61, 2, 7));
  		// First of ten eight-slot blocks, base B = 78; the others start at 111, 135, 144, 153,
  		// 162, 171, 180, 189 and 198, each one above a radio field. B holds the value and B+1
  		// copies it. B+2 and B+3 check the first and second elements of the other nine blocks'
  		// tuples. B+4 and B+5 relay B+2. B+6 is the tuple (B+1, locked B), and B+7 ORs the locked
  		// states of B and B+2.
  		attr[78].setExpr(0);
  		// Each observer reads attr[78]: attr[85] and attr[84] through ExprIsLocked, attr[81] in
  		// its restriction, and attr[79] as its whole expression.
  		attr[78].setObserver(new AttrRef[] { attr[85], attr[84], attr[81], attr[79]});
  		// attr[79] is the block's copy of attr[78]. attr[84] and attr[65] both read it.
  		attr[79].setExpr(new VariableAttr(attr[78]));
  		// When attr[79] is locked, attr[78] receives the OR of four terms: attr[78] not locked,
  		// attr[79], attr[80] and 0. attr[79] is then reset to 0 with true as the third
  		// ActionAssign argument. Only these copy-slot resets pass true; every other assignment in
  		// the file passes false. Example: attr[79] true writes true into attr[78] whatever the
  		// other terms are.
  		attr[79].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[79])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[78],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[78])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[79]),
  							new ExprOrBool(
  								new VariableAttr(attr[80]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[79],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		// attr[84] republishes the new value in the block tuple, and attr[65] reselects its text.
  		attr[79].setObserver(new AttrRef[] {
  			attr[84],
  			attr[65],
  		});
  		// true if any of the other groups' tuples has its first element set
  		attr[80].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		// attr[80] feeds attr[85] directly and attr[83] through the copy attr[82]. Its list covers
  		// the other nine tuples only and leaves out this block's own tuple, attr[84].
  		attr[80].setObserver(new AttrRef[] { attr[85], attr[82]});
  		// true if any of the other groups' tuples has its second element set
  		attr[81].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		// If any other block's tuple has its second element set while attr[78] is unlocked,
  		// attr[78] is assigned 0. Example: attr[111] locked makes the second element of attr[117]
  		// true; with attr[78] unlocked, attr[78] becomes 0.
  		attr[81].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[81]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[78])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[78],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		// attr[82] and attr[83] are successive copies of attr[80]. The restriction on attr[83]
  		// acts once the value reaches it.
  		attr[82].setExpr(new VariableAttr(attr[80]));
  		attr[82].setObserver(attr[83]);
  		attr[83].setExpr(new VariableAttr(attr[82]));
  		// When attr[83] is true, meaning another block's first element is set, a locked attr[78]
  		// is assigned 0. If attr[78] is not locked, the cached action list ea12 runs instead.
  		attr[83].setRestriction(new Restriction(
  			new VariableAttr(attr[83]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[78])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[78],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		// The tuple pairs the block's current choice, attr[79], with whether its base attr[78] is
  		// locked. The other nine blocks read the first element in their B+2 slot and the second in
  		// their B+3 slot.
  		attr[84].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[79]),
  				new ExprIsLocked(
  					new VariableAttr(attr[78])
  				)
  			}
  		));
  		// All eighteen observers are the B+2 and B+3 slots of the other nine blocks, which matches
  		// the tuples each of those slots iterates over.
  		attr[84].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113]});
  		// attr[85] is true when attr[78] or attr[80] is locked. No observer list is set for it in
  		// this method.
  		attr[85].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[78])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[80])
  			)
  		));
  		// attr[87] takes s171 when attr[62] is true and s172 otherwise.
  		attr[87].setExpr(new ExprIf(
  			new VariableAttr(attr[62]),
  			Cache.c1.s171,
  			Cache.c1.s172
  		));
  		attr[87].setObserver(new AttrRefWithSelection(40, 99, 2, 7));
  		// attr[89] is the plain slot of the string field at 88.
  		attr[89].setExpr(ValueNothing.valueNothing);
  		attr[89].setObserver(new AttrRefWithSelection(40, 63, 2, 7));
  		attr[91].setExpr(ValueNothing.valueNothing);
  		// Same DateOk check as attr[76], here for the date field at 90. A failing entry raises the
  		// message and is cleared.
  		attr[91].setRestriction(new Restriction( // entered value that fails DateOk: message, then cleared
  			new ExprAndBool(
  				new ExprNot(
  					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  						new VariableAttr(attr[91])
  					}, Cache.c1.ta34)
  				),
  				new ExprAnythingIn(
  					new VariableAttr(attr[91])
  				)
  			),
  			new Expr[] {
  				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  					Cache.c1.s28,
  					Cache.c1.s35,
  					Cache.c1.s36,
  				}, Cache.c1.ta30),
  				new ActionAssign(
  					attr[91],
  					ValueNothing.valueNothing,
  					false
  				),
  			}
  		));
  		attr[91].setObserver(new AttrRefWithSelection(40, 65, 2, 7));
  		attr[93].setExpr(ValueNothing.valueNothing);
  		// Same DateOk check again, here for the date field at 92.
  		attr[93].setRestriction(new Restriction( // entered value that fails DateOk: message, then cleared
  			new ExprAndBool(
  				new ExprNot(
  					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  						new VariableAttr(attr[93])
  					}, Cache.c1.ta34)
  				),
  				new ExprAnythingIn(
  					new VariableAttr(attr[93])
  				)
  			),
  			new Expr[] {
  				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  					Cache.c1.s28,
  					Cache.c1.s35,
  					Cache.c1.s36,
  				}, Cache.c1.ta30),
  				new ActionAssign(
  					attr[93],
  					ValueNothing.valueNothing,
  					false
  				),
  			}
  		));
  		attr[93].setObserver(new AttrRefWithSelection(40, 67, 2, 7));
  		// attr[95] and attr[97] are currency inputs shown with 0 decimals. Both list attr[99],
  		// which subtracts the second from the first.
  		attr[95].setExpr(ValueNothing.valueNothing);
  		attr[95].setDecimals(0);
  		attr[95].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 73, 2, 7), attr[99]});
  		attr[97].setExpr(ValueNothing.valueNothing);
  		attr[97].setDecimals(0);
  		attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 77, 2, 7), attr[99]});
  		// Example: attr[95] = 1200 and attr[97] = 300 give attr[99] = 900, which is also held at 0
  		// decimals.
  		attr[99].setExpr(new ExprSubDouble(
  			new VariableAttr(attr[95]),
  			new VariableAttr(attr[97])
  		));
  		attr[99].setDecimals(0);
  		// attr[99] drives attr[105] and attr[120], which split its difference from attr[103] by
  		// sign.
  		attr[99].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 79, 2, 7), attr[120], attr[105]});
  		// attr[101] is the slot of the boolean field at 100. attr[126] reads its negation and
  		// attr[208] copies it.
  		attr[101].setExpr(0);
  		attr[101].setObserver(new AttrRef[] { attr[208], attr[126]});
  		// attr[103] is the amount that attr[105] and attr[120] subtract from attr[99].
  		attr[103].setExpr(ValueNothing.valueNothing);
  		attr[103].setDecimals(0);
  		attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 81, 2, 7), attr[120], attr[105]});
  		// positive difference of attr[99] and attr[103], otherwise nothing
  		attr[105].setExpr(new ExprIf(
  			new ExprGtDouble(
  				new ExprSubDouble(
  					new VariableAttr(attr[99]),
  					new VariableAttr(attr[103])
  				),
  				ValueInt.valueInt0
  			),
  			new ExprSubDouble(
  				new VariableAttr(attr[99]),
  				new VariableAttr(attr[103])
  			),
  			ValueNothing.valueNothing
  		));
  		// Example: attr[99] = 900 and attr[103] = 600 give 300 > 0, so attr[105] = 300 and
  		// attr[120] is nothing. With attr[103] = 1000 the difference is -100, so attr[105] is
  		// nothing. When the difference is exactly 0, both attr[105] and attr[120] are nothing.
  		attr[105].setDecimals(0);
  		// Besides attr[126], this value feeds its own field's selection reference and four more
  		// selection references whose last argument is 1 rather than 7.
  		attr[105].setObserver(new AttrRef[] { attr[126], new AttrRefWithSelection(40, 83, 2, 7), new AttrRefWithSelection(40, 351, 2, 1), new AttrRefWithSelection(40, 326, 2, 1), new AttrRefWithSelection(40, 349, 2, 1), new AttrRefWithSelection(40, 334, 2, 1)});
  		// attr[107] and attr[109] are the two factors of the product in attr[130], and both list
  		// attr[130] as an observer.
  		attr[107].setExpr(ValueNothing.valueNothing);
  		attr[107].setDecimals(0);
  		attr[107].setObserver(new AttrRef[] { attr[130], new AttrRefWithSelection(40, 87, 2, 7)});
  		attr[109].setExpr(ValueNothing.valueNothing);
  		attr[109].setDecimals(0);
  		attr[109].setObserver(new AttrRef[] { attr[130], new AttrRefWithSelection(40, 89, 2, 7)});
  		// Second block, base B = 111, one above the radio field at 110. Slots 112 to 118 repeat
  		// the attr[78] pattern with every index shifted by 33.
  		attr[111].setExpr(0);
  		attr[111].setObserver(new AttrRef[] { attr[118], attr[114], attr[117], attr[112]});
  		// Copy of attr[111]; attr[65] reads it, and so does the tuple attr[117].
  		attr[112].setExpr(new VariableAttr(attr[111]));
  		// Same lock-then-reset logic as attr[79]: attr[111] gets the OR of its unlocked state,
  		// attr[112] and attr[113], and attr[112] then returns to 0.
  		attr[112].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[112])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[111],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[111])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[112]),
  							new ExprOrBool(
  								new VariableAttr(attr[113]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[112],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[112].setObserver(new AttrRef[] {
  			attr[117],
  			attr[65],
  		});
  		// Checks the first elements of the other nine tuples. attr[117] is absent from this list,
  		// while attr[84] is present.
  		attr[113].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[186]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[113].setObserver(new AttrRef[] { attr[118], attr[115]});
  		// Checks the second elements of the same nine tuples. Its restriction zeroes attr[111]
  		// when another block's base is locked and attr[111] is not.
  		attr[114].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[186]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[114].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[114]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[111])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[111],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		// attr[115] and attr[116] relay attr[113] to the restriction that clears a locked
  		// attr[111] or otherwise runs ea12.
  		attr[115].setExpr(new VariableAttr(attr[113]));
  		attr[115].setObserver(attr[116]);
  		attr[116].setExpr(new VariableAttr(attr[115]));
  		attr[116].setRestriction(new Restriction(
  			new VariableAttr(attr[116]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[111])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[111],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		// Tuple published to the other blocks: the copy attr[112] and whether attr[111] is locked.
  		attr[117].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[112]),
  				new ExprIsLocked(
  					new VariableAttr(attr[111])
  				)
  			}
  		));
  		// The list omits attr[113] and attr[114], which belong to this same block.
  		attr[117].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[81], attr[80]});
  		// attr[118] reports whether attr[111] or attr[113] is locked.
  		attr[118].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[111])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[113])
  			)
  		));
  		// negated difference of attr[99] and attr[103] when it is negative, otherwise nothing
  		attr[120].setExpr(new ExprIf(
  			new ExprLtDouble(
  				new ExprSubDouble(
  					new VariableAttr(attr[99]),
  					new VariableAttr(attr[103])
  				),
  				ValueInt.valueInt0
  			),
  			new ExprUminusDouble(
  				new ExprSubDouble(
  					new VariableAttr(attr[99]),
  					new VariableAttr(attr[103])
  				)
  			),
  			ValueNothing.valueNothing
  		));
  		// Example: attr[99] = 250 and attr[103] = 400 give 250 - 400 = -150. That is below 0, so
  		// ExprUminusDouble yields attr[120] = 150, held at 0 decimals.
  		attr[120].setDecimals(0);
  		attr[120].setObserver(new AttrRef[] { attr[126], new AttrRefWithSelection(40, 85, 2, 7), new AttrRefWithSelection(40, 353, 2, 1), new AttrRefWithSelection(40, 328, 2, 1), new AttrRefWithSelection(40, 371, 2, 1), new AttrRefWithSelection(40, 338, 2, 1)});
  		// attr[122] picks the cached string for the first true one of attr[37], attr[29],
  		// attr[31], attr[33] and attr[35], in that order, or nothing if none holds. Example:
  		// attr[29] and attr[33] both true, with attr[37] false, yields s2950.
  		attr[122].setExpr(new ExprIf(
  			new VariableAttr(attr[37]),
  			Cache.c6.s2948,
  			new ExprIf(
  				new VariableAttr(attr[29]),
  				Cache.c6.s2950,
  				new ExprIf(
  					new VariableAttr(attr[31]),
  					Cache.c6.s2956,
  					new ExprIf(
  						new VariableAttr(attr[33]),
  						Cache.c6.s2957,
  						new ExprIf(
  							new VariableAttr(attr[35]),
  							Cache.c6.s2952,
  							ValueNothing.valueNothing
  						)
  					)
  				)
  			)
  		));
  		// attr[211] copies this text, so a change here also reaches attr[211] and its two
  		// selection references.
  		attr[122].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 45, 2, 7), attr[211]});
  		// Same first-true selection, over attr[40], attr[42] and attr[44]; if all three are false
  		// the result is nothing.
  		attr[124].setExpr(new ExprIf(
  			new VariableAttr(attr[40]),
  			Cache.c6.s2958,
  			new ExprIf(
  				new VariableAttr(attr[42]),
  				Cache.c6.s2959,
  				new ExprIf(
  					new VariableAttr(attr[44]),
  					Cache.c6.s2960,
  					ValueNothing.valueNothing
  				)
  			)
  		));
  		attr[124].setObserver(new AttrRefWithSelection(40, 75, 2, 7));
  		// attr[126] yields attr[105] when attr[37] holds, attr[105] is above both 0 and attr[132],
  		// and attr[101] is false. Failing that, the same test on attr[120] yields its negation;
  		// otherwise the result is nothing. Example: attr[37] true, attr[101] false, attr[105]
  		// nothing, attr[120] = 150 and attr[132] below 150 give -150. With attr[37] false both
  		// tests fail and the result is nothing.
  		attr[126].setExpr(new ExprIf(
  			new ExprAndBool(
  				new ExprAndBool(
  					new ExprAndBool(
  						new VariableAttr(attr[37]),
  						new ExprGtDouble(
  							new VariableAttr(attr[105]),
  							ValueInt.valueInt0
  						)
  					),
  					new ExprGtDouble(
  						new VariableAttr(attr[105]),
  						new VariableAttr(attr[132])
  					)
  				),
  				new ExprNot(
  					new VariableAttr(attr[101])
  				)
  			),
  			new VariableAttr(attr[105]),
  			new ExprIf(
  				new ExprAndBool(
  					new ExprAndBool(
  						new ExprAndBool(
  							new VariableAttr(attr[37]),
  							new ExprGtDouble(
  								new VariableAttr(attr[120]),
  								ValueInt.valueInt0
  							)
  						),
  						new ExprGtDouble(
  							new VariableAttr(attr[120]),
  							new VariableAttr(attr[132])
  						)
  					),
  					new ExprNot(
  						new VariableAttr(attr[101])
  					)
  				),
  				new ExprUminusDouble(
  					new VariableAttr(attr[120])
  				),
  				ValueNothing.valueNothing
  			)
  		));
  		// No observer list is set for attr[126] here. Its inputs attr[101], attr[105], attr[120]
  		// and attr[132] each list it.
  		attr[126].setDecimals(0);
  		// attr[128] is the divisor in attr[130].
  		attr[128].setExpr(ValueNothing.valueNothing);
  		attr[128].setDecimals(0);
  		attr[128].setObserver(new AttrRef[] { attr[130], new AttrRefWithSelection(40, 91, 2, 7)});
  		// attr[130] is attr[107] times attr[109] divided by attr[128], and it is computed only
  		// when attr[128] is not empty. Example: 4 × 150 / 3 = 200, shown with 0 decimals.
  		attr[130].setExpr(new ExprIf(
  			new ExprNotEmpty(
  				new VariableAttr(attr[128])
  			),
  			new ExprDivDouble(
  				new ExprMulDouble(
  					new VariableAttr(attr[107]),
  					new VariableAttr(attr[109])
  				),
  				new VariableAttr(attr[128])
  			),
  			ValueNothing.valueNothing
  		));
  		attr[130].setDecimals(0);
  		attr[130].setObserver(new AttrRefWithSelection(40, 93, 2, 7));
  		// attr[132] takes the cached integer i2977 only while attr[37] holds. It is the threshold
  		// that attr[126] compares both differences against.
  		attr[132].setExpr(new ExprIf(
  			new VariableAttr(attr[37]),
  			Cache.c6.i2977,
  			ValueNothing.valueNothing
  		));
  		attr[132].setDecimals(0);
  		attr[132].setObserver(new AttrRef[] { attr[126], new AttrRefWithSelection(40, 97, 2, 7)});
  		// attr[133] copies attr[37], the same way attr[63] does.
  		attr[133].setExpr(new VariableAttr(attr[37]));
  		// Third block, base 135, one above the radio field at 134. From here the bases are spaced
  		// nine apart (135, 144, ... 198), and each block uses B+1 to B+7 as in the attr[78] block.
  		attr[135].setExpr(0);
  		attr[135].setObserver(new AttrRef[] { attr[142], attr[138], attr[141], attr[136]});
  		attr[136].setExpr(new VariableAttr(attr[135]));
  		// As in every block, locking the copy attr[136] writes back into attr[135] and then resets
  		// attr[136] to 0.
  		attr[136].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[136])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[135],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[135])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[136]),
  							new ExprOrBool(
  								new VariableAttr(attr[137]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[136],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[136].setObserver(new AttrRef[] {
  			attr[141],
  			attr[65],
  		});
  		// The nine-tuple list leaves out attr[141], this block's own tuple.
  		attr[137].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[137].setObserver(new AttrRef[] { attr[142], attr[139]});
  		attr[138].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		// Zeroes attr[135] when another block reports a locked base while attr[135] itself is
  		// unlocked.
  		attr[138].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[138]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[135])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[135],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[139].setExpr(new VariableAttr(attr[137]));
  		attr[139].setObserver(attr[140]);
  		attr[140].setExpr(new VariableAttr(attr[139]));
  		// Fed by attr[137] through attr[139] and attr[140]. It clears a locked attr[135] or
  		// otherwise runs ea12.
  		attr[140].setRestriction(new Restriction(
  			new VariableAttr(attr[140]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[135])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[135],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		// Tuple of this block, read by the B+2 and B+3 slots of the other nine blocks.
  		attr[141].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[136]),
  				new ExprIsLocked(
  					new VariableAttr(attr[135])
  				)
  			}
  		));
  		// The list omits attr[137] and attr[138] of this block; the check pairs of all nine other
  		// blocks are present.
  		attr[141].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[114], attr[113], attr[81], attr[80]});
  		attr[142].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[135])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[137])
  			)
  		));
  		// Fourth block, base 144, one above the radio field at 143.
  		attr[144].setExpr(0);
  		attr[144].setObserver(new AttrRef[] { attr[151], attr[147], attr[150], attr[145]});
  		attr[145].setExpr(new VariableAttr(attr[144]));
  		// Locking attr[145] folds it into attr[144] and resets it, as in the first block.
  		attr[145].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[145])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[144],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[144])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[145]),
  							new ExprOrBool(
  								new VariableAttr(attr[146]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[145],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[145].setObserver(new AttrRef[] {
  			attr[150],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[150] excluded.
  		attr[146].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[146].setObserver(new AttrRef[] { attr[151], attr[148]});
  		attr[147].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[147].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[147]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[144])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[144],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[148].setExpr(new VariableAttr(attr[146]));
  		attr[148].setObserver(attr[149]);
  		attr[149].setExpr(new VariableAttr(attr[148]));
  		attr[149].setRestriction(new Restriction(
  			new VariableAttr(attr[149]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[144])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[144],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		// Tuple (attr[145], locked attr[144]) of the fourth block.
  		attr[150].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[145]),
  				new ExprIsLocked(
  					new VariableAttr(attr[144])
  				)
  			}
  		));
  		attr[150].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[151].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[144])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[146])
  			)
  		));
  		// Fifth block, base 153, one above the radio field at 152.
  		attr[153].setExpr(0);
  		attr[153].setObserver(new AttrRef[] { attr[160], attr[156], attr[159], attr[154]});
  		attr[154].setExpr(new VariableAttr(attr[153]));
  		// Locking attr[154] writes back into attr[153] and then resets attr[154] to 0.
  		attr[154].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[154])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[153],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[153])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[154]),
  							new ExprOrBool(
  								new VariableAttr(attr[155]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[154],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[154].setObserver(new AttrRef[] {
  			attr[159],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[159] excluded.
  		attr[155].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[155].setObserver(new AttrRef[] { attr[160], attr[157]});
  		attr[156].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[156].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[156]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[153])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[153],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[157].setExpr(new VariableAttr(attr[155]));
  		attr[157].setObserver(attr[158]);
  		attr[158].setExpr(new VariableAttr(attr[157]));
  		// When attr[158] is true, a locked attr[153] is zeroed; otherwise ea12 runs.
  		attr[158].setRestriction(new Restriction(
  			new VariableAttr(attr[158]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[153])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[153],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		// Tuple (attr[154], locked attr[153]) of the fifth block.
  		attr[159].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[154]),
  				new ExprIsLocked(
  					new VariableAttr(attr[153])
  				)
  			}
  		));
  		attr[159].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[160].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[153])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[155])
  			)
  		));
  		// Sixth block, base 162, one above the radio field at 161.
  		attr[162].setExpr(0);
  		attr[162].setObserver(new AttrRef[] { attr[169], attr[165], attr[168], attr[163]});
  		attr[163].setExpr(new VariableAttr(attr[162]));
  		// Locking attr[163] writes back into attr[162] and then resets attr[163] to 0.
  		attr[163].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[163])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[162],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[162])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[163]),
  							new ExprOrBool(
  								new VariableAttr(attr[164]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[163],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[163].setObserver(new AttrRef[] {
  			attr[168],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[168] excluded.
  		attr[164].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[164].setObserver(new AttrRef[] { attr[169], attr[166]});
  		attr[165].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[165].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[165]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[162])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[162],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[166].setExpr(new VariableAttr(attr[164]));
  		attr[166].setObserver(attr[167]);
  		attr[167].setExpr(new VariableAttr(attr[166]));
  		attr[167].setRestriction(new Restriction(
  			new VariableAttr(attr[167]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[162])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[162],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[168].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[163]),
  				new ExprIsLocked(
  					new VariableAttr(attr[162])
  				)
  			}
  		));
  		attr[168].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[169].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[162])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[164])
  			)
  		));
  		// Seventh block, base 171, one above the radio field at 170.
  		attr[171].setExpr(0);
  		attr[171].setObserver(new AttrRef[] { attr[178], attr[174], attr[177], attr[172]});
  		attr[172].setExpr(new VariableAttr(attr[171]));
  		// Locking attr[172] writes back into attr[171] and then resets attr[172] to 0.
  		attr[172].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[172])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[171],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[171])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[172]),
  							new ExprOrBool(
  								new VariableAttr(attr[173]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[172],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[172].setObserver(new AttrRef[] {
  			attr[177],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[177] excluded.
  		attr[173].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[173].setObserver(new AttrRef[] { attr[178], attr[175]});
  		attr[174].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[174].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[174]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[171])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[171],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[175].setExpr(new VariableAttr(attr[173]));
  		attr[175].setObserver(attr[176]);
  		attr[176].setExpr(new VariableAttr(attr[175]));
  		attr[176].setRestriction(new Restriction(
  			new VariableAttr(attr[176]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[171])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[171],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[177].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[172]),
  				new ExprIsLocked(
  					new VariableAttr(attr[171])
  				)
  			}
  		));
  		attr[177].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[183], attr[182], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[178].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[171])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[173])
  			)
  		));
  		// Eighth block, base 180, one above the radio field at 179.
  		attr[180].setExpr(0);
  		attr[180].setObserver(new AttrRef[] { attr[187], attr[183], attr[186], attr[181]});
  		attr[181].setExpr(new VariableAttr(attr[180]));
  		// Locking attr[181] writes back into attr[180] and then resets attr[181] to 0.
  		attr[181].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[181])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[180],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[180])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[181]),
  							new ExprOrBool(
  								new VariableAttr(attr[182]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[181],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[181].setObserver(new AttrRef[] {
  			attr[186],
  			attr[65],
  		});
  		// attr[186] heads the lists of most other blocks but is absent here, because it is this
  		// block's own tuple.
  		attr[182].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[182].setObserver(new AttrRef[] { attr[187], attr[184]});
  		attr[183].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[183].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[183]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[180])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[180],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[184].setExpr(new VariableAttr(attr[182]));
  		attr[184].setObserver(attr[185]);
  		attr[185].setExpr(new VariableAttr(attr[184]));
  		attr[185].setRestriction(new Restriction(
  			new VariableAttr(attr[185]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[180])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[180],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[186].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[181]),
  				new ExprIsLocked(
  					new VariableAttr(attr[180])
  				)
  			}
  		));
  		attr[186].setObserver(new AttrRef[] { attr[201], attr[200], attr[192], attr[191], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[187].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[180])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[182])
  			)
  		));
  		// Ninth block, base 189, one above the radio field at 188.
  		attr[189].setExpr(0);
  		attr[189].setObserver(new AttrRef[] { attr[196], attr[192], attr[195], attr[190]});
  		attr[190].setExpr(new VariableAttr(attr[189]));
  		// Locking attr[190] writes back into attr[189] and then resets attr[190] to 0.
  		attr[190].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[190])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[189],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[189])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[190]),
  							new ExprOrBool(
  								new VariableAttr(attr[191]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[190],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[190].setObserver(new AttrRef[] {
  			attr[195],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[195] excluded.
  		attr[191].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[191].setObserver(new AttrRef[] { attr[196], attr[193]});
  		attr[192].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[204]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[192].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[192]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[189])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[189],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[193].setExpr(new VariableAttr(attr[191]));
  		attr[193].setObserver(attr[194]);
  		attr[194].setExpr(new VariableAttr(attr[193]));
  		attr[194].setRestriction(new Restriction(
  			new VariableAttr(attr[194]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[189])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[189],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[195].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[190]),
  				new ExprIsLocked(
  					new VariableAttr(attr[189])
  				)
  			}
  		));
  		attr[195].setObserver(new AttrRef[] { attr[201], attr[200], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		attr[196].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[189])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[191])
  			)
  		));
  		// Tenth and last block, base 198, one above the radio field at 197.
  		attr[198].setExpr(0);
  		attr[198].setObserver(new AttrRef[] { attr[205], attr[201], attr[204], attr[199]});
  		attr[199].setExpr(new VariableAttr(attr[198]));
  		// Locking attr[199] writes back into attr[198] and then resets attr[199] to 0.
  		attr[199].setRestriction(new Restriction(
  			new ExprIsLocked(
  				new VariableAttr(attr[199])
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[198],
  					new ExprOrBool(
  						new ExprNot(
  							new ExprIsLocked(
  								new VariableAttr(attr[198])
  							)
  						),
  						new ExprOrBool(
  							new VariableAttr(attr[199]),
  							new ExprOrBool(
  								new VariableAttr(attr[200]),
  								ValueInt.New(0)
  							)
  						)
  					),
  					false
  				),
  				new ActionAssign(
  					attr[199],
  					ValueInt.New(0),
  					true
  				),
  			}
  		));
  		attr[199].setObserver(new AttrRef[] {
  			attr[204],
  			attr[65],
  		});
  		// First-element check over the other nine tuples, with attr[204] excluded.
  		attr[200].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprFirst(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[200].setObserver(new AttrRef[] { attr[205], attr[202]});
  		attr[201].setExpr(new ExprNot(
  			new ExprEmpty(
  				new ExprForall(
  					new ExprSecond(
  						new VariableLocal(0)
  					),
  					ValueInt.New(1),
  					new ExprList(
  						new Expr[] {
  							new VariableAttr(attr[186]),
  							new VariableAttr(attr[84]),
  							new VariableAttr(attr[195]),
  							new VariableAttr(attr[177]),
  							new VariableAttr(attr[168]),
  							new VariableAttr(attr[141]),
  							new VariableAttr(attr[150]),
  							new VariableAttr(attr[159]),
  							new VariableAttr(attr[117]),
  						}
  					),
  					false
  				)
  			)
  		));
  		attr[201].setRestriction(new Restriction(
  			new ExprAndBool(
  				new VariableAttr(attr[201]),
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[198])
  					)
  				)
  			),
  			new Expr[] {
  				new ActionAssign(
  					attr[198],
  					ValueInt.New(0),
  					false
  				),
  			}
  		));
  		attr[202].setExpr(new VariableAttr(attr[200]));
  		attr[202].setObserver(attr[203]);
  		attr[203].setExpr(new VariableAttr(attr[202]));
  		attr[203].setRestriction(new Restriction(
  			new VariableAttr(attr[203]),
  			new Expr[] {
  				new ExprIf(
  					new ExprIsLocked(
  						new VariableAttr(attr[198])
  					),
  					new ActionList(
  						new Expr[] {
  							new ActionAssign(
  								attr[198],
  								ValueInt.New(0),
  								false
  							),
  						}
  					),
  					new ActionList(
  						Cache.c1.ea12
  					)
  				),
  			}
  		));
  		attr[204].setExpr(new ExprTuple(
  			new Expr[] {
  				new VariableAttr(attr[199]),
  				new ExprIsLocked(
  					new VariableAttr(attr[198])
  				)
  			}
  		));
  		// The observers are the check pairs of the other nine blocks; none of them belongs to this
  		// block.
  		attr[204].setObserver(new AttrRef[] { attr[192], attr[191], attr[183], attr[182], attr[174], attr[173], attr[165], attr[164], attr[156], attr[155], attr[147], attr[146], attr[138], attr[137], attr[114], attr[113], attr[81], attr[80]});
  		// attr[205] is true when attr[198] or attr[200] is locked.
  		attr[205].setExpr(new ExprOrBool(
  			new ExprIsLocked(
  				new VariableAttr(attr[198])
  			),
  			new ExprIsLocked(
  				new VariableAttr(attr[200])
  			)
  		));
  		// attr[207] belongs to the memo field at 206. attr[209] reads its length.
  		attr[207].setExpr(ValueNothing.valueNothing);
  		attr[207].setObserver(new AttrRef[] { attr[209], new AttrRefWithSelection(40, 95, 2, 7)});
  		// attr[208] copies attr[101], which lists it as an observer.
  		attr[208].setExpr(new VariableAttr(attr[101]));
  		// Example: twelve characters of memo text give 12 + 1 = 13.
  		attr[209].setExpr(new ExprAddInt( // string length of attr[207] plus one
  			new ExprStringLength(
  				new VariableAttr(attr[207])
  			),
  			ValueInt.valueInt1
  		));
  		// attr[211] is the highest slot configured, equal to lastAttrNo, and it holds attr[122]'s
  		// text. The string field created at number 210 sits one below it.
  		attr[211].setExpr(new VariableAttr(attr[122]));
  		attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 210, 2, 1), new AttrRefWithSelection(40, 33, 2, 1)});

		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(211);
	}
  

/**
 * Logs that the page is being loaded.
 */
public Page__B1109X__sid1() {
	// The no-argument constructor only prints a loading line to standard output. Unlike the
	// four-argument constructor, it does not fill subNode.
	System.out.println("Loading " + "Page__B1109X__sid1");
}

/**
 * Creates the page with a single name and sets its attribute range.
 */
public Page__B1109X__sid1(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, so the parent and all fifty sub nodes are built before the
	// single name is wrapped in a one-element array.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name};
	// The range 19 to 211 matches the lowest and highest slots configured in buildRef. The
	// String[] constructor does not set these two fields itself.
	firstAttrNo = 19;
	lastAttrNo = 211;
	
}

/**
 * Creates the page and its sub nodes.
 */
public Page__B1109X__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	// The parent constructor runs first with the caller's name array, which is null when this
	// constructor is reached from the single-name constructor.
	super(formRoot, parentSection, name, sid);
	// The array has a fixed size of 50, and indices 0 to 49 are each filled below, because
	// buildRef calls buildRef on every entry.
	subNode = new Section[50];
  // Entries 0 to 7 are plain Attr objects numbered 19 to 26. FirstAttrNo and LastAttrNo get 1 and
  // 2 as their final argument, the same values buildRef first assigns them.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
  // nr uses the type returned by TypeUserDef.tPAGENO(), with a default of 1.
  subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
  // FieldNotes and Transfers take cached types; buildRef then sets them to an empty list and a
  // one-tuple list.
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
  subNode[7] = new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
  // Four groups start at 27, 38, 45 and 53, and the next entry starts at 61. buildRef reads
  // attr[29] to attr[44] but never configures them, and those numbers fall between these group
  // numbers.
  subNode[8] = new Group__B1109X__sid1__Group1(formRoot, this, "Group1", 27);
  subNode[9] = new Group__B1109X__sid1__Group2(formRoot, this, "Group2", 38);
  subNode[10] = new Group__B1109X__sid1__Post106c__land(formRoot, this, "Post106c_land", 45);
  subNode[11] = new Group__B1109X__sid1__Post118__Land(formRoot, this, "Post118_Land", 53);
  // From here on, each field's number is one below a slot that buildRef configures: 61 pairs with
  // attr[62], 64 with attr[65], and so on up to 210 with attr[211].
  subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113,
  			61, 0);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f435,
  			64);
  subNode[14] = new Field__StandardMemo(formRoot, this, Cache.c1.f118,
  			66);
  subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f119,
  			69);
  // The SSN field at 71 pairs with attr[72], the slot checked through PnrOk.
  subNode[16] = new Field__StandardSSN(formRoot, this, Cache.c1.f120,
  			71);
  subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f22,
  			73);
  // The date fields at 75, 90 and 92 pair with the DateOk-checked slots attr[76], attr[91] and
  // attr[93].
  subNode[18] = new Field__StandardDate(formRoot, this, Cache.c1.f122,
  			75);
  // First radio field. Its number 77 is one below the base attr[78] of the first block, whose
  // slots 78 to 85 end just before the next field at 86.
  subNode[19] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f635,
  			77);
  subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f182,
  			86);
  subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f123,
  			88);
  subNode[22] = new Field__StandardDate(formRoot, this, Cache.c1.f124,
  			90);
  subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f125,
  			92);
  // The currency fields at 94, 96 and 98 pair with attr[95], attr[97] and attr[99], where attr[99]
  // = attr[95] - attr[97].
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,
  			94);
  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,
  			96);
  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,
  			98);
  subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185,
  			100);
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
  			102);
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
  			104);
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,
  			106);
  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187,
  			108);
  // Second radio field at 110, paired with the base attr[111]. The next entry starts at 119, nine
  // numbers later.
  subNode[32] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f188,
  			110);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,
  			119);
  subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f191,
  			121);
  subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f76,
  			123);
  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,
  			125);
  subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131,
  			127);
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24,
  			129);
  // This currency field pairs with the threshold attr[132]. Like the boolean field at 61 and the
  // memo field at 206, it takes an extra trailing 0 argument.
  subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
  			131,
  			0);
  // Radio fields for the third to tenth blocks, at 134 and then every nine numbers up to 197.
  subNode[40] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f202,
  			134);
  subNode[41] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f203,
  			143);
  subNode[42] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f204,
  			152);
  subNode[43] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f205,
  			161);
  subNode[44] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f206,
  			170);
  subNode[45] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f207,
  			179);
  subNode[46] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f208,
  			188);
  subNode[47] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f53,
  			197);
  // The memo field at 206 pairs with attr[207], whose length plus one buildRef stores in
  // attr[209].
  subNode[48] = new Field__StandardMemo(formRoot, this, Cache.c1.f209,
  			206, 0);
  // The last field is built from an inline name array instead of a cached one. Its number 210
  // pairs with attr[211], the highest slot configured.
  subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F8", "SortKey", ""},
  			210);
}

}//Page__B1109X__sid1
