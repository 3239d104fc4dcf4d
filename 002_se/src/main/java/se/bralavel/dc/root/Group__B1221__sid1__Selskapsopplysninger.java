/*
 * Groups the "KommInfo" pair attribute with two radio fields and a button, and wires their
 * expressions, restrictions and event handlers. While attr[18] is empty, attr[100] and attr[97]
 * take the first and second halves of the attr[95] pair; with attr[18] set, both read indexed
 * attributes instead. Both handlers rebuild the pair through the external GetKommNrCtrlI function
 * and then zero attr[32], attr[100] and attr[97]. The restrictions on attr[100] and attr[97] send
 * "Set" with Cache.c1.i256 and Cache.c7.i3024, the two codes the group's own "Set" handler
 * branches on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1221__sid1__Selskapsopplysninger extends Group {

	public Group__B1221__sid1__Selskapsopplysninger(){}

	/**
	 * Delegates with a null name array and only then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__B1221__sid1__Selskapsopplysninger(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1221__sid1__Selskapsopplysninger(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The sid numbers step by three (95, 96, 99, 102), and buildRef wires the attributes just
		// after each field (97 and 98, 100 and 101, 103 and 104).
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 95, Cache.c1.t20);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F111", "", "23799"}, 96, 0);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f129, 99, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 102, 0);
	}


	/**
	 * Requires formRoot.attr and formRoot.node to already hold entries at every index used below,
	 * because methods are called on those elements directly. Each child builds its references
	 * before this group's handlers and expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Call the superclass buildRef only if it has not been called yet.
		if (buildRef_hasBeenCalled == false) super.buildRef();
 
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "evCtrlI" takes no arguments. It calls GetKommNrCtrlI on attr[100], attr[97] and 1,
		// binds the two-part result to locals 0 and 1, and writes them back as the attr[95] pair.
		// It then zeroes attr[32], attr[100] and attr[97], passing true for the last two. "Set"
		// acts only while IsEvalOn(1) holds. Code Cache.c1.i256 recomputes the pair from
		// attr[100], with valueString0 in place of attr[97]. Code Cache.c7.i3024 recomputes it
		// from attr[97], with valueString0 in place of attr[100]. Both codes then zero the same
		// three attributes. Any other code, or evaluation off, runs Cache.c1.ea12.
		eventHandler  = new EventHandler[] {
			new EventHandler( "evCtrlI", null, 0 ,
				new Expr[] {
					new ExprLocBind( new LocBind(2,
						new ExprExtFun(	"GetKommNrCtrlI",
										Cache.c1.t20,
										new Expr[] {
											new VariableAttr(attr[ 100 ]),
											new VariableAttr(attr[ 97 ]),
											ValueInt.New(1) },
											Cache.c1.ta104 ) ),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[ 95 ],	
													new ExprTuple( new Expr[] {
														new VariableLocal(0),
														new VariableLocal(1)
													}),
													false
												),
												new ActionAssign(
													attr[ 32 ],
													ValueInt.New(0),
													false
												),
												new ActionAssign(
													attr[ 100 ],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													attr[ 97 ],
													ValueInt.New(0),
													true
												)
											}
										)
									)
								}
							),
							new EventHandler( "Set", new Type[] {Type.typeInt}, 1 ,
								new Expr[] {
										new ExprIf( new ExprExtFun( 	"IsEvalOn",
																	Type.typeBool,
																	new Expr[] { ValueInt.New(1) },
																	Cache.c1.ta10
																),
											new ActionList(
												new Expr[] {
													new ExprIf( new ExprEqqInt( new VariableLocal(0),	Cache.c1.i256),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[ 95 ],
																	new ExprExtFun( "GetKommNrCtrlI",
																					Cache.c1.t20,
																					new Expr[] {
																						new VariableAttr(attr[ 100 ]),
																						new ValueString[] { ValueString.valueString0 }[ 0 ],
																						new ValueInt[] { ValueInt.New(0), }[ 0 ]
																					},
																					Cache.c1.ta104
																	),
																	false
																),
																new ActionAssign(
																		attr[ 32 ], 
																		new ValueInt[] {
																				ValueInt.New(0),}[0],
																		false),
																new ActionAssign(
																	attr[ 100 ],
																	new ValueInt[] {
																			ValueInt.New(0),}[0],
																	true
																), 
																new ActionAssign(
																	attr[ 97 ],
																	new ValueInt[] {
																			ValueInt.New(0),}[0],
																	true
																),
															}
														),
														new ActionList(
															new Expr[] {
																new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c7.i3024),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(
																				attr[ 95 ],
																				new ExprExtFun( "GetKommNrCtrlI",
																								Cache.c1.t20,
																								new Expr[] {
																									new ValueString[] { ValueString.valueString0 }[ 0 ],
																									new VariableAttr(attr[ 97 ]),
																									new ValueInt[] { ValueInt.New(0), }[ 0 ]
																								},
																								Cache.c1.ta104
																				),
																				false
																			),
																			new ActionAssign(
																					attr[ 32 ], 
																					new ValueInt[] {
																							ValueInt.New(0),}[0],
																					false),
																			new ActionAssign(
																				attr[ 100 ],
																				new ValueInt[] {
																						ValueInt.New(0),}[0],
																				true
																			), 
																			new ActionAssign(
																				attr[ 97 ],
																				new ValueInt[] {
																						ValueInt.New(0),}[0],
																				true
																			),
																		}
																	),
																	new ActionList( Cache.c1.ea12 )
																)
															}
														)
													)
												}
											),
											new ActionList(Cache.c1.ea12)
										),
									}
								)
					};
					
		// The pair starts as (nothing, nothing), so until a handler writes it, the first and
		// second halves that attr[100] and attr[97] read while attr[18] is empty are nothing. The
		// observers are exactly those two attributes, whose expressions read this pair.
		attr[ 95 ].setExpr( new ExprTuple( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[ 95 ].setObserver(
				new AttrRef[] {
						attr[ 100 ],
						attr[ 97 ]
				}
			);
		// When attr[18] is empty, attr[97] takes the second half of attr[95]. Otherwise it reads
		// an indexed attribute with the fixed index valueInt1 rather than attr[18].
		attr[ 97 ].setExpr( 	
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[ 18 ])),


					new VariableAttr(new AttrRefWithIndex(0,
														  91, 
														  7, 
														  ValueInt.valueInt1)),


					new ExprSecond
					(new VariableAttr(attr[ 95 ])))
				);
		// Fires only when attr[97] both holds a value and is locked. It then sends Cache.c7.i3024
		// to node[96], the code tested by the second branch of the group's "Set" handler.
		attr[ 97 ].setRestriction( 
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn( 
										new VariableAttr( attr[ 97 ] )
								),
								new ExprIsLocked( new VariableAttr( attr[ 97 ] ))
						),
						new Expr[] { 
								new ActionSend( node[ 96 ], "Set", new Expr[] { 
											Cache.c7.i3024 
								})
						}
				));
		attr[ 97 ].setObserver( 
				new AttrRefWithSelection(130, 
										 1669, 2, 7));
	
		// attr[98], attr[101] and attr[104] share this expression: each is true exactly when
		// attr[18] is empty.
		attr[ 98 ].setExpr( new ExprNot
		( new ExprAnythingIn(new VariableAttr(attr[ 18 ])))
		);

		// Mirrors attr[97]: when attr[18] is empty it takes the first half of attr[95], otherwise
		// it reads the indexed attribute at 83.
		attr[ 100 ].setExpr( 	
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[ 18 ])),


				new VariableAttr(new AttrRefWithIndex(0,
													  83,
													  7, 
													  ValueInt.valueInt1)),


				new ExprFirst
				(new VariableAttr(attr[ 95 ])))
			);
		// Uses the same value-and-locked condition as attr[97]'s restriction, but sends
		// Cache.c1.i256 to node[99], the code of the handler's first branch.
		attr[ 100 ].setRestriction( 
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn( 
										new VariableAttr( attr[ 100 ] )
								),
								new ExprIsLocked( new VariableAttr( attr[ 100 ] ))
						),
						new Expr[] { 
								new ActionSend( node[ 99 ], "Set", new Expr[] { 
										Cache.c1.i256 
								})
						}
				));
			attr[ 100 ].setObserver( 
					new AttrRefWithSelection(82, 
											 40, 2, 7));


		attr[ 101 ].setExpr( new ExprNot
		( new ExprAnythingIn(new VariableAttr(attr[ 18 ])))
		);

		// attr[103] is fixed to nothing.
		attr[ 103 ].setExpr( ValueNothing.valueNothing );

		attr[ 104 ].setExpr( new ExprNot
		( new ExprAnythingIn(new VariableAttr(attr[ 18 ])))
		);
	}
}
