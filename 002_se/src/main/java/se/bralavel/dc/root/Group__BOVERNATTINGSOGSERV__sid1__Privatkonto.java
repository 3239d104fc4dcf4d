/*
 * Pairs two radio fields, with sids 190 and 192, so that a Set event zeroes one of their
 * attributes. buildRef builds the radios, then installs a Set handler that acts only when
 * IsEvalOn(1) is true. It then wires attribute 191, starting at 0, and attribute 193 with
 * restrictions whose actions send Set to nodes 190 and 192. Those actions carry codeOne and
 * codeTwo respectively. Attribute 193 takes its expression from attribute 201, which the Uttak
 * group starts at 0 and whose observer list includes 193.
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

public class Group__BOVERNATTINGSOGSERV__sid1__Privatkonto extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			// The handler takes one int argument, read through VariableLocal(0). With IsEvalOn
			// true and the argument equal to codeOne, attribute 193 is set to 0. With the argument
			// equal to codeTwo, attributes 191 and 386 are set to 0. Any other code, or IsEvalOn
			// false, falls through to the shared empty action list and changes nothing.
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
																	new ExprEqqInt( new VariableLocal( 0),Cache.codes.codeOne)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ActionAssign
																						(
																							attr[193],ValueInt.New( 0),false
																						)
																				}
																		)
																	,new ActionList
																		(
																			new Expr[]
																				{
																					new ExprIf
																						(
																							new ExprEqqInt( new VariableLocal( 0),Cache.codes.codeTwo)
																							,new ActionList
																								(
																									new Expr[]
																										{
																											new ActionAssign
																												(
																													attr[191],ValueInt.New( 0),false
																												),
																											new ActionAssign
																												(
																													attr[386],ValueInt.valueInt0/* ValueInt 0 */,false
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
			// Attribute 191 starts at the constant 0.
			attr[191].setExpr( 0);
			// The restriction on 191 sends codeOne, the code the handler answers by zeroing 193.
			// The restriction on 193 below sends codeTwo, which the handler answers by zeroing
			// 191. So each member of the pair leads to clearing the other one.
			attr[191].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[191]),
							new Expr[]{
									new ActionSend( node[190],"Set",new Expr[]{Cache.codes.codeOne})
								}
						)
				);
			// attribute 384 is registered through setObserver on 191. Attribute 386, which the
			// codeTwo branch also zeroes, is not registered here.
			attr[191].setObserver( attr[384]);
			// Unlike 191, which starts at a constant, 193 starts from an expression that reads
			// attribute 201 of the Uttak group.
			attr[193].setExpr( new VariableAttr( attr[201]));
			attr[193].setRestriction
				(
					new Restriction
						(
							new VariableAttr( attr[193]),
							new Expr[]{
									new ActionSend( node[192],"Set",new Expr[]{Cache.codes.codeTwo})
								}
						)
				);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__Privatkonto() {}
	public Group__BOVERNATTINGSOGSERV__sid1__Privatkonto( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__Privatkonto
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			// Both radios share this group as their parent. Their sids, 190 and 192, are the node
			// indexes that the restrictions send Set to.
			subNode[0] = new Field__RadioBoolean
				(
					formRoot, this, Cache.secondaryFieldGroup.radio626, 190
				);
			subNode[1] = new Field__RadioBoolean
				(
					formRoot, this, Cache.secondaryFieldGroup.radio627, 192
				);
		}
}
