/*
 * Builds a group around the tuple attribute CountryInfoNew (attr[50]) and two lock-aware radio
 * fields that read from it. attr[52] and attr[56] take the first and second elements of attr[50].
 * When either field holds something and is locked, its restriction sends Set with a code. If the
 * external IsEvalOn check passes, the Set handler refreshes attr[50] from the external
 * GetNewCountryCtrlI using only that field's value and resets both fields to 0. The parameterless
 * evCtrlI handler does the same refresh from both fields at once.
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

public class Group__B1109__sid1__Post118__Land extends Group {

	/**
	 * attr[50] is the Attr child created with index 50, while attr[52], attr[54] and attr[56] sit
	 * one above the field sids 51, 53 and 55; all of these indices must exist in the form-wide
	 * arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; the handlers and rules
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// evCtrlI has no parameters (null type list, count 0). It passes attr[52], attr[56], two
		// valueString0 values and 1 to GetNewCountryCtrlI and binds the result to four locals.
		// Those locals are packed into a new tuple for attr[50]. Both fields are then set to 0
		// with the last ActionAssign argument true, while the tuple write passes false. Set takes
		// one int and does nothing unless IsEvalOn called with 1 returns true.
		eventHandler = new EventHandler[] {
new EventHandler(
				"evCtrlI",
				// inga typer i parameterlistan
				null,				0,
				new Expr[] {
// Lokal bindning av fyra variabler till resultatet av GetNewCountryCtrlI.
					new ExprLocBind(
						new LocBind( 4,
							new ExprExtFun(
								"GetNewCountryCtrlI",
								Cache.SelectTypeTwo.stringTupleType,
							new Expr[] {
								new VariableAttr( attr[52] ),
								new VariableAttr( attr[56] ),
								ValueString.valueString0,
								ValueString.valueString0,
								ValueInt.New( 1 ) 
							},
								Cache.SelectTypeTwo.confirmParamTypes
								) // ExprExtFun
							),

// Uppdatera attributet CountryInfoNew med de fyra lokalvariablerna.
						new ActionList( 
							new Expr[] {
							new ActionAssign(
								attr[50],
								new ExprTuple(
									new Expr[] {
									new VariableLocal( 0 ),
									new VariableLocal( 1 ),
									new VariableLocal( 2 ),
									new VariableLocal( 3 )
									}
								),
								false
								),
							new ActionAssign(
								attr[56],
								ValueInt.New( 0 ),
								true
								),
							new ActionAssign(
								attr[52],
								ValueInt.New( 0 ),
								true
								)
							}
							) // Slut ActionList
						) // Slut ExprLocBind
			}),
		new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
				// Is eval on
				new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
							new Expr[] {
							ValueInt.New( 1 ) 
							},
								Cache.FieldSpecA.boolTypes
							),
							new ActionList(
							new Expr[] {
								new ExprIf(
										new ExprEqqInt(
										new VariableLocal( 0 ),
										Cache.FieldSpecA.value44
										),
										// Och detta är sant:
										new ActionList( 
										new Expr[] {
										new ActionAssign(
											attr[50],
											// Hämta info
											new ExprExtFun(
												"GetNewCountryCtrlI",
												Cache.SelectTypeTwo.stringTupleType,
											new Expr[] {
												ValueString.valueString0,
												new VariableAttr( attr[56] ),
												ValueString.valueString0,
												ValueString.valueString0,
												ValueInt.New( 0 ) 
											},
												Cache.SelectTypeTwo.confirmParamTypes
											),
											false
										),
										new ActionAssign(
											attr[56],
											ValueInt.New( 0 ),
											true
										),
										new ActionAssign(
											attr[52],
											ValueInt.New( 0 ),
											true
										)
										}
										), // Slut ActionList
										// annars
										new ActionList(
										new Expr[] {
										new ExprIf(
												new ExprEqqInt(
												new VariableLocal( 0 ),
												Cache.FieldSpecA.value23
												),
												// Och detta är sant:
												new ActionList( 
												new Expr[] {
												new ActionAssign(
													attr[50],
													// Hämta info
													new ExprExtFun(
														"GetNewCountryCtrlI",
														Cache.SelectTypeTwo.stringTupleType,
													new Expr[] {
														new VariableAttr( attr[52] ),
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueInt.New( 0 ) 
													},
														Cache.SelectTypeTwo.confirmParamTypes
													),
													false
												),
												new ActionAssign(
													attr[56],
													ValueInt.New( 0 ),
													true
												),
												new ActionAssign(
													attr[52],
													ValueInt.New( 0 ),
													true
												)
												}
												), // Slut ActionList
												// annars
												new ActionList( Cache.FieldSpecA.noExprs )
												)
												}
										))
								}),
								// annars
								new ActionList( Cache.FieldSpecA.noExprs )
								) // slut exprIf EVAL
						}
						)
	};
		// attr[50] starts as a four-element tuple of valueString0, which is what attr[52] and
		// attr[56] read through ExprFirst and ExprSecond before any handler has run.
		attr[50].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}
			)
		);

		// The two attributes derived from attr[50] are registered as its observers.
		attr[50].setObserver(
			new AttrRef[] {
				attr[56],
				attr[52]
			}
		);

		attr[52].setExpr(
			new ExprFirst(
				new VariableAttr( attr[50] )
			)
		);

		// Fires only when attr[52] holds something and is locked. It sends value23 to node[51],
		// which selects the Set branch that stores GetNewCountryCtrlI(attr[52], valueString0,
		// valueString0, valueString0, 0) in attr[50] and then resets attr[56] and attr[52] to 0.
		attr[52].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn( new VariableAttr( attr[52] ) ),
					new ExprIsLocked( new VariableAttr( attr[52] ) )
				),
				new Expr[] {
					new ActionSend(
						node[51],
						"Set",
						new Expr[] { Cache.FieldSpecA.value23 }
					)
				}
			)
		);
		
		// attr[54] sits one above the button's sid 53, holds ValueNothing, and is not used by
		// either handler.
		attr[54].setExpr(
			ValueNothing.valueNothing
		);

		// attr[56] is the second element of the current attr[50] tuple.
		attr[56].setExpr(
			new ExprSecond(
				new VariableAttr( attr[50] )
			)
		);

		// Mirror of the attr[52] rule. Sending value44 to node[55] selects the branch that passes
		// attr[56] as the second argument instead. So a locked, non-empty attr[56] leads to
		// GetNewCountryCtrlI(valueString0, attr[56], valueString0, valueString0, 0) being stored
		// in attr[50], after which both fields return to 0.
		attr[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn( new VariableAttr( attr[56] ) ),
					new ExprIsLocked( new VariableAttr( attr[56] ) )
				),
				new Expr[] {
					new ActionSend(
						node[55],
						"Set",
						new Expr[] { Cache.FieldSpecA.value44 }
					)
				}
			)
		);
		

	}// buildRef


	/**
	 * Creates the group without children; subNode is only filled by the String[] constructor.
	 */
	public Group__B1109__sid1__Post118__Land() {
	}

	public Group__B1109__sid1__Post118__Land( Form formRoot, Section parentSection, String name, int sid ) {
		// The base constructor sees a null name array, and the single name is stored afterwards as
		// a one-element array.
		this ( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	// Skapar en instans av gruppen med angivna etiketter.
	public Group__B1109__sid1__Post118__Land( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// Child order is the subNode order that buildRef walks; the last radio field gets its code
		// array inline rather than from Cache.FieldSpecA.
		subNode =
			new Section[] {
				new Attr( formRoot, this, "CountryInfoNew", 50, Cache.SelectTypeTwo.stringTupleType ),
				new Field__RadioOmLockedString( formRoot, this, Cache.FieldSpecA.codeF23, 51 ),
				new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.FieldSpecA.codeF43,
					53
					),
				new Field__RadioOmLockedString( formRoot, this, new String[] { "F44", "", "34706" }, 55 )
			};
	}
}
