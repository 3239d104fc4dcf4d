/*
 * Builds one form group holding a repeating section and a standard button, and attaches to it a
 * Button event handler made as an expression tree for the framework to evaluate. The main
 * constructor creates the two children, and buildRef must run after it because it walks subNode
 * and then fills eventHandler and the expression of attr[383] from the shared attr array. The
 * handler passes the framework's external function BKFieldConnectToRowManager2 the row at index
 * attr[341] + 1 of attr[350] and attr[353], plus attr[24] && !attr[26], and rewrites six columns
 * from the result. When local 1 has length 1 it also sets attr[343] through ChangeItemAtPos_484,
 * passing that index, GetRowName of the head of the selected attr[350] element, and the current
 * attr[343].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Every column this group reads or writes is a fixed index into formRoot.attr, so the indexes here
 * must follow the form's attribute layout.
 */
public class Group__BFNODK18__sid1__Group6
extends Group
{
	/**
	 * Resolves references for the group and its children, then replaces the handler array. The
	 * first ExprIf runs only when local 0 is true: a forall over the zip of seven columns (350,
	 * lock state of 345, 353, 367, lock state of 362, 370, 379) compares the seventh component of
	 * local 3 with attr[341] + 1, yielding (local 1, 0, local 2, local 1, 0, local 2) on a match
	 * and otherwise the first six components unchanged. Each of the six components is then mapped
	 * back into its column, with lock columns 345 and 362 assigned with the flag true. Example:
	 * attr[341] = 4 rewrites only rows whose seventh component is 5.
	 */
	public
	final void buildRef()
	{
		// Read once per call, so all expressions built below refer to the same attribute objects.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, even when the base-class step below is skipped.
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the children and the handler.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built in subNode order, Endless7 then the button, and all of them before
		// this group's handler is created.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button: connect the selected row to the row manager and write the result back into the columns
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Button", 
				null, 
				0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							3, 
							new ExprExtFun
							(
								"BKFieldConnectToRowManager2",
								Cache.commonCache.connectResultType,
								new Expr[]
								{
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr(attr[341]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[350])
									),
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr(attr[341]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[353])
									),
									new ExprAndBool
									(
										new VariableAttr(attr[24]),
											new ExprNot
											(
												new VariableAttr(attr[26])
											)
									)
								},
								Cache.typeArrayCache.connectArgTypes
							)
						),
						new ActionList			
						(
							new Expr[]
							{
								new ExprIf 
								(
									new VariableLocal(0),
									new ActionList 
									(
										new Expr[]
										{
											new ExprLocBind
											(
												new LocBind
												(
													0,
													new ExprForall
													(
														ValueInt.New(1),
														new ExprIf
														(
														new ExprEqqInt 
														(
															new ExprSeventh(new VariableLocal(3)),
															new ExprAddInt
															(
																new VariableAttr(attr[341]),
																ValueInt.valueInt1
															)
														),
														new ExprTuple
														(
															new Expr[]
															{
																new VariableLocal(1),
																ValueInt.New(0),
																new VariableLocal(2),
																new VariableLocal(1),
																ValueInt.New(0),
																new VariableLocal(2)
															}
														),
														new ExprTuple
														(
														new Expr[]
														{
															new ExprFirst(new VariableLocal(3)),
															new ExprSecond(new VariableLocal(3)),
															new ExprThird(new VariableLocal(3)),
															new ExprFourth(new VariableLocal(3)),
															new ExprFifth(new VariableLocal(3)),
															new ExprSixth(new VariableLocal(3))
														}
													)
												),
													new ExprZip
													(
														new Expr[]
														{
															new VariableAttr(attr[350]),
															new ExprIsLocked
															(
																new VariableAttr(attr[345])
															),
															new VariableAttr(attr[353]),
															new VariableAttr(attr[367]),
															new ExprIsLocked
															(
																new VariableAttr(attr[362])
															),
															new VariableAttr(attr[370]),
															new VariableAttr(attr[379])
														},
														false
													)
												)
											),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssignColumn
														(
															attr[350],
															new ExprMap
															(
																new ExprFirst(new VariableLocal(4)),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn
														(
															attr[345],
															new ExprMap
															(
																new ExprSecond
																(
																new VariableLocal(4)
															),
															new VariableLocal(3)
														),
														true
														),
														new ActionAssignColumn
														(
															attr[353],
															new ExprMap
															(
																new ExprThird
																(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn
														(
															attr[367],
															new ExprMap
															(
																new ExprFourth
																(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn
														(
															attr[362],
															new ExprMap
															(
																new ExprFifth
																(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															true
														),
														new ActionAssignColumn
														(
															attr[370],
															new ExprMap
															(
																new ExprSixth
																(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														)		
													}
												)					
										)
									}
								),
								new ActionList
								(
									Cache.commonCache.elseActions
								)
							),
							new ExprIf
							(
								new ExprEqqInt
								(
									new ExprLength
									(
										new VariableLocal(1)
									),
									ValueInt.valueInt1
								),
								new ActionList
								(
									new Expr[]
									{
										new ActionAssignColumn
										(
											attr[343],
											new ExprFun
											(
												FunUserDef.ChangeItemAtPos_484,
												new Expr[]
												{
													new ExprAddInt
													(
														new VariableAttr(attr[341]),
														ValueInt.valueInt1
													),
													new ExprExtFun
													(
														"GetRowName",
														Type.typeString,
														new Expr[]
														{
															new ExprHead
															(
																new ExprSelect
																(
																	new ExprAddInt
																	(
																		new VariableAttr(attr[341]),
																		ValueInt.valueInt1
																	),
																	new VariableAttr(attr[350])
																)
															)
														},
														Cache.commonCache.rowNameArgTypes
													),
													new VariableAttr(attr[343])
												}
											),
											false
										)
									}
								),
								new ActionList
								(
									Cache.commonCache.elseActions
								)
							)
						}
					)
				)
			} )		};
		// Runs after the handler array is replaced, giving attr[383] the constant ValueNothing
		// expression on each call.
		attr[383].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Creates no children; buildRef reads subNode.length, so an instance made this way needs
	 * subNode set before buildRef runs.
	 */
	public Group__BFNODK18__sid1__Group6()
	{
	}
	
	/**
	 * Single-id form of the main constructor, for callers that have one name rather than an array.
	 */
	public Group__BFNODK18__sid1__Group6(Form form, Section parent, String id, int position)
	{
		// Passes a null id array, so the base class is constructed without a name.
		this (form,parent,(String[])null,position);
		// The name is set only afterwards, as a one-element array; id "Group6" gives name
		// {"Group6"}.
		name = new String[]{id};
	}
	
	/**
	 * Allocates exactly two children; buildRef walks indexes 0 and 1 of this array.
	 */
	public Group__BFNODK18__sid1__Group6(Form form, Section parent, String[] id, int position)
	{
		super (form,parent,id,position);
		// The local alias and the field share one array, so filling the local fills this.subNode.
		final Section[] subNode = this.subNode = new Section[2];
		// The repeating section, named Endless7, at position 337.
		subNode[0] = new Endless__BFNODK18__sid1__Group6__Endless7
		(
			form,
			this,
			"Endless7",
			337
		);
		// The standard button, named from Cache.fieldNameCache.group6ButtonName, at position 382.
		subNode[1] = new Field__StandardBitBtn
		(
			form,
			this,
			Cache.fieldNameCache.group6ButtonName,
			382
		);
	}
}
