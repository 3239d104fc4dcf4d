/*
 * Defines one repeating row group of a form. The constructor creates thirteen child nodes: four
 * integer row-control attributes followed by nine fields. buildRef then sets up entries of the
 * form's shared attr array, from index 612 to 635, with defaults, derived expressions, validation
 * restrictions and observer links. The restrictions on date attributes 619 and 622 compare them
 * with attributes 278, 280 and each other, post messages through the external function Msg, and
 * clear or rewrite values. Each setObserver list makes a source attribute wake the attributes
 * whose expressions or restrictions read it. reEvalOneRow re-evaluates a row by waking the
 * observers of the row-count node.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts subNode positions 0 to 3 to Attr, and reEvalOneRow uses position 0, so the
 * constructor must keep the four row-control attributes at the front of subNode.
 */
public class Endless__BBFS13__sid4__Endless3 extends Endless {
	/**
	 * Work happens in a fixed order: the base setup, then each subnode's own buildRef, then the
	 * attribute rules below. The rules in this method are therefore set after the subnodes have
	 * built their references.
	 */
	@Override
	public final void buildRef()	{
		// Every index below addresses this shared form-wide array. Indices such as 35, 36, 278,
		// 280 and 559 are read or notified here but are not set up in this method.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Called before any subnode builds its references.
		initSubNodeHash();
		// The base setup is skipped when buildRef_hasBeenCalled is already true.
		if(!buildRef_hasBeenCalled)		
			super.buildRef();
		// The four setEndlessCtrl calls that follow depend on these casts: positions 0 to 3 must
		// hold Attr instances, or a ClassCastException is thrown.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)  subNode[0]).setEndlessCtrl(true);
		((Attr)  subNode[1]).setEndlessCtrl(true);
		((Attr)  subNode[2]).setEndlessCtrl(true);
		((Attr)  subNode[3]).setEndlessCtrl(true);

		// Indices 612, 613 and 614 get the same numbers, 1, 1 and 4, that the constructor passes
		// to RowCount, MinRows and MaxRows; 615 starts as ValueNothing. Each attribute set up in
		// this method is tied to formRoot.node[611] through setEndlessParent.
		attr[612].setExpr(1);
		attr[612].setEndlessParent((Endless)formRoot.node[611]);
		attr[613].setExpr(1);
		attr[613].setEndlessParent((Endless)formRoot.node[611]);
		attr[614].setExpr(4);
		attr[614].setEndlessParent((Endless)formRoot.node[611]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setEndlessParent((Endless)formRoot.node[611]);

		// 617 starts empty. The only consumer is 627, whose expression tests whether 617 holds
		// anything.
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setEndlessParent((Endless)formRoot.node[611]);
		// 627 derives its value from 617, so a change to 617 must wake 627; the 2 is passed to
		// every EndlessInfo created in this method.
		attr[617].setObserver(new EndlessInfo(attr[627],2));

		attr[619].setExpr(ValueNothing.valueNothing);
		// The block that follows builds two restrictions for 619. In the first, if 619 holds
		// something and the external function DateOk returns false for it, Msg is called with
		// three cached strings and 619 is set back to ValueNothing.
		attr[619].setEndlessParent((Endless)formRoot.node[611]);
		{
		// Restriction 1:
		Restriction restrict1=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[619],false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[619],false)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[619],
					ValueNothing.valueNothing,
					false
				)
			});
		// Restriction 2:
		Restriction restrict2=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[619],false)
							},
							Cache.c1.ta66
						)
	,
					new ExprAnythingIn(
						new VariableAttr(attr[619],false)
					)
	),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[619],false)
							)
	,
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[278])
									)
								)
	,
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[280])
									)
								)
							)
						)
						,
						// expr:	1
						ValueInt.New(1)
	,
						new ExprGtDate(
							new VariableAttr(attr[619],false),
							new VariableAttr(attr[280])
						)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprIf(
						//cond: expr:	1
						ValueInt.New(1)
					,
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[619],false)
											)
	,
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[278])
													)
												)
	,
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[280])
													)
												)
											)
										)
										,
										Cache.c2.s997
	,
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[619],false),
												new VariableAttr(attr[280])
											)
											,
											Cache.c2.s960
											,
											ValueString.valueString0
										)
									)
									,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[619],false)
											)
	,
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[278])
													)
												)
	,
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[280])
													)
												)
											)
										)
										,
										new ExprAddString(
											Cache.c4.s1726,
											Cache.c4.s1727
										)
	,
										new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[619],false),
												new VariableAttr(attr[280])
											)
											,
											Cache.c2.s962
											,
											ValueString.valueString0
										)
									)
								},
								Cache.c1.ta60
							),
							new ActionAssign(
								attr[620],
								ValueInt.New(0),
								false
							)
						}
					)
					,
					new ActionList(Cache.c1.ea34)
				)
				,
				new ExprIf(
						//cond: expr:	1
						ValueInt.New(1)
					,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[619],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					,
						new ActionList(
							new Expr[]{
								new ExprIf(
										//cond: expr:	0
										ValueInt.New(0)
									,
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[619],
													ValueInt.New(0),
													true
												)
											}
										)
									,
										new ActionList(Cache.c1.ea34)
								)
							}
						)
				)
			});
		// The second restriction fires when DateOk accepts 619 and one more check holds. That
		// check is true if 619 is filled while 278 or 280 is empty; otherwise it is 619 later than
		// 280. Example: with 278 and 280 filled and 619 after 280, Msg gets s311, s960 and s962,
		// 620 is set to 0, and 619 is cleared. With 280 empty, Msg instead gets s997 and the
		// concatenation of s1726 and s1727. Both outer ExprIf conditions are the constant 1, so
		// their first ActionList is the branch taken.
		attr[619].setRestriction(restrict1,restrict2);
		}
			// Each listed attribute reads 619. 633 and 635 use it in their expressions, the
			// restrictions of 620 and 623 test it, and restriction 2 of 622 compares 622 with it.
			attr[619].setObserver(new AttrRef[]{
				new EndlessInfo(attr[635],2),
				new EndlessInfo(attr[623],2),
				new EndlessInfo(attr[620],2),
				new EndlessInfo(attr[622],2),
				new EndlessInfo(attr[633],2),
			});

		// 620 starts as 1. It is written to 0 in two places: by the second restriction of 619 with
		// flag false, and by its own restriction below with flag true.
		attr[620].setExpr(1);
		attr[620].setEndlessParent((Endless)formRoot.node[611]);
		// Restriction 1:
		{
		// The condition is "619 is empty, or the second-restriction check of 619 is false".
		// Example: with 278 and 280 filled and 619 on or before 280, the check is false, so 620 is
		// assigned 0. When 619 is after 280 the condition is false and this restriction does
		// nothing.
		Restriction restrict=new Restriction(
			//Cond:
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[619],false)
						)
					)
	,
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[619],false)
								)
	,
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[278])
										)
									)
	,
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[280])
										)
									)
								)
							)
							,
							// expr:	1
							ValueInt.New(1)
	,
							new ExprGtDate(
								new VariableAttr(attr[619],false),
								new VariableAttr(attr[280])
							)
						)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ActionAssign(
					attr[620],
					ValueInt.New(0),
					true
				)
			});
		// Only one restriction is attached here, unlike 619 and 622, which get two.
		attr[620].setRestriction(restrict);
		}

		// 622 starts empty, and its first restriction mirrors the one on 619: a filled value that
		// DateOk rejects triggers Msg with s63, s67 and s68 and is then cleared.
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setEndlessParent((Endless)formRoot.node[611]);
		{
		// Restriction 1:
		Restriction restrict1=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[622],false)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[622],false)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[622],
					ValueNothing.valueNothing,
					false
				)
			});
		// Restriction 2:
		Restriction restrict2=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[622],false)
							},
							Cache.c1.ta66
						)
	,
					new ExprAnythingIn(
						new VariableAttr(attr[622],false)
					)
	),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[622],false)
							)
	,
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[278])
									)
								)
	,
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[280])
									)
								)
							)
						)
						,
						// expr:	1
						ValueInt.New(1)
	,
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[622],false),
									new VariableAttr(attr[278])
								)
	,
								new ExprGtDate(
									new VariableAttr(attr[622],false),
									new VariableAttr(attr[280])
								)
							)
							,
							// expr:	1
							ValueInt.New(1)
	,
							new ExprLtDate(
								new VariableAttr(attr[622],false),
								new VariableAttr(attr[619],false)
							)
						)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
	,
							new VariableAttr(attr[623],false)
						)
					,
						new ActionList(
							new Expr[]{
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s311,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[622],false)
												)
	,
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278])
														)
													)
	,
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280])
														)
													)
												)
											)
											,
											Cache.c2.s997
	,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[278])
													)
	,
													new ExprGtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[280])
													)
												)
												,
												Cache.c2.s963
	,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[619],false)
													)
													,
													Cache.c2.s964
													,
													ValueString.valueString0
												)
											)
										)
										,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[622],false)
												)
	,
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278])
														)
													)
	,
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280])
														)
													)
												)
											)
											,
											new ExprAddString(
												Cache.c4.s1726,
												Cache.c4.s1727
											)
	,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[278])
													)
	,
													new ExprGtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[280])
													)
												)
												,
												Cache.c2.s965
	,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[622],false),
														new VariableAttr(attr[619],false)
													)
													,
													Cache.c2.s966
													,
													ValueString.valueString0
												)
											)
										)
									},
									Cache.c1.ta60
								),
								new ActionAssign(
									attr[623],
									ValueInt.New(0),
									false
								)
							}
						)
					,
						new ActionList(Cache.c1.ea34)
				)
				,
				new ExprIf(
						//cond: expr:	1
						ValueInt.New(1)
					,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[622],
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(
												new VariableAttr(attr[622],false),
												new VariableAttr(attr[278])
											)
	,
											new ExprGtDate(
												new VariableAttr(attr[622],false),
												new VariableAttr(attr[280])
											)
										)
									,
										new VariableAttr(attr[622],false)
	,
										ValueNothing.valueNothing
									)
									,
									false
								)
							}
						)
					,
						new ActionList(
							new Expr[]{
								new ExprIf(
										//cond: expr:	0
										ValueInt.New(0)
									,
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[622],
													ValueInt.New(0),
													true
												)
											}
										)
									,
										new ActionList(Cache.c1.ea34)
								)
							}
						)
				)
			});
		// The second restriction check is true if 622 is filled while 278 or 280 is empty.
		// Otherwise it is true if 622 is before 278 or after 280, or else if 622 is before 619.
		// The message runs only while 623 is truthy and then sets 623 to 0. After that, 622 is
		// kept when it is before 278 or after 280 and cleared otherwise. Example: with 278 and 280
		// filled, a 622 between them but before 619 is cleared.
		attr[622].setRestriction(restrict1,restrict2);
		}
			// These three read 622: 623 in its restriction, and 633 and 635 in their date
			// comparisons.
			attr[622].setObserver(new AttrRef[]{
				new EndlessInfo(attr[635],2),
				new EndlessInfo(attr[623],2),
				new EndlessInfo(attr[633],2),
			});

		// 623 starts as 1 and gates the message in the second restriction of 622. Once that
		// message has run, 623 is 0.
		attr[623].setExpr(1);
		attr[623].setEndlessParent((Endless)formRoot.node[611]);
		// Restriction 1:
		{
		// This follows the pattern of the restriction on 620, but uses the second-restriction
		// check of 622. Example: when 622 is empty, the condition is true and 623 is set to 0 with
		// flag true.
		Restriction restrict=new Restriction(
			//Cond:
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[622],false)
						)
					)
	,
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[622],false)
								)
	,
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[278])
										)
									)
	,
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[280])
										)
									)
								)
							)
							,
							// expr:	1
							ValueInt.New(1)
	,
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[622],false),
										new VariableAttr(attr[278])
									)
	,
									new ExprGtDate(
										new VariableAttr(attr[622],false),
										new VariableAttr(attr[280])
									)
								)
								,
								// expr:	1
								ValueInt.New(1)
	,
								new ExprLtDate(
									new VariableAttr(attr[622],false),
									new VariableAttr(attr[619],false)
								)
							)
						)
					)
				)
	,
			//Actions:
			new Expr[]{
				new ActionAssign(
					attr[623],
					ValueInt.New(0),
					true
				)
			});
		attr[623].setRestriction(restrict);
		}

		// 625 starts empty with 0 decimals. 629 and 631 test whether it holds anything, and 633
		// and 635 multiply by it, so all four are listed as observers.
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setEndlessParent((Endless)formRoot.node[611]);
		attr[625].setDecimals(0);
			attr[625].setObserver(new AttrRef[]{
				new EndlessInfo(attr[635],2),
				new EndlessInfo(attr[631],2),
				new EndlessInfo(attr[633],2),
				new EndlessInfo(attr[629],2),
			});

		// 627 takes the cached value f238 whenever 617 holds anything and is ValueNothing
		// otherwise, so a value in 617 switches 627 on.
		attr[627].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[617],false)
			)
			,
			Cache.c1.f238
			,
				//else: expr:	:nothing
				ValueNothing.valueNothing
		)
);
		attr[627].setEndlessParent((Endless)formRoot.node[611]);
		attr[627].setDecimals(4);
		// Restriction 1:
		{
		// ExprNot of 0 is always true, so the rule reduces to this: a filled 627 above f238
		// triggers Msg with s239, s240 and an empty string, and 627 is reset to f238. f238 is
		// therefore both the default and the upper bound.
		Restriction restrict=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprAndBool(
						// expr:	not 0
						new ExprNot(
							ValueInt.New(0)
						)
	,
						new ExprAnythingIn(
							new VariableAttr(attr[627],false)
						)
					)
	,
					new ExprGtDouble(
						new VariableAttr(attr[627],false),
						Cache.c1.f238
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[627],
					Cache.c1.f238,
					false
				)
			});
		attr[627].setRestriction(restrict);
		}
			// 627 is a factor in both products, so 633 and 635 must be recomputed when it changes.
			attr[627].setObserver(new AttrRef[]{
				new EndlessInfo(attr[635],2),
				new EndlessInfo(attr[633],2),
			});

		// 629 takes the cached value f1746 whenever 625 holds anything and is ValueNothing
		// otherwise.
		attr[629].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[625],false)
			)
			,
			Cache.c4.f1746
			,
				//else: expr:	:nothing
				ValueNothing.valueNothing
		)
);
		attr[629].setEndlessParent((Endless)formRoot.node[611]);
		attr[629].setDecimals(4);
		// Restriction 1:
		{
		// The upper bound checked and restored here is c1.f238, the same one used for 627, not the
		// default c4.f1746.
		Restriction restrict=new Restriction(
			//Cond:
				new ExprAndBool(
					new ExprAndBool(
						// expr:	not 0
						new ExprNot(
							ValueInt.New(0)
						)
	,
						new ExprAnythingIn(
							new VariableAttr(attr[629],false)
						)
					)
	,
					new ExprGtDouble(
						new VariableAttr(attr[629],false),
						Cache.c1.f238
					)
				)
	,
			//Actions:
			new Expr[]{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[629],
					Cache.c1.f238,
					false
				)
			});
		attr[629].setRestriction(restrict);
		}
			// 629 notifies attr[559] directly rather than through an EndlessInfo wrapper.
			attr[629].setObserver(attr[559]);

		// 631 is ExprTrunc1 of 633 plus 635, and only when 625 is filled. Example: 633 = 7.5 and
		// 635 = 2.5 give 10 before ExprTrunc1; with 625 empty the result is ValueNothing.
		attr[631].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[625],false)
			)
			,
			new ExprTrunc1(
				new ExprAddDouble(
					new VariableAttr(attr[633],false)
					,
					new VariableAttr(attr[635],false)
				)
			)
			,
				//else: expr:	:nothing
				ValueNothing.valueNothing
		)
);
		attr[631].setEndlessParent((Endless)formRoot.node[611]);
		// Decimals are 0 for 631 and 625 but 4 for the factor attributes 627 and 629.
		attr[631].setDecimals(0);

		// Amount against date attr[35]. It needs both 278 and 280, and 278 must be on or before
		// attr[35]. It stays empty if 619 is after attr[35], or if 622 is on or before attr[35].
		// Otherwise it is ExprTrunc1 of 625 × 627. For example, 625 = 3 and 627 = 2.5 give 7.5
		// before ExprTrunc1.
		attr[633].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[278])
				)
	,
				new ExprAnythingIn(
					new VariableAttr(attr[280])
				)
			)
			,
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[278])
					,
					new VariableAttr(attr[35])
				)
				,
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[619],false)
						)
	,
						new ExprGtDate(
							new VariableAttr(attr[619],false)
							,
							new VariableAttr(attr[35])
						)
					)
					,
					// expr:	:nothing
					ValueNothing.valueNothing
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[622],false)
							)
	,
							new ExprLeDate(
								new VariableAttr(attr[622],false)
								,
								new VariableAttr(attr[35])
							)
						)
						,
						// expr:	:nothing
						ValueNothing.valueNothing
						,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[625],false)
								,
								new VariableAttr(attr[627],false)
							)
						)
					)
				)
				,
					//else: expr:	:nothing
					ValueNothing.valueNothing
			)
			,
				//else: expr:	:nothing
				ValueNothing.valueNothing
		)
);
		// The attribute rules end with 633 and 635. Each is tied to node 611 in the same way as
		// the others.
		attr[633].setEndlessParent((Endless)formRoot.node[611]);
			// 631 sums this value, so it must be woken. attr[559] is notified directly.
			attr[633].setObserver(new AttrRef[]{
				new EndlessInfo(attr[631],2),
				attr[559],
			});

		// Same rule as 633 but measured against attr[36] instead of attr[35].
		attr[635].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[278])
				)
	,
				new ExprAnythingIn(
					new VariableAttr(attr[280])
				)
			)
			,
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[278])
					,
					new VariableAttr(attr[36])
				)
				,
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[619],false)
						)
	,
						new ExprGtDate(
							new VariableAttr(attr[619],false)
							,
							new VariableAttr(attr[36])
						)
					)
					,
					// expr:	:nothing
					ValueNothing.valueNothing
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[622],false)
							)
	,
							new ExprLeDate(
								new VariableAttr(attr[622],false)
								,
								new VariableAttr(attr[36])
							)
						)
						,
						// expr:	:nothing
						ValueNothing.valueNothing
						,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[625],false)
								,
								new VariableAttr(attr[627],false)
							)
						)
					)
				)
				,
					//else: expr:	:nothing
					ValueNothing.valueNothing
			)
			,
				//else: expr:	:nothing
				ValueNothing.valueNothing
		)
);
		attr[635].setEndlessParent((Endless)formRoot.node[611]);
			// Unlike 633, this attribute wakes only 631 and does not notify attr[559].
			attr[635].setObserver(new EndlessInfo(attr[631],2));

	}

	/**
	 * Re-evaluation of a row is driven entirely by the observers of the AttrRowCount at
	 * subNode[0], so whatever listens to that attribute is what gets recomputed.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	} /* End of reEvalOneRow() */
	

	// Wraps the single name into the name array
	public Endless__BBFS13__sid4__Endless3 (Form formRoot, Section parentSection, String name, int sid)	{
		// The base constructor receives a null name array. The name field is replaced with a
		// one-element array only after the delegated constructor, and therefore the base
		// constructor, has returned.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	} /* End of constructor Endless__BBFS13__sid4__Endless3,form,parent */

	/**
	 * The base class is constructed before subNode is assigned, so buildRef must not be called
	 * before this constructor finishes filling all 13 positions.
	 */
	public Endless__BBFS13__sid4__Endless3 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length 13 must match the number of assignments below, or unfilled positions
		// stay null and the loop in buildRef fails on them.
		subNode = new Section[13];
		// The last arguments, 1 for RowCount and MinRows and 4 for MaxRows, match the values
		// buildRef gives indices 612, 613 and 614.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",612,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",613,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",614,Type.typeInt,4);
		subNode[3] = new Attr(formRoot,this,"CurrRow",615,Type.typeInt);
		// The nine fields follow the row-control attributes at positions 4 to 12. Each receives a
		// three-element name array whose last entry is an empty string.
		subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F53","Beteckning3",""},616);
		subNode[5] = new Field__VillkoradDate(formRoot,this,new String[]{"F54","Köpt3",""},618);
		subNode[6] = new Field__VillkoradDate(formRoot,this,new String[]{"F55","Sålt3",""},621);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","Taxeringsvärde3",""},624);
		subNode[8] = new Field__StandardPercent(formRoot,this,new String[]{"F57","Minandel3",""},626);
		subNode[9] = new Field__StandardPercent(formRoot,this,new String[]{"F58","Skattesats3",""},628);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","Underlag3",""},630);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F62","Aret3",""},632);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","ForraAret3",""},634);
	} /* End of constructor Endless__BBFS13__sid4__Endless3,form,parent */
}
