/*
 * Declares a group of two Field__RadioBoolean fields, sids 143 and 145, whose attrs attr144 and
 * attr146 start at 0 and are wired to clear each other. Each attr's restriction sends Set with its
 * own code to its field's node. The group's Set handler maps each code to zeroing the other attr
 * without an event. Both attrs register attr158 as observer.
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

public class Group__B1123__sid1__Post9__FU extends Group {
	/**
	 * The subnodes are built first. The handler and attr wiring follow, and the inherited buildRef
	 * runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Set takes one int in local 0 and acts only when IsEvalOn(1) holds. Otherwise, or when
		// local 0 matches neither code, it runs Cache.c1.ea12. Example: Set(Cache.c1.i356), the
		// code attr144's restriction sends, sets attr146 to 0, while Set(Cache.c1.i105) sets
		// attr144 to 0.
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
									Cache.c1.i356
								),
								new ActionList( new Expr[] { 
									new ActionAssign(
										attr[146],
										ValueInt.New(0),
										false // sendEvent
									)
								} ),
								new ActionList( new Expr[] { 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i105
										),
										new ActionList( new Expr[] { 
											new ActionAssign(
												attr[144],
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
		attr[144].setExpr( 
			0
			);
		// The condition is attr144's own value. The action sends Set(Cache.c1.i356) to node[143].
		attr[144].setRestriction(
			new Restriction(
				new VariableAttr( attr[144]),
				new Expr[] { 
					new ActionSend(
						node[143], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i356
						} // valueTuple
					)
				} // action
			)
		);
		// attr146 below registers the same observer, attr158.
		attr[144].setObserver( attr[158] );

		attr[146].setExpr( 
			0
			);
		// Mirror of attr144: it sends Set(Cache.c1.i105) to node[145], the code whose branch
		// clears attr144.
		attr[146].setRestriction(
			new Restriction(
				new VariableAttr( attr[146]),
				new Expr[] { 
					new ActionSend(
						node[145], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i105
						} // valueTuple
					)
				} // action
			)
		);
		attr[146].setObserver( attr[158] );

	}
	public Group__B1123__sid1__Post9__FU() {
	}
	public Group__B1123__sid1__Post9__FU(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The single name is wrapped only after the delegated constructor, which received null,
		// has returned.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid1__Post9__FU(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		// The fields get sids 143 and 145, and buildRef wires attrs 144 and 146, one number above
		// each.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f354,
				143
			),
			new Field__RadioBoolean(
				formRoot,
				this,
				Cache.c1.f103,
				145
			)
		};
	}
}
