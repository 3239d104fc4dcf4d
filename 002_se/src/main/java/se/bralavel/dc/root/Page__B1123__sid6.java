/*
 * Defines one page of a form. The constructors create its twelve sub-sections, and buildRef, run
 * afterwards, links them, installs two event handlers and sets starting values. Both handlers call
 * the external GetCountryCtrlI lookup on one row of two columns, attr[1177] and attr[1175], where
 * the row is attr[1171] plus one, and write the returned pair back into that row only. The bStop
 * attribute, attr[1160], is shared state: evCtrlI clears it while it writes and sets it again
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
 * Holds attribute numbers 1153 to 1179. The eight plain attributes take 1153 to 1160, and each
 * following sub-section is given the first number of its own block. Endless1 starts at 1167 and
 * the button at 1178, so the attributes 1171 to 1177 used by the handlers fall between them.
 */
public class Page__B1123__sid6 extends Page {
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
		// local 0, the lookup keyed on attr[1177] fills locals 1 and 2, the lookup keyed on
		// attr[1175] fills locals 3 and 4, and the row locals become 5 and 6. Example: with
		// attr[1171] = 4, Set(3) writes locals 1 and 2 into row 5, and Set(2) writes locals 3 and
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
												new VariableAttr(attr[1171]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[1177])),
									new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[1171]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[1175])),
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
													attr[1160],
													ValueInt.New(0),
													false),
												// only the current row takes the new value, the others keep theirs
												new ActionAssignColumn(
													attr[1177],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(
																	3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[1171]),
																	ValueInt.valueInt1)),
															new VariableLocal(
																0),
															new VariableLocal(
																2)),
														new VariableAttr(attr[1177]),
														new VariableAttr(attr[1173]),
														false),
													false),
												new ActionAssignColumn(
													attr[1175],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(
																	3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[1171]),
																	ValueInt.valueInt1)),
															new VariableLocal(
																1),
															new VariableLocal(
																2)),
														new VariableAttr(attr[1175]),
														new VariableAttr(attr[1173]),
														false),
													false),
												new ActionAssign(
													attr[1160],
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
												new VariableAttr(attr[1171]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[1177])),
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
												new VariableAttr(attr[1171]),
												ValueInt.valueInt1), 
											new VariableAttr(attr[1175])),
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
														new VariableAttr(attr[1160])),
													new ActionList(
														new Expr[] {
															new ActionAssignColumn(
																attr[1177],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(
																				6),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[1171]),
																				ValueInt.valueInt1)),
																		new VariableLocal(
																			1),
																		new VariableLocal(
																			5)),
																	new VariableAttr(attr[1177]),
																	new VariableAttr(attr[1173]),
																	false),
																false),
															new ActionAssignColumn(
																attr[1175],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(
																				6),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[1171]),
																				ValueInt.valueInt1)),
																		new VariableLocal(
																			2),
																		new VariableLocal(
																			5)),
																	new VariableAttr(attr[1175]),
																	new VariableAttr(attr[1173]),
																	false),
																false)}),
													new ActionList(
														new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
																new VariableAttr(attr[1160])),
															new ActionList(
																new Expr[] {
																	new ActionAssignColumn(
																		attr[1177],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(
																						6),
																					new ExprAddInt(
																						new VariableAttr(
																							attr[1171]),
																						ValueInt.valueInt1)),
																				new VariableLocal(
																					3),
																				new VariableLocal(
																					5)),
																			new VariableAttr(attr[1177]),
																			new VariableAttr(attr[1173]),
																			false),
																		false),
																	new ActionAssignColumn(
																		attr[1175],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(
																						6),
																					new ExprAddInt(
																						new VariableAttr(
																							attr[1171]),
																						ValueInt.valueInt1)),
																				new VariableLocal(
																					4),
																				new VariableLocal(
																					5)),
																			new VariableAttr(attr[1175]),
																			new VariableAttr(attr[1173]),
																			false),
																		false)}),
															new ActionList(Cache.FieldSpecA.noExprs))}))}),
										new ActionList(Cache.FieldSpecA.noExprs))})) })};
		// Starting values for the eight plain attributes, in constructor order: FirstAttrNo 1,
		// LastAttrNo 2, three with no value, nr 6, an empty FieldNotes list and bStop 1.
		attr[1153].setExpr(1);
		attr[1154].setExpr(2);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1158].setExpr(6);
		attr[1159].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[1160].setExpr(1);
		// 1179 is lastAttrNo, one past the button's 1178, and no sub-node from the constructor is
		// created with it. The two calls below run after the assignments above and set FirstAttrNo
		// and LastAttrNo to 1153 and 1179.
		attr[1179].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1153);
		((Attr) subNode[1]).setExpr(1179);
	}

	/**
	 * Only prints a load message. subNode, name and the attribute range stay as the base class
	 * leaves them.
	 */
	public Page__B1123__sid6() {
		System.out.println("Loading Page__B1123__sid6");
	}

	public Page__B1123__sid6(final Form formRoot,final Section parentSection,
			final String name,final int sid) {
		// Delegates with a null name array so the sub-nodes get built, then replaces name with a
		// one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo. The array-name constructor leaves
		// them as the base class sets them.
		firstAttrNo = 1153;
		lastAttrNo = 1179;
	}

	public Page__B1123__sid6(final Form formRoot,final Section parentSection,
			final String[] name,final int sid) {
		super(formRoot, parentSection, name, sid);
		// Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts those two
		// to Attr.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1153, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1154, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1155, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1156, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1157, Type.typeInt);
		// nr uses the user-defined page-number type and starts at 6, the same value buildRef gives
		// attr[1158].
		subNode[5] = new Attr(formRoot, this, "nr", 1158, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1159, Cache.FieldSpecA.intStringsTupleList);
		// bStop starts true, so Set can write before evCtrlI has ever run.
		subNode[7] = new Attr(formRoot, this, "bStop", 1160, Type.typeBool, 1);
		subNode[8] = new Group__B1123__sid6__Forrige(formRoot, this, "Forrige", 1161);
		subNode[9] = new Group__B1123__sid6__Neste(formRoot, this, "Neste", 1164);
		subNode[10] = new Endless__B1123__sid6__Endless1(formRoot, this, "Endless1", 1167);
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1178);
	}

}
