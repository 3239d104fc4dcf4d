/*
 * Sets up one form section with four row-control attributes and six fields, then wires their
 * form-wide attributes by index. The constructor creates the sub-nodes. buildRef must run
 * afterwards, since it first builds the base and each sub-node's references and only then reaches
 * attributes through formRoot.attr and formRoot.node. That wiring gives each configured attribute
 * a start expression and node[89] as its parent, and adds observers and date restrictions.
 * reEvalOneRow then uses the result by waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B121B__sid1__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base build from repeating if buildRef is called again; the sub-node
		// loop and all the wiring below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All ten sub-nodes build their references before any attr entry is touched by index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[90] and attr[91] start at 1 and attr[92] at Integer.MAX_VALUE, the same values the
		// constructor gives RowCount, MinRows and MaxRows; attr[90] lists attr[42] and attr[25] as
		// observers.
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless) formRoot.node[89]);
		attr[90].setObserver(new AttrRef[]{attr[42], attr[25]});
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless) formRoot.node[89]);
		attr[92].setExpr(Integer.MAX_VALUE);
		attr[92].setEndlessParent((Endless) formRoot.node[89]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) formRoot.node[89]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) formRoot.node[89]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless) formRoot.node[89]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless) formRoot.node[89]);
		// attr[99] has one restriction, whose condition is DateOk on attr[99] being false while
		// ExprAnythingIn on attr[99] is true; its actions call Msg with s63, s67 and s68 from
		// Cache.c1 and assign ValueNothing back to attr[99].
		attr[99].setRestriction(
				new Restriction
				(
					new ExprAndBool
					(
					    new ExprNot(
							new ExprExtFun
							(
								"DateOk",
								Type.typeBool,
								new Expr[]
										{
											new VariableAttr
											(
												attr[99],
												false
											)
										},
								Cache.c1.ta66
							)
						),
					    new ExprAnythingIn
					    (
							new VariableAttr
							(
								attr[99],
								false
							)
						)
					),
					new Expr[]
							{
								new ExprExtFun
								(
									"Msg",
									Type.typeBool,
									new Expr[]
											{
												Cache.c1.s63,
												Cache.c1.s67,
												Cache.c1.s68
											},
									Cache.c1.ta60
								),
								new ActionAssign
								(
									attr[99],
									ValueNothing.valueNothing,
									false
								)
							}
							
				)
			);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless) formRoot.node[89]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless) formRoot.node[89]);
		attr[103].setDecimals(2);
		attr[103].setObserver(attr[38]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) formRoot.node[89]);
		// attr[105] takes three restrictions. The first is the attr[99] check without the
		// ExprAnythingIn term. The second needs DateOk, ExprAnythingIn, ExprGeDate of attr[157]
		// against attr[105], and attr[33]. Its actions are ExprIf nodes on the constant 1: one
		// pairs Msg with s236 and a 0 assigned to attr[106], the other assigns attr[105] to
		// itself. Cache.c1.ea34 and a nested ExprIf on 0 form the other branches. The third
		// restriction has the constant 0 as its condition and sends Set with valueInt0 to
		// node[104].
		attr[105].setRestriction
		(
			new Restriction[]
			{
				new Restriction
				(
					new ExprNot
					(
						new ExprExtFun
						(
							"DateOk",
							Type.typeBool,
							new Expr[]
									{
										new VariableAttr
										(
											attr[105],
											false
										)
									},
							Cache.c1.ta66
						)
					),
					new Expr[]
							{
								new ExprExtFun
								(
									"Msg",
									Type.typeBool,
									new Expr[]
											{
												Cache.c1.s63,
												Cache.c1.s67,
												Cache.c1.s68
											},
									Cache.c1.ta60
								),
								new ActionAssign
								(
									attr[105],
									ValueNothing.valueNothing,
									false
								)
							}
				),
				new Restriction
				(
					new ExprAndBool
					(
						new ExprExtFun
						(
							"DateOk",
							Type.typeBool,
							new Expr[]
									{
										new VariableAttr
										(
											attr[105],
											false
										)
									},
							Cache.c1.ta66
						),
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprAnythingIn
								(
									new VariableAttr
									(
										attr[105],
										false
									)
								),
								new ExprGeDate
								(
									new VariableAttr
									(
										attr[157]
									),
									new VariableAttr
									(
										attr[105],
										false
									)
								)
							),
							new VariableAttr
							(
								attr[33]
							)
						)
					),
					new Expr[]
							{
								new ExprIf
								(
									ValueInt.New(1),
									new ActionList
									(
										new Expr[]
												{
													new ExprExtFun
													(
														"Msg",
														Type.typeBool,
														new Expr[]
																{
																	Cache.c1.s63,
																	Cache.c1.s236,
																	ValueString.valueString0
																},
														Cache.c1.ta60
													),
													new ActionAssign
													(
														attr[106],
														ValueInt.New(0),
														false
													)
												}
									),
									new ActionList
									(
										Cache.c1.ea34
									)
								),
								new ExprIf
								(
									ValueInt.New(1),
									new ActionList
									(
										new Expr[]
												{
													new ActionAssign
													(
														attr[105],
														new VariableAttr
														(
															attr[105],
															false
														),
														false
													)
												}
									),
									new ActionList
									(
										new Expr[]
												{
													new ExprIf
													(
														ValueInt.New(0),
														new ActionList
														(
															new Expr[]
																	{
																		new ActionAssign
																		(
																			attr[105],
																			ValueInt.New(0),
																			true
																		)
																	}
														),
														new ActionList
														(
															Cache.c1.ea34
														)
													)
												}
									)
								)
							}
				),
				new Restriction(
						ValueInt.New(0),
						new Expr[]
								{
									new ActionSend
									(
										node[104],
										"Set",
										new Expr[]
												{
													ValueInt
													.valueInt0
												}
									)
								}
					)
			}
		);
		
		// Wrapped in EndlessInfo with 2, attr[106] is the observer of attr[105], whose value its
		// own restriction reads.
		attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2)});
		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless) formRoot.node[89]);
		// attr[106] starts at 1. Its restriction negates the ExprAnythingIn, ExprGeDate and
		// attr[33] test from the second attr[105] rule, leaving out DateOk, and its one action
		// assigns 0 to attr[106] with true as the third argument.
		attr[106]
				.setRestriction(
						new Restriction(
								new ExprNot(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[105],
																		false)),
														new ExprGeDate(
																new VariableAttr(
																		attr[157]),
																new VariableAttr(
																		attr[105],
																		false))),
												new VariableAttr(
														attr[33]))),
								new Expr[] {
										new ActionAssign(
												attr[106],
												ValueInt.New(0),
												true) }));

	}

	/**
	 * Only the observers of the RowCount attribute in subNode[0] are woken; env is passed through
	 * unchanged.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and wraps name afterwards, so the base constructor and
	 * every sub-node constructor run while name is still null.
	 */
	public Endless__B121B__sid1__Endless1
			(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B121B__sid1__Endless1
			(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly ten slots: 0 to 3 hold row-control attributes with ids 90 to 93, and 4 to 9 hold
		// fields with even ids from 94 to 104.
		subNode =             new Section[10];


		subNode[0] =          new AttrRowCount(formRoot,this,"RowCount",90,Type.typeInt, 1);
		subNode[1] =          new Attr(formRoot,this,"MinRows",91,Type.typeInt,  1);
		subNode[2] =          new Attr(formRoot,this,"MaxRows",92,Type.typeInt, Integer.MAX_VALUE);
		subNode[3] =          new Attr(formRoot,this,"CurrRow",93,Type.typeInt);

		// buildRef configures the attr entry one above each of these field ids, 95 to 105, plus
		// attr[106].
		subNode[4] =          new Field__StandardString(formRoot,this,new String[]{"F10","Kundnamn",""},94);
		subNode[5] =          new Field__StandardString(formRoot,this,new String[]{"F11","Refnr",""},96);
		subNode[6] =          new Field__StandardDate(formRoot,this,new String[]{"F12","Faktdatum",""},98);
		subNode[7] =          new Field__StandardString(formRoot,this,new String[]{"F13","Faktnr",""},100);
		subNode[8] =          new Field__StandardCurrency(formRoot,this,new String[]{"F14","EndlessUBSaldo",""},102);
		subNode[9] =          new Field__ConditionalDate(formRoot,this,new String[]{"F15","BetDatum",""},104);

	}

}
