/*
 * Builds a group of four child sections: an attribute of type t2700 at index 130, two
 * Field__RadioOmLockedString fields at 131 and 133, and a Field__StandardBitBtn at 135. buildRef
 * then wires the form-level attributes that tie these children together. attr[130] holds a
 * four-slot tuple, and attr[134] and attr[132] are derived from it through ExprFirst and
 * ExprThird. The "evCtrlI" and "Set" handlers rebuild attr[130] through the external
 * GetNewCountryCtrlI call and then put 0 into attr[132] and attr[134]. The constructor must run
 * before buildRef, because buildRef walks subNode.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__landkode extends Group
{
	/**
	 * Each child is built before this group's handlers and expressions are installed. The base
	 * class part runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		// Assigning here replaces any earlier handler array. "evCtrlI" takes no parameters, and
		// "Set" takes one int.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind( 
						new LocBind(4,
							new ExprExtFun(
								"GetNewCountryCtrlI",
								Cache.SenaryFieldGroup.t2700,
								new Expr[] {
									new VariableAttr(attr[134]),
									ValueString.valueString0,
									new VariableAttr(attr[132]),
									ValueString.valueString0,
									ValueInt.New(1)
								},
								Cache.SenaryFieldGroup.ta2701
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[130],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1),
											new VariableLocal(2),
											new VariableLocal(3)
										}
									)
									,
									false
								),
								new ActionAssign(
									attr[132],
									ValueInt.New(0)
									,
									true
								),
								new ActionAssign(
									attr[134],
									ValueInt.New(0)
									,
									true
								)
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
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.MainFieldGroup.ta11
						),
						new ActionList( 
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),Cache.NonaryFieldGroup.i4345
									),
									new ActionList( 
										new Expr[] {
											new ActionAssign(
												attr[130],
												new ExprExtFun(
													"GetNewCountryCtrlI",
													Cache.SenaryFieldGroup.t2700,
													new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr(attr[132]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.SenaryFieldGroup.ta2701
												)
												,
												false
											),
											new ActionAssign(
												attr[132],
												ValueInt.New(0)
												,
												true
											),
											new ActionAssign(
												attr[134],
												ValueInt.New(0)
												,
												true
											)
										}
									),
									new ActionList( 
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),Cache.MainFieldGroup.i255
												),
												new ActionList( 
													new Expr[] {
														new ActionAssign(
															attr[130],
															new ExprExtFun(
																"GetNewCountryCtrlI",
																Cache.SenaryFieldGroup.t2700,
																new Expr[] {
																	new VariableAttr(attr[134]),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New(0)
																},
																Cache.SenaryFieldGroup.ta2701
															)
															,
															false
														),
														new ActionAssign(
															attr[132],
															ValueInt.New(0)
															,
															true
														),
														new ActionAssign(
															attr[134],
															ValueInt.New(0)
															,
															true
														)
													}
												),
												new ActionList(Cache.MainFieldGroup.ea13)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.MainFieldGroup.ea13)
					)
				}
			)
		};
		// The default is four copies of ValueString.valueString0. attr[134] and attr[132] take
		// their starting values from this tuple through their expressions.
		attr[130].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}
			)
			
		);
		// The two attributes registered here are exactly those whose expressions below read
		// attr[130].
		attr[130].setObserver(new AttrRef[] {
			attr[134],
			attr[132]
		});
		attr[132].setExpr(
			new ExprThird(
				new VariableAttr(attr[130])
			)
		);
		// The condition combines ExprAnythingIn and ExprIsLocked, both on attr[132] itself. The
		// action sends "Set" with code i4345 to node[131], the index the constructor gives the
		// first radio field.
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new ExprAnythingIn(
						new VariableAttr(attr[132])
					)
					,
					new ExprIsLocked(
						new VariableAttr(attr[132])
					)
				),
				new Expr[] {
					new ActionSend(
						node[131], 
						"Set",
						new Expr[] {
							Cache.NonaryFieldGroup.i4345
						}
					)
				}
			)
		);
		attr[132].setObserver(attr[271]);
		attr[134].setExpr(
			new ExprFirst(
				new VariableAttr(attr[130])
			)
		);
		// This uses the same pattern as attr[132], with code i4346 sent to node[133], the index of
		// the second radio field.
		attr[134].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new ExprAnythingIn(
						new VariableAttr(attr[134])
					)
					,
					new ExprIsLocked(
						new VariableAttr(attr[134])
					)
				),
				new Expr[] {
					new ActionSend(
						node[133], 
						"Set",
						new Expr[] {
							Cache.NonaryFieldGroup.i4346
						}
					)
				}
			)
		);
		// attr[136] sits one index above the button built at 135 and is set to ValueNothing.
		attr[136].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNETTOLEIEINNTEKTEL__sid1__landkode()
	{
		super();
	}
	/**
	 * A null name array goes to the base constructor. Only afterwards is the single name wrapped
	 * into a one-element array.
	 */
	public Group__BNETTOLEIEINNTEKTEL__sid1__landkode(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNETTOLEIEINNTEKTEL__sid1__landkode(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef visits the children by position, so the attribute at 130 is built first and the
		// button last.
		subNode = new Section[4];
		subNode[0] =  
			new Attr(
				formRoot,
				this,
				"CountryInfoNew",
				130,
				Cache.SenaryFieldGroup.t2700
			);
		subNode[1] =  
			new Field__RadioOmLockedString(
				formRoot,
				this,
				new String[] { "F52","landkode","" }
				,
				131
			);
		subNode[2] =  
			new Field__RadioOmLockedString(
				formRoot,
				this,
				Cache.MainFieldGroup.f198,
				133
			);
		subNode[3] =  
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.f133,
				135
			);

	}

}
