/*
 * Wires the attribute rules and the button handler for a form group with four sub-fields, created
 * with sids 52, 55, 69 and 71. Two currency fields each get a parallel block of attributes, 56 to
 * 68 for the first and 72 to 84 for the second. In each block a mode attribute chooses between a
 * list path, with a list in 67 or 83, and an interval path, with a string in 64 or 80. The chosen
 * path fetches a value through GetSaldoFromKontoList or GetSaldoFromIntervall, and the result can
 * then be negated or replaced by a stored override. The button copies one selection into both
 * blocks at once, while attributes 53 and 54 merge both blocks' account lists into one text, and
 * buildRef needs the constructor to have filled subNode first.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEXTDOC__sid1___OvrigaKonton extends Group {

	/**
	 * Resolves the group's wiring by index into the form's shared attr and node arrays. It first
	 * lets the base class and every sub-field wire themselves, then installs this group's button
	 * handler and the expression, decimals, restriction and observers of each attribute. Whatever
	 * eventHandler held before is replaced by the single handler built here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When the flag is already set the base-class wiring is skipped, but the sub-field loop
		// and every assignment below still run again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			// Sub-fields are wired before the handler below. That handler binds the
			// SelectAccountOrInterval result and, when local 0 is true, zeroes 56 and 72 and
			// copies locals 1 to 4 into 62, 67, 64 and 58 and into their mirrors 78, 83, 80 and
			// 74. Otherwise it runs the list from Cache.c1.ea34.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
		}
		// Button: let the user pick accounts or an interval and copy the choice into both amount groups
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										5,
										new ExprExtFun(
												"SelectAccountOrInterval",
												Cache.c1.t79,
												new Expr[] {
														new VariableAttr(attr[62]),
														new VariableAttr(attr[67]),
														new VariableAttr(attr[64]),
														new VariableAttr(attr[58]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.valueInt0 },
												Cache.c1.ta80)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal( 0),
														new ActionList( new Expr[] {
																new ActionAssign(
																		attr[56],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[62],
																		new VariableLocal( 1),
																		false),
																new ActionAssign(
																		attr[67],
																		new VariableLocal( 2),
																		false),
																new ActionAssign(
																		attr[64],
																		new VariableLocal( 3),
																		false),
																new ActionAssign(
																		attr[58],
																		new VariableLocal( 4),
																		false),
																new ActionAssign(
																		attr[72],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[78],
																		new VariableLocal( 1),
																		false),
																new ActionAssign(
																		attr[83],
																		new VariableLocal( 2),
																		false),
																new ActionAssign(
																		attr[80],
																		new VariableLocal( 3),
																		false),
																new ActionAssign(
																		attr[74],
																		new VariableLocal( 4),
																		false) } ),
														new ActionList(
																Cache.c1.ea34)) } )) } ) };
		// Builds attribute 53's text from 54. A non-empty list is sorted by SortList_425 and
		// turned into a string, while an empty one falls back to Cache.c1.s81. The substring then
		// starts at 2 with a second bound of length minus 2, so a 10-character string gives bounds
		// 2 and 8.
		attr[53]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprIf(
										new ExprGtInt(new ExprLength(new VariableAttr(
												attr[54])), ValueInt.valueInt0),
										new ExprAny2String(new ExprFun(
												FunUserDef.SortList_425,
												new Expr[] { new VariableAttr(attr[54]) })),
										Cache.c1.s81)),
						new ExprSubstring(new VariableLocal( 0), ValueInt.valueInt2,
								new ExprSubInt(new ExprStringLength(new VariableLocal(
										0)), ValueInt.valueInt2))));
		// Merges both currency blocks into one list with duplicates removed by Remdupl_492. With
		// 62 equal to 0 it joins the lists 67 and 83; otherwise it joins the second elements of
		// the pairs 65 and 81. Only the first block's mode 62 picks the branch, whatever 78 holds.
		attr[54]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
						attr[62]), ValueInt.valueInt0), new ExprFun(
						FunUserDef.Remdupl_492,
						new Expr[] { new ExprAddList(new VariableAttr(
								attr[67]), new VariableAttr(attr[83])) }),
						new ExprFun(
								FunUserDef.Remdupl_492,
								new Expr[] { new ExprAddList(new ExprSecond(
										new VariableAttr(attr[65])),
										new ExprSecond(new VariableAttr(attr[81]))) })));
		// Changes to 54 notify 53, so the text is rebuilt whenever the merged list changes.
		attr[54].setObserver(new AttrRef[] { attr[53]});
		// The first block's amount takes the stored value 60 when 57 is set, and otherwise takes
		// 63, negated when 58 is set. For example, 63 = 150.00 with 58 set and 57 clear yields
		// -150.00.
		attr[56]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprIf(
										new VariableAttr(attr[57]),
										new VariableAttr(attr[60]),
										new ExprIf(
												new VariableAttr(attr[58]),
												new ExprUminusDouble(new VariableAttr(
														attr[63])), new VariableAttr(
														attr[63])))),
						new VariableLocal( 0)));
		attr[56]
				.setDecimals(2);
		// The first restriction's condition is the constant 1. If 56 is locked it resets the
		// selection: 64 to nothing, 65 and 68 to 0, 67 to an empty list and 58 to 0. It then
		// copies 56 into 60 while 57 is set, or clears 60 otherwise; ORing with 0 leaves 57's own
		// truth. The second restriction, when IsEvalOn(1) holds and 56 has content, sends "Set"
		// with 0 to node 55, the number the constructor gives the second sub-field as sid.
		attr[56].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[56])), new ActionList(new Expr[] {
								new ActionAssign(
										attr[64], ValueNothing.valueNothing, false),
								new ActionAssign(
										attr[65], ValueInt.New(0), true),
								new ActionAssign(
										attr[67], new ExprList(new Expr[] {}), false),
								new ActionAssign(
										attr[68], ValueInt.New(0), true),
								new ActionAssign(
										attr[58], ValueInt.New(0), true) }),
						new ActionList( Cache.c1.ea34)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[57]),
										ValueInt.New(0)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[60],
										new VariableAttr(attr[56]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[60], ValueNothing.valueNothing, false) }))
				}),
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprAnythingIn(new VariableAttr(attr[56]))),
						new Expr[] { new ActionSend(
								node[55],
								"Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		// Attribute 110 is notified of changes to 56; it gets no rule in this group.
		attr[56]
				.setObserver(attr[110]);
		// 57 starts at 0 and decides whether 56 uses the stored value 60 instead of the computed
		// 63.
		attr[57].setExpr(0);
		// Clearing 57 assigns 0 to 56; setting it runs the list from Cache.c1.ea34.
		attr[57].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[57])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[56], ValueInt.New(0), true) }),
						new ActionList( Cache.c1.ea34)) }));
		attr[57].setObserver(
				attr[56]);
		// 58 starts at 0 and is the sign flag read by 56's expression, which it notifies.
		attr[58].setExpr(0);
		attr[58]
				.setObserver(attr[56]);
		// 59 is 0 and is the second argument to both lookups of the first block. Its counterpart
		// 75 is -1, so that is the one lookup input that differs between the blocks for the same
		// selection.
		attr[59].setExpr(0);
		// 60 holds the override value kept by 56's restriction and starts empty.
		attr[60]
				.setExpr(ValueNothing.valueNothing);
		attr[60]
				.setObserver(attr[56]);
		// 61 marks a pending lookup: edits to 64 or 67 set it to 1, and the lookup restrictions on
		// 65 and 68 reset it to 0 as they fetch.
		attr[61].setExpr(
				0);
		attr[61]
				.setObserver(new AttrRef[] {
						attr[65],
						attr[68] });
		// 62 is the mode, where 0 selects the list path (67, 68) and 1 the interval path (64, 65).
		// It starts in list mode and notifies every attribute that branches on it.
		attr[62].setExpr(0);
		attr[62]
				.setObserver(new AttrRef[] {
						attr[66],
						attr[54],
						attr[65],
						attr[68],
						attr[63] });
		// 63 is the computed amount: in list mode the currency in 68, in interval mode the first
		// element of the pair in 65. For example, with 62 = 1 and 65 = (200, L), 63 is 200.
		attr[63]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
						attr[62]), ValueInt.valueInt0), new VariableAttr(
						attr[68]), new ExprFirst(new VariableAttr(
						attr[65]))));
		attr[63].setObserver(
				new AttrRef[] { attr[56] });
		attr[64].setExpr(
				ValueString.valueString0);
		// While IsEvalOn(1) holds, any change to the interval string 64 marks a lookup pending
		// through 61.
		attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[61], ValueInt.New(1), false) }));
		attr[64].setObserver(new AttrRef[] { attr[114], attr[111] });
		attr[65]
				.setExpr(ValueNothing.valueNothing);
		// The interval lookup needs mode 1, a pending 61 and a true indexed attribute (0, 42, 7,
		// 1). It clears 61 first, then stores GetSaldoFromIntervall(64, 59, 0) in 65 as a pair
		// whose first element feeds 63 and whose second feeds 66 and 54.
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt1), new VariableAttr(attr[61])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[61], ValueInt.New(0), false),
				new ActionAssign(attr[65], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[64]), new VariableAttr(attr[59]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
		attr[65].setObserver(new AttrRef[] { attr[66], attr[54], attr[63] });
		// 66 exposes the chosen accounts as a list: 67 directly in list mode, or the second
		// element of 65 in interval mode.
		attr[66]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[67]), new ExprSecond(new VariableAttr(attr[65]))));
		attr[67]
				.setExpr(new ExprList(new Expr[] {}));
		// Like 64, an edit to 67 under IsEvalOn(1) sets 61 so that 68 fetches again.
		attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[61], ValueInt.New(1), false) }));
		// 67 also notifies 114 and 111, as 64 does, while its mirror 83 in the second block
		// notifies neither.
		attr[67].setObserver(new AttrRef[] {
				attr[114],
				attr[111],
				attr[66],
				attr[54] });
		attr[68]
				.setExpr(ValueNothing.valueNothing);
		// The list lookup mirrors the interval one for mode 0: it clears 61, then stores the
		// currency GetSaldoFromKontoList(67, 59) in 68, which notifies 63.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[61])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
				new ActionAssign(attr[61], ValueInt.New(0), false),
				new ActionAssign(
						attr[68],
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[67]),
										new VariableAttr(attr[59]) },
								Cache.c1.ta84),
						false) }));
		attr[68].setObserver(
				attr[63]);
		// 70 starts empty and gets no other rule here.
		attr[70].setExpr(
				ValueNothing.valueNothing);
		// The second block's amount follows the same shape as 56, with 73 as override flag, 76 as
		// stored value, 74 as sign flag and 79 as computed amount.
		attr[72]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprIf(
										new VariableAttr(attr[73]),
										new VariableAttr(attr[76]),
										new ExprIf(
												new VariableAttr(attr[74]),
												new ExprUminusDouble(new VariableAttr(
														attr[79])), new VariableAttr(
														attr[79])))),
						new VariableLocal( 0)));
		attr[72]
				.setDecimals(2);
		// Applies the same reset and override logic as 56 to 80, 81, 83, 84, 74 and 76, and sends
		// "Set" to node 71, the sid of the second currency field.
		attr[72].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[72])), new ActionList(new Expr[] {
								new ActionAssign(
										attr[80], ValueNothing.valueNothing, false),
								new ActionAssign(
										attr[81], ValueInt.New(0), true),
								new ActionAssign(
										attr[83], new ExprList(new Expr[] {}), false),
								new ActionAssign(
										attr[84], ValueInt.New(0), true),
								new ActionAssign(
										attr[74], ValueInt.New(0), true) }),
						new ActionList( Cache.c1.ea34)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[73]),
										ValueInt.New(0)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[76],
										new VariableAttr(attr[72]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[76], ValueNothing.valueNothing, false) }))
				}),
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprAnythingIn(new VariableAttr(attr[72]))),
						new Expr[] { new ActionSend(
								node[71],
								"Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		attr[72].setObserver(
				attr[113]);
		// 73 starts at 0; clearing it assigns 0 to 72.
		attr[73].setExpr(0);
		attr[73].setRestriction(
				new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[73])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[72], ValueInt.New(0), true) }),
						new ActionList( Cache.c1.ea34)) }));
		attr[73].setObserver(
				attr[72]);
		attr[74].setExpr(0);
		attr[74]
				.setObserver(attr[72]);
		// 75 is -1 (unary minus of 1), unlike 59 = 0 in the first block, and is the second
		// argument of both lookups in the second block.
		attr[75]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[76].setExpr(
				ValueNothing.valueNothing);
		attr[76]
				.setObserver(attr[72]);
		attr[77].setExpr(
				0);
		attr[77]
				.setObserver(new AttrRef[] {
						attr[81],
						attr[84] });
		attr[78].setExpr(
				0);
		attr[78]
				.setObserver(new AttrRef[] {
						attr[82],
						attr[81],
						attr[84],
						attr[79] });
		// Makes the same choice as 63, driven by mode 78: 84 in list mode, or the first element of
		// 81 in interval mode.
		attr[79]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
						attr[78]), ValueInt.valueInt0), new VariableAttr(
						attr[84]), new ExprFirst(new VariableAttr(
						attr[81]))));
		attr[79].setObserver(
				new AttrRef[] { attr[72] });
		// 80 gets no observers here, unlike its mirror 64.
		attr[80]
				.setExpr(ValueString.valueString0);
		attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[77], ValueInt.New(1), false) }));
		attr[81]
				.setExpr(ValueNothing.valueNothing);
		// The second block's interval lookup is gated by 78 and 77 and calls
		// GetSaldoFromIntervall(80, 75, 0).
		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1), new VariableAttr(attr[77])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[77], ValueInt.New(0), false),
				new ActionAssign(attr[81], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[80]), new VariableAttr(attr[75]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
		// 81 also notifies 54, so interval changes in the second block reach the merged list.
		attr[81].setObserver(new AttrRef[] { attr[82], attr[54], attr[79] });
		attr[82]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt0), new VariableAttr(attr[83]), new ExprSecond(new VariableAttr(attr[81]))));
		attr[83]
				.setExpr(new ExprList(new Expr[] {}));
		attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(
								attr[77], ValueInt.New(1), false) }));
		// 83 notifies 54 because 54 joins 67 and 83 in list mode.
		attr[83]
				.setObserver(new AttrRef[] {
						attr[82],
						attr[54] });
		attr[84].setExpr(
				ValueNothing.valueNothing);
		// The second block's list lookup clears 77 and stores GetSaldoFromKontoList(83, 75) in 84,
		// which notifies 79.
		attr[84].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(
												attr[78]),
										ValueInt.valueInt0),
								new VariableAttr(attr[77])),
								new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
								new Expr[] {
						new ActionAssign(attr[77], ValueInt.New(0), false),
						new ActionAssign(attr[84], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[83]), new VariableAttr(attr[75]) }, Cache.c1.ta84), false) }));
		attr[84].setObserver(
				attr[79]);
	}

	/**
	 * Assigns no sub-fields itself, unlike the constructor that takes a name array.
	 */
	public Group__BEXTDOC__sid1___OvrigaKonton() {}

	public Group__BEXTDOC__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		// This form builds with no names and then sets a one-element name array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates four sub-fields with sids 52, 55, 69 and 71, and buildRef wires them in that order.
	 * The restrictions of 56 and 72 address node 55 and node 71.
	 */
	public Group__BEXTDOC__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] =  new Field__StringWithAccountList(formRoot, this, Cache.c1.f260, 52);
		subNode[1] =  new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 55, 0);
		subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 69);
		subNode[3] =  new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 71, 0);
	}

}
