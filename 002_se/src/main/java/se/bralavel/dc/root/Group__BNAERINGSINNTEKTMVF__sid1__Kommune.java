/*
 * Attaches a lookup between two inputs and a stored tuple to form-wide attributes. The constructor
 * creates four child nodes, and buildRef then adds two event handlers, derived expressions,
 * observers and one restriction. attr[215] holds the two-part result of GetKommNrCtrlI, attr[217]
 * is derived from its second part, and attr[223] is looked up again from attr[217]. Each handler
 * writes attr[215] first and then assigns 0 to attr[223] and attr[217].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNAERINGSINNTEKTMVF__sid1__Kommune
	extends Group {
	/**
	 * Builds in a fixed order: base references, each child's references, the handlers, then each
	 * attribute's expression, observers and restriction.
	 */
	public final void buildRef()
		{
		Form form = formRoot;
		
		// attr and node are the form's shared tables. Every index below is absolute within the
		// form, so this group can also reach attributes such as attr[577].
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		// Skips the base-class build when buildRef_hasBeenCalled is already set for this node.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			// Handler 0, "evCtrlI", declares no argument types. It calls GetKommNrCtrlI with both
			// inputs, attr[223] and attr[217], and mode 1, then stores a tuple built from
			// VariableLocal(0) and VariableLocal(1) of that binding. Handler 1, "Set", takes one
			// int and acts only while IsEvalOn(1) holds. kommuneSetCode feeds attr[223], and
			// kommunenummerSetCode feeds attr[217]; the other slot gets ValueString.valueString0
			// and the mode is 0. Any other code, or evaluation switched off, runs defaultActions.
			// Example: Set(kommunenummerSetCode) computes attr[215] = GetKommNrCtrlI(valueString0,
			// attr[217], 0).
			eventHandler = new EventHandler[2];
			
			// Stores the looked-up kommune info as a tuple and resets both input fields
			eventHandler[0] = new EventHandler(
				"evCtrlI",
				null,
				0,
				
				// Executable code section
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.mainFieldGroup.kommInfoTupleType,
								
								new Expr[] {
									new VariableAttr(attr[223]),
									new VariableAttr(attr[217]),
									ValueInt.New(1),
									
								},
								Cache.mainFieldGroup.getKommNrCtrlIArgTypes
							)
						),
						
						new ActionList(
							
							new Expr[] {
								new ActionAssign(
									attr[215],
									new ExprTuple(
										
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1),
											
										}
									),
									false
								),
								new ActionAssign(
									attr[223],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[217],
									ValueInt.New(0),
									true
								),
								
							}
						)
					),
					
				}
			);
			
			
			// Looks up the kommune info from whichever field sent the value
			eventHandler[1] = new EventHandler(
				"Set",
				
				new Type[] {
					Type.typeInt,
					
				},
				
				1,
				
				// Executable code section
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
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.mainFieldGroup.kommuneSetCode
									),
									new ActionList(
										
										new Expr[] {
											new ActionAssign(
												attr[215],
												new ExprExtFun(
													"GetKommNrCtrlI",
													Cache.mainFieldGroup.kommInfoTupleType,
													
													new Expr[] {
														new VariableAttr(attr[223]),
														ValueString.valueString0,
														ValueInt.New(0),
														
													},
													Cache.mainFieldGroup.getKommNrCtrlIArgTypes
												),
												false
											),
											new ActionAssign(
												attr[223],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[217],
												ValueInt.New(0),
												true
											),
											
										}
									),
									new ActionList(
										
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.mainFieldGroup.kommunenummerSetCode
												),
												new ActionList(
													
													new Expr[] {
														new ActionAssign(
															attr[215],
															new ExprExtFun(
																"GetKommNrCtrlI",
																Cache.mainFieldGroup.kommInfoTupleType,
																
																new Expr[] {
																	ValueString.valueString0,
																	new VariableAttr(attr[217]),
																	ValueInt.New(0),
																	
																},
																Cache.mainFieldGroup.getKommNrCtrlIArgTypes
															),
															false
														),
														new ActionAssign(
															attr[223],
															ValueInt.New(0),
															true
														),
														new ActionAssign(
															attr[217],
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
			);
			
		}
		// Until a handler assigns a lookup result, the tuple holds two nothings.
		attr[215].setExpr(
			new ExprTuple(
				
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					
				}
			)
		);
		// attr[217] observes attr[215] because its expression takes the tuple's second element.
		attr[215].setObserver(
			attr[217]
			);
		attr[217].setExpr(
			new ExprSecond(
				new VariableAttr(attr[215])
			)
		);
		// A change in attr[217] is pushed to attr[223], which derives its value from attr[217],
		// and to attr[577].
		attr[217].setObserver(
			
			new AttrRef[] {
				attr[223],
				attr[577],
				
			}
		);
		// attr[218], attr[221] and attr[224] each just read attr[577], and attr[220] is fixed to
		// nothing.
		attr[218].setExpr(
			new VariableAttr(attr[577])
		);
		attr[220].setExpr(
			ValueNothing.valueNothing
		);
		attr[221].setExpr(
			new VariableAttr(attr[577])
		);
		// An empty attr[217] yields nothing. Otherwise the value is the first element of the
		// lookup done on attr[217] alone, e.g. first(GetKommNrCtrlI(valueString0, attr[217], 0)).
		attr[223].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[217])
				),
				new ExprFirst(
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.mainFieldGroup.kommInfoTupleType,
						
						new Expr[] {
							ValueString.valueString0,
							new VariableAttr(attr[217]),
							ValueInt.New(0),
							
						},
						Cache.mainFieldGroup.getKommNrCtrlIArgTypes
					)
				),
				ValueNothing.valueNothing
			)
		);
		// The condition is that attr[223] both has a value and is locked. It is paired with
		// sending Set to node[222], carrying kommuneRadioSetCode.
		attr[223].setRestriction(					
			new Restriction(
				
				new ExprAndBool(
					
					new ExprAnythingIn(
						new VariableAttr(attr[223])
					),
					new ExprIsLocked(
						new VariableAttr(attr[223])
					)
				),
				
				new Expr[] {
					new ActionSend(
						node[222],
						"Set",
						
						new Expr[] {
							Cache.nonaryFieldGroup.kommuneRadioSetCode,
							
						}
					),
					
				}
			)
		);
		attr[224].setExpr(
			new VariableAttr(attr[577])
		);
	}

	/**
	 * Creates no children.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__Kommune()
		{
		}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given string.
	 */
	public Group__BNAERINGSINNTEKTMVF__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};}

	public Group__BNAERINGSINNTEKTMVF__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);

		// The numbers passed here match the indexes used in buildRef: 215 is attr[215] (KommInfo),
		// and 222 is the node reached as node[222].
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 215,
			Cache.mainFieldGroup.kommInfoTupleType
		);
		subNode[1] = new Field__StandardString(formRoot, this, new String[]{"F32", "kommunenummer", ""}, 216, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnNames, 219, 'a');
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F43", "kommune", ""}, 222, 'a');
	}

}
