/*
 * Builds one repeating block of a form. The constructor creates 29 child nodes: four row-control
 * attributes followed by 25 typed fields. buildRef later wires attributes in the form's shared
 * attr array. Attribute 229 starts as nothing and serves as the index for the indexed reference
 * behind every odd attribute from 231 to 277. Those 24 attributes are registered as its observers,
 * and some of them also get restrictions or decimal counts. The constructor must run before
 * buildRef, which reads and casts the subNode slots it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its children in the inherited subNode array, and slot order matters: buildRef casts slots
 * 0 to 3 to Attr, and reEvalOneRow uses slot 0.
 */
public class Endless__BR59O__sid3__Endless1 extends Endless {

	/**
	 * The order here is fixed: build the subNode lookup, run the base wiring, wire every child,
	 * flag the four control attributes, then set expressions, parents, restrictions and decimals
	 * on the shared attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag limits the base wiring to one run per
		// instance. The child loop and everything after it repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 29 slots is wired in turn, so every index must have been filled by the
		// constructor. The casts that follow rely on slots 0 to 3 holding Attr nodes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Attributes 224 to 227 carry the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. Their expressions here are 1, 1, Integer.MAX_VALUE and nothing.
		attr[224].setExpr(1);
		// Every attribute wired in this method gets form node 223 as its endless parent. The cast
		// throws if that node is not an Endless.
		attr[224].setEndlessParent((Endless) formRoot.node[223]);
		attr[225].setExpr(1);
		attr[225].setEndlessParent((Endless) formRoot.node[223]);
		// Integer.MAX_VALUE as MaxRows means the default sets no row limit below the int range.
		attr[226].setExpr(Integer.MAX_VALUE);
		attr[226].setEndlessParent((Endless) formRoot.node[223]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless) formRoot.node[223]);
		// Attribute 229 starts with no value. Every column attribute below uses its current value
		// as the index of its indexed reference.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless) formRoot.node[223]);
		// Registers 24 attributes, 277 down to 231 in steps of two, as observers of 229. Each is
		// wrapped in EndlessInfo with the same second argument 2. The list is in the reverse order
		// of the wiring below.
		attr[229]
		  .setObserver(new AttrRef[] {
				new EndlessInfo(attr[277], 2),
				new EndlessInfo(attr[275], 2),
				new EndlessInfo(attr[273], 2),
				new EndlessInfo(attr[271], 2),
				new EndlessInfo(attr[269], 2),
				new EndlessInfo(attr[267], 2),
				new EndlessInfo(attr[265], 2),
				new EndlessInfo(attr[263], 2),
				new EndlessInfo(attr[261], 2),
				new EndlessInfo(attr[259], 2),
				new EndlessInfo(attr[257], 2),
				new EndlessInfo(attr[255], 2),
				new EndlessInfo(attr[253], 2),
				new EndlessInfo(attr[251], 2),
				new EndlessInfo(attr[249], 2),
				new EndlessInfo(attr[247], 2),
				new EndlessInfo(attr[245], 2),
				new EndlessInfo(attr[243], 2),
				new EndlessInfo(attr[241], 2),
				new EndlessInfo(attr[239], 2),
				new EndlessInfo(attr[237], 2),
				new EndlessInfo(attr[235], 2),
				new EndlessInfo(attr[233], 2),
				new EndlessInfo(attr[231], 2) });
		// Each of these attributes gets its value from an AttrRefWithIndex built from 148, its own
		// number (113 here), the constant 7, and a VariableAttr over 229 as the index. Only the
		// second number changes from one attribute to the next.
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 113,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[231].setEndlessParent((Endless) formRoot.node[223]);
		// Same pattern with the number 35.
		attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 35,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[233].setEndlessParent((Endless) formRoot.node[223]);
		// The restriction test for 233 is a conjunction: 233 is locked, and the external PnrOk
		// function returns false for its value. The action is an ExprIf whose test is the constant
		// 1. One branch calls Msg with cached strings s28 and s29 and the empty string constant,
		// and the other is the cached action list ea12.
		attr[233]
		  .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
					attr[233],
					false)),
			new ExprNot(new ExprExtFun("PnrOk",
																 Type.typeBool,
																 new Expr[] {
							new VariableAttr(attr[233], false) }, Cache.c1.ta27))),
			new Expr[] {
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
							new ExprExtFun("Msg",
																		Type.typeBool,
																		new Expr[] {
									Cache.c1.s28,
									Cache.c1.s29,
									ValueString.valueString0 },
																		Cache.c1.ta30) }),
														new ActionList(Cache.c1.ea12)) }));
		// Same indexed pattern with 109. The attributes that follow use 111, 33, 49 and 43 in
		// turn.
		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 109,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[235].setEndlessParent((Endless) formRoot.node[223]);
		attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 111,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[237].setEndlessParent((Endless) formRoot.node[223]);
		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 33,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[239].setEndlessParent((Endless) formRoot.node[223]);
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 49,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[241].setEndlessParent((Endless) formRoot.node[223]);
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 43,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[243].setEndlessParent((Endless) formRoot.node[223]);
		// The test for 243 holds when the external DateOk function returns false for its value and
		// ExprAnythingIn holds for it. The actions run in order: a Msg call with s28, s35 and s36,
		// then an assignment of nothing to 243 that clears the rejected value.
		attr[243]
		  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[243], false) }, Cache.c1.ta34)),
			new ExprAnythingIn(new VariableAttr(attr[243], false))),
			new Expr[] {
					new ExprExtFun("Msg",
																Type.typeBool,
																new Expr[] {
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s36 },
																Cache.c1.ta30),
					new ActionAssign(attr[243],
																	ValueNothing.valueNothing,
																	false) }));
		// Number 57. This is the first attribute here that is also given a decimal count.
		attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 57,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[245].setEndlessParent((Endless) formRoot.node[223]);
		// Decimal counts: 245, 249 to 265, 275 and 277 get 5. Attributes 267 to 273 get 0.
		attr[245].setDecimals(5);
		attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 47,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[247].setEndlessParent((Endless) formRoot.node[223]);
		// Same restriction as on 243, but referring to 247 itself. A value that DateOk rejects
		// there is reported with the same Msg strings and then cleared.
		attr[247]
		  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[247], false) }, Cache.c1.ta34)),
			new ExprAnythingIn(new VariableAttr(attr[247], false))),
			new Expr[] {
					new ExprExtFun("Msg",
																Type.typeBool,
																new Expr[] {
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s36 },
																Cache.c1.ta30),
					new ActionAssign(attr[247],
																	ValueNothing.valueNothing,
																	false) }));
		// Numbers 67, 69, 65, 73, 95, 93, 97, 99 and 103 follow for 249 to 265, each with 5
		// decimals.
		attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 67,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[249].setEndlessParent((Endless) formRoot.node[223]);
		attr[249].setDecimals(5);
		attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 69,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[251].setEndlessParent((Endless) formRoot.node[223]);
		attr[251].setDecimals(5);
		attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 65,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[253].setEndlessParent((Endless) formRoot.node[223]);
		attr[253].setDecimals(5);
		attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 73,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[255].setEndlessParent((Endless) formRoot.node[223]);
		attr[255].setDecimals(5);
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 95,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[257].setEndlessParent((Endless) formRoot.node[223]);
		attr[257].setDecimals(5);
		attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 93,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[259].setEndlessParent((Endless) formRoot.node[223]);
		attr[259].setDecimals(5);
		attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 97,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[261].setEndlessParent((Endless) formRoot.node[223]);
		attr[261].setDecimals(5);
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 99,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[263].setEndlessParent((Endless) formRoot.node[223]);
		attr[263].setDecimals(5);
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 103,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[265].setEndlessParent((Endless) formRoot.node[223]);
		attr[265].setDecimals(5);
		attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 105,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[267].setEndlessParent((Endless) formRoot.node[223]);
		// From 267 through 273 the decimal count is 0. It goes back to 5 for 275 and 277.
		attr[267].setDecimals(0);
		attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 61,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[269].setEndlessParent((Endless) formRoot.node[223]);
		attr[269].setDecimals(0);
		// Number 79, again indexed by 229.
		attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 79,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[271].setEndlessParent((Endless) formRoot.node[223]);
		attr[271].setDecimals(0);
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 85,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[273].setEndlessParent((Endless) formRoot.node[223]);
		attr[273].setDecimals(0);
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 81,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		attr[275].setEndlessParent((Endless) formRoot.node[223]);
		attr[275].setDecimals(5);
		// The last wired attribute, number 91. It heads the observer list set on 229.
		attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(148,
																													 91,
																													 7,
																													 new VariableAttr(
																															 attr[229],
																															 false))));
		// It shares the endless parent node 223 with all the other attributes wired above.
		attr[277].setEndlessParent((Endless) formRoot.node[223]);
		attr[277].setDecimals(5);
	}

	/**
	 * Re-evaluating a row only wakes the observers of the RowCount attribute in slot 0 with the
	 * given env. What gets recomputed depends on which observers that attribute holds.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name.
	 */
	public Endless__BR59O__sid3__Endless1(Form formRoot, Section parentSection,
																				String name,
																				int sid) {
		// Delegates with a null name array, so the superclass constructor sees null for the name.
		this(formRoot, parentSection, (String[]) null, sid);
		// Only after delegation returns does name become a one-element array holding the given
		// name.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: after base setup it fills all 29 child slots in a fixed order that
	 * buildRef and reEvalOneRow depend on.
	 */
	public Endless__BR59O__sid3__Endless1(Form formRoot, Section parentSection,
																				String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the number of slots filled below. buildRef loops over
		// subNode.length and would fail on an empty slot.
		this.subNode = new Section[29];
		// Slots 0 to 3 are the control attributes with ids 224 to 227. RowCount and MinRows get 1,
		// MaxRows gets Integer.MAX_VALUE, and CurrRow gets no initial value argument.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 224, Type.typeInt,
																	1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 225, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 226, Type.typeInt,
													Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 227, Type.typeInt);
		// From slot 4 on, each field id is 228 plus twice (slot minus 4), so the odd numbers in
		// between are skipped. For example, slot 11 gets 228 + 2*7 = 242. Only slot 4 gets a
		// literal name array; the other slots take theirs from Cache.c1.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
				"F1", "multnr", "" }, 228);
		// Slot 5 gets 230, following the same id rule.
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f182, 230);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c1.f185, 232);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f107, 234);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f108, 236);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f240, 238);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f215, 240);
		// Slot 11: 228 + 14 = 242.
		subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f243, 242);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,
																							244);
		subNode[13] = new Field__StandardDate(formRoot, this, Cache.c1.f116, 246);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
																							248);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,
																							250);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
																							252);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
																							254);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
																							256);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,
																							258);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
																							260);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
																							262);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
																							264);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,
																							266);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,
																							268);
		// Slot 25: 228 + 2*21 = 270.
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 270);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
																							272);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
																							274);
		// The last slot, 28, gets 276. Adding a field means enlarging the array above, adding its
		// wiring in buildRef, and updating the observer list on 229 if the field's value should
		// follow the row index.
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,
																							276);
	}
}
