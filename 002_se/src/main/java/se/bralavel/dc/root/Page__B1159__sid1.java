/*
 * Builds one page of a form as a tree of child attribute and field nodes, then wires the page's
 * attributes, numbered 20 to 538 in the form-wide formRoot.attr array, into expressions,
 * restrictions, observers and decimal settings. The constructors create the 213 children and fix
 * the page's attribute range. buildRef has to run afterwards, because it walks subNode and indexes
 * formRoot.attr by absolute number. Most configured slots mirror one element of a list attribute
 * (72, 75, 83, 87, 93, 99, 102, 105, 108, 111 or 114) and fall back to ValueNothing while gate
 * slot 387 is true, which is why 387 carries a long observer list. A smaller group checks values
 * through external functions such as PnrOk and NotValidShemeGroup and calls Msg, and slot 395
 * picks a value by matching slot 129 against entries reached through AttrRefWithIndex references
 * whose first argument is 135 or 136.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Attribute numbers 20 to 538 belong to this page. The one-name constructor stores them in
 * firstAttrNo and lastAttrNo, and buildRefPart2 writes the same two numbers into the FirstAttrNo
 * and LastAttrNo child attributes, so all three places have to change together if the range
 * changes. Each child made in the constructor gets a start number inside that range, and buildRef
 * configures the slots that sit just above those start numbers.
 */
public class Page__B1159__sid1 extends Page {

	/**
	 * Wires every expression of the page in one pass. The order is fixed: child lookup setup, the
	 * base-class build (at most once), each child's own buildRef, then the attribute block, and
	 * last buildRefPart2. Inside the attribute block an expression may name a slot that only gets
	 * its own expression further down; gate 387, for example, is read from slot 132 onward but
	 * configured near the end.
	 */
	public final void buildRef() {
		// Every attr[(0)+(N)] lookup adds N to a zero offset, so N is the slot's absolute position
		// in the form-wide array. Several slots are only read or passed along here and never
		// configured (8, 17, 60, 61, 66, 68, 72 to 114, 127, 547). Their objects are captured into
		// expressions and observer lists now, so they have to be in the array before this method
		// runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the buildRef_hasBeenCalled guard, so repeated calls redo
		// this step even when the base-class build below is skipped.
		initSubNodeHash();

		// The base-class build is skipped once buildRef_hasBeenCalled is set. Everything after
		// this block, including the child builds and all attribute configuration, runs again on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the 213 children made in the constructor (eight plain Attr objects, one group
		// and 204 field nodes) runs its own buildRef before this page attaches expressions and
		// observers to slots 20 to 538.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 20 and 21 get 1 and 2, the same values passed as the last argument when
		// FirstAttrNo and LastAttrNo were created. buildRefPart2 later calls setExpr(20) and
		// setExpr(538) on subNode 0 and 1, which are the Attr objects the constructor created with
		// numbers 20 and 21.
		attr[(0)+(20)].setExpr(1);
		attr[(0)+(21)].setExpr(2);
		// Slots 22 to 24, created as PageIsVisible, PageIsFocused and CurrField, start as
		// ValueNothing. Slot 25 (nr, of the page-number type) is set to 1, matching its
		// constructor value.
		attr[(0)+(22)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(23)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(24)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(25)].setExpr(1);
		// FieldNotes (slot 26) starts as an empty expression list. Transfers (slot 27) holds a
		// list of two two-element tuples; they share the same cached second element and differ
		// only in their first.
		attr[(0)+(26)].setExpr(new ExprList(
		new Expr[0]
		));
		attr[(0)+(27)].setExpr(new ExprList(
		new Expr[] {
		new ExprTuple(
		new Expr[] {
		Cache.c5.s2391 ,
		Cache.c1.s26 }
		),
		new ExprTuple(
		new Expr[] {
		Cache.c7.s3369 ,
		Cache.c1.s26 }
		) }
		));
		// Slot 129 is computed by the external function GetGroupToForm, declared to return a
		// string. Its three arguments are a cached integer constant, the current value of slot 8
		// and a cached string, so 129 follows whatever 8 holds.
		attr[(0)+(129)].setExpr(new ExprExtFun("GetGroupToForm" , Type.typeString ,
		new Expr[] {
		Cache.c7.i3370 ,
		new VariableAttr(attr[(0)+(8)]),
		Cache.c1.s143 }
		, Cache.c1.ta144
		));
		// The restriction condition is true only when 129 has content (ExprAnythingIn) and
		// NotValidShemeGroup reports true for it. The action list has two ExprIf steps whose
		// conditions are the constants 0 and 1 rather than form data. The first pairs a Msg call
		// with assigning 0 to slot 130. The second assigns 129 the result of SetGroup on 129's own
		// value, with a nested constant-0 ExprIf that holds an assignment of 0. Which branch of
		// each step is taken therefore depends on these constants, not on the page's data.
		attr[(0)+(129)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[(0)+(129)])),
		new ExprExtFun("NotValidShemeGroup" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(129)])}
		, Cache.c1.ta145
		)),
		new Expr[] {
		new ExprIf(
		ValueInt.New(0),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		ValueString.valueString0 ,
		ValueString.valueString0 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		),
		new ActionAssign(
		attr[(0)+(130)]
		, ValueInt.New(0)
		, false)}
		),
		new ActionList(Cache.c1.ea12)),
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[(0)+(129)]
		, new ExprExtFun("SetGroup" , Type.typeString ,
		new Expr[] {
		new VariableAttr(attr[(0)+(129)])}
		, Cache.c1.ta145
		)
		, false)}
		),
		new ActionList(
		new Expr[] {
		new ExprIf(
		ValueInt.New(0),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[(0)+(129)]
		, ValueInt.New(0)
		, true)}
		),
		new ActionList(Cache.c1.ea12))})
		)}
		));
		// Slots 395 and 130 are the two slots whose expressions below read 129: 130 in its
		// restriction condition and 395 in each comparison of its selection chain.
		attr[(0)+(129)].setObserver(new AttrRef[] {
		attr[(0)+(395)],
		attr[(0)+(130)]});
		// Slot 130 defaults to 1; its restriction's only action sets it to 0.
		attr[(0)+(130)].setExpr(1);
		// This condition is the logical complement of 129's restriction condition: not(A and B) is
		// written as (not A) or (not B). Worked through: if 129 is non-empty and
		// NotValidShemeGroup returns true, 129's condition is true and this one is false. If 129
		// is empty, 129's condition is false and this one is true, whatever the external function
		// returns.
		attr[(0)+(130)].setRestriction(new Restriction(
		new ExprOrBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[(0)+(129)]))),
		new ExprNot(
		new ExprExtFun("NotValidShemeGroup" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(129)])}
		, Cache.c1.ta145
		))),
		new Expr[] {
		new ActionAssign(
		attr[(0)+(130)]
		, ValueInt.New(0)
		, true)}
		));
		// First of the gated mirrors. When gate 387 is true the value is ValueNothing; otherwise
		// it is what ExprSelect takes from list slot 93 at position valueInt8. The same shape
		// repeats through most of this method, with ten source lists (72, 83, 87, 93, 114, 99,
		// 102, 105, 108, 111) and one position constant per run of consecutive slots. The
		// valueInt8 run is split: 132 to 144 here, and its 72, 83 and 87 members at 534 to 538 at
		// the end.
		attr[(0)+(132)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(93)]))));
		// Mirrors of lists 114 and 99 get two decimals throughout, mirrors of 102, 105, 108 and
		// 111 get zero, and mirrors of 72, 83, 87 and 93 get no setDecimals call. In the
		// constructor, the start number just below each decimal mirror belongs to a
		// Field__StandardCurrency and the one below each undecimalled mirror to a
		// Field__StandardString, e.g. 133 below 134 and 131 below 132.
		attr[(0)+(134)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(134)].setDecimals(2);
		attr[(0)+(136)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(136)].setDecimals(2);
		// Zero decimals, as for every mirror of list 102. The setting is repeated on each slot
		// rather than shared, so changing the decimals of one source list means editing each of
		// its mirrors.
		attr[(0)+(138)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(138)].setDecimals(0);
		attr[(0)+(140)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(140)].setDecimals(0);
		attr[(0)+(142)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(142)].setDecimals(0);
		attr[(0)+(144)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(144)].setDecimals(0);
		// Run for position valueInt9, slots 146 to 164. It mirrors all ten source lists two slots
		// apart in the order 72, 83, 87, 93, 114, 99, 102, 105, 108, 111, each gated by 387.
		attr[(0)+(146)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(148)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(150)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(152)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(154)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(154)].setDecimals(2);
		attr[(0)+(156)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(156)].setDecimals(2);
		attr[(0)+(158)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(158)].setDecimals(0);
		attr[(0)+(160)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(160)].setDecimals(0);
		attr[(0)+(162)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(162)].setDecimals(0);
		attr[(0)+(164)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(164)].setDecimals(0);
		// Run for position valueInt10, slots 166 to 184, with the same ten sources and the same
		// decimals pattern as the valueInt9 run.
		attr[(0)+(166)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(168)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(170)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(172)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(174)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(174)].setDecimals(2);
		attr[(0)+(176)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(176)].setDecimals(2);
		attr[(0)+(178)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(178)].setDecimals(0);
		attr[(0)+(180)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(180)].setDecimals(0);
		attr[(0)+(182)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(182)].setDecimals(0);
		attr[(0)+(184)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(184)].setDecimals(0);
		// Run for the cached position constant i244, slots 186 to 204. From here on most runs take
		// their position from cached constants instead of ValueInt singletons. Slot 294 applies
		// the same constant to list 75, so the two stay aligned only while both name the same
		// constant.
		attr[(0)+(186)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(188)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(190)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(192)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(194)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(194)].setDecimals(2);
		attr[(0)+(196)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(196)].setDecimals(2);
		attr[(0)+(198)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(198)].setDecimals(0);
		attr[(0)+(200)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(200)].setDecimals(0);
		attr[(0)+(202)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(202)].setDecimals(0);
		attr[(0)+(204)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(204)].setDecimals(0);
		// Run for cached position i245, slots 206 to 224; slot 296 applies the same constant to
		// list 75.
		attr[(0)+(206)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(208)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(210)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(212)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(214)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(214)].setDecimals(2);
		attr[(0)+(216)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(216)].setDecimals(2);
		attr[(0)+(218)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(218)].setDecimals(0);
		attr[(0)+(220)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(220)].setDecimals(0);
		attr[(0)+(222)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(222)].setDecimals(0);
		attr[(0)+(224)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(224)].setDecimals(0);
		// Run for cached position i584, slots 226 to 244; slot 298 applies the same constant to
		// list 75.
		attr[(0)+(226)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(228)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(230)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(232)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(234)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(234)].setDecimals(2);
		attr[(0)+(236)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(236)].setDecimals(2);
		attr[(0)+(238)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(238)].setDecimals(0);
		attr[(0)+(240)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(240)].setDecimals(0);
		attr[(0)+(242)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(242)].setDecimals(0);
		attr[(0)+(244)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(244)].setDecimals(0);
		// Run for cached position i246, slots 246 to 264; slot 300 applies the same constant to
		// list 75.
		attr[(0)+(246)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(248)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(250)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(252)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(254)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(254)].setDecimals(2);
		attr[(0)+(256)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(256)].setDecimals(2);
		attr[(0)+(258)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(258)].setDecimals(0);
		attr[(0)+(260)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(260)].setDecimals(0);
		attr[(0)+(262)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(262)].setDecimals(0);
		attr[(0)+(264)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(264)].setDecimals(0);
		// Run for cached position i541, slots 266 to 282. This run has nine members and no mirror
		// of list 87, matching the three Field__StandardString starts at 265, 267 and 269 that
		// come before the currency starts in the constructor. Slot 302 applies the same position
		// to list 75.
		attr[(0)+(266)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(268)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(270)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(272)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(272)].setDecimals(2);
		attr[(0)+(274)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(274)].setDecimals(2);
		attr[(0)+(276)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(276)].setDecimals(0);
		attr[(0)+(278)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(278)].setDecimals(0);
		attr[(0)+(280)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(280)].setDecimals(0);
		attr[(0)+(282)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(282)].setDecimals(0);
		// Slot 284 is not gated by 387. It reads through AttrRefWithIndex(135, 140, 7, valueInt1),
		// an indexed reference rather than a slot of this page. The constructor starts a
		// Field__StandardSSN at 283, just below it.
		attr[(0)+(284)].setExpr(new VariableAttr(new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)));
		// The same check is attached to 284 and to every mirror of list 75. The condition is true
		// only when the slot is locked (ExprIsLocked) and PnrOk returns false for its value; an
		// unlocked slot, or a value PnrOk accepts, leaves it false. The action is one ExprIf with
		// constant condition 1: its first list calls Msg with two cached strings and valueString0,
		// and its other list is a shared cached action list.
		attr[(0)+(284)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(284)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(284)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Slot 360 is listed as the observer of 284 because its expression below passes 284 to
		// both of its user functions.
		attr[(0)+(284)].setObserver(new AttrRef[] {
		attr[(0)+(360)]});
		// Start of the list-75 mirrors. Positions valueInt7 to valueInt10 and the cached i244,
		// i245, i584, i246, i541, i247 and i248 fill the eleven slots 286 to 306. Positions 1 to 6
		// sit at 330, 352, 369, 371, 383 and 385. Each is gated by 387 and carries its own copy of
		// the PnrOk restriction naming itself, so a change to the check has to be repeated in
		// every copy.
		attr[(0)+(286)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(75)]))));
		// Same restriction shape as 284's, but both the locked test and the PnrOk argument read
		// slot 286 itself. Copying a block to a new slot means changing both self-references as
		// well as the slot that setRestriction is called on.
		attr[(0)+(286)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(286)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(286)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(288)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(288)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(288)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(288)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(290)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt9 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(290)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(290)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(290)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(292)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt10 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(292)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(292)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(292)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(294)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i244 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(294)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(294)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(294)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(296)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i245 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(296)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(296)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(296)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(298)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i584 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(298)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(298)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(298)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(300)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i246 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(300)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(300)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(300)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(302)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c2.i541 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(302)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(302)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(302)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Position i247 of list 75. The same constant drives the run of slots 308 to 326 further
		// down.
		attr[(0)+(304)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(304)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(304)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(304)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Position i248 of list 75. The same constant is the position for slots 332 to 350 and the
		// length threshold inside gate 387.
		attr[(0)+(306)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(306)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(306)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(306)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Run for cached position i247, slots 308 to 326. Unlike the earlier runs it mirrors list
		// 99 before list 114 and puts 114 last at 326. Decimals still follow the source list: two
		// for 99 and 114, zero for 102 to 111.
		attr[(0)+(308)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(310)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(312)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(314)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(316)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(316)].setDecimals(2);
		attr[(0)+(318)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(318)].setDecimals(0);
		attr[(0)+(320)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(320)].setDecimals(0);
		attr[(0)+(322)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(322)].setDecimals(0);
		attr[(0)+(324)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(324)].setDecimals(0);
		attr[(0)+(326)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i247 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(326)].setDecimals(2);
		// Slot 328 starts as ValueNothing and has a single observer, slot 17, passed as one
		// AttrRef rather than an array. The constructor starts a Field__StandardEnclNo at 327,
		// just below it.
		attr[(0)+(328)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(328)].setObserver(attr[(0)+(17)]);
		// Position valueInt1 of list 75, with its own PnrOk restriction. It sits between the i247
		// and i248 runs rather than next to the other list-75 mirrors.
		attr[(0)+(330)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(330)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(330)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(330)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Run for cached position i248, slots 332 to 350, again with 99 before 114. This constant
		// is also the number that ExprGtInt compares the length of list 72 against in gate 387.
		attr[(0)+(332)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(334)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(336)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(338)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(340)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(340)].setDecimals(2);
		attr[(0)+(342)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(342)].setDecimals(0);
		attr[(0)+(344)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(344)].setDecimals(0);
		attr[(0)+(346)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(346)].setDecimals(0);
		attr[(0)+(348)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(348)].setDecimals(0);
		attr[(0)+(350)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		Cache.c1.i248 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(350)].setDecimals(2);
		// Position valueInt2 of list 75, with the same self-referencing PnrOk restriction.
		attr[(0)+(352)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(352)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(352)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(352)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Slots 354 and 356 start as ValueNothing and 358 as 1. Below them the constructor starts
		// a Field__StandardBitBtn at 353, a Field__StandardAmount at 355 and a
		// Field__StandardBoolean at 357.
		attr[(0)+(354)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(356)].setExpr(ValueNothing.valueNothing);
		attr[(0)+(358)].setExpr(1);
		// Slot 360 presents the value of 284 in one of two ways. When the indexed value
		// AttrRefWithIndex(0, 11, 7, valueInt1) holds, it returns GDPRAnonymous_4 applied to 284;
		// otherwise it returns SSNToString_133 applied to 284.
		attr[(0)+(360)].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex( (0) + 0, (0) + 11, (0) + 7, ValueInt.valueInt1)),
		new ExprFun( FunUserDef.GDPRAnonymous_4,
		new Expr[] {
		new VariableAttr(attr[(0)+(284)])}
		), new ExprFun( FunUserDef.SSNToString_133,
		new Expr[] {
		new VariableAttr(attr[(0)+(284)])}
		)));
		// Slot 362 turns a count into text. ExprZip pairs list 72 with list 78 element by element,
		// and each pair is bound as local variable 0. ExprForall is given a test that either half
		// of the pair is non-empty and the pair's first half as its result; ExprLength measures
		// what that yields, and ExprInt2String converts the number. Example: with 72 = [a, '', '']
		// and 78 = ['', b, ''], the test passes for the first two pairs and fails for the third,
		// the only pair where both halves are empty.
		attr[(0)+(362)].setExpr(new ExprInt2String(
		new ExprLength(
		new ExprForall(
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprFirst(
		new VariableLocal(0))),
		new ExprNotEmpty(
		new ExprSecond(
		new VariableLocal(0)))),
		new ExprFirst(
		new VariableLocal(0)),
		new ExprZip(
		new Expr[] {
		new VariableAttr(attr[(0)+(72)]),
		new VariableAttr(attr[(0)+(78)])}
		), false))));
		// Slot 364 starts as ValueNothing.
		attr[(0)+(364)].setExpr(ValueNothing.valueNothing);
		// Slot 366 starts as 0 and lists 61 and 60 as observers. Slots 366 and 367 both lie above
		// the Field__StandardBoolean that starts at 365 with an extra 'a' argument and a
		// three-number gap to the next start.
		attr[(0)+(366)].setExpr(0);
		attr[(0)+(366)].setObserver(new AttrRef[] {
		attr[(0)+(61)],
		attr[(0)+(60)]});
		// Slot 367 is true when the indexed reference AttrRefWithIndex(145, 9, 1) is not empty.
		// This is the three-argument form of the reference, unlike the four-argument form with a
		// valueInt1 index used for most other outside reads.
		attr[(0)+(367)].setExpr(new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(145, 9, 1)))));
		// Position valueInt3 of list 75, at 369; position valueInt4 follows at 371. Each has its
		// own PnrOk restriction.
		attr[(0)+(369)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(369)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(369)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(369)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(371)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(371)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(371)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(371)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Slots 373 to 381 total whole source lists instead of picking one position: 102, 105,
		// 108, 111 and 114 in turn, none gated by 387. Each total has zero decimals, including the
		// total of 114, whose per-position mirrors use two. Example: if list 105 holds 100, 250
		// and 0, slot 375 holds 350.
		attr[(0)+(373)].setExpr(new ExprSum(
		new VariableAttr(attr[(0)+(102)])));
		attr[(0)+(373)].setDecimals(0);
		attr[(0)+(375)].setExpr(new ExprSum(
		new VariableAttr(attr[(0)+(105)])));
		attr[(0)+(375)].setDecimals(0);
		// The totals of 105 (here) and 108 (at 377) each register one AttrRefWithSelection
		// observer built from the same four numbers. Each call creates its own instance.
		attr[(0)+(375)].setObserver(new AttrRefWithSelection(70, 1131, 2, 1
		));
		attr[(0)+(377)].setExpr(new ExprSum(
		new VariableAttr(attr[(0)+(108)])));
		attr[(0)+(377)].setDecimals(0);
		attr[(0)+(377)].setObserver(new AttrRefWithSelection(70, 1131, 2, 1
		));
		attr[(0)+(379)].setExpr(new ExprSum(
		new VariableAttr(attr[(0)+(111)])));
		attr[(0)+(379)].setDecimals(0);
		attr[(0)+(381)].setExpr(new ExprSum(
		new VariableAttr(attr[(0)+(114)])));
		attr[(0)+(381)].setDecimals(0);
		// The total of 114 registers two selection-based observers that share their last three
		// numbers and differ only in the first.
		attr[(0)+(381)].setObserver(new AttrRef[] {
		new AttrRefWithSelection(144, 1443, 2, 7
		),
		new AttrRefWithSelection(143, 1443, 2, 7
		)});
		// Positions valueInt5 and valueInt6 of list 75, at 383 and 385, complete the list-75
		// mirrors, each with its own copy of the restriction.
		attr[(0)+(383)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(383)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(383)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(383)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		attr[(0)+(385)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(75)]))));
		attr[(0)+(385)].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(
		new VariableAttr(attr[(0)+(385)])),
		new ExprNot(
		new ExprExtFun("PnrOk" , Type.typeBool ,
		new Expr[] {
		new VariableAttr(attr[(0)+(385)])}
		, Cache.c1.ta27
		))),
		new Expr[] {
		new ExprIf(
		ValueInt.New(1),
		new ActionList(
		new Expr[] {
		new ExprExtFun("Msg" , Type.typeBool ,
		new Expr[] {
		Cache.c1.s28 ,
		Cache.c1.s29 ,
		ValueString.valueString0}
		, Cache.c1.ta30
		)}
		),
		new ActionList(Cache.c1.ea12))}
		));
		// Gate 387 switches the gated mirrors to ValueNothing and is true only when both parts
		// hold. First, at least one of eleven lists passes its test at the cached position i249:
		// 72, 78, 87 and 90 must differ from valueString0 (ExprNeqString), and 93 and 99 to 114
		// must be non-empty (ExprNotEmpty). Second, list 72 must be longer than the cached
		// constant i248. If 72 is not longer than i248, 387 is false whatever sits at i249. Lists
		// 75 and 83 are mirrored but not tested here, while 78 and 90 are tested but not mirrored.
		attr[(0)+(387)].setExpr(new ExprAndBool(
		new ExprOrBool(
		new ExprNeqString(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(72)])),
		ValueString.valueString0),
		new ExprOrBool(
		new ExprNeqString(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(78)])),
		ValueString.valueString0),
		new ExprOrBool(
		new ExprNeqString(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(87)])),
		ValueString.valueString0),
		new ExprOrBool(
		new ExprNeqString(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(90)])),
		ValueString.valueString0),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(93)]))),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(99)]))),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(102)]))),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(105)]))),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(108)]))),
		new ExprOrBool(
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(111)]))),
		new ExprNotEmpty(
		new ExprSelect(
		Cache.c1.i249 ,
		new VariableAttr(attr[(0)+(114)]))))))))))))),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[(0)+(72)])),
		Cache.c1.i248)));
		// Observers of 387: the slots whose expressions in this method test 387, plus 127 and 547,
		// which this method gives no expression. Slots that do not test 387 are absent, for
		// example 328, 360, 362, 395 and the totals 373 to 381.
		attr[(0)+(387)].setObserver(new AttrRef[] {
		attr[(0)+(547)],
		attr[(0)+(538)],
		attr[(0)+(536)],
		attr[(0)+(534)],
		attr[(0)+(532)],
		attr[(0)+(530)],
		attr[(0)+(528)],
		attr[(0)+(526)],
		attr[(0)+(524)],
		attr[(0)+(522)],
		attr[(0)+(520)],
		attr[(0)+(518)],
		attr[(0)+(516)],
		attr[(0)+(514)],
		attr[(0)+(512)],
		attr[(0)+(510)],
		attr[(0)+(508)],
		attr[(0)+(506)],
		attr[(0)+(504)],
		attr[(0)+(502)],
		attr[(0)+(500)],
		attr[(0)+(498)],
		attr[(0)+(496)],
		attr[(0)+(494)],
		attr[(0)+(492)],
		attr[(0)+(490)],
		attr[(0)+(488)],
		attr[(0)+(486)],
		attr[(0)+(484)],
		attr[(0)+(482)],
		attr[(0)+(480)],
		attr[(0)+(478)],
		attr[(0)+(476)],
		attr[(0)+(474)],
		attr[(0)+(472)],
		attr[(0)+(470)],
		attr[(0)+(468)],
		attr[(0)+(466)],
		attr[(0)+(464)],
		attr[(0)+(462)],
		attr[(0)+(460)],
		attr[(0)+(458)],
		attr[(0)+(456)],
		attr[(0)+(454)],
		attr[(0)+(452)],
		attr[(0)+(450)],
		attr[(0)+(448)],
		attr[(0)+(446)],
		attr[(0)+(444)],
		attr[(0)+(442)],
		attr[(0)+(440)],
		attr[(0)+(438)],
		attr[(0)+(436)],
		attr[(0)+(434)],
		attr[(0)+(432)],
		attr[(0)+(430)],
		attr[(0)+(428)],
		attr[(0)+(426)],
		attr[(0)+(424)],
		attr[(0)+(422)],
		attr[(0)+(420)],
		attr[(0)+(415)],
		attr[(0)+(413)],
		attr[(0)+(411)],
		attr[(0)+(409)],
		attr[(0)+(407)],
		attr[(0)+(405)],
		attr[(0)+(403)],
		attr[(0)+(401)],
		attr[(0)+(399)],
		attr[(0)+(397)],
		attr[(0)+(393)],
		attr[(0)+(391)],
		attr[(0)+(389)],
		attr[(0)+(385)],
		attr[(0)+(383)],
		attr[(0)+(371)],
		attr[(0)+(369)],
		attr[(0)+(352)],
		attr[(0)+(350)],
		attr[(0)+(348)],
		attr[(0)+(346)],
		attr[(0)+(344)],
		attr[(0)+(342)],
		attr[(0)+(340)],
		attr[(0)+(338)],
		attr[(0)+(336)],
		attr[(0)+(334)],
		attr[(0)+(332)],
		attr[(0)+(330)],
		attr[(0)+(326)],
		attr[(0)+(324)],
		attr[(0)+(322)],
		attr[(0)+(320)],
		attr[(0)+(318)],
		attr[(0)+(316)],
		attr[(0)+(314)],
		attr[(0)+(312)],
		attr[(0)+(310)],
		attr[(0)+(308)],
		attr[(0)+(306)],
		attr[(0)+(304)],
		attr[(0)+(302)],
		attr[(0)+(300)],
		attr[(0)+(298)],
		attr[(0)+(296)],
		attr[(0)+(294)],
		attr[(0)+(292)],
		attr[(0)+(290)],
		attr[(0)+(288)],
		attr[(0)+(286)],
		attr[(0)+(282)],
		attr[(0)+(280)],
		attr[(0)+(278)],
		attr[(0)+(276)],
		attr[(0)+(274)],
		attr[(0)+(272)],
		attr[(0)+(270)],
		attr[(0)+(268)],
		attr[(0)+(266)],
		attr[(0)+(264)],
		attr[(0)+(262)],
		attr[(0)+(260)],
		attr[(0)+(258)],
		attr[(0)+(256)],
		attr[(0)+(254)],
		attr[(0)+(252)],
		attr[(0)+(250)],
		attr[(0)+(248)],
		attr[(0)+(246)],
		attr[(0)+(244)],
		attr[(0)+(242)],
		attr[(0)+(240)],
		attr[(0)+(238)],
		attr[(0)+(236)],
		attr[(0)+(234)],
		attr[(0)+(232)],
		attr[(0)+(230)],
		attr[(0)+(228)],
		attr[(0)+(226)],
		attr[(0)+(224)],
		attr[(0)+(222)],
		attr[(0)+(220)],
		attr[(0)+(218)],
		attr[(0)+(216)],
		attr[(0)+(214)],
		attr[(0)+(212)],
		attr[(0)+(210)],
		attr[(0)+(208)],
		attr[(0)+(206)],
		attr[(0)+(204)],
		attr[(0)+(202)],
		attr[(0)+(200)],
		attr[(0)+(198)],
		attr[(0)+(196)],
		attr[(0)+(194)],
		attr[(0)+(192)],
		attr[(0)+(190)],
		attr[(0)+(188)],
		attr[(0)+(186)],
		attr[(0)+(184)],
		attr[(0)+(182)],
		attr[(0)+(180)],
		attr[(0)+(178)],
		attr[(0)+(176)],
		attr[(0)+(174)],
		attr[(0)+(172)],
		attr[(0)+(170)],
		attr[(0)+(168)],
		attr[(0)+(166)],
		attr[(0)+(164)],
		attr[(0)+(162)],
		attr[(0)+(160)],
		attr[(0)+(158)],
		attr[(0)+(156)],
		attr[(0)+(154)],
		attr[(0)+(152)],
		attr[(0)+(150)],
		attr[(0)+(148)],
		attr[(0)+(146)],
		attr[(0)+(144)],
		attr[(0)+(142)],
		attr[(0)+(140)],
		attr[(0)+(138)],
		attr[(0)+(136)],
		attr[(0)+(134)],
		attr[(0)+(132)],
		attr[(0)+(127)]});
		// Slot 389 is the one gated mirror that does not fall back to ValueNothing: when 387 is
		// true it takes the cached string s224, otherwise element valueInt1 of list 72. It opens
		// the position-1 run, which continues at 391, 393 and 397 to 409.
		attr[(0)+(389)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		Cache.c1.s224 ,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(72)]))));
		// Position valueInt1 of lists 83 and 87, at 391 and 393, both falling back to
		// ValueNothing.
		attr[(0)+(391)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(393)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(87)]))));
		// Slot 395 returns the first match in an ordered ExprIf chain. For reference 136 it
		// compares 129 with entries 306, 405, 319, 334, 349 and 364, each test also requiring
		// (136, 8, 1) to be non-empty, and returns the paired entry 345, 311, 324, 339, 354 or
		// 369. A non-empty (136, 8, 1) with no match returns 136's entry 203, so the eight
		// comparisons against reference 135 are reached only when (136, 8, 1) is empty. The last
		// step joins 135's entries 182 and 176 around a cached string; otherwise ValueNothing.
		attr[(0)+(395)].setExpr(new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 345, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 311, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 324, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 339, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 354, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(136, 369, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
		new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 377, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 343, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 356, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 371, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 386, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 401, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 416, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqString(
		new VariableAttr(attr[(0)+(129)]),
		new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
		new VariableAttr(new AttrRefWithIndex(135, 429, 7, ValueInt.valueInt1)),
		new ExprIf(
		new ExprNot(
		new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
		new ExprAddString(
		new ExprAddString(
		new VariableAttr(new AttrRefWithIndex(135, 182, 7, ValueInt.valueInt1)),
		Cache.c1.s31 ),
		new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1))),
		ValueNothing.valueNothing)))))))))))))))));
		// Rest of the position-1 run: lists 93, 114, 99, 102, 105, 108 and 111 at 397 to 409,
		// following 389, 391 and 393 after the ungated slot 395.
		attr[(0)+(397)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(399)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(399)].setDecimals(2);
		attr[(0)+(401)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(401)].setDecimals(2);
		attr[(0)+(403)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(403)].setDecimals(0);
		attr[(0)+(405)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(405)].setDecimals(0);
		attr[(0)+(407)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(407)].setDecimals(0);
		attr[(0)+(409)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt1 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(409)].setDecimals(0);
		// Position valueInt2 run: lists 72, 83 and 87 at 411 to 415, then a gap for slots 417 and
		// 418, then lists 93 to 111 at 420 to 432.
		attr[(0)+(411)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(413)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(415)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(87)]))));
		// Slot 417 starts as ValueNothing. It and 418 lie above the Field__StandardBitBtn that
		// starts at 416 with an extra 0 argument and a three-number gap to the next start.
		attr[(0)+(417)].setExpr(ValueNothing.valueNothing);
		// Slot 418 is the negation of what ExprSelect takes from list 68 at the position one past
		// slot 66's value. Example: if 66 holds 2, position 3 of list 68 is read and 418 is its
		// opposite.
		attr[(0)+(418)].setExpr(new ExprNot(
		new ExprSelect(
		new ExprAddInt(
		new VariableAttr(attr[(0)+(66)]),
		ValueInt.valueInt1),
		new VariableAttr(attr[(0)+(68)]))));
		// Second half of the valueInt2 run, slots 420 to 432: 422 and 424 take two decimals and
		// 426 to 432 take zero.
		attr[(0)+(420)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(422)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(422)].setDecimals(2);
		attr[(0)+(424)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(424)].setDecimals(2);
		attr[(0)+(426)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(426)].setDecimals(0);
		attr[(0)+(428)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(428)].setDecimals(0);
		attr[(0)+(430)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(430)].setDecimals(0);
		attr[(0)+(432)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt2 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(432)].setDecimals(0);
		// Position valueInt3 run, slots 434 to 452, with the ten sources in the usual order and
		// 387 as gate.
		attr[(0)+(434)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(436)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(438)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(440)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(442)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(442)].setDecimals(2);
		attr[(0)+(444)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(444)].setDecimals(2);
		attr[(0)+(446)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(446)].setDecimals(0);
		attr[(0)+(448)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(448)].setDecimals(0);
		attr[(0)+(450)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(450)].setDecimals(0);
		attr[(0)+(452)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt3 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(452)].setDecimals(0);
		// Position valueInt4 run, slots 454 to 472, with the same sources, order and decimals.
		attr[(0)+(454)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(456)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(458)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(460)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(462)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(462)].setDecimals(2);
		attr[(0)+(464)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(464)].setDecimals(2);
		attr[(0)+(466)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(466)].setDecimals(0);
		attr[(0)+(468)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(468)].setDecimals(0);
		attr[(0)+(470)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(470)].setDecimals(0);
		attr[(0)+(472)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt4 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(472)].setDecimals(0);
		// Position valueInt5 run, slots 474 to 492, with the same sources, order and decimals.
		attr[(0)+(474)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(476)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(478)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(480)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(482)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(482)].setDecimals(2);
		attr[(0)+(484)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(484)].setDecimals(2);
		attr[(0)+(486)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(486)].setDecimals(0);
		attr[(0)+(488)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(488)].setDecimals(0);
		attr[(0)+(490)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(490)].setDecimals(0);
		attr[(0)+(492)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt5 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(492)].setDecimals(0);
		// Position valueInt6 run, slots 494 to 512, with the same sources, order and decimals.
		attr[(0)+(494)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(496)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(498)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(500)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(502)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(502)].setDecimals(2);
		attr[(0)+(504)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(504)].setDecimals(2);
		attr[(0)+(506)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(506)].setDecimals(0);
		attr[(0)+(508)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(508)].setDecimals(0);
		attr[(0)+(510)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(510)].setDecimals(0);
		attr[(0)+(512)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt6 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(512)].setDecimals(0);
		// Position valueInt7 run, slots 514 to 532, with the same sources, order and decimals.
		attr[(0)+(514)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(516)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(518)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(87)]))));
		attr[(0)+(520)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(93)]))));
		attr[(0)+(522)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(114)]))));
		attr[(0)+(522)].setDecimals(2);
		attr[(0)+(524)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(99)]))));
		attr[(0)+(524)].setDecimals(2);
		attr[(0)+(526)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(102)]))));
		attr[(0)+(526)].setDecimals(0);
		attr[(0)+(528)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(105)]))));
		attr[(0)+(528)].setDecimals(0);
		attr[(0)+(530)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(108)]))));
		attr[(0)+(530)].setDecimals(0);
		attr[(0)+(532)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt7 ,
		new VariableAttr(attr[(0)+(111)]))));
		attr[(0)+(532)].setDecimals(0);
		// Slots 534 to 538 finish position valueInt8 for lists 72, 83 and 87. Slot 538 is also the
		// page's lastAttrNo and the value buildRefPart2 gives to LastAttrNo.
		attr[(0)+(534)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(72)]))));
		attr[(0)+(536)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(83)]))));
		attr[(0)+(538)].setExpr(new ExprIf(
		new VariableAttr(attr[(0)+(387)]),
		ValueNothing.valueNothing,
		new ExprSelect(
		ValueInt.valueInt8 ,
		new VariableAttr(attr[(0)+(87)]))));

		// Runs after all slot configuration, so its two setExpr calls are the last ones this build
		// makes.
		buildRefPart2();


	}

	/**
	 * Stores the page's first and last attribute numbers, 20 and 538, as the expressions of
	 * subNode 0 and 1. The casts to Attr depend on the constructor putting the Attr objects
	 * FirstAttrNo and LastAttrNo at those two indices; placing another node type there would make
	 * the cast throw ClassCastException.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		((Attr) subNode[(0)+(0)]).setExpr(20);
		((Attr) subNode[(0)+(1)]).setExpr(538);

	}

	/**
	 * Creates no children and sets neither firstAttrNo nor lastAttrNo; besides the implicit
	 * super() call, it only prints a loading line to standard output.
	 */
	public Page__B1159__sid1() {
		System.out.println("Loading Page__B1159__sid1");
	}

	/**
	 * Single-name entry point. The (String[]) cast on null selects the array constructor; a bare
	 * null would match both this String overload and the String[] one, and the call would be
	 * ambiguous and not compile. After the children exist, name is replaced with a one-element
	 * array and the range is fixed at 20 to 538. The array constructor does not set these bounds
	 * by itself.
	 */
	public Page__B1159__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 20;
		lastAttrNo = 538;
	}


	/**
	 * Runs the base constructor with the given name array, then creates all 213 children in a
	 * fixed order.
	 */
	public Page__B1159__sid1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// Exactly 213 slots, all filled from index 0 to 212. Adding a child needs a larger array
		// as well as a new entry.
		subNode =  new Section[213];
		// Children 0 to 7 are plain Attr objects numbered 20 to 27. Where an extra last argument
		// is given (1, 2 and 1 for FirstAttrNo, LastAttrNo and nr), it matches the value buildRef
		// later assigns to that slot.
		subNode[0] = new Attr( formRoot, this,  "FirstAttrNo", 20 , Type.typeInt , 1 );
		subNode[1] = new Attr( formRoot, this,  "LastAttrNo", 21 , Type.typeInt , 2 );
		subNode[2] = new Attr( formRoot, this,  "PageIsVisible", 22 , Type.typeBool );
		subNode[3] = new Attr( formRoot, this,  "PageIsFocused", 23 , Type.typeBool );
		subNode[4] = new Attr( formRoot, this,  "CurrField", 24 , Type.typeInt );
		subNode[5] = new Attr( formRoot, this,  "nr", 25 , TypeUserDef.tPAGENO() , 1 );
		subNode[6] = new Attr( formRoot, this,  "FieldNotes", 26 , Cache.c1.t19 );
		subNode[7] = new Attr( formRoot, this,  "Transfers", 27 , Cache.c1.t21 );
		// The GetCountry group starts at 28 and the next child starts at 128, so numbers 29 to 127
		// lie between them. buildRef reads 60, 61, 66, 68 and 72 to 114 from that span without
		// configuring them.
		subNode[8] = new Group__B1159__sid1__GetCountry( formRoot, this,  "GetCountry", 28 );
		// A Field__VillkoradString starts at 128, three below the next start. That leaves room for
		// slots 129 and 130, which buildRef gives GetGroupToForm and the default 1.
		subNode[9] = new Field__VillkoradString( formRoot, this,  Cache.c1.f113  , 128 );
		// From here most starts advance by two, and buildRef configures the slot one above each
		// start: 132 for 131, 134 for 133 and so on. The only three-number gaps are after 128, 365
		// and 416, and they line up with the slot pairs 129/130, 366/367 and 417/418.
		subNode[10] = new Field__StandardString( formRoot, this,  Cache.c1.f497  , 131 );
		subNode[11] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f498  , 133 );
		subNode[12] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f388  , 135 );
		subNode[13] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f470  , 137 );
		subNode[14] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f471  , 139 );
		subNode[15] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f472  , 141 );
		subNode[16] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f357  , 143 );
		subNode[17] = new Field__StandardString( formRoot, this,  Cache.c1.f347  , 145 );
		subNode[18] = new Field__StandardString( formRoot, this,  Cache.c1.f345  , 147 );
		subNode[19] = new Field__StandardString( formRoot, this,  Cache.c1.f349  , 149 );
		subNode[20] = new Field__StandardString( formRoot, this,  Cache.c1.f296  , 151 );
		subNode[21] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f447  , 153 );
		subNode[22] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f499  , 155 );
		subNode[23] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f337  , 157 );
		subNode[24] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f338  , 159 );
		subNode[25] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f435  , 161 );
		subNode[26] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f465  , 163 );
		subNode[27] = new Field__StandardString( formRoot, this,  Cache.c1.f42  , 165 );
		subNode[28] = new Field__StandardString( formRoot, this,  Cache.c1.f298  , 167 );
		subNode[29] = new Field__StandardString( formRoot, this,  Cache.c1.f37  , 169 );
		subNode[30] = new Field__StandardString( formRoot, this,  Cache.c1.f67  , 171 );
		subNode[31] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f38  , 173 );
		subNode[32] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f39  , 175 );
		subNode[33] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f500  , 177 );
		subNode[34] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f40  , 179 );
		subNode[35] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f102  , 181 );
		subNode[36] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f301  , 183 );
		subNode[37] = new Field__StandardString( formRoot, this,  Cache.c1.f302  , 185 );
		subNode[38] = new Field__StandardString( formRoot, this,  Cache.c1.f389  , 187 );
		subNode[39] = new Field__StandardString( formRoot, this,  Cache.c1.f304  , 189 );
		subNode[40] = new Field__StandardString( formRoot, this,  Cache.c1.f305  , 191 );
		subNode[41] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f390  , 193 );
		subNode[42] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f307  , 195 );
		subNode[43] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f308  , 197 );
		subNode[44] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f391  , 199 );
		subNode[45] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f311  , 201 );
		subNode[46] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f312  , 203 );
		subNode[47] = new Field__StandardString( formRoot, this,  Cache.c2.f625  , 205 );
		subNode[48] = new Field__StandardString( formRoot, this,  Cache.c1.f315  , 207 );
		subNode[49] = new Field__StandardString( formRoot, this,  Cache.c1.f316  , 209 );
		subNode[50] = new Field__StandardString( formRoot, this,  Cache.c2.f501  , 211 );
		subNode[51] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f283  , 213 );
		subNode[52] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f364  , 215 );
		subNode[53] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f392  , 217 );
		subNode[54] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f319  , 219 );
		subNode[55] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f68  , 221 );
		subNode[56] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f233  , 223 );
		subNode[57] = new Field__StandardString( formRoot, this,  Cache.c2.f586  , 225 );
		subNode[58] = new Field__StandardString( formRoot, this,  Cache.c2.f587  , 227 );
		subNode[59] = new Field__StandardString( formRoot, this,  Cache.c1.f475  , 229 );
		subNode[60] = new Field__StandardString( formRoot, this,  Cache.c2.f626  , 231 );
		subNode[61] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f365  , 233 );
		subNode[62] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f366  , 235 );
		subNode[63] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f280  , 237 );
		subNode[64] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f41  , 239 );
		subNode[65] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f476  , 241 );
		subNode[66] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f341  , 243 );
		subNode[67] = new Field__StandardString( formRoot, this,  Cache.c1.f342  , 245 );
		subNode[68] = new Field__StandardString( formRoot, this,  Cache.c2.f588  , 247 );
		subNode[69] = new Field__StandardString( formRoot, this,  Cache.c1.f367  , 249 );
		subNode[70] = new Field__StandardString( formRoot, this,  Cache.c1.f288  , 251 );
		subNode[71] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f289  , 253 );
		subNode[72] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f238  , 255 );
		subNode[73] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f292  , 257 );
		subNode[74] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f293  , 259 );
		subNode[75] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f502  , 261 );
		subNode[76] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f322  , 263 );
		subNode[77] = new Field__StandardString( formRoot, this,  Cache.c1.f323  , 265 );
		subNode[78] = new Field__StandardString( formRoot, this,  Cache.c1.f368  , 267 );
		subNode[79] = new Field__StandardString( formRoot, this,  Cache.c1.f69  , 269 );
		subNode[80] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f70  , 271 );
		subNode[81] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f43  , 273 );
		subNode[82] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f44  , 275 );
		subNode[83] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f45  , 277 );
		subNode[84] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f46  , 279 );
		subNode[85] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f503  , 281 );
		// This child and the one at 394 take an inline String array instead of a cached one. The
		// SSN field starting at 283 sits just below slot 284, the first slot with the PnrOk
		// restriction.
		subNode[86] = new Field__StandardSSN( formRoot, this,  new String[]{ "F178" ,"" ,"26" }, 283 );
		subNode[87] = new Field__StandardSSN( formRoot, this,  Cache.c1.f49  , 285 );
		subNode[88] = new Field__StandardSSN( formRoot, this,  Cache.c1.f50  , 287 );
		subNode[89] = new Field__StandardSSN( formRoot, this,  Cache.c1.f51  , 289 );
		subNode[90] = new Field__StandardSSN( formRoot, this,  Cache.c2.f627  , 291 );
		subNode[91] = new Field__StandardSSN( formRoot, this,  Cache.c2.f628  , 293 );
		subNode[92] = new Field__StandardSSN( formRoot, this,  Cache.c2.f590  , 295 );
		subNode[93] = new Field__StandardSSN( formRoot, this,  Cache.c2.f591  , 297 );
		subNode[94] = new Field__StandardSSN( formRoot, this,  Cache.c2.f592  , 299 );
		subNode[95] = new Field__StandardSSN( formRoot, this,  Cache.c2.f593  , 301 );
		subNode[96] = new Field__StandardSSN( formRoot, this,  Cache.c2.f594  , 303 );
		subNode[97] = new Field__StandardSSN( formRoot, this,  Cache.c2.f629  , 305 );
		subNode[98] = new Field__StandardString( formRoot, this,  Cache.c2.f630  , 307 );
		subNode[99] = new Field__StandardString( formRoot, this,  Cache.c2.f631  , 309 );
		subNode[100] = new Field__StandardString( formRoot, this,  Cache.c2.f632  , 311 );
		subNode[101] = new Field__StandardString( formRoot, this,  Cache.c2.f633  , 313 );
		subNode[102] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f634  , 315 );
		subNode[103] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f635  , 317 );
		subNode[104] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f71  , 319 );
		subNode[105] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f595  , 321 );
		subNode[106] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f596  , 323 );
		subNode[107] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f597  , 325 );
		// EnclNo field starting at 327, just below slot 328, whose observer is slot 17.
		subNode[108] = new Field__StandardEnclNo( formRoot, this,  Cache.c1.f182  , 327 );
		subNode[109] = new Field__StandardSSN( formRoot, this,  Cache.c1.f123  , 329 );
		subNode[110] = new Field__StandardString( formRoot, this,  Cache.c2.f598  , 331 );
		subNode[111] = new Field__StandardString( formRoot, this,  Cache.c2.f636  , 333 );
		subNode[112] = new Field__StandardString( formRoot, this,  Cache.c2.f637  , 335 );
		subNode[113] = new Field__StandardString( formRoot, this,  Cache.c2.f638  , 337 );
		subNode[114] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f639  , 339 );
		subNode[115] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f640  , 341 );
		subNode[116] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f641  , 343 );
		subNode[117] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f642  , 345 );
		subNode[118] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f599  , 347 );
		subNode[119] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f600  , 349 );
		subNode[120] = new Field__StandardSSN( formRoot, this,  Cache.c1.f124  , 351 );
		subNode[121] = new Field__StandardBitBtn( formRoot, this,  Cache.c2.f602  , 353 );
		subNode[122] = new Field__StandardAmount( formRoot, this,  Cache.c2.f643  , 355 );
		subNode[123] = new Field__StandardBoolean( formRoot, this,  Cache.c2.f644  , 357 );
		subNode[124] = new Field__StandardString( formRoot, this,  Cache.c2.f645  , 359 );
		subNode[125] = new Field__StandardString( formRoot, this,  Cache.c2.f646  , 361 );
		subNode[126] = new Field__StandardButton( formRoot, this,  Cache.c2.f648  , 363 );
		// Boolean field at 365 with an extra 'a' argument. The next start is 368, leaving 366 and
		// 367 between them.
		subNode[127] = new Field__StandardBoolean( formRoot, this,  Cache.c2.f649  , 365  , 'a'
		);
		subNode[128] = new Field__StandardSSN( formRoot, this,  Cache.c1.f125  , 368 );
		subNode[129] = new Field__StandardSSN( formRoot, this,  Cache.c1.f183  , 370 );
		// Currency fields starting at 372 to 380 sit just below the five totals 373 to 381 that
		// buildRef builds with ExprSum.
		subNode[130] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f608  , 372 );
		subNode[131] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f609  , 374 );
		subNode[132] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f610  , 376 );
		subNode[133] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f611  , 378 );
		subNode[134] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f612  , 380 );
		subNode[135] = new Field__StandardSSN( formRoot, this,  Cache.c1.f126  , 382 );
		subNode[136] = new Field__StandardSSN( formRoot, this,  Cache.c1.f127  , 384 );
		// Boolean field at 386, one below gate slot 387.
		subNode[137] = new Field__StandardBoolean( formRoot, this,  Cache.c1.f128  , 386 );
		subNode[138] = new Field__StandardString( formRoot, this,  Cache.c1.f184  , 388 );
		subNode[139] = new Field__StandardString( formRoot, this,  Cache.c1.f129  , 390 );
		subNode[140] = new Field__StandardString( formRoot, this,  Cache.c1.f75  , 392 );
		subNode[141] = new Field__StandardString( formRoot, this,  new String[]{ "F3" ,"" ,"68" }, 394 );
		subNode[142] = new Field__StandardString( formRoot, this,  Cache.c1.f179  , 396 );
		subNode[143] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f180  , 398 );
		subNode[144] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f186  , 400 );
		subNode[145] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f187  , 402 );
		subNode[146] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f188  , 404 );
		subNode[147] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f189  , 406 );
		subNode[148] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f190  , 408 );
		subNode[149] = new Field__StandardString( formRoot, this,  Cache.c1.f191  , 410 );
		subNode[150] = new Field__StandardString( formRoot, this,  Cache.c1.f76  , 412 );
		subNode[151] = new Field__StandardString( formRoot, this,  Cache.c1.f192  , 414 );
		// BitBtn at 416 with an extra 0 argument. The next start is 419, leaving 417 and 418
		// between them.
		subNode[152] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f107  , 416  , 0
		);
		subNode[153] = new Field__StandardString( formRoot, this,  Cache.c1.f131  , 419 );
		subNode[154] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f193  , 421 );
		subNode[155] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f194  , 423 );
		subNode[156] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f52  , 425 );
		subNode[157] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f195  , 427 );
		subNode[158] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f24  , 429 );
		subNode[159] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f196  , 431 );
		subNode[160] = new Field__StandardString( formRoot, this,  Cache.c1.f77  , 433 );
		subNode[161] = new Field__StandardString( formRoot, this,  Cache.c1.f197  , 435 );
		subNode[162] = new Field__StandardString( formRoot, this,  Cache.c1.f72  , 437 );
		subNode[163] = new Field__StandardString( formRoot, this,  Cache.c1.f132  , 439 );
		subNode[164] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f109  , 441 );
		subNode[165] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f110  , 443 );
		subNode[166] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f198  , 445 );
		subNode[167] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f133  , 447 );
		subNode[168] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f134  , 449 );
		subNode[169] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f135  , 451 );
		subNode[170] = new Field__StandardString( formRoot, this,  Cache.c1.f199  , 453 );
		subNode[171] = new Field__StandardString( formRoot, this,  Cache.c1.f200  , 455 );
		subNode[172] = new Field__StandardString( formRoot, this,  Cache.c1.f136  , 457 );
		subNode[173] = new Field__StandardString( formRoot, this,  Cache.c1.f201  , 459 );
		subNode[174] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f202  , 461 );
		subNode[175] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f203  , 463 );
		subNode[176] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f204  , 465 );
		subNode[177] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f205  , 467 );
		subNode[178] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f206  , 469 );
		subNode[179] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f207  , 471 );
		subNode[180] = new Field__StandardString( formRoot, this,  Cache.c1.f208  , 473 );
		subNode[181] = new Field__StandardString( formRoot, this,  Cache.c1.f53  , 475 );
		subNode[182] = new Field__StandardString( formRoot, this,  Cache.c1.f137  , 477 );
		subNode[183] = new Field__StandardString( formRoot, this,  Cache.c1.f14  , 479 );
		subNode[184] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f15  , 481 );
		subNode[185] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f241  , 483 );
		subNode[186] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f242  , 485 );
		subNode[187] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f138  , 487 );
		subNode[188] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f210  , 489 );
		subNode[189] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f211  , 491 );
		subNode[190] = new Field__StandardString( formRoot, this,  Cache.c1.f212  , 493 );
		subNode[191] = new Field__StandardString( formRoot, this,  Cache.c1.f213  , 495 );
		subNode[192] = new Field__StandardString( formRoot, this,  Cache.c1.f214  , 497 );
		subNode[193] = new Field__StandardString( formRoot, this,  Cache.c2.f676  , 499 );
		subNode[194] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f73  , 501 );
		subNode[195] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f360  , 503 );
		subNode[196] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f353  , 505 );
		subNode[197] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f354  , 507 );
		subNode[198] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f624  , 509 );
		subNode[199] = new Field__StandardCurrency( formRoot, this,  Cache.c2.f543  , 511 );
		subNode[200] = new Field__StandardString( formRoot, this,  Cache.c1.f103  , 513 );
		subNode[201] = new Field__StandardString( formRoot, this,  Cache.c1.f78  , 515 );
		subNode[202] = new Field__StandardString( formRoot, this,  Cache.c1.f79  , 517 );
		subNode[203] = new Field__StandardString( formRoot, this,  Cache.c1.f80  , 519 );
		subNode[204] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f81  , 521 );
		subNode[205] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f82  , 523 );
		subNode[206] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f83  , 525 );
		subNode[207] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f84  , 527 );
		subNode[208] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f139  , 529 );
		subNode[209] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f85  , 531 );
		subNode[210] = new Field__StandardString( formRoot, this,  Cache.c1.f86  , 533 );
		subNode[211] = new Field__StandardString( formRoot, this,  Cache.c1.f54  , 535 );
		// The last child starts at 537, one below 538, the page's last attribute number.
		subNode[212] = new Field__StandardString( formRoot, this,  Cache.c1.f284  , 537 );

	}

}
