/*
 * Wires a form group's attributes into a reactive network that fetches a connection result, sums
 * its values into two totals and applies a set-and-copy cycle to two amount attributes. Changes to
 * the selector attributes raise a shared request flag in attr[183]. A rule on attr[188] clears
 * that flag and refetches attr[191] through one of three external functions chosen by attr[182].
 * The rule on attr[192] turns attr[191] into totals in attr[195] and attr[196], which feed
 * attr[174] and attr[169]. A button press sets attr[202], whose rule calls SelectConnection and
 * copies its result back into the selectors, while attr[203] resets them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Group with four subfields; constructors only create subnodes and names, and all attribute wiring
 * is left to buildRef.
 */
public class Group__BNOT39__sid1__Saldo__12 extends Group {
	/**
	 * Sets expressions, restrictions and observers on attr slots shared by the whole form; an
	 * observer list names attributes that read this one, as attr[199] lists attr[189], attr[197]
	 * and attr[198], which all read it.
	 */
	public final void buildRef() {
		// Indexes are form-wide, so slots such as 38, 582, 584 and 684 appear only as observers
		// and are not wired here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the subnodes are
		// built before this group's own attributes are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button event only raises attr[202] to 1; the selection work itself happens in
		// attr[202]'s rule further down.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[202], ValueInt.New(1), false) }) };
		// attr[169] mirrors the total in attr[196], shown with no decimals, and attr[170]'s rules
		// both read and assign it.
		attr[169].setExpr(new VariableAttr(attr[196]));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] { attr[684], attr[584], attr[170], attr[38] });
		// attr[170] is the negation of attr[198], so it turns false when attr[187] is on and some
		// source is non-empty.
		attr[170].setExpr(new ExprNot(new VariableAttr(attr[198])));
		// Three rules cycle on the state bit attr[172]: with attr[170] false and attr[172] at 0,
		// the first assigns 0 to attr[169] and sets attr[172]; while attr[170] stays false, the
		// second copies attr[169] into attr[171] whenever they differ; with attr[170] true and
		// attr[172] set, the third assigns attr[171] to attr[169] and clears attr[172], so the
		// first rule can fire again.
		attr[170].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNot(new VariableAttr(attr[172]))), new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), true),
				new ActionAssign(attr[172], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[171]), new VariableAttr(attr[169])), new ExprNot(new VariableAttr(attr[170]))),
				new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[169]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(attr[172])), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), true), new ActionAssign(attr[169], new VariableAttr(attr[171]), false),
						new ActionAssign(attr[172], ValueInt.New(0), false) }) });
		// attr[171] holds the copy made by the second rule above and starts as nothing.
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[170]);
		// attr[172] starts at 0, so the first rule can fire the first time attr[170] is false.
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[] { attr[170] });
		// Same three-rule cycle as attr[169] to attr[172], here over attr[174] to attr[177], with
		// attr[195] as the source and attr[197] deciding attr[175].
		attr[174].setExpr(new VariableAttr(attr[195]));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] { attr[684], attr[175], attr[38], attr[582] });
		attr[175].setExpr(new ExprNot(new VariableAttr(attr[197])));
		attr[175].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])), new ExprNot(new VariableAttr(attr[177]))), new Expr[] { new ActionAssign(attr[174], ValueInt.New(0), true),
				new ActionAssign(attr[177], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[176]), new VariableAttr(attr[174])), new ExprNot(new VariableAttr(attr[175]))),
				new Expr[] { new ActionAssign(attr[176], new VariableAttr(attr[174]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[177])), new Expr[] { new ActionAssign(attr[174], ValueInt.New(1), true), new ActionAssign(attr[174], new VariableAttr(attr[176]), false),
						new ActionAssign(attr[177], ValueInt.New(0), false) }) });
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[175]);
		attr[177].setExpr(0);
		attr[177].setObserver(new AttrRef[] { attr[175] });
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[182].setExpr(0);
		// Each selector guarded by IsEvalOn(1) sets attr[183] to 1 when its guard holds, so a
		// change to attr[182], attr[184], attr[185], attr[199], attr[200] or attr[201] requests a
		// refetch.
		attr[182].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[182].setObserver(new AttrRef[] { attr[189] });
		attr[183].setExpr(0);
		attr[183].setObserver(attr[188]);
		// attr[184] defaults to 2 and is the last argument of every fetch function in attr[188]'s
		// rule.
		attr[184].setExpr(2);
		attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[185].setExpr(0);
		attr[185].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[186].setExpr(1);
		// This guard also needs attr[186] itself to be true, so switching it to false requests no
		// refetch through this rule; attr[187] works the same way.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[186])), new Expr[] { new ActionAssign(attr[183],
				ValueInt.New(1), false) }));
		attr[186].setObserver(new AttrRef[] { attr[192], attr[197] });
		attr[187].setExpr(1);
		attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[187])), new Expr[] { new ActionAssign(attr[183],
				ValueInt.New(1), false) }));
		attr[187].setObserver(new AttrRef[] { attr[192], attr[198] });
		attr[188].setExpr(0);
		// Runs when attr[183] and the indexed reference both hold, and clears attr[183] first so
		// one request gives one fetch. By attr[182]: 0 calls GetAccountsConnection with attr[200],
		// 1 calls GetIntervallsConnection with attr[199] and a literal 0, 2 calls
		// GetRowmanagerConnection with attr[201]; each also gets attr[185] and attr[184]. Any
		// other value leaves attr[191] alone and assigns nothing to attr[181].
		attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[191], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(
						attr[200]), new VariableAttr(attr[185]), new VariableAttr(attr[184]) }, Cache.c2.ta914), false) }),
						new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[191], new ExprExtFun("GetIntervallsConnection",
								Cache.c2.t913, new Expr[] { new VariableAttr(attr[199]), new VariableAttr(attr[185]), ValueInt.New(0), new VariableAttr(attr[184]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[191], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(
										attr[201]), new VariableAttr(attr[185]), new VariableAttr(attr[184]) }, Cache.c2.ta916), false) }), new ActionList(
										new Expr[] { new ActionAssign(attr[181], ValueNothing.valueNothing, false) })) })) })) }));
		// Mode 0 needs a non-empty attr[200] list, mode 1 needs attr[199] to differ from
		// ValueString.valueString0, and any other mode, including 2, yields 0, which is why
		// attr[201] does not list this attribute as an observer.
		attr[189].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[200])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[182]),
				ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0), ValueInt.New(0))));
		// True only when the fetched attr[191] has at least one entry.
		attr[190].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[191])), ValueInt.valueInt0));
		attr[191].setExpr(ValueNothing.valueNothing);
		// A refetch reaches the first-entry views attr[193] and attr[194], the totals tuple
		// attr[192] and the non-empty test attr[190].
		attr[191].setObserver(new AttrRef[] { attr[194], attr[193], attr[192], attr[190] });
		// For each entry of attr[191], pairs the values selected at 1 and 2 from its third
		// component, and adds attr[186] and attr[187] to the tuple so the rule below reruns when a
		// flag changes as well as when the data does.
		attr[192]
				.setExpr(new ExprTuple(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
								new VariableAttr(attr[191]), false), new VariableAttr(attr[186]), new VariableAttr(attr[187]) }));
		// Local 0 and local 1 collect the first and second value of every pair, and locals 2 and 3
		// say whether any of them is non-empty; inside each map or filter the element sits in the
		// next free local slot, hence the shifting indexes. Pairs (5,2) and (3,7) give attr[195] =
		// 8 and attr[196] = 9. With both flags on, values in either list assign both sums; with
		// one flag on, only that total is set or cleared and the other branch runs Cache.c1.ea34.
		attr[192]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[192])))),
								new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[192])))),
								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
						new ActionList(
								new Expr[] {
										new ExprIf(
												new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(attr[187])),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
																		new ActionList(
																				new Expr[] { new ActionAssign(attr[195], new ExprSum(new VariableLocal(0)), false),
																						new ActionAssign(attr[196], new ExprSum(new VariableLocal(1)), false) }),
																		new ActionList(new Expr[] { new ActionAssign(attr[195], ValueNothing.valueNothing, false), new ActionAssign(attr[196], ValueNothing.valueNothing, false) })) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableAttr(attr[186]),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new VariableLocal(2),
																				new ActionList(new Expr[] { new ActionAssign(attr[195], new ExprSum(new VariableLocal(0)), false) }),
																				new ActionList(new Expr[] { new ActionAssign(attr[195], ValueNothing.valueNothing, false) })) }),
																new ActionList(Cache.c1.ea34)),
														new ExprIf(new VariableAttr(attr[187]),
																new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[196], new ExprSum(new VariableLocal(1)), false) }),
																		new ActionList(new Expr[] { new ActionAssign(attr[196], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
		// Take the first and second component of the first fetched entry, wrapped in
		// ExprMakeDefined.
		attr[193].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[191])))));
		attr[194].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[191])))));
		// attr[195] and attr[196] are written only by attr[192]'s rule and drive attr[174] and
		// attr[169].
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(attr[174]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[169]);
		// True when attr[186] is on and at least one of attr[200], attr[199] and attr[201] is
		// non-empty; attr[175] is its negation.
		attr[197].setExpr(new ExprAndBool(new VariableAttr(attr[186]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199])),
				new ExprNotEmpty(new VariableAttr(attr[201]))))));
		attr[197].setObserver(attr[175]);
		// Same test with attr[187], and attr[170] is its negation.
		attr[198].setExpr(new ExprAndBool(new VariableAttr(attr[187]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199])),
				new ExprNotEmpty(new VariableAttr(attr[201]))))));
		attr[198].setObserver(attr[170]);
		// Source inputs: attr[199] is used by mode 1, while attr[200] and attr[201] are used by
		// modes 0 and 2 and start as empty lists.
		attr[199].setExpr(ValueString.valueString0);
		attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[199].setObserver(new AttrRef[] { attr[189], attr[197], attr[198] });
		attr[200].setExpr(new ExprList(new Expr[] {}));
		attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[200].setObserver(new AttrRef[] { attr[189], attr[197], attr[198] });
		attr[201].setExpr(new ExprList(new Expr[] {}));
		attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[201].setObserver(new AttrRef[] { attr[197], attr[198] });
		attr[202].setExpr(0);
		// Clears attr[202] first so one press runs once. SelectConnection gets the mode, the three
		// sources, attr[185] and both flags, and its result is bound to locals 0 to 7; if local 0
		// holds, locals 1 to 7 go back in argument order, otherwise Cache.c1.ea34 runs. Each
		// written selector has a rule that can then request a refetch.
		attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[182]), new VariableAttr(attr[200]), new VariableAttr(attr[199]), new VariableAttr(attr[201]),
						new VariableAttr(attr[185]), new VariableAttr(attr[186]), new VariableAttr(attr[187]) }, Cache.c2.ta919)), new ActionList(
						new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableLocal(1), false), new ActionAssign(attr[200], new VariableLocal(2), false),
										new ActionAssign(attr[199], new VariableLocal(3), false), new ActionAssign(attr[201], new VariableLocal(4), false), new ActionAssign(attr[185], new VariableLocal(5), false),
										new ActionAssign(attr[186], new VariableLocal(6), false), new ActionAssign(attr[187], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
		attr[203].setExpr(0);
		// Clears attr[203] and assigns 0, with the third argument true, to the same seven
		// attributes that SelectConnection's result can write.
		attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]), new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), false), new ActionAssign(attr[182], ValueInt.New(0), true),
				new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true),
				new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true) }));
	}

	/**
	 * Creates no subnodes and sets no fields.
	 */
	public Group__BNOT39__sid1__Saldo__12() {}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array.
	 */
	public Group__BNOT39__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT39__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of subnodes is the order in which buildRef builds them.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 168, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 173, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 178);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 180);
	}
}
