/*
 * Builds page 45 of a form as a tree of sub-nodes plus two event handlers made of expression
 * objects. The constructor creates attributes 2245–2252, two groups, an Endless1 section and a
 * button field. buildRef then builds the superclass and each child, assembles the evCtrlI and Set
 * handlers over the form's shared attr array, and sets initial expressions. It must follow
 * construction, since it walks subNode. Both handlers call GetCountryCtrlI and, only when
 * IsEvalOn(1) holds, rewrite the columns in attributes 2269 and 2267.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for page number 45, with attribute numbers 2245 through 2271.
 */
public class Page__B1123__sid45 extends Page {
	/**
	 * Order matters here: children resolve their references before the handler trees that refer to
	 * their attributes are created. Locals are numbered in binding order. evCtrlI puts its
	 * GetCountryCtrlI pair in 0–1 and the forall element and position in 2–3. Set puts its int
	 * parameter in 0, its two results in 1–2 and 3–4, and the forall in 5–6. Adding a binding
	 * moves every later VariableLocal index.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass build once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After this loop, evCtrlI takes position attr[2263]+1 (1 when attribute 2263 holds 0) of
		// columns 2269 and 2267 and passes both values and 1 to GetCountryCtrlI. With IsEvalOn(1)
		// true, it sets bStop (2252) to 0 and puts the returned pair into the element at that
		// position, leaving the other elements as they are. It then sets bStop back to 1. Set's
		// branches test bStop, so they are skipped during that window.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Action's and event handler's
		eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null,
				0, new Expr[] {
					new ExprLocBind(new LocBind(
						2,
						new ExprExtFun("GetCountryCtrlI",
							Cache.FieldSpecA.stringPairTuple, new Expr[] {
								new ExprSelect(new ExprAddInt(new VariableAttr(
									attr[2263]), ValueInt.valueInt1),
									new VariableAttr(attr[2269])),
								new ExprSelect(new ExprAddInt(new VariableAttr(
									attr[2263]), ValueInt.valueInt1),
									new VariableAttr(attr[2267])), ValueInt.New(1)},
							Cache.FieldSpecA.stringStringBoolTypes)),
						new ActionList(new Expr[] {
							new ExprIf(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1)},
								Cache.FieldSpecA.boolTypes), new ActionList(new Expr[] {
									new ActionAssign(attr[2252], ValueInt.New(0), false)
									, new ActionAssignColumn(attr[2269],
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new VariableLocal(
												3), new ExprAddInt(
												new VariableAttr(attr[2263]),
												ValueInt.valueInt1)),
												new VariableLocal(0),
												new VariableLocal(2)),
											new VariableAttr(attr[2269]),
											new VariableAttr(attr[2265]), false),
										false)
									, new ActionAssignColumn(attr[2267],
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new VariableLocal(
												3), new ExprAddInt(
												new VariableAttr(attr[2263]),
												ValueInt.valueInt1)),
												new VariableLocal(1),
												new VariableLocal(2)),
											new VariableAttr(attr[2267]),
											new VariableAttr(attr[2265]), false),
										false)
									, new ActionAssign(attr[2252], ValueInt.New(1), false)
								}), new ActionList(Cache.FieldSpecA.elseExprs))
						}))
				}),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr[] {
						new ExprLocBind(new LocBind[] { new LocBind(
							2,
							new ExprExtFun("GetCountryCtrlI",
								Cache.FieldSpecA.stringPairTuple, new Expr[] {
									new ExprSelect(new ExprAddInt(new VariableAttr(
										attr[2263]), ValueInt.valueInt1),
										new VariableAttr(attr[2269])),
									ValueString.valueString0, ValueInt.New(0)},
								Cache.FieldSpecA.stringStringBoolTypes)),
							new LocBind(2,
								new ExprExtFun("GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple, new Expr[] {
									ValueString.valueString0,
									new ExprSelect(new ExprAddInt(new VariableAttr(
										attr[2263]), ValueInt.valueInt1),
										new VariableAttr(attr[2267])), ValueInt.New(0)},
									Cache.FieldSpecA.stringStringBoolTypes)) },
							new ActionList(new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn",
									Type.typeBool, new Expr[] { ValueInt
										.New(1)}, Cache.FieldSpecA.boolTypes),
									new ActionList(new Expr[] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt3), new VariableAttr(
											attr[2252])),
											new ActionList(new Expr[] {
												new ActionAssignColumn(attr[2269],
													new ExprForall(ValueInt.New(1),
														new ExprIf(new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[2263]),
																ValueInt.valueInt1)),
															new VariableLocal(
																1),
															new VariableLocal(
																5)),
														new VariableAttr(
															attr[2269]),
														new VariableAttr(
															attr[2265]), false),
													false)
												, new ActionAssignColumn(attr[2267],
													new ExprForall(ValueInt.New(1),
														new ExprIf(new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[2263]),
																ValueInt.valueInt1)),
															new VariableLocal(
																2),
															new VariableLocal(
																5)),
														new VariableAttr(
															attr[2267]),
														new VariableAttr(
															attr[2265]), false),
													false)
											}), new ActionList(new Expr[] {
												new ExprIf(new ExprAndBool(new ExprEqqInt(
													new VariableLocal(0),
													ValueInt.valueInt2), new VariableAttr(
													attr[2252])),
													new ActionList(new Expr[] {
														new ActionAssignColumn(attr[2269],
															new ExprForall(ValueInt.New(1),
																new ExprIf(new ExprEqqInt(
																	new VariableLocal(
																		6),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[2263]),
																		ValueInt.valueInt1)),
																	new VariableLocal(
																		3),
																	new VariableLocal(
																		5)),
																new VariableAttr(
																	attr[2269]),
																new VariableAttr(
																	attr[2265]), false),
															false)
														, new ActionAssignColumn(attr[2267],
															new ExprForall(ValueInt.New(1),
																new ExprIf(new ExprEqqInt(
																	new VariableLocal(
																		6),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[2263]),
																		ValueInt.valueInt1)),
																	new VariableLocal(
																		4),
																	new VariableLocal(
																		5)),
																new VariableAttr(
																	attr[2267]),
																new VariableAttr(
																	attr[2265]), false),
															false)
													}), new ActionList(Cache.FieldSpecA.elseExprs))
											}))
									}), new ActionList(Cache.FieldSpecA.elseExprs))
							}))
					})
		};
		{
			// In Set, parameter 3 writes locals 1–2, from the call given column 2269's value with
			// an empty string and 0. Parameter 2 writes locals 3–4, from the call given column
			// 2267's value. Anything else, or bStop false, takes the shared else list. Initial
			// expressions follow: 1 and 2 for the two number attributes, nothing for visibility,
			// focus and current field.
			attr[2245].setExpr(1);
			attr[2246].setExpr(2);
			attr[2247].setExpr(ValueNothing.valueNothing);
			attr[2248].setExpr(ValueNothing.valueNothing);
			attr[2249].setExpr(ValueNothing.valueNothing);
			// nr, typed as a page number, gets 45, the same value the constructor gives its Attr.
			attr[2250].setExpr(45);
			attr[2251].setExpr(new ExprList(new Expr[0]));
			// bStop starts at 1, so Set is active from the start; evCtrlI restores 1 after its
			// column writes.
			attr[2252].setExpr(1);
			// 2271 is the page's last attribute number, just past the field at 2270, and starts as
			// nothing. FirstAttrNo and LastAttrNo then get 2245 and 2271.
			attr[2271].setExpr(ValueNothing.valueNothing);
		}
		((Attr) subNode[0]).setExpr(2245);
		((Attr) subNode[1]).setExpr(2271);
	}

	/**
	 * Prints a loading message and sets up nothing else in this class.
	 */
	public Page__B1123__sid45() {
		System.out.println("Loading Page__B1123__sid45");
	}

	/**
	 * Calls the other constructor with a null name array, which reaches Page. It then wraps name
	 * in a one-element array and records the range 2245–2271, which is 27 numbers.
	 */
	public Page__B1123__sid45(Form formRoot, Section parentSection, String name,
		int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2245;
		lastAttrNo = 2271;
	}

	public Page__B1123__sid45(Form formRoot, Section parentSection, String name[],
		int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve children: eight plain attributes, two groups, Endless1 and a button field.
		subNode = new Section[12];
		// The sixth Attr argument, where present (1, 2, 45 and 1), equals the value buildRef
		// assigns again; the other attributes get none.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2245,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2246,
			Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2247,
			Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2248,
			Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2249,
			Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2250,
			TypeUserDef.tPAGENO(), 45);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2251,
			Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "bStop", 2252, Type.typeBool, 1);
		// Children start at 2253, 2256 and 2259 and the field at 2270, leaving blocks of 3, 3 and
		// 11. The handler attributes 2263–2269 therefore lie in Endless1's block.
		subNode[8] = new Group__B1123__sid45__Forrige(formRoot, this, "Forrige", 2253);
		subNode[9] = new Group__B1123__sid45__Neste(formRoot, this, "Neste", 2256);
		subNode[10] = new Endless__B1123__sid45__Endless1(formRoot, this, "Endless1", 2259);
		subNode[11] = new Field__StandardBitBtn(formRoot, this,
			Cache.FieldSpecA.codeF4, 2270);
	}
}
