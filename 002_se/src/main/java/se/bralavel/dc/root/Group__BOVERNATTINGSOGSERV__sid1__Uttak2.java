/*
 * Pairs two radio fields, with sids 205 and 207, in which attribute 208 starts at 1 and attribute
 * 206 at 0. buildRef builds the radios and installs a Set handler, gated by IsEvalOn(1), that
 * zeroes one attribute of the pair per code. It attaches restrictions sending codeUttak2First,
 * held by uttak2Codes, to node 205, and codeUttak2Second, held by uttakCodes, to node 207.
 * Attribute 206 lists attributes 400 and 392 as observers.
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

public class Group__BOVERNATTINGSOGSERV__sid1__Uttak2 extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// Base wiring is skipped once buildRef_hasBeenCalled is true. The children and this
			// class's wiring are rebuilt on every call.
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			// VariableLocal(0) reads the handler's single int argument. With IsEvalOn true,
			// codeUttak2First sets 208 to 0 and codeUttak2Second sets 206 to 0. Any other code, or
			// IsEvalOn false, takes the empty action list and leaves both attributes unchanged.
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
																	new ExprEqqInt( new VariableLocal( 0),Cache.uttak2Codes.codeUttak2First)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ActionAssign
																						(
																							attr[208],ValueInt.New( 0),false
																						)
																				}
																		)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ExprIf
																						(
																							new ExprEqqInt( new VariableLocal( 0),Cache.uttakCodes.codeUttak2Second)
																							,new ActionList
																								(
																									new Expr[]
																										{
																											new ActionAssign
																												(
																													attr[206],ValueInt.New( 0),false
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
			attr[206].setExpr( 0);
			attr[206].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[206]),
							new Expr[]{
									new ActionSend( node[205],"Set",new Expr[]{Cache.uttak2Codes.codeUttak2First})
								}
						)
				);
			// Unlike the Uttak group, which registers 377 and 193, this pair's observers are 400
			// and 392. Only 206 gets observers; 208 gets none.
			attr[206].setObserver
				(
					new AttrRef[]
						{
							attr[400],attr[392]
						}
				);
			// Starting at 1 means 208 is the set member before any event. Its restriction sends
			// codeUttak2Second, which the handler answers by zeroing 206.
			attr[208].setExpr( 1);
			attr[208].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[208]),
							new Expr[]{
									new ActionSend( node[207],"Set",new Expr[]{Cache.uttakCodes.codeUttak2Second})
								}
						)
				);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak2() {}
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak2( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__Uttak2
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			// The two radios come from different holders: the first from secondaryFieldGroup, the
			// second from mainFieldGroup.
			subNode[0] = new Field__RadioBoolean
				(
					formRoot, this, Cache.secondaryFieldGroup.radio618, 205
				);
			subNode[1] = new Field__RadioBoolean
				(
					formRoot, this, Cache.mainFieldGroup.radio69, 207
				);
		}
}
