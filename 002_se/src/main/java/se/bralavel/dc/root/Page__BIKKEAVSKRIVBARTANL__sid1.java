/*
 * Builds one form page and wires its behaviour into the attribute table that the whole form
 * shares. The constructor creates 90 child sections: page-level attributes, groups and fields,
 * each with a starting number from 21 to 240. buildRef then takes formRoot.attr and formRoot.node
 * and lets the parent Page and every child build their references first. It then attaches to each
 * page attribute a constant or expression, a decimal count, validation restrictions and an
 * observer list of the attributes that read it. Amounts form a chain: attr[219] sums inputs,
 * attr[226] and attr[230] derive from 219, 221 and 223, and attr[98], attr[100], attr[188] and
 * several flags derive from 226.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BIKKEAVSKRIVBARTANL__sid1 extends Page {

	/**
	 * Must run after the String[] constructor, because it walks subNode and casts its first two
	 * entries to Attr. All attribute numbers are written as fixed literals, so they must agree
	 * with the numbers passed to the children.
	 */
	public final void buildRef() {
		// attr and node are indexed by attribute number, not by position in subNode. attr[9] and
		// attr[17] lie below this page's first number, 21, and are read here but never set here.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited Page wiring runs only while buildRef_hasBeenCalled is false, so a repeat
		// call skips it but still rewires the children and the page attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each group and field builds its own references before any page-level expression below is
		// attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 21 to 35 are the page's own Attr children. Where their constructor was given a
		// trailing value, the constant set here matches it; for example, bGrunnlag at 29 gets 0 in
		// both places.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[0]));
		attr[28].setExpr(1);
		attr[29].setExpr(0);
		// Observer lists name the attributes whose expression or restriction reads this one.
		// attr[139] copies attr[29] and attr[129] negates it, so both are listed.
		attr[29].setObserver(
			new AttrRef[] { attr[139], attr[129] });
		attr[30].setExpr(0);
		attr[30].setObserver(
			new AttrRef[] { attr[114], attr[111] });
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		attr[33].setObserver(
			new AttrRef[] { attr[184], attr[134], attr[126], attr[123], attr[120] });
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		// Label text: the constant s11023 followed by attr[9] converted with ExprInt2String.
		attr[91].setExpr(
			new ExprAddString(
				Cache.fieldGroup23.s11023,
				new ExprInt2String(
					new VariableAttr(attr[9]))));
		attr[92].setExpr(
			new VariableAttr(attr[17]));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[94].setObserver(
			new AttrRef[] { attr[18], attr[219] });
		attr[96].setExpr(1);
		// attr[98] is the magnitude of a negative attr[226]. For 226 = -200 the first test holds
		// and max(0, 200) gives 200. For 226 = 300 the outer test fails and the inner test also
		// needs 226 < 0, so it fails too and the result is ValueNothing.
		attr[98].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[226]),
					ValueInt.valueInt0),
				new ExprMaxDouble(
					ValueInt.valueInt0,
					new ExprUminusDouble(
						new VariableAttr(attr[226]))),
				new ExprIf(
					new ExprAndBool(
						new ExprGtDouble(
							new VariableAttr(attr[221]),
							ValueInt.valueInt0),
						new ExprLtDouble(
							new VariableAttr(attr[226]),
							ValueInt.valueInt0)),
					new ExprSubDouble(
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new ExprUminusDouble(
								new VariableAttr(attr[226]))),
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new VariableAttr(attr[226]))),
					ValueNothing.valueNothing)));
		attr[98].setDecimals(0);
		// Besides the local readers 126, 194 and 197, which all test attr[98], four selection
		// references into other sections are listed.
		attr[98].setObserver(
			new AttrRef[] { attr[197], attr[194], attr[126], new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(278, 134, 2, 1) });
		// attr[100] yields attr[226] itself when both 221 and 226 are positive. Trace 226 = 300:
		// max(0, -300) = 0 and max(0, 300) = 300, so 0 - 300 = -300, negated to 300. Any other
		// case gives ValueNothing, so 98 and 100 never both hold a value for the same 226.
		attr[100].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[221]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[226]),
						ValueInt.valueInt0)),
				new ExprUminusDouble(
					new ExprSubDouble(
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new ExprUminusDouble(
								new VariableAttr(attr[226]))),
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new VariableAttr(attr[226])))),
				ValueNothing.valueNothing));
		attr[100].setDecimals(0);
		attr[100].setObserver(
			new AttrRef[] { attr[197], attr[194], attr[134], new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(278, 132, 2, 1) });
		attr[102].setExpr(1);
		attr[104].setExpr(1);
		// True only when the indexed element (2, 640, 7, 1) elsewhere in the form equals the
		// string constant s4915.
		attr[105].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(2, 640, 7,
						ValueInt.valueInt1)),
				Cache.decimaryFieldGroup.s4915));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(
			new VariableAttr(attr[17]));
		attr[110].setExpr(1);
		// 111 and 114 are a complementary pair over attr[30]: 114 copies it and 111 negates it.
		// The same pattern holds for 120/123 over attr[33] and 129/139 over attr[29].
		attr[111].setExpr(
			new ExprNot(
				new VariableAttr(attr[30])));
		attr[113].setExpr(1);
		attr[114].setExpr(
			new VariableAttr(attr[30]));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(
			new VariableAttr(attr[17]));
		attr[119].setExpr(1);
		attr[120].setExpr(
			new ExprNot(
				new VariableAttr(attr[33])));
		attr[122].setExpr(1);
		attr[123].setExpr(
			new VariableAttr(attr[33]));
		attr[125].setExpr(1);
		// True when attr[33] is set and attr[98] is positive, or whenever attr[17] is true. For
		// example, 33 = 1 with 226 = -200 makes 98 = 200, so 126 is true. 134 does the same with
		// attr[100], and 184 with any nonzero attr[226].
		attr[126].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(attr[33]),
					new ExprGtDouble(
						new VariableAttr(attr[98]),
						ValueInt.valueInt0)),
				new VariableAttr(attr[17])));
		attr[128].setExpr(1);
		attr[129].setExpr(
			new ExprNot(
				new VariableAttr(attr[29])));
		attr[131].setExpr(1);
		attr[133].setExpr(1);
		attr[134].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(attr[33]),
					new ExprGtDouble(
						new VariableAttr(attr[100]),
						ValueInt.valueInt0)),
				new VariableAttr(attr[17])));
		attr[136].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when attr[136] holds a value that DateOk rejects; an empty
		// field fails ExprAnythingIn and passes. Its actions call Msg with three fixed texts and
		// then reset attr[136] to ValueNothing. attr[236] uses the same rule.
		attr[136].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[136]) },
						Cache.mainFieldGroup.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[136]))),
			new Expr[] { new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37 },
				Cache.mainFieldGroup.ta31),
			    new ActionAssign(
			    	attr[136], ValueNothing.valueNothing, false) }));
		attr[138].setExpr(1);
		attr[139].setExpr(
			new VariableAttr(attr[29]));
		// Mirrors attr[89] and passes each change to a single selection reference.
		attr[141].setExpr(
			new VariableAttr(attr[89]));
		attr[141].setObserver(
			new AttrRefWithSelection(287, 98, 2, 7));
		attr[142].setExpr(
			new VariableAttr(attr[17]));
		attr[144].setExpr(ValueNothing.valueNothing);
		// attr[178] builds text from attr[144], which is why it appears here.
		attr[144].setObserver(
			new AttrRef[] { new AttrRefWithSelection(287, 98, 2, 7), attr[178] });
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(
			new VariableAttr(attr[17]));
		attr[149].setExpr(1);
		attr[151].setExpr(1);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(
			new VariableAttr(attr[17]));
		attr[156].setExpr(1);
		attr[156].setObserver(
			new AttrRefWithSelection(420, 3156, 2, 1));
		attr[158].setExpr(1);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[164].setExpr(1);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		// Whenever attr[166] holds any value, the restriction sends "Set" with constant i2408 to
		// node[165], the node numbered one below it. attr[221] and attr[226] use the same pattern
		// with node[220] and node[225].
		attr[166].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[166])),
			new Expr[] { new ActionSend(node[165], "Set",
				new Expr[] { Cache.quinaryFieldGroup.i2408 }) }));
		attr[166].setObserver(
			attr[219]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		attr[170].setExpr(Cache.decimaryFieldGroup.s4918);
		// Gives 1 when the indexed attribute (340, 2097, 7, 1) holds any value, otherwise the
		// value of attr[17]. attr[239] uses the identical expression.
		attr[171].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(340, 2097, 7,
							ValueInt.valueInt1))),
				ValueInt.New(1),
				new VariableAttr(attr[17])));
		attr[173].setExpr(1);
		// True when the indexed element (2, 637, 7, 1) equals either of two string constants from
		// fieldGroup12.
		attr[174].setExpr(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(2, 637, 7,
							ValueInt.valueInt1)),
					Cache.fieldGroup12.s5994),
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(2, 637, 7,
							ValueInt.valueInt1)),
					Cache.fieldGroup12.s5996)));
		attr[176].setExpr(1);
		// When attr[144] differs from ValueString.valueString0, the result is constant s5031
		// followed by attr[144]; otherwise it is ValueNothing.
		attr[178].setExpr(
			new ExprIf(
				new ExprNeqString(
					new VariableAttr(attr[144]),
					ValueString.valueString0),
				new ExprAddString(
					Cache.fieldGroup11.s5031,
					new VariableAttr(attr[144])),
				ValueNothing.valueNothing));
		attr[180].setExpr(1);
		attr[181].setExpr(
			new VariableAttr(attr[17]));
		attr[183].setExpr(1);
		attr[184].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(attr[33]),
					new ExprNeqDouble(
						new VariableAttr(attr[226]),
						ValueInt.valueInt0)),
				new VariableAttr(attr[17])));
		attr[186].setExpr(1);
		// When attr[221] is positive, gives the negated sum of 221 and 226. For example, 221 =
		// 1500 and 226 = -200 give -(1300) = -1300. Otherwise the result is ValueNothing.
		attr[188].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[221]),
					ValueInt.valueInt0),
				new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(attr[221]),
						new VariableAttr(attr[226]))),
				ValueNothing.valueNothing));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[18]);
		attr[189].setExpr(
			new VariableAttr(attr[17]));
		attr[191].setExpr(1);
		attr[191].setObserver(new AttrRef[] { new AttrRefWithSelection(420, 600, 2, 1), new AttrRefWithSelection(281, 373, 2, 1), new AttrRefWithSelection(136, 2306, 2, 1), new AttrRefWithSelection(281, 120, 2, 1) });
		// attr[193], attr[228] and attr[238] all take constant s1463 and differ only in which
		// selection references they notify.
		attr[193].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[193].setObserver(new AttrRef[] { new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(278, 132, 2, 1), new AttrRefWithSelection(278, 134, 2, 1) });
		// attr[194] and attr[197] carry identical expressions: true when either attr[98] or
		// attr[100] is nonzero. Both appear in the observer lists of 98 and 100.
		attr[194].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[98]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[100]),
					ValueInt.valueInt0)));
		attr[196].setExpr(Cache.decimaryFieldGroup.s4922);
		attr[197].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[98]),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new VariableAttr(attr[100]),
					ValueInt.valueInt0)));
		attr[199].setExpr(1);
		attr[201].setExpr(Cache.fieldGroup13.s6431);
		attr[202].setExpr(
			new VariableAttr(attr[17]));
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		// The condition holds only for a present attr[204] below zero. Both action ExprIfs have
		// constant conditions, so their branches are fixed. The first (1) calls Msg with s403 and
		// a text joined from three constants, then sets attr[205] to 0. The second (0) skips
		// clearing attr[204], and its nested ExprIf (0) falls through to the ea13 list.
		attr[204].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[204])),
				new ExprLtDouble(
					new VariableAttr(attr[204]),
					ValueInt.valueInt0)),
			new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] { Cache.mainFieldGroup.s403,
							new ExprAddString(
								new ExprAddString(
									Cache.senaryFieldGroup.s2846,
									Cache.senaryFieldGroup.s2847),
								Cache.senaryFieldGroup.s2848),
							ValueString.valueString0 },
							Cache.mainFieldGroup.ta31),
					    new ActionAssign(
							attr[205], ValueInt.New(0), false) }),
				new ActionList(Cache.mainFieldGroup.ea13)),
			new ExprIf(ValueInt.New(0),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[204], ValueNothing.valueNothing, false) }),
				new ActionList(
					new Expr[] { new ExprIf(ValueInt.New(0),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[204], ValueInt.New(0), true) }),
						new ActionList(Cache.mainFieldGroup.ea13)) })) }));
		// attr[204] is a term of the sum in attr[219], so 219 is listed here alongside 205, 18 and
		// several selection references.
		attr[204].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(287, 104, 2, 7),
				new AttrRefWithSelection(287, 100, 2, 7),
				attr[205], attr[18],
				new AttrRefWithSelection(405, 279, 2, 1),
				new AttrRefWithSelection(343, 784, 2, 1),
				attr[219] });
		attr[205].setExpr(1);
		// The condition is the exact negation of attr[204]'s: it holds when 204 is empty or not
		// negative. It then assigns 0 to attr[205] with true as the third argument, where 204's
		// action passes false.
		attr[205].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[204]))),
				new ExprNot(
					new ExprLtDouble(
						new VariableAttr(attr[204]),
						ValueInt.valueInt0))),
			new Expr[] { new ActionAssign(
				attr[205], ValueInt.New(0), true) }));
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(
			new AttrRef[] { new AttrRefWithSelection(287, 104, 2, 7), new AttrRefWithSelection(287, 102, 2, 7), attr[18], attr[219] });
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(
			new AttrRef[] { new AttrRefWithSelection(287, 104, 2, 7), new AttrRefWithSelection(287, 102, 2, 7), attr[18], attr[219] });
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		attr[215].setObserver(
			new AttrRef[] { attr[18], attr[219] });
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setDecimals(0);
		attr[217].setObserver(
			new AttrRef[] { attr[18], attr[219] });
		// Computes 204 + 207 + 209 - 215 + 217 + 94 - 166, evaluated left to right. Example: 1000
		// + 200 + 0 - 100 + 0 + 50 - 150 = 1000. Every term lists 219 as an observer, and 219 in
		// turn notifies 226 and 230.
		attr[219].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[204]),
									new VariableAttr(attr[207])),
								new VariableAttr(attr[209])),
							new VariableAttr(attr[215])),
						new VariableAttr(attr[217])),
					new VariableAttr(attr[94])),
				new VariableAttr(attr[166])));
		attr[219].setDecimals(0);
		attr[219].setObserver(
			new AttrRef[] { attr[226], attr[230] });
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[221].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[221])),
			new Expr[] { new ActionSend(node[220], "Set",
				new Expr[] { Cache.quinaryFieldGroup.i2408 }) }));
		// attr[221] is read by the restrictions on 223 and 224 and by 98, 100, 188, 226 and 230,
		// so all of them are listed, together with attr[48].
		attr[221].setObserver(
			new AttrRef[] { attr[224], attr[48], attr[188], attr[100], attr[98], attr[223], attr[226], attr[230] });
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		// Fires when attr[223] holds a value greater than attr[221], for example 221 = 1000 and
		// 223 = 1200. Both action ExprIfs have constant condition 1. The first calls Msg with s403
		// and s4926 and sets attr[224] to 0; the second resets attr[223] to ValueNothing.
		attr[223].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[223])),
				new ExprGtDouble(
					new VariableAttr(attr[223]),
					new VariableAttr(attr[221]))),
			new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] { Cache.mainFieldGroup.s403, Cache.decimaryFieldGroup.s4926, ValueString.valueString0 },
							Cache.mainFieldGroup.ta31),
						new ActionAssign(
							attr[224], ValueInt.New(0), false) }),
				new ActionList(Cache.mainFieldGroup.ea13)),
			new ExprIf(ValueInt.New(1),
				new ActionList(
					new Expr[] { new ActionAssign(
						attr[223], ValueNothing.valueNothing, false) }),
				new ActionList(
					new Expr[] { new ExprIf(ValueInt.New(0),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[223], ValueInt.New(0), true) }),
						new ActionList(Cache.mainFieldGroup.ea13)) })) }));
		attr[223].setObserver(
			new AttrRef[] { attr[224], new AttrRefWithSelection(192, 1128, 2, 1), attr[226], attr[230] });
		attr[224].setExpr(1);
		// Negation of 223's condition: when 223 is empty or not above 221, attr[224] is assigned 0
		// with the third argument true.
		attr[224].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[223]))),
				new ExprNot(
					new ExprGtDouble(
						new VariableAttr(attr[223]),
						new VariableAttr(attr[221])))),
			new Expr[] { new ActionAssign(
				attr[224], ValueInt.New(0), true) }));
		// When attr[221] is positive, computes 219 - 221 + 223. For example, 1000 - 1500 + 300 =
		// -200, which makes 98 = 200, 100 = ValueNothing and 188 = -1300. When 221 is not positive
		// the result is ValueNothing.
		attr[226].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[221]),
					ValueInt.valueInt0),
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[219]),
						new VariableAttr(attr[221])),
					new VariableAttr(attr[223])),
				ValueNothing.valueNothing));
		attr[226].setDecimals(0);
		attr[226].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[226])),
			new Expr[] { new ActionSend(node[225], "Set",
				new Expr[] { Cache.quinaryFieldGroup.i2380 }) }));
		attr[226].setObserver(
			new AttrRef[] { attr[184], attr[188], attr[100], attr[98], attr[230] });
		attr[228].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[228].setObserver(new AttrRef[] { new AttrRefWithSelection(405, 281, 2, 1), new AttrRefWithSelection(405, 279, 2, 1) });
		// Gives 0 whenever attr[221] is non-empty or attr[226] is negative, so with 221 = 1500 it
		// is 0 whatever the other terms are. Only otherwise does it compute 219 - 221 + 223.
		attr[230].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[221])),
					new ExprLtDouble(
						new VariableAttr(attr[226]),
						ValueInt.valueInt0)),
				ValueInt.valueInt0,
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[219]),
						new VariableAttr(attr[221])),
					new VariableAttr(attr[223]))));
		attr[230].setDecimals(0);
		// Every observer here is a selection reference; no expression in this page reads
		// attr[230].
		attr[230].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(420, 600, 2, 1),
				new AttrRefWithSelection(287, 106, 2, 7),
				new AttrRefWithSelection(287, 104, 2, 7),
				new AttrRefWithSelection(281, 373, 2, 1),
				new AttrRefWithSelection(136, 2306, 2, 1),
				new AttrRefWithSelection(405, 281, 2, 1),
				new AttrRefWithSelection(343, 307, 2, 1),
				new AttrRefWithSelection(420, 3156, 2, 1),
				new AttrRefWithSelection(281, 120, 2, 1) });
		attr[232].setExpr(0);
		// attr[232] starts at 0 and has two restrictions, both conditioned on its own value. The
		// first sends "Set" with i2426 to node[231]. The second calls Msg with three constants and
		// assigns attr[232] its own current value.
		attr[232].setRestriction(
			new Restriction(
				new VariableAttr(attr[232]),
				new Expr[] { new ActionSend(node[231], "Set",
					new Expr[] { Cache.quinaryFieldGroup.i2426 }) }),
			new Restriction(
				new VariableAttr(attr[232]),
				new Expr[] { new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] { Cache.mainFieldGroup.s29, Cache.senaryFieldGroup.s2886, Cache.senaryFieldGroup.s2887 },
					Cache.mainFieldGroup.ta31),
				new ActionAssign(
					attr[232], new VariableAttr(attr[232]), false) }));
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[236]) },
						Cache.mainFieldGroup.ta35)),
				new ExprAnythingIn(
					new VariableAttr(attr[236]))),
			new Expr[] { new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37 },
				Cache.mainFieldGroup.ta31),
			    new ActionAssign(
					attr[236], ValueNothing.valueNothing, false) }));
		attr[238].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[238].setObserver(new AttrRef[] { new AttrRefWithSelection(420, 600, 2, 1), new AttrRefWithSelection(343, 307, 2, 1), new AttrRefWithSelection(343, 784, 2, 1), new AttrRefWithSelection(348, 173, 2, 1), new AttrRefWithSelection(348, 167, 2, 1), new AttrRefWithSelection(348, 165, 2, 1), new AttrRefWithSelection(348, 175, 2, 1), new AttrRefWithSelection(278, 132, 2, 1), new AttrRefWithSelection(278, 134, 2, 1), new AttrRefWithSelection(420, 3156, 2, 1) });
		// Same expression as attr[171].
		attr[239].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(340, 2097, 7,
							ValueInt.valueInt1))),
				ValueInt.New(1),
				new VariableAttr(attr[17])));
		attr[241].setExpr(ValueNothing.valueNothing);
		// attr[241] is this page's last number and notifies one selection reference. After it, the
		// FirstAttrNo and LastAttrNo children receive 21 and 241.
		attr[241].setObserver(
			new AttrRefWithSelection(287, 30, 2, 1));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(241);
	}

	/**
	 * Only prints a loading line to standard output; it creates no sub-nodes.
	 */
	public Page__BIKKEAVSKRIVBARTANL__sid1() {
		System.out.println("Loading Page__BIKKEAVSKRIVBARTANL__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records this page's number range, 21 to 241. The String[] constructor on its own sets
	 * neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BIKKEAVSKRIVBARTANL__sid1(
			Form formRoot,
			Section parentSection,
			String name,
			int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 21;
		lastAttrNo = 241;
	}

	/**
	 * Creates the children in a fixed order. Each receives formRoot, this page as parent, a name
	 * and its starting number. Children take blocks of different sizes: DeleteForm starts at 36,
	 * Group1 at 39 and Group2 at 44.
	 */
	public Page__BIKKEAVSKRIVBARTANL__sid1(
			Form formRoot,
			Section parentSection,
			String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The length matches the 90 assignments below; a smaller array would throw at the last
		// store.
		subNode = new Section[90];
		// Positions 0 to 14 are plain Attr objects numbered 21 to 35 with a type. Some also take a
		// trailing initial value, such as 0 for the boolean flags from 29 to 35.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",27,Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot,this,"bSaldo",28,Type.typeBool,1);
		subNode[8] = new Attr(formRoot,this,"bGrunnlag",29,Type.typeBool,0);
		subNode[9] = new Attr(formRoot,this,"bJusteringer",30,Type.typeBool,0);
		subNode[10] = new Attr(formRoot,this,"bForr1984",31,Type.typeBool,0);
		subNode[11] = new Attr(formRoot,this,"bIntern",32,Type.typeBool,0);
		subNode[12] = new Attr(formRoot,this,"bRealisasjon",33,Type.typeBool,0);
		subNode[13] = new Attr(formRoot,this,"bFasteiendom",34,Type.typeBool,0);
		subNode[14] = new Attr(formRoot,this,"bFasteiendomInternasjonal",35,Type.typeBool,0);
		// Positions 15 to 26 are group sections given their first number. Positions 27 to 89 are
		// fields, named either by a literal three-part array or by a shared name constant from
		// Cache, and some take a trailing 'a' argument.
		subNode[15] = new Group__BIKKEAVSKRIVBARTANL__sid1__DeleteForm(formRoot,this,"DeleteForm",36);
		subNode[16] = new Group__BIKKEAVSKRIVBARTANL__sid1__Group1(formRoot,this,"Group1",39);
		subNode[17] = new Group__BIKKEAVSKRIVBARTANL__sid1__Group2(formRoot,this,"Group2",44);
		subNode[18] = new Group__BIKKEAVSKRIVBARTANL__sid1__Group4(formRoot,this,"Group4",49);
		subNode[19] = new Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupCollapsed(formRoot,this,"GrunnlagGroupCollapsed",54);
		subNode[20] = new Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupOpen(formRoot,this,"GrunnlagGroupOpen",59);
		subNode[21] = new Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupCollapsed(formRoot,this,"JusteringerGroupCollapsed",64);
		subNode[22] = new Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupOpen(formRoot,this,"JusteringerGroupOpen",69);
		subNode[23] = new Group__BIKKEAVSKRIVBARTANL__sid1__Objektidentifikator(formRoot,this,"Objektidentifikator",74);
		subNode[24] = new Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupCollapsed(formRoot,this,"RealisasjonGroupCollapsed",77);
		subNode[25] = new Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupOpen(formRoot,this,"RealisasjonGroupOpen",82);
		subNode[26] = new Group__BIKKEAVSKRIVBARTANL__sid1__SetIDnr(formRoot,this,"SetIDnr",87);
		subNode[27] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},90,'a');
		subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","verdiendring",""},93);
		subNode[29] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.f4901,95);
		subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F106","gevinst",""},97);
		subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F108","tap",""},99);
		subNode[32] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,101);
		subNode[33] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f116,103,'a');
		subNode[34] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f117,106,'a');
		subNode[35] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f417,109,'a');
		subNode[36] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f654,112,'a');
		subNode[37] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f118,115,'a');
		subNode[38] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f386,118,'a');
		subNode[39] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f68,121,'a');
		subNode[40] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f501,124,'a');
		subNode[41] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f119,127,'a');
		subNode[42] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f655,130);
		subNode[43] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f387,132,'a');
		subNode[44] = new Field__StandardDate(formRoot,this,new String[]{"F166","realisasjonsdato",""},135);
		subNode[45] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f23,137,'a');
		subNode[46] = new Field__StandardString(formRoot,this,new String[]{"F170","objektidentifikator",""},140,'a');
		subNode[47] = new Field__StandardString(formRoot,this,new String[]{"F171","objektbeskrivelse",""},143);
		subNode[48] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f122,145,'a');
		subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f182,148);
		subNode[50] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f123,150);
		subNode[51] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f124,152,'a');
		subNode[52] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f125,155);
		subNode[53] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f679,157);
		subNode[54] = new Field__StandardCurrency(formRoot,this,new String[]{"F226","erstatningsbeloepVedUfrivilligRealisasjon",""},159);
		subNode[55] = new Field__StandardCurrency(formRoot,this,new String[]{"F228","reinvestertBetingetSkattefriSalgsgevinst",""},161);
		subNode[56] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f183,163);
		subNode[57] = new Field__RadioCurrency(formRoot,this,new String[]{"F231","tilbakeDistrikt",""},165);
		subNode[58] = new Field__StandardCurrency(formRoot,this,new String[]{"F232","tilskuddDistrikt",""},167);
		subNode[59] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f126,169,'a');
		subNode[60] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f127,172,'a');
		subNode[61] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f693,175);
		subNode[62] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.f696,177);
		subNode[63] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f128,179,'a');
		subNode[64] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f184,182,'a');
		subNode[65] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,185);
		subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f74,187,'a');
		subNode[67] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f185,190);
		subNode[68] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f189,192,'a');
		subNode[69] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f190,195,'a');
		subNode[70] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f107,198);
		subNode[71] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f108,200,'a');
		subNode[72] = new Field__VillkoradCurrency(formRoot,this,new String[]{"F55","inngaaendeVerdi",""},203);
		subNode[73] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","nyanskaffelse",""},206);
		subNode[74] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","paakostning",""},208);
		subNode[75] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","nedskrivningPaaNyanskaffelserMedBetingetSkattefriSalgsgevinst",""},210);
		subNode[76] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f240,212);
		subNode[77] = new Field__StandardCurrency(formRoot,this,new String[]{"F60","offentligTilskudd",""},214);
		subNode[78] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","justeringAvInngaaendeMva",""},216);
		subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f203,218);
		subNode[80] = new Field__RadioCurrency(formRoot,this,new String[]{"F63","vederlagVedRealisasjonOgUttak",""},220);
		subNode[81] = new Field__VillkoradCurrency(formRoot,this,new String[]{"F65","vederlagVedRealisasjonOgUttakInntektsfoertIAar",""},222);
		subNode[82] = new Field__RadioCurrency(formRoot,this,new String[]{"F66","GrunnlagSaldo",""},225);
		subNode[83] = new Field__StandardString(formRoot,this,new String[]{"F7","idPersoninntekt",""},227);
		subNode[84] = new Field__StandardCurrency(formRoot,this,new String[]{"F72","utgaaendeVerdi",""},229);
		subNode[85] = new Field__RadioVillkoradBoolean(formRoot,this,Cache.mainFieldGroup.f214,231);
		subNode[86] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f215,233);
		subNode[87] = new Field__StandardDate(formRoot,this,new String[]{"F83","ervervsdato",""},235);
		subNode[88] = new Field__StandardString(formRoot,this,new String[]{"F9","idNaeringsinntekt",""},237,'a');
		subNode[89] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},240);
	}

}
