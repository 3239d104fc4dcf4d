/*
 * Keeps four radio choices, backed by attr[107], attr[110], attr[113] and attr[116], mutually
 * exclusive. Each choice's restriction sends "Set" with its own code, and the group's "Set"
 * handler, which tests those four codes, zeroes the other three choices for the code that matches.
 * The handler acts only while attr[18] is empty and IsEvalOn(1) holds. With attr[18] set, each
 * choice reads an indexed attribute keyed by attr[18], and the companion attributes attr[108],
 * attr[111], attr[114] and attr[117] become false.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__TypeVirksomhet extends Group {

	public Group__B1221__sid1__TypeVirksomhet(){}

	/**
	 * Delegates with a null name array and only then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__B1221__sid1__TypeVirksomhet(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1221__sid1__TypeVirksomhet(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The sids step by three (106, 109, 112, 115), and buildRef wires the two attributes just
		// after each field.
		subNode = new Section[4];
		subNode[0] = new  Field__RadioBoolean(formRoot, this, Cache.c1.f296, 106, 0);
		subNode[1] = new  Field__RadioBoolean(formRoot, this, Cache.c1.f51, 109, 0);
		subNode[2] = new  Field__RadioBoolean(formRoot, this, Cache.c1.f128, 112, 0);
		subNode[3] = new  Field__RadioBoolean(formRoot, this, Cache.c1.f108, 115, 0);
	}


	/**
	 * Each child builds its references first. The handlers and expressions set afterwards call
	 * methods on formRoot.attr and formRoot.node entries directly, so those entries must already
	 * exist.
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
		// "Set" takes one int code and works through a four-way table. Cache.c1.i297 zeroes 110,
		// 113 and 116; Cache.c9.i4011 zeroes 107, 113 and 116; Cache.c1.i255 zeroes 107, 110 and
		// 116; valueInt5 zeroes 107, 110 and 113. Each code spares exactly the choice whose
		// restriction sends it: for example, a set attr[110] sends Cache.c9.i4011 and clears the
		// other three. Codes are checked in that order. If the attr[18]/IsEvalOn guard fails, or
		// no code matches, Cache.c1.ea12 runs instead.
		eventHandler  = new EventHandler[] {
		new EventHandler( "Set", new Type[] {Type.typeInt}, 1 ,
				new Expr[] {
						new ExprIf( new ExprAndBool(  
										 new ExprNot(
												 new ExprAnythingIn(
														 new VariableAttr(attr[ 18 ])
												 )
										 ),
										 new ExprExtFun( "IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.c1.ta10)
								),
							new ActionList(
								new Expr[] {
									new ExprIf( new ExprEqqInt( new VariableLocal(0),	Cache.c1.i297),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[ 110 ],
													ValueInt.New(0), 
													false
												),
												new ActionAssign(
													attr[ 113 ], 
													ValueInt.New(0), 
													false
												),
												new ActionAssign(
													attr[ 116 ], 
													ValueInt.New(0), 
													false
												)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c9.i4011),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[ 107 ],
																ValueInt.New(0),
																false
															), 
															new ActionAssign(
																attr[ 113 ],
																ValueInt.New(0),
																false
															), 
															new ActionAssign(
																attr[ 116 ],
																ValueInt.New(0),
																false
															),
														}
													),
													new ActionList(
														new Expr[] {
															new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
																new ActionList(
																	new Expr[] {
																			new ActionAssign(
																					attr[ 107 ], 
																					ValueInt.New(0),
																					false
																			), 
																			new ActionAssign(
																					attr[ 110 ], 
																					ValueInt.New(0),
																					false
																			),
																			new ActionAssign(
																					attr[ 116 ],
																					ValueInt.New(0),
																					false
																			),
																	}
																),
																new ActionList(
																	new Expr[] {
																		new ExprIf( new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
																			new ActionList(
																				new Expr[] {
																					new ActionAssign(
																							attr[ 107 ],
																							ValueInt.New(0),
																							false
																					), 
																					new ActionAssign(
																							attr[ 110 ],
																							ValueInt.New(0),
																							false
																					),
																					new ActionAssign(
																							attr[ 113 ],
																							ValueInt.New(0),
																							false
																					),
																				}
																			),
																			new ActionList( Cache.c1.ea12 )
																		)
																	}
																)
															)
														}
													)
												)
											}
										)
									),
								}
							),
							new ActionList(Cache.c1.ea12)
						),
					}
				)
			};


		
		// With attr[18] empty, attr[107] starts as nothing, whereas attr[110] and attr[116] start
		// at 0 and attr[113] at 1. With a value in attr[18], each choice reads
		// AttrRefWithIndex(77, n, 7, attr[18]), where n is 101, 103, 105 or 107 respectively.
		attr[ 107 ].setExpr(																															
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[ 18 ])),
					new VariableAttr(new AttrRefWithIndex(77, 101
														,7, 
														new VariableAttr(attr[ 18 ]))),
							ValueNothing.valueNothing));
		// The condition is attr[107]'s own value. The sent code is Cache.c1.i297 only while
		// attr[18] is empty; otherwise valueInt0 is sent. In that case the "Set" handler above
		// falls to Cache.c1.ea12 through its attr[18] guard, whatever the code.
		attr[ 107 ].setRestriction( 
				new Restriction(
						new VariableAttr( attr[ 107 ] ),
						new Expr[] { 																										
								new ActionSend( node[ 106 ], "Set", new Expr[] { 
										new ExprIf( new ExprNot(
														new ExprAnythingIn(
																new VariableAttr(attr[ 18 ]))), 
																Cache.c1.i297, 
																ValueInt.valueInt0)	
								})
						}
				)
			);
		// All four choices list AttrRefWithSelection(115, 4369, 2, 7) and attr[189] among their
		// observers. attr[233] appears for 107, 110 and 116, and attr[240] for 113 and 116. Only
		// attr[107] lists attr[142].
		attr[ 107 ].setObserver( 
				new AttrRef[] { 
						new AttrRefWithSelection(115, 
												 4369, 2, 7),
												 attr[233], attr[189],
	
						attr[142],
	 
						new AttrRefWithSelection(2, 449, 2, 1),
						new AttrRefWithSelection(2, 399, 2, 1),
						new AttrRefWithSelection(2, 287, 2, 1),
	
						new AttrRefWithSelection(-1, 305, 2, 1),
						new AttrRefWithSelection(-1, 285, 2, 1),
						new AttrRefWithSelection(-1, 279, 2, 1),
	
						new AttrRefWithSelection(5, 6949, 2, 1),
						new AttrRefWithSelection(5, 2505, 2, 1),
						new AttrRefWithSelection(5, 2497, 2, 1)
		});

		// attr[108], like attr[111], attr[114] and attr[117], is true exactly while attr[18] is
		// empty, the same condition the "Set" handler needs in order to act.
		attr[ 108 ].setExpr( new ExprNot
																(new ExprAnythingIn(
																	new VariableAttr(attr[ 18 ])
																)));
	


		attr[ 110 ].setExpr(																															
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[ 18 ])),
								new VariableAttr(new AttrRefWithIndex(77, 103
								,7, 
								new VariableAttr(attr[ 18 ]))), 
										
								ValueInt.New(0)));
	

		// Has the same shape as attr[107]'s restriction, but sends Cache.c9.i4011 to node[109].
		attr[ 110 ].setRestriction( 
				new Restriction(
						new VariableAttr( attr[ 110 ] ),
						new Expr[] { 																										
								new ActionSend(node[ 109 ], "Set", new Expr[] { 
									new ExprIf( new ExprNot(
													new ExprAnythingIn(
															new VariableAttr( attr [  18 ]))						
															),
																Cache.c9.i4011, 
																ValueInt.valueInt0)	
								})
						}
				)
			);
		
		// This is the only choice whose list includes selection entries with first arguments 129
		// and 128.
		attr[ 110 ].setObserver( 
				new AttrRef[] { 
						new AttrRefWithSelection(129, 556, 2, 1),
						new AttrRefWithSelection(115, 4369, 2, 7),
						attr[ 233 ], attr[ 189 ],
						new AttrRefWithSelection(2, 449, 2, 1),
						new AttrRefWithSelection(-1, 309, 2, 1),
						new AttrRefWithSelection(-1, 285, 2, 1),
						new AttrRefWithSelection(-1, 273, 2, 1),
						new AttrRefWithSelection(128, 556, 2, 1),
						new AttrRefWithSelection(5, 6878, 2, 1),
						new AttrRefWithSelection(5, 1605, 2, 1),
						new AttrRefWithSelection(5, 2505, 2, 1)
		});

		attr[ 111 ].setExpr( new ExprNot
		(new ExprAnythingIn(
			new VariableAttr(attr[ 18 ])
		)));
	


		attr[ 113 ].setExpr(																															
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[ 18 ])),
								new VariableAttr(new AttrRefWithIndex(77, 105
								,7, 
								new VariableAttr(attr[ 18 ]))), 
										
						ValueInt.New(1)));
	

		// Has the same shape again, sending Cache.c1.i255 to node[112].
		attr[ 113 ].setRestriction( 
				new Restriction(
						new VariableAttr( attr[ 113 ] ),
						new Expr[] { 																										
								new ActionSend( node[ 112 ], "Set", new Expr[] { 
									new ExprIf( new ExprNot(
													new ExprAnythingIn(
															new VariableAttr(attr[ 18 ])
															)						
													),
												Cache.c1.i255, 
												ValueInt.valueInt0)	
						})
				}
				)
			);
		
		attr[ 113 ].setObserver( 
				new AttrRef[] { 
						new AttrRefWithSelection(115, 4369, 2, 7),
						attr[ 240 ], attr[ 189 ], 
						new AttrRefWithSelection(2, 453, 2, 1),
						new AttrRefWithSelection(-1, 307, 2, 1),
						new AttrRefWithSelection(-1, 287, 2, 1),
						new AttrRefWithSelection(-1, 281, 2, 1),
						new AttrRefWithSelection(5, 6951, 2, 1),
						new AttrRefWithSelection(5, 2507, 2, 1),
						new AttrRefWithSelection(5, 2499, 2, 1)
					});
			
	
		attr[ 114 ].setExpr( new ExprNot
		(new ExprAnythingIn(
			new VariableAttr(attr[ 18 ])
		)));
	
		attr[ 116 ].setExpr(																															
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[ 18 ])),
								new VariableAttr(new AttrRefWithIndex(77,
																	  107,
																	  7, 
																	  new VariableAttr( attr[ 18 ]))), 
										
						ValueInt.New(0)));
	

		// Completes the code table: valueInt5 goes to node[115], matching the last branch of the
		// handler.
		attr[ 116 ].setRestriction( 
				new Restriction(
						new VariableAttr( attr[ 116 ] ),
						new Expr[] { 																										
								new ActionSend( node[ 115 ], "Set", new Expr[] { 
									new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 18 ]))						
										),
										ValueInt.valueInt5, 
										ValueInt.valueInt0)
	
								})
						}
				)
			);
			// This is the shortest observer list: the shared selection entry plus attr[240],
			// attr[233] and attr[189].
			attr[ 116 ].setObserver( 
					new AttrRef[] { 
							new AttrRefWithSelection(115, 4369, 2, 7),
							attr[ 240 ], attr[ 233 ], attr[ 189 ] 
					});
			
	
		attr[ 117 ].setExpr( new ExprNot (
			new ExprAnythingIn(	
				new VariableAttr(attr[ 18 ])
				)
			)
		);		
	}
}
