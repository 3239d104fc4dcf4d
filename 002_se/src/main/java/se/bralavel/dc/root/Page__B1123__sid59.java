/*
 * Defines one page of a form. The constructors create its twelve sub-sections, and buildRef, run
 * afterwards, links them, installs two event handlers and sets starting values. Both handlers call
 * the external GetCountryCtrlI lookup on one row of two columns, attr[2658] and attr[2656], where
 * the row is attr[2652] plus one, and write the returned pair back into that row only. The bStop
 * attribute, attr[2641], is shared state: evCtrlI clears it while it writes and sets it again
 * afterwards, and Set writes only while it is true. Neither handler writes unless IsEvalOn(1) is
 * true.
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
 * Holds attribute numbers 2634 to 2660. The eight plain attributes take 2634 to 2641, and each
 * following sub-section is given the first number of its own block. Endless1 starts at 2648 and
 * the button at 2659, so the attributes 2652 to 2658 used by the handlers fall between them.
 */
public class Page__B1123__sid59 extends Page {
	/**
	 * Needs the subNode array from the constructor, because it walks that array and casts
	 * subNode[0] and subNode[1] to Attr. The steps run in this order: base setup, sub-node
	 * references, the handler list, then starting values.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Everything after this
		// line runs again on each call, and each run replaces eventHandler with new objects.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the twelve sub-nodes builds its own references before this page's handlers are
		// created.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// In evCtrlI the lookup's pair is bound to locals 0 and 1, and each ExprForall adds local
		// 2, the row's current value, and local 3, its row number. In Set, the int argument is
		// local 0, the lookup keyed on attr[2658] fills locals 1 and 2, the lookup keyed on
		// attr[2656] fills locals 3 and 4, and the row locals become 5 and 6. Example: with
		// attr[2652] = 4, Set(3) writes locals 1 and 2 into row 5, and Set(2) writes locals 3 and
		// 4 there. Any other argument, or bStop false, writes nothing.
		eventHandler = new EventHandler[] {
			// evCtrlI: look up the current row and write the results back, with bStop cleared meanwhile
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
												new VariableAttr(attr[2652]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[2658])),
									new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[2652]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[2656])),
									ValueInt.New(1)},
								Cache.FieldSpecA.stringStringBoolTypes)),
						new ActionList(
							new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] {
												ValueInt.New(1)},
											Cache.FieldSpecA.boolTypes),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[2641],
													ValueInt.New(0),
													false),
												// only the current row takes the new value, the others keep theirs
												new ActionAssignColumn(
													attr[2658],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(
																	3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[2652]),
																	ValueInt.valueInt1)),
															new VariableLocal(
																0),
															new VariableLocal(
																2)),
														new VariableAttr(attr[2658]),
														new VariableAttr(attr[2654]),
														false),
													false),
												new ActionAssignColumn(
													attr[2656],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(
																	3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[2652]),
																	ValueInt.valueInt1)),
															new VariableLocal(
																1),
															new VariableLocal(
																2)),
														new VariableAttr(attr[2656]),
														new VariableAttr(attr[2654]),
														false),
													false),
												new ActionAssign(
													attr[2641],
													ValueInt.New(1),
													false)}),
										new ActionList(Cache.FieldSpecA.noExprs))})) }),
			// Set: the argument picks which of the two lookups is written into the current row
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind [] {
						new LocBind(
							2,
							new ExprExtFun(
								"GetCountryCtrlI",
								Cache.FieldSpecA.stringPairTuple,
								new Expr[] {
									new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[2652]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[2658])),
									ValueString.valueString0,
									ValueInt.New(0)},
								Cache.FieldSpecA.stringStringBoolTypes)),
						new LocBind(
							2,
							new ExprExtFun(
								"GetCountryCtrlI",
								Cache.FieldSpecA.stringPairTuple,
								new Expr[] {
									ValueString.valueString0,
									new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[2652]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[2656])),
									ValueInt.New(0)},
								Cache.FieldSpecA.stringStringBoolTypes))},
						new ActionList(
							new Expr[] {
								new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] {
												ValueInt.New(1)},
											Cache.FieldSpecA.boolTypes),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
														new VariableAttr(attr[2641])),
													new ActionList(
														new Expr[] {
															new ActionAssignColumn(
																attr[2658],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(
																				6),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[2652]),
																				ValueInt.valueInt1)),
																		new VariableLocal(
																			1),
																		new VariableLocal(
																			5)),
																	new VariableAttr(attr[2658]),
																	new VariableAttr(attr[2654]),
																	false),
																false),
															new ActionAssignColumn(
																attr[2656],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(
																				6),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[2652]),
																				ValueInt.valueInt1)),
																		new VariableLocal(
																			2),
																		new VariableLocal(
																			5)),
																	new VariableAttr(attr[2656]),
																	new VariableAttr(attr[2654]),
																	false),
																false)}),
													new ActionList(
														new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
																new VariableAttr(attr[2641])),
															new ActionList(
																new Expr[] {
																	new ActionAssignColumn(
																		attr[2658],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(
																						6),
																					new ExprAddInt(
																						new VariableAttr(
																							attr[2652]),
																						ValueInt.valueInt1)),
																				new VariableLocal(
																					3),
																				new VariableLocal(
																					5)),
																			new VariableAttr(attr[2658]),
																			new VariableAttr(attr[2654]),
																			false),
																		false),
																	new ActionAssignColumn(
																		attr[2656],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(
																						6),
																					new ExprAddInt(
																						new VariableAttr(
																							attr[2652]),
																						ValueInt.valueInt1)),
																				new VariableLocal(
																					4),
																				new VariableLocal(
																					5)),
																			new VariableAttr(attr[2656]),
																			new VariableAttr(attr[2654]),
																			false),
																		false)}),
															new ActionList(Cache.FieldSpecA.noExprs))}))}),
										new ActionList(Cache.FieldSpecA.noExprs))})) })};
		// Starting values for the eight plain attributes, in constructor order: FirstAttrNo 1,
		// LastAttrNo 2, three with no value, nr 59, an empty FieldNotes list and bStop 1.
		attr[2634].setExpr(1);
		attr[2635].setExpr(2);
		attr[2636].setExpr(ValueNothing.valueNothing);
		attr[2637].setExpr(ValueNothing.valueNothing);
		attr[2638].setExpr(ValueNothing.valueNothing);
		attr[2639].setExpr(59);
		attr[2640].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[2641].setExpr(1);
		// 2660 is lastAttrNo, one past the button's 2659, and no sub-node from the constructor is
		// created with it. The two calls below run after the assignments above and set FirstAttrNo
		// and LastAttrNo to 2634 and 2660.
		attr[2660].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2634);
		((Attr) subNode[1]).setExpr(2660);
	}

	/**
	 * Only prints a load message. subNode, name and the attribute range stay as the base class
	 * leaves them.
	 */
	public Page__B1123__sid59() {
		System.out.println("Loading Page__B1123__sid59");
	}

	public Page__B1123__sid59(final Form formRoot,final Section parentSection,
			final String name,final int sid) {
		// Delegates with a null name array so the sub-nodes get built, then replaces name with a
		// one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo. The array-name constructor leaves
		// them as the base class sets them.
		firstAttrNo = 2634;
		lastAttrNo = 2660;
	}

	public Page__B1123__sid59(final Form formRoot,final Section parentSection,
			final String[] name,final int sid) {
		super(formRoot, parentSection, name, sid);
		// Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts those two
		// to Attr.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2634, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2635, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2636, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2637, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2638, Type.typeInt);
		// nr uses the user-defined page-number type and starts at 59, the same value buildRef
		// gives attr[2639].
		subNode[5] = new Attr(formRoot, this, "nr", 2639, TypeUserDef.tPAGENO(), 59);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2640, Cache.FieldSpecA.intStringsTupleList);
		// bStop starts true, so Set can write before evCtrlI has ever run.
		subNode[7] = new Attr(formRoot, this, "bStop", 2641, Type.typeBool, 1);
		subNode[8] = new Group__B1123__sid59__Forrige(formRoot, this, "Forrige", 2642);
		subNode[9] = new Group__B1123__sid59__Neste(formRoot, this, "Neste", 2645);
		subNode[10] = new Endless__B1123__sid59__Endless1(formRoot, this, "Endless1", 2648);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2659);
	}

}
