/*
 * Wires this form page's reactive model at build time. buildRef lets the base Page and every sub
 * node build first, then installs named event handlers. It then attaches value expressions,
 * observer lists and restrictions (a condition plus actions) to numbered entries of the shared
 * formRoot.attr array. Assigning an attribute wakes the attributes listed as its observers, so
 * several restrictions drain a list one head at a time and reassign its tail, which wakes them
 * again until the list is empty. Two such loops add rows to, and clear rows from, the columns
 * attr[165], attr[171] and attr[174]. A row index in attr[54] copies one row out into single
 * attributes, attr[55] to attr[72] write edits back, and the flags attr[47] and attr[53] pause the
 * row adding and the write-back while the other steps run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass with no fields of its own; all its behaviour comes from buildRef acting on the
 * attr, subNode, eventHandler and buildRef_hasBeenCalled state inherited from Page.
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {

	/**
	 * Final, so subclasses cannot change the wiring. The order is fixed: the sub node hash is
	 * initialised, the base build runs at most once, and each sub node builds its references. Only
	 * then are handlers, expressions, observers and restrictions attached to this page's
	 * attributes, and the setup ends with anothermethod0.
	 */
	public final void buildRef() {
		// Every index below is a position in formRoot.attr, the array shared with the rest of the
		// form, so the numbers must stay in step with how the form root lays out its attributes;
		// shifting that array would silently rewire every expression here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Prepares the sub node lookup before any sub node's buildRef runs.
		initSubNodeHash();
		// The flag keeps the base Page wiring from running a second time when buildRef is entered
		// again; nothing after this line is guarded, so handlers and expressions are rebuilt on
		// every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section wires its own references before this page attaches anything to its
		// attributes.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Each handler is a name, its parameter types, a parameter count and a list of actions.
		// evOkButton sends UpdatePrInput to the attribute reached through the indexed reference.
		// UpdatePrInput and UpdateGroentArk both set attr[163] to a referenced value minus one, so
		// a value of 3 gives attr[163]=2, and attr[54]+1 later selects row 3. Button stores a
		// cached constant in attr[32]. evPreDeleteForm stores its second parameter, typed as an
		// instance number, in attr[50] and raises attr[47] to 1; evPostDeleteForm lowers it to 0
		// between two debug messages.
		eventHandler = new EventHandler[] { new EventHandler("evOkButton", null, 0, new Expr[]{new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])})
			, new EventHandler("UpdatePrInput", null, 0, new Expr[]{new ActionAssign(attr[163], new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76, 31, 7, ValueInt.valueInt1)), ValueInt.valueInt1), false)})
			, new EventHandler("UpdateGroentArk", null, 0, new Expr[]{new ActionAssign(attr[163], new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76, 4285, 7, ValueInt.valueInt1)), ValueInt.valueInt1), false)})
			, new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[32], Cache.c8.i3937, false)})
			, new EventHandler("evPreDeleteForm", new Type[]{Type.typeString,Type.typeInstanceNo}, 2, new Expr[]{new ActionAssign(attr[50], new VariableLocal(1), false), new ActionAssign(attr[47], ValueInt.New(1), false)})
			, new EventHandler("evPostDeleteForm", new Type[]{Type.typeString,Type.typeInstanceNo}, 2, new Expr[]{
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c11.s5064, ValueString.valueString0})
				,new ActionAssign(attr[47], ValueInt.New(0), false)
				,new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c11.s5065, ValueString.valueString0}) })
		};
		// attr[28], attr[29] and attr[33] are fixed integers and attr[34] starts as an empty list.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// attr[30] starts as nothing; every write-back restriction of attr[55] to attr[72] needs
		// it to hold, and so does one branch of attr[54]'s row copy.
		attr[30].setExpr(ValueNothing.valueNothing);
		// Changing attr[30] wakes a selection reference and most attributes from attr[54] to
		// attr[85], so the write-back conditions are checked again whenever it flips.
		attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(98, 28, 2, 7), attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]});
		// attr[31] and attr[32] start as nothing and both notify attr[90]; attr[32] is the one the
		// Button handler writes.
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setObserver(new AttrRef[]{attr[90]});
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[90]);
		attr[33].setExpr(1);
		attr[34].setExpr(new ExprList(new Expr[0]));
		// attr[35] follows a value reached through an indexed reference elsewhere in the form and
		// wakes attr[86] to attr[88] when it changes.
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)));
		attr[35].setObserver(new AttrRef[]{attr[88], attr[87], attr[86]});
		attr[36].setExpr(ValueNothing.valueNothing);
		// attr[37] tests whether the first element of attr[142] equals 1.
		attr[37].setExpr(new ExprEqqInt(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])), ValueInt.valueInt1));
		// The restriction is guarded by attr[37] itself: when it holds, attr[621] is reset to 0.
		// attr[621] is also one of the single values that attr[54]'s row copy fills, from column
		// attr[202].
		attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]), new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), true)}));
		// Builds the kind-2 candidates. It zips the first indexed reference, the list Makelist_387
		// builds from that reference's length and 2, and the second indexed reference. For every
		// triple whose third part holds, it keeps the pair (first made defined, second). If
		// Makelist_387 yields [2,2], rows [a,b] with flags [true,false] give [(a,2)].
		attr[38].setExpr(new ExprForall(new ExprThird(new VariableLocal(0)), new ExprTuple(new Expr[]{new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 9, 1)), new ExprFun(FunUserDef.Makelist_387, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(146, 9, 1))), ValueInt.valueInt2}), new VariableAttr(new AttrRefWithIndex(146, 604, 1))}), false));
		// attr[38] and attr[39] both wake attr[40], which compares the two.
		attr[38].setObserver(attr[40]);
		// Reads back rows already written. Zipping attr[165], attr[171] and attr[174], it keeps
		// (second, third) for each row whose first part holds and whose third equals 2. Row (1, a,
		// 2) thus gives (a, 2), the same shape as attr[38], so the two lists can be compared pair
		// by pair.
		attr[39].setExpr(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt2)), new ExprTuple(new Expr[]{new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprMakeDefined(new ExprThird(new VariableLocal(0)))}), new ExprZip(new Expr[]{new VariableAttr(attr[165]), new VariableAttr(attr[171]), new VariableAttr(attr[174])}), false));
		attr[39].setObserver(attr[40]);
		// Keeps the pairs of attr[38] whose two parts both have a value and that have no equal
		// pair in attr[39]. Inside the inner forall, local 0 stays the outer pair and local 1
		// walks attr[39]; matches on both parts are collected, and the length test demands zero of
		// them. With attr[38]=[(a,2),(b,2)] and attr[39]=[(a,2)] the result is [(b,2)], the kind-2
		// rows still to add.
		attr[40].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprEqqInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(1))), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new ExprSecond(new VariableLocal(1)))), new VariableLocal(1), new VariableAttr(attr[39]), false)), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(attr[38]), false));
		// attr[40] and attr[43] together feed the queue in attr[44].
		attr[40].setObserver(new AttrRef[]{attr[44]});
		// Same as attr[38] but for kind 3: the flag comes from a different indexed reference and
		// Makelist_387 is given 3, so the kept pairs carry 3.
		attr[41].setExpr(new ExprForall(new ExprThird(new VariableLocal(0)), new ExprTuple(new Expr[]{new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 9, 1)), new ExprFun(FunUserDef.Makelist_387, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(146, 9, 1))), ValueInt.valueInt3}), new VariableAttr(new AttrRefWithIndex(146, 796, 1))}), false));
		attr[41].setObserver(attr[43]);
		// Same as attr[39] but keeps rows whose third column equals 3, matching the pairs of
		// attr[41].
		attr[42].setExpr(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt3)), new ExprTuple(new Expr[]{new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprMakeDefined(new ExprThird(new VariableLocal(0)))}), new ExprZip(new Expr[]{new VariableAttr(attr[165]), new VariableAttr(attr[171]), new VariableAttr(attr[174])}), false));
		attr[42].setObserver(attr[43]);
		// Same difference as attr[40], applied to attr[41] minus attr[42], giving the kind-3 rows
		// still to add.
		attr[43].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprEqqInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(1))), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new ExprSecond(new VariableLocal(1)))), new VariableLocal(1), new VariableAttr(attr[42]), false)), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(attr[41]), false));
		attr[43].setObserver(new AttrRef[]{attr[44]});
		// Merges both pending lists into one queue of pairs. The firsts of attr[40] followed by
		// those of attr[43] are zipped with the seconds in the same order. So attr[40]=[(a,2)] and
		// attr[43]=[(b,3)] give [(a,2),(b,3)], and kind-2 pairs always come before kind-3 pairs.
		attr[44].setExpr(new ExprZip(new Expr[]{new ExprAddList(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[40])), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[43]))), new ExprAddList(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[40])), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[43])))}));
		// attr[48] observes the queue, and its restriction removes one head per run; that tail
		// assignment wakes it again. Each row it writes also appears in attr[39] or attr[42],
		// which takes the pair out of attr[40] or attr[43].
		attr[44].setObserver(attr[48]);
		// Position for the next new row: 1 when attr[168] is empty, otherwise LargestIn_457 of
		// attr[168] plus 1. If that function returns the maximum, attr[168]=[1,4,2] gives 5.
		// attr[48] then moves it on by one after each row it writes, so queued rows land on
		// consecutive positions.
		attr[45].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[168])), ValueInt.valueInt1, new ExprAddInt(new ExprFun(FunUserDef.LargestIn_457, new Expr[]{new VariableAttr(attr[168])}), ValueInt.valueInt1)));
		// Clamps attr[160] at the bottom: values below 1 become 0, so -2 or 0 give 0 and 7 stays
		// 7. attr[48] stores attr[46]+1 back into attr[160], so the count moves 7 to 8, or from
		// any value below 1 straight to 1.
		attr[46].setExpr(new ExprIf(new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[160])), ValueInt.valueInt1), ValueInt.valueInt0, new VariableAttr(attr[160])));
		// Deletion flag, 0 by default and raised and lowered by the delete event handlers. It
		// wakes attr[51], which collects the rows to clear, and attr[48], whose row adding it
		// blocks while it is 1.
		attr[47].setExpr(0);
		attr[47].setObserver(new AttrRef[]{attr[51], attr[48]});
		// The value itself is only a trigger; all the work is in the restriction that follows.
		attr[48].setExpr(0);
		// Runs when attr[44] has a length and no deletion is under way. With at least one pair
		// queued, it bumps attr[160] via attr[46] and logs the queue, its head and the position.
		// It then writes 1, the head's first and the head's second into row attr[45] of attr[165],
		// attr[171] and attr[174], drops the head, and increments attr[45]. Trace: queue
		// [(a,2),(b,3)] with attr[45]=5 writes row 5 as (1,a,2), then row 6 as (1,b,3), then finds
		// the queue empty and resets attr[44] and attr[45] to 0. The head must be written before
		// the tail is assigned, since that assignment re-triggers this restriction.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[44]))), new ExprNot(new VariableAttr(attr[47]))), new Expr[]{
			new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[44])), ValueInt.valueInt1), 
			new ActionList(new Expr[]{
				new ActionAssign(attr[160], new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt1), false),
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c8.s3942,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[44])), Cache.c8.s3943), new ExprAny2String(new ExprHead(new VariableAttr(attr[44])))), Cache.c8.s3944), new ExprInt2String(new VariableAttr(attr[45])))
				}),
				new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableAttr(attr[45]), ValueInt.New(1), new VariableAttr(attr[165])}), false),
				new ActionAssignColumn(attr[171], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]{new VariableAttr(attr[45]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44])))), new VariableAttr(attr[171])}), false),
				new ActionAssignColumn(attr[174], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]{new VariableAttr(attr[45]), new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[44])))), new VariableAttr(attr[174])}), false),
				new ActionAssign(attr[44], new ExprTail(new VariableAttr(attr[44])), false),
				new ActionAssign(attr[45], new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), false)
			}),
			new ActionList(new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[45], ValueInt.New(0), true)})
		)}));
		// List of row positions to clear for the instance being deleted; attr[51] fills it and
		// attr[52], which it wakes, drains it.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setObserver(attr[52]);
		// Holds the instance number that evPreDeleteForm receives, used by attr[51] to find the
		// matching rows.
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(0);
		// While attr[47] is 1, fills attr[49] with the attr[168] entries whose attr[171] entry on
		// the same row equals attr[50]. With attr[171]=[x,y,x], attr[168]=[1,2,3] and attr[50]=x,
		// the result is [1,3].
		attr[51].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[]{new ActionAssign(attr[49], new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[171]), new VariableAttr(attr[168])}), false), false)}));
		attr[52].setExpr(0);
		// Drains attr[49] one position at a time, binding the head to local 0. That row of
		// attr[165] is set to 0, and the same row of attr[171] and attr[174] to nothing. The row
		// is then set to 1 in a long run of columns, each first passed through ExprIsLocked and
		// assigned with the true flag. Last, attr[49] becomes its tail, which wakes this
		// restriction again through attr[49]'s observer, so [1,3] clears row 1 and then row 3.
		// With attr[165] at 0, the rows fail the first-part test in attr[39] and attr[42]. Once
		// the list is empty, the cached action list ea212 runs instead.
		attr[52].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[49])), new Expr[]{
			new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt1), 
			new ActionList(new Expr[]{
			new ExprLocBind(new LocBind(0, new ExprHead(new VariableAttr(attr[49]))), new ActionList(new Expr[]{
                               new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c11.s5066, ValueString.valueString0})
                               ,new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(0), new VariableAttr(attr[165])}), false)
                               ,new ActionAssignColumn(attr[171], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]{new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[171])}), false)
                               ,new ActionAssignColumn(attr[174], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[]{new VariableLocal(0), ValueNothing.valueNothing, new VariableAttr(attr[174])}), false)

				,new ActionAssignColumn(attr[187], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[187]))}), true)
				,new ActionAssignColumn(attr[209], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[209]))}), true)
				,new ActionAssignColumn(attr[214], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[214]))}), true)
				,new ActionAssignColumn(attr[219], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[219]))}), true)
				,new ActionAssignColumn(attr[222], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[222]))}), true)
				,new ActionAssignColumn(attr[227], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[227]))}), true)
				,new ActionAssignColumn(attr[230], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[230]))}), true)
				,new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[235]))}), true)
				,new ActionAssignColumn(attr[193], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[193]))}), true)
				,new ActionAssignColumn(attr[240], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[240]))}), true)
				,new ActionAssignColumn(attr[200], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[200]))}), true)
				,new ActionAssignColumn(attr[245], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[245]))}), true)
				,new ActionAssignColumn(attr[207], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[207]))}), true)
				,new ActionAssignColumn(attr[250], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[250]))}), true)
				,new ActionAssignColumn(attr[260], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[260]))}), true)
				,new ActionAssignColumn(attr[265], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[265]))}), true)
				,new ActionAssignColumn(attr[269], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[269]))}), true)
				,new ActionAssignColumn(attr[273], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[273]))}), true)
				,new ActionAssignColumn(attr[255], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[255]))}), true)
				,new ActionAssignColumn(attr[190], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[190]))}), true)
				,new ActionAssignColumn(attr[237], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[237]))}), true)
				,new ActionAssignColumn(attr[195], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[195]))}), true)
				,new ActionAssignColumn(attr[242], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[242]))}), true)
				,new ActionAssignColumn(attr[202], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[202]))}), true)
				,new ActionAssignColumn(attr[247], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[247]))}), true)
				,new ActionAssignColumn(attr[257], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[257]))}), true)
				,new ActionAssignColumn(attr[262], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[262]))}), true)
				,new ActionAssignColumn(attr[267], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[267]))}), true)
				,new ActionAssignColumn(attr[252], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new VariableLocal(0), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[252]))}), true)
                               ,new ActionAssign(attr[49], new ExprTail(new VariableAttr(attr[49])), false)
                               ,new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c11.s5067, ValueString.valueString0})
       
			}))
		}),
		new ActionList(Cache.c1.ea212)
		)

		}));
		// Copy flag: attr[54]'s restriction sets it to 1 before copying a row out and back to 0
		// after. attr[55] to attr[72] skip their write-back while it is 1.
		attr[53].setExpr(0);
		// Current row index, taken from attr[163]. Every select below uses attr[54]+1, so
		// attr[54]=0 reads row 1.
		attr[54].setExpr(new VariableAttr(attr[163]));
		// Fires when evaluation is on, attr[30] holds and attr[54] has a value; or whenever
		// attr[160] has a value; or when attr[89] equals 2. It raises attr[53], fills columns
		// attr[130] to attr[154] with one-element lists, and sets many single attributes to row
		// attr[54]+1 of their source columns. It then lowers attr[53], clears attr[89] and sets
		// column attr[136] to [0]. The single attributes set here include those that attr[55] to
		// attr[72] compare and write back, so raising attr[53] first keeps the copy from being
		// written straight back into the columns.
		attr[54].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[54]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.valueInt2)))), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false), new ActionAssignColumn(attr[130], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[187]))}), false), new ActionAssignColumn(attr[133], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[209]))}), false), new ActionAssignColumn(attr[139], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[214]))}), false), new ActionAssignColumn(attr[144], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[219]))}), false), new ActionAssignColumn(attr[147], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[222]))}), false), new ActionAssignColumn(attr[149], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[227]))}), false), new ActionAssignColumn(attr[152], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[230]))}), false), new ActionAssignColumn(attr[154], new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165]))}), false), new ActionAssign(attr[430], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[177])), false), new ActionAssign(attr[434], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[181])), false), new ActionAssign(attr[604], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[235])), false), new ActionAssign(attr[595], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[190])), false), new ActionAssign(attr[607], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[193])), false), new ActionAssign(attr[598], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[237])), false), new ActionAssign(attr[610], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[240])), false), new ActionAssign(attr[601], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[195])), false), new ActionAssign(attr[613], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[200])), false), new ActionAssign(attr[621], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[202])), false), new ActionAssign(attr[624], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[207])), false), new ActionAssign(attr[633], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[242])), false), new ActionAssign(attr[636], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[245])), false), new ActionAssign(attr[590], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[247])), false), new ActionAssign(attr[647], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[250])), false), new ActionAssign(attr[616], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[252])), false), new ActionAssign(attr[672], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[255])), false), new ActionAssign(attr[406], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[257])), false), new ActionAssign(attr[413], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[260])), false), new ActionAssign(attr[436], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[262])), false), new ActionAssign(attr[494], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[265])), false), new ActionAssign(attr[582], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[269])), false), new ActionAssign(attr[587], new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[273])), false), new ActionAssign(attr[53], ValueInt.New(0), false), new ActionAssign(attr[89], ValueInt.valueInt0, false), new ActionAssignColumn(attr[136], new ExprList(new Expr[]{ValueInt.New(0)}), true)}));
		// A new row index wakes the per-field write-back attributes attr[55] to attr[85],
		// attr[136] and several other attributes, so each field is compared against its new row.
		attr[54].setObserver(new AttrRef[]{attr[593], attr[585], attr[580], attr[464], attr[462], attr[457], attr[470], attr[452], attr[85], attr[84], attr[83], attr[82], attr[81], attr[136], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55]});
		attr[55].setExpr(0);
		// Writes attr[430] back into row attr[54]+1 of column attr[177] when the two differ. This
		// happens when evaluation is on, attr[30] holds and attr[430] has a value, or when
		// attr[30] holds and attr[430] is empty, so clearing a field also reaches the column.
		// While attr[53] is 1 nothing is written and ea212 runs instead. If ChangeItemAtPos_474
		// replaces the item at the position, attr[54]=0, attr[177]=[5,6] and an edit to 9 give
		// [9,6].
		attr[55].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[430]))), new ExprNeqInt(new VariableAttr(attr[430]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[177]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[430])))), new ExprNeqInt(new VariableAttr(attr[430]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[177]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[177], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[430]), new VariableAttr(attr[177])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[56].setExpr(0);
		// Same integer write-back for attr[434] into column attr[181]; the pair must match the
		// copy that attr[54]'s restriction makes, or an edit lands in a different column from the
		// one read.
		attr[56].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[434]))), new ExprNeqInt(new VariableAttr(attr[434]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[181]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[434])))), new ExprNeqInt(new VariableAttr(attr[434]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[181]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[181], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[434]), new VariableAttr(attr[181])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[57].setExpr(0);
		// From here on the same pattern compares with ExprNeqDouble and writes through
		// ChangeItemAtPos_465; this one pairs attr[604] with column attr[235].
		attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[604]))), new ExprNeqDouble(new VariableAttr(attr[604]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[235]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[604])))), new ExprNeqDouble(new VariableAttr(attr[604]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[235]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[604]), new VariableAttr(attr[235])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[58].setExpr(0);
		// Pairs attr[595] with column attr[190]; like the others, it writes only when the value
		// and row attr[54]+1 differ and attr[53] is 0.
		attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[595]))), new ExprNeqDouble(new VariableAttr(attr[595]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[190]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[595])))), new ExprNeqDouble(new VariableAttr(attr[595]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[190]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[190], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[595]), new VariableAttr(attr[190])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[59].setExpr(0);
		// Pairs attr[607] with column attr[193].
		attr[59].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[607]))), new ExprNeqDouble(new VariableAttr(attr[607]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[193]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607])))), new ExprNeqDouble(new VariableAttr(attr[607]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[193]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[193], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[607]), new VariableAttr(attr[193])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[60].setExpr(0);
		// Pairs attr[598] with column attr[237].
		attr[60].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[598]))), new ExprNeqDouble(new VariableAttr(attr[598]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[237]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[598])))), new ExprNeqDouble(new VariableAttr(attr[598]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[237]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[237], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[598]), new VariableAttr(attr[237])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[61].setExpr(0);
		// Pairs attr[610] with column attr[240].
		attr[61].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[610]))), new ExprNeqDouble(new VariableAttr(attr[610]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[240]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[610])))), new ExprNeqDouble(new VariableAttr(attr[610]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[240]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[240], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[610]), new VariableAttr(attr[240])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[62].setExpr(0);
		// Pairs attr[601] with column attr[195].
		attr[62].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[601]))), new ExprNeqDouble(new VariableAttr(attr[601]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[195]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[601])))), new ExprNeqDouble(new VariableAttr(attr[601]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[195]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[195], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[601]), new VariableAttr(attr[195])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[63].setExpr(0);
		// Pairs attr[613] with column attr[200].
		attr[63].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[613]))), new ExprNeqDouble(new VariableAttr(attr[613]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[200]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[613])))), new ExprNeqDouble(new VariableAttr(attr[613]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[200]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[200], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[613]), new VariableAttr(attr[200])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[64].setExpr(0);
		// Pairs attr[621] with column attr[202]; attr[621] is also reset to 0 by attr[37]'s
		// restriction, and this write-back can then carry that 0 into the column when attr[30]
		// holds.
		attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[621]))), new ExprNeqDouble(new VariableAttr(attr[621]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[202]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[621])))), new ExprNeqDouble(new VariableAttr(attr[621]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[202]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[202], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[621]), new VariableAttr(attr[202])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[65].setExpr(0);
		// Pairs attr[624] with column attr[207].
		attr[65].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[624]))), new ExprNeqDouble(new VariableAttr(attr[624]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[207]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[624])))), new ExprNeqDouble(new VariableAttr(attr[624]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[207]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[207], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[624]), new VariableAttr(attr[207])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[66].setExpr(0);
		// Pairs attr[633] with column attr[242].
		attr[66].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[633]))), new ExprNeqDouble(new VariableAttr(attr[633]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[242]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[633])))), new ExprNeqDouble(new VariableAttr(attr[633]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[242]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[242], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[633]), new VariableAttr(attr[242])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[67].setExpr(0);
		// Pairs attr[636] with column attr[245].
		attr[67].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[636]))), new ExprNeqDouble(new VariableAttr(attr[636]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[245]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[636])))), new ExprNeqDouble(new VariableAttr(attr[636]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[245]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[245], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[636]), new VariableAttr(attr[245])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[68].setExpr(0);
		// Pairs attr[590] with column attr[247].
		attr[68].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[590]))), new ExprNeqDouble(new VariableAttr(attr[590]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[247]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[590])))), new ExprNeqDouble(new VariableAttr(attr[590]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[247]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[247], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[590]), new VariableAttr(attr[247])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[69].setExpr(0);
		// Pairs attr[647] with column attr[250].
		attr[69].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[647]))), new ExprNeqDouble(new VariableAttr(attr[647]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[250]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[647])))), new ExprNeqDouble(new VariableAttr(attr[647]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[250]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[250], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[647]), new VariableAttr(attr[250])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[70].setExpr(0);
		// Pairs attr[616] with column attr[252].
		attr[70].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[616]))), new ExprNeqDouble(new VariableAttr(attr[616]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[252]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[616])))), new ExprNeqDouble(new VariableAttr(attr[616]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[252]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[252], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[616]), new VariableAttr(attr[252])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[71].setExpr(0);
		// Pairs attr[672] with column attr[255].
		attr[71].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[672]))), new ExprNeqDouble(new VariableAttr(attr[672]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[255]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[672])))), new ExprNeqDouble(new VariableAttr(attr[672]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[255]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[255], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[672]), new VariableAttr(attr[255])}), false)}), new ActionList(Cache.c1.ea212))}));
		attr[72].setExpr(0);
		// Pairs attr[406] with column attr[257], the last write-back set up in this method.
		attr[72].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprAnythingIn(new VariableAttr(attr[406]))), new ExprNeqDouble(new VariableAttr(attr[406]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[257]))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[406])))), new ExprNeqDouble(new VariableAttr(attr[406]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[257]))))), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssignColumn(attr[257], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[406]), new VariableAttr(attr[257])}), false)}), new ActionList(Cache.c1.ea212))}));
		// The setup continues in anothermethod0, called last so it runs after every attribute
		// above has its expression, observers and restriction.
		anothermethod0();
	}

}
