/*
 * Wires one reason entry of the form. The constructor creates three child nodes, and buildRef, run
 * afterwards, attaches a "Set" handler and the expressions, observers and restrictions of
 * attributes 56, 58, 60 and 61. Attribute 60 looks up an instance number in zipped lists held at
 * attribute 131, and attribute 58 defaults to whether that lookup found anything. The handler
 * reads both to delete the linked form instance or create a new one. Restrictions on 58 send "Set"
 * to radio node 57, which links the flag back to the radio field.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__aarsak04 extends Group
{

	/**
	 * Installs one "Set" handler taking an int. It binds a local from SmallestNotIn_317 over the
	 * list at (131, 9, 1). Only when IsEvalOn(1) holds does it compare local 0 with
	 * aarsak04SetValue. If attr[60] is non-empty and attr[58] is false, it deletes the form
	 * instance attr[60] names and assigns 0 to attr[58]. If attr[60] is empty and attr[58] is
	 * true, it copies attr[56] into attr[32], creates an instance numbered by local 1, stores that
	 * number in attr[33] and assigns 0 to attr[58]. The two tests need opposite emptiness of
	 * attr[60], so at most one branch runs; otherwise elseActions runs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part is skipped once buildRef_hasBeenCalled is set, so entering this method
		// again does not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handler and expressions below, which address attr[56] and
		// node[57] created among them.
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
															, Cache.DecimaryFieldGroup.aarsak04SetValue
														)
														, new ExprNotEmpty(
															new VariableAttr( attr[60] )
														)
													)
													, new ExprNot(
														new VariableAttr( attr[58] )
													)
												)
												, new ActionList(
													new Expr[] {
														new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
															Cache.DecimaryFieldGroup.aarsakFormName
															, new VariableAttr( attr[60] )
														}, Cache.MainFieldGroup.deleteFormArgTypes ),
														new ActionAssign( attr[58], ValueInt.New( 0 ), true )
													}
												)
												, new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal( 0 )
																		, Cache.DecimaryFieldGroup.aarsak04SetValue
																	)
																	, new ExprNot(
																		new ExprNotEmpty(
																			new VariableAttr( attr[60] )
																		)
																	)
																)
																, new VariableAttr( attr[58] )
															)
															, new ActionList(
																new Expr[] {
																	new ActionAssign( attr[32], new VariableAttr( attr[56] ), false ),
																	new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] {
																		Cache.DecimaryFieldGroup.aarsakFormName
																		, new VariableLocal( 1 )
																	}, Cache.SecondaryFieldGroup.createFormArgTypes ),
																	new ActionAssign( attr[33], new VariableLocal( 1 ), false ),
																	new ActionAssign( attr[58], ValueInt.New( 0 ), true )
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
		// Initializing expr and observer for 56
		//--------------------------------------
		attr[56].setExpr( Cache.UndecimaryFieldGroup.typeAarsak07Value );
		// attr[60] observes attr[56] because attr[60]'s filter compares each row against attr[56].
		attr[56].setObserver( attr[60] );
		//-----------------------------------------
		// Initializing expr and restriction for 58
		//-----------------------------------------
		attr[58].setExpr( new ExprNotEmpty( new VariableAttr( attr[60] ) ) );
		// attr[58] defaults to whether attr[60] holds a value. Both restrictions send "Set" to
		// radio node 57: the first is keyed on attr[58] itself, the second on attr[58] being 0.
		// The argument is nothing while attr[58] is unlocked and aarsak04SetValue once it is
		// locked.
		attr[58].setRestriction(
			new Restriction(
				new VariableAttr( attr[58] ),
				new Expr[] {
					new ActionSend( node[57], "Set",
						new Expr[] { new ExprIf(
							new ExprNot( new ExprIsLocked(
									new VariableAttr( attr[58] )
								)
							)
							, ValueNothing.valueNothing
							, Cache.DecimaryFieldGroup.aarsak04SetValue
						) }
					)
				}
			)
			, new Restriction(
				new ExprEqqInt(
					new VariableAttr( attr[58] )
					, ValueInt.New( 0 )
				)
				, new Expr[] {
					new ActionSend( node[57], "Set",
						new Expr[] { new ExprIf(
							new ExprNot( new ExprIsLocked(
									new VariableAttr( attr[58] )
								)
							)
							, ValueNothing.valueNothing
							, Cache.DecimaryFieldGroup.aarsak04SetValue
						) }
					)
				}
			)
		);
		//--------------------------------------
		// Initializing expr and observer for 60
		//--------------------------------------
		attr[60].setExpr( new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond( new VariableLocal( 0 ) )
								, new VariableAttr( attr[56] )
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
		// attr[60], set just above, zips columns 9, 32 and 34 of attribute 131 into triples. It
		// keeps the first item of each triple whose second equals attr[56] and third equals
		// attr[206], takes the head and wraps it in ExprMakeDefined. For triples (4,"A","p") and
		// (7,"B","p"), with attr[56]="B" and attr[206]="p", it yields 7. attr[58] observes it
		// because its expression reads attr[60]; attr[61], set last, mirrors attr[19].
		attr[60].setObserver( attr[58] );
		//-------------------------
		// Initializing expr for 61
		//-------------------------
		attr[61].setExpr( new VariableAttr( attr[19] ) );
	}


	//---------------
	// Constructor 1
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak04() { }

	//---------------
	// Constructor 2
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	//---------------
	// Constructor 3
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Children sit at form indexes 56, 57 and 59; buildRef addresses 56 and 57 directly, so
		// these must stay in step with it.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 56, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak04RadioField, 57);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountField, 59, 'a');
	}

}
