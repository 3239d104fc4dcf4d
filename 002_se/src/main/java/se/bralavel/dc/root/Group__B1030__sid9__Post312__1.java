/*
 * Builds one form group with four children, and its buildRef attaches the group's behaviour to the
 * shared attr table by fixed index. Attribute 5138 gets a Restriction whose condition is flag
 * attribute 5165 together with the external IsEvalOn(1) check. Its action binds five lists, each
 * joining values from a reference whose first number is 113 with values from this group's column
 * 5149. It then writes the lists to five columns, stores a count in attribute 5140 and sets the
 * flag back to 0. Attribute 5168 reports whether either of two of those references has a non-empty
 * selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post312__1 extends Group {
	/**
	 * Wires the base (only while buildRef_hasBeenCalled is false) and every child first, then sets
	 * expressions, the restriction and the observer on fixed attr indices.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs on every call; a repeated call skips only the base wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode comes from the Form-taking constructors; each child finishes its own wiring
		// before attribute 5138 gets its restriction.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* Attr */
		attr[5138].setExpr(ValueNothing.valueNothing);
		// The condition is attribute 5165 AND IsEvalOn(1). Five bindings each concatenate two
		// ExprForall lists. The first list reads reference (113, n, 7, 1), with n = 392, 390, 392,
		// 394, 396 for bindings 0 to 4. The second list reads column 5149 alone in bindings 0, 1
		// and 4, and column 5149 zipped with 5155 or 5158 in bindings 2 and 3. Binding 0 passes
		// the constants 1 and 0 to its first ExprForall; the rest pass ExprFirst, ExprSecond or 0
		// of a local.
		attr[5138].setRestriction(new Restriction(
				/* ExprAndBool */
				new ExprAndBool(
						/* VariableAttr */
						new VariableAttr(attr[5165]),
						/* ExprExtFun */
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta10)),
				new Expr[] {
					/* ExprLocBind */
					new ExprLocBind(
							new LocBind[] {
							new LocBind(0,
									/* ExprConcat */
									new ExprConcat(
											/* ExprList */
											new ExprList(
													new Expr[] {
													/* ExprForall */
													new ExprForall(ValueInt.New(1),
															ValueInt.New(0),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 392,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(0)),
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(0)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																	/* VariableAttr */
																	new VariableAttr(attr[5149])
																	}),
															false),
													})))
									,
							new LocBind(0,
									/* ExprConcat */
									new ExprConcat(
											/* ExprList */
											new ExprList(
													new Expr[] {
													/* ExprForall */
													new ExprForall(ValueInt.New(1),
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(1)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 390,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(1)),
															ValueInt.New(0),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																	/* VariableAttr */
																	new VariableAttr(attr[5149])
																	}),
															false),
													})))
									,
							new LocBind(0,
									/* ExprConcat */
									new ExprConcat(
											/* ExprList */
											new ExprList(
													new Expr[] {
													/* ExprForall */
													new ExprForall(ValueInt.New(1),
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(2)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 392,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(2)),
															/* ExprSecond */
															new ExprSecond(
																	/* VariableLocal */
																	new VariableLocal(2)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(attr[5149])
																		, /* VariableAttr */
																		new VariableAttr(attr[5155])
																	}),
															false),
													})))
									,
							new LocBind(0,
									/* ExprConcat */
									new ExprConcat(
											/* ExprList */
											new ExprList(
													new Expr[] {
													/* ExprForall */
													new ExprForall(ValueInt.New(1),
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(3)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 394,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(3)),
															/* ExprSecond */
															new ExprSecond(
																	/* VariableLocal */
																	new VariableLocal(3)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(attr[5149])
																		, /* VariableAttr */
																		new VariableAttr(attr[5158])
																	}),
															false),
													})))
									,
							new LocBind(0,
									/* ExprConcat */
									new ExprConcat(
											/* ExprList */
											new ExprList(
													new Expr[] {
													/* ExprForall */
													new ExprForall(ValueInt.New(1),
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(4)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 396,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(4)),
															ValueInt.valueInt0,
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																	/* VariableAttr */
																	new VariableAttr(attr[5149])
																	}),
															false),
													})))
									,
							},
					/* ActionList */
					new ActionList(
							new Expr[] {
							/* ActionAssign */
							new ActionAssign(attr[5140],
									/* ExprAddInt */
									new ExprAddInt(
											/* ExprLength */
											new ExprLength(
													/* VariableLocal */
													new VariableLocal(0)),
											ValueInt.valueInt1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5149],
									/* VariableLocal */
									new VariableLocal(0),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5152],
									/* VariableLocal */
									new VariableLocal(1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5155],
									/* VariableLocal */
									new VariableLocal(2),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5158],
									/* VariableLocal */
									new VariableLocal(3),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5161],
									/* VariableLocal */
									new VariableLocal(4),
									false),
							/* ActionAssign */
							new ActionAssign(attr[5165],
									ValueInt.New(0),
									false),
							}))
			,
			}));
		/* Attr */
		attr[5165].setExpr(0);
		// Flag 5165 starts at 0. The action sets attr[5140] to the length of local 0 plus one, so
		// an empty list gives 1 and five entries give 6. It assigns locals 0 to 4 to columns 5149,
		// 5152, 5155, 5158 and 5161 in order, then sets the flag to 0 again. Attribute 5138, which
		// carries that restriction, is registered as the flag's observer.
		attr[5165].setObserver(attr[5138]);
		/* Attr */
		attr[5167].setExpr(ValueNothing.valueNothing);
		/* Attr */
		attr[5168].setExpr(
				/* ExprOrBool */
				new ExprOrBool(
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(113, 392, 7,
														ValueInt.valueInt1)))),
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(113, 396, 7,
														ValueInt.valueInt1))))));
		// attr[5168], set above, ORs ExprNotEmpty of ExprSelect with 1 on references (113, 392, 7,
		// 1) and (113, 396, 7, 1), the sources of bindings 0, 2 and 4. attr[5167] gets
		// ValueNothing.
		return;
	}

	/**
	 * Builds no children; buildRef's loop over subNode relies on the array that the Form-taking
	 * constructors build.
	 */
	public Group__B1030__sid9__Post312__1() {
	}

	/**
	 * Single-name form: delegates with a null name array, then stores the name as the one-element
	 * array {name}.
	 */
	public Group__B1030__sid9__Post312__1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Runs the base constructor first, then puts four children in fixed slots that buildRef visits
	 * in order.
	 */
	public Group__B1030__sid9__Post312__1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Id 5138 matches the index that buildRef gives the ValueNothing expression and the
		// restriction; the attribute is typed bool.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5138, Type.typeBool);
		// Endless child with id 5139; its buildRef runs before the restriction on 5138 is
		// attached.
		subNode[1] = new Endless__B1030__sid9__Post312__1__Endless16(formRoot, this, "Endless16", 5139);
		// Boolean field with id 5164; the button that follows takes id 5166 and the character 'a'.
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1618, 5164);
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1387, 5166, 'a');
	}
}
