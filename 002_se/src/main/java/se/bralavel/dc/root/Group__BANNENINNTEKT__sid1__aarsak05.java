/*
 * Wires one group of a form: a string attribute with a constant type value, a true/false radio
 * field and an amount field, joined by expressions, observers, restrictions and a "Set" event
 * handler. The constructor creates the children, and buildRef, run afterwards, builds parent and
 * children before attaching behaviour to fixed entries of the shared attr and node arrays.
 * attr[67] looks up a value in attribute 131 that matches attr[63] and attr[168], and attr[65] is
 * true when that lookup is non-empty. Restrictions on attr[65] send "Set" to node[64]. The Set
 * handler deletes or creates a form instance depending on attr[67] and attr[65].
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
 * Holds no fields of its own and reaches the form's state through inherited subNode and
 * eventHandler and the form-wide attr and node arrays.
 */
public class Group__BANNENINNTEKT__sid1__aarsak05 extends Group {

	/**
	 * Final; the loop over subNode depends on the constructor having created the children.
	 */
	public final void buildRef() {
		// These are form-wide arrays, so attr[19], attr[32], attr[33] and attr[168] are shared
		// with other groups and only read or written here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
		// Guards the parent's wiring against a second run, while the child builds and the handler
		// below are redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds children in subNode order: type attribute, radio field, then amount field.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The "Set" handler takes one int and binds SmallestNotIn_317 of attribute 131 at index 13
		// - 4 = 9, doing anything only if IsEvalOn(1) holds. Local 0 is compared with
		// quinaryFieldGroup.aarsak05SetValue rather than a literal. If it matches, attr[67] is
		// non-empty and attr[65] is false, DeleteForm gets decimaryFieldGroup.formName and
		// attr[67]. If it matches, attr[67] is empty and attr[65] is true, attr[32] takes
		// attr[63], CreateForm gets local 1 and attr[33] stores local 1. Either path then assigns
		// 0 to attr[65]; otherwise the empty action list runs.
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
																			Cache.quinaryFieldGroup.aarsak05SetValue),
															 new ExprNotEmpty(new VariableAttr(attr[67])
																 )
												 ),
											 new ExprNot(new VariableAttr(attr[65]))
												 ),
										 new ActionList(new Expr[] {
											  new ExprExtFun("DeleteForm",
								 Type.typeInstanceNo,
								 new Expr[] { Cache.decimaryFieldGroup.formName, 
											  new VariableAttr(attr[67])
												 },
								 Cache.mainFieldGroup.deleteFormArgTypes),
										new ActionAssign(attr[65],ValueInt.New(0),true)
												}
											 ),
										 new ActionList(new Expr[] { 
											 new ExprIf(
												new ExprAndBool(
													new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
																				   Cache.quinaryFieldGroup.aarsak05SetValue),
																	new ExprNot(new ExprNotEmpty(new VariableAttr(attr[67])))
														
														),
													new VariableAttr(attr[65])
													),
												new ActionList(new Expr[] {
													new ActionAssign(attr[32],
	                                                                 new VariableAttr(attr[63]),false),
								new ExprExtFun(
									"CreateForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.decimaryFieldGroup.formName, new VariableLocal(1)
										},
									Cache.secondaryFieldGroup.createFormArgTypes),
							    new ActionAssign(attr[33],new VariableLocal(1),false),
							    new ActionAssign(attr[65],ValueInt.New(0),true)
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
		// The type constant comes from fieldGroup11, unlike the other type values in this package,
		// and is copied into attr[32] when a form is created.
		attr[63].setExpr(Cache.fieldGroup11.typeAarsak05); 
		// attr[67] filters on this value, so it is notified when the value changes.
		attr[63].setObserver(attr[67]);
		// True exactly when attr[67] holds a value. It is set here, before attr[67]'s own
		// expression is attached further down in this method.
		attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[67])));
		// One restriction fires when attr[65] is true and the other when it equals 0. Both send
		// "Set" to node[64], the sid of the radio field. The argument is nothing while attr[65] is
		// unlocked and aarsak05SetValue when it is locked, the same value the handler tests local
		// 0 against.
		attr[65].setRestriction(
			new Restriction(
				new VariableAttr(attr[65]),
				new Expr[] {
					new ActionSend(
						node[64], "Set", new Expr[] {
								new ExprIf(
									new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))),
									ValueNothing.valueNothing,
									Cache.quinaryFieldGroup.aarsak05SetValue
									)
							})
					}
				),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.New(0)),
				new Expr[] { 
					new ActionSend(
										node[64],
								"Set",
								new Expr[] {
										new ExprIf(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))),
											ValueNothing.valueNothing,
											Cache.quinaryFieldGroup.aarsak05SetValue
											)
									})
					}
				)
				
			
			);
		// Zips attribute 131 at indexes 13 - 4 = 9, 36 - 4 = 32 and 38 - 4 = 34, keeps triples
		// whose second equals attr[63] and whose third equals attr[168], and takes the first
		// element of the first match. For example, with triples (4,"P","B") and (6,"Q","B"),
		// attr[63] = "P" and attr[168] = "B", the result is 4.
		attr[67].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprSecond(
									new VariableLocal(0)
									),
								new VariableAttr(attr[63])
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
		// Makes attr[65] follow the lookup, so its non-empty flag is recomputed when attr[67]
		// changes.
		attr[67].setObserver(attr[65]);
		// attr[68] mirrors attr[19].
		attr[68].setExpr(new VariableAttr(attr[19]));
	}

	/**
	 * Constructs nothing and leaves subNode as Group sets it, although buildRef loops over it.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak05()
	{
	}

	/**
	Creates the group under a single name.
	
	@param formRoot Form that contains this section
	@param parentSection Parent-element of this section
	@param name name of the group
	@param sid internal number of the group
	*/
	public Group__BANNENINNTEKT__sid1__aarsak05(Form formRoot, Section parentSection, String name ,int sid)
	{
		// Passes a null name array up, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null ,sid);
		this.name = new String[] { name} ;
	}

	/**
	 * Shared by both named constructors and creates the children that buildRef later wires.
	 */
	public Group__BANNENINNTEKT__sid1__aarsak05(Form formRoot, Section parentSection, String[] name,int sid)
	{
		super(formRoot, parentSection, name,sid) ;
		// Children get sids 63 (string attribute), 64 (radio field) and 66 (amount field, also
		// given 'a'), so the radio is built before the amount here.
		subNode = new Section[] {
			new Attr(formRoot,this,"TypeAarsak05", 63, Type.typeString),
			new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak05Radio, 64),
			new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak05Amount, 66, 'a')
		};
	}
}
