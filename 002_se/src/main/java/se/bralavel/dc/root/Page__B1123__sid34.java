/*
 * Builds one form page as twelve child sections and attaches two event handlers, evCtrlI and Set,
 * which write one row of two columns from the pair returned by the external function
 * GetCountryCtrlI. The constructors create the children, each bound to a fixed attribute number in
 * the range 1937 to 1963. buildRef runs after construction: it builds the base class once and
 * every child, then creates the handlers against formRoot.attr and sets starting expressions.
 * evCtrlI clears and restores bStop (attribute 1944), and Set writes only while bStop is true.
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
 * Set takes one int parameter (local 0) and calls GetCountryCtrlI twice with the integer 0: once
 * with the selected cell of column 1961 and ValueString.valueString0 (locals 1 and 2), once with
 * ValueString.valueString0 and the selected cell of column 1959 (locals 3 and 4). If IsEvalOn(1)
 * holds and bStop is true, a parameter equal to ValueInt.valueInt3 writes locals 1 and 2 into that
 * row of columns 1961 and 1959, one equal to ValueInt.valueInt2 writes locals 3 and 4, and any
 * other value writes nothing.
 */
public class Page__B1123__sid34 extends Page {

	/**
	 * Steps follow a fixed order: the sub-node hash is set up, the base buildRef runs only while
	 * buildRef_hasBeenCalled is false, each child builds its references, and the handlers and
	 * starting values come last.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by absolute attribute number, so every index below must match
		// the number passed to the child constructor, for example 1944 for bStop.
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < super.subNode.length; i++)
			super.subNode[i].buildRef();
		// evCtrlI takes no parameters. It calls GetCountryCtrlI with the cells of columns 1961 and
		// 1959 at row attr[1955] plus ValueInt.valueInt1 and the integer 1, binding the pair as
		// locals 0 and 1. If IsEvalOn(1) holds, it sets bStop to 0, rewrites each column with an
		// ExprForall over it and attr[1957], where the row whose forall local 3 equals that
		// position takes local 0 or 1 and other rows take forall local 2, then sets bStop back to
		// 1; Set writes nothing while bStop is 0.
		super.eventHandler =
			new EventHandler[] {
				new EventHandler(
					"evCtrlI",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[1955]),
												ValueInt.valueInt1),
											new VariableAttr(attr[1961])),
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[1955]),
												ValueInt.valueInt1),
											new VariableAttr(attr[1959])),
										ValueInt.New(1) },
									Cache.FieldSpecA.stringStringIntArgs)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.FieldSpecA.intArgs),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[1944], ValueInt.New(0), false),
												new ActionAssignColumn(
													attr[1961],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(3),
																new ExprAddInt(
																	new VariableAttr(attr[1955]),
																	ValueInt.valueInt1)),
															new VariableLocal(0),
															new VariableLocal(2)),
														new VariableAttr(attr[1961]),
														new VariableAttr(attr[1957]),
														false),
													false),
												new ActionAssignColumn(
													attr[1959],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(3),
																new ExprAddInt(
																	new VariableAttr(attr[1955]),
																	ValueInt.valueInt1)),
															new VariableLocal(1),
															new VariableLocal(2)),
														new VariableAttr(attr[1959]),
														new VariableAttr(attr[1957]),
														false),
													false),
												new ActionAssign(attr[1944], ValueInt.New(1), false) }),
										new ActionList(Cache.FieldSpecA.noExprs)) })) }),
				new EventHandler(
					"Set",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									2,
									new ExprExtFun(
										"GetCountryCtrlI",
										Cache.FieldSpecA.stringPairTuple,
										new Expr[] {
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[1955]),
													ValueInt.valueInt1),
												new VariableAttr(attr[1961])),
											ValueString.valueString0,
											ValueInt.New(0) },
										Cache.FieldSpecA.stringStringIntArgs)),
								new LocBind(
									2,
									new ExprExtFun(
										"GetCountryCtrlI",
										Cache.FieldSpecA.stringPairTuple,
										new Expr[] {
											ValueString.valueString0,
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[1955]),
													ValueInt.valueInt1),
												new VariableAttr(attr[1959])),
											ValueInt.New(0) },
										Cache.FieldSpecA.stringStringIntArgs)) },
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.FieldSpecA.intArgs),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt3),
														new VariableAttr(attr[1944])),
													new ActionList(
														new Expr[] {
															new ActionAssignColumn(
																attr[1961],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(6),
																			new ExprAddInt(
																				new VariableAttr(attr[1955]),
																				ValueInt.valueInt1)),
																		new VariableLocal(1),
																		new VariableLocal(5)),
																	new VariableAttr(attr[1961]),
																	new VariableAttr(attr[1957]),
																	false),
																false),
															new ActionAssignColumn(
																attr[1959],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(6),
																			new ExprAddInt(
																				new VariableAttr(attr[1955]),
																				ValueInt.valueInt1)),
																		new VariableLocal(2),
																		new VariableLocal(5)),
																	new VariableAttr(attr[1959]),
																	new VariableAttr(attr[1957]),
																	false),
																false) }),
													new ActionList(
														new Expr[] {
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt2),
																	new VariableAttr(attr[1944])),
																new ActionList(
																	new Expr[] {
																		new ActionAssignColumn(
																			attr[1961],
																			new ExprForall(
																				ValueInt.New(1),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(6),
																						new ExprAddInt(
																							new VariableAttr(attr[1955]),
																							ValueInt.valueInt1)),
																					new VariableLocal(3),
																					new VariableLocal(5)),
																				new VariableAttr(attr[1961]),
																				new VariableAttr(attr[1957]),
																				false),
																			false),
																		new ActionAssignColumn(
																			attr[1959],
																			new ExprForall(
																				ValueInt.New(1),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(6),
																						new ExprAddInt(
																							new VariableAttr(attr[1955]),
																							ValueInt.valueInt1)),
																					new VariableLocal(4),
																					new VariableLocal(5)),
																				new VariableAttr(attr[1959]),
																				new VariableAttr(attr[1957]),
																				false),
																			false) }),
																new ActionList(Cache.FieldSpecA.noExprs)) })) }),
										new ActionList(Cache.FieldSpecA.noExprs)) })) }) };
		// Indexes 1937 to 1944 are the eight page attributes in subNode order; FirstAttrNo and
		// LastAttrNo get 1 and 2 here, before subNode[0] and subNode[1] receive 1937 and 1963
		// through setExpr.
		attr[1937].setExpr(1);
		attr[1938].setExpr(2);
		attr[1939].setExpr(ValueNothing.valueNothing);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1941].setExpr(ValueNothing.valueNothing);
		attr[1942].setExpr(34);
		attr[1943].setExpr(new ExprList(new Expr[0]));
		// bStop starts at 1, so Set can write before evCtrlI has ever run.
		attr[1944].setExpr(1);
		attr[1963].setExpr(ValueNothing.valueNothing);
		((Attr) super.subNode[0]).setExpr(1937);
		((Attr) super.subNode[1]).setExpr(1963);
	}

	/**
	 * Creates no children and sets no name or attribute range; it only prints a loading line to
	 * standard output.
	 */
	public Page__B1123__sid34() {
		System.out.println("Loading Page__B1123__sid34");
	}

	/**
	 * Wraps a single name: the base constructor receives a null name array, and the one-element
	 * array and the range 1937 to 1963 are set only after it returns.
	 */
	public Page__B1123__sid34(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
		super.firstAttrNo = 1937;
		super.lastAttrNo = 1963;
	}

	/**
	 * Builds the twelve children in a fixed order; positions 0 and 1 must stay FirstAttrNo and
	 * LastAttrNo, because buildRef casts them to Attr and calls setExpr on them.
	 */
	public Page__B1123__sid34(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the slots filled below: buildRef calls buildRef on each entry, so an
		// empty slot would throw a NullPointerException.
		super.subNode = new Section[12];
		super.subNode[0] =
			new Attr(formRoot, this, "FirstAttrNo", 1937, Type.typeInt, 1);
		super.subNode[1] =
			new Attr(formRoot, this, "LastAttrNo", 1938, Type.typeInt, 2);
		super.subNode[2] =
			new Attr(formRoot, this, "PageIsVisible", 1939, Type.typeBool);
		super.subNode[3] =
			new Attr(formRoot, this, "PageIsFocused", 1940, Type.typeBool);
		super.subNode[4] =
			new Attr(formRoot, this, "CurrField", 1941, Type.typeInt);
		super.subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr",
				1942,
				TypeUserDef.tPAGENO(),
				34);
		super.subNode[6] =
			new Attr(
				formRoot,
				this,
				"FieldNotes",
				1943,
				Cache.FieldSpecA.intStringsTupleList);
		super.subNode[7] =
			new Attr(formRoot, this, "bStop", 1944, Type.typeBool, 1);
		// Forrige and Neste start three numbers apart, and 1952 to 1961 lie between Endless1 at
		// 1951 and the button at 1962; the handlers' attributes 1955 to 1961 fall in that gap.
		super.subNode[8] = new Group__B1123__sid34__Forrige(formRoot, this, "Forrige", 1945);
		super.subNode[9] =
			new Group__B1123__sid34__Neste(formRoot, this, "Neste", 1948);
		super.subNode[10] =
			new Endless__B1123__sid34__Endless1(
				formRoot,
				this,
				"Endless1",
				1951);
		super.subNode[11] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.FieldSpecA.codeF4,
				1962);

	}
}
