/*
 * Keeps a four-part country info tuple in attr[35], plus two locked-string radio fields whose
 * attributes follow its first and second parts. The external GetNewCountryCtrlI function produces
 * each new tuple. evCtrlI passes both field values to it, while Set(int) passes only the field its
 * argument selects, and only while IsEvalOn(1) is true. After each rebuild, attr[37] and attr[39]
 * are assigned 0 with the flag set to true. The constructor creates the attribute, the two radio
 * fields and a button, and buildRef must follow it, since it builds those children and then wires
 * the handlers and expressions.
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

public class Group__B1509__sid1__Group11
	extends Group
{
	/**
	 * Reads the shared attr and node tables from formRoot. The indices 35 to 41 used here line up
	 * with the child sids given in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// evCtrlI binds the four parts returned by GetNewCountryCtrlI(attr[39],
		// ValueString.valueString0, attr[37], ValueString.valueString0, 1) to locals 0 to 3 and
		// stores them as a tuple in attr[35]. The call reads attr[39] and attr[37] before the
		// later actions assign 0 to them, so moving those assignments first would change its
		// inputs. In Set, Cache.c1.i276 passes only attr[37], in third position, and Cache.c1.i286
		// passes only attr[39], in first position, each with 0 as the last argument. Other
		// arguments, or evaluation off, run Cache.c1.ea12.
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
												attr[39]
											),
											ValueString.valueString0,
											new VariableAttr
											(
												attr[37]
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
											attr[35], // CountryInfoNew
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
											attr[37],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[39],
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
												Cache.c1.i276
											),
											new ActionList
											(
												new Expr[]
												{
														new ActionAssign
														(
															attr[35], // CountryInfoNew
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
																			attr[37]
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
															attr[37],
															ValueInt.New(0),
															true
														),
														new ActionAssign
														(
															attr[39],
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
																Cache.c1.i286
															),
															new ActionList
															(
																new Expr[]
																{
																		new ActionAssign
																		(
																			attr[35], // CountryInfoNew
																			new ExprExtFun
																			(
																				"GetNewCountryCtrlI",
																				Cache.c6.t2683,
																				new Expr[]
																				{
																						new VariableAttr
																						(
																							attr[39]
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
																			attr[37],
																			ValueInt.New(0),
																			true
																		),
																		new ActionAssign
																		(
																			attr[39],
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
		attr[35].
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
		// attr[35] has just been given a tuple of four ValueString.valueString0 parts. attr[39]
		// and attr[37] observe it because their expressions below read its first and second parts.
		attr[35].
		setObserver
		(
			new AttrRef[]
			{
					attr[39],
					attr[37]
			}
		);
		// attr[37] follows the second tuple part, while the third and fourth parts are kept only
		// inside attr[35].
		attr[37].
		setExpr
		(
			new ExprSecond
			(
				new VariableAttr
				(
					attr[35] // CountryInfoNew
				)
			)
		);
		// The condition joins ExprAnythingIn and ExprIsLocked on attr[37] with ExprAndBool. Its
		// action sends Set(Cache.c1.i167) to node[36], the radio field built at sid 36.
		attr[37].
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
							attr[37]
						)
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[37]
						)
					)
				),
				new Expr[]
				{
						new ActionSend
						(
							node[36],
							"Set",
							new Expr[]
							{
									Cache.c1.i167
							}
						)
				}
			)
		);
		// attr[39] follows the first tuple part. It is also the value that both evCtrlI and the
		// Cache.c1.i286 branch pass as the first argument to GetNewCountryCtrlI.
		attr[39].
		setExpr
		(
			new ExprFirst
			(
				new VariableAttr
				(
					attr[35] // CountryInfoNew
				)
			)
		);
		// Same condition as for attr[37], applied to attr[39]. It sends Set(Cache.c1.i255) to
		// node[38].
		attr[39].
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
							attr[39]
						)
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[39]
						)
					)
				),
				new Expr[]
				{
						new ActionSend
						(
							node[38],
							"Set",
							new Expr[]
							{
									Cache.c1.i255
							}
						)
				}
			)
		);
		// attr[41], the slot one above the button's sid 40, is given ValueNothing as its
		// expression.
		attr[41].
		setExpr
		(
			ValueNothing.valueNothing
		);
	}
	public 
	Group__B1509__sid1__Group11()
	{
		super();
	}
	public 
	Group__B1509__sid1__Group11
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// Builds the children once through the String[] constructor with a null name, then
		// replaces super.name with a one-element array.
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
	Group__B1509__sid1__Group11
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
		// Four children: the CountryInfoNew attribute itself at sid 35, two locked-string radio
		// fields at 36 and 38, and a button at 40.
		int n = 4;
		subNode = new Section[n];
		// Typed Cache.c6.t2683, the same type that GetNewCountryCtrlI is declared with in
		// buildRef, where its whole result is assigned to attr[35].
		subNode[0] = new // CountryInfoNew
			Attr
			(
				formRoot,
				this,
				"CountryInfoNew",
				35, // CountryInfoNew
				Cache.c6.t2683
			);
		// This field's name is an inline three-string array rather than a Cache.c1 entry.
		subNode[1] = new
			Field__RadioOmLockedString
			(
				formRoot,
				this,
				new String[]{ "F57", "", "39466" },
				36
			);
		subNode[2] = new
			Field__RadioOmLockedString
			(
				formRoot,
				this,
				Cache.c1.f200,
				38
			);
		subNode[3] = new
			Field__StandardBitBtn
			(
				formRoot,
				this,
				Cache.c1.f136,
				40
			);
	}
}
