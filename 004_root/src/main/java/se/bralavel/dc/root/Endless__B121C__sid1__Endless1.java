/*
 * Sets up a fourteen-slot form section of four row-control attributes and ten fields, whose
 * form-wide attributes buildRef then wires by index. buildRef must follow construction, because it
 * builds the base and sub-node references before touching formRoot.attr and formRoot.node. Besides
 * start values, date restrictions and the parent node[89], the wiring defines derived attributes.
 * attr[104] and attr[107] compare attr[99] with valueString0, attr[111] picks a converted or plain
 * amount, and attr[117], copied by attr[112], combines four inequality tests. Every attribute read
 * by these expressions lists the derived attribute as an observer.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B121C__sid1__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base build from repeating on a second call; the loop and the wiring
		// below run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[90] starts at 1 like the RowCount sub-node and notifies five attributes, from
		// attr[46] down to attr[20].
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless) formRoot.node[89]);
		attr[90].setObserver
		(
			new AttrRef[] 
					{
						attr[46],
						attr[44],
						attr[43],
						attr[42],
						attr[20],
					}
		);

		// attr[91] and attr[92] repeat the constructor's MinRows and MaxRows start values, 1 and
		// Integer.MAX_VALUE.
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
		// Condition: DateOk on attr[97] is false while ExprAnythingIn on it is true. Actions: Msg
		// with s63, s67 and s68, then ValueNothing assigned back to attr[97].
		attr[97].setRestriction
		(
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
											attr[97],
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
							attr[97],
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
								attr[97],
								ValueNothing.valueNothing,
								false
							)
						}
			)
		);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless) formRoot.node[89]);

			// attr[99] feeds four derived attributes, so attr[117], attr[107], attr[104] and
			// attr[111] are on its observer list through EndlessInfo with 2, beside attr[44] and
			// attr[43], which are listed directly.
			attr[99].setObserver
			(
				new AttrRef[]
						{
							new EndlessInfo(attr[117], 2),
							new EndlessInfo(attr[107], 2),
							new EndlessInfo(attr[104], 2),
							attr[44],
							attr[43],
							new EndlessInfo(attr[111], 2),
						}
			);


		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless) formRoot.node[89]);
		// attr[101] keeps two decimals. As an input of both attr[111] and attr[117], it lists them
		// as observers along with attr[158] and attr[35] to attr[38].
		attr[101].setDecimals(2);
		attr[101].setObserver
		(
			new AttrRef[]
					{
						attr[158],
						new EndlessInfo(attr[117], 2),
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						new EndlessInfo(attr[111], 2),
						
					}
		);

		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless) formRoot.node[89]);
		// attr[103] likewise keeps two decimals and is an input of attr[111] and attr[117]; its
		// other observers are attr[160], attr[43] and attr[35] to attr[38].
		attr[103].setDecimals(2);
		attr[103] .setObserver
		(
			new AttrRef[]
					{
						attr[160],
						new EndlessInfo(attr[117], 2),
						attr[43],
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						new EndlessInfo(attr[111], 2),
						
					}
		);

		// attr[104] holds the result of comparing attr[99] with valueString0 through
		// ExprNeqString; attr[107] below has the identical expression.
		attr[104].setExpr(new ExprNeqString
		(
			new VariableAttr
			(
				attr[99],
				false
			),
			ValueString.valueString0
		));
		attr[104].setEndlessParent((Endless) formRoot.node[89]);

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless) formRoot.node[89]);
		// attr[106] keeps five decimals, against two for attr[101], attr[103] and attr[111]; it is
		// the factor multiplied into attr[111].
		attr[106].setDecimals(5);
		attr[106].setObserver
		(
			new AttrRef[]
					{
						new EndlessInfo(attr[117], 2),
						attr[44],
						attr[38],
						attr[37],
						attr[36],
						attr[35],
						new EndlessInfo(attr[111], 2),
					}
		);

		attr[107].setExpr(new ExprNeqString(
				new VariableAttr(attr[99],
						false),
				ValueString.valueString0));
		attr[107].setEndlessParent((Endless) formRoot.node[89]);
		attr[109].setExpr(0);
		attr[109].setEndlessParent((Endless) formRoot.node[89]);
		attr[109].setObserver
		(
			new AttrRef[]
					{
						attr[42],
						attr[38],
						attr[37],
						attr[175],
						attr[34],
					}
		);

		// with a currency set: amount times rate, otherwise the plain amount
		attr[111].setExpr(new ExprIf(
			new ExprNeqString(
					new VariableAttr(attr[99],	false),
					ValueString.valueString0),
					new ExprMulDouble(
							new  VariableAttr(attr[103], false),
							new  VariableAttr(attr[106], false)
							),
					new VariableAttr(attr[101],	false)
				));
		attr[111].setEndlessParent((Endless) formRoot.node[89]);
		// Example: when attr[99] differs from valueString0, attr[103] = 100 and attr[106] = 1.5
		// give 150. When attr[99] equals it, attr[111] copies attr[101], so 200 stays 200. The
		// result keeps two decimals.
		attr[111].setDecimals(2);
		// attr[111] notifies attr[33] to attr[38] and attr[175], none of which this method gives
		// an expression.
		attr[111]
				.setObserver(new AttrRef[] 
			      { 
					attr[38],
					attr[37],
					attr[36],
					attr[35],
					attr[175],
					attr[34],
					attr[33],
			       }
			);

		// attr[112] copies attr[117], which lists it as its only observer at the end of this
		// method.
		attr[112].setExpr(new VariableAttr(attr[117], false));
		attr[112].setEndlessParent((Endless) formRoot.node[89]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless) formRoot.node[89]);
		// attr[114] repeats the three-rule date pattern. DateOk failing leads to Msg and to
		// ValueNothing assigned to attr[114]. DateOk passing together with ExprAnythingIn,
		// ExprGeDate of attr[194] against attr[114], and attr[28] leads to ExprIf nodes on the
		// constant 1: one pairs Msg with s236 and a 0 for attr[115], the other reassigns attr[114]
		// to itself. The constant-0 rule sends Set with valueInt0 to node[113].
		attr[114].setRestriction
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
													attr[114],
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
											attr[114],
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
													attr[114],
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
												attr[114],
												false
											)
										),
										new ExprGeDate
										(
											new VariableAttr
											(
												attr[194]
											),
											new VariableAttr
											(
												attr[114],
												false
											)
										)
									),
									new VariableAttr
									(
										attr[28]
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
																attr[115],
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
																attr[114],
																new VariableAttr
																(
																	attr[114],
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
																					attr[114],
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
						new Restriction
						(
							ValueInt.New(0),
							new Expr[]
									{
										new ActionSend
										(
											node[113],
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

		// Only attr[115] observes attr[114], the date its restriction tests.
		attr[114].setObserver
		(
			new AttrRef[]
					{
						new EndlessInfo(attr[115], 2)
					}
		);
		// attr[115] starts at 1. Its restriction negates the ExprAnythingIn, ExprGeDate and
		// attr[28] test of the second attr[114] rule, without DateOk, and then assigns 0 to
		// attr[115] with true as the third argument.
		attr[115].setExpr(1);
		attr[115].setEndlessParent((Endless) formRoot.node[89]);
		attr[115]
				.setRestriction
				(
					new Restriction
					(
						new ExprNot
						(
							new ExprAndBool
							(
								new ExprAndBool
								(
									new ExprAnythingIn
									(
										new VariableAttr
										(
											attr[114],
											false
										)
									),
									new ExprGeDate
									(
										new VariableAttr
										(
											attr[194]
										),
										new VariableAttr
										(
											attr[114],
											false
										)
									)
								),
								new VariableAttr
								(
									attr[28]
								)
							)
						),
						new Expr[]
								{
									new ActionAssign
									(
										attr[115],
										ValueInt.New(0),
										true
									)
								}
					)
				);
		// true when the row has no currency and no amounts entered
		attr[117].setExpr
		(
			new ExprNot
			(
				new ExprOrBool
				(
					new ExprNeqString
					(
						new VariableAttr
						(
							attr[99],
							false
						),
						ValueString.valueString0
					),
					new ExprOrBool
					(
						new ExprNeqDouble
						(
							new VariableAttr
							(
								attr[101],
								false
							),
							ValueInt.valueInt0
						),
						new ExprOrBool
						(
							new ExprNeqDouble
							(
								new VariableAttr
								(
									attr[103],
									false
								),
								ValueInt.valueInt0
							),
							new ExprNeqDouble
							(
								new VariableAttr
								(
									attr[106],
									false
								),
								ValueInt.valueInt0
							)
						)
					)
				)
			)
		);
		// attr[117] reads four inputs, and each of attr[99], attr[101], attr[103] and attr[106]
		// lists it as an observer, so it is notified when any one of them changes.
		attr[117].setEndlessParent((Endless) formRoot.node[89]);

		attr[117].setObserver
		(
				new EndlessInfo
					(
						attr[112], 2
					)
		);
		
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
	public Endless__B121C__sid1__Endless1
	(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B121C__sid1__Endless1
			(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// Fourteen slots: 0 to 3 are row-control attributes with ids 90 to 93, and 4 to 13 are
		// fields whose ids run unevenly from 94 to 116.
		subNode =             new Section[13+1];


		subNode[0] =          new AttrRowCount(formRoot,this,"RowCount",90,Type.typeInt, 1);
		subNode[1] =          new Attr(formRoot,this,"MinRows",91,Type.typeInt,  1);
		subNode[2] =          new Attr(formRoot,this,"MaxRows",92,Type.typeInt, Integer.MAX_VALUE);
		subNode[3] =          new Attr(formRoot,this,"CurrRow",93,Type.typeInt);

		// buildRef wires the attr entry one above each field id (95 up to 117), plus attr[104],
		// attr[107], attr[112] and attr[115].
		subNode[4] =          new Field__StandardString  (formRoot,this,new String[]{"F10","Kundnamn",""}, 94);
		subNode[5] =          new Field__StandardDate    (formRoot,this,new String[]{"F12","Faktdatum",""},96);
		subNode[6] =          new Field__StandardString  (formRoot,this,new String[]{"F9",   "Valuta",""},98);
		subNode[7] =          new Field__StandardCurrency(formRoot,this,new String[]{"F30","BokfBelopp",""},100);
		// UtlBelopp, Kurs and EndlessUBSaldo take an extra trailing 0 that the other fields lack.
		subNode[8] =          new Field__StandardCurrency(formRoot,this,new String[]{"F29","UtlBelopp",""},102,0);
		subNode[9] =        new Field__StandardShare(formRoot,this,new String[]{"F31","Kurs",""},105,0);
		subNode[10] =        new Field__StandardBoolean(formRoot,this,new String[]{"F35","bKCkursvinst",""},108);
		subNode[11] =          new Field__StandardCurrency(formRoot,this,new String[]{"F14","EndlessUBSaldo",""},110,0);
		subNode[12] =          new Field__ConditionalDate (formRoot,this,new String[]{"F15","BetDatum",""},113);
		subNode[13] =        new Field__StandardBoolean(formRoot,this,new String[]{"F32","bUtlVal",""},116);

	}

}
