/*
 * Sets up a balance group with two currency amounts, a button and a connection field, driven by
 * attribute formulas, restrictions and observers. The button sets 498; its rule calls
 * SelectConnection and, when that returns true, copies the results into the source settings 478,
 * 481 to 483 and 495 to 497. Changes to those settings, or to 480, raise the request flag 479. 484
 * turns that flag into one fetch into 487, and 488 sums two columns of the fetched rows into 491
 * and 492. Those sums feed the amounts 465 and 470, and each amount has a saved copy and a flag
 * used to set it and restore it as its enable state changes. buildRef must run after a constructor
 * has filled subNode, because it builds each sub-node in turn.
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

public class Group__BNOT39__sid1__Saldo__8
extends Group
{
	/**
	 * Builds the sub-node hash, runs the base wiring only on the first call, lets each sub-node
	 * wire itself, then installs the button handler and every attribute rule below. The attribute
	 * numbers index the form-wide array, so they must match the numbering used by the rest of the
	 * form.
	 */
	public final void buildRef()
	{
		Attr[]     	attr = formRoot.attr;
		Section[] 	node 	= formRoot.node;

		initSubNodeHash();
		// Because of the flag, a repeated call redoes this class's wiring but not the base part.
		if (!buildRef_hasBeenCalled) super.buildRef();

		{ for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); }

		// The handler does no work itself. It only sets 498 to 1, and the restriction on 498 then
		// makes the deferred SelectConnection call and resets 498 to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button",
			null,
			0,
			new Expr[] { // action 
		       // invoke deferred
		       new ActionAssign(attr[498], ValueInt.New(1), false),
		}) };

		
		// attribute 465
		attr[ 465].setExpr(new VariableAttr(attr[491]));
		// 465 copies the sum in 491 and shows it with no decimals. The rules on 466 can also write
		// it.
		attr[465].setDecimals(0);
		// 466 is among the observers, so its save and restore rules are checked again each time
		// the amount changes.
		attr[465].setObserver(new AttrRef[] {attr[684], attr[466], attr[38], attr[659]});
		// attribute 466
		attr[466].setExpr(new ExprNot(new VariableAttr(attr[493])));
		// 466 is true when 493 is false. Rule one fires when 466 and 468 are both false: it sets
		// 465 to 0 and raises 468. Rule two copies 465 into 467 while 466 is false. Rule three
		// fires when 466 and 468 are both true: it writes the saved value back and clears 468.
		// Example: 465 is 250 while 466 is false, so 467 becomes 250. When 482 turns off, 466
		// becomes true, 465 gets 250 back and 468 returns to 0.
		attr[466].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[466])), new ExprNot(new VariableAttr(attr[468]))), new Expr[] {
				new ActionAssign(attr[465], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[467]), new VariableAttr(attr[465])), new ExprNot(new VariableAttr(attr[466]))), new Expr[] {
				new ActionAssign(attr[467], new VariableAttr(attr[465]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(attr[468])), new Expr[] {
				new ActionAssign(attr[465], ValueInt.New(1), true), new ActionAssign(attr[465], new VariableAttr(attr[467]), false), new ActionAssign(attr[468], ValueInt.New(0), false)}),
			});
		// attribute 467
		attr[467].setExpr(ValueNothing.valueNothing);
		// The saved copy only needs to wake 466, whose second rule compares it with 465.
		attr[467].setObserver(attr[466]);
		// attribute 468
		attr[468].setExpr(0);
		// 468 goes to 1 in rule one and back to 0 in rule three. This lets each of those rules
		// fire only once per change of 466.
		attr[468].setObserver(new AttrRef[] {attr[466]});
		// attribute 470
		attr[470].setExpr(new VariableAttr(attr[492]));
		// This is the same scheme as 465 to 468, fed by 492 and controlled through 471, 472 and
		// 473. The enable state comes from 494, so option 483 takes the place of 482.
		attr[470].setDecimals(0);
		attr[470].setObserver(new AttrRef[] {attr[684], attr[661], attr[471], attr[38]});
		// attribute 471
		attr[471].setExpr(new ExprNot(new VariableAttr(attr[494])));
		attr[471].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[471])), new ExprNot(new VariableAttr(attr[473]))), new Expr[] {
				new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[472]), new VariableAttr(attr[470])), new ExprNot(new VariableAttr(attr[471]))), new Expr[] {
				new ActionAssign(attr[472], new VariableAttr(attr[470]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[471]), new VariableAttr(attr[473])), new Expr[] {
				new ActionAssign(attr[470], ValueInt.New(1), true), new ActionAssign(attr[470], new VariableAttr(attr[472]), false), new ActionAssign(attr[473], ValueInt.New(0), false)}),
			});
		// attribute 472
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setObserver(attr[471]);
		// attribute 473
		attr[473].setExpr(0);
		attr[473].setObserver(new AttrRef[] {attr[471]});
		// attribute 475
		attr[475].setExpr(ValueNothing.valueNothing);
		// attribute 477
		attr[477].setExpr(ValueNothing.valueNothing);
		// In this class 477 is only set to nothing, by the last else branch of the fetch in 484.
		attr[477].setDecimals(0);
		// attribute 478
		attr[478].setExpr(0);
		// A rule of this form sets the request flag 479 whenever IsEvalOn(1) holds at the time
		// this attribute is checked. So a change to the source selector, to 480 or 481, or to a
		// source value 495 to 497 asks for a new fetch.
		attr[478].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// 485 reads 478 to decide which source it tests for content.
		attr[478].setObserver(new AttrRef[] {attr[485]});
		// attribute 479
		attr[479].setExpr(0);
		// 479 is only a flag. 484 reacts to it and resets it to 0 before fetching.
		attr[479].setObserver(attr[484]);
		// attribute 480
		attr[480].setExpr(2);
		// 480 starts at 2. It is passed as the last argument to all three connection functions.
		attr[480].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// attribute 481
		attr[481].setExpr(0);
		attr[481].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// attribute 482
		attr[482].setExpr(1);
		// 482 and 483 raise 479 only while their own value is true, so turning an option off does
		// not start a fetch. 488 still sees the change through its observer link and redoes the
		// sums.
		attr[482].setRestriction(
			new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[482])), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// 482 also feeds 493, which sets the enable state of amount 465.
		attr[482].setObserver(new AttrRef[] {attr[488], attr[493]});
		// attribute 483
		attr[483].setExpr(1);
		attr[483].setRestriction(
			new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[483])), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		attr[483].setObserver(new AttrRef[] {attr[488], attr[494]});
		// attribute 484
		attr[484].setExpr(0);
		// 479 is cleared first, so each request runs once. 478 picks the source. For 0 it calls
		// GetAccountsConnection(496, 481, 480). For 1 it calls GetIntervallsConnection(495, 481,
		// 0, 480). For 2 it calls GetRowmanagerConnection(497, 481, 480). Any other value only
		// sets 477 to nothing and leaves 487 as it was. Nothing runs until the indexed attribute
		// (0, 42, 7, 1) is true as well.
		attr[484].setRestriction(
			new Restriction( new ExprAndBool(new VariableAttr(attr[479]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
				new ActionAssign(attr[479], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0), 
					new ActionList(new Expr[] { // then
						new ActionAssign(attr[487], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { 
							new VariableAttr(attr[496]), new VariableAttr(attr[481]), new VariableAttr(attr[480])}, Cache.c2.ta914), false) }),
					new ActionList(new Expr[] { // else
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1), 
							new ActionList(new Expr[] { // then
								new ActionAssign(attr[487], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { 
									new VariableAttr(attr[495]), new VariableAttr(attr[481]), ValueInt.New(0), new VariableAttr(attr[480])}, Cache.c2.ta915), false) }),
							new ActionList(new Expr[] { // else
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt2), 
									new ActionList(new Expr[] { // then
										new ActionAssign(attr[487], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { 
											new VariableAttr(attr[497]), new VariableAttr(attr[481]), new VariableAttr(attr[480])}, Cache.c2.ta916), false) }),
									new ActionList(new Expr[] { // else
										new ActionAssign(attr[477], ValueNothing.valueNothing, false) })) })) })) }));
		// attribute 485
		attr[485].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[495]), ValueString.valueString0), ValueInt.New(0))));
		// attribute 486
		attr[486].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[487])), ValueInt.valueInt0));
		// attribute 487
		attr[487].setExpr(ValueNothing.valueNothing);
		// Every reader of the fetched rows depends on 487. 489 and 490 take the first and second
		// fields of the head row, 486 tests that the list is non-empty, and 488 builds the per-row
		// pairs.
		attr[487].setObserver(new AttrRef[] {attr[490], attr[489], attr[488], attr[486]});
		// attribute 488
		attr[488].setExpr(new ExprTuple(new Expr[] { 
			new ExprForall(ValueInt.New(1), 
				new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[487]), false), new VariableAttr(attr[482]), new VariableAttr(attr[483])}));
		// The condition is the constant 1, so this rule runs each time 488 is checked. It binds
		// the list of first items of the pairs, the list of second items, and whether each list
		// has at least one non-empty entry. With both options on, 491 and 492 get the two sums if
		// either list has an entry, and nothing otherwise. With only one option on, only that
		// option's sum is written, and only that option's test is used. Example: pairs (10,5) and
		// (20,7) give 30 and 12.
		attr[488].setRestriction(
			new Restriction( ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] { 
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[488])))), 
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[488])))), 
					new LocBind(0, 
						new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
					new LocBind(0, 
						new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
					new ActionList( 
						new Expr[] { 
							new ExprIf(new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[483])), 
								new ActionList( // then
									new Expr[] { 
										new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
											new ActionList( // then
												new Expr[] {
													new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false), 
													new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false)}), 
											new ActionList( // else
												new Expr[] { 
													new ActionAssign(attr[491], ValueNothing.valueNothing, false), 
													new ActionAssign(attr[492], ValueNothing.valueNothing, false)})) }), 
								new ActionList( // else
									new Expr[] { 
										new ExprIf(new VariableAttr(attr[482]), 
											new ActionList( // then
												new Expr[] { 
													new ExprIf(new VariableLocal(2), 
														new ActionList( // then
															new Expr[] {
																new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false)}), 
														new ActionList( // else
															new Expr[] { 
																new ActionAssign(attr[491], ValueNothing.valueNothing, false)})) }), 
											new ActionList( // else
												Cache.c1.ea34)), 
										new ExprIf(new VariableAttr(attr[483]), 
											new ActionList( // then
												new Expr[] { 
													new ExprIf(new VariableLocal(3), 
														new ActionList( // then
															new Expr[] {
																new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false)}), 
														new ActionList( // else
															new Expr[] { 
																new ActionAssign(attr[492], ValueNothing.valueNothing, false)})) }), 
											new ActionList( // else
												Cache.c1.ea34))}))}))}));
		// attribute 489
		attr[489].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[487])))));
		// attribute 490
		attr[490].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[487])))));
		// attribute 491
		attr[491].setExpr(ValueNothing.valueNothing);
		// The sum goes straight into the shown amount 465.
		attr[491].setObserver(attr[465]);
		// attribute 492
		attr[492].setExpr(ValueNothing.valueNothing);
		// In the same way, the second sum goes into amount 470.
		attr[492].setObserver(attr[470]);
		// attribute 493
		attr[493].setExpr(new ExprAndBool(new VariableAttr(attr[482]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[497]))))));
		// 493 is true only when 482 is on and at least one of 495, 496 or 497 has content. 466
		// holds its negation.
		attr[493].setObserver(attr[466]);
		// attribute 494
		attr[494].setExpr(new ExprAndBool(new VariableAttr(attr[483]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[497]))))));
		attr[494].setObserver(attr[471]);
		// attribute 495
		attr[495].setExpr(ValueString.valueString0);
		// Writing this value through SelectConnection or the reset in 499 raises 479 here and
		// starts a fetch.
		attr[495].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// 485 tests this value only when 478 is 1.
		attr[495].setObserver(new AttrRef[] {attr[485], attr[494], attr[493]});
		// attribute 496
		attr[496].setExpr(new ExprList(new Expr[] { 
}));
		// This value starts as an empty list, so 485 is false for source 0 until the list gets an
		// entry.
		attr[496].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		attr[496].setObserver(new AttrRef[] {attr[485], attr[494], attr[493]});
		// attribute 497
		attr[497].setExpr(new ExprList(new Expr[] { 
}));
		attr[497].setRestriction(
			new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
		// 485 never reads 497, so this list only wakes the enable tests 493 and 494.
		attr[497].setObserver(new AttrRef[] {attr[494], attr[493]});
		// attribute 498
		attr[498].setExpr(0);
		// deferred invoke
		attr[498].setRestriction(
			new Restriction( new VariableAttr(attr[498]), new Expr[] {
				new ActionAssign(attr[498], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(8, 
						new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { 
							new VariableAttr(attr[478]), new VariableAttr(attr[496]), new VariableAttr(attr[495]), new VariableAttr(attr[497]), new VariableAttr(attr[481]), new VariableAttr(attr[482]), new VariableAttr(attr[483])}, Cache.c2.ta919)), 
							new ActionList( 
								new Expr[] {
									new ExprIf(new VariableLocal(0), 
										new ActionList( // then
											new Expr[] { 
												new ActionAssign(attr[478], new VariableLocal(1), false), 
												new ActionAssign(attr[496], new VariableLocal(2), false), 
												new ActionAssign(attr[495], new VariableLocal(3), false), 
												new ActionAssign(attr[497], new VariableLocal(4), false), 
												new ActionAssign(attr[481], new VariableLocal(5), false), 
												new ActionAssign(attr[482], new VariableLocal(6), false), 
												new ActionAssign(attr[483], new VariableLocal(7), false)}), 
										new ActionList( // else
											Cache.c1.ea34))}))}));
		// attribute 499
		attr[499].setExpr(0);
		// deferred invoke
		attr[499].setRestriction(
			new Restriction( new VariableAttr(attr[499]), new Expr[] {
				new ActionAssign(attr[499], ValueInt.New(0), false),
				new ActionAssign(attr[478], ValueInt.New(0), true),
				new ActionAssign(attr[495], ValueInt.New(0), true),
				new ActionAssign(attr[496], ValueInt.New(0), true),
				new ActionAssign(attr[497], ValueInt.New(0), true),
				new ActionAssign(attr[481], ValueInt.New(0), true),
				new ActionAssign(attr[482], ValueInt.New(0), true),
				new ActionAssign(attr[483], ValueInt.New(0), true)}));

	}

	/**
	 * Creates no sub-nodes. subNode and the base fields stay as they are by default.
	 */
	public Group__BNOT39__sid1__Saldo__8(){}
	public Group__BNOT39__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid)
  {
    // A constructor call must come first in Java, so the single name is passed as null and the
    // one-element array is set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT39__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// There are four fixed slots: the two currency fields, then the button and the connection
		// field. buildRef visits them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 464, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 469, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 474);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f426, 476);
		
	}

}
