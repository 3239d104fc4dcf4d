/*
 * Defines one page section of a form: the four-argument constructor creates 27 child sections
 * (seventeen attributes at indices 44 to 60, a group, an endless section and eight fields), and
 * buildRef then attaches expressions, restrictions, observers and two event handlers to slots of
 * the form's shared attribute array. buildRef depends on the constructor having filled subNode,
 * and it wires the children before this page's own attributes. State is shared through
 * formRoot.attr, so indices here also reach slots outside 44 to 105, such as 25 to 36 and 68.
 * Observers link attributes whose expressions read one another, so that, for example, a change to
 * 103 reaches 57, and a change to 46 reaches 59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/** Represents subschema {BINTERNFORSALJN} */
public class Page__BINTERNFORSALJN__sid1 extends Page
{
	/**
	 * Wires this page's behaviour onto attributes that already exist, so it must run after the
	 * four-argument constructor has built the children it casts and iterates.
	 */
	public final void buildRef()
	{ // Build up references between objects in this part of code
		// Local alias for the form-wide attribute array; every attr[n] below indexes this shared
		// array, not this page's subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded superclass step that follows.
		initSubNodeHash(); // Initiate hash table for this section
		// The superclass pass is skipped once buildRef_hasBeenCalled is true; this method does not
		// set that flag itself.
		if(/*Page*/!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first. Two handlers, evConvertYear and evConvertPeriod, are then
		// installed with the same action list: attributes 95, 97, 101 and 99 are set to 0 with
		// flag true, 103 is set to 0 with flag false, seven columns from 70 to 86 are reassigned,
		// and 92 is set to 0. A change to one list should be mirrored in the other.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Generate event handler array for this section
		eventHandler= new EventHandler[]{
			new EventHandler("evConvertYear", null, 0, new Expr[]{
				new ActionAssign(attr[95], ValueInt.New(0), true),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[101], ValueInt.New(0), true),
				new ActionAssign(attr[99], ValueInt.New(0), true),
				new ActionAssign(attr[103], ValueInt.New(0), false),
				new ActionAssignColumn(attr[70],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[70])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[72],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[72])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[75],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[75])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[78],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[78])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[81],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[81])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[84],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[84])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[86],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[86])),
						false /*breakAtFalse*/),
					true),
				new ActionAssign(attr[92], ValueInt.New(0), true)
			}),
			new EventHandler("evConvertPeriod", null, 0, new Expr[]{
				new ActionAssign(attr[95], ValueInt.New(0), true),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[101], ValueInt.New(0), true),
				new ActionAssign(attr[99], ValueInt.New(0), true),
				new ActionAssign(attr[103], ValueInt.New(0), false),
				new ActionAssignColumn(attr[70],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[70])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[72],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[72])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[75],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[75])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[78],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[78])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[81],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[81])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[84],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[84])),
						false /*breakAtFalse*/),
					true),
				new ActionAssignColumn(attr[86],
					new ExprForall(ValueInt.New(1) /*LowBnd*/, ValueInt.New(0) /*UppBnd*/,
						new ExprIsLocked(new VariableAttr(attr[86])),
						false /*breakAtFalse*/),
					true),
				new ActionAssign(attr[92], ValueInt.New(0), true)
			})
		};
		// Set all attribute expressions
		// FirstAttrNo
		attr[44].setExpr(1);
		// LastAttrNo
		attr[45].setExpr(2);
		// PageIsVisible
		attr[46].setExpr(ValueNothing.valueNothing);
		// Uppdatera (attr[59]) is notified when PageIsVisible changes, because its restriction
		// condition reads attr[46].
		attr[46].setObserver(attr[59]);
		// PageIsFocused
		attr[47].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[48].setExpr(ValueNothing.valueNothing);
		// nr
		attr[49].setExpr(1);
		// FieldNotes
		attr[50].setExpr(new ExprList(new Expr[0]));
		// koppling
		attr[51].setExpr(
			new ExprHead(new ExprForall(
				new ExprEqqString(
					new VariableLocal(1),
					new VariableAttr(attr[30])),
				new VariableLocal(0),
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 9, 1)),
					new VariableAttr(new AttrRefWithIndex(14, 9, 1))),
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 30, 1)),
					new VariableAttr(new AttrRefWithIndex(14, 26, 1))),
				false)));
		// Räknare
		attr[52].setExpr(ValueNothing.valueNothing);
		// Räknare fires only while column attr[70] differs from the empty list. Its action sets
		// attr[52] to MaxLista_174 over a referenced column plus one. For example, if that
		// function yields 4, Räknare becomes 5, and Uppdatera later copies it into empty rows of
		// attr[86].
		attr[52].setRestriction(new Restriction(
			new ExprNeqAny(new VariableAttr(attr[70]), new ExprList(new Expr[0])),
			new Expr[]{
				new ActionAssign(attr[52],
					new ExprAddInt(
						new ExprFun(FunUserDef.MaxLista_174,
							new Expr[]{new VariableAttr(new AttrRefWithIndex(31, 36, 7, ValueInt.valueInt1))}),
						ValueInt.valueInt1),
					false)
			}));
		// AntalDB
		attr[53].setExpr(
			new ExprLength(new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 9, 1)),
				new VariableAttr(new AttrRefWithIndex(14, 9, 1)))));
		// ÄrMB
		attr[54].setExpr(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[30])),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(21, 29, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[30]))));
		// Both observers read ÄrMB: attr[105] is its negation, and Bolagslista (attr[56]) uses it
		// as the first branch condition.
		attr[54].setObserver(new AttrRef[]{attr[105], attr[56]});
		// BolagslistaDB
		attr[55].setExpr(
			new ExprForall(
				new ExprNeqString(
					new VariableLocal(0),
					new VariableAttr(attr[30])),
				new VariableLocal(1),
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 30, 1)),
					new VariableAttr(new AttrRefWithIndex(14, 26, 1))),
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 31, 1)),
					new VariableAttr(new AttrRefWithIndex(14, 27, 1))),
				false));
		// Bolagslista uses BolagslistaDB in every branch, so it must be notified. BolagslistaDB is
		// an ExprForall over two concatenated list pairs whose condition compares local 0 with
		// attr[30] using ExprNeqString. koppling (attr[51]) takes the head of a similar ExprForall
		// that uses equality instead.
		attr[55].setObserver(new AttrRef[]{attr[56]});
		// Bolagslista
		attr[56].setExpr(
			new ExprIf(
				new VariableAttr(attr[54]),
				new VariableAttr(attr[55]),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1))),
					new ExprAddList(new ExprList(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1))
						}),
						new VariableAttr(attr[55])),
					new ExprAddList(new ExprList(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(21, 30, 7, ValueInt.valueInt1))
						}),
						new VariableAttr(attr[55])))));
		// Attributes 28, 26 and 25 are notified when Bolagslista changes; their definitions are
		// not part of this page.
		attr[56].setObserver(new AttrRef[]{attr[28], attr[26], attr[25]});
		// ValutaByte
		attr[57].setExpr(ValueNothing.valueNothing);
		// ValutaByte fires when IsEvalOn(1) holds and attr[103] is 1 or 0. When attr[103] is set,
		// column 81 first receives a copy of column 78, and then 78 is rebuilt as 81 times a rate.
		// The rate comes from reference (20,27) if it has content, otherwise from (14,34).
		// Otherwise the copy goes from 81 to 78 and 81 becomes 78 divided by the rate. The copy
		// must come first so that the converted column is derived from the unchanged values.
		// Example with 103=1 and a rate of 10: 78=[100,200] gives 81=[100,200] and 78=[1000,2000].
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)}, Cache.c1.ta163),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0)))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[103]),
					new ActionList(
						new Expr[]{
							new ActionAssignColumn(attr[81],
								new ExprForall(
									ValueInt.New(1),
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[78])),
									new ExprFromToIncl(
										ValueInt.valueInt1,// LowBnd
										new ExprLength(new VariableAttr(attr[78]))),
									false),
								false),
							new ActionAssignColumn(attr[78],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 27, 7,
											new VariableAttr(attr[51])))),
										new ExprMulDouble(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[81])),
											new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableAttr(attr[51])))),
										new ExprMulDouble(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[81])),
											new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[51]))))),
									new ExprFromToIncl(
										ValueInt.valueInt1,// LowBnd
										new ExprLength(new VariableAttr(attr[81]))),
									false),
								false)
						}),
					new ActionList(
						new Expr[]{
							new ActionAssignColumn(attr[78],
								new ExprForall(
									ValueInt.New(1),
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[81])),
									new ExprFromToIncl(
										ValueInt.valueInt1,// LowBnd
										new ExprLength(new VariableAttr(attr[81]))),
									false),
								false),
							new ActionAssignColumn(attr[81],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 27, 7,
											new VariableAttr(attr[51])))),
										new ExprDivDouble(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[78])),
											new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableAttr(attr[51])))),
										new ExprDivDouble(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[78])),
											new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[51]))))),
									new ExprFromToIncl(
										ValueInt.valueInt1,// LowBnd
										new ExprLength(new VariableAttr(attr[78]))),
									false),
								false)
						}))
			}));
		// MaxMult
		attr[58].setExpr(new ExprFun(FunUserDef.MaxLista_181,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(16, 10, 1))}));
		// Uppdatera
		attr[59].setExpr(ValueNothing.valueNothing);
		// Uppdatera requires IsEvalOn(1), attr[68] greater than -1 and PageIsVisible. It forces
		// attr[103] to 0 when attr[36] is 0, and otherwise runs the cached action list. Each row's
		// value is then sign-adjusted: the key from column 70 is looked up in the pair list
		// (31,39), and the value is kept if the found entry equals (value > 0), otherwise negated.
		// The other column is then derived by rate, or filled through Makelist_504 when attr[36]
		// is not 1. Finally, column 86 keeps positive values, takes Räknare for rows whose column
		// 70 entry has content, and becomes Nothing otherwise.
		attr[59].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta163),
					new ExprGtInt(
						new VariableAttr(attr[68]),
						new ExprUminusInt(ValueInt.valueInt1))),
				new VariableAttr(attr[46])),
			new Expr[]{
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.New(0)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[103], ValueInt.New(0), false)
						}),
					new ActionList(Cache.c1.ea25)),
				new ExprIf(
					new VariableAttr(attr[103]),
					new ActionList(
						new Expr[]{
							new ActionAssignColumn(attr[81],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new ExprHead(
												new ExprForall(
													new ExprEqqString(
														new VariableLocal(0),
														new ExprFirst(new VariableLocal(2))),
													new ExprSecond(new VariableLocal(2)),
													new VariableAttr(new AttrRefWithIndex(31, 39, 7, ValueInt.valueInt1)),
													false)),
											new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)),
										new VariableLocal(1),
										new ExprUminusDouble(new VariableLocal(1))),
									new VariableAttr(attr[70]),
									new VariableAttr(attr[81]),
									false),
								false),
							new ActionAssignColumn(attr[78],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 26, 7,
											new VariableAttr(attr[51])))),
										new ExprMulDouble(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableAttr(attr[51])))),
										new ExprMulDouble(
											new VariableLocal(0),
											new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[51]))))),
									new VariableAttr(attr[81]),
									false),
								false)
						}),
					new ActionList(
						new Expr[]{
							new ActionAssignColumn(attr[78],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new ExprHead(
												new ExprForall(
													new ExprEqqString(
														new VariableLocal(0),
														new ExprFirst(new VariableLocal(2))),
													new ExprSecond(new VariableLocal(2)),
													new VariableAttr(new AttrRefWithIndex(31, 39, 7, ValueInt.valueInt1)),
													false)),
											new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)),
										new VariableLocal(1),
										new ExprUminusDouble(new VariableLocal(1))),
									new VariableAttr(attr[70]),
									new VariableAttr(attr[78]),
									false),
								false),
							new ActionAssignColumn(attr[81],
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.New(1)),
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 26, 7,
												new VariableAttr(attr[51])))),
											new ExprDivDouble(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableAttr(attr[51])))),
											new ExprDivDouble(
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[51]))))),
										new VariableAttr(attr[78]),
										false),
									new ExprFun(FunUserDef.Makelist_504,
										new Expr[] {
											new ExprLength(new VariableAttr(attr[78])),
											ValueNothing.valueNothing
										})),
								false)
						})),
				new ActionAssignColumn(attr[86],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0),
							new VariableLocal(1),
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[52]),
								ValueNothing.valueNothing)),
						new VariableAttr(attr[70]),
						new VariableAttr(attr[86]),
						false),
					false)
			}));
		// CheckbFunktion
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(3, 39, 7, ValueInt.valueInt1)));
		// When IsEvalOn(1) holds, local 0 is bound to pair list (31,38) if CheckbFunktion is true,
		// otherwise to (31,37). Each row of column 70 is kept if it equals
		// ValueString.valueString0 or matches the first element of some pair; otherwise it is
		// replaced by the first element of the list's head. Example: pairs [("A",x),("B",y)] leave
		// row "B" as is and turn row "C" into "A".
		attr[60].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta163),
			new Expr[]{
				new ExprLocBind(
					new LocBind(0,
						new ExprIf(
							new VariableAttr(attr[60]),
							new VariableAttr(new AttrRefWithIndex(31, 38, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(31, 37, 7, ValueInt.valueInt1)))),
					new ActionList(
						new Expr[]{
							new ActionAssignColumn(attr[70],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprOrBool(
											new ExprEqqString(new VariableLocal(1), ValueString.valueString0),
											new ExprGtInt(
												new ExprLength(
													new ExprForall(
														new ExprEqqString(
															new ExprFirst(new VariableLocal(2)),
															new VariableLocal(1)),
														new VariableLocal(2),
														new VariableLocal(0),
														false)),
												ValueInt.valueInt0)),
										new VariableLocal(1),
										new ExprFirst(new ExprHead(new VariableLocal(0)))),
									new VariableAttr(attr[70]),
									false),
								false)
						}))
			}));
		// Total of column attr[78]: each entry is wrapped in ExprMakeDefined before ExprSum adds
		// them.
		attr[88].setExpr(
			new ExprSum(
				new ExprMap(
					new ExprMakeDefined(new VariableLocal(0)),
					new VariableAttr(attr[78]))));
		// Configures the total with zero decimals.
		attr[88].setDecimals(0);
		// Same total as attr[88], but over column attr[81], the column paired with 78 in the rate
		// conversions.
		attr[90].setExpr(
			new ExprSum(
				new ExprMap(
					new ExprMakeDefined(new VariableLocal(0)),
					new VariableAttr(attr[81]))));
		// Zero decimals, matching attr[88].
		attr[90].setDecimals(0);
		// Starts as Nothing; both event handlers assign it 0.
		attr[92].setExpr(ValueNothing.valueNothing);
		// attr[93] reads this attribute's string length, so it must be notified of each change.
		attr[92].setObserver(attr[93]);
		// Evaluates to the string length of attr[92] plus one; for example, an 11-character text
		// yields 12.
		attr[93].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[92])),
				ValueInt.valueInt1));
		// Mirrors attr[33]; the event handlers overwrite it with 0.
		attr[95].setExpr(new VariableAttr(attr[33]));
		// Initial value comes from referenced attribute (3,35) at index 1.
		attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
		// Fires only when the value has content and the external DateOk function rejects it. It
		// shows the three cached message lines through Msg and then clears the value to Nothing,
		// so an invalid date is not kept.
		attr[97].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] {new VariableAttr(attr[97])} /*args*/,
						Cache.c1.ta122)),
				new ExprAnythingIn(new VariableAttr(attr[97]))),
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						/*Rad 1*/Cache.c1.s123,
						/*Rad 2*/Cache.c1.s124,
						/*Rad 3*/Cache.c1.s125
					} /*args*/,
					Cache.c1.ta22),
				new ActionAssign(attr[97], ValueNothing.valueNothing, false)
			}));
		// Mirrors attr[30], the same value that ÄrMB, koppling and BolagslistaDB compare against.
		attr[99].setExpr(new VariableAttr(attr[30]));
		// Initial value comes from referenced attribute (3,36), the same way as attr[97].
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
		// Same date check as attr[97]: content that fails DateOk triggers the message and is then
		// cleared.
		attr[101].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[] {new VariableAttr(attr[101])} /*args*/,
						Cache.c1.ta122)),
				new ExprAnythingIn(new VariableAttr(attr[101]))),
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						/*Rad 1*/Cache.c1.s123,
						/*Rad 2*/Cache.c1.s124,
						/*Rad 3*/Cache.c1.s125
					} /*args*/,
					Cache.c1.ta22),
				new ActionAssign(attr[101], ValueNothing.valueNothing, false)
			}));
		// Defaults to 0; ValutaByte fires only while this value is 0 or 1.
		attr[103].setExpr(0);
		// ValutaByte (attr[57]) appears here so that toggling this value triggers the column
		// conversion in its restriction.
		attr[103].setObserver(new AttrRef[]{attr[82], attr[79], attr[57]});
		// True whenever attr[35] differs from cached string s132.
		attr[104].setExpr(new ExprNeqString(new VariableAttr(attr[35]), Cache.c1.s132));
		// Always the negation of ÄrMB; refreshed through the observer set on attr[54].
		attr[105].setExpr(new ExprNot(new VariableAttr(attr[54])));

		// Subsections
		((Attr)subNode[0]).setExpr(44);
		((Attr)subNode[1]).setExpr(105);
	}
	/**
	 * Only logs a message; subNode, name and the attribute range stay unset, so buildRef has
	 * nothing to iterate after this constructor alone.
	 */
	public Page__BINTERNFORSALJN__sid1()
	{
		// Writes a load message to standard output.
		System.out.println("Loading Page__BINTERNFORSALJN__sid1");
	}
	/**
	 * Single-label variant, which delegates to the String[] constructor.
	 */
	public Page__BINTERNFORSALJN__sid1(final Form
		theForm, final Section aParent, final String aLabel, final int anIndex)
	{
		// Passes a null label array, so name must be assigned right after.
		this(theForm, aParent, (String[])null, anIndex);
		// Wraps the single label as a one-element name array.
		name=new String[]{aLabel};
		// Lowest attribute index of this page, the same index as the FirstAttrNo child.
		this.firstAttrNo=44;
		// Highest index wired in buildRef (attr[105]).
		this.lastAttrNo=105;
	}
	/**
	 * Builds all 27 children in a fixed order; buildRef relies on subNode[0] and subNode[1] being
	 * Attr instances.
	 */
	public Page__BINTERNFORSALJN__sid1(final Form
		theForm, final Section aParent, final String[] label, final int anIndex)
	{
		// The superclass constructor runs before subNode is allocated, as Java requires.
		super(theForm, aParent, label, anIndex);
		// Holds 17 attributes, one group, one endless section and eight fields.
		subNode=new Section[27];
		// The number after the name is the attribute index that buildRef reaches as attr[44]; the
		// trailing 1 matches the expression attr[44].setExpr(1).
		subNode[0]=new Attr(theForm, this, "FirstAttrNo", 44, Type.typeInt, 1);
		// Index 45 with initial value 2, matching attr[45].setExpr(2).
		subNode[1]=new Attr(theForm, this, "LastAttrNo", 45, Type.typeInt, 2);
		// Index 46, whose changes reach Uppdatera through its observer.
		subNode[2]=new Attr(theForm, this, "PageIsVisible", 46, Type.typeBool);
		subNode[3]=new Attr(theForm, this, "PageIsFocused", 47, Type.typeBool);
		subNode[4]=new Attr(theForm, this, "CurrField", 48, Type.typeInt);
		// Uses a user-defined type with initial value 1, matching attr[49].setExpr(1).
		subNode[5]=new Attr(theForm, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
		// List-typed attribute; buildRef starts it as an empty ExprList.
		subNode[6]=new Attr(theForm, this, "FieldNotes", 50, Cache.c1.t51);
		// Holds the result of the head-of-ExprForall lookup set in buildRef; the ValutaByte and
		// Uppdatera rate references use it as their index.
		subNode[7]=new Attr(theForm, this, "koppling", 51, Type.typeInstanceNo);
		// The name is written with a Unicode escape, so it stays intact regardless of source file
		// encoding.
		subNode[8]=new Attr(theForm, this, "R\u00e4knare", 52, Type.typeAmount);
		subNode[9]=new Attr(theForm, this, "AntalDB", 53, Type.typeAmount);
		// Also an escaped name; index 54 is ÄrMB, read by attr[56] and attr[105].
		subNode[10]=new Attr(theForm, this, "\u00c4rMB", 54, Type.typeBool);
		subNode[11]=new Attr(theForm, this, "BolagslistaDB", 55, Cache.c1.t164);
		subNode[12]=new Attr(theForm, this, "Bolagslista", 56, Cache.c1.t164);
		// Index 57 holds ValutaByte; it is triggered through the observer set on attr[103].
		subNode[13]=new Attr(theForm, this, "ValutaByte", 57, Type.typeBool);
		subNode[14]=new Attr(theForm, this, "MaxMult", 58, Type.typeAmount);
		// Index 59 holds Uppdatera, whose restriction drives the per-row updates.
		subNode[15]=new Attr(theForm, this, "Uppdatera", 59, Type.typeBool);
		// Index 60 selects which pair list the column 70 check uses.
		subNode[16]=new Attr(theForm, this, "CheckbFunktion", 60, Type.typeBool);
		// Group child registered at index 61.
		subNode[17]=new Group__BINTERNFORSALJN__sid1__TaBortRad	(theForm,
			this, "TaBortRad", 61);
		// Endless child registered at index 64.
		subNode[18]=new Endless__BINTERNFORSALJN__sid1__Endless1	(theForm,
			this, "Endless1", 64);
		// Field at index 87; buildRef wires attr[88], the next index, as a column total.
		subNode[19]=new Field__StandardCurrency(theForm, this,
			 Cache.c1.f54, 87);
		// Field at index 89; attr[90] holds the other column total.
		subNode[20]=new Field__StandardCurrency(theForm, this,
			 Cache.c1.f55, 89);
		// Memo field at 91; attr[92] and attr[93] follow it.
		subNode[21]=new Field__StandardMemo(theForm, this,
			 Cache.c1.f65, 91);
		// String field at 94; attr[95] mirrors attr[33].
		subNode[22]=new Field__StandardString(theForm, this,
			 Cache.c1.f77, 94);
		// Date field at 96; attr[97] carries the DateOk check.
		subNode[23]=new Field__StandardDate(theForm, this,
			 Cache.c1.f78, 96);
		// String field at 98; attr[99] mirrors attr[30].
		subNode[24]=new Field__StandardString(theForm, this,
			 Cache.c1.f79, 98);
		// Date field at 100; attr[101] carries the same DateOk check.
		subNode[25]=new Field__StandardDate(theForm, this,
			 Cache.c1.f80, 100);
		// Boolean field at 102, with an extra true argument; attr[103] defaults to 0 and drives
		// the conversion direction.
		subNode[26]=new Field__StandardBoolean(theForm, this,
			 Cache.c1.f10, 102, true);
	}

}
