/*
 * Keeps two radio choices, backed by attr[89] and attr[92], exclusive through the "Set" handler.
 * Code Cache.c1.i167, sent by attr[89]'s restriction, zeroes attr[92]. Cache.c5.i2370, sent by
 * attr[92]'s restriction, zeroes attr[89] and also attr[107]. The handler acts only while attr[18]
 * is empty and IsEvalOn(1) holds. With attr[18] set, both choices read attributes indexed by
 * attr[18], and attr[90] and attr[93] turn false.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__rederi__skattelov extends Group {

	public Group__B1221__sid1__rederi__skattelov(){}

	/**
	 * Delegates with a null name array and only then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__B1221__sid1__rederi__skattelov(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1221__sid1__rederi__skattelov(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The two fields sit at sids 88 and 91, and buildRef wires attr[89], attr[90], attr[92]
		// and attr[93] just after them.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 88, 0);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 91, 0);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Call the superclass buildRef only if it has not been called yet.
		if (buildRef_hasBeenCalled == false) super.buildRef();
 
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Cache.c5.i2370 branch also zeroes attr[107], which no other line in this group reads
		// or writes. A failed guard, or any code other than the two, runs Cache.c1.ea12.
		eventHandler  = new EventHandler[] {
			new EventHandler( "Set", new Type[] {Type.typeInt}, 1,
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
													Cache.c1.ta10
									  )
					),
					new ActionList(
						new Expr[] {
							new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i167),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 92 ],
											ValueInt.New(0), 
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[ 89 ],
														ValueInt.New(0),
														false
													), 
													new ActionAssign(
														attr[ 107 ],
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
					),
					new ActionList(Cache.c1.ea12)
					),
				}
			)
		};
		
		
		// With attr[18] empty, attr[89] starts at 1 and attr[92] at 0. With attr[18] set, they
		// read indexes 96 and 98 of the indexed source at 88.
		attr[ 89 ].setExpr(
			new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(attr[ 18 ])),
						new VariableAttr(new AttrRefWithIndex(88,
								  96,
								  7, 
								  new VariableAttr(attr[ 18 ]))), 
								ValueInt.New(1)));
		// The condition is attr[89]'s own value. It sends Cache.c1.i167 while attr[18] is empty
		// and valueInt0 otherwise; in the latter case the handler's attr[18] guard leads to
		// Cache.c1.ea12 regardless.
		attr[ 89 ].setRestriction( 
			new Restriction(
					new VariableAttr( attr[ 89 ] ),
					new Expr[] { 																										
							new ActionSend( node[ 88 ], "Set", new Expr[] { 
								new ExprIf( new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[ 18 ])
												)						
								),
								Cache.c1.i167, 
								ValueInt.valueInt0)	
							})
					}
			)
		);
		// Registers a single observer, attr[187], passed on its own rather than in an array.
		attr[ 89 ].setObserver(
				attr[187]
			);

		attr[ 90 ].setExpr( new ExprNot
																(new ExprAnythingIn(
																	new VariableAttr(attr[ 18 ])
																)));

		attr[ 92 ].setExpr(																															
																	new ExprIf(
																	new ExprAnythingIn(
																		new VariableAttr(attr[ 18 ])),
																		new VariableAttr(new AttrRefWithIndex(88,
																											  98,
																											  7, 
																											  new VariableAttr(attr[ 18 ]))), 
																					ValueInt.New(0)));

		attr[ 92 ].setRestriction( 
				new Restriction(
						new VariableAttr( attr[ 92 ] ),
						new Expr[] { 																										
								new ActionSend( node[ 91 ], "Set", new Expr[] { 
									new ExprIf( new ExprNot(
													new ExprAnythingIn(
															new VariableAttr(attr[ 18 ])
															)						
													),
												Cache.c5.i2370, 
												ValueInt.valueInt0)	
						})
						}
				)
		);
		
		// Lists two selection entries plus twelve direct attributes. attr[187] is the only one
		// shared with attr[89]'s observer.
		attr[ 92 ].setObserver( 
				new AttrRef[] { 
						new AttrRefWithSelection(82, 44, 2, 7),
						new AttrRefWithSelection(82, 42, 2, 7),
						attr[ 287 ], attr[ 268 ], attr[ 249 ], attr[ 187 ], attr[ 181 ], attr[ 162 ], attr[ 148 ], attr[ 145 ], attr[ 140 ],  attr[ 86 ], attr[ 83 ], attr[ 80 ]
				});
		

		attr[ 93 ].setExpr( new ExprNot
																		(new ExprAnythingIn(
																			new VariableAttr(attr[ 18 ])
																				)
																		)
		);
	}
}
