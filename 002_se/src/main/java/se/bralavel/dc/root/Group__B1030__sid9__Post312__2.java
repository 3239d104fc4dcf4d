/*
 * Builds one form group with four children, and its buildRef attaches the group's behaviour to the
 * shared attr table by fixed index. Attribute 5170 gets a Restriction whose condition is flag
 * attribute 5197 together with the external IsEvalOn(1) check. Its action binds five lists, each
 * joining values from a reference whose first number is 99 with values from this group's column
 * 5181. It then writes the lists to five columns, stores a count in attribute 5172 and sets the
 * flag back to 0. Attribute 5200 reports whether either of two of those references has a non-empty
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

public class Group__B1030__sid9__Post312__2 extends Group {
	/**
	 * Wires the base (only while buildRef_hasBeenCalled is false) and every child first, then sets
	 * expressions, the restriction and the observer on fixed attr indices.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeated call skips only this base step; the children and all expressions below are
		// set again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode comes from the Form-taking constructors; each child finishes its own wiring
		// before attribute 5170 gets its restriction.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* Attr */
		attr[5170].setExpr(ValueNothing.valueNothing);
		// The condition is attribute 5197 AND IsEvalOn(1). Five bindings each concatenate two
		// ExprForall lists. The first list reads reference (99, n, 7, 1), with n = 424, 422, 424,
		// 426, 428 for bindings 0 to 4. The second list reads column 5181 alone in bindings 0, 1
		// and 4, and column 5181 zipped with 5187 or 5190 in bindings 2 and 3. Binding 0 passes
		// the constants 1 and 0 to its first ExprForall; the rest pass ExprFirst, ExprSecond or 0
		// of a local.
		attr[5170].setRestriction(new Restriction(
				/* ExprAndBool */
				new ExprAndBool(
						/* VariableAttr */
						new VariableAttr(attr[5197]),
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
																			new AttrRefWithIndex(99, 424,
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
																	new VariableAttr(attr[5181])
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
																			new AttrRefWithIndex(99, 422,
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
																	new VariableAttr(attr[5181])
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
																			new AttrRefWithIndex(99, 424,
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
																		new VariableAttr(attr[5181])
																		, /* VariableAttr */
																		new VariableAttr(attr[5187])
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
																			new AttrRefWithIndex(99, 426,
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
																		new VariableAttr(attr[5181])
																		, /* VariableAttr */
																		new VariableAttr(attr[5190])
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
																			new AttrRefWithIndex(99, 428,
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
																	new VariableAttr(attr[5181])
																	}),
															false),
													})))
									,
							},
					/* ActionList */
					new ActionList(
							new Expr[] {
							/* ActionAssign */
							new ActionAssign(attr[5172],
									/* ExprAddInt */
									new ExprAddInt(
											/* ExprLength */
											new ExprLength(
													/* VariableLocal */
													new VariableLocal(0)),
											ValueInt.valueInt1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5181],
									/* VariableLocal */
									new VariableLocal(0),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5184],
									/* VariableLocal */
									new VariableLocal(1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5187],
									/* VariableLocal */
									new VariableLocal(2),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5190],
									/* VariableLocal */
									new VariableLocal(3),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[5193],
									/* VariableLocal */
									new VariableLocal(4),
									false),
							/* ActionAssign */
							new ActionAssign(attr[5197],
									ValueInt.New(0),
									false),
							}))
			,
			}));
		/* Attr */
		attr[5197].setExpr(0);
		// Flag 5197 starts at 0. The action sets attr[5172] to the length of local 0 plus one, so
		// an empty list gives 1 and four entries give 5. It assigns locals 0 to 4 to columns 5181,
		// 5184, 5187, 5190 and 5193 in order, then sets the flag to 0 again. Attribute 5170, which
		// carries that restriction, is registered as the flag's observer.
		attr[5197].setObserver(attr[5170]);
		/* Attr */
		attr[5199].setExpr(ValueNothing.valueNothing);
		/* Attr */
		attr[5200].setExpr(
				/* ExprOrBool */
				new ExprOrBool(
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(99, 424, 7,
														ValueInt.valueInt1)))),
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(99, 428, 7,
														ValueInt.valueInt1))))));
		// attr[5200], set above, ORs ExprNotEmpty of ExprSelect with 1 on references (99, 424, 7,
		// 1) and (99, 428, 7, 1), the sources of bindings 0, 2 and 4. attr[5199] gets
		// ValueNothing.
		return;
	}

	/**
	 * Builds no children; buildRef's loop over subNode relies on the array that the Form-taking
	 * constructors build.
	 */
	public Group__B1030__sid9__Post312__2() {
	}

	/**
	 * Single-name form: delegates with a null name array, then stores the name as the one-element
	 * array {name}.
	 */
	public Group__B1030__sid9__Post312__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Runs the base constructor first, then puts four children in fixed slots that buildRef visits
	 * in order.
	 */
	public Group__B1030__sid9__Post312__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Id 5170 matches the index that buildRef gives the ValueNothing expression and the
		// restriction; the attribute is typed bool.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5170, Type.typeBool);
		// Endless child with id 5171; its buildRef runs before the restriction on 5170 is
		// attached.
		subNode[1] = new Endless__B1030__sid9__Post312__2__Endless17(formRoot, this, "Endless17", 5171);
		// Boolean field with id 5196; the button that follows takes id 5198 and the character 'a'.
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1621, 5196);
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1392, 5198, 'a');
	}
}
