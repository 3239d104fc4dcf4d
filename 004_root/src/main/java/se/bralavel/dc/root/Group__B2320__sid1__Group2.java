/*
 * Builds a group of four child sections and wires form-wide attribute slots 104 to 119 into a
 * dataflow around input slot 106. A button handler and a restriction on 106 both call
 * GetSaldobalansList and write its second local back into 106 when the first is set. That
 * restriction also raises flag 107, which lets 108 fetch a four-part result through GetSaldobalans
 * or fall back to the copy saved in 109. Slots 111 to 114 split 108, and 116 and 117 derive from
 * those parts. The constructor must run before buildRef, which walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2320__sid1__Group2 extends Group {

	/**
	 * The attr and node arrays come from formRoot, so every slot number here indexes tables shared
	 * across the form rather than fields of this class.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set; the
		// children are then wired before this group's own slots get their expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Init attributes in class
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.c1.t45,
							new Expr[]{
								new VariableAttr(attr[106]),
								ValueInt.New(0),
								ValueInt.New(1),
								ValueInt.New(0)
							},
							Cache.c1.ta46
						)
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[106],
											new VariableLocal(1),
											false
										)
									}
								),
								new ActionList(
									Cache.c1.ea34
								)
							)
						}
					)
				)
			}
		)
		};

		attr[104].setExpr(0);

		attr[106].setExpr(ValueNothing.valueNothing);

		// The restriction first sets 107 to 1 and then looks up the list only when IsEvalOn(1)
		// holds and 106 is below 100 and not 0. Example: 106 = 42 passes and calls
		// GetSaldobalansList(42, 1, 1, 0); 150 or 0 falls to the shared Cache.c1.ea34 actions. The
		// button handler makes the same call with 0 as its second argument.
		attr[106].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[107],
					ValueInt.New(1),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
									ValueInt.New(1)
								},
								Cache.c1.ta44
							),
							new ExprLtInt(
								new VariableAttr(attr[106]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[106]),
							ValueInt.valueInt0
						)
					),
					new ActionList(
						new Expr[]{
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new Expr[]{
											new VariableAttr(attr[106]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(0)
										},
										Cache.c1.ta46
									)
								),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[106],
														new VariableLocal(1),
														false
													)
												}
											),
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		)
		);

		attr[106].setObserver(attr[108]);

		// 107 is a 0/1 flag: 106's restriction sets it to 1, and 108's restriction clears it after
		// saving the result.
		attr[107].setExpr(0);

		attr[107].setObserver(new AttrRef[]{
		attr[108]
		});

		// With 107 and the indexed reference both true, 108 takes GetSaldobalans of 106; otherwise
		// it yields 109, which starts as the tuple (0, valueString0, nothing, nothing).
		attr[108].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[107]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[]{
					new VariableAttr(attr[106]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[109])
		)
		);

		// Under the same condition as the fetch, 107 is cleared before 108 is copied into 109, so
		// once 107 is 0 the expression of 108 yields that saved copy instead of calling
		// GetSaldobalans again.
		attr[108].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[107]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[107],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[109],
					new VariableAttr(attr[108]),
					false
				)
			}
		)
		);

		// These observers read 108's parts: 113 the third, 112 the second, 111 the first and 114
		// the fourth.
		attr[108].setObserver(new AttrRef[]{
		attr[113],
		attr[112],
		attr[111],
		attr[114]
		});

		attr[109].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		)
		);

		attr[109].setObserver(attr[108]);

		attr[110].setExpr(1);

		// The restriction pairs the condition not 110 with setting 106 to 0, using true as the
		// third ActionAssign argument where the other assignments use false; a 0 in 106 then fails
		// the guard on 106's lookup.
		attr[110].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[110])
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[106],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		)
		);

		attr[111].setExpr(
		new ExprFirst(
			new VariableAttr(attr[108])
		)
		);

		attr[111].setObserver(attr[117]);

		attr[112].setExpr(
		new ExprSecond(
			new VariableAttr(attr[108])
		)
		);

		attr[113].setExpr(
		new ExprThird(
			new VariableAttr(attr[108])
		)
		);

		attr[114].setExpr(
		new ExprFourth(
			new VariableAttr(attr[108])
		)
		);

		attr[114].setObserver(attr[116]);

		attr[116].setExpr(
		new VariableAttr(attr[114])
		);

		attr[116].setDecimals(0);

		// The action sends Set with 0 to node[115], the same number the constructor gives the
		// Field__UnlockOnDisabledCurrency child.
		attr[116].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[116])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[]{
				new ActionSend(
					node[115],
					"Set",
					new Expr[]{
						ValueInt.valueInt0
					}
				)
			}
		)
		);

		attr[116].setObserver(attr[276]);

		attr[117].setExpr(
		new ExprNot(
			new VariableAttr(attr[111])
		)
		);

		// 117 is the negation of 111, so the condition not 117 is true exactly when 111 is true;
		// it is paired with setting 116 to 0.
		attr[117].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[117])
			),
			new Expr[]{
				new ActionAssign(
					attr[116],
					ValueInt.New(0),
					true
				)
			}
		)
		);

		attr[119].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2320__sid1__Group2() {
	}
	/**
	 * Java requires this(...) to come first, so the name array is passed as null and replaced
	 * afterwards with a one-element array.
	 */
	public Group__B2320__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(
			formRoot
			, parentSection
			, (String [])null
			, sid
		);
		this.name = new String[]{name};
	}
	public Group__B2320__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];

		subNode[0] = new Attr(
			formRoot
			, this
			, "Group2KontoExists"
			, 104
			, Type.typeBool
			, 0
		);

		subNode[1] = new Field__AccountNrAmount(
			formRoot
			, this
			, Cache.c1.f77
			, 105
			, 0
		);

		subNode[2] = new Field__UnlockOnDisabledCurrency(
			formRoot
			, this
			, Cache.c1.f78
			, 115
			, 0
		);

		subNode[3] = new Field__StandardBitBtn(
			formRoot
			, this
			, Cache.c1.f136
			, 118
		);

	}
}
