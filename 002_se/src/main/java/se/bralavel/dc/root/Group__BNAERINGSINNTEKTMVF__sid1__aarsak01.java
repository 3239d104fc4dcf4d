/*
 * Keeps one instance of the form named aarsakFormName in step with a true/false radio. attr[48]
 * finds a matching instance number by scanning three parallel columns reached through
 * AttrRefWithIndex(131, …). attr[46] defaults to whether attr[48] is non-empty. The Set handler
 * deletes or creates the instance when the argument is valueInt10 and attr[46] disagrees with
 * attr[48].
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

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak01
	extends Group {
	/**
	 * Base build if not yet done, then the three children, then the handler and the attribute
	 * wiring.
	 */
	public final void buildRef()
		{
		Form form = formRoot;
		
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// Binds SmallestNotIn_317 over the column AttrRefWithIndex(131, 9, 1), the same column
			// attr[48] takes its result from. That value is read as VariableLocal(1) and the int
			// argument as VariableLocal(0). With IsEvalOn(1) and argument valueInt10, there are
			// two active cases. If attr[48] is non-empty and attr[46] is false, the handler calls
			// DeleteForm on that instance and assigns 0 to attr[46]. If attr[48] is empty and
			// attr[46] is true, it copies attr[44] into attr[41], calls CreateForm with
			// VariableLocal(1), stores that number in attr[42] and assigns 0 to attr[46]. Anything
			// else runs defaultActions.
			eventHandler = new EventHandler[1];
			
			// Deletes the linked form when switched off, creates it when switched on
			eventHandler[0] = new EventHandler(
				"Set",
				
				new Type[] {
					Type.typeInt,
					
				},
				
				1,
				
				// Executable code section
				new Expr[] {
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											131, 9, 1
										)
									),
									
								}
							)
						),
						
						new ActionList(
							
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										
										new Expr[] {
											ValueInt.New(1),
											
										},
										Cache.mainFieldGroup.isEvalOnArgTypes
									),
									new ActionList(
										
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt10
														),
														new ExprNotEmpty(
															new VariableAttr(attr[48])
														)
													),
													new ExprNot(
														new VariableAttr(attr[46])
													)
												),
												new ActionList(
													
													new Expr[] {
														new ExprExtFun(
															"DeleteForm",
															Type.typeInstanceNo,
															
															new Expr[] {
																Cache.decimaryFieldGroup.aarsakFormName,
																new VariableAttr(attr[48]),
																
															},
															Cache.mainFieldGroup.deleteFormArgTypes
														),
														new ActionAssign(
															attr[46],
															ValueInt.New(0),
															true
														),
														
													}
												),
												new ActionList(
													
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt10
																	),
																	new ExprNot(
																		new ExprNotEmpty(
																			new VariableAttr(attr[48])
																		)
																	)
																),
																new VariableAttr(attr[46])
															),
															new ActionList(
																
																new Expr[] {
																	new ActionAssign(
																		attr[41],
																		new VariableAttr(attr[44]),
																		false
																	),
																	new ExprExtFun(
																		"CreateForm",
																		Type.typeInstanceNo,
																		
																		new Expr[] {
																			Cache.decimaryFieldGroup.aarsakFormName,
																			new VariableLocal(1),
																			
																		},
																		Cache.secondaryFieldGroup.createFormArgTypes
																	),
																	new ActionAssign(
																		attr[42],
																		new VariableLocal(1),
																		false
																	),
																	new ActionAssign(
																		attr[46],
																		ValueInt.New(0),
																		true
																	),
																	
																}
															),
															new ActionList(
																Cache.mainFieldGroup.defaultActions
															)
														),
														
													}
												)
											),
											
										}
									),
									new ActionList(
										Cache.mainFieldGroup.defaultActions
									)
								),
								
							}
						)
					),
					
				}
			);
			
		}
		// A fixed type string. It notifies attr[48] because attr[48] compares each row's second
		// column with it.
		attr[44].setExpr(
			Cache.decimaryFieldGroup.typeAarsak01Value
		);
		attr[44].setObserver(
			attr[48]
			);
		// By default attr[46] is true exactly when attr[48] found an instance.
		attr[46].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[48])
			)
		);
		// Both restrictions, one for attr[46] true and one for attr[46] == 0, send the same Set to
		// node[45]. The argument is nothing while attr[46] is unlocked and valueInt10 once it is
		// locked. Because the handler acts only on valueInt10, an unlocked attr[46] leads to
		// defaultActions.
		attr[46].setRestriction(					
			new Restriction(
				
				new VariableAttr(attr[46]),
				
				new Expr[] {
					new ActionSend(
						node[45],
						"Set",
						
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[46])
									)
								),
								ValueNothing.valueNothing,
								ValueInt.valueInt10
							),
							
						}
					),
					
				}
			),
			new Restriction(
				
				new ExprEqqInt(
					new VariableAttr(attr[46]),
					ValueInt.New(0)
				),
				
				new Expr[] {
					new ActionSend(
						node[45],
						"Set",
						
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[46])
									)
								),
								ValueNothing.valueNothing,
								ValueInt.valueInt10
							),
							
						}
					),
					
				}
			)			);
		// First instance whose form name and owner match this group
		attr[48].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(new ExprAndBool(
						new ExprEqqString(
							
							new ExprSecond(
								new VariableLocal(0)
							),
							
							new VariableAttr(attr[44])
						),
						
						new ExprEqqString(
							
							new ExprThird(
								new VariableLocal(0)
							),
							
							new VariableAttr(attr[249])
						)
					),
					
						new ExprFirst(
							new VariableLocal(0)
						),
						
						new ExprZip(
							
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(
										131, 9, 1
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										131, 32, 1
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										131, 34, 1
									)
								),
								
							}
						),
						false)
				)
			)
		);
		// attr[48] zips the three columns into triples and keeps the first element of each triple
		// whose second equals attr[44] and third equals attr[249]. It takes the head of that list
		// and wraps it in ExprMakeDefined. It notifies attr[46], whose default reads it.
		attr[48].setObserver(
			attr[46]
			);
		// attr[49] just reads attr[21].
		attr[49].setExpr(
			new VariableAttr(attr[21])
		);
	}

	/**
	 * Creates no children.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak01()
		{
		}

	/**
	 * Delegates with a null name array, then sets name to a one-element array.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};}

	public Group__BNAERINGSINNTEKTMVF__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);

		// Attr 44 is string-typed and holds the type constant. Radio 45 is the target of both
		// restrictions. Amount field 47 is the only child given the 'a' argument.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 44,
		  Type.typeString
		);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01RadioNames, 45);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountNames, 47, 'a');
	}

}
