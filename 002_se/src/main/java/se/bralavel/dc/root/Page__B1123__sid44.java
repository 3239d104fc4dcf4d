/*
 * Builds page 44 of a form as a tree of sub-nodes plus two event handlers made of expression
 * objects. The constructor creates the page's own attributes (numbers 2217–2224), two groups, an
 * Endless1 section and a button field. buildRef must run after construction, because it calls
 * buildRef on every entry of subNode and reads the form's shared attr array. It then assembles the
 * evCtrlI and Set handlers and gives the page attributes their initial expressions. Both handlers
 * call the external function GetCountryCtrlI and, only when IsEvalOn(1) holds, rewrite the columns
 * held in attributes 2241 and 2239.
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
 * Page node for page number 44, whose attribute numbers run from 2217 to 2243.
 */
public class Page__B1123__sid44 extends Page {
	/**
	 * Wires the page to the form: the superclass and children are built first, then the handlers,
	 * then the initial expressions. Local indices depend on binding order. In evCtrlI the
	 * GetCountryCtrlI pair takes locals 0–1 and the ExprForall element and position take 2–3. In
	 * Set the int parameter is local 0, the two calls take 1–2 and 3–4, and the forall takes 5–6.
	 * Inserting a binding shifts every VariableLocal index after it.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child resolves its own references before the handlers below refer to attributes in
		// its range. evCtrlI reads position attr[2235]+1 of columns 2241 and 2239 (attribute 2235
		// holding 0 gives position 1) and passes both values and 1 to GetCountryCtrlI. Under
		// IsEvalOn(1) it sets bStop (2224) to 0 and replaces only the element whose position
		// equals that index with the returned pair; the others keep their value. It then sets
		// bStop back to 1. Set's branches require bStop to be true, so they do nothing while it is
		// 0.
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
									attr[2235]), ValueInt.valueInt1),
									new VariableAttr(attr[2241])),
								new ExprSelect(new ExprAddInt(new VariableAttr(
									attr[2235]), ValueInt.valueInt1),
									new VariableAttr(attr[2239])), ValueInt.New(1)},
							Cache.FieldSpecA.stringStringBoolTypes)),
						new ActionList(new Expr[] {
							new ExprIf(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1)},
								Cache.FieldSpecA.boolTypes), new ActionList(new Expr[] {
									new ActionAssign(attr[2224], ValueInt.New(0), false)
									, new ActionAssignColumn(attr[2241],
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new VariableLocal(
												3), new ExprAddInt(
												new VariableAttr(attr[2235]),
												ValueInt.valueInt1)),
												new VariableLocal(0),
												new VariableLocal(2)),
											new VariableAttr(attr[2241]),
											new VariableAttr(attr[2237]), false),
										false)
									, new ActionAssignColumn(attr[2239],
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new VariableLocal(
												3), new ExprAddInt(
												new VariableAttr(attr[2235]),
												ValueInt.valueInt1)),
												new VariableLocal(1),
												new VariableLocal(2)),
											new VariableAttr(attr[2239]),
											new VariableAttr(attr[2237]), false),
										false)
									, new ActionAssign(attr[2224], ValueInt.New(1), false)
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
										attr[2235]), ValueInt.valueInt1),
										new VariableAttr(attr[2241])),
									ValueString.valueString0, ValueInt.New(0)},
								Cache.FieldSpecA.stringStringBoolTypes)),
							new LocBind(2,
								new ExprExtFun("GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple, new Expr[] {
									ValueString.valueString0,
									new ExprSelect(new ExprAddInt(new VariableAttr(
										attr[2235]), ValueInt.valueInt1),
										new VariableAttr(attr[2239])), ValueInt.New(0)},
									Cache.FieldSpecA.stringStringBoolTypes)) },
							new ActionList(new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn",
									Type.typeBool, new Expr[] { ValueInt
										.New(1)}, Cache.FieldSpecA.boolTypes),
									new ActionList(new Expr[] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt3), new VariableAttr(
											attr[2224])),
											new ActionList(new Expr[] {
												new ActionAssignColumn(attr[2241],
													new ExprForall(ValueInt.New(1),
														new ExprIf(new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[2235]),
																ValueInt.valueInt1)),
															new VariableLocal(
																1),
															new VariableLocal(
																5)),
														new VariableAttr(
															attr[2241]),
														new VariableAttr(
															attr[2237]), false),
													false)
												, new ActionAssignColumn(attr[2239],
													new ExprForall(ValueInt.New(1),
														new ExprIf(new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[2235]),
																ValueInt.valueInt1)),
															new VariableLocal(
																2),
															new VariableLocal(
																5)),
														new VariableAttr(
															attr[2239]),
														new VariableAttr(
															attr[2237]), false),
													false)
											}), new ActionList(new Expr[] {
												new ExprIf(new ExprAndBool(new ExprEqqInt(
													new VariableLocal(0),
													ValueInt.valueInt2), new VariableAttr(
													attr[2224])),
													new ActionList(new Expr[] {
														new ActionAssignColumn(attr[2241],
															new ExprForall(ValueInt.New(1),
																new ExprIf(new ExprEqqInt(
																	new VariableLocal(
																		6),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[2235]),
																		ValueInt.valueInt1)),
																	new VariableLocal(
																		3),
																	new VariableLocal(
																		5)),
																new VariableAttr(
																	attr[2241]),
																new VariableAttr(
																	attr[2237]), false),
															false)
														, new ActionAssignColumn(attr[2239],
															new ExprForall(ValueInt.New(1),
																new ExprIf(new ExprEqqInt(
																	new VariableLocal(
																		6),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[2235]),
																		ValueInt.valueInt1)),
																	new VariableLocal(
																		4),
																	new VariableLocal(
																		5)),
																new VariableAttr(
																	attr[2239]),
																new VariableAttr(
																	attr[2237]), false),
															false)
													}), new ActionList(Cache.FieldSpecA.elseExprs))
											}))
									}), new ActionList(Cache.FieldSpecA.elseExprs))
							}))
					})
		};
		{
			// Set compares its parameter: 3 writes locals 1–2, from the call given column 2241's
			// value with an empty string and 0. A value of 2 writes locals 3–4, from the call
			// given column 2239's value. Any other value, or bStop false, takes the shared else
			// list. The page number attributes start at 1 and 2, the same values the constructor
			// passes, and visibility, focus and current field start as nothing.
			attr[2217].setExpr(1);
			attr[2218].setExpr(2);
			attr[2219].setExpr(ValueNothing.valueNothing);
			attr[2220].setExpr(ValueNothing.valueNothing);
			attr[2221].setExpr(ValueNothing.valueNothing);
			// nr is typed as a page number; 44 matches the value given to its Attr in the
			// constructor.
			attr[2222].setExpr(44);
			attr[2223].setExpr(new ExprList(new Expr[0]));
			// bStop starts at 1, so Set can act before any evCtrlI run; evCtrlI returns it to this
			// value after its column writes.
			attr[2224].setExpr(1);
			// 2243 is the page's last attribute number, one past the field starting at 2242, and
			// starts as nothing. After the block, FirstAttrNo and LastAttrNo receive 2217 and
			// 2243.
			attr[2243].setExpr(ValueNothing.valueNothing);
		}
		((Attr) subNode[0]).setExpr(2217);
		((Attr) subNode[1]).setExpr(2243);
	}

	/**
	 * Prints a loading message and sets up nothing else in this class.
	 */
	public Page__B1123__sid44() {
		System.out.println("Loading Page__B1123__sid44");
	}

	/**
	 * Hands a null name array to the other constructor, which passes it to Page. It then stores a
	 * one-element array holding name and records the attribute range 2217–2243 (27 numbers).
	 */
	public Page__B1123__sid44(Form formRoot, Section parentSection, String name,
		int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2217;
		lastAttrNo = 2243;
	}

	public Page__B1123__sid44(Form formRoot, Section parentSection, String name[],
		int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots: eight plain attributes, two groups, the Endless1 section and a button
		// field.
		subNode = new Section[12];
		// Where an Attr gets a sixth argument (1, 2, 44 and 1), it matches the value buildRef sets
		// again for that attribute; the others get none.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2217,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2218,
			Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2219,
			Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2220,
			Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2221,
			Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2222,
			TypeUserDef.tPAGENO(), 44);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2223,
			Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "bStop", 2224, Type.typeBool, 1);
		// The children start at 2225, 2228 and 2231 and the field at 2242, leaving blocks of 3, 3
		// and 11 numbers. Attributes 2235–2241, which the handlers use, fall in Endless1's block.
		subNode[8] = new Group__B1123__sid44__Forrige(formRoot, this, "Forrige", 2225);
		subNode[9] = new Group__B1123__sid44__Neste(formRoot, this, "Neste", 2228);
		subNode[10] = new Endless__B1123__sid44__Endless1(formRoot, this, "Endless1", 2231);
		subNode[11] = new Field__StandardBitBtn(formRoot, this,
			Cache.FieldSpecA.codeF4, 2242);
	}
}
