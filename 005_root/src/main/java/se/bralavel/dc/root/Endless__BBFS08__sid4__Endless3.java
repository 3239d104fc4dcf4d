/*
 * Builds one repeating row section of a form. The constructor creates fourteen sub-nodes: the
 * row-count, min, max and current-row attributes, then ten typed fields. buildRef reads those
 * sub-nodes and attaches expressions, restrictions and observer lists to the shared formRoot.attr
 * entries 731 to 756. Attributes 738 and 741 are checked as dates against the bounds attr[351] and
 * attr[353] and against each other, and 746 and 748 are capped at Cache.c1.f238. Attributes 752,
 * 754 and 756 each multiply 744 by 746 and by ProportioneraRäkenskapsårDagar_286 over the part of
 * a date window lying between 738 and 741, and 750 adds the three. Observer lists pass changes on
 * to these derived values and to attr[672], attr[673] and attr[674].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The row's attributes live in formRoot.attr at fixed indices, so every index used in buildRef
 * must match the ids passed to the constructors below. The configured entries 736, 738, 741, 744,
 * 746, 748, 750, 752, 754 and 756 are each one above a field id given in the second constructor.
 */
public class Endless__BBFS08__sid4__Endless3 extends Endless
{
/**
 * Wires this row's formulas, checks and dependencies onto the form-wide attribute table. It reads
 * subNode, so it relies on the constructor having filled all fourteen slots. Every attribute it
 * configures gets formRoot.node[730] as its endless parent, and each one that feeds a derived
 * value lists that value as an observer, so edits propagate through the row.
 */
public final void buildRef()
{Attr attr[] = formRoot.attr;
 Section node[] = formRoot.node;
	// The sub-node hash is initialised before anything else, so later lookups by name on this
	// section see the fourteen sub-nodes created in the constructor.
	initSubNodeHash();
	// The buildRef_hasBeenCalled guard lets the superclass's setup run at most once, even if this
	// method is reached again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each sub-node resolves its own references first. Only after that are the cross-attribute
	// expressions below attached.
	for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// RowCount, MinRows and MaxRows get constant expressions 1, 1 and 4, which match the constant
	// arguments given when the same attributes were created in the constructor.
	attr[731].setExpr(1);
	attr[731].setEndlessParent((Endless)formRoot.node[730]);
	attr[732].setExpr(1);
	attr[732].setEndlessParent((Endless)formRoot.node[730]);
	attr[733].setExpr(4);
	attr[733].setEndlessParent((Endless)formRoot.node[730]);
	// CurrRow starts with no value (ValueNothing) rather than a number.
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[734].setEndlessParent((Endless)formRoot.node[730]);
	// Attribute 736 has no formula of its own; its only dependant is 746, whose expression tests
	// whether 736 holds anything.
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setEndlessParent((Endless)formRoot.node[730]);
	attr[736].setObserver(new EndlessInfo(attr[746], 2));
	// Attribute 738 is the first of the two dates in the row. It is empty by default, and its two
	// restrictions run in order: an invalid date is rejected, then a valid one is range-checked.
	attr[738].setExpr(ValueNothing.valueNothing);
	attr[738].setEndlessParent((Endless)formRoot.node[730]);
	// The first restriction fires when 738 holds something that DateOk rejects: it shows message
	// s63/s67/s68 and clears 738. The second fires when 738 is a valid date and either a bound
	// (351 or 353) is missing or 738 is later than 353. Its first action list is selected by the
	// constant condition 1, so it shows message s311 and sets 739 to 0. The message texts are
	// chosen by the same test: s997 and s1726+s1727 for a missing bound, s960 and s962 for a date
	// after 353. The second action list, also under a constant 1, then clears 738.
	attr[738].setRestriction(
			new Restriction(
				new ExprAndBool(		
					new ExprNot(		
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[738], false)}, 
							Cache.c1.ta66)),		
					new ExprAnythingIn(		
						new VariableAttr(attr[738], false))),		
				new Expr[]{		
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68}, 
					Cache.c1.ta60),		
					new ActionAssign(		
						attr[738], ValueNothing.valueNothing, false)}),
				new Restriction(
					new ExprAndBool(		
						new ExprAndBool(			
							new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
								new VariableAttr(attr[738], false)},
								Cache.c1.ta66),
							new ExprAnythingIn(		
								new VariableAttr(attr[738], false))),			
						new ExprIf(			
							new ExprAndBool(				
								new ExprNotEmpty(					
									new VariableAttr(attr[738], false)),				
								new ExprOrBool(					
									new ExprNot(						
										new ExprAnythingIn(		
											new VariableAttr(attr[351]))),					
									new ExprNot(						
										new ExprAnythingIn(		
											new VariableAttr(attr[353]))))),			
							ValueInt.New(1),
							new ExprGtDate(				
								new VariableAttr(attr[738], false),				
								new VariableAttr(attr[353])))),		
					new Expr[]{		
						new ExprIf(		
							ValueInt.New(1) ,	
							new ActionList(			
								new Expr[]{				
									new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.c1.s311,
										new ExprIf(		
											new ExprAndBool(			
												new ExprNotEmpty(		
													new VariableAttr(attr[738], false)),		
												new ExprOrBool(			
													new ExprNot(			
														new ExprAnythingIn(		
															new VariableAttr(attr[351]))),		
													new ExprNot(			
														new ExprAnythingIn(		
															new VariableAttr(attr[353]))))) ,	
											Cache.c2.s997,	
											new ExprIf(	
												new ExprGtDate(		
													new VariableAttr(attr[738], false),	
													new VariableAttr(attr[353])) ,
												Cache.c2.s960, 
												ValueString.valueString0)), 
										new ExprIf(	
											new ExprAndBool(		
												new ExprNotEmpty(	
													new VariableAttr(attr[738], false)),	
												new ExprOrBool(		
													new ExprNot(		
														new ExprAnythingIn(		
															new VariableAttr(attr[351]))),	
													new ExprNot(		
														new ExprAnythingIn(		
															new VariableAttr(attr[353]))))) ,
											new ExprAddString(
												Cache.c4.s1726,
												Cache.c4.s1727), 	
											new ExprIf(	
												new ExprGtDate(		
													new VariableAttr(attr[738], false),	
													new VariableAttr(attr[353])) ,	
												Cache.c2.s962,
												ValueString.valueString0))},
									Cache.c1.ta60),
								new ActionAssign(			
									attr[739], ValueInt.New(0), false)}),
							new ActionList(			
								Cache.c1.ea34)),		
						new ExprIf(		
							ValueInt.New(1) ,	
							new ActionList(			
								new Expr[]{				
									new ActionAssign(			
										attr[738], ValueNothing.valueNothing, false)}),			
							new ActionList(				
								new Expr[]{				
									new ExprIf(			
										ValueInt.New(0),		
										new ActionList(			
											new Expr[]{			
												new ActionAssign(		
													attr[738],	
													ValueInt.New(0), true)}),	
										new ActionList(			
											Cache.c1.ea34))}))}));
	// Every value computed from 738 is re-evaluated when it changes: the two flags 739 and 742,
	// the three prorated amounts 752/754/756, and 741, whose check compares against 738.
	attr[738].setObserver(new AttrRef[]{
			new EndlessInfo(attr[742], 2),
			new EndlessInfo(attr[739], 2),
			new EndlessInfo(attr[752], 2),
			new EndlessInfo(attr[754], 2),
			new EndlessInfo(attr[756], 2),
			new EndlessInfo(attr[741], 2)});
	// Attribute 739 defaults to 1 and is set to 0 (without the true flag) by the 738 error path
	// above.
	attr[739].setExpr(1);
	attr[739].setEndlessParent((Endless)formRoot.node[730]);
	// This restriction fires whenever 738 is empty or 738 no longer fails the range test (both
	// bounds present and 738 not after 353). It then assigns 0 to 739 with the third argument
	// true. The condition repeats 738's error test, so editing this test without also editing the
	// one on 738 will let the two disagree.
	attr[739].setRestriction(
			new Restriction(
				new ExprOrBool(		
					new ExprNot(		
						new ExprAnythingIn(		
							new VariableAttr(attr[738], false))),	
					new ExprNot(		
						new ExprIf(	
							new ExprAndBool(	
								new ExprNotEmpty(		
									new VariableAttr(attr[738], false)),	
								new ExprOrBool(	
									new ExprNot(	
										new ExprAnythingIn(		
											new VariableAttr(attr[351]))),
									new ExprNot(	
										new ExprAnythingIn(		
											new VariableAttr(attr[353]))))) ,	
							ValueInt.New(1),
							new ExprGtDate(		
								new VariableAttr(attr[738], false),	
								new VariableAttr(attr[353]))))),		
				new Expr[]{	
					new ActionAssign(		
						attr[739], ValueInt.New(0), true)}));
	// Attribute 741 is the second date. Its first restriction, like 738's, clears a value that
	// DateOk rejects and shows s63/s67/s68.
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setEndlessParent((Endless)formRoot.node[730]);
	// The second restriction fires for a valid 741 when a bound is missing, when 741 is outside
	// 351..353, or when 741 is before 738. The message is shown only when 742 is set, because
	// ExprOrBool(0, 742) reduces to 742, and 742 is then set to 0. The message texts are chosen in
	// the same order: s997/s1726+s1727 for a missing bound, s963/s965 for outside the bounds,
	// s964/s966 for before 738. After that, 741 keeps its value only if it is outside 351..353 and
	// is otherwise cleared. For example, a 741 inside the bounds but earlier than 738 is emptied,
	// while one after 353 is kept.
	attr[741].setRestriction(
			new Restriction(
				new ExprAndBool(		
					new ExprNot(		
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[741], false)}, 
							Cache.c1.ta66)),		
					new ExprAnythingIn(		
						new VariableAttr(attr[741], false))),		
				new Expr[]{		
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
					new ActionAssign(attr[741], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[741], false)}, Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[741], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[741], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[353]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[351])),
								new ExprGtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353]))),
							ValueInt.New(1),
							new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[738], false))))),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[742], false)),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s311,
								new ExprIf(		
									new ExprAndBool(			
										new ExprNotEmpty(		
											new VariableAttr(attr[741], false)),		
										new ExprOrBool(			
											new ExprNot(			
												new ExprAnythingIn(		
													new VariableAttr(attr[351]))),		
											new ExprNot(			
												new ExprAnythingIn(		
													new VariableAttr(attr[353]))))) ,	
										Cache.c2.s997,	
										new ExprIf(	
											new ExprOrBool(			
												new ExprLtDate(	
													new VariableAttr(attr[741], false),		
													new VariableAttr(attr[351])) ,	
												new ExprGtDate(			
													new VariableAttr(attr[741], false),		
													new VariableAttr(attr[353]))) ,	
												Cache.c2.s963,		
											new ExprIf(	
												new ExprLtDate(		
													new VariableAttr(attr[741], false),	
													new VariableAttr(attr[738], false)) ,	
													Cache.c2.s964,	
												ValueString.valueString0))),	
									new ExprIf(	
										new ExprAndBool(		
											new ExprNotEmpty(	
												new VariableAttr(attr[741], false)),	
											new ExprOrBool(		
												new ExprNot(		
													new ExprAnythingIn(		
														new VariableAttr(attr[351]))),	
												new ExprNot(		
													new ExprAnythingIn(		
														new VariableAttr(attr[353]))))) ,
										new ExprAddString(
											Cache.c4.s1726,
											Cache.c4.s1727),	
										new ExprIf(	
											new ExprOrBool(		
												new ExprLtDate(	
													new VariableAttr(attr[741], false),	
													new VariableAttr(attr[351])),	
												new ExprGtDate(		
													new VariableAttr(attr[741], false),	
													new VariableAttr(attr[353]))) ,	
											Cache.c2.s965,	
											new ExprIf(	
												new ExprLtDate(	
													new VariableAttr(attr[741], false),	
													new VariableAttr(attr[738], false)) ,	
												Cache.c2.s966,
											ValueString.valueString0)))},	Cache.c1.ta60),
							new ActionAssign(	
								attr[742], ValueInt.New(0), false)}),	
						new ActionList(	
							Cache.c1.ea34)),	
							new ExprIf(		
								ValueInt.New(1) ,	
								new ActionList(			
									new Expr[]{				
										new ActionAssign(			
											attr[741],new ExprIf(	
												new ExprOrBool(		
													new ExprLtDate(	
														new VariableAttr(attr[741], false),	
														new VariableAttr(attr[351])),	
													new ExprGtDate(		
														new VariableAttr(attr[741], false),	
														new VariableAttr(attr[353]))) ,	
													new VariableAttr(attr[741], false), 
													ValueNothing.valueNothing), false)}),	
								new ActionList(			
									new Expr[]{				
										new ExprIf(			
											ValueInt.New(0),		
											new ActionList(			
												new Expr[]{			
													new ActionAssign(		
														attr[741],	
														ValueInt.New(0), true)}),	
											new ActionList(
												Cache.c1.ea34))}))}));	
	// Changing 741 re-evaluates the flag 742, the three prorated amounts, and 748, whose formula
	// reads the year of 741. Unlike 738, this list has no entry for 739.
	attr[741].setObserver( new AttrRef[]{		
			new EndlessInfo(attr[742], 2),		
			new EndlessInfo(attr[752], 2),		
			new EndlessInfo(attr[754], 2),		
			new EndlessInfo(attr[756], 2),
			new EndlessInfo(attr[748], 2)});		
	// Attribute 742 defaults to 1, and it gates whether 741's error message is displayed.
	attr[742].setExpr(1);		
	attr[742].setEndlessParent((Endless)formRoot.node[730]);		
	// This restriction resets 742 to 0 (with flag true) whenever 741 is empty or passes the full
	// test used by 741's second restriction: both bounds present, 741 inside 351..353, and 741 not
	// before 738. As with 739, the condition is a copy of the error test, so both must be changed
	// together.
	attr[742].setRestriction(		
		new Restriction(
			new ExprOrBool(		
				new ExprNot(		
					new ExprAnythingIn(		
						new VariableAttr(attr[741], false))),		
				new ExprNot(		
					new ExprIf(			
						new ExprAndBool(				
							new ExprNotEmpty(					
								new VariableAttr(attr[741], false)),				
							new ExprOrBool(					
								new ExprNot(						
									new ExprAnythingIn(		
										new VariableAttr(attr[351]))),					
								new ExprNot(						
									new ExprAnythingIn(		
										new VariableAttr(attr[353]))))) ,
						ValueInt.New(1),
						new ExprIf(				
							new ExprOrBool(					
								new ExprLtDate(						
									new VariableAttr(attr[741], false),					
									new VariableAttr(attr[351])),					
								new ExprGtDate(						
									new VariableAttr(attr[741], false),					
									new VariableAttr(attr[353]))),
							ValueInt.New(1) ,				
							new ExprLtDate(					
								new VariableAttr(attr[741], false),				
								new VariableAttr(attr[738], false)))))),			
			new Expr[]{				
				new ActionAssign(			
					attr[742], ValueInt.New(0), true)}));	
	// Attribute 744 has no formula and is shown with zero decimals. Its dependants are the sum
	// 750, the three prorated amounts, and 748, whose formula is empty until 744 holds a value.
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setEndlessParent((Endless)formRoot.node[730]);
	// The count passed to setDecimals differs per attribute in this row: 0 for 744, 750, 752, 754
	// and 756, 6 for 746 and 4 for 748.
	attr[744].setDecimals(0);
	// Each entry is wrapped in EndlessInfo with the argument 2, the same form used for every
	// in-row observer in this method.
	attr[744].setObserver( new AttrRef[]{
		new EndlessInfo(attr[750], 2),		
		new EndlessInfo(attr[752], 2),		
		new EndlessInfo(attr[754], 2),		
		new EndlessInfo(attr[756], 2),
		new EndlessInfo(attr[748], 2)});		
	// Attribute 746 defaults to Cache.c1.f238 once 736 holds anything, and is empty otherwise.
	attr[746].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[736], false)),
		Cache.c1.f238,
		ValueNothing.valueNothing));
	attr[746].setEndlessParent((Endless)formRoot.node[730]);
	// Six decimals are kept here, compared with four for 748.
	attr[746].setDecimals(6);
	// The ExprNot(ValueInt.New(0)) term is constant true, so the cap depends only on 746 being
	// filled and greater than Cache.c1.f238. When it fires, message s239/s240 is shown and 746 is
	// set back to f238. For example, any entry above f238 ends up equal to f238, while an entry
	// equal to f238 is left alone because the test is strictly greater.
	attr[746].setRestriction(
		new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(new VariableAttr(attr[746], false))),
						new ExprGtDouble(new VariableAttr(attr[746], false), 
                                                        Cache.c1.f238)),
				new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240,
                                                                ValueString.valueString0}, 
								Cache.c1.ta60),
						new ActionAssign(attr[746], Cache.c1.f238, false)}));
		
	// Attribute 746 is a factor in each of the three prorated amounts, so all three are
	// re-evaluated when it changes.
	attr[746].setObserver(new AttrRef[]{
			new EndlessInfo(attr[752], 2),
			new EndlessInfo(attr[754], 2),
			new EndlessInfo(attr[756], 2)});
	// Attribute 748 stays empty until 744 holds a value. It then takes Cache.c4.f1746 when 741 is
	// empty or the year of 741 equals attr[28], and Cache.c2.f977 otherwise. For example, with 741
	// empty the first constant is used regardless of attr[28].
	attr[748].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[744], false)), 
		new ExprIf(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
				new ExprEqqInt(new ExprYear(new VariableAttr(attr[741], false)), new VariableAttr(attr[28]))),
			Cache.c4.f1746, 
                        Cache.c2.f977),
		ValueNothing.valueNothing));
	attr[748].setEndlessParent((Endless)formRoot.node[730]);
	// Attribute 748 keeps four decimals.
	attr[748].setDecimals(4);
	// This is the same cap as on 746: a filled value strictly above Cache.c1.f238 triggers message
	// s239/s240 and is replaced by f238.
	attr[748].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[748], false))),
				new ExprGtDouble(new VariableAttr(attr[748], false), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[748], Cache.c1.f238, false)}));
	// Attribute 748 notifies attr[672], attr[673] and attr[674] directly, not through EndlessInfo.
	// Those are the same three targets that 756, 754 and 752 notify one each.
	attr[748].setObserver(new AttrRef[]{attr[674], attr[673], attr[672]});
	  // Attribute 750 is the sum of 756, 754 and 752, but only while 744 holds a value. With 744
	  // empty it is ValueNothing even if the three amounts are set. The amounts list 750 as an
	  // observer, so the sum follows their changes.
	  attr[750].setExpr(
               new ExprIf(
		               new ExprAnythingIn(new VariableAttr(attr[744], false)), 
		               new ExprAddDouble(
			            new ExprAddDouble(
				              new VariableAttr(attr[756], false), 
				              new VariableAttr(attr[754], false)),
			                          new VariableAttr(attr[752], false)),
		               ValueNothing.valueNothing));
	               // Like every attribute here, 750 is tied to node 730 as its endless parent. It
	               // is shown with zero decimals and registers no observers of its own.
	               attr[750].setEndlessParent((Endless)formRoot.node[730]);
	               attr[750].setDecimals(0);
	  // Attribute 752 is computed only when both bounds 351 and 353 are present and 351 is before
	  // attr[35]; otherwise it is empty. It is Trunc1 of 744 times 746 times
	  // ProportioneraRäkenskapsårDagar_286(start, end). The start is 351, replaced by 738 when 738
	  // is on or after 351, and the end is attr[35] minus 1, replaced by 741 when 741 is before
	  // 35. The four cases test these combinations in order. For example, with 738 empty and 741
	  // before 35, the first three cases fail and the fourth uses (351, 741).
	  attr[752].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[351])),
				new ExprAnythingIn(new VariableAttr(attr[353]))),
			new ExprIf(
				new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[35])),
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[738], false)),
								new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[741], false)),
								new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[35]))))),
					new ExprTrunc1(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[744], false),
								new VariableAttr(attr[746], false)),
							new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
								new VariableAttr(attr[351]),
								new ExprSubDate(
									new VariableAttr(attr[35]),
									ValueInt.valueInt1)}))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[738], false)),
								new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[741], false)),
								new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[35])))),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[744], false),
									new VariableAttr(attr[746], false)),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
									new VariableAttr(attr[738], false),
									new VariableAttr(attr[741], false)}))),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[738], false)),
									new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[35]))))),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[744], false),
										new VariableAttr(attr[746], false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
										new VariableAttr(attr[738], false),
										new ExprSubDate(
											new VariableAttr(attr[35]),
											ValueInt.valueInt1)}))),
							new ExprIf(
								new ExprAndBool(
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[738], false)),
											new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[35])))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[744], false),
											new VariableAttr(attr[746], false)),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
											new VariableAttr(attr[351]),
											new VariableAttr(attr[741], false)}))),
								ValueNothing.valueNothing)))),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		// Zero decimals are set for the stored amount; any rounding of the product itself happens
		// in ExprTrunc1 inside the formula.
		attr[752].setEndlessParent((Endless)formRoot.node[730]);
		attr[752].setDecimals(0);
		// A change in 752 updates the row sum 750 and, directly, attr[674].
		attr[752].setObserver(new AttrRef[]{new EndlessInfo(attr[750], 2),attr[674]});
		// Attribute 754 applies the same prorating over a second window, which ends at attr[36]
		// and not at a date minus 1. When 351 is before 35, the start is 35, or 738 if 738 is on
		// or after 35, and the end is 36, or 741 if 741 is before (or, in the second case, on) 36.
		// When 351 lies on or after 35 and before 34, the same four cases use 351 instead of 35 as
		// the lower edge. For example, with 738 and 741 both empty and 351 before 35, the first
		// case applies and the factor is computed for (35, 36). If neither window condition holds,
		// or a bound is missing, 754 is empty.
		attr[754].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[351])),
					new ExprAnythingIn(new VariableAttr(attr[353]))),
				new ExprIf(
					new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[35])),
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[738], false)),
									new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[35])))),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[741], false)),
									new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36]))))),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[744], false),
									new VariableAttr(attr[746], false)),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
									new VariableAttr(attr[35]),
									new VariableAttr(attr[36])}))),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[738], false)),
									new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[35]))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[741], false)),
									new ExprLeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36])))),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[744], false),
										new VariableAttr(attr[746], false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
										new VariableAttr(attr[738], false),
										new VariableAttr(attr[741], false)}))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[35]))),
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[741], false)),
											new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36]))))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[744], false),
											new VariableAttr(attr[746], false)),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
											new VariableAttr(attr[738], false),
											new VariableAttr(attr[36])}))),
								new ExprIf(
									new ExprAndBool(
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[738], false)),
												new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[35])))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[741], false)),
											new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36])))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[744], false),
												new VariableAttr(attr[746], false)),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
												new VariableAttr(attr[35]),
												new VariableAttr(attr[741], false)}))),
									ValueNothing.valueNothing)))),
					new ExprIf(
						new ExprAndBool(
							new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
							new ExprGeDate(new VariableAttr(attr[351]), new VariableAttr(attr[35]))),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36]))))),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[744], false),
										new VariableAttr(attr[746], false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
										new VariableAttr(attr[351]),
										new VariableAttr(attr[36])}))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprLeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36])))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[744], false),
											new VariableAttr(attr[746], false)),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
											new VariableAttr(attr[738], false),
											new VariableAttr(attr[741], false)}))),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[738], false)),
											new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[741], false)),
												new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36]))))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[744], false),
												new VariableAttr(attr[746], false)),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
												new VariableAttr(attr[738], false),
												new VariableAttr(attr[36])}))),
									new ExprIf(
										new ExprAndBool(
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
												new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[738], false)),
													new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[741], false)),
												new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[36])))),
										new ExprTrunc1(
											new ExprMulDouble(
												new ExprMulDouble(
													new VariableAttr(attr[744], false),
													new VariableAttr(attr[746], false)),
												new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
													new VariableAttr(attr[351]),
													new VariableAttr(attr[741], false)}))),
										ValueNothing.valueNothing)))),
						ValueNothing.valueNothing)),
				ValueNothing.valueNothing));
		// Attribute 754 is tied to node 730 as its endless parent.
		attr[754].setEndlessParent((Endless)formRoot.node[730]);
		// Zero decimals are used here too, like 752 and 756.
		attr[754].setDecimals(0);
		// A change in 754 updates the sum 750 and attr[673].
		attr[754].setObserver(new AttrRef[]{new EndlessInfo(attr[750], 2),attr[673]});
		// Attribute 756 prorates over the window from attr[34] to the upper bound attr[353]. If
		// 351 is before 34, the lower edge is 34; if 351 is on or after 34, the lower edge is 351
		// itself. Within each branch, 738 replaces the lower edge when on or after it, and 741
		// replaces 353 when 741 is before (or, in the second case, on) 353. For example, with 351
		// on or after 34, 738 after 351 and 741 empty, the first case fails on 738 and the second
		// needs 741, so the third case gives the factor for (738, 353).
		attr[756].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[351])),
					new ExprAnythingIn(new VariableAttr(attr[353]))),
				new ExprIf(
					new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[738], false)),
									new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[34])))),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[741], false)),
									new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353]))))),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[744], false),
									new VariableAttr(attr[746], false)),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
									new VariableAttr(attr[34]),
									new VariableAttr(attr[353])}))),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[738], false)),
									new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[34]))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[741], false)),
									new ExprLeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353])))),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[744], false),
										new VariableAttr(attr[746], false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
										new VariableAttr(attr[738], false),
										new VariableAttr(attr[741], false)}))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[34]))),
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[741], false)),
											new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353]))))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[744], false),
											new VariableAttr(attr[746], false)),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
											new VariableAttr(attr[738], false),
											new VariableAttr(attr[353])}))),
								new ExprIf(
									new ExprAndBool(
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[738], false)),
												new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[34])))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[741], false)),
											new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353])))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[744], false),
												new VariableAttr(attr[746], false)),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
												new VariableAttr(attr[34]),
												new VariableAttr(attr[741], false)}))),
									ValueNothing.valueNothing)))),
					new ExprIf(
						new ExprGeDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353]))))),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[744], false),
										new VariableAttr(attr[746], false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
										new VariableAttr(attr[351]),
										new VariableAttr(attr[353])}))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[738], false)),
										new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[741], false)),
										new ExprLeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353])))),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[744], false),
											new VariableAttr(attr[746], false)),
										new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
											new VariableAttr(attr[738], false),
											new VariableAttr(attr[741], false)}))),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[738], false)),
											new ExprGeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351]))),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741], false))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[741], false)),
												new ExprGeDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353]))))),
									new ExprTrunc1(
										new ExprMulDouble(
											new ExprMulDouble(
												new VariableAttr(attr[744], false),
												new VariableAttr(attr[746], false)),
											new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
												new VariableAttr(attr[738], false),
												new VariableAttr(attr[353])}))),
									new ExprIf(
										new ExprAndBool(
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[738], false))),
												new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[738], false)),
													new ExprLeDate(new VariableAttr(attr[738], false), new VariableAttr(attr[351])))),
											new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[741], false)),
												new ExprLtDate(new VariableAttr(attr[741], false), new VariableAttr(attr[353])))),
										new ExprTrunc1(
											new ExprMulDouble(
												new ExprMulDouble(
													new VariableAttr(attr[744], false),
													new VariableAttr(attr[746], false)),
												new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
													new VariableAttr(attr[351]),
													new VariableAttr(attr[741], false)}))),
										ValueNothing.valueNothing)))),
						ValueNothing.valueNothing)),
				ValueNothing.valueNothing));
		// Attribute 756 is tied to node 730 like the other attributes of the row.
		attr[756].setEndlessParent((Endless)formRoot.node[730]);
		// Attribute 756 also keeps zero decimals.
		attr[756].setDecimals(0);
		// A change in 756 updates the sum 750 and attr[672], completing the mapping 752 to 674,
		// 754 to 673 and 756 to 672.
		attr[756].setObserver(new AttrRef[]{new EndlessInfo(attr[750], 2),attr[672]});	
	}
	/**
	 * Re-evaluating a row is delegated to the row-count attribute in subNode[0]: waking its
	 * observers in the given env is the only step.
	 */
	public void  reEvalOneRow( Env env)
	{((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Takes a single name and wraps it as a one-element name array.
	 */
	public Endless__BBFS08__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) 
{
	// The array constructor receives null for the names, and the field is filled in right after.
	// So during super construction this section has no name.
	this(formRoot, parentSection, (String[])null, sid);
	// Replaces the null name array with the single supplied name.
	this.name = new String[] {name};
}
 			
	/**
	 * Creates all sub-nodes in a fixed order. buildRef casts slots 0 to 3 to Attr, so those four
	 * must stay attributes, and the ids passed here must match the attr indices used there.
	 */
	public Endless__BBFS08__sid4__Endless3(
		Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Fourteen slots are allocated, one per sub-node created below; buildRef loops over all of
		// them, so none may stay null.
		subNode = new Section[14];
	// The row-count attribute gets id 731 and the constant 1; buildRef sets the same 1 as its
	// expression.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 731, Type.typeInt,1);
	// MinRows and MaxRows use ids 732 and 733 with constants 1 and 4, mirrored by the setExpr
	// calls in buildRef.
	subNode[1] = new Attr(formRoot, this, "MinRows", 732, Type.typeInt,1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 733, Type.typeInt,4);
	// CurrRow is the only row-control attribute created without an initial constant; buildRef
	// gives it ValueNothing.
	subNode[3] = new Attr(formRoot, this, "CurrRow", 734, Type.typeInt);
	// Each field receives a three-element name array whose last element is an empty string, and an
	// id that skips one number from the previous field.
	subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F53", "Beteckning3", ""}, 735);
	// The two date fields use ids 737 and 740; buildRef attaches the date checks to attr[738] and
	// attr[741].
	subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F54", "K\u00f6pt3", ""}, 737);
	subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F55", "S\u00e5lt3", ""}, 740);
	// The currency and percent fields with ids 743, 745 and 747 sit one below attr 744, 746 and
	// 748, the attributes buildRef multiplies and caps.
	subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "Taxeringsv\u00e4rde3", ""}, 743);
	subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F57", "Minandel3", ""}, 745);
	subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F58", "Skattesats3", ""}, 747);	
	// Id 749 precedes attr[750], which buildRef defines as the sum of the three following amounts.
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "Underlag3", ""},749);
        // The last three currency fields, ids 751, 753 and 755, sit one below attrs 752, 754 and
        // 756, which hold the three prorated window amounts.
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "ForrForraAret3", ""},751);
	subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "ForraAret3", ""},753);
	subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Aret3", ""},755);
	}

}
