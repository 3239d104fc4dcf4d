/*
 * Builds a form group whose buildRef attaches expression trees to attributes of the form root,
 * which it reaches by fixed index. The constructor creates three child sections. buildRef then
 * builds the group's own references and each child's, and then attaches two event handlers, a
 * restriction on attr[2850], and expressions for attr[2884] and attr[2885]. Both handlers call
 * GetKommNrCtrlI for the row chosen by attr[2855]. While IsEvalOn(1) holds, they write the two
 * parts of its result into that row of attr[2875] and attr[2873]. The four-argument constructor
 * must run before buildRef, because buildRef walks subNode and reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

/**
 * A Group whose specific behaviour lives in the child list the constructor fills and in what
 * buildRef attaches to attributes by index.
 */
public class Group__B1030__sid8__Kommune__336
extends Group
{
	/**
	 * Reads formRoot.attr by fixed index up to 4411, so formRoot must be set and its attr array
	 * must be at least 4412 long. A second call rebuilds the children's references and replaces
	 * the handlers, the restriction and both expressions with new objects, while the superclass
	 * step is skipped once buildRef_hasBeenCalled is true.
	 */
	public final void	buildRef()
	{
		// Every row read and write below uses position attr[2855] plus one, so attr[2855] = 2
		// addresses position 3 of each column.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the superclass step depends on buildRef_hasBeenCalled; the child loop and
		// everything after it run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children build their references before this group's handlers and expressions are
		// created; the loop needs subNode to be filled by the four-argument constructor, since the
		// no-argument one does not set it.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// evCtrlI has no parameters; Set takes one int as local 0, which moves every other local
		// up by one. Each handler binds the two parts of GetKommNrCtrlI's result as locals (0 and
		// 1 in evCtrlI, 1 and 2 in Set), then walks a column alongside attr[2857]: the row whose
		// attr[2857] entry equals attr[2855] plus one takes the new part, and every other row
		// keeps its own item. Set writes only when its argument equals Cache.c1.i348 or
		// Cache.c1.i358, and both branches do the same writes. Otherwise, or when IsEvalOn(1) is
		// false, Cache.c1.ea12 runs.
		eventHandler=new EventHandler[]{
			// event "evCtrlI"
			new EventHandler("evCtrlI",null,0,
			new Expr[]{
					new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.c1.t20,
						new Expr[]{
								new ExprSelect(
									new ExprAddInt(
											new VariableAttr(attr[2855]),
											ValueInt.valueInt1),
									new VariableAttr(attr[2875])
									),
								ValueString.valueString0,
								ValueInt.New(1)
							},
						Cache.c1.ta104
						)
				),
				new ActionList(new Expr[]{
					// if
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{
									ValueInt.New(1)
								},
							Cache.c1.ta10
							)
						,
						new ActionList(new Expr[]{
							// assigns
							new ActionAssignColumn(
								attr[2875],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(3),
											new ExprAddInt(
												new VariableAttr(attr[2855]),
												ValueInt.valueInt1)
											),
										new VariableLocal(0),
										new VariableLocal(2)
										),
									new VariableAttr(attr[2875]),
									new VariableAttr(attr[2857]),
									false
									)
								,
								false
								),
							new ActionAssignColumn(
								attr[2873],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(3),
											new ExprAddInt(
												new VariableAttr(attr[2855]),
												ValueInt.valueInt1)
											),
										new VariableLocal(1),
										new VariableLocal(2)
										),
									new VariableAttr(attr[2873]),
									new VariableAttr(attr[2857]),
									false
									)
								,
								false
								)
							})
						,
						new ActionList(
							Cache.c1.ea12
							)
						)	// End if
					})
				)	// end localbind
			}),
			// event "Set"
			new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[]{
					new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.c1.t20,
						new Expr[]{
								new ExprSelect(
									new ExprAddInt(
											new VariableAttr(attr[2855]),
											ValueInt.valueInt1),
									new VariableAttr(attr[2875])
									),
								new ExprSelect(
									new ExprAddInt(
											new VariableAttr(attr[2855]),
											ValueInt.valueInt1),
									new VariableAttr(attr[2873])
									),
								ValueInt.New(0)
							},
						Cache.c1.ta104
						)
				),
				new ActionList(new Expr[]{
					// if
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{
									ValueInt.New(1)
								},
							Cache.c1.ta10
							)
						,
						new ActionList(new Expr[]{
							// if
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i348
									)
								,
								new ActionList(new Expr[]{
									// assigns
									new ActionAssignColumn(
										attr[2875],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(4),
													new ExprAddInt(
														new VariableAttr(attr[2855]),
														ValueInt.valueInt1)
													),
												new VariableLocal(1),
												new VariableLocal(3)
												),
											new VariableAttr(attr[2875]),
											new VariableAttr(attr[2857]),
											false
											)
										,
										false
										),
									new ActionAssignColumn(
										attr[2873],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(4),
													new ExprAddInt(
														new VariableAttr(attr[2855]),
														ValueInt.valueInt1)
													),
												new VariableLocal(2),
												new VariableLocal(3)
												),
											new VariableAttr(attr[2873]),
											new VariableAttr(attr[2857]),
											false
											)
										,
										false
										)
									})
								,
								new ActionList(new Expr[]{
									// if
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i358
											)
										,
										new ActionList(new Expr[]{
											// assigns
											new ActionAssignColumn(
												attr[2875],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(4),
															new ExprAddInt(
																new VariableAttr(attr[2855]),
																ValueInt.valueInt1)
															),
														new VariableLocal(1),
														new VariableLocal(3)
														),
													new VariableAttr(attr[2875]),
													new VariableAttr(attr[2857]),
													false
													)
												,
												false
												),
											new ActionAssignColumn(
												attr[2873],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(4),
															new ExprAddInt(
																new VariableAttr(attr[2855]),
																ValueInt.valueInt1)
															),
														new VariableLocal(2),
														new VariableLocal(3)
														),
													new VariableAttr(attr[2873]),
													new VariableAttr(attr[2857]),
													false
													)
												,
												false
												)
											})
										,
										new ActionList(
											Cache.c1.ea12
											)
										)	// End if
									})
								)	// End if
							})
						,
						new ActionList(
							Cache.c1.ea12
							)
						)	// End if
					})
				)	// end localbind
			})
			};
		// attr[2850], the boolean child the constructor creates as HenterVerdier, gets no value
		// expression; its only work is the restriction set next.
		attr[2850].setExpr(ValueNothing.valueNothing);
		// Runs only while attr[4411] is set and IsEvalOn(1) holds. It builds eight lists in
		// binding order. Inside the k-th binding the loop item is local k, which is why the index
		// climbs from 0 to 7. Each list is the rows read from one column of AttrRefWithIndex(98,
		// ..., 7, 1) followed by one entry per existing row of attr[2861]. Because every tail
		// iterates attr[2861], all eight tails have the same length. For lists 2 to 6 the tail
		// pairs attr[2861] with the column being rebuilt, so the existing values are carried over.
		// Lists 1 and 7 put 0 in the tail instead. The lists go to 2861, 2864, 2867, 2870, 2873,
		// 2875, 2877 and 2880 in that order. attr[2852] becomes the length of list 0 plus one, so
		// 3 read rows plus 2 existing rows give 5 entries and attr[2852] = 6. attr[4411] is reset
		// to 0 last, which turns the guard off until that flag is set again.
		attr[2850].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[4411]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
								ValueInt.New(1)
							},
						Cache.c1.ta10
						)
				),
			new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													ValueInt.New(0),
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		488,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(0)
														)
													,
													new ExprFirst(
														new VariableLocal(0)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(1)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		486,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(1)
														)
													,
													ValueInt.New(0),
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(2)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		488,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(2)
														)
													,
													new ExprSecond(
														new VariableLocal(2)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	),
																new VariableAttr(
																	attr[2867]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(3)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		490,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(3)
														)
													,
													new ExprSecond(
														new VariableLocal(3)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	),
																new VariableAttr(
																	attr[2870]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(4)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		492,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(4)
														)
													,
													new ExprSecond(
														new VariableLocal(4)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	),
																new VariableAttr(
																	attr[2873]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(5)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		494,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(5)
														)
													,
													new ExprSecond(
														new VariableLocal(5)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	),
																new VariableAttr(
																	attr[2875]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(6)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		496,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(6)
														)
													,
													new ExprSecond(
														new VariableLocal(6)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	),
																new VariableAttr(
																	attr[2877]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
												new ExprForall(
													ValueInt.New(1),
													new ExprFirst(
														new VariableLocal(7)
														)
													,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	new AttrRefWithIndex(
																		98,
																		498,
																		7,
																		ValueInt.valueInt1
																		)
																	)
															}
														)
													,
													false
													),
												new ExprForall(
													new ExprFirst(
														new VariableLocal(7)
														)
													,
													ValueInt.valueInt0,
													new ExprZip(
														new Expr[]{
																new VariableAttr(
																	attr[2861]
																	)
															}
														)
													,
													false
													)
										}
									)
								)
							)
						},
					new ActionList(new Expr[]{
							new ActionAssign(
								attr[2852],
								new ExprAddInt(
										new ExprLength(
											new VariableLocal(0)
											),
										ValueInt.valueInt1)
								,
								false
								),
						new ActionAssignColumn(
								attr[2861],
								new VariableLocal(0),
								false
								),
						new ActionAssignColumn(
								attr[2864],
								new VariableLocal(1),
								false
								),
						new ActionAssignColumn(
								attr[2867],
								new VariableLocal(2),
								false
								),
						new ActionAssignColumn(
								attr[2870],
								new VariableLocal(3),
								false
								),
						new ActionAssignColumn(
								attr[2873],
								new VariableLocal(4),
								false
								),
						new ActionAssignColumn(
								attr[2875],
								new VariableLocal(5),
								false
								),
							new ActionAssignColumn(
								attr[2877],
								new VariableLocal(6),
								false
								),
						new ActionAssignColumn(
								attr[2880],
								new VariableLocal(7),
								false
								),
					new ActionAssign(
							attr[4411],
							ValueInt.New(0),
							false
							)
					})
				)	// end localbind
			}
		));
	// attr[2884] likewise gets no expression of its own.
	attr[2884].setExpr(ValueNothing.valueNothing);
	// True for the current row unless its attr[2859] entry is true and its attr[2864] entry is
	// false. With attr[2855] = 0, both columns are read at position 1: attr[2859] false gives true
	// whatever attr[2864] holds, and attr[2859] true gives the attr[2864] value. attr[2864] is one
	// of the columns the restriction on attr[2850] rewrites, with 0 in every existing row, so that
	// rebuild feeds straight into this value.
	attr[2885].setExpr(
		new ExprOrBool(
			new ExprNot(
				new ExprSelect(
					new ExprAddInt(
							new VariableAttr(attr[2855]),
							ValueInt.valueInt1),
					new VariableAttr(attr[2859])
					)
				),
			new ExprSelect(
				new ExprAddInt(
						new VariableAttr(attr[2855]),
						ValueInt.valueInt1),
				new VariableAttr(attr[2864])
				)
			)
		);
		return;
	}
	/**
	 * Sets nothing itself; subNode stays as the superclass leaves it, and buildRef's child loop
	 * reads it.
	 */
	public Group__B1030__sid8__Kommune__336()
	{
	}
	/**
	 * For a group with a single name.
	 */
	public Group__B1030__sid8__Kommune__336(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Delegation passes a null name array, so the superclass constructor sees no name, and the
		// one-element array is stored only after it returns.
		this.name=new String[]{name};
	}
	/**
	 * The superclass constructor runs first, then the three children are created in a fixed order,
	 * each with this group as parent.
	 */
	public Group__B1030__sid8__Kommune__336(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Fixed at three slots. buildRef calls buildRef on each slot, so all three must be filled
		// here.
		this.subNode=new Section[3];
		// Boolean attribute numbered 2850, the same number buildRef uses for the attribute whose
		// restriction it sets.
		this.subNode[0]=new Attr(formRoot,this,"HenterVerdier",2850,Type.typeBool);
		// Child section numbered 2851.
		this.subNode[1]=new Endless__B1030__sid8__Kommune__336__Endless13(formRoot,this,"Endless13",2851);
		// Field numbered 2883; its name argument comes from Cache.c2.f651 rather than a literal,
		// and 0 is its last argument.
		this.subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f651,2883,0);
	}
}
