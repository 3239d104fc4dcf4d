/*
 * Declares a group of four Field__RadioBoolean fields, sids 134, 136, 138 and 140, whose attrs
 * attr135, attr137, attr139 and attr141 are wired so that each code clears the other three. Every
 * attr starts at 0, and every attr's restriction sends Set with its own code to its field's node.
 * The Set handler answers each code by zeroing the remaining three attrs with sendEvent false. The
 * codes come from three cache classes (c1, c4, c5), so a restriction and its handler branch must
 * keep using the same constant. All four attrs register attr224 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1123__sid1__Post9__distribusjon extends Group {
	/**
	 * Subnodes are built before the handler and attrs are wired. The inherited buildRef runs only
	 * while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Set needs IsEvalOn(1) to be true and compares local 0 against four codes in turn.
		// Cache.c1.i155 keeps attr137. Cache.c4.i1593 keeps attr141. Cache.c1.i362 keeps attr139.
		// Cache.c5.i2416 keeps attr135. Each branch zeroes the other three. An unmatched code, or
		// IsEvalOn(1) being false, runs Cache.c1.ea12 instead.
		eventHandler =new EventHandler[] {
			new EventHandler(
				"Set", // name
				new Type[] { Type.typeInt }, // type, may be null
				1, // eventId
				new Expr[] { // code
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn", // name
							Type.typeBool, // type
							new Expr[] { // arg
								ValueInt.New(1)
							},
							Cache.c1.ta10 // explType
						),
						new ActionList( new Expr[] { 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i155
								),
								new ActionList( new Expr[] { 
									new ActionAssign(
										attr[141],
										ValueInt.New(0),
										false // sendEvent
									),
									new ActionAssign(
										attr[139],
										ValueInt.New(0),
										false // sendEvent
									),
									new ActionAssign(
										attr[135],
										ValueInt.New(0),
										false // sendEvent
									)
								} ),
								new ActionList( new Expr[] { 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c4.i1593
										),
										new ActionList( new Expr[] { 
											new ActionAssign(
												attr[137],
												ValueInt.New(0),
												false // sendEvent
											),
											new ActionAssign(
												attr[139],
												ValueInt.New(0),
												false // sendEvent
											),
											new ActionAssign(
												attr[135],
												ValueInt.New(0),
												false // sendEvent
											)
										} ),
										new ActionList( new Expr[] { 
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i362
												),
												new ActionList( new Expr[] { 
													new ActionAssign(
														attr[137],
														ValueInt.New(0),
														false // sendEvent
													),
													new ActionAssign(
														attr[141],
														ValueInt.New(0),
														false // sendEvent
													),
													new ActionAssign(
														attr[135],
														ValueInt.New(0),
														false // sendEvent
													)
												} ),
												new ActionList( new Expr[] { 
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.c5.i2416
														),
														new ActionList( new Expr[] { 
															new ActionAssign(
																attr[137],
																ValueInt.New(0),
																false // sendEvent
															),
															new ActionAssign(
																attr[141],
																ValueInt.New(0),
																false // sendEvent
															),
															new ActionAssign(
																attr[139],
																ValueInt.New(0),
																false // sendEvent
															)
														} ),
														new ActionList(
															Cache.c1.ea12
														) // code
													)
												} ) // code
											)
										} ) // code
									)
								} ) // code
							)
						} ),
						new ActionList(
							Cache.c1.ea12
						) // code
					)
				} // code
			)
		};
		attr[135].setExpr( 
			0
			);
		// The condition is attr135's own value. The action sends Set(Cache.c5.i2416) to node[134],
		// the last branch of the handler, which zeroes attr137, attr141 and attr139.
		attr[135].setRestriction(
			new Restriction(
				new VariableAttr( attr[135]),
				new Expr[] { 
					new ActionSend(
						node[134], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c5.i2416
						} // valueTuple
					)
				} // action
			)
		);
		// All four attrs in this group register attr224 as observer.
		attr[135].setObserver( attr[224] );

		attr[137].setExpr( 
			0
			);
		// Sends Cache.c1.i155 to node[136]. Traced through the handler, that code hits the first
		// branch and zeroes attr141, attr139 and attr135.
		attr[137].setRestriction(
			new Restriction(
				new VariableAttr( attr[137]),
				new Expr[] { 
					new ActionSend(
						node[136], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i155
						} // valueTuple
					)
				} // action
			)
		);
		attr[137].setObserver( attr[224] );

		attr[139].setExpr( 
			0
			);
		// Sends Cache.c1.i362 to node[138], which selects the third branch, clearing attr137,
		// attr141 and attr135.
		attr[139].setRestriction(
			new Restriction(
				new VariableAttr( attr[139]),
				new Expr[] { 
					new ActionSend(
						node[138], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i362
						} // valueTuple
					)
				} // action
			)
		);
		attr[139].setObserver( attr[224] );

		attr[141].setExpr( 
			0
			);
		// Sends Cache.c4.i1593 to node[140], which selects the second branch, clearing attr137,
		// attr139 and attr135.
		attr[141].setRestriction(
			new Restriction(
				new VariableAttr( attr[141]),
				new Expr[] { 
					new ActionSend(
						node[140], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c4.i1593
						} // valueTuple
					)
				} // action
			)
		);
		attr[141].setObserver( attr[224] );

	}
	public Group__B1123__sid1__Post9__distribusjon() {
	}
	public Group__B1123__sid1__Post9__distribusjon(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The single name is stored as a one-element array after the delegated constructor has run
		// with null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid1__Post9__distribusjon(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// Each field sid is one below the attr wired for it in buildRef: 134/135, 136/137, 138/139
		// and 140/141.
		subNode = new Section[] {
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f214,
				134
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c2.f676,
				136
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f360,
				138
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c2.f624,
				140
			)
		};
	}
}
