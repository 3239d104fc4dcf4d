/*
 * Builds a group of four child sections and wires form-wide attribute slots 138 to 153 into a
 * dataflow around input slot 140. A button handler and a restriction on 140 both call
 * GetSaldobalansList and write its second local back into 140 when the first is set. That
 * restriction also raises flag 141, which lets 142 fetch a four-part result through GetSaldobalans
 * or fall back to the copy saved in 143. Slots 145 to 148 split 142, and 150 and 151 derive from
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

public class Group__B2320__sid1__Group4 extends Group {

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
								new VariableAttr(attr[140]),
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
											attr[140],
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

		attr[138].setExpr(0);

		attr[140].setExpr(ValueNothing.valueNothing);

		// The restriction first sets 141 to 1 and then looks up the list only when IsEvalOn(1)
		// holds and 140 is below 100 and not 0. Example: 140 = 42 passes and calls
		// GetSaldobalansList(42, 1, 1, 0); 150 or 0 falls to the shared Cache.c1.ea34 actions. The
		// button handler makes the same call with 0 as its second argument.
		attr[140].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[141],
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
								new VariableAttr(attr[140]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[140]),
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
											new VariableAttr(attr[140]),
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
														attr[140],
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

		attr[140].setObserver(attr[142]);

		// 141 is a 0/1 flag: 140's restriction sets it to 1, and 142's restriction clears it after
		// saving the result.
		attr[141].setExpr(0);

		attr[141].setObserver(new AttrRef[]{
		attr[142]
		});

		// With 141 and the indexed reference both true, 142 takes GetSaldobalans of 140; otherwise
		// it yields 143, which starts as the tuple (0, valueString0, nothing, nothing).
		attr[142].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[141]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[]{
					new VariableAttr(attr[140]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[143])
		)
		);

		// Under the same condition as the fetch, 141 is cleared before 142 is copied into 143, so
		// once 141 is 0 the expression of 142 yields that saved copy instead of calling
		// GetSaldobalans again.
		attr[142].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[141]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[141],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[143],
					new VariableAttr(attr[142]),
					false
				)
			}
		)
		);

		// These observers read 142's parts: 147 the third, 146 the second, 145 the first and 148
		// the fourth.
		attr[142].setObserver(new AttrRef[]{
		attr[147],
		attr[146],
		attr[145],
		attr[148]
		});

		attr[143].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		)
		);

		attr[143].setObserver(attr[142]);

		attr[144].setExpr(1);

		// The restriction pairs the condition not 144 with setting 140 to 0, using true as the
		// third ActionAssign argument where the other assignments use false; a 0 in 140 then fails
		// the guard on 140's lookup.
		attr[144].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[144])
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[140],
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

		attr[145].setExpr(
		new ExprFirst(
			new VariableAttr(attr[142])
		)
		);

		attr[145].setObserver(attr[151]);

		attr[146].setExpr(
		new ExprSecond(
			new VariableAttr(attr[142])
		)
		);

		attr[147].setExpr(
		new ExprThird(
			new VariableAttr(attr[142])
		)
		);

		attr[148].setExpr(
		new ExprFourth(
			new VariableAttr(attr[142])
		)
		);

		attr[148].setObserver(attr[150]);

		attr[150].setExpr(
		new VariableAttr(attr[148])
		);

		attr[150].setDecimals(0);

		// The action sends Set with 0 to node[149], the same number the constructor gives the
		// Field__UnlockOnDisabledCurrency child.
		attr[150].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[150])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[]{
				new ActionSend(
					node[149],
					"Set",
					new Expr[]{
						ValueInt.valueInt0
					}
				)
			}
		)
		);

		attr[150].setObserver(attr[276]);

		attr[151].setExpr(
		new ExprNot(
			new VariableAttr(attr[145])
		)
		);

		// 151 is the negation of 145, so the condition not 151 is true exactly when 145 is true;
		// it is paired with setting 150 to 0.
		attr[151].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[151])
			),
			new Expr[]{
				new ActionAssign(
					attr[150],
					ValueInt.New(0),
					true
				)
			}
		)
		);

		attr[153].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2320__sid1__Group4() {
	}
	/**
	 * Java requires this(...) to come first, so the name array is passed as null and replaced
	 * afterwards with a one-element array.
	 */
	public Group__B2320__sid1__Group4(Form formRoot, Section parentSection, String name, int sid) {
		this(
			formRoot
			, parentSection
			, (String [])null
			, sid
		);
		this.name = new String[]{name};
	}
	public Group__B2320__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];

		subNode[0] = new Attr(
			formRoot
			, this
			, "Group4KontoExists"
			, 138
			, Type.typeBool
			, 0
		);

		subNode[1] = new Field__AccountNrAmount(
			formRoot
			, this
			, Cache.c1.f102
			, 139
			, 0
		);

		subNode[2] = new Field__UnlockOnDisabledCurrency(
			formRoot
			, this
			, Cache.c1.f103
			, 149
			, 0
		);

		subNode[3] = new Field__StandardBitBtn(
			formRoot
			, this
			, Cache.c1.f140
			, 152
		);

	}
}
