/*
 * Wires a block of form attributes, indices 457 to 492, into a reactive network. Edits and a
 * button raise flags, restrictions call external connection functions, and the returned list is
 * summed into two totals. buildRef first builds the parent and the four sub-nodes made by the
 * constructor, then sets each attribute's default expression, restrictions (condition plus
 * actions) and observers. Data runs from selector 458 and inputs 460 to 463 and 475 to 477,
 * through flag 459 and trigger 464, into result list 467. From there 468 produces totals 471 and
 * 472, which 484 and 489 use when attr[70] is on; otherwise those two sum indexed attributes. A
 * three-rule cycle on 485 and 490 saves and restores 484 and 489 as their state toggles.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT76__sid1__Saldo__5 extends Group {

	/**
	 * Must run after construction, because it reads formRoot.attr and the subNode array the
	 * constructor fills; the super call is skipped once buildRef_hasBeenCalled is set, but
	 * sub-nodes are rebuilt on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{
			// Only event handler: a "Button" event sets attr[478] to 1, which trips the 478
			// restriction below and runs SelectConnection.
			eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[478], ValueInt.New(1), false), } ),	}
			// 457 starts as nothing and is set back to nothing when 464 fires with a selector
			// outside 0 to 2.
			;			attr[457].setExpr(ValueNothing.valueNothing);
			attr[457].setDecimals(0);
			// 458 is the selector read by 464, 465 and SelectConnection. Like 460, 461, 475, 476
			// and 477, any change while IsEvalOn(1) holds sets flag 459 to 1.
			attr[458].setExpr(0);
			attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[458].setObserver(new AttrRef[] {
					attr[465],});
			// 459 is a pending-fetch flag; its observer 464 does the fetch and clears it.
			attr[459].setExpr(0);
			attr[459].setObserver(attr[464]);
			attr[460].setExpr(2);
			attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[461].setExpr(0);
			attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[462].setExpr(1);
			// For 462 and 463 the flag is raised only while the attribute itself is also true, so
			// switching one off alone does not request a new fetch.
			attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[462].setObserver(new AttrRef[] {
					attr[473], attr[468],});
			attr[463].setExpr(1);
			attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[463].setObserver(new AttrRef[] {
					attr[474], attr[468],});
			attr[464].setExpr(0);
			// Fires when 459 is set and indexed attribute (0, 42, 7, 1) is true. It clears 459
			// first, so one flag gives one fetch, then dispatches on 458. 0 calls
			// GetAccountsConnection(476, 461, 460), 1 calls GetIntervallsConnection(475, 461, 0,
			// 460) and 2 calls GetRowmanagerConnection(477, 461, 460), each writing 467. Any other
			// value sets 457 to nothing and leaves 467 as it was.
			attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]),new VariableAttr(attr[461]),new VariableAttr(attr[460]) }, Cache.c2.ta914), false),  } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]),new VariableAttr(attr[461]),ValueInt.New(0),new VariableAttr(attr[460]) }, Cache.c2.ta915), false),  } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[477]),new VariableAttr(attr[461]),new VariableAttr(attr[460]) }, Cache.c2.ta916), false),  } ), new ActionList(new Expr[] { new ActionAssign(attr[457], ValueNothing.valueNothing, false),  } ))   } ))   } ))  } ));
			// True when the current selector's input is filled: for 0 list 476 is non-empty, for 1
			// string 475 differs from valueString0. Any other selector gives 0, so selector 2
			// yields 0 even with rows in 477.
			attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[476])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[475]), ValueString.valueString0), ValueInt.New(0))));
			// True once the fetched list 467 has at least one element.
			attr[466].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0));
			attr[467].setExpr(ValueNothing.valueNothing);
			// Each change to 467 re-evaluates 466, 468, 469 and 470.
			attr[467].setObserver(new AttrRef[] {
					attr[470], attr[469], attr[468], attr[466],});
			// Three-part tuple: for each element of 467, a pair of items 1 and 2 from that
			// element's third component, followed by flags 462 and 463.
			attr[468].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) } ), new VariableAttr(attr[467]), false),new VariableAttr(attr[462]),new VariableAttr(attr[463]) } ));
			// Always-active rule that binds the first-column and second-column lists of those
			// pairs, plus two booleans saying whether either column has a non-empty entry. With
			// 462 and 463 both true, both totals get their column sums if either column has a
			// value, else both become nothing. Otherwise each enabled flag sets only its own
			// total, and a disabled one runs Cache.c1.ea34 instead. Example: 462 true, 463 false,
			// first column [2, 3] gives 471 = 5.
			attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[468])))),  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[468])))),  new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),  new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(attr[463])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false)  } ), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false), new ActionAssign(attr[472], ValueNothing.valueNothing, false)  } ))  } ), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false)  } ), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false)  } ))  } ), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[463]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false)  } ), new ActionList(new Expr[] { new ActionAssign(attr[472], ValueNothing.valueNothing, false)  } ))  } ), new ActionList(Cache.c1.ea34))  } ))  } ))  } ));
			// First component of the first element of 467, passed through ExprMakeDefined; 470
			// does the same for the second component.
			attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[467])))));
			attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[467])))));
			// 471 and 472 hold the totals written by the 468 rule; their observers are 484 and
			// 489.
			attr[471].setExpr(ValueNothing.valueNothing);
			attr[471].setObserver(attr[484]);
			attr[472].setExpr(ValueNothing.valueNothing);
			attr[472].setObserver(attr[489]);
			// True when 462 is on and at least one source (476, 475 or 477) is not empty; 474 is
			// the same test for 463. Their negations feed 485 and 490.
			attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
			attr[473].setObserver(attr[485]);
			attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
			attr[474].setObserver(attr[490]);
			// Inputs start empty; the button flow and the reset rule on 479 overwrite them.
			attr[475].setExpr(ValueString.valueString0);
			attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[475].setObserver(new AttrRef[] {
					attr[474], attr[473], attr[465],});
			attr[476].setExpr(new ExprList(new Expr[] {} ));
			attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[476].setObserver(new AttrRef[] {
					attr[474], attr[473], attr[465],});
			attr[477].setExpr(new ExprList(new Expr[] {} ));
			attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false)}));
			attr[477].setObserver(new AttrRef[] {
					attr[474], attr[473],});
			attr[478].setExpr(0);
			// Button trigger: clears itself, then calls SelectConnection with the selector, inputs
			// and flags, binding eight locals. When local 0 is true, locals 1 to 7 go into 458,
			// 476, 475, 477, 461, 462 and 463 in that order, and those writes can raise 459 and
			// start a new fetch.
			attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false),new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[458]),new VariableAttr(attr[476]),new VariableAttr(attr[475]),new VariableAttr(attr[477]),new VariableAttr(attr[461]),new VariableAttr(attr[462]),new VariableAttr(attr[463]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableLocal(1), false), new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[475], new VariableLocal(3), false), new ActionAssign(attr[477], new VariableLocal(4), false), new ActionAssign(attr[461], new VariableLocal(5), false), new ActionAssign(attr[462], new VariableLocal(6), false), new ActionAssign(attr[463], new VariableLocal(7), false)  } ), new ActionList(Cache.c1.ea34))  } ))  } ));
			attr[479].setExpr(0);
			// Reset trigger: clears itself, then assigns 0 with the third argument true to the
			// selector, the three inputs and 461 to 463; 460 is not touched.
			attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true)} ));
			attr[481].setExpr(ValueNothing.valueNothing);
			// 482 mirrors attr[70], the switch that also chooses how 484 and 489 are computed.
			attr[482].setExpr(new VariableAttr(attr[70]));
			// When attr[70] is false, iterates over lists 60 and 62. Where local 0 equals
			// Cache.c7.s3161 it adds the sum of indexed attribute (38, 864, 5) at local 1; other
			// entries give nothing. When attr[70] is true it takes total 471.
			attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[471])));
			attr[484].setDecimals(0);
			attr[484].setObserver(new AttrRef[] {
					attr[485], attr[38], attr[796],});
			// True when attr[70] is on and 473 is off.
			attr[485].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[70])));
			// Save/restore cycle, with 486 as stored value and 487 as a restore-due marker. When
			// 485 is false and 487 clear, 484 gets 0 with the true flag and 487 is set. While 485
			// stays false, 486 copies 484 whenever they differ. When 485 is true with 487 set, 484
			// gets 1 with the true flag, then the saved 486, and 487 is cleared, so the restore
			// runs once.
			attr[485].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), true),new ActionAssign(attr[487], ValueInt.New(1), false)}),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false)}),
					new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true),new ActionAssign(attr[484], new VariableAttr(attr[486]), false),new ActionAssign(attr[487], ValueInt.New(0), false)}),
			}			);
			// Saved copy of 484; starts as nothing.
			attr[486].setExpr(ValueNothing.valueNothing);
			attr[486].setObserver(attr[485]);
			// Starts clear, so the first false 485 fires rule one.
			attr[487].setExpr(0);
			attr[487].setObserver(new AttrRef[] {
					attr[485],});
			// Same as 484, but using indexed attribute column 879 and total 472.
			attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 879, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[472])));
			attr[489].setDecimals(0);
			attr[489].setObserver(new AttrRef[] {
					attr[798], attr[490], attr[38],});
			// Mirror of 485 for 474, driving the 489, 491 and 492 cycle.
			attr[490].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[474])), new VariableAttr(attr[70])));
			// Same three rules as 485: 491 stores 489 while 490 is false, and 492 marks a pending
			// restore.
			attr[490].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true),new ActionAssign(attr[492], ValueInt.New(1), false)}),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false)}),
					new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true),new ActionAssign(attr[489], new VariableAttr(attr[491]), false),new ActionAssign(attr[492], ValueInt.New(0), false)}),
			}			);
			attr[491].setExpr(ValueNothing.valueNothing);
			attr[491].setObserver(attr[490]);
			attr[492].setExpr(0);
			attr[492].setObserver(new AttrRef[] {
					attr[490],});
		}
	}
	/**
	 * Leaves all fields at their defaults and creates no sub-nodes.
	 */
	public Group__BNOT76__sid1__Saldo__5() {

		
	}
	/**
	 * Delegates with a null name array, so super sees null, then replaces it with a one-element
	 * array.
	 */
	public Group__BNOT76__sid1__Saldo__5(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 		
	}
	
	/**
	 * Creates the four sub-nodes with ids 456, 480, 483 and 488, whose buildRef runs later from
	 * this class's buildRef; 483 and 488 share one class but take different Cache.c1 keys.
	 */
	public Group__BNOT76__sid1__Saldo__5(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		{			subNode = new Section[4];
			subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 456);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 480, 0);
			subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 483, 0);
			subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 488, 0);
		}
	}
	}
