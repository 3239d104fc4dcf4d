/*
 * Links a radio field and a text field so that attr[1457] and attr[1459] stay in step through
 * TranslateKonsekvensAvFordelingsmetode_22. attr[1457] is computed from attr[1459]. A restriction
 * on attr[1457] sends "Set" to node[1456], and the "Set" handler writes a translated value back
 * into attr[1459] and resets attr[1457] to 0. The constructor creates both fields, and buildRef
 * then wires the expressions, restriction and observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();

		// "Set" takes one int argument, and local slot 0 is bound to attr[1457]. Only when
		// IsEvalOn(1) holds, that local equals setEventValue and attr[1457] is locked does
		// attr[1459] become the translation of local slot 1 with flag 0. After that, attr[1457] is
		// set to 0 with broadcast, so attr[1459] is already written when the broadcast goes out.
		// Every other path runs the shared elseActions.
		eventHandler = new EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Set" , 			// IDoName
				new se.bralavel.dc.base.Type[]
				{
					se.bralavel.dc.base.Type.typeInt
				} ,		// TypeArr
				1,				// nofParams
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ExprLocBind(
						new  se.bralavel.dc.base.LocBind(
							0 ,			// LocOffs
							new se.bralavel.dc.base.VariableAttr(
								attr[1457]			// Attr
							)
						) ,
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]
							{
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn" ,	// FullName
										se.bralavel.dc.base.Type.typeBool ,	// Type
										new se.bralavel.dc.base.Expr[]
										{
											se.bralavel.dc.base.ValueInt.New( 1 ) ,
										} ,
										Cache.MainFieldGroup.isEvalOnFun  // ExtFun
									) ,
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.VariableLocal(
															0
														) ,
														Cache.ValueGroup.setEventValue  // Value
													) ,
													new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
															attr[1457]			// Attr
														)
													)
												) ,
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[]
													{
														new se.bralavel.dc.base.ActionAssign(
															attr[1459] ,			// Attr
															new se.bralavel.dc.base.ExprFun(
																FunUserDef.TranslateKonsekvensAvFordelingsmetode_22 ,
																new se.bralavel.dc.base.Expr[]
																{
																	new se.bralavel.dc.base.VariableLocal(
																		1
																	) ,
																	se.bralavel.dc.base.ValueInt.New( 0 ) ,
																}
															) , 		// Expr
															false 				// doBroadcast
														) ,
														new se.bralavel.dc.base.ActionAssign(
															attr[1457] ,			// Attr
															se.bralavel.dc.base.ValueInt.New( 0 ) , 		// Expr
															true 				// doBroadcast
														)
													}
												) ,
												new se.bralavel.dc.base.ActionList(
													Cache.MainFieldGroup.elseActions  // Action
												)
											)
										}
									) ,
									new se.bralavel.dc.base.ActionList(
										Cache.MainFieldGroup.elseActions  // Action
									)
								)
							}
						)
					)
				}
			)
		};

		// attr[1457] is derived from attr[1459] through the same function, with flag 1 where the
		// handler passes 0.
		attr[1457].setExpr(
			new se.bralavel.dc.base.ExprFun(
			FunUserDef.TranslateKonsekvensAvFordelingsmetode_22 ,
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(
					attr[1459]			// Attr
				) ,
				se.bralavel.dc.base.ValueInt.New( 1 ) ,
			}
		) );

		// Whenever attr[1457] holds any value, "Set" is sent with setEventValue to node[1456], the
		// same number the constructor gives the radio field. That value is what the handler's
		// equality test expects.
		attr[1457].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[1457]			// Attr
					)
				) ,
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionSend(
						node[1456] ,	// Node
						"Set" , 			// IDoName
						new se.bralavel.dc.base.Expr[]
						{
							Cache.ValueGroup.setEventValue , // Value
						}
					)
				}
			)
		);

		// attr[1459] gets no computed expression; in this file only the handler assigns it.
		attr[1459].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

		// Registers attr[1457] through setObserver on attr[1459], the attribute its expression
		// reads.
		attr[1459].setObserver( attr[1457] );

	}

	public Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden()
	{
	}

	public Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden( Form formRoot , Section parentSection, String name, int sid )
	{
		this( formRoot , parentSection , (String[])null , sid );
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden( Form formRoot , Section parentSection, String[] name, int sid )
	{
		super( formRoot , parentSection , name , sid );

		// The radio field (id 1456) comes first and the text field (id 1458) second, and buildRef
		// visits them in this order.
		subNode = new se.bralavel.dc.base.Section[ 2 ];

		subNode[0] = new Field__RadioString(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.konsekvensAvFordelingsmetodenRadio ,
			1456
			);

		subNode[1] = new Field__StandardString(
			formRoot ,
			this ,
			Cache.DecimaryFieldGroup.konsekvensAvFordelingsmetodenText ,
			1458
			);
	}

}
