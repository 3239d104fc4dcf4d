/*
 * Builds one form group with four children, and its buildRef attaches the group's logic to the
 * form-wide attr table by fixed index. Attribute 4812 gets a Restriction whose condition joins
 * flag attribute 4849 with the external IsEvalOn(1) check. Its action binds eight lists, each a
 * concatenation of values read from a reference whose first number is 113 with values already in
 * this group's column 4823. It then writes the lists to columns, stores a length-based count and
 * sets the flag back to 0. Attribute 4852 tests whether either of two of those references gives a
 * non-empty selection, and buildRef relies on the subNode array that the Form-taking constructors
 * fill.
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

/**
 * Links between parts go through formRoot.attr by number. The value 4812 is both the id given to
 * subNode[0] in the constructor and the index whose restriction buildRef sets.
 */
public class Group__B1030__sid9__Post311__411__2 extends Group {
	/**
	 * Initialises the sub-node hash and runs the base and child wiring, and only then attaches
	 * expressions, the restriction and the observer to entries of the shared attr table. The
	 * method has no result; all its effect lands on those entries.
	 */
	public final void buildRef() {
		// Local alias for the form-wide table; every attr[...] index below refers into this one
		// array held by formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before both the base wiring and the children's buildRef.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call
		// skips it but still redoes the children and sets every expression and restriction below
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is wired before this group's own expressions are attached. subNode must
		// already be a non-null array, which the Form-taking constructors build, or this loop
		// throws a NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* Attr */
		attr[4812].setExpr(ValueNothing.valueNothing);
		// The condition is attribute 4849 AND the external bool function IsEvalOn called with 1.
		// The action has eight bindings, each an ExprConcat of two ExprForall lists. The first
		// list reads reference (113, n, 7, 1), with n = 72, 70, 72, 74, 76, 80, 78, 82 for
		// bindings 0 to 7. The second list reads this group's column 4823, zipped with a second
		// column in bindings 2, 3, 4 and 6 (4829, 4832, 4835, 4838). Binding 0 passes the
		// constants 1 and 0 to its first ExprForall; the other bindings pass ExprFirst, ExprSecond
		// or 0 of a local.
		attr[4812].setRestriction(new Restriction(
				/* ExprAndBool */
				new ExprAndBool(
						/* VariableAttr */
						new VariableAttr(attr[4849]),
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
																			new AttrRefWithIndex(113, 72,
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
																	new VariableAttr(attr[4823])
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
																			new AttrRefWithIndex(113, 70,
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
																	new VariableAttr(attr[4823])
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
																			new AttrRefWithIndex(113, 72,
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
																		new VariableAttr(attr[4823])
																		, /* VariableAttr */
																		new VariableAttr(attr[4829])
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
																			new AttrRefWithIndex(113, 74,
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
																		new VariableAttr(attr[4823])
																		, /* VariableAttr */
																		new VariableAttr(attr[4832])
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
																			new AttrRefWithIndex(113, 76,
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
															/* ExprSecond */
															new ExprSecond(
																	/* VariableLocal */
																	new VariableLocal(4)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(attr[4823])
																		, /* VariableAttr */
																		new VariableAttr(attr[4835])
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
																	new VariableLocal(5)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 80,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(5)),
															ValueInt.valueInt0,
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																	/* VariableAttr */
																	new VariableAttr(attr[4823])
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
																	new VariableLocal(6)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 78,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(6)),
															/* ExprSecond */
															new ExprSecond(
																	/* VariableLocal */
																	new VariableLocal(6)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(attr[4823])
																		, /* VariableAttr */
																		new VariableAttr(attr[4838])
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
																	new VariableLocal(7)),
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																		/* VariableAttr */
																		new VariableAttr(
																			new AttrRefWithIndex(113, 82,
																			7,
																			ValueInt.valueInt1))
																	}),
															false),
													/* ExprForall */
													new ExprForall(
															/* ExprFirst */
															new ExprFirst(
																	/* VariableLocal */
																	new VariableLocal(7)),
															ValueInt.valueInt0,
															/* ExprZip */
															new ExprZip(
																	new Expr[] {
																	/* VariableAttr */
																	new VariableAttr(attr[4823])
																	}),
															false),
													})))
									,
							},
					/* ActionList */
					new ActionList(
							new Expr[] {
							/* ActionAssign */
							new ActionAssign(attr[4814],
									/* ExprAddInt */
									new ExprAddInt(
											/* ExprLength */
											new ExprLength(
													/* VariableLocal */
													new VariableLocal(0)),
											ValueInt.valueInt1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4823],
									/* VariableLocal */
									new VariableLocal(0),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4826],
									/* VariableLocal */
									new VariableLocal(1),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4829],
									/* VariableLocal */
									new VariableLocal(2),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4832],
									/* VariableLocal */
									new VariableLocal(3),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4835],
									/* VariableLocal */
									new VariableLocal(4),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4841],
									/* VariableLocal */
									new VariableLocal(5),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4838],
									/* VariableLocal */
									new VariableLocal(6),
									false),
							/* ActionAssignColumn */
							new ActionAssignColumn(attr[4843],
									/* VariableLocal */
									new VariableLocal(7),
									false),
							/* ActionAssign */
							new ActionAssign(attr[4849],
									ValueInt.New(0),
									false),
							}))
			,
			}));
		/* Attr */
		attr[4849].setExpr(0);
		// Attribute 4849 is the flag tested by the restriction and starts at 0 above. The action
		// sets attr[4814] to the length of local 0 plus one, so three entries give 4 and an empty
		// list gives 1. It then assigns locals 0 to 7 to columns 4823, 4826, 4829, 4832, 4835,
		// 4841, 4838 and 4843, in that order (4841 comes before 4838), and finally assigns 0 to
		// the flag again. Attribute 4812, the one carrying that restriction, is registered here as
		// the flag's observer.
		attr[4849].setObserver(attr[4812]);
		/* Attr */
		attr[4851].setExpr(ValueNothing.valueNothing);
		/* Attr */
		attr[4852].setExpr(
				/* ExprOrBool */
				new ExprOrBool(
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(113, 80, 7,
														ValueInt.valueInt1)))),
						/* ExprNotEmpty */
						new ExprNotEmpty(
								/* ExprSelect */
								new ExprSelect(ValueInt.valueInt1,
										/* VariableAttr */
										new VariableAttr(
												new AttrRefWithIndex(113, 82, 7,
														ValueInt.valueInt1))))));
		// attr[4852], set just above, ORs two ExprNotEmpty tests of ExprSelect with 1 on
		// references (113, 80, 7, 1) and (113, 82, 7, 1). These are the same sources as bindings 5
		// and 7, whose second lists use column 4823 alone. attr[4851] gets ValueNothing.
		return;
	}

	/**
	 * Creates no children here; buildRef loops over subNode, which only this class's Form-taking
	 * constructors fill.
	 */
	public Group__B1030__sid9__Post311__411__2() {
	}

	/**
	 * For a single name: builds the same children as the array form, and name ends up as the
	 * one-element array {name}.
	 */
	public Group__B1030__sid9__Post311__411__2(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name path. The single name is set only after it
		// returns, so the base constructor sees null, not name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Runs the base constructor, then puts exactly four children into fixed slots that buildRef
	 * visits in index order.
	 */
	public Group__B1030__sid9__Post311__411__2(Form formRoot, Section parentSection, String[] name, int sid) {
		// Java requires this call first, so the base constructor runs before any child of this
		// group exists.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Id 4812 equals the index that buildRef gives the ValueNothing expression and the
		// restriction; the attribute is typed bool.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4812, Type.typeBool);
		// Takes id 4813; its buildRef runs inside this group's loop, before the restriction is
		// attached.
		subNode[1] = new Endless__B1030__sid9__Post311__411__2__Endless8(formRoot, this, "Endless8", 4813);
		// Takes id 4848 and an argument read from Cache.c3.f1389.
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1389, 4848);
		// Takes id 4850 and the character 'a' as its last argument.
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1390, 4850, 'a');
	}
}
