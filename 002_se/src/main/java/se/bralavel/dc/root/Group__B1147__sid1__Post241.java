/*
 * Builds one section group of a form and its behaviour. The constructor creates four children: a
 * CountryInfo attribute, a boolean bStop flag, an Endless5 section and a standard button field.
 * buildRef must run afterwards to wire handlers and initial values against the form-wide attr
 * array. Both handlers, evCtrlI and Set, pass the elements at position attr[113]+1 of columns
 * attr[117], attr[115] and attr[119] to the external GetValutaCtrlI. When IsEvalOn(1) holds, each
 * handler rewrites those three columns element by element over attr[135]. bStop is the state the
 * two share: evCtrlI clears it around its writes, and Set writes only while it is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class		Group__B1147__sid1__Post241 extends Group
{
        
	/**
	 * Wires this group after construction. It runs the inherited setup at most once and lets every
	 * child build its references first. It then replaces eventHandler with the two handlers and
	 * sets initial expressions for attr 107, 108 and 137, so a repeated call rebuilds the handler
	 * array from scratch.
	 */
	public final void buildRef() {
		// Indices here match the sid numbers passed to the Attr children in the constructor, so
		// attr[107] is addressed as CountryInfo and attr[108] as bStop.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled keeps Group's own buildRef from running again when this method is
		// invoked a second time; the children below are still rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		/*
		 * Let children do the work :-)
		 */
		for(int i = 0; i < subNode.length; i++)
			subNode[ i ].buildRef();

		// evCtrlI takes no parameters. It binds the GetValutaCtrlI result, computed with a
		// trailing argument of 1. If IsEvalOn(1) holds, it sets bStop (attr[108]) to 0, rewrites
		// columns 115, 117 and 119 via ExprForall over attr[135], then sets bStop back to 1;
		// otherwise it runs the shared Cache.c1.ea12 list. In each rewrite, an element where local
		// 5 equals attr[113]+1 takes a new value: column 117 (passed first) gets local 0, column
		// 115 (passed second) gets local 1, and column 119 gets local 2. Other elements get local
		// 4.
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
								"GetValutaCtrlI",
								Cache.c6.t2683,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 117 ])),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 115 ])),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 119 ])),
									ValueInt.New(1)
								},
								Cache.c7.ta3113
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta10
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[ 108 ],
												ValueInt.New(0),
												false
											),
											new ActionAssignColumn(
												attr[ 115 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(5),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new VariableLocal(1),
														new VariableLocal(4)
													),
													new VariableAttr(attr[ 115 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											),
											new ActionAssignColumn(
												attr[ 117 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(5),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new VariableLocal(0),
														new VariableLocal(4)
													),
													new VariableAttr(attr[ 117 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											),
											new ActionAssignColumn(
												attr[ 119 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(5),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new VariableLocal(2),
														new VariableLocal(4)
													),
													new VariableAttr(attr[ 119 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											),
											new ActionAssign(
												attr[ 108 ],
												ValueInt.New(1),
												false
											)
										}
									),
									new ActionList(Cache.c1.ea12)
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprExtFun(
								"GetValutaCtrlI",
								Cache.c6.t2683,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 117 ])),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 115 ])),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[ 113 ]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[ 119 ])),
									ValueInt.New(0)
								},
								Cache.c7.ta3113
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta10
											),
											new ExprOrBool(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c2.i743
												),
												new ExprOrBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.c7.i3181
													),
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.c7.i3182
													)
												)
											)
										),
										new VariableAttr(attr[ 108 ])
									),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[ 115 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new ExprSecond(
															new VariableLocal(1)
														),
														new VariableLocal(2)
													),
													new VariableAttr(attr[ 115 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											),
											new ActionAssignColumn(
												attr[ 117 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new ExprFirst(
															new VariableLocal(1)
														),
														new VariableLocal(2)
													),
													new VariableAttr(attr[ 117 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											),
											new ActionAssignColumn(
												attr[ 119 ],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(
																new VariableAttr(attr[ 113 ]),
																ValueInt.valueInt1
															)
														),
														new ExprThird(
															new VariableLocal(1)
														),
														new VariableLocal(2)
													),
													new VariableAttr(attr[ 119 ]),
													new VariableAttr(attr[ 135 ]),
													false
												),
												false
											)
										}
									),
									new ActionList(Cache.c1.ea12)
								)
							}
						)
					)
				}
			)
		};
		// CountryInfo starts as a four-slot tuple of nothing values; its declared type
		// Cache.c6.t2683 is also the result type given to GetValutaCtrlI.
		attr[ 107 ].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// bStop starts at 1, so Set can write before evCtrlI ever runs. Set takes one int and
		// calls GetValutaCtrlI with a trailing 0. It writes only if IsEvalOn(1) holds, local 0
		// equals Cache.c2.i743, Cache.c7.i3181 or Cache.c7.i3182, and bStop is set. It then puts
		// local 1's first, second and third parts into columns 117, 115 and 119 where local 3
		// equals attr[113]+1. While evCtrlI holds bStop at 0, Set takes the Cache.c1.ea12 branch
		// instead.
		attr[ 108 ].setExpr( 1);
		// attr[137] is not one of this group's four direct children; it starts as nothing.
		attr[ 137 ].setExpr( ValueNothing.valueNothing);
	}

	/**
	 * Creates an instance with no form, parent or children assigned by this class; buildRef reads
	 * subNode, which only the other constructors fill.
	 */
	public Group__B1147__sid1__Post241() {}

	public	Group__B1147__sid1__Post241 (
		Form	formRoot,
		Section	parentSection,
		String	name,
		int	sid
	) {
		// Delegates with a null name array, so the Group constructor and child creation see no
		// name; the single name is wrapped into a one-element array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
	}

	public	Group__B1147__sid1__Post241 (
		Form	formRoot,
		Section	parentSection,
		String	name[],
		int	sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[ 4 ];
		subNode[ 0 ] = new Attr(
			formRoot,
			this,
			"CountryInfo",
			107,
			Cache.c6.t2683
		);
		// Declared boolean with default 1, the same value buildRef later sets as its initial
		// expression.
		subNode[ 1 ] = new Attr(
			formRoot,
			this,
			"bStop",
			108,
			Type.typeBool,
			1
		);
		subNode[ 2 ] = new Endless__B1147__sid1__Post241__Endless5(
			formRoot,
			this,
			"Endless5",
			109
		);
		subNode[ 3 ] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f365,
			136
		);
	}
}
