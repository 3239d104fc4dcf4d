/*
 * Builds one repeating-row section of a Form. The constructor fills 27 child slots: four integer
 * control attrs, then field objects. buildRef then configures the form-wide attribute entries 474
 * to 527. Each entry gets a default or computed expression, node 473 as its endless parent, and
 * optionally restrictions (a condition plus an action list), a decimal count and observers to
 * wake. Data flows from the type value in 481, the dates in 484 and 487, the year in 490 and the
 * key in 527 through the computed entries 492 to 525, and from there to observers below 474 such
 * as 443 to 472.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBFS09__sid2__Endless1 extends Endless {
	
	/**
	 * Configures references in a fixed order: rebuild the child hash, run the inherited buildRef
	 * only while buildRef_hasBeenCalled is false, run every child's buildRef, and only then
	 * configure the attr entries. The work continues in anothermethod0, which is called last.
	 */
	public final	void						buildRef()
	{
		// Every numeric index below addresses these form-wide tables, not subNode.
		Attr[]	attr = formRoot.attr;
		// node is used here only for the "Set" message sent to node 480 from attr 481's second
		// restriction.
		Section[] node = formRoot.node;
		// The child hash is rebuilt before the superclass and child buildRef calls, so it reflects
		// the slots the constructor filled.
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Covers all 27 slots, including the four control attrs that are flagged as endless
		// controls just below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);		// RowCount

		((Attr)subNode[1]).setEndlessCtrl(true);		// MinRows

		((Attr)subNode[2]).setEndlessCtrl(true);		// MaxRows

		((Attr)subNode[3]).setEndlessCtrl(true);		// CurrRow


		// Entries 474 to 477 get constants 1, 1, 16 and nothing, matching the defaults the
		// constructor passes for RowCount, MinRows and MaxRows and the absent default for CurrRow.
		attr[474].setExpr(1);

		// Every entry configured in this class is tied to node 473 with the same cast; that node
		// must be an Endless or the cast throws.
		attr[474].setEndlessParent((Endless)formRoot.node[473]);


		attr[475].setExpr(1);

		attr[475].setEndlessParent((Endless)formRoot.node[473]);


		attr[476].setExpr(16);

		attr[476].setEndlessParent((Endless)formRoot.node[473]);

		
		attr[477].setExpr(ValueNothing.valueNothing);

		attr[477].setEndlessParent((Endless)formRoot.node[473]);


		// attr 479 starts empty and has the single observer attr 444, registered through the
		// one-argument overload.
		attr[479].setExpr(ValueNothing.valueNothing);

		attr[479].setEndlessParent((Endless)formRoot.node[473]);
		attr[479].setObserver(attr[444]);


		// attr 481 starts empty. Nearly every computed entry below branches on whether it equals
		// s942 or s983, so those two constants drive most of the row.
		attr[481].setExpr(ValueNothing.valueNothing);

		attr[481].setEndlessParent((Endless)formRoot.node[473]);


		// Two restrictions. The first condition needs IsEvalOn(1) and is met for s938 or s982, for
		// any present value other than s942/s983, and for s942 or s983. Its Msg guard needs attr
		// 438. The guard yields 0 for s938/s982 and 1 for other values, and for s942/s983 it also
		// needs attr 482. After Msg, 482 is set to 0, so a repeat pass for s942/s983 stays silent.
		// The value is then remapped: s938 to s942, s982 to s983, s942 and s983 kept, anything
		// else to nothing. The second restriction, with constant condition 0, sends "Set" with
		// valueInt0 to node 480.
		attr[481].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
							new ExprAnythingIn(new VariableAttr(attr[481], false))),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s938),
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s982))),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
									new ExprAnythingIn(new VariableAttr(attr[481], false))),
								new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
							new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)),
						ValueInt.New(1),
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
								new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942))))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
									new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942))),
								new VariableAttr(attr[482], false)),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
											new VariableAttr(attr[438])),
										new ExprAnythingIn(new VariableAttr(attr[481], false))),
									new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s938),
										new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s982))),
								ValueInt.New(0),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
													new VariableAttr(attr[438])),
												new ExprAnythingIn(new VariableAttr(attr[481], false))),
											new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)),
									ValueInt.New(1),
									new ExprAndBool(
										new ExprAndBool(
											new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
											new VariableAttr(attr[438])),
										new ExprOrBool(
											new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
											new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)))))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)), Cache.c1.s63,
										new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)), Cache.c1.s57, ValueString.valueString0)),
									new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)), Cache.c2.s984,
										new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)), new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949), ValueString.valueString0)),
									new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)), Cache.c2.s986,
										new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)), new ExprAddString(Cache.c2.s987, Cache.c2.s988), ValueString.valueString0))
								}, Cache.c1.ta60),
							new ActionAssign(attr[482], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[481],
								new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s938), Cache.c2.s942,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s982), Cache.c2.s983,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), Cache.c2.s983,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942), Cache.c2.s942,
												ValueNothing.valueNothing)))), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {new ActionAssign(attr[481], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea34)
							)}
						)
					)
				}),
			new Restriction(	ValueInt.New(0),
								new Expr[] {new ActionSend(node[480], "Set", new Expr[] {ValueInt.valueInt0})}));

		// Covers each row entry whose expression or restriction reads 481. Row entries from 482
		// upward are wrapped in EndlessInfo with 2. Entries 444 and 455 to 472 are registered
		// bare.
		attr[481].setObserver(new AttrRef[]
				{
					new EndlessInfo(attr[503],2),
					new EndlessInfo(attr[493],2),
					new EndlessInfo(attr[482],2),
					new EndlessInfo(attr[511],2),
					new EndlessInfo(attr[513],2),
					new EndlessInfo(attr[501],2),
					new EndlessInfo(attr[515],2),
					new EndlessInfo(attr[517],2),
					new EndlessInfo(attr[519],2),
					attr[444],
					attr[471],
					new EndlessInfo(attr[495],2),
					attr[460],
					attr[461],
					attr[472],
					attr[465],
					attr[466],
					attr[470],
					new EndlessInfo(attr[499],2),
					new EndlessInfo(attr[521],2),
					new EndlessInfo(attr[523],2),
					new EndlessInfo(attr[492],2),
					new EndlessInfo(attr[525],2),
					new EndlessInfo(attr[497],2),
					attr[455],
					attr[456]});


		// attr 482 defaults to 1 and is the flag that lets 481's message through for s942/s983.
		attr[482].setExpr(1);

		attr[482].setEndlessParent((Endless)formRoot.node[473]);


		// The condition is the negation of 481's first condition. So whenever 481 is empty or
		// IsEvalOn(1) is false, 482 is assigned 0 with the third argument true.
		attr[482].setRestriction(
			new Restriction(
				new ExprNot(new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
							new ExprAnythingIn(new VariableAttr(attr[481], false))),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s938),
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s982))),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
									new ExprAnythingIn(new VariableAttr(attr[481], false))),
								new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
							new ExprNeqString(new VariableAttr(attr[481], false), Cache.c2.s983)),
						ValueInt.New(1),
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
								new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)))))),
				new Expr[] {
					new ActionAssign(attr[482], ValueInt.New(0), true)
				}));

		
		// attr 484 starts empty and is checked in two steps: date format first, then position
		// against attr 384 and attr 386.
		attr[484].setExpr(ValueNothing.valueNothing);

		attr[484].setEndlessParent((Endless)formRoot.node[473]);


		// First restriction: a present value failing DateOk gets Msg(c1.s63, s67, s68) and is
		// cleared. Second: a valid date triggers when 384 or 386 is absent, or when it lies after
		// 386. Msg then picks s959 with s1726+s1727 for the missing case, or s960 with s962 for
		// the late case. The message is unconditional (constant 1), then 485 is set to 0 and 484
		// is cleared. Example: with both bounds present and 484 one day after 386, the texts are
		// s960/s962, 485 becomes 0 and 484 is emptied.
		attr[484].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[484], false)}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[484], false))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
						}, Cache.c1.ta60),
					new ActionAssign(attr[484], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[484], false)}, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[484], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[484], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
						ValueInt.New(1),
						new ExprGtDate(new VariableAttr(attr[484], false), new VariableAttr(attr[386])))),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[484], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
										Cache.c2.s959,
										new ExprIf(new ExprGtDate(new VariableAttr(attr[484], false), new VariableAttr(attr[386])), Cache.c2.s960, ValueString.valueString0)),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[484], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
										new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
										new ExprIf(new ExprGtDate(new VariableAttr(attr[484], false), new VariableAttr(attr[386])), Cache.c2.s962, ValueString.valueString0))
								}, Cache.c1.ta60),
							new ActionAssign(attr[485], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {new ActionAssign(attr[484], ValueNothing.valueNothing, false)}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {new ActionAssign(attr[484], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}));

		// Every entry listed reads 484, in an expression (505, 507, 509) or in a restriction (485,
		// 487, 488).
		attr[484].setObserver(new AttrRef[] {
											new EndlessInfo(attr[488],2),
											new EndlessInfo(attr[485],2), 
											new EndlessInfo(attr[507],2), 
											new EndlessInfo(attr[509],2), 	
											new EndlessInfo(attr[487],2), 	
											new EndlessInfo(attr[505],2) 	
											});


		// attr 485 defaults to 1. 484's error action assigns it 0 with third argument false.
		attr[485].setExpr(1);

		attr[485].setEndlessParent((Endless)formRoot.node[473]);


		// Also assigns 0, with third argument true, when 484 is empty or does not meet 484's
		// second error condition. So after any evaluation of these two rules 485 ends at 0.
		attr[485].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
					new ExprNot(new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[484], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
						ValueInt.New(1),
						new ExprGtDate(new VariableAttr(attr[484], false), new VariableAttr(attr[386]))))),
				new Expr[] {new ActionAssign(attr[485], ValueInt.New(0), true)}
			));

		
		// attr 487 starts empty. It repeats 484's format check and adds range and ordering checks.
		attr[487].setExpr(ValueNothing.valueNothing);

		attr[487].setEndlessParent((Endless)formRoot.node[473]);

		// Beyond the DateOk check: a missing 384 or 386 always triggers. Lying outside [384, 386],
		// or lying before 484, triggers only while attr 37 is false. Msg runs only when attr 488
		// is true, then 488 is set to 0. The value is kept if outside [384, 386] and cleared
		// otherwise. Example: 384 ≤ 487 < 484 ≤ 386 with 37 false gives texts s964/s966 (if 488
		// holds), then 487 is cleared, whereas an out-of-range date stays.
		attr[487].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[487], false)}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[487], false))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
						}, Cache.c1.ta60),
					new ActionAssign(attr[487], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[487], false)}, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[487], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[487], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[384])),
									new ExprGtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[386]))),
								new ExprNot(new VariableAttr(attr[37]))),
							ValueInt.New(1),
							new ExprAndBool(
								new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[484], false)),
								new ExprNot(new VariableAttr(attr[37])))))),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[488], false)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[487], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
										Cache.c2.s959,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[384])),
												new ExprGtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[386]))),
											Cache.c2.s963,
											new ExprIf(new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[484], false)), Cache.c2.s964, ValueString.valueString0))),
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[487], false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
										new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[384])),
												new ExprGtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[386]))),
											Cache.c2.s965,
											new ExprIf(new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[484], false)), Cache.c2.s966, ValueString.valueString0)))
								}, Cache.c1.ta60),
							new ActionAssign(attr[488], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {new ActionAssign(attr[487],
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[384])),
									new ExprGtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[386]))),
								new VariableAttr(attr[487], false),
								ValueNothing.valueNothing),
							false)}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {new ActionAssign(attr[487], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}));

		// Unlike 484's list, this one includes 492, whose year test reads 487, and omits 485.
		attr[487].setObserver(new AttrRef[] {
			new EndlessInfo(attr[488],2),
			new EndlessInfo(attr[507],2),
			new EndlessInfo(attr[509],2),	
			new EndlessInfo(attr[492],2), 
							new EndlessInfo(attr[505],2) 	
							});


		// attr 488 mirrors 485 for the second date: default 1, and it gates 487's message.
		attr[488].setExpr(1);

		attr[488].setEndlessParent((Endless)formRoot.node[473]);

		// Set to 0 (third argument true) when 487 is empty or passes 487's second condition. 487's
		// error path also zeroes it after messaging.
		attr[488].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
					new ExprNot(new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[487], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[384])),
									new ExprGtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[386]))),
								new ExprNot(new VariableAttr(attr[37]))),
							ValueInt.New(1),
							new ExprAndBool(
								new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[484], false)),
								new ExprNot(new VariableAttr(attr[37]))))))),
				new Expr[] {new ActionAssign(attr[488], ValueInt.New(0), true)}
			));


		// attr 490 starts empty. It holds the integer year read by 492's siblings 501, 511 and
		// 513.
		attr[490].setExpr(ValueNothing.valueNothing);

		attr[490].setEndlessParent((Endless)formRoot.node[473]);


		// Applied in array order. A present value from c1.i153 to c2.i967 gets c1.i70 added. A
		// value from 0 up to but excluding i153 gets valueInt2000 added. A value both below i70
		// and above i967, a negative value, or one above valueInt2000 + i153 triggers Msg(s311,
		// s968, "") and is cleared. Example: v with 0 ≤ v < i153 becomes v + valueInt2000.
		attr[490].setRestriction(
							new Restriction[] {
								new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[490], false), Cache.c2.i967))),
										new Expr[] {new ActionAssign(attr[490], new ExprAddInt(new VariableAttr(attr[490], false), Cache.c1.i70), false)}
								),
								new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[490], false), Cache.c1.i153))),
										new Expr[] {new ActionAssign(attr[490], new ExprAddInt(new VariableAttr(attr[490], false), ValueInt.valueInt2000), false)}),
								new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[490], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[490], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[490], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[490], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
										new Expr[] {new ExprExtFun("Msg", Type.typeBool,
														new Expr[] {Cache.c1.s311
																	, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
													new ActionAssign(attr[490], ValueNothing.valueNothing, false)}
										)
							});
		// Wakes the entries that read 490: 493, 501, 511 and 513 (row), plus 492 and the bare
		// entries 456, 461 and 466.
		attr[490].setObserver(new AttrRef[] { new EndlessInfo(attr[493],2), 
												new EndlessInfo(attr[511],2),
												new EndlessInfo(attr[513],2),
												new EndlessInfo(attr[501],2),
												attr[461],
												attr[466],
												new EndlessInfo(attr[492],2),
												attr[456] });


		// Picks a lookup by the year of 487 against attr 28. For s942: year < 28 − valueInt1 gives
		// 525, year < 28 gives 523, otherwise (including an empty 487) 521. For s983 both later
		// branches give 523. Other values give nothing. Example with attr 28 = Y and s942: a year
		// of Y−2 gives 525, Y−1 gives 523, Y or later gives 521.
		attr[492].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
					       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487], false)),
					    		   					  new ExprLtInt(
					    		   							  new ExprYear(new VariableAttr(attr[487], false)),
					    		   							  new ExprSubInt(new VariableAttr(attr[28]), ValueInt.valueInt1)
					    		   					  	)
					    		   				),
					    		   				new VariableAttr(attr[525], false),
					    		   				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487], false)),
					    		   										  new ExprLtInt(
					    		   												  new ExprYear(new VariableAttr(attr[487], false)),
					    		   												  new VariableAttr(attr[28])
					    		   										  )
					    		   										),
					    		   						new VariableAttr(attr[523], false),
					    		   						new VariableAttr(attr[523], false)
					    		   						)
					       ),
					    new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942),
					    		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487], false)),
					    					  new ExprLtInt(
					    							  		new ExprYear(new VariableAttr(attr[487], false)),
					    							  		new ExprSubInt(new VariableAttr(attr[28]), ValueInt.valueInt1)
					    								)),
					    		 			new VariableAttr(attr[525], false),
					    		 			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487], false)),
					    		 					  					new ExprLtInt(
					    		 					  							new ExprYear(new VariableAttr(attr[487], false)),
					    		 					  							new VariableAttr(attr[28]))
					    		 								),
					    		 					new VariableAttr(attr[523], false),
					    		 					new VariableAttr(attr[521], false)
					    		 				   )
					    		 ),
					    		 ValueNothing.valueNothing
					    		  )
					    ));
		

		attr[492].setEndlessParent((Endless)formRoot.node[473]);

		attr[492].setDecimals(0);

		
		// The condition holds for a present 492 when 481 is s983 or s942. Only s983 with 490 empty
		// calls Msg(s63, s1728, s1729) and sets 493 to 0. In the second action, constant 0 selects
		// the else branch, whose constant 1 assigns 0 to 492 with third argument true.
		attr[492].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[492], false)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[490], false)))),
						ValueInt.New(1),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[490], false)))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729
								}, Cache.c1.ta60),
							new ActionAssign(attr[493], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {new ActionAssign(attr[492], new VariableAttr(attr[492], false), false)}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {new ActionAssign(attr[492], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}));

		// These are the entries that read 492: the sum 503, the fallbacks 495 and 497, the product
		// 509 and the flag 493.
		attr[492].setObserver(new AttrRef[] {new EndlessInfo(attr[503],2), 
												new EndlessInfo(attr[493],2),
												new EndlessInfo(attr[495],2),
												new EndlessInfo(attr[509],2),
												new EndlessInfo(attr[497],2)});


		// attr 493 defaults to 1 and is 492's flag.
		attr[493].setExpr(1);

		attr[493].setEndlessParent((Endless)formRoot.node[473]);


		// Set to 0 (third argument true) when 492 is empty or 492's restriction condition fails.
		// 492's s983 message also zeroes it.
		attr[493].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[492], false))),
					new ExprNot(new ExprIf(
						new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[490], false)))),
						ValueInt.New(1),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942))))),
				new Expr[] {new ActionAssign(attr[493], ValueInt.New(0), true)}
			));


		// For s983/s942, attr 495 takes lookup 523, otherwise the value of 492. 497 below is the
		// same with 525. 507 uses 495 as a factor, and 505 uses 497.
		attr[495].setExpr(new ExprIf( new ExprOrBool(
									  new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
									  new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
								  	   new VariableAttr(attr[523], false),
								  	   new VariableAttr(attr[492], false)));

		attr[495].setEndlessParent((Endless)formRoot.node[473]);

		attr[495].setDecimals(0);

		
		attr[495].setObserver( new AttrRef[] {
								new EndlessInfo(attr[507],2) 
												} );


		attr[497].setExpr(new ExprIf( new ExprOrBool(
									  new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
									  new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
									  new VariableAttr(attr[525], false),
									  new VariableAttr(attr[492], false)));

		attr[497].setEndlessParent((Endless)formRoot.node[473]);

		attr[497].setDecimals(0);

		
		attr[497].setObserver( new AttrRef[] {
								new EndlessInfo(attr[505],2) 
												} );


		// attr 499 is c1.f238 as soon as 481 has any value, else nothing. It keeps four decimals.
		attr[499].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[481], false)),
													   Cache.c1.f238, 
													   ValueNothing.valueNothing));

		attr[499].setEndlessParent((Endless)formRoot.node[473]);

		attr[499].setDecimals(4);

		
		// Caps the value at f238: a larger present value gets Msg(s239, s240, "") and is reset to
		// f238.
		attr[499].setRestriction(
								new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[499], false))), new ExprGtDouble(new VariableAttr(attr[499], false), Cache.c1.f238)),
												 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
																 new Expr[] {Cache.c1.s239
																 , Cache.c1.s240, ValueString.valueString0},
																 Cache.c1.ta60),
															  new ActionAssign(attr[499], Cache.c1.f238, false)
												}));


		
		// The three period amounts 505, 507 and 509 all multiply by 499.
		attr[499].setObserver( new AttrRef[] {
											new EndlessInfo(attr[507],2),
											new EndlessInfo(attr[509],2),
											new EndlessInfo(attr[505],2)
												} );


	
		// Needs 490 and 481 present. For s983: 490 up to valueInt1996 gives attr 31, valueInt1997
		// to c3.i1362 gives attr 32, anything above gives c2.f975. For s942 it gives attr 31. With
		// 490 empty, s942 still gives attr 31 and every other case gives nothing. Example: s983
		// with 490 = valueInt1997 (not above i1362) gives attr 32.
		attr[501].setExpr(new ExprIf( new ExprAndBool(
									  new ExprAnythingIn(new VariableAttr(attr[490], false)),
 									  new ExprAnythingIn(new VariableAttr(attr[481], false))),
 									  new ExprIf( new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
 											  	  new ExprIf( new ExprLeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1996),
		 													new VariableAttr(attr[31]), 
		 													new ExprIf( new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1997),
		 																				new ExprLeInt(new VariableAttr(attr[490], false), Cache.c3.i1362)),
		 																	new VariableAttr(attr[32]),
		 																	Cache.c2.f975
		 																)
		 										
		 								), 
		 								new ExprIf( new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942),
		 												new VariableAttr(attr[31]),
		 												ValueNothing.valueNothing
		 								)), 
		 								new ExprIf( new ExprAndBool(
		 										new ExprAnythingIn(new VariableAttr(attr[481], false)),
												new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
												new VariableAttr(attr[31]),
												ValueNothing.valueNothing)
 									  		));

		attr[501].setEndlessParent((Endless)formRoot.node[473]);

		attr[501].setDecimals(4);
		
		// Same f238 cap and message as 499.
		attr[501].setRestriction(
					new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[501], false))), new ExprGtDouble(new VariableAttr(attr[501], false), Cache.c1.f238)),
									 new Expr[] { new ExprExtFun("Msg", Type.typeBool,
													 new Expr[] {Cache.c1.s239
														 	, Cache.c1.s240, ValueString.valueString0},
														 	Cache.c1.ta60),
																  new ActionAssign(attr[501], Cache.c1.f238, false)
									}));


		
		// 511, 513 and 515 each require 501 to be present before producing a code.
		attr[501].setObserver( new AttrRef[] {
								new EndlessInfo(attr[511],2),
								new EndlessInfo(attr[513],2),
								new EndlessInfo(attr[515],2)								
								} );


		// Needs 492 present. s983 gives 507 + 505, s942 gives 509 + 507 + 505, and any other value
		// gives nothing.
		attr[503].setExpr(new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[492], false)), new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983)),
									  new ExprAddDouble(new VariableAttr(attr[507], false), new VariableAttr(attr[505], false))
									  , new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[492], false)), new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
											  new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[509], false), new VariableAttr(attr[507], false)),
											  					new VariableAttr(attr[505], false)
											  					)
											  			, ValueNothing.valueNothing
											    ))
									  );

		attr[503].setEndlessParent((Endless)formRoot.node[473]);

		attr[503].setDecimals(0);
		

		// With 384 and 386 present and 384 before 35, the result is trunc(497 × 499 ×
		// ProportioneraRäkenskapsårDagar_286(start, end)). start is 484 if present and ≥ 384, else
		// 384. end is 487 if present and before 35, else 35 minus valueInt1. The four ExprIf cases
		// enumerate these pairs, and 484 equal to 384 yields the same pair in either matching
		// case. Otherwise the result is nothing. Example: 484 empty and 487 before 35 gives
		// arguments (384, 487).
		attr[505].setExpr(new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
													  new ExprAnythingIn(new VariableAttr(attr[386]))),
										new ExprIf( new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
												new ExprIf(new ExprAndBool( new ExprOrBool(
																							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																							new ExprAndBool(
																										new ExprAnythingIn(new VariableAttr(attr[484], false)),
																										new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384])))
																							),
																							new ExprOrBool(
																								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																								new ExprAndBool(
																											new ExprAnythingIn(new VariableAttr(attr[487], false)),
																											new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[35])))
																								)
								),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[497], false), new VariableAttr(attr[499], false)),
										   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
												new Expr[] {new VariableAttr(attr[384]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)})
										   )) ,
								new ExprIf(new ExprAndBool( new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[484], false)),
												new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384]))
												),
												new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[487], false)),
															new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[35]))
												)
									),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[497], false), new VariableAttr(attr[499], false)),
												   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
														new Expr[] {new VariableAttr(attr[484], false), new VariableAttr(attr[487], false)
														})
								)) ,
													
								new ExprIf(new ExprAndBool( new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[484], false)),
															new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384]))
										                  ),
														new ExprOrBool(
																	new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																		new ExprAndBool(
																						new ExprAnythingIn(new VariableAttr(attr[487], false)),
																						new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[35])))
																		)
								),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[497], false), new VariableAttr(attr[499], false)),
								   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
									new Expr[] {new VariableAttr(attr[484], false), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)
										}))),
								new ExprIf( new ExprAndBool(new ExprOrBool(
																				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																				new ExprAndBool(
																							new ExprAnythingIn(new VariableAttr(attr[484], false)),
																							new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384])))
													),
													new ExprAndBool(
																		new ExprAnythingIn(new VariableAttr(attr[487], false)),
																		new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[35])))
													),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[497], false), new VariableAttr(attr[499], false)),
										   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
												new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[487], false)})
										   )),
								ValueNothing.valueNothing
								)
								)
								)), ValueNothing.valueNothing), ValueNothing.valueNothing));
		
		attr[505].setEndlessParent((Endless)formRoot.node[473]);

		attr[505].setDecimals(0);

		
		// 503 and 511 read 505 directly; 470 and 455 are outside the row.
		attr[505].setObserver( new AttrRef[] {
										new EndlessInfo(attr[503],2),
								new EndlessInfo(attr[511],2),
								attr[470],
								attr[455]
												} );


		// Two windows, factor 495 × 499. If 384 is before 35, the range is clipped to [35, 36]:
		// start is 484 if present and ≥ 35, else 35; end is 487 if present and before 36 (≤ 36
		// when both dates are present), else 36. Else, if 384 is before 34 and not before 35, the
		// same cases run with 384 as the lower bound. Otherwise the result is nothing. Example:
		// 384 before 35 with both dates empty gives arguments (35, 36).
		attr[507].setExpr(new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
													  new ExprAnythingIn(new VariableAttr(attr[386]))),
										new ExprIf( new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
												new ExprIf(new ExprAndBool( new ExprOrBool(
																							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																							new ExprAndBool(
																										new ExprAnythingIn(new VariableAttr(attr[484], false)),
																										new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[35])))
																							),
																							new ExprOrBool(
																								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																								new ExprAndBool(
																											new ExprAnythingIn(new VariableAttr(attr[487], false)),
																											new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
																								)
								),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
										   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
												new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[36])
												}))) ,
								new ExprIf(new ExprAndBool( new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[484], false)),
												new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[35]))
												),
												new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[487], false)),
															new ExprLeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36]))
												)
									),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
												   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
														new Expr[] {new VariableAttr(attr[484], false), new VariableAttr(attr[487], false)
														})
								)) ,
													
								new ExprIf(new ExprAndBool( new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[484], false)),
															new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[35]))
										                  ),
														new ExprOrBool(
																	new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																		new ExprAndBool(
																						new ExprAnythingIn(new VariableAttr(attr[487], false)),
																						new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
																		)
								),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
								   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
									new Expr[] {new VariableAttr(attr[484], false), new VariableAttr(attr[36])
										}))),
								new ExprIf( new ExprAndBool(new ExprOrBool(
																				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																				new ExprAndBool(
																							new ExprAnythingIn(new VariableAttr(attr[484], false)),
																							new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[35])))
													),
													new ExprAndBool(
																		new ExprAnythingIn(new VariableAttr(attr[487], false)),
																		new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
													),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
														   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
																	new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[487], false)})
														   )),
								ValueNothing.valueNothing
														)
														))) ,
								new ExprIf( new ExprAndBool(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[34])),
															new ExprGeDate(new VariableAttr(attr[384]), new VariableAttr(attr[35]))),
										   new ExprIf(new ExprAndBool( new ExprOrBool(
																											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																											new ExprAndBool(
																														new ExprAnythingIn(new VariableAttr(attr[484], false)),
																														new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384])))
																											),
																											new ExprOrBool(
																												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																												new ExprAndBool(
																															new ExprAnythingIn(new VariableAttr(attr[487], false)),
																															new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
																												)
																),
												new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
														   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
																new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[36])
																}))) ,
												new ExprIf(new ExprAndBool( new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[484], false)),
																new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384]))
																),
																new ExprAndBool(
																			new ExprAnythingIn(new VariableAttr(attr[487], false)),
																			new ExprLeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36]))
																)

											),
												new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
														   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
																new Expr[] {new VariableAttr(attr[484], false), new VariableAttr(attr[487], false)}))
												),
								new ExprIf( new ExprAndBool(new ExprAndBool(
																				new ExprAnythingIn(new VariableAttr(attr[484], false)),
																				new ExprGeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384]))
																				),
																				new ExprOrBool(
																							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487], false))),
																							new ExprAndBool(
																										new ExprAnythingIn(new VariableAttr(attr[487], false)),
																										new ExprGeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
																								)
											),
								new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
														   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
																new Expr[] {new VariableAttr(attr[484], false), new VariableAttr(attr[36])})
														   )),
					new ExprIf( new ExprAndBool(new ExprOrBool(
																new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484], false))),
																new ExprAndBool(
																			new ExprAnythingIn(new VariableAttr(attr[484], false)),
																			new ExprLeDate(new VariableAttr(attr[484], false), new VariableAttr(attr[384])))
																			),
																			new ExprAndBool(
																							new ExprAnythingIn(new VariableAttr(attr[487], false)),
																							new ExprLtDate(new VariableAttr(attr[487], false), new VariableAttr(attr[36])))
																							),
					new ExprTrunc1(new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[499], false)),
							   new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, 
									new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[487], false)})
							   )),
					ValueNothing.valueNothing
															))
					)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		
		attr[507].setEndlessParent((Endless)formRoot.node[473]);

		attr[507].setDecimals(0);
		
		// 503 and 513 read 507; 471 and 460 are outside the row.
		attr[507].setObserver( new AttrRef[] {
								new EndlessInfo(attr[503],2),
								new EndlessInfo(attr[513],2),
								attr[471],
								attr[460]
			} );


		// With 384 and 386 present: 0 if 487 is present and on or before 34, or if 484 is present
		// and after 34. Otherwise trunc(492 × 499), with no day proportion. Without both bounds
		// the result is nothing.
		attr[509].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprAnythingIn(new VariableAttr(attr[386]))),
										new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487], false))
																   , new ExprLeDate(new VariableAttr(attr[487], false), new VariableAttr(attr[34]))),
												ValueInt.valueInt0,
												new ExprIf(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[484], false)),
															new ExprGtDate(new VariableAttr(attr[484], false), new VariableAttr(attr[34]))),
															ValueInt.valueInt0,
															new ExprTrunc1(new ExprMulDouble(
																new VariableAttr(attr[492], false),
																new VariableAttr(attr[499], false))))
										 ), ValueNothing.valueNothing));
		
		attr[509].setEndlessParent((Endless)formRoot.node[473]);

		attr[509].setDecimals(0);

		
		// 503 and 515 read 509; 472 and 465 are outside the row.
		attr[509].setObserver( new AttrRef[] {
								new EndlessInfo(attr[503],2),
								new EndlessInfo(attr[515],2),
								attr[472],
								attr[465]
			} );


		// Requires 505 ≥ valueInt1 and 501 present. s942 gives valueInt5. s983 gives valueInt5 for
		// 490 up to valueInt1995, c1.i342 from valueInt1996 to valueInt2000, and valueInt0 above.
		// Other values, and a failed precondition, give −valueInt1. Example: s983 with 490 above
		// valueInt2000 gives valueInt0.
		attr[511].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[505], false)), new ExprGeDouble(new VariableAttr(attr[505], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[501], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942), ValueInt.valueInt5,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1995), ValueInt.valueInt5,
																																  new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1996),
																		   																			 	 new ExprLeInt(new VariableAttr(attr[490], false), ValueInt.valueInt2000)),
																		   																			 	 Cache.c1.i342, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1))),
																		   new ExprUminusInt(ValueInt.valueInt1)));
		
		attr[511].setEndlessParent((Endless)formRoot.node[473]);

		attr[511].setDecimals(0);
		
		attr[511].setObserver( new AttrRef[] { attr[454],
								attr[452],
								attr[448]
			} );


		// Same shape as 511 but built on 507. s942 gives valueInt4. s983 gives valueInt4 up to
		// valueInt1996, valueInt2 from valueInt1997 to c3.i1362, and 0 above. These are the same
		// year bands 501 uses, so 501 and 513 switch branches together.
		attr[513].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[507], false)), new ExprGeDouble(new VariableAttr(attr[507], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[501], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942), ValueInt.valueInt4,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1996), ValueInt.valueInt4,
																												  new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[490], false), ValueInt.valueInt1997), new ExprLeInt(new VariableAttr(attr[490], false), Cache.c3.i1362)), ValueInt.valueInt2, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1))),
												   new ExprUminusInt(ValueInt.valueInt1)));
		
		attr[513].setEndlessParent((Endless)formRoot.node[473]);

		attr[513].setDecimals(0);

		
		attr[513].setObserver( new AttrRef[] { attr[454],
											attr[451],
								attr[447]
			} );


		// Built on 509: valueInt4 only for s942, otherwise −valueInt1.
		attr[515].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[509], false)), new ExprGeDouble(new VariableAttr(attr[509], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[501], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942), ValueInt.valueInt4, new ExprUminusInt(ValueInt.valueInt1)),
												   new ExprUminusInt(ValueInt.valueInt1)));
		
		attr[515].setEndlessParent((Endless)formRoot.node[473]);

		attr[515].setDecimals(0);

		
		attr[515].setObserver( new AttrRef[] { attr[454],
											attr[451],
								attr[447]
			} );


		// A lookup, evaluated only when 481 is s983/s942 and key 527 is present. It is an ExprHead
		// of an ExprForall over ExprZip(534, 549, 536), with a predicate comparing 527 to
		// ExprSecond of local 0 and yielding ExprThird. 519 to 525 repeat this with third columns
		// 538, 545, 543 and 540. Otherwise the result is nothing.
		attr[517].setExpr(new ExprIf(                new ExprAndBool(new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
							new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										  new ExprAnythingIn(new VariableAttr(attr[527], false))),

										 new ExprHead(
																new ExprForall
																	(new ExprEqqInt(new VariableAttr(attr[527], false),
																					new ExprSecond(new VariableLocal(0))),
								                                    new ExprThird(new VariableLocal(0)),
									                                new ExprZip(	new Expr[] {
									                                				new VariableAttr(attr[534]),
				                                								new VariableAttr(attr[549]),
				                                								new VariableAttr(attr[536])}),
																	false
																 )),
														            		ValueNothing.valueNothing));
		
		attr[517].setEndlessParent((Endless)formRoot.node[473]);

		attr[517].setDecimals(0);

		
		attr[517].setObserver( attr[444]
								);

		// Entries 519 to 527 are configured in anothermethod0, called last.
		anothermethod0();
	}
	
	// Remaining row attributes set up by buildRef()
	private	final void anothermethod0()
	{
		// Same aliases as in buildRef. This private method is called only from there.
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		
		// Identical to 517 except that the yielded column is 538.
		attr[519].setExpr(new ExprIf(                new ExprAndBool(new ExprOrBool(
												new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
												new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										  	new ExprAnythingIn(new VariableAttr(attr[527], false))),

										 new ExprHead(
																new ExprForall
																	(new ExprEqqInt(new VariableAttr(attr[527], false),
																					new ExprSecond(new VariableLocal(0))),
								                                    new ExprThird(new VariableLocal(0)),
									                                new ExprZip(	new Expr[] {
									                                				new VariableAttr(attr[534]),
				                                								new VariableAttr(attr[549]),
				                                								new VariableAttr(attr[538])}),
																	false
																 )
												    ),
														            		ValueNothing.valueNothing));
		
		attr[519].setEndlessParent((Endless)formRoot.node[473]);

		attr[519].setDecimals(0);

		
		attr[519].setObserver( attr[444]
								);


		// Third column 545. 492 uses this as its s942 fallback for the current year.
		attr[521].setExpr(new ExprIf(                new ExprAndBool(new ExprOrBool(
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										  	new ExprAnythingIn(new VariableAttr(attr[527], false))),

										 new ExprHead(
																new ExprForall
																	(new ExprEqqInt(new VariableAttr(attr[527], false),
																					new ExprSecond(new VariableLocal(0))),
								                                    new ExprThird(new VariableLocal(0)),
									                                new ExprZip(	new Expr[] {
									                                				new VariableAttr(attr[534]),
				                                								new VariableAttr(attr[549]),
				                                								new VariableAttr(attr[545])}),
																	false
																 )
												   ),
														            		ValueNothing.valueNothing));
		
		
		attr[521].setEndlessParent((Endless)formRoot.node[473]);

		attr[521].setDecimals(0);

		
		// 492 is the only reader of 521.
		attr[521].setObserver(new EndlessInfo(attr[492],2));


		// Third column 543. Both 492 and 495 select it.
		attr[523].setExpr(new ExprIf(                new ExprAndBool(new ExprOrBool(
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										  	new ExprAnythingIn(new VariableAttr(attr[527], false))),
									 new ExprHead(
														new ExprForall
															(new ExprEqqInt(new VariableAttr(attr[527], false),
																			new ExprSecond(new VariableLocal(0))),
						                                    new ExprThird(new VariableLocal(0)),
							                                new ExprZip(	new Expr[] {
							                                				new VariableAttr(attr[534]),
		                                								new VariableAttr(attr[549]),
		                                								new VariableAttr(attr[543])}),
															false
														 )
														 ),
		            		ValueNothing.valueNothing));


		attr[523].setEndlessParent((Endless)formRoot.node[473]);

		attr[523].setDecimals(0);

		
		attr[523].setObserver(new AttrRef[] {
								new EndlessInfo(attr[495],2),
								new EndlessInfo(attr[492],2)								
			} );
		// Third column 540. 492 and 497 select it.
		attr[525].setExpr(new ExprIf(                new ExprAndBool(new ExprOrBool(
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s983),
													new ExprEqqString(new VariableAttr(attr[481], false), Cache.c2.s942)),
										  	new ExprAnythingIn(new VariableAttr(attr[527], false))),

									new ExprHead(
														new ExprForall
															(new ExprEqqInt(new VariableAttr(attr[527], false),
																			new ExprSecond(new VariableLocal(0))),
						                                    new ExprThird(new VariableLocal(0)),
							                                new ExprZip(	new Expr[] {
							                                				new VariableAttr(attr[534]),
		                                								new VariableAttr(attr[549]),
		                                								new VariableAttr(attr[540])}),
															false
														 )
														 ),
														            		ValueNothing.valueNothing));

		attr[525].setEndlessParent((Endless)formRoot.node[473]);

		attr[525].setDecimals(0);

				
		attr[525].setObserver(new AttrRef[] {
								new EndlessInfo(attr[492],2),
								new EndlessInfo(attr[497],2)							
			} );


		// attr 527 is the lookup key. It starts empty, and every lookup above yields nothing until
		// it has a value.
		attr[527].setExpr(ValueNothing.valueNothing);

		attr[527].setEndlessParent((Endless)formRoot.node[473]);

		
		// Wakes the five lookups 517 to 525 plus 443 and 444 whenever the key changes.
		attr[527].setObserver(new AttrRef[] {
								new EndlessInfo(attr[517],2),
								new EndlessInfo(attr[519],2),
								attr[444],
								attr[443],
								new EndlessInfo(attr[521],2),
								new EndlessInfo(attr[523],2),
								new EndlessInfo(attr[525],2)
					} );
	
	}
		 
	/**
	 * Delegates to wakeObservers on subNode[0], the RowCount attr created first by the
	 * constructor, passing env through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, so the superclass constructor and all 27 child
	 * constructors run while name is null. The one-element array is assigned only after delegation
	 * returns.
	 */
	public Endless__BBFS09__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	
	public Endless__BBFS09__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0 to 3 are integer control attrs with ids 474 to 477. Slots 4 to 26 are field
		// objects with ids from 478 to 526, each given a three-element name array. The ids are not
		// consecutive (478, 480, 483, 486, …).
		subNode = new Section[27];
		// Slot order is relied on elsewhere: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow
		// wakes slot 0's observers.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 474, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 475, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 476, Type.typeInt, 16);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 477, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F1","Fastighetsbeteckning",""}, 478);
		subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F15","Typ",""}, 480);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F2","K\u00f6pt",""}, 483);
		subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F3","S\u00e5ld",""}, 486);
		subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F4","V\u00e4rde\u00e5r",""}, 489);
		subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F5","Taxeringsv\u00e4rde",""}, 491);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F63","Taxeringsv\u00e4rdeForraAret",""}, 494);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F64","Taxeringsv\u00e4rdeForrForraAret",""}, 496);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F34","Minandel",""}, 498);
		subNode[13] = new Field__StandardPercent(formRoot, this, new String[] { "F6","Skattesats",""}, 500);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F7","Underlag",""}, 502);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F8","ForrForraAret",""}, 504);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F9","ForraAret",""}, 506);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F33","Aret",""}, 508);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F47","TaxTypForrForra",""}, 510);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F48","TaxTypForra",""}, 512);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F49","TaxTypAret",""}, 514);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F59","TaxVardeGammalt",""}, 516);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F60","TaxVardeNytt",""}, 518);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F58","TaxVardeDampregeln",""}, 520);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F65","TaxVardeDampregelnForraAret",""}, 522);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F66","TaxVardeDampregelnForrForraAret",""}, 524);
		subNode[26] = new Field__StandardAmount(formRoot, this, new String[] { "F61","radnr",""}, 526);
	}
}
