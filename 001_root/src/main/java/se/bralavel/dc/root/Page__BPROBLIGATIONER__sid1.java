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
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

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
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 612, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 566, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))))}),
		new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
		{new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 804, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)))),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 758, 7, new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))))})),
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
		attr[94].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(98, 40, 2, 7));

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
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 636, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), se.bralavel.dc.base.ValueInt.New(0)));

		// Uses the same attr[165] test as attr[444]. When it passes, the result is Cache.c8.i3960
		// if the 636 indexed reference is true and 0 if not, so the result is always 0 or that
		// cached value.
		attr[445].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[163]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[165])),
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 636, 7,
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
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 612, 7,
		new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.VariableAttr(attr[171])))), se.bralavel.dc.base.ValueNothing.valueNothing)),
	new se.bralavel.dc.base.LocBind(0,
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt3),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(146, 804, 7,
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

    // Sets up expressions, restrictions, observers and decimals for attributes 453 to 687.
    private final void anothermethod1()
    {
        // Both locals alias formRoot's arrays, so every setter below acts on the objects formRoot
        // holds.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Constant expression 1 with a restriction whose condition is also 1 and whose only action
        // assigns 0 back to the same attribute with the flag true. attr[458] repeats this exact
        // pattern.
        attr[453].setExpr(1);
        attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[453], ValueInt.New(0), true)
        }));
        // attr[470] names 454 in its observer list, matching this read; 459 and 467 follow the
        // same pairing.
        attr[454].setExpr(new VariableAttr(attr[470]));
        attr[455].setExpr(255);
        // Three local bindings, read by position. The first selects from attr[174] at index
        // attr[54] + 1, and the next two read it as VariableLocal(0). When it equals 2, the second
        // binding reads AttrRefWithIndex(146, 566, 7, ...); when it equals 3, the third reads
        // AttrRefWithIndex(146, 758, 7, ...). Both use attr[171] selected at the same index;
        // otherwise each binding is ValueNothing. The body adds locals 1 and 2 only when attr[165]
        // at that index holds, else yields nothing. Example: attr[54] = 0 gives index 1, and if
        // attr[174] there is 3, only the third binding carries a value.
        attr[457].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 566, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 758, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[457].setDecimals(0);
        // Two restrictions. In the first, the condition and every nested ExprIf test are the
        // literal ValueInt.New(0), so the branch taken never depends on attribute values. Its
        // branches show a Msg with Cache.c1.s428 and assign attr[458], clear or zero this
        // attribute, or run the action list Cache.c1.ea212. The second restriction, also
        // conditioned on 0, sends "Set" with 0 to node[456].
        attr[457].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s428, ValueString.valueString0, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[458], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[457], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[457], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea212))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[456], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // attr[470] reads this attribute in its inequality test, hence the observer link.
        attr[457].setObserver(attr[470]);
        attr[458].setExpr(1);
        attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[458], ValueInt.New(0), true)
        }));
        attr[459].setExpr(new VariableAttr(attr[470]));
        attr[460].setExpr(255);
        // Same three-binding shape as attr[457], differing only in the second AttrRefWithIndex
        // arguments, 644 and 814. Unlike 457, it gets no restriction or observer here.
        attr[462].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 644, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 814, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[462].setDecimals(0);
        // Same shape again with 646 and 816. Any change to the attr[54] + 1 index arithmetic must
        // be made in all three trees, since each rebuilds it separately.
        attr[464].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 646, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 816, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[464].setDecimals(0);
        // Builds a string from Cache.c11.s5048, then the AttrRefWithIndex(1, 440, 7, 1) value
        // minus 1 as text, then Cache.c11.s5049. Example: a referenced value of 5 puts "4" between
        // the two cached strings.
        attr[466].setExpr(new ExprAddString(new ExprAddString(Cache.c11.s5048, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c11.s5049));
        // attr[468] measures this string, so it is registered as the observer.
        attr[466].setObserver(attr[468]);
        attr[467].setExpr(new VariableAttr(attr[470]));
        // Length of attr[466] plus 1, so a 12-character string gives 13. attr[574] applies the
        // same formula to attr[573].
        attr[468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
        // True only when attr[165] at index attr[54] + 1 holds and at least one pair differs:
        // attr[604] against attr[452], or attr[607] against attr[457]. Example: 604 = 100, 452 =
        // 100, 607 = 7, 457 = 5 gives true because the second pair differs; two equal pairs give
        // false.
        attr[470].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[604]), new VariableAttr(attr[452])), new ExprNeqDouble(new VariableAttr(attr[607]), new VariableAttr(attr[457])))));
        // Each listed attribute copies attr[470] through VariableAttr, which is why all three are
        // observers.
        attr[470].setObserver(new AttrRef[] {
            attr[467], attr[459], attr[454]
        });
        // The single binding applies ExprSum to an ExprForall over attr[91] with flag false. Its
        // test compares the first part of VariableLocal(0) with the third and the second with the
        // fourth, or-ing the two inequalities. The body then checks the bound result with
        // ExprGtInt against 0. Example: a sum of 2 yields true, a sum of 0 yields false.
        attr[472].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))), ValueInt.valueInt1, new VariableAttr(attr[91]), false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
        // The observer here is an AttrRefWithSelection(21, 3804, 2, 1) rather than an element of
        // attr.
        attr[472].setObserver(new AttrRefWithSelection(21, 3804, 2, 1));
        // The first binding gathers twelve attributes into one list, and the second passes it
        // through ExprForall with ExprNotEmpty. The body or-s ExprNotEmpty of that result with a
        // test that the head after SortList_290 and then Reverse_413 is at least 0, all wrapped in
        // ExprMakeDefined. Each listed attribute configured in this method names attr[474] among
        // its observers. Adding a list entry therefore also means adding 474 to that attribute's
        // observers.
        attr[474].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprList(new Expr[] {
                new VariableAttr(attr[604]), new VariableAttr(attr[607]), new VariableAttr(attr[610]), new VariableAttr(attr[613]), new VariableAttr(attr[624]), new VariableAttr(attr[636]), new VariableAttr(attr[647]), new VariableAttr(attr[672]), new VariableAttr(attr[413]), new VariableAttr(attr[494]), new VariableAttr(attr[582]), new VariableAttr(attr[587])
            })), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))
        }, new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_413, new Expr[] {
            new ExprFun(FunUserDef.SortList_290, new Expr[] {
                new VariableLocal(1)
            })
        })), ValueInt.valueInt0)))));
        // Only attr[123] is registered against the combined result.
        attr[474].setObserver(attr[123]);
        // ExprSum over attr[363] with no decimals. The runs of sum attributes below repeat this
        // shape with other source attributes, each followed by setDecimals(0).
        attr[476].setExpr(new ExprSum(new VariableAttr(attr[363])));
        attr[476].setDecimals(0);
        attr[478].setExpr(new ExprSum(new VariableAttr(attr[365])));
        attr[478].setDecimals(0);
        // A literal 1 between sum attributes; 505 and 666 do the same.
        attr[480].setExpr(1);
        attr[482].setExpr(new ExprSum(new VariableAttr(attr[371])));
        attr[482].setDecimals(0);
        attr[484].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[484].setDecimals(0);
        attr[486].setExpr(new ExprSum(new VariableAttr(attr[373])));
        attr[486].setDecimals(0);
        attr[488].setExpr(new ExprSum(new VariableAttr(attr[377])));
        attr[488].setDecimals(0);
        attr[490].setExpr(new ExprSum(new VariableAttr(attr[369])));
        attr[490].setDecimals(0);
        attr[492].setExpr(new ExprSum(new VariableAttr(attr[367])));
        attr[492].setDecimals(0);
        // PosValue_227 called with a ValueNothing argument. Attributes 590, 595, 598, 604, 607,
        // 610, 616, 629, 647, 654, 656, 658 and 672 repeat this expression and the restriction
        // after it, differing only in decimals and observers.
        attr[494].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[494].setDecimals(0);
        // Fires only when the value is below 0, the attribute is locked and IsEvalOn(1) is true,
        // because all three tests are and-ed. It shows Msg with Cache.c1.s240 and Cache.c1.s241,
        // then assigns ValueNothing. Example: a locked -3 is cleared, while 0 or an unlocked -3 is
        // kept, since ExprLtDouble is strict.
        attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[494]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[494], ValueNothing.valueNothing, false)
        }));
        // attr[474] includes this attribute in its twelve-entry list, matching the first observer.
        attr[494].setObserver(new AttrRef[] {
            attr[474], attr[75]
        });
        // Copies attr[434]; 583, 588, 605, 614, 637, 648 and 673 do the same.
        attr[495].setExpr(new VariableAttr(attr[434]));
        attr[497].setExpr(new ExprSum(new VariableAttr(attr[388])));
        attr[497].setDecimals(0);
        attr[499].setExpr(new ExprSum(new VariableAttr(attr[390])));
        attr[499].setDecimals(0);
        attr[501].setExpr(new ExprSum(new VariableAttr(attr[396])));
        attr[501].setDecimals(0);
        attr[503].setExpr(new ExprSum(new VariableAttr(attr[400])));
        attr[503].setDecimals(0);
        attr[505].setExpr(1);
        attr[507].setExpr(new ExprSum(new VariableAttr(attr[398])));
        attr[507].setDecimals(0);
        attr[509].setExpr(new ExprSum(new VariableAttr(attr[402])));
        attr[509].setDecimals(0);
        attr[511].setExpr(new ExprSum(new VariableAttr(attr[394])));
        attr[511].setDecimals(0);
        attr[513].setExpr(new ExprSum(new VariableAttr(attr[392])));
        attr[513].setDecimals(0);
        attr[515].setExpr(1);
        // The stretch up to attr[571] is mostly literal 1 and 0 values rather than formulas.
        attr[517].setExpr(1);
        attr[518].setExpr(0);
        attr[520].setExpr(1);
        attr[522].setExpr(1);
        attr[523].setExpr(0);
        // Uses the fixed index 1 rather than attr[54] + 1, so it reads the same entry whatever
        // attr[54] holds. Attributes 543, 548 and 557 follow this pattern with 295 or 297.
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[527].setExpr(1);
        attr[528].setExpr(0);
        attr[530].setExpr(1);
        attr[532].setExpr(1);
        attr[533].setExpr(0);
        attr[535].setExpr(1);
        attr[536].setExpr(0);
        attr[538].setExpr(1);
        attr[540].setExpr(1);
        attr[541].setExpr(0);
        attr[543].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[545].setExpr(1);
        attr[546].setExpr(0);
        attr[548].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[550].setExpr(1);
        attr[552].setExpr(1);
        attr[553].setExpr(0);
        attr[555].setExpr(new ExprSum(new VariableAttr(attr[296])));
        attr[555].setDecimals(0);
        attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[559].setExpr(1);
        attr[560].setExpr(0);
        attr[562].setExpr(1);
        attr[564].setExpr(1);
        attr[565].setExpr(0);
        // The AttrRefWithIndex(1, 440, 7, 1) value minus 1 as a number: 5 gives 4, the same number
        // attr[466] embeds as text.
        attr[567].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
        attr[569].setExpr(1);
        attr[571].setExpr(1);
        // Starts as ValueNothing; attr[574] computes its string length plus 1 and is therefore its
        // observer.
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(attr[574]);
        attr[574].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));
        attr[576].setExpr(new ExprSum(new VariableAttr(attr[290])));
        attr[576].setDecimals(0);
        // Same reference as attr[567] without the subtraction, so for the same input this is one
        // greater.
        attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
        // Selects attr[267] at index attr[54] + 1; attributes 585 and 593 do the same with
        // attr[271] and attr[233].
        attr[580].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[267])));
        attr[580].setDecimals(0);
        // ValueNothing with decimals 0. Attributes 587, 601, 613, 621, 624, 633 and 636 follow the
        // same blank-value shape with their own observers.
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {
            attr[474], attr[76]
        });
        attr[583].setExpr(new VariableAttr(attr[434]));
        attr[585].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[271])));
        attr[585].setDecimals(0);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] {
            attr[474], attr[77]
        });
        attr[588].setExpr(new VariableAttr(attr[434]));
        attr[590].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        // Two decimals here, as for 604 and 647; the other PosValue_227 attributes use 0.
        attr[590].setDecimals(2);
        attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[590]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[590]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[590], ValueNothing.valueNothing, false)
        }));
        attr[590].setObserver(new AttrRef[] {
            attr[68]
        });
        // Negates attr[165] selected at attr[163] + 1, not attr[54] + 1; attributes 602, 617 and
        // 634 are identical.
        attr[591].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[593].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[233])));
        attr[593].setDecimals(2);
        // Both observers test this value against 0, matching the reads in 596 and 599.
        attr[593].setObserver(new AttrRef[] {
            attr[599], attr[596]
        });
        attr[595].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[595].setDecimals(0);
        attr[595].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[595]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[595]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[595], ValueNothing.valueNothing, false)
        }));
        attr[595].setObserver(new AttrRef[] {
            attr[58]
        });
        // The same negated test as attr[591], and-ed with attr[593] > 0. attr[599] is identical,
        // so a 0 in 593 makes both false.
        attr[596].setExpr(new ExprAndBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))), new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)));
        attr[598].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[598].setDecimals(0);
        attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[598]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[598], ValueNothing.valueNothing, false)
        }));
        attr[598].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[599].setExpr(new ExprAndBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))), new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)));
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {
            attr[62]
        });
        attr[602].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[604].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[604].setDecimals(2);
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[604]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[604], ValueNothing.valueNothing, false)
        }));
        // Five observers: 608 and 611 test this value above 0, 470 compares it with attr[452], and
        // 474 includes it in its list.
        attr[604].setObserver(new AttrRef[] {
            attr[611], attr[608], attr[470], attr[474], attr[57]
        });
        attr[605].setExpr(new VariableAttr(attr[434]));
        attr[607].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[607].setDecimals(0);
        attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[607]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[607]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[607], ValueNothing.valueNothing, false)
        }));
        attr[607].setObserver(new AttrRef[] {
            attr[470], attr[474], attr[59]
        });
        // attr[434] and-ed with attr[604] > 0. attr[611] is identical, so both change together.
        attr[608].setExpr(new ExprAndBool(new VariableAttr(attr[434]), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[610].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[610].setDecimals(0);
        attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[610]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[610]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[610], ValueNothing.valueNothing, false)
        }));
        attr[610].setObserver(new AttrRef[] {
            attr[474], attr[61]
        });
        attr[611].setExpr(new ExprAndBool(new VariableAttr(attr[434]), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[] {
            attr[474], attr[63]
        });
        attr[614].setExpr(new VariableAttr(attr[434]));
        attr[616].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[616].setDecimals(0);
        attr[616].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[616]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[616]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[616], ValueNothing.valueNothing, false)
        }));
        attr[616].setObserver(new AttrRef[] {
            attr[70]
        });
        attr[617].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[619].setExpr(new ExprSum(new VariableAttr(attr[302])));
        attr[619].setDecimals(0);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] {
            attr[64]
        });
        // True only when attr[142] at index 1 differs from 1 and attr[165] at attr[163] + 1 is
        // false. attr[625] reuses the same attr[142] test.
        attr[622].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])), ValueInt.valueInt1), new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165])))));
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setDecimals(0);
        attr[624].setObserver(new AttrRef[] {
            attr[474], attr[65]
        });
        // Example: attr[142] at index 1 equal to 1 gives 0, and any other value passes attr[434]
        // through.
        attr[625].setExpr(new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])), ValueInt.valueInt1), ValueInt.New(0), new VariableAttr(attr[434])));
        attr[627].setExpr(new ExprSum(new VariableAttr(attr[200])));
        attr[627].setDecimals(0);
        attr[629].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[629].setDecimals(0);
        // This restriction comes with no observer list; 654, 656 and 658 likewise get none here.
        attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[629]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[629], ValueNothing.valueNothing, false)
        }));
        attr[631].setExpr(new ExprSum(new VariableAttr(attr[207])));
        attr[631].setDecimals(0);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[] {
            attr[66]
        });
        attr[634].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setDecimals(0);
        attr[636].setObserver(new AttrRef[] {
            attr[474], attr[67]
        });
        attr[637].setExpr(new VariableAttr(attr[434]));
        attr[639].setExpr(new ExprSum(new VariableAttr(attr[190])));
        attr[639].setDecimals(0);
        attr[641].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[641].setDecimals(0);
        attr[643].setExpr(new ExprSum(new VariableAttr(attr[195])));
        attr[643].setDecimals(0);
        attr[645].setExpr(new ExprSum(new VariableAttr(attr[202])));
        attr[645].setDecimals(0);
        attr[647].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[647].setDecimals(2);
        attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[647]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[647]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[647], ValueNothing.valueNothing, false)
        }));
        attr[647].setObserver(new AttrRef[] {
            attr[474], attr[69]
        });
        attr[648].setExpr(new VariableAttr(attr[434]));
        attr[650].setExpr(new ExprSum(new VariableAttr(attr[315])));
        attr[650].setDecimals(0);
        attr[652].setExpr(new ExprSum(new VariableAttr(attr[313])));
        attr[652].setDecimals(0);
        attr[654].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[654].setDecimals(0);
        attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[654]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[654]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[654], ValueNothing.valueNothing, false)
        }));
        attr[656].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[656].setDecimals(0);
        attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[656]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[656], ValueNothing.valueNothing, false)
        }));
        attr[658].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[658].setDecimals(0);
        attr[658].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[658]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[658], ValueNothing.valueNothing, false)
        }));
        attr[660].setExpr(new ExprSum(new VariableAttr(attr[288])));
        attr[660].setDecimals(0);
        attr[662].setExpr(new ExprSum(new VariableAttr(attr[317])));
        attr[662].setDecimals(0);
        attr[664].setExpr(new ExprSum(new VariableAttr(attr[323])));
        attr[664].setDecimals(0);
        attr[666].setExpr(1);
        attr[668].setExpr(new ExprSum(new VariableAttr(attr[321])));
        attr[668].setDecimals(0);
        attr[670].setExpr(new ExprSum(new VariableAttr(attr[327])));
        attr[670].setDecimals(0);
        attr[672].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[672].setDecimals(0);
        attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[672]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[672]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[672], ValueNothing.valueNothing, false)
        }));
        attr[672].setObserver(new AttrRef[] {
            attr[474], attr[71]
        });
        attr[673].setExpr(new VariableAttr(attr[434]));
        // Last runs of sum attributes. After them, the method sets subNode[0] and subNode[1],
        // which must hold Attr instances or the casts throw ClassCastException.
        attr[675].setExpr(new ExprSum(new VariableAttr(attr[292])));
        attr[675].setDecimals(0);
        attr[677].setExpr(new ExprSum(new VariableAttr(attr[338])));
        attr[677].setDecimals(0);
        attr[679].setExpr(new ExprSum(new VariableAttr(attr[340])));
        attr[679].setDecimals(0);
        attr[681].setExpr(new ExprSum(new VariableAttr(attr[346])));
        attr[681].setDecimals(0);
        attr[683].setExpr(new ExprSum(new VariableAttr(attr[350])));
        attr[683].setDecimals(0);
        attr[685].setExpr(new ExprSum(new VariableAttr(attr[348])));
        attr[685].setDecimals(0);
        attr[687].setExpr(new ExprSum(new VariableAttr(attr[352])));
        attr[687].setDecimals(0);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(687);
    }

  /**
   * Creates a bare page that only prints a load message to standard output; it sets no name, no
   * attribute range and no subNode array, so those keep whatever the base class leaves in them.
   */
  public Page__BPROBLIGATIONER__sid1() {
    System.out.println("Loading Page__BPROBLIGATIONER__sid1");
  }

  /**
   * Single-name entry point: it goes through the String[] constructor, so all children are built
   * before name, firstAttrNo and lastAttrNo are set.
   */
  public Page__BPROBLIGATIONER__sid1(Form parent,
      Section parentSection,
      String n,
      int sequenceNo) {
    // The cast selects the String[] overload; a bare null would fit both the String and the
    // String[] parameter, and the call would not compile as ambiguous.
    this(parent, parentSection, (String[]) null, sequenceNo);
    // Replaces the null passed down with a one-element array holding n. The children created
    // during delegation were constructed while the page still had the name state that the base
    // constructor set from null.
    name = new String[]{n};
    // 28 is the number of the first child, FirstAttrNo at index 0. 687 is one above 686, the start
    // of the last field at index 198, so the range covers every child number. These two
    // assignments happen only on this path and not in the String[] constructor.
    firstAttrNo = 28;
    lastAttrNo = 687;
  }

  /**
   * Array-name constructor: passes form, parent, names and sequence number to Page, then creates
   * the children in a fixed order. Array index and start number both rise through the list, so an
   * inserted child needs a free number between its neighbours and a larger array.
   */
  public Page__BPROBLIGATIONER__sid1(Form form,
      Section parent,
      String[] n,
      int sequenceNo) {
    // Java requires the base constructor to run first; every child below is created afterwards and
    // receives this page as its parent.
    super(form, parent, n, sequenceNo);

    // Sub nodes
    subNode = new Section[199];
    // The array holds exactly 199 children, indices 0 to 198; adding one without enlarging it
    // throws ArrayIndexOutOfBoundsException. Attributes fill indices 0 to 66 with numbers 28 to
    // 94, one number each, so index plus 28 gives the number. For example, index 5 is number 33.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
    // This type comes from a call to TypeUserDef.tPAGENO() made on every construction, unlike the
    // neighbouring attributes, which use Type constants or Cache members.
    subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "Opdater", 35, Type.typeAmount);
    subNode[8] = new Attr(form, this, "multnr", 36, Type.typeAmount);
    subNode[9] = new Attr(form, this, "nulstilSkattefri", 37, Type.typeBool);
    // The seven attributes from index 10 to 16, numbers 38 to 44, all use the same type,
    // Cache.c8.t3911.
    subNode[10] = new Attr(form, this, "AktieListeFraVPPerson1", 38, Cache.c8.
        t3911);
    subNode[11] = new Attr(form, this,
        "DataFraVPOverfoertTilEndless2Person1",
        39, Cache.c8.t3911);
    subNode[12] = new Attr(form, this, "ForskelEndless2OgVPPerson1", 40,
        Cache.c8.t3911);
    subNode[13] = new Attr(form, this, "AktieListeFraVPPerson2", 41, Cache.c8.
        t3911);
    subNode[14] = new Attr(form, this,
        "DataFraVPOverfoertTilEndless2Person2",
        42, Cache.c8.t3911);
    subNode[15] = new Attr(form, this, "ForskelEndless2OgVPPerson2", 43,
        Cache.c8.t3911);
    subNode[16] = new Attr(form, this, "SamletAktieListeFraVP", 44, Cache.c8.
        t3911);
    subNode[17] = new Attr(form, this, "FoersteLedigeRaekke", 45, Type.
        typeAmount);
    subNode[18] = new Attr(form, this, "Endless2AntalRaekker", 46, Type.typeInt);
    subNode[19] = new Attr(form, this, "DeleteFlag", 47, Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "OverfAktierTilEndless2Page1", 48, Type.
        typeBool, 0);
    subNode[21] = new Attr(form, this, "ListeAktierTilSletning", 49, Cache.c5.
        t2112);
    subNode[22] = new Attr(form, this, "DeletedMult", 50, Type.typeInstanceNo);
    subNode[23] = new Attr(form, this, "SletAktieReferencerPR", 51, Type.typeBool,
        0);
    subNode[24] = new Attr(form, this, "OpdaterEndless2Side1VedSletningIPR", 52,
        Type.typeBool, 0);
    // Indices 27 to 60, numbers 55 to 88, are all typeBool attributes given a trailing 0, most of
    // them named with a Changed suffix. CurrentLine, just below, is the only int among the
    // neighbouring flags and gets no trailing argument.
    subNode[25] = new Attr(form, this, "ChangeLine", 53, Type.typeBool, 0);
    subNode[26] = new Attr(form, this, "CurrentLine", 54, Type.typeInt);
    subNode[27] = new Attr(form, this, "LaasOpIAarChanged", 55, Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "LaasOpSidsteAarChanged", 56, Type.typeBool,
        0);
    subNode[29] = new Attr(form, this, "NomUltSidsteAarChanged", 57, Type.
        typeBool, 0);
    subNode[30] = new Attr(form, this, "KursUltDetteAarChanged", 58, Type.typeBool,
        0);
    subNode[31] = new Attr(form, this, "KursUltSidsteAarChanged", 59, Type.
        typeBool, 0);
    subNode[32] = new Attr(form, this, "AnskUltDetteAarChanged", 60, Type.typeBool,
        0);
    subNode[33] = new Attr(form, this, "AnskUltSidsteAarChanged", 61, Type.
        typeBool, 0);
    subNode[34] = new Attr(form, this, "RenterDetteAarChanged", 62, Type.typeBool,
        0);
    subNode[35] = new Attr(form, this, "RenterSidsteAarChanged", 63, Type.typeBool,
        0);
    subNode[36] = new Attr(form, this, "SkpKursGevTabDetteAarChanged", 64, Type.
        typeBool, 0);
    subNode[37] = new Attr(form, this, "SkpKursGevTabSidsteAarChanged", 65, Type.
        typeBool, 0);
    subNode[38] = new Attr(form, this, "ReaKursGevTabDetteAarChanged", 66, Type.
        typeBool, 0);
    subNode[39] = new Attr(form, this, "ReaKursGevTabSidsteAarChanged", 67, Type.
        typeBool, 0);
    subNode[40] = new Attr(form, this, "TilgangNomDetteAarChanged", 68, Type.
        typeBool, 0);
    subNode[41] = new Attr(form, this, "TilgangNomSidsteAarChanged", 69, Type.
        typeBool, 0);
    subNode[42] = new Attr(form, this, "TilgangKoebspDetteAarChanged", 70, Type.
        typeBool, 0);
    subNode[43] = new Attr(form, this, "TilgangKoebspSidsteAarChanged", 71, Type.
        typeBool, 0);
    subNode[44] = new Attr(form, this, "AfgangNomDetteAarChanged", 72, Type.
        typeBool, 0);
    subNode[45] = new Attr(form, this, "AfgangNomSidsteAarChanged", 73, Type.
        typeBool, 0);
    subNode[46] = new Attr(form, this, "AfgangSalgspDetteAarChanged", 74, Type.
        typeBool, 0);
    subNode[47] = new Attr(form, this, "AfgangSalgspSidsteAarChanged", 75, Type.
        typeBool, 0);
    subNode[48] = new Attr(form, this, "KursregAfgangSidsteAarChanged", 76, Type.
        typeBool, 0);
    subNode[49] = new Attr(form, this, "KursregUltBehSidsteAarChanged", 77, Type.
        typeBool, 0);
    subNode[50] = new Attr(form, this, "TekstChanged", 78, Type.typeBool, 0);
    subNode[51] = new Attr(form, this, "Andel_1Changed", 79, Type.typeBool, 0);
    subNode[52] = new Attr(form, this, "AndelSidsteAarChanged", 80, Type.typeBool,
        0);
    subNode[53] = new Attr(form, this, "TypeTekstChanged", 81, Type.typeBool, 0);
    subNode[54] = new Attr(form, this, "CvrSeRegNrChanged", 82, Type.typeBool, 0);
    subNode[55] = new Attr(form, this, "KontoDepotNrChanged", 83, Type.typeBool, 0);
    subNode[56] = new Attr(form, this, "ISINKodeChanged", 84, Type.typeBool, 0);
    subNode[57] = new Attr(form, this, "BilagNrChanged", 85, Type.typeBool, 0);
    subNode[58] = new Attr(form, this, "FordelObligationer", 86, Type.typeBool, 0);
    subNode[59] = new Attr(form, this, "BeregnKapitalforklaring", 87, Type.
        typeBool, 0);
    subNode[60] = new Attr(form, this, "FordelKapitalforklaring", 88, Type.
        typeBool, 0);
    // The name SeHandler is used twice: by this int attribute at index 61, number 89, and by the
    // group at index 73, number 116. Only the index, number and class tell them apart.
    subNode[61] = new Attr(form, this, "SeHandler", 89, Type.typeInt, 0);
    subNode[62] = new Attr(form, this, "UpdateEfterSeHandler", 90, Type.typeBool);
    subNode[63] = new Attr(form, this, "UltimoVaerdier", 91, Cache.c8.t3913);
    // Indices 64 to 66, numbers 92 to 94, share Cache.c3.t1162 and end the run of attributes that
    // take one number each.
    subNode[64] = new Attr(form, this,
        "RenterDetteAarListeTilSpecifikationer", 92, Cache.c3.t1162);
    subNode[65] = new Attr(form, this,
        "SkpKursGevTabDetteAarListeTilSpecifikationer", 93, Cache.c3.t1162);
    subNode[66] = new Attr(form, this,
        "PRObligationerTilSpecifikationer", 94,
        Cache.c3.t1162);
    // Groups start right after the last attribute, at 95, and their start numbers then rise by 3
    // or 4: Forrige 95, Handler 99, naeste 102, Note 106, up to slet at 120. Each group
    // constructor receives only its own start.
    subNode[67] = new Group__BPROBLIGATIONER__sid1__Forrige(form, this, "Forrige",
        95);
    subNode[68] = new Group__BPROBLIGATIONER__sid1__Handler(form, this, "Handler",
        99);
    subNode[69] = new Group__BPROBLIGATIONER__sid1__naeste(form, this, "naeste",
        102);
    subNode[70] = new Group__BPROBLIGATIONER__sid1__Note(form, this, "Note",
        106);
    subNode[71] = new Group__BPROBLIGATIONER__sid1__opret(form, this, "opret",
        109);
    subNode[72] = new Group__BPROBLIGATIONER__sid1__OpretMedHandler(form, this,
        "OpretMedHandler", 112);
    subNode[73] = new Group__BPROBLIGATIONER__sid1__SeHandler(form, this, "SeHandler",
        116);
    subNode[74] = new Group__BPROBLIGATIONER__sid1__slet(form, this, "slet",
        120);
    // The gaps between the starts of the endless children are much larger. Endless1 at 124 is
    // followed by Endless2 at 159, a gap of 35, and Endless2 is followed by Endless3 at 280, a gap
    // of 121.
    subNode[75] = new Endless__BPROBLIGATIONER__sid1__Endless1(form, this,
        "Endless1", 124);
    subNode[76] = new Endless__BPROBLIGATIONER__sid1__Endless2(form, this,
        "Endless2", 159);
    // Endless3 to Endless7 start exactly 25 apart, at 280, 305, 330, 355 and 380. The next start,
    // 405, belongs to the first field.
    subNode[77] = new Endless__BPROBLIGATIONER__sid1__Endless3(form, this,
        "Endless3", 280);
    subNode[78] = new Endless__BPROBLIGATIONER__sid1__Endless4(form, this,
        "Endless4", 305);
    subNode[79] = new Endless__BPROBLIGATIONER__sid1__Endless5(form, this,
        "Endless5", 330);
    subNode[80] = new Endless__BPROBLIGATIONER__sid1__Endless6(form, this,
        "Endless6", 355);
    subNode[81] = new Endless__BPROBLIGATIONER__sid1__Endless7(form, this,
        "Endless7", 380);
    // Fields fill indices 82 to 198 from number 405 upward. Some get their identity from a literal
    // three-element String array such as {"F10", "AfgangNomDetteAarIP", ""}, built new on every
    // construction; others get a member of Cache in the same argument position.
    subNode[82] = new Field__Beloeb1(form, this, new String[]{"F10",
        "AfgangNomDetteAarIP", ""}, 405, 0);
    // Field start numbers differ by 2 to 5: 405 to 408 after this Field__Beloeb1, then 408 to 410
    // after the first StandardCurrency. A field added between two others needs a start number
    // between theirs.
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f214, 408);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f450, 410);
    subNode[85] = new Field__Beloeb1(form, this, new String[]{"F11",
        "AfgangNomSidsteAarIP", ""}, 412, 0);
    subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f20, 415);
    subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f309, 417);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f143, 419);
    subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f312, 421);
    subNode[90] = new Field__StandardPanel(form, this, Cache.c1.f451, 423);
    subNode[91] = new Field__StandardPanel(form, this, Cache.c1.f313, 425);
    subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f216, 427);
    // Trailing arguments differ in type across fields: true here, and 0 or 'a' elsewhere. Both the
    // value and its Java type decide which constructor overload is chosen, so changing one can
    // change which constructor runs.
    subNode[93] = new Field__StandardBoolean(form, this, new String[]{"F1292",
        "LaasOpIAarIP", ""}, 429, true);
    subNode[94] = new Field__StandardBoolean(form, this, new String[]{"F1293",
        "LaasOpSidsteAarIP", ""}, 433);
    subNode[95] = new Field__Beloeb1(form, this, new String[]{"F13",
        "AfgangSalgspDetteAarIP", ""}, 435, 0);
    subNode[96] = new Field__StandardBoolean(form, this, new String[]{"F1304",
        "Skjul", ""}, 438, 'a');
    // Indices 97 to 100 are the four colour-conditional fields, all given 'a'. Two take a Cache
    // member and two take a literal name array.
    subNode[97] = new Field__ColorConditionalString(form, this, Cache.c11.f5063,
        441, 'a');
    subNode[98] = new Field__ColorConditionalString(form, this, Cache.c8.f3891,
        446, 'a');
    subNode[99] = new Field__ColorConditionalCurrency(form, this, new String[]{
        "F1311", "NomUltSidsteAarVP", ""}, 451, 'a');
    subNode[100] = new Field__ColorConditionalCurrency(form, this, new String[]{
        "F1312", "KursUltSidsteAarVP", ""}, 456, 'a');
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c3.f1247, 461);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c3.f1043, 463);
    // One of two memo fields. This one takes Cache.c3.f1044 and 'a', while the one at index 150
    // takes a literal array and no trailing argument.
    subNode[103] = new Field__StandardMemo(form, this, Cache.c3.f1044, 465, 'a');
    subNode[104] = new Field__StandardBoolean(form, this, new String[]{"F1317",
        "IkkeValideringVPDenne", ""}, 469);
    subNode[105] = new Field__StandardBoolean(form, this, new String[]{"F1318",
        "IkkeValideringVP", ""}, 471);
    subNode[106] = new Field__StandardBoolean(form, this, new String[]{"F1319",
        "DataSidsteAar", ""}, 473);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f335, 475);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f336, 477);
    subNode[109] = new Field__StandardBoolean(form, this, Cache.c1.f217, 479);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f173, 481);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f174, 483);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f337, 485);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f338, 487);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f339, 489);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f340, 491);
    subNode[116] = new Field__Beloeb1(form, this, new String[]{"F15",
        "AfgangSalgspSidsteAarIP", ""}, 493, 0);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f179, 496);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f180, 498);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f181, 500);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f21, 502);
    subNode[121] = new Field__StandardBoolean(form, this, Cache.c1.f219, 504);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f182, 506);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f183, 508);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f184, 510);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f185, 512);
    subNode[126] = new Field__StandardBoolean(form, this, Cache.c1.f186, 514);
    subNode[127] = new Field__StandardPanel(form, this, Cache.c1.f196, 516, 'a');
    subNode[128] = new Field__StandardPanel(form, this, Cache.c2.f506, 519);
    subNode[129] = new Field__StandardPanel(form, this, Cache.c2.f507, 521, 'a');
    subNode[130] = new Field__StandardString(form, this, Cache.c2.f508, 524);
    subNode[131] = new Field__StandardPanel(form, this, Cache.c2.f509, 526, 'a');
    subNode[132] = new Field__StandardPanel(form, this, Cache.c2.f510, 529);
    subNode[133] = new Field__StandardPanel(form, this, Cache.c2.f511, 531, 'a');
    subNode[134] = new Field__StandardPanel(form, this, Cache.c2.f553, 534, 'a');
    subNode[135] = new Field__StandardPanel(form, this, Cache.c2.f554, 537);
    subNode[136] = new Field__StandardPanel(form, this, Cache.c2.f555, 539, 'a');
    subNode[137] = new Field__StandardString(form, this, Cache.c2.f556, 542);
    subNode[138] = new Field__StandardPanel(form, this, Cache.c2.f557, 544, 'a');
    subNode[139] = new Field__StandardString(form, this, Cache.c2.f558, 547);
    subNode[140] = new Field__StandardPanel(form, this, Cache.c2.f559, 549);
    subNode[141] = new Field__StandardPanel(form, this, Cache.c2.f560, 551, 'a');
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f198, 554);
    subNode[143] = new Field__StandardString(form, this, Cache.c3.f1189, 556);
    subNode[144] = new Field__StandardPanel(form, this, Cache.c2.f803, 558, 'a');
    subNode[145] = new Field__StandardPanel(form, this, Cache.c2.f561, 561);
    subNode[146] = new Field__StandardPanel(form, this, Cache.c2.f562, 563, 'a');
    subNode[147] = new Field__StandardAmount(form, this, Cache.c2.f563, 566);
    subNode[148] = new Field__StandardPanel(form, this, Cache.c2.f753, 568);
    subNode[149] = new Field__StandardPanel(form, this, Cache.c2.f754, 570);
    // Notefelt is the only field in this page built from a literal array with the F197 code; its
    // start, 572, falls between the StandardPanel at 570 and the currency field at 575.
    subNode[150] = new Field__StandardMemo(form, this, new String[]{"F197",
        "Notefelt", ""}, 572);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f221, 575);
    subNode[152] = new Field__StandardAmount(form, this, Cache.c1.f291, 577);
    subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F25",
        "KursregAfgangDetteAarIP", ""}, 579);
    subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F26",
        "KursregAfgangSidsteAarIP", ""}, 581, 0);
    subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F28",
        "KursregUltBehDetteAarIP", ""}, 584);
    subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F29",
        "KursregUltBehSidsteAarIP", ""}, 586, 0);
    subNode[157] = new Field__Beloeb1(form, this, new String[]{"F3",
        "TilgangNomDetteAarIP", ""}, 589, 0);
    subNode[158] = new Field__StandardCurrency(form, this, new String[]{"F31",
        "NomUltDetteAarIP", ""}, 592);
    subNode[159] = new Field__Beloeb1(form, this, new String[]{"F32",
        "KursUltDetteAarIP", ""}, 594, 0);
    subNode[160] = new Field__Beloeb1(form, this, new String[]{"F33",
        "AnskUltDetteAarIP", ""}, 597, 0);
    subNode[161] = new Field__StandardCurrency(form, this, new String[]{"F34",
        "RenterDetteAarIP", ""}, 600, 0);
    subNode[162] = new Field__Beloeb1(form, this, new String[]{"F36",
        "NomUltSidsteAarIP", ""}, 603, 0);
    subNode[163] = new Field__Beloeb1(form, this, new String[]{"F37",
        "KursUltSidsteAarIP", ""}, 606, 0);
    subNode[164] = new Field__Beloeb1(form, this, new String[]{"F38",
        "AnskUltSidsteAarIP", ""}, 609, 0);
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F39",
        "RenterSidsteAarIP", ""}, 612, 0);
    subNode[166] = new Field__Beloeb1(form, this, new String[]{"F4",
        "TilgangKoebspDetteAarIP", ""}, 615, 0);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f110, 618);
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F46",
        "SkpKursGevTabDetteAarIP", ""}, 620, 0);
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F47",
        "SkpKursGevTabSidsteAarIP", ""}, 623, 0);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f202, 626);
    // RenterFeltNr, RenterRubNr, SkpKursGevTabFeltNr and SkpKursGevTabRubNr, at indices 171, 182,
    // 183 and 184, are Field__Beloeb1 instances created without the trailing 0 that every other
    // Beloeb1 field here gets.
    subNode[171] = new Field__Beloeb1(form, this, new String[]{"F49",
        "RenterFeltNr", ""}, 628);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f204, 630);
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F51",
        "ReaKursGevTabDetteAarIP", ""}, 632, 0);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F52",
        "ReaKursGevTabSidsteAarIP", ""}, 635, 0);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f25, 638);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f26, 640);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f113, 642);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f114, 644);
    subNode[179] = new Field__Beloeb1(form, this, new String[]{"F6",
        "TilgangNomSidsteAarIP", ""}, 646, 0);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f115, 649);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f31, 651);
    subNode[182] = new Field__Beloeb1(form, this, new String[]{"F63",
        "RenterRubNr", ""}, 653);
    subNode[183] = new Field__Beloeb1(form, this, new String[]{"F65",
        "SkpKursGevTabFeltNr", ""}, 655);
    subNode[184] = new Field__Beloeb1(form, this, new String[]{"F66",
        "SkpKursGevTabRubNr", ""}, 657);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f146, 659);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f39, 661);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f40, 663);
    subNode[188] = new Field__StandardBoolean(form, this, Cache.c1.f41, 665);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f42, 667);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c1.f43, 669);
    subNode[191] = new Field__Beloeb1(form, this, new String[]{"F8",
        "TilgangKoebspSidsteAarIP", ""}, 671, 0);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c1.f148, 674);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f62, 676);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c1.f64, 678);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c1.f65, 680);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f66, 682);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c1.f67, 684);
    // The last child starts at 686, one below lastAttrNo 687. A field appended after it would
    // start above the page range unless lastAttrNo is raised as well, and only the String
    // constructor sets that value.
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f68, 686);
  }
}
