/*
 * Fills in the computation rules for one page of a form model. The rules are built as expression
 * trees on fixed slots of the shared formRoot.attr array, with node entries used as message
 * targets. Each slot gets a start value or formula, and may also get a restriction (a condition
 * tree with actions) and an observer list. One group of restrictions writes a single edited value
 * into the current row of a column list. Another group splits columns into a weighted part and a
 * remainder. A third group builds flat row lists that are joined into attr[94]. The work runs
 * inside anothermethod0, which ends by calling anothermethod1, so the setup is split across
 * chained methods.
 */
package se.bralavel.dc.root;

/**
 * Works only through the formRoot state inherited from se.bralavel.dc.base.Page. It declares no fields
 * of its own, so every rule set here lives in the shared attr and node arrays.
 */
public class Page__BPROBLIGATIONER__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Runs every call in a fixed order and returns nothing. Each slot index is hard-coded, so it
	 * must match the layout of formRoot.attr and formRoot.node. A shifted index silently wires a
	 * rule to the wrong attribute instead of failing. The method is private and final, and it
	 * reaches the next part of the setup only through the closing call to anothermethod1.
	 */
	private final void anothermethod0() {
		// Aliases the shared attribute array so the long trees below can say attr[n]. Writes
		// through this alias change formRoot itself, not a copy.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		// Only the restrictions on attr[442], attr[447] and attr[452] use node, as the targets of
		// their "Set" messages.
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Gives attr[73] the integer start value 0. Its real job is the restriction below, which
		// writes into attr[260] rather than into attr[73].
		attr[73].setExpr(0);
		// Builds a condition that is the OR of two branches. The first branch is IsEvalOn(1) AND
		// attr[30] AND something is in attr[413] AND attr[413] differs from element attr[54]+1 of
		// attr[260]. The second branch is attr[30] AND attr[413] is not non-empty AND the same
		// difference test; it has no IsEvalOn term. When attr[53] is false, the action replaces
		// that element through ChangeItemAtPos_465(position, attr[413], attr[260]). Otherwise it
		// runs the list from Cache.c1.ea212. Example: attr[54]=2 gives position 3; if
		// attr[413]=150 and element 3 of attr[260] is 100, the test holds and 150 is written at
		// position 3.
		attr[73].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
	se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
		1)
	},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[413]))), new se.bralavel.dc.base.ExprNeqDouble(
				new se.bralavel.dc.base.VariableAttr(attr[413]),
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
			new se.bralavel.dc.base.VariableAttr(attr[260]))))),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), 
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[413])))), 
			new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[413]),
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
	new se.bralavel.dc.base.VariableAttr(attr[260]))))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.VariableAttr(attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[260],
		new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_465,
		new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[413]),
			new se.bralavel.dc.base.VariableAttr(attr[260])}),
		false)}),
		new se.bralavel.dc.base.ActionList(
	Cache.c1.ea212))}));

		// Same 0 start value as attr[73]. This restriction is the copy of that pattern for a
		// different source and column.
		attr[74].setExpr(0);
		// Has the same two-branch shape as attr[73], with attr[436] as the source and attr[262] as
		// the column. The +1 shifts attr[54] before it is used as a position, so attr[54]=0
		// targets the first element. With attr[53] false, a differing attr[436] goes into that
		// element through ChangeItemAtPos_465. Otherwise the Cache.c1.ea212 list runs. attr[436]
		// names attr[74] as its observer further down.
		attr[74].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[436]))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[436]), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[262]))))),
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[436])))),
	new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[436]),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
					new se.bralavel.dc.base.VariableAttr(attr[262]))))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[262], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_465,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[436]),
				new se.bralavel.dc.base.VariableAttr(attr[262])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Another slot in the same family. It starts at 0 and is driven by the restriction below.
		attr[75].setExpr(0);
		// Has the same pattern, copying attr[494] into position attr[54]+1 of attr[265]. Both
		// branches need attr[30] and a value that differs from the current element. Only the
		// branch where attr[494] holds something also needs IsEvalOn(1). The attr[53] flag picks
		// between the ChangeItemAtPos_465 write and the Cache.c1.ea212 list.
		attr[75].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[494]))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[494]), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[265]))))),
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[494])))),
	new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[494]),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
					new se.bralavel.dc.base.VariableAttr(attr[265]))))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[265], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_465,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[494]),
				new se.bralavel.dc.base.VariableAttr(attr[265])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Same 0 start value. The restriction below targets attr[269].
		attr[76].setExpr(0);
		// Has the same pattern, copying attr[582] into position attr[54]+1 of attr[269]. attr[269]
		// is also an input of the attr[87] and attr[92] rules. A change here can therefore feed
		// the split columns and, through attr[87], the row lists that attr[88] reads.
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[582]))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[582]), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[269]))))),
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[582])))),
	new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[582]),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
					new se.bralavel.dc.base.VariableAttr(attr[269]))))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[269], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_465,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[582]),
				new se.bralavel.dc.base.VariableAttr(attr[269])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Last of the five slots that follow the attr[413] pattern. It starts at 0.
		attr[77].setExpr(0);
		// Has the same pattern, copying attr[587] into position attr[54]+1 of attr[273]. As with
		// the others, nothing is written when attr[587] already equals that element, because the
		// inequality test is part of both branches.
		attr[77].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[587]))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[587]), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[273]))))),
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]), new se.bralavel.dc.base.ExprNot(
	new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[587])))),
	new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[587]),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
					new se.bralavel.dc.base.VariableAttr(attr[273]))))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[273], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_465,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[587]),
				new se.bralavel.dc.base.VariableAttr(attr[273])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0. Unlike the slots above, its restriction reads the first element of a
		// list-valued attribute.
		attr[78].setExpr(0);
		// Has a single AND chain with no empty-value branch: IsEvalOn(1), attr[30], something in
		// attr[130], and the head of attr[130] (through ExprMakeDefined) string-unequal to element
		// attr[54]+1 of attr[187]. When attr[53] is false, ChangeItemAtPos_468 writes that head
		// into attr[187]. Because there is no second branch, emptying attr[130] never triggers a
		// write here. This differs from the attr[413] pattern, where an empty source still reaches
		// the column.
		attr[78].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[130]))),
										new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[130]))),
										new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[187])))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[187], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_468,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(
			attr[130]))),
				new se.bralavel.dc.base.VariableAttr(attr[187])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0, in the head-of-list family.
		attr[79].setExpr(0);
		// Has the same single AND chain as attr[78], but compares as doubles. It copies the
		// defined head of attr[133] into position attr[54]+1 of attr[209] through
		// ChangeItemAtPos_472. attr[209] is the first weight list used by the attr[86] and
		// attr[88] splits, so this write changes their groupings.
		attr[79].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[133]))),
										new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[133]))),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[209])))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[209], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_472,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[133]))),
				new se.bralavel.dc.base.VariableAttr(attr[209])}),
				false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0. Its restriction has neither the IsEvalOn test nor the attr[53] guard.
		attr[80].setExpr(0);
		// Fires when the defined head of attr[136] is at most Cache.c1.f166 and the head of
		// ExprIsLocked(attr[136]) equals 1. The action writes that head into position attr[54]+1
		// of attr[212] through ChangeItemAtPos_472, with no attr[53] choice and no else list. It
		// skips the attr[30] and IsEvalOn checks that the neighbouring rules use. attr[212] is the
		// second weight list used by attr[86] and attr[88].
		attr[80].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[136]))),
	Cache.c1.f166),
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprIsLocked(
	new se.bralavel.dc.base.VariableAttr(attr[136]))),
	se.bralavel.dc.base.ValueInt.New(1))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ActionAssignColumn(attr[212], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_472,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(attr[136]))),
				new se.bralavel.dc.base.VariableAttr(attr[212])}),
				false)}));

		// Starts at 0, in the string head-of-list family.
		attr[81].setExpr(0);
		// Follows the attr[78] pattern. It string-compares the defined head of attr[139] with
		// element attr[54]+1 of attr[214], and when they differ and attr[53] is false it writes
		// the head there through ChangeItemAtPos_468.
		attr[81].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[139]))),
										new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[139]))),
										new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[214])))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[214], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_468,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(
			attr[139]))),
				new se.bralavel.dc.base.VariableAttr(attr[214])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0, in the integer head-of-list family.
		attr[82].setExpr(0);
		// Follows the attr[78] pattern, but with ExprNeqInt and ChangeItemAtPos_467. It copies the
		// defined head of attr[144] into position attr[54]+1 of attr[219]. Across these rules the
		// string copies use _468, the double copies use _472 and the integer copies use _467. A
		// maintainer changing a column type would need to switch both the comparison and the
		// function.
		attr[82].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[144]))),
										new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[144]))),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[219])))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[219], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_467,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.VariableAttr(
			attr[144]))),
				new se.bralavel.dc.base.VariableAttr(attr[219])}),
				false)}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0.
		attr[83].setExpr(0);
		// Follows the string pattern from the defined head of attr[147] into attr[222], written
		// with ChangeItemAtPos_468 when attr[53] is false.
		attr[83].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[147]))),
										new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[147]))),
										new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[222])))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[222], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_468,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(
			attr[147]))),
				new se.bralavel.dc.base.VariableAttr(attr[222])}),
		false)}),
		new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0.
		attr[84].setExpr(0);
		// Follows the string pattern from the defined head of attr[149] into attr[227], again with
		// ChangeItemAtPos_468 and the Cache.c1.ea212 list when attr[53] is true.
		attr[84].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
									new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[149]))),
									new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[149]))),
									new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[227])))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
			attr[53])),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ActionAssignColumn(attr[227], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_468,
				new se.bralavel.dc.base.Expr[]
				{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.VariableAttr(
						attr[149]))),
				new se.bralavel.dc.base.VariableAttr(attr[227])}),
					false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}));

		// Starts at 0. It is the last of the single-cell copy rules.
		attr[85].setExpr(0);
		// Follows the integer pattern from the defined head of attr[152] into attr[230], compared
		// with ExprNeqInt and written with ChangeItemAtPos_467.
		attr[85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(
	1)},
	Cache.c1.ta71),
	new se.bralavel.dc.base.VariableAttr(attr[30])),
										new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[152]))),
										new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprMakeDefined(
	new se.bralavel.dc.base.ExprHead(
	new se.bralavel.dc.base.VariableAttr(attr[152]))),
	new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.VariableAttr(attr[54]),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(
			attr[230])))),
			new se.bralavel.dc.base.Expr[]
			{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
	attr[53])),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssignColumn(attr[230], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_467,
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprMakeDefined(
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(
			attr[152]))),
				new se.bralavel.dc.base.VariableAttr(attr[230])}),
		false)}),
		new se.bralavel.dc.base.ActionList(
	Cache.c1.ea212))}));

		// Starts at 0. Its restriction recomputes two whole groups of columns at once.
		attr[86].setExpr(0);
		// Fires on IsEvalOn(1) when any of attr[35], 187, 190 to 207 or 209, 212 holds something.
		// Two locals are bound over rows zipped from attr[209], attr[187] and attr[212]. Local 0
		// keeps the attr[187] value of rows where attr[209] or attr[212] is above 0. Local 1 keeps
		// rows where either is below 1. A row whose weights lie strictly between 0 and 1 lands in
		// both groups. Example rows (0.5, A, 0) and (0, B, 0) give local 0 = [A] and local 1 = [A,
		// B]. Inside each forall, the loop element sits in the next free local slot.
		attr[86].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[35])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[187])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[190])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
		new se.bralavel.dc.base.VariableAttr(attr[193])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[195])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
		new se.bralavel.dc.base.VariableAttr(attr[198])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[200])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[202])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[205])),
						new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[207])),
						new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[209])),
							new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[212])))))))))))))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]
	{new se.bralavel.dc.base.LocBind(
	0,
	new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(
	0)), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.VariableAttr(attr[212])}),
		false)),
	new se.bralavel.dc.base.LocBind(
	0,
	new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(
	1)), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.VariableAttr(attr[212])}),
		false))},
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssign(attr[281], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),
								false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[286], 
		new se.bralavel.dc.base.VariableLocal(0),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[288], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[190]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[290], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
														new se.bralavel.dc.base.VariableAttr(
															attr[212]),
	new se.bralavel.dc.base.VariableAttr(
		attr[193]),
	false),
false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[292], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
													new se.bralavel.dc.base.VariableAttr(
														attr[209]),
		new se.bralavel.dc.base.VariableAttr(
			attr[195]),
		false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[294], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(3),
			new se.bralavel.dc.base.VariableAttr(
				attr[209]),

	new se.bralavel.dc.base.VariableAttr(
		attr[198]),
	false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[296], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
													new se.bralavel.dc.base.VariableAttr(
														attr[212]),
		new se.bralavel.dc.base.VariableAttr(
			attr[200]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[298], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
													new se.bralavel.dc.base.VariableAttr(
														attr[209]),
		new se.bralavel.dc.base.VariableAttr(
			attr[202]),
		false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[300], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(3),
														new se.bralavel.dc.base.VariableAttr(
															attr[209]),

	new se.bralavel.dc.base.VariableAttr(
		attr[205]),
	false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[302], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
																new se.bralavel.dc.base.VariableAttr(
																	attr[212]),
		new se.bralavel.dc.base.VariableAttr(
			attr[207]),
		false),
	false),

	new se.bralavel.dc.base.ActionAssign(attr[306], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[311], 
		new se.bralavel.dc.base.VariableLocal(1),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[313], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
														new se.bralavel.dc.base.VariableAttr(
															attr[209]),
		new se.bralavel.dc.base.VariableAttr(
			attr[190]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[315], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
															new se.bralavel.dc.base.VariableAttr(
																attr[212]),
		new se.bralavel.dc.base.VariableAttr(
			attr[193]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[317], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
														new se.bralavel.dc.base.VariableAttr(
															attr[209]),
		new se.bralavel.dc.base.VariableAttr(
			attr[195]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[319], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableLocal(3),
													new se.bralavel.dc.base.VariableAttr(
														attr[209]),

	new se.bralavel.dc.base.VariableAttr(
		attr[198]),
	false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[321], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
															new se.bralavel.dc.base.VariableAttr(
																attr[212]),
		new se.bralavel.dc.base.VariableAttr(
			attr[200]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[323], 
										new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
													new se.bralavel.dc.base.VariableAttr(
														attr[209]),
		new se.bralavel.dc.base.VariableAttr(
			attr[202]),
		false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[325], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableLocal(3),
														new se.bralavel.dc.base.VariableAttr(
															attr[209]),

	new se.bralavel.dc.base.VariableAttr(
		attr[205]),
	false),
	false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[327], 
														new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(
											2),
	se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
																new se.bralavel.dc.base.VariableAttr(
																	attr[212]),
		new se.bralavel.dc.base.VariableAttr(
			attr[207]),
		false),
		false)}))}));

		// Starts at 0. Its restriction builds signed columns from attr[168].
		attr[87].setExpr(0);
		// Fires on IsEvalOn(1) when any listed input holds something. Local 0 keeps every
		// attr[187] value, because the filter is the constant 1, so attr[331] is the full row
		// count. Locals 1 and 2 then walk attr[168] with a second list. attr[338] to attr[344]
		// keep the paired value where the attr[168] item is above 0. attr[346] and attr[348] keep
		// its negation. attr[350] and attr[352] keep -((second - third) + fourth) over four zipped
		// lists. Example: 262=500, 252=200, 195=50 gives -(300+50) = -350. Rows whose attr[168]
		// item is 0 or below are dropped.
		attr[87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[35])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[187])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[209])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[212])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[168])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[267])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[269])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[271])),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[273])),
					new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[202])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[207])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[262])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[252])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[195])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[265])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[255])),
			new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[200]))))))))))))))))))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
	0,
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.VariableAttr(attr[212])}),
		false)),
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssign(attr[331], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[336], 
		new se.bralavel.dc.base.VariableLocal(0),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[338], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(2),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[267]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[340], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(2),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[269]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[342], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(2),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[271]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[344], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.VariableLocal(2),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[273]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[346], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[202]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[348], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[207]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[350], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
		new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(1)))),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[262]),
	new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.VariableAttr(attr[195])}),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[352], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
		new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(1)))),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.VariableAttr(attr[265]),
	new se.bralavel.dc.base.VariableAttr(attr[255]), new se.bralavel.dc.base.VariableAttr(attr[200])}),
		false),
		false)}))}));

		// Starts at 0. Its restriction applies the attr[86] split to the columns attr[87]
		// produces.
		attr[88].setExpr(0);
		// Uses the same two local groups as attr[86]: rows where attr[209] or attr[212] is above
		// 0, and rows where either is below 1. The trigger list also includes the attr[338] to
		// attr[352] outputs, so a recompute of those re-runs this split. Each action pairs an
		// alternating weight list (attr[209], then attr[212]) with one attr[338] to attr[352]
		// column. Above-0 elements produce value*weight, and below-1 elements produce value minus
		// ExprRound1(value*weight). Because each column filters on its own weight list, its length
		// can differ from local 0 or local 1.
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta71), new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[35])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[187])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[338])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[340])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[342])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[344])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[346])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[348])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[350])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[352])),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[209])),
			new se.bralavel.dc.base.ExprAnythingIn(
	new se.bralavel.dc.base.VariableAttr(attr[212])))))))))))))),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]
	{new se.bralavel.dc.base.LocBind(
	0,
	new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(
	0)), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.VariableAttr(attr[212])}),
		false)),
	new se.bralavel.dc.base.LocBind(
	0,
	new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(
	1)), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
		new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.VariableAttr(attr[212])}),
		false))},
	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssign(attr[356], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[361], 
		new se.bralavel.dc.base.VariableLocal(0),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[363], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[338]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[365], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[340]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[367], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[342]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[369], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[344]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[371], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[346]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[373], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[348]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[375], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[350]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[377], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[352]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssign(attr[381], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[386], 
		new se.bralavel.dc.base.VariableLocal(1),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[388], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[338]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[390], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[340]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[392], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[342]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[394], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[344]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[396], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[346]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[398], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[348]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[400], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[350]),
		false),
		false),

	new se.bralavel.dc.base.ActionAssignColumn(attr[402], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(2)))),
		new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[352]),
		false),
		false)}))}));

		// Starts at 0. attr[90]'s restriction sets it to 2.
		attr[89].setExpr(0);
		// Lists attr[54] as the observer of attr[89]. attr[54] is the row offset that the
		// single-cell copy rules add 1 to.
		attr[89].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[54]});

		// Starts with no value (ValueNothing) rather than a number. Its only effect is through the
		// restriction.
		attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fires when IsEvalOn(1) holds, attr[31] is true and holds something, and attr[32] equals
		// Cache.c11.i5068. Its single action assigns 2 to attr[89]. Nothing here ever sets
		// attr[89] back, so its value stays 0 or 2.
		attr[90].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.VariableAttr(attr[31])),
		new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[31]))),
		new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[32]), Cache.c11.i5068)),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ActionAssign(attr[89], se.bralavel.dc.base.ValueInt.valueInt2, false)}));

		// Walks rows zipped from attr[235], 193, 165, 174 and 171. It keeps a row when the
		// attr[165] item is true and the attr[174] item is 2 or 3, and drops rows with any other
		// code. Each kept row becomes a tuple of its first two items and two indexed references
		// built from fixed numbers plus the attr[171] item. Code 2 uses the 612/566 pair and code
		// 3 the 804/758 pair. Example: a row (x, y, true, 3, 5) yields (x, y) followed by the 804
		// and 758 references at index 5.
		attr[91].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt2),
		new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt3))),
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt2),
		new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 612, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 566, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))))}),
		new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 804, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 758, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))))})),
	new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.VariableAttr(attr[235]), new se.bralavel.dc.base.VariableAttr(attr[193]),
	new se.bralavel.dc.base.VariableAttr(attr[165]), new se.bralavel.dc.base.VariableAttr(attr[174]), new se.bralavel.dc.base.VariableAttr(attr[171])}),
	false));
		// Registers attr[472] as the observer of the row list built above.
		attr[91].setObserver(attr[472]);

		// Zips nine columns and turns each row into two 8-field tuples. ExprConcat flattens the
		// result, so n rows give 2n entries. The fifth and sixth fields come from attr[195] and
		// attr[200], weighted by attr[209] and attr[212]. The tuple tagged 1 holds value*weight,
		// and the tuple tagged 0 holds value*max(1-weight, 0). Example: 1000 with weight 0.4 gives
		// 400 and 600. With weight 1.2, max clamps the 0-tagged value to 0. The second and fourth
		// columns come from Makelist_389 with attr[168]'s length and a cached value, and the ninth
		// is attr[198] converted to strings.
		attr[92].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
		new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)}),
	new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
		se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
		se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(0)})}),
	new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.VariableAttr(attr[168]),
	new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_389,
		new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[168])), Cache.c10.s4727}), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_389,
		new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[168])), Cache.c11.s5069}), new se.bralavel.dc.base.VariableAttr(attr[195]),
	new se.bralavel.dc.base.VariableAttr(attr[200]), new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[212]),
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.VariableAttr(attr[198]), false)}), false)));
		// Registers attr[94] as the observer. attr[94] joins this list with attr[93].
		attr[92].setObserver(attr[94]);

		// Builds the same tagged row pairs as attr[92], but takes its values from attr[202] and
		// attr[207] and its strings from attr[205]. Its fourth column is Makelist_389 with
		// Cache.c9.s4067. The weights attr[209] and attr[212] and the 1/0 tags are unchanged, so
		// the two lists share one tuple layout and can be concatenated.
		attr[93].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
		new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)}),
	new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
		se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
		se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(0)})}),
	new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.VariableAttr(attr[168]),
	new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_389,
		new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[168])), Cache.c10.s4727}), new se.bralavel.dc.base.VariableAttr(attr[187]),
	new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_389,
		new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[168])), Cache.c9.s4067}), new se.bralavel.dc.base.VariableAttr(attr[202]),
	new se.bralavel.dc.base.VariableAttr(attr[207]), new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.VariableAttr(attr[212]),
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.VariableAttr(attr[205]), false)}), false)));
		// Also reports to attr[94], so a change in either source list reaches the combined list.
		attr[93].setObserver(attr[94]);

		// Concatenates attr[92] then attr[93]. Rows from attr[92] come first, so position k of
		// attr[94] belongs to attr[92] while k is within its length.
		attr[94].setExpr(new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.VariableAttr(attr[93])})));
		// Passes a selection reference built from fixed numbers as the observer, instead of a
		// plain attribute list.
		attr[94].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(98, 40, 2, 7));

		// Starts from PosValue_227 applied to ValueNothing, with no attribute inputs.
		attr[406].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}));
		// Sets 2 decimals for attr[406].
		attr[406].setDecimals(2);
		// Fires when attr[406] is below 0, is locked, and IsEvalOn(1) holds. It raises Msg with
		// Cache.c1.s240, s241 and an empty text, then clears attr[406] back to ValueNothing. A
		// negative value that is not locked does not trigger this rule.
		attr[406].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[406]),
		se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[406]))),
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
		new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
	new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
		// Registers attr[72] as the observer of attr[406].
		attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[72]});

		// Negates the attr[165] item at position attr[163]+1. Example: attr[163]=0 reads the first
		// item, and a true item gives false.
		attr[407].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165]))));

		// Totals the attr[344] list that attr[87] fills, so it only ever covers rows whose
		// attr[168] item is above 0.
		attr[409].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[344])));
		// Shows the total with 0 decimals.
		attr[409].setDecimals(0);

		// Totals attr[342], which attr[87] fills under the same attr[168] filter.
		attr[411].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[342])));
		// Shows the total with 0 decimals.
		attr[411].setDecimals(0);

		// Uses the same start formula as attr[406]. It is the source value that attr[73]'s
		// restriction copies into attr[260].
		attr[413].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}));
		// Sets 2 decimals for attr[413].
		attr[413].setDecimals(2);
		// Applies the same rule as for attr[406]: a locked negative value, while IsEvalOn(1)
		// holds, raises the s240/s241 message and is reset to ValueNothing. The reset empties
		// attr[413], which is the state the second branch of attr[73]'s condition tests for.
		attr[413].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[413]),
		se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[413]))),
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
		new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
	new se.bralavel.dc.base.ActionAssign(attr[413], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
		// Names attr[474] and attr[73] as observers. attr[73]'s restriction is the rule that reads
		// attr[413].
		attr[413].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[474], attr[73]});

		// Mirrors attr[434] directly. attr[414] also appears in attr[434]'s observer list.
		attr[414].setExpr(new se.bralavel.dc.base.VariableAttr(attr[434]));
		// Sets the constant start value 1.
		attr[416].setExpr(1);
		// Sets the constant start value 1.
		attr[418].setExpr(1);

		// Totals attr[298], the weighted attr[202] column from attr[86]. Only rows where attr[209]
		// is above 0 contribute.
		attr[420].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[298])));
		// Shows the total with 0 decimals.
		attr[420].setDecimals(0);

		// Sets the constant start value 1.
		attr[422].setExpr(1);
		// Sets the constant start value 1.
		attr[424].setExpr(1);
		// Sets the constant start value 1.
		attr[426].setExpr(1);
		// Sets the constant start value 1.
		attr[428].setExpr(1);

		// Starts at 0.
		attr[430].setExpr(0);
		// Registers attr[55] as the observer of attr[430].
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[55]});

		// Uses the same formula as attr[407]: the negated attr[165] item at position attr[163]+1.
		attr[431].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165]))));

		// Negates attr[439]. attr[439] starts at 1, so this starts as the negation of 1.
		attr[432].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[439])));

		// Starts at 0. It is copied by attr[414].
		attr[434].setExpr(0);
		// Lists thirteen observers of attr[434], including attr[414] (its mirror) and attr[56].
		attr[434].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[673], attr[648], attr[637], attr[625], attr[614], attr[611], attr[608],
		attr[605], attr[588], attr[583], attr[495], attr[414], attr[56]});

		// Uses the same start formula as attr[406]. It is the source that attr[74] copies into
		// attr[262].
		attr[436].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}));
		// Sets 0 decimals, unlike the 2 used for attr[406] and attr[413].
		attr[436].setDecimals(0);
		// Applies the locked-negative rule. It shows the s240/s241 message and resets attr[436] to
		// ValueNothing when IsEvalOn(1) holds.
		attr[436].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[436]),
		se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[436]))),
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
		new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
	new se.bralavel.dc.base.ActionAssign(attr[436], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
		// Names attr[74] as the observer. attr[74]'s restriction reads this value.
		attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[74]});

		// Uses the same negated attr[165] lookup at attr[163]+1 as attr[407] and attr[431].
		attr[437].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165]))));

		// Starts at 1. attr[432] holds its negation.
		attr[439].setExpr(1);
		// Registers ten observers, starting with attr[432], which is derived from attr[439].
		attr[439].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[432], attr[185], attr[182], attr[179], attr[175], attr[172], attr[169],
		attr[166], attr[158], attr[155]});

		// Starts at 0, with no rule attached.
		attr[440].setExpr(0);

		// Starts from the cached value Cache.c8.s3959.
		attr[442].setExpr(Cache.c8.s3959);
		// Takes two restrictions, both with the literal 0 as their condition. In the first, every
		// ExprIf test is also a literal. Its branches would show the s428 message and zero
		// attr[443], or set attr[442] to ValueNothing or to 0 with the true flag. The second sends
		// "Set" with 0 to node[441]. Because the tests are literals, the branch taken is fixed
		// here and does not depend on attribute values.
		attr[442].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[] {Cache.c1.s428, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
		new se.bralavel.dc.base.ActionAssign(attr[443], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)),
	new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[442], se.bralavel.dc.base.ValueNothing.valueNothing, false)}),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[442], se.bralavel.dc.base.ValueInt.New(0), true)}),
			new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))}),
	new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[441], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));

		// Starts at 1.
		attr[443].setExpr(1);
		// Has the literal 1 as its condition. Its one action assigns 0 to attr[443], with the true
		// flag that the false-flag assignments elsewhere do not pass.
		attr[443].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[443], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// Looks up the attr[165] item at position attr[163]+1. When it is true, the result is an
		// indexed reference (fixed numbers, 636) whose index is the attr[171] item at the same
		// position. Otherwise the result is 0.
		attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165])),
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 636, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), se.bralavel.dc.base.ValueInt.New(0)));

		// Uses the same attr[165] test as attr[444]. When it passes, the result is Cache.c8.i3960
		// if the 636 indexed reference is true and 0 if not, so the result is always 0 or that
		// cached value.
		attr[445].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165])),
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 636, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), Cache.c8.i3960, se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));

		// Starts from the cached value Cache.c8.s3961.
		attr[447].setExpr(Cache.c8.s3961);
		// Has the same literal-driven shape as attr[442], except that the first ExprIf test is the
		// literal 1, so its branch is the one that shows the s428 message and zeros attr[448]. The
		// second restriction sends "Set" with 0 to node[446].
		attr[447].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[] {Cache.c1.s428, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
		new se.bralavel.dc.base.ActionAssign(attr[448], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)),
	new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[447], se.bralavel.dc.base.ValueNothing.valueNothing, false)}),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[447], se.bralavel.dc.base.ValueInt.New(0), true)}),
			new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))}),
	new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[446], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));

		// Starts at 1, the companion slot that attr[447]'s branch zeros.
		attr[448].setExpr(1);
		// Has the same literal-1 condition as attr[443]. It assigns 0 to attr[448] with the true
		// flag.
		attr[448].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
	new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[448], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// Returns the attr[165] item at position attr[163]+1 without negation. It is the positive
		// form of attr[407], attr[431] and attr[437].
		attr[449].setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165])));

		// Sets the constant start value 255.
		attr[450].setExpr(255);

		// Resolves the current row's amount. Local 0 is the attr[174] code at attr[54]+1. Local 1
		// is the 612 reference when the code is 2, and ValueNothing otherwise. Local 2 is the 804
		// reference when the code is 3, and ValueNothing otherwise. Both references are indexed by
		// the attr[171] item. When the attr[165] item is true, the result adds locals 1 and 2, and
		// otherwise it is ValueNothing. This matches attr[91], which picks 612 for code 2 and 804
		// for code 3.
		attr[452].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]
	{new se.bralavel.dc.base.LocBind(0,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[174]))),
	new se.bralavel.dc.base.LocBind(0,
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt2),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 612, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), se.bralavel.dc.base.ValueNothing.valueNothing)),
	new se.bralavel.dc.base.LocBind(0,
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt3),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 804, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), se.bralavel.dc.base.ValueNothing.valueNothing))},
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165])), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableLocal(2)),
		se.bralavel.dc.base.ValueNothing.valueNothing)));
		// Sets 2 decimals for attr[452].
		attr[452].setDecimals(2);
		// Has the same literal-condition pair as attr[442]. Its fixed branches concern the s428
		// message, attr[453] and attr[452] itself, and "Set" with 0 is sent to node[451].
		attr[452].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[]
	{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[] {Cache.c1.s428, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
		new se.bralavel.dc.base.ActionAssign(attr[453], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)),
	new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[452], se.bralavel.dc.base.ValueNothing.valueNothing, false)}),
		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[452], se.bralavel.dc.base.ValueInt.New(0), true)}),
			new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))}),
	new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
	new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[451], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
		// Registers attr[470] as the observer of attr[452].
		attr[452].setObserver(attr[470]);

		// Hands on to anothermethod1, which this method calls last. Slots set there are configured
		// only after everything above.
		anothermethod1();
	}
}
