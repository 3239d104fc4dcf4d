/*
 * Wires a second reason entry with the same shape as the other reason groups. It covers attributes
 * 63, 65, 67 and 68, radio node 64 and the fixed code 5. buildRef, called after the constructor,
 * gives the group a "Set" handler. The handler deletes or creates a linked form instance depending
 * on whether attribute 67 found a matching row and on the flag in attribute 65. Attribute 67 is
 * derived from the lists at attribute 131, attribute 65 from 67, and restrictions on 65 message
 * the radio child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELAVBOLIGSELSKA__sid1__aarsak05 extends Group
{

	/**
	 * The "Set" handler first binds a local from SmallestNotIn_317 over the list at (131, 9, 1).
	 * It acts only when IsEvalOn(1) holds and local 0 equals valueInt5. With a found instance in
	 * attr[67] and a false attr[65], it calls DeleteForm on that instance and assigns 0 to
	 * attr[65]. With no instance and a true attr[65], it copies attr[63] to attr[32], calls
	 * CreateForm with local 1, stores local 1 in attr[33] and assigns 0 to attr[65]. For example,
	 * Set(5) with attr[67] empty and attr[65] true takes the create path; Set(4) always falls to
	 * elseActions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base buildRef once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children first, since the handler and expressions that follow address attr[63] and
		// node[64], which are among them.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Initializing event handler
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set"
				, new Type[] { Type.typeInt }
				, 1
				, new Expr[] {
					new ExprLocBind(
						new LocBind(
							0
							, new ExprFun(
								FunUserDef.SmallestNotIn_317
								, new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex( 131, 9, 1 )
									)
								}
							)
						)
						, new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn"
										, Type.typeBool
										, new Expr[] {
											ValueInt.New( 1	)
										}
										, Cache.MainFieldGroup.isEvalOnArgTypes
									)
									, new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal( 0 )
															, ValueInt.valueInt5
														)
														, new ExprNotEmpty(
															new VariableAttr( attr[67] )
														)
													)
													, new ExprNot(
														new VariableAttr( attr[65] )
													)
												)
												, new ActionList(
													new Expr[] {
														new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
															Cache.DecimaryFieldGroup.aarsakFormName
															, new VariableAttr( attr[67] )
														}, Cache.MainFieldGroup.deleteFormArgTypes ),
														new ActionAssign( attr[65], ValueInt.New( 0 ), true )
													}
												)
												, new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal( 0 )
																		, ValueInt.valueInt5
																	)
																	, new ExprNot(
																		new ExprNotEmpty(
																			new VariableAttr( attr[67] )
																		)
																	)
																)
																, new VariableAttr( attr[65] )
															)
															, new ActionList(
																new Expr[] {
																	new ActionAssign( attr[32], new VariableAttr( attr[63] ), false ),
																	new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] {
																		Cache.DecimaryFieldGroup.aarsakFormName
																		, new VariableLocal( 1 )
																	}, Cache.SecondaryFieldGroup.createFormArgTypes ),
																	new ActionAssign( attr[33], new VariableLocal( 1 ), false ),
																	new ActionAssign( attr[65], ValueInt.New( 0 ), true )
																}
															)
															, new ActionList(
																Cache.MainFieldGroup.elseActions
															)
														)
													}
												)
											)
										}
									)
									, new ActionList(
										Cache.MainFieldGroup.elseActions
									)
								)
							}
						)
					)
				}
			)
		};
		// Initializing attr
		//--------------------------------------
		// Initializing expr and observer for 63
		//--------------------------------------
		attr[63].setExpr( Cache.DecimaryFieldGroup.typeAarsak05Value );
		// attr[63] is a fixed value from Cache; attr[67] is registered as its observer because
		// attr[67]'s lookup reads attr[63].
		attr[63].setObserver( attr[67] );
		//-----------------------------------------
		// Initializing expr and restriction for 65
		//-----------------------------------------
		attr[65].setExpr( new ExprNotEmpty( new VariableAttr( attr[67] ) ) );
		// attr[65] defaults to whether attr[67] holds a value. Its two restrictions, keyed on
		// attr[65] and on attr[65] being 0, both send "Set" to node 64. The argument is nothing
		// while attr[65] is unlocked and valueInt5 when it is locked.
		attr[65].setRestriction(
			new Restriction(
				new VariableAttr( attr[65] ),
				new Expr[] {
					new ActionSend( node[64], "Set",
						new Expr[] { new ExprIf(
							new ExprNot( new ExprIsLocked(
									new VariableAttr( attr[65] )
								)
							)
							, ValueNothing.valueNothing
							, ValueInt.valueInt5
						) }
					)
				}
			)
			, new Restriction(
				new ExprEqqInt(
					new VariableAttr( attr[65] )
					, ValueInt.New( 0 )
				)
				, new Expr[] {
					new ActionSend( node[64], "Set",
						new Expr[] { new ExprIf(
							new ExprNot( new ExprIsLocked(
									new VariableAttr( attr[65] )
								)
							)
							, ValueNothing.valueNothing
							, ValueInt.valueInt5
						) }
					)
				}
			)
		);
		//--------------------------------------
		// Initializing expr and observer for 67
		//--------------------------------------
		attr[67].setExpr( new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond( new VariableLocal( 0 ) )
								, new VariableAttr( attr[63] )
							)
							, new ExprEqqString(
								new ExprThird( new VariableLocal( 0 ) )
								, new VariableAttr( attr[206] )
							)
						)
						, new ExprFirst( new VariableLocal( 0 ) )
						, new ExprZip(
							new Expr[] {
								new VariableAttr( new AttrRefWithIndex( 131, 9, 1 ) ),
								new VariableAttr( new AttrRefWithIndex( 131, 32, 1 ) ),
								new VariableAttr( new AttrRefWithIndex( 131, 34, 1 ) )
							}
						)
						, false
					)
				)
			) );
		// attr[67], set above, pairs columns 9, 32 and 34 of attribute 131 row by row. It keeps
		// column 9 of rows whose column 32 equals attr[63] and whose column 34 equals attr[206],
		// takes the first and passes it through ExprMakeDefined. With no matching row the head has
		// nothing to return. attr[65] is notified because its expression reads attr[67]. attr[68],
		// set last, copies attr[19].
		attr[67].setObserver( attr[65] );
		//-------------------------
		// Initializing expr for 68
		//-------------------------
		attr[68].setExpr( new VariableAttr( attr[19] ) );
	}


	//---------------
	// Constructor 1
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak05() { }

	//---------------
	// Constructor 2
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid)
	{
		// The single name is wrapped into a one-element array after the three-argument constructor
		// has run with null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	//---------------
	// Constructor 3
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Three children at form indexes 63, 64 and 66: a string attribute, the radio field
		// messaged by attr[65]'s restrictions, and an amount field.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 63, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak05RadioField, 64);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 66, 'a');
	}

}
