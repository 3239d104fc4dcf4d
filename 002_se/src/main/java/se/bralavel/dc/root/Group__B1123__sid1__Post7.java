/*
 * Declares a form group around a four-part value held in attr121, plus a Field__StandardBitBtn and
 * two Field__RadioOmLockedString fields. attr127 and attr125 show the first and third parts of
 * attr121. buildRef builds the subnodes first. It then installs two handlers, evCtrlI and Set,
 * which recompute attr121 through the external function GetNewCountryCtrlI and then set attr125
 * and attr127 back to 0 with events sent. The restrictions on attr125 and attr127 send Set to
 * node[124] and node[126]. Each sends a code that one branch of this group's Set handler matches,
 * which links the fields back to the recomputation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__B1123__sid1__Post7 extends Group {
	/**
	 * Call only after a constructor has filled subNode. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every subnode's buildRef runs before this group's handlers,
	 * expressions, restrictions and observers are set.
	 */
	public final void buildRef() {
		// Both arrays are form-wide and are read by fixed index, so every index used below (121 to
		// 127) must lie inside them or Java throws ArrayIndexOutOfBoundsException.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// evCtrlI takes no typed arguments. Its LocBind splits the four results of
		// GetNewCountryCtrlI(attr127, valueString0, attr125, valueString0, 1) into locals 0 to 3,
		// which are packed back into attr121 without an event before attr125 and attr127 are
		// zeroed with events. Set takes one int in local 0 and runs Cache.c1.ea12 unless
		// IsEvalOn(1) holds. Local 0 equal to Cache.c1.i167 computes
		// GetNewCountryCtrlI(valueString0, valueString0, attr125, valueString0, 0). Cache.c1.i255
		// puts attr127 first instead. Any other value runs Cache.c1.ea12. Both matched branches
		// then zero attr125 and attr127.
		eventHandler =new EventHandler[] {
			new EventHandler(
				"evCtrlI", // name
				null, // type, may be null
				0, // eventId
				new Expr[] { // code
					new ExprLocBind(
						new LocBind( 4, // nArg
							new ExprExtFun(
								"GetNewCountryCtrlI", // name
								Cache.c6.t2683, // type
								new Expr[] { // arg
									new VariableAttr( attr[127]),
									ValueString.valueString0,
									new VariableAttr( attr[125]),
									ValueString.valueString0,
									ValueInt.New(1)
								},
								Cache.c6.ta2684 // explType
							)
						),
						new ActionList( new Expr[] { 
							new ActionAssign(
								attr[121],
								new ExprTuple( new Expr[] { 
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2),
									new VariableLocal(3)
								} ),
								false // sendEvent
							),
							new ActionAssign(
								attr[125],
								ValueInt.New(0),
								true // sendEvent
							),
							new ActionAssign(
								attr[127],
								ValueInt.New(0),
								true // sendEvent
							)
						} )
					)
				} // code
			),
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
									Cache.c1.i167
								),
								new ActionList( new Expr[] { 
									new ActionAssign(
										attr[121],
										new ExprExtFun(
											"GetNewCountryCtrlI", // name
											Cache.c6.t2683, // type
											new Expr[] { // arg
												ValueString.valueString0,
												ValueString.valueString0,
												new VariableAttr( attr[125]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.c6.ta2684 // explType
										),
										false // sendEvent
									),
									new ActionAssign(
										attr[125],
										ValueInt.New(0),
										true // sendEvent
									),
									new ActionAssign(
										attr[127],
										ValueInt.New(0),
										true // sendEvent
									)
								} ),
								new ActionList( new Expr[] { 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i255
										),
										new ActionList( new Expr[] { 
											new ActionAssign(
												attr[121],
												new ExprExtFun(
													"GetNewCountryCtrlI", // name
													Cache.c6.t2683, // type
													new Expr[] { // arg
														new VariableAttr( attr[127]),
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c6.ta2684 // explType
												),
												false // sendEvent
											),
											new ActionAssign(
												attr[125],
												ValueInt.New(0),
												true // sendEvent
											),
											new ActionAssign(
												attr[127],
												ValueInt.New(0),
												true // sendEvent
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
		// The default is a four-element tuple of valueString0, the same arity evCtrlI packs, so
		// attr127 and attr125 have a first and third element to read from the start.
		attr[121].setExpr( new ExprTuple( new Expr[] { 
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0
			} )
		);
		// attr127 and attr125 are the two attrs whose expressions below read parts of attr121.
		attr[121].setObserver( new AttrRef[] {
			attr[127], attr[125]
		} );

		// attr123 is given ValueNothing rather than a computed expression.
		attr[123].setExpr( ValueNothing.valueNothing );

		// attr125 reads the third element of attr121. After evCtrlI that is local 2 of the
		// GetNewCountryCtrlI result, until the handler's own assignment of 0.
		attr[125].setExpr( new ExprThird(
				new VariableAttr( attr[121])
				)
			);
		// The condition combines ExprAnythingIn and ExprIsLocked on attr125 itself. The action
		// sends Set with Cache.c1.i167 to node[124], which is the code the Set handler's first
		// branch matches, the branch that feeds attr125 into GetNewCountryCtrlI.
		attr[125].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[125])
						),
					new ExprIsLocked(
						new VariableAttr( attr[125])
						)
					),
				new Expr[] { 
					new ActionSend(
						node[124], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i167
						} // valueTuple
					)
				} // action
			)
		);

		// attr127 reads the first element of attr121, which is local 0 after evCtrlI.
		attr[127].setExpr( new ExprFirst(
				new VariableAttr( attr[121])
				)
			);
		// Same shape as attr125's restriction, but it sends Cache.c1.i255 to node[126]. That code
		// selects the Set branch that passes attr127 as the first argument of GetNewCountryCtrlI.
		attr[127].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[127])
						),
					new ExprIsLocked(
						new VariableAttr( attr[127])
						)
					),
				new Expr[] { 
					new ActionSend(
						node[126], // sendTo
						"Set", // name
						new Expr[] { 
							Cache.c1.i255
						} // valueTuple
					)
				} // action
			)
		);

	}
	/**
	 * Does nothing beyond the implicit Group() call.
	 */
	public Group__B1123__sid1__Post7() {
	}
	public Group__B1123__sid1__Post7(
			final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// The this(...) call must come first, so the single name is wrapped into a one-element
		// array only after the array constructor has run with null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1123__sid1__Post7(
			final Form formRoot,
			final Section parentSection,
			final String []name,
			final int sid) {
		// subNode holds the attr CountryInfoNew (sid 121, type Cache.c6.t2683), a
		// Field__StandardBitBtn (122) and two radio fields (124 and 126). buildRef walks this
		// array in order.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(
				formRoot,
				this,
				"CountryInfoNew", // name
				121, // sid
				Cache.c6.t2683 // type
			),
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f183,
				122
			),
			new Field__RadioOmLockedString(
				formRoot,
				this,
				new String[] { "F25","","29304" },
				124
			),
			new Field__RadioOmLockedString(
				formRoot,
				this,
				Cache.c1.f128,
				126
			)
		};
	}
}
