/*
 * Pairs two radio fields, with sids 195 and 197, whose attributes 196 and 198 both start at 0.
 * buildRef builds the radios and installs a Set handler, gated by IsEvalOn(1), that zeroes one
 * attribute depending on the code it receives. It then attaches restrictions whose actions send
 * Set to node 195 with codeRepresentasjonFirst and to node 197 with codeRepresentasjonSecond. The
 * first of those codes is held by representasjonCodes and the second by omsetningsverdiCodes.
 * Attribute 198 additionally gets attribute 395 as its observer.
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

public class Group__BOVERNATTINGSOGSERV__sid1__RepresentasjonOmsetningsverdi extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The base wiring runs only while buildRef_hasBeenCalled is false. The handler and the
			// restrictions are rebuilt on every call.
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			// The handler reads its single int argument as VariableLocal(0). When IsEvalOn is
			// true, codeRepresentasjonFirst sets 198 to 0 and codeRepresentasjonSecond sets 196 to
			// 0. Any other value, or IsEvalOn false, runs the shared empty action list.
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
																	new ExprEqqInt( new VariableLocal( 0),Cache.representasjonCodes.codeRepresentasjonFirst)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ActionAssign
																						(
																							attr[198],ValueInt.New( 0),false
																						)
																				}
																		)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ExprIf
																						(
																							new ExprEqqInt( new VariableLocal( 0),Cache.omsetningsverdiCodes.codeRepresentasjonSecond)
																							,new ActionList
																								(
																									new Expr[]
																										{
																											new ActionAssign
																												(
																													attr[196],ValueInt.New( 0),false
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
			// Both attributes start at 0, unlike the Uttak pairs, where one member starts at 1.
			attr[196].setExpr( 0);
			// The code sent from 196's restriction is the one the handler answers by zeroing 198.
			// The code sent from 198's restriction zeroes 196.
			attr[196].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[196]),
							new Expr[]{
									new ActionSend( node[195],"Set",new Expr[]{Cache.representasjonCodes.codeRepresentasjonFirst})
								}
						)
				);
			attr[198].setExpr( 0);
			attr[198].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[198]),
							new Expr[]{
									new ActionSend( node[197],"Set",new Expr[]{Cache.omsetningsverdiCodes.codeRepresentasjonSecond})
								}
						)
				);
			// Only 198 gets an observer here, attribute 395; 196 gets none.
			attr[198].setObserver( attr[395]);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__RepresentasjonOmsetningsverdi() {}
	public Group__BOVERNATTINGSOGSERV__sid1__RepresentasjonOmsetningsverdi( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__RepresentasjonOmsetningsverdi
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			// The constructor allocates exactly two sub-nodes. The buildRef loop walks
			// subNode.length, so adding a radio means growing this array and wiring its own
			// attribute in buildRef.
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			subNode[0] = new Field__RadioBoolean
				(
					formRoot, this, Cache.secondaryFieldGroup.radio669, 195
				);
			subNode[1] = new Field__RadioBoolean
				(
					formRoot, this, Cache.secondaryFieldGroup.radio670, 197
				);
		}
}
