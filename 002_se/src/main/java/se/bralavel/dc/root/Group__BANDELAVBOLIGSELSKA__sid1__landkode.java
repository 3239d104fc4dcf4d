/*
 * Keeps a country-info tuple in attribute 193 and two values derived from it. Attribute 195 is the
 * tuple's third item and attribute 197 is looked up from 195 through GetNewCountryCtrlI. Two
 * handlers rebuild the tuple: "evCtrlI" from both derived values, "Set" from one of them chosen by
 * the incoming code. Restrictions on 195 and 197 send "Set" to the radio children at nodes 194 and
 * 196. buildRef must follow construction so the attributes the children create exist.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__landkode extends Group
{

	/**
	 * "evCtrlI" calls GetNewCountryCtrlI with attr[197] first, attr[195] third and 1 last, binds
	 * it under LocBind(4, ...) and writes locals 0 to 3 back into attr[193] as a tuple. "Set" acts
	 * only when IsEvalOn(1) holds and calls GetNewCountryCtrlI with last argument 0. With
	 * countryCodeSetValue it passes attr[195] third; with countryCtrlIMatchValue it passes
	 * attr[197] first. Each path then assigns 0 to attr[195] and attr[197]; any other code runs
	 * elseActions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first because the code below addresses attr[193] and nodes 194 and
		// 196 among them.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Initializing event handler
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI"
				, null
				, 0
				, new Expr[] {
					new ExprLocBind(
						new LocBind(
							4
							, new ExprExtFun(
								"GetNewCountryCtrlI"
								, Cache.SenaryFieldGroup.countryInfoType
								, new Expr[] {
									new VariableAttr( attr[197] ),
									ValueString.valueString0,
									new VariableAttr( attr[195] ),
									ValueString.valueString0,
									ValueInt.New( 1 )
								}
								, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
							)
						)
						, new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[193]
									, new ExprTuple(
										new Expr[] {
											new VariableLocal( 0 ),
											new VariableLocal( 1 ),
											new VariableLocal( 2 ),
											new VariableLocal( 3 )
										}
									)
									, false
								),
								new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
								new ActionAssign( attr[197], ValueInt.New( 0 ), true )
							}
						)
					)
				}
			),
			new EventHandler(
				"Set"
				, new Type[] { Type.typeInt }
				, 1
				, new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn"
							, Type.typeBool
							, new Expr[] {
								ValueInt.New( 1	)
							}
							, Cache.MainFieldGroup.isEvalOnArgTypes
						)
						, new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal( 0 )
										, Cache.NonaryFieldGroup.countryCodeSetValue
									)
									, new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[193]
												, new ExprExtFun(
													"GetNewCountryCtrlI"
													, Cache.SenaryFieldGroup.countryInfoType
													, new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr( attr[195] ),
														ValueString.valueString0,
														ValueInt.New( 0 )
													}
													, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
												)
												, false
											),
											new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
											new ActionAssign( attr[197], ValueInt.New( 0 ), true )
										}
									)
									, new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal( 0 )
													, Cache.MainFieldGroup.countryCtrlIMatchValue
												)
												, new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[193]
															, new ExprExtFun(
																"GetNewCountryCtrlI"
																, Cache.SenaryFieldGroup.countryInfoType
																, new Expr[] {
																	new VariableAttr( attr[197] ),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New( 0 )
																}
																, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
															)
															, false
														),
														new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
														new ActionAssign( attr[197], ValueInt.New( 0 ), true )
													}
												)
												, new ActionList(
													Cache.MainFieldGroup.elseActions
												)
											)
										}
									)
								)
							}
						)
						, new ActionList(
							Cache.MainFieldGroup.elseActions
						)
					)
				}
			)
		};
		// Initializing attr
		//---------------------------------------
		// Initializing expr and observer for 193
		//---------------------------------------
		attr[193].setExpr( new ExprTuple(
				new Expr[] {
					ValueString.valueString0
					, ValueString.valueString0
					, ValueString.valueString0
					, ValueString.valueString0
				}
			) );
		// attr[193] defaults to a tuple of four valueString0 items; attr[195] observes it because
		// it is that tuple's third item.
		attr[193].setObserver( attr[195] );
		//---------------------------------------
		// Initializing expr and observer for 195
		//---------------------------------------
		attr[195].setExpr( new ExprThird( new VariableAttr( attr[193] ) ) );
		// attr[195] takes the third item of attr[193]. Its restriction pairs the condition "holds
		// anything and is locked" with a "Set" of countryCodeSetValue to radio node 194.
		attr[195].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[195] )
					)
					, new ExprIsLocked(
						new VariableAttr( attr[195] )
					)
				)
				, new Expr[] {
					new ActionSend( node[194], "Set",
						new Expr[] { Cache.NonaryFieldGroup.countryCodeSetValue }
					)
				}
			)
		);
		// attr[197] reads attr[195] in its expression below; attr[395] is registered as a second
		// observer.
		attr[195].setObserver( new AttrRef[] { attr[395], attr[197] } );
		//------------------------------------------
		// Initializing expr and restriction for 197
		//------------------------------------------
		attr[197].setExpr( new ExprIf(
				new ExprNotEmpty( new VariableAttr( attr[195] ) )
				, new ExprFirst(
					new ExprExtFun(
						"GetNewCountryCtrlI"
						, Cache.SenaryFieldGroup.countryInfoType
						, new Expr[] {
							ValueString.valueString0,
							ValueString.valueString0,
							new VariableAttr( attr[195] ),
							ValueString.valueString0,
							ValueInt.New( 0 )
						}
						, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
					)
				)
				, ValueNothing.valueNothing
			) );
		// attr[197], set above, is nothing while attr[195] is empty. Otherwise it is the first
		// item of GetNewCountryCtrlI called with attr[195] and last argument 0. Its restriction
		// mirrors attr[195]'s but sends countryCtrlISetValue to node 196. attr[199], set last, is
		// nothing.
		attr[197].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[197] )
					)
					, new ExprIsLocked(
						new VariableAttr( attr[197] )
					)
				)
				, new Expr[] {
					new ActionSend( node[196], "Set",
						new Expr[] { Cache.NonaryFieldGroup.countryCtrlISetValue }
					)
				}
			)
		);
		//--------------------------
		// Initializing expr for 199
		//--------------------------
		attr[199].setExpr( ValueNothing.valueNothing );
	}


	//---------------
	// Constructor 1
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__landkode() { }

	//---------------
	// Constructor 2
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		// Wraps the single name into a one-element array after delegating with null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	//---------------
	// Constructor 3
	//---------------
	public Group__BANDELAVBOLIGSELSKA__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Four children: the CountryInfoNew tuple attribute at 193, radio fields at 194 and 196
		// targeted by the restrictions, and a button at 198.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 193, Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52","landkode",""}, 194);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryCtrlIRadioField, 196);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonField, 198);
	}

}
