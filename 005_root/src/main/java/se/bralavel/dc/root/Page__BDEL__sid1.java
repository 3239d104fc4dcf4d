/*
 * Builds one page of a rule-driven form. The constructor creates 39 child sections: seven page
 * attributes numbered 50 to 56, four groups, an endless list and a run of fields. buildRef later
 * attaches behaviour to the form-wide tables formRoot.attr and formRoot.node. It lets every child
 * wire itself first, then registers one event handler and sets value expressions, decimals,
 * restrictions and observers on attributes 50 through 179. Many field values are picked from list
 * attributes inside the Endless1 span using attr[87] plus one, and several text fields choose a
 * string by the year of one referenced date. buildRef indexes attr up to 179 and node up to 177,
 * so both tables must already be at least that large when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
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
 * Page section whose own attribute numbers run from 50 to 179. The constructor gives each child a
 * number, and buildRef uses those same numbers as absolute indexes into the shared tables.
 */
public class Page__BDEL__sid1 extends Page {

	/**
	 * Wires this page into the form in a fixed order: the child sections first, then the event
	 * handler, then the per-attribute rules. The indexes follow the numbers passed to the subnode
	 * constructors. For example, the Field__ConditionalCurrency built at number 120 is followed
	 * here by rules on attr[121] and attr[122] and by a send to node[120].
	 */
	public final void buildRef() {
		// Both arrays belong to the whole form, not to this page. Every index below is therefore a
		// form-wide number, not an offset from 50.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt before any child or base-class wiring runs.
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds the children and every rule below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child, in subNode order 0 to 38, wires itself before this page attaches rules that
		// refer to the child's attributes and nodes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaces the page's handler array with a single handler, evBilageklarmarkering, which
		// takes one bool argument read as local 0. When attr[11] differs from the argument,
		// attr[11] is assigned the argument; otherwise the shared ea34 list runs. For example, if
		// attr[11] is 0 and the call passes 1, attr[11] becomes 1, and a second call with 1 takes
		// the ea34 branch.
		eventHandler = new EventHandler[]{
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[11],
							new VariableLocal(0),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			})
		};
		// These start at 1 and 2, the same initial values the constructor passes to the
		// FirstAttrNo and LastAttrNo attributes. The method's last two statements then set
		// subNode[0] to 50 and subNode[1] to 179.
		attr[50].setExpr(1);
		attr[51].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField all start undefined (ValueNothing), not false
		// or zero.
		attr[52].setExpr(ValueNothing.valueNothing);
		// Changes to attr[52] are reported to attr[44], which lies outside this page's 50–179
		// range.
		attr[52].setObserver(attr[44]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the initial value passed to the nr attribute in the constructor.
		attr[55].setExpr(1);
		// FieldNotes starts as an empty ExprList.
		attr[56].setExpr(
			new ExprList(new Expr[]{
			})
		);
		// The value is ExprSelect keyed by attr[87] plus one over the list in attr[89], wrapped in
		// ExprMakeDefined. Both 87 and 89 fall in the 84–117 span left after the Endless1 child.
		// For example, attr[87] = 2 gives the key 3. The same shape recurs for attributes 121,
		// 124, 127, 129, 135, 138, 143, 147, 157, 162, 164 and 175, each with its own list
		// attribute.
		attr[119].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[89])
			))
		);
		// Fires when attr[119] is locked and PnrOk rejects its value. The action is an ExprIf
		// whose test is the constant 1, taking the Msg branch with s63, s64 and s65. Unlike the
		// date fields, this rule leaves the value in place instead of clearing it.
		attr[119].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[119])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[119])}, Cache.c1.ta62)
					)
				),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
							}, Cache.c1.ta60)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		// Value for the first Field__ConditionalCurrency, at number 120, selected from the list in
		// attr[105].
		attr[121].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[105])
			))
		);
		// Zero decimals, so the currency shows as a whole number. The same setting is repeated for
		// every currency and share field below.
		attr[121].setDecimals(0);
		// Two restrictions, with the constant conditions 0 and 1. The first holds an If(1) that
		// shows Msg with s57 and two empty strings and writes 0 into the companion attr[122] with
		// flag false. It then holds an If(0) that chooses between clearing attr[121] and a nested
		// If(0) that writes 0 with flag true. The second sends "Set" with 10 to node[120], the
		// section number of subNode[13]. Pairs 124/125, 135/136, 138/139, 157/158, 164/165,
		// 175/176 and 178/179 repeat this shape.
		attr[121].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[122],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[121],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[121],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[120], "Set", new Expr[]{
						ValueInt.valueInt10
					})
				}
			)
		);
		// Companion flag for attr[121], starting at 1. Its own restriction, on the constant 1,
		// writes 0 into it with flag true, while attr[121]'s first restriction writes 0 with flag
		// false.
		attr[122].setExpr(1);
		attr[122].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[122],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Value for the second conditional currency field, at number 123, selected from the list
		// in attr[111].
		attr[124].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[111])
			))
		);
		attr[124].setDecimals(0);
		// Same pair of restrictions as attr[121], except that the "Set" argument is Cache.c1.i55
		// and it goes to node[123].
		attr[124].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[125],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[124],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[124],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[123], "Set", new Expr[]{
						Cache.c1.i55
					})
				}
			)
		);
		// Companion flag for attr[124], following the same rule as attr[122].
		attr[125].setExpr(1);
		attr[125].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[125],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Value for the Field__StandardCurrency at 126, taken from the list in attr[93]. It has
		// zero decimals and no restriction.
		attr[127].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[93])
			))
		);
		attr[127].setDecimals(0);
		// Value for the Field__StandardShare at 128, taken from the list in attr[97], also with
		// zero decimals.
		attr[129].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[97])
			))
		);
		attr[129].setDecimals(0);
		// Reads through an AttrRefWithIndex with arguments 0, 142, 7 and index 1, not a direct
		// attr entry. The date fields and the year tests below use the same shape with 21 or 22.
		attr[131].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 142, 7, ValueInt.valueInt1)
			)
		);
		// The string field at 132 gets a fixed string constant from Cache.c4.
		attr[133].setExpr(Cache.c4.s1927);
		// Value for the conditional currency field at 134, taken from the list in attr[113].
		attr[135].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[113])
			))
		);
		attr[135].setDecimals(0);
		// Same restriction pair as attr[121]. The companion here is attr[136], and the second
		// restriction sends Cache.c1.i154 to node[134].
		attr[135].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[136],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[135],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[135],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[134], "Set", new Expr[]{
						Cache.c1.i154
					})
				}
			)
		);
		// attr[155] builds its text from NumToString of attr[135]. This observer list links the
		// two so that changes to attr[135] reach attr[155].
		attr[135].setObserver(new AttrRef[]{attr[155]});
		// Companion flag for attr[135], set to 1 and reset to 0 with flag true by its own
		// restriction.
		attr[136].setExpr(1);
		attr[136].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[136],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Value for the conditional currency field at 137, taken from the list in attr[115].
		attr[138].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[115])
			))
		);
		attr[138].setDecimals(0);
		attr[138].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[139],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[138],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[138],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[137], "Set", new Expr[]{
						Cache.c1.i190
					})
				}
			)
		);
		// attr[160] reads attr[138] both in its greater-than-zero test and in its text, so
		// attr[160] is registered as an observer here.
		attr[138].setObserver(new AttrRef[]{attr[160]});
		// Companion flag for attr[138], following the same rule as the other companions.
		attr[139].setExpr(1);
		attr[139].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[139],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Takes the year of the date reached through AttrRefWithIndex(0, 22, 7, 1) and compares it
		// with Cache.c2.i864 through i868 in order. The first match picks s1928 through s1932, and
		// no match gives s1933. For example, a year equal to i866 fails two tests, matches the
		// third, and yields s1930. The year is evaluated again in each test.
		attr[141].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1928,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1929,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1930,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1931,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1932,
								Cache.c4.s1933
							)
						)
					)
				)
			)
		);
		// The string field at 142 takes its value from the list in attr[91], with no decimals or
		// restriction.
		attr[143].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[91])
			))
		);
		// Same year ladder as attr[141], mapping i864 through i868 to s1934 through s1938, with
		// s1939 when no year matches.
		attr[145].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1934,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1935,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1936,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1937,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1938,
								Cache.c4.s1939
							)
						)
					)
				)
			)
		);
		// Value for the currency field at 146, taken from the list in attr[95], with zero
		// decimals.
		attr[147].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[95])
			))
		);
		attr[147].setDecimals(0);
		// First date field: it mirrors the reference with second argument 21, while the
		// year-driven fields use 22.
		attr[149].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
			)
		);
		// Fires only when the field holds something and DateOk rejects it, so an empty field
		// passes. The Msg with s63, s67 and s68 is shown before the value is reset to
		// ValueNothing, so a rejected date does not stay in the field.
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta66)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[149])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					}, Cache.c1.ta60),
					new ActionAssign(
						attr[149],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Second date field: it mirrors the reference with 22, the same date whose year drives
		// every year ladder on this page.
		attr[151].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
			)
		);
		// Same entered-and-invalid date check as attr[149]. A value that DateOk rejects is
		// messaged and then cleared.
		attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[151])}, Cache.c1.ta66)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[151])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					}, Cache.c1.ta60),
					new ActionAssign(
						attr[151],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Year ladder mapping i864 through i868 to s1940 through s1944, with s1945 when no year
		// matches.
		attr[153].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1940,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1941,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1942,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1943,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1944,
								Cache.c4.s1945
							)
						)
					)
				)
			)
		);
		// For each of the five years, the text is a year-specific prefix (s1946, then s1949
		// through s1952) joined to NumToString of attr[135] with 0, then the shared suffix s1948.
		// No year match gives the empty string. For example, a year equal to i865 yields s1949 +
		// NumToString(attr[135], 0) + s1948.
		attr[155].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				new ExprAddString(
					new ExprAddString(
						Cache.c4.s1946,
						new ExprExtFun(
							"NumToString",
							Type.typeString,
							new Expr[]{
								new VariableAttr(attr[135]),
								ValueInt.valueInt0
							},
							Cache.c4.ta1947
						)
					),
					Cache.c4.s1948
				),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					new ExprAddString(
						new ExprAddString(
							Cache.c4.s1949,
							new ExprExtFun(
								"NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[135]),
									ValueInt.valueInt0
								},
								Cache.c4.ta1947
							)
						),
						Cache.c4.s1948
					),
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						new ExprAddString(
							new ExprAddString(
								Cache.c4.s1950,
								new ExprExtFun(
									"NumToString",
									Type.typeString,
									new Expr[]{
										new VariableAttr(attr[135]),
										ValueInt.valueInt0
									},
									Cache.c4.ta1947
								)
							),
							Cache.c4.s1948
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							new ExprAddString(
								new ExprAddString(
									Cache.c4.s1951,
									new ExprExtFun(
										"NumToString",
										Type.typeString,
										new Expr[]{
											new VariableAttr(attr[135]),
											ValueInt.valueInt0
										},
										Cache.c4.ta1947
									)
								),
								Cache.c4.s1948
							),
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								new ExprAddString(
									new ExprAddString(
										Cache.c4.s1952,
										new ExprExtFun(
											"NumToString",
											Type.typeString,
											new Expr[]{
												new VariableAttr(attr[135]),
												ValueInt.valueInt0
											},
											Cache.c4.ta1947
										)
									),
									Cache.c4.s1948
								),
								ValueString.valueString0
							)
						)
					)
				)
			)
		);
		// Value for the Field__ConditionalString at 156, taken from the list in attr[103]. Unlike
		// the currency fields, it has no decimals setting.
		attr[157].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[103])
			))
		);
		// Same restriction pair as the currency fields. The companion here is attr[158], and "Set"
		// with Cache.c2.i510 goes to node[156].
		attr[157].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[158],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[157],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[157],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[156], "Set", new Expr[]{
						Cache.c2.i510
					})
				}
			)
		);
		// Companion flag for attr[157], set to 1 and reset to 0 with flag true.
		attr[158].setExpr(1);
		attr[158].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[158],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// For each matching year, ExprGtDouble tests attr[138] > 0. When it holds, the text is a
		// year prefix plus NumToString(attr[138], 0) plus s1954. Otherwise a per-year fixed string
		// is used: s1955 for the first two years, then s1958, s1960 and s1962. For example, a year
		// of i866 with attr[138] = 0 yields s1958, while attr[138] = 5 yields s1957 + NumToString
		// + s1954. No year match gives the empty string.
		attr[160].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[138]),
						ValueInt.valueInt0
					),
					new ExprAddString(
						new ExprAddString(
							Cache.c4.s1953,
							new ExprExtFun(
								"NumToString",
								Type.typeString,
								new Expr[]{
									new VariableAttr(attr[138]),
									ValueInt.valueInt0
								},
								Cache.c4.ta1947
							)
						),
						Cache.c4.s1954
					),
					Cache.c4.s1955
				),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attr[138]),
							ValueInt.valueInt0
						),
						new ExprAddString(
							new ExprAddString(
								Cache.c4.s1956,
								new ExprExtFun(
									"NumToString",
									Type.typeString,
									new Expr[]{
										new VariableAttr(attr[138]),
										ValueInt.valueInt0
									},
									Cache.c4.ta1947
								)
							),
							Cache.c4.s1954
						),
						Cache.c4.s1955
					),
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						new ExprIf(
							new ExprGtDouble(
								new VariableAttr(attr[138]),
								ValueInt.valueInt0
							),
							new ExprAddString(
								new ExprAddString(
									Cache.c4.s1957,
									new ExprExtFun(
										"NumToString",
										Type.typeString,
										new Expr[]{
											new VariableAttr(attr[138]),
											ValueInt.valueInt0
										},
										Cache.c4.ta1947
									)
								),
								Cache.c4.s1954
							),
							Cache.c4.s1958
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[138]),
									ValueInt.valueInt0
								),
								new ExprAddString(
									new ExprAddString(
										Cache.c4.s1959,
										new ExprExtFun(
											"NumToString",
											Type.typeString,
											new Expr[]{
												new VariableAttr(attr[138]),
												ValueInt.valueInt0
											},
											Cache.c4.ta1947
										)
									),
									Cache.c4.s1954
								),
								Cache.c4.s1960
							),
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								new ExprIf(
									new ExprGtDouble(
										new VariableAttr(attr[138]),
										ValueInt.valueInt0
									),
									new ExprAddString(
										new ExprAddString(
											Cache.c4.s1961,
											new ExprExtFun(
												"NumToString",
												Type.typeString,
												new Expr[]{
													new VariableAttr(attr[138]),
													ValueInt.valueInt0
												},
												Cache.c4.ta1947
											)
										),
										Cache.c4.s1954
									),
									Cache.c4.s1962
								),
								ValueString.valueString0
							)
						)
					)
				)
			)
		);
		// Value for the Field__RadioAlltidPCodeSSN at 161, taken from the list in attr[109].
		attr[162].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[109])
			))
		);
		// Three restrictions. The first fires when PnrOk rejects the value and the value is
		// locked, and shows Msg with texts built by concatenating Cache.c4 strings. The second and
		// third test AnythingIn and its negation, and both send "Set" with Cache.c2.i611 to
		// node[161], so that send happens whether or not the field holds a value.
		attr[162].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[162])}, Cache.c1.ta62)
						),
						new ExprIsLocked(new VariableAttr(attr[162]))
					),
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s63,
							new ExprAddString(Cache.c4.s1963, Cache.c4.s1964),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(Cache.c4.s1965, Cache.c4.s1966),
										Cache.c4.s1967
									),
									Cache.c4.s1968
								),
								Cache.c4.s1969
							)
						}, Cache.c1.ta60)
					}
				),
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[162])),
					new Expr[]{
						new ActionSend(node[161], "Set", new Expr[]{
							Cache.c2.i611
						})
					}
				),
				new Restriction(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[162]))
					),
					new Expr[]{
						new ActionSend(node[161], "Set", new Expr[]{
							Cache.c2.i611
						})
					}
				)
			}
		);
		// Value for the conditional currency field at 163, taken from the list in attr[107], with
		// zero decimals.
		attr[164].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[107])
			))
		);
		attr[164].setDecimals(0);
		// Same restriction pair as attr[121]. The companion here is attr[165], and the second
		// restriction sends Cache.c2.i660 to node[163].
		attr[164].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[165],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[164],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[164],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[163], "Set", new Expr[]{
						Cache.c2.i660
					})
				}
			)
		);
		// Companion flag for attr[164], set to 1 and reset to 0 with flag true.
		attr[165].setExpr(1);
		attr[165].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[165],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Reuses attr[141]'s strings shifted one step: i864 gives s1929, i865 gives s1930, and so
		// on to i867, which gives s1932. Then i868 gives s1970, and no match gives s1971.
		attr[167].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1929,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1930,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1931,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1932,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1970,
								Cache.c4.s1971
							)
						)
					)
				)
			)
		);
		// Maps i864 through i868 to the descending constants s1694 down to s1690, with s1972 when
		// no year matches.
		attr[169].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1694,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1693,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1692,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1691,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1690,
								Cache.c4.s1972
							)
						)
					)
				)
			)
		);
		// Same descending run moved one step on: i864 gives s1693 and i868 gives s1689, with s1973
		// when no year matches.
		attr[171].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1693,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1692,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1691,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1690,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1689,
								Cache.c4.s1973
							)
						)
					)
				)
			)
		);
		// Defaults to today's date, which suits the Field__TodayDate child at 172.
		attr[173].setExpr(new ExprToday());
		// Same entered-and-invalid date check as attr[149], so a today default that DateOk accepts
		// is kept, and a rejected value is messaged and cleared.
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[173])}, Cache.c1.ta66)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[173])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					}, Cache.c1.ta60),
					new ActionAssign(
						attr[173],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Value for the conditional string field at 174, taken from the list in attr[101].
		attr[175].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1),
				new VariableAttr(attr[101])
			))
		);
		// Same restriction pair as the other conditional fields. The companion here is attr[176],
		// and the second restriction sends 7 to node[174].
		attr[175].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[176],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[175],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[175],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[174], "Set", new Expr[]{
						ValueInt.valueInt7
					})
				}
			)
		);
		// attr[60] falls in the 57–60 span between the BrytKoppling group's number and the next
		// group's number.
		attr[175].setObserver(attr[60]);
		// Companion flag for attr[175], set to 1 and reset to 0 with flag true.
		attr[176].setExpr(1);
		attr[176].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[176],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Same year mapping as attr[171], but no match yields ValueNothing instead of a string, so
		// the field stays undefined for other years.
		attr[178].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(
						new VariableAttr(
							new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
						)
					),
					Cache.c2.i864
				),
				Cache.c4.s1693,
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(
							new VariableAttr(
								new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
							)
						),
						Cache.c2.i865
					),
					Cache.c4.s1692,
					new ExprIf(
						new ExprEqqInt(
							new ExprYear(
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
								)
							),
							Cache.c2.i866
						),
						Cache.c4.s1691,
						new ExprIf(
							new ExprEqqInt(
								new ExprYear(
									new VariableAttr(
										new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
									)
								),
								Cache.c2.i867
							),
							Cache.c4.s1690,
							new ExprIf(
								new ExprEqqInt(
									new ExprYear(
										new VariableAttr(
											new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
										)
									),
									Cache.c2.i868
								),
								Cache.c4.s1689,
								ValueNothing.valueNothing
							)
						)
					)
				)
			)
		);
		// Same restriction pair as the other conditional fields. The companion here is attr[179],
		// and the second restriction sends 8 to node[177].
		attr[178].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								ValueString.valueString0,
								ValueString.valueString0
							}, Cache.c1.ta60),
							new ActionAssign(
								attr[179],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[178],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[178],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[177], "Set", new Expr[]{
						ValueInt.valueInt8
					})
				}
			)
		);
		// attr[179] is this page's last attribute. After it, the method ends by setting subNode[0]
		// and subNode[1] to 50 and 179, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[179].setExpr(1);
		attr[179].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[179],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		((Attr)subNode[0]).setExpr(50);
		((Attr)subNode[1]).setExpr(179);
	}

	/**
	 * Only prints a loading line. It creates no children and sets no name or attribute range, so
	 * those remain as the base class leaves them.
	 */
	public Page__BDEL__sid1() {
		System.out.println("Loading Page__BDEL__sid1");
	}

	/**
	 * Convenience form for a single name, which also fixes the page's attribute range.
	 */
	public Page__BDEL__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, which is replaced by a one-element array right after
		// the children are built.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{
			name
		};
		// Only this constructor sets the 50–179 range. The String[] constructor leaves firstAttrNo
		// and lastAttrNo as the base class sets them.
		this.firstAttrNo = 50;
		this.lastAttrNo = 179;
	}

	/**
	 * Creates every child with its form-wide number. buildRef relies on these numbers, since it
	 * indexes formRoot.attr and formRoot.node with them directly.
	 */
	public Page__BDEL__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Construct subnodes
		subNode = new Section[39];
		// The page attributes use the consecutive numbers 50 to 56. Later children are spaced to
		// leave room for their own attributes. For example, the Field__ConditionalCurrency at 120
		// is followed by the next child at 123, leaving 121 and 122 for the value and the
		// companion flag wired in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 54, Type.typeInt);
		// The page number uses the user-defined page-number type, with initial value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 56, Cache.c1.t49);
		// The groups start at 57, 61, 76 and 80, so each one spans the numbers up to the next
		// child's start.
		subNode[7] = new Group__BDEL__sid1__BrytKoppling(formRoot, this, "BrytKoppling", 57);
		subNode[8] = new Group__BDEL__sid1__HamtaVarden(formRoot, this, "HamtaVarden", 61);
		subNode[9] = new Group__BDEL__sid1__StartaSkatt(formRoot, this, "StartaSkatt", 76);
		subNode[10] = new Group__BDEL__sid1__S_okV_egSkatt(formRoot, this, "S\u00f6kV\u00e4gSkatt", 80);
		// Endless1 starts at 83 and the next child at 118, so 84–117 hold its attributes,
		// including attr[87] and the lists 89 to 115 that buildRef selects from.
		subNode[11] = new Endless__BDEL__sid1__Endless1(formRoot, this, "Endless1", 83);
		// The SSN field at 118 owns attr[119], whose restriction checks PnrOk once the value is
		// locked.
		subNode[12] = new Field__StandardSSN(formRoot, this, Cache.c1.f95, 118);
		subNode[13] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f96, 120);
		subNode[14] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f85, 123);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 126);
		subNode[16] = new Field__StandardShare(formRoot, this, Cache.c1.f98, 128);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f26, 130);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f27, 132);
		subNode[19] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f52, 134);
		subNode[20] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f72, 137);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f86, 140);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f99, 142);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f75, 144);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 146);
		subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f103, 148);
		subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f104, 150);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f110, 152);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f160, 154);
		subNode[29] = new Field__ConditionalString(formRoot, this, Cache.c1.f161, 156);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f162, 159);
		// The radio field at 161 owns attr[162], which carries three restrictions in buildRef.
		subNode[31] = new Field__RadioAlltidPCodeSSN(formRoot, this, Cache.c1.f163, 161);
		subNode[32] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f159, 163);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f112, 166);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f94, 168);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f164, 170);
		// The today-date field at 172 owns attr[173], which buildRef defaults to ExprToday.
		subNode[36] = new Field__TodayDate(formRoot, this, Cache.c1.f165, 172);
		subNode[37] = new Field__ConditionalString(formRoot, this, Cache.c1.f137, 174);
		// The last child starts at 177, leaving 178 and 179 for its value and companion, the top
		// of the page's range.
		subNode[38] = new Field__ConditionalString(formRoot, this, Cache.c1.f148, 177);
	}
}
