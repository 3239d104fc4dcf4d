/*
 * Declares a group of three Field__RadioBoolean fields, sids 148, 150 and 152, whose attrs
 * attr149, attr151 and attr153 start at 0 and are wired so each code clears the other two. A
 * restriction on each attr sends Set with its own code to its field's node. The Set handler zeroes
 * the two remaining attrs with sendEvent false for that code. The three attrs register attr222 as
 * observer.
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

public class Group__B1123__sid1__Post9__produksjon extends Group {
	/**
	 * The wiring below runs after every subnode's buildRef. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Set needs IsEvalOn(1) to be true. Then Cache.c1.i335 keeps attr149, Cache.c1.i361 keeps
		// attr153 and Cache.c1.i336 keeps attr151, each branch zeroing the other two. An unmatched
		// code, or evaluation being off, runs Cache.c1.ea12.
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
									Cache.c1.i335
								),
								new ActionList( new Expr[] { 
									new ActionAssign(
										attr[153],
										ValueInt.New(0),
										false // sendEvent
									),
									new ActionAssign(
										attr[151],
										ValueInt.New(0),
										false // sendEvent
									)
								} ),
								new ActionList( new Expr[] { 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i361
										),
										new ActionList( new Expr[] { 
											new ActionAssign(
												attr[149],
												ValueInt.New(0),
												false // sendEvent
											),
											new ActionAssign(
												attr[151],
												ValueInt.New(0),
												false // sendEvent
											)
										} ),
										new ActionList( new Expr[] { 
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i336
												),
												new ActionList( new Expr[] { 
													new ActionAssign(
														attr[149],
														ValueInt.New(0),
														false // sendEvent
													),
													new ActionAssign(
														attr[153],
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
						} ),
						new ActionList(
							Cache.c1.ea12
						) // code
					)
				} // code
			)
		};
		attr[149].setExpr( 
			0
			);
		// The condition is attr149's own value. The action sends Set(Cache.c1.i335) to node[148],
		// the handler's first branch, which zeroes attr153 and attr151.
		attr[149].setRestriction(
			new Restriction(
				new VariableAttr( attr[149]),
				new Expr[] { 
					new ActionSend(
						node[148], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i335
						} // valueTuple
					)
				} // action
			)
		);
		// attr151 and attr153 below register the same observer, attr222.
		attr[149].setObserver( attr[222] );

		attr[151].setExpr( 
			0
			);
		// Sends Cache.c1.i336 to node[150]. That is the handler's third branch, clearing attr149
		// and attr153.
		attr[151].setRestriction(
			new Restriction(
				new VariableAttr( attr[151]),
				new Expr[] { 
					new ActionSend(
						node[150], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i336
						} // valueTuple
					)
				} // action
			)
		);
		attr[151].setObserver( attr[222] );

		attr[153].setExpr( 
			0
			);
		// Sends Cache.c1.i361 to node[152], the second branch, which clears attr149 and attr151.
		attr[153].setRestriction(
			new Restriction(
				new VariableAttr( attr[153]),
				new Expr[] { 
					new ActionSend(
						node[152], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i361
						} // valueTuple
					)
				} // action
			)
		);
		attr[153].setObserver( attr[222] );

	}
	public Group__B1123__sid1__Post9__produksjon() {
	}
	public Group__B1123__sid1__Post9__produksjon(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The single name becomes a one-element array once the delegated constructor, given null,
		// has returned.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid1__Post9__produksjon(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		// The field sids 148, 150 and 152 sit one below the attrs 149, 151 and 153 wired in
		// buildRef.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f211,
				148
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f212,
				150
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f73,
				152
			)
		};
	}
}
