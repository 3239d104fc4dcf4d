/*
 * Wires one group of a form: a string attribute holding a fixed type value, an amount field and a
 * true/false radio field, plus the expressions, observers, restrictions and a "Set" event handler
 * that connect them. The constructor creates the three child sections, and buildRef, which must
 * run after it, builds the parent and the children and then attaches behaviour to fixed entries of
 * the form-wide attr and node arrays. attr[58] looks up a value in attribute 131 that matches the
 * type in attr[56] and attr[168], and attr[61] is true when that lookup is non-empty. Restrictions
 * on attr[61] send "Set" to node[60]. The group's own Set handler deletes or creates a form
 * instance depending on attr[58] and attr[61].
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

/**
 * Declares no fields of its own; its state is the inherited subNode and eventHandler plus entries
 * of the form-wide attr and node arrays that buildRef reaches by fixed numbers.
 */
public class Group__BANNENINNTEKT__sid1__aarsak04 extends Group {

	/**
	 * Final, so a subclass cannot replace this wiring; the subNode loop below needs the
	 * constructor to have filled subNode first.
	 */
	public final void buildRef() {
		// The numbers below are positions in these form-wide arrays, so attr[19], attr[32],
		// attr[33] and attr[168] are shared with the rest of the form and are only read or written
		// here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
		// The flag stops the parent's wiring from running twice, but the child loop and the
		// handler assignment below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in subNode order: type attribute, amount field, then radio field.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// One handler, "Set", takes a single int. It binds SmallestNotIn_317 of attribute 131 at
		// index 13 - 4 = 9 and acts only if IsEvalOn(1) holds. With local 0 equal to 5, a
		// non-empty attr[58] and a false attr[61], it calls DeleteForm with
		// decimaryFieldGroup.formName and attr[58]. With local 0 equal to 5, an empty attr[58] and
		// a true attr[61], it copies attr[56] into attr[32], calls CreateForm with local 1 and
		// stores local 1 in attr[33]. Both paths end by assigning 0 to attr[61], and every other
		// case runs the empty action list.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					// binds the smallest number not yet in use
					new ExprLocBind(
						new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,
										   new Expr[] {
											   new VariableAttr(new AttrRefWithIndex(131,
								13 -4,
								1))
						})),
						new ActionList(new Expr[] {
							new ExprIf(
								 new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.mainFieldGroup.isEvalOnArgTypes),
								 new ActionList(new Expr[] {
									 new ExprIf(
										 new ExprAndBool(
											 new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
																			ValueInt.valueInt5),
															 new ExprNotEmpty(new VariableAttr(attr[58])
																 )
												 ),
											 new ExprNot(new VariableAttr(attr[61]))
												 ),
										 new ActionList(new Expr[] {
											  new ExprExtFun("DeleteForm",
								 Type.typeInstanceNo,
								 new Expr[] { Cache.decimaryFieldGroup.formName, 
											  new VariableAttr(attr[58])
												 },
								 Cache.mainFieldGroup.deleteFormArgTypes),
										new ActionAssign(attr[61],ValueInt.New(0),true)
												}
											 ),
										 new ActionList(new Expr[] { 
											 new ExprIf(
												new ExprAndBool(
													new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
																				   ValueInt.valueInt5),
																	new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58])))
														
														),
													new VariableAttr(attr[61])
													),
												new ActionList(new Expr[] {
													new ActionAssign(attr[32],
	                                                                 new VariableAttr(attr[56]),false),
								new ExprExtFun(
									"CreateForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.decimaryFieldGroup.formName, new VariableLocal(1)
										},
									Cache.secondaryFieldGroup.createFormArgTypes),
							    new ActionAssign(attr[33],new VariableLocal(1),false),
							    new ActionAssign(attr[61],ValueInt.New(0),true)
													}
									 ),
												new ActionList(Cache.mainFieldGroup.emptyActions)
												)
											 })
										 )}
							 ),
			new ActionList(Cache.mainFieldGroup.emptyActions)
							 )}))
					}
				)
			};
		// The type is a constant taken from decimaryFieldGroup, and the Set handler copies it into
		// attr[32] before creating a form.
		attr[56].setExpr(Cache.decimaryFieldGroup.typeAarsak04); 
		// attr[58] compares against this value, so it is registered to be notified when the value
		// changes.
		attr[56].setObserver(attr[58]);
		// Zips attribute 131 at indexes 13 - 4 = 9, 36 - 4 = 32 and 38 - 4 = 34 into triples,
		// keeps those whose second equals attr[56] and whose third equals attr[168], and takes the
		// first element of the first match. For example, with triples (3,"X","A") and (7,"Y","A"),
		// attr[56] = "Y" and attr[168] = "A", the result is 7. Index 9 is the same list the
		// handler passes to SmallestNotIn_317.
		attr[58].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(
									new VariableLocal(0)
									),
								new VariableAttr(attr[56])
								),
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(0)
									),
								new VariableAttr(attr[168])
								)
							),
						new ExprFirst(
							new VariableLocal(0)
							),
						new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(131, 13 - 4, 1)),
											new VariableAttr(new AttrRefWithIndex(131, 36 - 4, 1)), 
										new VariableAttr(new AttrRefWithIndex(131, 38 - 4, 1))
									}),
						false
						)
					)
				)
			);
		// attr[61] is derived from attr[58], so it is notified whenever the lookup changes.
		attr[58].setObserver(attr[61]);
		// attr[59] mirrors attr[19].
		attr[59].setExpr(new VariableAttr(attr[19]));
		// True exactly when the lookup in attr[58] found a value. The Set handler also assigns 0
		// to it after deleting or creating a form.
		attr[61].setExpr(new ExprNotEmpty(new VariableAttr(attr[58])));
		// One restriction fires when attr[61] is true and the other when it equals 0. Both send
		// the same "Set" to node[60], the number also given as sid to the radio field. The
		// argument is nothing while attr[61] is unlocked and 5 when it is locked, and 5 is the
		// same constant the handler above tests local 0 against.
		attr[61].setRestriction(
			new Restriction(
				new VariableAttr(attr[61]),
				new Expr[] {
					new ActionSend(
						node[60], "Set", new Expr[] {
								new ExprIf(
									new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))),
									ValueNothing.valueNothing,
									ValueInt.valueInt5
									)
							})
					}
				),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.New(0)),
				new Expr[] { 
					new ActionSend(
										node[60],
								"Set",
								new Expr[] {
										new ExprIf(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))),
											ValueNothing.valueNothing,
											ValueInt.valueInt5
											)
									})
					}
				)
				
			
			);
	}

	/**
	 * Builds nothing, so subNode stays as Group leaves it, even though buildRef iterates over it.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak04()
	{
	}

	/**
	Creates the group under a single name.
	
	@param formRoot Form that contains this section
	@param parentSection Parent-element of this section
	@param name name of the group
	@param sid internal number of the group
	*/
	public Group__BANNENINNTEKT__sid1__aarsak04(Form formRoot, Section parentSection, String name ,int sid)
	{
		// Delegates with a null name array, so the parent constructor sees no name; the single
		// name is stored only afterwards.
		this(formRoot, parentSection, (String[])null ,sid);
		this.name = new String[] { name} ;
	}

	/**
	 * Does the real construction for both named constructors, creating the children that buildRef
	 * later wires.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak04(Form formRoot, Section parentSection, String[] name,int sid)
	{
		super(formRoot, parentSection, name,sid) ;
		// Each child gets this group as parent and its own sid: 56 for the string attribute, 57
		// for the amount field (which also gets 'a') and 60 for the radio field.
		subNode = new Section[] {
			new Attr(formRoot,this,"TypeAarsak04", 56, Type.typeString),
			new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak04Amount, 57, 'a'),
			new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak04Radio,60)
		};
	}
}
