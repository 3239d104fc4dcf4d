/*
 * Builds a group of four child sections and wires form-wide attribute slots 121 to 136 into a
 * dataflow around input slot 123. A button handler and a restriction on 123 both call
 * GetSaldobalansList and write its second local back into 123 when the first is set. That
 * restriction also raises flag 124, which lets 125 fetch a four-part result through GetSaldobalans
 * or fall back to the copy saved in 126. Slots 128 to 131 split 125, and 133 and 134 derive from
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

public class Group__B2320__sid1__Group3 extends Group {

	public final void buildRef() {
		// The attr and node arrays come from formRoot, so every slot number here indexes tables
		// shared across the form rather than fields of this class.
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
								new VariableAttr(attr[123]),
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
											attr[123],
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

		attr[121].setExpr(0);

		attr[123].setExpr(ValueNothing.valueNothing);

		// The restriction first sets 124 to 1 and then looks up the list only when IsEvalOn(1)
		// holds and 123 is below 100 and not 0. Example: 123 = 42 passes and calls
		// GetSaldobalansList(42, 1, 1, 0); 150 or 0 falls to the shared Cache.c1.ea34 actions. The
		// button handler makes the same call with 0 as its second argument.
		attr[123].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[124],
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
								new VariableAttr(attr[123]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[123]),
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
											new VariableAttr(attr[123]),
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
														attr[123],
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

		attr[123].setObserver(attr[125]);

		// 124 is a 0/1 flag: 123's restriction sets it to 1, and 125's restriction clears it after
		// saving the result.
		attr[124].setExpr(0);

		attr[124].setObserver(new AttrRef[]{
		attr[125]
		});

		// With 124 and the indexed reference both true, 125 takes GetSaldobalans of 123; otherwise
		// it yields 126, which starts as the tuple (0, valueString0, nothing, nothing).
		attr[125].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[124]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[]{
					new VariableAttr(attr[123]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[126])
		)
		);

		// Under the same condition as the fetch, 124 is cleared before 125 is copied into 126, so
		// once 124 is 0 the expression of 125 yields that saved copy instead of calling
		// GetSaldobalans again.
		attr[125].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[124]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[124],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[126],
					new VariableAttr(attr[125]),
					false
				)
			}
		)
		);

		// These observers read 125's parts: 130 the third, 129 the second, 128 the first and 131
		// the fourth.
		attr[125].setObserver(new AttrRef[]{
		attr[130],
		attr[129],
		attr[128],
		attr[131]
		});

		attr[126].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		)
		);

		attr[126].setObserver(attr[125]);

		attr[127].setExpr(1);

		// The restriction pairs the condition not 127 with setting 123 to 0, using true as the
		// third ActionAssign argument where the other assignments use false; a 0 in 123 then fails
		// the guard on 123's lookup.
		attr[127].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[127])
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[123],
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

		attr[128].setExpr(
		new ExprFirst(
			new VariableAttr(attr[125])
		)
		);

		attr[128].setObserver(attr[134]);

		attr[129].setExpr(
		new ExprSecond(
			new VariableAttr(attr[125])
		)
		);

		attr[130].setExpr(
		new ExprThird(
			new VariableAttr(attr[125])
		)
		);

		attr[131].setExpr(
		new ExprFourth(
			new VariableAttr(attr[125])
		)
		);

		attr[131].setObserver(attr[133]);

		attr[133].setExpr(
		new VariableAttr(attr[131])
		);

		attr[133].setDecimals(0);

		// The action sends Set with 0 to node[132], the same number the constructor gives the
		// Field__UnlockOnDisabledCurrency child.
		attr[133].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[133])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[]{
				new ActionSend(
					node[132],
					"Set",
					new Expr[]{
						ValueInt.valueInt0
					}
				)
			}
		)
		);

		attr[133].setObserver(attr[276]);

		attr[134].setExpr(
		new ExprNot(
			new VariableAttr(attr[128])
		)
		);

		// 134 is the negation of 128, so the condition not 134 is true exactly when 128 is true;
		// it is paired with setting 133 to 0.
		attr[134].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[134])
			),
			new Expr[]{
				new ActionAssign(
					attr[133],
					ValueInt.New(0),
					true
				)
			}
		)
		);

		attr[136].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2320__sid1__Group3() {
	}
	/**
	 * Java requires this(...) to come first, so the name array is passed as null and replaced
	 * afterwards with a one-element array.
	 */
	public Group__B2320__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
		this(
			formRoot
			, parentSection
			, (String [])null
			, sid
		);
		this.name = new String[]{name};
	}
	public Group__B2320__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];

		subNode[0] = new Attr(
			formRoot
			, this
			, "Group3KontoExists"
			, 121
			, Type.typeBool
			, 0
		);

		subNode[1] = new Field__AccountNrAmount(
			formRoot
			, this
			, Cache.c1.f100
			, 122
			, 0
		);

		subNode[2] = new Field__UnlockOnDisabledCurrency(
			formRoot
			, this
			, Cache.c1.f101
			, 132
			, 0
		);

		subNode[3] = new Field__StandardBitBtn(
			formRoot
			, this
			, Cache.c1.f139
			, 135
		);

	}
}
