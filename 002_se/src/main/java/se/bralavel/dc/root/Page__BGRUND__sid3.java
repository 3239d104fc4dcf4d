/*
 * Declares the page section that owns attribute numbers 68 to 697 of a form, builds its 232 child
 * sections in the constructor, and wires the form-wide attribute array in buildRef. The wiring
 * runs as one chain: buildRef, then buildRefContinued, then buildRefFinish. It gives each
 * attribute an expression (a constant, nothing, or an Expr tree), an observer list, and optional
 * restrictions whose actions assign values, send Set messages to nodes or call named external
 * functions. Wherever a dependent attribute's expression appears here, it reads the attribute
 * whose observer list names it, so changes spread from the b-flags and copies to the booleans,
 * texts and message attributes built on them. All state is shared through formRoot.attr and
 * formRoot.node, indexed by these fixed numbers, so each index here is tied to the numbers the
 * constructor passes to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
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
 * Attribute numbers this page gives expressions to run from 68 to 697 in the form-wide array.
 * Lower indexes such as 9, 12, 32, 36, 37, 39, 40, 106, 118, 122 and 182 are only read or notified
 * here and get no expression in this class.
 */
public class Page__BGRUND__sid3 extends Page
{
	/**
	 * Wires this page's attributes into the shared form arrays. The superclass wiring and each
	 * child's buildRef run before any expression below is set, and the work then continues in
	 * buildRefContinued and buildRefFinish. The last step of that chain assigns the FirstAttrNo
	 * and LastAttrNo children, so stopping the chain early would leave later attributes without
	 * expressions, observers or restrictions.
	 */
	@Override
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays. Every index below addresses these shared arrays,
		// not this page's subNode array, so attr[n] is attribute number n of the whole form and
		// node[n] is read the same way for ActionSend targets. References built with
		// AttrRefWithIndex or AttrRefWithSelection are named in these comments by their
		// constructor arguments, for example (136, 8, 1).
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the guard, so it is not skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still repeats the child loop and every assignment below, replacing
		// expressions, observers and restrictions with fresh objects.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 232 children built in the constructor is wired before this page sets its own
		// attributes. The loop reads every slot, so it relies on the constructor filling indexes 0
		// through 231.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 68 and 69 match the constructor's FirstAttrNo and LastAttrNo children, which
		// are created with last arguments 1 and 2, and get those same constants here. The two
		// children are reassigned 68 and 697 at the very end of buildRefFinish, after all other
		// wiring.
		attr[68].setExpr(1);
		attr[69].setExpr(2);
		// Attributes 70, 71 and 72, numbered in the constructor as PageIsVisible, PageIsFocused
		// and CurrField, start as nothing rather than false or a number. Any reader must therefore
		// cope with an absent value until something assigns them.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
		// Attribute 73 repeats the constant 3 that the constructor passes for nr. Attribute 74,
		// FieldNotes, starts as an ExprList with no elements.
		attr[73].setExpr(3);
		attr[74].setExpr(new ExprList(new Expr[] {}));
		// Attributes 75 to 85 are the constructor's boolean flags with a leading b. Each starts at
		// 0 and lists as observers the attributes whose expressions read it. Here 669, 621 and 618
		// each compute attr[32] AND attr[75], while 601 computes attr[32] AND NOT attr[75], so
		// with attr[32] true, flipping attr[75] from 0 to 1 turns those three on and 601 off in
		// one step.
		attr[75].setExpr(0);
		attr[75].setObserver(new AttrRef[] {attr[669], attr[621], attr[618], attr[601]});
		attr[76].setExpr(0);
		attr[76].setObserver(new AttrRef[] {attr[589], attr[460]});
		attr[77].setExpr(0);
		attr[77].setObserver(new AttrRef[] {attr[431], attr[416]});
		attr[78].setExpr(0);
		attr[78].setObserver(new AttrRef[] {attr[598], attr[576]});
		attr[79].setExpr(0);
		attr[79].setObserver(new AttrRef[] {attr[635], attr[362], attr[260]});
		attr[80].setExpr(0);
		// attr[80] has nine dependents. 666 copies it, 663 negates it and 379 ANDs it with
		// attr[32]. 390 and 515 AND it with a non-empty (30, 8, 1), and 399, 487, 510 and 520 AND
		// it with a non-empty (136, 8, 1). A new reader of attr[80] must be added to this list, or
		// it will not be told when the flag changes.
		attr[80].setObserver(new AttrRef[] {attr[666], attr[663], attr[520], attr[515], attr[510], attr[487], attr[399],
				attr[390], attr[379]});
		// Attributes 86 and 87 start as nothing and only gain a value from the restrictions of
		// attributes 90 and 91. Those restrictions copy attr[9] into them right after calling
		// CreateForm.
		attr[81].setExpr(0);
		attr[81].setObserver(new AttrRef[] {attr[674], attr[658]});
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] {attr[693], attr[270]});
		attr[83].setExpr(0);
		attr[83].setObserver(new AttrRef[] {attr[319], attr[304], attr[301], attr[298]});
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[] {attr[413], attr[410]});
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[] {attr[434], attr[428], attr[425]});
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		// attr[88], the constructor's Transfer flag, starts at 0 and is read negated by the
		// restrictions on 90 and 91. Setting it to 1 therefore blocks both CreateForm calls, and
		// its observer list names exactly those two attributes.
		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef[] {attr[91], attr[90]});
		// attr[89] is a one-shot latch. It starts at 0, and its restriction can fire only while it
		// is still false and attr[628] holds a value.
		attr[89].setExpr(0);
		// The first action assigns 1 to attr[89], which makes the NOT attr[89] operand of the
		// condition false. The CreateForm call with text10964 and the integer 1 cannot fire again
		// until something resets attr[89] to 0. attr[628] starts as nothing and names attr[89] as
		// its only observer, so putting any value into 628 is what arms this.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[89])),
				new ExprAnythingIn(new VariableAttr(attr[628]))),
				new Expr[] {new ActionAssign(attr[89], ValueInt.New(1), false),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.vigintiduoFieldGroup.text10964, ValueInt.valueInt1},
				Cache.secondaryFieldGroup.typeArgs762)}));
		// attr[90] runs its actions when four tests all hold: (30, 8, 1) is not empty, attr[468]
		// is true, the Transfer flag attr[88] is false, and the external IsEvalOn with argument 1
		// returns true. The actions call CreateForm with text10965 and attr[9], then copy attr[9]
		// into attr[86]. attr[468] and attr[88] both list 90 as an observer, so a change to either
		// one re-checks this restriction.
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,
				8, 1)))), new VariableAttr(attr[468])), new ExprNot(new VariableAttr(attr[88]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.typeArgs11)),
				new Expr[] {new ExprExtFun("CreateForm", Type.typeInstanceNo,
				new Expr[] {Cache.vigintiduoFieldGroup.text10965, new VariableAttr(attr[9])}, Cache.mainFieldGroup.typeArgs277),
				new ActionAssign(attr[86], new VariableAttr(attr[9]), false)}));
		// attr[91] has the same shape as attr[90] with three differences. It replaces the
		// attr[468] test with a check that (324, 8, 1) or (398, 8, 1) is not empty, calls
		// CreateForm with text10966, and copies attr[9] into attr[87]. Because it does not read
		// attr[468], attr[468]'s observer list names 90 but not 91.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,
				8, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(324, 8, 1)))),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(398, 8, 1)))))),
				new ExprNot(new VariableAttr(attr[88]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.typeArgs11)),
				new Expr[] {new ExprExtFun("CreateForm", Type.typeInstanceNo,
				new Expr[] {Cache.vigintiduoFieldGroup.text10966, new VariableAttr(attr[9])}, Cache.mainFieldGroup.typeArgs277),
				new ActionAssign(attr[87], new VariableAttr(attr[9]), false)}));
		// attr[259] is a constant 1 that no expression in this page reads. The same pattern of a
		// constant 1 just below a boolean formula recurs at 269/270, 297/298, 300/301, 303/304,
		// 318/319 and many later pairs.
		attr[259].setExpr(1);
		// attr[260] is true when attr[316] is true or (136, 8, 1) holds something, and attr[79] is
		// false. attr[635] uses the same first operand with attr[79] itself instead of its
		// negation. So when the first operand is true exactly one of 260 and 635 is true, and when
		// it is false both are false.
		attr[260].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new ExprNot(new VariableAttr(attr[79]))));
		// attr[262] picks one column by a type string. It tries the (303, 201) value at index 1
		// against four strings first, then the (302, 192) value against five, and the first branch
		// whose row reference is non-empty and whose string matches supplies the result. For
		// example, if (303, 8, 1) is empty every 303 branch fails, and a (302, 192) value equal to
		// text2398 yields (302, 225). If nothing matches the result is valueString0. attr[695]
		// tests the same references and strings in the same order but returns other columns.
		attr[262].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303,
				8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.vigintiduoFieldGroup.text10967)), new VariableAttr(new AttrRefWithIndex(303, 223, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.senaryFieldGroup.text2715)), new VariableAttr(new AttrRefWithIndex(303, 219, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3282)), new VariableAttr(new AttrRefWithIndex(303, 217, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3452)), new VariableAttr(new AttrRefWithIndex(303, 225, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.vigintiduoFieldGroup.text10968)), new VariableAttr(new AttrRefWithIndex(302, 198, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.quinaryFieldGroup.text2398)), new VariableAttr(new AttrRefWithIndex(302, 225, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3282)), new VariableAttr(new AttrRefWithIndex(302, 228, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3452)), new VariableAttr(new AttrRefWithIndex(302, 232, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.senaryFieldGroup.text2715)), new VariableAttr(new AttrRefWithIndex(302, 230, 7, ValueInt.valueInt1)),
				ValueString.valueString0))))))))));
		// attr[262], attr[264], attr[695] and attr[697] all notify the same selection (1, 1546, 2,
		// 7).
		attr[262].setObserver(new AttrRefWithSelection(1, 1546, 2, 7));
		// attr[264] prefers 302. It returns (302, 194) when (302, 8, 1) is non-empty, otherwise
		// (303, 205) when (303, 8, 1) is non-empty, otherwise valueString0. This is the reverse of
		// attr[262], which tests 303 before 302, so with both rows filled the two attributes draw
		// from different rows.
		attr[264].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(302, 194, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(303, 205, 7, ValueInt.valueInt1)), ValueString.valueString0)));
		attr[264].setObserver(new AttrRefWithSelection(1, 1546, 2, 7));
		attr[266].setExpr(ValueNothing.valueNothing);
		// attr[267] copies attr[32]. The same one-line copy is used for 273, 280, 283, 286, 289,
		// 330, 382, 454, 501, 504, 507, 531, 534, 537, 543, 626, 629, 632, 638, 641, 644, 647,
		// 650, 653, 679 and 684.
		attr[267].setExpr(new VariableAttr(attr[32]));
		attr[269].setExpr(1);
		// attr[270] and attr[693] form the same complementary pair as 260 and 635, switched by
		// attr[82] instead of attr[79].
		attr[270].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new ExprNot(new VariableAttr(attr[82]))));
		// attr[272] is true when the list at (420, 8, 1) has more than one element. A length of 2
		// gives true; a length of 1 or 0 gives false.
		attr[272].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(420, 8, 1))),
				ValueInt.valueInt1));
		attr[273].setExpr(new VariableAttr(attr[32]));
		attr[275].setExpr(0);
		attr[277].setExpr(1);
		// attr[277] is the constant 1 and notifies a long list of selections, each built with the
		// trailing arguments 2 and 7. Nearly all are on 420, plus several on 507 and two on 255.
		// Many of the 507 entries also appear in attr[637]'s list, so both attributes reach the
		// same selections.
		attr[277].setObserver(new AttrRef[] {new AttrRefWithSelection(507, 312, 2, 7),
				new AttrRefWithSelection(420, 699, 2, 7), new AttrRefWithSelection(420, 2770, 2, 7),
				new AttrRefWithSelection(420, 2753, 2, 7), new AttrRefWithSelection(420, 2736, 2, 7),
				new AttrRefWithSelection(420, 2716, 2, 7), new AttrRefWithSelection(420, 2699, 2, 7),
				new AttrRefWithSelection(420, 2682, 2, 7), new AttrRefWithSelection(420, 2665, 2, 7),
				new AttrRefWithSelection(420, 2646, 2, 7), new AttrRefWithSelection(420, 2629, 2, 7),
				new AttrRefWithSelection(420, 2568, 2, 7), new AttrRefWithSelection(420, 2529, 2, 7),
				new AttrRefWithSelection(420, 2585, 2, 7), new AttrRefWithSelection(420, 1389, 2, 7),
				new AttrRefWithSelection(420, 2551, 2, 7), new AttrRefWithSelection(420, 2495, 2, 7),
				new AttrRefWithSelection(420, 2478, 2, 7), new AttrRefWithSelection(420, 2461, 2, 7),
				new AttrRefWithSelection(420, 2442, 2, 7), new AttrRefWithSelection(420, 2425, 2, 7),
				new AttrRefWithSelection(420, 2408, 2, 7), new AttrRefWithSelection(420, 2388, 2, 7),
				new AttrRefWithSelection(420, 2371, 2, 7), new AttrRefWithSelection(420, 2347, 2, 7),
				new AttrRefWithSelection(420, 2328, 2, 7), new AttrRefWithSelection(420, 2311, 2, 7),
				new AttrRefWithSelection(420, 2294, 2, 7), new AttrRefWithSelection(420, 2277, 2, 7),
				new AttrRefWithSelection(420, 2258, 2, 7), new AttrRefWithSelection(420, 2241, 2, 7),
				new AttrRefWithSelection(420, 2224, 2, 7), new AttrRefWithSelection(420, 2168, 2, 7),
				new AttrRefWithSelection(420, 2146, 2, 7), new AttrRefWithSelection(420, 2134, 2, 7),
				new AttrRefWithSelection(420, 2122, 2, 7), new AttrRefWithSelection(420, 2085, 2, 7),
				new AttrRefWithSelection(420, 2068, 2, 7), new AttrRefWithSelection(420, 2051, 2, 7),
				new AttrRefWithSelection(420, 2035, 2, 7), new AttrRefWithSelection(420, 2021, 2, 7),
				new AttrRefWithSelection(420, 2004, 2, 7), new AttrRefWithSelection(420, 1984, 2, 7),
				new AttrRefWithSelection(420, 1967, 2, 7), new AttrRefWithSelection(420, 1950, 2, 7),
				new AttrRefWithSelection(420, 1931, 2, 7), new AttrRefWithSelection(420, 1914, 2, 7),
				new AttrRefWithSelection(420, 1897, 2, 7), new AttrRefWithSelection(420, 1880, 2, 7),
				new AttrRefWithSelection(420, 1860, 2, 7), new AttrRefWithSelection(420, 1843, 2, 7),
				new AttrRefWithSelection(420, 1826, 2, 7), new AttrRefWithSelection(420, 1806, 2, 7),
				new AttrRefWithSelection(420, 1794, 2, 7), new AttrRefWithSelection(420, 1777, 2, 7),
				new AttrRefWithSelection(420, 1757, 2, 7), new AttrRefWithSelection(420, 1740, 2, 7),
				new AttrRefWithSelection(420, 1723, 2, 7), new AttrRefWithSelection(420, 1706, 2, 7),
				new AttrRefWithSelection(420, 1686, 2, 7), new AttrRefWithSelection(420, 1669, 2, 7),
				new AttrRefWithSelection(420, 1652, 2, 7), new AttrRefWithSelection(420, 1632, 2, 7),
				new AttrRefWithSelection(420, 1615, 2, 7), new AttrRefWithSelection(420, 1598, 2, 7),
				new AttrRefWithSelection(420, 1576, 2, 7), new AttrRefWithSelection(420, 1559, 2, 7),
				new AttrRefWithSelection(420, 1542, 2, 7), new AttrRefWithSelection(420, 1525, 2, 7),
				new AttrRefWithSelection(420, 1505, 2, 7), new AttrRefWithSelection(420, 1372, 2, 7),
				new AttrRefWithSelection(420, 1355, 2, 7), new AttrRefWithSelection(420, 1338, 2, 7),
				new AttrRefWithSelection(420, 1318, 2, 7), new AttrRefWithSelection(420, 1301, 2, 7),
				new AttrRefWithSelection(420, 1284, 2, 7), new AttrRefWithSelection(420, 1264, 2, 7),
				new AttrRefWithSelection(420, 1247, 2, 7), new AttrRefWithSelection(420, 1230, 2, 7),
				new AttrRefWithSelection(420, 1207, 2, 7), new AttrRefWithSelection(420, 1190, 2, 7),
				new AttrRefWithSelection(420, 1139, 2, 7), new AttrRefWithSelection(420, 1108, 2, 7),
				new AttrRefWithSelection(420, 1072, 2, 7), new AttrRefWithSelection(420, 1055, 2, 7),
				new AttrRefWithSelection(420, 1035, 2, 7), new AttrRefWithSelection(420, 530, 2, 7),
				new AttrRefWithSelection(420, 220, 2, 7), new AttrRefWithSelection(420, 2997, 2, 7),
				new AttrRefWithSelection(420, 899, 2, 7), new AttrRefWithSelection(420, 977, 2, 7),
				new AttrRefWithSelection(420, 935, 2, 7), new AttrRefWithSelection(420, 867, 2, 7),
				new AttrRefWithSelection(420, 805, 2, 7), new AttrRefWithSelection(420, 782, 2, 7),
				new AttrRefWithSelection(420, 723, 2, 7), new AttrRefWithSelection(420, 706, 2, 7),
				new AttrRefWithSelection(420, 2203, 2, 7), new AttrRefWithSelection(420, 2102, 2, 7),
				new AttrRefWithSelection(420, 1488, 2, 7), new AttrRefWithSelection(420, 1471, 2, 7),
				new AttrRefWithSelection(420, 1089, 2, 7), new AttrRefWithSelection(255, 111, 2, 7),
				new AttrRefWithSelection(420, 320, 2, 7), new AttrRefWithSelection(420, 303, 2, 7),
				new AttrRefWithSelection(420, 286, 2, 7), new AttrRefWithSelection(420, 266, 2, 7),
				new AttrRefWithSelection(420, 249, 2, 7), new AttrRefWithSelection(420, 232, 2, 7),
				new AttrRefWithSelection(420, 4466, 2, 7), new AttrRefWithSelection(420, 4432, 2, 7),
				new AttrRefWithSelection(420, 4412, 2, 7), new AttrRefWithSelection(420, 4395, 2, 7),
				new AttrRefWithSelection(420, 4378, 2, 7), new AttrRefWithSelection(420, 4361, 2, 7),
				new AttrRefWithSelection(420, 4341, 2, 7), new AttrRefWithSelection(420, 4324, 2, 7),
				new AttrRefWithSelection(420, 4307, 2, 7), new AttrRefWithSelection(420, 4270, 2, 7),
				new AttrRefWithSelection(420, 4253, 2, 7), new AttrRefWithSelection(420, 4234, 2, 7),
				new AttrRefWithSelection(420, 4215, 2, 7), new AttrRefWithSelection(420, 4192, 2, 7),
				new AttrRefWithSelection(420, 4173, 2, 7), new AttrRefWithSelection(420, 4139, 2, 7),
				new AttrRefWithSelection(420, 4122, 2, 7), new AttrRefWithSelection(420, 4103, 2, 7),
				new AttrRefWithSelection(420, 4156, 2, 7), new AttrRefWithSelection(420, 4086, 2, 7),
				new AttrRefWithSelection(420, 4069, 2, 7), new AttrRefWithSelection(420, 4049, 2, 7),
				new AttrRefWithSelection(420, 4032, 2, 7), new AttrRefWithSelection(420, 4015, 2, 7),
				new AttrRefWithSelection(420, 3996, 2, 7), new AttrRefWithSelection(420, 3711, 2, 7),
				new AttrRefWithSelection(420, 3691, 2, 7), new AttrRefWithSelection(420, 3674, 2, 7),
				new AttrRefWithSelection(420, 970, 2, 7), new AttrRefWithSelection(420, 3657, 2, 7),
				new AttrRefWithSelection(420, 3637, 2, 7), new AttrRefWithSelection(420, 3620, 2, 7),
				new AttrRefWithSelection(420, 3603, 2, 7), new AttrRefWithSelection(420, 3586, 2, 7),
				new AttrRefWithSelection(420, 3317, 2, 7), new AttrRefWithSelection(420, 3300, 2, 7),
				new AttrRefWithSelection(420, 3263, 2, 7), new AttrRefWithSelection(420, 3246, 2, 7),
				new AttrRefWithSelection(420, 3209, 2, 7), new AttrRefWithSelection(420, 3197, 2, 7),
				new AttrRefWithSelection(420, 828, 2, 7), new AttrRefWithSelection(420, 2872, 2, 7),
				new AttrRefWithSelection(420, 3946, 2, 7), new AttrRefWithSelection(420, 3912, 2, 7),
				new AttrRefWithSelection(420, 3895, 2, 7), new AttrRefWithSelection(420, 3875, 2, 7),
				new AttrRefWithSelection(420, 3858, 2, 7), new AttrRefWithSelection(420, 3841, 2, 7),
				new AttrRefWithSelection(420, 3821, 2, 7), new AttrRefWithSelection(420, 3804, 2, 7),
				new AttrRefWithSelection(420, 3787, 2, 7), new AttrRefWithSelection(420, 3767, 2, 7),
				new AttrRefWithSelection(420, 3748, 2, 7), new AttrRefWithSelection(420, 4287, 2, 7),
				new AttrRefWithSelection(420, 4449, 2, 7), new AttrRefWithSelection(420, 3371, 2, 7),
				new AttrRefWithSelection(420, 3533, 2, 7), new AttrRefWithSelection(420, 3229, 2, 7),
				new AttrRefWithSelection(420, 3567, 2, 7), new AttrRefWithSelection(420, 3550, 2, 7),
				new AttrRefWithSelection(420, 3510, 2, 7), new AttrRefWithSelection(420, 3354, 2, 7),
				new AttrRefWithSelection(420, 3337, 2, 7), new AttrRefWithSelection(420, 416, 2, 7),
				new AttrRefWithSelection(420, 3283, 2, 7), new AttrRefWithSelection(420, 3481, 2, 7),
				new AttrRefWithSelection(420, 3498, 2, 7), new AttrRefWithSelection(255, 168, 2, 7),
				new AttrRefWithSelection(420, 3461, 2, 7), new AttrRefWithSelection(420, 3444, 2, 7),
				new AttrRefWithSelection(420, 3427, 2, 7), new AttrRefWithSelection(507, 350, 2, 7),
				new AttrRefWithSelection(507, 353, 2, 7), new AttrRefWithSelection(507, 345, 2, 7),
				new AttrRefWithSelection(507, 348, 2, 7), new AttrRefWithSelection(507, 229, 2, 7),
				new AttrRefWithSelection(507, 343, 2, 7), new AttrRefWithSelection(507, 251, 2, 7),
				new AttrRefWithSelection(507, 254, 2, 7), new AttrRefWithSelection(507, 334, 2, 7),
				new AttrRefWithSelection(507, 337, 2, 7), new AttrRefWithSelection(507, 329, 2, 7),
				new AttrRefWithSelection(507, 332, 2, 7), new AttrRefWithSelection(507, 324, 2, 7),
				new AttrRefWithSelection(507, 327, 2, 7), new AttrRefWithSelection(420, 3405, 2, 7),
				new AttrRefWithSelection(420, 3163, 2, 7), new AttrRefWithSelection(420, 3146, 2, 7),
				new AttrRefWithSelection(420, 3129, 2, 7), new AttrRefWithSelection(420, 3109, 2, 7),
				new AttrRefWithSelection(420, 3092, 2, 7), new AttrRefWithSelection(420, 3075, 2, 7),
				new AttrRefWithSelection(420, 3058, 2, 7), new AttrRefWithSelection(420, 3041, 2, 7),
				new AttrRefWithSelection(420, 3024, 2, 7), new AttrRefWithSelection(420, 3007, 2, 7),
				new AttrRefWithSelection(420, 2980, 2, 7), new AttrRefWithSelection(420, 2963, 2, 7),
				new AttrRefWithSelection(420, 2946, 2, 7), new AttrRefWithSelection(420, 2926, 2, 7),
				new AttrRefWithSelection(420, 2909, 2, 7), new AttrRefWithSelection(420, 2892, 2, 7),
				new AttrRefWithSelection(420, 2854, 2, 7), new AttrRefWithSelection(420, 2835, 2, 7)});

		// Attributes 279 and 282 are plain 0 constants with no observers; each sits next to a copy
		// of attr[32] (280 and 283).
		attr[279].setExpr(0);
		attr[280].setExpr(new VariableAttr(attr[32]));
		attr[282].setExpr(0);
		attr[283].setExpr(new VariableAttr(attr[32]));
		// attr[285] is true when attr[625] equals text801, text805 or text10969. attr[625] lists
		// 285 as an observer. 285 in turn notifies attr[359], which ORs it with attr[678].
		attr[285].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[625]), Cache.secondaryFieldGroup.text801),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[625]), Cache.secondaryFieldGroup.text805),
				new ExprEqqString(new VariableAttr(attr[625]), Cache.vigintiduoFieldGroup.text10969))));
		// attr[288] is true only when attr[625] equals text814. Its observers are a subset of
		// attr[285]'s selections: (439, 353), (418, 358), (308, 122) and (296, 319).
		attr[285].setObserver(new AttrRef[] {new AttrRefWithSelection(439, 353, 2, 7),
				new AttrRefWithSelection(418, 358, 2, 7), new AttrRefWithSelection(369, 39, 2, 7),
				new AttrRefWithSelection(369, 116, 2, 7), new AttrRefWithSelection(367, 39, 2, 7),
				new AttrRefWithSelection(365, 39, 2, 7), new AttrRefWithSelection(308, 122, 2, 7),
				new AttrRefWithSelection(296, 319, 2, 7), new AttrRefWithSelection(365, 116, 2, 7),
				new AttrRefWithSelection(367, 116, 2, 7), attr[359]});
		attr[286].setExpr(new VariableAttr(attr[32]));
		// attr[295] is the integer constant 12 and notifies six selections, one on each of 369,
		// 365, 367, 428, 363 and 345.
		attr[288].setExpr(new ExprEqqString(new VariableAttr(attr[625]), Cache.secondaryFieldGroup.text814));
		attr[288].setObserver(new AttrRef[] {new AttrRefWithSelection(439, 353, 2, 7),
				new AttrRefWithSelection(418, 358, 2, 7), new AttrRefWithSelection(308, 122, 2, 7),
				new AttrRefWithSelection(296, 319, 2, 7)});
		attr[289].setExpr(new VariableAttr(attr[32]));
		attr[291].setExpr(Cache.vigintiduoFieldGroup.fieldDef10970);
		attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[291])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[291]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[291], ValueNothing.valueNothing, false)}));
		// attr[306] starts at 0 and notifies attr[12] along with selections on 365, 367 and 369.
		attr[293].setExpr(Cache.vigintiduoFieldGroup.fieldDef10971);
		attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[293])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[293]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[293], ValueNothing.valueNothing, false)}));
		attr[295].setExpr(12);
		attr[295].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 66, 2, 7),
				new AttrRefWithSelection(365, 66, 2, 7), new AttrRefWithSelection(367, 66, 2, 7),
				new AttrRefWithSelection(428, 156, 2, 7), new AttrRefWithSelection(363, 141, 2, 7),
				new AttrRefWithSelection(345, 314, 2, 7)});
		attr[297].setExpr(1);
		attr[298].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[83])),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))));
		attr[300].setExpr(1);
		// Attributes 321 to 327 mirror 308 to 314 for a second group. They start as nothing and
		// notify attr[610], which ORs their non-empty checks with attr[608].
		attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[83]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))));
		attr[303].setExpr(1);
		attr[304].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[83])));
		attr[306].setExpr(0);
		attr[306].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 128, 2, 7),
				new AttrRefWithSelection(369, 199, 2, 7), new AttrRefWithSelection(367, 128, 2, 7),
				new AttrRefWithSelection(365, 128, 2, 7), attr[12], new AttrRefWithSelection(365, 199, 2, 7),
				new AttrRefWithSelection(367, 199, 2, 7)});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[605]);
		// attr[332] starts at 0 and notifies selections on 365, 367 and 369 only.
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[605]);
		// attr[334] has a single restriction: while it is true it sends Set with intValue251 to
		// node[333], which the constructor creates as a Field__RadioBoolean. The
		// Field__RadioTrueFalseBoolean children further down get two restrictions instead, one for
		// true and one for 0.
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(attr[605]);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[605]);
		// attr[338] yields text10972 while attr[472] is true and nothing otherwise. attr[472]
		// notifies 338 and 338 notifies attr[36]. The same three-step chain links 474→357,
		// 476→370, 478→396, 464→567, 466→569, 468→573 and 470→578, each ending at attr[36].
		attr[316].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(421, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(222, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(206, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(288, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(433, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(391, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(330, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(459, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(65, 8, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(66, 8, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(71, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(74, 8, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(202, 9, 1)))),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(405, 9, 1)))),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))))))))))))))))))))))))));
		attr[316].setObserver(new AttrRef[] {attr[693], attr[674], attr[658], attr[635], attr[431], attr[416], attr[270],
				attr[260], new AttrRefWithSelection(1, 562, 2, 7), new AttrRefWithSelection(1, 1546, 2, 7),
				new AttrRefWithSelection(1, 1474, 2, 7), new AttrRefWithSelection(1, 1462, 2, 7)});
		// Attributes 364, 366, 368, 372, 374 and 376 start as nothing with zero decimals. 364, 366
		// and 368 notify the same column 1413 on 369, 365 and 367, 374 uses 1453 and 376 uses
		// 1405, and 372 has no observers.
		attr[318].setExpr(1);
		attr[319].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[83])));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[610]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[610]);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(attr[610]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[610]);
		attr[329].setExpr(0);
		attr[330].setExpr(new VariableAttr(attr[32]));
		attr[332].setExpr(0);
		attr[332].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 77, 2, 7),
				new AttrRefWithSelection(369, 74, 2, 7), new AttrRefWithSelection(367, 77, 2, 7),
				new AttrRefWithSelection(365, 77, 2, 7), new AttrRefWithSelection(365, 74, 2, 7),
				new AttrRefWithSelection(367, 74, 2, 7)});
		// attr[381] chooses one of three strings bound as locals 0, 1 and 2 (text10975, text10976,
		// text8456). If attr[39] and the (420, 78) value at index attr[39] are present, that value
		// maps 0 to local 0, 1 to local 2 and 2 to local 1. For example, a value of 1 gives
		// text8456, and any other present value gives nothing without trying later branches.
		// Otherwise the same mapping applies to (421, 32) at index attr[40]. Failing both, the
		// first non-empty of (79, 19, 1), (77, 17, 1) and (116, 17, 1) gives local 0, 1 or 2; with
		// none the result is nothing.
		attr[334].setExpr(0);
		attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]),
				new Expr[] {new ActionSend(node[333], "Set", new Expr[] {Cache.mainFieldGroup.intValue251})}));
		// attr[384] starts at 0 and feeds both attr[540] and its own copy attr[387].
		attr[334].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 161, 2, 7),
				new AttrRefWithSelection(370, 67, 2, 7), new AttrRefWithSelection(368, 67, 2, 7),
				new AttrRefWithSelection(366, 67, 2, 7), new AttrRefWithSelection(365, 161, 2, 7),
				new AttrRefWithSelection(367, 161, 2, 7)});
		attr[336].setExpr(0);
		attr[336].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 166, 2, 7),
				new AttrRefWithSelection(370, 63, 2, 7), new AttrRefWithSelection(368, 63, 2, 7),
				new AttrRefWithSelection(366, 63, 2, 7), new AttrRefWithSelection(365, 166, 2, 7),
				new AttrRefWithSelection(367, 166, 2, 7)});
		attr[338].setExpr(new ExprIf(new VariableAttr(attr[472]), Cache.vigintiduoFieldGroup.text10972, ValueNothing.valueNothing));
		// Each attribute with this pair of restrictions sends the same Set message to the node
		// numbered one below it. The first restriction fires while the value is true and the
		// second while it equals 0, so node[393] receives Set with intValue260 in either state.
		// The constructor creates each target of this pattern as a Field__RadioTrueFalseBoolean.
		// attr[444] is the one attribute of the pattern that sends intValue2866 instead of
		// intValue260.
		attr[338].setObserver(attr[36]);
		attr[340].setExpr(0);
		attr[340].setObserver(attr[343]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(new VariableAttr(attr[340]));
		// attr[399] ANDs attr[80] with a non-empty (136, 8, 1); 487, 510 and 520 compute the
		// identical formula.
		attr[345].setExpr(0);
		attr[345].setObserver(attr[182]);
		// attr[401] is true when any of six references is non-empty: column 9 of 188, 349, 189 and
		// 350, and columns 1974 and 1971 of 136 at index 1. Unlike the other attributes of this
		// pattern it is computed rather than starting at a constant, so node[400] is sent Set
		// whenever the computed value is true or 0.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(0);
		// attr[403] starts at 1, the only attribute with this restriction pair whose initial value
		// is 1 rather than 0, so its true-side restriction applies from the start.
		attr[349].setObserver(attr[106]);
		attr[351].setExpr(0);
		attr[351].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 126, 2, 7),
				new AttrRefWithSelection(365, 126, 2, 7), new AttrRefWithSelection(367, 126, 2, 7)});
		attr[353].setExpr(0);
		attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 2000, 2, 7),
				new AttrRefWithSelection(420, 2459, 2, 7)});
		attr[355].setExpr(0);
		attr[355].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 1975, 2, 7),
				new AttrRefWithSelection(420, 3584, 2, 7)});
		attr[357].setExpr(new ExprIf(new VariableAttr(attr[474]), Cache.vigintiduoFieldGroup.text10973, ValueNothing.valueNothing));
		attr[357].setObserver(attr[36]);
		attr[359].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[678]), new VariableAttr(attr[285])),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(367, 195, 7, ValueInt.valueInt1)))));
		attr[359].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 178, 2, 7),
				new AttrRefWithSelection(365, 178, 2, 7), new AttrRefWithSelection(367, 178, 2, 7)});
		attr[361].setExpr(1);
		attr[362].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[79])));
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1413, 2, 7),
				new AttrRefWithSelection(365, 1413, 2, 7), new AttrRefWithSelection(367, 1413, 2, 7)});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setDecimals(0);
		attr[366].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1413, 2, 7),
				new AttrRefWithSelection(365, 1413, 2, 7), new AttrRefWithSelection(367, 1413, 2, 7)});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1413, 2, 7),
				new AttrRefWithSelection(365, 1413, 2, 7), new AttrRefWithSelection(367, 1413, 2, 7)});
		attr[370].setExpr(new ExprIf(new VariableAttr(attr[476]), Cache.vigintiduoFieldGroup.text10974, ValueNothing.valueNothing));
		attr[370].setObserver(attr[36]);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setDecimals(0);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1453, 2, 7),
				new AttrRefWithSelection(365, 1453, 2, 7), new AttrRefWithSelection(367, 1453, 2, 7)});
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1405, 2, 7),
				new AttrRefWithSelection(365, 1405, 2, 7), new AttrRefWithSelection(367, 1405, 2, 7)});
		attr[378].setExpr(1);
		attr[379].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[80])));
		attr[381].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, Cache.vigintiduoFieldGroup.text10975),
				new LocBind(0, Cache.vigintiduoFieldGroup.text10976), new LocBind(0, Cache.heptadecimaryFieldGroup.text8456)},
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39])),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(420, 78, 7, new VariableAttr(attr[39]))))),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(420, 78, 7, new VariableAttr(attr[39]))),
				ValueInt.valueInt0), new VariableLocal(0),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(420, 78, 7, new VariableAttr(attr[39]))),
				ValueInt.valueInt1), new VariableLocal(2),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(420, 78, 7, new VariableAttr(attr[39]))),
				ValueInt.valueInt2), new VariableLocal(1), ValueNothing.valueNothing))),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(421, 32, 7, new VariableAttr(attr[40]))))),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(421, 32, 7, new VariableAttr(attr[40]))),
				ValueInt.valueInt0), new VariableLocal(0),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(421, 32, 7, new VariableAttr(attr[40]))),
				ValueInt.valueInt1), new VariableLocal(2),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(421, 32, 7, new VariableAttr(attr[40]))),
				ValueInt.valueInt2), new VariableLocal(1), ValueNothing.valueNothing))),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(79, 19, 1)))),
				new VariableLocal(0),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(77, 17, 1)))),
				new VariableLocal(1),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(116, 17, 1)))),
				new VariableLocal(2), ValueNothing.valueNothing)))))));
		// attr[381] notifies attr[539], which copies it, and attr[540], which compares the two.
		// attr[539] in turn drives 530, 533, 536 and 637.
		attr[381].setObserver(new AttrRef[] {attr[540], new AttrRefWithSelection(1, 562, 2, 7), attr[539]});
		attr[382].setExpr(new VariableAttr(attr[32]));
		attr[384].setExpr(0);
		attr[384].setObserver(new AttrRef[] {attr[540], attr[387]});
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(new VariableAttr(attr[384]));
		attr[389].setExpr(1);
		attr[390].setExpr(new ExprAndBool(new VariableAttr(attr[80]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))));
		attr[392].setExpr(0);
		attr[392].setObserver(new AttrRef[] {new AttrRefWithSelection(476, 214, 2, 7),
				new AttrRefWithSelection(136, 1593, 2, 7)});
		attr[394].setExpr(0);
		attr[394].setRestriction(new Restriction(new VariableAttr(attr[394]),
				new Expr[] {new ActionSend(node[393], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[394]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[393], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[394].setObserver(new AttrRef[] {new AttrRefWithSelection(136, 1836, 2, 7),
				new AttrRefWithSelection(136, 735, 2, 7)});
		attr[396].setExpr(new ExprIf(new VariableAttr(attr[478]), Cache.vigintiduoFieldGroup.text10977, ValueNothing.valueNothing));
		attr[396].setObserver(attr[36]);
		attr[398].setExpr(1);
		attr[399].setExpr(new ExprAndBool(new VariableAttr(attr[80]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));
		attr[401].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(188, 9, 1))),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(349, 9, 1))),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(189, 9, 1))),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(350, 9, 1))),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136, 1974, 7, ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136, 1971, 7, ValueInt.valueInt1)))))))));
		attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]),
				new Expr[] {new ActionSend(node[400], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[400], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[401].setObserver(new AttrRefWithSelection(136, 1836, 2, 7));
		attr[403].setExpr(1);
		attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]),
				new Expr[] {new ActionSend(node[402], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[403]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[402], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		// The remaining wiring runs from here. buildRefContinued and buildRefFinish read
		// formRoot's arrays again themselves, so no local state passes between the stages.
		buildRefContinued();
	}

	/**
	 * Second stage of the wiring, reached only from buildRef. It sets attributes 405 to 637 and
	 * then hands over to buildRefFinish.
	 */
	private final void buildRefContinued()
	{
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[405] uses the Set pair on node[404] and notifies the selection (136, 1558).
		attr[405].setExpr(0);
		attr[405].setRestriction(new Restriction(new VariableAttr(attr[405]),
				new Expr[] {new ActionSend(node[404], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[404], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[405].setObserver(new AttrRefWithSelection(136, 1558, 2, 7));
		// attr[407] uses the Set pair on node[406] and notifies six selections spread over 486,
		// 476, 136 and 262.
		attr[407].setExpr(0);
		attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]),
				new Expr[] {new ActionSend(node[406], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[407]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[406], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[407].setObserver(new AttrRef[] {new AttrRefWithSelection(486, 1950, 2, 7),
				new AttrRefWithSelection(476, 230, 2, 7), new AttrRefWithSelection(136, 1908, 2, 7),
				new AttrRefWithSelection(262, 101, 2, 7), new AttrRefWithSelection(262, 78, 2, 7),
				new AttrRefWithSelection(262, 63, 2, 7)});
		attr[409].setExpr(1);
		// attr[410] negates attr[84] and attr[413] copies it, so for a boolean value of attr[84]
		// exactly one of them is true. attr[425] and attr[428] do the same for attr[85].
		attr[410].setExpr(new ExprNot(new VariableAttr(attr[84])));
		attr[412].setExpr(1);
		attr[413].setExpr(new VariableAttr(attr[84]));
		attr[415].setExpr(1);
		// attr[416] and attr[431] are the complementary pair for attr[77], built like 260 and 635:
		// the shared first operand is attr[316] OR a non-empty (136, 8, 1).
		attr[416].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new ExprNot(new VariableAttr(attr[77]))));
		attr[418].setExpr(0);
		attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]),
				new Expr[] {new ActionSend(node[417], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[417], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		// attr[420] uses the Set pair on node[419] and notifies the selection (391, 368).
		attr[420].setExpr(0);
		attr[420].setRestriction(new Restriction(new VariableAttr(attr[420]),
				new Expr[] {new ActionSend(node[419], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[419], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[420].setObserver(new AttrRefWithSelection(391, 368, 2, 7));
		attr[422].setExpr(0);
		attr[424].setExpr(1);
		attr[425].setExpr(new ExprNot(new VariableAttr(attr[85])));
		attr[427].setExpr(1);
		attr[428].setExpr(new VariableAttr(attr[85]));
		attr[430].setExpr(1);
		attr[431].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new VariableAttr(attr[77])));
		attr[433].setExpr(1);
		// attr[434] is attr[85] AND at least one of (136, 8, 1) and (200, 8, 1) being non-empty;
		// it is the third dependent of attr[85] next to 425 and 428.
		attr[434].setExpr(new ExprAndBool(new VariableAttr(attr[85]),
				new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))))));
		attr[436].setExpr(0);
		attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),
				new Expr[] {new ActionSend(node[435], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[435], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[436].setObserver(new AttrRefWithSelection(136, 1935, 2, 7));
		// attr[438] uses the Set pair on node[437] and notifies one selection on 192.
		attr[438].setExpr(0);
		attr[438].setRestriction(new Restriction(new VariableAttr(attr[438]),
				new Expr[] {new ActionSend(node[437], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[437], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[438].setObserver(new AttrRefWithSelection(192, 2069, 2, 7));
		// attr[440] uses the Set pair on node[439] and notifies six selections on 497, 493, 481,
		// 480, 479 and 362.
		attr[440].setExpr(0);
		attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]),
				new Expr[] {new ActionSend(node[439], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[440]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[439], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[440].setObserver(new AttrRef[] {new AttrRefWithSelection(497, 411, 2, 7),
				new AttrRefWithSelection(493, 244, 2, 7), new AttrRefWithSelection(481, 171, 2, 7),
				new AttrRefWithSelection(480, 165, 2, 7), new AttrRefWithSelection(479, 120, 2, 7),
				new AttrRefWithSelection(362, 447, 2, 7)});
		attr[442].setExpr(0);
		attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]),
				new Expr[] {new ActionSend(node[441], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[442]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[441], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[444].setExpr(0);
		// attr[444] follows the restriction pair but sends intValue2866 from senaryFieldGroup
		// instead of intValue260. Its three observers all read it: 450 and 457 copy it, and 451
		// ANDs it with attr[32].
		attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),
				new Expr[] {new ActionSend(node[443], "Set", new Expr[] {Cache.senaryFieldGroup.intValue2866})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[444]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[443], "Set", new Expr[] {Cache.senaryFieldGroup.intValue2866})}));
		attr[444].setObserver(new AttrRef[] {attr[457], attr[451], attr[450]});
		// attr[446] uses the Set pair on node[445] and notifies 492 and 447, both plain copies of
		// it.
		attr[446].setExpr(0);
		attr[446].setRestriction(new Restriction(new VariableAttr(attr[446]),
				new Expr[] {new ActionSend(node[445], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[445], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[446].setObserver(new AttrRef[] {attr[492], attr[447]});
		attr[447].setExpr(new VariableAttr(attr[446]));
		attr[449].setExpr(ValueNothing.valueNothing);
		// attr[449] starts as nothing and carries three restrictions on its integer value. A value
		// from intValue56 to intValue57 inclusive has intValue58 added. A value from 0 up to but
		// not including intValue56 has 2000 added. The third calls Msg with text60 and text61 and
		// clears the value when it is present and negative or strictly between intValue57 and
		// intValue58, or, without the presence guard, greater than 2000 plus intValue56. The first
		// two both require ExprAnythingIn, so nothing passes them untouched.
		attr[449].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[449])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue56),
				new ExprLeInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue57))),
				new Expr[] {new ActionAssign(attr[449], new ExprAddInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue58), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[449])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[449]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue56))),
				new Expr[] {new ActionAssign(attr[449],
				new ExprAddInt(new VariableAttr(attr[449]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[449])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue58),
				new ExprGtInt(new VariableAttr(attr[449]), Cache.mainFieldGroup.intValue57)),
				new ExprLtInt(new VariableAttr(attr[449]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[449]), new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.intValue56))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.mainFieldGroup.text60, Cache.mainFieldGroup.text61, ValueString.valueString0}, Cache.mainFieldGroup.typeArgs31),
				new ActionAssign(attr[449], ValueNothing.valueNothing, false)})});
		attr[450].setExpr(new VariableAttr(attr[444]));
		attr[451].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[444])));
		// attr[453] maps attr[456]: text10978 gives text10979, text10980 gives text10981, and
		// anything else gives nothing. attr[456] starts as nothing and notifies only 453.
		attr[453].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[456]), Cache.vigintiduoFieldGroup.text10978), Cache.vigintiduoFieldGroup.text10979,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[456]), Cache.vigintiduoFieldGroup.text10980), Cache.vigintiduoFieldGroup.text10981,
				ValueNothing.valueNothing)));
		attr[454].setExpr(new VariableAttr(attr[32]));
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(new AttrRef[] {attr[453]});
		attr[457].setExpr(new VariableAttr(attr[444]));
		attr[459].setExpr(1);
		attr[460].setExpr(new VariableAttr(attr[76]));
		attr[462].setExpr(0);
		attr[462].setObserver(new AttrRef[] {attr[484], attr[481]});
		// attr[464] copies attr[500], which is true when attr[542] equals text5988, and then
		// drives the text attribute 567. attr[466] starts at 0 and drives 569.
		attr[464].setExpr(new VariableAttr(attr[500]));
		attr[464].setObserver(attr[567]);
		attr[466].setExpr(0);
		attr[466].setObserver(attr[569]);
		// attr[468] binds two booleans and returns their OR. Local 0 zips columns 256 and 451 of
		// 325 and is true when ExprForall over those pairs, with the condition first OR second,
		// gives a non-empty result. Local 1 zips columns 208 and 211 of 323 with the condition
		// first OR second greater than 0. Its three observers, 515, 90 and 573, are exactly the
		// attributes here that read it.
		attr[468].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)),
				new ExprSecond(new VariableLocal(0))), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(325, 256, 1)),
				new VariableAttr(new AttrRefWithIndex(325, 451, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(1)),
				new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0)), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(323, 208, 1)),
				new VariableAttr(new AttrRefWithIndex(323, 211, 1))}), false))))},
				new ExprOrBool(new VariableLocal(0), new VariableLocal(1))));
		attr[468].setObserver(new AttrRef[] {attr[515], attr[90], attr[573]});
		// Attributes 470, 472, 474, 476 and 478 all start at 0, and each notifies one text
		// attribute that yields a string only while it is true.
		attr[470].setExpr(0);
		attr[470].setObserver(attr[578]);
		attr[472].setExpr(0);
		attr[472].setObserver(attr[338]);
		attr[474].setExpr(0);
		attr[474].setObserver(attr[357]);
		attr[476].setExpr(0);
		attr[476].setObserver(attr[370]);
		attr[478].setExpr(0);
		attr[478].setObserver(attr[396]);
		// attr[480] starts as nothing and gets the DateOk check, so a present value that fails
		// DateOk is reported by Msg and cleared. It notifies (136, 2602).
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[480])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[480]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[480], ValueNothing.valueNothing, false)}));
		attr[480].setObserver(new AttrRefWithSelection(136, 2602, 2, 7));
		// attr[481] and attr[484] both copy attr[462], which starts at 0 and names them as its two
		// observers. attr[483] is a fixed text from Cache.
		attr[481].setExpr(new VariableAttr(attr[462]));
		attr[483].setExpr(Cache.vigintiduoFieldGroup.text10982);
		attr[484].setExpr(new VariableAttr(attr[462]));
		attr[486].setExpr(1);
		attr[487].setExpr(new ExprAndBool(new VariableAttr(attr[80]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));
		attr[489].setExpr(0);
		// attr[489] sends Set with intValue253 to node[488], a Field__RadioBoolean. It has only
		// the true-side restriction, matching the single-restriction form of attr[334].
		attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]),
				new Expr[] {new ActionSend(node[488], "Set", new Expr[] {Cache.mainFieldGroup.intValue253})}));
		attr[489].setObserver(new AttrRefWithSelection(136, 2606, 2, 7));
		attr[491].setExpr(1);
		attr[492].setExpr(new VariableAttr(attr[446]));
		attr[494].setExpr(0);
		attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]),
				new Expr[] {new ActionSend(node[493], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[494]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[493], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[494].setObserver(new AttrRefWithSelection(192, 3794, 2, 7));
		attr[496].setExpr(0);
		attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]),
				new Expr[] {new ActionSend(node[495], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[495], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[496].setObserver(new AttrRefWithSelection(192, 3789, 2, 7));
		attr[498].setExpr(0);
		attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]),
				new Expr[] {new ActionSend(node[497], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[497], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[498].setObserver(new AttrRefWithSelection(326, 166, 2, 7));
		// attr[500], attr[503] and attr[506] each test attr[542] against one string (text5988,
		// text10983, text10984), and attr[542] lists all three as observers. attr[640] tests the
		// same three strings later in its own chain.
		attr[500].setExpr(new ExprEqqString(new VariableAttr(attr[542]), Cache.duodecimaryFieldGroup.text5988));
		attr[500].setObserver(new AttrRef[] {new AttrRefWithSelection(136, 1834, 2, 7),
				new AttrRefWithSelection(420, 794, 2, 7), new AttrRefWithSelection(403, 832, 2, 7),
				new AttrRefWithSelection(222, 672, 2, 7), attr[464]});
		attr[501].setExpr(new VariableAttr(attr[32]));
		attr[503].setExpr(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10983));
		attr[503].setObserver(new AttrRef[] {new AttrRefWithSelection(136, 1819, 2, 7),
				new AttrRefWithSelection(420, 763, 2, 7)});
		attr[504].setExpr(new VariableAttr(attr[32]));
		attr[506].setExpr(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10984));
		attr[506].setObserver(new AttrRefWithSelection(420, 789, 2, 7));
		attr[507].setExpr(new VariableAttr(attr[32]));
		attr[509].setExpr(1);
		attr[510].setExpr(new ExprAndBool(new VariableAttr(attr[80]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));
		attr[512].setExpr(0);
		attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]),
				new Expr[] {new ActionSend(node[511], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[512]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[511], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[512].setObserver(new AttrRef[] {new AttrRefWithSelection(136, 1895, 2, 7),
				new AttrRefWithSelection(136, 1599, 2, 7), new AttrRefWithSelection(136, 1414, 2, 7),
				new AttrRefWithSelection(136, 1279, 2, 7), new AttrRefWithSelection(136, 1181, 2, 7),
				new AttrRefWithSelection(420, 3978, 2, 7), new AttrRefWithSelection(420, 3726, 2, 7),
				new AttrRefWithSelection(420, 3382, 2, 7), new AttrRefWithSelection(420, 2816, 2, 7),
				new AttrRefWithSelection(420, 2513, 2, 7), new AttrRefWithSelection(420, 2192, 2, 7),
				new AttrRefWithSelection(420, 1169, 2, 7), new AttrRefWithSelection(420, 714, 2, 7),
				new AttrRefWithSelection(403, 329, 2, 7), new AttrRefWithSelection(403, 128, 2, 7),
				new AttrRefWithSelection(343, 550, 2, 7), new AttrRefWithSelection(343, 371, 2, 7),
				new AttrRefWithSelection(343, 358, 2, 7), new AttrRefWithSelection(343, 342, 2, 7),
				new AttrRefWithSelection(343, 170, 2, 7), new AttrRefWithSelection(192, 2410, 2, 7),
				new AttrRefWithSelection(192, 2325, 2, 7), new AttrRefWithSelection(192, 2264, 2, 7),
				new AttrRefWithSelection(192, 2045, 2, 7), new AttrRefWithSelection(192, 1794, 2, 7),
				new AttrRefWithSelection(192, 1111, 2, 7)});
		attr[514].setExpr(1);
		// attr[515] adds attr[468] to the attr[80] test, so it is true only when attr[80] and
		// attr[468] are both true and (30, 8, 1) is non-empty.
		attr[515].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[80]), new VariableAttr(attr[468])),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))));
		attr[517].setExpr(0);
		// attr[517] starts at 0 and notifies the single selection (325, 451).
		attr[517].setObserver(new AttrRefWithSelection(325, 451, 2, 7));
		attr[519].setExpr(1);
		attr[520].setExpr(new ExprAndBool(new VariableAttr(attr[80]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));
		attr[522].setExpr(0);
		attr[522].setRestriction(new Restriction(new VariableAttr(attr[522]),
				new Expr[] {new ActionSend(node[521], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[522]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[521], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		// attr[524] starts at 0 and notifies columns 1387 and 1385 on each of 369, 367 and 365.
		attr[524].setExpr(0);
		attr[524].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1387, 2, 7),
				new AttrRefWithSelection(369, 1385, 2, 7), new AttrRefWithSelection(367, 1387, 2, 7),
				new AttrRefWithSelection(367, 1385, 2, 7), new AttrRefWithSelection(365, 1387, 2, 7),
				new AttrRefWithSelection(365, 1385, 2, 7)});
		attr[526].setExpr(0);
		attr[526].setRestriction(new Restriction(new VariableAttr(attr[526]),
				new Expr[] {new ActionSend(node[525], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[526]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[525], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[528].setExpr(0);
		attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]),
				new Expr[] {new ActionSend(node[527], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[527], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		// attr[530], attr[533] and attr[536] each test attr[539] against one of the three strings
		// that attr[381] can produce. Each notifies one selection on 221 and one on 222.
		attr[530].setExpr(new ExprEqqString(new VariableAttr(attr[539]), Cache.vigintiduoFieldGroup.text10975));
		attr[530].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 614, 2, 7),
				new AttrRefWithSelection(222, 651, 2, 7)});
		attr[531].setExpr(new VariableAttr(attr[32]));
		attr[533].setExpr(new ExprEqqString(new VariableAttr(attr[539]), Cache.vigintiduoFieldGroup.text10976));
		attr[533].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 617, 2, 7),
				new AttrRefWithSelection(222, 654, 2, 7)});
		attr[534].setExpr(new VariableAttr(attr[32]));
		attr[536].setExpr(new ExprEqqString(new VariableAttr(attr[539]), Cache.heptadecimaryFieldGroup.text8456));
		attr[536].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 620, 2, 7),
				new AttrRefWithSelection(222, 657, 2, 7)});
		attr[537].setExpr(new VariableAttr(attr[32]));
		// attr[539] copies attr[381]. It has eight observers, including 540, which compares it
		// with 381, and 637, which maps it to another string.
		attr[539].setExpr(new VariableAttr(attr[381]));
		attr[539].setObserver(new AttrRef[] {attr[540], new AttrRefWithSelection(512, 45, 2, 7), attr[536], attr[533],
				attr[530], new AttrRefWithSelection(1, 898, 2, 7), new AttrRefWithSelection(1, 562, 2, 7), attr[637]});
		// attr[540] is true when attr[32] is true, when attr[381] and attr[539] hold different
		// strings, or when attr[384] is true. All three inputs list 540 as an observer.
		attr[540].setExpr(new ExprOrBool(new VariableAttr(attr[32]),
				new ExprOrBool(new ExprNeqString(new VariableAttr(attr[381]), new VariableAttr(attr[539])),
				new VariableAttr(attr[384]))));
		// attr[542] takes the (420, 88) value at index attr[39] when attr[39] and that value are
		// both present. Otherwise it takes the (421, 42) value at index attr[40] when attr[40] is
		// present, without checking that value, and otherwise text10985. Twelve observers read it,
		// including 500, 503, 506 and 640.
		attr[542].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39])),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(420, 88, 7, new VariableAttr(attr[39]))))),
				new VariableAttr(new AttrRefWithIndex(420, 88, 7, new VariableAttr(attr[39]))),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),
				new VariableAttr(new AttrRefWithIndex(421, 42, 7, new VariableAttr(attr[40]))), Cache.vigintiduoFieldGroup.text10985)));
		attr[542].setObserver(new AttrRef[] {new AttrRefWithSelection(512, 47, 2, 7),
				new AttrRefWithSelection(490, 30, 2, 7), new AttrRefWithSelection(488, 30, 2, 7),
				new AttrRefWithSelection(421, 5059, 2, 7), new AttrRefWithSelection(421, 5057, 2, 7),
				new AttrRefWithSelection(421, 5055, 2, 7), attr[506], attr[503],
				new AttrRefWithSelection(198, 30, 2, 7), new AttrRefWithSelection(192, 1441, 2, 7), attr[500],
				attr[640]});
		attr[543].setExpr(new VariableAttr(attr[32]));
		// attr[545] ORs three locals. Locals 0 and 1 zip columns 132 and 185 of 79, and columns
		// 212 and 333 of 77, and test whether ExprForall finds second elements equal to text1109
		// or text1110. Local 2 runs ExprForall over (420, 80, 1) with the condition equal to 3.
		// attr[555], 557, 559, 561, 563 and 571 repeat this shape with one string each and the
		// integers 2, 5, 1, 7, 6 and 4.
		attr[545].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1109), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.tertiaryFieldGroup.text1110)),
				ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1109), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.tertiaryFieldGroup.text1110)),
				ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt3),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		// Among its eight observers, attr[545] notifies attr[580], which yields text3453 while 545
		// is true.
		attr[545].setObserver(new AttrRef[] {new AttrRefWithSelection(506, 96, 2, 7),
				new AttrRefWithSelection(507, 58, 2, 7), new AttrRefWithSelection(439, 353, 2, 7),
				new AttrRefWithSelection(418, 358, 2, 7), new AttrRefWithSelection(296, 319, 2, 7), attr[580],
				new AttrRefWithSelection(278, 89, 2, 7), new AttrRefWithSelection(278, 86, 2, 7)});
		// attr[547] takes the date at (420, 81) indexed by attr[39] when attr[39] is present, else
		// (421, 35) indexed by attr[40] when attr[40] is present, else nothing. attr[549] does the
		// same with columns 82 and 36.
		attr[547].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),
				new VariableAttr(new AttrRefWithIndex(420, 81, 7, new VariableAttr(attr[39]))),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),
				new VariableAttr(new AttrRefWithIndex(421, 35, 7, new VariableAttr(attr[40]))),
				ValueNothing.valueNothing)));
		// The DateOk check runs on the derived date too, so a present value that DateOk rejects
		// raises Msg and is replaced with nothing.
		attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[547])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[547]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[547], ValueNothing.valueNothing, false)}));
		attr[547].setObserver(new AttrRef[] {new AttrRefWithSelection(512, 53, 2, 7), attr[551],
				new AttrRefWithSelection(1, 1462, 2, 7), new AttrRefWithSelection(348, 96, 2, 7)});
		attr[549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),
				new VariableAttr(new AttrRefWithIndex(420, 82, 7, new VariableAttr(attr[39]))),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),
				new VariableAttr(new AttrRefWithIndex(421, 36, 7, new VariableAttr(attr[40]))),
				ValueNothing.valueNothing)));
		attr[549].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[549])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[549]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[549], ValueNothing.valueNothing, false)}));
		attr[549].setObserver(new AttrRef[] {new AttrRefWithSelection(512, 55, 2, 7), attr[553],
				new AttrRefWithSelection(1, 1462, 2, 7), new AttrRefWithSelection(348, 99, 2, 7)});
		// attr[551] and attr[553] turn the two dates into strings. attr[649] and attr[652] then
		// take the substring given by the arguments 4 and 10 of those strings and append
		// text11006.
		attr[551].setExpr(new ExprDate2String(new VariableAttr(attr[547])));
		attr[551].setObserver(attr[649]);
		attr[553].setExpr(new ExprDate2String(new VariableAttr(attr[549])));
		attr[553].setObserver(attr[652]);
		// attr[555] uses text1111 and the integer 2. Its only observer, 582, yields text1111 while
		// 555 is true.
		attr[555].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1111), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1111), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt2),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[555].setObserver(attr[582]);
		// attr[557] uses text1112 and the integer 5. Besides attr[584] it notifies selections on
		// 506 and 507.
		attr[557].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1112), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1112), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt5),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[557].setObserver(new AttrRef[] {new AttrRefWithSelection(506, 172, 2, 7),
				new AttrRefWithSelection(507, 191, 2, 7), attr[584]});
		// attr[559] uses text1065 and the integer 1, feeding attr[586].
		attr[559].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1065), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1065), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt1),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[559].setObserver(attr[586]);
		// attr[561] uses text1115 and the integer 7, feeding attr[591].
		attr[561].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1115), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1115), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt7),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[561].setObserver(attr[591]);
		// attr[563] uses text1113 and the integer 6, feeding attr[593].
		attr[563].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.tertiaryFieldGroup.text1113), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.tertiaryFieldGroup.text1113), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt6),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[563].setObserver(attr[593]);
		attr[565].setExpr(1);
		// attr[567] and attr[569] turn attr[464] and attr[466] into texts, or nothing, and both
		// notify attr[36].
		attr[567].setExpr(new ExprIf(new VariableAttr(attr[464]), Cache.vigintiduoFieldGroup.text10986, ValueNothing.valueNothing));
		attr[567].setObserver(attr[36]);
		attr[569].setExpr(new ExprIf(new VariableAttr(attr[466]), Cache.vigintiduoFieldGroup.text10987, ValueNothing.valueNothing));
		attr[569].setObserver(attr[36]);
		// attr[571] uses text911 and the integer 4. It notifies attr[595] and the same two
		// selections on 278 that attr[545] notifies.
		attr[571].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
				Cache.secondaryFieldGroup.text911), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 132, 1)),
				new VariableAttr(new AttrRefWithIndex(79, 185, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)),
				Cache.secondaryFieldGroup.text911), ValueInt.New(1),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 212, 1)),
				new VariableAttr(new AttrRefWithIndex(77, 333, 1))}), false)))),
				new LocBind(0,
				new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt4),
				ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(420, 80, 1)), false))))},
				new ExprOrBool(new VariableLocal(0), new ExprOrBool(new VariableLocal(1), new VariableLocal(2)))));
		attr[571].setObserver(new AttrRef[] {attr[595], new AttrRefWithSelection(278, 89, 2, 7),
				new AttrRefWithSelection(278, 86, 2, 7)});
		// attr[573] yields text10988 while attr[468] is true and notifies attr[36].
		attr[573].setExpr(new ExprIf(new VariableAttr(attr[468]), Cache.vigintiduoFieldGroup.text10988, ValueNothing.valueNothing));
		attr[573].setObserver(attr[36]);
		attr[575].setExpr(1);
		// attr[576] and attr[598] are the pair for attr[78]. 576 needs attr[78] false and attr[32]
		// true; 598 needs attr[78] true and the (30, 71) value at index 1 equal to text3590.
		attr[576].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[78])), new VariableAttr(attr[32])));
		attr[578].setExpr(new ExprIf(new VariableAttr(attr[470]), Cache.vigintiduoFieldGroup.text10989, ValueNothing.valueNothing));
		attr[578].setObserver(attr[36]);
		// The seven attributes 580 to 595 turn their source boolean into a text and all notify
		// attr[37]. 582, 584, 586 and 595 return the same string their source tests, while 580,
		// 591 and 593 return a different one.
		attr[580].setExpr(new ExprIf(new VariableAttr(attr[545]), Cache.septenaryFieldGroup.text3453, ValueNothing.valueNothing));
		attr[580].setObserver(attr[37]);
		attr[582].setExpr(new ExprIf(new VariableAttr(attr[555]), Cache.tertiaryFieldGroup.text1111, ValueNothing.valueNothing));
		attr[582].setObserver(attr[37]);
		attr[584].setExpr(new ExprIf(new VariableAttr(attr[557]), Cache.tertiaryFieldGroup.text1112, ValueNothing.valueNothing));
		attr[584].setObserver(attr[37]);
		attr[586].setExpr(new ExprIf(new VariableAttr(attr[559]), Cache.tertiaryFieldGroup.text1065, ValueNothing.valueNothing));
		attr[586].setObserver(attr[37]);
		attr[588].setExpr(1);
		// attr[589] negates attr[76], and attr[460] copies it, making the two dependents named in
		// attr[76]'s observer list.
		attr[589].setExpr(new ExprNot(new VariableAttr(attr[76])));
		attr[591].setExpr(new ExprIf(new VariableAttr(attr[561]), Cache.septenaryFieldGroup.text3454, ValueNothing.valueNothing));
		attr[591].setObserver(attr[37]);
		attr[593].setExpr(new ExprIf(new VariableAttr(attr[563]), Cache.secondaryFieldGroup.text908, ValueNothing.valueNothing));
		attr[593].setObserver(attr[37]);
		attr[595].setExpr(new ExprIf(new VariableAttr(attr[571]), Cache.secondaryFieldGroup.text911, ValueNothing.valueNothing));
		attr[595].setObserver(attr[37]);
		attr[597].setExpr(1);
		attr[598].setExpr(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.octonaryFieldGroup.text3590)));
		attr[600].setExpr(1);
		// attr[601] is attr[32] AND NOT attr[75], the only reader of attr[75] that needs it false.
		attr[601].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[75]))));
		attr[603].setExpr(0);
		// attr[603] starts at 0 and notifies its copy attr[606], the combined flag attr[605] and
		// six selections.
		attr[603].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1160, 2, 7),
				new AttrRefWithSelection(369, 121, 2, 7), new AttrRefWithSelection(367, 1160, 2, 7),
				new AttrRefWithSelection(365, 1160, 2, 7), attr[606], attr[605],
				new AttrRefWithSelection(365, 121, 2, 7), new AttrRefWithSelection(367, 121, 2, 7)});
		attr[604].setExpr(1);
		// attr[605] is true when attr[603] is true or any of 308, 310, 312 and 314 is non-empty.
		// With 603 at 0 and only 312 filled it is true; with 603 at 0 and all four empty it is
		// false. attr[610] applies the same rule to 608 and 321 to 327.
		attr[605].setExpr(new ExprOrBool(new VariableAttr(attr[603]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[308])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[310])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[312])),
				new ExprNotEmpty(new VariableAttr(attr[314])))))));
		attr[606].setExpr(new VariableAttr(attr[603]));
		attr[608].setExpr(0);
		attr[608].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 1160, 2, 7),
				new AttrRefWithSelection(369, 99, 2, 7), new AttrRefWithSelection(367, 1160, 2, 7),
				new AttrRefWithSelection(365, 1160, 2, 7), attr[611], attr[610],
				new AttrRefWithSelection(365, 99, 2, 7), new AttrRefWithSelection(367, 99, 2, 7)});
		attr[609].setExpr(1);
		attr[610].setExpr(new ExprOrBool(new VariableAttr(attr[608]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[321])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[323])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[325])),
				new ExprNotEmpty(new VariableAttr(attr[327])))))));
		attr[611].setExpr(new VariableAttr(attr[608]));
		// attr[613] and attr[615] expose (302, 157) and (302, 189) at index 1. attr[695] joins
		// these same two values with text88 when the (302, 192) value equals text2398.
		attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(302, 157, 7, ValueInt.valueInt1)));
		attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(302, 189, 7, ValueInt.valueInt1)));
		attr[617].setExpr(1);
		// attr[618] and attr[621] both compute attr[32] AND attr[75], as attr[669] does later.
		attr[618].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[75])));
		attr[620].setExpr(1);
		attr[621].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[75])));
		attr[623].setExpr(new VariableAttr(new AttrRefWithIndex(302, 150, 7, ValueInt.valueInt1)));
		// attr[623] starts from (302, 150) at index 1. Its restriction fires when the value is
		// locked and the external PnrOk rejects it. The inner ExprIf has the constant 1 as its
		// condition, so the ActionList holding the Msg call with text29 and text30 is the branch
		// chosen over actions13.
		attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[623])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[623])},
				Cache.mainFieldGroup.typeArgs28))),
				new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text30, ValueString.valueString0}, Cache.mainFieldGroup.typeArgs31)}),
				new ActionList(Cache.mainFieldGroup.actions13))}));
		// attr[625] turns boolean columns of 302 at index 1 into one string by taking the first
		// true column in the order 122, 130, 139, 135, 126, 128, 133, 124, and falls back to
		// text803. For example, with 122 false and 130 true the result is text818 whatever the
		// later columns hold.
		attr[625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
				Cache.secondaryFieldGroup.text801,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 130, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text818,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 139, 7, ValueInt.valueInt1)), Cache.vigintiduoFieldGroup.text10969,
				new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(302, 139, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(302, 130, 7, ValueInt.valueInt1))), Cache.vigintiduoFieldGroup.text10969,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 135, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text814,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 126, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text812,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 128, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text809,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text816,
				new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(302, 128, 7, ValueInt.valueInt1))), Cache.secondaryFieldGroup.text816,
				new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(302, 126, 7, ValueInt.valueInt1))), Cache.secondaryFieldGroup.text816,
				new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)), Cache.secondaryFieldGroup.text805,
				Cache.secondaryFieldGroup.text803))))))))))));
		// attr[625]'s three observers, 288, 285 and 678, each compare it with one or more of these
		// strings.
		attr[625].setObserver(new AttrRef[] {attr[288], attr[285], attr[678]});
		attr[626].setExpr(new VariableAttr(attr[32]));
		// attr[628] starts as nothing and notifies attr[89]; filling it is what arms attr[89]'s
		// one-shot restriction.
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setObserver(attr[89]);
		attr[629].setExpr(new VariableAttr(attr[32]));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[632].setExpr(new VariableAttr(attr[32]));
		attr[634].setExpr(1);
		// attr[635] is the attr[79]-true half of the pair with 260; attr[634] above it is a
		// constant 1.
		attr[635].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new VariableAttr(attr[79])));
		// attr[637] maps attr[539]'s three possible strings to text5994, text5995 and text5996, or
		// nothing. It notifies a long selection list, many of whose entries also appear under
		// attr[277] and attr[640].
		attr[637].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[539]), Cache.vigintiduoFieldGroup.text10975), Cache.duodecimaryFieldGroup.text5994,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[539]), Cache.vigintiduoFieldGroup.text10976), Cache.duodecimaryFieldGroup.text5995,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[539]), Cache.heptadecimaryFieldGroup.text8456), Cache.duodecimaryFieldGroup.text5996,
				ValueNothing.valueNothing))));
		attr[637].setObserver(new AttrRef[] {new AttrRefWithSelection(506, 210, 2, 7),
				new AttrRefWithSelection(506, 203, 2, 7), new AttrRefWithSelection(506, 164, 2, 7),
				new AttrRefWithSelection(506, 159, 2, 7), new AttrRefWithSelection(506, 154, 2, 7),
				new AttrRefWithSelection(506, 149, 2, 7), new AttrRefWithSelection(506, 148, 2, 7),
				new AttrRefWithSelection(506, 106, 2, 7), new AttrRefWithSelection(506, 99, 2, 7),
				new AttrRefWithSelection(506, 89, 2, 7), new AttrRefWithSelection(506, 81, 2, 7),
				new AttrRefWithSelection(506, 80, 2, 7), new AttrRefWithSelection(506, 78, 2, 7),
				new AttrRefWithSelection(507, 351, 2, 7), new AttrRefWithSelection(507, 346, 2, 7),
				new AttrRefWithSelection(507, 335, 2, 7), new AttrRefWithSelection(507, 330, 2, 7),
				new AttrRefWithSelection(507, 325, 2, 7), new AttrRefWithSelection(507, 312, 2, 7),
				new AttrRefWithSelection(507, 265, 2, 7), new AttrRefWithSelection(507, 252, 2, 7),
				new AttrRefWithSelection(507, 243, 2, 7), new AttrRefWithSelection(507, 230, 2, 7),
				new AttrRefWithSelection(507, 215, 2, 7), new AttrRefWithSelection(507, 207, 2, 7),
				new AttrRefWithSelection(507, 196, 2, 7), new AttrRefWithSelection(507, 188, 2, 7),
				new AttrRefWithSelection(507, 183, 2, 7), new AttrRefWithSelection(507, 178, 2, 7),
				new AttrRefWithSelection(507, 173, 2, 7), new AttrRefWithSelection(507, 68, 2, 7),
				new AttrRefWithSelection(507, 61, 2, 7), new AttrRefWithSelection(507, 51, 2, 7),
				new AttrRefWithSelection(507, 45, 2, 7), new AttrRefWithSelection(507, 43, 2, 7),
				new AttrRefWithSelection(490, 37, 2, 7), new AttrRefWithSelection(490, 38, 2, 7),
				new AttrRefWithSelection(490, 36, 2, 7), new AttrRefWithSelection(488, 37, 2, 7),
				new AttrRefWithSelection(488, 38, 2, 7), new AttrRefWithSelection(488, 36, 2, 7),
				new AttrRefWithSelection(482, 35, 2, 7), new AttrRefWithSelection(482, 32, 2, 7),
				new AttrRefWithSelection(459, 271, 2, 7), new AttrRefWithSelection(459, 247, 2, 7),
				new AttrRefWithSelection(446, 1712, 2, 7), new AttrRefWithSelection(420, 603, 2, 7),
				new AttrRefWithSelection(420, 600, 2, 7), new AttrRefWithSelection(420, 595, 2, 7),
				new AttrRefWithSelection(420, 592, 2, 7), new AttrRefWithSelection(420, 589, 2, 7),
				new AttrRefWithSelection(420, 581, 2, 7), new AttrRefWithSelection(348, 157, 2, 7),
				new AttrRefWithSelection(348, 144, 2, 7), new AttrRefWithSelection(288, 174, 2, 7),
				new AttrRefWithSelection(281, 395, 2, 7), new AttrRefWithSelection(281, 373, 2, 7),
				new AttrRefWithSelection(281, 429, 2, 7), new AttrRefWithSelection(1, 1066, 2, 7),
				new AttrRefWithSelection(1, 1054, 2, 7), new AttrRefWithSelection(1, 1030, 2, 7),
				new AttrRefWithSelection(1, 1018, 2, 7), new AttrRefWithSelection(1, 1006, 2, 7),
				new AttrRefWithSelection(281, 138, 2, 7), new AttrRefWithSelection(281, 128, 2, 7),
				new AttrRefWithSelection(281, 115, 2, 7), new AttrRefWithSelection(1, 730, 2, 7),
				new AttrRefWithSelection(1, 1618, 2, 7), new AttrRefWithSelection(1, 1474, 2, 7),
				new AttrRefWithSelection(202, 287, 2, 7), new AttrRefWithSelection(202, 227, 2, 7),
				new AttrRefWithSelection(202, 36, 2, 7), new AttrRefWithSelection(202, 33, 2, 7),
				new AttrRefWithSelection(198, 37, 2, 7), new AttrRefWithSelection(198, 38, 2, 7),
				new AttrRefWithSelection(198, 36, 2, 7), new AttrRefWithSelection(482, 103, 2, 7),
				new AttrRefWithSelection(482, 101, 2, 7), new AttrRefWithSelection(482, 99, 2, 7),
				new AttrRefWithSelection(507, 350, 2, 7), new AttrRefWithSelection(507, 353, 2, 7),
				new AttrRefWithSelection(507, 345, 2, 7), new AttrRefWithSelection(507, 348, 2, 7),
				new AttrRefWithSelection(507, 229, 2, 7), new AttrRefWithSelection(507, 343, 2, 7),
				new AttrRefWithSelection(507, 251, 2, 7), new AttrRefWithSelection(507, 254, 2, 7),
				new AttrRefWithSelection(507, 334, 2, 7), new AttrRefWithSelection(507, 337, 2, 7),
				new AttrRefWithSelection(507, 329, 2, 7), new AttrRefWithSelection(507, 332, 2, 7),
				new AttrRefWithSelection(507, 324, 2, 7), new AttrRefWithSelection(507, 327, 2, 7),
				new AttrRefWithSelection(202, 206, 2, 7), new AttrRefWithSelection(202, 204, 2, 7),
				new AttrRefWithSelection(403, 764, 2, 7), new AttrRefWithSelection(403, 740, 2, 7),
				new AttrRefWithSelection(202, 202, 2, 7), new AttrRefWithSelection(348, 158, 2, 7),
				new AttrRefWithSelection(348, 145, 2, 7), new AttrRefWithSelection(420, 950, 2, 7),
				new AttrRefWithSelection(507, 214, 2, 7), new AttrRefWithSelection(507, 217, 2, 7),
				new AttrRefWithSelection(507, 206, 2, 7), new AttrRefWithSelection(507, 209, 2, 7),
				new AttrRefWithSelection(507, 42, 2, 7), new AttrRefWithSelection(507, 204, 2, 7),
				new AttrRefWithSelection(507, 60, 2, 7), new AttrRefWithSelection(507, 63, 2, 7),
				new AttrRefWithSelection(507, 182, 2, 7), new AttrRefWithSelection(507, 185, 2, 7),
				new AttrRefWithSelection(507, 177, 2, 7), new AttrRefWithSelection(507, 180, 2, 7),
				new AttrRefWithSelection(507, 172, 2, 7), new AttrRefWithSelection(507, 175, 2, 7),
				new AttrRefWithSelection(281, 125, 2, 7), new AttrRefWithSelection(420, 952, 2, 7),
				new AttrRefWithSelection(420, 948, 2, 7), new AttrRefWithSelection(281, 120, 2, 7)});
		// Hands over to the last stage, which reads formRoot's arrays again and ends by setting
		// the first two children.
		buildRefFinish();
	}

	/**
	 * Last stage of the wiring, reached only through buildRefContinued. It sets attributes 638 to
	 * 697 and then fixes the FirstAttrNo and LastAttrNo children at 68 and 697.
	 */
	private final void buildRefFinish() {
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;
		attr[638].setExpr(new VariableAttr(attr[32]));
		// attr[640] walks a fixed order of tests and returns the first match. The first seven
		// compare attr[542] with text10985 and text10990 to text10995; later branches mix equality
		// with non-empty checks on (136, 8, 1), (200, 8, 1) and (30, 8, 1). Because the bare check
		// on (200, 8, 1) comes right after the text5988 test, from there on any non-empty 200
		// reference yields text9092 whatever attr[542] holds. The text10984 and text5951 tests are
		// reached only when 200 and 30 are both empty, and with no match the result is nothing.
		attr[640].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10985), Cache.decimaryFieldGroup.text4915,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10990), Cache.duodecimaryFieldGroup.text5986,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10991), Cache.novendecimaryFieldGroup.text9092,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10992), Cache.duodecimaryFieldGroup.text5991,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10993), Cache.duodecimaryFieldGroup.text5992,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10994), Cache.duodecimaryFieldGroup.text5993,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10995), Cache.duodecimaryFieldGroup.text5987,
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[542]), Cache.duodecimaryFieldGroup.text5988),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), Cache.duodecimaryFieldGroup.text5986,
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))),
				Cache.novendecimaryFieldGroup.text9092,
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10983),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), Cache.duodecimaryFieldGroup.text5986,
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))),
				Cache.novendecimaryFieldGroup.text9092,
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),
				Cache.decimaryFieldGroup.text4915,
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[542]), Cache.vigintiduoFieldGroup.text10984),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), Cache.duodecimaryFieldGroup.text5986,
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))),
				Cache.novendecimaryFieldGroup.text9092,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[542]), Cache.duodecimaryFieldGroup.text5951), Cache.duodecimaryFieldGroup.text5989,
				ValueNothing.valueNothing))))))))))))))));
		// attr[640] notifies selections across many sections, including each of the 490, 488 and
		// 198 selections numbered 28 to 35.
		attr[640].setObserver(new AttrRef[] {new AttrRefWithSelection(490, 32, 2, 7),
				new AttrRefWithSelection(490, 31, 2, 7), new AttrRefWithSelection(490, 29, 2, 7),
				new AttrRefWithSelection(490, 35, 2, 7), new AttrRefWithSelection(490, 34, 2, 7),
				new AttrRefWithSelection(490, 33, 2, 7), new AttrRefWithSelection(490, 28, 2, 7),
				new AttrRefWithSelection(488, 32, 2, 7), new AttrRefWithSelection(488, 31, 2, 7),
				new AttrRefWithSelection(488, 29, 2, 7), new AttrRefWithSelection(488, 35, 2, 7),
				new AttrRefWithSelection(488, 34, 2, 7), new AttrRefWithSelection(488, 33, 2, 7),
				new AttrRefWithSelection(488, 28, 2, 7), new AttrRefWithSelection(482, 124, 2, 7),
				new AttrRefWithSelection(482, 121, 2, 7), new AttrRefWithSelection(482, 113, 2, 7),
				new AttrRefWithSelection(482, 76, 2, 7), new AttrRefWithSelection(482, 37, 2, 7),
				new AttrRefWithSelection(136, 1832, 2, 7), new AttrRefWithSelection(136, 1827, 2, 7),
				new AttrRefWithSelection(136, 1825, 2, 7), new AttrRefWithSelection(136, 1821, 2, 7),
				new AttrRefWithSelection(136, 1815, 2, 7), new AttrRefWithSelection(420, 796, 2, 7),
				new AttrRefWithSelection(420, 761, 2, 7), new AttrRefWithSelection(420, 751, 2, 7),
				new AttrRefWithSelection(420, 749, 2, 7), new AttrRefWithSelection(420, 747, 2, 7),
				new AttrRefWithSelection(341, 742, 2, 7), new AttrRefWithSelection(341, 740, 2, 7),
				new AttrRefWithSelection(341, 738, 2, 7), new AttrRefWithSelection(341, 736, 2, 7),
				new AttrRefWithSelection(341, 734, 2, 7), new AttrRefWithSelection(341, 732, 2, 7),
				new AttrRefWithSelection(403, 792, 2, 7), new AttrRefWithSelection(403, 830, 2, 7),
				new AttrRefWithSelection(403, 828, 2, 7), new AttrRefWithSelection(403, 826, 2, 7),
				new AttrRefWithSelection(403, 824, 2, 7), new AttrRefWithSelection(403, 822, 2, 7),
				new AttrRefWithSelection(403, 820, 2, 7), new AttrRefWithSelection(318, 104, 2, 7),
				new AttrRefWithSelection(288, 105, 2, 7), new AttrRefWithSelection(221, 633, 2, 7),
				new AttrRefWithSelection(221, 631, 2, 7), new AttrRefWithSelection(221, 629, 2, 7),
				new AttrRefWithSelection(221, 625, 2, 7), new AttrRefWithSelection(221, 623, 2, 7),
				new AttrRefWithSelection(221, 627, 2, 7), new AttrRefWithSelection(222, 670, 2, 7),
				new AttrRefWithSelection(222, 668, 2, 7), new AttrRefWithSelection(222, 666, 2, 7),
				new AttrRefWithSelection(222, 662, 2, 7), new AttrRefWithSelection(222, 660, 2, 7),
				new AttrRefWithSelection(222, 664, 2, 7), new AttrRefWithSelection(202, 270, 2, 7),
				new AttrRefWithSelection(202, 256, 2, 7), new AttrRefWithSelection(202, 190, 2, 7),
				new AttrRefWithSelection(198, 32, 2, 7), new AttrRefWithSelection(198, 31, 2, 7),
				new AttrRefWithSelection(198, 29, 2, 7), new AttrRefWithSelection(198, 35, 2, 7),
				new AttrRefWithSelection(198, 34, 2, 7), new AttrRefWithSelection(198, 33, 2, 7),
				new AttrRefWithSelection(198, 28, 2, 7), new AttrRefWithSelection(372, 122, 2, 7),
				new AttrRefWithSelection(136, 1817, 2, 7), new AttrRefWithSelection(134, 174, 2, 7),
				new AttrRefWithSelection(403, 764, 2, 7), new AttrRefWithSelection(403, 740, 2, 7),
				new AttrRefWithSelection(348, 158, 2, 7), new AttrRefWithSelection(348, 145, 2, 7)});
		attr[641].setExpr(new VariableAttr(attr[32]));
		// attr[643] reads the boolean (420, 83) at index attr[39]: if true it returns text10996,
		// else the (420, 85) value. Without attr[39] it does the same with (421, 37) and (421, 39)
		// at index attr[40], and with neither it returns nothing.
		attr[643].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),
				new ExprIf(new VariableAttr(new AttrRefWithIndex(420, 83, 7, new VariableAttr(attr[39]))),
				Cache.vigintiduoFieldGroup.text10996, new VariableAttr(new AttrRefWithIndex(420, 85, 7, new VariableAttr(attr[39])))),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),
				new ExprIf(new VariableAttr(new AttrRefWithIndex(421, 37, 7, new VariableAttr(attr[40]))),
				Cache.vigintiduoFieldGroup.text10996, new VariableAttr(new AttrRefWithIndex(421, 39, 7, new VariableAttr(attr[40])))),
				ValueNothing.valueNothing)));
		// attr[643] notifies attr[646], which reads it, and one selection on 512.
		attr[643].setObserver(new AttrRef[] {new AttrRefWithSelection(512, 66, 2, 7), attr[646]});
		attr[644].setExpr(new VariableAttr(attr[32]));
		// attr[646] maps attr[643] through six string pairs. text10996, which 643 returns when its
		// boolean column is true, becomes text10999; anything not listed gives nothing.
		attr[646].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.vigintiduoFieldGroup.text10997), Cache.vigintiduoFieldGroup.text10998,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.vigintiduoFieldGroup.text10996), Cache.vigintiduoFieldGroup.text10999,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.vigintitresFieldGroup.text11000), Cache.vigintitresFieldGroup.text11001,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.nonaryFieldGroup.text4391), Cache.duodecimaryFieldGroup.text5953,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.vigintitresFieldGroup.text11002), Cache.vigintitresFieldGroup.text11003,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[643]), Cache.vigintitresFieldGroup.text11004), Cache.vigintitresFieldGroup.text11005,
				ValueNothing.valueNothing)))))));
		attr[647].setExpr(new VariableAttr(attr[32]));
		// attr[649] builds on attr[551], which names 649 as its only observer; attr[652] below
		// does the same with attr[553].
		attr[649].setExpr(new ExprAddString(new ExprSubstring(new ExprString2String(new VariableAttr(attr[551])),
				ValueInt.valueInt4, ValueInt.valueInt10), Cache.vigintitresFieldGroup.text11006));
		attr[650].setExpr(new VariableAttr(attr[32]));
		attr[652].setExpr(new ExprAddString(new ExprSubstring(new ExprString2String(new VariableAttr(attr[553])),
				ValueInt.valueInt4, ValueInt.valueInt10), Cache.vigintitresFieldGroup.text11006));
		attr[653].setExpr(new VariableAttr(attr[32]));
		attr[655].setExpr(1);
		attr[657].setExpr(1);
		// attr[658] and attr[674] are the complementary pair for attr[81], with the same shared
		// operand as 260 and 635.
		attr[658].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new ExprNot(new VariableAttr(attr[81]))));
		// attr[660] uses the Set pair on node[659] and notifies (278, 119).
		attr[660].setExpr(0);
		attr[660].setRestriction(new Restriction(new VariableAttr(attr[660]),
				new Expr[] {new ActionSend(node[659], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[660]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[659], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[660].setObserver(new AttrRefWithSelection(278, 119, 2, 7));
		attr[662].setExpr(1);
		// attr[663] negates attr[80] and attr[666] copies it.
		attr[663].setExpr(new ExprNot(new VariableAttr(attr[80])));
		attr[665].setExpr(1);
		attr[666].setExpr(new VariableAttr(attr[80]));
		attr[668].setExpr(1);
		// attr[669] is the third copy of attr[32] AND attr[75], identical to 618 and 621.
		attr[669].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[75])));
		// attr[671] uses the Set pair on node[670] and has no observer list.
		attr[671].setExpr(0);
		attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]),
				new Expr[] {new ActionSend(node[670], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[671]), ValueInt.New(0)),
				new Expr[] {new ActionSend(node[670], "Set", new Expr[] {Cache.mainFieldGroup.intValue260})}));
		attr[673].setExpr(1);
		attr[674].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new VariableAttr(attr[81])));
		// attr[676] takes the first element of attr[118] and notifies attr[122] and two selections
		// on 1.
		attr[676].setExpr(new ExprFirst(new VariableAttr(attr[118])));
		attr[676].setObserver(new AttrRef[] {attr[122], new AttrRefWithSelection(1, 1918, 2, 7),
				new AttrRefWithSelection(1, 46, 2, 7)});
		// attr[678] is true only when attr[625] equals text801. Its many observers include
		// attr[359], which ORs it with attr[285].
		attr[678].setExpr(new ExprEqqString(new VariableAttr(attr[625]), Cache.secondaryFieldGroup.text801));
		attr[678].setObserver(new AttrRef[] {new AttrRefWithSelection(280, 123, 2, 7),
				new AttrRefWithSelection(441, 129, 2, 7), new AttrRefWithSelection(434, 521, 2, 7),
				new AttrRefWithSelection(369, 39, 2, 7), new AttrRefWithSelection(369, 116, 2, 7),
				new AttrRefWithSelection(367, 39, 2, 7), new AttrRefWithSelection(365, 39, 2, 7),
				new AttrRefWithSelection(297, 70, 2, 7), new AttrRefWithSelection(297, 68, 2, 7),
				new AttrRefWithSelection(297, 66, 2, 7), new AttrRefWithSelection(297, 64, 2, 7),
				new AttrRefWithSelection(297, 59, 2, 7), new AttrRefWithSelection(297, 54, 2, 7),
				new AttrRefWithSelection(281, 417, 2, 7), new AttrRefWithSelection(281, 238, 2, 7),
				new AttrRefWithSelection(281, 193, 2, 7), new AttrRefWithSelection(281, 181, 2, 7),
				new AttrRefWithSelection(281, 178, 2, 7), new AttrRefWithSelection(281, 172, 2, 7),
				new AttrRefWithSelection(281, 108, 2, 7), new AttrRefWithSelection(279, 139, 2, 7),
				new AttrRefWithSelection(279, 136, 2, 7), new AttrRefWithSelection(279, 133, 2, 7),
				new AttrRefWithSelection(279, 130, 2, 7), new AttrRefWithSelection(279, 124, 2, 7),
				new AttrRefWithSelection(279, 117, 2, 7), new AttrRefWithSelection(279, 109, 2, 7),
				new AttrRefWithSelection(279, 106, 2, 7), new AttrRefWithSelection(279, 94, 2, 7),
				new AttrRefWithSelection(279, 92, 2, 7), new AttrRefWithSelection(279, 90, 2, 7),
				new AttrRefWithSelection(279, 88, 2, 7), new AttrRefWithSelection(279, 83, 2, 7),
				new AttrRefWithSelection(279, 80, 2, 7), new AttrRefWithSelection(279, 77, 2, 7),
				new AttrRefWithSelection(279, 69, 2, 7), new AttrRefWithSelection(279, 66, 2, 7),
				new AttrRefWithSelection(253, 66, 2, 7), new AttrRefWithSelection(297, 75, 2, 7),
				new AttrRefWithSelection(279, 138, 2, 7), new AttrRefWithSelection(279, 135, 2, 7),
				new AttrRefWithSelection(279, 123, 2, 7), new AttrRefWithSelection(365, 116, 2, 7),
				new AttrRefWithSelection(202, 246, 2, 7), new AttrRefWithSelection(202, 243, 2, 7),
				new AttrRefWithSelection(367, 116, 2, 7), attr[359], new AttrRefWithSelection(279, 74, 2, 7),
				new AttrRefWithSelection(279, 71, 2, 7), new AttrRefWithSelection(281, 221, 2, 7),
				new AttrRefWithSelection(279, 111, 2, 7)});
		attr[679].setExpr(new VariableAttr(attr[32]));
		// attr[681] starts as nothing and notifies the selection (1, 46), which attr[676] also
		// notifies. attr[686] and attr[688] start as nothing with no observers.
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(new AttrRefWithSelection(1, 46, 2, 7));
		attr[683].setExpr(1);
		attr[684].setExpr(new VariableAttr(attr[32]));
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(ValueNothing.valueNothing);
		// attr[690] starts as nothing and gets the DateOk check, so a present value that fails
		// DateOk raises Msg and is cleared.
		attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[690])}, Cache.mainFieldGroup.typeArgs35)),
				new ExprAnythingIn(new VariableAttr(attr[690]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
				Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[690], ValueNothing.valueNothing, false)}));
		attr[692].setExpr(1);
		// attr[693] is the attr[82]-true half of the pair with 270.
		attr[693].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[316]),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new VariableAttr(attr[82])));
		// attr[695] follows attr[262]'s branch order: four strings tested on the (303, 201) value,
		// then five on the (302, 192) value, each guarded by a non-empty row reference. Two
		// branches build a string rather than copy one column: text10968 gives (302, 183) +
		// text401 + (302, 177), and text2398 gives (302, 157) + text88 + (302, 189). With no match
		// the result is valueString0.
		attr[695].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303,
				8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.vigintiduoFieldGroup.text10967)), new VariableAttr(new AttrRefWithIndex(303, 165, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.senaryFieldGroup.text2715)), new VariableAttr(new AttrRefWithIndex(303, 183, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3282)), new VariableAttr(new AttrRefWithIndex(303, 177, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(303, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(303, 201, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3452)), new VariableAttr(new AttrRefWithIndex(303, 171, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.vigintiduoFieldGroup.text10968)),
				new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(302, 183, 7,
				ValueInt.valueInt1)), Cache.mainFieldGroup.text401),
				new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1))),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.quinaryFieldGroup.text2398)),
				new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(302, 157, 7,
				ValueInt.valueInt1)), Cache.mainFieldGroup.text88),
				new VariableAttr(new AttrRefWithIndex(302, 189, 7, ValueInt.valueInt1))),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3282)), new VariableAttr(new AttrRefWithIndex(302, 171, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.septenaryFieldGroup.text3452)), new VariableAttr(new AttrRefWithIndex(302, 167, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(302, 8, 1)))),
				new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 192, 7, ValueInt.valueInt1)),
				Cache.senaryFieldGroup.text2715)), new VariableAttr(new AttrRefWithIndex(302, 204, 7, ValueInt.valueInt1)),
				ValueString.valueString0))))))))));
		attr[695].setObserver(new AttrRefWithSelection(1, 1546, 2, 7));
		attr[697].setExpr(ValueNothing.valueNothing);
		// attr[697] starts as nothing and notifies the same (1, 1546) selection. After it, the
		// FirstAttrNo and LastAttrNo children, subNode[0] and subNode[1] cast to Attr, receive 68
		// and 697, the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[697].setObserver(new AttrRefWithSelection(1, 1546, 2, 7));
		((Attr) subNode[0]).setExpr(68);
		((Attr) subNode[1]).setExpr(697);
	}

	/**
	 * The no-argument constructor only writes a line to standard output; it builds no children and
	 * sets no name or attribute range.
	 */
	public Page__BGRUND__sid3()
	{
		System.out.println("Loading Page__BGRUND__sid3"); //$NON-NLS-1$
	}

	/**
	 * Builds the page from a single name. It delegates with a null name array, then wraps the name
	 * in a one-element array and records the attribute range 68 to 697.
	 */
	public Page__BGRUND__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passing null lets the array constructor build all children first; the real name is
		// assigned only afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		// The range bounds are set only in this constructor. Creating the page through the array
		// constructor leaves firstAttrNo and lastAttrNo at whatever the superclass gives them.
		firstAttrNo = 68;
		lastAttrNo = 697;
	}
	
	/**
	 * Builds the child sections in a fixed order. The number passed to each child increases from
	 * 68, and the attributes wired in buildRef fall between these numbers; for example, 259 and
	 * 260 lie between the fields numbered 258 and 261.
	 */
	public Page__BGRUND__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 232 slots, filled in order 0 to 231 below. buildRef loops over all of them and casts
		// slots 0 and 1 to Attr, so those two must stay Attr instances.
		subNode = new Section[232];
		// The first 24 children, numbered 68 to 91, are plain attributes. Where a sixth argument
		// is given it matches the constant buildRef later assigns: 1, 2 and 3 for 68, 69 and 73,
		// and 0 for the boolean flags 75 to 85, 88 and 89.
		subNode[0] = new   Attr(formRoot, this, "FirstAttrNo" ,  68,   Type.typeInt, 1); //$NON-NLS-1$
		subNode[1] = new   Attr(formRoot, this, "LastAttrNo"  ,  69,   Type.typeInt, 2); //$NON-NLS-1$
		subNode[2] = new   Attr(formRoot, this, "PageIsVisible",  70,   Type.typeBool); //$NON-NLS-1$
		subNode[3] = new   Attr(formRoot, this, "PageIsFocused",  71,   Type.typeBool); //$NON-NLS-1$
		subNode[4] = new   Attr(formRoot, this, "CurrField"    ,  72,   Type.typeInt); //$NON-NLS-1$
		// nr takes its type from TypeUserDef.tPAGENO(), and FieldNotes a type from Cache, rather
		// than a built-in Type.
		subNode[5] = new   Attr(formRoot, this, "nr"           ,  73,   TypeUserDef.tPAGENO(), 3); //$NON-NLS-1$
		subNode[6] = new   Attr(formRoot, this, "FieldNotes"   ,  74,   Cache.mainFieldGroup.type20); //$NON-NLS-1$
		// The eleven flags 75 to 85 start at 0; buildRef gives each an observer list of the
		// attributes that read it.
		subNode[7] = new   Attr(formRoot, this, "bSivilStatus" ,  75,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[8] = new   Attr(formRoot, this, "bSaerskiltSkatteplikt",  76,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[9] = new   Attr(formRoot, this, "bNaeringstype",  77,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[10] = new   Attr(formRoot, this, "bFradrag"     ,  78,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[11] = new   Attr(formRoot, this, "bVirksomhet"  ,  79,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[12] = new   Attr(formRoot, this, "bAnnet"       ,  80,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[13] = new   Attr(formRoot, this, "bFunksjonellValuta",  81,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[14] = new   Attr(formRoot, this, "bKontaktperson",  82,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[15] = new   Attr(formRoot, this, "bSkatteberegning",  83,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[16] = new   Attr(formRoot, this, "bRevisor"     ,  84,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[17] = new   Attr(formRoot, this, "bSkatteplikt" ,  85,   Type.typeBool, 0); //$NON-NLS-1$
		// Attributes 86 and 87 are amounts with no initial value; buildRef sets them to nothing,
		// and only the restrictions on 90 and 91 fill them.
		subNode[18] = new   Attr(formRoot, this, "MultNosaerskiltFradragFo",  86,   Type.typeAmount); //$NON-NLS-1$
		subNode[19] = new   Attr(formRoot, this, "MultNoMinstefradragOgKos",  87,   Type.typeAmount); //$NON-NLS-1$
		// Transfer, number 88, and the attribute numbered 89 are booleans starting at 0; 88 blocks
		// the CreateForm restrictions and 89 is the one-shot latch armed by attr[628].
		subNode[20] = new   Attr(formRoot, this, "Transfer"     ,  88,   Type.typeBool, 0); //$NON-NLS-1$
		subNode[21] = new   Attr(formRoot, this, "dymmyEketefelleAttribute",  89,   Type.typeBool, 0); //$NON-NLS-1$
		// 90 and 91 are booleans without an initial value; buildRef sets them to nothing and gives
		// them the CreateForm restrictions.
		subNode[22] = new   Attr(formRoot, this, "OpprettSaerskiltFradragFo",  90,   Type.typeBool); //$NON-NLS-1$
		subNode[23] = new   Attr(formRoot, this, "OpprettMinstefradragOgKos",  91,   Type.typeBool); //$NON-NLS-1$
		// Groups start at 92. Their numbers step by 5 between most groups, by 8 from
		// FunksjonellValuta (117 to 125), by 22 from GhostLoenn (135 to 157) and by 6 from
		// prefillVersjonsnummer (177 to 183).
		subNode[24] = new Group__BGRUND__sid3__AnnetClosed(formRoot, this, "AnnetClosed",  92); //$NON-NLS-1$
		subNode[25] = new Group__BGRUND__sid3__AnnetOpen(formRoot, this, "AnnetOpen",  97); //$NON-NLS-1$
		subNode[26] = new Group__BGRUND__sid3__CreateNewFromRF1159(formRoot, this, "CreateNewFromRF1159", 102); //$NON-NLS-1$
		subNode[27] = new Group__BGRUND__sid3__FradragClosed(formRoot, this, "FradragClosed", 107); //$NON-NLS-1$
		subNode[28] = new Group__BGRUND__sid3__FradragOpen(formRoot, this, "FradragOpen", 112); //$NON-NLS-1$
		subNode[29] = new Group__BGRUND__sid3__FunksjonellValuta(formRoot, this, "FunksjonellValuta", 117); //$NON-NLS-1$
		subNode[30] = new Group__BGRUND__sid3__FunksjonellValutaOpen(formRoot, this, "FunksjonellValutaOpen", 125); //$NON-NLS-1$
		subNode[31] = new Group__BGRUND__sid3__FunksjonnellValutaClosed(formRoot, this, "FunksjonnellValutaClosed", 130); //$NON-NLS-1$
		subNode[32] = new Group__BGRUND__sid3__GhostLoenn(formRoot, this, "GhostLoenn", 135); //$NON-NLS-1$
		subNode[33] = new Group__BGRUND__sid3__KontaktpersonClosed(formRoot, this, "KontaktpersonClosed", 157); //$NON-NLS-1$
		subNode[34] = new Group__BGRUND__sid3__KontaktpersonOpen(formRoot, this, "KontaktpersonOpen", 162); //$NON-NLS-1$
		subNode[35] = new Group__BGRUND__sid3__NaeringstypeClosed(formRoot, this, "NaeringstypeClosed", 167); //$NON-NLS-1$
		subNode[36] = new Group__BGRUND__sid3__NaeringstypeOpen(formRoot, this, "NaeringstypeOpen", 172); //$NON-NLS-1$
		subNode[37] = new Group__BGRUND__sid3__prefillVersjonsnummer(formRoot, this, "prefillVersjonsnummer", 177); //$NON-NLS-1$
		subNode[38] = new Group__BGRUND__sid3__RevisorClosed(formRoot, this, "RevisorClosed", 183); //$NON-NLS-1$
		subNode[39] = new Group__BGRUND__sid3__RevisorOpen(formRoot, this, "RevisorOpen", 188); //$NON-NLS-1$
		subNode[40] = new Group__BGRUND__sid3__SaerskiltSkattepliktClosed(formRoot, this, "SaerskiltSkattepliktClosed", 193); //$NON-NLS-1$
		subNode[41] = new Group__BGRUND__sid3__SaerskiltSkattepliktOpen(formRoot, this, "SaerskiltSkattepliktOpen", 198); //$NON-NLS-1$
		subNode[42] = new Group__BGRUND__sid3__SivilStatusClosed(formRoot, this, "SivilStatusClosed", 203); //$NON-NLS-1$
		subNode[43] = new Group__BGRUND__sid3__SivilStatusOpen(formRoot, this, "SivilStatusOpen", 208); //$NON-NLS-1$
		subNode[44] = new Group__BGRUND__sid3__SkatteberegningClosed(formRoot, this, "SkatteberegningClosed", 213); //$NON-NLS-1$
		subNode[45] = new Group__BGRUND__sid3__SkatteberegningOpen(formRoot, this, "SkatteberegningOpen", 218); //$NON-NLS-1$
		subNode[46] = new Group__BGRUND__sid3__SkattepliktClosed(formRoot, this, "SkattepliktClosed", 223); //$NON-NLS-1$
		subNode[47] = new Group__BGRUND__sid3__SkattepliktOpen(formRoot, this, "SkattepliktOpen", 228); //$NON-NLS-1$
		subNode[48] = new Group__BGRUND__sid3__VirksomhetClosed(formRoot, this, "VirksomhetClosed", 233); //$NON-NLS-1$
		subNode[49] = new Group__BGRUND__sid3__VirksomhetOpen(formRoot, this, "VirksomhetOpen", 238); //$NON-NLS-1$
		// The Endless child takes number 243, and the first field follows at 258.
		subNode[50] = new Endless__BGRUND__sid3__Endless1(formRoot, this, "Endless1", 243); //$NON-NLS-1$
		// Each field takes a definition from Cache and its number. Some also get a trailing 'a',
		// and four get 0 instead (499, 538, 541 and 642).
		subNode[51] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef113, 258, 'a');
		subNode[52] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef523, 261);
		subNode[53] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef524, 263);
		subNode[54] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef414, 265, 'a');
		subNode[55] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef496, 268, 'a');
		subNode[56] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef367, 271, 'a');
		subNode[57] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef371, 274);
		subNode[58] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef295, 276);
		subNode[59] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef473, 278, 'a');
		subNode[60] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef525, 281, 'a');
		subNode[61] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef359, 284, 'a');
		subNode[62] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef360, 287, 'a');
		subNode[63] = new  Field__StandardDate(formRoot, this, Cache.mainFieldGroup.fieldDef461, 290);
		subNode[64] = new  Field__StandardDate(formRoot, this, Cache.mainFieldGroup.fieldDef491, 292);
		subNode[65] = new  Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldDef43, 294);
		subNode[66] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef297, 296, 'a');
		subNode[67] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef39, 299, 'a');
		subNode[68] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef41, 302, 'a');
		// This field and the two Field__PrefillToggle children pass a literal three-element name
		// array instead of a Cache definition.
		subNode[69] = new  Field__StandardBoolean(formRoot, this, new String[] {"F125", "FinnmarksFradrag", ""}, 305); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[70] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef300, 307);
		subNode[71] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef301, 309);
		subNode[72] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef415, 311);
		subNode[73] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef303, 313);
		subNode[74] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef117, 315);
		subNode[75] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef304, 317, 'a');
		subNode[76] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef416, 320);
		subNode[77] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef306, 322);
		subNode[78] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef307, 324);
		subNode[79] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef417, 326);
		subNode[80] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef310, 328, 'a');
		subNode[81] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef654, 331);
		// Field__RadioBoolean at 333; buildRef's attr[334] sends it a single Set message while
		// true.
		subNode[82] = new  Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef314, 333);
		subNode[83] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef315, 335);
		subNode[84] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef118, 337);
		subNode[85] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef527, 339);
		subNode[86] = new  Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldDef282, 341, 'a');
		subNode[87] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef386, 344);
		subNode[88] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef318, 346);
		subNode[89] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef233, 348);
		subNode[90] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef615, 350);
		subNode[91] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef616, 352);
		subNode[92] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef501, 354);
		subNode[93] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef119, 356);
		subNode[94] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef655, 358);
		subNode[95] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef387, 360, 'a');
		subNode[96] = new  Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef364, 363);
		subNode[97] = new  Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.fieldDef617, 365);
		subNode[98] = new  Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef389, 367);
		subNode[99] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef120, 369);
		subNode[100] = new  Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef287, 371);
		subNode[101] = new  Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef288, 373);
		subNode[102] = new  Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef238, 375);
		subNode[103] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef291, 377, 'a');
		subNode[104] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef292, 380, 'a');
		subNode[105] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef528, 383);
		subNode[106] = new  Field__StandardButton(formRoot, this, Cache.mainFieldGroup.fieldDef321, 385, 'a');
		subNode[107] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef322, 388, 'a');
		subNode[108] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef390, 391);
		// First Field__RadioTrueFalseBoolean, numbered 393; attr[394] sends it Set both when true
		// and when 0.
		subNode[109] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef618, 393);
		subNode[110] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef23, 395);
		subNode[111] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef69, 397, 'a');
		subNode[112] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef70, 400);
		subNode[113] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef44, 402);
		subNode[114] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef45, 404);
		subNode[115] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef46, 406);
		subNode[116] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef47, 408, 'a');
		subNode[117] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef49, 411, 'a');
		subNode[118] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef121, 414, 'a');
		subNode[119] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef52, 417);
		subNode[120] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef656, 419);
		subNode[121] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef657, 421);
		subNode[122] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef619, 423, 'a');
		subNode[123] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef622, 426, 'a');
		subNode[124] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef122, 429, 'a');
		subNode[125] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef659, 432, 'a');
		subNode[126] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef660, 435);
		subNode[127] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef661, 437);
		subNode[128] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef662, 439);
		subNode[129] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef663, 441);
		subNode[130] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef664, 443);
		subNode[131] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef71, 445, 'a');
		// Field___ArsAmount at 448 takes a boolean as its last argument. attr[449], one number
		// above, carries the three value-range restrictions.
		subNode[132] = new  Field___ArsAmount(formRoot, this, Cache.secondaryFieldGroup.fieldDef624, 448, true);
		subNode[133] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef625, 452, 'a');
		subNode[134] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef626, 455, 'a');
		subNode[135] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef182, 458, 'a');
		subNode[136] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef627, 461);
		subNode[137] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9368, 463);
		subNode[138] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9369, 465);
		subNode[139] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9370, 467);
		subNode[140] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9371, 469);
		subNode[141] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9372, 471);
		subNode[142] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9373, 473);
		subNode[143] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9374, 475);
		subNode[144] = new  Field__StandardBoolean(formRoot, this, Cache.novendecimaryFieldGroup.fieldDef9375, 477);
		subNode[145] = new  Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.fieldDef665, 479, 'a');
		subNode[146] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef666, 482, 'a');
		subNode[147] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef667, 485, 'a');
		subNode[148] = new  Field__RadioBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef668, 488);
		subNode[149] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef669, 490, 'a');
		subNode[150] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef670, 493);
		subNode[151] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef671, 495);
		subNode[152] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef628, 497);
		// One of the four fields given 0 rather than 'a' as the trailing argument; the others are
		// numbered 538, 541 and 642.
		subNode[153] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef629, 499, 0);
		subNode[154] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef630, 502, 'a');
		subNode[155] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef631, 505, 'a');
		subNode[156] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef460, 508, 'a');
		subNode[157] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef672, 511);
		subNode[158] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef673, 513, 'a');
		subNode[159] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef674, 516);
		subNode[160] = new  Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldDef675, 518, 'a');
		subNode[161] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef676, 521);
		subNode[162] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef677, 523);
		subNode[163] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef678, 525);
		subNode[164] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef632, 527);
		subNode[165] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef638, 529, 'a');
		subNode[166] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef639, 532, 'a');
		subNode[167] = new  Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.fieldDef640, 535, 'a');
		subNode[168] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef641, 538, 0);
		subNode[169] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef684, 541, 0);
		subNode[170] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef126, 544);
		subNode[171] = new  Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.fieldDef687, 546);
		subNode[172] = new  Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.fieldDef688, 548);
		subNode[173] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef689, 550);
		subNode[174] = new  Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldDef690, 552);
		subNode[175] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef127, 554);
		subNode[176] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef128, 556);
		subNode[177] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef184, 558);
		subNode[178] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef129, 560);
		subNode[179] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef74, 562);
		subNode[180] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef185, 564);
		subNode[181] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef179, 566);
		subNode[182] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef180, 568);
		subNode[183] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef186, 570);
		subNode[184] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef187, 572);
		subNode[185] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef188, 574, 'a');
		subNode[186] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef189, 577);
		subNode[187] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef190, 579);
		subNode[188] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef191, 581);
		subNode[189] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef75, 583);
		subNode[190] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef192, 585);
		subNode[191] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef107, 587, 'a');
		subNode[192] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef131, 590);
		subNode[193] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef193, 592);
		subNode[194] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef194, 594);
		subNode[195] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef53, 596, 'a');
		subNode[196] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef108, 599, 'a');
		// The two prefill toggles at 602 and 607 sit just below the attribute groups 603 to 606
		// and 608 to 611, which buildRef wires into attr[605] and attr[610].
		subNode[197] = new  Field__PrefillToggle(formRoot, this, new String[] {"F52", "skattebegrensningVedLavAlminneligInntekt", ""}, 602); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[198] = new  Field__PrefillToggle(formRoot, this, new String[] {"F53", "skattebegrensningVedLavAlminneligInntekt", ""}, 607); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[199] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef133, 612);
		subNode[200] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef134, 614);
		subNode[201] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef135, 616, 'a');
		subNode[202] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef199, 619, 'a');
		// Field__StandardSSN at 622. attr[623], one number above, is checked with PnrOk whenever
		// it is locked.
		subNode[203] = new  Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.fieldDef200, 622);
		subNode[204] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef136, 624, 'a');
		subNode[205] = new  Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldDef201, 627, 'a');
		subNode[206] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef202, 630, 'a');
		subNode[207] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef205, 633, 'a');
		subNode[208] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef208, 636, 'a');
		subNode[209] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef54, 639, 'a');
		subNode[210] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef137, 642, 0);
		subNode[211] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef15, 645, 'a');
		subNode[212] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef16, 648, 'a');
		subNode[213] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef241, 651, 'a');
		subNode[214] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef242, 654);
		subNode[215] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef138, 656, 'a');
		subNode[216] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef210, 659);
		subNode[217] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef211, 661, 'a');
		subNode[218] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef214, 664, 'a');
		subNode[219] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef215, 667, 'a');
		subNode[220] = new  Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef382, 670);
		subNode[221] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef375, 672, 'a');
		subNode[222] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef78, 675);
		subNode[223] = new  Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldDef243, 677, 'a');
		subNode[224] = new  Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldDef81, 680);
		subNode[225] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef82, 682, 'a');
		subNode[226] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef83, 685);
		subNode[227] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef139, 687);
		subNode[228] = new  Field__StandardDate(formRoot, this, Cache.mainFieldGroup.fieldDef84, 689);
		subNode[229] = new  Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef85, 691, 'a');
		subNode[230] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef55, 694);
		// Last child, numbered 696. attr[697] is the highest attribute of the page, and 697 is the
		// value buildRefFinish gives LastAttrNo.
		subNode[231] = new  Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef283, 696);
	}
}
