/*
 * Builds a country-code group made of four children: a CountryInfoNew attr at 284, two radio
 * fields at 285 and 288, and a button field at 291. All of them share the form-wide attr and node
 * arrays. buildRef must run after construction. It builds the children first, then installs two
 * event handlers and the expressions, restrictions and observers that tie attrs 284, 286 and 289
 * together. Both handlers rebuild attr[284] through the external GetNewCountryCtrlI call, then
 * assign 0 to attrs 286 and 289.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BRETTIGHETKNYTTETT__sid1__landkode extends Group {
	/**
	 * Indices such as 284 and 285 address slots in formRoot's shared arrays, not positions in this
	 * group's subNode array.
	 */
	public final void buildRef() {
		final Attr   [] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subNode loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first because the wiring below uses the attr and node slots whose
		// indices were passed to their constructors.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI takes no parameters. It calls GetNewCountryCtrlI with attr[289] as the first
		// argument, attr[286] as the third and 1 as the last, binds four locals from the result,
		// and stores locals 0 to 3 as a tuple in attr[284]. Set takes one int and acts only when
		// IsEvalOn(1) holds. For landkodeSetCode it rebuilds attr[284] with attr[286] as the third
		// argument. For commonSetCode it rebuilds it with attr[289] as the first argument. Any
		// other code runs noActions. Each rebuilding path assigns attr[284] first, then 0 to
		// attr[286], then 0 to attr[289].
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							4,
							new ExprExtFun(
								"GetNewCountryCtrlI",
								Cache.SenaryFieldGroup.countryInfoType,
								new Expr[] {
									new VariableAttr(attr[289]),
									ValueString.valueString0,
									new VariableAttr(attr[286]),
									ValueString.valueString0,
									ValueInt.New(1)
								},
								Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
							)
						),
						
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[284],
									new ExprTuple (
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1),
											new VariableLocal(2),
											new VariableLocal(3)
										}
									),
									false
								),
								new ActionAssign(attr[286], ValueInt.New(0), true),
								new ActionAssign(attr[289], ValueInt.New(0), true),
							}
						)
					)
				}
			),
			
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.MainFieldGroup.isEvalOnArgTypes
						),
						
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.CountryFieldGroup.landkodeSetCode),
									
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[284],
												new ExprExtFun(
													"GetNewCountryCtrlI",
													Cache.SenaryFieldGroup.countryInfoType,
													new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr(attr[286]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
												),
												false
											),
											new ActionAssign(attr[286], ValueInt.New(0), true),
											new ActionAssign(attr[289], ValueInt.New(0), true),
										}
									),
									
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.commonSetCode),
												
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[284],
															new ExprExtFun(
																"GetNewCountryCtrlI",
																Cache.SenaryFieldGroup.countryInfoType,
																new Expr[] {
																	new VariableAttr(attr[289]),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New(0)
																},
																Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
															),
															false
														),
														new ActionAssign(attr[286], ValueInt.New(0), true),
														new ActionAssign(attr[289], ValueInt.New(0), true),
													}
												),
												
												new ActionList(Cache.MainFieldGroup.noActions)
											)
										}
									)
								)
							}
						),
						
						new ActionList(Cache.MainFieldGroup.noActions)
					)
				}
			),
		};
		
		// The initial value is a four-element tuple, the same shape that evCtrlI assigns from
		// locals 0 to 3.
		attr[284].setExpr(
			new ExprTuple (
				new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}
			)
		);
		
		attr[284].setObserver(attr[286]);
		
		// attr[286] is taken from attr[284] by ExprThird, so every reassignment of attr[284] above
		// changes it.
		attr[286].setExpr(new ExprThird(new VariableAttr(attr[284])));
			
		// When attr[286] has input and is locked, Set is sent to the radio field at node[285] with
		// landkodeSetCode, the code the Set handler's first branch tests for.
		attr[286].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[286])),
					new ExprIsLocked  (new VariableAttr(attr[286])) 
				),
				new Expr[] {
					new ActionSend(
						node[285], "Set",
						new Expr [] { Cache.CountryFieldGroup.landkodeSetCode }
					)
				}
			)
		);
		
		// attr[289] depends on attr[286] through its expression below. attr[676] is read by attrs
		// 287, 290 and 293.
		attr[286].setObserver(new AttrRef[] { attr[289], attr[676] });
		
		// attr[287] is true if attr[676], attr[19] or attr[20] is true. attrs 290 and 293 get the
		// same expression.
		attr[287].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[676]),
				new ExprOrBool(
					new VariableAttr(attr[19]),
					new VariableAttr(attr[20])
				)
			)
		);
		
		// While attr[286] is empty, attr[289] is ValueNothing. Otherwise it is ExprFirst of
		// GetNewCountryCtrlI, called with attr[286] as the third argument and 0 as the last.
		attr[289].setExpr (
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[286])),
				
				new ExprFirst(
					new ExprExtFun(
						"GetNewCountryCtrlI",
						Cache.SenaryFieldGroup.countryInfoType,
						new Expr[] {
							ValueString.valueString0,
							ValueString.valueString0,
							new VariableAttr(attr[286]),
							ValueString.valueString0,
							ValueInt.New(0)
						},
						Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
					)
				),
				
				ValueNothing.valueNothing
			)
		);
			
		// Input into a locked attr[289] sends Set with secondRadioSetCode to the second radio
		// field at node[288].
		attr[289].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[289])),
					new ExprIsLocked  (new VariableAttr(attr[289])) 
				),
				new Expr[] {
					new ActionSend(
						node[288], "Set",
						new Expr [] { Cache.CountryFieldGroup.secondRadioSetCode }
					)
				}
			)
		);
		
		attr[290].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[676]),
				new ExprOrBool(
					new VariableAttr(attr[19]),
					new VariableAttr(attr[20])
				)
			)
		);
		
		attr[292].setExpr(ValueNothing.valueNothing);
		
		attr[293].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[676]),
				new ExprOrBool(
					new VariableAttr(attr[19]),
					new VariableAttr(attr[20])
				)
			)
		);
	}
	
	public Group__BRETTIGHETKNYTTETT__sid1__landkode() { }
	/**
	 * This constructor passes a null name array to the array constructor, so the base constructor
	 * sees a null name. The one-element name array is set only after that constructor returns.
	 */
	public Group__BRETTIGHETKNYTTETT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [1];
		this.name[0] = name;
	}
	/**
	 * The indices 284, 285, 288 and 291 passed here are the slots buildRef wires, so changing one
	 * means changing buildRef to match.
	 */
	public Group__BRETTIGHETKNYTTETT__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
	subNode = new Section [4];
		subNode[0] =              new Attr(formRoot, this, "CountryInfoNew", 284, Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] =                          new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode" ,""}, 285, 'a');
		subNode[2] =                                    new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.lockedRadioFieldName, 288, 'a');
		subNode[3] =                                                              new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonFieldName, 291, 'a');
	}
};
