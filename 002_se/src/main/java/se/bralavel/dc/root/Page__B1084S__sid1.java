/*
 * Builds one page of a form as a tree of sections. The constructors create 67 child sections
 * (plain attributes, groups and fields) numbered 24 to 342. buildRef then attaches expressions,
 * decimals, restrictions and observers to the form-wide attribute array, using those same numbers.
 * buildRef runs the superclass step and every child's buildRef before its own wiring. Many
 * attributes are ExprSum totals or conditional picks over values addressed by AttrRefWithIndex.
 * Two combined totals, attr[323] and attr[329], add several of those totals, and the attributes
 * they read list them as observers.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own; it works through the inherited subNode, name, firstAttrNo,
 * lastAttrNo, formRoot and buildRef_hasBeenCalled members.
 */
public class Page__B1084S__sid1 extends Page
{

	/**
	 * Must run after a constructor that fills subNode, because it loops over every subNode entry
	 * and casts subNode[0] and subNode[1] to Attr.
	 */
	@Override
	public final void buildRef()
	{
		// The indices used below are absolute attribute and section numbers within the form, such
		// as attr[245] or node[306], not offsets into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the superclass step below is skipped.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice on repeated calls; the child
		// loop and every assignment below are applied again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, so the settings below are applied after each child's own.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 24 to 31 are subNode[0] to subNode[7]; attributes 24, 25 and 29 receive the
		// same integers (1, 2 and 1) that their constructors were given.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		// FieldNotes starts as an empty list expression.
		attr[30].setExpr(new ExprList(new Expr[0]));
		// Transfers is a fixed list of three two-element tuples built from cached constants; the
		// second and third tuples share the first element Cache.c1.s87.
		attr[31].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s25, Cache.c1.s26 }), new ExprTuple(
				new Expr[] { Cache.c1.s87, Cache.c6.s2917 }), new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c6.s2918 }) }));
		attr[245].setExpr(ValueNothing.valueNothing);
		// The condition requires both ExprAnythingIn on attr[245] and a true result from the
		// external NotValidShemeGroup check. The two actions are ExprIf nodes whose conditions are
		// the constants 0 and 1, so which branch runs never depends on an attribute. One branch
		// calls Msg with three valueString0 arguments and assigns 0 to attr[246]. The other
		// assigns SetGroup's result back to attr[245].
		attr[245].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[245]) }, Cache.c1.ta145)),
						new Expr[] {
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30),
												new ActionAssign(attr[246], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[245], new ExprExtFun("SetGroup", Type.typeString, new Expr[] { new VariableAttr(
										attr[245]) }, Cache.c1.ta145), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[245], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
		// attr[246] is registered because its restriction below reads attr[245]; keep this entry
		// in step with that read.
		attr[245].setObserver(new AttrRef[] { attr[246] });
		attr[246].setExpr(1);
		// The condition is the exact negation of attr[245]'s condition, by De Morgan:
		// Not(AnythingIn) or Not(NotValidShemeGroup). So at most one of the two restrictions holds
		// at a time. Its action assigns 0 with true as the last argument, whereas attr[245]'s
		// restriction assigns 0 to attr[246] with false.
		attr[246].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))),
				new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[245]) }, Cache.c1.ta145))), new Expr[] { new ActionAssign(attr[246],
				ValueInt.New(0), true) }));
		// attr[248] adds the values at references (6, 1733, 7, 1) and (6, 1737, 7, 1). It notifies
		// attr[323], whose total includes it, and a selection in 69.
		attr[248].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 1733, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1737, 7, ValueInt.valueInt1))));
		attr[248].setDecimals(0);
		attr[248].setObserver(new AttrRef[] { attr[323], new AttrRefWithSelection(69, 94, 2, 7) });
		// attr[250] has the same shape as attr[248], reading 1753 and 1757, and feeds attr[329]
		// instead of attr[323].
		attr[250].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 1753, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1757, 7, ValueInt.valueInt1))));
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] { attr[329], new AttrRefWithSelection(69, 92, 2, 7) });
		// This is a fallback chain. If reference (121, 8, 1) is not empty, the result is value 345
		// from 121. Otherwise, if (120, 8, 1) is not empty, the result is 182 + s31 + 176 from
		// 120, so values A and B give A + s31 + B. Otherwise the result is no value. attr[273],
		// attr[283] and attr[293] follow the same 121-then-120 order with one value per branch.
		attr[252]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
								new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120,
										176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
		// This is the first of many attributes that take the ExprSum of one other attribute with
		// decimals set to 0; only some of them are wired into the two totals.
		attr[254].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[254].setDecimals(0);
		attr[256].setExpr(new ExprSum(new VariableAttr(attr[90])));
		attr[256].setDecimals(0);
		// attr[258] reads (-1, 176, 7, 1) directly rather than summing; attr[323] adds it as its
		// last term, after the subtraction.
		attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(-1, 176, 7, ValueInt.valueInt1)));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[323]);
		attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(-1, 178, 7, ValueInt.valueInt1)));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[329]);
		attr[262].setExpr(ValueNothing.valueNothing);
		// attr[263] is true when either the value at (121, 77, 7, 1) or the value at (120, 56, 7,
		// 1) is not empty.
		attr[263].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 56,
				7, ValueInt.valueInt1)))));
		attr[265].setExpr(new ExprSum(new VariableAttr(attr[196])));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[329]);
		attr[267].setExpr(new ExprSum(new VariableAttr(attr[200])));
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1921, 2, 7), attr[323] });
		attr[269].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[269].setDecimals(0);
		// attr[269] and attr[287] notify the same two selections, and neither is a term of
		// attr[323] or attr[329].
		attr[269].setObserver(new AttrRef[] { new AttrRefWithSelection(109, 80, 2, 7), new AttrRefWithSelection(86, 458, 2, 1) });
		attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
		// The condition is that ExprIsLocked holds on attr[271] and PnrOk returns false for it.
		// The single action is an ExprIf on the constant 1 whose list calls Msg with s28 and s29.
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[271])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[271]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(
						Cache.c1.ea12)) }));
		// attr[281] formats attr[271], so attr[271] lists it as an observer.
		attr[271].setObserver(new AttrRef[] { attr[281] });
		attr[273]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
						new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
								new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[275].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[329]);
		attr[277].setExpr(new ExprSum(new VariableAttr(attr[100])));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[102])));
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[323]);
		// The value at (0, 11, 7, 1) chooses the formatter. If it holds, GDPRAnonymous_4 is
		// applied to attr[271]; otherwise SSNToString_133 is applied.
		attr[281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[271]) }),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[271]) })));
		attr[283]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
						new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
								new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[285].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[323]);
		attr[287].setExpr(new ExprSum(new VariableAttr(attr[151])));
		attr[287].setDecimals(0);
		attr[287].setObserver(new AttrRef[] { new AttrRefWithSelection(109, 80, 2, 7), new AttrRefWithSelection(86, 458, 2, 1) });
		attr[289].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[289].setDecimals(0);
		attr[291].setExpr(new ExprSum(new VariableAttr(attr[94])));
		attr[291].setDecimals(0);
		// attr[291] notifies only a selection in 115 and is not read by either combined total.
		attr[291].setObserver(new AttrRefWithSelection(115, 1861, 2, 7));
		attr[293]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
						new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
								new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// attr[295] through attr[305] get sums and decimals but no observer registration in this
		// method.
		attr[295].setExpr(new ExprSum(new VariableAttr(attr[92])));
		attr[295].setDecimals(0);
		attr[297].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[297].setDecimals(0);
		attr[299].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[299].setDecimals(0);
		attr[301].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[301].setDecimals(0);
		attr[303].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[303].setDecimals(0);
		attr[305].setExpr(new ExprSum(new VariableAttr(attr[145])));
		attr[305].setDecimals(0);
		// Among the entries of the zipped list from (36, 65, 1), only those whose first component
		// is not empty are kept. ExprSelect with index 1 then picks one, and ExprMakeDefined wraps
		// the result. attr[309] and attr[311] do the same over (27, 63, 1) and (27, 99, 1).
		attr[307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 65, 1)) }), false))));
		// When attr[307] passes ExprAnythingIn and ExprIsLocked, the action sends "Set" with
		// Cache.c1.i167 to node[306]. attr[309] does the same to node[308] with i254, and
		// attr[335] and attr[337] repeat this pair for nodes 334 and 336.
		attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] { new ActionSend(
				node[306], "Set", new Expr[] { Cache.c1.i167 }) }));
		attr[309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 63, 1)) }), false))));
		attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprIsLocked(new VariableAttr(attr[309]))), new Expr[] { new ActionSend(
				node[308], "Set", new Expr[] { Cache.c1.i254 }) }));
		// attr[311] uses the same selection as attr[307] and attr[309] but has no restriction.
		attr[311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 99, 1)) }), false))));
		// attr[313] copies (0, 183, 7, 1) and carries two restrictions.
		attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// The first restriction applies when a present value fails DateOk: it calls Msg with s28,
		// s35 and s90 and clears attr[313]. The second applies when the value passes DateOk, is
		// present, is locked, and its year differs from the year of f91 plus one; the Gt/Lt pair
		// is true exactly when those years are unequal. If f91's year is Y, a value in year Y+1
		// passes, and any other year calls Msg with s92 and sets attr[314] to 0.
		attr[313].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[313]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[313]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
						new ActionAssign(attr[313], ValueNothing.valueNothing, false) }), new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[313]) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[313]))),
						new ExprAndBool(
								new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[313]))), new ExprLtInt(new ExprAddInt(
										new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[313])))),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[313])), ValueInt.New(1)))),
				new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30),
										new ActionAssign(attr[314], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)),
						new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[313], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(
								ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
		// attr[314] is notified because its restriction repeats the year-and-lock test on
		// attr[313].
		attr[313].setObserver(new AttrRef[] { attr[314], new AttrRefWithSelection(28, 397, 2, 7) });
		attr[314].setExpr(1);
		// attr[314] starts at 1. It sets itself to 0, with true as the last argument, when
		// attr[313] is empty or when the year-and-lock test of the second attr[313] restriction
		// does not hold.
		attr[314].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[313]))),
						new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[313]))),
								new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[313])))),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[313])), ValueInt.New(1))))), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) }));
		attr[316].setExpr(ValueNothing.valueNothing);
		// attr[318] copies (0, 87, 7, 1) and notifies a selection in 28.
		attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[318].setObserver(new AttrRefWithSelection(28, 399, 2, 7));
		attr[320].setExpr(ValueNothing.valueNothing);
		// attr[320] starts with no value and lists attr[321], which reads it.
		attr[320].setObserver(attr[321]);
		// This is the string length of attr[320] plus one; a 5-character value gives 6.
		attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[320])), ValueInt.valueInt1));
		// Evaluates to ((((279 + 285) + 267) + 325) + 248) − sum(attr[110]) + 258. For example,
		// 10, 20, 30, 40 and 50 with a sum of 15 and a 258 of 5 give 150 − 15 + 5 = 140. Each of
		// the six attributes read directly registers attr[323] as an observer, so a new term here
		// needs a matching setObserver.
		attr[323]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[285])),
						new VariableAttr(attr[267])), new VariableAttr(attr[325])), new VariableAttr(attr[248])), new ExprSum(new VariableAttr(attr[110]))), new VariableAttr(attr[258])));
		attr[323].setDecimals(0);
		attr[323].setObserver(new AttrRefWithSelection(115, 3961, 2, 7));
		// attr[325] sums (50, 471, 1) and feeds attr[323]; attr[327] below sums (50, 467, 1) and
		// feeds attr[329].
		attr[325].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(50, 471, 1))));
		attr[325].setDecimals(0);
		attr[325].setObserver(attr[323]);
		attr[327].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(50, 467, 1))));
		attr[327].setDecimals(0);
		attr[327].setObserver(attr[329]);
		// This has the same shape as attr[323] over the parallel set: ((((275 + 331) + 265) + 327)
		// + 250) − sum(attr[110]) + 260. Both totals subtract the same attr[110] sum. Unlike
		// attr[323], attr[329] gets no observer here.
		attr[329]
				.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[275]), new VariableAttr(attr[331])),
						new VariableAttr(attr[265])), new VariableAttr(attr[327])), new VariableAttr(attr[250])), new ExprSum(new VariableAttr(attr[110]))), new VariableAttr(attr[260])));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprSum(new VariableAttr(attr[147])));
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[329]);
		// attr[333] sums attr[149] and is read by neither combined total.
		attr[333].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[333].setDecimals(0);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335])), new ExprIsLocked(new VariableAttr(attr[335]))), new Expr[] { new ActionSend(
				node[334], "Set", new Expr[] { Cache.c1.i167 }) }));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])), new ExprIsLocked(new VariableAttr(attr[337]))), new Expr[] { new ActionSend(
				node[336], "Set", new Expr[] { Cache.c1.i254 }) }));
		attr[339].setExpr(ValueNothing.valueNothing);
		// attr[339] starts with no value and notifies two selections in 27.
		attr[339].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 97, 2, 7), new AttrRefWithSelection(27, 95, 2, 7) });
		// attr[341] holds the cached constant Cache.c6.s2919 and notifies selections in 28 and 27.
		attr[341].setExpr(Cache.c6.s2919);
		attr[341].setObserver(new AttrRef[] { new AttrRefWithSelection(28, 267, 2, 7), new AttrRefWithSelection(27, 380, 2, 7) });
		// attr[343] is the last attribute of the page's range. The two statements after it set
		// subNode[0] and subNode[1] to 24 and 343, the same bounds the single-name constructor
		// stores.
		attr[343].setExpr(new ExprSum(new VariableAttr(attr[82])));
		attr[343].setDecimals(0);
		((Attr) subNode[0]).setExpr(24);
		((Attr) subNode[1]).setExpr(343);
	}

	/**
	 * Only logs the class name to standard output and creates no child sections.
	 */
	public Page__B1084S__sid1()
	{
		System.out.println("Loading Page__B1084S__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the range 24 to 343 that buildRef configures.
	 */
	public Page__B1084S__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 24;
		lastAttrNo = 343;
	}

	/**
	 * Creates the children in ascending number order from 24 to 342. For the fields, the next
	 * number or two are attributes that buildRef sets, such as field 247 with attr[248] and field
	 * 312 with attr[313] and attr[314].
	 */
	public Page__B1084S__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The length must match the 67 assignments below; buildRef calls buildRef on every entry,
		// so an unfilled slot would throw a NullPointerException.
		subNode = new Section[67];
		// The first eight children are plain attributes numbered 24 to 31. The trailing integer on
		// FirstAttrNo, LastAttrNo and nr matches the values buildRef gives them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 31, Cache.c1.t21);
		// Group children take wide spans of numbers: Get1084Forms starts at 32, and the next child
		// starts at 117.
		subNode[8] = new Group__B1084S__sid1__Get1084Forms(formRoot, this, "Get1084Forms", 32);
		subNode[9] = new Group__B1084S__sid1__Get1084LForms(formRoot, this, "Get1084LForms", 117);
		subNode[10] = new Group__B1084S__sid1__GetKommune(formRoot, this, "GetKommune", 160);
		subNode[11] = new Group__B1084S__sid1__GetLand(formRoot, this, "GetLand", 163);
		subNode[12] = new Group__B1084S__sid1__NummeringSaldoNr(formRoot, this, "NummeringSaldoNr", 209);
		subNode[13] = new Group__B1084S__sid1__Opprett1084(formRoot, this, "Opprett1084", 222);
		subNode[14] = new Group__B1084S__sid1__Opprett1084L(formRoot, this, "Opprett1084L", 225);
		subNode[15] = new Group__B1084S__sid1__Rediger1084(formRoot, this, "Rediger1084", 228);
		subNode[16] = new Group__B1084S__sid1__Rediger1084L(formRoot, this, "Rediger1084L", 232);
		subNode[17] = new Group__B1084S__sid1__Slett1084(formRoot, this, "Slett1084", 236);
		subNode[18] = new Group__B1084S__sid1__Slett1084L(formRoot, this, "Slett1084L", 240);
		// From here on, each child is a field given either a cached name array or an inline
		// three-string array, plus its number.
		subNode[19] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 244);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 247);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 249);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F102", "", "1" }, 251);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 253);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 255);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 257);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 259);
		// The button takes an extra 0 argument, and the next two numbers, 262 and 263, are
		// attributes configured in buildRef.
		subNode[27] = new Field__StandardButton(formRoot, this, Cache.c1.f233, 261, 0);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 264);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 266);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 268);
		subNode[31] = new Field__StandardSSN(formRoot, this, new String[] { "F2", "", "26" }, 270);
		subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "15" }, 272);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 274);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1581, 276);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 278);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f110, 280);
		subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F6", "", "6673" }, 282);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 284);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 286);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 288);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 290);
		subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F7", "", "6674" }, 292);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 294);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 296);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 298);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 300);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 302);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 304);
		// Numbers 306 and 308 are the node indices that the restrictions on attr[307] and
		// attr[309] send "Set" to.
		subNode[49] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F76", "", "19895" }, 306);
		subNode[50] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f212, 308);
		subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F78", "", "19413" }, 310);
		subNode[52] = new Field__VillkoradDate(formRoot, this, Cache.c1.f214, 312);
		subNode[53] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f215, 315);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c2.f676, 317);
		subNode[55] = new Field__StandardMemo(formRoot, this, Cache.c1.f73, 319);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 322);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 324);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 326);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 328);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 330);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 332);
		// Numbers 334 and 336 are the node indices targeted by the restrictions on attr[335] and
		// attr[337].
		subNode[62] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f82, 334);
		subNode[63] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f83, 336);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f84, 338);
		subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F95", "Sortering", "" }, 340);
		// The last child is numbered 342, leaving attr[343] as the final attribute of the range.
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 342);
	}

}
