/*
 * Declares a group of two Field__RadioBoolean fields, sids 129 and 131, whose attrs attr130 and
 * attr132 start at 0 and clear each other through the Set handler. A restriction on each attr
 * sends Set with its own code to its field's node. The handler answers that code by zeroing the
 * other attr with sendEvent false. Both attrs register attr162 as observer.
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

public class Group__B1123__sid1__Post9__annen extends Group {
	/**
	 * The handlers and attr expressions are set only after every subnode's buildRef has run.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Set reads its int argument as local 0 and needs IsEvalOn(1) to be true, otherwise it
		// runs Cache.c1.ea12. Cache.c1.i159 zeroes attr132 and Cache.c1.i363 zeroes attr130. Any
		// other code falls through to Cache.c1.ea12.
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
									Cache.c1.i159
								),
								new ActionList( new Expr[] { 
									new ActionAssign(
										attr[132],
										ValueInt.New(0),
										false // sendEvent
									)
								} ),
								new ActionList( new Expr[] { 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i363
										),
										new ActionList( new Expr[] { 
											new ActionAssign(
												attr[130],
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
						} ),
						new ActionList(
							Cache.c1.ea12
						) // code
					)
				} // code
			)
		};
		attr[130].setExpr( 
			0
			);
		// The condition is attr130's own value. The action sends Set(Cache.c1.i159) to node[129],
		// so the handler's first branch clears attr132.
		attr[130].setRestriction(
			new Restriction(
				new VariableAttr( attr[130]),
				new Expr[] { 
					new ActionSend(
						node[129], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i159
						} // valueTuple
					)
				} // action
			)
		);
		// attr132 below registers the same observer, attr162.
		attr[130].setObserver( attr[162] );

		attr[132].setExpr( 
			0
			);
		// Sends Set(Cache.c1.i363) to node[131], whose branch in the handler zeroes attr130.
		attr[132].setRestriction(
			new Restriction(
				new VariableAttr( attr[132]),
				new Expr[] { 
					new ActionSend(
						node[131], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i363
						} // valueTuple
					)
				} // action
			)
		);
		attr[132].setObserver( attr[162] );

	}
	public Group__B1123__sid1__Post9__annen() {
	}
	public Group__B1123__sid1__Post9__annen(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The String overload delegates with a null array and replaces name afterwards with a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid1__Post9__annen(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		// The field sids 129 and 131 sit one below the attrs 130 and 132 used in buildRef.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f80,
				129
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f81,
				131
			)
		};
	}
}
