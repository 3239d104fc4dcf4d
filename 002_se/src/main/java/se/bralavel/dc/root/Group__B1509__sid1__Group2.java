/*
 * Keeps a four-part country info tuple in attr[43], plus two locked-string radio fields whose
 * attributes attr[49] and attr[47] read its first and second parts. GetNewCountryCtrlI builds each
 * new tuple. evCtrlI passes both field values, while Set(int) passes only the field that matches
 * its argument, and only while IsEvalOn(1) is true; after either, attr[47] and attr[49] are
 * assigned 0 with the flag set to true. Each field's restriction sends Set with the constant the
 * handler matches for that same field, so the two must stay in step. The constructor creates the
 * attribute, a button and the two fields, and buildRef then builds them and wires everything.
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

public class Group__B1509__sid1__Group2
	extends Group
{
	public final void buildRef()
	{
		// The attr and node tables belong to formRoot. This group uses indices 43 to 49, which
		// match the child sids from the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, while the children and
		// this group's wiring are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// evCtrlI passes attr[49] and attr[47] to GetNewCountryCtrlI as the first and third
		// arguments, with 1 as the last. It binds the four returned parts to locals 0 to 3 and
		// stores them as a tuple in attr[43]. Only then are both attributes assigned 0, so the
		// call sees their values before the reset. Set(Cache.c1.i167) rebuilds from attr[47] alone
		// and Set(Cache.c1.i255) from attr[49] alone, both with last argument 0. Any other value,
		// or evaluation off, runs Cache.c1.ea12.
		eventHandler = new EventHandler[]
		{
			// ----- EventHandler: evCtrlI()
			new EventHandler
			(
				"evCtrlI",
				null,
				0,
				new Expr[]
				{
						// bind the four parts of the country info and store them as a tuple
						new ExprLocBind
						(
							new LocBind
							(
								4,
								new ExprExtFun
								(
									"GetNewCountryCtrlI",
									Cache.c6.t2683,
									new Expr[]
									{
											new VariableAttr
											(
												attr[49]
											),
											ValueString.valueString0,
											new VariableAttr
											(
												attr[47]
											),
											ValueString.valueString0,
											ValueInt.New(1)
									},
									Cache.c6.ta2684
								)
							),
							new ActionList
							(
								new Expr[]
								{
										new ActionAssign
										(
											attr[43], // CountryInfoNew
											new ExprTuple
											(
												new Expr[]
												{
														new VariableLocal
														(
															0
														),
														new VariableLocal
														(
															1
														),
														new VariableLocal
														(
															2
														),
														new VariableLocal
														(
															3
														)
												}
											),
											false
										),
										new ActionAssign
										(
											attr[47],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[49],
											ValueInt.New(0),
											true
										)
								}
							)
						)
				}
			),
			// ----- EventHandler: Set(i)
			new EventHandler
			(
				"Set",
				new Type[]{ Type.typeInt },
				1,
				new Expr[]
				{
						// when evaluation is on, rebuild the country info from the field that was set
						new ExprIf
						(
							new ExprExtFun
							(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ ValueInt.New(1) },
								Cache.c1.ta10
							),
							new ActionList
							(
								new Expr[]
								{
										new ExprIf
										(
											new ExprEqqInt
											(
												new VariableLocal
												(
													0
												),
												Cache.c1.i167
											),
											new ActionList
											(
												new Expr[]
												{
														new ActionAssign
														(
															attr[43], // CountryInfoNew
															new ExprExtFun
															(
																"GetNewCountryCtrlI",
																Cache.c6.t2683,
																new Expr[]
																{
																		ValueString.valueString0,
																		ValueString.valueString0,
																		new VariableAttr
																		(
																			attr[47]
																		),
																		ValueString.valueString0,
																		ValueInt.New(0)
																},
																Cache.c6.ta2684
															),
															false
														),
														new ActionAssign
														(
															attr[47],
															ValueInt.New(0),
															true
														),
														new ActionAssign
														(
															attr[49],
															ValueInt.New(0),
															true
														)
												}
											),
											new ActionList
											(
												new Expr[]
												{
														new ExprIf
														(
															new ExprEqqInt
															(
																new VariableLocal
																(
																	0
																),
																Cache.c1.i255
															),
															new ActionList
															(
																new Expr[]
																{
																		new ActionAssign
																		(
																			attr[43], // CountryInfoNew
																			new ExprExtFun
																			(
																				"GetNewCountryCtrlI",
																				Cache.c6.t2683,
																				new Expr[]
																				{
																						new VariableAttr
																						(
																							attr[49]
																						),
																						ValueString.valueString0,
																						ValueString.valueString0,
																						ValueString.valueString0,
																						ValueInt.New(0)
																				},
																				Cache.c6.ta2684
																			),
																			false
																		),
																		new ActionAssign
																		(
																			attr[47],
																			ValueInt.New(0),
																			true
																		),
																		new ActionAssign
																		(
																			attr[49],
																			ValueInt.New(0),
																			true
																		)
																}
															),
															new ActionList
															(
																Cache.c1.ea12
															)
														)
												}
											)
										)
								}
							),
							new ActionList
							(
								Cache.c1.ea12
							)
						)
				}
			)
		};
		// ----- Attr CountryInfoNew
		attr[43].
		setExpr
		(
			new ExprTuple
			(
				new Expr[]
				{
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
				}
			)
		);
		// attr[43] starts as a tuple of four ValueString.valueString0 parts. attr[49] and attr[47]
		// observe it because their expressions read its first and second parts.
		attr[43].
		setObserver
		(
			new AttrRef[]
			{
					attr[49],
					attr[47]
			}
		);
		// attr[45], one above the button's sid 44, is given ValueNothing.
		attr[45].
		setExpr
		(
			ValueNothing.valueNothing
		);
		// attr[47] follows the second tuple part, while the third and fourth parts exist only
		// inside attr[43].
		attr[47].
		setExpr
		(
			new ExprSecond
			(
				new VariableAttr
				(
					attr[43] // CountryInfoNew
				)
			)
		);
		// Joins ExprAnythingIn and ExprIsLocked on attr[47] with ExprAndBool and sends
		// Set(Cache.c1.i167) to node[46]. That is the constant whose handler branch passes
		// attr[47] to GetNewCountryCtrlI.
		attr[47].
		setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[47]
						)
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[47]
						)
					)
				),
				new Expr[]
				{
						new ActionSend
						(
							node[46],
							"Set",
							new Expr[]
							{
									Cache.c1.i167
							}
						)
				}
			)
		);
		// attr[49] follows the first tuple part, and it is also the first argument whenever the
		// handlers pass it to GetNewCountryCtrlI.
		attr[49].
		setExpr
		(
			new ExprFirst
			(
				new VariableAttr
				(
					attr[43] // CountryInfoNew
				)
			)
		);
		// Same condition, applied to attr[49]. Set(Cache.c1.i255) goes to node[48] and selects the
		// handler branch that rebuilds from attr[49].
		attr[49].
		setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[49]
						)
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[49]
						)
					)
				),
				new Expr[]
				{
						new ActionSend
						(
							node[48],
							"Set",
							new Expr[]
							{
									Cache.c1.i255
							}
						)
				}
			)
		);
	}
	public 
	Group__B1509__sid1__Group2()
	{
		super();
	}
	public 
	Group__B1509__sid1__Group2
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// The String[] constructor builds the children with a null name, and super.name is
		// overwritten afterwards with a one-element array.
		this
		(
			formRoot,
			parentSection,
			(String[]) null,
			sid
		);
		super.name = new String[]{ name };
	}
	public 
	Group__B1509__sid1__Group2
	(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	)
	{
		super
		(
			formRoot,
			parentSection,
			name,
			sid
		);
		// Children in order: the CountryInfoNew attribute at sid 43, a button at 44, and
		// locked-string radio fields at 46 and 48.
		int n = 4;
		subNode = new Section[n];
		// Typed Cache.c6.t2683, the type that GetNewCountryCtrlI is declared with in buildRef,
		// where its whole result is assigned to attr[43].
		subNode[0] = new // CountryInfoNew
			Attr
			(
				formRoot,
				this,
				"CountryInfoNew",
				43, // CountryInfoNew
				Cache.c6.t2683
			);
		subNode[1] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.c1.f183,
				44
			);
		// This field takes an inline three-string name array instead of a Cache.c1 entry.
		subNode[2] = new
			Field__RadioOmLockedString
			(
				formRoot,
				this,
				new String[]{ "F25", "", "39463" },
				46
			);
		subNode[3] = new
			Field__RadioOmLockedString
			(
				formRoot,
				this,
				Cache.c1.f128,
				48
			);
	}
}
