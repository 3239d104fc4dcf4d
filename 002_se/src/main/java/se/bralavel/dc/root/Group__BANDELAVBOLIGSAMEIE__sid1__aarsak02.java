/*
 * Builds one group of three sub-sections, a type string, a yes/no radio field and an amount field,
 * and connects it to a linked form through the attributes at AttrRefWithIndex(131, …, 1). The
 * constructor creates the sub-sections. buildRef, which expects formRoot.attr and formRoot.node to
 * be filled, adds expressions, observers, restrictions and a "Set" handler. attr[46] finds the
 * matching linked instance, and attr[44] starts as whether one exists. The handler deletes or
 * creates the form and writes attr[32] and attr[33], the same slots the aarsak01 and aarsak03
 * groups write.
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
 * Group holding a type string, a yes/no radio field and an amount field.
 */
public class Group__BANDELAVBOLIGSAMEIE__sid1__aarsak02 extends Group {
	
	/**
	 * The "Set" handler takes one int and binds the result of SmallestNotIn_317 over column (131,
	 * 9, 1) as a local. If IsEvalOn(1) is false, the shared elseActions run. Otherwise, when local
	 * 0 equals Cache.mainFieldGroup.aarsak02SetValue, attr[46] is non-empty and attr[44] is false,
	 * it calls DeleteForm on instance attr[46] and sets attr[44] to 0. When local 0 equals that
	 * value, attr[46] is empty and attr[44] is true, it copies attr[42] to attr[32], calls
	 * CreateForm with local 1, saves local 1 in attr[33] and sets attr[44] to 0. Any other case
	 * runs elseActions.
	 */
	@Override
	public final void buildRef() {
		// Indexes below are fixed form-wide slots, and the ids 42, 43 and 45 from the constructor
		// must match them.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		
		initSubNodeHash();
		// The parent's buildRef runs only if its flag shows it has not run yet, so calling again
		// does not repeat it.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The sub-sections set themselves up before the attribute settings below are applied.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// "Set": deletes the linked form when the flag is off, creates it when the flag is on
		this.eventHandler = new EventHandler[]{ 
				new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{ 
						new ExprLocBind(
								new LocBind(0, 
										new ExprFun(
												FunUserDef.SmallestNotIn_317,
												new Expr[]{ 
														new VariableAttr(new AttrRefWithIndex(131, 9, 1))
												}
										)
								), 
								new ActionList(new Expr[]{ 
										new ExprIf(
												new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[]{ 
																ValueInt.New(1)
														},
														Cache.mainFieldGroup.isEvalOnArgTypes
												), 
												new ActionList(new Expr[]{ 
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableLocal(0), 
																						Cache.mainFieldGroup.aarsak02SetValue
																				), 
																				new ExprNotEmpty(
																						new VariableAttr(
																								attr[46]
																						)
																				)
																		), 
																		new ExprNot(
																				new VariableAttr(attr[44])
																		)
																), 
																new ActionList(new Expr[]{ 
																		new ExprExtFun(
																				"DeleteForm",
																				Type.typeInstanceNo,
																				new Expr[]{ 
																						Cache.decimaryFieldGroup.linkedFormName, 
																						new VariableAttr(
																								attr[46]
																						)
																				},
																				Cache.mainFieldGroup.deleteFormArgTypes
																		), 
																		new ActionAssign(
																				attr[44],
																				ValueInt.New(0),
																				true
																		)
																}), 
																new ActionList(new Expr[]{ 
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(0), 
																										Cache.mainFieldGroup.aarsak02SetValue
																								), 
																								new ExprNot(
																										new ExprNotEmpty(
																												new VariableAttr(
																														attr[46]
																												)
																										)
																								)
																						), 
																						new VariableAttr(
																								attr[44]
																						)
																				), 
																				new ActionList(new Expr[]{ 
																						new ActionAssign(
																								attr[32],
																								new VariableAttr(attr[42]),
																								false
																						), 
																						new ExprExtFun(
																								"CreateForm",
																								Type.typeInstanceNo,
																								new Expr[]{ 
																										Cache.decimaryFieldGroup.linkedFormName,
																										new VariableLocal(1)
																								},
																								Cache.secondaryFieldGroup.createFormArgTypes
																						), 
																						new ActionAssign(
																								attr[33],
																								new VariableLocal(1),
																								false
																						), 
																						new ActionAssign(
																								attr[44],
																								ValueInt.New(0),
																								true
																						)
																				}), 
																				new ActionList(Cache.mainFieldGroup.elseActions)
																		)
																})
														)
																
												}), 
												new ActionList(Cache.mainFieldGroup.elseActions)
										)
												
								})
						)
								
				})
						
				};
		
		// This is the fixed type value, and attr[46] compares column (131, 32, 1) with it.
		attr[42].setExpr(Cache.decimaryFieldGroup.typeAarsak02Value);
		attr[42].setObserver(attr[46]);
		// The flag defaults to true when attr[46] holds a found instance and to false when
		// attr[46] is empty.
		attr[44].setExpr(
				new ExprNotEmpty(
					new VariableAttr(attr[46])
					)
			);
		// Two restrictions, for a true flag and for a flag equal to 0, each send "Set" to the
		// radio node[43]. They pass nothing while attr[44] is unlocked and aarsak02SetValue once
		// it is locked.
		attr[44].setRestriction(
				new Restriction(
						new VariableAttr(attr[44]), 
						new Expr[]{ 
								new ActionSend(
										node[43], 
										"Set", 
										new Expr[]{ 
												new ExprIf(
														new ExprNot(
																new ExprIsLocked(
																		new VariableAttr(attr[44])
																)
														), 
														ValueNothing.valueNothing, 
														Cache.mainFieldGroup.aarsak02SetValue
												)
										}
								)
						}
				), 
				new Restriction(
						new ExprEqqInt(
								new VariableAttr(attr[44]), 
								ValueInt.New(0)
						), 
						new Expr[]{ 
								new ActionSend(
										node[43], 
										"Set", 
										new Expr[]{ 
												new ExprIf(
														new ExprNot(
																new ExprIsLocked(
																		new VariableAttr(attr[44])
																)
														), 
														ValueNothing.valueNothing, 
														Cache.mainFieldGroup.aarsak02SetValue
												)
										}
								)
						}
				)
		);
		// Zips columns 9, 32 and 34 of (131, …, 1) into triples and filters for a second element
		// equal to attr[42] and a third equal to attr[206]. It keeps each first element and takes
		// the head. For example, with triples (3, "A", "y") and (8, "C", "y"), attr[42] "C" and
		// attr[206] "y" yield 8. An empty result goes through ExprMakeDefined.
		attr[46].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									), 
									new VariableAttr(attr[42])
								), 
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									), 
									new VariableAttr(attr[206])
								)
							), 
							new ExprFirst(
								new VariableLocal(0)
							), 
							new ExprZip(
								new Expr[]{ 
									new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
									new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
									new VariableAttr(new AttrRefWithIndex(131, 34, 1))
								}
							), 
							false
						)
					)
				)
			);
		// attr[44] depends on this lookup, so it is registered as its observer, in the same way
		// attr[46] is registered on attr[42].
		attr[46].setObserver(attr[44]);
		// attr[47] takes its value from attr[19] through an expression.
		attr[47].setExpr(
				new VariableAttr(attr[19])
			);
	}
	
	/**
	 * This constructor assigns neither formRoot nor subNode, and buildRef needs both.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak02() {}
	
	/**
	 * Delegation passes null for the name, so the single name becomes a one-element array only
	 * after the parent constructor has run.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak02( Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Creates the three sub-sections in buildRef's visiting order. Their ids 42, 43 and 45 are the
	 * slots buildRef reads back.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__aarsak02( Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[3];
		
		subNode[0] = new Attr( formRoot, this, "TypeAarsak02", 42, Type.typeString);
		// This radio field, with id 43, is the node[43] that receives "Set" from attr[44]'s
		// restrictions.
		subNode[1] = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.mainFieldGroup.aarsak02RadioField, 43);
		subNode[2] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.aarsak02AmountField, 45, 'a');
	}

}
