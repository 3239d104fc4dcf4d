/*
 * Pairs two radio fields, with sids 200 and 202, in which attribute 203 starts at 1 and attribute
 * 201 at 0, so the second radio begins selected. buildRef builds the radios and installs a Set
 * handler, gated by IsEvalOn(1), that zeroes one attribute of the pair according to the code it
 * gets. It then attaches restrictions that send codeUttak to node 200 and codeUttakSecond to node
 * 202. Attribute 201 also lists attributes 377 and 193 as observers, and Privatkonto's attribute
 * 193 takes its expression from 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BOVERNATTINGSOGSERV__sid1__Uttak extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The base setup runs only on the first call. The handler array and the attribute
			// wiring below are redone on every call.
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			// The single int argument, VariableLocal(0), is compared with codeUttak and then
			// codeUttakSecond. When IsEvalOn is true, codeUttak sets 203 to 0 and codeUttakSecond
			// sets 201 to 0. Other values, or IsEvalOn false, run the shared empty action list.
			eventHandler = new EventHandler[]
				{
					// onEvent 'Set'
					new EventHandler
						(
							"Set",new Type[]{Type.typeInt},1,new Expr[]
								{
									new ExprIf
										(
											new ExprExtFun
												(
													"IsEvalOn",Type.typeBool
													,new Expr[]{ ValueInt.New( 1)},Cache.mainFieldGroup.isEvalOnArgs
												)
											,new ActionList
												(
													new Expr[]
														{
															new ExprIf
																(
																	new ExprEqqInt( new VariableLocal( 0),Cache.mainFieldGroup.codeUttak)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ActionAssign
																						(
																							attr[203],ValueInt.New( 0),false
																						)
																				}
																		)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ExprIf
																						(
																							new ExprEqqInt( new VariableLocal( 0),Cache.uttakCodes.codeUttakSecond)
																							,new ActionList
																								(
																									new Expr[]
																										{
																											new ActionAssign
																												(
																													attr[201],ValueInt.New( 0),false
																												)
																										}
																								)
																							,new ActionList
																								(
																									Cache.mainFieldGroup.emptyActions
																								)
																						)
																				}
																		)
																)
														}
												)
											,new ActionList
												(
													Cache.mainFieldGroup.emptyActions
												)
										)
								}
						)
				}
			;
			// Attribute 201's restriction sends codeUttak, the code the handler answers by zeroing
			// 203.
			attr[201].setExpr( 0);
			attr[201].setRestriction
				(
					new Restriction
					(
						new VariableAttr( attr[201]),
						new Expr[]{
								new ActionSend( node[200],"Set",new Expr[]{Cache.mainFieldGroup.codeUttak})
							}
					)
				);
			// Two attributes are registered at once through an AttrRef array. 193 is the
			// Privatkonto attribute whose expression reads 201.
			attr[201].setObserver
				(
					new AttrRef[]
						{
							attr[377],attr[193]
						}
				);
			// Starting at 1 makes 203 the set member of the pair before any Set event. Its
			// restriction sends codeUttakSecond, which zeroes 201.
			attr[203].setExpr( 1);
			attr[203].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[203]),
							new Expr[]{
									new ActionSend( node[202],"Set",new Expr[]{Cache.uttakCodes.codeUttakSecond})
								}
						)
				);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak() {}
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			subNode[0] = new Field__RadioBoolean
				(
					formRoot, this, Cache.mainFieldGroup.radio314, 200
				);
			subNode[1] = new Field__RadioBoolean
				(
					formRoot, this, Cache.mainFieldGroup.radio390, 202
				);
		}
}
