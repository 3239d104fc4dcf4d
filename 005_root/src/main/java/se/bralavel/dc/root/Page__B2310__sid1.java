/*
 * Builds one page of form B2310. The constructors create its 35 children: plain attributes, three
 * groups and the field objects. buildRef then attaches event handlers, expressions, restrictions
 * and observer lists to entries of the form-wide attribute array. The central path starts at
 * attr[155], whose restriction raises the flag attr[156]. attr[157] then obtains a four-part tuple
 * through GetSaldobalans, and attr[160] to attr[163] split that tuple out to feed attr[113],
 * attr[116] and attr[123] and the conditions attr[114], attr[117] and attr[124]. buildRef must run
 * after construction, because it calls buildRef on the children the constructor created.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/** A page of form B2310. */
public class Page__B2310__sid1 extends Page
{

	/** Establish references to other objects and set up the event handlers,
	 * expressions, restrictions and observers of this page's attributes.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide tables: every attr[n] and node[n] below indexes these
		// shared arrays, not subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the superclass setup is skipped once
		// buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Five handlers, each given a name, its parameter types (null when it takes none), a count
		// matching those types, and actions run in order. evBilageklarmarkering compares attr[14]
		// with its single bool argument and assigns it only when they differ.
		// evKonverteraKontoplan passes attr[155], column attr[66], attr[92] and attr[108] through
		// KonverteraKontoplan and resets attr[89] and attr[105]. evConvertYear and evConvertPeriod
		// share their resets. Only evConvertYear also moves attr[123] into attr[116] and starts a
		// new attr[128] pair. evPreConvertPeriod appends to attr[128] before clearing attr[126].
		eventHandler = new EventHandler [] {

			// evBilageklarmarkering
			new EventHandler("evBilageklarmarkering"
				, new Type [] { Type.typeBool }
				, 1
				, new Expr []
				{ new ExprIf(new ExprNeqInt(
  						  new VariableAttr(attr[14])
  						, new VariableLocal(0) )
  					, new  ActionList(new Expr []
  						{ new ActionAssign(attr[14]
  							, new VariableLocal(0), false) })
  					, new  ActionList(Cache.c1.ea34) )
				}),

			// evKonverteraKontoplan
			new EventHandler("evKonverteraKontoplan"
				, null
				, 0
				, new Expr []
				{ new ActionAssign(attr[155]
					, new ExprExtFun("KonverteraKontoplan"
							, Type.typeAmount
  							, new Expr []
  								{ new VariableAttr(attr[155]) }
							, Cache.c1.ta88 )
					, false)
				, new ActionAssignColumn(attr[66]
					, new ExprExtFun("KonverteraKontoplan"
							, Cache.c1.t6
  							, new Expr []
  								{ new VariableAttr(attr[66]) }
							, Cache.c1.ta54 )
					, false)
				, new ActionAssign(attr[92]
					, new ExprExtFun("KonverteraKontoplan"
							, Cache.c1.t6
  							, new Expr []
  								{ new VariableAttr(attr[92]) }
							, Cache.c1.ta54 )
					, false)
				, new ActionAssign(attr[89]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[108]
					, new ExprExtFun("KonverteraKontoplan"
							, Cache.c1.t6
  							, new Expr []
  								{ new VariableAttr(attr[108]) }
							, Cache.c1.ta54 )
					, false)
				, new ActionAssign(attr[105]
					, ValueInt.New(0), true)
				}),

			// evConvertYear
			new EventHandler("evConvertYear"
				, null
				, 0
				, new Expr []
				{ new ActionAssign(attr[111]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[137]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[142]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[145]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[148]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[151]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[153]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[113]
					, ValueInt.New(0), true)
				, new ActionAssignColumn(attr[60]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[60]))
						, false )
					, true)
				, new ActionAssignColumn(attr[57]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[57]))
						, false )
					, true)
				, new ActionAssignColumn(attr[63]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[63]))
						, false )
					, true)
				, new ActionAssignColumn(attr[66]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[66]))
						, false )
					, true)
				, new ActionAssignColumn(attr[68]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[68]))
						, false )
					, true)
				, new ActionAssignColumn(attr[70]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[70]))
						, false )
					, true)
				, new ExprIf(new ExprEqqInt(
  						  new VariableAttr(attr[117])
  						, ValueInt.New(1) )
  					, new  ActionList(new Expr []
  						{ new ActionAssign(attr[116]
  							, new VariableAttr(attr[123]), false) })
  					, new  ActionList(Cache.c1.ea34) )
				, new ActionAssign(attr[123]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[128]
					, new ExprTuple(new Expr []
  						{ new VariableAttr(attr[126])
						, new ExprList(new Expr[0]) })
					, false)
				, new ActionAssign(attr[126]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[131]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[133]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[135]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[21]
					, ValueNothing.valueNothing, false)
				}),

			// evPreConvertPeriod
			new EventHandler("evPreConvertPeriod"
				, null
				, 0
				, new Expr []
				{ new ActionAssign(attr[128]
					, new ExprTuple(new Expr []
  						{ new ExprFirst(new VariableAttr(attr[128]))
						, new ExprAddList(new ExprSecond(new VariableAttr(attr[128]))
  							, new ExprList(new Expr []
  								{ new ExprTuple(new Expr []
  									{ new VariableAttr(new AttrRefWithIndex(0, 22, 7, (ValueInt.valueInt1)))
  									, new VariableAttr(attr[126]) }) }) ) })
					, false)
				, new ActionAssign(attr[126]
					, ValueInt.New(0), true)
				}),

			// evConvertPeriod
			new EventHandler("evConvertPeriod"
				, null
				, 0
				, new Expr []
				{ new ActionAssign(attr[111]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[137]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[142]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[145]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[148]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[151]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[153]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[113]
					, ValueInt.New(0), true)
				, new ActionAssignColumn(attr[60]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[60]))
						, false )
					, true)
				, new ActionAssignColumn(attr[57]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[57]))
						, false )
					, true)
				, new ActionAssignColumn(attr[63]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[63]))
						, false )
					, true)
				, new ActionAssignColumn(attr[66]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[66]))
						, false )
					, true)
				, new ActionAssignColumn(attr[68]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[68]))
						, false )
					, true)
				, new ActionAssignColumn(attr[70]
					, new ExprForall(ValueInt.New(1)
  							, ValueInt.New(0)
							, new ExprIsLocked(new VariableAttr(attr[70]))
						, false )
					, true)
				, new ActionAssign(attr[131]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[133]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[135]
					, ValueInt.New(0), true)
				, new ActionAssign(attr[21]
					, ValueNothing.valueNothing, false)
				})
	};

		// Initialize
			attr[32].setExpr(1);
			// subNode[0] and subNode[1] were built with numbers 32 and 33; the casts at the end of
			// buildRef give them setExpr(32) and setExpr(163) after these calls.
			attr[33].setExpr(2);
			// Attributes 34 to 36 start as ValueNothing; no expression on this page computes them.
			attr[34].setExpr(ValueNothing.valueNothing);
			attr[35].setExpr(ValueNothing.valueNothing);
			attr[36].setExpr(ValueNothing.valueNothing);
			// Each starting value here matches the last constructor argument given to the
			// attribute of the same number, e.g. 1 for nr at 37, 0 for 40 and 1 for 44.
			attr[37].setExpr(1);
			attr[38].setExpr(new ExprList(new Expr[0]));
			// A fixed list of four integer constants, independent of any other attribute.
			attr[39].setExpr(new ExprList(new Expr []
				{ ValueInt.valueInt9
				, Cache.c1.i326
				, Cache.c1.i183
				, Cache.c1.i184 }));
			attr[40].setExpr(0);
			// Sum of attr[133] and every entry of column attr[70]; e.g. attr[133]=10 with column
			// values 5 and 7 gives 22.
			attr[41].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new ExprSum(new VariableAttr(attr[70]))));
			// The condition is the constant 1, so each time the restriction is checked it copies
			// the current attr[41] into attr[73].
			attr[41].setRestriction(new Restriction(ValueInt.New(1), new Expr []
				{ new ActionAssign(attr[73], new VariableAttr(attr[41]), false) }));
			// Empty when attr[8] is 0. Otherwise ExprForall walks the attribute-8 and
			// attribute-155 columns reached through AttrRefWithIndex(63, ..., 1) side by side. It
			// keeps each attribute-8 value whose partner equals this page's attr[155], and
			// ExprSort orders the kept values with FunUserDef.lessthan_391.
			attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr []
				{ new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[155])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(63, 8, 1)), new VariableAttr(new AttrRefWithIndex(63, 155, 1)), false))));
			// attr[43] is listed because its expression reads this list; attr[27] is listed too.
			attr[42].setObserver(new AttrRef[] { attr[27], attr[43] } );
			// Finds the entry just before attr[8] in attr[42]. The list with ValueNothing appended
			// is paired with the list with ValueNothing prepended, so each element sits beside its
			// predecessor, and ExprHead takes the first match. E.g. attr[42]=[3,7,9] and attr[8]=7
			// pair as (3,N),(7,3),(9,7),(N,9), giving 3; for attr[8]=3 the result is ValueNothing.
			attr[43].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[42]), new ExprList(new Expr []
				{ ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr []
				{ ValueNothing.valueNothing }), new VariableAttr(attr[42])), false)));
			// attr[133] uses attr[43] as its index, hence this observer.
			attr[43].setObserver(attr[133]);
			attr[44].setExpr(1);
			// attr[45]'s restriction reads this flag and sets it to 0 after showing its message.
			attr[44].setObserver(attr[45]);
			attr[45].setExpr(ValueNothing.valueNothing);
			// Fires only while attr[44] is true and attr[48] exceeds Cache.c1.i185. It calls Msg
			// with three cached strings and then sets attr[44] to 0, so the message does not
			// repeat until attr[44] becomes true again.
			attr[45].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[44]), new ExprGtInt(new VariableAttr(attr[48]), Cache.c1.i185)), new Expr []
				{ new ExprExtFun("Msg"
							, Type.typeBool
						, new Expr []
							{ Cache.c1.s57
  							, Cache.c1.s58
  							, Cache.c1.s59 }
					, Cache.c1.ta60 )
				, new ActionAssign(attr[44], ValueInt.New(0), false) }));
			// Row 1 of attribute 25; both conversion events assign 0 to attr[111] with the third
			// argument true.
			attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, (ValueInt.valueInt1))));
			// Follows the second tuple element through attr[161], which lists attr[113] as its
			// observer.
			attr[113].setExpr(new VariableAttr(attr[161]));
			attr[113].setObserver(attr[13]);
			// True unless the first tuple element attr[160] is true.
			attr[114].setExpr(new ExprNot(new VariableAttr(attr[160])));
			// When attr[114] is false, that is when attr[160] is true, attr[113] receives 0 with
			// the flag true.
			attr[114].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[114])), new Expr []
				{ new ActionAssign(attr[113], ValueInt.New(0), true) }));
			// Third tuple element attr[162] plus attr[97]. In evConvertYear, when attr[117] equals
			// 1, attr[116] takes attr[123] before attr[123] is reset; reversing those two steps
			// would copy the reset value instead.
			attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[97])));
			// attr[116], attr[123] and their difference attr[121] all keep two decimals.
			attr[116].setDecimals(2);
			attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr []
				{ new ActionSend(node[115]
				, "Set"
					, new Expr [] { ValueInt.valueInt0 }) }));
			// attr[121] reads attr[116]; attr[12] is also listed.
			attr[116].setObserver(new AttrRef[] { attr[121], attr[12] } );
			// True only when attr[160] is false and both attr[92] and attr[89] are empty.
			// evKonverteraKontoplan rewrites attr[92] and resets attr[89], both inputs of this
			// value.
			attr[117].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])), new ExprNotEmpty(new VariableAttr(attr[89]))))));
			// Once attr[117] is false, attr[116] receives 0 with the flag true.
			attr[117].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr []
				{ new ActionAssign(attr[116], ValueInt.New(0), true) }));
			attr[119].setExpr(ValueNothing.valueNothing);
			// Starts as ValueNothing, with attr[18] listed as its observer.
			attr[119].setObserver(attr[18]);
			// attr[123] minus attr[116]; e.g. 1000.00 and 1250.50 give 250.50, and the reverse
			// gives -250.50.
			attr[121].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[116])), new VariableAttr(attr[123])));
			attr[121].setDecimals(2);
			// Fourth tuple element attr[163] plus attr[81].
			attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[81])));
			attr[123].setDecimals(2);
			attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr []
				{ new ActionSend(node[122]
				, "Set"
					, new Expr [] { ValueInt.valueInt0 }) }));
			// attr[121] subtracts from attr[123], so it is listed with attributes 28, 25 and 11.
			attr[123].setObserver(new AttrRef[] { attr[121], attr[28], attr[25], attr[11] } );
			// Same condition as attr[117], but its restriction resets attr[123] instead of
			// attr[116].
			attr[124].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])), new ExprNotEmpty(new VariableAttr(attr[89]))))));
			attr[124].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[124])), new Expr []
				{ new ActionAssign(attr[123], ValueInt.New(0), true) }));
			// Working text: evPreConvertPeriod and evConvertYear each store it into attr[128]
			// before resetting it, and attr[129]'s restriction rewrites it.
			attr[126].setExpr(ValueNothing.valueNothing);
			attr[126].setObserver(attr[127]);
			// One more than the text length of attr[126]; a 5-character value gives 6.
			attr[127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
			// Holds a pair. evConvertYear sets it to (attr[126], empty list). evPreConvertPeriod
			// keeps the first part and appends a pair of row 1 of attribute 22 and attr[126] to
			// the list. E.g. a year step with text T, then a period step with date D and text U,
			// gives (T, [(D, U)]).
			attr[128].setExpr(ValueNothing.valueNothing);
			// Trigger flag read by its own restriction.
			attr[129].setExpr(0);
			// When attr[129] is true it is first cleared to 0, so the condition is false on the
			// next check. SelectOldPeriodMemo then gets both parts of attr[128], and its result is
			// bound to two locals. If local 1 is true and attr[126] equals
			// ValueString.valueString0, local 0 replaces attr[126]. Otherwise Ask_666 with s32
			// decides between replacing the text and appending s33 followed by local 0.
			attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]), new Expr []
				{ new ActionAssign(attr[129], ValueInt.New(0), false)
				, new ExprLocBind(new LocBind(2
					, new ExprExtFun("SelectOldPeriodMemo"
								, Cache.c1.t28
  							, new Expr []
  								{ new ExprFirst(new VariableAttr(attr[128]))
								, new ExprSecond(new VariableAttr(attr[128])) }
						, Cache.c1.ta31 ) ), new  ActionList(new Expr []
  					{ new ExprIf(new VariableLocal(1), new  ActionList(new Expr []
  							{ new ExprIf(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0), new  ActionList(new Expr []
  									{ new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr [] { Cache.c1.s32 }), new  ActionList(new Expr []
  											{ new ActionAssign(attr[126]
  												, new VariableLocal(0), false) })
									, new  ActionList(new Expr []
  											{ new ActionAssign(attr[126]
  												, new ExprAddString(new ExprAddString(new VariableAttr(attr[126]), Cache.c1.s33), new VariableLocal(0)), false) }) ) })
							, new  ActionList(new Expr []
  									{ new ActionAssign(attr[126]
  										, new VariableLocal(0), false) }) ) })
					, new  ActionList(Cache.c1.ea34) ) }) ) }));
			// Cached text s61 whenever attr[133] holds anything, otherwise ValueNothing.
			attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), Cache.c1.s61, ValueNothing.valueNothing));
			// ValueNothing when attr[8] is 0. Otherwise this reads attribute 73 through
			// AttrRefWithIndex, using the predecessor attr[43] as the index, so it depends on the
			// list in attr[42].
			attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(63, 73, 7, new VariableAttr(attr[43])))));
			attr[133].setDecimals(0);
			// Besides page attributes 131, 41, 24 and 20, the list names entries of other sections
			// through AttrRefWithSelection.
			attr[133].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(74, 96, 2, 1), new AttrRefWithSelection(74, 90, 2, 1), new AttrRefWithSelection(73, 738, 2, 1), new AttrRefWithSelection(73, 744, 2, 1), attr[131], attr[41], attr[24], attr[20], new AttrRefWithSelection(72, 193, 2, 1), new AttrRefWithSelection(72, 187, 2, 1), new AttrRefWithSelection(67, 56, 2, 1), new AttrRefWithSelection(66, 45, 2, 1), new AttrRefWithSelection(62, 110, 2, 7) } );
			// Built by FormatVerNumber_11 from attr[22] and attr[21]; both conversion events set
			// attr[21] to ValueNothing after assigning attr[135].
			attr[135].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr []
				{ new VariableAttr(attr[22])
				, new VariableAttr(attr[21]) }));
			// Row 1 of attribute 26, reset by both conversion events.
			attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, (ValueInt.valueInt1))));
			// While attr[137] is locked and PnrOk rejects it, Msg is shown; ExprIf on the constant
			// 1 always takes the message branch. The value itself is left unchanged.
			attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[137])), new ExprNot(new ExprExtFun("PnrOk"
					, Type.typeBool
  						, new Expr []
  							{ new VariableAttr(attr[137]) }
					, Cache.c1.ta62 ))), new Expr []
				{ new ExprIf(ValueInt.New(1)
					, new  ActionList(new Expr []
  							{ new ExprExtFun("Msg"
										, Type.typeBool
  										, new Expr []
  											{ Cache.c1.s63
  											, Cache.c1.s64
  											, Cache.c1.s65 }
								, Cache.c1.ta60 ) })
					, new  ActionList(Cache.c1.ea34) ) }));
			// Copies attr[14]. The restriction forwards this value as the bool argument of
			// evBilageklarmarkering, so an unchanged value leads to no assignment of attr[14].
			attr[139].setExpr(new VariableAttr(attr[14]));
			// Active while IsEvalOn(1) holds; the send comes before attr[139] is reset, so the
			// handler receives the value attr[139] had.
			attr[139].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
							, Type.typeBool
						, new Expr [] { ValueInt.New(1) }
					, Cache.c1.ta44 )
				, new Expr []
				{ new ActionSend(node[138]
				, "evBilageklarmarkering"
					, new Expr []
  						{ new VariableAttr(attr[139]) })
				, new ActionAssign(attr[139], ValueInt.New(0), true) }));
			attr[140].setExpr(1);
			// Row 1 of attribute 27; reset whenever attr[143] sees attribute 39 change.
			attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, (ValueInt.valueInt1))));
			attr[143].setExpr(0);
			// attr[143] remembers the last seen row 1 of attribute 39. On a mismatch it copies
			// that value and resets attr[142]. E.g. a change from 0 to 1 fires once, after which
			// both equal 1 and the condition is false.
			attr[143].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, (ValueInt.valueInt1))), new VariableAttr(attr[143])), new Expr []
				{ new ActionAssign(attr[143], new VariableAttr(new AttrRefWithIndex(0, 39, 7, (ValueInt.valueInt1))), false)
				, new ActionAssign(attr[142], ValueInt.New(0), true) }));
			attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, (ValueInt.valueInt1))));
			attr[146].setExpr(0);
			// Same pattern: attr[146] tracks row 1 of attribute 40 and resets attr[145], which
			// reads row 1 of attribute 28.
			attr[146].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, (ValueInt.valueInt1))), new VariableAttr(attr[146])), new Expr []
				{ new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(0, 40, 7, (ValueInt.valueInt1))), false)
				, new ActionAssign(attr[145], ValueInt.New(0), true) }));
			// Defaults to today's date.
			attr[148].setExpr(new ExprToday());
			// Checked unconditionally. A non-empty value rejected by DateOk shows Msg and is set
			// to ValueNothing; after that check attr[148] is assigned 1 with the flag true.
			attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr []
				{ new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprNot(new ExprExtFun("DateOk"
							, Type.typeBool
  							, new Expr []
  								{ new VariableAttr(attr[148]) }
						, Cache.c1.ta66 ))), new  ActionList(new Expr []
  						{ new ExprExtFun("Msg"
									, Type.typeBool
  									, new Expr []
  										{ Cache.c1.s63
  										, Cache.c1.s67
  										, Cache.c1.s68 }
							, Cache.c1.ta60 ), new ActionAssign(attr[148], ValueNothing.valueNothing, false) })
					, new  ActionList(Cache.c1.ea34) )
				, new ActionAssign(attr[148], ValueInt.New(1), true) }));
			attr[149].setExpr(new VariableAttr(attr[14]));
			// When attr[149], a copy of attr[14], is true and IsEvalOn(1) holds, attr[148] is set
			// to today's date.
			attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new ExprExtFun("IsEvalOn"
					, Type.typeBool
  					, new Expr [] { ValueInt.New(1) }
				, Cache.c1.ta44 )), new Expr []
				{ new ActionAssign(attr[148], new ExprToday(), false) }));
			// Row 1 of attribute 21.
			attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, (ValueInt.valueInt1))));
			// Fires when DateOk rejects the value and the field holds something; it shows Msg and
			// then clears the value to ValueNothing.
			attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
					, Type.typeBool
  					, new Expr [] { new VariableAttr(attr[151]) }
				, Cache.c1.ta66 )), new ExprAnythingIn(new VariableAttr(attr[151]))), new Expr []
				{ new ExprExtFun("Msg"
							, Type.typeBool
  						, new Expr []
  							{ Cache.c1.s63
  							, Cache.c1.s67
  							, Cache.c1.s68 }
					, Cache.c1.ta60 )
				, new ActionAssign(attr[151], ValueNothing.valueNothing, false) }));
			attr[151].setObserver(new AttrRef[] { attr[58], attr[57] } );
			// Row 1 of attribute 22, the same value evPreConvertPeriod records next to the text.
			attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, (ValueInt.valueInt1))));
			// Same date check as attr[151].
			attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk"
					, Type.typeBool
  					, new Expr [] { new VariableAttr(attr[153]) }
				, Cache.c1.ta66 )), new ExprAnythingIn(new VariableAttr(attr[153]))), new Expr []
				{ new ExprExtFun("Msg"
							, Type.typeBool
  						, new Expr []
  							{ Cache.c1.s63
  							, Cache.c1.s67
  							, Cache.c1.s68 }
					, Cache.c1.ta60 )
				, new ActionAssign(attr[153], ValueNothing.valueNothing, false) }));
			// Listed dependents include columns 63, 57 and 70, which the conversion events also
			// reset.
			attr[153].setObserver(new AttrRef[] { attr[64], attr[58], attr[63], attr[57], attr[70] } );
			// The default is one of two cached constants, chosen by whether row 1 of attribute 52
			// equals 1.
			attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, (ValueInt.valueInt1))), ValueInt.New(1)), Cache.c3.i1097, Cache.c3.i1098));
			// Runs on every check. It first sets attr[156] to 1 so that attr[157] requests a new
			// tuple. Then, if IsEvalOn(1) holds and attr[155] is below 100 and not 0, it calls
			// GetSaldobalansList(attr[155], 1, 0, 0), binds three locals, and replaces attr[155]
			// with local 1 when local 0 is true. E.g. 45 or -5 qualify, while 0 and 150 skip the
			// lookup.
			attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr []
				{ new ActionAssign(attr[156], ValueInt.New(1), false)
				, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn"
								, Type.typeBool
  								, new Expr [] { ValueInt.New(1) }
							, Cache.c1.ta44 )
						, new ExprLtInt(new VariableAttr(attr[155]), ValueInt.valueInt100))
					, new ExprNeqInt(new VariableAttr(attr[155]), ValueInt.valueInt0))
				, new  ActionList(new Expr []
  						{ new ExprLocBind(new LocBind(3
						, new ExprExtFun("GetSaldobalansList"
										, Cache.c1.t45
  									, new Expr []
  										{ new VariableAttr(attr[155])
										, ValueInt.New(1)
										, ValueInt.New(0)
										, ValueInt.New(0) }
								, Cache.c1.ta46 ) )
					, new  ActionList(new Expr []
  								{ new ExprIf(new VariableLocal(0)
								, new  ActionList(new Expr []
  										{ new ActionAssign(attr[155]
  											, new VariableLocal(1), false) })
								, new  ActionList(Cache.c1.ea34) ) }) ) })
					, new  ActionList(Cache.c1.ea34) ) }));
			// attr[42] and attr[157] read attr[155]; the rest are page attributes and selections
			// in other sections.
			attr[155].setObserver(new AttrRef[] { new AttrRefWithSelection(228, 63, 2, 1), attr[25], new AttrRefWithSelection(63, 25, 2, 1), attr[24], attr[19], attr[157], attr[10], new AttrRefWithSelection(62, 100, 2, 7), attr[42], new AttrRefWithSelection(63, 42, 2, 1) } );
			// Request flag, 0 by default; attr[155]'s restriction sets it and attr[157]'s
			// restriction clears it.
			attr[156].setExpr(0);
			attr[156].setObserver(new AttrRef[] { attr[157] } );
			// GetSaldobalans is called with attr[155], ValueString.valueString0, 1 and 0;
			// otherwise the stored attr[158] is returned.
			attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, (ValueInt.valueInt1)))), new ExprExtFun("GetSaldobalans"
						, Cache.c1.t12
  						, new Expr []
  							{ new VariableAttr(attr[155])
							, ValueString.valueString0
							, ValueInt.New(1)
							, ValueInt.New(0) }
					, Cache.c1.ta47 )
				, new VariableAttr(attr[158])));
			// attr[157] calls GetSaldobalans only while the request flag attr[156] and row 1 of
			// attribute 42 are both true. The restriction then clears the flag and stores the
			// result in attr[158]. Later evaluations reuse that stored tuple instead of calling
			// again.
			attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, (ValueInt.valueInt1)))), new Expr []
				{ new ActionAssign(attr[156], ValueInt.New(0), false)
				, new ActionAssign(attr[158], new VariableAttr(attr[157]), false) }));
			// Each of these four extracts one element of the tuple.
			attr[157].setObserver(new AttrRef[] { attr[160], attr[161], attr[162], attr[163] } );
			// Stored tuple before any lookup: 0, valueString0 and two ValueNothing, so attr[160]
			// starts at 0 and attr[162] and attr[163] start as ValueNothing.
			attr[158].setExpr(new ExprTuple(new Expr []
				{ ValueInt.New(0)
				, ValueString.valueString0
				, ValueNothing.valueNothing
				, ValueNothing.valueNothing }));
			// attr[157] falls back to this value, hence the observer.
			attr[158].setObserver(attr[157]);
			attr[159].setExpr(1);
			// Starts at 1; when it becomes false, attr[155] receives 0 with the flag true.
			attr[159].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[159])), new Expr []
				{ new ExprIf(ValueInt.New(1)
					, new  ActionList(new Expr []
  							{ new ActionAssign(attr[155]
								, ValueInt.New(0), true) })
					, new  ActionList(Cache.c1.ea34) ) }));
			// First tuple element; attr[114], attr[117] and attr[124] negate it, alone or combined
			// with other tests.
			attr[160].setExpr(new ExprFirst(new VariableAttr(attr[157])));
			attr[160].setObserver(new AttrRef[] { attr[124], attr[117], attr[114] } );
			// Second tuple element, feeding attr[113].
			attr[161].setExpr(new ExprSecond(new VariableAttr(attr[157])));
			attr[161].setObserver(attr[113]);
			// Third tuple element, added into attr[116].
			attr[162].setExpr(new ExprThird(new VariableAttr(attr[157])));
			attr[162].setObserver(attr[116]);
			// Fourth tuple element, added into attr[123].
			attr[163].setExpr(new ExprFourth(new VariableAttr(attr[157])));
			attr[163].setObserver(attr[123]);
			((Attr)subNode[0]).setExpr(32);
			((Attr)subNode[1]).setExpr(163);
	}

	/**
	 * Argument-free constructor; it only logs that the page is loading.
	 */
	public Page__B2310__sid1()
	{
		System.out.println("Loading Page__B2310__sid1");
	}
	/**
	 * Single-name variant: delegates with a null name array, then wraps the name and fixes the
	 * attribute range 32..163. That range matches subNode[0] at 32 and attr[163], the highest
	 * attribute configured in buildRef.
	 */
	public Page__B2310__sid1(Form formRoot, Section parentSection , String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	this.firstAttrNo = 32;
	this.lastAttrNo = 163;
	}

	/**
	 * Creates the 35 children in order; the numeric argument is each child's attribute number,
	 * ascending from 32 to 154.
	 */
	public Page__B2310__sid1(Form formRoot, Section parentSection , String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[35];
		// The optional last argument is the starting value; buildRef gives the same number an
		// equal setExpr value, e.g. 1 for 32.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 39, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 40, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "S", 41, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista", 42, Cache.c1.t51);
		subNode[11] = new Attr(formRoot, this, "Föregående", 43, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 44, Type.typeBool, 1);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 45, Type.typeBool);
		// The groups at 46, 71 and 76 sit between the plain attributes and the fields.
		subNode[14] = new Group__B2310__sid1__EndlessGroup(formRoot, this, "EndlessGroup", 46);
		subNode[15] = new Group__B2310__sid1__MemoGroup(formRoot, this, "MemoGroup", 71);
		subNode[16] = new Group__B2310__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 76);
		// Fields get a three-element name array, except subNode 23, 24 and 28, which take cached
		// arrays from Cache.c1.
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 110);
		// The UnlockOnDisabled fields, and the account field at 154, take an extra trailing 0.
		subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 112, 0);
		subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F19", "IBSaldobalans", "" }, 115, 0);
		subNode[20] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 118);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "Förändring", "" }, 120);
		subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F21", "UBSaldobalans", "" }, 122, 0);
		subNode[23] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f87, 125);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f78, 130);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "TransportSumma", "" }, 132);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F26", "Verifikationsnr", "" }, 134);
		subNode[27] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 136);
		subNode[28] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 138);
		subNode[29] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 141);
		subNode[30] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 144);
		subNode[31] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 147);
		subNode[32] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 150);
		subNode[33] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 152);
		subNode[34] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 154, 0);
	}
}
